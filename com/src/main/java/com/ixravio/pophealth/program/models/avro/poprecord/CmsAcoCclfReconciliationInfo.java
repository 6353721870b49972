package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * Information defining how the claims from CmsAcoCclf need to be reconciled.
 */
@org.apache.avro.specific.AvroGenerated
public class CmsAcoCclfReconciliationInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema JSON is kept as UTF-8 bytes and parsed once in the static block below. Its field
   * order fixes the indexes that get and put use and the order in which fields are written.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"CmsAcoCclfReconciliationInfo\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* Information defining how the claims from CmsAcoCclf need to be reconciled.\",\"fields\":[{\"name\":\"naturalKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A key that combines different claim attributes to be used to identify related claims that may have different identifiers.\"},{\"name\":\"matchingCancellationKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A key that combined different claim attributes to be used to match related claims when a claim having adjustment type of CANCELLATION.\"},{\"name\":\"adjustmentType\",\"type\":{\"type\":\"enum\",\"name\":\"ReconciliationAdjustmentType\",\"doc\":\"* A value to determine what type of reconciliation needs to be performed for claims.\\n     * CANCELLATION - Indicates that previously matched claims needs to be cancelled.\\n     * ADJUSTMENT - Indicates that previously matched claims needs to be adjusted.\\n     * ORIGINAL - Indicates this is an original claim.\\n     * _NOT_RECOGNIZED - No value present\",\"symbols\":[\"CANCELLATION\",\"ADJUSTMENT\",\"ORIGINAL\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* Indicates how the claim should be reconciled against other instances of the same claim . Defaults to 'ORIGINAL'\",\"default\":\"ORIGINAL\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // A parse failure is rethrown unchecked, so the class fails to initialize instead of running
      // without a schema.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * Cached hash, where null means not yet computed. Every mutator below clears it, and any new way
   * of changing a field must do the same, or a record held in a hash set or map keeps a stale
   * hash.
   */
  private Integer _hash;
  @Override
  public int hashCode() {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }
   private java.lang.String naturalKey;
   private java.lang.String matchingCancellationKey;
   private com.ixravio.pophealth.program.models.avro.poprecord.ReconciliationAdjustmentType adjustmentType;

  /**
   * Default constructor.  Only 'adjustmentType' is set to its schema
   * default; the other fields are left unset.  To initialize all fields
   * to their default values, use {@link \#newBuilder()}.
   */
  @Deprecated
  public CmsAcoCclfReconciliationInfo() {
	  // Matches the schema default ORIGINAL. naturalKey and matchingCancellationKey stay null, and
	  // their schema type is a plain string with no null branch, so both must be set before the
	  // record is written.
	  this.adjustmentType = com.ixravio.pophealth.program.models.avro.poprecord.ReconciliationAdjustmentType.valueOf("ORIGINAL");
  }

  /**
   * All-args constructor.
   * @param naturalKey A key that combines different claim attributes to be used to identify related claims that may have different identifiers.
   * @param matchingCancellationKey A key that combined different claim attributes to be used to match related claims when a claim having adjustment type of CANCELLATION.
   * @param adjustmentType Indicates how the claim should be reconciled against other instances of the same claim . Defaults to 'ORIGINAL'
   */
  public CmsAcoCclfReconciliationInfo(java.lang.String naturalKey, java.lang.String matchingCancellationKey, com.ixravio.pophealth.program.models.avro.poprecord.ReconciliationAdjustmentType adjustmentType) {
    this.naturalKey = naturalKey;
    this.matchingCancellationKey = matchingCancellationKey;
    this.adjustmentType = adjustmentType;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the schema field order: 0 naturalKey, 1 matchingCancellationKey, 2
    // adjustmentType. Any index outside 0..2 throws.
    switch (field$) {
    case 0: return naturalKey;
    case 1: return matchingCancellationKey;
    case 2: return adjustmentType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Cleared before the switch, so the hash is recomputed even when the new value equals the old
    // one.
    _hash = null;
    switch (field$) {
    case 0: naturalKey = (java.lang.String)value$; break;
    case 1: matchingCancellationKey = (java.lang.String)value$; break;
    case 2: adjustmentType = (com.ixravio.pophealth.program.models.avro.poprecord.ReconciliationAdjustmentType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'naturalKey' field.
   * @return A key that combines different claim attributes to be used to identify related claims that may have different identifiers.
   */
  public java.lang.String getNaturalKey() {
    return naturalKey;
  }

  /**
   * Sets the value of the 'naturalKey' field.
   * A key that combines different claim attributes to be used to identify related claims that may have different identifiers.
   * @param value the value to set.
   */
  @Deprecated
  public void setNaturalKey(java.lang.String value) {
    // Dropping the cached hash keeps hashCode consistent with the new value.
    _hash = null;
    this.naturalKey = value;
  }

  /**
   * Gets the value of the 'matchingCancellationKey' field.
   * @return A key that combined different claim attributes to be used to match related claims when a claim having adjustment type of CANCELLATION.
   */
  public java.lang.String getMatchingCancellationKey() {
    return matchingCancellationKey;
  }

  /**
   * Sets the value of the 'matchingCancellationKey' field.
   * A key that combined different claim attributes to be used to match related claims when a claim having adjustment type of CANCELLATION.
   * @param value the value to set.
   */
  @Deprecated
  public void setMatchingCancellationKey(java.lang.String value) {
    _hash = null;
    this.matchingCancellationKey = value;
  }

  /**
   * Gets the value of the 'adjustmentType' field.
   * @return Indicates how the claim should be reconciled against other instances of the same claim . Defaults to 'ORIGINAL'
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ReconciliationAdjustmentType getAdjustmentType() {
    return adjustmentType;
  }

  /**
   * Sets the value of the 'adjustmentType' field.
   * Indicates how the claim should be reconciled against other instances of the same claim . Defaults to 'ORIGINAL'
   * @param value the value to set.
   */
  @Deprecated
  public void setAdjustmentType(com.ixravio.pophealth.program.models.avro.poprecord.ReconciliationAdjustmentType value) {
    _hash = null;
    this.adjustmentType = value;
  }

  /**
   * Creates a new CmsAcoCclfReconciliationInfo RecordBuilder.
   * @return A new CmsAcoCclfReconciliationInfo RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder();
  }

  /**
   * Creates a new CmsAcoCclfReconciliationInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CmsAcoCclfReconciliationInfo RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder(other);
  }

  /**
   * Creates a new CmsAcoCclfReconciliationInfo RecordBuilder by copying an existing CmsAcoCclfReconciliationInfo instance.
   * @param other The existing instance to copy.
   * @return A new CmsAcoCclfReconciliationInfo RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder(other);
  }

  /**
   * RecordBuilder for CmsAcoCclfReconciliationInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CmsAcoCclfReconciliationInfo>
    implements org.apache.avro.data.RecordBuilder<CmsAcoCclfReconciliationInfo> {

    private java.lang.String naturalKey;
    private java.lang.String matchingCancellationKey;
    private com.ixravio.pophealth.program.models.avro.poprecord.ReconciliationAdjustmentType adjustmentType;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder other) {
      super(other);
      // Only values valid for the field schema are carried over and marked set. An invalid one,
      // such as null for a string field, leaves the field unset, so build() then applies the
      // schema default or fails.
      if (isValidValue(fields()[0], other.naturalKey)) {
        this.naturalKey = data().deepCopy(fields()[0].schema(), other.naturalKey);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.matchingCancellationKey)) {
        this.matchingCancellationKey = data().deepCopy(fields()[1].schema(), other.matchingCancellationKey);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.adjustmentType)) {
        this.adjustmentType = data().deepCopy(fields()[2].schema(), other.adjustmentType);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CmsAcoCclfReconciliationInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo other) {
            // Set flags start cleared here, and each field is marked set only if the instance
            // holds a valid value. An instance with a null naturalKey therefore yields a builder
            // whose build() throws until naturalKey is set.
            super(com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.naturalKey)) {
        this.naturalKey = data().deepCopy(fields()[0].schema(), other.naturalKey);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.matchingCancellationKey)) {
        this.matchingCancellationKey = data().deepCopy(fields()[1].schema(), other.matchingCancellationKey);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.adjustmentType)) {
        this.adjustmentType = data().deepCopy(fields()[2].schema(), other.adjustmentType);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Clears all fields so that build() falls back to the schema defaults.
      * @return this RecordBuilder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder resetToDefaults() {
      this.naturalKey = null;
      fieldSetFlags()[0] = false;
      this.matchingCancellationKey = null;
      fieldSetFlags()[1] = false;
      this.adjustmentType = com.ixravio.pophealth.program.models.avro.poprecord.ReconciliationAdjustmentType.valueOf("ORIGINAL");
      this.adjustmentType = null;
      // With the flag false, build() ignores the value held here and takes the schema default for
      // adjustmentType, ORIGINAL.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'naturalKey' field.
      * A key that combines different claim attributes to be used to identify related claims that may have different identifiers.
      * @return The value.
      */
    public java.lang.String getNaturalKey() {
      return naturalKey;
    }

    /**
      * Sets the value of the 'naturalKey' field.
      * A key that combines different claim attributes to be used to identify related claims that may have different identifiers.
      * @param value The value of 'naturalKey'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder setNaturalKey(java.lang.String value) {
      // validate throws AvroRuntimeException for a value the field schema does not accept, so a
      // null fails here rather than at write time.
      validate(fields()[0], value);
      this.naturalKey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'naturalKey' field has been set.
      * A key that combines different claim attributes to be used to identify related claims that may have different identifiers.
      * @return True if the 'naturalKey' field has been set, false otherwise.
      */
    public boolean hasNaturalKey() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'naturalKey' field.
      * A key that combines different claim attributes to be used to identify related claims that may have different identifiers.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder clearNaturalKey() {
      // After clearing, build() needs a default for this field, and naturalKey has none, so
      // build() throws until it is set again.
      naturalKey = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'matchingCancellationKey' field.
      * A key that combined different claim attributes to be used to match related claims when a claim having adjustment type of CANCELLATION.
      * @return The value.
      */
    public java.lang.String getMatchingCancellationKey() {
      return matchingCancellationKey;
    }

    /**
      * Sets the value of the 'matchingCancellationKey' field.
      * A key that combined different claim attributes to be used to match related claims when a claim having adjustment type of CANCELLATION.
      * @param value The value of 'matchingCancellationKey'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder setMatchingCancellationKey(java.lang.String value) {
      validate(fields()[1], value);
      this.matchingCancellationKey = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'matchingCancellationKey' field has been set.
      * A key that combined different claim attributes to be used to match related claims when a claim having adjustment type of CANCELLATION.
      * @return True if the 'matchingCancellationKey' field has been set, false otherwise.
      */
    public boolean hasMatchingCancellationKey() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'matchingCancellationKey' field.
      * A key that combined different claim attributes to be used to match related claims when a claim having adjustment type of CANCELLATION.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder clearMatchingCancellationKey() {
      // matchingCancellationKey has no schema default, so build() throws after this until the
      // field is set again.
      matchingCancellationKey = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'adjustmentType' field.
      * Indicates how the claim should be reconciled against other instances of the same claim . Defaults to 'ORIGINAL'
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReconciliationAdjustmentType getAdjustmentType() {
      return adjustmentType;
    }

    /**
      * Sets the value of the 'adjustmentType' field.
      * Indicates how the claim should be reconciled against other instances of the same claim . Defaults to 'ORIGINAL'
      * @param value The value of 'adjustmentType'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder setAdjustmentType(com.ixravio.pophealth.program.models.avro.poprecord.ReconciliationAdjustmentType value) {
      validate(fields()[2], value);
      this.adjustmentType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'adjustmentType' field has been set.
      * Indicates how the claim should be reconciled against other instances of the same claim . Defaults to 'ORIGINAL'
      * @return True if the 'adjustmentType' field has been set, false otherwise.
      */
    public boolean hasAdjustmentType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'adjustmentType' field.
      * Indicates how the claim should be reconciled against other instances of the same claim . Defaults to 'ORIGINAL'
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.CmsAcoCclfReconciliationInfo.Builder clearAdjustmentType() {
      // Unlike the two key fields, adjustmentType has a schema default, so build() after this
      // yields ORIGINAL rather than null.
      adjustmentType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public CmsAcoCclfReconciliationInfo build() {
      try {
        // The no-arg constructor already sets adjustmentType to ORIGINAL, and the assignments
        // below overwrite every field either way.
        CmsAcoCclfReconciliationInfo record = new CmsAcoCclfReconciliationInfo();
        // For an unset field, defaultValue throws because naturalKey has no schema default. That
        // and any other failure surface as AvroRuntimeException from the catch below.
        record.naturalKey = fieldSetFlags()[0] ? this.naturalKey : (java.lang.String) defaultValue(fields()[0]);
        record.matchingCancellationKey = fieldSetFlags()[1] ? this.matchingCancellationKey : (java.lang.String) defaultValue(fields()[1]);
        // An unset adjustmentType resolves to the schema default ORIGINAL.
        record.adjustmentType = fieldSetFlags()[2] ? this.adjustmentType : (com.ixravio.pophealth.program.models.avro.poprecord.ReconciliationAdjustmentType) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
