/*
 * Captures what the project's Logger writes by attaching an appender to the log4j logger of the
 * same name. It then checks that control characters and quotes in messages and arguments are
 * escaped, that a null argument renders as "[FAILED toString()]", and that a throwable reaches
 * log4j.
 */
package com.ixravio.pophealth.logging;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class LoggerTest {

    @Test
    public void loggedTextIsEncoded() {
        final List<String> lines = new ArrayList<String>();
        AppenderSkeleton appender = new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                // Each line is the level and the rendered message, plus the throwable's message
                // after " +" when one is attached.
                lines.add(event.getLevel() + " " + event.getRenderedMessage()
                        + (event.getThrowableInformation() == null ? "" : " +" + event.getThrowableInformation().getThrowable().getMessage()));
            }

            @Override
            public void close() {
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }
        };
        Logger logger = LoggerFactory.getLogger(LoggerTest.class);
        org.apache.log4j.Logger.getLogger(LoggerTest.class).addAppender(appender);
        try {
            logger.info("forged\nINFO line");
            logger.warn("user {} said {}", "bob\r\n", "\"hi\"");
            logger.error("a {} b {} c {}", "1", null, "x\ty");
            logger.debug("failed\n", new IllegalStateException("cause"));
        } finally {
            // Removed in finally so the appender does not stay on the shared log4j logger after
            // the test.
            org.apache.log4j.Logger.getLogger(LoggerTest.class).removeAppender(appender);
        }
        assertEquals(Arrays.asList("INFO forged\\nINFO line",
                "WARN user bob\\r\\n said \\\"hi\\\"",
                "ERROR a 1 b [FAILED toString()] c x\\ty",
                "DEBUG failed\\n +cause"), lines);
    }
}
