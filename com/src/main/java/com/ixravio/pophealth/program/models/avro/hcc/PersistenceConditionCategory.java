package com.ixravio.pophealth.program.models.avro.hcc;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * * The output for each HCC condition. It contains the condition details for both past and current period.
 */
@SuppressWarnings("all")
@AvroGenerated
public class PersistenceConditionCategory extends SpecificRecordBase implements SpecificRecord {
    /**
     * The schema JSON is kept as UTF-8 bytes and parsed once, when the class loads. Positions 0 to
     * 4 in get, put and the Builder follow the order of its "fields" array: categoryAlias,
     * pastPeriod, currentPeriod, persistenceStatus, isTrumped. If fields in this text are
     * reordered, added or removed without changing every index, values go to the wrong field or
     * reach the "Bad index" branch. Only pastPeriod and currentPeriod declare a default, which is
     * null. The other three fields have none.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersistenceConditionCategory\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.hcc\",\"doc\":\"* The output for each HCC condition. It contains the condition details for both past and current period.\",\"fields\":[{\"name\":\"categoryAlias\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Alias of hcc concept\"},{\"name\":\"pastPeriod\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PersistenceConditionSupport\",\"doc\":\"* A structure representing a condition and all the details associated with this condition which caused it to qualify to\\n     * be part of the persistence output. The same model is used for both the past and current period.\",\"fields\":[{\"name\":\"conditionUid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Uid of the condition.\"},{\"name\":\"conditionEffectiveTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Effective time of the condition, ISO 8601 Date Format Only, YYYY-MM-DD.\\n         * The conditionEffectiveTime is used to determine if the condition falls in the past or current period if there is no encounter associated with\\n         * the condition. If there is an encounter associated with the condition, then the encounter service time is used to determine if the condition\\n         * falls in the past or current period.\",\"default\":null},{\"name\":\"rawPersonId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Raw person id.\\n         * Only populated when there is an encounter associated with the condition.\",\"default\":null},{\"name\":\"encounterId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Encounter id of the conditon.\\n         * Only populated when there is an encounter associated with the condition.\",\"default\":null},{\"name\":\"encounterServiceTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Service time of encounter tied to the condition, ISO 8601 Date Format Only, YYYY-MM-DD.\\n         * If there is an encounter associated with the condition, then the encounter service time is used to determine if the condition\\n         * falls in the past or current period.\",\"default\":null},{\"name\":\"conditionSourceType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Source type of the condition.\\n         * Represents the enumerated values in com.ixravio.pophealth.program.models.avro.poprecord/SourceType.\",\"default\":null},{\"name\":\"cptProcedureUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Uid of the CPT Procedure that corresponds to the condition.\",\"default\":null},{\"name\":\"claimUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Uid of the Claim that corresponds to the condition.\",\"default\":null},{\"name\":\"claimServiceLineNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"* The service line of the claim that paid for the condition.\",\"default\":null},{\"name\":\"administrativelyValidated\",\"type\":\"boolean\",\"doc\":\"* Flag indicating if the condition was administratively validated.\"},{\"name\":\"clinicallyValidated\",\"type\":\"boolean\",\"doc\":\"* Flag indicating if the condition was clinically validated.\"},{\"name\":\"isChronic\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* Flag indicating if the condition is chronic or acute.  A true value means\\n         * that the condition is chronic, a false value means acute.\",\"default\":null}]}],\"doc\":\"* Condition details for the past period\",\"default\":null},{\"name\":\"currentPeriod\",\"type\":[\"null\",\"PersistenceConditionSupport\"],\"doc\":\"* Condition details for the current period\",\"default\":null},{\"name\":\"persistenceStatus\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Persistance status of the HCC. This is a mandatory field, will always be populated.\\n         * \\\"NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION\\\" - Condition is present in the past period and needs both clinical and administrative validation in the current period.\\n         * \\\"NEEDS_ADMINISTRATIVE_ATTENTION\\\" - Condition is present in the past period and is clinically validated but needs administrative validation in the current period.\\n         * \\\"FULLY_VALIDATED\\\" - Condition is present in the past period and is both clinically and administratively validated in the current period.\\n         * \\\"NEEDS_NO_ACTION\\\" - Condition is not fully validated, but the persitence is based off of an acute condition, so no action is required.\\n         * \\\"NEW_FULLY_VALIDATED\\\" - Condition is newly documented and has been both clinically and administratively validated.\\n         * \\\"NEW_NEEDS_ADMINISTRATIVE_ATTENTION\\\" - Condition is newly documented and is clinically validated but needs administrative validation.\\n         * \\\"NEW_NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION\\\" - Chronic Condition is newly documented and needs both clinical and administrative validation.\\n         * \\\"NEW_NEEDS_NO_ACTION\\\" - Condition is a newly documented acute condition that has not been clinically or administratively validated.  No action is required.\\n         * This will be evaluated based on the state of the condition in the past and the present period.\"},{\"name\":\"isTrumped\",\"type\":\"boolean\",\"doc\":\"* Flag indicating trumping status. Set to true if there is another HCC that trumps this HCC AND that HCC's current period is at least Clinically Validated state. False otherwise.\\n         * Used when Trumping logic needs to be turned on, utilizing hierarchical logic to display only the highest level conditions.\"}]}"
            .getBytes(Charset.forName("UTF-8"));
    /**
     * One parsed schema shared by every instance and builder. getSchema and getClassSchema both
     * return this same object.
     */
    public static final org.apache.avro.Schema SCHEMA$;

