package com.ixravio.pophealth.program.models.avro.events.process;

/**
 * * Wrapper class to store an empiId for a person. This way synapse rules can identify the empiId from
 *    * a given set of facts.
 */
@org.apache.avro.specific.AvroGenerated
public class EmpiPerson extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema is kept as UTF-8 JSON bytes and parsed once, when the class loads. Its field order
   * fixes the indexes used by get and put. The "avro.java.string":"String" property makes readers
   * return java.lang.String values, which the cast in put relies on.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"EmpiPerson\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.events.process\",\"doc\":\"* Wrapper class to store an empiId for a person. This way synapse rules can identify the empiId from\\n   * a given set of facts.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for a given person.\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private Integer _hash;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // A parse failure escapes the static initializer, so the class fails to load instead of
      // running without a schema.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * The hash is computed from the field values once and then cached. Every path that changes a
   * field must set _hash back to null, or equal records could report different hashes.
   */
  @Override public int hashCode() {
    if(null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }
   /** * The unique identifier for a given person. */
  private java.lang.String empiId;

  /**
   * Default constructor.
   */
  @Deprecated
  public EmpiPerson() {}

  /**
   * All-args constructor.
   * @param empiId * The unique identifier for a given person.
   */
  public EmpiPerson(java.lang.String empiId) {
    this.empiId = empiId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return empiId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cache is cleared before the switch, so even a call with a bad index drops the cached
    // hash.
    _hash = null;
    switch (field$) {
    case 0: empiId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return * The unique identifier for a given person.
   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * * The unique identifier for a given person.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    _hash = null;
    this.empiId = value;
  }

  /** Creates a new EmpiPerson RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.Builder();
  }
  
  /** Creates a new EmpiPerson RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.Builder newBuilder(com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.Builder(other);
  }
  
  /** Creates a new EmpiPerson RecordBuilder by copying an existing EmpiPerson instance */
  public static com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.Builder newBuilder(com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson other) {
    return new com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.Builder(other);
  }
  
  /**
   * RecordBuilder for EmpiPerson instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmpiPerson>
    implements org.apache.avro.data.RecordBuilder<EmpiPerson> {

    private java.lang.String empiId;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.Builder other) {
      super(other);
      // Only values valid for the field schema are copied and flagged. A null empiId in the source
      // leaves this field unset here.
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EmpiPerson instance */
    private Builder(com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson other) {
            super(com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.SCHEMA$);
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
    }

    /** Clears the 'empiId' field and its set flag */
    public com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.Builder resetToDefaults() {
      this.empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'empiId' field */
    public java.lang.String getEmpiId() {
      return empiId;
    }

    /** Sets the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.Builder setEmpiId(java.lang.String value) {
      // validate rejects values the schema does not allow, such as null for this non-nullable
      // string, before anything is stored.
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
    public com.ixravio.pophealth.program.models.avro.events.process.EmpiPerson.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public EmpiPerson build() {
      try {
        EmpiPerson record = new EmpiPerson();
        // An unset field falls back to the schema default. This schema declares none, so building
        // without setEmpiId fails and the error is rethrown as AvroRuntimeException.
        record.empiId = fieldSetFlags()[0] ? this.empiId : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
