package com.ixravio.pophealth.program.models.avro.manual;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

@org.apache.avro.specific.AvroGenerated
public class ManualAttribution extends org.apache.avro.specific.SpecificRecordBase implements
        org.apache.avro.specific.SpecificRecord {

    /**
     * Schema text kept as UTF-8 bytes and parsed once below. Its field order fixes the positions 0
     * to 14. get, put, fields() and fieldSetFlags() all index by those positions. Moving, adding
     * or removing a field here means renumbering every switch case and array index in this file.
     * empiId, personnelId, attributed and updateTime have plain types with no default, so they are
     * required. Every other field is a union with null first and a default of null. The
     * "avro.java.string":"String" property makes decoded strings arrive as java.lang.String, which
     * the String casts in put rely on.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ManualAttribution\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.manual\",\"doc\":\"*  Describes different attributes which can be essentially used to generate the manual attribution contents.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\\n         * This will be populated after producing output from Data Preparation pipeline.\\n         * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\"},{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the attributed provider from the pop health personnel model. This id can be used to obtain the \\n         * full details of the personnel.\"},{\"name\":\"attributed\",\"type\":\"boolean\",\"doc\":\"* Boolean flag indicating whether the manual attribution is in support or opposition of this attribution. \\n         * True indicates that the patient explicitly should be attributed to the personnel. False indicates that the\\n         * patient should explicitly not be attributed to the personnel.\"},{\"name\":\"updateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ISO8601 timestamp indicating the last update time.\"},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional string detailing the rational behind a manual attribution.\",\"default\":null},{\"name\":\"empiVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the system EMPI Version\",\"default\":null},{\"name\":\"empiPersonVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the person EMPI Version\",\"default\":null},{\"name\":\"deleteRequest\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* Optional boolean indicating that the Attribution is flagged for deletion.\",\"default\":null},{\"name\":\"columnId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional unique identifier..\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Metadata\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.common\",\"doc\":\"* A reusable component that holds data that describes and gives information about other data.\",\"fields\":[{\"name\":\"createPersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the personnel responsible for creation.\",\"default\":null},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"createDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was created.\",\"default\":null},{\"name\":\"updateDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\",\"default\":null},{\"name\":\"createSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes the identifier of the system account that is responsible for creating data. This\\n         * value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null},{\"name\":\"updateSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes identifier of the system account that is responsible for the last update of the data.\\n         * This value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null}]}],\"doc\":\"* Metadata info related to manual attribution.\",\"default\":null},{\"name\":\"requestId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional requestId that corresponds to the request that resulted in the attribution.\",\"default\":null},{\"name\":\"requestReasonId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional requestReasonId that corresponds to the requestReason that resulted in the attribution.\",\"default\":null},{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional organizationId associated with the attributed provider.\",\"default\":null}]}"
            .getBytes(Charset.forName("UTF-8"));

    public static final org.apache.avro.Schema SCHEMA$;

    static {
        try {
            // Parsing runs once, when the class initializes. Any failure here stops the class from
            // initializing, and every later use of ManualAttribution then fails as well.
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception, so the IOException is wrapped
            // in the unchecked SchemaParseException.
            throw new SchemaParseException(e);
        }
    }

    /**
     * Static access to the same schema instance that getSchema returns, for callers that have no
     * record at hand.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * * Field contains meta information related to EMPI Person.
     * This will be populated after producing output from Data Preparation pipeline.
     * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
     */
    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
    /**
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     */
    private java.lang.String processingVersion;
    /**
     * * The unique identifier for identifying person in EMPI.
     */
    private java.lang.String empiId;
    /**
     * * The unique identifier of the attributed provider from the pop health personnel model. This id can be used to obtain the 
     * full details of the personnel.
     */
    private java.lang.String personnelId;
    /**
     * * Boolean flag indicating whether the manual attribution is in support or opposition of this attribution. 
     * True indicates that the patient explicitly should be attributed to the personnel. False indicates that the
     * patient should explicitly not be attributed to the personnel.
     */
    private boolean attributed;
    /**
     * * ISO8601 timestamp indicating the last update time.
     */
    private java.lang.String updateTime;
    /**
     * * Optional string detailing the rational behind a manual attribution.
     */
    private java.lang.String comment;
    /**
     * * Optional long representing the system EMPI Version
     */
    private java.lang.Long empiVersion;
    /**
     * * Optional long representing the person EMPI Version
     */
    private java.lang.Long empiPersonVersion;
    /**
     * * Optional boolean indicating that the Attribution is flagged for deletion.
     */
    private java.lang.Boolean deleteRequest;
    /**
     * * Optional unique identifier..
     */
    private java.lang.String columnId;
    /**
     * * Metadata info related to manual attribution.
     */
    private com.ixravio.pophealth.program.models.avro.common.Metadata metadata;
    /**
     * * Optional requestId that corresponds to the request that resulted in the attribution.
     */
    private java.lang.String requestId;
    /**
     * * Optional requestReasonId that corresponds to the requestReason that resulted in the attribution.
     */
    private java.lang.String requestReasonId;
    /**
     * * Optional organizationId associated with the attributed provider.
     */
    private java.lang.String organizationId;

    /**
     * Default constructor. Optional fields start out null.
     */
    @Deprecated
    public ManualAttribution() {
        // The four required fields are not assigned here. empiId, personnelId and updateTime stay
        // null and attributed stays false until set through put or the setters.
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
        organizationId = null;
    }

    /**
     * All-args constructor.
     */
    public ManualAttribution(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata,
            java.lang.String processingVersion, java.lang.String empiId, java.lang.String personnelId,
            java.lang.Boolean attributed, java.lang.String updateTime, java.lang.String comment,
            java.lang.Long empiVersion, java.lang.Long empiPersonVersion, java.lang.Boolean deleteRequest,
            java.lang.String columnId, com.ixravio.pophealth.program.models.avro.common.Metadata metadata,
            java.lang.String requestId, java.lang.String requestReasonId, java.lang.String organizationId) {
        // Arguments are stored as given, by reference. Nested records such as empiPersonMetadata
        // and metadata are not copied.
        this.empiPersonMetadata = empiPersonMetadata;
        this.processingVersion = processingVersion;
        this.empiId = empiId;
        this.personnelId = personnelId;
        // attributed is unboxed into a primitive field, so passing null for it throws
        // NullPointerException. No other argument is checked against the schema here. The
        // Builder's setters are where values are validated.
        this.attributed = attributed;
        this.updateTime = updateTime;
        this.comment = comment;
        this.empiVersion = empiVersion;
        this.empiPersonVersion = empiPersonVersion;
        this.deleteRequest = deleteRequest;
        this.columnId = columnId;
        this.metadata = metadata;
        this.requestId = requestId;
        this.requestReasonId = requestReasonId;
        this.organizationId = organizationId;
    }

    /**
     * Every instance returns the single parsed SCHEMA$, so all records of this class share one
     * schema object.
     */
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positional read used by Avro's datum writers. The index is the field's position in the
     * schema: for example, 4 is attributed and 14 is organizationId. Any index outside 0 to 14
     * throws AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
        case 0:
            return empiPersonMetadata;
        case 1:
            return processingVersion;
        case 2:
            return empiId;
        case 3:
            return personnelId;
        case 4:
            // The primitive is boxed here, so this case never returns null.
            return attributed;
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
        case 14:
            return organizationId;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write used by Avro's datum readers. Values are cast without checks, so a value of
     * the wrong type throws ClassCastException. Null at index 4 throws NullPointerException when
     * unboxed.
     */
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
        case 0:
            empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) value$;
            break;
        case 1:
            processingVersion = (java.lang.String) value$;
            break;
        case 2:
            empiId = (java.lang.String) value$;
            break;
        case 3:
            personnelId = (java.lang.String) value$;
            break;
        case 4:
            // Unboxed into the primitive field: null here throws NullPointerException, unlike
            // every other case.
            attributed = (java.lang.Boolean) value$;
            break;
        case 5:
            updateTime = (java.lang.String) value$;
            break;
        case 6:
            comment = (java.lang.String) value$;
            break;
        case 7:
            empiVersion = (java.lang.Long) value$;
            break;
        case 8:
            empiPersonVersion = (java.lang.Long) value$;
            break;
        case 9:
            deleteRequest = (java.lang.Boolean) value$;
            break;
        case 10:
            columnId = (java.lang.String) value$;
            break;
        case 11:
            metadata = (com.ixravio.pophealth.program.models.avro.common.Metadata) value$;
            break;
        case 12:
            requestId = (java.lang.String) value$;
            break;
        case 13:
            requestReasonId = (java.lang.String) value$;
            break;
        case 14:
            organizationId = (java.lang.String) value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'empiPersonMetadata' field.
     * @return * Field contains meta information related to EMPI Person.
     * This will be populated after producing output from Data Preparation pipeline.
     * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
        return empiPersonMetadata;
    }

    /**
     * Sets the value of the 'empiPersonMetadata' field.
     * * Field contains meta information related to EMPI Person.
     * This will be populated after producing output from Data Preparation pipeline.
     * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
        // Unlike the Builder setters, the record setters do no schema validation. Each stores the
        // value as given, so null is accepted here even for the required string fields.
        this.empiPersonMetadata = value;
    }

    /**
     * Gets the value of the 'processingVersion' field.
     * @return * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     */
    public java.lang.String getProcessingVersion() {
        return processingVersion;
    }

    /**
     * Sets the value of the 'processingVersion' field.
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     * @param value the value to set.
     */
    @Deprecated
    public void setProcessingVersion(java.lang.String value) {
        this.processingVersion = value;
    }

    /**
     * Gets the value of the 'empiId' field.
     * @return * The unique identifier for identifying person in EMPI.
     */
    public java.lang.String getEmpiId() {
        return empiId;
    }

    /**
     * Sets the value of the 'empiId' field.
     * * The unique identifier for identifying person in EMPI.
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiId(java.lang.String value) {
        this.empiId = value;
    }

    /**
     * Gets the value of the 'personnelId' field.
     * @return * The unique identifier of the attributed provider from the pop health personnel model. This id can be used to obtain the 
     * full details of the personnel.
     */
    public java.lang.String getPersonnelId() {
        return personnelId;
    }

    /**
     * Sets the value of the 'personnelId' field.
     * * The unique identifier of the attributed provider from the pop health personnel model. This id can be used to obtain the 
     * full details of the personnel.
     * @param value the value to set.
     */
    @Deprecated
    public void setPersonnelId(java.lang.String value) {
        this.personnelId = value;
    }

    /**
     * Gets the value of the 'attributed' field.
     * @return * Boolean flag indicating whether the manual attribution is in support or opposition of this attribution. 
     * True indicates that the patient explicitly should be attributed to the personnel. False indicates that the
     * patient should explicitly not be attributed to the personnel.
     */
    public java.lang.Boolean getAttributed() {
        // Boxed from the primitive field, so this getter never returns null.
        return attributed;
    }

    /**
     * Sets the value of the 'attributed' field.
     * * Boolean flag indicating whether the manual attribution is in support or opposition of this attribution. 
     * True indicates that the patient explicitly should be attributed to the personnel. False indicates that the
     * patient should explicitly not be attributed to the personnel.
     * @param value the value to set.
     */
    @Deprecated
    public void setAttributed(java.lang.Boolean value) {
        // Unboxed into the primitive field, so null throws NullPointerException.
        this.attributed = value;
    }

    /**
     * Gets the value of the 'updateTime' field.
     * @return * ISO8601 timestamp indicating the last update time.
     */
    public java.lang.String getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the 'updateTime' field.
     * * ISO8601 timestamp indicating the last update time.
     * @param value the value to set.
     */
    @Deprecated
    public void setUpdateTime(java.lang.String value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the 'comment' field.
     * @return * Optional string detailing the rational behind a manual attribution.
     */
    public java.lang.String getComment() {
        return comment;
    }

    /**
     * Sets the value of the 'comment' field.
     * * Optional string detailing the rational behind a manual attribution.
     * @param value the value to set.
     */
    @Deprecated
    public void setComment(java.lang.String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the 'empiVersion' field.
     * @return * Optional long representing the system EMPI Version
     */
    public java.lang.Long getEmpiVersion() {
        return empiVersion;
    }

    /**
     * Sets the value of the 'empiVersion' field.
     * * Optional long representing the system EMPI Version
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiVersion(java.lang.Long value) {
        this.empiVersion = value;
    }

    /**
     * Gets the value of the 'empiPersonVersion' field.
     * @return * Optional long representing the person EMPI Version
     */
    public java.lang.Long getEmpiPersonVersion() {
        return empiPersonVersion;
    }

    /**
     * Sets the value of the 'empiPersonVersion' field.
     * * Optional long representing the person EMPI Version
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiPersonVersion(java.lang.Long value) {
        this.empiPersonVersion = value;
    }

    /**
     * Gets the value of the 'deleteRequest' field.
     * @return * Optional boolean indicating that the Attribution is flagged for deletion.
     */
    public java.lang.Boolean getDeleteRequest() {
        return deleteRequest;
    }

    /**
     * Sets the value of the 'deleteRequest' field.
     * * Optional boolean indicating that the Attribution is flagged for deletion.
     * @param value the value to set.
     */
    @Deprecated
    public void setDeleteRequest(java.lang.Boolean value) {
        this.deleteRequest = value;
    }

    /**
     * Gets the value of the 'columnId' field.
     * @return * Optional unique identifier..
     */
    public java.lang.String getColumnId() {
        return columnId;
    }

    /**
     * Sets the value of the 'columnId' field.
     * * Optional unique identifier..
     * @param value the value to set.
     */
    @Deprecated
    public void setColumnId(java.lang.String value) {
        this.columnId = value;
    }

    /**
     * Gets the value of the 'metadata' field.
     * @return * Metadata info related to manual attribution.
     */
    public com.ixravio.pophealth.program.models.avro.common.Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the 'metadata' field.
     * * Metadata info related to manual attribution.
     * @param value the value to set.
     */
    @Deprecated
    public void setMetadata(com.ixravio.pophealth.program.models.avro.common.Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the 'requestId' field.
     * @return * Optional requestId that corresponds to the request that resulted in the attribution.
     */
    public java.lang.String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the 'requestId' field.
     * * Optional requestId that corresponds to the request that resulted in the attribution.
     * @param value the value to set.
     */
    @Deprecated
    public void setRequestId(java.lang.String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the 'requestReasonId' field.
     * @return * Optional requestReasonId that corresponds to the requestReason that resulted in the attribution.
     */
    public java.lang.String getRequestReasonId() {
        return requestReasonId;
    }

    /**
     * Sets the value of the 'requestReasonId' field.
     * * Optional requestReasonId that corresponds to the requestReason that resulted in the attribution.
     * @param value the value to set.
     */
    @Deprecated
    public void setRequestReasonId(java.lang.String value) {
        this.requestReasonId = value;
    }

    /**
     * Gets the value of the 'organizationId' field.
     * @return * Optional organizationId associated with the attributed provider.
     */
    public java.lang.String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the 'organizationId' field.
     * * Optional organizationId associated with the attributed provider.
     * @param value the value to set.
     */
    @Deprecated
    public void setOrganizationId(java.lang.String value) {
        this.organizationId = value;
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Creates a new ManualAttribution RecordBuilder.
     * @return A new ManualAttribution RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder newBuilder() {
        // A fresh builder has no field flagged as set. build fills the optional fields with their
        // null defaults and fails unless all four required fields were set.
        return new com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder();
    }

    /**
     * Creates a new ManualAttribution RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new ManualAttribution RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder newBuilder(
            com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder other) {
        return new com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder(other);
    }

    /**
     * Creates a new ManualAttribution RecordBuilder by copying an existing ManualAttribution instance.
     * @param other The existing instance to copy.
     * @return A new ManualAttribution RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder newBuilder(
            com.ixravio.pophealth.program.models.avro.manual.ManualAttribution other) {
        // Copies a record. A required field that is null in the source stays unset, so build fails
        // for it.
        return new com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder(other);
    }

    /**
     * RecordBuilder for ManualAttribution instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ManualAttribution>
            implements org.apache.avro.data.RecordBuilder<ManualAttribution> {

        /**
         * * Field contains meta information related to EMPI Person.
         * This will be populated after producing output from Data Preparation pipeline.
         * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
         */
        private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
        /**
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         */
        private java.lang.String processingVersion;
        /**
         * * The unique identifier for identifying person in EMPI.
         */
        private java.lang.String empiId;
        /**
         * * The unique identifier of the attributed provider from the pop health personnel model. This id can be used to obtain the 
         * full details of the personnel.
         */
        private java.lang.String personnelId;
        /**
         * * Boolean flag indicating whether the manual attribution is in support or opposition of this attribution. 
         * True indicates that the patient explicitly should be attributed to the personnel. False indicates that the
         * patient should explicitly not be attributed to the personnel.
         */
        private boolean attributed;
        /**
         * * ISO8601 timestamp indicating the last update time.
         */
        private java.lang.String updateTime;
        /**
         * * Optional string detailing the rational behind a manual attribution.
         */
        private java.lang.String comment;
        /**
         * * Optional long representing the system EMPI Version
         */
        private java.lang.Long empiVersion;
        /**
         * * Optional long representing the person EMPI Version
         */
        private java.lang.Long empiPersonVersion;
        /**
         * * Optional boolean indicating that the Attribution is flagged for deletion.
         */
        private java.lang.Boolean deleteRequest;
        /**
         * * Optional unique identifier..
         */
        private java.lang.String columnId;
        /**
         * * Metadata info related to manual attribution.
         */
        private com.ixravio.pophealth.program.models.avro.common.Metadata metadata;
        /**
         * * Optional requestId that corresponds to the request that resulted in the attribution.
         */
        private java.lang.String requestId;
        /**
         * * Optional requestReasonId that corresponds to the requestReason that resulted in the attribution.
         */
        private java.lang.String requestReasonId;
        /**
         * * Optional organizationId associated with the attributed provider.
         */
        private java.lang.String organizationId;

        /** Creates a new Builder */
        private Builder() {
            // The builder keeps its own value for each field, plus one flag per schema position
            // from fieldSetFlags(). build takes a field's value only when its flag is true.
            super(com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder other) {
            super(other);
            this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
            this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
            this.empiId = data().deepCopy(fields()[2].schema(), other.empiId);
            this.personnelId = data().deepCopy(fields()[3].schema(), other.personnelId);
            this.attributed = data().deepCopy(fields()[4].schema(), other.attributed);
            this.updateTime = data().deepCopy(fields()[5].schema(), other.updateTime);
            this.comment = data().deepCopy(fields()[6].schema(), other.comment);
            this.empiVersion = data().deepCopy(fields()[7].schema(), other.empiVersion);
            this.empiPersonVersion = data().deepCopy(fields()[8].schema(), other.empiPersonVersion);
            this.deleteRequest = data().deepCopy(fields()[9].schema(), other.deleteRequest);
            this.columnId = data().deepCopy(fields()[10].schema(), other.columnId);
            this.metadata = data().deepCopy(fields()[11].schema(), other.metadata);
            this.requestId = data().deepCopy(fields()[12].schema(), other.requestId);
            this.requestReasonId = data().deepCopy(fields()[13].schema(), other.requestReasonId);
            this.organizationId = data().deepCopy(fields()[14].schema(), other.organizationId);
        }

        /**
         * Creates a Builder by copying an existing ManualAttribution instance
         * @param other The existing instance to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.manual.ManualAttribution other) {
            // Each field is copied only if isValidValue accepts it for that schema position. A
            // null in a required field such as empiId therefore leaves its flag false, and build
            // later fails for it. Accepted values are deep-copied, so the builder does not share
            // nested records with the source record.
            super(com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.SCHEMA$);
            if (isValidValue(fields()[0], other.empiPersonMetadata)) {
                this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.processingVersion)) {
                this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.empiId)) {
                this.empiId = data().deepCopy(fields()[2].schema(), other.empiId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.personnelId)) {
                this.personnelId = data().deepCopy(fields()[3].schema(), other.personnelId);
                fieldSetFlags()[3] = true;
            }
            // attributed is a primitive that is boxed here. It is always valid, so flag 4 is
            // always set when copying from a record.
            if (isValidValue(fields()[4], other.attributed)) {
                this.attributed = data().deepCopy(fields()[4].schema(), other.attributed);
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
            if (isValidValue(fields()[14], other.organizationId)) {
                this.organizationId = data().deepCopy(fields()[14].schema(), other.organizationId);
                fieldSetFlags()[14] = true;
            }
        }

        /**
         * Resets the value of the RecordBuilder to defaults.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder resetToDefaults() {
            // Every flag is cleared, so build falls back to schema defaults. Optional fields get
            // null; the four required fields make build fail until they are set again.
            empiPersonMetadata = null;
            empiPersonMetadata = null;
            fieldSetFlags()[0] = false;
            processingVersion = null;
            processingVersion = null;
            fieldSetFlags()[1] = false;
            empiId = null;
            fieldSetFlags()[2] = false;
            personnelId = null;
            fieldSetFlags()[3] = false;
            // attributed has no null form. Its old value stays in the builder, but build ignores
            // it once the flag is false.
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
            organizationId = null;
            organizationId = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiPersonMetadata' field.
         * * Field contains meta information related to EMPI Person.
         * This will be populated after producing output from Data Preparation pipeline.
         * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
            return empiPersonMetadata;
        }

        /**
         * Sets the value of the 'empiPersonMetadata' field.
         * * Field contains meta information related to EMPI Person.
         * This will be populated after producing output from Data Preparation pipeline.
         * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
         * @param value The value of 'empiPersonMetadata'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setEmpiPersonMetadata(
                com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
            // validate rejects null only for schema types that are not nullable. This field is a
            // union with null, so null is allowed. The value is stored by reference, not copied.
            validate(fields()[0], value);
            this.empiPersonMetadata = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'empiPersonMetadata' field has been set.
         * * Field contains meta information related to EMPI Person.
         * This will be populated after producing output from Data Preparation pipeline.
         * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
         * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
         */
        public boolean hasEmpiPersonMetadata() {
            // Reports the flag, not whether the value is non-null. After setting null explicitly,
            // this still returns true.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'empiPersonMetadata' field.
         * * Field contains meta information related to EMPI Person.
         * This will be populated after producing output from Data Preparation pipeline.
         * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearEmpiPersonMetadata() {
            empiPersonMetadata = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'processingVersion' field.
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         * @return The value.
         */
        public java.lang.String getProcessingVersion() {
            return processingVersion;
        }

        /**
         * Sets the value of the 'processingVersion' field.
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         * @param value The value of 'processingVersion'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setProcessingVersion(
                java.lang.String value) {
            validate(fields()[1], value);
            this.processingVersion = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'processingVersion' field has been set.
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         * @return True if the 'processingVersion' field has been set, false otherwise.
         */
        public boolean hasProcessingVersion() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'processingVersion' field.
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearProcessingVersion() {
            processingVersion = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiId' field.
         * * The unique identifier for identifying person in EMPI.
         * @return The value.
         */
        public java.lang.String getEmpiId() {
            return empiId;
        }

        /**
         * Sets the value of the 'empiId' field.
         * * The unique identifier for identifying person in EMPI.
         * @param value The value of 'empiId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setEmpiId(
                java.lang.String value) {
            // empiId is a required string, so validate throws for null, and the flag is left as it
            // was.
            validate(fields()[2], value);
            this.empiId = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'empiId' field has been set.
         * * The unique identifier for identifying person in EMPI.
         * @return True if the 'empiId' field has been set, false otherwise.
         */
        public boolean hasEmpiId() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'empiId' field.
         * * The unique identifier for identifying person in EMPI.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearEmpiId() {
            // After clearing a required field, build fails until the field is set again.
            empiId = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'personnelId' field.
         * * The unique identifier of the attributed provider from the pop health personnel model. This id can be used to obtain the 
         * full details of the personnel.
         * @return The value.
         */
        public java.lang.String getPersonnelId() {
            return personnelId;
        }

        /**
         * Sets the value of the 'personnelId' field.
         * * The unique identifier of the attributed provider from the pop health personnel model. This id can be used to obtain the 
         * full details of the personnel.
         * @param value The value of 'personnelId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setPersonnelId(
                java.lang.String value) {
            // personnelId is a required string, so validate throws for null, and the flag is left
            // as it was.
            validate(fields()[3], value);
            this.personnelId = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'personnelId' field has been set.
         * * The unique identifier of the attributed provider from the pop health personnel model. This id can be used to obtain the 
         * full details of the personnel.
         * @return True if the 'personnelId' field has been set, false otherwise.
         */
        public boolean hasPersonnelId() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'personnelId' field.
         * * The unique identifier of the attributed provider from the pop health personnel model. This id can be used to obtain the 
         * full details of the personnel.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearPersonnelId() {
            personnelId = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'attributed' field.
         * * Boolean flag indicating whether the manual attribution is in support or opposition of this attribution. 
         * True indicates that the patient explicitly should be attributed to the personnel. False indicates that the
         * patient should explicitly not be attributed to the personnel.
         * @return The value.
         */
        public java.lang.Boolean getAttributed() {
            return attributed;
        }

        /**
         * Sets the value of the 'attributed' field.
         * * Boolean flag indicating whether the manual attribution is in support or opposition of this attribution. 
         * True indicates that the patient explicitly should be attributed to the personnel. False indicates that the
         * patient should explicitly not be attributed to the personnel.
         * @param value The value of 'attributed'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setAttributed(
                boolean value) {
            // The parameter is a primitive boolean, so it is boxed for validate and can never be
            // null.
            validate(fields()[4], value);
            this.attributed = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'attributed' field has been set.
         * * Boolean flag indicating whether the manual attribution is in support or opposition of this attribution. 
         * True indicates that the patient explicitly should be attributed to the personnel. False indicates that the
         * patient should explicitly not be attributed to the personnel.
         * @return True if the 'attributed' field has been set, false otherwise.
         */
        public boolean hasAttributed() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'attributed' field.
         * * Boolean flag indicating whether the manual attribution is in support or opposition of this attribution. 
         * True indicates that the patient explicitly should be attributed to the personnel. False indicates that the
         * patient should explicitly not be attributed to the personnel.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearAttributed() {
            // Only the flag is cleared, because a primitive cannot be null. build then fails for
            // attributed until setAttributed is called again, since the schema gives it no
            // default.
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'updateTime' field.
         * * ISO8601 timestamp indicating the last update time.
         * @return The value.
         */
        public java.lang.String getUpdateTime() {
            return updateTime;
        }

        /**
         * Sets the value of the 'updateTime' field.
         * * ISO8601 timestamp indicating the last update time.
         * @param value The value of 'updateTime'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setUpdateTime(
                java.lang.String value) {
            // updateTime is a required string, so validate throws for null, and the flag is left
            // as it was.
            validate(fields()[5], value);
            this.updateTime = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'updateTime' field has been set.
         * * ISO8601 timestamp indicating the last update time.
         * @return True if the 'updateTime' field has been set, false otherwise.
         */
        public boolean hasUpdateTime() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'updateTime' field.
         * * ISO8601 timestamp indicating the last update time.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearUpdateTime() {
            updateTime = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'comment' field.
         * * Optional string detailing the rational behind a manual attribution.
         * @return The value.
         */
        public java.lang.String getComment() {
            return comment;
        }

        /**
         * Sets the value of the 'comment' field.
         * * Optional string detailing the rational behind a manual attribution.
         * @param value The value of 'comment'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setComment(
                java.lang.String value) {
            // Setting null on an optional field still marks it as set. build then uses the
            // explicit null, which matches this field's default.
            validate(fields()[6], value);
            this.comment = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'comment' field has been set.
         * * Optional string detailing the rational behind a manual attribution.
         * @return True if the 'comment' field has been set, false otherwise.
         */
        public boolean hasComment() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'comment' field.
         * * Optional string detailing the rational behind a manual attribution.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearComment() {
            comment = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiVersion' field.
         * * Optional long representing the system EMPI Version
         * @return The value.
         */
        public java.lang.Long getEmpiVersion() {
            return empiVersion;
        }

        /**
         * Sets the value of the 'empiVersion' field.
         * * Optional long representing the system EMPI Version
         * @param value The value of 'empiVersion'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setEmpiVersion(
                java.lang.Long value) {
            validate(fields()[7], value);
            this.empiVersion = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'empiVersion' field has been set.
         * * Optional long representing the system EMPI Version
         * @return True if the 'empiVersion' field has been set, false otherwise.
         */
        public boolean hasEmpiVersion() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'empiVersion' field.
         * * Optional long representing the system EMPI Version
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearEmpiVersion() {
            empiVersion = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiPersonVersion' field.
         * * Optional long representing the person EMPI Version
         * @return The value.
         */
        public java.lang.Long getEmpiPersonVersion() {
            return empiPersonVersion;
        }

        /**
         * Sets the value of the 'empiPersonVersion' field.
         * * Optional long representing the person EMPI Version
         * @param value The value of 'empiPersonVersion'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setEmpiPersonVersion(
                java.lang.Long value) {
            validate(fields()[8], value);
            this.empiPersonVersion = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'empiPersonVersion' field has been set.
         * * Optional long representing the person EMPI Version
         * @return True if the 'empiPersonVersion' field has been set, false otherwise.
         */
        public boolean hasEmpiPersonVersion() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'empiPersonVersion' field.
         * * Optional long representing the person EMPI Version
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearEmpiPersonVersion() {
            empiPersonVersion = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'deleteRequest' field.
         * * Optional boolean indicating that the Attribution is flagged for deletion.
         * @return The value.
         */
        public java.lang.Boolean getDeleteRequest() {
            return deleteRequest;
        }

        /**
         * Sets the value of the 'deleteRequest' field.
         * * Optional boolean indicating that the Attribution is flagged for deletion.
         * @param value The value of 'deleteRequest'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setDeleteRequest(
                java.lang.Boolean value) {
            validate(fields()[9], value);
            this.deleteRequest = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'deleteRequest' field has been set.
         * * Optional boolean indicating that the Attribution is flagged for deletion.
         * @return True if the 'deleteRequest' field has been set, false otherwise.
         */
        public boolean hasDeleteRequest() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'deleteRequest' field.
         * * Optional boolean indicating that the Attribution is flagged for deletion.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearDeleteRequest() {
            deleteRequest = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'columnId' field.
         * * Optional unique identifier..
         * @return The value.
         */
        public java.lang.String getColumnId() {
            return columnId;
        }

        /**
         * Sets the value of the 'columnId' field.
         * * Optional unique identifier..
         * @param value The value of 'columnId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setColumnId(
                java.lang.String value) {
            validate(fields()[10], value);
            this.columnId = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'columnId' field has been set.
         * * Optional unique identifier..
         * @return True if the 'columnId' field has been set, false otherwise.
         */
        public boolean hasColumnId() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'columnId' field.
         * * Optional unique identifier..
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearColumnId() {
            columnId = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'metadata' field.
         * * Metadata info related to manual attribution.
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.common.Metadata getMetadata() {
            return metadata;
        }

        /**
         * Sets the value of the 'metadata' field.
         * * Metadata info related to manual attribution.
         * @param value The value of 'metadata'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setMetadata(
                com.ixravio.pophealth.program.models.avro.common.Metadata value) {
            validate(fields()[11], value);
            this.metadata = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'metadata' field has been set.
         * * Metadata info related to manual attribution.
         * @return True if the 'metadata' field has been set, false otherwise.
         */
        public boolean hasMetadata() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'metadata' field.
         * * Metadata info related to manual attribution.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearMetadata() {
            metadata = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'requestId' field.
         * * Optional requestId that corresponds to the request that resulted in the attribution.
         * @return The value.
         */
        public java.lang.String getRequestId() {
            return requestId;
        }

        /**
         * Sets the value of the 'requestId' field.
         * * Optional requestId that corresponds to the request that resulted in the attribution.
         * @param value The value of 'requestId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setRequestId(
                java.lang.String value) {
            validate(fields()[12], value);
            this.requestId = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'requestId' field has been set.
         * * Optional requestId that corresponds to the request that resulted in the attribution.
         * @return True if the 'requestId' field has been set, false otherwise.
         */
        public boolean hasRequestId() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'requestId' field.
         * * Optional requestId that corresponds to the request that resulted in the attribution.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearRequestId() {
            requestId = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'requestReasonId' field.
         * * Optional requestReasonId that corresponds to the requestReason that resulted in the attribution.
         * @return The value.
         */
        public java.lang.String getRequestReasonId() {
            return requestReasonId;
        }

        /**
         * Sets the value of the 'requestReasonId' field.
         * * Optional requestReasonId that corresponds to the requestReason that resulted in the attribution.
         * @param value The value of 'requestReasonId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setRequestReasonId(
                java.lang.String value) {
            validate(fields()[13], value);
            this.requestReasonId = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'requestReasonId' field has been set.
         * * Optional requestReasonId that corresponds to the requestReason that resulted in the attribution.
         * @return True if the 'requestReasonId' field has been set, false otherwise.
         */
        public boolean hasRequestReasonId() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'requestReasonId' field.
         * * Optional requestReasonId that corresponds to the requestReason that resulted in the attribution.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearRequestReasonId() {
            requestReasonId = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'organizationId' field.
         * * Optional organizationId associated with the attributed provider.
         * @return The value.
         */
        public java.lang.String getOrganizationId() {
            return organizationId;
        }

        /**
         * Sets the value of the 'organizationId' field.
         * * Optional organizationId associated with the attributed provider.
         * @param value The value of 'organizationId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder setOrganizationId(
                java.lang.String value) {
            validate(fields()[14], value);
            this.organizationId = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'organizationId' field has been set.
         * * Optional organizationId associated with the attributed provider.
         * @return True if the 'organizationId' field has been set, false otherwise.
         */
        public boolean hasOrganizationId() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'organizationId' field.
         * * Optional organizationId associated with the attributed provider.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.manual.ManualAttribution.Builder clearOrganizationId() {
            organizationId = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Builds through the no-arg constructor, then writes fields directly, so no validation
         * runs again here. For each unset field, defaultValue supplies the schema default. The
         * four required fields have no default, so defaultValue throws for them, and the catch
         * below rethrows that as AvroRuntimeException.
         */
        @Override
        public ManualAttribution build() {
            try {
                ManualAttribution record = new ManualAttribution();
                // A set flag wins even when the stored value is null; only unset fields read a
                // default.
                record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata
                        : (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) defaultValue(fields()[0]);
                record.processingVersion = fieldSetFlags()[1] ? this.processingVersion : (java.lang.String) defaultValue(fields()[1]);
                record.empiId = fieldSetFlags()[2] ? this.empiId : (java.lang.String) defaultValue(fields()[2]);
                record.personnelId = fieldSetFlags()[3] ? this.personnelId : (java.lang.String) defaultValue(fields()[3]);
                // The default branch would be cast to Boolean and unboxed into the primitive.
                // Because attributed has no schema default, defaultValue throws before any
                // unboxing happens.
                record.attributed = fieldSetFlags()[4] ? this.attributed
                        : (java.lang.Boolean) defaultValue(fields()[4]);
                record.updateTime = fieldSetFlags()[5] ? this.updateTime : (java.lang.String) defaultValue(fields()[5]);
                record.comment = fieldSetFlags()[6] ? this.comment : (java.lang.String) defaultValue(fields()[6]);
                record.empiVersion = fieldSetFlags()[7] ? this.empiVersion : (java.lang.Long) defaultValue(fields()[7]);
                record.empiPersonVersion = fieldSetFlags()[8] ? this.empiPersonVersion
                        : (java.lang.Long) defaultValue(fields()[8]);
                record.deleteRequest = fieldSetFlags()[9] ? this.deleteRequest
                        : (java.lang.Boolean) defaultValue(fields()[9]);
                record.columnId = fieldSetFlags()[10] ? this.columnId : (java.lang.String) defaultValue(fields()[10]);
                record.metadata = fieldSetFlags()[11] ? this.metadata
                        : (com.ixravio.pophealth.program.models.avro.common.Metadata) defaultValue(fields()[11]);
                record.requestId = fieldSetFlags()[12] ? this.requestId
                        : (java.lang.String) defaultValue(fields()[12]);
                record.requestReasonId = fieldSetFlags()[13] ? this.requestReasonId
                        : (java.lang.String) defaultValue(fields()[13]);
                record.organizationId = fieldSetFlags()[14] ? this.organizationId
                        : (java.lang.String) defaultValue(fields()[14]);
                return record;
            } catch (Exception e) {
                // Every failure while building comes out as AvroRuntimeException with the cause
                // kept. That includes a missing required field or a failed cast.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
