/*
 * Looks up, once per class load, the Clojure vars the container classes invoke.
 */
package andover.crunch.process;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

class Fns {

  static final IFn require = Clojure.var("clojure.core", "require");
  static final IFn resolve = Clojure.var("clojure.core", "resolve");
  static final IFn initProcess;
  static final IFn inflate;
  static final IFn doMapFn;
  static final IFn doMapCatFn;

  static {
    // The namespace is required before any var below can be invoked, because the lookups sit in
    // the same static block after this call.
    require.invoke(Clojure.read("andover.process"));
    initProcess = Clojure.var("andover.process.crunch", "init-mapred");
    inflate = Clojure.var("andover.process.crunch", "inflate-expr");
    doMapFn = Clojure.var("andover.process.crunch", "do-map-fn");
    doMapCatFn = Clojure.var("andover.process.crunch", "do-mapcat-fn");
  }

}
