package com.ixravio.pophealth.program.models.avro.poprecord.groupers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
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
 * A model representing 3M code.
 */
@AvroGenerated
public class Grouper3MCode extends SpecificRecordBase implements SpecificRecord {

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The order of "fields" in this JSON fixes the positional indexes 0 to 5 used by get, put,
     * fieldSetFlags and fields() in the Builder. Reordering, inserting or removing a field here
     * shifts every one of those indexes. The "avro.java.string":"String" property is why string
     * fields are held as java.lang.String and cast to it in put. Only processedValues has a
     * non-null default (an empty array). It is also the only field whose type is not a union with
     * null.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Grouper3MCode\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord.groupers\",\"doc\":\"* A model representing 3M code.\",\"fields\":[{\"name\":\"processedValues\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* The list of processed values (i.e.: transformation of the raw). Sometimes\\n         * the processedValue is not equal to the Grouper3MCode.rawValue.\\n         *\\n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08,01,03\\\" (string)\\n         *  - processedValues: 3 elements representing values 08, 01 and 03 respectively.\\n         *\\n         * Sometimes this field will equal to rawValue. This means splitting was not needed.\\n         *\\n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08\\\" (string)\\n         *  - processedValues: 1 string element of \\\"08\\\".\",\"default\":[]},{\"name\":\"occurrence\",\"type\":[\"null\",\"int\"],\"doc\":\"* The occurrence associated to processedValues, for this Grouper3MCode.\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The description from a source (i.e.: 3m, UCA) associated to the code.\",\"default\":null},{\"name\":\"rawValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw value from 3m associated to the code. This field\\n         * represents the pre-processed value, which helps troubleshoot\\n         * the processedValue.\",\"default\":null},{\"name\":\"returnCode\",\"type\":[\"null\",\"int\"],\"doc\":\"* The return code value from 3m associated to the code. This field\\n         * helps troubleshoot the Grouper3MCode.\",\"default\":null},{\"name\":\"grouperOutputApiName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the field name recognized by the output API in 3M Groupers.\\n         *\\n         * Example value: PpcOut_DiagnosisRiskOfMortalityLevel\",\"default\":null}]}"
            .getBytes(Charset.forName("UTF-8"));

    public static final org.apache.avro.Schema SCHEMA$;

    /**
     * The list of processed values (i.e.: transformation of the raw). Sometimes the processedValue is not
     * equal to the Grouper3MCode.rawValue.
     *
     * Example: - Grouper3MCode.rawValue: "08,01,03" (string) - processedValues: 3 elements representing
     * values 08, 01 and 03 respectively.
     *
     * Sometimes this field will equal to rawValue. This means splitting was not needed.
     *
     * Example: - Grouper3MCode.rawValue: "08" (string) - processedValues: 1 string element of "08".
     */
    private List<java.lang.String> processedValues;

    /** The occurrence associated to processedValues, for this Grouper3MCode. */
    private java.lang.Integer occurrence;

    /** The description from a source (i.e.: 3m, UCA) associated to the code. */
    private java.lang.String description;

    /**
     * The raw value from 3m associated to the code. This field represents the pre-processed value,
     * which helps troubleshoot the processedValue.
     */
    private java.lang.String rawValue;

    /**
     * The return code value from 3m associated to the code. This field helps troubleshoot the
     * Grouper3MCode.
     */
    private java.lang.Integer returnCode;

    /**
     * Represents the field name recognized by the output API in 3M Groupers.
     *
     * Example value: PpcOut_DiagnosisRiskOfMortalityLevel
     */
    private java.lang.String grouperOutputApiName;

