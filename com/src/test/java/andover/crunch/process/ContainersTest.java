/*
 * Runs the Clojure-backed MapFnContainer and MapCatFnContainer on in-memory Crunch pipelines. Each
 * container takes an optional init map, a process map and a flag; each map names a namespace and a
 * quoted fn expression. The first test checks that init runs before processing while the task
 * context is bound. The second checks that a mapcat fn's outputs come out one by one as Fressian
 * bytes.
 */
package andover.crunch.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import com.google.common.collect.Lists;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.apache.crunch.PCollection;
import org.apache.crunch.impl.mem.MemPipeline;
import org.apache.crunch.types.avro.Avros;
import org.junit.Test;

public class ContainersTest {

  private static final IFn loadString = RT.var("clojure.core", "load-string");

  /**
   * load-string evaluates every form and returns the last one's value, so a caller can put
   * namespace-switching forms before the map.
   */
  private static IPersistentMap expr(String clojure) {
    return (IPersistentMap) loadString.invoke(clojure);
  }

  @Test
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mapFnRunsTheInitExpressionFirstWithTheTaskContextBound() {
    // the captured :locals hold a record of a class Clojure defined at run time, which Java
    // serialization (MemPipeline serializes every function) must find again
    loadString.invoke("(ns andover.crunch.process.containers-test)"
        + " (defrecord Factor [n])"
        + " (def state (atom :unset))");
    // The init fn sets state to :ready, and both later calls of the process fn print that value.
    IPersistentMap init = expr("{:ns-name 'andover.crunch.process.containers-test"
        + " :expr '(fn [] (reset! state :ready))}");
    // in-ns comes first so that ->Factor resolves. The :locals value is evaluated, binding factor
    // to a Factor with n 10, so input 1 yields "10 :ready true" and input 2 yields "20 :ready
    // true".
    IPersistentMap process = expr("(in-ns 'andover.crunch.process.containers-test)"
        + " {:ns-name 'andover.crunch.process.containers-test"
        + "  :expr '(fn [x] (str (* x (:n factor)) \" \" @state \" \" (some? andover.process/*task-context*)))"
        + "  :locals {'factor (->Factor 10)}}");

    PCollection numbers = MemPipeline.typedCollectionOf(Avros.longs(), 1L, 2L);
    PCollection out = numbers.parallelDo(new MapFnContainer(init, process, false), Avros.strings());

    assertEquals(Lists.newArrayList("10 :ready true", "20 :ready true"), Lists.newArrayList(out.materialize()));
    // cleanup popped the binding again
    assertNull(RT.var("andover.process", "*task-context*").deref());
  }

  @Test
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mapCatFnEmitsEachOutputAsFressian() {
    // Requiring clojure.data.fressian first gives the write and read vars their functions.
    RT.var("clojure.core", "require").invoke(RT.var("clojure.core", "symbol").invoke("clojure.data.fressian"));
    IFn write = RT.var("clojure.data.fressian", "write");
    IFn read = RT.var("clojure.data.fressian", "read");
    IPersistentMap process = expr("{:ns-name 'clojure.core"
        + " :expr '(fn [{:keys [word n]}] (repeat n word))}");

    PCollection inputs = MemPipeline.typedCollectionOf(Avros.bytes(),
        (ByteBuffer) write.invoke(expr("{:word \"a\" :n 2}")), (ByteBuffer) write.invoke(expr("{:word \"b\" :n 1}")));
    // There is no init and the flag is true. Each Fressian input is destructured as a map, and
    // each element of the returned sequence is emitted on its own: {word a, n 2} gives a, a and
    // {word b, n 1} gives b.
    PCollection out = inputs.parallelDo(new MapCatFnContainer(null, process, true), Avros.bytes());

    List<Object> words = new ArrayList<Object>();
    for (Object bytes : out.materialize())
      words.add(read.invoke((ByteBuffer) bytes));
    assertEquals(Lists.newArrayList("a", "a", "b"), words);
  }
}
