/*
 * Avro enum of outreach activity statuses, with a matching schema that is parsed once at class
 * load and returned by getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.outreach;

@org.apache.avro.specific.AvroGenerated
public enum OutreachActivityStatus {
  /**
   * Keep these in the same order as the schema's symbols, because Avro binary encoding writes an
   * enum as its index.
   */
  SUCCESS, FAILURE, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OutreachActivityStatus\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outreach\",\"symbols\":[\"SUCCESS\",\"FAILURE\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
