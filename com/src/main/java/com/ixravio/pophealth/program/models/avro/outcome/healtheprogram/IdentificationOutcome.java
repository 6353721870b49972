package com.ixravio.pophealth.program.models.avro.outcome.healtheprogram;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * Avro class representing the identification outcomes produced by running a HealtheProgram
 * in the context of a provider.
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class IdentificationOutcome extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Schema as UTF-8 JSON. Its field order (empiId, programId, populationId, nominalTime, state,
     * supportingData) fixes the indices 0 to 5 used by get, put and the Builder, so reordering
     * fields here means changing every index below. Only supportingData has a default, an empty
     * array; the five strings have no default.
     */
    private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"IdentificationOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.healtheprogram\",\"doc\":\"* Schema definition for the IdentificationOutcome. Each\\n     * instance contains only identification outcomes produced by running a HealtheProgram\\n     * in the context of a provider.\"," +
            "\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Empi Id that corresponds to " +
            "the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Program Id that corresponds to the specific identifier for a given identification rule set.\"},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
            "\"doc\":\"* The Population Id that corresponds to the program reference model.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Nominal Time that corresponds to the running instance of the coordinator\\n         * that produced " +
            "this output.\"},{\"name\":\"state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The State that corresponds to the program reference model.\\n         * The expected states " +
            "are: EXCLUDED, IDENTIFIED and NOT_IDENTIFIED.\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\"," +
            "\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\"," +
            "\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}," +
            "\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* " +
            "The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
            "\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* " +
            "The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display " +
            "of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]}")
            .getBytes(Charset.forName("UTF-8"));

    public static final org.apache.avro.Schema SCHEMA$;

    private java.lang.String empiId;
    private java.lang.String programId;
    private java.lang.String populationId;
    private java.lang.String nominalTime;
    private java.lang.String state;
    private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> supportingData;

    // Parses the embedded schema definition.
    static {
        try {
            // schemaBytes must stay declared above this block: static initializers run in textual
            // order, and reading it before its declaration would not compile.
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception, so the IOException is wrapped
            // in an unchecked one; loading the class then fails.
            throw new SchemaParseException(e);
        }
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Default constructor.  Apart from supportingData, which starts as an
     * empty list, fields are not initialized to their default values from
     * the schema.  If that is desired then one should use <code>newBuilder()</code>.
     */
    @Deprecated
    public IdentificationOutcome() {
        // Only supportingData is filled in; the five strings stay null. build() relies on this
        // constructor and then overwrites all six fields.
        supportingData = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite>();
    }

    /**
     * Stores the arguments as given, with no validation. The list itself is kept, so later changes
     * to it show up in this record.
     */
    public IdentificationOutcome(final java.lang.String empiId,
                        final java.lang.String programId,
                        final java.lang.String populationId,
                        final java.lang.String nominalTime,
                        final java.lang.String state,
                        final java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> supportingData) {
        this.empiId = empiId;
        this.programId = programId;
        this.populationId = populationId;
        this.nominalTime = nominalTime;
        this.state = state;
        this.supportingData = supportingData;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Cases must follow the schema's field order: 0 is empiId through 5 is supportingData.
        switch (field$) {
            case 0:
                return empiId;
            case 1:
                return programId;
            case 2:
                return populationId;
            case 3:
                return nominalTime;
            case 4:
                return state;
            case 5:
                return supportingData;
            default:
                // Any index outside 0 to 5.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                // The schema maps strings to java.lang.String, so a value of another type fails
                // here with ClassCastException.
                empiId = (java.lang.String) value$;
                break;
            case 1:
                programId = (java.lang.String) value$;
                break;
            case 2:
                populationId = (java.lang.String) value$;
                break;
            case 3:
                nominalTime = (java.lang.String) value$;
                break;
            case 4:
                state = (java.lang.String) value$;
                break;
            case 5:
                // Unchecked cast: only the list type is checked, not the type of its elements.
                supportingData = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite>) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'empiId' field.
     */
    public java.lang.String getEmpiId() {
        return empiId;
    }

    /**
     * Sets the value of the 'empiId' field.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiId(java.lang.String value) {
        this.empiId = value;
    }

    /**
     * Gets the value of the 'programId' field.
     */
    public java.lang.String getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the 'programId' field.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setProgramId(java.lang.String value) {
        this.programId = value;
    }

    /**
     * Gets the value of the 'populationId' field.
     */
    public java.lang.String getPopulationId() {
        return populationId;
    }

    /**
     * Sets the value of the 'populationId' field.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setPopulationId(java.lang.String value) {
        this.populationId = value;
    }

    /**
     * Gets the value of the 'nominalTime' field.
     */
    public java.lang.String getNominalTime() {
        return nominalTime;
    }

    /**
     * Sets the value of the 'nominalTime' field.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setNominalTime(java.lang.String value) {
        this.nominalTime = value;
    }

    /**
     * Gets the value of the 'state' field.
     */
    public java.lang.String getState() {
        return state;
    }

    /**
     * Sets the value of the 'state' field.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setState(java.lang.String value) {
        this.state = value;
    }

    /**
     * Gets the value of the 'supportingData' field.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> getSupportingData() {
        return supportingData;
    }

    /**
     * Sets the value of the 'supportingData' field.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setSupportingData(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> value) {
        this.supportingData = value;
    }

    /**
     * Creates a new IdentificationOutcome RecordBuilder.
     *
     * @return A new IdentificationOutcome RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new IdentificationOutcome RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new IdentificationOutcome RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new IdentificationOutcome RecordBuilder by copying an existing IdentificationOutcome instance.
     *
     * @param other The existing instance to copy.
     * @return A new IdentificationOutcome RecordBuilder
     */
    public static Builder newBuilder(IdentificationOutcome other) {
        // Only fields holding a valid value are copied and flagged. A null string is not valid, so
        // that field stays unset and build() then fails, since it has no default.
        return new Builder(other);
    }

    /**
     * RecordBuilder for IdentificationOutcome instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IdentificationOutcome>
            implements org.apache.avro.data.RecordBuilder<IdentificationOutcome> {

        private java.lang.String empiId;
        private java.lang.String programId;
        private java.lang.String populationId;
        private java.lang.String nominalTime;
        private java.lang.String state;
        private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> supportingData;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // All field flags start false, so build() falls back to schema defaults until each
            // field is set.
            super(IdentificationOutcome.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // super(other) carries over the set flags; the values are deep-copied per field
            // schema, so the two builders never share the supportingData list.
            super(other);
            this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
            this.programId = data().deepCopy(fields()[1].schema(), other.programId);
            this.populationId = data().deepCopy(fields()[2].schema(), other.populationId);
            this.nominalTime = data().deepCopy(fields()[3].schema(), other.nominalTime);
            this.state = data().deepCopy(fields()[4].schema(), other.state);
            this.supportingData = data().deepCopy(fields()[5].schema(), other.supportingData);
        }

        /**
         * Creates a Builder by copying an existing IdentificationOutcome instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(IdentificationOutcome other) {
            super(IdentificationOutcome.SCHEMA$);
            // A field is copied and marked set only if its value fits the schema. A null string
            // does not fit, so it stays unset.
            if (isValidValue(fields()[0], other.empiId)) {
                this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.programId)) {
                this.programId = data().deepCopy(fields()[1].schema(), other.programId);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.populationId)) {
                this.populationId = data().deepCopy(fields()[2].schema(), other.populationId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.nominalTime)) {
                this.nominalTime = data().deepCopy(fields()[3].schema(), other.nominalTime);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.state)) {
                this.state = data().deepCopy(fields()[4].schema(), other.state);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.supportingData)) {
                // Deep copy, so the builder does not share the record's list.
                this.supportingData = data().deepCopy(fields()[5].schema(), other.supportingData);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Resets all fields to their default values
         *
         * @return this builder
         */
        public Builder resetToDefaults() {
            empiId = null;
            fieldSetFlags()[0] = false;
            programId = null;
            fieldSetFlags()[1] = false;
            populationId = null;
            fieldSetFlags()[2] = false;
            nominalTime = null;
            fieldSetFlags()[3] = false;
            state = null;
            fieldSetFlags()[4] = false;
            // After these two lines supportingData is null and unflagged, so build() uses the
            // schema default of an empty list.
            supportingData = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite>();
            supportingData = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiId' field
         *
         * @return The value.
         */
        public java.lang.String getEmpiId() {
            return empiId;
        }

        /**
         * Sets the value of the 'empiId' field
         *
         * @param value The value of 'empiId'.
         * @return This builder.
         */
        public Builder setEmpiId(java.lang.String value) {
            // Throws if value is null: empiId neither allows null nor has a default. The same
            // holds for the other four string setters.
            validate(fields()[0], value);
            this.empiId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'empiId' field has been set
         *
         * @return True if the 'empiId' field has been set, false otherwise.
         */
        public boolean hasEmpiId() {
            // Reports the set flag, not whether the value is non-null.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'empiId' field
         *
         * @return This builder.
         */
        public Builder clearEmpiId() {
            // With the flag false, build() looks for a default; empiId has none, so build() fails
            // until it is set again.
            empiId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'programId' field
         *
         * @return The value.
         */
        public java.lang.String getProgramId() {
            return programId;
        }

        /**
         * Sets the value of the 'programId' field
         *
         * @param value The value of 'programId'.
         * @return This builder.
         */
        public Builder setProgramId(java.lang.String value) {
            validate(fields()[1], value);
            this.programId = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'programId' field has been set
         *
         * @return True if the 'programId' field has been set, false otherwise.
         */
        public boolean hasProgramId() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'programId' field
         *
         * @return This builder.
         */
        public Builder clearProgramId() {
            programId = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'populationId' field
         *
         * @return The value.
         */
        public java.lang.String getPopulationId() {
            return populationId;
        }

        /**
         * Sets the value of the 'populationId' field
         *
         * @param value The value of 'populationId'.
         * @return This builder.
         */
        public Builder setPopulationId(java.lang.String value) {
            validate(fields()[2], value);
            this.populationId = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'populationId' field has been set
         *
         * @return True if the 'populationId' field has been set, false otherwise.
         */
        public boolean hasPopulationId() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'populationId' field
         *
         * @return This builder.
         */
        public Builder clearPopulationId() {
            populationId = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'nominalTime' field
         *
         * @return The value.
         */
        public java.lang.String getNominalTime() {
            return nominalTime;
        }

        /**
         * Sets the value of the 'nominalTime' field
         *
         * @param value The value of 'nominalTime'.
         * @return This builder.
         */
        public Builder setNominalTime(java.lang.String value) {
            validate(fields()[3], value);
            this.nominalTime = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'nominalTime' field has been set
         *
         * @return True if the 'nominalTime' field has been set, false otherwise.
         */
        public boolean hasNominalTime() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'nominalTime' field
         *
         * @return This builder.
         */
        public Builder clearNominalTime() {
            nominalTime = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'state' field
         *
         * @return The value.
         */
        public java.lang.String getState() {
            return state;
        }

        /**
         * Sets the value of the 'state' field
         *
         * @param value The value of 'state'.
         * @return This builder.
         */
        public Builder setState(java.lang.String value) {
            validate(fields()[4], value);
            this.state = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'state' field has been set
         *
         * @return True if the 'state' field has been set, false otherwise.
         */
        public boolean hasState() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'state' field
         *
         * @return This builder.
         */
        public Builder clearState() {
            state = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'supportingData' field
         *
         * @return The value.
         */
        public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> getSupportingData() {
            // Returns the builder's own list, not a copy.
            return supportingData;
        }

        /**
         * Sets the value of the 'supportingData' field.
         *
         * @param value The value of 'supportingData'.
         * @return This builder.
         */
        public Builder setSupportingData(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite> value) {
            // Null passes validation here because the field has a default. The flag is then set,
            // so build() keeps the null instead of the empty-list default.
            validate(fields()[5], value);
            // The list is kept by reference and handed on to the built record as is.
            this.supportingData = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'supportingData' field has been set
         *
         * @return True if the 'supportingData' field has been set, false otherwise.
         */
        public boolean hasSupportingData() {
            // True after setSupportingData(null) as well.
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'supportingData' field
         *
         * @return This builder.
         */
        public Builder clearSupportingData() {
            // Unlike the string fields, clearing this one is harmless for build(): the schema
            // default of an empty list is used.
            supportingData = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        @Override
        public IdentificationOutcome build() {
            // Set flags decide each field: the stored value if set, otherwise the schema default.
            // For example, a builder with only supportingData set fails on empiId, since that
            // field has no default.
            try {
                IdentificationOutcome record = new IdentificationOutcome();
                record.empiId = fieldSetFlags()[0] ? this.empiId : (java.lang.String) defaultValue(fields()[0]);
                record.programId = fieldSetFlags()[1] ? this.programId : (java.lang.String) defaultValue(fields()[1]);
                record.populationId = fieldSetFlags()[2] ? this.populationId : (java.lang.String) defaultValue(fields()[2]);
                record.nominalTime = fieldSetFlags()[3] ? this.nominalTime : (java.lang.String) defaultValue(fields()[3]);
                record.state = fieldSetFlags()[4] ? this.state : (java.lang.String) defaultValue(fields()[4]);
                // Each call takes a fresh copy of the default, so records built without
                // supportingData do not share one empty list.
                record.supportingData = fieldSetFlags()[5] ? this.supportingData : (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.DataPointLite>) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                // Any failure, including a required field left unset, reaches the caller as an
                // AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
