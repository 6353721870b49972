package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * An enumeration that type of the organization.
     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.
 */
@org.apache.avro.specific.AvroGenerated
public enum OrganizationIdType {
  /**
   * Symbol order must match the schema's symbols list. Avro encodes an enum by its position, so
   * reordering or inserting symbols changes what existing data decodes to.
   */
  NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
