/*
 * Logs one line per data point, tagged with the source component and task, under a logger named
 * for the consumer's class.
 */
package elranix.storm.metrics;

// Generated from "consumers.clj"
public class consumers$G__359handleDataPoints extends clojure.lang.AFunction {

public Object invoke(Object this_, Object task_info, Object data_points) {
    final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(this_.getClass());
    final org.apache.storm.metric.api.IMetricsConsumer.TaskInfo info = (org.apache.storm.metric.api.IMetricsConsumer.TaskInfo)task_info;
    for (Object point : (java.util.Collection)data_points) {
        final org.apache.storm.metric.api.IMetricsConsumer.DataPoint p = (org.apache.storm.metric.api.IMetricsConsumer.DataPoint)point;
        // For component words, task 3 and point emitted 5, this gives "words:3 emitted = 5".
        logger.info("{}:{} {} = {}", info.srcComponentId, info.srcTaskId, p.name, p.value);
    }
    return null;
}

}
