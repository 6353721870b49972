/*
 * Drives SynapseCommandRunner.run with argument arrays as a command line would, and checks the
 * exit code together with what the call printed, which run captures into the output field.
 * Fixtures are files under BASE: metadata properties for each population and dataset, and rule-set
 * JSON for each build timestamp. withFs puts -D generic options before the command so that the
 * absolute paths /ixravio and /popHealth on viewfs resolve to folders under BASE. BASE is emptied
 * once for the whole class, so each test uses its own population ids and no test reads another's
 * files.
 */
package com.ixravio.synapse.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the Synapse commands through {@link SynapseCommandRunner}, as SynapseMain does. The commands'
 * absolute paths (/ixravio/..., /popHealth/...) are mapped by a viewfs mount table onto folders
 * under target/.
 */
public class SynapseCommandRunnerTest {

	/**
	 * Root of every fixture and output file; the viewfs links built by withFs point under its URI,
	 * and metadataFile resolves paths against it.
	 */
	private static final File BASE = new File("target/synapse-cli-test").getAbsoluteFile();

	/**
	 * What the most recent run printed; run replaces it in a finally block, so it is set even when
	 * the command throws.
	 */
	private String output;

	@BeforeClass
	public static void cleanBase() throws IOException {
		// Runs once before all tests, not before each one, so files written by one test remain
		// while the others run.
		FileUtils.deleteDirectory(BASE);
	}

	@Test
	public void noOrUnknownCommandPrintsMessageAndCommandList() throws Exception {
		// With no arguments at all, the runner is expected to return 1 and follow its message with
		// the list of commands.
		assertEquals(1, run());
		assertTrue(output.contains("No command name specified."));
		assertCommandList();

		// The message echoes every argument joined by spaces, so the unknown name and its option
		// both appear.
		assertEquals(1, run("bogus", "-x"));
		assertTrue(output.contains("Unrecognized command 'bogus -x'"));
		assertCommandList();
	}

	@Test
	public void setupWritesTimesRuleFlowsAndThresholds() throws Exception {
		// ds1 has both times and thresholds; ds2 has only last.run.version, and the assertions
		// expect poprecord.last.processed.ds2 to fall back to that same value, 202401030300.
		writeMetadata("p2", "ds1", "last.run.version", "202401020300", "poprecord.last.processed", "202401010000",
				"readmission.thresholds", "{\"days\":30}");
		writeMetadata("p2", "ds2", "last.run.version", "202401030300");
		// 1500 is the newest build by number, though not by string order.
		writeRuleSets("p2", "900", "{\"ruleSets\":[{\"ruleSetType\":\"RULE_FLOW\",\"ruleNamespace\":\"old.flow\","
				+ "\"ruleLocation\":\"/rules/old\"}]}");
		// r1 carries an extra "unknown" field that must not stop parsing, and r3 is OUTREACH; the
		// assertions expect keys only for the RULE_FLOW sets.
		writeRuleSets("p2", "1500", "{\"populationId\":\"p2\",\"version\":7,\"ruleSets\":["
				+ "{\"ruleSetId\":\"r1\",\"ruleSetType\":\"RULE_FLOW\",\"ruleNamespace\":\"a.flow\","
				+ "\"ruleLocation\":\"/rules/a\",\"settings\":{\"k\":\"v\"},\"unknown\":1},"
				+ "{\"ruleSetId\":\"r2\",\"ruleSetType\":\"RULE_FLOW\",\"ruleNamespace\":\"hi.standard.transitionofcare\","
				+ "\"ruleLocation\":\"/rules/toc\",\"settings\":{\"k\":\"toc\"}},"
				+ "{\"ruleSetId\":\"r3\",\"ruleSetType\":\"OUTREACH\",\"ruleNamespace\":\"o.ns\",\"ruleLocation\":\"/rules/o\"}]}");
		File out = new File(BASE, "setup-output.properties");

		// The command writes its result properties to the file this property names; clearing it in
		// finally lets the failure case in the next test run without it.
		System.setProperty("oozie.action.output.properties", out.getPath());
		try {
			assertEquals(0, run(withFs("synapse-setup", "--populationId", "p2", "--kiteNamespace", "ns", "ds1", "ds2")));
		} finally {
			System.clearProperty("oozie.action.output.properties");
		}

		Properties written = load(out);
		// current.time is the clock at run time, so only its sign is checked.
		assertTrue(Long.parseLong(written.getProperty("current.time")) > 0);
		assertEquals("202401020300", written.getProperty("last.nominaltime.ds1"));
		assertEquals("202401010000", written.getProperty("poprecord.last.processed.ds1"));
		assertEquals("202401030300", written.getProperty("last.nominaltime.ds2"));
		assertEquals("202401030300", written.getProperty("poprecord.last.processed.ds2"));
		assertEquals("viewfs://synapse/rules/a", written.getProperty("ruleflow.location.a.flow"));
		assertEquals("{\"k\":\"v\"}", written.getProperty("customsettings.a.flow"));
		assertEquals("viewfs://synapse/rules/toc", written.getProperty("ruleflow.location.hi.standard.transitionofcare"));
		// For the transition-of-care namespace the rule set's own {"k":"toc"} is not expected;
		// instead the JSON names the flow as namespace plus /transitionofcare-flow and carries
		// ds1's readmission.thresholds as the val of a thresholds entry.
		assertEquals("{\"ruleflow-name\":\"hi.standard.transitionofcare/transitionofcare-flow\","
				+ "\"settings\":[{\"name\":\"thresholds\",\"val\":{\"days\":30}}]}",
				written.getProperty("customsettings.hi.standard.transitionofcare"));
		// Neither the OUTREACH set nor the set from the older build 900 yields a location key.
		assertFalse(written.containsKey("ruleflow.location.o.ns"));
		assertFalse(written.containsKey("ruleflow.location.old.flow"));
	}

