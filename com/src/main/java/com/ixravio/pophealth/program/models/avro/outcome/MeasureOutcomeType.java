package com.ixravio.pophealth.program.models.avro.outcome;

@SuppressWarnings("all")
/** Enumeration of the measure outcome types. */
@org.apache.avro.specific.AvroGenerated
public enum MeasureOutcomeType {
  /**
   * The schema below lists the same symbols. Avro writes each value as the position of its symbol
   * in that list, so reordering the list changes the encoded form.
   */
  BOOLEAN, NUMERIC, FRACTION, STRING, _NOT_RECOGNIZED ;

  /**
   * Returns the JSON schema of this avro object.
   *
   * @return The JSON schema representing this object.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MeasureOutcomeType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Enumeration of the measure outcome types.\",\"symbols\":[\"BOOLEAN\",\"NUMERIC\",\"FRACTION\",\"STRING\",\"_NOT_RECOGNIZED\"]}");
}
