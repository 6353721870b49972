package com.ixravio.pophealth.logging;

import org.owasp.encoder.Encode;
import org.slf4j.Marker;

/**
 * This a wrapper class for {@link org.slf4j.Logger} in order to sanitize
 * logging output.
 *
 */
public class Logger {
    /**
     * Every call is forwarded to this logger after its message or arguments pass through sanitize.
     */
    private org.slf4j.Logger slf4jLogger;

    /**
     * Constructor to get the logger for the passed class.
     *
     * @param clazz the clazz to get the logger for.
     */
    public Logger(final Class<?> clazz) {
        // The logger is named after clazz, so level settings for that class or its package apply
        // to it.
        this.slf4jLogger = org.slf4j.LoggerFactory.getLogger(clazz);
    }

    /**
     * Return the name of this <code>Logger</code> instance.
     *
     * @return name of this logger instance
     */
    public String getName() {
        return this.slf4jLogger.getName();
    }

    /**
     * Is the logger instance enabled for the TRACE level?
     *
     * @return True if this Logger is enabled for the TRACE level, false
     * otherwise.
     */
    public boolean isTraceEnabled() {
        // sanitize calls toString and encodes before slf4j checks the level, so costly arguments
        // are best guarded with this check.
        return this.slf4jLogger.isTraceEnabled();
    }

    /**
     * Log a message at the TRACE level.
     *
     * @param msg the message string to be logged
     */
    public void trace(final String msg) {
        // The whole message is encoded. For example, a line break inside it is logged as the two
        // characters backslash and n, so one call stays on one log line.
        this.slf4jLogger.trace(this.sanitize(msg));
    }

    /**
     * Log a message at the TRACE level according to the specified format and
     * argument.
     *
     * @param format the format string
     * @param arg the argument
     */
    public void trace(final String format, final Object arg) {
        // Only the argument is encoded; the format string and its {} placeholders reach slf4j
        // unchanged.
        this.slf4jLogger.trace(format, this.sanitize(arg));
    }

    /**
     * Log a message at the TRACE level according to the specified format and
     * arguments.
     *
     * @param format the format string
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    public void trace(final String format, final Object arg1, final Object arg2) {
        // Each argument is encoded on its own before slf4j substitutes it into the format.
        this.slf4jLogger.trace(format, this.sanitize(arg1), this.sanitize(arg2));
    }

    /**
     * Log a message at the TRACE level according to the specified format and
     * arguments.
     *
     * @param format the format string
     * @param arguments an array of arguments
     */
    public void trace(final String format, final Object... arguments) {
        // A Throwable among these arguments becomes its encoded toString text, so slf4j no longer
        // logs it as an exception with a stack trace. The msg, Throwable overload is the one that
        // keeps it.
        this.slf4jLogger.trace(format, this.sanitize(arguments));
    }

    /**
     * Log an exception (throwable) at the TRACE level with an accompanying
     * message.
     *
     * @param msg the message accompanying the exception
     * @param t the exception (throwable) to log
     */
    public void trace(final String msg, final Throwable t) {
        // Only the message is encoded; the throwable goes to slf4j as it is, with its stack trace.
        this.slf4jLogger.trace(this.sanitize(msg), t);
    }

    /**
     * Is the logger instance enabled for the TRACE level?
     *
     * @param marker The marker data to take into consideration
     * @return True if this Logger is enabled for the TRACE level, false
     * otherwise.
     */
    public boolean isTraceEnabled(final Marker marker) {
        return this.slf4jLogger.isTraceEnabled(marker);
    }

    /**
     * Log a message with the specific Marker at the TRACE level.
     *
     * @param marker the marker data specific to this log statement
     * @param msg the message string to be logged
     */
    public void trace(final Marker marker, final String msg) {
        // The marker is passed through unencoded; only the message text is encoded.
        this.slf4jLogger.trace(marker, this.sanitize(msg));
    }

    /**
     * Log a message at the TRACE level according to the specified format and
     * argument.
     *
     * @param marker the marker data specific to this log statement
     * @param format the format string
     * @param arg the argument
     */
    public void trace(final Marker marker, final String format,
            final Object arg) {
        this.slf4jLogger.trace(marker, format, this.sanitize(arg));
    }

