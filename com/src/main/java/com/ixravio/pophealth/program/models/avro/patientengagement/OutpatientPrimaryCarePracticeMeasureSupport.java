package com.ixravio.pophealth.program.models.avro.patientengagement;

/**
 * * Model representing the supporting data for the Outpatient Primary Care Practice measure.
 */
@org.apache.avro.specific.AvroGenerated
public class OutpatientPrimaryCarePracticeMeasureSupport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema fixes the field order: encounterUid at 0, resultUid at 1, procedureUid at 2. get,
     * put and the builder's fields()[i] lookups all use these positions, so reordering the JSON
     * means updating every switch and index together. Each field is a union of null and string
     * with a null default. "avro.java.string" makes readers produce java.lang.String, which the
     * casts in put need.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"OutpatientPrimaryCarePracticeMeasureSupport\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.patientengagement\",\"doc\":\"* Model representing the supporting data for the Outpatient Primary Care Practice measure.\",\"fields\":[{\"name\":\"encounterUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Encounter Uid.\",\"default\":null},{\"name\":\"resultUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Result Uid.\",\"default\":null},{\"name\":\"procedureUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Procedure Uid.\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));

    public static final org.apache.avro.Schema SCHEMA$;
    static {
        try {
            // Parsing runs once during class initialization. The checked IOException becomes the
            // unchecked SchemaParseException, so a bad schema makes the class fail to load.
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
        } catch (java.io.IOException e) {
            throw new org.apache.avro.SchemaParseException(e);
        }
    }

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Cached hash code; reset whenever a field changes.
     */
    private Integer _hash;

    @Override
    public int hashCode() {
        // The hash is cached after the first call. Every mutator, including put and the deprecated
        // setters, must reset _hash to null or the cached value goes stale.
        if (null == _hash) {
            _hash = super.hashCode();
        }
        return _hash;
    }

    /**
     * * Encounter Uid.
     */
    @SuppressWarnings("all")
    private String encounterUid;

    /**
     * * Result Uid.
     */
    @SuppressWarnings("all")
    private String resultUid;

    /**
     * * Procedure Uid.
     */
    @SuppressWarnings("all")
    private String procedureUid;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    @Deprecated
    public OutpatientPrimaryCarePracticeMeasureSupport() {
        // These nulls equal the schema defaults, so this constructor and an empty builder produce
        // records with the same field values.
        encounterUid = null;
        resultUid = null;
        procedureUid = null;
    }

    /**
     * All-args constructor.
     */
    public OutpatientPrimaryCarePracticeMeasureSupport(String encounterUid, String resultUid, String procedureUid) {
        this.encounterUid = encounterUid;
        this.resultUid = resultUid;
        this.procedureUid = procedureUid;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Returns the value of a field using position as an index.
     */
    @Override
    public Object get(int field$) {
        // Only indexes 0 to 2 are accepted, matching the schema's field order.
        switch (field$) {
        case 0: return encounterUid;
        case 1: return resultUid;
        case 2: return procedureUid;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Sets the value of a field using position as an index.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // Reset happens before the switch, so even a rejected index or a failed String cast clears
        // the cache.
        _hash = null;
        switch (field$) {
        case 0: encounterUid = (String)value$;
            break;
        case 1: resultUid = (String)value$;
            break;
        case 2: procedureUid = (String)value$;
            break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'encounterUid' field.
     * * Encounter Uid.
     */
    public String getEncounterUid() {
        return encounterUid;
    }

    /**
     * Sets the value of the 'encounterUid' field.
     * * Encounter Uid.
     * @param value the value to set.
     */
    @Deprecated
    public void setEncounterUid(String value) {
        _hash = null;
        this.encounterUid = value;
    }

    /**
     * Gets the value of the 'resultUid' field.
     * * Result Uid.
     */
    public String getResultUid() {
        return resultUid;
    }

    /**
     * Sets the value of the 'resultUid' field.
     * * Result Uid.
     * @param value the value to set.
     */
    @Deprecated
    public void setResultUid(String value) {
        _hash = null;
        this.resultUid = value;
    }

    /**
     * Gets the value of the 'procedureUid' field.
     * * Procedure Uid.
     */
    public String getProcedureUid() {
        return procedureUid;
    }

    /**
     * Sets the value of the 'procedureUid' field.
     * * Procedure Uid.
     * @param value the value to set.
     */
    @Deprecated
    public void setProcedureUid(String value) {
        _hash = null;
        this.procedureUid = value;
    }

    /**
     * Creates a new OutpatientPrimaryCarePracticeMeasureSupport RecordBuilder.
     */
    public static OutpatientPrimaryCarePracticeMeasureSupport.Builder newBuilder() {
        return new OutpatientPrimaryCarePracticeMeasureSupport.Builder();
    }

    /**
     * Creates a new OutpatientPrimaryCarePracticeMeasureSupport RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     */
    public static OutpatientPrimaryCarePracticeMeasureSupport.Builder newBuilder(OutpatientPrimaryCarePracticeMeasureSupport.Builder other) {
        return new OutpatientPrimaryCarePracticeMeasureSupport.Builder(other);
    }

    /**
     * Creates a new OutpatientPrimaryCarePracticeMeasureSupport RecordBuilder by copying an existing OutpatientPrimaryCarePracticeMeasureSupport instance.
     * @param other The existing instance to copy.
     */
    public static OutpatientPrimaryCarePracticeMeasureSupport.Builder newBuilder(OutpatientPrimaryCarePracticeMeasureSupport other) {
        return new OutpatientPrimaryCarePracticeMeasureSupport.Builder(other);
    }

    /**
     * RecordBuilder for OutpatientPrimaryCarePracticeMeasureSupport instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OutpatientPrimaryCarePracticeMeasureSupport>
    implements org.apache.avro.data.RecordBuilder<OutpatientPrimaryCarePracticeMeasureSupport> {

        /**
         * * Encounter Uid.
         */
        private String encounterUid;

        /**
         * * Result Uid.
         */
        private String resultUid;

        /**
         * * Procedure Uid.
         */
        private String procedureUid;

        /** Creates a new Builder */
        private Builder() {
            super(OutpatientPrimaryCarePracticeMeasureSupport.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(OutpatientPrimaryCarePracticeMeasureSupport.Builder other) {
            super(other);
            // These copies leave the flags alone, unlike the record-copy constructor; the set
            // state comes from super(other).
            if (isValidValue(fields()[0], other.encounterUid)) {
                this.encounterUid = data().deepCopy(fields()[0].schema(), other.encounterUid);
            }
            if (isValidValue(fields()[1], other.resultUid)) {
                this.resultUid = data().deepCopy(fields()[1].schema(), other.resultUid);
            }
            if (isValidValue(fields()[2], other.procedureUid)) {
                this.procedureUid = data().deepCopy(fields()[2].schema(), other.procedureUid);
            }
        }

        /**
         * Creates a Builder by copying an existing OutpatientPrimaryCarePracticeMeasureSupport instance
         * @param other The existing instance to copy.
         */
        private Builder(OutpatientPrimaryCarePracticeMeasureSupport other) {
            super(OutpatientPrimaryCarePracticeMeasureSupport.SCHEMA$);
            // Null is a valid value for these nullable unions, so null fields are copied and
            // flagged too. For example, a record holding only an encounterUid yields a builder
            // whose three flags are all true.
            if (isValidValue(fields()[0], other.encounterUid)) {
                this.encounterUid = data().deepCopy(fields()[0].schema(), other.encounterUid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.resultUid)) {
                this.resultUid = data().deepCopy(fields()[1].schema(), other.resultUid);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.procedureUid)) {
                this.procedureUid = data().deepCopy(fields()[2].schema(), other.procedureUid);
                fieldSetFlags()[2] = true;
            }
        }

        public OutpatientPrimaryCarePracticeMeasureSupport.Builder resetToDefaults() {
            // The nulls here must match the schema defaults; flags are cleared so build() falls
            // back to those defaults.
            encounterUid = null;
            fieldSetFlags()[0] = false;
            resultUid = null;
            fieldSetFlags()[1] = false;
            procedureUid = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'encounterUid' field.
         * * Encounter Uid.
         * @return The value.
         */
        public String getEncounterUid() {
            return encounterUid;
        }

        /**
         * Sets the value of the 'encounterUid' field.
         * * Encounter Uid.
         * @param value The value of 'encounterUid'.
         * @return This builder.
         */
        public OutpatientPrimaryCarePracticeMeasureSupport.Builder setEncounterUid(String value) {
            // Null passes validation because the union includes null.
            validate(fields()[0], value);
            this.encounterUid = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'encounterUid' field has been set.
         * * Encounter Uid.
         * @return True if the 'encounterUid' field has been set, false otherwise.
         */
        public boolean hasEncounterUid() {
            // This reflects the set flag only; a field set to null still reports true.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'encounterUid' field.
         * * Encounter Uid.
         * @return This builder.
         */
        public OutpatientPrimaryCarePracticeMeasureSupport.Builder clearEncounterUid() {
            // With the flag false, build() takes the schema default rather than this value.
            encounterUid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'resultUid' field.
         * * Result Uid.
         * @return The value.
         */
        public String getResultUid() {
            return resultUid;
        }

        /**
         * Sets the value of the 'resultUid' field.
         * * Result Uid.
         * @param value The value of 'resultUid'.
         * @return This builder.
         */
        public OutpatientPrimaryCarePracticeMeasureSupport.Builder setResultUid(String value) {
            validate(fields()[1], value);
            this.resultUid = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'resultUid' field has been set.
         * * Result Uid.
         * @return True if the 'resultUid' field has been set, false otherwise.
         */
        public boolean hasResultUid() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'resultUid' field.
         * * Result Uid.
         * @return This builder.
         */
        public OutpatientPrimaryCarePracticeMeasureSupport.Builder clearResultUid() {
            resultUid = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'procedureUid' field.
         * * Procedure Uid.
         * @return The value.
         */
        public String getProcedureUid() {
            return procedureUid;
        }

        /**
         * Sets the value of the 'procedureUid' field.
         * * Procedure Uid.
         * @param value The value of 'procedureUid'.
         * @return This builder.
         */
        public OutpatientPrimaryCarePracticeMeasureSupport.Builder setProcedureUid(String value) {
            validate(fields()[2], value);
            this.procedureUid = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'procedureUid' field has been set.
         * * Procedure Uid.
         * @return True if the 'procedureUid' field has been set, false otherwise.
         */
        public boolean hasProcedureUid() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'procedureUid' field.
         * * Procedure Uid.
         * @return This builder.
         */
        public OutpatientPrimaryCarePracticeMeasureSupport.Builder clearProcedureUid() {
            procedureUid = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public OutpatientPrimaryCarePracticeMeasureSupport build() {
            try {
                OutpatientPrimaryCarePracticeMeasureSupport record = new OutpatientPrimaryCarePracticeMeasureSupport();
                // A field without its flag falls back to the schema default, null. The new record
                // starts with an empty hash cache because its fields are written directly. An
                // IOException from defaultValue is wrapped in AvroRuntimeException.
                record.encounterUid = fieldSetFlags()[0] ? this.encounterUid : (String) defaultValue(fields()[0]);
                record.resultUid = fieldSetFlags()[1] ? this.resultUid : (String) defaultValue(fields()[1]);
                record.procedureUid = fieldSetFlags()[2] ? this.procedureUid : (String) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
