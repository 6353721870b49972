package com.ixravio.cloud.idm.system.oauth.ext.session.codec;

import java.io.IOException;
import java.net.URISyntaxException;

import net.oauth.OAuthAccessor;
import net.oauth.OAuthException;

/**
 * Stand-in for the identity library's decoder of session access tokens.
 */
public interface SessionAccessTokenDecoder {

    /**
     * @return the token's consumer (key and secret), the token and its secret
     * @throws net.oauth.OAuthProblemException the token is unknown
     */
    OAuthAccessor decode(String sessionAccessToken) throws IOException, OAuthException, URISyntaxException;
}
