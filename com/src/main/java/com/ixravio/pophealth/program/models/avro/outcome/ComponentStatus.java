/*
 * Avro enum of six status symbols, with its schema parsed once when the class loads.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum ComponentStatus {
  /**
   * Names must match the schema symbols, since readers map a symbol to its constant by name.
   */
  SATISFIED, VALUE_OUT_OF_RANGE, INSUFFICIENT_DATA, LOW_CARDINALITY, DEPENDENCY_NOT_SATISFIED, _NOT_RECOGNIZED  ;
  /**
   * Position sets the encoded index, so LOW_CARDINALITY is written as 3.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ComponentStatus\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Indicates that the enum value that is being attempted to retrieve is newer than\\n     * the current version of the retriever and is unrecognized.\",\"symbols\":[\"SATISFIED\",\"VALUE_OUT_OF_RANGE\",\"INSUFFICIENT_DATA\",\"LOW_CARDINALITY\",\"DEPENDENCY_NOT_SATISFIED\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
