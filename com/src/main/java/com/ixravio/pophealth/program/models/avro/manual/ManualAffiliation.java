package com.ixravio.pophealth.program.models.avro.manual;

import com.ixravio.pophealth.program.models.avro.common.Metadata;
import com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * *  Describes different attributes which can be essentially used to generate the manual affiliation contents.
 */
@org.apache.avro.specific.AvroGenerated
public class ManualAffiliation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    /**
     * Returns the same shared schema as getSchema, for code that has no instance yet, such as
     * readers or builders.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The order of entries in "fields" fixes every index in this file: 0 for empiPersonMetadata
     * through 13 for requestReasonId. Those indexes are shared by get, put, fields() and
     * fieldSetFlags(). Inserting, removing or reordering an entry shifts every index after it, so
     * the switch cases, both builder copy constructors, resetToDefaults and build must move with
     * it. The "avro.java.string":"String" property makes Avro decode strings as java.lang.String
     * rather than Utf8, which the (String) casts in put rely on. Fields whose type is a union
     * starting with "null" and that carry "default":null are optional. empiId, organizationId,
     * affiliated and updateTime have no default and must always be supplied.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ManualAffiliation\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.manual\",\"doc\":\"*  Describes different attributes which can be essentially used to generate the manual affiliation contents.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\\n         * This will be populated after producing output from Data Preparation pipeline.\\n         * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\"},{\"name\":\"organizationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the affiliated organization from the pop health personnel model. This id can be used to obtain the \\n         * full details of the organization.\"},{\"name\":\"affiliated\",\"type\":\"boolean\",\"doc\":\"* Boolean flag indicating whether the manual affiliation is in support or opposition of this affiliation. \\n         * True indicates that the patient explicitly should be affiliated to the organization. False indicates that the\\n         * patient should explicitly not be affiliated to the organization.\"},{\"name\":\"updateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ISO8601 timestamp indicating the last update time.\"},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional string detailing the rational behind a manual affiliation.\",\"default\":null},{\"name\":\"empiVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the system EMPI Version\",\"default\":null},{\"name\":\"empiPersonVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the person EMPI Version\",\"default\":null},{\"name\":\"deleteRequest\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* Optional boolean indicating that the Affiliation is flagged for deletion.\",\"default\":null},{\"name\":\"columnId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional unique identifier..\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Metadata\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.common\",\"doc\":\"* A reusable component that holds data that describes and gives information about other data.\",\"fields\":[{\"name\":\"createPersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the personnel responsible for creation.\",\"default\":null},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"createDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was created.\",\"default\":null},{\"name\":\"updateDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\",\"default\":null},{\"name\":\"createSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes the identifier of the system account that is responsible for creating data. This\\n         * value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null},{\"name\":\"updateSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes identifier of the system account that is responsible for the last update of the data.\\n         * This value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null}]}],\"doc\":\"* Metadata info related to manual affiliation.\",\"default\":null},{\"name\":\"requestId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional requestId that corresponds to the request that resulted in the affiliation.\",\"default\":null},{\"name\":\"requestReasonId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional requestReasonId that corresponds to the requestReason that resulted in the affiliation.\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));

    /**
     * Parsed once when the class loads and shared by every instance, every builder and
     * getClassSchema.
     */
    public static final org.apache.avro.Schema SCHEMA$;

    static {
        try {
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            // Thrown from a static initializer, this surfaces as ExceptionInInitializerError and
            // leaves the class unusable for the life of the JVM. An edit that breaks the JSON
            // above shows up here at class load, not at compile time.
            throw new org.apache.avro.SchemaParseException(e);
        }
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    private EmpiVersionedPersonId empiPersonMetadata;
    private String processingVersion;
    private String empiId;
    private String organizationId;
    /**
     * Primitive, so it never holds null. It reads as false until assigned, and any path that
     * unboxes a null Boolean into it throws NullPointerException.
     */
    private boolean affiliated;
    private String updateTime;
    private String comment;
    private Long empiVersion;
    private Long empiPersonVersion;
    private Boolean deleteRequest;
    private String columnId;
    private Metadata metadata;
    private String requestId;
    private String requestReasonId;

    /**
     * Leaves every optional field null, the required strings null and affiliated false. The
     * instance becomes a complete record only once put, or Builder.build, fills the required
     * fields.
     */
    @Deprecated
    public ManualAffiliation() {
        empiPersonMetadata = null;
        processingVersion = null;
        comment = null;
        empiVersion = null;
        empiPersonVersion = null;
        deleteRequest = null;
        columnId = null;
        metadata = null;
        requestId = null;
        requestReasonId = null;
    }

    /**
     * Arguments are stored as given, with no schema check, and nested records are kept by
     * reference rather than copied. A null in a required string field is accepted here. The
     * Boolean affiliated is unboxed, so passing null throws NullPointerException.
     */
    public ManualAffiliation(EmpiVersionedPersonId empiPersonMetadata, String processingVersion, String empiId,
                             String organizationId, Boolean affiliated, String updateTime, String comment,
                             Long empiVersion, Long empiPersonVersion, Boolean deleteRequest, String columnId,
                             Metadata metadata, String requestId, String requestReasonId) {
        this.empiPersonMetadata = empiPersonMetadata;
        this.processingVersion = processingVersion;
        this.empiId = empiId;
        this.organizationId = organizationId;
        this.affiliated = affiliated;
        this.updateTime = updateTime;
        this.comment = comment;
        this.empiVersion = empiVersion;
        this.empiPersonVersion = empiPersonVersion;
        this.deleteRequest = deleteRequest;
        this.columnId = columnId;
        this.metadata = metadata;
        this.requestId = requestId;
        this.requestReasonId = requestReasonId;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positional read used by Avro writers and by the SpecificRecordBase equals, hashCode and
     * toString; index n is the n-th field of SCHEMA$. affiliated comes back boxed and never null.
     * Any index outside 0..13 throws AvroRuntimeException.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0:
            return empiPersonMetadata;
        case 1:
            return processingVersion;
        case 2:
            return empiId;
        case 3:
            return organizationId;
        case 4:
            return affiliated;
        case 5:
            return updateTime;
        case 6:
            return comment;
        case 7:
            return empiVersion;
        case 8:
            return empiPersonVersion;
        case 9:
            return deleteRequest;
        case 10:
            return columnId;
        case 11:
            return metadata;
        case 12:
            return requestId;
        case 13:
            return requestReasonId;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write used by Avro readers while decoding. value$ must already have the field's
     * Java type, or the cast throws ClassCastException.
     */
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
        case 0:
            empiPersonMetadata = (EmpiVersionedPersonId) value$;
            break;
        case 1:
            processingVersion = (String) value$;
            break;
        case 2:
            empiId = (String) value$;
            break;
        case 3:
            organizationId = (String) value$;
            break;
        case 4:
            // A null value$ unboxes into the primitive field and throws NullPointerException; the
            // schema gives this field no null branch.
            affiliated = (Boolean) value$;
            break;
        case 5:
            updateTime = (String) value$;
            break;
        case 6:
            comment = (String) value$;
            break;
        case 7:
            empiVersion = (Long) value$;
            break;
        case 8:
            empiPersonVersion = (Long) value$;
            break;
        case 9:
            deleteRequest = (Boolean) value$;
            break;
        case 10:
            columnId = (String) value$;
            break;
        case 11:
            metadata = (Metadata) value$;
            break;
        case 12:
            requestId = (String) value$;
            break;
        case 13:
            requestReasonId = (String) value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'empiPersonMetadata' field.
     * Field contains meta information related to EMPI Person.
     *          * This will be populated after producing output from Data Preparation pipeline.
     *          * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
     */
    public EmpiVersionedPersonId getEmpiPersonMetadata() {
        return empiPersonMetadata;
    }

    /**
     * Sets the value of the 'empiPersonMetadata' field.
     * Field contains meta information related to EMPI Person.
     *          * This will be populated after producing output from Data Preparation pipeline.
     *          * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiPersonMetadata(EmpiVersionedPersonId value) {
        this.empiPersonMetadata = value;
    }

    /**
     * Gets the value of the 'processingVersion' field.
     * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     */
    public String getProcessingVersion() {
        return processingVersion;
    }

    /**
     * Sets the value of the 'processingVersion' field.
     * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     * @param value the value to set.
     */
    @Deprecated
    public void setProcessingVersion(String value) {
        this.processingVersion = value;
    }

    /**
     * Gets the value of the 'empiId' field.
     * The unique identifier for identifying person in EMPI.
     */
    public String getEmpiId() {
        return empiId;
    }

    /**
     * Sets the value of the 'empiId' field.
     * The unique identifier for identifying person in EMPI.
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiId(String value) {
        this.empiId = value;
    }

    /**
     * Gets the value of the 'organizationId' field.
     * The unique identifier of the affiliated organization from the pop health personnel model. This id can be used to obtain the
     *          * full details of the organization.
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the 'organizationId' field.
     * The unique identifier of the affiliated organization from the pop health personnel model. This id can be used to obtain the
     *          * full details of the organization.
     * @param value the value to set.
     */
    @Deprecated
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the 'affiliated' field.
     * Boolean flag indicating whether the manual affiliation is in support or opposition of this affiliation.
     *          * True indicates that the patient explicitly should be affiliated to the organization. False indicates that the
     *          * patient should explicitly not be affiliated to the organization.
     */
    public Boolean getAffiliated() {
        // Autoboxes the primitive field, so this never returns null.
        return affiliated;
    }

    /**
     * Sets the value of the 'affiliated' field.
     * Boolean flag indicating whether the manual affiliation is in support or opposition of this affiliation.
     *          * True indicates that the patient explicitly should be affiliated to the organization. False indicates that the
     *          * patient should explicitly not be affiliated to the organization.
     * @param value the value to set.
     */
    @Deprecated
    public void setAffiliated(Boolean value) {
        // Unboxes the argument, so setAffiliated(null) throws NullPointerException and leaves the
        // field unchanged.
        this.affiliated = value;
    }

    /**
     * Gets the value of the 'updateTime' field.
     * ISO8601 timestamp indicating the last update time.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the 'updateTime' field.
     * ISO8601 timestamp indicating the last update time.
     * @param value the value to set.
     */
    @Deprecated
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the 'comment' field.
     * Optional string detailing the rational behind a manual affiliation.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the 'comment' field.
     * Optional string detailing the rational behind a manual affiliation.
     * @param value the value to set.
     */
    @Deprecated
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the 'empiVersion' field.
     * Optional long representing the system EMPI Version
     */
    public Long getEmpiVersion() {
        return empiVersion;
    }

    /**
     * Sets the value of the 'empiVersion' field.
     * Optional long representing the system EMPI Version
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiVersion(Long value) {
        this.empiVersion = value;
    }

    /**
     * Gets the value of the 'empiPersonVersion' field.
     * Optional long representing the person EMPI Version
     */
    public Long getEmpiPersonVersion() {
        return empiPersonVersion;
    }

    /**
     * Sets the value of the 'empiPersonVersion' field.
     * Optional long representing the person EMPI Version
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiPersonVersion(Long value) {
        this.empiPersonVersion = value;
    }

    /**
     * Gets the value of the 'deleteRequest' field.
     * Optional boolean indicating that the Affiliation is flagged for deletion.
     */
    public Boolean getDeleteRequest() {
        return deleteRequest;
    }

    /**
     * Sets the value of the 'deleteRequest' field.
     * Optional boolean indicating that the Affiliation is flagged for deletion.
     * @param value the value to set.
     */
    @Deprecated public void setDeleteRequest(Boolean value) {
        this.deleteRequest = value;
    }

    /**
     * Gets the value of the 'columnId' field.
     * Optional unique identifier..
     */
    public String getColumnId() {
        return columnId;
    }

    /**
     * Sets the value of the 'columnId' field.
     * Optional unique identifier..
     * @param value the value to set.
     */
    @Deprecated public void setColumnId(String value) {
        this.columnId = value;
    }

    /**
     * Gets the value of the 'metadata' field.
     * Metadata info related to manual affiliation.
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the 'metadata' field.
     * Metadata info related to manual affiliation.
     * @param value the value to set.
     */
    @Deprecated public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the 'requestId' field.
     * Optional requestId that corresponds to the request that resulted in the affiliation.
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the 'requestId' field.
     * Optional requestId that corresponds to the request that resulted in the affiliation.
     * @param value the value to set.
     */
    @Deprecated public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the 'requestReasonId' field.
     * Optional requestReasonId that corresponds to the requestReason that resulted in the affiliation.
     */
    public String getRequestReasonId() {
        return requestReasonId;
    }

    /**
     * Sets the value of the 'requestReasonId' field.
     * Optional requestReasonId that corresponds to the requestReason that resulted in the affiliation.
     * @param value the value to set.
     */
    @Deprecated public void setRequestReasonId(String value) {
        this.requestReasonId = value;
    }

    /**
     * Creates a new ManualAffiliation RecordBuilder
     * @return A new ManualAffiliation RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new ManualAffiliation RecordBuilder by copying an existing Builder
     * @param other The existing builder to copy.
     * @return A new ManualAffiliation RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new ManualAffiliation RecordBuilder by copying an existing ManualAffiliation instance
     * @param other The existing instance to copy.
     * @return A new ManualAffiliation RecordBuilder
     */
    public static Builder newBuilder(ManualAffiliation other) {
        // The new builder deep-copies the record's accepted values; required fields that are null
        // in the record start out unset.
        return new Builder(other);
    }

    /**
     * RecordBuilder for ManualAffiliation instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ManualAffiliation>
            implements org.apache.avro.data.RecordBuilder<ManualAffiliation> {

        /**
         * The builder keeps its own value for each field plus a set flag per index in
         * fieldSetFlags(). build reads the flag, not whether the value is null, to choose between
         * the builder value and the schema default.
         */
        private EmpiVersionedPersonId empiPersonMetadata;
        private String processingVersion;
        private String empiId;
        private String organizationId;
        /**
         * Primitive like the record's field. Clearing the flag leaves whatever value was last set,
         * but build never reads it while the flag is false.
         */
        private boolean affiliated;
        private String updateTime;
        private String comment;
        private Long empiVersion;
        private Long empiPersonVersion;
        private Boolean deleteRequest;
        private String columnId;
        private Metadata metadata;
        private String requestId;
        private String requestReasonId;

        /** Creates a new Builder */
        private Builder() {
            // All 14 flags start false, so calling build at once would take every value from the
            // schema and fail on the required fields.
            super(ManualAffiliation.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // super(other) copies the other builder's set flags. Each value is then deep-copied
            // only when isValidValue accepts it for that field's schema, so the two builders never
            // share nested EmpiVersionedPersonId or Metadata records. A value that is rejected,
            // such as null in a required field, is not copied, and the flag copied from other
            // stays as it was.
            super(other);
            if (isValidValue(fields()[0], other.empiPersonMetadata)) {
                this.empiPersonMetadata = data()
                        .deepCopy(fields()[0].schema(), other.empiPersonMetadata);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.processingVersion)) {
                this.processingVersion = data()
                        .deepCopy(fields()[1].schema(), other.processingVersion);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.empiId)) {
                this.empiId = data().deepCopy(fields()[2].schema(), other.empiId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.organizationId)) {
                this.organizationId = data().deepCopy(fields()[3].schema(), other.organizationId);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.affiliated)) {
                this.affiliated = data().deepCopy(fields()[4].schema(), other.affiliated);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.updateTime)) {
                this.updateTime = data().deepCopy(fields()[5].schema(), other.updateTime);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.comment)) {
                this.comment = data().deepCopy(fields()[6].schema(), other.comment);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.empiVersion)) {
                this.empiVersion = data().deepCopy(fields()[7].schema(), other.empiVersion);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.empiPersonVersion)) {
                this.empiPersonVersion = data().deepCopy(fields()[8].schema(), other.empiPersonVersion);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.deleteRequest)) {
                this.deleteRequest = data().deepCopy(fields()[9].schema(), other.deleteRequest);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.columnId)) {
                this.columnId = data().deepCopy(fields()[10].schema(), other.columnId);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.metadata)) {
                this.metadata = data().deepCopy(fields()[11].schema(), other.metadata);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.requestId)) {
                this.requestId = data().deepCopy(fields()[12].schema(), other.requestId);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.requestReasonId)) {
                this.requestReasonId = data().deepCopy(fields()[13].schema(), other.requestReasonId);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing ManualAffiliation instance
         * @param other The existing instance to copy.
         */
        private Builder(ManualAffiliation other) {
            // Flags start false and are set only for values that isValidValue accepts. A required
            // field that is null in other therefore stays unset, and build will fail on it. Values
            // are deep-copied, so later edits to other's nested records do not reach this builder.
            super(ManualAffiliation.SCHEMA$);
            if (isValidValue(fields()[0], other.empiPersonMetadata)) {
                this.empiPersonMetadata = data()
                        .deepCopy(fields()[0].schema(), other.empiPersonMetadata);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.processingVersion)) {
                this.processingVersion = data()
                        .deepCopy(fields()[1].schema(), other.processingVersion);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.empiId)) {
                this.empiId = data().deepCopy(fields()[2].schema(), other.empiId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.organizationId)) {
                this.organizationId = data().deepCopy(fields()[3].schema(), other.organizationId);
                fieldSetFlags()[3] = true;
            }
            // affiliated is a primitive and never null, so it always passes and is always marked
            // set. Copying a record made with the no-arg constructor therefore yields affiliated
            // set to false rather than unset, and build will not fail on it.
            if (isValidValue(fields()[4], other.affiliated)) {
                this.affiliated = data().deepCopy(fields()[4].schema(), other.affiliated);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.updateTime)) {
                this.updateTime = data().deepCopy(fields()[5].schema(), other.updateTime);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.comment)) {
                this.comment = data().deepCopy(fields()[6].schema(), other.comment);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.empiVersion)) {
                this.empiVersion = data().deepCopy(fields()[7].schema(), other.empiVersion);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.empiPersonVersion)) {
                this.empiPersonVersion = data().deepCopy(fields()[8].schema(), other.empiPersonVersion);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.deleteRequest)) {
                this.deleteRequest = data().deepCopy(fields()[9].schema(), other.deleteRequest);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.columnId)) {
                this.columnId = data().deepCopy(fields()[10].schema(), other.columnId);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.metadata)) {
                this.metadata = data().deepCopy(fields()[11].schema(), other.metadata);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.requestId)) {
                this.requestId = data().deepCopy(fields()[12].schema(), other.requestId);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.requestReasonId)) {
                this.requestReasonId = data().deepCopy(fields()[13].schema(), other.requestReasonId);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Clears all fields and marks them as unset.
         * @return This builder.
         */
        public Builder resetToDefaults() {
            // Only the flags decide what build uses. Nulling the values also drops the builder's
            // references to earlier nested records. Index 4 has no value reset because the
            // primitive cannot be null; its cleared flag is enough. After this call, build
            // succeeds only once the four required fields are set again.
            empiPersonMetadata = null;
            empiPersonMetadata = null;
            fieldSetFlags()[0] = false;
            processingVersion = null;
            processingVersion = null;
            fieldSetFlags()[1] = false;
            empiId = null;
            fieldSetFlags()[2] = false;
            organizationId = null;
            fieldSetFlags()[3] = false;
            fieldSetFlags()[4] = false;
            updateTime = null;
            fieldSetFlags()[5] = false;
            comment = null;
            comment = null;
            fieldSetFlags()[6] = false;
            empiVersion = null;
            empiVersion = null;
            fieldSetFlags()[7] = false;
            empiPersonVersion = null;
            empiPersonVersion = null;
            fieldSetFlags()[8] = false;
            deleteRequest = null;
            deleteRequest = null;
            fieldSetFlags()[9] = false;
            columnId = null;
            columnId = null;
            fieldSetFlags()[10] = false;
            metadata = null;
            metadata = null;
            fieldSetFlags()[11] = false;
            requestId = null;
            requestId = null;
            fieldSetFlags()[12] = false;
            requestReasonId = null;
            requestReasonId = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiPersonMetadata' field.
         * Field contains meta information related to EMPI Person.
         *          * This will be populated after producing output from Data Preparation pipeline.
         *          * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
         * @return The value.
         */
        public EmpiVersionedPersonId getEmpiPersonMetadata() {
            return empiPersonMetadata;
        }

        /**
         * Sets the value of the 'empiPersonMetadata' field.
         * Field contains meta information related to EMPI Person.
         *          * This will be populated after producing output from Data Preparation pipeline.
         *          * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
         * @param value The value of 'empiPersonMetadata'.
         * @return This builder.
         */
        public Builder setEmpiPersonMetadata(EmpiVersionedPersonId value) {
            // Null is allowed for this optional field and marks it as set to null. That builds the
            // same record as leaving it unset, since the default is also null; only
            // hasEmpiPersonMetadata tells the two apart.
            validate(fields()[0], value);
            // Stored by reference, so the caller, the builder and any record built from it share
            // this object.
            this.empiPersonMetadata = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'empiPersonMetadata' field has been set.
         * Field contains meta information related to EMPI Person.
         *          * This will be populated after producing output from Data Preparation pipeline.
         *          * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
         * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
         */
        public boolean hasEmpiPersonMetadata() {
            // Reports the flag, not the value. It returns true after setEmpiPersonMetadata(null)
            // and false after clearEmpiPersonMetadata, though the value is null in both cases.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'empiPersonMetadata' field.
         * Field contains meta information related to EMPI Person.
         *          * This will be populated after producing output from Data Preparation pipeline.
         *          * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
         * @return This builder.
         */
        public Builder clearEmpiPersonMetadata() {
            empiPersonMetadata = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'processingVersion' field.
         * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         * @return The value.
         */
        public String getProcessingVersion() {
            return processingVersion;
        }

        /**
         * Sets the value of the 'processingVersion' field.
         * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         * @param value The value of 'processingVersion'.
         * @return This builder.
         */
        public Builder setProcessingVersion(java.lang.String value) {
            validate(fields()[1], value);
            this.processingVersion = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'processingVersion' field has been set.
         * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         * @return True if the 'processingVersion' field has been set, false otherwise.
         */
        public boolean hasProcessingVersion() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'processingVersion' field.
         * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         * @return This builder.
         */
        public Builder clearProcessingVersion() {
            processingVersion = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiId' field.
         * The unique identifier for identifying person in EMPI.
         * @return The value.
         */
        public String getEmpiId() {
            return empiId;
        }

        /**
         * Sets the value of the 'empiId' field.
         * The unique identifier for identifying person in EMPI.
         * @param value The value of 'empiId'.
         * @return This builder.
         */
        public Builder setEmpiId(String value) {
            // The empiId field has no null branch, so validate rejects null here with
            // AvroRuntimeException instead of storing it. The same holds for organizationId and
            // updateTime.
            validate(fields()[2], value);
            this.empiId = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'empiId' field has been set.
         * The unique identifier for identifying person in EMPI.
         * @return True if the 'empiId' field has been set, false otherwise.
         */
        public boolean hasEmpiId() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'empiId' field.
         * The unique identifier for identifying person in EMPI.
         * @return This builder.
         */
        public Builder clearEmpiId() {
            empiId = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'organizationId' field.
         * The unique identifier of the affiliated organization from the pop health personnel model. This id can be used to obtain the
         *          * full details of the organization.
         * @return The value.
         */
        public String getOrganizationId() {
            return organizationId;
        }

        /**
         * Sets the value of the 'organizationId' field
         * The unique identifier of the affiliated organization from the pop health personnel model. This id can be used to obtain the
         *          * full details of the organization.
         * @param value The value of 'organizationId'.
         * @return This builder.
         */
        public Builder setOrganizationId(String value) {
            validate(fields()[3], value);
            this.organizationId = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'organizationId' field has been set.
         * The unique identifier of the affiliated organization from the pop health personnel model. This id can be used to obtain the
         *          * full details of the organization.
         * @return True if the 'organizationId' field has been set, false otherwise.
         */
        public boolean hasOrganizationId() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'organizationId' field.
         * The unique identifier of the affiliated organization from the pop health personnel model. This id can be used to obtain the
         *          * full details of the organization.
         * @return This builder.
         */
        public Builder clearOrganizationId() {
            organizationId = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'affiliated' field.
         * Boolean flag indicating whether the manual affiliation is in support or opposition of this affiliation.
         *          * True indicates that the patient explicitly should be affiliated to the organization. False indicates that the
         *          * patient should explicitly not be affiliated to the organization.
         * @return The value.
         */
        public Boolean getAffiliated() {
            return affiliated;
        }

        /**
         * Sets the value of the 'affiliated' field.
         * Boolean flag indicating whether the manual affiliation is in support or opposition of this affiliation.
         *          * True indicates that the patient explicitly should be affiliated to the organization. False indicates that the
         *          * patient should explicitly not be affiliated to the organization.
         * @param value The value of 'affiliated'.
         * @return This builder.
         */
        public Builder setAffiliated(boolean value) {
            // The argument is primitive, so validation cannot fail. Setting the flag is what makes
            // build take this value over the missing default.
            validate(fields()[4], value);
            this.affiliated = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'affiliated' field has been set.
         * Boolean flag indicating whether the manual affiliation is in support or opposition of this affiliation.
         *          * True indicates that the patient explicitly should be affiliated to the organization. False indicates that the
         *          * patient should explicitly not be affiliated to the organization.
         * @return True if the 'affiliated' field has been set, false otherwise.
         */
        public boolean hasAffiliated() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'affiliated' field.
         * Boolean flag indicating whether the manual affiliation is in support or opposition of this affiliation.
         *          * True indicates that the patient explicitly should be affiliated to the organization. False indicates that the
         *          * patient should explicitly not be affiliated to the organization.
         * @return This builder.
         */
        public Builder clearAffiliated() {
            // Only the flag is cleared; the previous value stays in the builder but build ignores
            // it. With no schema default for this field, build then fails until setAffiliated is
            // called again.
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'updateTime' field.
         * ISO8601 timestamp indicating the last update time.
         * @return The value.
         */
        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * Sets the value of the 'updateTime' field
         * ISO8601 timestamp indicating the last update time.
         * @param value The value of 'updateTime'.
         * @return This builder.
         */
        public Builder setUpdateTime(String value) {
            validate(fields()[5], value);
            this.updateTime = value;
            fieldSetFlags()[5] = true;
            return this;
        }


        /**
         * Checks whether the 'updateTime' field has been set.
         * ISO8601 timestamp indicating the last update time.
         * @return True if the 'updateTime' field has been set, false otherwise.
         */
        public boolean hasUpdateTime() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'updateTime' field.
         * ISO8601 timestamp indicating the last update time.
         * @return This builder.
         */
        public Builder clearUpdateTime() {
            updateTime = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'comment' field.
         * Optional string detailing the rational behind a manual affiliation.
         * @return The value.
         */
        public String getComment() {
            return comment;
        }

        /**
         * Sets the value of the 'comment' field.
         * Optional string detailing the rational behind a manual affiliation.
         * @param value The value of 'comment'.
         * @return This builder.
         */
        public Builder setComment(String value) {
            validate(fields()[6], value);
            this.comment = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'comment' field has been set.
         * Optional string detailing the rational behind a manual affiliation.
         * @return True if the 'comment' field has been set, false otherwise.
         */
        public boolean hasComment() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'comment' field.
         * Optional string detailing the rational behind a manual affiliation.
         * @return This builder.
         */
        public Builder clearComment() {
            comment = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiVersion' field.
         * Optional long representing the system EMPI Version
         * @return The value.
         */
        public Long getEmpiVersion() {
            return empiVersion;
        }

        /**
         * Sets the value of the 'empiVersion' field
         * Optional long representing the system EMPI Version
         * @param value The value of 'empiVersion'.
         * @return This builder.
         */
        public Builder setEmpiVersion(java.lang.Long value) {
            validate(fields()[7], value);
            this.empiVersion = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'empiVersion' field has been set.
         * Optional long representing the system EMPI Version
         * @return True if the 'empiVersion' field has been set, false otherwise.
         */
        public boolean hasEmpiVersion() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'empiVersion' field.
         * Optional long representing the system EMPI Version
         * @return This builder.
         */
        public Builder clearEmpiVersion() {
            empiVersion = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiPersonVersion' field.
         * Optional long representing the person EMPI Version
         * @return The value.
         */
        public Long getEmpiPersonVersion() {
            return empiPersonVersion;
        }

        /**
         * Sets the value of the 'empiPersonVersion' field
         * Optional long representing the person EMPI Version
         * @param value The value of 'empiPersonVersion'.
         * @return This builder.
         */
        public Builder setEmpiPersonVersion(java.lang.Long value) {
            validate(fields()[8], value);
            this.empiPersonVersion = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'empiPersonVersion' field has been set.
         * Optional long representing the person EMPI Version
         * @return True if the 'empiPersonVersion' field has been set, false otherwise.
         */
        public boolean hasEmpiPersonVersion() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'empiPersonVersion' field.
         * Optional long representing the person EMPI Version
         * @return This builder.
         */
        public Builder clearEmpiPersonVersion() {
            empiPersonVersion = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'deleteRequest' field.
         * Optional boolean indicating that the Affiliation is flagged for deletion.
         * @return The value.
         */
        public Boolean getDeleteRequest() {
            return deleteRequest;
        }


        /**
         * Sets the value of the 'deleteRequest' field
         * Optional boolean indicating that the Affiliation is flagged for deletion.
         * @param value The value of 'deleteRequest'.
         * @return This builder.
         */
        public Builder setDeleteRequest(Boolean value) {
            validate(fields()[9], value);
            this.deleteRequest = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'deleteRequest' field has been set.
         * Optional boolean indicating that the Affiliation is flagged for deletion.
         * @return True if the 'deleteRequest' field has been set, false otherwise.
         */
        public boolean hasDeleteRequest() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'deleteRequest' field.
         * Optional boolean indicating that the Affiliation is flagged for deletion.
         * @return This builder.
         */
        public Builder clearDeleteRequest() {
            deleteRequest = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'columnId' field.
         * Optional unique identifier..
         * @return The value.
         */
        public String getColumnId() {
            return columnId;
        }

        /**
         * Sets the value of the 'columnId' field.
         * Optional unique identifier..
         * @param value The value of 'columnId'.
         * @return This builder.
         */
        public Builder setColumnId(String value) {
            validate(fields()[10], value);
            this.columnId = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'columnId' field has been set.
         * Optional unique identifier..
         * @return True if the 'columnId' field has been set, false otherwise.
         */
        public boolean hasColumnId() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'columnId' field.
         * Optional unique identifier..
         * @return This builder.
         */
        public Builder clearColumnId() {
            columnId = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'metadata' field.
         * Metadata info related to manual affiliation.
         * @return The value.
         */
        public Metadata getMetadata() {
            return metadata;
        }

        /**
         * Sets the value of the 'metadata' field
         * Metadata info related to manual affiliation.
         * @param value The value of 'metadata'.
         * @return This builder.
         */
        public Builder setMetadata(Metadata value) {
            validate(fields()[11], value);
            this.metadata = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'metadata' field has been set.
         * Metadata info related to manual affiliation.
         * @return True if the 'metadata' field has been set, false otherwise.
         */
        public boolean hasMetadata() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'metadata' field.
         * Metadata info related to manual affiliation.
         * @return This builder.
         */
        public Builder clearMetadata() {
            metadata = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'requestId' field.
         * Optional requestId that corresponds to the request that resulted in the affiliation.
         * @return The value.
         */
        public String getRequestId() {
            return requestId;
        }

        /**
         * Sets the value of the 'requestId' field.
         * Optional requestId that corresponds to the request that resulted in the affiliation.
         * @param value The value of 'requestId'.
         * @return This builder.
         */
        public Builder setRequestId(String value) {
            validate(fields()[12], value);
            this.requestId = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'requestId' field has been set.
         * Optional requestId that corresponds to the request that resulted in the affiliation.
         * @return True if the 'requestId' field has been set, false otherwise.
         */
        public boolean hasRequestId() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'requestId' field.
         * Optional requestId that corresponds to the request that resulted in the affiliation.
         * @return This builder.
         */
        public Builder clearRequestId() {
            requestId = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'requestReasonId' field.
         * Optional requestReasonId that corresponds to the requestReason that resulted in the affiliation.
         * @return The value.
         */
        public String getRequestReasonId() {
            return requestReasonId;
        }

        /**
         * Sets the value of the 'requestReasonId' field
         * Optional requestReasonId that corresponds to the requestReason that resulted in the affiliation.
         * @param value The value of 'requestReasonId'.
         * @return This builder.
         */
        public Builder setRequestReasonId(String value) {
            validate(fields()[13], value);
            this.requestReasonId = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'requestReasonId' field has been set.
         * Optional requestReasonId that corresponds to the requestReason that resulted in the affiliation.
         * @return True if the 'requestReasonId' field has been set, false otherwise.
         */
        public boolean hasRequestReasonId() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'requestReasonId' field.
         * Optional requestReasonId that corresponds to the requestReason that resulted in the affiliation.
         * @return This builder.
         */
        public Builder clearRequestReasonId() {
            requestReasonId = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Builds a fresh record through the no-arg constructor.
         * Each index takes the builder value when its flag is set and the schema default
         * otherwise, which is null for every optional field.
         */
        @Override
        public ManualAffiliation build() {
            try {
                // Worked example:
                // newBuilder().setEmpiId("e").setOrganizationId("o").setAffiliated(true).setUpdateTime("t").build()
                // yields a record holding those four values with the other ten fields null. Drop
                // any one of the four setters and build throws instead.
                ManualAffiliation record = new ManualAffiliation();
                // Builder values go into the record by reference. Building twice from one builder
                // gives two records that hold the same EmpiVersionedPersonId and Metadata objects,
                // and the builder still holds them too.
                record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (EmpiVersionedPersonId) defaultValue(fields()[0]);
                record.processingVersion = fieldSetFlags()[1] ? this.processingVersion : (String) defaultValue(fields()[1]);
                // The schema gives empiId, organizationId, affiliated and updateTime no default.
                // If any of them was never set, or was cleared, defaultValue fails, and the catch
                // below turns that into AvroRuntimeException.
                record.empiId = fieldSetFlags()[2] ? this.empiId : (String) defaultValue(fields()[2]);
                record.organizationId = fieldSetFlags()[3] ? this.organizationId : (String) defaultValue(fields()[3]);
                // Unlike the reference fields, this line unboxes into the primitive, so the
                // default path reaches the wrapped failure rather than storing null.
                record.affiliated = fieldSetFlags()[4] ? this.affiliated : (Boolean) defaultValue(fields()[4]);
                record.updateTime = fieldSetFlags()[5] ? this.updateTime : (String) defaultValue(fields()[5]);
                record.comment = fieldSetFlags()[6] ? this.comment : (String) defaultValue(fields()[6]);
                record.empiVersion = fieldSetFlags()[7] ? this.empiVersion : (Long) defaultValue(fields()[7]);
                record.empiPersonVersion = fieldSetFlags()[8] ? this.empiPersonVersion : (Long) defaultValue(fields()[8]);
                record.deleteRequest = fieldSetFlags()[9] ? this.deleteRequest : (Boolean) defaultValue(fields()[9]);
                record.columnId = fieldSetFlags()[10] ? this.columnId : (String) defaultValue(fields()[10]);
                record.metadata = fieldSetFlags()[11] ? this.metadata : (Metadata) defaultValue(fields()[11]);
                record.requestId = fieldSetFlags()[12] ? this.requestId : (String) defaultValue(fields()[12]);
                record.requestReasonId = fieldSetFlags()[13] ? this.requestReasonId : (String) defaultValue(fields()[13]);
                return record;
            } catch (Exception e) {
                // Any failure inside, whether a missing default or a bad cast, reaches the caller
                // as a single unchecked AvroRuntimeException wrapping the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
