package com.ixravio.cloud.idm.system.netoauth.session.service;

/**
 * Stand-in for the identity library's factory of decoder services.
 */
public class SessionAccessTokenDecoderServiceFactory {

    /**
     * @param oauthProviderUrl the OAuth provider's access-token URL
     * @param consumerKey the service's own consumer key at the provider
     * @param consumerSecret the service's own consumer secret
     */
    public static CloseableSessionAccessTokenDecoderService getDecoderService(String oauthProviderUrl,
            String consumerKey, String consumerSecret) {
        return new CloseableSessionAccessTokenDecoderService(oauthProviderUrl, consumerKey, consumerSecret);
    }
}
