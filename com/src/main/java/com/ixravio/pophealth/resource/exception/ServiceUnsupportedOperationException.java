package com.ixravio.pophealth.resource.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Convenience exception for constructing unsupported operation web exception
 * that maps to HTTP Status code of 501.
 */
public class ServiceUnsupportedOperationException extends WebApplicationException {
    /** Serial UID */
    private static final long serialVersionUID = 4511655372443038876L;

    /** HTTP Status code */
    private static final int UNSUPPORTED = 501;

    /**
     * Constructs this exception without a message
     */
    protected ServiceUnsupportedOperationException() {
    }

    /**
     * Constructs an instance of this exception with the specified content
     * message
     * @param message the specified message
     */
    public ServiceUnsupportedOperationException(final String message) {
        // The message is wrapped in a Throwable so the exception carries it as its cause, because
        // the Response-based constructor takes no message text.
        super(new Throwable(message), Response.status(UNSUPPORTED).entity(message).type(MediaType.TEXT_PLAIN).build());
    }

    /**
     * Constructs an instance of the exception with the specified exception
     * message and throwable
     * @param message the exception message
     * @param cause the actual exception
     */
    public ServiceUnsupportedOperationException(final String message, final Throwable cause) {
        // The client receives the message as a text/plain body; the cause is kept only on the
        // exception.
        super(cause, Response.status(UNSUPPORTED).entity(message).type(MediaType.TEXT_PLAIN).build());
    }

    /**
     * Constructs an instance of the exception with the passed throwable
     * @param cause the passed throwable
     */
    public ServiceUnsupportedOperationException(final Throwable cause) {
        // The response carries only status 501 and a content type, with no entity body.
        super(cause, Response.status(UNSUPPORTED).type(MediaType.TEXT_PLAIN).build());
    }
}
