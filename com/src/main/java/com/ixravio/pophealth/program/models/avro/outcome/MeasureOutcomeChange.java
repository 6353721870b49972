package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.IOException;

import org.apache.avro.SchemaParseException;

/**
 * <p>
 * A change in measure's state or due date.
 * </p>
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class MeasureOutcomeChange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    /**
     * Returns the JSON schema of this avro object.
     *
     * @return The JSON schema representing this object.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The record schema as UTF-8 JSON. Its field order fixes the indexes 0 to 5 used by get, put,
     * fields() and fieldSetFlags() below, so moving a field here means renumbering every switch
     * case and flag. Only dueDate is a union with null and has a default, which is null. The other
     * five fields have no default and are not nullable.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"MeasureOutcomeChange\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A change in measure's state or due date.\",\"fields\":[{\"name\":\"qualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The qualified name of the measure. Each qualified name is unique\\n     * within the scope of the program. This field corresponds to the concatenation of\\n     * Measure.namespace + Measure.name in the program reference model.\\n     * Example: synapse.example.aqm.hypertension.clinical.BP\"},{\"name\":\"updateDateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Start date and time of the processing job that detected a change. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)\"},{\"name\":\"processingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The version of Programs processing that the change was detected in.\"},{\"name\":\"state\",\"type\":{\"type\":\"enum\",\"name\":\"MeasureState\",\"doc\":\"This status should be deprecated, referring to the component data state.\",\"symbols\":[\"MET\",\"NOT_MET_NO_DATA\",\"NOT_MET_DATA_AVAILABLE\",\"EXCLUDED\",\"NOT_INCLUDED\",\"NOT_MET\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The status of the measure.\"},{\"name\":\"completionState\",\"type\":{\"type\":\"enum\",\"name\":\"MeasureCompletionState\",\"doc\":\"* An enumeration indicating the completion status of a measure.\",\"symbols\":[\"COMPLETE\",\"INCOMPLETE\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The completion status of the measure.\"},{\"name\":\"dueDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Date which the person has get re-evaluated by.\\n     * Will be null when the measureStatus is NOT_INCLUDED or EXCLUDED or Synapse is unable to calculate dueDate for the measure.\\n     * ISO 8601 Date Only Format, YYYY-MM-DD.\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
    public static final org.apache.avro.Schema SCHEMA$;
    static {
        try {
            // Parsing from a stream declares IOException, so it is rethrown as the unchecked
            // SchemaParseException. A schema that fails to parse therefore makes loading this
            // class fail instead of leaving SCHEMA$ unset.
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
        } catch(IOException ex) {
            throw new SchemaParseException(ex);
        }
    }

    /**
     * Name of the measure corresponding to this change. This field is the whole
     * concatenation of `measure.namespace` + `measure.name` in the program
     * reference model.
     * Example: synapse.example.aqm.hypertension.clinical.BP
     */
    private java.lang.String qualifiedName;
    /**
     * Update date and time of change detection (ISO 8601 date-time format).
     */
    private java.lang.String updateDateTime;
    /**
     * The version of the engine that outcome change detection was ran with
     */
    private java.lang.String processingVersion;
    /**
     * Current state of the measure
     */
    private com.ixravio.pophealth.program.models.avro.outcome.MeasureState state;
    /**
     * Current completion state of the measure
     */
    private com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState completionState;
    /**
     * Current due date of the measure.
     * Will be null when the measureStatus is NOT_INCLUDED or EXCLUDED or Synapse is unable to calculate dueDate for the measure.
     * ISO 8601 date format.
     */
    private java.lang.String dueDate;

    /**
     * Creates an empty MeasureOutcomeChange; prefer newBuilder().
     */
    @Deprecated public MeasureOutcomeChange() {
        // Only dueDate gets its schema default here. The other five fields stay null and must be
        // set before the record is written.
        dueDate = null;
    }

    /**
     * Creates a MeasureOutcomeChange with all fields set.
     * @param qualifiedName The new value for qualifiedName
     * @param updateDateTime The new value for updateDateTime
     * @param processingVersion The new value for processingVersion
     * @param state The new value for state
     * @param completionState The new value for completionState
     * @param dueDate The new value for dueDate
     */
    public MeasureOutcomeChange(java.lang.String qualifiedName, java.lang.String updateDateTime, java.lang.String processingVersion,
            com.ixravio.pophealth.program.models.avro.outcome.MeasureState state,
            com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState completionState, java.lang.String dueDate) {
        // Nothing is checked against the schema here, so null is accepted for every field,
        // including the five the schema makes non-nullable.
        this.qualifiedName = qualifiedName;
        this.updateDateTime = updateDateTime;
        this.processingVersion = processingVersion;
        this.state = state;
        this.completionState = completionState;
        this.dueDate = dueDate;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        // Returns the single schema instance parsed when the class loads, shared by every record.
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call. 
    public java.lang.Object get(int field$) {
        // Indexes follow the schema's field order, from 0 for qualifiedName to 5 for dueDate. Any
        // index outside 0 to 5 throws.
        switch (field$) {
        case 0: return qualifiedName;
        case 1: return updateDateTime;
        case 2: return processingVersion;
        case 3: return state;
        case 4: return completionState;
        case 5: return dueDate;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call. 
    public void put(int field$, java.lang.Object value$) {
        // hashCode caches its result in _hash, so every mutation must clear it first. Otherwise
        // hashCode would keep returning the value computed for the old contents.
        _hash = null;
        switch (field$) {
        // Each cast throws ClassCastException if the reader passes a value of the wrong type for
        // that index.
        case 0: qualifiedName = (java.lang.String)value$; break;
        case 1: updateDateTime = (java.lang.String)value$; break;
        case 2: processingVersion = (java.lang.String)value$; break;
        case 3: state = (com.ixravio.pophealth.program.models.avro.outcome.MeasureState)value$; break;
        case 4: completionState = (com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState)value$; break;
        case 5: dueDate = (java.lang.String)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * Gets the value of the 'qualifiedName' field.
     * Name of the measure corresponding to this change. This field is the whole
     * concatenation of `measure.namespace` + `measure.name` in the program
     * reference model.
     * Example: synapse.example.aqm.hypertension.clinical.BP
     * @return The value of the 'qualifiedName' field.
     */
    public java.lang.String getQualifiedName() {
        return qualifiedName;
    }

    /**
     * Sets the value of the 'qualifiedName' field.
     * Name of the measure corresponding to this change. This field is the whole
     * concatenation of `measure.namespace` + `measure.name` in the program
     * reference model.
     * Example: synapse.example.aqm.hypertension.clinical.BP
     * @param value the value to set.
     */
    @Deprecated public void setQualifiedName(java.lang.String value) {
        // This clears the hash cache the same way put does. Unlike the builder setter it makes no
        // schema check, so null is stored as given.
        _hash = null;
        this.qualifiedName = value;
    }

    /**
     * Gets the value of the 'updateDateTime' field.
     * Update date and time of change detection (ISO 8601 date-time format).
     * @return The value of the 'updateDateTime' field.
     */
    public java.lang.String getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the 'updateDateTime' field.
     * Update date and time of change detection (ISO 8601 date-time format).
     * @param value the value to set.
     */
    @Deprecated public void setUpdateDateTime(java.lang.String value) {
        _hash = null;
        this.updateDateTime = value;
    }

    /**
     * Gets the value of the 'processingVersion' field.
     * The version of the engine that outcome change detection was ran with
     * @return The value of the 'processingVersion' field.
     */
    public java.lang.String getProcessingVersion() {
        return processingVersion;
    }

    /**
     * Sets the value of the 'processingVersion' field.
     * The version of the engine that outcome change detection was ran with
     * @param value the value to set.
     */
    @Deprecated public void setProcessingVersion(java.lang.String value) {
        _hash = null;
        this.processingVersion = value;
    }

    /**
     * Gets the value of the 'state' field.
     * Current state of the measure
     * @return The value of the 'state' field.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MeasureState getState() {
        return state;
    }

    /**
     * Sets the value of the 'state' field.
     * Current state of the measure
     * @param value the value to set.
     */
    @Deprecated public void setState(com.ixravio.pophealth.program.models.avro.outcome.MeasureState value) {
        _hash = null;
        this.state = value;
    }

    /**
     * Gets the value of the 'completionState' field.
     * Current completion state of the measure
     * @return The value of the 'completionState' field.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState getCompletionState() {
        return completionState;
    }

    /**
     * Sets the value of the 'completionState' field.
     * Current completion state of the measure
     * @param value the value to set.
     */
    @Deprecated public void setCompletionState(com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState value) {
        _hash = null;
        this.completionState = value;
    }

    /**
     * Gets the value of the 'dueDate' field.
     * Current due date of the measure.
     * Will be null when the measureStatus is NOT_INCLUDED or EXCLUDED or Synapse is unable to calculate dueDate for the measure.
     * ISO 8601 date format.
     * @return The value of the 'dueDate' field.
     */
    public java.lang.String getDueDate() {
        // May return null. dueDate is the only field the schema allows to be null.
        return dueDate;
    }

    /**
     * Sets the value of the 'dueDate' field.
     * Current due date of the measure.
     * Will be null when the measureStatus is NOT_INCLUDED or EXCLUDED or Synapse is unable to calculate dueDate for the measure.
     * ISO 8601 date format.
     * @param value the value to set.
     */
    @Deprecated public void setDueDate(java.lang.String value) {
        // Null is a valid value here, and it is also the schema default for dueDate.
        _hash = null;
        this.dueDate = value;
    }

    /**
     * Creates a new MeasureOutcomeChange RecordBuilder.
     * @return A new MeasureOutcomeChange RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder newBuilder() {
        // Every field starts unset. build() then fails unless all five fields without a default
        // are set.
        return new com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder();
    }

    /**
     * Creates a new MeasureOutcomeChange RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new MeasureOutcomeChange RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder other) {
        return new com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder(other);
    }

    /**
     * Creates a new MeasureOutcomeChange RecordBuilder by copying an existing MeasureOutcomeChange instance.
     * @param other The existing instance to copy.
     * @return A new MeasureOutcomeChange RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange other) {
        return new com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder(other);
    }

    /**
     * RecordBuilder for MeasureOutcomeChange instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MeasureOutcomeChange>
    implements org.apache.avro.data.RecordBuilder<MeasureOutcomeChange> {

        /**
         * Name of the measure corresponding to this change. This field is the whole
         * concatenation of `measure.namespace` + `measure.name` in the program
         * reference model.
         * Example: synapse.example.aqm.hypertension.clinical.BP
         */
        private java.lang.String qualifiedName;
        /**
         * Update date and time of change detection (ISO 8601 date-time format).
         */
        private java.lang.String updateDateTime;
        /**
         * The version of the engine that outcome change detection was ran with
         */
        private java.lang.String processingVersion;
        /**
         * Current state of the measure
         */
        private com.ixravio.pophealth.program.models.avro.outcome.MeasureState state;
        /**
         * Current completion state of the measure
         */
        private com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState completionState;
        /**
         * Current due date of the measure.
         * Will be null when the measureStatus is NOT_INCLUDED or EXCLUDED or Synapse is unable to calculate dueDate for the measure.
         * ISO 8601 date format.
         */
        private java.lang.String dueDate;

        /** Creates a new Builder */
        private Builder() {
            // Every set flag starts false.
            super(SCHEMA$);
        }
        
        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder other) {
            // The base copy constructor carries over the other builder's set flags, and then each
            // value is copied through its field schema. A null in a non-nullable field fails
            // isValidValue and is skipped, and that field's flag stays as it was copied.
            super(other);
            if (isValidValue(fields()[0], other.qualifiedName)) {
                this.qualifiedName = data().deepCopy(fields()[0].schema(), other.qualifiedName);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.updateDateTime)) {
                this.updateDateTime = data().deepCopy(fields()[1].schema(), other.updateDateTime);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.processingVersion)) {
                this.processingVersion = data().deepCopy(fields()[2].schema(), other.processingVersion);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.state)) {
                this.state = data().deepCopy(fields()[3].schema(), other.state);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.completionState)) {
                this.completionState = data().deepCopy(fields()[4].schema(), other.completionState);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.dueDate)) {
                this.dueDate = data().deepCopy(fields()[5].schema(), other.dueDate);
                fieldSetFlags()[5] = true;
            }
        }
        
        /**
         * Creates a Builder by copying an existing MeasureOutcomeChange instance
         * @param other The existing instance to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange other) {
            // This starts from a fresh schema with every flag false, so only values that pass
            // isValidValue are marked set. If the record holds null in a required field, the
            // builder has that field unset and build() will fail on it.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.qualifiedName)) {
                this.qualifiedName = data().deepCopy(fields()[0].schema(), other.qualifiedName);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.updateDateTime)) {
                this.updateDateTime = data().deepCopy(fields()[1].schema(), other.updateDateTime);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.processingVersion)) {
                this.processingVersion = data().deepCopy(fields()[2].schema(), other.processingVersion);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.state)) {
                this.state = data().deepCopy(fields()[3].schema(), other.state);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.completionState)) {
                this.completionState = data().deepCopy(fields()[4].schema(), other.completionState);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.dueDate)) {
                this.dueDate = data().deepCopy(fields()[5].schema(), other.dueDate);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Clears all fields and their set flags.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder resetToDefaults() {
            // Fields are cleared to null and all flags to false; schema defaults are not stored.
            // build() looks up defaults for unset fields, so dueDate still comes out null, but the
            // five required fields must be set again.
            qualifiedName = null;
            fieldSetFlags()[0] = false;
            updateDateTime = null;
            fieldSetFlags()[1] = false;
            processingVersion = null;
            fieldSetFlags()[2] = false;
            state = null;
            fieldSetFlags()[3] = false;
            completionState = null;
            fieldSetFlags()[4] = false;
            dueDate = null;
            dueDate = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Clears the value of the 'qualifiedName' field.
         * Name of the measure corresponding to this change. This field is the whole
         * concatenation of `measure.namespace` + `measure.name` in the program
         * reference model.
         * Example: synapse.example.aqm.hypertension.clinical.BP
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder clearQualifiedName() {
            // After this the field is unset, so build() fails unless it is set again, because
            // qualifiedName has no default.
            qualifiedName = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Clears the value of the 'updateDateTime' field.
         * Update date and time of change detection (ISO 8601 date-time format).
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder clearUpdateDateTime() {
            updateDateTime = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Clears the value of the 'processingVersion' field.
         * The version of the engine that outcome change detection was ran with
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder clearProcessingVersion() {
            processingVersion = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Clears the value of the 'state' field.
         * Current state of the measure
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder clearState() {
            state = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Clears the value of the 'completionState' field.
         * Current completion state of the measure
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder clearCompletionState() {
            completionState = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Clears the value of the 'dueDate' field.
         * Current due date of the measure.
         * Will be null when the measureStatus is NOT_INCLUDED or EXCLUDED or Synapse is unable to calculate dueDate for the measure.
         * ISO 8601 date format.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder clearDueDate() {
            // build() still yields null for dueDate afterwards. The value comes from the schema
            // default, not from this field.
            dueDate = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'qualifiedName' field.
         * Name of the measure corresponding to this change. This field is the whole
         * concatenation of `measure.namespace` + `measure.name` in the program
         * reference model.
         * Example: synapse.example.aqm.hypertension.clinical.BP
         * @return The value.
         */
        public java.lang.String getQualifiedName() {
            return qualifiedName;
        }

        /**
         * Sets the value of the 'qualifiedName' field.
         * Name of the measure corresponding to this change. This field is the whole
         * concatenation of `measure.namespace` + `measure.name` in the program
         * reference model.
         * Example: synapse.example.aqm.hypertension.clinical.BP
         * @param value The value of 'qualifiedName'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder setQualifiedName(java.lang.String value) {
            // validate throws AvroRuntimeException for null because this field is not nullable. If
            // it throws, neither the value nor the set flag changes.
            validate(fields()[0], value);
            this.qualifiedName = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'qualifiedName' field has been set.
         * Name of the measure corresponding to this change. This field is the whole
         * concatenation of `measure.namespace` + `measure.name` in the program
         * reference model.
         * Example: synapse.example.aqm.hypertension.clinical.BP
         * @return True if the 'qualifiedName' field has been set, false otherwise.
         */
        public boolean hasQualifiedName() {
            // This reflects the set flag only. Only a successful setter call, or a copy that
            // marked the field, makes it true, and clearQualifiedName or resetToDefaults makes it
            // false again.
            return fieldSetFlags()[0];
        }


        /**
         * Gets the value of the 'updateDateTime' field.
         * Update date and time of change detection (ISO 8601 date-time format).
         * @return The value.
         */
        public java.lang.String getUpdateDateTime() {
            return updateDateTime;
        }

        /**
         * Sets the value of the 'updateDateTime' field.
         * Update date and time of change detection (ISO 8601 date-time format).
         * @param value The value of 'updateDateTime'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder setUpdateDateTime(java.lang.String value) {
            // Null is rejected as in setQualifiedName. The value and flag change only after the
            // check passes.
            validate(fields()[1], value);
            this.updateDateTime = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'updateDateTime' field has been set.
         * Update date and time of change detection (ISO 8601 date-time format).
         * @return True if the 'updateDateTime' field has been set, false otherwise.
         */
        public boolean hasUpdateDateTime() {
            return fieldSetFlags()[1];
        }


        /**
         * Gets the value of the 'processingVersion' field.
         * The version of the engine that outcome change detection was ran with
         * @return The value.
         */
        public java.lang.String getProcessingVersion() {
            return processingVersion;
        }

        /**
         * Sets the value of the 'processingVersion' field.
         * The version of the engine that outcome change detection was ran with
         * @param value The value of 'processingVersion'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder setProcessingVersion(java.lang.String value) {
            // Null is rejected here as well, since processingVersion has no null branch in the
            // schema.
            validate(fields()[2], value);
            this.processingVersion = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'processingVersion' field has been set.
         * The version of the engine that outcome change detection was ran with
         * @return True if the 'processingVersion' field has been set, false otherwise.
         */
        public boolean hasProcessingVersion() {
            return fieldSetFlags()[2];
        }


        /**
         * Gets the value of the 'state' field.
         * Current state of the measure
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureState getState() {
            return state;
        }

        /**
         * Sets the value of the 'state' field.
         * Current state of the measure
         * @param value The value of 'state'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder setState(com.ixravio.pophealth.program.models.avro.outcome.MeasureState value) {
            // Null is rejected, since state is a plain enum in the schema and not a union with
            // null.
            validate(fields()[3], value);
            this.state = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'state' field has been set.
         * Current state of the measure
         * @return True if the 'state' field has been set, false otherwise.
         */
        public boolean hasState() {
            return fieldSetFlags()[3];
        }


        /**
         * Gets the value of the 'completionState' field.
         * Current completion state of the measure
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState getCompletionState() {
            return completionState;
        }

        /**
         * Sets the value of the 'completionState' field.
         * Current completion state of the measure
         * @param value The value of 'completionState'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder setCompletionState(com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState value) {
            // Null is rejected, since completionState is a plain enum in the schema and not a
            // union with null.
            validate(fields()[4], value);
            this.completionState = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'completionState' field has been set.
         * Current completion state of the measure
         * @return True if the 'completionState' field has been set, false otherwise.
         */
        public boolean hasCompletionState() {
            return fieldSetFlags()[4];
        }


        /**
         * Gets the value of the 'dueDate' field.
         * Current due date of the measure.
         * Will be null when the measureStatus is NOT_INCLUDED or EXCLUDED or Synapse is unable to calculate dueDate for the measure.
         * ISO 8601 date format.
         * @return The value.
         */
        public java.lang.String getDueDate() {
            return dueDate;
        }

        /**
         * Sets the value of the 'dueDate' field.
         * Current due date of the measure.
         * Will be null when the measureStatus is NOT_INCLUDED or EXCLUDED or Synapse is unable to calculate dueDate for the measure.
         * ISO 8601 date format.
         * @param value The value of 'dueDate'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange.Builder setDueDate(java.lang.String value) {
            // dueDate's schema is a union with null, so validate accepts null here and the field
            // is marked set while holding null.
            validate(fields()[5], value);
            this.dueDate = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'dueDate' field has been set.
         * Current due date of the measure.
         * Will be null when the measureStatus is NOT_INCLUDED or EXCLUDED or Synapse is unable to calculate dueDate for the measure.
         * ISO 8601 date format.
         * @return True if the 'dueDate' field has been set, false otherwise.
         */
        public boolean hasDueDate() {
            // This reports the set flag, not whether a value is present. After setDueDate(null) it
            // returns true even though getDueDate returns null.
            return fieldSetFlags()[5];
        }

                

        @Override
        public MeasureOutcomeChange build() {
            try {
                // The record is built with the deprecated no-argument constructor and its fields
                // are assigned directly. _hash is still null on a new record, so no cache reset is
                // needed.
                MeasureOutcomeChange record = new MeasureOutcomeChange();
                // An unset field takes its schema default. Only dueDate has one, which is null.
                // For any other unset field defaultValue throws, and the catch below converts
                // that.
                record.qualifiedName = fieldSetFlags()[0] ? this.qualifiedName : (java.lang.String) defaultValue(fields()[0]);
                record.updateDateTime = fieldSetFlags()[1] ? this.updateDateTime : (java.lang.String) defaultValue(fields()[1]);
                record.processingVersion = fieldSetFlags()[2] ? this.processingVersion : (java.lang.String) defaultValue(fields()[2]);
                record.state = fieldSetFlags()[3] ? this.state : (com.ixravio.pophealth.program.models.avro.outcome.MeasureState) defaultValue(fields()[3]);
                record.completionState = fieldSetFlags()[4] ? this.completionState : (com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState) defaultValue(fields()[4]);
                record.dueDate = fieldSetFlags()[5] ? this.dueDate : (java.lang.String) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                // Any failure, including a required field left unset, comes out as an unchecked
                // AvroRuntimeException with the original exception as its cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * This lazily filled cache for hashCode is null until first use. put and every record setter
     * clear it, and any other code that writes a field on an existing record must clear it too.
     */
    private Integer _hash; 
    @Override
    public int hashCode() {
        if (null == _hash) {
          // super.hashCode() hashes the field values through the schema. The result is kept until
          // the next mutation clears the cache.
          _hash = super.hashCode(); 
        }
        return _hash;
    }
}
