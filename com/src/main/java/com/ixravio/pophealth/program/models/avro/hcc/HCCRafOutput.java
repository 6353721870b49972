package com.ixravio.pophealth.program.models.avro.hcc;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * HCC Risk Adjustment Factor output for each person, that contains the actual
 * score, potential score and potential with suspected score.
 */
@SuppressWarnings("all")
@AvroGenerated()
public class HCCRafOutput extends SpecificRecordBase implements SpecificRecord {

    /**
     * Returns the same parsed instance as getSchema, so the schema is available without a record
     * instance.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The order of "fields" here fixes the indexes 0 to 4 used by get, put and fields()[i]
     * throughout this file: empiId, actualScore, clinicallyValidatedActualScore, potentialScore,
     * potentialWithSuspectedScore. Reordering fields in the schema without renumbering every
     * switch case and array index would put values in the wrong fields or fail the casts in put.
     * Each named type, such as CalculatedRiskScore or Code, is written out in full only at its
     * first use and referred to by full name afterwards. For example, method and condition refer
     * to Code, and the last three score fields refer to CalculatedRiskScore. The Avro parser needs
     * a name defined before it is referenced, so the full definition must stay at the first
     * occurrence. Only clinicallyValidatedActualScore is a union with null and has a null default.
     * The other four fields are required and have no default.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"HCCRafOutput\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.hcc\",\"doc\":\"* HCC Risk Adjustment Factor output for each person, that contains the actual score, potential score and potential with suspected score.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID.\"},{\"name\":\"actualScore\",\"type\":{\"type\":\"record\",\"name\":\"CalculatedRiskScore\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.riskscore\",\"doc\":\"* A structure representing a calculated risk score for a single patient.\",\"fields\":[{\"name\":\"riskScoreType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The type of risk score that was calculated.  This string should express, in simpler terms,\\n         * the information represented in the type, method, and condition fields below.\"},{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique id for a risk score across the person reference record.\"},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"covariates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Covariate\",\"doc\":\"* A structure representing a covariate used in a risk score calculation\\n     * and the supporting data points used to find the value\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name of the covariate\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the covariate, this could be the string representation of a number or a boolean.\"},{\"name\":\"support\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Supporting data for the covariate value\",\"default\":[]}]}},\"doc\":\"* An array of all the covariates used to calculate the risk score.\",\"default\":[]},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* Identifies the type of score in the model. This will generally be a broader category than\\n         * what is represented in riskScoreType.\\n         * Types may represent 30-Day Readmission Risk, Potentially Preventable Encounters, etc.\\n         *\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"com.ixravio.pophealth.program.models.avro.poprecord.Code\"],\"doc\":\"* The algorithm, process or mechanism used to evaluate the risk. Examples could include:\\n         * \\\"Northwind All-Cause Readmission v2\\\", \\\"Northwind All-Cause Readmission v3\\\", \\\"Contoso Standard\\\", etc.\",\"default\":null},{\"name\":\"condition\",\"type\":[\"null\",\"com.ixravio.pophealth.program.models.avro.poprecord.Code\"],\"doc\":\"* Identifies the condition assessed by the risk score. Examples could include:\\n         * Congestive Heart Failure, Asthma, etc.\",\"default\":null}]},\"doc\":\"* ActualScore is calculated by considering all HCCs that are administratively validated in the current period.\"},{\"name\":\"clinicallyValidatedActualScore\",\"type\":[\"null\",\"com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore\"],\"doc\":\"* ClinicallyValidatedActualScore is calculated by considering all HCCs that are\\n         * clinically or administratively validated in the current period.\",\"default\":null},{\"name\":\"potentialScore\",\"type\":\"com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore\",\"doc\":\"* PotentialScore is calculated by considering all documented HCCs that are not acute conditions in the past and current periods\\n         * irrespective of whether they are clinically/administratively validated. For acute HCC conditions, consider only the\\n         * administratively validated status in the current period. This will include all HCCs that contributed to the actual score.\"},{\"name\":\"potentialWithSuspectedScore\",\"type\":\"com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore\",\"doc\":\"* PotentialWithSuspectedScore is calculated by considering all documented HCCs that are not acute conditions in the past and current periods\\n         * irrespective of whether they are clinically/administratively validated and outcomes of the suspected algorithms. For acute HCC conditions,\\n         * consider only the administratively validated status in the current period.\\n         * This will include all HCCs that contributed to the actual score and potential score.\"}]}"
            .getBytes(Charset.forName("UTF-8"));

    public static final org.apache.avro.Schema SCHEMA$;

    /** The String representation of the EMPI UUID. */
    private java.lang.String empiId;
    /**
     * ActualScore is calculated by considering all HCCs that are administratively
     * validated in the current period.
     */
    private com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore actualScore;
    /**
     * ClinicallyValidatedActualScore is calculated by considering all HCCs that are
     * clinically or administratively validated in the current period.
     */
    private com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore clinicallyValidatedActualScore;
    /**
     * PotentialScore is calculated by considering all documented HCCs that are not
     * acute conditions in the past and current periods irrespective of whether they
     * are clinically/administratively validated. For acute HCC conditions, consider
     * only the administratively validated status in the current period. This will
     * include all HCCs that contributed to the actual score.
     */
    private com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore potentialScore;
    /**
     * PotentialWithSuspectedScore is calculated by considering all documented HCCs
     * that are not acute conditions in the past and current periods irrespective of
     * whether they are clinically/administratively validated and outcomes of the
     * suspected algorithms. For acute HCC conditions, consider only the
     * administratively validated status in the current period. This will include
     * all HCCs that contributed to the actual score and potential score.
     */
    private com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore potentialWithSuspectedScore;

