/*
 * Carries an HTTP 500 response whose text/html body is the given message, so resource code can
 * report a server-side failure by throwing it.
 */
package com.ixravio.pophealth.resource.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

/**
 * Convenience WebApplicationException for HTTP 500 Internal Server Error errors.
 * 
 **/
public class InternalServerException extends WebApplicationException {

	private static final long serialVersionUID = -5585126116060349063L;
	private final String message;

	public InternalServerException(String message) {
		super(Response.status(Status.INTERNAL_SERVER_ERROR).type(MediaType.TEXT_HTML_TYPE).entity(message).build());
		this.message = message;
	}

	public InternalServerException(String message, Throwable e) {
		// The cause goes to the parent so stack traces chain to it, while the response body holds
		// only the message text.
		super(e, Response.status(Status.INTERNAL_SERVER_ERROR).type(MediaType.TEXT_HTML_TYPE).entity(message).build());
		this.message = message;
	}

	@Override
	public String getMessage() {
		String parentMessage = super.getMessage();
		return parentMessage != null ? message + " " + parentMessage : message;
	}
}
