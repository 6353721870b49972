package com.ixravio.pophealth.program.models.avro.poprecord;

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
 * * A structure representing patient consent.
 */
@AvroGenerated
public class Consent extends SpecificRecordBase implements SpecificRecord {
    /**
     * This gives static access to the same parsed schema that getSchema returns, with no instance
     * needed.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    private static final byte[] schemaBytes;

    static {
        // Java runs static blocks in source order, so this array is filled before the later block
        // that parses it into SCHEMA$. If that parsing block is moved above this one, the parser
        // gets a null array and class loading fails. The field order in this JSON fixes the
        // indices 0 to 10 used by get, put, fields() and fieldSetFlags(), so reordering fields
        // here means changing all of them together. A named type may be referenced by bare name
        // only after its full definition: consentStatus reuses "Code" from consentType, and
        // normalizedEntityLocator reuses "SourceLocator" from rawEntityLocators. The
        // "avro.java.string":"String" property makes string values decode as java.lang.String
        // rather than Avro's Utf8, which the (String) casts in put depend on.
        schemaBytes = "{\"type\":\"record\",\"name\":\"Consent\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing patient consent.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"recordId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RecordId\",\"doc\":\"* A structure representing a RecordId\",\"fields\":[{\"name\":\"dataPartitionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the particular source for a consumer\"},{\"name\":\"personId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* Identifier for the person\"}]}],\"doc\":\"* A structure representing a recordId from which this is originated.\",\"default\":null},{\"name\":\"consentId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies the consent agreement for a person in a source system.\"},{\"name\":\"personId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* A unique identifier for the person who is the subject of the consent.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier of the consent across all partitions of the reference record.\"},{\"name\":\"recordedDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* recordedDate is the date on which the consent is recorded.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2017 through 2017-06-06T24:00:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"expirationDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* expirationDate is the date on which the consent term ends.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2019 through 2019-09-06T24:00:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"consentType\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* The type of consent disclosure, including the kind of information that can be exposed.\\n         * Examples may include privacy, personal health information sharing, consent to treat, etc.\",\"default\":null},{\"name\":\"consentStatus\",\"type\":\"Code\",\"doc\":\"* The current status of the consent. Values indicate if data is okay to share, not okay to share, or if the consent is unknown.\"},{\"name\":\"source\",\"type\":{\"type\":\"record\",\"name\":\"Source\",\"doc\":\"* A structure representing information about the concept as it pertains to the source system it originated from.\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ID uniquely identifies an entity in the source system.\",\"default\":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SourceType\",\"doc\":\"* An enumeration that identifies the types of data sources.\",\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\",\"_NOT_VALUED\",\"MANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]},\"doc\":\"* Source type of the source system (enrollments, claims etc).\"},{\"name\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Version information of an entity in the source system.\",\"default\":null},{\"name\":\"rawEntityLocators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SourceLocator\",\"doc\":\"* A structure representing traceability information.\",\"fields\":[{\"name\":\"entityKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* entityKey of source system file\\n         * Format: /source:string/type:string/name:string/snapshot:string or /source:string/type:string/name:string/append:string.\"},{\"name\":\"version\",\"type\":\"long\",\"doc\":\"* Version information of the file.\"},{\"name\":\"hdfsPath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Location of the file represented by an HDFS path.\",\"default\":null}]}},\"doc\":\"* Entity keys of the normalized raw entities (written to the data sink).\",\"default\":[]},{\"name\":\"normalizedEntityLocator\",\"type\":[\"null\",\"SourceLocator\"],\"doc\":\"* Entity key of the normalized raw entities (written by data acquisition)\",\"default\":null},{\"name\":\"dataPartitionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier for data partition.\",\"default\":null},{\"name\":\"contributingOrganization\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationLite\",\"doc\":\"* A lightweight model representing an organization.  This model is typically used to model an organization in activity models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for organization from source system.\\n         * This attribute can be used to identify the organization in reference data from the same source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n         * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}],\"doc\":\"* Contributing organization to identify the owner of the record\",\"default\":null}]},\"doc\":\"* Source information for the consent.\"}]}".getBytes(
                Charset.forName("UTF-8"));
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Creates a new Consent RecordBuilder
     *
     * @return A new ConsentBuilder
     */
    public static Builder newBuilder() {
        // Each call returns a fresh builder with no fields set; see build for which fields are
        // required.
        return new Builder();
    }

