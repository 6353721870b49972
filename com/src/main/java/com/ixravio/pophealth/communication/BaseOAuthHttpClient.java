package com.ixravio.pophealth.communication;

import com.ixravio.pophealth.cache.Cache;
import com.ixravio.pophealth.configuration.Configinator;
import com.ixravio.pophealth.logging.Logger;
import com.ixravio.pophealth.logging.LoggerFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import net.oauth.OAuth;
import net.oauth.OAuthAccessor;
import net.oauth.OAuthConsumer;
import net.oauth.OAuthException;
import net.oauth.OAuthMessage;
import net.oauth.OAuthServiceProvider;
import net.oauth.ParameterStyle;
import net.oauth.client.OAuthClient;
import net.oauth.client.OAuthResponseMessage;

import org.apache.commons.io.IOUtils;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.HttpHostConnectException;

/**
 * Base class for handling the complicated laws involved with making an oauth call
 *
 */
public abstract class BaseOAuthHttpClient {
    protected static final Logger LOGGER = LoggerFactory.getLogger(BaseOAuthHttpClient.class);

    /**
     * Holds a single Accept: application/json entry, filled by the static block below.
     */
    public static final Map<String, String> DEFAULT_HEADERS = new HashMap<String, String>(1);

    private static final String DEFAULT_CONN_TIMEOUT = "2000";
    private static final String DEFAULT_READ_TIMEOUT = "10000";
    /**
     * Also the default for oauth.numRetries in the configuration constructor, so both retry counts
     * default to 1.
     */
    private static final int DEFAULT_GET_NUM_RETRIES = 1;

    /**
     * Exception encapsulation
     */
    public static class BaseOAuthHttpClientException extends Exception {

        private static final long serialVersionUID = -5110498448940820699L;

        /**
         * @param message
         */
        public BaseOAuthHttpClientException(String message) {
            super(message);
        }

        /**
         * @param message
         * @param cause
         */
        public BaseOAuthHttpClientException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private final String oAuthProvider;

    private final String oAuthConsumerKey;

    private final String oAuthConsumerSecret;

    protected final OAuthClient oAuthClient;

    protected final Cache<String, OAuthAccessor> oAuthAccessTokenCache;

    protected String rootUrl;

    protected final String connTimeout;
    protected final String readTimeout;

    private final boolean oauthDisabled;
    protected final int numRetries;
    protected int numGetRetries;

    static {
        DEFAULT_HEADERS.put("Accept", "application/json");
    }

