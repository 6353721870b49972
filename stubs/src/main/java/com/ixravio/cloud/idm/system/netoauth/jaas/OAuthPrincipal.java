package com.ixravio.cloud.idm.system.netoauth.jaas;

import java.security.Principal;

/**
 * Stand-in for the identity library's principal of a request signed by an OAuth consumer: the consumer's key.
 */
public class OAuthPrincipal implements Principal {

    private final String consumerKey;

    public OAuthPrincipal(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    @Override
    public String getName() {
        return consumerKey;
    }
}
