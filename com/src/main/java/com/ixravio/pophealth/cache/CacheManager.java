package com.ixravio.pophealth.cache;

/**
 * Inteface for abstracting interaction with an underlying caching subsystem
 */
public interface CacheManager {

    /**
     * Get the cache with the given name from the underlying cache manager
     *
     * @param name
     */
    <K, V> Cache<K, V> getCache(String name);

    /**
     * Create a cache with the given name using default values
     *
     * @param cacheName
     */
    void addCache(String cacheName);

    /**
     * Add an underlying cache instance
     */
    void addCache(Cache<?, ?> cache);

    /**
     * Check if a cache exists
     *
     * @param cacheName
     */
    boolean cacheExists(String cacheName);

    /**
     * Remove and clear all caches
     */
    void removeAll();

    /**
     * Remove the cache with the given name
     */
    void removeCache(String cacheName);

    /**
     * Shutdown the store and all of its caches
     */
    void shutdown();

    /**
     * Clear all caches
     */
    void clearAll();

    /**
     * Get the name of the cache manager
     */
    String getName();

    /**
     * Set the name of the cache manager
     *
     * @param name
     */
    void setName(String name);

    /**
     * Get an array of the names of the known caches
     */
    String[] getCacheNames();
}
