/*
 * Defines a fixed set of data point kinds together with an Avro enum schema that describes the
 * same symbols. The schema is parsed once, when the class is first loaded, and getClassSchema
 * hands back that single shared instance.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

import org.apache.avro.specific.AvroGenerated;

/**
 * This is deprecated, PreferredDemographics should be used.
 */
@AvroGenerated
public enum DataPointType {
  /**
   * The schema string below lists these same names in the same order, so any constant that is
   * added, renamed or moved needs the matching change there too.
   */
  PERSON_DEMOGRAPHICS, CONDITION, ENCOUNTER, RESULT, PROCEDURE, MEDICATION, CLAIM, IMMUNIZATION, ALLERGY, MANUAL_IDENTIFICATION, MANUAL_ATTRIBUTION, MANUAL_SCORABILITY, SCORABILITY, PERSON_PROVIDER_RELATIONSHIP, MANUAL_MEASURE_EXCLUSION, PERSON_BENEFIT_COVERAGE, PERSONNEL, PREFERRED_DEMOGRAPHICS, DIAGNOSTIC_SERVICE_REQUEST, DOCUMENT_REFERENCE, RADIOLOGY_DOCUMENT_REFERENCE, RADIOLOGY_PROCEDURE, ORDER_LIST, QUESTION, QUESTIONNAIRE, DIAGNOSTIC_DOCUMENT_REFERENCE, _NOT_RECOGNIZED;

  /**
   * Parsing runs during class initialization, so a malformed schema string fails the first use of
   * the enum rather than a later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"enum\",\"name\":\"DataPointType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"This is deprecated, PreferredDemographics should be used.\","
              + "\"symbols\":[\"PERSON_DEMOGRAPHICS\",\"CONDITION\",\"ENCOUNTER\",\"RESULT\",\"PROCEDURE\",\"MEDICATION\",\"CLAIM\",\"IMMUNIZATION\",\"ALLERGY\","
              + "\"MANUAL_IDENTIFICATION\",\"MANUAL_ATTRIBUTION\",\"MANUAL_SCORABILITY\",\"SCORABILITY\",\"PERSON_PROVIDER_RELATIONSHIP\",\"MANUAL_MEASURE_EXCLUSION\","
              + "\"PERSON_BENEFIT_COVERAGE\",\"PERSONNEL\",\"PREFERRED_DEMOGRAPHICS\",\"DIAGNOSTIC_SERVICE_REQUEST\",\"DOCUMENT_REFERENCE\",\"RADIOLOGY_DOCUMENT_REFERENCE\","
              + "\"RADIOLOGY_PROCEDURE\",\"ORDER_LIST\",\"QUESTION\",\"QUESTIONNAIRE\",\"DIAGNOSTIC_DOCUMENT_REFERENCE\",\"_NOT_RECOGNIZED\"]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
}
