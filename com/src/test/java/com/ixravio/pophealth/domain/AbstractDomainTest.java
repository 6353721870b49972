/*
 * Checks AbstractDomain's validation helpers through a small subclass whose validate runs one
 * check per field and returns itself. Each invalid case breaks one rule and keeps the others
 * valid, so the expected message shows which check fired.
 */
package com.ixravio.pophealth.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ixravio.pophealth.domain.exception.DomainValidationException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AbstractDomainTest {

    static class Program extends AbstractDomain<Program> {
        String name;
        String code;
        List<String> measures;
        Integer start;
        Integer end;

        Program(String name, String code, List<String> measures, Integer start, Integer end) {
            this.name = name;
            this.code = code;
            this.measures = measures;
            this.start = start;
            this.end = end;
        }

        @Override
        public Program validate() {
            // The checks run in this order and the first failure throws, so checkNotNullNotEmpty
            // on measures runs before measures.contains and keeps it from being called on null.
            checkNotBlank("name", name);
            checkNotBlankMaxLength("code", code, 4);
            checkNotNullNotEmpty("measures", measures);
            checkNotNull("start", start);
            // A null end is allowed; otherwise end may equal start, so start 1 with end 1 passes
            // and start 3 with end 2 fails.
            checkTrue(end == null || end >= start, "end before start");
            checkFalse(measures.contains(null), "null measure");
            return this;
        }
    }

    private static void assertInvalid(Program program, String message) {
        try {
            program.validate();
            fail();
        } catch (DomainValidationException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void checksThrowDomainValidationException() {
        List<String> measures = Arrays.asList("a1c");
        Program valid = new Program("Diabetes", "DM", measures, 1, 2);
        assertSame(valid, valid.validate());

        // A whitespace-only name counts as blank, and the message quotes the value as given.
        assertInvalid(new Program(" ", "DM", measures, 1, 2), "The string ' ' in field 'name' can't be null or empty.");
        assertInvalid(new Program("D", "DMDMD", measures, 1, 2),
                "The string 'DMDMD' in field 'code' can't be null, empty or greater than 4 characters.");
        assertInvalid(new Program("D", "DM", Collections.<String>emptyList(), 1, 2), "Field 'measures' can't be null or empty");
        assertInvalid(new Program("D", "DM", measures, null, 2), "Field 'start' can't be null.");
        assertInvalid(new Program("D", "DM", measures, 3, 2), "end before start");
        assertInvalid(new Program("D", "DM", Arrays.asList("a1c", null), 1, 2), "null measure");

        // convertArrayToString joins the elements with a comma and a space.
        assertEquals("a, 1", valid.convertArrayToString(new Object[] {"a", 1}));
    }
}