    static {
        try {
            // A parse failure is rethrown as the unchecked SchemaParseException. Thrown from a
            // static initializer, it reaches callers as ExceptionInInitializerError, and the class
            // cannot be used afterwards.
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            throw new SchemaParseException(e);
        }
    }

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    private java.lang.String categoryAlias;
    private com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport pastPeriod;
    private com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport currentPeriod;
    private java.lang.String persistenceStatus;
    private boolean isTrumped;

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Default constructor.  Only the optional period fields are set to null;
     * to get all default values from the schema use <code>newBuilder()</code>.
     */
    @Deprecated
    public PersistenceConditionCategory() {
        // categoryAlias and persistenceStatus stay null and isTrumped stays false, the Java
        // defaults. build relies on this constructor and then assigns every field itself.
        pastPeriod = null;
        currentPeriod = null;
    }

    /**
     * All-args constructor.
     */
    public PersistenceConditionCategory(java.lang.String categoryAlias, com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport pastPeriod, com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport currentPeriod, java.lang.String persistenceStatus, java.lang.Boolean isTrumped) {
        // No schema check happens here, so a null categoryAlias or persistenceStatus is stored as
        // given.
        this.categoryAlias = categoryAlias;
        this.pastPeriod = pastPeriod;
        this.currentPeriod = currentPeriod;
        this.persistenceStatus = persistenceStatus;
        // The Boolean argument is unboxed into the primitive field, so passing null throws
        // NullPointerException.
        this.isTrumped = isTrumped;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Index meanings must match the schema field order. Case 4 boxes the primitive flag, so it
        // never returns null.
        switch (field$) {
            case 0:
                return categoryAlias;
            case 1:
                return pastPeriod;
            case 2:
                return currentPeriod;
            case 3:
                return persistenceStatus;
            case 4:
                return isTrumped;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    @Override
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                categoryAlias = (java.lang.String) value$;
                break;
            case 1:
                pastPeriod = (com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport) value$;
                break;
            case 2:
                currentPeriod = (com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport) value$;
                break;
            case 3:
                persistenceStatus = (java.lang.String) value$;
                break;
            case 4:
                // The field is a primitive boolean, so a null value$ throws NullPointerException
                // here on unboxing.
                isTrumped = (java.lang.Boolean) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'categoryAlias' field.
     * @return * Alias of hcc concept
     */
    public java.lang.String getCategoryAlias() {
        return categoryAlias;
    }

    /**
     * Sets the value of the 'categoryAlias' field.
     * * Alias of hcc concept
     * @param value the value to set.
     */
    @Deprecated
    public void setCategoryAlias(java.lang.String value) {
        // The record setters skip schema validation, unlike the Builder setters. A null is stored
        // as given, even for fields whose schema has no null branch.
        this.categoryAlias = value;
    }

    /**
     * Gets the value of the 'pastPeriod' field.
     * @return * Condition details for the past period
     */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport getPastPeriod() {
        return pastPeriod;
    }

    /**
     * Sets the value of the 'pastPeriod' field.
     * * Condition details for the past period
     * @param value the value to set.
     */
    @Deprecated
    public void setPastPeriod(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport value) {
        this.pastPeriod = value;
    }

    /**
     * Gets the value of the 'currentPeriod' field.
     * @return * Condition details for the current period
     */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport getCurrentPeriod() {
        return currentPeriod;
    }

    /**
     * Sets the value of the 'currentPeriod' field.
     * * Condition details for the current period
     * @param value the value to set.
     */
    @Deprecated
    public void setCurrentPeriod(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport value) {
        this.currentPeriod = value;
    }

    /**
     * Gets the value of the 'persistenceStatus' field.
     * @return * Persistance status of the HCC. This is a mandatory field, will always be populated.
     * * "NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION" - Condition is present in the past period and needs both clinical and administrative validation in the current period.
     * * "NEEDS_ADMINISTRATIVE_ATTENTION" - Condition is present in the past period and is clinically validated but needs administrative validation in the current period.
     * * "FULLY_VALIDATED" - Condition is present in the past period and is both clinically and administratively validated in the current period.
     * * "NEEDS_NO_ACTION" - Condition is not fully validated, but the persitence is based off of an acute condition, so no action is required.
     * * "NEW_FULLY_VALIDATED" - Condition is newly documented and has been both clinically and administratively validated.
     * * "NEW_NEEDS_ADMINISTRATIVE_ATTENTION" - Condition is newly documented and is clinically validated but needs administrative validation.
     * * "NEW_NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION" - Chronic Condition is newly documented and needs both clinical and administrative validation.
     * * "NEW_NEEDS_NO_ACTION" - Condition is a newly documented acute condition that has not been clinically or administratively validated.  No action is required.
     * This will be evaluated based on the state of the condition in the past and the present period.
     */
    public java.lang.String getPersistenceStatus() {
        return persistenceStatus;
    }

    /**
     * Sets the value of the 'persistenceStatus' field.
     * * Persistance status of the HCC. This is a mandatory field, will always be populated.
     * * "NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION" - Condition is present in the past period and needs both clinical and administrative validation in the current period.
     * * "NEEDS_ADMINISTRATIVE_ATTENTION" - Condition is present in the past period and is clinically validated but needs administrative validation in the current period.
     * * "FULLY_VALIDATED" - Condition is present in the past period and is both clinically and administratively validated in the current period.
     * * "NEEDS_NO_ACTION" - Condition is not fully validated, but the persitence is based off of an acute condition, so no action is required.
     * * "NEW_FULLY_VALIDATED" - Condition is newly documented and has been both clinically and administratively validated.
     * * "NEW_NEEDS_ADMINISTRATIVE_ATTENTION" - Condition is newly documented and is clinically validated but needs administrative validation.
     * * "NEW_NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION" - Chronic Condition is newly documented and needs both clinical and administrative validation.
     * * "NEW_NEEDS_NO_ACTION" - Condition is a newly documented acute condition that has not been clinically or administratively validated.  No action is required.
     * This will be evaluated based on the state of the condition in the past and the present period.
     * @param value the value to set.
     */
    @Deprecated
    public void setPersistenceStatus(java.lang.String value) {
        this.persistenceStatus = value;
    }

    /**
     * Gets the value of the 'isTrumped' field.
     * @return * Flag indicating trumping status. Set to true if there is another HCC that trumps this HCC AND that HCC's current period is at least Clinically Validated state. False otherwise.
     * Used when Trumping logic needs to be turned on, utilizing hierarchical logic to display only the highest level conditions.
     */
    public java.lang.Boolean getIsTrumped() {
        // Boxed from the primitive field, so this never returns null. It is false when nothing has
        // set it.
        return isTrumped;
    }

    /**
     * Sets the value of the 'isTrumped' field.
     * * Flag indicating trumping status. Set to true if there is another HCC that trumps this HCC AND that HCC's current period is at least Clinically Validated state. False otherwise.
     * Used when Trumping logic needs to be turned on, utilizing hierarchical logic to display only the highest level conditions.
     * @param value the value to set.
     */
    @Deprecated
    public void setIsTrumped(java.lang.Boolean value) {
        // A null argument throws NullPointerException on unboxing.
        this.isTrumped = value;
    }

    /** Creates a new PersistenceConditionCategory RecordBuilder */
    public static com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder newBuilder() {
        // The new builder has every set flag false. It builds only after categoryAlias,
        // persistenceStatus and isTrumped have been set.
        return new com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder();
    }

    /** Creates a new PersistenceConditionCategory RecordBuilder by copying an existing Builder */
    public static com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder newBuilder(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder other) {
        // Copies values and set flags from the other builder. See the copy constructor below.
        return new com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder(other);
    }

    /** Creates a new PersistenceConditionCategory RecordBuilder by copying an existing PersistenceConditionCategory instance */
    public static com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder newBuilder(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory other) {
        // Copies each field of the record that the schema accepts into a new builder.
        return new com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder(other);
    }

    /**
     * RecordBuilder for PersistenceConditionCategory instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersistenceConditionCategory>
            implements org.apache.avro.data.RecordBuilder<PersistenceConditionCategory> {

        /**
         * The builder holds its own value for each field, plus one set flag per position in
         * fieldSetFlags(). build takes a field from here only when its flag is set. Otherwise it
         * asks the schema for a default.
         */
        private java.lang.String categoryAlias;
        private com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport pastPeriod;
        private com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport currentPeriod;
        private java.lang.String persistenceStatus;
        /**
         * A primitive, so "not set" is tracked only by flag 4 and never by this value.
         */
        private boolean isTrumped;

        /** Creates a new Builder */
        private Builder() {
            // All set flags start false.
            super(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder other) {
            // super(other) copies the schema and the set flags of other. The checks below then
            // deep-copy each value the schema accepts and mark that position set.
            super(other);
            // isValidValue rejects null when the field's schema has no null branch. A null
            // categoryAlias or persistenceStatus is skipped, and its flag keeps the value copied
            // by super.
            if (isValidValue(fields()[0], other.categoryAlias)) {
                this.categoryAlias = data().deepCopy(fields()[0].schema(), other.categoryAlias);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.pastPeriod)) {
                // Deep-copying a nested PersistenceConditionSupport gives the new builder its own
                // object, so later changes to the source's object do not reach it.
                this.pastPeriod = data().deepCopy(fields()[1].schema(), other.pastPeriod);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.currentPeriod)) {
                this.currentPeriod = data().deepCopy(fields()[2].schema(), other.currentPeriod);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.persistenceStatus)) {
                this.persistenceStatus = data().deepCopy(fields()[3].schema(), other.persistenceStatus);
                fieldSetFlags()[3] = true;
            }
            // other.isTrumped is a primitive boxed for this call and is never null, so this check
            // always passes. The copy marks isTrumped as set even when other never set it, in
            // which case it carries false.
            if (isValidValue(fields()[4], other.isTrumped)) {
                this.isTrumped = data().deepCopy(fields()[4].schema(), other.isTrumped);
                fieldSetFlags()[4] = true;
            }
        }

