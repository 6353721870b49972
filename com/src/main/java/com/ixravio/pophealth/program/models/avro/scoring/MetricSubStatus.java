/*
 * Avro enum giving the sub-status when MetricStatus is NOT_APPLICABLE, per its schema doc. Each
 * constant maps to a symbol in SCHEMA$.
 */
package com.ixravio.pophealth.program.models.avro.scoring;

@org.apache.avro.specific.AvroGenerated
public enum MetricSubStatus {
  NO_DATA_FOUND, EXCLUDED, MINIMUM_CRITERIA_NOT_MET, _NOT_RECOGNIZED  ;
  /**
   * The schema is parsed from this string when the class initializes, so malformed JSON here makes
   * loading the enum fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MetricSubStatus\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Enum to indicate substatus for the case MetricStatus = NOT_APPLICABLE.\",\"symbols\":[\"NO_DATA_FOUND\",\"EXCLUDED\",\"MINIMUM_CRITERIA_NOT_MET\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