    /**
     * @param oAuthAccessTokenCache A Cache for storing OAuth access tokens so that it doesn't request a new one for every request
     * @param oAuthClient The oAuth client that can make oAuth calls
     * @param rootUrl The base url portion of the service that this capable of handling oAuth
     * @param connTimeout The connect timeout, defaulting to 2000 when blank
     * @param readTimeout The read timeout, defaulting to 10000 when blank
     * @param oAuthProvider The oAuth provider
     * @param oAuthConsumerKey The oAuth consumer key
     * @param oAuthConsumerSecret The oAuth consumer secret
     * @param numRetries The number of times to retry an oAuth call if it fails due to an expired access token.
     * @param oauthDisabled True if oauth calls should be made as is, without retrieving an access token
     * @param numGetRetries The number of times to retry a GET call that fails due to a connect or socket timeout
     */
    public BaseOAuthHttpClient(Cache<String, OAuthAccessor> oAuthAccessTokenCache, OAuthClient oAuthClient, String rootUrl, String connTimeout,
                               String readTimeout, String oAuthProvider, String oAuthConsumerKey, String oAuthConsumerSecret,
                               int numRetries, boolean oauthDisabled, int numGetRetries )
    {
        // rootUrl must be non-blank. The provider, consumer key and secret must be non-blank only
        // when oauth is enabled, and their absence is reported as missing configuration with
        // IllegalStateException.
        if (oAuthAccessTokenCache == null) {
            throw new IllegalArgumentException("Must provide an instance of Cache<String, OAuthAccessor>");
        }

        if (oAuthClient == null) {
            throw new IllegalArgumentException("Must provide an instance of OAuthClient.");
        }

        if (rootUrl == null) {
            throw new IllegalArgumentException("Must provide a non-null, non-blank rootUrl.");
        }

        // Trimmed before the blank check, so whitespace-only values are rejected.
        rootUrl = rootUrl.trim();

        if (0 == rootUrl.length()) {
            throw new IllegalArgumentException("Must provide a non-null, non-blank rootUrl.");
        }

        if (!oauthDisabled) {
            if (oAuthProvider == null) {
                throw new IllegalStateException("Missing configuration key: oauth.provider.");
            }

            if (0 == oAuthProvider.trim().length()) {
                throw new IllegalStateException("Missing configuration key: oauth.provider.");
            }

            if (oAuthConsumerKey == null) {
                throw new IllegalStateException("Missing configuration key: oauth.consumer.key.");
            }

            if (0 == oAuthConsumerKey.trim().length()) {
                throw new IllegalStateException("Missing configuration key: oauth.consumer.key.");
            }

            if (oAuthConsumerSecret == null) {
                throw new IllegalStateException("Missing configuration key: oauth.consumer.secret.");
            }

            if (0 == oAuthConsumerSecret.trim().length()) {
                throw new IllegalStateException("Missing configuration key: oauth.consumer.secret.");
            }
        }

        // Guarantees a trailing slash, e.g. " svc " becomes "svc/".
        if (!rootUrl.endsWith("/")) {
            rootUrl += '/';
        }

        // Null or blank timeouts fall back to 2000 and 10000. They stay strings and are used
        // unchanged in client parameters, cache keys and timeout messages.
        if (connTimeout == null || 0 == connTimeout.trim().length()) {
            connTimeout = DEFAULT_CONN_TIMEOUT;
        }

        if (readTimeout == null || 0 == readTimeout.trim().length()) {
            readTimeout = DEFAULT_READ_TIMEOUT;
        }

        // A negative count is treated as zero, meaning a single GET attempt. numRetries is not
        // adjusted: zero or less means a 401 is never retried.
        if (numGetRetries < 0) {
            numGetRetries = 0;
        }

        this.oAuthAccessTokenCache = oAuthAccessTokenCache;
        this.oAuthClient = oAuthClient;
        this.rootUrl = rootUrl;
        this.oAuthProvider = oAuthProvider;
        this.oAuthConsumerKey = oAuthConsumerKey;
        this.oAuthConsumerSecret = oAuthConsumerSecret;
        this.connTimeout = connTimeout;
        this.readTimeout = readTimeout;

        // Puts the timeouts into the client's HTTP parameters, so the values in cache keys and
        // timeout messages are the ones passed to the client.
        this.oAuthClient.getHttpParameters().put("connectTimeout", this.connTimeout);
        this.oAuthClient.getHttpParameters().put("readTimeout", this.readTimeout);

        this.oauthDisabled = oauthDisabled;
        this.numRetries = numRetries;
        this.numGetRetries = numGetRetries;
    }

    /**
     * @param oAuthAccessTokenCache A Cache for storing OAuth access tokens so that it doesn't request a new one for every request
     * @param oAuthClient The oAuth client that can make oAuth calls
     * @param rootUrl The base url portion of the service that this capable of handling oAuth
     * @param config The configuration object
     */
    public BaseOAuthHttpClient(Configinator config, Cache<String, OAuthAccessor> oAuthAccessTokenCache, OAuthClient oAuthClient, String rootUrl) {
        this(oAuthAccessTokenCache, oAuthClient, rootUrl,
                config.get(String.class, "oauth.connTimeout", DEFAULT_CONN_TIMEOUT),
                config.get(String.class, "oauth.readTimeout", DEFAULT_READ_TIMEOUT),
                config.get(String.class, "oauth.provider"),
                config.get(String.class, "oauth.consumer.key"),
                config.get(String.class, "oauth.consumer.secret"),
                config.get(Integer.class, "oauth.numRetries", DEFAULT_GET_NUM_RETRIES),
                config.get(Boolean.class, "oauth.disabled", false),
                config.get(Integer.class, "programs.http.get.numRetries", DEFAULT_GET_NUM_RETRIES));
    }

    /**
     * Perform a POST operation using oAuth
     * @param path The fully-qualified url
     * @param headers The http request headers
     * @param body The message body
     * @return The message response
     * @throws BaseOAuthHttpClientException An Exception wrapper, with the root cause being thrown as well
     */
    public OAuthResponseMessage post(String path, Map<String, String> headers, InputStream body) throws BaseOAuthHttpClientException {
        return doRequest("POST", path, headers, body);
    }

