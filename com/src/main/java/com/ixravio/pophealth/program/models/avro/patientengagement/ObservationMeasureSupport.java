package com.ixravio.pophealth.program.models.avro.patientengagement;

/**
 * * Model representing the supporting data for observation measure.
 */
@org.apache.avro.specific.AvroGenerated
public class ObservationMeasureSupport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema places the single field, encounterUid, at index 0. get, put and the builder's
     * fields()[0] all depend on that position. The field is a union of null and string with a null
     * default. The "avro.java.string" property makes Avro readers return java.lang.String, which
     * the String cast in put relies on.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ObservationMeasureSupport\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.patientengagement\",\"doc\":\"* Model representing the supporting data for observation measure.\",\"fields\":[{\"name\":\"encounterUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Encounter Uid.\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));

    public static final org.apache.avro.Schema SCHEMA$;
    static {
        try {
            // Parsed once when the class loads. The checked IOException is rethrown as the
            // unchecked SchemaParseException, so a bad schema fails class initialization.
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
        // The hash is computed lazily and cached. Every path that changes a field must set _hash
        // to null, or hashCode returns a stale value.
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
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    @Deprecated
    public ObservationMeasureSupport() {
        encounterUid = null;
    }

    /**
     * All-args constructor.
     */
    public ObservationMeasureSupport(String encounterUid) {
        this.encounterUid = encounterUid;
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
        switch (field$) {
        case 0: return encounterUid;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Sets the value of a field using position as an index.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // The cache is cleared before the switch, so even a rejected index or a failed String cast
        // leaves it empty.
        _hash = null;
        switch (field$) {
        case 0: encounterUid = (String)value$;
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
     * Creates a new ObservationMeasureSupport RecordBuilder.
     */
    public static ObservationMeasureSupport.Builder newBuilder() {
        return new ObservationMeasureSupport.Builder();
    }

    /**
     * Creates a new ObservationMeasureSupport RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     */
    public static ObservationMeasureSupport.Builder newBuilder(ObservationMeasureSupport.Builder other) {
        return new ObservationMeasureSupport.Builder(other);
    }

    /**
     * Creates a new ObservationMeasureSupport RecordBuilder by copying an existing ObservationMeasureSupport instance.
     * @param other The existing instance to copy.
     */
    public static ObservationMeasureSupport.Builder newBuilder(ObservationMeasureSupport other) {
        return new ObservationMeasureSupport.Builder(other);
    }

    /**
     * RecordBuilder for ObservationMeasureSupport instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ObservationMeasureSupport>
    implements org.apache.avro.data.RecordBuilder<ObservationMeasureSupport> {

        /**
         * * Encounter Uid.
         */
        private String encounterUid;

        /** Creates a new Builder */
        private Builder() {
            super(ObservationMeasureSupport.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(ObservationMeasureSupport.Builder other) {
            super(other);
            // Unlike the record-copy constructor, no set flag is written here; it carries over
            // from super(other).
            if (isValidValue(fields()[0], other.encounterUid)) {
                this.encounterUid = data().deepCopy(fields()[0].schema(), other.encounterUid);
            }
        }

        /**
         * Creates a Builder by copying an existing ObservationMeasureSupport instance
         * @param other The existing instance to copy.
         */
        private Builder(ObservationMeasureSupport other) {
            super(ObservationMeasureSupport.SCHEMA$);
            // Null is valid for this nullable union, so a null field is still copied and marked as
            // set.
            if (isValidValue(fields()[0], other.encounterUid)) {
                this.encounterUid = data().deepCopy(fields()[0].schema(), other.encounterUid);
                fieldSetFlags()[0] = true;
            }
        }

        public ObservationMeasureSupport.Builder resetToDefaults() {
            // The null written here mirrors the schema default; both must change together.
            encounterUid = null;
            fieldSetFlags()[0] = false;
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
        public ObservationMeasureSupport.Builder setEncounterUid(String value) {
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
            // This reports the set flag, not whether the value is non-null: setEncounterUid(null)
            // still makes it true.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'encounterUid' field.
         * * Encounter Uid.
         * @return This builder.
         */
        public ObservationMeasureSupport.Builder clearEncounterUid() {
            encounterUid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public ObservationMeasureSupport build() {
            try {
                ObservationMeasureSupport record = new ObservationMeasureSupport();
                // An unset field takes the schema default, null. The record is built through the
                // no-arg constructor with direct field writes, so its cached hash starts empty.
                record.encounterUid = fieldSetFlags()[0] ? this.encounterUid : (String) defaultValue(fields()[0]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
