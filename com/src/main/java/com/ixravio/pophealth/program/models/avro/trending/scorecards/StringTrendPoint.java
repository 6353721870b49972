package com.ixravio.pophealth.program.models.avro.trending.scorecards;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.specific.AvroGenerated;

/** * Contains details about STRING Measure Outcome. */
@SuppressWarnings("all")
@AvroGenerated
public class StringTrendPoint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This schema has one field, stringValue, at index 0. It is a non-nullable string with no
   * default. "avro.java.string":"String" makes readers supply java.lang.String, which put casts
   * to.
   */
  private static final byte[] schemaBytes ="{\"type\":\"record\",\"name\":\"StringTrendPoint\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.scorecards\",\"doc\":\"* Contains details about STRING Measure Outcome.\",\"fields\":[{\"name\":\"stringValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String Outcome value\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // The schema is parsed once, at class load. A failure becomes an unchecked
      // SchemaParseException, which leaves the class unusable.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (final IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /**
   * Cached hash code, where null means not yet computed. Both put and the setter clear it before
   * changing the field.
   */
  private Integer _hash;

  @Override
  public int hashCode() {
    // The hash is computed on first use and reused until the field changes through put or the
    // setter.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash.intValue();
  }

  /** * String Outcome value */
   private java.lang.String stringValue;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated public StringTrendPoint() {}

  /**
   * All-args constructor.
   * @param stringValue * String Outcome value
   */
  public StringTrendPoint(final java.lang.String stringValue) {
    this.stringValue = stringValue;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(final int field$) {
    switch (field$) {
    case 0: return stringValue;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(final int field$, final java.lang.Object value$) {
	// The cache is cleared before the index is checked, so a bad index still drops the cached
	// hash.
	_hash = null;
    switch (field$) {
    // This cast depends on readers supplying String; a Utf8 value would throw ClassCastException.
    case 0: stringValue = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'stringValue' field.
   * @return * String Outcome value
   */
  public java.lang.String getStringValue() {
    return stringValue;
  }

  /**
   * Sets the value of the 'stringValue' field.
   * * String Outcome value
   * @param value the value to set.
   */
  @Deprecated
  public void setStringValue(java.lang.String value) {
	_hash = null;
    this.stringValue = value;
  }

  /**
   * Creates a new StringTrendPoint RecordBuilder.
   * @return A new StringTrendPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint.Builder();
  }

  /**
   * Creates a new StringTrendPoint RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StringTrendPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint.Builder newBuilder(final com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint.Builder(other);
  }

  /**
   * Creates a new StringTrendPoint RecordBuilder by copying an existing StringTrendPoint instance.
   * @param other The existing instance to copy.
   * @return A new StringTrendPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint.Builder newBuilder(final com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint other) {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint.Builder(other);
  }

  /**
   * RecordBuilder for StringTrendPoint instances.
   */
  @SuppressWarnings("all")
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StringTrendPoint>
    implements org.apache.avro.data.RecordBuilder<StringTrendPoint> {

    /** * String Outcome value */
    private java.lang.String stringValue;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.stringValue)) {
        this.stringValue = data().deepCopy(fields()[0].schema(), other.stringValue);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StringTrendPoint instance
     * @param other The existing instance to copy.
     */
    private Builder(final com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint other) {
      super(com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint.SCHEMA$);

      // Validate that Avro deep copies values being used to build the new Builder
      if (isValidValue(fields()[0], other.stringValue)) {
        this.stringValue = data().deepCopy(fields()[0].schema(), other.stringValue);
        fieldSetFlags()[0] = true;
      }
    }
    /**
	 * Resets this Builder to a default set of values.
	 *
	 * @return This Builder.
	 */
	public Builder resetToDefaults() {
		this.stringValue = null;
		fieldSetFlags()[0] = false;
		return this;
	}

    /**
      * Gets the value of the 'stringValue' field
      * * String Outcome value
      * @return The value.
      */
    public java.lang.String getStringValue() {
      return stringValue;
    }

    /**
      * Sets the value of the 'stringValue' field
      * * String Outcome value
      * @param value The value of 'stringValue'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint.Builder setStringValue(java.lang.String value) {
      // A null value is rejected here before the field or its flag changes.
      validate(fields()[0], value);
      this.stringValue = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'stringValue' field has been set
      * * String Outcome value
      * @return True if the 'stringValue' field has been set, false otherwise.
      */
    public boolean hasStringValue() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'stringValue' field
      * * String Outcome value
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.StringTrendPoint.Builder clearStringValue() {
      stringValue = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public StringTrendPoint build() {
      try {
        // If stringValue was never set, defaultValue fails, and the failure is rethrown as
        // AvroRuntimeException.
        final StringTrendPoint record = new StringTrendPoint();
        record.stringValue = fieldSetFlags()[0] ? this.stringValue : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (final Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
