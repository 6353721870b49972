/*
 * Avro enum of organization alias kinds; its schema is parsed once at class load and exposed
 * through getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

/**
* Attribute that defines organization alias type.
*/
@org.apache.avro.specific.AvroGenerated
public enum OrganizationAliasType {
  NPI, DEA, TAX, EXTERNAL, NABP, HL7_OID, UNKNOWN, _NOT_RECOGNIZED  ;
  /**
   * Symbol names must match the constants, since Avro writes each value as its index in this list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OrganizationAliasType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"EXTERNAL\",\"NABP\",\"HL7_OID\",\"UNKNOWN\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
