package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 *    * A structure representing a result value when the ValueType = NUMERIC.
 */
@AvroGenerated
public class NumericValue extends SpecificRecordBase implements SpecificRecord {

  /**
   * Returns the same parsed schema as getSchema() without needing an instance.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Schema JSON kept as UTF-8 bytes. value (index 0) is a plain string with no null branch and no
   * default. modifier (index 1) is a null union defaulting to null. The validationType attribute
   * is not read by this class, so any text can be stored in value.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"NumericValue\",\"namespace\":\"com.ixravio.pophealth.program.models" +
      ".avro.poprecord\",\"doc\":\"* A structure representing a result value when the ValueType = NUMERIC.\",\"fields\":[{\"name\":\"value\"," +
      "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The string representation of a BigDecimal number value of the " +
      "result.  This can be a positive or negative whole number or decimal value.\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"modifier\",\"type\":[\"null" +
      "\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The symbol or characters that modify the result, such as >, <, >=, etc.\"," +
      "\"default\":null}]}")
      .getBytes(Charset.forName("UTF-8"));
  /**
   * Parsed once in the static block below and shared by every instance and builder.
   */
  public static final Schema SCHEMA$;

  static {
    // A static initializer cannot throw a checked exception, so an IOException is rethrown as the
    // unchecked SchemaParseException and the class fails to initialize.
    Schema.Parser parser = new Schema.Parser();
    try {
      SCHEMA$ = parser.parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException ex) {
      throw new SchemaParseException(ex);
    }
  }

  private Integer _hash;

  @Override
  public int hashCode() {
    // Computed lazily by the superclass and reused until put or a setter clears _hash. Any new
    // mutator must clear it too.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  private String value;
  private String modifier;

  /**
   * Default constructor.  Note that this does not initialize fields to their default values from the schema.  If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  @Deprecated
  public NumericValue() {
    // value starts as null even though the schema gives it no null branch. A builder must supply
    // it instead.
    this.value = null;
    modifier = null;
  }

  /**
   * All-args constructor.
   * 
   * @param value
   *          The new value for value
   * @param modifier
   *          The new value for modifier
   */
  public NumericValue(java.lang.String value, java.lang.String modifier) {
    // Stores the arguments as given. Neither the presence of value nor its number format is
    // checked here.
    this.value = value;
    this.modifier = modifier;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0:
      return value;
    case 1:
      return modifier;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cached hash is dropped before the switch, so it is cleared even when the index or cast
    // fails.
    _hash = null;
    switch (field$) {
    case 0:
      // A value of another type throws ClassCastException.
      value = (java.lang.String) value$;
      break;
    case 1:
      modifier = (java.lang.String) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * 
   * @return * The string representation of a BigDecimal number value of the result. This can be a positive or negative whole number or decimal value.
   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Returns result value as a decimal.
   *
   * @return the 'value' field as a BigDecimal, or null if it is not set.
   */
  public BigDecimal getValueAsDecimal() {
    // Parses on every call, with no caching. For example, "-12.50" gives unscaled value -1250 with
    // scale 2. A null value gives null. Text that BigDecimal cannot parse, including "", throws
    // NumberFormatException.
    if (null != value) {
      return new BigDecimal(value);
    }
    return null;
  }

  /**
   * Sets the value of the 'value' field.
   * * The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(java.lang.String value) {
    // Clearing the cached hash must accompany every field change.
    _hash = null;
    this.value = value;
  }

  /**
   * Gets the value of the 'modifier' field.
   * 
   * @return * The symbol or characters that modify the result, such as >, <, >=, etc.
   */
  public java.lang.String getModifier() {
    return modifier;
  }

  /**
   * Sets the value of the 'modifier' field. * The symbol or characters that modify the result, such as >, <, >=, etc.
   * 
   * @param value
   *          the value to set.
   */
  @Deprecated
  public void setModifier(java.lang.String value) {
    _hash = null;
    modifier = value;
  }

  /**
   * Creates a new NumericValue RecordBuilder.
   * 
   * @return A new NumericValue RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder();
  }

  /**
   * Creates a new NumericValue RecordBuilder by copying an existing Builder.
   * 
   * @param other
   *          The existing builder to copy.
   * @return A new NumericValue RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder newBuilder(
      com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder(other);
  }

  /**
   * Creates a new NumericValue RecordBuilder by copying an existing NumericValue instance.
   * 
   * @param other
   *          The existing instance to copy.
   * @return A new NumericValue RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder newBuilder(
      com.ixravio.pophealth.program.models.avro.poprecord.NumericValue other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder(other);
  }

  /**
   * RecordBuilder for NumericValue instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<NumericValue> implements
      RecordBuilder<NumericValue> {

    /**
     * Builder values only. fieldSetFlags() records which ones were set, and build() falls back to
     * schema defaults for the rest.
     */
    private String value;
    private String modifier;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other
     *          The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder other) {
      super(other);
      this.value = other.value;
      this.modifier = other.modifier;
    }

    /**
     * Creates a Builder by copying an existing NumericValue instance
     * 
     * @param other
     *          The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.NumericValue other) {
      super(com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.SCHEMA$);
      // A null value is not valid for the non-null string field, so it is not copied and its flag
      // stays false. A build() from that builder then fails unless setValue is called. modifier
      // copies null normally.
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.modifier)) {
        this.modifier = data().deepCopy(fields()[1].schema(), other.modifier);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Resets all fields to default values. Note that this does not initialize fields to their default values from the schema.  If that is desired then one
     * should use <code>build()</code>.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder resetToDefaults() {
      // After this, build() fails until value is set again, since value has no schema default.
      this.value = null;
      fieldSetFlags()[0] = false;
      this.modifier = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'value' field.
     * 
     * @return * The string representation of a BigDecimal number value of the result. This can be a positive or negative whole number or decimal value.
     */
    public java.lang.String getValue() {
      return value;
    }

    /**
     * Sets the value of the 'value' field.
     * * The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.
     * @param value the value to set.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder setValue(java.lang.String value) {
      // value has no null branch and no default, so a null here throws AvroRuntimeException and
      // leaves the builder unchanged. The number format is not checked.
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'value' field has been set.
     * 
     * @return True if the 'value' field has been set, false otherwise.
     */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'value' field.
     * * The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder clearValue() {
      // Once value is cleared, build() fails until value is set again.
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'modifier' field.
     * 
     * @return * The symbol or characters that modify the result, such as >, <, >=, etc.
     */
    public java.lang.String getModifier() {
      return modifier;
    }

    /**
     * Sets the value of the 'modifier' field.
     * * The symbol or characters that modify the result, such as >, <, >=, etc.
     *
     * @param value the value to set.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder setModifier(java.lang.String value) {
      validate(fields()[1], value);
      this.modifier = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'modifier' field has been set.
     * 
     * @return True if the 'modifier' field has been set, false otherwise.
     */
    public boolean hasModifier() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'modifier' field.
     * * The symbol or characters that modify the result, such as >, <, >=, etc.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.NumericValue.Builder clearModifier() {
      modifier = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public NumericValue build() {
      try {
        // value has no schema default, so defaultValue() throws when it was never set. That
        // failure is rethrown as AvroRuntimeException. modifier falls back to null.
        NumericValue record = new NumericValue();
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.String) defaultValue(fields()[0]);
        record.modifier = fieldSetFlags()[1] ? this.modifier : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