        /** Creates a Builder by copying an existing PersistenceConditionCategory instance */
        private Builder(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory other) {
            // Starts with every flag false. Only fields holding a value the schema accepts are
            // copied and flagged. A record whose categoryAlias is null yields a builder with flag
            // 0 unset.
            super(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.SCHEMA$);
            if (isValidValue(fields()[0], other.categoryAlias)) {
                this.categoryAlias = data().deepCopy(fields()[0].schema(), other.categoryAlias);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.pastPeriod)) {
                this.pastPeriod = data().deepCopy(fields()[1].schema(), other.pastPeriod);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.currentPeriod)) {
                this.currentPeriod = data().deepCopy(fields()[2].schema(), other.currentPeriod);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.persistenceStatus)) {
                this.persistenceStatus = data().deepCopy(fields()[3].schema(), other.persistenceStatus);
                fieldSetFlags()[3] = true;
            }
            // As with the builder copy, a boxed primitive always passes this check. A builder made
            // from a record therefore always has isTrumped flagged, holding the record's value.
            if (isValidValue(fields()[4], other.isTrumped)) {
                this.isTrumped = data().deepCopy(fields()[4].schema(), other.isTrumped);
                fieldSetFlags()[4] = true;
            }
        }

        /** Clears all fields and their set flags */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder resetToDefaults() {
            // With all flags false, build falls back to schema defaults. Those give null for the
            // two periods and fail for the three fields that have none.
            categoryAlias = null;
            fieldSetFlags()[0] = false;
            pastPeriod = null;
            pastPeriod = null;
            fieldSetFlags()[1] = false;
            currentPeriod = null;
            currentPeriod = null;
            fieldSetFlags()[2] = false;
            persistenceStatus = null;
            fieldSetFlags()[3] = false;
            // Only the flag is cleared. The stored isTrumped value stays, but build ignores it
            // while the flag is false.
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'categoryAlias' field.
         * * Alias of hcc concept
         * @return The value.
         */
        public java.lang.String getCategoryAlias() {
            return categoryAlias;
        }

        /**
         * Sets the value of the 'categoryAlias' field.
         * * Alias of hcc concept
         * @param value The value of 'categoryAlias'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder setCategoryAlias(java.lang.String value) {
            // validate throws AvroRuntimeException for null, because categoryAlias has no null
            // branch. The string is stored as given.
            validate(fields()[0], value);
            this.categoryAlias = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'categoryAlias' field has been set.
         * * Alias of hcc concept
         * @return True if the 'categoryAlias' field has been set, false otherwise.
         */
        public boolean hasCategoryAlias() {
            // True after setCategoryAlias or a copy that carried a non-null value. False after
            // clearCategoryAlias or resetToDefaults.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'categoryAlias' field.
         * * Alias of hcc concept
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder clearCategoryAlias() {
            categoryAlias = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'pastPeriod' field.
         * * Condition details for the past period
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport getPastPeriod() {
            return pastPeriod;
        }

        /**
         * Sets the value of the 'pastPeriod' field.
         * * Condition details for the past period
         * @param value The value of 'pastPeriod'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder setPastPeriod(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport value) {
            // Null passes validation because pastPeriod's schema is a union with null. The object
            // is kept by reference, and build passes the same reference to the record, so later
            // changes to it show in the built record.
            validate(fields()[1], value);
            this.pastPeriod = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'pastPeriod' field has been set.
         * * Condition details for the past period
         * @return True if the 'pastPeriod' field has been set, false otherwise.
         */
        public boolean hasPastPeriod() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'pastPeriod' field.
         * * Condition details for the past period
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder clearPastPeriod() {
            // With the flag false, build uses the schema default for pastPeriod, which is null.
            pastPeriod = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'currentPeriod' field.
         * * Condition details for the current period
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport getCurrentPeriod() {
            return currentPeriod;
        }

        /**
         * Sets the value of the 'currentPeriod' field.
         * * Condition details for the current period
         * @param value The value of 'currentPeriod'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder setCurrentPeriod(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport value) {
            // Same rules as pastPeriod. Null is allowed and the object is kept by reference.
            validate(fields()[2], value);
            this.currentPeriod = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'currentPeriod' field has been set.
         * * Condition details for the current period
         * @return True if the 'currentPeriod' field has been set, false otherwise.
         */
        public boolean hasCurrentPeriod() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'currentPeriod' field.
         * * Condition details for the current period
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder clearCurrentPeriod() {
            // With the flag false, build uses the schema default for currentPeriod, which is null.
            currentPeriod = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'persistenceStatus' field.
         * * Persistance status of the HCC. This is a mandatory field, will always be populated.
         * * "NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION" - Condition is present in the past period and needs both clinical and administrative validation in the current period.
         * * "NEEDS_ADMINISTRATIVE_ATTENTION" - Condition is present in the past period and is clinically validated but needs administrative validation in the current period.
         * * "FULLY_VALIDATED" - Condition is present in the past period and is both clinically and administratively validated in the current period.
         * * "NEEDS_NO_ACTION" - Condition is not fully validated, but the persitence is based off of an acute condition, so no action is required.
         * * "NEW_FULLY_VALIDATED" - Condition is newly documented and has been both clinically and administratively validated.
         * * "NEW_NEEDS_ADMINISTRATIVE_ATTENTION" - Condition is newly documented and is clinically validated but needs administrative validation.
         * * "NEW_NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION" - Chronic Condition is newly documented and needs both clinical and administrative validation.
         * * "NEW_NEEDS_NO_ACTION" - Condition is a newly documented acute condition that has not been clinically or administratively validated.  No action is required.
         * This will be evaluated based on the state of the condition in the past and the present period.
         * @return The value.
         */
        public java.lang.String getPersistenceStatus() {
            return persistenceStatus;
        }

        /**
         * Sets the value of the 'persistenceStatus' field.
         * * Persistance status of the HCC. This is a mandatory field, will always be populated.
         * * "NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION" - Condition is present in the past period and needs both clinical and administrative validation in the current period.
         * * "NEEDS_ADMINISTRATIVE_ATTENTION" - Condition is present in the past period and is clinically validated but needs administrative validation in the current period.
         * * "FULLY_VALIDATED" - Condition is present in the past period and is both clinically and administratively validated in the current period.
         * * "NEEDS_NO_ACTION" - Condition is not fully validated, but the persitence is based off of an acute condition, so no action is required.
         * * "NEW_FULLY_VALIDATED" - Condition is newly documented and has been both clinically and administratively validated.
         * * "NEW_NEEDS_ADMINISTRATIVE_ATTENTION" - Condition is newly documented and is clinically validated but needs administrative validation.
         * * "NEW_NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION" - Chronic Condition is newly documented and needs both clinical and administrative validation.
         * * "NEW_NEEDS_NO_ACTION" - Condition is a newly documented acute condition that has not been clinically or administratively validated.  No action is required.
         * This will be evaluated based on the state of the condition in the past and the present period.
         * @param value The value of 'persistenceStatus'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder setPersistenceStatus(java.lang.String value) {
            // validate throws AvroRuntimeException for null. The value is not checked against the
            // status names listed above, so any string is accepted.
            validate(fields()[3], value);
            this.persistenceStatus = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'persistenceStatus' field has been set.
         * * Persistance status of the HCC. This is a mandatory field, will always be populated.
         * * "NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION" - Condition is present in the past period and needs both clinical and administrative validation in the current period.
         * * "NEEDS_ADMINISTRATIVE_ATTENTION" - Condition is present in the past period and is clinically validated but needs administrative validation in the current period.
         * * "FULLY_VALIDATED" - Condition is present in the past period and is both clinically and administratively validated in the current period.
         * * "NEEDS_NO_ACTION" - Condition is not fully validated, but the persitence is based off of an acute condition, so no action is required.
         * * "NEW_FULLY_VALIDATED" - Condition is newly documented and has been both clinically and administratively validated.
         * * "NEW_NEEDS_ADMINISTRATIVE_ATTENTION" - Condition is newly documented and is clinically validated but needs administrative validation.
         * * "NEW_NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION" - Chronic Condition is newly documented and needs both clinical and administrative validation.
         * * "NEW_NEEDS_NO_ACTION" - Condition is a newly documented acute condition that has not been clinically or administratively validated.  No action is required.
         * This will be evaluated based on the state of the condition in the past and the present period.
         * @return True if the 'persistenceStatus' field has been set, false otherwise.
         */
        public boolean hasPersistenceStatus() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'persistenceStatus' field.
         * * Persistance status of the HCC. This is a mandatory field, will always be populated.
         * * "NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION" - Condition is present in the past period and needs both clinical and administrative validation in the current period.
         * * "NEEDS_ADMINISTRATIVE_ATTENTION" - Condition is present in the past period and is clinically validated but needs administrative validation in the current period.
         * * "FULLY_VALIDATED" - Condition is present in the past period and is both clinically and administratively validated in the current period.
         * * "NEEDS_NO_ACTION" - Condition is not fully validated, but the persitence is based off of an acute condition, so no action is required.
         * * "NEW_FULLY_VALIDATED" - Condition is newly documented and has been both clinically and administratively validated.
         * * "NEW_NEEDS_ADMINISTRATIVE_ATTENTION" - Condition is newly documented and is clinically validated but needs administrative validation.
         * * "NEW_NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION" - Chronic Condition is newly documented and needs both clinical and administrative validation.
         * * "NEW_NEEDS_NO_ACTION" - Condition is a newly documented acute condition that has not been clinically or administratively validated.  No action is required.
         * This will be evaluated based on the state of the condition in the past and the present period.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder clearPersistenceStatus() {
            persistenceStatus = null;
            // With the flag false, build has no schema default to fall back on for
            // persistenceStatus.
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'isTrumped' field.
         * * Flag indicating trumping status. Set to true if there is another HCC that trumps this HCC AND that HCC's current period is at least Clinically Validated state. False otherwise.
         * Used when Trumping logic needs to be turned on, utilizing hierarchical logic to display only the highest level conditions.
         * @return The value.
         */
        public java.lang.Boolean getIsTrumped() {
            return isTrumped;
        }

        /**
         * Sets the value of the 'isTrumped' field.
         * * Flag indicating trumping status. Set to true if there is another HCC that trumps this HCC AND that HCC's current period is at least Clinically Validated state. False otherwise.
         * Used when Trumping logic needs to be turned on, utilizing hierarchical logic to display only the highest level conditions.
         * @param value The value of 'isTrumped'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder setIsTrumped(boolean value) {
            // The primitive argument is boxed for validate and is never null, so this call never
            // throws.
            validate(fields()[4], value);
            this.isTrumped = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'isTrumped' field has been set.
         * * Flag indicating trumping status. Set to true if there is another HCC that trumps this HCC AND that HCC's current period is at least Clinically Validated state. False otherwise.
         * Used when Trumping logic needs to be turned on, utilizing hierarchical logic to display only the highest level conditions.
         * @return True if the 'isTrumped' field has been set, false otherwise.
         */
        public boolean hasIsTrumped() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'isTrumped' field.
         * * Flag indicating trumping status. Set to true if there is another HCC that trumps this HCC AND that HCC's current period is at least Clinically Validated state. False otherwise.
         * Used when Trumping logic needs to be turned on, utilizing hierarchical logic to display only the highest level conditions.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory.Builder clearIsTrumped() {
            // The stored value stays. With the flag false, build falls back to the schema, which
            // has no default for isTrumped, so build then fails until setIsTrumped is called
            // again.
            fieldSetFlags()[4] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public PersistenceConditionCategory build() {
            // For an unset field, defaultValue fails when the schema gives no default. The
            // exception is caught and wrapped in AvroRuntimeException. Example:
            // newBuilder().setCategoryAlias("a").setPersistenceStatus("FULLY_VALIDATED").build()
            // fails because flag 4 is unset. Adding setIsTrumped(false) lets it succeed, with both
            // periods null.
            try {
                // Fields are assigned directly below, bypassing the record setters.
                PersistenceConditionCategory record = new PersistenceConditionCategory();
                record.categoryAlias = fieldSetFlags()[0] ? this.categoryAlias : (java.lang.String) defaultValue(fields()[0]);
                // The record receives the builder's references without copying. A
                // PersistenceConditionSupport held by the builder is then shared with every record
                // built from it.
                record.pastPeriod = fieldSetFlags()[1] ? this.pastPeriod : (com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport) defaultValue(fields()[1]);
                record.currentPeriod = fieldSetFlags()[2] ? this.currentPeriod : (com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport) defaultValue(fields()[2]);
                record.persistenceStatus = fieldSetFlags()[3] ? this.persistenceStatus : (java.lang.String) defaultValue(fields()[3]);
                record.isTrumped = fieldSetFlags()[4] ? this.isTrumped : (java.lang.Boolean) defaultValue(fields()[4]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
