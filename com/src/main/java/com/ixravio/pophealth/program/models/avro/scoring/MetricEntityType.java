/*
 * Avro enum of metric target entity types, whose embedded schema lets Avro specific readers
 * resolve symbols to these constants.
 */
package com.ixravio.pophealth.program.models.avro.scoring;

@org.apache.avro.specific.AvroGenerated
public enum MetricEntityType {
  /**
   * These constants mirror the schema symbols in the same order, so adding one means updating the
   * schema string too.
   */
  PROVIDER, ORGANIZATION, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MetricEntityType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Enum for target entity type\",\"symbols\":[\"PROVIDER\",\"ORGANIZATION\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
