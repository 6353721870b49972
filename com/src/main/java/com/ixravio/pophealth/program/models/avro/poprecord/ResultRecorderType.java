/*
 * Lists who or what recorded a result, with the Avro schema built from the string below when the
 * class loads.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

@org.apache.avro.specific.AvroGenerated
public enum ResultRecorderType {
  SELF, PROVIDER, DEVICE, UNKNOWN, _NOT_VALUED, _NOT_RECOGNIZED  ;
  /**
   * A parse error here is thrown during class initialization and leaves the enum unusable, so keep
   * these symbols identical to the constants.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ResultRecorderType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that indicates the type of result recorder. Currently, it is used by Examplecorp wellness plan, but it can be extended for other result types.\",\"symbols\":[\"SELF\",\"PROVIDER\",\"DEVICE\",\"UNKNOWN\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
