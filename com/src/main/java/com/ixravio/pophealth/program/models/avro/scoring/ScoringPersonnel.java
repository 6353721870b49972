package com.ixravio.pophealth.program.models.avro.scoring;

/**
 * * Schema for scoring personnel, containing the essential fields required for Scoring.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ScoringPersonnel extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
/**
 * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags(): 0
 * is personnelId and 1 is scoringGroup. The "avro.java.string":"String" property makes readers
 * return java.lang.String rather than Utf8, which the casts in put rely on. scoringGroup lists
 * null first in its union, which is what allows its null default.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ScoringPersonnel\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"fields\":[{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for a given provider.\"},{\"name\":\"scoringGroup\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The scoring group the provider belongs to.\",\"default\":null}]}");

  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Any index outside 0..1 throws AvroRuntimeException.
    switch (field$) {
    case 0: return personnelId;
    case 1: return scoringGroup;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Any field write can change the hash, so the cached value is dropped before the write.
    cachedHash = null;
    switch (field$) {
    case 0: personnelId = (java.lang.String)value$; break;
    case 1: scoringGroup = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** The unique identifier for a given provider. */
  private java.lang.String personnelId;
  /** The scoring group the provider belongs to. */
  private java.lang.String scoringGroup;

  /**
   * Filled lazily by hashCode. Null means it has not been computed yet or was cleared. Only put
   * and the setters of this class clear it.
   */
  private java.lang.Integer cachedHash;

  @Override
  public int hashCode() {
      // Computed once from the field values by the base class, then reused until put or a setter
      // clears it.
      if (null == cachedHash)
          cachedHash = super.hashCode();
      return cachedHash;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  @Deprecated
  public ScoringPersonnel() {
    // personnelId stays null here. The schema gives it no default and no null branch, so it must
    // be set before the record is written.
    scoringGroup = null;
  }

  /**
   * All-args constructor.
   * @param personnelId The unique identifier for a given provider.
   * @param scoringGroup The scoring group the provider belongs to.
   */
  public ScoringPersonnel(java.lang.String personnelId, java.lang.String scoringGroup) {
    // Nothing is checked here. A null personnelId is accepted and only fails once the record is
    // written.
    this.personnelId = personnelId;
    this.scoringGroup = scoringGroup;
  }

  /**
   * Gets the value of the 'personnelId' field.
   * @return The unique identifier for a given provider.
   */
  public java.lang.String getPersonnelId() {
    return personnelId;
  }

  /**
   * Sets the value of the 'personnelId' field.
   * The unique identifier for a given provider.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonnelId(java.lang.String value) {
    this.cachedHash = null;
    this.personnelId = value;
  }

  /**
   * Gets the value of the 'scoringGroup' field.
   * @return The scoring group the provider belongs to.
   */
  public java.lang.String getScoringGroup() {
    return scoringGroup;
  }

  /**
   * Sets the value of the 'scoringGroup' field.
   * The scoring group the provider belongs to.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringGroup(java.lang.String value) {
    this.cachedHash = null;
    this.scoringGroup = value;
  }

  /**
   * Creates a new ScoringPersonnel RecordBuilder.
   * @return A new ScoringPersonnel RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder();
  }
  
  /**
   * Creates a new ScoringPersonnel RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ScoringPersonnel RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder(other);
  }
  
  /**
   * Creates a new ScoringPersonnel RecordBuilder by copying an existing ScoringPersonnel instance.
   * @param other The existing instance to copy.
   * @return A new ScoringPersonnel RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder(other);
  }
  
  /**
   * RecordBuilder for ScoringPersonnel instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ScoringPersonnel>
    implements org.apache.avro.data.RecordBuilder<ScoringPersonnel> {

    private java.lang.String personnelId;
    private java.lang.String scoringGroup;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder other) {
      super(other);
      // super(other) has already copied the other builder's set flags. A value is copied and
      // marked set only when it fits its field's schema, so a null personnelId stays unset.
      if (isValidValue(fields()[0], other.personnelId)) {
        this.personnelId = data().deepCopy(fields()[0].schema(), other.personnelId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scoringGroup)) {
        this.scoringGroup = data().deepCopy(fields()[1].schema(), other.scoringGroup);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ScoringPersonnel instance */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel other) {
            super(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.SCHEMA$);
      // This starts from fresh flags. A null personnelId leaves the field unset, and build() fails
      // until it is given. A null scoringGroup is valid, so it is copied and marked set.
      if (isValidValue(fields()[0], other.personnelId)) {
        this.personnelId = data().deepCopy(fields()[0].schema(), other.personnelId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scoringGroup)) {
        this.scoringGroup = data().deepCopy(fields()[1].schema(), other.scoringGroup);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder resetToDefaults() {
      // Both fields become unset, so build() falls back to schema defaults: null for scoringGroup
      // and a failure for personnelId.
      personnelId = null;
      fieldSetFlags()[0] = false;
      scoringGroup = null;
      scoringGroup = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'personnelId' field */
    public java.lang.String getPersonnelId() {
      return personnelId;
    }
    
    /** Sets the value of the 'personnelId' field */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder setPersonnelId(java.lang.String value) {
      // validate throws on null because personnelId has no null branch. setScoringGroup accepts
      // null and still marks its field set.
      validate(fields()[0], value);
      this.personnelId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'personnelId' field has been set */
    public boolean hasPersonnelId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'personnelId' field */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder clearPersonnelId() {
      personnelId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'scoringGroup' field */
    public java.lang.String getScoringGroup() {
      return scoringGroup;
    }
    
    /** Sets the value of the 'scoringGroup' field */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder setScoringGroup(java.lang.String value) {
      validate(fields()[1], value);
      this.scoringGroup = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'scoringGroup' field has been set */
    public boolean hasScoringGroup() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'scoringGroup' field */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel.Builder clearScoringGroup() {
      scoringGroup = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ScoringPersonnel build() {
      try {
        ScoringPersonnel record = new ScoringPersonnel();
        // Unset fields take their schema default. personnelId has none, so if it is unset,
        // defaultValue throws, and the catch rethrows that as AvroRuntimeException.
        record.personnelId = fieldSetFlags()[0] ? this.personnelId : (java.lang.String) defaultValue(fields()[0]);
        record.scoringGroup = fieldSetFlags()[1] ? this.scoringGroup : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
