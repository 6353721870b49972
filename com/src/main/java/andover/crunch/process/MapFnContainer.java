/*
 * A Crunch MapFn that applies a captured Clojure expression to each input, returning one output
 * per call. Both expressions travel serialized; initialize runs the optional init expression and
 * inflates the process expression. setContext binds the task context on the thread before super,
 * and cleanup pops it, so the two must pair. map hands the function, input and Fressian flag to
 * do-map-fn.
 */
package andover.crunch.process;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;

import org.apache.crunch.Emitter;
import org.apache.crunch.MapFn;
import org.apache.hadoop.mapreduce.TaskInputOutputContext;

public class MapFnContainer extends MapFn {

  private static final long serialVersionUID = 7718353432688966602L;
  /**
   * Null when the constructor got no init map; the helper then skips the init step.
   */
  private final CapturedExpressionContainer initExprContainer;
  private final CapturedExpressionContainer processExprContainer;
  private final boolean asFressian;
  /**
   * Transient, so it stays empty after deserialization until initialize inflates it; map depends
   * on that order.
   */
  private transient IFn processExprFn;

  public MapFnContainer(IPersistentMap initExprContainer, IPersistentMap processExprContainer, boolean asFressian) {
    this.initExprContainer = initExprContainer != null ? new CapturedExpressionContainer(initExprContainer) : null;
    this.processExprContainer = new CapturedExpressionContainer(processExprContainer);
    this.asFressian = asFressian;
  }

  @Override
  public void initialize() {
    DoFnContainerHelper.initialize(this.getConfiguration(), this.initExprContainer);
    this.processExprFn = processExprContainer.inflate();
  }

  @Override
  public void setContext(TaskInputOutputContext context) {
    DoFnContainerHelper.setTaskContextThreadBindings(context);
    super.setContext(context);
  }

  /*****
    NOTE: This does not respect Crunch's deep copy requirement.
   *****/
  @Override
  public Object map(Object input) {
    return Fns.doMapFn.invoke(this.processExprFn, input, asFressian);
  }

  @Override
  public void cleanup(Emitter emitter) {
    DoFnContainerHelper.cleanupTaskContextThreadBindings();
    super.cleanup(emitter);
  }

  @Override
  public boolean disableDeepCopy() {
    // Returning true tells Crunch to skip its deep copy of inputs.
    return true;
  }
}
