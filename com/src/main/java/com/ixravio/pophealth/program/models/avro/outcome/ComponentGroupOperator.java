/*
 * Avro enum of three operator symbols; its schema is parsed once when the class loads and is
 * returned by getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum ComponentGroupOperator {
  AND, OR, _NOT_RECOGNIZED  ;
  /**
   * Constant names must match these symbols, and each symbol's list position sets its encoded
   * index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ComponentGroupOperator\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* The logical operator of a component group.\",\"symbols\":[\"AND\",\"OR\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
