/*
 * Defines a three-symbol Avro enum whose schema, parsed once when the class loads, lists the same
 * symbols in the same order as the Java constants.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum LinkOperation {
  /**
   * Keep this order in step with the schema symbols, because Avro writes an enum value as its
   * symbol's position.
   */
  FLAG, UPLIFT, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"LinkOperation\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"symbols\":[\"FLAG\",\"UPLIFT\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
