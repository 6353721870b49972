package com.ixravio.pophealth.program.models.avro.outcome.healtheprogram;

import com.ixravio.pophealth.program.models.avro.outcome.DataPointLite;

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
 * <p> * Schema definition for the StratificationOutcome. Each instance contains only stratification
 * outcomes produced by running a HealtheProgram in the context of a provider. </p>
 */
@SuppressWarnings({"unchecked", "unused", "all"})
@AvroGenerated
public class StratificationOutcome extends SpecificRecordBase implements SpecificRecord {
  private static final byte[] schemaBytes;

  static {
    // The schema text is turned into UTF-8 bytes here so the next static block can parse it.
    // Static initializers run in the order they appear, so this block must stay above the one that
    // builds SCHEMA$, or the parser would read a null array.
    schemaBytes = "{\"type\":\"record\",\"name\":\"StratificationOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.healtheprogram\",\"doc\":\"* Schema definition for the StratificationOutcome. Each instance contains only stratification\\n     * outcomes produced by running a HealtheProgram in the context of a provider.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Empi Id that corresponds to the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Program Id that corresponds to the specific identifier for a given identification rule set.\"},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Population Id that corresponds to the program reference model.\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Nominal Time that corresponds to the running instance of the coordinator\\n         * that produced this output.\"},{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id that corresponds to the specific identifier for a given stratification rule set.\"},{\"name\":\"state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The State that corresponds to the program reference model.\\n         * The expected states based on Stratification rules is being executed.\\n         * Example: For diabetes-controlled-uncontrolled rules it is CONTROLLED OR UNCONTROLLED\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Flattened array of Supporting Data.\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  }

  public static final Schema SCHEMA$;

  static {
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The stream is in memory, so an IOException is not expected here. It is rethrown as an
      // unchecked SchemaParseException because a static initializer cannot throw a checked
      // exception. Any failure here stops the class from loading.
      throw new SchemaParseException(e);
    }
  }
  /**
   * * The Empi Id that corresponds to the program reference model.
   */
  private String empiId;
  /**
   * * The Program Id that corresponds to the specific identifier for a given identification rule
   * set.
   */
  private String programId;
  /**
   * * The Population Id that corresponds to the program reference model.
   */
  private String populationId;
  /**
   * * The Nominal Time that corresponds to the running instance of the coordinator that produced
   * this output.
   */
  private String nominalTime;
  /**
   * * The id that corresponds to the specific identifier for a given stratification rule set.
   */
  private String id;
  /**
   * * The State that corresponds to the program reference model. The expected states based on
   * Stratification rules is being executed. Example: For diabetes-controlled-uncontrolled rules it
   * is CONTROLLED OR UNCONTROLLED
   */
  private String state;
  /**
   * * Flattened array of Supporting Data.
   */
  private List<DataPointLite> supportingData;

  /**
   * Default constructor.
   */
  @Deprecated
  public StratificationOutcome() {
    // Only supportingData gets a starting value, an empty list that matches its schema default of
    // []. The string fields stay null. build() calls this constructor and then assigns every
    // field.
    this.supportingData = new ArrayList<>();
  }

