/*
 * Runs BaseOAuthHttpClient against a live OAuthProviderStandIn and a loopback HttpServer that
 * checks each request's OAuth signature with that provider. start writes a properties file naming
 * the provider's token URL, the consumer key and secret, and the service URL. It then points the
 * config.properties system property at the file, builds the client with Guice and clears its token
 * cache; stop removes the property and stops both servers. The tests cover all four HTTP methods,
 * token caching, a new token after a 401, and a plain http call made after a failed https call to
 * the same host.
 */
package com.ixravio.pophealth.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.ixravio.pophealth.cache.Cache;
import com.ixravio.pophealth.configuration.Configinator;
import com.ixravio.pophealth.inject.config.InfrastructureConfigurationModule;
import com.ixravio.stubs.oauth.OAuthProviderStandIn;
import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.name.Named;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import net.oauth.OAuthAccessor;
import net.oauth.OAuthMessage;
import net.oauth.client.OAuthClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BaseOAuthHttpClientTest {

    /** A service client as a service would write one: its root URL from the configuration. */
    static class ServiceClient extends BaseOAuthHttpClient {
        /**
         * Guice supplies the configuration, the named access-token cache and the OAuthClient, and
         * the root URL is read from service.url at construction.
         */
        @Inject
        ServiceClient(Configinator config, @Named("client.oAuth.access.tokens") Cache<String, OAuthAccessor> cache,
                OAuthClient oAuthClient) {
            super(config, cache, oAuthClient, config.get(String.class, "service.url"));
        }
    }

    private OAuthProviderStandIn provider;

    private HttpServer service;

    /** the access token of each request the service accepted */
    private final List<String> acceptedTokens = Collections.synchronizedList(new ArrayList<String>());

    /** the signature method of each request the service received */
    private final List<String> signatureMethods = Collections.synchronizedList(new ArrayList<String>());

    private ServiceClient client;

    private Cache<String, OAuthAccessor> cache;

    @Before
    public void start() throws Exception {
        // This is the only consumer the provider knows, and the properties below repeat its key
        // and secret.
        provider = new OAuthProviderStandIn(0, Collections.singletonMap("programs", "programs-secret"));
        provider.start();

        // a loopback service that answers "METHOD body" to requests signed with a token the provider issued
        service = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        service.createContext("/svc", this::serve);
        service.start();

        File file = new File("target/base-oauth-http-client-test/config.properties");
        file.getParentFile().mkdirs();
        Properties config = new Properties();
        config.setProperty("oauth.provider", provider.getAccessTokenUrl());
        config.setProperty("oauth.consumer.key", "programs");
        config.setProperty("oauth.consumer.secret", "programs-secret");
        // The port is the one the system chose for the loopback server, which was bound to port 0.
        config.setProperty("service.url", "http://127.0.0.1:" + service.getAddress().getPort() + "/svc");
        try (FileOutputStream out = new FileOutputStream(file)) {
            config.store(out, null);
        }
        // Set before the injector is created, and cleared in stop so it does not carry over to
        // other tests.
        System.setProperty("config.properties", file.getAbsolutePath());

        client = Guice.createInjector(new InfrastructureConfigurationModule()).getInstance(ServiceClient.class);
        cache = client.oAuthAccessTokenCache;
        // Clearing the cache makes each test start with no cached token, which the single-fetch
        // check relies on.
        cache.clear();
    }

    @After
    public void stop() {
        System.clearProperty("config.properties");
        service.stop(0);
        provider.stop();
    }

    /**
     * Records the signature method before validating, so refused requests are counted too, but
     * records the token only after validate passes. Any failure becomes a 401 whose body carries
     * the message. The success body is the method, a space and the request body, so GET and DELETE
     * echo "GET " and "DELETE ".
     */
    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            OAuthMessage message = OAuthProviderStandIn.toMessage(exchange);
            signatureMethods.add(message.getSignatureMethod());
            provider.validate(message);
            acceptedTokens.add(message.getToken());
            body = exchange.getRequestMethod() + " " + OAuthMessage.readAll(exchange.getRequestBody(), "UTF-8");
        } catch (Exception e) {
            status = 401;
            body = "refused: " + e.getMessage();
        }
        byte[] bytes = body.getBytes("UTF-8");
        // The exact byte length is sent as the content length.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Test
    public void signedRequestsWithACachedTokenRefreshedAfterA401() throws Exception {
        String url = client.rootUrl + "orders";

        assertEquals("GET ", client.get(url, BaseOAuthHttpClient.DEFAULT_HEADERS).readBodyAsString());
        assertEquals("POST {\"id\":1}", client.post(url, null, "{\"id\":1}").readBodyAsString());
        assertEquals("PUT {\"id\":2}", client.put(url, null, "{\"id\":2}").readBodyAsString());
        assertEquals("DELETE ", client.delete(url, null, null).readBodyAsString());

        // one token, fetched once and cached under the service's protocol, host and timeouts
        String token = cache.get("http,127.0.0.1,2000,10000").accessToken;
        assertEquals(Collections.nCopies(4, token), acceptedTokens);

        // the provider no longer knows the token: the service answers 401, and the client gets a new token and
        // sends the request again
        provider.revoke(token);
        assertEquals("POST {\"id\":3}", client.post(url, null, "{\"id\":3}").readBodyAsString());
        String newToken = cache.get("http,127.0.0.1,2000,10000").accessToken;
        assertNotEquals(token, newToken);
        assertEquals(newToken, acceptedTokens.get(acceptedTokens.size() - 1));

        // a stream body that is not in memory is sent again whole too
        provider.revoke(newToken);
        // The echoed body shows that all eight bytes went out on the retry, though the stream was
        // already read for the refused first attempt.
        assertEquals("PUT {\"id\":4}", client.put(url, null,
                new BufferedInputStream(new ByteArrayInputStream("{\"id\":4}".getBytes("UTF-8")))).readBodyAsString());
    }

    @Test
    public void aPlainHttpCallAfterAnHttpsCallOnTheSameHostIsNotSignedInPlaintext() throws Exception {
        // nothing listens on this port, so the https call fails after its accessor was cached
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        try {
            // The https request fails before it reaches the loopback service, so nothing is
            // recorded for it.
            client.get("https://127.0.0.1:" + closedPort + "/svc", null);
            fail("a closed port answered");
        } catch (BaseOAuthHttpClient.BaseOAuthHttpClientException expected) {
        }

        assertEquals("GET ", client.get(client.rootUrl, null).readBodyAsString());
        // A single recorded method shows that only the plain call reached the service, and that it
        // was signed with HMAC-SHA1.
        assertEquals(Collections.singletonList("HMAC-SHA1"), signatureMethods);
    }
}
