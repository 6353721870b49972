/*
 * Pairs a Java enum with its Avro enum schema, which is parsed once when the class initializes and
 * is returned by getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

@org.apache.avro.specific.AvroGenerated
public enum AdministratorType {
  /**
   * The constants are declared in the same order as the schema's symbols list.
   */
  SELF, PROVIDER, _NOT_VALUED, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AdministratorType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that identifies the medication administrator type.\",\"symbols\":[\"SELF\",\"PROVIDER\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
