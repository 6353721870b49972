/*
 * Serves typed configuration values from an injected Commons Configuration. Scalar reads pick a
 * typed getter from the requested class, and list reads first turn every stored item into a
 * String, then parse it back to the requested element type. Set reads build on the list reads. Any
 * failure during a typed read, including an unsupported type, reaches the caller as a
 * ConfigurationException.
 */
package com.ixravio.pophealth.configuration.commons;

import com.ixravio.pophealth.configuration.Configinator;
import com.ixravio.pophealth.configuration.exception.ConfigurationException;
import com.ixravio.pophealth.logging.Logger;
import com.ixravio.pophealth.logging.LoggerFactory;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.configuration.Configuration;

/**
 * The default implementation of the {@link Configinator} that is backed by
 * Commons {@link Configuration}.
 *
 */
public class CommonsConfiginator implements Configinator {

	private static final Logger logger = LoggerFactory
			.getLogger(CommonsConfiginator.class);
	private final Configuration configuration;

	/**
	 * Package-private, so instances come from injection or from subset(), which wraps the narrowed
	 * Configuration in a new instance.
	 */
	@Inject
	CommonsConfiginator(Configuration configuration) {
		this.configuration = configuration;
	}

	@Override
	public boolean containsKey(String key) {
		return configuration.containsKey(key);
	}

	@Override
	public <T> T get(Class<T> type, String key) {
		return get(type, key, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T get(Class<T> type, String key, T defaultValue) {
		try {
			final T value;
			// The checks test whether the requested class is a supertype of each candidate, so
			// get(Object.class, key) takes the String branch and returns the value as a String.
			if (type.isAssignableFrom(String.class)) {
				value = (T) configuration.getString(key,
						(String) defaultValue);
			} else if (type.isAssignableFrom(Integer.class)) {
				value = (T) configuration.getInteger(key,
						(Integer) defaultValue);
			} else if (type.isAssignableFrom(Boolean.class)) {
				value = (T) configuration.getBoolean(key,
						(Boolean) defaultValue);
			} else if (type.isAssignableFrom(Long.class)) {
				value = (T) configuration.getLong(key, (Long) defaultValue);
			} else {
				final String message = String.format(
						"%s is an unsupported configuration type.",
						type.getName());
				logger.error(message);
				// Thrown inside the try, so the caller receives it wrapped in a
				// ConfigurationException, as with conversion errors from the Commons getters.
				throw new IllegalArgumentException(message);
			}
			return value;
		} catch (Exception e) {
			throw new ConfigurationException(e);
		}
	}

	@Override
	public Iterator<String> getKeys() {
		return configuration.getKeys();
	}

	@Override
	public Configinator subset(String prefix) {
		return new CommonsConfiginator(configuration.subset(prefix));
	}

	@Override
	public boolean isEmpty() {
		return configuration.isEmpty();
	}

	@Override
	public <T> List<T> getList(Class<T> type, String key) {
		return getList(type, key, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getList(Class<T> type, String key,
			List<T> defaultListValue) {
		// Every item is normalised through String.valueOf, so a stored number 5 becomes "5" and is
		// parsed again below.
		List<Object> tempList = configuration.getList(key);
		if (tempList == null) {
			tempList = new ArrayList<Object>();
		}
		final List<String> list = new ArrayList<String>();
		for (Object item : tempList) {
			list.add(String.valueOf(item));
		}

		// Both branches return defaultListValue, so a missing or empty key yields the default or
		// null. This check runs before the type check, so an unsupported type with no stored
		// values returns the default without an exception.
		if (list.isEmpty()) {
			if (defaultListValue == null) {
				return null;
			} else {
				return defaultListValue;
			}
		}

		try {
			final List<T> values;
			// As in get(), Object.class matches the String branch. A value such as "abc" requested
			// as Integer fails in Integer.valueOf with NumberFormatException, which is wrapped
			// below.
			if (type.isAssignableFrom(String.class)) {
				values = (List<T>) list;
			} else if (type.isAssignableFrom(Integer.class)) {
				values = (List<T>) transformListStringToInteger(list);
			} else if (type.isAssignableFrom(Long.class)) {
				values = (List<T>) transformListStringToLong(list);
			} else {
				final String message = String.format(
						"%s is an unsupported list configuration type.",
						type.getName());
				logger.error(message);
				throw new IllegalArgumentException(message);
			}
			return values;
		} catch (Exception e) {
			throw new ConfigurationException(e);
		}
	}

	@Override
	public <T> Set<T> getSet(Class<T> type, String key) {
		List<T> list = getList(type, key);
		if (list == null) {
			return null;
		}
		// getList runs a second time here, so the configuration is read and converted twice.
		// Duplicate values collapse, for example [1, 1, 2] gives {1, 2}.
		return new HashSet<T>(getList(type, key));
	}

	@Override
	public <T> Set<T> getSet(Class<T> type, String key, List<T> defaultListValue) {
		// When the key has no values and defaultListValue is null, getList returns null and the
		// HashSet constructor throws NullPointerException.
		return new HashSet<T>(getList(type, key, defaultListValue));
	}

	private List<Long> transformListStringToLong(List<String> values) {
		final List<Long> newValues = new ArrayList<Long>(values.size());
		for (String value : values) {
			// Long.valueOf accepts an optional sign and digits only, so "1.5" or " 7" throws
			// NumberFormatException.
			newValues.add(Long.valueOf(value));
		}
		return newValues;
	}

	private List<Integer> transformListStringToInteger(List<String> values) {
		final List<Integer> newValues = new ArrayList<Integer>(values.size());
		for (String value : values) {
			newValues.add(Integer.valueOf(value));
		}
		return newValues;
	}
}
