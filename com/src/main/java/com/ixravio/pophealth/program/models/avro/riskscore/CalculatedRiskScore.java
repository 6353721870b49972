package com.ixravio.pophealth.program.models.avro.riskscore;

import com.ixravio.pophealth.program.models.avro.poprecord.Code;
import com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one calculated risk score. Field storage, the get and put indexes and the
 * builder all follow the field order of SCHEMA$.
 */
@AvroGenerated
public class CalculatedRiskScore extends SpecificRecordBase implements SpecificRecord {

    public static Schema getClassSchema() {
        // Same object as SCHEMA$, reachable without an instance.
        return SCHEMA$;
    }

    /**
     * The schema JSON is the contract for this class. Its field order is riskScoreType,
     * empiPersonMetadata, processingVersion, uid, value, covariates, type, method, condition, and
     * that order is the index used by get, put, fields() and fieldSetFlags. Only riskScoreType,
     * uid and covariates have non-null types. riskScoreType and uid have no default, covariates
     * defaults to an empty array, and every other field is a union with null that defaults to
     * null. Each string carries avro.java.string String, which is what lets put cast decoded
     * strings to java.lang.String.
     */
    private static final byte[] schemaBytes =
        "{\"type\":\"record\",\"name\":\"CalculatedRiskScore\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.riskscore\",\"doc\":\"* A structure representing a calculated risk score for a single patient.\",\"fields\":[{\"name\":\"riskScoreType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The type of risk score that was calculated.  This string should express, in simpler terms,\\n         * the information represented in the type, method, and condition fields below.\"},{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique id for a risk score across the person reference record.\"},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"covariates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Covariate\",\"doc\":\"* A structure representing a covariate used in a risk score calculation\\n     * and the supporting data points used to find the value\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name of the covariate\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the covariate, this could be the string representation of a number or a boolean.\"},{\"name\":\"support\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Supporting data for the covariate value\",\"default\":[]}]}},\"doc\":\"* An array of all the covariates used to calculate the risk score.\",\"default\":[]},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* Identifies the type of score in the model. This will generally be a broader category than\\n         * what is represented in riskScoreType.\\n         * Types may represent 30-Day Readmission Risk, Potentially Preventable Encounters, etc.\\n         *\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"com.ixravio.pophealth.program.models.avro.poprecord.Code\"],\"doc\":\"* The algorithm, process or mechanism used to evaluate the risk. Examples could include:\\n         * \\\"Northwind All-Cause Readmission v2\\\", \\\"Northwind All-Cause Readmission v3\\\", \\\"Contoso Standard\\\", etc.\",\"default\":null},{\"name\":\"condition\",\"type\":[\"null\",\"com.ixravio.pophealth.program.models.avro.poprecord.Code\"],\"doc\":\"* Identifies the condition assessed by the risk score. Examples could include:\\n         * Congestive Heart Failure, Asthma, etc.\",\"default\":null}]}"
            .getBytes(Charset.forName("UTF-8"));
    public static final Schema SCHEMA$;

    static {
        try {
            // Parsed once when the class loads, so every instance and builder shares this one
            // Schema object.
            SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            // parse(InputStream) declares IOException. Wrapping it in the unchecked
            // SchemaParseException lets it leave the static initializer, where it surfaces as
            // ExceptionInInitializerError and leaves the class unusable.
            throw new SchemaParseException(e);
        }
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }
    /**
     * * The type of risk score that was calculated.  This string should express, in simpler terms,
     * the information represented in the type, method, and condition fields below.
     */
    private String riskScoreType;
    /**
     * * Field contains meta information related to EMPI Person.
     */
    private EmpiVersionedPersonId empiPersonMetadata;
    /**
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     */
    private String processingVersion;
    /**
     * * A unique id for a risk score across the person reference record.
     */
    private String uid;
    /**
     * * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
     */
    private String value;
    /**
     * * An array of all the covariates used to calculate the risk score.
     */
    private List<Covariate> covariates;
    /**
     * * Identifies the type of score in the model. This will generally be a broader category than
     * what is represented in riskScoreType.
     * Types may represent 30-Day Readmission Risk, Potentially Preventable Encounters, etc.
     * *
     */
    private Code type;
    /**
     * * The algorithm, process or mechanism used to evaluate the risk.
     */
    private Code method;
    /**
     * * Identifies the condition assessed by the risk score. Examples could include:
     * Congestive Heart Failure, Asthma, etc.
     */
    private Code condition;

