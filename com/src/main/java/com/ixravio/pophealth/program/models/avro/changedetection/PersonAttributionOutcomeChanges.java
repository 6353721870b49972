package com.ixravio.pophealth.program.models.avro.changedetection;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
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
 * A change in a person's program outcomes.
 * 
 */
@AvroGenerated
public class PersonAttributionOutcomeChanges extends SpecificRecordBase implements SpecificRecord {

    /**
     * Returns the same parsed schema as getSchema(), without needing an instance.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Field 0 is empiId and field 1 is attributionChanges; get, put and the builder indices depend
     * on this order. The array item type repeats the full AttributionChange record inline under
     * the same name and namespace. That copy must be kept in step with AttributionChange's own
     * schema. Both fields are required and have no defaults.
     */
    @SuppressWarnings("all")
    private static final byte[]              schemaBytes      = "{\"type\":\"record\",\"name\":\"PersonAttributionOutcomeChanges\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.changedetection\",\"doc\":\"* A change in a person's program outcomes.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* EMPI Person ID that the attribution changes are associated with.\"},{\"name\":\"attributionChanges\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AttributionChange\",\"doc\":\"* A reusable component to hold all information about attribution changes.\",\"fields\":[{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for the provider personnel.\"},{\"name\":\"attributionStartDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The date of initial attribution\\n     * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\"},{\"name\":\"attributionEndDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end-date of attribution.\\n     * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null},{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* OrganizationId associated with the attributed provider\",\"default\":null},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Version corresponding to program runtime outputs\"}]}},\"doc\":\"* The attribution outcomes that have changed.\"}]}"
                                                                        .getBytes(Charset.forName("UTF-8"));
    public static final Schema               SCHEMA$;
    private String                           empiId;
    private List<AttributionChange>          attributionChanges;

