package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * Six fields sit at positions 0 to 5: providerId, aliases, name, fullName, middleName and suffix.
 * get, put, validate and fieldSetFlags all index by that order. Every field accepts null except
 * aliases, which defaults to an empty list.
 */
@org.apache.avro.specific.AvroGenerated
public class ProviderLite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Returns the schema for this record
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  public static final org.apache.avro.Schema SCHEMA$;

  /**
   * This schema repeats the ProviderId, ProviderIdType and ProviderName definitions inline, so
   * changes to those must be copied here. validationType and deIdentificationType are extra schema
   * properties. The AT_LEAST_ONE_OF rule over aliases, fullName and name is not checked anywhere
   * in this class, so a record with none of them still builds.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ProviderLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* DEPRECATED - Please use ProviderPersonnelLite.\\n     * A lightweight provider, consisting of an ID and a full name.\",\"fields\":[{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for provider from source system.\\n         * This attribute can be used to identify the provider in reference data from the same source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProviderId\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The IDs of the provider.\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderName\",\"doc\":\"* A model containing attributes of a provider name.\\n     * At least one of the following values should be present (i.e \\\"givenNames\\\", \\\"familyNames\\\")\",\"fields\":[{\"name\":\"givenNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,\\n         * the first name should be the first item in the list and the middle name should be the second item in the list.\",\"default\":[]},{\"name\":\"familyNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.\",\"default\":[]},{\"name\":\"titles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of titles associated to the provider's name.\",\"default\":[]},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The prefix portion of the provider's name.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"degrees\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of degrees associated to the provider's name.\",\"default\":[]}]}],\"doc\":\"* The name of the provider.\",\"default\":null},{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The full name of the provider.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"middleName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Middle name of the provider.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"}],\"validationType\":{\"AT_LEAST_ONE_OF\":[\"aliases\",\"fullName\",\"name\"]}}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  static {
    // Parsed once, when the class loads. A parse failure leaves the class unusable.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  public int hashCode() {
    return super.hashCode();
  }

   private java.lang.String providerId;
   private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId> aliases;
   private com.ixravio.pophealth.program.models.avro.poprecord.ProviderName name;
   private java.lang.String fullName;
   private java.lang.String middleName;
   private java.lang.String suffix;

  /**
   * Default constructor.  Prefer <code>newBuilder()</code> for creating instances.
   */
  @Deprecated
  public ProviderLite() {
    providerId = null;
    // aliases is the one field that starts as an empty list rather than null, matching its schema
    // default of [].
    aliases = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId>();
    name = null;
    fullName = null;
    middleName = null;
    suffix = null;
  }

  /**
   * All-args constructor.
   * @param providerId The new value for providerId
   * @param aliases The new value for aliases
   * @param name The new value for name
   * @param fullName The new value for fullName
   * @param middleName The new value for middleName
   * @param suffix The new value for suffix
   */
  public ProviderLite(java.lang.String providerId, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId> aliases, com.ixravio.pophealth.program.models.avro.poprecord.ProviderName name, java.lang.String fullName, java.lang.String middleName, java.lang.String suffix) {
    this.providerId = providerId;
    // The list is stored as given, not copied, so later changes by the caller show through.
    this.aliases = aliases;
    this.name = name;
    this.fullName = fullName;
    this.middleName = middleName;
    this.suffix = suffix;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return providerId;
    case 1: return aliases;
    case 2: return name;
    case 3: return fullName;
    case 4: return middleName;
    case 5: return suffix;
    // Only indices 0 to 5 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: providerId = (java.lang.String)value$; break;
    // This cast is unchecked. A list with the wrong element type is accepted here and fails only
    // when an element is read as ProviderId.
    case 1: aliases = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId>)value$; break;
    case 2: name = (com.ixravio.pophealth.program.models.avro.poprecord.ProviderName)value$; break;
    case 3: fullName = (java.lang.String)value$; break;
    case 4: middleName = (java.lang.String)value$; break;
    case 5: suffix = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'providerId' field.
   * * A unique identifier for provider from source system.
         * This attribute can be used to identify the provider in reference data from the same source system.   */
  public java.lang.String getProviderId() {
    return providerId;
  }

  /**
   * Sets the value of the 'providerId' field.
   * * A unique identifier for provider from source system.
         * This attribute can be used to identify the provider in reference data from the same source system.   * @param value the value to set.
   */
  @Deprecated public void setProviderId(java.lang.String value) {
    this.providerId = value;
  }

  /**
   * Gets the value of the 'aliases' field.
   * * The IDs of the provider.   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId> getAliases() {
    return aliases;
  }

  /**
   * Sets the value of the 'aliases' field.
   * * The IDs of the provider.   * @param value the value to set.
   */
  @Deprecated public void setAliases(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId> value) {
    this.aliases = value;
  }

  /**
   * Gets the value of the 'name' field.
   * * The name of the provider.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ProviderName getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * The name of the provider.   * @param value the value to set.
   */
  @Deprecated public void setName(com.ixravio.pophealth.program.models.avro.poprecord.ProviderName value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'fullName' field.
   * * The full name of the provider.   */
  public java.lang.String getFullName() {
    return fullName;
  }

  /**
   * Sets the value of the 'fullName' field.
   * * The full name of the provider.   * @param value the value to set.
   */
  @Deprecated public void setFullName(java.lang.String value) {
    this.fullName = value;
  }

  /**
   * Gets the value of the 'middleName' field.
   * * The Middle name of the provider.   */
  public java.lang.String getMiddleName() {
    return middleName;
  }

  /**
   * Sets the value of the 'middleName' field.
   * * The Middle name of the provider.   * @param value the value to set.
   */
  @Deprecated public void setMiddleName(java.lang.String value) {
    this.middleName = value;
  }

  /**
   * Gets the value of the 'suffix' field.
   * * The suffix portion of the provider's name.   */
  public java.lang.String getSuffix() {
    return suffix;
  }

  /**
   * Sets the value of the 'suffix' field.
   * * The suffix portion of the provider's name.   * @param value the value to set.
   */
  @Deprecated public void setSuffix(java.lang.String value) {
    this.suffix = value;
  }

  /** Creates a new ProviderLite RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder();
  }
  
  /** Creates a new ProviderLite RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder(other);
  }
  
  /** Creates a new ProviderLite RecordBuilder by copying an existing ProviderLite instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder(other);
  }
  
  /**
   * RecordBuilder for ProviderLite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProviderLite>
    implements org.apache.avro.data.RecordBuilder<ProviderLite> {

    private java.lang.String providerId;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId> aliases;
    private com.ixravio.pophealth.program.models.avro.poprecord.ProviderName name;
    private java.lang.String fullName;
    private java.lang.String middleName;
    private java.lang.String suffix;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    @SuppressWarnings(value="unchecked")
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder other) {
      // super(other) copies the set flags. The aliases list and the name record are deep-copied,
      // so edits through one builder do not reach the other.
      super(other);
      this.providerId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.providerId);
      this.aliases = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId>) data().deepCopy(fields()[1].schema(), other.aliases);
      this.name = (com.ixravio.pophealth.program.models.avro.poprecord.ProviderName) data().deepCopy(fields()[2].schema(), other.name);
      this.fullName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.fullName);
      this.middleName = (java.lang.String) data().deepCopy(fields()[4].schema(), other.middleName);
      this.suffix = (java.lang.String) data().deepCopy(fields()[5].schema(), other.suffix);
    }
    
    /** Creates a Builder by copying an existing ProviderLite instance */
    @SuppressWarnings(value="unchecked")
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite other) {
            super(com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.SCHEMA$);
      // Every field here accepts null except aliases. A null aliases list fails isValidValue and
      // stays unset, so build() later supplies the empty default.
      if (isValidValue(fields()[0], other.providerId)) {
        this.providerId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.providerId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aliases)) {
        this.aliases = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId>) data().deepCopy(fields()[1].schema(), other.aliases);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = (com.ixravio.pophealth.program.models.avro.poprecord.ProviderName) data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.fullName)) {
        this.fullName = (java.lang.String) data().deepCopy(fields()[3].schema(), other.fullName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.middleName)) {
        this.middleName = (java.lang.String) data().deepCopy(fields()[4].schema(), other.middleName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.suffix)) {
        this.suffix = (java.lang.String) data().deepCopy(fields()[5].schema(), other.suffix);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Clears all fields and their set flags */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder resetToDefaults() {
      providerId = null;
      providerId = null;
      fieldSetFlags()[0] = false;
      aliases = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId>();
      aliases = null;
      fieldSetFlags()[1] = false;
      name = null;
      name = null;
      fieldSetFlags()[2] = false;
      fullName = null;
      fullName = null;
      fieldSetFlags()[3] = false;
      middleName = null;
      middleName = null;
      fieldSetFlags()[4] = false;
      suffix = null;
      suffix = null;
      fieldSetFlags()[5] = false;

      return this;
    }

    /** Gets the value of the 'providerId' field */
    public java.lang.String getProviderId() {
      return providerId;
    }
    
    /** Sets the value of the 'providerId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder setProviderId(java.lang.String value) {
      validate(fields()[0], value);
      this.providerId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'providerId' field has been set */
    public boolean hasProviderId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'providerId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder clearProviderId() {
      providerId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'aliases' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId> getAliases() {
      return aliases;
    }
    
    /** Sets the value of the 'aliases' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder setAliases(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId> value) {
      // validate rejects a null list, because aliases is not nullable. Use clearAliases to fall
      // back to the default.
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
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder clearAliases() {
      // aliases is left null but marked unset, so build() replaces it with the empty default.
      aliases = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderName getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder setName(com.ixravio.pophealth.program.models.avro.poprecord.ProviderName value) {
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
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'fullName' field */
    public java.lang.String getFullName() {
      return fullName;
    }
    
    /** Sets the value of the 'fullName' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder setFullName(java.lang.String value) {
      validate(fields()[3], value);
      this.fullName = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'fullName' field has been set */
    public boolean hasFullName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'fullName' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder clearFullName() {
      fullName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'middleName' field */
    public java.lang.String getMiddleName() {
      return middleName;
    }
    
    /** Sets the value of the 'middleName' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder setMiddleName(java.lang.String value) {
      validate(fields()[4], value);
      this.middleName = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'middleName' field has been set */
    public boolean hasMiddleName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'middleName' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder clearMiddleName() {
      middleName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'suffix' field */
    public java.lang.String getSuffix() {
      return suffix;
    }
    
    /** Sets the value of the 'suffix' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder setSuffix(java.lang.String value) {
      validate(fields()[5], value);
      this.suffix = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'suffix' field has been set */
    public boolean hasSuffix() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'suffix' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite.Builder clearSuffix() {
      suffix = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public ProviderLite build() {
      try {
        // Fields the builder set are handed to the record without copying, so the record and the
        // builder share the same aliases list and name record. Unset fields take schema defaults:
        // null for every field but aliases, which gets an empty list. For example,
        // newBuilder().setFullName("A B").build() has an empty aliases list and a null providerId.
        ProviderLite record = new ProviderLite();
        record.providerId = fieldSetFlags()[0] ? this.providerId : (java.lang.String) defaultValue(fields()[0]);
        record.aliases = fieldSetFlags()[1] ? this.aliases : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ProviderId>) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (com.ixravio.pophealth.program.models.avro.poprecord.ProviderName) defaultValue(fields()[2]);
        record.fullName = fieldSetFlags()[3] ? this.fullName : (java.lang.String) defaultValue(fields()[3]);
        record.middleName = fieldSetFlags()[4] ? this.middleName : (java.lang.String) defaultValue(fields()[4]);
        record.suffix = fieldSetFlags()[5] ? this.suffix : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults, including a cast failure, is rethrown as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
