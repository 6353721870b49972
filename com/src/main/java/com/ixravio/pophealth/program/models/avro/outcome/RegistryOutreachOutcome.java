package com.ixravio.pophealth.program.models.avro.outcome;

import java.nio.charset.Charset;

/**
 * Record for one outreach outcome. empiId, measureQualifiedName and programId are required
 * strings. processingVersion is a nullable string whose schema default is null. Field positions 0
 * to 3 follow the schema order, and get, put, fields() and fieldSetFlags() all rely on that order.
 */
@org.apache.avro.specific.AvroGenerated
public class RegistryOutreachOutcome extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema JSON is kept as UTF-8 bytes and parsed once when the class loads.
   * "avro.java.string":"String" makes string fields decode as java.lang.String, which is what the
   * casts in put expect. Reordering or adding a field here means changing every index-based switch
   * and array access below to match.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"RegistryOutreachOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID identifying the person this \\n     * outcome belongs to\"},{\"name\":\"measureQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The qualified name of the measure. Each qualified name is unique\\n     * within the scope of the program. This field corresponds to the concatenation of\\n     * Measure.namespace + Measure.name in the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program Id that corresponds to the id on the program reference model.\"},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier for the version of processing (equivalent to the coordinator nominal time) a given RegistryOutreachOutcome \\n     * record was created in.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // A parse failure is raised as SchemaParseException inside the static initializer. The class
      // then fails to load instead of running with a null schema.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    }
    catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The base class computes the hash once over all fields and the result is cached. Every mutating
   * path in this class (put and each setter) resets the cache to null, so the next call recomputes
   * it.
   */
  @Override
  public int hashCode() {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Null means the hash has not been computed yet. A boxed Integer is used so that a real hash of
   * 0 is still told apart from "not computed".
   */
  private Integer _hash;
  /**
   * * String representation of the EMPI UUID identifying the person this 
   *      * outcome belongs to
   */
  private String empiId;
  /**
   * * The qualified name of the measure. Each qualified name is unique
   *      * within the scope of the program. This field corresponds to the concatenation of
   *      * Measure.namespace + Measure.name in the program reference model.
   */
  private String measureQualifiedName;
  /**
   * * Program Id that corresponds to the id on the program reference model.
   */
  private String programId;
  /**
   * * Identifier for the version of processing (equivalent to the coordinator nominal time) a given RegistryOutreachOutcome 
   *      * record was created in.
   */
  private String processingVersion;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  @Deprecated
  public RegistryOutreachOutcome() {
    // This matches the schema default for processingVersion. The three required fields stay null
    // until something sets them.
    processingVersion = null;
  }

  /**
   * All-args constructor.
   * @param empiId * String representation of the EMPI UUID identifying the person this 
   *      * outcome belongs to
   * @param measureQualifiedName * The qualified name of the measure. Each qualified name is unique
   *      * within the scope of the program. This field corresponds to the concatenation of
   *      * Measure.namespace + Measure.name in the program reference model.
   * @param programId * Program Id that corresponds to the id on the program reference model.
   * @param processingVersion * Identifier for the version of processing (equivalent to the coordinator nominal time) a given RegistryOutreachOutcome 
   *      * record was created in.
   */
  public RegistryOutreachOutcome(String empiId, String measureQualifiedName, String programId, String processingVersion) {
    // Values are stored as given, with no validate call as in the builder, so null can end up in a
    // required field this way.
    this.empiId = empiId;
    this.measureQualifiedName = measureQualifiedName;
    this.programId = programId;
    this.processingVersion = processingVersion;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index must match the field order in SCHEMA$: 0 empiId, 1 measureQualifiedName, 2
    // programId, 3 processingVersion. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return empiId;
    case 1: return measureQualifiedName;
    case 2: return programId;
    case 3: return processingVersion;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The cache is cleared before the switch, so even a call that then fails on a bad index or a
    // failed cast has already dropped the cached hash.
    _hash = null;

    switch (field$) {
    // The cast assumes the reader hands over java.lang.String, as the schema's avro.java.string
    // setting requests. A Utf8 value would throw ClassCastException here.
    case 0: empiId = (String)value$; break;
    case 1: measureQualifiedName = (String)value$; break;
    case 2: programId = (String)value$; break;
    case 3: processingVersion = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return * String representation of the EMPI UUID identifying the person this 
   *      * outcome belongs to
   */
  public String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * * String representation of the EMPI UUID identifying the person this 
   *      * outcome belongs to
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(String value) {
    // The cached hash is reset together with the write, which keeps hashCode in step with the new
    // field value.
    _hash = null;
    this.empiId = value;
  }

  /**
   * Gets the value of the 'measureQualifiedName' field.
   * @return * The qualified name of the measure. Each qualified name is unique
   *      * within the scope of the program. This field corresponds to the concatenation of
   *      * Measure.namespace + Measure.name in the program reference model.
   */
  public String getMeasureQualifiedName() {
    return measureQualifiedName;
  }

  /**
   * Sets the value of the 'measureQualifiedName' field.
   * * The qualified name of the measure. Each qualified name is unique
   *      * within the scope of the program. This field corresponds to the concatenation of
   *      * Measure.namespace + Measure.name in the program reference model.
   * @param value the value to set.
   */
  @Deprecated
  public void setMeasureQualifiedName(String value) {
    _hash = null;
    this.measureQualifiedName = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * @return * Program Id that corresponds to the id on the program reference model.
   */
  public String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * * Program Id that corresponds to the id on the program reference model.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(String value) {
    _hash = null;
    this.programId = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * @return * Identifier for the version of processing (equivalent to the coordinator nominal time) a given RegistryOutreachOutcome 
   *      * record was created in.
   */
  public String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * * Identifier for the version of processing (equivalent to the coordinator nominal time) a given RegistryOutreachOutcome 
   *      * record was created in.
   * @param value the value to set.
   */
  @Deprecated
  public void setProcessingVersion(String value) {
    _hash = null;
    this.processingVersion = value;
  }

  /**
   * Creates a new RegistryOutreachOutcome RecordBuilder.
   * @return A new RegistryOutreachOutcome RecordBuilder
   */
  public static RegistryOutreachOutcome.Builder newBuilder() {
    // A fresh builder starts with every set-flag false, so build() uses the schema defaults for
    // anything never set.
    return new RegistryOutreachOutcome.Builder();
  }

  /**
   * Creates a new RegistryOutreachOutcome RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RegistryOutreachOutcome RecordBuilder
   */
  public static RegistryOutreachOutcome.Builder newBuilder(RegistryOutreachOutcome.Builder other) {
    return new RegistryOutreachOutcome.Builder(other);
  }

  /**
   * Creates a new RegistryOutreachOutcome RecordBuilder by copying an existing RegistryOutreachOutcome instance.
   * @param other The existing instance to copy.
   * @return A new RegistryOutreachOutcome RecordBuilder
   */
  public static RegistryOutreachOutcome.Builder newBuilder(RegistryOutreachOutcome other) {
    return new RegistryOutreachOutcome.Builder(other);
  }

  /**
   * RecordBuilder for RegistryOutreachOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegistryOutreachOutcome>
    implements org.apache.avro.data.RecordBuilder<RegistryOutreachOutcome> {

    /** * String representation of the EMPI UUID identifying the person this 
         * outcome belongs to */
    private String empiId;
    /** * The qualified name of the measure. Each qualified name is unique
         * within the scope of the program. This field corresponds to the concatenation of
         * Measure.namespace + Measure.name in the program reference model. */
    private String measureQualifiedName;
    /** * Program Id that corresponds to the id on the program reference model. */
    private String programId;
    /** * Identifier for the version of processing (equivalent to the coordinator nominal time) a given RegistryOutreachOutcome 
         * record was created in. */
    private String processingVersion;
    
    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(RegistryOutreachOutcome.Builder other) {
      // The base copy constructor brings over the other builder's set-flags. Each field is then
      // deep copied only if its value is valid for its schema, so a null sitting in a required
      // field is skipped.
      super(other);
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.measureQualifiedName)) {
        this.measureQualifiedName = data().deepCopy(fields()[1].schema(), other.measureQualifiedName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.programId)) {
        this.programId = data().deepCopy(fields()[2].schema(), other.programId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[3].schema(), other.processingVersion);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RegistryOutreachOutcome instance
     * @param other The existing instance to copy.
     */
    private Builder(RegistryOutreachOutcome other) {
            // Flags start false and become true only for fields that pass isValidValue. A source
            // record with a null empiId gives a builder whose build() fails on that field, because
            // empiId has no default.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.measureQualifiedName)) {
        this.measureQualifiedName = data().deepCopy(fields()[1].schema(), other.measureQualifiedName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.programId)) {
        this.programId = data().deepCopy(fields()[2].schema(), other.programId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[3].schema(), other.processingVersion);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Clears all fields and marks them as not set.
      * @return This builder.
      */
    public RegistryOutreachOutcome.Builder resetToDefaults() {
      // Every field returns to the unset state. After this, build() succeeds only once empiId,
      // measureQualifiedName and programId are set again, while processingVersion falls back to
      // null.
      empiId = null;
      fieldSetFlags()[0] = false;
      measureQualifiedName = null;
      fieldSetFlags()[1] = false;
      programId = null;
      fieldSetFlags()[2] = false;
      processingVersion = null;
      processingVersion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Clears the value of the 'empiId' field
      * * String representation of the EMPI UUID identifying the person this 
      *      * outcome belongs to
      * @return This builder.
      */
    public RegistryOutreachOutcome.Builder clearEmpiId() {
      // Unsetting a required field makes build() throw until the field is set again, because it
      // has no schema default.
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

      /**
      * Clears the value of the 'measureQualifiedName' field
      * * The qualified name of the measure. Each qualified name is unique
      *      * within the scope of the program. This field corresponds to the concatenation of
      *      * Measure.namespace + Measure.name in the program reference model.
      * @return This builder.
      */
    public RegistryOutreachOutcome.Builder clearMeasureQualifiedName() {
      measureQualifiedName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

      /**
      * Clears the value of the 'programId' field
      * * Program Id that corresponds to the id on the program reference model.
      * @return This builder.
      */
    public RegistryOutreachOutcome.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

      /**
      * Clears the value of the 'processingVersion' field
      * * Identifier for the version of processing (equivalent to the coordinator nominal time) a given RegistryOutreachOutcome 
      *      * record was created in.
      * @return This builder.
      */
    public RegistryOutreachOutcome.Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiId' field.
      * * String representation of the EMPI UUID identifying the person this 
      *      * outcome belongs to
      * @return The value.
      */
    public String getEmpiId() {
      return empiId;
    }

    /**
      * Sets the value of the 'empiId' field.
      * * String representation of the EMPI UUID identifying the person this 
      *      * outcome belongs to
      * @param value The value of 'empiId'.
      * @return This builder.
      */
    public RegistryOutreachOutcome.Builder setEmpiId(String value) {
      // validate rejects null for this non-nullable field before anything is assigned. A failed
      // call therefore leaves both the value and its flag unchanged.
      validate(fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'empiId' field has been set.
      * * String representation of the EMPI UUID identifying the person this 
      *      * outcome belongs to
      * @return True if the 'empiId' field has been set, false otherwise.
      */
    public boolean hasEmpiId() {
      return fieldSetFlags()[0];
    }

    /**
      * Gets the value of the 'measureQualifiedName' field.
      * * The qualified name of the measure. Each qualified name is unique
      *      * within the scope of the program. This field corresponds to the concatenation of
      *      * Measure.namespace + Measure.name in the program reference model.
      * @return The value.
      */
    public String getMeasureQualifiedName() {
      return measureQualifiedName;
    }

    /**
      * Sets the value of the 'measureQualifiedName' field.
      * * The qualified name of the measure. Each qualified name is unique
      *      * within the scope of the program. This field corresponds to the concatenation of
      *      * Measure.namespace + Measure.name in the program reference model.
      * @param value The value of 'measureQualifiedName'.
      * @return This builder.
      */
    public RegistryOutreachOutcome.Builder setMeasureQualifiedName(String value) {
      validate(fields()[1], value);
      this.measureQualifiedName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'measureQualifiedName' field has been set.
      * * The qualified name of the measure. Each qualified name is unique
      *      * within the scope of the program. This field corresponds to the concatenation of
      *      * Measure.namespace + Measure.name in the program reference model.
      * @return True if the 'measureQualifiedName' field has been set, false otherwise.
      */
    public boolean hasMeasureQualifiedName() {
      return fieldSetFlags()[1];
    }

    /**
      * Gets the value of the 'programId' field.
      * * Program Id that corresponds to the id on the program reference model.
      * @return The value.
      */
    public String getProgramId() {
      return programId;
    }

    /**
      * Sets the value of the 'programId' field.
      * * Program Id that corresponds to the id on the program reference model.
      * @param value The value of 'programId'.
      * @return This builder.
      */
    public RegistryOutreachOutcome.Builder setProgramId(String value) {
      validate(fields()[2], value);
      this.programId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'programId' field has been set.
      * * Program Id that corresponds to the id on the program reference model.
      * @return True if the 'programId' field has been set, false otherwise.
      */
    public boolean hasProgramId() {
      return fieldSetFlags()[2];
    }

    /**
      * Gets the value of the 'processingVersion' field.
      * * Identifier for the version of processing (equivalent to the coordinator nominal time) a given RegistryOutreachOutcome 
      *      * record was created in.
      * @return The value.
      */
    public String getProcessingVersion() {
      return processingVersion;
    }

    /**
      * Sets the value of the 'processingVersion' field.
      * * Identifier for the version of processing (equivalent to the coordinator nominal time) a given RegistryOutreachOutcome 
      *      * record was created in.
      * @param value The value of 'processingVersion'.
      * @return This builder.
      */
    public RegistryOutreachOutcome.Builder setProcessingVersion(String value) {
      // processingVersion is a union with null, so validate accepts null here and the flag still
      // becomes true.
      validate(fields()[3], value);
      this.processingVersion = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'processingVersion' field has been set.
      * * Identifier for the version of processing (equivalent to the coordinator nominal time) a given RegistryOutreachOutcome 
      *      * record was created in.
      * @return True if the 'processingVersion' field has been set, false otherwise.
      */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[3];
    }

    @Override
    @SuppressWarnings("unchecked")
    public RegistryOutreachOutcome build() {
      try {
        // The record is created through the no-arg constructor. Each field then takes the
        // builder's value if its flag is set, otherwise the schema default. Builder values are
        // assigned by reference, not copied.
        RegistryOutreachOutcome record = new RegistryOutreachOutcome();
        // empiId, measureQualifiedName and programId have no schema default, so defaultValue
        // throws for any of them left unset. For example, setting only empiId and programId makes
        // build() fail on measureQualifiedName, while processingVersion quietly becomes null.
        record.empiId = fieldSetFlags()[0] ? this.empiId : (String) defaultValue(fields()[0]);
        record.measureQualifiedName = fieldSetFlags()[1] ? this.measureQualifiedName : (String) defaultValue(fields()[1]);
        record.programId = fieldSetFlags()[2] ? this.programId : (String) defaultValue(fields()[2]);
        record.processingVersion = fieldSetFlags()[3] ? this.processingVersion : (String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, reaches the caller as
        // AvroRuntimeException wrapping the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
