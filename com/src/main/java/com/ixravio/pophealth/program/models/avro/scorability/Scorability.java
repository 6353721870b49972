package com.ixravio.pophealth.program.models.avro.scorability;

import com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One person's scorability in one program. Field positions 0 to 6 follow the order of the fields
 * in the schema below. get, put, fields() and the builder's fieldSetFlags all index by that
 * position, so reordering schema fields without renumbering every switch and flag mixes up values.
 */
@AvroGenerated
public class Scorability extends SpecificRecordBase implements SpecificRecord {
  /**
   * The same Scorability definition is repeated as the array item type inside
   * ScorabilityCollection's schema. A field added, removed or reordered here has to be changed the
   * same way there, or the two schemas describe different records. Only empiPersonMetadata (null),
   * processingVersion (null) and scorable (false) carry defaults. programId, empiId, updateTime
   * and outputVersion have none.
   */
  private static final byte[] schemaBytes =
      "{\"type\":\"record\",\"name\":\"Scorability\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scorability\",\"doc\":\"* A metric associated with generated Scorability of person.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\\n     * This will be populated after producing output from Data Preparation pipeline.\\n     * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the program.  This id can be used to obtain the full details of the program.\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\"},{\"name\":\"scorable\",\"type\":\"boolean\",\"doc\":\"* The boolean which indicates the person is scorable for the program identified by programId or not.\",\"default\":false},{\"name\":\"updateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ISO8601 timestamp indicating the last updated time.\"},{\"name\":\"outputVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The output version for the record.\"}]}"
          .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    // A static initializer cannot throw the checked IOException, so it is rethrown as the
    // unchecked SchemaParseException. A malformed schema then fails class initialization and the
    // class cannot be used at all.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * * Field contains meta information related to EMPI Person.
   */
  private EmpiVersionedPersonId empiPersonMetadata;

  /**
   * * The processing version, for which pipeline was ran, and data was produced. Format
   * yyyy/MM/dd/HHmm
   */
  private String processingVersion;

  /**
   * * The unique identifier of the program. This id can be used to obtain the full details of the
   * program.
   */
  private String programId;

  /**
   * * The unique identifier for identifying person in EMPI.
   */
  private String empiId;

  /**
   * * The boolean which indicates the person is scorable for the program identified by programId
   * or not.
   */
  private boolean scorable;

  /**
   * * ISO8601 timestamp indicating the last updated time.
   */
  private String updateTime;

  /**
   * * The output version for the record.
   */
  private String outputVersion;

  /**
   * Default constructor.
   */
  @Deprecated
  public Scorability() {}

