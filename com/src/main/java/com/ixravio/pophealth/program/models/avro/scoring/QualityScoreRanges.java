package com.ixravio.pophealth.program.models.avro.scoring;

/** * This model is for quality score ranges and quartiles */
@org.apache.avro.specific.AvroGenerated
public class QualityScoreRanges extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags().
   * Moving, adding or removing a field means renumbering every one of those switches and arrays
   * together. The "avro.java.string":"String" property makes readers produce java.lang.String
   * rather than Utf8, and the String casts in put depend on that.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"QualityScoreRanges\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* This model is for quality score ranges and quartiles\",\"fields\":[{\"name\":\"ranges\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RangeBucket\",\"doc\":\"*This model defines range value and number of elements in each range bucket. This can be used in defining any type of Range\\n     * for e.g. 0-100 or 0-50. If the range is start: 1, end: 2 then values >1 and <=2 will be counted.\\n     * If a RangeBucket contains negative values, the start value will always be the smallest number(e.g if the quality score \\n     * is -10.45 than the bucket start value will be -11 and the end value -10).\",\"fields\":[{\"name\":\"startValue\",\"type\":\"int\",\"doc\":\"* starting value of a rangeBucket. If startValue: 1 then value is >1\"},{\"name\":\"endValue\",\"type\":\"int\",\"doc\":\"* end value of a rangeBucket. If endValue: 2 then value is <=2\"},{\"name\":\"numberOfElements\",\"type\":\"int\",\"doc\":\"* number of elements in this range bucket\"}]}},\"doc\":\"* This is an array of RangeBucket. Range can be any collection of RangeBuckets, for e.g 0-100\"},{\"name\":\"scoringPlanId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the scoring plan reference build associated with this output.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"GroupType\",\"symbols\":[\"PROVIDER_GROUP\",\"ORGANIZATION\",\"ORGANIZATION_CLASS\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of grouping on which quality score range will be calculated, either provider or personnel group\"},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An arbitrary grouping or categorization of providers/personnel -depending on GroupType- for the purpose of identifying\\n       * the group of scoring. It can be an organization-class-id if GroupType is ORGANIZATION_CLASS.  \\n       *\"},{\"name\":\"firstQuartile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Defines three quartiles. \\n       * Quartiles are represented in java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"secondQuartile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"thirdQuartile\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"numberOfElementsAtZero\",\"type\":\"int\",\"doc\":\"* Defines number of elements at zero only\"},{\"name\":\"totalNumberOfElements\",\"type\":\"int\",\"doc\":\"* Defines total number of elements calculated in this model\"},{\"name\":\"scoringPlanVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The version of score plan reference build associated with this output. This field is nullable to maintain passivity with prior generated data. New data should always contain a non-null value.\",\"default\":null},{\"name\":\"scoringMethodology\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Defines the scoring methodoloy used to calculate QualityScoreRanges. Will contain the methodology-id if GroupType is ORGANIZATION_CLASS, and/or null otherwise.\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  /**
   * Each RangeBucket counts values above startValue and up to and including endValue. With start 1
   * and end 2, the values 1.5 and 2 are counted and 1 is not. A negative score goes into the
   * bucket whose start is the smaller number, so -10.45 lands in start -11, end -10.
   */
  private java.util.List<com.ixravio.pophealth.program.models.avro.scoring.RangeBucket> ranges;
  private java.lang.String scoringPlanId;
  private com.ixravio.pophealth.program.models.avro.scoring.GroupType type;
  private java.lang.String groupId;
  /**
   * Quartiles are text in BigDecimal.toPlainString() form, so a value of 1E-5 is stored as
   * "0.00001", with no exponent. new BigDecimal(...) reads it back without loss.
   */
  private java.lang.String firstQuartile;
  private java.lang.String secondQuartile;
  private java.lang.String thirdQuartile;
  /**
   * These two counts are primitive ints, so they are never null; after the no-arg constructor they
   * are 0.
   */
  private int numberOfElementsAtZero;
  private int totalNumberOfElements;
  /**
   * scoringPlanVersion and scoringMethodology are the only fields whose type is a union with null
   * and that have a default (null). They are the only fields a Builder may leave unset, and the
   * only ones a reader fills in when older data lacks them.
   */
  private java.lang.String scoringPlanVersion;
  private java.lang.String scoringMethodology;

  static {
    try {
      // Parsed once when the class loads; every instance and every Builder share this one Schema
      // object.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // IOException is rethrown unchecked because a static initializer cannot declare it. The
      // class then fails to load with ExceptionInInitializerError.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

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
  public QualityScoreRanges() {
    // Only these two fields are set, to their schema default of null. The int counts start at 0
    // and the other references at null. None of these values is read from the schema.
    scoringPlanVersion = null;
    scoringMethodology = null;
  }

  /**
   * All-args constructor.
   */
  public QualityScoreRanges(java.util.List<com.ixravio.pophealth.program.models.avro.scoring.RangeBucket> ranges, java.lang.String scoringPlanId, com.ixravio.pophealth.program.models.avro.scoring.GroupType type, java.lang.String groupId, java.lang.String firstQuartile, java.lang.String secondQuartile, java.lang.String thirdQuartile, java.lang.Integer numberOfElementsAtZero, java.lang.Integer totalNumberOfElements, java.lang.String scoringPlanVersion, java.lang.String scoringMethodology) {
    // The list is stored by reference. Later changes made through the caller's list show in this
    // record.
    this.ranges = ranges;
    this.scoringPlanId = scoringPlanId;
    this.type = type;
    this.groupId = groupId;
    this.firstQuartile = firstQuartile;
    this.secondQuartile = secondQuartile;
    this.thirdQuartile = thirdQuartile;
    // Both counts are unboxed here, so passing null for either one throws NullPointerException.
    this.numberOfElementsAtZero = numberOfElementsAtZero;
    this.totalNumberOfElements = totalNumberOfElements;
    this.scoringPlanVersion = scoringPlanVersion;
    this.scoringMethodology = scoringMethodology;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$, the same positions put uses.
    switch (field$) {
    case 0: return ranges;
    case 1: return scoringPlanId;
    case 2: return type;
    case 3: return groupId;
    case 4: return firstQuartile;
    case 5: return secondQuartile;
    case 6: return thirdQuartile;
    // The int is boxed on return, so the writer always receives a non-null Integer.
    case 7: return numberOfElementsAtZero;
    case 8: return totalNumberOfElements;
    case 9: return scoringPlanVersion;
    case 10: return scoringMethodology;
    // Any index outside 0 to 10 is rejected rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked cast: the element type is not checked here, only later when an element is read as
    // a RangeBucket.
    case 0: ranges = (java.util.List<com.ixravio.pophealth.program.models.avro.scoring.RangeBucket>)value$; break;
    case 1: scoringPlanId = (java.lang.String)value$; break;
    case 2: type = (com.ixravio.pophealth.program.models.avro.scoring.GroupType)value$; break;
    case 3: groupId = (java.lang.String)value$; break;
    case 4: firstQuartile = (java.lang.String)value$; break;
    case 5: secondQuartile = (java.lang.String)value$; break;
    case 6: thirdQuartile = (java.lang.String)value$; break;
    // A null value$ fails here with NullPointerException on unboxing into the int field, and a
    // value that is not an Integer fails with ClassCastException.
    case 7: numberOfElementsAtZero = (java.lang.Integer)value$; break;
    case 8: totalNumberOfElements = (java.lang.Integer)value$; break;
    case 9: scoringPlanVersion = (java.lang.String)value$; break;
    case 10: scoringMethodology = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ranges' field.
   * * This is an array of RangeBucket. Range can be any collection of RangeBuckets, for e.g 0-100
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.scoring.RangeBucket> getRanges() {
    return ranges;
  }

  /**
   * Sets the value of the 'ranges' field.
   * * This is an array of RangeBucket. Range can be any collection of RangeBuckets, for e.g 0-100
   * @param value the value to set.
   */
  @Deprecated
  public void setRanges(java.util.List<com.ixravio.pophealth.program.models.avro.scoring.RangeBucket> value) {
    this.ranges = value;
  }

  /**
   * Gets the value of the 'scoringPlanId' field.
   * * The unique identifier of the scoring plan reference build associated with this output.
   */
  public java.lang.String getScoringPlanId() {
    return scoringPlanId;
  }

  /**
   * Sets the value of the 'scoringPlanId' field.
   * * The unique identifier of the scoring plan reference build associated with this output.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringPlanId(java.lang.String value) {
    this.scoringPlanId = value;
  }

  /**
   * Gets the value of the 'type' field.
   * * The type of grouping on which quality score range will be calculated, either provider or personnel group
   */
  public com.ixravio.pophealth.program.models.avro.scoring.GroupType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * * The type of grouping on which quality score range will be calculated, either provider or personnel group
   * @param value the value to set.
   */
  @Deprecated
  public void setType(com.ixravio.pophealth.program.models.avro.scoring.GroupType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'groupId' field.
   * * An arbitrary grouping or categorization of providers/personnel -depending on GroupType- for the purpose of identifying
   * the group of scoring. It can be an organization-class-id if GroupType is ORGANIZATION_CLASS.  
   * *
   */
  public java.lang.String getGroupId() {
    return groupId;
  }

  /**
   * Sets the value of the 'groupId' field.
   * * An arbitrary grouping or categorization of providers/personnel -depending on GroupType- for the purpose of identifying
   * the group of scoring. It can be an organization-class-id if GroupType is ORGANIZATION_CLASS.  
   * *
   * @param value the value to set.
   */
  @Deprecated
  public void setGroupId(java.lang.String value) {
    this.groupId = value;
  }

  /**
   * Gets the value of the 'firstQuartile' field.
   * * Defines three quartiles. 
   * Quartiles are represented in java.math.BigDecimal.toPlainString() format.
   */
  public java.lang.String getFirstQuartile() {
    return firstQuartile;
  }

  /**
   * Sets the value of the 'firstQuartile' field.
   * * Defines three quartiles. 
   * Quartiles are represented in java.math.BigDecimal.toPlainString() format.
   * @param value the value to set.
   */
  @Deprecated
  public void setFirstQuartile(java.lang.String value) {
    this.firstQuartile = value;
  }

  /**
   * Gets the value of the 'secondQuartile' field.
   */
  public java.lang.String getSecondQuartile() {
    return secondQuartile;
  }

  /**
   * Sets the value of the 'secondQuartile' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setSecondQuartile(java.lang.String value) {
    this.secondQuartile = value;
  }

  /**
   * Gets the value of the 'thirdQuartile' field.
   */
  public java.lang.String getThirdQuartile() {
    return thirdQuartile;
  }

  /**
   * Sets the value of the 'thirdQuartile' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setThirdQuartile(java.lang.String value) {
    this.thirdQuartile = value;
  }

  /**
   * Gets the value of the 'numberOfElementsAtZero' field.
   * * Defines number of elements at zero only
   */
  public java.lang.Integer getNumberOfElementsAtZero() {
    // Never null: the primitive field is boxed on return.
    return numberOfElementsAtZero;
  }

  /**
   * Sets the value of the 'numberOfElementsAtZero' field.
   * * Defines number of elements at zero only
   * @param value the value to set.
   */
  @Deprecated
  public void setNumberOfElementsAtZero(java.lang.Integer value) {
    this.numberOfElementsAtZero = value;
  }

  /**
   * Gets the value of the 'totalNumberOfElements' field.
   * * Defines total number of elements calculated in this model
   */
  public java.lang.Integer getTotalNumberOfElements() {
    return totalNumberOfElements;
  }

  /**
   * Sets the value of the 'totalNumberOfElements' field.
   * * Defines total number of elements calculated in this model
   * @param value the value to set.
   */
  @Deprecated
  public void setTotalNumberOfElements(java.lang.Integer value) {
    this.totalNumberOfElements = value;
  }

  /**
   * Gets the value of the 'scoringPlanVersion' field.
   * * The version of score plan reference build associated with this output. This field is nullable to maintain passivity with prior generated data. New data should always contain a non-null value.
   */
  public java.lang.String getScoringPlanVersion() {
    // May be null, both for records read from data written before this field existed and because
    // the union type allows it.
    return scoringPlanVersion;
  }

  /**
   * Sets the value of the 'scoringPlanVersion' field.
   * * The version of score plan reference build associated with this output. This field is nullable to maintain passivity with prior generated data. New data should always contain a non-null value.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringPlanVersion(java.lang.String value) {
    this.scoringPlanVersion = value;
  }

  /**
   * Gets the value of the 'scoringMethodology' field.
   * * Defines the scoring methodoloy used to calculate QualityScoreRanges. Will contain the methodology-id if GroupType is ORGANIZATION_CLASS, and/or null otherwise.
   */
  public java.lang.String getScoringMethodology() {
    // Per the schema, this holds a methodology id when type is ORGANIZATION_CLASS and may be null
    // otherwise.
    return scoringMethodology;
  }

  /**
   * Sets the value of the 'scoringMethodology' field.
   * * Defines the scoring methodoloy used to calculate QualityScoreRanges. Will contain the methodology-id if GroupType is ORGANIZATION_CLASS, and/or null otherwise.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringMethodology(java.lang.String value) {
    this.scoringMethodology = value;
  }

  /**
   * Creates a new QualityScoreRanges RecordBuilder.
   * @return A new QualityScoreRanges RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder newBuilder() {
    // Unlike the deprecated no-arg constructor, a record from this builder gets schema defaults,
    // and build() fails if a field without a default was never set.
    return new com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder();
  }
  
  /**
   * Creates a new QualityScoreRanges RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new QualityScoreRanges RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder(other);
  }
  
  /**
   * Creates a new QualityScoreRanges RecordBuilder by copying an existing QualityScoreRanges instance.
   * @param other The existing instance to copy.
   * @return A new QualityScoreRanges RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges other) {
    // The copy is deep for every field that holds a valid value; null in a field that does not
    // allow it is left unset.
    return new com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder(other);
  }
  
  /**
   * RecordBuilder for QualityScoreRanges instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<QualityScoreRanges>
    implements org.apache.avro.data.RecordBuilder<QualityScoreRanges> {

    private java.util.List<com.ixravio.pophealth.program.models.avro.scoring.RangeBucket> ranges;
    private java.lang.String scoringPlanId;
    private com.ixravio.pophealth.program.models.avro.scoring.GroupType type;
    private java.lang.String groupId;
    private java.lang.String firstQuartile;
    private java.lang.String secondQuartile;
    private java.lang.String thirdQuartile;
    private int numberOfElementsAtZero;
    private int totalNumberOfElements;
    private java.lang.String scoringPlanVersion;
    private java.lang.String scoringMethodology;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to the shared schema, so fields() and defaultValue() resolve against the
      // same field order as the record.
      super(com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder other) {
      super(other);
      this.ranges = (java.util.List<com.ixravio.pophealth.program.models.avro.scoring.RangeBucket>) data().deepCopy(fields()[0].schema(), other.ranges);
      this.scoringPlanId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.scoringPlanId);
      this.type = (com.ixravio.pophealth.program.models.avro.scoring.GroupType) data().deepCopy(fields()[2].schema(), other.type);
      this.groupId = (java.lang.String) data().deepCopy(fields()[3].schema(), other.groupId);
      this.firstQuartile = (java.lang.String) data().deepCopy(fields()[4].schema(), other.firstQuartile);
      this.secondQuartile = (java.lang.String) data().deepCopy(fields()[5].schema(), other.secondQuartile);
      this.thirdQuartile = (java.lang.String) data().deepCopy(fields()[6].schema(), other.thirdQuartile);
      this.numberOfElementsAtZero = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.numberOfElementsAtZero);
      this.totalNumberOfElements = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.totalNumberOfElements);
      this.scoringPlanVersion = (java.lang.String) data().deepCopy(fields()[9].schema(), other.scoringPlanVersion);
      this.scoringMethodology = (java.lang.String) data().deepCopy(fields()[10].schema(), other.scoringMethodology);
    }
    
    /** Creates a Builder by copying an existing QualityScoreRanges instance */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges other) {
            super(com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.SCHEMA$);
      // isValidValue is false for null in a field whose type does not allow null. Such a field
      // stays unset here, and build() then needs a schema default that only the last two fields
      // have.
      if (isValidValue(fields()[0], other.ranges)) {
        // Deep copy: the builder gets its own list and its own RangeBucket objects, so later edits
        // to the source record do not reach records built from this builder.
        this.ranges = (java.util.List<com.ixravio.pophealth.program.models.avro.scoring.RangeBucket>) data().deepCopy(fields()[0].schema(), other.ranges);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scoringPlanId)) {
        this.scoringPlanId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.scoringPlanId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.scoring.GroupType) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.groupId)) {
        this.groupId = (java.lang.String) data().deepCopy(fields()[3].schema(), other.groupId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.firstQuartile)) {
        this.firstQuartile = (java.lang.String) data().deepCopy(fields()[4].schema(), other.firstQuartile);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.secondQuartile)) {
        this.secondQuartile = (java.lang.String) data().deepCopy(fields()[5].schema(), other.secondQuartile);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.thirdQuartile)) {
        this.thirdQuartile = (java.lang.String) data().deepCopy(fields()[6].schema(), other.thirdQuartile);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.numberOfElementsAtZero)) {
        // A primitive int never fails isValidValue, so both counts are always copied and flagged
        // as set.
        this.numberOfElementsAtZero = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.numberOfElementsAtZero);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.totalNumberOfElements)) {
        this.totalNumberOfElements = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.totalNumberOfElements);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.scoringPlanVersion)) {
        this.scoringPlanVersion = (java.lang.String) data().deepCopy(fields()[9].schema(), other.scoringPlanVersion);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.scoringMethodology)) {
        this.scoringMethodology = (java.lang.String) data().deepCopy(fields()[10].schema(), other.scoringMethodology);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Clears the field value for reuse in the builder.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder resetToDefaults() {
      this.ranges = null;
      fieldSetFlags()[0] = false;
      this.scoringPlanId = null;
      fieldSetFlags()[1] = false;
      this.type = null;
      fieldSetFlags()[2] = false;
      this.groupId = null;
      fieldSetFlags()[3] = false;
      this.firstQuartile = null;
      fieldSetFlags()[4] = false;
      this.secondQuartile = null;
      fieldSetFlags()[5] = false;
      this.thirdQuartile = null;
      fieldSetFlags()[6] = false;
      // Only the flags are reset for the two counts; the stored ints keep their old values, which
      // build() ignores once the flags are false.
      fieldSetFlags()[7] = false;
      fieldSetFlags()[8] = false;
      this.scoringPlanVersion = null;
      this.scoringPlanVersion = null;
      fieldSetFlags()[9] = false;
      this.scoringMethodology = null;
      this.scoringMethodology = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'ranges' field.
      * * This is an array of RangeBucket. Range can be any collection of RangeBuckets, for e.g 0-100
      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.scoring.RangeBucket> getRanges() {
      return ranges;
    }

    /**
      * Sets the value of the 'ranges' field.
      * * This is an array of RangeBucket. Range can be any collection of RangeBuckets, for e.g 0-100
      * @param value The value of 'ranges'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder setRanges(java.util.List<com.ixravio.pophealth.program.models.avro.scoring.RangeBucket> value) {
      // validate throws AvroRuntimeException before anything is stored when null is given for a
      // field that does not allow it. The list itself is kept by reference, not copied.
      validate(fields()[0], value);
      this.ranges = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'ranges' field has been set.
      * * This is an array of RangeBucket. Range can be any collection of RangeBuckets, for e.g 0-100
      * @return True if the 'ranges' field has been set, false otherwise.
      */
    public boolean hasRanges() {
      // Reports the set flag, not whether the value is null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ranges' field.
      * * This is an array of RangeBucket. Range can be any collection of RangeBuckets, for e.g 0-100
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder clearRanges() {
      ranges = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'scoringPlanId' field.
      * * The unique identifier of the scoring plan reference build associated with this output.
      * @return The value.
      */
    public java.lang.String getScoringPlanId() {
      return scoringPlanId;
    }

    /**
      * Sets the value of the 'scoringPlanId' field.
      * * The unique identifier of the scoring plan reference build associated with this output.
      * @param value The value of 'scoringPlanId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder setScoringPlanId(java.lang.String value) {
      validate(fields()[1], value);
      this.scoringPlanId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'scoringPlanId' field has been set.
      * * The unique identifier of the scoring plan reference build associated with this output.
      * @return True if the 'scoringPlanId' field has been set, false otherwise.
      */
    public boolean hasScoringPlanId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'scoringPlanId' field.
      * * The unique identifier of the scoring plan reference build associated with this output.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder clearScoringPlanId() {
      scoringPlanId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * * The type of grouping on which quality score range will be calculated, either provider or personnel group
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.GroupType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * * The type of grouping on which quality score range will be calculated, either provider or personnel group
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder setType(com.ixravio.pophealth.program.models.avro.scoring.GroupType value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * * The type of grouping on which quality score range will be calculated, either provider or personnel group
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'type' field.
      * * The type of grouping on which quality score range will be calculated, either provider or personnel group
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'groupId' field.
      * * An arbitrary grouping or categorization of providers/personnel -depending on GroupType- for the purpose of identifying
      * the group of scoring. It can be an organization-class-id if GroupType is ORGANIZATION_CLASS.  
      * *
      * @return The value.
      */
    public java.lang.String getGroupId() {
      return groupId;
    }

    /**
      * Sets the value of the 'groupId' field.
      * * An arbitrary grouping or categorization of providers/personnel -depending on GroupType- for the purpose of identifying
      * the group of scoring. It can be an organization-class-id if GroupType is ORGANIZATION_CLASS.  
      * *
      * @param value The value of 'groupId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder setGroupId(java.lang.String value) {
      validate(fields()[3], value);
      this.groupId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'groupId' field has been set.
      * * An arbitrary grouping or categorization of providers/personnel -depending on GroupType- for the purpose of identifying
      * the group of scoring. It can be an organization-class-id if GroupType is ORGANIZATION_CLASS.  
      * *
      * @return True if the 'groupId' field has been set, false otherwise.
      */
    public boolean hasGroupId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'groupId' field.
      * * An arbitrary grouping or categorization of providers/personnel -depending on GroupType- for the purpose of identifying
      * the group of scoring. It can be an organization-class-id if GroupType is ORGANIZATION_CLASS.  
      * *
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder clearGroupId() {
      groupId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'firstQuartile' field.
      * * Defines three quartiles. 
      * Quartiles are represented in java.math.BigDecimal.toPlainString() format.
      * @return The value.
      */
    public java.lang.String getFirstQuartile() {
      return firstQuartile;
    }

    /**
      * Sets the value of the 'firstQuartile' field.
      * * Defines three quartiles. 
      * Quartiles are represented in java.math.BigDecimal.toPlainString() format.
      * @param value The value of 'firstQuartile'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder setFirstQuartile(java.lang.String value) {
      validate(fields()[4], value);
      this.firstQuartile = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'firstQuartile' field has been set.
      * * Defines three quartiles. 
      * Quartiles are represented in java.math.BigDecimal.toPlainString() format.
      * @return True if the 'firstQuartile' field has been set, false otherwise.
      */
    public boolean hasFirstQuartile() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'firstQuartile' field.
      * * Defines three quartiles. 
      * Quartiles are represented in java.math.BigDecimal.toPlainString() format.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder clearFirstQuartile() {
      firstQuartile = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'secondQuartile' field.
      * @return The value.
      */
    public java.lang.String getSecondQuartile() {
      return secondQuartile;
    }

    /**
      * Sets the value of the 'secondQuartile' field.
      * @param value The value of 'secondQuartile'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder setSecondQuartile(java.lang.String value) {
      validate(fields()[5], value);
      this.secondQuartile = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'secondQuartile' field has been set.
      * @return True if the 'secondQuartile' field has been set, false otherwise.
      */
    public boolean hasSecondQuartile() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'secondQuartile' field.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder clearSecondQuartile() {
      secondQuartile = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'thirdQuartile' field.
      * @return The value.
      */
    public java.lang.String getThirdQuartile() {
      return thirdQuartile;
    }

    /**
      * Sets the value of the 'thirdQuartile' field.
      * @param value The value of 'thirdQuartile'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder setThirdQuartile(java.lang.String value) {
      validate(fields()[6], value);
      this.thirdQuartile = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'thirdQuartile' field has been set.
      * @return True if the 'thirdQuartile' field has been set, false otherwise.
      */
    public boolean hasThirdQuartile() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'thirdQuartile' field.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder clearThirdQuartile() {
      thirdQuartile = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'numberOfElementsAtZero' field.
      * * Defines number of elements at zero only
      * @return The value.
      */
    public java.lang.Integer getNumberOfElementsAtZero() {
      return numberOfElementsAtZero;
    }

    /**
      * Sets the value of the 'numberOfElementsAtZero' field.
      * * Defines number of elements at zero only
      * @param value The value of 'numberOfElementsAtZero'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder setNumberOfElementsAtZero(int value) {
      // A primitive int cannot be null, so this validate call never rejects the value.
      validate(fields()[7], value);
      this.numberOfElementsAtZero = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'numberOfElementsAtZero' field has been set.
      * * Defines number of elements at zero only
      * @return True if the 'numberOfElementsAtZero' field has been set, false otherwise.
      */
    public boolean hasNumberOfElementsAtZero() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'numberOfElementsAtZero' field.
      * * Defines number of elements at zero only
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder clearNumberOfElementsAtZero() {
      // Only the flag is cleared; the stored int remains but build() no longer reads it, and with
      // no schema default build() will then throw.
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalNumberOfElements' field.
      * * Defines total number of elements calculated in this model
      * @return The value.
      */
    public java.lang.Integer getTotalNumberOfElements() {
      return totalNumberOfElements;
    }

    /**
      * Sets the value of the 'totalNumberOfElements' field.
      * * Defines total number of elements calculated in this model
      * @param value The value of 'totalNumberOfElements'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder setTotalNumberOfElements(int value) {
      validate(fields()[8], value);
      this.totalNumberOfElements = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'totalNumberOfElements' field has been set.
      * * Defines total number of elements calculated in this model
      * @return True if the 'totalNumberOfElements' field has been set, false otherwise.
      */
    public boolean hasTotalNumberOfElements() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'totalNumberOfElements' field.
      * * Defines total number of elements calculated in this model
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder clearTotalNumberOfElements() {
      // Clearing this flag makes build() throw until the count is set again, because the field has
      // no schema default.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'scoringPlanVersion' field.
      * * The version of score plan reference build associated with this output. This field is nullable to maintain passivity with prior generated data. New data should always contain a non-null value.
      * @return The value.
      */
    public java.lang.String getScoringPlanVersion() {
      return scoringPlanVersion;
    }

    /**
      * Sets the value of the 'scoringPlanVersion' field.
      * * The version of score plan reference build associated with this output. This field is nullable to maintain passivity with prior generated data. New data should always contain a non-null value.
      * @param value The value of 'scoringPlanVersion'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder setScoringPlanVersion(java.lang.String value) {
      // null is accepted because the field is a union with null; setting null still marks the
      // field as set.
      validate(fields()[9], value);
      this.scoringPlanVersion = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'scoringPlanVersion' field has been set.
      * * The version of score plan reference build associated with this output. This field is nullable to maintain passivity with prior generated data. New data should always contain a non-null value.
      * @return True if the 'scoringPlanVersion' field has been set, false otherwise.
      */
    public boolean hasScoringPlanVersion() {
      // After setScoringPlanVersion(null) this returns true even though the value is null.
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'scoringPlanVersion' field.
      * * The version of score plan reference build associated with this output. This field is nullable to maintain passivity with prior generated data. New data should always contain a non-null value.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder clearScoringPlanVersion() {
      scoringPlanVersion = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'scoringMethodology' field.
      * * Defines the scoring methodoloy used to calculate QualityScoreRanges. Will contain the methodology-id if GroupType is ORGANIZATION_CLASS, and/or null otherwise.
      * @return The value.
      */
    public java.lang.String getScoringMethodology() {
      return scoringMethodology;
    }

    /**
      * Sets the value of the 'scoringMethodology' field.
      * * Defines the scoring methodoloy used to calculate QualityScoreRanges. Will contain the methodology-id if GroupType is ORGANIZATION_CLASS, and/or null otherwise.
      * @param value The value of 'scoringMethodology'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder setScoringMethodology(java.lang.String value) {
      validate(fields()[10], value);
      this.scoringMethodology = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'scoringMethodology' field has been set.
      * * Defines the scoring methodoloy used to calculate QualityScoreRanges. Will contain the methodology-id if GroupType is ORGANIZATION_CLASS, and/or null otherwise.
      * @return True if the 'scoringMethodology' field has been set, false otherwise.
      */
    public boolean hasScoringMethodology() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'scoringMethodology' field.
      * * Defines the scoring methodoloy used to calculate QualityScoreRanges. Will contain the methodology-id if GroupType is ORGANIZATION_CLASS, and/or null otherwise.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.QualityScoreRanges.Builder clearScoringMethodology() {
      scoringMethodology = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public QualityScoreRanges build() {
      try {
        // Fields are assigned directly rather than through setters.
        QualityScoreRanges record = new QualityScoreRanges();
        // A field whose flag is false takes its schema default. Only scoringPlanVersion and
        // scoringMethodology have one (null), so leaving any other field unset makes build() throw
        // instead of producing null or 0.
        record.ranges = fieldSetFlags()[0] ? this.ranges : (java.util.List<com.ixravio.pophealth.program.models.avro.scoring.RangeBucket>) defaultValue(fields()[0]);
        record.scoringPlanId = fieldSetFlags()[1] ? this.scoringPlanId : (java.lang.String) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (com.ixravio.pophealth.program.models.avro.scoring.GroupType) defaultValue(fields()[2]);
        record.groupId = fieldSetFlags()[3] ? this.groupId : (java.lang.String) defaultValue(fields()[3]);
        record.firstQuartile = fieldSetFlags()[4] ? this.firstQuartile : (java.lang.String) defaultValue(fields()[4]);
        record.secondQuartile = fieldSetFlags()[5] ? this.secondQuartile : (java.lang.String) defaultValue(fields()[5]);
        record.thirdQuartile = fieldSetFlags()[6] ? this.thirdQuartile : (java.lang.String) defaultValue(fields()[6]);
        // The flag, not the stored int, decides the outcome: with the flag false this asks for a
        // default the field lacks, and throws even if a value was set earlier and then cleared.
        record.numberOfElementsAtZero = fieldSetFlags()[7] ? this.numberOfElementsAtZero : (java.lang.Integer) defaultValue(fields()[7]);
        record.totalNumberOfElements = fieldSetFlags()[8] ? this.totalNumberOfElements : (java.lang.Integer) defaultValue(fields()[8]);
        record.scoringPlanVersion = fieldSetFlags()[9] ? this.scoringPlanVersion : (java.lang.String) defaultValue(fields()[9]);
        record.scoringMethodology = fieldSetFlags()[10] ? this.scoringMethodology : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Every failure in build(), including an unset field with no default, reaches the caller
        // as AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