    /**
     * Perform a POST operation using oAuth
     * @param path The fully-qualified url
     * @param headers The http request headers
     * @param body The message body
     * @return The message response
     * @throws BaseOAuthHttpClientException An Exception wrapper, with the root cause being thrown as well
     * @throws UnsupportedEncodingException If the entity body cannot be encoded as UTF-8
     */
    public OAuthResponseMessage post(String path, Map<String, String> headers, String body) throws UnsupportedEncodingException, BaseOAuthHttpClientException {
        return doRequest("POST", path, headers, new ByteArrayInputStream(body.getBytes("UTF-8")));
    }

    /**
     * Perform a PUT operation using oAuth
     * @param path The fully-qualified url
     * @param headers The http request headers
     * @param body The message body
     * @return The message response
     * @throws BaseOAuthHttpClientException An Exception wrapper, with the root cause being thrown as well
     */
    public OAuthResponseMessage put(String path, Map<String, String> headers, InputStream body) throws BaseOAuthHttpClientException {
        return doRequest("PUT", path, headers, body);
    }

    /**
     * Perform a PUT operation using oAuth
     * @param path The fully-qualified url
     * @param headers The http request headers
     * @param body The message body
     * @return The message response
     * @throws UnsupportedEncodingException If the entity body cannot be encoded as UTF-8
     * @throws BaseOAuthHttpClientException An Exception wrapper, with the root cause being thrown as well
     */
    public OAuthResponseMessage put(String path, Map<String, String> headers, String body) throws UnsupportedEncodingException, BaseOAuthHttpClientException {
        return doRequest("PUT", path, headers, new ByteArrayInputStream(body.getBytes("UTF-8")));
    }

    /**
     * Perform a GET operation using oAuth
     * @param path The fully-qualified url
     * @param headers The http request headers
     * @return The message response
     * @throws BaseOAuthHttpClientException An Exception wrapper, with the root cause being thrown as well
     */
    public OAuthResponseMessage get(String path, Map<String, String> headers) throws BaseOAuthHttpClientException {
        // Retries only when the cause is exactly ConnectTimeoutException or
        // SocketTimeoutException; subclasses and every other failure are rethrown at once. With
        // numGetRetries 1 there are at most 2 attempts, and the last timeout is rethrown as is. A
        // 401 is handled inside doRequest and is not retried here.
        OAuthResponseMessage oAuthResponseMessage = null;

        for (int i = 0; i <= numGetRetries; ++i) {
            try {
                oAuthResponseMessage = doRequest("GET", path, headers, null);
                break;
            } catch (BaseOAuthHttpClientException exception) {
                if (exception.getCause() != null &&
                        (exception.getCause().getClass() == ConnectTimeoutException.class ||
                        exception.getCause().getClass() == SocketTimeoutException.class))
                {
                    if (i == numGetRetries) {
                        throw exception;
                    }

                    // i+1 is the number of the retry about to run.
                    LOGGER.info("Retrying {} times [GET] method call on path {}", i+1, path);
                } else {
                    throw exception;
                }
            }
        }

        return oAuthResponseMessage;
    }

    /**
     * Perform a DELETE operation using oAuth
     * @param path The fully-qualified url
     * @param headers The http request headers
     * @param body The message body
     * @return The message response
     * @throws BaseOAuthHttpClientException An Exception wrapper, with the root cause being thrown as well
     */
    public OAuthResponseMessage delete(String path, Map<String, String> headers, InputStream body) throws BaseOAuthHttpClientException {
        return doRequest("DELETE", path, headers, body);
    }

