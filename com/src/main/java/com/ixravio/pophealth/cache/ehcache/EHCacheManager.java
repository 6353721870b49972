/*
 * Adapts an EHCache cache manager to the CacheManager interface, passing most calls straight to
 * the wrapped manager. getCache does more: it creates a missing cache with default settings,
 * applies any overrides found in the configuration subset named after the cache, and wraps the
 * result in an EHCache.
 */
package com.ixravio.pophealth.cache.ehcache;

import com.ixravio.pophealth.cache.Cache;
import com.ixravio.pophealth.cache.CacheManager;
import com.ixravio.pophealth.configuration.Configinator;
import com.ixravio.pophealth.logging.Logger;
import com.ixravio.pophealth.logging.LoggerFactory;
import com.google.inject.Inject;

import net.sf.ehcache.Ehcache;
import net.sf.ehcache.ObjectExistsException;
import net.sf.ehcache.config.CacheConfiguration;

/**
 * Class for abstracting interaction with an underlying EHCache implementation
 */
public class EHCacheManager implements CacheManager {
    private static final Logger logger = LoggerFactory.getLogger(EHCacheManager.class);

    private final net.sf.ehcache.CacheManager cacheManager;
    private final Configinator config;

    @Inject
    EHCacheManager(net.sf.ehcache.CacheManager cacheManager, Configinator config) {
        this.cacheManager = cacheManager;
        this.config = config;
    }

    @Override
    public void addCache(String cacheName) {
        cacheManager.addCache(cacheName);
    }

    @Override
    public void addCache(Cache<?, ?> cache) {
        // The cast means only caches produced by this adapter's getCache can be added; any other
        // Cache implementation fails with a ClassCastException.
        cacheManager.addCache(((EHCache<?, ?>) cache).getCache());
    }

    @Override
    public boolean cacheExists(String cacheName) {
        return cacheManager.cacheExists(cacheName);
    }

    @Override
    public void clearAll() {
        cacheManager.clearAll();
    }

    @Override
    public <K, V> Cache<K, V> getCache(String name) {
        Cache<K, V> cache = null;

        Ehcache ehcache = cacheManager.getCache(name);

        // A null here means no cache of that name is known yet, so one is created with defaults
        // rather than returning null straight away.
        if (ehcache == null) {
            logger.warn("No configuration exists for cache named {}.  Creating cache with default values", name);
            try {
                cacheManager.addCache(name);
            }
            catch (ObjectExistsException oee) {
                // If a cache of that name already exists when addCache runs, the exception is only
                // logged, and the lookup below returns that existing cache.
                logger.debug("Instance of cache already exists {}.", name);
            }

            ehcache = cacheManager.getCache(name);
        }

        // The second lookup can still yield null, and in that case getCache returns null.
        if (ehcache != null) {
            //allow overriding of the cache's configuration from the application configuration
            Configinator cacheConfigOverride = config.subset(name);
            // Each setting below falls back to the cache's current value, so only keys present in
            // the subset change anything; an empty subset skips the block entirely.
            if (!cacheConfigOverride.isEmpty()) {
                CacheConfiguration cacheConfig = ehcache.getCacheConfiguration();

                String policy = cacheConfigOverride.get(String.class, "memoryStoreEvictionPolicy", cacheConfig.getMemoryStoreEvictionPolicy().toString());
                cacheConfig.setMemoryStoreEvictionPolicy(policy);

                int max = cacheConfigOverride.get(Integer.class, "maxElementsInMemory", (int) cacheConfig.getMaxEntriesLocalHeap());
                cacheConfig.setMaxEntriesLocalHeap(max);

                long idle = cacheConfigOverride.get(Long.class, "timeToIdleSeconds", cacheConfig.getTimeToIdleSeconds());
                cacheConfig.setTimeToIdleSeconds(idle);

                long live = cacheConfigOverride.get(Long.class, "timeToLiveSeconds", cacheConfig.getTimeToLiveSeconds());
                cacheConfig.setTimeToLiveSeconds(live);
            }

            // The wrapper is built whether or not any overrides were applied.
            cache = new EHCache<K, V>(ehcache);
        }

        return cache;
    }

    @Override
    public String[] getCacheNames() {
        return cacheManager.getCacheNames();
    }

    @Override
    public String getName() {
        return cacheManager.getName();
    }

    @Override
    public void removeAll() {
        cacheManager.removalAll();
    }

    @Override
    public void removeCache(String cacheName) {
        cacheManager.removeCache(cacheName);
    }

    @Override
    public void setName(String name) {
        cacheManager.setName(name);
    }

    @Override
    public void shutdown() {
        cacheManager.shutdown();
    }
}
