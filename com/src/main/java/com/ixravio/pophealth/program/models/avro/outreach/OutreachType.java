/*
 * Avro enum of outreach types, whose schema is parsed once at class initialization and shared
 * through getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.outreach;

@org.apache.avro.specific.AvroGenerated
public enum OutreachType {
  MAIL, _NOT_RECOGNIZED  ;
  /**
   * The symbol list repeats the constants in order, because Avro encodes an enum as its position
   * in this list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OutreachType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outreach\",\"symbols\":[\"MAIL\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
