package com.ixravio.pophealth.program.models.avro.trending.scorecards;

/**
 * Record with one boolean field at index 0. Unlike StandardMetricTrending, its schema gives that
 * field no default value.
 */
@org.apache.avro.specific.AvroGenerated
public class BooleanTrendPoint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * booleanValue is the only field, so get, put, fields() and fieldSetFlags() only accept index 0.
   */
  private static final byte[] schemaBytes =
   "{\"type\":\"record\",\"name\":\"BooleanTrendPoint\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.scorecards\",\"doc\":\"* Contains details about BOOLEAN Measure Outcome.\",\"fields\":[{\"name\":\"booleanValue\",\"type\":\"boolean\",\"doc\":\"* Boolean Outcome value,\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

   /**
    *  Boolean Outcome value,
    */
  private boolean booleanValue;
  /**
   * Cached hash. Every method that changes booleanValue must set it back to null.
   */
  private Integer _hash;

  // Cached until a field is changed
  @Override
  public int hashCode() {
    if (null == _hash) {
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
  public BooleanTrendPoint() {}

  /**
   * All-args constructor.
   */
  public BooleanTrendPoint(Boolean booleanValue) {
    // Unboxes the argument, so passing null throws a NullPointerException.
    this.booleanValue = booleanValue;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return booleanValue;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    // Cleared before the switch, so even a call with a bad index drops the cached hash.
    _hash = null;
    switch (field$) {
    // A value that is not a Boolean fails the cast. A null Boolean throws on unboxing.
    case 0: booleanValue = (Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the '(*) booleanValue' field.
   * @return  Boolean Outcome value,
   */
  public Boolean getBooleanValue() {
    return booleanValue;
  }

  /**
   * Sets the value of the '(*) booleanValue' field.
   *  Boolean Outcome value, * @param value
   */
  @Deprecated
  public void setBooleanValue(Boolean value) {
    _hash = null;
    this.booleanValue = value;
  }

  /** Creates a new BooleanTrendPoint RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new BooleanTrendPoint RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new BooleanTrendPoint RecordBuilder by copying an existing BooleanTrendPoint instance */
  public static Builder newBuilder(BooleanTrendPoint other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for BooleanTrendPoint instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BooleanTrendPoint>
    implements org.apache.avro.data.RecordBuilder<BooleanTrendPoint> {

    private boolean booleanValue;

    /** Creates a new Builder */
    private Builder() {
      super(BooleanTrendPoint.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.booleanValue = other.booleanValue;
    }
    
    /** Creates a Builder by copying an existing BooleanTrendPoint instance */
    private Builder(BooleanTrendPoint other) {
            super(BooleanTrendPoint.SCHEMA$);
      if (isValidValue(fields()[0], other.booleanValue)) {
        this.booleanValue = (Boolean) data().deepCopy(fields()[0].schema(), other.booleanValue);
        fieldSetFlags()[0] = true;
      }
    }

    /** Clears the set flag of the 'booleanValue' field */
    public Builder resetToDefaults() {
      // Only the flag is cleared. The stored value is kept but ignored by build().
      fieldSetFlags()[0] = false;
      return this;
    }
    
    /** Gets the value of the 'booleanValue' field */
    public Boolean getBooleanValue() {
      // Returns the stored value even when hasBooleanValue() is false.
      return booleanValue;
    }
    
    /** Sets the value of the 'booleanValue' field */
    public Builder setBooleanValue(boolean value) {
      // Setting the flag is what makes build() use this value.
      validate(fields()[0], value);
      this.booleanValue = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'booleanValue' field has been set */
    public boolean hasBooleanValue() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'booleanValue' field */
    public Builder clearBooleanValue() {
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public BooleanTrendPoint build() {
      try {
        BooleanTrendPoint record = new BooleanTrendPoint();
        // The schema gives booleanValue no default, so call setBooleanValue before build().
        // Otherwise the value comes from defaultValue, and any exception it throws is rethrown as
        // AvroRuntimeException.
        record.booleanValue = fieldSetFlags()[0] ? this.booleanValue : (Boolean) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
