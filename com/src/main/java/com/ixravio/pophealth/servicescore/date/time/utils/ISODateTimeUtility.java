package com.ixravio.pophealth.servicescore.date.time.utils;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import javax.annotation.ParametersAreNonnullByDefault;

import org.joda.time.DateTime;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.Interval;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.joda.time.format.DateTimeParser;
import org.joda.time.format.ISODateTimeFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ISODateTimeUtility provides utility methods concerning date and time operations as it relates to
 * ISO 8601 guidelines.
 */
@ParametersAreNonnullByDefault
public final class ISODateTimeUtility {

    private static final Logger LOGGER = LoggerFactory.getLogger(ISODateTimeUtility.class);

    // set of parsers for use when detecting and normalizing dates
    private static final DateTimeParser[] DATE_TIME_PARSERS = {
        ISODateTimeFormat.yearMonth().getParser(), //yyyy-MM
        ISODateTimeFormat.yearMonthDay().getParser(), //yyyy-MM-dd
        ISODateTimeFormat.dateTime().getParser(), //yyyy-MM-dd'T'HH:mm:ss.SSSZZ
        ISODateTimeFormat.dateTimeNoMillis().getParser(), //yyyy-MM-dd'T'HH:mm:ssZZ
        DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mmZZ").getParser(), //yyyy-MM-dd'T'HH:mmZZ
        DateTimeFormat.forPattern("yyyy-MM-dd'T'HHZZ").getParser(), //yyyy-MM-dd'T'HHZZ
        ISODateTimeFormat.weekDateTime().getParser(), //xxxx-'W'ww-e'T'HH:mm:ss.SSSZZ
        ISODateTimeFormat.weekDateTimeNoMillis().getParser(), //xxxx-'W'ww-e'T'HH:mm:ssZZ
        ISODateTimeFormat.weekDate().getParser(), //xxxx-'W'ww-e
        DateTimeFormat.forPattern("xxxx-'W'ww").getParser(), //xxxx-'W'ww
        DateTimeFormat.forPattern("xxxx-'W'ww-e'T'HHZZ").getParser(), //xxxx-'W'ww-e'T'HHZZ
        DateTimeFormat.forPattern("xxxx-'W'ww-e'T'HH:mmZZ").getParser(), //xxxx-'W'ww-e'T'HH:mmZZ
        ISODateTimeFormat.ordinalDate().getParser(), // yyyy-DDD
        ISODateTimeFormat.ordinalDateTime().getParser(), // yyyy-DDD'T'HH:mm:ss.SSSZZ
        ISODateTimeFormat.ordinalDateTimeNoMillis().getParser(), // yyyy-DDD'T'HH:mm:ssZZ
        DateTimeFormat.forPattern("yyyy-DDD'T'HH:mmZZ").getParser(), // yyyy-DDD'T'HH:mmZZ
        DateTimeFormat.forPattern("yyyy-DDD'T'HHZZ").getParser(), // yyyy-DDD'T'HHZZ
        DateTimeFormat.forPattern("yyyy-DDD'T'HH:mm:ssZZ").getParser(), //yyyy-DDD'T'HH:mm:ssZZ
        // yyyyMM or yyyyMMdd
        new DateTimeFormatterBuilder().appendFixedDecimal(DateTimeFieldType.year(), 4)
        .appendFixedDecimal(DateTimeFieldType.monthOfYear(), 2).toParser(),
        ISODateTimeFormat.basicDate().getParser(),
        // Basic date and time--must have a 'T' in order to identify the end of the year-month-day
        ISODateTimeFormat.basicDateTime().getParser(),
        ISODateTimeFormat.basicDateTimeNoMillis().getParser(),
        DateTimeFormat.forPattern("yyyyMMdd'T'HHmmZ").getParser(),
        DateTimeFormat.forPattern("yyyyMMdd'T'HHZ").getParser(),
        // Basic 'week' patterns
        ISODateTimeFormat.basicWeekDateTime().getParser(),
        ISODateTimeFormat.basicWeekDateTimeNoMillis().getParser(),
        ISODateTimeFormat.basicWeekDate().getParser(),
        DateTimeFormat.forPattern("xxxx'W'ww").getParser(),
        DateTimeFormat.forPattern("xxxx'W'wwe'T'HHZ").getParser(),
        DateTimeFormat.forPattern("xxxx'W'wwe'T'HHmmZ").getParser()
    };

    /**
     * Creates a formatter that accepts all supported ISO date/time formats and uses the given zone.
     * @param zone The zone of the returned formatter.
     * @return The formatter using the given zone.
     */
    public static DateTimeFormatter formatterWithZone(final DateTimeZone zone) {
        // With a null printer the formatter can only parse. Parsing takes the first parser, in
        // array order, that consumes the whole text, so the order of DATE_TIME_PARSERS decides
        // between two forms that both match. Text without an offset is read in the given zone;
        // text with one is converted to it.
        return new DateTimeFormatterBuilder().append(null, DATE_TIME_PARSERS).toFormatter().withZone(zone);
    }

