package solmevo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading step of the ns form: refers clojure.core into the namespace that in-ns made current. */
public final class core$loading__4505__auto__ extends AFunction{
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final AFn const__1 = Symbol.intern((String)null, "clojure.core");

	public Object invoke() {
		// Binds Compiler.LOADER to this class's loader while the body runs, as with-loading-context does.
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] { Compiler.LOADER, this.getClass().getClassLoader() }));
		try {
			return ((IFn)const__0.getRawRoot()).invoke(const__1);
		} finally {
			Var.popThreadBindings();
		}
	}
}
