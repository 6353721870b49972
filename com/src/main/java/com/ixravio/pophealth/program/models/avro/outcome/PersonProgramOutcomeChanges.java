package com.ixravio.pophealth.program.models.avro.outcome;

/** * A change in a person's program outcomes. */
@org.apache.avro.specific.AvroGenerated
public class PersonProgramOutcomeChanges extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /** Method to get the schema. */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags(): 0
   * is empiId and 1 is programChanges. Neither field has a default, so a reordered or added field
   * must be matched in every switch and array index below.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"PersonProgramOutcomeChanges\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A change in a person's program outcomes.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* EMPI Person ID that the program outcome changes are associated with.\"},{\"name\":\"programChanges\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProgramOutcomeChange\",\"doc\":\"* A change in a program's measure outcomes or identification.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program ID that corresponds to the ID on the program reference model.\"},{\"name\":\"updateDateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Start date and time of the processing job that detected a change in indentification. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)\"},{\"name\":\"processingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The version of Programs processing the change in identification was detected.\"},{\"name\":\"isIdentified\",\"type\":\"boolean\",\"doc\":\"* Identifies if the person belongs on a registry or not.\"},{\"name\":\"measureChanges\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MeasureOutcomeChange\",\"doc\":\"* A change in measure's state or due date.\",\"fields\":[{\"name\":\"qualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The qualified name of the measure. Each qualified name is unique\\n     * within the scope of the program. This field corresponds to the concatenation of\\n     * Measure.namespace + Measure.name in the program reference model.\\n     * Example: synapse.example.aqm.hypertension.clinical.BP\"},{\"name\":\"updateDateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Start date and time of the processing job that detected a change. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)\"},{\"name\":\"processingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The version of Programs processing that the change was detected in.\"},{\"name\":\"state\",\"type\":{\"type\":\"enum\",\"name\":\"MeasureState\",\"doc\":\"This status should be deprecated, referring to the component data state.\",\"symbols\":[\"MET\",\"NOT_MET_NO_DATA\",\"NOT_MET_DATA_AVAILABLE\",\"EXCLUDED\",\"NOT_INCLUDED\",\"NOT_MET\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The status of the measure.\"},{\"name\":\"completionState\",\"type\":{\"type\":\"enum\",\"name\":\"MeasureCompletionState\",\"doc\":\"* An enumeration indicating the completion status of a measure.\",\"symbols\":[\"COMPLETE\",\"INCOMPLETE\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The completion status of the measure.\"},{\"name\":\"dueDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Date which the person has get re-evaluated by.\\n     * Will be null when the measureStatus is NOT_INCLUDED or EXCLUDED or Synapse is unable to calculate dueDate for the measure.\\n     * ISO 8601 Date Only Format, YYYY-MM-DD.\",\"default\":null}]}},\"doc\":\"* The measure outcomes that have changed. Will be empty if the person was not identified by the program.\"}]}},\"doc\":\"* The program outcomes that have changed.\"}]}").getBytes(java.nio.charset.Charset.forName("UTF-8"));
  /**
   * Assigned once, at class load, by the static block. A parse failure there is rethrown as
   * SchemaParseException, so the class fails to initialize.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  static { try { SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes)); } catch (java.io.IOException e) { throw new org.apache.avro.SchemaParseException(e); } }
  /** EMPI Person ID that the program outcome changes are associated with. */
  private   java.lang.String empiId;
  /** The program outcomes that have changed. */
  private   java.util.List<ProgramOutcomeChange> programChanges;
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
  public PersonProgramOutcomeChanges() {}

  /**
   * All-args constructor.
   * @param empiId EMPI Person ID that the program outcome changes are associated with.
   * @param programChanges The program outcomes that have changed.
   */
  public PersonProgramOutcomeChanges(java.lang.String empiId, java.util.List<ProgramOutcomeChange> programChanges) {
    // Stores the caller's list as is, so later changes to that list are visible through this
    // record.
    this.empiId = empiId;
    this.programChanges = programChanges;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index other than 0 or 1 throws rather than returning null.
    switch (field$) {
    case 0: return empiId;
    case 1: return programChanges;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: empiId = (java.lang.String)value$; break;
    case 1: programChanges = (java.util.List<ProgramOutcomeChange>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field.
   * EMPI Person ID that the program outcome changes are associated with.   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * EMPI Person ID that the program outcome changes are associated with.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'programChanges' field.
   * The program outcomes that have changed.   */
  public java.util.List<ProgramOutcomeChange> getProgramChanges() {
    return programChanges;
  }

  /**
   * Sets the value of the 'programChanges' field.
   * The program outcomes that have changed.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramChanges(java.util.List<ProgramOutcomeChange> value) {
    this.programChanges = value;
  }

  /**
   * Creates a new PersonProgramOutcomeChanges RecordBuilder.
   * @return A new PersonProgramOutcomeChanges RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new PersonProgramOutcomeChanges RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersonProgramOutcomeChanges RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new PersonProgramOutcomeChanges RecordBuilder by copying an existing PersonProgramOutcomeChanges instance.
   * @param other The existing instance to copy.
   * @return A new PersonProgramOutcomeChanges RecordBuilder
   */
  public static Builder newBuilder(PersonProgramOutcomeChanges other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for PersonProgramOutcomeChanges instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonProgramOutcomeChanges>
    implements org.apache.avro.data.RecordBuilder<PersonProgramOutcomeChanges> {

    /** EMPI Person ID that the program outcome changes are associated with. */
    private java.lang.String empiId;
    /** The program outcomes that have changed. */
    private java.util.List<ProgramOutcomeChange> programChanges;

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
      this.programChanges = data().deepCopy(fields()[1].schema(), other.programChanges);
    }

    /**
     * Creates a Builder by copying an existing PersonProgramOutcomeChanges instance
     * @param other The existing instance to copy.
     */
    private Builder(PersonProgramOutcomeChanges other) {
            super(SCHEMA$);
      // Only values the field schema accepts are copied. A null in either non-nullable field
      // leaves that field unset, so build() will fail for it.
      if (isValidValue(fields()[0], other.empiId)) {
        // deepCopy gives the builder its own value, detached from the source record.
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.programChanges)) {
        // The list and each nested ProgramOutcomeChange are deep-copied, so editing the builder
        // never alters the source record.
        this.programChanges = data().deepCopy(fields()[1].schema(), other.programChanges);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Clears the values of the Builder instance.
      * @return This builder.
      */
    public Builder resetToDefaults() {
      // Clearing the flags makes build() fall back to schema defaults. Neither field has one, so a
      // reset builder cannot build until both are set again.
      empiId = null;
      fieldSetFlags()[0] = false;
      programChanges = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiId' field.
      * EMPI Person ID that the program outcome changes are associated with.      * @return The value.
      */
    public java.lang.String getEmpiId() {
      return empiId;
    }

    /**
      * Sets the value of the 'empiId' field.
      * EMPI Person ID that the program outcome changes are associated with.      * @param value The value of 'empiId'.
      * @return This builder.
      */
    public Builder setEmpiId(java.lang.String value) {
      // Rejects null here, because the schema type is a plain string with no null branch.
      validate(fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'empiId' field has been set.
      * EMPI Person ID that the program outcome changes are associated with.      * @return True if the 'empiId' field has been set, false otherwise.
      */
    public boolean hasEmpiId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'empiId' field.
      * EMPI Person ID that the program outcome changes are associated with.      * @return This builder.
      */
    public Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'programChanges' field.
      * The program outcomes that have changed.      * @return The value.
      */
    public java.util.List<ProgramOutcomeChange> getProgramChanges() {
      return programChanges;
    }

    /**
      * Sets the value of the 'programChanges' field.
      * The program outcomes that have changed.      * @param value The value of 'programChanges'.
      * @return This builder.
      */
    public Builder setProgramChanges(java.util.List<ProgramOutcomeChange> value) {
      // Rejects null here. An empty list is accepted.
      validate(fields()[1], value);
      this.programChanges = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'programChanges' field has been set.
      * The program outcomes that have changed.      * @return True if the 'programChanges' field has been set, false otherwise.
      */
    public boolean hasProgramChanges() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'programChanges' field.
      * The program outcomes that have changed.      * @return This builder.
      */
    public Builder clearProgramChanges() {
      programChanges = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PersonProgramOutcomeChanges build() {
      try {
        // Fields are assigned directly, bypassing the setters.
        PersonProgramOutcomeChanges record = new PersonProgramOutcomeChanges();
        // An unset field takes its schema default. With no default declared, defaultValue throws
        // and the catch below wraps it.
        record.empiId = fieldSetFlags()[0] ? this.empiId : (java.lang.String) defaultValue(fields()[0]);
        record.programChanges = fieldSetFlags()[1] ? this.programChanges : (java.util.List<ProgramOutcomeChange>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, reaches callers as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
