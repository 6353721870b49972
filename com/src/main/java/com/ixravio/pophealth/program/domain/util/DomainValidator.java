/*
 * Static guards that throw DomainValidationException when a value breaks a rule. The value checks
 * return their input, so a caller can check and assign in one expression.
 */
package com.ixravio.pophealth.program.domain.util;

import com.ixravio.pophealth.domain.exception.DomainValidationException;

import java.util.Collection;

@Deprecated
public class DomainValidator {

	public static String checkNotBlank(String field, String value) {
        // Whitespace-only strings count as blank because of the trim, yet the untrimmed value is
        // returned.
        if(value == null || value.trim().length() <= 0) {
            throw new DomainValidationException(String.format(
                    "The string '%s' in field '%s' can't be null or empty.", value, field));
        }
        return value;
    }
	
	public static String checkNotBlankMaxLength(String field, String value, int maxLength) {
        // The length limit applies to the untrimmed string: "  ab  " with maxLength 4 fails at
        // length 6.
        if(value == null || value.trim().length() <= 0 || value.length() > maxLength) {
            throw new DomainValidationException(String.format(
                    "The string '%s' in field '%s' can't be null, empty or greater than %d characters.", value, field, maxLength));
        }
        return value;
    }

	public static <T> T checkNotNull(String field, T value) {
        if(value == null) {
            throw new DomainValidationException(String.format(
                    "Field '%s' can't be null.", field));
        }
        return value;
    }
	
	/**
	 * The result is typed Collection<?>, so a caller that needs the element type must cast.
	 */
	public static Collection<?> checkNotNullNotEmpty(String field, Collection<?> value) {
        if(value == null || value.isEmpty()) {
            throw new DomainValidationException(String.format(
                    "Field '%s' can't be null or empty", field));
        }
        return value;
    }

    /**
     * The message is passed through verbatim, with no field name added.
     */
    public static void checkTrue(boolean value, String errorMsg) {
        if(!value) throw new DomainValidationException(errorMsg);
    }

    public static void checkFalse(boolean value, String errorMsg) {
        if(value) throw new DomainValidationException(errorMsg);
    }

}
