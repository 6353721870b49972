package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** * A model that can be linked to either an Event measure or a Regular measure. */
@AvroGenerated
public class MeasureContinuousEnrollmentOutcome extends SpecificRecordBase implements SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema JSON fixes field order and defaults. get, put, fields() and fieldSetFlags() all use
   * positions 0 through 8 in this order, so reordering fields here means updating every switch and
   * index. The "avro.java.string" property makes strings decode as java.lang.String rather than
   * Utf8, which the String casts in put rely on. Only eventId (null) and continuousEnrollmentIds
   * (empty array) declare defaults.
   */
  private static final byte[] schemaBytes =
  "{\"type\":\"record\",\"name\":\"MeasureContinuousEnrollmentOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model that can be linked to either an Event measure or a Regular measure.\",\"fields\":[{\"name\":\"measureType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A string representing an Event or a Registry measure. Valid values can be either 'EVENT' or 'REGISTRY'.\"},{\"name\":\"eventId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Unique identifier that was to generate event measures for a particular event. This value\\n     * will be null for a Regular measure.\",\"default\":null},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique measure identifier for the measure. This field corresponds to the concatenation\\n     * of Measure.namespace + Measure.name in the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique Id given to the program.\"},{\"name\":\"coverageType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The field represents the benefit coverage for which this continuous enrollment is generated.\"},{\"name\":\"isContinuouslyEnrolled\",\"type\":\"boolean\",\"doc\":\"* An attribute indicating whether the person is continuously enrolled or not.\"},{\"name\":\"continuousEnrollmentIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* The field denotes the ID's of actual continuous enrollment used to generate this output.\",\"default\":[]},{\"name\":\"ageInYears\",\"type\":\"int\",\"doc\":\"* The age of the person as of the program end date in years.\"},{\"name\":\"ageInMonths\",\"type\":\"int\",\"doc\":\"* The age of the person as of the program end date in months.\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Parsing runs once, at class load. A failure escapes the static initializer, so the class
      // cannot be loaded at all.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (final IOException e) {
      // Static initializers cannot throw checked exceptions, so the IOException is wrapped in the
      // unchecked SchemaParseException.
      throw new SchemaParseException(e);
    }
  }
  /** * A string representing an Event or a Registry measure. Valid values can be either 'EVENT' or 'REGISTRY'. */
  private String measureType;
  /** * Unique identifier that was to generate event measures for a particular event. This value
     * will be null for a Regular measure. */
  private String eventId;
  /** * The unique measure identifier for the measure. This field corresponds to the concatenation
     * of Measure.namespace + Measure.name in the program reference model. */
  private String fullyQualifiedName;
  /** * The unique Id given to the program. */
  private String programId;
  /** * The field represents the benefit coverage for which this continuous enrollment is generated. */
  private String coverageType;
  /** * An attribute indicating whether the person is continuously enrolled or not. */
  private boolean isContinuouslyEnrolled;
  /** * The field denotes the ID's of actual continuous enrollment used to generate this output. */
  private java.util.List<String> continuousEnrollmentIds;
  /** * The age of the person as of the program end date in years. */
  private int ageInYears;
  /** * The age of the person as of the program end date in months. */
  private int ageInMonths;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * This mirrors the schema defaults for the two fields that have one. The other strings stay
   * null, the boolean stays false and the ints stay 0. build() uses this constructor to get an
   * instance.
   */
  @Deprecated
  public MeasureContinuousEnrollmentOutcome() {
    eventId = null;
    continuousEnrollmentIds = new ArrayList<>();
  }

  /**
   * Values are stored as given, with no validation or copy, so the list is shared with the caller.
   * The Boolean and Integer arguments are unboxed into primitive fields. Passing null for
   * isContinuouslyEnrolled, ageInYears or ageInMonths therefore throws NullPointerException.
   */
  public MeasureContinuousEnrollmentOutcome(final String measureType, final String eventId, final String fullyQualifiedName,
      final String programId, final String coverageType, final Boolean isContinuouslyEnrolled, final List<String> continuousEnrollmentIds,
      final Integer ageInYears, final Integer ageInMonths) {
    this.measureType = measureType;
    this.eventId = eventId;
    this.fullyQualifiedName = fullyQualifiedName;
    this.programId = programId;
    this.coverageType = coverageType;
    this.isContinuouslyEnrolled = isContinuouslyEnrolled;
    this.continuousEnrollmentIds = continuousEnrollmentIds;
    this.ageInYears = ageInYears;
    this.ageInMonths = ageInMonths;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(final int field$) {
    // The index is the field's position in SCHEMA$. Primitive fields come back boxed. Any index
    // outside 0 to 8 throws AvroRuntimeException.
    switch (field$) {
    case 0: return measureType;
    case 1: return eventId;
    case 2: return fullyQualifiedName;
    case 3: return programId;
    case 4: return coverageType;
    case 5: return isContinuouslyEnrolled;
    case 6: return continuousEnrollmentIds;
    case 7: return ageInYears;
    case 8: return ageInMonths;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(final int field$, final Object value$) {
    switch (field$) {
    case 0: measureType = (String)value$; break;
    case 1: eventId = (String)value$; break;
    case 2: fullyQualifiedName = (String)value$; break;
    case 3: programId = (String)value$; break;
    case 4: coverageType = (String)value$; break;
    // A null value at index 5, 7 or 8 throws NullPointerException when unboxed into the primitive
    // field. A value of the wrong type throws ClassCastException.
    case 5: isContinuouslyEnrolled = (Boolean)value$; break;
    // The unchecked cast does not check element types. A list holding non-strings fails only when
    // an element is later read as a String.
    case 6: continuousEnrollmentIds = (java.util.List<String>)value$; break;
    case 7: ageInYears = (Integer)value$; break;
    case 8: ageInMonths = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /** * Gets the value of the 'measureType' field.
     * @return A string representing an Event or a Registry measure. Valid values can be either 'EVENT' or 'REGISTRY'.
     */
  public java.lang.String getMeasureType() {
    return measureType;
  }
  /** * Sets the value of the 'measureType' field.
     * A string representing an Event or a Registry measure. Valid values can be either 'EVENT' or 'REGISTRY'.
      * @param value the value to set.
     */
  @Deprecated
  public void setMeasureType(final java.lang.String value) {
    measureType = value;
  }
  /** * Gets the value of the 'eventId' field.
     * @return Unique identifier that was to generate event measures for a particular event. This value
     * will be null for a Regular measure.
     */
  public java.lang.String getEventId() {
    return eventId;
  }
  /** * Sets the value of the 'eventId' field.
     * Unique identifier that was to generate event measures for a particular event. This value
     * will be null for a Regular measure.
      * @param value the value to set.
     */
  @Deprecated
  public void setEventId(final java.lang.String value) {
    eventId = value;
  }
  /** * Gets the value of the 'fullyQualifiedName' field.
     * @return The unique measure identifier for the measure. This field corresponds to the concatenation
     * of Measure.namespace + Measure.name in the program reference model.
     */
  public java.lang.String getFullyQualifiedName() {
    return fullyQualifiedName;
  }
  /** * Sets the value of the 'fullyQualifiedName' field.
     * The unique measure identifier for the measure. This field corresponds to the concatenation
     * of Measure.namespace + Measure.name in the program reference model.
      * @param value the value to set.
     */
  @Deprecated
  public void setFullyQualifiedName(final java.lang.String value) {
    fullyQualifiedName = value;
  }
  /** * Gets the value of the 'programId' field.
     * @return The unique Id given to the program.
     */
  public java.lang.String getProgramId() {
    return programId;
  }
  /** * Sets the value of the 'programId' field.
     * The unique Id given to the program.
      * @param value the value to set.
     */
  @Deprecated
  public void setProgramId(final java.lang.String value) {
    programId = value;
  }
  /** * Gets the value of the 'coverageType' field.
     * @return The field represents the benefit coverage for which this continuous enrollment is generated.
     */
  public java.lang.String getCoverageType() {
    return coverageType;
  }
  /** * Sets the value of the 'coverageType' field.
     * The field represents the benefit coverage for which this continuous enrollment is generated.
      * @param value the value to set.
     */
  @Deprecated
  public void setCoverageType(final java.lang.String value) {
    coverageType = value;
  }
  /** * Gets the value of the 'isContinuouslyEnrolled' field.
     * @return An attribute indicating whether the person is continuously enrolled or not.
     */
  public java.lang.Boolean getIsContinuouslyEnrolled() {
    // The primitive is boxed on return, so this getter never returns null.
    return isContinuouslyEnrolled;
  }
  /** * Sets the value of the 'isContinuouslyEnrolled' field.
     * An attribute indicating whether the person is continuously enrolled or not.
      * @param value the value to set.
     */
  @Deprecated
  public void setIsContinuouslyEnrolled(final java.lang.Boolean value) {
    // Unboxing a null argument throws NullPointerException. The same holds for setAgeInYears and
    // setAgeInMonths.
    isContinuouslyEnrolled = value;
  }
  /** * Gets the value of the 'continuousEnrollmentIds' field.
     * @return The field denotes the ID's of actual continuous enrollment used to generate this output.
     */
  public java.util.List<String> getContinuousEnrollmentIds() {
    // This returns the stored list itself. Changes made through it alter the record.
    return continuousEnrollmentIds;
  }
  /** * Sets the value of the 'continuousEnrollmentIds' field.
     * The field denotes the ID's of actual continuous enrollment used to generate this output.
      * @param value the value to set.
     */
  @Deprecated
  public void setContinuousEnrollmentIds(final java.util.List<String> value) {
    continuousEnrollmentIds = value;
  }
  /** * Gets the value of the 'ageInYears' field.
     * @return The age of the person as of the program end date in years.
     */
  public java.lang.Integer getAgeInYears() {
    return ageInYears;
  }
  /** * Sets the value of the 'ageInYears' field.
     * The age of the person as of the program end date in years.
      * @param value the value to set.
     */
  @Deprecated
  public void setAgeInYears(final java.lang.Integer value) {
    ageInYears = value;
  }
  /** * Gets the value of the 'ageInMonths' field.
     * @return The age of the person as of the program end date in months.
     */
  public java.lang.Integer getAgeInMonths() {
    return ageInMonths;
  }
  /** * Sets the value of the 'ageInMonths' field.
     * The age of the person as of the program end date in months.
      * @param value the value to set.
     */
  @Deprecated
  public void setAgeInMonths(final java.lang.Integer value) {
    ageInMonths = value;
  }
  /** * Creates a new MeasureContinuousEnrollmentOutcome RecordBuilder.
   * @return A new MeasureContinuousEnrollmentOutcome RecordBuilder
   */
  public static MeasureContinuousEnrollmentOutcome.Builder newBuilder() {
    return new MeasureContinuousEnrollmentOutcome.Builder();
  }

  /** * Creates a new MeasureContinuousEnrollmentOutcome RecordBuilder from an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MeasureContinuousEnrollmentOutcome RecordBuilder
   */
  public static MeasureContinuousEnrollmentOutcome.Builder newBuilder(final MeasureContinuousEnrollmentOutcome.Builder other) {
    return new MeasureContinuousEnrollmentOutcome.Builder(other);
  }

  /** * Creates a new MeasureContinuousEnrollmentOutcome RecordBuilder by copying an existing MeasureContinuousEnrollmentOutcome instance.
   * @param other The existing instance to copy.
   * @return A new MeasureContinuousEnrollmentOutcome RecordBuilder
   */
  public static MeasureContinuousEnrollmentOutcome.Builder newBuilder(final MeasureContinuousEnrollmentOutcome other) {
    return new MeasureContinuousEnrollmentOutcome.Builder(other);
  }
  /** * RecordBuilder for MeasureContinuousEnrollmentOutcome instances. */
  public static class Builder extends SpecificRecordBuilderBase<MeasureContinuousEnrollmentOutcome>
    implements RecordBuilder<MeasureContinuousEnrollmentOutcome> {
    /** * A string representing an Event or a Registry measure. Valid values can be either 'EVENT' or 'REGISTRY'. */
    private String measureType;
    /** * Unique identifier that was to generate event measures for a particular event. This value
     * will be null for a Regular measure. */
    private String eventId;
    /** * The unique measure identifier for the measure. This field corresponds to the concatenation
     * of Measure.namespace + Measure.name in the program reference model. */
    private String fullyQualifiedName;
    /** * The unique Id given to the program. */
    private String programId;
    /** * The field represents the benefit coverage for which this continuous enrollment is generated. */
    private String coverageType;
    /** * An attribute indicating whether the person is continuously enrolled or not. */
    private boolean isContinuouslyEnrolled;
    /** * The field denotes the ID's of actual continuous enrollment used to generate this output. */
    private java.util.List<String> continuousEnrollmentIds;
    /** * The age of the person as of the program end date in years. */
    private int ageInYears;
    /** * The age of the person as of the program end date in months. */
    private int ageInMonths;
    /** * Creates a new Builder */
    private Builder() {
      // A new builder has no field flagged as set. build() takes the schema default for every
      // unset field.
      super(MeasureContinuousEnrollmentOutcome.SCHEMA$);
    }
    /** * Creates a Builder from the schema, field set flags and field values of an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final MeasureContinuousEnrollmentOutcome.Builder other) {
      super(other);
      this.measureType = other.measureType;
      this.eventId = other.eventId;
      this.fullyQualifiedName = other.fullyQualifiedName;
      this.programId = other.programId;
      this.coverageType = other.coverageType;
      this.isContinuouslyEnrolled = other.isContinuouslyEnrolled;
      this.continuousEnrollmentIds = (java.util.List<String>) data().deepCopy(fields()[6].schema(), other.continuousEnrollmentIds);
      this.ageInYears = other.ageInYears;
      this.ageInMonths = other.ageInMonths;
    }
    /** * Creates a Builder by copying an existing MeasureContinuousEnrollmentOutcome instance
     * @param other The existing instance to copy.
     */
    private Builder(final MeasureContinuousEnrollmentOutcome other) {
            // Each field is copied only if isValidValue accepts it for that field's schema. A null
            // in a field whose schema has no null branch leaves that field unset instead of
            // failing here.
            super(MeasureContinuousEnrollmentOutcome.SCHEMA$);
      if (isValidValue(fields()[0], other.measureType)) {
        this.measureType = (String) data().deepCopy(fields()[0].schema(), other.measureType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.eventId)) {
        this.eventId = (String) data().deepCopy(fields()[1].schema(), other.eventId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fullyQualifiedName)) {
        this.fullyQualifiedName = (String) data().deepCopy(fields()[2].schema(), other.fullyQualifiedName);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.programId)) {
        this.programId = (String) data().deepCopy(fields()[3].schema(), other.programId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.coverageType)) {
        this.coverageType = (String) data().deepCopy(fields()[4].schema(), other.coverageType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.isContinuouslyEnrolled)) {
        this.isContinuouslyEnrolled = (Boolean) data().deepCopy(fields()[5].schema(), other.isContinuouslyEnrolled);
        fieldSetFlags()[5] = true;
      }
      // deepCopy gives the builder its own list, so later changes to the source record's list do
      // not reach the builder.
      if (isValidValue(fields()[6], other.continuousEnrollmentIds)) {
        this.continuousEnrollmentIds = (java.util.List<String>) data().deepCopy(fields()[6].schema(), other.continuousEnrollmentIds);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ageInYears)) {
        this.ageInYears = (Integer) data().deepCopy(fields()[7].schema(), other.ageInYears);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ageInMonths)) {
        this.ageInMonths = (Integer) data().deepCopy(fields()[8].schema(), other.ageInMonths);
        fieldSetFlags()[8] = true;
      }
    }
    /** * Clears all field set flags and sets the object-typed fields to null.
     * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder resetToDefaults() {
      // Clearing a flag makes build() fall back to the schema default for that field. The boolean
      // and int fields keep their old values, which build() ignores while their flags are false.
      measureType = null;
      fieldSetFlags()[0] = false;
      eventId = null;
      eventId = null;
      fieldSetFlags()[1] = false;
      fullyQualifiedName = null;
      fieldSetFlags()[2] = false;
      programId = null;
      fieldSetFlags()[3] = false;
      coverageType = null;
      fieldSetFlags()[4] = false;
      fieldSetFlags()[5] = false;
      continuousEnrollmentIds = new java.util.ArrayList<String>();
      continuousEnrollmentIds = null;
      fieldSetFlags()[6] = false;
      fieldSetFlags()[7] = false;
      fieldSetFlags()[8] = false;
      return this;
    }
    /** * Gets the value of the 'measureType' field.
     * A string representing an Event or a Registry measure. Valid values can be either 'EVENT' or 'REGISTRY'.
     * @return The value.
     */
    public java.lang.String getMeasureType() {
      return measureType;
    }
    /** * Sets the value of the 'measureType' field.
     * A string representing an Event or a Registry measure. Valid values can be either 'EVENT' or 'REGISTRY'.
     * @param value The value of 'measureType'.
     * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder setMeasureType(final java.lang.String value) {
      // validate throws AvroRuntimeException when the value is null and the field's schema does
      // not allow null. Of these fields, only eventId allows null.
      validate(fields()[0], value);
      this.measureType = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /** * Checks whether the 'measureType' field has been set.
      * A string representing an Event or a Registry measure. Valid values can be either 'EVENT' or 'REGISTRY'.
      * @return True if the 'measureType' field has been set, false otherwise.
     */
    public boolean hasMeasureType() {
      return fieldSetFlags()[0];
    }
    /** * Clears the value of the 'measureType' field.
     * A string representing an Event or a Registry measure. Valid values can be either 'EVENT' or 'REGISTRY'.
      * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder clearMeasureType() {
      measureType = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    /** * Gets the value of the 'eventId' field.
     * Unique identifier that was to generate event measures for a particular event. This value
     * will be null for a Regular measure.
     * @return The value.
     */
    public java.lang.String getEventId() {
      return eventId;
    }
    /** * Sets the value of the 'eventId' field.
     * Unique identifier that was to generate event measures for a particular event. This value
     * will be null for a Regular measure.
     * @param value The value of 'eventId'.
     * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder setEventId(final java.lang.String value) {
      // eventId's schema is a union with null, so a null value passes validation and counts as
      // set.
      validate(fields()[1], value);
      this.eventId = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    /** * Checks whether the 'eventId' field has been set.
      * Unique identifier that was to generate event measures for a particular event. This value
      * will be null for a Regular measure.
      * @return True if the 'eventId' field has been set, false otherwise.
     */
    public boolean hasEventId() {
      return fieldSetFlags()[1];
    }
    /** * Clears the value of the 'eventId' field.
     * Unique identifier that was to generate event measures for a particular event. This value
     * will be null for a Regular measure.
      * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder clearEventId() {
      eventId = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    /** * Gets the value of the 'fullyQualifiedName' field.
     * The unique measure identifier for the measure. This field corresponds to the concatenation
     * of Measure.namespace + Measure.name in the program reference model.
     * @return The value.
     */
    public java.lang.String getFullyQualifiedName() {
      return fullyQualifiedName;
    }
    /** * Sets the value of the 'fullyQualifiedName' field.
     * The unique measure identifier for the measure. This field corresponds to the concatenation
     * of Measure.namespace + Measure.name in the program reference model.
     * @param value The value of 'fullyQualifiedName'.
     * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder setFullyQualifiedName(final java.lang.String value) {
      validate(fields()[2], value);
      this.fullyQualifiedName = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    /** * Checks whether the 'fullyQualifiedName' field has been set.
      * The unique measure identifier for the measure. This field corresponds to the concatenation
      * of Measure.namespace + Measure.name in the program reference model.
      * @return True if the 'fullyQualifiedName' field has been set, false otherwise.
     */
    public boolean hasFullyQualifiedName() {
      return fieldSetFlags()[2];
    }
    /** * Clears the value of the 'fullyQualifiedName' field.
     * The unique measure identifier for the measure. This field corresponds to the concatenation
     * of Measure.namespace + Measure.name in the program reference model.
      * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder clearFullyQualifiedName() {
      fullyQualifiedName = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    /** * Gets the value of the 'programId' field.
     * The unique Id given to the program.
     * @return The value.
     */
    public java.lang.String getProgramId() {
      return programId;
    }
    /** * Sets the value of the 'programId' field.
     * The unique Id given to the program.
     * @param value The value of 'programId'.
     * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder setProgramId(final java.lang.String value) {
      validate(fields()[3], value);
      this.programId = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    /** * Checks whether the 'programId' field has been set.
      * The unique Id given to the program.
      * @return True if the 'programId' field has been set, false otherwise.
     */
    public boolean hasProgramId() {
      return fieldSetFlags()[3];
    }
    /** * Clears the value of the 'programId' field.
     * The unique Id given to the program.
      * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    /** * Gets the value of the 'coverageType' field.
     * The field represents the benefit coverage for which this continuous enrollment is generated.
     * @return The value.
     */
    public java.lang.String getCoverageType() {
      return coverageType;
    }
    /** * Sets the value of the 'coverageType' field.
     * The field represents the benefit coverage for which this continuous enrollment is generated.
     * @param value The value of 'coverageType'.
     * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder setCoverageType(final java.lang.String value) {
      validate(fields()[4], value);
      this.coverageType = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    /** * Checks whether the 'coverageType' field has been set.
      * The field represents the benefit coverage for which this continuous enrollment is generated.
      * @return True if the 'coverageType' field has been set, false otherwise.
     */
    public boolean hasCoverageType() {
      return fieldSetFlags()[4];
    }
    /** * Clears the value of the 'coverageType' field.
     * The field represents the benefit coverage for which this continuous enrollment is generated.
      * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder clearCoverageType() {
      coverageType = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    /** * Gets the value of the 'isContinuouslyEnrolled' field.
     * An attribute indicating whether the person is continuously enrolled or not.
     * @return The value.
     */
    public java.lang.Boolean getIsContinuouslyEnrolled() {
      return isContinuouslyEnrolled;
    }
    /** * Sets the value of the 'isContinuouslyEnrolled' field.
     * An attribute indicating whether the person is continuously enrolled or not.
     * @param value The value of 'isContinuouslyEnrolled'.
     * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder setIsContinuouslyEnrolled(final boolean value) {
      validate(fields()[5], value);
      this.isContinuouslyEnrolled = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    /** * Checks whether the 'isContinuouslyEnrolled' field has been set.
      * An attribute indicating whether the person is continuously enrolled or not.
      * @return True if the 'isContinuouslyEnrolled' field has been set, false otherwise.
     */
    public boolean hasIsContinuouslyEnrolled() {
      return fieldSetFlags()[5];
    }
    /** * Clears the value of the 'isContinuouslyEnrolled' field.
     * An attribute indicating whether the person is continuously enrolled or not.
      * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder clearIsContinuouslyEnrolled() {
      // The primitive keeps its old value and only the flag changes. isContinuouslyEnrolled has no
      // schema default, so build() fails until this field is set again.
      fieldSetFlags()[5] = false;
      return this;
    }
    /** * Gets the value of the 'continuousEnrollmentIds' field.
     * The field denotes the ID's of actual continuous enrollment used to generate this output.
     * @return The value.
     */
    public java.util.List<String> getContinuousEnrollmentIds() {
      return continuousEnrollmentIds;
    }
    /** * Sets the value of the 'continuousEnrollmentIds' field.
     * The field denotes the ID's of actual continuous enrollment used to generate this output.
     * @param value The value of 'continuousEnrollmentIds'.
     * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder setContinuousEnrollmentIds(final java.util.List<String> value) {
      validate(fields()[6], value);
      // The list is stored by reference and handed unchanged to the built record. The builder and
      // every record built from it share one list.
      this.continuousEnrollmentIds = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    /** * Checks whether the 'continuousEnrollmentIds' field has been set.
      * The field denotes the ID's of actual continuous enrollment used to generate this output.
      * @return True if the 'continuousEnrollmentIds' field has been set, false otherwise.
     */
    public boolean hasContinuousEnrollmentIds() {
      return fieldSetFlags()[6];
    }
    /** * Clears the value of the 'continuousEnrollmentIds' field.
     * The field denotes the ID's of actual continuous enrollment used to generate this output.
      * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder clearContinuousEnrollmentIds() {
      continuousEnrollmentIds = null;
      fieldSetFlags()[6] = false;
      return this;
    }
    /** * Gets the value of the 'ageInYears' field.
     * The age of the person as of the program end date in years.
     * @return The value.
     */
    public java.lang.Integer getAgeInYears() {
      return ageInYears;
    }
    /** * Sets the value of the 'ageInYears' field.
     * The age of the person as of the program end date in years.
     * @param value The value of 'ageInYears'.
     * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder setAgeInYears(final int value) {
      validate(fields()[7], value);
      this.ageInYears = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    /** * Checks whether the 'ageInYears' field has been set.
      * The age of the person as of the program end date in years.
      * @return True if the 'ageInYears' field has been set, false otherwise.
     */
    public boolean hasAgeInYears() {
      return fieldSetFlags()[7];
    }
    /** * Clears the value of the 'ageInYears' field.
     * The age of the person as of the program end date in years.
      * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder clearAgeInYears() {
      // The int keeps its old value. With no schema default for ageInYears, build() fails until it
      // is set again. clearAgeInMonths behaves the same way.
      fieldSetFlags()[7] = false;
      return this;
    }
    /** * Gets the value of the 'ageInMonths' field.
     * The age of the person as of the program end date in months.
     * @return The value.
     */
    public java.lang.Integer getAgeInMonths() {
      return ageInMonths;
    }
    /** * Sets the value of the 'ageInMonths' field.
     * The age of the person as of the program end date in months.
     * @param value The value of 'ageInMonths'.
     * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder setAgeInMonths(final int value) {
      validate(fields()[8], value);
      this.ageInMonths = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    /** * Checks whether the 'ageInMonths' field has been set.
      * The age of the person as of the program end date in months.
      * @return True if the 'ageInMonths' field has been set, false otherwise.
     */
    public boolean hasAgeInMonths() {
      return fieldSetFlags()[8];
    }
    /** * Clears the value of the 'ageInMonths' field.
     * The age of the person as of the program end date in months.
      * @return This builder.
     */
    public MeasureContinuousEnrollmentOutcome.Builder clearAgeInMonths() {
      fieldSetFlags()[8] = false;
      return this;
    }
    @Override
    public MeasureContinuousEnrollmentOutcome build() {
      try {
        // This instance comes from the deprecated constructor. Every field is then overwritten
        // below.
        final MeasureContinuousEnrollmentOutcome record = new MeasureContinuousEnrollmentOutcome();
        // Set fields take the builder value and unset fields take the schema default. Only eventId
        // and continuousEnrollmentIds have defaults, so building with any other field unset fails.
        record.measureType = fieldSetFlags()[0] ? this.measureType : (String) defaultValue(fields()[0]);
        record.eventId = fieldSetFlags()[1] ? this.eventId : (String) defaultValue(fields()[1]);
        record.fullyQualifiedName = fieldSetFlags()[2] ? this.fullyQualifiedName : (String) defaultValue(fields()[2]);
        record.programId = fieldSetFlags()[3] ? this.programId : (String) defaultValue(fields()[3]);
        record.coverageType = fieldSetFlags()[4] ? this.coverageType : (String) defaultValue(fields()[4]);
        record.isContinuouslyEnrolled = fieldSetFlags()[5] ? this.isContinuouslyEnrolled : ((Boolean) defaultValue(fields()[5])).booleanValue();
        record.continuousEnrollmentIds = fieldSetFlags()[6] ? this.continuousEnrollmentIds : (java.util.List<String>) defaultValue(fields()[6]);
        record.ageInYears = fieldSetFlags()[7] ? this.ageInYears : ((Integer) defaultValue(fields()[7])).intValue();
        record.ageInMonths = fieldSetFlags()[8] ? this.ageInMonths : ((Integer) defaultValue(fields()[8])).intValue();
        return record;
      } catch (final Exception e) {
        // Any failure, including a missing default, is rethrown unchecked as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
