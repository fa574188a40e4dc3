package elranix.storm.metrics;

// Generated from "consumers.clj"
public final class consumers$G__368init extends consumers$G__359init {
}
