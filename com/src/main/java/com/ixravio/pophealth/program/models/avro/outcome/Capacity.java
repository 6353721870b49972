package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.IOException;

import org.apache.avro.AvroRuntimeException;

/**
 * * Data model to capture current and max capacity
 */
@org.apache.avro.specific.AvroGenerated
public class Capacity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. If parsing fails, the exception escapes the
   * static initializer as ExceptionInInitializerError, and the class cannot be used.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes =
"{\"type\":\"record\",\"name\":\"Capacity\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Data model to capture current and max capacity\",\"fields\":[{\"name\":\"max\",\"type\":\"int\",\"default\":0},{\"name\":\"current\",\"type\":\"int\",\"default\":0}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    org.apache.avro.Schema.Parser parser = new org.apache.avro.Schema.Parser();
    try {
      SCHEMA$ = parser.parse(new java.io.ByteArrayInputStream(schemaBytes));
    }
    catch(IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /** Computing hash only once,
   * For more information check: {@link org.apache.avro.specific.SpecificRecordBase#hashCode()}*/
  private Integer _hash;
  @Override
  public int hashCode() {
    // The cached value stays valid only while the fields are unchanged. put and every setter reset
    // _hash to null so the next call recomputes it.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

   private int max;
   private int current;

  /**
   * Default constructor.  Initializes both fields to their schema
   * default of 0.
   */
  @Deprecated
  public Capacity() {
    // The boxed zeros are unboxed into int fields, so both start at the schema default of 0.
    max = new Integer(0);
    current = new Integer(0);
  }

  /**
   * All-args constructor.
   */
  public Capacity(Integer max, Integer current) {
    // Both arguments are unboxed into int fields, so passing null throws NullPointerException.
    this.max = max;
    this.current = current;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes must follow the field order in SCHEMA$: 0 is max, 1 is current.
    switch (field$) {
    case 0: return max;
    case 1: return current;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    _hash = null;
    switch (field$) {
    // A null value throws NullPointerException on unboxing, and a non-Integer throws
    // ClassCastException. _hash is already cleared when either happens.
    case 0: max = (Integer)value$; break;
    case 1: current = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'max' field.
   */
  public Integer getMax() {
    return max;
  }

  /**
   * Sets the value of the 'max' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setMax(Integer value) {
    _hash = null;
    this.max = value;
  }

  /**
   * Gets the value of the 'current' field.
   */
  public Integer getCurrent() {
    return current;
  }

  /**
   * Sets the value of the 'current' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setCurrent(Integer value) {
    _hash = null;
    this.current = value;
  }

  /** Creates a new Capacity RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new Capacity RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new Capacity RecordBuilder by copying an existing Capacity instance */
  public static Builder newBuilder(Capacity other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for Capacity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Capacity>
    implements org.apache.avro.data.RecordBuilder<Capacity> {

    private int max;
    private int current;

    /** Creates a new Builder */
    private Builder() {
      super(Capacity.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.max = other.max;
      this.current = other.current;
    }

    /** Creates a Builder by copying an existing Capacity instance */
    private Builder(Capacity other) {
            super(Capacity.SCHEMA$);
      // An int field always holds a value, so both checks pass and both flags end up set.
      if (isValidValue(fields()[0], other.max)) {
        this.max = (Integer) data().deepCopy(fields()[0].schema(), other.max);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.current)) {
        this.current = (Integer) data().deepCopy(fields()[1].schema(), other.current);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values as well as any default values of all fields in the Builder */
    public Builder resetToDefaults() {
      this.max = new Integer(0);
      fieldSetFlags()[0] = false;
      this.current = new Integer(0);
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'max' field */
    public Integer getMax() {
      return max;
    }

    /** Sets the value of the 'max' field */
    public Builder setMax(int value) {
      validate(fields()[0], value);
      this.max = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'max' field has been set */
    public boolean hasMax() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'max' field */
    public Builder clearMax() {
      // Only the flag is cleared. getMax still returns the old value, but build() then uses the
      // schema default 0.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'current' field */
    public Integer getCurrent() {
      return current;
    }

    /** Sets the value of the 'current' field */
    public Builder setCurrent(int value) {
      validate(fields()[1], value);
      this.current = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'current' field has been set */
    public boolean hasCurrent() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'current' field */
    public Builder clearCurrent() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Capacity build() {
      try {
        Capacity record = new Capacity();
        // An unset field takes its schema default, which is 0 for both fields. An untouched
        // builder therefore yields max 0 and current 0.
        record.max = fieldSetFlags()[0] ? this.max : (Integer) defaultValue(fields()[0]);
        record.current = fieldSetFlags()[1] ? this.current : (Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
