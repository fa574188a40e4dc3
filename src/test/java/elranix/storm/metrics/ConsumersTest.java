/*
 * Checks that the two registration functions build the expected conf, that a directly created
 * log_consumer logs prepare and each data point, and that both consumers receive metrics in a
 * local cluster, with only log_consumer logging cleanup. Log events are captured into a shared
 * list that each test clears first.
 */
package elranix.storm.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.apache.storm.LocalCluster;
import org.apache.storm.metric.api.IMetricsConsumer.DataPoint;
import org.apache.storm.metric.api.IMetricsConsumer.TaskInfo;
import org.apache.storm.testing.TestWordSpout;
import org.apache.storm.topology.TopologyBuilder;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConsumersTest {

    /** "logger message" for each event logged under elranix.storm.metrics. */
    static final List<String> LINES = new CopyOnWriteArrayList<>();

    /**
     * Attached to the parent elranix.storm.metrics logger, so each consumer's class-named logger
     * reaches it through additivity; an unstarted appender would not receive events.
     */
    @BeforeClass
    public static void captureLogs() {
        AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                LINES.add(event.getLoggerName() + " " + event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        ((org.apache.logging.log4j.core.Logger) LogManager.getLogger("elranix.storm.metrics")).addAppender(appender);
    }

    @Before
    public void clearLines() {
        LINES.clear();
    }

    /**
     * Takes the Clojure name with hyphens, such as log-consumer, not the Java class name.
     */
    static IFn var(String name) {
        return Clojure.var("elranix.storm.metrics.consumers", name);
    }

    static Map<?, ?> registration(String className) {
        // The hint is 1L because the registration maps hold a Long, and Long 1 does not equal
        // Integer 1.
        return Map.of("class", className, "parallelism.hint", 1L);
    }

    @Test
    public void requireBindsBothRegistrationFunctions() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("elranix.storm.metrics.consumers"));
        // Threading the empty map through both functions must give a vector holding the two
        // registrations in call order.
        Object conf = var("log-consumer-no-cleanup").invoke(var("log-consumer").invoke(Clojure.read("{}")));
        assertEquals(Map.of("topology.metrics.consumer.register", List.of(
                registration("elranix.storm.metrics.log_consumer"),
                registration("elranix.storm.metrics.log_consumer_no_cleanup"))), conf);
    }

    @Test
    public void consumerLogsPrepareAndEachDataPoint() {
        log_consumer consumer = new log_consumer();
        consumer.prepare(Map.of(), "arg", null, null);
        // TaskInfo puts component words and task 3 in srcComponentId and srcTaskId, which become
        // the "words:3" prefix.
        consumer.handleDataPoints(new TaskInfo("host", 6700, "words", 3, 0L, 2),
                List.of(new DataPoint("emitted", 5), new DataPoint("acked", 4)));
        assertEquals(List.of("elranix.storm.metrics.log_consumer prepare arg",
                "elranix.storm.metrics.log_consumer words:3 emitted = 5",
                "elranix.storm.metrics.log_consumer words:3 acked = 4"), LINES);
    }

    static boolean logged(String logger, String prefix) {
        // The space after the logger name keeps "log_consumer" from matching lines of
        // log_consumer_no_cleanup.
        return LINES.stream().anyMatch(line -> line.startsWith("elranix.storm.metrics." + logger + " " + prefix));
    }

    @Test
    public void bothConsumersRunInLocalCluster() throws Exception {
        TopologyBuilder builder = new TopologyBuilder();
        builder.setSpout("words", new TestWordSpout(), 1);
        // Enables the v2 metrics tick at a 2-second interval, so data points arrive within the
        // wait.
        Map<String, Object> conf = (Map<String, Object>) var("log-consumer-no-cleanup").invoke(var("log-consumer").invoke(
                Clojure.read("{\"topology.enable.v2.metrics.tick\" true, \"topology.v2.metrics.tick.interval.seconds\" 2}")));
        try (LocalCluster cluster = new LocalCluster()) {
            cluster.submitTopology("metrics", conf, builder.createTopology());
            long deadline = System.currentTimeMillis() + 90_000;
            // Polls every 200 ms for up to 90 s until both consumers have logged a data point from
            // the words spout.
            while (!(logged("log_consumer", "words:") && logged("log_consumer_no_cleanup", "words:"))
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(200);
            }
        }
        // Checked once the cluster has closed, so a timeout fails here and the cleanup lines from
        // shutdown are already captured.
        assertTrue(logged("log_consumer", "words:"));
        assertTrue(logged("log_consumer_no_cleanup", "words:"));
        assertTrue(logged("log_consumer", "cleanup"));
        assertFalse(logged("log_consumer_no_cleanup", "cleanup"));
    }
}
