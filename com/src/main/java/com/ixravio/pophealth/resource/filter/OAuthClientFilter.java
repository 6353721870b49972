/*
 * Extends the library OAuthValidatorFilter so that token validation runs only while OAuth is
 * enabled and only for URIs outside the excluded patterns. The constructor reads provider URL,
 * consumer key and secret, exclusions and flags, and builds one closeable decoder service.
 * setConfiguration pushes the force-auth flag to the parent and, once, wraps that service in a
 * decoder and subject factory installed on the parent; it runs both in init and on every
 * attemptAuthentication. destroy shuts down the parent and then closes the service.
 */
package com.ixravio.pophealth.resource.filter;

import com.ixravio.cloud.idm.system.netoauth.jaas.SessionAccessTokenDecoderSubjectFactory;
import com.ixravio.cloud.idm.system.netoauth.jaas.j2ee.filter.OAuthValidatorFilter;
import com.ixravio.cloud.idm.system.netoauth.session.service.CloseableSessionAccessTokenDecoderService;
import com.ixravio.cloud.idm.system.netoauth.session.service.SessionAccessTokenDecoderServiceFactory;
import com.ixravio.cloud.idm.system.oauth.ext.session.codec.ServiceDelegatingSessionAccessTokenDecoder;
import com.ixravio.cloud.idm.system.oauth.ext.session.codec.SessionAccessTokenDecoder;
import com.ixravio.pophealth.configuration.Configinator;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.io.IOException;
import java.util.List;

import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Protects Web Service endpoints with the OAuth authentication protocol. This class extends the OAuthValidatorFilter
 * and uses the configuration property oauth.force.auth to determine if the application should actually enforce
 * authentication or not. The property oauth.disabled turns the filter off, and auth.consumer.excluded.uris lists
 * uris that are not protected.
 */
@Singleton
public class OAuthClientFilter extends OAuthValidatorFilter {

    private String oauthProviderUrl;

    private String consumerKey;

    private String consumerSecret;

    private List<String> excludeUriPatterns;

    /**
     * Created in the constructor even when oauth.disabled is true, shared by the one subject
     * factory, and closed in destroy.
     */
    private CloseableSessionAccessTokenDecoderService closeableSessionAccessTokenDecoderService;

    private boolean oauthDisabled;

    private boolean forceAuth;

    @Inject
    OAuthClientFilter(Configinator configinator) {
        this.consumerKey = configinator.get(String.class, "oauth.consumer.key");
        this.oauthProviderUrl = configinator.get(String.class, "oauth.provider");
        this.excludeUriPatterns = configinator.getList(String.class, "auth.consumer.excluded.uris");
        this.forceAuth =
                configinator.get(Boolean.class, "oauth.force.auth", Boolean.TRUE).booleanValue();
        this.oauthDisabled = configinator.get(Boolean.class, "oauth.disabled", Boolean.FALSE).booleanValue();
        this.consumerSecret = configinator.get(String.class, "oauth.consumer.secret");

        this.closeableSessionAccessTokenDecoderService =
                getCloseableSessionAccessTokenDecoderService(this.oauthProviderUrl, this.consumerKey, this.consumerSecret);
    }

    /**
     * Overridable hook that passes the three configured values to the library factory; it is
     * called from the constructor.
     */
    protected CloseableSessionAccessTokenDecoderService getCloseableSessionAccessTokenDecoderService(
            String oauthProviderUrl, String consumerKey, String consumerSecret) {
        return SessionAccessTokenDecoderServiceFactory.getDecoderService(oauthProviderUrl, consumerKey, consumerSecret);
    }

    @Override
    public void init(FilterConfig config) throws ServletException {
        // Runs before the disabled check, so the force-authentication flag reaches the parent even
        // when init returns early.
        setConfiguration();

        // When disabled, the parent is never initialised and no subject factory is installed.
        if (this.oauthDisabled) {
            // no-op
            return;
        } else {
            super.init(config);
        }
    }

    /**
     * Re-applies configuration on each call; the null check in setConfiguration keeps this to a
     * single factory.
     */
    @Override
    protected boolean attemptAuthentication(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // OAuthClientFilter is only for oauth and controlled by config
        setConfiguration();

        // Unlike AuthorizationFilter, forceAuth is not tested here; it only reaches the parent
        // through setForceAuthenticationAttempt.
        if (!this.oauthDisabled
                && OAuthUtils.isProtectedUri(request.getContextPath(), request.getRequestURI(), this.excludeUriPatterns)) {
            return super.attemptAuthentication(request, response);
        } else {
            // Disabled OAuth or an excluded URI returns false without delegating to the parent.
            return false;
        }
    }

    /**
     * @see javax.servlet.Filter#destroy()
     */
    @Override
    public void destroy() {

        // The parent is shut down before the decoder service it uses is closed.
        super.destroy();

        try {
            this.closeableSessionAccessTokenDecoderService.close();
        }
        catch (IOException e) {
            // destroy cannot throw checked exceptions, so a failed close is rethrown unchecked.
            throw new RuntimeException("Failed to shutdown closeableSessionAccessTokenDecoderService", e);
        }

    }

    protected void setConfiguration() {
        setForceAuthenticationAttempt(this.forceAuth);

        // The null check makes repeated calls install only the first factory; while disabled none
        // is ever installed.
        if (!this.oauthDisabled && null == getSubjectFactory()) {

            // The decoder delegates to the shared service created in the constructor, so every
            // decode goes through it.
            SessionAccessTokenDecoder decoder =
                    new ServiceDelegatingSessionAccessTokenDecoder(this.closeableSessionAccessTokenDecoderService);

            SessionAccessTokenDecoderSubjectFactory subjectFactory = new SessionAccessTokenDecoderSubjectFactory(decoder);

            setSubjectFactory(subjectFactory);
        }

    }

    /**
     * @return the consumerKey
     */
    public String getConsumerKey() {
        return consumerKey;
    }

    /**
     * @return the consumerSecret
     */
    public String getConsumerSecret() {
        return consumerSecret;
    }

    /**
     * @return the excludeUriPatterns
     */
    public List<String> getExcludeUriPatterns() {
        return excludeUriPatterns;
    }

    /**
     * @return the oauthProviderUrl
     */
    public String getOauthProviderUrl() {
        return oauthProviderUrl;
    }
}
