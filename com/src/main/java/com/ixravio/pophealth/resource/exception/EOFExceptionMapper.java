package com.ixravio.pophealth.resource.exception;

import com.google.inject.Singleton;

import java.io.EOFException;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Exception mapper to convert EOFException exceptions thrown when reading a request body into a java object to a response.
 * 
 * 
 */
@Provider
@Singleton
public class EOFExceptionMapper implements ExceptionMapper<EOFException> {

	@Override
	public Response toResponse(EOFException exception) {
		
		// Every EOFException that reaches JAX-RS becomes a 400, not only those from body parsing.
		// The plain-text body includes the exception class name and message.
		return Response
				.status(Status.BAD_REQUEST)
				.type(MediaType.TEXT_PLAIN)
				.entity("Body could not be parsed as application/json.\n\n" + exception.getClass().getName() + "\n" + exception.getMessage())
				.build();
	}

}
