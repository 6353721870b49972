/*
 * Carries an HTTP 400 response whose text/html body is the given message, so throwing it from
 * resource code answers the client directly; AbstractResource throws it when a required field is
 * null or blank.
 */
package com.ixravio.pophealth.resource.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

/**
 * Convenience WebApplicationException for HTTP 400 Bad Request errors.
 * 
 **/
public class BadRequestException extends WebApplicationException {

	private static final long serialVersionUID = 8336882736137355073L;
	private final String message;

	public BadRequestException(String message) {
		super(Response.status(Status.BAD_REQUEST).type(MediaType.TEXT_HTML_TYPE).entity(message).build());
		this.message = message;
	}

	public BadRequestException(String message, Throwable e) {
		super(e, Response.status(Status.BAD_REQUEST).type(MediaType.TEXT_HTML_TYPE).entity(message).build());
		this.message = message;
	}

	@Override
	public String getMessage() {
		// The parent's message may be null; when present it is appended after a space.
		String parentMessage = super.getMessage();
		return parentMessage != null ? message + " " + parentMessage : message;
	}
}
