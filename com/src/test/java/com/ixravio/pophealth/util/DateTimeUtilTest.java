/*
 * Checks the HTTP and ISO 8601 date helpers and the partial-date helper. DateTimeUtil must format
 * and parse RFC 1123 dates in English and GMT, even under another default locale. It compares
 * conditional-request headers with a modification time at whole-second precision and parses
 * several ISO forms into UTC. PartialDateTimeUtil keeps only the fields the input gives and picks
 * an output pattern by how many there are.
 */
package com.ixravio.pophealth.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.Partial;
import org.junit.Test;

public class DateTimeUtilTest {

    @Test
    public void dateTimeUtilParsesAndFormats() {
        DateTimeUtil util = new DateTimeUtil();
        DateTime modified = new DateTime(2015, 10, 21, 7, 28, 5, 300, DateTimeZone.UTC);

        assertEquals("Wed, 21 Oct 2015 07:28:05 GMT", util.toHttpDateString(modified));
        // RFC 1123 has no milliseconds, so the parsed time equals the original with its 300 ms
        // dropped.
        assertEquals(modified.withMillisOfSecond(0).getMillis(), util.parseRfc1123String("Wed, 21 Oct 2015 07:28:05 GMT").getMillis());
        // Any other format yields null rather than an exception.
        assertNull(util.parseRfc1123String("2015-10-21"));
        // A date in the future is discarded, so the header is treated as absent.
        assertNull(util.parseIfModifiedSince(util.toHttpDateString(DateTime.now().plusDays(1))));
        // Equal to the second counts as not modified, even though the stored time carries 300 ms;
        // a header one second earlier counts as modified.
        assertFalse(util.isModifiedSince("Wed, 21 Oct 2015 07:28:05 GMT", modified));
        assertTrue(util.isModifiedSince("Wed, 21 Oct 2015 07:28:04 GMT", modified));
        // The unmodified-since check mirrors it: an earlier header date fails.
        assertFalse(util.isUnmodifiedSince("Wed, 21 Oct 2015 07:28:04 GMT", modified));

        assertEquals("2015-10-21T07:28:05.300Z", util.toISO8601(modified));
        // The +02:00 offset is converted, so a local time two hours later equals the UTC value.
        assertEquals(modified, util.parseISO8601("2015-10-21T09:28:05.300+02:00", null));
        // The basic form without separators is accepted too.
        assertEquals(modified.withMillisOfSecond(0), util.parseISOFormattedDateTime("20151021T072805Z"));
        // A date alone gives midnight UTC.
        assertEquals(new DateTime(2015, 10, 21, 0, 0, DateTimeZone.UTC), util.parseISOFormattedDateTime("2015-10-21"));
        assertEquals(new DateTime(2015, 10, 21, 0, 0, DateTimeZone.UTC), util.parseISOFormattedDate("2015-10-21"));
    }

    @Test
    public void httpDatesStayInEnglishUnderAnotherDefaultLocale() {
        Locale locale = Locale.getDefault();
        // Changed inside try and restored in finally so that other tests keep the original default
        // locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            DateTimeUtil util = new DateTimeUtil();
            DateTime modified = new DateTime(2015, 10, 21, 7, 28, 5, DateTimeZone.UTC);
            assertEquals("Wed, 21 Oct 2015 07:28:05 GMT", util.toHttpDateString(modified));
            assertEquals(modified.getMillis(), util.parseRfc1123String("Wed, 21 Oct 2015 07:28:05 GMT").getMillis());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void partialDateTimeUtilKeepsOnlyTheFieldsGiven() {
        PartialDateTimeUtil util = new PartialDateTimeUtil();

        Partial yearMonth = util.parseExtendedISO8601ToPartialDate("2014-03");
        // A year-month keeps exactly two fields, with no default day added.
        assertEquals(2, yearMonth.size());
        assertEquals(3, yearMonth.get(DateTimeFieldType.monthOfYear()));
        // The three patterns serve one, two and three fields in turn, so two fields use the second
        // pattern.
        assertEquals("03/2014", util.generateDateStringFromPartial(yearMonth, "yyyy", "MM/yyyy", "MM/dd/yyyy"));
        assertEquals("2014", util.generateDateStringFromPartial(util.parseExtendedISO8601ToPartialDate("2014"),
                "yyyy", "MM/yyyy", "MM/dd/yyyy"));
        // The time of day is dropped, leaving three fields.
        assertEquals("03/05/2014", util.generateDateStringFromPartial(util.parseExtendedISO8601ToPartialDate("2014-03-05T10:20"),
                "yyyy", "MM/yyyy", "MM/dd/yyyy"));
        assertEquals("03/05/2014", util.generateDateStringFromPartial(util.parseExtendedISO8601ToPartialDate("2014-W10-3"),
                "yyyy", "MM/yyyy", "MM/dd/yyyy"));
        // A week without a day cannot become a calendar date, so it is written as a week of the
        // year instead.
        assertEquals("Week 10 of 2014", util.generateDateStringFromPartial(util.parseExtendedISO8601ToPartialDate("2014-W10"),
                "yyyy", "MM/yyyy", "MM/dd/yyyy"));
        // An ordinal date: day 60 of a non-leap year is 31 for January plus 28 for February plus
        // 1, the first of March.
        assertEquals("03/01/2014", util.generateDateStringFromPartial(util.parseExtendedISO8601ToPartialDate("2014-060"),
                "yyyy", "MM/yyyy", "MM/dd/yyyy"));
        try {
            // Trailing characters make the whole parse fail, and the message quotes the input and
            // the point of failure.
            util.parseExtendedISO8601ToPartialDate("2014-03x");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid format: \"2014-03x\" is malformed at \"x\"", e.getMessage());
        }
    }
}