    /**
     * DATE_TIME_PARSERS must stay above this field. Static fields initialize in text order, and
     * formatterWithZone reads that array, which would still be null if this line moved above it.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = formatterWithZone(DateTimeZone.UTC);

    // set of parsers to use when normalizing dates to Joda DateTime objects
    private static final DateTimeParser[] NORMALIZED_PARSERS = {
        ISODateTimeFormat.year().getParser(), // yyyy
        ISODateTimeFormat.yearMonth().getParser(), // yyyy-MM
        ISODateTimeFormat.yearMonthDay().getParser(), // yyyy-MM-dd
        ISODateTimeFormat.weekyearWeek().getParser(), // xxxx-'W'ww
        ISODateTimeFormat.dateHour().getParser(), // yyyy-MM-dd'T'HH
        DateTimeFormat.forPattern("yyyy-MM-dd'T'HHZZ").getParser(), //yyyy-MM-dd'T'HHZZ
        ISODateTimeFormat.dateHourMinute().getParser(), //yyyy-MM-dd'T'HH:mm
        DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mmZZ").getParser(), //yyyy-MM-dd'T'HH:mmZZ
        ISODateTimeFormat.basicDateTimeNoMillis().getParser(), // yyyyMMdd'T'HHmmssZ
        ISODateTimeFormat.dateTimeNoMillis().getParser(), // yyyy-MM-dd'T'HH:mm:ssZZ
        ISODateTimeFormat.basicDateTime().getParser(), // yyyyMMdd'T'HHmmss.SSSZ
        ISODateTimeFormat.dateTime().getParser() // yyyy-MM-dd'T'HH:mm:ss.SSSZZ
    };

    /**
     * Used to check whether text is in normalized form and to parse normalized text.
     * Unlike DATE_TIME_PARSERS, this set includes a bare yyyy and date-hour and date-minute forms
     * with no offset.
     */
    private static final DateTimeFormatter NORMALIZED_FORMATTER = new DateTimeFormatterBuilder()
            .append(null, NORMALIZED_PARSERS).toFormatter().withZoneUTC();
    // the set of parsers to use when checking that only specific times (not dates) are normalized
    private static final DateTimeParser[] TIME_ONLY_PARSERS = {
        ISODateTimeFormat.hour().getParser(), //HH
        ISODateTimeFormat.hourMinute().getParser(), //HH:mm
        DateTimeFormat.forPattern("HHmm").getParser(),
        ISODateTimeFormat.hourMinuteSecond().getParser(), //HH:mm:ss
        DateTimeFormat.forPattern("HHmmss").getParser(),
        ISODateTimeFormat.hourMinuteSecondMillis().getParser(), //HH:mm:ss.SSS
        DateTimeFormat.forPattern("HHmmss.SSS").getParser()
    };
    /**
     * None of these parsers reads an offset or a 'T', so callers strip them first, as
     * getNormalizedTime does. Only whether the parse succeeds is used.
     */
    private static final DateTimeFormatter VALID_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .append(null, TIME_ONLY_PARSERS).toFormatter();
    /**
     * Unlike TIME_ONLY_PARSERS, this parser also takes an optional leading 'T' and an offset.
     */
    private static final DateTimeParser[] ISO_GENERIC_TIME_PARSER =  {
        ISODateTimeFormat.timeParser().getParser()
    };
    private static final DateTimeFormatter ISO_GENERIC_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .append(null, ISO_GENERIC_TIME_PARSER).toFormatter();


    /**
     * Private constructor for utility class.
     */
    private ISODateTimeUtility() {
    }

    /**
     * Utility method that returns true if the given date time string is a valid ISO date.
     * @param dateText - The date time to test.
     * @return true if the date time is ISO, else false.
     */
    public static boolean isISODateAndTimeValid(final String dateText) {
        // A null argument throws NullPointerException rather than returning false.
        return normalizeDate(dateText).isPresent();
    }

    /**
     * Converts a date time to its ISO 8601 normalized date time format.
     * IMPORTANT NOTE: a year-only date is NOT optimized to be a complete year and is
     * returned as the original four digit year.  Similarly a yearMonthDay is NOT optimized
     * to be a month or year and will remain as the original yearMonthDay.
     * @param dateText - The dateText date time String
     * @return The ISO 8601 normalized date time String or absent if a normaized date could not be determined.
     * @throws NullPointerException if dateText is null
     */
    public static Optional<String> normalizeDate(final String dateText) {
        Preconditions.checkNotNull(dateText, "dateText cannot be null");
        return normalizeDate(dateText, DATE_TIME_FORMATTER);
    }

