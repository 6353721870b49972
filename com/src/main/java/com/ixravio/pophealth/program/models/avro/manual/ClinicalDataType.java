package com.ixravio.pophealth.program.models.avro.manual;

/**
 * Symbol order in SCHEMA$ must match the order of the constants below. Avro encodes an enum as its
 * symbol's position, so reordering either list changes how stored values decode.
 */
@SuppressWarnings("all")
/** * The type of Clinical Data this particular result represents. */
@org.apache.avro.specific.AvroGenerated
public enum ClinicalDataType {

    /**
     * Numeric values
     */
    NUMERIC,

    /**
     * Codified values
     */
    CODIFIED,

    /**
     * Values that are strings
     */
    TEXT,

    /**
     * Values that are dates
     */
    DATE,

    /**
     * Procedure entity
     */
    PROCEDURE,

    /**
     * Medication entity
     */
    MEDICATION,

    /**
     * Immunization entity
     */
    IMMUNIZATION,

    /**
     * Condition entity
     */
    CONDITION,

    /**
     * Allergy entity
     */
    ALLERGY,

    _NOT_RECOGNIZED;

    /**
     * Keep this symbol list identical to the copy embedded in the ClinicalDataValue schema.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ClinicalDataType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.manual\",\"doc\":\"* The type of Clinical Data this particular result represents.\",\"symbols\":[\"NUMERIC\",\"CODIFIED\",\"TEXT\",\"DATE\",\"PROCEDURE\",\"MEDICATION\",\"IMMUNIZATION\",\"CONDITION\",\"ALLERGY\",\"_NOT_RECOGNIZED\"]}");
    public static org.apache.avro.Schema getClassSchema(){
        return SCHEMA$;
    }
}
