/*
 * Loads a Clojure namespace when the class is initialized. It fills static constants, switches to
 * the clj-spymemcached.core namespace and binds five Vars there: mcd, holding an atom, and the
 * functions key->str, memcached!, cache-set and cache-get. The static initializer calls __init0
 * before load, because load reads the constants that __init0 sets. load runs inside pushed thread
 * bindings for the current namespace and class loader.
 */
package solmevo;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init{
	/**
	 * The const__ fields start as null and are set only by __init0. load then reads the Vars and
	 * metadata maps among them.
	 */
	public static Var const__0;
	public static Var const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Var const__4;
	public static Var const__5;
	public static Keyword const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static AFn const__9;
	public static Var const__10;
	public static Var const__11;
	public static Var const__12;
	public static Var const__13;
	public static Object const__14;
	public static Keyword const__15;
	public static Object const__16;
	public static Keyword const__17;
	public static AFn const__18;
	public static Var const__19;
	public static Object const__20;
	public static Object const__21;
	public static AFn const__22;
	public static Var const__23;
	public static Object const__24;
	public static Object const__25;
	public static AFn const__26;
	public static Var const__27;
	public static Object const__28;
	public static Object const__29;
	public static AFn const__30;

	static {
		try {
			__init0();
			// Pushes thread bindings for the current namespace and the context class loader. in-ns
			// inside load can change the namespace only while that binding is thread-local.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("solmevo.core__init").getClassLoader());
			try {
				load();
			} finally {
				// The pop sits in finally, so the pushed bindings are removed from this thread
				// even when load throws.
				Var.popThreadBindings();
			}
		} catch(Throwable t) {
			// A static initializer cannot throw a checked exception, so rethrow passes any
			// throwable on unchanged. Class initialization then fails.
			throw rethrow(t);
		}
	}

	public static void load() {
		((IFn)const__1.getRawRoot()).invoke(const__2);
		new core$loading__4505__auto__().invoke();
		{ Var __var = const__5;
			__var.setMeta((IPersistentMap)const__9);
			// Calls clojure.core/atom with nil, so mcd's root is an atom whose value starts as
			// nil.
			__var.bindRoot(((IFn)const__10.getRawRoot()).invoke((Object) null)); }
		{ Var __var = const__13;
			__var.setMeta((IPersistentMap)const__18);
			// const__18 marks key->str as :private true, with the arglists ([key]).
			__var.bindRoot(new core$key__GT_str()); }
		{ Var __var = const__19;
			__var.setMeta((IPersistentMap)const__22);
			// The arglists in const__22 document keyword options host and port, with defaults
			// "localhost" and 11211.
			__var.bindRoot(new core$memcached_BANG_()); }
		{ Var __var = const__23;
			__var.setMeta((IPersistentMap)const__26);
			// The arglists in const__26 take key and value, plus an optional expiration that
			// defaults to 3600.
			__var.bindRoot(new core$cache_set()); }
		{ Var __var = const__27;
			__var.setMeta((IPersistentMap)const__30);
			// The arglists in const__29 take key, plus an optional default that defaults to nil.
			__var.bindRoot(new core$cache_get()); }
	}

	public static void __init0() {
		const__0 = RT.var("clojure.core", "ns");
		const__1 = RT.var("clojure.core", "in-ns");
		const__2 = Symbol.intern((String)null, "clj-spymemcached.core");
		const__3 = RT.var("clojure.core", "with-loading-context");
		const__4 = RT.var("clojure.core", "fn");
		const__5 = RT.var("clj-spymemcached.core", "mcd");
		const__6 = RT.keyword((String)null, "file");
		const__7 = RT.keyword((String)null, "line");
		// Holds a boxed Integer; the same numbers 6, 8, 11, 14 and 17 appear as :line values in
		// the metadata maps.
		const__8 = 6;
		const__9 = (AFn)(RT.map(new Object[] { RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "file"), "solmevo/core.clj" }));
		const__10 = RT.var("clojure.core", "atom");
		const__11 = RT.var("clojure.core", "defn-");
		const__12 = RT.var("clojure.core", "defn");
		const__13 = RT.var("clj-spymemcached.core", "key->str");
		const__14 = 8;
		const__15 = RT.keyword((String)null, "arglists");
		const__16 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "key") }) }));
		const__17 = RT.keyword((String)null, "private");
		const__18 = (AFn)(RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "key") }) })), RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "file"), "solmevo/core.clj" }));
		const__19 = RT.var("clj-spymemcached.core", "memcached!");
		const__20 = 11;
		const__21 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "&"), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "host"), Symbol.intern((String)null, "port") }), RT.keyword((String)null, "or"), RT.map(new Object[] { Symbol.intern((String)null, "host"), "localhost", Symbol.intern((String)null, "port"), 11211L }) }) }) }));
		const__22 = (AFn)(RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "&"), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "host"), Symbol.intern((String)null, "port") }), RT.keyword((String)null, "or"), RT.map(new Object[] { Symbol.intern((String)null, "host"), "localhost", Symbol.intern((String)null, "port"), 11211L }) }) }) })), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "file"), "solmevo/core.clj" }));
		const__23 = RT.var("clj-spymemcached.core", "cache-set");
		const__24 = 14;
		const__25 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "key"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "&"), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "expiration") }), RT.keyword((String)null, "or"), RT.map(new Object[] { Symbol.intern((String)null, "expiration"), 3600L }) }) }) }));
		const__26 = (AFn)(RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "key"), Symbol.intern((String)null, "value"), Symbol.intern((String)null, "&"), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "expiration") }), RT.keyword((String)null, "or"), RT.map(new Object[] { Symbol.intern((String)null, "expiration"), 3600L }) }) }) })), RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "file"), "solmevo/core.clj" }));
		const__27 = RT.var("clj-spymemcached.core", "cache-get");
		const__28 = 17;
		const__29 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "key"), Symbol.intern((String)null, "&"), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "default") }), RT.keyword((String)null, "or"), RT.map(new Object[] { Symbol.intern((String)null, "default"), (Object) null }) }) }) }));
		const__30 = (AFn)(RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern((String)null, "key"), Symbol.intern((String)null, "&"), RT.map(new Object[] { RT.keyword((String)null, "keys"), RT.vector(new Object[] { Symbol.intern((String)null, "default") }), RT.keyword((String)null, "or"), RT.map(new Object[] { Symbol.intern((String)null, "default"), (Object) null }) }) }) })), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "file"), "solmevo/core.clj" }));
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, so the throwable leaves unchanged even when it is checked.
		// The RuntimeException return type lets callers write throw rethrow(t), which marks the
		// statement as ending the block.
		throw (T) thrown;
	}
}
