package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * This is a mutable Avro record. Instances are usually made through newBuilder(), which fills any
 * unset field from the schema default.
 */
@SuppressWarnings("all")
/** A structure representing an ingredient in the medication.
 * At least one of drugCode or displayName is required */
@org.apache.avro.specific.AvroGenerated
public class Ingredient extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes used by get, put and the builder: 0 drugCode, 1
   * displayName, 2 dose, 3 medicationUid, 4 drugReference. Reordering, adding or removing a field
   * means updating every index below, and binary data written with the old order no longer lines
   * up by position. Nested types such as Code and Quantity are defined inline at first use and
   * then referred to by bare name, so each name must come after its definition. The
   * "avro.java.string" setting makes readers produce java.lang.String rather than Utf8, which the
   * String casts in put() rely on. Every top-level field is a union with null and defaults to
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Ingredient\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing an ingredient in the medication. At least one of drugCode or displayName is required\",\"fields\":[{\"name\":\"drugCode\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* A code that identifies the ingredient.\",\"default\":null},{\"name\":\"displayName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The displayName represents the display of the drugCode of the ingredient.\",\"default\":null},{\"name\":\"dose\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Dose\",\"doc\":\"* A structure representing dose of the Ingredient.\",\"fields\":[{\"name\":\"strength\",\"type\":{\"type\":\"record\",\"name\":\"Quantity\",\"doc\":\"* A structure representing a measured amount.\\n     * At least one of value or unit will be present.\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"unit\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The codified unit of measure. Values could include, minutes, Mg, lb, etc.\",\"default\":null}]},\"doc\":\"* DEPRECATED - to be replaced by the doseStrength.\\n        * The strength of the dosage.\\n        * WARNING: This could be incorrect and contain Volume in the situation where Dose has only volume and no Strength.\"},{\"name\":\"doseStrength\",\"type\":[\"null\",\"Quantity\"],\"doc\":\"* The strength of the dosage.\",\"default\":null},{\"name\":\"volume\",\"type\":[\"null\",\"Quantity\"],\"doc\":\"* The volume of the administered dose.\",\"default\":null},{\"name\":\"quantity\",\"type\":[\"null\",\"Quantity\"],\"doc\":\"* The quantity of the administered dose.\",\"default\":null}]}],\"doc\":\"* The dosage of the ingredient.\",\"default\":null},{\"name\":\"medicationUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The uid that uniquely identifies the medication in the source system that the Ingredient belongs to.\",\"default\":null},{\"name\":\"drugReference\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ReferenceDrug\",\"doc\":\"* A model representing a reference drug.\",\"fields\":[{\"name\":\"drugCode\",\"type\":\"Code\",\"doc\":\"* The code of this drug.  Could be an NDC or a code from another coding system.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display name of this drug.\",\"default\":null},{\"name\":\"dosageForm\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The physical form of this drug.\\n         * e.g. a code representing \\\"tablet\\\" or \\\"lotion\\\"\",\"default\":null},{\"name\":\"route\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The route this drug should be administered.\\n         * e.g. a code representing \\\"oral\\\" or \\\"topical\\\"\",\"default\":null},{\"name\":\"strength\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Strength\",\"fields\":[{\"name\":\"unit\",\"type\":\"Code\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"doc\":\"* The strength of this drug.\",\"default\":null},{\"name\":\"brandType\",\"type\":{\"type\":\"enum\",\"name\":\"BrandType\",\"doc\":\"* An enumeration that identifies if a drug is a Brand drug, a Generic Drug, or is unable to be determined\",\"symbols\":[\"BRAND\",\"GENERIC\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The BrandType for this Drug\",\"default\":\"_NOT_VALUED\"}]}],\"doc\":\"* A standards-based substance which is used as a measurement base, as a similar substance to this medication.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /** * A code that identifies the ingredient. */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code drugCode;
  /** * The displayName represents the display of the drugCode of the ingredient. */
  private java.lang.String displayName;
  /** * The dosage of the ingredient. */
  private com.ixravio.pophealth.program.models.avro.poprecord.Dose dose;
  /** * The uid that uniquely identifies the medication in the source system that the Ingredient belongs to. */
  private java.lang.String medicationUid;
  /** * A standards-based substance which is used as a measurement base, as a similar substance to this medication. */
  private com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug drugReference;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public Ingredient() {}

  /**
   * All-args constructor.
   */
  public Ingredient(com.ixravio.pophealth.program.models.avro.poprecord.Code drugCode, java.lang.String displayName, com.ixravio.pophealth.program.models.avro.poprecord.Dose dose, java.lang.String medicationUid, com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug drugReference) {
    // The given references are stored without copying or validation, and null is accepted for
    // every field. Neither this constructor nor the builder enforces the documented rule that
    // drugCode or displayName be present.
    this.drugCode = drugCode;
    this.displayName = displayName;
    this.dose = dose;
    this.medicationUid = medicationUid;
    this.drugReference = drugReference;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must match the schema's field order; any other index, negative ones included,
    // throws.
    switch (field$) {
    case 0: return drugCode;
    case 1: return displayName;
    case 2: return dose;
    case 3: return medicationUid;
    case 4: return drugReference;
    // The message carries no index, so a caller passing a wrong position learns only that it was
    // out of range.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: drugCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 1: displayName = (java.lang.String)value$; break;
    case 2: dose = (com.ixravio.pophealth.program.models.avro.poprecord.Dose)value$; break;
    case 3: medicationUid = (java.lang.String)value$; break;
    case 4: drugReference = (com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'drugCode' field.
   * @return * A code that identifies the ingredient.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getDrugCode() {
    return drugCode;
  }

  /**
   * Sets the value of the 'drugCode' field.
   * * A code that identifies the ingredient.
   * @param value the value to set.
   */
  @Deprecated public void setDrugCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.drugCode = value;
  }

  /**
   * Gets the value of the 'displayName' field.
   * @return * The displayName represents the display of the drugCode of the ingredient.
   */
  public java.lang.String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the 'displayName' field.
   * * The displayName represents the display of the drugCode of the ingredient.
   * @param value the value to set.
   */
  @Deprecated public void setDisplayName(java.lang.String value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the 'dose' field.
   * @return * The dosage of the ingredient.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Dose getDose() {
    return dose;
  }

  /**
   * Sets the value of the 'dose' field.
   * * The dosage of the ingredient.
   * @param value the value to set.
   */
  @Deprecated public void setDose(com.ixravio.pophealth.program.models.avro.poprecord.Dose value) {
    this.dose = value;
  }

  /**
   * Gets the value of the 'medicationUid' field.
   * @return * The uid that uniquely identifies the medication in the source system that the Ingredient belongs to.
   */
  public java.lang.String getMedicationUid() {
    return medicationUid;
  }

  /**
   * Sets the value of the 'medicationUid' field.
   * * The uid that uniquely identifies the medication in the source system that the Ingredient belongs to.
   * @param value the value to set.
   */
  @Deprecated public void setMedicationUid(java.lang.String value) {
    this.medicationUid = value;
  }

  /**
   * Gets the value of the 'drugReference' field.
   * @return * A standards-based substance which is used as a measurement base, as a similar substance to this medication.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug getDrugReference() {
    return drugReference;
  }

  /**
   * Sets the value of the 'drugReference' field.
   * * A standards-based substance which is used as a measurement base, as a similar substance to this medication.
   * @param value the value to set.
   */
  @Deprecated public void setDrugReference(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug value) {
    this.drugReference = value;
  }

  /** Creates a new Ingredient RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder();
  }

  /** Creates a new Ingredient RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder(other);
  }

  /** Creates a new Ingredient RecordBuilder by copying an existing Ingredient instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Ingredient other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder(other);
  }

  /**
   * RecordBuilder for Ingredient instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Ingredient>
    implements org.apache.avro.data.RecordBuilder<Ingredient> {

    /**
     * These values count only when the matching entry in fieldSetFlags() is true; otherwise
     * build() ignores them.
     */
    private com.ixravio.pophealth.program.models.avro.poprecord.Code drugCode;
    private java.lang.String displayName;
    private com.ixravio.pophealth.program.models.avro.poprecord.Dose dose;
    private java.lang.String medicationUid;
    private com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug drugReference;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so building straight away gives a record whose five fields are
      // null.
      super(com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder other) {
      super(other);
      this.drugCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[0].schema(), other.drugCode);
      this.displayName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.displayName);
      this.dose = (com.ixravio.pophealth.program.models.avro.poprecord.Dose) data().deepCopy(fields()[2].schema(), other.dose);
      this.medicationUid = (java.lang.String) data().deepCopy(fields()[3].schema(), other.medicationUid);
      this.drugReference = (com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug) data().deepCopy(fields()[4].schema(), other.drugReference);
    }

    /** Creates a Builder by copying an existing Ingredient instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Ingredient other) {
      super(com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.SCHEMA$);
      // isValidValue rejects null only where the field schema has no null branch. Every field here
      // is a nullable union, so this test passes even for null and all five flags end up set.
      if (isValidValue(fields()[0], other.drugCode)) {
        // The builder holds a deep copy, so later changes to nested records in the builder do not
        // reach other, and changes to other do not reach the builder.
        this.drugCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[0].schema(), other.drugCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.displayName)) {
        this.displayName = (java.lang.String) data().deepCopy(fields()[1].schema(), other.displayName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dose)) {
        this.dose = (com.ixravio.pophealth.program.models.avro.poprecord.Dose) data().deepCopy(fields()[2].schema(), other.dose);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.medicationUid)) {
        this.medicationUid = (java.lang.String) data().deepCopy(fields()[3].schema(), other.medicationUid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.drugReference)) {
        this.drugReference = (com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug) data().deepCopy(fields()[4].schema(), other.drugReference);
        fieldSetFlags()[4] = true;
      }
    }

    /** Resets all fields to their default values */
    public com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder resetToDefaults() {
      // Clearing a flag makes build() fall back to the schema default, which is null for every
      // field here, so the null assignments and the defaults agree.
      drugCode = null;
drugCode = null;
      fieldSetFlags()[0] = false;
displayName = null;
displayName = null;
      fieldSetFlags()[1] = false;
dose = null;
dose = null;
      fieldSetFlags()[2] = false;
medicationUid = null;
medicationUid = null;
      fieldSetFlags()[3] = false;
drugReference = null;
drugReference = null;
      fieldSetFlags()[4] = false;
      return this; 
    }

    /**
      * Gets the value of the 'drugCode' field.
      * * A code that identifies the ingredient.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getDrugCode() {
      return drugCode;
    }

    /**
      * Sets the value of the 'drugCode' field.
      * * A code that identifies the ingredient.
      * @param value The value of 'drugCode'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder setDrugCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // validate throws only for null on a field whose schema rejects null. This field is a
      // nullable union, so null is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.drugCode = value;
      // The flag, not the value, decides whether build() uses this value or the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'drugCode' field has been set.
      * * A code that identifies the ingredient.
      * @return True if the 'drugCode' field has been set, false otherwise.
      */
    public boolean hasDrugCode() {
      // This returns true even after an explicit set to null. It is false only before any set or
      // after clearDrugCode() or resetToDefaults().
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'drugCode' field.
      * * A code that identifies the ingredient.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder clearDrugCode() {
      drugCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayName' field.
      * * The displayName represents the display of the drugCode of the ingredient.
      * @return The value.
      */
    public java.lang.String getDisplayName() {
      return displayName;
    }

    /**
      * Sets the value of the 'displayName' field.
      * * The displayName represents the display of the drugCode of the ingredient.
      * @param value The value of 'displayName'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder setDisplayName(java.lang.String value) {
      validate(fields()[1], value);
      this.displayName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'displayName' field has been set.
      * * The displayName represents the display of the drugCode of the ingredient.
      * @return True if the 'displayName' field has been set, false otherwise.
      */
    public boolean hasDisplayName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'displayName' field.
      * * The displayName represents the display of the drugCode of the ingredient.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder clearDisplayName() {
      displayName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'dose' field.
      * * The dosage of the ingredient.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Dose getDose() {
      return dose;
    }

    /**
      * Sets the value of the 'dose' field.
      * * The dosage of the ingredient.
      * @param value The value of 'dose'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder setDose(com.ixravio.pophealth.program.models.avro.poprecord.Dose value) {
      validate(fields()[2], value);
      this.dose = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'dose' field has been set.
      * * The dosage of the ingredient.
      * @return True if the 'dose' field has been set, false otherwise.
      */
    public boolean hasDose() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'dose' field.
      * * The dosage of the ingredient.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder clearDose() {
      dose = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'medicationUid' field.
      * * The uid that uniquely identifies the medication in the source system that the Ingredient belongs to.
      * @return The value.
      */
    public java.lang.String getMedicationUid() {
      return medicationUid;
    }

    /**
      * Sets the value of the 'medicationUid' field.
      * * The uid that uniquely identifies the medication in the source system that the Ingredient belongs to.
      * @param value The value of 'medicationUid'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder setMedicationUid(java.lang.String value) {
      validate(fields()[3], value);
      this.medicationUid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'medicationUid' field has been set.
      * * The uid that uniquely identifies the medication in the source system that the Ingredient belongs to.
      * @return True if the 'medicationUid' field has been set, false otherwise.
      */
    public boolean hasMedicationUid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'medicationUid' field.
      * * The uid that uniquely identifies the medication in the source system that the Ingredient belongs to.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder clearMedicationUid() {
      medicationUid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'drugReference' field.
      * * A standards-based substance which is used as a measurement base, as a similar substance to this medication.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug getDrugReference() {
      return drugReference;
    }

    /**
      * Sets the value of the 'drugReference' field.
      * * A standards-based substance which is used as a measurement base, as a similar substance to this medication.
      * @param value The value of 'drugReference'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder setDrugReference(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug value) {
      validate(fields()[4], value);
      this.drugReference = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'drugReference' field has been set.
      * * A standards-based substance which is used as a measurement base, as a similar substance to this medication.
      * @return True if the 'drugReference' field has been set, false otherwise.
      */
    public boolean hasDrugReference() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'drugReference' field.
      * * A standards-based substance which is used as a measurement base, as a similar substance to this medication.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Ingredient.Builder clearDrugReference() {
      drugReference = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public Ingredient build() {
      try {
        // Fields are assigned directly, bypassing the setters.
        Ingredient record = new Ingredient();
        // Unset fields take the schema default, which is null for all five. An unset field and one
        // explicitly set to null therefore build the same record.
        record.drugCode = fieldSetFlags()[0] ? this.drugCode : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[0]);
        record.displayName = fieldSetFlags()[1] ? this.displayName : (java.lang.String) defaultValue(fields()[1]);
        record.dose = fieldSetFlags()[2] ? this.dose : (com.ixravio.pophealth.program.models.avro.poprecord.Dose) defaultValue(fields()[2]);
        record.medicationUid = fieldSetFlags()[3] ? this.medicationUid : (java.lang.String) defaultValue(fields()[3]);
        record.drugReference = fieldSetFlags()[4] ? this.drugReference : (com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as the unchecked AvroRuntimeException,
        // with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
