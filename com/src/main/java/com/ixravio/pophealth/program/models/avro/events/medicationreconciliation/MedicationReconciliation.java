package com.ixravio.pophealth.program.models.avro.events.medicationreconciliation;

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
 * Avro record for one medication reconciliation entry, with sixteen fields in a fixed order set by
 * SCHEMA$. Positional access through get and put, the Builder's flag indices and the schema's
 * field order must all agree. Adding, removing or reordering a schema field means renumbering
 * every index in this class.
 */
@AvroGenerated
public class MedicationReconciliation extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class initialises and shared by every instance and Builder. getSchema and
   * getClassSchema return this same object.
   */
  public static final Schema SCHEMA$;

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The schema JSON is encoded as UTF-8 bytes and parsed from a stream. The
   * "avro.java.string":"String" property on each string type makes readers produce
   * java.lang.String instead of Utf8. The String casts in put rely on that.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"MedicationReconciliation\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.events.medicationreconciliation\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ID to uniquely identify an entry\",\"dataType\":\"ENTRY_ID\"},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ID to uniquely identify a population\",\"dataType\":\"POPULATION_ID\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\",\"dataType\":\"EMPI_ID\"},{\"name\":\"empiVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the system EMPI Version\",\"default\":null,\"dataType\":\"EMPI_VERSION\"},{\"name\":\"empiPersonVersion\",\"type\":[\"null\",\"long\"],\"doc\":\"* Optional long representing the person EMPI Version\",\"default\":null,\"dataType\":\"EMPI_PERSON_VERSION\"},{\"name\":\"eventId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Uniquely identifies an event. Example:- Biopsy\",\"dataType\":\"EVENT_ID\"},{\"name\":\"previousEventId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional event id before the migration from PHPROGRAM-3279.\",\"default\":null},{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The ID of the personnel.\",\"dataType\":\"PERSONNEL_ID\"},{\"name\":\"createdDtTm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The date, in ISO 8601 format. Indicates record creation time.\",\"default\":null,\"dataType\":\"CREATED_DT_TM\"},{\"name\":\"code\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* Specifies the code in use\",\"dataType\":\"CODE\"},{\"name\":\"dischargeVisitMedicationsConsidered\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* Used in situations where True/False or Yes/No type data needs captured.\\n         * Note: The annotation @dataType(\\\"BOOLEAN\\\") is removed to hide this field from the reference build as Requested by PHPROGRAM-1677.\",\"default\":null},{\"name\":\"entryItemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Uniquely identifies type of entry item. Used to distinguish one program from another.\",\"default\":null,\"dataType\":\"ENTRY_ITEM_ID\"},{\"name\":\"deleteRequest\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* Optional boolean indicating that the Medication Reconciliation is flagged for deletion.\",\"default\":null},{\"name\":\"updateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO 8601 timestamp indicating the last update time.\",\"default\":null},{\"name\":\"columnId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional unique identifier.\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The date, in ISO 8601 format. Indicates when Medication Reconciliation occurred.\",\"default\":null,\"required\":\"TRUE\",\"dataType\":\"DATE\"}],\"tableName\":\"program_medication_reconciliation\"}").getBytes(Charset.forName("UTF-8"));
  static {
    try {
      // Field defaults come from this text. Fields 0, 1, 2, 5, 7 and 9 (id, populationId, empiId,
      // eventId, personnelId, code) have no default. The other ten are unions with null and
      // default to null.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The checked IOException is rethrown as an unchecked SchemaParseException, because a static
      // initializer cannot throw a checked exception. If the schema fails to parse, class
      // initialisation fails, and so does any later use of this class.
      throw new SchemaParseException(e);
    }
  }
  /**
   * ID to uniquely identify an entry
   */
  private String id;
  /**
   * ID to uniquely identify a population
   */
  private String populationId;
  /**
   * The unique identifier for identifying person in EMPI.
   */
  private String empiId;
  /**
   * Optional long representing the system EMPI Version
   */
  private Long empiVersion;
  /**
   * Optional long representing the person EMPI Version
   */
  private Long empiPersonVersion;
  /**
   * Uniquely identifies an event. Example:- Biopsy
   */
  private String eventId;
  /**
   * Optional event id before the migration from PHPROGRAM-3279.
   */
  private String previousEventId;
  /**
   * The ID of the personnel.
   */
  private String personnelId;
  /**
   * The date, in ISO 8601 format. Indicates record creation time.
   */
  private String createdDtTm;
  /**
   * Specifies the code in use
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code code;
  /**
   * Used in situations where True/False or Yes/No type data needs captured.
   * Note: The annotation @dataType("BOOLEAN") is removed to hide this field from the reference build as Requested by PHPROGRAM-1677.
   */
  private Boolean dischargeVisitMedicationsConsidered;
  /**
   * Uniquely identifies type of entry item. Used to distinguish one program from another.
   */
  private String entryItemId;
  /**
   * Optional boolean indicating that the Medication Reconciliation is flagged for deletion.
   */
  private Boolean deleteRequest;
  /**
   * ISO 8601 timestamp indicating the last update time.
   */
  private String updateTime;
  /**
   * Optional unique identifier.
   */
  private String columnId;
  /**
   * The date, in ISO 8601 format. Indicates when Medication Reconciliation occurred.
   */
  private String date;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  @Deprecated
  public MedicationReconciliation() {}

  /**
   * All-args constructor.
   * @param id ID to uniquely identify an entry
   * @param populationId ID to uniquely identify a population
   * @param empiId The unique identifier for identifying person in EMPI.
   * @param empiVersion Optional long representing the system EMPI Version
   * @param empiPersonVersion Optional long representing the person EMPI Version
   * @param eventId Uniquely identifies an event. Example:- Biopsy
   * @param previousEventId Optional event id before the migration from PHPROGRAM-3279.
   * @param personnelId The ID of the personnel.
   * @param createdDtTm The date, in ISO 8601 format. Indicates record creation time.
   * @param code Specifies the code in use
   * @param dischargeVisitMedicationsConsidered Used in situations where True/False or Yes/No type data needs captured.
         * Note: The annotation @dataType("BOOLEAN") is removed to hide this field from the reference build as Requested by PHPROGRAM-1677.
         * @param entryItemId Uniquely identifies type of entry item. Used to distinguish one program from another.
   * @param deleteRequest Optional boolean indicating that the Medication Reconciliation is flagged for deletion.
   * @param updateTime ISO 8601 timestamp indicating the last update time.
   * @param columnId Optional unique identifier.
   * @param date The date, in ISO 8601 format. Indicates when Medication Reconciliation occurred.
   */
  public MedicationReconciliation(String id, String populationId, String empiId, Long empiVersion, Long empiPersonVersion, String eventId, String previousEventId, String personnelId, String createdDtTm, com.ixravio.pophealth.program.models.avro.poprecord.Code code, Boolean dischargeVisitMedicationsConsidered, String entryItemId, Boolean deleteRequest, String updateTime, String columnId, String date) {
    // Stores every argument as given, with no validation and no defaults. Null is accepted even
    // for fields the schema marks non-nullable, and such a record only fails later, when it is
    // written.
    this.id = id;
    this.populationId = populationId;
    this.empiId = empiId;
    this.empiVersion = empiVersion;
    this.empiPersonVersion = empiPersonVersion;
    this.eventId = eventId;
    this.previousEventId = previousEventId;
    this.personnelId = personnelId;
    this.createdDtTm = createdDtTm;
    this.code = code;
    this.dischargeVisitMedicationsConsidered = dischargeVisitMedicationsConsidered;
    this.entryItemId = entryItemId;
    this.deleteRequest = deleteRequest;
    this.updateTime = updateTime;
    this.columnId = columnId;
    this.date = date;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index is the field's position in SCHEMA$: 0 is id and 15 is date. Datum writers walk the
    // fields in schema order and read them through this switch.
    switch (field$) {
    case 0: return id;
    case 1: return populationId;
    case 2: return empiId;
    case 3: return empiVersion;
    case 4: return empiPersonVersion;
    case 5: return eventId;
    case 6: return previousEventId;
    case 7: return personnelId;
    case 8: return createdDtTm;
    case 9: return code;
    case 10: return dischargeVisitMedicationsConsidered;
    case 11: return entryItemId;
    case 12: return deleteRequest;
    case 13: return updateTime;
    case 14: return columnId;
    case 15: return date;
    // Any index outside 0..15 fails here instead of returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The casts assume values already match the schema's Java types. String fields expect
    // java.lang.String, so a Utf8 value here throws ClassCastException.
    case 0: id = (String)value$; break;
    case 1: populationId = (String)value$; break;
    case 2: empiId = (String)value$; break;
    // Union fields accept null as well as Long. Casting null succeeds, so a null here clears the
    // field.
    case 3: empiVersion = (Long)value$; break;
    case 4: empiPersonVersion = (Long)value$; break;
    case 5: eventId = (String)value$; break;
    case 6: previousEventId = (String)value$; break;
    case 7: personnelId = (String)value$; break;
    case 8: createdDtTm = (String)value$; break;
    // The nested record is stored by reference, without a copy. Later changes to that Code object
    // are seen through this record.
    case 9: code = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 10: dischargeVisitMedicationsConsidered = (Boolean)value$; break;
    case 11: entryItemId = (String)value$; break;
    case 12: deleteRequest = (Boolean)value$; break;
    case 13: updateTime = (String)value$; break;
    case 14: columnId = (String)value$; break;
    case 15: date = (String)value$; break;
    // Mirrors get: valid positions are 0..15 only.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return ID to uniquely identify an entry
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * ID to uniquely identify an entry
   * @param value the value to set.
   */
  @Deprecated
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return ID to uniquely identify a population
   */
  public String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * ID to uniquely identify a population
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(String value) {
    this.populationId = value;
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return The unique identifier for identifying person in EMPI.
   */
  public String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * The unique identifier for identifying person in EMPI.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'empiVersion' field.
   * @return Optional long representing the system EMPI Version
   */
  public Long getEmpiVersion() {
    return empiVersion;
  }

  /**
   * Sets the value of the 'empiVersion' field.
   * Optional long representing the system EMPI Version
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiVersion(Long value) {
    // Nullable field: passing null stores null. No schema check is done on record setters.
    this.empiVersion = value;
  }

  /**
   * Gets the value of the 'empiPersonVersion' field.
   * @return Optional long representing the person EMPI Version
   */
  public Long getEmpiPersonVersion() {
    return empiPersonVersion;
  }

  /**
   * Sets the value of the 'empiPersonVersion' field.
   * Optional long representing the person EMPI Version
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonVersion(Long value) {
    this.empiPersonVersion = value;
  }

  /**
   * Gets the value of the 'eventId' field.
   * @return Uniquely identifies an event. Example:- Biopsy
   */
  public String getEventId() {
    return eventId;
  }

  /**
   * Sets the value of the 'eventId' field.
   * Uniquely identifies an event. Example:- Biopsy
   * @param value the value to set.
   */
  @Deprecated
  public void setEventId(String value) {
    this.eventId = value;
  }

  /**
   * Gets the value of the 'previousEventId' field.
   * @return Optional event id before the migration from PHPROGRAM-3279.
   */
  public String getPreviousEventId() {
    return previousEventId;
  }

  /**
   * Sets the value of the 'previousEventId' field.
   * Optional event id before the migration from PHPROGRAM-3279.
   * @param value the value to set.
   */
  @Deprecated
  public void setPreviousEventId(String value) {
    this.previousEventId = value;
  }

  /**
   * Gets the value of the 'personnelId' field.
   * @return The ID of the personnel.
   */
  public String getPersonnelId() {
    return personnelId;
  }

  /**
   * Sets the value of the 'personnelId' field.
   * The ID of the personnel.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonnelId(String value) {
    this.personnelId = value;
  }

  /**
   * Gets the value of the 'createdDtTm' field.
   * @return The date, in ISO 8601 format. Indicates record creation time.
   */
  public String getCreatedDtTm() {
    return createdDtTm;
  }

  /**
   * Sets the value of the 'createdDtTm' field.
   * The date, in ISO 8601 format. Indicates record creation time.
   * @param value the value to set.
   */
  @Deprecated
  public void setCreatedDtTm(String value) {
    this.createdDtTm = value;
  }

  /**
   * Gets the value of the 'code' field.
   * @return Specifies the code in use
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getCode() {
    return code;
  }

  /**
   * Sets the value of the 'code' field.
   * Specifies the code in use
   * @param value the value to set.
   */
  @Deprecated
  public void setCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    // Stores the given Code without copying it, as put does.
    this.code = value;
  }

  /**
   * Gets the value of the 'dischargeVisitMedicationsConsidered' field.
   * @return Used in situations where True/False or Yes/No type data needs captured.
         * Note: The annotation @dataType("BOOLEAN") is removed to hide this field from the reference build as Requested by PHPROGRAM-1677.
   */
  public Boolean getDischargeVisitMedicationsConsidered() {
    return dischargeVisitMedicationsConsidered;
  }

  /**
   * Sets the value of the 'dischargeVisitMedicationsConsidered' field.
   * Used in situations where True/False or Yes/No type data needs captured.
         * Note: The annotation @dataType("BOOLEAN") is removed to hide this field from the reference build as Requested by PHPROGRAM-1677.
   * @param value the value to set.
   */
  @Deprecated
  public void setDischargeVisitMedicationsConsidered(Boolean value) {
    this.dischargeVisitMedicationsConsidered = value;
  }

  /**
   * Gets the value of the 'entryItemId' field.
   * @return Uniquely identifies type of entry item. Used to distinguish one program from another.
   */
  public String getEntryItemId() {
    return entryItemId;
  }

  /**
   * Sets the value of the 'entryItemId' field.
   * Uniquely identifies type of entry item. Used to distinguish one program from another.
   * @param value the value to set.
   */
  @Deprecated
  public void setEntryItemId(String value) {
    this.entryItemId = value;
  }

  /**
   * Gets the value of the 'deleteRequest' field.
   * @return Optional boolean indicating that the Medication Reconciliation is flagged for deletion.
   */
  public Boolean getDeleteRequest() {
    return deleteRequest;
  }

  /**
   * Sets the value of the 'deleteRequest' field.
   * Optional boolean indicating that the Medication Reconciliation is flagged for deletion.
   * @param value the value to set.
   */
  @Deprecated
  public void setDeleteRequest(Boolean value) {
    this.deleteRequest = value;
  }

  /**
   * Gets the value of the 'updateTime' field.
   * @return ISO 8601 timestamp indicating the last update time.
   */
  public String getUpdateTime() {
    return updateTime;
  }

  /**
   * Sets the value of the 'updateTime' field.
   * ISO 8601 timestamp indicating the last update time.
   * @param value the value to set.
   */
  @Deprecated
  public void setUpdateTime(String value) {
    this.updateTime = value;
  }

  /**
   * Gets the value of the 'columnId' field.
   * @return Optional unique identifier.
   */
  public String getColumnId() {
    return columnId;
  }

  /**
   * Sets the value of the 'columnId' field.
   * Optional unique identifier.
   * @param value the value to set.
   */
  @Deprecated
  public void setColumnId(String value) {
    this.columnId = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return The date, in ISO 8601 format. Indicates when Medication Reconciliation occurred.
   */
  public String getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * The date, in ISO 8601 format. Indicates when Medication Reconciliation occurred.
   * @param value the value to set.
   */
  @Deprecated
  public void setDate(String value) {
    this.date = value;
  }

  /** Creates a new MedicationReconciliation RecordBuilder */
  public static Builder newBuilder() {
    // A fresh Builder has no field flagged as set. build then fills each unset field from the
    // schema default, or fails if the field has none.
    return new Builder();
  }
  
  /** Creates a new MedicationReconciliation RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new MedicationReconciliation RecordBuilder by copying an existing MedicationReconciliation instance */
  public static Builder newBuilder(MedicationReconciliation other) {
    // Copies only the values that pass the schema check; see the Builder constructor below.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for MedicationReconciliation instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<MedicationReconciliation>
    implements RecordBuilder<MedicationReconciliation> {

    /**
     * Builder-side copies of the record fields. Whether each one counts is tracked separately in
     * fieldSetFlags, by the same index as in get and put.
     */
    private String id;
    private String populationId;
    private String empiId;
    private Long empiVersion;
    private Long empiPersonVersion;
    private String eventId;
    private String previousEventId;
    private String personnelId;
    private String createdDtTm;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code code;
    private Boolean dischargeVisitMedicationsConsidered;
    private String entryItemId;
    private Boolean deleteRequest;
    private String updateTime;
    private String columnId;
    private String date;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fieldSetFlags to the sixteen schema fields, all starting false.
      super(MedicationReconciliation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The base-class state, including the set flags, is carried over, and every field value is
      // copied from the other builder.
      super(other);
      this.id = (String) data().deepCopy(fields()[0].schema(), other.id);
      this.populationId = (String) data().deepCopy(fields()[1].schema(), other.populationId);
      this.empiId = (String) data().deepCopy(fields()[2].schema(), other.empiId);
      this.empiVersion = (Long) data().deepCopy(fields()[3].schema(), other.empiVersion);
      this.empiPersonVersion = (Long) data().deepCopy(fields()[4].schema(), other.empiPersonVersion);
      this.eventId = (String) data().deepCopy(fields()[5].schema(), other.eventId);
      this.previousEventId = (String) data().deepCopy(fields()[6].schema(), other.previousEventId);
      this.personnelId = (String) data().deepCopy(fields()[7].schema(), other.personnelId);
      this.createdDtTm = (String) data().deepCopy(fields()[8].schema(), other.createdDtTm);
      this.code = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[9].schema(), other.code);
      this.dischargeVisitMedicationsConsidered = (Boolean) data().deepCopy(fields()[10].schema(), other.dischargeVisitMedicationsConsidered);
      this.entryItemId = (String) data().deepCopy(fields()[11].schema(), other.entryItemId);
      this.deleteRequest = (Boolean) data().deepCopy(fields()[12].schema(), other.deleteRequest);
      this.updateTime = (String) data().deepCopy(fields()[13].schema(), other.updateTime);
      this.columnId = (String) data().deepCopy(fields()[14].schema(), other.columnId);
      this.date = (String) data().deepCopy(fields()[15].schema(), other.date);
    }
    
    /** Creates a Builder by copying an existing MedicationReconciliation instance */
    private Builder(MedicationReconciliation other) {
            // Builds from a record field by field. A value is copied and flagged only when
            // isValidValue accepts it for that field's schema. A null in a non-nullable field such
            // as id is skipped and left unflagged, so build later tries the schema default for it.
            super(MedicationReconciliation.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy is driven by the field's schema, so nested records are copied rather than
        // shared.
        this.id = (String) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.populationId)) {
        this.populationId = (String) data().deepCopy(fields()[1].schema(), other.populationId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.empiId)) {
        this.empiId = (String) data().deepCopy(fields()[2].schema(), other.empiId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.empiVersion)) {
        this.empiVersion = (Long) data().deepCopy(fields()[3].schema(), other.empiVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.empiPersonVersion)) {
        this.empiPersonVersion = (Long) data().deepCopy(fields()[4].schema(), other.empiPersonVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.eventId)) {
        this.eventId = (String) data().deepCopy(fields()[5].schema(), other.eventId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.previousEventId)) {
        this.previousEventId = (String) data().deepCopy(fields()[6].schema(), other.previousEventId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.personnelId)) {
        this.personnelId = (String) data().deepCopy(fields()[7].schema(), other.personnelId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.createdDtTm)) {
        this.createdDtTm = (String) data().deepCopy(fields()[8].schema(), other.createdDtTm);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.code)) {
        // The Code record, with its raw and standard parts, is deep-copied. Edits made through the
        // builder's Code do not reach the source record, and the reverse holds too.
        this.code = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[9].schema(), other.code);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.dischargeVisitMedicationsConsidered)) {
        this.dischargeVisitMedicationsConsidered = (Boolean) data().deepCopy(fields()[10].schema(), other.dischargeVisitMedicationsConsidered);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.entryItemId)) {
        this.entryItemId = (String) data().deepCopy(fields()[11].schema(), other.entryItemId);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.deleteRequest)) {
        this.deleteRequest = (Boolean) data().deepCopy(fields()[12].schema(), other.deleteRequest);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.updateTime)) {
        this.updateTime = (String) data().deepCopy(fields()[13].schema(), other.updateTime);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.columnId)) {
        this.columnId = (String) data().deepCopy(fields()[14].schema(), other.columnId);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.date)) {
        this.date = (String) data().deepCopy(fields()[15].schema(), other.date);
        fieldSetFlags()[15] = true;
      }
    }

    /** Clears the values of all fields.
     */
    public Builder resetToDefaults() {
      // Each field is set to null and its flag cleared, so build falls back to schema defaults
      // again. After this, build fails unless id, populationId, empiId, eventId, personnelId and
      // code are set anew, because those have no default.
      this.id = null;
      fieldSetFlags()[0] = false;
      this.populationId = null;
      fieldSetFlags()[1] = false;
      this.empiId = null;
      fieldSetFlags()[2] = false;
      this.empiVersion = null;
      this.empiVersion = null;
      fieldSetFlags()[3] = false;
      this.empiPersonVersion = null;
      this.empiPersonVersion = null;
      fieldSetFlags()[4] = false;
      this.eventId = null;
      fieldSetFlags()[5] = false;
      this.previousEventId = null;
      this.previousEventId = null;
      fieldSetFlags()[6] = false;
      this.personnelId = null;
      fieldSetFlags()[7] = false;
      this.createdDtTm = null;
      this.createdDtTm = null;
      fieldSetFlags()[8] = false;
      this.code = null;
      fieldSetFlags()[9] = false;
      this.dischargeVisitMedicationsConsidered = null;
      this.dischargeVisitMedicationsConsidered = null;
      fieldSetFlags()[10] = false;
      this.entryItemId = null;
      this.entryItemId = null;
      fieldSetFlags()[11] = false;
      this.deleteRequest = null;
      this.deleteRequest = null;
      fieldSetFlags()[12] = false;
      this.updateTime = null;
      this.updateTime = null;
      fieldSetFlags()[13] = false;
      this.columnId = null;
      this.columnId = null;
      fieldSetFlags()[14] = false;
      this.date = null;
      this.date = null;
      fieldSetFlags()[15] = false;
      return this; 
    }

    /**
      * Gets the value of the 'id' field.
      * ID to uniquely identify an entry
      * @return The value.
      */
    public String getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * ID to uniquely identify an entry
      * @param value The value of 'id'.
      * @return This builder.
      */
    public Builder setId(String value) {
      // validate rejects null for fields whose schema does not allow it, throwing
      // AvroRuntimeException. The value and flag stay unchanged in that case. For id, setId(null)
      // throws.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      * ID to uniquely identify an entry
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      // Reports whether the field was set through this builder, not whether it is non-null. After
      // setId succeeds the flag is true, and it becomes false again only after clearId or
      // resetToDefaults.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * ID to uniquely identify an entry
      * @return This builder.
      */
    public Builder clearId() {
      // Clearing drops the flag as well as the value. build then uses the schema default, and id
      // has no default.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'populationId' field.
      * ID to uniquely identify a population
      * @return The value.
      */
    public String getPopulationId() {
      return populationId;
    }

    /**
      * Sets the value of the 'populationId' field.
      * ID to uniquely identify a population
      * @param value The value of 'populationId'.
      * @return This builder.
      */
    public Builder setPopulationId(String value) {
      validate(fields()[1], value);
      this.populationId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'populationId' field has been set.
      * ID to uniquely identify a population
      * @return True if the 'populationId' field has been set, false otherwise.
      */
    public boolean hasPopulationId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'populationId' field.
      * ID to uniquely identify a population
      * @return This builder.
      */
    public Builder clearPopulationId() {
      populationId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiId' field.
      * The unique identifier for identifying person in EMPI.
      * @return The value.
      */
    public String getEmpiId() {
      return empiId;
    }

    /**
      * Sets the value of the 'empiId' field.
      * The unique identifier for identifying person in EMPI.
      * @param value The value of 'empiId'.
      * @return This builder.
      */
    public Builder setEmpiId(String value) {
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
    public Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiVersion' field.
      * Optional long representing the system EMPI Version
      * @return The value.
      */
    public Long getEmpiVersion() {
      return empiVersion;
    }

    /**
      * Sets the value of the 'empiVersion' field.
      * Optional long representing the system EMPI Version
      * @param value The value of 'empiVersion'.
      * @return This builder.
      */
    public Builder setEmpiVersion(Long value) {
      // The field is a null/long union, so null passes validation and is recorded as an explicit
      // value, with the flag set to true.
      validate(fields()[3], value);
      this.empiVersion = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'empiVersion' field has been set.
      * Optional long representing the system EMPI Version
      * @return True if the 'empiVersion' field has been set, false otherwise.
      */
    public boolean hasEmpiVersion() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'empiVersion' field.
      * Optional long representing the system EMPI Version
      * @return This builder.
      */
    public Builder clearEmpiVersion() {
      empiVersion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiPersonVersion' field.
      * Optional long representing the person EMPI Version
      * @return The value.
      */
    public Long getEmpiPersonVersion() {
      return empiPersonVersion;
    }

    /**
      * Sets the value of the 'empiPersonVersion' field.
      * Optional long representing the person EMPI Version
      * @param value The value of 'empiPersonVersion'.
      * @return This builder.
      */
    public Builder setEmpiPersonVersion(Long value) {
      validate(fields()[4], value);
      this.empiPersonVersion = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'empiPersonVersion' field has been set.
      * Optional long representing the person EMPI Version
      * @return True if the 'empiPersonVersion' field has been set, false otherwise.
      */
    public boolean hasEmpiPersonVersion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'empiPersonVersion' field.
      * Optional long representing the person EMPI Version
      * @return This builder.
      */
    public Builder clearEmpiPersonVersion() {
      empiPersonVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'eventId' field.
      * Uniquely identifies an event. Example:- Biopsy
      * @return The value.
      */
    public String getEventId() {
      return eventId;
    }

    /**
      * Sets the value of the 'eventId' field.
      * Uniquely identifies an event. Example:- Biopsy
      * @param value The value of 'eventId'.
      * @return This builder.
      */
    public Builder setEventId(String value) {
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
    public Builder clearEventId() {
      eventId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'previousEventId' field.
      * Optional event id before the migration from PHPROGRAM-3279.
      * @return The value.
      */
    public String getPreviousEventId() {
      return previousEventId;
    }

    /**
      * Sets the value of the 'previousEventId' field.
      * Optional event id before the migration from PHPROGRAM-3279.
      * @param value The value of 'previousEventId'.
      * @return This builder.
      */
    public Builder setPreviousEventId(String value) {
      validate(fields()[6], value);
      this.previousEventId = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'previousEventId' field has been set.
      * Optional event id before the migration from PHPROGRAM-3279.
      * @return True if the 'previousEventId' field has been set, false otherwise.
      */
    public boolean hasPreviousEventId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'previousEventId' field.
      * Optional event id before the migration from PHPROGRAM-3279.
      * @return This builder.
      */
    public Builder clearPreviousEventId() {
      previousEventId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'personnelId' field.
      * The ID of the personnel.
      * @return The value.
      */
    public String getPersonnelId() {
      return personnelId;
    }

    /**
      * Sets the value of the 'personnelId' field.
      * The ID of the personnel.
      * @param value The value of 'personnelId'.
      * @return This builder.
      */
    public Builder setPersonnelId(String value) {
      validate(fields()[7], value);
      this.personnelId = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'personnelId' field has been set.
      * The ID of the personnel.
      * @return True if the 'personnelId' field has been set, false otherwise.
      */
    public boolean hasPersonnelId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'personnelId' field.
      * The ID of the personnel.
      * @return This builder.
      */
    public Builder clearPersonnelId() {
      personnelId = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'createdDtTm' field.
      * The date, in ISO 8601 format. Indicates record creation time.
      * @return The value.
      */
    public String getCreatedDtTm() {
      return createdDtTm;
    }

    /**
      * Sets the value of the 'createdDtTm' field.
      * The date, in ISO 8601 format. Indicates record creation time.
      * @param value The value of 'createdDtTm'.
      * @return This builder.
      */
    public Builder setCreatedDtTm(String value) {
      validate(fields()[8], value);
      this.createdDtTm = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'createdDtTm' field has been set.
      * The date, in ISO 8601 format. Indicates record creation time.
      * @return True if the 'createdDtTm' field has been set, false otherwise.
      */
    public boolean hasCreatedDtTm() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'createdDtTm' field.
      * The date, in ISO 8601 format. Indicates record creation time.
      * @return This builder.
      */
    public Builder clearCreatedDtTm() {
      createdDtTm = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'code' field.
      * Specifies the code in use
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getCode() {
      return code;
    }

    /**
      * Sets the value of the 'code' field.
      * Specifies the code in use
      * @param value The value of 'code'.
      * @return This builder.
      */
    public Builder setCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // Fails on null, because code is a plain record type without a null branch. The Code passed
      // in is stored by reference; it is not copied.
      validate(fields()[9], value);
      this.code = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'code' field has been set.
      * Specifies the code in use
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'code' field.
      * Specifies the code in use
      * @return This builder.
      */
    public Builder clearCode() {
      code = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'dischargeVisitMedicationsConsidered' field.
      * Used in situations where True/False or Yes/No type data needs captured.
         * Note: The annotation @dataType("BOOLEAN") is removed to hide this field from the reference build as Requested by PHPROGRAM-1677.
      * @return The value.
      */
    public Boolean getDischargeVisitMedicationsConsidered() {
      return dischargeVisitMedicationsConsidered;
    }

    /**
      * Sets the value of the 'dischargeVisitMedicationsConsidered' field.
      * Used in situations where True/False or Yes/No type data needs captured.
         * Note: The annotation @dataType("BOOLEAN") is removed to hide this field from the reference build as Requested by PHPROGRAM-1677.
      * @param value The value of 'dischargeVisitMedicationsConsidered'.
      * @return This builder.
      */
    public Builder setDischargeVisitMedicationsConsidered(Boolean value) {
      validate(fields()[10], value);
      this.dischargeVisitMedicationsConsidered = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'dischargeVisitMedicationsConsidered' field has been set.
      * Used in situations where True/False or Yes/No type data needs captured.
         * Note: The annotation @dataType("BOOLEAN") is removed to hide this field from the reference build as Requested by PHPROGRAM-1677.
      * @return True if the 'dischargeVisitMedicationsConsidered' field has been set, false otherwise.
      */
    public boolean hasDischargeVisitMedicationsConsidered() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'dischargeVisitMedicationsConsidered' field.
      * Used in situations where True/False or Yes/No type data needs captured.
         * Note: The annotation @dataType("BOOLEAN") is removed to hide this field from the reference build as Requested by PHPROGRAM-1677.
      * @return This builder.
      */
    public Builder clearDischargeVisitMedicationsConsidered() {
      dischargeVisitMedicationsConsidered = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'entryItemId' field.
      * Uniquely identifies type of entry item. Used to distinguish one program from another.
      * @return The value.
      */
    public String getEntryItemId() {
      return entryItemId;
    }

    /**
      * Sets the value of the 'entryItemId' field.
      * Uniquely identifies type of entry item. Used to distinguish one program from another.
      * @param value The value of 'entryItemId'.
      * @return This builder.
      */
    public Builder setEntryItemId(String value) {
      validate(fields()[11], value);
      this.entryItemId = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'entryItemId' field has been set.
      * Uniquely identifies type of entry item. Used to distinguish one program from another.
      * @return True if the 'entryItemId' field has been set, false otherwise.
      */
    public boolean hasEntryItemId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'entryItemId' field.
      * Uniquely identifies type of entry item. Used to distinguish one program from another.
      * @return This builder.
      */
    public Builder clearEntryItemId() {
      entryItemId = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'deleteRequest' field.
      * Optional boolean indicating that the Medication Reconciliation is flagged for deletion.
      * @return The value.
      */
    public Boolean getDeleteRequest() {
      return deleteRequest;
    }

    /**
      * Sets the value of the 'deleteRequest' field.
      * Optional boolean indicating that the Medication Reconciliation is flagged for deletion.
      * @param value The value of 'deleteRequest'.
      * @return This builder.
      */
    public Builder setDeleteRequest(Boolean value) {
      validate(fields()[12], value);
      this.deleteRequest = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'deleteRequest' field has been set.
      * Optional boolean indicating that the Medication Reconciliation is flagged for deletion.
      * @return True if the 'deleteRequest' field has been set, false otherwise.
      */
    public boolean hasDeleteRequest() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'deleteRequest' field.
      * Optional boolean indicating that the Medication Reconciliation is flagged for deletion.
      * @return This builder.
      */
    public Builder clearDeleteRequest() {
      deleteRequest = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'updateTime' field.
      * ISO 8601 timestamp indicating the last update time.
      * @return The value.
      */
    public String getUpdateTime() {
      return updateTime;
    }

    /**
      * Sets the value of the 'updateTime' field.
      * ISO 8601 timestamp indicating the last update time.
      * @param value The value of 'updateTime'.
      * @return This builder.
      */
    public Builder setUpdateTime(String value) {
      validate(fields()[13], value);
      this.updateTime = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'updateTime' field has been set.
      * ISO 8601 timestamp indicating the last update time.
      * @return True if the 'updateTime' field has been set, false otherwise.
      */
    public boolean hasUpdateTime() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'updateTime' field.
      * ISO 8601 timestamp indicating the last update time.
      * @return This builder.
      */
    public Builder clearUpdateTime() {
      updateTime = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'columnId' field.
      * Optional unique identifier.
      * @return The value.
      */
    public String getColumnId() {
      return columnId;
    }

    /**
      * Sets the value of the 'columnId' field.
      * Optional unique identifier.
      * @param value The value of 'columnId'.
      * @return This builder.
      */
    public Builder setColumnId(String value) {
      validate(fields()[14], value);
      this.columnId = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'columnId' field has been set.
      * Optional unique identifier.
      * @return True if the 'columnId' field has been set, false otherwise.
      */
    public boolean hasColumnId() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'columnId' field.
      * Optional unique identifier.
      * @return This builder.
      */
    public Builder clearColumnId() {
      columnId = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * The date, in ISO 8601 format. Indicates when Medication Reconciliation occurred.
      * @return The value.
      */
    public String getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * The date, in ISO 8601 format. Indicates when Medication Reconciliation occurred.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public Builder setDate(String value) {
      // date accepts null here. The schema's "required":"TRUE" property is not checked anywhere in
      // this class.
      validate(fields()[15], value);
      this.date = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'date' field has been set.
      * The date, in ISO 8601 format. Indicates when Medication Reconciliation occurred.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'date' field.
      * The date, in ISO 8601 format. Indicates when Medication Reconciliation occurred.
      * @return This builder.
      */
    public Builder clearDate() {
      date = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Assembles a new record from flagged builder values and schema defaults. Nothing is validated
     * at this point beyond what the setters already checked.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MedicationReconciliation build() {
      try {
        // The deprecated no-arg constructor gives a record with every field null. Each field is
        // then assigned directly, so no setter runs.
        MedicationReconciliation record = new MedicationReconciliation();
        // When the flag is unset, the schema default is used. For a field with no default,
        // defaultValue throws. With id unset, that exception is caught below and build fails.
        record.id = fieldSetFlags()[0] ? this.id : (String) defaultValue(fields()[0]);
        record.populationId = fieldSetFlags()[1] ? this.populationId : (String) defaultValue(fields()[1]);
        record.empiId = fieldSetFlags()[2] ? this.empiId : (String) defaultValue(fields()[2]);
        // Unset nullable fields get their schema default of null, so an unset empiVersion and one
        // explicitly set to null build the same way.
        record.empiVersion = fieldSetFlags()[3] ? this.empiVersion : (Long) defaultValue(fields()[3]);
        record.empiPersonVersion = fieldSetFlags()[4] ? this.empiPersonVersion : (Long) defaultValue(fields()[4]);
        record.eventId = fieldSetFlags()[5] ? this.eventId : (String) defaultValue(fields()[5]);
        record.previousEventId = fieldSetFlags()[6] ? this.previousEventId : (String) defaultValue(fields()[6]);
        record.personnelId = fieldSetFlags()[7] ? this.personnelId : (String) defaultValue(fields()[7]);
        record.createdDtTm = fieldSetFlags()[8] ? this.createdDtTm : (String) defaultValue(fields()[8]);
        // An unset code has no default and makes build fail. A set code is placed in the record
        // without a copy, so the builder and the record share that object.
        record.code = fieldSetFlags()[9] ? this.code : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[9]);
        record.dischargeVisitMedicationsConsidered = fieldSetFlags()[10] ? this.dischargeVisitMedicationsConsidered : (Boolean) defaultValue(fields()[10]);
        record.entryItemId = fieldSetFlags()[11] ? this.entryItemId : (String) defaultValue(fields()[11]);
        record.deleteRequest = fieldSetFlags()[12] ? this.deleteRequest : (Boolean) defaultValue(fields()[12]);
        record.updateTime = fieldSetFlags()[13] ? this.updateTime : (String) defaultValue(fields()[13]);
        record.columnId = fieldSetFlags()[14] ? this.columnId : (String) defaultValue(fields()[14]);
        // Last field, index 15. The flag index, the fields() index and the schema position must
        // all stay in step.
        record.date = fieldSetFlags()[15] ? this.date : (String) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, such as a missing default, is wrapped in the
        // unchecked AvroRuntimeException. Callers see one exception type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
