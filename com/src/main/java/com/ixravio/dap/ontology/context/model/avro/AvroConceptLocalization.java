package com.ixravio.dap.ontology.context.model.avro;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** * A concept name and locale. */
@AvroGenerated
public class AvroConceptLocalization extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order fixes indices 0 locale_language, 1 locale_country, 2 concept_name, 3
   * concept_abbreviation for get, put, fields() and fieldSetFlags(). The first three are plain
   * strings with no default and must be set before build(). concept_abbreviation is a union with
   * null and defaults to null. Schema field names use underscores while accessors use camel case,
   * so renaming one does not rename the other.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroConceptLocalization\",\"namespace\":\"com.ixravio.dap.ontology.context.model.avro\",\"doc\":\"* A concept name and locale.\",\"fields\":[{\"name\":\"locale_language\",\"type\":\"string\",\"doc\":\"* The language of the locale.\"},{\"name\":\"locale_country\",\"type\":\"string\",\"doc\":\"* The country of the locale.\"},{\"name\":\"concept_name\",\"type\":\"string\",\"doc\":\"* The name associated with the locale.\"},{\"name\":\"concept_abbreviation\",\"type\":[\"null\",\"string\"],\"doc\":\"* The abbreviation associated with the locale.\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /** * The language of the locale. */
  @Deprecated public java.lang.CharSequence locale_language;
  /** * The country of the locale. */
  @Deprecated public java.lang.CharSequence locale_country;
  /** * The name associated with the locale. */
  @Deprecated public java.lang.CharSequence concept_name;
  /** * The abbreviation associated with the locale. */
  @Deprecated public java.lang.CharSequence concept_abbreviation;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroConceptLocalization() {}

  /**
   * All-args constructor.
   * @param locale_language * The language of the locale.
   * @param locale_country * The country of the locale.
   * @param concept_name * The name associated with the locale.
   * @param concept_abbreviation * The abbreviation associated with the locale.
   */
  public AvroConceptLocalization(java.lang.CharSequence locale_language, java.lang.CharSequence locale_country, java.lang.CharSequence concept_name, java.lang.CharSequence concept_abbreviation) {
    // Nothing is checked here. Null is accepted for every field, including the three the schema
    // requires, unlike in the Builder setters.
    this.locale_language = locale_language;
    this.locale_country = locale_country;
    this.concept_name = concept_name;
    this.concept_abbreviation = concept_abbreviation;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order matches SCHEMA$. Swapping cases would pair schema fields with the wrong values
    // on every read and write.
    switch (field$) {
    case 0: return locale_language;
    case 1: return locale_country;
    case 2: return concept_name;
    case 3: return concept_abbreviation;
    // Any index outside 0 to 3 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // No field is primitive, so null is stored as given; a value of another type throws
    // ClassCastException.
    case 0: locale_language = (java.lang.CharSequence)value$; break;
    case 1: locale_country = (java.lang.CharSequence)value$; break;
    case 2: concept_name = (java.lang.CharSequence)value$; break;
    case 3: concept_abbreviation = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'locale_language' field.
   * @return * The language of the locale.
   */
  public java.lang.CharSequence getLocaleLanguage() {
    return locale_language;
  }

  /**
   * Sets the value of the 'locale_language' field.
   * * The language of the locale.
   * @param value the value to set.
   */
  public void setLocaleLanguage(java.lang.CharSequence value) {
    // Null is accepted here without the schema check the Builder applies.
    this.locale_language = value;
  }

  /**
   * Gets the value of the 'locale_country' field.
   * @return * The country of the locale.
   */
  public java.lang.CharSequence getLocaleCountry() {
    return locale_country;
  }

  /**
   * Sets the value of the 'locale_country' field.
   * * The country of the locale.
   * @param value the value to set.
   */
  public void setLocaleCountry(java.lang.CharSequence value) {
    this.locale_country = value;
  }

  /**
   * Gets the value of the 'concept_name' field.
   * @return * The name associated with the locale.
   */
  public java.lang.CharSequence getConceptName() {
    return concept_name;
  }

  /**
   * Sets the value of the 'concept_name' field.
   * * The name associated with the locale.
   * @param value the value to set.
   */
  public void setConceptName(java.lang.CharSequence value) {
    // Null is accepted here, though concept_name is required by the schema.
    this.concept_name = value;
  }

  /**
   * Gets the value of the 'concept_abbreviation' field.
   * @return * The abbreviation associated with the locale.
   */
  public java.lang.CharSequence getConceptAbbreviation() {
    return concept_abbreviation;
  }

  /**
   * Sets the value of the 'concept_abbreviation' field.
   * * The abbreviation associated with the locale.
   * @param value the value to set.
   */
  public void setConceptAbbreviation(java.lang.CharSequence value) {
    // Null is a legal value for concept_abbreviation under the schema.
    this.concept_abbreviation = value;
  }

  /** Creates a new AvroConceptLocalization RecordBuilder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder newBuilder() {
    return new com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder();
  }
  
  /** Creates a new AvroConceptLocalization RecordBuilder by copying an existing Builder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder(other);
  }
  
  /** Creates a new AvroConceptLocalization RecordBuilder by copying an existing AvroConceptLocalization instance */
  public static com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroConceptLocalization instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroConceptLocalization>
    implements org.apache.avro.data.RecordBuilder<AvroConceptLocalization> {

    /** * The language of the locale. */
    private java.lang.CharSequence locale_language;
    /** * The country of the locale. */
    private java.lang.CharSequence locale_country;
    /** * The name associated with the locale. */
    private java.lang.CharSequence concept_name;
    /** * The abbreviation associated with the locale. */
    private java.lang.CharSequence concept_abbreviation;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder other) {
      super(other);
      // A null locale_language fails isValidValue because the field has no null branch. It is
      // skipped and keeps the flag copied by super(other).
      if (isValidValue(fields()[0], other.locale_language)) {
        // deepCopy keeps later changes to other's value from reaching this builder.
        this.locale_language = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.locale_language);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.locale_country)) {
        this.locale_country = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.locale_country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.concept_name)) {
        this.concept_name = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.concept_name);
        fieldSetFlags()[2] = true;
      }
      // A null concept_abbreviation passes isValidValue, since its schema allows null, so it is
      // copied and flagged set.
      if (isValidValue(fields()[3], other.concept_abbreviation)) {
        this.concept_abbreviation = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.concept_abbreviation);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroConceptLocalization instance */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization other) {
            // Starting from the schema leaves every flag clear. Required fields that are null in
            // other stay unset, and a later build() fails unless they are set.
            super(com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.SCHEMA$);
      if (isValidValue(fields()[0], other.locale_language)) {
        this.locale_language = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.locale_language);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.locale_country)) {
        this.locale_country = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.locale_country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.concept_name)) {
        this.concept_name = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.concept_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.concept_abbreviation)) {
        this.concept_abbreviation = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.concept_abbreviation);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'locale_language' field */
    public java.lang.CharSequence getLocaleLanguage() {
      return locale_language;
    }
    
    /** Sets the value of the 'locale_language' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder setLocaleLanguage(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null, because locale_language is a non-null string
      // with no default.
      validate(fields()[0], value);
      this.locale_language = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'locale_language' field has been set */
    public boolean hasLocaleLanguage() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'locale_language' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder clearLocaleLanguage() {
      // Clearing resets both the value and the flag. getLocaleLanguage then returns null, and
      // build() fails until the field is set again.
      locale_language = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'locale_country' field */
    public java.lang.CharSequence getLocaleCountry() {
      return locale_country;
    }
    
    /** Sets the value of the 'locale_country' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder setLocaleCountry(java.lang.CharSequence value) {
      // Null is rejected here as for locale_language, since locale_country is also required.
      validate(fields()[1], value);
      this.locale_country = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'locale_country' field has been set */
    public boolean hasLocaleCountry() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'locale_country' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder clearLocaleCountry() {
      locale_country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'concept_name' field */
    public java.lang.CharSequence getConceptName() {
      return concept_name;
    }
    
    /** Sets the value of the 'concept_name' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder setConceptName(java.lang.CharSequence value) {
      // Null is rejected, since concept_name is required and has no default.
      validate(fields()[2], value);
      this.concept_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'concept_name' field has been set */
    public boolean hasConceptName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'concept_name' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder clearConceptName() {
      concept_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'concept_abbreviation' field */
    public java.lang.CharSequence getConceptAbbreviation() {
      return concept_abbreviation;
    }
    
    /** Sets the value of the 'concept_abbreviation' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder setConceptAbbreviation(java.lang.CharSequence value) {
      // Null passes validate, as the schema allows it for this field.
      validate(fields()[3], value);
      this.concept_abbreviation = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'concept_abbreviation' field has been set */
    public boolean hasConceptAbbreviation() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'concept_abbreviation' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroConceptLocalization.Builder clearConceptAbbreviation() {
      // After clearing, build() supplies the default null, the same record as
      // setConceptAbbreviation(null) would give, but with hasConceptAbbreviation false.
      concept_abbreviation = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroConceptLocalization build() {
      try {
        AvroConceptLocalization record = new AvroConceptLocalization();
        // Unset required fields have no default, so build() fails on them. For example, a builder
        // with locale_language, concept_name and concept_abbreviation set but not locale_country
        // fails on locale_country.
        record.locale_language = fieldSetFlags()[0] ? this.locale_language : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.locale_country = fieldSetFlags()[1] ? this.locale_country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.concept_name = fieldSetFlags()[2] ? this.concept_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        // An unset abbreviation takes the schema default null.
        record.concept_abbreviation = fieldSetFlags()[3] ? this.concept_abbreviation : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // The failure, such as a missing required value, is rethrown as AvroRuntimeException with
        // the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
