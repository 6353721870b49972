package com.ixravio.pophealth.program.models.avro.compositedataset;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;

/** * A structure representing version corresponding to Incremental pop records used for observation processing. */
@AvroGenerated
public class IncrementalInputPopRecordsVersion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Neither field is nullable and neither has a default. Both must be set before build succeeds,
   * and validate rejects null for either one.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"IncrementalInputPopRecordsVersion\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.compositedataset\",\"doc\":\"* A structure representing version corresponding to Incremental pop records used for observation processing.\",\"fields\":[{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"*  Version corresponding to Incremental pop records used for observation processing.\"},{\"name\":\"batchProcessingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The version of the batch processing that was used to generate these incremental pop records. \\n     * It is also the version for all batch outputs.\"}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private java.lang.Integer _hash;
  /** *  Version corresponding to Incremental pop records used for observation processing. */
  private java.lang.String version;
  /** * The version of the batch processing that was used to generate these incremental pop records. 
   * It is also the version for all batch outputs. */
  private java.lang.String batchProcessingVersion;

  static {
    try {
      // An IOException is rethrown unchecked, so a bad schema fails class initialisation for this
      // class and its builder.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  /** Caches the hash code until the record is modified. */
  @Override
  public int hashCode() {
    // Both fields are immutable Strings that change only through put and the setters. Those calls
    // clear the cache, so the cached value tracks the fields.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated public IncrementalInputPopRecordsVersion() {}

  /**
   * All-args constructor.
   */
  public IncrementalInputPopRecordsVersion(java.lang.String version, java.lang.String batchProcessingVersion) {
    // Nothing here checks for null. Null checks happen only in the builder.
    this.version = version;
    this.batchProcessingVersion = batchProcessingVersion;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Indices follow the schema field order: version at 0, batchProcessingVersion at 1.
    case 0: return version;
    case 1: return batchProcessingVersion;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Both casts are checked String casts, so a Utf8 or other non-String value throws
   * ClassCastException here. The avro.java.string property is what keeps Avro readers handing in
   * String.
   */
  public void put(int field$, java.lang.Object value$) {
    _hash = null;
    switch (field$) {
    case 0: version = (java.lang.String)value$; break;
    case 1: batchProcessingVersion = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'version' field.
   * @return *  Version corresponding to Incremental pop records used for observation processing.
   */
  public java.lang.String getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * *  Version corresponding to Incremental pop records used for observation processing.
   * @param value the value to set.
   */
  @Deprecated public void setVersion(java.lang.String value) {
    _hash = null;
    this.version = value;
  }

  /**
   * Gets the value of the 'batchProcessingVersion' field.
   * @return * The version of the batch processing that was used to generate these incremental pop records. 
   * It is also the version for all batch outputs.
   */
  public java.lang.String getBatchProcessingVersion() {
    return batchProcessingVersion;
  }

  /**
   * Sets the value of the 'batchProcessingVersion' field.
   * * The version of the batch processing that was used to generate these incremental pop records. 
   * It is also the version for all batch outputs.
   * @param value the value to set.
   */
  @Deprecated public void setBatchProcessingVersion(java.lang.String value) {
    _hash = null;
    this.batchProcessingVersion = value;
  }

  /**
   * Creates a new IncrementalInputPopRecordsVersion RecordBuilder.
   * @return A new IncrementalInputPopRecordsVersion RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder();
  }
  
  /**
   * Creates a new IncrementalInputPopRecordsVersion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new IncrementalInputPopRecordsVersion RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder newBuilder(com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder(other);
  }
  
  /**
   * Creates a new IncrementalInputPopRecordsVersion RecordBuilder by copying an existing IncrementalInputPopRecordsVersion instance.
   * @param other The existing instance to copy.
   * @return A new IncrementalInputPopRecordsVersion RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder newBuilder(com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion other) {
    return new com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder(other);
  }
  
  /**
   * RecordBuilder for IncrementalInputPopRecordsVersion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IncrementalInputPopRecordsVersion>
    implements org.apache.avro.data.RecordBuilder<IncrementalInputPopRecordsVersion> {

    /** *  Version corresponding to Incremental pop records used for observation processing. */
    private java.lang.String version;
    /** * The version of the batch processing that was used to generate these incremental pop records. 
   * It is also the version for all batch outputs. */
    private java.lang.String batchProcessingVersion;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.version)) {
        this.version = (java.lang.String) data().deepCopy(fields()[0].schema(), other.version);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.batchProcessingVersion)) {
        this.batchProcessingVersion = (java.lang.String) data().deepCopy(fields()[1].schema(), other.batchProcessingVersion);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing IncrementalInputPopRecordsVersion instance */
    private Builder(com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion other) {
            super(com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.SCHEMA$);
      // A null value fails isValidValue because neither field is nullable. The flag stays unset,
      // and build then fails for lack of a default.
      if (isValidValue(fields()[0], other.version)) {
        this.version = (java.lang.String) data().deepCopy(fields()[0].schema(), other.version);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.batchProcessingVersion)) {
        this.batchProcessingVersion = (java.lang.String) data().deepCopy(fields()[1].schema(), other.batchProcessingVersion);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values of all fields */
    public com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder resetToDefaults() {
      // After a reset, both fields must be set again before build can succeed.
      version = null;
      fieldSetFlags()[0] = false;
      batchProcessingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.String getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder setVersion(java.lang.String value) {
      // Throws on null, because the schema gives this field no null branch.
      validate(fields()[0], value);
      this.version = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'version' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder clearVersion() {
      version = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'batchProcessingVersion' field */
    public java.lang.String getBatchProcessingVersion() {
      return batchProcessingVersion;
    }
    
    /** Sets the value of the 'batchProcessingVersion' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder setBatchProcessingVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.batchProcessingVersion = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'batchProcessingVersion' field has been set */
    public boolean hasBatchProcessingVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'batchProcessingVersion' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.IncrementalInputPopRecordsVersion.Builder clearBatchProcessingVersion() {
      batchProcessingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    
    @Override
    public IncrementalInputPopRecordsVersion build() {
      try {
        IncrementalInputPopRecordsVersion record = new IncrementalInputPopRecordsVersion();
        // Neither field has a default, so an unset flag makes defaultValue fail and build throws
        // AvroRuntimeException.
        record.version = fieldSetFlags()[0] ? this.version : (java.lang.String) defaultValue(fields()[0]);
        record.batchProcessingVersion = fieldSetFlags()[1] ? this.batchProcessingVersion : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
