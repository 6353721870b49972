package com.ixravio.pophealth.program.models.avro.trending.scorecards;

@org.apache.avro.specific.AvroGenerated
public class NumericTrendPoint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Schema parsed when the class loads. Its field order fixes the indexes: numericValue 0,
   * numericValueCount 1. numericValue is a plain string with no default. numericValueCount is a
   * union with null that defaults to null. Both carry their values as text, and nothing in this
   * class parses or checks what the text contains. The same record shape appears inline in
   * MeasureTrendPoint's schema.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"NumericTrendPoint\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.scorecards\",\"doc\":\"* Contains details about NUMERIC Measure Outcome.\\n   *\",\"fields\":[{\"name\":\"numericValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Numeric Outcome value\"},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* numericValueCount is populated from corresponding numericValueCount of this measure's metric outcome in scorecard\",\"default\":null}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  // Cached hash code; reset whenever a field changes.
  private java.lang.Integer _hash;
  private java.lang.String numericValue;
  private java.lang.String numericValueCount;

  @Override
  public int hashCode() {
    // The hash is cached as a boxed Integer so that null means "not yet computed". put and both
    // setters clear it, and a new mutator must do the same.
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
  public NumericTrendPoint() {
	// Only numericValueCount gets its schema default. numericValue stays null, which its schema
	// does not allow, until it is set.
	numericValueCount = null;
  }

  /**
   * All-args constructor.
   */
  public NumericTrendPoint(java.lang.String numericValue, java.lang.String numericValueCount) {
    this.numericValue = numericValue;
    this.numericValueCount = numericValueCount;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return numericValue;
    case 1: return numericValueCount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    // Cleared before the switch, so a rejected index or a failed String cast still drops the
    // cached hash.
    _hash = null;
    switch (field$) {
    case 0: numericValue = (java.lang.String)value$; break;
    case 1: numericValueCount = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'numericValue' field.
   * @return * Numeric Outcome value
   */
  public java.lang.String getNumericValue() {
    return numericValue;
  }

  /**
   * Sets the value of the 'numericValue' field.
   * * Numeric Outcome value
   * @param value the value to set.
   */
  @Deprecated
  public void setNumericValue(java.lang.String value) {
    _hash = null;
    this.numericValue = value;
  }

  /**
   * Gets the value of the 'numericValueCount' field.
   * @return * numericValueCount is populated from corresponding numericValueCount of this measure's metric outcome in scorecard
   */
  public java.lang.String getNumericValueCount() {
    return numericValueCount;
  }

  /**
   * Sets the value of the 'numericValueCount' field.
   * * numericValueCount is populated from corresponding numericValueCount of this measure's metric outcome in scorecard
   * @param value the value to set.
   */
  @Deprecated
  public void setNumericValueCount(java.lang.String value) {
    _hash = null;
    this.numericValueCount = value;
  }

  /**
   * Creates a new NumericTrendPoint RecordBuilder.
   * @return A new NumericTrendPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder();
  }
  
  /**
   * Creates a new NumericTrendPoint RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NumericTrendPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder newBuilder(com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder(other);
  }
  
  /**
   * Creates a new NumericTrendPoint RecordBuilder by copying an existing NumericTrendPoint instance.
   * @param other The existing instance to copy.
   * @return A new NumericTrendPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder newBuilder(com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint other) {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder(other);
  }
  
  /**
   * RecordBuilder for NumericTrendPoint instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NumericTrendPoint>
    implements org.apache.avro.data.RecordBuilder<NumericTrendPoint> {

    private java.lang.String numericValue;
    private java.lang.String numericValueCount;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder other) {
      // Only values valid for their schema are copied, so a null numericValue stays unset and
      // build() fails until it is set.
      super(other);
      if (isValidValue(fields()[0], other.numericValue)) {
        this.numericValue = data().deepCopy(fields()[0].schema(), other.numericValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numericValueCount)) {
        this.numericValueCount = data().deepCopy(fields()[1].schema(), other.numericValueCount);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing NumericTrendPoint instance */
    private Builder(com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint other) {
            super(com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.SCHEMA$);
      if (isValidValue(fields()[0], other.numericValue)) {
        this.numericValue = data().deepCopy(fields()[0].schema(), other.numericValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numericValueCount)) {
        this.numericValueCount = data().deepCopy(fields()[1].schema(), other.numericValueCount);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Clears all fields, resetting them to their default values*/
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder resetToDefaults() {
		// After a reset, build() fails until numericValue is set again, while numericValueCount
		// builds as null.
		numericValue = null;
        fieldSetFlags()[0] = false;
	  
			numericValueCount = null;
    	numericValueCount = null;
        fieldSetFlags()[1] = false;
	  
      return this; 
    }

    /**
      * Gets the value of the 'numericValue' field.
      * @return * Numeric Outcome value
      */
    public java.lang.String getNumericValue() {
      return numericValue;
    }

    /**
      * Sets the value of the 'numericValue' field.
      * * Numeric Outcome value
      * @param value the value to set.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder setNumericValue(java.lang.String value) {
      // Null throws AvroRuntimeException here, since the field is not nullable and has no default.
      validate(fields()[0], value);
      this.numericValue = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'numericValue' field has been set.
      * * Numeric Outcome value
      * @return True if the 'numericValue' field has been set, false otherwise.
      */
    public boolean hasNumericValue() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'numericValue' field.
      * * Numeric Outcome value
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder clearNumericValue() {
      numericValue = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'numericValueCount' field.
      * @return * numericValueCount is populated from corresponding numericValueCount of this measure's metric outcome in scorecard
      */
    public java.lang.String getNumericValueCount() {
      return numericValueCount;
    }

    /**
      * Sets the value of the 'numericValueCount' field.
      * * numericValueCount is populated from corresponding numericValueCount of this measure's metric outcome in scorecard
      * @param value the value to set.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder setNumericValueCount(java.lang.String value) {
      // Null is accepted because the field is a union with null. hasNumericValueCount then reports
      // true.
      validate(fields()[1], value);
      this.numericValueCount = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'numericValueCount' field has been set.
      * * numericValueCount is populated from corresponding numericValueCount of this measure's metric outcome in scorecard
      * @return True if the 'numericValueCount' field has been set, false otherwise.
      */
    public boolean hasNumericValueCount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'numericValueCount' field.
      * * numericValueCount is populated from corresponding numericValueCount of this measure's metric outcome in scorecard
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint.Builder clearNumericValueCount() {
      numericValueCount = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public NumericTrendPoint build() {
      try {
        NumericTrendPoint record = new NumericTrendPoint();
        // A set flag takes the builder's value. An unset flag takes the schema default, which
        // throws for numericValue and gives null for numericValueCount. Failures are rethrown as
        // AvroRuntimeException.
        record.numericValue = fieldSetFlags()[0] ? this.numericValue : (java.lang.String) defaultValue(fields()[0]);
        record.numericValueCount = fieldSetFlags()[1] ? this.numericValueCount : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
