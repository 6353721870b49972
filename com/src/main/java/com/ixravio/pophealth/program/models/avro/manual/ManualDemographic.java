package com.ixravio.pophealth.program.models.avro.manual;

import com.ixravio.pophealth.program.models.avro.common.Metadata;
import com.ixravio.pophealth.program.models.avro.poprecord.Address;
import com.ixravio.pophealth.program.models.avro.poprecord.Telecom;

/**
 * Avro specific record for one manual demographic entry of a person. Field positions 0 to 9 follow
 * the order of the fields in SCHEMA$. That order is shared by get, put, build and the copying
 * Builder constructor, so a schema field cannot be moved without changing all four.
 */
@org.apache.avro.specific.AvroGenerated
public class ManualDemographic extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * One parsed schema shared by every instance and by every Builder. getSchema and getClassSchema
   * both return this same object.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  /**
         * * Unique id of the demographic itself
         */
  private java.lang.String id;
  /**
         * * ID to uniquely identify a population.
         */
  private java.lang.String populationId;
  /**
         * * The unique identifier for identifying person in EMPI.
         */
  private java.lang.String empiId;
  /**
         * * Indicates a specific system version of EMPI.
         */
  private long empiVersion;
  /**
         * * Boolean indicating that the Manual Demographic entry is flagged for deletion.
         */
  private boolean deleteRequest;

  /**
   * * The random columnId that is generated on put.
   */
  private java.lang.String columnId;

  /**
   * * Address of the person.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Address address;

  /**
   * * Telecom details of the person.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Telecom telecom;

  /**
   * * Metadata info related to Manual Address entry.
   */
  private com.ixravio.pophealth.program.models.avro.common.Metadata metadata;

  /**
   * * Place holder for the manual demographic version. 
   *          * Significance is only as data transfer variable while adding manual demographic data into Pop Record.
   */
  private java.lang.String manualDemographicVersion;
  /**
   * The schema JSON, encoded as UTF-8 and parsed once in the static block below. Every nullable
   * field is a union that lists "null" first, because Avro requires a union's default to match its
   * first branch. That rule lets those fields default to null. id, populationId, empiId,
   * empiVersion and columnId carry no default. metadata is a plain record with no null branch, so
   * it must be present when the record is written. The "avro.java.string": "String" property makes
   * readers hand back java.lang.String rather than Utf8, which the String casts in put rely on.
   * Avro keeps the extra "deIdentificationType" entries as schema properties.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\"," +
      "\"name\":\"ManualDemographic\"," +
      "\"namespace\":\"com.ixravio.pophealth.program.models.avro.manual\"," +
      "\"fields\":[" +
      "{\"name\":\"id\"," +
      "\"type\":{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}," +
      "\"doc\":\"* Unique id of the demographic itself\"}," +
      "{\"name\":\"populationId\"," +
      "\"type\":{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}," +
      "\"doc\":\"* ID to uniquely identify a population.\"}," +
      "{\"name\":\"empiId\"," +
      "\"type\":{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}," +
      "\"doc\":\"* The unique identifier for identifying person in EMPI.\"}," +
      "{\"name\":\"empiVersion\"," +
      "\"type\":\"long\"," +
      "\"doc\":\"* Indicates a specific system version of EMPI.\"}," +
      "{\"name\":\"deleteRequest\"," +
      "\"type\":\"boolean\"," +
      "\"doc\":\"* Boolean indicating that the Manual Demographic entry is flagged for deletion.\"," +
      "\"default\":false}," +
      "{\"name\":\"columnId\"," +
      "\"type\":{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}," +
      "\"doc\":\"* The random columnId that is generated on put.\"}," +
      "{\"name\":\"address\"," +
      "\"type\":[\"null\",{\"type\":\"record\"," +
      "\"name\":\"Address\"," +
      "\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\"," +
      "\"doc\":\"* A model containing attributes of an address, including an optional type.\\n" +
      "     * At least one of the following values should be present (i.e \\\"streetAddresses\\\", \\\"city\\\", \\\"stateOrProvince\\\", \\\"postalCode\\\", \\\"countyOrParish\\\", \\\"country\\\")\"," +
      "\"fields\":[{\"name\":\"type\"," +
      "\"type\":[\"null\",{\"type\":\"record\"," +
      "\"name\":\"Code\"," +
      "\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\"," +
      "\"fields\":[{\"name\":\"raw\"," +
      "\"type\":{\"type\":\"record\"," +
      "\"name\":\"RawCode\"," +
      "\"doc\":\"* A model representing a code attribute as it was received from the data source.\"," +
      "\"fields\":[{\"name\":\"id\"," +
      "\"type\":{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}," +
      "\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"}," +
      "{\"name\":\"codingSystemId\"," +
      "\"type\":{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}," +
      "\"doc\":\"* The id of the coding system provided by the data source.\"}," +
      "{\"name\":\"display\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* The display of the code provided by the data source.\"," +
      "\"default\":null}]}," +
      "\"doc\":\"* The source id of the code.\"}," +
      "{\"name\":\"standard\"," +
      "\"type\":[\"null\",{\"type\":\"record\"," +
      "\"name\":\"StandardCode\"," +
      "\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\"," +
      "\"fields\":[{\"name\":\"id\"," +
      "\"type\":{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}," +
      "\"doc\":\"* The id of the standard code.\"}," +
      "{\"name\":\"codingSystemId\"," +
      "\"type\":{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}," +
      "\"doc\":\"* The id of the coding system the standard code came from.\"}," +
      "{\"name\":\"primaryDisplay\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* The primary display of the standard code provided by the data source.\"," +
      "\"default\":null}]}]," +
      "\"doc\":\"* The source system of the code.\"," +
      "\"default\":null}]}]," +
      "\"doc\":\"* The type of the address (e.g. home, business, previous).\"," +
      "\"default\":null}," +
      "{\"name\":\"streetAddresses\"," +
      "\"type\":{\"type\":\"array\"," +
      "\"items\":{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}}," +
      "\"doc\":\"* A list of street addresses associated with the address.  Typically there are 1-3 street addresses.\\n" +
      "         * For example, \\\"123 Washington Ave.\\\".\"," +
      "\"default\":[]," +
      "\"deIdentificationType\":\"GEOGRAPHIC_SUBDIVISION_BELOW_STATE_LEVEL\"}," +
      "{\"name\":\"city\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* The city portion of the address.  For example, \\\"Kansas City\\\".\"," +
      "\"default\":null," +
      "\"deIdentificationType\":\"GEOGRAPHIC_SUBDIVISION_BELOW_STATE_LEVEL\"}," +
      "{\"name\":\"stateOrProvince\"," +
      "\"type\":[\"null\",\"Code\"]," +
      "\"doc\":\"* The state or province portion of the address.  For example, \\\"Missouri\\\".\"," +
      "\"default\":null}," +
      "{\"name\":\"postalCode\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* The postal code or zip code portion of the address.  For example, \\\"64117\\\".\"," +
      "\"default\":null," +
      "\"deIdentificationType\":\"ZIP_CODE\"}," +
      "{\"name\":\"countyOrParish\"," +
      "\"type\":[\"null\",\"Code\"]," +
      "\"doc\":\"* The county or parish portion of the address.  For example, \\\"Clay\\\".\"," +
      "\"default\":null}," +
      "{\"name\":\"country\"," +
      "\"type\":[\"null\",\"Code\"]," +
      "\"doc\":\"* The country portion of the address.  For example, \\\"USA\\\".\"," +
      "\"default\":null}," +
      "{\"name\":\"updateDateTime\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\\n" +
      "         * Format: YYYY-MM-DDThh:mm:ss.SSSZ\"," +
      "\"default\":null," +
      "\"deIdentificationType\":\"DATE\"}," +
      "{\"name\":\"updatePersonnelId\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* Identifier of the Personnel responsible for the last update.\"," +
      "\"default\":null}," +
      "{\"name\":\"beginEffectiveDate\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* The beginning date and time of an address. It is only populated when both the date and the time are specified.\\n" +
      "         * Should be in ISO-8601 extended format, with precision ranging from YYYY-MM-DDThh to YYYY-MM-DDThh:mm:ss.SSS, though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\"," +
      "\"default\":null," +
      "\"deIdentificationType\":\"DATE\"}," +
      "{\"name\":\"endEffectiveDate\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* The end date and time of an address. It is only populated when both the date and the time are specified.\\n" +
      "         * Should be in ISO-8601 extended format, with precision ranging from YYYY-MM-DDThh to YYYY-MM-DDThh:mm:ss.SSS, though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\"," +
      "\"default\":null," +
      "\"deIdentificationType\":\"DATE\"}]}]," +
      "\"doc\":\"* Address of the person.\"," +
      "\"default\":null}," +
      "{\"name\":\"telecom\"," +
      "\"type\":[\"null\",{\"type\":\"record\"," +
      "\"name\":\"Telecom\"," +
      "\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\"," +
      "\"doc\":\"* A model containing attributes of a tele-communication, including an optional type.\\n" +
      "     * Typically this is a land-line or mobile phone number.\"," +
      "\"fields\":[{\"name\":\"type\"," +
      "\"type\":[\"null\",\"Code\"]," +
      "\"doc\":\"* The type of the telecom (e.g. home, business, mobile).\"," +
      "\"default\":null}," +
      "{\"name\":\"number\"," +
      "\"type\":{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"," +
      "\"deIdentificationType\":\"PERSON_DATA\"}," +
      "\"doc\":\"* The number of the telecom.  No restrictions or assumptions are made about the value of this attribute.\\n" +
      "         * For example, \\\"123-456-7890\\\".  This attribute is required.\"}," +
      "{\"name\":\"extension\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* The extension portion of the telecom.  For example, \\\"x1234\\\".\"," +
      "\"default\":null," +
      "\"deIdentificationType\":\"PERSON_DATA\"}," +
      "{\"name\":\"countryCode\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* The country code portion of the telecom.  For example, \\\"1\\\" represents the USA.\"," +
      "\"default\":null," +
      "\"deIdentificationType\":\"PERSON_DATA\"}," +
      "{\"name\":\"updateDateTime\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\\n" +
      "         * Format: YYYY-MM-DDThh:mm:ss.SSSZ\"," +
      "\"default\":null," +
      "\"deIdentificationType\":\"DATE\"}," +
      "{\"name\":\"updatePersonnelId\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* Identifier of the Personnel responsible for the last update.\"," +
      "\"default\":null}," +
      "{\"name\":\"effectivePeriod\"," +
      "\"type\":[\"null\",{\"type\":\"record\"," +
      "\"name\":\"Period\"," +
      "\"doc\":\"* A structure representing a time period defined by a start and end date.\\n" +
      "     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n" +
      "     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\"," +
      "\"fields\":[{\"name\":\"startDate\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* The starting date and time of the period.\\n" +
      "         * If the start element is missing, the start of the period is not known.\\n" +
      "         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\"," +
      "\"default\":null," +
      "\"deIdentificationType\":\"DATE\"}," +
      "{\"name\":\"endDate\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* The ending date and time of the period.\\n" +
      "         * If the end element is missing, it means that the period is ongoing.\\n" +
      "         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\"," +
      "\"default\":null," +
      "\"deIdentificationType\":\"DATE\"}]}]," +
      "\"doc\":\"* The effective period for the telecom.\"," +
      "\"default\":null}]}]," +
      "\"doc\":\"* Telecom details of the person.\"," +
      "\"default\":null}," +
      "{\"name\":\"metadata\"," +
      "\"type\":{\"type\":\"record\"," +
      "\"name\":\"Metadata\"," +
      "\"namespace\":\"com.ixravio.pophealth.program.models.avro.common\"," +
      "\"doc\":\"* A reusable component that holds data that describes and gives information about other data.\"," +
      "\"fields\":[{\"name\":\"createPersonnelId\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* Identifier of the personnel responsible for creation.\"," +
      "\"default\":null}," +
      "{\"name\":\"updatePersonnelId\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* Identifier of the Personnel responsible for the last update.\"," +
      "\"default\":null}," +
      "{\"name\":\"createDtTm\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* ISO8601 timestamp indicating the point in time when data was created.\"," +
      "\"default\":null}," +
      "{\"name\":\"updateDtTm\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\"," +
      "\"default\":null}," +
      "{\"name\":\"createSystemAccountId\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* Denotes the identifier of the system account that is responsible for creating data. This\\n" +
      "         * value is the consumer key used when making protected OAuth REST service calls.\"," +
      "\"default\":null}," +
      "{\"name\":\"updateSystemAccountId\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* Denotes identifier of the system account that is responsible for the last update of the data.\\n" +
      "         * This value is the consumer key used when making protected OAuth REST service calls.\"," +
      "\"default\":null}]}," +
      "\"doc\":\"* Metadata info related to Manual Address entry.\"}," +
      "{\"name\":\"manualDemographicVersion\"," +
      "\"type\":[\"null\",{\"type\":\"string\"," +
      "\"avro.java.string\":\"String\"}]," +
      "\"doc\":\"* Place holder for the manual demographic version. \\n" +
      "         * Significance is only as data transfer variable while adding manual demographic data into Pop Record.\"," +
      "\"default\":null}]}").getBytes(java.nio.charset.Charset
          .forName("UTF-8"));

  static {
    // A schema that fails to parse is rethrown unchecked, so loading the class fails with
    // ExceptionInInitializerError. It cannot go on with a null SCHEMA$.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
          new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // SchemaParseException is unchecked, which a static initializer needs in order to rethrow
      // the checked IOException.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /**
   * Static access to the same schema, for callers that have the class but no instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Default constructor. Sets deleteRequest, address, telecom and
   * manualDemographicVersion to their schema defaults; the other fields
   * are left uninitialized. Use <code>newBuilder()</code> for full defaults.
   */
  @Deprecated
  public ManualDemographic() {
    this.deleteRequest = new java.lang.Boolean(false);
    this.address = null;
    this.telecom = null;
    this.manualDemographicVersion = null;
  }

  /**
   * All-args constructor.
   * @param id The new value for id
   * @param populationId The new value for populationId
   * @param empiId The new value for empiId
   * @param empiVersion The new value for empiVersion
   * @param deleteRequest The new value for deleteRequest
   * @param columnId The new value for columnId
   * @param address The new value for address
   * @param telecom The new value for telecom
   * @param metadata The new value for metadata
   * @param manualDemographicVersion The new value for manualDemographicVersion
   */
  public ManualDemographic(String id,
							String populationId,
							String empiId,
							Long empiVersion,
							Boolean deleteRequest,
							String columnId,
							Address address,
							Telecom telecom,
		                    Metadata metadata,
							String manualDemographicVersion) {
    // Values are stored as given, with no validation and no copy. empiVersion and deleteRequest
    // are unboxed into primitives here, so both arguments must be non-null.
    this.id = id;
    this.populationId = populationId;
    this.empiId = empiId;
    this.empiVersion = empiVersion;
    this.deleteRequest = deleteRequest;
    this.columnId = columnId;
    this.address = address;
    this.telecom = telecom;
	// The schema gives metadata no null branch, so a record built with null here cannot be
	// written.
	this.metadata = metadata;
    this.manualDemographicVersion = manualDemographicVersion;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index equals schema position: 0 id, 1 populationId, 2 empiId, 3 empiVersion, 4
    // deleteRequest, 5 columnId, 6 address, 7 telecom, 8 metadata, 9 manualDemographicVersion. For
    // example, get(3) returns empiVersion boxed as a Long.
    switch (field$) {
    case 0:
      return id;
    case 1:
      return populationId;
    case 2:
      return empiId;
    // The primitive long and boolean fields are returned boxed, because this method returns
    // Object.
    case 3:
      return empiVersion;
    case 4:
      return deleteRequest;
    case 5:
      return columnId;
    case 6:
      return address;
    case 7:
      return telecom;
	case 8:
	  return metadata;
    case 9:
      return manualDemographicVersion;
    default:
      // Any index outside 0 to 9 ends here, including negative ones.
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // A plain String cast works only because the schema asks readers for java.lang.String.
      id = (java.lang.String) value$;
      break;
    case 1:
      populationId = (java.lang.String) value$;
      break;
    case 2:
      empiId = (java.lang.String) value$;
      break;
    case 3:
      // The reader supplies a Long for an Avro long, and it is unboxed into the primitive field.
      empiVersion = (java.lang.Long) value$;
      break;
    case 4:
      // Unboxed into the primitive boolean field in the same way as empiVersion.
      deleteRequest = (java.lang.Boolean) value$;
      break;
    case 5:
      columnId = (java.lang.String) value$;
      break;
    case 6:
      address = (Address) value$;
      break;
    case 7:
      telecom = (Telecom) value$;
      break;
	case 8:
	  // The value must be a Metadata instance, because the schema gives this field no null branch.
	  metadata = (Metadata) value$;
      break;
    case 9:
      manualDemographicVersion = (java.lang.String) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return * Unique id of the demographic itself
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * Unique id of the demographic itself
   * @param value the value to set.
   */
  @Deprecated
  public void setId(java.lang.String value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return * ID to uniquely identify a population.
   */
  public java.lang.String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * * ID to uniquely identify a population.
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(java.lang.String value) {
    this.populationId = value;
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return * The unique identifier for identifying person in EMPI.
   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * * The unique identifier for identifying person in EMPI.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'empiVersion' field.
   * @return * Indicates a specific system version of EMPI.
   */
  public java.lang.Long getEmpiVersion() {
    // Returns the primitive field boxed. The value is never null.
    return empiVersion;
  }

  /**
   * Sets the value of the 'empiVersion' field.
   * * Indicates a specific system version of EMPI.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiVersion(java.lang.Long value) {
    this.empiVersion = value;
  }

  /**
   * Gets the value of the 'deleteRequest' field.
   * @return * Boolean indicating that the Manual Demographic entry is flagged for deletion.
   */
  public java.lang.Boolean getDeleteRequest() {
    // Returns the primitive field boxed. The value is never null.
    return deleteRequest;
  }

  /**
   * Sets the value of the 'deleteRequest' field.
   * * Boolean indicating that the Manual Demographic entry is flagged for deletion.
   * @param value the value to set.
   */
  @Deprecated
  public void setDeleteRequest(java.lang.Boolean value) {
    this.deleteRequest = value;
  }

  /**
   * Gets the value of the 'columnId' field.
   * @return * The random columnId that is generated on put.
   */
  public java.lang.String getColumnId() {
    return columnId;
  }

  /**
   * Sets the value of the 'columnId' field.
   * * The random columnId that is generated on put.
   * @param value the value to set.
   */
  @Deprecated
  public void setColumnId(java.lang.String value) {
    this.columnId = value;
  }

  /**
   * Gets the value of the 'address' field.
   * @return * Address of the person.
   */
  public Address getAddress() {
    return address;
  }

  /**
   * Sets the value of the 'address' field.
   * * Address of the person.
   * @param value the value to set.
   */
  @Deprecated
  public void setAddress(Address value) {
    this.address = value;
  }

  /**
   * Gets the value of the 'telecom' field.
   * @return * Telecom details of the person.
   */
  public Telecom getTelecom() {
    return telecom;
  }

  /**
   * Sets the value of the 'telecom' field.
   * * Telecom details of the person.
   * @param value the value to set.
   */
  @Deprecated
  public void setTelecom(Telecom value) {
    this.telecom = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   * @return * Metadata info related to Manual Address entry.
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * * Metadata info related to Manual Address entry.
   * @param value the value to set.
   */
  @Deprecated
  public void setMetadata(Metadata value) {
    this.metadata = value;
  }

  /**
   * Gets the value of the 'manualDemographicVersion' field.
   * @return * Place holder for the manual demographic version. 
   *          * Significance is only as data transfer variable while adding manual demographic data into Pop Record.
   */
  public java.lang.String getManualDemographicVersion() {
    return manualDemographicVersion;
  }

  /**
   * Sets the value of the 'manualDemographicVersion' field.
   * * Place holder for the manual demographic version. 
   *          * Significance is only as data transfer variable while adding manual demographic data into Pop Record.
   * @param value the value to set.
   */
  @Deprecated
  public void setManualDemographicVersion(java.lang.String value) {
    this.manualDemographicVersion = value;
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Creates a new ManualDemographic RecordBuilder.
   * @return A new ManualDemographic RecordBuilder
   */
  public static ManualDemographic.Builder newBuilder() {
    // A fresh Builder with no fields flagged as set. Fields that are never set take their schema
    // default in build.
    return new ManualDemographic.Builder();
  }

  /**
   * Creates a new ManualDemographic RecordBuilder from an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ManualDemographic RecordBuilder
   */
  public static ManualDemographic.Builder newBuilder(ManualDemographic.Builder other) {
    // Wraps the given Builder's base state in a new Builder.
    return new ManualDemographic.Builder(other);
  }

  /**
   * Creates a new ManualDemographic RecordBuilder by copying an existing ManualDemographic instance.
   * @param other The existing instance to copy.
   * @return A new ManualDemographic RecordBuilder
   */
  public static ManualDemographic.Builder newBuilder(ManualDemographic other) {
    // Copies every field of the given record that is valid for its schema into a new Builder.
    return new ManualDemographic.Builder(other);
  }

  /**
   * RecordBuilder for ManualDemographic instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ManualDemographic>
    implements org.apache.avro.data.RecordBuilder<ManualDemographic> {

    /**
     * * Unique id of the demographic itself
     */
    private java.lang.String id;
    /**
     * * ID to uniquely identify a population.
     */
    private java.lang.String populationId;
    /**
     * * The unique identifier for identifying person in EMPI.
     */
    private java.lang.String empiId;
    /**
     * * Indicates a specific system version of EMPI.
     */
    private long empiVersion;
    /**
     * * Boolean indicating that the Manual Demographic entry is flagged for deletion.
     */
    private boolean deleteRequest;
    /**
     * * The random columnId that is generated on put.
     */
    private java.lang.String columnId;
    /**
     * * Address of the person.
     */
    private Address address;
    /**
     * * Telecom details of the person.
     */
    private Telecom telecom;
	/**
   * * Metadata info related to Manual Address entry.
   */
	private Metadata metadata;
    /**
     * * Place holder for the manual demographic version. 
     *          * Significance is only as data transfer variable while adding manual demographic data into Pop Record.
     */
    private java.lang.String manualDemographicVersion;

    /** Creates a new Builder */
    private Builder() {
      // The Builder validates against the same shared schema as the record.
      super(ManualDemographic.SCHEMA$);
    }
    
    /**
     * Creates a Builder from an existing Builder; the base builder
     * state and the field values are copied.
     * @param other The existing Builder to copy.
     */
    private Builder(ManualDemographic.Builder other) {
      super(other);
      this.id = data().deepCopy(fields()[0].schema(), other.id);
      this.populationId = data().deepCopy(fields()[1].schema(), other.populationId);
      this.empiId = data().deepCopy(fields()[2].schema(), other.empiId);
      this.empiVersion = data().deepCopy(fields()[3].schema(), other.empiVersion);
      this.deleteRequest = data().deepCopy(fields()[4].schema(), other.deleteRequest);
      this.columnId = data().deepCopy(fields()[5].schema(), other.columnId);
      this.address = data().deepCopy(fields()[6].schema(), other.address);
      this.telecom = data().deepCopy(fields()[7].schema(), other.telecom);
      this.metadata = data().deepCopy(fields()[8].schema(), other.metadata);
      this.manualDemographicVersion = data().deepCopy(fields()[9].schema(), other.manualDemographicVersion);
    }
    
    /**
     * Creates a Builder by copying an existing ManualDemographic instance
     * @param other The existing instance to copy.
     */
    private Builder(ManualDemographic other) {
            // The copy starts from the shared schema, and each field is copied only if its value
            // fits that field's schema. A field that is skipped stays unflagged, so build falls
            // back to its default.
            super(ManualDemographic.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        // The copy is deep, so the new Builder does not share nested objects with the source
        // record.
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
        // The boxed copy of the primitive is unboxed back into the long field.
        this.empiVersion = data().deepCopy(fields()[3].schema(), other.empiVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.deleteRequest)) {
        this.deleteRequest = data().deepCopy(fields()[4].schema(), other.deleteRequest);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.columnId)) {
        this.columnId = data().deepCopy(fields()[5].schema(), other.columnId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.address)) {
        // The nested Address is deep-copied against its union schema. A null address passes
        // isValidValue because the union allows null.
        this.address = data().deepCopy(fields()[6].schema(), other.address);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.telecom)) {
        this.telecom = data().deepCopy(fields()[7].schema(), other.telecom);
        fieldSetFlags()[7] = true;
      }
		if (isValidValue(fields()[8], other.metadata)) {
			this.metadata = data().deepCopy(fields()[8].schema(), other.metadata);
			fieldSetFlags()[8] = true;
		}
      if (isValidValue(fields()[9], other.manualDemographicVersion)) {
        this.manualDemographicVersion = data().deepCopy(fields()[9].schema(), other.manualDemographicVersion);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Clears the values of all fields in this builder, setting each to its default value.
     * @return This builder.
     */
    public ManualDemographic.Builder resetToDefaults() {
      // All set-flags go false, so build takes every field from the schema defaults. The values
      // assigned here are only what the getters return until a field is set again.
      this.id = null;
	  fieldSetFlags()[0] = false;
      this.populationId = null;
      fieldSetFlags()[1] = false;
      this.empiId = null;
      fieldSetFlags()[2] = false;
      // empiVersion is a primitive and has no null form, so its stored value is left as is. With
      // the flag false, build ignores that value and asks the schema, which gives this field no
      // default.
      fieldSetFlags()[3] = false;
      // Mirrors the schema default of false for deleteRequest.
      this.deleteRequest = new java.lang.Boolean(false);
      fieldSetFlags()[4] = false;
      this.columnId = null;
      fieldSetFlags()[5] = false;
      this.address = null;
      this.address = null;
      fieldSetFlags()[6] = false;
      this.telecom = null;
      this.telecom = null;
      fieldSetFlags()[7] = false;
      this.metadata = null;
      fieldSetFlags()[8] = false;
      this.manualDemographicVersion = null;
      this.manualDemographicVersion = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'id' field.
     * * Unique id of the demographic itself
     * @return The value.
     */
    public java.lang.String getId() {
      return id;
    }

    /**
     * Sets the value of the 'id' field.
     * * Unique id of the demographic itself
     * @param value The value of 'id'.
     * @return This builder.
     */
    public ManualDemographic.Builder setId(java.lang.String value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. The library can reject null for a field whose schema does not accept it.
      validate(fields()[0], value);
      this.id = value;
      // The flag, not the value, tells build to use this field rather than the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
     * Checks whether the 'id' field has been set.
     * * Unique id of the demographic itself
     * @return True if the 'id' field has been set, false otherwise.
     */
    public boolean hasId() {
      // Reports whether the field was explicitly set, not whether it is non-null.
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'id' field.
     * * Unique id of the demographic itself
     * @return This builder.
     */
    public ManualDemographic.Builder clearId() {
      // Clearing resets the flag, so build uses the schema default again. For id there is none, so
      // build fails until id is set.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'populationId' field.
     * * ID to uniquely identify a population.
     * @return The value.
     */
    public java.lang.String getPopulationId() {
      return populationId;
    }

    /**
     * Sets the value of the 'populationId' field.
     * * ID to uniquely identify a population.
     * @param value The value of 'populationId'.
     * @return This builder.
     */
    public ManualDemographic.Builder setPopulationId(java.lang.String value) {
      validate(fields()[1], value);
      this.populationId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
     * Checks whether the 'populationId' field has been set.
     * * ID to uniquely identify a population.
     * @return True if the 'populationId' field has been set, false otherwise.
     */
    public boolean hasPopulationId() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'populationId' field.
     * * ID to uniquely identify a population.
     * @return This builder.
     */
    public ManualDemographic.Builder clearPopulationId() {
      populationId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiId' field.
     * * The unique identifier for identifying person in EMPI.
     * @return The value.
     */
    public java.lang.String getEmpiId() {
      return empiId;
    }

    /**
     * Sets the value of the 'empiId' field.
     * * The unique identifier for identifying person in EMPI.
     * @param value The value of 'empiId'.
     * @return This builder.
     */
    public ManualDemographic.Builder setEmpiId(java.lang.String value) {
      validate(fields()[2], value);
      this.empiId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
     * Checks whether the 'empiId' field has been set.
     * * The unique identifier for identifying person in EMPI.
     * @return True if the 'empiId' field has been set, false otherwise.
     */
    public boolean hasEmpiId() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'empiId' field.
     * * The unique identifier for identifying person in EMPI.
     * @return This builder.
     */
    public ManualDemographic.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiVersion' field.
     * * Indicates a specific system version of EMPI.
     * @return The value.
     */
    public java.lang.Long getEmpiVersion() {
      return empiVersion;
    }

    /**
     * Sets the value of the 'empiVersion' field.
     * * Indicates a specific system version of EMPI.
     * @param value The value of 'empiVersion'.
     * @return This builder.
     */
    public ManualDemographic.Builder setEmpiVersion(long value) {
      // A primitive long can never be null, so validation here always passes.
      validate(fields()[3], value);
      this.empiVersion = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
     * Checks whether the 'empiVersion' field has been set.
     * * Indicates a specific system version of EMPI.
     * @return True if the 'empiVersion' field has been set, false otherwise.
     */
    public boolean hasEmpiVersion() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'empiVersion' field.
     * * Indicates a specific system version of EMPI.
     * @return This builder.
     */
    public ManualDemographic.Builder clearEmpiVersion() {
      // Only the flag is reset, because the primitive cannot hold null. build then looks for a
      // schema default for empiVersion, and the schema defines none.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'deleteRequest' field.
     * * Boolean indicating that the Manual Demographic entry is flagged for deletion.
     * @return The value.
     */
    public java.lang.Boolean getDeleteRequest() {
      return deleteRequest;
    }

    /**
     * Sets the value of the 'deleteRequest' field.
     * * Boolean indicating that the Manual Demographic entry is flagged for deletion.
     * @param value The value of 'deleteRequest'.
     * @return This builder.
     */
    public ManualDemographic.Builder setDeleteRequest(boolean value) {
      validate(fields()[4], value);
      this.deleteRequest = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
     * Checks whether the 'deleteRequest' field has been set.
     * * Boolean indicating that the Manual Demographic entry is flagged for deletion.
     * @return True if the 'deleteRequest' field has been set, false otherwise.
     */
    public boolean hasDeleteRequest() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'deleteRequest' field.
     * * Boolean indicating that the Manual Demographic entry is flagged for deletion.
     * @return This builder.
     */
    public ManualDemographic.Builder clearDeleteRequest() {
      // With the flag off, build takes the schema default, which is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'columnId' field.
     * * The random columnId that is generated on put.
     * @return The value.
     */
    public java.lang.String getColumnId() {
      return columnId;
    }

    /**
     * Sets the value of the 'columnId' field.
     * * The random columnId that is generated on put.
     * @param value The value of 'columnId'.
     * @return This builder.
     */
    public ManualDemographic.Builder setColumnId(java.lang.String value) {
      validate(fields()[5], value);
      this.columnId = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
     * Checks whether the 'columnId' field has been set.
     * * The random columnId that is generated on put.
     * @return True if the 'columnId' field has been set, false otherwise.
     */
    public boolean hasColumnId() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'columnId' field.
     * * The random columnId that is generated on put.
     * @return This builder.
     */
    public ManualDemographic.Builder clearColumnId() {
      columnId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'address' field.
     * * Address of the person.
     * @return The value.
     */
    public Address getAddress() {
      return address;
    }

    /**
     * Sets the value of the 'address' field.
     * * Address of the person.
     * @param value The value of 'address'.
     * @return This builder.
     */
    public ManualDemographic.Builder setAddress(Address value) {
      // null is accepted here, because the address union begins with "null".
      validate(fields()[6], value);
      this.address = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
     * Checks whether the 'address' field has been set.
     * * Address of the person.
     * @return True if the 'address' field has been set, false otherwise.
     */
    public boolean hasAddress() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'address' field.
     * * Address of the person.
     * @return This builder.
     */
    public ManualDemographic.Builder clearAddress() {
      // Clearing brings back the schema default of null at build time.
      address = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'telecom' field.
     * * Telecom details of the person.
     * @return The value.
     */
    public Telecom getTelecom() {
      return telecom;
    }

    /**
     * Sets the value of the 'telecom' field.
     * * Telecom details of the person.
     * @param value The value of 'telecom'.
     * @return This builder.
     */
    public ManualDemographic.Builder setTelecom(Telecom value) {
      // null is accepted here, because the telecom union begins with "null".
      validate(fields()[7], value);
      this.telecom = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
     * Checks whether the 'telecom' field has been set.
     * * Telecom details of the person.
     * @return True if the 'telecom' field has been set, false otherwise.
     */
    public boolean hasTelecom() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'telecom' field.
     * * Telecom details of the person.
     * @return This builder.
     */
    public ManualDemographic.Builder clearTelecom() {
      telecom = null;
      fieldSetFlags()[7] = false;
      return this;
    }

	/**
   * Gets the value of the 'metadata' field.
   * * Metadata info related to Manual Address entry.
   * @return The value.
   */
	public Metadata getMetadata() {
		return metadata;
	}

	/**
	* Sets the value of the 'metadata' field.
	* * Metadata info related to Manual Address entry.
	* @param value The value of 'metadata'.
	* @return This builder.
	*/
	public ManualDemographic.Builder setMetadata(Metadata value) {
		// The metadata schema has no null branch, so whether null is accepted depends on the
		// library's validate rule.
		validate(fields()[8], value);
		this.metadata = value;
		fieldSetFlags()[8] = true;
		return this;
	}

	/**
	* Checks whether the 'metadata' field has been set.
	* * Metadata info related to Manual Address entry.
	* @return True if the 'metadata' field has been set, false otherwise.
	*/
	public boolean hasMetadata() {
		return fieldSetFlags()[8];
	}


	/**
	* Clears the value of the 'metadata' field.
	* * Metadata info related to Manual Address entry.
	* @return This builder.
	*/
	public ManualDemographic.Builder clearMetadata() {
		// The schema gives metadata no default, so build fails until it is set again.
		metadata = null;
		fieldSetFlags()[8] = false;
		return this;
	}


    /**
     * Gets the value of the 'manualDemographicVersion' field.
     * * Place holder for the manual demographic version. 
     *          * Significance is only as data transfer variable while adding manual demographic data into Pop Record.
     * @return The value.
     */
    public java.lang.String getManualDemographicVersion() {
      return manualDemographicVersion;
    }

    /**
     * Sets the value of the 'manualDemographicVersion' field.
     * * Place holder for the manual demographic version. 
     *          * Significance is only as data transfer variable while adding manual demographic data into Pop Record.
     * @param value The value of 'manualDemographicVersion'.
     * @return This builder.
     */
    public ManualDemographic.Builder setManualDemographicVersion(java.lang.String value) {
      // null is accepted here, because this union begins with "null".
      validate(fields()[9], value);
      this.manualDemographicVersion = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
     * Checks whether the 'manualDemographicVersion' field has been set.
     * * Place holder for the manual demographic version. 
     *          * Significance is only as data transfer variable while adding manual demographic data into Pop Record.
     * @return True if the 'manualDemographicVersion' field has been set, false otherwise.
     */
    public boolean hasManualDemographicVersion() {
      return fieldSetFlags()[9];
    }


    /**
     * Clears the value of the 'manualDemographicVersion' field.
     * * Place holder for the manual demographic version. 
     *          * Significance is only as data transfer variable while adding manual demographic data into Pop Record.
     * @return This builder.
     */
    public ManualDemographic.Builder clearManualDemographicVersion() {
      manualDemographicVersion = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public ManualDemographic build() {
      try {
        // The no-argument constructor only provides the instance. Every field is then overwritten
        // from the builder or from the schema defaults.
        ManualDemographic record = new ManualDemographic();
        // For an unset field with no schema default, asking for the default throws. That is the
        // case for id, populationId, empiId, empiVersion, columnId and metadata. Such a throw ends
        // up in the catch below.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.String) defaultValue(fields()[0]);
        record.populationId = fieldSetFlags()[1] ? this.populationId : (java.lang.String) defaultValue(fields()[1]);
        record.empiId = fieldSetFlags()[2] ? this.empiId : (java.lang.String) defaultValue(fields()[2]);
        record.empiVersion = fieldSetFlags()[3] ? this.empiVersion : (java.lang.Long) defaultValue(fields()[3]);
        // Unset deleteRequest takes the schema default of false.
        record.deleteRequest = fieldSetFlags()[4] ? this.deleteRequest : (java.lang.Boolean) defaultValue(fields()[4]);
        record.columnId = fieldSetFlags()[5] ? this.columnId : (java.lang.String) defaultValue(fields()[5]);
        // Unset address and telecom take the schema default of null.
        record.address = fieldSetFlags()[6] ? this.address : (Address) defaultValue(fields()[6]);
        record.telecom = fieldSetFlags()[7] ? this.telecom : (Telecom) defaultValue(fields()[7]);
	    // metadata has no schema default, so it must be set on the builder for build to succeed.
	    record.metadata = fieldSetFlags()[8] ? this.metadata : (Metadata) defaultValue(fields()[8]);
        record.manualDemographicVersion = fieldSetFlags()[9] ? this.manualDemographicVersion : (java.lang.String) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing required field or a bad cast, reaches
        // the caller as an unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
