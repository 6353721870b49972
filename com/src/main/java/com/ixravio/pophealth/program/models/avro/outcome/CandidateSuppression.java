package com.ixravio.pophealth.program.models.avro.outcome;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class CandidateSuppression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field indices are programId 0 and isSuppressed 1. Neither field declares a schema default, so
   * both must be set before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CandidateSuppression\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The programId from candidate identification for this CandidateSuppression record.\"},{\"name\":\"isSuppressed\",\"type\":\"boolean\",\"doc\":\"* Is the candidate suppressed for this care management programId?\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Cached hash, null until first computed. put and both setters reset it.
   */
  private java.lang.Integer _hash;
  /* * The programId from candidate identification for this CandidateSuppression record. */
  private java.lang.String programId;
  /* * Is the candidate suppressed for this care management programId? */
  private boolean isSuppressed;

  /** Computes the hash once and reuses it until a field is changed. */
  @Override
  public int hashCode() {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  @Deprecated
  public CandidateSuppression() {}

  /**
   * All-args constructor.
   */
  public CandidateSuppression(java.lang.String programId, java.lang.Boolean isSuppressed) {
    this.programId = programId;
    // Unboxes into the primitive field, so a null Boolean throws NullPointerException here.
    this.isSuppressed = isSuppressed;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return programId;
    // The primitive is boxed on return, so this never yields null.
    case 1: return isSuppressed;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    _hash = null;
    switch (field$) {
    case 0: programId = (java.lang.String)value$; break;
    // Unboxing on assignment means a null value throws NullPointerException instead of being
    // stored.
    case 1: isSuppressed = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'programId' field.
   * * The programId from candidate identification for this CandidateSuppression record.   */
  public java.lang.String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * * The programId from candidate identification for this CandidateSuppression record.   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(java.lang.String value) {
    _hash = null;
    this.programId = value;
  }

  /**
   * Gets the value of the 'isSuppressed' field.
   * * Is the candidate suppressed for this care management programId?   */
  public java.lang.Boolean getIsSuppressed() {
    return isSuppressed;
  }

  /**
   * Sets the value of the 'isSuppressed' field.
   * * Is the candidate suppressed for this care management programId?   * @param value the value to set.
   */
  @Deprecated
  public void setIsSuppressed(java.lang.Boolean value) {
    _hash = null;
    // A null argument throws NullPointerException when it is unboxed into the primitive field.
    this.isSuppressed = value;
  }

  /** Creates a new CandidateSuppression RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder();
  }
  
  /** Creates a new CandidateSuppression RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder(other);
  }
  
  /** Creates a new CandidateSuppression RecordBuilder by copying an existing CandidateSuppression instance */
  public static com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder(other);
  }
  
  /**
   * RecordBuilder for CandidateSuppression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CandidateSuppression>
    implements org.apache.avro.data.RecordBuilder<CandidateSuppression> {

    private java.lang.String programId;
    /**
     * Starts as false, but build() uses it only once flag 1 is set.
     */
    private boolean isSuppressed;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder other) {
      super(other);
      this.programId = other.programId;
      this.isSuppressed = other.isSuppressed;
    }
    
    /** Creates a Builder by copying an existing CandidateSuppression instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression other) {
            super(com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.SCHEMA$);
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      // other.isSuppressed is a primitive and is boxed here. It is never null, so this copy always
      // sets flag 1.
      if (isValidValue(fields()[1], other.isSuppressed)) {
        this.isSuppressed = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.isSuppressed);
        fieldSetFlags()[1] = true;
      }
    }

    /** Sets 'programId' to null and marks all fields as unset */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder resetToDefaults() {
      // isSuppressed keeps its last value. Only its flag is cleared, and build() ignores the value
      // while the flag is false.
      programId = null;
      fieldSetFlags()[0] = false;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'programId' field */
    public java.lang.String getProgramId() {
      return programId;
    }

    /** Sets the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder setProgramId(java.lang.String value) {
      validate(fields()[0], value);
      this.programId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'programId' field has been set */
    public boolean hasProgramId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'isSuppressed' field */
    public java.lang.Boolean getIsSuppressed() {
      return isSuppressed;
    }

    /** Sets the value of the 'isSuppressed' field */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder setIsSuppressed(boolean value) {
      validate(fields()[1], value);
      this.isSuppressed = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'isSuppressed' field has been set */
    public boolean hasIsSuppressed() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'isSuppressed' field */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateSuppression.Builder clearIsSuppressed() {
      // The stored boolean is kept; only the flag is cleared.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CandidateSuppression build() {
      try {
        CandidateSuppression record = new CandidateSuppression();
        record.programId = fieldSetFlags()[0] ? this.programId : (java.lang.String) defaultValue(fields()[0]);
        // An unset isSuppressed reads the schema default and unboxes it. No default is declared,
        // so build() fails, and the error comes out as AvroRuntimeException.
        record.isSuppressed = fieldSetFlags()[1] ? this.isSuppressed : ((java.lang.Boolean) defaultValue(fields()[1])).booleanValue();
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