    /**
     * Log a message at the TRACE level according to the specified format and
     * arguments.
     *
     * @param marker the marker data specific to this log statement
     * @param format the format string
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    public void trace(final Marker marker, final String format,
            final Object arg1, final Object arg2) {
        this.slf4jLogger.trace(marker, format, this.sanitize(arg1), this.sanitize(arg2));
    }

    /**
     * Log a message at the TRACE level according to the specified format and
     * arguments.
     *
     * @param marker the marker data specific to this log statement
     * @param format the format string
     * @param argArray an array of arguments
     */
    public void trace(final Marker marker, final String format,
            final Object... argArray) {
        // sanitize returns a String[], which Java hands on as the varargs array itself rather than
        // wrapping it as one argument.
        this.slf4jLogger.trace(marker, format, this.sanitize(argArray));
    }

    /**
     *
     * Log an exception (throwable) at the TRACE level with an accompanying
     * message.
     *
     * @param marker the marker data specific to this log statement
     * @param msg the message accompanying the exception
     * @param t the exception (throwable) to log
     */
    public void trace(final Marker marker, final String msg, final Throwable t) {
        // As without a marker, the throwable is not encoded, so its stack trace is kept.
        this.slf4jLogger.trace(marker, this.sanitize(msg), t);
    }

    /**
     * Is the logger instance enabled for the DEBUG level?
     *
     * @return True if this Logger is enabled for the DEBUG level, false
     * otherwise.
     */
    public boolean isDebugEnabled() {
        return this.slf4jLogger.isDebugEnabled();
    }

    /**
     * Log a message at the DEBUG level.
     *
     * @param msg the message string to be logged
     */
    public void debug(final String msg) {
        // As with trace, the whole message string is encoded before it reaches slf4j.
        this.slf4jLogger.debug(this.sanitize(msg));
    }

    /**
     * Log a message at the DEBUG level according to the specified format and
     * argument.
     *
     * @param format the format string
     * @param arg the argument
     */
    public void debug(final String format, final Object arg) {
        // The format string is not encoded here either; only the argument is.
        this.slf4jLogger.debug(format, this.sanitize(arg));
    }

    /**
     * Log a message at the DEBUG level according to the specified format and
     * arguments.
     *
     * @param format the format string
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    public void debug(final String format, final Object arg1, final Object arg2) {
        this.slf4jLogger.debug(format, this.sanitize(arg1), this.sanitize(arg2));
    }

    /**
     * Log a message at the DEBUG level according to the specified format and
     * arguments.
     *
     * @param format the format string
     * @param arguments an array of arguments
     */
    public void debug(final String format, final Object... arguments) {
        // A Throwable passed in this array is logged as text, not as an exception.
        this.slf4jLogger.debug(format, this.sanitize(arguments));
    }

    /**
     * Log an exception (throwable) at the DEBUG level with an accompanying
     * message.
     *
     * @param msg the message accompanying the exception
     * @param t the exception (throwable) to log
     */
    public void debug(final String msg, final Throwable t) {
        // The throwable is passed through unencoded, keeping its stack trace.
        this.slf4jLogger.debug(this.sanitize(msg), t);
    }

    /**
     * Is the logger instance enabled for the DEBUG level?
     *
     * @param marker The marker data to take into consideration
     * @return True if this Logger is enabled for the DEBUG level, false
     * otherwise.
     */
    public boolean isDebugEnabled(final Marker marker) {
        return this.slf4jLogger.isDebugEnabled(marker);
    }

    /**
     * Log a message with the specific Marker at the DEBUG level.
     *
     * @param marker the marker data specific to this log statement
     * @param msg the message string to be logged
     */
    public void debug(final Marker marker, final String msg) {
        this.slf4jLogger.debug(marker, this.sanitize(msg));
    }

    /**
     * Log a message at the DEBUG level according to the specified format and
     * argument.
     *
     * @param marker The marker data specific to this log statement
     * @param format the format string
     * @param arg the argument
     */
    public void debug(final Marker marker, final String format,
            final Object arg) {
        this.slf4jLogger.debug(marker, format, this.sanitize(arg));
    }

    /**
     * Log a message at the DEBUG level according to the specified format and
     * arguments.
     *
     * @param marker the marker data specific to this log statement
     * @param format the format string
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    public void debug(final Marker marker, final String format,
            final Object arg1, final Object arg2) {
        this.slf4jLogger.debug(marker, format, this.sanitize(arg1), this.sanitize(arg2));
    }

    /**
     * Log a message at the DEBUG level according to the specified format and
     * arguments.
     *
     * @param marker the marker data specific to this log statement
     * @param format the format string
     * @param arguments an array of arguments
     */
    public void debug(final Marker marker, final String format,
            final Object... arguments) {
        this.slf4jLogger.debug(marker, format, this.sanitize(arguments));
    }

