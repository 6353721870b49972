/*
 * Holds one Avro record with three fields (a ProviderType tag, an optional Provider and an
 * optional Organization) and the Builder that creates it. The schema text is parsed once at class
 * load into SCHEMA$, which both the record and its Builder use for field positions, types and
 * defaults. Serialization reads and writes the fields by position through get and put, so
 * positions 0, 1 and 2 must follow the schema's field order. The Builder records which fields were
 * set in fieldSetFlags. In build it fills every unset field from its schema default, and the type
 * field has no default.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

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
 * * Represents either a person (PROVIDER) or organization entity (ORGANIZATION).
     * Only one of `provider` or `organization` needs to specified.
 */
@AvroGenerated
public class TypedProvider extends SpecificRecordBase implements SpecificRecord {
  /**
   * Static access to the same schema that getSchema returns, usable before any record exists.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Full schema as UTF-8 JSON text: the three fields plus every nested record and enum they reach,
   * such as Provider, Organization, Address, Code and Source, with their docs and defaults. In it,
   * type is a plain ProviderType enum with no default, while provider and organization are unions
   * of null and a record that default to null. The Builder's copy constructors and build depend on
   * exactly that difference.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"TypedProvider\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* Represents either a person (PROVIDER) or organization entity (ORGANIZATION).\\n     * Only one of `provider` or `organization` needs to specified.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderType\",\"doc\":\"* An enumeration for representing what type a TypedProvider represents.\",\"symbols\":[\"PROVIDER\",\"ORGANIZATION\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* Represents what value this TypedProvider is\"},{\"name\":\"provider\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Provider\",\"doc\":\"* A model representing a provider.  A provider is any person involved in providing patient care (e.g. physician, nurse, etc).\\n     * At least one of the aliases or name should be present\",\"fields\":[{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for the provider in the source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProviderId\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* A list of IDs of the provider provided by the data source.\",\"default\":[]},{\"name\":\"uid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for provider across the whole population record.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderName\",\"doc\":\"* A model containing attributes of a provider name.\\n     * At least one of the following values should be present (i.e \\\"givenNames\\\", \\\"familyNames\\\")\",\"fields\":[{\"name\":\"givenNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,\\n         * the first name should be the first item in the list and the middle name should be the second item in the list.\",\"default\":[]},{\"name\":\"familyNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.\",\"default\":[]},{\"name\":\"titles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of titles associated to the provider's name.\",\"default\":[]},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The prefix portion of the provider's name.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"degrees\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of degrees associated to the provider's name.\",\"default\":[]}]}],\"doc\":\"* The name of the provider.\",\"default\":null},{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The fully formatted representation of the provider's name.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"personnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The personnel identifier for a provider if one can be determined. \\n        * The identifier is defined in the personnel-ministry(security) model and cannot be found in the source systems.\\n        * Optional, can be null.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"taxonomyCodes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}},\"doc\":\"* A list of taxonomy codes representing the qualifications of a provider.\\n         * This is not necessary the same as specific specialties defined in ProviderRole to be performed at a specific location.\",\"default\":[]},{\"name\":\"active\",\"type\":\"boolean\",\"doc\":\"* An indication whether the provider is active as determine by the data source.\\n         * If no indication was provided from the data source, the provider is assumed to be active.\",\"default\":true},{\"name\":\"addresses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Address\",\"doc\":\"* A model containing attributes of an address, including an optional type.\\n     * At least one of the following values should be present (i.e \\\"streetAddresses\\\", \\\"city\\\", \\\"stateOrProvince\\\", \\\"postalCode\\\", \\\"countyOrParish\\\", \\\"country\\\")\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The type of the address (e.g. home, business, previous).\",\"default\":null},{\"name\":\"streetAddresses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of street addresses associated with the address.  Typically there are 1-3 street addresses.\\n         * For example, \\\"123 Washington Ave.\\\".\",\"default\":[],\"deIdentificationType\":\"GEOGRAPHIC_SUBDIVISION_BELOW_STATE_LEVEL\"},{\"name\":\"city\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The city portion of the address.  For example, \\\"Kansas City\\\".\",\"default\":null,\"deIdentificationType\":\"GEOGRAPHIC_SUBDIVISION_BELOW_STATE_LEVEL\"},{\"name\":\"stateOrProvince\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The state or province portion of the address.  For example, \\\"Missouri\\\".\",\"default\":null},{\"name\":\"postalCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The postal code or zip code portion of the address.  For example, \\\"64117\\\".\",\"default\":null,\"deIdentificationType\":\"ZIP_CODE\"},{\"name\":\"countyOrParish\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The county or parish portion of the address.  For example, \\\"Clay\\\".\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The country portion of the address.  For example, \\\"USA\\\".\",\"default\":null},{\"name\":\"updateDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\\n         * Format: YYYY-MM-DDThh:mm:ss.SSSZ\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"beginEffectiveDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The beginning date and time of an address. It is only populated when both the date and the time are specified.\\n         * Should be in ISO-8601 extended format, with precision ranging from YYYY-MM-DDThh to YYYY-MM-DDThh:mm:ss.SSS, though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endEffectiveDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end date and time of an address. It is only populated when both the date and the time are specified.\\n         * Should be in ISO-8601 extended format, with precision ranging from YYYY-MM-DDThh to YYYY-MM-DDThh:mm:ss.SSS, though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}},\"doc\":\"* The addresses of the provider.\",\"default\":[]},{\"name\":\"telecoms\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Telecom\",\"doc\":\"* A model containing attributes of a tele-communication, including an optional type.\\n     * Typically this is a land-line or mobile phone number.\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The type of the telecom (e.g. home, business, mobile).\",\"default\":null},{\"name\":\"number\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The number of the telecom.  No restrictions or assumptions are made about the value of this attribute.\\n         * For example, \\\"123-456-7890\\\".  This attribute is required.\"},{\"name\":\"extension\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The extension portion of the telecom.  For example, \\\"x1234\\\".\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"countryCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The country code portion of the telecom.  For example, \\\"1\\\" represents the USA.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"updateDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\\n         * Format: YYYY-MM-DDThh:mm:ss.SSSZ\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"effectivePeriod\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"* The effective period for the telecom.\",\"default\":null}]}},\"doc\":\"* The phone or telecommunication information for the provider.\",\"default\":[]},{\"name\":\"emails\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EmailAddress\",\"doc\":\"* A model containing attributes of an email address, including an optional type.\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The type of the email address (e.g. personal, work).\",\"default\":null},{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The address of the email address.  For example, \\\"johndoe@gmail.com\\\".  This attribute is required.\"},{\"name\":\"effectivePeriod\",\"type\":[\"null\",\"Period\"],\"doc\":\"* The effective period for the email address.\",\"default\":null}]}},\"doc\":\"* The email information for the provider.  These have a type (personal, work...) and an address\",\"default\":[]},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Source\",\"doc\":\"* A structure representing information about the concept as it pertains to the source system it originated from.\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ID uniquely identifies an entity in the source system.\",\"default\":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SourceType\",\"doc\":\"* An enumeration that identifies the types of data sources.\",\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\",\"_NOT_VALUED\",\"MANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]},\"doc\":\"* Source type of the source system (enrollments, claims etc).\"},{\"name\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Version information of an entity in the source system.\",\"default\":null},{\"name\":\"rawEntityLocators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SourceLocator\",\"doc\":\"* A structure representing traceability information.\",\"fields\":[{\"name\":\"entityKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* entityKey of source system file\\n         * Format: /source:string/type:string/name:string/snapshot:string or /source:string/type:string/name:string/append:string.\"},{\"name\":\"version\",\"type\":\"long\",\"doc\":\"* Version information of the file.\"},{\"name\":\"hdfsPath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Location of the file represented by an HDFS path.\",\"default\":null}]}},\"doc\":\"* Entity keys of the normalized raw entities (written to the data sink).\",\"default\":[]},{\"name\":\"normalizedEntityLocator\",\"type\":[\"null\",\"SourceLocator\"],\"doc\":\"* Entity key of the normalized raw entities (written by data acquisition)\",\"default\":null},{\"name\":\"dataPartitionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier for data partition.\",\"default\":null},{\"name\":\"contributingOrganization\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationLite\",\"doc\":\"* A lightweight model representing an organization.  This model is typically used to model an organization in activity models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for organization from source system.\\n         * This attribute can be used to identify the organization in reference data from the same source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n         * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}],\"doc\":\"* Contributing organization to identify the owner of the record\",\"default\":null}]}],\"doc\":\"* Source information for the provider.\",\"default\":null},{\"name\":\"middleName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Middle name of the provider.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"providerRoles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProviderRole\",\"doc\":\"* A structure representing the authority of the provider to perform role(s) or service(s) in context of a given organization at its location(s).\",\"fields\":[{\"name\":\"providerRoleId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for the provider role in the source system.\",\"default\":null},{\"name\":\"organization\",\"type\":[\"null\",\"OrganizationLite\"],\"doc\":\"* The Organization where the roles are available.\",\"default\":null},{\"name\":\"roles\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"* The roles which the provider may perform.\",\"default\":[]},{\"name\":\"specialties\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"* A list of specialties of the provider.\\n         * If a primarySpecialty is specified, it will also be included as part of the list.\",\"default\":[]},{\"name\":\"primarySpecialty\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The primary specialty of the provider.\",\"default\":null},{\"name\":\"period\",\"type\":[\"null\",\"Period\"],\"doc\":\"* The period during which the provider is authorized to perform in these role(s) at the organization.\",\"default\":null},{\"name\":\"locations\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"LocationLite\",\"doc\":\"* A lightweight model that represents a location.  Typically this model is used to represent a\\n     * location (e.g. facility, building, nurse unit, service location, etc) in activity data.\\n     * At least one of the following values should be present (\\\"sourceId\\\", \\\"name\\\")\",\"fields\":[{\"name\":\"sourceId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The identifier of the location provided by the source system\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the location\",\"default\":null},{\"name\":\"timeZoneId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Time zone Id of the location.\",\"default\":null},{\"name\":\"types\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"* Indicates the types of function performed at the location.\",\"default\":[]},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ID of the corresponding Organization in the Personnel Ministry\",\"default\":null}]}},\"doc\":\"* The locations at which this provider provides care.\\n         * If a primaryLocation is specified, it will also be included as part of the list.\",\"default\":[]},{\"name\":\"primaryLocation\",\"type\":[\"null\",\"LocationLite\"],\"doc\":\"* The primary location at which this provider provides care.\",\"default\":null}]}},\"doc\":\"* list of roles the provider is associated with at an organization for a period of time.\",\"default\":[]}]}],\"doc\":\"* Represents a single person as the provider\",\"default\":null},{\"name\":\"organization\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Organization\",\"doc\":\"* A model representing an organization.  This model is typically used to model an organization as reference data.\",\"fields\":[{\"name\":\"sourceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The ID of the organization from the source system.\\n         * DEPRECATED - to be replaced by the organizationId. However, for passivity, sourceId still needs to be populated.\",\"deprecated\":\"true\"},{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for the organization in the source system.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"uid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for Organization across the whole reference record.\",\"default\":null},{\"name\":\"addresses\",\"type\":{\"type\":\"array\",\"items\":\"Address\"},\"doc\":\"* The addresses of the organization.\",\"default\":[]},{\"name\":\"telecoms\",\"type\":{\"type\":\"array\",\"items\":\"Telecom\"},\"doc\":\"* The telecom addresses of the organization.\",\"default\":[]},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":\"OrganizationId\"},\"doc\":\"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\",\"default\":[]},{\"name\":\"taxonomyCodes\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"* A list of taxonomy codes representing the specialties of the organization.\",\"default\":[]},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"Source\"],\"doc\":\"* Source information for the Organization.\",\"default\":null},{\"name\":\"active\",\"type\":\"boolean\",\"doc\":\"* An indication whether the entity is active or inactive as determine by the data source.\\n         * If no indication was provided from the data source, the entity is assumed to be active.\",\"default\":true}]}],\"doc\":\"* Represents an organization entity as the provider\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  /**
   * Assigned once by the static block below; every instance and Builder shares it, and both
   * getSchema and getClassSchema return it.
   */
  public static final Schema SCHEMA$;
  /**
   * Tag naming which kind of entity this record holds; nothing in this class checks that it agrees
   * with which of provider or organization is non-null.
   */
  private ProviderType type;
  /**
   * Null when the record holds no person; the schema allows null here.
   */
  private Provider provider;
  /**
   * Null when the record holds no organization; the schema allows null here.
   */
  private Organization organization;

