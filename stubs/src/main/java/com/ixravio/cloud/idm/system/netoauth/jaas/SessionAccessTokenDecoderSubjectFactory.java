package com.ixravio.cloud.idm.system.netoauth.jaas;

import com.ixravio.cloud.idm.system.oauth.ext.session.codec.SessionAccessTokenDecoder;

import java.io.IOException;
import java.net.URISyntaxException;

import javax.security.auth.Subject;

import net.oauth.OAuth;
import net.oauth.OAuthAccessor;
import net.oauth.OAuthException;
import net.oauth.OAuthMessage;
import net.oauth.SimpleOAuthValidator;

/**
 * Stand-in for the identity library's subject factory: decodes the access token of a signed request, checks the
 * request's signature with net.oauth's validator, and gives a Subject holding the token's consumer as an
 * {@link OAuthPrincipal}.
 */
public class SessionAccessTokenDecoderSubjectFactory {

    private final SessionAccessTokenDecoder decoder;

    private final SimpleOAuthValidator validator = new SimpleOAuthValidator();

    public SessionAccessTokenDecoderSubjectFactory(SessionAccessTokenDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * @throws net.oauth.OAuthProblemException the token is absent or unknown, or the signature is wrong
     */
    public Subject createSubject(OAuthMessage message) throws IOException, OAuthException, URISyntaxException {
        message.requireParameters(OAuth.OAUTH_TOKEN);
        OAuthAccessor accessor = decoder.decode(message.getToken());
        validator.validateMessage(message, accessor);
        Subject subject = new Subject();
        subject.getPrincipals().add(new OAuthPrincipal(accessor.consumer.consumerKey));
        return subject;
    }
}
