package com.ixravio.pophealth.program.models.avro.outcome.healtheprogram;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * Schema that defines the PersonInterventionProgramOutcome which includes
 *      * different intervention programs for a person along with their identification
 *      * and stratification outcomes.
 */
@org.apache.avro.specific.AvroGenerated
public class PersonInterventionProgramOutcome extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {

    /**
     * Avro's SpecificData finds a generated class's schema by looking up this exact static field
     * name through reflection, so the name must stay as it is.
     */
    public static final org.apache.avro.Schema SCHEMA$;

    /**
     * The schema JSON is kept as a string and turned into UTF-8 bytes for the parser. Nested
     * records are declared inline at their first use: IdentificationOutcome, StratificationOutcome
     * and InterventionOutcome in this namespace, and DataPointLite in the outcome namespace. Later
     * uses refer to DataPointLite by its full name, so its inline definition must stay ahead of
     * those references. Each string type carries "avro.java.string":"String", which is why the
     * fields here are java.lang.String and not Utf8. At the top level, only the two outcome arrays
     * have a default, the empty array []. The first six fields have none.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonInterventionProgramOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.healtheprogram\",\"doc\":\"* Schema that defines the PersonInterventionProgramOutcome which includes\\n     * different intervention programs for a person along with their identification\\n     * and stratification outcomes.\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program\\n         * reference model.\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID identifying the\\n         * person this outcome belongs to.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies the program this outcome\\n         * is associated to.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The nominal time that corresponds to the running instance of\\n         * the coordinator that produced this output.\\n         * Format: YYYYMMDDHHmm\"},{\"name\":\"popRecordProcessingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Record Processing Version that corresponds to\\n         * the running instance of the coordinator that produced this\\n         * output. This may not match the nominal time of the rules\\n         * execution.\"},{\"name\":\"identificationOutcome\",\"type\":{\"type\":\"record\",\"name\":\"IdentificationOutcome\",\"doc\":\"* Schema definition for the IdentificationOutcome. Each\\n     * instance contains only identification outcomes produced by running a HealtheProgram\\n     * in the context of a provider.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Empi Id that corresponds to the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Program Id that corresponds to the specific identifier for a given identification rule set.\"},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference model.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Nominal Time that corresponds to the running instance of the coordinator\\n         * that produced this output.\"},{\"name\":\"state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The State that corresponds to the program reference model.\\n         * The expected states are: EXCLUDED, IDENTIFIED and NOT_IDENTIFIED.\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]},\"doc\":\"* The identification outcome determines if a person should\\n         * be included in the program.\"},{\"name\":\"stratificationOutcomes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StratificationOutcome\",\"doc\":\"* Schema definition for the StratificationOutcome. Each instance contains only stratification\\n     * outcomes produced by running a HealtheProgram in the context of a provider.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Empi Id that corresponds to the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Program Id that corresponds to the specific identifier for a given identification rule set.\"},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference model.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Nominal Time that corresponds to the running instance of the coordinator\\n         * that produced this output.\"},{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id that corresponds to the specific identifier for a given stratification rule set.\"},{\"name\":\"state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The State that corresponds to the program reference model.\\n         * The expected states based on Stratification rules is being executed.\\n         * Example: For diabetes-controlled-uncontrolled rules it is CONTROLLED OR UNCONTROLLED\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.outcome.DataPointLite\"},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]}},\"doc\":\"* A collection of StratificationOutcomes identified for this EMPI\\n         * person. This array can be empty if the person is not identified\\n         * for the program.\",\"default\":[]},{\"name\":\"interventionOutcomes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InterventionOutcome\",\"doc\":\"* Schema definition for the InterventionOutcome that represents an intervention\\n     * a person is qualified for.\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference\\n         * model.\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID identifying the person\\n         * this outcome belongs to.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies the program this outcome is\\n         * associated to.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The nominal time that corresponds to the running instance of\\n         * the coordinator that produced this output.\\n         * Format: YYYYMMDDHHmm\"},{\"name\":\"definitionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The status for this intervention. The initial state of all\\n         * interventions are PROPOSED\\n         * Potential statuses: PROPOSED, ACCEPTED, IN_PROGRESS, COMPLETED,\\n         * CANCELLED.\\n         * Note: The statuses listed above may not all be generated by the\\n         * rules and speak to some generated from user interaction in\\n         * an application.\"},{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional date field for when the intervention should start.\\n         * ISO 8601 Date Only Format, YYYY-MM-DD.\",\"default\":null},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional date field for when the intervention should end.\\n         * ISO 8601 Date Only Format, YYYY-MM-DD.\",\"default\":null},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.outcome.DataPointLite\"},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]}},\"doc\":\"* A collection of InterventionOutcomes for this EMPI person. This\\n         * array can be empty if the person is not identified for the\\n         * program.\",\"default\":[]}]}"
            .getBytes(Charset.forName("UTF-8"));

    static {
        // Parsing runs once, when the class loads. Any failure leaves the static initializer, so
        // the class fails to initialize and every later use of it throws.
        try {
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            // IOException is checked and cannot leave a static initializer, so it is rewrapped in
            // the unchecked SchemaParseException.
            throw new SchemaParseException(e);
        }
    }

    /**
     * Gives static access to the same parsed schema that getSchema() returns, usable without an
     * instance.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The Population Id that corresponds to the program
     * reference model.
     */
    private java.lang.String populationId;
    /**
     * String representation of the EMPI UUID identifying the
     * person this outcome belongs to.
     */
    private java.lang.String empiId;
    /**
     * An id that uniquely identifies the program this outcome
     * is associated to.
     */
    private java.lang.String programId;
    /**
     * The nominal time that corresponds to the running instance of
     * the coordinator that produced this output.
     * Format: YYYYMMDDHHmm
     */
    private java.lang.String nominalTime;
    /**
     * The Population Record Processing Version that corresponds to
     * the running instance of the coordinator that produced this
     * output. This may not match the nominal time of the rules
     * execution.
     */
    private java.lang.String popRecordProcessingVersion;
    /**
     * The identification outcome determines if a person should
     * be included in the program.
     */
    private IdentificationOutcome identificationOutcome;
    /**
     * A collection of StratificationOutcomes identified for this EMPI
     * person. This array can be empty if the person is not identified
     * for the program.
     */
    private java.util.List<StratificationOutcome> stratificationOutcomes;
    /**
     * A collection of InterventionOutcomes for this EMPI person. This
     * array can be empty if the person is not identified for the
     * program.
     */
    private java.util.List<InterventionOutcome> interventionOutcomes;

