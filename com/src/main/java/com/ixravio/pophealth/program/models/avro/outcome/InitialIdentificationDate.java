package com.ixravio.pophealth.program.models.avro.outcome;

/**
 * 
 * A data model that captures the initial date on which a person was identified as a candidate for
 * a program.
 */
@org.apache.avro.specific.AvroGenerated
public class InitialIdentificationDate extends org.apache.avro.specific.SpecificRecordBase implements
        org.apache.avro.specific.SpecificRecord {
    /**
     * This JSON is the record's contract. Its field order fixes the indexes 0, 1 and 2 used by
     * get, put, fields() and fieldSetFlags(). Only candidateProgramGroupId is a ["null", string]
     * union with a null default; the other two fields are plain strings with no default. The
     * "avro.java.string":"String" property makes readers hand back java.lang.String rather than
     * Utf8, which the String casts in put depend on.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"InitialIdentificationDate\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A data model that captures the initial date on which a person was identified as a candidate for a program.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program Id that corresponds to the id on the candidate identification build.\"},{\"name\":\"candidateProgramGroupId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The candidate program group for which this program's initial identification is recorded.\\n         * Note: The field is nullable for passivity.\",\"default\":null},{\"name\":\"initialIdentificationDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The initial date (YYYY-MM-DDThh:mm:ssZ) indicating the point in time when data was created.\"}]}"
            .getBytes(java.nio.charset.Charset.forName("UTF-8"));

    /**
     * The schema is parsed once, at class initialization. A malformed schema therefore fails the
     * loading of this class rather than any single call.
     */
    public static final org.apache.avro.Schema SCHEMA$ = parseSchema();

    /**
     * Returns the same parsed instance as getSchema(), for callers that have only the class.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    private static org.apache.avro.Schema parseSchema() {
        try {
            return new org.apache.avro.Schema.Parser()
                    .parse(new java.io.ByteArrayInputStream(schemaBytes));
        }
        catch (java.io.IOException e) {
            // The checked IOException is rethrown unchecked so parseSchema can run from a static
            // field initializer.
            throw new org.apache.avro.SchemaParseException(e);
        }
    }

    /**
     * Program Id that corresponds to the id on the candidate identification build.
     */
    private String programId;
    /**
     * The candidate program group for which this program's initial identification is recorded.
     * Note: The field is nullable for passivity.
     */
    private String candidateProgramGroupId;
    /**
     * The initial date (YYYY-MM-DDThh:mm:ssZ) indicating the point in time when data was created.
     */
    private String initialIdentificationDate;

    /**
     * Cached hash code, where null means not yet computed. Every path that changes a field must
     * reset it to null, or hashCode keeps returning the value from before the change.
     */
    private Integer _hash;

    @Override
    public int hashCode() {
        // Not synchronized. Two threads may both compute the hash, but with unchanged fields they
        // store the same value.
        if (null == _hash) {
            _hash = super.hashCode();
        }
        return _hash;
    }

    /**
     * Default constructor. Note that this does not initialize fields to their default values from
     * the schema. If that is desired then one should use <code>newBuilder()</code>.
     */
    @Deprecated
    public InitialIdentificationDate() {
        // Only the group id gets its schema default here. The two required fields stay null until
        // they are set.
        this.candidateProgramGroupId = null;
    }

    /**
     * All-args constructor.
     */
    public InitialIdentificationDate(
            final String programId,
            final String candidateProgramGroupId,
            final String initialIdentificationDate) {
        this.programId = programId;
        this.candidateProgramGroupId = candidateProgramGroupId;
        this.initialIdentificationDate = initialIdentificationDate;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    @Override
    public Object get(final int field$) {
        // The case numbers must follow the schema's field order. Reordering fields in the schema
        // means updating this switch, put and every fields()[n] index in Builder.
        switch (field$) {
            case 0:
                return programId;
            case 1:
                return candidateProgramGroupId;
            case 2:
                return initialIdentificationDate;
            default:
                throw new org.apache.avro.AvroRuntimeException(
                        "Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(final int field$, final Object value$) {
        // Clear the hashcode so that it is recomputed next time it is required
        _hash = null;
        switch (field$) {
            case 0:
                // This cast holds only because the schema asks for java.lang.String; a Utf8 value
                // here would throw ClassCastException.
                programId = (String) value$;
                break;
            case 1:
                candidateProgramGroupId = (String) value$;
                break;
            case 2:
                initialIdentificationDate = (String) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException(
                        "Bad index");
        }
    }

    /**
     * Gets the Program Id that corresponds to the id on the candidate identification build.
     * 
     * @return Program Id that corresponds to the id on the candidate identification build.
     */
    public String getProgramId() {
        return programId;
    }

    /**
     * Sets the Program Id that corresponds to the id on the candidate identification build.
     * 
     * @param value Program Id that corresponds to the id on the candidate identification build.
     */
    @Deprecated
    public void setProgramId(final String value) {
        // Clear the hashcode so that it is recomputed next time it is requested
        _hash = null;
        programId = value;
    }

    /**
     * Gets the The candidate program group for which this program's initial identification is
     * recorded.
     * Note: The field is nullable for passivity.
     * 
     * @return The candidate program group for which this program's initial identification is
     *         recorded.
     *         Note: The field is nullable for passivity.
     */
    public String getCandidateProgramGroupId() {
        return candidateProgramGroupId;
    }

    /**
     * Sets the The candidate program group for which this program's initial identification is
     * recorded.
     * Note: The field is nullable for passivity.
     * 
     * @param value The candidate program group for which this program's initial identification is
     *        recorded.
     *        Note: The field is nullable for passivity.
     */
    @Deprecated
    public void setCandidateProgramGroupId(final String value) {
        // Clear the hashcode so that it is recomputed next time it is requested
        _hash = null;
        candidateProgramGroupId = value;
    }

    /**
     * Gets the The initial date (YYYY-MM-DDThh:mm:ssZ) indicating the point in time when data was
     * created.
     * 
     * @return The initial date (YYYY-MM-DDThh:mm:ssZ) indicating the point in time when data was
     *         created.
     */
    public String getInitialIdentificationDate() {
        return initialIdentificationDate;
    }

    /**
     * Sets the The initial date (YYYY-MM-DDThh:mm:ssZ) indicating the point in time when data was
     * created.
     * 
     * @param value The initial date (YYYY-MM-DDThh:mm:ssZ) indicating the point in time when data
     *        was created.
     */
    @Deprecated
    public void setInitialIdentificationDate(final String value) {
        // Clear the hashcode so that it is recomputed next time it is requested
        _hash = null;
        initialIdentificationDate = value;
    }

    /**
     * Creates a new InitialIdentificationDate RecordBuilder.
     * 
     * @return A new InitialIdentificationDate RecordBuilder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new InitialIdentificationDate RecordBuilder by copying an existing Builder.
     * 
     * @param other The existing builder to copy.
     * @return A new InitialIdentificationDate RecordBuilder.
     */
    public static Builder newBuilder(final Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new InitialIdentificationDate RecordBuilder by copying an existing
     * InitialIdentificationDate instance.
     * 
     * @param other The existing instance to copy.
     * @return A new InitialIdentificationDate RecordBuilder.
     */
    public static Builder newBuilder(final InitialIdentificationDate other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for InitialIdentificationDate instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InitialIdentificationDate>
            implements org.apache.avro.data.RecordBuilder<InitialIdentificationDate> {

        /**
         * Program Id that corresponds to the id on the candidate identification build.
         */
        private String programId;
        /**
         * The candidate program group for which this program's initial identification is recorded.
         * Note: The field is nullable for passivity.
         */
        private String candidateProgramGroupId;
        /**
         * The initial date (YYYY-MM-DDThh:mm:ssZ) indicating the point in time when data was
         * created.
         */
        private String initialIdentificationDate;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // The builder is tied to this class's schema so that fields(), validate and
            // defaultValue all resolve against it.
            super(InitialIdentificationDate.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other The existing Builder to copy.
         */
        private Builder(final Builder other) {
            super(other);
            if (isValidValue(fields()[0], other.programId)) {
                this.programId = data().deepCopy(
                        fields()[0].schema(),
                        other.programId);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.candidateProgramGroupId)) {
                this.candidateProgramGroupId = data().deepCopy(
                        fields()[1].schema(),
                        other.candidateProgramGroupId);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.initialIdentificationDate)) {
                this.initialIdentificationDate = data().deepCopy(
                        fields()[2].schema(),
                        other.initialIdentificationDate);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
        }

        /**
         * Creates a Builder by copying an existing InitialIdentificationDate instance.
         * 
         * @param other The existing instance to copy.
         */
        private Builder(final InitialIdentificationDate other) {
            super(InitialIdentificationDate.SCHEMA$);
            // isValidValue is false for null on a non-nullable field. In that case the value is
            // skipped and its flag stays false, so build() will later reject the field.
            if (isValidValue(fields()[0], other.programId)) {
                // The copy is made against the field's own schema, so it follows the same string
                // representation that readers produce.
                this.programId = data().deepCopy(
                        fields()[0].schema(),
                        other.programId);
                fieldSetFlags()[0] = true;
            }
            // A null group id is valid for the union, so it is copied and flagged like any other
            // value.
            if (isValidValue(fields()[1], other.candidateProgramGroupId)) {
                this.candidateProgramGroupId = data().deepCopy(
                        fields()[1].schema(),
                        other.candidateProgramGroupId);
                fieldSetFlags()[1] = true;
            }
            // Same rule as programId: a null date is left unset rather than copied.
            if (isValidValue(fields()[2], other.initialIdentificationDate)) {
                this.initialIdentificationDate = data().deepCopy(
                        fields()[2].schema(),
                        other.initialIdentificationDate);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Clears the values of all fields to the default.
         * 
         * @return This builder.
         */
        public Builder resetToDefaults() {
            // All flags are cleared, so build() goes back to schema defaults: null for the group
            // id, and failure for the two required fields until they are set again.
            this.programId = null;
            fieldSetFlags()[0] = false;
            this.candidateProgramGroupId = null;
            this.candidateProgramGroupId = null;
            fieldSetFlags()[1] = false;
            this.initialIdentificationDate = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'programId' field.
         * Program Id that corresponds to the id on the candidate identification build.
         * 
         * @return The value.
         */
        public String getProgramId() {
            return programId;
        }

        /**
         * Sets the value of the 'programId' field.
         * Program Id that corresponds to the id on the candidate identification build.
         * 
         * @param value The value of 'programId'.
         * @return This builder.
         */
        public Builder setProgramId(final String value) {
            // validate throws AvroRuntimeException for null here, because programId's schema does
            // not accept null.
            validate(fields()[0], value);
            this.programId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'programId' field has been set.
         * Program Id that corresponds to the id on the candidate identification build.
         * 
         * @return True if the 'programId' field has been set, false otherwise.
         */
        public boolean hasProgramId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'programId' field.
         * Program Id that corresponds to the id on the candidate identification build.
         * 
         * @return This builder.
         */
        public Builder clearProgramId() {
            // Dropping the flag matters more than the null: build() then treats the field as unset
            // and looks for a default.
            programId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'candidateProgramGroupId' field.
         * The candidate program group for which this program's initial identification is recorded.
         * Note: The field is nullable for passivity.
         * 
         * @return The value.
         */
        public String getCandidateProgramGroupId() {
            return candidateProgramGroupId;
        }

        /**
         * Sets the value of the 'candidateProgramGroupId' field.
         * The candidate program group for which this program's initial identification is recorded.
         * Note: The field is nullable for passivity.
         * 
         * @param value The value of 'candidateProgramGroupId'.
         * @return This builder.
         */
        public Builder setCandidateProgramGroupId(final String value) {
            // Null passes validation because the field's union includes "null".
            validate(fields()[1], value);
            this.candidateProgramGroupId = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'candidateProgramGroupId' field has been set.
         * The candidate program group for which this program's initial identification is recorded.
         * Note: The field is nullable for passivity.
         * 
         * @return True if the 'candidateProgramGroupId' field has been set, false otherwise.
         */
        public boolean hasCandidateProgramGroupId() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'candidateProgramGroupId' field.
         * The candidate program group for which this program's initial identification is recorded.
         * Note: The field is nullable for passivity.
         * 
         * @return This builder.
         */
        public Builder clearCandidateProgramGroupId() {
            candidateProgramGroupId = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'initialIdentificationDate' field.
         * The initial date (YYYY-MM-DDThh:mm:ssZ) indicating the point in time when data was
         * created.
         * 
         * @return The value.
         */
        public String getInitialIdentificationDate() {
            return initialIdentificationDate;
        }

        /**
         * Sets the value of the 'initialIdentificationDate' field.
         * The initial date (YYYY-MM-DDThh:mm:ssZ) indicating the point in time when data was
         * created.
         * 
         * @param value The value of 'initialIdentificationDate'.
         * @return This builder.
         */
        public Builder setInitialIdentificationDate(final String value) {
            // As with programId, null is rejected because this field is not nullable.
            validate(fields()[2], value);
            this.initialIdentificationDate = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'initialIdentificationDate' field has been set.
         * The initial date (YYYY-MM-DDThh:mm:ssZ) indicating the point in time when data was
         * created.
         * 
         * @return True if the 'initialIdentificationDate' field has been set, false otherwise.
         */
        public boolean hasInitialIdentificationDate() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'initialIdentificationDate' field.
         * The initial date (YYYY-MM-DDThh:mm:ssZ) indicating the point in time when data was
         * created.
         * 
         * @return This builder.
         */
        public Builder clearInitialIdentificationDate() {
            initialIdentificationDate = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        public InitialIdentificationDate build() {
            try {
                // Fields are assigned directly rather than through the setters. The new record's
                // _hash is still null, so no reset is needed.
                final InitialIdentificationDate record = new InitialIdentificationDate();
                // A field whose flag is unset falls back to its schema default. programId and
                // initialIdentificationDate have no default, so leaving either unset makes
                // defaultValue throw and build() fail.
                record.programId = fieldSetFlags()[0] ? this.programId : (String) defaultValue(fields()[0]);
                // When never set, this resolves to null from the schema's union default.
                record.candidateProgramGroupId = fieldSetFlags()[1] ? this.candidateProgramGroupId : (String) defaultValue(fields()[1]);
                record.initialIdentificationDate = fieldSetFlags()[2] ? this.initialIdentificationDate : (String) defaultValue(fields()[2]);
                return record;
            }
            catch (final Exception e) {
                // Failures from defaultValue, such as a required field with no default, reach the
                // caller as AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
