package com.ixravio.pophealth.program.models.avro.trending.scorecards;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/** * A model for organization class scorecard trending, these values will be populated from corresponding class scorecard. */
@org.apache.avro.specific.AvroGenerated
public class ClassScorecardTrending extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This returns the same shared instance that getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The field order in this schema fixes the indices 0 to 9 used by get, put and the Builder's
   * fieldSetFlags, from methodologyId at 0 to completionPercentage at 9. Reordering or inserting a
   * field here without renumbering those switch cases would route values to the wrong members.
   * Only completeCount, incompleteCount and completionPercentage declare a default, all null.
   * qualityScore is nullable but has no default, so a Builder must still set it explicitly, even
   * to null. Numbers such as qualityScore and the fraction values travel as strings in
   * BigDecimal.toPlainString() form, so a value like "12.50" stays exact and never passes through
   * a float.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ClassScorecardTrending\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.scorecards\",\"doc\":\"* A model for organization class scorecard trending, these values will be populated from corresponding class scorecard.\",\"fields\":[{\"name\":\"methodologyId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the methodology the trending data was derived from.\"},{\"name\":\"classId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the class whose scoring this object describes.\"},{\"name\":\"scoringPlanId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the scoring plan reference build associated with this scoring output.\"},{\"name\":\"scoringPlanVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The version of score plan for which this trending model has been built.\"},{\"name\":\"measureTrendPoints\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MeasureTrendPoint\",\"doc\":\"* A measure on this scoring plan.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The program the measure is associated to.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The fully qualified name of this measure.\"},{\"name\":\"fractionTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FractionTrendPoint\",\"doc\":\"* Contains details about FRACTION Measure Outcome.\",\"fields\":[{\"name\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"metPercentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* metPercentage is represented in java.math.BigDecimal.toPlainString() format, populated from corresponding value in scorecard\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"doc\":\"* excludedCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"completeCount\",\"type\":\"int\",\"doc\":\"* completeCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"int\",\"doc\":\"* incompleteCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"completionPercentage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* completionPercentage populated from corresponding value of this measure's metric outcome in scorecard\\n     * completionPercentage will be null only if both completeCount and incompleteCount are zero\",\"default\":null}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains fraction outcome\",\"default\":null},{\"name\":\"booleanTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BooleanTrendPoint\",\"doc\":\"* Contains details about BOOLEAN Measure Outcome.\",\"fields\":[{\"name\":\"booleanValue\",\"type\":\"boolean\",\"doc\":\"* Boolean Outcome value,\"}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains boolean outcome\",\"default\":null},{\"name\":\"numericTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NumericTrendPoint\",\"doc\":\"* Contains details about NUMERIC Measure Outcome.\\n   *\",\"fields\":[{\"name\":\"numericValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Numeric Outcome value\"},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* numericValueCount is populated from corresponding numericValueCount of this measure's metric outcome in scorecard\",\"default\":null}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains numeric outcome\",\"default\":null},{\"name\":\"stringTrendPoint\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StringTrendPoint\",\"doc\":\"* Contains details about STRING Measure Outcome.\",\"fields\":[{\"name\":\"stringValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String Outcome value\"}]}],\"doc\":\"* This record is set if the corresponding measures's metric outcome in the scorecard contains string outcome\",\"default\":null}]}},\"doc\":\"* The measures contained in the trending data. There will always be at least one measure.\"},{\"name\":\"createdDtTm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the time stamp this model was generated on. \\n     *\\n     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.\"},{\"name\":\"qualityScore\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This value comes from the scorecard's qualityScore.\\n     * quality scores are represented in java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"completeCount\",\"type\":[\"null\",\"int\"],\"doc\":\"* This value comes from the scorecard's completeCount.\",\"default\":null},{\"name\":\"incompleteCount\",\"type\":[\"null\",\"int\"],\"doc\":\"* This value comes from the scorecard's incompleteCount.\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This value comes from the scorecard's completionPercentage.\\n     * completionPercentage will be null only if both completeCount and incompleteCount are zero\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  /**
   * This is assigned once in the static block below. getSchema, getClassSchema and every Builder
   * read this one instance, so all records of this class share one schema object.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  /** * The id of the methodology the trending data was derived from. */
  private String methodologyId;
  /** * The id of the class whose scoring this object describes. */
  private String classId;
  /** * The unique identifier of the scoring plan reference build associated with this scoring output. */
  private String scoringPlanId;
  /** * The version of score plan for which this trending model has been built. */
  private String scoringPlanVersion;
  /** * The measures contained in the trending data. There will always be at least one measure. */
  private java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint> measureTrendPoints;
  /** * String representation of the time stamp this model was generated on. 
     *
     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss. */
  private String createdDtTm;
  /** * This value comes from the scorecard's qualityScore.
     * quality scores are represented in java.math.BigDecimal.toPlainString() format. */
  private String qualityScore;
  /** * This value comes from the scorecard's completeCount. */
  private Integer completeCount;
  /** * This value comes from the scorecard's incompleteCount. */
  private Integer incompleteCount;
  /** * This value comes from the scorecard's completionPercentage.
     * completionPercentage will be null only if both completeCount and incompleteCount are zero */
  private String completionPercentage;

  static {
    // The checked IOException is wrapped in the unchecked SchemaParseException because a static
    // initializer cannot throw checked exceptions. Any failure here aborts class initialization:
    // the first use fails with ExceptionInInitializerError and every later use with
    // NoClassDefFoundError.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /** Creates an empty record with the nullable counters unset */
  @Deprecated
  public ClassScorecardTrending() {
    // These three are already null by Java defaults; the explicit nulls match their schema default
    // of null. build() uses this constructor and then overwrites every field.
    completeCount = null;
    incompleteCount = null;
    completionPercentage = null;
  }

  /** Creates a record with all fields given */
  public ClassScorecardTrending(String methodologyId, String classId, String scoringPlanId, String scoringPlanVersion,
      java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint> measureTrendPoints, String createdDtTm, String qualityScore, Integer completeCount,
      Integer incompleteCount, String completionPercentage) {
    // Each argument is stored as given, including the list reference. Unlike the Builder setters,
    // no schema check runs here, so a null for a non-nullable field is accepted.
    this.methodologyId = methodologyId;
    this.classId = classId;
    this.scoringPlanId = scoringPlanId;
    this.scoringPlanVersion = scoringPlanVersion;
    this.measureTrendPoints = measureTrendPoints;
    this.createdDtTm = createdDtTm;
    this.qualityScore = qualityScore;
    this.completeCount = completeCount;
    this.incompleteCount = incompleteCount;
    this.completionPercentage = completionPercentage;
  }

  /**
   * SpecificRecordBase compares and hashes records through this schema, so equals and hashCode
   * cover exactly the ten fields listed in it.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field value at the given schema index.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in the schema, and readers and writers address fields by
    // position through get and put.
    switch (field$) {
    case 0: return methodologyId;
    case 1: return classId;
    case 2: return scoringPlanId;
    case 3: return scoringPlanVersion;
    case 4: return measureTrendPoints;
    case 5: return createdDtTm;
    case 6: return qualityScore;
    case 7: return completeCount;
    case 8: return incompleteCount;
    case 9: return completionPercentage;
    // An index outside 0 to 9 throws instead of returning null, so a mismatch between schema and
    // fields shows up at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field value at the given schema index.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: methodologyId = (String)value$; break;
    case 1: classId = (String)value$; break;
    case 2: scoringPlanId = (String)value$; break;
    case 3: scoringPlanVersion = (String)value$; break;
    // This cast is unchecked. Elements are not verified here, so a list holding other types fails
    // only when an element is later read as MeasureTrendPoint.
    case 4: measureTrendPoints = (java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint>)value$; break;
    case 5: createdDtTm = (String)value$; break;
    case 6: qualityScore = (String)value$; break;
    // A value that is not an Integer throws ClassCastException here. null is accepted, matching
    // the nullable schema type.
    case 7: completeCount = (Integer)value$; break;
    case 8: incompleteCount = (Integer)value$; break;
    case 9: completionPercentage = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /** * The id of the methodology the trending data was derived from. */
  public String getMethodologyId() {
    return methodologyId;
  }
  /** * The id of the methodology the trending data was derived from. */
  @Deprecated
  public void setMethodologyId(String value) {
    this.methodologyId = value;
  }
  /** * The id of the class whose scoring this object describes. */
  public String getClassId() {
    return classId;
  }
  /** * The id of the class whose scoring this object describes. */
  @Deprecated
  public void setClassId(String value) {
    this.classId = value;
  }
  /** * The unique identifier of the scoring plan reference build associated with this scoring output. */
  public String getScoringPlanId() {
    return scoringPlanId;
  }
  /** * The unique identifier of the scoring plan reference build associated with this scoring output. */
  @Deprecated
  public void setScoringPlanId(String value) {
    this.scoringPlanId = value;
  }
  /** * The version of score plan for which this trending model has been built. */
  public String getScoringPlanVersion() {
    return scoringPlanVersion;
  }
  /** * The version of score plan for which this trending model has been built. */
  @Deprecated
  public void setScoringPlanVersion(String value) {
    this.scoringPlanVersion = value;
  }
  /** * The measures contained in the trending data. There will always be at least one measure. */
  public java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint> getMeasureTrendPoints() {
    // This returns the stored list itself. Editing it changes the record.
    return measureTrendPoints;
  }
  /** * The measures contained in the trending data. There will always be at least one measure. */
  @Deprecated
  public void setMeasureTrendPoints(java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint> value) {
    // The list is stored by reference, not copied, so later changes through the caller's reference
    // change this record too.
    this.measureTrendPoints = value;
  }
  /** * String representation of the time stamp this model was generated on. 
     *
     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss. */
  public String getCreatedDtTm() {
    return createdDtTm;
  }
  /** * String representation of the time stamp this model was generated on. 
     *
     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss. */
  @Deprecated
  public void setCreatedDtTm(String value) {
    this.createdDtTm = value;
  }
  /** * This value comes from the scorecard's qualityScore.
     * quality scores are represented in java.math.BigDecimal.toPlainString() format. */
  public String getQualityScore() {
    return qualityScore;
  }
  /** * This value comes from the scorecard's qualityScore.
     * quality scores are represented in java.math.BigDecimal.toPlainString() format. */
  @Deprecated
  public void setQualityScore(String value) {
    this.qualityScore = value;
  }
  /** * This value comes from the scorecard's completeCount. */
  public Integer getCompleteCount() {
    return completeCount;
  }
  /** * This value comes from the scorecard's completeCount. */
  @Deprecated
  public void setCompleteCount(Integer value) {
    this.completeCount = value;
  }
  /** * This value comes from the scorecard's incompleteCount. */
  public Integer getIncompleteCount() {
    return incompleteCount;
  }
  /** * This value comes from the scorecard's incompleteCount. */
  @Deprecated
  public void setIncompleteCount(Integer value) {
    this.incompleteCount = value;
  }
  /** * This value comes from the scorecard's completionPercentage.
     * completionPercentage will be null only if both completeCount and incompleteCount are zero */
  public String getCompletionPercentage() {
    return completionPercentage;
  }
  /** * This value comes from the scorecard's completionPercentage.
     * completionPercentage will be null only if both completeCount and incompleteCount are zero */
  @Deprecated
  public void setCompletionPercentage(String value) {
    this.completionPercentage = value;
  }

  /** Creates a new ClassScorecardTrending RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder newBuilder() {
    // The builder starts with no field set; build lists which fields must be set first.
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder();
  }
  
  /** Creates a new ClassScorecardTrending RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder newBuilder(com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder(other);
  }
  
  /** Creates a new ClassScorecardTrending RecordBuilder by copying an existing ClassScorecardTrending instance */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder newBuilder(com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending other) {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder(other);
  }
  
  /**
   * RecordBuilder for ClassScorecardTrending instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClassScorecardTrending>
    implements org.apache.avro.data.RecordBuilder<ClassScorecardTrending> {

    private String methodologyId;
    private String classId;
    private String scoringPlanId;
    private String scoringPlanVersion;
    private java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint> measureTrendPoints;
    private String createdDtTm;
    private String qualityScore;
    private Integer completeCount;
    private Integer incompleteCount;
    private String completionPercentage;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    @SuppressWarnings(value="unchecked")
    private Builder(com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder other) {
      super(other);
      this.methodologyId = (String) data().deepCopy(fields()[0].schema(), other.methodologyId);
      this.classId = (String) data().deepCopy(fields()[1].schema(), other.classId);
      this.scoringPlanId = (String) data().deepCopy(fields()[2].schema(), other.scoringPlanId);
      this.scoringPlanVersion = (String) data().deepCopy(fields()[3].schema(), other.scoringPlanVersion);
      this.measureTrendPoints = (java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint>) data().deepCopy(fields()[4].schema(), other.measureTrendPoints);
      this.createdDtTm = (String) data().deepCopy(fields()[5].schema(), other.createdDtTm);
      this.qualityScore = (String) data().deepCopy(fields()[6].schema(), other.qualityScore);
      this.completeCount = (Integer) data().deepCopy(fields()[7].schema(), other.completeCount);
      this.incompleteCount = (Integer) data().deepCopy(fields()[8].schema(), other.incompleteCount);
      this.completionPercentage = (String) data().deepCopy(fields()[9].schema(), other.completionPercentage);
    }
    
    /** Creates a Builder by copying an existing ClassScorecardTrending instance */
    @SuppressWarnings(value="unchecked")
    private Builder(com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending other) {
            // Each field is deep copied from the source, so this builder does not share the
            // measureTrendPoints list or its elements with that record. isValidValue skips a value
            // the schema would reject, such as null in a non-nullable field. That field then stays
            // unset, and build fails for it unless it has a default.
            super(com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.SCHEMA$);
      if (isValidValue(fields()[0], other.methodologyId)) {
        this.methodologyId = (String) data().deepCopy(fields()[0].schema(), other.methodologyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.classId)) {
        this.classId = (String) data().deepCopy(fields()[1].schema(), other.classId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scoringPlanId)) {
        this.scoringPlanId = (String) data().deepCopy(fields()[2].schema(), other.scoringPlanId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.scoringPlanVersion)) {
        this.scoringPlanVersion = (String) data().deepCopy(fields()[3].schema(), other.scoringPlanVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.measureTrendPoints)) {
        this.measureTrendPoints = (java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint>) data().deepCopy(fields()[4].schema(), other.measureTrendPoints);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.createdDtTm)) {
        this.createdDtTm = (String) data().deepCopy(fields()[5].schema(), other.createdDtTm);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.qualityScore)) {
        this.qualityScore = (String) data().deepCopy(fields()[6].schema(), other.qualityScore);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.completeCount)) {
        this.completeCount = (Integer) data().deepCopy(fields()[7].schema(), other.completeCount);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.incompleteCount)) {
        this.incompleteCount = (Integer) data().deepCopy(fields()[8].schema(), other.incompleteCount);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.completionPercentage)) {
        this.completionPercentage = (String) data().deepCopy(fields()[9].schema(), other.completionPercentage);
        fieldSetFlags()[9] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder resetToDefaults() {
      // After a reset, build behaves as for a new Builder. The three fields with a null default
      // come out null, and every other field must be set again first.
      methodologyId = null;
      fieldSetFlags()[0] = false;
      classId = null;
      fieldSetFlags()[1] = false;
      scoringPlanId = null;
      fieldSetFlags()[2] = false;
      scoringPlanVersion = null;
      fieldSetFlags()[3] = false;
      measureTrendPoints = null;
      fieldSetFlags()[4] = false;
      createdDtTm = null;
      fieldSetFlags()[5] = false;
      qualityScore = null;
      fieldSetFlags()[6] = false;
      completeCount = null;
      completeCount = null;
      fieldSetFlags()[7] = false;
      incompleteCount = null;
      incompleteCount = null;
      fieldSetFlags()[8] = false;
      completionPercentage = null;
      completionPercentage = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'methodologyId' field */
    public String getMethodologyId() {
      return methodologyId;
    }
    
    /** Sets the value of the 'methodologyId' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder setMethodologyId(String value) {
      // validate checks only nullability: it throws AvroRuntimeException for null when the field's
      // schema rejects null and has no default. methodologyId is such a field, so
      // setMethodologyId(null) throws. The setter then marks the field set, and that flag, not the
      // value, is what build consults.
      validate(fields()[0], value);
      this.methodologyId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'methodologyId' field has been set */
    public boolean hasMethodologyId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'methodologyId' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder clearMethodologyId() {
      // Clearing drops the set flag, so build again needs a new value or a schema default for this
      // field.
      methodologyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'classId' field */
    public String getClassId() {
      return classId;
    }
    
    /** Sets the value of the 'classId' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder setClassId(String value) {
      validate(fields()[1], value);
      this.classId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'classId' field has been set */
    public boolean hasClassId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'classId' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder clearClassId() {
      classId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'scoringPlanId' field */
    public String getScoringPlanId() {
      return scoringPlanId;
    }
    
    /** Sets the value of the 'scoringPlanId' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder setScoringPlanId(String value) {
      validate(fields()[2], value);
      this.scoringPlanId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'scoringPlanId' field has been set */
    public boolean hasScoringPlanId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'scoringPlanId' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder clearScoringPlanId() {
      scoringPlanId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'scoringPlanVersion' field */
    public String getScoringPlanVersion() {
      return scoringPlanVersion;
    }
    
    /** Sets the value of the 'scoringPlanVersion' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder setScoringPlanVersion(String value) {
      validate(fields()[3], value);
      this.scoringPlanVersion = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'scoringPlanVersion' field has been set */
    public boolean hasScoringPlanVersion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'scoringPlanVersion' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder clearScoringPlanVersion() {
      scoringPlanVersion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'measureTrendPoints' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint> getMeasureTrendPoints() {
      return measureTrendPoints;
    }
    
    /** Sets the value of the 'measureTrendPoints' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder setMeasureTrendPoints(java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint> value) {
      // An empty list passes validate, since only null is checked. The reference is kept as given
      // and later handed to the built record.
      validate(fields()[4], value);
      this.measureTrendPoints = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'measureTrendPoints' field has been set */
    public boolean hasMeasureTrendPoints() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'measureTrendPoints' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder clearMeasureTrendPoints() {
      measureTrendPoints = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'createdDtTm' field */
    public String getCreatedDtTm() {
      return createdDtTm;
    }
    
    /** Sets the value of the 'createdDtTm' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder setCreatedDtTm(String value) {
      validate(fields()[5], value);
      this.createdDtTm = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'createdDtTm' field has been set */
    public boolean hasCreatedDtTm() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'createdDtTm' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder clearCreatedDtTm() {
      createdDtTm = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'qualityScore' field */
    public String getQualityScore() {
      return qualityScore;
    }
    
    /** Sets the value of the 'qualityScore' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder setQualityScore(String value) {
      // A null is accepted here because the type is a union with null. With no schema default,
      // though, the field must still be set, even to null, before build.
      validate(fields()[6], value);
      this.qualityScore = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'qualityScore' field has been set */
    public boolean hasQualityScore() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'qualityScore' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder clearQualityScore() {
      qualityScore = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'completeCount' field */
    public Integer getCompleteCount() {
      return completeCount;
    }
    
    /** Sets the value of the 'completeCount' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder setCompleteCount(Integer value) {
      validate(fields()[7], value);
      this.completeCount = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'completeCount' field has been set */
    public boolean hasCompleteCount() {
      // This reports whether a setter ran since creation, copy or clear, not whether the value is
      // non-null. For example, after setCompleteCount(null) it returns true, and build copies that
      // null instead of consulting the schema default.
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'completeCount' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder clearCompleteCount() {
      completeCount = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'incompleteCount' field */
    public Integer getIncompleteCount() {
      return incompleteCount;
    }
    
    /** Sets the value of the 'incompleteCount' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder setIncompleteCount(Integer value) {
      validate(fields()[8], value);
      this.incompleteCount = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'incompleteCount' field has been set */
    public boolean hasIncompleteCount() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'incompleteCount' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder clearIncompleteCount() {
      incompleteCount = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'completionPercentage' field */
    public String getCompletionPercentage() {
      return completionPercentage;
    }
    
    /** Sets the value of the 'completionPercentage' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder setCompletionPercentage(String value) {
      validate(fields()[9], value);
      this.completionPercentage = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'completionPercentage' field has been set */
    public boolean hasCompletionPercentage() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'completionPercentage' field */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ClassScorecardTrending.Builder clearCompletionPercentage() {
      completionPercentage = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public ClassScorecardTrending build() {
      // For each field, a set flag takes the builder's value; otherwise defaultValue supplies the
      // schema default. Every field except completeCount, incompleteCount and completionPercentage
      // has no default, so leaving any of them unset makes defaultValue throw. That includes
      // qualityScore.
      try {
        // The record is filled directly, bypassing its setters.
        ClassScorecardTrending record = new ClassScorecardTrending();
        record.methodologyId = fieldSetFlags()[0] ? this.methodologyId : (String) defaultValue(fields()[0]);
        record.classId = fieldSetFlags()[1] ? this.classId : (String) defaultValue(fields()[1]);
        record.scoringPlanId = fieldSetFlags()[2] ? this.scoringPlanId : (String) defaultValue(fields()[2]);
        record.scoringPlanVersion = fieldSetFlags()[3] ? this.scoringPlanVersion : (String) defaultValue(fields()[3]);
        // The record receives the builder's list reference, not a copy. Building twice from one
        // Builder yields records that share one list.
        record.measureTrendPoints = fieldSetFlags()[4] ? this.measureTrendPoints : (java.util.List<com.ixravio.pophealth.program.models.avro.trending.scorecards.MeasureTrendPoint>) defaultValue(fields()[4]);
        record.createdDtTm = fieldSetFlags()[5] ? this.createdDtTm : (String) defaultValue(fields()[5]);
        record.qualityScore = fieldSetFlags()[6] ? this.qualityScore : (String) defaultValue(fields()[6]);
        record.completeCount = fieldSetFlags()[7] ? this.completeCount : (Integer) defaultValue(fields()[7]);
        record.incompleteCount = fieldSetFlags()[8] ? this.incompleteCount : (Integer) defaultValue(fields()[8]);
        record.completionPercentage = fieldSetFlags()[9] ? this.completionPercentage : (String) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, reaches the caller as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
