package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class ProviderName extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * UTF-8 bytes of the record schema. Field names, order and defaults here must match the fields,
   * the switch indexes and the defaults the builder falls back to. The note that givenNames or
   * familyNames should be present is not checked anywhere in this class; build() accepts both
   * empty.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ProviderName\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model containing attributes of a provider name.\\n     * At least one of the following values should be present (i.e \\\"givenNames\\\", \\\"familyNames\\\")\",\"fields\":[{\"name\":\"givenNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,\\n         * the first name should be the first item in the list and the middle name should be the second item in the list.\",\"default\":[]},{\"name\":\"familyNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.\",\"default\":[]},{\"name\":\"titles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of titles associated to the provider's name.\",\"default\":[]},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The prefix portion of the provider's name.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"degrees\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of degrees associated to the provider's name.\",\"default\":[]}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
    // Parsed once when the class loads. An IOException is rethrown as SchemaParseException, so a
    // bad schema makes class initialization fail on first use instead of returning a record
    // without a schema.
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

  private java.util.List<java.lang.String> givenNames;
  private java.util.List<java.lang.String> familyNames;
  private java.util.List<java.lang.String> titles;
  private java.lang.String prefix;
  private java.lang.String suffix;
  private java.util.List<java.lang.String> degrees;

  // Used by DatumReader.  Applications should not call.
  @Deprecated
  public ProviderName() {
    // Lists start empty and prefix and suffix start null, matching the schema defaults for a
    // record that put has not filled yet.
    givenNames = new java.util.ArrayList<java.lang.String>();
    familyNames = new java.util.ArrayList<java.lang.String>();
    titles = new java.util.ArrayList<java.lang.String>();
    prefix = null;
    suffix = null;
    degrees = new java.util.ArrayList<java.lang.String>();
  }
  
  /**
   * All-args constructor.
   * @param givenNames The new value for givenNames
   * @param familyNames The new value for familyNames
   * @param titles The new value for titles
   * @param prefix The new value for prefix
   * @param suffix The new value for suffix
   * @param degrees The new value for degrees
   */
  public ProviderName(java.util.List<java.lang.String> givenNames, java.util.List<java.lang.String> familyNames, java.util.List<java.lang.String> titles, java.lang.String prefix, java.lang.String suffix, java.util.List<java.lang.String> degrees) {
    // Arguments are stored as given, with no copy and no validation. Nulls are accepted for every
    // field, including the array fields, which the schema does not allow to be null. The caller
    // keeps sharing the passed lists.
    this.givenNames = givenNames;
    this.familyNames = familyNames;
    this.titles = titles;
    this.prefix = prefix;
    this.suffix = suffix;
    this.degrees = degrees;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes 0 to 5 follow the field order in SCHEMA$. get, put, the builder's fields() and
    // fieldSetFlags() positions, and build() must all keep this order. Reordering the schema
    // fields without renumbering every switch would mix up values.
    switch (field$) {
    case 0: return givenNames;
    case 1: return familyNames;
    case 2: return titles;
    case 3: return prefix;
    case 4: return suffix;
    case 5: return degrees;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Unchecked casts: a value of the wrong type fails here with ClassCastException. The element
    // type of a list is not checked, so a list holding non-String items would only fail when an
    // element is read.
    case 0: givenNames = (java.util.List<java.lang.String>)value$; break;
    case 1: familyNames = (java.util.List<java.lang.String>)value$; break;
    case 2: titles = (java.util.List<java.lang.String>)value$; break;
    case 3: prefix = (java.lang.String)value$; break;
    case 4: suffix = (java.lang.String)value$; break;
    case 5: degrees = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'givenNames' field.
   * @return * A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,
         * the first name should be the first item in the list and the middle name should be the second item in the list.
   */
  public java.util.List<java.lang.String> getGivenNames() {
    // Returns the record's own list, not a copy. Editing it changes the record.
    return givenNames;
  }

  /**
   * Sets the value of the 'givenNames' field.
   * * A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,
         * the first name should be the first item in the list and the middle name should be the second item in the list.
   * @param value the value to set.
   */
  @Deprecated public void setGivenNames(java.util.List<java.lang.String> value) {
    // Deprecated in favour of the builder.
    this.givenNames = value;
  }

  /**
   * Gets the value of the 'familyNames' field.
   * @return * A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.
   */
  public java.util.List<java.lang.String> getFamilyNames() {
    return familyNames;
  }

  /**
   * Sets the value of the 'familyNames' field.
   * * A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.
   * @param value the value to set.
   */
  @Deprecated public void setFamilyNames(java.util.List<java.lang.String> value) {
    this.familyNames = value;
  }

  /**
   * Gets the value of the 'titles' field.
   * @return * A list of titles associated to the provider's name.
   */
  public java.util.List<java.lang.String> getTitles() {
    return titles;
  }

  /**
   * Sets the value of the 'titles' field.
   * * A list of titles associated to the provider's name.
   * @param value the value to set.
   */
  @Deprecated public void setTitles(java.util.List<java.lang.String> value) {
    this.titles = value;
  }

  /**
   * Gets the value of the 'prefix' field.
   * @return * The prefix portion of the provider's name.
   */
  public java.lang.String getPrefix() {
    return prefix;
  }

  /**
   * Sets the value of the 'prefix' field.
   * * The prefix portion of the provider's name.
   * @param value the value to set.
   */
  @Deprecated public void setPrefix(java.lang.String value) {
    this.prefix = value;
  }

  /**
   * Gets the value of the 'suffix' field.
   * @return * The suffix portion of the provider's name.
   */
  public java.lang.String getSuffix() {
    return suffix;
  }

  /**
   * Sets the value of the 'suffix' field.
   * * The suffix portion of the provider's name.
   * @param value the value to set.
   */
  @Deprecated public void setSuffix(java.lang.String value) {
    this.suffix = value;
  }

  /**
   * Gets the value of the 'degrees' field.
   * @return * A list of degrees associated to the provider's name.
   */
  public java.util.List<java.lang.String> getDegrees() {
    return degrees;
  }

  /**
   * Sets the value of the 'degrees' field.
   * * A list of degrees associated to the provider's name.
   * @param value the value to set.
   */
  @Deprecated public void setDegrees(java.util.List<java.lang.String> value) {
    this.degrees = value;
  }

  /**
   * Creates a new ProviderName RecordBuilder.
   * @return A new ProviderName RecordBuilder
   */
  public static Builder newBuilder() {
    // Starts with all fields unset, so building right away gives a record made only of schema
    // defaults.
    return new Builder();
  }

  /**
   * Creates a new ProviderName RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProviderName RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new ProviderName RecordBuilder by copying an existing ProviderName instance.
   * @param other The existing instance to copy.
   * @return A new ProviderName RecordBuilder
   */
  public static Builder newBuilder(ProviderName other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for ProviderName instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProviderName>
    implements org.apache.avro.data.RecordBuilder<ProviderName> {

    private java.util.List<java.lang.String> givenNames;
    private java.util.List<java.lang.String> familyNames;
    private java.util.List<java.lang.String> titles;
    private java.lang.String prefix;
    private java.lang.String suffix;
    private java.util.List<java.lang.String> degrees;

    /** Creates a new Builder */
    private Builder() {
      super(ProviderName.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base state, including the set-flags, is passed on; the six value fields are deep
      // copied so the two builders never share lists.
      super(other);
      this.givenNames = data().deepCopy(fields()[0].schema(), other.givenNames);
      this.familyNames = data().deepCopy(fields()[1].schema(), other.familyNames);
      this.titles = data().deepCopy(fields()[2].schema(), other.titles);
      this.prefix = data().deepCopy(fields()[3].schema(), other.prefix);
      this.suffix = data().deepCopy(fields()[4].schema(), other.suffix);
      this.degrees = data().deepCopy(fields()[5].schema(), other.degrees);
    }
    
    /**
     * Creates a Builder by copying an existing ProviderName instance
     * @param other The existing instance to copy.
     */
    private Builder(ProviderName other) {
            super(ProviderName.SCHEMA$);
      // A null list is not a valid value for the four array fields, since they are not unions with
      // null. Such a field stays unset and build() later falls back to its empty-list default. A
      // null prefix or suffix is valid and is copied as set.
      if (isValidValue(fields()[0], other.givenNames)) {
        // Deep copy, so the builder never shares lists with the source record. Later edits to
        // either side do not show up in the other.
        this.givenNames = data().deepCopy(fields()[0].schema(), other.givenNames);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.familyNames)) {
        this.familyNames = data().deepCopy(fields()[1].schema(), other.familyNames);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.titles)) {
        this.titles = data().deepCopy(fields()[2].schema(), other.titles);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.prefix)) {
        this.prefix = data().deepCopy(fields()[3].schema(), other.prefix);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.suffix)) {
        this.suffix = data().deepCopy(fields()[4].schema(), other.suffix);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.degrees)) {
        this.degrees = data().deepCopy(fields()[5].schema(), other.degrees);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Leaves every field null and every set-flag false. build() then yields the schema defaults,
     * not nulls, because it reads the flags, not the fields.
     */
    public Builder resetToDefaults() {
        this.givenNames = new java.util.ArrayList<java.lang.String>();
        this.givenNames = null;
        fieldSetFlags()[0] = false;
        this.familyNames = new java.util.ArrayList<java.lang.String>();
        this.familyNames = null;
        fieldSetFlags()[1] = false;
        this.titles = new java.util.ArrayList<java.lang.String>();
        this.titles = null;
        fieldSetFlags()[2] = false;
        this.prefix = null;
        this.prefix = null;
        fieldSetFlags()[3] = false;
        this.suffix = null;
        this.suffix = null;
        fieldSetFlags()[4] = false;
        this.degrees = new java.util.ArrayList<java.lang.String>();
        this.degrees = null;
        fieldSetFlags()[5] = false;
        return this;
    }

    /**
      * Gets the value of the 'givenNames' field.
      * * A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,
         * the first name should be the first item in the list and the middle name should be the second item in the list.
      * @return The value.
      */
    public java.util.List<java.lang.String> getGivenNames() {
      // Returns null for a field that was never set or was cleared, even though build() would use
      // the default for it.
      return givenNames;
    }

    /**
      * Sets the value of the 'givenNames' field.
      * * A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,
         * the first name should be the first item in the list and the middle name should be the second item in the list.
      * @param value The value of 'givenNames'.
      * @return This builder.
      */
    public Builder setGivenNames(java.util.List<java.lang.String> value) {
      // Checks the value against field 0's schema before storing it. On a failed check this
      // throws, and neither the field nor its flag changes.
      validate(fields()[0], value);
      this.givenNames = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'givenNames' field has been set.
      * * A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,
         * the first name should be the first item in the list and the middle name should be the second item in the list.
      * @return True if the 'givenNames' field has been set, false otherwise.
      */
    public boolean hasGivenNames() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'givenNames' field.
      * * A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,
         * the first name should be the first item in the list and the middle name should be the second item in the list.
      * @return This builder.
      */
    public Builder clearGivenNames() {
      // Marking the field unset makes build() use the schema default, not null: an empty list
      // here, and null for prefix or suffix.
      givenNames = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'familyNames' field.
      * * A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.
      * @return The value.
      */
    public java.util.List<java.lang.String> getFamilyNames() {
      return familyNames;
    }

    /**
      * Sets the value of the 'familyNames' field.
      * * A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.
      * @param value The value of 'familyNames'.
      * @return This builder.
      */
    public Builder setFamilyNames(java.util.List<java.lang.String> value) {
      validate(fields()[1], value);
      this.familyNames = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'familyNames' field has been set.
      * * A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.
      * @return True if the 'familyNames' field has been set, false otherwise.
      */
    public boolean hasFamilyNames() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'familyNames' field.
      * * A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.
      * @return This builder.
      */
    public Builder clearFamilyNames() {
      familyNames = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'titles' field.
      * * A list of titles associated to the provider's name.
      * @return The value.
      */
    public java.util.List<java.lang.String> getTitles() {
      return titles;
    }

    /**
      * Sets the value of the 'titles' field.
      * * A list of titles associated to the provider's name.
      * @param value The value of 'titles'.
      * @return This builder.
      */
    public Builder setTitles(java.util.List<java.lang.String> value) {
      validate(fields()[2], value);
      this.titles = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'titles' field has been set.
      * * A list of titles associated to the provider's name.
      * @return True if the 'titles' field has been set, false otherwise.
      */
    public boolean hasTitles() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'titles' field.
      * * A list of titles associated to the provider's name.
      * @return This builder.
      */
    public Builder clearTitles() {
      titles = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'prefix' field.
      * * The prefix portion of the provider's name.
      * @return The value.
      */
    public java.lang.String getPrefix() {
      return prefix;
    }

    /**
      * Sets the value of the 'prefix' field.
      * * The prefix portion of the provider's name.
      * @param value The value of 'prefix'.
      * @return This builder.
      */
    public Builder setPrefix(java.lang.String value) {
      validate(fields()[3], value);
      this.prefix = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'prefix' field has been set.
      * * The prefix portion of the provider's name.
      * @return True if the 'prefix' field has been set, false otherwise.
      */
    public boolean hasPrefix() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'prefix' field.
      * * The prefix portion of the provider's name.
      * @return This builder.
      */
    public Builder clearPrefix() {
      prefix = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'suffix' field.
      * * The suffix portion of the provider's name.
      * @return The value.
      */
    public java.lang.String getSuffix() {
      return suffix;
    }

    /**
      * Sets the value of the 'suffix' field.
      * * The suffix portion of the provider's name.
      * @param value The value of 'suffix'.
      * @return This builder.
      */
    public Builder setSuffix(java.lang.String value) {
      validate(fields()[4], value);
      this.suffix = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'suffix' field has been set.
      * * The suffix portion of the provider's name.
      * @return True if the 'suffix' field has been set, false otherwise.
      */
    public boolean hasSuffix() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'suffix' field.
      * * The suffix portion of the provider's name.
      * @return This builder.
      */
    public Builder clearSuffix() {
      suffix = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'degrees' field.
      * * A list of degrees associated to the provider's name.
      * @return The value.
      */
    public java.util.List<java.lang.String> getDegrees() {
      return degrees;
    }

    /**
      * Sets the value of the 'degrees' field.
      * * A list of degrees associated to the provider's name.
      * @param value The value of 'degrees'.
      * @return This builder.
      */
    public Builder setDegrees(java.util.List<java.lang.String> value) {
      validate(fields()[5], value);
      this.degrees = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'degrees' field has been set.
      * * A list of degrees associated to the provider's name.
      * @return True if the 'degrees' field has been set, false otherwise.
      */
    public boolean hasDegrees() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'degrees' field.
      * * A list of degrees associated to the provider's name.
      * @return This builder.
      */
    public Builder clearDegrees() {
      degrees = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ProviderName build() {
      try {
        // The no-arg constructor's empty lists are replaced on the next six lines, so only the
        // values chosen there end up in the record.
        ProviderName record = new ProviderName();
        // Each unset field takes its schema default: an empty list for givenNames, familyNames,
        // titles and degrees, and null for prefix and suffix. A field that was set explicitly
        // keeps the builder's value as is, with no copy.
        record.givenNames = fieldSetFlags()[0] ? this.givenNames : (java.util.List<java.lang.String>) defaultValue(fields()[0]);
        record.familyNames = fieldSetFlags()[1] ? this.familyNames : (java.util.List<java.lang.String>) defaultValue(fields()[1]);
        record.titles = fieldSetFlags()[2] ? this.titles : (java.util.List<java.lang.String>) defaultValue(fields()[2]);
        record.prefix = fieldSetFlags()[3] ? this.prefix : (java.lang.String) defaultValue(fields()[3]);
        record.suffix = fieldSetFlags()[4] ? this.suffix : (java.lang.String) defaultValue(fields()[4]);
        record.degrees = fieldSetFlags()[5] ? this.degrees : (java.util.List<java.lang.String>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or assigning fields is rethrown unchecked, so
        // callers of build() see only AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
