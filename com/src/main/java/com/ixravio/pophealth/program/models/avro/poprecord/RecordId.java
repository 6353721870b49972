package com.ixravio.pophealth.program.models.avro.poprecord;

@org.apache.avro.specific.AvroGenerated
public class RecordId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema is held as UTF-8 bytes and parsed once, below. Its field order fixes the indexes
   * used by get, put and the builder: 0 is dataPartitionId and 1 is personId.
   * "avro.java.string":"String" makes readers return java.lang.String, which is what the casts in
   * put expect. Neither field is nullable and neither has a default.
   */
  private static final byte[] schemaBytes=("{\"type\":\"record\",\"name\":\"RecordId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a RecordId\",\"fields\":[{\"name\":\"dataPartitionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the particular source for a consumer\"},{\"name\":\"personId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* Identifier for the person\"}]}").getBytes(java.nio.charset.Charset.forName("UTF-8")); public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // If the schema text fails to parse, the class cannot be loaded, and every use of RecordId
      // then fails.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * Cached result of hashCode. Null means it has not been computed yet. put and both setters set
   * it back to null, so the next call recomputes it from the current field values.
   */
  private Integer _hash;
  @Override
  public int hashCode(){
    if(null == _hash) {
      // Computed from the field values the first time it is needed, then reused until a write
      // clears it.
      _hash = super.hashCode();
    }
    return _hash;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  private java.lang.String dataPartitionId;
  private java.lang.String personId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder() newBuilder()}.
   */
  @Deprecated
  public RecordId() {}

  /**
   * All-args constructor.
   */
  public RecordId(java.lang.String dataPartitionId, java.lang.String personId) {
    this.dataPartitionId = dataPartitionId;
    this.personId = personId;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // These cases must follow the schema field order. An index outside 0..1 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return dataPartitionId;
    case 1: return personId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cache is cleared before the switch, so an unknown index still invalidates it before the
    // exception is thrown.
    _hash=null;
    switch (field$) {
    case 0: dataPartitionId = (java.lang.String)value$; break;
    case 1: personId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'dataPartitionId' field.
   * @return * Identifier for the particular source for a consumer
   */
  public java.lang.String getDataPartitionId() {
    return dataPartitionId;
  }

  /**
   * Sets the value of the 'dataPartitionId' field.
   * * Identifier for the particular source for a consumer   * @param value the value to set.
   */
  @Deprecated public void setDataPartitionId(java.lang.String value) {
    _hash=null;
    this.dataPartitionId = value;
  }

  /**
   * Gets the value of the 'personId' field.
   * @return * Identifier for the person
   */
  public java.lang.String getPersonId() {
    return personId;
  }

  /**
   * Sets the value of the 'personId' field.
   * * Identifier for the person   * @param value the value to set.
   */
  @Deprecated public void setPersonId(java.lang.String value) {
    _hash=null;
    this.personId = value;
  }

  /** Creates a new RecordId RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new RecordId RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new RecordId RecordBuilder by copying an existing RecordId instance */
  public static Builder newBuilder(RecordId other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for RecordId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RecordId>
    implements org.apache.avro.data.RecordBuilder<RecordId> {

    private java.lang.String dataPartitionId;
    private java.lang.String personId;

    /** Creates a new Builder */
    private Builder() {
      super(RecordId.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // Values and set flags both come from the other builder. Each value is deep copied, so the
      // two builders share no field values.
      this.dataPartitionId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.dataPartitionId);
      this.personId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.personId);
    }

    /** Creates a Builder by copying an existing RecordId instance */
    private Builder(RecordId other) {
            super(RecordId.SCHEMA$);
      // isValidValue is false for a null in a non-nullable field. Such a field stays unset, and
      // because neither field has a default, build() will fail until it is set.
      if (isValidValue(fields()[0], other.dataPartitionId)) {
        this.dataPartitionId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.dataPartitionId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.personId)) {
        this.personId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.personId);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears all fields and their set flags */
    public Builder resetToDefaults() {
      // With both flags cleared, build() throws until both fields are set again.
      dataPartitionId = null;
      fieldSetFlags()[0] = false;
      personId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'dataPartitionId' field.
      * * Identifier for the particular source for a consumer      * @return * Identifier for the particular source for a consumer     */
    public java.lang.String getDataPartitionId() {
      return dataPartitionId;
    }

    /**
      * Sets the value of the 'dataPartitionId' field.
      * * Identifier for the particular source for a consumer      * @param value the value to set.
      */
    public Builder setDataPartitionId(java.lang.String value) {
      // validate throws AvroRuntimeException on null because this field is not nullable. The value
      // and its flag are left unchanged when that happens.
      validate(fields()[0], value);
      this.dataPartitionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'dataPartitionId' field has been set.
      * * Identifier for the particular source for a consumer      * @return True if the 'dataPartitionId' field has been set, false otherwise.
      */
    public boolean hasDataPartitionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'dataPartitionId' field.
      * * Identifier for the particular source for a consumer      * @return This builder.
      */
    public Builder clearDataPartitionId() {
      dataPartitionId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'personId' field.
      * * Identifier for the person      * @return * Identifier for the person     */
    public java.lang.String getPersonId() {
      return personId;
    }

    /**
      * Sets the value of the 'personId' field.
      * * Identifier for the person      * @param value the value to set.
      */
    public Builder setPersonId(java.lang.String value) {
      validate(fields()[1], value);
      this.personId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'personId' field has been set.
      * * Identifier for the person      * @return True if the 'personId' field has been set, false otherwise.
      */
    public boolean hasPersonId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'personId' field.
      * * Identifier for the person      * @return This builder.
      */
    public Builder clearPersonId() {
      personId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public RecordId build() {
      try {
        RecordId record = new RecordId();
        // An unset field falls back to its schema default. Neither field declares one, so
        // defaultValue throws, and the catch below rethrows that as AvroRuntimeException. Both
        // fields must be set before build().
        record.dataPartitionId = fieldSetFlags()[0] ? this.dataPartitionId : (java.lang.String) defaultValue(fields()[0]);
        record.personId = fieldSetFlags()[1] ? this.personId : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
