/*
 * Avro enum of outreach data types, with a schema that repeats these constants and is built once
 * when the class initializes.
 */
package com.ixravio.pophealth.program.models.avro.outreach;

@org.apache.avro.specific.AvroGenerated
public enum OutreachDataType {
  MANUAL, REGISTRY, _NOT_RECOGNIZED  ;
  /**
   * The symbols list must match the constants above by name and order for Avro to map values
   * between them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OutreachDataType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outreach\",\"symbols\":[\"MANUAL\",\"REGISTRY\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
