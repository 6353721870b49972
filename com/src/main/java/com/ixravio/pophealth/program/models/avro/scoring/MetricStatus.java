/*
 * Avro enum recording how a metric performed against its targets. MetricSubStatus, per its schema
 * doc, qualifies the NOT_APPLICABLE case further.
 */
package com.ixravio.pophealth.program.models.avro.scoring;

@org.apache.avro.specific.AvroGenerated
public enum MetricStatus {
  /**
   * Reordering or renaming constants without updating the symbols list breaks matching with
   * encoded data.
   */
  MET, PARTIALLY_MET, NOT_MET, NOT_APPLICABLE, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MetricStatus\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Enum to indicate the overall performance of a metric against the target(s).\",\"symbols\":[\"MET\",\"PARTIALLY_MET\",\"NOT_MET\",\"NOT_APPLICABLE\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
