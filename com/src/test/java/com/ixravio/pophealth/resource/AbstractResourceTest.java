/*
 * Exercises the request checks that resources inherit, and the header-parameter parsers. A small
 * subclass chains a blank check, a null check and a version-to-date conversion. Each failing step
 * must surface as an exception whose Response carries an HTTP status and a message body. The later
 * asserts parse Content-Type values and a quality-weighted locale list.
 */
package com.ixravio.pophealth.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ixravio.pophealth.resource.exception.BadRequestException;
import com.ixravio.pophealth.resource.exception.PreconditionFailedException;

import java.text.ParseException;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class AbstractResourceTest {

    static class OrderResource extends AbstractResource {
        /**
         * The checks run before the conversion, so a bad name or content type is reported even
         * when the version would parse.
         */
        DateTime update(String name, String version, ContentTypeParam contentType) {
            checkNotBlank("name", name);
            checkNotNull("contentType", contentType);
            return convertVersionToUTCDateTime(version);
        }
    }

    @Test
    public void resourceChecksAndHeaderParams() throws ParseException {
        OrderResource resource = new OrderResource();
        ContentTypeParam json = new ContentTypeParam(ContentTypeUtil.APPLICATION_JSON_UTF8);
        // The version is read as epoch milliseconds: "1000" gives one second past the epoch in
        // UTC.
        assertEquals(new DateTime(1000, DateTimeZone.UTC), resource.update("a", "1000", json));

        try {
            // A name of only whitespace counts as blank and is rejected with status 400.
            resource.update(" ", "1000", json);
            fail();
        } catch (BadRequestException e) {
            assertEquals(400, e.getResponse().getStatus());
            assertEquals("The field 'name' can't be null or empty.", e.getResponse().getEntity());
        }
        try {
            resource.update("a", "1000", null);
            fail();
        } catch (BadRequestException e) {
            assertEquals("Field 'contentType' can't be null.", e.getResponse().getEntity());
        }
        try {
            // The message echoes the bad version with its angle brackets HTML-escaped, and the
            // failure uses 412 rather than 400.
            resource.update("a", "<b>1</b>", json);
            fail();
        } catch (PreconditionFailedException e) {
            assertEquals(412, e.getResponse().getStatus());
            assertEquals("The version: &lt;b&gt;1&lt;/b&gt; is invalid. Couldn't convert it into DateTime object.",
                    e.getResponse().getEntity());
        }

        assertEquals("application/json", json.getMimeType());
        assertEquals("UTF-8", json.getCharSet());
        // Quotes around the charset value are removed.
        ContentTypeParam quoted = new ContentTypeParam("text/plain; charset=\"ISO-8859-1\"");
        assertEquals("text/plain", quoted.getMimeType());
        assertEquals("ISO-8859-1", quoted.getCharSet());
        // With no header value, the MIME type falls back to application/octet-stream.
        assertEquals("application/octet-stream", new ContentTypeParam(null).getMimeType());

        // The locale with the highest q value wins whatever the listed order: fr-CA at 0.9 beats
        // de at 0.7 and en-US at 0.5.
        assertEquals(Locale.CANADA_FRENCH, new LocaleParam("en-US;q=0.5, fr-CA;q=0.9, de;q=0.7").getLocale());
        // An empty header gives Locale.US.
        assertEquals(Locale.US, new LocaleParam("").getLocale());
        try {
            // A q value that is not a number throws ParseException rather than being skipped.
            new LocaleParam("en;q=x");
            fail();
        } catch (ParseException expected) {
            // a malformed tag stops the parse
        }
    }
}
