package com.ixravio.pophealth.program.models.avro.trending.dashboards;

/**
 * A component that encapsulates information that can be used to trace details of
 * historical dashboard trending data.
 */
@org.apache.avro.specific.AvroGenerated
public class DashboardTrendingMetadata extends org.apache.avro.specific.SpecificRecordBase implements
        org.apache.avro.specific.SpecificRecord {
    /**
     * Parsed once when the class loads and shared by every record and builder. Both getSchema and
     * getClassSchema return this same instance.
     */
    public static final org.apache.avro.Schema SCHEMA$;

    /**
     * The field order here fixes the positional indices used by get, put and the builder flags:
     * programId is 0 and startDtTm is 1. Neither field declares a default. The "avro.java.string"
     * property makes both decode as java.lang.String, which the casts in put depend on.
     */
    private static final java.lang.String schemaStr = "{\"type\":\"record\",\"name\":\"DashboardTrendingMetadata\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.dashboards\","
            + "\"doc\":\"* A component that encapsulates information that can be used to trace details of historical dashboard trending data.\","
            + "\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* unique identifier of the earliest "
            + "program that is included in the dashboard trending model.\"},{\"name\":\"startDtTm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":"
            + "\"* String representation of the time stamp. \\n     * The start date that was used to select the dashboard trends.\\n     *\\n     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.\"}]}";

    private static final byte[] schemaBytes = schemaStr.getBytes(java.nio.charset.Charset.forName("UTF-8"));

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    static {
        // IOException is checked, so it is rethrown as the unchecked SchemaParseException. A
        // malformed schema string then fails class initialization rather than leaving SCHEMA$
        // unassigned.
        try {
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
        } catch (java.io.IOException e) {
            throw new org.apache.avro.SchemaParseException(e);
        }
    }

    /**
     * Null means the hash has not been computed yet. It is cleared by put and by both setters. The
     * all-args constructor and build start from a fresh instance, where it is already null.
     */
    private Integer cachedHash;

    @Override
    public int hashCode() {
        // The hash is derived from the field values, so it is computed on first use and kept until
        // a mutator clears it.
        if (null == this.cachedHash) {
            this.cachedHash = super.hashCode();
        }
        return this.cachedHash;
    }

    /** unique identifier of the earliest program that is included in the dashboard trending model. */
    private java.lang.String programId;

    /**
     * String representation of the time stamp. The start date that was used to select the dashboard trends. ISO 8601 Date Format
     * YYYY-MM-DD hh:mm:ss.
     */
    private java.lang.String startDtTm;

    /**
     * Default constructor. Note that this does not initialize fields to their default values from the schema. If that is desired
     * then one should use <code>newBuilder()</code>.
     */
    @Deprecated
    public DashboardTrendingMetadata() {
    }

    /**
     * All-args constructor.
     * @param programId
     *            * unique identifier of the earliest program that is included in the dashboard trending model.
     * @param startDtTm
     *            * String representation of the time stamp. The start date that was used to select the dashboard trends. ISO 8601
     *            Date Format YYYY-MM-DD hh:mm:ss.
     */
    public DashboardTrendingMetadata(java.lang.String programId, java.lang.String startDtTm) {
        this.programId = programId;
        this.startDtTm = startDtTm;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    @Override
    public java.lang.Object get(final int field$) {
        // Indices follow the schema field order. Any index outside 0..1 throws.
        switch (field$) {
            case 0:
                return this.programId;
            case 1:
                return this.startDtTm;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    @Override
    public void put(final int field$, final java.lang.Object value$) {
        // Cleared before the switch, so a value written by a reader is never paired with the hash
        // of the value it replaced.
        this.cachedHash = null;
        switch (field$) {
            case 0:
                this.programId = (java.lang.String) value$;
                break;
            case 1:
                this.startDtTm = (java.lang.String) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the '<em>programId</em>' field. * unique identifier of the earliest program that is included in the
     * dashboard trending model.
     * @return The value of the '<em>programId</em>' field.
     */
    public java.lang.String getProgramId() {
        return this.programId;
    }

    /**
     * Sets the value of the '<em>programId</em>' field. * unique identifier of the earliest program that is included in the
     * dashboard trending model.
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setProgramId(final java.lang.String value) {
        // Clearing the cache here keeps hashCode consistent with the new value.
        this.cachedHash = null;
        this.programId = value;
    }

    /**
     * Gets the value of the '<em>startDtTm</em>' field. * String representation of the time stamp. The start date that was used to
     * select the dashboard trends. ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
     * @return The value of the '<em>startDtTm</em>' field.
     */
    public java.lang.String getStartDtTm() {
        return this.startDtTm;
    }

    /**
     * Sets the value of the '<em>startDtTm</em>' field. * String representation of the time stamp. The start date that was used to
     * select the dashboard trends. ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setStartDtTm(final java.lang.String value) {
        this.cachedHash = null;
        this.startDtTm = value;
    }

    /**
     * Creates a new DashboardTrendingMetadata RecordBuilder.
     * @return A new DashboardTrendingMetadata RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new DashboardTrendingMetadata RecordBuilder by copying an existing Builder.
     * @param other
     *            The existing builder to copy.
     * @return A new DashboardTrendingMetadata RecordBuilder
     */
    public static Builder newBuilder(final Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new DashboardTrendingMetadata RecordBuilder by copying an existing DashboardTrendingMetadata instance.
     * @param other
     *            The existing instance to copy.
     * @return A new DashboardTrendingMetadata RecordBuilder
     */
    public static Builder newBuilder(final DashboardTrendingMetadata other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for DashboardTrendingMetadata instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DashboardTrendingMetadata> implements
            org.apache.avro.data.RecordBuilder<DashboardTrendingMetadata> {

        /** unique identifier of the earliest program that is included in the dashboard trending model. */
        private java.lang.String programId;

        /**
         * String representation of the time stamp. The start date that was used to select the dashboard trends. ISO 8601 Date Format
         * YYYY-MM-DD hh:mm:ss.
         */
        private java.lang.String startDtTm;

        /** Creates a new Builder */
        private Builder() {
            super(DashboardTrendingMetadata.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other
         *            The existing Builder to copy.
         */
        private Builder(final Builder other) {
            super(other);
            if (this.isValidValue(this.fields()[0], other.programId)) {
                this.programId = data().deepCopy(this.fields()[0].schema(), other.programId);
                this.fieldSetFlags()[0] = true;
            }
            if (this.isValidValue(this.fields()[1], other.startDtTm)) {
                this.startDtTm = data().deepCopy(this.fields()[1].schema(), other.startDtTm);
                this.fieldSetFlags()[1] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing DashboardTrendingMetadata instance.
         * @param other
         *            The existing instance to copy.
         */
        private Builder(final DashboardTrendingMetadata other) {
            super(DashboardTrendingMetadata.SCHEMA$);
            // A null field in the source fails isValidValue for these non-nullable strings. It
            // then stays unset in the builder, and build will reject it.
            if (this.isValidValue(this.fields()[0], other.programId)) {
                // A deep copy, so later changes to the source record do not reach this builder.
                this.programId = data().deepCopy(this.fields()[0].schema(), other.programId);
                this.fieldSetFlags()[0] = true;
            }
            if (this.isValidValue(this.fields()[1], other.startDtTm)) {
                this.startDtTm = data().deepCopy(this.fields()[1].schema(), other.startDtTm);
                this.fieldSetFlags()[1] = true;
            }
        }

        /** Clears all fields and marks them as not set. */
        public Builder resetToDefaults() {
            this.programId = null;
            this.fieldSetFlags()[0] = false;
            this.startDtTm = null;
            this.fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the '<em>programId</em>' field. * unique identifier of the earliest program that is included in the
         * dashboard trending model.
         * @return The value.
         */
        public java.lang.String getProgramId() {
            return this.programId;
        }

        /**
         * Sets the value of the '<em>programId</em>' field. * unique identifier of the earliest program that is included in the
         * dashboard trending model.
         * @param value
         *            The value of '<em>programId</em>'.
         * @return This builder.
         */
        public Builder setProgramId(final java.lang.String value) {
            // Rejects null, because neither string schema admits null. The set flag is raised only
            // after validation passes.
            this.validate(this.fields()[0], value);
            this.programId = value;
            this.fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the '<em>programId</em>' field has been set. * unique identifier of the earliest program that is included in
         * the dashboard trending model.
         * @return True if the '<em>programId</em>' field has been set, false otherwise.
         */
        public boolean hasProgramId() {
            // This tests the flag, not the value, so an explicitly set field reports true even
            // when it holds the same value a default would.
            return this.fieldSetFlags()[0];
        }

        /**
         * Clears the value of the '<em>programId</em>' field. * unique identifier of the earliest program that is included in the
         * dashboard trending model.
         * @return This builder.
         */
        public Builder clearProgramId() {
            this.programId = null;
            this.fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the '<em>startDtTm</em>' field. * String representation of the time stamp. The start date that was used
         * to select the dashboard trends. ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
         * @return The value.
         */
        public java.lang.String getStartDtTm() {
            return this.startDtTm;
        }

        /**
         * Sets the value of the '<em>startDtTm</em>' field. * String representation of the time stamp. The start date that was used
         * to select the dashboard trends. ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
         * @param value
         *            The value of '<em>startDtTm</em>'.
         * @return This builder.
         */
        public Builder setStartDtTm(final java.lang.String value) {
            this.validate(this.fields()[1], value);
            this.startDtTm = value;
            this.fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the '<em>startDtTm</em>' field has been set. * String representation of the time stamp. The start date that
         * was used to select the dashboard trends. ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
         * @return True if the '<em>startDtTm</em>' field has been set, false otherwise.
         */
        public boolean hasStartDtTm() {
            return this.fieldSetFlags()[1];
        }

        /**
         * Clears the value of the '<em>startDtTm</em>' field. * String representation of the time stamp. The start date that was used
         * to select the dashboard trends. ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
         * @return This builder.
         */
        public Builder clearStartDtTm() {
            this.startDtTm = null;
            this.fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public DashboardTrendingMetadata build() {
            try {
                // The fields are assigned directly rather than through the setters. This skips the
                // cache reset, which a new instance does not need.
                final DashboardTrendingMetadata record = new DashboardTrendingMetadata();
                // An unset field falls back to its schema default. Neither field declares one, so
                // defaultValue throws and the catch rethrows it as AvroRuntimeException. Both
                // fields must be set before build.
                record.programId = this.fieldSetFlags()[0] ? this.programId : (java.lang.String) this.defaultValue(this.fields()[0]);
                record.startDtTm = this.fieldSetFlags()[1] ? this.startDtTm : (java.lang.String) this.defaultValue(this.fields()[1]);
                return record;
            } catch (final Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
