package com.ixravio.pophealth.inject.scopes;

import com.google.inject.Key;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the objects of each thread, by Guice key: a thread sees only the objects it put.
 */
public class ThreadCache {

    private final ThreadLocal<Map<Key<?>, Object>> cache = new ThreadLocal<Map<Key<?>, Object>>() {
        @Override
        protected Map<Key<?>, Object> initialValue() {
            return new HashMap<Key<?>, Object>();
        }
    };

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) cache.get().get(key);
    }

    public <T> void put(Key<T> key, T value) {
        cache.get().put(key, value);
    }
}