  /**
   * Creates a new StratificationOutcome RecordBuilder.
   *
   * @return A new StratificationOutcome RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new StratificationOutcome RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new StratificationOutcome RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new StratificationOutcome RecordBuilder by copying an existing
   * StratificationOutcome instance.
   *
   * @param other The existing instance to copy.
   * @return A new StratificationOutcome RecordBuilder
   */
  public static Builder newBuilder(StratificationOutcome other) {
    return new Builder(other);
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * All-args constructor.
   *
   * @param empiId The new value for empiId
   * @param programId The new value for programId
   * @param populationId The new value for populationId
   * @param nominalTime The new value for nominalTime
   * @param id The new value for id
   * @param state The new value for state
   * @param supportingData The new value for supportingData
   */
  public StratificationOutcome(String empiId, String programId, String populationId,
      String nominalTime, String id, String state, List<DataPointLite> supportingData) {
    this.empiId = empiId;
    this.programId = programId;
    this.populationId = populationId;
    this.nominalTime = nominalTime;
    this.id = id;
    this.state = state;
    // All values are stored as given, with no copying or checks. The record shares the caller's
    // list, and nulls are accepted here even though the schema types are not nullable.
    this.supportingData = supportingData;
  }

  // This static accessor returns the same parsed schema as getSchema(), for callers that have no
  // instance.
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * {@inheritDoc}
   */
  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Field indexes follow the order of "fields" in the schema JSON: 0 empiId, 1 programId, 2
    // populationId, 3 nominalTime, 4 id, 5 state, 6 supportingData. Reordering the schema fields
    // means updating the indexes here, in put, and in every fieldSetFlags() and fields() lookup in
    // the Builder.
    switch (field$) {
      case 0:
        return empiId;
      case 1:
        return programId;
      case 2:
        return populationId;
      case 3:
        return nominalTime;
      case 4:
        return id;
      case 5:
        return state;
      case 6:
        return supportingData;
      default:
        // Indexes outside 0 to 6 fail with an AvroRuntimeException rather than returning null.
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * {@inheritDoc}
   */
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        empiId = (String) value$;
        break;
      case 1:
        programId = (String) value$;
        break;
      case 2:
        populationId = (String) value$;
        break;
      case 3:
        nominalTime = (String) value$;
        break;
      case 4:
        id = (String) value$;
        break;
      case 5:
        state = (String) value$;
        break;
      case 6:
        // The cast checks only that the value is a List. Its elements are not checked for being
        // DataPointLite until they are read.
        supportingData = (List<DataPointLite>) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field. * The Empi Id that corresponds to the program reference
   * model.
   *
   * @return The value of the 'empiId' field.
   */
  public String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field. * The Empi Id that corresponds to the program reference
   * model.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'programId' field. * The Program Id that corresponds to the specific
   * identifier for a given identification rule set.
   *
   * @return The value of the 'programId' field.
   */
  public String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field. * The Program Id that corresponds to the specific
   * identifier for a given identification rule set.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(String value) {
    this.programId = value;
  }

  /**
   * Gets the value of the 'populationId' field. * The Population Id that corresponds to the program
   * reference model.
   *
   * @return The value of the 'populationId' field.
   */
  public String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field. * The Population Id that corresponds to the program
   * reference model.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(String value) {
    this.populationId = value;
  }

  /**
   * Gets the value of the 'nominalTime' field. * The Nominal Time that corresponds to the running
   * instance of the coordinator that produced this output.
   *
   * @return The value of the 'nominalTime' field.
   */
  public String getNominalTime() {
    return nominalTime;
  }

  /**
   * Sets the value of the 'nominalTime' field. * The Nominal Time that corresponds to the running
   * instance of the coordinator that produced this output.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setNominalTime(String value) {
    this.nominalTime = value;
  }

  /**
   * Gets the value of the 'id' field. * The id that corresponds to the specific identifier for a
   * given stratification rule set.
   *
   * @return The value of the 'id' field.
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field. * The id that corresponds to the specific identifier for a
   * given stratification rule set.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'state' field. * The State that corresponds to the program reference
   * model. The expected states based on Stratification rules is being executed. Example: For
   * diabetes-controlled-uncontrolled rules it is CONTROLLED OR UNCONTROLLED
   *
   * @return The value of the 'state' field.
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field. * The State that corresponds to the program reference
   * model. The expected states based on Stratification rules is being executed. Example: For
   * diabetes-controlled-uncontrolled rules it is CONTROLLED OR UNCONTROLLED
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setState(String value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'supportingData' field. * Flattened array of Supporting Data.
   *
   * @return The value of the 'supportingData' field.
   */
  public List<DataPointLite> getSupportingData() {
    return supportingData;
  }

  /**
   * Sets the value of the 'supportingData' field. * Flattened array of Supporting Data.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setSupportingData(List<DataPointLite> value) {
    this.supportingData = value;
  }

  /**
   * RecordBuilder for StratificationOutcome instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<StratificationOutcome>
      implements RecordBuilder<StratificationOutcome> {

    /**
     * * The Empi Id that corresponds to the program reference model.
     */
    private String empiId;
    /**
     * * The Program Id that corresponds to the specific identifier for a given identification rule
     * set.
     */
    private String programId;
    /**
     * * The Population Id that corresponds to the program reference model.
     */
    private String populationId;
    /**
     * * The Nominal Time that corresponds to the running instance of the coordinator that produced
     * this output.
     */
    private String nominalTime;
    /**
     * * The id that corresponds to the specific identifier for a given stratification rule set.
     */
    private String id;
    /**
     * * The State that corresponds to the program reference model. The expected states based on
     * Stratification rules is being executed. Example: For diabetes-controlled-uncontrolled rules
     * it is CONTROLLED OR UNCONTROLLED
     */
    private String state;
    /**
     * * Flattened array of Supporting Data.
     */
    private List<DataPointLite> supportingData;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // A new builder starts with every field unset. Each field must be set, or have a schema
      // default, before build() will succeed.
      super(StratificationOutcome.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // The base class copies only the set flags, so the values are copied here.
      this.empiId = other.empiId;
      this.programId = other.programId;
      this.populationId = other.populationId;
      this.nominalTime = other.nominalTime;
      this.id = other.id;
      this.state = other.state;
      // This copy is shallow. Both builders then share the same supportingData list, so changing
      // its contents through one builder shows in the other.
      this.supportingData = other.supportingData;
    }

    /**
     * Creates a Builder by copying an existing StratificationOutcome instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(StratificationOutcome other) {
      // A value is copied only when the field's schema accepts it. A null string is not accepted,
      // so that field stays unset and build() would look for a schema default it does not have.
      // The copies come from deepCopy, so the supportingData list here is separate from the source
      // record's list.
      super(StratificationOutcome.SCHEMA$);
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.programId)) {
        this.programId = data().deepCopy(fields()[1].schema(), other.programId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.populationId)) {
        this.populationId = data().deepCopy(fields()[2].schema(), other.populationId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.nominalTime)) {
        this.nominalTime = data().deepCopy(fields()[3].schema(), other.nominalTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.id)) {
        this.id = data().deepCopy(fields()[4].schema(), other.id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.state)) {
        this.state = data().deepCopy(fields()[5].schema(), other.state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.supportingData)) {
        // deepCopy also copies each DataPointLite element, so changes made later to the source
        // record's list or its items do not reach this builder.
        this.supportingData = data().deepCopy(fields()[6].schema(), other.supportingData);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Clears the values of all fields in the builder.
     *
     * @return This builder.
     */
    public Builder resetToDefaults() {
      // After a reset every flag is false, so build() falls back to schema defaults.
      // supportingData then gets an empty list, but the six string fields have no default, so they
      // must all be set again before build() can succeed.
      empiId = null;
      fieldSetFlags()[0] = false;
      programId = null;
      fieldSetFlags()[1] = false;
      populationId = null;
      fieldSetFlags()[2] = false;
      nominalTime = null;
      fieldSetFlags()[3] = false;
      id = null;
      fieldSetFlags()[4] = false;
      state = null;
      fieldSetFlags()[5] = false;
      supportingData = new ArrayList<>();
      supportingData = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiId' field. * The Empi Id that corresponds to the program reference
     * model.
     *
     * @return The value.
     */
    public String getEmpiId() {
      return empiId;
    }

    /**
     * Sets the value of the 'empiId' field. * The Empi Id that corresponds to the program reference
     * model.
     *
     * @param value The value of 'empiId'.
     * @return This builder.
     */
    public Builder setEmpiId(String value) {
      // validate() checks the value against the field's schema. A plain string type does not
      // accept null, so passing null fails here and the builder is left unchanged.
      validate(fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'empiId' field has been set. * The Empi Id that corresponds to the program
     * reference model.
     *
     * @return True if the 'empiId' field has been set, false otherwise.
     */
    public boolean hasEmpiId() {
      // This reports whether the flag is set, not whether the value is non-null. It turns false
      // again after clearEmpiId() or resetToDefaults().
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'empiId' field. * The Empi Id that corresponds to the program
     * reference model.
     *
     * @return This builder.
     */
    public Builder clearEmpiId() {
      // Clearing puts the field back in the unset state. Because empiId has no schema default,
      // build() fails until a new value is set.
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'programId' field. * The Program Id that corresponds to the specific
     * identifier for a given identification rule set.
     *
     * @return The value.
     */
    public String getProgramId() {
      return programId;
    }

    /**
     * Sets the value of the 'programId' field. * The Program Id that corresponds to the specific
     * identifier for a given identification rule set.
     *
     * @param value The value of 'programId'.
     * @return This builder.
     */
    public Builder setProgramId(String value) {
      validate(fields()[1], value);
      this.programId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'programId' field has been set. * The Program Id that corresponds to the
     * specific identifier for a given identification rule set.
     *
     * @return True if the 'programId' field has been set, false otherwise.
     */
    public boolean hasProgramId() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'programId' field. * The Program Id that corresponds to the specific
     * identifier for a given identification rule set.
     *
     * @return This builder.
     */
    public Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'populationId' field. * The Population Id that corresponds to the
     * program reference model.
     *
     * @return The value.
     */
    public String getPopulationId() {
      return populationId;
    }

    /**
     * Sets the value of the 'populationId' field. * The Population Id that corresponds to the
     * program reference model.
     *
     * @param value The value of 'populationId'.
     * @return This builder.
     */
    public Builder setPopulationId(String value) {
      validate(fields()[2], value);
      this.populationId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'populationId' field has been set. * The Population Id that corresponds to
     * the program reference model.
     *
     * @return True if the 'populationId' field has been set, false otherwise.
     */
    public boolean hasPopulationId() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'populationId' field. * The Population Id that corresponds to the
     * program reference model.
     *
     * @return This builder.
     */
    public Builder clearPopulationId() {
      populationId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'nominalTime' field. * The Nominal Time that corresponds to the running
     * instance of the coordinator that produced this output.
     *
     * @return The value.
     */
    public String getNominalTime() {
      return nominalTime;
    }

    /**
     * Sets the value of the 'nominalTime' field. * The Nominal Time that corresponds to the running
     * instance of the coordinator that produced this output.
     *
     * @param value The value of 'nominalTime'.
     * @return This builder.
     */
    public Builder setNominalTime(String value) {
      validate(fields()[3], value);
      this.nominalTime = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'nominalTime' field has been set. * The Nominal Time that corresponds to
     * the running instance of the coordinator that produced this output.
     *
     * @return True if the 'nominalTime' field has been set, false otherwise.
     */
    public boolean hasNominalTime() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'nominalTime' field. * The Nominal Time that corresponds to the
     * running instance of the coordinator that produced this output.
     *
     * @return This builder.
     */
    public Builder clearNominalTime() {
      nominalTime = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'id' field. * The id that corresponds to the specific identifier for a
     * given stratification rule set.
     *
     * @return The value.
     */
    public String getId() {
      return id;
    }

    /**
     * Sets the value of the 'id' field. * The id that corresponds to the specific identifier for a
     * given stratification rule set.
     *
     * @param value The value of 'id'.
     * @return This builder.
     */
    public Builder setId(String value) {
      validate(fields()[4], value);
      this.id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'id' field has been set. * The id that corresponds to the specific
     * identifier for a given stratification rule set.
     *
     * @return True if the 'id' field has been set, false otherwise.
     */
    public boolean hasId() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'id' field. * The id that corresponds to the specific identifier for
     * a given stratification rule set.
     *
     * @return This builder.
     */
    public Builder clearId() {
      id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'state' field. * The State that corresponds to the program reference
     * model. The expected states based on Stratification rules is being executed. Example: For
     * diabetes-controlled-uncontrolled rules it is CONTROLLED OR UNCONTROLLED
     *
     * @return The value.
     */
    public String getState() {
      return state;
    }

    /**
     * Sets the value of the 'state' field. * The State that corresponds to the program reference
     * model. The expected states based on Stratification rules is being executed. Example: For
     * diabetes-controlled-uncontrolled rules it is CONTROLLED OR UNCONTROLLED
     *
     * @param value The value of 'state'.
     * @return This builder.
     */
    public Builder setState(String value) {
      validate(fields()[5], value);
      this.state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'state' field has been set. * The State that corresponds to the program
     * reference model. The expected states based on Stratification rules is being executed.
     * Example: For diabetes-controlled-uncontrolled rules it is CONTROLLED OR UNCONTROLLED
     *
     * @return True if the 'state' field has been set, false otherwise.
     */
    public boolean hasState() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'state' field. * The State that corresponds to the program reference
     * model. The expected states based on Stratification rules is being executed. Example: For
     * diabetes-controlled-uncontrolled rules it is CONTROLLED OR UNCONTROLLED
     *
     * @return This builder.
     */
    public Builder clearState() {
      state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'supportingData' field. * Flattened array of Supporting Data.
     *
     * @return The value.
     */
    public List<DataPointLite> getSupportingData() {
      return supportingData;
    }

    /**
     * Sets the value of the 'supportingData' field. * Flattened array of Supporting Data.
     *
     * @param value The value of 'supportingData'.
     * @return This builder.
     */
    public Builder setSupportingData(List<DataPointLite> value) {
      // The list is stored by reference, not copied. Later changes the caller makes to it show up
      // in the record that build() returns.
      validate(fields()[6], value);
      this.supportingData = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'supportingData' field has been set. * Flattened array of Supporting Data.
     *
     * @return True if the 'supportingData' field has been set, false otherwise.
     */
    public boolean hasSupportingData() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'supportingData' field. * Flattened array of Supporting Data.
     *
     * @return This builder.
     */
    public Builder clearSupportingData() {
      // Once cleared, build() uses the schema default, which is an empty array. Unlike the string
      // fields, this field can therefore be left unset.
      supportingData = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StratificationOutcome build() {
      try {
        // The no-arg constructor is used so every field can be filled from either the builder or
        // the schema default. The empty list it creates is always replaced two statements later.
        StratificationOutcome record = new StratificationOutcome();
        // The set flag alone decides between the builder value and the schema default; the value
        // is never checked for null. A field counts as set only after its setter has passed
        // validation or after copying from a record.
        record.empiId =
            fieldSetFlags()[0] ? this.empiId : (String) defaultValue(fields()[0]);
        record.programId =
            fieldSetFlags()[1] ? this.programId : (String) defaultValue(fields()[1]);
        record.populationId =
            fieldSetFlags()[2] ? this.populationId : (String) defaultValue(fields()[2]);
        record.nominalTime =
            fieldSetFlags()[3] ? this.nominalTime : (String) defaultValue(fields()[3]);
        record.id = fieldSetFlags()[4] ? this.id : (String) defaultValue(fields()[4]);
        record.state = fieldSetFlags()[5] ? this.state : (String) defaultValue(fields()[5]);
        // When supportingData is unset, the cast result is the schema's default empty array, not
        // the list held by the builder.
        record.supportingData =
            fieldSetFlags()[6] ? this.supportingData : (List<DataPointLite>) defaultValue(
                fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown as an AvroRuntimeException with the cause inside.
        // A common one is a missing default for an unset string field. An AvroRuntimeException
        // raised inside the try block gets wrapped a second time.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
