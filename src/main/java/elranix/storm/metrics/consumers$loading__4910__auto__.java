package elranix.storm.metrics;

// Generated from "consumers.clj"
public final class consumers$loading__4910__auto__ extends clojure.lang.AFunction {

public static final clojure.lang.Var const__0 = clojure.lang.Compiler.LOADER;
public static final clojure.lang.Var const__1 = (clojure.lang.Var)(clojure.lang.RT.var("clojure.core","refer"));
public static final clojure.lang.AFn const__2 = (clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "clojure.core"));

public Object invoke() {
    // The ns form's body: refers clojure.core with this class's loader bound as the compiler's.
    clojure.lang.Var.pushThreadBindings(clojure.lang.RT.mapUniqueKeys(new Object[] {const__0, this.getClass().getClassLoader()}));
    try {
        return ((clojure.lang.IFn)const__1.getRawRoot()).invoke(const__2);
    }
    finally {
        clojure.lang.Var.popThreadBindings();
    }
}

}
