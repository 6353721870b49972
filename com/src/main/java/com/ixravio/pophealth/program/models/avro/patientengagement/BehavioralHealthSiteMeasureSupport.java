package com.ixravio.pophealth.program.models.avro.patientengagement;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * Record with a single nullable string field, claimUid at index 0. That index is shared by get,
 * put, fields() and fieldSetFlags(), and it comes from the field's position in the schema text.
 */
@SuppressWarnings("all")
/** * Model representing the supporting data for the Behavioral Health Site measure. */
@org.apache.avro.specific.AvroGenerated
public class BehavioralHealthSiteMeasureSupport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Parsed once at class load from UTF-8 bytes. claimUid is a union of null and string with a null
   * default.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"BehavioralHealthSiteMeasureSupport\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.patientengagement\",\"doc\":\"* Model representing the supporting data for the Behavioral Health Site measure.\",\"fields\":[{\"name\":\"claimUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Claim Uid.\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private java.lang.Integer _hash;
  private java.lang.String claimUid;

  static {
    try {
      // A static initializer cannot throw a checked exception, so IOException is wrapped in the
      // unchecked SchemaParseException. A failure here makes class initialization fail.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Hash is cached until a field changes.
  @Override
  public int hashCode() {
    // The cache holds only while put and setClaimUid reset _hash to null before writing the field.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public BehavioralHealthSiteMeasureSupport() {}

  /**
   * All-args constructor.
   */
  public BehavioralHealthSiteMeasureSupport(java.lang.String claimUid) {
    this.claimUid = claimUid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // Only index 0 exists; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return claimUid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The hash is cleared before the index check, so a bad index still drops the cached value. A
    // non-String value throws ClassCastException; null is stored.
    _hash = null;
    switch (field$) {
    case 0: claimUid = (java.lang.String) value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'claimUid' field.
   * @return * Claim Uid.
   */
  public java.lang.String getClaimUid() {
    return claimUid;
  }

  /**
   * Sets the value of the 'claimUid' field.
   * * Claim Uid.
   * @param value the value to set.
   */
  @Deprecated
  public void setClaimUid(java.lang.String value) {
    _hash = null;
    this.claimUid = value;
  }

  /**
   * Creates a new BehavioralHealthSiteMeasureSupport RecordBuilder.
   * @return A new BehavioralHealthSiteMeasureSupport RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.Builder();
  }

  /**
   * Creates a new BehavioralHealthSiteMeasureSupport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BehavioralHealthSiteMeasureSupport RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.Builder newBuilder(com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.Builder(other);
  }

  /**
   * Creates a new BehavioralHealthSiteMeasureSupport RecordBuilder by copying an existing BehavioralHealthSiteMeasureSupport instance.
   * @param other The existing instance to copy.
   * @return A new BehavioralHealthSiteMeasureSupport RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.Builder newBuilder(com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport other) {
    return new com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.Builder(other);
  }

  /**
   * RecordBuilder for BehavioralHealthSiteMeasureSupport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BehavioralHealthSiteMeasureSupport>
    implements org.apache.avro.data.RecordBuilder<BehavioralHealthSiteMeasureSupport> {

    private java.lang.String claimUid;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.Builder other) {
      super(other);
      // The set flag follows isValidValue on the copied value rather than the source builder's
      // flag.
      if (isValidValue(fields()[0], other.claimUid)) {
        this.claimUid = data().deepCopy(fields()[0].schema(), other.claimUid);
        fieldSetFlags()[0] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing BehavioralHealthSiteMeasureSupport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport other) {
            super(com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.SCHEMA$);
      // Starts from the schema, so the flag begins false and is set only if isValidValue accepts
      // the instance's value.
      if (isValidValue(fields()[0], other.claimUid)) {
        this.claimUid = data().deepCopy(fields()[0].schema(), other.claimUid);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Clears the values of all fields in this builder.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.Builder resetToDefaults() {
      // With the flag cleared, build() uses the schema default, null.
      claimUid = null;
      claimUid = null;
      fieldSetFlags()[0] = false;
      return this; 
    }

    /**
      * Gets the value of the 'claimUid' field.
      * * Claim Uid.
      * @return The value.
      */
    public java.lang.String getClaimUid() {
      return claimUid;
    }

    /**
      * Sets the value of the 'claimUid' field.
      * * Claim Uid.
      * @param value The value of 'claimUid'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.Builder setClaimUid(java.lang.String value) {
      // validate runs first, so a rejected value leaves the field and flag unchanged. Null still
      // counts as set.
      validate(fields()[0], value);
      this.claimUid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'claimUid' field has been set.
      * * Claim Uid.
      * @return True if the 'claimUid' field has been set, false otherwise.
      */
    public boolean hasClaimUid() {
      // Reports the flag, not whether claimUid is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'claimUid' field.
      * * Claim Uid.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.BehavioralHealthSiteMeasureSupport.Builder clearClaimUid() {
      claimUid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public BehavioralHealthSiteMeasureSupport build() {
      try {
        // An unset claimUid comes from defaultValue, so a fresh builder builds a record with
        // claimUid null. Failures are rethrown as AvroRuntimeException.
        BehavioralHealthSiteMeasureSupport record = new BehavioralHealthSiteMeasureSupport();
        record.claimUid = fieldSetFlags()[0] ? this.claimUid : (java.lang.String) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
