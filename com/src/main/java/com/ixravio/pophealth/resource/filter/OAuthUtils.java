/*
 * Decides whether a request URI is protected by comparing it, after normalisation, with each
 * excluded pattern joined to the context path. Normalisation removes path parameters, decoding,
 * dot segments and repeated slashes, so two spellings of the same path match the same way. Both
 * filters in this package share this check.
 */
package com.ixravio.pophealth.resource.filter;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

class OAuthUtils {

    /**
     * Null or empty patterns protect everything. With context "/app" and pattern "/health",
     * "/app/health" and "/app/health/x" are excluded but "/app/healthz" stays protected.
     */
    static boolean isProtectedUri(String contextPath, String requestUri, List<String> excludeUriPatterns) {
        
        if (excludeUriPatterns != null && excludeUriPatterns.size() > 0) {
            
            String requestPath = normalizePath(requestUri);
            
            for (String uri : excludeUriPatterns) {
                
                String matchStr = normalizePath(contextPath + uri);
                String matchPrefix = matchStr.endsWith("/") ? matchStr : matchStr + "/";
                
                if (requestPath.equals(matchStr) || requestPath.startsWith(matchPrefix)) {
                    
                    return false;
                    
                }
                
            }
            
        }
        
        return true;
    }

    /**
     * Traced: "/a/./b/../c;x/" splits to "", a, ., b, .., c;x, "" and becomes "/a/c/", with the
     * trailing slash kept.
     */
    private static String normalizePath(String path) {
        Deque<String> segments = new ArrayDeque<String>();
        for (String segment : path.split("/", -1)) {
            int semi = segment.indexOf(';');
            if (semi >= 0) {
                segment = segment.substring(0, semi);
            }
            try {
                // Escaping "+" first keeps a literal plus rather than a space. Decoding comes
                // before the dot checks, so "%2e%2e" also counts as "..".
                segment = URLDecoder.decode(segment.replace("+", "%2B"), "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                // keep the segment as received
            }
            if (segment.isEmpty() || ".".equals(segment)) {
                continue;
            }
            if ("..".equals(segment)) {
                // pollLast returns null on an empty deque, so ".." above the root is simply
                // dropped.
                segments.pollLast();
                continue;
            }
            segments.addLast(segment);
        }
        StringBuilder normalized = new StringBuilder();
        for (String segment : segments) {
            normalized.append('/').append(segment);
        }
        // An empty result becomes "/", so the root path always normalises to "/".
        if (normalized.length() == 0 || path.endsWith("/")) {
            normalized.append('/');
        }
        return normalized.toString();
    }

}
