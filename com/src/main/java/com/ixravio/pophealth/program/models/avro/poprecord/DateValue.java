package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.Schema;

/**
 * A model representing a date value.
 */
@org.apache.avro.specific.AvroGenerated
public class DateValue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The only field, date, is a plain string with no null branch and no schema default, so it must
   * be set before build() or a write. The doc asks for ISO 8601 text, but nothing here checks the
   * format.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"DateValue\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a result value when the ValueType = DATE.\",\"fields\":[{\"name\":\"date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The date and/or time value in ISO 8601 format.\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * Cached hash, cleared by every mutator so that hashCode follows the current date value.
   */
  private Integer _hash;
  @Override
  public int hashCode() {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }
   private String date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  @Deprecated
  public DateValue() {}

  /**
   * All-args constructor.
   * @param date The date and/or time value in ISO 8601 format.
   */
  public DateValue(String date) {
    this.date = date;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Gets the value of the 'date' field.
   * @return The date and/or time value in ISO 8601 format.
   */
  public String getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * The date and/or time value in ISO 8601 format.
   * @param value the value to set.
   */
  @Deprecated
  public void setDate(String value) {
    _hash = null;
    this.date = value;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Index 0 is the only field, and any other index throws.
    switch (field$) {
    case 0: return date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Cleared before the switch, so the hash is recomputed on the next hashCode call.
    _hash = null;
    switch (field$) {
    case 0: date = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new DateValue RecordBuilder.
   * @return A new DateValue RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.DateValue.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.DateValue.Builder();
  }

  /**
   * Creates a new DateValue RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DateValue RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.DateValue.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.DateValue.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.DateValue.Builder(other);
  }

  /**
   * Creates a new DateValue RecordBuilder by copying an existing DateValue instance.
   * @param other The existing instance to copy.
   * @return A new DateValue RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.DateValue.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.DateValue other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.DateValue.Builder(other);
  }

  /**
   * RecordBuilder for DateValue instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DateValue>
    implements org.apache.avro.data.RecordBuilder<DateValue> {

    private java.lang.String date;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.DateValue.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.DateValue.Builder other) {
      super(other);
      // An invalid value such as null is not copied and the flag stays unset, so build() throws
      // unless date is set afterwards.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing DateValue instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.DateValue other) {
            super(com.ixravio.pophealth.program.models.avro.poprecord.DateValue.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Clears all fields so that build() falls back to the schema defaults.
      * @return this RecordBuilder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.DateValue.Builder resetToDefaults() {
      this.date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * The date and/or time value in ISO 8601 format.
      * @return The value.
      */
    public java.lang.String getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * The date and/or time value in ISO 8601 format.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.DateValue.Builder setDate(java.lang.String value) {
      // validate rejects null with AvroRuntimeException, because the field schema does not accept
      // it.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * The date and/or time value in ISO 8601 format.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * The date and/or time value in ISO 8601 format.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.DateValue.Builder clearDate() {
      // With the flag cleared, build() throws, because date has no schema default.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public DateValue build() {
      try {
        DateValue record = new DateValue();
        // defaultValue throws for an unset date, and the catch rethrows it as
        // AvroRuntimeException.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
