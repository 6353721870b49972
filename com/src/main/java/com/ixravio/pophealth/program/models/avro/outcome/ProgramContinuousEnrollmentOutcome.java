package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

/**
 * * A model representing a Program's Continuous Enrollment Outcome.
 */
@org.apache.avro.specific.AvroGenerated
public class ProgramContinuousEnrollmentOutcome extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The schema JSON is kept as UTF-8 bytes and parsed once, when the class loads. Its field order
   * fixes the indexes used by get, put, fields() and fieldSetFlags(): 0 is empiPersonMetadata, 1
   * is processingVersion and 2 is measureContinuousEnrollmentOutcomes. If fields are reordered
   * here, those switches and arrays must change with them, or values land in the wrong members.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"ProgramContinuousEnrollmentOutcome\",\"namespace\":"
      + 
      "\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model representing a "
      + 
      "Program's Continuous Enrollment Outcome.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":"
      + 
      "{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models." + 
      "avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":"
      + 
      "{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"do" + 
      "c\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long"
      + 
      "\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"t"
      + 
      "ype\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]},\"doc\":\"* Field co"
      + 
      "ntains meta information related to EMPI Person.\"},{\"name\":\"processingVersion\",\"type\":{\"type" + 
      "\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The processing version, for which pipeline w"
      + 
      "as ran, and data was produced. Format yyyy/mm/dd/hhmm.\"},{\"name\":\"measureContinuousEnrollmentOut" + 
      "comes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MeasureContinuousEnrollmentOutcome\""
      + 
      ",\"doc\":\"* A model that can be linked to either an Event measure or a Regular measure.\",\"fields\""
      + 
      ":[{\"name\":\"measureType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A" + 
      " string representing an Event or a Registry measure. Valid values can be either 'EVENT' or 'REGISTRY"
      + 
      "'.\"},{\"name\":\"eventId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"do"
      + 
      "c\":\"* Unique identifier that was to generate event measures for a particular event. This value\\n " + 
      "    * will be null for a Regular measure.\",\"default\":null},{\"name\":\"fullyQualifiedName\",\"type\""
      + 
      ":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique measure identifier for the m"
      + 
      "easure. This field corresponds to the concatenation\\n     * of Measure.namespace + Measure.name i"
      + 
      "n the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.str" +
      "ing\":\"String\"},\"doc\":\"* The unique Id given to the program.\"},{\"name\":\"coverageType\",\"type\":" + 
      "{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The field represents the benefit cov"
      + 
      "erage for which this continuous enrollment is generated.\"},{\"name\":\"isContinuouslyEnrolled\",\"ty"
      + 
      "pe\":\"boolean\",\"doc\":\"* An attribute indicating whether the person is continuously enrolled or "
      + 
      "not.\"},{\"name\":\"continuousEnrollmentIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\""
      + 
      "avro.java.string\":\"String\"}},\"doc\":\"* The field denotes the ID's of actual continuous enrollme"
      + 
      "nt used to generate this output.\",\"default\":[]},{\"name\":\"ageInYears\",\"type\":\"int\",\"doc\":\"* "
      + 
      "The age of the person as of the program end date in years.\"},{\"name\":\"ageInMonths\",\"type\":\"in"
      + 
      "t\",\"doc\":\"* The age of the person as of the program end date in months.\"}]}},\"doc\":\"* A collect" + 
      "ion of Events or Regular measure.\",\"default\":[]}]}").getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // A parse failure turns the checked IOException into an unchecked SchemaParseException.
      // Class initialization then fails, and no instance of this class can be created.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

// Not cached: lists and nested records can change in place, past put and the setters.
@Override
public int hashCode() {
    return super.hashCode();
}

  /** * Field contains meta information related to EMPI Person. */
  private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;

  /**
   * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/mm/dd/hhmm.
   */
  private java.lang.String processingVersion;

  /** * A collection of Events or Regular measure. */
  private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureContinuousEnrollmentOutcome> measureContinuousEnrollmentOutcomes;

  /**
   * Default constructor. Apart from the list field, which starts out empty, this
   * does not initialize fields to their default values from the schema. If that
   * is desired then one should use {@link #newBuilder()}.
   */
  @Deprecated
