package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * Avro record for a related claim. The schema asks that both fields be filled, but both are
 * nullable with a null default, and nothing here requires them. relationshipType is a free string
 * that is not checked against the listed types.
 */
@org.apache.avro.specific.AvroGenerated
public class RelatedClaim extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Parsed once at class load. Both fields are unions with null and default to null.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"RelatedClaim\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A record which represents a related claim.\\n     * In standardizer, both the fields should be filled.\",\"fields\":[{\"name\":\"relationshipType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Indicates a type of relationship. Relationship should be one of type BPCI, CJR or INTERIM_BILLING\",\"default\":null},{\"name\":\"groupId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Indicates an identifier for the related claim\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // The checked IOException is wrapped as an unchecked exception so the static initialiser can
      // throw it. Class loading then fails.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * Cached hash code, where null means not yet computed. put and the setters reset it, so the next
   * hashCode call recomputes it.
   */
  private Integer _hash;
  @Override
  public int hashCode(){
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

   
  /**
  * Indicates a type of relationship. Relationship should be one of type BPCI, CJR or INTERIM_BILLING
   */
   private java.lang.String relationshipType;
   
  /**
  * Indicates an identifier for the related claim
   */
   private java.lang.String groupId;
   
  /**
   * Default constructor.
   */
  @Deprecated
  public RelatedClaim() {}

  /**
   * All-args constructor.
   */
  public RelatedClaim(java.lang.String relationshipType, java.lang.String groupId) {
    this.relationshipType = relationshipType;
    this.groupId = groupId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is relationshipType and index 1 is groupId, matching the schema field order. Any
    // other index throws.
    switch (field$) {
    case 0: return relationshipType;
    case 1: return groupId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Cleared first, so any field write drops the cached hash.
    _hash = null;
    switch (field$) {
    case 0: relationshipType = (java.lang.String)value$; break;
    case 1: groupId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
  * Gets the value of the 'relationshipType' field.
  * Indicates a type of relationship. Relationship should be one of type BPCI, CJR or INTERIM_BILLING
	   */
  public java.lang.String getRelationshipType() {
    return relationshipType;
  }

  /**
  * Sets the value of the 'relationshipType' field.
  * Indicates a type of relationship. Relationship should be one of type BPCI, CJR or INTERIM_BILLING
	   * @param value the value to set.
	   */
  @Deprecated
  public void setRelationshipType(java.lang.String value) {
    // The cached hash is cleared before assigning, so the next hashCode call sees the new value.
    this._hash = null;
    this.relationshipType = value;
  }

  /**
  * Gets the value of the 'groupId' field.
  * Indicates an identifier for the related claim
	   */
  public java.lang.String getGroupId() {
    return groupId;
  }

  /**
  * Sets the value of the 'groupId' field.
  * Indicates an identifier for the related claim
	   * @param value the value to set.
	   */
  @Deprecated
  public void setGroupId(java.lang.String value) {
    this._hash = null;
    this.groupId = value;
  }

  /** Creates a new RelatedClaim RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder();
  }
  
  /** Creates a new RelatedClaim RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder(other);
  }
  
  /** Creates a new RelatedClaim RecordBuilder by copying an existing RelatedClaim instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder(other);
  }
  
  /**
   * RecordBuilder for RelatedClaim instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RelatedClaim>
    implements org.apache.avro.data.RecordBuilder<RelatedClaim> {

    private java.lang.String relationshipType;
    private java.lang.String groupId;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder other) {
      super(other);
      // Only values valid for the field are copied. Null passes, since both fields allow it, and a
      // copied null is still flagged as set.
      if (isValidValue(fields()[0], other.relationshipType)) {
        this.relationshipType = (java.lang.String) data().deepCopy(fields()[0].schema(), other.relationshipType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.groupId)) {
        this.groupId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.groupId);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RelatedClaim instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim other) {
            // A record has no set flags, so each copied field, even a null one, is marked set.
            super(com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.SCHEMA$);
      if (isValidValue(fields()[0], other.relationshipType)) {
        this.relationshipType = (java.lang.String) data().deepCopy(fields()[0].schema(), other.relationshipType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.groupId)) {
        this.groupId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.groupId);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder resetToDefaults() {
      relationshipType = null;
      fieldSetFlags()[0] = false;
      groupId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'relationshipType' field */
    public java.lang.String getRelationshipType() {
      return relationshipType;
    }
    
    /** Sets the value of the 'relationshipType' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder setRelationshipType(java.lang.String value) {
      // validate rejects only a null for a field that disallows it, so any string, including an
      // empty one, passes.
      validate(fields()[0], value);
      this.relationshipType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'relationshipType' field has been set */
    public boolean hasRelationshipType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'relationshipType' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder clearRelationshipType() {
      // Clearing the flag makes build use the schema default, null.
      relationshipType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'groupId' field */
    public java.lang.String getGroupId() {
      return groupId;
    }
    
    /** Sets the value of the 'groupId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder setGroupId(java.lang.String value) {
      validate(fields()[1], value);
      this.groupId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'groupId' field has been set */
    public boolean hasGroupId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'groupId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.RelatedClaim.Builder clearGroupId() {
      groupId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public RelatedClaim build() {
      try {
        RelatedClaim record = new RelatedClaim();
        // Unset fields take the schema default, null. Set values are stored by reference, not
        // copied.
        record.relationshipType = fieldSetFlags()[0] ? this.relationshipType : (java.lang.String) defaultValue(fields()[0]);
        record.groupId = fieldSetFlags()[1] ? this.groupId : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults are rethrown unchecked.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