    /**
     * Converts a date time to its ISO 8601 normalized date time format.
     * IMPORTANT NOTE: a year-only date is NOT optimized to be a complete year and
     * remains a four digit year.
     * Similarly a yearMonthDay is NOT optimized to be a month or
     * a year and remains as a complete year month day.
     * @param dateText - The dateText date time String
     * @param dateTimeFormatter - The formatter to use when parsing the date
     * @return The ISO 8601 normalized date time String or absent if a normalized date could not be determined.
     * @throws NullPointerException if dateText is null
     */
    private static Optional<String> normalizeDate(final String dateText, final DateTimeFormatter dateTimeFormatter) {
        //if date is just a four digit year then it is NOT optimized and just gets returned
        if (containsJustYear(dateText)) {
            // DATE_TIME_PARSERS has no year-only parser, so a bare yyyy is never parsed. Any four
            // digits are returned as given.
            return Optional.of(dateText);
        }
        Optional<DateTime> parsedDate = parseDate(dateText, dateTimeFormatter);
        if (parsedDate.isPresent()) {
            DateTime normalizedDateTime = parsedDate.get();
            //If its just a year-month, then we should not include date, just year-month
            if (containsJustYearMonth(dateText)) {
                // Both yyyy-MM and yyyyMM come out in extended form, so 201403 gives 2014-03.
                return Optional.of(normalizedDateTime.toString("yyyy-MM"));
            }
            //otherwise keep the precision of the original text
            return Optional.of(adjustPrecision(dateText, normalizedDateTime));
        } else {
            return Optional.absent();
        }
    }

    /**
     * Parses a dateText into a normalized DateTime(UTC) object.
     * If a valid DateTime object cannot be created, then an absent optional will be returned.
     * @param dateText The date text to parse
     * @return The parsed DateTime object or absent if the passed in text is not a valid ISO date.
     * @throws NullPointerException if dateText is null.
     */
    public static Optional<DateTime> parseDate(final String dateText) {
        Preconditions.checkNotNull(dateText, "dateText cannot be null");
        return parseDate(dateText, DATE_TIME_FORMATTER);
    }

    /**
     * Parses a dateText into a DateTime object using the given formatter.
     * Invalid dates will result in an absent optional DateTime.
     * @param dateText The valid non-null date text to parse
     * @param dateTimeFormatter The formatter to use to parse the date
     * @return The parsed DateTime object.
     */
    static Optional<DateTime> parseDate(final String dateText, final DateTimeFormatter dateTimeFormatter) {
        // Unparsable or out-of-range text such as 2014-02-30, and a formatter that cannot parse,
        // both end as absent rather than an exception.
        try {
            return Optional.of(dateTimeFormatter.parseDateTime(dateText));
        } catch (IllegalArgumentException iae) {
            LOGGER.debug("Invalid date sent to the date parser", iae);
            return Optional.absent();
        } catch (UnsupportedOperationException uoe) {
            LOGGER.debug("Parsing is unsupported", uoe);
            return Optional.absent();
        }
    }

    /**
     * Method to determine if the passed in time element is a valid ISO time
     * @param timeElement the time component of a date time string
     * @return true if the timeElement is in a supported ISO format, else false.
     */
    public static boolean isTimeValid(final String timeElement) {
        return isTimeValid(timeElement, VALID_TIME_FORMATTER);
    }

    private static boolean containsJustYear(final String dateText) {
        return dateText.matches("\\d{4}");
    }

    private static boolean containsJustYearMonth(final String dateText) {
        //The first clause is for the format yyyy-MM
        //The second clause is for the format yyyyMM
        return dateText.matches("\\d{4}-\\d{2}") || dateText.matches("\\d{6}");
    }

    private static boolean inWeekYearWithoutDay(final String dateText) {
        // check for formats yyyy-Www or yyyyWww only if the day of the week is not present
        return (dateText.matches("\\d{4}-W\\d{2}\\b") || dateText.matches("\\d{4}W\\d{2}\\b"));
    }

    /**
     * Determines whether the passed in dateText only contains a date, i.e. has no 'T' time separator.
     * @param dateText the date time to test
     * @return True if the date time has no time element, otherwise false.
     * @throws NullPointerException if dateText is null.
     */
    public static boolean hasJustDateElement(final String dateText) {
        return (dateText.indexOf('T') == -1);
    }

