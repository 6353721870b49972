package com.ixravio.pophealth.program.models.avro.outcome;

@SuppressWarnings("all")
/** This status should be deprecated, referring to the component data state. */
@org.apache.avro.specific.AvroGenerated
public enum MeasureState {
  /**
   * These symbols are repeated in the embedded schema of MeasureOutcomeChange for its state field,
   * so any change here must be made there too, in the same order.
   */
  MET, NOT_MET_NO_DATA, NOT_MET_DATA_AVAILABLE, EXCLUDED, NOT_INCLUDED, NOT_MET, _NOT_RECOGNIZED ;

  /**
   * Returns the JSON schema of this avro object.
   *
   * @return The JSON schema representing this object.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MeasureState\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"This status should be deprecated, referring to the component data state.\",\"symbols\":[\"MET\",\"NOT_MET_NO_DATA\",\"NOT_MET_DATA_AVAILABLE\",\"EXCLUDED\",\"NOT_INCLUDED\",\"NOT_MET\",\"_NOT_RECOGNIZED\"]}");
}
