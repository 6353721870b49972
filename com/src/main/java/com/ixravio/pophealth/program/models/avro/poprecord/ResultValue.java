package com.ixravio.pophealth.program.models.avro.poprecord;

/**
* A structure representing a resultValue
*/
@org.apache.avro.specific.AvroGenerated
public class ResultValue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialization. Field
   * positions follow this text: typedValue 0, value 1, unitOfMeasure 2, referenceRange 3. The get
   * and put methods and the Builder all index by these numbers, so reordering fields here needs
   * matching changes in all three. Every field is a union with null, and its default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ResultValue\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a resultValue\",\"fields\":[{\"name\":\"typedValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TypedResultValue\",\"doc\":\"* A structure that encapsulates different types of result values expressed as numeric, codified, text, or date.\\n     * Only one value will be non-null. This structure is designed to facilitate data mapping and HIVE queries.\\n     * Only one of the following(\\\"numericValue\\\", \\\"codifiedValues\\\", \\\"textValue\\\", \\\"dateValue\\\") can be present.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ResultValueType\",\"doc\":\"* An enumeration that identifies the kind of value reported for the result\",\"symbols\":[\"NUMERIC\",\"CODIFIED\",\"TEXT\",\"DATE\",\"_NOT_RECOGNIZED\",\"_NOT_VALUED\"]},\"doc\":\"* The result value type.\"},{\"name\":\"numericValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NumericValue\",\"doc\":\"* A structure representing a result value when the ValueType = NUMERIC.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"modifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The symbol or characters that modify the result, such as >, <, >=, etc.\",\"default\":null}]}],\"doc\":\"* A result value for type of NUMERIC.\",\"default\":null},{\"name\":\"codifiedValues\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CodifiedValues\",\"doc\":\"* A structure representing one or multiple codified values for a single result.  Note that usually a codified result will only have one code value.\",\"fields\":[{\"name\":\"values\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CodifiedValue\",\"doc\":\"* A structure representing a result value when the ValueType = CODIFIED.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* The code value and its attributes from the source system.\"},{\"name\":\"sequence\",\"type\":[\"null\",\"int\"],\"doc\":\"* Indicates the sequence, order or priority of the codified values when a result has multiple codified values.\\n         * This is a non negative value.\",\"default\":null}]}},\"doc\":\"* A list of the codified values associated with the result.\"}]}],\"doc\":\"* A result value for type of CODIFIED.\",\"default\":null},{\"name\":\"textValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TextValue\",\"doc\":\"* A structure representing a result value when the ValueType = TEXT.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The textual result value.\"}]}],\"doc\":\"* A result value for type of TEXT.\",\"default\":null},{\"name\":\"dateValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DateValue\",\"doc\":\"* A structure representing a result value when the ValueType = DATE.\",\"fields\":[{\"name\":\"date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The date and/or time value in ISO 8601 format.\"}]}],\"doc\":\"* A result value for type of DATE.\",\"default\":null},{\"name\":\"unitOfMeasure\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The codified unit of measure associated with the result value, such as mg/dL, lbs, seconds, etc.\",\"default\":null}]}],\"doc\":\"* The result value that represents either a numeric, codified, text, or date value.\",\"default\":null},{\"name\":\"value\",\"type\":[\"null\",\"NumericValue\",\"CodifiedValues\",\"TextValue\",\"DateValue\"],\"doc\":\"* DEPRECATED - typedValue should be used instead.\\n         * The result value expressed as numeric, codified, text, or date.\",\"default\":null,\"deprecated\":\"true\"},{\"name\":\"unitOfMeasure\",\"type\":[\"null\",\"Code\"],\"doc\":\"* DEPRECATED - replaced by unitOfMeasure in typedValue so it can be used by multiple entities like questionnaires.\\n         * The codified unit of measure associated with the result value, such as mg/dL, lbs, seconds, etc.\",\"default\":null,\"deprecated\":\"true\"},{\"name\":\"referenceRange\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ReferenceRange\",\"doc\":\"* A structure representing the range of numeric result values that are considered normal for the measurement and person.  A reference value can also be a text string.\\n     * \\\"Negative\\\", \\\"None seen\\\", and \\\"Clear\\\" are some examples. When referenceLow is a string value, referenceHigh is expected to be null and referenceRange = referenceLow.\\n     * At least one of the following(\\\"typedReferenceLowValue\\\", \\\"typedReferenceHighValue\\\" and \\\"display\\\") should be not null.\",\"fields\":[{\"name\":\"typedReferenceLowValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TypedReferenceValue\",\"doc\":\"* A structure representing a reference of one type NUMERIC or TEXT\\n     * Value can either be numericValue or textValue.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ReferenceValueType\",\"doc\":\"* An enumeration that identifies the kind of value reported for the TypedReferenceValue\",\"symbols\":[\"NUMERIC\",\"TEXT\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The reference value type.\"},{\"name\":\"numericValue\",\"type\":[\"null\",\"NumericValue\"],\"doc\":\"* A reference value for type of NUMERIC.\",\"default\":null},{\"name\":\"textValue\",\"type\":[\"null\",\"TextValue\"],\"doc\":\"* A reference value for type of TEXT.\",\"default\":null}]}],\"doc\":\"* The reference low represents the lowest result value that is considered normal for the measurement and person.\\n         * NOTE: the low value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.\",\"default\":null},{\"name\":\"typedReferenceHighValue\",\"type\":[\"null\",\"TypedReferenceValue\"],\"doc\":\"* The reference high represents the highest result value that is considered normal for the measurement and person.\\n         * NOTE: the high value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.\",\"default\":null},{\"name\":\"referenceLow\",\"type\":[\"null\",\"NumericValue\",\"TextValue\"],\"doc\":\"* DEPRECATED - typedReferenceLowValue should be used instead.\\n         * The reference low represents the lowest result value that is considered normal for the measurement and person.\\n         * NOTE: the low value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.\",\"default\":null},{\"name\":\"referenceHigh\",\"type\":[\"null\",\"NumericValue\",\"TextValue\"],\"doc\":\"* DEPRECATED - typedReferenceHighValue should be used instead.\\n         * The reference high represents the highest result value that is considered normal for the measurement and person.\\n         * NOTE: the high value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.\",\"default\":null},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The reference range is a textual representation of the combined low and high reference values.  Some sources will only send the range as a text value and others\\n         * may send discrete low and high values that can be combined to create a textual range.  The range is typically displayed in applications as a text string.\\n         * Examples:\\n         * If referenceLow = 10 and referenceHigh = 20, then the referenceRange would be 10 - 20.\\n         * If referenceLow = 10 and referenceHigh = null, then the referenceRange is >=10.\\n         * If referenceLow = null and referenceHigh = 20, then the referenceRange is <=20.\\n         * If referenceLow = Negative and referenceHigh = null, then the referenceRange is Negative.\",\"default\":null}]}],\"doc\":\"* The reference range associated with the result.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Per the schema doc, at most one of its numeric, codified, text or date values is expected.
   * This class stores it without checking that.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue typedValue;
  /**
   * Typed as Object because it can hold any branch of the union null, NumericValue,
   * CodifiedValues, TextValue or DateValue. The schema marks it deprecated in favor of typedValue.
   */
  private java.lang.Object value;
  /**
   * The schema marks this deprecated, since typedValue carries its own unitOfMeasure.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code unitOfMeasure;
  private com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange referenceRange;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link Builder}.
   */
  @Deprecated
  public ResultValue() {}

  /**
   * All-args constructor.
   */
  public ResultValue(com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue typedValue, java.lang.Object value, com.ixravio.pophealth.program.models.avro.poprecord.Code unitOfMeasure, com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange referenceRange) {
    // Stores the given references as they are, with no validation and no copy, so the record
    // shares nested objects with the caller.
    this.typedValue = typedValue;
    this.value = value;
    this.unitOfMeasure = unitOfMeasure;
    this.referenceRange = referenceRange;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro's generic readers and writers. The index must follow schema
   * field order, and any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return typedValue;
    case 1: return value;
    case 2: return unitOfMeasure;
    case 3: return referenceRange;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts without conversion. An object of the wrong class throws ClassCastException and leaves
    // the field unchanged.
    case 0: typedValue = (com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue)value$; break;
    // No cast narrows this one: any object is stored, whether or not it matches a union branch.
    case 1: value = (java.lang.Object)value$; break;
    case 2: unitOfMeasure = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 3: referenceRange = (com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'typedValue' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue getTypedValue() {
    return typedValue;
  }

  /**
   * Sets the value of the 'typedValue' field.
   * @param value the value to set.
   */
  @Deprecated public void setTypedValue(com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue value) {
    // Record setters skip the schema validation that the Builder setters run.
    this.typedValue = value;
  }

  /**
   * Gets the value of the 'value' field.
   */
  public java.lang.Object getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  @Deprecated public void setValue(java.lang.Object value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'unitOfMeasure' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getUnitOfMeasure() {
    return unitOfMeasure;
  }

  /**
   * Sets the value of the 'unitOfMeasure' field.
   * @param value the value to set.
   */
  @Deprecated public void setUnitOfMeasure(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.unitOfMeasure = value;
  }

  /**
   * Gets the value of the 'referenceRange' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange getReferenceRange() {
    return referenceRange;
  }

  /**
   * Sets the value of the 'referenceRange' field.
   * @param value the value to set.
   */
  @Deprecated public void setReferenceRange(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange value) {
    this.referenceRange = value;
  }

  /**
   * Creates a new ResultValue RecordBuilder.
   * @return A new ResultValue RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder newBuilder() {
    // Unset fields build to null, since every default in the schema is null.
    return new com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder();
  }

  /**
   * Creates a new ResultValue RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ResultValue RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder other) {
    // Deep-copies the other builder's values. See the copy constructor for how null fields are
    // flagged.
    return new com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder(other);
  }

  /**
   * Creates a new ResultValue RecordBuilder by copying an existing ResultValue instance.
   * @param other The existing instance to copy.
   * @return A new ResultValue RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ResultValue other) {
    // Copies the record's current values deeply, so the builder and the record can then change
    // independently.
    return new com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder(other);
  }

  /**
   * RecordBuilder for ResultValue instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ResultValue>
    implements org.apache.avro.data.RecordBuilder<ResultValue> {

    /**
     * Builder-side values. Whether a field counts as set is kept in fieldSetFlags rather than
     * inferred from null, because null is a legal value for every field.
     */
    private com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue typedValue;
    private java.lang.Object value;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code unitOfMeasure;
    private com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange referenceRange;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder other) {
      super(other);
      // Each field's schema admits null, so isValidValue is true here even for a null value. As a
      // result, all four fields are copied and flagged set.
      if (isValidValue(fields()[0], other.typedValue)) {
        // Deep copy, so later edits to nested records of the source do not reach this builder.
        this.typedValue = data().deepCopy(fields()[0].schema(), other.typedValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.unitOfMeasure)) {
        this.unitOfMeasure = data().deepCopy(fields()[2].schema(), other.unitOfMeasure);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.referenceRange)) {
        this.referenceRange = data().deepCopy(fields()[3].schema(), other.referenceRange);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ResultValue instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ResultValue other) {
      // Starts from fresh flags rather than copied ones, then flags all four fields set, including
      // nulls, for the same reason as the builder copy above.
      super(com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.SCHEMA$);
      if (isValidValue(fields()[0], other.typedValue)) {
        this.typedValue = data().deepCopy(fields()[0].schema(), other.typedValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.unitOfMeasure)) {
        this.unitOfMeasure = data().deepCopy(fields()[2].schema(), other.unitOfMeasure);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.referenceRange)) {
        this.referenceRange = data().deepCopy(fields()[3].schema(), other.referenceRange);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Clears all fields and their set flags.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder resetToDefaults() {
      // Every schema default is null, so building right after this yields a record with all four
      // fields null.
      typedValue = null;
      fieldSetFlags()[0] = false;
      value = null;
      fieldSetFlags()[1] = false;
      unitOfMeasure = null;
      fieldSetFlags()[2] = false;
      referenceRange = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'typedValue' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue getTypedValue() {
      return typedValue;
    }

    /**
      * Sets the value of the 'typedValue' field.
      * @param value The value of 'typedValue'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder setTypedValue(com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue value) {
      // validate only rejects null on fields that cannot hold it. All fields here accept null, so
      // passing null still marks the field set. The reference is kept without copying and ends up
      // in the built record.
      validate(fields()[0], value);
      this.typedValue = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'typedValue' field has been set.
      * @return True if the 'typedValue' field has been set, false otherwise.
      */
    public boolean hasTypedValue() {
      // Reports the flag, not the value: it is true after setting null and false after
      // clearTypedValue, even though the value is null both times.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'typedValue' field.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder clearTypedValue() {
      // Clearing drops the flag so build falls back to the schema default. For this field that
      // default is null, the same result as setting null.
      typedValue = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * @return The value.
      */
    public java.lang.Object getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder setValue(java.lang.Object value) {
      // validate checks nullability only, not which union branch the object belongs to.
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'value' field.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder clearValue() {
      value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'unitOfMeasure' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getUnitOfMeasure() {
      return unitOfMeasure;
    }

    /**
      * Sets the value of the 'unitOfMeasure' field.
      * @param value The value of 'unitOfMeasure'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder setUnitOfMeasure(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // This is the deprecated copy. typedValue holds its own unitOfMeasure, and this setter does
      // not keep the two in step.
      validate(fields()[2], value);
      this.unitOfMeasure = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'unitOfMeasure' field has been set.
      * @return True if the 'unitOfMeasure' field has been set, false otherwise.
      */
    public boolean hasUnitOfMeasure() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'unitOfMeasure' field.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder clearUnitOfMeasure() {
      unitOfMeasure = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'referenceRange' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange getReferenceRange() {
      return referenceRange;
    }

    /**
      * Sets the value of the 'referenceRange' field.
      * @param value The value of 'referenceRange'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder setReferenceRange(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange value) {
      // A ReferenceRange with neither typed value nor display set is accepted here. The schema doc
      // expects at least one of them, but nothing in this setter checks it.
      validate(fields()[3], value);
      this.referenceRange = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'referenceRange' field has been set.
      * @return True if the 'referenceRange' field has been set, false otherwise.
      */
    public boolean hasReferenceRange() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'referenceRange' field.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ResultValue.Builder clearReferenceRange() {
      referenceRange = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ResultValue build() {
      try {
        // Fills fields directly on a default-constructed record, bypassing setters. Unflagged
        // fields take the schema default, which is null for all four.
        ResultValue record = new ResultValue();
        record.typedValue = fieldSetFlags()[0] ? this.typedValue : (com.ixravio.pophealth.program.models.avro.poprecord.TypedResultValue) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (java.lang.Object) defaultValue(fields()[1]);
        record.unitOfMeasure = fieldSetFlags()[2] ? this.unitOfMeasure : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[2]);
        record.referenceRange = fieldSetFlags()[3] ? this.referenceRange : (com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting surfaces as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
