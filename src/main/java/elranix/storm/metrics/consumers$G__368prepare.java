package elranix.storm.metrics;

// Generated from "consumers.clj"
public final class consumers$G__368prepare extends consumers$G__359prepare {
}
