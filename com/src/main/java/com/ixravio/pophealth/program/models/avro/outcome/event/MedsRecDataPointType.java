/*
 * Defines a fixed set of record-type labels as a Java enum paired with an equivalent Avro enum
 * schema, which is parsed once when the class loads and returned by getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.outcome.event;

import org.apache.avro.specific.AvroGenerated;

/** * Enumeration of MedsRecDataPoint Types */
@AvroGenerated
public enum MedsRecDataPointType {
  /**
   * Each constant name must match a symbol in the schema below, since Avro maps values between the
   * two by name.
   */
  ENCOUNTER, PROCEDURE, RESULT, ORDER_LIST, MEDICATION_RECONCILIATION, _NOT_RECOGNIZED  ;
  /**
   * Parsed during class initialization, so an invalid schema string makes loading this enum fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MedsRecDataPointType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.event\",\"doc\":\"* Enumeration of MedsRecDataPoint Types\",\"symbols\":[\"ENCOUNTER\",\"PROCEDURE\",\"RESULT\",\"ORDER_LIST\",\"MEDICATION_RECONCILIATION\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