  /**
   * All-args constructor.
   * 
   * @param empiPersonMetadata * Field contains meta information related to EMPI Person.
   * @param processingVersion * The processing version, for which pipeline was ran, and data was
   *        produced. Format yyyy/MM/dd/HHmm
   * @param programId * The unique identifier of the program. This id can be used to obtain the full
   *        details of the program.
   * @param empiId * The unique identifier for identifying person in EMPI.
   * @param scorable * The boolean which indicates the person is scorable for the program identified
   *        by programId or not.
   * @param updateTime * ISO8601 timestamp indicating the last updated time.
   * @param outputVersion * The output version for the record.
   */
  public Scorability(EmpiVersionedPersonId empiPersonMetadata, String processingVersion,
      String programId, String empiId, Boolean scorable, String updateTime, String outputVersion) {
    // Values are stored by reference, not copied. Nulls are not rejected here, even for fields the
    // schema does not allow to be null.
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.programId = programId;
    this.empiId = empiId;
    // The Boolean argument is unboxed into the primitive field, so a null scorable throws
    // NullPointerException.
    this.scorable = scorable;
    this.updateTime = updateTime;
    this.outputVersion = outputVersion;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public Object get(int field$) {
    // The index is the schema field position; anything outside 0 to 6 throws AvroRuntimeException.
    switch (field$) {
      case 0:
        return empiPersonMetadata;
      case 1:
        return processingVersion;
      case 2:
        return programId;
      case 3:
        return empiId;
      case 4:
        // The primitive is returned boxed as a Boolean, never null.
        return scorable;
      case 5:
        return updateTime;
      case 6:
        return outputVersion;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        // Casts are not checked against the schema. A value of the wrong Java type throws
        // ClassCastException, and null is accepted for every reference field.
        empiPersonMetadata = (EmpiVersionedPersonId) value$;
        break;
      case 1:
        processingVersion = (String) value$;
        break;
      case 2:
        programId = (String) value$;
        break;
      case 3:
        empiId = (String) value$;
        break;
      case 4:
        // Casting and then unboxing into the primitive means a null value throws
        // NullPointerException rather than storing null.
        scorable = (Boolean) value$;
        break;
      case 5:
        updateTime = (String) value$;
        break;
      case 6:
        outputVersion = (String) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   * 
   * @return * Field contains meta information related to EMPI Person.
   */
  public EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * 
   * @param value * Field contains meta information related to EMPI Person.
   */
  @Deprecated
  public void setEmpiPersonMetadata(EmpiVersionedPersonId value) {
    // Unlike the builder setters, these do not validate the value against the schema.
    this.empiPersonMetadata = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * 
   * @return * The processing version, for which pipeline was ran, and data was produced. Format
   *         yyyy/MM/dd/HHmm
   */
  public String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * 
   * @param value * The processing version, for which pipeline was ran, and data was produced.
   *        Format yyyy/MM/dd/HHmm
   */
  @Deprecated
  public void setProcessingVersion(String value) {
    this.processingVersion = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * 
   * @return * The unique identifier of the program. This id can be used to obtain the full details
   *         of the program.
   */
  public String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * 
   * @param value * The unique identifier of the program. This id can be used to obtain the full
   *        details of the program.
   */
  @Deprecated
  public void setProgramId(String value) {
    this.programId = value;
  }

  /**
   * Gets the value of the 'empiId' field.
   * 
   * @return * The unique identifier for identifying person in EMPI.
   */
  public String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * 
   * @param value * The unique identifier for identifying person in EMPI.
   */
  @Deprecated
  public void setEmpiId(String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'scorable' field.
   * 
   * @return * The boolean which indicates the person is scorable for the program identified by
   *         programId or not.
   */
  public Boolean getScorable() {
    // Boxed from the primitive field, so this never returns null.
    return scorable;
  }

  /**
   * Sets the value of the 'scorable' field.
   * 
   * @param value * The boolean which indicates the person is scorable for the program identified by
   *        programId or not.
   */
  @Deprecated
  public void setScorable(Boolean value) {
    // A null value throws NullPointerException on unboxing.
    this.scorable = value;
  }

  /**
   * Gets the value of the 'updateTime' field.
   * 
   * @return * ISO8601 timestamp indicating the last updated time.
   */
  public String getUpdateTime() {
    return updateTime;
  }

  /**
   * Sets the value of the 'updateTime' field.
   * 
   * @param value * ISO8601 timestamp indicating the last updated time.
   */
  @Deprecated
  public void setUpdateTime(String value) {
    this.updateTime = value;
  }

  /**
   * Gets the value of the 'outputVersion' field.
   * 
   * @return * The output version for the record.
   */
  public String getOutputVersion() {
    return outputVersion;
  }

  /**
   * Sets the value of the 'outputVersion' field.
   * 
   * @param value * The output version for the record.
   */
  @Deprecated
  public void setOutputVersion(String value) {
    this.outputVersion = value;
  }

  /**
   * Creates a new Scorability RecordBuilder.
   * 
   * @return A new Scorability RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder
      newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder();
  }

  /**
   * Creates a new Scorability RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new Scorability RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder
      newBuilder(
          com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder(other);
  }

  /**
   * Creates a new Scorability RecordBuilder by copying an existing Scorability instance.
   * 
   * @param other The existing instance to copy.
   * @return A new Scorability RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder
      newBuilder(
          com.ixravio.pophealth.program.models.avro.scorability.Scorability other) {
    return new com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder(other);
  }

  /**
   * RecordBuilder for Scorability instances.
   */
  public static class Builder
      extends
      org.apache.avro.specific.SpecificRecordBuilderBase<com.ixravio.pophealth.program.models.avro.scorability.Scorability>
      implements
      org.apache.avro.data.RecordBuilder<com.ixravio.pophealth.program.models.avro.scorability.Scorability> {

    /**
     * * Field contains meta information related to EMPI Person.
     */
    private EmpiVersionedPersonId empiPersonMetadata;

    /**
     * * The processing version, for which pipeline was ran, and data was produced. Format
     * yyyy/MM/dd/HHmm
     */
    private String processingVersion;

    /**
     * * The unique identifier of the program. This id can be used to obtain the full details of the
     * program.
     */
    private String programId;

    /**
     * * The unique identifier for identifying person in EMPI.
     */
    private String empiId;

    /**
     * * The boolean which indicates the person is scorable for the program identified by programId
     * or not.
     */
    private boolean scorable;

    /**
     * * ISO8601 timestamp indicating the last updated time.
     */
    private String updateTime;

    /**
     * * The output version for the record.
     */
    private String outputVersion;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // Starts with every field flag unset; build() supplies the schema default for any field not
      // set.
      super(
          com.ixravio.pophealth.program.models.avro.scorability.Scorability.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(
        com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder other) {
      // super(other) copies the set flags. The field values below are copied by reference, so both
      // builders share the same EmpiVersionedPersonId object.
      super(other);
      this.empiPersonMetadata = other.empiPersonMetadata;
      this.processingVersion = other.processingVersion;
      this.programId = other.programId;
      this.empiId = other.empiId;
      this.scorable = other.scorable;
      this.updateTime = other.updateTime;
      this.outputVersion = other.outputVersion;
    }

    /**
     * Creates a Builder by copying an existing Scorability instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.scorability.Scorability other) {
      super(
          com.ixravio.pophealth.program.models.avro.scorability.Scorability.SCHEMA$);
      // A field is taken from the record only if its value fits the schema. A null in a field that
      // does not admit null, such as programId, is skipped and left unset, and build() then fails
      // because that field has no default. Values that are taken are deep-copied, so the builder
      // shares no objects with the source record.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata =
            (EmpiVersionedPersonId) data().deepCopy(fields()[0].schema(),
                other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion =
            (String) data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.programId)) {
        this.programId = (String) data().deepCopy(fields()[2].schema(), other.programId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.empiId)) {
        this.empiId = (String) data().deepCopy(fields()[3].schema(), other.empiId);
        fieldSetFlags()[3] = true;
      }
      // scorable is autoboxed for the check and is never null, so it is always copied and flagged.
      if (isValidValue(fields()[4], other.scorable)) {
        this.scorable = (Boolean) data().deepCopy(fields()[4].schema(), other.scorable);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.updateTime)) {
        this.updateTime = (String) data().deepCopy(fields()[5].schema(), other.updateTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.outputVersion)) {
        this.outputVersion = (String) data().deepCopy(fields()[6].schema(), other.outputVersion);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Resets all fields to their defaults and marks them as unset.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder
        resetToDefaults() {
      // Each field is reset and its flag cleared; build() uses the schema default for an unset
      // field, not the value held here.
      empiPersonMetadata = null;
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      processingVersion = null;
      processingVersion = null;
      fieldSetFlags()[1] = false;
      programId = null;
      fieldSetFlags()[2] = false;
      empiId = null;
      fieldSetFlags()[3] = false;
      // The cast boxes false, which is then unboxed into the primitive field.
      scorable = (java.lang.Boolean) false;
      fieldSetFlags()[4] = false;
      updateTime = null;
      fieldSetFlags()[5] = false;
      outputVersion = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiPersonMetadata' field.
     * 
     * @return * Field contains meta information related to EMPI Person.
     */
    public EmpiVersionedPersonId getEmpiPersonMetadata() {
      return empiPersonMetadata;
    }

    /**
     * Sets the value of the 'empiPersonMetadata' field.
     * 
     * @param value * Field contains meta information related to EMPI Person.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder
        setEmpiPersonMetadata(EmpiVersionedPersonId value) {
      // validate throws AvroRuntimeException for a null in a field that neither admits null nor
      // has a default. empiPersonMetadata is a union with null, so null is accepted here.
      validate(fields()[0], value);
      this.empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'empiPersonMetadata' field has been set.
     * 
     * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
     */
    public boolean hasEmpiPersonMetadata() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'empiPersonMetadata' field.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder
        clearEmpiPersonMetadata() {
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'processingVersion' field.
     * 
     * @return * The processing version, for which pipeline was ran, and data was produced. Format
     *         yyyy/MM/dd/HHmm
     */
    public String getProcessingVersion() {
      return processingVersion;
    }

    /**
     * Sets the value of the 'processingVersion' field.
     * 
     * @param value * The processing version, for which pipeline was ran, and data was produced.
     *        Format yyyy/MM/dd/HHmm
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder
        setProcessingVersion(String value) {
      // processingVersion is a union with null, so null passes validation.
      validate(fields()[1], value);
      this.processingVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'processingVersion' field has been set.
     * 
     * @return True if the 'processingVersion' field has been set, false otherwise.
     */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'processingVersion' field.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder
        clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'programId' field.
     * 
     * @return * The unique identifier of the program. This id can be used to obtain the full
     *         details of the program.
     */
    public String getProgramId() {
      return programId;
    }

    /**
     * Sets the value of the 'programId' field.
     * 
     * @param value * The unique identifier of the program. This id can be used to obtain the full
     *        details of the program.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder setProgramId(
        String value) {
      // Null is rejected here because programId is a plain string with no default.
      validate(fields()[2], value);
      this.programId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'programId' field has been set.
     * 
     * @return True if the 'programId' field has been set, false otherwise.
     */
    public boolean hasProgramId() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'programId' field.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiId' field.
     * 
     * @return * The unique identifier for identifying person in EMPI.
     */
    public String getEmpiId() {
      return empiId;
    }

    /**
     * Sets the value of the 'empiId' field.
     * 
     * @param value * The unique identifier for identifying person in EMPI.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder setEmpiId(
        String value) {
      validate(fields()[3], value);
      this.empiId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'empiId' field has been set.
     * 
     * @return True if the 'empiId' field has been set, false otherwise.
     */
    public boolean hasEmpiId() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'empiId' field.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'scorable' field.
     * 
     * @return * The boolean which indicates the person is scorable for the program identified by
     *         programId or not.
     */
    public Boolean getScorable() {
      return scorable;
    }

    /**
     * Sets the value of the 'scorable' field.
     * 
     * @param value * The boolean which indicates the person is scorable for the program identified
     *        by programId or not.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder setScorable(
        boolean value) {
      // The primitive is boxed for validate and can never be null, so this check never fails.
      validate(fields()[4], value);
      this.scorable = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'scorable' field has been set.
     * 
     * @return True if the 'scorable' field has been set, false otherwise.
     */
    public boolean hasScorable() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'scorable' field.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder clearScorable() {
      // Only the flag is cleared; build() then uses the schema default false, whatever value this
      // builder holds.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'updateTime' field.
     * 
     * @return * ISO8601 timestamp indicating the last updated time.
     */
    public String getUpdateTime() {
      return updateTime;
    }

    /**
     * Sets the value of the 'updateTime' field.
     * 
     * @param value * ISO8601 timestamp indicating the last updated time.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder setUpdateTime(
        String value) {
      validate(fields()[5], value);
      this.updateTime = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'updateTime' field has been set.
     * 
     * @return True if the 'updateTime' field has been set, false otherwise.
     */
    public boolean hasUpdateTime() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'updateTime' field.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder
        clearUpdateTime() {
      updateTime = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'outputVersion' field.
     * 
     * @return * The output version for the record.
     */
    public String getOutputVersion() {
      return outputVersion;
    }

    /**
     * Sets the value of the 'outputVersion' field.
     * 
     * @param value * The output version for the record.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder setOutputVersion(
        String value) {
      validate(fields()[6], value);
      this.outputVersion = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'outputVersion' field has been set.
     * 
     * @return True if the 'outputVersion' field has been set, false otherwise.
     */
    public boolean hasOutputVersion() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'outputVersion' field.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability.Builder
        clearOutputVersion() {
      outputVersion = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public com.ixravio.pophealth.program.models.avro.scorability.Scorability build() {
      // Every failure, including a missing default for an unset field, is rethrown as
      // AvroRuntimeException.
      try {

        // Built through the no-argument constructor, so fields are assigned directly.
        com.ixravio.pophealth.program.models.avro.scorability.Scorability record =
            new com.ixravio.pophealth.program.models.avro.scorability.Scorability();
        // A set flag picks the builder's value, which is shared by reference with the record;
        // otherwise the schema default is used. For programId, empiId, updateTime and
        // outputVersion there is no default, so leaving them unset makes defaultValue throw.
        record.empiPersonMetadata =
            fieldSetFlags()[0] ? this.empiPersonMetadata : (EmpiVersionedPersonId) defaultValue(
                fields()[0]);
        record.processingVersion =
            fieldSetFlags()[1] ? this.processingVersion : (String) defaultValue(fields()[1]);
        record.programId =
            fieldSetFlags()[2] ? this.programId : (String) defaultValue(fields()[2]);
        record.empiId = fieldSetFlags()[3] ? this.empiId : (String) defaultValue(fields()[3]);
        // An unset scorable takes the schema default false, and the cast result is unboxed into
        // the primitive.
        record.scorable =
            fieldSetFlags()[4] ? this.scorable : (java.lang.Boolean) defaultValue(fields()[4]);
        record.updateTime =
            fieldSetFlags()[5] ? this.updateTime : (String) defaultValue(fields()[5]);
        record.outputVersion =
            fieldSetFlags()[6] ? this.outputVersion : (String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
