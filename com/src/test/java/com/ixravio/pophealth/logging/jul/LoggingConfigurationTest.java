/*
 * Checks that constructing LoggingConfiguration sets up java.util.logging: the root logger's level
 * comes from the LEVEL_CONFIG_PROPERTY system property, and its one handler is a console handler
 * at the same level.
 */
package com.ixravio.pophealth.logging.jul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;

import org.junit.After;
import org.junit.Test;

public class LoggingConfigurationTest {

    @After
    public void restore() throws Exception {
        System.clearProperty(LoggingConfiguration.LEVEL_CONFIG_PROPERTY);
        // Rereads the default configuration so the FINE level set by the test does not leak into
        // later tests.
        LogManager.getLogManager().readConfiguration();
    }

    @Test
    public void configuresJulFromTheJdkFileAndTheRootLevel() throws Exception {
        System.setProperty(LoggingConfiguration.LEVEL_CONFIG_PROPERTY, "FINE");

        new LoggingConfiguration();

        java.util.logging.Logger root = LogManager.getLogManager().getLogger("");
        assertEquals(Level.FINE, root.getLevel());
        // the handler comes from the JDK's own logging.properties
        Handler[] handlers = root.getHandlers();
        assertEquals(1, handlers.length);
        assertTrue(handlers[0] instanceof ConsoleHandler);
        assertEquals(Level.FINE, handlers[0].getLevel());
    }
}
