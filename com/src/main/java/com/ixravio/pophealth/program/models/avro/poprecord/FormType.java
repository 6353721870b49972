package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * An enumeration indicating the Form or Type of Claim. e.g. I = Institutional, P = Professional, D = Dental, Rx = Pharmacy
 */
@org.apache.avro.specific.AvroGenerated
public enum FormType {
  /**
   * Avro encodes an enum by its symbol's position. Reordering or inserting constants changes what
   * previously written data decodes to. These constants must match the symbols list below.
   */
  I, P, D, Rx, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FormType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration indicating the Form or Type of Claim. e.g. I = Institutional, P = Professional, D = Dental, Rx = Pharmacy\",\"symbols\":[\"I\",\"P\",\"D\",\"Rx\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
