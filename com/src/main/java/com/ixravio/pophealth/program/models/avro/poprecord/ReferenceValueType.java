/*
 * Lists the kinds of value a typed reference can hold, with the Avro schema that readers and
 * writers of this enum use.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

@org.apache.avro.specific.AvroGenerated
public enum ReferenceValueType {
  NUMERIC, TEXT, _NOT_RECOGNIZED  ;
  /**
   * Symbols must keep the same names and order as the constants above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ReferenceValueType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that identifies the kind of value reported for the TypedReferenceValue\",\"symbols\":[\"NUMERIC\",\"TEXT\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
