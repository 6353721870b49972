/*
 * Lets a request reach the rest of the chain only if it is for a protected URI and carries an
 * OAuthPrincipal whose consumer key is on a configured whitelist, and answers 401 otherwise.
 * Settings are read once in the constructor from Configinator, and OAuthUtils.isProtectedUri
 * decides which paths are checked at all. The user principal must already be set on the request
 * when this filter runs, since it only reads it. Requests for excluded URIs, or any request while
 * OAuth is disabled or not forced, pass through untouched.
 */
package com.ixravio.pophealth.resource.filter;

import com.ixravio.cloud.idm.system.netoauth.jaas.OAuthPrincipal;
import com.ixravio.pophealth.configuration.Configinator;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.io.IOException;
import java.security.Principal;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This Filter has been introduced to handle Consumer Authorization
 * 
 * An OAuthPrincipal which has a reference to the consumer key is accessible from
 * HttpServletRequest.getUserPrincipal(); the consumer key must be on the whitelist.
 * 
 * Controlled via properties oauth.force.auth, oauth.disabled, auth.consumer.whitelist (consumer keys) and
 * auth.consumer.excluded.uris (application uris not to check against the whitelist)
 */
@Singleton
public class AuthorizationFilter implements Filter {

    private boolean forceAuthentication = true;

    /**
     * Exact-match list of allowed consumer keys; when null or empty, every consumer is refused on
     * protected URIs.
     */
    private List<String> whiteList;

    /**
     * Patterns are relative to the context path; OAuthUtils prefixes the context path before
     * matching.
     */
    private List<String> excludeUriPatterns;

    private boolean oauthDisabled;

    @Inject
    AuthorizationFilter(Configinator configinator) {
        // Defaults to true when the property is absent, so the whitelist is enforced unless turned
        // off explicitly.
        this.forceAuthentication =
                configinator.get(Boolean.class, "oauth.force.auth", Boolean.TRUE).booleanValue();
        this.whiteList = configinator.getList(String.class, "auth.consumer.whitelist");
        this.excludeUriPatterns = configinator.getList(String.class, "auth.consumer.excluded.uris");
        // Defaults to false; when true this filter never blocks anything.
        this.oauthDisabled = configinator.get(Boolean.class, "oauth.disabled", Boolean.FALSE).booleanValue();
    }

    /**
     * @see javax.servlet.Filter#destroy()
     */
    @Override
    public void destroy() {
        // no-op
    }

    /**
     * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse,
     *      javax.servlet.FilterChain)
     */
    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException,
            ServletException {

        // Assumes an HTTP request; any other request type fails here with a ClassCastException.
        HttpServletRequest req = (HttpServletRequest) request;
        String requestUri = req.getRequestURI();

        // AuthorizationFilter is only for oauth and controlled by config
        if (!this.oauthDisabled && this.forceAuthentication
                && OAuthUtils.isProtectedUri(req.getContextPath(), requestUri, this.excludeUriPatterns)) {

            // Declared outside the checks so the rejection message can report the key, or "null"
            // when no OAuthPrincipal was found.
            String consumerKey = null;
            Principal principal = req.getUserPrincipal();

            // A principal of any other type leaves consumerKey null and falls through to the 401
            // below.
            if (principal != null && (principal instanceof OAuthPrincipal)) {
                consumerKey = ((OAuthPrincipal) principal).getConsumerKey();

                // Blank keys are refused, but the whitelist lookup below uses the untrimmed key,
                // so surrounding spaces must match the list exactly.
                if (consumerKey != null && consumerKey.trim().length() > 0) {
                    if (this.whiteList != null && this.whiteList.size() > 0 && this.whiteList.contains(consumerKey)) {
                        chain.doFilter(request, response);
                        // Returning here keeps an authorized request from also reaching the 401
                        // path after the chain finishes.
                        return;
                    }
                }
            }
            
            // For key "abc" and URI "/app/api/x" this builds "Consumer [abc] is not authorized to
            // use the following api: [/app/api/x]".
            StringBuilder strBldr = new StringBuilder(128);
            strBldr.append("Consumer [");
            strBldr.append(consumerKey == null ? "null" : consumerKey);
            strBldr.append("] is not authorized to use the following api: [");
            strBldr.append(requestUri);
            strBldr.append("]");
                       
            HttpServletResponse resp = (HttpServletResponse) response;
            // The reason goes in the WWW-Authenticate header, and sendError sets status 401; the
            // chain is not called, so the request stops here.
            resp.setHeader("WWW-Authenticate", strBldr.toString());
            resp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            
        } else {
            // Reached when OAuth is disabled, authentication is not forced, or the URI matches an
            // excluded pattern.
            chain.doFilter(request, response);
        }
    }

    /**
     * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
     */
    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        // no-op
    }

    /**
     * @return the forceAuthentication
     */
    public boolean isForceAuthentication() {
        return forceAuthentication;
    }

    /**
     * @return the whiteList
     */
    public List<String> getWhiteList() {
        // Returns the list held by the filter, which may be null if the property is unset.
        return whiteList;
    }

    /**
     * @return the excludeUriPatterns
     */
    public List<String> getExcludeUriPatterns() {
        return excludeUriPatterns;
    }

}
