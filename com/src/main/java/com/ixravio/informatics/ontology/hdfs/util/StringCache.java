/*
 * Maps a string to a canonical equal instance, with a factory choosing the implementation by name.
 */
package com.ixravio.informatics.ontology.hdfs.util;

public interface StringCache {
  String cache(String string);
  
  class Factory {
    public static StringCache createCache(String cacheType) {
      StringCache stringCache = null;
      // Only "heap" ignores case; "Intern" or "NONE" reach the exception, and a null name throws
      // NullPointerException here.
      if (cacheType.equalsIgnoreCase("heap")) {
        stringCache = new HeapStringCache();
      } else if (cacheType.equals("intern")) {
        stringCache = new InternStringCache();
      } else if (cacheType.equals("none")) {
        stringCache = new NullStringCache();
      } else {
        throw new IllegalArgumentException("Unknown string cache.");
      }
      return stringCache;
    }
  }
}
