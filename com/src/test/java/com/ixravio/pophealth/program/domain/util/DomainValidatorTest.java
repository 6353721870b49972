/*
 * Calls each static DomainValidator check directly, wrapping each failing call in a Runnable so
 * that assertInvalid can expect its own DomainValidationException and compare the exact message.
 */
package com.ixravio.pophealth.program.domain.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ixravio.pophealth.domain.exception.DomainValidationException;

import java.util.Collections;

import org.junit.Test;

public class DomainValidatorTest {

    /**
     * fail() throws an AssertionError, not a DomainValidationException, so a check that does not
     * throw fails the test rather than passing silently.
     */
    private static void assertInvalid(Runnable check, String message) {
        try {
            check.run();
            fail();
        } catch (DomainValidationException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void checksThrowDomainValidationException() {
        // The length is counted without trimming and the value comes back unchanged: " ab" has 3
        // characters and passes at a maximum of 3, while " ab " with 4 fails below.
        assertEquals(" ab", DomainValidator.checkNotBlankMaxLength("code", " ab", 3));
        assertInvalid(new Runnable() {
            public void run() {
                // A null value is quoted in the message as 'null'.
                DomainValidator.checkNotBlank("name", null);
            }
        }, "The string 'null' in field 'name' can't be null or empty.");
        assertInvalid(new Runnable() {
            public void run() {
                DomainValidator.checkNotBlankMaxLength("code", " ab ", 3);
            }
        }, "The string ' ab ' in field 'code' can't be null, empty or greater than 3 characters.");
        assertInvalid(new Runnable() {
            public void run() {
                DomainValidator.checkNotNull("id", null);
            }
        }, "Field 'id' can't be null.");
        assertInvalid(new Runnable() {
            public void run() {
                DomainValidator.checkNotNullNotEmpty("ids", Collections.emptySet());
            }
        }, "Field 'ids' can't be null or empty");
        assertInvalid(new Runnable() {
            public void run() {
                DomainValidator.checkTrue(false, "must hold");
            }
        }, "must hold");
        assertInvalid(new Runnable() {
            public void run() {
                DomainValidator.checkFalse(true, "must not hold");
            }
        }, "must not hold");
    }
}