    /**
     * Default constructor.  Starts with empty outcome lists; the other
     * fields are left unset.
     */
    @Deprecated
    public PersonInterventionProgramOutcome() {
        // Only this constructor starts the lists empty; the other six fields stay null. build()
        // creates records through this constructor and then overwrites every field, including
        // these two lists.
        stratificationOutcomes = new java.util.ArrayList<>();
        interventionOutcomes = new java.util.ArrayList<>();
    }

    /**
     * All-args constructor.
     */
    public PersonInterventionProgramOutcome(java.lang.String populationId, java.lang.String empiId,
            java.lang.String programId, java.lang.String nominalTime,
            java.lang.String popRecordProcessingVersion, IdentificationOutcome identificationOutcome,
            java.util.List<StratificationOutcome> stratificationOutcomes,
            java.util.List<InterventionOutcome> interventionOutcomes) {
        // Stores each argument as given, with no validation, no null checks and no copies. The
        // record therefore shares the caller's lists and nested record.
        super();
        this.populationId = populationId;
        this.empiId = empiId;
        this.programId = programId;
        this.nominalTime = nominalTime;
        this.popRecordProcessingVersion = popRecordProcessingVersion;
        this.identificationOutcome = identificationOutcome;
        this.stratificationOutcomes = stratificationOutcomes;
        this.interventionOutcomes = interventionOutcomes;
    }

