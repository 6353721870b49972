/*
 * Names each kind of value a result may report, and carries the parsed Avro enum schema whose
 * symbol list matches these constants in the same order.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

/**
* An enumeration that identifies the kind of value reported for the result
*/
@org.apache.avro.specific.AvroGenerated
public enum ResultValueType {
  /**
   * Each constant name must match a symbol in SCHEMA$, since Avro maps enum values by name.
   */
  NUMERIC, CODIFIED, TEXT, DATE, _NOT_RECOGNIZED, _NOT_VALUED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ResultValueType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that identifies the kind of value reported for the result\",\"symbols\":[\"NUMERIC\",\"CODIFIED\",\"TEXT\",\"DATE\",\"_NOT_RECOGNIZED\",\"_NOT_VALUED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
