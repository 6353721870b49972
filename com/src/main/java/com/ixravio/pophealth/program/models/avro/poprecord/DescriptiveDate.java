package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

@SuppressWarnings("all")
/** * A structure that describes the date or timing of an activity. */
@org.apache.avro.specific.AvroGenerated
public class DescriptiveDate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text is encoded as UTF-8 bytes and parsed from a stream. Its field order fixes the
   * indexes 0 to 3 used by get, put and the builder flags, so amount, timingUnit, timingUnitCode
   * and freeText must keep that order. In each union "null" comes first, because a null default is
   * only accepted when the union's first branch is null. The validationType and
   * deIdentificationType properties are carried in the schema; nothing in this class checks them.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"DescriptiveDate\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure that describes the date or timing of an activity.\",\"fields\":[{\"name\":\"amount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A number in combination of unit describing a timing element.\",\"default\":null,\"validationType\":[\"NON_NEGATIVE\",\"DECIMAL\"]},{\"name\":\"timingUnit\",\"type\":{\"type\":\"enum\",\"name\":\"TimingUnitType\",\"doc\":\"* An enumeration representing time units.\",\"symbols\":[\"MINUTE\",\"HOUR\",\"DAY\",\"WEEK\",\"MONTH\",\"YEAR\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* A timing unit in MINUTE, HOUR, DAY, WEEK, MONTH, or YEAR. Default to _NOT_VALUED.\",\"default\":\"_NOT_VALUED\"},{\"name\":\"timingUnitCode\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* The codified units of time for the duration or period.\\n        * The value could be SECONDS, MINUTES, HOURS, DAYS, WEEKS, MONTHS, or YEARS.\\n        * Default to _NOT_VALUED.\",\"default\":null},{\"name\":\"freeText\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Free text describing a date or a date range.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"}],\"validationType\":{\"AT_LEAST_ONE_OF\":[\"amount\",\"freeText\"]}}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // The checked IOException from the stream is wrapped in the unchecked SchemaParseException
      // because a static initializer cannot throw checked exceptions. Any failure here stops the
      // class from loading.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String amount;
  private com.ixravio.pophealth.program.models.avro.poprecord.TimingUnitType timingUnit;
  private com.ixravio.pophealth.program.models.avro.poprecord.Code timingUnitCode;
  private java.lang.String freeText;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  To build a record with the schema defaults
   * applied, use <code>newBuilder()</code>.
   */
  @Deprecated
  public DescriptiveDate() {
    amount = null;
    // This matches the schema default for timingUnit, which is not nullable. valueOf throws
    // IllegalArgumentException if that symbol is ever removed from TimingUnitType.
    timingUnit = TimingUnitType.valueOf("_NOT_VALUED");
    timingUnitCode = null;
    freeText = null;
  }

  /**
   * All-args constructor.
   */
  public DescriptiveDate(java.lang.String amount, com.ixravio.pophealth.program.models.avro.poprecord.TimingUnitType timingUnit, com.ixravio.pophealth.program.models.avro.poprecord.Code timingUnitCode, java.lang.String freeText) {
    // Nothing is validated or copied. A null timingUnit is accepted here even though the schema
    // does not allow it, and the record keeps the caller's Code object.
    this.amount = amount;
    this.timingUnit = timingUnit;
    this.timingUnitCode = timingUnitCode;
    this.freeText = freeText;
  }

  @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order, and any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return amount;
    case 1: return timingUnit;
    case 2: return timingUnitCode;
    case 3: return freeText;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails the cast with ClassCastException.
    switch (field$) {
    case 0: amount = (java.lang.String)value$; break;
    case 1: timingUnit = (com.ixravio.pophealth.program.models.avro.poprecord.TimingUnitType)value$; break;
    case 2: timingUnitCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 3: freeText = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'amount' field.
   * * A number in combination of unit describing a timing element.   */
  public java.lang.String getAmount() {
    return amount;
  }

  /**
   * Convenience method to return the string value as a {@link java.math.BigDecimal}
   * @return The string value of the field as a {@link java.math.BigDecimal} or
   * {@code null} if amount is not set
   */
  public java.math.BigDecimal getAmountAsDecimal() {
    // A null amount returns null, and text that is not a decimal number throws
    // NumberFormatException. The result keeps the scale of the text: "2.50" gives scale 2, so
    // equals against 2.5 is false while compareTo returns 0.
    if (null != amount) {
      return new java.math.BigDecimal(amount);
    } else {
      return null;
    }
  }

  /**
   * Sets the value of the 'amount' field.
   * * A number in combination of unit describing a timing element.   * @param value the value to set.
   */
  @Deprecated
  public void setAmount(java.lang.String value) {
    this.amount = value;
  }

  /**
   * Gets the value of the 'timingUnit' field.
   * * A timing unit in MINUTE, HOUR, DAY, WEEK, MONTH, or YEAR. Default to _NOT_VALUED.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.TimingUnitType getTimingUnit() {
    return timingUnit;
  }

  /**
   * Sets the value of the 'timingUnit' field.
   * * A timing unit in MINUTE, HOUR, DAY, WEEK, MONTH, or YEAR. Default to _NOT_VALUED.   * @param value the value to set.
   */
  @Deprecated
  public void setTimingUnit(com.ixravio.pophealth.program.models.avro.poprecord.TimingUnitType value) {
    this.timingUnit = value;
  }

  /**
   * Gets the value of the 'timingUnitCode' field.
   * * The codified units of time for the duration or period.
         * The value could be SECONDS, MINUTES, HOURS, DAYS, WEEKS, MONTHS, or YEARS.
         * Default to _NOT_VALUED.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getTimingUnitCode() {
    return timingUnitCode;
  }

  /**
   * Sets the value of the 'timingUnitCode' field.
   * * The codified units of time for the duration or period.
         * The value could be SECONDS, MINUTES, HOURS, DAYS, WEEKS, MONTHS, or YEARS.
         * Default to _NOT_VALUED.   * @param value the value to set.
   */
  @Deprecated
  public void setTimingUnitCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.timingUnitCode = value;
  }

  /**
   * Gets the value of the 'freeText' field.
   * * Free text describing a date or a date range.   */
  public java.lang.String getFreeText() {
    return freeText;
  }

  /**
   * Sets the value of the 'freeText' field.
   * * Free text describing a date or a date range.   * @param value the value to set.
   */
  @Deprecated
  public void setFreeText(java.lang.String value) {
    this.freeText = value;
  }

  /** Creates a new DescriptiveDate RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder();
  }

  /** Creates a new DescriptiveDate RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder(other);
  }

  /** Creates a new DescriptiveDate RecordBuilder by copying an existing DescriptiveDate instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder(other);
  }

  /**
   * RecordBuilder for DescriptiveDate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DescriptiveDate>
    implements org.apache.avro.data.RecordBuilder<DescriptiveDate> {

    private java.lang.String amount;
    private com.ixravio.pophealth.program.models.avro.poprecord.TimingUnitType timingUnit;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code timingUnitCode;
    private java.lang.String freeText;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder other) {
      super(other);
      this.amount = (java.lang.String) data().deepCopy(fields()[0].schema(), other.amount);
      this.timingUnit = (com.ixravio.pophealth.program.models.avro.poprecord.TimingUnitType) data().deepCopy(fields()[1].schema(), other.timingUnit);
      this.timingUnitCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[2].schema(), other.timingUnitCode);
      this.freeText = (java.lang.String) data().deepCopy(fields()[3].schema(), other.freeText);
    }

    /** Creates a Builder by copying an existing DescriptiveDate instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate other) {
            // Each field is deep-copied and flagged only if its value fits the field schema. A
            // null timingUnit fails that test because the enum is not nullable, so it stays
            // unflagged and build() falls back to _NOT_VALUED.
            super(com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.SCHEMA$);
      if (isValidValue(fields()[0], other.amount)) {
        this.amount = (java.lang.String) data().deepCopy(fields()[0].schema(), other.amount);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timingUnit)) {
        this.timingUnit = (com.ixravio.pophealth.program.models.avro.poprecord.TimingUnitType) data().deepCopy(fields()[1].schema(), other.timingUnit);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timingUnitCode)) {
        this.timingUnitCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[2].schema(), other.timingUnitCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.freeText)) {
        this.freeText = (java.lang.String) data().deepCopy(fields()[3].schema(), other.freeText);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears values */
    public com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder resetToDefaults() {
      amount = null;
      amount = null;
      // build() reads the schema default for every unflagged field, so clearing the flags is what
      // resets the result, whatever these fields now hold.
      fieldSetFlags()[0] = false;
      timingUnit = com.ixravio.pophealth.program.models.avro.poprecord.TimingUnitType.valueOf("_NOT_VALUED");
      timingUnit = null;
      fieldSetFlags()[1] = false;
      timingUnitCode = null;
      timingUnitCode = null;
      fieldSetFlags()[2] = false;
      freeText = null;
      freeText = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'amount' field */
    public java.lang.String getAmount() {
      return amount;
    }

    /** Sets the value of the 'amount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder setAmount(java.lang.String value) {
      // The value is checked against the field schema before it is stored. The flag then makes
      // build() use it instead of the default.
      validate(fields()[0], value);
      this.amount = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'amount' field has been set */
    public boolean hasAmount() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'amount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder clearAmount() {
      // Unflagging sends build() back to the schema default for amount, which is null.
      amount = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'timingUnit' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TimingUnitType getTimingUnit() {
      return timingUnit;
    }

    /** Sets the value of the 'timingUnit' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder setTimingUnit(com.ixravio.pophealth.program.models.avro.poprecord.TimingUnitType value) {
      validate(fields()[1], value);
      this.timingUnit = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'timingUnit' field has been set */
    public boolean hasTimingUnit() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'timingUnit' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder clearTimingUnit() {
      // Once unflagged, build() uses the schema default _NOT_VALUED, even though getTimingUnit
      // returns null here.
      timingUnit = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'timingUnitCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getTimingUnitCode() {
      return timingUnitCode;
    }

    /** Sets the value of the 'timingUnitCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder setTimingUnitCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[2], value);
      this.timingUnitCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'timingUnitCode' field has been set */
    public boolean hasTimingUnitCode() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'timingUnitCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder clearTimingUnitCode() {
      timingUnitCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'freeText' field */
    public java.lang.String getFreeText() {
      return freeText;
    }

    /** Sets the value of the 'freeText' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder setFreeText(java.lang.String value) {
      validate(fields()[3], value);
      this.freeText = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'freeText' field has been set */
    public boolean hasFreeText() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'freeText' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.DescriptiveDate.Builder clearFreeText() {
      freeText = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public DescriptiveDate build() {
      try {
        // The no-arg constructor only supplies an empty record; every field is overwritten below.
        DescriptiveDate record = new DescriptiveDate();
        // Flagged fields take the builder value and the rest take the schema default. Any failure
        // is rethrown as AvroRuntimeException.
        record.amount = fieldSetFlags()[0] ? this.amount : (java.lang.String) defaultValue(fields()[0]);
        record.timingUnit = fieldSetFlags()[1] ? this.timingUnit : (com.ixravio.pophealth.program.models.avro.poprecord.TimingUnitType) defaultValue(fields()[1]);
        record.timingUnitCode = fieldSetFlags()[2] ? this.timingUnitCode : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[2]);
        record.freeText = fieldSetFlags()[3] ? this.freeText : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
