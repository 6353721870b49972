package com.ixravio.pophealth.program.models.avro.outreach;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

@org.apache.avro.specific.AvroGenerated
public class OutreachMeasure extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** The qualified name of the measure. Each qualified name is unique
     * within the scope of the program. This field corresponds to the concatenation of
     * Measure.namespace + Measure.name in the program reference model.
     * Example: synapse.example.aqm.hypertension.clinical.BP */
  private java.lang.String measureQualifiedName;
  /** Program Id that corresponds to the id on the program reference model */
  private java.lang.String programId;

  /**
   * Cached hash, where null means not yet computed. Every write path (put and both setters) resets
   * it to null, and any new mutator must do the same or hashCode goes stale.
   */
  private Integer _hash;

  public int hashCode() {
    // Computed lazily from SpecificRecordBase, which hashes the field values, so the cache holds
    // only while no field has changed since.
    if (null == _hash) _hash = super.hashCode();

    return _hash;
  }
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public OutreachMeasure() {
    // Leaves both fields null. build() starts from this and then assigns the fields directly.
    super();
  }

  /**
   * All-args constructor.
   */
  public OutreachMeasure(java.lang.String measureQualifiedName, java.lang.String programId) {
    super();
    // Unlike the Builder setters, these assignments do no schema check, so nulls are accepted
    // here.
    this.measureQualifiedName = measureQualifiedName;
    this.programId = programId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order: 0 is measureQualifiedName, 1 is programId.
    // Reordering the schema fields means changing this switch and the one in put together.
    switch (field$) {
    case 0: return measureQualifiedName;
    case 1: return programId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Cleared before the switch, so even a rejected index drops the cached hash.
    _hash = null;
    switch (field$) {
    // The avro.java.string property makes readers supply java.lang.String. Any other type fails
    // this cast with ClassCastException.
    case 0: measureQualifiedName = (java.lang.String)value$; break;
    case 1: programId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'measureQualifiedName' field.
   * The qualified name of the measure. Each qualified name is unique
   * within the scope of the program. This field corresponds to the concatenation of
   * Measure.namespace + Measure.name in the program reference model.
   * Example: synapse.example.aqm.hypertension.clinical.BP   */
  public java.lang.String getMeasureQualifiedName() {
    return measureQualifiedName;
  }

  /**
   * Sets the value of the 'measureQualifiedName' field.
   * The qualified name of the measure. Each qualified name is unique
   * within the scope of the program. This field corresponds to the concatenation of
   * Measure.namespace + Measure.name in the program reference model.
   * Example: synapse.example.aqm.hypertension.clinical.BP   * @param value the value to set.
   */
  @Deprecated
  public void setMeasureQualifiedName(java.lang.String value) {
    // Resets the cached hash so the next hashCode reflects the new value.
    _hash = null;
    this.measureQualifiedName = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * Program Id that corresponds to the id on the program reference model   */
  public java.lang.String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * Program Id that corresponds to the id on the program reference model   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(java.lang.String value) {
    _hash = null;
    this.programId = value;
  }

  /**
   * Creates a new Builder for this class.
   * @return Builder instance
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new Builder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Builder instance
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new Builder by copying an existing OutreachMeasure instance.
   * @param other The existing instance to copy.
   * @return A new Builder instance
   */
  public static Builder newBuilder(OutreachMeasure other) {
    return new Builder(other);
  }

  /**
   * The schema is parsed once at class load. Both string fields carry avro.java.string String and
   * declare no default.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"OutreachMeasure\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outreach\",\"fields\":[{\"name\":\"measureQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The qualified name of the measure. Each qualified name is unique\\n     * within the scope of the program. This field corresponds to the concatenation of\\n     * Measure.namespace + Measure.name in the program reference model.\\n     * Example: synapse.example.aqm.hypertension.clinical.BP\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program Id that corresponds to the id on the program reference model\"}]}").getBytes(Charset.forName("UTF-8"));
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // Parsing from a stream declares IOException. Wrapping it in an unchecked exception lets the
      // static initializer fail class loading instead.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /**
   * RecordBuilder for OutreachMeasure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OutreachMeasure>
    implements org.apache.avro.data.RecordBuilder<OutreachMeasure> {

    /** The qualified name of the measure. Each qualified name is unique
     * within the scope of the program. This field corresponds to the concatenation of
     * Measure.namespace + Measure.name in the program reference model.
     * Example: synapse.example.aqm.hypertension.clinical.BP */
    private java.lang.String measureQualifiedName;
    /** Program Id that corresponds to the id on the program reference model */
    private java.lang.String programId;

    /** Creates a new Builder */
    private Builder() {
      super(OutreachMeasure.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // isValidValue rejects null for these non-nullable fields, so a null value is skipped and
      // its set flag stays false.
      if (isValidValue(fields()[0], other.measureQualifiedName)) {
        this.measureQualifiedName = data().deepCopy(fields()[0].schema(), other.measureQualifiedName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.programId)) {
        this.programId = data().deepCopy(fields()[1].schema(), other.programId);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing OutreachMeasure instance */
    private Builder(OutreachMeasure other) {
            // Flags start fresh from the schema, not from other. Only non-null fields of the
            // record count as set.
            super(OutreachMeasure.SCHEMA$);
      if (isValidValue(fields()[0], other.measureQualifiedName)) {
        this.measureQualifiedName = data().deepCopy(fields()[0].schema(), other.measureQualifiedName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.programId)) {
        this.programId = data().deepCopy(fields()[1].schema(), other.programId);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears values for this builder back to the default.  */
    public Builder resetToDefaults() {
      // With flags false, build() falls back to schema defaults, which these fields lack, so
      // build() fails until both are set again.
      measureQualifiedName = null;
      fieldSetFlags()[0] = false;
      programId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'measureQualifiedName' field.
      * The qualified name of the measure. Each qualified name is unique
     * within the scope of the program. This field corresponds to the concatenation of
     * Measure.namespace + Measure.name in the program reference model.
     * Example: synapse.example.aqm.hypertension.clinical.BP      */
    public java.lang.String getMeasureQualifiedName() {
      return measureQualifiedName;
    }

    /**
      * Sets the value of the 'measureQualifiedName' field.
      * The qualified name of the measure. Each qualified name is unique
     * within the scope of the program. This field corresponds to the concatenation of
     * Measure.namespace + Measure.name in the program reference model.
     * Example: synapse.example.aqm.hypertension.clinical.BP      * @param value the value to set.
      * @return This builder.
      */
    public Builder setMeasureQualifiedName(java.lang.String value) {
      // validate throws AvroRuntimeException for null, since the field schema is a plain string.
      validate(fields()[0], value);
      this.measureQualifiedName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'measureQualifiedName' field has been set.
      * The qualified name of the measure. Each qualified name is unique
     * within the scope of the program. This field corresponds to the concatenation of
     * Measure.namespace + Measure.name in the program reference model.
     * Example: synapse.example.aqm.hypertension.clinical.BP      * @return True if the 'measureQualifiedName' field has been set, false otherwise.
      */
    public boolean hasMeasureQualifiedName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'measureQualifiedName' field.
      * The qualified name of the measure. Each qualified name is unique
     * within the scope of the program. This field corresponds to the concatenation of
     * Measure.namespace + Measure.name in the program reference model.
     * Example: synapse.example.aqm.hypertension.clinical.BP      * @return This builder.
      */
    public Builder clearMeasureQualifiedName() {
      // After clearing, build() throws unless the field is set again.
      measureQualifiedName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'programId' field.
      * Program Id that corresponds to the id on the program reference model      */
    public java.lang.String getProgramId() {
      return programId;
    }

    /**
      * Sets the value of the 'programId' field.
      * Program Id that corresponds to the id on the program reference model      * @param value the value to set.
      * @return This builder.
      */
    public Builder setProgramId(java.lang.String value) {
      validate(fields()[1], value);
      this.programId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'programId' field has been set.
      * Program Id that corresponds to the id on the program reference model      * @return True if the 'programId' field has been set, false otherwise.
      */
    public boolean hasProgramId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'programId' field.
      * Program Id that corresponds to the id on the program reference model      * @return This builder.
      */
    public Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public OutreachMeasure build() {
      try {
        OutreachMeasure record = new OutreachMeasure();
        // An unset field takes its schema default. Neither field declares one, so defaultValue
        // throws and the catch rethrows it as AvroRuntimeException; both fields must be set before
        // build().
        record.measureQualifiedName = fieldSetFlags()[0] ? this.measureQualifiedName : (java.lang.String) defaultValue(fields()[0]);
        record.programId = fieldSetFlags()[1] ? this.programId : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
