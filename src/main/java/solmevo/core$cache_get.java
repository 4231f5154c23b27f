package solmevo;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import net.spy.memcached.MemcachedClient;

/** cache-get: the value stored under (key->str key), or default when none is. */
public final class core$cache_get extends RestFn{
	public static final Var const__0 = RT.var("clojure.core", "deref");
	public static final Var const__1 = RT.var("clj-spymemcached.core", "mcd");
	public static final Var const__2 = RT.var("clj-spymemcached.core", "key->str");
	public static final Keyword const__3 = RT.keyword((String)null, "default");

	public int getRequiredArity() {
		return 1;
	}

	protected Object doInvoke(Object key, Object args) {
		// The keyword options as a map: pairs in the rest args, or one trailing map.
		Object opts = RT.next(args) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(args)) : RT.first(args);
		Object dflt = RT.get(opts, const__3, null);
		MemcachedClient client = (MemcachedClient)((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
		Object value = client.get((String)((IFn)const__2.getRawRoot()).invoke(key));
		return value != null ? value : dflt;
	}
}
