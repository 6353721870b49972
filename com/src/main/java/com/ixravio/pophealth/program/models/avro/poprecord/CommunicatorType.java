/*
 * Defines who a communication is tied to as four enum constants, and exposes the matching Avro
 * enum schema, parsed once at class load, for code that reads or writes these values.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * An enumeration that identifies the type of person tied to the communication.
 */
@org.apache.avro.specific.AvroGenerated
public enum CommunicatorType {
  /**
   * Constant names must match the schema's symbols below, since Avro's specific reader and writer
   * pair constants with symbols by name.
   */
  PATIENT, PROVIDER, RELATED_PERSON, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CommunicatorType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that identifies the type of person tied to the communication.\",\"symbols\":[\"PATIENT\",\"PROVIDER\",\"RELATED_PERSON\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
