package com.ixravio.pophealth.program.models.avro.poprecord;

@org.apache.avro.specific.AvroGenerated
public class ReferenceDrug extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Code, RawCode, StandardCode, Strength and BrandType are defined inline where they are first
   * used. dosageForm, route and Strength.unit refer back to "Code" by name only, so the definition
   * of Code must stay ahead of those references. The field order gives indexes 0..5. Only drugCode
   * has no default. display, dosageForm, route and strength are unions with null first and default
   * to null. brandType defaults to _NOT_VALUED. Enum values are encoded by symbol position, so
   * reordering the BrandType symbols changes how stored data decodes.
   */
  private static final byte[] schemaBytes=("{\"type\":\"record\",\"name\":\"ReferenceDrug\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a reference drug.\",\"fields\":[{\"name\":\"drugCode\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* The code of this drug.  Could be an NDC or a code from another coding system.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display name of this drug.\",\"default\":null},{\"name\":\"dosageForm\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The physical form of this drug.\\n         * e.g. a code representing \\\"tablet\\\" or \\\"lotion\\\"\",\"default\":null},{\"name\":\"route\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The route this drug should be administered.\\n         * e.g. a code representing \\\"oral\\\" or \\\"topical\\\"\",\"default\":null},{\"name\":\"strength\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Strength\",\"fields\":[{\"name\":\"unit\",\"type\":\"Code\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"doc\":\"* The strength of this drug.\",\"default\":null},{\"name\":\"brandType\",\"type\":{\"type\":\"enum\",\"name\":\"BrandType\",\"doc\":\"* An enumeration that identifies if a drug is a Brand drug, a Generic Drug, or is unable to be determined\",\"symbols\":[\"BRAND\",\"GENERIC\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The BrandType for this Drug\",\"default\":\"_NOT_VALUED\"}]}").getBytes(java.nio.charset.Charset.forName("UTF-8")); public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  private com.ixravio.pophealth.program.models.avro.poprecord.Code drugCode;
  private java.lang.String display;
  private com.ixravio.pophealth.program.models.avro.poprecord.Code dosageForm;
  private com.ixravio.pophealth.program.models.avro.poprecord.Code route;
  private com.ixravio.pophealth.program.models.avro.poprecord.Strength strength;
  private com.ixravio.pophealth.program.models.avro.poprecord.BrandType brandType;

  /**
   * Default constructor.  Sets the fields that have schema defaults to
   * those defaults; drugCode is left unset.
   */
  @Deprecated
  public ReferenceDrug() {
    // These assignments match the schema defaults. drugCode has no default and stays null here.
    display = null;
    dosageForm = null;
    route = null;
    strength = null;
    // valueOf throws IllegalArgumentException if the _NOT_VALUED symbol is renamed or removed from
    // BrandType.
    brandType = com.ixravio.pophealth.program.models.avro.poprecord.BrandType.valueOf("_NOT_VALUED");
  }

  /**
   * All-args constructor.
   */
  public ReferenceDrug(com.ixravio.pophealth.program.models.avro.poprecord.Code drugCode, java.lang.String display, com.ixravio.pophealth.program.models.avro.poprecord.Code dosageForm, com.ixravio.pophealth.program.models.avro.poprecord.Code route, com.ixravio.pophealth.program.models.avro.poprecord.Strength strength, com.ixravio.pophealth.program.models.avro.poprecord.BrandType brandType) {
    this.drugCode = drugCode;
    this.display = display;
    this.dosageForm = dosageForm;
    this.route = route;
    this.strength = strength;
    this.brandType = brandType;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // These cases must follow the schema field order. An index outside 0..5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return drugCode;
    case 1: return display;
    case 2: return dosageForm;
    case 3: return route;
    case 4: return strength;
    case 5: return brandType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast must name the Java type that this schema position decodes to. Reading into a
    // mismatched type fails here.
    case 0: drugCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 1: display = (java.lang.String)value$; break;
    case 2: dosageForm = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 3: route = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 4: strength = (com.ixravio.pophealth.program.models.avro.poprecord.Strength)value$; break;
    case 5: brandType = (com.ixravio.pophealth.program.models.avro.poprecord.BrandType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'drugCode' field.
   * @return * The code of this drug.  Could be an NDC or a code from another coding system.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getDrugCode() {
    return drugCode;
  }

  /**
   * Sets the value of the 'drugCode' field.
   * * The code of this drug.  Could be an NDC or a code from another coding system.   * @param value the value to set.
   */
  @Deprecated public void setDrugCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.drugCode = value;
  }

  /**
   * Gets the value of the 'display' field.
   * @return * The display name of this drug.
   */
  public java.lang.String getDisplay() {
    return display;
  }

  /**
   * Sets the value of the 'display' field.
   * * The display name of this drug.   * @param value the value to set.
   */
  @Deprecated public void setDisplay(java.lang.String value) {
    this.display = value;
  }

  /**
   * Gets the value of the 'dosageForm' field.
   * @return * The physical form of this drug.
         * e.g. a code representing "tablet" or "lotion"
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getDosageForm() {
    return dosageForm;
  }

  /**
   * Sets the value of the 'dosageForm' field.
   * * The physical form of this drug.
         * e.g. a code representing "tablet" or "lotion"   * @param value the value to set.
   */
  @Deprecated public void setDosageForm(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.dosageForm = value;
  }

  /**
   * Gets the value of the 'route' field.
   * @return * The route this drug should be administered.
         * e.g. a code representing "oral" or "topical"
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getRoute() {
    return route;
  }

  /**
   * Sets the value of the 'route' field.
   * * The route this drug should be administered.
         * e.g. a code representing "oral" or "topical"   * @param value the value to set.
   */
  @Deprecated public void setRoute(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.route = value;
  }

  /**
   * Gets the value of the 'strength' field.
   * @return * The strength of this drug.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Strength getStrength() {
    return strength;
  }

  /**
   * Sets the value of the 'strength' field.
   * * The strength of this drug.   * @param value the value to set.
   */
  @Deprecated public void setStrength(com.ixravio.pophealth.program.models.avro.poprecord.Strength value) {
    this.strength = value;
  }

  /**
   * Gets the value of the 'brandType' field.
   * @return * The BrandType for this Drug
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.BrandType getBrandType() {
    return brandType;
  }

  /**
   * Sets the value of the 'brandType' field.
   * * The BrandType for this Drug   * @param value the value to set.
   */
  @Deprecated public void setBrandType(com.ixravio.pophealth.program.models.avro.poprecord.BrandType value) {
    this.brandType = value;
  }

  /** Creates a new ReferenceDrug RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new ReferenceDrug RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new ReferenceDrug RecordBuilder by copying an existing ReferenceDrug instance */
  public static Builder newBuilder(ReferenceDrug other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for ReferenceDrug instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReferenceDrug>
    implements org.apache.avro.data.RecordBuilder<ReferenceDrug> {

    private com.ixravio.pophealth.program.models.avro.poprecord.Code drugCode;
    private java.lang.String display;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code dosageForm;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code route;
    private com.ixravio.pophealth.program.models.avro.poprecord.Strength strength;
    private com.ixravio.pophealth.program.models.avro.poprecord.BrandType brandType;

    /** Creates a new Builder */
    private Builder() {
      super(ReferenceDrug.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // Nested Code and Strength records are deep copied, so later changes to the other builder's
      // nested objects do not reach this one.
      this.drugCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[0].schema(), other.drugCode);
      this.display = (java.lang.String) data().deepCopy(fields()[1].schema(), other.display);
      this.dosageForm = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[2].schema(), other.dosageForm);
      this.route = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[3].schema(), other.route);
      this.strength = (com.ixravio.pophealth.program.models.avro.poprecord.Strength) data().deepCopy(fields()[4].schema(), other.strength);
      this.brandType = (com.ixravio.pophealth.program.models.avro.poprecord.BrandType) data().deepCopy(fields()[5].schema(), other.brandType);
    }

    /** Creates a Builder by copying an existing ReferenceDrug instance */
    private Builder(ReferenceDrug other) {
            super(ReferenceDrug.SCHEMA$);
      // For the four nullable unions, isValidValue also accepts null, and the flag is then set.
      // For drugCode and brandType, null fails the check and leaves the field unset. In build(),
      // brandType then falls back to _NOT_VALUED and drugCode makes build() throw.
      if (isValidValue(fields()[0], other.drugCode)) {
        this.drugCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[0].schema(), other.drugCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.display)) {
        this.display = (java.lang.String) data().deepCopy(fields()[1].schema(), other.display);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dosageForm)) {
        this.dosageForm = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[2].schema(), other.dosageForm);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.route)) {
        this.route = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[3].schema(), other.route);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.strength)) {
        this.strength = (com.ixravio.pophealth.program.models.avro.poprecord.Strength) data().deepCopy(fields()[4].schema(), other.strength);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.brandType)) {
        this.brandType = (com.ixravio.pophealth.program.models.avro.poprecord.BrandType) data().deepCopy(fields()[5].schema(), other.brandType);
        fieldSetFlags()[5] = true;
      }
    }

    /** Clears all fields and their set flags */
    public Builder resetToDefaults() {
      // All flags end up false. A build() after this takes the schema defaults: null for the union
      // fields and _NOT_VALUED for brandType. It throws until drugCode is set again.
      drugCode = null;
      fieldSetFlags()[0] = false;
      display = null;
      display = null;
      fieldSetFlags()[1] = false;
      dosageForm = null;
      dosageForm = null;
      fieldSetFlags()[2] = false;
      route = null;
      route = null;
      fieldSetFlags()[3] = false;
      strength = null;
      strength = null;
      fieldSetFlags()[4] = false;
      brandType = com.ixravio.pophealth.program.models.avro.poprecord.BrandType.valueOf("_NOT_VALUED");
      brandType = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'drugCode' field.
      * * The code of this drug.  Could be an NDC or a code from another coding system.      * @return * The code of this drug.  Could be an NDC or a code from another coding system.     */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getDrugCode() {
      return drugCode;
    }

    /**
      * Sets the value of the 'drugCode' field.
      * * The code of this drug.  Could be an NDC or a code from another coding system.      * @param value the value to set.
      */
    public Builder setDrugCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // validate throws AvroRuntimeException on null because drugCode is not nullable.
      validate(fields()[0], value);
      this.drugCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'drugCode' field has been set.
      * * The code of this drug.  Could be an NDC or a code from another coding system.      * @return True if the 'drugCode' field has been set, false otherwise.
      */
    public boolean hasDrugCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'drugCode' field.
      * * The code of this drug.  Could be an NDC or a code from another coding system.      * @return This builder.
      */
    public Builder clearDrugCode() {
      // Once cleared, build() throws until drugCode is set again, because the field has no
      // default.
      drugCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'display' field.
      * * The display name of this drug.      * @return * The display name of this drug.     */
    public java.lang.String getDisplay() {
      return display;
    }

    /**
      * Sets the value of the 'display' field.
      * * The display name of this drug.      * @param value the value to set.
      */
    public Builder setDisplay(java.lang.String value) {
      // null is accepted here, and it marks the field as set, because display is a union with
      // null.
      validate(fields()[1], value);
      this.display = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'display' field has been set.
      * * The display name of this drug.      * @return True if the 'display' field has been set, false otherwise.
      */
    public boolean hasDisplay() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'display' field.
      * * The display name of this drug.      * @return This builder.
      */
    public Builder clearDisplay() {
      // Clearing differs from setting null: with the flag false, build() takes the schema default
      // instead of the stored value. Here both give null.
      display = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'dosageForm' field.
      * * The physical form of this drug.
         * e.g. a code representing "tablet" or "lotion"      * @return * The physical form of this drug.
         * e.g. a code representing "tablet" or "lotion"     */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getDosageForm() {
      return dosageForm;
    }

    /**
      * Sets the value of the 'dosageForm' field.
      * * The physical form of this drug.
         * e.g. a code representing "tablet" or "lotion"      * @param value the value to set.
      */
    public Builder setDosageForm(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[2], value);
      this.dosageForm = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'dosageForm' field has been set.
      * * The physical form of this drug.
         * e.g. a code representing "tablet" or "lotion"      * @return True if the 'dosageForm' field has been set, false otherwise.
      */
    public boolean hasDosageForm() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'dosageForm' field.
      * * The physical form of this drug.
         * e.g. a code representing "tablet" or "lotion"      * @return This builder.
      */
    public Builder clearDosageForm() {
      dosageForm = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'route' field.
      * * The route this drug should be administered.
         * e.g. a code representing "oral" or "topical"      * @return * The route this drug should be administered.
         * e.g. a code representing "oral" or "topical"     */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getRoute() {
      return route;
    }

    /**
      * Sets the value of the 'route' field.
      * * The route this drug should be administered.
         * e.g. a code representing "oral" or "topical"      * @param value the value to set.
      */
    public Builder setRoute(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[3], value);
      this.route = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'route' field has been set.
      * * The route this drug should be administered.
         * e.g. a code representing "oral" or "topical"      * @return True if the 'route' field has been set, false otherwise.
      */
    public boolean hasRoute() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'route' field.
      * * The route this drug should be administered.
         * e.g. a code representing "oral" or "topical"      * @return This builder.
      */
    public Builder clearRoute() {
      route = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'strength' field.
      * * The strength of this drug.      * @return * The strength of this drug.     */
    public com.ixravio.pophealth.program.models.avro.poprecord.Strength getStrength() {
      return strength;
    }

    /**
      * Sets the value of the 'strength' field.
      * * The strength of this drug.      * @param value the value to set.
      */
    public Builder setStrength(com.ixravio.pophealth.program.models.avro.poprecord.Strength value) {
      // strength is nullable, so null passes. A non-null Strength must itself carry a unit and a
      // value, which the schema marks as required.
      validate(fields()[4], value);
      this.strength = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'strength' field has been set.
      * * The strength of this drug.      * @return True if the 'strength' field has been set, false otherwise.
      */
    public boolean hasStrength() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'strength' field.
      * * The strength of this drug.      * @return This builder.
      */
    public Builder clearStrength() {
      strength = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'brandType' field.
      * * The BrandType for this Drug      * @return * The BrandType for this Drug     */
    public com.ixravio.pophealth.program.models.avro.poprecord.BrandType getBrandType() {
      return brandType;
    }

    /**
      * Sets the value of the 'brandType' field.
      * * The BrandType for this Drug      * @param value the value to set.
      */
    public Builder setBrandType(com.ixravio.pophealth.program.models.avro.poprecord.BrandType value) {
      // brandType is a non-nullable enum, so null throws here. To return to _NOT_VALUED, call
      // clearBrandType and let build() apply the default.
      validate(fields()[5], value);
      this.brandType = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'brandType' field has been set.
      * * The BrandType for this Drug      * @return True if the 'brandType' field has been set, false otherwise.
      */
    public boolean hasBrandType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'brandType' field.
      * * The BrandType for this Drug      * @return This builder.
      */
    public Builder clearBrandType() {
      // With the flag false, build() substitutes the schema default _NOT_VALUED for this null.
      brandType = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ReferenceDrug build() {
      try {
        // The no-arg constructor pre-fills defaults, but every field is overwritten on the lines
        // below.
        ReferenceDrug record = new ReferenceDrug();
        // An unset field takes its schema default. drugCode has none, so defaultValue throws, and
        // the catch below rethrows that as AvroRuntimeException.
        record.drugCode = fieldSetFlags()[0] ? this.drugCode : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[0]);
        record.display = fieldSetFlags()[1] ? this.display : (java.lang.String) defaultValue(fields()[1]);
        record.dosageForm = fieldSetFlags()[2] ? this.dosageForm : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[2]);
        record.route = fieldSetFlags()[3] ? this.route : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[3]);
        record.strength = fieldSetFlags()[4] ? this.strength : (com.ixravio.pophealth.program.models.avro.poprecord.Strength) defaultValue(fields()[4]);
        record.brandType = fieldSetFlags()[5] ? this.brandType : (com.ixravio.pophealth.program.models.avro.poprecord.BrandType) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
