package com.ixravio.pophealth.program.models.avro.patientengagement;

/**
 * * Model representing the supporting data for transition of care measure.
 */
@org.apache.avro.specific.AvroGenerated
public class TransitionOfCareMeasureSupport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema puts encounterUid at index 0 and dischargeProcedureUid at index 1. The switches
     * in get and put and every fields()[i] lookup in the builder rely on that order. Both fields
     * are unions of null and string with a null default. The "avro.java.string" property makes
     * Avro readers return java.lang.String values, which the String casts in put expect.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"TransitionOfCareMeasureSupport\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.patientengagement\",\"doc\":\"* Model representing the supporting data for transition of care measure.\",\"fields\":[{\"name\":\"encounterUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Encounter Uid.\",\"default\":null},{\"name\":\"dischargeProcedureUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Uids of procedures with discharge instructions. There could be more than one procedure associated to the single encounter.\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));

    public static final org.apache.avro.Schema SCHEMA$;
    static {
        try {
            // The schema is parsed once, at class load. The checked IOException is rethrown as the
            // unchecked SchemaParseException, so a malformed schema fails class initialization.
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
        // The hash is computed on first use and cached in _hash. Any code that writes a field must
        // set _hash to null, or hashCode keeps returning the value for the old contents.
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
     * * Uids of procedures with discharge instructions. There could be more than one procedure associated to the single encounter.
     */
    @SuppressWarnings("all")
    private String dischargeProcedureUid;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    @Deprecated
    public TransitionOfCareMeasureSupport() {
        // Both nulls here equal the schema defaults, so the record starts in the same state the
        // builder would produce.
        encounterUid = null;
        dischargeProcedureUid = null;
    }

    /**
     * All-args constructor.
     */
    public TransitionOfCareMeasureSupport(String encounterUid, String dischargeProcedureUid) {
        this.encounterUid = encounterUid;
        this.dischargeProcedureUid = dischargeProcedureUid;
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
        // Valid indexes are 0 and 1, in schema field order; anything else throws.
        switch (field$) {
        case 0: return encounterUid;
        case 1: return dischargeProcedureUid;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Sets the value of a field using position as an index.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // The cache is dropped before the index is checked. An index outside 0 to 1, or a value
        // that fails the String cast, still leaves _hash null.
        _hash = null;
        switch (field$) {
        case 0: encounterUid = (String)value$;
            break;
        case 1: dischargeProcedureUid = (String)value$;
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
     * Gets the value of the 'dischargeProcedureUid' field.
     * * Uids of procedures with discharge instructions. There could be more than one procedure associated to the single encounter.
     */
    public String getDischargeProcedureUid() {
        return dischargeProcedureUid;
    }

    /**
     * Sets the value of the 'dischargeProcedureUid' field.
     * * Uids of procedures with discharge instructions. There could be more than one procedure associated to the single encounter.
     * @param value the value to set.
     */
    @Deprecated
    public void setDischargeProcedureUid(String value) {
        _hash = null;
        this.dischargeProcedureUid = value;
    }

    /**
     * Creates a new TransitionOfCareMeasureSupport RecordBuilder.
     */
    public static TransitionOfCareMeasureSupport.Builder newBuilder() {
        return new TransitionOfCareMeasureSupport.Builder();
    }

    /**
     * Creates a new TransitionOfCareMeasureSupport RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     */
    public static TransitionOfCareMeasureSupport.Builder newBuilder(TransitionOfCareMeasureSupport.Builder other) {
        return new TransitionOfCareMeasureSupport.Builder(other);
    }

    /**
     * Creates a new TransitionOfCareMeasureSupport RecordBuilder by copying an existing TransitionOfCareMeasureSupport instance.
     * @param other The existing instance to copy.
     */
    public static TransitionOfCareMeasureSupport.Builder newBuilder(TransitionOfCareMeasureSupport other) {
        return new TransitionOfCareMeasureSupport.Builder(other);
    }

    /**
     * RecordBuilder for TransitionOfCareMeasureSupport instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TransitionOfCareMeasureSupport>
    implements org.apache.avro.data.RecordBuilder<TransitionOfCareMeasureSupport> {

        /**
         * * Encounter Uid.
         */
        private String encounterUid;

        /**
         * * Uids of procedures with discharge instructions. There could be more than one procedure associated to the single encounter.
         */
        private String dischargeProcedureUid;

        /** Creates a new Builder */
        private Builder() {
            super(TransitionOfCareMeasureSupport.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(TransitionOfCareMeasureSupport.Builder other) {
            super(other);
            // No flags are written here, unlike in the record-copy constructor; the set state
            // comes from super(other).
            if (isValidValue(fields()[0], other.encounterUid)) {
                this.encounterUid = data().deepCopy(fields()[0].schema(), other.encounterUid);
            }
            if (isValidValue(fields()[1], other.dischargeProcedureUid)) {
                this.dischargeProcedureUid = data().deepCopy(fields()[1].schema(), other.dischargeProcedureUid);
            }
        }

        /**
         * Creates a Builder by copying an existing TransitionOfCareMeasureSupport instance
         * @param other The existing instance to copy.
         */
        private Builder(TransitionOfCareMeasureSupport other) {
            super(TransitionOfCareMeasureSupport.SCHEMA$);
            // A null field is a valid value for these nullable unions. It is still copied and its
            // flag set, so every field of a builder made from a record reports as set.
            if (isValidValue(fields()[0], other.encounterUid)) {
                this.encounterUid = data().deepCopy(fields()[0].schema(), other.encounterUid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.dischargeProcedureUid)) {
                this.dischargeProcedureUid = data().deepCopy(fields()[1].schema(), other.dischargeProcedureUid);
                fieldSetFlags()[1] = true;
            }
        }

        public TransitionOfCareMeasureSupport.Builder resetToDefaults() {
            // The nulls written here match the schema defaults and must be kept in step with them.
            encounterUid = null;
            fieldSetFlags()[0] = false;
            dischargeProcedureUid = null;
            fieldSetFlags()[1] = false;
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
        public TransitionOfCareMeasureSupport.Builder setEncounterUid(String value) {
            // Null passes validation because both unions include null.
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
            // This reports the set flag, not whether the value is non-null.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'encounterUid' field.
         * * Encounter Uid.
         * @return This builder.
         */
        public TransitionOfCareMeasureSupport.Builder clearEncounterUid() {
            encounterUid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'dischargeProcedureUid' field.
         * * Uids of procedures with discharge instructions. There could be more than one procedure associated to the single encounter.
         * @return The value.
         */
        public String getDischargeProcedureUid() {
            return dischargeProcedureUid;
        }

        /**
         * Sets the value of the 'dischargeProcedureUid' field.
         * * Uids of procedures with discharge instructions. There could be more than one procedure associated to the single encounter.
         * @param value The value of 'dischargeProcedureUid'.
         * @return This builder.
         */
        public TransitionOfCareMeasureSupport.Builder setDischargeProcedureUid(String value) {
            validate(fields()[1], value);
            this.dischargeProcedureUid = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'dischargeProcedureUid' field has been set.
         * * Uids of procedures with discharge instructions. There could be more than one procedure associated to the single encounter.
         * @return True if the 'dischargeProcedureUid' field has been set, false otherwise.
         */
        public boolean hasDischargeProcedureUid() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'dischargeProcedureUid' field.
         * * Uids of procedures with discharge instructions. There could be more than one procedure associated to the single encounter.
         * @return This builder.
         */
        public TransitionOfCareMeasureSupport.Builder clearDischargeProcedureUid() {
            // With the flag cleared, build() uses the schema default instead of this field.
            dischargeProcedureUid = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public TransitionOfCareMeasureSupport build() {
            try {
                TransitionOfCareMeasureSupport record = new TransitionOfCareMeasureSupport();
                // Each field without its flag takes the schema default, which is null for both.
                // The record is filled through the no-arg constructor and direct field writes, so
                // its hash cache starts empty. The IOException that defaultValue may throw is
                // wrapped in AvroRuntimeException.
                record.encounterUid = fieldSetFlags()[0] ? this.encounterUid : (String) defaultValue(fields()[0]);
                record.dischargeProcedureUid = fieldSetFlags()[1] ? this.dischargeProcedureUid : (String) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
