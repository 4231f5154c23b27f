package solmevo;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;
import net.spy.memcached.MemcachedClient;

import java.net.InetSocketAddress;

/** memcached!: opens a client to host:port, stores it in mcd and returns it. */
public final class core$memcached_BANG_ extends RestFn{
	public static final Var const__0 = RT.var("clojure.core", "reset!");
	public static final Var const__1 = RT.var("clj-spymemcached.core", "mcd");
	public static final Keyword const__2 = RT.keyword((String)null, "host");
	public static final Keyword const__3 = RT.keyword((String)null, "port");

	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		// The keyword options as a map: pairs in the rest args, or one trailing map.
		Object opts = RT.next(args) != null ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(args)) : RT.first(args);
		Object host = RT.get(opts, const__2, "localhost");
		Object port = RT.get(opts, const__3, 11211L);
		MemcachedClient client;
		try {
			client = new MemcachedClient(new InetSocketAddress[] { new InetSocketAddress((String)host, RT.intCast(port)) });
		} catch(java.io.IOException e) {
			throw Util.sneakyThrow(e);
		}
		return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), client);
	}
}