	@Test
	public void setupStopsOnBlankIdsOrMissingOutputProperty() throws Exception {
		// A population id of a single space counts as blank, and the exception message is checked
		// word for word.
		assertEquals("No populationId entered!",
				failure(withFs("synapse-setup", "--populationId", " ", "--kiteNamespace", "ns")).getMessage());
		assertEquals("No kiteNamespace entered!",
				failure(withFs("synapse-setup", "--populationId", "p3")).getMessage());
		// With both ids given but no output property set, the failure names that property, so that
		// check comes after the id checks.
		assertTrue(failure(withFs("synapse-setup", "--populationId", "p3", "--kiteNamespace", "ns")).getMessage()
				.contains("oozie.action.output.properties"));
	}

	@Test
	public void updateTimeUpdatesEachDatasetsMetadata() throws Exception {
		// Dataset b gets an unrelated key beforehand to show that the update keeps the existing
		// metadata.
		writeMetadata("p4", "b", "readmission.thresholds", "kept");

		// Expected storage: the slashes are stripped from --nominalTime (2024/01/02/0300 becomes
		// 202401020300) for last.run.version, --popRecNominalTime is stored as given,
		// --currentTime goes to last.run, and the comma-separated --datasetName updates a and b
		// alike.
		assertEquals(0, run(withFs("synapse-cli-update-time", "--populationId", "p4", "--nominalTime", "2024/01/02/0300",
				"--kiteNamespace", "ns", "--datasetName", "a,b", "--popRecNominalTime", "2024/01/01/0000",
				"--currentTime", "1700000000000")));

		for (String dataset : new String[] {"a", "b"}) {
			Properties metadata = load(metadataFile("p4", dataset));
			assertEquals("1700000000000", metadata.getProperty("last.run"));
			assertEquals("202401020300", metadata.getProperty("last.run.version"));
			assertEquals("2024/01/01/0000", metadata.getProperty("poprecord.last.processed"));
		}
		assertEquals("kept", load(metadataFile("p4", "b")).getProperty("readmission.thresholds"));
		// Without -M no metrics are printed.
		assertFalse(output.contains("Metrics:"));

		try {
			// A missing required option surfaces as the commons-cli exception instead of a return
			// code, and no metadata is written for p5.
			run(withFs("synapse-cli-update-time", "--populationId", "p5", "--kiteNamespace", "ns", "--datasetName", "a"));
			fail("a missing --nominalTime must fail");
		} catch (MissingOptionException e) {
			assertEquals("Missing required option: nominalTime", e.getMessage());
		}
		assertFalse(metadataFile("p5", "a").exists());
	}