    static {
        // Static initializers run in textual order, so this block has to stay below the
        // schemaBytes declaration, which it reads. The schema is parsed once per class load. An
        // IOException is wrapped in the unchecked SchemaParseException. Either exception escaping
        // here makes loading the class fail with ExceptionInInitializerError.
        try {
            SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            throw new SchemaParseException(e);
        }
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Default constructor. Note that this does not initialize fields to their
     * default values from the schema. If that is desired then one should use
     * <code>newBuilder()</code>.
     */
    @Deprecated
    public HCCRafOutput() {
        // Only this field gets an explicit value. The other four stay null even though the schema
        // requires them, so a writer will reject the record until they are assigned.
        clinicallyValidatedActualScore = null;
    }

    /**
     * All-args constructor.
     * 
     * @param empiId                          The String representation of the EMPI
     *                                        UUID.
     * @param actualScore                     ActualScore is calculated by
     *                                        considering all HCCs that are
     *                                        administratively validated in the current
     *                                        period.
     * @param clinicallyValidatedActualScore  ClinicallyValidatedActualScore is
     *                                        calculated by considering all HCCs that
     *                                        are clinically or administratively
     *                                        validated in the current period.
     * @param potentialScore                  PotentialScore is calculated by
     *                                        considering all documented HCCs that
     *                                        are not acute conditions in the past and
     *                                        current periods irrespective of whether
     *                                        they are clinically/administratively
     *                                        validated. For acute HCC conditions,
     *                                        consider only the administratively
     *                                        validated status in the current period.
     *                                        This will include all HCCs that
     *                                        contributed to the actual score.
     * @param potentialWithSuspectedScore     PotentialWithSuspectedScore is
     *                                        calculated by considering all documented
     *                                        HCCs that are not acute conditions in
     *                                        the past and current periods irrespective
     *                                        of whether they are clinically/administra
     *                                        tively validated and outcomes of the
     *                                        suspected algorithms. For acute HCC
     *                                        conditions, consider only the
     *                                        administratively validated status in the
     *                                        current period. This will include all
     *                                        HCCs that contributed to the actual
     *                                        score and potential score.
     */
    public HCCRafOutput(java.lang.String empiId,
            com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore actualScore,
            com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore clinicallyValidatedActualScore,
            com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore potentialScore,
            com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore potentialWithSuspectedScore) {
        // No validation and no copying is done here. Nulls for required fields are accepted, and
        // the record keeps references to the given objects.
        this.empiId = empiId;
        this.actualScore = actualScore;
        this.clinicallyValidatedActualScore = clinicallyValidatedActualScore;
        this.potentialScore = potentialScore;
        this.potentialWithSuspectedScore = potentialWithSuspectedScore;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public java.lang.Object get(int field$) {
        // Indexes follow the field order of the schema. Any other index throws
        // AvroRuntimeException.
        switch (field$) {
        case 0:
            return empiId;
        case 1:
            return actualScore;
        case 2:
            return clinicallyValidatedActualScore;
        case 3:
            return potentialScore;
        case 4:
            return potentialWithSuspectedScore;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0:
            // Readers hand over java.lang.String here because the schema marks the string type
            // with "avro.java.string":"String". A Utf8 value would fail this cast with
            // ClassCastException.
            empiId = (java.lang.String) value$;
            break;
        case 1:
            // Expects a CalculatedRiskScore instance, as a specific datum reader produces. A
            // generic record here would fail the cast.
            actualScore = (com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore) value$;
            break;
        case 2:
            clinicallyValidatedActualScore = (com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore) value$;
            break;
        case 3:
            potentialScore = (com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore) value$;
            break;
        case 4:
            potentialWithSuspectedScore = (com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore) value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'empiId' field.
     * 
     * @return The String representation of the EMPI UUID.
     */
    public java.lang.String getEmpiId() {
        return empiId;
    }

    /**
     * Sets the value of the 'empiId' field.
     * The String representation of the EMPI UUID.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiId(java.lang.String value) {
        // Unlike the builder's setter, no null check is made here.
        this.empiId = value;
    }

    /**
     * Gets the value of the 'actualScore' field.
     * 
     * @return ActualScore is calculated by considering all HCCs that are
     *         administratively validated in the current period.
     */
    public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore getActualScore() {
        return actualScore;
    }

    /**
     * Sets the value of the 'actualScore' field.
     * ActualScore is calculated by considering all HCCs that are administratively
     * validated in the current period.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setActualScore(com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore value) {
        // Null is stored without a check.
        this.actualScore = value;
    }

    /**
     * Gets the value of the 'clinicallyValidatedActualScore' field.
     * 
     * @return ClinicallyValidatedActualScore is calculated by considering all HCCs
     *         that are clinically or administratively validated in the current
     *         period.
     */
    public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore getClinicallyValidatedActualScore() {
        return clinicallyValidatedActualScore;
    }

    /**
     * Sets the value of the 'clinicallyValidatedActualScore' field.
     * ClinicallyValidatedActualScore is calculated by considering all HCCs that are
     * clinically or administratively validated in the current period.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setClinicallyValidatedActualScore(
            com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore value) {
        // Null is valid for this field in the schema.
        this.clinicallyValidatedActualScore = value;
    }

    /**
     * Gets the value of the 'potentialScore' field.
     * 
     * @return PotentialScore is calculated by considering all documented HCCs that
     *         are not acute conditions in the past and current periods irrespective
     *         of whether they are clinically/administratively validated. For acute
     *         HCC conditions, consider only the administratively validated status
     *         in the current period. This will include all HCCs that contributed to
     *         the actual score.
     */
    public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore getPotentialScore() {
        return potentialScore;
    }

    /**
     * Sets the value of the 'potentialScore' field.
     * PotentialScore is calculated by considering all documented HCCs that are not
     * acute conditions in the past and current periods irrespective of whether they
     * are clinically/administratively validated. For acute HCC conditions, consider
     * only the administratively validated status in the current period. This will
     * include all HCCs that contributed to the actual score.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setPotentialScore(com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore value) {
        // Null is stored without a check.
        this.potentialScore = value;
    }

    /**
     * Gets the value of the 'potentialWithSuspectedScore' field.
     * 
     * @return PotentialWithSuspectedScore is calculated by considering all
     *         documented HCCs that are not acute conditions in the past and current
     *         periods irrespective of whether they are clinically/administratively
     *         validated and outcomes of the suspected algorithms. For acute HCC
     *         conditions, consider only the administratively validated status in
     *         the current period. This will include all HCCs that contributed to
     *         the actual score and potential score.
     */
    public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore getPotentialWithSuspectedScore() {
        return potentialWithSuspectedScore;
    }

    /**
     * Sets the value of the 'potentialWithSuspectedScore' field.
     * PotentialWithSuspectedScore is calculated by considering all documented HCCs
     * that are not acute conditions in the past and current periods irrespective of
     * whether they are clinically/administratively validated and outcomes of the
     * suspected algorithms. For acute HCC conditions, consider only the
     * administratively validated status in the current period. This will include
     * all HCCs that contributed to the actual score and potential score.
     * 
     * @param value the value to set.
     */
    @Deprecated
    public void setPotentialWithSuspectedScore(
            com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore value) {
        // Null is stored without a check.
        this.potentialWithSuspectedScore = value;
    }

    /**
     * Creates a new HCCRafOutput RecordBuilder.
     * 
     * @return A new HCCRafOutput RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder newBuilder() {
        // All fields start unset. build() fails until empiId, actualScore, potentialScore and
        // potentialWithSuspectedScore have been set.
        return new com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder();
    }

    /**
     * Creates a new HCCRafOutput RecordBuilder by copying an existing Builder.
     * 
     * @param other The existing builder to copy.
     * @return A new HCCRafOutput RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder newBuilder(
            com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder other) {
        // The new builder gets deep copies of the other builder's values, so changes to either
        // builder afterwards do not affect the other.
        return new com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder(other);
    }

    /**
     * Creates a new HCCRafOutput RecordBuilder by copying an existing HCCRafOutput
     * instance.
     * 
     * @param other The existing instance to copy.
     * @return A new HCCRafOutput RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder newBuilder(
            com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput other) {
        // Only fields holding valid values are marked as set. A null required field in the record
        // stays unset and must be set before build().
        return new com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder(other);
    }

    /**
     * RecordBuilder for HCCRafOutput instances.
     */
    @SuppressWarnings("all")
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HCCRafOutput>
            implements org.apache.avro.data.RecordBuilder<HCCRafOutput> {

        /** The String representation of the EMPI UUID. */
        private java.lang.String empiId;
        /**
         * ActualScore is calculated by considering all HCCs that are administratively
         * validated in the current period.
         */
        private com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore actualScore;
        /**
         * ClinicallyValidatedActualScore is calculated by considering all HCCs that are
         * clinically or administratively validated in the current period.
         */
        private com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore clinicallyValidatedActualScore;
        /**
         * PotentialScore is calculated by considering all documented HCCs that are not
         * acute conditions in the past and current periods irrespective of whether they
         * are clinically/administratively validated. For acute HCC conditions, consider
         * only the administratively validated status in the current period. This will
         * include all HCCs that contributed to the actual score.
         */
        private com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore potentialScore;
        /**
         * PotentialWithSuspectedScore is calculated by considering all documented HCCs
         * that are not acute conditions in the past and current periods irrespective of
         * whether they are clinically/administratively validated and outcomes of the
         * suspected algorithms. For acute HCC conditions, consider only the
         * administratively validated status in the current period. This will include
         * all HCCs that contributed to the actual score and potential score.
         */
        private com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore potentialWithSuspectedScore;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other The existing Builder to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder other) {
            // super(other) copies the schema and the other builder's set flags. Each valid field
            // is then deep-copied, so the two builders share no nested score records or covariate
            // arrays. isValidValue is false only for null in a required field, and such a field
            // keeps the flag copied from the other builder. For clinicallyValidatedActualScore,
            // null is valid, so its flag becomes true even if the other builder never set it.
            // build() yields null for it either way.
            super(other);
            if (isValidValue(fields()[0], other.empiId)) {
                this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.actualScore)) {
                // The nested score record and its covariate arrays are copied, so later changes to
                // the source builder's object do not reach this builder.
                this.actualScore = data().deepCopy(fields()[1].schema(), other.actualScore);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.clinicallyValidatedActualScore)) {
                this.clinicallyValidatedActualScore = data().deepCopy(fields()[2].schema(),
                        other.clinicallyValidatedActualScore);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.potentialScore)) {
                this.potentialScore = data().deepCopy(fields()[3].schema(), other.potentialScore);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.potentialWithSuspectedScore)) {
                this.potentialWithSuspectedScore = data().deepCopy(fields()[4].schema(),
                        other.potentialWithSuspectedScore);
                fieldSetFlags()[4] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing HCCRafOutput instance
         * 
         * @param other The existing instance to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput other) {
            // Starting from SCHEMA$, all set flags are false, and a field becomes set only when
            // the record holds a valid value for it. For example, a record made with the no-arg
            // constructor with only empiId assigned gives a builder with flags true, false, true,
            // false, false. The null clinicallyValidatedActualScore counts as set because null is
            // valid for its union.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.empiId)) {
                this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.actualScore)) {
                // The nested score record is copied, so the builder and the source record no
                // longer share it.
                this.actualScore = data().deepCopy(fields()[1].schema(), other.actualScore);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.clinicallyValidatedActualScore)) {
                this.clinicallyValidatedActualScore = data().deepCopy(fields()[2].schema(),
                        other.clinicallyValidatedActualScore);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.potentialScore)) {
                this.potentialScore = data().deepCopy(fields()[3].schema(), other.potentialScore);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.potentialWithSuspectedScore)) {
                this.potentialWithSuspectedScore = data().deepCopy(fields()[4].schema(),
                        other.potentialWithSuspectedScore);
                fieldSetFlags()[4] = true;
            }
        }

        /**
         * Resets all fields to default values.
         *
         * @return this builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder resetToDefaults() {
            // After a reset, only clinicallyValidatedActualScore has a usable default. build()
            // throws until empiId and the three required scores are set again.
            empiId = null;
            fieldSetFlags()[0] = false;
            actualScore = null;
            fieldSetFlags()[1] = false;
            clinicallyValidatedActualScore = null;
            clinicallyValidatedActualScore = null;
            fieldSetFlags()[2] = false;
            potentialScore = null;
            fieldSetFlags()[3] = false;
            potentialWithSuspectedScore = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiId' field.
         * 
         * @return The String representation of the EMPI UUID.
         */
        public java.lang.String getEmpiId() {
            return empiId;
        }

        /**
         * Sets the value of the 'empiId' field.
         * 
         * @param value The String representation of the EMPI UUID.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder setEmpiId(java.lang.String value) {
            // validate throws AvroRuntimeException for null because empiId is neither nullable nor
            // has a default. A non-null value is stored as given, not copied.
            validate(fields()[0], value);
            this.empiId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'empiId' field has been set.
         * 
         * @return True if the 'empiId' field has been set, false otherwise.
         */
        public boolean hasEmpiId() {
            // The set flag cannot be true with a null value here, because the setter rejects null
            // for empiId.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'empiId' field.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder clearEmpiId() {
            // Clearing marks the field unset, so build() falls back to the default and throws for
            // this required field until it is set again.
            empiId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'actualScore' field.
         * 
         * @return ActualScore is calculated by considering all HCCs that are
         *         administratively validated in the current period.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore getActualScore() {
            return actualScore;
        }

        /**
         * Sets the value of the 'actualScore' field.
         * 
         * @param value ActualScore is calculated by considering all HCCs that are
         *              administratively validated in the current period.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder setActualScore(
                com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore value) {
            // Null is rejected for this required score. The given object is kept by reference, so
            // later changes to it show up in the built record.
            validate(fields()[1], value);
            this.actualScore = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'actualScore' field has been set.
         * 
         * @return True if the 'actualScore' field has been set, false otherwise.
         */
        public boolean hasActualScore() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'actualScore' field.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder clearActualScore() {
            // After clearing, build() throws until actualScore is set again, since it has no
            // default.
            actualScore = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'clinicallyValidatedActualScore' field.
         * 
         * @return ClinicallyValidatedActualScore is calculated by considering all HCCs
         *         that are clinically or administratively validated in the current
         *         period.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore getClinicallyValidatedActualScore() {
            return clinicallyValidatedActualScore;
        }

        /**
         * Sets the value of the 'clinicallyValidatedActualScore' field.
         * 
         * @param value ClinicallyValidatedActualScore is calculated by considering all
         *              HCCs that are clinically or administratively validated in the
         *              current period.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder setClinicallyValidatedActualScore(
                com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore value) {
            // The schema is a union with null, so null passes validate and marks the field as set
            // to null.
            validate(fields()[2], value);
            this.clinicallyValidatedActualScore = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'clinicallyValidatedActualScore' field has been set.
         * 
         * @return True if the 'clinicallyValidatedActualScore' field has been set,
         *         false otherwise.
         */
        public boolean hasClinicallyValidatedActualScore() {
            // This is true after setClinicallyValidatedActualScore(null), so it tells whether the
            // field was set, not whether a score is present.
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'clinicallyValidatedActualScore' field.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder clearClinicallyValidatedActualScore() {
            // Clearing gives the same build result as setting null, because the schema default for
            // this field is null.
            clinicallyValidatedActualScore = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'potentialScore' field.
         * 
         * @return PotentialScore is calculated by considering all documented HCCs that
         *         are not acute conditions in the past and current periods irrespective
         *         of whether they are clinically/administratively validated. For acute
         *         HCC conditions, consider only the administratively validated status
         *         in the current period. This will include all HCCs that contributed to
         *         the actual score.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore getPotentialScore() {
            return potentialScore;
        }

        /**
         * Sets the value of the 'potentialScore' field.
         * 
         * @param value PotentialScore is calculated by considering all documented HCCs
         *              that are not acute conditions in the past and current periods
         *              irrespective of whether they are clinically/administratively
         *              validated. For acute HCC conditions, consider only the
         *              administratively validated status in the current period. This
         *              will include all HCCs that contributed to the actual score.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder setPotentialScore(
                com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore value) {
            // Null is rejected for this required score. The given object is kept by reference.
            validate(fields()[3], value);
            this.potentialScore = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'potentialScore' field has been set.
         * 
         * @return True if the 'potentialScore' field has been set, false otherwise.
         */
        public boolean hasPotentialScore() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'potentialScore' field.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder clearPotentialScore() {
            // After clearing, build() throws until potentialScore is set again, since it has no
            // default.
            potentialScore = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'potentialWithSuspectedScore' field.
         * 
         * @return PotentialWithSuspectedScore is calculated by considering all
         *         documented HCCs that are not acute conditions in the past and current
         *         periods irrespective of whether they are clinically/administratively
         *         validated and outcomes of the suspected algorithms. For acute HCC
         *         conditions, consider only the administratively validated status in
         *         the current period. This will include all HCCs that contributed to
         *         the actual score and potential score.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore getPotentialWithSuspectedScore() {
            return potentialWithSuspectedScore;
        }

        /**
         * Sets the value of the 'potentialWithSuspectedScore' field.
         * 
         * @param value PotentialWithSuspectedScore is calculated by considering all
         *              documented HCCs that are not acute conditions in the past and
         *              current periods irrespective of whether they are clinically/admi
         *              nistratively validated and outcomes of the suspected algorithms.
         *              For acute HCC conditions, consider only the administratively
         *              validated status in the current period. This will include all
         *              HCCs that contributed to the actual score and potential score.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder setPotentialWithSuspectedScore(
                com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore value) {
            // Null is rejected for this required score. The given object is kept by reference.
            validate(fields()[4], value);
            this.potentialWithSuspectedScore = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'potentialWithSuspectedScore' field has been set.
         * 
         * @return True if the 'potentialWithSuspectedScore' field has been set, false
         *         otherwise.
         */
        public boolean hasPotentialWithSuspectedScore() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'potentialWithSuspectedScore' field.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.HCCRafOutput.Builder clearPotentialWithSuspectedScore() {
            // After clearing, build() throws until potentialWithSuspectedScore is set again, since
            // it has no default.
            potentialWithSuspectedScore = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Any field not marked as set falls back to its schema default. The four required fields
         * have no default, so building without setting each of them throws. That failure, like any
         * other exception in this method, leaves as an AvroRuntimeException wrapping the cause.
         */
        @Override
        @SuppressWarnings("unchecked")
        public HCCRafOutput build() {
            try {
                // The no-arg constructor is used, and every field is then assigned directly,
                // bypassing the setters.
                HCCRafOutput record = new HCCRafOutput();
                // Set values are passed on by reference, not copied. Two records built from the
                // same builder share the same nested CalculatedRiskScore objects.
                record.empiId = fieldSetFlags()[0] ? this.empiId : (java.lang.String) defaultValue(fields()[0]);
                record.actualScore = fieldSetFlags()[1] ? this.actualScore
                        : (com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore) defaultValue(
                                fields()[1]);
                // This is the only field that can come out of build() as null without an
                // exception: when unset, its schema default null is used.
                record.clinicallyValidatedActualScore = fieldSetFlags()[2] ? this.clinicallyValidatedActualScore
                        : (com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore) defaultValue(
                                fields()[2]);
                record.potentialScore = fieldSetFlags()[3] ? this.potentialScore
                        : (com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore) defaultValue(
                                fields()[3]);
                record.potentialWithSuspectedScore = fieldSetFlags()[4] ? this.potentialWithSuspectedScore
                        : (com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore) defaultValue(
                                fields()[4]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
