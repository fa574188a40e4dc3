;; The start: a small topology with both metrics consumers registered, run in Storm's local cluster.
(require 'elranix.storm.metrics.consumers)
(import '(org.apache.storm LocalCluster)
        '(org.apache.storm.testing TestWordSpout)
        '(org.apache.storm.topology TopologyBuilder))

(let [builder (doto (TopologyBuilder.) (.setSpout "words" (TestWordSpout.) (int 1)))
      conf (-> {"topology.enable.v2.metrics.tick" true
                "topology.v2.metrics.tick.interval.seconds" 2}
               elranix.storm.metrics.consumers/log-consumer
               elranix.storm.metrics.consumers/log-consumer-no-cleanup)]
  (with-open [cluster (LocalCluster.)]
    (.submitTopology cluster "metrics" conf (.createTopology builder))
    (Thread/sleep 15000))
  (System/exit 0))
