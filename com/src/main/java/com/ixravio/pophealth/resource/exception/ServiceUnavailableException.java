/*
 * Carries an HTTP 503 response whose text/html body is the given message.
 */
package com.ixravio.pophealth.resource.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

public class ServiceUnavailableException extends WebApplicationException {

	private static final long serialVersionUID = -8229866999178332550L;

	/**
	 * No message is stored and getMessage is not overridden, so this text appears only in the
	 * response body, not in getMessage output.
	 */
	public ServiceUnavailableException(String message) {
		super(Response.status(Status.SERVICE_UNAVAILABLE).type(MediaType.TEXT_HTML_TYPE).entity(message).build());
	}

	public ServiceUnavailableException(String message, Throwable e) {
		super(e, Response.status(Status.SERVICE_UNAVAILABLE).type(MediaType.TEXT_HTML_TYPE).entity(message).build());
	}

}
