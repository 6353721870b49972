package com.ixravio.pophealth.inject.scopes;

import com.google.inject.Scope;

/**
 * Class to hold the custom scopes defined for PopHealth.
 *
 */
@SuppressWarnings({"PMD.VoidClass"})
public class CustomScopes {

    /**
     * The scope where each thread gets a unique instance of the requested
     * object.
     */
    public static final Scope THREAD = new ThreadScope(new ThreadCache());
}
