package solmevo;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import net.spy.memcached.MemcachedClient;

/** cache-set: stores value under (key->str key) for expiration seconds; returns the client's future. */
public final class core$cache_set extends RestFn{
	public static final Var const__0 = RT.var("clojure.core", "deref");
	public static final Var const__1 = RT.var("clj-spymemcached.core", "mcd");
	public static final Var const__2 = RT.var("clj-spymemcached.core", "key->str");
	public static final Keyword const__3 = RT.keyword((String)null, "expiration");

	public int getRequiredArity() {
		return 2;
	}

	protected Object doInvoke(Object key, Object value, Object args) {
		// The keyword options as a map: pairs in the rest args, or one trailing map.
		Object opts = RT.next(args) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(args)) : RT.first(args);
		Object expiration = RT.get(opts, const__3, 3600L);
		MemcachedClient client = (MemcachedClient)((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
		return client.set((String)((IFn)const__2.getRawRoot()).invoke(key), RT.intCast(expiration), value);
	}
}
