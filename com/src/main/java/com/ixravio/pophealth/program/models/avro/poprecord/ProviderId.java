package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * Record with two required fields, value and type, and an optional assigningAuthority. Positions
 * 0, 1 and 2 follow the schema's field order. get, put, validate and the builder's set flags all
 * index by that order, so the schema and those indices must change together.
 */
@org.apache.avro.specific.AvroGenerated
public class ProviderId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Returns the schema for this record
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  public static final org.apache.avro.Schema SCHEMA$;

  /**
   * The "avro.java.string":"String" property makes readers produce java.lang.String rather than
   * Utf8, which the String casts in put rely on. The same record and enum definitions are repeated
   * inside the ProviderLite schema, so a change here must be mirrored there.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ProviderId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  static {
    // Parsed once, when the class loads. A parse failure escapes the static initializer and leaves
    // the class unusable.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /**
   * Null means the hash has not been computed yet. Every setter and put set it back to null.
   */
  private Integer _hash;

  /** Returns the hash code, cached until a field is changed */
  public int hashCode() {
    if (null == _hash) {
      // Computed over the schema fields, so equal records give equal hashes.
      _hash = super.hashCode();
    }

    return _hash;
  }

   private java.lang.String value;
   private com.ixravio.pophealth.program.models.avro.poprecord.ProviderIdType type;
   private java.lang.String assigningAuthority;

  /**
   * Default constructor.  Prefer <code>newBuilder()</code> for creating instances.
   */
  @Deprecated
  public ProviderId() {
    // value and type are left null here even though the schema requires them. Both must be set
    // before the record is serialized.
    assigningAuthority = null;
  }

  /**
   * All-args constructor.
   * @param value The new value for value
   * @param type The new value for type
   * @param assigningAuthority The new value for assigningAuthority
   */
  public ProviderId(java.lang.String value, com.ixravio.pophealth.program.models.avro.poprecord.ProviderIdType type, java.lang.String assigningAuthority) {
    this.value = value;
    this.type = type;
    this.assigningAuthority = assigningAuthority;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return value;
    case 1: return type;
    case 2: return assigningAuthority;
    // Only indices 0 to 2 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This is cleared before the index check, so even a rejected put drops the cached hash.
    _hash=null;
    switch (field$) {
    case 0: value = (java.lang.String)value$; break;
    case 1: type = (com.ixravio.pophealth.program.models.avro.poprecord.ProviderIdType)value$; break;
    case 2: assigningAuthority = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * * The value of the code provided by the data source.  This is required attribute.   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * * The value of the code provided by the data source.  This is required attribute.   * @param value the value to set.
   */
  @Deprecated public void setValue(java.lang.String value) {
    _hash=null;
    this.value = value;
  }

  /**
   * Gets the value of the 'type' field.
   * * The type of the provider ID.  This is a required attribute.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ProviderIdType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * * The type of the provider ID.  This is a required attribute.   * @param value the value to set.
   */
  @Deprecated public void setType(com.ixravio.pophealth.program.models.avro.poprecord.ProviderIdType value) {
    _hash=null;
    this.type = value;
  }

  /**
   * Gets the value of the 'assigningAuthority' field.
   * * The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.   */
  public java.lang.String getAssigningAuthority() {
    return assigningAuthority;
  }

  /**
   * Sets the value of the 'assigningAuthority' field.
   * * The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.   * @param value the value to set.
   */
  @Deprecated public void setAssigningAuthority(java.lang.String value) {
    _hash=null;
    this.assigningAuthority = value;
  }

  /** Creates a new ProviderId RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder();
  }
  
  /** Creates a new ProviderId RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder(other);
  }
  
  /** Creates a new ProviderId RecordBuilder by copying an existing ProviderId instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ProviderId other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder(other);
  }
  
  /**
   * RecordBuilder for ProviderId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProviderId>
    implements org.apache.avro.data.RecordBuilder<ProviderId> {

    private java.lang.String value;
    private com.ixravio.pophealth.program.models.avro.poprecord.ProviderIdType type;
    private java.lang.String assigningAuthority;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder other) {
      super(other);
      // super(other) copies the set flags. The values are deep-copied, so the two builders share
      // no state.
      this.value = (java.lang.String) data().deepCopy(fields()[0].schema(), other.value);
      this.type = (com.ixravio.pophealth.program.models.avro.poprecord.ProviderIdType) data().deepCopy(fields()[1].schema(), other.type);
      this.assigningAuthority = (java.lang.String) data().deepCopy(fields()[2].schema(), other.assigningAuthority);
    }
    
    /** Creates a Builder by copying an existing ProviderId instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ProviderId other) {
            super(com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.SCHEMA$);
      // Null fails isValidValue for value and type, which are not nullable. Such a field stays
      // unset, and build() then looks for a schema default.
      if (isValidValue(fields()[0], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.poprecord.ProviderIdType) data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.assigningAuthority)) {
        this.assigningAuthority = (java.lang.String) data().deepCopy(fields()[2].schema(), other.assigningAuthority);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Clears all fields and their set flags */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder resetToDefaults() {
      value = null;
      fieldSetFlags()[0] = false;
      type = null;
      fieldSetFlags()[1] = false;
      assigningAuthority = null;
      assigningAuthority = null;
      fieldSetFlags()[2] = false;

      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.String getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder setValue(java.lang.String value) {
      // validate rejects null, because this field is not nullable.
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder clearValue() {
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderIdType getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder setType(com.ixravio.pophealth.program.models.avro.poprecord.ProviderIdType value) {
      // validate rejects null here too, because type is not nullable.
      validate(fields()[1], value);
      this.type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'assigningAuthority' field */
    public java.lang.String getAssigningAuthority() {
      return assigningAuthority;
    }
    
    /** Sets the value of the 'assigningAuthority' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder setAssigningAuthority(java.lang.String value) {
      validate(fields()[2], value);
      this.assigningAuthority = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'assigningAuthority' field has been set */
    public boolean hasAssigningAuthority() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'assigningAuthority' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderId.Builder clearAssigningAuthority() {
      assigningAuthority = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ProviderId build() {
      try {
        // The record takes the builder's field objects as they are, without copying them.
        ProviderId record = new ProviderId();
        // An unset field falls back to its schema default. value and type have no default, so
        // build() throws AvroRuntimeException unless both were set. assigningAuthority defaults to
        // null. For example, newBuilder().setValue("x").setType(NPI).build() gives a record whose
        // assigningAuthority is null.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.String) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (com.ixravio.pophealth.program.models.avro.poprecord.ProviderIdType) defaultValue(fields()[1]);
        record.assigningAuthority = fieldSetFlags()[2] ? this.assigningAuthority : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
