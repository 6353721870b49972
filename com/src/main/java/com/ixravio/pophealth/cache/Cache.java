package com.ixravio.pophealth.cache;

import java.util.Map;

/**
 * Interface for abstracting caching functionality when dealing with 3rd party api's
 */
public interface Cache<K, V> extends Map<K, V> {}
