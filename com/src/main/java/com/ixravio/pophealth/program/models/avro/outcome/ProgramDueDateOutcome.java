package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

/**
 * * A record structure referencing different measures for a person
 *    * with their due dates.
 */
@org.apache.avro.specific.AvroGenerated
public class ProgramDueDateOutcome extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The schema JSON is kept as UTF-8 bytes and parsed once, when the class loads. Its field order
   * fixes the indexes used by get, put, fields() and fieldSetFlags(): 0 is empiPersonMetadata, 1
   * is processingVersion, 2 is programGroupId and 3 is outcomes. If fields are reordered here,
   * those switches and arrays must change with them.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"ProgramDueDateOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models." + 
      "avro.outcome\",\"doc\":\"* A record structure referencing different measures for a person\\n   * " + 
      "with their due dates.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":{\"type\":\"record\",\"na"
      + 
      "me\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"do"
      + 
      "c\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"ty"
      + 
      "pe\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"*"
      + 
      " The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":" + 
      "\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long" + 
      "\",\"doc\":\"* The Empi Person Version of the identified person\"}]},\"doc\":\"* Field contains meta" + 
      " information related to EMPI Person.\"},{\"name\":\"processingVersion\",\"type\":{\"type\":\"string\",\"a" + 
      "vro.java.string\":\"String\"},\"doc\":\"* The processing version, for which pipeline was ran, and data" + 
      " was produced. Format yyyy/mm/dd/hhmm.\"},{\"name\":\"programGroupId\",\"type\":{\"type\":\"string\",\"av" + 
      "ro.java.string\":\"String\"},\"doc\":\"* Program group id associated to the output.\"},{\"name\":\"outcom" + 
      "es\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MeasureDueDateOutcome\",\"doc\":\"" + 
      "* A record containing details of a measure and its due date.\",\"fields\":[{\"name\":\"programId\",\"t" + 
      "ype\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique Id given to the progra" + 
      "m.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc" + 
      "\":\"* The unique measure identifier for the measure. This field corresponds to the concatenation\\n" + 
      "     * of Measure.namespace + Measure.name in the program reference model.\"},{\"name\":\"dueDate\",\"" + 
      "type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Due date for the measure, ISO 860" + 
      "1 Date Format Only, YYYY-MM-DD.\"}]}},\"doc\":\"* A collection of MeasureDueDateOutcome.\",\"default\"" + 
      ":[]}]}").getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // A parse failure becomes an unchecked SchemaParseException. Class initialization then
      // fails, and the class cannot be used.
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

  /** * Program group id associated to the output. */
  private java.lang.String programGroupId;

  /** * A collection of MeasureDueDateOutcome. */
  private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureDueDateOutcome> outcomes;

  /**
   * Default constructor. Apart from the list field, which starts out empty, this
   * does not initialize fields to their default values from the schema. If that
   * is desired then one should use {@link #newBuilder()}.
   */
  @Deprecated
public ProgramDueDateOutcome() {
    // Only outcomes is initialized. The three other fields stay null until they are set.
    outcomes = new ArrayList<>();
  }

  /**
   * All-args constructor.
   */
  public ProgramDueDateOutcome(
      com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata,
      java.lang.String processingVersion,
      java.lang.String programGroupId,
      java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureDueDateOutcome> outcomes) {
    // The values are stored as given, with no validation and no copy, and null is accepted. The
    // outcomes list stays shared with the caller.
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.programGroupId = programGroupId;
    this.outcomes = outcomes;
  }

  @Override
public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.
  @Override
