package elranix.storm.metrics;

// Generated from "consumers.clj"
public final class consumers$fn__357 extends clojure.lang.AFunction {

public static final clojure.lang.Var const__0 = (clojure.lang.Var)(clojure.lang.RT.var("clojure.core","commute"));
public static final clojure.lang.Var const__1 = (clojure.lang.Var)(clojure.lang.RT.var("clojure.core","*loaded-libs*"));
public static final clojure.lang.Var const__2 = (clojure.lang.Var)(clojure.lang.RT.var("clojure.core","conj"));
public static final clojure.lang.AFn const__3 = (clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "elranix.storm.metrics.consumers"));

public Object invoke() {
    // Records the namespace as loaded, so a later require does not load it again.
    return ((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
}

}
