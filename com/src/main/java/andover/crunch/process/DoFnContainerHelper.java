package andover.crunch.process;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.Var;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.mapreduce.TaskInputOutputContext;

public class DoFnContainerHelper {
  
  public static void initialize(Configuration conf, CapturedExpressionContainer initExprContainer) {
    Fns.initProcess.invoke(conf);
    if (initExprContainer != null) {
      IFn initExprFn = initExprContainer.inflate();
      initExprFn.invoke();
    }
  }
  
  public static void setTaskContextThreadBindings(TaskInputOutputContext context) {
    // Looked up through resolve on each call rather than cached.
    Var taskContext = (Var) Fns.resolve.invoke(Clojure.read("andover.process/*task-context*"));
    Var.pushThreadBindings(PersistentHashMap.create(taskContext, context));
  }
  
  public static void cleanupTaskContextThreadBindings() {
    // Pops the most recent thread bindings; it must run on the same thread as the push, and
    // Clojure throws when no push is pending.
    Var.popThreadBindings();
  }
  
}