    /**
     * Log an exception (throwable) at the DEBUG level with an accompanying
     * message.
     *
     *
     * @param marker the marker data specific to this log statement
     * @param msg the message accompanying the exception
     * @param t the exception (throwable) to log
     */
    public void debug(final Marker marker, final String msg, final Throwable t) {
        this.slf4jLogger.debug(marker, this.sanitize(msg), t);
    }

    /**
     * Is the logger instance enabled for the INFO level?
     *
     * @return True if this Logger is enabled for the INFO level, false
     * otherwise.
     */
    public boolean isInfoEnabled() {
        return this.slf4jLogger.isInfoEnabled();
    }

    /**
     * Log a message at the INFO level.
     *
     * @param msg the message string to be logged
     */
    public void info(final String msg) {
        // As at the other levels, the message is encoded once, before slf4j checks whether INFO is
        // enabled.
        this.slf4jLogger.info(this.sanitize(msg));
    }

    /**
     * Log a message at the INFO level according to the specified format and
     * argument.
     *
     * @param format the format string
     * @param arg the argument
     */
    public void info(final String format, final Object arg) {
        this.slf4jLogger.info(format, this.sanitize(arg));
    }

    /**
     * Log a message at the INFO level according to the specified format and
     * arguments.
     *
     * @param format the format string
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    public void info(final String format, final Object arg1, final Object arg2) {
        this.slf4jLogger.info(format, this.sanitize(arg1), this.sanitize(arg2));
    }

    /**
     * Log a message at the INFO level according to the specified format and
     * arguments.
     *
     * @param format the format string
     * @param arguments an array of arguments
     */
    public void info(final String format, final Object... arguments) {
        // The encoded array has the same length and order as arguments, so placeholders line up as
        // written.
        this.slf4jLogger.info(format, this.sanitize(arguments));
    }

    /**
     * Log an exception (throwable) at the INFO level with an accompanying
     * message.
     *
     * @param msg the message accompanying the exception
     * @param t the exception (throwable) to log
     */
    public void info(final String msg, final Throwable t) {
        this.slf4jLogger.info(this.sanitize(msg), t);
    }

    /**
     * Is the logger instance enabled for the INFO level?
     *
     * @param marker The marker data to take into consideration
     * @return True if this Logger is enabled for the INFO level, false
     * otherwise.
     */
    public boolean isInfoEnabled(final Marker marker) {
        return this.slf4jLogger.isInfoEnabled(marker);
    }

    /**
     * Log a message with the specific Marker at the INFO level.
     *
     * @param marker The marker specific to this log statement
     * @param msg the message string to be logged
     */
    public void info(final Marker marker, final String msg) {
        this.slf4jLogger.info(marker, this.sanitize(msg));
    }

    /**
     * Log a message at the INFO level according to the specified format and
     * argument.
     *
     * @param marker The marker specific to this log statement
     * @param format the format string
     * @param arg the argument
     */
    public void info(final Marker marker, final String format, final Object arg) {
        this.slf4jLogger.info(marker, format, this.sanitize(arg));
    }

    /**
     * Log a message at the INFO level according to the specified format and
     * arguments.
     *
     * @param marker the marker specific to this log statement
     * @param format the format string
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    public void info(final Marker marker, final String format,
            final Object arg1, final Object arg2) {
        this.slf4jLogger.info(marker, format, this.sanitize(arg1), this.sanitize(arg2));
    }

    /**
     * Log a message at the INFO level according to the specified format and
     * arguments.
     *
     * @param marker the marker specific to this log statement
     * @param format the format string
     * @param arguments an array of arguments
     */
    public void info(final Marker marker, final String format,
            final Object... arguments) {
        this.slf4jLogger.info(marker, format, this.sanitize(arguments));
    }

    /**
     * Log an exception (throwable) at the INFO level with an accompanying
     * message.
     *
     * @param marker the marker specific to this log statement
     * @param msg the message accompanying the exception
     * @param t the exception (throwable) to log
     */
    public void info(final Marker marker, final String msg, final Throwable t) {
        this.slf4jLogger.info(marker, this.sanitize(msg), t);
    }

    /**
     * Is the logger instance enabled for the WARN level?
     *
     * @return True if this Logger is enabled for the WARN level, false
     * otherwise.
     */
    public boolean isWarnEnabled() {
        return this.slf4jLogger.isWarnEnabled();
    }

