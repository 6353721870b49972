package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * @doc * A structure that encapsulates different types of result values expressed
 * as numeric, codified, text, or date.
 *     * Only one value will be non-null. This structure is designed to
 * facilitate data mapping and HIVE queries.
 *     * Only one of the following("numericValue", "codifiedValues",
 * "textValue", "dateValue") can be present.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TypedResultValue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is kept as JSON text and parsed once when the class loads. The named type "Code" is
   * first defined inside codifiedValues, and unitOfMeasure only names it. Avro needs a named type
   * defined before it is referenced, so that definition must stay ahead of unitOfMeasure in the
   * text. Every optional field is a union with "null" first and a default of null, because Avro
   * checks a field's default against the first branch of its union. The
   * "avro.java.string":"String" property makes strings decode as java.lang.String instead of Utf8.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"TypedResultValue\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure that encapsulates different types of result values expressed as numeric, codified, text, or date.\\n     * Only one value will be non-null. This structure is designed to facilitate data mapping and HIVE queries.\\n     * Only one of the following(\\\"numericValue\\\", \\\"codifiedValues\\\", \\\"textValue\\\", \\\"dateValue\\\") can be present.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ResultValueType\",\"doc\":\"* An enumeration that identifies the kind of value reported for the result\",\"symbols\":[\"NUMERIC\",\"CODIFIED\",\"TEXT\",\"DATE\",\"_NOT_RECOGNIZED\",\"_NOT_VALUED\"]},\"doc\":\"* The result value type.\"},{\"name\":\"numericValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NumericValue\",\"doc\":\"* A structure representing a result value when the ValueType = NUMERIC.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"modifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The symbol or characters that modify the result, such as >, <, >=, etc.\",\"default\":null}]}],\"doc\":\"* A result value for type of NUMERIC.\",\"default\":null},{\"name\":\"codifiedValues\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CodifiedValues\",\"doc\":\"* A structure representing one or multiple codified values for a single result.  Note that usually a codified result will only have one code value.\",\"fields\":[{\"name\":\"values\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CodifiedValue\",\"doc\":\"* A structure representing a result value when the ValueType = CODIFIED.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* The code value and its attributes from the source system.\"},{\"name\":\"sequence\",\"type\":[\"null\",\"int\"],\"doc\":\"* Indicates the sequence, order or priority of the codified values when a result has multiple codified values.\\n         * This is a non negative value.\",\"default\":null}]}},\"doc\":\"* A list of the codified values associated with the result.\"}]}],\"doc\":\"* A result value for type of CODIFIED.\",\"default\":null},{\"name\":\"textValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TextValue\",\"doc\":\"* A structure representing a result value when the ValueType = TEXT.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The textual result value.\"}]}],\"doc\":\"* A result value for type of TEXT.\",\"default\":null},{\"name\":\"dateValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DateValue\",\"doc\":\"* A structure representing a result value when the ValueType = DATE.\",\"fields\":[{\"name\":\"date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The date and/or time value in ISO 8601 format.\"}]}],\"doc\":\"* A result value for type of DATE.\",\"default\":null},{\"name\":\"unitOfMeasure\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The codified unit of measure associated with the result value, such as mg/dL, lbs, seconds, etc.\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  /**
   * Shared by every instance and by the Builder. Field positions 0 to 5 in get, put and the
   * Builder follow the order of the fields in this schema.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // The bytes are encoded as UTF-8 above, and the parser reads them as UTF-8 JSON.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The parser's IOException is rethrown as an unchecked exception, because a static
      // initializer cannot throw a checked one. A schema that fails to parse makes the class fail
      // to load, and no instance can be built.
      throw new SchemaParseException(e);
    }
  }

  /**
   * Static access to the same parsed schema that getSchema() returns for an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private com.ixravio.pophealth.program.models.avro.poprecord.ResultValueType type;
  private com.ixravio.pophealth.program.models.avro.poprecord.NumericValue numericValue;
  private com.ixravio.pophealth.program.models.avro.poprecord.CodifiedValues codifiedValues;
  private com.ixravio.pophealth.program.models.avro.poprecord.TextValue textValue;
  private com.ixravio.pophealth.program.models.avro.poprecord.DateValue dateValue;
  private com.ixravio.pophealth.program.models.avro.poprecord.Code unitOfMeasure;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder() }.
   */
  @Deprecated
  public TypedResultValue() {}

  /**
   * All-args constructor.
   * @param type The result value type.
   * @param numericValue A result value for type of NUMERIC.
   * @param codifiedValues A result value for type of CODIFIED.
   * @param textValue A result value for type of TEXT.
   * @param dateValue A result value for type of DATE.
   * @param unitOfMeasure The codified unit of measure associated with the result value, such as mg/dL, lbs, seconds, etc.
   */
  public TypedResultValue(com.ixravio.pophealth.program.models.avro.poprecord.ResultValueType type, com.ixravio.pophealth.program.models.avro.poprecord.NumericValue numericValue, com.ixravio.pophealth.program.models.avro.poprecord.CodifiedValues codifiedValues, com.ixravio.pophealth.program.models.avro.poprecord.TextValue textValue, com.ixravio.pophealth.program.models.avro.poprecord.DateValue dateValue, com.ixravio.pophealth.program.models.avro.poprecord.Code unitOfMeasure) {
    // Stores the references as given, with no copying and no validation. Nothing here checks that
    // only one of the four value fields is non-null, or that it matches type.
    this.type = type;
    this.numericValue = numericValue;
    this.codifiedValues = codifiedValues;
    this.textValue = textValue;
    this.dateValue = dateValue;
    this.unitOfMeasure = unitOfMeasure;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers. Index 0 is type and index 5 is
   * unitOfMeasure, as in the schema.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return numericValue;
    case 2: return codifiedValues;
    case 3: return textValue;
    case 4: return dateValue;
    case 5: return unitOfMeasure;
    // Any index outside 0 to 5 fails, for example 6 or -1.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if the value is the wrong type. The field keeps its old
    // value in that case.
    case 0: type = (com.ixravio.pophealth.program.models.avro.poprecord.ResultValueType)value$; break;
    case 1: numericValue = (com.ixravio.pophealth.program.models.avro.poprecord.NumericValue)value$; break;
    case 2: codifiedValues = (com.ixravio.pophealth.program.models.avro.poprecord.CodifiedValues)value$; break;
    case 3: textValue = (com.ixravio.pophealth.program.models.avro.poprecord.TextValue)value$; break;
    case 4: dateValue = (com.ixravio.pophealth.program.models.avro.poprecord.DateValue)value$; break;
    case 5: unitOfMeasure = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The result value type.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ResultValueType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * The result value type.
   * @param value the value to set.
   */
  @Deprecated
  public void setType(com.ixravio.pophealth.program.models.avro.poprecord.ResultValueType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'numericValue' field.
   * @return A result value for type of NUMERIC.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.NumericValue getNumericValue() {
    return numericValue;
  }

  /**
   * Sets the value of the 'numericValue' field.
   * A result value for type of NUMERIC.
   * @param value the value to set.
   */
  @Deprecated
  public void setNumericValue(com.ixravio.pophealth.program.models.avro.poprecord.NumericValue value) {
    this.numericValue = value;
  }

  /**
   * Gets the value of the 'codifiedValues' field.
   * @return A result value for type of CODIFIED.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.CodifiedValues getCodifiedValues() {
    return codifiedValues;
  }

  /**
   * Sets the value of the 'codifiedValues' field.
   * A result value for type of CODIFIED.
   * @param value the value to set.
   */
  @Deprecated
  public void setCodifiedValues(com.ixravio.pophealth.program.models.avro.poprecord.CodifiedValues value) {
    this.codifiedValues = value;
  }

  /**
   * Gets the value of the 'textValue' field.
   * @return A result value for type of TEXT.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.TextValue getTextValue() {
    return textValue;
  }

  /**
   * Sets the value of the 'textValue' field.
   * A result value for type of TEXT.
   * @param value the value to set.
   */
  @Deprecated
  public void setTextValue(com.ixravio.pophealth.program.models.avro.poprecord.TextValue value) {
    this.textValue = value;
  }

  /**
   * Gets the value of the 'dateValue' field.
   * @return A result value for type of DATE.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.DateValue getDateValue() {
    return dateValue;
  }

  /**
   * Sets the value of the 'dateValue' field.
   * A result value for type of DATE.
   * @param value the value to set.
   */
  @Deprecated
  public void setDateValue(com.ixravio.pophealth.program.models.avro.poprecord.DateValue value) {
    this.dateValue = value;
  }

  /**
   * Gets the value of the 'unitOfMeasure' field.
   * @return The codified unit of measure associated with the result value, such as mg/dL, lbs, seconds, etc.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getUnitOfMeasure() {
    return unitOfMeasure;
  }

  /**
   * Sets the value of the 'unitOfMeasure' field.
   * The codified unit of measure associated with the result value, such as mg/dL, lbs, seconds, etc.
   * @param value the value to set.
   */
  @Deprecated
  public void setUnitOfMeasure(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.unitOfMeasure = value;
  }

  /** Creates a new TypedResultValue RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder();
  }

  /** Creates a new TypedResultValue RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder(other);
  }

  /** Creates a new TypedResultValue RecordBuilder by copying an existing TypedResultValue instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder(other);
  }

  /**
   * Builder for TypedResultValue instances.
   * @doc * A structure that encapsulates different types of result values expressed as numeric, codified, text, or date.
   *     * Only one value will be non-null. This structure is designed to facilitate data mapping and HIVE queries.
   *     * Only one of the following("numericValue", "codifiedValues", "textValue", "dateValue") can be present.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TypedResultValue>
    implements org.apache.avro.data.RecordBuilder<TypedResultValue> {

    /** The result value type. */
    private com.ixravio.pophealth.program.models.avro.poprecord.ResultValueType type;
    /** A result value for type of NUMERIC. */
    private com.ixravio.pophealth.program.models.avro.poprecord.NumericValue numericValue;
    /** A result value for type of CODIFIED. */
    private com.ixravio.pophealth.program.models.avro.poprecord.CodifiedValues codifiedValues;
    /** A result value for type of TEXT. */
    private com.ixravio.pophealth.program.models.avro.poprecord.TextValue textValue;
    /** A result value for type of DATE. */
    private com.ixravio.pophealth.program.models.avro.poprecord.DateValue dateValue;
    /** The codified unit of measure associated with the result value, such as mg/dL, lbs, seconds, etc. */
    private com.ixravio.pophealth.program.models.avro.poprecord.Code unitOfMeasure;

    /** Creates a new Builder */
    private Builder() {
      // With no fields marked as set, build() fills every field from the schema defaults.
      super(com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder other) {
      super(other);
      // isValidValue accepts null only for nullable fields. The nullable fields here are the union
      // ones, 1 to 5. A null type therefore stays unset, and build() will try to use the schema
      // default for it.
      if (isValidValue(fields()[0], other.type)) {
        // Deep copy, so the new Builder shares no nested records or lists with the Builder it was
        // copied from.
        this.type = (com.ixravio.pophealth.program.models.avro.poprecord.ResultValueType) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      // A null numericValue counts as valid, so it is copied and marked as set. build() then uses
      // that null directly.
      if (isValidValue(fields()[1], other.numericValue)) {
        this.numericValue = (com.ixravio.pophealth.program.models.avro.poprecord.NumericValue) data().deepCopy(fields()[1].schema(), other.numericValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.codifiedValues)) {
        this.codifiedValues = (com.ixravio.pophealth.program.models.avro.poprecord.CodifiedValues) data().deepCopy(fields()[2].schema(), other.codifiedValues);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.textValue)) {
        this.textValue = (com.ixravio.pophealth.program.models.avro.poprecord.TextValue) data().deepCopy(fields()[3].schema(), other.textValue);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dateValue)) {
        this.dateValue = (com.ixravio.pophealth.program.models.avro.poprecord.DateValue) data().deepCopy(fields()[4].schema(), other.dateValue);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.unitOfMeasure)) {
        this.unitOfMeasure = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[5].schema(), other.unitOfMeasure);
        fieldSetFlags()[5] = true;
      }
    }

    /** Creates a Builder by copying an existing TypedResultValue instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue other) {
            // Starts with no fields marked as set. Each check below marks only the fields it
            // copies.
            super(com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.SCHEMA$);
      // A record made with the no-arg constructor and never given a type leaves this flag false.
      if (isValidValue(fields()[0], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.poprecord.ResultValueType) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numericValue)) {
        this.numericValue = (com.ixravio.pophealth.program.models.avro.poprecord.NumericValue) data().deepCopy(fields()[1].schema(), other.numericValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.codifiedValues)) {
        this.codifiedValues = (com.ixravio.pophealth.program.models.avro.poprecord.CodifiedValues) data().deepCopy(fields()[2].schema(), other.codifiedValues);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.textValue)) {
        this.textValue = (com.ixravio.pophealth.program.models.avro.poprecord.TextValue) data().deepCopy(fields()[3].schema(), other.textValue);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dateValue)) {
        this.dateValue = (com.ixravio.pophealth.program.models.avro.poprecord.DateValue) data().deepCopy(fields()[4].schema(), other.dateValue);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.unitOfMeasure)) {
        this.unitOfMeasure = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[5].schema(), other.unitOfMeasure);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Nulls every field and clears every flag. The next build() then takes each value from the
     * schema defaults, which is null for fields 1 to 5.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder resetToDefaults() {
      this.type = null;
      fieldSetFlags()[0] = false;
      numericValue = null;
      numericValue = null;
      fieldSetFlags()[1] = false;
      codifiedValues = null;
      codifiedValues = null;
      fieldSetFlags()[2] = false;
      textValue = null;
      textValue = null;
      fieldSetFlags()[3] = false;
      dateValue = null;
      dateValue = null;
      fieldSetFlags()[4] = false;
      unitOfMeasure = null;
      unitOfMeasure = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ResultValueType getType() {
      return type;
    }

    /** Sets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder setType(com.ixravio.pophealth.program.models.avro.poprecord.ResultValueType value) {
      // Throws AvroRuntimeException for null, because type is an enum with no default. The union
      // fields further down accept null.
      validate(fields()[0], value);
      // Stores the reference without copying it. Later changes to the object show up in the
      // Builder and in any record built from it.
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      // True after a setter call, even one that set null. It is false after a clear or a reset.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder clearType() {
      // Clears only this field. The next build() falls back to the schema default for it.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'numericValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.NumericValue getNumericValue() {
      return numericValue;
    }

    /** Sets the value of the 'numericValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder setNumericValue(com.ixravio.pophealth.program.models.avro.poprecord.NumericValue value) {
      // A null here passes, because numericValue is a union with null.
      validate(fields()[1], value);
      this.numericValue = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'numericValue' field has been set */
    public boolean hasNumericValue() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'numericValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder clearNumericValue() {
      numericValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'codifiedValues' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.CodifiedValues getCodifiedValues() {
      return codifiedValues;
    }

    /** Sets the value of the 'codifiedValues' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder setCodifiedValues(com.ixravio.pophealth.program.models.avro.poprecord.CodifiedValues value) {
      validate(fields()[2], value);
      this.codifiedValues = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'codifiedValues' field has been set */
    public boolean hasCodifiedValues() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'codifiedValues' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder clearCodifiedValues() {
      codifiedValues = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'textValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TextValue getTextValue() {
      return textValue;
    }

    /** Sets the value of the 'textValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder setTextValue(com.ixravio.pophealth.program.models.avro.poprecord.TextValue value) {
      validate(fields()[3], value);
      this.textValue = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'textValue' field has been set */
    public boolean hasTextValue() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'textValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder clearTextValue() {
      textValue = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'dateValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.DateValue getDateValue() {
      return dateValue;
    }

    /** Sets the value of the 'dateValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder setDateValue(com.ixravio.pophealth.program.models.avro.poprecord.DateValue value) {
      validate(fields()[4], value);
      this.dateValue = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'dateValue' field has been set */
    public boolean hasDateValue() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'dateValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder clearDateValue() {
      dateValue = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'unitOfMeasure' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getUnitOfMeasure() {
      return unitOfMeasure;
    }

    /** Sets the value of the 'unitOfMeasure' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder setUnitOfMeasure(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[5], value);
      this.unitOfMeasure = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'unitOfMeasure' field has been set */
    public boolean hasUnitOfMeasure() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'unitOfMeasure' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue.Builder clearUnitOfMeasure() {
      unitOfMeasure = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public TypedResultValue build() {
      try {
        TypedResultValue record = new TypedResultValue();
        // type has no schema default. If setType was never called, or a copy skipped a null type,
        // defaultValue throws and build() fails.
        record.type = fieldSetFlags()[0] ? this.type : (com.ixravio.pophealth.program.models.avro.poprecord.ResultValueType) defaultValue(fields()[0]);
        // Set fields are taken by reference and not copied, so the record and the Builder share
        // nested objects. A later change through either one shows up in both.
        record.numericValue = fieldSetFlags()[1] ? this.numericValue : (com.ixravio.pophealth.program.models.avro.poprecord.NumericValue) defaultValue(fields()[1]);
        record.codifiedValues = fieldSetFlags()[2] ? this.codifiedValues : (com.ixravio.pophealth.program.models.avro.poprecord.CodifiedValues) defaultValue(fields()[2]);
        record.textValue = fieldSetFlags()[3] ? this.textValue : (com.ixravio.pophealth.program.models.avro.poprecord.TextValue) defaultValue(fields()[3]);
        record.dateValue = fieldSetFlags()[4] ? this.dateValue : (com.ixravio.pophealth.program.models.avro.poprecord.DateValue) defaultValue(fields()[4]);
        // An unset unitOfMeasure gets the schema default, which is null.
        record.unitOfMeasure = fieldSetFlags()[5] ? this.unitOfMeasure : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[5]);
        // The fields are assigned directly rather than through setters.
        return record;
      } catch (Exception e) {
        // Any failure while filling the record becomes an unchecked AvroRuntimeException. This
        // includes a missing default or a bad cast.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
