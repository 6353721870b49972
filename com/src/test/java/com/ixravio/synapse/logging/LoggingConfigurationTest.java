/*
 * Checks that building a LoggingConfiguration sets the root java.util.logging level from the
 * LEVEL_CONFIG_PROPERTY system property, and sets it on the handlers that the JDK's own
 * configuration installs. The After method clears the property and rereads the default
 * configuration so later tests are not affected.
 */
package com.ixravio.synapse.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Test;

public class LoggingConfigurationTest {

	@After
	public void restoreLogging() throws Exception {
		System.clearProperty(LoggingConfiguration.LEVEL_CONFIG_PROPERTY);
		LogManager.getLogManager().readConfiguration();
	}

	@Test
	public void setsTheRootLevelOverTheJdksOwnConfiguration() throws Exception {
		// With no config file named, LogManager falls back to the JDK's logging.properties.
		System.clearProperty("java.util.logging.config.file");
		System.setProperty(LoggingConfiguration.LEVEL_CONFIG_PROPERTY, "FINE");

		new LoggingConfiguration();

		Logger root = Logger.getLogger("");
		assertEquals(Level.FINE, root.getLevel());
		// the console handler comes from the JDK's logging.properties
		boolean consoleHandler = false;
		for (Handler handler : root.getHandlers()) {
			if (handler instanceof ConsoleHandler) {
				consoleHandler = true;
				// The handler level must change as well, since the JDK default gives
				// ConsoleHandler INFO, which would drop FINE records.
				assertEquals(Level.FINE, handler.getLevel());
			}
		}
		assertTrue(consoleHandler);
	}
}
