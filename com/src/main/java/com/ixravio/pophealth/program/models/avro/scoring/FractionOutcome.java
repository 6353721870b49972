package com.ixravio.pophealth.program.models.avro.scoring;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
@SuppressWarnings("all")
public class FractionOutcome extends SpecificRecordBase implements SpecificRecord {
  /**
   * These are the UTF-8 bytes of the schema JSON. It is the only place that fixes field order,
   * types, nullability and defaults for get, put and the Builder. The doc strings here are the
   * text the field comments repeat.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"FractionOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Contains details about FRACTION Measure Outcome.\",\"fields\":[{\"name\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"unitsToMeetTarget\",\"type\":[\"null\",\"int\"],\"doc\":\"* Minimum number of integer units the numerator must go up or down to meet or exceed the target of the highest point tier or zero if the target has been achieved. Value will always be positive or zero. For example, if the target is < 30%, numerator = 2, and denominator = 3, the value returned will be 2. This is nullable only in order to be passive.\",\"default\":null},{\"name\":\"minimumToQualify\",\"type\":\"int\",\"doc\":\"* Indicates the minimum value to qualify for scoring\"},{\"name\":\"minimumMet\",\"type\":\"boolean\",\"doc\":\"* Indicates whether or not the minimum denominator value was met\"},{\"name\":\"metTargetPercentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The ratio of metPercentage to the highest point tier target.\\n     * metTargetPercentage is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"metPercentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The percentage of the measured entities (e.g. patients) that met the measure. (0<=value<=100)\\n     * e.g. 8 out of 10 are met = 80%\\n     * metPercentage is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"doc\":\"* The number of measured entities (e.g. patients) that are excluded for the measure\",\"default\":0},{\"name\":\"completeCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = COMPLETE\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE\",\"default\":0},{\"name\":\"completionPercentage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Percentage of MeasureOutcomes with MeasureCompletionState = COMPLETE\\n     * completionPercentage is represented in java.math.BigDecimal.toPlainString() format\\n     * completionPercentage will be null only if both completeCount and incompleteCount are zero\",\"default\":null},{\"name\":\"numeratorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to numerator.\",\"default\":[]},{\"name\":\"denominatorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to denominator.\",\"default\":[]},{\"name\":\"entityType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the entity type that contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI, PROVIDER etc.\",\"default\":null},{\"name\":\"exceptionExcludedCount\",\"type\":\"int\",\"doc\":\"* Represents the number of exceptionExcludedEntityIds\",\"default\":0},{\"name\":\"exceptionExcludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that contributed to the exceptionExcludedCount bucket\",\"default\":[]},{\"name\":\"excludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that contributed to the excludedCount bucket\",\"default\":[]}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  static {
    try {
      // The schema is parsed once, when the class loads. An IOException from the in-memory stream
      // is rethrown as SchemaParseException. Any failure here fails class initialisation, and
      // every later use of the class then fails too.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  public static Schema getClassSchema() { return SCHEMA$; }
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  /** Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format. */
  private java.lang.String numeratorValue;
  /** Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format. */
  private java.lang.String denominatorValue;
  /** Minimum number of integer units the numerator must go up or down to meet or exceed the target of the highest point tier or zero if the target has been achieved. Value will always be positive or zero. For example, if the target is < 30%, numerator = 2, and denominator = 3, the value returned will be 2. This is nullable only in order to be passive. */
  private java.lang.Integer unitsToMeetTarget;
  /** Indicates the minimum value to qualify for scoring */
  private int minimumToQualify;
  /** Indicates whether or not the minimum denominator value was met */
  private boolean minimumMet;
  /** The ratio of metPercentage to the highest point tier target.
     * metTargetPercentage is represented in java.math.BigDecimal.toPlainString() format */
  private java.lang.String metTargetPercentage;
  /** The percentage of the measured entities (e.g. patients) that met the measure. (0<=value<=100)
     * e.g. 8 out of 10 are met = 80%
     * metPercentage is represented in java.math.BigDecimal.toPlainString() format */
  private java.lang.String metPercentage;
  /** The number of measured entities (e.g. patients) that are excluded for the measure */
  private int excludedCount;
  /** The number of MeasureOutcomes with MeasureCompletionState = COMPLETE */
  private int completeCount;
  /** The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE */
  private int incompleteCount;
  /** Percentage of MeasureOutcomes with MeasureCompletionState = COMPLETE
     * completionPercentage is represented in java.math.BigDecimal.toPlainString() format
     * completionPercentage will be null only if both completeCount and incompleteCount are zero */
  private java.lang.String completionPercentage;
  /** List of entityIds contributing to numerator. */
  private java.util.List<java.lang.String> numeratorEntityIds;
  /** List of entityIds contributing to denominator. */
  private java.util.List<java.lang.String> denominatorEntityIds;
  /** Represents the entity type that contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI, PROVIDER etc. */
  private java.lang.String entityType;
  /** Represents the number of exceptionExcludedEntityIds */
  private int exceptionExcludedCount;
  /** Represents the list of entityIds that contributed to the exceptionExcludedCount bucket */
  private java.util.List<java.lang.String> exceptionExcludedEntityIds;
  /** Represents the list of entityIds that contributed to the excludedCount bucket */
  private java.util.List<java.lang.String> excludedEntityIds;

