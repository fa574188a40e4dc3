/*
 * Storm metrics consumer that forwards each interface call to a function held in a var of the
 * consumers namespace, passing itself as the first argument. The static block loads that namespace
 * when the class initialises, so the vars are bound before any instance exists. The constructor
 * then calls the init function and discards its result. Prepare and data-point calls log under
 * this class's name, and cleanup logs "cleanup".
 */
package elranix.storm.metrics;

// Generated from "consumers.clj"
public class log_consumer implements org.apache.storm.metric.api.IMetricsConsumer
{

/**
 * Each var is read with get() on every call, so its current binding is used rather than one
 * captured at class load.
 */
private static final clojure.lang.Var init__var = 
    clojure.lang.Var.internPrivate("elranix.storm.metrics.consumers","G__359init");
private static final clojure.lang.Var prepare__var = 
    clojure.lang.Var.internPrivate("elranix.storm.metrics.consumers","G__359prepare");
private static final clojure.lang.Var handleDataPoints__var = 
    clojure.lang.Var.internPrivate("elranix.storm.metrics.consumers","G__359handleDataPoints");
private static final clojure.lang.Var cleanup__var = 
    clojure.lang.Var.internPrivate("elranix.storm.metrics.consumers","G__359cleanup");

static {
   // Storm creates this class by name: loading the namespace here binds the vars above.
   clojure.lang.RT.var("clojure.core", "load").invoke("/elranix/storm/metrics/consumers");
}

public log_consumer() {
    super();
    ((clojure.lang.IFn)log_consumer.init__var.get()).invoke();
}

@Override
public void prepare(final java.util.Map<String, Object> conf, final Object registrationArgument, final org.apache.storm.task.TopologyContext context, final org.apache.storm.task.IErrorReporter errorReporter) {
    ((clojure.lang.IFn)log_consumer.prepare__var.get()).invoke(this, conf, registrationArgument, context, errorReporter);
}

@Override
public void handleDataPoints(final org.apache.storm.metric.api.IMetricsConsumer.TaskInfo taskInfo, final java.util.Collection<org.apache.storm.metric.api.IMetricsConsumer.DataPoint> dataPoints) {
    ((clojure.lang.IFn)log_consumer.handleDataPoints__var.get()).invoke(this, taskInfo, dataPoints);
}

@Override
public void cleanup() {
    ((clojure.lang.IFn)log_consumer.cleanup__var.get()).invoke(this);
}

}