    /**
     * Perform an oAuth request
     * @param method The HTTP method
     * @param path The fully-qualified url
     * @param headers The http request headers
     * @param body The entity body
     * @return The message response from a successful request
     * @throws BaseOAuthHttpClientException An Exception wrapper, with the root cause being thrown as well
     */
    public final OAuthResponseMessage doRequest(String method, String path, Map<String, String> headers, InputStream body) throws BaseOAuthHttpClientException {
        // Uses an accessor cached per host and timeouts, or builds one, and sends once. On a 401
        // the cached accessor is dropped and the call is retried up to numRetries times with fresh
        // tokens. Any other status, including error statuses, is returned to the caller unchanged.
        URL url;

        try {
            url = new URL(path);
        } catch (MalformedURLException e) {
            throw new BaseOAuthHttpClientException("Error parsing url: " + path, e);
        }

        LOGGER.debug("Attempting oAuth call: {} {}", method, path);

        // Host h over https with default timeouts gives the key "https,h,2000,10000". All paths on
        // one host with the same protocol and timeouts share one accessor.
        String cacheKey = url.getProtocol() + "," + url.getHost() + "," + connTimeout + "," + readTimeout;

        OAuthAccessor oAuthAccessor = oAuthAccessTokenCache.get(cacheKey);

        if (oAuthAccessor == null) {
            LOGGER.debug("No cached access token found.  Building a new one");

            oAuthAccessor = getNewAccessToken(url);

            // Cached before the request is known to succeed. A 401 below removes it again.
            oAuthAccessTokenCache.put(cacheKey, oAuthAccessor);
        }

        // A body not yet in memory is read into it once, so that a retry below can send it whole again.
        if (body != null && !(body instanceof ByteArrayInputStream)) {
            try {
                body = new ByteArrayInputStream(IOUtils.toByteArray(body));
            } catch (IOException e) {
                throw new BaseOAuthHttpClientException("Error reading the request body.", e);
            }
        }

        //make the request
        OAuthResponseMessage response = doRequest(oAuthAccessor, method, url, headers, body);

        int statusCode;
        try {
            //check the status
            statusCode = response.getHttpResponse().getStatusCode();
        } catch (IOException e) {
            throw new BaseOAuthHttpClientException("Error reading status code.", e);
        }

        //if the response made it through with a non-401 status code, return it
        if (statusCode != 401) {
            return response;
        }

        /*
         * If we get to this point the call failed with a 401, so the following
         * retries with a new access token.
         */

        LOGGER.debug("Removing accessor from cache.");

        //remove the current, now invalid, accessor from the cache
        oAuthAccessTokenCache.remove(cacheKey);

        // The body is read only for logging and for the final error message.
        String responseBody;
        try {
            responseBody = response.readBodyAsString();
        } catch (IOException e) {
            throw new BaseOAuthHttpClientException("Error reading response body.", e);
        }

        LOGGER.info("OAuth call [{} {}] failed with response: {}", method, url, responseBody);

        // Post-increment numbers the retries from 1 in the logs and caps them at numRetries. With
        // numRetries 0 or less, control goes straight to the failure below.
        int count = 0;

        while (count++ < numRetries) {
            LOGGER.debug("Building new accessor and getting new access token.");

            oAuthAccessor = getNewAccessToken(url);

            // The failed call has read the body, which is in memory by now: start it again from the beginning.
            if (body != null) {
                try {
                    body.reset();
                } catch (IOException e) {
                    throw new BaseOAuthHttpClientException("Error resending the request body.", e);
                }
            }

            response = doRequest(oAuthAccessor, method, url, headers, body);

            try {
                statusCode = response.getHttpResponse().getStatusCode();
            } catch (IOException e) {
                throw new BaseOAuthHttpClientException("Error reading status code.", e);
            }

            if (statusCode != 401) {
                LOGGER.debug("OAuth call was successful.  Placing accessor in cache.");

                // Only an accessor that got past the 401 is cached. Accessors from failed retries
                // are discarded.
                oAuthAccessTokenCache.put(cacheKey, oAuthAccessor);

                return response;
            }

            try {
                responseBody = response.readBodyAsString();
            } catch (IOException e) {
                throw new BaseOAuthHttpClientException("Error reading response body.", e);
            }

            LOGGER.info("OAuth call [{} {}] failed for the [{}]th time with message: {}", method, url, count, responseBody);
        }

        // Carries the body and headers of the last 401 response.
        HttpInfo info = new HttpInfo.Builder(path).method(method)
                .responseBody(responseBody)
                .responseHeaders(response.getHeaders()).build();

        LOGGER.info("Unable to make oauth call after [{}] retries: {}", numRetries, info);

        throw new BaseOAuthHttpClientException("Unable to make oauth call after [" + numRetries + "] retries:\n" + info);
    }

