package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * * A model representing a provider.  A provider is any person involved in providing patient care (e.g. physician, nurse, etc).
     * At least one of the aliases or name should be present
 */
@AvroGenerated
public class Provider extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Provider\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a provider.  A provider is any person involved in providing patient care (e.g. physician, nurse, etc).\\n     * At least one of the aliases or name should be present\",\"fields\":[{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for the provider in the source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProviderId\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* A list of IDs of the provider provided by the data source.\",\"default\":[]},{\"name\":\"uid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for provider across the whole population record.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderName\",\"doc\":\"* A model containing attributes of a provider name.\\n     * At least one of the following values should be present (i.e \\\"givenNames\\\", \\\"familyNames\\\")\",\"fields\":[{\"name\":\"givenNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,\\n         * the first name should be the first item in the list and the middle name should be the second item in the list.\",\"default\":[]},{\"name\":\"familyNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.\",\"default\":[]},{\"name\":\"titles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of titles associated to the provider's name.\",\"default\":[]},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The prefix portion of the provider's name.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"degrees\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of degrees associated to the provider's name.\",\"default\":[]}]}],\"doc\":\"* The name of the provider.\",\"default\":null},{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The fully formatted representation of the provider's name.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"personnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The personnel identifier for a provider if one can be determined. \\n        * The identifier is defined in the personnel-ministry(security) model and cannot be found in the source systems.\\n        * Optional, can be null.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"taxonomyCodes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}},\"doc\":\"* A list of taxonomy codes representing the qualifications of a provider.\\n         * This is not necessary the same as specific specialties defined in ProviderRole to be performed at a specific location.\",\"default\":[]},{\"name\":\"active\",\"type\":\"boolean\",\"doc\":\"* An indication whether the provider is active as determine by the data source.\\n         * If no indication was provided from the data source, the provider is assumed to be active.\",\"default\":true},{\"name\":\"addresses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Address\",\"doc\":\"* A model containing attributes of an address, including an optional type.\\n     * At least one of the following values should be present (i.e \\\"streetAddresses\\\", \\\"city\\\", \\\"stateOrProvince\\\", \\\"postalCode\\\", \\\"countyOrParish\\\", \\\"country\\\")\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The type of the address (e.g. home, business, previous).\",\"default\":null},{\"name\":\"streetAddresses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of street addresses associated with the address.  Typically there are 1-3 street addresses.\\n         * For example, \\\"123 Washington Ave.\\\".\",\"default\":[],\"deIdentificationType\":\"GEOGRAPHIC_SUBDIVISION_BELOW_STATE_LEVEL\"},{\"name\":\"city\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The city portion of the address.  For example, \\\"Kansas City\\\".\",\"default\":null,\"deIdentificationType\":\"GEOGRAPHIC_SUBDIVISION_BELOW_STATE_LEVEL\"},{\"name\":\"stateOrProvince\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The state or province portion of the address.  For example, \\\"Missouri\\\".\",\"default\":null},{\"name\":\"postalCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The postal code or zip code portion of the address.  For example, \\\"64117\\\".\",\"default\":null,\"deIdentificationType\":\"ZIP_CODE\"},{\"name\":\"countyOrParish\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The county or parish portion of the address.  For example, \\\"Clay\\\".\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The country portion of the address.  For example, \\\"USA\\\".\",\"default\":null},{\"name\":\"updateDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\\n         * Format: YYYY-MM-DDThh:mm:ss.SSSZ\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"beginEffectiveDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The beginning date and time of an address. It is only populated when both the date and the time are specified.\\n         * Should be in ISO-8601 extended format, with precision ranging from YYYY-MM-DDThh to YYYY-MM-DDThh:mm:ss.SSS, though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endEffectiveDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end date and time of an address. It is only populated when both the date and the time are specified.\\n         * Should be in ISO-8601 extended format, with precision ranging from YYYY-MM-DDThh to YYYY-MM-DDThh:mm:ss.SSS, though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}},\"doc\":\"* The addresses of the provider.\",\"default\":[]},{\"name\":\"telecoms\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Telecom\",\"doc\":\"* A model containing attributes of a tele-communication, including an optional type.\\n     * Typically this is a land-line or mobile phone number.\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The type of the telecom (e.g. home, business, mobile).\",\"default\":null},{\"name\":\"number\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The number of the telecom.  No restrictions or assumptions are made about the value of this attribute.\\n         * For example, \\\"123-456-7890\\\".  This attribute is required.\"},{\"name\":\"extension\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The extension portion of the telecom.  For example, \\\"x1234\\\".\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"countryCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The country code portion of the telecom.  For example, \\\"1\\\" represents the USA.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"updateDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\\n         * Format: YYYY-MM-DDThh:mm:ss.SSSZ\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"effectivePeriod\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"* The effective period for the telecom.\",\"default\":null}]}},\"doc\":\"* The phone or telecommunication information for the provider.\",\"default\":[]},{\"name\":\"emails\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EmailAddress\",\"doc\":\"* A model containing attributes of an email address, including an optional type.\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The type of the email address (e.g. personal, work).\",\"default\":null},{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The address of the email address.  For example, \\\"johndoe@gmail.com\\\".  This attribute is required.\"},{\"name\":\"effectivePeriod\",\"type\":[\"null\",\"Period\"],\"doc\":\"* The effective period for the email address.\",\"default\":null}]}},\"doc\":\"* The email information for the provider.  These have a type (personal, work...) and an address\",\"default\":[]},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Source\",\"doc\":\"* A structure representing information about the concept as it pertains to the source system it originated from.\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ID uniquely identifies an entity in the source system.\",\"default\":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SourceType\",\"doc\":\"* An enumeration that identifies the types of data sources.\",\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\",\"_NOT_VALUED\",\"MANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]},\"doc\":\"* Source type of the source system (enrollments, claims etc).\"},{\"name\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Version information of an entity in the source system.\",\"default\":null},{\"name\":\"rawEntityLocators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SourceLocator\",\"doc\":\"* A structure representing traceability information.\",\"fields\":[{\"name\":\"entityKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* entityKey of source system file\\n         * Format: /source:string/type:string/name:string/snapshot:string or /source:string/type:string/name:string/append:string.\"},{\"name\":\"version\",\"type\":\"long\",\"doc\":\"* Version information of the file.\"},{\"name\":\"hdfsPath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Location of the file represented by an HDFS path.\",\"default\":null}]}},\"doc\":\"* Entity keys of the normalized raw entities (written to the data sink).\",\"default\":[]},{\"name\":\"normalizedEntityLocator\",\"type\":[\"null\",\"SourceLocator\"],\"doc\":\"* Entity key of the normalized raw entities (written by data acquisition)\",\"default\":null},{\"name\":\"dataPartitionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier for data partition.\",\"default\":null},{\"name\":\"contributingOrganization\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationLite\",\"doc\":\"* A lightweight model representing an organization.  This model is typically used to model an organization in activity models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for organization from source system.\\n         * This attribute can be used to identify the organization in reference data from the same source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n         * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}],\"doc\":\"* Contributing organization to identify the owner of the record\",\"default\":null}]}],\"doc\":\"* Source information for the provider.\",\"default\":null},{\"name\":\"middleName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Middle name of the provider.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"providerRoles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProviderRole\",\"doc\":\"* A structure representing the authority of the provider to perform role(s) or service(s) in context of a given organization at its location(s).\",\"fields\":[{\"name\":\"providerRoleId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for the provider role in the source system.\",\"default\":null},{\"name\":\"organization\",\"type\":[\"null\",\"OrganizationLite\"],\"doc\":\"* The Organization where the roles are available.\",\"default\":null},{\"name\":\"roles\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"* The roles which the provider may perform.\",\"default\":[]},{\"name\":\"specialties\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"* A list of specialties of the provider.\\n         * If a primarySpecialty is specified, it will also be included as part of the list.\",\"default\":[]},{\"name\":\"primarySpecialty\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The primary specialty of the provider.\",\"default\":null},{\"name\":\"period\",\"type\":[\"null\",\"Period\"],\"doc\":\"* The period during which the provider is authorized to perform in these role(s) at the organization.\",\"default\":null},{\"name\":\"locations\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"LocationLite\",\"doc\":\"* A lightweight model that represents a location.  Typically this model is used to represent a\\n     * location (e.g. facility, building, nurse unit, service location, etc) in activity data.\\n     * At least one of the following values should be present (\\\"sourceId\\\", \\\"name\\\")\",\"fields\":[{\"name\":\"sourceId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The identifier of the location provided by the source system\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the location\",\"default\":null},{\"name\":\"timeZoneId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Time zone Id of the location.\",\"default\":null},{\"name\":\"types\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"* Indicates the types of function performed at the location.\",\"default\":[]},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ID of the corresponding Organization in the Personnel Ministry\",\"default\":null}]}},\"doc\":\"* The locations at which this provider provides care.\\n         * If a primaryLocation is specified, it will also be included as part of the list.\",\"default\":[]},{\"name\":\"primaryLocation\",\"type\":[\"null\",\"LocationLite\"],\"doc\":\"* The primary location at which this provider provides care.\",\"default\":null}]}},\"doc\":\"* list of roles the provider is associated with at an organization for a period of time.\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String providerId;
  private List<ProviderId> aliases;
  private String uid;
  private ProviderName name;
  private String fullName;
  private String personnelId;
  private List<Code> taxonomyCodes;
  private boolean active;
  private List<Address> addresses;
  private List<Telecom> telecoms;
  private List<EmailAddress> emails;
  private Source source;
  private String middleName;
  private String suffix;
  private List<ProviderRole> providerRoles;

  static {
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public Provider() {
    providerId = null;
    aliases = new ArrayList<ProviderId>();
    uid = null;
    name = null;
    fullName = null;
    personnelId = null;
    taxonomyCodes = new ArrayList<Code>();
    active = new Boolean(true);
    addresses = new ArrayList<Address>();
    telecoms = new ArrayList<Telecom>();
    emails = new ArrayList<EmailAddress>();
    source = null;
    middleName = null;
    suffix = null;
    providerRoles = new ArrayList<ProviderRole>();
  }

  /**
   * All-args constructor.
   */
  public Provider(String providerId, List<ProviderId> aliases, String uid, ProviderName name, String fullName, String personnelId, List<Code> taxonomyCodes, Boolean active, List<Address> addresses, List<Telecom> telecoms, List<EmailAddress> emails, Source source, String middleName, String suffix, List<ProviderRole> providerRoles) {
    this.providerId = providerId;
    this.aliases = aliases;
    this.uid = uid;
    this.name = name;
    this.fullName = fullName;
    this.personnelId = personnelId;
    this.taxonomyCodes = taxonomyCodes;
    this.active = active;
    this.addresses = addresses;
    this.telecoms = telecoms;
    this.emails = emails;
    this.source = source;
    this.middleName = middleName;
    this.suffix = suffix;
    this.providerRoles = providerRoles;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return providerId;
    case 1: return aliases;
    case 2: return uid;
    case 3: return name;
    case 4: return fullName;
    case 5: return personnelId;
    case 6: return taxonomyCodes;
    case 7: return active;
    case 8: return addresses;
    case 9: return telecoms;
    case 10: return emails;
    case 11: return source;
    case 12: return middleName;
    case 13: return suffix;
    case 14: return providerRoles;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: providerId = (String)value$; break;
    case 1: aliases = (List<ProviderId>)value$; break;
    case 2: uid = (String)value$; break;
    case 3: name = (ProviderName)value$; break;
    case 4: fullName = (String)value$; break;
    case 5: personnelId = (String)value$; break;
    case 6: taxonomyCodes = (List<Code>)value$; break;
    case 7: active = (Boolean)value$; break;
    case 8: addresses = (List<Address>)value$; break;
    case 9: telecoms = (List<Telecom>)value$; break;
    case 10: emails = (List<EmailAddress>)value$; break;
    case 11: source = (Source)value$; break;
    case 12: middleName = (String)value$; break;
    case 13: suffix = (String)value$; break;
    case 14: providerRoles = (List<ProviderRole>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'providerId' field.
   * * A unique identifier for the provider in the source system.
   */
  public String getProviderId() {
    return providerId;
  }

  /**
   * Sets the value of the 'providerId' field.
   * * A unique identifier for the provider in the source system.
   * @param value the value to set.
   */
  @Deprecated
  public void setProviderId(String value) {
    this.providerId = value;
  }

  /**
   * Gets the value of the 'aliases' field.
   * * A list of IDs of the provider provided by the data source.
   */
  public List<ProviderId> getAliases() {
    return aliases;
  }

  /**
   * Sets the value of the 'aliases' field.
   * * A list of IDs of the provider provided by the data source.
   * @param value the value to set.
   */
  @Deprecated
  public void setAliases(List<ProviderId> value) {
    this.aliases = value;
  }

  /**
   * Gets the value of the 'uid' field.
   * * A unique identifier for provider across the whole population record.
   */
  public String getUid() {
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   * * A unique identifier for provider across the whole population record.
   * @param value the value to set.
   */
  @Deprecated
  public void setUid(String value) {
    this.uid = value;
  }

  /**
   * Gets the value of the 'name' field.
   * * The name of the provider.
   */
  public ProviderName getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * The name of the provider.
   * @param value the value to set.
   */
  @Deprecated
  public void setName(ProviderName value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'fullName' field.
   * * The fully formatted representation of the provider's name.
   */
  public String getFullName() {
    return fullName;
  }

  /**
   * Sets the value of the 'fullName' field.
   * * The fully formatted representation of the provider's name.
   * @param value the value to set.
   */
  @Deprecated
  public void setFullName(String value) {
    this.fullName = value;
  }

  /**
   * Gets the value of the 'personnelId' field.
   * * The personnel identifier for a provider if one can be determined. 
        * The identifier is defined in the personnel-ministry(security) model and cannot be found in the source systems.
        * Optional, can be null.
   */
  public String getPersonnelId() {
    return personnelId;
  }

  /**
   * Sets the value of the 'personnelId' field.
   * * The personnel identifier for a provider if one can be determined. 
        * The identifier is defined in the personnel-ministry(security) model and cannot be found in the source systems.
        * Optional, can be null.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonnelId(String value) {
    this.personnelId = value;
  }

  /**
   * Gets the value of the 'taxonomyCodes' field.
   * * A list of taxonomy codes representing the qualifications of a provider.
         * This is not necessary the same as specific specialties defined in ProviderRole to be performed at a specific location.
   */
  public List<Code> getTaxonomyCodes() {
    return taxonomyCodes;
  }

  /**
   * Sets the value of the 'taxonomyCodes' field.
   * * A list of taxonomy codes representing the qualifications of a provider.
         * This is not necessary the same as specific specialties defined in ProviderRole to be performed at a specific location.
   * @param value the value to set.
   */
  @Deprecated
  public void setTaxonomyCodes(List<Code> value) {
    this.taxonomyCodes = value;
  }

  /**
   * Gets the value of the 'active' field.
   * * An indication whether the provider is active as determine by the data source.
         * If no indication was provided from the data source, the provider is assumed to be active.
   */
  public Boolean getActive() {
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * * An indication whether the provider is active as determine by the data source.
         * If no indication was provided from the data source, the provider is assumed to be active.
   * @param value the value to set.
   */
  @Deprecated
  public void setActive(Boolean value) {
    this.active = value;
  }

  /**
   * Gets the value of the 'addresses' field.
   * * The addresses of the provider.
   */
  public List<Address> getAddresses() {
    return addresses;
  }

  /**
   * Sets the value of the 'addresses' field.
   * * The addresses of the provider.
   * @param value the value to set.
   */
  @Deprecated
  public void setAddresses(List<Address> value) {
    this.addresses = value;
  }

  /**
   * Gets the value of the 'telecoms' field.
   * * The phone or telecommunication information for the provider.
   */
  public List<Telecom> getTelecoms() {
    return telecoms;
  }

  /**
   * Sets the value of the 'telecoms' field.
   * * The phone or telecommunication information for the provider.
   * @param value the value to set.
   */
  @Deprecated
  public void setTelecoms(List<Telecom> value) {
    this.telecoms = value;
  }

  /**
   * Gets the value of the 'emails' field.
   * * The email information for the provider.  These have a type (personal, work...) and an address
   */
  public List<EmailAddress> getEmails() {
    return emails;
  }

  /**
   * Sets the value of the 'emails' field.
   * * The email information for the provider.  These have a type (personal, work...) and an address
   * @param value the value to set.
   */
  @Deprecated
  public void setEmails(List<EmailAddress> value) {
    this.emails = value;
  }

  /**
   * Gets the value of the 'source' field.
   * * Source information for the provider.
   */
  public Source getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * * Source information for the provider.
   * @param value the value to set.
   */
  @Deprecated
  public void setSource(Source value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'middleName' field.
   * * The Middle name of the provider.
   */
  public String getMiddleName() {
    return middleName;
  }

  /**
   * Sets the value of the 'middleName' field.
   * * The Middle name of the provider.
   * @param value the value to set.
   */
  @Deprecated
  public void setMiddleName(String value) {
    this.middleName = value;
  }

  /**
   * Gets the value of the 'suffix' field.
   * * The suffix portion of the provider's name.
   */
  public String getSuffix() {
    return suffix;
  }

  /**
   * Sets the value of the 'suffix' field.
   * * The suffix portion of the provider's name.
   * @param value the value to set.
   */
  @Deprecated
  public void setSuffix(String value) {
    this.suffix = value;
  }

  /**
   * Gets the value of the 'providerRoles' field.
   * * list of roles the provider is associated with at an organization for a period of time.
   */
  public List<ProviderRole> getProviderRoles() {
    return providerRoles;
  }

  /**
   * Sets the value of the 'providerRoles' field.
   * * list of roles the provider is associated with at an organization for a period of time.
   * @param value the value to set.
   */
  @Deprecated
  public void setProviderRoles(List<ProviderRole> value) {
    this.providerRoles = value;
  }

  /** Creates a new Provider RecordBuilder */
  public static Provider.Builder newBuilder() {
    return new Provider.Builder();
  }
  
  /** Creates a new Provider RecordBuilder by copying an existing Builder */
  public static Provider.Builder newBuilder(Provider.Builder other) {
    return new Provider.Builder(other);
  }
  
  /** Creates a new Provider RecordBuilder by copying an existing Provider instance */
  public static Provider.Builder newBuilder(Provider other) {
    return new Provider.Builder(other);
  }
  
  /**
   * RecordBuilder for Provider instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Provider>
    implements RecordBuilder<Provider> {

    private String providerId;
    private List<ProviderId> aliases;
    private String uid;
    private ProviderName name;
    private String fullName;
    private String personnelId;
    private List<Code> taxonomyCodes;
    private boolean active;
    private List<Address> addresses;
    private List<Telecom> telecoms;
    private List<EmailAddress> emails;
    private Source source;
    private String middleName;
    private String suffix;
    private List<ProviderRole> providerRoles;

    /** Creates a new Builder */
    private Builder() {
      super(Provider.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Provider.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.providerId)) {
        this.providerId = (String) data().deepCopy(fields()[0].schema(), other.providerId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aliases)) {
        this.aliases = (List<ProviderId>) data().deepCopy(fields()[1].schema(), other.aliases);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uid)) {
        this.uid = (String) data().deepCopy(fields()[2].schema(), other.uid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.name)) {
        this.name = (ProviderName) data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.fullName)) {
        this.fullName = (String) data().deepCopy(fields()[4].schema(), other.fullName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.personnelId)) {
        this.personnelId = (String) data().deepCopy(fields()[5].schema(), other.personnelId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.taxonomyCodes)) {
        this.taxonomyCodes = (List<Code>) data().deepCopy(fields()[6].schema(), other.taxonomyCodes);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.active)) {
        this.active = (Boolean) data().deepCopy(fields()[7].schema(), other.active);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.addresses)) {
        this.addresses = (List<Address>) data().deepCopy(fields()[8].schema(), other.addresses);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.telecoms)) {
        this.telecoms = (List<Telecom>) data().deepCopy(fields()[9].schema(), other.telecoms);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.emails)) {
        this.emails = (List<EmailAddress>) data().deepCopy(fields()[10].schema(), other.emails);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.source)) {
        this.source = (Source) data().deepCopy(fields()[11].schema(), other.source);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.middleName)) {
        this.middleName = (String) data().deepCopy(fields()[12].schema(), other.middleName);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.suffix)) {
        this.suffix = (String) data().deepCopy(fields()[13].schema(), other.suffix);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.providerRoles)) {
        this.providerRoles = (List<ProviderRole>) data().deepCopy(fields()[14].schema(), other.providerRoles);
        fieldSetFlags()[14] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Provider instance */
    private Builder(Provider other) {
      super(Provider.SCHEMA$);
      if (isValidValue(fields()[0], other.providerId)) {
        this.providerId = (String) data().deepCopy(fields()[0].schema(), other.providerId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aliases)) {
        this.aliases = (List<ProviderId>) data().deepCopy(fields()[1].schema(), other.aliases);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uid)) {
        this.uid = (String) data().deepCopy(fields()[2].schema(), other.uid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.name)) {
        this.name = (ProviderName) data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.fullName)) {
        this.fullName = (String) data().deepCopy(fields()[4].schema(), other.fullName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.personnelId)) {
        this.personnelId = (String) data().deepCopy(fields()[5].schema(), other.personnelId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.taxonomyCodes)) {
        this.taxonomyCodes = (List<Code>) data().deepCopy(fields()[6].schema(), other.taxonomyCodes);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.active)) {
        this.active = (Boolean) data().deepCopy(fields()[7].schema(), other.active);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.addresses)) {
        this.addresses = (List<Address>) data().deepCopy(fields()[8].schema(), other.addresses);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.telecoms)) {
        this.telecoms = (List<Telecom>) data().deepCopy(fields()[9].schema(), other.telecoms);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.emails)) {
        this.emails = (List<EmailAddress>) data().deepCopy(fields()[10].schema(), other.emails);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.source)) {
        this.source = (Source) data().deepCopy(fields()[11].schema(), other.source);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.middleName)) {
        this.middleName = (String) data().deepCopy(fields()[12].schema(), other.middleName);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.suffix)) {
        this.suffix = (String) data().deepCopy(fields()[13].schema(), other.suffix);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.providerRoles)) {
        this.providerRoles = (List<ProviderRole>) data().deepCopy(fields()[14].schema(), other.providerRoles);
        fieldSetFlags()[14] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public Provider.Builder resetToDefaults() {
      this.providerId = null;
      providerId = null;
      fieldSetFlags()[0] = false;
      this.aliases = new ArrayList<ProviderId>();
      aliases = null;
      fieldSetFlags()[1] = false;
      this.uid = null;
      uid = null;
      fieldSetFlags()[2] = false;
      this.name = null;
      name = null;
      fieldSetFlags()[3] = false;
      this.fullName = null;
      fullName = null;
      fieldSetFlags()[4] = false;
      this.personnelId = null;
      personnelId = null;
      fieldSetFlags()[5] = false;
      this.taxonomyCodes = new ArrayList<Code>();
      taxonomyCodes = null;
      fieldSetFlags()[6] = false;
      this.active = new Boolean(true);
      fieldSetFlags()[7] = false;
      this.addresses = new ArrayList<Address>();
      addresses = null;
      fieldSetFlags()[8] = false;
      this.telecoms = new ArrayList<Telecom>();
      telecoms = null;
      fieldSetFlags()[9] = false;
      this.emails = new ArrayList<EmailAddress>();
      emails = null;
      fieldSetFlags()[10] = false;
      this.source = null;
      source = null;
      fieldSetFlags()[11] = false;
      this.middleName = null;
      middleName = null;
      fieldSetFlags()[12] = false;
      this.suffix = null;
      suffix = null;
      fieldSetFlags()[13] = false;
      this.providerRoles = new ArrayList<ProviderRole>();
      providerRoles = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'providerId' field */
    public String getProviderId() {
      return providerId;
    }
    
    /** Sets the value of the 'providerId' field */
    public Provider.Builder setProviderId(String value) {
      validate(fields()[0], value);
      this.providerId = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'providerId' field has been set */
    public boolean hasProviderId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'providerId' field */
    public Provider.Builder clearProviderId() {
      providerId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'aliases' field */
    public List<ProviderId> getAliases() {
      return aliases;
    }
    
    /** Sets the value of the 'aliases' field */
    public Provider.Builder setAliases(List<ProviderId> value) {
      validate(fields()[1], value);
      this.aliases = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'aliases' field has been set */
    public boolean hasAliases() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'aliases' field */
    public Provider.Builder clearAliases() {
      aliases = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'uid' field */
    public String getUid() {
      return uid;
    }
    
    /** Sets the value of the 'uid' field */
    public Provider.Builder setUid(String value) {
      validate(fields()[2], value);
      this.uid = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'uid' field has been set */
    public boolean hasUid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'uid' field */
    public Provider.Builder clearUid() {
      uid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public ProviderName getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public Provider.Builder setName(ProviderName value) {
      validate(fields()[3], value);
      this.name = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'name' field */
    public Provider.Builder clearName() {
      name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'fullName' field */
    public String getFullName() {
      return fullName;
    }
    
    /** Sets the value of the 'fullName' field */
    public Provider.Builder setFullName(String value) {
      validate(fields()[4], value);
      this.fullName = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    /** Checks whether the 'fullName' field has been set */
    public boolean hasFullName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'fullName' field */
    public Provider.Builder clearFullName() {
      fullName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'personnelId' field */
    public String getPersonnelId() {
      return personnelId;
    }
    
    /** Sets the value of the 'personnelId' field */
    public Provider.Builder setPersonnelId(String value) {
      validate(fields()[5], value);
      this.personnelId = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    
    /** Checks whether the 'personnelId' field has been set */
    public boolean hasPersonnelId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'personnelId' field */
    public Provider.Builder clearPersonnelId() {
      personnelId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'taxonomyCodes' field */
    public List<Code> getTaxonomyCodes() {
      return taxonomyCodes;
    }
    
    /** Sets the value of the 'taxonomyCodes' field */
    public Provider.Builder setTaxonomyCodes(List<Code> value) {
      validate(fields()[6], value);
      this.taxonomyCodes = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    
    /** Checks whether the 'taxonomyCodes' field has been set */
    public boolean hasTaxonomyCodes() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'taxonomyCodes' field */
    public Provider.Builder clearTaxonomyCodes() {
      taxonomyCodes = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'active' field */
    public Boolean getActive() {
      return active;
    }
    
    /** Sets the value of the 'active' field */
    public Provider.Builder setActive(boolean value) {
      validate(fields()[7], value);
      this.active = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    
    /** Checks whether the 'active' field has been set */
    public boolean hasActive() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'active' field */
    public Provider.Builder clearActive() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'addresses' field */
    public List<Address> getAddresses() {
      return addresses;
    }
    
    /** Sets the value of the 'addresses' field */
    public Provider.Builder setAddresses(List<Address> value) {
      validate(fields()[8], value);
      this.addresses = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    
    /** Checks whether the 'addresses' field has been set */
    public boolean hasAddresses() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'addresses' field */
    public Provider.Builder clearAddresses() {
      addresses = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'telecoms' field */
    public List<Telecom> getTelecoms() {
      return telecoms;
    }
    
    /** Sets the value of the 'telecoms' field */
    public Provider.Builder setTelecoms(List<Telecom> value) {
      validate(fields()[9], value);
      this.telecoms = value;
      fieldSetFlags()[9] = true;
      return this;
    }
    
    /** Checks whether the 'telecoms' field has been set */
    public boolean hasTelecoms() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'telecoms' field */
    public Provider.Builder clearTelecoms() {
      telecoms = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'emails' field */
    public List<EmailAddress> getEmails() {
      return emails;
    }
    
    /** Sets the value of the 'emails' field */
    public Provider.Builder setEmails(List<EmailAddress> value) {
      validate(fields()[10], value);
      this.emails = value;
      fieldSetFlags()[10] = true;
      return this;
    }
    
    /** Checks whether the 'emails' field has been set */
    public boolean hasEmails() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'emails' field */
    public Provider.Builder clearEmails() {
      emails = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public Source getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public Provider.Builder setSource(Source value) {
      validate(fields()[11], value);
      this.source = value;
      fieldSetFlags()[11] = true;
      return this;
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'source' field */
    public Provider.Builder clearSource() {
      source = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'middleName' field */
    public String getMiddleName() {
      return middleName;
    }
    
    /** Sets the value of the 'middleName' field */
    public Provider.Builder setMiddleName(String value) {
      validate(fields()[12], value);
      this.middleName = value;
      fieldSetFlags()[12] = true;
      return this;
    }
    
    /** Checks whether the 'middleName' field has been set */
    public boolean hasMiddleName() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'middleName' field */
    public Provider.Builder clearMiddleName() {
      middleName = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'suffix' field */
    public String getSuffix() {
      return suffix;
    }
    
    /** Sets the value of the 'suffix' field */
    public Provider.Builder setSuffix(String value) {
      validate(fields()[13], value);
      this.suffix = value;
      fieldSetFlags()[13] = true;
      return this;
    }
    
    /** Checks whether the 'suffix' field has been set */
    public boolean hasSuffix() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'suffix' field */
    public Provider.Builder clearSuffix() {
      suffix = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'providerRoles' field */
    public List<ProviderRole> getProviderRoles() {
      return providerRoles;
    }
    
    /** Sets the value of the 'providerRoles' field */
    public Provider.Builder setProviderRoles(List<ProviderRole> value) {
      validate(fields()[14], value);
      this.providerRoles = value;
      fieldSetFlags()[14] = true;
      return this;
    }
    
    /** Checks whether the 'providerRoles' field has been set */
    public boolean hasProviderRoles() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'providerRoles' field */
    public Provider.Builder clearProviderRoles() {
      providerRoles = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public Provider build() {
      try {
        Provider record = new Provider();
        record.providerId = fieldSetFlags()[0] ? this.providerId : (String) defaultValue(fields()[0]);
        record.aliases = fieldSetFlags()[1] ? this.aliases : (List<ProviderId>) defaultValue(fields()[1]);
        record.uid = fieldSetFlags()[2] ? this.uid : (String) defaultValue(fields()[2]);
        record.name = fieldSetFlags()[3] ? this.name : (ProviderName) defaultValue(fields()[3]);
        record.fullName = fieldSetFlags()[4] ? this.fullName : (String) defaultValue(fields()[4]);
        record.personnelId = fieldSetFlags()[5] ? this.personnelId : (String) defaultValue(fields()[5]);
        record.taxonomyCodes = fieldSetFlags()[6] ? this.taxonomyCodes : (List<Code>) defaultValue(fields()[6]);
        record.active = fieldSetFlags()[7] ? this.active : (Boolean) defaultValue(fields()[7]);
        record.addresses = fieldSetFlags()[8] ? this.addresses : (List<Address>) defaultValue(fields()[8]);
        record.telecoms = fieldSetFlags()[9] ? this.telecoms : (List<Telecom>) defaultValue(fields()[9]);
        record.emails = fieldSetFlags()[10] ? this.emails : (List<EmailAddress>) defaultValue(fields()[10]);
        record.source = fieldSetFlags()[11] ? this.source : (Source) defaultValue(fields()[11]);
        record.middleName = fieldSetFlags()[12] ? this.middleName : (String) defaultValue(fields()[12]);
        record.suffix = fieldSetFlags()[13] ? this.suffix : (String) defaultValue(fields()[13]);
        record.providerRoles = fieldSetFlags()[14] ? this.providerRoles : (List<ProviderRole>) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