    /**
     * Precondition: normalizedDateTime is in UTC, because the truncated text gets a literal 'Z'
     * appended and the millisecond branch returns toString() unchanged. The precision comes from
     * dateText and the digits from normalizedDateTime.
     */
    @VisibleForTesting
    static String adjustPrecision(final String dateText, final DateTime normalizedDateTime) {
            //a date without time keeps either the week precision or the day precision
            if (ISODateTimeUtility.hasJustDateElement(dateText)) {
                // Only a week without a day keeps the week form. Week dates with a day and ordinal
                // dates become calendar dates: 2014-W10-3 gives 2014-03-05, and 2014-060 gives
                // 2014-03-01.
                if (ISODateTimeUtility.inWeekYearWithoutDay(dateText)) {
                    return normalizedDateTime.toString("xxxx-'W'ww");
                } else {
                    return normalizedDateTime.toString("yyyy-MM-dd");
                }
            }

            //date and time: truncate the normalized text to the precision of the original time
            String normalizedDateTimeText = normalizedDateTime.toString();
            String timeElement = getNormalizedTime(dateText);

            Precision precision = determinePrecision(timeElement);
            // For a four-digit year the full text is yyyy-MM-ddTHH:mm:ss.SSS plus the zone, so
            // startIndex is 11. For 2014-03-05T16:03:00.000Z, hour precision keeps 11 + 2
            // characters and gives 2014-03-05T16Z, and minute precision gives 2014-03-05T16:03Z.
            // The digits are those of the UTC value, so input 2014-03-05T16+02 comes out as
            // 2014-03-05T14Z.
            int startIndex = normalizedDateTimeText.indexOf('T') + 1;
            switch (precision) {
            case HOUR_BASIC:
                return normalizedDateTimeText.substring(0, startIndex + Precision.HOUR_BASIC.precisionLength) + 'Z';
            case MINUTE_EXTENDED:
                return normalizedDateTimeText.substring(0, startIndex + Precision.MINUTE_EXTENDED.precisionLength) + 'Z';
            case SECOND_EXTENDED:
                return normalizedDateTimeText.substring(0, startIndex + Precision.SECOND_EXTENDED.precisionLength) + 'Z';
            default: // use 3 digits for fractional seconds
                // and return same value as the normalizedDateTime.toString
                return normalizedDateTimeText;
            }
    }

    /**
     * Transform the time element of a date to be fully 'Normalized'. HH:mm:ss
     * @param dateText A date text that still has a time element.
     * @return The standardized twenty four hour basic, extended, or basic extended 'HH[:mm]:ss' time format.
     *  No timezone or zulu markers.
     * @throws NullPointerException if dateText is null.
     */
    // For example '1603Z' would yield '16:03', '01+01' would yield '01', and
    // '18-01' would yield '18'.
    @VisibleForTesting
    static String getNormalizedTime(final String dateText) {
        // Without a 'T', startOfTimeIndex is 0 and the whole text is the time, which is how
        // time-only text is passed in. A '-' before the 'T' belongs to the date and is never taken
        // as an offset.
        int lastHyphen = dateText.lastIndexOf('-');
        int lastPlus= dateText.lastIndexOf('+');
        int startOfTimeIndex = dateText.indexOf('T') + 1;
        int endOfTimeIndex = dateText.length();

        //Get rid of the UTC Zulu indicator.
        if (dateText.endsWith("Z")) {
            // Only one trailing Z is dropped, and a '+' is checked before a '-'. Offsets are cut
            // off, not applied, so the result is the clock value as written.
            endOfTimeIndex--;
        } else if (lastPlus > -1) {
            //if plus sign, then it MUST be a plus formatted, standard UTC offset with a plus sign.
            endOfTimeIndex = lastPlus;
         } else if ((lastHyphen > -1) && (lastHyphen >= startOfTimeIndex)) {
             //If a - and it is in the time, then it MUST be a standard UTC offset with a -
             endOfTimeIndex = lastHyphen;
         }
        String timeElementNoOffset =  dateText.substring(startOfTimeIndex, endOfTimeIndex);
        //For times with extended precision (containing one colon), no reformatting needs to be performed.
        if (timeElementNoOffset.contains(":") || (timeElementNoOffset.length() == 2)) {
        } else if (timeElementNoOffset.length() == 4) {
            //No colons in basic format, after removing "T", length 4 means hour and min only (given, time element is still valid).
            timeElementNoOffset = new StringBuilder(timeElementNoOffset)
                    .insert(2, ":").toString();
        //length 6 means full time (given, time element is still valid).  Add colons for use with
        //our other utility methods.
        //Length of 10 indicates that there is a decimal part.
        } else if ((timeElementNoOffset.length() == 6) || (timeElementNoOffset.length() == 10) ) {
            // Basic times gain colons: 160305 gives 16:03:05, and 160305.123 (length 10) gives
            // 16:03:05.123.
            timeElementNoOffset = new StringBuilder(timeElementNoOffset)
                    .insert(2, ":").insert(5, ":").toString();
        }
        // Other lengths come back as they are; 160305.1 keeps no colons. determinePrecision still
        // reads such text by its length and its '.'.
        return timeElementNoOffset;
    }