    /**
     * Default constructor.  Leaves riskScoreType and uid unset and starts
     * covariates as an empty list.  If the schema defaults are desired then
     * one should use <code>newBuilder()</code>.
     */
    @Deprecated
    public CalculatedRiskScore() {
        // Sets only the nullable fields and covariates. riskScoreType and uid stay null, which
        // their schema types do not allow, so both must be set before an instance made here is
        // written.
        empiPersonMetadata = null;
        processingVersion = null;
        value = null;
        // Matches the schema default of an empty array, so a record from this constructor writes
        // covariates as [] rather than failing on null.
        covariates = new ArrayList<>();
        type = null;
        method = null;
        condition = null;
    }

    /**
     * All-args constructor.
     * @param riskScoreType * The type of risk score that was calculated.  This string should express, in simpler terms,
     *                      the information represented in the type, method, and condition fields below.
     * @param empiPersonMetadata * Field contains meta information related to EMPI Person.
     * @param processingVersion * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     * @param uid * A unique id for a risk score across the person reference record.
     * @param value * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
     * @param covariates * An array of all the covariates used to calculate the risk score.
     * @param type * Identifies the type of score in the model. This will generally be a broader category than
     *             what is represented in riskScoreType.
     *             Types may represent 30-Day Readmission Risk, Potentially Preventable Encounters, etc.
     *             *
     * @param method * The algorithm, process or mechanism used to evaluate the risk.
     * @param condition * Identifies the condition assessed by the risk score. Examples could include:
     *                  Congestive Heart Failure, Asthma, etc.
     */
    public CalculatedRiskScore(String riskScoreType, EmpiVersionedPersonId empiPersonMetadata, String processingVersion, String uid, String value, List<Covariate> covariates, Code type, Code method, Code condition) {
        // No validation or copying happens here. Nulls are accepted for riskScoreType, uid and
        // covariates and only fail when the record is written, and the list and nested records
        // stay shared with the caller.
        this.riskScoreType = riskScoreType;
        this.empiPersonMetadata = empiPersonMetadata;
        this.processingVersion = processingVersion;
        this.uid = uid;
        this.value = value;
        this.covariates = covariates;
        this.type = type;
        this.method = method;
        this.condition = condition;
    }