  /**
   * Default constructor. Initializes the fields that have schema defaults.
   * Use {@link #newBuilder()} instead.
   */
  @Deprecated
  public FractionOutcome() {
    // Only fields with schema defaults are initialised. numeratorValue, denominatorValue,
    // metTargetPercentage and metPercentage stay null, minimumToQualify stays 0 and minimumMet
    // stays false. new Integer(0) is unboxed into the int fields. Each list gets its own empty
    // ArrayList, so two records made this way never share a list.
    this.unitsToMeetTarget = null;
    this.excludedCount = new Integer(0);
    this.completeCount = new Integer(0);
    this.incompleteCount = new Integer(0);
    this.completionPercentage = null;
    this.numeratorEntityIds = new ArrayList<java.lang.String>();
    this.denominatorEntityIds = new ArrayList<java.lang.String>();
    this.entityType = null;
    this.exceptionExcludedCount = new Integer(0);
    this.exceptionExcludedEntityIds = new ArrayList<java.lang.String>();
    this.excludedEntityIds = new ArrayList<java.lang.String>();
  }

  /**
   * All-args constructor.
   */
  public FractionOutcome(java.lang.String numeratorValue, java.lang.String denominatorValue, java.lang.Integer unitsToMeetTarget,
      java.lang.Integer minimumToQualify, java.lang.Boolean minimumMet, java.lang.String metTargetPercentage, java.lang.String metPercentage,
      java.lang.Integer excludedCount, java.lang.Integer completeCount, java.lang.Integer incompleteCount, java.lang.String completionPercentage,
      java.util.List<java.lang.String> numeratorEntityIds, java.util.List<java.lang.String> denominatorEntityIds, java.lang.String entityType,
      java.lang.Integer exceptionExcludedCount, java.util.List<java.lang.String> exceptionExcludedEntityIds, java.util.List<java.lang.String> excludedEntityIds) {
    this.numeratorValue = numeratorValue;
    this.denominatorValue = denominatorValue;
    this.unitsToMeetTarget = unitsToMeetTarget;
    // minimumToQualify, minimumMet, excludedCount, completeCount, incompleteCount and
    // exceptionExcludedCount are unboxed into primitives, so passing null for any of them throws
    // NullPointerException. The lists are stored as given, not copied, so the caller and the
    // record share them.
    this.minimumToQualify = minimumToQualify;
    this.minimumMet = minimumMet;
    this.metTargetPercentage = metTargetPercentage;
    this.metPercentage = metPercentage;
    this.excludedCount = excludedCount;
    this.completeCount = completeCount;
    this.incompleteCount = incompleteCount;
    this.completionPercentage = completionPercentage;
    this.numeratorEntityIds = numeratorEntityIds;
    this.denominatorEntityIds = denominatorEntityIds;
    this.entityType = entityType;
    this.exceptionExcludedCount = exceptionExcludedCount;
    this.exceptionExcludedEntityIds = exceptionExcludedEntityIds;
    this.excludedEntityIds = excludedEntityIds;
  }

  /**
   * This returns the shared static schema, so every instance reports the same object.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indices follow the field order in SCHEMA$, from 0 for numeratorValue to 16 for
    // excludedEntityIds. put, the Builder's fields() array and fieldSetFlags() all use this same
    // numbering, so reordering the schema fields means renumbering all of them together.
    switch (field$) {
    case 0: return numeratorValue;
    case 1: return denominatorValue;
    case 2: return unitsToMeetTarget;
    case 3: return minimumToQualify;
    case 4: return minimumMet;
    case 5: return metTargetPercentage;
    case 6: return metPercentage;
    case 7: return excludedCount;
    case 8: return completeCount;
    case 9: return incompleteCount;
    case 10: return completionPercentage;
    case 11: return numeratorEntityIds;
    case 12: return denominatorEntityIds;
    case 13: return entityType;
    case 14: return exceptionExcludedCount;
    case 15: return exceptionExcludedEntityIds;
    case 16: return excludedEntityIds;
    // Any index outside 0 to 16 throws AvroRuntimeException.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: numeratorValue = (java.lang.String)value$; break;
    case 1: denominatorValue = (java.lang.String)value$; break;
    case 2: unitsToMeetTarget = (java.lang.Integer)value$; break;
    // Indices 3, 4, 7, 8, 9 and 14 unbox into primitive fields, so a null value$ for any of them
    // throws NullPointerException. A value$ of the wrong type throws ClassCastException, and the
    // field keeps its old value.
    case 3: minimumToQualify = (java.lang.Integer)value$; break;
    case 4: minimumMet = (java.lang.Boolean)value$; break;
    case 5: metTargetPercentage = (java.lang.String)value$; break;
    case 6: metPercentage = (java.lang.String)value$; break;
    case 7: excludedCount = (java.lang.Integer)value$; break;
    case 8: completeCount = (java.lang.Integer)value$; break;
    case 9: incompleteCount = (java.lang.Integer)value$; break;
    case 10: completionPercentage = (java.lang.String)value$; break;
    case 11: numeratorEntityIds = (java.util.List<java.lang.String>)value$; break;
    case 12: denominatorEntityIds = (java.util.List<java.lang.String>)value$; break;
    case 13: entityType = (java.lang.String)value$; break;
    case 14: exceptionExcludedCount = (java.lang.Integer)value$; break;
    case 15: exceptionExcludedEntityIds = (java.util.List<java.lang.String>)value$; break;
    case 16: excludedEntityIds = (java.util.List<java.lang.String>)value$; break;
    // Any index outside 0 to 16 throws AvroRuntimeException.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Gets the value of the 'numeratorValue' field.
   * Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.   */
  public java.lang.String getNumeratorValue() {
    return numeratorValue;
  }

