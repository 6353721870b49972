package com.ixravio.pophealth.program.models.avro.common;

/**
 * A reusable component that holds data that describes and gives information about other data.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Metadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 5 used by get, put and the builder's
   * fields() and fieldSetFlags() arrays. Reordering fields here without renumbering those switches
   * would pair values with the wrong names. Every field is a union of null and string with a null
   * default, so null is always a legal value. The "avro.java.string":"String" property makes
   * readers hand back java.lang.String instead of Utf8, and the casts in put depend on that.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Metadata\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.common\",\"doc\":\"* A reusable component that holds data that describes and gives information about other data.\",\"fields\":[{\"name\":\"createPersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the personnel responsible for creation.\",\"default\":null},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"createDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was created.\",\"default\":null},{\"name\":\"updateDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\",\"default\":null},{\"name\":\"createSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes the identifier of the system account that is responsible for creating data. This\\n         * value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null},{\"name\":\"updateSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes identifier of the system account that is responsible for the last update of the data.\\n         * This value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The hash is computed once from the field values by the superclass and cached in _hash. Every
   * path in this class that changes a field (put and each setter) clears the cache first. Any new
   * mutator must do the same, or hashCode keeps returning the value from before the change.
   */
  @Override public int hashCode() {
        if (null == this._hash) {
            this._hash = super.hashCode();
        }
        return this._hash;
    }
  /**
   * Null means the hash has not been computed since the last change. A boxed Integer lets a real
   * hash of 0 still be told apart from one not yet computed.
   */
  private Integer _hash;
  /** Identifier of the personnel responsible for creation. */
  private java.lang.String createPersonnelId;
  /** Identifier of the Personnel responsible for the last update. */
  private java.lang.String updatePersonnelId;
  /** ISO8601 timestamp indicating the point in time when data was created. */
  private java.lang.String createDtTm;
  /** ISO8601 timestamp indicating the point in time when data was last updated. */
  private java.lang.String updateDtTm;
  /** Denotes the identifier of the system account that is responsible for creating data. This
         * value is the consumer key used when making protected OAuth REST service calls. */
  private java.lang.String createSystemAccountId;
  /** Denotes identifier of the system account that is responsible for the last update of the data.
         * This value is the consumer key used when making protected OAuth REST service calls. */
  private java.lang.String updateSystemAccountId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  @Deprecated
  public Metadata() {}

  /**
   * All-args constructor.
   */
  public Metadata(java.lang.String createPersonnelId, java.lang.String updatePersonnelId, java.lang.String createDtTm, java.lang.String updateDtTm, java.lang.String createSystemAccountId, java.lang.String updateSystemAccountId) {
    // The arguments are stored as given, without copying, and any of them may be null, which
    // matches each field's schema default.
    this.createPersonnelId = createPersonnelId;
    this.updatePersonnelId = updatePersonnelId;
    this.createDtTm = createDtTm;
    this.updateDtTm = updateDtTm;
    this.createSystemAccountId = createSystemAccountId;
    this.updateSystemAccountId = updateSystemAccountId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the schema field order; any index outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return createPersonnelId;
    case 1: return updatePersonnelId;
    case 2: return createDtTm;
    case 3: return updateDtTm;
    case 4: return createSystemAccountId;
    case 5: return updateSystemAccountId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cache is cleared before the switch, so a call with a bad index still leaves it empty;
    // the hash is simply recomputed on the next hashCode call.
    _hash = null;
    switch (field$) {
    // The cast succeeds only for a String or null, which holds because the schema asks readers for
    // java.lang.String.
    case 0: createPersonnelId = (java.lang.String)value$; break;
    case 1: updatePersonnelId = (java.lang.String)value$; break;
    case 2: createDtTm = (java.lang.String)value$; break;
    case 3: updateDtTm = (java.lang.String)value$; break;
    case 4: createSystemAccountId = (java.lang.String)value$; break;
    case 5: updateSystemAccountId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'createPersonnelId' field.
   * @return Identifier of the personnel responsible for creation.
   */
  public java.lang.String getCreatePersonnelId() {
    return createPersonnelId;
  }

  /**
   * Sets the value of the 'createPersonnelId' field.
   * Identifier of the personnel responsible for creation.
   * @param value the value to set.
   */
  @Deprecated
  public void setCreatePersonnelId(java.lang.String value) {
    // Clearing the cached hash before storing keeps hashCode in step with the new value; every
    // setter on this class follows the same order.
    this._hash = null;
    this.createPersonnelId = value;
  }

  /**
   * Gets the value of the 'updatePersonnelId' field.
   * @return Identifier of the Personnel responsible for the last update.
   */
  public java.lang.String getUpdatePersonnelId() {
    return updatePersonnelId;
  }

  /**
   * Sets the value of the 'updatePersonnelId' field.
   * Identifier of the Personnel responsible for the last update.
   * @param value the value to set.
   */
  @Deprecated
  public void setUpdatePersonnelId(java.lang.String value) {
    this._hash = null;
    this.updatePersonnelId = value;
  }

  /**
   * Gets the value of the 'createDtTm' field.
   * @return ISO8601 timestamp indicating the point in time when data was created.
   */
  public java.lang.String getCreateDtTm() {
    return createDtTm;
  }

  /**
   * Sets the value of the 'createDtTm' field.
   * ISO8601 timestamp indicating the point in time when data was created.
   * @param value the value to set.
   */
  @Deprecated
  public void setCreateDtTm(java.lang.String value) {
    this._hash = null;
    this.createDtTm = value;
  }

  /**
   * Gets the value of the 'updateDtTm' field.
   * @return ISO8601 timestamp indicating the point in time when data was last updated.
   */
  public java.lang.String getUpdateDtTm() {
    return updateDtTm;
  }

  /**
   * Sets the value of the 'updateDtTm' field.
   * ISO8601 timestamp indicating the point in time when data was last updated.
   * @param value the value to set.
   */
  @Deprecated
  public void setUpdateDtTm(java.lang.String value) {
    this._hash = null;
    this.updateDtTm = value;
  }

  /**
   * Gets the value of the 'createSystemAccountId' field.
   * @return Denotes the identifier of the system account that is responsible for creating data. This
         * value is the consumer key used when making protected OAuth REST service calls.
   */
  public java.lang.String getCreateSystemAccountId() {
    return createSystemAccountId;
  }

  /**
   * Sets the value of the 'createSystemAccountId' field.
   * Denotes the identifier of the system account that is responsible for creating data. This
         * value is the consumer key used when making protected OAuth REST service calls.
   * @param value the value to set.
   */
  @Deprecated
  public void setCreateSystemAccountId(java.lang.String value) {
    this._hash = null;
    this.createSystemAccountId = value;
  }

  /**
   * Gets the value of the 'updateSystemAccountId' field.
   * @return Denotes identifier of the system account that is responsible for the last update of the data.
         * This value is the consumer key used when making protected OAuth REST service calls.
   */
  public java.lang.String getUpdateSystemAccountId() {
    return updateSystemAccountId;
  }

  /**
   * Sets the value of the 'updateSystemAccountId' field.
   * Denotes identifier of the system account that is responsible for the last update of the data.
         * This value is the consumer key used when making protected OAuth REST service calls.
   * @param value the value to set.
   */
  @Deprecated
  public void setUpdateSystemAccountId(java.lang.String value) {
    this._hash = null;
    this.updateSystemAccountId = value;
  }

  /**
   * Creates a new Metadata RecordBuilder.
   * @return A new Metadata RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.common.Metadata.Builder newBuilder() {
    // A fresh builder has every set flag false, so build() on it fills every field from its schema
    // default, which is null for all six.
    return new com.ixravio.pophealth.program.models.avro.common.Metadata.Builder();
  }

  /**
   * Creates a new Metadata RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Metadata RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.common.Metadata.Builder newBuilder(com.ixravio.pophealth.program.models.avro.common.Metadata.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.common.Metadata.Builder(other);
  }

  /**
   * Creates a new Metadata RecordBuilder by copying an existing Metadata instance.
   * @param other The existing instance to copy.
   * @return A new Metadata RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.common.Metadata.Builder newBuilder(com.ixravio.pophealth.program.models.avro.common.Metadata other) {
    return new com.ixravio.pophealth.program.models.avro.common.Metadata.Builder(other);
  }

  /**
   * RecordBuilder for Metadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Metadata>
    implements org.apache.avro.data.RecordBuilder<Metadata> {

    /** Identifier of the personnel responsible for creation. */
    private java.lang.String createPersonnelId;
    /** Identifier of the Personnel responsible for the last update. */
    private java.lang.String updatePersonnelId;
    /** ISO8601 timestamp indicating the point in time when data was created. */
    private java.lang.String createDtTm;
    /** ISO8601 timestamp indicating the point in time when data was last updated. */
    private java.lang.String updateDtTm;
    /** Denotes the identifier of the system account that is responsible for creating data. This
         * value is the consumer key used when making protected OAuth REST service calls. */
    private java.lang.String createSystemAccountId;
    /** Denotes identifier of the system account that is responsible for the last update of the data.
         * This value is the consumer key used when making protected OAuth REST service calls. */
    private java.lang.String updateSystemAccountId;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.common.Metadata.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.common.Metadata.Builder other) {
      // The parent copy carries over the source builder's schema and set flags. Each field holding
      // a value valid for its schema is then deep-copied and marked set. Every field accepts null,
      // so a null in the source is copied too and counts as set.
      super(other);
      if (isValidValue(fields()[0], other.createPersonnelId)) {
        this.createPersonnelId = data().deepCopy(fields()[0].schema(), other.createPersonnelId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updatePersonnelId)) {
        this.updatePersonnelId = data().deepCopy(fields()[1].schema(), other.updatePersonnelId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.createDtTm)) {
        this.createDtTm = data().deepCopy(fields()[2].schema(), other.createDtTm);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.updateDtTm)) {
        this.updateDtTm = data().deepCopy(fields()[3].schema(), other.updateDtTm);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.createSystemAccountId)) {
        this.createSystemAccountId = data().deepCopy(fields()[4].schema(), other.createSystemAccountId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.updateSystemAccountId)) {
        this.updateSystemAccountId = data().deepCopy(fields()[5].schema(), other.updateSystemAccountId);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Metadata instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.common.Metadata other) {
            // This starts from the schema with all flags false and marks each field set as it is
            // copied. Null is valid for every field, so all six end up set even when the record's
            // values are null. The built result therefore carries the record's values rather than
            // defaults.
            super(com.ixravio.pophealth.program.models.avro.common.Metadata.SCHEMA$);
      if (isValidValue(fields()[0], other.createPersonnelId)) {
        this.createPersonnelId = data().deepCopy(fields()[0].schema(), other.createPersonnelId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updatePersonnelId)) {
        this.updatePersonnelId = data().deepCopy(fields()[1].schema(), other.updatePersonnelId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.createDtTm)) {
        this.createDtTm = data().deepCopy(fields()[2].schema(), other.createDtTm);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.updateDtTm)) {
        this.updateDtTm = data().deepCopy(fields()[3].schema(), other.updateDtTm);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.createSystemAccountId)) {
        this.createSystemAccountId = data().deepCopy(fields()[4].schema(), other.createSystemAccountId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.updateSystemAccountId)) {
        this.updateSystemAccountId = data().deepCopy(fields()[5].schema(), other.updateSystemAccountId);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Resets all fields to default values.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder resetToDefaults() {
      // Each field goes back to null and its flag to false, so build() takes the schema default
      // for it instead of the builder's value.
      this.createPersonnelId = null;
      this.createPersonnelId = null;
      fieldSetFlags()[0] = false;
      this.updatePersonnelId = null;
      this.updatePersonnelId = null;
      fieldSetFlags()[1] = false;
      this.createDtTm = null;
      this.createDtTm = null;
      fieldSetFlags()[2] = false;
      this.updateDtTm = null;
      this.updateDtTm = null;
      fieldSetFlags()[3] = false;
      this.createSystemAccountId = null;
      this.createSystemAccountId = null;
      fieldSetFlags()[4] = false;
      this.updateSystemAccountId = null;
      this.updateSystemAccountId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'createPersonnelId' field.
      * Identifier of the personnel responsible for creation.
      * @return The value.
      */
    public java.lang.String getCreatePersonnelId() {
      return createPersonnelId;
    }

    /**
      * Sets the value of the 'createPersonnelId' field.
      * Identifier of the personnel responsible for creation.
      * @param value The value of 'createPersonnelId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder setCreatePersonnelId(java.lang.String value) {
      // Null passes validate here because the field's schema is a union with null. The value is
      // stored by reference, not copied.
      validate(fields()[0], value);
      this.createPersonnelId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'createPersonnelId' field has been set.
      * Identifier of the personnel responsible for creation.
      * @return True if the 'createPersonnelId' field has been set, false otherwise.
      */
    public boolean hasCreatePersonnelId() {
      // True after any set call, including one with null, and after copying from a record; false
      // only when the builder is new, reset or cleared.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'createPersonnelId' field.
      * Identifier of the personnel responsible for creation.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder clearCreatePersonnelId() {
      // Clearing drops both the value and the set flag, so build() uses the schema default, which
      // for this field is also null.
      createPersonnelId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'updatePersonnelId' field.
      * Identifier of the Personnel responsible for the last update.
      * @return The value.
      */
    public java.lang.String getUpdatePersonnelId() {
      return updatePersonnelId;
    }

    /**
      * Sets the value of the 'updatePersonnelId' field.
      * Identifier of the Personnel responsible for the last update.
      * @param value The value of 'updatePersonnelId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder setUpdatePersonnelId(java.lang.String value) {
      validate(fields()[1], value);
      this.updatePersonnelId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'updatePersonnelId' field has been set.
      * Identifier of the Personnel responsible for the last update.
      * @return True if the 'updatePersonnelId' field has been set, false otherwise.
      */
    public boolean hasUpdatePersonnelId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'updatePersonnelId' field.
      * Identifier of the Personnel responsible for the last update.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder clearUpdatePersonnelId() {
      updatePersonnelId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'createDtTm' field.
      * ISO8601 timestamp indicating the point in time when data was created.
      * @return The value.
      */
    public java.lang.String getCreateDtTm() {
      return createDtTm;
    }

    /**
      * Sets the value of the 'createDtTm' field.
      * ISO8601 timestamp indicating the point in time when data was created.
      * @param value The value of 'createDtTm'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder setCreateDtTm(java.lang.String value) {
      validate(fields()[2], value);
      this.createDtTm = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'createDtTm' field has been set.
      * ISO8601 timestamp indicating the point in time when data was created.
      * @return True if the 'createDtTm' field has been set, false otherwise.
      */
    public boolean hasCreateDtTm() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'createDtTm' field.
      * ISO8601 timestamp indicating the point in time when data was created.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder clearCreateDtTm() {
      createDtTm = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'updateDtTm' field.
      * ISO8601 timestamp indicating the point in time when data was last updated.
      * @return The value.
      */
    public java.lang.String getUpdateDtTm() {
      return updateDtTm;
    }

    /**
      * Sets the value of the 'updateDtTm' field.
      * ISO8601 timestamp indicating the point in time when data was last updated.
      * @param value The value of 'updateDtTm'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder setUpdateDtTm(java.lang.String value) {
      validate(fields()[3], value);
      this.updateDtTm = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'updateDtTm' field has been set.
      * ISO8601 timestamp indicating the point in time when data was last updated.
      * @return True if the 'updateDtTm' field has been set, false otherwise.
      */
    public boolean hasUpdateDtTm() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'updateDtTm' field.
      * ISO8601 timestamp indicating the point in time when data was last updated.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder clearUpdateDtTm() {
      updateDtTm = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'createSystemAccountId' field.
      * Denotes the identifier of the system account that is responsible for creating data. This
         * value is the consumer key used when making protected OAuth REST service calls.
      * @return The value.
      */
    public java.lang.String getCreateSystemAccountId() {
      return createSystemAccountId;
    }

    /**
      * Sets the value of the 'createSystemAccountId' field.
      * Denotes the identifier of the system account that is responsible for creating data. This
         * value is the consumer key used when making protected OAuth REST service calls.
      * @param value The value of 'createSystemAccountId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder setCreateSystemAccountId(java.lang.String value) {
      validate(fields()[4], value);
      this.createSystemAccountId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'createSystemAccountId' field has been set.
      * Denotes the identifier of the system account that is responsible for creating data. This
         * value is the consumer key used when making protected OAuth REST service calls.
      * @return True if the 'createSystemAccountId' field has been set, false otherwise.
      */
    public boolean hasCreateSystemAccountId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'createSystemAccountId' field.
      * Denotes the identifier of the system account that is responsible for creating data. This
         * value is the consumer key used when making protected OAuth REST service calls.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder clearCreateSystemAccountId() {
      createSystemAccountId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'updateSystemAccountId' field.
      * Denotes identifier of the system account that is responsible for the last update of the data.
         * This value is the consumer key used when making protected OAuth REST service calls.
      * @return The value.
      */
    public java.lang.String getUpdateSystemAccountId() {
      return updateSystemAccountId;
    }

    /**
      * Sets the value of the 'updateSystemAccountId' field.
      * Denotes identifier of the system account that is responsible for the last update of the data.
         * This value is the consumer key used when making protected OAuth REST service calls.
      * @param value The value of 'updateSystemAccountId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder setUpdateSystemAccountId(java.lang.String value) {
      validate(fields()[5], value);
      this.updateSystemAccountId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'updateSystemAccountId' field has been set.
      * Denotes identifier of the system account that is responsible for the last update of the data.
         * This value is the consumer key used when making protected OAuth REST service calls.
      * @return True if the 'updateSystemAccountId' field has been set, false otherwise.
      */
    public boolean hasUpdateSystemAccountId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'updateSystemAccountId' field.
      * Denotes identifier of the system account that is responsible for the last update of the data.
         * This value is the consumer key used when making protected OAuth REST service calls.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata.Builder clearUpdateSystemAccountId() {
      updateSystemAccountId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Metadata build() {
      // Fields whose flag is false get their value from defaultValue, which gives null for all six
      // here. Any failure while building is rethrown as the unchecked AvroRuntimeException, so
      // callers see no checked exception.
      try {
        // The no-arg constructor leaves every field null and the hash cache empty before the
        // fields below are assigned directly.
        Metadata record = new Metadata();
        // A set field passes the builder's own reference through; only unset fields come from the
        // schema default.
        record.createPersonnelId = fieldSetFlags()[0] ? this.createPersonnelId : (java.lang.String) defaultValue(fields()[0]);
        record.updatePersonnelId = fieldSetFlags()[1] ? this.updatePersonnelId : (java.lang.String) defaultValue(fields()[1]);
        record.createDtTm = fieldSetFlags()[2] ? this.createDtTm : (java.lang.String) defaultValue(fields()[2]);
        record.updateDtTm = fieldSetFlags()[3] ? this.updateDtTm : (java.lang.String) defaultValue(fields()[3]);
        record.createSystemAccountId = fieldSetFlags()[4] ? this.createSystemAccountId : (java.lang.String) defaultValue(fields()[4]);
        record.updateSystemAccountId = fieldSetFlags()[5] ? this.updateSystemAccountId : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
