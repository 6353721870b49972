/*
 * Carries an HTTP 409 response whose text/html body is the given message, so resource code can
 * answer a conflicting request by throwing it.
 */
package com.ixravio.pophealth.resource.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

/**
 * Convenience WebApplicationException for HTTP 409 Conflict errors.
 * 
 */
public class ConflictException extends WebApplicationException {

	private static final long serialVersionUID = 7480287527658001836L;
	/**
	 * Kept so getMessage can report the constructor's text, which otherwise lives only in the
	 * response entity.
	 */
	private final String message;

	public ConflictException(String message) {
		super(Response.status(Status.CONFLICT).type(MediaType.TEXT_HTML_TYPE).entity(message).build());
		this.message = message;
	}

	public ConflictException(String message, Throwable e) {
		super(e, Response.status(Status.CONFLICT).type(MediaType.TEXT_HTML_TYPE).entity(message).build());
		this.message = message;
	}

	@Override
	public String getMessage() {
		String parentMessage = super.getMessage();
		// The parent's message may be null, in which case only the stored text is returned.
		return parentMessage != null ? message + " " + parentMessage : message;
	}
}
