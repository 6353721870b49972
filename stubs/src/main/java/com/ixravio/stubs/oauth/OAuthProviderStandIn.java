package com.ixravio.stubs.oauth;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.oauth.OAuth;
import net.oauth.OAuthAccessor;
import net.oauth.OAuthConsumer;
import net.oauth.OAuthException;
import net.oauth.OAuthMessage;
import net.oauth.OAuthProblemException;
import net.oauth.SimpleOAuthValidator;

/**
 * Stand-in for the OAuth 1.0a provider (a sign-in service that cannot be had here). It serves, on loopback:
 * <ul>
 * <li>{@value #ACCESS_PATH}: the access-token endpoint. A request signed with a known consumer's key and
 * secret gets a new access token and token secret; any other gets the OAuth problem (e.g. consumer_key_unknown,
 * signature_invalid) in its body and a WWW-Authenticate header, with status 401.</li>
 * <li>{@value #SESSION_PATH}: for the identity library stand-in, a known consumer (a service) asks whose the
 * access token in the parameter {@value #TOKEN_PARAMETER} is; the answer holds the consumer key and secret and
 * the token secret, so that the service can check the signature of a request made with that token.</li>
 * </ul>
 * Consumers (key and secret) are given to the constructor; tokens live in memory until revoked. A loopback test
 * service checks the requests it gets with {@link #validate}.
 */
public class OAuthProviderStandIn {

    public static final String ACCESS_PATH = "/oauth/access";

    public static final String SESSION_PATH = "/oauth/session";

    public static final String TOKEN_PARAMETER = "token";

    public static final String CONSUMER_SECRET = "oauth_consumer_secret";

    private final Map<String, String> consumers;

    /** access token to {consumer key, token secret} */
    private final Map<String, String[]> tokens = new ConcurrentHashMap<String, String[]>();

    private final SimpleOAuthValidator validator = new SimpleOAuthValidator();

    private final SecureRandom random = new SecureRandom();

    private final HttpServer server;

    /**
     * @param port the loopback port, 0 for any free one
     * @param consumers consumer key to consumer secret
     */
    public OAuthProviderStandIn(int port, Map<String, String> consumers) throws IOException {
        this.consumers = new LinkedHashMap<String, String>(consumers);
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext(ACCESS_PATH, this::access);
        this.server.createContext(SESSION_PATH, this::session);
    }

    /**
     * Starts it: {@code OAuthProviderStandIn PORT KEY=SECRET...}
     */
    public static void main(String[] args) throws IOException {
        Map<String, String> consumers = new LinkedHashMap<String, String>();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            consumers.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        OAuthProviderStandIn provider = new OAuthProviderStandIn(Integer.parseInt(args[0]), consumers);
        provider.start();
        System.out.println("OAuth provider stand-in: access tokens at " + provider.getAccessTokenUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getAccessTokenUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + ACCESS_PATH;
    }

    /**
     * Checks a message signed with a known consumer's key and secret and, if it names one, an access token that
     * this provider issued to that consumer.
     *
     * @return the accessor the message was checked with (consumer, and token with its secret if named)
     * @throws OAuthProblemException the consumer or token is unknown, or the signature or timestamp is wrong
     */
    public OAuthAccessor validate(OAuthMessage message) throws OAuthException, IOException, URISyntaxException {
        message.requireParameters(OAuth.OAUTH_CONSUMER_KEY);
        String consumerKey = message.getConsumerKey();
        String consumerSecret = consumers.get(consumerKey);
        if (consumerSecret == null) {
            throw new OAuthProblemException(OAuth.Problems.CONSUMER_KEY_UNKNOWN);
        }
        OAuthAccessor accessor = new OAuthAccessor(new OAuthConsumer(null, consumerKey, consumerSecret, null));
        String token = message.getToken();
        if (token != null) {
            String[] issued = tokens.get(token);
            if (issued == null || !issued[0].equals(consumerKey)) {
                throw new OAuthProblemException(OAuth.Problems.TOKEN_REJECTED);
            }
            accessor.accessToken = token;
            accessor.tokenSecret = issued[1];
        }
        validator.validateMessage(message, accessor);
        return accessor;
    }

    public void revoke(String token) {
        tokens.remove(token);
    }

    private void access(HttpExchange exchange) throws IOException {
        try {
            OAuthAccessor accessor = validate(toMessage(exchange));
            String token = newSecret();
            String tokenSecret = newSecret();
            tokens.put(token, new String[] {accessor.consumer.consumerKey, tokenSecret});
            reply(exchange, 200, OAuth.newList(OAuth.OAUTH_TOKEN, token, OAuth.OAUTH_TOKEN_SECRET, tokenSecret));
        } catch (Exception e) {
            refuse(exchange, e);
        }
    }

    private void session(HttpExchange exchange) throws IOException {
        try {
            OAuthMessage message = toMessage(exchange);
            validate(message);
            message.requireParameters(TOKEN_PARAMETER);
            String token = message.getParameter(TOKEN_PARAMETER);
            String[] issued = tokens.get(token);
            if (issued == null) {
                throw new OAuthProblemException(OAuth.Problems.TOKEN_REJECTED);
            }
            reply(exchange, 200, OAuth.newList(OAuth.OAUTH_CONSUMER_KEY, issued[0], CONSUMER_SECRET,
                    consumers.get(issued[0]), OAuth.OAUTH_TOKEN, token, OAuth.OAUTH_TOKEN_SECRET, issued[1]));
        } catch (Exception e) {
            refuse(exchange, e);
        }
    }

    /**
     * The OAuth message of a request: its parameters from the Authorization header, the query and a form body
     * (so that a loopback test service can {@link #validate} the requests it gets).
     */
    public static OAuthMessage toMessage(HttpExchange exchange) throws IOException {
        String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getRawPath();
        OAuthMessage message = new OAuthMessage(exchange.getRequestMethod(), url,
                OAuthMessage.decodeAuthorization(exchange.getRequestHeaders().getFirst("Authorization")));
        message.addParameters(OAuth.decodeForm(exchange.getRequestURI().getRawQuery()));
        if (OAuth.isFormEncoded(exchange.getRequestHeaders().getFirst("Content-Type"))) {
            message.addParameters(OAuth.decodeForm(OAuthMessage.readAll(exchange.getRequestBody(), OAuth.ENCODING)));
        }
        return message;
    }

    private static void refuse(HttpExchange exchange, Exception e) throws IOException {
        String problem = e instanceof OAuthProblemException ? ((OAuthProblemException) e).getProblem()
                : OAuth.Problems.PARAMETER_REJECTED;
        exchange.getResponseHeaders().add("WWW-Authenticate",
                "OAuth oauth_problem=\"" + OAuth.percentEncode(problem) + "\"");
        Integer status = OAuth.Problems.TO_HTTP_CODE.get(problem);
        reply(exchange, status == null ? 401 : status, OAuth.newList(OAuthProblemException.OAUTH_PROBLEM, problem));
    }

    private static void reply(HttpExchange exchange, int status, List<OAuth.Parameter> parameters) throws IOException {
        byte[] body = OAuth.formEncode(parameters).getBytes(OAuth.ENCODING);
        exchange.getResponseHeaders().add("Content-Type", OAuth.FORM_ENCODED);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String newSecret() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
