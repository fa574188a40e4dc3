package elranix.storm.metrics;

// Generated from "consumers.clj"
public class consumers$G__359init extends clojure.lang.AFunction {

// No arguments for the super constructor and no state.
public static final clojure.lang.AFn const__0 = (clojure.lang.AFn)(clojure.lang.RT.vector(new Object[] {clojure.lang.PersistentVector.EMPTY, null}));

public Object invoke() {
    return const__0;
}

}
