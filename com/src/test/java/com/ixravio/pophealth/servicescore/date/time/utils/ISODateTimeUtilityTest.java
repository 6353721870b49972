/*
 * Checks the ISO 8601 helpers. They normalize partial, basic and week-based forms into extended
 * notation, fold offsets into UTC, and drop zones without converting. They also format epoch
 * milliseconds and turn a normalized value into the UTC interval it covers, which the containment
 * and ordering checks use.
 */
package com.ixravio.pophealth.servicescore.date.time.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.Interval;
import org.junit.Test;

public class ISODateTimeUtilityTest {

    @Test
    public void parsesNormalisesAndFormats() {
        assertEquals(Optional.of("2014"), ISODateTimeUtility.normalizeDate("2014"));
        // Basic form without separators gains hyphens, and precision is kept: a year-month stays a
        // year-month.
        assertEquals(Optional.of("2014-03"), ISODateTimeUtility.normalizeDate("201403"));
        // A week date with a day resolves to a calendar date, while a week without a day stays in
        // week form.
        assertEquals(Optional.of("2014-03-05"), ISODateTimeUtility.normalizeDate("2014-W10-3"));
        assertEquals(Optional.of("2014-W10"), ISODateTimeUtility.normalizeDate("2014-W10"));
        // Offsets are folded into UTC: hour 16 at +02 becomes 14Z, and 16:03 at -0500 becomes
        // 21:03Z.
        assertEquals(Optional.of("2014-03-05T14Z"), ISODateTimeUtility.normalizeDate("2014-03-05T16+02"));
        assertEquals(Optional.of("2014-03-05T21:03Z"), ISODateTimeUtility.normalizeDate("20140305T1603-0500"));
        // Fractions are padded to milliseconds, so .12 becomes .120.
        assertEquals(Optional.of("2014-03-05T16:03:05.120Z"), ISODateTimeUtility.normalizeDate("2014-03-05T16:03:05.12Z"));
        // A date that does not exist on the calendar fails validation.
        assertFalse(ISODateTimeUtility.isISODateAndTimeValid("2014-02-30"));

        // The absolute forms drop the offset without converting: 23:00 at -05:00 keeps its local
        // date instead of rolling into the next UTC day.
        assertEquals(Optional.of("2014-03-05"), ISODateTimeUtility.getAbsoluteISODate("2014-03-05T23:00-05:00"));
        assertEquals(Optional.of("2014-03-05T16:03"), ISODateTimeUtility.getAbsoluteISODateAndTime("20140305T1603-0500"));
        assertEquals(Optional.of("10:00"), ISODateTimeUtility.getISODateOrTime("T10:00+02:00"));
        assertEquals("1970-01-01T00:00:01.000Z", ISODateTimeUtility.getISOFormattedDateAndTime(1000));

        // A year-month covers the whole month, as an interval from the first of the month to the
        // first of the next.
        assertEquals(new Interval(new DateTime(2014, 3, 1, 0, 0, DateTimeZone.UTC), new DateTime(2014, 4, 1, 0, 0, DateTimeZone.UTC)),
                ISODateTimeUtility.normalizedToInterval("2014-03"));
        // Text that is not ISO gives null rather than throwing.
        assertNull(ISODateTimeUtility.normalizedToInterval("March"));
        assertTrue(ISODateTimeUtility.isDuring("2014-03-05T16Z", "2014-03"));
        assertTrue(ISODateTimeUtility.isNewer(ISODateTimeUtility.normalizedToInterval("2014-03"),
                ISODateTimeUtility.normalizedToInterval("2014")));
        // The end is exclusive: the midnight after a day is not during that day.
        assertFalse(ISODateTimeUtility.isDuringNormalized(new Instant(new DateTime(2014, 3, 6, 0, 0, DateTimeZone.UTC)),
                "2014-03-05"));
        assertEquals(new DateTime(2014, 1, 1, 0, 0, DateTimeZone.UTC), ISODateTimeUtility.getNormalizedAsDateTime("2014").get());
    }
}