public java.lang.Object get(int field$) {
    // The cases follow the schema field order. Index 4 or higher, or a negative index, throws
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        return empiPersonMetadata;
      case 1:
        return processingVersion;
      case 2:
        return programGroupId;
      case 3:
        return outcomes;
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
        // These casts are unchecked. A wrong type fails with ClassCastException, and for outcomes
        // the element type is never checked here.
        empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) value$;
        break;
      case 1:
        processingVersion = (java.lang.String) value$;
        break;
      case 2:
        programGroupId = (java.lang.String) value$;
        break;
      case 3:
        outcomes = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureDueDateOutcome>) value$;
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
   * Gets the value of the 'programGroupId' field.
   *
   * @return * Program group id associated to the output.
   */
  public java.lang.String getProgramGroupId() { return programGroupId; }

  /**
   * Sets the value of the 'programGroupId' field.
   *
   * @param value * Program group id associated to the output.
   */
  @Deprecated
  public void setProgramGroupId(java.lang.String value) {
    programGroupId = value;
  }

  /**
   * Gets the value of the 'outcomes' field.
   *
   * @return * A collection of MeasureDueDateOutcome.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureDueDateOutcome> getOutcomes() { return outcomes; }

  /**
   * Sets the value of the 'outcomes' field.
   *
   * @param value * A collection of MeasureDueDateOutcome.
   */
  @Deprecated
  public void setOutcomes(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureDueDateOutcome> value) {
    outcomes = value;
  }

  /**
   * Creates a new builder.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder();
  }

  /**
   * Creates a new builder by copying an existing Builder.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder(other);
  }

  /**
   * Creates a new builder by copying an existing ProgramDueDateOutcome instance.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder(other);
  }

  /**
   * RecordBuilder for ProgramDueDateOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome>
      implements org.apache.avro.data.RecordBuilder<ProgramDueDateOutcome> {

    /** * Field contains meta information related to EMPI Person. */
    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;

    /**
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/mm/dd/hhmm.
     */
    private java.lang.String processingVersion;

    /** * Program group id associated to the output. */
    private java.lang.String programGroupId;

    /** * A collection of MeasureDueDateOutcome. */
    private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureDueDateOutcome> outcomes;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder from an existing Builder; the base builder state and set field values are copied.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder other) {
      super(other);
      if (other.fieldSetFlags()[0]) {
        empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
      }
      if (other.fieldSetFlags()[1]) {
        processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
      }
      if (other.fieldSetFlags()[2]) {
        programGroupId = data().deepCopy(fields()[2].schema(), other.programGroupId);
      }
      if (other.fieldSetFlags()[3]) {
        outcomes = data().deepCopy(fields()[3].schema(), other.outcomes);
      }
    }

    /**
     * Creates a Builder by copying an existing ProgramDueDateOutcome instance
     */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome other) {
      super(SCHEMA$);
      // A value rejected by isValidValue, such as null in a non-nullable field, is not copied and
      // its flag stays false. build() then uses the schema default for that field, or fails if the
      // field has none.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        // Each accepted value is deep-copied, so the builder does not share nested records or
        // lists with the source record.
        empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.programGroupId)) {
        programGroupId = data().deepCopy(fields()[2].schema(), other.programGroupId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.outcomes)) {
        outcomes = data().deepCopy(fields()[3].schema(), other.outcomes);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Resets all fields in this builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder resetToDefaults() {
      // Every flag is set to false, so the next build() takes each field from the schema defaults.
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      processingVersion = null;
      fieldSetFlags()[1] = false;
      programGroupId = null;
      fieldSetFlags()[2] = false;
      outcomes = new ArrayList<>();
      outcomes = null;
      fieldSetFlags()[3] = false;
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
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
      // validate throws AvroRuntimeException for a value the field schema does not accept.
      // Accepted values are kept by reference.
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
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder clearEmpiPersonMetadata() {
      // Clearing the flag, not just the value, is what sends build() back to the schema default.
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
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder setProcessingVersion(java.lang.String value) {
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
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'programGroupId' field.
     *
     * @return * Program group id associated to the output.
     */
    public java.lang.String getProgramGroupId() { return programGroupId; }

    /**
     * Sets the value of the 'programGroupId' field.
     *
     * @param value * Program group id associated to the output.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder setProgramGroupId(java.lang.String value) {
      validate(fields()[2], value);
      programGroupId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'programGroupId' field has been set.
     *
     * @return True if the 'programGroupId' field has been set, false otherwise.
     */
    public boolean hasProgramGroupId() { return fieldSetFlags()[2]; }

    /**
     * Clears the value of the 'programGroupId' field.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder clearProgramGroupId() {
      programGroupId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'outcomes' field.
     *
     * @return * A collection of MeasureDueDateOutcome.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureDueDateOutcome> getOutcomes() { return outcomes; }

    /**
     * Sets the value of the 'outcomes' field.
     *
     * @param value * A collection of MeasureDueDateOutcome.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder setOutcomes(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureDueDateOutcome> value) {
      validate(fields()[3], value);
      outcomes = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'outcomes' field has been set.
     *
     * @return True if the 'outcomes' field has been set, false otherwise.
     */
    public boolean hasOutcomes() { return fieldSetFlags()[3]; }

    /**
     * Clears the value of the 'outcomes' field.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramDueDateOutcome.Builder clearOutcomes() {
      outcomes = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProgramDueDateOutcome build() {
      try {
        // The no-arg constructor allocates an outcomes list that the lines below overwrite.
        ProgramDueDateOutcome record = new ProgramDueDateOutcome();
        // Unset fields take defaultValue from the schema. empiPersonMetadata, processingVersion
        // and programGroupId have no default, so build() fails unless all three were set. Unset
        // outcomes becomes an empty list, from the default of [].
        record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.processingVersion = fieldSetFlags()[1] ? this.processingVersion : (java.lang.String) defaultValue(fields()[1]);
        record.programGroupId = fieldSetFlags()[2] ? this.programGroupId : (java.lang.String) defaultValue(fields()[2]);
        // A set outcomes list is handed over by reference, so the builder and the built record
        // share it.
        record.outcomes = fieldSetFlags()[3] ? this.outcomes : (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureDueDateOutcome>) defaultValue(fields()[3]);
        return record;
      } catch (java.lang.Exception e) {
        // Any exception raised while building, such as a missing default, reaches the caller
        // wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
