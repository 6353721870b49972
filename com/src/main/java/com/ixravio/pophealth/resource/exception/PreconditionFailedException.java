/*
 * Carries an HTTP 412 response with a text/html body holding the given message, optionally with a
 * Last-Modified or ETag header so the client can see the server's current version.
 * AbstractResource throws it when a version string does not parse as a millisecond count. Each
 * constructor builds the response first and then stores the message, and getMessage joins the
 * stored text with any parent message.
 */
package com.ixravio.pophealth.resource.exception;

import java.util.Date;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.EntityTag;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

/**
 * Convenience WebApplicationException for HTTP 412 Precondition Failed errors.
 * 
 */
public class PreconditionFailedException extends WebApplicationException {

	private static final long serialVersionUID = 3435148135320539677L;
	private final String message;

	public PreconditionFailedException(String message) {
		super(Response.status(Status.PRECONDITION_FAILED).type(MediaType.TEXT_HTML_TYPE).entity(message).build());
		this.message = message;
	}

	public PreconditionFailedException(String message, Throwable e) {
		super(e, Response.status(Status.PRECONDITION_FAILED).type(MediaType.TEXT_HTML_TYPE).entity(message).build());
		this.message = message;
	}

	/**
	 * The date goes into the Last-Modified header, so a client whose conditional request was stale
	 * learns the current modification time.
	 */
	public PreconditionFailedException(String message, Date lastModified) {
		super(Response.status(Status.PRECONDITION_FAILED).type(MediaType.TEXT_HTML_TYPE).entity(message).lastModified(lastModified).build());
		this.message = message;
	}

	public PreconditionFailedException(String message, Date lastModified, Throwable e) {
		super(e, Response.status(Status.PRECONDITION_FAILED).type(MediaType.TEXT_HTML_TYPE).entity(message).lastModified(lastModified).build());
		this.message = message;
	}

	/**
	 * The entity tag goes into the ETag header of the 412 response.
	 */
	public PreconditionFailedException(String message, EntityTag etag) {
		super(Response.status(Status.PRECONDITION_FAILED).type(MediaType.TEXT_HTML_TYPE).entity(message).tag(etag).build());
		this.message = message;
	}

	public PreconditionFailedException(String message, EntityTag etag, Throwable e) {
		super(e, Response.status(Status.PRECONDITION_FAILED).type(MediaType.TEXT_HTML_TYPE).entity(message).tag(etag).build());
		this.message = message;
	}

	@Override
	public String getMessage() {
		String parentMessage = super.getMessage();
		return parentMessage != null ? message + " " + parentMessage : message;
	}
}