  /**
   * Sets the value of the 'numeratorValue' field.
   * Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.   * @param value the value to set.
   */
  @Deprecated
  public void setNumeratorValue(java.lang.String value) {
    // The deprecated setters do no schema validation, unlike the Builder setters. null is accepted
    // here even though numeratorValue is not nullable in the schema.
    this.numeratorValue = value;
  }

  /**
   * Gets the value of the 'denominatorValue' field.
   * Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.   */
  public java.lang.String getDenominatorValue() {
    return denominatorValue;
  }

  /**
   * Sets the value of the 'denominatorValue' field.
   * Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.   * @param value the value to set.
   */
  @Deprecated
  public void setDenominatorValue(java.lang.String value) {
    this.denominatorValue = value;
  }

  /**
   * Gets the value of the 'unitsToMeetTarget' field.
   * Minimum number of integer units the numerator must go up or down to meet or exceed the target of the highest point tier or zero if the target has been achieved. Value will always be positive or zero. For example, if the target is < 30%, numerator = 2, and denominator = 3, the value returned will be 2. This is nullable only in order to be passive.   */
  public java.lang.Integer getUnitsToMeetTarget() {
    return unitsToMeetTarget;
  }

  /**
   * Sets the value of the 'unitsToMeetTarget' field.
   * Minimum number of integer units the numerator must go up or down to meet or exceed the target of the highest point tier or zero if the target has been achieved. Value will always be positive or zero. For example, if the target is < 30%, numerator = 2, and denominator = 3, the value returned will be 2. This is nullable only in order to be passive.   * @param value the value to set.
   */
  @Deprecated
  public void setUnitsToMeetTarget(java.lang.Integer value) {
    this.unitsToMeetTarget = value;
  }

  /**
   * Gets the value of the 'minimumToQualify' field.
   * Indicates the minimum value to qualify for scoring   */
  public java.lang.Integer getMinimumToQualify() {
    // The primitive is boxed on return, so this getter never returns null.
    return minimumToQualify;
  }

  /**
   * Sets the value of the 'minimumToQualify' field.
   * Indicates the minimum value to qualify for scoring   * @param value the value to set.
   */
  @Deprecated
  public void setMinimumToQualify(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing into the int field. There is no
    // schema validation here.
    this.minimumToQualify = value;
  }

  /**
   * Gets the value of the 'minimumMet' field.
   * Indicates whether or not the minimum denominator value was met   */
  public java.lang.Boolean getMinimumMet() {
    // The primitive is boxed on return, so this getter never returns null.
    return minimumMet;
  }

  /**
   * Sets the value of the 'minimumMet' field.
   * Indicates whether or not the minimum denominator value was met   * @param value the value to set.
   */
  @Deprecated
  public void setMinimumMet(java.lang.Boolean value) {
    // A null argument throws NullPointerException on unboxing into the boolean field.
    this.minimumMet = value;
  }

  /**
   * Gets the value of the 'metTargetPercentage' field.
   * The ratio of metPercentage to the highest point tier target.
     * metTargetPercentage is represented in java.math.BigDecimal.toPlainString() format   */
  public java.lang.String getMetTargetPercentage() {
    return metTargetPercentage;
  }

  /**
   * Sets the value of the 'metTargetPercentage' field.
   * The ratio of metPercentage to the highest point tier target.
     * metTargetPercentage is represented in java.math.BigDecimal.toPlainString() format   * @param value the value to set.
   */
  @Deprecated
  public void setMetTargetPercentage(java.lang.String value) {
    this.metTargetPercentage = value;
  }

  /**
   * Gets the value of the 'metPercentage' field.
   * The percentage of the measured entities (e.g. patients) that met the measure. (0<=value<=100)
     * e.g. 8 out of 10 are met = 80%
     * metPercentage is represented in java.math.BigDecimal.toPlainString() format   */
  public java.lang.String getMetPercentage() {
    return metPercentage;
  }

  /**
   * Sets the value of the 'metPercentage' field.
   * The percentage of the measured entities (e.g. patients) that met the measure. (0<=value<=100)
     * e.g. 8 out of 10 are met = 80%
     * metPercentage is represented in java.math.BigDecimal.toPlainString() format   * @param value the value to set.
   */
  @Deprecated
  public void setMetPercentage(java.lang.String value) {
    this.metPercentage = value;
  }

  /**
   * Gets the value of the 'excludedCount' field.
   * The number of measured entities (e.g. patients) that are excluded for the measure   */
  public java.lang.Integer getExcludedCount() {
    return excludedCount;
  }

  /**
   * Sets the value of the 'excludedCount' field.
   * The number of measured entities (e.g. patients) that are excluded for the measure   * @param value the value to set.
   */
  @Deprecated
  public void setExcludedCount(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing into the int field.
    this.excludedCount = value;
  }

  /**
   * Gets the value of the 'completeCount' field.
   * The number of MeasureOutcomes with MeasureCompletionState = COMPLETE   */
  public java.lang.Integer getCompleteCount() {
    return completeCount;
  }

  /**
   * Sets the value of the 'completeCount' field.
   * The number of MeasureOutcomes with MeasureCompletionState = COMPLETE   * @param value the value to set.
   */
  @Deprecated
  public void setCompleteCount(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing into the int field.
    this.completeCount = value;
  }

  /**
   * Gets the value of the 'incompleteCount' field.
   * The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE   */
  public java.lang.Integer getIncompleteCount() {
    return incompleteCount;
  }

  /**
   * Sets the value of the 'incompleteCount' field.
   * The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE   * @param value the value to set.
   */
  @Deprecated
  public void setIncompleteCount(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing into the int field.
    this.incompleteCount = value;
  }