	@Test
	public void commonOptionsHelpConfAndMetrics() throws Exception {
		// -help after the command name prints that command's usage and returns 0.
		assertEquals(0, run("synapse-cli-update-time", "-help"));
		assertTrue(output.contains("usage: synapse-cli-update-time"));
		assertTrue(output.contains("--nominalTime"));

		// The mount table of viewfs://conf stands only in the file given with -conf.
		File confBase = new File(BASE, "conf");
		File confFile = new File(BASE, "mount-table.xml");
		confBase.mkdirs();
		// The table maps the two roots of the mount table named conf to folders under confBase;
		// the test passes no other mount table.
		FileUtils.writeStringToFile(confFile, "<configuration>"
				+ property("fs.viewfs.mounttable.conf.link./ixravio", confBase.toURI() + "ixravio")
				+ property("fs.viewfs.mounttable.conf.link./popHealth", confBase.toURI() + "popHealth")
				+ "</configuration>", StandardCharsets.UTF_8);

		// Generic options such as -D go before the command name, while -conf and -M follow it;
		// nominalTime N has no slashes and is expected to be stored unchanged.
		assertEquals(0, run("-D", "fs.defaultFS=viewfs://conf", "synapse-cli-update-time", "-conf", confFile.getPath(), "-M",
				"--populationId", "p6", "--nominalTime", "N", "--kiteNamespace", "ns", "--datasetName", "a"));

		File metadata = new File(confBase, "ixravio/data/ns/a/population/p6/_metadata.properties");
		assertEquals("N", load(metadata).getProperty("last.run.version"));
		assertTrue(output.contains("Metrics:"));
		// -M adds a metrics report that includes a bytesWritten count.
		assertTrue(output.contains("bytesWritten="));
	}

	/**
	 * Every command is expected on its own line after three spaces of indent; the command name is
	 * the assertion message, so a failure names the missing one.
	 */
	private void assertCommandList() {
		assertTrue(output.contains("Commands:"));
		for (String command : new String[] {"synapse-setup", "synapse-cli", "synapse-cli-oozie", "synapse-cli-update-time"}) {
			assertTrue(command, output.contains("   " + command + System.lineSeparator()));
		}
	}

	/** Runs the arguments through SynapseCommandRunner, keeping what it prints in {@link #output}. */
	private int run(String... args) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Auto-flush on, so everything printed reaches the buffer before it is read in the finally
		// block.
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			return new SynapseCommandRunner().run(args);
		} finally {
			// Restored before reading the capture, so a failing command still leaves System.out as
			// it was.
			System.setOut(stdout);
			output = captured.toString("UTF-8");
			// Echoes the capture to the real stdout so it still shows in the test log.
			stdout.print(output);
		}
	}

	/**
	 * Returns whatever run threw; the AssertionError is not an Exception, so when nothing is
	 * thrown it escapes and fails the test.
	 */
	private Exception failure(String... args) {
		try {
			run(args);
		} catch (Exception e) {
			return e;
		}
		throw new AssertionError("expected a failure: " + Arrays.toString(args));
	}

	/** Puts the generic options mapping /ixravio and /popHealth under BASE before the command. */
	private static String[] withFs(String... command) {
		// fs.defaultFS names the mount table synapse, whose links follow; for example
		// /ixravio/data/ns/a resolves to BASE/ixravio/data/ns/a.
		List<String> args = new ArrayList<String>(Arrays.asList(
				"-D", "fs.defaultFS=viewfs://synapse",
				"-D", "fs.viewfs.mounttable.synapse.link./ixravio=" + BASE.toURI() + "ixravio",
				"-D", "fs.viewfs.mounttable.synapse.link./popHealth=" + BASE.toURI() + "popHealth"));
		args.addAll(Arrays.asList(command));
		return args.toArray(new String[args.size()]);
	}

	private static String property(String name, String value) {
		return "<property><name>" + name + "</name><value>" + value + "</value></property>";
	}

	private static File metadataFile(String populationId, String dataset) {
		// Layout ixravio/data/<kite namespace>/<dataset>/population/<id>; the namespace is fixed
		// at ns to match the --kiteNamespace every test passes.
		return new File(BASE, "ixravio/data/ns/" + dataset + "/population/" + populationId + "/_metadata.properties");
	}

	private static void writeMetadata(String populationId, String dataset, String... keysAndValues) throws IOException {
		Properties properties = new Properties();
		// Reads the arguments as key, value pairs, so their count must be even.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			properties.setProperty(keysAndValues[i], keysAndValues[i + 1]);
		}
		File file = metadataFile(populationId, dataset);
		file.getParentFile().mkdirs();
		OutputStream out = new FileOutputStream(file);
		try {
			properties.store(out, null);
		} finally {
			out.close();
		}
	}

	private static void writeRuleSets(String populationId, String timestamp, String json) throws IOException {
		// Each build timestamp gets its own folder under the population's referenceBuild/rulesets,
		// holding one JSON file.
		File file = new File(BASE, "popHealth/populations/" + populationId + "/programs/referenceBuild/rulesets/"
				+ timestamp + "/ruleSetsGetByPopulationDTO.json");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
	}

	private static Properties load(File file) throws IOException {
		Properties properties = new Properties();
		// The stream is closed in finally whether or not load fails.
		InputStream in = new FileInputStream(file);
		try {
			properties.load(in);
		} finally {
			in.close();
		}
		return properties;
	}
}
