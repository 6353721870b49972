/*
 * Deduplicates strings through the JVM's shared pool using String.intern.
 */
package com.ixravio.informatics.ontology.hdfs.util;

public class InternStringCache implements StringCache {

  @Override
  public String cache(String string) {
    return string.intern();
  }

}
