package com.ixravio.pophealth.common;

import com.google.inject.Provider;

import java.util.ServiceLoader;

/**
 * Provider that is backed by a Service Provider
 * @param <T> The service type to provide
 */
public class ServiceLoaderProvider<T> implements Provider<T> {
    private final Class<T> type;

    /**
     * @param type The service to fetch
     */
    public ServiceLoaderProvider(Class<T> type) {
        this.type = type;
    }

    /**
     * Loads the implementations afresh on every call and returns the last one the loader yields,
     * so with several registered the later one wins. Throws RuntimeException when none is found.
     */
    public T get() {
        T loader = null;
        ServiceLoader<T> loaderImpls = ServiceLoader.load(type);
        for(T loaderImpl : loaderImpls) {
            loader = loaderImpl;
        }

        if(loader == null) {
            throw new RuntimeException("Cannot find implementation for: " + type);
        }

        return loader;
    }

    /**
     * @param type The service to fetch
     * @return A Provider that will use the ServiceLoader to find an implementation of the type
     */
    public static <T> Provider<T> of(Class<T> type) {
        return new ServiceLoaderProvider<T>(type);
    }
}
