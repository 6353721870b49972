/*
 * Deduplicates strings by returning the first equal instance seen, kept in an unsynchronized
 * HashMap whose entries are never removed.
 */
package com.ixravio.informatics.ontology.hdfs.util;

import java.util.HashMap;
import java.util.Map;

public class HeapStringCache implements StringCache {

  private Map<String, String> cache = new HashMap<String, String>();

  @Override
  public String cache(String string) {
    String cached = cache.get(string);
    if (cached == null) {
      cached = string;
      cache.put(string, string);
    }
    return cached;
  }

}
