package com.ixravio.pophealth.util;

import java.io.Serializable;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.DateTimeFormatterBuilder;
import org.joda.time.format.DateTimeParser;
import org.joda.time.format.ISODateTimeFormat;

public class DateTimeUtil implements Serializable {
	private static final long serialVersionUID = 2082095767173188328L;
	/** 	The default start date/time for the Ixravio Application as DateTime in UTC.*/
	public static final DateTime IXRAVIO_START_DT_TM_UTC = new DateTime(1900, 1, 1,
																		0, 0, 0, 0,
																		DateTimeZone.UTC);
	/** 	The default end date/time for open ended DATE/TIME ranges in Ixravio as DateTime in UTC. */
	public static final DateTime IXRAVIO_END_DT_TM_UTC = new DateTime(2100, 12, 31,
																		23, 59, 59, 999,
																		DateTimeZone.UTC);
	/** 	The RFC1123 formatter (i.e. HTTP Date Strings) for parsing/printing in UTC. */
	private static final DateTimeFormatter RFC_1123_FORMAT = 
		DateTimeFormat.forPattern(	"EEE, dd MMM yyyy HH:mm:ss 'GMT'")
		.withZone(DateTimeZone.UTC).withLocale(Locale.US);
	
	/**
	 * Every formatter is fixed to UTC, so parsed values come back in UTC and printed text shows
	 * UTC, whatever the input zone.
	 */
	private static final DateTimeFormatter ISO_8601_FORMAT = ISODateTimeFormat.dateTime().withZone(DateTimeZone.UTC);

	private static final DateTimeFormatter ISO_DATE_FORMATTER = ISODateTimeFormat.date()
			.withZone(DateTimeZone.UTC);

	/**
	 * Joda picks whichever of these parsers consumes the most of the text, so order matters only
	 * on ties. Accepted forms include a plain date, basic forms without separators, and full
	 * date-times with or without millis.
	 */
	private static final DateTimeParser [] ISO_PARSERS = {
		ISO_DATE_FORMATTER.getParser(),
		ISODateTimeFormat.basicDateTimeNoMillis().getParser(),
		ISO_8601_FORMAT.getParser(),
		ISODateTimeFormat.basicDate().getParser(),
		ISODateTimeFormat.dateTimeNoMillis().getParser(),
		ISODateTimeFormat.basicDateTime().getParser()
	};

	/**
	 * The null printer makes this formatter parse-only; printing with it throws.
	 */
	private static final DateTimeFormatter ISO_FORMATTER =
			new DateTimeFormatterBuilder().append(null, ISO_PARSERS).toFormatter().withZone(DateTimeZone.UTC);

	/******************************************************************** 
	 * Converts an RFC1123 Date string to a Joda DateTime in the default time zone.
	 * @param str 	the HTTP/RFC1123 String to convert into a Joda DateTime.
	 * @return     the result of the conversion, the Joda DateTime or null on failure.
	 */
	public DateTime parseRfc1123String(final String str) {
		// Null and empty text both return null before parsing is tried.
		if ((str == null) || (str.length() == 0)) {
			return null;
		}
		
		DateTime dtTm = null;
		try {
			// The text is read as UTC and then moved into the JVM's default zone. A parse failure
			// leaves dtTm null.
			dtTm = RFC_1123_FORMAT.parseDateTime(str).withZone(DateTimeZone.getDefault());
		} catch (IllegalArgumentException e) {
			//-- Do Nothing
		}
		return dtTm;
	}
	
	/******************************************************************** 
	 * Converts a Joda DateTime to an RFC1123 Date string.
	 * @param dtTm  the Joda DateTime to convert into an RFC1123 Date String.
	 * @return     an HTTP/RFC1123 String or null if conversion failed.
	 */
	public String toRfc1123String(final DateTime dtTm) {
		if (dtTm == null) {
			return null;
		}
		
		String result = null;
		try {
			result = RFC_1123_FORMAT.print(dtTm);
		} catch (IllegalArgumentException e) {
			//-- Do Nothing.
		}		
		return result;
	}
	
	/******************************************************************** 
	 * Parses the Date (DateTime) from an If-Modified-Since request header as an RFC1123 String.
	 * @param ifModified the HTTP "If-Modified-Since" request header value.
	 * @return   the date and time in the "If-Modified-Since" request header, or null if it cannot be parsed or lies in the future.
	 */
	public DateTime parseIfModifiedSince(final String ifModified) {
		final DateTime ifModifiedDtTm = parseRfc1123String(ifModified);
		// A header time in the future is treated as unusable and reported as null.
		if ((ifModifiedDtTm == null) || (ifModifiedDtTm.isAfterNow())) {
			return null;
		}
		return ifModifiedDtTm;
	}
	
	/*******************************************************************
	 * Converts a Joda DateTime to an HTTP Date String (i.e. RF1123).
	 * @param dtTm   the DateTime to convert.
	 * @return a string representation of the DateTime in HTTP format (i.e. RFC1123).
	 */
	public String toHttpDateString(final DateTime dtTm) {
		return toRfc1123String(dtTm);
	}

