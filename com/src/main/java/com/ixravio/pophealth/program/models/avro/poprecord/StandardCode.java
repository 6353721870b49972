package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * * A standard code, consisting of a code ID and coding system ID.
 */
@org.apache.avro.specific.AvroGenerated
public class StandardCode extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Only primaryDisplay is a nullable union with a default. id and codingSystemId are plain
   * strings with no default, so every built record must carry both.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"StandardCode\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // SchemaParseException is unchecked, so a parse failure aborts class initialization and
      // every later use of StandardCode fails.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * The hash is cached until a setter or put sets _hash to null. Any new code that writes a field
   * must do the same, or hashCode returns the old value.
   */
  @Override public int hashCode() { if (null == _hash) { _hash = super.hashCode(); }; return _hash; }
  private Integer _hash;
  /**
   * * The id of the standard code.
   */
   private java.lang.String id;
  /**
   * * The id of the coding system the standard code came from.
   */
   private java.lang.String codingSystemId;
  /**
   * * The primary display of the standard code provided by the data source.
   */
   private java.lang.String primaryDisplay;

  /**
   * Default constructor.  Note that this does not initialize the required fields;
   * to apply the schema defaults one should use {@link com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder}.
   */
  @Deprecated
  public StandardCode() {
    // Only primaryDisplay gets its null default. id and codingSystemId stay null, and a
    // DatumWriter rejects null for those plain string fields, so both must be set before the
    // record is written.
    primaryDisplay = null;
  }

  /**
   * All-args constructor.
   */
  public StandardCode(java.lang.String id, java.lang.String codingSystemId, java.lang.String primaryDisplay) {
    // Nothing is checked here. A null id or codingSystemId is accepted and only fails when the
    // record is written.
    this.id = id;
    this.codingSystemId = codingSystemId;
    this.primaryDisplay = primaryDisplay;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order: 0 id, 1 codingSystemId, 2 primaryDisplay. put,
    // fields() and fieldSetFlags() use the same numbering.
    switch (field$) {
    case 0: return id;
    case 1: return codingSystemId;
    case 2: return primaryDisplay;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cache is cleared before the switch, so even a bad index drops the cached hash.
    _hash = null;
    switch (field$) {
    case 0: id = (java.lang.String)value$; break;
    case 1: codingSystemId = (java.lang.String)value$; break;
    case 2: primaryDisplay = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * * The id of the standard code.   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * The id of the standard code.   * @param value the value to set.
   */
  @Deprecated
  public void setId(java.lang.String value) {
    _hash = null;
    this.id = value;
  }

  /**
   * Gets the value of the 'codingSystemId' field.
   * * The id of the coding system the standard code came from.   */
  public java.lang.String getCodingSystemId() {
    return codingSystemId;
  }

  /**
   * Sets the value of the 'codingSystemId' field.
   * * The id of the coding system the standard code came from.   * @param value the value to set.
   */
  @Deprecated
  public void setCodingSystemId(java.lang.String value) {
    _hash = null;
    this.codingSystemId = value;
  }

  /**
   * Gets the value of the 'primaryDisplay' field.
   * * The primary display of the standard code provided by the data source.   */
  public java.lang.String getPrimaryDisplay() {
    return primaryDisplay;
  }

  /**
   * Sets the value of the 'primaryDisplay' field.
   * * The primary display of the standard code provided by the data source.   * @param value the value to set.
   */
  @Deprecated
  public void setPrimaryDisplay(java.lang.String value) {
    _hash = null;
    this.primaryDisplay = value;
  }

  /**
   * Creates a new StandardCode RecordBuilder.
   * @return A new StandardCode RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder();
  }

  /**
   * Creates a new StandardCode RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StandardCode RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder(other);
  }

  /**
   * Creates a new StandardCode RecordBuilder by copying an existing StandardCode instance.
   * @param other The existing instance to copy.
   * @return A new StandardCode RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.StandardCode other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder(other);
  }

  /**
   * RecordBuilder for StandardCode instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StandardCode>
    implements org.apache.avro.data.RecordBuilder<StandardCode> {

    /**
     * * The id of the standard code.
     */
    private java.lang.String id;
    /**
     * * The id of the coding system the standard code came from.
     */
    private java.lang.String codingSystemId;
    /**
     * * The primary display of the standard code provided by the data source.
     */
    private java.lang.String primaryDisplay;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder other) {
      super(other);
      // For id and codingSystemId, isValidValue rejects null, so a null in other leaves the flag
      // false and build() fails until the field is set. A null primaryDisplay is valid and gets
      // flagged.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.codingSystemId)) {
        this.codingSystemId = data().deepCopy(fields()[1].schema(), other.codingSystemId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.primaryDisplay)) {
        this.primaryDisplay = data().deepCopy(fields()[2].schema(), other.primaryDisplay);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StandardCode instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.StandardCode other) {
            super(SCHEMA$);
      // The same rule applies as in the Builder copy: a null id or codingSystemId in other is left
      // unset rather than copied.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.codingSystemId)) {
        this.codingSystemId = data().deepCopy(fields()[1].schema(), other.codingSystemId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.primaryDisplay)) {
        this.primaryDisplay = data().deepCopy(fields()[2].schema(), other.primaryDisplay);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Clears all fields back to null and marks them as unset.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder resetToDefaults() {
      // After a reset, build() throws until both setId and setCodingSystemId are called again,
      // since neither field has a default.
      id = null;
      fieldSetFlags()[0] = false;
      codingSystemId = null;
      fieldSetFlags()[1] = false;
      primaryDisplay = null;
      primaryDisplay = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.String getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder setId(java.lang.String value) {
      // validate throws AvroRuntimeException on null, because this field's schema is a plain
      // string with no default.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'id' field.
      * * The id of the standard code.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder clearId() {
      // After this call, build() throws until id is set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'codingSystemId' field.
      * @return The value.
      */
    public java.lang.String getCodingSystemId() {
      return codingSystemId;
    }

    /**
      * Sets the value of the 'codingSystemId' field.
      * @param value The value of 'codingSystemId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder setCodingSystemId(java.lang.String value) {
      // Null is rejected here for the same reason as in setId.
      validate(fields()[1], value);
      this.codingSystemId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'codingSystemId' field has been set.
      * @return True if the 'codingSystemId' field has been set, false otherwise.
      */
    public boolean hasCodingSystemId() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'codingSystemId' field.
      * * The id of the coding system the standard code came from.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder clearCodingSystemId() {
      codingSystemId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'primaryDisplay' field.
      * @return The value.
      */
    public java.lang.String getPrimaryDisplay() {
      return primaryDisplay;
    }

    /**
      * Sets the value of the 'primaryDisplay' field.
      * @param value The value of 'primaryDisplay'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder setPrimaryDisplay(java.lang.String value) {
      // Null passes here, since primaryDisplay is a nullable union.
      validate(fields()[2], value);
      this.primaryDisplay = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'primaryDisplay' field has been set.
      * @return True if the 'primaryDisplay' field has been set, false otherwise.
      */
    public boolean hasPrimaryDisplay() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'primaryDisplay' field.
      * * The primary display of the standard code provided by the data source.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode.Builder clearPrimaryDisplay() {
      primaryDisplay = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public StandardCode build() {
      try {
        StandardCode record = new StandardCode();
        // For example, newBuilder().setId("x").build() fails because codingSystemId is unset and
        // has no schema default. defaultValue throws, and the failure is wrapped in
        // AvroRuntimeException below.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.String) defaultValue(fields()[0]);
        record.codingSystemId = fieldSetFlags()[1] ? this.codingSystemId : (java.lang.String) defaultValue(fields()[1]);
        record.primaryDisplay = fieldSetFlags()[2] ? this.primaryDisplay : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
