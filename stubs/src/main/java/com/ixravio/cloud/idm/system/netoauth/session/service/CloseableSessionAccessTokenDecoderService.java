package com.ixravio.cloud.idm.system.netoauth.session.service;

import com.ixravio.stubs.oauth.OAuthProviderStandIn;

import java.io.Closeable;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;

import net.oauth.OAuth;
import net.oauth.OAuthAccessor;
import net.oauth.OAuthConsumer;
import net.oauth.OAuthException;
import net.oauth.OAuthMessage;
import net.oauth.client.OAuthClient;
import net.oauth.client.URLConnectionClient;

/**
 * Stand-in for the identity library's decoder service, a client of the sign-in service. It asks the OAuth provider
 * (the stand-in in com.ixravio.stubs.oauth) whose an access token is: a request signed with the service's own
 * consumer key and secret to the provider's "session" endpoint beside its access-token URL.
 */
public class CloseableSessionAccessTokenDecoderService implements Closeable {

    private final String oauthProviderUrl;

    private final OAuthAccessor serviceAccessor;

    private final OAuthClient client = new OAuthClient(new URLConnectionClient());

    /**
     * @param oauthProviderUrl the provider's access-token URL
     */
    public CloseableSessionAccessTokenDecoderService(String oauthProviderUrl, String consumerKey, String consumerSecret) {
        this.oauthProviderUrl = oauthProviderUrl;
        this.serviceAccessor = new OAuthAccessor(new OAuthConsumer(null, consumerKey, consumerSecret, null));
    }

    /**
     * @return the token's consumer (key and secret), the token and its secret
     * @throws net.oauth.OAuthProblemException the provider refused the service or the token
     */
    public OAuthAccessor decode(String accessToken) throws IOException, OAuthException, URISyntaxException {
        String sessionUrl = new URL(new URL(oauthProviderUrl), "session").toString();
        OAuthMessage answer = client.invoke(serviceAccessor, sessionUrl, OAuth.newList(OAuthProviderStandIn.TOKEN_PARAMETER, accessToken));
        answer.requireParameters(OAuth.OAUTH_CONSUMER_KEY, OAuthProviderStandIn.CONSUMER_SECRET, OAuth.OAUTH_TOKEN_SECRET);
        OAuthAccessor accessor = new OAuthAccessor(new OAuthConsumer(null,
                answer.getParameter(OAuth.OAUTH_CONSUMER_KEY), answer.getParameter(OAuthProviderStandIn.CONSUMER_SECRET), null));
        accessor.accessToken = accessToken;
        accessor.tokenSecret = answer.getParameter(OAuth.OAUTH_TOKEN_SECRET);
        return accessor;
    }

    /**
     * Nothing is held open between requests.
     */
    @Override
    public void close() throws IOException {
    }
}
