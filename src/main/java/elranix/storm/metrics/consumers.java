/*
 * Gives the namespace elranix.storm.metrics.consumers a Java class whose Object methods and static
 * main call the functions held in the private vars -main, -equals, -toString, -hashCode and
 * -clone. Each call reads its var at call time and passes this, plus the other object for equals.
 * When the var is unbound or holds null, the call falls back to the Object behavior, except main,
 * which throws instead.
 */
package elranix.storm.metrics;

// Generated from "consumers.clj"
// Each method delegates to the namespace's matching function when one is bound.
public class consumers
{

/**
 * Field initializers run before the static block below, so each var is interned even if the
 * namespace never defines its function; isBound is how the methods tell the two cases apart.
 */
private static final clojure.lang.Var main__var = 
    clojure.lang.Var.internPrivate("elranix.storm.metrics.consumers","-main");
private static final clojure.lang.Var equals__var = 
    clojure.lang.Var.internPrivate("elranix.storm.metrics.consumers","-equals");
private static final clojure.lang.Var toString__var = 
    clojure.lang.Var.internPrivate("elranix.storm.metrics.consumers","-toString");
private static final clojure.lang.Var hashCode__var = 
    clojure.lang.Var.internPrivate("elranix.storm.metrics.consumers","-hashCode");
private static final clojure.lang.Var clone__var = 
    clojure.lang.Var.internPrivate("elranix.storm.metrics.consumers","-clone");

static {
   // Loading the namespace here binds the vars above before any method reads them.
   clojure.lang.RT.var("clojure.core", "load").invoke("/elranix/storm/metrics/consumers");
}

@Override
public Object clone() {
    try {
        // With no bound -clone this calls Object.clone, which throws CloneNotSupportedException
        // because the class does not implement Cloneable; the catch passes that checked exception
        // on unchanged.
        final Object fn = consumers.clone__var.isBound() ? consumers.clone__var.get() : null;
        return fn != null ? ((clojure.lang.IFn)fn).invoke(this) : super.clone();
    } catch(final Throwable t) {
        throw rethrow(t);
    }
}

@Override
public int hashCode() {
    final Object fn = consumers.hashCode__var.isBound() ? consumers.hashCode__var.get() : null;
    // Any Number result is accepted and intValue narrows it, so a Long 4294967297 becomes 1.
    return fn != null ? ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue() : super.hashCode();
}

@Override
public String toString() {
    final Object fn = consumers.toString__var.isBound() ? consumers.toString__var.get() : null;
    // A non-String result fails the cast, while nil passes through as null.
    return fn != null ? ((String)((clojure.lang.IFn)fn).invoke(this)) : super.toString();
}

@Override
public boolean equals(final Object other) {
    final Object fn = consumers.equals__var.isBound() ? consumers.equals__var.get() : null;
    // The function must return a Boolean: another type throws ClassCastException and nil throws
    // NullPointerException on unboxing.
    return fn != null ? ((Boolean)((clojure.lang.IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
}

public static void main(final java.lang.String[] args) {
    final Object fn = consumers.main__var.isBound() ? consumers.main__var.get() : null;
    // applyTo spreads the array as separate arguments; RT.seq of an empty array is null, so a run
    // with no arguments calls -main with none.
    if (fn != null) {
        ((clojure.lang.IFn)fn).applyTo(clojure.lang.RT.seq(args)); 
    } else {
        throw new UnsupportedOperationException("elranix.storm.metrics.consumers/-main not defined");
    }
}

/**
 * The cast is erased, so the original throwable is thrown as is, and callers infer T as
 * RuntimeException and need no throws clause; the return type only lets callers write throw
 * rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
}

}
