package com.ixravio.pophealth.program.models.avro.events;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;

/**
 * Avro specific record for one person event exclusion. It holds thirteen fields at positions 0 to
 * 12, in the order they appear in the schema text below. get, put, the Builder's fields() array
 * and its fieldSetFlags all use that same position, so the schema order and every index-based
 * switch must change together.
 */
@org.apache.avro.specific.AvroGenerated
public class PersonEventExclusion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Returns the same parsed schema instance as getSchema(), so callers can reach it without
   * creating a record.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema JSON, encoded as UTF-8. Four fields are plain strings with no default and so are
   * required: empiId, eventId, programId and updateTime. The other nine are unions of null and a
   * type, each with a default of null. The "avro.java.string":"String" property makes readers
   * produce java.lang.String, which is the type the casts in put expect.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonEventExclusion\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.events\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\\n         * This will be populated after producing output from Data Preparation pipeline.\\n         * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\"},{\"name\":\"empiVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Indicates a specific system version of EMPI\",\"default\":null},{\"name\":\"empiPersonVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Indicates a specific person version of EMPI\",\"default\":null},{\"name\":\"eventId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Uniquely identifies an event. Example:- Biopsy\"},{\"name\":\"previousEventId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The event id before the migration from PHPROGRAM-3279.\",\"default\":null},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Uniquely identifies the program associated with the event.\"},{\"name\":\"updateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ISO8601 timestamp indicating the last update time.\"},{\"name\":\"comment\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional string detailing the rational behind this exclusion.\",\"default\":null},{\"name\":\"deleteRequest\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* Optional boolean indicating that the PersonEventExclusion is flagged for deletion.\",\"default\":null},{\"name\":\"columnId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional unique identifier.\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Metadata\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.common\",\"doc\":\"* A reusable component that holds data that describes and gives information about other data.\",\"fields\":[{\"name\":\"createPersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the personnel responsible for creation.\",\"default\":null},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"createDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was created.\",\"default\":null},{\"name\":\"updateDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\",\"default\":null},{\"name\":\"createSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes the identifier of the system account that is responsible for creating data. This\\n         * value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null},{\"name\":\"updateSystemAccountId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Denotes identifier of the system account that is responsible for the last update of the data.\\n         * This value is the consumer key used when making protected OAuth REST service calls.\",\"default\":null}]}],\"doc\":\"* Metadata info for person event exclusion.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  /**
   * Parsed once when the class loads, and shared by every record and builder of this type.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    // This block must stay below the schemaBytes declaration. Static initializers run in textual
    // order, and the parser reads that array.
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // A static initializer cannot throw a checked exception, so the IOException is rethrown
      // unchecked. If this ever happens, the class fails to initialize and cannot be used at all.
      throw new SchemaParseException(e);
    }
  }
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
   /**
    * Instance fields in schema order; a field's place in this list is the index used by get and
    * put. Boxed types are used so each optional field can hold null when absent.
    */
   private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
   private java.lang.String processingVersion;
   private java.lang.String empiId;
   private java.lang.Long empiVersion;
   private java.lang.Long empiPersonVersion;
   private java.lang.String eventId;
   private java.lang.String previousEventId;
   private java.lang.String programId;
   private java.lang.String updateTime;
   private java.lang.String comment;
   private java.lang.Boolean deleteRequest;
   private java.lang.String columnId;
   private com.ixravio.pophealth.program.models.avro.common.Metadata metadata;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public PersonEventExclusion() {}

  /**
   * All-args constructor.
   * @param empiPersonMetadata * Field contains meta information related to EMPI Person. 
   *        * This will be populated after producing output from Data Preparation pipeline. 
   *        * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
   * @param processingVersion The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
   * @param empiId The unique identifier for identifying person in EMPI.
   * @param empiVersion Indicates a specific system version of EMPI
   * @param empiPersonVersion Indicates a specific person version of EMPI
   * @param eventId Uniquely identifies an event. Example:- Biopsy
   * @param previousEventId The event id before the migration from PHPROGRAM-3279.
   * @param programId Uniquely identifies the program associated with the event.
   * @param updateTime ISO8601 timestamp indicating the last update time.
   * @param comment Optional string detailing the rational behind this exclusion.
   * @param deleteRequest Optional boolean indicating that the {@link PersonEventExclusion} is flagged for deletion.
   * @param columnId Optional unique identifier.
   * @param metadata Metadata info for person event exclusion.
   */
  public PersonEventExclusion(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata, java.lang.String processingVersion, java.lang.String empiId, java.lang.Long empiVersion, java.lang.Long empiPersonVersion, java.lang.String eventId, java.lang.String previousEventId, java.lang.String programId, java.lang.String updateTime, java.lang.String comment, java.lang.Boolean deleteRequest, java.lang.String columnId, com.ixravio.pophealth.program.models.avro.common.Metadata metadata) {
    // No checks are made here: nulls are stored even for the four required fields. The Builder
    // setters, by contrast, reject null for those fields.
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.empiId = empiId;
    this.empiVersion = empiVersion;
    this.empiPersonVersion = empiPersonVersion;
    this.eventId = eventId;
    this.previousEventId = previousEventId;
    this.programId = programId;
    this.updateTime = updateTime;
    this.comment = comment;
    this.deleteRequest = deleteRequest;
    this.columnId = columnId;
    this.metadata = metadata;
  }

  /**
   * Returns the shared static schema, so every instance reports the identical Schema object.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in the schema, from 0 for empiPersonMetadata to 12 for
    // metadata. Any other index throws AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return empiPersonMetadata;
    case 1: return processingVersion;
    case 2: return empiId;
    case 3: return empiVersion;
    case 4: return empiPersonVersion;
    case 5: return eventId;
    case 6: return previousEventId;
    case 7: return programId;
    case 8: return updateTime;
    case 9: return comment;
    case 10: return deleteRequest;
    case 11: return columnId;
    case 12: return metadata;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's Java type, so a value of the wrong type fails with
    // ClassCastException. Null passes every cast and is stored as is, whether or not the field is
    // required.
    switch (field$) {
    case 0: empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId)value$; break;
    case 1: processingVersion = (java.lang.String)value$; break;
    case 2: empiId = (java.lang.String)value$; break;
    case 3: empiVersion = (java.lang.Long)value$; break;
    case 4: empiPersonVersion = (java.lang.Long)value$; break;
    case 5: eventId = (java.lang.String)value$; break;
    case 6: previousEventId = (java.lang.String)value$; break;
    case 7: programId = (java.lang.String)value$; break;
    case 8: updateTime = (java.lang.String)value$; break;
    case 9: comment = (java.lang.String)value$; break;
    case 10: deleteRequest = (java.lang.Boolean)value$; break;
    case 11: columnId = (java.lang.String)value$; break;
    case 12: metadata = (com.ixravio.pophealth.program.models.avro.common.Metadata)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   * @return * Field contains meta information related to EMPI Person. 
   *        * This will be populated after producing output from Data Preparation pipeline. 
   *        * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * * Field contains meta information related to EMPI Person. 
   *        * This will be populated after producing output from Data Preparation pipeline. 
   *        * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
    // The value is stored by reference, not copied.
    this.empiPersonMetadata = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * @return The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
   */
  public java.lang.String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
   * @param value the value to set.
   */
  @Deprecated
  public void setProcessingVersion(java.lang.String value) {
    this.processingVersion = value;
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return The unique identifier for identifying person in EMPI.
   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * The unique identifier for identifying person in EMPI.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    // Null is accepted here even though empiId is required by the schema; only the Builder setter
    // rejects it.
    this.empiId = value;
  }

  /**
   * Gets the value of the 'empiVersion' field.
   * @return Indicates a specific system version of EMPI
   */
  public java.lang.Long getEmpiVersion() {
    return empiVersion;
  }

  /**
   * Sets the value of the 'empiVersion' field.
   * Indicates a specific system version of EMPI
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiVersion(java.lang.Long value) {
    this.empiVersion = value;
  }

  /**
   * Gets the value of the 'empiPersonVersion' field.
   * @return Indicates a specific person version of EMPI
   */
  public java.lang.Long getEmpiPersonVersion() {
    return empiPersonVersion;
  }

  /**
   * Sets the value of the 'empiPersonVersion' field.
   * Indicates a specific person version of EMPI
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonVersion(java.lang.Long value) {
    this.empiPersonVersion = value;
  }

  /**
   * Gets the value of the 'eventId' field.
   * @return Uniquely identifies an event. Example:- Biopsy
   */
  public java.lang.String getEventId() {
    return eventId;
  }

  /**
   * Sets the value of the 'eventId' field.
   * Uniquely identifies an event. Example:- Biopsy
   * @param value the value to set.
   */
  @Deprecated
  public void setEventId(java.lang.String value) {
    this.eventId = value;
  }

  /**
   * Gets the value of the 'previousEventId' field.
   * @return The event id before the migration from PHPROGRAM-3279.
   */
  public java.lang.String getPreviousEventId() {
    return previousEventId;
  }

  /**
   * Sets the value of the 'previousEventId' field.
   * The event id before the migration from PHPROGRAM-3279.
   * @param value the value to set.
   */
  @Deprecated
  public void setPreviousEventId(java.lang.String value) {
    this.previousEventId = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * @return Uniquely identifies the program associated with the event.
   */
  public java.lang.String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * Uniquely identifies the program associated with the event.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(java.lang.String value) {
    this.programId = value;
  }

  /**
   * Gets the value of the 'updateTime' field.
   * @return ISO8601 timestamp indicating the last update time.
   */
  public java.lang.String getUpdateTime() {
    return updateTime;
  }

  /**
   * Sets the value of the 'updateTime' field.
   * ISO8601 timestamp indicating the last update time.
   * @param value the value to set.
   */
  @Deprecated
  public void setUpdateTime(java.lang.String value) {
    this.updateTime = value;
  }

  /**
   * Gets the value of the 'comment' field.
   * @return Optional string detailing the rational behind this exclusion.
   */
  public java.lang.String getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * Optional string detailing the rational behind this exclusion.
   * @param value the value to set.
   */
  @Deprecated
  public void setComment(java.lang.String value) {
    this.comment = value;
  }

  /**
   * Gets the value of the 'deleteRequest' field.
   * @return Optional boolean indicating that the {@link PersonEventExclusion} is flagged for deletion.
   */
  public java.lang.Boolean getDeleteRequest() {
    return deleteRequest;
  }

  /**
   * Sets the value of the 'deleteRequest' field.
   * Optional boolean indicating that the {@link PersonEventExclusion} is flagged for deletion.
   * @param value the value to set.
   */
  @Deprecated
  public void setDeleteRequest(java.lang.Boolean value) {
    this.deleteRequest = value;
  }

  /**
   * Gets the value of the 'columnId' field.
   * @return Optional unique identifier.
   */
  public java.lang.String getColumnId() {
    return columnId;
  }

  /**
   * Sets the value of the 'columnId' field.
   * Optional unique identifier.
   * @param value the value to set.
   */
  @Deprecated
  public void setColumnId(java.lang.String value) {
    this.columnId = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   * @return Metadata info for person event exclusion.
   */
  public com.ixravio.pophealth.program.models.avro.common.Metadata getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * Metadata info for person event exclusion.
   * @param value the value to set.
   */
  @Deprecated
  public void setMetadata(com.ixravio.pophealth.program.models.avro.common.Metadata value) {
    this.metadata = value;
  }

  /**
   * Creates a new PersonEventExclusion RecordBuilder.
   * @return A new PersonEventExclusion RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder newBuilder() {
    // A fresh builder has every flag false. build() then succeeds only after empiId, eventId,
    // programId and updateTime have been set.
    return new com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder();
  }

  /**
   * Creates a new PersonEventExclusion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersonEventExclusion RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder newBuilder(com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder other) {
    // Copies both values and set-flags from another builder, so fields left unset there stay unset
    // here.
    return new com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder(other);
  }

  /**
   * Creates a new PersonEventExclusion RecordBuilder by copying an existing PersonEventExclusion instance.
   * @param other The existing instance to copy.
   * @return A new PersonEventExclusion RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder newBuilder(com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion other) {
    // Copies the values of an existing record into a new builder. Fields whose values are not
    // valid for their schema stay unset.
    return new com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder(other);
  }

  /**
   * RecordBuilder for PersonEventExclusion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonEventExclusion>
    implements org.apache.avro.data.RecordBuilder<PersonEventExclusion> {

    /**
     * The builder's own copies of the field values. The base class keeps fieldSetFlags alongside
     * them, recording which fields were explicitly set; any unset field takes its schema default
     * in build().
     */
    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
    private java.lang.String processingVersion;
    private java.lang.String empiId;
    private java.lang.Long empiVersion;
    private java.lang.Long empiPersonVersion;
    private java.lang.String eventId;
    private java.lang.String previousEventId;
    private java.lang.String programId;
    private java.lang.String updateTime;
    private java.lang.String comment;
    private java.lang.Boolean deleteRequest;
    private java.lang.String columnId;
    private com.ixravio.pophealth.program.models.avro.common.Metadata metadata;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no field set. The schema passed here supplies fields() and the defaults used
      // by build().
      super(com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder other) {
      // The base constructor takes over the other builder's state. Each field below is then
      // deep-copied, so nested records are not shared between the two builders.
      super(other);
      // isValidValue accepts any non-null value, and accepts null only where the field's schema
      // allows it. A required field holding null is skipped, and its flag stays false.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.empiId)) {
        this.empiId = data().deepCopy(fields()[2].schema(), other.empiId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.empiVersion)) {
        this.empiVersion = data().deepCopy(fields()[3].schema(), other.empiVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.empiPersonVersion)) {
        this.empiPersonVersion = data().deepCopy(fields()[4].schema(), other.empiPersonVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.eventId)) {
        this.eventId = data().deepCopy(fields()[5].schema(), other.eventId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.previousEventId)) {
        this.previousEventId = data().deepCopy(fields()[6].schema(), other.previousEventId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.programId)) {
        this.programId = data().deepCopy(fields()[7].schema(), other.programId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.updateTime)) {
        this.updateTime = data().deepCopy(fields()[8].schema(), other.updateTime);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.comment)) {
        this.comment = data().deepCopy(fields()[9].schema(), other.comment);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.deleteRequest)) {
        this.deleteRequest = data().deepCopy(fields()[10].schema(), other.deleteRequest);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.columnId)) {
        this.columnId = data().deepCopy(fields()[11].schema(), other.columnId);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.metadata)) {
        this.metadata = data().deepCopy(fields()[12].schema(), other.metadata);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PersonEventExclusion instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion other) {
            // Starts from an empty builder, so only the fields copied below end up flagged. An
            // optional field holding null still counts as valid, so it is flagged as set and
            // carries its null.
            super(com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.SCHEMA$);
      // The deep copy keeps this builder independent of the source record's nested
      // EmpiVersionedPersonId and Metadata objects.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.empiId)) {
        this.empiId = data().deepCopy(fields()[2].schema(), other.empiId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.empiVersion)) {
        this.empiVersion = data().deepCopy(fields()[3].schema(), other.empiVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.empiPersonVersion)) {
        this.empiPersonVersion = data().deepCopy(fields()[4].schema(), other.empiPersonVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.eventId)) {
        this.eventId = data().deepCopy(fields()[5].schema(), other.eventId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.previousEventId)) {
        this.previousEventId = data().deepCopy(fields()[6].schema(), other.previousEventId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.programId)) {
        this.programId = data().deepCopy(fields()[7].schema(), other.programId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.updateTime)) {
        this.updateTime = data().deepCopy(fields()[8].schema(), other.updateTime);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.comment)) {
        this.comment = data().deepCopy(fields()[9].schema(), other.comment);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.deleteRequest)) {
        this.deleteRequest = data().deepCopy(fields()[10].schema(), other.deleteRequest);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.columnId)) {
        this.columnId = data().deepCopy(fields()[11].schema(), other.columnId);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.metadata)) {
        this.metadata = data().deepCopy(fields()[12].schema(), other.metadata);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Resets the Builder to default values as specified in the schema.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder resetToDefaults() {
      // Every flag goes back to false and every stored value to null. Afterwards, build() yields
      // null for the nine optional fields, and it fails until the four required fields are set
      // again.
      empiPersonMetadata = null;
      this.empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      processingVersion = null;
      this.processingVersion = null;
      fieldSetFlags()[1] = false;
      empiId = null;
      fieldSetFlags()[2] = false;
      empiVersion = null;
      this.empiVersion = null;
      fieldSetFlags()[3] = false;
      empiPersonVersion = null;
      this.empiPersonVersion = null;
      fieldSetFlags()[4] = false;
      eventId = null;
      fieldSetFlags()[5] = false;
      previousEventId = null;
      this.previousEventId = null;
      fieldSetFlags()[6] = false;
      programId = null;
      fieldSetFlags()[7] = false;
      updateTime = null;
      fieldSetFlags()[8] = false;
      comment = null;
      this.comment = null;
      fieldSetFlags()[9] = false;
      deleteRequest = null;
      this.deleteRequest = null;
      fieldSetFlags()[10] = false;
      columnId = null;
      this.columnId = null;
      fieldSetFlags()[11] = false;
      metadata = null;
      this.metadata = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiPersonMetadata' field.
      * * Field contains meta information related to EMPI Person. 
        *        * This will be populated after producing output from Data Preparation pipeline. 
        *        * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
      return empiPersonMetadata;
    }

    /**
      * Sets the value of the 'empiPersonMetadata' field.
      * * Field contains meta information related to EMPI Person. 
        *        * This will be populated after producing output from Data Preparation pipeline. 
        *        * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
      * @param value The value of 'empiPersonMetadata'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
      // validate throws AvroRuntimeException when given null for a field that does not accept
      // null. This field is a union with null, so null passes and is recorded as explicitly set.
      validate(fields()[0], value);
      // Stored by reference: later in-place changes to this object also show up in any record
      // built from the builder.
      this.empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'empiPersonMetadata' field has been set.
      * * Field contains meta information related to EMPI Person. 
        *        * This will be populated after producing output from Data Preparation pipeline. 
        *        * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
      * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
      */
    public boolean hasEmpiPersonMetadata() {
      // True only after a setter call or a copy. A field set to null still counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'empiPersonMetadata' field.
      * * Field contains meta information related to EMPI Person. 
        *        * This will be populated after producing output from Data Preparation pipeline. 
        *        * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearEmpiPersonMetadata() {
      // Clearing drops the flag, so build() falls back to the schema default, which is null for
      // this field.
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'processingVersion' field.
      * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
      * @return The value.
      */
    public java.lang.String getProcessingVersion() {
      return processingVersion;
    }

    /**
      * Sets the value of the 'processingVersion' field.
      * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
      * @param value The value of 'processingVersion'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setProcessingVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.processingVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'processingVersion' field has been set.
      * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
      * @return True if the 'processingVersion' field has been set, false otherwise.
      */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'processingVersion' field.
      * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiId' field.
      * The unique identifier for identifying person in EMPI.
      * @return The value.
      */
    public java.lang.String getEmpiId() {
      return empiId;
    }

    /**
      * Sets the value of the 'empiId' field.
      * The unique identifier for identifying person in EMPI.
      * @param value The value of 'empiId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setEmpiId(java.lang.String value) {
      // empiId is required, so validate rejects null with AvroRuntimeException and this setter
      // never stores null.
      validate(fields()[2], value);
      this.empiId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'empiId' field has been set.
      * The unique identifier for identifying person in EMPI.
      * @return True if the 'empiId' field has been set, false otherwise.
      */
    public boolean hasEmpiId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'empiId' field.
      * The unique identifier for identifying person in EMPI.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearEmpiId() {
      // After clearing, build() fails until empiId is set again, because the field has no default
      // to fall back on.
      empiId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiVersion' field.
      * Indicates a specific system version of EMPI
      * @return The value.
      */
    public java.lang.Long getEmpiVersion() {
      return empiVersion;
    }

    /**
      * Sets the value of the 'empiVersion' field.
      * Indicates a specific system version of EMPI
      * @param value The value of 'empiVersion'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setEmpiVersion(java.lang.Long value) {
      validate(fields()[3], value);
      this.empiVersion = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'empiVersion' field has been set.
      * Indicates a specific system version of EMPI
      * @return True if the 'empiVersion' field has been set, false otherwise.
      */
    public boolean hasEmpiVersion() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'empiVersion' field.
      * Indicates a specific system version of EMPI
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearEmpiVersion() {
      empiVersion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiPersonVersion' field.
      * Indicates a specific person version of EMPI
      * @return The value.
      */
    public java.lang.Long getEmpiPersonVersion() {
      return empiPersonVersion;
    }

    /**
      * Sets the value of the 'empiPersonVersion' field.
      * Indicates a specific person version of EMPI
      * @param value The value of 'empiPersonVersion'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setEmpiPersonVersion(java.lang.Long value) {
      validate(fields()[4], value);
      this.empiPersonVersion = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'empiPersonVersion' field has been set.
      * Indicates a specific person version of EMPI
      * @return True if the 'empiPersonVersion' field has been set, false otherwise.
      */
    public boolean hasEmpiPersonVersion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'empiPersonVersion' field.
      * Indicates a specific person version of EMPI
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearEmpiPersonVersion() {
      empiPersonVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'eventId' field.
      * Uniquely identifies an event. Example:- Biopsy
      * @return The value.
      */
    public java.lang.String getEventId() {
      return eventId;
    }

    /**
      * Sets the value of the 'eventId' field.
      * Uniquely identifies an event. Example:- Biopsy
      * @param value The value of 'eventId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setEventId(java.lang.String value) {
      // Same rule as empiId: eventId is required, and null is rejected here.
      validate(fields()[5], value);
      this.eventId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'eventId' field has been set.
      * Uniquely identifies an event. Example:- Biopsy
      * @return True if the 'eventId' field has been set, false otherwise.
      */
    public boolean hasEventId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'eventId' field.
      * Uniquely identifies an event. Example:- Biopsy
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearEventId() {
      // build() fails while eventId is cleared, since the schema gives it no default.
      eventId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'previousEventId' field.
      * The event id before the migration from PHPROGRAM-3279.
      * @return The value.
      */
    public java.lang.String getPreviousEventId() {
      return previousEventId;
    }

    /**
      * Sets the value of the 'previousEventId' field.
      * The event id before the migration from PHPROGRAM-3279.
      * @param value The value of 'previousEventId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setPreviousEventId(java.lang.String value) {
      validate(fields()[6], value);
      this.previousEventId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'previousEventId' field has been set.
      * The event id before the migration from PHPROGRAM-3279.
      * @return True if the 'previousEventId' field has been set, false otherwise.
      */
    public boolean hasPreviousEventId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'previousEventId' field.
      * The event id before the migration from PHPROGRAM-3279.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearPreviousEventId() {
      previousEventId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'programId' field.
      * Uniquely identifies the program associated with the event.
      * @return The value.
      */
    public java.lang.String getProgramId() {
      return programId;
    }

    /**
      * Sets the value of the 'programId' field.
      * Uniquely identifies the program associated with the event.
      * @param value The value of 'programId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setProgramId(java.lang.String value) {
      // programId is required, so null is rejected with AvroRuntimeException.
      validate(fields()[7], value);
      this.programId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'programId' field has been set.
      * Uniquely identifies the program associated with the event.
      * @return True if the 'programId' field has been set, false otherwise.
      */
    public boolean hasProgramId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'programId' field.
      * Uniquely identifies the program associated with the event.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearProgramId() {
      // build() fails while programId is cleared, since the schema gives it no default.
      programId = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'updateTime' field.
      * ISO8601 timestamp indicating the last update time.
      * @return The value.
      */
    public java.lang.String getUpdateTime() {
      return updateTime;
    }

    /**
      * Sets the value of the 'updateTime' field.
      * ISO8601 timestamp indicating the last update time.
      * @param value The value of 'updateTime'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setUpdateTime(java.lang.String value) {
      // updateTime is required, so null is rejected. The string is stored as given; its timestamp
      // format is not checked.
      validate(fields()[8], value);
      this.updateTime = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'updateTime' field has been set.
      * ISO8601 timestamp indicating the last update time.
      * @return True if the 'updateTime' field has been set, false otherwise.
      */
    public boolean hasUpdateTime() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'updateTime' field.
      * ISO8601 timestamp indicating the last update time.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearUpdateTime() {
      // build() fails while updateTime is cleared, since the schema gives it no default.
      updateTime = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'comment' field.
      * Optional string detailing the rational behind this exclusion.
      * @return The value.
      */
    public java.lang.String getComment() {
      return comment;
    }

    /**
      * Sets the value of the 'comment' field.
      * Optional string detailing the rational behind this exclusion.
      * @param value The value of 'comment'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setComment(java.lang.String value) {
      validate(fields()[9], value);
      this.comment = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'comment' field has been set.
      * Optional string detailing the rational behind this exclusion.
      * @return True if the 'comment' field has been set, false otherwise.
      */
    public boolean hasComment() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'comment' field.
      * Optional string detailing the rational behind this exclusion.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearComment() {
      comment = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'deleteRequest' field.
      * Optional boolean indicating that the {@link PersonEventExclusion} is flagged for deletion.
      * @return The value.
      */
    public java.lang.Boolean getDeleteRequest() {
      return deleteRequest;
    }

    /**
      * Sets the value of the 'deleteRequest' field.
      * Optional boolean indicating that the {@link PersonEventExclusion} is flagged for deletion.
      * @param value The value of 'deleteRequest'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setDeleteRequest(java.lang.Boolean value) {
      // The union with null gives three distinct states: true, false, and null. Setting null still
      // marks the field as set.
      validate(fields()[10], value);
      this.deleteRequest = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'deleteRequest' field has been set.
      * Optional boolean indicating that the {@link PersonEventExclusion} is flagged for deletion.
      * @return True if the 'deleteRequest' field has been set, false otherwise.
      */
    public boolean hasDeleteRequest() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'deleteRequest' field.
      * Optional boolean indicating that the {@link PersonEventExclusion} is flagged for deletion.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearDeleteRequest() {
      deleteRequest = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'columnId' field.
      * Optional unique identifier.
      * @return The value.
      */
    public java.lang.String getColumnId() {
      return columnId;
    }

    /**
      * Sets the value of the 'columnId' field.
      * Optional unique identifier.
      * @param value The value of 'columnId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setColumnId(java.lang.String value) {
      // Accepts null, because the field is a union with null. No uniqueness is checked here.
      validate(fields()[11], value);
      this.columnId = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'columnId' field has been set.
      * Optional unique identifier.
      * @return True if the 'columnId' field has been set, false otherwise.
      */
    public boolean hasColumnId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'columnId' field.
      * Optional unique identifier.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearColumnId() {
      columnId = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'metadata' field.
      * Metadata info for person event exclusion.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.common.Metadata getMetadata() {
      return metadata;
    }

    /**
      * Sets the value of the 'metadata' field.
      * Metadata info for person event exclusion.
      * @param value The value of 'metadata'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder setMetadata(com.ixravio.pophealth.program.models.avro.common.Metadata value) {
      // Stored by reference, not deep-copied, unlike the copy constructors.
      validate(fields()[12], value);
      this.metadata = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * Metadata info for person event exclusion.
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'metadata' field.
      * Metadata info for person event exclusion.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.events.PersonEventExclusion.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public PersonEventExclusion build() {
      try {
        // The record starts with every field null from the no-arg constructor. Each field is then
        // filled either from the builder or from the schema default.
        PersonEventExclusion record = new PersonEventExclusion();
        // A set flag always wins, even when the stored value is null. Otherwise defaultValue
        // supplies the schema default, which is null for every optional field. For example, with
        // only the four required strings set, the record gets those four values and null in the
        // other nine fields.
        record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.processingVersion = fieldSetFlags()[1] ? this.processingVersion : (java.lang.String) defaultValue(fields()[1]);
        // empiId, eventId, programId and updateTime have no default. When any of their flags is
        // false, defaultValue throws and build() fails.
        record.empiId = fieldSetFlags()[2] ? this.empiId : (java.lang.String) defaultValue(fields()[2]);
        record.empiVersion = fieldSetFlags()[3] ? this.empiVersion : (java.lang.Long) defaultValue(fields()[3]);
        record.empiPersonVersion = fieldSetFlags()[4] ? this.empiPersonVersion : (java.lang.Long) defaultValue(fields()[4]);
        record.eventId = fieldSetFlags()[5] ? this.eventId : (java.lang.String) defaultValue(fields()[5]);
        record.previousEventId = fieldSetFlags()[6] ? this.previousEventId : (java.lang.String) defaultValue(fields()[6]);
        record.programId = fieldSetFlags()[7] ? this.programId : (java.lang.String) defaultValue(fields()[7]);
        record.updateTime = fieldSetFlags()[8] ? this.updateTime : (java.lang.String) defaultValue(fields()[8]);
        record.comment = fieldSetFlags()[9] ? this.comment : (java.lang.String) defaultValue(fields()[9]);
        record.deleteRequest = fieldSetFlags()[10] ? this.deleteRequest : (java.lang.Boolean) defaultValue(fields()[10]);
        record.columnId = fieldSetFlags()[11] ? this.columnId : (java.lang.String) defaultValue(fields()[11]);
        record.metadata = fieldSetFlags()[12] ? this.metadata : (com.ixravio.pophealth.program.models.avro.common.Metadata) defaultValue(fields()[12]);
        // The record shares nested objects and strings with the builder. Later setter calls on the
        // builder do not affect it, but in-place changes to a shared nested record do.
        return record;
      } catch (Exception e) {
        // Any failure, including a required field that was never set, surfaces as
        // AvroRuntimeException wrapping the original cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