  /**
   * Gets the value of the 'completionPercentage' field.
   * Percentage of MeasureOutcomes with MeasureCompletionState = COMPLETE
     * completionPercentage is represented in java.math.BigDecimal.toPlainString() format
     * completionPercentage will be null only if both completeCount and incompleteCount are zero   */
  public java.lang.String getCompletionPercentage() {
    return completionPercentage;
  }

  /**
   * Sets the value of the 'completionPercentage' field.
   * Percentage of MeasureOutcomes with MeasureCompletionState = COMPLETE
     * completionPercentage is represented in java.math.BigDecimal.toPlainString() format
     * completionPercentage will be null only if both completeCount and incompleteCount are zero   * @param value the value to set.
   */
  @Deprecated
  public void setCompletionPercentage(java.lang.String value) {
    this.completionPercentage = value;
  }

  /**
   * Gets the value of the 'numeratorEntityIds' field.
   * List of entityIds contributing to numerator.   */
  public java.util.List<java.lang.String> getNumeratorEntityIds() {
    // This returns the live list. Adding or removing ids through it changes the record.
    return numeratorEntityIds;
  }

  /**
   * Sets the value of the 'numeratorEntityIds' field.
   * List of entityIds contributing to numerator.   * @param value the value to set.
   */
  @Deprecated
  public void setNumeratorEntityIds(java.util.List<java.lang.String> value) {
    this.numeratorEntityIds = value;
  }

  /**
   * Gets the value of the 'denominatorEntityIds' field.
   * List of entityIds contributing to denominator.   */
  public java.util.List<java.lang.String> getDenominatorEntityIds() {
    return denominatorEntityIds;
  }

  /**
   * Sets the value of the 'denominatorEntityIds' field.
   * List of entityIds contributing to denominator.   * @param value the value to set.
   */
  @Deprecated
  public void setDenominatorEntityIds(java.util.List<java.lang.String> value) {
    this.denominatorEntityIds = value;
  }

  /**
   * Gets the value of the 'entityType' field.
   * Represents the entity type that contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI, PROVIDER etc.   */
  public java.lang.String getEntityType() {
    return entityType;
  }

  /**
   * Sets the value of the 'entityType' field.
   * Represents the entity type that contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI, PROVIDER etc.   * @param value the value to set.
   */
  @Deprecated
  public void setEntityType(java.lang.String value) {
    this.entityType = value;
  }

  /**
   * Gets the value of the 'exceptionExcludedCount' field.
   * Represents the number of exceptionExcludedEntityIds   */
  public java.lang.Integer getExceptionExcludedCount() {
    return exceptionExcludedCount;
  }

  /**
   * Sets the value of the 'exceptionExcludedCount' field.
   * Represents the number of exceptionExcludedEntityIds   * @param value the value to set.
   */
  @Deprecated
  public void setExceptionExcludedCount(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing into the int field.
    this.exceptionExcludedCount = value;
  }

  /**
   * Gets the value of the 'exceptionExcludedEntityIds' field.
   * Represents the list of entityIds that contributed to the exceptionExcludedCount bucket   */
  public java.util.List<java.lang.String> getExceptionExcludedEntityIds() {
    return exceptionExcludedEntityIds;
  }

  /**
   * Sets the value of the 'exceptionExcludedEntityIds' field.
   * Represents the list of entityIds that contributed to the exceptionExcludedCount bucket   * @param value the value to set.
   */
  @Deprecated
  public void setExceptionExcludedEntityIds(java.util.List<java.lang.String> value) {
    this.exceptionExcludedEntityIds = value;
  }

  /**
   * Gets the value of the 'excludedEntityIds' field.
   * Represents the list of entityIds that contributed to the excludedCount bucket   */
  public java.util.List<java.lang.String> getExcludedEntityIds() {
    return excludedEntityIds;
  }

  /**
   * Sets the value of the 'excludedEntityIds' field.
   * Represents the list of entityIds that contributed to the excludedCount bucket   * @param value the value to set.
   */
  @Deprecated
  public void setExcludedEntityIds(java.util.List<java.lang.String> value) {
    this.excludedEntityIds = value;
  }

  /**
   * Creates a new FractionOutcome RecordBuilder.
   * @return A new FractionOutcome RecordBuilder
   */
  public static FractionOutcome.Builder newBuilder() {
    return new FractionOutcome.Builder();
  }
  
  /**
   * Creates a new FractionOutcome RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FractionOutcome RecordBuilder
   */
  public static FractionOutcome.Builder newBuilder(FractionOutcome.Builder other) {
    return new FractionOutcome.Builder(other);
  }
  
  /**
   * Creates a new FractionOutcome RecordBuilder by copying an existing FractionOutcome instance.
   * @param other The existing instance to copy.
   * @return A new FractionOutcome RecordBuilder
   */
  public static FractionOutcome.Builder newBuilder(FractionOutcome other) {
    // The new builder holds deep copies of the record's values, so editing it leaves the source
    // record unchanged.
    return new FractionOutcome.Builder(other);
  }
  
