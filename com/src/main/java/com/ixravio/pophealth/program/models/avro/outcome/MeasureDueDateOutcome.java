package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** * A record containing details of a measure and its due date. */
@AvroGenerated
public class MeasureDueDateOutcome extends SpecificRecordBase implements SpecificRecord {
  /**
   * This returns the same parsed instance as getSchema and needs no record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order programId, fullyQualifiedName, dueDate fixes positions 0 to 2, which get, put and
   * the builder flags use. No field declares a default. dueDate is a plain string, so neither the
   * schema nor this class enforces the YYYY-MM-DD form its doc describes.
   */
  private static final byte[] schemaBytes =
  "{\"type\":\"record\",\"name\":\"MeasureDueDateOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A record containing details of a measure and its due date.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique Id given to the program.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique measure identifier for the measure. This field corresponds to the concatenation\\n     * of Measure.namespace + Measure.name in the program reference model.\"},{\"name\":\"dueDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Due date for the measure, ISO 8601 Date Format Only, YYYY-MM-DD.\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Parsing runs once, at class load. A failure escapes the static initializer and the class
      // cannot be loaded. The IOException is wrapped because static initializers cannot throw
      // checked exceptions.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (final IOException e) {
      throw new SchemaParseException(e);
    }
  }
  /** * The unique Id given to the program. */
  private java.lang.String programId;
  /** * The unique measure identifier for the measure. This field corresponds to the concatenation
     * of Measure.namespace + Measure.name in the program reference model. */
  private java.lang.String fullyQualifiedName;
  /** * Due date for the measure, ISO 8601 Date Format Only, YYYY-MM-DD. */
  private java.lang.String dueDate;
  /**
   * Null means no hash is cached yet. put and every record setter reset it to null.
   */
  private Integer _hash;

  // Cached until a field changes.
  @Override
  public int hashCode() {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * All three fields stay null. build() uses this constructor and then assigns every field.
   */
  @Deprecated
  public MeasureDueDateOutcome() {}

  /**
   * Arguments are stored as given, with no validation. A null is not rejected here even though no
   * field's schema allows null.
   */
  public MeasureDueDateOutcome(final java.lang.String programId, final java.lang.String fullyQualifiedName, final java.lang.String dueDate) {
    this.programId = programId;
    this.fullyQualifiedName = fullyQualifiedName;
    this.dueDate = dueDate;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(final int field$) {
    // Indices follow schema field order. Anything outside 0 to 2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return programId;
    case 1: return fullyQualifiedName;
    case 2: return dueDate;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(final int field$, final java.lang.Object value$) {
    // The cache is cleared before assigning, so the next hashCode recomputes.
    _hash = null;
    switch (field$) {
    case 0: programId = (java.lang.String)value$; break;
    case 1: fullyQualifiedName = (java.lang.String)value$; break;
    case 2: dueDate = (java.lang.String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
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
    // Every record setter clears the cached hash before assigning.
    _hash = null;
    programId = value;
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
    _hash = null;
    fullyQualifiedName = value;
  }
  /** * Gets the value of the 'dueDate' field.
     * @return Due date for the measure, ISO 8601 Date Format Only, YYYY-MM-DD.
     */
  public java.lang.String getDueDate() {
    return dueDate;
  }
  /** * Sets the value of the 'dueDate' field.
     * Due date for the measure, ISO 8601 Date Format Only, YYYY-MM-DD.
      * @param value the value to set.
     */
  @Deprecated
  public void setDueDate(final java.lang.String value) {
    _hash = null;
    dueDate = value;
  }
  /** * Creates a new MeasureDueDateOutcome RecordBuilder.
   * @return A new MeasureDueDateOutcome RecordBuilder
   */
  public static MeasureDueDateOutcome.Builder newBuilder() {
    return new MeasureDueDateOutcome.Builder();
  }

  /** * Creates a new MeasureDueDateOutcome RecordBuilder from an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MeasureDueDateOutcome RecordBuilder
   */
  public static MeasureDueDateOutcome.Builder newBuilder(final MeasureDueDateOutcome.Builder other) {
    return new MeasureDueDateOutcome.Builder(other);
  }

  /** * Creates a new MeasureDueDateOutcome RecordBuilder by copying an existing MeasureDueDateOutcome instance.
   * @param other The existing instance to copy.
   * @return A new MeasureDueDateOutcome RecordBuilder
   */
  public static MeasureDueDateOutcome.Builder newBuilder(final MeasureDueDateOutcome other) {
    return new MeasureDueDateOutcome.Builder(other);
  }
  /** * RecordBuilder for MeasureDueDateOutcome instances. */
  public static class Builder extends SpecificRecordBuilderBase<MeasureDueDateOutcome>
    implements RecordBuilder<MeasureDueDateOutcome> {
    /** * The unique Id given to the program. */
    private java.lang.String programId;
    /** * The unique measure identifier for the measure. This field corresponds to the concatenation
     * of Measure.namespace + Measure.name in the program reference model. */
    private java.lang.String fullyQualifiedName;
    /** * Due date for the measure, ISO 8601 Date Format Only, YYYY-MM-DD. */
    private java.lang.String dueDate;
    /** * Creates a new Builder */
    private Builder() {
      // A new builder has no field flagged as set, and none of these fields has a default to fall
      // back on.
      super(MeasureDueDateOutcome.SCHEMA$);
    }
    /** * Creates a Builder from the schema, field set flags and field values of an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final MeasureDueDateOutcome.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.programId);
      }
      if (isValidValue(fields()[1], other.fullyQualifiedName)) {
        this.fullyQualifiedName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.fullyQualifiedName);
      }
      if (isValidValue(fields()[2], other.dueDate)) {
        this.dueDate = (java.lang.String) data().deepCopy(fields()[2].schema(), other.dueDate);
      }
    }
    /** * Creates a Builder by copying an existing MeasureDueDateOutcome instance
     * @param other The existing instance to copy.
     */
    private Builder(final MeasureDueDateOutcome other) {
            super(MeasureDueDateOutcome.SCHEMA$);
      // A value is copied only if it is valid for its field schema. None of these fields allows
      // null, so a null in the source leaves that builder field unset.
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fullyQualifiedName)) {
        this.fullyQualifiedName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.fullyQualifiedName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dueDate)) {
        this.dueDate = (java.lang.String) data().deepCopy(fields()[2].schema(), other.dueDate);
        fieldSetFlags()[2] = true;
      }
    }
    /** * Clears all field values and set flags.
     * @return This builder.
     */
    public MeasureDueDateOutcome.Builder resetToDefaults() {
      programId = null;
      fieldSetFlags()[0] = false;
      fullyQualifiedName = null;
      fieldSetFlags()[1] = false;
      dueDate = null;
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
    public MeasureDueDateOutcome.Builder setProgramId(final java.lang.String value) {
      // validate throws AvroRuntimeException on null, because no field in this schema allows null.
      validate(fields()[0], value);
      this.programId = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /** * Checks whether the 'programId' field has been set.
      * The unique Id given to the program.
      * @return True if the 'programId' field has been set, false otherwise.
     */
    public boolean hasProgramId() {
      return fieldSetFlags()[0];
    }
    /** * Clears the value of the 'programId' field.
     * The unique Id given to the program.
      * @return This builder.
     */
    public MeasureDueDateOutcome.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[0] = false;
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
    public MeasureDueDateOutcome.Builder setFullyQualifiedName(final java.lang.String value) {
      validate(fields()[1], value);
      this.fullyQualifiedName = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    /** * Checks whether the 'fullyQualifiedName' field has been set.
      * The unique measure identifier for the measure. This field corresponds to the concatenation
      * of Measure.namespace + Measure.name in the program reference model.
      * @return True if the 'fullyQualifiedName' field has been set, false otherwise.
     */
    public boolean hasFullyQualifiedName() {
      return fieldSetFlags()[1];
    }
    /** * Clears the value of the 'fullyQualifiedName' field.
     * The unique measure identifier for the measure. This field corresponds to the concatenation
     * of Measure.namespace + Measure.name in the program reference model.
      * @return This builder.
     */
    public MeasureDueDateOutcome.Builder clearFullyQualifiedName() {
      fullyQualifiedName = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    /** * Gets the value of the 'dueDate' field.
     * Due date for the measure, ISO 8601 Date Format Only, YYYY-MM-DD.
     * @return The value.
     */
    public java.lang.String getDueDate() {
      return dueDate;
    }
    /** * Sets the value of the 'dueDate' field.
     * Due date for the measure, ISO 8601 Date Format Only, YYYY-MM-DD.
     * @param value The value of 'dueDate'.
     * @return This builder.
     */
    public MeasureDueDateOutcome.Builder setDueDate(final java.lang.String value) {
      validate(fields()[2], value);
      this.dueDate = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    /** * Checks whether the 'dueDate' field has been set.
      * Due date for the measure, ISO 8601 Date Format Only, YYYY-MM-DD.
      * @return True if the 'dueDate' field has been set, false otherwise.
     */
    public boolean hasDueDate() {
      return fieldSetFlags()[2];
    }
    /** * Clears the value of the 'dueDate' field.
     * Due date for the measure, ISO 8601 Date Format Only, YYYY-MM-DD.
      * @return This builder.
     */
    public MeasureDueDateOutcome.Builder clearDueDate() {
      dueDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    @Override
    public MeasureDueDateOutcome build() {
      try {
        // This instance comes from the deprecated constructor. All three fields are then
        // overwritten.
        final MeasureDueDateOutcome record = new MeasureDueDateOutcome();
        // No field has a schema default, so build() fails if any of the three was never set or was
        // cleared.
        record.programId = fieldSetFlags()[0] ? this.programId : (java.lang.String) defaultValue(fields()[0]);
        record.fullyQualifiedName = fieldSetFlags()[1] ? this.fullyQualifiedName : (java.lang.String) defaultValue(fields()[1]);
        record.dueDate = fieldSetFlags()[2] ? this.dueDate : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (final Exception e) {
        // Any failure, including a missing default, is rethrown unchecked as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
