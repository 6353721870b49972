package com.ixravio.pophealth.program.models.avro.scoring;

@org.apache.avro.specific.AvroGenerated
public class GroupScoreRangeElementKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema sets the indexes used by get, put and fields()[i] below, so
   * reordering fields means updating every index. Only scoringPlanVersion and scoringMethodology
   * are nullable unions with a null default. The other three fields have no default and must
   * always be set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GroupScoreRangeElementKey\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"This model is used to simplify Quality Score Ranges DoFns and MapFns by avoiding the need to use long Tuples. A GroupScoreRangeElementKey consists of score plan id, score plan version, Group Type and the element Id.\",\"fields\":[{\"name\":\"scoringPlanId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the scoring plan reference build associated with this output\"},{\"name\":\"scoringPlanVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The version of score plan reference build associated with this output. This field is nullable to maintain passivity with prior generated data. New data should always contain a non-null value.\",\"default\":null},{\"name\":\"elementGroupType\",\"type\":{\"type\":\"enum\",\"name\":\"GroupType\",\"symbols\":[\"PROVIDER_GROUP\",\"ORGANIZATION\",\"ORGANIZATION_CLASS\",\"_NOT_RECOGNIZED\"]},\"doc\":\"Enum that specifies the Group Type of this element depending on the type of Quality Score Ranges being calculated.\"},{\"name\":\"elementId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"scoringMethodology\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Defines the scoring methodoloy used to calculate QualityScoreRanges. Will contain the methodology-id if GroupType is ORGANIZATION_CLASS, and/or null otherwise.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Cached hash code; reset whenever a field changes. */
  private java.lang.Integer _hash;
  /** * The unique identifier of the scoring plan reference build associated with this output */
  private java.lang.String scoringPlanId;
  /** * The version of score plan reference build associated with this output. This field is nullable to maintain passivity with prior generated data. New data should always contain a non-null value. */
  private java.lang.String scoringPlanVersion;
  /** Enum that specifies the Group Type of this element depending on the type of Quality Score Ranges being calculated. */
  private com.ixravio.pophealth.program.models.avro.scoring.GroupType elementGroupType;
  private java.lang.String elementId;
  /** * Defines the scoring methodoloy used to calculate QualityScoreRanges. Will contain the methodology-id if GroupType is ORGANIZATION_CLASS, and/or null otherwise. */
  private java.lang.String scoringMethodology;

  @Override
  public int hashCode() {
    // The hash is computed lazily and cached until the next mutation. Every method that changes a
    // field must reset _hash to null, or equal keys can report different hash codes.
    if (null == _hash) {
      // The base class hashes the values of the schema fields, so two keys with the same five
      // values get the same hash.
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public GroupScoreRangeElementKey() {
    scoringPlanVersion = null;
    scoringMethodology = null;
  }

  /**
   * All-args constructor.
   */
  public GroupScoreRangeElementKey(java.lang.String scoringPlanId, java.lang.String scoringPlanVersion, com.ixravio.pophealth.program.models.avro.scoring.GroupType elementGroupType, java.lang.String elementId, java.lang.String scoringMethodology) {
    this.scoringPlanId = scoringPlanId;
    this.scoringPlanVersion = scoringPlanVersion;
    this.elementGroupType = elementGroupType;
    this.elementId = elementId;
    this.scoringMethodology = scoringMethodology;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers are schema field positions: 0 scoringPlanId, 1 scoringPlanVersion, 2
    // elementGroupType, 3 elementId, 4 scoringMethodology.
    switch (field$) {
    case 0: return scoringPlanId;
    case 1: return scoringPlanVersion;
    case 2: return elementGroupType;
    case 3: return elementId;
    case 4: return scoringMethodology;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cached hash is cleared before the switch runs, so it is dropped even when the index
    // turns out to be bad.
    _hash = null;
    switch (field$) {
    // A value of the wrong type fails here with ClassCastException rather than being stored.
    case 0: scoringPlanId = (java.lang.String)value$; break;
    case 1: scoringPlanVersion = (java.lang.String)value$; break;
    case 2: elementGroupType = (com.ixravio.pophealth.program.models.avro.scoring.GroupType)value$; break;
    case 3: elementId = (java.lang.String)value$; break;
    case 4: scoringMethodology = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'scoringPlanId' field.
   * @return * The unique identifier of the scoring plan reference build associated with this output
   */
  public java.lang.String getScoringPlanId() {
    return scoringPlanId;
  }

  /**
   * Sets the value of the 'scoringPlanId' field.
   * * The unique identifier of the scoring plan reference build associated with this output
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringPlanId(java.lang.String value) {
    // Clearing the cached hash keeps hashCode consistent with the new field value.
    _hash = null;
    this.scoringPlanId = value;
  }

  /**
   * Gets the value of the 'scoringPlanVersion' field.
   * @return * The version of score plan reference build associated with this output. This field is nullable to maintain passivity with prior generated data. New data should always contain a non-null value.
   */
  public java.lang.String getScoringPlanVersion() {
    return scoringPlanVersion;
  }

  /**
   * Sets the value of the 'scoringPlanVersion' field.
   * * The version of score plan reference build associated with this output. This field is nullable to maintain passivity with prior generated data. New data should always contain a non-null value.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringPlanVersion(java.lang.String value) {
    _hash = null;
    this.scoringPlanVersion = value;
  }

  /**
   * Gets the value of the 'elementGroupType' field.
   * @return Enum that specifies the Group Type of this element depending on the type of Quality Score Ranges being calculated.
   */
  public com.ixravio.pophealth.program.models.avro.scoring.GroupType getElementGroupType() {
    return elementGroupType;
  }

  /**
   * Sets the value of the 'elementGroupType' field.
   * Enum that specifies the Group Type of this element depending on the type of Quality Score Ranges being calculated.
   * @param value the value to set.
   */
  @Deprecated
  public void setElementGroupType(com.ixravio.pophealth.program.models.avro.scoring.GroupType value) {
    _hash = null;
    this.elementGroupType = value;
  }

  /**
   * Gets the value of the 'elementId' field.
   * @return The value of the 'elementId' field.
   */
  public java.lang.String getElementId() {
    return elementId;
  }

  /**
   * Sets the value of the 'elementId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setElementId(java.lang.String value) {
    _hash = null;
    this.elementId = value;
  }

  /**
   * Gets the value of the 'scoringMethodology' field.
   * @return * Defines the scoring methodoloy used to calculate QualityScoreRanges. Will contain the methodology-id if GroupType is ORGANIZATION_CLASS, and/or null otherwise.
   */
  public java.lang.String getScoringMethodology() {
    return scoringMethodology;
  }

  /**
   * Sets the value of the 'scoringMethodology' field.
   * * Defines the scoring methodoloy used to calculate QualityScoreRanges. Will contain the methodology-id if GroupType is ORGANIZATION_CLASS, and/or null otherwise.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringMethodology(java.lang.String value) {
    _hash = null;
    this.scoringMethodology = value;
  }

  /** Creates a new GroupScoreRangeElementKey RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder();
  }
  
  /** Creates a new GroupScoreRangeElementKey RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder(other);
  }
  
  /** Creates a new GroupScoreRangeElementKey RecordBuilder by copying an existing GroupScoreRangeElementKey instance */
  public static com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder(other);
  }
  
  /**
   * RecordBuilder for GroupScoreRangeElementKey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GroupScoreRangeElementKey>
    implements org.apache.avro.data.RecordBuilder<GroupScoreRangeElementKey> {

    /** * The unique identifier of the scoring plan reference build associated with this output */
    private java.lang.String scoringPlanId;
    /** * The version of score plan reference build associated with this output. This field is nullable to maintain passivity with prior generated data. New data should always contain a non-null value. */
    private java.lang.String scoringPlanVersion;
    /** Enum that specifies the Group Type of this element depending on the type of Quality Score Ranges being calculated. */
    private com.ixravio.pophealth.program.models.avro.scoring.GroupType elementGroupType;
    private java.lang.String elementId;
    /** * Defines the scoring methodoloy used to calculate QualityScoreRanges. Will contain the methodology-id if GroupType is ORGANIZATION_CLASS, and/or null otherwise. */
    private java.lang.String scoringMethodology;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder other) {
      // The base constructor copies the other builder's state. The blocks below then deep-copy
      // each field that holds a valid value and mark it as set.
      super(other);
      // isValidValue fails for a null in a non-nullable field. That field then stays unset, and
      // build() falls back to its default or throws.
      if (isValidValue(fields()[0], other.scoringPlanId)) {
        this.scoringPlanId = data().deepCopy(fields()[0].schema(), other.scoringPlanId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scoringPlanVersion)) {
        this.scoringPlanVersion = data().deepCopy(fields()[1].schema(), other.scoringPlanVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.elementGroupType)) {
        this.elementGroupType = data().deepCopy(fields()[2].schema(), other.elementGroupType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.elementId)) {
        this.elementId = data().deepCopy(fields()[3].schema(), other.elementId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scoringMethodology)) {
        this.scoringMethodology = data().deepCopy(fields()[4].schema(), other.scoringMethodology);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GroupScoreRangeElementKey instance */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey other) {
            // Only fields whose values are valid under the schema are copied and flagged. A record
            // holding null in scoringPlanId, elementGroupType or elementId therefore yields a
            // builder with those fields unset.
            super(com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.SCHEMA$);
      if (isValidValue(fields()[0], other.scoringPlanId)) {
        this.scoringPlanId = data().deepCopy(fields()[0].schema(), other.scoringPlanId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scoringPlanVersion)) {
        this.scoringPlanVersion = data().deepCopy(fields()[1].schema(), other.scoringPlanVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.elementGroupType)) {
        this.elementGroupType = data().deepCopy(fields()[2].schema(), other.elementGroupType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.elementId)) {
        this.elementId = data().deepCopy(fields()[3].schema(), other.elementId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scoringMethodology)) {
        this.scoringMethodology = data().deepCopy(fields()[4].schema(), other.scoringMethodology);
        fieldSetFlags()[4] = true;
      }
    }

    /** Clears all fields of this builder */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder resetToDefaults() {
      // Every flag goes back to false, so a following build() needs scoringPlanId,
      // elementGroupType and elementId set again.
      scoringPlanId = null;
      fieldSetFlags()[0] = false;
      scoringPlanVersion = null;
      scoringPlanVersion = null;
      fieldSetFlags()[1] = false;
      elementGroupType = null;
      fieldSetFlags()[2] = false;
      elementId = null;
      fieldSetFlags()[3] = false;
      scoringMethodology = null;
      scoringMethodology = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'scoringPlanId' field */
    public java.lang.String getScoringPlanId() {
      return scoringPlanId;
    }
    
    /** Sets the value of the 'scoringPlanId' field */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder setScoringPlanId(java.lang.String value) {
      // A null here throws AvroRuntimeException, because this field is neither nullable nor given
      // a default.
      validate(fields()[0], value);
      this.scoringPlanId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'scoringPlanId' field has been set */
    public boolean hasScoringPlanId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'scoringPlanId' field */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder clearScoringPlanId() {
      scoringPlanId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'scoringPlanVersion' field */
    public java.lang.String getScoringPlanVersion() {
      return scoringPlanVersion;
    }
    
    /** Sets the value of the 'scoringPlanVersion' field */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder setScoringPlanVersion(java.lang.String value) {
      // Null is accepted here because the field is a union with null.
      validate(fields()[1], value);
      this.scoringPlanVersion = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'scoringPlanVersion' field has been set */
    public boolean hasScoringPlanVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'scoringPlanVersion' field */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder clearScoringPlanVersion() {
      scoringPlanVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'elementGroupType' field */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupType getElementGroupType() {
      return elementGroupType;
    }
    
    /** Sets the value of the 'elementGroupType' field */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder setElementGroupType(com.ixravio.pophealth.program.models.avro.scoring.GroupType value) {
      // A null here throws AvroRuntimeException. Any GroupType symbol, _NOT_RECOGNIZED included,
      // passes.
      validate(fields()[2], value);
      this.elementGroupType = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'elementGroupType' field has been set */
    public boolean hasElementGroupType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'elementGroupType' field */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder clearElementGroupType() {
      elementGroupType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'elementId' field */
    public java.lang.String getElementId() {
      return elementId;
    }
    
    /** Sets the value of the 'elementId' field */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder setElementId(java.lang.String value) {
      // A null here throws AvroRuntimeException, because elementId is neither nullable nor given a
      // default.
      validate(fields()[3], value);
      this.elementId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'elementId' field has been set */
    public boolean hasElementId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'elementId' field */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder clearElementId() {
      elementId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'scoringMethodology' field */
    public java.lang.String getScoringMethodology() {
      return scoringMethodology;
    }
    
    /** Sets the value of the 'scoringMethodology' field */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder setScoringMethodology(java.lang.String value) {
      // Null is accepted here. The schema doc expects a methodology id only for ORGANIZATION_CLASS
      // groups.
      validate(fields()[4], value);
      this.scoringMethodology = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'scoringMethodology' field has been set */
    public boolean hasScoringMethodology() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'scoringMethodology' field */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupScoreRangeElementKey.Builder clearScoringMethodology() {
      scoringMethodology = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public GroupScoreRangeElementKey build() {
      try {
        // Fields are assigned directly here, so the new record's cached hash is still null and is
        // first computed from the final values.
        GroupScoreRangeElementKey record = new GroupScoreRangeElementKey();
        record.scoringPlanId = fieldSetFlags()[0] ? this.scoringPlanId : (java.lang.String) defaultValue(fields()[0]);
        record.scoringPlanVersion = fieldSetFlags()[1] ? this.scoringPlanVersion : (java.lang.String) defaultValue(fields()[1]);
        record.elementGroupType = fieldSetFlags()[2] ? this.elementGroupType : (com.ixravio.pophealth.program.models.avro.scoring.GroupType) defaultValue(fields()[2]);
        record.elementId = fieldSetFlags()[3] ? this.elementId : (java.lang.String) defaultValue(fields()[3]);
        record.scoringMethodology = fieldSetFlags()[4] ? this.scoringMethodology : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Failures such as a missing default for a required field are rethrown as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
