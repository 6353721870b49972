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
 * Specific Avro record for one registry measure. Field positions 0 to 6 (registryName, programId,
 * programVersion, qualifiedName, name, shortDisplay, measureStatus) come from the embedded schema
 * and drive get, put, the Builder flags and fields().
 */
@AvroGenerated
public class RegistryMeasureSupport extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Schema JSON as UTF-8 bytes, parsed once at class load. shortDisplay is the only field that may
   * be null: its type is a union of null and string with default null. Every other field is
   * required, with no default. Reordering fields means renumbering every index below.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"RegistryMeasureSupport\","
      + "\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A Measure outcome describes "
      + "the measures identified for a Population Record\\n   * person, based on the measures defined in the program "
      + "reference model.\",\"fields\":[{\"name\":\"registryName\",\"type\":{\"type\":\"string\","
      + "\"avro.java.string\":\"String\"},\"doc\":\"* The name of the registry to which the measure belongs.\"},"
      + "{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program "
      + "Id that corresponds to the id on the program reference model.\"},{\"name\":\"programVersion\",\"type\":\"int\","
      + "\"doc\":\"* Program version that corresponds to the version on the program reference model.\"},"
      + "{\"name\":\"qualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The "
      + "qualified name of the Measure.\"},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":"
      + "\"String\"},\"doc\":\"* The measure name.\"},{\"name\":\"shortDisplay\",\"type\":[\"null\",{\"type\":\"string\""
      + ",\"avro.java.string\":\"String\"}],\"doc\":\"* Display name for the measure.\",\"default\":null},"
      + "{\"name\":\"measureStatus\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The "
      + "status of the measure.\"}]}").getBytes(Charset.forName("UTF-8"));

  public static final Schema SCHEMA$;
  static {
    try {
      // A parse failure here makes class initialization fail, so the class becomes unusable.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  /**
   * Lazily cached hash code. Every mutator resets it to null so a later hashCode call recomputes
   * from current values.
   */
  private Integer _hash;
  @Override
  public int hashCode() {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  private String registryName;
  private String programId;
  private int programVersion;
  private String qualifiedName;
  private String name;
  /**
   * The only field the schema allows to be null.
   */
  private String shortDisplay;
  private String measureStatus;

  /**
   * Default constructor.
   */
  @Deprecated
  public RegistryMeasureSupport() {
    // Matches the schema default of null for shortDisplay; the other fields are left to be filled
    // by put or by the builder.
    shortDisplay = null;
  }

  /**
   * All-args constructor.
   * @param registryName The name of the registry to which the measure belongs.
   * @param programId Program Id that corresponds to the id on the program reference model.
   * @param programVersion Program version that corresponds to the version on the program reference model.
   * @param qualifiedName The qualified name of the Measure.
   * @param name The measure name.
   * @param shortDisplay Display name for the measure.
   * @param measureStatus The status of the measure.
   */
  public RegistryMeasureSupport(String registryName, String programId, Integer programVersion,
      String qualifiedName, String name, String shortDisplay, String measureStatus) {
    this.registryName = registryName;
    this.programId = programId;
    // Unboxed into a primitive, so a null programVersion throws NullPointerException here; the
    // String arguments are stored as given.
    this.programVersion = programVersion;
    this.qualifiedName = qualifiedName;
    this.name = name;
    this.shortDisplay = shortDisplay;
    this.measureStatus = measureStatus;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field$) {
    // Case numbers must stay aligned with the schema field order. Writers read fields by these
    // positions.
    switch (field$) {
    case 0:
      return registryName;
    case 1:
      return programId;
    case 2:
      return programVersion;
    case 3:
      return qualifiedName;
    case 4:
      return name;
    case 5:
      // May be null; it is written as the null branch of the union.
      return shortDisplay;
    case 6:
      return measureStatus;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Cleared before dispatch, so any put, even one with a bad index, invalidates the cached hash.
    _hash = null;
    switch (field$) {
    case 0:
      registryName = (String) value$;
      break;
    case 1:
      programId = (String) value$;
      break;
    case 2:
      // A null value fails on unboxing, and a value of the wrong type fails with
      // ClassCastException.
      programVersion = (Integer) value$;
      break;
    case 3:
      qualifiedName = (String) value$;
      break;
    case 4:
      name = (String) value$;
      break;
    case 5:
      // Null is acceptable here because the schema union includes null.
      shortDisplay = (String) value$;
      break;
    case 6:
      measureStatus = (String) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
     * Gets the value of the 'registryName' field.
     * @return The name of the registry to which the measure belongs.
   */
  public String getRegistryName() {
    return registryName;
  }

  /**
   * Sets the value of the 'registryName' field.
   * The name of the registry to which the measure belongs.
   * @param value the value to set.
   */
  @Deprecated
  public void setRegistryName(String value) {
    _hash = null;
    registryName = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * @return Program Id that corresponds to the id on the program reference model.
   */
  public String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * Program Id that corresponds to the id on the program reference model.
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
   * Gets the value of the 'qualifiedName' field.
   * @return The qualified name of the Measure.
   */
  public String getQualifiedName() {
    return qualifiedName;
  }

  /**
   * Sets the value of the 'qualifiedName' field.
   * The qualified name of the Measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setQualifiedName(String value) {
    _hash = null;
    qualifiedName = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The measure name.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The measure name.
   * @param value the value to set.
   */
  @Deprecated
  public void setName(String value) {
    _hash = null;
    name = value;
  }

  /**
   * Gets the value of the 'shortDisplay' field.
   * @return Display name for the measure.
   */
  public String getShortDisplay() {
    return shortDisplay;
  }

  /**
   * Sets the value of the 'shortDisplay' field.
   * Display name for the measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setShortDisplay(String value) {
    // Null is a legal value for this field; clearing the hash keeps hashCode consistent with the
    // new value.
    _hash = null;
    shortDisplay = value;
  }

  /**
   * Gets the value of the 'measureStatus' field.
   * @return The status of the measure.
   */
  public String getMeasureStatus() {
    return measureStatus;
  }

  /**
   * Sets the value of the 'measureStatus' field.
   * The status of the measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setMeasureStatus(String value) {
    _hash = null;
    measureStatus = value;
  }

  /**
   * Creates a new RegistryMeasureSupport RecordBuilder.
   * @return A new RegistryMeasureSupport RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new RegistryMeasureSupport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RegistryMeasureSupport RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new RegistryMeasureSupport RecordBuilder by copying an existing RegistryMeasureSupport instance.
   * @param other The existing instance to copy.
   * @return A new RegistryMeasureSupport RecordBuilder
   */
  public static Builder newBuilder(RegistryMeasureSupport other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for RegistryMeasureSupport instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<RegistryMeasureSupport>
      implements RecordBuilder<RegistryMeasureSupport> {

    private String registryName;
    private String programId;
    private int programVersion;
    private String qualifiedName;
    private String name;
    private String shortDisplay;
    private String measureStatus;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // All seven flags start false. Before build() succeeds, every field except shortDisplay must
      // be set, because shortDisplay alone has a default.
      super(RegistryMeasureSupport.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base copy carries the set flags over, so the new builder reports the same hasX()
      // results.
      super(other);
      this.registryName = other.registryName;
      this.programId = other.programId;
      this.programVersion = other.programVersion;
      this.qualifiedName = other.qualifiedName;
      this.name = other.name;
      this.shortDisplay = other.shortDisplay;
      this.measureStatus = other.measureStatus;
    }

    /**
     * Creates a Builder by copying an existing RegistryMeasureSupport instance
     * @param other The existing instance to copy.
     */
    private Builder(RegistryMeasureSupport other) {
      super(RegistryMeasureSupport.SCHEMA$);
      // Each field is copied only if valid for its schema. A null in a required field stays unset,
      // and build() later fails for it.
      if (isValidValue(fields()[0], other.registryName)) {
        this.registryName = data().deepCopy(fields()[0].schema(), other.registryName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.programId)) {
        this.programId = data().deepCopy(fields()[1].schema(), other.programId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.programVersion)) {
        this.programVersion = data().deepCopy(fields()[2].schema(), other.programVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.qualifiedName)) {
        this.qualifiedName = data().deepCopy(fields()[3].schema(), other.qualifiedName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.name)) {
        this.name = data().deepCopy(fields()[4].schema(), other.name);
        fieldSetFlags()[4] = true;
      }
      // Null passes validation for this union field, so a null shortDisplay is still copied and
      // flagged as set.
      if (isValidValue(fields()[5], other.shortDisplay)) {
        this.shortDisplay = data().deepCopy(fields()[5].schema(), other.shortDisplay);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.measureStatus)) {
        this.measureStatus = data().deepCopy(fields()[6].schema(), other.measureStatus);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Resets the builder back to default values
     * @return This builder
     */
    public Builder resetToDefaults() {
      // Resets values and flags together so that hasX() and build() agree.
      registryName = null;
      fieldSetFlags()[0] = false;
      programId = null;
      fieldSetFlags()[1] = false;
      // programVersion is a primitive and keeps its old value. With its flag false, build() looks
      // for a default and, finding none, fails.
      fieldSetFlags()[2] = false;
      qualifiedName = null;
      fieldSetFlags()[3] = false;
      name = null;
      fieldSetFlags()[4] = false;
      // After reset, build() gives shortDisplay the schema default of null even if it is never set
      // again.
      shortDisplay = null;
      shortDisplay = null;
      fieldSetFlags()[5] = false;
      measureStatus = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'registryName' field.
     * The name of the registry to which the measure belongs.
     * @return The value.
     */
    public String getRegistryName() {
      return registryName;
    }

    /**
     * Sets the value of the 'registryName' field.
     * The name of the registry to which the measure belongs.
     * @param value The value of 'registryName'.
     * @return This builder.
     */
    public Builder setRegistryName(String value) {
      validate(fields()[0], value);
      this.registryName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'registryName' field has been set.
     * The name of the registry to which the measure belongs.
     * @return True if the 'registryName' field has been set, false otherwise.
     */
    public boolean hasRegistryName() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'registryName' field.
     * The name of the registry to which the measure belongs.
     * @return This builder.
     */
    public Builder clearRegistryName() {
      registryName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'programId' field.
     * Program Id that corresponds to the id on the program reference model.
     * @return The value.
     */
    public String getProgramId() {
      return programId;
    }

    /**
     * Sets the value of the 'programId' field.
     * Program Id that corresponds to the id on the program reference model.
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
     * Program Id that corresponds to the id on the program reference model.
     * @return True if the 'programId' field has been set, false otherwise.
     */
    public boolean hasProgramId() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'programId' field.
     * Program Id that corresponds to the id on the program reference model.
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
      // Only the flag changes. getProgramVersion still returns the old number, but build() ignores
      // it and asks for a default the schema does not have.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'qualifiedName' field.
     * The qualified name of the Measure.
     * @return The value.
     */
    public String getQualifiedName() {
      return qualifiedName;
    }

    /**
     * Sets the value of the 'qualifiedName' field.
     * The qualified name of the Measure.
     * @param value The value of 'qualifiedName'.
     * @return This builder.
     */
    public Builder setQualifiedName(String value) {
      validate(fields()[3], value);
      this.qualifiedName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'qualifiedName' field has been set.
     * The qualified name of the Measure.
     * @return True if the 'qualifiedName' field has been set, false otherwise.
     */
    public boolean hasQualifiedName() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'qualifiedName' field.
     * The qualified name of the Measure.
     * @return This builder.
     */
    public Builder clearQualifiedName() {
      qualifiedName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'name' field.
     * The measure name.
     * @return The value.
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the 'name' field.
     * The measure name.
     * @param value The value of 'name'.
     * @return This builder.
     */
    public Builder setName(String value) {
      validate(fields()[4], value);
      this.name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'name' field has been set.
     * The measure name.
     * @return True if the 'name' field has been set, false otherwise.
     */
    public boolean hasName() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'name' field.
     * The measure name.
     * @return This builder.
     */
    public Builder clearName() {
      name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'shortDisplay' field.
     * Display name for the measure.
     * @return The value.
     */
    public String getShortDisplay() {
      return shortDisplay;
    }

    /**
     * Sets the value of the 'shortDisplay' field.
     * Display name for the measure.
     * @param value The value of 'shortDisplay'.
     * @return This builder.
     */
    public Builder setShortDisplay(String value) {
      // Null passes validation because the field type is a union with null; other String setters
      // reject null through validate.
      validate(fields()[5], value);
      this.shortDisplay = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'shortDisplay' field has been set.
     * Display name for the measure.
     * @return True if the 'shortDisplay' field has been set, false otherwise.
     */
    public boolean hasShortDisplay() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'shortDisplay' field.
     * Display name for the measure.
     * @return This builder.
     */
    public Builder clearShortDisplay() {
      // Once the flag is cleared, build() uses the schema default, which is null.
      shortDisplay = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'measureStatus' field.
     * The status of the measure.
     * @return The value.
     */
    public String getMeasureStatus() {
      return measureStatus;
    }

    /**
     * Sets the value of the 'measureStatus' field.
     * The status of the measure.
     * @param value The value of 'measureStatus'.
     * @return This builder.
     */
    public Builder setMeasureStatus(String value) {
      validate(fields()[6], value);
      this.measureStatus = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'measureStatus' field has been set.
     * The status of the measure.
     * @return True if the 'measureStatus' field has been set, false otherwise.
     */
    public boolean hasMeasureStatus() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'measureStatus' field.
     * The status of the measure.
     * @return This builder.
     */
    public Builder clearMeasureStatus() {
      measureStatus = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public RegistryMeasureSupport build() {
      try {
        // Fields are assigned directly on a record made by the deprecated no-arg constructor;
        // _hash starts null, so no stale hash exists.
        RegistryMeasureSupport record = new RegistryMeasureSupport();
        record.registryName = fieldSetFlags()[0] ? this.registryName : (String) defaultValue(fields()[0]);
        record.programId = fieldSetFlags()[1] ? this.programId : (String) defaultValue(fields()[1]);
        // No default exists for programVersion, so an unset flag makes this line throw; a null
        // default would also fail on unboxing.
        record.programVersion = fieldSetFlags()[2] ? this.programVersion : (Integer) defaultValue(fields()[2]);
        record.qualifiedName = fieldSetFlags()[3] ? this.qualifiedName : (String) defaultValue(fields()[3]);
        record.name = fieldSetFlags()[4] ? this.name : (String) defaultValue(fields()[4]);
        // The one fallback that can succeed: an unset shortDisplay becomes the schema default of
        // null.
        record.shortDisplay = fieldSetFlags()[5] ? this.shortDisplay : (String) defaultValue(fields()[5]);
        record.measureStatus = fieldSetFlags()[6] ? this.measureStatus : (String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a required field left unset, is wrapped and reaches the caller as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
