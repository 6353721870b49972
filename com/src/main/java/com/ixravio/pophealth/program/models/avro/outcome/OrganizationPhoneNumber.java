package com.ixravio.pophealth.program.models.avro.outcome;

/**
 * Phone entry for an organization: optional type and value strings plus a primary flag.
 */
@org.apache.avro.specific.AvroGenerated
public class OrganizationPhoneNumber extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * type and value accept null but declare no default. primary defaults to false. So build() has
   * no fallback for type or value and needs both set, even if only to null.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"OrganizationPhoneNumber\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"primary\",\"type\":\"boolean\",\"default\":false}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser()
          .parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  @Override public int hashCode() { if (null == _hash) {
                             _hash = super.hashCode();
                          } return _hash; }

   /**
    * Cached hash. put and every setter reset it to null.
    */
   private java.lang.Integer _hash;
   private java.lang.String type;
   private java.lang.String value;
   /**
    * A primitive, so it is never null. The getters box it, and paths that take a Boolean unbox it.
    */
   private boolean primary;

  /** Default constructor. */
  @Deprecated public OrganizationPhoneNumber() {
    super();
  }

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param value The new value for value
   * @param primary The new value for primary
   */
  public OrganizationPhoneNumber(final java.lang.String type, final java.lang.String value, final java.lang.Boolean primary) {
    // The Boolean argument is unboxed when assigned, so passing null throws NullPointerException.
    // type and value are stored unchecked.
    super();
    this.type = type;
    this.value = value;
    this.primary = primary;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(final int field$) {
    switch (field$) {
    // Case numbers must follow the schema field order: type is 0, value is 1, primary is 2.
    case 0: return type;
    case 1: return value;
    case 2: return primary;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(final int field$, final java.lang.Object value$) {
    // The cached hash is cleared before the switch, even when the index is bad.
    _hash = null;
    switch (field$) {
    case 0: type = (java.lang.String)value$; break;
    case 1: value = (java.lang.String)value$; break;
    // Unboxes into the primitive field, so a null value throws NullPointerException.
    case 2: primary = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  @Deprecated public void setType(final java.lang.String value) {
    _hash = null;
    this.type = value;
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
    _hash = null;
    this.value = value;
  }

  /**
   * Gets the value of the 'primary' field.
   * @return The value of the 'primary' field.
   */
  public java.lang.Boolean getPrimary() {
    // Boxes the primitive, so this never returns null.
    return primary;
  }

  /**
   * Sets the value of the 'primary' field.
   * @param value the value to set.
   */
  @Deprecated public void setPrimary(final java.lang.Boolean value) {
    // The argument is unboxed on assignment, so null throws NullPointerException.
    _hash = null;
    this.primary = value;
  }

  /**
   * Creates a new OrganizationPhoneNumber RecordBuilder.
   * @return A new OrganizationPhoneNumber RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder();
  }
  
  /**
   * Creates a new OrganizationPhoneNumber RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OrganizationPhoneNumber RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder newBuilder(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder(other);
  }
  
  /**
   * Creates a new OrganizationPhoneNumber RecordBuilder by copying an existing OrganizationPhoneNumber instance.
   * @param other The existing instance to copy.
   * @return A new OrganizationPhoneNumber RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder newBuilder(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder(other);
  }
  
  /**
   * RecordBuilder for OrganizationPhoneNumber instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationPhoneNumber>
    implements org.apache.avro.data.RecordBuilder<OrganizationPhoneNumber> {

    private java.lang.String type;
    private java.lang.String value;
    /**
     * A primitive, so the builder cannot hold null here either. The flag alone decides whether
     * build() uses it.
     */
    private boolean primary;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder other) {
      super(other);
      // Copies each value only if isValidValue accepts it. Nulls in the nullable type and value
      // fields are accepted and copied.
      if (isValidValue(fields()[0], other.type)) {
        this.type = (java.lang.String) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      // The primitive is boxed when passed, so it is never null and is always copied with its flag
      // set.
      if (isValidValue(fields()[2], other.primary)) {
        this.primary = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.primary);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing OrganizationPhoneNumber instance
     * @param other The existing instance to copy.
     */
    private Builder(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber other) {
            super(com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.SCHEMA$);
      // Flags start cleared, and each field accepted by isValidValue is copied and marked set.
      if (isValidValue(fields()[0], other.type)) {
        this.type = (java.lang.String) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      // Always copied, so a builder made from a record marks primary as set even when it is false.
      if (isValidValue(fields()[2], other.primary)) {
        this.primary = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.primary);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values. */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder resetToDefaults() {
      type = null;
      fieldSetFlags()[0] = false;
      value = null;
      fieldSetFlags()[1] = false;
      // false matches the schema default, so build() gives the same result whether or not the flag
      // is consulted.
      primary = false;
      fieldSetFlags()[2] = false;
      return this; 
    }

    /**
     * Gets the value of the 'type' field.
     * @return The value.
     */
    public java.lang.String getType() {
      return type;
    }

    /**
     * Sets the value of the 'type' field.
     * @param value The value of 'type'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder setType(final java.lang.String value) {
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
     * Checks whether the 'type' field has been set.
     * @return True if the 'type' field has been set, false otherwise.
     */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'type' field.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'value' field.
     * @return The value.
     */
    public java.lang.String getValue() {
      return value;
    }

    /**
     * Sets the value of the 'value' field.
     * @param value The value of 'value'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder setValue(final java.lang.String value) {
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
     * Checks whether the 'value' field has been set.
     * @return True if the 'value' field has been set, false otherwise.
     */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'value' field.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder clearValue() {
      value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'primary' field.
     * @return The value.
     */
    public java.lang.Boolean getPrimary() {
      return primary;
    }

    /**
     * Sets the value of the 'primary' field.
     * @param value The value of 'primary'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder setPrimary(final boolean value) {
      // The boolean is boxed and never null, so validate always passes.
      validate(fields()[2], value);
      this.primary = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
     * Checks whether the 'primary' field has been set.
     * @return True if the 'primary' field has been set, false otherwise.
     */
    public boolean hasPrimary() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'primary' field.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationPhoneNumber.Builder clearPrimary() {
      // Only the flag is dropped. The field keeps its last value, so getPrimary() still returns
      // it, but build() ignores it and uses the default false.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public OrganizationPhoneNumber build() {
      try {
        final OrganizationPhoneNumber record = new OrganizationPhoneNumber();
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.String) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (java.lang.String) defaultValue(fields()[1]);
        // The default false comes back boxed and is unboxed into the record's primitive field.
        record.primary = fieldSetFlags()[2] ? this.primary : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (final Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
