/*
 * Avro enum of organization id kinds, whose five symbols all also appear in the alias kinds; its
 * schema is parsed once at class load.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

/**
* Attribute that defines organization id type.
*/
@org.apache.avro.specific.AvroGenerated
public enum OrganizationIdType {
  NPI, DEA, TAX, UNKNOWN, _NOT_RECOGNIZED  ;
  /**
   * Reordering these symbols changes the index written for each value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"UNKNOWN\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
