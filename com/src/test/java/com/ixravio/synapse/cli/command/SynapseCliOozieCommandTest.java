/*
 * Checks synapse-cli-oozie: run-flow takes only load as an option and reports the other words as
 * plain arguments, while any other subcommand, or run-flow with nothing after it, logs an error
 * and returns 1 without printing. Errors are gathered by a log4j appender on the command class's
 * logger.
 */
package com.ixravio.synapse.cli.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class SynapseCliOozieCommandTest {

	@Test
	public void runFlowLeavesSchemaLocationAndContextMetadataBare() throws Exception {
		String rules = SynapseCliCommandTest.ruleSource("test.cli.oozie");
		StringWriter out = new StringWriter();

		assertEquals(0, SynapseCliCommandTest.run(out, "synapse-cli-oozie", "run-flow", "load", rules,
				"schema-location", "x", "context-metadata", "m"));
		assertTrue(out.toString(), out.toString().contains("Loaded rule namespaces: [test.cli.oozie]"));
		// schema-location and context-metadata, which synapse-cli parses as options, are expected
		// to be left out of the Options map here.
		assertTrue(out.toString(), out.toString().contains("Options: {:load [" + rules + "]}"));
		assertTrue(out.toString(), out.toString().contains("Other arguments: [schema-location x context-metadata m]"));
	}

	@Test
	public void anythingButRunFlowWithArgumentsLogsAnErrorAndReturnsOne() throws Exception {
		final List<String> errors = new ArrayList<String>();
		// Records the level and rendered message of each event; no layout is needed because it
		// never formats events.
		AppenderSkeleton appender = new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				errors.add(event.getLevel() + " " + event.getRenderedMessage());
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		};
		Logger logger = Logger.getLogger(SynapseCliOozieCommand.class);
		// Added only for these two calls and removed in finally, so later tests' events are not
		// collected.
		logger.addAppender(appender);
		StringWriter out = new StringWriter();
		try {
			assertEquals(1, SynapseCliCommandTest.run(out, "synapse-cli-oozie", "list-flows", "load", "x"));
			assertEquals(1, SynapseCliCommandTest.run(out, "synapse-cli-oozie", "run-flow"));
		} finally {
			logger.removeAppender(appender);
		}
		// Neither failing call prints through *out*.
		assertEquals("", out.toString());
		String error = "ERROR Invalid arguments passed to 'synapse-cli-oozie' command. 'synapse-cli-oozie' only executes 'run-flow'.";
		// Removing the same message twice proves it was logged once per call; && stops at the
		// first miss.
		assertTrue(errors.toString(), errors.remove(error) && errors.remove(error));
	}
}
