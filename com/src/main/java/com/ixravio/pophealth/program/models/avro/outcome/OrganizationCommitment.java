package com.ixravio.pophealth.program.models.avro.outcome;

/**
* Data model that captures commitment information of a provider towards the organization
*/
@org.apache.avro.specific.AvroGenerated
public class OrganizationCommitment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order here fixes the indexes 0 to 3 used by get, put and the builder flags. Only
   * personnelId has no default and cannot be null. The other three are unions with null first and
   * default to null. The Capacity defaults (0 and 0) and PatientDemographics defaults (max_age
   * 200, min_age 0) apply only inside those nested records, not to this record's fields.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"OrganizationCommitment\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Data model that captures commitment information of a provider towards the organization\",\"fields\":[{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"attributionStatus\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"AttributionStatus\",\"doc\":\"* Type that describes the AttributionStatus.\",\"symbols\":[\"OPEN\",\"CLOSED\",\"LOCKED\",\"_NOT_RECOGNIZED\"]}],\"default\":null},{\"name\":\"capacity\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Capacity\",\"doc\":\"* Data model to capture current and max capacity\",\"fields\":[{\"name\":\"max\",\"type\":\"int\",\"default\":0},{\"name\":\"current\",\"type\":\"int\",\"default\":0}]}],\"default\":null},{\"name\":\"patientDemographics\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PatientDemographics\",\"doc\":\"* Record to capture age range of a patient\",\"fields\":[{\"name\":\"max_age\",\"type\":\"int\",\"default\":200},{\"name\":\"min_age\",\"type\":\"int\",\"default\":0}]}],\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private java.lang.String personnelId;
  private com.ixravio.pophealth.program.models.avro.outcome.AttributionStatus attributionStatus;
  private com.ixravio.pophealth.program.models.avro.outcome.Capacity capacity;
  private com.ixravio.pophealth.program.models.avro.outcome.PatientDemographics patientDemographics;
  static {
    try {
      // A parse failure is turned into an unchecked SchemaParseException, so it surfaces as a
      // class initialization error the first time the class is used.
      SCHEMA$ = new org.apache.avro.Schema.Parser()
          .parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
                             return super.hashCode();
  }

  /** Default constructor. */
  @Deprecated public OrganizationCommitment() {
    // Leaves every field null. build() and the DatumReader use this and then fill the fields
    // directly or through put.
    super();
  }

  /**
   * All-args constructor.
   * @param personnelId The new value for personnelId
   * @param attributionStatus The new value for attributionStatus
   * @param capacity The new value for capacity
   * @param patientDemographics The new value for patientDemographics
   */
  public OrganizationCommitment(final java.lang.String personnelId, final com.ixravio.pophealth.program.models.avro.outcome.AttributionStatus attributionStatus, final com.ixravio.pophealth.program.models.avro.outcome.Capacity capacity, final com.ixravio.pophealth.program.models.avro.outcome.PatientDemographics patientDemographics) {
    // Values are stored exactly as given, with no schema check. Only the Builder setters validate,
    // so this constructor accepts a null personnelId.
    super();
    this.personnelId = personnelId;
    this.attributionStatus = attributionStatus;
    this.capacity = capacity;
    this.patientDemographics = patientDemographics;
  }

  /**
   * Returns the shared static schema, so every instance reports the same object.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  @Override
  public java.lang.Object get(final int field$) {
    // Case numbers must follow the field order in SCHEMA$, because the DatumWriter reads fields by
    // position.
    switch (field$) {
    case 0: return personnelId;
    case 1: return attributionStatus;
    case 2: return capacity;
    case 3: return patientDemographics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(final int field$, final java.lang.Object value$) {
    switch (field$) {
    // The cast holds because the schema's avro.java.string property makes the reader produce
    // java.lang.String instead of Utf8. A value of the wrong type throws ClassCastException.
    case 0: personnelId = (java.lang.String)value$; break;
    case 1: attributionStatus = (com.ixravio.pophealth.program.models.avro.outcome.AttributionStatus)value$; break;
    case 2: capacity = (com.ixravio.pophealth.program.models.avro.outcome.Capacity)value$; break;
    case 3: patientDemographics = (com.ixravio.pophealth.program.models.avro.outcome.PatientDemographics)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'personnelId' field.
   * @return The value of the 'personnelId' field.
   */
  public java.lang.String getPersonnelId() {
    return personnelId;
  }

  /**
   * Sets the value of the 'personnelId' field.
   * @param value the value to set.
   */
  @Deprecated public void setPersonnelId(final java.lang.String value) {
    this.personnelId = value;
  }

  /**
   * Gets the value of the 'attributionStatus' field.
   * @return The value of the 'attributionStatus' field.
   */
  public com.ixravio.pophealth.program.models.avro.outcome.AttributionStatus getAttributionStatus() {
    return attributionStatus;
  }

  /**
   * Sets the value of the 'attributionStatus' field.
   * @param value the value to set.
   */
  @Deprecated public void setAttributionStatus(final com.ixravio.pophealth.program.models.avro.outcome.AttributionStatus value) {
    this.attributionStatus = value;
  }

  /**
   * Gets the value of the 'capacity' field.
   * @return The value of the 'capacity' field.
   */
  public com.ixravio.pophealth.program.models.avro.outcome.Capacity getCapacity() {
    return capacity;
  }

  /**
   * Sets the value of the 'capacity' field.
   * @param value the value to set.
   */
  @Deprecated public void setCapacity(final com.ixravio.pophealth.program.models.avro.outcome.Capacity value) {
    this.capacity = value;
  }

  /**
   * Gets the value of the 'patientDemographics' field.
   * @return The value of the 'patientDemographics' field.
   */
  public com.ixravio.pophealth.program.models.avro.outcome.PatientDemographics getPatientDemographics() {
    return patientDemographics;
  }

  /**
   * Sets the value of the 'patientDemographics' field.
   * @param value the value to set.
   */
  @Deprecated public void setPatientDemographics(final com.ixravio.pophealth.program.models.avro.outcome.PatientDemographics value) {
    this.patientDemographics = value;
  }

  /**
   * Creates a new OrganizationCommitment RecordBuilder.
   * @return A new OrganizationCommitment RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder();
  }
  
  /**
   * Creates a new OrganizationCommitment RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OrganizationCommitment RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder newBuilder(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder(other);
  }
  
  /**
   * Creates a new OrganizationCommitment RecordBuilder by copying an existing OrganizationCommitment instance.
   * @param other The existing instance to copy.
   * @return A new OrganizationCommitment RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder newBuilder(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder(other);
  }
  
  /**
   * RecordBuilder for OrganizationCommitment instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrganizationCommitment>
    implements org.apache.avro.data.RecordBuilder<OrganizationCommitment> {

    /**
     * The builder holds its own copies of the values. fieldSetFlags records which ones were set
     * explicitly, so build() can tell "set to null" apart from "never set".
     */
    private java.lang.String personnelId;
    private com.ixravio.pophealth.program.models.avro.outcome.AttributionStatus attributionStatus;
    private com.ixravio.pophealth.program.models.avro.outcome.Capacity capacity;
    private com.ixravio.pophealth.program.models.avro.outcome.PatientDemographics patientDemographics;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder other) {
      // The base constructor copies the schema and the other builder's flags. Each value is then
      // copied only if isValidValue accepts it for that field.
      super(other);
      if (isValidValue(fields()[0], other.personnelId)) {
        // deepCopy keeps the new builder from sharing mutable nested records, such as Capacity or
        // PatientDemographics, with the source.
        this.personnelId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.personnelId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attributionStatus)) {
        this.attributionStatus = (com.ixravio.pophealth.program.models.avro.outcome.AttributionStatus) data().deepCopy(fields()[1].schema(), other.attributionStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.capacity)) {
        this.capacity = (com.ixravio.pophealth.program.models.avro.outcome.Capacity) data().deepCopy(fields()[2].schema(), other.capacity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.patientDemographics)) {
        this.patientDemographics = (com.ixravio.pophealth.program.models.avro.outcome.PatientDemographics) data().deepCopy(fields()[3].schema(), other.patientDemographics);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing OrganizationCommitment instance
     * @param other The existing instance to copy.
     */
    private Builder(final com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment other) {
            // Flags start cleared here, so only fields that pass isValidValue become set. A null
            // personnelId stays unset, and build() then needs a default for it.
            super(com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.SCHEMA$);
      if (isValidValue(fields()[0], other.personnelId)) {
        this.personnelId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.personnelId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attributionStatus)) {
        this.attributionStatus = (com.ixravio.pophealth.program.models.avro.outcome.AttributionStatus) data().deepCopy(fields()[1].schema(), other.attributionStatus);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.capacity)) {
        this.capacity = (com.ixravio.pophealth.program.models.avro.outcome.Capacity) data().deepCopy(fields()[2].schema(), other.capacity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.patientDemographics)) {
        this.patientDemographics = (com.ixravio.pophealth.program.models.avro.outcome.PatientDemographics) data().deepCopy(fields()[3].schema(), other.patientDemographics);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears the values. */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder resetToDefaults() {
      // After this, build() falls back to schema defaults for every field, and that fails for
      // personnelId unless it is set again.
      personnelId = null;
      fieldSetFlags()[0] = false;
      attributionStatus = null;
      attributionStatus = null;
      fieldSetFlags()[1] = false;
      capacity = null;
      capacity = null;
      fieldSetFlags()[2] = false;
      patientDemographics = null;
      patientDemographics = null;
      fieldSetFlags()[3] = false;
      return this; 
    }

    /**
     * Gets the value of the 'personnelId' field.
     * @return The value.
     */
    public java.lang.String getPersonnelId() {
      return personnelId;
    }

    /**
     * Sets the value of the 'personnelId' field.
     * @param value The value of 'personnelId'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder setPersonnelId(final java.lang.String value) {
      // personnelId is neither nullable nor defaulted, so validate throws AvroRuntimeException for
      // null.
      validate(fields()[0], value);
      this.personnelId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
     * Checks whether the 'personnelId' field has been set.
     * @return True if the 'personnelId' field has been set, false otherwise.
     */
    public boolean hasPersonnelId() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'personnelId' field.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder clearPersonnelId() {
      // Marks the field unset. build() will then look for a schema default, and personnelId has
      // none.
      personnelId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'attributionStatus' field.
     * @return The value.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.AttributionStatus getAttributionStatus() {
      return attributionStatus;
    }

    /**
     * Sets the value of the 'attributionStatus' field.
     * @param value The value of 'attributionStatus'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder setAttributionStatus(final com.ixravio.pophealth.program.models.avro.outcome.AttributionStatus value) {
      // attributionStatus is a union with null, so validate accepts null here.
      validate(fields()[1], value);
      this.attributionStatus = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
     * Checks whether the 'attributionStatus' field has been set.
     * @return True if the 'attributionStatus' field has been set, false otherwise.
     */
    public boolean hasAttributionStatus() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'attributionStatus' field.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder clearAttributionStatus() {
      attributionStatus = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'capacity' field.
     * @return The value.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.Capacity getCapacity() {
      return capacity;
    }

    /**
     * Sets the value of the 'capacity' field.
     * @param value The value of 'capacity'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder setCapacity(final com.ixravio.pophealth.program.models.avro.outcome.Capacity value) {
      validate(fields()[2], value);
      this.capacity = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
     * Checks whether the 'capacity' field has been set.
     * @return True if the 'capacity' field has been set, false otherwise.
     */
    public boolean hasCapacity() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'capacity' field.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder clearCapacity() {
      capacity = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'patientDemographics' field.
     * @return The value.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.PatientDemographics getPatientDemographics() {
      return patientDemographics;
    }

    /**
     * Sets the value of the 'patientDemographics' field.
     * @param value The value of 'patientDemographics'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder setPatientDemographics(final com.ixravio.pophealth.program.models.avro.outcome.PatientDemographics value) {
      validate(fields()[3], value);
      this.patientDemographics = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
     * Checks whether the 'patientDemographics' field has been set.
     * @return True if the 'patientDemographics' field has been set, false otherwise.
     */
    public boolean hasPatientDemographics() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'patientDemographics' field.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationCommitment.Builder clearPatientDemographics() {
      patientDemographics = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public OrganizationCommitment build() {
      try {
        final OrganizationCommitment record = new OrganizationCommitment();
        // Unset fields take their schema default. The nullable fields default to null. An unset
        // personnelId has no default, so building fails.
        record.personnelId = fieldSetFlags()[0] ? this.personnelId : (java.lang.String) defaultValue(fields()[0]);
        record.attributionStatus = fieldSetFlags()[1] ? this.attributionStatus : (com.ixravio.pophealth.program.models.avro.outcome.AttributionStatus) defaultValue(fields()[1]);
        record.capacity = fieldSetFlags()[2] ? this.capacity : (com.ixravio.pophealth.program.models.avro.outcome.Capacity) defaultValue(fields()[2]);
        record.patientDemographics = fieldSetFlags()[3] ? this.patientDemographics : (com.ixravio.pophealth.program.models.avro.outcome.PatientDemographics) defaultValue(fields()[3]);
        return record;
      } catch (final Exception e) {
        // Every failure, including a missing default, is rethrown as the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
