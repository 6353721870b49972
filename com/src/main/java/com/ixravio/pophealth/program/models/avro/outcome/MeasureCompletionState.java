/*
 * Avro enum for a measure's completion status, carrying the parsed schema that Avro's specific
 * readers and writers use to map symbols to these constants.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

@org.apache.avro.specific.AvroGenerated
public enum MeasureCompletionState {
  COMPLETE, INCOMPLETE, _NOT_VALUED, _NOT_RECOGNIZED  ;
  /**
   * Parsed once at class load; the symbol order must stay the same as the constant order, because
   * Avro's binary encoding writes enums by index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MeasureCompletionState\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* An enumeration indicating the completion status of a measure.\",\"symbols\":[\"COMPLETE\",\"INCOMPLETE\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