public ProgramContinuousEnrollmentOutcome() {
    // Only the list is created here. empiPersonMetadata and processingVersion stay null until they
    // are set.
    measureContinuousEnrollmentOutcomes = new ArrayList<>();
  }

  /**
   * All-args constructor.
   */
  public ProgramContinuousEnrollmentOutcome(
      com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata,
      java.lang.String processingVersion,
      java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureContinuousEnrollmentOutcome> measureContinuousEnrollmentOutcomes) {
    // The arguments are stored as given, with no validation and no copy, and null is accepted. The
    // caller's list is shared, so later changes to it show up in this record.
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.measureContinuousEnrollmentOutcomes = measureContinuousEnrollmentOutcomes;
  }

  @Override
public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.
  @Override
public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any other index throws AvroRuntimeException.
    switch (field$) {
      case 0:
        return empiPersonMetadata;
      case 1:
        return processingVersion;
      case 2:
        return measureContinuousEnrollmentOutcomes;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @Override
@SuppressWarnings(value = "unchecked")
public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        // These are unchecked casts, and a value of the wrong type fails with ClassCastException.
        // For index 2 the element type is not checked, so a list of other elements is only caught
        // when its items are used.
        empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) value$;
        break;
      case 1:
        processingVersion = (java.lang.String) value$;
        break;
      case 2:
        measureContinuousEnrollmentOutcomes = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureContinuousEnrollmentOutcome>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   *
   * @return * Field contains meta information related to EMPI Person.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() { return empiPersonMetadata; }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   *
   * @param value * Field contains meta information related to EMPI Person.
   */
  @Deprecated
  public void setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
    empiPersonMetadata = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   *
   * @return * The processing version, for which pipeline was ran, and data was produced.
   *         Format yyyy/mm/dd/hhmm.
   */
  public java.lang.String getProcessingVersion() { return processingVersion; }

  /**
   * Sets the value of the 'processingVersion' field.
   *
   * @param value * The processing version, for which pipeline was ran, and data was produced.
   *              Format yyyy/mm/dd/hhmm.
   */
  @Deprecated
  public void setProcessingVersion(java.lang.String value) {
    processingVersion = value;
  }

  /**
   * Gets the value of the 'measureContinuousEnrollmentOutcomes' field.
   *
   * @return * A collection of Events or Regular measure.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureContinuousEnrollmentOutcome> getMeasureContinuousEnrollmentOutcomes() { return measureContinuousEnrollmentOutcomes; }

  /**
   * Sets the value of the 'measureContinuousEnrollmentOutcomes' field.
   *
   * @param value * A collection of Events or Regular measure.
   */
  @Deprecated
  public void setMeasureContinuousEnrollmentOutcomes(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureContinuousEnrollmentOutcome> value) {
    measureContinuousEnrollmentOutcomes = value;
  }

  /**
   * Creates a new builder.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder();
  }

  /**
   * Creates a new builder by copying an existing Builder.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder(other);
  }

  /**
   * Creates a new builder by copying an existing ProgramContinuousEnrollmentOutcome instance.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder(other);
  }

  /**
   * RecordBuilder for ProgramContinuousEnrollmentOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome>
      implements org.apache.avro.data.RecordBuilder<ProgramContinuousEnrollmentOutcome> {

    /** * Field contains meta information related to EMPI Person. */
    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;

    /**
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/mm/dd/hhmm.
     */
    private java.lang.String processingVersion;

    /** * A collection of Events or Regular measure. */
    private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureContinuousEnrollmentOutcome> measureContinuousEnrollmentOutcomes;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder from an existing Builder; the base builder state and field values are copied.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder other) {
      super(other);
      empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
      processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
      measureContinuousEnrollmentOutcomes = data().deepCopy(fields()[2].schema(), other.measureContinuousEnrollmentOutcomes);
    }

    /**
     * Creates a Builder by copying an existing ProgramContinuousEnrollmentOutcome instance
     */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome other) {
      super(SCHEMA$);
      // A value that fails isValidValue, such as null in a field whose schema has no null branch,
      // is skipped and left unset. build() then falls back to that field's default.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        // deepCopy gives the builder its own copy, so later changes to the source record or its
        // nested records do not reach the builder.
        empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.measureContinuousEnrollmentOutcomes)) {
        measureContinuousEnrollmentOutcomes = data().deepCopy(fields()[2].schema(), other.measureContinuousEnrollmentOutcomes);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Resets all fields in this builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder resetToDefaults() {
      // With every flag false, build() takes each field from the schema defaults.
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      processingVersion = null;
      fieldSetFlags()[1] = false;
      measureContinuousEnrollmentOutcomes = new ArrayList<>();
      measureContinuousEnrollmentOutcomes = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiPersonMetadata' field.
     *
     * @return * Field contains meta information related to EMPI Person.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() { return empiPersonMetadata; }

    /**
     * Sets the value of the 'empiPersonMetadata' field.
     *
     * @param value * Field contains meta information related to EMPI Person.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
      // validate rejects a value the field schema does not allow. An accepted value is stored by
      // reference, not copied.
      validate(fields()[0], value);
      empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'empiPersonMetadata' field has been set.
     *
     * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
     */
    public boolean hasEmpiPersonMetadata() { return fieldSetFlags()[0]; }

    /**
     * Clears the value of the 'empiPersonMetadata' field.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder clearEmpiPersonMetadata() {
      // Clearing the flag, and not only the value, is what makes build() use the schema default.
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'processingVersion' field.
     *
     * @return * The processing version, for which pipeline was ran, and data was produced.
     *         Format yyyy/mm/dd/hhmm.
     */
    public java.lang.String getProcessingVersion() { return processingVersion; }

    /**
     * Sets the value of the 'processingVersion' field.
     *
     * @param value * The processing version, for which pipeline was ran, and data was produced.
     *        Format yyyy/mm/dd/hhmm.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder setProcessingVersion(java.lang.String value) {
      validate(fields()[1], value);
      processingVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'processingVersion' field has been set.
     *
     * @return True if the 'processingVersion' field has been set, false otherwise.
     */
    public boolean hasProcessingVersion() { return fieldSetFlags()[1]; }

    /**
     * Clears the value of the 'processingVersion' field.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'measureContinuousEnrollmentOutcomes' field.
     *
     * @return * A collection of Events or Regular measure.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureContinuousEnrollmentOutcome> getMeasureContinuousEnrollmentOutcomes() { return measureContinuousEnrollmentOutcomes; }

    /**
     * Sets the value of the 'measureContinuousEnrollmentOutcomes' field.
     *
     * @param value * A collection of Events or Regular measure.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder setMeasureContinuousEnrollmentOutcomes(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureContinuousEnrollmentOutcome> value) {
      validate(fields()[2], value);
      measureContinuousEnrollmentOutcomes = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'measureContinuousEnrollmentOutcomes' field has been set.
     *
     * @return True if the 'measureContinuousEnrollmentOutcomes' field has been set, false otherwise.
     */
    public boolean hasMeasureContinuousEnrollmentOutcomes() { return fieldSetFlags()[2]; }

    /**
     * Clears the value of the 'measureContinuousEnrollmentOutcomes' field.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramContinuousEnrollmentOutcome.Builder clearMeasureContinuousEnrollmentOutcomes() {
      measureContinuousEnrollmentOutcomes = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProgramContinuousEnrollmentOutcome build() {
      try {
        // The record starts from the deprecated no-arg constructor, and the lines below replace
        // its fresh list.
        ProgramContinuousEnrollmentOutcome record = new ProgramContinuousEnrollmentOutcome();
        // A field that was never set takes defaultValue from the schema. empiPersonMetadata and
        // processingVersion have no schema default, so leaving either unset makes build() fail. An
        // unset list becomes an empty list, from the default of [].
        record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.processingVersion = fieldSetFlags()[1] ? this.processingVersion : (java.lang.String) defaultValue(fields()[1]);
        // Set values are passed by reference, so the built record shares its list with this
        // builder.
        record.measureContinuousEnrollmentOutcomes = fieldSetFlags()[2] ? this.measureContinuousEnrollmentOutcomes : (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureContinuousEnrollmentOutcome>) defaultValue(fields()[2]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while building, including a missing default, is rethrown wrapped in
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
