package com.ixravio.pophealth.resource;

import com.ixravio.pophealth.resource.exception.BadRequestException;
import com.ixravio.pophealth.resource.exception.PreconditionFailedException;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Provides utility methods for all resource classes.
 * 
 * 
 */
public abstract class AbstractResource {

	/**
	 * Convenience method for checking if a specified field is null or empty.
	 * 
	 * @param fieldName
	 * @param field
	 * @throws BadRequestException
	 */
	protected String checkNotBlank(final String fieldName, final String field) {
		// Whitespace-only input counts as blank, but a value that passes is returned untrimmed,
		// surrounding spaces included.
		if (field == null || field.trim().length() <= 0) {
			throw new BadRequestException(String.format("The field '%s' can't be null or empty.", fieldName));
		}
		return field;
	}

	/**
	 * Convenience method for checking if a specified field is null.
	 * 
	 * @param fieldName
	 * @param field
	 * @param <T>
	 *            The type of field
	 * @throws BadRequestException
	 */
	protected <T> T checkNotNull(final String fieldName, T field) {
		if (field == null) {
			throw new BadRequestException(String.format("Field '%s' can't be null.", fieldName));
		}
		return field;
	}

	/**
	 * Convenience method to convert the version string to DateTime.
	 * 
	 * @param version
	 * @throws PreconditionFailedException
	 */
	protected DateTime convertVersionToUTCDateTime(final String version) {
		DateTime dateTime = null;

		try {
			// The version is epoch milliseconds in decimal, e.g. "1000" gives
			// 1970-01-01T00:00:01Z. A null or non-numeric value makes parseLong throw
			// NumberFormatException, which this IllegalArgumentException catch covers.
			dateTime = new DateTime(Long.parseLong(version), DateTimeZone.UTC);
		} catch (IllegalArgumentException iae) {
			// The version is escaped because the exception sends its message as a text/html body.
			throw new PreconditionFailedException(String.format("The version: %s is invalid. Couldn't convert it into DateTime object.", escapeHtml(version)));
		}
		return dateTime;
	}

	/**
	 * Replaces the five HTML-special characters with entities, e.g. "a<b" becomes "a&lt;b". A null
	 * input returns null.
	 */
	private static String escapeHtml(final String value) {
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
