package com.ixravio.pophealth.program.models.avro.trending.scorecards;

@org.apache.avro.specific.AvroGenerated
public class MeasureTrendPoint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Schema text for this record, parsed once when the class loads. Its field order fixes the
   * indexes used by get, put, fields() and fieldSetFlags(): programId 0, fullyQualifiedName 1,
   * fractionTrendPoint 2, booleanTrendPoint 3, numericTrendPoint 4, stringTrendPoint 5. Reordering
   * or inserting a field here without changing every index below would make them read and write
   * the wrong field. programId and fullyQualifiedName are plain strings with no default. The four
   * outcome records are unions with null that default to null. Fraction values travel as text in
   * BigDecimal.toPlainString form, so a BigDecimal of 1E+3 is carried as "1000", never "1E+3". The
   * three counts default to 0, and the schema doc states that completionPercentage is null only
   * when completeCount and incompleteCount are both 0.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"MeasureTrendPoint\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.scorecards\",\"doc\":\"* A measure on this scoring plan.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The program the measure is associated to.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The fully qualified name of this measure.\"},{\"name\":\"fractionTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FractionTrendPoint\",\"doc\":\"* Contains details about FRACTION Measure Outcome.\",\"fields\":[{\"name\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"metPercentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* metPercentage is represented in java.math.BigDecimal.toPlainString() format, populated from corresponding value in scorecard\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"doc\":\"* excludedCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"completeCount\",\"type\":\"int\",\"doc\":\"* completeCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"int\",\"doc\":\"* incompleteCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"completionPercentage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* completionPercentage populated from corresponding value of this measure's metric outcome in scorecard\\n     * completionPercentage will be null only if both completeCount and incompleteCount are zero\",\"default\":null}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains fraction outcome\",\"default\":null},{\"name\":\"booleanTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BooleanTrendPoint\",\"doc\":\"* Contains details about BOOLEAN Measure Outcome.\",\"fields\":[{\"name\":\"booleanValue\",\"type\":\"boolean\",\"doc\":\"* Boolean Outcome value,\"}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains boolean outcome\",\"default\":null},{\"name\":\"numericTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NumericTrendPoint\",\"doc\":\"* Contains details about NUMERIC Measure Outcome.\\n   *\",\"fields\":[{\"name\":\"numericValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Numeric Outcome value\"},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* numericValueCount is populated from corresponding numericValueCount of this measure's metric outcome in scorecard\",\"default\":null}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains numeric outcome\",\"default\":null},{\"name\":\"stringTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StringTrendPoint\",\"doc\":\"* Contains details about STRING Measure Outcome.\",\"fields\":[{\"name\":\"stringValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String Outcome value\"}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains string outcome\",\"default\":null}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // A static initializer cannot throw IOException, so the failure is rethrown unchecked. The
      // class then fails to initialize, and every later use of it fails too.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String programId;
  private java.lang.String fullyQualifiedName;
  private com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint fractionTrendPoint;
  private com.ixravio.pophealth.program.models.avro.trending.scorecards.BooleanTrendPoint booleanTrendPoint;
  private com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint numericTrendPoint;
  private com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint stringTrendPoint;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public MeasureTrendPoint() {
	// Only the four outcome fields receive their schema default here. programId and
	// fullyQualifiedName stay null even though their schema type does not allow null, so the
	// record is not a valid instance of the schema until both are set.
	fractionTrendPoint = null;
	booleanTrendPoint = null;
	numericTrendPoint = null;
	stringTrendPoint = null;
  }

  /**
   * All-args constructor.
   */
  public MeasureTrendPoint(java.lang.String programId, java.lang.String fullyQualifiedName, com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint fractionTrendPoint, com.ixravio.pophealth.program.models.avro.trending.scorecards.BooleanTrendPoint booleanTrendPoint, com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint numericTrendPoint, com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint stringTrendPoint) {
    // Nothing is validated here: nulls and any mix of outcome records are stored as given. Nothing
    // in this class keeps the four outcome fields mutually exclusive.
    this.programId = programId;
    this.fullyQualifiedName = fullyQualifiedName;
    this.fractionTrendPoint = fractionTrendPoint;
    this.booleanTrendPoint = booleanTrendPoint;
    this.numericTrendPoint = numericTrendPoint;
    this.stringTrendPoint = stringTrendPoint;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the schema field order. Anything outside 0..5 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return programId;
    case 1: return fullyQualifiedName;
    case 2: return fractionTrendPoint;
    case 3: return booleanTrendPoint;
    case 4: return numericTrendPoint;
    case 5: return stringTrendPoint;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    // A value$ that is not the declared type for its index throws ClassCastException.
    switch (field$) {
    case 0: programId = (java.lang.String)value$; break;
    case 1: fullyQualifiedName = (java.lang.String)value$; break;
    case 2: fractionTrendPoint = (com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint)value$; break;
    case 3: booleanTrendPoint = (com.ixravio.pophealth.program.models.avro.trending.scorecards.BooleanTrendPoint)value$; break;
    case 4: numericTrendPoint = (com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint)value$; break;
    case 5: stringTrendPoint = (com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'programId' field.
   * @return * The program the measure is associated to.
   */
  public java.lang.String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * * The program the measure is associated to.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(java.lang.String value) {
    this.programId = value;
  }

  /**
   * Gets the value of the 'fullyQualifiedName' field.
   * @return * The fully qualified name of this measure.
   */
  public java.lang.String getFullyQualifiedName() {
    return fullyQualifiedName;
  }

  /**
   * Sets the value of the 'fullyQualifiedName' field.
   * * The fully qualified name of this measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setFullyQualifiedName(java.lang.String value) {
    this.fullyQualifiedName = value;
  }

  /**
   * Gets the value of the 'fractionTrendPoint' field.
   * @return * This record is set if the corresponding measures's metric outcome in the scorecard contains fraction outcome
   */
  public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint getFractionTrendPoint() {
    return fractionTrendPoint;
  }

  /**
   * Sets the value of the 'fractionTrendPoint' field.
   * * This record is set if the corresponding measures's metric outcome in the scorecard contains fraction outcome
   * @param value the value to set.
   */
  @Deprecated
  public void setFractionTrendPoint(com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint value) {
    this.fractionTrendPoint = value;
  }

  /**
   * Gets the value of the 'booleanTrendPoint' field.
   * @return * This record is set if the corresponding measures's metric outcome in the scorecard contains boolean outcome
   */
  public com.ixravio.pophealth.program.models.avro.trending.scorecards.BooleanTrendPoint getBooleanTrendPoint() {
    return booleanTrendPoint;
  }

  /**
   * Sets the value of the 'booleanTrendPoint' field.
   * * This record is set if the corresponding measures's metric outcome in the scorecard contains boolean outcome
   * @param value the value to set.
   */
  @Deprecated
  public void setBooleanTrendPoint(com.ixravio.pophealth.program.models.avro.trending.scorecards.BooleanTrendPoint value) {
    this.booleanTrendPoint = value;
  }

  /**
   * Gets the value of the 'numericTrendPoint' field.
   * @return * This record is set if the corresponding measures's metric outcome in the scorecard contains numeric outcome
   */
  public com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint getNumericTrendPoint() {
    return numericTrendPoint;
  }

  /**
   * Sets the value of the 'numericTrendPoint' field.
   * * This record is set if the corresponding measures's metric outcome in the scorecard contains numeric outcome
   * @param value the value to set.
   */
  @Deprecated
  public void setNumericTrendPoint(com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint value) {
    this.numericTrendPoint = value;
  }

  /**
   * Gets the value of the 'stringTrendPoint' field.
   * @return * This record is set if the corresponding measures's metric outcome in the scorecard contains string outcome
   */
  public com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint getStringTrendPoint() {
    return stringTrendPoint;
  }

  /**
   * Sets the value of the 'stringTrendPoint' field.
   * * This record is set if the corresponding measures's metric outcome in the scorecard contains string outcome
   * @param value the value to set.
   */
  @Deprecated
  public void setStringTrendPoint(com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint value) {
    this.stringTrendPoint = value;
  }

  /**
   * Creates a new MeasureTrendPoint RecordBuilder.
   * @return A new MeasureTrendPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder newBuilder() {
    // A fresh builder has no field set. Calling build() straight away fails, because programId and
    // fullyQualifiedName have no schema default.
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder();
  }
  
  /**
   * Creates a new MeasureTrendPoint RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MeasureTrendPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder newBuilder(com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder(other);
  }
  
  /**
   * Creates a new MeasureTrendPoint RecordBuilder by copying an existing MeasureTrendPoint instance.
   * @param other The existing instance to copy.
   * @return A new MeasureTrendPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder newBuilder(com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint other) {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder(other);
  }
  
  /**
   * RecordBuilder for MeasureTrendPoint instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MeasureTrendPoint>
    implements org.apache.avro.data.RecordBuilder<MeasureTrendPoint> {

    private java.lang.String programId;
    private java.lang.String fullyQualifiedName;
    private com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint fractionTrendPoint;
    private com.ixravio.pophealth.program.models.avro.trending.scorecards.BooleanTrendPoint booleanTrendPoint;
    private com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint numericTrendPoint;
    private com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint stringTrendPoint;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder other) {
      super(other);
      // A field is copied only when its value is valid for its schema, so a null programId or
      // fullyQualifiedName is left unset rather than copied. deepCopy gives the new builder its
      // own nested outcome records, so later changes to one builder's records do not show in the
      // other.
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fullyQualifiedName)) {
        this.fullyQualifiedName = data().deepCopy(fields()[1].schema(), other.fullyQualifiedName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fractionTrendPoint)) {
        this.fractionTrendPoint = data().deepCopy(fields()[2].schema(), other.fractionTrendPoint);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.booleanTrendPoint)) {
        this.booleanTrendPoint = data().deepCopy(fields()[3].schema(), other.booleanTrendPoint);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.numericTrendPoint)) {
        this.numericTrendPoint = data().deepCopy(fields()[4].schema(), other.numericTrendPoint);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.stringTrendPoint)) {
        this.stringTrendPoint = data().deepCopy(fields()[5].schema(), other.stringTrendPoint);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MeasureTrendPoint instance */
    private Builder(com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint other) {
            super(com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.SCHEMA$);
      // Same rule as the builder copy: a null in either required string leaves that field unset,
      // and build() then fails unless it is set on this builder first.
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fullyQualifiedName)) {
        this.fullyQualifiedName = data().deepCopy(fields()[1].schema(), other.fullyQualifiedName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fractionTrendPoint)) {
        this.fractionTrendPoint = data().deepCopy(fields()[2].schema(), other.fractionTrendPoint);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.booleanTrendPoint)) {
        this.booleanTrendPoint = data().deepCopy(fields()[3].schema(), other.booleanTrendPoint);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.numericTrendPoint)) {
        this.numericTrendPoint = data().deepCopy(fields()[4].schema(), other.numericTrendPoint);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.stringTrendPoint)) {
        this.stringTrendPoint = data().deepCopy(fields()[5].schema(), other.stringTrendPoint);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Clears all fields, resetting them to their default values*/
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder resetToDefaults() {
		// With every flag cleared, build() falls back to schema defaults. The four outcome records
		// become null, while programId and fullyQualifiedName, which have no default, make build()
		// fail.
		programId = null;
        fieldSetFlags()[0] = false;
	  
	        fullyQualifiedName = null;
        fieldSetFlags()[1] = false;
	  
			fractionTrendPoint = null;
		fractionTrendPoint = null;
        fieldSetFlags()[2] = false;
	  
			booleanTrendPoint = null;
		booleanTrendPoint = null;
        fieldSetFlags()[3] = false;
	  
			numericTrendPoint = null;
		numericTrendPoint = null;
        fieldSetFlags()[4] = false;
	  
			stringTrendPoint = null;
		stringTrendPoint = null;
        fieldSetFlags()[5] = false;
	  
      return this; 
    }

    /**
      * Gets the value of the 'programId' field.
      * @return * The program the measure is associated to.
      */
    public java.lang.String getProgramId() {
      return programId;
    }

    /**
      * Sets the value of the 'programId' field.
      * * The program the measure is associated to.
      * @param value the value to set.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder setProgramId(java.lang.String value) {
      // validate throws AvroRuntimeException on null here, because the schema type is a plain
      // string with no default, not a union with null.
      validate(fields()[0], value);
      this.programId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'programId' field has been set.
      * * The program the measure is associated to.
      * @return True if the 'programId' field has been set, false otherwise.
      */
    public boolean hasProgramId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'programId' field.
      * * The program the measure is associated to.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder clearProgramId() {
      // After this, build() looks for a schema default, finds none, and fails until programId is
      // set again.
      programId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fullyQualifiedName' field.
      * @return * The fully qualified name of this measure.
      */
    public java.lang.String getFullyQualifiedName() {
      return fullyQualifiedName;
    }

    /**
      * Sets the value of the 'fullyQualifiedName' field.
      * * The fully qualified name of this measure.
      * @param value the value to set.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder setFullyQualifiedName(java.lang.String value) {
      validate(fields()[1], value);
      this.fullyQualifiedName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'fullyQualifiedName' field has been set.
      * * The fully qualified name of this measure.
      * @return True if the 'fullyQualifiedName' field has been set, false otherwise.
      */
    public boolean hasFullyQualifiedName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fullyQualifiedName' field.
      * * The fully qualified name of this measure.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder clearFullyQualifiedName() {
      fullyQualifiedName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'fractionTrendPoint' field.
      * @return * This record is set if the corresponding measures's metric outcome in the scorecard contains fraction outcome
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint getFractionTrendPoint() {
      return fractionTrendPoint;
    }

    /**
      * Sets the value of the 'fractionTrendPoint' field.
      * * This record is set if the corresponding measures's metric outcome in the scorecard contains fraction outcome
      * @param value the value to set.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder setFractionTrendPoint(com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint value) {
      // Null passes validation because the field is a union with null. hasFractionTrendPoint then
      // reports true even though the value is null, and build() keeps that null.
      validate(fields()[2], value);
      this.fractionTrendPoint = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'fractionTrendPoint' field has been set.
      * * This record is set if the corresponding measures's metric outcome in the scorecard contains fraction outcome
      * @return True if the 'fractionTrendPoint' field has been set, false otherwise.
      */
    public boolean hasFractionTrendPoint() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fractionTrendPoint' field.
      * * This record is set if the corresponding measures's metric outcome in the scorecard contains fraction outcome
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder clearFractionTrendPoint() {
      // A cleared outcome field builds as null, its schema default.
      fractionTrendPoint = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'booleanTrendPoint' field.
      * @return * This record is set if the corresponding measures's metric outcome in the scorecard contains boolean outcome
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.BooleanTrendPoint getBooleanTrendPoint() {
      return booleanTrendPoint;
    }

    /**
      * Sets the value of the 'booleanTrendPoint' field.
      * * This record is set if the corresponding measures's metric outcome in the scorecard contains boolean outcome
      * @param value the value to set.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder setBooleanTrendPoint(com.ixravio.pophealth.program.models.avro.trending.scorecards.BooleanTrendPoint value) {
      validate(fields()[3], value);
      this.booleanTrendPoint = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'booleanTrendPoint' field has been set.
      * * This record is set if the corresponding measures's metric outcome in the scorecard contains boolean outcome
      * @return True if the 'booleanTrendPoint' field has been set, false otherwise.
      */
    public boolean hasBooleanTrendPoint() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'booleanTrendPoint' field.
      * * This record is set if the corresponding measures's metric outcome in the scorecard contains boolean outcome
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder clearBooleanTrendPoint() {
      booleanTrendPoint = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'numericTrendPoint' field.
      * @return * This record is set if the corresponding measures's metric outcome in the scorecard contains numeric outcome
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint getNumericTrendPoint() {
      return numericTrendPoint;
    }

    /**
      * Sets the value of the 'numericTrendPoint' field.
      * * This record is set if the corresponding measures's metric outcome in the scorecard contains numeric outcome
      * @param value the value to set.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder setNumericTrendPoint(com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint value) {
      validate(fields()[4], value);
      this.numericTrendPoint = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'numericTrendPoint' field has been set.
      * * This record is set if the corresponding measures's metric outcome in the scorecard contains numeric outcome
      * @return True if the 'numericTrendPoint' field has been set, false otherwise.
      */
    public boolean hasNumericTrendPoint() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'numericTrendPoint' field.
      * * This record is set if the corresponding measures's metric outcome in the scorecard contains numeric outcome
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder clearNumericTrendPoint() {
      numericTrendPoint = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'stringTrendPoint' field.
      * @return * This record is set if the corresponding measures's metric outcome in the scorecard contains string outcome
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint getStringTrendPoint() {
      return stringTrendPoint;
    }

    /**
      * Sets the value of the 'stringTrendPoint' field.
      * * This record is set if the corresponding measures's metric outcome in the scorecard contains string outcome
      * @param value the value to set.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder setStringTrendPoint(com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint value) {
      validate(fields()[5], value);
      this.stringTrendPoint = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'stringTrendPoint' field has been set.
      * * This record is set if the corresponding measures's metric outcome in the scorecard contains string outcome
      * @return True if the 'stringTrendPoint' field has been set, false otherwise.
      */
    public boolean hasStringTrendPoint() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'stringTrendPoint' field.
      * * This record is set if the corresponding measures's metric outcome in the scorecard contains string outcome
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint.Builder clearStringTrendPoint() {
      stringTrendPoint = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public MeasureTrendPoint build() {
      try {
        // The no-arg constructor is enough here because every field is assigned right after it.
        MeasureTrendPoint record = new MeasureTrendPoint();
        // A set flag takes the builder's value, including an explicit null in an outcome field. An
        // unset flag takes the schema default. For programId and fullyQualifiedName there is no
        // default, so defaultValue throws when either was never set or was cleared. Any failure in
        // this block reaches the caller as AvroRuntimeException.
        record.programId = fieldSetFlags()[0] ? this.programId : (java.lang.String) defaultValue(fields()[0]);
        record.fullyQualifiedName = fieldSetFlags()[1] ? this.fullyQualifiedName : (java.lang.String) defaultValue(fields()[1]);
        record.fractionTrendPoint = fieldSetFlags()[2] ? this.fractionTrendPoint : (com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint) defaultValue(fields()[2]);
        record.booleanTrendPoint = fieldSetFlags()[3] ? this.booleanTrendPoint : (com.ixravio.pophealth.program.models.avro.trending.scorecards.BooleanTrendPoint) defaultValue(fields()[3]);
        record.numericTrendPoint = fieldSetFlags()[4] ? this.numericTrendPoint : (com.ixravio.pophealth.program.models.avro.trending.scorecards.NumericTrendPoint) defaultValue(fields()[4]);
        record.stringTrendPoint = fieldSetFlags()[5] ? this.stringTrendPoint : (com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