    static {
        try {
            // The schema is parsed once, when the class loads. A failure is rethrown as
            // SchemaParseException from the static initializer, so the class cannot be loaded at
            // all.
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
     * Default constructor.
     */
    @Deprecated
    public Grouper3MCode() {
        // This matches the schema defaults: an empty list for processedValues and null for the
        // rest.
        this.processedValues = new ArrayList<java.lang.String>();
        occurrence = null;
        description = null;
        rawValue = null;
        returnCode = null;
        grouperOutputApiName = null;
    }

    /**
     * All-args constructor.
     * 
     * @param processedValues
     *            The argument for the 'processedValues' field
     * @param occurrence
     *            The argument for the 'occurrence' field
     * @param description
     *            The argument for the 'description' field
     * @param rawValue
     *            The argument for the 'rawValue' field
     * @param returnCode
     *            The argument for the 'returnCode' field
     * @param grouperOutputApiName
     *            The argument for the 'grouperOutputApiName' field
     */
    public Grouper3MCode(java.util.List<java.lang.String> processedValues,
            java.lang.Integer occurrence,
            java.lang.String description,
            java.lang.String rawValue,
            java.lang.Integer returnCode,
            java.lang.String grouperOutputApiName) {
        // Values are stored exactly as passed. The list is not copied, so later changes made by
        // the caller through that reference show in this record. Nothing is checked against the
        // schema here, unlike the Builder setters, which call validate.
        this.processedValues = processedValues;
        this.occurrence = occurrence;
        this.description = description;
        this.rawValue = rawValue;
        this.returnCode = returnCode;
        this.grouperOutputApiName = grouperOutputApiName;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        // This is the same shared instance that getClassSchema returns.
        return SCHEMA$;
    }

    @Override
    public java.lang.Object get(int field$) {
        // Each case number must match the field's position in the schema, and only 0 to 5 are
        // valid.
        switch (field$) {
        case 0:
            return processedValues;
        case 1:
            return occurrence;
        case 2:
            return description;
        case 3:
            return rawValue;
        case 4:
            return returnCode;
        case 5:
            return grouperOutputApiName;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    @SuppressWarnings(value = "unchecked")
    @Override
    public void put(int field$, java.lang.Object value$) {
        // A value of the wrong type fails the cast with ClassCastException. The elements of a list
        // are not checked at all.
        switch (field$) {
        case 0:
            processedValues = (java.util.List<java.lang.String>) value$;
            break;
        case 1:
            occurrence = (java.lang.Integer) value$;
            break;
        case 2:
            description = (java.lang.String) value$;
            break;
        case 3:
            rawValue = (java.lang.String) value$;
            break;
        case 4:
            returnCode = (java.lang.Integer) value$;
            break;
        case 5:
            grouperOutputApiName = (java.lang.String) value$;
            break;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'processedValues' field.
     * 
     * @return The value of the 'processedValues' field.
     */
    public java.util.List<java.lang.String> getProcessedValues() {
        return processedValues;
    }

    /**
     * Sets the value of the 'processedValues' field.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setProcessedValues(java.util.List<java.lang.String> value) {
        this.processedValues = value;
    }

    /**
     * Gets the value of the 'occurrence' field.
     * 
     * @return The value of the 'occurrence' field.
     */
    public java.lang.Integer getOccurrence() {
        return occurrence;
    }

    /**
     * Sets the value of the 'occurrence' field.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setOccurrence(java.lang.Integer value) {
        this.occurrence = value;
    }

    /**
     * Gets the value of the 'description' field.
     * 
     * @return The value of the 'description' field.
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * Sets the value of the 'description' field.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setDescription(java.lang.String value) {
        this.description = value;
    }

    /**
     * Gets the value of the 'rawValue' field.
     * 
     * @return The value of the 'rawValue' field.
     */
    public java.lang.String getRawValue() {
        return rawValue;
    }

    /**
     * Sets the value of the 'rawValue' field.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setRawValue(java.lang.String value) {
        this.rawValue = value;
    }

    /**
     * Gets the value of the 'returnCode' field.
     * 
     * @return The value of the 'returnCode' field.
     */
    public java.lang.Integer getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the 'returnCode' field.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setReturnCode(java.lang.Integer value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the 'grouperOutputApiName' field.
     * 
     * @return The value of the 'grouperOutputApiName' field.
     */
    public java.lang.String getGrouperOutputApiName() {
        return grouperOutputApiName;
    }

    /**
     * Sets the value of the 'grouperOutputApiName' field.
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setGrouperOutputApiName(java.lang.String value) {
        this.grouperOutputApiName = value;
    }

    /**
     * Creates a new Grouper3MCode RecordBuilder.
     * 
     * @return A new Grouper3MCode RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder newBuilder() {
        // The new builder has no fields set. Calling build() straight away gives an empty
        // processedValues list and nulls elsewhere.
        return new com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder();
    }

    /**
     * Creates a new Grouper3MCode RecordBuilder by copying an existing Builder.
     * 
     * @param other
     *            The existing builder to copy.
     * 
     * @return A new Grouper3MCode RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder newBuilder(
            com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder other) {
        return new com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder(other);
    }

    /**
     * Creates a new Grouper3MCode RecordBuilder by copying an existing Grouper3MCode instance.
     * 
     * @param other
     *            The existing instance to copy.
     * 
     * @return A new Grouper3MCode RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder newBuilder(
            com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode other) {
        return new com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder(other);
    }

    /**
     * RecordBuilder for Grouper3MCode instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<Grouper3MCode>
            implements RecordBuilder<Grouper3MCode> {

        /**
         * These values are separate from any record's fields until build() copies them across.
         * fieldSetFlags() tracks which of them were set.
         */
        private java.util.List<java.lang.String> processedValues;
        private java.lang.Integer occurrence;
        private java.lang.String description;
        private java.lang.String rawValue;
        private java.lang.Integer returnCode;
        private java.lang.String grouperOutputApiName;

        /** Creates a new Builder */
        private Builder() {
            // Every field flag starts unset, so build() on a fresh builder yields the schema
            // defaults.
            super(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other
         *            The existing Builder to copy.
         */
        private Builder(
                com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder other) {
            // super(other) carries over the other builder's set flags. Each valid value is then
            // deep-copied, so the two builders never share the processedValues list. A null
            // processedValues fails isValidValue because the array type is not nullable, so it is
            // not copied. The nullable fields copy even when null.
            super(other);
            if (isValidValue(fields()[0], other.processedValues)) {
                this.processedValues = data().deepCopy(fields()[0].schema(), other.processedValues);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.occurrence)) {
                this.occurrence = data().deepCopy(fields()[1].schema(), other.occurrence);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.description)) {
                this.description = data().deepCopy(fields()[2].schema(), other.description);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.rawValue)) {
                this.rawValue = data().deepCopy(fields()[3].schema(), other.rawValue);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.returnCode)) {
                this.returnCode = data().deepCopy(fields()[4].schema(), other.returnCode);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.grouperOutputApiName)) {
                this.grouperOutputApiName = data().deepCopy(fields()[5].schema(), other.grouperOutputApiName);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing Grouper3MCode instance
         * 
         * @param other
         *            The existing instance to copy.
         */
        private Builder(
                com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode other) {
            // Copying from a record starts with every flag unset and sets a flag only for a field
            // that passes isValidValue. A record whose processedValues is null therefore leaves
            // flag 0 false, and build() substitutes the default empty list.
            super(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.SCHEMA$);
            if (isValidValue(fields()[0], other.processedValues)) {
                this.processedValues = data().deepCopy(fields()[0].schema(), other.processedValues);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.occurrence)) {
                this.occurrence = data().deepCopy(fields()[1].schema(), other.occurrence);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.description)) {
                this.description = data().deepCopy(fields()[2].schema(), other.description);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.rawValue)) {
                this.rawValue = data().deepCopy(fields()[3].schema(), other.rawValue);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.returnCode)) {
                this.returnCode = data().deepCopy(fields()[4].schema(), other.returnCode);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.grouperOutputApiName)) {
                this.grouperOutputApiName = data().deepCopy(fields()[5].schema(), other.grouperOutputApiName);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Clears every field and marks it as unset, so that build() falls back to the schema defaults.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder resetToDefaults() {
            // After this, the builder's getters return null for every field, including
            // processedValues. build() still yields an empty processedValues list, because it
            // reads defaults for unset flags and never reads these stored values.
            processedValues = new ArrayList<java.lang.String>();
            processedValues = null;
            fieldSetFlags()[0] = false;
            occurrence = null;
            occurrence = null;
            fieldSetFlags()[1] = false;
            description = null;
            description = null;
            fieldSetFlags()[2] = false;
            rawValue = null;
            rawValue = null;
            fieldSetFlags()[3] = false;
            returnCode = null;
            returnCode = null;
            fieldSetFlags()[4] = false;
            grouperOutputApiName = null;
            grouperOutputApiName = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'processedValues' field.
         * 
         * @return The value.
         */
        public java.util.List<java.lang.String> getProcessedValues() {
            return processedValues;
        }

        /**
         * Sets the value of the 'processedValues' field.
         * 
         * @param value
         *            The value of 'processedValues'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder setProcessedValues(
                java.util.List<java.lang.String> value) {
            // validate rejects null here because the processedValues type is an array, not a union
            // with null. The list is stored without copying.
            validate(fields()[0], value);
            this.processedValues = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'processedValues' field has been set.
         * 
         * @return True if the 'processedValues' field has been set, false otherwise.
         */
        public boolean hasProcessedValues() {
            // The flag records that a setter was called, not that a non-null value is present.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'processedValues' field.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder clearProcessedValues() {
            // Clearing makes the builder's getter return null. build() still substitutes the
            // schema default of an empty list, because the flag is now false.
            processedValues = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'occurrence' field.
         * 
         * @return The value.
         */
        public java.lang.Integer getOccurrence() {
            return occurrence;
        }

        /**
         * Sets the value of the 'occurrence' field.
         * 
         * @param value
         *            The value of 'occurrence'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder setOccurrence(
                java.lang.Integer value) {
            // For this nullable field, validate accepts null. Passing null still sets the flag, so
            // build() keeps the explicit null rather than looking up the default; both give null.
            validate(fields()[1], value);
            this.occurrence = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'occurrence' field has been set.
         * 
         * @return True if the 'occurrence' field has been set, false otherwise.
         */
        public boolean hasOccurrence() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'occurrence' field.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder clearOccurrence() {
            occurrence = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'description' field.
         * 
         * @return The value.
         */
        public java.lang.String getDescription() {
            return description;
        }

        /**
         * Sets the value of the 'description' field.
         * 
         * @param value
         *            The value of 'description'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder setDescription(
                java.lang.String value) {
            validate(fields()[2], value);
            this.description = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'description' field has been set.
         * 
         * @return True if the 'description' field has been set, false otherwise.
         */
        public boolean hasDescription() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'description' field.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder clearDescription() {
            description = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'rawValue' field.
         * 
         * @return The value.
         */
        public java.lang.String getRawValue() {
            return rawValue;
        }

        /**
         * Sets the value of the 'rawValue' field.
         * 
         * @param value
         *            The value of 'rawValue'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder setRawValue(
                java.lang.String value) {
            validate(fields()[3], value);
            this.rawValue = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'rawValue' field has been set.
         * 
         * @return True if the 'rawValue' field has been set, false otherwise.
         */
        public boolean hasRawValue() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'rawValue' field.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder clearRawValue() {
            rawValue = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'returnCode' field.
         * 
         * @return The value.
         */
        public java.lang.Integer getReturnCode() {
            return returnCode;
        }

        /**
         * Sets the value of the 'returnCode' field.
         * 
         * @param value
         *            The value of 'returnCode'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder setReturnCode(
                java.lang.Integer value) {
            validate(fields()[4], value);
            this.returnCode = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'returnCode' field has been set.
         * 
         * @return True if the 'returnCode' field has been set, false otherwise.
         */
        public boolean hasReturnCode() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'returnCode' field.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder clearReturnCode() {
            returnCode = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'grouperOutputApiName' field.
         * 
         * @return The value.
         */
        public java.lang.String getGrouperOutputApiName() {
            return grouperOutputApiName;
        }

        /**
         * Sets the value of the 'grouperOutputApiName' field.
         * 
         * @param value
         *            The value of 'grouperOutputApiName'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder setGrouperOutputApiName(
                java.lang.String value) {
            validate(fields()[5], value);
            this.grouperOutputApiName = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'grouperOutputApiName' field has been set.
         * 
         * @return True if the 'grouperOutputApiName' field has been set, false otherwise.
         */
        public boolean hasGrouperOutputApiName() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'grouperOutputApiName' field.
         * 
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode.Builder clearGrouperOutputApiName() {
            grouperOutputApiName = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Grouper3MCode build() {
            try {
                // The no-argument constructor pre-fills defaults, but each field is overwritten in
                // the assignments that follow.
                Grouper3MCode record = new Grouper3MCode();
                // A field whose flag is set takes the builder's value as is, including a null for
                // a nullable field. An unset field takes its schema default. The builder's list is
                // handed over by reference, so records built twice from one builder share the same
                // processedValues list.
                record.processedValues = fieldSetFlags()[0] ? this.processedValues
                        : (java.util.List<java.lang.String>) defaultValue(fields()[0]);
                record.occurrence = fieldSetFlags()[1] ? this.occurrence
                        : (java.lang.Integer) defaultValue(fields()[1]);
                record.description = fieldSetFlags()[2] ? this.description
                        : (java.lang.String) defaultValue(fields()[2]);
                record.rawValue = fieldSetFlags()[3] ? this.rawValue
                        : (java.lang.String) defaultValue(fields()[3]);
                record.returnCode = fieldSetFlags()[4] ? this.returnCode
                        : (java.lang.Integer) defaultValue(fields()[4]);
                record.grouperOutputApiName = fieldSetFlags()[5] ? this.grouperOutputApiName
                        : (java.lang.String) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                // Any failure while resolving defaults or casting is rethrown unchecked as
                // AvroRuntimeException, with the cause kept.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
