/*
 * Avro enum of outreach failure reasons, paired with a static schema that lists the same symbols
 * and is returned by getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.outreach;

@org.apache.avro.specific.AvroGenerated
public enum OutreachFailureReason {
  /**
   * Adding or reordering constants requires the same change in the schema string below, since Avro
   * resolves enums by symbol position.
   */
  MISSING_ADDRESS, _NOT_VALUED, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OutreachFailureReason\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outreach\",\"symbols\":[\"MISSING_ADDRESS\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
