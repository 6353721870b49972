package com.ixravio.pophealth.program.models.avro.support;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

@org.apache.avro.specific.AvroGenerated
public class TimePeriod extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The JSON is kept as UTF-8 bytes and parsed once at class load. Field order here fixes the
   * indexes used by get and put: timePeriodType is 0 and period is 1.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"TimePeriod\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.support\",\"doc\":\"* A structure representing a time period defined by a start and end date (either SINGLE or RANGE).\",\"fields\":[{\"name\":\"timePeriodType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The type of time period either SINGLE or RANGED.\\n     * Enum backed String by class TimePeriodType\"},{\"name\":\"period\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"* If timePeriodType is SINGLE, Period.startDate and Period.endDate field might be populated.\\n     * Period.startDate and Period.endDate will be the same.\\n     *\\n     * If  timePeriodType is RANGED,  Period.startDate and Period.endDate field might be populated.\\n     * Period.startDate will be the start of the time-interval and\\n     * Period.endDate will be the end of the time-interval.\\n     * If time-interval to be open ended on the start, then Period.startDate will not be populated.\\n     * If time-interval to be open ended on the end, then Period.endDate will not be populated.\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // If parsing fails, the exception escapes the static initializer and the class cannot be
      // loaded, so no TimePeriod can be created.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /** * The type of time period either SINGLE or RANGED.
     * Enum backed String by class TimePeriodType */
  private java.lang.String timePeriodType;
  private com.ixravio.pophealth.program.models.avro.poprecord.Period period;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public TimePeriod() {
    // timePeriodType is left null even though the schema gives it no null branch and no default,
    // so a record made this way cannot be written until it is set.
    period = null;
  }

  /**
   * All-args constructor.
   */
  public TimePeriod(java.lang.String timePeriodType, com.ixravio.pophealth.program.models.avro.poprecord.Period period) {
    this.timePeriodType = timePeriodType;
    this.period = period;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // These indexes must match the schema field order, or a DatumWriter would write values under
    // the wrong field.
    switch (field$) {
    case 0: return timePeriodType;
    case 1: return period;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast fails with ClassCastException if a reader supplies a value whose type does not
    // match the schema.
    case 0: timePeriodType = (java.lang.String)value$; break;
    case 1: period = (com.ixravio.pophealth.program.models.avro.poprecord.Period)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'timePeriodType' field.
   * * The type of time period either SINGLE or RANGED.
     * Enum backed String by class TimePeriodType   */
  public java.lang.String getTimePeriodType() {
    return timePeriodType;
  }

  /**
   * Sets the value of the 'timePeriodType' field.
   * * The type of time period either SINGLE or RANGED.
     * Enum backed String by class TimePeriodType   * @param value the value to set.
   */
  @Deprecated
  public void setTimePeriodType(java.lang.String value) {
    this.timePeriodType = value;
  }

  /**
   * Gets the value of the 'period' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Period getPeriod() {
    return period;
  }

  /**
   * Sets the value of the 'period' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setPeriod(com.ixravio.pophealth.program.models.avro.poprecord.Period value) {
    this.period = value;
  }

  /** Creates a new TimePeriod RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder();
  }

  /** Creates a new TimePeriod RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder newBuilder(com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder(other);
  }

  /** Creates a new TimePeriod RecordBuilder by copying an existing TimePeriod instance */
  public static com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder newBuilder(com.ixravio.pophealth.program.models.avro.support.TimePeriod other) {
    return new com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder(other);
  }

  /**
   * RecordBuilder for TimePeriod instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimePeriod>
    implements org.apache.avro.data.RecordBuilder<TimePeriod> {

    /** * The type of time period either SINGLE or RANGED.
     * Enum backed String by class TimePeriodType */
    private java.lang.String timePeriodType;
    private com.ixravio.pophealth.program.models.avro.poprecord.Period period;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.support.TimePeriod.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.timePeriodType)) {
        this.timePeriodType = (java.lang.String) data().deepCopy(fields()[0].schema(), other.timePeriodType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.period)) {
        this.period = (com.ixravio.pophealth.program.models.avro.poprecord.Period) data().deepCopy(fields()[1].schema(), other.period);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing TimePeriod instance */
    private Builder(com.ixravio.pophealth.program.models.avro.support.TimePeriod other) {
            super(com.ixravio.pophealth.program.models.avro.support.TimePeriod.SCHEMA$);
      // Values the schema rejects, such as a null timePeriodType, are skipped and their flag stays
      // false. build() then looks for a schema default.
      if (isValidValue(fields()[0], other.timePeriodType)) {
        // The value is deep-copied, so the builder never shares state with the source record.
        this.timePeriodType = (java.lang.String) data().deepCopy(fields()[0].schema(), other.timePeriodType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.period)) {
        // Period is a nested record. It is copied deeply so that later edits to the source's
        // Period do not reach this builder.
        this.period = (com.ixravio.pophealth.program.models.avro.poprecord.Period) data().deepCopy(fields()[1].schema(), other.period);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears all fields and their set flags */
    public com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder resetToDefaults() {
      // This clears to null rather than to schema defaults. build() uses the schema default only
      // because the set flags are false.
      timePeriodType = null;
      fieldSetFlags()[0] = false;
      period = null;
      period = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'timePeriodType' field */
    public java.lang.String getTimePeriodType() {
      return timePeriodType;
    }

    /** Sets the value of the 'timePeriodType' field */
    public com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder setTimePeriodType(java.lang.String value) {
      // validate rejects null here because timePeriodType has no null branch in the schema.
      validate(fields()[0], value);
      this.timePeriodType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'timePeriodType' field has been set */
    public boolean hasTimePeriodType() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'timePeriodType' field */
    public com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder clearTimePeriodType() {
      timePeriodType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'period' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Period getPeriod() {
      return period;
    }

    /** Sets the value of the 'period' field */
    public com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder setPeriod(com.ixravio.pophealth.program.models.avro.poprecord.Period value) {
      // period is a null-or-Period union, so null passes validation and counts as set.
      validate(fields()[1], value);
      this.period = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'period' field has been set */
    public boolean hasPeriod() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'period' field */
    public com.ixravio.pophealth.program.models.avro.support.TimePeriod.Builder clearPeriod() {
      period = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public TimePeriod build() {
      try {
        TimePeriod record = new TimePeriod();
        // An unset timePeriodType falls back to defaultValue. The schema declares no default, so
        // build() fails for a builder that never set it.
        record.timePeriodType = fieldSetFlags()[0] ? this.timePeriodType : (java.lang.String) defaultValue(fields()[0]);
        // An unset period takes the schema default, which is null.
        record.period = fieldSetFlags()[1] ? this.period : (com.ixravio.pophealth.program.models.avro.poprecord.Period) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as AvroRuntimeException, so
        // callers see one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
