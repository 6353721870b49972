package com.ixravio.pophealth.program.models.avro.odw.common;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class CommonId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema (id 0, type 1) are the indices used by get, put and the
   * builder's fieldSetFlags. Reordering fields here means changing all of them. The
   * "avro.java.string" property makes readers return java.lang.String, which the casts in put rely
   * on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CommonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.odw.common\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id that corresponds to the program reference model.\\n         * It can only be PopulationId, DataPartitionId or ClientId.\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Represents the type of the Id. Type can only be POPULATION, DATA_PARTITION or CLIENT.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Cached hash. Null means it has not been computed yet. Every path that changes a field must
   * reset it to null, or equal records could report different hashes.
   */
  private java.lang.Integer _hash;
  private java.lang.String id;
  private java.lang.String type;

  /** Computes the hash once and reuses it until a field is changed. */
  @Override
  public int hashCode() {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  @Deprecated
  public CommonId() {}

  /**
   * All-args constructor.
   */
  public CommonId(java.lang.String id, java.lang.String type) {
    this.id = id;
    this.type = type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Cleared before the switch, so even a call with a bad index drops the cached hash.
    _hash = null;
    switch (field$) {
    case 0: id = (java.lang.String)value$; break;
    case 1: type = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * * The id that corresponds to the program reference model.
         * It can only be PopulationId, DataPartitionId or ClientId.   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * The id that corresponds to the program reference model.
         * It can only be PopulationId, DataPartitionId or ClientId.   * @param value the value to set.
   */
  @Deprecated
  public void setId(java.lang.String value) {
    _hash = null;
    this.id = value;
  }

  /**
   * Gets the value of the 'type' field.
   * * Represents the type of the Id. Type can only be POPULATION, DATA_PARTITION or CLIENT.   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * * Represents the type of the Id. Type can only be POPULATION, DATA_PARTITION or CLIENT.   * @param value the value to set.
   */
  @Deprecated
  public void setType(java.lang.String value) {
    _hash = null;
    this.type = value;
  }

  /** Creates a new CommonId RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder();
  }
  
  /** Creates a new CommonId RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder newBuilder(com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder(other);
  }
  
  /** Creates a new CommonId RecordBuilder by copying an existing CommonId instance */
  public static com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder newBuilder(com.ixravio.pophealth.program.models.avro.odw.common.CommonId other) {
    return new com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder(other);
  }
  
  /**
   * RecordBuilder for CommonId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CommonId>
    implements org.apache.avro.data.RecordBuilder<CommonId> {

    private java.lang.String id;
    private java.lang.String type;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.odw.common.CommonId.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder other) {
      super(other);
      this.id = other.id;
      this.type = other.type;
    }
    
    /** Creates a Builder by copying an existing CommonId instance */
    private Builder(com.ixravio.pophealth.program.models.avro.odw.common.CommonId other) {
            super(com.ixravio.pophealth.program.models.avro.odw.common.CommonId.SCHEMA$);
      // isValidValue rejects null for these non-nullable strings. A null field in the source
      // therefore leaves its flag unset, and build() will then look for a schema default.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.String) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = (java.lang.String) data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
    }

    /** Sets all fields to null and marks them as unset */
    public com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder resetToDefaults() {
      // After a reset, build() behaves as it does for a new builder, so both fields must be set
      // again.
      id = null;
      fieldSetFlags()[0] = false;
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public java.lang.String getId() {
      return id;
    }

    /** Sets the value of the 'id' field */
    public com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder setId(java.lang.String value) {
      // validate throws on null, because neither field's schema allows null.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'id' field */
    public com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.String getType() {
      return type;
    }

    /** Sets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder setType(java.lang.String value) {
      validate(fields()[1], value);
      this.type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.odw.common.CommonId.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CommonId build() {
      try {
        CommonId record = new CommonId();
        // An unset field falls back to its schema default. Neither id nor type declares one, so
        // building without setting both fails, and the failure surfaces as AvroRuntimeException.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.String) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
