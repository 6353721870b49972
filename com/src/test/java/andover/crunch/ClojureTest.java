/*
 * Exercises the Clojure class used from Java. The first test checks that a var fetched through it
 * can be invoked and that print renders data readably. The second checks that every listed var the
 * Java side calls is bound.
 */
package andover.crunch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Var;

import org.junit.Test;

public class ClojureTest {

	@Test
	public void fnRequiresTheNamespaceAndPrintPrintsReadably() {
		assertEquals("AB", Clojure.fn("clojure.string", "upper-case").invoke("ab"));
		// The map is built from text, so the print check compares it against that same text; "b"
		// keeps its quotes only when printed readably.
		Object data = RT.var("clojure.core", "read-string").invoke("{:a [\"b\" 1]}");
		assertEquals("{:a [\"b\" 1]}", Clojure.print(data));
	}

	@Test
	public void everyVarTheJavaCallsIsBound() {
		String[][] vars = {
				{"andover.avro.schema", "to-avro-schema"},
				{"andover.avro.schema", "find-constructor"},
				{"andover.avro.conversions", "avro-to-clj"},
				{"andover.avro.conversions", "clj-to-avro"},
				{"andover.process", "*task-context*"},
				{"andover.process.crunch", "init-mapred"},
				{"andover.process.crunch", "inflate-expr"},
				{"andover.process.crunch", "do-map-fn"},
				{"andover.process.crunch", "do-mapcat-fn"}};
		// Each pair fails with namespace/name as its message if the var is unbound.
		for (String[] var : vars)
			assertTrue(var[0] + "/" + var[1], ((Var) Clojure.fn(var[0], var[1])).isBound());
	}
}