    /**
     * Perform an oAuth request
     * @param oAuthAccessor The access token
     * @param method The HTTP method
     * @param url The URL to request
     * @param headers The Map of headers to include in the header
     * @param body The entity body
     * @return The message response from a successful request
     * @throws BaseOAuthHttpClientException An Exception wrapper, with the root cause being thrown as well
     */
    private OAuthResponseMessage doRequest(OAuthAccessor oAuthAccessor, String method, URL url, Map<String, String> headers,
                                           InputStream body) throws BaseOAuthHttpClientException
    {
        // Builds the request with the body and no extra OAuth parameters, then copies the given
        // headers onto it. Headers may be null.
        OAuthMessage request;
        OAuthResponseMessage response;

        try {
            request = oAuthAccessor.newRequestMessage(method, url.toString(), null, body);
        } catch (OAuthException e) {
            throw new BaseOAuthHttpClientException("Error initializing request", e);
        } catch (URISyntaxException e) {
            throw new BaseOAuthHttpClientException("Error initializing request", e);
        } catch (IOException e) {
            throw new BaseOAuthHttpClientException("Error initializing request", e);
        }

        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                request.getHeaders().add(new OAuth.Parameter(entry.getKey(), entry.getValue()));
            }
        }

        /*
         * Differentiate between request failures. In the case of a connection
         * error the message will include the actual root cause.
         */
        try {
            // The two timeout exceptions are kept as the cause, which get() checks to decide on
            // retries. These catches must precede IOException because they are its subclasses.
            response = oAuthClient.access(request, ParameterStyle.AUTHORIZATION_HEADER);
        } catch (ConnectTimeoutException e) {
            throw new BaseOAuthHttpClientException("OAuth call [" + method + " " + url + "] exceeded the connect timeout: " + connTimeout, e);
        } catch (SocketTimeoutException e) {
            throw new BaseOAuthHttpClientException("OAuth call [" + method + " " + url + "] exceeded the read timeout: " + readTimeout, e);
        } catch (UnknownHostException e){
        	throw new BaseOAuthHttpClientException("OAuth call [" + method + " " +  url + "] failed. Unable to connect." , e);
        } catch (HttpHostConnectException e){
        	throw new BaseOAuthHttpClientException("OAuth call [" + method + " " + url + "] failed. Lost connection." , e);
        } catch (IOException e) {
            throw new BaseOAuthHttpClientException("OAuth call failed.", e);
        }

        return response;
    }

    /**
     * Create a new OAuth access token from the config properties.
     * This can throw an Exception which is wrapped in order to
     * simplify Exception handling.
     * @param url The Url to which the request will be made
     * @return The new accessor
     * @throws BaseOAuthHttpClientException An Exception wrapper, with the root cause being thrown as well
     */
    private OAuthAccessor getNewAccessToken(URL url) throws BaseOAuthHttpClientException {
        // Only the third argument, the access token URL, is set, since the token is fetched
        // directly with getAccessToken.
        OAuthServiceProvider oAuthServiceProvider = new OAuthServiceProvider(null, null, oAuthProvider);

        // Over plain HTTP the consumer keeps the library's default signature method, because
        // PLAINTEXT would send the secret unprotected.
        OAuthConsumer oauthConsumer = new OAuthConsumer(null, oAuthConsumerKey, oAuthConsumerSecret, oAuthServiceProvider);

        //use PLAINTEXT signatures over HTTPS
        if ("https".equals(url.getProtocol())) {
            oauthConsumer.setProperty(OAuth.OAUTH_SIGNATURE_METHOD, "PLAINTEXT");
        }

        OAuthAccessor ret = new OAuthAccessor(oauthConsumer);

        // With oauth disabled the accessor holds only the consumer settings and no token, and the
        // caller still caches it. The constructor skipped the credential checks in this mode, so
        // those settings may be null.
        if (oauthDisabled) {
            return ret;
        }

        try {
            oAuthClient.getAccessToken(ret, null, null);
        } catch (OAuthException e) {
            throw new BaseOAuthHttpClientException("Error retrieving access token.", e);
        } catch (URISyntaxException e) {
            throw new BaseOAuthHttpClientException("Error retrieving access token.", e);
        } catch (IOException e) {
            throw new BaseOAuthHttpClientException("Error retrieving access token.", e);
        }

        return ret;
    }
}
