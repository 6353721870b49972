package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * A patient's stay at one location within an encounter. It holds ten nullable fields that Avro
 * reads and writes by index through get/put, and that callers fill through Builder. Instances are
 * mutable and carry no synchronization.
 */
@SuppressWarnings("all")
@AvroGenerated
public class EncounterLocation extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed from this JSON text encoded as UTF-8. LocationLite is defined in full
   * only inside the "facility" field. The later fields "building", "nurseUnit", "room", "bed" and
   * "serviceDeliveryLocation" name it by reference, and the Avro parser resolves a named type only
   * after its definition. So if fields are reordered, that definition must stay ahead of the first
   * reference. Code, RawCode, StandardCode, OrganizationLite, OrganizationId and
   * OrganizationIdType follow the same rule inside their enclosing records, and all take the
   * enclosing namespace. Each string type carries "avro.java.string":"String", which makes Avro
   * readers hand back java.lang.String rather than Utf8; the String casts in put() depend on that.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"EncounterLocation\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing the patient's stay at a location during the Encounter. \\n     * At least one of the \\\"facility\\\", \\\"building\\\", \\\"nurseUnit\\\", \\\"room\\\", \\\"bed\\\", \\\"serviceDeliveryLocation\\\" fields should be set.\",\"fields\":[{\"name\":\"facility\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LocationLite\",\"doc\":\"* A lightweight model that represents a location.  Typically this model is used to represent a\\n     * location (e.g. facility, building, nurse unit, service location, etc) in activity data.\\n     * At least one of the following values should be present (\\\"sourceId\\\", \\\"name\\\")\",\"fields\":[{\"name\":\"sourceId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The identifier of the location provided by the source system\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the location\",\"default\":null},{\"name\":\"timeZoneId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Time zone Id of the location.\",\"default\":null},{\"name\":\"types\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}},\"doc\":\"* Indicates the types of function performed at the location.\",\"default\":[]},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ID of the corresponding Organization in the Personnel Ministry\",\"default\":null}]}],\"doc\":\"* The facility of the encounter location\",\"default\":null},{\"name\":\"building\",\"type\":[\"null\",\"LocationLite\"],\"doc\":\"* The building of the encounter location\",\"default\":null},{\"name\":\"nurseUnit\",\"type\":[\"null\",\"LocationLite\"],\"doc\":\"* The nurse unit where the encounter occurred. This only applies to inpatient setting.\",\"default\":null},{\"name\":\"room\",\"type\":[\"null\",\"LocationLite\"],\"doc\":\"* The room of the encounter location\",\"default\":null},{\"name\":\"bed\",\"type\":[\"null\",\"LocationLite\"],\"doc\":\"* The bed the patient was in during the Encounter\",\"default\":null},{\"name\":\"serviceDeliveryLocation\",\"type\":[\"null\",\"LocationLite\"],\"doc\":\"* The service delivery location where the encounter occurred.  Can be a nursing unit in an inpatient setting or an office in an ambulatory setting.\",\"default\":null},{\"name\":\"serviceProviderOrg\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationLite\",\"doc\":\"* A lightweight model representing an organization.  This model is typically used to model an organization in activity models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for organization from source system.\\n         * This attribute can be used to identify the organization in reference data from the same source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n         * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}],\"doc\":\"* The organization where the service is performed.\",\"default\":null},{\"name\":\"beginDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The encounter's begin date and time at the location.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The encounter end date and time at the location. \\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"estimatedDepartureDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The estimated Departure date and time of the encounter location.\\n          * EncounterLocation.estimatedDepartureDate represents when the patient is expected to leave that location whereas the Encounter.estimatedDepartureDate represents the discharge date (for inpatient) or departure date (for outpatient).\\n          * The date and time should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  static {
    try {
      // Parsed once when the class loads. SCHEMA$ is then the single schema object shared by every
      // instance and every Builder.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // SchemaParseException is unchecked, so a failure here aborts class initialization and every
      // later use of the class fails too. The stream reads an in-memory array; malformed JSON
      // raises SchemaParseException from parse() itself rather than through this catch.
      throw new SchemaParseException(e);
    }
  }
  /**
   * Static counterpart of getSchema(); both return the same SCHEMA$ object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
      return super.hashCode();
  }
  private com.ixravio.pophealth.program.models.avro.poprecord.LocationLite facility;
  private com.ixravio.pophealth.program.models.avro.poprecord.LocationLite building;
  private com.ixravio.pophealth.program.models.avro.poprecord.LocationLite nurseUnit;
  private com.ixravio.pophealth.program.models.avro.poprecord.LocationLite room;
  private com.ixravio.pophealth.program.models.avro.poprecord.LocationLite bed;
  private com.ixravio.pophealth.program.models.avro.poprecord.LocationLite serviceDeliveryLocation;
  private com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite serviceProviderOrg;
  private java.lang.String beginDate;
  private java.lang.String endDate;
  private java.lang.String estimatedDepartureDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public EncounterLocation() {}

  /**
   * All-args constructor.
   * @param facility The facility to set.
   * @param building The building to set.
   * @param nurseUnit The nurseUnit to set.
   * @param room The room to set.
   * @param bed The bed to set.
   * @param serviceDeliveryLocation The serviceDeliveryLocation to set.
   * @param serviceProviderOrg The serviceProviderOrg to set.
   * @param beginDate The beginDate to set.
   * @param endDate The endDate to set.
   * @param estimatedDepartureDate The estimatedDepartureDate to set.
   */
  public EncounterLocation(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite facility, com.ixravio.pophealth.program.models.avro.poprecord.LocationLite building, com.ixravio.pophealth.program.models.avro.poprecord.LocationLite nurseUnit, com.ixravio.pophealth.program.models.avro.poprecord.LocationLite room, com.ixravio.pophealth.program.models.avro.poprecord.LocationLite bed, com.ixravio.pophealth.program.models.avro.poprecord.LocationLite serviceDeliveryLocation, com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite serviceProviderOrg, java.lang.String beginDate, java.lang.String endDate, java.lang.String estimatedDepartureDate) {
    // Stores each argument as given, with no validation and no copy; null is accepted for every
    // field.
    this.facility = facility;
    this.building = building;
    this.nurseUnit = nurseUnit;
    this.room = room;
    this.bed = bed;
    this.serviceDeliveryLocation = serviceDeliveryLocation;
    this.serviceProviderOrg = serviceProviderOrg;
    this.beginDate = beginDate;
    this.endDate = endDate;
    this.estimatedDepartureDate = estimatedDepartureDate;
  }

  /**
   * Avro writes this record against the schema returned here, the one parsed at class load.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in the schema: 0 facility, 1 building, 2 nurseUnit, 3 room, 4
    // bed, 5 serviceDeliveryLocation, 6 serviceProviderOrg, 7 beginDate, 8 endDate, 9
    // estimatedDepartureDate. Reordering or inserting a field in the schema needs the same change
    // here, in put(), in the Builder flag indices and in build(). Otherwise values are read from
    // or written to the wrong field.
    switch (field$) {
    case 0: return facility;
    case 1: return building;
    case 2: return nurseUnit;
    case 3: return room;
    case 4: return bed;
    case 5: return serviceDeliveryLocation;
    case 6: return serviceProviderOrg;
    case 7: return beginDate;
    case 8: return endDate;
    case 9: return estimatedDepartureDate;
    // Any index outside 0..9 is rejected here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails its cast with ClassCastException and leaves the field
    // unchanged.
    switch (field$) {
    case 0: facility = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite)value$; break;
    case 1: building = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite)value$; break;
    case 2: nurseUnit = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite)value$; break;
    case 3: room = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite)value$; break;
    case 4: bed = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite)value$; break;
    case 5: serviceDeliveryLocation = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite)value$; break;
    case 6: serviceProviderOrg = (com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite)value$; break;
    case 7: beginDate = (java.lang.String)value$; break;
    case 8: endDate = (java.lang.String)value$; break;
    case 9: estimatedDepartureDate = (java.lang.String)value$; break;
    // Same bound as get(): only 0..9 are writable.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'facility' field.
   * @return The value of the 'facility' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite getFacility() {
    return facility;
  }

  /**
   * Sets the value of the 'facility' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setFacility(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite value) {
    // Kept by reference, so the caller's LocationLite stays shared with this record.
    this.facility = value;
  }

  /**
   * Gets the value of the 'building' field.
   * @return The value of the 'building' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite getBuilding() {
    return building;
  }

  /**
   * Sets the value of the 'building' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setBuilding(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite value) {
    this.building = value;
  }

  /**
   * Gets the value of the 'nurseUnit' field.
   * @return The value of the 'nurseUnit' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite getNurseUnit() {
    return nurseUnit;
  }

  /**
   * Sets the value of the 'nurseUnit' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setNurseUnit(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite value) {
    this.nurseUnit = value;
  }

  /**
   * Gets the value of the 'room' field.
   * @return The value of the 'room' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite getRoom() {
    return room;
  }

  /**
   * Sets the value of the 'room' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setRoom(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite value) {
    this.room = value;
  }

  /**
   * Gets the value of the 'bed' field.
   * @return The value of the 'bed' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite getBed() {
    return bed;
  }

  /**
   * Sets the value of the 'bed' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setBed(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite value) {
    this.bed = value;
  }

  /**
   * Gets the value of the 'serviceDeliveryLocation' field.
   * @return The value of the 'serviceDeliveryLocation' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite getServiceDeliveryLocation() {
    return serviceDeliveryLocation;
  }

  /**
   * Sets the value of the 'serviceDeliveryLocation' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setServiceDeliveryLocation(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite value) {
    this.serviceDeliveryLocation = value;
  }

  /**
   * Gets the value of the 'serviceProviderOrg' field.
   * @return The value of the 'serviceProviderOrg' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite getServiceProviderOrg() {
    return serviceProviderOrg;
  }

  /**
   * Sets the value of the 'serviceProviderOrg' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setServiceProviderOrg(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite value) {
    this.serviceProviderOrg = value;
  }

  /**
   * Gets the value of the 'beginDate' field.
   * @return The value of the 'beginDate' field.
   */
  public java.lang.String getBeginDate() {
    return beginDate;
  }

  /**
   * Sets the value of the 'beginDate' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setBeginDate(java.lang.String value) {
    this.beginDate = value;
  }

  /**
   * Gets the value of the 'endDate' field.
   * @return The value of the 'endDate' field.
   */
  public java.lang.String getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the 'endDate' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setEndDate(java.lang.String value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the 'estimatedDepartureDate' field.
   * @return The value of the 'estimatedDepartureDate' field.
   */
  public java.lang.String getEstimatedDepartureDate() {
    return estimatedDepartureDate;
  }

  /**
   * Sets the value of the 'estimatedDepartureDate' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setEstimatedDepartureDate(java.lang.String value) {
    this.estimatedDepartureDate = value;
  }

  /** Creates a new EncounterLocation RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder newBuilder() {
    // A new Builder starts with no field marked set, so build() on it gives null in all ten
    // fields.
    return new com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder();
  }
  
  /** Creates a new EncounterLocation RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder other) {
    // The new Builder takes deep copies of the source Builder's fields and is independent of it
    // afterwards.
    return new com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder(other);
  }
  
  /** Creates a new EncounterLocation RecordBuilder by copying an existing EncounterLocation instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation other) {
    // The new Builder takes deep copies of the record's fields; changing either one afterwards
    // does not affect the other.
    return new com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder(other);
  }
  
  /**
   * RecordBuilder for EncounterLocation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EncounterLocation>
    implements org.apache.avro.data.RecordBuilder<EncounterLocation> {

    /**
     * Builder state is separate from any record. fieldSetFlags() tracks which of these ten have
     * been set, using the same 0..9 order as get/put.
     */
    private com.ixravio.pophealth.program.models.avro.poprecord.LocationLite facility;
    private com.ixravio.pophealth.program.models.avro.poprecord.LocationLite building;
    private com.ixravio.pophealth.program.models.avro.poprecord.LocationLite nurseUnit;
    private com.ixravio.pophealth.program.models.avro.poprecord.LocationLite room;
    private com.ixravio.pophealth.program.models.avro.poprecord.LocationLite bed;
    private com.ixravio.pophealth.program.models.avro.poprecord.LocationLite serviceDeliveryLocation;
    private com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite serviceProviderOrg;
    private java.lang.String beginDate;
    private java.lang.String endDate;
    private java.lang.String estimatedDepartureDate;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the Builder its field list and one set-flag per field, all false.
      super(com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder other) {
      // super(other) carries over the schema and the source's set flags; the checks below then set
      // each flag again.
      super(other);
      // isValidValue accepts null here because every field is a union with null. Each field is
      // therefore copied and marked set even when the source held null, and hasX() on the new
      // Builder reports true for all ten.
      if (isValidValue(fields()[0], other.facility)) {
        // deepCopy gives this Builder its own nested records, so later changes to the source
        // Builder's objects do not reach this one.
        this.facility = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) data().deepCopy(fields()[0].schema(), other.facility);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.building)) {
        this.building = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) data().deepCopy(fields()[1].schema(), other.building);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nurseUnit)) {
        this.nurseUnit = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) data().deepCopy(fields()[2].schema(), other.nurseUnit);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.room)) {
        this.room = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) data().deepCopy(fields()[3].schema(), other.room);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bed)) {
        this.bed = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) data().deepCopy(fields()[4].schema(), other.bed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.serviceDeliveryLocation)) {
        this.serviceDeliveryLocation = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) data().deepCopy(fields()[5].schema(), other.serviceDeliveryLocation);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.serviceProviderOrg)) {
        this.serviceProviderOrg = (com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite) data().deepCopy(fields()[6].schema(), other.serviceProviderOrg);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.beginDate)) {
        this.beginDate = (java.lang.String) data().deepCopy(fields()[7].schema(), other.beginDate);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.endDate)) {
        this.endDate = (java.lang.String) data().deepCopy(fields()[8].schema(), other.endDate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.estimatedDepartureDate)) {
        this.estimatedDepartureDate = (java.lang.String) data().deepCopy(fields()[9].schema(), other.estimatedDepartureDate);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EncounterLocation instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation other) {
            // Starts from the class schema with no flags set; each field copied from the source
            // record then sets its own flag.
            super(com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.SCHEMA$);
      if (isValidValue(fields()[0], other.facility)) {
        // The copy is deep, so the Builder and the source record share no nested objects.
        this.facility = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) data().deepCopy(fields()[0].schema(), other.facility);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.building)) {
        this.building = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) data().deepCopy(fields()[1].schema(), other.building);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nurseUnit)) {
        this.nurseUnit = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) data().deepCopy(fields()[2].schema(), other.nurseUnit);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.room)) {
        this.room = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) data().deepCopy(fields()[3].schema(), other.room);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bed)) {
        this.bed = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) data().deepCopy(fields()[4].schema(), other.bed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.serviceDeliveryLocation)) {
        this.serviceDeliveryLocation = (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) data().deepCopy(fields()[5].schema(), other.serviceDeliveryLocation);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.serviceProviderOrg)) {
        this.serviceProviderOrg = (com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite) data().deepCopy(fields()[6].schema(), other.serviceProviderOrg);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.beginDate)) {
        this.beginDate = (java.lang.String) data().deepCopy(fields()[7].schema(), other.beginDate);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.endDate)) {
        this.endDate = (java.lang.String) data().deepCopy(fields()[8].schema(), other.endDate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.estimatedDepartureDate)) {
        this.estimatedDepartureDate = (java.lang.String) data().deepCopy(fields()[9].schema(), other.estimatedDepartureDate);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Clears the values of all fields to the default values. */
    public Builder resetToDefaults() {
      // After reset every flag is false and every value null, so build() gives a record with ten
      // null fields.
      this.facility = null;
      fieldSetFlags()[0] = false;
      this.facility = null;
      fieldSetFlags()[0] = false;
      this.building = null;
      fieldSetFlags()[1] = false;
      this.building = null;
      fieldSetFlags()[1] = false;
      this.nurseUnit = null;
      fieldSetFlags()[2] = false;
      this.nurseUnit = null;
      fieldSetFlags()[2] = false;
      this.room = null;
      fieldSetFlags()[3] = false;
      this.room = null;
      fieldSetFlags()[3] = false;
      this.bed = null;
      fieldSetFlags()[4] = false;
      this.bed = null;
      fieldSetFlags()[4] = false;
      this.serviceDeliveryLocation = null;
      fieldSetFlags()[5] = false;
      this.serviceDeliveryLocation = null;
      fieldSetFlags()[5] = false;
      this.serviceProviderOrg = null;
      fieldSetFlags()[6] = false;
      this.serviceProviderOrg = null;
      fieldSetFlags()[6] = false;
      this.beginDate = null;
      fieldSetFlags()[7] = false;
      this.beginDate = null;
      fieldSetFlags()[7] = false;
      this.endDate = null;
      fieldSetFlags()[8] = false;
      this.endDate = null;
      fieldSetFlags()[8] = false;
      this.estimatedDepartureDate = null;
      fieldSetFlags()[9] = false;
      this.estimatedDepartureDate = null;
      fieldSetFlags()[9] = false;
      return this; 
    }
    
    /** Gets the value of the 'facility' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite getFacility() {
      return facility;
    }
    
    /** Sets the value of the 'facility' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder setFacility(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite value) {
      // validate() rejects null only for fields that do not allow it. Every field here allows
      // null, so setFacility(null) is accepted and still marks the field set.
      validate(fields()[0], value);
      // Kept by reference; build() places this same object in the record.
      this.facility = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'facility' field has been set */
    public boolean hasFacility() {
      // True after any setFacility() call, including one with null, and after copying from a
      // Builder or record.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'facility' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder clearFacility() {
      // Clearing differs from setting null only in what hasFacility() reports. build() gives null
      // either way, since the schema default is null.
      facility = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'building' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite getBuilding() {
      return building;
    }
    
    /** Sets the value of the 'building' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder setBuilding(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite value) {
      validate(fields()[1], value);
      this.building = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'building' field has been set */
    public boolean hasBuilding() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'building' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder clearBuilding() {
      building = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'nurseUnit' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite getNurseUnit() {
      return nurseUnit;
    }
    
    /** Sets the value of the 'nurseUnit' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder setNurseUnit(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite value) {
      validate(fields()[2], value);
      this.nurseUnit = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'nurseUnit' field has been set */
    public boolean hasNurseUnit() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'nurseUnit' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder clearNurseUnit() {
      nurseUnit = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'room' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite getRoom() {
      return room;
    }
    
    /** Sets the value of the 'room' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder setRoom(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite value) {
      validate(fields()[3], value);
      this.room = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'room' field has been set */
    public boolean hasRoom() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'room' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder clearRoom() {
      room = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'bed' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite getBed() {
      return bed;
    }
    
    /** Sets the value of the 'bed' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder setBed(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite value) {
      validate(fields()[4], value);
      this.bed = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'bed' field has been set */
    public boolean hasBed() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'bed' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder clearBed() {
      bed = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'serviceDeliveryLocation' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.LocationLite getServiceDeliveryLocation() {
      return serviceDeliveryLocation;
    }
    
    /** Sets the value of the 'serviceDeliveryLocation' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder setServiceDeliveryLocation(com.ixravio.pophealth.program.models.avro.poprecord.LocationLite value) {
      validate(fields()[5], value);
      this.serviceDeliveryLocation = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceDeliveryLocation' field has been set */
    public boolean hasServiceDeliveryLocation() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'serviceDeliveryLocation' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder clearServiceDeliveryLocation() {
      serviceDeliveryLocation = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'serviceProviderOrg' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite getServiceProviderOrg() {
      return serviceProviderOrg;
    }
    
    /** Sets the value of the 'serviceProviderOrg' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder setServiceProviderOrg(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite value) {
      validate(fields()[6], value);
      this.serviceProviderOrg = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceProviderOrg' field has been set */
    public boolean hasServiceProviderOrg() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'serviceProviderOrg' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder clearServiceProviderOrg() {
      serviceProviderOrg = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'beginDate' field */
    public java.lang.String getBeginDate() {
      return beginDate;
    }
    
    /** Sets the value of the 'beginDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder setBeginDate(java.lang.String value) {
      // Stored as given. The ISO-8601 form described in the schema doc is not checked, so any
      // string, including an empty one, is accepted.
      validate(fields()[7], value);
      this.beginDate = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'beginDate' field has been set */
    public boolean hasBeginDate() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'beginDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder clearBeginDate() {
      beginDate = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'endDate' field */
    public java.lang.String getEndDate() {
      return endDate;
    }
    
    /** Sets the value of the 'endDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder setEndDate(java.lang.String value) {
      // As with beginDate, the text is not parsed, and nothing compares it with beginDate.
      validate(fields()[8], value);
      this.endDate = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'endDate' field has been set */
    public boolean hasEndDate() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'endDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'estimatedDepartureDate' field */
    public java.lang.String getEstimatedDepartureDate() {
      return estimatedDepartureDate;
    }
    
    /** Sets the value of the 'estimatedDepartureDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder setEstimatedDepartureDate(java.lang.String value) {
      // Not parsed or compared with endDate; any string is accepted.
      validate(fields()[9], value);
      this.estimatedDepartureDate = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'estimatedDepartureDate' field has been set */
    public boolean hasEstimatedDepartureDate() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'estimatedDepartureDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterLocation.Builder clearEstimatedDepartureDate() {
      estimatedDepartureDate = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public EncounterLocation build() {
      try {
        // The no-arg constructor is used so the fields can be assigned directly.
        EncounterLocation record = new EncounterLocation();
        // An unset field takes the schema default from defaultValue(), which is null for all ten
        // fields. Nothing here requires any location field to be set. A Builder with no setter
        // calls builds a record whose ten fields are all null.
        record.facility = fieldSetFlags()[0] ? this.facility : (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) defaultValue(fields()[0]);
        record.building = fieldSetFlags()[1] ? this.building : (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) defaultValue(fields()[1]);
        record.nurseUnit = fieldSetFlags()[2] ? this.nurseUnit : (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) defaultValue(fields()[2]);
        record.room = fieldSetFlags()[3] ? this.room : (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) defaultValue(fields()[3]);
        record.bed = fieldSetFlags()[4] ? this.bed : (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) defaultValue(fields()[4]);
        record.serviceDeliveryLocation = fieldSetFlags()[5] ? this.serviceDeliveryLocation : (com.ixravio.pophealth.program.models.avro.poprecord.LocationLite) defaultValue(fields()[5]);
        record.serviceProviderOrg = fieldSetFlags()[6] ? this.serviceProviderOrg : (com.ixravio.pophealth.program.models.avro.poprecord.OrganizationLite) defaultValue(fields()[6]);
        record.beginDate = fieldSetFlags()[7] ? this.beginDate : (java.lang.String) defaultValue(fields()[7]);
        record.endDate = fieldSetFlags()[8] ? this.endDate : (java.lang.String) defaultValue(fields()[8]);
        record.estimatedDepartureDate = fieldSetFlags()[9] ? this.estimatedDepartureDate : (java.lang.String) defaultValue(fields()[9]);
        // Each build() returns a new record, but set values are passed by reference. Nested
        // objects are shared between the Builder and every record built from it.
        return record;
      } catch (Exception e) {
        // defaultValue() can throw a checked exception. Any failure leaves as the unchecked
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
