package com.ixravio.pophealth.program.models.avro.manual;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ClinicalDataValue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema sets the index used by get, put and the Builder's fields()[n]: type
   * 0, stringValue 1, bigDecimalStringValue 2, modifier 3, dateValue 4, codifiedValues 5. Only
   * type is non-nullable, and no field declares a default. The embedded ClinicalDataType and Code
   * definitions carry the same full names as those classes, so their symbols and fields must stay
   * identical to them. The avro.java.string property makes strings decode as java.lang.String,
   * which the casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClinicalDataValue\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.manual\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ClinicalDataType\",\"doc\":\"* The type of Clinical Data this particular result represents.\",\"symbols\":[\"NUMERIC\",\"CODIFIED\",\"TEXT\",\"DATE\",\"PROCEDURE\",\"MEDICATION\",\"IMMUNIZATION\",\"CONDITION\",\"ALLERGY\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of result this clinical data represents.\"},{\"name\":\"stringValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If the type is of TEXT this value is required and will represent what the result is, otherwise it is not required.\"},{\"name\":\"bigDecimalStringValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If the type is of NUMERIC this value is required and represents the numeric value of the result, otherwise it is not required.\"},{\"name\":\"modifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If the type is of NUMERIC this represents the symbol or characters that modify the result, such as >, <, >=, <=, etc.\"},{\"name\":\"dateValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If the type is of DATE this value is required and represents the date of the result and is required to be in ISO-8601 format, otherwise it is not required.\"},{\"name\":\"codifiedValues\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CodifiedValue\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"record\",\"name\":\"CodeValue\",\"doc\":\"* The representation of ClinicalData's value that represents it's data sources unique identifier, along with the standard mapping.\",\"fields\":[{\"name\":\"standardCode\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* A representation that identifies the unique coding attributes of a given value.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The identifier of the coding system.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code.\",\"default\":null}]}],\"doc\":\"* The standard code mapping system of which this value is from.\",\"default\":null},{\"name\":\"rawCode\",\"type\":\"Code\",\"doc\":\"* The values that make up the attribute as it was received from the data source.\"}]},\"doc\":\"* The value that expresses what type of clinical data this should represent.\"},{\"name\":\"sequence\",\"type\":[\"null\",\"int\"],\"doc\":\"* Indicated the order or priority of the codified value when a data point has multiple codified values.\"}]}}],\"doc\":\"* A list of values that are represented as a CODIFIED or PROCEDURE result.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** * The type of result this clinical data represents. */
  private com.ixravio.pophealth.program.models.avro.manual.ClinicalDataType type;
  /** * If the type is of TEXT this value is required and will represent what the result is, otherwise it is not required. */
  private java.lang.String stringValue;
  /** * If the type is of NUMERIC this value is required and represents the numeric value of the result, otherwise it is not required. */
  private java.lang.String bigDecimalStringValue;
  /** * If the type is of NUMERIC this represents the symbol or characters that modify the result, such as >, <, >=, <=, etc. */
  private java.lang.String modifier;
  /** * If the type is of DATE this value is required and represents the date of the result and is required to be in ISO-8601 format, otherwise it is not required. */
  private java.lang.String dateValue;
  /** * A list of values that are represented as a CODIFIED or PROCEDURE result. */
  private java.util.List<com.ixravio.pophealth.program.models.avro.manual.CodifiedValue> codifiedValues;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use &lt;code&gt;newBuilder()&lt;/code&gt;. 
   */
  @Deprecated
  public ClinicalDataValue() {}

  /**
   * All-args constructor.
   */
  public ClinicalDataValue(com.ixravio.pophealth.program.models.avro.manual.ClinicalDataType type, java.lang.String stringValue, java.lang.String bigDecimalStringValue, java.lang.String modifier, java.lang.String dateValue, java.util.List<com.ixravio.pophealth.program.models.avro.manual.CodifiedValue> codifiedValues) {
    // Nothing is checked or copied. A null type is kept as given, and the record holds the
    // caller's list, so later changes to that list show through here.
    this.type = type;
    this.stringValue = stringValue;
    this.bigDecimalStringValue = bigDecimalStringValue;
    this.modifier = modifier;
    this.dateValue = dateValue;
    this.codifiedValues = codifiedValues;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers are schema field positions. Adding or reordering a schema field means
    // renumbering here, in put, and in every fields()[n] in the Builder.
    switch (field$) {
    case 0: return type;
    case 1: return stringValue;
    case 2: return bigDecimalStringValue;
    case 3: return modifier;
    case 4: return dateValue;
    case 5: return codifiedValues;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast assumes the reader supplies the schema's type for that position. A value of
    // another type fails with ClassCastException.
    case 0: type = (com.ixravio.pophealth.program.models.avro.manual.ClinicalDataType)value$; break;
    case 1: stringValue = (java.lang.String)value$; break;
    case 2: bigDecimalStringValue = (java.lang.String)value$; break;
    case 3: modifier = (java.lang.String)value$; break;
    case 4: dateValue = (java.lang.String)value$; break;
    case 5: codifiedValues = (java.util.List<com.ixravio.pophealth.program.models.avro.manual.CodifiedValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * * The type of result this clinical data represents.   */
  public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * * The type of result this clinical data represents.   * @param value the value to set.
   */
  @Deprecated
  public void setType(com.ixravio.pophealth.program.models.avro.manual.ClinicalDataType value) {
    // Unlike Builder.setType, this makes no schema check, so it accepts null even though the
    // schema does not.
    this.type = value;
  }

  /**
   * Gets the value of the 'stringValue' field.
   * * If the type is of TEXT this value is required and will represent what the result is, otherwise it is not required.   */
  public java.lang.String getStringValue() {
    return stringValue;
  }

  /**
   * Sets the value of the 'stringValue' field.
   * * If the type is of TEXT this value is required and will represent what the result is, otherwise it is not required.   * @param value the value to set.
   */
  @Deprecated
  public void setStringValue(java.lang.String value) {
    this.stringValue = value;
  }

  /**
   * Gets the value of the 'bigDecimalStringValue' field.
   * * If the type is of NUMERIC this value is required and represents the numeric value of the result, otherwise it is not required.   */
  public java.lang.String getBigDecimalStringValue() {
    return bigDecimalStringValue;
  }

  /**
   * Sets the value of the 'bigDecimalStringValue' field.
   * * If the type is of NUMERIC this value is required and represents the numeric value of the result, otherwise it is not required.   * @param value the value to set.
   */
  @Deprecated
  public void setBigDecimalStringValue(java.lang.String value) {
    this.bigDecimalStringValue = value;
  }

  /**
   * Gets the value of the 'modifier' field.
   * * If the type is of NUMERIC this represents the symbol or characters that modify the result, such as >, <, >=, <=, etc.   */
  public java.lang.String getModifier() {
    return modifier;
  }

  /**
   * Sets the value of the 'modifier' field.
   * * If the type is of NUMERIC this represents the symbol or characters that modify the result, such as >, <, >=, <=, etc.   * @param value the value to set.
   */
  @Deprecated
  public void setModifier(java.lang.String value) {
    this.modifier = value;
  }

  /**
   * Gets the value of the 'dateValue' field.
   * * If the type is of DATE this value is required and represents the date of the result and is required to be in ISO-8601 format, otherwise it is not required.   */
  public java.lang.String getDateValue() {
    return dateValue;
  }

  /**
   * Sets the value of the 'dateValue' field.
   * * If the type is of DATE this value is required and represents the date of the result and is required to be in ISO-8601 format, otherwise it is not required.   * @param value the value to set.
   */
  @Deprecated
  public void setDateValue(java.lang.String value) {
    this.dateValue = value;
  }

  /**
   * Gets the value of the 'codifiedValues' field.
   * * A list of values that are represented as a CODIFIED or PROCEDURE result.   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.manual.CodifiedValue> getCodifiedValues() {
    return codifiedValues;
  }

  /**
   * Sets the value of the 'codifiedValues' field.
   * * A list of values that are represented as a CODIFIED or PROCEDURE result.   * @param value the value to set.
   */
  @Deprecated
  public void setCodifiedValues(java.util.List<com.ixravio.pophealth.program.models.avro.manual.CodifiedValue> value) {
    this.codifiedValues = value;
  }

  /**
   * Creates a new ClinicalDataValue RecordBuilder.
   * @return A new ClinicalDataValue RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder();
  }
  
  /**
   * Creates a new ClinicalDataValue RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ClinicalDataValue RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder newBuilder(com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder(other);
  }
  
  /**
   * Creates a new ClinicalDataValue RecordBuilder by copying an existing ClinicalDataValue instance.
   * @param other The existing instance to copy.
   * @return A new ClinicalDataValue RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder newBuilder(com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue other) {
    return new com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder(other);
  }
  
  /**
   * RecordBuilder for ClinicalDataValue instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClinicalDataValue>
    implements org.apache.avro.data.RecordBuilder<ClinicalDataValue> {

    /** * The type of result this clinical data represents. */
    private com.ixravio.pophealth.program.models.avro.manual.ClinicalDataType type;
    /** * If the type is of TEXT this value is required and will represent what the result is, otherwise it is not required. */
    private java.lang.String stringValue;
    /** * If the type is of NUMERIC this value is required and represents the numeric value of the result, otherwise it is not required. */
    private java.lang.String bigDecimalStringValue;
    /** * If the type is of NUMERIC this represents the symbol or characters that modify the result, such as >, <, >=, <=, etc. */
    private java.lang.String modifier;
    /** * If the type is of DATE this value is required and represents the date of the result and is required to be in ISO-8601 format, otherwise it is not required. */
    private java.lang.String dateValue;
    /** * A list of values that are represented as a CODIFIED or PROCEDURE result. */
    private java.util.List<com.ixravio.pophealth.program.models.avro.manual.CodifiedValue> codifiedValues;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder other) {
      super(other);
      // isValidValue is true for any non-null value, but for null only where the schema allows it.
      // A null type is therefore not copied and its flag stays false. A null in a nullable field
      // is copied and counts as set.
      if (isValidValue(fields()[0], other.type)) {
        // The deep copy keeps the two builders from sharing the codifiedValues list or the records
        // inside it.
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.stringValue)) {
        this.stringValue = data().deepCopy(fields()[1].schema(), other.stringValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.bigDecimalStringValue)) {
        this.bigDecimalStringValue = data().deepCopy(fields()[2].schema(), other.bigDecimalStringValue);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.modifier)) {
        this.modifier = data().deepCopy(fields()[3].schema(), other.modifier);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dateValue)) {
        this.dateValue = data().deepCopy(fields()[4].schema(), other.dateValue);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.codifiedValues)) {
        this.codifiedValues = data().deepCopy(fields()[5].schema(), other.codifiedValues);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ClinicalDataValue instance */
    private Builder(com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue other) {
            // other must not be null. Each value is deep-copied, so the builder never shares the
            // record's list.
            super(com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.stringValue)) {
        this.stringValue = data().deepCopy(fields()[1].schema(), other.stringValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.bigDecimalStringValue)) {
        this.bigDecimalStringValue = data().deepCopy(fields()[2].schema(), other.bigDecimalStringValue);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.modifier)) {
        this.modifier = data().deepCopy(fields()[3].schema(), other.modifier);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dateValue)) {
        this.dateValue = data().deepCopy(fields()[4].schema(), other.dateValue);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.codifiedValues)) {
        this.codifiedValues = data().deepCopy(fields()[5].schema(), other.codifiedValues);
        fieldSetFlags()[5] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder resetToDefaults() {
      // After this no field is marked set. Since none has a schema default, build() fails until
      // every field is set again, nulls included.
      type = null;
      fieldSetFlags()[0] = false;
      stringValue = null;
      fieldSetFlags()[1] = false;
      bigDecimalStringValue = null;
      fieldSetFlags()[2] = false;
      modifier = null;
      fieldSetFlags()[3] = false;
      dateValue = null;
      fieldSetFlags()[4] = false;
      codifiedValues = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataType getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder setType(com.ixravio.pophealth.program.models.avro.manual.ClinicalDataType value) {
      // validate throws AvroRuntimeException for null, because type is not nullable in the schema.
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
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder clearType() {
      // Clearing differs from setting null. With the flag false, build() looks for a schema
      // default, which this field lacks.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'stringValue' field */
    public java.lang.String getStringValue() {
      return stringValue;
    }
    
    /** Sets the value of the 'stringValue' field */
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder setStringValue(java.lang.String value) {
      // null is accepted and still marks the field set. That is how a field can be left empty and
      // build() still succeed.
      validate(fields()[1], value);
      this.stringValue = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'stringValue' field has been set */
    public boolean hasStringValue() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'stringValue' field */
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder clearStringValue() {
      stringValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'bigDecimalStringValue' field */
    public java.lang.String getBigDecimalStringValue() {
      return bigDecimalStringValue;
    }
    
    /** Sets the value of the 'bigDecimalStringValue' field */
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder setBigDecimalStringValue(java.lang.String value) {
      // For a NUMERIC result this holds the number as text; the value itself is not checked as a
      // number here.
      validate(fields()[2], value);
      this.bigDecimalStringValue = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'bigDecimalStringValue' field has been set */
    public boolean hasBigDecimalStringValue() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'bigDecimalStringValue' field */
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder clearBigDecimalStringValue() {
      bigDecimalStringValue = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'modifier' field */
    public java.lang.String getModifier() {
      return modifier;
    }
    
    /** Sets the value of the 'modifier' field */
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder setModifier(java.lang.String value) {
      validate(fields()[3], value);
      this.modifier = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'modifier' field has been set */
    public boolean hasModifier() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'modifier' field */
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder clearModifier() {
      modifier = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'dateValue' field */
    public java.lang.String getDateValue() {
      return dateValue;
    }
    
    /** Sets the value of the 'dateValue' field */
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder setDateValue(java.lang.String value) {
      // Only nullability is checked; the ISO-8601 requirement named in the schema is not enforced
      // here.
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
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder clearDateValue() {
      dateValue = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'codifiedValues' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.manual.CodifiedValue> getCodifiedValues() {
      return codifiedValues;
    }
    
    /** Sets the value of the 'codifiedValues' field */
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder setCodifiedValues(java.util.List<com.ixravio.pophealth.program.models.avro.manual.CodifiedValue> value) {
      // The list is kept by reference, and build() hands that same reference to the record.
      validate(fields()[5], value);
      this.codifiedValues = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'codifiedValues' field has been set */
    public boolean hasCodifiedValues() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'codifiedValues' field */
    public com.ixravio.pophealth.program.models.avro.manual.ClinicalDataValue.Builder clearCodifiedValues() {
      codifiedValues = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ClinicalDataValue build() {
      // defaultValue declares IOException. The catch wraps that, and the missing-default failure,
      // in AvroRuntimeException.
      try {
        ClinicalDataValue record = new ClinicalDataValue();
        // An unset field falls back to its schema default. No field here declares one, so every
        // field must have been set on this builder. For example,
        // newBuilder().setType(TEXT).setStringValue("x").build() fails until the other four are
        // also set, if only to null.
        record.type = fieldSetFlags()[0] ? this.type : (com.ixravio.pophealth.program.models.avro.manual.ClinicalDataType) defaultValue(fields()[0]);
        record.stringValue = fieldSetFlags()[1] ? this.stringValue : (java.lang.String) defaultValue(fields()[1]);
        record.bigDecimalStringValue = fieldSetFlags()[2] ? this.bigDecimalStringValue : (java.lang.String) defaultValue(fields()[2]);
        record.modifier = fieldSetFlags()[3] ? this.modifier : (java.lang.String) defaultValue(fields()[3]);
        record.dateValue = fieldSetFlags()[4] ? this.dateValue : (java.lang.String) defaultValue(fields()[4]);
        // No copy is made, so the built record and this builder share one list.
        record.codifiedValues = fieldSetFlags()[5] ? this.codifiedValues : (java.util.List<com.ixravio.pophealth.program.models.avro.manual.CodifiedValue>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
