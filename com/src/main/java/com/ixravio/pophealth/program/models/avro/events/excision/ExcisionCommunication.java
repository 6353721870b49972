package com.ixravio.pophealth.program.models.avro.events.excision;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * This entity represents communication regarding excision.
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings({"CollectionWithoutInitialCapacity", "unused"})
public class ExcisionCommunication extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  // Field order in this schema fixes the indexes 0 to 13 used by get, put, fields() and
  // fieldSetFlags(), so reordering, inserting or removing a field here means renumbering every one
  // of those switches and arrays together. Fields typed as a union with "null" and a null default
  // are optional; id, populationId, empiId, eventId, personnelId, date and code have no default
  // and must be supplied. The "avro.java.string" property makes readers produce java.lang.String
  // instead of Utf8, which the String casts in put depend on. Encoding with an explicit UTF-8
  // charset keeps parsing independent of the platform default.
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ExcisionCommunication\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.events.excision\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ID to uniquely identify an entry\",\"dataType\":\"ENTRY_ID\"},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ID to uniquely identify a population\",\"dataType\":\"POPULATION_ID\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\",\"dataType\":\"EMPI_ID\"},{\"name\":\"empiVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the system EMPI Version\",\"default\":null,\"dataType\":\"EMPI_VERSION\"},{\"name\":\"empiPersonVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the person EMPI Version\",\"default\":null,\"dataType\":\"EMPI_PERSON_VERSION\"},{\"name\":\"eventId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Uniquely identifies an event. Example:- Biopsy\",\"dataType\":\"EVENT_ID\"},{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The ID of the personnel.\",\"dataType\":\"PERSONNEL_ID\"},{\"name\":\"date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The date, in ISO 8601 format. Indicates when communication occurred.\",\"dataType\":\"DATE\"},{\"name\":\"createdDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The date, in ISO 8601 format. Indicates record creation time.\",\"default\":null,\"dataType\":\"CREATED_DT_TM\"},{\"name\":\"code\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* Specifies the code in use\",\"dataType\":\"CODE\"},{\"name\":\"entryItemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Uniquely identifies type of entry item. Used to distinguish one program from another.\",\"default\":null,\"dataType\":\"ENTRY_ITEM_ID\"},{\"name\":\"deleteRequest\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* Optional boolean indicating that the Excision Communication is flagged for deletion.\",\"default\":null},{\"name\":\"updateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO 8601 timestamp indicating the last update time.\",\"default\":null},{\"name\":\"columnId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional unique identifier.\",\"default\":null}],\"tableName\":\"program_excision_communication\"}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // Parsed once when the class is initialised. If parsing fails, the exception escapes the
      // static initialiser and the class cannot be loaded at all.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // Reading from an in-memory stream, so the checked IOException is rethrown unchecked to
      // satisfy the static initialiser.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Lets callers obtain the schema without creating an instance.
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** * ID to uniquely identify an entry */
  private java.lang.String id;
  /** * ID to uniquely identify a population */
  private java.lang.String populationId;
  /** * The unique identifier for identifying person in EMPI. */
  private java.lang.String empiId;
  /** * Optional long representing the system EMPI Version */
  private Long empiVersion;
  /** * Optional long representing the person EMPI Version */
  private Long empiPersonVersion;
  /** * Uniquely identifies an event. Example:- Biopsy */
  private java.lang.String eventId;
  /** * The ID of the personnel. */
  private java.lang.String personnelId;
  /** * The date, in ISO 8601 format. Indicates when communication occurred. */
  private java.lang.String date;
  /** * The date, in ISO 8601 format. Indicates record creation time. */
  private java.lang.String createdDtTm;
  /** * Specifies the code in use */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code code;
  /** * Uniquely identifies type of entry item. Used to distinguish one program from another. */
  private java.lang.String entryItemId;
  /** * Optional boolean indicating that the Excision Communication is flagged for deletion. */
  private Boolean deleteRequest;
  /** * ISO 8601 timestamp indicating the last update time. */
  private java.lang.String updateTime;
  /** * Optional unique identifier. */
  private java.lang.String columnId;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public ExcisionCommunication() {
    // Only the optional fields are given their null default; required fields stay null until
    // filled by put or a setter. Writing such a record before filling them would hand nulls to
    // non-nullable fields.
    empiVersion = null;
    empiPersonVersion = null;
    createdDtTm = null;
    entryItemId = null;
    deleteRequest = null;
    updateTime = null;
    columnId = null;
  }

  /**
   * All-args constructor.
   */
  public ExcisionCommunication(java.lang.String id, java.lang.String populationId, java.lang.String empiId, Long empiVersion, Long empiPersonVersion, java.lang.String eventId, java.lang.String personnelId, java.lang.String date, java.lang.String createdDtTm, com.ixravio.pophealth.program.models.avro.poprecord.Code code, java.lang.String entryItemId, Boolean deleteRequest, java.lang.String updateTime, java.lang.String columnId) {
    // Arguments are stored as given, with no validation or copying, so nulls in required fields
    // and shared Code instances are accepted here. The parameter order follows the schema order.
    this.id = id;
    this.populationId = populationId;
    this.empiId = empiId;
    this.empiVersion = empiVersion;
    this.empiPersonVersion = empiPersonVersion;
    this.eventId = eventId;
    this.personnelId = personnelId;
    this.date = date;
    this.createdDtTm = createdDtTm;
    this.code = code;
    this.entryItemId = entryItemId;
    this.deleteRequest = deleteRequest;
    this.updateTime = updateTime;
    this.columnId = columnId;
  }

  // Every instance returns the same shared schema object.
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number must match the field's position in SCHEMA$; an index outside 0 to 13 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return populationId;
    case 2: return empiId;
    case 3: return empiVersion;
    case 4: return empiPersonVersion;
    case 5: return eventId;
    case 6: return personnelId;
    case 7: return date;
    case 8: return createdDtTm;
    case 9: return code;
    case 10: return entryItemId;
    case 11: return deleteRequest;
    case 12: return updateTime;
    case 13: return columnId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts throw ClassCastException if the reader supplies another type, such as Utf8 for a
    // string or Integer for a long, so the schema's string setting and numeric types must stay in
    // step with these casts.
    case 0: id = (java.lang.String)value$; break;
    case 1: populationId = (java.lang.String)value$; break;
    case 2: empiId = (java.lang.String)value$; break;
    case 3: empiVersion = (Long)value$; break;
    case 4: empiPersonVersion = (Long)value$; break;
    case 5: eventId = (java.lang.String)value$; break;
    case 6: personnelId = (java.lang.String)value$; break;
    case 7: date = (java.lang.String)value$; break;
    case 8: createdDtTm = (java.lang.String)value$; break;
    case 9: code = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 10: entryItemId = (java.lang.String)value$; break;
    case 11: deleteRequest = (Boolean)value$; break;
    case 12: updateTime = (java.lang.String)value$; break;
    case 13: columnId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return ID to uniquely identify an entry   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * ID to uniquely identify an entry   * @param value the value to set.
   */
  @Deprecated
  public void setId(java.lang.String value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return ID to uniquely identify a population   */
  public java.lang.String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * ID to uniquely identify a population   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(java.lang.String value) {
    this.populationId = value;
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return The unique identifier for identifying person in EMPI.   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * The unique identifier for identifying person in EMPI.   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'empiVersion' field.
   * @return Optional long representing the system EMPI Version   */
  public Long getEmpiVersion() {
    return empiVersion;
  }

  /**
   * Sets the value of the 'empiVersion' field.
   * Optional long representing the system EMPI Version   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiVersion(Long value) {
    this.empiVersion = value;
  }

  /**
   * Gets the value of the 'empiPersonVersion' field.
   * @return Optional long representing the person EMPI Version   */
  public Long getEmpiPersonVersion() {
    return empiPersonVersion;
  }

  /**
   * Sets the value of the 'empiPersonVersion' field.
   * Optional long representing the person EMPI Version   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonVersion(Long value) {
    this.empiPersonVersion = value;
  }

  /**
   * Gets the value of the 'eventId' field.
   * @return Uniquely identifies an event. Example:- Biopsy   */
  public java.lang.String getEventId() {
    return eventId;
  }

  /**
   * Sets the value of the 'eventId' field.
   * Uniquely identifies an event. Example:- Biopsy   * @param value the value to set.
   */
  @Deprecated
  public void setEventId(java.lang.String value) {
    this.eventId = value;
  }

  /**
   * Gets the value of the 'personnelId' field.
   * @return The ID of the personnel.   */
  public java.lang.String getPersonnelId() {
    return personnelId;
  }

  /**
   * Sets the value of the 'personnelId' field.
   * The ID of the personnel.   * @param value the value to set.
   */
  @Deprecated
  public void setPersonnelId(java.lang.String value) {
    this.personnelId = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return The date, in ISO 8601 format. Indicates when communication occurred.   */
  public java.lang.String getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * The date, in ISO 8601 format. Indicates when communication occurred.   * @param value the value to set.
   */
  @Deprecated
  public void setDate(java.lang.String value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'createdDtTm' field.
   * @return The date, in ISO 8601 format. Indicates record creation time.   */
  public java.lang.String getCreatedDtTm() {
    return createdDtTm;
  }

  /**
   * Sets the value of the 'createdDtTm' field.
   * The date, in ISO 8601 format. Indicates record creation time.   * @param value the value to set.
   */
  @Deprecated
  public void setCreatedDtTm(java.lang.String value) {
    this.createdDtTm = value;
  }

  /**
   * Gets the value of the 'code' field.
   * @return Specifies the code in use   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getCode() {
    return code;
  }

  /**
   * Sets the value of the 'code' field.
   * Specifies the code in use   * @param value the value to set.
   */
  @Deprecated
  public void setCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'entryItemId' field.
   * @return Uniquely identifies type of entry item. Used to distinguish one program from another.   */
  public java.lang.String getEntryItemId() {
    return entryItemId;
  }

  /**
   * Sets the value of the 'entryItemId' field.
   * Uniquely identifies type of entry item. Used to distinguish one program from another.   * @param value the value to set.
   */
  @Deprecated
  public void setEntryItemId(java.lang.String value) {
    this.entryItemId = value;
  }

  /**
   * Gets the value of the 'deleteRequest' field.
   * @return Optional boolean indicating that the Excision Communication is flagged for deletion.   */
  public Boolean getDeleteRequest() {
    return deleteRequest;
  }

  /**
   * Sets the value of the 'deleteRequest' field.
   * Optional boolean indicating that the Excision Communication is flagged for deletion.   * @param value the value to set.
   */
  @Deprecated
  public void setDeleteRequest(Boolean value) {
    // A null value is allowed and means no delete flag was given.
    this.deleteRequest = value;
  }

  /**
   * Gets the value of the 'updateTime' field.
   * @return ISO 8601 timestamp indicating the last update time.   */
  public java.lang.String getUpdateTime() {
    return updateTime;
  }

  /**
   * Sets the value of the 'updateTime' field.
   * ISO 8601 timestamp indicating the last update time.   * @param value the value to set.
   */
  @Deprecated
  public void setUpdateTime(java.lang.String value) {
    this.updateTime = value;
  }

  /**
   * Gets the value of the 'columnId' field.
   * @return Optional unique identifier.   */
  public java.lang.String getColumnId() {
    return columnId;
  }

  /**
   * Sets the value of the 'columnId' field.
   * Optional unique identifier.   * @param value the value to set.
   */
  @Deprecated
  public void setColumnId(java.lang.String value) {
    this.columnId = value;
  }

  /** Creates a new ExcisionCommunication RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder newBuilder() {
    // The new builder has no fields set; required fields must be set before build().
    return new com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder();
  }
  
  /** Creates a new ExcisionCommunication RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder newBuilder(com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder other) {
    // The new builder is independent of the given builder; values are deep-copied.
    return new com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder(other);
  }
  
  /** Creates a new ExcisionCommunication RecordBuilder by copying an existing ExcisionCommunication instance */
  public static com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder newBuilder(com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication other) {
    // Only fields holding values the schema accepts come across as set.
    return new com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder(other);
  }
  
  /**
   * RecordBuilder for ExcisionCommunication instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExcisionCommunication>
    implements org.apache.avro.data.RecordBuilder<ExcisionCommunication> {

    /** * ID to uniquely identify an entry */
    private java.lang.String id;
    /** * ID to uniquely identify a population */
    private java.lang.String populationId;
    /** * The unique identifier for identifying person in EMPI. */
    private java.lang.String empiId;
    /** * Optional long representing the system EMPI Version */
    private Long empiVersion;
    /** * Optional long representing the person EMPI Version */
    private Long empiPersonVersion;
    /** * Uniquely identifies an event. Example:- Biopsy */
    private java.lang.String eventId;
    /** * The ID of the personnel. */
    private java.lang.String personnelId;
    /** * The date, in ISO 8601 format. Indicates when communication occurred. */
    private java.lang.String date;
    /** * The date, in ISO 8601 format. Indicates record creation time. */
    private java.lang.String createdDtTm;
    /** * Specifies the code in use */
    private com.ixravio.pophealth.program.models.avro.poprecord.Code code;
    /** * Uniquely identifies type of entry item. Used to distinguish one program from another. */
    private java.lang.String entryItemId;
    /** * Optional boolean indicating that the Excision Communication is flagged for deletion. */
    private Boolean deleteRequest;
    /** * ISO 8601 timestamp indicating the last update time. */
    private java.lang.String updateTime;
    /** * Optional unique identifier. */
    private java.lang.String columnId;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to the class schema, which supplies fields() and a flag per field, all
      // initially false.
      super(com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder other) {
      // Starts from the other builder's base state; the checks below then copy and flag each field
      // that holds a value the schema accepts.
      super(other);
      // Only values the schema accepts are copied: a null in a required field fails isValidValue,
      // so that field stays unset and build() will fail on it unless it is set first. Copied
      // values go through deepCopy, so the new builder does not share a Code instance with the
      // source.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.populationId)) {
        this.populationId = data().deepCopy(fields()[1].schema(), other.populationId);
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
      if (isValidValue(fields()[6], other.personnelId)) {
        this.personnelId = data().deepCopy(fields()[6].schema(), other.personnelId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.date)) {
        this.date = data().deepCopy(fields()[7].schema(), other.date);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.createdDtTm)) {
        this.createdDtTm = data().deepCopy(fields()[8].schema(), other.createdDtTm);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.code)) {
        this.code = data().deepCopy(fields()[9].schema(), other.code);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.entryItemId)) {
        this.entryItemId = data().deepCopy(fields()[10].schema(), other.entryItemId);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.deleteRequest)) {
        this.deleteRequest = data().deepCopy(fields()[11].schema(), other.deleteRequest);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.updateTime)) {
        this.updateTime = data().deepCopy(fields()[12].schema(), other.updateTime);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.columnId)) {
        this.columnId = data().deepCopy(fields()[13].schema(), other.columnId);
        fieldSetFlags()[13] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ExcisionCommunication instance */
    private Builder(com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication other) {
      // Starts a fresh set of flags from the class schema, since a record carries no flags of its
      // own.
      super(com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.SCHEMA$);
      // Same rule as the builder copy: each accepted value is deep-copied and marked set, and a
      // null required field is left unset.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.populationId)) {
        this.populationId = data().deepCopy(fields()[1].schema(), other.populationId);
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
      if (isValidValue(fields()[6], other.personnelId)) {
        this.personnelId = data().deepCopy(fields()[6].schema(), other.personnelId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.date)) {
        this.date = data().deepCopy(fields()[7].schema(), other.date);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.createdDtTm)) {
        this.createdDtTm = data().deepCopy(fields()[8].schema(), other.createdDtTm);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.code)) {
        this.code = data().deepCopy(fields()[9].schema(), other.code);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.entryItemId)) {
        this.entryItemId = data().deepCopy(fields()[10].schema(), other.entryItemId);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.deleteRequest)) {
        this.deleteRequest = data().deepCopy(fields()[11].schema(), other.deleteRequest);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.updateTime)) {
        this.updateTime = data().deepCopy(fields()[12].schema(), other.updateTime);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.columnId)) {
        this.columnId = data().deepCopy(fields()[13].schema(), other.columnId);
        fieldSetFlags()[13] = true;
      }
    }

    /** Clears the values. */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder resetToDefaults() {
      // Every value goes back to null and every flag to false, so a following build() applies
      // schema defaults: null for the optional fields and a failure for any required field not set
      // again.
      id = null;
      fieldSetFlags()[0] = false;
      populationId = null;
      fieldSetFlags()[1] = false;
      empiId = null;
      fieldSetFlags()[2] = false;
      empiVersion = null;
      empiVersion = null;
      fieldSetFlags()[3] = false;
      empiPersonVersion = null;
      empiPersonVersion = null;
      fieldSetFlags()[4] = false;
      eventId = null;
      fieldSetFlags()[5] = false;
      personnelId = null;
      fieldSetFlags()[6] = false;
      date = null;
      fieldSetFlags()[7] = false;
      createdDtTm = null;
      createdDtTm = null;
      fieldSetFlags()[8] = false;
      code = null;
      fieldSetFlags()[9] = false;
      entryItemId = null;
      entryItemId = null;
      fieldSetFlags()[10] = false;
      deleteRequest = null;
      deleteRequest = null;
      fieldSetFlags()[11] = false;
      updateTime = null;
      updateTime = null;
      fieldSetFlags()[12] = false;
      columnId = null;
      columnId = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public java.lang.String getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setId(java.lang.String value) {
      // validate rejects a null for a field whose schema does not allow null, so setting a
      // required field to null throws here rather than at build time. For optional fields null is
      // accepted and still counts as set.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // Reports whether a value was explicitly set, not whether it is non-null: after setting an
      // optional field to null this still returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearId() {
      // After clearing, build() falls back to the schema default; for a required field like this
      // one that means build fails until it is set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'populationId' field */
    public java.lang.String getPopulationId() {
      return populationId;
    }
    
    /** Sets the value of the 'populationId' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setPopulationId(java.lang.String value) {
      validate(fields()[1], value);
      this.populationId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'populationId' field has been set */
    public boolean hasPopulationId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'populationId' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearPopulationId() {
      populationId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'empiId' field */
    public java.lang.String getEmpiId() {
      return empiId;
    }
    
    /** Sets the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setEmpiId(java.lang.String value) {
      validate(fields()[2], value);
      this.empiId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'empiId' field has been set */
    public boolean hasEmpiId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'empiVersion' field */
    public Long getEmpiVersion() {
      return empiVersion;
    }
    
    /** Sets the value of the 'empiVersion' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setEmpiVersion(Long value) {
      // Null is accepted here because empiVersion is an optional union with null.
      validate(fields()[3], value);
      this.empiVersion = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'empiVersion' field has been set */
    public boolean hasEmpiVersion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'empiVersion' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearEmpiVersion() {
      empiVersion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'empiPersonVersion' field */
    public Long getEmpiPersonVersion() {
      return empiPersonVersion;
    }
    
    /** Sets the value of the 'empiPersonVersion' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setEmpiPersonVersion(Long value) {
      validate(fields()[4], value);
      this.empiPersonVersion = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'empiPersonVersion' field has been set */
    public boolean hasEmpiPersonVersion() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'empiPersonVersion' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearEmpiPersonVersion() {
      empiPersonVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'eventId' field */
    public java.lang.String getEventId() {
      return eventId;
    }
    
    /** Sets the value of the 'eventId' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setEventId(java.lang.String value) {
      validate(fields()[5], value);
      this.eventId = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'eventId' field has been set */
    public boolean hasEventId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'eventId' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearEventId() {
      eventId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'personnelId' field */
    public java.lang.String getPersonnelId() {
      return personnelId;
    }
    
    /** Sets the value of the 'personnelId' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setPersonnelId(java.lang.String value) {
      validate(fields()[6], value);
      this.personnelId = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'personnelId' field has been set */
    public boolean hasPersonnelId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'personnelId' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearPersonnelId() {
      personnelId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.String getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setDate(java.lang.String value) {
      validate(fields()[7], value);
      this.date = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'date' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearDate() {
      date = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'createdDtTm' field */
    public java.lang.String getCreatedDtTm() {
      return createdDtTm;
    }
    
    /** Sets the value of the 'createdDtTm' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setCreatedDtTm(java.lang.String value) {
      validate(fields()[8], value);
      this.createdDtTm = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'createdDtTm' field has been set */
    public boolean hasCreatedDtTm() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'createdDtTm' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearCreatedDtTm() {
      createdDtTm = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'code' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getCode() {
      return code;
    }
    
    /** Sets the value of the 'code' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // code is required, so a null value is rejected by validate.
      validate(fields()[9], value);
      this.code = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'code' field has been set */
    public boolean hasCode() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'code' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearCode() {
      // code has no schema default, so build fails until it is set again.
      code = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'entryItemId' field */
    public java.lang.String getEntryItemId() {
      return entryItemId;
    }
    
    /** Sets the value of the 'entryItemId' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setEntryItemId(java.lang.String value) {
      validate(fields()[10], value);
      this.entryItemId = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'entryItemId' field has been set */
    public boolean hasEntryItemId() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'entryItemId' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearEntryItemId() {
      entryItemId = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'deleteRequest' field */
    public Boolean getDeleteRequest() {
      return deleteRequest;
    }
    
    /** Sets the value of the 'deleteRequest' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setDeleteRequest(Boolean value) {
      // deleteRequest has three states: true, false, or null when not given.
      validate(fields()[11], value);
      this.deleteRequest = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'deleteRequest' field has been set */
    public boolean hasDeleteRequest() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'deleteRequest' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearDeleteRequest() {
      deleteRequest = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'updateTime' field */
    public java.lang.String getUpdateTime() {
      return updateTime;
    }
    
    /** Sets the value of the 'updateTime' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setUpdateTime(java.lang.String value) {
      validate(fields()[12], value);
      this.updateTime = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'updateTime' field has been set */
    public boolean hasUpdateTime() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'updateTime' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearUpdateTime() {
      updateTime = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'columnId' field */
    public java.lang.String getColumnId() {
      return columnId;
    }
    
    /** Sets the value of the 'columnId' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder setColumnId(java.lang.String value) {
      validate(fields()[13], value);
      this.columnId = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'columnId' field has been set */
    public boolean hasColumnId() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'columnId' field */
    public com.ixravio.pophealth.program.models.avro.events.excision.ExcisionCommunication.Builder clearColumnId() {
      columnId = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public ExcisionCommunication build() {
      // Each field takes the builder's value if it was explicitly set, otherwise the schema
      // default. Optional fields default to null. Any required field left unset makes defaultValue
      // throw, so build fails instead of producing a record with a missing required value. Values
      // are assigned directly, so the built record shares the same Code instance the builder
      // holds.
      try {
        ExcisionCommunication record = new ExcisionCommunication();
        // Unset required fields such as id reach defaultValue and throw, ending the build.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.String) defaultValue(fields()[0]);
        record.populationId = fieldSetFlags()[1] ? this.populationId : (java.lang.String) defaultValue(fields()[1]);
        record.empiId = fieldSetFlags()[2] ? this.empiId : (java.lang.String) defaultValue(fields()[2]);
        // Unset optional fields such as empiVersion resolve to the null default.
        record.empiVersion = fieldSetFlags()[3] ? this.empiVersion : (Long) defaultValue(fields()[3]);
        record.empiPersonVersion = fieldSetFlags()[4] ? this.empiPersonVersion : (Long) defaultValue(fields()[4]);
        record.eventId = fieldSetFlags()[5] ? this.eventId : (java.lang.String) defaultValue(fields()[5]);
        record.personnelId = fieldSetFlags()[6] ? this.personnelId : (java.lang.String) defaultValue(fields()[6]);
        record.date = fieldSetFlags()[7] ? this.date : (java.lang.String) defaultValue(fields()[7]);
        record.createdDtTm = fieldSetFlags()[8] ? this.createdDtTm : (java.lang.String) defaultValue(fields()[8]);
        // An unset code fails here, since the schema gives it no default.
        record.code = fieldSetFlags()[9] ? this.code : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[9]);
        record.entryItemId = fieldSetFlags()[10] ? this.entryItemId : (java.lang.String) defaultValue(fields()[10]);
        record.deleteRequest = fieldSetFlags()[11] ? this.deleteRequest : (Boolean) defaultValue(fields()[11]);
        record.updateTime = fieldSetFlags()[12] ? this.updateTime : (java.lang.String) defaultValue(fields()[12]);
        record.columnId = fieldSetFlags()[13] ? this.columnId : (java.lang.String) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default or a ClassCastException, reaches the caller
        // as an unchecked AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
