package andover.crunch;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public class Clojure {
	/* Yes, this is clojure java api's require().. we're reusing the name */
	private static final IFn require = RT.var("clojure.core", "require");

	public static IFn fn(String namespace, String name) {
		require.invoke(Symbol.intern(namespace));
		return RT.var(namespace, name);
	}

	/**
	 * This field is declared after require. Static fields initialise in order, so require is
	 * already set when fn runs here.
	 */
	private static final IFn printRec = fn("clojure.core", "pr-str");

	public static String print(Object rec) {
		return (String) printRec.invoke(rec);
	}
}
