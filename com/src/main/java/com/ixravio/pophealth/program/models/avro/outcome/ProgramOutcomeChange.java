package com.ixravio.pophealth.program.models.avro.outcome;

/**
 * Avro record for one program's change in identification and measure outcomes. The schema's field
 * order fixes the positions used by get and put: programId 0, updateDateTime 1, processingVersion
 * 2, isIdentified 3, measureChanges 4.
 */
@org.apache.avro.specific.AvroGenerated
public class ProgramOutcomeChange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema JSON is split across concatenated literals and kept as UTF-8 bytes for the parser.
   * The "avro.java.string":"String" entries make readers produce java.lang.String rather than
   * Utf8, which the String casts in put rely on. The MeasureOutcomeChange record is defined inline
   * as the array's item type, and its dueDate is the only field in this schema with a default
   * (null).
   */
  private static final byte[] schemaBytes = (("{\"type\":\"record\",\"name\":\"ProgramOutcomeChange\",\"namespace\":\"com.ixravio" + //
      ".pophealth.program.models.avro" + //
      ".outcome\",\"doc\":\"* A change in a program's measure outcomes or identification.\",\"fields\":[{\"name\":\"programId\",\"ty" + //
      "pe\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program ID that corresponds to the ID on the program " + //
      "reference model.\"},{\"name\":\"updateDateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"*" + //
      " Start date and time of the processing job that detected a change in indentification. ISO8601 format (yyyy-MM-ddTHH:mm:ss" + //
      ".SSSZZ)\"},{\"name\":\"processingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The ve" + //
      "rsion of Programs processing the change in identification was detected.\"},{\"name\":\"isIdentified\",\"type\":\"boolean\",\"d" + //
      "oc\":\"* Identifies if the person belongs on a registry or not.\"},{\"name\":\"measureChanges\",\"type\":{\"type\":\"array\"," + //
      "\"items\":{\"type\":\"record\",\"name\":\"MeasureOutcomeChange\",\"doc\":\"* A change in measure's state or due date.\",\"fie" + //
      "lds\":[{\"name\":\"qualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The qualified n" + //
      "ame of the measure. Each qualified name is unique\\n     * within the scope of the program. This field corresponds to" + //
      " the concatenation of\\n     * Measure.namespace + Measure.name in the program reference model" + //
      ".\\n     * Example: synapse.example.aqm.hypertension.clinical.BP\"},{\"name\":\"updateDateTime\",\"type\":{\"type\":\"str" + //
      "ing\",\"avro.java.string\":\"String\"},\"doc\":\"* Start date and time of the processing job that detected a change. IS" + //
      "O8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)\"},{\"name\":\"processingVersion\",\"type\":{\"type\":\"string\",\"avro.java.s" + //
      "tring\":\"String\"},\"doc\":\"* The version of Programs processing that the change was detected in.\"},{\"name\":\"state\"," + //
      "\"type\":{\"type\":\"enum\",\"name\":\"MeasureState\",\"doc\":\"This status should be deprecated, referring to the component" + //
      " data state.\",\"symbols\":[\"MET\",\"NOT_MET_NO_DATA\",\"NOT_MET_DATA_AVAILABLE\",\"EXCLUDED\",\"NOT_INCLUDED\",\"NOT_MET\"" + //
      ",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The status of the measure.\"},{\"name\":\"completionState\",\"type\":{\"type\":\"enum\",\"na" + //
      "me\":\"MeasureCompletionState\",\"doc\":\"* An enumeration indicating the completion status of a measure.\",\"symbols\":[\"COM" + //
      "PLETE\",\"INCOMPLETE\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The completion status of the measure.\"},{\"name\":\"d" + //
      "ueDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Date which the person has ge" + //
      "t re-evaluated by.\\n     * Will be null when the measureStatus is NOT_INCLUDED or EXCLUDED or Synapse is unable to ca" + //
      "lculate dueDate for the measure.\\n     * ISO 8601 Date Only Format, YYYY-MM-DD.\",\"default\":null}]}},\"doc\":\"* T" + //
      "he measure outcomes that have changed. Will be empty if the person was not identified by the program.\"}]}")).getBytes(
          java.nio.charset.Charset.forName("UTF-8"));

  public static final org.apache.avro.Schema SCHEMA$;

  static {
    // Parsed once per class load, so every instance and builder shares this one Schema.
    org.apache.avro.Schema.Parser parser = new org.apache.avro.Schema.Parser();
    try {
      SCHEMA$ = parser.parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // SchemaParseException is unchecked, so a schema that fails to parse stops the class from
      // initializing rather than leaving SCHEMA$ null.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /**
   * Returns the same Schema that getSchema returns, without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** Program ID that corresponds to the ID on the program reference model. */
  private String programId;
  /**
   * Start date and time of the processing job that detected a change in indentification. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
   */
  private String updateDateTime;
  /** The version of Programs processing the change in identification was detected. */
  private String processingVersion;
  /** Identifies if the person belongs on a registry or not. */
  private boolean isIdentified;
  /**
   * The measure outcomes that have changed. Will be empty if the person was not identified by the program.
   */
  private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange> measureChanges;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public ProgramOutcomeChange() {
  }

  /**
   * All-args constructor.
   * @param programId Program ID that corresponds to the ID on the program reference model.
   * @param updateDateTime Start date and time of the processing job that detected a change in indentification. ISO8601 format
   * (yyyy-MM-ddTHH:mm:ss.SSSZZ)
   * @param processingVersion The version of Programs processing the change in identification was detected.
   * @param isIdentified Identifies if the person belongs on a registry or not.
   * @param measureChanges The measure outcomes that have changed. Will be empty if the person was not identified by the program.
   */
  public ProgramOutcomeChange(String programId, String updateDateTime, String processingVersion, Boolean isIdentified,
      java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange> measureChanges) {
    // isIdentified is unboxed into a primitive, so passing null throws NullPointerException here.
    // The other fields are stored as given, including null, and the list is kept by reference.
    this.programId = programId;
    this.updateDateTime = updateDateTime;
    this.processingVersion = processingVersion;
    this.isIdentified = isIdentified;
    this.measureChanges = measureChanges;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Positional access used by Avro readers and writers. Indices follow the schema field order, and
   * any index outside 0-4 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return programId;
      case 1:
        return updateDateTime;
      case 2:
        return processingVersion;
      case 3:
        return isIdentified;
      case 4:
        return measureChanges;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        programId = (String) value$;
        break;
      case 1:
        updateDateTime = (String) value$;
        break;
      case 2:
        processingVersion = (String) value$;
        break;
      case 3:
        // Unboxing: a null value throws NullPointerException and leaves isIdentified unchanged.
        isIdentified = (Boolean) value$;
        break;
      case 4:
        // Unchecked cast: element types are not checked here, so a wrong element type only shows
        // when an element is read as MeasureOutcomeChange.
        measureChanges = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'programId' field. Program ID that corresponds to the ID on the program reference model.
   */
  public String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field. Program ID that corresponds to the ID on the program reference model.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(String value) {
    this.programId = value;
  }

  /**
   * Gets the value of the 'updateDateTime' field. Start date and time of the processing job that detected a change in
   * indentification. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
   */
  public String getUpdateDateTime() {
    return updateDateTime;
  }

  /**
   * Sets the value of the 'updateDateTime' field. Start date and time of the processing job that detected a change in indentification.
   * ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
   * @param value the value to set.
   */
  @Deprecated
  public void setUpdateDateTime(String value) {
    this.updateDateTime = value;
  }

  /**
   * Gets the value of the 'processingVersion' field. The version of Programs processing the change in identification was detected.
   */
  public String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field. The version of Programs processing the change in identification was detected.
   * @param value the value to set.
   */
  @Deprecated
  public void setProcessingVersion(String value) {
    this.processingVersion = value;
  }

  /** Gets the value of the 'isIdentified' field. Identifies if the person belongs on a registry or not. */
  public Boolean getIsIdentified() {
    // Boxed from the primitive field, so never null. It is false when nothing was set.
    return isIdentified;
  }

  /**
   * Sets the value of the 'isIdentified' field. Identifies if the person belongs on a registry or not.
   * @param value the value to set.
   */
  @Deprecated
  public void setIsIdentified(Boolean value) {
    // A null value throws NullPointerException on unboxing.
    this.isIdentified = value;
  }

  /**
   * Gets the value of the 'measureChanges' field. The measure outcomes that have changed. Will be empty if the person was not identified
   * by the program.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange> getMeasureChanges() {
    return measureChanges;
  }

  /**
   * Sets the value of the 'measureChanges' field. The measure outcomes that have changed. Will be empty if the person was not identified
   * by the program.
   * @param value the value to set.
   */
  @Deprecated
  public void setMeasureChanges(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange> value) {
    this.measureChanges = value;
  }

  /**
   * Creates a new ProgramOutcomeChange RecordBuilder.
   * @return A new ProgramOutcomeChange RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder();
  }

  /**
   * Creates a new ProgramOutcomeChange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProgramOutcomeChange RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder newBuilder(
      com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder(other);
  }

  /**
   * Creates a new ProgramOutcomeChange RecordBuilder by copying an existing ProgramOutcomeChange instance.
   * @param other The existing instance to copy.
   * @return A new ProgramOutcomeChange RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder newBuilder(
      com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder(other);
  }

  /**
   * RecordBuilder for ProgramOutcomeChange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProgramOutcomeChange>
    implements org.apache.avro.data.RecordBuilder<ProgramOutcomeChange> {

    /**
     * Values are kept apart from fieldSetFlags. build reads a value only where its flag is true
     * and otherwise falls back to the schema default.
     */
    private String programId;
    private String updateDateTime;
    private String processingVersion;
    private boolean isIdentified;
    private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange> measureChanges;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder other) {
      super(other);
      // super(other) copies the source's set flags. Each field is then deep-copied when its value
      // is valid for its schema, so the new builder shares no list with the source. The string
      // fields have no null branch, so a null source value fails the check and is not copied.
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = (String) data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updateDateTime)) {
        this.updateDateTime = (String) data().deepCopy(fields()[1].schema(), other.updateDateTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.processingVersion)) {
        this.processingVersion = (String) data().deepCopy(fields()[2].schema(), other.processingVersion);
        fieldSetFlags()[2] = true;
      }
      // isIdentified is a primitive and never null, so it always passes and is marked set. Copying
      // a builder that never set it gives a builder with isIdentified set to false.
      if (isValidValue(fields()[3], other.isIdentified)) {
        this.isIdentified = (Boolean) data().deepCopy(fields()[3].schema(), other.isIdentified);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.measureChanges)) {
        this.measureChanges =
            (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange>) data().deepCopy(fields()[4].schema(),
                other.measureChanges);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing ProgramOutcomeChange instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange other) {
      super(SCHEMA$);
      // Same copy rules as from a builder, but the flags start all false and are set only for the
      // fields copied here. isIdentified always passes, so it is always marked set.
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = (String) data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updateDateTime)) {
        this.updateDateTime = (String) data().deepCopy(fields()[1].schema(), other.updateDateTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.processingVersion)) {
        this.processingVersion = (String) data().deepCopy(fields()[2].schema(), other.processingVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isIdentified)) {
        this.isIdentified = (Boolean) data().deepCopy(fields()[3].schema(), other.isIdentified);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.measureChanges)) {
        this.measureChanges =
            (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange>) data().deepCopy(fields()[4].schema(),
                other.measureChanges);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Clears the values of all fields.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder resetToDefaults() {
      // No field here has a schema default, so after a reset build fails until all five fields are
      // set again.
      programId = null;
      fieldSetFlags()[0] = false;
      updateDateTime = null;
      fieldSetFlags()[1] = false;
      processingVersion = null;
      fieldSetFlags()[2] = false;

      // The primitive isIdentified keeps its current value. Only its flag is cleared, which is
      // enough for build to ignore it.
      fieldSetFlags()[3] = false;

      measureChanges = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'programId' field. Program ID that corresponds to the ID on the program reference model.
     * @return The value.
     */
    public String getProgramId() {
      return programId;
    }

    /**
     * Sets the value of the 'programId' field. Program ID that corresponds to the ID on the program reference model.
     * @param value The value of 'programId'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder setProgramId(String value) {
      // validate rejects null because the field's schema has no null branch. The value is stored
      // by reference.
      validate(fields()[0], value);
      this.programId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'programId' field has been set. Program ID that corresponds to the ID on the program reference model.
     * @return True if the 'programId' field has been set, false otherwise.
     */
    public boolean hasProgramId() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'programId' field. Program ID that corresponds to the ID on the program reference model.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'updateDateTime' field. Start date and time of the processing job that detected a change in indentification.
     * ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
     * @return The value.
     */
    public String getUpdateDateTime() {
      return updateDateTime;
    }

    /**
     * Sets the value of the 'updateDateTime' field. Start date and time of the processing job that detected a change in indentification.
     * ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
     * @param value The value of 'updateDateTime'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder setUpdateDateTime(String value) {
      validate(fields()[1], value);
      this.updateDateTime = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'updateDateTime' field has been set. Start date and time of the processing job that detected a change in
     * indentification. ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
     * @return True if the 'updateDateTime' field has been set, false otherwise.
     */
    public boolean hasUpdateDateTime() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'updateDateTime' field. Start date and time of the processing job that detected a change in indentification.
     * ISO8601 format (yyyy-MM-ddTHH:mm:ss.SSSZZ)
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder clearUpdateDateTime() {
      updateDateTime = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'processingVersion' field. The version of Programs processing the change in identification was detected.
     * @return The value.
     */
    public String getProcessingVersion() {
      return processingVersion;
    }

    /**
     * Sets the value of the 'processingVersion' field. The version of Programs processing the change in identification was detected.
     * @param value The value of 'processingVersion'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder setProcessingVersion(String value) {
      validate(fields()[2], value);
      this.processingVersion = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'processingVersion' field has been set. The version of Programs processing the change in identification was
     * detected.
     * @return True if the 'processingVersion' field has been set, false otherwise.
     */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'processingVersion' field. The version of Programs processing the change in identification was detected.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'isIdentified' field. Identifies if the person belongs on a registry or not. */
    public Boolean getIsIdentified() {
      return isIdentified;
    }

    /**
     * Sets the value of the 'isIdentified' field. Identifies if the person belongs on a registry or not.
     * @param value The value of 'isIdentified'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder setIsIdentified(boolean value) {
      validate(fields()[3], value);
      this.isIdentified = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'isIdentified' field has been set. Identifies if the person belongs on a registry or not.
     * @return True if the 'isIdentified' field has been set, false otherwise.
     */
    public boolean hasIsIdentified() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'isIdentified' field. Identifies if the person belongs on a registry or not.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder clearIsIdentified() {
      // Only the flag is cleared. The old value stays in the field, but build no longer reads it.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'measureChanges' field. The measure outcomes that have changed. Will be empty if the person was not identified
     * by the program.
     * @return The value.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange> getMeasureChanges() {
      return measureChanges;
    }

    /**
     * Sets the value of the 'measureChanges' field. The measure outcomes that have changed. Will be empty if the person was not identified
     * by the program.
     * @param value The value of 'measureChanges'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder setMeasureChanges(
      java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange> value) {
      // The list is stored by reference, so the built record shares it with this builder and with
      // any later record built from it.
      validate(fields()[4], value);
      this.measureChanges = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'measureChanges' field has been set. The measure outcomes that have changed. Will be empty if the person was not
     * identified by the program.
     * @return True if the 'measureChanges' field has been set, false otherwise.
     */
    public boolean hasMeasureChanges() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'measureChanges' field. The measure outcomes that have changed. Will be empty if the person was not
     * identified by the program.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProgramOutcomeChange.Builder clearMeasureChanges() {
      measureChanges = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Fields are assigned directly on a fresh record. None of
     * these fields has a schema default, so any unset field makes defaultValue fail, and that
     * failure is rethrown as AvroRuntimeException.
     */
    @Override
    public ProgramOutcomeChange build() {
      try {
        ProgramOutcomeChange record = new ProgramOutcomeChange();
        record.programId = fieldSetFlags()[0] ? this.programId : (String) defaultValue(fields()[0]);
        record.updateDateTime = fieldSetFlags()[1] ? this.updateDateTime : (String) defaultValue(fields()[1]);
        record.processingVersion = fieldSetFlags()[2] ? this.processingVersion : (String) defaultValue(fields()[2]);
        record.isIdentified = fieldSetFlags()[3] ? this.isIdentified : (Boolean) defaultValue(fields()[3]);
        record.measureChanges =
            fieldSetFlags()[4] ? this.measureChanges : (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeChange>) defaultValue(
                fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
