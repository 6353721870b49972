package com.ixravio.pophealth.program.models.avro.outcome;

/**
 * * Schema that defines the PersonIdentificationOutcome which includes
 *      * a person's identification outcome and related stratification outcomes for a specific program.
 */
@org.apache.avro.specific.AvroGenerated
public class PersonIdentificationOutcome extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * This returns the same shared instance as getSchema, so callers must not expect a fresh
     * schema per call.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * The order of fields in this schema fixes their positions: populationId is 0, empiId 1,
     * programId 2, nominalTime 3, popRecordProcessingVersion 4, identificationOutcome 5 and
     * stratificationOutcomes 6. The get, put, fields() and fieldSetFlags() calls all rely on these
     * numbers, so reordering, inserting or removing a field here means renumbering every one of
     * them. Each string carries "avro.java.string":"String", so decoded values come back as
     * java.lang.String rather than Utf8. The String casts in put and in the Builder depend on
     * that.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonIdentificationOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Schema that defines the PersonIdentificationOutcome which includes\\n     * a person's identification outcome and related stratification outcomes for a specific program.\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program\\n         * reference model.\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID identifying the\\n         * person this outcome belongs to.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies the program this outcome\\n         * is associated to.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The nominal time that corresponds to the running instance of\\n         * the coordinator that produced this output.\\n         * Format: YYYYMMDDHHmm\"},{\"name\":\"popRecordProcessingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Record Processing Version that corresponds to\\n         * the running instance of the coordinator that produced this\\n         * output. This may not match the nominal time of the rules\\n         * execution.\"},{\"name\":\"identificationOutcome\",\"type\":{\"type\":\"record\",\"name\":\"IdentificationOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.healtheprogram\",\"doc\":\"* Schema definition for the IdentificationOutcome. Each\\n     * instance contains only identification outcomes produced by running a HealtheProgram\\n     * in the context of a provider.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Empi Id that corresponds to the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Program Id that corresponds to the specific identifier for a given identification rule set.\"},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference model.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Nominal Time that corresponds to the running instance of the coordinator\\n         * that produced this output.\"},{\"name\":\"state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The State that corresponds to the program reference model.\\n         * The expected states are: EXCLUDED, IDENTIFIED and NOT_IDENTIFIED.\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]},\"doc\":\"* The identification outcome determines if a person should\\n         * be included in the program.\"},{\"name\":\"stratificationOutcomes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StratificationOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.healtheprogram\",\"doc\":\"* Schema definition for the StratificationOutcome. Each instance contains only stratification\\n     * outcomes produced by running a HealtheProgram in the context of a provider.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Empi Id that corresponds to the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Program Id that corresponds to the specific identifier for a given identification rule set.\"},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference model.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Nominal Time that corresponds to the running instance of the coordinator\\n         * that produced this output.\"},{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id that corresponds to the specific identifier for a given stratification rule set.\"},{\"name\":\"state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The State that corresponds to the program reference model.\\n         * The expected states based on Stratification rules is being executed.\\n         * Example: For diabetes-controlled-uncontrolled rules it is CONTROLLED OR UNCONTROLLED\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.outcome.DataPointLite\"},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]}},\"doc\":\"* A collection of StratificationOutcomes identified for this EMPI\\n         * person. This array can be empty if the person is not identified\\n         * for the program.\",\"default\":[]}]}"
            .getBytes(java.nio.charset.Charset.forName("UTF-8"));
    public static final org.apache.avro.Schema SCHEMA$;
    /**
     * The Population Id that corresponds to the program
     *      * reference model.
     */
    private java.lang.String populationId;
    /**
     * String representation of the EMPI UUID identifying the
     *      * person this outcome belongs to.
     */
    private java.lang.String empiId;
    /**
     * An id that uniquely identifies the program this outcome
     *      * is associated to.
     */
    private java.lang.String programId;
    /**
     * The nominal time that corresponds to the running instance of
     *      * the coordinator that produced this output.
     *      * Format: YYYYMMDDHHmm
     */
    private java.lang.String nominalTime;
    /**
     * The Population Record Processing Version that corresponds to
     *      * the running instance of the coordinator that produced this
     *      * output. This may not match the nominal time of the rules
     *      * execution.
     */
    private java.lang.String popRecordProcessingVersion;
    /**
     * The identification outcome determines if a person should
     *      * be included in the program.
     */
    private com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome identificationOutcome;
    /**
     * A collection of StratificationOutcomes identified for this EMPI
     *      * person. This array can be empty if the person is not identified
     *      * for the program.
     */
    private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> stratificationOutcomes;

  static {
    try {
      // This runs once, when the class is initialised. SCHEMA$ is final, so this block is its only
      // assignment. Every Builder and every getSchema call shares this one parsed instance.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // A parse failure here escapes the static initialiser. The class then fails to load, and no
      // instance or Builder can be created.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    @Deprecated
    public PersonIdentificationOutcome() {
        super();
        // Only stratificationOutcomes gets a value here: an empty list, matching its schema
        // default of []. The other six fields stay null even though the schema declares none of
        // them nullable. Such a record is not writable until they are assigned.
        this.stratificationOutcomes = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome>();
    }

    /**
     * All-args constructor.
     * @param populationId The Population Id that corresponds to the program
     *      * reference model.
     * @param empiId String representation of the EMPI UUID identifying the
     *      * person this outcome belongs to.
     * @param programId An id that uniquely identifies the program this outcome
     *      * is associated to.
     * @param nominalTime The nominal time that corresponds to the running instance of
     *      * the coordinator that produced this output.
     *      * Format: YYYYMMDDHHmm
     * @param popRecordProcessingVersion The Population Record Processing Version that corresponds to
     *      * the running instance of the coordinator that produced this
     *      * output. This may not match the nominal time of the rules
     *      * execution.
     * @param identificationOutcome The identification outcome determines if a person should
     *      * be included in the program.
     * @param stratificationOutcomes A collection of StratificationOutcomes identified for this EMPI
     *      * person. This array can be empty if the person is not identified
     *      * for the program.
     */
    public PersonIdentificationOutcome(java.lang.String populationId, java.lang.String empiId, java.lang.String programId, java.lang.String nominalTime, java.lang.String popRecordProcessingVersion, com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome identificationOutcome, java.util.List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> stratificationOutcomes) {
        super();
        // The arguments are stored as given, with no validation, null checks or copying. Nested
        // records and the list remain shared with the caller.
        this.populationId = populationId;
        this.empiId = empiId;
        this.programId = programId;
        this.nominalTime = nominalTime;
        this.popRecordProcessingVersion = popRecordProcessingVersion;
        this.identificationOutcome = identificationOutcome;
        // The list is kept by reference, so later changes to the caller's list show up in this
        // record.
        this.stratificationOutcomes = stratificationOutcomes;
    }

    /**
     * This is the same single SCHEMA$ used by every instance and builder of this class.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0: return populationId;
        case 1: return empiId;
        case 2: return programId;
        case 3: return nominalTime;
        case 4: return popRecordProcessingVersion;
        case 5: return identificationOutcome;
        case 6: return stratificationOutcomes;
        // Only indices 0 to 6 exist, one per schema field. Any other index is rejected rather than
        // ignored.
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // Index 0 is the first schema field. A value of another type fails the cast with
        // ClassCastException, and the field keeps its old value.
        case 0: populationId = (java.lang.String)value$; break;
        case 1: empiId = (java.lang.String)value$; break;
        case 2: programId = (java.lang.String)value$; break;
        case 3: nominalTime = (java.lang.String)value$; break;
        case 4: popRecordProcessingVersion = (java.lang.String)value$; break;
        case 5: identificationOutcome = (com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome)value$; break;
        case 6: stratificationOutcomes = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome>)value$; break;
        // Unknown indices are rejected.
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'populationId' field.
     * @return The Population Id that corresponds to the program
     *      * reference model.
     */
    public java.lang.String getPopulationId() {
        return populationId;
    }


    /**
     * Sets the value of the 'populationId' field.
     * The Population Id that corresponds to the program
     *      * reference model.
     * @param value the value to set.
     */
    @Deprecated public void setPopulationId(java.lang.String value) {
        this.populationId = value;
    }

    /**
     * Gets the value of the 'empiId' field.
     * @return String representation of the EMPI UUID identifying the
     *      * person this outcome belongs to.
     */
    public java.lang.String getEmpiId() {
        return empiId;
    }


    /**
     * Sets the value of the 'empiId' field.
     * String representation of the EMPI UUID identifying the
     *      * person this outcome belongs to.
     * @param value the value to set.
     */
    @Deprecated public void setEmpiId(java.lang.String value) {
        this.empiId = value;
    }

    /**
     * Gets the value of the 'programId' field.
     * @return An id that uniquely identifies the program this outcome
     *      * is associated to.
     */
    public java.lang.String getProgramId() {
        return programId;
    }


    /**
     * Sets the value of the 'programId' field.
     * An id that uniquely identifies the program this outcome
     *      * is associated to.
     * @param value the value to set.
     */
    @Deprecated public void setProgramId(java.lang.String value) {
        this.programId = value;
    }

    /**
     * Gets the value of the 'nominalTime' field.
     * @return The nominal time that corresponds to the running instance of
     *      * the coordinator that produced this output.
     *      * Format: YYYYMMDDHHmm
     */
    public java.lang.String getNominalTime() {
        return nominalTime;
    }


    /**
     * Sets the value of the 'nominalTime' field.
     * The nominal time that corresponds to the running instance of
     *      * the coordinator that produced this output.
     *      * Format: YYYYMMDDHHmm
     * @param value the value to set.
     */
    @Deprecated public void setNominalTime(java.lang.String value) {
        this.nominalTime = value;
    }

    /**
     * Gets the value of the 'popRecordProcessingVersion' field.
     * @return The Population Record Processing Version that corresponds to
     *      * the running instance of the coordinator that produced this
     *      * output. This may not match the nominal time of the rules
     *      * execution.
     */
    public java.lang.String getPopRecordProcessingVersion() {
        return popRecordProcessingVersion;
    }


    /**
     * Sets the value of the 'popRecordProcessingVersion' field.
     * The Population Record Processing Version that corresponds to
     *      * the running instance of the coordinator that produced this
     *      * output. This may not match the nominal time of the rules
     *      * execution.
     * @param value the value to set.
     */
    @Deprecated public void setPopRecordProcessingVersion(java.lang.String value) {
        this.popRecordProcessingVersion = value;
    }

    /**
     * Gets the value of the 'identificationOutcome' field.
     * @return The identification outcome determines if a person should
     *      * be included in the program.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome getIdentificationOutcome() {
        // This returns the nested record itself, so changes made to it are visible through this
        // record.
        return identificationOutcome;
    }


    /**
     * Sets the value of the 'identificationOutcome' field.
     * The identification outcome determines if a person should
     *      * be included in the program.
     * @param value the value to set.
     */
    @Deprecated public void setIdentificationOutcome(com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome value) {
        this.identificationOutcome = value;
    }

    /**
     * Gets the value of the 'stratificationOutcomes' field.
     * @return A collection of StratificationOutcomes identified for this EMPI
     *      * person. This array can be empty if the person is not identified
     *      * for the program.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> getStratificationOutcomes() {
        // This returns the stored list itself, not a copy. Adding or removing outcomes through it
        // changes this record directly.
        return stratificationOutcomes;
    }


    /**
     * Sets the value of the 'stratificationOutcomes' field.
     * A collection of StratificationOutcomes identified for this EMPI
     *      * person. This array can be empty if the person is not identified
     *      * for the program.
     * @param value the value to set.
     */
    @Deprecated public void setStratificationOutcomes(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> value) {
        // The value is stored as given, and null is accepted here without checks.
        this.stratificationOutcomes = value;
    }

    /**
     * Creates a new PersonIdentificationOutcome RecordBuilder.
     * @return A new PersonIdentificationOutcome RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder newBuilder() {
        // Every new builder starts from the shared SCHEMA$, so builders and records always agree
        // on field positions.
        return new com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder();
    }

    /**
     * Creates a new PersonIdentificationOutcome RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new PersonIdentificationOutcome RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder other) {
        // This is a deep copy of another builder. Later changes to either builder are independent.
        return new com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder(other);
    }

    /**
     * Creates a new PersonIdentificationOutcome RecordBuilder by copying an existing PersonIdentificationOutcome instance.
     * @param other The existing instance to copy.
     * @return A new PersonIdentificationOutcome RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome other) {
        // This is a deep copy of an existing record. The new builder does not share the record's
        // nested outcome or list.
        return new com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder(other);
    }

    /**
     * RecordBuilder for PersonIdentificationOutcome instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonIdentificationOutcome>
            implements org.apache.avro.data.RecordBuilder<PersonIdentificationOutcome> {

        /**
         * The Population Id that corresponds to the program
         *      * reference model.
         */
        private java.lang.String populationId;
        /**
         * String representation of the EMPI UUID identifying the
         *      * person this outcome belongs to.
         */
        private java.lang.String empiId;
        /**
         * An id that uniquely identifies the program this outcome
         *      * is associated to.
         */
        private java.lang.String programId;
        /**
         * The nominal time that corresponds to the running instance of
         *      * the coordinator that produced this output.
         *      * Format: YYYYMMDDHHmm
         */
        private java.lang.String nominalTime;
        /**
         * The Population Record Processing Version that corresponds to
         *      * the running instance of the coordinator that produced this
         *      * output. This may not match the nominal time of the rules
         *      * execution.
         */
        private java.lang.String popRecordProcessingVersion;
        /**
         * The identification outcome determines if a person should
         *      * be included in the program.
         */
        private com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome identificationOutcome;
        /**
         * A collection of StratificationOutcomes identified for this EMPI
         *      * person. This array can be empty if the person is not identified
         *      * for the program.
         */
        private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> stratificationOutcomes;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // A new builder has every flag false. Calling build() before setting the six required
            // fields fails.
            super(com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        @SuppressWarnings(value="unchecked")
        private Builder(com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder other) {
            // The superclass copies the schema and the other builder's flag state. The checks
            // below then copy values only where the other builder holds a non-null value.
            super(other);
            // Position 0 in fields() is populationId. isValidValue is false for null, because this
            // field is a plain string and not a union with null. An unset source field therefore
            // stays unset here, and its flag stays false.
            if (isValidValue(fields()[0], other.populationId)) {
                // The value is copied according to the field's schema. The builder is meant to end
                // up with its own copy instead of sharing the source's value.
                this.populationId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.populationId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.empiId)) {
                this.empiId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.empiId);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.programId)) {
                this.programId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.programId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.nominalTime)) {
                this.nominalTime = (java.lang.String) data().deepCopy(fields()[3].schema(), other.nominalTime);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.popRecordProcessingVersion)) {
                this.popRecordProcessingVersion = (java.lang.String) data().deepCopy(fields()[4].schema(), other.popRecordProcessingVersion);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.identificationOutcome)) {
                // The nested record is deep-copied, so later edits on either builder's
                // identification outcome do not reach the other.
                this.identificationOutcome = (com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome) data().deepCopy(fields()[5].schema(), other.identificationOutcome);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.stratificationOutcomes)) {
                // The list and every StratificationOutcome in it are deep-copied, so the two
                // builders do not share the list.
                this.stratificationOutcomes = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome>) data().deepCopy(fields()[6].schema(), other.stratificationOutcomes);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing PersonIdentificationOutcome instance
         * @param other The existing instance to copy.
         */
        @SuppressWarnings(value="unchecked")
        private Builder(com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome other) {
            // This starts from the shared schema with all flags false. Only fields that hold a
            // non-null value in the record are copied and marked as set.
            super(com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.SCHEMA$);
            // A record made by the deprecated no-arg constructor has null strings. Those fail this
            // check and remain unset, so build() will reject them later.
            if (isValidValue(fields()[0], other.populationId)) {
                this.populationId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.populationId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.empiId)) {
                this.empiId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.empiId);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.programId)) {
                this.programId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.programId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.nominalTime)) {
                this.nominalTime = (java.lang.String) data().deepCopy(fields()[3].schema(), other.nominalTime);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.popRecordProcessingVersion)) {
                this.popRecordProcessingVersion = (java.lang.String) data().deepCopy(fields()[4].schema(), other.popRecordProcessingVersion);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.identificationOutcome)) {
                this.identificationOutcome = (com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome) data().deepCopy(fields()[5].schema(), other.identificationOutcome);
                fieldSetFlags()[5] = true;
            }
            // The record's list is always copied if present, including an empty one. An empty list
            // is still a valid array, so flag 6 becomes true.
            if (isValidValue(fields()[6], other.stratificationOutcomes)) {
                this.stratificationOutcomes = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome>) data().deepCopy(fields()[6].schema(), other.stratificationOutcomes);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Clears all fields and their set flags.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder resetToDefaults() {
            // Each value is cleared together with its flag. build() looks only at the flags when
            // choosing between a stored value and the schema default, so a cleared flag is what
            // matters.
            populationId = null;
            fieldSetFlags()[0] = false;
            empiId = null;
            fieldSetFlags()[1] = false;
            programId = null;
            fieldSetFlags()[2] = false;
            nominalTime = null;
            fieldSetFlags()[3] = false;
            popRecordProcessingVersion = null;
            fieldSetFlags()[4] = false;
            identificationOutcome = null;
            fieldSetFlags()[5] = false;
            stratificationOutcomes = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome>();
            stratificationOutcomes = null;
            // With flag 6 false, build() supplies the schema default for this field, which is an
            // empty list.
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'populationId' field.
         * @return The value.
         */
        public java.lang.String getPopulationId() {
            return populationId;
        }

        /**
         * Sets the value of the 'populationId' field.
         * @param value The value of 'populationId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder setPopulationId(java.lang.String value) {
            // validate rejects null for populationId, because the field is a non-null string with
            // no default. On rejection the field and its flag are left unchanged.
            validate(fields()[0], value);
            this.populationId = value;
            // The flag tells build() to use this stored value instead of looking for a schema
            // default.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'populationId' field has been set.
         * @return True if the 'populationId' field has been set, false otherwise.
         */
        public boolean hasPopulationId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'populationId' field.
         * The Population Id that corresponds to the program
         *      * reference model.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder clearPopulationId() {
            populationId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'empiId' field.
         * @return The value.
         */
        public java.lang.String getEmpiId() {
            return empiId;
        }

        /**
         * Sets the value of the 'empiId' field.
         * @param value The value of 'empiId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder setEmpiId(java.lang.String value) {
            validate(fields()[1], value);
            this.empiId = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'empiId' field has been set.
         * @return True if the 'empiId' field has been set, false otherwise.
         */
        public boolean hasEmpiId() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'empiId' field.
         * String representation of the EMPI UUID identifying the
         *      * person this outcome belongs to.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder clearEmpiId() {
            empiId = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'programId' field.
         * @return The value.
         */
        public java.lang.String getProgramId() {
            return programId;
        }

        /**
         * Sets the value of the 'programId' field.
         * @param value The value of 'programId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder setProgramId(java.lang.String value) {
            validate(fields()[2], value);
            this.programId = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'programId' field has been set.
         * @return True if the 'programId' field has been set, false otherwise.
         */
        public boolean hasProgramId() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'programId' field.
         * An id that uniquely identifies the program this outcome
         *      * is associated to.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder clearProgramId() {
            programId = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'nominalTime' field.
         * @return The value.
         */
        public java.lang.String getNominalTime() {
            return nominalTime;
        }

        /**
         * Sets the value of the 'nominalTime' field.
         * @param value The value of 'nominalTime'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder setNominalTime(java.lang.String value) {
            validate(fields()[3], value);
            this.nominalTime = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'nominalTime' field has been set.
         * @return True if the 'nominalTime' field has been set, false otherwise.
         */
        public boolean hasNominalTime() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'nominalTime' field.
         * The nominal time that corresponds to the running instance of
         *      * the coordinator that produced this output.
         *      * Format: YYYYMMDDHHmm
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder clearNominalTime() {
            nominalTime = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'popRecordProcessingVersion' field.
         * @return The value.
         */
        public java.lang.String getPopRecordProcessingVersion() {
            return popRecordProcessingVersion;
        }

        /**
         * Sets the value of the 'popRecordProcessingVersion' field.
         * @param value The value of 'popRecordProcessingVersion'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder setPopRecordProcessingVersion(java.lang.String value) {
            validate(fields()[4], value);
            this.popRecordProcessingVersion = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'popRecordProcessingVersion' field has been set.
         * @return True if the 'popRecordProcessingVersion' field has been set, false otherwise.
         */
        public boolean hasPopRecordProcessingVersion() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'popRecordProcessingVersion' field.
         * The Population Record Processing Version that corresponds to
         *      * the running instance of the coordinator that produced this
         *      * output. This may not match the nominal time of the rules
         *      * execution.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder clearPopRecordProcessingVersion() {
            popRecordProcessingVersion = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'identificationOutcome' field.
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome getIdentificationOutcome() {
            return identificationOutcome;
        }

        /**
         * Sets the value of the 'identificationOutcome' field.
         * @param value The value of 'identificationOutcome'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder setIdentificationOutcome(com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome value) {
            // A null identification outcome is rejected here, because the field is a record type
            // with no default.
            validate(fields()[5], value);
            this.identificationOutcome = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'identificationOutcome' field has been set.
         * @return True if the 'identificationOutcome' field has been set, false otherwise.
         */
        public boolean hasIdentificationOutcome() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'identificationOutcome' field.
         * The identification outcome determines if a person should
         *      * be included in the program.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder clearIdentificationOutcome() {
            identificationOutcome = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'stratificationOutcomes' field.
         * @return The value.
         */
        public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> getStratificationOutcomes() {
            return stratificationOutcomes;
        }

        /**
         * Sets the value of the 'stratificationOutcomes' field.
         * @param value The value of 'stratificationOutcomes'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder setStratificationOutcomes(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> value) {
            // This field is an array with a default of [], which differs from the string and
            // record fields above.
            validate(fields()[6], value);
            this.stratificationOutcomes = value;
            // Once flagged, build() copies this exact list reference into the record instead of
            // the default.
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'stratificationOutcomes' field has been set.
         * @return True if the 'stratificationOutcomes' field has been set, false otherwise.
         */
        public boolean hasStratificationOutcomes() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'stratificationOutcomes' field.
         * A collection of StratificationOutcomes identified for this EMPI
         *      * person. This array can be empty if the person is not identified
         *      * for the program.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome.Builder clearStratificationOutcomes() {
            // After clearing, build() substitutes the schema default of an empty list rather than
            // leaving the field null.
            stratificationOutcomes = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        @Override
        @SuppressWarnings(value="unchecked")
        public com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome build() {
            try {
                // The deprecated constructor is used only as an empty shell. Every one of the
                // seven fields is overwritten below, including the empty list it creates.
                com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome record = new com.ixravio.pophealth.program.models.avro.outcome.PersonIdentificationOutcome();
                // For unset fields the schema default is used. Fields 0 to 5 have no default, so
                // leaving any of them unset makes defaultValue throw, and build() fails.
                record.populationId = fieldSetFlags()[0] ? this.populationId : (java.lang.String) defaultValue(fields()[0]);
                record.empiId = fieldSetFlags()[1] ? this.empiId : (java.lang.String) defaultValue(fields()[1]);
                record.programId = fieldSetFlags()[2] ? this.programId : (java.lang.String) defaultValue(fields()[2]);
                record.nominalTime = fieldSetFlags()[3] ? this.nominalTime : (java.lang.String) defaultValue(fields()[3]);
                record.popRecordProcessingVersion = fieldSetFlags()[4] ? this.popRecordProcessingVersion : (java.lang.String) defaultValue(fields()[4]);
                record.identificationOutcome = fieldSetFlags()[5] ? this.identificationOutcome : (com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome) defaultValue(fields()[5]);
                // Field 6 is the only one with a default. If it was never set, the record gets a
                // fresh empty list, so it is never null unless null was set explicitly.
                record.stratificationOutcomes = fieldSetFlags()[6] ? this.stratificationOutcomes : (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome>) defaultValue(fields()[6]);
                // The record takes the builder's values by reference. Building twice from the same
                // builder gives two records that share the same nested record and list.
                return record;
            } catch (Exception e) {
                // Any failure from a missing default or a bad cast surfaces as
                // AvroRuntimeException, with the original exception as its cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
