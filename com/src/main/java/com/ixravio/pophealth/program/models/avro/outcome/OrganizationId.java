package com.ixravio.pophealth.program.models.avro.outcome;

/**
* A model representing an organization Id.
*/
@org.apache.avro.specific.AvroGenerated
public class OrganizationId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Both fields are required. Neither is a union with null and neither has a default, so a builder
   * must set both before build(). The type symbols are a shorter list than OrganizationAliasType.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"OrganizationId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"UNKNOWN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser()
          .parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * The hash is cached on first use. put and every setter reset _hash to null so it is recomputed
   * after a change.
   */
  @Override public int hashCode() { if (null == _hash) {
                             _hash = super.hashCode();
                          } return _hash; }

   private java.lang.Integer _hash;
  /**
   * The value of the code provided by the data source.
   */
   private java.lang.String value;
  /**
   * The type of the provider ID.  This is a required attribute.
   */
   private com.ixravio.pophealth.program.models.avro.outcome.OrganizationIdType type;

  /** Default constructor. */
  @Deprecated public OrganizationId() {
    // Leaves both fields null. build() and the DatumReader fill them afterwards.
    super();
  }

  /**
   * All-args constructor.
   * @param value The new value for value
   * @param type The new value for type
   */
  public OrganizationId(final java.lang.String value, final com.ixravio.pophealth.program.models.avro.outcome.OrganizationIdType type) {
    super();
    // Stored as given, with no schema check. Null is accepted here even though the schema allows
    // no null for either field.
    this.value = value;
    this.type = type;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(final int field$) {
    // Case numbers must follow the field order in SCHEMA$: value is 0, type is 1.
    switch (field$) {
    case 0: return value;
    case 1: return type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(final int field$, final java.lang.Object value$) {
    // The cached hash is cleared before the switch runs, even when the index is bad.
    _hash = null;
    switch (field$) {
    // The String cast holds because the schema's avro.java.string property makes the reader
    // produce java.lang.String.
    case 0: value = (java.lang.String)value$; break;
    case 1: type = (com.ixravio.pophealth.program.models.avro.outcome.OrganizationIdType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * @return The value of the 'value' field.
   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  @Deprecated public void setValue(final java.lang.String value) {
    // Any direct change must reset the cached hash, as this setter does.
    _hash = null;
    this.value = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public com.ixravio.pophealth.program.models.avro.outcome.OrganizationIdType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  @Deprecated public void setType(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationIdType value) {
    _hash = null;
    this.type = value;
  }

  /**
   * Creates a new OrganizationId RecordBuilder.
   * @return A new OrganizationId RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder();
  }
  
  /**
   * Creates a new OrganizationId RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OrganizationId RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder newBuilder(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder(other);
  }
  
  /**
   * Creates a new OrganizationId RecordBuilder by copying an existing OrganizationId instance.
   * @param other The existing instance to copy.
   * @return A new OrganizationId RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder newBuilder(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationId other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder(other);
  }
  
  /**
   * RecordBuilder for OrganizationId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationId>
    implements org.apache.avro.data.RecordBuilder<OrganizationId> {

    /**
     * The value of the code provided by the data source.
     */
    private java.lang.String value;
    /**
     * The type of the provider ID.  This is a required attribute.
     */
    private com.ixravio.pophealth.program.models.avro.outcome.OrganizationIdType type;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder other) {
      super(other);
      // Copies each value only if isValidValue accepts it. A null value in the source builder is
      // not copied and does not set the flag.
      if (isValidValue(fields()[0], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.outcome.OrganizationIdType) data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing OrganizationId instance
     * @param other The existing instance to copy.
     */
    private Builder(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationId other) {
            super(com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.SCHEMA$);
      // Flags start cleared, so only non-null source values become set. A record holding nulls
      // gives a builder that still needs both fields before build().
      if (isValidValue(fields()[0], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.outcome.OrganizationIdType) data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values. */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder resetToDefaults() {
      // After a reset, build() fails until both fields are set again, because neither field has a
      // default.
      value = null;
      fieldSetFlags()[0] = false;
      type = null;
      fieldSetFlags()[1] = false;
      return this; 
    }

    /**
     * Gets the value of the 'value' field.
     * The value of the code provided by the data source.
     * @return The value.
     */
    public java.lang.String getValue() {
      return value;
    }

    /**
     * Sets the value of the 'value' field.
     * The value of the code provided by the data source.
     * @param value The value of 'value'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder setValue(final java.lang.String value) {
      // Throws AvroRuntimeException for null, because the field is neither nullable nor defaulted.
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
     * Checks whether the 'value' field has been set.
     * The value of the code provided by the data source.
     * @return True if the 'value' field has been set, false otherwise.
     */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'value' field.
     * The value of the code provided by the data source.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder clearValue() {
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'type' field.
     * The type of the provider ID.  This is a required attribute.
     * @return The value.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationIdType getType() {
      return type;
    }

    /**
     * Sets the value of the 'type' field.
     * The type of the provider ID.  This is a required attribute.
     * @param value The value of 'type'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder setType(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationIdType value) {
      // Same rule as value: null is rejected because the enum field has no null branch and no
      // default.
      validate(fields()[1], value);
      this.type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
     * Checks whether the 'type' field has been set.
     * The type of the provider ID.  This is a required attribute.
     * @return True if the 'type' field has been set, false otherwise.
     */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'type' field.
     * The type of the provider ID.  This is a required attribute.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationId.Builder clearType() {
      // Marks the field unset, so build() will fail until type is set again.
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public OrganizationId build() {
      try {
        final OrganizationId record = new OrganizationId();
        // With no defaults, leaving either field unset makes defaultValue fail. The failure is
        // wrapped below as AvroRuntimeException.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.String) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (com.ixravio.pophealth.program.models.avro.outcome.OrganizationIdType) defaultValue(fields()[1]);
        return record;
      } catch (final Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