    /**
     * Log a message at the WARN level.
     *
     * @param msg the message string to be logged
     */
    public void warn(final String msg) {
        // The message is encoded even when WARN is disabled.
        this.slf4jLogger.warn(this.sanitize(msg));
    }

    /**
     * Log a message at the WARN level according to the specified format and
     * argument.
     *
     * @param format the format string
     * @param arg the argument
     */
    public void warn(final String format, final Object arg) {
        this.slf4jLogger.warn(format, this.sanitize(arg));
    }

    /**
     * Log a message at the WARN level according to the specified format and
     * arguments.
     *
     * @param format the format string
     * @param arguments an array of arguments
     */
    public void warn(final String format, final Object... arguments) {
        // This overload is chosen for three or more arguments; a trailing Throwable is turned into
        // text.
        this.slf4jLogger.warn(format, this.sanitize(arguments));
    }

    /**
     * Log a message at the WARN level according to the specified format and
     * arguments.
     *
     * @param format the format string
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    public void warn(final String format, final Object arg1, final Object arg2) {
        this.slf4jLogger.warn(format, this.sanitize(arg1), this.sanitize(arg2));
    }

    /**
     * Log an exception (throwable) at the WARN level with an accompanying
     * message.
     *
     * @param msg the message accompanying the exception
     * @param t the exception (throwable) to log
     */
    public void warn(final String msg, final Throwable t) {
        this.slf4jLogger.warn(this.sanitize(msg), t);
    }

    /**
     * Is the logger instance enabled for the WARN level?
     *
     * @param marker The marker data to take into consideration
     * @return True if this Logger is enabled for the WARN level, false
     * otherwise.
     */
    public boolean isWarnEnabled(final Marker marker) {
        return this.slf4jLogger.isWarnEnabled(marker);
    }

    /**
     * Log a message with the specific Marker at the WARN level.
     *
     * @param marker The marker specific to this log statement
     * @param msg the message string to be logged
     */
    public void warn(final Marker marker, final String msg) {
        this.slf4jLogger.warn(marker, this.sanitize(msg));
    }

    /**
     * Log a message at the WARN level according to the specified format and
     * argument.
     *
     * @param marker the marker specific to this log statement
     * @param format the format string
     * @param arg the argument
     */
    public void warn(final Marker marker, final String format, final Object arg) {
        this.slf4jLogger.warn(marker, format, this.sanitize(arg));
    }

    /**
     * Log a message at the WARN level according to the specified format and
     * arguments.
     *
     * @param marker the marker specific to this log statement
     * @param format the format string
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    public void warn(final Marker marker, final String format,
            final Object arg1, final Object arg2) {
        this.slf4jLogger.warn(marker, format, this.sanitize(arg1), this.sanitize(arg2));
    }

    /**
     * Log a message at the WARN level according to the specified format and
     * arguments.
     *
     * @param marker the marker specific to this log statement
     * @param format the format string
     * @param arguments an array of arguments
     */
    public void warn(final Marker marker, final String format,
            final Object... arguments) {
        this.slf4jLogger.warn(marker, format, this.sanitize(arguments));
    }

    /**
     * Log an exception (throwable) at the WARN level with an accompanying
     * message.
     *
     * @param marker the marker specific to this log statement
     * @param msg the message accompanying the exception
     * @param t the exception (throwable) to log
     */
    public void warn(final Marker marker, final String msg, final Throwable t) {
        this.slf4jLogger.warn(marker, this.sanitize(msg), t);
    }

    /**
     * Is the logger instance enabled for the ERROR level?
     *
     * @return True if this Logger is enabled for the ERROR level, false
     * otherwise.
     */
    public boolean isErrorEnabled() {
        return this.slf4jLogger.isErrorEnabled();
    }

    /**
     * Log a message at the ERROR level.
     *
     * @param msg the message string to be logged
     */
    public void error(final String msg) {
        // Encoding happens even when ERROR is disabled, which matters only for costly toString
        // methods.
        this.slf4jLogger.error(this.sanitize(msg));
    }

    /**
     * Log a message at the ERROR level according to the specified format and
     * argument.
     *
     * @param format the format string
     * @param arg the argument
     */
    public void error(final String format, final Object arg) {
        this.slf4jLogger.error(format, this.sanitize(arg));
    }

