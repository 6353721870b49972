package com.ixravio.pophealth.resource.exception;

import com.google.inject.Singleton;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.codehaus.jackson.JsonParseException;

/**
 * Exception mapper to convert JsonParseException exceptions thrown when reading a request body into a java object to a response.
 */
@Provider
@Singleton
public class JsonParseExceptionMapper implements ExceptionMapper<JsonParseException> {

	@Override
	public Response toResponse(JsonParseException exception) {

		return Response
				.status(Status.BAD_REQUEST)
				.type(MediaType.TEXT_PLAIN)
				.entity("Body could not be parsed as application/json.\n\n" + exception.getClass().getName() + "\n" + exception.getMessage())
				.build();
	}

}
