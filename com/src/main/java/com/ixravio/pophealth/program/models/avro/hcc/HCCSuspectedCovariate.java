package com.ixravio.pophealth.program.models.avro.hcc;

/**
 * Avro record for one covariate. The field order name, numericValue, support, additionalSupport
 * fixes indices 0 to 3. get, put, the builder's fields() array and fieldSetFlags all use those
 * indices, so a reorder must touch every one of them.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class HCCSuspectedCovariate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Schema JSON, parsed once when the class loads. It must stay in step with the field
   * declarations and the index switches. The additionalSupport items name HCCSuspectedDataPoint
   * only by name; that resolves because the record is fully defined earlier in the same JSON,
   * under support.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"HCCSuspectedCovariate\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.hcc\",\"doc\":\"* Supporting information structure for supporting/competing data.\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name of the covariate.\"},{\"name\":\"numericValue\",\"type\":[\"null\",\"double\"],\"doc\":\"* The numeric value of the covariate. This will be populated with the numeric value of a result\\n         * if available or a calculated value.\",\"default\":null},{\"name\":\"support\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HCCSuspectedDataPoint\",\"doc\":\"* Supporting reference model data for HCCSuspectedCovariate.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model. This could be be one of:\\n         * PROCEDURE, MEDICATION, CONDITION, CLAIM, RESULT.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"claimServiceLineNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"* This may be populated only for CLAIM type reference data.\"},{\"name\":\"numericValue\",\"type\":[\"null\",\"double\"],\"doc\":\"* If available, the numeric value of a result.\",\"default\":null}]}],\"doc\":\"* The main supporting data point for the covariate.\",\"default\":null},{\"name\":\"additionalSupport\",\"type\":{\"type\":\"array\",\"items\":\"HCCSuspectedDataPoint\"},\"doc\":\"* Additional Supporting data for the covariate. Some covariates can have additional supporting data points apart from the main supporting data point\\n         * which the user may want to drill down into.\\n         * eg : For a requirement like \\\"Person has had a total of 12 or fewer records of Renal Dialysis within the measurement period\\\",\\n         * we will now be able to include all the records of renal dialysis.\",\"default\":[]}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private java.lang.String name;
  private java.lang.Double numericValue;
  private com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint support;
  private java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint> additionalSupport;

  static {
    try {
      // Runs before any instance exists. getSchema, getClassSchema and every Builder depend on
      // SCHEMA$ being set here.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // The exception escapes the static initializer, so the class fails to load instead of
      // running with no schema.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Initializes the fields that have schema
   * defaults; the name is left unset.
   */
  @Deprecated
  public HCCSuspectedCovariate() {
    this.numericValue = null;
    this.support = null;
    this.additionalSupport = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint>();
  }

  /**
   * All-args constructor.
   */
  public HCCSuspectedCovariate(java.lang.String name, java.lang.Double numericValue, com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint support, java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint> additionalSupport) {
    // Values are stored as given, with no copy and no null check. The list stays shared with the
    // caller.
    this.name = name;
    this.numericValue = numericValue;
    this.support = support;
    this.additionalSupport = additionalSupport;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is name, 1 numericValue, 2 support, 3 additionalSupport, matching the schema's field
    // order.
    switch (field$) {
    case 0: return name;
    case 1: return numericValue;
    case 2: return support;
    case 3: return additionalSupport;
    // Any index outside 0 to 3.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast fails with ClassCastException if the value does not match the field's Java type.
    // The field then keeps its old value.
    case 0: name = (java.lang.String)value$; break;
    case 1: numericValue = (java.lang.Double)value$; break;
    case 2: support = (com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint)value$; break;
    case 3: additionalSupport = (java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return * The name of the covariate.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * The name of the covariate.
   * @param value the value to set.
   */
  @Deprecated
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'numericValue' field.
   * @return * The numeric value of the covariate. This will be populated with the numeric value of a result
   *          * if available or a calculated value.
   */
  public java.lang.Double getNumericValue() {
    return numericValue;
  }

  /**
   * Sets the value of the 'numericValue' field.
   * * The numeric value of the covariate. This will be populated with the numeric value of a result
   *          * if available or a calculated value.
   * @param value the value to set.
   */
  @Deprecated
  public void setNumericValue(java.lang.Double value) {
    this.numericValue = value;
  }

  /**
   * Gets the value of the 'support' field.
   * @return * The main supporting data point for the covariate.
   */
  public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint getSupport() {
    return support;
  }

  /**
   * Sets the value of the 'support' field.
   * * The main supporting data point for the covariate.
   * @param value the value to set.
   */
  @Deprecated
  public void setSupport(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint value) {
    this.support = value;
  }

  /**
   * Gets the value of the 'additionalSupport' field.
   * @return * Additional Supporting data for the covariate. Some covariates can have additional supporting data points apart from the main supporting data point
   *          * which the user may want to drill down into.
   *          * eg : For a requirement like "Person has had a total of 12 or fewer records of Renal Dialysis within the measurement period",
   *          * we will now be able to include all the records of renal dialysis.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint> getAdditionalSupport() {
    // Returns the live list, not a copy.
    return additionalSupport;
  }

  /**
   * Sets the value of the 'additionalSupport' field.
   * * Additional Supporting data for the covariate. Some covariates can have additional supporting data points apart from the main supporting data point
   *          * which the user may want to drill down into.
   *          * eg : For a requirement like "Person has had a total of 12 or fewer records of Renal Dialysis within the measurement period",
   *          * we will now be able to include all the records of renal dialysis.
   * @param value the value to set.
   */
  @Deprecated
  public void setAdditionalSupport(java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint> value) {
    this.additionalSupport = value;
  }

  /** Creates a new HCCSuspectedCovariate RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder();
  }
  
  /** Creates a new HCCSuspectedCovariate RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder newBuilder(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder(other);
  }
  
  /** Creates a new HCCSuspectedCovariate RecordBuilder by copying an existing HCCSuspectedCovariate instance */
  public static com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder newBuilder(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate other) {
    return new com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder(other);
  }
  
  /**
   * RecordBuilder for HCCSuspectedCovariate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HCCSuspectedCovariate>
    implements org.apache.avro.data.RecordBuilder<HCCSuspectedCovariate> {

    private java.lang.String name;
    private java.lang.Double numericValue;
    private com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint support;
    private java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint> additionalSupport;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder other) {
      super(other);
      // Each field is deep-copied through data() and flagged as set only if its value fits the
      // field schema. A null numericValue or support fits, because those unions allow null.
      if (isValidValue(fields()[0], other.name)) {
        this.name = (java.lang.String) data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numericValue)) {
        this.numericValue = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.numericValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.support)) {
        this.support = (com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint) data().deepCopy(fields()[2].schema(), other.support);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.additionalSupport)) {
        this.additionalSupport = (java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint>) data().deepCopy(fields()[3].schema(), other.additionalSupport);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing HCCSuspectedCovariate instance */
    private Builder(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate other) {
            super(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.SCHEMA$);
      // Flags start false here. A null name or a null additionalSupport on the source fits neither
      // field schema, so that field stays unset and build() falls back to the schema default.
      if (isValidValue(fields()[0], other.name)) {
        this.name = (java.lang.String) data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numericValue)) {
        this.numericValue = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.numericValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.support)) {
        this.support = (com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint) data().deepCopy(fields()[2].schema(), other.support);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.additionalSupport)) {
        this.additionalSupport = (java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint>) data().deepCopy(fields()[3].schema(), other.additionalSupport);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder resetToDefaults() {
      // After this, every flag is false, so build() takes each value from the schema defaults.
      // Name has none, so setName must be called again before build().
      name = null;
      fieldSetFlags()[0] = false;
      numericValue = null;
      numericValue = null;
      fieldSetFlags()[1] = false;
      support = null;
      support = null;
      fieldSetFlags()[2] = false;
      // The field ends null and unflagged. build() then supplies the schema's empty-list default,
      // not this field.
      additionalSupport = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint>();
        additionalSupport = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder setName(java.lang.String value) {
      // Checks the value against the field schema before it is stored. The flag below makes
      // build() use this value instead of a default.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'name' field */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder clearName() {
      // Unflagging makes build() fall back to the schema default. Name has no default, so build()
      // fails until it is set again.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'numericValue' field */
    public java.lang.Double getNumericValue() {
      return numericValue;
    }
    
    /** Sets the value of the 'numericValue' field */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder setNumericValue(java.lang.Double value) {
      validate(fields()[1], value);
      this.numericValue = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'numericValue' field has been set */
    public boolean hasNumericValue() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'numericValue' field */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder clearNumericValue() {
      // With the flag off, build() uses the schema default of null.
      numericValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'support' field */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint getSupport() {
      return support;
    }
    
    /** Sets the value of the 'support' field */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder setSupport(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint value) {
      validate(fields()[2], value);
      this.support = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'support' field has been set */
    public boolean hasSupport() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'support' field */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder clearSupport() {
      support = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'additionalSupport' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint> getAdditionalSupport() {
      return additionalSupport;
    }
    
    /** Sets the value of the 'additionalSupport' field */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder setAdditionalSupport(java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint> value) {
      validate(fields()[3], value);
      // Stores the caller's list reference. Later changes to that list show up in the built
      // record.
      this.additionalSupport = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'additionalSupport' field has been set */
    public boolean hasAdditionalSupport() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'additionalSupport' field */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate.Builder clearAdditionalSupport() {
      // With the flag off, build() supplies the schema's empty-list default.
      additionalSupport = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each field takes the builder value if its flag is set, or the schema default otherwise. Name
     * has no default, so an unset name makes this throw.
     */
    public HCCSuspectedCovariate build() {
      try {
        // Every field the deprecated constructor initializes is overwritten below.
        HCCSuspectedCovariate record = new HCCSuspectedCovariate();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.String) defaultValue(fields()[0]);
        record.numericValue = fieldSetFlags()[1] ? this.numericValue : (java.lang.Double) defaultValue(fields()[1]);
        record.support = fieldSetFlags()[2] ? this.support : (com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint) defaultValue(fields()[2]);
        // An unset field gets the schema default, an empty list.
        record.additionalSupport = fieldSetFlags()[3] ? this.additionalSupport : (java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedDataPoint>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures from defaultValue are rethrown unchecked, with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
