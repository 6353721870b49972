package com.ixravio.pophealth.program.models.avro.changedetection;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * A reusable component to hold all information about attribution changes.
 * 
 */
@AvroGenerated
public class AttributionChange extends SpecificRecordBase implements SpecificRecord {

    /**
     * Returns the same parsed schema as getSchema(), without needing an instance.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The field order here fixes the indices used by get, put, fieldSetFlags and fields(). Index 0
     * is personnelId and index 4 is version. Reordering fields means updating every switch and
     * index below. attributionEndDate and organizationId are null unions that default to null. The
     * other three fields are required strings with no default. The avro.java.string property makes
     * readers produce java.lang.String, which the casts in put rely on.
     */
    @SuppressWarnings("all")
    private static final byte[]  schemaBytes      = "{\"type\":\"record\",\"name\":\"AttributionChange\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.changedetection\",\"doc\":\"* A reusable component to hold all information about attribution changes.\",\"fields\":[{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for the provider personnel.\"},{\"name\":\"attributionStartDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The date of initial attribution\\n     * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\"},{\"name\":\"attributionEndDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end-date of attribution.\\n     * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null},{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* OrganizationId associated with the attributed provider\",\"default\":null},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Version corresponding to program runtime outputs\"}]}"
                                                                 .getBytes(Charset.forName("UTF-8"));
    public static final Schema   SCHEMA$;
    /**
     * Cached hash code, where null means not yet computed. Every mutator must reset it to null, or
     * equal records can report stale hashes.
     */
    private Integer              _hash;
    private String               personnelId;
    private String               attributionStartDate;
    private String               attributionEndDate;
    private String               organizationId;
    private String               version;

    static {
        try {
            // Parsed once when the class loads. A failure here leaves the class unusable, because
            // the exception escapes static initialisation.
            SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            throw new SchemaParseException(e);
        }
    }

    // The hash is cached until a field changes.
    @Override
    public int hashCode() {
        // The cache stays correct only because every setter and put clear _hash. Any new mutator
        // must do the same.
        if (null == _hash) {
            _hash = super.hashCode();
        }
        return _hash;
    }

    /**
     * Default constructor. Use {@link #newBuilder()} to initialize fields
     * from the schema defaults.
     */
    @Deprecated
    public AttributionChange() {
        // Required fields stay null here. A record built this way cannot be written until they are
        // filled through put or the setters.
        attributionEndDate = null;
        organizationId = null;
    }

