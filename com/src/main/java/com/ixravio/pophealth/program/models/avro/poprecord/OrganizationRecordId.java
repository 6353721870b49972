package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * A structure representing an OrganizationRecordId.
 */
@org.apache.avro.specific.AvroGenerated
public class OrganizationRecordId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Both fields are plain strings with no null branch and no default. Both must therefore be set
   * before build and before the record is written.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"OrganizationRecordId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing an OrganizationRecordId.\",\"fields\":[{\"name\":\"dataPartitionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the particular source for a consumer.\"},{\"name\":\"organizationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the organization.\"}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  // Cached hash code; reset whenever a field changes.
  private java.lang.Integer _hash;
  private java.lang.String dataPartitionId;
  private java.lang.String organizationId;

  static {
    try {
      // A parse failure is rethrown unchecked, so a bad schema breaks class initialisation.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  @Override
  public int hashCode() {
    // The hash is cached on first use. Setters and put reset it, so it stays in step with the
    // fields.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public OrganizationRecordId() {}

  /**
   * All-args constructor.
   */
  public OrganizationRecordId(java.lang.String dataPartitionId, java.lang.String organizationId) {
    // Nothing is checked here, so either argument may be null even though the schema does not
    // allow it.
    this.dataPartitionId = dataPartitionId;
    this.organizationId = organizationId;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is dataPartitionId and index 1 is organizationId, matching schema field order.
    switch (field$) {
    case 0: return dataPartitionId;
    case 1: return organizationId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    // The cache is cleared before the switch, so a failed cast or bad index leaves no stale hash.
    _hash = null;
    switch (field$) {
    case 0: dataPartitionId = (java.lang.String)value$; break;
    case 1: organizationId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'dataPartitionId' field.
   */
  public java.lang.String getDataPartitionId() {
    return dataPartitionId;
  }

  /**
   * Sets the value of the 'dataPartitionId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setDataPartitionId(java.lang.String value) {
    _hash = null;
    this.dataPartitionId = value;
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
    _hash = null;
    this.organizationId = value;
  }

  /** Creates a new OrganizationRecordId RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder();
  }
  
  /** Creates a new OrganizationRecordId RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder(other);
  }
  
  /** Creates a new OrganizationRecordId RecordBuilder by copying an existing OrganizationRecordId instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder(other);
  }
  
  /**
   * RecordBuilder for OrganizationRecordId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationRecordId>
    implements org.apache.avro.data.RecordBuilder<OrganizationRecordId> {

    private java.lang.String dataPartitionId;
    private java.lang.String organizationId;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder other) {
      super(other);
      // A field is copied and flagged as set only if the source value is a valid non-null string.
      if (isValidValue(fields()[0], other.dataPartitionId)) {
        this.dataPartitionId = data().deepCopy(fields()[0].schema(), other.dataPartitionId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.organizationId)) {
        this.organizationId = data().deepCopy(fields()[1].schema(), other.organizationId);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing OrganizationRecordId instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId other) {
            super(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.SCHEMA$);
      // A null field in the source record stays unset, so building the copy fails until that field
      // is set.
      if (isValidValue(fields()[0], other.dataPartitionId)) {
        this.dataPartitionId = data().deepCopy(fields()[0].schema(), other.dataPartitionId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.organizationId)) {
        this.organizationId = data().deepCopy(fields()[1].schema(), other.organizationId);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears all fields back to their unset state */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder resetToDefaults() {
      // Both fields return to null and unset. Since neither has a default, build fails until both
      // are set again.
      dataPartitionId = null;
      fieldSetFlags()[0] = false;
      organizationId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'dataPartitionId' field */
    public java.lang.String getDataPartitionId() {
      return dataPartitionId;
    }

    /** Sets the value of the 'dataPartitionId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder setDataPartitionId(java.lang.String value) {
      // Null is rejected here because the field has neither a null branch nor a default.
      validate(fields()[0], value);
      this.dataPartitionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'dataPartitionId' field has been set */
    public boolean hasDataPartitionId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'dataPartitionId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder clearDataPartitionId() {
      dataPartitionId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'organizationId' field */
    public java.lang.String getOrganizationId() {
      return organizationId;
    }

    /** Sets the value of the 'organizationId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder setOrganizationId(java.lang.String value) {
      // Null is rejected for the same reason as dataPartitionId.
      validate(fields()[1], value);
      this.organizationId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'organizationId' field has been set */
    public boolean hasOrganizationId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'organizationId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationRecordId.Builder clearOrganizationId() {
      // After clearing, build fails until organizationId is set again.
      organizationId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public OrganizationRecordId build() {
      try {
        OrganizationRecordId record = new OrganizationRecordId();
        // An unset field has no default, so defaultValue throws. For example,
        // newBuilder().setDataPartitionId("p").build() fails on organizationId.
        record.dataPartitionId = fieldSetFlags()[0] ? this.dataPartitionId : (java.lang.String) defaultValue(fields()[0]);
        record.organizationId = fieldSetFlags()[1] ? this.organizationId : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // The failure from a missing field reaches the caller wrapped in an AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
