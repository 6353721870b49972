/*
 * Declares the attribution states as an Avro enum and holds their parsed schema for Avro readers
 * and writers.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

/**
 * * Type that describes the AttributionStatus. 
 */
@org.apache.avro.specific.AvroGenerated
public enum AttributionStatus {
  /**
   * Keep this order identical to the schema's symbols list, since Avro encodes an enum value by
   * its index.
   */
  OPEN, CLOSED, LOCKED, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AttributionStatus\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Type that describes the AttributionStatus.\",\"symbols\":[\"OPEN\",\"CLOSED\",\"LOCKED\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
