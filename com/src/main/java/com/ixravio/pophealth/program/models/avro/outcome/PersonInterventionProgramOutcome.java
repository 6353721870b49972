package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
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
 * Each instance holds the eight fields declared in schemaBytes, in that order: five strings, one
 * IdentificationOutcome, and two outcome lists. Index 0 is populationId and index 7 is
 * interventionOutcomes. get, put, fields()[i] and fieldSetFlags()[i] all rely on this order, so a
 * field added, removed or moved in the schema must be changed in every one of those places.
 */
@AvroGenerated
@SuppressWarnings("all")
/** ** Schema that defines the PersonInterventionProgramOutcome which includes
     * different intervention programs for a person along with their identification
     * and stratification outcomes. */
public class PersonInterventionProgramOutcome extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private String populationId;
  private String empiId;
  private String programId;
  private String nominalTime;
  private String popRecordProcessingVersion;
  private com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome identificationOutcome;
  private List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> stratificationOutcomes;
  private List<InterventionOutcome> interventionOutcomes;
  /**
   * This is the schema's JSON text, encoded as UTF-8. Static initializers run in source order, so
   * this constant must stay above the static block that parses it. If it is placed below, it is
   * still null when the parse runs, and loading the class fails.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonInterventionProgramOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Schema that defines the PersonInterventionProgramOutcome which includes\\n     * different intervention programs for a person along with their identification\\n     * and stratification outcomes.\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program\\n         * reference model.\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID identifying the\\n         * person this outcome belongs to.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies the program this outcome\\n         * is associated to.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The nominal time that corresponds to the running instance of\\n         * the coordinator that produced this output.\\n         * Format: YYYYMMDDHHmm\"},{\"name\":\"popRecordProcessingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Record Processing Version that corresponds to\\n         * the running instance of the coordinator that produced this\\n         * output. This may not match the nominal time of the rules\\n         * execution.\"},{\"name\":\"identificationOutcome\",\"type\":{\"type\":\"record\",\"name\":\"IdentificationOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.healtheprogram\",\"doc\":\"* Schema definition for the IdentificationOutcome. Each\\n     * instance contains only identification outcomes produced by running a HealtheProgram\\n     * in the context of a provider.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Empi Id that corresponds to the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Program Id that corresponds to the specific identifier for a given identification rule set.\"},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference model.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Nominal Time that corresponds to the running instance of the coordinator\\n         * that produced this output.\"},{\"name\":\"state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The State that corresponds to the program reference model.\\n         * The expected states are: EXCLUDED, IDENTIFIED and NOT_IDENTIFIED.\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]},\"doc\":\"* The identification outcome determines if a person should\\n         * be included in the program.\"},{\"name\":\"stratificationOutcomes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StratificationOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.healtheprogram\",\"doc\":\"* Schema definition for the StratificationOutcome. Each instance contains only stratification\\n     * outcomes produced by running a HealtheProgram in the context of a provider.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Empi Id that corresponds to the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Program Id that corresponds to the specific identifier for a given identification rule set.\"},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference model.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Nominal Time that corresponds to the running instance of the coordinator\\n         * that produced this output.\"},{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id that corresponds to the specific identifier for a given stratification rule set.\"},{\"name\":\"state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The State that corresponds to the program reference model.\\n         * The expected states based on Stratification rules is being executed.\\n         * Example: For diabetes-controlled-uncontrolled rules it is CONTROLLED OR UNCONTROLLED\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.outcome.DataPointLite\"},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]}},\"doc\":\"* A collection of StratificationOutcomes identified for this EMPI\\n         * person. This array can be empty if the person is not identified\\n         * for the program.\",\"default\":[]},{\"name\":\"interventionOutcomes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InterventionOutcome\",\"doc\":\"* Schema definition for the InterventionOutcome that represents an intervention\\n     * a person is qualified for.\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference\\n         * model.\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID identifying the person\\n         * this outcome belongs to.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies the program this outcome is\\n         * associated to.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The nominal time that corresponds to the running instance of\\n         * the coordinator that produced this output.\\n         * Format: YYYYMMDDHHmm\"},{\"name\":\"definitionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"status\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The status for this intervention. The initial state of all\\n         * interventions are PROPOSED\\n         * Potential statuses: PROPOSED, ACCEPTED, IN_PROGRESS, COMPLETED,\\n         * CANCELLED.\\n         * Note: The statuses listed above may not all be generated by the\\n         * rules and speak to some generated from user interaction in\\n         * an application.\"},{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional date field for when the intervention should start.\\n         * ISO 8601 Date Only Format, YYYY-MM-DD.\",\"default\":null},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional date field for when the intervention should end.\\n         * ISO 8601 Date Only Format, YYYY-MM-DD.\",\"default\":null},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":\"DataPointLite\"},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]}},\"doc\":\"* A collection of InterventionOutcomes for this EMPI person. This\\n         * array can be empty if the person is not identified for the\\n         * program.\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));

  public static final Schema SCHEMA$;

  static {
    try {
      // The schema is parsed once, when the class loads. Every instance and builder then shares
      // this single Schema object.
      SCHEMA$ = (new Schema.Parser()).parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The IOException is wrapped in an unchecked exception because a static initializer cannot
      // throw a checked one. When the parse fails, the class cannot be initialized at all.
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Only the outcome lists are initialized (empty).
   * Use <code>newBuilder()</code> for schema defaults.
   */
  @Deprecated
  public PersonInterventionProgramOutcome() {
    // Only the two lists get a starting value. The strings and identificationOutcome remain null,
    // so a record made with this constructor does not satisfy its schema until they are set.
    // build() uses this constructor and then overwrites all eight fields.
    stratificationOutcomes = new ArrayList<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome>();
    interventionOutcomes = new ArrayList<InterventionOutcome>();
  }

  /**
   * All-args constructor.
   */
  public PersonInterventionProgramOutcome(String populationId, String empiId, String programId, String nominalTime, String popRecordProcessingVersion, com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome identificationOutcome, List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> stratificationOutcomes, List<InterventionOutcome> interventionOutcomes) {
    // Arguments are stored exactly as given, with no schema check and no copy. Null is accepted
    // here for fields the schema does not allow to be null, and the caller's lists stay shared
    // with this record.
    this.populationId = populationId;
    this.empiId = empiId;
    this.programId = programId;
    this.nominalTime = nominalTime;
    this.popRecordProcessingVersion = popRecordProcessingVersion;
    this.identificationOutcome = identificationOutcome;
    this.stratificationOutcomes = stratificationOutcomes;
    this.interventionOutcomes = interventionOutcomes;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The case numbers are the schema field positions, from 0 to 7.
    switch (field$) {
    case 0: return populationId;
    case 1: return empiId;
    case 2: return programId;
    case 3: return nominalTime;
    case 4: return popRecordProcessingVersion;
    case 5: return identificationOutcome;
    case 6: return stratificationOutcomes;
    case 7: return interventionOutcomes;
    // An index outside 0 to 7 does not fit this schema and is rejected with an unchecked
    // exception.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The string casts hold because the schema marks every string as Java String rather than
    // Avro's Utf8. Passing a value of another type here fails with ClassCastException.
    case 0: populationId = (String)value$; break;
    case 1: empiId = (String)value$; break;
    case 2: programId = (String)value$; break;
    case 3: nominalTime = (String)value$; break;
    case 4: popRecordProcessingVersion = (String)value$; break;
    case 5: identificationOutcome = (com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome)value$; break;
    // This cast is unchecked. The list is stored without checking its element type, so an element
    // of the wrong type only fails when it is read later.
    case 6: stratificationOutcomes = (List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome>)value$; break;
    case 7: interventionOutcomes = (List<InterventionOutcome>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'populationId' field.
   * * The Population Id that corresponds to the program
         * reference model.
   */
  public String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * * The Population Id that corresponds to the program
         * reference model.   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(String value) {
    // These setters are deprecated, and the Builder is the route that checks values against the
    // schema.
    this.populationId = value;
  }

  /**
   * Gets the value of the 'empiId' field.
   * * String representation of the EMPI UUID identifying the
         * person this outcome belongs to.
   */
  public String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * * String representation of the EMPI UUID identifying the
         * person this outcome belongs to.   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * * An id that uniquely identifies the program this outcome
         * is associated to.
   */
  public String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * * An id that uniquely identifies the program this outcome
         * is associated to.   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(String value) {
    this.programId = value;
  }

  /**
   * Gets the value of the 'nominalTime' field.
   * * The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYYMMDDHHmm
   */
  public String getNominalTime() {
    return nominalTime;
  }

  /**
   * Sets the value of the 'nominalTime' field.
   * * The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYYMMDDHHmm   * @param value the value to set.
   */
  @Deprecated
  public void setNominalTime(String value) {
    this.nominalTime = value;
  }

  /**
   * Gets the value of the 'popRecordProcessingVersion' field.
   * * The Population Record Processing Version that corresponds to
         * the running instance of the coordinator that produced this
         * output. This may not match the nominal time of the rules
         * execution.
   */
  public String getPopRecordProcessingVersion() {
    return popRecordProcessingVersion;
  }

  /**
   * Sets the value of the 'popRecordProcessingVersion' field.
   * * The Population Record Processing Version that corresponds to
         * the running instance of the coordinator that produced this
         * output. This may not match the nominal time of the rules
         * execution.   * @param value the value to set.
   */
  @Deprecated
  public void setPopRecordProcessingVersion(String value) {
    this.popRecordProcessingVersion = value;
  }

  /**
   * Gets the value of the 'identificationOutcome' field.
   * * The identification outcome determines if a person should
         * be included in the program.
   */
  public com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome getIdentificationOutcome() {
    return identificationOutcome;
  }

  /**
   * Sets the value of the 'identificationOutcome' field.
   * * The identification outcome determines if a person should
         * be included in the program.   * @param value the value to set.
   */
  @Deprecated
  public void setIdentificationOutcome(com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome value) {
    this.identificationOutcome = value;
  }

  /**
   * Gets the value of the 'stratificationOutcomes' field.
   * * A collection of StratificationOutcomes identified for this EMPI
         * person. This array can be empty if the person is not identified
         * for the program.
   */
  public List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> getStratificationOutcomes() {
    return stratificationOutcomes;
  }

  /**
   * Sets the value of the 'stratificationOutcomes' field.
   * * A collection of StratificationOutcomes identified for this EMPI
         * person. This array can be empty if the person is not identified
         * for the program.   * @param value the value to set.
   */
  @Deprecated
  public void setStratificationOutcomes(List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> value) {
    // The list reference is stored as given, so later changes the caller makes to that list are
    // visible through this record.
    this.stratificationOutcomes = value;
  }

  /**
   * Gets the value of the 'interventionOutcomes' field.
   * * A collection of InterventionOutcomes for this EMPI person. This
         * array can be empty if the person is not identified for the
         * program.
   */
  public List<InterventionOutcome> getInterventionOutcomes() {
    return interventionOutcomes;
  }

  /**
   * Sets the value of the 'interventionOutcomes' field.
   * * A collection of InterventionOutcomes for this EMPI person. This
         * array can be empty if the person is not identified for the
         * program.   * @param value the value to set.
   */
  @Deprecated
  public void setInterventionOutcomes(List<InterventionOutcome> value) {
    this.interventionOutcomes = value;
  }

  /** Creates a new PersonInterventionProgramOutcome RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new PersonInterventionProgramOutcome RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new PersonInterventionProgramOutcome RecordBuilder by copying an existing PersonInterventionProgramOutcome instance */
  public static Builder newBuilder(PersonInterventionProgramOutcome other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for PersonInterventionProgramOutcome instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PersonInterventionProgramOutcome>
    implements RecordBuilder<PersonInterventionProgramOutcome> {

    /**
     * These fields hold values only while the matching fieldSetFlags() entry is true. build()
     * ignores a field whose flag is false and uses the schema default in its place.
     */
    private String populationId;
    private String empiId;
    private String programId;
    private String nominalTime;
    private String popRecordProcessingVersion;
    private com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome identificationOutcome;
    private List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> stratificationOutcomes;
    private List<InterventionOutcome> interventionOutcomes;

    /** Creates a new Builder */
    private Builder() {
      // The builder starts with every flag false. Calling build() straight away therefore asks for
      // the default of every field.
      super(PersonInterventionProgramOutcome.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.populationId = (String) data().deepCopy(fields()[0].schema(), other.populationId);
      this.empiId = (String) data().deepCopy(fields()[1].schema(), other.empiId);
      this.programId = (String) data().deepCopy(fields()[2].schema(), other.programId);
      this.nominalTime = (String) data().deepCopy(fields()[3].schema(), other.nominalTime);
      this.popRecordProcessingVersion = (String) data().deepCopy(fields()[4].schema(), other.popRecordProcessingVersion);
      this.identificationOutcome = (com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome) data().deepCopy(fields()[5].schema(), other.identificationOutcome);
      this.stratificationOutcomes = (List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome>) data().deepCopy(fields()[6].schema(), other.stratificationOutcomes);
      this.interventionOutcomes = (List<InterventionOutcome>) data().deepCopy(fields()[7].schema(), other.interventionOutcomes);
    }

    /** Creates a Builder by copying an existing PersonInterventionProgramOutcome instance */
    private Builder(PersonInterventionProgramOutcome other) {
            // Copying from a record fills the builder with deep copies. Changes made through the
            // builder do not reach the source record's strings, nested record or lists.
            super(PersonInterventionProgramOutcome.SCHEMA$);
      // A value is copied and flagged only when the field schema accepts it. A null in one of the
      // non-nullable fields is skipped, and its flag stays false, so build() falls back to the
      // default for that field.
      if (isValidValue(fields()[0], other.populationId)) {
        this.populationId = (String) data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.empiId)) {
        this.empiId = (String) data().deepCopy(fields()[1].schema(), other.empiId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.programId)) {
        this.programId = (String) data().deepCopy(fields()[2].schema(), other.programId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nominalTime)) {
        this.nominalTime = (String) data().deepCopy(fields()[3].schema(), other.nominalTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.popRecordProcessingVersion)) {
        this.popRecordProcessingVersion = (String) data().deepCopy(fields()[4].schema(), other.popRecordProcessingVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identificationOutcome)) {
        this.identificationOutcome = (com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome) data().deepCopy(fields()[5].schema(), other.identificationOutcome);
        fieldSetFlags()[5] = true;
      }
      // The outcome lists are deep copied element by element. The builder's list and the source
      // record's list are separate objects.
      if (isValidValue(fields()[6], other.stratificationOutcomes)) {
        this.stratificationOutcomes = (List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome>) data().deepCopy(fields()[6].schema(), other.stratificationOutcomes);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.interventionOutcomes)) {
        this.interventionOutcomes = (List<InterventionOutcome>) data().deepCopy(fields()[7].schema(), other.interventionOutcomes);
        fieldSetFlags()[7] = true;
      }
    }

    /** Clears the values. */
    public Builder resetToDefaults() {
      // Every field goes back to null and every flag to false. A build() after this behaves like
      // one on a fresh builder: the two lists come out empty, and the six fields with no default
      // make build() fail.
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
      stratificationOutcomes = new ArrayList<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome>();
      stratificationOutcomes = null;
      fieldSetFlags()[6] = false;
      interventionOutcomes = new ArrayList<InterventionOutcome>();
      interventionOutcomes = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'populationId' field */
    public String getPopulationId() {
      return populationId;
    }

    /** Sets the value of the 'populationId' field */
    public Builder setPopulationId(String value) {
      // validate throws when the field schema rejects the value, for example null for these plain
      // string fields. In that case the field and its flag remain as they were.
      validate(fields()[0], value);
      this.populationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'populationId' field has been set */
    public boolean hasPopulationId() {
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'populationId' field */
    public Builder clearPopulationId() {
      // Clearing does more than store null. It also drops the flag, so build() takes the schema
      // default for this field and does not keep the null.
      populationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'empiId' field */
    public String getEmpiId() {
      return empiId;
    }

    /** Sets the value of the 'empiId' field */
    public Builder setEmpiId(String value) {
      validate(fields()[1], value);
      this.empiId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'empiId' field has been set */
    public boolean hasEmpiId() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'empiId' field */
    public Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'programId' field */
    public String getProgramId() {
      return programId;
    }

    /** Sets the value of the 'programId' field */
    public Builder setProgramId(String value) {
      validate(fields()[2], value);
      this.programId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'programId' field has been set */
    public boolean hasProgramId() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'programId' field */
    public Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'nominalTime' field */
    public String getNominalTime() {
      return nominalTime;
    }

    /** Sets the value of the 'nominalTime' field */
    public Builder setNominalTime(String value) {
      validate(fields()[3], value);
      this.nominalTime = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'nominalTime' field has been set */
    public boolean hasNominalTime() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'nominalTime' field */
    public Builder clearNominalTime() {
      nominalTime = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'popRecordProcessingVersion' field */
    public String getPopRecordProcessingVersion() {
      return popRecordProcessingVersion;
    }

    /** Sets the value of the 'popRecordProcessingVersion' field */
    public Builder setPopRecordProcessingVersion(String value) {
      validate(fields()[4], value);
      this.popRecordProcessingVersion = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'popRecordProcessingVersion' field has been set */
    public boolean hasPopRecordProcessingVersion() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'popRecordProcessingVersion' field */
    public Builder clearPopRecordProcessingVersion() {
      popRecordProcessingVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identificationOutcome' field */
    public com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome getIdentificationOutcome() {
      return identificationOutcome;
    }

    /** Sets the value of the 'identificationOutcome' field */
    public Builder setIdentificationOutcome(com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome value) {
      // The nested record is stored by reference. Changing it after build() also changes the
      // record that build() returned.
      validate(fields()[5], value);
      this.identificationOutcome = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'identificationOutcome' field has been set */
    public boolean hasIdentificationOutcome() {
      return fieldSetFlags()[5];
    }


    /** Clears the value of the 'identificationOutcome' field */
    public Builder clearIdentificationOutcome() {
      identificationOutcome = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'stratificationOutcomes' field */
    public List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> getStratificationOutcomes() {
      return stratificationOutcomes;
    }

    /** Sets the value of the 'stratificationOutcomes' field */
    public Builder setStratificationOutcomes(List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome> value) {
      // The list is stored by reference, not copied. The builder and every record it builds share
      // this list.
      validate(fields()[6], value);
      this.stratificationOutcomes = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'stratificationOutcomes' field has been set */
    public boolean hasStratificationOutcomes() {
      return fieldSetFlags()[6];
    }


    /** Clears the value of the 'stratificationOutcomes' field */
    public Builder clearStratificationOutcomes() {
      stratificationOutcomes = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'interventionOutcomes' field */
    public List<InterventionOutcome> getInterventionOutcomes() {
      return interventionOutcomes;
    }

    /** Sets the value of the 'interventionOutcomes' field */
    public Builder setInterventionOutcomes(List<InterventionOutcome> value) {
      validate(fields()[7], value);
      this.interventionOutcomes = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'interventionOutcomes' field has been set */
    public boolean hasInterventionOutcomes() {
      return fieldSetFlags()[7];
    }


    /** Clears the value of the 'interventionOutcomes' field */
    public Builder clearInterventionOutcomes() {
      interventionOutcomes = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public PersonInterventionProgramOutcome build() {
      try {
        // The deprecated no-arg constructor is used only as an empty shell here. Every field is
        // assigned right after it.
        PersonInterventionProgramOutcome record = new PersonInterventionProgramOutcome();
        // A field that was never set falls back to its schema default. populationId, empiId,
        // programId, nominalTime, popRecordProcessingVersion and identificationOutcome have no
        // default in the schema. If any of them is unset, build() fails.
        record.populationId = fieldSetFlags()[0] ? this.populationId : (String) defaultValue(fields()[0]);
        record.empiId = fieldSetFlags()[1] ? this.empiId : (String) defaultValue(fields()[1]);
        record.programId = fieldSetFlags()[2] ? this.programId : (String) defaultValue(fields()[2]);
        record.nominalTime = fieldSetFlags()[3] ? this.nominalTime : (String) defaultValue(fields()[3]);
        record.popRecordProcessingVersion = fieldSetFlags()[4] ? this.popRecordProcessingVersion : (String) defaultValue(fields()[4]);
        record.identificationOutcome = fieldSetFlags()[5] ? this.identificationOutcome : (com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.IdentificationOutcome) defaultValue(fields()[5]);
        // The stratificationOutcomes default is an empty array. A builder that never sets this
        // field produces a record with an empty list, not null. The same applies to
        // interventionOutcomes.
        record.stratificationOutcomes = fieldSetFlags()[6] ? this.stratificationOutcomes : (List<com.ixravio.pophealth.program.models.avro.outcome.healtheprogram.StratificationOutcome>) defaultValue(fields()[6]);
        record.interventionOutcomes = fieldSetFlags()[7] ? this.interventionOutcomes : (List<InterventionOutcome>) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure inside build(), such as a field that has no default, is rethrown as an
        // unchecked AvroRuntimeException. The original exception is kept as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