    /**
     * Creates a new Consent RecordBuilder by copying an existing Builder
     *
     * @param other The existing builder to copy.
     * @return A new Consent RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new Consent RecordBuilder by copying an existing Consent instance
     *
     * @param other The existing instance to copy.
     * @return A new Consent RecordBuilder
     */
    public static Builder newBuilder(Consent other) {
        // Only values that fit their field's schema are copied, as deep copies; see the
        // Builder(Consent) constructor.
        return new Builder(other);
    }

    /**
     * RecordBuilder for Consent instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<Consent> implements RecordBuilder<Consent> {

        private EmpiVersionedPersonId empiPersonMetadata;
        private String processingVersion;
        private RecordId recordId;
        private String consentId;
        private String personId;
        private String uid;
        private java.lang.String recordedDate;
        private java.lang.String expirationDate;
        private Code consentType;
        private Code consentStatus;
        private Source source;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // Every field starts unset, and all flags stay false until a setter or the copy
            // constructor marks them.
            super(Consent.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         *
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            super(other);
            this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
            this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
            this.recordId = data().deepCopy(fields()[2].schema(), other.recordId);
            this.consentId = data().deepCopy(fields()[3].schema(), other.consentId);
            this.personId = data().deepCopy(fields()[4].schema(), other.personId);
            this.uid = data().deepCopy(fields()[5].schema(), other.uid);
            this.recordedDate = data().deepCopy(fields()[6].schema(), other.recordedDate);
            this.expirationDate = data().deepCopy(fields()[7].schema(), other.expirationDate);
            this.consentType = data().deepCopy(fields()[8].schema(), other.consentType);
            this.consentStatus = data().deepCopy(fields()[9].schema(), other.consentStatus);
            this.source = data().deepCopy(fields()[10].schema(), other.source);
        }

        /**
         * Creates a Builder by copying an existing Consent instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(Consent other) {
            // Each field is copied only if the current value fits that field's schema. A null in a
            // non-nullable field is skipped and its flag stays false: consentId on a record made
            // with the no-arg constructor is an example. Such a field must then be set before
            // build succeeds. A null other throws NullPointerException on the first field access.
            super(Consent.SCHEMA$);
            if (isValidValue(fields()[0], other.empiPersonMetadata)) {
                // deepCopy gives the builder its own nested records, so changes made through the
                // builder do not reach other.
                this.empiPersonMetadata = data()
                        .deepCopy(fields()[0].schema(), other.empiPersonMetadata);
                // The flag is raised only when the value was actually copied. A skipped field
                // stays unset and falls back to its default, or fails, in build.
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.processingVersion)) {
                this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.recordId)) {
                this.recordId = data().deepCopy(fields()[2].schema(), other.recordId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.consentId)) {
                this.consentId = data().deepCopy(fields()[3].schema(), other.consentId);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.personId)) {
                this.personId = data().deepCopy(fields()[4].schema(), other.personId);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.uid)) {
                this.uid = data().deepCopy(fields()[5].schema(), other.uid);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.recordedDate)) {
                this.recordedDate = data().deepCopy(fields()[6].schema(), other.recordedDate);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.expirationDate)) {
                this.expirationDate = data().deepCopy(fields()[7].schema(), other.expirationDate);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.consentType)) {
                this.consentType = data().deepCopy(fields()[8].schema(), other.consentType);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.consentStatus)) {
                this.consentStatus = data().deepCopy(fields()[9].schema(), other.consentStatus);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.source)) {
                this.source = data().deepCopy(fields()[10].schema(), other.source);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Resets all fields to their default values, that is sets all fields to null.
         *
         * @return This Consent Builder
         */
        public Builder resetToDefaults() {
            // Every value is nulled and every flag cleared, so build then reads schema defaults.
            // consentId, personId, uid, consentStatus and source must be set again before build
            // can succeed.
            empiPersonMetadata = null;
            fieldSetFlags()[0] = false;
            empiPersonMetadata = null;
            fieldSetFlags()[0] = false;
            processingVersion = null;
            fieldSetFlags()[1] = false;
            processingVersion = null;
            fieldSetFlags()[1] = false;
            recordId = null;
            fieldSetFlags()[2] = false;
            recordId = null;
            fieldSetFlags()[2] = false;
            consentId = null;
            fieldSetFlags()[3] = false;
            personId = null;
            fieldSetFlags()[4] = false;
            uid = null;
            fieldSetFlags()[5] = false;
            recordedDate = null;
            fieldSetFlags()[6] = false;
            recordedDate = null;
            fieldSetFlags()[6] = false;
            expirationDate = null;
            fieldSetFlags()[7] = false;
            expirationDate = null;
            fieldSetFlags()[7] = false;
            consentType = null;
            fieldSetFlags()[8] = false;
            consentType = null;
            fieldSetFlags()[8] = false;
            consentStatus = null;
            fieldSetFlags()[9] = false;
            source = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiPersonMetadata' field.
         * * Field contains meta information related to EMPI Person.
         *
         * @return The value.
         */
        public EmpiVersionedPersonId getEmpiPersonMetadata() {
            return empiPersonMetadata;
        }

        /**
         * Sets the value of the 'empiPersonMetadata' field.
         * * Field contains meta information related to EMPI Person.
         *
         * @param value The value of 'empiPersonMetadata'.
         * @return This builder.
         */
        public Builder setEmpiPersonMetadata(EmpiVersionedPersonId value) {
            // validate throws AvroRuntimeException for a null only when the field's schema neither
            // allows null nor has a default. empiPersonMetadata allows null, so null is accepted
            // here and still marks the field as set. The value is stored by reference, not copied.
            validate(fields()[0], value);
            this.empiPersonMetadata = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'empiPersonMetadata' field has been set.
         * * Field contains meta information related to EMPI Person.
         *
         * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
         */
        public boolean hasEmpiPersonMetadata() {
            // This reports the set flag, not whether the value is non-null: after setting null on
            // a nullable field it still returns true.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'empiPersonMetadata' field.
         * * Field contains meta information related to EMPI Person.
         *
         * @return This builder.
         */
        public Builder clearEmpiPersonMetadata() {
            // Unsetting the flag makes build fall back to the schema default, which is null for
            // this field.
            empiPersonMetadata = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'processingVersion' field.
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         *
         * @return The value.
         */
        public String getProcessingVersion() {
            return processingVersion;
        }

        /**
         * Sets the value of the 'processingVersion' field.
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         *
         * @param value The value of 'processingVersion'.
         * @return This builder.
         */
        public Builder setProcessingVersion(String value) {
            validate(fields()[1], value);
            this.processingVersion = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'processingVersion' field has been set.
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         *
         * @return True if the 'processingVersion' field has been set, false otherwise.
         */
        public boolean hasProcessingVersion() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'processingVersion' field.
         * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
         *
         * @return This builder.
         */
        public Builder clearProcessingVersion() {
            processingVersion = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'recordId' field.
         * * A structure representing a recordId from which this is originated.
         *
         * @return The value.
         */
        public RecordId getRecordId() {
            return recordId;
        }

        /**
         * Sets the value of the 'recordId' field.
         * * A structure representing a recordId from which this is originated.
         *
         * @param value The value of 'recordId'.
         * @return This builder.
         */
        public Builder setRecordId(RecordId value) {
            validate(fields()[2], value);
            this.recordId = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'recordId' field has been set.
         * * A structure representing a recordId from which this is originated.
         *
         * @return True if the 'recordId' field has been set, false otherwise.
         */
        public boolean hasRecordId() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'recordId' field.
         * * A structure representing a recordId from which this is originated.
         *
         * @return This builder.
         */
        public Builder clearRecordId() {
            recordId = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'consentId' field.
         * * An id that uniquely identifies the consent agreement for a person in a source system.
         *
         * @return The value.
         */
        public String getConsentId() {
            return consentId;
        }

        /**
         * Sets the value of the 'consentId' field.
         * * An id that uniquely identifies the consent agreement for a person in a source system.
         *
         * @param value The value of 'consentId'.
         * @return This builder.
         */
        public Builder setConsentId(String value) {
            // consentId's schema has no null branch and no default, so passing null throws
            // AvroRuntimeException. The same rule applies to personId, uid, consentStatus and
            // source.
            validate(fields()[3], value);
            this.consentId = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'consentId' field has been set.
         * * An id that uniquely identifies the consent agreement for a person in a source system.
         *
         * @return True if the 'consentId' field has been set, false otherwise.
         */
        public boolean hasConsentId() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'consentId' field.
         * * An id that uniquely identifies the consent agreement for a person in a source system.
         *
         * @return This builder.
         */
        public Builder clearConsentId() {
            // consentId has no schema default, so after this build throws until the field is set
            // again.
            consentId = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'personId' field.
         * * A unique identifier for the person who is the subject of the consent.
         *
         * @return The value.
         */
        public String getPersonId() {
            return personId;
        }

        /**
         * Sets the value of the 'personId' field.
         * * A unique identifier for the person who is the subject of the consent.
         *
         * @param value The value of 'personId'.
         * @return This builder.
         */
        public Builder setPersonId(String value) {
            validate(fields()[4], value);
            this.personId = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'personId' field has been set.
         * * A unique identifier for the person who is the subject of the consent.
         *
         * @return True if the 'personId' field has been set, false otherwise.
         */
        public boolean hasPersonId() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'personId' field.
         * * A unique identifier for the person who is the subject of the consent.
         *
         * @return This builder.
         */
        public Builder clearPersonId() {
            personId = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'uid' field.
         * * A unique identifier of the consent across all partitions of the reference record.
         *
         * @return The value.
         */
        public String getUid() {
            return uid;
        }

        /**
         * Sets the value of the 'uid' field.
         * * A unique identifier of the consent across all partitions of the reference record.
         *
         * @param value The value of 'uid'.
         * @return This builder.
         */
        public Builder setUid(String value) {
            validate(fields()[5], value);
            this.uid = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'uid' field has been set.
         * * A unique identifier of the consent across all partitions of the reference record.
         *
         * @return True if the 'uid' field has been set, false otherwise.
         */
        public boolean hasUid() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'uid' field.
         * * A unique identifier of the consent across all partitions of the reference record.
         *
         * @return This builder.
         */
        public Builder clearUid() {
            uid = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'recordedDate' field.
         * * recordedDate is the date on which the consent is recorded.
         * * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2017 through 2017-06-06T24:00:00.000Z)
         *
         * @return The value.
         */
        public java.lang.String getRecordedDate() {
            return recordedDate;
        }

        /**
         * Sets the value of the 'recordedDate' field.
         * * recordedDate is the date on which the consent is recorded.
         * * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2017 through 2017-06-06T24:00:00.000Z)
         *
         * @param value The value of 'recordedDate'.
         * @return This builder.
         */
        public Builder setRecordedDate(java.lang.String value) {
            validate(fields()[6], value);
            this.recordedDate = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'recordedDate' field has been set.
         * * recordedDate is the date on which the consent is recorded.
         * * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2017 through 2017-06-06T24:00:00.000Z)
         *
         * @return True if the 'recordedDate' field has been set, false otherwise.
         */
        public boolean hasRecordedDate() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'recordedDate' field.
         * * recordedDate is the date on which the consent is recorded.
         * * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2017 through 2017-06-06T24:00:00.000Z)
         *
         * @return This builder.
         */
        public Builder clearRecordedDate() {
            recordedDate = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'expirationDate' field.
         * * expirationDate is the date on which the consent term ends.
         * * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2019 through 2019-09-06T24:00:00.000Z)
         *
         * @return The value.
         */
        public java.lang.String getExpirationDate() {
            return expirationDate;
        }

        /**
         * Sets the value of the 'expirationDate' field.
         * * expirationDate is the date on which the consent term ends.
         * * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2019 through 2019-09-06T24:00:00.000Z)
         *
         * @param value The value of 'expirationDate'.
         * @return This builder.
         */
        public Builder setExpirationDate(java.lang.String value) {
            validate(fields()[7], value);
            this.expirationDate = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'expirationDate' field has been set.
         * * expirationDate is the date on which the consent term ends.
         * * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2019 through 2019-09-06T24:00:00.000Z)
         *
         * @return True if the 'expirationDate' field has been set, false otherwise.
         */
        public boolean hasExpirationDate() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'expirationDate' field.
         * * expirationDate is the date on which the consent term ends.
         * * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2019 through 2019-09-06T24:00:00.000Z)
         *
         * @return This builder.
         */
        public Builder clearExpirationDate() {
            expirationDate = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'consentType' field.
         * * The type of consent disclosure, including the kind of information that can be exposed.
         *  * Examples may include privacy, personal health information sharing, consent to treat, etc.
         *
         * @return The value.
         */
        public Code getConsentType() {
            return consentType;
        }

        /**
         * Sets the value of the 'consentType' field.
         * * The type of consent disclosure, including the kind of information that can be exposed.
         *  * Examples may include privacy, personal health information sharing, consent to treat, etc.
         *
         * @param value The value of 'consentType'.
         * @return This builder.
         */
        public Builder setConsentType(Code value) {
            validate(fields()[8], value);
            this.consentType = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'consentType' field has been set.
         * * The type of consent disclosure, including the kind of information that can be exposed.
         *  * Examples may include privacy, personal health information sharing, consent to treat, etc.
         *
         * @return True if the 'consentType' field has been set, false otherwise.
         */
        public boolean hasConsentType() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'consentType' field.
         * * The type of consent disclosure, including the kind of information that can be exposed.
         *  * Examples may include privacy, personal health information sharing, consent to treat, etc.
         *
         * @return This builder.
         */
        public Builder clearConsentType() {
            consentType = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'consentStatus' field.
         * * The current status of the consent. Values indicate if data is okay to share, not okay to share, or if the consent is unknown.
         *
         * @return The value.
         */
        public Code getConsentStatus() {
            return consentStatus;
        }

        /**
         * Sets the value of the 'consentStatus' field.
         * * The current status of the consent. Values indicate if data is okay to share, not okay to share, or if the consent is unknown.
         *
         * @param value The value of 'consentStatus'.
         * @return This builder.
         */
        public Builder setConsentStatus(Code value) {
            validate(fields()[9], value);
            this.consentStatus = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'consentStatus' field has been set.
         * * The current status of the consent. Values indicate if data is okay to share, not okay to share, or if the consent is unknown.
         *
         * @return True if the 'consentStatus' field has been set, false otherwise.
         */
        public boolean hasConsentStatus() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'consentStatus' field.
         * * The current status of the consent. Values indicate if data is okay to share, not okay to share, or if the consent is unknown.
         *
         * @return This builder.
         */
        public Builder clearConsentStatus() {
            // consentStatus has no schema default, so after this build throws until the field is
            // set again.
            consentStatus = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'source' field.
         * * Source information for the consent.
         *
         * @return The value.
         */
        public Source getSource() {
            return source;
        }

        /**
         * Sets the value of the 'source' field.
         * * Source information for the consent.
         *
         * @param value The value of 'source'.
         * @return This builder.
         */
        public Builder setSource(Source value) {
            validate(fields()[10], value);
            this.source = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'source' field has been set.
         * * Source information for the consent.
         *
         * @return True if the 'source' field has been set, false otherwise.
         */
        public boolean hasSource() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'source' field.
         * * Source information for the consent.
         *
         * @return This builder.
         */
        public Builder clearSource() {
            // source has no schema default, so after this build throws until the field is set
            // again.
            source = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * For each field, build takes the builder's value only when that field's flag is set;
         * otherwise it asks the schema for a default. Six fields default to null:
         * empiPersonMetadata, processingVersion, recordId, recordedDate, expirationDate and
         * consentType. consentId, personId, uid, consentStatus and source have no default, so
         * leaving any of them unset makes defaultValue fail. Every exception is wrapped, so
         * callers only ever see AvroRuntimeException.
         */
        @Override
        public Consent build() {
            try {
                // The deprecated no-arg constructor is used here because every field is assigned
                // just below.
                Consent record = new Consent();
                record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (EmpiVersionedPersonId) defaultValue(
                        fields()[0]);
                record.processingVersion = fieldSetFlags()[1] ? this.processingVersion : (String) defaultValue(
                        fields()[1]);
                // recordId defaults to null when unset.
                record.recordId = fieldSetFlags()[2] ? this.recordId : (RecordId) defaultValue(fields()[2]);
                record.consentId = fieldSetFlags()[3] ? this.consentId : (String) defaultValue(fields()[3]);
                record.personId = fieldSetFlags()[4] ? this.personId : (String) defaultValue(fields()[4]);
                record.uid = fieldSetFlags()[5] ? this.uid : (String) defaultValue(fields()[5]);
                record.recordedDate = fieldSetFlags()[6] ? this.recordedDate : (java.lang.String) defaultValue(
                        fields()[6]);
                record.expirationDate = fieldSetFlags()[7] ? this.expirationDate : (java.lang.String) defaultValue(
                        fields()[7]);
                record.consentType = fieldSetFlags()[8] ? this.consentType : (Code) defaultValue(fields()[8]);
                // consentStatus has no default, so reaching defaultValue here throws and is
                // wrapped below.
                record.consentStatus = fieldSetFlags()[9] ? this.consentStatus : (Code) defaultValue(fields()[9]);
                // source has no default, so reaching defaultValue here throws and is wrapped
                // below.
                record.source = fieldSetFlags()[10] ? this.source : (Source) defaultValue(fields()[10]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * One parsed schema is shared by every Consent and every Builder. getSchema and getClassSchema
     * both return this same instance.
     */
    public static final Schema SCHEMA$;

    static {
        try {
            // This parse runs once, during class initialisation. A static initializer cannot throw
            // a checked exception, so the IOException is rethrown as the unchecked
            // SchemaParseException. Any failure here leaves the class unusable: the first use
            // raises ExceptionInInitializerError and later uses raise NoClassDefFoundError.
            SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            throw new SchemaParseException(e);
        }
    }

    private EmpiVersionedPersonId empiPersonMetadata;
    private String processingVersion;
    private RecordId recordId;
    private String consentId;
    private String personId;
    private String uid;
    private java.lang.String recordedDate;
    private java.lang.String expirationDate;
    private Code consentType;
    private Code consentStatus;
    private Source source;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    @Deprecated
    public Consent() {
    }

    /**
     * All-args constructor.
     *
     * @param empiPersonMetadata    * Field contains meta information related to EMPI Person.
     * @param processingVersion     * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     * @param recordId              * A structure representing a recordId from which this is originated.
     * @param consentId             * An id that uniquely identifies the consent agreement for a person in a source system.
     * @param personId              * A unique identifier for the person who is the subject of the consent.
     * @param uid                   * A unique identifier of the consent across all partitions of the reference record.
     * @param recordedDate          * recordedDate is the date on which the consent is recorded.
     *                              * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2017 through 2017-06-06T24:00:00.000Z)
     * @param expirationDate        * expirationDate is the date on which the consent term ends.
     *                              * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2019 through 2019-09-06T24:00:00.000Z)
     * @param consentType           * The type of consent disclosure, including the kind of information that can be exposed.
     *                               * Examples may include privacy, personal health information sharing, consent to treat, etc.
     * @param consentStatus         * The current status of the consent. Values indicate if data is okay to share, not okay to share, or if the consent is unknown.
     * @param source                * Source information for the consent.
     */
    public Consent(EmpiVersionedPersonId empiPersonMetadata, String processingVersion, RecordId recordId,
            String consentId, String personId, String uid, java.lang.String recordedDate, java.lang.String expirationDate,
            Code consentType, Code consentStatus, Source source) {
        // Each argument is stored as given, with no check against the schema and no copy. Nulls
        // are accepted here even for fields whose schema does not allow them.
        this.empiPersonMetadata = empiPersonMetadata;
        this.processingVersion = processingVersion;
        this.recordId = recordId;
        this.consentId = consentId;
        this.personId = personId;
        this.uid = uid;
        this.recordedDate = recordedDate;
        this.expirationDate = expirationDate;
        this.consentType = consentType;
        this.consentStatus = consentStatus;
        this.source = source;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Uses the same index-to-field mapping as put and returns the stored reference.
     */
    public Object get(int field) {
        switch (field) {
            case 0:
                return empiPersonMetadata;
            case 1:
                return processingVersion;
            case 2:
                return recordId;
            case 3:
                return consentId;
            case 4:
                return personId;
            case 5:
                return uid;
            case 6:
                return recordedDate;
            case 7:
                return expirationDate;
            case 8:
                return consentType;
            case 9:
                return consentStatus;
            case 10:
                return source;
            default:
                // Any index outside 0 to 10 is rejected, matching put.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Indices follow the schema's field order: 0 empiPersonMetadata, 1 processingVersion, 2
     * recordId, 3 consentId, 4 personId, 5 uid, 6 recordedDate, 7 expirationDate, 8 consentType, 9
     * consentStatus, 10 source. This mapping must stay identical to get. The casts are unchecked
     * at compile time, so a value of the wrong type fails at run time with ClassCastException.
     */
    @SuppressWarnings(value = "unchecked")
    public void put(int field, Object value) {
        switch (field) {
            case 0:
                empiPersonMetadata = (EmpiVersionedPersonId) value;
                break;
            case 1:
                processingVersion = (String) value;
                break;
            case 2:
                recordId = (RecordId) value;
                break;
            case 3:
                consentId = (String) value;
                break;
            case 4:
                personId = (String) value;
                break;
            case 5:
                uid = (String) value;
                break;
            case 6:
                recordedDate = (java.lang.String) value;
                break;
            case 7:
                expirationDate = (java.lang.String) value;
                break;
            case 8:
                consentType = (Code) value;
                break;
            case 9:
                consentStatus = (Code) value;
                break;
            case 10:
                source = (Source) value;
                break;
            default:
                // Any index outside 0 to 10, including a negative one, lands here.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'empiPersonMetadata' field.
     * * Field contains meta information related to EMPI Person.
     *
     * @return The value of the 'empiPersonMetadata' field.
     */
    public EmpiVersionedPersonId getEmpiPersonMetadata() {
        return empiPersonMetadata;
    }

    /**
     * Sets the value of the 'empiPersonMetadata' field.
     * * Field contains meta information related to EMPI Person.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiPersonMetadata(EmpiVersionedPersonId value) {
        this.empiPersonMetadata = value;
    }

    /**
     * Gets the value of the 'processingVersion' field.
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     *
     * @return The value of the 'processingVersion' field.
     */
    public String getProcessingVersion() {
        return processingVersion;
    }

    /**
     * Sets the value of the 'processingVersion' field.
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setProcessingVersion(String value) {
        this.processingVersion = value;
    }

    /**
     * Gets the value of the 'recordId' field.
     * * A structure representing a recordId from which this is originated.
     *
     * @return The value of the 'recordId' field.
     */
    public RecordId getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the 'recordId' field.
     * * A structure representing a recordId from which this is originated.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setRecordId(RecordId value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the 'consentId' field.
     * * An id that uniquely identifies the consent agreement for a person in a source system.
     *
     * @return The value of the 'consentId' field.
     */
    public String getConsentId() {
        return consentId;
    }

    /**
     * Sets the value of the 'consentId' field.
     * * An id that uniquely identifies the consent agreement for a person in a source system.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setConsentId(String value) {
        this.consentId = value;
    }

    /**
     * Gets the value of the 'personId' field.
     * * A unique identifier for the person who is the subject of the consent.
     *
     * @return The value of the 'personId' field.
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the 'personId' field.
     * * A unique identifier for the person who is the subject of the consent.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the 'uid' field.
     * * A unique identifier of the consent across all partitions of the reference record.
     *
     * @return The value of the 'uid' field.
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the 'uid' field.
     * * A unique identifier of the consent across all partitions of the reference record.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the 'recordedDate' field.
     * * recordedDate is the date on which the consent is recorded.
     * * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2017 through 2017-06-06T24:00:00.000Z)
     *
     * @return The value of the 'recordedDate' field.
     */
    public java.lang.String getRecordedDate() {
        return recordedDate;
    }

    /**
     * Sets the value of the 'recordedDate' field.
     * * recordedDate is the date on which the consent is recorded.
     * * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2017 through 2017-06-06T24:00:00.000Z)
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setRecordedDate(java.lang.String value) {
        this.recordedDate = value;
    }

    /**
     * Gets the value of the 'expirationDate' field.
     * * expirationDate is the date on which the consent term ends.
     * * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2019 through 2019-09-06T24:00:00.000Z)
     *
     * @return The value of the 'expirationDate' field.
     */
    public java.lang.String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the 'expirationDate' field.
     * * expirationDate is the date on which the consent term ends.
     * * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 2019 through 2019-09-06T24:00:00.000Z)
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setExpirationDate(java.lang.String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the 'consentType' field.
     * * The type of consent disclosure, including the kind of information that can be exposed.
     *  * Examples may include privacy, personal health information sharing, consent to treat, etc.
     *
     * @return The value of the 'consentType' field.
     */
    public Code getConsentType() {
        return consentType;
    }

    /**
     * Sets the value of the 'consentType' field.
     * * The type of consent disclosure, including the kind of information that can be exposed.
     *  * Examples may include privacy, personal health information sharing, consent to treat, etc.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setConsentType(Code value) {
        this.consentType = value;
    }

    /**
     * Gets the value of the 'consentStatus' field.
     * * The current status of the consent. Values indicate if data is okay to share, not okay to share, or if the consent is unknown.
     *
     * @return The value of the 'consentStatus' field.
     */
    public Code getConsentStatus() {
        return consentStatus;
    }

    /**
     * Sets the value of the 'consentStatus' field.
     * * The current status of the consent. Values indicate if data is okay to share, not okay to share, or if the consent is unknown.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setConsentStatus(Code value) {
        this.consentStatus = value;
    }

    /**
     * Gets the value of the 'source' field.
     * * Source information for the consent.
     *
     * @return The value of the 'source' field.
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the 'source' field.
     * * Source information for the consent.
     *
     * @param value the value to set.
     */
    @Deprecated
    public void setSource(Source value) {
        this.source = value;
    }

}
