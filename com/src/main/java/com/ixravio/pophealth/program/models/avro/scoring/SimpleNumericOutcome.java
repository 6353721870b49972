package com.ixravio.pophealth.program.models.avro.scoring;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Record with a required numericValue and an optional numericValueCount. Both are carried as
 * strings, so callers parse any number themselves.
 */
@AvroGenerated
public class SimpleNumericOutcome extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put and the Builder: 0 is numericValue and 1
   * is numericValueCount. The "avro.java.string" property makes readers return java.lang.String
   * rather than Utf8, which the casts in put depend on.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"SimpleNumericOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Contains details about NUMERIC Measure Outcome.\\n   *\",\"fields\":[{\"name\":\"numericValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Numeric Outcome value\"},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If set, numericValueCount is The count associated with the NumericValue for measures where the NumericValue was calculated based on some set of \\n     * items. This value allows for a weighted average to be performed at the group level as well as \\\"minimum to qualify\\\" \\n     * logic to be applied.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // A schema that fails to parse fails here, when the class loads, so every use of the class
      // fails and not only serialization.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String numericValue;
  private java.lang.String numericValueCount;
  /**
   * Null means the hash has not been computed yet or a field has changed since.
   */
  private Integer _hash;

  @Override
  public int hashCode() {
    // The hash is computed over the fields once and reused. Every mutator below resets _hash to
    // null so the cached value never outlives a field change.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public SimpleNumericOutcome() {
    // Matches the schema default for the nullable count. numericValue stays null until put or a
    // setter fills it.
    numericValueCount = null;
  }

  /**
   * All-args constructor.
   */
  public SimpleNumericOutcome(java.lang.String p_numericValue, java.lang.String p_numericValueCount) {
    // Values are stored as given, with no schema check, unlike the Builder setters.
    this.numericValue = p_numericValue;
    this.numericValueCount = p_numericValueCount;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field) {
    switch (field) {
    case 0: return numericValue;
    case 1: return numericValueCount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field, java.lang.Object value) {
    _hash = null; switch (field) {
    // The index must follow schema field order. A value of another type fails the cast with
    // ClassCastException.
    case 0: numericValue = (java.lang.String)value; break;
    case 1: numericValueCount = (java.lang.String)value; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'numericValue' field.
   * * Numeric Outcome value   */
  public java.lang.String getNumericValue() {
    return numericValue;
  }

  /**
   * Sets the value of the 'numericValue' field.
   * * Numeric Outcome value   * @param value the value to set.
   */
  @Deprecated public void setNumericValue(java.lang.String value) {
    _hash = null;    this.numericValue = value;
  }

  /**
   * Gets the value of the 'numericValueCount' field.
   * * If set, numericValueCount is The count associated with the NumericValue for measures where the NumericValue was calculated based on some set of 
   *items. This value allows for a weighted average to be performed at the group level as well as "minimum to qualify" 
   *logic to be applied.   */
  public java.lang.String getNumericValueCount() {
    return numericValueCount;
  }

  /**
   * Sets the value of the 'numericValueCount' field.
   * * If set, numericValueCount is The count associated with the NumericValue for measures where the NumericValue was calculated based on some set of 
   *items. This value allows for a weighted average to be performed at the group level as well as "minimum to qualify" 
   *logic to be applied.   * @param value the value to set.
   */
  @Deprecated public void setNumericValueCount(java.lang.String value) {
    _hash = null;    this.numericValueCount = value;
  }

  /** Creates a new SimpleNumericOutcome RecordBuilder. */
  public static com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder();
  }
  
  /** Creates a new SimpleNumericOutcome RecordBuilder by copying an existing Builder. */
  public static com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder(other);
  }
  
  /** Creates a new SimpleNumericOutcome RecordBuilder by copying an existing SimpleNumericOutcome instance. */
  public static com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder(other);
  }
  
  /**
   * RecordBuilder for SimpleNumericOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SimpleNumericOutcome>
    implements org.apache.avro.data.RecordBuilder<SimpleNumericOutcome> {

    private java.lang.String numericValue;
    private java.lang.String numericValueCount;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder other) {
      super(other);
      // isValidValue rejects null only for a field with no null branch. A null numericValue in the
      // source leaves flag 0 unset, so build later falls back to the default.
      if (isValidValue(fields()[0], other.numericValue)) {
        // deepCopy keeps the new builder from sharing values with the source.
        this.numericValue = data().deepCopy(fields()[0].schema(), other.numericValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numericValueCount)) {
        this.numericValueCount = data().deepCopy(fields()[1].schema(), other.numericValueCount);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SimpleNumericOutcome instance */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome other) {
            super(com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.SCHEMA$);
      if (isValidValue(fields()[0], other.numericValue)) {
        this.numericValue = data().deepCopy(fields()[0].schema(), other.numericValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numericValueCount)) {
        this.numericValueCount = data().deepCopy(fields()[1].schema(), other.numericValueCount);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values. */
    public com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder resetToDefaults() {
      // With every flag cleared, build takes the schema defaults: null for numericValueCount,
      // while numericValue has no default at all.
      numericValue = null;
      fieldSetFlags()[0] = false;
      numericValueCount = null;
      numericValueCount = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'numericValue' field */
    public java.lang.String getNumericValue() {
      return numericValue;
    }
    
    /** Sets the value of the 'numericValue' field */
    public com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder setNumericValue(java.lang.String value) {
      // numericValue has neither a null branch nor a default, so a null value is rejected here
      // with AvroRuntimeException.
      validate(fields()[0], value);
      this.numericValue = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'numericValue' field has been set */
    public boolean hasNumericValue() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'numericValue' field */
    public com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder clearNumericValue() {
      numericValue = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'numericValueCount' field */
    public java.lang.String getNumericValueCount() {
      return numericValueCount;
    }
    
    /** Sets the value of the 'numericValueCount' field */
    public com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder setNumericValueCount(java.lang.String value) {
      // The count is a ["null", string] union, so null passes validation and stands for "not set".
      validate(fields()[1], value);
      this.numericValueCount = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'numericValueCount' field has been set */
    public boolean hasNumericValueCount() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'numericValueCount' field */
    public com.ixravio.pophealth.program.models.avro.scoring.SimpleNumericOutcome.Builder clearNumericValueCount() {
      numericValueCount = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SimpleNumericOutcome build() {
      try {
        SimpleNumericOutcome record = new SimpleNumericOutcome();
        // An unset field takes its schema default. numericValue has none, so defaultValue fails
        // and the catch below rethrows it as AvroRuntimeException. numericValue must be set before
        // build.
        record.numericValue = fieldSetFlags()[0] ? this.numericValue : (java.lang.String) defaultValue(fields()[0]);
        record.numericValueCount = fieldSetFlags()[1] ? this.numericValueCount : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
