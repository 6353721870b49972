/*
 * Names each category of risk score in fourteen constants, and holds the parsed Avro enum schema
 * listing the same symbols in the same order; getClassSchema returns that one shared instance.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

/**
* An enumeration that identifies the type of the risk score
*/
@org.apache.avro.specific.AvroGenerated
public enum RiskScoreType {
  /**
   * Keeping these names identical to the schema symbols keeps reads and writes through Avro in
   * step.
   */
  READMISSION, BMI, CHOLESTEROL, BLOOD_PRESSURE, EXERCISE, BLOOD_GLUCOSE, DRUG_ALCOHOL, EMOTIONAL, NUTRITIONAL, PREVENTIVE_HEALTH, SAFETY, TOBACCO, MARA_TOTAL, _NOT_RECOGNIZED  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"RiskScoreType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An enumeration that identifies the type of the risk score\",\"symbols\":[\"READMISSION\",\"BMI\",\"CHOLESTEROL\",\"BLOOD_PRESSURE\",\"EXERCISE\",\"BLOOD_GLUCOSE\",\"DRUG_ALCOHOL\",\"EMOTIONAL\",\"NUTRITIONAL\",\"PREVENTIVE_HEALTH\",\"SAFETY\",\"TOBACCO\",\"MARA_TOTAL\",\"_NOT_RECOGNIZED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
