package com.ixravio.pophealth.program.models.avro.trending.scorecards;

/**
 * * A model for provider scorecard trending, these values will be populated from corresponding provider scorecard.
 */
@org.apache.avro.specific.AvroGenerated
public class ProviderScorecardTrending extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Gives static access to the same schema instance that every record of this class reports from
   * getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema text is kept as UTF-8 bytes and parsed once when the class loads. Its field order
   * fixes the indices used by get, put, fields() and fieldSetFlags(). personnelId is 0 and
   * completionPercentage is 11. Reordering or inserting a field here means renumbering every
   * switch case and every Builder index to match. Five fields have no null branch and no default:
   * personnelId, scoringPlanId, scoringPlanVersion, measureTrendPoints and createdDtTm.
   * qualityScore allows null but also has no default.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ProviderScorecardTrending\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.scorecards\",\"doc\":\"* A model for provider scorecard trending, these values will be populated from corresponding provider scorecard.\",\"fields\":[{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the personnel whose scoring this object describes.\"},{\"name\":\"taxIdentificationNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The tax identification number (TIN) of the organization whose scoring this object describes.\",\"default\":null},{\"name\":\"nationalProviderIdentifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The national provider identifier (NPI) of the provider whose scoring this object describes.\",\"default\":null},{\"name\":\"scoringPlanId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the scoring plan reference build associated with this trending output.\"},{\"name\":\"scoringGroup\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id of the scoring personnel group the provider belongs.\",\"default\":null},{\"name\":\"scoringPlanVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The version of score plan for which this trending model has been built.\"},{\"name\":\"measureTrendPoints\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MeasureTrendPoint\",\"doc\":\"* A measure on this scoring plan.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The program the measure is associated to.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The fully qualified name of this measure.\"},{\"name\":\"fractionTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FractionTrendPoint\",\"doc\":\"* Contains details about FRACTION Measure Outcome.\",\"fields\":[{\"name\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"metPercentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* metPercentage is represented in java.math.BigDecimal.toPlainString() format, populated from corresponding value in scorecard\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"doc\":\"* excludedCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"completeCount\",\"type\":\"int\",\"doc\":\"* completeCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"int\",\"doc\":\"* incompleteCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"completionPercentage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* completionPercentage populated from corresponding value of this measure's metric outcome in scorecard\\n     * completionPercentage will be null only if both completeCount and incompleteCount are zero\",\"default\":null}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains fraction outcome\",\"default\":null},{\"name\":\"booleanTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BooleanTrendPoint\",\"doc\":\"* Contains details about BOOLEAN Measure Outcome.\",\"fields\":[{\"name\":\"booleanValue\",\"type\":\"boolean\",\"doc\":\"* Boolean Outcome value,\"}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains boolean outcome\",\"default\":null},{\"name\":\"numericTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NumericTrendPoint\",\"doc\":\"* Contains details about NUMERIC Measure Outcome.\\n   *\",\"fields\":[{\"name\":\"numericValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Numeric Outcome value\"},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* numericValueCount is populated from corresponding numericValueCount of this measure's metric outcome in scorecard\",\"default\":null}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains numeric outcome\",\"default\":null},{\"name\":\"stringTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StringTrendPoint\",\"doc\":\"* Contains details about STRING Measure Outcome.\",\"fields\":[{\"name\":\"stringValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String Outcome value\"}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains string outcome\",\"default\":null}]}},\"doc\":\"* The measures contained in the trending model. There will always be at least one measure.\"},{\"name\":\"createdDtTm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the time stamp this model was generated on. \\n     *\\n     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.\"},{\"name\":\"qualityScore\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This value comes from the scorecard's qualityScore.\\n     * quality scores are represented in java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"completeCount\",\"type\":[\"null\",\"int\"],\"doc\":\"* This value comes from the scorecard's completeCount.\",\"default\":null},{\"name\":\"incompleteCount\",\"type\":[\"null\",\"int\"],\"doc\":\"* This value comes from the scorecard's incompleteCount.\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This value comes from the scorecard's completionPercentage.\\n     * completionPercentage will be null only if both completeCount and incompleteCount are zero\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // A parse failure is rethrown as an unchecked SchemaParseException. That makes
      // initialization of this class fail and leaves the class unusable.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  private String personnelId;
  private String taxIdentificationNumber;
  private String nationalProviderIdentifier;
  private String scoringPlanId;
  private String scoringGroup;
  private String scoringPlanVersion;
  private java.util.List<MeasureTrendPoint> measureTrendPoints;
  private String createdDtTm;
  private String qualityScore;
  private Integer completeCount;
  private Integer incompleteCount;
  private String completionPercentage;

  // Not cached: lists and nested records can change in place, past put and the setters.
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  @Deprecated
  public ProviderScorecardTrending() {
    // Only the fields whose schema default is null are set here. The required fields stay null and
    // must be filled before the record is serialized. Unlike newBuilder(), this neither checks
    // values nor applies schema defaults.
    taxIdentificationNumber = null;
    nationalProviderIdentifier = null;
    scoringGroup = null;
    completeCount = null;
    incompleteCount = null;
    completionPercentage = null;
  }

  /**
   * All-args constructor.
   */
  public ProviderScorecardTrending(String personnelId, String taxIdentificationNumber, String nationalProviderIdentifier, String scoringPlanId, String scoringGroup, String scoringPlanVersion, java.util.List<MeasureTrendPoint> measureTrendPoints, String createdDtTm, String qualityScore, Integer completeCount, Integer incompleteCount, String completionPercentage) {
    // Arguments are stored as given, without validation or copying. The record therefore shares
    // the caller's measure list, and a null in a required field is not caught here.
    this.personnelId = personnelId;
    this.taxIdentificationNumber = taxIdentificationNumber;
    this.nationalProviderIdentifier = nationalProviderIdentifier;
    this.scoringPlanId = scoringPlanId;
    this.scoringGroup = scoringGroup;
    this.scoringPlanVersion = scoringPlanVersion;
    this.measureTrendPoints = measureTrendPoints;
    this.createdDtTm = createdDtTm;
    this.qualityScore = qualityScore;
    this.completeCount = completeCount;
    this.incompleteCount = incompleteCount;
    this.completionPercentage = completionPercentage;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the schema's field order. Any index outside 0 to 11 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return personnelId;
    case 1: return taxIdentificationNumber;
    case 2: return nationalProviderIdentifier;
    case 3: return scoringPlanId;
    case 4: return scoringGroup;
    case 5: return scoringPlanVersion;
    case 6: return measureTrendPoints;
    case 7: return createdDtTm;
    case 8: return qualityScore;
    case 9: return completeCount;
    case 10: return incompleteCount;
    case 11: return completionPercentage;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: personnelId = (String)value$; break;
    case 1: taxIdentificationNumber = (String)value$; break;
    case 2: nationalProviderIdentifier = (String)value$; break;
    case 3: scoringPlanId = (String)value$; break;
    case 4: scoringGroup = (String)value$; break;
    case 5: scoringPlanVersion = (String)value$; break;
    // The unchecked cast does not inspect elements. A list of the wrong element type is only
    // detected when an element is later used as a MeasureTrendPoint.
    case 6: measureTrendPoints = (java.util.List<MeasureTrendPoint>)value$; break;
    case 7: createdDtTm = (String)value$; break;
    case 8: qualityScore = (String)value$; break;
    // Null is a valid value here because completeCount is a union with null; the same holds for
    // index 10.
    case 9: completeCount = (Integer)value$; break;
    case 10: incompleteCount = (Integer)value$; break;
    case 11: completionPercentage = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'personnelId' field.
   * * The id of the personnel whose scoring this object describes.
   */
  public String getPersonnelId() {
    return personnelId;
  }

  /**
   * Sets the value of the 'personnelId' field.
   * * The id of the personnel whose scoring this object describes.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonnelId(String value) {
    this.personnelId = value;
  }

  /**
   * Gets the value of the 'taxIdentificationNumber' field.
   * * The tax identification number (TIN) of the organization whose scoring this object describes.
   */
  public String getTaxIdentificationNumber() {
    return taxIdentificationNumber;
  }

  /**
   * Sets the value of the 'taxIdentificationNumber' field.
   * * The tax identification number (TIN) of the organization whose scoring this object describes.
   * @param value the value to set.
   */
  @Deprecated
  public void setTaxIdentificationNumber(String value) {
    this.taxIdentificationNumber = value;
  }

  /**
   * Gets the value of the 'nationalProviderIdentifier' field.
   * * The national provider identifier (NPI) of the provider whose scoring this object describes.
   */
  public String getNationalProviderIdentifier() {
    return nationalProviderIdentifier;
  }

  /**
   * Sets the value of the 'nationalProviderIdentifier' field.
   * * The national provider identifier (NPI) of the provider whose scoring this object describes.
   * @param value the value to set.
   */
  @Deprecated
  public void setNationalProviderIdentifier(String value) {
    this.nationalProviderIdentifier = value;
  }

  /**
   * Gets the value of the 'scoringPlanId' field.
   * * The unique identifier of the scoring plan reference build associated with this trending output.
   */
  public String getScoringPlanId() {
    return scoringPlanId;
  }

  /**
   * Sets the value of the 'scoringPlanId' field.
   * * The unique identifier of the scoring plan reference build associated with this trending output.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringPlanId(String value) {
    this.scoringPlanId = value;
  }

  /**
   * Gets the value of the 'scoringGroup' field.
   * * The id of the scoring personnel group the provider belongs.
   */
  public String getScoringGroup() {
    return scoringGroup;
  }

  /**
   * Sets the value of the 'scoringGroup' field.
   * * The id of the scoring personnel group the provider belongs.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringGroup(String value) {
    this.scoringGroup = value;
  }

  /**
   * Gets the value of the 'scoringPlanVersion' field.
   * * The version of score plan for which this trending model has been built.
   */
  public String getScoringPlanVersion() {
    return scoringPlanVersion;
  }

  /**
   * Sets the value of the 'scoringPlanVersion' field.
   * * The version of score plan for which this trending model has been built.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringPlanVersion(String value) {
    this.scoringPlanVersion = value;
  }

  /**
   * Gets the value of the 'measureTrendPoints' field.
   * * The measures contained in the trending model. There will always be at least one measure.
   */
  public java.util.List<MeasureTrendPoint> getMeasureTrendPoints() {
    // Returns the record's own list, not a copy. Changes made inside it do not pass through a
    // setter.
    return measureTrendPoints;
  }

  /**
   * Sets the value of the 'measureTrendPoints' field.
   * * The measures contained in the trending model. There will always be at least one measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setMeasureTrendPoints(java.util.List<MeasureTrendPoint> value) {
    this.measureTrendPoints = value;
  }

  /**
   * Gets the value of the 'createdDtTm' field.
   * * String representation of the time stamp this model was generated on. 
   *      *
   *      * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
   */
  public String getCreatedDtTm() {
    return createdDtTm;
  }

  /**
   * Sets the value of the 'createdDtTm' field.
   * * String representation of the time stamp this model was generated on. 
   *      *
   *      * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
   * @param value the value to set.
   */
  @Deprecated
  public void setCreatedDtTm(String value) {
    this.createdDtTm = value;
  }

  /**
   * Gets the value of the 'qualityScore' field.
   * * This value comes from the scorecard's qualityScore.
   *      * quality scores are represented in java.math.BigDecimal.toPlainString() format.
   */
  public String getQualityScore() {
    return qualityScore;
  }

  /**
   * Sets the value of the 'qualityScore' field.
   * * This value comes from the scorecard's qualityScore.
   *      * quality scores are represented in java.math.BigDecimal.toPlainString() format.
   * @param value the value to set.
   */
  @Deprecated
  public void setQualityScore(String value) {
    this.qualityScore = value;
  }

  /**
   * Gets the value of the 'completeCount' field.
   * * This value comes from the scorecard's completeCount.
   */
  public Integer getCompleteCount() {
    return completeCount;
  }

  /**
   * Sets the value of the 'completeCount' field.
   * * This value comes from the scorecard's completeCount.
   * @param value the value to set.
   */
  @Deprecated
  public void setCompleteCount(Integer value) {
    this.completeCount = value;
  }

  /**
   * Gets the value of the 'incompleteCount' field.
   * * This value comes from the scorecard's incompleteCount.
   */
  public Integer getIncompleteCount() {
    return incompleteCount;
  }

  /**
   * Sets the value of the 'incompleteCount' field.
   * * This value comes from the scorecard's incompleteCount.
   * @param value the value to set.
   */
  @Deprecated
  public void setIncompleteCount(Integer value) {
    this.incompleteCount = value;
  }

  /**
   * Gets the value of the 'completionPercentage' field.
   * * This value comes from the scorecard's completionPercentage.
   *      * completionPercentage will be null only if both completeCount and incompleteCount are zero
   */
  public String getCompletionPercentage() {
    return completionPercentage;
  }

  /**
   * Sets the value of the 'completionPercentage' field.
   * * This value comes from the scorecard's completionPercentage.
   *      * completionPercentage will be null only if both completeCount and incompleteCount are zero
   * @param value the value to set.
   */
  @Deprecated
  public void setCompletionPercentage(String value) {
    this.completionPercentage = value;
  }

  /** Creates a new ProviderScorecardTrending RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new ProviderScorecardTrending RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new ProviderScorecardTrending RecordBuilder by copying an existing ProviderScorecardTrending instance */
  public static Builder newBuilder(ProviderScorecardTrending other) {
    // Carries the record's values into a fresh builder; see the copying Builder constructor for
    // which values are taken over and how.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for ProviderScorecardTrending instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProviderScorecardTrending>
    implements org.apache.avro.data.RecordBuilder<ProviderScorecardTrending> {

    /**
     * The builder keeps its own values and one set flag per field. A value counts only when its
     * flag is on, which is how build tells an explicit null from an unset field.
     */
    private String personnelId;
    private String taxIdentificationNumber;
    private String nationalProviderIdentifier;
    private String scoringPlanId;
    private String scoringGroup;
    private String scoringPlanVersion;
    private java.util.List<MeasureTrendPoint> measureTrendPoints;
    private String createdDtTm;
    private String qualityScore;
    private Integer completeCount;
    private Integer incompleteCount;
    private String completionPercentage;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to the shared schema. The base class creates one set flag per schema
      // field, all initially off.
      super(ProviderScorecardTrending.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.personnelId = other.personnelId;
      this.taxIdentificationNumber = other.taxIdentificationNumber;
      this.nationalProviderIdentifier = other.nationalProviderIdentifier;
      this.scoringPlanId = other.scoringPlanId;
      this.scoringGroup = other.scoringGroup;
      this.scoringPlanVersion = other.scoringPlanVersion;
      this.measureTrendPoints = other.measureTrendPoints;
      this.createdDtTm = other.createdDtTm;
      this.qualityScore = other.qualityScore;
      this.completeCount = other.completeCount;
      this.incompleteCount = other.incompleteCount;
      this.completionPercentage = other.completionPercentage;
    }
    
    /** Creates a Builder by copying an existing ProviderScorecardTrending instance */
    private Builder(ProviderScorecardTrending other) {
            super(ProviderScorecardTrending.SCHEMA$);
      // A value is copied only if isValidValue accepts it for the field's schema. A null in a
      // field with no null branch leaves that field unset here, so build would then fail unless
      // the field is set on the builder.
      if (isValidValue(fields()[0], other.personnelId)) {
        // deepCopy detaches the builder's values from the source record. In particular, the
        // measure list at index 6 becomes a new list rather than the source's own list.
        this.personnelId = (String) data().deepCopy(fields()[0].schema(), other.personnelId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.taxIdentificationNumber)) {
        this.taxIdentificationNumber = (String) data().deepCopy(fields()[1].schema(), other.taxIdentificationNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nationalProviderIdentifier)) {
        this.nationalProviderIdentifier = (String) data().deepCopy(fields()[2].schema(), other.nationalProviderIdentifier);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.scoringPlanId)) {
        this.scoringPlanId = (String) data().deepCopy(fields()[3].schema(), other.scoringPlanId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scoringGroup)) {
        this.scoringGroup = (String) data().deepCopy(fields()[4].schema(), other.scoringGroup);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.scoringPlanVersion)) {
        this.scoringPlanVersion = (String) data().deepCopy(fields()[5].schema(), other.scoringPlanVersion);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.measureTrendPoints)) {
        this.measureTrendPoints = (java.util.List<MeasureTrendPoint>) data().deepCopy(fields()[6].schema(), other.measureTrendPoints);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.createdDtTm)) {
        this.createdDtTm = (String) data().deepCopy(fields()[7].schema(), other.createdDtTm);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.qualityScore)) {
        this.qualityScore = (String) data().deepCopy(fields()[8].schema(), other.qualityScore);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.completeCount)) {
        this.completeCount = (Integer) data().deepCopy(fields()[9].schema(), other.completeCount);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.incompleteCount)) {
        this.incompleteCount = (Integer) data().deepCopy(fields()[10].schema(), other.incompleteCount);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.completionPercentage)) {
        this.completionPercentage = (String) data().deepCopy(fields()[11].schema(), other.completionPercentage);
        fieldSetFlags()[11] = true;
      }
    }

    /** Clears the values of all fields in the builder */
    public Builder resetToDefaults() {
      // This only nulls every value and turns off every set flag; the schema defaults are applied
      // later by build. After this call the required fields must be set again before build will
      // succeed.
      personnelId = null;
      fieldSetFlags()[0] = false;
      this.taxIdentificationNumber = null;
      this.taxIdentificationNumber = null;
      fieldSetFlags()[1] = false;
      this.nationalProviderIdentifier = null;
      this.nationalProviderIdentifier = null;
      fieldSetFlags()[2] = false;
      scoringPlanId = null;
      fieldSetFlags()[3] = false;
      this.scoringGroup = null;
      this.scoringGroup = null;
      fieldSetFlags()[4] = false;
      scoringPlanVersion = null;
      fieldSetFlags()[5] = false;
      measureTrendPoints = null;
      fieldSetFlags()[6] = false;
      createdDtTm = null;
      fieldSetFlags()[7] = false;
      qualityScore = null;
      fieldSetFlags()[8] = false;
      this.completeCount = null;
      this.completeCount = null;
      fieldSetFlags()[9] = false;
      this.incompleteCount = null;
      this.incompleteCount = null;
      fieldSetFlags()[10] = false;
      completionPercentage = null;
      this.completionPercentage = null;
      fieldSetFlags()[11] = false;
      return this; 
    }

    /** Gets the value of the 'personnelId' field */
    public String getPersonnelId() {
      return personnelId;
    }
    
    /** Sets the value of the 'personnelId' field */
    public Builder setPersonnelId(String value) {
      // validate throws if the value is null and the field's schema has no null branch. So a null
      // personnelId is rejected here rather than at build time.
      validate(fields()[0], value);
      this.personnelId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'personnelId' field has been set */
    public boolean hasPersonnelId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'personnelId' field */
    public Builder clearPersonnelId() {
      // With the flag off, build falls back to the schema default. personnelId has none, so build
      // fails until it is set again.
      personnelId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'taxIdentificationNumber' field */
    public String getTaxIdentificationNumber() {
      return taxIdentificationNumber;
    }
    
    /** Sets the value of the 'taxIdentificationNumber' field */
    public Builder setTaxIdentificationNumber(String value) {
      // This field is a union with null, so null passes validation. Once set, build keeps it
      // instead of the schema default, which is also null.
      validate(fields()[1], value);
      this.taxIdentificationNumber = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'taxIdentificationNumber' field has been set */
    public boolean hasTaxIdentificationNumber() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'taxIdentificationNumber' field */
    public Builder clearTaxIdentificationNumber() {
      taxIdentificationNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'nationalProviderIdentifier' field */
    public String getNationalProviderIdentifier() {
      return nationalProviderIdentifier;
    }
    
    /** Sets the value of the 'nationalProviderIdentifier' field */
    public Builder setNationalProviderIdentifier(String value) {
      validate(fields()[2], value);
      this.nationalProviderIdentifier = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'nationalProviderIdentifier' field has been set */
    public boolean hasNationalProviderIdentifier() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'nationalProviderIdentifier' field */
    public Builder clearNationalProviderIdentifier() {
      nationalProviderIdentifier = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'scoringPlanId' field */
    public String getScoringPlanId() {
      return scoringPlanId;
    }
    
    /** Sets the value of the 'scoringPlanId' field */
    public Builder setScoringPlanId(String value) {
      validate(fields()[3], value);
      this.scoringPlanId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'scoringPlanId' field has been set */
    public boolean hasScoringPlanId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'scoringPlanId' field */
    public Builder clearScoringPlanId() {
      scoringPlanId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'scoringGroup' field */
    public String getScoringGroup() {
      return scoringGroup;
    }
    
    /** Sets the value of the 'scoringGroup' field */
    public Builder setScoringGroup(String value) {
      validate(fields()[4], value);
      this.scoringGroup = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'scoringGroup' field has been set */
    public boolean hasScoringGroup() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'scoringGroup' field */
    public Builder clearScoringGroup() {
      scoringGroup = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'scoringPlanVersion' field */
    public String getScoringPlanVersion() {
      return scoringPlanVersion;
    }
    
    /** Sets the value of the 'scoringPlanVersion' field */
    public Builder setScoringPlanVersion(String value) {
      validate(fields()[5], value);
      this.scoringPlanVersion = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'scoringPlanVersion' field has been set */
    public boolean hasScoringPlanVersion() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'scoringPlanVersion' field */
    public Builder clearScoringPlanVersion() {
      scoringPlanVersion = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'measureTrendPoints' field */
    public java.util.List<MeasureTrendPoint> getMeasureTrendPoints() {
      return measureTrendPoints;
    }
    
    /** Sets the value of the 'measureTrendPoints' field */
    public Builder setMeasureTrendPoints(java.util.List<MeasureTrendPoint> value) {
      // The list is validated only as a whole and is stored by reference; its elements are not
      // checked or copied here. The schema doc expects at least one measure, but nothing here
      // rejects an empty list.
      validate(fields()[6], value);
      this.measureTrendPoints = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'measureTrendPoints' field has been set */
    public boolean hasMeasureTrendPoints() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'measureTrendPoints' field */
    public Builder clearMeasureTrendPoints() {
      measureTrendPoints = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'createdDtTm' field */
    public String getCreatedDtTm() {
      return createdDtTm;
    }
    
    /** Sets the value of the 'createdDtTm' field */
    public Builder setCreatedDtTm(String value) {
      validate(fields()[7], value);
      this.createdDtTm = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'createdDtTm' field has been set */
    public boolean hasCreatedDtTm() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'createdDtTm' field */
    public Builder clearCreatedDtTm() {
      createdDtTm = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'qualityScore' field */
    public String getQualityScore() {
      return qualityScore;
    }
    
    /** Sets the value of the 'qualityScore' field */
    public Builder setQualityScore(String value) {
      // qualityScore accepts null, yet the schema gives it no default, so it counts as unset until
      // this is called. Passing null explicitly is enough for build to succeed.
      validate(fields()[8], value);
      this.qualityScore = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'qualityScore' field has been set */
    public boolean hasQualityScore() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'qualityScore' field */
    public Builder clearQualityScore() {
      qualityScore = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'completeCount' field */
    public Integer getCompleteCount() {
      return completeCount;
    }
    
    /** Sets the value of the 'completeCount' field */
    public Builder setCompleteCount(Integer value) {
      // completeCount is a union with null, so null passes validation. If it is never set, build
      // uses the schema default of null; the same holds for incompleteCount.
      validate(fields()[9], value);
      this.completeCount = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'completeCount' field has been set */
    public boolean hasCompleteCount() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'completeCount' field */
    public Builder clearCompleteCount() {
      completeCount = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'incompleteCount' field */
    public Integer getIncompleteCount() {
      return incompleteCount;
    }
    
    /** Sets the value of the 'incompleteCount' field */
    public Builder setIncompleteCount(Integer value) {
      validate(fields()[10], value);
      this.incompleteCount = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'incompleteCount' field has been set */
    public boolean hasIncompleteCount() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'incompleteCount' field */
    public Builder clearIncompleteCount() {
      incompleteCount = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'completionPercentage' field */
    public String getCompletionPercentage() {
      return completionPercentage;
    }
    
    /** Sets the value of the 'completionPercentage' field */
    public Builder setCompletionPercentage(String value) {
      validate(fields()[11], value);
      this.completionPercentage = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'completionPercentage' field has been set */
    public boolean hasCompletionPercentage() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'completionPercentage' field */
    public Builder clearCompletionPercentage() {
      completionPercentage = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Each field takes the builder value if its set flag is on, and otherwise the schema default.
     * If a field has no schema default and was never set, defaultValue fails. That failure, like
     * any other exception here, reaches the caller as an AvroRuntimeException. So personnelId,
     * scoringPlanId, scoringPlanVersion, measureTrendPoints, createdDtTm and qualityScore must all
     * be set before build.
     */
    public ProviderScorecardTrending build() {
      try {
        // The record is made with the no-argument constructor and filled by direct field
        // assignment.
        ProviderScorecardTrending record = new ProviderScorecardTrending();
        record.personnelId = fieldSetFlags()[0] ? this.personnelId : (String) defaultValue(fields()[0]);
        record.taxIdentificationNumber = fieldSetFlags()[1] ? this.taxIdentificationNumber : (String) defaultValue(fields()[1]);
        record.nationalProviderIdentifier = fieldSetFlags()[2] ? this.nationalProviderIdentifier : (String) defaultValue(fields()[2]);
        record.scoringPlanId = fieldSetFlags()[3] ? this.scoringPlanId : (String) defaultValue(fields()[3]);
        record.scoringGroup = fieldSetFlags()[4] ? this.scoringGroup : (String) defaultValue(fields()[4]);
        record.scoringPlanVersion = fieldSetFlags()[5] ? this.scoringPlanVersion : (String) defaultValue(fields()[5]);
        // The built record holds the same list object as the builder. Later changes to that list
        // through either one show in both.
        record.measureTrendPoints = fieldSetFlags()[6] ? this.measureTrendPoints : (java.util.List<MeasureTrendPoint>) defaultValue(fields()[6]);
        record.createdDtTm = fieldSetFlags()[7] ? this.createdDtTm : (String) defaultValue(fields()[7]);
        record.qualityScore = fieldSetFlags()[8] ? this.qualityScore : (String) defaultValue(fields()[8]);
        record.completeCount = fieldSetFlags()[9] ? this.completeCount : (Integer) defaultValue(fields()[9]);
        record.incompleteCount = fieldSetFlags()[10] ? this.incompleteCount : (Integer) defaultValue(fields()[10]);
        record.completionPercentage = fieldSetFlags()[11] ? this.completionPercentage : (String) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
