/*
 * Avro enum with two group kinds, whose schema is parsed once when the class loads and then
 * returned by getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

/**
 * Group types (singleton or multivalued).
 */
@org.apache.avro.specific.AvroGenerated
public enum GroupType {
  SINGLETON, MULTIVALUED  ;
  /**
   * The symbols listed in this schema match the constant names above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"GroupType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"symbols\":[\"SINGLETON\",\"MULTIVALUED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
