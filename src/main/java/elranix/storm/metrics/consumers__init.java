/*
 * Sets up the namespace elranix.storm.metrics.consumers when this class initializes. __init0 first
 * fills the public static constant fields, then load makes the namespace current, runs two setup
 * steps and binds ten vars. The vars form two groups: G__359init, prepare, handleDataPoints and
 * cleanup followed by log-consumer, then the same four names under G__368 followed by
 * log-consumer-no-cleanup. Each var receives a metadata map built in __init0 before its root is
 * bound to a new function instance. load reads only these fields and never checks them, so __init0
 * must have run first.
 */
package elranix.storm.metrics;

// Generated from "consumers.clj"
public class consumers__init {

/**
 * Holds clojure.core/in-ns, which load calls through its raw root to make the namespace current.
 */
public static clojure.lang.Var const__0;
/**
 * The namespace's own symbol, passed to in-ns and compared against the clojure.core symbol in
 * const__2.
 */
public static clojure.lang.AFn const__1;
public static clojure.lang.AFn const__2;
/**
 * From here on, each Var field is interned in __init0 and bound in load, paired with the AFn
 * metadata map that follows its parts.
 */
public static clojure.lang.Var const__3;
public static clojure.lang.Keyword const__4;
public static clojure.lang.Keyword const__5;
/**
 * Boxed Integer for the :column value shared by every map.
 */
public static Object const__6;
public static clojure.lang.Keyword const__7;
public static Object const__8;
public static clojure.lang.Keyword const__9;
public static Object const__10;
/**
 * Full metadata map for G__359init; load uses these assembled maps, not the separate parts around
 * them.
 */
public static clojure.lang.AFn const__11;
public static clojure.lang.Var const__12;
public static Object const__13;
public static clojure.lang.AFn const__14;
public static clojure.lang.Var const__15;
public static Object const__16;
public static clojure.lang.AFn const__17;
public static clojure.lang.Var const__18;
public static Object const__19;
public static clojure.lang.AFn const__20;
public static clojure.lang.Var const__21;
public static clojure.lang.AFn const__22;
public static clojure.lang.Var const__23;
public static Object const__24;
public static Object const__25;
public static clojure.lang.AFn const__26;
public static clojure.lang.Var const__27;
public static Object const__28;
public static clojure.lang.AFn const__29;
public static clojure.lang.Var const__30;
public static Object const__31;
public static clojure.lang.AFn const__32;
public static clojure.lang.Var const__33;
public static Object const__34;
public static clojure.lang.AFn const__35;
public static clojure.lang.Var const__36;
public static clojure.lang.AFn const__37;

static{
   // The order matters: constants must exist before load reads them, and the namespace and loader
   // bindings must be pushed before load runs.
   try {{
   __init0();
   // Uses this class's own loader, so classes named during loading resolve from the same place
   // this class came from.
   clojure.lang.Compiler.pushNSandLoader(Class.forName("elranix.storm.metrics.consumers__init").getClassLoader());
   try {
       load();
   }
   finally {
       // Runs even when load throws, so the pushed thread bindings never outlive class
       // initialization.
       clojure.lang.Var.popThreadBindings();
   }
}
   } catch(java.lang.Throwable t) {
       // Any throwable leaves the initializer; the JVM wraps non-Error throwables in
       // ExceptionInInitializerError, and later uses of the class then fail as well.
       throw rethrow(t);
   }
}

/**
 * Public and repeatable: a second call runs the setup steps again and rebinds every var to fresh
 * function instances.
 */
static public void load() throws Exception {
   ((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
   // Runs after in-ns, so it executes with this namespace already current.
   new elranix.storm.metrics.consumers$loading__4910__auto__().invoke();
   // The two constants are different symbols, so for this namespace the condition always holds and
   // this step runs inside a LockingTransaction, which gives it Clojure's STM semantics, including
   // retries on conflict.
   if(!const__1.equals(const__2))
    clojure.lang.LockingTransaction.runInTransaction(new elranix.storm.metrics.consumers$fn__357());
   {clojure.lang.Var var = const__3;
   // Every block below follows the same two steps, attaching the map from __init0 and then binding
   // the root, so changing a var means editing its block and its constants together.
   var.setMeta(((clojure.lang.IPersistentMap)const__11));
   var.bindRoot(new elranix.storm.metrics.consumers$G__359init());
   }
   {clojure.lang.Var var = const__12;
   var.setMeta(((clojure.lang.IPersistentMap)const__14));
   var.bindRoot(new elranix.storm.metrics.consumers$G__359prepare());
   }
   {clojure.lang.Var var = const__15;
   var.setMeta(((clojure.lang.IPersistentMap)const__17));
   var.bindRoot(new elranix.storm.metrics.consumers$G__359handleDataPoints());
   }
   {clojure.lang.Var var = const__18;
   var.setMeta(((clojure.lang.IPersistentMap)const__20));
   var.bindRoot(new elranix.storm.metrics.consumers$G__359cleanup());
   }
   {clojure.lang.Var var = const__21;
   var.setMeta(((clojure.lang.IPersistentMap)const__22));
   // log-consumer gets position metadata only, with no :arglists, unlike the four vars before it.
   var.bindRoot(new elranix.storm.metrics.consumers$log_consumer());
   }
   {clojure.lang.Var var = const__23;
   var.setMeta(((clojure.lang.IPersistentMap)const__26));
   // The second group starts here; its maps carry a different :line value from the first group's.
   var.bindRoot(new elranix.storm.metrics.consumers$G__368init());
   }
   {clojure.lang.Var var = const__27;
   var.setMeta(((clojure.lang.IPersistentMap)const__29));
   var.bindRoot(new elranix.storm.metrics.consumers$G__368prepare());
   }
   {clojure.lang.Var var = const__30;
   var.setMeta(((clojure.lang.IPersistentMap)const__32));
   var.bindRoot(new elranix.storm.metrics.consumers$G__368handleDataPoints());
   }
   {clojure.lang.Var var = const__33;
   var.setMeta(((clojure.lang.IPersistentMap)const__35));
   var.bindRoot(new elranix.storm.metrics.consumers$G__368cleanup());
   }
   {clojure.lang.Var var = const__36;
   var.setMeta(((clojure.lang.IPersistentMap)const__37));
   // Like log-consumer, this var gets only :column, :line and :file.
   var.bindRoot(new elranix.storm.metrics.consumers$log_consumer_no_cleanup());
   }
}

/**
 * Builds values and interns vars but binds no roots, so nothing here can run namespace code; it
 * must finish before load.
 */
public static void __init0() {
    const__0 = (clojure.lang.Var)(clojure.lang.RT.var("clojure.core","in-ns"));
    const__1 = (clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "elranix.storm.metrics.consumers"));
    const__2 = (clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "clojure.core"));
    const__3 = (clojure.lang.Var)(clojure.lang.RT.var("elranix.storm.metrics.consumers","G__359init"));
    const__4 = (clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "file"));
    const__5 = (clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "column"));
    // Autoboxed to Integer, as are const__8 and const__24.
    const__6 = 1;
    const__7 = (clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "line"));
    const__8 = 12;
    const__9 = (clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "arglists"));
    // A list holding one empty vector, that is, a single arity taking no arguments.
    const__10 = (java.lang.Object)(clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {})})));
    // Repeats the parts above inline instead of reusing those fields; the keys are :arglists,
    // :column, :line and :file, with the file given as a path relative to the classpath root.
    const__11 = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] { }) })), clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 12, clojure.lang.RT.keyword(null, "file"), "elranix/storm/metrics/consumers.clj" }));
    const__12 = (clojure.lang.Var)(clojure.lang.RT.var("elranix.storm.metrics.consumers","G__359prepare"));
    // One arity with five parameters, keeping the spelling registation-arg.
    const__13 = (java.lang.Object)(clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "this"), clojure.lang.Symbol.intern(null, "conf"), clojure.lang.Symbol.intern(null, "registation-arg"), clojure.lang.Symbol.intern(null, "context"), clojure.lang.Symbol.intern(null, "error-reporter")})})));
    const__14 = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern(null, "this"), clojure.lang.Symbol.intern(null, "conf"), clojure.lang.Symbol.intern(null, "registation-arg"), clojure.lang.Symbol.intern(null, "context"), clojure.lang.Symbol.intern(null, "error-reporter") }) })), clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 12, clojure.lang.RT.keyword(null, "file"), "elranix/storm/metrics/consumers.clj" }));
    const__15 = (clojure.lang.Var)(clojure.lang.RT.var("elranix.storm.metrics.consumers","G__359handleDataPoints"));
    // One arity with three parameters: this, task-info and data-points.
    const__16 = (java.lang.Object)(clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "this"), clojure.lang.Symbol.intern(null, "task-info"), clojure.lang.Symbol.intern(null, "data-points")})})));
    const__17 = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern(null, "this"), clojure.lang.Symbol.intern(null, "task-info"), clojure.lang.Symbol.intern(null, "data-points") }) })), clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 12, clojure.lang.RT.keyword(null, "file"), "elranix/storm/metrics/consumers.clj" }));
    const__18 = (clojure.lang.Var)(clojure.lang.RT.var("elranix.storm.metrics.consumers","G__359cleanup"));
    // The first group's cleanup takes only this.
    const__19 = (java.lang.Object)(clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "this")})})));
    const__20 = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern(null, "this") }) })), clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 12, clojure.lang.RT.keyword(null, "file"), "elranix/storm/metrics/consumers.clj" }));
    const__21 = (clojure.lang.Var)(clojure.lang.RT.var("elranix.storm.metrics.consumers","log-consumer"));
    // Carries no :arglists key, as with const__37.
    const__22 = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 12, clojure.lang.RT.keyword(null, "file"), "elranix/storm/metrics/consumers.clj" }));
    const__23 = (clojure.lang.Var)(clojure.lang.RT.var("elranix.storm.metrics.consumers","G__368init"));
    // The :line value for the second group, repeated inline in const__26 through const__37.
    const__24 = 20;
    const__25 = (java.lang.Object)(clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {})})));
    const__26 = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] { }) })), clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 20, clojure.lang.RT.keyword(null, "file"), "elranix/storm/metrics/consumers.clj" }));
    const__27 = (clojure.lang.Var)(clojure.lang.RT.var("elranix.storm.metrics.consumers","G__368prepare"));
    const__28 = (java.lang.Object)(clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "this"), clojure.lang.Symbol.intern(null, "conf"), clojure.lang.Symbol.intern(null, "registation-arg"), clojure.lang.Symbol.intern(null, "context"), clojure.lang.Symbol.intern(null, "error-reporter")})})));
    const__29 = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern(null, "this"), clojure.lang.Symbol.intern(null, "conf"), clojure.lang.Symbol.intern(null, "registation-arg"), clojure.lang.Symbol.intern(null, "context"), clojure.lang.Symbol.intern(null, "error-reporter") }) })), clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 20, clojure.lang.RT.keyword(null, "file"), "elranix/storm/metrics/consumers.clj" }));
    const__30 = (clojure.lang.Var)(clojure.lang.RT.var("elranix.storm.metrics.consumers","G__368handleDataPoints"));
    const__31 = (java.lang.Object)(clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "this"), clojure.lang.Symbol.intern(null, "task-info"), clojure.lang.Symbol.intern(null, "data-points")})})));
    const__32 = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern(null, "this"), clojure.lang.Symbol.intern(null, "task-info"), clojure.lang.Symbol.intern(null, "data-points") }) })), clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 20, clojure.lang.RT.keyword(null, "file"), "elranix/storm/metrics/consumers.clj" }));
    const__33 = (clojure.lang.Var)(clojure.lang.RT.var("elranix.storm.metrics.consumers","G__368cleanup"));
    // The second group's cleanup also takes one parameter, but an auto-named one instead of this.
    const__34 = (java.lang.Object)(clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.RT.vector(new Object[] {clojure.lang.Symbol.intern(null, "___311__auto__")})})));
    const__35 = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] { clojure.lang.RT.vector(new Object[] { clojure.lang.Symbol.intern(null, "___311__auto__") }) })), clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 20, clojure.lang.RT.keyword(null, "file"), "elranix/storm/metrics/consumers.clj" }));
    const__36 = (clojure.lang.Var)(clojure.lang.RT.var("elranix.storm.metrics.consumers","log-consumer-no-cleanup"));
    const__37 = (clojure.lang.AFn)(clojure.lang.RT.map(new Object[] { clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "line"), 20, clojure.lang.RT.keyword(null, "file"), "elranix/storm/metrics/consumers.clj" }));
}

/**
 * The same erased-cast rethrow as in consumers, here letting any Throwable out of the static
 * initializer's try.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
}

}
