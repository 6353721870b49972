package com.ixravio.pophealth.program.models.avro.scoring;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Record with a single required stringValue.
 */
@AvroGenerated
public class StringOutcome extends SpecificRecordBase implements SpecificRecord {
  /**
   * stringValue is the only field, at index 0. It has no null branch and no default, so a builder
   * must set it before build. "avro.java.string" makes readers return java.lang.String, which
   * matches the cast in put.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"StringOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Contains details about STRING Measure Outcome.\",\"fields\":[{\"name\":\"stringValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String Outcome value\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // A parse failure surfaces when the class loads.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String stringValue;
  private Integer _hash;

  @Override
  public int hashCode() {
    // The hash is computed once and reused until put or setStringValue resets _hash to null.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public StringOutcome() {}

  /**
   * All-args constructor.
   */
  public StringOutcome(java.lang.String p_stringValue) {
    // Stored as given. Null is accepted here even though the schema gives the field no null
    // branch.
    this.stringValue = p_stringValue;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field) {
    switch (field) {
    case 0: return stringValue;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field, java.lang.Object value) {
    _hash = null; switch (field) {
    // A value that is not a String fails the cast with ClassCastException.
    case 0: stringValue = (java.lang.String)value; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'stringValue' field.
   * * String Outcome value   */
  public java.lang.String getStringValue() {
    return stringValue;
  }

  /**
   * Sets the value of the 'stringValue' field.
   * * String Outcome value   * @param value the value to set.
   */
  @Deprecated public void setStringValue(java.lang.String value) {
    _hash = null;    this.stringValue = value;
  }

  /** Creates a new StringOutcome RecordBuilder. */
  public static com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.Builder();
  }
  
  /** Creates a new StringOutcome RecordBuilder by copying an existing Builder. */
  public static com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.Builder(other);
  }
  
  /** Creates a new StringOutcome RecordBuilder by copying an existing StringOutcome instance. */
  public static com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.StringOutcome other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.Builder(other);
  }
  
  /**
   * RecordBuilder for StringOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StringOutcome>
    implements org.apache.avro.data.RecordBuilder<StringOutcome> {

    private java.lang.String stringValue;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.Builder other) {
      super(other);
      // A null stringValue in the source fails isValidValue. The flag then stays unset, and build
      // will still require a value.
      if (isValidValue(fields()[0], other.stringValue)) {
        this.stringValue = data().deepCopy(fields()[0].schema(), other.stringValue);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing StringOutcome instance */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.StringOutcome other) {
            super(com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.SCHEMA$);
      if (isValidValue(fields()[0], other.stringValue)) {
        this.stringValue = data().deepCopy(fields()[0].schema(), other.stringValue);
        fieldSetFlags()[0] = true;
      }
    }

    /** Clears the values. */
    public com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.Builder resetToDefaults() {
      stringValue = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'stringValue' field */
    public java.lang.String getStringValue() {
      return stringValue;
    }
    
    /** Sets the value of the 'stringValue' field */
    public com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.Builder setStringValue(java.lang.String value) {
      // Null is rejected with AvroRuntimeException because the field has neither a null branch nor
      // a default.
      validate(fields()[0], value);
      this.stringValue = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'stringValue' field has been set */
    public boolean hasStringValue() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'stringValue' field */
    public com.ixravio.pophealth.program.models.avro.scoring.StringOutcome.Builder clearStringValue() {
      stringValue = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public StringOutcome build() {
      try {
        StringOutcome record = new StringOutcome();
        // With the flag unset, defaultValue fails because stringValue has no default, and the
        // catch rethrows that as AvroRuntimeException.
        record.stringValue = fieldSetFlags()[0] ? this.stringValue : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