  /**
   * RecordBuilder for FractionOutcome instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<FractionOutcome>
    implements RecordBuilder<FractionOutcome> {

    /** Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format. */
    private java.lang.String numeratorValue;
    /** Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format. */
    private java.lang.String denominatorValue;
    /** Minimum number of integer units the numerator must go up or down to meet or exceed the target of the highest point tier or zero if the target has been achieved. Value will always be positive or zero. For example, if the target is < 30%, numerator = 2, and denominator = 3, the value returned will be 2. This is nullable only in order to be passive. */
    private java.lang.Integer unitsToMeetTarget;
    /** Indicates the minimum value to qualify for scoring */
    private int minimumToQualify;
    /** Indicates whether or not the minimum denominator value was met */
    private boolean minimumMet;
    /** The ratio of metPercentage to the highest point tier target.
     * metTargetPercentage is represented in java.math.BigDecimal.toPlainString() format */
    private java.lang.String metTargetPercentage;
    /** The percentage of the measured entities (e.g. patients) that met the measure. (0<=value<=100)
     * e.g. 8 out of 10 are met = 80%
     * metPercentage is represented in java.math.BigDecimal.toPlainString() format */
    private java.lang.String metPercentage;
    /** The number of measured entities (e.g. patients) that are excluded for the measure */
    private int excludedCount;
    /** The number of MeasureOutcomes with MeasureCompletionState = COMPLETE */
    private int completeCount;
    /** The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE */
    private int incompleteCount;
    /** Percentage of MeasureOutcomes with MeasureCompletionState = COMPLETE
     * completionPercentage is represented in java.math.BigDecimal.toPlainString() format
     * completionPercentage will be null only if both completeCount and incompleteCount are zero */
    private java.lang.String completionPercentage;
    /** List of entityIds contributing to numerator. */
    private java.util.List<java.lang.String> numeratorEntityIds;
    /** List of entityIds contributing to denominator. */
    private java.util.List<java.lang.String> denominatorEntityIds;
    /** Represents the entity type that contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI, PROVIDER etc. */
    private java.lang.String entityType;
    /** Represents the number of exceptionExcludedEntityIds */
    private int exceptionExcludedCount;
    /** Represents the list of entityIds that contributed to the exceptionExcludedCount bucket */
    private java.util.List<java.lang.String> exceptionExcludedEntityIds;
    /** Represents the list of entityIds that contributed to the excludedCount bucket */
    private java.util.List<java.lang.String> excludedEntityIds;

