package com.ixravio.cloud.idm.system.netoauth.jaas.j2ee.filter;

import com.ixravio.cloud.idm.system.netoauth.jaas.OAuthPrincipal;
import com.ixravio.cloud.idm.system.netoauth.jaas.SessionAccessTokenDecoderSubjectFactory;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.Principal;
import java.util.Map;

import javax.security.auth.Subject;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import net.oauth.OAuth;
import net.oauth.OAuthException;
import net.oauth.OAuthMessage;
import net.oauth.OAuthProblemException;

/**
 * Stand-in for the identity library's servlet filter that authenticates OAuth-signed requests. A request that
 * carries an access token, or any request when the authentication attempt is forced, is checked by the subject
 * factory: if it passes, the rest of the chain sees its consumer as the request's user principal (an
 * {@link OAuthPrincipal}); if not, it gets 401 with the OAuth problem in WWW-Authenticate. A request that is not
 * checked goes on unchanged.
 */
public class OAuthValidatorFilter implements Filter {

    public static final String SUBJECT_ATTRIBUTE = Subject.class.getName();

    private boolean forceAuthenticationAttempt;

    private SessionAccessTokenDecoderSubjectFactory subjectFactory;

    @Override
    public void init(FilterConfig config) throws ServletException {
        // nothing to set up
    }

    @Override
    public void destroy() {
        // nothing held
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException,
            ServletException {
        HttpServletRequest req = (HttpServletRequest) request;
        HttpServletResponse resp = (HttpServletResponse) response;

        if (attemptAuthentication(req, resp)) {
            Subject subject = (Subject) req.getAttribute(SUBJECT_ATTRIBUTE);
            final Principal principal = subject.getPrincipals(OAuthPrincipal.class).iterator().next();
            chain.doFilter(new HttpServletRequestWrapper(req) {
                @Override
                public Principal getUserPrincipal() {
                    return principal;
                }
            }, resp);
        } else if (!resp.isCommitted()) {
            // not checked; a refused request has had its 401
            chain.doFilter(req, resp);
        }
    }

    /**
     * @return true if the request was authenticated (its Subject is then the request attribute
     *         {@link #SUBJECT_ATTRIBUTE}); false if it was not checked, or was refused with a 401
     */
    protected boolean attemptAuthentication(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        OAuthMessage message = getMessage(request);
        if (message.getToken() == null && !forceAuthenticationAttempt) {
            return false;
        }
        try {
            request.setAttribute(SUBJECT_ATTRIBUTE, subjectFactory.createSubject(message));
            return true;
        } catch (OAuthProblemException e) {
            response.setHeader("WWW-Authenticate", "OAuth oauth_problem=\"" + OAuth.percentEncode(e.getProblem()) + "\"");
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED, e.getProblem());
            return false;
        } catch (OAuthException | URISyntaxException e) {
            throw new ServletException(e);
        }
    }

    /**
     * The OAuth message of a request: its parameters from the Authorization header, the query and a form body.
     */
    private static OAuthMessage getMessage(HttpServletRequest request) {
        OAuthMessage message = new OAuthMessage(request.getMethod(), request.getRequestURL().toString(),
                OAuthMessage.decodeAuthorization(request.getHeader("Authorization")));
        for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
            for (String value : parameter.getValue()) {
                message.addParameter(parameter.getKey(), value);
            }
        }
        return message;
    }

    public void setForceAuthenticationAttempt(boolean forceAuthenticationAttempt) {
        this.forceAuthenticationAttempt = forceAuthenticationAttempt;
    }

    public SessionAccessTokenDecoderSubjectFactory getSubjectFactory() {
        return subjectFactory;
    }

    public void setSubjectFactory(SessionAccessTokenDecoderSubjectFactory subjectFactory) {
        this.subjectFactory = subjectFactory;
    }
}
