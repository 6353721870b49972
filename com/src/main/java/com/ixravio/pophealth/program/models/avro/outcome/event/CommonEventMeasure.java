package com.ixravio.pophealth.program.models.avro.outcome.event;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record holding one measure's attributes within an event. Positions 0 to 5 are
 * qualifiedName, programId, programVersion, state, measureState and completionState, in schema
 * order. get, put and the Builder all index by these positions, so they must change together with
 * the schema.
 */
@AvroGenerated
public class CommonEventMeasure extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once in the static block below and shared by every instance and builder.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Only measureState is a union with null and declares a default, which is null. Every other
   * field is required and has no default. A builder that leaves, say, programId unset therefore
   * fails in build(), and only measureState may hold null when the record is written.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"CommonEventMeasure\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.event\",\"doc\":\"* Common event measure attributes\",\"fields\":[{\"name\":\"qualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The qualified name of the event measure. Each qualified name is unique\\n         * within the scope of the event. This field corresponds to the concatenation of\\n         * Measure.namespace + Measure.name in the program reference model.\\n         * Example: exampleorg.scpcommunication.org2013.clinical/results-communicated-to-patient\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program Id that corresponds to the id on the program reference model.\"},{\"name\":\"programVersion\",\"type\":\"int\",\"doc\":\"* Program version that corresponds to the version on the program reference model.\"},{\"name\":\"state\",\"type\":{\"type\":\"enum\",\"name\":\"MeasureState\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"This status should be deprecated, referring to the component data state.\",\"symbols\":[\"MET\",\"NOT_MET_NO_DATA\",\"NOT_MET_DATA_AVAILABLE\",\"EXCLUDED\",\"NOT_INCLUDED\",\"NOT_MET\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The status of the measure.  Unlike the measureState field, this does\\n\\t * not consider \\\"excluded\\\" and \\\"exception excluded\\\" values to be distinct states.\"},{\"name\":\"measureState\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A measure that is excluded may have either satisfied the exclusion\\n\\t * or exception criteria; we did not add exception as a separate state for \\n\\t * passivity reasons.  This field will contain a string specifying the exact\\n\\t * state of the measure, which may convey more information than the MeasureState enum.\\n\\t * At this time the possible values are: \\n\\t * NOT_INCLUDED, EXCLUDED, MET, EXCEPTION_EXCLUDED, NOT_MET, _NOT_RECOGNIZED.\",\"default\":null},{\"name\":\"completionState\",\"type\":{\"type\":\"enum\",\"name\":\"MeasureCompletionState\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* An enumeration indicating the completion status of a measure.\",\"symbols\":[\"COMPLETE\",\"INCOMPLETE\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The completion status of the measure.\"}]}"
      .getBytes(Charset.forName("UTF-8"));

  static {
    // A parse failure here makes the class fail to initialize, so no instance or builder can be
    // created afterwards.
    try {
     SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // IOException is checked and cannot escape a static initializer, so it is rethrown as an
      // unchecked SchemaParseException.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Cached hash code; reset whenever a field is changed.
  private Integer _hash = null;

  /**
   * The hash is computed from the field values once and reused until a field changes. Every
   * mutator in this class clears _hash first. A new write path that skipped this would leave a
   * stale hash and break lookups in hash-based collections.
   */
  public int hashCode () {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /** * The qualified name of the event measure. Each qualified name is unique
   * within the scope of the event. This field corresponds to the concatenation of
   * Measure.namespace + Measure.name in the program reference model. */
  private java.lang.String qualifiedName;
  /** * Program Id that corresponds to the id on the program reference model. */
  private java.lang.String programId;
  /** * Program version that corresponds to the version on the program reference model. */
  private int programVersion;
  /** * The status of the measure.  Unlike the measureState field, this does
	 * not consider "excluded" and "exception excluded" values to be distinct states. */
  private com.ixravio.pophealth.program.models.avro.outcome.MeasureState state;
  /** * A measure that is excluded may have either satisfied the exclusion
	 * or exception criteria; we did not add exception as a separate state for 
	 * passivity reasons.  This field will contain a string specifying the exact
	 * state of the measure, which may convey more information than the MeasureState enum.
	 * At this time the possible values are: 
	 * NOT_INCLUDED, EXCLUDED, MET, EXCEPTION_EXCLUDED, NOT_MET, _NOT_RECOGNIZED. */
  private java.lang.String measureState;
  /** * The completion status of the measure. */
  private com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState completionState;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  @Deprecated
  public CommonEventMeasure() {
    // Fields stay null, and programVersion stays 0, until put, the setters or Builder.build fill
    // them.
    super();
  }

  /**
   * All-args constructor.
   */
  public CommonEventMeasure(java.lang.String qualifiedName, java.lang.String programId, java.lang.Integer programVersion, com.ixravio.pophealth.program.models.avro.outcome.MeasureState state, java.lang.String measureState, com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState completionState) {
    this.qualifiedName = qualifiedName;
    this.programId = programId;
    // programVersion is unboxed into an int, so a null argument throws NullPointerException.
    this.programVersion = programVersion;
    this.state = state;
    this.measureState = measureState;
    this.completionState = completionState;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions follow the schema field order and must match the cases in put.
    switch (field$) {
    case 0: return qualifiedName;
    case 1: return programId;
    // The primitive int is returned boxed as an Integer, never null.
    case 2: return programVersion;
    case 3: return state;
    case 4: return measureState;
    case 5: return completionState;
    // Any position outside 0 to 5.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Any field change invalidates the cached hash, so it is cleared before the switch.
    _hash = null;
    switch (field$) {
    case 0: qualifiedName = (java.lang.String)value$; break;
    case 1: programId = (java.lang.String)value$; break;
    // The value is unboxed into an int, so null throws NullPointerException after _hash has
    // already been cleared.
    case 2: programVersion = (java.lang.Integer)value$; break;
    case 3: state = (com.ixravio.pophealth.program.models.avro.outcome.MeasureState)value$; break;
    // May be null; this is the only field whose schema allows null.
    case 4: measureState = (java.lang.String)value$; break;
    case 5: completionState = (com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'qualifiedName' field.
   * * The qualified name of the event measure. Each qualified name is unique
   * within the scope of the event. This field corresponds to the concatenation of
   * Measure.namespace + Measure.name in the program reference model.   */
  public java.lang.String getQualifiedName() {
    return qualifiedName;
  }

  /**
   * Sets the value of the 'qualifiedName' field.
   * * The qualified name of the event measure. Each qualified name is unique
   * within the scope of the event. This field corresponds to the concatenation of
   * Measure.namespace + Measure.name in the program reference model.   * @param value the value to set.
   */
  @Deprecated
  public void setQualifiedName(java.lang.String value) {
    // Cleared so the next hashCode call recomputes from the new value.
    _hash = null;
    this.qualifiedName = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * * Program Id that corresponds to the id on the program reference model.   */
  public java.lang.String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * * Program Id that corresponds to the id on the program reference model.   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(java.lang.String value) {
    _hash = null;
    this.programId = value;
  }

  /**
   * Gets the value of the 'programVersion' field.
   * * Program version that corresponds to the version on the program reference model.   */
  public java.lang.Integer getProgramVersion() {
    // Never null; the int field is boxed on return.
    return programVersion;
  }

  /**
   * Sets the value of the 'programVersion' field.
   * * Program version that corresponds to the version on the program reference model.   * @param value the value to set.
   */
  @Deprecated
  public void setProgramVersion(java.lang.Integer value) {
    _hash = null;
    // Unboxed into an int, so a null value throws NullPointerException.
    this.programVersion = value;
  }

  /**
   * Gets the value of the 'state' field.
   * * The status of the measure.  Unlike the measureState field, this does
	 * not consider "excluded" and "exception excluded" values to be distinct states.   */
  public com.ixravio.pophealth.program.models.avro.outcome.MeasureState getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * * The status of the measure.  Unlike the measureState field, this does
	 * not consider "excluded" and "exception excluded" values to be distinct states.   * @param value the value to set.
   */
  @Deprecated
  public void setState(com.ixravio.pophealth.program.models.avro.outcome.MeasureState value) {
    _hash = null;
    this.state = value;
  }

  /**
   * Gets the value of the 'measureState' field.
   * * A measure that is excluded may have either satisfied the exclusion
	 * or exception criteria; we did not add exception as a separate state for 
	 * passivity reasons.  This field will contain a string specifying the exact
	 * state of the measure, which may convey more information than the MeasureState enum.
	 * At this time the possible values are: 
	 * NOT_INCLUDED, EXCLUDED, MET, EXCEPTION_EXCLUDED, NOT_MET, _NOT_RECOGNIZED.   */
  public java.lang.String getMeasureState() {
    return measureState;
  }

  /**
   * Sets the value of the 'measureState' field.
   * * A measure that is excluded may have either satisfied the exclusion
	 * or exception criteria; we did not add exception as a separate state for 
	 * passivity reasons.  This field will contain a string specifying the exact
	 * state of the measure, which may convey more information than the MeasureState enum.
	 * At this time the possible values are: 
	 * NOT_INCLUDED, EXCLUDED, MET, EXCEPTION_EXCLUDED, NOT_MET, _NOT_RECOGNIZED.   * @param value the value to set.
   */
  @Deprecated
  public void setMeasureState(java.lang.String value) {
    _hash = null;
    this.measureState = value;
  }

  /**
   * Gets the value of the 'completionState' field.
   * * The completion status of the measure.   */
  public com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState getCompletionState() {
    return completionState;
  }

  /**
   * Sets the value of the 'completionState' field.
   * * The completion status of the measure.   * @param value the value to set.
   */
  @Deprecated
  public void setCompletionState(com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState value) {
    _hash = null;
    this.completionState = value;
  }

  /** Creates a new CommonEventMeasure RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder newBuilder() {
    // No field starts out set; build() falls back to the schema default for each unset field.
    return new com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder();
  }
  
  /** Creates a new CommonEventMeasure RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder(other);
  }
  
  /** Creates a new CommonEventMeasure RecordBuilder by copying an existing CommonEventMeasure instance */
  public static com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder(other);
  }
  
  /**
   * RecordBuilder for CommonEventMeasure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CommonEventMeasure>
    implements org.apache.avro.data.RecordBuilder<CommonEventMeasure> {

    /**
     * Whether a field is set is tracked in fieldSetFlags(), apart from these values. Null is a
     * valid measureState, and programVersion, being an int, cannot signal absence by null.
     */
    private java.lang.String qualifiedName;
    private java.lang.String programId;
    private int programVersion;
    private com.ixravio.pophealth.program.models.avro.outcome.MeasureState state;
    private java.lang.String measureState;
    private com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState completionState;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder other) {
      // Each value in the other builder that its field's schema accepts is deep-copied and marked
      // set. A null in a required field is skipped, and that field stays unset.
      super(other);
      if (isValidValue(fields()[0], other.qualifiedName)) {
        this.qualifiedName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.qualifiedName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.programId)) {
        this.programId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.programId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.programVersion)) {
        this.programVersion = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.programVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.state)) {
        this.state = (com.ixravio.pophealth.program.models.avro.outcome.MeasureState) data().deepCopy(fields()[3].schema(), other.state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.measureState)) {
        this.measureState = (java.lang.String) data().deepCopy(fields()[4].schema(), other.measureState);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.completionState)) {
        this.completionState = (com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState) data().deepCopy(fields()[5].schema(), other.completionState);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CommonEventMeasure instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure other) {
            // A record carries no set flags, so a field counts as set in the new builder only if
            // its value is valid for its schema.
            super(com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.SCHEMA$);
      if (isValidValue(fields()[0], other.qualifiedName)) {
        this.qualifiedName = (java.lang.String) data().deepCopy(fields()[0].schema(), other.qualifiedName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.programId)) {
        this.programId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.programId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.programVersion)) {
        this.programVersion = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.programVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.state)) {
        this.state = (com.ixravio.pophealth.program.models.avro.outcome.MeasureState) data().deepCopy(fields()[3].schema(), other.state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.measureState)) {
        this.measureState = (java.lang.String) data().deepCopy(fields()[4].schema(), other.measureState);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.completionState)) {
        this.completionState = (com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState) data().deepCopy(fields()[5].schema(), other.completionState);
        fieldSetFlags()[5] = true;
      }
    }

    /** Clears the values of all fields in this builder, setting each to its default value. */
    public Builder resetToDefaults() {
      this.qualifiedName = null;
      fieldSetFlags()[0] = false;
      this.programId = null;
      fieldSetFlags()[1] = false;
      fieldSetFlags()[2] = false;
      this.state = null;
      fieldSetFlags()[3] = false;
      this.measureState = null;
      this.measureState = null;
      fieldSetFlags()[4] = false;
      
      this.completionState = null;
      fieldSetFlags()[5] = false;
      return this; 
    }

    /** Gets the value of the 'qualifiedName' field */
    public java.lang.String getQualifiedName() {
      return qualifiedName;
    }
    
    /** Sets the value of the 'qualifiedName' field */
    public Builder setQualifiedName(java.lang.String value) {
      // validate throws for null on a field whose schema does not allow null; of these fields,
      // only measureState accepts it.
      validate(fields()[0], value);
      this.qualifiedName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'qualifiedName' field has been set */
    public boolean hasQualifiedName() {
      // Reports the set flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'qualifiedName' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder clearQualifiedName() {
      qualifiedName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'programId' field */
    public java.lang.String getProgramId() {
      return programId;
    }
    
    /** Sets the value of the 'programId' field */
    public Builder setProgramId(java.lang.String value) {
      validate(fields()[1], value);
      this.programId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'programId' field has been set */
    public boolean hasProgramId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'programVersion' field */
    public java.lang.Integer getProgramVersion() {
      return programVersion;
    }
    
    /** Sets the value of the 'programVersion' field */
    public Builder setProgramVersion(int value) {
      // An int is never null, so this check always passes.
      validate(fields()[2], value);
      this.programVersion = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'programVersion' field has been set */
    public boolean hasProgramVersion() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'programVersion' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder clearProgramVersion() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'state' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MeasureState getState() {
      return state;
    }
    
    /** Sets the value of the 'state' field */
    public Builder setState(com.ixravio.pophealth.program.models.avro.outcome.MeasureState value) {
      validate(fields()[3], value);
      this.state = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'state' field has been set */
    public boolean hasState() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'state' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder clearState() {
      state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'measureState' field */
    public java.lang.String getMeasureState() {
      return measureState;
    }
    
    /** Sets the value of the 'measureState' field */
    public Builder setMeasureState(java.lang.String value) {
      // Null is accepted here and still counts as set.
      validate(fields()[4], value);
      this.measureState = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'measureState' field has been set */
    public boolean hasMeasureState() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'measureState' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder clearMeasureState() {
      measureState = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'completionState' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState getCompletionState() {
      return completionState;
    }
    
    /** Sets the value of the 'completionState' field */
    public Builder setCompletionState(com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState value) {
      validate(fields()[5], value);
      this.completionState = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'completionState' field has been set */
    public boolean hasCompletionState() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'completionState' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure.Builder clearCompletionState() {
      completionState = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public CommonEventMeasure build() {
      try {
        // Fields are written directly on a fresh record, so its cached hash starts out empty.
        CommonEventMeasure record = new CommonEventMeasure();
        // Unset fields take the schema default. Every field except measureState has none, and that
        // failure surfaces as the AvroRuntimeException below.
        record.qualifiedName = fieldSetFlags()[0] ? this.qualifiedName : (java.lang.String) defaultValue(fields()[0]);
        record.programId = fieldSetFlags()[1] ? this.programId : (java.lang.String) defaultValue(fields()[1]);
        record.programVersion = fieldSetFlags()[2] ? this.programVersion : (java.lang.Integer) defaultValue(fields()[2]);
        record.state = fieldSetFlags()[3] ? this.state : (com.ixravio.pophealth.program.models.avro.outcome.MeasureState) defaultValue(fields()[3]);
        // When unset, this becomes the schema default, null.
        record.measureState = fieldSetFlags()[4] ? this.measureState : (java.lang.String) defaultValue(fields()[4]);
        record.completionState = fieldSetFlags()[5] ? this.completionState : (com.ixravio.pophealth.program.models.avro.outcome.MeasureCompletionState) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing default, in an unchecked Avro exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
