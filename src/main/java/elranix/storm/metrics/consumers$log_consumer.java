package elranix.storm.metrics;

// Generated from "consumers.clj"
public final class consumers$log_consumer extends clojure.lang.AFunction {

public static final Object const__0 = "topology.metrics.consumer.register";
public static final clojure.lang.AFn const__1 = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {"class", "elranix.storm.metrics.log_consumer", "parallelism.hint", 1L}));

public Object invoke(Object conf) {
    return register(conf, const__1);
}

/**
 * Conjoins the registration onto the conf's vector of consumers, an absent one starting empty.
 */
static Object register(Object conf, Object registration) {
    final Object registered = clojure.lang.RT.get(conf, const__0);
    return clojure.lang.RT.assoc(conf, const__0, clojure.lang.RT.conj((clojure.lang.IPersistentCollection)(registered == null ? clojure.lang.PersistentVector.EMPTY : registered), registration));
}

}
