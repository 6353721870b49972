package com.ixravio.pophealth.program.models.avro.outcome;

/**
 * Avro record pairing a provider identifier value with its type. Field positions for get and put
 * follow the schema: value 0, type 1.
 */
@org.apache.avro.specific.AvroGenerated
public class ProviderId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The inline enum takes this record's namespace. That gives it the same full name as the
   * ProviderIdType Java enum, whose constants it lists in the same order.
   */
  private static final byte[] schemaBytes = (("{\"type\":\"record\",\"name\":\"ProviderId\",\"namespace\":\"com.ixravio.pophealth.prog" + //
      "ram.models.avro" + //
      ".outcome\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\"" + //
      ",\"avro.java.string\":\"St" + //
      "ring\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\"" + //
      ",\"type\":{\"type\":\"enum" + //
      "\",\"name\":\"ProviderIdType\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"d" + //
      "oc\":\"* The type of the provider ID.  This is a required attribute.\"}]}")).getBytes(
          java.nio.charset.Charset.forName("UTF-8"));

  public static final org.apache.avro.Schema SCHEMA$;

  static {
    org.apache.avro.Schema.Parser parser = new org.apache.avro.Schema.Parser();
    try {
      // Parsed once per class load and shared by every instance and builder.
      SCHEMA$ = parser.parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // SchemaParseException is unchecked, so a schema that fails to parse stops the class from
      // initializing.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  // Cached hash code; reset whenever a field changes.
  private Integer _hash;

  /**
   * * The value of the code provided by the data source. This is required attribute.
   */
  private String value;
  private com.ixravio.pophealth.program.models.avro.outcome.ProviderIdType type;

  /**
   * Computed on first use and reused. It is cleared only by put and the setters.
   */
  @Override
  public int hashCode() {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public ProviderId() {
  }

  /**
   * All-args constructor.
   * 
   * @param value
   *          * The value of the code provided by the data source. This is required attribute.
   * @param type
   *          * The type of the provider ID. This is a required attribute.
   */
  public ProviderId(String value, com.ixravio.pophealth.program.models.avro.outcome.ProviderIdType type) {
    // No checks here: nulls are stored as given. Only the Builder setters validate against the
    // schema.
    this.value = value;
    this.type = type;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  public Object get(int field$) {
    switch (field$) {
      case 0:
        return value;
      case 1:
        return type;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // The cached hash is dropped before the switch, even when the index then turns out to be bad.
    _hash = null;
    switch (field$) {
      case 0:
        value = (String) value$;
        break;
      case 1:
        // A value of any other type throws ClassCastException, with the cached hash already
        // cleared.
        type = (com.ixravio.pophealth.program.models.avro.outcome.ProviderIdType) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'value' field. * The value of the code provided by the data source. This is required attribute. */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field. * The value of the code provided by the data source. This is required attribute.
   * 
   * @param value
   *          the value to set.
   */
  @Deprecated
  public void setValue(String value) {
    _hash = null;
    this.value = value;
  }

  /** Gets the value of the 'type' field. * The type of the provider ID. This is a required attribute. */
  public com.ixravio.pophealth.program.models.avro.outcome.ProviderIdType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field. * The type of the provider ID. This is a required attribute.
   * 
   * @param value
   *          the value to set.
   */
  @Deprecated
  public void setType(com.ixravio.pophealth.program.models.avro.outcome.ProviderIdType value) {
    _hash = null;
    this.type = value;
  }

  /**
   * Creates a new ProviderId RecordBuilder.
   * 
   * @return A new ProviderId RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder();
  }

  /**
   * Creates a new ProviderId RecordBuilder by copying an existing Builder.
   * 
   * @param other
   *          The existing builder to copy.
   * @return A new ProviderId RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder newBuilder(
    com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder(other);
  }

  /**
   * Creates a new ProviderId RecordBuilder by copying an existing ProviderId instance.
   * 
   * @param other
   *          The existing instance to copy.
   * @return A new ProviderId RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder newBuilder(
    com.ixravio.pophealth.program.models.avro.outcome.ProviderId other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder(other);
  }

  /**
   * RecordBuilder for ProviderId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProviderId>
    implements org.apache.avro.data.RecordBuilder<ProviderId> {

    /**
     * Values are kept apart from fieldSetFlags. build reads a value only where its flag is true.
     */
    private String value;
    private com.ixravio.pophealth.program.models.avro.outcome.ProviderIdType type;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder other) {
      super(other);
      // Each valid value is deep-copied and flagged set. Neither field's schema allows null, so a
      // null source value fails the check and stays unset.
      if (isValidValue(fields()[0], other.value)) {
        this.value = (String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.outcome.ProviderIdType) data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing ProviderId instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.ProviderId other) {
      super(SCHEMA$);
      // Same copy rules as from a builder, but the flags start all false.
      if (isValidValue(fields()[0], other.value)) {
        this.value = (String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.outcome.ProviderIdType) data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Clears the values of all fields.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder resetToDefaults() {
      // Neither field has a schema default, so build fails after a reset until both are set again.
      value = null;
      fieldSetFlags()[0] = false;
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'value' field. * The value of the code provided by the data source. This is required attribute.
     * 
     * @return The value.
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the 'value' field. * The value of the code provided by the data source. This is required attribute.
     * 
     * @param value
     *          The value of 'value'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder setValue(String value) {
      // validate rejects null because the field's schema has no null branch.
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'value' field has been set. * The value of the code provided by the data source. This is required attribute.
     * 
     * @return True if the 'value' field has been set, false otherwise.
     */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'value' field. * The value of the code provided by the data source. This is required attribute.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder clearValue() {
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'type' field. * The type of the provider ID. This is a required attribute.
     * 
     * @return The value.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProviderIdType getType() {
      return type;
    }

    /**
     * Sets the value of the 'type' field. * The type of the provider ID. This is a required attribute.
     * 
     * @param value
     *          The value of 'type'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder setType(
      com.ixravio.pophealth.program.models.avro.outcome.ProviderIdType value) {
      // validate rejects null for the same reason, since the enum field has no null branch.
      validate(fields()[1], value);
      this.type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'type' field has been set. * The type of the provider ID. This is a required attribute.
     * 
     * @return True if the 'type' field has been set, false otherwise.
     */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'type' field. * The type of the provider ID. This is a required attribute.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.ProviderId.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Direct assignment leaves the new record's cached hash empty. An unset field has no default
     * to fall back to, so defaultValue fails and build rethrows that as AvroRuntimeException.
     */
    @Override
    public ProviderId build() {
      try {
        ProviderId record = new ProviderId();
        record.value = fieldSetFlags()[0] ? this.value : (String) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (com.ixravio.pophealth.program.models.avro.outcome.ProviderIdType) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