    static {
        try {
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
     * Default constructor. Use {@link #newBuilder()} to initialize fields
     * from the schema defaults.
     */
    @Deprecated
    public PersonAttributionOutcomeChanges() {
    }

    /**
     * All-args constructor.
     */
    public PersonAttributionOutcomeChanges(String empiId, List<AttributionChange> attributionChanges) {
        // The list is stored as given, with no validation, and later changes to it are visible
        // through this record.
        this.empiId = empiId;
        this.attributionChanges = attributionChanges;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public Object get(int field$) {
        switch (field$) {
        case 0:
            return empiId;
        case 1:
            return attributionChanges;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
        case 0:
            empiId = (String) value$;
            break;
        case 1:
            // Unchecked cast; the element types are not checked here.
            attributionChanges = (List<AttributionChange>) value$;
            break;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'empiId' field.
     * 
     * @return * EMPI Person ID that the attribution changes are associated
     *         with.
     */
    public String getEmpiId() {
        return empiId;
    }

    /**
     * Sets the value of the 'empiId' field.
     * 
     * @param value
     *            * EMPI Person ID that the attribution changes are associated
     *            with.
     */
    @Deprecated
    public void setEmpiId(String value) {
        this.empiId = value;
    }

    /**
     * Gets the value of the 'attributionChanges' field.
     * 
     * @return * The attribution outcomes that have changed.
     */
    public List<AttributionChange> getAttributionChanges() {
        // Returns the stored list itself.
        return attributionChanges;
    }

    /**
     * Sets the value of the 'attributionChanges' field.
     * 
     * @param value
     *            * The attribution outcomes that have changed.
     */
    @Deprecated
    public void setAttributionChanges(List<AttributionChange> value) {
        // Mutating the old list afterwards does not affect this record.
        this.attributionChanges = value;
    }

    /**
     * Creates a new PersonAttributionOutcomeChanges RecordBuilder.
     * 
     * @return A new PersonAttributionOutcomeChanges RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new PersonAttributionOutcomeChanges RecordBuilder by
     * copying an existing Builder.
     * 
     * @param other
     *            The existing builder to copy.
     * @return A new PersonAttributionOutcomeChanges RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new PersonAttributionOutcomeChanges RecordBuilder by
     * copying an existing PersonAttributionOutcomeChanges instance.
     * 
     * @param other
     *            The existing instance to copy.
     * @return A new PersonAttributionOutcomeChanges RecordBuilder
     */
    public static Builder newBuilder(PersonAttributionOutcomeChanges other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for PersonAttributionOutcomeChanges instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<PersonAttributionOutcomeChanges>
            implements RecordBuilder<PersonAttributionOutcomeChanges> {

        private String                   empiId;
        private List<AttributionChange> attributionChanges;

        /** Creates a new Builder */
        private Builder() {
            super(PersonAttributionOutcomeChanges.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other
         *            The existing Builder to copy.
         */
        @SuppressWarnings(value = "unchecked")
        private Builder(Builder other) {
            super(other);
            if (isValidValue(fields()[0], other.empiId)) {
                this.empiId = (String) data().deepCopy(fields()[0].schema(), other.empiId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.attributionChanges)) {
                this.attributionChanges = (List<AttributionChange>) data().deepCopy(
                        fields()[1].schema(), other.attributionChanges);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing
         * PersonAttributionOutcomeChanges instance
         * 
         * @param other
         *            The existing instance to copy.
         */
        @SuppressWarnings(value = "unchecked")
        private Builder(PersonAttributionOutcomeChanges other) {
            super(PersonAttributionOutcomeChanges.SCHEMA$);
            // Both fields are required, so a null in the source fails isValidValue and stays
            // unset. build then fails for that field.
            if (isValidValue(fields()[0], other.empiId)) {
                this.empiId = (String) data().deepCopy(fields()[0].schema(), other.empiId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.attributionChanges)) {
                this.attributionChanges = (List<AttributionChange>) data().deepCopy(
                        fields()[1].schema(), other.attributionChanges);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Clears both values and flags. Both fields are required with no defaults, so build fails
         * until they are set again.
         */
        public Builder resetToDefaults() {
            this.empiId = null;
            fieldSetFlags()[0] = false;
            this.attributionChanges = null;
            fieldSetFlags()[1] = false;

            return this;
        }

        /**
         * Gets the value of the 'empiId' field.
         * 
         * @return * EMPI Person ID that the attribution changes are associated
         *         with.
         */
        public String getEmpiId() {
            return empiId;
        }

        /**
         * Sets the value of the 'empiId' field.
         * 
         * @param value
         *            * EMPI Person ID that the attribution changes are associated
         *            with.
         * @return This builder.
         */
        public Builder setEmpiId(String value) {
            // validate throws AvroRuntimeException on null, because empiId is a required string.
            validate(fields()[0], value);
            this.empiId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'empiId' field has been set.
         * 
         * @return True if the 'empiId' field has been set, false otherwise.
         */
        public boolean hasEmpiId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'empiId' field.
         * 
         * @return This builder.
         */
        public Builder clearEmpiId() {
            empiId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'attributionChanges' field.
         * 
         * @return * The attribution outcomes that have changed.
         */
        public List<AttributionChange> getAttributionChanges() {
            return attributionChanges;
        }

        /**
         * Sets the value of the 'attributionChanges' field.
         * 
         * @param value
         *            * The attribution outcomes that have changed.
         * @return This builder.
         */
        public Builder setAttributionChanges(List<AttributionChange> value) {
            // Null is rejected, but an empty list is accepted. The list is kept by reference, not
            // copied.
            validate(fields()[1], value);
            this.attributionChanges = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'attributionChanges' field has been set.
         * 
         * @return True if the 'attributionChanges' field has been set, false
         *         otherwise.
         */
        public boolean hasAttributionChanges() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'attributionChanges' field.
         * 
         * @return This builder.
         */
        public Builder clearAttributionChanges() {
            // Clearing a required field with no default makes build fail until it is set again.
            attributionChanges = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        @SuppressWarnings(value = "unchecked")
        public PersonAttributionOutcomeChanges build() {
            try {
                PersonAttributionOutcomeChanges record = new PersonAttributionOutcomeChanges();
                // An unset field makes defaultValue throw, since neither field has a schema
                // default.
                record.empiId = fieldSetFlags()[0] ? this.empiId : (String) defaultValue(fields()[0]);
                // The builder's list is handed to the record as is, so later edits to it through
                // the builder's getter show up in the record.
                record.attributionChanges = fieldSetFlags()[1] ? this.attributionChanges
                        : (List<AttributionChange>) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                // Every build failure, including a missing required field, reaches the caller as
                // AvroRuntimeException.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