	public boolean isModifiedSince(final String ifModifiedSince, final DateTime dtTm) {		
		//-- If request does not have an If-Modified-Since HTTP header, consider this modified.
		if ((ifModifiedSince == null) || (ifModifiedSince.length() == 0) || (dtTm == null)) {
			return true;
		}
		
		//-- If the If-Modified-Since header is not a valid past date/time, ignore it
		//      and consider the resource modified.
		final DateTime modSinceDtTm = parseIfModifiedSince(ifModifiedSince);
		if (modSinceDtTm == null) {
			return true;
		}
		
		//-- Remove millis since HTTP dates only carry whole seconds.
		DateTime withoutMillis = dtTm.withMillisOfSecond(0);
		
		//-- If resource was last modified after the last modified date/time in the If-Modified-Since 
		//      request header consider the resource modified.
		if (withoutMillis.isAfter(modSinceDtTm)) {
			return true;
		}
		
		//-- If resource was last modified on or before the last modified date/time in the
		//		If-Modified-Since header it has not been modified.
		return false;
	}
	
	
	/**
	 * Uses the If-Modified-Since parser, so future or unparseable values are ignored here too and
	 * the result is true.
	 */
	public boolean isUnmodifiedSince(final String ifUnmodifiedSince, final DateTime dtTm) {		
		//-- If request does not have an If-Unmodified-Since HTTP header, consider this unmodified.
		if ((ifUnmodifiedSince == null) || (ifUnmodifiedSince.length() == 0) || (dtTm == null)) {
			return true;
		}
		
		//-- If the If-Unmodified-Since header is not a valid past date/time, ignore it
		//		and consider the resource unmodified.
		final DateTime unmodSinceDtTm = parseIfModifiedSince(ifUnmodifiedSince);
		if (unmodSinceDtTm == null) {
			return true;
		}
		
		//-- Remove millis since HTTP dates only carry whole seconds.
		DateTime withoutMillis = dtTm.withMillisOfSecond(0);
		
		//-- If resource was modified after the date/time in the If-Unmodified-Since 
		//      request header, consider the resource modified.
		if (withoutMillis.isAfter(unmodSinceDtTm)) {
			return false;
		}
		//-- If resource was last modified on or before the date/time in the
		//		If-Unmodified-Since header it has not been modified.
		return true;
	}
	
	/*******************************************************************
	 * Converts a Joda DateTime to an ISO8601 date/time string in UTC.
	 * 
	 * @param date        the DateTime to convert to a string.
	 * @return	A string representation of the date/time in the ISO8601 format yyyy-MM-dd'T'HH:mm:ss.SSSZZ.
	 */
	 
	public String toISO8601 (final DateTime date) {
		return ISO_8601_FORMAT.print(date);
	}
	/*******************************************************************
	 * Converts an ISO8601 date/time string to a Joda DateTime in UTC.
	 * 
	 * @param date        A string representation of the date/time in the ISO8601 format yyyy-MM-dd'T'HH:mm:ss.SSSZZ.
	 * @return	the parsed DateTime.
	 * @throws IllegalArgumentException if the string cannot be parsed.
	 */
	 
	@Deprecated
	public DateTime parseISO8601 (final String date) throws IllegalArgumentException {
		// Throws IllegalArgumentException on text that does not match the full pattern with
		// millis.
		return ISO_8601_FORMAT.parseDateTime(date);
	}
	
	/*******************************************************************
	 * Converts an ISO8601 date/time string to a Joda DateTime in UTC.
	 * 
	 * @param date        A string representation of the date/time in the ISO8601 format yyyy-MM-dd'T'HH:mm:ss.SSSZZ.
	 * @param defaultDate the value returned if the string is null, empty or cannot be parsed.
	 * @return	the parsed DateTime, or defaultDate.
	 */
	 
	public DateTime parseISO8601 (final String date, DateTime defaultDate) {
		// Null, empty and unparseable text all yield defaultDate, which may itself be null.
		if (null == date || date.isEmpty()) {
			return defaultDate;
		}
		DateTime result = null;
		try {
			result = ISO_8601_FORMAT.parseDateTime(date);
		} catch (final IllegalArgumentException ex ) {
			result = defaultDate;
		}
		return result;
	}
	
	/**
	 * Parses an ISO formatted date/time string.
	 * @param dateTime The ISO formatted date/time string.
	 * @return The joda DateTime object parsed from the string.
	 */
	public DateTime parseISOFormattedDateTime(final String dateTime) {
		// Accepts any of the six ISO_PARSERS forms and returns the result in UTC.
		return ISO_FORMATTER.parseDateTime(dateTime);
	}
	
	/**
	 * Parses an ISO formatted date string (yyyy-MM-dd).
	 * @param date The ISO formatted date string.
	 * @return The joda DateTime object parsed from the string.
	 */
	public DateTime parseISOFormattedDate(final String date) {
		// Date only; the result is midnight UTC of that day.
		return ISO_DATE_FORMATTER.parseDateTime(date);
	}	
}
