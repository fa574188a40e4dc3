/*
 * Appends a log_consumer_no_cleanup registration with parallelism hint 1 to the conf's consumer
 * list through the shared register helper, and returns the new conf.
 */
package elranix.storm.metrics;

// Generated from "consumers.clj"
public final class consumers$log_consumer_no_cleanup extends clojure.lang.AFunction {

public static final clojure.lang.AFn const__0 = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {"class", "elranix.storm.metrics.log_consumer_no_cleanup", "parallelism.hint", 1L}));

public Object invoke(Object conf) {
    return consumers$log_consumer.register(conf, const__0);
}

}
