package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;

/**
 * Generated Avro specific record for one person's program outcome. Field order, types and defaults
 * are fixed by the embedded schema, and the get, put and Builder code all index fields by that
 * order.
 */
@SuppressWarnings("all")
/** **
         * The output of running on Observations Program to generate
         * Observation Outcomes for all Observations in the Program definition
         * for a person.
         */
@AvroGenerated
public class PersonObservationProgramOutcome extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The JSON must stay in step with the fields, get, put and the Builder. It nests
   * IdentificationOutcome, ObservationOutcome and DataPointLite, and DataPointLite is defined once
   * and then referred to by name inside ObservationOutcome.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonObservationProgramOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference\\n         * model.\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID identifying the person\\n         * this outcome belongs to.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies the program this outcome is\\n         * associated to.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The nominal time that corresponds to the running instance of\\n         * the coordinator that produced this output.\\n         * Format: YYYY/MM/DD/HHmm\"},{\"name\":\"popRecordProcessingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Record Processing Version that corresponds to\\n         * the running instance of the coordinator that produced this\\n         * output. This may not match the nominal time of the rules\\n         * execution.\"},{\"name\":\"identificationOutcome\",\"type\":{\"type\":\"record\",\"name\":\"IdentificationOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.healtheprogram\",\"doc\":\"* Schema definition for the IdentificationOutcome. Each\\n     * instance contains only identification outcomes produced by running a HealtheProgram\\n     * in the context of a provider.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Empi Id that corresponds to the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Program Id that corresponds to the specific identifier for a given identification rule set.\"},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference model.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Nominal Time that corresponds to the running instance of the coordinator\\n         * that produced this output.\"},{\"name\":\"state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The State that corresponds to the program reference model.\\n         * The expected states are: EXCLUDED, IDENTIFIED and NOT_IDENTIFIED.\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]},\"doc\":\"* The identification outcome determines if a person should\\n         * be included in the program.\"},{\"name\":\"observationOutcomes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ObservationOutcome\",\"doc\":\"* Schema definition for ObservationOutcome that represents an observation for a person.\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name of the observation from reference build.\"},{\"name\":\"description\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The description of the observation from reference build.\"},{\"name\":\"primaryDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The clinically significant date of the observation.\\n         * ISO 8601 Timestamp Format, YYYY-MM-DDThh:mm:ss.SSSZ.\",\"default\":null},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference\\n         * model.\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID identifying the person\\n         * this outcome belongs to.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies the program this outcome is\\n         * associated to.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The nominal time that corresponds to the running instance of\\n         * the coordinator that produced this output.\\n         * Format: YYYY/MM/DD/HHmm\"},{\"name\":\"definitionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the observation from reference build.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A generated id that uniquely identifies observations generated by rules\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":\"DataPointLite\"},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]}},\"doc\":\"* A collection of ObservationOutcomes for this EMPI person. This\\n         * array can be empty if the person is not identified for the\\n         * program.\",\"default\":[]}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // The schema is parsed once, when the class is initialised. Every record and builder shares
      // this one Schema instance through SCHEMA$.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // SchemaParseException is unchecked, so a malformed schema string stops class initialisation
      // and the class cannot be used at all.
      throw new SchemaParseException(e);
    }
  }

  /**
   * This returns the same parsed instance as getSchema. It is static so the schema is available
   * without creating a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The Population Id that corresponds to the program reference
         * model. */
  private java.lang.String populationId;
  /** String representation of the EMPI UUID identifying the person
         * this outcome belongs to. */
  private java.lang.String empiId;
  /** An id that uniquely identifies the program this outcome is
         * associated to. */
  private java.lang.String programId;
  /** The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYY/MM/DD/HHmm */
  private java.lang.String nominalTime;
  /** The Population Record Processing Version that corresponds to
         * the running instance of the coordinator that produced this
         * output. This may not match the nominal time of the rules
         * execution. */
  private java.lang.String popRecordProcessingVersion;
  /** The identification outcome determines if a person should
         * be included in the program. */
  private com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome identificationOutcome;
  /** A collection of ObservationOutcomes for this EMPI person. This
         * array can be empty if the person is not identified for the
         * program. */
  private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ObservationOutcome> observationOutcomes;

  /**
   * Default constructor.  Note that this only initializes observationOutcomes
   * to an empty list and no other fields to their default values from the schema.
   * If that is desired then one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public PersonObservationProgramOutcome() {
    // This matches the schema default of an empty array for observationOutcomes. Every other field
    // is left null even where the schema type cannot hold null.
    observationOutcomes = new ArrayList<>();
  }

  /**
   * All-args constructor.
   * @param populationId The Population Id that corresponds to the program reference
         * model.
   * @param empiId String representation of the EMPI UUID identifying the person
         * this outcome belongs to.
   * @param programId An id that uniquely identifies the program this outcome is
         * associated to.
   * @param nominalTime The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYY/MM/DD/HHmm
   * @param popRecordProcessingVersion The Population Record Processing Version that corresponds to
         * the running instance of the coordinator that produced this
         * output. This may not match the nominal time of the rules
         * execution.
   * @param identificationOutcome The identification outcome determines if a person should
         * be included in the program.
   * @param observationOutcomes A collection of ObservationOutcomes for this EMPI person. This
         * array can be empty if the person is not identified for the
         * program.
   */
  public PersonObservationProgramOutcome(java.lang.String populationId, java.lang.String empiId, java.lang.String programId, java.lang.String nominalTime, java.lang.String popRecordProcessingVersion, com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome identificationOutcome, java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ObservationOutcome> observationOutcomes) {
    // Arguments are stored as given, without validation or copying. Nulls and shared lists are
    // therefore accepted here even though the schema forbids null for every field.
    this.populationId = populationId;
    this.empiId = empiId;
    this.programId = programId;
    this.nominalTime = nominalTime;
    this.popRecordProcessingVersion = popRecordProcessingVersion;
    this.identificationOutcome = identificationOutcome;
    this.observationOutcomes = observationOutcomes;
  }

  /**
   * The instance method returns the shared static schema, so every record of this class reports
   * the same Schema object.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the order of fields in the schema: 0 populationId, 1 empiId, 2 programId, 3
    // nominalTime, 4 popRecordProcessingVersion, 5 identificationOutcome, 6 observationOutcomes.
    // Reordering, adding or removing a schema field requires updating this switch, put and every
    // fields()[n] index in the Builder together.
    switch (field$) {
    case 0: return populationId;
    case 1: return empiId;
    case 2: return programId;
    case 3: return nominalTime;
    case 4: return popRecordProcessingVersion;
    case 5: return identificationOutcome;
    case 6: return observationOutcomes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts rely on "avro.java.string":"String" in the schema, which makes the reader produce
    // java.lang.String rather than Utf8. Without that property, cases 0 to 4 would throw
    // ClassCastException.
    switch (field$) {
    case 0: populationId = (java.lang.String)value$; break;
    case 1: empiId = (java.lang.String)value$; break;
    case 2: programId = (java.lang.String)value$; break;
    case 3: nominalTime = (java.lang.String)value$; break;
    case 4: popRecordProcessingVersion = (java.lang.String)value$; break;
    case 5: identificationOutcome = (com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome)value$; break;
    // This cast is unchecked. A list holding other element types is accepted here and only fails
    // when an element is read as ObservationOutcome.
    case 6: observationOutcomes = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ObservationOutcome>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return The Population Id that corresponds to the program reference
         * model.
   */
  public java.lang.String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * The Population Id that corresponds to the program reference
         * model.
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(java.lang.String value) {
    this.populationId = value;
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return String representation of the EMPI UUID identifying the person
         * this outcome belongs to.
   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * String representation of the EMPI UUID identifying the person
         * this outcome belongs to.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * @return An id that uniquely identifies the program this outcome is
         * associated to.
   */
  public java.lang.String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * An id that uniquely identifies the program this outcome is
         * associated to.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(java.lang.String value) {
    this.programId = value;
  }

  /**
   * Gets the value of the 'nominalTime' field.
   * @return The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYY/MM/DD/HHmm
   */
  public java.lang.String getNominalTime() {
    return nominalTime;
  }

  /**
   * Sets the value of the 'nominalTime' field.
   * The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYY/MM/DD/HHmm
   * @param value the value to set.
   */
  @Deprecated
  public void setNominalTime(java.lang.String value) {
    this.nominalTime = value;
  }

  /**
   * Gets the value of the 'popRecordProcessingVersion' field.
   * @return The Population Record Processing Version that corresponds to
         * the running instance of the coordinator that produced this
         * output. This may not match the nominal time of the rules
         * execution.
   */
  public java.lang.String getPopRecordProcessingVersion() {
    return popRecordProcessingVersion;
  }

  /**
   * Sets the value of the 'popRecordProcessingVersion' field.
   * The Population Record Processing Version that corresponds to
         * the running instance of the coordinator that produced this
         * output. This may not match the nominal time of the rules
         * execution.
   * @param value the value to set.
   */
  @Deprecated
  public void setPopRecordProcessingVersion(java.lang.String value) {
    this.popRecordProcessingVersion = value;
  }

  /**
   * Gets the value of the 'identificationOutcome' field.
   * @return The identification outcome determines if a person should
         * be included in the program.
   */
  public com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome getIdentificationOutcome() {
    return identificationOutcome;
  }

  /**
   * Sets the value of the 'identificationOutcome' field.
   * The identification outcome determines if a person should
         * be included in the program.
   * @param value the value to set.
   */
  @Deprecated
  public void setIdentificationOutcome(com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome value) {
    this.identificationOutcome = value;
  }

  /**
   * Gets the value of the 'observationOutcomes' field.
   * @return A collection of ObservationOutcomes for this EMPI person. This
         * array can be empty if the person is not identified for the
         * program.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ObservationOutcome> getObservationOutcomes() {
    return observationOutcomes;
  }

  /**
   * Sets the value of the 'observationOutcomes' field.
   * A collection of ObservationOutcomes for this EMPI person. This
         * array can be empty if the person is not identified for the
         * program.
   * @param value the value to set.
   */
  @Deprecated
  public void setObservationOutcomes(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ObservationOutcome> value) {
    // The list is kept by reference, not copied.
    this.observationOutcomes = value;
  }

  /**
   * Creates a new PersonObservationProgramOutcome RecordBuilder.
   * @return A new PersonObservationProgramOutcome RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder();
  }

  /**
   * Creates a new PersonObservationProgramOutcome RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersonObservationProgramOutcome RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder other) {
    // The new builder deep-copies the source builder's valid values, so later edits to either
    // builder do not affect the other.
    return new com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder(other);
  }

  /**
   * Creates a new PersonObservationProgramOutcome RecordBuilder by copying an existing PersonObservationProgramOutcome instance.
   * @param other The existing instance to copy.
   * @return A new PersonObservationProgramOutcome RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome other) {
    // The record's field values are deep-copied into the builder, so changes made through the
    // builder do not reach the source record.
    return new com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder(other);
  }

  /**
   * RecordBuilder for PersonObservationProgramOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonObservationProgramOutcome>
    implements org.apache.avro.data.RecordBuilder<PersonObservationProgramOutcome> {

    /** The Population Id that corresponds to the program reference
         * model. */
    private java.lang.String populationId;
    /** String representation of the EMPI UUID identifying the person
         * this outcome belongs to. */
    private java.lang.String empiId;
    /** An id that uniquely identifies the program this outcome is
         * associated to. */
    private java.lang.String programId;
    /** The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYY/MM/DD/HHmm */
    private java.lang.String nominalTime;
    /** The Population Record Processing Version that corresponds to
         * the running instance of the coordinator that produced this
         * output. This may not match the nominal time of the rules
         * execution. */
    private java.lang.String popRecordProcessingVersion;
    /** The identification outcome determines if a person should
         * be included in the program. */
    private com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome identificationOutcome;
    /** A collection of ObservationOutcomes for this EMPI person. This
         * array can be empty if the person is not identified for the
         * program. */
    private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ObservationOutcome> observationOutcomes;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with no set flags and null values. Each field must be set, or have
      // a schema default, before build.
      super(com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder other) {
      // super(other) carries over the other builder's set flags. Each field is then deep-copied
      // only when its current value is valid for its schema, so the copy never shares the list or
      // the nested record with the source builder.
      super(other);
      // A value that fails isValidValue, such as a null string, is not copied and its flag is not
      // set here. It keeps whatever flag super(other) brought across.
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
        this.popRecordProcessingVersion = data().deepCopy(fields()[4].schema(), other.popRecordProcessingVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identificationOutcome)) {
        this.identificationOutcome = data().deepCopy(fields()[5].schema(), other.identificationOutcome);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.observationOutcomes)) {
        this.observationOutcomes = data().deepCopy(fields()[6].schema(), other.observationOutcomes);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PersonObservationProgramOutcome instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome other) {
            // Unlike the builder-to-builder copy, this starts from fresh flags. A field is marked
            // set only when the record's value is valid for its schema.
            super(com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.SCHEMA$);
      // A null in one of these non-nullable fields leaves the flag false. Building from this copy
      // then falls back to the schema default, which only observationOutcomes has.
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
        this.popRecordProcessingVersion = data().deepCopy(fields()[4].schema(), other.popRecordProcessingVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identificationOutcome)) {
        this.identificationOutcome = data().deepCopy(fields()[5].schema(), other.identificationOutcome);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.observationOutcomes)) {
        this.observationOutcomes = data().deepCopy(fields()[6].schema(), other.observationOutcomes);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Clears every field and its set flag.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder resetToDefaults() {
      // This clears the values and flags without applying schema defaults. Defaults are applied
      // only later by build, for fields whose flag is still false.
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
      observationOutcomes = new ArrayList<>();
      observationOutcomes = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'populationId' field.
      * The Population Id that corresponds to the program reference
         * model.
      * @return The value.
      */
    public java.lang.String getPopulationId() {
      return populationId;
    }

    /**
      * Sets the value of the 'populationId' field.
      * The Population Id that corresponds to the program reference
         * model.
      * @param value The value of 'populationId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder setPopulationId(java.lang.String value) {
      // validate rejects a value the field's schema cannot hold, such as null for a non-union
      // string. It runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged.
      validate(fields()[0], value);
      this.populationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'populationId' field has been set.
      * The Population Id that corresponds to the program reference
         * model.
      * @return True if the 'populationId' field has been set, false otherwise.
      */
    public boolean hasPopulationId() {
      // This reports the set flag, not whether the value is non-null. After a clear, or after a
      // copy that skipped an invalid value, it is false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'populationId' field.
      * The Population Id that corresponds to the program reference
         * model.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder clearPopulationId() {
      // With the flag cleared, build uses the schema default for this field. No default exists for
      // this field, so build fails unless it is set again.
      populationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiId' field.
      * String representation of the EMPI UUID identifying the person
         * this outcome belongs to.
      * @return The value.
      */
    public java.lang.String getEmpiId() {
      return empiId;
    }

    /**
      * Sets the value of the 'empiId' field.
      * String representation of the EMPI UUID identifying the person
         * this outcome belongs to.
      * @param value The value of 'empiId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder setEmpiId(java.lang.String value) {
      validate(fields()[1], value);
      this.empiId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'empiId' field has been set.
      * String representation of the EMPI UUID identifying the person
         * this outcome belongs to.
      * @return True if the 'empiId' field has been set, false otherwise.
      */
    public boolean hasEmpiId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'empiId' field.
      * String representation of the EMPI UUID identifying the person
         * this outcome belongs to.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'programId' field.
      * An id that uniquely identifies the program this outcome is
         * associated to.
      * @return The value.
      */
    public java.lang.String getProgramId() {
      return programId;
    }

    /**
      * Sets the value of the 'programId' field.
      * An id that uniquely identifies the program this outcome is
         * associated to.
      * @param value The value of 'programId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder setProgramId(java.lang.String value) {
      validate(fields()[2], value);
      this.programId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'programId' field has been set.
      * An id that uniquely identifies the program this outcome is
         * associated to.
      * @return True if the 'programId' field has been set, false otherwise.
      */
    public boolean hasProgramId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'programId' field.
      * An id that uniquely identifies the program this outcome is
         * associated to.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'nominalTime' field.
      * The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYY/MM/DD/HHmm
      * @return The value.
      */
    public java.lang.String getNominalTime() {
      return nominalTime;
    }

    /**
      * Sets the value of the 'nominalTime' field.
      * The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYY/MM/DD/HHmm
      * @param value The value of 'nominalTime'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder setNominalTime(java.lang.String value) {
      validate(fields()[3], value);
      this.nominalTime = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'nominalTime' field has been set.
      * The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYY/MM/DD/HHmm
      * @return True if the 'nominalTime' field has been set, false otherwise.
      */
    public boolean hasNominalTime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'nominalTime' field.
      * The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYY/MM/DD/HHmm
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder clearNominalTime() {
      nominalTime = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'popRecordProcessingVersion' field.
      * The Population Record Processing Version that corresponds to
         * the running instance of the coordinator that produced this
         * output. This may not match the nominal time of the rules
         * execution.
      * @return The value.
      */
    public java.lang.String getPopRecordProcessingVersion() {
      return popRecordProcessingVersion;
    }

    /**
      * Sets the value of the 'popRecordProcessingVersion' field.
      * The Population Record Processing Version that corresponds to
         * the running instance of the coordinator that produced this
         * output. This may not match the nominal time of the rules
         * execution.
      * @param value The value of 'popRecordProcessingVersion'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder setPopRecordProcessingVersion(java.lang.String value) {
      validate(fields()[4], value);
      this.popRecordProcessingVersion = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'popRecordProcessingVersion' field has been set.
      * The Population Record Processing Version that corresponds to
         * the running instance of the coordinator that produced this
         * output. This may not match the nominal time of the rules
         * execution.
      * @return True if the 'popRecordProcessingVersion' field has been set, false otherwise.
      */
    public boolean hasPopRecordProcessingVersion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'popRecordProcessingVersion' field.
      * The Population Record Processing Version that corresponds to
         * the running instance of the coordinator that produced this
         * output. This may not match the nominal time of the rules
         * execution.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder clearPopRecordProcessingVersion() {
      popRecordProcessingVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identificationOutcome' field.
      * The identification outcome determines if a person should
         * be included in the program.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome getIdentificationOutcome() {
      return identificationOutcome;
    }

    /**
      * Sets the value of the 'identificationOutcome' field.
      * The identification outcome determines if a person should
         * be included in the program.
      * @param value The value of 'identificationOutcome'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder setIdentificationOutcome(com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome value) {
      validate(fields()[5], value);
      this.identificationOutcome = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'identificationOutcome' field has been set.
      * The identification outcome determines if a person should
         * be included in the program.
      * @return True if the 'identificationOutcome' field has been set, false otherwise.
      */
    public boolean hasIdentificationOutcome() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'identificationOutcome' field.
      * The identification outcome determines if a person should
         * be included in the program.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder clearIdentificationOutcome() {
      identificationOutcome = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'observationOutcomes' field.
      * A collection of ObservationOutcomes for this EMPI person. This
         * array can be empty if the person is not identified for the
         * program.
      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ObservationOutcome> getObservationOutcomes() {
      return observationOutcomes;
    }

    /**
      * Sets the value of the 'observationOutcomes' field.
      * A collection of ObservationOutcomes for this EMPI person. This
         * array can be empty if the person is not identified for the
         * program.
      * @param value The value of 'observationOutcomes'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder setObservationOutcomes(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ObservationOutcome> value) {
      // The list is stored by reference. Later changes to it show up both in this builder and in
      // any record built from it.
      validate(fields()[6], value);
      this.observationOutcomes = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'observationOutcomes' field has been set.
      * A collection of ObservationOutcomes for this EMPI person. This
         * array can be empty if the person is not identified for the
         * program.
      * @return True if the 'observationOutcomes' field has been set, false otherwise.
      */
    public boolean hasObservationOutcomes() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'observationOutcomes' field.
      * A collection of ObservationOutcomes for this EMPI person. This
         * array can be empty if the person is not identified for the
         * program.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonObservationProgramOutcome.Builder clearObservationOutcomes() {
      // With the flag cleared, build falls back to the schema default of an empty list rather than
      // to null.
      observationOutcomes = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PersonObservationProgramOutcome build() {
      try {
        // The default constructor's empty list is always overwritten below, because every field is
        // assigned from either the builder or a default. Values the builder holds are assigned by
        // reference, so the built record shares its list and nested record with the builder.
        PersonObservationProgramOutcome record = new PersonObservationProgramOutcome();
        // Each field takes the builder's value when its set flag is true and the schema default
        // otherwise. The schema gives no default for the first six fields, so each of them must be
        // set before build or defaultValue fails.
        record.populationId = fieldSetFlags()[0] ? this.populationId : (java.lang.String) defaultValue(fields()[0]);
        record.empiId = fieldSetFlags()[1] ? this.empiId : (java.lang.String) defaultValue(fields()[1]);
        record.programId = fieldSetFlags()[2] ? this.programId : (java.lang.String) defaultValue(fields()[2]);
        record.nominalTime = fieldSetFlags()[3] ? this.nominalTime : (java.lang.String) defaultValue(fields()[3]);
        record.popRecordProcessingVersion = fieldSetFlags()[4] ? this.popRecordProcessingVersion : (java.lang.String) defaultValue(fields()[4]);
        record.identificationOutcome = fieldSetFlags()[5] ? this.identificationOutcome : (com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome) defaultValue(fields()[5]);
        // observationOutcomes is the only field whose schema declares a default, the empty array.
        // Leaving it unset therefore yields a value taken from that default rather than a failure.
        record.observationOutcomes = fieldSetFlags()[6] ? this.observationOutcomes : (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ObservationOutcome>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default for an unset field, reaches
        // callers as an unchecked AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
      return super.hashCode();
  }

}
