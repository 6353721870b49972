/*
 * Avro enum of measure entity types. SCHEMA$ is parsed once when the class loads and is returned
 * by getClassSchema.
 */
package com.ixravio.pophealth.program.models.avro.scoring;

@org.apache.avro.specific.AvroGenerated
public enum MeasureEntityType {
  /**
   * The order must match the schema's symbols list, since encoded values carry the symbol's index.
   */
  PERSON, GROUP, PROVIDER, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MeasureEntityType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Enum for Measure Entity Type\",\"symbols\":[\"PERSON\",\"GROUP\",\"PROVIDER\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
