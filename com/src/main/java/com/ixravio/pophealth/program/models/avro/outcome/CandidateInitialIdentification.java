package com.ixravio.pophealth.program.models.avro.outcome;

/**
 * * A Candidate initial identification captures the empiId of the person, and a list of initial 
 * * identification date for each programId 
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class CandidateInitialIdentification extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field indices are empiId 0, empiVersion 1, empiPersonVersion 2 and
   * candidateInitialIdentificationDates 3, shared by get, put and fieldSetFlags. Only the two
   * version fields are unions with null and have a null default. empiId and the dates list have no
   * default and must be set before build(). List items use the nested InitialIdentificationDate
   * record declared inline here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CandidateInitialIdentification\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A Candidate initial identification captures the empiId of the person, and a list of initial \\n   * identification date for each programId\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\"},{\"name\":\"empiVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the system EMPI Version\\n         * Note: This is optional only for passivity purposes\",\"default\":null},{\"name\":\"empiPersonVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the person EMPI Version\\n         * Note: This is optional only for passivity purposes\",\"default\":null},{\"name\":\"candidateInitialIdentificationDates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InitialIdentificationDate\",\"doc\":\"* A data model that captures the initial date on which a person was identified as a candidate for a program.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program Id that corresponds to the id on the candidate identification build.\"},{\"name\":\"candidateProgramGroupId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The candidate program group for which this program's initial identification is recorded.\\n         * Note: The field is nullable for passivity.\",\"default\":null},{\"name\":\"initialIdentificationDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The initial date (YYYY-MM-DDThh:mm:ssZ) indicating the point in time when data was created.\"}]}},\"doc\":\"* A collection of CandidateInitialIdentification for this EMPI person. These \\n         * determine the initial date for this person corresponding to programId.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /* * The unique identifier for identifying person in EMPI. */
  private java.lang.String empiId;
  /* * Optional long representing the system EMPI Version
         * Note: This is optional only for passivity purposes */
  private java.lang.Long empiVersion;
  /* * Optional long representing the person EMPI Version
         * Note: This is optional only for passivity purposes */
  private java.lang.Long empiPersonVersion;
  /* * A collection of CandidateInitialIdentification for this EMPI person. These 
         * determine the initial date for this person corresponding to programId. */
  private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.InitialIdentificationDate> candidateInitialIdentificationDates;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  @Deprecated
  public CandidateInitialIdentification() {
    // These assignments match the schema's null defaults for the version fields. empiId and the
    // list stay null, since the schema gives them no default.
    empiVersion = null;
    empiPersonVersion = null;
  }

  /**
   * All-args constructor.
   */
  public CandidateInitialIdentification(java.lang.String empiId, java.lang.Long empiVersion, java.lang.Long empiPersonVersion, java.util.List<com.ixravio.pophealth.program.models.avro.outcome.InitialIdentificationDate> candidateInitialIdentificationDates) {
    this.empiId = empiId;
    this.empiVersion = empiVersion;
    this.empiPersonVersion = empiPersonVersion;
    this.candidateInitialIdentificationDates = candidateInitialIdentificationDates;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return empiId;
    case 1: return empiVersion;
    case 2: return empiPersonVersion;
    case 3: return candidateInitialIdentificationDates;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: empiId = (java.lang.String)value$; break;
    case 1: empiVersion = (java.lang.Long)value$; break;
    case 2: empiPersonVersion = (java.lang.Long)value$; break;
    // This cast is unchecked. The element type is not verified here, so a list of the wrong
    // element type fails only when its items are used.
    case 3: candidateInitialIdentificationDates = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.InitialIdentificationDate>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field.
   * * The unique identifier for identifying person in EMPI.   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * * The unique identifier for identifying person in EMPI.   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'empiVersion' field.
   * * Optional long representing the system EMPI Version
         * Note: This is optional only for passivity purposes   */
  public java.lang.Long getEmpiVersion() {
    return empiVersion;
  }

  /**
   * Sets the value of the 'empiVersion' field.
   * * Optional long representing the system EMPI Version
         * Note: This is optional only for passivity purposes   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiVersion(java.lang.Long value) {
    this.empiVersion = value;
  }

  /**
   * Gets the value of the 'empiPersonVersion' field.
   * * Optional long representing the person EMPI Version
         * Note: This is optional only for passivity purposes   */
  public java.lang.Long getEmpiPersonVersion() {
    return empiPersonVersion;
  }

  /**
   * Sets the value of the 'empiPersonVersion' field.
   * * Optional long representing the person EMPI Version
         * Note: This is optional only for passivity purposes   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonVersion(java.lang.Long value) {
    this.empiPersonVersion = value;
  }

  /**
   * Gets the value of the 'candidateInitialIdentificationDates' field.
   * * A collection of CandidateInitialIdentification for this EMPI person. These 
         * determine the initial date for this person corresponding to programId.   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.InitialIdentificationDate> getCandidateInitialIdentificationDates() {
    // Returns the stored list itself, not a copy.
    return candidateInitialIdentificationDates;
  }

  /**
   * Sets the value of the 'candidateInitialIdentificationDates' field.
   * * A collection of CandidateInitialIdentification for this EMPI person. These 
         * determine the initial date for this person corresponding to programId.   * @param value the value to set.
   */
  @Deprecated
  public void setCandidateInitialIdentificationDates(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.InitialIdentificationDate> value) {
    // Stores the caller's list by reference.
    this.candidateInitialIdentificationDates = value;
  }

  /** Creates a new CandidateInitialIdentification RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder();
  }
  
  /** Creates a new CandidateInitialIdentification RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder(other);
  }
  
  /** Creates a new CandidateInitialIdentification RecordBuilder by copying an existing CandidateInitialIdentification instance */
  public static com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder(other);
  }
  
  /**
   * RecordBuilder for CandidateInitialIdentification instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CandidateInitialIdentification>
    implements org.apache.avro.data.RecordBuilder<CandidateInitialIdentification> {

    private java.lang.String empiId;
    private java.lang.Long empiVersion;
    private java.lang.Long empiPersonVersion;
    private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.InitialIdentificationDate> candidateInitialIdentificationDates;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.empiId);
      }
      if (isValidValue(fields()[1], other.empiVersion)) {
        this.empiVersion = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.empiVersion);
      }
      if (isValidValue(fields()[2], other.empiPersonVersion)) {
        this.empiPersonVersion = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.empiPersonVersion);
      }
      if (isValidValue(fields()[3], other.candidateInitialIdentificationDates)) {
        this.candidateInitialIdentificationDates = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.InitialIdentificationDate>) data().deepCopy(fields()[3].schema(), other.candidateInitialIdentificationDates);
      }
    }
    
    /** Creates a Builder by copying an existing CandidateInitialIdentification instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification other) {
            super(com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.SCHEMA$);
      // Null is a valid value for the two version fields because they are unions with null. Their
      // flags are set even when the source holds null. A null empiId or list leaves its flag
      // unset.
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.empiVersion)) {
        this.empiVersion = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.empiVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.empiPersonVersion)) {
        this.empiPersonVersion = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.empiPersonVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.candidateInitialIdentificationDates)) {
        // deepCopy copies the list and every InitialIdentificationDate in it, so edits made
        // through the builder do not reach the source record.
        this.candidateInitialIdentificationDates = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.InitialIdentificationDate>) data().deepCopy(fields()[3].schema(), other.candidateInitialIdentificationDates);
        fieldSetFlags()[3] = true;
      }
    }

    /** Sets all fields to null and marks them as unset */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder resetToDefaults() {
      // Clearing every flag sends build() back to schema defaults: null for the two version
      // fields, and none for empiId or the list.
      empiId = null;
      fieldSetFlags()[0] = false;
      empiVersion = null;
      empiVersion = null;
      fieldSetFlags()[1] = false;
      empiPersonVersion = null;
      empiPersonVersion = null;
      fieldSetFlags()[2] = false;
      candidateInitialIdentificationDates = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'empiId' field */
    public java.lang.String getEmpiId() {
      return empiId;
    }

    /** Sets the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder setEmpiId(java.lang.String value) {
      // validate rejects null, because empiId's schema is a plain string.
      validate(fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'empiId' field has been set */
    public boolean hasEmpiId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'empiVersion' field */
    public java.lang.Long getEmpiVersion() {
      return empiVersion;
    }

    /** Sets the value of the 'empiVersion' field */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder setEmpiVersion(java.lang.Long value) {
      // validate accepts null here because the field's schema is a union with null.
      validate(fields()[1], value);
      this.empiVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'empiVersion' field has been set */
    public boolean hasEmpiVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'empiVersion' field */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder clearEmpiVersion() {
      empiVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'empiPersonVersion' field */
    public java.lang.Long getEmpiPersonVersion() {
      return empiPersonVersion;
    }

    /** Sets the value of the 'empiPersonVersion' field */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder setEmpiPersonVersion(java.lang.Long value) {
      validate(fields()[2], value);
      this.empiPersonVersion = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'empiPersonVersion' field has been set */
    public boolean hasEmpiPersonVersion() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'empiPersonVersion' field */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder clearEmpiPersonVersion() {
      empiPersonVersion = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'candidateInitialIdentificationDates' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.InitialIdentificationDate> getCandidateInitialIdentificationDates() {
      return candidateInitialIdentificationDates;
    }

    /** Sets the value of the 'candidateInitialIdentificationDates' field */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder setCandidateInitialIdentificationDates(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.InitialIdentificationDate> value) {
      validate(fields()[3], value);
      // Stored by reference; build() hands this same list to the record.
      this.candidateInitialIdentificationDates = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'candidateInitialIdentificationDates' field has been set */
    public boolean hasCandidateInitialIdentificationDates() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'candidateInitialIdentificationDates' field */
    public com.ixravio.pophealth.program.models.avro.outcome.CandidateInitialIdentification.Builder clearCandidateInitialIdentificationDates() {
      candidateInitialIdentificationDates = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public CandidateInitialIdentification build() {
      try {
        CandidateInitialIdentification record = new CandidateInitialIdentification();
        // Unset fields take their schema default. empiId and the dates list have none, so leaving
        // either unset makes build() fail, wrapped as AvroRuntimeException.
        record.empiId = fieldSetFlags()[0] ? this.empiId : (java.lang.String) defaultValue(fields()[0]);
        // A version field that was set to null and one that was never set both come out as null.
        record.empiVersion = fieldSetFlags()[1] ? this.empiVersion : (java.lang.Long) defaultValue(fields()[1]);
        record.empiPersonVersion = fieldSetFlags()[2] ? this.empiPersonVersion : (java.lang.Long) defaultValue(fields()[2]);
        record.candidateInitialIdentificationDates = fieldSetFlags()[3] ? this.candidateInitialIdentificationDates : (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.InitialIdentificationDate>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
