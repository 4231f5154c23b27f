package solmevo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** key->str: the text a key is stored under, so :greeting and "greeting" reach the same entry. */
public final class core$key__GT_str extends AFunction{
	public static final Var const__0 = RT.var("clojure.core", "str");

	public Object invoke(Object key) {
		Object s = ((IFn)const__0.getRawRoot()).invoke(key);
		// A keyword's str starts with its colon; dropping only that keeps a namespace part (:user/42 -> "user/42").
		return (key instanceof Keyword) ? ((String)s).substring(1) : s;
	}
}
