/*
 * Wraps a Guice provider so each lookup first asks the shared ThreadCache for the key, and only
 * calls the unscoped provider when the cache returns nothing, then stores that new instance for
 * later calls.
 */
package com.ixravio.pophealth.inject.scopes;

import com.google.inject.Key;
import com.google.inject.Provider;
import com.google.inject.Scope;

/**
 * Scope in which each thread gets its own instance, kept in a {@link ThreadCache}.
 */
public class ThreadScope implements Scope {

    private final ThreadCache threadCache;

    public ThreadScope(ThreadCache threadCache) {
        this.threadCache = threadCache;
    }

    @Override
    public <T> Provider<T> scope(final Key<T> key, final Provider<T> unscoped) {
        return new Provider<T>() {
            @Override
            public T get() {
                T instance = threadCache.get(key);
                // Any null from the cache counts as absent, so a new instance is created and
                // cached.
                if (instance == null) {
                    instance = unscoped.get();
                    threadCache.put(key, instance);
                }
                return instance;
            }
        };
    }

    @Override
    public String toString() {
        return "CustomScopes.THREAD";
    }
}
