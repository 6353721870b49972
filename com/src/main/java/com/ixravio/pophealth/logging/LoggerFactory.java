package com.ixravio.pophealth.logging;

/**
 * Factory for sanitizing {@link Logger} instances.
 *
 */
public final class LoggerFactory {

    /**
     * This prevents from being instantiated.
     */
    private LoggerFactory() {

    }

    /**
     * Get the logger for the specified class.
     *
     * @param clazz The class to get the logger for.
     * @return The {@link Logger}
     */
    public static Logger getLogger(final Class<?> clazz) {
        // Each call builds a new Logger; instances are not cached or shared.
        return new Logger(clazz);
    }
}
