package com.ixravio.pophealth.program.models.avro.raw;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Avro record holding one key/value string pair. Field positions follow the schema order, 0 for
 * key and 1 for value. get, put and the builder's fields()[n] all rely on that numbering.
 */
@org.apache.avro.specific.AvroGenerated
public class AdditionalFields extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema JSON is kept as UTF-8 bytes and parsed once when the class loads. The
   * "avro.java.string" hint makes readers return java.lang.String rather than Utf8, which the
   * String casts in put depend on. The same record definition is repeated inside
   * RawForcedRegistry's schema, so the two must change together.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"AdditionalFields\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.raw\",\"doc\":" +
		  "\"* The record contains key-value string pair.  It can be used to store additional fields, or fields which needs to be sent \\n   * back to the source system.\"," +
		  "\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":" +
		  "\"* The name given to identify the field, which we are going to store in other field: value\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
		  "\"doc\":\"* The value corresponding to the key.\"}]}").getBytes(Charset.forName("UTF-8"));		
   
   public static final org.apache.avro.Schema SCHEMA$;

   static {
     try {
       // A parse failure becomes an unchecked SchemaParseException, so a bad schema stops the
       // class from initialising instead of leaving SCHEMA$ unset.
       SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
     } catch (IOException e) {
       throw new org.apache.avro.SchemaParseException(e);
     }
   }

   private java.lang.String key;
   private java.lang.String value;
   /**
    * Cached hash code, where null means not yet computed. Every path that changes a field (put and
    * the setters) must reset it to null, or hashCode keeps returning the value for the old
    * contents.
    */
   private Integer _hash;
   @Override
   public int hashCode(){
	   if(null == _hash){
		   // Computed once from the field values through SpecificRecordBase and reused until the
		   // next reset.
		   _hash = super.hashCode();
	   }
	   return _hash;
   }

   /**
   * Default constructor.
   */
  @Deprecated
  public AdditionalFields() {}

  /**
   * All-args constructor.
 
   */
  public AdditionalFields(java.lang.String key, java.lang.String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return key;
    case 1: return value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
		// Cleared before the switch, so even a rejected index drops the cached hash.
		_hash = null;
    switch (field$) {
    // This cast holds only while the reader produces String, as the schema hint requests. A Utf8
    // arriving here would throw ClassCastException.
    case 0: key = (java.lang.String)value$; break;
    case 1: value = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'key' field.
   * @praram key The name given to identify the field, which we are going to store in other field: value
   */
  public java.lang.String getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * @praram key The name given to identify the field, which we are going to store in other field: value
   */
  @Deprecated
  public void setKey(java.lang.String value) {
  	_hash = null;
    this.key = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @praram value The value corresponding to the key.
   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @praram value The value corresponding to the key.
   */
  @Deprecated
  public void setValue(java.lang.String value) {
  	_hash = null;
    this.value = value;
  }

  /** Creates a new AdditionalFields RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder();
  }
  
  /** Creates a new AdditionalFields RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder newBuilder(com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder(other);
  }
  
  /** Creates a new AdditionalFields RecordBuilder by copying an existing AdditionalFields instance */
  public static com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder newBuilder(com.ixravio.pophealth.program.models.avro.raw.AdditionalFields other) {
    return new com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder(other);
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
      super(com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder other) {
      super(other);
      // isValidValue rejects null for these non-nullable string fields. A null in the source is
      // not copied, and its flag is not set here.
      if (isValidValue(fields()[0], other.key)) {
        // deepCopy keeps the new builder from sharing state with the source.
        this.key = (java.lang.String) data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AdditionalFields instance */
    private Builder(com.ixravio.pophealth.program.models.avro.raw.AdditionalFields other) {
            super(com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.SCHEMA$);
      if (isValidValue(fields()[0], other.key)) {
        this.key = (java.lang.String) data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears all fields and their set flags */
    public com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder resetToDefaults() {
      key = null;
      fieldSetFlags()[0] = false;
      value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'key' field */
    public java.lang.String getKey() {
      return key;
    }

    /** Sets the value of the 'key' field */
    public com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder setKey(java.lang.String value) {
      // validate throws AvroRuntimeException for null here, because the field is neither nullable
      // nor has a default.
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
    public com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder clearKey() {
      key = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.String getValue() {
      return value;
    }

    /** Sets the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder setValue(java.lang.String value) {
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
    public com.ixravio.pophealth.program.models.avro.raw.AdditionalFields.Builder clearValue() {
      value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AdditionalFields build() {
      try {
        AdditionalFields record = new AdditionalFields();
        // Neither field has a schema default. Calling build() before both key and value are set
        // makes defaultValue fail, and that failure surfaces as AvroRuntimeException.
        record.key = fieldSetFlags()[0] ? this.key : (java.lang.String) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
