/*
 * Performs no caching: every string is returned exactly as given.
 */
package com.ixravio.informatics.ontology.hdfs.util;

public class NullStringCache implements StringCache {

  @Override
  public String cache(String string) {
    return string;
  }
  
}