    /**
     * Log a message at the ERROR level according to the specified format and
     * arguments.
     *
     * @param format the format string
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    public void error(final String format, final Object arg1, final Object arg2) {
        this.slf4jLogger.error(format, this.sanitize(arg1), this.sanitize(arg2));
    }

    /**
     * Log a message at the ERROR level according to the specified format and
     * arguments.
     *
     * @param format the format string
     * @param arguments an array of arguments
     */
    public void error(final String format, final Object... arguments) {
        this.slf4jLogger.error(format, this.sanitize(arguments));
    }

    /**
     * Log an exception (throwable) at the ERROR level with an accompanying
     * message.
     *
     * @param msg the message accompanying the exception
     * @param t the exception (throwable) to log
     */
    public void error(final String msg, final Throwable t) {
        // To get a stack trace in the log, the exception must come through this overload, not as a
        // format argument.
        this.slf4jLogger.error(this.sanitize(msg), t);
    }

    /**
     * Is the logger instance enabled for the ERROR level?
     *
     * @param marker The marker data to take into consideration
     * @return True if this Logger is enabled for the ERROR level, false
     * otherwise.
     */
    public boolean isErrorEnabled(final Marker marker) {
        return this.slf4jLogger.isErrorEnabled(marker);
    }

    /**
     * Log a message with the specific Marker at the ERROR level.
     *
     * @param marker The marker specific to this log statement
     * @param msg the message string to be logged
     */
    public void error(final Marker marker, final String msg) {
        this.slf4jLogger.error(marker, this.sanitize(msg));
    }

    /**
     * Log a message at the ERROR level according to the specified format and
     * argument.
     *
     * @param marker the marker specific to this log statement
     * @param format the format string
     * @param arg the argument
     */
    public void error(final Marker marker, final String format,
            final Object arg) {
        this.slf4jLogger.error(marker, format, this.sanitize(arg));
    }

    /**
     * Log a message at the ERROR level according to the specified format and
     * arguments.
     *
     * @param marker the marker specific to this log statement
     * @param format the format string
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    public void error(final Marker marker, final String format,
            final Object arg1, final Object arg2) {
        this.slf4jLogger.error(marker, format, this.sanitize(arg1), this.sanitize(arg2));
    }

    /**
     * Log a message at the ERROR level according to the specified format and
     * arguments.
     *
     * @param marker the marker specific to this log statement
     * @param format the format string
     * @param arguments an array of arguments
     */
    public void error(final Marker marker, final String format,
            final Object... arguments) {
        this.slf4jLogger.error(marker, format, this.sanitize(arguments));
    }

    /**
     * Log an exception (throwable) at the ERROR level with an accompanying
     * message.
     *
     * @param marker the marker specific to this log statement
     * @param msg the message accompanying the exception
     * @param t the exception (throwable) to log
     */
    public void error(final Marker marker, final String msg, final Throwable t) {
        this.slf4jLogger.error(marker, this.sanitize(msg), t);
    }

    /**
     * Sanitizes the string representation of the argument based on the OWASP
     * logging guidelines.
     *
     * @param arg the argument
     * @return A {@link String} with the sanitized text
     */
    String sanitize(final Object arg) {
        // This method never throws. Any failure becomes a placeholder, so a logging call cannot
        // break its caller.
        String objStr;
        try {
            // A null arg throws NullPointerException here and is logged as the placeholder below,
            // not as "null". Encode.forJava escapes for a Java string literal, so CR, LF, quotes
            // and backslashes come out as backslash sequences.
            objStr = Encode.forJava(arg.toString());
        } catch (final Throwable t) {
            // Catching Throwable also covers Errors and any exception thrown by a custom toString.
            objStr = "[FAILED toString()]";
        }
        return objStr;
    }

    /**
     * Sanitizes the arguments based on the OWASP logging guidelines.
     *
     * @param arguments An array of arguments
     * @return An array with the sanitized arguments
     */
    Object[] sanitize(final Object... arguments) {
        // arguments must not be null; a null element becomes the placeholder. For example, {1,
        // null} gives {"1", "[FAILED toString()]"}.
        String[] sanitizedStrings = new String[arguments.length];
        for (int idx = 0; idx < arguments.length; idx++) {
            // This resolves to sanitize(Object) because the element's static type is Object, so
            // there is no recursion into this method.
            String objStr = this.sanitize(arguments[idx]);
            sanitizedStrings[idx] = objStr;
        }
        // The String[] is returned as Object[] so callers can pass it straight to the slf4j
        // varargs methods.
        return sanitizedStrings;
    }
}
