/*
 * Logs "cleanup" under a logger named for the runtime class of the consumer passed in.
 */
package elranix.storm.metrics;

// Generated from "consumers.clj"
public class consumers$G__359cleanup extends clojure.lang.AFunction {

public Object invoke(Object this_) {
    org.slf4j.LoggerFactory.getLogger(this_.getClass()).info("cleanup");
    return null;
}

}
