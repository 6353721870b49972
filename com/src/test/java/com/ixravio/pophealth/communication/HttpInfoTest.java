/*
 * Runs a real HTTP exchange against an in-process JDK server that answers 503 with a JSON body and
 * a Retry-After header. The request and response are then fed into HttpInfo's builder, and the
 * result is wrapped in an ExternalServiceException. The assertions pin down what the exception
 * exposes: the status, the request and response headers as "Name: value" strings, and the exact
 * layout of its message. The server and client are both started before the try and shut down in
 * its finally, so a failed assertion still frees the port.
 */
package com.ixravio.pophealth.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixravio.pophealth.program.client.exception.ExternalServiceException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

public class HttpInfoTest {

    @Test
    public void externalServiceExceptionCarriesTheRequestAndItsResponse() throws IOException {
        // Port 0 lets the system pick a free port; the actual one is read back from getAddress
        // when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/orders", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = "{\"error\":\"busy\"}".getBytes("UTF-8");
                exchange.getResponseHeaders().add("Retry-After", "5");
                // The length argument is the exact body size, so the body is sent with a fixed
                // length rather than chunked.
                exchange.sendResponseHeaders(503, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        CloseableHttpClient client = HttpClients.createDefault();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/orders";
            HttpPost post = new HttpPost(url);
            post.addHeader("X-Request-Id", "42");
            post.setEntity(new StringEntity("{\"id\":1}", "UTF-8"));
            HttpResponse response = client.execute(post);

            // The request body is passed as the same literal the entity was made from, and the
            // response body is consumed from the entity here, once.
            HttpInfo info = new HttpInfo.Builder(url).method("POST").contentType("application/json")
                    .requestHeaders(post.getAllHeaders()).requestBody("{\"id\":1}")
                    .status(response.getStatusLine().getStatusCode())
                    .responseHeaders(response.getAllHeaders())
                    .responseBody(EntityUtils.toString(response.getEntity())).build();
            ExternalServiceException e = new ExternalServiceException("orders failed", info);

            assertEquals(Integer.valueOf(503), e.getStatus());
            assertTrue(e.getHttpInfo().getRequestHeaders().contains("X-Request-Id: 42"));
            // the JDK server writes header names in its own letter case
            assertTrue(e.getHttpInfo().getResponseHeaders().contains("Retry-after: 5"));
            String message = e.getMessage();
            // The message joins the caller's text with a Request block and a Response block, and
            // these three checks cover its start, middle and end.
            assertTrue(message, message.startsWith("An external service failed with message: [orders failed] \n::Request::\nurl: " + url
                    + "\nmethod: POST\n content type: application/json"));
            assertTrue(message, message.contains("\nrequest body: {\"id\":1}\n\n::Response::\nstatus: 503"));
            assertTrue(message, message.endsWith("\nresponse body set: true\nresponse body: {\"error\":\"busy\"}"));
        } finally {
            client.close();
            server.stop(0);
        }
    }
}
