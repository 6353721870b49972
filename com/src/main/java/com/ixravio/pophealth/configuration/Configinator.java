package com.ixravio.pophealth.configuration;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Read access to typed configuration values, independent of the underlying
 * configuration objects.
 *
 */
public interface Configinator {

    /**
     * Check if the configuration is empty Shortcut for the expression:
     * {@code size &lt;= 0}
     *
     * @return true if and only if there is no property in this configuration.
     */
    boolean isEmpty();

    /**
     * Return a Configinator containing every key from the current
     * Configinator starting with the specified prefix.
     *
     * @param prefix
     *            The prefix key to subset on
     * @return The configinator subset relative to the prefix
     */
    Configinator subset(String prefix);

    /**
     * Check if the configuration contains the specified key.
     *
     * @param key
     *            the key whose presence in this configuration is to be tested
     * @return {@code true} if the configuration contains a value for the
     *         specified key; {@code false} otherwise.
     */
    boolean containsKey(String key);

    /**
     * Get the list of the keys contained in the configuration repository.
     *
     * @return An iterator over the keys contained in the configuration
     */
    Iterator<String> getKeys();

    /**
     * Get a configuration by a named key.
     *
     * @param <T>
     *            The type of object to retrieve from the configuration
     * @param type
     *            The class of the type to retrieve from the configuration
     * @param key
     *            The key to lookup in the configuration
     * @return The specified value or {@code null} if the key is not present.
     * @throws ConfigurationException
     *             if the type is not one of String, Integer, Boolean, or Long,
     *             or if an error occurs retrieving the underlying
     *             configuration
     */
    <T> T get(Class<T> type, String key);

    /**
     * Get a configuration by a named key.
     *
     * @param <T>
     *            The type of object to retrieve from the configuration
     * @param type
     *            The class of the type to retrieve from the configuration
     * @param key
     *            The key to lookup in the configuration
     * @param defaultValue
     *            The value to use if the key is missing
     * @return The specified value or {@code defaultValue} if the key is not
     *         present.
     * @throws ConfigurationException
     *             if the type is not one of String, Integer, Boolean, or Long,
     *             or if an error occurs retrieving the underlying
     *             configuration
     */
    <T> T get(Class<T> type, String key, T defaultValue);

    /**
     * Get a list of key values that are stored within a single configuration
     * key.
     *
     * @param <T>
     *            The type of list to retrieve from the configuration
     * @param type
     *            The class of the type to retrieve from the configuration
     * @param key
     *            The key to lookup in the configuration
     * @return The specified list of values or {@code null} if there are none
     * @throws ConfigurationException
     *             if the list type is not one of String, Integer, or Long, or
     *             if the values cannot be converted to that type
     */
    <T> List<T> getList(Class<T> type, String key);

    /**
     * Get a list of key values that are stored within a single configuration
     * key.
     *
     * @param <T>
     *            The type of list to retrieve from the configuration
     * @param type
     *            The class of the type to retrieve from the configuration
     * @param key
     *            The key to lookup in the configuration
     * @param defaultListValue
     *            The value to use if there are no values for the key
     * @return The specified list of values or {@code defaultListValue} if
     *         there are none
     * @throws ConfigurationException
     *             if the list type is not one of String, Integer, or Long, or
     *             if the values cannot be converted to that type
     */
    <T> List<T> getList(Class<T> type, String key, List<T> defaultListValue);

    /**
     * Get a set of key values that are stored within a single configuration key
     * this is convenience method to convert a list to a set on the fly if need
     * be.
     *
     * @see #getList(Class, String)
     *
     * @param <T>
     *            The type of list to retrieve from the configuration
     * @param type
     *            The class of the type to retrieve from the configuration
     * @param key
     *            The key to lookup in the configuration
     * @return The specified set of values or {@code null} if there are none
     * @throws ConfigurationException
     *             if the list type is not one of String, Integer, or Long, or
     *             if the values cannot be converted to that type
     */
    <T> Set<T> getSet(Class<T> type, String key);

    /**
     * Get a set of key values that are stored within a single configuration key
     * this is convenience method to convert a list to a set on the fly if need
     * be.
     *
     * @see #getList(Class, String, List)
     *
     * @param <T>
     *            The type of list to retrieve from the configuration
     * @param type
     *            The class of the type to retrieve from the configuration
     * @param key
     *            The key to lookup in the configuration
     * @param defaultListValue
     *            The value to use if there are no values for the key
     * @return The specified set of values or a set of the
     *         {@code defaultListValue} entries if there are none
     * @throws NullPointerException
     *             if there are no values and {@code defaultListValue} is
     *             {@code null}
     * @throws ConfigurationException
     *             if the list type is not one of String, Integer, or Long, or
     *             if the values cannot be converted to that type
     */
    <T> Set<T> getSet(Class<T> type, String key, List<T> defaultListValue);

}
