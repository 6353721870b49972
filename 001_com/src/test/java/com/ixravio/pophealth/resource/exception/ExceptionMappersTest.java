package com.ixravio.pophealth.resource.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixravio.pophealth.inject.config.InfrastructureConfigurationModule;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.EOFException;
import java.io.IOException;
import java.util.Date;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class ExceptionMappersTest {

    public static class Order {
        public int id;
    }

    @Test
    public void exceptionsAndMappersGiveTheirStatusAndBody() throws IOException {
        assertResponse(new BadRequestException("bad"), 400, "bad");
        assertResponse(new ConflictException("conflict"), 409, "conflict");
        assertResponse(new NotFoundException("gone"), 404, "gone");
        assertResponse(new InternalServerException("oops"), 500, "oops");
        assertResponse(new ServiceUnavailableException("later"), 503, "later");
        assertResponse(new ServiceUnsupportedOperationException("no"), 501, "no");
        PreconditionFailedException stale = new PreconditionFailedException("stale", new Date(0));
        assertResponse(stale, 412, "stale");
        assertEquals(new Date(0), stale.getResponse().getMetadata().getFirst("Last-Modified"));

        Injector injector = Guice.createInjector(new InfrastructureConfigurationModule());
        ObjectMapper mapper = new ObjectMapper();
        try {
            mapper.readValue("{\"id\":x}", Order.class);
            fail();
        } catch (JsonParseException e) {
            assertMapped(injector.getInstance(JsonParseExceptionMapper.class).toResponse(e), e);
        }
        try {
            mapper.readValue("{\"id\":1,\"name\":\"x\"}", Order.class);
            fail();
        } catch (JsonMappingException e) {
            assertMapped(injector.getInstance(JsonMappingExceptionMapper.class).toResponse(e), e);
        }
        EOFException eof = new EOFException("end of input");
        assertMapped(injector.getInstance(EOFExceptionMapper.class).toResponse(eof), eof);
    }

    private static void assertResponse(WebApplicationException e, int status, String body) {
        assertEquals(status, e.getResponse().getStatus());
        assertEquals(body, e.getResponse().getEntity());
    }

    private static void assertMapped(Response response, Exception e) {
        assertEquals(400, response.getStatus());
        assertEquals(MediaType.TEXT_PLAIN_TYPE, response.getMetadata().getFirst("Content-Type"));
        String body = (String) response.getEntity();
        assertTrue(body, body.startsWith("Body could not be parsed as application/json.\n\n" + e.getClass().getName() + "\n"));
        assertTrue(body, body.endsWith(e.getMessage()));
    }
}
