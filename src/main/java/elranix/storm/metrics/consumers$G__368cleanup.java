package elranix.storm.metrics;

// Generated from "consumers.clj"
public final class consumers$G__368cleanup extends clojure.lang.AFunction {

// The default cleanup: does nothing.
public Object invoke(Object ___311__auto__) {
    return null;
}

}
