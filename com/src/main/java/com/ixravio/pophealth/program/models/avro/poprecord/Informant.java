package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * * An enumeration that identifies the person who reported information that contributed to the resource.
 */
@org.apache.avro.specific.AvroGenerated
public enum Informant {
  /**
   * Symbol order must match the schema's symbols list, because Avro encodes an enum value by its
   * position there.
   */
  SELF, PROVIDER, _NOT_VALUED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Informant\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that identifies the person who reported information that contributed to the resource.\",\"symbols\":[\"SELF\",\"PROVIDER\",\"_NOT_VALUED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
