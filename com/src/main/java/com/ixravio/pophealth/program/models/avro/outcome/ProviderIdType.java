/*
 * Declares the Avro enum of provider ID kinds; its schema is parsed once when the class loads and
 * is returned by getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

@org.apache.avro.specific.AvroGenerated
public enum ProviderIdType {
  NPI, DEA, TAX, SL, EXTERNAL, UPIN, _NOT_RECOGNIZED;
  /**
   * The schema's symbols repeat the constants above in the same order, so change both together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ProviderI" + //
      "dType\",\"namespace\":\"com.ixravio.pophealth.program.models" + //
      ".avro.outcome\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
}
