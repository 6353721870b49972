package com.ixravio.pophealth.program.models.avro.forcedregistry;

/**
 * * The record contains key-value string pair.  It can be used to store additional fields, or fields which needs to be sent 
 *    * back to the source system.
 */
@org.apache.avro.specific.AvroGenerated
public class AdditionalFields extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * key and value are both required strings with no default. Field 0 is key and field 1 is value,
   * the order that get, put and the builder flags rely on.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"AdditionalFields\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.forcedregistry\",\"doc\":\"* The record contains key-value string pair.  It can be used to store additional fields, or fields which needs to be sent \\n   * back to the source system.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name given to identify the field, which we are going to store in other field: value\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value corresponding to the key.\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private Integer _hash;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * The hash is cached. setKey, setValue and put set it back to null, and any new path that
   * changes a field must do the same to keep the hash current.
   */
  @Override public int hashCode() {
    if(null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }
   /** * The name given to identify the field, which we are going to store in other field: value */
  private java.lang.String key;
   /** * The value corresponding to the key. */
  private java.lang.String value;

  /**
   * Default constructor.
   */
  @Deprecated
  public AdditionalFields() {}

  /**
   * All-args constructor.
   * @param key * The name given to identify the field, which we are going to store in other field: value
   * @param value * The value corresponding to the key.
   */
  public AdditionalFields(java.lang.String key, java.lang.String value) {
    // Fields are assigned directly without schema validation, so this constructor accepts null for
    // either string. Only the builder checks them.
    this.key = key;
    this.value = value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return key;
    case 1: return value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    _hash = null;
    switch (field$) {
    // value$ carries the incoming datum for every index and is distinct from the field named
    // value.
    case 0: key = (java.lang.String)value$; break;
    case 1: value = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'key' field.
   * @return * The name given to identify the field, which we are going to store in other field: value
   */
  public java.lang.String getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * * The name given to identify the field, which we are going to store in other field: value
   * @param value the value to set.
   */
  @Deprecated
  public void setKey(java.lang.String value) {
    _hash = null;
    this.key = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return * The value corresponding to the key.
   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * * The value corresponding to the key.
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(java.lang.String value) {
    _hash = null;
    // The parameter shadows the field of the same name, so the this. qualifier is what actually
    // stores it.
    this.value = value;
  }

  /** Creates a new AdditionalFields RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder();
  }
  
  /** Creates a new AdditionalFields RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder newBuilder(com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder(other);
  }
  
  /** Creates a new AdditionalFields RecordBuilder by copying an existing AdditionalFields instance */
  public static com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder newBuilder(com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields other) {
    return new com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder(other);
  }
  
  /**
   * RecordBuilder for AdditionalFields instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdditionalFields>
    implements org.apache.avro.data.RecordBuilder<AdditionalFields> {

    private java.lang.String key;
    private java.lang.String value;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder other) {
      super(other);
      // Copying from another builder keeps only values that pass the field schema. Each copied
      // field is flagged as set, so build uses it instead of the default.
      if (isValidValue(fields()[0], other.key)) {
        this.key = data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AdditionalFields instance */
    private Builder(com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields other) {
            super(com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.SCHEMA$);
      if (isValidValue(fields()[0], other.key)) {
        this.key = data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears all fields and their set flags */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder resetToDefaults() {
      // Both values and both flags are cleared, so a reused builder needs key and value set again
      // before build.
      this.key = null;
      fieldSetFlags()[0] = false;
      this.value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'key' field */
    public java.lang.String getKey() {
      return key;
    }

    /** Sets the value of the 'key' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder setKey(java.lang.String value) {
      validate(fields()[0], value);
      this.key = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'key' field has been set */
    public boolean hasKey() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'key' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder clearKey() {
      key = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.String getValue() {
      return value;
    }

    /** Sets the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder setValue(java.lang.String value) {
      // validate rejects null before storing it. A failed call leaves the earlier value and its
      // flag untouched.
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields.Builder clearValue() {
      value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AdditionalFields build() {
      try {
        AdditionalFields record = new AdditionalFields();
        // Each unset field falls back to its schema default. Neither field has one, so build fails
        // with AvroRuntimeException unless both setKey and setValue were called.
        record.key = fieldSetFlags()[0] ? this.key : (java.lang.String) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
