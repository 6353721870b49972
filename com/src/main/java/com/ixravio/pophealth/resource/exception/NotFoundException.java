/*
 * Carries an HTTP 404 response whose text/html body is the given message, so resource code can
 * report a missing resource by throwing it.
 */
package com.ixravio.pophealth.resource.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

/**
 * Convenience WebApplicationException for HTTP 404 Not Found errors.
 * 
 **/
public class NotFoundException extends WebApplicationException {

	private static final long serialVersionUID = 7945559053387977866L;
	private final String message;

	public NotFoundException(String message) {
		super(Response.status(Status.NOT_FOUND).type(MediaType.TEXT_HTML_TYPE).entity(message).build());
		this.message = message;
	}

	public NotFoundException(String message, Throwable e) {
		super(e, Response.status(Status.NOT_FOUND).type(MediaType.TEXT_HTML_TYPE).entity(message).build());
		this.message = message;
	}

	@Override
	public String getMessage() {
		String parentMessage = super.getMessage();
		// When the parent has a message, the stored text comes first, followed by a space and the
		// parent's message.
		return parentMessage != null ? message + " " + parentMessage : message;
	}
}
