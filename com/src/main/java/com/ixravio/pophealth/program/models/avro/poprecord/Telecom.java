package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.specific.AvroGenerated;

/**
 * A model containing attributes of a tele-communication, including an optional type.
 * Typically this is a land-line or mobile phone number.
 */
@SuppressWarnings("all")
@AvroGenerated
public class Telecom extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class initializes and is shared by every instance and
   * builder.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema JSON, kept as UTF-8 bytes so the parser can read it as a stream. Its field order
   * fixes the indices 0 to 6 used by get, put and the builder: type, number, extension,
   * countryCode, updateDateTime, updatePersonnelId, effectivePeriod. "number" is a plain string
   * with no null branch and no default, so it is required. Every other field is a union with null
   * and defaults to null. "avro.java.string":"String" makes strings decode as java.lang.String,
   * which the casts in put rely on.
   */
  private static final byte[] schemaBytes =
    "{\"type\":\"record\",\"name\":\"Telecom\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model containing attributes of a tele-communication, including an optional type.\\n     * Typically this is a land-line or mobile phone number.\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* The type of the telecom (e.g. home, business, mobile).\",\"default\":null},{\"name\":\"number\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The number of the telecom.  No restrictions or assumptions are made about the value of this attribute.\\n         * For example, \\\"123-456-7890\\\".  This attribute is required.\"},{\"name\":\"extension\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The extension portion of the telecom.  For example, \\\"x1234\\\".\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"countryCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The country code portion of the telecom.  For example, \\\"1\\\" represents the USA.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"updateDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\\n         * Format: YYYY-MM-DDThh:mm:ss.SSSZ\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"effectivePeriod\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"* The effective period for the telecom.\",\"default\":null}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // The checked IOException is rethrown unchecked, so a schema that fails to parse makes class
      // initialization fail rather than leaving SCHEMA$ unset.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

		// Not cached: lists and nested records can change in place, past put and the setters.
		@Override
		public int hashCode() {
			return super.hashCode();
		}
  private com.ixravio.pophealth.program.models.avro.poprecord.Code type;
  private java.lang.String number;
  private java.lang.String extension;
  private java.lang.String countryCode;
  private java.lang.String updateDateTime;
  private java.lang.String updatePersonnelId;
  private com.ixravio.pophealth.program.models.avro.poprecord.Period effectivePeriod;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  @Deprecated
  public Telecom() {
    // Only the nullable fields are nulled here. number is also left null by Java's defaults, so a
    // record made this way is not valid for the schema until number is set.
    type = null;
    extension = null;
    countryCode = null;
    updateDateTime = null;
    updatePersonnelId = null;
    effectivePeriod = null;
  }

  /**
   * All-args constructor.
   */
  public Telecom(com.ixravio.pophealth.program.models.avro.poprecord.Code type, java.lang.String number, java.lang.String extension, java.lang.String countryCode, java.lang.String updateDateTime, java.lang.String updatePersonnelId, com.ixravio.pophealth.program.models.avro.poprecord.Period effectivePeriod) {
    // Unlike the builder, this does no validation, and a null number is accepted.
    this.type = type;
    this.number = number;
    this.extension = extension;
    this.countryCode = countryCode;
    this.updateDateTime = updateDateTime;
    this.updatePersonnelId = updatePersonnelId;
    this.effectivePeriod = effectivePeriod;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must match the schema field order. A value outside 0 to 6 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return type;
    case 1: return number;
    case 2: return extension;
    case 3: return countryCode;
    case 4: return updateDateTime;
    case 5: return updatePersonnelId;
    case 6: return effectivePeriod;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts are not checked against the schema, so a value of another Java type fails here
    // with ClassCastException.
    case 0: type = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 1: number = (java.lang.String)value$; break;
    case 2: extension = (java.lang.String)value$; break;
    case 3: countryCode = (java.lang.String)value$; break;
    case 4: updateDateTime = (java.lang.String)value$; break;
    case 5: updatePersonnelId = (java.lang.String)value$; break;
    case 6: effectivePeriod = (com.ixravio.pophealth.program.models.avro.poprecord.Period)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * The type of the telecom (e.g. home, business, mobile).
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * The type of the telecom (e.g. home, business, mobile).
   * @param value the value to set.
   */
  @Deprecated
	public void setType(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'number' field.
   * The number of the telecom.  No restrictions or assumptions are made about the value of this attribute.
   *          For example, "123-456-7890".  This attribute is required.
   */
  public java.lang.String getNumber() {
    return number;
  }

  /**
   * Sets the value of the 'number' field.
   * The number of the telecom.  No restrictions or assumptions are made about the value of this attribute.
   *          For example, "123-456-7890".  This attribute is required.
   * @param value the value to set.
   */
  @Deprecated
	public void setNumber(java.lang.String value) {
  	// There is no null check here. Unlike Builder.setNumber, this accepts null for the required
  	// field.
    this.number = value;
  }

  /**
   * Gets the value of the 'extension' field.
   * The extension portion of the telecom.  For example, "x1234".
   */
  public java.lang.String getExtension() {
    return extension;
  }

  /**
   * Sets the value of the 'extension' field.
   * The extension portion of the telecom.  For example, "x1234".
   * @param value the value to set.
   */
  @Deprecated
	public void setExtension(java.lang.String value) {
    this.extension = value;
  }

  /**
   * Gets the value of the 'countryCode' field.
   * The country code portion of the telecom.  For example, "1" represents the USA.
   */
  public java.lang.String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the 'countryCode' field.
   * The country code portion of the telecom.  For example, "1" represents the USA.
   * @param value the value to set.
   */
  @Deprecated
	public void setCountryCode(java.lang.String value) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the 'updateDateTime' field.
   * ISO8601 timestamp indicating the point in time when data was last updated.
   *          Format: YYYY-MM-DDThh:mm:ss.SSSZ
   */
  public java.lang.String getUpdateDateTime() {
    return updateDateTime;
  }

  /**
   * Sets the value of the 'updateDateTime' field.
   * ISO8601 timestamp indicating the point in time when data was last updated.
   *          Format: YYYY-MM-DDThh:mm:ss.SSSZ
   * @param value the value to set.
   */
  @Deprecated
	public void setUpdateDateTime(java.lang.String value) {
    this.updateDateTime = value;
  }

  /**
   * Gets the value of the 'updatePersonnelId' field.
   * Identifier of the Personnel responsible for the last update.
   */
  public java.lang.String getUpdatePersonnelId() {
    return updatePersonnelId;
  }

  /**
   * Sets the value of the 'updatePersonnelId' field.
   * Identifier of the Personnel responsible for the last update.
   * @param value the value to set.
   */
  @Deprecated
	public void setUpdatePersonnelId(java.lang.String value) {
    this.updatePersonnelId = value;
  }

  /**
   * Gets the value of the 'effectivePeriod' field.
   * The effective period for the telecom.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Period getEffectivePeriod() {
    return effectivePeriod;
  }

  /**
   * Sets the value of the 'effectivePeriod' field.
   * The effective period for the telecom.
   * @param value the value to set.
   */
  @Deprecated
	public void setEffectivePeriod(com.ixravio.pophealth.program.models.avro.poprecord.Period value) {
    this.effectivePeriod = value;
  }

  /** Creates a new Telecom RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder();
  }
  
  /** Creates a new Telecom RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder(other);
  }
  
  /** Creates a new Telecom RecordBuilder by copying an existing Telecom instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Telecom other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder(other);
  }
  
  /**
   * RecordBuilder for Telecom instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Telecom>
    implements org.apache.avro.data.RecordBuilder<Telecom> {

    private com.ixravio.pophealth.program.models.avro.poprecord.Code type;
    private java.lang.String number;
    private java.lang.String extension;
    private java.lang.String countryCode;
    private java.lang.String updateDateTime;
    private java.lang.String updatePersonnelId;
    private com.ixravio.pophealth.program.models.avro.poprecord.Period effectivePeriod;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.Telecom.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder other) {
      super(other);
      this.type = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[0].schema(), other.type);
      this.number = (java.lang.String) data().deepCopy(fields()[1].schema(), other.number);
      this.extension = (java.lang.String) data().deepCopy(fields()[2].schema(), other.extension);
      this.countryCode = (java.lang.String) data().deepCopy(fields()[3].schema(), other.countryCode);
      this.updateDateTime = (java.lang.String) data().deepCopy(fields()[4].schema(), other.updateDateTime);
      this.updatePersonnelId = (java.lang.String) data().deepCopy(fields()[5].schema(), other.updatePersonnelId);
      this.effectivePeriod = (com.ixravio.pophealth.program.models.avro.poprecord.Period) data().deepCopy(fields()[6].schema(), other.effectivePeriod);
    }
    
    /** Creates a Builder by copying an existing Telecom instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Telecom other) {
            super(com.ixravio.pophealth.program.models.avro.poprecord.Telecom.SCHEMA$);
      // Each field is copied only if it passes isValidValue. A null in the required number fails
      // it, and that field stays unset, so build() will throw unless number is set again.
      if (isValidValue(fields()[0], other.type)) {
        // deepCopy gives the builder its own copy of the nested Code and Period records, so later
        // changes on either side do not reach the other.
        this.type = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[0].schema(), other.type);
        // Marking the field as set makes build() use this value instead of the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.number)) {
        this.number = (java.lang.String) data().deepCopy(fields()[1].schema(), other.number);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.extension)) {
        this.extension = (java.lang.String) data().deepCopy(fields()[2].schema(), other.extension);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.countryCode)) {
        this.countryCode = (java.lang.String) data().deepCopy(fields()[3].schema(), other.countryCode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.updateDateTime)) {
        this.updateDateTime = (java.lang.String) data().deepCopy(fields()[4].schema(), other.updateDateTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.updatePersonnelId)) {
        this.updatePersonnelId = (java.lang.String) data().deepCopy(fields()[5].schema(), other.updatePersonnelId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.effectivePeriod)) {
        this.effectivePeriod = (com.ixravio.pophealth.program.models.avro.poprecord.Period) data().deepCopy(fields()[6].schema(), other.effectivePeriod);
        fieldSetFlags()[6] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder resetToDefaults() {
      // Every flag is unset, so build() falls back to schema defaults: null for the optional
      // fields, and an exception for number, which has none.
      type = null;
      type = null;
      fieldSetFlags()[0] = false;
      number = null;
      fieldSetFlags()[1] = false;
      extension = null;
      extension = null;
      fieldSetFlags()[2] = false;
      countryCode = null;
      countryCode = null;
      fieldSetFlags()[3] = false;
      updateDateTime = null;
      updateDateTime = null;
      fieldSetFlags()[4] = false;
      updatePersonnelId = null;
      updatePersonnelId = null;
      fieldSetFlags()[5] = false;
      effectivePeriod = null;
      effectivePeriod = null;
      fieldSetFlags()[6] = false;
      return this; 
    }

    /** Gets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder setType(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // validate throws AvroRuntimeException only for a null on a non-nullable field. Every field
      // here except number accepts null.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder clearType() {
      // Clearing drops the flag as well, so build() uses the schema default rather than a stored
      // value.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'number' field */
    public java.lang.String getNumber() {
      return number;
    }
    
    /** Sets the value of the 'number' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder setNumber(java.lang.String value) {
      // Null is rejected here because number has no null branch in the schema.
      validate(fields()[1], value);
      this.number = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'number' field has been set */
    public boolean hasNumber() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'number' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder clearNumber() {
      number = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'extension' field */
    public java.lang.String getExtension() {
      return extension;
    }
    
    /** Sets the value of the 'extension' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder setExtension(java.lang.String value) {
      validate(fields()[2], value);
      this.extension = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'extension' field has been set */
    public boolean hasExtension() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'extension' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder clearExtension() {
      extension = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'countryCode' field */
    public java.lang.String getCountryCode() {
      return countryCode;
    }
    
    /** Sets the value of the 'countryCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder setCountryCode(java.lang.String value) {
      validate(fields()[3], value);
      this.countryCode = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'countryCode' field has been set */
    public boolean hasCountryCode() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'countryCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder clearCountryCode() {
      countryCode = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'updateDateTime' field */
    public java.lang.String getUpdateDateTime() {
      return updateDateTime;
    }
    
    /** Sets the value of the 'updateDateTime' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder setUpdateDateTime(java.lang.String value) {
      validate(fields()[4], value);
      this.updateDateTime = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'updateDateTime' field has been set */
    public boolean hasUpdateDateTime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'updateDateTime' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder clearUpdateDateTime() {
      updateDateTime = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'updatePersonnelId' field */
    public java.lang.String getUpdatePersonnelId() {
      return updatePersonnelId;
    }
    
    /** Sets the value of the 'updatePersonnelId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder setUpdatePersonnelId(java.lang.String value) {
      validate(fields()[5], value);
      this.updatePersonnelId = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'updatePersonnelId' field has been set */
    public boolean hasUpdatePersonnelId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'updatePersonnelId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder clearUpdatePersonnelId() {
      updatePersonnelId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'effectivePeriod' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Period getEffectivePeriod() {
      return effectivePeriod;
    }
    
    /** Sets the value of the 'effectivePeriod' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder setEffectivePeriod(com.ixravio.pophealth.program.models.avro.poprecord.Period value) {
      validate(fields()[6], value);
      this.effectivePeriod = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'effectivePeriod' field has been set */
    public boolean hasEffectivePeriod() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'effectivePeriod' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Telecom.Builder clearEffectivePeriod() {
      effectivePeriod = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public Telecom build() {
      try {
        Telecom record = new Telecom();
        // Each field takes the builder value if its flag is set, and otherwise the schema default,
        // which is null for every field except number.
        record.type = fieldSetFlags()[0] ? this.type : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[0]);
        // number has no default, so defaultValue fails when it was never set. The failure is
        // wrapped below in AvroRuntimeException.
        record.number = fieldSetFlags()[1] ? this.number : (java.lang.String) defaultValue(fields()[1]);
        record.extension = fieldSetFlags()[2] ? this.extension : (java.lang.String) defaultValue(fields()[2]);
        record.countryCode = fieldSetFlags()[3] ? this.countryCode : (java.lang.String) defaultValue(fields()[3]);
        record.updateDateTime = fieldSetFlags()[4] ? this.updateDateTime : (java.lang.String) defaultValue(fields()[4]);
        record.updatePersonnelId = fieldSetFlags()[5] ? this.updatePersonnelId : (java.lang.String) defaultValue(fields()[5]);
        record.effectivePeriod = fieldSetFlags()[6] ? this.effectivePeriod : (com.ixravio.pophealth.program.models.avro.poprecord.Period) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing number, surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
