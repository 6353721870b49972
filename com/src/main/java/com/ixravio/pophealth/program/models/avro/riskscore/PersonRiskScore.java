package com.ixravio.pophealth.program.models.avro.riskscore;

/**
 * Avro specific record for one person: an empiId plus a raw and a normalized list of
 * MaraRiskScore. Field positions 0, 1 and 2 follow the field order in SCHEMA$. The same positions
 * are used by get, put and the Builder's fields() indexes, so a change to the schema field order
 * must be made in all of them.
 */
@org.apache.avro.specific.AvroGenerated
public class PersonRiskScore extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * MaraRiskScore is defined inline inside rawMaraRiskScores and is referred to only by name in
     * normalizedMaraRiskScores. Avro needs a named type to be defined before it is referenced, so
     * moving normalizedMaraRiskScores ahead of rawMaraRiskScores would make parsing fail when the
     * class loads. Each union default must match the union's first branch. erScore and otherScore
     * list double first, so their default of 0 is valid. clinicalRiskDrivers lists the array first
     * for its default of []. value and primaryDisplay list null first for their default of null.
     * The avro.java.string property makes strings decode as java.lang.String, which matches the
     * field types below.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"PersonRiskScore\","
                    + "\"namespace\":\"com.ixravio.pophealth.program.models.avro.riskscore\","
                    + "\"doc\":\"* Define a RiskScore which contains an empiId and MaraRiskScore for the person\\n   *\","
                    + "\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
                    + "\"doc\":\"* The empi Id associated with the person\"},"
                    + "{\"name\":\"rawMaraRiskScores\",\"type\":{\"type\":\"array\",\"items\":"
                    + "{\"type\":\"record\",\"name\":\"MaraRiskScore\",\"doc\":\"* A MaraRiskScore record defines the "
                    + "different scores which can be generated using the Mara processor\",\"fields\":[{\"name\":\"modelName\",\"type\""
                    + ":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
                    + "\"doc\":\"* Abbreviated name of model relating to the risk scores on the record\"},"
                    + "{\"name\":\"totalScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing expected total annual resource use\","
                    + "\"default\":0},{\"name\":\"procedureScore\",\"type\":\"double\",\"doc\":\"* Risk Score "
                    + "representing medical portion of total Risk Score\",\"default\":0},"
                    + "{\"name\":\"rxScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing pharmacy portion of total Risk Score\",\"default\":0},"
                    + "{\"name\":\"inpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing inpatient portion of total Risk Score\","
                    + "\"default\":0},{\"name\":\"outpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing outpatient portion of "
                    + "total Risk Score\",\"default\":0},"
                    + "{\"name\":\"physicianScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing physician services portion of total Risk Score\","
                    + "\"default\":0},{\"name\":\"erScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing ER services portion of total "
                    + "Risk Score\",\"default\":0},{\"name\":\"otherScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing other "
                    + "services portion of total Risk Score\",\"default\":0},{\"name\":\"exposureMonths\",\"type\":\"long\",\"doc\":\"* The number of "
                    + "months the patient has been exposed.\",\"default\":0},{\"name\":\"clinicalRiskDrivers\",\"type\":[{\"type\":\"array\",\"items\":"
                    + "{\"type\":\"record\",\"name\":\"ClinicalRiskDriver\",\"doc\":\"* A ClinicalRiskDriver is a representation of the contribution "
                    + "that each condition (clinical category) contributes to the clinical portion of each individual's total risk score.\",\"fields\":"
                    + "[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the clinical "
                    + "risk driver.\"},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
                    + "\"doc\":\"* A string object representing the numeric or string value of the risk driver. For example, MARA returns numeric values "
                    + "and ACG returns string values.\",\"default\":null},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":"
                    + "\"String\"},\"doc\":\"* The id of the coding system provided by the data source for the risk driver.\"},"
                    + "{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Display of the risk "
                    + "driver. This can be null, which would indicate the referenced display value could not be found for the id.\",\"default\":null}]}},"
                    + "\"null\"],\"doc\":\"* A list of ClinicalRiskDriver for the person, calculated based off the Milliman process for performing clinical"
                    + "\\n     * risk score driver calculation. If the array is empty that signifies that a clinical risk score could not be\\n     * evaluated "
                    + "for the person.\",\"default\":[]}]}},\"doc\":\"* A list of MaraRiskScores for the person, based on the Mara model provided for performing "
                    + "risk score calculation.\\n     * If the array is empty that signifies that a risk score could not be created for the person, and "
                    + "they should not\\n     * be used for any normalization or averaging for a given population.\",\"default\":[]},"
                    + "{\"name\":\"normalizedMaraRiskScores\",\"type\":{\"type\":\"array\",\"items\":\"MaraRiskScore\""
                    + "},\"doc\":\"* A list of normalized MaraRiskScores for the person, calculated based off the Milliman normalization process\\n"
                    + "     * corresponding to the modelName in each MaraRiskScore. If the array is empty that signifies that a risk score\\n     * "
                    + "could not be created for the person, and they should not be used for any normalization or averaging for a\\n     * given population."
                    + "\",\"default\":[]}]}");

    /**
     * Static form of getSchema, for code that has the class but no instance.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    private java.lang.String empiId;
    private java.util.List<MaraRiskScore> rawMaraRiskScores;
    private java.util.List<MaraRiskScore> normalizedMaraRiskScores;

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Default constructor. Leaves empiId unset and starts both score lists empty.
     * Use <code>newBuilder()</code> to build a record from the schema defaults.
     */
    @Deprecated
    public PersonRiskScore() {
        // empiId stays null here. Builder.build relies on this constructor and then overwrites all
        // three fields.
        rawMaraRiskScores = new java.util.ArrayList<>();
        normalizedMaraRiskScores = new java.util.ArrayList<>();
    }

    /**
     * All-args constructor.
     *
     * @param empiId                   The new value for empiId
     * @param rawMaraRiskScores        The new value for rawMaraRiskScores
     * @param normalizedMaraRiskScores The new value for normalizedMaraRiskScores
     */
    public PersonRiskScore(java.lang.String empiId, java.util.List<MaraRiskScore> rawMaraRiskScores,
                           java.util.List<MaraRiskScore> normalizedMaraRiskScores) {
        // The lists are stored as given, with no copy and no null check, so the caller and this
        // record share them.
        this.empiId = empiId;
        this.rawMaraRiskScores = rawMaraRiskScores;
        this.normalizedMaraRiskScores = normalizedMaraRiskScores;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Field access by schema position.
    @Override
    public Object get(int field$) {
        // Any index outside 0..2 throws rather than returning null.
        switch (field$) {
            case 0:
                return empiId;
            case 1:
                return rawMaraRiskScores;
            case 2:
                return normalizedMaraRiskScores;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Field update by schema position.
    @SuppressWarnings(value = "unchecked")
    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                // These casts are unchecked. A value of the wrong type fails here with
                // ClassCastException.
                empiId = (java.lang.String) value$;
                break;
            case 1:
                rawMaraRiskScores = (java.util.List<MaraRiskScore>) value$;
                break;
            case 2:
                normalizedMaraRiskScores = (java.util.List<MaraRiskScore>) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'empiId' field.
     * * The empi Id associated with the person
     */
    public java.lang.String getEmpiId() {
        return empiId;
    }

    /**
     * Sets the value of the 'empiId' field.
     * * The empi Id associated with the person
     * @param value the value to set.
     */
    @Deprecated
    public void setEmpiId(java.lang.String value) {
        // Unlike the Builder setter, this runs no validation, so null is stored as is.
        this.empiId = value;
    }

    /**
     * Gets the value of the 'rawMaraRiskScores' field.
     * * A list of MaraRiskScores for the person, based on the Mara model provided for performing risk score calculation.
     * If the array is empty that signifies that a risk score could not be created for the person, and they should not
     * be used for any normalization or averaging for a given population.
     */
    public java.util.List<MaraRiskScore> getRawMaraRiskScores() {
        return rawMaraRiskScores;
    }

    /**
     * Sets the value of the 'rawMaraRiskScores' field.
     * * A list of MaraRiskScores for the person, based on the Mara model provided for performing risk score calculation.
     * If the array is empty that signifies that a risk score could not be created for the person, and they should not
     * be used for any normalization or averaging for a given population.
     * @param value the value to set.
     */
    @Deprecated
    public void setRawMaraRiskScores(java.util.List<MaraRiskScore> value) {
        this.rawMaraRiskScores = value;
    }

    /**
     * Gets the value of the 'normalizedMaraRiskScores' field.
     * * A list of normalized MaraRiskScores for the person, calculated based off the Milliman normalization process
     * corresponding to the modelName in each MaraRiskScore. If the array is empty that signifies that a risk score
     * could not be created for the person, and they should not be used for any normalization or averaging for a
     * given population.
     */
    public java.util.List<MaraRiskScore> getNormalizedMaraRiskScores() {
        return normalizedMaraRiskScores;
    }

    /**
     * Sets the value of the 'normalizedMaraRiskScores' field.
     * * A list of normalized MaraRiskScores for the person, calculated based off the Milliman normalization process
     * corresponding to the modelName in each MaraRiskScore. If the array is empty that signifies that a risk score
     * could not be created for the person, and they should not be used for any normalization or averaging for a
     * given population.
     * @param value the value to set.
     */
    @Deprecated
    public void setNormalizedMaraRiskScores(java.util.List<MaraRiskScore> value) {
        this.normalizedMaraRiskScores = value;
    }

    /**
     * Creates a new PersonRiskScore RecordBuilder.
     * @return A new PersonRiskScore RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new PersonRiskScore RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new PersonRiskScore RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new PersonRiskScore RecordBuilder by copying an existing PersonRiskScore instance.
     * @param other The existing instance to copy.
     * @return A new PersonRiskScore RecordBuilder
     */
    public static Builder newBuilder(PersonRiskScore other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for PersonRiskScore instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonRiskScore>
            implements org.apache.avro.data.RecordBuilder<PersonRiskScore> {

        private java.lang.String empiId;
        private java.util.List<MaraRiskScore> rawMaraRiskScores;
        private java.util.List<MaraRiskScore> normalizedMaraRiskScores;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            super(other);
            this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
            this.rawMaraRiskScores = data().deepCopy(fields()[1].schema(), other.rawMaraRiskScores);
            this.normalizedMaraRiskScores = data().deepCopy(fields()[2].schema(), other.normalizedMaraRiskScores);
        }

        /**
         * Creates a Builder by copying an existing PersonRiskScore instance
         * @param other The existing instance to copy.
         */
        private Builder(PersonRiskScore other) {
            super(SCHEMA$);
            // Only values the schema accepts are copied and flagged. A null empiId or a null list
            // is skipped and left unset, so build falls back to the schema default for that field.
            if (isValidValue(fields()[0], other.empiId)) {
                // deepCopy gives the builder its own copy, so later changes to the source record
                // do not reach records built from this builder.
                this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.rawMaraRiskScores)) {
                this.rawMaraRiskScores = data().deepCopy(fields()[1].schema(), other.rawMaraRiskScores);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.normalizedMaraRiskScores)) {
                this.normalizedMaraRiskScores = data().deepCopy(fields()[2].schema(), other.normalizedMaraRiskScores);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Leaves every field null and unflagged, so build takes each value from the schema
         * defaults.
         */
        public Builder resetToDefaults() {
            empiId = null;
            fieldSetFlags()[0] = false;
            rawMaraRiskScores = new java.util.ArrayList<>();
            rawMaraRiskScores = null;
            fieldSetFlags()[1] = false;
            normalizedMaraRiskScores = new java.util.ArrayList<>();
            normalizedMaraRiskScores = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiId' field.
         * * The empi Id associated with the person
         */
        public java.lang.String getEmpiId() {
            return empiId;
        }

        /**
         * Sets the value of the 'empiId' field.
         * * The empi Id associated with the person
         * @param value The value of 'empiId'.
         * @return This builder.
         */
        public Builder setEmpiId(java.lang.String value) {
            // validate runs before the assignment. A value the schema rejects, such as null for
            // this non-nullable string, throws and leaves the builder unchanged.
            validate(fields()[0], value);
            this.empiId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'empiId' field has been set.
         * * The empi Id associated with the person
         * @return True if the 'empiId' field has been set, false otherwise.
         */
        public boolean hasEmpiId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'empiId' field.
         * * The empi Id associated with the person
         * @return This builder.
         */
        public Builder clearEmpiId() {
            // After clearing, build looks for the schema default. empiId has none, so build fails
            // until empiId is set again.
            empiId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'rawMaraRiskScores' field.
         * * A list of MaraRiskScores for the person, based on the Mara model provided for performing risk score calculation.
         * If the array is empty that signifies that a risk score could not be created for the person, and they should not
         * be used for any normalization or averaging for a given population.
         */
        public java.util.List<MaraRiskScore> getRawMaraRiskScores() {
            return rawMaraRiskScores;
        }

        /**
         * Sets the value of the 'rawMaraRiskScores' field.
         * * A list of MaraRiskScores for the person, based on the Mara model provided for performing risk score calculation.
         * If the array is empty that signifies that a risk score could not be created for the person, and they should not
         * be used for any normalization or averaging for a given population.
         * @param value The value of 'rawMaraRiskScores'.
         * @return This builder.
         */
        public Builder setRawMaraRiskScores(java.util.List<MaraRiskScore> value) {
            // The list is kept by reference and handed to the built record as is, with no copy.
            validate(fields()[1], value);
            this.rawMaraRiskScores = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'rawMaraRiskScores' field has been set.
         * * A list of MaraRiskScores for the person, based on the Mara model provided for performing risk score calculation.
         * If the array is empty that signifies that a risk score could not be created for the person, and they should not
         * be used for any normalization or averaging for a given population.
         * @return True if the 'rawMaraRiskScores' field has been set, false otherwise.
         */
        public boolean hasRawMaraRiskScores() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'rawMaraRiskScores' field.
         * * A list of MaraRiskScores for the person, based on the Mara model provided for performing risk score calculation.
         * If the array is empty that signifies that a risk score could not be created for the person, and they should not
         * be used for any normalization or averaging for a given population.
         * @return This builder.
         */
        public Builder clearRawMaraRiskScores() {
            rawMaraRiskScores = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'normalizedMaraRiskScores' field.
         * * A list of normalized MaraRiskScores for the person, calculated based off the Milliman normalization process
         * corresponding to the modelName in each MaraRiskScore. If the array is empty that signifies that a risk score
         * could not be created for the person, and they should not be used for any normalization or averaging for a
         * given population.
         */
        public java.util.List<MaraRiskScore> getNormalizedMaraRiskScores() {
            return normalizedMaraRiskScores;
        }

        /**
         * Sets the value of the 'normalizedMaraRiskScores' field.
         * * A list of normalized MaraRiskScores for the person, calculated based off the Milliman normalization process
         * corresponding to the modelName in each MaraRiskScore. If the array is empty that signifies that a risk score
         * could not be created for the person, and they should not be used for any normalization or averaging for a
         * given population.
         * @param value The value of 'normalizedMaraRiskScores'.
         * @return This builder.
         */
        public Builder setNormalizedMaraRiskScores(java.util.List<MaraRiskScore> value) {
            validate(fields()[2], value);
            this.normalizedMaraRiskScores = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'normalizedMaraRiskScores' field has been set.
         * * A list of normalized MaraRiskScores for the person, calculated based off the Milliman normalization process
         * corresponding to the modelName in each MaraRiskScore. If the array is empty that signifies that a risk score
         * could not be created for the person, and they should not be used for any normalization or averaging for a
         * given population.
         * @return True if the 'normalizedMaraRiskScores' field has been set, false otherwise.
         */
        public boolean hasNormalizedMaraRiskScores() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'normalizedMaraRiskScores' field.
         * * A list of normalized MaraRiskScores for the person, calculated based off the Milliman normalization process
         * corresponding to the modelName in each MaraRiskScore. If the array is empty that signifies that a risk score
         * could not be created for the person, and they should not be used for any normalization or averaging for a
         * given population.
         * @return This builder.
         */
        public Builder clearNormalizedMaraRiskScores() {
            normalizedMaraRiskScores = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        @SuppressWarnings(value = "unchecked")
        public PersonRiskScore build() {
            try {
                PersonRiskScore record = new PersonRiskScore();
                // A flagged field passes the builder's own value through, and an unflagged one
                // takes the schema default. empiId has no default in the schema, so build throws
                // if it was never set. Unset lists get a fresh list from the default []; for
                // example, building with only empiId set yields two empty lists.
                record.empiId = fieldSetFlags()[0] ? this.empiId : (java.lang.String) defaultValue(fields()[0]);
                record.rawMaraRiskScores = fieldSetFlags()[1] ? this.rawMaraRiskScores
                        : (java.util.List<MaraRiskScore>) defaultValue(fields()[1]);
                record.normalizedMaraRiskScores = fieldSetFlags()[2] ? this.normalizedMaraRiskScores
                        : (java.util.List<MaraRiskScore>) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                // Any failure, including a missing default or a bad cast, is rethrown as
                // AvroRuntimeException with the original exception as its cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
