package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * * An enumeration for representing what type a TypedProvider represents.
 */
@org.apache.avro.specific.AvroGenerated
public enum ProviderType {
  /**
   * * The typed provider represents a provider.
   */
  PROVIDER,
  /**
   * * The typed provider represents an organization.
   */
  ORGANIZATION,
  /**
   * * A value that is not recognized.
   */
  _NOT_RECOGNIZED  ;
  /**
   * The symbol names and their order must match the constants above. Avro encodes an enum value as
   * its position in this symbol list, so reordering either one changes how stored data decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ProviderType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration for representing what type a TypedProvider represents.\",\"symbols\":[\"PROVIDER\",\"ORGANIZATION\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
