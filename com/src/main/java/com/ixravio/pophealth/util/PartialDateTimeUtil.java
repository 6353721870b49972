package com.ixravio.pophealth.util;

import org.joda.time.DateTime;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeUtils;
import org.joda.time.Partial;
import org.joda.time.format.DateTimeParser;
import org.joda.time.format.ISODateTimeFormat;

public class PartialDateTimeUtil {
    /*******************************************************************
     * Converts an extended ISO8601 date/time string to a Joda Partial holding only the fields present in the string.
     * 
     * @param text A string representation of the date/time in extended ISO8601 format, e.g. "yyyy", "yyyy-MM", "yyyy-MM-dd",
     *            "yyyy-MM-ddTHH:mm:ss", "yyyy-'W'ww", "yyyy-'W'ww-e".
     * @return a Joda Partial holding the parsed fields.
     * @throws IllegalArgumentException if the string cannot be parsed completely.
     */
    public Partial parseExtendedISO8601ToPartialDate( final String text )
    {
        // Starts from instant 0 in the default chronology with no locale. Only the fields the text
        // sets are collected.
        final ExtendedDateTimeParserBucket bucket =
            new ExtendedDateTimeParserBucket( 0,
                                              DateTimeUtils.getChronology( null ),
                                              null );

        final DateTimeParser parser = ISODateTimeFormat.dateOptionalTimeParser().getParser();

        // parseInto returns a negative value on failure. A non-negative value below text.length()
        // means trailing text was not consumed; both cases throw.
        final int newPos = parser.parseInto( bucket,
                                             text,
                                             0 );
        if ( newPos >= 0 && newPos >= text.length() )
        {
            final ExtendedDateTimeParserBucket.SavedField[] savedFields = bucket.getSavedFields();

            final int fieldsCount = bucket.getSavedFieldsCount();
            final DateTimeFieldType[] fieldTypeArray = new DateTimeFieldType[fieldsCount];
            final int[] valueArray = new int[fieldsCount];
            // Fields are read in parse order. Partial requires them largest to smallest with no
            // duplicates and throws IllegalArgumentException otherwise. Example: "yyyy-MM" gives
            // year and monthOfYear; "yyyy-'W'ww" gives weekyear and weekOfWeekyear.
            for ( int i = 0; i < bucket.getSavedFieldsCount(); i++ )
            {

                final ExtendedDateTimeParserBucket.SavedField savedField = savedFields[i];
                fieldTypeArray[i] = savedField.getField().getType();
                valueArray[i] = savedField.getValue();

            }

            return new Partial( fieldTypeArray,
                                valueArray );

        }
        throw new IllegalArgumentException( createErrorMessage( text,
                                                                newPos < 0 ? ~newPos : newPos ) );
    }

    /**
     * Formats a Joda Partial as a date string, choosing the pattern that matches the fields it supports.
     *
     * @param partial Joda Partial
     * @param yearPattern Pattern as per the Joda Doc for a year
     * @param yearMonthPattern Pattern as per the Joda Doc for a year, month
     * @param yearMonthDayPattern Pattern as per the Joda Doc for a year, month, day
     * @return the formatted date string, or an empty string if no supported combination of fields is present
     */

    public String generateDateStringFromPartial( final Partial partial,
                                                 final String yearPattern,
                                                 final String yearMonthPattern,
                                                 final String yearMonthDayPattern )
    {

        // Check for support of the following types hierarchically
        final boolean isDayOfMonthSupported = partial.isSupported( DateTimeFieldType.dayOfMonth() );
        final boolean isMonthOfYearSupported = partial.isSupported( DateTimeFieldType.monthOfYear() );
        final boolean isYearSupported = partial.isSupported( DateTimeFieldType.year() );

        final boolean isWeekYearSupported = partial.isSupported( DateTimeFieldType.weekyear() );
        final boolean isDayOfYearSupported = partial.isSupported( DateTimeFieldType.dayOfYear() );
        final boolean isWeekOfWeekYearSupported = partial.isSupported( DateTimeFieldType.weekOfWeekyear() );
        final boolean isDayOfWeekSupported = partial.isSupported( DateTimeFieldType.dayOfWeek() );

        // Print out the supported field types
        if ( isDayOfYearSupported && isYearSupported )
        {
            // Parses the Partial's ISO text back into a full DateTime so yearMonthDayPattern can
            // print the month and day derived from the day of year.
            return new DateTime( partial.toString() ).toString( yearMonthDayPattern );
        }
        else if ( isDayOfMonthSupported && isMonthOfYearSupported && isYearSupported )
        {
            return partial.toString( yearMonthDayPattern );
        }
        else if ( isDayOfWeekSupported && isWeekOfWeekYearSupported && isWeekYearSupported )
        {
            return new DateTime( partial.toString() ).toString( yearMonthDayPattern );
        }
        else if ( isWeekOfWeekYearSupported && isWeekYearSupported )
        {
            // With no day of week, the DateTime takes the parser's default day for that week. Only
            // the week number and the year are printed.
            final DateTime date = new DateTime( partial.toString() );
            return "Week " + date.toString( "ww" ) + " of " + date.toString( yearPattern );
        }
        else if ( isMonthOfYearSupported && isYearSupported )
        {
            return partial.toString( yearMonthPattern );
        }
        else if ( isYearSupported )
        {
            return partial.toString( yearPattern );
        }

        else if ( isWeekYearSupported )
        {

            // A week-based year is printed with 'x' rather than 'y', so swap the letter in the pattern
            final String weekYearPattern = yearPattern.replace( "y",
                                                                "x" );
            return partial.toString( weekYearPattern );

        }
        // Reached for combinations with no matching pattern, such as a Partial holding only
        // monthOfYear.
        return "";
    }

    // Builds an error message in the style of Joda's parser errors
    private String createErrorMessage( final String text,
                                       final int errorPos )
    {
        // The sample shows up to 32 characters past the error position. Text at most 3 characters
        // longer is kept whole, so "..." never replaces fewer characters than it adds. Example:
        // errorPos 0 keeps a 35-character text whole; a 36-character text becomes its first 32
        // characters plus "...".
        final int sampleLen = errorPos + 32;
        String sampleText;
        if ( text.length() <= sampleLen + 3 )
        {
            sampleText = text;
        }
        else
        {
            sampleText = text.substring( 0,
                                         sampleLen ).concat( "..." );
        }

        // A zero position produces a message with no position.
        if ( errorPos <= 0 )
        {
            return "Invalid format: \"" + sampleText + '"';
        }
        if ( errorPos >= text.length() )
        {
            return "Invalid format: \"" + sampleText + "\" is too short";
        }

        return "Invalid format: " +
               '"' + sampleText + "\" is malformed at \"" + sampleText.substring( errorPos ) + '"';
    }

}
