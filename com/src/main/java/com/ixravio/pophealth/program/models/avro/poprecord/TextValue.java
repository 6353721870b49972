package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.specific.AvroGenerated;

/**
 * A structure representing a result value when the ValueType = TEXT.
 */
@SuppressWarnings("all")
@AvroGenerated
public class TextValue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema has a single required field, "value": a plain string with no null branch and no
   * default, so it must always be present.
   */
  private static final byte[] schemaBytes =
    "{\"type\":\"record\",\"name\":\"TextValue\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a result value when the ValueType = TEXT.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The textual result value.\"}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

		@Override
		public int hashCode() {
			// The hash is cached once. put and setValue reset _hash to null so the next call
			// recomputes it.
			if (null == _hash) {
				_hash = super.hashCode();
			}
			return _hash;
		}
	private Integer _hash;
  private java.lang.String value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  @Deprecated
  public TextValue() {}

  /**
   * All-args constructor.
   */
  public TextValue(java.lang.String value) {
    // No validation happens here, and null is accepted although the schema does not allow it.
    this.value = value;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
  	// This is reset before the switch, so even a call with a bad index drops the cached hash.
  	_hash = null;
    switch (field$) {
    case 0: value = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * The textual result value.
   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * The textual result value.
   * @param value the value to set.
   */
  @Deprecated
	public void setValue(java.lang.String value) {
  	_hash = null;
    this.value = value;
  }

  /** Creates a new TextValue RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.TextValue.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.TextValue.Builder();
  }
  
  /** Creates a new TextValue RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.TextValue.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.TextValue.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.TextValue.Builder(other);
  }
  
  /** Creates a new TextValue RecordBuilder by copying an existing TextValue instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.TextValue.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.TextValue other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.TextValue.Builder(other);
  }
  
  /**
   * RecordBuilder for TextValue instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TextValue>
    implements org.apache.avro.data.RecordBuilder<TextValue> {

    private java.lang.String value;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.TextValue.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.TextValue.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TextValue instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.TextValue other) {
            super(com.ixravio.pophealth.program.models.avro.poprecord.TextValue.SCHEMA$);
      // A null value fails isValidValue and leaves the field unset, so build() will throw until it
      // is set.
      if (isValidValue(fields()[0], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.poprecord.TextValue.Builder resetToDefaults() {
      value = null;
      fieldSetFlags()[0] = false;
      return this; 
    }

    /** Gets the value of the 'value' field */
    public java.lang.String getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TextValue.Builder setValue(java.lang.String value) {
      // This throws AvroRuntimeException on null because the field is not nullable.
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
    public com.ixravio.pophealth.program.models.avro.poprecord.TextValue.Builder clearValue() {
      // With the flag unset, build() has nothing to fall back on, since the field has no default.
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public TextValue build() {
      try {
        TextValue record = new TextValue();
        // For an unset field, defaultValue fails because the schema gives no default, and the
        // error is rethrown as AvroRuntimeException.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
