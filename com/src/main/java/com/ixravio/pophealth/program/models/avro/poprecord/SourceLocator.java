package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Locates one source file: entityKey and version are required by the schema, and hdfsPath is
 * optional. Field order and types must match the SourceLocator definition embedded in Source's
 * schema, because a Source writer reads nested locators by positions from that copy.
 */
@AvroGenerated
public class SourceLocator extends SpecificRecordBase implements SpecificRecord {

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  @Override
  public int hashCode() {
    // _hash is an Integer so that a hash of 0 still counts as cached. Setters and put reset it to
    // null.
    if (null == this._hash) {
      this._hash = super.hashCode();
    }
    return this._hash;
  }

  /**
   * The field indices follow this array: entityKey 0, version 1, hdfsPath 2. Changing the order
   * means changing get, put and every fields()[n] and fieldSetFlags()[n].
   * "avro.java.string":"String" makes readers pass java.lang.String values to put, which the casts
   * rely on.
   */
  private static final byte[] schemaBytes =
      (
          "{\"type\":\"record\",\"name\":\"SourceLocator\","
              + "\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\","
              + "\"doc\":\"* A structure representing traceability information.\","
              + "\"fields\":[{\"name\":\"entityKey\","
              + "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
              + "\"doc\":\"* entityKey of source system file\\n        "
              + " * Format: /source:string/type:string/name:string/snapshot:string or /source:string/type:string/name:string/append:string.\"},"
              + "{\"name\":\"version\",\"type\":\"long\","
              + "\"doc\":\"* Version information of the file.\"},"
              + "{\"name\":\"hdfsPath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
              + "\"doc\":\"* Location of the file represented by an HDFS path.\",\"default\":null}]}"
      ).getBytes(Charset.forName("UTF-8"));

  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (final IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Used to memoize hashCode()
  private Integer _hash;

  private String entityKey;
  private long version;
  private String hdfsPath;

  /**
   * Default constructor. To get the schema's default values, use <code>newBuilder()</code>.
   */
  @Deprecated
  public SourceLocator() {
    // entityKey stays null and version stays 0. entityKey has no null branch in the schema, so it
    // must be set before the record is written.
    this._hash = null;
    this.hdfsPath = null;
  }

  /**
   * All-args constructor.
   */
  public SourceLocator(final String entityKey, final Long version, final String hdfsPath) {
    this._hash = null;
    this.entityKey = entityKey;
    // Unboxes the Long, so a null version throws NullPointerException here.
    this.version = version;
    this.hdfsPath = hdfsPath;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.
  @Override
  public Object get(final int field$) {
    switch (field$) {
      case 0: {
        return this.entityKey;
      }
      case 1: {
        return this.version;
      }
      case 2: {
        return this.hdfsPath;
      }
      default: {
        throw new AvroRuntimeException("Bad index");
      }
    }
  }

  // Used by DatumReader.
  @Override
  public void put(final int field$, final Object value$) {
    this._hash = null;
    switch (field$) {
      case 0:
        this.entityKey = (String) value$;
        break;
      case 1:
        // Also unboxes: a null value throws NullPointerException. The schema's long field never
        // decodes to null.
        this.version = (Long) value$;
        break;
      case 2:
        this.hdfsPath = (String) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'entityKey' field. * entityKey of source system file
   * Format: /source:string/type:string/name:string/snapshot:string or
   * /source:string/type:string/name:string/append:string.
   */
  public String getEntityKey() {
    return this.entityKey;
  }

  /**
   * Sets the value of the 'entityKey' field. * entityKey of source system file
   * Format: /source:string/type:string/name:string/snapshot:string or
   * /source:string/type:string/name:string/append:string.
   * @param value the value to set.
   */
  @Deprecated
  public void setEntityKey(final String value) {
    this._hash = null;
    this.entityKey = value;
  }

  /**
   * Gets the value of the 'version' field. * Version information of the file.
   */
  public Long getVersion() {
    // Boxes the stored primitive, so this never returns null.
    return this.version;
  }

  /**
   * Sets the value of the 'version' field. * Version information of the file.
   * @param value the value to set.
   */
  @Deprecated
  public void setVersion(final Long value) {
    this._hash = null;
    // Unboxes, so null throws NullPointerException.
    this.version = value;
  }

  /**
   * Gets the value of the 'hdfsPath' field. * Location of the file represented by an HDFS path.
   */
  public String getHdfsPath() {
    return this.hdfsPath;
  }

  /**
   * Sets the value of the 'hdfsPath' field. * Location of the file represented by an HDFS path.
   * @param value the value to set.
   */
  @Deprecated
  public void setHdfsPath(final String value) {
    this._hash = null;
    this.hdfsPath = value;
  }

  /**
   * Creates a new SourceLocator RecordBuilder.
   * @return A new SourceLocator RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new SourceLocator RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SourceLocator RecordBuilder
   */
  public static Builder newBuilder(final Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new SourceLocator RecordBuilder by copying an existing SourceLocator instance.
   * @param other The existing instance to copy.
   * @return A new SourceLocator RecordBuilder
   */
  public static Builder newBuilder(final SourceLocator other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for SourceLocator instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SourceLocator> implements
      RecordBuilder<SourceLocator> {

    private String entityKey;
    /**
     * This is a primitive, so "not set" is tracked only by flag 1 and never by the value; before
     * setVersion this holds 0.
     */
    private long version;
    private String hdfsPath;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder from an existing Builder's schema, field flags and field values.
     * @param other The existing Builder to copy.
     */
    private Builder(final Builder other) {
      super(other);
      this.entityKey = other.entityKey;
      this.version = other.version;
      this.hdfsPath = other.hdfsPath;
    }

    /**
     * Creates a Builder by copying an existing SourceLocator instance
     * @param other The existing instance to copy.
     */
    private Builder(final SourceLocator other) {
      super(SCHEMA$);
      if (isValidValue(this.fields()[0], other.entityKey)) {
        this.entityKey = data().deepCopy(this.fields()[0].schema(), other.entityKey);
        this.fieldSetFlags()[0] = true;
      }
      // A boxed long is never null, so isValidValue always passes and version is always copied, 0
      // included.
      if (isValidValue(this.fields()[1], other.version)) {
        this.version = data().deepCopy(this.fields()[1].schema(), other.version);
        this.fieldSetFlags()[1] = true;
      }
      if (isValidValue(this.fields()[2], other.hdfsPath)) {
        this.hdfsPath = data().deepCopy(this.fields()[2].schema(), other.hdfsPath);
        this.fieldSetFlags()[2] = true;
      }
    }

    /**
     * Clears the values of all fields
     * @return This builder instance.
     */
    public Builder resetToDefaults() {
      this.entityKey = null;
      this.fieldSetFlags()[0] = false;
      // Clearing flag 1 alone is enough for build() to ignore the stored version, which then has
      // no default to fall back on.
      this.fieldSetFlags()[1] = false;
      this.hdfsPath = null;
      this.hdfsPath = null;
      this.fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'entityKey' field. * entityKey of source system file
     * Format: /source:string/type:string/name:string/snapshot:string or
     * /source:string/type:string/name:string/append:string.
     * @return The value.
     */
    public String getEntityKey() {
      return this.entityKey;
    }

    /**
     * Sets the value of the 'entityKey' field. * entityKey of source system file
     * Format: /source:string/type:string/name:string/snapshot:string or
     * /source:string/type:string/name:string/append:string.
     * @param value The value of 'entityKey'.
     * @return This builder instance.
     */
    public Builder setEntityKey(final String value) {
      validate(this.fields()[0], value);
      this.entityKey = value;
      this.fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'entityKey' field has been set.
     * @return True if the 'entityKey' field has been set, false otherwise.
     */
    public boolean hasEntityKey() {
      return this.fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'entityKey' field. * entityKey of source system file
     * Format: /source:string/type:string/name:string/snapshot:string or
     * /source:string/type:string/name:string/append:string.
     * @return This builder instance.
     */
    public Builder clearEntityKey() {
      this.entityKey = null;
      this.fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'version' field. * Version information of the file.
     * @return The value.
     */
    public Long getVersion() {
      return this.version;
    }

    /**
     * Sets the value of the 'version' field. * Version information of the file.
     * @param value The value of 'version'.
     * @return This builder instance.
     */
    public Builder setVersion(final long value) {
      // The long is boxed for validate, which therefore never rejects it.
      validate(this.fields()[1], value);
      this.version = value;
      this.fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'version' field has been set.
     * @return True if the 'version' field has been set, false otherwise.
     */
    public boolean hasVersion() {
      return this.fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'version' field. * Version information of the file.
     * @return This builder instance.
     */
    public Builder clearVersion() {
      // Only the flag is cleared. build() then ignores the stored value and fails, because version
      // has no default.
      this.fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'hdfsPath' field. * Location of the file represented by an HDFS path.
     * @return The value.
     */
    public String getHdfsPath() {
      return this.hdfsPath;
    }

    /**
     * Sets the value of the 'hdfsPath' field. * Location of the file represented by an HDFS path.
     * @param value The value of 'hdfsPath'.
     * @return This builder instance.
     */
    public Builder setHdfsPath(final String value) {
      validate(this.fields()[2], value);
      this.hdfsPath = value;
      this.fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'hdfsPath' field has been set.
     * @return True if the 'hdfsPath' field has been set, false otherwise.
     */
    public boolean hasHdfsPath() {
      return this.fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'hdfsPath' field. * Location of the file represented by an HDFS path.
     * @return This builder instance.
     */
    public Builder clearHdfsPath() {
      this.hdfsPath = null;
      this.fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SourceLocator build() {
      try {
        // entityKey and version have no schema default. Unless both flags are set, defaultValue
        // throws, and the error comes out wrapped in AvroRuntimeException. hdfsPath falls back to
        // null.
        final SourceLocator record = new SourceLocator();
        record.entityKey = this.fieldSetFlags()[0] ? this.entityKey : (String) defaultValue(this.fields()[0]);
        record.version = this.fieldSetFlags()[1] ? this.version : (Long) defaultValue(this.fields()[1]);
        record.hdfsPath = this.fieldSetFlags()[2] ? this.hdfsPath : (String) defaultValue(this.fields()[2]);
        return record;
      } catch (final Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

}
