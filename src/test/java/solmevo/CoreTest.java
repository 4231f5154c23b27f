/*
 * Drives the namespace through Clojure's public API as a Clojure caller would, against a memcached
 * server on localhost:11211. Requiring solmevo.core once and calling memcached! sets up one client
 * in the mcd atom, which every test then reaches through the cache functions, and the class
 * teardown shuts down whichever client mcd holds last. Tests share that server, so they use
 * distinct keys.
 */
package solmevo;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import net.spy.memcached.MemcachedClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.concurrent.Future;

import static org.junit.Assert.*;

/** Uses the namespace as a Clojure program does, against memcached on localhost:11211. */
public class CoreTest{
	static IFn fn(String name) {
		return Clojure.var("clj-spymemcached.core", name);
	}

	static Object kw(String name) {
		return RT.keyword(null, name);
	}

	static Object mcd() {
		// The mcd var holds an atom: the first deref yields the atom, the second the client it
		// currently stores.
		return ((Atom)RT.var("clj-spymemcached.core", "mcd").deref()).deref();
	}

	@BeforeClass
	public static void requireAndConnect() {
		// Loading solmevo.core defines the vars in clj-spymemcached.core, so it must run before
		// any function from fn is invoked.
		Clojure.var("clojure.core", "require").invoke(Clojure.read("solmevo.core"));
		fn("memcached!").invoke();
	}

	@AfterClass
	public static void shutDown() {
		((MemcachedClient)mcd()).shutdown();
	}

	@Test
	public void loadingCreatesTheNamespace() {
		Namespace ns = Namespace.find(Symbol.intern("clj-spymemcached.core"));
		assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
		for(String name : new String[] { "mcd", "memcached!", "cache-set", "cache-get" })
			assertTrue(name, ((Var)ns.getMapping(Symbol.intern(name))).isPublic());
		assertFalse(((Var)ns.getMapping(Symbol.intern("key->str"))).isPublic());
		assertEquals("solmevo/core.clj", ((Var)ns.getMapping(Symbol.intern("cache-get"))).meta().valAt(kw("file")));
	}

	@Test
	public void memcachedConnectsToLocalhostByDefault() {
		Object old = mcd();
		Object client = fn("memcached!").invoke();
		((MemcachedClient)old).shutdown();
		assertSame(client, mcd());
		// With one server, the single key of the versions map is the address memcached! built from
		// its defaults.
		SocketAddress server = ((MemcachedClient)client).getVersions().keySet().iterator().next();
		assertEquals(11211, ((InetSocketAddress)server).getPort());
	}

	@Test
	public void keywordsAndStringsReachTheSameEntry() throws Exception {
		// get() waits for the store to finish, so the read below cannot run ahead of it.
		assertEquals(Boolean.TRUE, ((Future<?>)fn("cache-set").invoke(kw("greeting"), "hello")).get());
		assertEquals("hello", fn("cache-get").invoke("greeting"));
		// :user/42 loses only its colon in key->str, giving this same string.
		fn("cache-set").invoke("user/42", 42L);
		assertEquals(42L, fn("cache-get").invoke(RT.keyword("user", "42")));
	}

	@Test
	public void missingKeyGivesDefault() {
		assertNull(fn("cache-get").invoke(kw("nothing")));
		assertEquals("none", fn("cache-get").invoke(kw("nothing"), kw("default"), "none"));
	}

	@Test
	public void valueIsGoneAfterItsExpiration() throws Exception {
		// Expires after one second; the sleep below waits well past that.
		fn("cache-set").invoke(kw("brief"), "soon gone", kw("expiration"), 1L);
		assertEquals("soon gone", fn("cache-get").invoke(kw("brief")));
		Thread.sleep(2500);
		assertNull(fn("cache-get").invoke(kw("brief")));
	}

	@Test(expected = IllegalArgumentException.class)
	public void keyWithSpacesIsRefusedByTheClient() {
		fn("cache-set").invoke("two words", "x");
	}
}
