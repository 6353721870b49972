package com.ixravio.cloud.idm.system.oauth.ext.session.codec;

import com.ixravio.cloud.idm.system.netoauth.session.service.CloseableSessionAccessTokenDecoderService;

import java.io.IOException;
import java.net.URISyntaxException;

import net.oauth.OAuthAccessor;
import net.oauth.OAuthException;

/**
 * Stand-in for the identity library's decoder that hands each token to the decoder service.
 */
public class ServiceDelegatingSessionAccessTokenDecoder implements SessionAccessTokenDecoder {

    private final CloseableSessionAccessTokenDecoderService service;

    public ServiceDelegatingSessionAccessTokenDecoder(CloseableSessionAccessTokenDecoderService service) {
        this.service = service;
    }

    @Override
    public OAuthAccessor decode(String sessionAccessToken) throws IOException, OAuthException, URISyntaxException {
        return service.decode(sessionAccessToken);
    }
}
