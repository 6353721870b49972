package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * A lightweight model representing an organization.  This model is
 * typically used to model an organization in activity models.
 */
@org.apache.avro.specific.AvroGenerated
public class OrganizationLite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order (organizationId, aliases, name, ministryOrganizationId) fixes indexes 0–3. The
   * OrganizationId record and its enum are written out in full inside this schema, so they must
   * stay in step with OrganizationId.SCHEMA$. Every field has a default: aliases defaults to an
   * empty array and the rest default to null. So build never fails just because a field was left
   * unset.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"OrganizationLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A lightweight model representing an organization.  This model is typically used to model an organization in activity models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for organization from source system.\\n         * This attribute can be used to identify the organization in reference data from the same source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n         * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private java.lang.String organizationId;
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId> aliases;
  private java.lang.String name;
  private java.lang.String ministryOrganizationId;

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

  /**
   * Default constructor.
   */
  @Deprecated
  public OrganizationLite() {
    organizationId = null;
    // This matches the schema defaults, with aliases as an empty, mutable list rather than null.
    aliases = new java.util.ArrayList<>();
    name = null;
    ministryOrganizationId = null;
  }

  /**
   * All-args constructor.
   */
  public OrganizationLite(java.lang.String organizationId, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId> aliases, java.lang.String name, java.lang.String ministryOrganizationId) {
    this.organizationId = organizationId;
    // The list is stored by reference, not copied. Later edits by the caller show through in this
    // record.
    this.aliases = aliases;
    this.name = name;
    this.ministryOrganizationId = ministryOrganizationId;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return organizationId;
    case 1: return aliases;
    case 2: return name;
    case 3: return ministryOrganizationId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: organizationId = (java.lang.String)value$; break;
    // The cast is unchecked. A list holding other element classes only fails when an element is
    // read as OrganizationId.
    case 1: aliases = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId>)value$; break;
    case 2: name = (java.lang.String)value$; break;
    case 3: ministryOrganizationId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'organizationId' field.
   */
  public java.lang.String getOrganizationId() {
    return organizationId;
  }

  /**
   * Sets the value of the 'organizationId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setOrganizationId(java.lang.String value) {
    this.organizationId = value;
  }

  /**
   * Gets the value of the 'aliases' field.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId> getAliases() {
    // This returns the live list. Editing it changes the record.
    return aliases;
  }

  /**
   * Sets the value of the 'aliases' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setAliases(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId> value) {
    this.aliases = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'ministryOrganizationId' field.
   */
  public java.lang.String getMinistryOrganizationId() {
    return ministryOrganizationId;
  }

  /**
   * Sets the value of the 'ministryOrganizationId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setMinistryOrganizationId(java.lang.String value) {
    this.ministryOrganizationId = value;
  }

  /** Creates a new OrganizationLite RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder();
  }
  
  /** Creates a new OrganizationLite RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder(other);
  }
  
  /** Creates a new OrganizationLite RecordBuilder by copying an existing OrganizationLite instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder(other);
  }
  
  /**
   * RecordBuilder for OrganizationLite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationLite>
    implements org.apache.avro.data.RecordBuilder<OrganizationLite> {

    private java.lang.String organizationId;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId> aliases;
    private java.lang.String name;
    private java.lang.String ministryOrganizationId;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.organizationId)) {
        this.organizationId = data().deepCopy(fields()[0].schema(), other.organizationId);
        fieldSetFlags()[0] = true;
      }
      // The aliases are deep-copied into a fresh list of copied records, so the two builders share
      // no alias objects.
      if (isValidValue(fields()[1], other.aliases)) {
        this.aliases = data().deepCopy(fields()[1].schema(), other.aliases);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ministryOrganizationId)) {
        this.ministryOrganizationId = data().deepCopy(fields()[3].schema(), other.ministryOrganizationId);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing OrganizationLite instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite other) {
            super(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.SCHEMA$);
      // Every field except aliases accepts null and is copied whatever it holds. A null aliases
      // fails validation and stays unset, so build then supplies the empty-list default.
      if (isValidValue(fields()[0], other.organizationId)) {
        this.organizationId = data().deepCopy(fields()[0].schema(), other.organizationId);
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
      if (isValidValue(fields()[3], other.ministryOrganizationId)) {
        this.ministryOrganizationId = data().deepCopy(fields()[3].schema(), other.ministryOrganizationId);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears all fields back to their unset state */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder resetToDefaults() {
      // Each field ends null and unset. Build replaces every unset field with its schema default,
      // so aliases comes back as an empty list.
      organizationId = null;
      organizationId = null;
      fieldSetFlags()[0] = false;
      aliases = new java.util.ArrayList<>();
      aliases = null;
      fieldSetFlags()[1] = false;
      name = null;
      name = null;
      fieldSetFlags()[2] = false;
      ministryOrganizationId = null;
      ministryOrganizationId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'organizationId' field */
    public java.lang.String getOrganizationId() {
      return organizationId;
    }

    /** Sets the value of the 'organizationId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder setOrganizationId(java.lang.String value) {
      validate(fields()[0], value);
      this.organizationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'organizationId' field has been set */
    public boolean hasOrganizationId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'organizationId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder clearOrganizationId() {
      organizationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'aliases' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId> getAliases() {
      return aliases;
    }

    /** Sets the value of the 'aliases' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder setAliases(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId> value) {
      validate(fields()[1], value);
      // The list is kept by reference, and build passes that same list on to the record.
      this.aliases = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'aliases' field has been set */
    public boolean hasAliases() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'aliases' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder clearAliases() {
      // After clearing, build falls back to the schema default, an empty list.
      aliases = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.String getName() {
      return name;
    }

    /** Sets the value of the 'name' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder setName(java.lang.String value) {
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
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'ministryOrganizationId' field */
    public java.lang.String getMinistryOrganizationId() {
      return ministryOrganizationId;
    }

    /** Sets the value of the 'ministryOrganizationId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder setMinistryOrganizationId(java.lang.String value) {
      validate(fields()[3], value);
      this.ministryOrganizationId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'ministryOrganizationId' field has been set */
    public boolean hasMinistryOrganizationId() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'ministryOrganizationId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite.Builder clearMinistryOrganizationId() {
      ministryOrganizationId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public OrganizationLite build() {
      try {
        OrganizationLite record = new OrganizationLite();
        record.organizationId = fieldSetFlags()[0] ? this.organizationId : (java.lang.String) defaultValue(fields()[0]);
        // A set aliases list is shared between this builder and the record it builds. Building
        // twice from one builder yields two records holding the same list.
        record.aliases = fieldSetFlags()[1] ? this.aliases : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId>) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.String) defaultValue(fields()[2]);
        record.ministryOrganizationId = fieldSetFlags()[3] ? this.ministryOrganizationId : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure in building surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