    /**
     * Determine the precision of the time element.
     * @param element The time element.
     * @return The precision.
     * @throws NullPointerException if element is null.
     */
    @VisibleForTesting
    static Precision determinePrecision(final String element) {
        int periodPosition = element.indexOf('.');
        String[] timeParts = element.split(":");

        // No colon means the length decides. Up to 2 is hour, up to 4 (HHmm) is minute, and
        // anything longer is second, or millisecond if it has a '.'. An empty element also counts
        // as hour.
        if (timeParts.length == 1) {
            if (timeParts[0].length() <= 2) {
                return Precision.HOUR_BASIC;
            } else if (timeParts[0].length() <= 4) {
                return Precision.MINUTE_EXTENDED;
            } else {
                if (periodPosition == -1) {
                    return Precision.SECOND_EXTENDED;
                } else {
                    return Precision.MILLISECOND_EXTENDED;
                }
            }
        } else if (timeParts.length == 2) {
            return Precision.MINUTE_EXTENDED;
        } else {
            if (periodPosition == -1) {
                return Precision.SECOND_EXTENDED;
            } else {
                return Precision.MILLISECOND_EXTENDED;
            }
        }
    }

    /**
     * Utility method that returns the normalized ISO date, or the time if that's all that's there, or
     * absent() if unrecognizable.
     * @param dateText - The date time to test.
     * @return the normalized ISO date if it is a date string; the normalized ISO time, if it is
     * only a time string; or, absent, if unrecognizable or malformed.
     */
    public static Optional<String> getISODateOrTime(final String dateText) {
        // The date path runs first, so four digits such as 1603 come back as the year 1603, never
        // as the time 16:03.
        Preconditions.checkNotNull(dateText, "dateText cannot be null");
        // first try to parse the dateText string as a normalized date
        Optional<String> date = normalizeDate(dateText);
        // second, if there was no date present, try to parse the dateText as a normalized time
        if (!date.isPresent() && isTimeValid(dateText, ISO_GENERIC_TIME_FORMATTER)) {
            // ISO_GENERIC_TIME_FORMATTER accepts a leading 'T' and an offset. getNormalizedTime
            // then strips both without shifting the clock, so T10:00+02:00 gives 10:00.
            date = Optional.of(getNormalizedTime(dateText));
        }

        return date;
    }

    /**
     * Method to determine if the passed in time element is a valid ISO time
     * @param timeElement the time component of a date time string
     * @param formatter the date time format
     * @return true if the timeElement is in a supported ISO format, else false.
     * @throws NullPointerException if timeElement is null.
     */
    public static boolean isTimeValid(final String timeElement, final DateTimeFormatter formatter) {
        Preconditions.checkNotNull(timeElement, "timeElement cannot be null");
        try {
            formatter.parseDateTime(timeElement);
            return true;
        } catch (IllegalArgumentException iae) {
            LOGGER.debug("Invalid date sent to the date parser", iae);
        } catch (UnsupportedOperationException uoe) {
            LOGGER.debug("Parsing is unsupported", uoe);
        }
        return false;
    }

    /**
     * Utility method that returns true if the given date time string or date is a valid ISO date.
     * @param dateText - The date time to test.
     * @return true if the date text is an ISO date or time, else false.
     */
    public static boolean isISODateOrTimeValid(final String dateText) {
        return getISODateOrTime(dateText).isPresent();
    }

    /**
     * Formats the given millis into an ISO date and time.
     * <b>Always</b> adds UTC.
     * @param date The date in millis to format in ISO format.
     * @return The ISO date formatted as string
     */
    public static String getISOFormattedDateAndTime(final long date) {
        //All dates and/or times should be UTC (zulu).
        //Reformat original time as UTC.
        return DATE_TIME_FORMATTER.parseDateTime(new DateTime(date).toString()).toString();
    }

    /**
     * Converts a date time to its ISO 8601 date time format.  Time zone of UTC is used.
     * @param dateText - The dateText date time String
     * @return The ISO 8601 date time String or absent if a normalized date could not be determined.
     */
    public static Optional<String> getISODateAndTime(final String dateText) {
        // Same as normalizeDate, including the NullPointerException on null.
        return normalizeDate(dateText);
    }

    /**
     * Converts a date time to its ISO 8601 absolute date format.
     * @param dateText - The dateText date time String
     * @return The ISO 8601 absolute date or absent if an absolute date could not be determined.
     * @throws NullPointerException if dateText is null
     */
    public static Optional<String> getAbsoluteISODate(final String dateText) {
        Preconditions.checkNotNull(dateText, "dateText cannot be null");
        // if we've got a T, trim off the time information and just look at the date
        int timePosition = dateText.indexOf('T');
        // Only the text before the first 'T' is used, so the time and its offset cannot shift the
        // date. 2014-03-05T23:00-05:00 gives 2014-03-05, where normalizeDate would give
        // 2014-03-06T04:00Z.
        if (timePosition > -1) {
            return normalizeDate(dateText.substring(0, timePosition));
        } else {
            return normalizeDate(dateText);
        }
    }

    /**
     * Utility method that returns true if the given date time string is a valid absolute ISO date format, no time.
     * @param dateText - The date time to test.
     * @return true if the date time is ISO, else false.
     */
    public static boolean isAbsoluteISODateValid(final String dateText) {
        return getAbsoluteISODate(dateText).isPresent();
    }

