package com.ixravio.pophealth.program.models.avro.odw;

@org.apache.avro.specific.AvroGenerated
public class HealtheRegistriesMetric extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    public static final org.apache.avro.Schema SCHEMA$;

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The field order in this schema fixes the indices 0 to 7 used by get, put and every
     * fields()[i] and fieldSetFlags()[i] in the Builder, so adding, removing or reordering a field
     * means changing all of them together. The seven string fields other than category are unions
     * with null and default null, while metadata, category and value have no default. The
     * "avro.java.string" property makes the strings decode as java.lang.String, which the casts in
     * put rely on.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"HealtheRegistriesMetric\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.odw\",\"doc\":\"* Schema definition for HealtheCareMetrics that represents various aggregates.\",\"fields\":[{\"name\":\"metadata\",\"type\":{\"type\":\"record\",\"name\":\"CommonMetadata\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.odw.common\",\"doc\":\"* Schema definition for CommonMetadata that represents metadata information\\n     * which can be similar across all odw models.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"record\",\"name\":\"CommonId\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id that corresponds to the program reference model.\\n         * It can only be PopulationId, DataPartitionId or ClientId.\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Represents the type of the Id. Type can only be POPULATION, DATA_PARTITION or CLIENT.\"}]},\"doc\":\"* The id that corresponds to the program reference model.\\n         * The type of this CommonId can only be POPULATION, CLIENT or DATA_PARTITION depending on whether the processing from which the metrics\\n         * are gathered is performed at Population, Client or DataPartition level.\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The nominal time that corresponds to the running instance of\\n         * the coordinator that produced this output.\\n         * Format: YYYY/MM/DD/HHmm\"},{\"name\":\"timeForMetrics\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TimeForMetrics\",\"doc\":\"* Schema definition for TimeForMetrics that represents date which can be used in various metrics.\",\"fields\":[{\"name\":\"year\",\"type\":[\"null\",\"int\"],\"doc\":\"* The full year, for example, 1976 (and not 76)\",\"default\":null},{\"name\":\"month\",\"type\":[\"null\",\"int\"],\"doc\":\"* The month as an integer between 1 and 12 (January to December)\",\"default\":null},{\"name\":\"day\",\"type\":[\"null\",\"int\"],\"doc\":\"* The day as an integer between 1 and 31.\",\"default\":null}]}],\"doc\":\"* Represents the date/time for which given counts are.\",\"default\":null}]},\"doc\":\"* Represents the common data model for a given population and version that corresponds to the running instance of\\n     * the coordinator and date/time for which given counts are.\"},{\"name\":\"category\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Specify the type we want to analyze at. It can be Identification/Measurement etc.\"},{\"name\":\"programId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies the program any outcome is\\n     * associated to.\",\"default\":null},{\"name\":\"programDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Corresponding program name for programId.\",\"default\":null},{\"name\":\"measureId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies the measure for a given program.\",\"default\":null},{\"name\":\"measureDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Corresponding measure name for measureId.\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* State in regards to given measures. It can be MET,NOT_MET etc.\",\"default\":null},{\"name\":\"value\",\"type\":\"int\",\"doc\":\"* The total count for outcomes which has mentioned programId, \\n     * measureId and some state.\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
    static {
        try {
            // The schema is parsed once at class load, and every instance and Builder shares this
            // Schema.
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
        } catch (java.io.IOException e) {
            // A parse failure is rethrown unchecked from the static initializer, so the class
            // fails to load instead of leaving SCHEMA$ null.
            throw new org.apache.avro.SchemaParseException(e);
        }
    }
    private com.ixravio.pophealth.program.models.avro.odw.common.CommonMetadata metadata;
    private java.lang.String category;
    private java.lang.String programId;
    private java.lang.String programDisplay;
    private java.lang.String measureId;
    private java.lang.String measureDisplay;
    private java.lang.String state;
    private int value;

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Default constructor.
     */
    @Deprecated
    public HealtheRegistriesMetric() {
        // Only the nullable fields are set here. metadata and category stay null and value stays 0
        // until put or build() fills them.
        programId = null;
        programDisplay = null;
        measureId = null;
        measureDisplay = null;
        state = null;
    }

    /**
     * All-args constructor.
     */
    public HealtheRegistriesMetric(com.ixravio.pophealth.program.models.avro.odw.common.CommonMetadata metadata, java.lang.String category, java.lang.String programId, java.lang.String programDisplay, java.lang.String measureId, java.lang.String measureDisplay, java.lang.String state, java.lang.Integer value) {
        // No field is checked here, unlike the Builder setters, so a null metadata or category is
        // stored as given.
        this.metadata = metadata;
        this.category = category;
        this.programId = programId;
        this.programDisplay = programDisplay;
        this.measureId = measureId;
        this.measureDisplay = measureDisplay;
        this.state = state;
        // The Integer is unboxed here, so a null value throws NullPointerException.
        this.value = value;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public java.lang.Object get(int field$) {
        // Cases follow the schema field order, and any index outside 0 to 7 throws
        // AvroRuntimeException.
        switch (field$) {
        case 0:
            return metadata;
        case 1:
            return category;
        case 2:
            return programId;
        case 3:
            return programDisplay;
        case 4:
            return measureId;
        case 5:
            return measureDisplay;
        case 6:
            return state;
        case 7:
            // The int is returned boxed as an Integer and is never null.
            return value;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0:
            metadata = (com.ixravio.pophealth.program.models.avro.odw.common.CommonMetadata) value$;
            break;
        case 1:
            // A value of the wrong type fails here with ClassCastException, and the field keeps
            // its old value.
            category = (java.lang.String) value$;
            break;
        case 2:
            programId = (java.lang.String) value$;
            break;
        case 3:
            programDisplay = (java.lang.String) value$;
            break;
        case 4:
            measureId = (java.lang.String) value$;
            break;
        case 5:
            measureDisplay = (java.lang.String) value$;
            break;
        case 6:
            state = (java.lang.String) value$;
            break;
        case 7:
            // A null here throws NullPointerException on unboxing, and value keeps its previous
            // number.
            value = (java.lang.Integer) value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    public com.ixravio.pophealth.program.models.avro.odw.common.CommonMetadata getMetadata() {
        return metadata;
    }

    @Deprecated
    public void setMetadata(com.ixravio.pophealth.program.models.avro.odw.common.CommonMetadata value) {
        metadata = value;
    }

    public java.lang.String getCategory() {
        return category;
    }

    @Deprecated
    public void setCategory(java.lang.String value) {
        this.category = value;
    }

    public java.lang.String getProgramId() {
        return programId;
    }

    @Deprecated
    public void setProgramId(java.lang.String value) {
        this.programId = value;
    }

    public java.lang.String getProgramDisplay() {
        return programDisplay;
    }

    @Deprecated
    public void setProgramDisplay(java.lang.String value) {
        this.programDisplay = value;
    }

    public java.lang.String getMeasureId() {
        return measureId;
    }

    @Deprecated
    public void setMeasureId(java.lang.String value) {
        this.measureId = value;
    }

    public java.lang.String getMeasureDisplay() {
        return measureDisplay;
    }

    @Deprecated
    public void setMeasureDisplay(java.lang.String value) {
        this.measureDisplay = value;
    }

    public java.lang.String getState() {
        return state;
    }

    @Deprecated
    public void setState(java.lang.String value) {
        this.state = value;
    }

    /**
     * The int is boxed on return, so this never returns null.
     */
    public java.lang.Integer getValue() {
        return value;
    }

    @Deprecated
    public void setValue(java.lang.Integer value) {
        this.value = value;
    }

    /**
     * Creates a new HealtheRegistriesMetric RecordBuilder.
     * @return A new HealtheRegistriesMetric RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
            newBuilder() {
        // Every flag starts unset, so metadata, category and value must be set before build().
        return new com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder();
    }

    /**
     * Creates a new HealtheRegistriesMetric RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new HealtheRegistriesMetric RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
            newBuilder(
            com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder other) {
        // Flags and values are copied, but the nested metadata is shared with the other builder
        // rather than copied.
        return new com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder(
                other);
    }

    /**
     * Creates a new HealtheRegistriesMetric RecordBuilder by copying an existing
     * HealtheRegistriesMetric instance.
     * @param other The existing instance to copy.
     * @return A new HealtheRegistriesMetric RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
            newBuilder(com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric other) {
        // The record's fields are deep-copied, and each copied field is marked as set.
        return new com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder(
                other);
    }

    /**
     * RecordBuilder for HealtheRegistriesMetric instances.
     */
    public static class Builder extends
            org.apache.avro.specific.SpecificRecordBuilderBase<HealtheRegistriesMetric>
            implements org.apache.avro.data.RecordBuilder<HealtheRegistriesMetric> {

        /**
         * Each field pairs with the fieldSetFlags() entry at the same index. build() takes the
         * builder's value only when that flag is set and uses the schema default otherwise.
         */
        private com.ixravio.pophealth.program.models.avro.odw.common.CommonMetadata metadata;
        private java.lang.String category;
        private java.lang.String programId;
        private java.lang.String programDisplay;
        private java.lang.String measureId;
        private java.lang.String measureDisplay;
        private java.lang.String state;
        private int value;

        /** Creates a new Builder */
        private Builder() {
            super(
                    com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(
                com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder other) {
            // super(other) copies the set-flags. The fields below are copied by reference, so both
            // builders share the same metadata instance.
            super(other);
            this.metadata = other.metadata;
            this.category = other.category;
            this.programId = other.programId;
            this.programDisplay = other.programDisplay;
            this.measureId = other.measureId;
            this.measureDisplay = other.measureDisplay;
            this.state = other.state;
            this.value = other.value;
        }

        /**
         * Creates a Builder by copying an existing HealtheRegistriesMetric instance
         * @param other The existing instance to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric other) {
            super(
                    com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.SCHEMA$);
            // isValidValue is false for null in a field whose schema does not allow null, such as
            // metadata or category. Such a field is left unset rather than copied as null.
            if (isValidValue(fields()[0], other.metadata)) {
                // The deep copy keeps later changes to the source record's metadata from reaching
                // this builder.
                this.metadata = data().deepCopy(fields()[0].schema(), other.metadata);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.category)) {
                this.category = data().deepCopy(fields()[1].schema(), other.category);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.programId)) {
                this.programId = data().deepCopy(fields()[2].schema(), other.programId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.programDisplay)) {
                this.programDisplay = data().deepCopy(fields()[3].schema(), other.programDisplay);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.measureId)) {
                this.measureId = data().deepCopy(fields()[4].schema(), other.measureId);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.measureDisplay)) {
                this.measureDisplay = data().deepCopy(fields()[5].schema(), other.measureDisplay);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.state)) {
                this.state = data().deepCopy(fields()[6].schema(), other.state);
                fieldSetFlags()[6] = true;
            }
            // value is an int and is boxed to a non-null Integer, so this check always passes and
            // the flag is always set.
            if (isValidValue(fields()[7], other.value)) {
                this.value = data().deepCopy(fields()[7].schema(), other.value);
                fieldSetFlags()[7] = true;
            }
        }

        /** Clears every field and marks all of them as unset */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                resetToDefaults() {
            // Fields go back to null and their flags to false, so build() falls back to schema
            // defaults. Because metadata, category and value have no default, build() then fails
            // until they are set again.
            metadata = null;
            fieldSetFlags()[0] = false;
            category = null;
            fieldSetFlags()[1] = false;
            programId = null;
            programId = null;
            fieldSetFlags()[2] = false;
            programDisplay = null;
            programDisplay = null;
            fieldSetFlags()[3] = false;
            measureId = null;
            measureId = null;
            fieldSetFlags()[4] = false;
            measureDisplay = null;
            measureDisplay = null;
            fieldSetFlags()[5] = false;
            state = null;
            state = null;
            fieldSetFlags()[6] = false;
            // value keeps its old number, but with the flag cleared build() ignores it and looks
            // for a schema default that does not exist.
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'metadata' field.
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.odw.common.CommonMetadata getMetadata() {
            return metadata;
        }

        /**
         * Sets the value of the 'metadata' field.
         * @param value The value of 'metadata'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                setMetadata(
                com.ixravio.pophealth.program.models.avro.odw.common.CommonMetadata value) {
            // validate throws AvroRuntimeException for null, because metadata is neither nullable
            // nor defaulted.
            validate(fields()[0], value);
            this.metadata = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'metadata' field has been set.
         * @return True if the 'metadata' field has been set, false otherwise.
         */
        public boolean hasMetadata() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'metadata' field.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                clearMetadata() {
            // After this, build() fails unless metadata is set again, since it has no default.
            metadata = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'category' field.
         * @return The value.
         */
        public java.lang.String getCategory() {
            return category;
        }

        /**
         * Sets the value of the 'category' field.
         * @param value The value of 'category'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                setCategory(java.lang.String value) {
            // As with metadata, a null category is rejected by validate with AvroRuntimeException.
            validate(fields()[1], value);
            this.category = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'category' field has been set.
         * @return True if the 'category' field has been set, false otherwise.
         */
        public boolean hasCategory() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'category' field.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                clearCategory() {
            // After this, build() fails unless category is set again, since it has no default.
            category = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'programId' field.
         * @return The value.
         */
        public java.lang.String getProgramId() {
            return programId;
        }

        /**
         * Sets the value of the 'programId' field.
         * @param value The value of 'programId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                setProgramId(java.lang.String value) {
            // null is accepted here because programId is a union with null. The flag is still set,
            // so build() keeps the null.
            validate(fields()[2], value);
            this.programId = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'programId' field has been set.
         * @return True if the 'programId' field has been set, false otherwise.
         */
        public boolean hasProgramId() {
            // This reports the flag, not the value, so it is also true after setProgramId(null).
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'programId' field.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                clearProgramId() {
            programId = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'programDisplay' field.
         * @return The value.
         */
        public java.lang.String getProgramDisplay() {
            return programDisplay;
        }

        /**
         * Sets the value of the 'programDisplay' field.
         * @param value The value of 'programDisplay'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                setProgramDisplay(java.lang.String value) {
            validate(fields()[3], value);
            this.programDisplay = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'programDisplay' field has been set.
         * @return True if the 'programDisplay' field has been set, false otherwise.
         */
        public boolean hasProgramDisplay() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'programDisplay' field.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                clearProgramDisplay() {
            programDisplay = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'measureId' field.
         * @return The value.
         */
        public java.lang.String getMeasureId() {
            return measureId;
        }

        /**
         * Sets the value of the 'measureId' field.
         * @param value The value of 'measureId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                setMeasureId(java.lang.String value) {
            validate(fields()[4], value);
            this.measureId = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'measureId' field has been set.
         * @return True if the 'measureId' field has been set, false otherwise.
         */
        public boolean hasMeasureId() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'measureId' field.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                clearMeasureId() {
            measureId = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'measureDisplay' field.
         * @return The value.
         */
        public java.lang.String getMeasureDisplay() {
            return measureDisplay;
        }

        /**
         * Sets the value of the 'measureDisplay' field.
         * @param value The value of 'measureDisplay'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                setMeasureDisplay(java.lang.String value) {
            validate(fields()[5], value);
            this.measureDisplay = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'measureDisplay' field has been set.
         * @return True if the 'measureDisplay' field has been set, false otherwise.
         */
        public boolean hasMeasureDisplay() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'measureDisplay' field.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                clearMeasureDisplay() {
            measureDisplay = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'state' field.
         * @return The value.
         */
        public java.lang.String getState() {
            return state;
        }

        /**
         * Sets the value of the 'state' field.
         * @param value The value of 'state'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                setState(java.lang.String value) {
            validate(fields()[6], value);
            this.state = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'state' field has been set.
         * @return True if the 'state' field has been set, false otherwise.
         */
        public boolean hasState() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'state' field.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                clearState() {
            state = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'value' field.
         * @return The value.
         */
        public java.lang.Integer getValue() {
            return value;
        }

        /**
         * Sets the value of the 'value' field.
         * @param value The value of 'value'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                setValue(int value) {
            // The int is boxed before validate and is never null, so this check never throws.
            validate(fields()[7], value);
            this.value = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'value' field has been set.
         * @return True if the 'value' field has been set, false otherwise.
         */
        public boolean hasValue() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'value' field.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric.Builder
                clearValue() {
            // Only the flag is cleared. The old number stays in the field, but build() no longer
            // uses it and fails until setValue is called again.
            fieldSetFlags()[7] = false;
            return this;
        }

        @Override
        public com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric build() {
            try {
                // The record is created through the no-arg constructor, and every field is then
                // overwritten below.
                com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric record =
                        new com.ixravio.pophealth.program.models.avro.odw.HealtheRegistriesMetric();
                // Unset metadata has no schema default, so defaultValue fails here and the catch
                // below turns that into AvroRuntimeException. The same holds for category.
                record.metadata = fieldSetFlags()[0] ? this.metadata
                        : (com.ixravio.pophealth.program.models.avro.odw.common.CommonMetadata)
                        defaultValue(fields()[0]);
                record.category = fieldSetFlags()[1] ? this.category
                        : (java.lang.String) defaultValue(fields()[1]);
                // An unset nullable field takes its schema default, which is null.
                record.programId = fieldSetFlags()[2] ? this.programId
                        : (java.lang.String) defaultValue(fields()[2]);
                record.programDisplay = fieldSetFlags()[3] ? this.programDisplay
                        : (java.lang.String) defaultValue(fields()[3]);
                record.measureId = fieldSetFlags()[4] ? this.measureId
                        : (java.lang.String) defaultValue(fields()[4]);
                record.measureDisplay = fieldSetFlags()[5] ? this.measureDisplay
                        : (java.lang.String) defaultValue(fields()[5]);
                record.state = fieldSetFlags()[6] ? this.state
                        : (java.lang.String) defaultValue(fields()[6]);
                // value has no schema default, so a value that was never set, or was cleared by
                // clearValue or resetToDefaults, makes defaultValue fail and build() throws.
                record.value = fieldSetFlags()[7] ? this.value
                        : (java.lang.Integer) defaultValue(fields()[7]);
                return record;
            } catch (Exception e) {
                // Every failure, including a missing required field, reaches the caller as
                // AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
