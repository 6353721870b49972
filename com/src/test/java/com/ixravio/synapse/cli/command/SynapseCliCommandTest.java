/*
 * Runs the synapse-cli command through SynapseCommandRunner while Clojure's *out* is bound to a
 * StringWriter, so whatever the Clojure side prints can be asserted. SynapseCliOozieCommandTest
 * reuses both helpers, ruleSource and run.
 */
package com.ixravio.synapse.cli.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Var;

import com.ixravio.synapse.cli.SynapseCommandRunner;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

public class SynapseCliCommandTest {

	/** Writes a rule source under target/ and gives its path. */
	static String ruleSource(String namespace) throws Exception {
		// The file name follows the namespace, and the file defines a single function.
		File file = new File("target/synapse-cli-command-test/" + namespace + ".clj").getAbsoluteFile();
		FileUtils.writeStringToFile(file, "(ns " + namespace + ") (defn a-query [facts] facts)", StandardCharsets.UTF_8);
		return file.getPath();
	}

	/** Runs the arguments as the program does, with the runtime's printing kept in out. */
	static int run(StringWriter out, String... args) throws Exception {
		// Binds *out* on this thread only; the pop in finally must pair with this push, or the
		// binding would stay on for later tests on the thread.
		Var.pushThreadBindings(RT.map(RT.OUT, out));
		try {
			return new SynapseCommandRunner().run(args);
		} finally {
			Var.popThreadBindings();
		}
	}

	@Test
	public void runFlowGetsDashedOptionsAndReturnsTheRuntimesCode() throws Exception {
		String rules = ruleSource("test.cli.flow");
		StringWriter out = new StringWriter();

		// The words after run-flow are bare option names and values; the printout shows each one
		// as a keyword holding a vector of values.
		assertEquals(0, run(out, "synapse-cli", "run-flow", "load", rules, "settings", "s.json",
				"schema-location", "x", "context-metadata", "m", "pipeline-name-prefix", "p"));
		assertTrue(out.toString(), out.toString().contains("Loaded rule namespaces: [test.cli.flow]"));
		assertTrue(out.toString(), out.toString().contains("Options: {:load [" + rules + "], :settings [s.json], "
				+ ":schema-location [x], :context-metadata [m], :pipeline-name-prefix [p]}"));

		// Without a load option, run-flow is expected to return 1.
		assertEquals(1, run(new StringWriter(), "synapse-cli", "run-flow", "settings", "s.json"));
	}
}