    @Override
    public Schema getSchema() {
        // Returns the shared static schema, the same object as getClassSchema.
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int fieldIndex) {
        // Indexes follow the field order of SCHEMA$, and the writer reads schema field i through
        // get(i). Reordering either side without the other writes values under the wrong field
        // names.
        switch (fieldIndex) {
            case 0:
                return riskScoreType;
            case 1:
                return empiPersonMetadata;
            case 2:
                return processingVersion;
            case 3:
                return uid;
            case 4:
                return value;
            case 5:
                return covariates;
            case 6:
                return type;
            case 7:
                return method;
            case 8:
                return condition;
            default:
                // Only indexes 0 to 8 exist. Anything else throws rather than returning null, so a
                // mismatch with the schema is not read as an unset nullable field.
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    public void put(int fieldIndex, Object fieldValue) {
        switch (fieldIndex) {
            case 0:
                // This cast holds only because the schema asks for java.lang.String instead of
                // Utf8. If that property is removed from the schema, the cast throws
                // ClassCastException.
                this.riskScoreType = (String) fieldValue;
                break;
            case 1:
                this.empiPersonMetadata = (EmpiVersionedPersonId) fieldValue;
                break;
            case 2:
                this.processingVersion = (String) fieldValue;
                break;
            case 3:
                this.uid = (String) fieldValue;
                break;
            case 4:
                this.value = (String) fieldValue;
                break;
            case 5:
                // Unchecked cast: the element type is not verified here, so a list holding
                // anything other than Covariate fails only later, when an element is read.
                this.covariates = (List<Covariate>) fieldValue;
                break;
            case 6:
                this.type = (Code) fieldValue;
                break;
            case 7:
                this.method = (Code) fieldValue;
                break;
            case 8:
                this.condition = (Code) fieldValue;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'riskScoreType' field.
     * @return * The type of risk score that was calculated.  This string should express, in simpler terms,
     * the information represented in the type, method, and condition fields below.
     */
    public String getRiskScoreType() {
        return riskScoreType;
    }

    /**
     * Sets the value of the 'riskScoreType' field.
     * * The type of risk score that was calculated.  This string should express, in simpler terms,
     * the information represented in the type, method, and condition fields below.
     * @param value the value to set.
     */
    @Deprecated
    public void setRiskScoreType(String value) {
        // Unlike the builder's setters, these do not validate against the schema, so a null is
        // accepted even where the schema forbids it.
        this.riskScoreType = value;
    }

    /**
     * Gets the value of the 'empiPersonMetadata' field.
     * @return * Field contains meta information related to EMPI Person.
     */
    public EmpiVersionedPersonId getEmpiPersonMetadata() {
        return empiPersonMetadata;
    }

    /**
     * Sets the value of the 'empiPersonMetadata' field.
     * * Field contains meta information related to EMPI Person.
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiPersonMetadata(EmpiVersionedPersonId value) {
        this.empiPersonMetadata = value;
    }

    /**
     * Gets the value of the 'processingVersion' field.
     * @return * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     */
    public String getProcessingVersion() {
        return processingVersion;
    }

    /**
     * Sets the value of the 'processingVersion' field.
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     * @param value the value to set.
     */
    @Deprecated
    public void setProcessingVersion(String value) {
        this.processingVersion = value;
    }

    /**
     * Gets the value of the 'uid' field.
     * @return * A unique id for a risk score across the person reference record.
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the 'uid' field.
     * * A unique id for a risk score across the person reference record.
     * @param value the value to set.
     */
    @Deprecated
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the 'value' field.
     * @return * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
     */
    public String getValue() {
        return value;
    }

    /**
     * Gets the value of the 'value' field as a BigDecimal.
     * @return * The numeric value of the risk score as a BigDecimal, or null if the value is not set.
     */
    public BigDecimal getValueAsDecimal() {
        // Parses on every call with no caching. An unset value yields null, never zero.
        if (null != value) {
            // BigDecimal keeps the scale of the text. For example, "0.50" gives 0.50 with scale 2,
            // which equals() treats as different from the 0.5 parsed from "0.5", while compareTo
            // treats them as equal. Text that is not a decimal number, such as "high", throws
            // NumberFormatException, and an exponent form like "1.5E-2" parses to 0.015.
            return new BigDecimal(value);
        }
        return null;
    }

    /**
     * Sets the value of the 'value' field.
     * * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
     * @param value the value to set.
     */
    @Deprecated
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the 'covariates' field.
     * @return * An array of all the covariates used to calculate the risk score.
     */
    public List<Covariate> getCovariates() {
        // Returns the stored list itself, not a copy. Adding or removing covariates through it
        // changes this record.
        return covariates;
    }

    /**
     * Sets the value of the 'covariates' field.
     * * An array of all the covariates used to calculate the risk score.
     * @param value the value to set.
     */
    @Deprecated
    public void setCovariates(List<Covariate> value) {
        this.covariates = value;
    }

    /**
     * Gets the value of the 'type' field.
     * @return * Identifies the type of score in the model. This will generally be a broader category than
     * what is represented in riskScoreType.
     * Types may represent 30-Day Readmission Risk, Potentially Preventable Encounters, etc.
     * *
     */
    public Code getType() {
        return type;
    }

    /**
     * Sets the value of the 'type' field.
     * * Identifies the type of score in the model. This will generally be a broader category than
     * what is represented in riskScoreType.
     * Types may represent 30-Day Readmission Risk, Potentially Preventable Encounters, etc.
     * *
     * @param value the value to set.
     */
    @Deprecated
    public void setType(Code value) {
        this.type = value;
    }

    /**
     * Gets the value of the 'method' field.
     * @return * The algorithm, process or mechanism used to evaluate the risk.
     */
    public Code getMethod() {
        return method;
    }

    /**
     * Sets the value of the 'method' field.
     * * The algorithm, process or mechanism used to evaluate the risk.
     * @param value the value to set.
     */
    @Deprecated
    public void setMethod(Code value) {
        this.method = value;
    }

    /**
     * Gets the value of the 'condition' field.
     * @return * Identifies the condition assessed by the risk score. Examples could include:
     * Congestive Heart Failure, Asthma, etc.
     */
    public Code getCondition() {
        return condition;
    }

    /**
     * Sets the value of the 'condition' field.
     * * Identifies the condition assessed by the risk score. Examples could include:
     * Congestive Heart Failure, Asthma, etc.
     * @param value the value to set.
     */
    @Deprecated
    public void setCondition(Code value) {
        this.condition = value;
    }

    /**
     * Creates a new CalculatedRiskScore RecordBuilder.
     * @return A new CalculatedRiskScore RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder newBuilder() {
        // Starts with no fields set. riskScoreType and uid must be set before build(), and every
        // other field falls back to its schema default.
        return new com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder();
    }

    //CHECKSTYLE:OFF
    /**
     * Creates a new CalculatedRiskScore RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new CalculatedRiskScore RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder newBuilder(com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder other) {
        // Deep copy, so later changes to either builder do not affect the other.
        return new com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder(other);
    }

    /**
     * Creates a new CalculatedRiskScore RecordBuilder by copying an existing CalculatedRiskScore instance.
     * @param other The existing instance to copy.
     * @return A new CalculatedRiskScore RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder newBuilder(com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore other) {
        // Deep copy of the record's values. Every valid field is marked set, so nulls in nullable
        // fields are kept rather than replaced by defaults.
        return new com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder(other);
    }

    /**
     * RecordBuilder for CalculatedRiskScore instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<CalculatedRiskScore>
        implements RecordBuilder<CalculatedRiskScore> {

        private String riskScoreType;
        private EmpiVersionedPersonId empiPersonMetadata;
        private String processingVersion;
        private String uid;
        private String value;
        private List<Covariate> covariates;
        private Code type;
        private Code method;
        private Code condition;

        /** Creates a new Builder */
        private Builder() {
            super(com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder other) {
            // Copies the other builder's schema, fields and set flags. The steps below then
            // deep-copy each value, so the two builders share no mutable lists or records.
            super(other);
            // isValidValue is false only for a null in a field whose schema rejects null
            // (riskScoreType, uid, covariates). Such a field is skipped and keeps the flag copied
            // by super(other).
            if (isValidValue(fields()[0], other.riskScoreType)) {
                // Strings are immutable and may be reused as they are. Lists and nested records
                // are copied, so later edits to one builder's values do not reach the other.
                this.riskScoreType = data().deepCopy(fields()[0].schema(), other.riskScoreType);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.empiPersonMetadata)) {
                this.empiPersonMetadata = data().deepCopy(fields()[1].schema(), other.empiPersonMetadata);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.processingVersion)) {
                this.processingVersion = data().deepCopy(fields()[2].schema(), other.processingVersion);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.uid)) {
                this.uid = data().deepCopy(fields()[3].schema(), other.uid);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.value)) {
                this.value = data().deepCopy(fields()[4].schema(), other.value);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.covariates)) {
                this.covariates = data().deepCopy(fields()[5].schema(), other.covariates);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.type)) {
                this.type = data().deepCopy(fields()[6].schema(), other.type);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.method)) {
                this.method = data().deepCopy(fields()[7].schema(), other.method);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.condition)) {
                this.condition = data().deepCopy(fields()[8].schema(), other.condition);
                fieldSetFlags()[8] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing CalculatedRiskScore instance
         * @param other The existing instance to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore other) {
            // Starts with every flag false. Each valid field of the instance is deep-copied and
            // marked set, so build() keeps a copied null in a nullable field. It falls back to a
            // schema default only for a null in riskScoreType, uid or covariates.
            super(com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.SCHEMA$);
            if (isValidValue(fields()[0], other.riskScoreType)) {
                this.riskScoreType = data().deepCopy(fields()[0].schema(), other.riskScoreType);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.empiPersonMetadata)) {
                this.empiPersonMetadata = data().deepCopy(fields()[1].schema(), other.empiPersonMetadata);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.processingVersion)) {
                this.processingVersion = data().deepCopy(fields()[2].schema(), other.processingVersion);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.uid)) {
                this.uid = data().deepCopy(fields()[3].schema(), other.uid);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.value)) {
                this.value = data().deepCopy(fields()[4].schema(), other.value);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.covariates)) {
                this.covariates = data().deepCopy(fields()[5].schema(), other.covariates);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.type)) {
                this.type = data().deepCopy(fields()[6].schema(), other.type);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.method)) {
                this.method = data().deepCopy(fields()[7].schema(), other.method);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.condition)) {
                this.condition = data().deepCopy(fields()[8].schema(), other.condition);
                fieldSetFlags()[8] = true;
            }
        }

        /**
         * Clears all fields to null and marks them as not set.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder resetToDefaults() {
            // After a reset every flag is false, so build() takes each field from the schema.
            // covariates becomes an empty list and the nullable fields become null, while
            // riskScoreType and uid make build() throw until they are set again.
            this.riskScoreType = null;
            fieldSetFlags()[0] = false;
            this.empiPersonMetadata = null;
            this.empiPersonMetadata = null;
            fieldSetFlags()[1] = false;
            this.processingVersion = null;
            this.processingVersion = null;
            fieldSetFlags()[2] = false;
            this.uid = null;
            fieldSetFlags()[3] = false;
            this.value = null;
            this.value = null;
            fieldSetFlags()[4] = false;
            this.covariates = new ArrayList<>();
            this.covariates = null;
            fieldSetFlags()[5] = false;
            this.type = null;
            this.type = null;
            fieldSetFlags()[6] = false;
            this.method = null;
            this.method = null;
            fieldSetFlags()[7] = false;
            this.condition = null;
            this.condition = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'riskScoreType' field.
         * * The type of risk score that was calculated.  This string should express, in simpler terms,
         * the information represented in the type, method, and condition fields below.
         * @return The value.
         */
        public String getRiskScoreType() {
            return riskScoreType;
        }

        /**
         * Sets the value of the 'riskScoreType' field.
         * * The type of risk score that was calculated.  This string should express, in simpler terms,
         * the information represented in the type, method, and condition fields below.
         * @param value The value of 'riskScoreType'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder setRiskScoreType(String value) {
            // validate throws AvroRuntimeException when the value is null and the field's schema
            // rejects null. So setRiskScoreType(null) fails here, not at build time.
            validate(fields()[0], value);
            this.riskScoreType = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'riskScoreType' field has been set.
         * * The type of risk score that was calculated.  This string should express, in simpler terms,
         * the information represented in the type, method, and condition fields below.
         * @return True if the 'riskScoreType' field has been set, false otherwise.
         */
        public boolean hasRiskScoreType() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'riskScoreType' field.
         * * The type of risk score that was calculated.  This string should express, in simpler terms,
         * the information represented in the type, method, and condition fields below.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder clearRiskScoreType() {
            // Clearing differs from setting: the flag goes false, so build() looks for a schema
            // default. riskScoreType has none, so build() throws until it is set again.
            riskScoreType = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiPersonMetadata' field.
         * * Field contains meta information related to EMPI Person.
         * @return The value.
         */
        public EmpiVersionedPersonId getEmpiPersonMetadata() {
            return empiPersonMetadata;
        }

        /**
         * Sets the value of the 'empiPersonMetadata' field.
         * * Field contains meta information related to EMPI Person.
         * @param value The value of 'empiPersonMetadata'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder setEmpiPersonMetadata(EmpiVersionedPersonId value) {
            validate(fields()[1], value);
            this.empiPersonMetadata = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'empiPersonMetadata' field has been set.
         * * Field contains meta information related to EMPI Person.
         * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
         */
        public boolean hasEmpiPersonMetadata() {
            // Reports the flag, not whether the value is non-null. On a nullable field,
            // setEmpiPersonMetadata(null) counts as set, and build() keeps that null instead of
            // the default.
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'empiPersonMetadata' field.
         * * Field contains meta information related to EMPI Person.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder clearEmpiPersonMetadata() {
            empiPersonMetadata = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'processingVersion' field.
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         * @return The value.
         */
        public String getProcessingVersion() {
            return processingVersion;
        }

        /**
         * Sets the value of the 'processingVersion' field.
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         * @param value The value of 'processingVersion'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder setProcessingVersion(String value) {
            validate(fields()[2], value);
            this.processingVersion = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'processingVersion' field has been set.
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         * @return True if the 'processingVersion' field has been set, false otherwise.
         */
        public boolean hasProcessingVersion() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'processingVersion' field.
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder clearProcessingVersion() {
            processingVersion = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'uid' field.
         * * A unique id for a risk score across the person reference record.
         * @return The value.
         */
        public String getUid() {
            return uid;
        }

        /**
         * Sets the value of the 'uid' field.
         * * A unique id for a risk score across the person reference record.
         * @param value The value of 'uid'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder setUid(String value) {
            validate(fields()[3], value);
            this.uid = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'uid' field has been set.
         * * A unique id for a risk score across the person reference record.
         * @return True if the 'uid' field has been set, false otherwise.
         */
        public boolean hasUid() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'uid' field.
         * * A unique id for a risk score across the person reference record.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder clearUid() {
            // Like riskScoreType, uid has no schema default, so after clearing, build() throws
            // until setUid is called.
            uid = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'value' field.
         * * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
         * @return The value.
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the 'value' field.
         * * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
         * @param value The value of 'value'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder setValue(String value) {
            validate(fields()[4], value);
            this.value = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'value' field has been set.
         * * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
         * @return True if the 'value' field has been set, false otherwise.
         */
        public boolean hasValue() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'value' field.
         * * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder clearValue() {
            // build() then uses the schema default for value, which is null.
            value = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'covariates' field.
         * * An array of all the covariates used to calculate the risk score.
         * @return The value.
         */
        public List<Covariate> getCovariates() {
            return covariates;
        }

        /**
         * Sets the value of the 'covariates' field.
         * * An array of all the covariates used to calculate the risk score.
         * @param value The value of 'covariates'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder setCovariates(List<Covariate> value) {
            // covariates is not nullable, so setCovariates(null) throws. clearCovariates is the
            // way to fall back to the empty default.
            validate(fields()[5], value);
            // Stores the caller's list as is, and build() hands the same reference to the record.
            // Later changes to the list therefore show up in every record built from this builder.
            this.covariates = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'covariates' field has been set.
         * * An array of all the covariates used to calculate the risk score.
         * @return True if the 'covariates' field has been set, false otherwise.
         */
        public boolean hasCovariates() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'covariates' field.
         * * An array of all the covariates used to calculate the risk score.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder clearCovariates() {
            // With the flag false, build() uses the schema default of an empty list, so the built
            // record gets an empty list, not null.
            covariates = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'type' field.
         * * Identifies the type of score in the model. This will generally be a broader category than
         * what is represented in riskScoreType.
         * Types may represent 30-Day Readmission Risk, Potentially Preventable Encounters, etc.
         * *
         * @return The value.
         */
        public Code getType() {
            return type;
        }

        /**
         * Sets the value of the 'type' field.
         * * Identifies the type of score in the model. This will generally be a broader category than
         * what is represented in riskScoreType.
         * Types may represent 30-Day Readmission Risk, Potentially Preventable Encounters, etc.
         * *
         * @param value The value of 'type'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder setType(Code value) {
            validate(fields()[6], value);
            this.type = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'type' field has been set.
         * * Identifies the type of score in the model. This will generally be a broader category than
         * what is represented in riskScoreType.
         * Types may represent 30-Day Readmission Risk, Potentially Preventable Encounters, etc.
         * *
         * @return True if the 'type' field has been set, false otherwise.
         */
        public boolean hasType() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'type' field.
         * * Identifies the type of score in the model. This will generally be a broader category than
         * what is represented in riskScoreType.
         * Types may represent 30-Day Readmission Risk, Potentially Preventable Encounters, etc.
         * *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder clearType() {
            type = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'method' field.
         * * The algorithm, process or mechanism used to evaluate the risk.
         * @return The value.
         */
        public Code getMethod() {
            return method;
        }

        /**
         * Sets the value of the 'method' field.
         * * The algorithm, process or mechanism used to evaluate the risk.
         * @param value The value of 'method'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder setMethod(Code value) {
            validate(fields()[7], value);
            this.method = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'method' field has been set.
         * * The algorithm, process or mechanism used to evaluate the risk.
         * @return True if the 'method' field has been set, false otherwise.
         */
        public boolean hasMethod() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'method' field.
         * * The algorithm, process or mechanism used to evaluate the risk.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder clearMethod() {
            method = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'condition' field.
         * * Identifies the condition assessed by the risk score. Examples could include:
         * Congestive Heart Failure, Asthma, etc.
         * @return The value.
         */
        public Code getCondition() {
            return condition;
        }

        /**
         * Sets the value of the 'condition' field.
         * * Identifies the condition assessed by the risk score. Examples could include:
         * Congestive Heart Failure, Asthma, etc.
         * @param value The value of 'condition'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder setCondition(Code value) {
            validate(fields()[8], value);
            this.condition = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'condition' field has been set.
         * * Identifies the condition assessed by the risk score. Examples could include:
         * Congestive Heart Failure, Asthma, etc.
         * @return True if the 'condition' field has been set, false otherwise.
         */
        public boolean hasCondition() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'condition' field.
         * * Identifies the condition assessed by the risk score. Examples could include:
         * Congestive Heart Failure, Asthma, etc.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.riskscore.CalculatedRiskScore.Builder clearCondition() {
            condition = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public CalculatedRiskScore build() {
            try {
                // The deprecated no-arg constructor serves only as an empty shell. Every field is
                // overwritten below, including the empty covariates list it creates.
                CalculatedRiskScore record = new CalculatedRiskScore();
                // Each field takes the builder's value when its flag is set, otherwise the schema
                // default. riskScoreType and uid have no default, so leaving either unset makes
                // defaultValue throw, and build() rethrows that wrapped below.
                record.riskScoreType = fieldSetFlags()[0] ? this.riskScoreType : (String) defaultValue(fields()[0]);
                record.empiPersonMetadata = fieldSetFlags()[1] ? this.empiPersonMetadata : (EmpiVersionedPersonId) defaultValue(fields()[1]);
                record.processingVersion = fieldSetFlags()[2] ? this.processingVersion : (String) defaultValue(fields()[2]);
                record.uid = fieldSetFlags()[3] ? this.uid : (String) defaultValue(fields()[3]);
                record.value = fieldSetFlags()[4] ? this.value : (String) defaultValue(fields()[4]);
                // The schema default for covariates is an empty array, so an unset list comes out
                // empty, never null.
                record.covariates = fieldSetFlags()[5] ? this.covariates : (List<Covariate>) defaultValue(fields()[5]);
                record.type = fieldSetFlags()[6] ? this.type : (Code) defaultValue(fields()[6]);
                record.method = fieldSetFlags()[7] ? this.method : (Code) defaultValue(fields()[7]);
                record.condition = fieldSetFlags()[8] ? this.condition : (Code) defaultValue(fields()[8]);
                return record;
            } catch (Exception e) {
                // Any failure, including a required field with no value and no default, reaches
                // the caller as AvroRuntimeException with the cause kept.
                throw new AvroRuntimeException(e);
            }
        }
        //CHECKSTYLE:ON
    }
}