    /** Creates a new Builder */
    private Builder() {
      // The builder starts with every flag false. The fields taken from SCHEMA$ give the index
      // order that fieldSetFlags uses.
      super(FractionOutcome.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(FractionOutcome.Builder other) {
      super(other);
      this.numeratorValue = data().deepCopy(fields()[0].schema(), other.numeratorValue);
      this.denominatorValue = data().deepCopy(fields()[1].schema(), other.denominatorValue);
      this.unitsToMeetTarget = data().deepCopy(fields()[2].schema(), other.unitsToMeetTarget);
      this.minimumToQualify = data().deepCopy(fields()[3].schema(), other.minimumToQualify);
      this.minimumMet = data().deepCopy(fields()[4].schema(), other.minimumMet);
      this.metTargetPercentage = data().deepCopy(fields()[5].schema(), other.metTargetPercentage);
      this.metPercentage = data().deepCopy(fields()[6].schema(), other.metPercentage);
      this.excludedCount = data().deepCopy(fields()[7].schema(), other.excludedCount);
      this.completeCount = data().deepCopy(fields()[8].schema(), other.completeCount);
      this.incompleteCount = data().deepCopy(fields()[9].schema(), other.incompleteCount);
      this.completionPercentage = data().deepCopy(fields()[10].schema(), other.completionPercentage);
      this.numeratorEntityIds = data().deepCopy(fields()[11].schema(), other.numeratorEntityIds);
      this.denominatorEntityIds = data().deepCopy(fields()[12].schema(), other.denominatorEntityIds);
      this.entityType = data().deepCopy(fields()[13].schema(), other.entityType);
      this.exceptionExcludedCount = data().deepCopy(fields()[14].schema(), other.exceptionExcludedCount);
      this.exceptionExcludedEntityIds = data().deepCopy(fields()[15].schema(), other.exceptionExcludedEntityIds);
      this.excludedEntityIds = data().deepCopy(fields()[16].schema(), other.excludedEntityIds);
    }

    /**
     * Creates a Builder by copying an existing FractionOutcome instance.
     * @param other The existing instance to copy.
     */
    private Builder(FractionOutcome other) {
      super(FractionOutcome.SCHEMA$);
      // isValidValue passes null only for schema types that accept null. A null in a non-nullable
      // field is skipped, its flag stays false, and build falls back to the schema default for it.
      // deepCopy gives the builder its own strings and lists, so later changes to the source
      // record's lists do not reach this builder.
      if (isValidValue(fields()[0], other.numeratorValue)) {
        this.numeratorValue = data().deepCopy(fields()[0].schema(), other.numeratorValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.denominatorValue)) {
        this.denominatorValue = data().deepCopy(fields()[1].schema(), other.denominatorValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.unitsToMeetTarget)) {
        this.unitsToMeetTarget = data().deepCopy(fields()[2].schema(), other.unitsToMeetTarget);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.minimumToQualify)) {
        this.minimumToQualify = data().deepCopy(fields()[3].schema(), other.minimumToQualify);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.minimumMet)) {
        this.minimumMet = data().deepCopy(fields()[4].schema(), other.minimumMet);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.metTargetPercentage)) {
        this.metTargetPercentage = data().deepCopy(fields()[5].schema(), other.metTargetPercentage);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.metPercentage)) {
        this.metPercentage = data().deepCopy(fields()[6].schema(), other.metPercentage);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.excludedCount)) {
        this.excludedCount = data().deepCopy(fields()[7].schema(), other.excludedCount);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.completeCount)) {
        this.completeCount = data().deepCopy(fields()[8].schema(), other.completeCount);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.incompleteCount)) {
        this.incompleteCount = data().deepCopy(fields()[9].schema(), other.incompleteCount);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.completionPercentage)) {
        this.completionPercentage = data().deepCopy(fields()[10].schema(), other.completionPercentage);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.numeratorEntityIds)) {
        this.numeratorEntityIds = data().deepCopy(fields()[11].schema(), other.numeratorEntityIds);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.denominatorEntityIds)) {
        this.denominatorEntityIds = data().deepCopy(fields()[12].schema(), other.denominatorEntityIds);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.entityType)) {
        this.entityType = data().deepCopy(fields()[13].schema(), other.entityType);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.exceptionExcludedCount)) {
        this.exceptionExcludedCount = data().deepCopy(fields()[14].schema(), other.exceptionExcludedCount);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.exceptionExcludedEntityIds)) {
        this.exceptionExcludedEntityIds = data().deepCopy(fields()[15].schema(), other.exceptionExcludedEntityIds);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.excludedEntityIds)) {
        this.excludedEntityIds = data().deepCopy(fields()[16].schema(), other.excludedEntityIds);
        fieldSetFlags()[16] = true;
      }
    }
    
    /** Resets all of the fields to their default values. **/
    public FractionOutcome.Builder resetToDefaults() {
      // After this every flag is false, so build takes each field from the schema defaults,
      // whatever values remain in the builder's fields. Fields with no default must be set again
      // before build.
      this.numeratorValue = null;
      fieldSetFlags()[0] = false;
      this.denominatorValue = null;
      fieldSetFlags()[1] = false;
      this.unitsToMeetTarget = null;
      this.unitsToMeetTarget = null;
      fieldSetFlags()[2] = false;
      
      fieldSetFlags()[3] = false;
      
      fieldSetFlags()[4] = false;
      this.metTargetPercentage = null;
      fieldSetFlags()[5] = false;
      this.metPercentage = null;
      fieldSetFlags()[6] = false;
      this.excludedCount = new Integer(0);
      fieldSetFlags()[7] = false;
      this.completeCount = new Integer(0);
      fieldSetFlags()[8] = false;
      this.incompleteCount = new Integer(0);
      fieldSetFlags()[9] = false;
      this.completionPercentage = null;
      this.completionPercentage = null;
      fieldSetFlags()[10] = false;
      this.numeratorEntityIds = new ArrayList<java.lang.String>();
      this.numeratorEntityIds = null;
      fieldSetFlags()[11] = false;
      this.denominatorEntityIds = new ArrayList<java.lang.String>();
      this.denominatorEntityIds = null;
      fieldSetFlags()[12] = false;
      this.entityType = null;
      this.entityType = null;
      fieldSetFlags()[13] = false;
      this.exceptionExcludedCount = new Integer(0);
      fieldSetFlags()[14] = false;
      this.exceptionExcludedEntityIds = new ArrayList<java.lang.String>();
      this.exceptionExcludedEntityIds = null;
      fieldSetFlags()[15] = false;
      this.excludedEntityIds = new ArrayList<java.lang.String>();
      this.excludedEntityIds = null;
      fieldSetFlags()[16] = false;
      return this;
    }
    
    /** Gets the value of the 'numeratorValue' field */
    public java.lang.String getNumeratorValue() {
      return numeratorValue;
    }
    
    /** Sets the value of the 'numeratorValue' field */
    public FractionOutcome.Builder setNumeratorValue(java.lang.String value) {
      // validate rejects null for a field whose schema does not allow null and throws before
      // anything is stored. A rejected value therefore leaves both the field and its flag
      // unchanged.
      validate(fields()[0], value);
      this.numeratorValue = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'numeratorValue' field has been set */
    public boolean hasNumeratorValue() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'numeratorValue' field */
    public FractionOutcome.Builder clearNumeratorValue() {
      numeratorValue = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'denominatorValue' field */
    public java.lang.String getDenominatorValue() {
      return denominatorValue;
    }
    
    /** Sets the value of the 'denominatorValue' field */
    public FractionOutcome.Builder setDenominatorValue(java.lang.String value) {
      validate(fields()[1], value);
      this.denominatorValue = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'denominatorValue' field has been set */
    public boolean hasDenominatorValue() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'denominatorValue' field */
    public FractionOutcome.Builder clearDenominatorValue() {
      denominatorValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'unitsToMeetTarget' field */
    public java.lang.Integer getUnitsToMeetTarget() {
      return unitsToMeetTarget;
    }
    
    /** Sets the value of the 'unitsToMeetTarget' field */
    public FractionOutcome.Builder setUnitsToMeetTarget(java.lang.Integer value) {
      // The schema type is a union with null, so null passes validation and counts as set.
      // hasUnitsToMeetTarget can tell this apart from never having been set, but both build to
      // null because the default is null.
      validate(fields()[2], value);
      this.unitsToMeetTarget = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'unitsToMeetTarget' field has been set */
    public boolean hasUnitsToMeetTarget() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'unitsToMeetTarget' field */
    public FractionOutcome.Builder clearUnitsToMeetTarget() {
      unitsToMeetTarget = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'minimumToQualify' field */
    public java.lang.Integer getMinimumToQualify() {
      return minimumToQualify;
    }
    
    /** Sets the value of the 'minimumToQualify' field */
    public FractionOutcome.Builder setMinimumToQualify(int value) {
      // The int is boxed for validation and can never be null, so validate always accepts it.
      validate(fields()[3], value);
      this.minimumToQualify = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'minimumToQualify' field has been set */
    public boolean hasMinimumToQualify() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'minimumToQualify' field */
    public FractionOutcome.Builder clearMinimumToQualify() {
      // Only the flag is cleared; the primitive keeps its old value. build ignores that value
      // while the flag is false and asks for the schema default instead, and minimumToQualify has
      // none.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'minimumMet' field */
    public java.lang.Boolean getMinimumMet() {
      return minimumMet;
    }
    
    /** Sets the value of the 'minimumMet' field */
    public FractionOutcome.Builder setMinimumMet(boolean value) {
      validate(fields()[4], value);
      this.minimumMet = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'minimumMet' field has been set */
    public boolean hasMinimumMet() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'minimumMet' field */
    public FractionOutcome.Builder clearMinimumMet() {
      // Only the flag is cleared. minimumMet has no schema default, so build fails until it is set
      // again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'metTargetPercentage' field */
    public java.lang.String getMetTargetPercentage() {
      return metTargetPercentage;
    }
    
    /** Sets the value of the 'metTargetPercentage' field */
    public FractionOutcome.Builder setMetTargetPercentage(java.lang.String value) {
      validate(fields()[5], value);
      this.metTargetPercentage = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'metTargetPercentage' field has been set */
    public boolean hasMetTargetPercentage() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'metTargetPercentage' field */
    public FractionOutcome.Builder clearMetTargetPercentage() {
      metTargetPercentage = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'metPercentage' field */
    public java.lang.String getMetPercentage() {
      return metPercentage;
    }
    
    /** Sets the value of the 'metPercentage' field */
    public FractionOutcome.Builder setMetPercentage(java.lang.String value) {
      validate(fields()[6], value);
      this.metPercentage = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'metPercentage' field has been set */
    public boolean hasMetPercentage() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'metPercentage' field */
    public FractionOutcome.Builder clearMetPercentage() {
      metPercentage = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'excludedCount' field */
    public java.lang.Integer getExcludedCount() {
      return excludedCount;
    }
    
    /** Sets the value of the 'excludedCount' field */
    public FractionOutcome.Builder setExcludedCount(int value) {
      validate(fields()[7], value);
      this.excludedCount = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'excludedCount' field has been set */
    public boolean hasExcludedCount() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'excludedCount' field */
    public FractionOutcome.Builder clearExcludedCount() {
      // Only the flag is cleared. build then uses the schema default of 0, not the value still
      // held here.
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'completeCount' field */
    public java.lang.Integer getCompleteCount() {
      return completeCount;
    }
    
    /** Sets the value of the 'completeCount' field */
    public FractionOutcome.Builder setCompleteCount(int value) {
      validate(fields()[8], value);
      this.completeCount = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'completeCount' field has been set */
    public boolean hasCompleteCount() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'completeCount' field */
    public FractionOutcome.Builder clearCompleteCount() {
      // Only the flag is cleared. build then uses the schema default of 0.
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'incompleteCount' field */
    public java.lang.Integer getIncompleteCount() {
      return incompleteCount;
    }
    
    /** Sets the value of the 'incompleteCount' field */
    public FractionOutcome.Builder setIncompleteCount(int value) {
      validate(fields()[9], value);
      this.incompleteCount = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'incompleteCount' field has been set */
    public boolean hasIncompleteCount() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'incompleteCount' field */
    public FractionOutcome.Builder clearIncompleteCount() {
      // Only the flag is cleared. build then uses the schema default of 0.
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'completionPercentage' field */
    public java.lang.String getCompletionPercentage() {
      return completionPercentage;
    }
    
    /** Sets the value of the 'completionPercentage' field */
    public FractionOutcome.Builder setCompletionPercentage(java.lang.String value) {
      // This is a union with null, so null is accepted and counts as set.
      validate(fields()[10], value);
      this.completionPercentage = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'completionPercentage' field has been set */
    public boolean hasCompletionPercentage() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'completionPercentage' field */
    public FractionOutcome.Builder clearCompletionPercentage() {
      completionPercentage = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'numeratorEntityIds' field */
    public java.util.List<java.lang.String> getNumeratorEntityIds() {
      return numeratorEntityIds;
    }
    
    /** Sets the value of the 'numeratorEntityIds' field */
    public FractionOutcome.Builder setNumeratorEntityIds(java.util.List<java.lang.String> value) {
      // The list is stored as passed, not copied, so the built record holds the same list object
      // as the caller.
      validate(fields()[11], value);
      this.numeratorEntityIds = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'numeratorEntityIds' field has been set */
    public boolean hasNumeratorEntityIds() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'numeratorEntityIds' field */
    public FractionOutcome.Builder clearNumeratorEntityIds() {
      numeratorEntityIds = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'denominatorEntityIds' field */
    public java.util.List<java.lang.String> getDenominatorEntityIds() {
      return denominatorEntityIds;
    }
    
    /** Sets the value of the 'denominatorEntityIds' field */
    public FractionOutcome.Builder setDenominatorEntityIds(java.util.List<java.lang.String> value) {
      // The list is stored as passed, not copied, so the built record holds the same list object
      // as the caller.
      validate(fields()[12], value);
      this.denominatorEntityIds = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'denominatorEntityIds' field has been set */
    public boolean hasDenominatorEntityIds() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'denominatorEntityIds' field */
    public FractionOutcome.Builder clearDenominatorEntityIds() {
      denominatorEntityIds = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'entityType' field */
    public java.lang.String getEntityType() {
      return entityType;
    }
    
    /** Sets the value of the 'entityType' field */
    public FractionOutcome.Builder setEntityType(java.lang.String value) {
      // This is a union with null, so null is accepted and counts as set; the schema default is
      // also null.
      validate(fields()[13], value);
      this.entityType = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'entityType' field has been set */
    public boolean hasEntityType() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'entityType' field */
    public FractionOutcome.Builder clearEntityType() {
      entityType = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'exceptionExcludedCount' field */
    public java.lang.Integer getExceptionExcludedCount() {
      return exceptionExcludedCount;
    }
    
    /** Sets the value of the 'exceptionExcludedCount' field */
    public FractionOutcome.Builder setExceptionExcludedCount(int value) {
      validate(fields()[14], value);
      this.exceptionExcludedCount = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'exceptionExcludedCount' field has been set */
    public boolean hasExceptionExcludedCount() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'exceptionExcludedCount' field */
    public FractionOutcome.Builder clearExceptionExcludedCount() {
      // Only the flag is cleared. build then uses the schema default of 0.
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'exceptionExcludedEntityIds' field */
    public java.util.List<java.lang.String> getExceptionExcludedEntityIds() {
      return exceptionExcludedEntityIds;
    }
    
    /** Sets the value of the 'exceptionExcludedEntityIds' field */
    public FractionOutcome.Builder setExceptionExcludedEntityIds(java.util.List<java.lang.String> value) {
      // The list is stored as passed, not copied, so the built record holds the same list object
      // as the caller.
      validate(fields()[15], value);
      this.exceptionExcludedEntityIds = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'exceptionExcludedEntityIds' field has been set */
    public boolean hasExceptionExcludedEntityIds() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'exceptionExcludedEntityIds' field */
    public FractionOutcome.Builder clearExceptionExcludedEntityIds() {
      exceptionExcludedEntityIds = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'excludedEntityIds' field */
    public java.util.List<java.lang.String> getExcludedEntityIds() {
      return excludedEntityIds;
    }
    
    /** Sets the value of the 'excludedEntityIds' field */
    public FractionOutcome.Builder setExcludedEntityIds(java.util.List<java.lang.String> value) {
      // The list is stored as passed, not copied, so the built record holds the same list object
      // as the caller.
      validate(fields()[16], value);
      this.excludedEntityIds = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'excludedEntityIds' field has been set */
    public boolean hasExcludedEntityIds() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'excludedEntityIds' field */
    public FractionOutcome.Builder clearExcludedEntityIds() {
      excludedEntityIds = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    public FractionOutcome build() {
      try {
        // This uses the deprecated no-argument constructor. Every field is overwritten below, so
        // its initial values never survive into the result.
        FractionOutcome record = new FractionOutcome();
        // A field takes the builder's value only when its flag is set; otherwise defaultValue
        // supplies the schema default. numeratorValue, denominatorValue, minimumToQualify,
        // minimumMet, metTargetPercentage and metPercentage have no default in the schema, so they
        // must be set before build.
        record.numeratorValue = fieldSetFlags()[0] ? this.numeratorValue : (java.lang.String) defaultValue(fields()[0]);
        record.denominatorValue = fieldSetFlags()[1] ? this.denominatorValue : (java.lang.String) defaultValue(fields()[1]);
        record.unitsToMeetTarget = fieldSetFlags()[2] ? this.unitsToMeetTarget : (java.lang.Integer) defaultValue(fields()[2]);
        // The boxed default is unboxed into the record's primitive field, so a null here would
        // throw NullPointerException.
        record.minimumToQualify = fieldSetFlags()[3] ? this.minimumToQualify : (java.lang.Integer) defaultValue(fields()[3]);
        record.minimumMet = fieldSetFlags()[4] ? this.minimumMet : (java.lang.Boolean) defaultValue(fields()[4]);
        record.metTargetPercentage = fieldSetFlags()[5] ? this.metTargetPercentage : (java.lang.String) defaultValue(fields()[5]);
        record.metPercentage = fieldSetFlags()[6] ? this.metPercentage : (java.lang.String) defaultValue(fields()[6]);
        record.excludedCount = fieldSetFlags()[7] ? this.excludedCount : (java.lang.Integer) defaultValue(fields()[7]);
        record.completeCount = fieldSetFlags()[8] ? this.completeCount : (java.lang.Integer) defaultValue(fields()[8]);
        record.incompleteCount = fieldSetFlags()[9] ? this.incompleteCount : (java.lang.Integer) defaultValue(fields()[9]);
        record.completionPercentage = fieldSetFlags()[10] ? this.completionPercentage : (java.lang.String) defaultValue(fields()[10]);
        record.numeratorEntityIds = fieldSetFlags()[11] ? this.numeratorEntityIds : (java.util.List<java.lang.String>) defaultValue(fields()[11]);
        record.denominatorEntityIds = fieldSetFlags()[12] ? this.denominatorEntityIds : (java.util.List<java.lang.String>) defaultValue(fields()[12]);
        record.entityType = fieldSetFlags()[13] ? this.entityType : (java.lang.String) defaultValue(fields()[13]);
        record.exceptionExcludedCount = fieldSetFlags()[14] ? this.exceptionExcludedCount : (java.lang.Integer) defaultValue(fields()[14]);
        record.exceptionExcludedEntityIds = fieldSetFlags()[15] ? this.exceptionExcludedEntityIds : (java.util.List<java.lang.String>) defaultValue(fields()[15]);
        record.excludedEntityIds = fieldSetFlags()[16] ? this.excludedEntityIds : (java.util.List<java.lang.String>) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // Any failure here, including a field with no value and no default, reaches the caller as
        // AvroRuntimeException wrapping the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
