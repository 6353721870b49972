/*
 * Lists the actions that can be taken on a result, with its Avro schema parsed once when the enum
 * class loads.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

@org.apache.avro.specific.AvroGenerated
public enum ResultActionType {
  PERFORM, AUTHENTICATE, ORDER, _NOT_VALUED, _NOT_RECOGNIZED  ;
  /**
   * Symbols must keep the same names and order as the constants above.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ResultActionType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that identifies actions that can be taken on a result.\",\"symbols\":[\"PERFORM\",\"AUTHENTICATE\",\"ORDER\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
