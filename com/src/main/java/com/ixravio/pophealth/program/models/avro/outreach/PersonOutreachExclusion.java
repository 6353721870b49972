package com.ixravio.pophealth.program.models.avro.outreach;

import java.io.IOException;

import org.apache.avro.SchemaParseException;

/** contract for PersonOutreachExclusion */
@org.apache.avro.specific.AvroGenerated
public class PersonOutreachExclusion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Returns the same parsed instance as getSchema(), usable without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Record schema as UTF-8 JSON. The order of fields here fixes the positions used by get, put and
   * the builder's fields() and fieldSetFlags() arrays: 0 is empiPersonMetadata, 4 is empiVersion,
   * 8 is deleteRequest and 9 is columnId. Moving, adding or removing a field shifts those
   * positions, so every switch case and array index below must move with it.
   */
  private static final byte[] schemaBytes
          = "{\"type\":\"record\",\"name\":\"PersonOutreachExclusion\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outreach\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\\n         * This will be populated after producing output from Data Preparation pipeline.\\n         * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ID to uniquely identify a population\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* Indicates a specific system version of EMPI\"},{\"name\":\"empiPersonVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the person EMPI Version\",\"default\":null},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional string detailing the rational behind this exclusion.\",\"default\":null},{\"name\":\"metadata\",\"type\":{\"type\":\"record\",\"name\":\"Metadata\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.common\",\"doc\":\"* A reusable component that holds data that describes and gives information about other data.\",\"fields\":[{\"name\":\"createPersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the personnel responsible for creation.\",\"default\":null},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"createDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was created.\",\"default\":null},{\"name\":\"updateDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\",\"default\":null},{\"name\":\"createSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes the identifier of the system account that is responsible for creating data. This\\n         * value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null},{\"name\":\"updateSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes identifier of the system account that is responsible for the last update of the data.\\n         * This value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null}]},\"doc\":\"* Metadata info on person outreach exclusion.\"},{\"name\":\"deleteRequest\",\"type\":\"boolean\",\"doc\":\"* Boolean indicating that the PersonOutreachExclusion is flagged for deletion.\",\"default\":false},{\"name\":\"columnId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The random columnId that is generated on put.\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Runs once, when the class is initialised. A parse failure escapes the static block, so the
      // class fails to load with ExceptionInInitializerError and every later use of it fails too.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // IOException is checked and cannot leave a static initialiser, so it is wrapped in the
      // unchecked SchemaParseException.
      throw new SchemaParseException(e);
    }
  }
  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /** field describing EmpiVersionedPersonId with a version */
  private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
  /** field describing processing version, for which pipeline was ran, and data was produced. */
  private String processingVersion;
  /** field describing population id */
  private String populationId;
  /** field describing empi id */
  private String empiId;
  /** field describing empi version */
  private long empiVersion;
  /** field describing empi person version */
  private Long empiPersonVersion;
  /** field describing the comment on outreach exclusion. */
  private String comment;
  /** field describing metadata */
  private com.ixravio.pophealth.program.models.avro.common.Metadata metadata;
  /** field describing delete request flag. */
  private boolean deleteRequest;
  /** field describing column id. */
  private String columnId;
  /** Default constructor. */
  @Deprecated public PersonOutreachExclusion() {
    // Only fields with a schema default are set here. populationId, empiId, metadata and columnId
    // stay null and empiVersion stays 0 until something sets them.
    empiPersonMetadata = null;
    processingVersion = null;
    empiPersonVersion = null;
    comment = null;
    // The boxed false is unboxed into the primitive field, matching the schema default of false.
    deleteRequest = new Boolean(false);
  }

  /**
   * All-args constructor.
   * @param empiPersonMetadata field describing EmpiVersionedPersonId with a version
   * @param processingVersion field describing processing version, for which pipeline was ran, and data was produced.
   * @param populationId field describing population id
   * @param empiId field describing empi id
   * @param empiVersion field describing empi version
   * @param empiPersonVersion field describing empi person version
   * @param comment field describing the comment on outreach exclusion.
   * @param metadata field describing metadata
   * @param deleteRequest field describing delete request flag.
   * @param columnId field describing column id.
   */
  public PersonOutreachExclusion(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata, String processingVersion, String populationId, String empiId, Long empiVersion, Long empiPersonVersion, String comment, com.ixravio.pophealth.program.models.avro.common.Metadata metadata, Boolean deleteRequest, String columnId) {
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.populationId = populationId;
    this.empiId = empiId;
    // Unboxed into a primitive long, so passing null throws NullPointerException.
    this.empiVersion = empiVersion;
    this.empiPersonVersion = empiPersonVersion;
    this.comment = comment;
    this.metadata = metadata;
    // Same unboxing: a null deleteRequest throws NullPointerException.
    this.deleteRequest = deleteRequest;
    this.columnId = columnId;
  }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Cases follow the schema's field order. Index 10 or a negative index throws
    // AvroRuntimeException("Bad index").
    switch (field$) {
      case 0: return empiPersonMetadata;
      case 1: return processingVersion;
      case 2: return populationId;
      case 3: return empiId;
      // The primitive is boxed here, so this index never yields null.
      case 4: return empiVersion;
      case 5: return empiPersonVersion;
      case 6: return comment;
      case 7: return metadata;
      case 8: return deleteRequest;
      case 9: return columnId;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0: empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId)value$; break;
      case 1: processingVersion = (String)value$; break;
      case 2: populationId = (String)value$; break;
      case 3: empiId = (String)value$; break;
      // Cast and unbox: a null value throws NullPointerException and a value of another type
      // throws ClassCastException. In both cases the field keeps its old value.
      case 4: empiVersion = (Long)value$; break;
      case 5: empiPersonVersion = (Long)value$; break;
      case 6: comment = (String)value$; break;
      case 7: metadata = (com.ixravio.pophealth.program.models.avro.common.Metadata)value$; break;
      // As for empiVersion, a null or non-Boolean value is rejected by the unboxing or the cast.
      case 8: deleteRequest = (Boolean)value$; break;
      case 9: columnId = (String)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   * @return field describing EmpiVersionedPersonId with a version
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * field describing EmpiVersionedPersonId with a version
   * @param value the value to set.
   */
  @Deprecated public void setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
    this.empiPersonMetadata = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * @return field describing processing version, for which pipeline was ran, and data was produced.
   */
  public String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * field describing processing version, for which pipeline was ran, and data was produced.
   * @param value the value to set.
   */
  @Deprecated public void setProcessingVersion(String value) {
    this.processingVersion = value;
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return field describing population id
   */
  public String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * field describing population id
   * @param value the value to set.
   */
  @Deprecated public void setPopulationId(String value) {
    this.populationId = value;
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return field describing empi id
   */
  public String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * field describing empi id
   * @param value the value to set.
   */
  @Deprecated public void setEmpiId(String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'empiVersion' field.
   * @return field describing empi version
   */
  public Long getEmpiVersion() {
    // Boxed from the primitive field, so never null; 0 when never set.
    return empiVersion;
  }

  /**
   * Sets the value of the 'empiVersion' field.
   * field describing empi version
   * @param value the value to set.
   */
  @Deprecated public void setEmpiVersion(Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.empiVersion = value;
  }

  /**
   * Gets the value of the 'empiPersonVersion' field.
   * @return field describing empi person version
   */
  public Long getEmpiPersonVersion() {
    return empiPersonVersion;
  }

  /**
   * Sets the value of the 'empiPersonVersion' field.
   * field describing empi person version
   * @param value the value to set.
   */
  @Deprecated public void setEmpiPersonVersion(Long value) {
    this.empiPersonVersion = value;
  }

  /**
   * Gets the value of the 'comment' field.
   * @return field describing the comment on outreach exclusion.
   */
  public String getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * field describing the comment on outreach exclusion.
   * @param value the value to set.
   */
  @Deprecated public void setComment(String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   * @return field describing metadata
   */
  public com.ixravio.pophealth.program.models.avro.common.Metadata getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * field describing metadata
   * @param value the value to set.
   */
  @Deprecated public void setMetadata(com.ixravio.pophealth.program.models.avro.common.Metadata value) {
    this.metadata = value;
  }

  /**
   * Gets the value of the 'deleteRequest' field.
   * @return field describing delete request flag.
   */
  public Boolean getDeleteRequest() {
    // Never null; false unless set.
    return deleteRequest;
  }

  /**
   * Sets the value of the 'deleteRequest' field.
   * field describing delete request flag.
   * @param value the value to set.
   */
  @Deprecated public void setDeleteRequest(Boolean value) {
    // A null argument throws NullPointerException on unboxing.
    this.deleteRequest = value;
  }

  /**
   * Gets the value of the 'columnId' field.
   * @return field describing column id.
   */
  public String getColumnId() {
    return columnId;
  }

  /**
   * Sets the value of the 'columnId' field.
   * field describing column id.
   * @param value the value to set.
   */
  @Deprecated public void setColumnId(String value) {
    this.columnId = value;
  }

  /**
   * Creates a new PersonOutreachExclusion RecordBuilder.
   * @return A new PersonOutreachExclusion RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder newBuilder() {
    // build() fails if any field without a schema default is still unset.
    return new com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder();
  }

  /**
   * Creates a new PersonOutreachExclusion RecordBuilder by copying an existing Builder.
   * @param other The existing Builder to copy.
   * @return A new PersonOutreachExclusion RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder other) {
    // Copies the other builder's values, deep-copying nested records, so the two builders can then
    // be changed independently.
    return new com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder(other);
  }

  /**
   * Creates a new PersonOutreachExclusion RecordBuilder by copying an existing PersonOutreachExclusion instance.
   * @param other The existing instance to copy.
   * @return A new PersonOutreachExclusion RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion other) {
    // Starts a builder from an existing record, for example to change one field and build a new
    // record. The source record is not modified.
    return new com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder(other);
  }

  /**
   * RecordBuilder for PersonOutreachExclusion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonOutreachExclusion>
    implements org.apache.avro.data.RecordBuilder<PersonOutreachExclusion> {

    /** field describing EmpiVersionedPersonId with a version */
    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
    /** field describing processing version, for which pipeline was ran, and data was produced. */
    private String processingVersion;
    /** field describing population id */
    private String populationId;
    /** field describing empi id */
    private String empiId;
    /** field describing empi version */
    private long empiVersion;
    /** field describing empi person version */
    private Long empiPersonVersion;
    /** field describing the comment on outreach exclusion. */
    private String comment;
    /** field describing metadata */
    private com.ixravio.pophealth.program.models.avro.common.Metadata metadata;
    /** field describing delete request flag. */
    private boolean deleteRequest;
    /** field describing column id. */
    private String columnId;
    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every set flag false, so build() would use only schema defaults.
      super(com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder other) {
      // The base copy takes the source's schema and field list before the per-field copies below.
      super(other);
      // Each field is copied and marked set only when isValidValue accepts it. A null in a field
      // whose schema has no null branch is skipped. deepCopy rebuilds nested records, so later
      // changes to the source builder's nested objects do not reach this one.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = (String) data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.populationId)) {
        this.populationId = (String) data().deepCopy(fields()[2].schema(), other.populationId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.empiId)) {
        this.empiId = (String) data().deepCopy(fields()[3].schema(), other.empiId);
        fieldSetFlags()[3] = true;
      }
      // empiVersion is a primitive and never null, so it always passes. It is always marked set
      // here, carrying 0 if the source builder never set it.
      if (isValidValue(fields()[4], other.empiVersion)) {
        this.empiVersion = (Long) data().deepCopy(fields()[4].schema(), other.empiVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.empiPersonVersion)) {
        this.empiPersonVersion = (Long) data().deepCopy(fields()[5].schema(), other.empiPersonVersion);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.comment)) {
        this.comment = (String) data().deepCopy(fields()[6].schema(), other.comment);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.metadata)) {
        this.metadata = (com.ixravio.pophealth.program.models.avro.common.Metadata) data().deepCopy(fields()[7].schema(), other.metadata);
        fieldSetFlags()[7] = true;
      }
      // Likewise always copied and marked set, as false when the source never set it.
      if (isValidValue(fields()[8], other.deleteRequest)) {
        this.deleteRequest = (Boolean) data().deepCopy(fields()[8].schema(), other.deleteRequest);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.columnId)) {
        this.columnId = (String) data().deepCopy(fields()[9].schema(), other.columnId);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PersonOutreachExclusion instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion other) {
            // When copying from a record, a required field left null in that record is not marked
            // set. For example, populationId after the no-argument constructor stays unset, so
            // build() on this builder fails until it is set.
            super(com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.SCHEMA$);
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = (String) data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.populationId)) {
        this.populationId = (String) data().deepCopy(fields()[2].schema(), other.populationId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.empiId)) {
        this.empiId = (String) data().deepCopy(fields()[3].schema(), other.empiId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.empiVersion)) {
        this.empiVersion = (Long) data().deepCopy(fields()[4].schema(), other.empiVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.empiPersonVersion)) {
        this.empiPersonVersion = (Long) data().deepCopy(fields()[5].schema(), other.empiPersonVersion);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.comment)) {
        this.comment = (String) data().deepCopy(fields()[6].schema(), other.comment);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.metadata)) {
        this.metadata = (com.ixravio.pophealth.program.models.avro.common.Metadata) data().deepCopy(fields()[7].schema(), other.metadata);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.deleteRequest)) {
        this.deleteRequest = (Boolean) data().deepCopy(fields()[8].schema(), other.deleteRequest);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.columnId)) {
        this.columnId = (String) data().deepCopy(fields()[9].schema(), other.columnId);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Clears every set flag so build() falls back to schema defaults. empiVersion and
     * deleteRequest keep whatever primitive value they held, but build() ignores that value while
     * their flags are false.
     */
    public Builder resetToDefaults() {
      empiPersonMetadata = null;
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      processingVersion = null;
      processingVersion = null;
      fieldSetFlags()[1] = false;
      populationId = null;
      fieldSetFlags()[2] = false;
      empiId = null;
      fieldSetFlags()[3] = false;
      fieldSetFlags()[4] = false;
      empiPersonVersion = null;
      empiPersonVersion = null;
      fieldSetFlags()[5] = false;
      comment = null;
      comment = null;
      fieldSetFlags()[6] = false;
      metadata = null;
      fieldSetFlags()[7] = false;
      // The schema default for deleteRequest is false.
      deleteRequest = new Boolean(false);
      fieldSetFlags()[8] = false;
      columnId = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiPersonMetadata' field.
     * field describing EmpiVersionedPersonId with a version
     * @return The value.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
      return empiPersonMetadata;
    }

    /**
     * Sets the value of the 'empiPersonMetadata' field.
     * field describing EmpiVersionedPersonId with a version
     * @param value The value of 'empiPersonMetadata'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
      // validate rejects null only for fields without a null branch. empiPersonMetadata is a union
      // with null, so null is accepted and built as null.
      validate(fields()[0], value);
      this.empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'empiPersonMetadata' field has been set.
     * field describing EmpiVersionedPersonId with a version
     * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
     */
    public boolean hasEmpiPersonMetadata() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'empiPersonMetadata' field.
     * field describing EmpiVersionedPersonId with a version
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder clearEmpiPersonMetadata() {
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'processingVersion' field.
     * field describing processing version, for which pipeline was ran, and data was produced.
     * @return The value.
     */
    public String getProcessingVersion() {
      return processingVersion;
    }

    /**
     * Sets the value of the 'processingVersion' field.
     * field describing processing version, for which pipeline was ran, and data was produced.
     * @param value The value of 'processingVersion'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder setProcessingVersion(String value) {
      // Any string is accepted. The yyyy/MM/dd/HHmm format named in the schema doc is not checked
      // here.
      validate(fields()[1], value);
      this.processingVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'processingVersion' field has been set.
     * field describing processing version, for which pipeline was ran, and data was produced.
     * @return True if the 'processingVersion' field has been set, false otherwise.
     */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'processingVersion' field.
     * field describing processing version, for which pipeline was ran, and data was produced.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'populationId' field.
     * field describing population id
     * @return The value.
     */
    public String getPopulationId() {
      return populationId;
    }

    /**
     * Sets the value of the 'populationId' field.
     * field describing population id
     * @param value The value of 'populationId'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder setPopulationId(String value) {
      // populationId has no null branch, so validate throws AvroRuntimeException for null. The
      // field and its flag then keep their previous state.
      validate(fields()[2], value);
      this.populationId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'populationId' field has been set.
     * field describing population id
     * @return True if the 'populationId' field has been set, false otherwise.
     */
    public boolean hasPopulationId() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'populationId' field.
     * field describing population id
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder clearPopulationId() {
      populationId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiId' field.
     * field describing empi id
     * @return The value.
     */
    public String getEmpiId() {
      return empiId;
    }

    /**
     * Sets the value of the 'empiId' field.
     * field describing empi id
     * @param value The value of 'empiId'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder setEmpiId(String value) {
      // Null is rejected by validate, as for populationId.
      validate(fields()[3], value);
      this.empiId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'empiId' field has been set.
     * field describing empi id
     * @return True if the 'empiId' field has been set, false otherwise.
     */
    public boolean hasEmpiId() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'empiId' field.
     * field describing empi id
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiVersion' field.
     * field describing empi version
     * @return The value.
     */
    public Long getEmpiVersion() {
      return empiVersion;
    }

    /**
     * Sets the value of the 'empiVersion' field.
     * field describing empi version
     * @param value The value of 'empiVersion'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder setEmpiVersion(long value) {
      // Takes a primitive, so validate always passes.
      validate(fields()[4], value);
      this.empiVersion = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'empiVersion' field has been set.
     * field describing empi version
     * @return True if the 'empiVersion' field has been set, false otherwise.
     */
    public boolean hasEmpiVersion() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'empiVersion' field.
     * field describing empi version
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder clearEmpiVersion() {
      // Only the flag is cleared; the old value stays but is ignored. The schema gives empiVersion
      // no default, so build() fails until it is set again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiPersonVersion' field.
     * field describing empi person version
     * @return The value.
     */
    public Long getEmpiPersonVersion() {
      return empiPersonVersion;
    }

    /**
     * Sets the value of the 'empiPersonVersion' field.
     * field describing empi person version
     * @param value The value of 'empiPersonVersion'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder setEmpiPersonVersion(Long value) {
      validate(fields()[5], value);
      this.empiPersonVersion = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'empiPersonVersion' field has been set.
     * field describing empi person version
     * @return True if the 'empiPersonVersion' field has been set, false otherwise.
     */
    public boolean hasEmpiPersonVersion() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'empiPersonVersion' field.
     * field describing empi person version
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder clearEmpiPersonVersion() {
      empiPersonVersion = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'comment' field.
     * field describing the comment on outreach exclusion.
     * @return The value.
     */
    public String getComment() {
      return comment;
    }

    /**
     * Sets the value of the 'comment' field.
     * field describing the comment on outreach exclusion.
     * @param value The value of 'comment'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder setComment(String value) {
      validate(fields()[6], value);
      this.comment = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'comment' field has been set.
     * field describing the comment on outreach exclusion.
     * @return True if the 'comment' field has been set, false otherwise.
     */
    public boolean hasComment() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'comment' field.
     * field describing the comment on outreach exclusion.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder clearComment() {
      comment = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'metadata' field.
     * field describing metadata
     * @return The value.
     */
    public com.ixravio.pophealth.program.models.avro.common.Metadata getMetadata() {
      return metadata;
    }

    /**
     * Sets the value of the 'metadata' field.
     * field describing metadata
     * @param value The value of 'metadata'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder setMetadata(com.ixravio.pophealth.program.models.avro.common.Metadata value) {
      // metadata has no null branch and no default. Null is rejected here, and leaving it unset
      // makes build() fail.
      validate(fields()[7], value);
      this.metadata = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'metadata' field has been set.
     * field describing metadata
     * @return True if the 'metadata' field has been set, false otherwise.
     */
    public boolean hasMetadata() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'metadata' field.
     * field describing metadata
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'deleteRequest' field.
     * field describing delete request flag.
     * @return The value.
     */
    public Boolean getDeleteRequest() {
      return deleteRequest;
    }

    /**
     * Sets the value of the 'deleteRequest' field.
     * field describing delete request flag.
     * @param value The value of 'deleteRequest'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder setDeleteRequest(boolean value) {
      validate(fields()[8], value);
      this.deleteRequest = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'deleteRequest' field has been set.
     * field describing delete request flag.
     * @return True if the 'deleteRequest' field has been set, false otherwise.
     */
    public boolean hasDeleteRequest() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'deleteRequest' field.
     * field describing delete request flag.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder clearDeleteRequest() {
      // Only the flag is cleared; build() then uses the schema default of false.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'columnId' field.
     * field describing column id.
     * @return The value.
     */
    public String getColumnId() {
      return columnId;
    }

    /**
     * Sets the value of the 'columnId' field.
     * field describing column id.
     * @param value The value of 'columnId'.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder setColumnId(String value) {
      // columnId is required and has no default. Null is rejected here, and leaving it unset makes
      // build() fail.
      validate(fields()[9], value);
      this.columnId = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'columnId' field has been set.
     * field describing column id.
     * @return True if the 'columnId' field has been set, false otherwise.
     */
    public boolean hasColumnId() {
      return fieldSetFlags()[9];
    }


    /**
     * Clears the value of the 'columnId' field.
     * field describing column id.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outreach.PersonOutreachExclusion.Builder clearColumnId() {
      columnId = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public PersonOutreachExclusion build() {
      try {
        // Starts from the no-argument constructor, but every field is then overwritten, so its
        // defaults never reach the result.
        PersonOutreachExclusion record = new PersonOutreachExclusion();
        // For an unset field, defaultValue reads the schema default, which is null for the
        // nullable unions. populationId, empiId, empiVersion, metadata and columnId have no
        // default, so leaving any of them unset makes build() fail.
        record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.processingVersion = fieldSetFlags()[1] ? this.processingVersion : (String) defaultValue(fields()[1]);
        record.populationId = fieldSetFlags()[2] ? this.populationId : (String) defaultValue(fields()[2]);
        record.empiId = fieldSetFlags()[3] ? this.empiId : (String) defaultValue(fields()[3]);
        // The default comes back boxed, so it is cast to Long and unboxed into the primitive.
        record.empiVersion = fieldSetFlags()[4] ? this.empiVersion : (Long) defaultValue(fields()[4]);
        record.empiPersonVersion = fieldSetFlags()[5] ? this.empiPersonVersion : (Long) defaultValue(fields()[5]);
        record.comment = fieldSetFlags()[6] ? this.comment : (String) defaultValue(fields()[6]);
        record.metadata = fieldSetFlags()[7] ? this.metadata : (com.ixravio.pophealth.program.models.avro.common.Metadata) defaultValue(fields()[7]);
        // An unset flag gives the schema default of false.
        record.deleteRequest = fieldSetFlags()[8] ? this.deleteRequest : (Boolean) defaultValue(fields()[8]);
        record.columnId = fieldSetFlags()[9] ? this.columnId : (String) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure above, such as a missing required field or a bad cast, surfaces as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
