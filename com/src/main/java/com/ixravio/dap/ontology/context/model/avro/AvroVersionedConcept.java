package com.ixravio.dap.ontology.context.model.avro;

/**
 * * A concept contained within a specific version of a context.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroVersionedConcept extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indexes used by get, put and the Builder: 0 id, 1 aliases, 2 name, 3
   * classId, 4 codes, 5 abbreviation, 6 localizations. Name sits at 2 here, not at 1 as in
   * AvroSystem. Only abbreviation and localizations are unions with null that default to null, so
   * only those two may be left unset in a Builder. Within each AvroCode, representative defaults
   * to false. Within each localization, concept_abbreviation defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroVersionedConcept\",\"namespace\":\"com.ixravio.dap.ontology.context.model.avro\",\"doc\":\"* A concept contained within a specific version of a context.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"* The concept's id.\"},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"* The aliases identifying this concept.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"* The name of this concept.\"},{\"name\":\"classId\",\"type\":\"string\",\"doc\":\"* The concept's class (type) id.\"},{\"name\":\"codes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroCode\",\"doc\":\"* A code from a code system.\",\"fields\":[{\"name\":\"vocabularyId\",\"type\":\"int\",\"doc\":\"* The internal code system identifier.\"},{\"name\":\"vocabularySpecificIdentifier\",\"type\":\"string\",\"doc\":\"* The code.\"},{\"name\":\"representative\",\"type\":\"boolean\",\"doc\":\"* The representative.\",\"default\":false}]}},\"doc\":\"* The codes this concept contains.\"},{\"name\":\"abbreviation\",\"type\":[\"null\",\"string\"],\"doc\":\"* The optional abbreviation.\",\"default\":null},{\"name\":\"localizations\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroConceptLocalization\",\"doc\":\"* A concept name and locale.\",\"fields\":[{\"name\":\"locale_language\",\"type\":\"string\",\"doc\":\"* The language of the locale.\"},{\"name\":\"locale_country\",\"type\":\"string\",\"doc\":\"* The country of the locale.\"},{\"name\":\"concept_name\",\"type\":\"string\",\"doc\":\"* The name associated with the locale.\"},{\"name\":\"concept_abbreviation\",\"type\":[\"null\",\"string\"],\"doc\":\"* The abbreviation associated with the locale.\",\"default\":null}]}}],\"doc\":\"* The concept names tied to a locale\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * * The concept's id.
   */
  @Deprecated public java.lang.CharSequence id;
  /**
   * * The aliases identifying this concept.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> aliases;
  /**
   * * The name of this concept.
   */
  @Deprecated public java.lang.CharSequence name;
  /**
   * * The concept's class (type) id.
   */
  @Deprecated public java.lang.CharSequence classId;
  /**
   * * The codes this concept contains.
   */
  @Deprecated public java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroCode> codes;
  /**
   * * The optional abbreviation.
   */
  @Deprecated public java.lang.CharSequence abbreviation;
  /**
   * * The concept names tied to a locale
   */
  @Deprecated public java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization> localizations;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroVersionedConcept() {}

  /**
   * All-args constructor.
   * @param id * The concept's id.
   * @param aliases * The aliases identifying this concept.
   * @param name * The name of this concept.
   * @param classId * The concept's class (type) id.
   * @param codes * The codes this concept contains.
   * @param abbreviation * The optional abbreviation.
   * @param localizations * The concept names tied to a locale
   */
  public AvroVersionedConcept(java.lang.CharSequence id, java.util.List<java.lang.CharSequence> aliases, java.lang.CharSequence name, java.lang.CharSequence classId, java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroCode> codes, java.lang.CharSequence abbreviation, java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization> localizations) {
    // Arguments are stored as given, without copies or null checks. Only abbreviation and
    // localizations may be null and still be writable.
    this.id = id;
    this.aliases = aliases;
    this.name = name;
    this.classId = classId;
    this.codes = codes;
    this.abbreviation = abbreviation;
    this.localizations = localizations;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Field access by schema position.
  public java.lang.Object get(int field$) {
    // Positions follow the schema order above. Anything outside 0 to 6 throws AvroRuntimeException
    // with "Bad index".
    switch (field$) {
    case 0: return id;
    case 1: return aliases;
    case 2: return name;
    case 3: return classId;
    case 4: return codes;
    case 5: return abbreviation;
    case 6: return localizations;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Field assignment by schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers fill fields through this by position. A wrong value class fails at the cast, and an
    // index outside 0 to 6 throws.
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: aliases = (java.util.List<java.lang.CharSequence>)value$; break;
    case 2: name = (java.lang.CharSequence)value$; break;
    case 3: classId = (java.lang.CharSequence)value$; break;
    // The generic List cast is unchecked. Elements that are not AvroCode are only detected when
    // they are read as AvroCode.
    case 4: codes = (java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroCode>)value$; break;
    case 5: abbreviation = (java.lang.CharSequence)value$; break;
    case 6: localizations = (java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return * The concept's id.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * The concept's id.   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'aliases' field.
   * @return * The aliases identifying this concept.
   */
  public java.util.List<java.lang.CharSequence> getAliases() {
    return aliases;
  }

  /**
   * Sets the value of the 'aliases' field.
   * * The aliases identifying this concept.   * @param value the value to set.
   */
  public void setAliases(java.util.List<java.lang.CharSequence> value) {
    this.aliases = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return * The name of this concept.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * The name of this concept.   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'classId' field.
   * @return * The concept's class (type) id.
   */
  public java.lang.CharSequence getClassId() {
    return classId;
  }

  /**
   * Sets the value of the 'classId' field.
   * * The concept's class (type) id.   * @param value the value to set.
   */
  public void setClassId(java.lang.CharSequence value) {
    this.classId = value;
  }

  /**
   * Gets the value of the 'codes' field.
   * @return * The codes this concept contains.
   */
  public java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroCode> getCodes() {
    return codes;
  }

  /**
   * Sets the value of the 'codes' field.
   * * The codes this concept contains.   * @param value the value to set.
   */
  public void setCodes(java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroCode> value) {
    // Stores the caller's list without a copy or a null check. A null here is only caught when the
    // record is written.
    this.codes = value;
  }

  /**
   * Gets the value of the 'abbreviation' field.
   * @return * The optional abbreviation.
   */
  public java.lang.CharSequence getAbbreviation() {
    return abbreviation;
  }

  /**
   * Sets the value of the 'abbreviation' field.
   * * The optional abbreviation.   * @param value the value to set.
   */
  public void setAbbreviation(java.lang.CharSequence value) {
    this.abbreviation = value;
  }

  /**
   * Gets the value of the 'localizations' field.
   * @return * The concept names tied to a locale
   */
  public java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization> getLocalizations() {
    return localizations;
  }

  /**
   * Sets the value of the 'localizations' field.
   * * The concept names tied to a locale   * @param value the value to set.
   */
  public void setLocalizations(java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization> value) {
    this.localizations = value;
  }

  /** Creates a new AvroVersionedConcept RecordBuilder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder newBuilder() {
    return new com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder();
  }
  
  /** Creates a new AvroVersionedConcept RecordBuilder by copying an existing Builder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder(other);
  }
  
  /** Creates a new AvroVersionedConcept RecordBuilder by copying an existing AvroVersionedConcept instance */
  public static com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroVersionedConcept instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroVersionedConcept>
    implements org.apache.avro.data.RecordBuilder<AvroVersionedConcept> {

    /**
     * Values only. Whether each counts as set is kept in fieldSetFlags() at the same index.
     */
    private java.lang.CharSequence id;
    private java.util.List<java.lang.CharSequence> aliases;
    private java.lang.CharSequence name;
    private java.lang.CharSequence classId;
    private java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroCode> codes;
    private java.lang.CharSequence abbreviation;
    private java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization> localizations;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false. The five required fields must be set before build, while
      // abbreviation and localizations may stay unset.
      super(com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder other) {
      super(other);
      this.id = data().deepCopy(fields()[0].schema(), other.id);
      this.aliases = data().deepCopy(fields()[1].schema(), other.aliases);
      this.name = data().deepCopy(fields()[2].schema(), other.name);
      this.classId = data().deepCopy(fields()[3].schema(), other.classId);
      this.codes = data().deepCopy(fields()[4].schema(), other.codes);
      this.abbreviation = data().deepCopy(fields()[5].schema(), other.abbreviation);
      this.localizations = data().deepCopy(fields()[6].schema(), other.localizations);
    }
    
    /** Creates a Builder by copying an existing AvroVersionedConcept instance */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept other) {
            super(com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.SCHEMA$);
      // A null in any of the first five fields fails isValidValue. That field is then left unset
      // instead of rejected, and build will fail for it.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aliases)) {
        this.aliases = data().deepCopy(fields()[1].schema(), other.aliases);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.classId)) {
        this.classId = data().deepCopy(fields()[3].schema(), other.classId);
        fieldSetFlags()[3] = true;
      }
      // deepCopy also copies each AvroCode in the list, so editing codes in the Builder does not
      // change the source record.
      if (isValidValue(fields()[4], other.codes)) {
        this.codes = data().deepCopy(fields()[4].schema(), other.codes);
        fieldSetFlags()[4] = true;
      }
      // A null abbreviation is valid because the field is a union with null. Copying a record with
      // a null abbreviation therefore sets the flag and keeps the null, rather than leaving the
      // field unset.
      if (isValidValue(fields()[5], other.abbreviation)) {
        this.abbreviation = data().deepCopy(fields()[5].schema(), other.abbreviation);
        fieldSetFlags()[5] = true;
      }
      // As with abbreviation, a null localizations list counts as valid and is marked set. A
      // non-null list is deep-copied, including each AvroConceptLocalization record in it.
      if (isValidValue(fields()[6], other.localizations)) {
        this.localizations = data().deepCopy(fields()[6].schema(), other.localizations);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.CharSequence getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder setId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'aliases' field */
    public java.util.List<java.lang.CharSequence> getAliases() {
      return aliases;
    }
    
    /** Sets the value of the 'aliases' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder setAliases(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      this.aliases = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'aliases' field has been set */
    public boolean hasAliases() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'aliases' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder clearAliases() {
      aliases = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder setName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'name' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'classId' field */
    public java.lang.CharSequence getClassId() {
      return classId;
    }
    
    /** Sets the value of the 'classId' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder setClassId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.classId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'classId' field has been set */
    public boolean hasClassId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'classId' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder clearClassId() {
      classId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'codes' field */
    public java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroCode> getCodes() {
      return codes;
    }
    
    /** Sets the value of the 'codes' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder setCodes(java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroCode> value) {
      // validate throws AvroRuntimeException for null, since codes is not nullable. It does not
      // check each AvroCode inside the list.
      validate(fields()[4], value);
      this.codes = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'codes' field has been set */
    public boolean hasCodes() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'codes' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder clearCodes() {
      // After clearing, build fails for this field until it is set again, since codes has no
      // default.
      codes = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'abbreviation' field */
    public java.lang.CharSequence getAbbreviation() {
      return abbreviation;
    }
    
    /** Sets the value of the 'abbreviation' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder setAbbreviation(java.lang.CharSequence value) {
      // Null passes validation here because the field's type is a union with null. The setter then
      // marks the field set with a null value.
      validate(fields()[5], value);
      this.abbreviation = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'abbreviation' field has been set */
    public boolean hasAbbreviation() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'abbreviation' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder clearAbbreviation() {
      // After clearing, build uses the schema default of null for this field instead of failing.
      abbreviation = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'localizations' field */
    public java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization> getLocalizations() {
      return localizations;
    }
    
    /** Sets the value of the 'localizations' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder setLocalizations(java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization> value) {
      // Null is accepted, as the field is a union with null. A non-null list is stored by
      // reference without a copy.
      validate(fields()[6], value);
      this.localizations = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'localizations' field has been set */
    public boolean hasLocalizations() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'localizations' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept.Builder clearLocalizations() {
      localizations = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AvroVersionedConcept build() {
      try {
        AvroVersionedConcept record = new AvroVersionedConcept();
        // For id, aliases, name, classId and codes, at indexes 0 to 4, there is no schema default.
        // An unset flag makes defaultValue throw, which surfaces as AvroRuntimeException from
        // build.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.aliases = fieldSetFlags()[1] ? this.aliases : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.classId = fieldSetFlags()[3] ? this.classId : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.codes = fieldSetFlags()[4] ? this.codes : (java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroCode>) defaultValue(fields()[4]);
        // Abbreviation and localizations default to null, so a Builder that never sets them still
        // builds, with null in these two fields.
        record.abbreviation = fieldSetFlags()[5] ? this.abbreviation : (java.lang.CharSequence) defaultValue(fields()[5]);
        // Like the other fields, the list reference goes into the record as is, without a copy.
        record.localizations = fieldSetFlags()[6] ? this.localizations : (java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure during assembly, including a required field with no value, is rethrown as
        // the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