    /**
     * Converts a date time to its ISO 8601 absolute date and time format.
     *
     * @param dateText - The dateText date time String
     * @return The ISO 8601 absolute date and time format or absent if ain absolute date/time could not be determined.
     * @throws NullPointerException if dateText is null
     */
    public static Optional<String> getAbsoluteISODateAndTime(final String dateText) {
        Preconditions.checkNotNull(dateText, "dateText cannot be null");
        // split the date text into its date and time parts
        String[] dateAndTime = dateText.split("T");
        // split drops trailing empty strings, so text ending in 'T' yields one part and is
        // rejected, as is text with more than one 'T'.
        if (dateAndTime.length != 2) {
            return Optional.absent();
        }
        // parse the date, if possible
        Optional<String> normalizedDateOnly = normalizeDate(dateAndTime[0], DATE_TIME_FORMATTER.withOffsetParsed());
        if (normalizedDateOnly.isPresent()) {
            // dateAndTime[1] has no 'T', so all of it is read as the time, and its offset is
            // removed without being applied.
            String normalizedTime = getNormalizedTime(dateAndTime[1]);
            // ignore optional timezone and combine date and time again
            if (isTimeValid(normalizedTime)) {
                // The result is a date and time with no zone: 20140305T1603-0500 gives
                // 2014-03-05T16:03.
                return Optional.of(normalizedDateOnly.get() + 'T' + normalizedTime);
            }
        }
        return Optional.absent();
    }

    /**
     * Utility method that returns true if the given date time string is a valid absolute ISO date and time format.
     * @param dateText - The date time to test.
     * @return true if the date time is ISO, else false.
     */
    public static boolean isAbsoluteISODateAndTimeValid(final String dateText) {
        return getAbsoluteISODateAndTime(dateText).isPresent();
    }

