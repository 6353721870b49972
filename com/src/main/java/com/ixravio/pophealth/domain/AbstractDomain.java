package com.ixravio.pophealth.domain;

import com.ixravio.pophealth.domain.exception.DomainValidationException;

import java.util.Collection;

/**
 * Base domain class.
 *
 * @param <E> The type returned by {@link #validate()}
 */
public abstract class AbstractDomain<E> {
	/**
	 * Validate the domain object.  If valid, will simply return the {@code this} object back, otherwise a
	 * {@link DomainValidationException} will be thrown/
	 *
	 * @return {@code this} object with the generic type of {@link com.ixravio.pophealth.domain.AbstractDomain}
	 */
	public abstract E validate();

	/**
	 * Convenience method to convert an array to a single string using all the individual toStrings of the array
	 * elements to build the string.
	 *
	 * @param params array to toString
	 * @return String representation.
	 */
	protected String convertArrayToString(Object[] params) {

		if (params == null) {
			return null;
		}

		StringBuilder sb = new StringBuilder();

		for (Object object : params) {
			// A null element throws NullPointerException here, since toString is called directly.
			sb.append(object.toString());
			sb.append(", ");
		}

		// An empty array returns an empty string, while a null array returns null.
		if (sb.length() == 0) {
			return "";
		}

		// For {"a", "b"} the builder holds "a, b, "; deleting the char at length - 2 drops the
		// last comma, leaving "a, b ", and trim gives "a, b".
		return sb.deleteCharAt(sb.length() - 2).toString().trim();
	}

	/**
	 * Simple validation method to ensure that a string is not empty or whitespace only.
	 *
	 * @param field     the string to validate
	 * @param fieldName the object's field name
	 * @return the field if validated
	 * @throws DomainValidationException if fails validation
	 */
	protected String checkNotBlank(String fieldName, String field) {

		// Because of trim, a whitespace-only value fails as well as null or "".
		if (field == null || field.trim().length() <= 0) {
			throw new DomainValidationException(String.format("The string '%s' in field '%s' can't be null or empty.", field, fieldName));
		}

		// The value is returned untrimmed.
		return field;
	}

	/**
	 * Simple validation method to ensure that a string is not empty or whitespace only and is not greater than a
	 * specified length.
	 *
	 * @param field     the string to validate
	 * @param fieldName the object's field name
	 * @param maxlength maximum length for this string
	 * @throws DomainValidationException if fails validation
	 */
	protected String checkNotBlankMaxLength(String fieldName, String field, int maxlength) {

		// maxlength is compared with the untrimmed length, so surrounding spaces count: "  ab"
		// with maxlength 3 fails.
		if (field == null || field.trim().length() <= 0 || field.length() > maxlength) {
			throw new DomainValidationException(String.format("The string '%s' in field '%s' can't be null, empty or greater than %d characters.", field,
					fieldName, maxlength));
		}

		return field;
	}

    /**
     * Simple validation method to ensure that an object reference is not null.
     *
     *
     * @param fieldName the object's field name
     * @param field     the string to validate
     * @param <T>       the object type
     *
     * @return the field if validated
     *
     * @throws DomainValidationException if fails validation
     */
    protected <T> T checkNotNull(String fieldName, T field) {

        if (field == null) {
            throw new DomainValidationException(String.format("Field '%s' can't be null.", fieldName));
        }

        return field;
    }

	/**
	 * Simple validation method to ensure that an object reference is not null or an empty collection.
	 *
	 * @param fieldName the object's field name
	 * @param field     the {@link Collection} to validate
	 *
	 * @return the field if validated
	 *
	 * @throws DomainValidationException if fails validation
	 */
	protected Collection<?> checkNotNullNotEmpty(String fieldName, Collection<?> field) {

		if (field == null || field.isEmpty()) {
			throw new DomainValidationException(String.format("Field '%s' can't be null or empty", fieldName));
		}

		return field;
	}

	/**
	 * Simple validation method to check a boolean expression and throw an exception if is not true.
	 *
	 * @param expression boolean expression to check
	 * @param message    message to throw with the exception on fail
	 * @throws DomainValidationException if the expression parameter is false
	 */
	protected void checkTrue(boolean expression, String message) {

		if (!expression) {
			throw new DomainValidationException(message);
		}
	}

	/**
	 * Simple validation method to check a boolean expression and throw an exception if is not false.
	 *
	 * @param expression boolean expression to check
	 * @param message    message to throw with the exception on fail
	 * @throws DomainValidationException if the expression parameter is true
	 */
	protected void checkFalse(boolean expression, String message) {

		if (expression) {
			throw new DomainValidationException(message);
		}
	}
}