  static {
    try {
      // Runs once, when the class is first initialized; a schema that fails to parse makes class
      // initialization fail, so every later use of the class fails too.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // A static initializer cannot throw the checked IOException, so it is rethrown as Avro's
      // unchecked SchemaParseException.
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    // Delegates to the Avro base class, which derives the hash from the current field values under
    // the schema, so records with equal contents hash alike.
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public TypedProvider() {
    // Leaves all three fields null, type by Java's default. build uses this constructor and then
    // assigns each field, and Avro readers can fill the record through put.
    provider = null;
    organization = null;
  }

  /**
   * All-args constructor.
   */
  public TypedProvider(ProviderType type, Provider provider, Organization organization) {
    // Stores the given references as they are, without validation or copying. A null type is
    // accepted here although the schema has no null branch for it, and later changes to the passed
    // Provider or Organization show through this record.
    this.type = type;
    this.provider = provider;
    this.organization = organization;
  }

  /**
   * Every instance reports the one shared schema, so all records share the same field layout.
   */
  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Positions follow the schema's field order: 0 is type, 1 is provider, 2 is organization, so
    // get(1) returns the Provider or null. Reordering these cases without reordering the schema
    // would make writers emit values under the wrong fields.
    switch (field$) {
    case 0: return type;
    case 1: return provider;
    case 2: return organization;
    // An index outside 0 to 2, such as 3 or -1, throws an unchecked AvroRuntimeException instead
    // of returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Uses the same index mapping as get, so a reader filling the record field by field puts each
    // decoded value in the matching slot.
    switch (field$) {
    // The cast is unchecked against the schema: an object of the wrong class throws
    // ClassCastException, while null is stored as is at any index.
    case 0: type = (ProviderType)value$; break;
    case 1: provider = (Provider)value$; break;
    case 2: organization = (Organization)value$; break;
    // An unknown index fails the same way as in get and leaves all fields unchanged.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * * Represents what value this TypedProvider is
   */
  public ProviderType getType() {
    // Returns the stored enum directly. It can be null for records made by the constructors or put
    // without a type, but build refuses to produce a record with none.
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * * Represents what value this TypedProvider is
   * @param value the value to set.
   */
  @Deprecated
  public void setType(ProviderType value) {
    // Assigns without any check, unlike the Builder's setter, so null is accepted here although
    // the schema gives type no null branch.
    this.type = value;
  }

  /**
   * Gets the value of the 'provider' field.
   * * Represents a single person as the provider
   */
  public Provider getProvider() {
    // Returns the nested record itself, not a copy, so changes made through it alter this record.
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * * Represents a single person as the provider
   * @param value the value to set.
   */
  @Deprecated
  public void setProvider(Provider value) {
    // Replaces only this reference; setting a Provider neither clears organization nor updates
    // type, so callers must keep the three fields consistent themselves.
    this.provider = value;
  }

  /**
   * Gets the value of the 'organization' field.
   * * Represents an organization entity as the provider
   */
  public Organization getOrganization() {
    // Returns the live organization reference, like getProvider does for provider; null when the
    // record holds a person or nothing.
    return organization;
  }

  /**
   * Sets the value of the 'organization' field.
   * * Represents an organization entity as the provider
   * @param value the value to set.
   */
  @Deprecated
  public void setOrganization(Organization value) {
    // Like setProvider, this leaves type and provider untouched.
    this.organization = value;
  }

  /** Creates a new TypedProvider RecordBuilder */
  public static TypedProvider.Builder newBuilder() {
    // Starts with no fields set; build then needs at least setType, since provider and
    // organization fall back to null but type has no default.
    return new TypedProvider.Builder();
  }
  
  /** Creates a new TypedProvider RecordBuilder by copying an existing Builder */
  public static TypedProvider.Builder newBuilder(TypedProvider.Builder other) {
    // Deep-copies the other builder's set values, so nested records in the two builders do not
    // share state afterwards.
    return new TypedProvider.Builder(other);
  }
  
  /** Creates a new TypedProvider RecordBuilder by copying an existing TypedProvider instance */
  public static TypedProvider.Builder newBuilder(TypedProvider other) {
    // Deep-copies the record's values into a new builder, so a changed record can be derived
    // without touching the original.
    return new TypedProvider.Builder(other);
  }
  
  /**
   * RecordBuilder for TypedProvider instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<TypedProvider>
    implements RecordBuilder<TypedProvider> {

    /**
     * Pending values kept apart from any record until build; each one pairs with the fieldSetFlags
     * slot of the same index as in get and put.
     */
    private ProviderType type;
    private Provider provider;
    private Organization organization;

    /** Creates a new Builder */
    private Builder() {
      // The base class reads the fields from the class schema and starts with every set flag
      // false, so an immediate build would use schema defaults for all three fields.
      super(TypedProvider.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(TypedProvider.Builder other) {
      // The base copy takes over the schema and field bookkeeping of other; the checks below then
      // copy each value that is valid for its field and mark it set.
      super(other);
      // isValidValue accepts any non-null value, and null only for a field whose schema allows
      // null; type is a plain enum, so a null type is skipped and its flag is left untouched.
      if (isValidValue(fields()[0], other.type)) {
        // deepCopy gets the field's own schema, so nested records and lists are copied according
        // to it; for an enum it yields the same constant.
        this.type = (ProviderType) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      // Provider's schema is a union with null, so a null provider counts as valid, is copied as
      // null and is marked set; build then keeps that null instead of looking up the default.
      if (isValidValue(fields()[1], other.provider)) {
        // The Provider is copied together with its nested lists and records, so edits to this copy
        // leave other's Provider untouched.
        this.provider = (Provider) data().deepCopy(fields()[1].schema(), other.provider);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.organization)) {
        this.organization = (Organization) data().deepCopy(fields()[2].schema(), other.organization);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TypedProvider instance */
    private Builder(TypedProvider other) {
      // Starts from the class schema with every flag false, because a record has no set flags to
      // inherit.
      super(TypedProvider.SCHEMA$);
      // Example: for a record made with new TypedProvider(null, p, null), type is skipped and
      // stays unset, while provider and organization are copied and marked set, so build fails
      // until setType is called.
      if (isValidValue(fields()[0], other.type)) {
        this.type = (ProviderType) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.provider)) {
        this.provider = (Provider) data().deepCopy(fields()[1].schema(), other.provider);
        fieldSetFlags()[1] = true;
      }
      // A null organization is valid for its union and is marked set, the same way as provider
      // above.
      if (isValidValue(fields()[2], other.organization)) {
        this.organization = (Organization) data().deepCopy(fields()[2].schema(), other.organization);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public TypedProvider.Builder resetToDefaults() {
      // Afterwards every flag is false, so the next build takes schema defaults: provider and
      // organization become null, and type must be set again or build fails.
      this.type = null;
      fieldSetFlags()[0] = false;
      this.provider = null;
      provider = null;
      fieldSetFlags()[1] = false;
      this.organization = null;
      organization = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public ProviderType getType() {
      // Returns the pending value, which is null both before setType and after clearType; hasType
      // tells set from unset.
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public TypedProvider.Builder setType(ProviderType value) {
      // The value is checked before it is stored: the enum field has neither a null branch nor a
      // default, so setType(null) throws AvroRuntimeException and leaves the builder unchanged.
      validate(fields()[0], value);
      this.type = value;
      // Setting the flag makes build take this value instead of looking for a default.
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      // Reports the flag, not whether the stored value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'type' field */
    public TypedProvider.Builder clearType() {
      // Nulls the value and drops the flag, so build will again look for a schema default for
      // type, find none, and fail.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public Provider getProvider() {
      // Returns the pending Provider itself, not a copy.
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public TypedProvider.Builder setProvider(Provider value) {
      // Null passes the check because the field's union includes null, so setProvider(null) marks
      // the field set with a null value, which build keeps as is.
      validate(fields()[1], value);
      // Stored by reference; build hands this same reference to the record.
      this.provider = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      // Can be true while getProvider returns null, after setProvider(null) or after copying a
      // null provider.
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'provider' field */
    public TypedProvider.Builder clearProvider() {
      // Once the flag is dropped, build uses the schema default for provider, which is null.
      provider = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'organization' field */
    public Organization getOrganization() {
      return organization;
    }
    
    /** Sets the value of the 'organization' field */
    public TypedProvider.Builder setOrganization(Organization value) {
      // Follows the same rules as setProvider: null is accepted and marked set, and the value is
      // stored by reference.
      validate(fields()[2], value);
      this.organization = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'organization' field has been set */
    public boolean hasOrganization() {
      // Also true when organization was explicitly set to null.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'organization' field */
    public TypedProvider.Builder clearOrganization() {
      // After clearing, build supplies the null default for organization.
      organization = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Combines set values with schema defaults. Example:
     * newBuilder().setType(ORGANIZATION).setOrganization(org).build() has flags true, false, true,
     * so type and organization come from the builder and provider from its null default.
     */
    @Override
    public TypedProvider build() {
      try {
        // Creates the record with the no-argument constructor and then assigns fields directly,
        // bypassing the record's setters and any validation.
        TypedProvider record = new TypedProvider();
        // When the type flag is false, defaultValue finds no default for type in the schema and
        // throws, so no record is produced without a type.
        record.type = fieldSetFlags()[0] ? this.type : (ProviderType) defaultValue(fields()[0]);
        // An unset provider takes the schema default, null. A set one is the builder's own
        // reference, so the builder and the record then share that Provider.
        record.provider = fieldSetFlags()[1] ? this.provider : (Provider) defaultValue(fields()[1]);
        // Makes the same choice for organization. The builder stays usable after build, and
        // building again gives a separate record.
        record.organization = fieldSetFlags()[2] ? this.organization : (Organization) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, such as the missing type default, reaches the caller as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
