package com.ixravio.pophealth.program.models.avro.poprecord;

import java.math.BigDecimal;

/**
 * * Define health care information codes and their associated dates, amounts and quantities
 */
@org.apache.avro.specific.AvroGenerated
public class InfoCode extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The class schema is parsed once from these UTF-8 bytes; get, put, the Builder flags and
   * build() all index fields in this schema's order: 0 code, 1 monetaryAmount, 2 date, 3
   * presentOnAdmissionIndicator, 4 presentOnAdmission.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"InfoCode\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* Define health care information codes and their associated dates, amounts and quantities\",\"fields\":[{\"name\":\"code\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}},{\"name\":\"monetaryAmount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"date\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO 8601 Date Format Only, YYYY-MM-DD.\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"presentOnAdmissionIndicator\",\"type\":{\"type\":\"enum\",\"name\":\"PresentOnAdmission\",\"doc\":\"* An enumeration for Present On Admission Indicators. e.g. N = No, U = Unknown, W = Not Applicable, Y = Yes, _NOT_VALUED = No value present\",\"symbols\":[\"N\",\"U\",\"W\",\"Y\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* DEPRECATED: Use codified `presentOnAdmission` field instead.\\n         * Present on Admission Indicator, e.g. N = No, U = Unknown, W = Not Applicable, Y = Yes, _NOT_VALUED = No value present\",\"default\":\"_NOT_VALUED\"},{\"name\":\"presentOnAdmission\",\"type\":[\"null\",\"Code\"],\"doc\":\"* A code indicating if the health care info code is present on admission. Possible standard codes include SNOMED CT 373066001 (Yes), 373067005 (No), 261665006 (Unknown)\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch(java.io.IOException ex) {
      // A parse failure here is thrown during class initialisation, so the first use of InfoCode
      // fails with ExceptionInInitializerError.
      throw new org.apache.avro.SchemaParseException(ex);
    }
  }
  private Code code;
  private String monetaryAmount;
  private String date;
  private PresentOnAdmission presentOnAdmissionIndicator;
  private Code presentOnAdmission;

  // Not cached: lists and nested records can change in place, past put and the setters.
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Sets the optional fields to their default
   * values from the schema; 'code' is left unset.
   */
  @Deprecated public InfoCode() {
    // 'code' stays null because the schema gives it no default. The indicator starts at
    // _NOT_VALUED, matching the schema default.
    this.monetaryAmount = null;
    this.date = null;
    this.presentOnAdmissionIndicator = PresentOnAdmission.valueOf("_NOT_VALUED");
    this.presentOnAdmission = null;
  }

  /**
   * All-args constructor.
   */
  public InfoCode(Code code, String monetaryAmount, String date, PresentOnAdmission presentOnAdmissionIndicator, Code presentOnAdmission) {
    // No validation happens here, so a null code or indicator is stored as given.
    this.code = code;
    this.monetaryAmount = monetaryAmount;
    this.date = date;
    this.presentOnAdmissionIndicator = presentOnAdmissionIndicator;
    this.presentOnAdmission = presentOnAdmission;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The case numbers are the schema field positions; reordering the schema fields requires
    // changing this switch, put and the Builder to match.
    switch (field$) {
    case 0: return code;
    case 1: return monetaryAmount;
    case 2: return date;
    case 3: return presentOnAdmissionIndicator;
    case 4: return presentOnAdmission;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: code = (Code)value$; break;
    case 1: monetaryAmount = (String)value$; break;
    case 2: date = (String)value$; break;
    case 3: presentOnAdmissionIndicator = (PresentOnAdmission)value$; break;
    case 4: presentOnAdmission = (Code)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'code' field.
   */
  public Code getCode() {
    return code;
  }

  /**
   * Sets the value of the 'code' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setCode(Code value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'monetaryAmount' field.
   */
  public String getMonetaryAmount() {
    return monetaryAmount;
  }

  /**
   * Extracts the BigDecimal value of the monetaryAmount field.
   */
  public BigDecimal getMonetaryAmountAsDecimal() {
    // Null stays null rather than failing. A non-numeric string throws NumberFormatException;
    // "12.50" gives a BigDecimal of 12.50 with scale 2.
    if (null != monetaryAmount) {
      return new BigDecimal(monetaryAmount);
    }
    return null;
  }

  /**
   * Sets the value of the 'monetaryAmount' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setMonetaryAmount(String value) {
    this.monetaryAmount = value;
  }

  /**
   * Gets the value of the 'date' field.
   */
  public String getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setDate(String value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'presentOnAdmissionIndicator' field.
   */
  public PresentOnAdmission getPresentOnAdmissionIndicator() {
    return presentOnAdmissionIndicator;
  }

  /**
   * Sets the value of the 'presentOnAdmissionIndicator' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setPresentOnAdmissionIndicator(PresentOnAdmission value) {
    this.presentOnAdmissionIndicator = value;
  }

  /**
   * Gets the value of the 'presentOnAdmission' field.
   */
  public Code getPresentOnAdmission() {
    return presentOnAdmission;
  }

  /**
   * Sets the value of the 'presentOnAdmission' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setPresentOnAdmission(Code value) {
    this.presentOnAdmission = value;
  }

  /**
   * Creates a new InfoCode RecordBuilder.
   * @return A new InfoCode RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new InfoCode RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InfoCode RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new InfoCode RecordBuilder by copying an existing InfoCode instance.
   * @param other The existing instance to copy.
   * @return A new InfoCode RecordBuilder
   */
  public static Builder newBuilder(InfoCode other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for InfoCode instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InfoCode>
    implements org.apache.avro.data.RecordBuilder<InfoCode> {

    private Code code;
    private String monetaryAmount;
    private String date;
    private PresentOnAdmission presentOnAdmissionIndicator;
    private Code presentOnAdmission;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      this.code = (Code) data().deepCopy(fields()[0].schema(), other.code);
      this.monetaryAmount = (String) data().deepCopy(fields()[1].schema(), other.monetaryAmount);
      this.date = (String) data().deepCopy(fields()[2].schema(), other.date);
      this.presentOnAdmissionIndicator = (PresentOnAdmission) data().deepCopy(fields()[3].schema(), other.presentOnAdmissionIndicator);
      this.presentOnAdmission = (Code) data().deepCopy(fields()[4].schema(), other.presentOnAdmission);
    }

    /**
     * Creates a Builder by copying an existing InfoCode instance
     * @param other The existing instance to copy.
     */
    private Builder(InfoCode other) {
      super(SCHEMA$);
      // isValidValue rejects a null 'code', because that field is neither nullable nor defaulted,
      // so a null code is not copied and stays unset.
      if (isValidValue(fields()[0], other.code)) {
        // The deep copy means this builder does not share the nested Code with the source record.
        this.code = (Code) data().deepCopy(fields()[0].schema(), other.code);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.monetaryAmount)) {
        this.monetaryAmount = (String) data().deepCopy(fields()[1].schema(), other.monetaryAmount);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.date)) {
        this.date = (String) data().deepCopy(fields()[2].schema(), other.date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.presentOnAdmissionIndicator)) {
        // A null indicator still counts as valid because the field has a schema default, so null
        // is copied and marked set.
        this.presentOnAdmissionIndicator = (PresentOnAdmission) data().deepCopy(fields()[3].schema(), other.presentOnAdmissionIndicator);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.presentOnAdmission)) {
        this.presentOnAdmission = (Code) data().deepCopy(fields()[4].schema(), other.presentOnAdmission);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Clears all fields of this Builder.
      * All fields are considered unset.
      *
      * @return This builder.
      */
    public Builder resetToDefaults() {
      // Every flag ends false, so build() takes the schema default for each field, whatever value
      // is assigned to it here.
      this.code = null;
      fieldSetFlags()[0] = false;
      this.monetaryAmount = null;
      this.monetaryAmount = null;
      fieldSetFlags()[1] = false;
      this.date = null;
      this.date = null;
      fieldSetFlags()[2] = false;
      this.presentOnAdmissionIndicator = PresentOnAdmission.valueOf("_NOT_VALUED");
      this.presentOnAdmissionIndicator = null;
      fieldSetFlags()[3] = false;
      this.presentOnAdmission = null;
      this.presentOnAdmission = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'code' field.
      * @return The value.
      */
    public Code getCode() {
      return code;
    }

    /**
      * Sets the value of the 'code' field.
      * @param value The value of 'code'.
      * @return This builder.
      */
    public Builder setCode(Code value) {
      // validate throws for a null 'code', since the schema neither allows null nor defines a
      // default for it.
      validate(fields()[0], value);
      this.code = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'code' field has been set.
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'code' field.
      * @return This builder.
      */
    public Builder clearCode() {
      code = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'monetaryAmount' field.
      * @return The value.
      */
    public String getMonetaryAmount() {
      return monetaryAmount;
    }

    /**
      * Sets the value of the 'monetaryAmount' field.
      * @param value The value of 'monetaryAmount'.
      * @return This builder.
      */
    public Builder setMonetaryAmount(String value) {
      // Null is accepted because this field's type is a union with null.
      validate(fields()[1], value);
      this.monetaryAmount = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'monetaryAmount' field has been set.
      * @return True if the 'monetaryAmount' field has been set, false otherwise.
      */
    public boolean hasMonetaryAmount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'monetaryAmount' field.
      * @return This builder.
      */
    public Builder clearMonetaryAmount() {
      monetaryAmount = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * @return The value.
      */
    public String getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public Builder setDate(String value) {
      validate(fields()[2], value);
      this.date = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'date' field.
      * @return This builder.
      */
    public Builder clearDate() {
      date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'presentOnAdmissionIndicator' field.
      * @return The value.
      */
    public PresentOnAdmission getPresentOnAdmissionIndicator() {
      return presentOnAdmissionIndicator;
    }

    /**
      * Sets the value of the 'presentOnAdmissionIndicator' field.
      * @param value The value of 'presentOnAdmissionIndicator'.
      * @return This builder.
      */
    public Builder setPresentOnAdmissionIndicator(PresentOnAdmission value) {
      // Setting null marks the field set, so build() stores null instead of the _NOT_VALUED
      // default.
      validate(fields()[3], value);
      this.presentOnAdmissionIndicator = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'presentOnAdmissionIndicator' field has been set.
      * @return True if the 'presentOnAdmissionIndicator' field has been set, false otherwise.
      */
    public boolean hasPresentOnAdmissionIndicator() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'presentOnAdmissionIndicator' field.
      * @return This builder.
      */
    public Builder clearPresentOnAdmissionIndicator() {
      // With the flag cleared, build() falls back to the schema default _NOT_VALUED, not to the
      // null assigned here.
      presentOnAdmissionIndicator = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'presentOnAdmission' field.
      * @return The value.
      */
    public Code getPresentOnAdmission() {
      return presentOnAdmission;
    }

    /**
      * Sets the value of the 'presentOnAdmission' field.
      * @param value The value of 'presentOnAdmission'.
      * @return This builder.
      */
    public Builder setPresentOnAdmission(Code value) {
      validate(fields()[4], value);
      this.presentOnAdmission = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'presentOnAdmission' field has been set.
      * @return True if the 'presentOnAdmission' field has been set, false otherwise.
      */
    public boolean hasPresentOnAdmission() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'presentOnAdmission' field.
      * @return This builder.
      */
    public Builder clearPresentOnAdmission() {
      presentOnAdmission = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InfoCode build() {
      try {
        InfoCode record = new InfoCode();
        // The flag decides the result, not whether the value is null. 'code' has no default, so
        // building without setCode makes defaultValue throw.
        record.code = fieldSetFlags()[0] ? this.code : (Code) defaultValue(fields()[0]);
        // Unset nullable fields take their schema default, which is null for monetaryAmount, date
        // and presentOnAdmission.
        record.monetaryAmount = fieldSetFlags()[1] ? this.monetaryAmount : (String) defaultValue(fields()[1]);
        record.date = fieldSetFlags()[2] ? this.date : (String) defaultValue(fields()[2]);
        // An unset indicator becomes _NOT_VALUED from the schema default.
        record.presentOnAdmissionIndicator = fieldSetFlags()[3] ? this.presentOnAdmissionIndicator : (PresentOnAdmission) defaultValue(fields()[3]);
        record.presentOnAdmission = fieldSetFlags()[4] ? this.presentOnAdmission : (Code) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, such as an unset 'code', reaches the caller as an
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