    /**
     * Utility method that returns true if the passed in date/time is in a normalized format.  <br>
     * For example, <br> yyyy will always be normalized to year. <br>
     * @param dateTime - The date time to test.
     * @return true if the passed in field is in the normalized format.
     */
    public static boolean isNormalizedDateTime(final String dateTime) {
        // The parsed value is discarded; only whether the text fits one of NORMALIZED_PARSERS
        // matters.
        if (parseDate(dateTime, NORMALIZED_FORMATTER).isPresent()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the passed date/time as a DateTime within the standard JODA time or absent if the date/time was
     * not a normalized date/time.
     * This method directly calls isNormalizedDateTime(dateTime) in order to determine date validity.
     * @param normalizedDateTime - The normalized date/time to test.
     * @return the passed in date/time as a JODA DateTime with the UTC zone, or absent if this is not
     * a normalized date time.
     */
    public static Optional<DateTime> getNormalizedAsDateTime(final String normalizedDateTime) {
        //Validate that the passed in value is indeed normalized
        if (!isNormalizedDateTime(normalizedDateTime)) {
            return Optional.absent();
        }
        //parse out the date regardless of time for year
        if (containsJustYear(normalizedDateTime)) {
            // DATE_TIME_FORMATTER cannot parse a bare year, so the ISO year parser is used
            // instead. It gives January 1 of that year at 00:00 UTC.
            return ISODateTimeUtility.parseDate(normalizedDateTime, ISODateTimeFormat.year().withZoneUTC());
        }
        //all other normalized date/times are parsed with the normalized formatter
        return parseDate(normalizedDateTime, NORMALIZED_FORMATTER);
    }

    /**
     * This method determines the time interval represented by a normalized ISO
     * date/time.  See the isNormalizedDateTime(String) method for the definition of
     * ISO date/time.  The interval representing the range of time represented by
     * the ISO date/time is received as the JODA type: Interval.
     * @param normalizedDateTime The date/time to be converted into an Interval.
     * This date/time must be normalized.
     * @param dateTimeFormatter A formatter specifying the zone for
     * which the interval is calculated relative to.  <b>NOTE:</b>  zones do impact
     * the calculations since interval start and end times are in absolute clock
     * time, thus dates, such as 2000, calculations are impacted by zones.
     * @return The Interval depicting the range of time that the normalizedDate
     * represents, or null if the date/time is not a valid normalized date/time.
     */
    //CHECKSTYLE:OFF
    public static Interval normalizedToInterval(final String normalizedDateTime, final DateTimeFormatter dateTimeFormatter) {
        //Validate that the passed in normalized date/time is in a valid ISO format
            if (!isISODateAndTimeValid(normalizedDateTime) || !isNormalizedDateTime(normalizedDateTime)) {
                // Text must pass both the general ISO check and the normalized-form check, or the
                // method returns null rather than throwing. A null argument throws
                // NullPointerException from the first check.
                return null;
            }

            // Every interval is half-open: it starts at the parsed value and ends at, but
            // excludes, the same point one unit later. In UTC, 2014-03 spans 2014-03-01T00:00Z to
            // 2014-04-01T00:00Z.
            if (hasJustDateElement(normalizedDateTime)) {
                if (containsJustYear(normalizedDateTime)) {
                    // The general formatter cannot read a bare year, so the ISO year parser is
                    // used with the caller's zone. In UTC, 2014 spans 2014-01-01T00:00Z up to
                    // 2015-01-01T00:00Z.
                    DateTime converted = DateTime.parse(normalizedDateTime, ISODateTimeFormat
                            .year().withZone(dateTimeFormatter.getZone()));
                    return new Interval(converted, converted.plusYears(1));
                }
                if (containsJustYearMonth(normalizedDateTime)) {
                    // The caller's formatter must accept the yyyy-MM, week and calendar date
                    // forms, as formatterWithZone(zone) does.
                    DateTime converted = DateTime.parse(normalizedDateTime, dateTimeFormatter);
                    return new Interval(converted, converted.plusMonths(1));
                }
                if (inWeekYearWithoutDay(normalizedDateTime)) {
                    DateTime converted = DateTime.parse(normalizedDateTime, dateTimeFormatter);
                    return new Interval(converted, converted.plusWeeks(1));
                }
                DateTime converted = DateTime.parse(normalizedDateTime, dateTimeFormatter);
                return new Interval(converted, converted.plusDays(1));
            }

            String timeElement = getNormalizedTime(normalizedDateTime);

            Precision precision = determinePrecision(timeElement);
            DateTime converted = DateTime.parse(normalizedDateTime, dateTimeFormatter);
            // The unit follows the written precision. 2014-03-05T16Z spans one hour from 16:00Z,
            // and 2014-03-05T16:03Z spans one minute.
            switch (precision) {
            case HOUR_BASIC:
                return new Interval(converted, converted.plusHours(1));
            case MINUTE_EXTENDED:
                return new Interval(converted, converted.plusMinutes(1));
            case SECOND_EXTENDED:
                return new Interval(converted, converted.plusSeconds(1));
            default: // millisecond precision
                return new Interval(converted, converted.plusMillis(1));
            }
    }
    //CHECKSTYLE:ON

    /**
     * This method determines the time interval represented by a normalized ISO
     * date/time.  See the isNormalizedDateTime(String) method for the definition of
     * ISO date/time.  The interval representing the range of time represented by
     * the ISO date/time is received as the JODA type: Interval.
     * This method calls normalizedToInterval(String normalizedDateTime, DateTimeFormatter dateTimeFormatter)
     * with the default dateTimeFormatter; therefore, clock times are viewed as UTC on comparison
     * Therefore, the time will reflect its resolution, and is as accurate as the specificity of
     * the date interval.  For example:<br>
     * If resolution is a date, the time interval will have that date's boundaries.<br>
     * yyyy-mm-dd will yield a time interval starting on yyyy-mm-dd at 12:00 AM and
     * ending on yyyy-mm-dd at 11:59:59 PM.<br>
     * If the resolution is HH, the time interval will have those boundaries. For example:<br>
     * yyyy-mm-ddTHH will yield a time interval starting on yyyy-mm-dd at HH:00 and ending on
     * yyyy-mm-dd at HH:59:59<br>
     * @param normalizedDateTime The date/time to be converted into an Interval.
     * This date/time must be normalized.
     * @return The Interval depicting the range of time that the normalizedDate
     * represents, or null if the date/time is not a valid normalized date/time.
     */
    public static Interval normalizedToInterval(final String normalizedDateTime) {
        return normalizedToInterval(normalizedDateTime, DATE_TIME_FORMATTER);
    }

    /**
     * This method determines if interval1 is, in its entirety, later than interval2 or not.
     * @param interval1 The first time interval.
     * @param interval2 The second time interval.
     * @return true if interval1 is completely later than interval2, false otherwise.
     */
    public static boolean isAfter(final Interval interval1, final Interval interval2) {
        return interval1.isAfter(interval2);
    }

    /**
     * This method determines if interval1 is, in its entirety, earlier than interval2 or not.
     * @param interval1 The first time interval.
     * @param interval2 The second time interval.
     * @return true if interval1 is completely earlier than interval2, false otherwise.
     */
    public static boolean isBefore(final Interval interval1, final Interval interval2) {
        return interval1.isBefore(interval2);
    }

    /**
     * Is this interval equivalent to another interval.
     * @param interval1 The first time interval.
     * @param interval2 The second time interval.
     * @return True if the two intervals are equal, otherwise False.
     */
    public static boolean isEqual(final Interval interval1, final Interval interval2) {
        return interval1.equals(interval2);
    }

    /**
     * Determines if interval 1 is 'newer' than interval 2.
     * NOTE: this is NOT a fine grained time slice.
     * @param interval1 The first time interval.
     * @param interval2 The second time interval.
     *
     * @return true if this interval is newer, False otherwise.
     */
    //CHECKSTYLE:OFF - must have all of the checks
    public static boolean isNewer(final Interval interval1, final Interval interval2) {
        // Containment is tested first, and the interval lying inside the other counts as newer, so
        // 2014-03 is newer than 2014. Equal intervals match here and give false. This also settles
        // overlaps with equal starts, which the start comparisons below do not cover.
        if (isDuring(interval2, interval1)) {
            return false;
        }
        if (isDuring(interval1, interval2)) {
            return true;
        }

        // For a partial overlap, the later start is newer.
        if (interval1.overlaps(interval2) && interval1.getStartMillis() < interval2.getStartMillis()) {
            return false;
        }
        if (interval1.overlaps(interval2) && interval1.getStartMillis() > interval2.getStartMillis()) {
            return true;
        }

        // For touching intervals, the one that starts where the other ends is newer.
        if (interval1.abuts(interval2) && interval1.getEndMillis() == interval2.getStartMillis()) {
            return false;
        }
        if (interval1.abuts(interval2) && interval1.getStartMillis() == interval2.getEndMillis()) {
            return true;
        }

        //Otherwise interval1 is newer only if it is entirely after interval2
        return interval1.isAfter(interval2);
    }
    //CHECKSTYLE:ON

    //CHECKSTYLE:OFF
    //Instant
    /**
     * Determines whether or not the range of time values specified by the normalized date/time
     * completely encapsulates the passed in Instant, or not.  If the Instant does exist
     * within the range of time represented by the normalized date/time, then this method
     * returns true, otherwise it returns false.
     * @param normalizedDateTime Normalized date/time, in ISO format, describing a range of time.
     * @param time An instance in time specified by a JODA Instant.
     * @return True if the normalized date/time fully encapsulated the Instant in time.
     * @throws IllegalArgumentException if normalizedDateTime is not a valid normalized date time.
     */
    public static boolean isDuringNormalized(final Instant time, final String normalizedDateTime) {
        // Unlike normalizedToInterval, invalid text throws here instead of returning null.
        if (!ISODateTimeUtility.isISODateAndTimeValid(normalizedDateTime)
                || !ISODateTimeUtility.isNormalizedDateTime(normalizedDateTime)) {
            throw new IllegalArgumentException("normalizedDateTime was not a valid normalized date time.");
        }

        Interval interval = ISODateTimeUtility.normalizedToInterval(normalizedDateTime);

        // contains excludes the end: for 2014-03-05 in UTC, 2014-03-05T23:59:59.999Z is inside and
        // 2014-03-06T00:00Z is not.
        return interval.contains(time);
    }


    // Interval
    /**
     * Determines whether or not the range of time represented by encapsulatingTime
     * completely encapsulates the range of time represented by containedInterval.
     * @param containedInterval Normalized date/time, in ISO format, to search the encapsulating interval for
     * @param encapsulatingTime Normalized date/time, in ISO format, describing a interval of time.
     * @return True if the interval of encapsulatingTime fully encapsulates the
     * interval of containedInterval
     * @throws IllegalArgumentException if either value is not a valid normalized date time.
     */
    public static boolean isDuring(final String containedInterval, final String encapsulatingTime) {
        // encapsulatingTime is converted first, so when both are invalid its error is the one
        // thrown. Both are read in UTC.
        Interval interval1 = ISODateTimeUtility.normalizedToInterval(encapsulatingTime);
        if (interval1 == null) {
            throw new IllegalArgumentException("normalizedDateTime1 was not a valid normalized date time.");
        }

        Interval interval2 = ISODateTimeUtility.normalizedToInterval(containedInterval);
        if (interval2 == null) {
            throw new IllegalArgumentException("containedInterval was not a valid normalized date time.");
        }

        return isDuring(interval2, interval1);
    }

    /**
     * Determines whether or not encapsulatingInterval completely encapsulates containedInterval.
     * @param containedInterval Interval of time to be tested.
     * @param encapsulatingInterval Interval of time to be tested against.
     * @return True if encapsulatingInterval fully encapsulates containedInterval.
     * @throws NullPointerException if either interval is null.
     */
    public static boolean isDuring(final Interval containedInterval, final Interval encapsulatingInterval) {
        // An equal interval counts as contained, so an interval is during itself.
        Preconditions.checkNotNull(encapsulatingInterval, "encapsulatingInterval cannot be null.");
        Preconditions.checkNotNull(containedInterval, "containedInterval cannot be null.");
        return encapsulatingInterval.contains(containedInterval);
    }

    /**
     * Defines the precisions of the time formats supported by ISO
     * 8601, with the length of the time text for each precision.
     */
    static enum Precision {
        /**
         * Lengths count the characters after 'T' in extended form: HH is 2, HH:mm is 5, HH:mm:ss
         * is 8 and HH:mm:ss.SSS is 12. adjustPrecision cuts DateTime.toString() at these lengths,
         * so they must match its layout.
         */
        HOUR_BASIC(2), MINUTE_EXTENDED(5), SECOND_EXTENDED(8), MILLISECOND_EXTENDED(12);

        private final int precisionLength;

        Precision(int length) {
            precisionLength = length;
        }
    }
}