    /**
     * All-args constructor.
     */
    public AttributionChange(String personnelId, String attributionStartDate,
             String attributionEndDate, String organizationId, String version) {
        // No validation is done, so nulls are accepted even for the required fields personnelId,
        // attributionStartDate and version.
        this.personnelId = personnelId;
        this.attributionStartDate = attributionStartDate;
        this.attributionEndDate = attributionEndDate;
        this.organizationId = organizationId;
        this.version = version;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public Object get(int field$) {
        // Cases must match the schema field order; any index outside 0 to 4 is rejected.
        switch (field$) {
        case 0:
            return personnelId;
        case 1:
            return attributionStartDate;
        case 2:
            return attributionEndDate;
        case 3:
            return organizationId;
        case 4:
            return version;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // Cleared before the switch, so the cache is dropped even when the index turns out to be
        // bad.
        _hash = null;
        switch (field$) {
        case 0:
            // The cast assumes String values, which the avro.java.string property on each field
            // ensures for readers of this schema.
            personnelId = (String) value$;
            break;
        case 1:
            attributionStartDate = (String) value$;
            break;
        case 2:
            attributionEndDate = (String) value$;
            break;
        case 3:
            organizationId = (String) value$;
            break;
        case 4:
            version = (String) value$;
            break;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'personnelId' field.
     * 
     * @return * The unique identifier for the provider personnel.
     */
    public String getPersonnelId() {
        return personnelId;
    }

    /**
     * Sets the value of the 'personnelId' field.
     * 
     * @param value
     *            * The unique identifier for the provider personnel.
     */
    @Deprecated
    public void setPersonnelId(String value) {
        // Setters write the record directly with no null check, unlike the Builder setters.
        _hash = null;
        this.personnelId = value;
    }

    /**
     * Gets the value of the 'attributionStartDate' field. * The date of
     * initial attribution * In IS0-8601 extended format, with precision ranging
     * from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through
     * 1997-07-16T19:20:00.000Z)
     * 
     * @return
     */
    public String getAttributionStartDate() {
        return attributionStartDate;
    }

    /**
     * Sets the value of the 'attributionStartDate' field. * The date of
     * initial attribution * In IS0-8601 extended format, with precision ranging
     * from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through
     * 1997-07-16T19:20:00.000Z)
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setAttributionStartDate(String value) {
        _hash = null;
        this.attributionStartDate = value;
    }

    /**
     * Gets the value of the 'attributionEndDate' field. * The end-date of
     * attribution. * In IS0-8601 extended format, with precision ranging from
     * YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through
     * 1997-07-16T19:20:00.000Z)
     * 
     * @return
     */
    public String getAttributionEndDate() {
        return attributionEndDate;
    }

    /**
     * Sets the value of the 'attributionEndDate' field. * The end-date of
     * attribution. * In IS0-8601 extended format, with precision ranging from
     * YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through
     * 1997-07-16T19:20:00.000Z)
     * 
     * @param value
     *            the value to set.
     */
    @Deprecated
    public void setAttributionEndDate(String value) {
        _hash = null;
        this.attributionEndDate = value;
    }

    /**
     * Gets the value of the 'organizationId' field.
     * 
     * @return * OrganizationId associated with the attributed provider
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the 'organizationId' field.
     * 
     * @param value
     *            * OrganizationId associated with the attributed provider
     */
    @Deprecated
    public void setOrganizationId(String value) {
        _hash = null;
        this.organizationId = value;
    }

    /**
     * Gets the value of the 'version' field.
     * 
     * @return * Version corresponding to program runtime outputs
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the 'version' field.
     * 
     * @param value
     *            * Version corresponding to program runtime outputs
     */
    @Deprecated
    public void setVersion(String value) {
        _hash = null;
        this.version = value;
    }

    /** Creates a new AttributionChange RecordBuilder */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new AttributionChange RecordBuilder by copying an
     * existing Builder
     * 
     * @param other
     *            The existing builder to copy.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new AttributionChange RecordBuilder by copying an
     * existing AttributionChange instance
     * 
     * @param other
     *            The existing instance to copy.
     */
    public static Builder newBuilder(AttributionChange other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for AttributionChange instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<AttributionChange>
            implements RecordBuilder<AttributionChange> {

        /**
         * The values being built live here. fieldSetFlags records which ones were set explicitly,
         * so that build can tell them apart from defaults.
         */
        private String personnelId;
        private String attributionStartDate;
        private String attributionEndDate;
        private String organizationId;
        private String version;

        /** Creates a new Builder */
        private Builder() {
            super(AttributionChange.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         * 
         * @param other
         *            The existing Builder to copy.
         */
        private Builder(Builder other) {
            super(other);
            this.personnelId = other.personnelId;
            this.attributionStartDate = other.attributionStartDate;
            this.attributionEndDate = other.attributionEndDate;
            this.organizationId = other.organizationId;
            this.version = other.version;
        }

        /**
         * Creates a Builder by copying an existing AttributionChange
         * instance
         * 
         * @param other
         *            The existing instance to copy.
         */
        private Builder(AttributionChange other) {
            super(AttributionChange.SCHEMA$);
            // isValidValue rejects null for a non-nullable field. A null required field in the
            // source is therefore left unset, and build will then fail on it.
            if (isValidValue(fields()[0], other.personnelId)) {
                this.personnelId = (String) data().deepCopy(fields()[0].schema(), other.personnelId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.attributionStartDate)) {
                this.attributionStartDate = (String) data().deepCopy(fields()[1].schema(),
                        other.attributionStartDate);
                fieldSetFlags()[1] = true;
            }
            // attributionEndDate and organizationId accept null, so a null value is still copied
            // and flagged as set.
            if (isValidValue(fields()[2], other.attributionEndDate)) {
                this.attributionEndDate = (String) data().deepCopy(fields()[2].schema(),
                        other.attributionEndDate);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.organizationId)) {
                this.organizationId = (String) data().deepCopy(fields()[3].schema(), other.organizationId);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.version)) {
                this.version = (String) data().deepCopy(fields()[4].schema(), other.version);
                fieldSetFlags()[4] = true;
            }
        }

        /**
         * Clears every value and flag, so build falls back to schema defaults. Required fields
         * must then be set again.
         */
        public Builder resetToDefaults() {
            this.personnelId = null;
            fieldSetFlags()[0] = false;
            this.attributionStartDate = null;
            fieldSetFlags()[1] = false;
            this.attributionEndDate = null;
            this.attributionEndDate = null;
            fieldSetFlags()[2] = false;
            this.organizationId = null;
            this.organizationId = null;
            fieldSetFlags()[3] = false;
            this.version = null;
            fieldSetFlags()[4] = false;

            return this;
        }

        /**
         * Gets the value of the 'personnelId' field.
         * 
         * @return * The unique identifier for the provider personnel.
         */
        public String getPersonnelId() {
            return personnelId;
        }

        /**
         * Sets the value of the 'personnelId' field.
         * 
         * @param value
         *            * The unique identifier for the provider personnel.
         * @return This builder.
         */
        public Builder setPersonnelId(String value) {
            // validate throws AvroRuntimeException on null, because personnelId is a required
            // string.
            validate(fields()[0], value);
            this.personnelId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'personnelId' field has been set.
         * 
         * @return True if the 'personnelId' field has been set, false otherwise.
         */
        public boolean hasPersonnelId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'personnelId' field.
         * 
         * @return This builder.
         */
        public Builder clearPersonnelId() {
            // With the flag cleared, build uses the schema default. This field has none, so build
            // fails until it is set again.
            personnelId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'attributionStartDate' field. * The date of
         * initial attribution * In IS0-8601 extended format, with precision
         * ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through
         * 1997-07-16T19:20:00.000Z)
         * 
         * @return
         */
        public String getAttributionStartDate() {
            return attributionStartDate;
        }

        /**
         * Sets the value of the 'attributionStartDate' field. * The date of
         * initial attribution * In IS0-8601 extended format, with precision
         * ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through
         * 1997-07-16T19:20:00.000Z)
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public Builder setAttributionStartDate(String value) {
            // Null is rejected here as well, since attributionStartDate is required.
            validate(fields()[1], value);
            this.attributionStartDate = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'attributionStartDate' field has been set. * The
         * date of initial attribution * In IS0-8601 extended format, with
         * precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997
         * through 1997-07-16T19:20:00.000Z)
         * 
         * @return True if the 'attributionStartDate' field has been set, false
         *         otherwise.
         */
        public boolean hasAttributionStartDate() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'attributionStartDate' field. * The date of
         * initial attribution * In IS0-8601 extended format, with precision
         * ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through
         * 1997-07-16T19:20:00.000Z)
         * 
         * @return This builder.
         */
        public Builder clearAttributionStartDate() {
            attributionStartDate = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'attributionEndDate' field. * The end-date of
         * attribution. * In IS0-8601 extended format, with precision ranging
         * from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through
         * 1997-07-16T19:20:00.000Z)
         * 
         * @return
         */
        public String getAttributionEndDate() {
            return attributionEndDate;
        }

        /**
         * Sets the value of the 'attributionEndDate' field. * The end-date of
         * attribution. * In IS0-8601 extended format, with precision ranging
         * from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through
         * 1997-07-16T19:20:00.000Z)
         * 
         * @param value
         *            the value to set.
         * @return This builder.
         */
        public Builder setAttributionEndDate(String value) {
            // Null is accepted, because this field is a union with null.
            validate(fields()[2], value);
            this.attributionEndDate = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'attributionEndDate' field has been set. * The
         * end-date of attribution. * In IS0-8601 extended format, with
         * precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997
         * through 1997-07-16T19:20:00.000Z)
         * 
         * @return True if the 'attributionEndDate' field has been set, false
         *         otherwise.
         */
        public boolean hasAttributionEndDate() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'attributionEndDate' field. * The end-date of
         * attribution. * In IS0-8601 extended format, with precision ranging
         * from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through
         * 1997-07-16T19:20:00.000Z)
         * 
         * @return This builder.
         */
        public Builder clearAttributionEndDate() {
            attributionEndDate = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'organizationId' field.
         * 
         * @return * OrganizationId associated with the attributed provider
         */
        public String getOrganizationId() {
            return organizationId;
        }

        /**
         * Sets the value of the 'organizationId' field.
         * 
         * @param value
         *            * OrganizationId associated with the attributed provider
         * @return This builder.
         */
        public Builder setOrganizationId(String value) {
            // Null is accepted, because organizationId is a union with null.
            validate(fields()[3], value);
            this.organizationId = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'organizationId' field has been set.
         * 
         * @return True if the 'organizationId' field has been set, false
         *         otherwise.
         */
        public boolean hasOrganizationId() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'organizationId' field.
         * 
         * @return This builder.
         */
        public Builder clearOrganizationId() {
            organizationId = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'version' field.
         * 
         * @return * Version corresponding to program runtime outputs
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the 'version' field.
         * 
         * @param value
         *            * Version corresponding to program runtime outputs
         * @return This builder.
         */
        public Builder setVersion(String value) {
            // Null is rejected, because version is a required string.
            validate(fields()[4], value);
            this.version = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'version' field has been set.
         * 
         * @return True if the 'version' field has been set, false otherwise.
         */
        public boolean hasVersion() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'version' field.
         * 
         * @return This builder.
         */
        public Builder clearVersion() {
            version = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        @Override
        public AttributionChange build() {
            try {
                // Uses the no-arg constructor and writes fields directly. No hash has been cached
                // yet, so nothing needs resetting.
                AttributionChange record = new AttributionChange();
                // Unset fields take their schema default. For a required field without one,
                // defaultValue throws, for example when personnelId was never set.
                record.personnelId = fieldSetFlags()[0] ? this.personnelId
                        : (String) defaultValue(fields()[0]);
                record.attributionStartDate = fieldSetFlags()[1] ? this.attributionStartDate
                        : (String) defaultValue(fields()[1]);
                // Left unset, attributionEndDate and organizationId become null through their
                // schema defaults.
                record.attributionEndDate = fieldSetFlags()[2] ? this.attributionEndDate
                        : (String) defaultValue(fields()[2]);
                record.organizationId = fieldSetFlags()[3] ? this.organizationId
                        : (String) defaultValue(fields()[3]);
                record.version = fieldSetFlags()[4] ? this.version : (String) defaultValue(fields()[4]);
                return record;
            } catch (Exception e) {
                // Every build failure, including a missing required field, reaches the caller as
                // AvroRuntimeException.
                throw new AvroRuntimeException(e);
            }
        }
    }

}
