package com.ixravio.pophealth.program.models.avro.hcc;

/**
 * Avro record holding one group of related covariates. Its single field, covariates, has index 0
 * in get, put and the builder.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class HCCSuspectedData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Schema JSON, parsed once at class load. It embeds the full HCCSuspectedCovariate and
   * HCCSuspectedDataPoint definitions inline, so it must stay in step with those classes' own
   * schemas.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"HCCSuspectedData\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.hcc\",\"doc\":\"* A structure to group related covariates together.\",\"fields\":[{\"name\":\"covariates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"HCCSuspectedCovariate\",\"doc\":\"* Supporting information structure for supporting/competing data.\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name of the covariate.\"},{\"name\":\"numericValue\",\"type\":[\"null\",\"double\"],\"doc\":\"* The numeric value of the covariate. This will be populated with the numeric value of a result\\n         * if available or a calculated value.\",\"default\":null},{\"name\":\"support\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HCCSuspectedDataPoint\",\"doc\":\"* Supporting reference model data for HCCSuspectedCovariate.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model. This could be be one of:\\n         * PROCEDURE, MEDICATION, CONDITION, CLAIM, RESULT.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"claimServiceLineNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"* This may be populated only for CLAIM type reference data.\"},{\"name\":\"numericValue\",\"type\":[\"null\",\"double\"],\"doc\":\"* If available, the numeric value of a result.\",\"default\":null}]}],\"doc\":\"* The main supporting data point for the covariate.\",\"default\":null},{\"name\":\"additionalSupport\",\"type\":{\"type\":\"array\",\"items\":\"HCCSuspectedDataPoint\"},\"doc\":\"* Additional Supporting data for the covariate. Some covariates can have additional supporting data points apart from the main supporting data point\\n         * which the user may want to drill down into.\\n         * eg : For a requirement like \\\"Person has had a total of 12 or fewer records of Renal Dialysis within the measurement period\\\",\\n         * we will now be able to include all the records of renal dialysis.\",\"default\":[]}]}},\"doc\":\"* In certain cases, covariates maybe related to each other. \\n         * eg: For a requirement like  \\\"Body Weight decrease >= 5% over 1 month period within the measurement period\\\",\\n         * we provide both the max and the min body weight and the associated results. In this case the max and min\\n         * covariates would be grouped together and consumers can use these groupings to display certain supporting \\n         * data together.\",\"default\":[]}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate> covariates;

  static {
    try {
      // Runs before any instance exists. getSchema and every Builder depend on SCHEMA$ being set
      // here.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // The exception escapes the static initializer, so the class fails to load.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Starts with an empty covariates list.
   */
  @Deprecated
  public HCCSuspectedData() {
    this.covariates = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate>();
  }

  /**
   * All-args constructor.
   */
  public HCCSuspectedData(java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate> covariates) {
    // Stores the list as given, with no copy and no null check.
    this.covariates = covariates;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is the only field.
    switch (field$) {
    case 0: return covariates;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Fails with ClassCastException if the value is not a List.
    case 0: covariates = (java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'covariates' field.
   * @return * In certain cases, covariates maybe related to each other. 
   *          * eg: For a requirement like  "Body Weight decrease >= 5% over 1 month period within the measurement period",
   *          * we provide both the max and the min body weight and the associated results. In this case the max and min
   *          * covariates would be grouped together and consumers can use these groupings to display certain supporting 
   *          * data together.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate> getCovariates() {
    // Returns the live list, not a copy.
    return covariates;
  }

  /**
   * Sets the value of the 'covariates' field.
   * * In certain cases, covariates maybe related to each other. 
   *          * eg: For a requirement like  "Body Weight decrease >= 5% over 1 month period within the measurement period",
   *          * we provide both the max and the min body weight and the associated results. In this case the max and min
   *          * covariates would be grouped together and consumers can use these groupings to display certain supporting 
   *          * data together.
   * @param value the value to set.
   */
  @Deprecated
  public void setCovariates(java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate> value) {
    this.covariates = value;
  }

  /** Creates a new HCCSuspectedData RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.Builder();
  }
  
  /** Creates a new HCCSuspectedData RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.Builder newBuilder(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.Builder(other);
  }
  
  /** Creates a new HCCSuspectedData RecordBuilder by copying an existing HCCSuspectedData instance */
  public static com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.Builder newBuilder(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData other) {
    return new com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.Builder(other);
  }
  
  /**
   * RecordBuilder for HCCSuspectedData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HCCSuspectedData>
    implements org.apache.avro.data.RecordBuilder<HCCSuspectedData> {

    private java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate> covariates;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.Builder other) {
      super(other);
      // Deep copy, so the new builder shares no covariate records with the source. The flag is set
      // only if the value fits the array schema, which rules out null.
      if (isValidValue(fields()[0], other.covariates)) {
        this.covariates = (java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate>) data().deepCopy(fields()[0].schema(), other.covariates);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing HCCSuspectedData instance */
    private Builder(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData other) {
            super(com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.SCHEMA$);
      // A null covariates list on the source leaves the field unflagged, so build() uses the
      // schema's empty-list default.
      if (isValidValue(fields()[0], other.covariates)) {
        this.covariates = (java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate>) data().deepCopy(fields()[0].schema(), other.covariates);
        fieldSetFlags()[0] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.Builder resetToDefaults() {
      // The field ends null and unflagged. build() then supplies the schema's empty-list default,
      // not this field.
      covariates = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate>();
        covariates = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'covariates' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate> getCovariates() {
      return covariates;
    }
    
    /** Sets the value of the 'covariates' field */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.Builder setCovariates(java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate> value) {
      // Checks the value against the array schema before it is stored. The list reference is kept
      // as given.
      validate(fields()[0], value);
      this.covariates = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'covariates' field has been set */
    public boolean hasCovariates() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'covariates' field */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedData.Builder clearCovariates() {
      // With the flag off, build() supplies the schema's empty-list default.
      covariates = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public HCCSuspectedData build() {
      try {
        HCCSuspectedData record = new HCCSuspectedData();
        // An unset field gets the schema default, an empty list. It replaces the list the
        // deprecated constructor created.
        record.covariates = fieldSetFlags()[0] ? this.covariates : (java.util.List<com.ixravio.pophealth.program.models.avro.hcc.HCCSuspectedCovariate>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Failures from defaultValue are rethrown unchecked, with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
