/*
 * Pairs a six-symbol Java enum with its Avro enum schema, which is parsed once when the class
 * initializes and is shared through getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

@org.apache.avro.specific.AvroGenerated
public enum AssignerType {
  /**
   * Unlike AdministratorType, _NOT_RECOGNIZED comes before _NOT_VALUED here, matching the order of
   * this schema's symbols.
   */
  SELF, PROVIDER, SYSTEM, UNKNOWN, _NOT_RECOGNIZED, _NOT_VALUED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"AssignerType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that identifies the assigner type for the care plan .\",\"symbols\":[\"SELF\",\"PROVIDER\",\"SYSTEM\",\"UNKNOWN\",\"_NOT_RECOGNIZED\",\"_NOT_VALUED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
