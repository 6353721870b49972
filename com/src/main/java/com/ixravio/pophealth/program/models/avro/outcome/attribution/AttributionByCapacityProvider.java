package com.ixravio.pophealth.program.models.avro.outcome.attribution;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro record pairing a provider's identifiers with a capacity limit. Field positions are 0
 * organizationId, 1 personnelId and 2 maxCapacity. They must agree across schemaBytes, get, put
 * and the Builder's flag and field arrays, because all of them address fields by index.
 */
@AvroGenerated
public class AttributionByCapacityProvider extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * None of the three fields declares a default in this schema, so every one must be supplied
   * before a Builder can build a record.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"AttributionByCapacityProvider\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.attribution\",\"fields\":[{\"name\":\"organizationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* OrganizationId associated with the provider to be attributed.\"},{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An eligible personnelId to be attributed to.\"},{\"name\":\"maxCapacity\",\"type\":\"int\",\"doc\":\"* Maximum capacity of the given personnelId.\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));;
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // The schema is parsed once, at class load. An IOException is rethrown unchecked, so a
      // malformed schema fails class initialization and no instance can be created.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  private java.lang.String organizationId;
  private java.lang.String personnelId;
  private int maxCapacity;
  /**
   * Cached hash code, where null means not yet computed. Every path that writes a field must reset
   * it to null, or hashCode keeps returning the value for the old contents.
   */
  private Integer _hash = null;

  @Override
  public int hashCode() {
    // The hash is computed on first use after each reset and then reused until the next write.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Leaves both strings null and maxCapacity at 0. Readers then fill the fields by index through
   * put.
   */
  @Deprecated
  public AttributionByCapacityProvider() {}

  /** All-args constructor */
  public AttributionByCapacityProvider(java.lang.String organizationId, java.lang.String personnelId, java.lang.Integer maxCapacity) {
    this.organizationId = organizationId;
    this.personnelId = personnelId;
    this.maxCapacity = maxCapacity;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return organizationId;
    case 1: return personnelId;
    case 2: return maxCapacity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reset comes before the switch, so even a call that ends in a bad-index exception drops
    // the cached hash.
    _hash = null;
    switch (field$) {
    case 0: organizationId = (java.lang.String)value$; break;
    case 1: personnelId = (java.lang.String)value$; break;
    // The Integer is unboxed into the int field. A null value throws NullPointerException after
    // the hash has already been reset.
    case 2: maxCapacity = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'organizationId' field.
   * @return * OrganizationId associated with the provider to be attributed.   */
  public java.lang.String getOrganizationId() {
    return organizationId;
  }

  /**
   * Sets the value of the 'organizationId' field.
   * * OrganizationId associated with the provider to be attributed.   * @param value the value to set.
   */
  @Deprecated public void setOrganizationId(java.lang.String value) {
    _hash = null;
    this.organizationId = value;
  }

  /**
   * Gets the value of the 'personnelId' field.
   * @return * An eligible personnelId to be attributed to.   */
  public java.lang.String getPersonnelId() {
    return personnelId;
  }

  /**
   * Sets the value of the 'personnelId' field.
   * * An eligible personnelId to be attributed to.   * @param value the value to set.
   */
  @Deprecated public void setPersonnelId(java.lang.String value) {
    _hash = null;
    this.personnelId = value;
  }

  /**
   * Gets the value of the 'maxCapacity' field.
   * @return * Maximum capacity of the given personnelId.   */
  public java.lang.Integer getMaxCapacity() {
    return maxCapacity;
  }

  /**
   * Sets the value of the 'maxCapacity' field.
   * * Maximum capacity of the given personnelId.   * @param value the value to set.
   */
  @Deprecated public void setMaxCapacity(java.lang.Integer value) {
    // The hash is reset before assignment. As in the constructor, a null value fails on unboxing.
    _hash = null;
    this.maxCapacity = value;
  }

  /** Creates a new AttributionByCapacityProvider RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder();
  }
  
  /** Creates a new AttributionByCapacityProvider RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder(other);
  }
  
  /** Creates a new AttributionByCapacityProvider RecordBuilder by copying an existing AttributionByCapacityProvider instance */
  public static com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder(other);
  }
  
  /**
   * RecordBuilder for AttributionByCapacityProvider instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AttributionByCapacityProvider>
    implements org.apache.avro.data.RecordBuilder<AttributionByCapacityProvider> {

    private java.lang.String organizationId;
    private java.lang.String personnelId;
    private int maxCapacity;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder other) {
      super(other);
      // Only values that the field schema accepts are copied and marked as set. Deep copies keep
      // the new builder from sharing values with the source.
      if (isValidValue(fields()[0], other.organizationId)) {
        this.organizationId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.organizationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.personnelId)) {
        this.personnelId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.personnelId);
        fieldSetFlags()[1] = true;
      }
      // maxCapacity is boxed for the check and the copy, then unboxed back into the int field.
      if (isValidValue(fields()[2], other.maxCapacity)) {
        this.maxCapacity = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.maxCapacity);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AttributionByCapacityProvider instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider other) {
            // Starts with all set-flags false, then marks each field that holds a valid value in
            // the source record.
            super(com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.SCHEMA$);
      if (isValidValue(fields()[0], other.organizationId)) {
        this.organizationId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.organizationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.personnelId)) {
        this.personnelId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.personnelId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.maxCapacity)) {
        this.maxCapacity = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.maxCapacity);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'organizationId' field */
    public java.lang.String getOrganizationId() {
      return organizationId;
    }

    /** Sets the value of the 'organizationId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder setOrganizationId(java.lang.String value) {
      // validate rejects values the field schema does not accept, such as null for these
      // non-nullable strings.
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
    public com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder clearOrganizationId() {
      organizationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'personnelId' field */
    public java.lang.String getPersonnelId() {
      return personnelId;
    }

    /** Sets the value of the 'personnelId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder setPersonnelId(java.lang.String value) {
      validate(fields()[1], value);
      this.personnelId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'personnelId' field has been set */
    public boolean hasPersonnelId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'personnelId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder clearPersonnelId() {
      personnelId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'maxCapacity' field */
    public java.lang.Integer getMaxCapacity() {
      return maxCapacity;
    }

    /** Sets the value of the 'maxCapacity' field */
    public com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder setMaxCapacity(int value) {
      // The int is boxed for validation. Any int value passes, because the schema gives no range.
      validate(fields()[2], value);
      this.maxCapacity = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'maxCapacity' field has been set */
    public boolean hasMaxCapacity() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'maxCapacity' field */
    public com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder clearMaxCapacity() {
      // Only the flag is cleared. The int keeps its last value, but build ignores it while the
      // flag is false and asks the schema for a default.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Resets default values for all fields */
    public com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider.Builder resetToDefaults() {
      clearOrganizationId();
      clearPersonnelId();
      clearMaxCapacity();
      return this;
    }

    @Override
    public com.ixravio.pophealth.program.models.avro.outcome.attribution.AttributionByCapacityProvider build() {
      try {
        AttributionByCapacityProvider record = new AttributionByCapacityProvider();
        // Each unset field falls back to the schema default. None is declared here, so building
        // with any field unset fails, and the catch below wraps the failure in
        // AvroRuntimeException.
        record.organizationId = fieldSetFlags()[0] ? this.organizationId : (java.lang.String) defaultValue(fields()[0]);
        record.personnelId = fieldSetFlags()[1] ? this.personnelId : (java.lang.String) defaultValue(fields()[1]);
        record.maxCapacity = fieldSetFlags()[2] ? this.maxCapacity : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
