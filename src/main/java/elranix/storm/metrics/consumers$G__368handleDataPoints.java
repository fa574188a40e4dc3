package elranix.storm.metrics;

// Generated from "consumers.clj"
public final class consumers$G__368handleDataPoints extends consumers$G__359handleDataPoints {
}