    /**
     * Returns the same object as SCHEMA$. Avro calls this on an instance when writing the record.
     */
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Returns the field at the given schema position.
    public java.lang.Object get(int field) {
        // Case numbers are the field positions in SCHEMA$, in declaration order: 0 is populationId
        // and 7 is interventionOutcomes. Avro readers and writers address fields by these numbers.
        // Reordering the schema fields therefore means changing get(), put() and every Builder
        // index together.
        switch (field) {
            case 0:
                return populationId;
            case 1:
                return empiId;
            case 2:
                return programId;
            case 3:
                return nominalTime;
            case 4:
                return popRecordProcessingVersion;
            case 5:
                return identificationOutcome;
            case 6:
                return stratificationOutcomes;
            case 7:
                return interventionOutcomes;
            default:
                // Any position outside 0 to 7 throws rather than returning null.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Sets the field at the given schema position.
    @SuppressWarnings(value = "unchecked")
    public void put(int field, java.lang.Object value) {
        // Uses the same position mapping as get(). A non-String for positions 0 to 4 throws
        // ClassCastException at once. The list casts are unchecked, so a list of the wrong element
        // type is accepted here and only fails when an element is read.
        switch (field) {
            case 0:
                populationId = (java.lang.String) value;
                break;
            case 1:
                empiId = (java.lang.String) value;
                break;
            case 2:
                programId = (java.lang.String) value;
                break;
            case 3:
                nominalTime = (java.lang.String) value;
                break;
            case 4:
                popRecordProcessingVersion = (java.lang.String) value;
                break;
            case 5:
                identificationOutcome = (IdentificationOutcome) value;
                break;
            case 6:
                stratificationOutcomes = (java.util.List<StratificationOutcome>) value;
                break;
            case 7:
                interventionOutcomes = (java.util.List<InterventionOutcome>) value;
                break;
            default:
                // An unknown position throws the same way as in get().
                throw new org.apache.avro.AvroRuntimeException("Bad index");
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
    @Deprecated
    public void setPopulationId(java.lang.String value) {
        // Unlike Builder.setPopulationId, this setter does no schema check, so null is stored as
        // is. The same holds for the other record setters.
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
    @Deprecated
    public void setEmpiId(java.lang.String value) {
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
    @Deprecated
    public void setProgramId(java.lang.String value) {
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
    @Deprecated
    public void setNominalTime(java.lang.String value) {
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
    @Deprecated
    public void setPopRecordProcessingVersion(java.lang.String value) {
        this.popRecordProcessingVersion = value;
    }

    /**
     * Gets the value of the 'identificationOutcome' field.
     * @return The identification outcome determines if a person should
     *      * be included in the program.
     */
    public IdentificationOutcome getIdentificationOutcome() {
        return identificationOutcome;
    }

    /**
     * Sets the value of the 'identificationOutcome' field.
     * The identification outcome determines if a person should
     *      * be included in the program.
     * @param value the value to set.
     */
    @Deprecated
    public void setIdentificationOutcome(IdentificationOutcome value) {
        this.identificationOutcome = value;
    }

    /**
     * Gets the value of the 'stratificationOutcomes' field.
     * @return A collection of StratificationOutcomes identified for this EMPI
     *      * person. This array can be empty if the person is not identified
     *      * for the program.
     */
    public java.util.List<StratificationOutcome> getStratificationOutcomes() {
        // Returns the live list, not a copy. Adding to or removing from it changes this record.
        return stratificationOutcomes;
    }

    /**
     * Sets the value of the 'stratificationOutcomes' field.
     * A collection of StratificationOutcomes identified for this EMPI
     *      * person. This array can be empty if the person is not identified
     *      * for the program.
     * @param value the value to set.
     */
    @Deprecated
    public void setStratificationOutcomes(java.util.List<StratificationOutcome> value) {
        this.stratificationOutcomes = value;
    }

    /**
     * Gets the value of the 'interventionOutcomes' field.
     * @return A collection of InterventionOutcomes for this EMPI person. This
     *      * array can be empty if the person is not identified for the
     *      * program.
     */
    public java.util.List<InterventionOutcome> getInterventionOutcomes() {
        return interventionOutcomes;
    }

    /**
     * Sets the value of the 'interventionOutcomes' field.
     * A collection of InterventionOutcomes for this EMPI person. This
     *      * array can be empty if the person is not identified for the
     *      * program.
     * @param value the value to set.
     */
    @Deprecated
    public void setInterventionOutcomes(java.util.List<InterventionOutcome> value) {
        this.interventionOutcomes = value;
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Creates a new PersonInterventionProgramOutcome RecordBuilder.
     * @return A new PersonInterventionProgramOutcome RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new PersonInterventionProgramOutcome RecordBuilder from an existing Builder.
     * @param other The existing builder.
     * @return A new PersonInterventionProgramOutcome RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new PersonInterventionProgramOutcome RecordBuilder by copying an existing PersonInterventionProgramOutcome instance.
     * @param other The existing instance to copy.
     * @return A new PersonInterventionProgramOutcome RecordBuilder
     */
    public static Builder newBuilder(PersonInterventionProgramOutcome other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for PersonInterventionProgramOutcome instances.
     */
    public static class Builder extends
            org.apache.avro.specific.SpecificRecordBuilderBase<PersonInterventionProgramOutcome>
            implements org.apache.avro.data.RecordBuilder<PersonInterventionProgramOutcome> {

        private java.lang.String populationId;
        private java.lang.String empiId;
        private java.lang.String programId;
        private java.lang.String nominalTime;
        private java.lang.String popRecordProcessingVersion;
        private IdentificationOutcome identificationOutcome;
        private java.util.List<StratificationOutcome> stratificationOutcomes;
        private java.util.List<InterventionOutcome> interventionOutcomes;

        /** Creates a new Builder */
        private Builder() {
            // Starts with every set flag false, so no field counts as set until a setter runs.
            super(PersonInterventionProgramOutcome.SCHEMA$);
        }

        /**
         * Creates a Builder with the schema, field-set flags and field values of an existing Builder.
         * @param other The existing Builder.
         */
        private Builder(Builder other) {
            super(other);
            this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
            this.empiId = data().deepCopy(fields()[1].schema(), other.empiId);
            this.programId = data().deepCopy(fields()[2].schema(), other.programId);
            this.nominalTime = data().deepCopy(fields()[3].schema(), other.nominalTime);
            this.popRecordProcessingVersion = data().deepCopy(fields()[4].schema(), other.popRecordProcessingVersion);
            this.identificationOutcome = data().deepCopy(fields()[5].schema(), other.identificationOutcome);
            this.stratificationOutcomes = data().deepCopy(fields()[6].schema(), other.stratificationOutcomes);
            this.interventionOutcomes = data().deepCopy(fields()[7].schema(), other.interventionOutcomes);
        }

        /**
         * Creates a Builder by copying an existing PersonInterventionProgramOutcome instance
         * @param other The existing instance to copy.
         */
        private Builder(PersonInterventionProgramOutcome other) {
            // Copies from an existing record. A field whose value is not valid for its schema,
            // such as null in these non-nullable fields, is skipped and left unset. build() then
            // falls back to the schema default for that field, or fails if it has none. Copied
            // values go through deepCopy, so the builder shares no list or nested record with the
            // source.
            super(PersonInterventionProgramOutcome.SCHEMA$);
            // Indexes into fields() and fieldSetFlags() follow the same schema positions as get()
            // and put().
            if (isValidValue(fields()[0], other.populationId)) {
                this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.empiId)) {
                this.empiId = data().deepCopy(fields()[1].schema(), other.empiId);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.programId)) {
                this.programId = data().deepCopy(fields()[2].schema(), other.programId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.nominalTime)) {
                this.nominalTime = data().deepCopy(fields()[3].schema(), other.nominalTime);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.popRecordProcessingVersion)) {
                this.popRecordProcessingVersion = data()
                        .deepCopy(fields()[4].schema(), other.popRecordProcessingVersion);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.identificationOutcome)) {
                this.identificationOutcome = data()
                        .deepCopy(fields()[5].schema(), other.identificationOutcome);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.stratificationOutcomes)) {
                this.stratificationOutcomes = data()
                        .deepCopy(fields()[6].schema(), other.stratificationOutcomes);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.interventionOutcomes)) {
                this.interventionOutcomes = data()
                        .deepCopy(fields()[7].schema(), other.interventionOutcomes);
                fieldSetFlags()[7] = true;
            }
        }

        /**
         * Clears every value and marks every field unset. A build() right after this gets empty
         * lists for the two outcome arrays from their [] defaults. It fails for the other six
         * fields, which have no default.
         */
        public Builder resetToDefaults() {
            this.populationId = null;
            fieldSetFlags()[0] = false;

            this.empiId = null;
            fieldSetFlags()[1] = false;

            this.programId = null;
            fieldSetFlags()[2] = false;

            this.nominalTime = null;
            fieldSetFlags()[3] = false;

            this.popRecordProcessingVersion = null;
            fieldSetFlags()[4] = false;

            this.identificationOutcome = null;
            fieldSetFlags()[5] = false;

            this.stratificationOutcomes = new java.util.ArrayList<StratificationOutcome>();
            this.stratificationOutcomes = null;
            fieldSetFlags()[6] = false;

            this.interventionOutcomes = new java.util.ArrayList<InterventionOutcome>();
            this.interventionOutcomes = null;
            fieldSetFlags()[7] = false;

            return this;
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
         * @return This builder.
         */
        public Builder setPopulationId(java.lang.String value) {
            // validate() throws for null here because this field neither allows null nor has a
            // default, so nothing is stored or flagged. A non-null value is stored as the given
            // reference, without copying. The setters for the next five fields follow the same
            // rule.
            validate(fields()[0], value);
            this.populationId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'populationId' field has been set.
         * @return True if the 'populationId' field has been set, false otherwise.
         */
        public boolean hasPopulationId() {
            // Reports only the set flag. The matching clear method turns it back off.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'populationId' field.
         * The Population Id that corresponds to the program
         *      * reference model.
         * @return This builder.
         */
        public Builder clearPopulationId() {
            // After clearing, build() fails until this field is set again, since the schema gives
            // it no default.
            populationId = null;
            fieldSetFlags()[0] = false;
            return this;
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
         * @return This builder.
         */
        public Builder setEmpiId(java.lang.String value) {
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
        public Builder clearEmpiId() {
            empiId = null;
            fieldSetFlags()[1] = false;
            return this;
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
         * @return This builder.
         */
        public Builder setProgramId(java.lang.String value) {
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
        public Builder clearProgramId() {
            programId = null;
            fieldSetFlags()[2] = false;
            return this;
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
         * @return This builder.
         */
        public Builder setNominalTime(java.lang.String value) {
            // The format YYYYMMDDHHmm gives 12 characters: 4 for the year and 2 each for month,
            // day, hour and minute. The value is a plain string, and nothing in this builder
            // checks that format.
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
        public Builder clearNominalTime() {
            nominalTime = null;
            fieldSetFlags()[3] = false;
            return this;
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
         * @return This builder.
         */
        public Builder setPopRecordProcessingVersion(java.lang.String value) {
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
        public Builder clearPopRecordProcessingVersion() {
            popRecordProcessingVersion = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'identificationOutcome' field.
         * @return The identification outcome determines if a person should
         *      * be included in the program.
         */
        public IdentificationOutcome getIdentificationOutcome() {
            return identificationOutcome;
        }

        /**
         * Sets the value of the 'identificationOutcome' field.
         * The identification outcome determines if a person should
         *      * be included in the program.
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setIdentificationOutcome(IdentificationOutcome value) {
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
        public Builder clearIdentificationOutcome() {
            identificationOutcome = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'stratificationOutcomes' field.
         * @return A collection of StratificationOutcomes identified for this EMPI
         *      * person. This array can be empty if the person is not identified
         *      * for the program.
         */
        public java.util.List<StratificationOutcome> getStratificationOutcomes() {
            return stratificationOutcomes;
        }

        /**
         * Sets the value of the 'stratificationOutcomes' field.
         * A collection of StratificationOutcomes identified for this EMPI
         *      * person. This array can be empty if the person is not identified
         *      * for the program.
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setStratificationOutcomes(java.util.List<StratificationOutcome> value) {
            // This field has a default, so validate() lets a null through. The flag is still set,
            // so build() copies that null into the record rather than using the default.
            validate(fields()[6], value);
            this.stratificationOutcomes = value;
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
        public Builder clearStratificationOutcomes() {
            // Once cleared, build() takes the schema default, a new empty list, instead of
            // whatever was set before.
            stratificationOutcomes = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'interventionOutcomes' field.
         * @return A collection of InterventionOutcomes for this EMPI person. This
         *      * array can be empty if the person is not identified for the
         *      * program.
         */
        public java.util.List<InterventionOutcome> getInterventionOutcomes() {
            return interventionOutcomes;
        }

        /**
         * Sets the value of the 'interventionOutcomes' field.
         * A collection of InterventionOutcomes for this EMPI person. This
         *      * array can be empty if the person is not identified for the
         *      * program.
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setInterventionOutcomes(java.util.List<InterventionOutcome> value) {
            // As with the stratification list, a default exists, so null passes validate() and
            // ends up in the built record because the flag is set.
            validate(fields()[7], value);
            this.interventionOutcomes = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'interventionOutcomes' field has been set.
         * @return True if the 'interventionOutcomes' field has been set, false otherwise.
         */
        public boolean hasInterventionOutcomes() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'interventionOutcomes' field.
         * A collection of InterventionOutcomes for this EMPI person. This
         *      * array can be empty if the person is not identified for the
         *      * program.
         * @return This builder.
         */
        public Builder clearInterventionOutcomes() {
            // Once cleared, build() supplies a new empty list from the [] default.
            interventionOutcomes = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        @Override
        public PersonInterventionProgramOutcome build() {
            try {
                PersonInterventionProgramOutcome record = new PersonInterventionProgramOutcome();
                // Each field takes the builder's value when its flag is set and the schema default
                // otherwise. defaultValue() throws for the first six fields, which have no
                // default. So populationId, empiId, programId, nominalTime,
                // popRecordProcessingVersion and identificationOutcome must all be set before
                // build() succeeds. Values set through the builder pass to the record as
                // references, without copying.
                record.populationId = fieldSetFlags()[0] ? this.populationId
                        : (java.lang.String) defaultValue(fields()[0]);
                record.empiId = fieldSetFlags()[1] ? this.empiId : (java.lang.String) defaultValue(fields()[1]);
                record.programId = fieldSetFlags()[2] ? this.programId : (java.lang.String) defaultValue(fields()[2]);
                record.nominalTime = fieldSetFlags()[3] ? this.nominalTime : (java.lang.String) defaultValue(fields()[3]);
                record.popRecordProcessingVersion = fieldSetFlags()[4] ? this.popRecordProcessingVersion
                        : (java.lang.String) defaultValue(fields()[4]);
                record.identificationOutcome = fieldSetFlags()[5] ? this.identificationOutcome
                        : (IdentificationOutcome) defaultValue(fields()[5]);
                // When unset, this field gets a fresh empty list from the schema default, so
                // records built without it never share a list.
                record.stratificationOutcomes = fieldSetFlags()[6] ? this.stratificationOutcomes
                        : (java.util.List<StratificationOutcome>) defaultValue(fields()[6]);
                record.interventionOutcomes = fieldSetFlags()[7] ? this.interventionOutcomes
                        : (java.util.List<InterventionOutcome>) defaultValue(fields()[7]);
                return record;
            } catch (Exception e) {
                // Any failure inside build(), including a required field left unset, surfaces as
                // an AvroRuntimeException wrapping the original exception.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
