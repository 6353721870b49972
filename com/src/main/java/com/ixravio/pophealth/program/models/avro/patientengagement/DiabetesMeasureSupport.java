package com.ixravio.pophealth.program.models.avro.patientengagement;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * Record of four nullable string ids plus two primitive fields, hba1cThreshold (double) and
 * hba1cGteThreshold (boolean). Indexes 0 to 5 follow the field order in the schema text. The same
 * indexes are used by get, put, the all-args constructor and the builder's arrays, so moving a
 * field in the schema means renumbering all of them.
 */
@SuppressWarnings("all")
/** * Model representing the supporting data for diabetes measure. */
@org.apache.avro.specific.AvroGenerated
public class DiabetesMeasureSupport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Parsed once at class load from UTF-8 bytes. The four string fields default to null,
   * hba1cThreshold defaults to 0 and hba1cGteThreshold to false. The last two are not unions with
   * null.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"DiabetesMeasureSupport\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.patientengagement\",\"doc\":\"* Model representing the supporting data for diabetes measure.\",\"fields\":[{\"name\":\"encounterUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Encounter Uid.\",\"default\":null},{\"name\":\"diabetesConditionUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Diabetes Condition Uid.\",\"default\":null},{\"name\":\"hba1cResultUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Hba1c result Uid.\",\"default\":null},{\"name\":\"hba1cProcedureUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Hba1c procedure Uid.\",\"default\":null},{\"name\":\"hba1cThreshold\",\"type\":\"double\",\"doc\":\"* Hba1c threshold value.\",\"default\":0},{\"name\":\"hba1cGteThreshold\",\"type\":\"boolean\",\"doc\":\"* boolean flag to indicate that hba1c value is greater than or equal to threshold as per requirements.\",\"default\":false}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private java.lang.Integer _hash;
  private java.lang.String encounterUid;
  private java.lang.String diabetesConditionUid;
  private java.lang.String hba1cResultUid;
  private java.lang.String hba1cProcedureUid;
  /**
   * Primitive fields: a new record holds 0.0 and false here until a value is assigned.
   */
  private double hba1cThreshold;
  private boolean hba1cGteThreshold;

  static {
    try {
      // A checked IOException cannot leave a static initializer, so it is wrapped in the unchecked
      // SchemaParseException. A failure here fails class initialization.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Hash is cached until a field changes.
  @Override
  public int hashCode() {
    // The cache stays correct only while put and every setter reset _hash to null before changing
    // a field. A mutator that skips this keeps returning the old hash.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public DiabetesMeasureSupport() {}

  /**
   * All-args constructor.
   */
  public DiabetesMeasureSupport(java.lang.String encounterUid, java.lang.String diabetesConditionUid, java.lang.String hba1cResultUid, java.lang.String hba1cProcedureUid, java.lang.Double hba1cThreshold, java.lang.Boolean hba1cGteThreshold) {
    this.encounterUid = encounterUid;
    this.diabetesConditionUid = diabetesConditionUid;
    this.hba1cResultUid = hba1cResultUid;
    this.hba1cProcedureUid = hba1cProcedureUid;
    // Both wrapper arguments are unboxed here, so passing null for hba1cThreshold or
    // hba1cGteThreshold throws NullPointerException. The string arguments accept null.
    this.hba1cThreshold = hba1cThreshold;
    this.hba1cGteThreshold = hba1cGteThreshold;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return encounterUid;
    case 1: return diabetesConditionUid;
    case 2: return hba1cResultUid;
    case 3: return hba1cProcedureUid;
    // The primitives are boxed on return, so indexes 4 and 5 never yield null.
    case 4: return hba1cThreshold;
    case 5: return hba1cGteThreshold;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The hash is cleared before the index check, so even a bad index drops the cached value.
    _hash = null;
    switch (field$) {
    case 0: encounterUid = (java.lang.String) value$; break;
    case 1: diabetesConditionUid = (java.lang.String) value$; break;
    case 2: hba1cResultUid = (java.lang.String) value$; break;
    case 3: hba1cProcedureUid = (java.lang.String) value$; break;
    // Cast then unboxing: null at index 4 or 5 throws NullPointerException. A value of another
    // type throws ClassCastException; for example, an Integer 7 is not accepted as a Double.
    case 4: hba1cThreshold = (java.lang.Double) value$; break;
    case 5: hba1cGteThreshold = (java.lang.Boolean) value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'encounterUid' field.
   * @return * Encounter Uid.
   */
  public java.lang.String getEncounterUid() {
    return encounterUid;
  }

  /**
   * Sets the value of the 'encounterUid' field.
   * * Encounter Uid.
   * @param value the value to set.
   */
  @Deprecated
  public void setEncounterUid(java.lang.String value) {
    _hash = null;
    this.encounterUid = value;
  }

  /**
   * Gets the value of the 'diabetesConditionUid' field.
   * @return * Diabetes Condition Uid.
   */
  public java.lang.String getDiabetesConditionUid() {
    return diabetesConditionUid;
  }

  /**
   * Sets the value of the 'diabetesConditionUid' field.
   * * Diabetes Condition Uid.
   * @param value the value to set.
   */
  @Deprecated
  public void setDiabetesConditionUid(java.lang.String value) {
    _hash = null;
    this.diabetesConditionUid = value;
  }

  /**
   * Gets the value of the 'hba1cResultUid' field.
   * @return * Hba1c result Uid.
   */
  public java.lang.String getHba1cResultUid() {
    return hba1cResultUid;
  }

  /**
   * Sets the value of the 'hba1cResultUid' field.
   * * Hba1c result Uid.
   * @param value the value to set.
   */
  @Deprecated
  public void setHba1cResultUid(java.lang.String value) {
    _hash = null;
    this.hba1cResultUid = value;
  }

  /**
   * Gets the value of the 'hba1cProcedureUid' field.
   * @return * Hba1c procedure Uid.
   */
  public java.lang.String getHba1cProcedureUid() {
    return hba1cProcedureUid;
  }

  /**
   * Sets the value of the 'hba1cProcedureUid' field.
   * * Hba1c procedure Uid.
   * @param value the value to set.
   */
  @Deprecated
  public void setHba1cProcedureUid(java.lang.String value) {
    _hash = null;
    this.hba1cProcedureUid = value;
  }

  /**
   * Gets the value of the 'hba1cThreshold' field.
   * @return * Hba1c threshold value.
   */
  public java.lang.Double getHba1cThreshold() {
    // Boxed from the primitive field, so never null; 0.0 when never assigned.
    return hba1cThreshold;
  }

  /**
   * Sets the value of the 'hba1cThreshold' field.
   * * Hba1c threshold value.
   * @param value the value to set.
   */
  @Deprecated
  public void setHba1cThreshold(java.lang.Double value) {
    // Unboxed on assignment, so null throws NullPointerException, and by then _hash has already
    // been cleared.
    _hash = null;
    this.hba1cThreshold = value;
  }

  /**
   * Gets the value of the 'hba1cGteThreshold' field.
   * @return * boolean flag to indicate that hba1c value is greater than or equal to threshold as per requirements.
   */
  public java.lang.Boolean getHba1cGteThreshold() {
    return hba1cGteThreshold;
  }

  /**
   * Sets the value of the 'hba1cGteThreshold' field.
   * * boolean flag to indicate that hba1c value is greater than or equal to threshold as per requirements.
   * @param value the value to set.
   */
  @Deprecated
  public void setHba1cGteThreshold(java.lang.Boolean value) {
    // Same as setHba1cThreshold: a null argument throws NullPointerException on unboxing.
    _hash = null;
    this.hba1cGteThreshold = value;
  }

  /**
   * Creates a new DiabetesMeasureSupport RecordBuilder.
   * @return A new DiabetesMeasureSupport RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder();
  }

  /**
   * Creates a new DiabetesMeasureSupport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DiabetesMeasureSupport RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder newBuilder(com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder(other);
  }

  /**
   * Creates a new DiabetesMeasureSupport RecordBuilder by copying an existing DiabetesMeasureSupport instance.
   * @param other The existing instance to copy.
   * @return A new DiabetesMeasureSupport RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder newBuilder(com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport other) {
    return new com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder(other);
  }

  /**
   * RecordBuilder for DiabetesMeasureSupport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DiabetesMeasureSupport>
    implements org.apache.avro.data.RecordBuilder<DiabetesMeasureSupport> {

    private java.lang.String encounterUid;
    private java.lang.String diabetesConditionUid;
    private java.lang.String hba1cResultUid;
    private java.lang.String hba1cProcedureUid;
    private double hba1cThreshold;
    private boolean hba1cGteThreshold;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder other) {
      super(other);
      // For all six fields, the set flag follows isValidValue on the copied value, not the source
      // builder's own flag.
      if (isValidValue(fields()[0], other.encounterUid)) {
        this.encounterUid = data().deepCopy(fields()[0].schema(), other.encounterUid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.diabetesConditionUid)) {
        this.diabetesConditionUid = data().deepCopy(fields()[1].schema(), other.diabetesConditionUid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hba1cResultUid)) {
        this.hba1cResultUid = data().deepCopy(fields()[2].schema(), other.hba1cResultUid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hba1cProcedureUid)) {
        this.hba1cProcedureUid = data().deepCopy(fields()[3].schema(), other.hba1cProcedureUid);
        fieldSetFlags()[3] = true;
      }
      // The primitive is boxed for isValidValue and deepCopy, then unboxed again on assignment.
      if (isValidValue(fields()[4], other.hba1cThreshold)) {
        this.hba1cThreshold = data().deepCopy(fields()[4].schema(), other.hba1cThreshold);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.hba1cGteThreshold)) {
        this.hba1cGteThreshold = data().deepCopy(fields()[5].schema(), other.hba1cGteThreshold);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing DiabetesMeasureSupport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport other) {
            super(com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.SCHEMA$);
      // Starts from the schema, so all six flags begin false. Each is set only where isValidValue
      // accepts the instance's value.
      if (isValidValue(fields()[0], other.encounterUid)) {
        this.encounterUid = data().deepCopy(fields()[0].schema(), other.encounterUid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.diabetesConditionUid)) {
        this.diabetesConditionUid = data().deepCopy(fields()[1].schema(), other.diabetesConditionUid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hba1cResultUid)) {
        this.hba1cResultUid = data().deepCopy(fields()[2].schema(), other.hba1cResultUid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hba1cProcedureUid)) {
        this.hba1cProcedureUid = data().deepCopy(fields()[3].schema(), other.hba1cProcedureUid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hba1cThreshold)) {
        this.hba1cThreshold = data().deepCopy(fields()[4].schema(), other.hba1cThreshold);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.hba1cGteThreshold)) {
        this.hba1cGteThreshold = data().deepCopy(fields()[5].schema(), other.hba1cGteThreshold);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Clears the values of all fields in this builder.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder resetToDefaults() {
      // With every flag false, build() uses the schema defaults: null for the four ids, 0 for the
      // threshold and false for the flag.
      encounterUid = null;
      encounterUid = null;
      fieldSetFlags()[0] = false;
      diabetesConditionUid = null;
      diabetesConditionUid = null;
      fieldSetFlags()[1] = false;
      hba1cResultUid = null;
      hba1cResultUid = null;
      fieldSetFlags()[2] = false;
      hba1cProcedureUid = null;
      hba1cProcedureUid = null;
      fieldSetFlags()[3] = false;
      // Resets the stored primitive as well as the flag, so this builder's getters also read 0.0
      // and false afterwards.
      hba1cThreshold = 0;
      fieldSetFlags()[4] = false;
      hba1cGteThreshold = false;
      fieldSetFlags()[5] = false;
      return this; 
    }

    /**
      * Gets the value of the 'encounterUid' field.
      * * Encounter Uid.
      * @return The value.
      */
    public java.lang.String getEncounterUid() {
      return encounterUid;
    }

    /**
      * Sets the value of the 'encounterUid' field.
      * * Encounter Uid.
      * @param value The value of 'encounterUid'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder setEncounterUid(java.lang.String value) {
      // validate runs before the assignment, so a rejected value leaves the field and its flag
      // unchanged. Null still counts as set for the string fields.
      validate(fields()[0], value);
      this.encounterUid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'encounterUid' field has been set.
      * * Encounter Uid.
      * @return True if the 'encounterUid' field has been set, false otherwise.
      */
    public boolean hasEncounterUid() {
      // Reports the flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'encounterUid' field.
      * * Encounter Uid.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder clearEncounterUid() {
      encounterUid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'diabetesConditionUid' field.
      * * Diabetes Condition Uid.
      * @return The value.
      */
    public java.lang.String getDiabetesConditionUid() {
      return diabetesConditionUid;
    }

    /**
      * Sets the value of the 'diabetesConditionUid' field.
      * * Diabetes Condition Uid.
      * @param value The value of 'diabetesConditionUid'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder setDiabetesConditionUid(java.lang.String value) {
      validate(fields()[1], value);
      this.diabetesConditionUid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'diabetesConditionUid' field has been set.
      * * Diabetes Condition Uid.
      * @return True if the 'diabetesConditionUid' field has been set, false otherwise.
      */
    public boolean hasDiabetesConditionUid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'diabetesConditionUid' field.
      * * Diabetes Condition Uid.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder clearDiabetesConditionUid() {
      diabetesConditionUid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'hba1cResultUid' field.
      * * Hba1c result Uid.
      * @return The value.
      */
    public java.lang.String getHba1cResultUid() {
      return hba1cResultUid;
    }

    /**
      * Sets the value of the 'hba1cResultUid' field.
      * * Hba1c result Uid.
      * @param value The value of 'hba1cResultUid'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder setHba1cResultUid(java.lang.String value) {
      validate(fields()[2], value);
      this.hba1cResultUid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'hba1cResultUid' field has been set.
      * * Hba1c result Uid.
      * @return True if the 'hba1cResultUid' field has been set, false otherwise.
      */
    public boolean hasHba1cResultUid() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'hba1cResultUid' field.
      * * Hba1c result Uid.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder clearHba1cResultUid() {
      hba1cResultUid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'hba1cProcedureUid' field.
      * * Hba1c procedure Uid.
      * @return The value.
      */
    public java.lang.String getHba1cProcedureUid() {
      return hba1cProcedureUid;
    }

    /**
      * Sets the value of the 'hba1cProcedureUid' field.
      * * Hba1c procedure Uid.
      * @param value The value of 'hba1cProcedureUid'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder setHba1cProcedureUid(java.lang.String value) {
      validate(fields()[3], value);
      this.hba1cProcedureUid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'hba1cProcedureUid' field has been set.
      * * Hba1c procedure Uid.
      * @return True if the 'hba1cProcedureUid' field has been set, false otherwise.
      */
    public boolean hasHba1cProcedureUid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'hba1cProcedureUid' field.
      * * Hba1c procedure Uid.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder clearHba1cProcedureUid() {
      hba1cProcedureUid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'hba1cThreshold' field.
      * * Hba1c threshold value.
      * @return The value.
      */
    public java.lang.Double getHba1cThreshold() {
      // Boxed from the primitive, so never null.
      return hba1cThreshold;
    }

    /**
      * Sets the value of the 'hba1cThreshold' field.
      * * Hba1c threshold value.
      * @param value The value of 'hba1cThreshold'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder setHba1cThreshold(double value) {
      // The parameter is a primitive, so null cannot reach this setter. The record's own setter
      // takes a Double instead.
      validate(fields()[4], value);
      this.hba1cThreshold = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'hba1cThreshold' field has been set.
      * * Hba1c threshold value.
      * @return True if the 'hba1cThreshold' field has been set, false otherwise.
      */
    public boolean hasHba1cThreshold() {
      // True after setHba1cThreshold even when the value set equals the default, 0.
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'hba1cThreshold' field.
      * * Hba1c threshold value.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder clearHba1cThreshold() {
      // Only the flag is cleared here. build() then takes the schema default, 0, instead of this
      // builder's stored value.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'hba1cGteThreshold' field.
      * * boolean flag to indicate that hba1c value is greater than or equal to threshold as per requirements.
      * @return The value.
      */
    public java.lang.Boolean getHba1cGteThreshold() {
      return hba1cGteThreshold;
    }

    /**
      * Sets the value of the 'hba1cGteThreshold' field.
      * * boolean flag to indicate that hba1c value is greater than or equal to threshold as per requirements.
      * @param value The value of 'hba1cGteThreshold'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder setHba1cGteThreshold(boolean value) {
      validate(fields()[5], value);
      this.hba1cGteThreshold = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'hba1cGteThreshold' field has been set.
      * * boolean flag to indicate that hba1c value is greater than or equal to threshold as per requirements.
      * @return True if the 'hba1cGteThreshold' field has been set, false otherwise.
      */
    public boolean hasHba1cGteThreshold() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'hba1cGteThreshold' field.
      * * boolean flag to indicate that hba1c value is greater than or equal to threshold as per requirements.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.DiabetesMeasureSupport.Builder clearHba1cGteThreshold() {
      // Only the flag is cleared here. build() then takes the schema default, false.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public DiabetesMeasureSupport build() {
      try {
        // Each unset field takes its schema default through defaultValue. For example, a builder
        // with only hba1cThreshold set to 7.0 builds a record with the four ids null,
        // hba1cThreshold 7.0 and hba1cGteThreshold false. Any failure, including a failed cast of
        // a default, is rethrown as AvroRuntimeException.
        DiabetesMeasureSupport record = new DiabetesMeasureSupport();
        record.encounterUid = fieldSetFlags()[0] ? this.encounterUid : (java.lang.String) defaultValue(fields()[0]);
        record.diabetesConditionUid = fieldSetFlags()[1] ? this.diabetesConditionUid : (java.lang.String) defaultValue(fields()[1]);
        record.hba1cResultUid = fieldSetFlags()[2] ? this.hba1cResultUid : (java.lang.String) defaultValue(fields()[2]);
        record.hba1cProcedureUid = fieldSetFlags()[3] ? this.hba1cProcedureUid : (java.lang.String) defaultValue(fields()[3]);
        // The boxed value is unboxed into the primitive field, so an unset threshold leaves the
        // record holding 0.0.
        record.hba1cThreshold = fieldSetFlags()[4] ? this.hba1cThreshold : (java.lang.Double) defaultValue(fields()[4]);
        record.hba1cGteThreshold = fieldSetFlags()[5] ? this.hba1cGteThreshold : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
