package com.ixravio.pophealth.program.models.avro.trending.dashboards;

import java.util.ArrayList;

import org.apache.avro.specific.AvroGenerated;

/**
 * A component which stores all the registry data for trending.
 */
@AvroGenerated
@SuppressWarnings("all")
public class RegistryTrending extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Field order here fixes the indexes 0 to 6 used by get(),
   * put(), fields() and fieldSetFlags(), so reordering fields means changing all of them together.
   * Defaults: registryTrendingMeasures is an empty array, the two percentage fields and both risk
   * score lists are null, totalCount is 0, and programId has none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegistryTrending\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.dashboards\",\"doc\":\"* A component which stores all the registry data for trending.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The programId for which the trending data is associated with.\"},{\"name\":\"registryTrendingMeasures\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RegistryMeasureTrending\",\"doc\":\"* Trending performance statistics for the given measures associated to the program. \\n   *\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The program-id for which the registry measure is associated with.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A fully qualified name for this measure.\"},{\"name\":\"compositePercentage\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardMetricTrending\",\"doc\":\"* A component that encapsulates data that can be used to create different metrics used for trending.\",\"fields\":[{\"name\":\"metCount\",\"type\":\"long\",\"doc\":\"* The metCount which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"notMetCount\",\"type\":\"long\",\"doc\":\"* The notMetCount which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"excludedCount\",\"type\":\"long\",\"doc\":\"* The excludedCount gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The total number of persons count which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"percentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The percentage that is obtained from the corresponding value in the dashboard model.\",\"default\":\"0.0000\"}]}],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"*  A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The variable that stores the totalCount populated from the corresponding value in the Dashboard model.\",\"default\":0}]}},\"doc\":\"* List of trending registry measures.\",\"default\":[]},{\"name\":\"compositePercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"registryMaraRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MaraRiskScore\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.riskscore\",\"doc\":\"* A MaraRiskScore record defines the different scores which can be generated using the Mara processor\",\"fields\":[{\"name\":\"modelName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Abbreviated name of model relating to the risk scores on the record\"},{\"name\":\"totalScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing expected total annual resource use\",\"default\":0},{\"name\":\"procedureScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing medical portion of total Risk Score\",\"default\":0},{\"name\":\"rxScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing pharmacy portion of total Risk Score\",\"default\":0},{\"name\":\"inpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing inpatient portion of total Risk Score\",\"default\":0},{\"name\":\"outpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing outpatient portion of total Risk Score\",\"default\":0},{\"name\":\"physicianScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing physician services portion of total Risk Score\",\"default\":0},{\"name\":\"erScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing ER services portion of total Risk Score\",\"default\":0},{\"name\":\"otherScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing other services portion of total Risk Score\",\"default\":0},{\"name\":\"exposureMonths\",\"type\":\"long\",\"doc\":\"* The number of months the patient has been exposed.\",\"default\":0},{\"name\":\"clinicalRiskDrivers\",\"type\":[{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ClinicalRiskDriver\",\"doc\":\"* A ClinicalRiskDriver is a representation of the contribution that each condition (clinical category) contributes to the clinical portion of each individual's total risk score.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the clinical risk driver.\"},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A string object representing the numeric or string value of the risk driver. For example, MARA returns numeric values and ACG returns string values.\",\"default\":null},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source for the risk driver.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Display of the risk driver. This can be null, which would indicate the referenced display value could not be found for the id.\",\"default\":null}]}},\"null\"],\"doc\":\"* A list of ClinicalRiskDriver for the person, calculated based off the Milliman process for performing clinical\\n     * risk score driver calculation. If the array is empty that signifies that a clinical risk score could not be\\n     * evaluated for the person.\",\"default\":[]}]}}],\"doc\":\"* Represents trending of normalized risk scores for persons that are tied to the given registry.\",\"default\":null},{\"name\":\"rawRegistryMaraRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* Represents trending of raw risk scores for persons that are tied to the given registry.\",\"default\":null},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The variable that stores the totalCount populated from the corresponding value in the Dashboard model.\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String programId;
  private java.util.List<com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending> registryTrendingMeasures;
  private com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending compositePercentage;
  private com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending completionPercentage;
  private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> registryMaraRiskScore;
  private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> rawRegistryMaraRiskScore;
  /**
   * Held as a primitive, so every Long handed in through the constructor, put() or the record
   * setter is unboxed and throws NullPointerException if null.
   */
  private long totalCount;
  @Deprecated
  public RegistryTrending() {
    registryTrendingMeasures = new ArrayList<RegistryMeasureTrending>();
    compositePercentage = null;
    completionPercentage = null;
    registryMaraRiskScore = null;
    rawRegistryMaraRiskScore = null;
    // Unboxed into the primitive, so this amounts to 0.
    totalCount = new Long(0L);
  }
  /**
   * Values are stored as given with no copy, so later changes the caller makes to these lists show
   * up in this record. A null totalCount throws on unboxing.
   */
  public RegistryTrending(java.lang.String programId, java.util.List<com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending> registryTrendingMeasures, com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending compositePercentage, com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending completionPercentage, java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> registryMaraRiskScore, java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> rawRegistryMaraRiskScore, java.lang.Long totalCount) {
    this.programId = programId;
    this.registryTrendingMeasures = registryTrendingMeasures;
    this.compositePercentage = compositePercentage;
    this.completionPercentage = completionPercentage;
    this.registryMaraRiskScore = registryMaraRiskScore;
    this.rawRegistryMaraRiskScore = rawRegistryMaraRiskScore;
    this.totalCount = totalCount;
  }
  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order: 0 programId through 6 totalCount. Any other index is
    // rejected.
    switch (field$) {
    case 0: return programId;
    case 1: return registryTrendingMeasures;
    case 2: return compositePercentage;
    case 3: return completionPercentage;
    case 4: return registryMaraRiskScore;
    case 5: return rawRegistryMaraRiskScore;
    // Returned boxed as a Long, because the method returns Object.
    case 6: return totalCount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: programId = (java.lang.String)value$; break;
    case 1: registryTrendingMeasures = (java.util.List<com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending>)value$; break;
    case 2: compositePercentage = (com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending)value$; break;
    case 3: completionPercentage = (com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending)value$; break;
    case 4: registryMaraRiskScore = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>)value$; break;
    case 5: rawRegistryMaraRiskScore = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>)value$; break;
    // A null value$ throws NullPointerException here, because the cast Long is unboxed into the
    // primitive field.
    case 6: totalCount = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Gets the value of the 'programId' field.
   * * The programId for which the trending data is associated with.
   */
  public java.lang.String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * * The programId for which the trending data is associated with.
   * @param value the value to set.
   */
  @Deprecated public void setProgramId(java.lang.String value) {
    this.programId = value;
  }

  /**
   * Gets the value of the 'registryTrendingMeasures' field.
   * * List of trending registry measures.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending> getRegistryTrendingMeasures() {
    return registryTrendingMeasures;
  }

  /**
   * Sets the value of the 'registryTrendingMeasures' field.
   * * List of trending registry measures.
   * @param value the value to set.
   */
  @Deprecated public void setRegistryTrendingMeasures(java.util.List<com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending> value) {
    this.registryTrendingMeasures = value;
  }

  /**
   * Gets the value of the 'compositePercentage' field.
   * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
   */
  public com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending getCompositePercentage() {
    return compositePercentage;
  }

  /**
   * Sets the value of the 'compositePercentage' field.
   * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated public void setCompositePercentage(com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending value) {
    this.compositePercentage = value;
  }

  /**
   * Gets the value of the 'completionPercentage' field.
   * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
   */
  public com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending getCompletionPercentage() {
    return completionPercentage;
  }

  /**
   * Sets the value of the 'completionPercentage' field.
   * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated public void setCompletionPercentage(com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending value) {
    this.completionPercentage = value;
  }

  /**
   * Gets the value of the 'registryMaraRiskScore' field.
   * * Represents trending of normalized risk scores for persons that are tied to the given registry.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getRegistryMaraRiskScore() {
    return registryMaraRiskScore;
  }

  /**
   * Sets the value of the 'registryMaraRiskScore' field.
   * * Represents trending of normalized risk scores for persons that are tied to the given registry.
   * @param value the value to set.
   */
  @Deprecated public void setRegistryMaraRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
    this.registryMaraRiskScore = value;
  }

  /**
   * Gets the value of the 'rawRegistryMaraRiskScore' field.
   * * Represents trending of raw risk scores for persons that are tied to the given registry.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getRawRegistryMaraRiskScore() {
    return rawRegistryMaraRiskScore;
  }

  /**
   * Sets the value of the 'rawRegistryMaraRiskScore' field.
   * * Represents trending of raw risk scores for persons that are tied to the given registry.
   * @param value the value to set.
   */
  @Deprecated public void setRawRegistryMaraRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
    this.rawRegistryMaraRiskScore = value;
  }

  /**
   * Gets the value of the 'totalCount' field.
   * * The variable that stores the totalCount populated from the corresponding value in the Dashboard model.
   */
  public java.lang.Long getTotalCount() {
    return totalCount;
  }

  /**
   * Sets the value of the 'totalCount' field.
   * * The variable that stores the totalCount populated from the corresponding value in the Dashboard model.
   * @param value the value to set.
   */
  @Deprecated public void setTotalCount(java.lang.Long value) {
    this.totalCount = value;
  }

  /** Creates a new RegistryTrending RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder();
  }
  
  /** Creates a new RegistryTrending RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder newBuilder(com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder(other);
  }
  
  /** Creates a new RegistryTrending RecordBuilder by copying an existing RegistryTrending instance */
  public static com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder newBuilder(com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending other) {
    return new com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder(other);
  }
  
  /**
   * RecordBuilder for RegistryTrending instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegistryTrending>
    implements org.apache.avro.data.RecordBuilder<RegistryTrending> {

    private java.lang.String programId;
    private java.util.List<com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending> registryTrendingMeasures;
    private com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending compositePercentage;
    private com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending completionPercentage;
    private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> registryMaraRiskScore;
    private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> rawRegistryMaraRiskScore;
    private long totalCount;

    /** Creates a new Builder */
    private Builder() {
      // The schema fixes the field list and sizes fieldSetFlags() to seven entries, all false
      // until a setter runs.
      super(com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.SCHEMA$);
    }
    
    /** Creates a Builder from the state held by an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder other) {
      super(other);
      this.programId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.programId);
      this.registryTrendingMeasures = (java.util.List<com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending>) data().deepCopy(fields()[1].schema(), other.registryTrendingMeasures);
      this.compositePercentage = (com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending) data().deepCopy(fields()[2].schema(), other.compositePercentage);
      this.completionPercentage = (com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending) data().deepCopy(fields()[3].schema(), other.completionPercentage);
      this.registryMaraRiskScore = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) data().deepCopy(fields()[4].schema(), other.registryMaraRiskScore);
      this.rawRegistryMaraRiskScore = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) data().deepCopy(fields()[5].schema(), other.rawRegistryMaraRiskScore);
      this.totalCount = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.totalCount);
    }
    
    /** Creates a Builder by copying an existing RegistryTrending instance */
    private Builder(com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending other) {
            // Each field is deep-copied, so the builder never shares lists or nested records with
            // the source record. A field is taken only when isValidValue accepts it. A null
            // programId or registryTrendingMeasures is rejected, its flag stays false, and build()
            // falls back to the schema default for it.
            super(com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.SCHEMA$);
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.registryTrendingMeasures)) {
        this.registryTrendingMeasures = (java.util.List<com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending>) data().deepCopy(fields()[1].schema(), other.registryTrendingMeasures);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.compositePercentage)) {
        this.compositePercentage = (com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending) data().deepCopy(fields()[2].schema(), other.compositePercentage);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.completionPercentage)) {
        this.completionPercentage = (com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending) data().deepCopy(fields()[3].schema(), other.completionPercentage);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.registryMaraRiskScore)) {
        this.registryMaraRiskScore = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) data().deepCopy(fields()[4].schema(), other.registryMaraRiskScore);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rawRegistryMaraRiskScore)) {
        this.rawRegistryMaraRiskScore = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) data().deepCopy(fields()[5].schema(), other.rawRegistryMaraRiskScore);
        fieldSetFlags()[5] = true;
      }
      // Boxed for deepCopy and cast back. A long copies to the same value, so this still marks the
      // field as set.
      if (isValidValue(fields()[6], other.totalCount)) {
        this.totalCount = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.totalCount);
        fieldSetFlags()[6] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder resetToDefaults() {
      // Every flag is cleared, so build() uses schema defaults for all fields whatever values
      // remain stored here.
      programId = null;
      fieldSetFlags()[0] = false;
      registryTrendingMeasures = new ArrayList<RegistryMeasureTrending>();
      registryTrendingMeasures = null;
      fieldSetFlags()[1] = false;
      compositePercentage = null;
      compositePercentage = null;
      fieldSetFlags()[2] = false;
      completionPercentage = null;
      completionPercentage = null;
      fieldSetFlags()[3] = false;
      registryMaraRiskScore = null;
      registryMaraRiskScore = null;
      fieldSetFlags()[4] = false;
      rawRegistryMaraRiskScore = null;
      rawRegistryMaraRiskScore = null;
      fieldSetFlags()[5] = false;
      // Stored as 0, the same value as the schema default that build() uses while the flag is
      // false.
      totalCount = new Long(0L);
      fieldSetFlags()[6] = false;
      return this; 
    }

    /** Gets the value of the 'programId' field.
    * * The programId for which the trending data is associated with.
    */
    public java.lang.String getProgramId() {
      return programId;
    }

    /**
    * * The programId for which the trending data is associated with.
    * @param value The value of 'programId'.
    * @return This builder.
    */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder setProgramId(java.lang.String value) {
      // validate() throws AvroRuntimeException for null, since programId is a plain string without
      // a null branch.
      validate(fields()[0], value);
      // The builder keeps the reference, and build() passes it on, so the record shares this value
      // with the builder.
      this.programId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'programId' field has been set.
      * * The programId for which the trending data is associated with.
      */
    public boolean hasProgramId() {
      // The flag shows whether a setter or the copy constructor set the field, not whether the
      // value is non-null. A field explicitly set to null still reports true.
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'programId' field.
      * * The programId for which the trending data is associated with.
      */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder clearProgramId() {
      // Only the flag matters to build(). With it false, the record gets the schema default
      // whatever is stored.
      programId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'registryTrendingMeasures' field.
    * * List of trending registry measures.
    */
    public java.util.List<com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending> getRegistryTrendingMeasures() {
      return registryTrendingMeasures;
    }

    /**
    * * List of trending registry measures.
    * @param value The value of 'registryTrendingMeasures'.
    * @return This builder.
    */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder setRegistryTrendingMeasures(java.util.List<com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending> value) {
      // Null is rejected because this array field has no null branch. An empty list is accepted
      // and matches the default.
      validate(fields()[1], value);
      // Stored without a copy, so the built record and the builder share this list.
      this.registryTrendingMeasures = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'registryTrendingMeasures' field has been set.
      * * List of trending registry measures.
      */
    public boolean hasRegistryTrendingMeasures() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'registryTrendingMeasures' field.
      * * List of trending registry measures.
      */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder clearRegistryTrendingMeasures() {
      // With the flag cleared, build() gives the record the schema default, an empty list rather
      // than null.
      registryTrendingMeasures = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'compositePercentage' field.
    * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
    */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending getCompositePercentage() {
      return compositePercentage;
    }

    /**
    * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
    * @param value The value of 'compositePercentage'.
    * @return This builder.
    */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder setCompositePercentage(com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending value) {
      // Null is accepted because the schema field is a union with null, and it is stored as a set
      // value.
      validate(fields()[2], value);
      this.compositePercentage = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** Checks whether the 'compositePercentage' field has been set.
      * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
      */
    public boolean hasCompositePercentage() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'compositePercentage' field.
      * * A percentage value  which will be populated from the corresponding value in the Dashboard model.
      */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder clearCompositePercentage() {
      // With the flag cleared, build() uses the schema default, which is null.
      compositePercentage = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'completionPercentage' field.
    * *  A percentage value  which will be populated from the corresponding value in the Dashboard model.
    */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending getCompletionPercentage() {
      return completionPercentage;
    }

    /**
    * *  A percentage value  which will be populated from the corresponding value in the Dashboard model.
    * @param value The value of 'completionPercentage'.
    * @return This builder.
    */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder setCompletionPercentage(com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending value) {
      validate(fields()[3], value);
      this.completionPercentage = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /** Checks whether the 'completionPercentage' field has been set.
      * *  A percentage value  which will be populated from the corresponding value in the Dashboard model.
      */
    public boolean hasCompletionPercentage() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'completionPercentage' field.
      * *  A percentage value  which will be populated from the corresponding value in the Dashboard model.
      */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder clearCompletionPercentage() {
      completionPercentage = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'registryMaraRiskScore' field.
    * * Represents trending of normalized risk scores for persons that are tied to the given registry.
    */
    public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getRegistryMaraRiskScore() {
      return registryMaraRiskScore;
    }

    /**
    * * Represents trending of normalized risk scores for persons that are tied to the given registry.
    * @param value The value of 'registryMaraRiskScore'.
    * @return This builder.
    */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder setRegistryMaraRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
      // Null is accepted here. Once the flag is set, build() keeps the null instead of using a
      // default.
      validate(fields()[4], value);
      this.registryMaraRiskScore = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /** Checks whether the 'registryMaraRiskScore' field has been set.
      * * Represents trending of normalized risk scores for persons that are tied to the given registry.
      */
    public boolean hasRegistryMaraRiskScore() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'registryMaraRiskScore' field.
      * * Represents trending of normalized risk scores for persons that are tied to the given registry.
      */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder clearRegistryMaraRiskScore() {
      registryMaraRiskScore = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'rawRegistryMaraRiskScore' field.
    * * Represents trending of raw risk scores for persons that are tied to the given registry.
    */
    public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getRawRegistryMaraRiskScore() {
      return rawRegistryMaraRiskScore;
    }

    /**
    * * Represents trending of raw risk scores for persons that are tied to the given registry.
    * @param value The value of 'rawRegistryMaraRiskScore'.
    * @return This builder.
    */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder setRawRegistryMaraRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
      validate(fields()[5], value);
      this.rawRegistryMaraRiskScore = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /** Checks whether the 'rawRegistryMaraRiskScore' field has been set.
      * * Represents trending of raw risk scores for persons that are tied to the given registry.
      */
    public boolean hasRawRegistryMaraRiskScore() {
      return fieldSetFlags()[5];
    }


    /** Clears the value of the 'rawRegistryMaraRiskScore' field.
      * * Represents trending of raw risk scores for persons that are tied to the given registry.
      */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder clearRawRegistryMaraRiskScore() {
      rawRegistryMaraRiskScore = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'totalCount' field.
    * * The variable that stores the totalCount populated from the corresponding value in the Dashboard model.
    */
    public java.lang.Long getTotalCount() {
      return totalCount;
    }

    /**
    * * The variable that stores the totalCount populated from the corresponding value in the Dashboard model.
    * @param value The value of 'totalCount'.
    * @return This builder.
    */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder setTotalCount(long value) {
      // The primitive is boxed for validate(), and a long always passes, so this setter cannot
      // fail.
      validate(fields()[6], value);
      this.totalCount = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /** Checks whether the 'totalCount' field has been set.
      * * The variable that stores the totalCount populated from the corresponding value in the Dashboard model.
      */
    public boolean hasTotalCount() {
      // The flag is true only after setTotalCount or a copy from a record. The stored 0 alone does
      // not count as set.
      return fieldSetFlags()[6];
    }


    /** Clears the value of the 'totalCount' field.
      * * The variable that stores the totalCount populated from the corresponding value in the Dashboard model.
      */
    public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryTrending.Builder clearTotalCount() {
      // The stored value is left as it is, but build() ignores it while the flag is false and
      // gives the record 0.
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public RegistryTrending build() {
      try {
        // Starts from the no-argument constructor, and then each field below is overwritten with
        // the set value or the schema default.
        RegistryTrending record = new RegistryTrending();
        // programId has no schema default, so building without setting it makes defaultValue()
        // throw; that error reaches the caller wrapped as an AvroRuntimeException.
        record.programId = fieldSetFlags()[0] ? this.programId : (java.lang.String) defaultValue(fields()[0]);
        // When this field is not set, the record gets the schema default, an empty list.
        record.registryTrendingMeasures = fieldSetFlags()[1] ? this.registryTrendingMeasures : (java.util.List<com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending>) defaultValue(fields()[1]);
        record.compositePercentage = fieldSetFlags()[2] ? this.compositePercentage : (com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending) defaultValue(fields()[2]);
        record.completionPercentage = fieldSetFlags()[3] ? this.completionPercentage : (com.ixravio.pophealth.program.models.avro.trending.dashboards.StandardMetricTrending) defaultValue(fields()[3]);
        record.registryMaraRiskScore = fieldSetFlags()[4] ? this.registryMaraRiskScore : (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) defaultValue(fields()[4]);
        record.rawRegistryMaraRiskScore = fieldSetFlags()[5] ? this.rawRegistryMaraRiskScore : (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) defaultValue(fields()[5]);
        // When this field is not set, defaultValue() returns the schema default as a Long. In
        // either branch the result is unboxed into the primitive field.
        record.totalCount = fieldSetFlags()[6] ? this.totalCount : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, is rethrown unchecked with the
        // cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
