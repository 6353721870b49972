/*
 * A Crunch DoFn that runs a captured Clojure expression over each input and may emit any number of
 * outputs. Both expressions travel serialized; initialize runs the optional init expression and
 * inflates the process expression. setContext binds the task context on the thread before super,
 * and cleanup pops it, so the two must pair. process hands the function, input, emitter and
 * Fressian flag to do-mapcat-fn.
 */
package andover.crunch.process;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.hadoop.mapreduce.TaskInputOutputContext;

public class MapCatFnContainer extends DoFn {

  private static final long serialVersionUID = -5671759966101625868L;
  private final CapturedExpressionContainer initExprContainer; // NULLABLE!!
  private final CapturedExpressionContainer processExprContainer;
  private final boolean asFressian;
  /**
   * Transient, so it is empty after deserialization until initialize fills it; process relies on
   * that order.
   */
  private transient IFn processExprFn;

  public MapCatFnContainer(IPersistentMap initExprContainer, IPersistentMap processExprContainer, boolean asFressian) {
    this.initExprContainer = initExprContainer != null ? new CapturedExpressionContainer(initExprContainer) : null;
    this.processExprContainer = new CapturedExpressionContainer(processExprContainer);
    this.asFressian = asFressian;
  }

  @Override
  public void initialize() {
    DoFnContainerHelper.initialize(this.getConfiguration(), this.initExprContainer);
    // Runs after the init expression, so the process expression sees whatever that set up.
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
  public void process(Object input, Emitter emitter) {
    Fns.doMapCatFn.invoke(this.processExprFn, input, emitter, asFressian);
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
