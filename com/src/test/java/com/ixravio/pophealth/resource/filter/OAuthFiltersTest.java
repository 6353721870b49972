/*
 * Runs the OAuth client filter and the authorization filter in front of a servlet in embedded
 * Jetty, backed by a local OAuth provider that knows three consumers. The @Before method first
 * writes a properties file and points the config.properties system property at it. The file names
 * the provider, the service's own credentials, a one-consumer whitelist and an excluded path. Only
 * then is the Guice injector built and the filters taken from it. The test fetches access tokens,
 * signs GETs and checks which callers get through.
 */
package com.ixravio.pophealth.resource.filter;

import static org.junit.Assert.assertEquals;

import com.ixravio.pophealth.inject.config.InfrastructureConfigurationModule;
import com.ixravio.stubs.oauth.OAuthProviderStandIn;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.oauth.OAuthAccessor;
import net.oauth.OAuthConsumer;
import net.oauth.OAuthMessage;
import net.oauth.OAuthServiceProvider;
import net.oauth.ParameterStyle;
import net.oauth.client.OAuthClient;
import net.oauth.client.OAuthResponseMessage;
import net.oauth.client.URLConnectionClient;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class OAuthFiltersTest {

    private OAuthProviderStandIn provider;

    private Server server;

    private String serviceUrl;

    /**
     * Used both to fetch access tokens from the provider and to send signed requests to the
     * service.
     */
    private final OAuthClient client = new OAuthClient(new URLConnectionClient());

    @Before
    public void start() throws Exception {
        Map<String, String> consumers = new LinkedHashMap<String, String>();
        consumers.put("service", "service-secret");
        consumers.put("alice", "alice-secret");
        consumers.put("bob", "bob-secret");
        // Port 0 lets the provider pick a free port; its token URL is read back afterwards for the
        // configuration.
        provider = new OAuthProviderStandIn(0, consumers);
        provider.start();

        File file = new File("target/oauth-filters-test/config.properties");
        file.getParentFile().mkdirs();
        Properties config = new Properties();
        config.setProperty("oauth.provider", provider.getAccessTokenUrl());
        config.setProperty("oauth.consumer.key", "service");
        config.setProperty("oauth.consumer.secret", "service-secret");
        // Only alice is whitelisted; bob is known to the provider but not allowed by the service.
        config.setProperty("auth.consumer.whitelist", "alice");
        config.setProperty("auth.consumer.excluded.uris", "/health");
        try (FileOutputStream out = new FileOutputStream(file)) {
            config.store(out, null);
        }
        // Set before the injector is created and the filters are obtained from it, so they see
        // this file.
        System.setProperty("config.properties", file.getAbsolutePath());
        Injector injector = Guice.createInjector(new InfrastructureConfigurationModule());

        // the service: the two filters before a servlet that greets the request's user
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.setContextPath("/ctx");
        EnumSet<DispatcherType> request = EnumSet.of(DispatcherType.REQUEST);
        // Filters run in the order they are added, so the client filter sees each request before
        // the authorization filter.
        context.addFilter(new FilterHolder(injector.getInstance(OAuthClientFilter.class)), "/*", request);
        context.addFilter(new FilterHolder(injector.getInstance(AuthorizationFilter.class)), "/*", request);
        context.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                // The principal name shows which consumer the filters let through; without a
                // principal, the servlet prints anonymous.
                resp.getWriter().print("hello " + (req.getUserPrincipal() == null ? "anonymous" : req.getUserPrincipal().getName()));
            }
        }), "/*");
        server.setHandler(context);
        server.start();
        // The port is only known after start, since the connector binds a free port.
        serviceUrl = "http://127.0.0.1:" + connector.getLocalPort() + "/ctx";
    }

    @After
    public void stop() throws Exception {
        // Cleared so that later injectors built on the infrastructure module do not read this
        // file.
        System.clearProperty("config.properties");
        server.stop();
        provider.stop();
    }

    /** A GET signed by the consumer with an access token from the provider. */
    private OAuthResponseMessage get(String consumerKey, String consumerSecret, String path) throws Exception {
        // The service provider entry sets only the access token URL, the one getAccessToken needs
        // here.
        OAuthAccessor accessor = new OAuthAccessor(new OAuthConsumer(null, consumerKey, consumerSecret,
                new OAuthServiceProvider(null, null, provider.getAccessTokenUrl())));
        client.getAccessToken(accessor, null, null);
        // The OAuth parameters travel in the Authorization header rather than in the query string.
        return client.access(accessor.newRequestMessage("GET", serviceUrl + path, null), ParameterStyle.AUTHORIZATION_HEADER);
    }

    @Test
    public void whitelistedConsumerPassesAnotherGets401WithTheReasonAndExcludedUriPasses() throws Exception {
        OAuthResponseMessage alice = get("alice", "alice-secret", "/orders");
        assertEquals(200, alice.getHttpResponse().getStatusCode());
        assertEquals("hello alice", alice.readBodyAsString());

        OAuthResponseMessage bob = get("bob", "bob-secret", "/orders");
        // bob holds a valid token, so the 401 comes from the whitelist check; the reason names the
        // consumer and the full path, context path included.
        assertEquals(401, bob.getHttpResponse().getStatusCode());
        assertEquals("Consumer [bob] is not authorized to use the following api: [/ctx/orders]",
                bob.getHeader("WWW-Authenticate"));

        // An unsigned message with no token: the excluded path is served without authentication,
        // so no user principal is set.
        OAuthResponseMessage health = client.access(new OAuthMessage("GET", serviceUrl + "/health", null),
                ParameterStyle.AUTHORIZATION_HEADER);
        assertEquals(200, health.getHttpResponse().getStatusCode());
        assertEquals("hello anonymous", health.readBodyAsString());
    }
}
