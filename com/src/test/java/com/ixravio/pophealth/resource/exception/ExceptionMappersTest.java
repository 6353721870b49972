/*
 * Checks the web exceptions and the JSON exception mappers in two ways. The direct way builds each
 * exception, or maps a real Jackson failure, and reads the resulting Response. The end-to-end way
 * posts a malformed body to a Jersey application running in the JDK's built-in HTTP server.
 * Mappers come from a Guice injector built on the infrastructure module. The shared helpers
 * compare status, content type and body text.
 */
package com.ixravio.pophealth.resource.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixravio.pophealth.inject.config.InfrastructureConfigurationModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.sun.jersey.api.container.ContainerFactory;
import com.sun.jersey.api.core.DefaultResourceConfig;
import com.sun.jersey.api.core.ResourceConfig;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Date;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.io.IOUtils;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.jaxrs.JacksonJsonProvider;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class ExceptionMappersTest {

    /**
     * Target type for Jackson binding; having only an id field makes any other property fail
     * mapping under the default ObjectMapper settings.
     */
    public static class Order {
        public int id;
    }

    /**
     * Resource for the server test; create is reached only when the body binds, so a bad body is
     * answered by the mapper instead.
     */
    @Path("orders")
    public static class OrderResource {
        @POST
        @Consumes(MediaType.APPLICATION_JSON)
        public String create(Order order) {
            return "created " + order.id;
        }
    }

    @Test
    public void exceptionsAndMappersGiveTheirStatusAndBody() throws IOException {
        assertResponse(new BadRequestException("bad"), 400, "bad");
        assertResponse(new ConflictException("conflict"), 409, "conflict");
        assertResponse(new NotFoundException("gone"), 404, "gone");
        assertResponse(new InternalServerException("oops"), 500, "oops");
        assertResponse(new ServiceUnavailableException("later"), 503, "later");
        assertResponse(new ServiceUnsupportedOperationException("no"), 501, "no");
        // The date given to this exception is sent back as the Last-Modified header.
        PreconditionFailedException stale = new PreconditionFailedException("stale", new Date(0));
        assertResponse(stale, 412, "stale");
        assertEquals(new Date(0), stale.getResponse().getMetadata().getFirst("Last-Modified"));

        Injector injector = Guice.createInjector(new InfrastructureConfigurationModule());
        ObjectMapper mapper = new ObjectMapper();
        try {
            // An unquoted token x is not valid JSON, so the parser fails before any binding
            // happens.
            mapper.readValue("{\"id\":x}", Order.class);
            fail();
        } catch (JsonParseException e) {
            assertMapped(injector.getInstance(JsonParseExceptionMapper.class).toResponse(e), e);
        }
        try {
            // This JSON is well formed, but name has no matching field, so binding fails instead
            // of parsing.
            mapper.readValue("{\"id\":1,\"name\":\"x\"}", Order.class);
            fail();
        } catch (JsonMappingException e) {
            assertMapped(injector.getInstance(JsonMappingExceptionMapper.class).toResponse(e), e);
        }
        // The EOF mapper gets a hand-made exception; its response must follow the same layout as
        // the JSON ones.
        EOFException eof = new EOFException("end of input");
        assertMapped(injector.getInstance(EOFExceptionMapper.class).toResponse(eof), eof);
    }

    @Test
    public void aJerseyServerAnswersABadBodyThroughTheMapper() throws IOException {
        // Port 0 lets the system pick a free port, which is read back from the server address
        // below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The mapper is registered as a provider class next to the Jackson provider, so Jersey
        // routes the parse failure to it.
        DefaultResourceConfig config = new DefaultResourceConfig(OrderResource.class, JacksonJsonProvider.class, JsonParseExceptionMapper.class);
        // the WADL's JAXB context (jaxb-impl 2.2.3, from jersey-json) cannot define its accessor classes on JDK 17
        config.getFeatures().put(ResourceConfig.FEATURE_DISABLE_WADL, true);
        server.createContext("/", ContainerFactory.createContainer(HttpHandler.class, config));
        server.start();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/orders").openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            // No explicit connect is needed; getResponseCode below sends the request and waits for
            // the answer.
            c.getOutputStream().write("{\"id\":x}".getBytes("UTF-8"));
            assertEquals(400, c.getResponseCode());
            // The body of a 400 response is read through the error stream, since getInputStream
            // throws for error statuses.
            String body = IOUtils.toString(c.getErrorStream(), "UTF-8");
            assertTrue(body, body.startsWith("Body could not be parsed as application/json.\n\n" + JsonParseException.class.getName() + "\n"));
        } finally {
            // Stopped with no delay in finally, so a failed assert does not leave the server
            // running.
            server.stop(0);
        }
    }

    private static void assertResponse(WebApplicationException e, int status, String body) {
        assertEquals(status, e.getResponse().getStatus());
        assertEquals(body, e.getResponse().getEntity());
    }

    /**
     * Every mapper response must be plain text made of a fixed first line, a blank line, the
     * exception class name, and then text ending with the exception message.
     */
    private static void assertMapped(Response response, Exception e) {
        assertEquals(400, response.getStatus());
        assertEquals(MediaType.TEXT_PLAIN_TYPE, response.getMetadata().getFirst("Content-Type"));
        String body = (String) response.getEntity();
        assertTrue(body, body.startsWith("Body could not be parsed as application/json.\n\n" + e.getClass().getName() + "\n"));
        assertTrue(body, body.endsWith(e.getMessage()));
    }
}
