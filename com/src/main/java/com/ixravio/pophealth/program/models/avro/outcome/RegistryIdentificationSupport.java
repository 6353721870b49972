package com.ixravio.pophealth.program.models.avro.outcome;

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
 * Specific Avro record for one registry identification. Field positions 0 to 3 (name, programId,
 * programVersion, isIdentified) are fixed by the embedded schema, and get, put, the Builder flags
 * and fields() all index by them.
 */
@AvroGenerated
public class RegistryIdentificationSupport extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Schema JSON kept as UTF-8 bytes and parsed once when the class loads. Field order here sets
   * the indexes used everywhere below, so reordering fields means renumbering every switch case
   * and flag index. No field declares a default.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"RegistryIdentificationSupport\","
      + "\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* RegistryIdentificationSupport "
      + "information that is suitable to be used as a "
      + "supporting fact data point.\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\","
      + "\"avro.java.string\":\"String\"},\"doc\":\"* The registry name of the identification.\"},"
      + "{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* "
      + "Corresponding programId found on the reference build.\"},{\"name\":\"programVersion\",\"type\":\"int\","
      + "\"doc\":\"* Program version that corresponds to the version on the program reference model.\"},"
      + "{\"name\":\"isIdentified\",\"type\":\"boolean\",\"doc\":\"* Boolean identifying if "
      + "the person belongs on a registry or not.\"}]}").getBytes(Charset.forName("UTF-8"));

  public static final Schema SCHEMA$;
  static {
    try {
      // A parse failure is rethrown from the static initializer, so class loading fails and the
      // class cannot be used at all.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  /**
   * Cached hash code, computed lazily from the field values. Every mutator must set it back to
   * null, or a changed record keeps reporting its old hash.
   */
  private Integer _hash;
  @Override
  public int hashCode() {
    // Computed only on first use after construction or after the last mutation.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  private String name;
  private String programId;
  /**
   * Primitives, so these two can never hold null; the boxed getters below therefore never return
   * null.
   */
  private int programVersion;
  private boolean isIdentified;

  /**
   * Default constructor.
   */
  @Deprecated
  public RegistryIdentificationSupport() {}

  /**
   * All-args constructor.
   * @param name The registry name of the identification.
   * @param programId Corresponding programId found on the reference build.
   * @param programVersion Program version that corresponds to the version on the program reference model.
   * @param isIdentified Boolean identifying if the person belongs on a registry or not.
   */
  public RegistryIdentificationSupport(String name, String programId, Integer programVersion,
      Boolean isIdentified) {
    this.name = name;
    this.programId = programId;
    // The boxed Integer and Boolean are unboxed on assignment, so passing null for programVersion
    // or isIdentified throws NullPointerException.
    this.programVersion = programVersion;
    this.isIdentified = isIdentified;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field$) {
    // Index order must match the schema field order. Index 2 and 3 come back boxed from the
    // primitive fields.
    switch (field$) {
    case 0:
      return name;
    case 1:
      return programId;
    case 2:
      return programVersion;
    case 3:
      return isIdentified;
    // Any index outside 0 to 3 is rejected rather than ignored.
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Cleared before the switch, so even a call with a bad index drops the cached hash.
    _hash = null;
    switch (field$) {
    case 0:
      name = (String) value$;
      break;
    case 1:
      programId = (String) value$;
      break;
    case 2:
      // A null value here fails on unboxing, and a value of the wrong type fails the cast with
      // ClassCastException.
      programVersion = (Integer) value$;
      break;
    case 3:
      isIdentified = (Boolean) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
     * Gets the value of the 'name' field.
     * @return The registry name of the identification.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The registry name of the identification.
   * @param value the value to set.
   */
  @Deprecated
  public void setName(String value) {
    // Drops the cached hash so hashCode reflects the new value.
    _hash = null;
    name = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * @return Corresponding programId found on the reference build.
   */
  public String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * Corresponding programId found on the reference build.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(String value) {
    _hash = null;
    programId = value;
  }

  /**
   * Gets the value of the 'programVersion' field.
   * @return Program version that corresponds to the version on the program reference model.
   */
  public Integer getProgramVersion() {
    // Autoboxed from the primitive field; 0 when never set.
    return programVersion;
  }

  /**
   * Sets the value of the 'programVersion' field.
   * Program version that corresponds to the version on the program reference model.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramVersion(Integer value) {
    _hash = null;
    programVersion = value;
  }

  /**
   * Gets the value of the 'isIdentified' field.
   * @return Boolean identifying if the person belongs on a registry or not.
   */
  public Boolean getIsIdentified() {
    return isIdentified;
  }

  /**
   * Sets the value of the 'isIdentified' field.
   * Boolean identifying if the person belongs on a registry or not.
   * @param value the value to set.
   */
  @Deprecated
  public void setIsIdentified(Boolean value) {
    _hash = null;
    isIdentified = value;
  }

  /**
   * Creates a new RegistryIdentificationSupport RecordBuilder.
   * @return A new RegistryIdentificationSupport RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new RegistryIdentificationSupport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RegistryIdentificationSupport RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new RegistryIdentificationSupport RecordBuilder by copying an existing RegistryIdentificationSupport
   * instance.
   * @param other The existing instance to copy.
   * @return A new RegistryIdentificationSupport RecordBuilder
   */
  public static Builder newBuilder(RegistryIdentificationSupport other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for RegistryIdentificationSupport instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<RegistryIdentificationSupport>
      implements RecordBuilder<RegistryIdentificationSupport> {

    private String name;
    private String programId;
    private int programVersion;
    private boolean isIdentified;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // Starts with every field flagged unset; build() then needs each field set, since none has a
      // schema default.
      super(RegistryIdentificationSupport.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base copy carries over the set flags, so hasX() answers the same on both builders.
      super(other);
      this.name = other.name;
      this.programId = other.programId;
      this.programVersion = other.programVersion;
      this.isIdentified = other.isIdentified;
    }

    /**
     * Creates a Builder by copying an existing RegistryIdentificationSupport instance
     * @param other The existing instance to copy.
     */
    private Builder(RegistryIdentificationSupport other) {
      super(RegistryIdentificationSupport.SCHEMA$);
      // A value the schema rejects, such as a null name, is skipped and its flag stays false, so
      // build() will then fail for that field unless it is set.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.programId)) {
        this.programId = data().deepCopy(fields()[1].schema(), other.programId);
        fieldSetFlags()[1] = true;
      }
      // The primitive is boxed for the validity check and deep copy, then unboxed back.
      if (isValidValue(fields()[2], other.programVersion)) {
        this.programVersion = data().deepCopy(fields()[2].schema(), other.programVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.isIdentified)) {
        this.isIdentified = data().deepCopy(fields()[3].schema(), other.isIdentified);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Resets the builder back to default values
     * @return This builder
     */
    public Builder resetToDefaults() {
      // Only the flags decide what build() uses. The two primitive fields keep their last values
      // because they cannot be nulled.
      name = null;
      fieldSetFlags()[0] = false;
      programId = null;
      fieldSetFlags()[1] = false;
      // With these flags false, build() falls back to the schema default, which these fields lack,
      // so build() fails until they are set again.
      fieldSetFlags()[2] = false;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'name' field.
     * The registry name of the identification.
     * @return The value.
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the 'name' field.
     * The registry name of the identification.
     * @param value The value of 'name'.
     * @return This builder.
     */
    public Builder setName(String value) {
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'name' field has been set.
     * The registry name of the identification.
     * @return True if the 'name' field has been set, false otherwise.
     */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'name' field.
     * The registry name of the identification.
     * @return This builder.
     */
    public Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'programId' field.
     * Corresponding programId found on the reference build.
     * @return The value.
     */
    public String getProgramId() {
      return programId;
    }

    /**
     * Sets the value of the 'programId' field.
     * Corresponding programId found on the reference build.
     * @param value The value of 'programId'.
     * @return This builder.
     */
    public Builder setProgramId(String value) {
      validate(fields()[1], value);
      this.programId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'programId' field has been set.
     * Corresponding programId found on the reference build.
     * @return True if the 'programId' field has been set, false otherwise.
     */
    public boolean hasProgramId() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'programId' field.
     * Corresponding programId found on the reference build.
     * @return This builder.
     */
    public Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'programVersion' field.
     * Program version that corresponds to the version on the program reference model.
     * @return The value.
     */
    public Integer getProgramVersion() {
      return programVersion;
    }

    /**
     * Sets the value of the 'programVersion' field.
     * Program version that corresponds to the version on the program reference model.
     * @param value The value of 'programVersion'.
     * @return This builder.
     */
    public Builder setProgramVersion(int value) {
      validate(fields()[2], value);
      this.programVersion = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'programVersion' field has been set.
     * Program version that corresponds to the version on the program reference model.
     * @return True if the 'programVersion' field has been set, false otherwise.
     */
    public boolean hasProgramVersion() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'programVersion' field.
     * Program version that corresponds to the version on the program reference model.
     * @return This builder.
     */
    public Builder clearProgramVersion() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'isIdentified' field.
     * Boolean identifying if the person belongs on a registry or not.
     * @return The value.
     */
    public Boolean getIsIdentified() {
      return isIdentified;
    }

    /**
     * Sets the value of the 'isIdentified' field.
     * Boolean identifying if the person belongs on a registry or not.
     * @param value The value of 'isIdentified'.
     * @return This builder.
     */
    public Builder setIsIdentified(boolean value) {
      validate(fields()[3], value);
      this.isIdentified = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'isIdentified' field has been set.
     * Boolean identifying if the person belongs on a registry or not.
     * @return True if the 'isIdentified' field has been set, false otherwise.
     */
    public boolean hasIsIdentified() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'isIdentified' field.
     * Boolean identifying if the person belongs on a registry or not.
     * @return This builder.
     */
    public Builder clearIsIdentified() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public RegistryIdentificationSupport build() {
      try {
        // Goes through the deprecated no-arg constructor and fills fields directly, bypassing the
        // record setters; _hash starts null.
        RegistryIdentificationSupport record = new RegistryIdentificationSupport();
        // Unset field: defaultValue is consulted. None of these four fields has a schema default,
        // so an unset field makes this throw.
        record.name = fieldSetFlags()[0] ? this.name : (String) defaultValue(fields()[0]);
        record.programId = fieldSetFlags()[1] ? this.programId : (String) defaultValue(fields()[1]);
        // A default of null here would fail on unboxing into the primitive field; that failure is
        // caught and wrapped below.
        record.programVersion = fieldSetFlags()[2] ? this.programVersion : (Integer) defaultValue(fields()[2]);
        record.isIdentified = fieldSetFlags()[3] ? this.isIdentified : (Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing required field, reaches the caller as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
