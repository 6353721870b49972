/*
 * Adapts an ehcache store to the Map-style Cache interface. Values are wrapped in an Element on
 * write and unwrapped on read. AbstractMap derives the remaining Map methods from get, put,
 * remove, size and entrySet. The store is the only state, so changes made directly on the
 * underlying cache show here too.
 */
package com.ixravio.pophealth.cache.ehcache;

import com.ixravio.pophealth.cache.Cache;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.sf.ehcache.Ehcache;
import net.sf.ehcache.Element;

/**
 * A {@link Cache} backed by an ehcache {@link Ehcache}. Expired entries are neither returned nor
 * counted.
 */
public class EHCache<K, V> extends AbstractMap<K, V> implements Cache<K, V> {

    private final Ehcache cache;

    public EHCache(Ehcache cache) {
        this.cache = cache;
    }

    /**
     * @return the underlying ehcache
     */
    public Ehcache getCache() {
        return cache;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        Element element = cache.get(key);
        return element == null ? null : (V) element.getObjectValue();
    }

    @Override
    public boolean containsKey(Object key) {
        return cache.get(key) != null;
    }

    @Override
    public V put(K key, V value) {
        // The old value is read first so the method can return it as Map requires. The lookup and
        // the write are two separate cache calls.
        V previous = get(key);
        cache.put(new Element(key, value));
        return previous;
    }

    @Override
    public V remove(Object key) {
        V previous = get(key);
        cache.remove(key);
        return previous;
    }

    @Override
    public void clear() {
        cache.removeAll();
    }

    @Override
    public int size() {
        return cache.getKeysWithExpiryCheck().size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Entry<K, V>> entrySet() {
        Set<Entry<K, V>> entries = new HashSet<Entry<K, V>>();
        for (K key : (List<K>) cache.getKeysWithExpiryCheck()) {
            Element element = cache.get(key);
            // entrySet returns a snapshot copy. A key whose element expires between listing the
            // keys and this lookup is skipped.
            if (element != null) {
                entries.add(new SimpleImmutableEntry<K, V>(key, (V) element.getObjectValue()));
            }
        }
        return entries;
    }
}
