package com.ixravio.pophealth.logging.jul;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.logging.LogManager;
import java.util.regex.Pattern;

import javax.xml.bind.ValidationException;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.input.BoundedInputStream;

/**
 * Configures java.util.logging from the default configuration file plus the
 * configured root level.
 *
 */
public class LoggingConfiguration {
    /**
     * This property is read once in the constructor. It defaults to INFO and sets both the root
     * logger level and the ConsoleHandler level.
     */
    public static final String LEVEL_CONFIG_PROPERTY = "com.ixravio.pophealth.logging.jul.rootLevel";

    /**
     * BoundedInputStream reports end of input at this limit, so a longer file is cut off silently,
     * even mid-line.
     */
    private static final int MAX_CONFIG_FILE_SIZE_BYTES = 5 * 1024 * 1024; // 5MB

    /**
     * Load initial configuration for logging.
     *
     * The default configuration is read and the configured root level values are appended to it
     * before everything is supplied to LogManager.getLogManager().readConfiguration().
     */
    public LoggingConfiguration() throws SecurityException, IOException, ValidationException, Error {
        final LogManager logManager = LogManager.getLogManager();

        final StringBuilder config = new StringBuilder();

        appendDefaultConfiguration(config);

        final String rootLevel = System.getProperty(LEVEL_CONFIG_PROPERTY, "INFO");
        // These lines are appended after the file text so they win over the same keys read from
        // it.
        config.append(".level = " + rootLevel + "\n");
        config.append("java.util.logging.ConsoleHandler.level = " + rootLevel + "\n");
        final InputStream inputStream = new ByteArrayInputStream(config.toString().getBytes());
        // readConfiguration resets the LogManager, replacing any earlier handlers and levels.
        logManager.readConfiguration(inputStream);
    }

    /**
     * Append default logging config values to passed in StringBuilder.
     *
     * @param config the builder the configuration lines are appended to
     * @throws Error if java.home is not set
     * @throws IOException if the file cannot be read
     * @throws FileNotFoundException if the file does not exist
     * @throws ValidationException if the default file path is not approved
     */
    private void appendDefaultConfiguration(final StringBuilder config) throws Error, IOException,
    FileNotFoundException, ValidationException {
        // A path given in this property is read as it is; only the java.home fallback is checked
        // against the pattern.
        String configFileName = System.getProperty("java.util.logging.config.file");
        if (configFileName == null) {
            configFileName = System.getProperty("java.home");
            if (configFileName == null) {
                throw new Error("Can't find java.home ??");
            }
            // JDK 9 and later keep the file under conf instead of lib
            File f = new File(configFileName, new File(configFileName, "lib/logging.properties").exists() ? "lib" : "conf");
            f = new File(f, "logging.properties");
            // normalized, not canonical: a JDK may link the file to another place, e.g. under /etc
            configFileName = FilenameUtils.normalize(f.getAbsolutePath());

            // Additional path validation here
            final String approvedPattern = ".*[/\\\\](lib|conf)[/\\\\]logging.properties";
            if (!Pattern.matches(approvedPattern, configFileName)) {
                throw new ValidationException("Invalid path for logging.properties file.");
            }
        }

        // limit file reading to 5MB
        try (InputStream inputStream = new FileInputStream(configFileName)) {
            try (BufferedReader reader =
                    new BufferedReader(new InputStreamReader(new BoundedInputStream(
                            inputStream, MAX_CONFIG_FILE_SIZE_BYTES)))) {
                String line = reader.readLine();
                while (line != null) {
                    // readLine drops line ends, so each one is restored; the appended level lines
                    // then start on a fresh line.
                    config.append(line + "\n");
                    line = reader.readLine();
                }
            }
        }
    }
}
