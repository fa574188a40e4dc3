/*
 * Logs the registration argument as "prepare <arg>" under the consumer class's logger; conf,
 * context and error reporter go unused.
 */
package elranix.storm.metrics;

// Generated from "consumers.clj"
public class consumers$G__359prepare extends clojure.lang.AFunction {

public Object invoke(Object this_, Object conf, Object registation_arg, Object context, Object error_reporter) {
    org.slf4j.LoggerFactory.getLogger(this_.getClass()).info("prepare {}", registation_arg);
    return null;
}

}
