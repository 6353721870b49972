package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * Avro record for a reference range. The schema asks that at least one of typedReferenceLowValue,
 * typedReferenceHighValue and display be non-null. It also asks that referenceHigh be null when
 * referenceLow holds text. Neither the constructors nor the builder check either rule, so callers
 * must keep them.
 */
@org.apache.avro.specific.AvroGenerated
public class ReferenceRange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema is kept as UTF-8 bytes and parsed once, when the class loads. It also declares the
   * nested TypedReferenceValue, ReferenceValueType, NumericValue and TextValue types. Later fields
   * refer to those types by name, so each full declaration must stay ahead of the references to
   * it.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ReferenceRange\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing the range of numeric result values that are considered normal for the measurement and person.  A reference value can also be a text string.\\n     * \\\"Negative\\\", \\\"None seen\\\", and \\\"Clear\\\" are some examples. When referenceLow is a string value, referenceHigh is expected to be null and referenceRange = referenceLow.\\n     * At least one of the following(\\\"typedReferenceLowValue\\\", \\\"typedReferenceHighValue\\\" and \\\"display\\\") should be not null.\",\"fields\":[{\"name\":\"typedReferenceLowValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TypedReferenceValue\",\"doc\":\"* A structure representing a reference of one type NUMERIC or TEXT\\n     * Value can either be numericValue or textValue.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ReferenceValueType\",\"doc\":\"* An enumeration that identifies the kind of value reported for the TypedReferenceValue\",\"symbols\":[\"NUMERIC\",\"TEXT\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The reference value type.\"},{\"name\":\"numericValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NumericValue\",\"doc\":\"* A structure representing a result value when the ValueType = NUMERIC.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"modifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The symbol or characters that modify the result, such as >, <, >=, etc.\",\"default\":null}]}],\"doc\":\"* A reference value for type of NUMERIC.\",\"default\":null},{\"name\":\"textValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TextValue\",\"doc\":\"* A structure representing a result value when the ValueType = TEXT.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The textual result value.\"}]}],\"doc\":\"* A reference value for type of TEXT.\",\"default\":null}]}],\"doc\":\"* The reference low represents the lowest result value that is considered normal for the measurement and person.\\n         * NOTE: the low value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.\",\"default\":null},{\"name\":\"typedReferenceHighValue\",\"type\":[\"null\",\"TypedReferenceValue\"],\"doc\":\"* The reference high represents the highest result value that is considered normal for the measurement and person.\\n         * NOTE: the high value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.\",\"default\":null},{\"name\":\"referenceLow\",\"type\":[\"null\",\"NumericValue\",\"TextValue\"],\"doc\":\"* DEPRECATED - typedReferenceLowValue should be used instead.\\n         * The reference low represents the lowest result value that is considered normal for the measurement and person.\\n         * NOTE: the low value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.\",\"default\":null},{\"name\":\"referenceHigh\",\"type\":[\"null\",\"NumericValue\",\"TextValue\"],\"doc\":\"* DEPRECATED - typedReferenceHighValue should be used instead.\\n         * The reference high represents the highest result value that is considered normal for the measurement and person.\\n         * NOTE: the high value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.\",\"default\":null},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The reference range is a textual representation of the combined low and high reference values.  Some sources will only send the range as a text value and others\\n         * may send discrete low and high values that can be combined to create a textual range.  The range is typically displayed in applications as a text string.\\n         * Examples:\\n         * If referenceLow = 10 and referenceHigh = 20, then the referenceRange would be 10 - 20.\\n         * If referenceLow = 10 and referenceHigh = null, then the referenceRange is >=10.\\n         * If referenceLow = null and referenceHigh = 20, then the referenceRange is <=20.\\n         * If referenceLow = Negative and referenceHigh = null, then the referenceRange is Negative.\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Any parse failure surfaces here, during class initialisation.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // A static initialiser cannot throw the checked IOException, so it is rewrapped as the
      // unchecked SchemaParseException. The class then fails to load.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

   
  /**
	* The typedReferenceLowValue represents the lowest result value that is considered normal for the measurement and person.
	* NOTE: the low value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.
   */
   private TypedReferenceValue typedReferenceLowValue;
   
  /**
	* The typedReferenceHighValue represents the highest result value that is considered normal for the measurement and person.
	* NOTE: the high value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.
   */
   private TypedReferenceValue typedReferenceHighValue;
   
  /**
  * DEPRECATED - typedReferenceLowValue should be used instead.
	* The referenceLow represents the lowest result value that is considered normal for the measurement and person.
	* NOTE: the low value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.
   */
   private java.lang.Object referenceLow;
   
  /**
  * DEPRECATED - typedReferenceHighValue should be used instead.
	* The reference high represents the highest result value that is considered normal for the measurement and person.
	* NOTE: the high value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.
   */
   private java.lang.Object referenceHigh;
   
  /**
  * The reference range is a textual representation of the combined low and high reference values.  Some sources will only send the range as a text value and others
	* may send discrete low and high values that can be combined to create a textual range.  The range is typically displayed in applications as a text string.
  * Examples:
  * If referenceLow = 10 and referenceHigh = 20, then the referenceRange would be 10 - 20.
  * If referenceLow = 10 and referenceHigh = null, then the referenceRange is >=10.
  * If referenceLow = null and referenceHigh = 20, then the referenceRange is <=20.
  * If referenceLow = Negative and referenceHigh = null, then the referenceRange is Negative.
   */
   private java.lang.String display;
   
  /**
   * Default constructor.
   */
  @Deprecated
  public ReferenceRange() {}

  /**
   * All-args constructor.
   */
  public ReferenceRange(com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue typedReferenceLowValue, com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue typedReferenceHighValue, java.lang.Object referenceLow, java.lang.Object referenceHigh, java.lang.String display) {
    // Stores the given references as they are, without copying or validation. Null is accepted for
    // every field, since each one is a union with null.
    this.typedReferenceLowValue = typedReferenceLowValue;
    this.typedReferenceHighValue = typedReferenceHighValue;
    this.referenceLow = referenceLow;
    this.referenceHigh = referenceHigh;
    this.display = display;
  }

  /**
   * Returns the shared parsed schema, the same instance as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in the schema: 0 typedReferenceLowValue, 1
    // typedReferenceHighValue, 2 referenceLow, 3 referenceHigh, 4 display. Reordering the schema
    // fields means changing this switch, put and the builder indexes together.
    switch (field$) {
    case 0: return typedReferenceLowValue;
    case 1: return typedReferenceHighValue;
    case 2: return referenceLow;
    case 3: return referenceHigh;
    case 4: return display;
    // Any index outside 0 to 4 throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails here with ClassCastException.
    case 0: typedReferenceLowValue = (com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue)value$; break;
    case 1: typedReferenceHighValue = (com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue)value$; break;
    // referenceLow and referenceHigh are unions of null, NumericValue and TextValue, so they are
    // held as Object. This cast accepts anything, and a reader must test the concrete type with
    // instanceof.
    case 2: referenceLow = (java.lang.Object)value$; break;
    case 3: referenceHigh = (java.lang.Object)value$; break;
    case 4: display = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
	* Gets the value of the 'typedReferenceLowValue' field.
	* The typedReferenceLowValue represents the lowest result value that is considered normal for the measurement and person.
	* NOTE: the low value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.
	   */
  public com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue getTypedReferenceLowValue() {
    return typedReferenceLowValue;
  }

  /**
	* Sets the value of the 'typedReferenceLowValue' field.
	* The typedReferenceLowValue represents the lowest result value that is considered normal for the measurement and person.
	* NOTE: the low value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.
	   * @param value the value to set.
	   */
  @Deprecated
  public void setTypedReferenceLowValue(com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue value) {
    this.typedReferenceLowValue = value;
  }

  /**
	* Gets the value of the 'typedReferenceHighValue' field.
	* The typedReferenceHighValue represents the highest result value that is considered normal for the measurement and person.
	* NOTE: the high value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.
	   */
  public com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue getTypedReferenceHighValue() {
    return typedReferenceHighValue;
  }

  /**
	* Sets the value of the 'typedReferenceHighValue' field.
	* The typedReferenceHighValue represents the highest result value that is considered normal for the measurement and person.
	* NOTE: the high value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.
	   * @param value the value to set.
	   */
  @Deprecated
  public void setTypedReferenceHighValue(com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue value) {
    this.typedReferenceHighValue = value;
  }

  /**
  * Gets the value of the 'referenceLow' field.
  * DEPRECATED - typedReferenceLowValue should be used instead.
	* The referenceLow represents the lowest result value that is considered normal for the measurement and person.
	* NOTE: the low value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.
	   */
  public java.lang.Object getReferenceLow() {
    // Returns null, a NumericValue or a TextValue, and callers must test which one.
    return referenceLow;
  }

  /**
  * Sets the value of the 'referenceLow' field.
  * DEPRECATED - typedReferenceLowValue should be used instead.
	* The referenceLow represents the lowest result value that is considered normal for the measurement and person.
	* NOTE: the low value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.
	   * @param value the value to set.
	   */
  @Deprecated
  public void setReferenceLow(java.lang.Object value) {
    // Any Object is accepted here. A value that is neither NumericValue nor TextValue is only
    // rejected when the record is serialised.
    this.referenceLow = value;
  }

  /**
  * Gets the value of the 'referenceHigh' field.
  * DEPRECATED - typedReferenceHighValue should be used instead.
	* The reference high represents the highest result value that is considered normal for the measurement and person.
	* NOTE: the high value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.
	   */
  public java.lang.Object getReferenceHigh() {
    return referenceHigh;
  }

  /**
  * Sets the value of the 'referenceHigh' field.
  * DEPRECATED - typedReferenceHighValue should be used instead.
	* The reference high represents the highest result value that is considered normal for the measurement and person.
	* NOTE: the high value is inclusive in the range by default, but can also be identified as exclusive of the range in CCDs and HL7 transactions.
	   * @param value the value to set.
	   */
  @Deprecated
  public void setReferenceHigh(java.lang.Object value) {
    this.referenceHigh = value;
  }

  /**
  * Gets the value of the 'display' field.
  * The reference range is a textual representation of the combined low and high reference values.  Some sources will only send the range as a text value and others
	* may send discrete low and high values that can be combined to create a textual range.  The range is typically displayed in applications as a text string.
  * Examples:
  * If referenceLow = 10 and referenceHigh = 20, then the referenceRange would be 10 - 20.
  * If referenceLow = 10 and referenceHigh = null, then the referenceRange is >=10.
  * If referenceLow = null and referenceHigh = 20, then the referenceRange is <=20.
  * If referenceLow = Negative and referenceHigh = null, then the referenceRange is Negative.
	   */
  public java.lang.String getDisplay() {
    return display;
  }

  /**
  * Sets the value of the 'display' field.
  * The reference range is a textual representation of the combined low and high reference values.  Some sources will only send the range as a text value and others
	* may send discrete low and high values that can be combined to create a textual range.  The range is typically displayed in applications as a text string.
  * Examples:
  * If referenceLow = 10 and referenceHigh = 20, then the referenceRange would be 10 - 20.
  * If referenceLow = 10 and referenceHigh = null, then the referenceRange is >=10.
  * If referenceLow = null and referenceHigh = 20, then the referenceRange is <=20.
  * If referenceLow = Negative and referenceHigh = null, then the referenceRange is Negative.
	   * @param value the value to set.
	   */
  @Deprecated
  public void setDisplay(java.lang.String value) {
    this.display = value;
  }

  /** Creates a new ReferenceRange RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder();
  }
  
  /** Creates a new ReferenceRange RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder other) {
    // Each set field is deep-copied, so later changes to either builder do not reach the other.
    return new com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder(other);
  }
  
  /** Creates a new ReferenceRange RecordBuilder by copying an existing ReferenceRange instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange other) {
    // The record's fields are deep-copied into the builder, so later edits to the builder leave
    // the source record unchanged.
    return new com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder(other);
  }
  
  /**
   * RecordBuilder for ReferenceRange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReferenceRange>
    implements org.apache.avro.data.RecordBuilder<ReferenceRange> {

    /**
     * The builder holds its own field values, and the base class holds one set flag per field. A
     * field whose flag is false takes the schema default at build time.
     */
    private com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue typedReferenceLowValue;
    private com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue typedReferenceHighValue;
    private java.lang.Object referenceLow;
    private java.lang.Object referenceHigh;
    private java.lang.String display;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so building from a fresh builder yields every field null.
      super(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder other) {
      // super(other) copies the other builder's set flags. The checks below then copy only values
      // that fit their field schema.
      super(other);
      // isValidValue accepts null because every field here is nullable, so a null value is copied
      // and flagged as well.
      if (isValidValue(fields()[0], other.typedReferenceLowValue)) {
        // The deep copy keeps nested TypedReferenceValue records from being shared between the two
        // builders.
        this.typedReferenceLowValue = (com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue) data().deepCopy(fields()[0].schema(), other.typedReferenceLowValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.typedReferenceHighValue)) {
        this.typedReferenceHighValue = (com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue) data().deepCopy(fields()[1].schema(), other.typedReferenceHighValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.referenceLow)) {
        this.referenceLow = (java.lang.Object) data().deepCopy(fields()[2].schema(), other.referenceLow);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.referenceHigh)) {
        this.referenceHigh = (java.lang.Object) data().deepCopy(fields()[3].schema(), other.referenceHigh);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.display)) {
        this.display = (java.lang.String) data().deepCopy(fields()[4].schema(), other.display);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ReferenceRange instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange other) {
            // A record has no set flags, so the builder starts from the schema. Each copied field
            // is then marked set, including fields that are null.
            super(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.SCHEMA$);
      if (isValidValue(fields()[0], other.typedReferenceLowValue)) {
        this.typedReferenceLowValue = (com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue) data().deepCopy(fields()[0].schema(), other.typedReferenceLowValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.typedReferenceHighValue)) {
        this.typedReferenceHighValue = (com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue) data().deepCopy(fields()[1].schema(), other.typedReferenceHighValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.referenceLow)) {
        this.referenceLow = (java.lang.Object) data().deepCopy(fields()[2].schema(), other.referenceLow);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.referenceHigh)) {
        this.referenceHigh = (java.lang.Object) data().deepCopy(fields()[3].schema(), other.referenceHigh);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.display)) {
        this.display = (java.lang.String) data().deepCopy(fields()[4].schema(), other.display);
        fieldSetFlags()[4] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder resetToDefaults() {
      // Clearing a flag together with its value makes build fall back to the schema default, which
      // is null for every field here.
      typedReferenceLowValue = null;
      fieldSetFlags()[0] = false;
      typedReferenceHighValue = null;
      fieldSetFlags()[1] = false;
      referenceLow = null;
      fieldSetFlags()[2] = false;
      referenceHigh = null;
      fieldSetFlags()[3] = false;
      display = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'typedReferenceLowValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue getTypedReferenceLowValue() {
      return typedReferenceLowValue;
    }
    
    /** Sets the value of the 'typedReferenceLowValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder setTypedReferenceLowValue(com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue value) {
      // validate rejects null only for a field whose schema disallows it. Every field here allows
      // null, so null passes.
      validate(fields()[0], value);
      this.typedReferenceLowValue = value;
      // The flag, not the value, decides what build uses, so setting null explicitly still counts
      // as set.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'typedReferenceLowValue' field has been set */
    public boolean hasTypedReferenceLowValue() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'typedReferenceLowValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder clearTypedReferenceLowValue() {
      typedReferenceLowValue = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'typedReferenceHighValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue getTypedReferenceHighValue() {
      return typedReferenceHighValue;
    }
    
    /** Sets the value of the 'typedReferenceHighValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder setTypedReferenceHighValue(com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue value) {
      validate(fields()[1], value);
      this.typedReferenceHighValue = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'typedReferenceHighValue' field has been set */
    public boolean hasTypedReferenceHighValue() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'typedReferenceHighValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder clearTypedReferenceHighValue() {
      typedReferenceHighValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'referenceLow' field */
    public java.lang.Object getReferenceLow() {
      return referenceLow;
    }
    
    /** Sets the value of the 'referenceLow' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder setReferenceLow(java.lang.Object value) {
      // Any Object passes here. A value that is neither NumericValue nor TextValue fails only when
      // the record is written.
      validate(fields()[2], value);
      this.referenceLow = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'referenceLow' field has been set */
    public boolean hasReferenceLow() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'referenceLow' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder clearReferenceLow() {
      referenceLow = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'referenceHigh' field */
    public java.lang.Object getReferenceHigh() {
      return referenceHigh;
    }
    
    /** Sets the value of the 'referenceHigh' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder setReferenceHigh(java.lang.Object value) {
      validate(fields()[3], value);
      this.referenceHigh = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'referenceHigh' field has been set */
    public boolean hasReferenceHigh() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'referenceHigh' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder clearReferenceHigh() {
      referenceHigh = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'display' field */
    public java.lang.String getDisplay() {
      return display;
    }
    
    /** Sets the value of the 'display' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder setDisplay(java.lang.String value) {
      validate(fields()[4], value);
      this.display = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'display' field has been set */
    public boolean hasDisplay() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'display' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceRange.Builder clearDisplay() {
      display = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ReferenceRange build() {
      try {
        // The no-arg constructor lets each field be filled directly.
        ReferenceRange record = new ReferenceRange();
        // Unset fields take defaultValue from the schema, which is null for all five fields. Set
        // fields are stored by reference, so the record shares nested objects with the builder.
        record.typedReferenceLowValue = fieldSetFlags()[0] ? this.typedReferenceLowValue : (com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue) defaultValue(fields()[0]);
        record.typedReferenceHighValue = fieldSetFlags()[1] ? this.typedReferenceHighValue : (com.ixravio.pophealth.program.models.avro.poprecord.TypedReferenceValue) defaultValue(fields()[1]);
        record.referenceLow = fieldSetFlags()[2] ? this.referenceLow : (java.lang.Object) defaultValue(fields()[2]);
        record.referenceHigh = fieldSetFlags()[3] ? this.referenceHigh : (java.lang.Object) defaultValue(fields()[3]);
        record.display = fieldSetFlags()[4] ? this.display : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
