/*
 * Holds one claim service line as an Avro specific record of 34 fields. The library reads and
 * writes these fields by position through get and put, and callers use them by name through the
 * typed getters and setters. The schema is parsed once, when the class loads, from the JSON text
 * in schemaBytes, and its field order fixes every index used in get, put and the builder's set
 * flags. Builder keeps a value and a set flag for each field, and build fills any unflagged field
 * from its schema default. Several amount strings also have AsDecimal accessors that parse the
 * stored text on every call.
 */
package com.ixravio.pophealth.program.models.avro.poprecord;

/** * At least one of the following values should be present (i.e "serviceAdjudicatedRevenueCode", "serviceBilledRevenueCode", "serviceAdjudicatedProcedure", "serviceBilledProcedure", "drug") */
@org.apache.avro.specific.AvroGenerated
public class Service extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Static, so code that has only the class and no instance can reach the schema. It returns the
   * same object as getSchema, and both read SCHEMA$, which the static block sets while the class
   * is initialised, so once the class has loaded neither returns null.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Holds the schema JSON as UTF-8 bytes; only the static block below reads it. The order of the
   * fields array sets the indexes 0 to 33 used by get, put and the builder's flag checks. Adding
   * or moving a field therefore means renumbering every switch case and flag index together. Named
   * types such as Code, Provider, Period and Organization are written out in full where they first
   * appear and are later referred to by name alone, and the parser needs each full definition to
   * come before any bare reference to it.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"Service\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"" +
"* At least one of the following values should be present (i.e \\\"serviceAdjudicatedRevenueCode\\\", \\\"serviceBilledRevenueCode\\\", \\\"serviceAdjudicatedProcedure\\\", \\\"serviceBilledProcedure\\\", \\\"drug\\\")\",\"fields\":[{\"name\":\"lineNumber\"" +
",\"type\":\"int\",\"doc\":\"" +
"* The number that the Payer uses to identify a specific Service line on a given Claim. Many claims will have multiple Service lines (payerLineNumbers) \\n" +
"         * for the same Claim (payerClaimId). This is a non negative value.\"},{\"name\":\"serviceAdjudicatedRevenueCode\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"" +
"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"" +
"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"" +
"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"" +
"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"" +
"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"" +
"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"" +
"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"" +
"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"" +
"* The source system of the code.\",\"default\":null}]}],\"doc\":\"" +
"* Revenue Codes are used for billing on Institutional Claim Service lines.\\n         * serviceAdjRevenueCode is the Revenue Code that the Payer used to Adjudicate the Claim Service line.\\n         * The Billed vs. Adjudicated fields are included to support scenarios where the Payer uses a Revenue Code or Procedure Code different from what was \\n         * Billed to Adjudicate a Service line.\\n         * Typically Payer Claim extracts will only include the Adjudicated Revenue and/or Procedure Codes. As a result, the Billed fields will typically be null.\\n         * Typically expressed in the NUBC Revenue Code standard.\\n         * NUBC Revenue Codes OID: 2.16.840.1.113883.6.301.3\",\"default\":null},{\"name\":\"serviceBilledRevenueCode\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* Revenue code billed by the service provider. It could be adjudicated by payer.\\n         * Typically expressed in the NUBC Revenue Code standard.\",\"default\":null},{\"name\":\"serviceAdjudicatedProcedure\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ClaimProcedure\",\"doc\":\"" +
"* A procedure code has date of performance and list of modifier\",\"fields\":[{\"name\":\"procedureCode\",\"type\":\"Code\",\"doc\":\"" +
"* A code identifying a procedure or service product\"},{\"name\":\"date\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* ISO 8601 Date Format Only, YYYY-MM-DD.\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"modifiers\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"" +
"* Procedure modifier used to clarify the reporting accuracy of the associated procedure code.\",\"default\":[]}]}],\"doc\":\"" +
"* The Procedure Code that the Payer used to Adjudicate the claim. Typically we will only receive the Adjudicated Values in Payer extracts.\\n         * Only the procedureCode and modifiers on these instances of ClaimProcedure will be populated. The date element of the serviceAdjProcedureCode will be null.\\n         * Typically expressed in the HCPCS (Level 1 CPT-4 & Level 2 values are possible) standard.\\n         * CPT-4 Codes are typically 5 digits. A small number of 'temp' CPT codes may have a alpha ('T') in the 5th position. OID: 2.16.840.1.113883.6.12 - Examples: 99201,\\n         * HCPCS Level 2 have a alpha character in the 1st position followed by 4 numeric. OID: 2.16.840.1.113883.6.285\",\"default\":null},{\"name\":\"serviceBilledProcedure\",\"type\":[\"null\",\"ClaimProcedure\"],\"doc\":\"" +
"* The Procedure Code that the Provider submitted/billed for on the claim.\\n         * Only the procedureCode and modifiers on these instances of ClaimProcedure will be populated. The date element of the serviceBilledProcedureCode will be null.\\n         * Typically expressed in the HCPCS (Level 1 CPT-4 & Level 2 values are possible) standard.\\n         * CPT-4 Codes OID: 2.16.840.1.113883.6.12\\n         * Level 2 HCPCS OID: 2.16.840.1.113883.6.285\",\"default\":null},{\"name\":\"serviceProvider\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Provider\",\"doc\":\"" +
"* A model representing a provider.  A provider is any person involved in providing patient care (e.g. physician, nurse, etc).\\n" +
"     * At least one of the aliases or name should be present\",\"fields\":[{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* A unique identifier for the provider in the source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProviderId\",\"doc\":\"" +
"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"" +
"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"" +
"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n" +
"     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n" +
"     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"" +
"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"" +
"* A list of IDs of the provider provided by the data source.\",\"default\":[]},{\"name\":\"uid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* A unique identifier for provider across the whole population record.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderName\",\"doc\":\"" +
"* A model containing attributes of a provider name.\\n" +
"     * At least one of the following values should be present (i.e \\\"givenNames\\\", \\\"familyNames\\\")\",\"fields\":[{\"name\":\"givenNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"" +
"* A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,\\n" +
"         * the first name should be the first item in the list and the middle name should be the second item in the list.\",\"default\":[]},{\"name\":\"familyNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"" +
"* A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.\",\"default\":[]},{\"name\":\"titles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"" +
"* A list of titles associated to the provider's name.\",\"default\":[]},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The prefix portion of the provider's name.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"degrees\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"" +
"* A list of degrees associated to the provider's name.\",\"default\":[]}]}],\"doc\":\"" +
"* The name of the provider.\",\"default\":null},{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The fully formatted representation of the provider's name.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"personnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The personnel identifier for a provider if one can be determined. \\n" +
"        * The identifier is defined in the personnel-ministry(security) model and cannot be found in the source systems.\\n" +
"        * Optional, can be null.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"taxonomyCodes\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"" +
"* A list of taxonomy codes representing the qualifications of a provider.\\n" +
"         * This is not necessary the same as specific specialties defined in ProviderRole to be performed at a specific location.\",\"default\":[]},{\"name\":\"active\",\"type\":\"boolean\",\"doc\":\"" +
"* An indication whether the provider is active as determine by the data source.\\n" +
"         * If no indication was provided from the data source, the provider is assumed to be active.\",\"default\":true},{\"name\":\"addresses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Address\",\"doc\":\"" +
"* A model containing attributes of an address, including an optional type.\\n" +
"     * At least one of the following values should be present (i.e \\\"streetAddresses\\\", \\\"city\\\", \\\"stateOrProvince\\\", \\\"postalCode\\\", \\\"countyOrParish\\\", \\\"country\\\")\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* The type of the address (e.g. home, business, previous).\",\"default\":null},{\"name\":\"streetAddresses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"" +
"* A list of street addresses associated with the address.  Typically there are 1-3 street addresses.\\n" +
"         * For example, \\\"123 Washington Ave.\\\".\",\"default\":[],\"deIdentificationType\":\"GEOGRAPHIC_SUBDIVISION_BELOW_STATE_LEVEL\"},{\"name\":\"city\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The city portion of the address.  For example, \\\"Kansas City\\\".\",\"default\":null,\"deIdentificationType\":\"GEOGRAPHIC_SUBDIVISION_BELOW_STATE_LEVEL\"},{\"name\":\"stateOrProvince\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* The state or province portion of the address.  For example, \\\"Missouri\\\".\",\"default\":null},{\"name\":\"postalCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The postal code or zip code portion of the address.  For example, \\\"64117\\\".\",\"default\":null,\"deIdentificationType\":\"ZIP_CODE\"},{\"name\":\"countyOrParish\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* The county or parish portion of the address.  For example, \\\"Clay\\\".\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* The country portion of the address.  For example, \\\"USA\\\".\",\"default\":null},{\"name\":\"updateDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* ISO8601 timestamp indicating the point in time when data was last updated.\\n" +
"         * Format: YYYY-MM-DDThh:mm:ss.SSSZ\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"beginEffectiveDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The beginning date and time of an address. It is only populated when both the date and the time are specified.\\n" +
"         * Should be in ISO-8601 extended format, with precision ranging from YYYY-MM-DDThh to YYYY-MM-DDThh:mm:ss.SSS, though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endEffectiveDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The end date and time of an address. It is only populated when both the date and the time are specified.\\n" +
"         * Should be in ISO-8601 extended format, with precision ranging from YYYY-MM-DDThh to YYYY-MM-DDThh:mm:ss.SSS, though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}},\"doc\":\"" +
"* The addresses of the provider.\",\"default\":[]},{\"name\":\"telecoms\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Telecom\",\"doc\":\"" +
"* A model containing attributes of a tele-communication, including an optional type.\\n" +
"     * Typically this is a land-line or mobile phone number.\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* The type of the telecom (e.g. home, business, mobile).\",\"default\":null},{\"name\":\"number\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"" +
"* The number of the telecom.  No restrictions or assumptions are made about the value of this attribute.\\n" +
"         * For example, \\\"123-456-7890\\\".  This attribute is required.\"},{\"name\":\"extension\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The extension portion of the telecom.  For example, \\\"x1234\\\".\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"countryCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The country code portion of the telecom.  For example, \\\"1\\\" represents the USA.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"updateDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* ISO8601 timestamp indicating the point in time when data was last updated.\\n" +
"         * Format: YYYY-MM-DDThh:mm:ss.SSSZ\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"effectivePeriod\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"doc\":\"" +
"* A structure representing a time period defined by a start and end date.\\n" +
"     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n" +
"     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The starting date and time of the period.\\n" +
"         * If the start element is missing, the start of the period is not known.\\n" +
"         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The ending date and time of the period.\\n" +
"         * If the end element is missing, it means that the period is ongoing.\\n" +
"         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"" +
"* The effective period for the telecom.\",\"default\":null}]}},\"doc\":\"" +
"* The phone or telecommunication information for the provider.\",\"default\":[]},{\"name\":\"emails\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EmailAddress\",\"doc\":\"" +
"* A model containing attributes of an email address, including an optional type.\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* The type of the email address (e.g. personal, work).\",\"default\":null},{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"" +
"* The address of the email address.  For example, \\\"johndoe@gmail.com\\\".  This attribute is required.\"},{\"name\":\"effectivePeriod\",\"type\":[\"null\",\"Period\"],\"doc\":\"" +
"* The effective period for the email address.\",\"default\":null}]}},\"doc\":\"" +
"* The email information for the provider.  These have a type (personal, work...) and an address\",\"default\":[]},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Source\",\"doc\":\"" +
"* A structure representing information about the concept as it pertains to the source system it originated from.\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* ID uniquely identifies an entity in the source system.\",\"default\":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SourceType\",\"doc\":\"" +
"* An enumeration that identifies the types of data sources.\",\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\",\"_NOT_VALUED\",\"MANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]},\"doc\":\"" +
"* Source type of the source system (enrollments, claims etc).\"},{\"name\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* Version information of an entity in the source system.\",\"default\":null},{\"name\":\"rawEntityLocators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SourceLocator\",\"doc\":\"" +
"* A structure representing traceability information.\",\"fields\":[{\"name\":\"entityKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"" +
"* entityKey of source system file\\n" +
"         * Format: /source:string/type:string/name:string/snapshot:string or /source:string/type:string/name:string/append:string.\"},{\"name\":\"version\",\"type\":\"long\",\"doc\":\"" +
"* Version information of the file.\"},{\"name\":\"hdfsPath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* Location of the file represented by an HDFS path.\",\"default\":null}]}},\"doc\":\"" +
"* Entity keys of the normalized raw entities (written to the data sink).\",\"default\":[]},{\"name\":\"normalizedEntityLocator\",\"type\":[\"null\",\"SourceLocator\"],\"doc\":\"" +
"* Entity key of the normalized raw entities (written by data acquisition)\",\"default\":null},{\"name\":\"dataPartitionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* Identifier for data partition.\",\"default\":null},{\"name\":\"contributingOrganization\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationLite\",\"doc\":\"" +
"* A lightweight model representing an organization.  This model is typically used to model an organization in activity models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* A unique identifier for organization from source system.\\n" +
"         * This attribute can be used to identify the organization in reference data from the same source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"" +
"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"" +
"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"" +
"* An enumeration that type of the organization.\\n" +
"     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"" +
"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"" +
"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n" +
"         * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}],\"doc\":\"" +
"* Contributing organization to identify the owner of the record\",\"default\":null}]}],\"doc\":\"" +
"* Source information for the provider.\",\"default\":null},{\"name\":\"middleName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The Middle name of the provider.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The suffix portion of the provider's name.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"providerRoles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProviderRole\",\"doc\":\"" +
"* A structure representing the authority of the provider to perform role(s) or service(s) in context of a given organization at its location(s).\",\"fields\":[{\"name\":\"providerRoleId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* A unique identifier for the provider role in the source system.\",\"default\":null},{\"name\":\"organization\",\"type\":[\"null\",\"OrganizationLite\"],\"doc\":\"" +
"* The Organization where the roles are available.\",\"default\":null},{\"name\":\"roles\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"" +
"* The roles which the provider may perform.\",\"default\":[]},{\"name\":\"specialties\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"" +
"* A list of specialties of the provider.\\n" +
"         * If a primarySpecialty is specified, it will also be included as part of the list.\",\"default\":[]},{\"name\":\"primarySpecialty\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* The primary specialty of the provider.\",\"default\":null},{\"name\":\"period\",\"type\":[\"null\",\"Period\"],\"doc\":\"" +
"* The period during which the provider is authorized to perform in these role(s) at the organization.\",\"default\":null},{\"name\":\"locations\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"LocationLite\",\"doc\":\"" +
"* A lightweight model that represents a location.  Typically this model is used to represent a\\n" +
"     * location (e.g. facility, building, nurse unit, service location, etc) in activity data.\\n" +
"     * At least one of the following values should be present (\\\"sourceId\\\", \\\"name\\\")\",\"fields\":[{\"name\":\"sourceId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The identifier of the location provided by the source system\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The display of the location\",\"default\":null},{\"name\":\"timeZoneId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The Time zone Id of the location.\",\"default\":null},{\"name\":\"types\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"" +
"* Indicates the types of function performed at the location.\",\"default\":[]},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The ID of the corresponding Organization in the Personnel Ministry\",\"default\":null}]}},\"doc\":\"" +
"* The locations at which this provider provides care.\\n" +
"         * If a primaryLocation is specified, it will also be included as part of the list.\",\"default\":[]},{\"name\":\"primaryLocation\",\"type\":[\"null\",\"LocationLite\"],\"doc\":\"" +
"* The primary location at which this provider provides care.\",\"default\":null}]}},\"doc\":\"" +
"* list of roles the provider is associated with at an organization for a period of time.\",\"default\":[]}]},{\"type\":\"record\",\"name\":\"Organization\",\"doc\":\"" +
"* A model representing an organization.  This model is typically used to model an organization as reference data.\",\"fields\":[{\"name\":\"sourceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"" +
"* The ID of the organization from the source system.\\n" +
"         * DEPRECATED - to be replaced by the organizationId. However, for passivity, sourceId still needs to be populated.\",\"deprecated\":\"true\"},{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* A unique identifier for the organization in the source system.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"uid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* A unique identifier for Organization across the whole reference record.\",\"default\":null},{\"name\":\"addresses\",\"type\":{\"type\":\"array\",\"items\":\"Address\"},\"doc\":\"" +
"* The addresses of the organization.\",\"default\":[]},{\"name\":\"telecoms\",\"type\":{\"type\":\"array\",\"items\":\"Telecom\"},\"doc\":\"" +
"* The telecom addresses of the organization.\",\"default\":[]},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":\"OrganizationId\"},\"doc\":\"" +
"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\",\"default\":[]},{\"name\":\"taxonomyCodes\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"" +
"* A list of taxonomy codes representing the specialties of the organization.\",\"default\":[]},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"Source\"],\"doc\":\"" +
"* Source information for the Organization.\",\"default\":null},{\"name\":\"active\",\"type\":\"boolean\",\"doc\":\"" +
"* An indication whether the entity is active or inactive as determine by the data source.\\n" +
"         * If no indication was provided from the data source, the entity is assumed to be active.\",\"default\":true}]}],\"doc\":\"" +
"* DEPRECATED: Use `typedServiceProvider` field instead.\\n" +
"         * Revenue code billed by the service provider. It could be adjudicated by payer.\\n" +
"         * Typically expressed in the NUBC Revenue Code standard.\",\"default\":null},{\"name\":\"typedServiceProvider\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TypedProvider\",\"doc\":\"" +
"* Represents either a person (PROVIDER) or organization entity (ORGANIZATION).\\n" +
"     * Only one of `provider` or `organization` needs to specified.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderType\",\"doc\":\"" +
"* An enumeration for representing what type a TypedProvider represents.\",\"symbols\":[\"PROVIDER\",\"ORGANIZATION\",\"_NOT_RECOGNIZED\"]},\"doc\":\"" +
"* Represents what value this TypedProvider is\"},{\"name\":\"provider\",\"type\":[\"null\",\"Provider\"],\"doc\":\"" +
"* Represents a single person as the provider\",\"default\":null},{\"name\":\"organization\",\"type\":[\"null\",\"Organization\"],\"doc\":\"" +
"* Represents an organization entity as the provider\",\"default\":null}]}],\"doc\":\"" +
"* Rendering TypedProvider responsible for the Service line. The Provider that the Service line should be attributed to.\\n" +
"         * Need to add rules for determining who to attribute the service to if no Service level Rendering Provider information is associated with the Service line. e.g. Inst. Claim level Attending.\\n" +
"         * All available Rendering Provider Ids should be included in this array.\\n" +
"         * The NPI of the Rendering Provider is the most likely Provider Id to be included in the source.\",\"default\":null},{\"name\":\"serviceOperatingProvider\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderPersonnelLite\",\"doc\":\"" +
"* A lightweight provider, consisting of an ID, full name, optional provider ID, and optional personnel ID. \\n" +
"     * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"fullName\\\", \\\"name\\\")\",\"fields\":[{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":\"ProviderId\"},\"doc\":\"" +
"* The IDs of the provider.\",\"default\":[]},{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The full name of the provider.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"ProviderName\"],\"doc\":\"" +
"* The name of the provider.\",\"default\":null},{\"name\":\"personnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The personnel identifier for a provider if one can be determined. \\n" +
"         * The identifier is defined in the personnel-ministry(security) model and cannot be found in the source systems.\\n" +
"         * Optional, can be null.\",\"default\":null},{\"name\":\"middleName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The Middle name of the provider.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The ID of the provider from record.\",\"default\":null}]}],\"doc\":\"" +
"* The individual with primary responsibility for performing the surgical procedure(s).\\n" +
"         * Must be populated when the Operating Provider at the service level is different than the one specified at the header level\",\"default\":null},{\"name\":\"serviceOtherOperatingProvider\",\"type\":[\"null\",\"ProviderPersonnelLite\"],\"doc\":\"" +
"* The individual performing a secondary surgical procedure or assisting the Operating Physician. \\n" +
"         * Must be populated when the Other Operating Provider at the service level is different than the one specified at the header level\",\"default\":null},{\"name\":\"serviceReferringProvider\",\"type\":[\"null\",\"ProviderPersonnelLite\"],\"doc\":\"" +
"* Must be populated when this service line involves a referral and the referring provider differs from that reported at the claim level.\",\"default\":null},{\"name\":\"serviceOrderingProvider\",\"type\":[\"null\",\"Provider\"],\"doc\":\"" +
"* Must be populated when the service or supply was ordered by a provider who is different than the rendering provider for the service line.\",\"default\":null},{\"name\":\"serviceSupervisingProvider\",\"type\":[\"null\",\"ProviderPersonnelLite\"],\"doc\":\"" +
"* Must be populated when the rendering provider is supervised by a physician and the supervising physician is different than that listed at the claim level.\",\"default\":null},{\"name\":\"serviceDiagnoses\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"" +
"* DEPRECATED: Use `serviceClaimDiagnoses` instead.\\n" +
"         * Professional Claims may have multiple Diagnosis codes (EDI currently supports up to 4) associated with a given Service line.\\n" +
"         * Primary diagnosis - 1st element of the serviceDiagnosisCode array is understood to be the Primary diagnosis for the service line.\\n" +
"         * Do CONSUMERs of the Claim other than stdClaim need to extract Service level Diagnosis? i.e. stdProblem (or stdCondition?) could just pull the claim level Diagnosis.\\n" +
"         * Typically expressed in the ICD9 or ICD10 standard.\\n" +
"         * ICD9 Diagnosis Codes OID: 2.16.840.1.113883.6.103 - Examples:\\n" +
"         * ICD10 Diagnosis Codes OID: 2.16.840.1.113883.6.90\",\"default\":[]},{\"name\":\"serviceClaimDiagnoses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ClaimDiagnosis\",\"doc\":\"" +
"* A structure representing claim diagnosis that contains a diagnosis code and an optional code indicating if the diagnosis is present on admission.\",\"fields\":[{\"name\":\"diagnosisCode\",\"type\":\"Code\",\"doc\":\"" +
"* A code identifying a diagnosis\"},{\"name\":\"presentOnAdmission\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* A code indicating if the diagnosis is present on admission. Possible standard codes include SNOMED CT 373066001 (Yes), 373067005 (No), 261665006 (Unknown)\",\"default\":null}]}},\"doc\":\"" +
"* Service level diagnosis presented in ClaimDiagnosis containing diagnosis code and an optional present on admission code.\\n" +
"         * Diagnosis code is typically expressed in the ICD9 or ICD10 standard.\\n" +
"         * Professional Claims may have multiple Diagnosis codes (EDI currently supports up to 4) associated with a given Service line.\\n" +
"         * Primary diagnosis - 1st element of the array is understood to be the Primary diagnosis for the service line.\\n" +
"         * ICD9 Diagnosis Codes OID: 2.16.840.1.113883.6.103\\n" +
"         * ICD10 Diagnosis Codes OID: 2.16.840.1.113883.6.90\",\"default\":[]},{\"name\":\"serviceFromDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The Service line start date.\\n" +
"         * ISO 8601 Date Format Only, YYYY-MM-DD.\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"serviceToDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The Service line end date. If no end date is provided by the source, populate serviceToDate with the same date as serviceFromDate.\\n" +
"         * ISO 8601 Date Format Only, YYYY-MM-DD.\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"isStatisticalIndicator\",\"type\":[\"null\",\"boolean\"],\"doc\":\"" +
"* Indicates if actual financial payment occurred for this service. For example, if this service line was for a captiated service and\\n" +
"         * no real payment was made, this attribute would be true.\",\"default\":null},{\"name\":\"servicePlaceOfService\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* Place of Service/Facility code.\\n" +
"         * CMS Place Of Service Codes OID: 2.16.840.1.113883.15.5\",\"default\":null},{\"name\":\"serviceBilledAmount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* Monetary amount billed for the service by the provider\\n" +
"         * This is a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"serviceBilledUnit\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* DEPRECATED - use serviceBilledQuantity instead\\n" +
"         * Unit of service billed by the provider\\n" +
"         * This is a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"serviceBilledDays\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* DEPRECATED - use serviceBilledQuantity instead\\n" +
"         * Days of service billed by the provider\\n" +
"         * This is a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"servicePaidAmount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* This is a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"serviceAdjustments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ServiceAdjustment\",\"doc\":\"" +
"* Payment adjustment for various reasons.\",\"fields\":[{\"name\":\"adjustmentReason\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* Adjustment reason defined in code source 139 of 837 standards.\",\"default\":null},{\"name\":\"adjustmentAmount\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"" +
"* Adjustments DECREASE the payment when the adjustment amount is POSITIVE and INCREASE the payment when the adjustment amount is NEGATIVE. This is a string representation of BigDecimal number.\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"adjustmentQuantity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* Adjustment quantity a string representation of BigDecimal number. Represents an adjustment in the units of service. Positive number decreases paid units, and a negative value increases paid units.\",\"default\":null,\"validationType\":[\"DECIMAL\"]}]}},\"doc\":\"" +
"* Service line level payment adjustments. These are equivalent to 835 CAS segment contents.\\n" +
"         * If the source uses explicit fields e.g. coPayAmount, deductibleAmount, & coInsuranceAmount convert to the following adjustmentReasons\\n" +
"         * CoPay Amount adjustmentReason = 3, DeductibleAmount adjustmentReason = 1, CoInsurance adjustmentReason = 2, Rejected Amount adjustmentReason = A1\",\"default\":[]},{\"name\":\"serviceAdjudicatedUnit\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* DEPRECATED - use serviceAdjudicatedQuantity instead\\n" +
"         * Unit of service adjudicated by the payer\\n" +
"         * This is a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"serviceAdjudicatedQuantity\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Quantity\",\"doc\":\"" +
"* A structure representing a measured amount.\\n" +
"     * At least one of value or unit will be present.\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"unit\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* The codified unit of measure. Values could include, minutes, Mg, lb, etc.\",\"default\":null}]}],\"doc\":\"" +
"* Quantity of service adjudicated by the payer such as units or days of service. It has both value and unit\",\"default\":null},{\"name\":\"serviceAdjudicatedDays\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* DEPRECATED - use serviceAdjudicatedQuantity instead\\n" +
"         * Days of service adjudicated by the payer\\n" +
"         * This is a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"drug\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Drug\",\"fields\":[{\"name\":\"drugCode\",\"type\":\"Code\",\"doc\":\"" +
"* Codified drug, mostly in NDC 5-4-2 format (e.g. 12345-6789-01)\"},{\"name\":\"prescriptionNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* Drug Prescription Number\",\"default\":null},{\"name\":\"ingredientCost\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* This is a non negative value and a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"quantity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* This is a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"unitOfMeasure\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* Code specifying the units in which a value is being expressed, or manner in which a measurement has been taken\",\"default\":null},{\"name\":\"theraputicClass\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* Code represents drug classification based on their chemical characteristics, structure and how they are used to treat specific disease.\",\"default\":null},{\"name\":\"daysSupply\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* This is a string representation of BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"refillCount\",\"type\":[\"null\",\"int\"],\"doc\":\"" +
"* This is a non negative value.\",\"default\":null},{\"name\":\"refillIndicator\",\"type\":[\"null\",\"boolean\"],\"doc\":\"" +
"* An indication whether the claim represents a prescription refill as indicated by the data source.\",\"default\":null},{\"name\":\"numberOfScriptsDispensed\",\"type\":[\"null\",\"int\"],\"doc\":\"" +
"* A count of the number of instances of the prescription that were filled by this claim. This is a non negative value.\\n" +
"         * Example: A prescription allows 4 refills and the patient has the Pharmacy dispense 2 instances of that prescription in one transaction, numberOfScriptsDispensed = 2\",\"default\":null},{\"name\":\"sourceGenericIndicator\",\"type\":{\"type\":\"enum\",\"name\":\"GenericIndicator\",\"doc\":\"" +
"* An enumeration for Pharmacy Claim Generic Indicators. e.g. G = Generic, B = Brand, BF = Brand Formulary, BNF = Brand Non-Formulary, \\n" +
"     * U = Unknown, _NOT_VALUED = No value present\",\"symbols\":[\"G\",\"B\",\"BF\",\"BNF\",\"U\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"" +
"* An indicator if the drug is generic or brand name\",\"default\":\"_NOT_VALUED\"},{\"name\":\"drugReference\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ReferenceDrug\",\"doc\":\"" +
"* A model representing a reference drug.\",\"fields\":[{\"name\":\"drugCode\",\"type\":\"Code\",\"doc\":\"" +
"* The code of this drug.  Could be an NDC or a code from another coding system.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The display name of this drug.\",\"default\":null},{\"name\":\"dosageForm\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* The physical form of this drug.\\n" +
"         * e.g. a code representing \\\"tablet\\\" or \\\"lotion\\\"\",\"default\":null},{\"name\":\"route\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* The route this drug should be administered.\\n" +
"         * e.g. a code representing \\\"oral\\\" or \\\"topical\\\"\",\"default\":null},{\"name\":\"strength\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Strength\",\"fields\":[{\"name\":\"unit\",\"type\":\"Code\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}],\"doc\":\"" +
"* The strength of this drug.\",\"default\":null},{\"name\":\"brandType\",\"type\":{\"type\":\"enum\",\"name\":\"BrandType\",\"doc\":\"" +
"* An enumeration that identifies if a drug is a Brand drug, a Generic Drug, or is unable to be determined\",\"symbols\":[\"BRAND\",\"GENERIC\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"" +
"* The BrandType for this Drug\",\"default\":\"_NOT_VALUED\"}]}],\"doc\":\"" +
"* Reference details about this drug\",\"default\":null},{\"name\":\"linkSequenceNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The link sequence number is a provider assigned number that is unique to this claim. Its purpose is to enable the receiver to piece together the components of the compound drug.\",\"default\":null},{\"name\":\"dispensingFeeAmount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* Dispensing fee submitted by pharmacy. Included in Gross Amount Due.\\n" +
"         * This is the string representation of a decimal value.\",\"default\":null},{\"name\":\"dispenseAsWritten\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* Code indicating whether or not the prescriber's instructions regarding generic substitution were followed.\\n" +
"         * It will hold values as 0 = No DAW, 1 = Physical DAW, 2 = Patient DAW, 3 = Pharmacy DAW, 4 = No generic in stock, 5  = Brand as generic,\\n" +
"         * 6 = Override,7 =  Brand by law, 8 = Generic not available and 9 = Plan requests brand be dispensed.\",\"default\":null},{\"name\":\"sourceAvailability\",\"type\":[\"null\",\"Code\"],\"doc\":\"" +
"* A code indicating whether a drug is a single-source (due to monopoly/patent) or if it has multi-source drug products (generics).\\n" +
"         * It could hold alpha numeric value to represent multiple source, single source, etc.\",\"default\":null}]}],\"doc\":\"" +
"* Drug reported at claim service line\",\"default\":null},{\"name\":\"serviceFacilityLocation\",\"type\":[\"null\",\"Organization\"],\"doc\":\"" +
"* The organization (or organizational provider) provided to identify the Service Location.\\n" +
"         * Must be an organization external to the organization represented by the Billing Provider.\",\"default\":null},{\"name\":\"billedServiceMinutes\",\"type\":[\"null\",\"int\"],\"doc\":\"" +
"* DEPRECATED - use serviceBilledQuantity instead\\n" +
"         * The number of service minutes that the patient was billed. It should be Non Negative.\",\"default\":null},{\"name\":\"serviceBilledQuantity\",\"type\":[\"null\",\"Quantity\"],\"doc\":\"" +
"* Quantity of service billed by the provider such as units or days of service. It has both value and unit.\",\"default\":null},{\"name\":\"adjudicatedServiceMinutes\",\"type\":[\"null\",\"int\"],\"doc\":\"" +
"* The number of service minutes it took for adjudication. It should be Non Negative.\",\"default\":null},{\"name\":\"adjudicatedServiceAllowedAmount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The maximum reimbursement the member's health policy allows for a specific service. This is the string representation of a decimal value\",\"default\":null},{\"name\":\"servicePaidDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The date that a service is paid.\\n" +
"         * Should be in ISO-8601 extended format, with date-only precision ranging from YYYY to YYYY-MM-DD (e.g. 1997 through 1997-07-16), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"serviceStatus\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"" +
"* The status of a Service, such as Approved, Rejected, Denied.\\n" +
"         * If present, should match one of  {A, D, R}\\n" +
"         * A = Approved, D = Denied, R = Rejected\",\"default\":null}]}").getBytes(java.nio.charset.Charset.forName("UTF-8"));
  /**
   * Set exactly once, by the static block. Keys that the library does not itself act on, such as
   * deIdentificationType on fields and types and validationType DECIMAL on the amount strings, are
   * kept as properties on this schema object. Nothing in this class reads them.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  /**
   * Primitive int because the schema types lineNumber as plain int, with no null branch and no
   * default. The no-arg constructor never assigns it, so it starts at Java's 0, and the getter
   * boxes it, so getLineNumber never returns null.
   */
  private int lineNumber;
  /**
   * Null when the source gave no adjudicated revenue code. The schema union lists null first and
   * defaults to null, which is why both the no-arg constructor and build start this field as null.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code serviceAdjudicatedRevenueCode;
  private com.ixravio.pophealth.program.models.avro.poprecord.Code serviceBilledRevenueCode;
  private com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure serviceAdjudicatedProcedure;
  private com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure serviceBilledProcedure;
  /**
   * Declared as Object because its schema is a three-way union of null, a Provider record and an
   * Organization record, and no single Java type holds both records. Callers must test with
   * instanceof before casting. The schema marks the field deprecated and points to
   * typedServiceProvider, which wraps the same choice in a record with a ProviderType enum.
   */
  private Object serviceProvider;
  /**
   * May be set together with serviceProvider. Nothing in this class keeps the two consistent or
   * prefers one over the other when both are present.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.TypedProvider typedServiceProvider;
  private com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite serviceOperatingProvider;
  private com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite serviceOtherOperatingProvider;
  private com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite serviceReferringProvider;
  /**
   * Uses the full Provider record, while the operating, other operating, referring and supervising
   * fields next to it use the lighter ProviderPersonnelLite. Code that handles all provider fields
   * the same way needs a separate branch for this one.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Provider serviceOrderingProvider;
  private com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite serviceSupervisingProvider;
  /**
   * Starts as an empty list after the no-arg constructor, and after build when unset. It can still
   * become null through the all-args constructor, the setter or put. The schema marks it
   * deprecated in favour of serviceClaimDiagnoses, and nothing here keeps the two lists in step.
   */
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code> serviceDiagnoses;
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis> serviceClaimDiagnoses;
  /**
   * Dates, amounts and statuses in this record are stored as the text received. They are
   * java.lang.String rather than the library's Utf8 because every string type in the schema
   * carries avro.java.string set to String. Nothing here checks the ISO date format that the
   * schema doc asks for.
   */
  private String serviceFromDate;
  private String serviceToDate;
  /**
   * Boxed because the schema allows null, which gives three states: null when the source said
   * nothing, true, or false. Unboxing it into a boolean without a null check throws
   * NullPointerException.
   */
  private Boolean isStatisticalIndicator;
  private com.ixravio.pophealth.program.models.avro.poprecord.Code servicePlaceOfService;
  /**
   * Kept as text so that the exact digits and scale received survive a round trip unchanged.
   * getServiceBilledAmountAsDecimal parses it into a number on demand.
   */
  private String serviceBilledAmount;
  private String serviceBilledUnit;
  private String serviceBilledDays;
  private String servicePaidAmount;
  /**
   * Adjustment rows in the order they were received. A new record starts with its own empty list,
   * and build also supplies an empty list when this field was never set.
   */
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment> serviceAdjustments;
  private String serviceAdjudicatedUnit;
  /**
   * The schema docs point the deprecated serviceAdjudicatedUnit and serviceAdjudicatedDays strings
   * to this field. All three can be set at once, and nothing here reconciles them.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Quantity serviceAdjudicatedQuantity;
  private String serviceAdjudicatedDays;
  private com.ixravio.pophealth.program.models.avro.poprecord.Drug drug;
  /**
   * Uses the same Organization record type that forms one branch of the serviceProvider union.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Organization serviceFacilityLocation;
  /**
   * Boxed because the schema union allows null, so an absent value stays null rather than becoming
   * 0. The schema doc says the value should not be negative, but nothing here checks it, and -5 is
   * stored as given.
   */
  private Integer billedServiceMinutes;
  private com.ixravio.pophealth.program.models.avro.poprecord.Quantity serviceBilledQuantity;
  private Integer adjudicatedServiceMinutes;
  private String adjudicatedServiceAllowedAmount;
  private String servicePaidDate;
  /**
   * Free text. The schema doc expects A, D or R, but nothing here checks it, so a lowercase a or
   * any other string is kept exactly as given.
   */
  private String serviceStatus;

  static {
    // Runs once, when the class is initialised, and must come after the schemaBytes initializer.
    // Static initializers run in textual order, so moving this block above schemaBytes would pass
    // a null array to the stream constructor and throw NullPointerException.
    try {
      // Reads the JSON from an in-memory stream with a fresh Parser. A Parser remembers every name
      // it has defined, so reusing one for another schema that also defines Code or Provider would
      // fail with a redefinition error.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // parse declares IOException for stream input, so that case is rethrown as the library's
      // unchecked SchemaParseException. Any exception that escapes this block makes class
      // initialisation fail, and every later use of Service then fails with NoClassDefFoundError.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    // Delegates to the library's record hash, which walks the schema fields through get. Every
    // nested list and record is therefore visited again on each call, so hashing a record with
    // long diagnosis or adjustment lists costs time in proportion to their size.
    return super.hashCode();
  }

  /**
   * Default constructor. Nullable fields start as null and array fields as empty lists.
   */
  @Deprecated
  public Service() {
    // Only the reference and list fields are assigned here. lineNumber keeps Java's default of 0,
    // which is a valid line number to every method in this class, so a record built this way
    // cannot be told apart from one deliberately numbered 0.
    serviceAdjudicatedRevenueCode = null;
    serviceBilledRevenueCode = null;
    serviceAdjudicatedProcedure = null;
    serviceBilledProcedure = null;
    serviceProvider = null;
    typedServiceProvider = null;
    serviceOperatingProvider = null;
    serviceOtherOperatingProvider = null;
    serviceReferringProvider = null;
    serviceOrderingProvider = null;
    serviceSupervisingProvider = null;
    // Each record gets its own new ArrayList, so adding a diagnosis to one record's list never
    // affects another record made by this constructor.
    serviceDiagnoses = new java.util.ArrayList<>();
    serviceClaimDiagnoses = new java.util.ArrayList<>();
    serviceFromDate = null;
    serviceToDate = null;
    isStatisticalIndicator = null;
    servicePlaceOfService = null;
    serviceBilledAmount = null;
    serviceBilledUnit = null;
    serviceBilledDays = null;
    servicePaidAmount = null;
    // Same as the diagnosis lists: adjustments start as a separate empty list for each record,
    // never as null.
    serviceAdjustments = new java.util.ArrayList<>();
    serviceAdjudicatedUnit = null;
    serviceAdjudicatedQuantity = null;
    serviceAdjudicatedDays = null;
    drug = null;
    serviceFacilityLocation = null;
    billedServiceMinutes = null;
    serviceBilledQuantity = null;
    adjudicatedServiceMinutes = null;
    adjudicatedServiceAllowedAmount = null;
    servicePaidDate = null;
    serviceStatus = null;
  }

  /**
   * All-args constructor.
   */
  public Service(Integer lineNumber, com.ixravio.pophealth.program.models.avro.poprecord.Code serviceAdjudicatedRevenueCode, com.ixravio.pophealth.program.models.avro.poprecord.Code serviceBilledRevenueCode, com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure serviceAdjudicatedProcedure, com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure serviceBilledProcedure, Object serviceProvider, com.ixravio.pophealth.program.models.avro.poprecord.TypedProvider typedServiceProvider, com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite serviceOperatingProvider, com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite serviceOtherOperatingProvider, com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite serviceReferringProvider, com.ixravio.pophealth.program.models.avro.poprecord.Provider serviceOrderingProvider, com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite serviceSupervisingProvider, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code> serviceDiagnoses, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis> serviceClaimDiagnoses, String serviceFromDate, String serviceToDate, Boolean isStatisticalIndicator, com.ixravio.pophealth.program.models.avro.poprecord.Code servicePlaceOfService, String serviceBilledAmount, String serviceBilledUnit, String serviceBilledDays, String servicePaidAmount, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment> serviceAdjustments, String serviceAdjudicatedUnit, com.ixravio.pophealth.program.models.avro.poprecord.Quantity serviceAdjudicatedQuantity, String serviceAdjudicatedDays, com.ixravio.pophealth.program.models.avro.poprecord.Drug drug, com.ixravio.pophealth.program.models.avro.poprecord.Organization serviceFacilityLocation, Integer billedServiceMinutes, com.ixravio.pophealth.program.models.avro.poprecord.Quantity serviceBilledQuantity, Integer adjudicatedServiceMinutes, String adjudicatedServiceAllowedAmount, String servicePaidDate, String serviceStatus) {
    // Assigns each argument as given. It calls no validation and makes no copy of lists or nested
    // records, so the record shares them with the caller and a later change on either side shows
    // in both. A null lineNumber throws NullPointerException on unboxing at this first assignment.
    this.lineNumber = lineNumber;
    this.serviceAdjudicatedRevenueCode = serviceAdjudicatedRevenueCode;
    this.serviceBilledRevenueCode = serviceBilledRevenueCode;
    this.serviceAdjudicatedProcedure = serviceAdjudicatedProcedure;
    this.serviceBilledProcedure = serviceBilledProcedure;
    this.serviceProvider = serviceProvider;
    this.typedServiceProvider = typedServiceProvider;
    this.serviceOperatingProvider = serviceOperatingProvider;
    this.serviceOtherOperatingProvider = serviceOtherOperatingProvider;
    this.serviceReferringProvider = serviceReferringProvider;
    this.serviceOrderingProvider = serviceOrderingProvider;
    this.serviceSupervisingProvider = serviceSupervisingProvider;
    // Unlike the no-arg constructor, this stores a null list as null. getServiceDiagnoses then
    // returns null, and a Builder copied from this record treats the field as unset and gives it
    // an empty list at build time.
    this.serviceDiagnoses = serviceDiagnoses;
    this.serviceClaimDiagnoses = serviceClaimDiagnoses;
    this.serviceFromDate = serviceFromDate;
    this.serviceToDate = serviceToDate;
    this.isStatisticalIndicator = isStatisticalIndicator;
    this.servicePlaceOfService = servicePlaceOfService;
    this.serviceBilledAmount = serviceBilledAmount;
    this.serviceBilledUnit = serviceBilledUnit;
    this.serviceBilledDays = serviceBilledDays;
    this.servicePaidAmount = servicePaidAmount;
    this.serviceAdjustments = serviceAdjustments;
    this.serviceAdjudicatedUnit = serviceAdjudicatedUnit;
    this.serviceAdjudicatedQuantity = serviceAdjudicatedQuantity;
    this.serviceAdjudicatedDays = serviceAdjudicatedDays;
    this.drug = drug;
    this.serviceFacilityLocation = serviceFacilityLocation;
    this.billedServiceMinutes = billedServiceMinutes;
    this.serviceBilledQuantity = serviceBilledQuantity;
    this.adjudicatedServiceMinutes = adjudicatedServiceMinutes;
    this.adjudicatedServiceAllowedAmount = adjudicatedServiceAllowedAmount;
    this.servicePaidDate = servicePaidDate;
    this.serviceStatus = serviceStatus;
  }

  /**
   * The instance form of getClassSchema, which the library's readers and writers call to find
   * field positions. It returns the one shared static schema, so every Service reports the same
   * object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by the library when writing, comparing and hashing records. The case
   * numbers follow the field order of the schema JSON, from 0 for lineNumber up to 33 for
   * serviceStatus.
   */
  public Object get(int field$) {
    switch (field$) {
    // Boxes the int, so this case always returns an Integer and never null.
    case 0: return lineNumber;
    case 1: return serviceAdjudicatedRevenueCode;
    case 2: return serviceBilledRevenueCode;
    case 3: return serviceAdjudicatedProcedure;
    case 4: return serviceBilledProcedure;
    // Returns whichever of null, Provider or Organization is stored. When the record is written,
    // the library picks the union branch from the object's class.
    case 5: return serviceProvider;
    case 6: return typedServiceProvider;
    case 7: return serviceOperatingProvider;
    case 8: return serviceOtherOperatingProvider;
    case 9: return serviceReferringProvider;
    case 10: return serviceOrderingProvider;
    case 11: return serviceSupervisingProvider;
    case 12: return serviceDiagnoses;
    case 13: return serviceClaimDiagnoses;
    case 14: return serviceFromDate;
    case 15: return serviceToDate;
    case 16: return isStatisticalIndicator;
    case 17: return servicePlaceOfService;
    case 18: return serviceBilledAmount;
    case 19: return serviceBilledUnit;
    case 20: return serviceBilledDays;
    case 21: return servicePaidAmount;
    case 22: return serviceAdjustments;
    case 23: return serviceAdjudicatedUnit;
    case 24: return serviceAdjudicatedQuantity;
    case 25: return serviceAdjudicatedDays;
    case 26: return drug;
    case 27: return serviceFacilityLocation;
    case 28: return billedServiceMinutes;
    case 29: return serviceBilledQuantity;
    case 30: return adjudicatedServiceMinutes;
    case 31: return adjudicatedServiceAllowedAmount;
    case 32: return servicePaidDate;
    case 33: return serviceStatus;
    // Any index outside 0 to 33, such as 34 or -1, ends here; there is no lookup by name to fall
    // back on.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The unchecked warnings come from the casts to parameterised List types in cases 12, 13 and 22.
   * Those casts check only that the value is a List, not what it holds, so a list of the wrong
   * element type is accepted here and fails later, when an element is read as a Code or a
   * ClaimDiagnosis.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Positional write used by the library's reader while decoding. Each case casts, so a value of
    // the wrong class throws ClassCastException before the assignment and leaves the field
    // unchanged.
    switch (field$) {
    // Unboxes into the int field, so put(0, null) throws NullPointerException, just as
    // setLineNumber does.
    case 0: lineNumber = (Integer)value$; break;
    case 1: serviceAdjudicatedRevenueCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 2: serviceBilledRevenueCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 3: serviceAdjudicatedProcedure = (com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure)value$; break;
    case 4: serviceBilledProcedure = (com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure)value$; break;
    // Stored without a cast because the field is Object. Any class is accepted here, including one
    // outside the schema's union, and the mismatch shows only when the record is written.
    case 5: serviceProvider = value$; break;
    case 6: typedServiceProvider = (com.ixravio.pophealth.program.models.avro.poprecord.TypedProvider)value$; break;
    case 7: serviceOperatingProvider = (com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite)value$; break;
    case 8: serviceOtherOperatingProvider = (com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite)value$; break;
    case 9: serviceReferringProvider = (com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite)value$; break;
    case 10: serviceOrderingProvider = (com.ixravio.pophealth.program.models.avro.poprecord.Provider)value$; break;
    case 11: serviceSupervisingProvider = (com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite)value$; break;
    case 12: serviceDiagnoses = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code>)value$; break;
    case 13: serviceClaimDiagnoses = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis>)value$; break;
    // A plain String cast is enough because the avro.java.string property makes the reader produce
    // java.lang.String. A Utf8 value passed here throws ClassCastException.
    case 14: serviceFromDate = (String)value$; break;
    case 15: serviceToDate = (String)value$; break;
    // Accepts Boolean.TRUE, Boolean.FALSE and null; null matches the union's null branch.
    case 16: isStatisticalIndicator = (Boolean)value$; break;
    case 17: servicePlaceOfService = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 18: serviceBilledAmount = (String)value$; break;
    case 19: serviceBilledUnit = (String)value$; break;
    case 20: serviceBilledDays = (String)value$; break;
    case 21: servicePaidAmount = (String)value$; break;
    case 22: serviceAdjustments = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment>)value$; break;
    case 23: serviceAdjudicatedUnit = (String)value$; break;
    case 24: serviceAdjudicatedQuantity = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity)value$; break;
    case 25: serviceAdjudicatedDays = (String)value$; break;
    case 26: drug = (com.ixravio.pophealth.program.models.avro.poprecord.Drug)value$; break;
    case 27: serviceFacilityLocation = (com.ixravio.pophealth.program.models.avro.poprecord.Organization)value$; break;
    case 28: billedServiceMinutes = (Integer)value$; break;
    case 29: serviceBilledQuantity = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity)value$; break;
    case 30: adjudicatedServiceMinutes = (Integer)value$; break;
    case 31: adjudicatedServiceAllowedAmount = (String)value$; break;
    case 32: servicePaidDate = (String)value$; break;
    case 33: serviceStatus = (String)value$; break;
    // Uses the same out-of-range rule as get, so indexes that get rejects are rejected here too.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'lineNumber' field.
   */
  public Integer getLineNumber() {
    // Boxes the int on each call. The result is never null, and it is 0 for a record made with the
    // no-arg constructor and never given a number.
    return lineNumber;
  }

  /**
   * Sets the value of the 'lineNumber' field.
   */
  @Deprecated public void setLineNumber(Integer value) {
    // A null argument throws NullPointerException when unboxed into the int field; the old number
    // is kept.
    this.lineNumber = value;
  }

  /**
   * Gets the value of the 'serviceAdjudicatedRevenueCode' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getServiceAdjudicatedRevenueCode() {
    // Returns the stored Code object itself, not a copy, so changing the Code it returns changes
    // this record.
    return serviceAdjudicatedRevenueCode;
  }

  /**
   * Sets the value of the 'serviceAdjudicatedRevenueCode' field.
   */
  @Deprecated public void setServiceAdjudicatedRevenueCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    // Assigns directly. Unlike Builder.setServiceAdjudicatedRevenueCode, it runs no validation and
    // keeps no set flag, and null is allowed because the schema union begins with null.
    this.serviceAdjudicatedRevenueCode = value;
  }

  /**
   * Gets the value of the 'serviceBilledRevenueCode' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getServiceBilledRevenueCode() {
    // Usually null; the schema doc says payer extracts tend to carry only adjudicated codes. A
    // caller that wants any revenue code must check this field and serviceAdjudicatedRevenueCode
    // separately.
    return serviceBilledRevenueCode;
  }

  /**
   * Sets the value of the 'serviceBilledRevenueCode' field.
   */
  @Deprecated public void setServiceBilledRevenueCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    // Stores the reference as given, so the caller and this record share the same Code.
    this.serviceBilledRevenueCode = value;
  }

  /**
   * Gets the value of the 'serviceAdjudicatedProcedure' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure getServiceAdjudicatedProcedure() {
    // Returns the live ClaimProcedure. Its modifiers list can be changed in place, which changes
    // this record's content and hash without any call on the record.
    return serviceAdjudicatedProcedure;
  }

  /**
   * Sets the value of the 'serviceAdjudicatedProcedure' field.
   */
  @Deprecated public void setServiceAdjudicatedProcedure(com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure value) {
    // The schema doc says this path fills only procedureCode and modifiers and leaves the date
    // null, but the setter accepts any ClaimProcedure, with or without a date.
    this.serviceAdjudicatedProcedure = value;
  }

  /**
   * Gets the value of the 'serviceBilledProcedure' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure getServiceBilledProcedure() {
    // Has the same shape as the adjudicated procedure. The two can differ when the payer
    // adjudicated a code other than the one billed, so reading one does not tell you the other.
    return serviceBilledProcedure;
  }

  /**
   * Sets the value of the 'serviceBilledProcedure' field.
   */
  @Deprecated public void setServiceBilledProcedure(com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure value) {
    // A null argument is allowed and clears the billed procedure, because the union begins with
    // null.
    this.serviceBilledProcedure = value;
  }

  /**
   * Gets the value of the 'serviceProvider' field.
   */
  public Object getServiceProvider() {
    // Returns Object, so callers must test with instanceof Provider or instanceof Organization
    // before use. Null means no provider was given on this field.
    return serviceProvider;
  }

  /**
   * Sets the value of the 'serviceProvider' field.
   */
  @Deprecated public void setServiceProvider(Object value) {
    // Accepts any object. Only null, a Provider or an Organization can be written, because the
    // schema's union has no other branch.
    this.serviceProvider = value;
  }

  /**
   * Gets the value of the 'typedServiceProvider' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.TypedProvider getTypedServiceProvider() {
    // Returns the wrapper record. Its type field says whether provider or organization inside it
    // carries the data; the record itself does not force the matching one to be non-null.
    return typedServiceProvider;
  }

  /**
   * Sets the value of the 'typedServiceProvider' field.
   */
  @Deprecated public void setTypedServiceProvider(com.ixravio.pophealth.program.models.avro.poprecord.TypedProvider value) {
    // Stores the reference as given. The deprecated serviceProvider field is left as it was.
    this.typedServiceProvider = value;
  }

  /**
   * Gets the value of the 'serviceOperatingProvider' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite getServiceOperatingProvider() {
    // Returns the shared ProviderPersonnelLite object; editing its alias list through this
    // reference changes this record.
    return serviceOperatingProvider;
  }

  /**
   * Sets the value of the 'serviceOperatingProvider' field.
   */
  @Deprecated public void setServiceOperatingProvider(com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite value) {
    // Takes a ProviderPersonnelLite, not a full Provider, so values read from
    // serviceOrderingProvider cannot be passed here without converting them.
    this.serviceOperatingProvider = value;
  }

  /**
   * Gets the value of the 'serviceOtherOperatingProvider' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite getServiceOtherOperatingProvider() {
    // Null unless a second operating provider was given for this line.
    return serviceOtherOperatingProvider;
  }

  /**
   * Sets the value of the 'serviceOtherOperatingProvider' field.
   */
  @Deprecated public void setServiceOtherOperatingProvider(com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite value) {
    this.serviceOtherOperatingProvider = value;
  }

  /**
   * Gets the value of the 'serviceReferringProvider' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite getServiceReferringProvider() {
    // Null when the line involves no referral, or when the referring provider is the one reported
    // at claim level.
    return serviceReferringProvider;
  }

  /**
   * Sets the value of the 'serviceReferringProvider' field.
   */
  @Deprecated public void setServiceReferringProvider(com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite value) {
    // Accepts null to clear the referring provider.
    this.serviceReferringProvider = value;
  }

  /**
   * Gets the value of the 'serviceOrderingProvider' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Provider getServiceOrderingProvider() {
    // Returns a full Provider rather than the ProviderPersonnelLite used by the other provider
    // getters in this class.
    return serviceOrderingProvider;
  }

  /**
   * Sets the value of the 'serviceOrderingProvider' field.
   */
  @Deprecated public void setServiceOrderingProvider(com.ixravio.pophealth.program.models.avro.poprecord.Provider value) {
    // Stores the Provider reference as given, without copying it.
    this.serviceOrderingProvider = value;
  }

  /**
   * Gets the value of the 'serviceSupervisingProvider' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite getServiceSupervisingProvider() {
    // Null unless a supervising provider different from the claim-level one was supplied for this
    // line.
    return serviceSupervisingProvider;
  }

  /**
   * Sets the value of the 'serviceSupervisingProvider' field.
   */
  @Deprecated public void setServiceSupervisingProvider(com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite value) {
    this.serviceSupervisingProvider = value;
  }

  /**
   * Gets the value of the 'serviceDiagnoses' field.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code> getServiceDiagnoses() {
    // This returns the live list, not a copy. Adding to it changes this record.
    return serviceDiagnoses;
  }

  /**
   * Sets the value of the 'serviceDiagnoses' field.
   */
  @Deprecated public void setServiceDiagnoses(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code> value) {
    // Replaces the list reference. The old list is not cleared, so anyone still holding it keeps
    // the old entries. Passing null leaves the field null rather than empty.
    this.serviceDiagnoses = value;
  }

  /**
   * Gets the value of the 'serviceClaimDiagnoses' field.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis> getServiceClaimDiagnoses() {
    // Returns the live list. Per the schema doc the first element is the primary diagnosis, so
    // inserting at index 0 changes which diagnosis counts as primary.
    return serviceClaimDiagnoses;
  }

  /**
   * Sets the value of the 'serviceClaimDiagnoses' field.
   */
  @Deprecated public void setServiceClaimDiagnoses(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis> value) {
    // Stores the caller's list itself. Later additions by the caller show up in this record.
    this.serviceClaimDiagnoses = value;
  }

  /**
   * Gets the value of the 'serviceFromDate' field.
   */
  public String getServiceFromDate() {
    // Returns the text as stored, with no date parsing. Comparing two of these strings orders them
    // by date only when both use the same zero-padded YYYY-MM-DD form.
    return serviceFromDate;
  }

  /**
   * Sets the value of the 'serviceFromDate' field.
   */
  @Deprecated public void setServiceFromDate(String value) {
    // Stores the value without checking its format; a value in any other layout is kept unchanged.
    this.serviceFromDate = value;
  }

  /**
   * Gets the value of the 'serviceToDate' field.
   */
  public String getServiceToDate() {
    // May be null even when serviceFromDate is set. No link between the two dates is made here.
    return serviceToDate;
  }

  /**
   * Sets the value of the 'serviceToDate' field.
   */
  @Deprecated public void setServiceToDate(String value) {
    // Accepts any string or null and does not compare it with serviceFromDate, so an end before
    // the start is stored as given.
    this.serviceToDate = value;
  }

  /**
   * Gets the value of the 'isStatisticalIndicator' field.
   */
  public Boolean getIsStatisticalIndicator() {
    // May return null. Use Boolean.TRUE.equals on the result when a plain boolean is needed,
    // rather than unboxing it.
    return isStatisticalIndicator;
  }

  /**
   * Sets the value of the 'isStatisticalIndicator' field.
   */
  @Deprecated public void setIsStatisticalIndicator(Boolean value) {
    // Null clears the indicator back to the unknown state, which is different from false.
    this.isStatisticalIndicator = value;
  }

  /**
   * Gets the value of the 'servicePlaceOfService' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getServicePlaceOfService() {
    // Returns the Code as stored; its raw and standard parts are not resolved here.
    return servicePlaceOfService;
  }

  /**
   * Sets the value of the 'servicePlaceOfService' field.
   */
  @Deprecated public void setServicePlaceOfService(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.servicePlaceOfService = value;
  }

  /**
   * Gets the value of the 'serviceBilledAmount' field.
   */
  public String getServiceBilledAmount() {
    // Returns the raw text; see the AsDecimal method below for its numeric value.
    return serviceBilledAmount;
  }

  /**
   * Parses the stored text on each call with new BigDecimal(String). For example, 125.50 gives
   * scale 2, while 1E+3 gives an unscaled value of 1 with scale -3. Text such as 12,50, or a
   * number with spaces around it, throws NumberFormatException.
   */
  public java.math.BigDecimal getServiceBilledAmountAsDecimal() {
    // A null field returns null rather than zero, so a missing amount stays distinct from a billed
    // amount of 0.
    if (null != this.serviceBilledAmount) {
      // Builds a new BigDecimal each time, with nothing cached, so a value changed through the
      // setter is seen on the next call.
      return new java.math.BigDecimal(this.serviceBilledAmount);
    }
    return null;
  }

  /**
   * Sets the value of the 'serviceBilledAmount' field.
   */
  @Deprecated public void setServiceBilledAmount(String value) {
    // Stores the text without checking that it parses. A bad value is caught only when
    // getServiceBilledAmountAsDecimal is called.
    this.serviceBilledAmount = value;
  }

  /**
   * Gets the value of the 'serviceBilledUnit' field.
   */
  public String getServiceBilledUnit() {
    return serviceBilledUnit;
  }

  /**
   * Parses the same way as getServiceBilledAmountAsDecimal. A count of 2 comes back with scale 0
   * and 2.0 with scale 1; compareTo treats these as equal, but equals does not.
   */
  public java.math.BigDecimal getServiceBilledUnitAsDecimal() {
    if (null != this.serviceBilledUnit) {
      return new java.math.BigDecimal(this.serviceBilledUnit);
    }
    return null;
  }

  /**
   * Sets the value of the 'serviceBilledUnit' field.
   */
  @Deprecated public void setServiceBilledUnit(String value) {
    // Stores the unit text unparsed; the schema marks the field deprecated in favour of
    // serviceBilledQuantity.
    this.serviceBilledUnit = value;
  }

  /**
   * Gets the value of the 'serviceBilledDays' field.
   */
  public String getServiceBilledDays() {
    return serviceBilledDays;
  }

  /**
   * Parses serviceBilledDays the same way; 3 gives BigDecimal 3, and 3.5 gives 3.5 with scale 1.
   */
  public java.math.BigDecimal getServiceBilledDaysAsDecimal() {
    if (null != this.serviceBilledDays) {
      return new java.math.BigDecimal(this.serviceBilledDays);
    }
    return null;
  }

  /**
   * Sets the value of the 'serviceBilledDays' field.
   */
  @Deprecated public void setServiceBilledDays(String value) {
    this.serviceBilledDays = value;
  }

  /**
   * Gets the value of the 'servicePaidAmount' field.
   */
  public String getServicePaidAmount() {
    return servicePaidAmount;
  }

  /**
   * Parses the paid amount with no sign check, so -20.00 is returned as a negative value with
   * scale 2.
   */
  public java.math.BigDecimal getServicePaidAmountAsDecimal() {
    if (null != this.servicePaidAmount) {
      return new java.math.BigDecimal(this.servicePaidAmount);
    }
    return null;
  }

  /**
   * Sets the value of the 'servicePaidAmount' field.
   */
  @Deprecated public void setServicePaidAmount(String value) {
    // Accepts any text. Nothing here checks it against the billed amount or the adjustments.
    this.servicePaidAmount = value;
  }

  /**
   * Gets the value of the 'serviceAdjustments' field.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment> getServiceAdjustments() {
    // Returns the live list. Per the schema doc a positive adjustmentAmount reduces payment:
    // billed 100.00 with one adjustment of 20.00 leaves 80.00, and an adjustment of -5.00 raises
    // it to 105.00. Nothing here computes that sum or checks it against servicePaidAmount.
    return serviceAdjustments;
  }

  /**
   * Sets the value of the 'serviceAdjustments' field.
   */
  @Deprecated public void setServiceAdjustments(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment> value) {
    // Stores the caller's list by reference; a null argument leaves the field null, not empty.
    this.serviceAdjustments = value;
  }

  /**
   * Gets the value of the 'serviceAdjudicatedUnit' field.
   */
  public String getServiceAdjudicatedUnit() {
    return serviceAdjudicatedUnit;
  }

  /**
   * Parses the adjudicated unit text in the same way as the billed unit; null in gives null out.
   */
  public java.math.BigDecimal getServiceAdjudicatedUnitAsDecimal() {
    if (null != this.serviceAdjudicatedUnit) {
      return new java.math.BigDecimal(this.serviceAdjudicatedUnit);
    }
    return null;
  }

  /**
   * Sets the value of the 'serviceAdjudicatedUnit' field.
   */
  @Deprecated public void setServiceAdjudicatedUnit(String value) {
    this.serviceAdjudicatedUnit = value;
  }

  /**
   * Gets the value of the 'serviceAdjudicatedQuantity' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Quantity getServiceAdjudicatedQuantity() {
    return serviceAdjudicatedQuantity;
  }

  /**
   * Sets the value of the 'serviceAdjudicatedQuantity' field.
   */
  @Deprecated public void setServiceAdjudicatedQuantity(com.ixravio.pophealth.program.models.avro.poprecord.Quantity value) {
    // Stores the Quantity reference as given. Its value string is not checked for being a number
    // here.
    this.serviceAdjudicatedQuantity = value;
  }

  /**
   * Gets the value of the 'serviceAdjudicatedDays' field.
   */
  public String getServiceAdjudicatedDays() {
    return serviceAdjudicatedDays;
  }

  /**
   * Parses the adjudicated days text. A string with a leading plus, such as +2, is accepted by
   * BigDecimal and gives 2.
   */
  public java.math.BigDecimal getServiceAdjudicatedDaysAsDecimal() {
    if (null != this.serviceAdjudicatedDays) {
      return new java.math.BigDecimal(this.serviceAdjudicatedDays);
    }
    return null;
  }

  /**
   * Sets the value of the 'serviceAdjudicatedDays' field.
   */
  @Deprecated public void setServiceAdjudicatedDays(String value) {
    this.serviceAdjudicatedDays = value;
  }

  /**
   * Gets the value of the 'drug' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Drug getDrug() {
    // Null for service lines that carry no drug.
    return drug;
  }

  /**
   * Sets the value of the 'drug' field.
   */
  @Deprecated public void setDrug(com.ixravio.pophealth.program.models.avro.poprecord.Drug value) {
    // Stores the Drug reference as given, so the Drug's own lists and nested codes stay shared
    // with the caller.
    this.drug = value;
  }

  /**
   * Gets the value of the 'serviceFacilityLocation' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Organization getServiceFacilityLocation() {
    // Returns the shared Organization, so edits to its address or alias lists change this record.
    return serviceFacilityLocation;
  }

  /**
   * Sets the value of the 'serviceFacilityLocation' field.
   */
  @Deprecated public void setServiceFacilityLocation(com.ixravio.pophealth.program.models.avro.poprecord.Organization value) {
    this.serviceFacilityLocation = value;
  }

  /**
   * Gets the value of the 'billedServiceMinutes' field.
   */
  public Integer getBilledServiceMinutes() {
    // Returns null when unset, not 0; unboxing into an int without a check throws.
    return billedServiceMinutes;
  }

  /**
   * Sets the value of the 'billedServiceMinutes' field.
   */
  @Deprecated public void setBilledServiceMinutes(Integer value) {
    // Stores negative minutes as given, because this setter has no range check.
    this.billedServiceMinutes = value;
  }

  /**
   * Gets the value of the 'serviceBilledQuantity' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Quantity getServiceBilledQuantity() {
    // Returns the Quantity as stored. Its value and unit are separate nullable parts, either of
    // which may be missing.
    return serviceBilledQuantity;
  }

  /**
   * Sets the value of the 'serviceBilledQuantity' field.
   */
  @Deprecated public void setServiceBilledQuantity(com.ixravio.pophealth.program.models.avro.poprecord.Quantity value) {
    this.serviceBilledQuantity = value;
  }

  /**
   * Gets the value of the 'adjudicatedServiceMinutes' field.
   */
  public Integer getAdjudicatedServiceMinutes() {
    // Returns null when unset. Like billedServiceMinutes, it is boxed so that null and 0 stay
    // distinct.
    return adjudicatedServiceMinutes;
  }

  /**
   * Sets the value of the 'adjudicatedServiceMinutes' field.
   */
  @Deprecated public void setAdjudicatedServiceMinutes(Integer value) {
    this.adjudicatedServiceMinutes = value;
  }

  /**
   * Gets the value of the 'adjudicatedServiceAllowedAmount' field.
   */
  public String getAdjudicatedServiceAllowedAmount() {
    // Returns the allowed amount as raw text; this class has no parsing method for it, so callers
    // convert it themselves.
    return adjudicatedServiceAllowedAmount;
  }

  /**
   * Sets the value of the 'adjudicatedServiceAllowedAmount' field.
   */
  @Deprecated public void setAdjudicatedServiceAllowedAmount(String value) {
    this.adjudicatedServiceAllowedAmount = value;
  }

  /**
   * Gets the value of the 'servicePaidDate' field.
   */
  public String getServicePaidDate() {
    // Returns the paid date text as stored. The schema doc allows precisions from year only up to
    // full date, so string length varies between values.
    return servicePaidDate;
  }

  /**
   * Sets the value of the 'servicePaidDate' field.
   */
  @Deprecated public void setServicePaidDate(String value) {
    this.servicePaidDate = value;
  }

  /**
   * Gets the value of the 'serviceStatus' field.
   */
  public String getServiceStatus() {
    // Returns the status text exactly as stored, with no case folding.
    return serviceStatus;
  }

  /**
   * Sets the value of the 'serviceStatus' field.
   */
  @Deprecated public void setServiceStatus(String value) {
    // Stores any status text without checking it against a set of codes.
    this.serviceStatus = value;
  }

  /** Creates a new Service RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder newBuilder() {
    // Each call returns a fresh Builder with every set flag false. Calling build on it before
    // setLineNumber fails, because lineNumber has no schema default.
    return new com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder();
  }
  
  /** Creates a new Service RecordBuilder from an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder other) {
    // Copies only the fields the other builder has flagged, deep-copying their values, so later
    // changes to either builder do not reach the other.
    return new com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder(other);
  }
  
  /** Creates a new Service RecordBuilder by copying an existing Service instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Service other) {
    // Deep-copies each field of the record that passes the library's isValidValue check, so the
    // new builder shares no lists or nested records with the record.
    return new com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder(other);
  }
  
  /**
   * RecordBuilder for Service instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Service>
    implements org.apache.avro.data.RecordBuilder<Service> {

    /**
     * The Builder keeps its own value for every field, separate from any record, alongside the
     * base class's set flags. build reads a field from here only when that field's flag is set.
     */
    private int lineNumber;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code serviceAdjudicatedRevenueCode;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code serviceBilledRevenueCode;
    private com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure serviceAdjudicatedProcedure;
    private com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure serviceBilledProcedure;
    /**
     * Object for the same reason as the record's serviceProvider field: its schema union holds two
     * record types.
     */
    private Object serviceProvider;
    private com.ixravio.pophealth.program.models.avro.poprecord.TypedProvider typedServiceProvider;
    private com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite serviceOperatingProvider;
    private com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite serviceOtherOperatingProvider;
    private com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite serviceReferringProvider;
    private com.ixravio.pophealth.program.models.avro.poprecord.Provider serviceOrderingProvider;
    private com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite serviceSupervisingProvider;
    /**
     * Null, not empty, in a new builder. build supplies an empty list from the schema default
     * while the flag is unset.
     */
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code> serviceDiagnoses;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis> serviceClaimDiagnoses;
    private String serviceFromDate;
    private String serviceToDate;
    private Boolean isStatisticalIndicator;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code servicePlaceOfService;
    private String serviceBilledAmount;
    private String serviceBilledUnit;
    private String serviceBilledDays;
    private String servicePaidAmount;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment> serviceAdjustments;
    private String serviceAdjudicatedUnit;
    private com.ixravio.pophealth.program.models.avro.poprecord.Quantity serviceAdjudicatedQuantity;
    private String serviceAdjudicatedDays;
    private com.ixravio.pophealth.program.models.avro.poprecord.Drug drug;
    private com.ixravio.pophealth.program.models.avro.poprecord.Organization serviceFacilityLocation;
    private Integer billedServiceMinutes;
    private com.ixravio.pophealth.program.models.avro.poprecord.Quantity serviceBilledQuantity;
    private Integer adjudicatedServiceMinutes;
    private String adjudicatedServiceAllowedAmount;
    private String servicePaidDate;
    private String serviceStatus;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size the set-flag array to the 34 fields and look
      // up defaults by field.
      super(com.ixravio.pophealth.program.models.avro.poprecord.Service.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder other) {
      // The base constructor copies the other builder's flags, so each check below reads flags
      // already copied from other. Fields flagged false keep Java defaults, 0 or null, whatever
      // other holds in them.
      super(other);
      // deepCopy of an int schema returns the boxed value as it is, so for lineNumber this amounts
      // to a plain assignment.
      if (fieldSetFlags()[0]) this.lineNumber = data().deepCopy(fields()[0].schema(), other.lineNumber);
      if (fieldSetFlags()[1]) this.serviceAdjudicatedRevenueCode = data().deepCopy(fields()[1].schema(), other.serviceAdjudicatedRevenueCode);
      if (fieldSetFlags()[2]) this.serviceBilledRevenueCode = data().deepCopy(fields()[2].schema(), other.serviceBilledRevenueCode);
      if (fieldSetFlags()[3]) this.serviceAdjudicatedProcedure = data().deepCopy(fields()[3].schema(), other.serviceAdjudicatedProcedure);
      if (fieldSetFlags()[4]) this.serviceBilledProcedure = data().deepCopy(fields()[4].schema(), other.serviceBilledProcedure);
      // deepCopy picks the union branch that matches the stored object's class before copying, so
      // a Provider is copied as a Provider and an Organization as an Organization.
      if (fieldSetFlags()[5]) this.serviceProvider = data().deepCopy(fields()[5].schema(), other.serviceProvider);
      if (fieldSetFlags()[6]) this.typedServiceProvider = data().deepCopy(fields()[6].schema(), other.typedServiceProvider);
      if (fieldSetFlags()[7]) this.serviceOperatingProvider = data().deepCopy(fields()[7].schema(), other.serviceOperatingProvider);
      if (fieldSetFlags()[8]) this.serviceOtherOperatingProvider = data().deepCopy(fields()[8].schema(), other.serviceOtherOperatingProvider);
      if (fieldSetFlags()[9]) this.serviceReferringProvider = data().deepCopy(fields()[9].schema(), other.serviceReferringProvider);
      if (fieldSetFlags()[10]) this.serviceOrderingProvider = data().deepCopy(fields()[10].schema(), other.serviceOrderingProvider);
      if (fieldSetFlags()[11]) this.serviceSupervisingProvider = data().deepCopy(fields()[11].schema(), other.serviceSupervisingProvider);
      // The list is copied into a new list and each Code in it is deep-copied too, so adding to
      // one builder's list never shows in the other.
      if (fieldSetFlags()[12]) this.serviceDiagnoses = data().deepCopy(fields()[12].schema(), other.serviceDiagnoses);
      if (fieldSetFlags()[13]) this.serviceClaimDiagnoses = data().deepCopy(fields()[13].schema(), other.serviceClaimDiagnoses);
      if (fieldSetFlags()[14]) this.serviceFromDate = data().deepCopy(fields()[14].schema(), other.serviceFromDate);
      if (fieldSetFlags()[15]) this.serviceToDate = data().deepCopy(fields()[15].schema(), other.serviceToDate);
      if (fieldSetFlags()[16]) this.isStatisticalIndicator = data().deepCopy(fields()[16].schema(), other.isStatisticalIndicator);
      if (fieldSetFlags()[17]) this.servicePlaceOfService = data().deepCopy(fields()[17].schema(), other.servicePlaceOfService);
      if (fieldSetFlags()[18]) this.serviceBilledAmount = data().deepCopy(fields()[18].schema(), other.serviceBilledAmount);
      if (fieldSetFlags()[19]) this.serviceBilledUnit = data().deepCopy(fields()[19].schema(), other.serviceBilledUnit);
      if (fieldSetFlags()[20]) this.serviceBilledDays = data().deepCopy(fields()[20].schema(), other.serviceBilledDays);
      if (fieldSetFlags()[21]) this.servicePaidAmount = data().deepCopy(fields()[21].schema(), other.servicePaidAmount);
      if (fieldSetFlags()[22]) this.serviceAdjustments = data().deepCopy(fields()[22].schema(), other.serviceAdjustments);
      if (fieldSetFlags()[23]) this.serviceAdjudicatedUnit = data().deepCopy(fields()[23].schema(), other.serviceAdjudicatedUnit);
      if (fieldSetFlags()[24]) this.serviceAdjudicatedQuantity = data().deepCopy(fields()[24].schema(), other.serviceAdjudicatedQuantity);
      if (fieldSetFlags()[25]) this.serviceAdjudicatedDays = data().deepCopy(fields()[25].schema(), other.serviceAdjudicatedDays);
      if (fieldSetFlags()[26]) this.drug = data().deepCopy(fields()[26].schema(), other.drug);
      if (fieldSetFlags()[27]) this.serviceFacilityLocation = data().deepCopy(fields()[27].schema(), other.serviceFacilityLocation);
      if (fieldSetFlags()[28]) this.billedServiceMinutes = data().deepCopy(fields()[28].schema(), other.billedServiceMinutes);
      if (fieldSetFlags()[29]) this.serviceBilledQuantity = data().deepCopy(fields()[29].schema(), other.serviceBilledQuantity);
      if (fieldSetFlags()[30]) this.adjudicatedServiceMinutes = data().deepCopy(fields()[30].schema(), other.adjudicatedServiceMinutes);
      if (fieldSetFlags()[31]) this.adjudicatedServiceAllowedAmount = data().deepCopy(fields()[31].schema(), other.adjudicatedServiceAllowedAmount);
      if (fieldSetFlags()[32]) this.servicePaidDate = data().deepCopy(fields()[32].schema(), other.servicePaidDate);
      if (fieldSetFlags()[33]) this.serviceStatus = data().deepCopy(fields()[33].schema(), other.serviceStatus);
    }
    
    /** Creates a Builder by copying an existing Service instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Service other) {
            // Starts with every flag false, then sets a flag only for values that the check below
            // accepts.
            super(com.ixravio.pophealth.program.models.avro.poprecord.Service.SCHEMA$);
      // isValidValue is true for any non-null value, and for null only where the field's schema
      // admits null. lineNumber always boxes to a non-null Integer, so it is always copied and
      // flagged.
      if (isValidValue(fields()[0], other.lineNumber)) {
        this.lineNumber = data().deepCopy(fields()[0].schema(), other.lineNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serviceAdjudicatedRevenueCode)) {
        this.serviceAdjudicatedRevenueCode = data().deepCopy(fields()[1].schema(), other.serviceAdjudicatedRevenueCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serviceBilledRevenueCode)) {
        this.serviceBilledRevenueCode = data().deepCopy(fields()[2].schema(), other.serviceBilledRevenueCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.serviceAdjudicatedProcedure)) {
        this.serviceAdjudicatedProcedure = data().deepCopy(fields()[3].schema(), other.serviceAdjudicatedProcedure);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.serviceBilledProcedure)) {
        this.serviceBilledProcedure = data().deepCopy(fields()[4].schema(), other.serviceBilledProcedure);
        fieldSetFlags()[4] = true;
      }
      // A null serviceProvider passes because its union has a null branch. The flag becomes true
      // and build keeps that null; the outcome matches the null default.
      if (isValidValue(fields()[5], other.serviceProvider)) {
        this.serviceProvider = data().deepCopy(fields()[5].schema(), other.serviceProvider);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.typedServiceProvider)) {
        this.typedServiceProvider = data().deepCopy(fields()[6].schema(), other.typedServiceProvider);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.serviceOperatingProvider)) {
        this.serviceOperatingProvider = data().deepCopy(fields()[7].schema(), other.serviceOperatingProvider);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.serviceOtherOperatingProvider)) {
        this.serviceOtherOperatingProvider = data().deepCopy(fields()[8].schema(), other.serviceOtherOperatingProvider);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.serviceReferringProvider)) {
        this.serviceReferringProvider = data().deepCopy(fields()[9].schema(), other.serviceReferringProvider);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.serviceOrderingProvider)) {
        this.serviceOrderingProvider = data().deepCopy(fields()[10].schema(), other.serviceOrderingProvider);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.serviceSupervisingProvider)) {
        this.serviceSupervisingProvider = data().deepCopy(fields()[11].schema(), other.serviceSupervisingProvider);
        fieldSetFlags()[11] = true;
      }
      // A null list in the record fails the check, since an array schema has no null branch. The
      // flag stays false and build later supplies a fresh empty list, so a record holding null
      // here gives a built copy holding an empty list.
      if (isValidValue(fields()[12], other.serviceDiagnoses)) {
        this.serviceDiagnoses = data().deepCopy(fields()[12].schema(), other.serviceDiagnoses);
        fieldSetFlags()[12] = true;
      }
      // Follows the same rule as serviceDiagnoses: a null claim-diagnosis list is left unflagged
      // and becomes empty at build time.
      if (isValidValue(fields()[13], other.serviceClaimDiagnoses)) {
        this.serviceClaimDiagnoses = data().deepCopy(fields()[13].schema(), other.serviceClaimDiagnoses);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.serviceFromDate)) {
        this.serviceFromDate = data().deepCopy(fields()[14].schema(), other.serviceFromDate);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.serviceToDate)) {
        this.serviceToDate = data().deepCopy(fields()[15].schema(), other.serviceToDate);
        fieldSetFlags()[15] = true;
      }
      // A null indicator passes, since the union includes null, so the copy keeps the unknown
      // state rather than turning it into false.
      if (isValidValue(fields()[16], other.isStatisticalIndicator)) {
        this.isStatisticalIndicator = data().deepCopy(fields()[16].schema(), other.isStatisticalIndicator);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.servicePlaceOfService)) {
        this.servicePlaceOfService = data().deepCopy(fields()[17].schema(), other.servicePlaceOfService);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.serviceBilledAmount)) {
        this.serviceBilledAmount = data().deepCopy(fields()[18].schema(), other.serviceBilledAmount);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.serviceBilledUnit)) {
        this.serviceBilledUnit = data().deepCopy(fields()[19].schema(), other.serviceBilledUnit);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.serviceBilledDays)) {
        this.serviceBilledDays = data().deepCopy(fields()[20].schema(), other.serviceBilledDays);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.servicePaidAmount)) {
        this.servicePaidAmount = data().deepCopy(fields()[21].schema(), other.servicePaidAmount);
        fieldSetFlags()[21] = true;
      }
      // Same rule as the other lists: a record whose adjustments are null gives a builder with
      // this flag false.
      if (isValidValue(fields()[22], other.serviceAdjustments)) {
        this.serviceAdjustments = data().deepCopy(fields()[22].schema(), other.serviceAdjustments);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.serviceAdjudicatedUnit)) {
        this.serviceAdjudicatedUnit = data().deepCopy(fields()[23].schema(), other.serviceAdjudicatedUnit);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.serviceAdjudicatedQuantity)) {
        this.serviceAdjudicatedQuantity = data().deepCopy(fields()[24].schema(), other.serviceAdjudicatedQuantity);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.serviceAdjudicatedDays)) {
        this.serviceAdjudicatedDays = data().deepCopy(fields()[25].schema(), other.serviceAdjudicatedDays);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.drug)) {
        this.drug = data().deepCopy(fields()[26].schema(), other.drug);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.serviceFacilityLocation)) {
        this.serviceFacilityLocation = data().deepCopy(fields()[27].schema(), other.serviceFacilityLocation);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.billedServiceMinutes)) {
        this.billedServiceMinutes = data().deepCopy(fields()[28].schema(), other.billedServiceMinutes);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.serviceBilledQuantity)) {
        this.serviceBilledQuantity = data().deepCopy(fields()[29].schema(), other.serviceBilledQuantity);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.adjudicatedServiceMinutes)) {
        this.adjudicatedServiceMinutes = data().deepCopy(fields()[30].schema(), other.adjudicatedServiceMinutes);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.adjudicatedServiceAllowedAmount)) {
        this.adjudicatedServiceAllowedAmount = data().deepCopy(fields()[31].schema(), other.adjudicatedServiceAllowedAmount);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.servicePaidDate)) {
        this.servicePaidDate = data().deepCopy(fields()[32].schema(), other.servicePaidDate);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.serviceStatus)) {
        this.serviceStatus = data().deepCopy(fields()[33].schema(), other.serviceStatus);
        fieldSetFlags()[33] = true;
      }
    }

    /** Unsets every field flag and nulls all values except 'lineNumber'. */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder resetToDefaults() {
      // Clearing flag 0 leaves the lineNumber value in place, but build ignores a stored value
      // once its flag is false. A build straight after this call therefore fails for want of a
      // lineNumber default, even if a number was set earlier.
      fieldSetFlags()[0] = false;
      serviceAdjudicatedRevenueCode = null;
      serviceAdjudicatedRevenueCode = null;
      fieldSetFlags()[1] = false;
      serviceBilledRevenueCode = null;
      serviceBilledRevenueCode = null;
      fieldSetFlags()[2] = false;
      serviceAdjudicatedProcedure = null;
      serviceAdjudicatedProcedure = null;
      fieldSetFlags()[3] = false;
      serviceBilledProcedure = null;
      serviceBilledProcedure = null;
      fieldSetFlags()[4] = false;
      serviceProvider = null;
      serviceProvider = null;
      fieldSetFlags()[5] = false;
      typedServiceProvider = null;
      typedServiceProvider = null;
      fieldSetFlags()[6] = false;
      serviceOperatingProvider = null;
      serviceOperatingProvider = null;
      fieldSetFlags()[7] = false;
      serviceOtherOperatingProvider = null;
      serviceOtherOperatingProvider = null;
      fieldSetFlags()[8] = false;
      serviceReferringProvider = null;
      serviceReferringProvider = null;
      fieldSetFlags()[9] = false;
      serviceOrderingProvider = null;
      serviceOrderingProvider = null;
      fieldSetFlags()[10] = false;
      serviceSupervisingProvider = null;
      serviceSupervisingProvider = null;
      fieldSetFlags()[11] = false;
      // The empty list made here is replaced by null on the next line. After a reset the builder
      // holds null and hasServiceDiagnoses is false, and build then supplies an empty list from
      // the schema default.
      serviceDiagnoses = new java.util.ArrayList<>();
      serviceDiagnoses = null;
      fieldSetFlags()[12] = false;
      serviceClaimDiagnoses = new java.util.ArrayList<>();
      serviceClaimDiagnoses = null;
      fieldSetFlags()[13] = false;
      serviceFromDate = null;
      serviceFromDate = null;
      fieldSetFlags()[14] = false;
      serviceToDate = null;
      serviceToDate = null;
      fieldSetFlags()[15] = false;
      isStatisticalIndicator = null;
      isStatisticalIndicator = null;
      fieldSetFlags()[16] = false;
      servicePlaceOfService = null;
      servicePlaceOfService = null;
      fieldSetFlags()[17] = false;
      serviceBilledAmount = null;
      serviceBilledAmount = null;
      fieldSetFlags()[18] = false;
      serviceBilledUnit = null;
      serviceBilledUnit = null;
      fieldSetFlags()[19] = false;
      serviceBilledDays = null;
      serviceBilledDays = null;
      fieldSetFlags()[20] = false;
      servicePaidAmount = null;
      servicePaidAmount = null;
      fieldSetFlags()[21] = false;
      // Ends the same way as the diagnosis lists: null with the flag false, so build supplies an
      // empty adjustment list.
      serviceAdjustments = new java.util.ArrayList<>();
      serviceAdjustments = null;
      fieldSetFlags()[22] = false;
      serviceAdjudicatedUnit = null;
      serviceAdjudicatedUnit = null;
      fieldSetFlags()[23] = false;
      serviceAdjudicatedQuantity = null;
      serviceAdjudicatedQuantity = null;
      fieldSetFlags()[24] = false;
      serviceAdjudicatedDays = null;
      serviceAdjudicatedDays = null;
      fieldSetFlags()[25] = false;
      drug = null;
      drug = null;
      fieldSetFlags()[26] = false;
      serviceFacilityLocation = null;
      serviceFacilityLocation = null;
      fieldSetFlags()[27] = false;
      billedServiceMinutes = null;
      billedServiceMinutes = null;
      fieldSetFlags()[28] = false;
      serviceBilledQuantity = null;
      serviceBilledQuantity = null;
      fieldSetFlags()[29] = false;
      adjudicatedServiceMinutes = null;
      adjudicatedServiceMinutes = null;
      fieldSetFlags()[30] = false;
      adjudicatedServiceAllowedAmount = null;
      adjudicatedServiceAllowedAmount = null;
      fieldSetFlags()[31] = false;
      servicePaidDate = null;
      servicePaidDate = null;
      fieldSetFlags()[32] = false;
      serviceStatus = null;
      serviceStatus = null;
      fieldSetFlags()[33] = false;
      // Returns the same builder so calls can be chained, as in
      // newBuilder(old).resetToDefaults().setLineNumber(2).build(), which gives a record numbered
      // 2 with every other field at its default.
      return this;
    }

    /** Gets the value of the 'lineNumber' field */
    public Integer getLineNumber() {
      // Returns the stored value even when the flag is false. A fresh builder, or one after
      // clearLineNumber, reports 0 or the old number rather than null, so use hasLineNumber to
      // tell set from unset.
      return lineNumber;
    }
    
    /** Sets the value of the 'lineNumber' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setLineNumber(int value) {
      // validate receives an autoboxed int, which is never null, so for this field it cannot fail.
      validate(fields()[0], value);
      this.lineNumber = value;
      // The flag, not the value, tells build to use this number, so a deliberately set 0 is kept
      // as 0.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'lineNumber' field has been set */
    public boolean hasLineNumber() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'lineNumber' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearLineNumber() {
      // Resets only the flag, unlike the other clear methods. The old int stays in the field and
      // getLineNumber still returns it, but build ignores it and fails for lack of a default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'serviceAdjudicatedRevenueCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getServiceAdjudicatedRevenueCode() {
      return serviceAdjudicatedRevenueCode;
    }
    
    /** Sets the value of the 'serviceAdjudicatedRevenueCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceAdjudicatedRevenueCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // validate looks only at whether a null is allowed and runs before the assignment. A value
      // it rejects leaves the old value and the flag untouched.
      validate(fields()[1], value);
      this.serviceAdjudicatedRevenueCode = value;
      // Setting the flag makes build use this value even when it is null; the matching clear
      // method returns the field to the unset state.
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceAdjudicatedRevenueCode' field has been set */
    public boolean hasServiceAdjudicatedRevenueCode() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'serviceAdjudicatedRevenueCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceAdjudicatedRevenueCode() {
      // Resets both the value and the flag, so build falls back to the schema default, which is
      // null for this field.
      serviceAdjudicatedRevenueCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'serviceBilledRevenueCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getServiceBilledRevenueCode() {
      return serviceBilledRevenueCode;
    }
    
    /** Sets the value of the 'serviceBilledRevenueCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceBilledRevenueCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[2], value);
      this.serviceBilledRevenueCode = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceBilledRevenueCode' field has been set */
    public boolean hasServiceBilledRevenueCode() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'serviceBilledRevenueCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceBilledRevenueCode() {
      serviceBilledRevenueCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'serviceAdjudicatedProcedure' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure getServiceAdjudicatedProcedure() {
      return serviceAdjudicatedProcedure;
    }
    
    /** Sets the value of the 'serviceAdjudicatedProcedure' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceAdjudicatedProcedure(com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure value) {
      validate(fields()[3], value);
      this.serviceAdjudicatedProcedure = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceAdjudicatedProcedure' field has been set */
    public boolean hasServiceAdjudicatedProcedure() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'serviceAdjudicatedProcedure' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceAdjudicatedProcedure() {
      serviceAdjudicatedProcedure = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'serviceBilledProcedure' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure getServiceBilledProcedure() {
      return serviceBilledProcedure;
    }
    
    /** Sets the value of the 'serviceBilledProcedure' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceBilledProcedure(com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure value) {
      validate(fields()[4], value);
      this.serviceBilledProcedure = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceBilledProcedure' field has been set */
    public boolean hasServiceBilledProcedure() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'serviceBilledProcedure' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceBilledProcedure() {
      serviceBilledProcedure = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'serviceProvider' field */
    public Object getServiceProvider() {
      return serviceProvider;
    }
    
    /** Sets the value of the 'serviceProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceProvider(Object value) {
      // validate looks only at nullability, and the union admits null, so a value of any class
      // passes here. Only writing the record checks it against the union.
      validate(fields()[5], value);
      this.serviceProvider = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceProvider' field has been set */
    public boolean hasServiceProvider() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'serviceProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceProvider() {
      serviceProvider = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'typedServiceProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.TypedProvider getTypedServiceProvider() {
      return typedServiceProvider;
    }
    
    /** Sets the value of the 'typedServiceProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setTypedServiceProvider(com.ixravio.pophealth.program.models.avro.poprecord.TypedProvider value) {
      validate(fields()[6], value);
      this.typedServiceProvider = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'typedServiceProvider' field has been set */
    public boolean hasTypedServiceProvider() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'typedServiceProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearTypedServiceProvider() {
      typedServiceProvider = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'serviceOperatingProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite getServiceOperatingProvider() {
      return serviceOperatingProvider;
    }
    
    /** Sets the value of the 'serviceOperatingProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceOperatingProvider(com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite value) {
      validate(fields()[7], value);
      this.serviceOperatingProvider = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceOperatingProvider' field has been set */
    public boolean hasServiceOperatingProvider() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'serviceOperatingProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceOperatingProvider() {
      serviceOperatingProvider = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'serviceOtherOperatingProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite getServiceOtherOperatingProvider() {
      return serviceOtherOperatingProvider;
    }
    
    /** Sets the value of the 'serviceOtherOperatingProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceOtherOperatingProvider(com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite value) {
      validate(fields()[8], value);
      this.serviceOtherOperatingProvider = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceOtherOperatingProvider' field has been set */
    public boolean hasServiceOtherOperatingProvider() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'serviceOtherOperatingProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceOtherOperatingProvider() {
      serviceOtherOperatingProvider = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'serviceReferringProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite getServiceReferringProvider() {
      return serviceReferringProvider;
    }
    
    /** Sets the value of the 'serviceReferringProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceReferringProvider(com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite value) {
      validate(fields()[9], value);
      this.serviceReferringProvider = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceReferringProvider' field has been set */
    public boolean hasServiceReferringProvider() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'serviceReferringProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceReferringProvider() {
      serviceReferringProvider = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'serviceOrderingProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Provider getServiceOrderingProvider() {
      return serviceOrderingProvider;
    }
    
    /** Sets the value of the 'serviceOrderingProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceOrderingProvider(com.ixravio.pophealth.program.models.avro.poprecord.Provider value) {
      validate(fields()[10], value);
      this.serviceOrderingProvider = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceOrderingProvider' field has been set */
    public boolean hasServiceOrderingProvider() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'serviceOrderingProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceOrderingProvider() {
      serviceOrderingProvider = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'serviceSupervisingProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite getServiceSupervisingProvider() {
      return serviceSupervisingProvider;
    }
    
    /** Sets the value of the 'serviceSupervisingProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceSupervisingProvider(com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite value) {
      validate(fields()[11], value);
      this.serviceSupervisingProvider = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceSupervisingProvider' field has been set */
    public boolean hasServiceSupervisingProvider() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'serviceSupervisingProvider' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceSupervisingProvider() {
      serviceSupervisingProvider = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'serviceDiagnoses' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code> getServiceDiagnoses() {
      // Returns the builder's own list. build passes this reference on without copying, so adding
      // to it changes the list that a built record receives, even after build.
      return serviceDiagnoses;
    }
    
    /** Sets the value of the 'serviceDiagnoses' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceDiagnoses(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code> value) {
      validate(fields()[12], value);
      // Stored by reference, not copied; the caller's list becomes the builder's and then the
      // built record's list.
      this.serviceDiagnoses = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceDiagnoses' field has been set */
    public boolean hasServiceDiagnoses() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'serviceDiagnoses' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceDiagnoses() {
      // Sets null with the flag false. build then replaces it with a new empty list from the
      // schema default, so a built record gets null here only if the flag was set with a null
      // value.
      serviceDiagnoses = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'serviceClaimDiagnoses' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis> getServiceClaimDiagnoses() {
      return serviceClaimDiagnoses;
    }
    
    /** Sets the value of the 'serviceClaimDiagnoses' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceClaimDiagnoses(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis> value) {
      validate(fields()[13], value);
      this.serviceClaimDiagnoses = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceClaimDiagnoses' field has been set */
    public boolean hasServiceClaimDiagnoses() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'serviceClaimDiagnoses' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceClaimDiagnoses() {
      serviceClaimDiagnoses = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'serviceFromDate' field */
    public String getServiceFromDate() {
      return serviceFromDate;
    }
    
    /** Sets the value of the 'serviceFromDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceFromDate(String value) {
      // Stores the date text unchecked. validate only considers null, which this field's union
      // allows.
      validate(fields()[14], value);
      this.serviceFromDate = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceFromDate' field has been set */
    public boolean hasServiceFromDate() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'serviceFromDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceFromDate() {
      serviceFromDate = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'serviceToDate' field */
    public String getServiceToDate() {
      return serviceToDate;
    }
    
    /** Sets the value of the 'serviceToDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceToDate(String value) {
      validate(fields()[15], value);
      this.serviceToDate = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceToDate' field has been set */
    public boolean hasServiceToDate() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'serviceToDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceToDate() {
      serviceToDate = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'isStatisticalIndicator' field */
    public Boolean getIsStatisticalIndicator() {
      return isStatisticalIndicator;
    }
    
    /** Sets the value of the 'isStatisticalIndicator' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setIsStatisticalIndicator(Boolean value) {
      // Accepts null as a set value: the flag becomes true and build keeps null rather than asking
      // for a default.
      validate(fields()[16], value);
      this.isStatisticalIndicator = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'isStatisticalIndicator' field has been set */
    public boolean hasIsStatisticalIndicator() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'isStatisticalIndicator' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearIsStatisticalIndicator() {
      isStatisticalIndicator = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'servicePlaceOfService' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getServicePlaceOfService() {
      return servicePlaceOfService;
    }
    
    /** Sets the value of the 'servicePlaceOfService' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServicePlaceOfService(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[17], value);
      this.servicePlaceOfService = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'servicePlaceOfService' field has been set */
    public boolean hasServicePlaceOfService() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'servicePlaceOfService' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServicePlaceOfService() {
      servicePlaceOfService = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'serviceBilledAmount' field */
    public String getServiceBilledAmount() {
      return serviceBilledAmount;
    }
    
    /** Sets the value of the 'serviceBilledAmount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceBilledAmount(String value) {
      // Stores the text unparsed. A malformed amount passes here and fails only when the built
      // record's getServiceBilledAmountAsDecimal is called.
      validate(fields()[18], value);
      this.serviceBilledAmount = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceBilledAmount' field has been set */
    public boolean hasServiceBilledAmount() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'serviceBilledAmount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceBilledAmount() {
      serviceBilledAmount = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'serviceBilledUnit' field */
    public String getServiceBilledUnit() {
      return serviceBilledUnit;
    }
    
    /** Sets the value of the 'serviceBilledUnit' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceBilledUnit(String value) {
      validate(fields()[19], value);
      this.serviceBilledUnit = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceBilledUnit' field has been set */
    public boolean hasServiceBilledUnit() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'serviceBilledUnit' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceBilledUnit() {
      serviceBilledUnit = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'serviceBilledDays' field */
    public String getServiceBilledDays() {
      return serviceBilledDays;
    }
    
    /** Sets the value of the 'serviceBilledDays' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceBilledDays(String value) {
      validate(fields()[20], value);
      this.serviceBilledDays = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceBilledDays' field has been set */
    public boolean hasServiceBilledDays() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'serviceBilledDays' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceBilledDays() {
      serviceBilledDays = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'servicePaidAmount' field */
    public String getServicePaidAmount() {
      return servicePaidAmount;
    }
    
    /** Sets the value of the 'servicePaidAmount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServicePaidAmount(String value) {
      validate(fields()[21], value);
      this.servicePaidAmount = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'servicePaidAmount' field has been set */
    public boolean hasServicePaidAmount() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'servicePaidAmount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServicePaidAmount() {
      servicePaidAmount = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'serviceAdjustments' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment> getServiceAdjustments() {
      return serviceAdjustments;
    }
    
    /** Sets the value of the 'serviceAdjustments' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceAdjustments(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment> value) {
      // The caller's list is stored as is. With the flag set, build hands the same list to the
      // record, so later changes by the caller appear there too.
      validate(fields()[22], value);
      this.serviceAdjustments = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceAdjustments' field has been set */
    public boolean hasServiceAdjustments() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'serviceAdjustments' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceAdjustments() {
      serviceAdjustments = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'serviceAdjudicatedUnit' field */
    public String getServiceAdjudicatedUnit() {
      return serviceAdjudicatedUnit;
    }
    
    /** Sets the value of the 'serviceAdjudicatedUnit' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceAdjudicatedUnit(String value) {
      validate(fields()[23], value);
      this.serviceAdjudicatedUnit = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceAdjudicatedUnit' field has been set */
    public boolean hasServiceAdjudicatedUnit() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'serviceAdjudicatedUnit' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceAdjudicatedUnit() {
      serviceAdjudicatedUnit = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'serviceAdjudicatedQuantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Quantity getServiceAdjudicatedQuantity() {
      return serviceAdjudicatedQuantity;
    }
    
    /** Sets the value of the 'serviceAdjudicatedQuantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceAdjudicatedQuantity(com.ixravio.pophealth.program.models.avro.poprecord.Quantity value) {
      validate(fields()[24], value);
      this.serviceAdjudicatedQuantity = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceAdjudicatedQuantity' field has been set */
    public boolean hasServiceAdjudicatedQuantity() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'serviceAdjudicatedQuantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceAdjudicatedQuantity() {
      serviceAdjudicatedQuantity = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'serviceAdjudicatedDays' field */
    public String getServiceAdjudicatedDays() {
      return serviceAdjudicatedDays;
    }
    
    /** Sets the value of the 'serviceAdjudicatedDays' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceAdjudicatedDays(String value) {
      validate(fields()[25], value);
      this.serviceAdjudicatedDays = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceAdjudicatedDays' field has been set */
    public boolean hasServiceAdjudicatedDays() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'serviceAdjudicatedDays' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceAdjudicatedDays() {
      serviceAdjudicatedDays = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'drug' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Drug getDrug() {
      return drug;
    }
    
    /** Sets the value of the 'drug' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setDrug(com.ixravio.pophealth.program.models.avro.poprecord.Drug value) {
      // Takes the Drug as given, with no check that it holds a drug code.
      validate(fields()[26], value);
      this.drug = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'drug' field has been set */
    public boolean hasDrug() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'drug' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearDrug() {
      drug = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'serviceFacilityLocation' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Organization getServiceFacilityLocation() {
      return serviceFacilityLocation;
    }
    
    /** Sets the value of the 'serviceFacilityLocation' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceFacilityLocation(com.ixravio.pophealth.program.models.avro.poprecord.Organization value) {
      validate(fields()[27], value);
      this.serviceFacilityLocation = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceFacilityLocation' field has been set */
    public boolean hasServiceFacilityLocation() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'serviceFacilityLocation' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceFacilityLocation() {
      serviceFacilityLocation = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'billedServiceMinutes' field */
    public Integer getBilledServiceMinutes() {
      return billedServiceMinutes;
    }
    
    /** Sets the value of the 'billedServiceMinutes' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setBilledServiceMinutes(Integer value) {
      // Accepts any Integer, including negative minutes.
      validate(fields()[28], value);
      this.billedServiceMinutes = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'billedServiceMinutes' field has been set */
    public boolean hasBilledServiceMinutes() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'billedServiceMinutes' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearBilledServiceMinutes() {
      billedServiceMinutes = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'serviceBilledQuantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Quantity getServiceBilledQuantity() {
      return serviceBilledQuantity;
    }
    
    /** Sets the value of the 'serviceBilledQuantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceBilledQuantity(com.ixravio.pophealth.program.models.avro.poprecord.Quantity value) {
      validate(fields()[29], value);
      this.serviceBilledQuantity = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceBilledQuantity' field has been set */
    public boolean hasServiceBilledQuantity() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'serviceBilledQuantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceBilledQuantity() {
      serviceBilledQuantity = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'adjudicatedServiceMinutes' field */
    public Integer getAdjudicatedServiceMinutes() {
      return adjudicatedServiceMinutes;
    }
    
    /** Sets the value of the 'adjudicatedServiceMinutes' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setAdjudicatedServiceMinutes(Integer value) {
      validate(fields()[30], value);
      this.adjudicatedServiceMinutes = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'adjudicatedServiceMinutes' field has been set */
    public boolean hasAdjudicatedServiceMinutes() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'adjudicatedServiceMinutes' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearAdjudicatedServiceMinutes() {
      adjudicatedServiceMinutes = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'adjudicatedServiceAllowedAmount' field */
    public String getAdjudicatedServiceAllowedAmount() {
      return adjudicatedServiceAllowedAmount;
    }
    
    /** Sets the value of the 'adjudicatedServiceAllowedAmount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setAdjudicatedServiceAllowedAmount(String value) {
      validate(fields()[31], value);
      this.adjudicatedServiceAllowedAmount = value;
      fieldSetFlags()[31] = true;
      return this; 
    }
    
    /** Checks whether the 'adjudicatedServiceAllowedAmount' field has been set */
    public boolean hasAdjudicatedServiceAllowedAmount() {
      return fieldSetFlags()[31];
    }
    
    /** Clears the value of the 'adjudicatedServiceAllowedAmount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearAdjudicatedServiceAllowedAmount() {
      adjudicatedServiceAllowedAmount = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'servicePaidDate' field */
    public String getServicePaidDate() {
      return servicePaidDate;
    }
    
    /** Sets the value of the 'servicePaidDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServicePaidDate(String value) {
      validate(fields()[32], value);
      this.servicePaidDate = value;
      fieldSetFlags()[32] = true;
      return this; 
    }
    
    /** Checks whether the 'servicePaidDate' field has been set */
    public boolean hasServicePaidDate() {
      return fieldSetFlags()[32];
    }
    
    /** Clears the value of the 'servicePaidDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServicePaidDate() {
      servicePaidDate = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'serviceStatus' field */
    public String getServiceStatus() {
      return serviceStatus;
    }
    
    /** Sets the value of the 'serviceStatus' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder setServiceStatus(String value) {
      // Accepts any status text; the A, D and R values in the schema doc are not checked.
      validate(fields()[33], value);
      this.serviceStatus = value;
      fieldSetFlags()[33] = true;
      return this; 
    }
    
    /** Checks whether the 'serviceStatus' field has been set */
    public boolean hasServiceStatus() {
      return fieldSetFlags()[33];
    }
    
    /** Clears the value of the 'serviceStatus' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Service.Builder clearServiceStatus() {
      serviceStatus = null;
      fieldSetFlags()[33] = false;
      // Returns this builder so calls can be chained; serviceStatus is now null with its flag
      // false, so build uses the default null.
      return this;
    }

    /**
     * Makes a new record from the flagged values and the schema defaults. Each call returns a new
     * Service, so one builder can build several records, and they all share the builder's current
     * list and nested-record references.
     */
    @Override
    public Service build() {
      // Any failure, such as the missing lineNumber default, leaves through the catch below as one
      // unchecked exception type.
      try {
        // The record is made with the no-arg constructor and its fields are then assigned
        // directly. Nothing here checks the class-level rule that at least one revenue code,
        // procedure or drug is present; a record with all five null builds normally.
        Service record = new Service();
        record.lineNumber = fieldSetFlags()[0] ? this.lineNumber : (Integer) defaultValue(fields()[0]);
        record.serviceAdjudicatedRevenueCode = fieldSetFlags()[1] ? this.serviceAdjudicatedRevenueCode : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[1]);
        record.serviceBilledRevenueCode = fieldSetFlags()[2] ? this.serviceBilledRevenueCode : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[2]);
        record.serviceAdjudicatedProcedure = fieldSetFlags()[3] ? this.serviceAdjudicatedProcedure : (com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure) defaultValue(fields()[3]);
        record.serviceBilledProcedure = fieldSetFlags()[4] ? this.serviceBilledProcedure : (com.ixravio.pophealth.program.models.avro.poprecord.ClaimProcedure) defaultValue(fields()[4]);
        // When unset, falls back to the union default, null.
        record.serviceProvider = fieldSetFlags()[5] ? this.serviceProvider : (Object) defaultValue(fields()[5]);
        record.typedServiceProvider = fieldSetFlags()[6] ? this.typedServiceProvider : (com.ixravio.pophealth.program.models.avro.poprecord.TypedProvider) defaultValue(fields()[6]);
        record.serviceOperatingProvider = fieldSetFlags()[7] ? this.serviceOperatingProvider : (com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite) defaultValue(fields()[7]);
        record.serviceOtherOperatingProvider = fieldSetFlags()[8] ? this.serviceOtherOperatingProvider : (com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite) defaultValue(fields()[8]);
        record.serviceReferringProvider = fieldSetFlags()[9] ? this.serviceReferringProvider : (com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite) defaultValue(fields()[9]);
        record.serviceOrderingProvider = fieldSetFlags()[10] ? this.serviceOrderingProvider : (com.ixravio.pophealth.program.models.avro.poprecord.Provider) defaultValue(fields()[10]);
        record.serviceSupervisingProvider = fieldSetFlags()[11] ? this.serviceSupervisingProvider : (com.ixravio.pophealth.program.models.avro.poprecord.ProviderPersonnelLite) defaultValue(fields()[11]);
        // defaultValue deep-copies the schema default of an empty array, so unset list fields in
        // two built records are separate empty lists.
        record.serviceDiagnoses = fieldSetFlags()[12] ? this.serviceDiagnoses : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Code>) defaultValue(fields()[12]);
        record.serviceClaimDiagnoses = fieldSetFlags()[13] ? this.serviceClaimDiagnoses : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis>) defaultValue(fields()[13]);
        record.serviceFromDate = fieldSetFlags()[14] ? this.serviceFromDate : (String) defaultValue(fields()[14]);
        record.serviceToDate = fieldSetFlags()[15] ? this.serviceToDate : (String) defaultValue(fields()[15]);
        // An unset indicator becomes null, the union default, not false.
        record.isStatisticalIndicator = fieldSetFlags()[16] ? this.isStatisticalIndicator : (Boolean) defaultValue(fields()[16]);
        record.servicePlaceOfService = fieldSetFlags()[17] ? this.servicePlaceOfService : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[17]);
        record.serviceBilledAmount = fieldSetFlags()[18] ? this.serviceBilledAmount : (String) defaultValue(fields()[18]);
        record.serviceBilledUnit = fieldSetFlags()[19] ? this.serviceBilledUnit : (String) defaultValue(fields()[19]);
        record.serviceBilledDays = fieldSetFlags()[20] ? this.serviceBilledDays : (String) defaultValue(fields()[20]);
        record.servicePaidAmount = fieldSetFlags()[21] ? this.servicePaidAmount : (String) defaultValue(fields()[21]);
        // An unset adjustment list becomes a new empty list from the default, the same as the
        // diagnosis lists.
        record.serviceAdjustments = fieldSetFlags()[22] ? this.serviceAdjustments : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment>) defaultValue(fields()[22]);
        record.serviceAdjudicatedUnit = fieldSetFlags()[23] ? this.serviceAdjudicatedUnit : (String) defaultValue(fields()[23]);
        record.serviceAdjudicatedQuantity = fieldSetFlags()[24] ? this.serviceAdjudicatedQuantity : (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) defaultValue(fields()[24]);
        record.serviceAdjudicatedDays = fieldSetFlags()[25] ? this.serviceAdjudicatedDays : (String) defaultValue(fields()[25]);
        // An unset drug becomes null, the same as every other nullable record field here.
        record.drug = fieldSetFlags()[26] ? this.drug : (com.ixravio.pophealth.program.models.avro.poprecord.Drug) defaultValue(fields()[26]);
        record.serviceFacilityLocation = fieldSetFlags()[27] ? this.serviceFacilityLocation : (com.ixravio.pophealth.program.models.avro.poprecord.Organization) defaultValue(fields()[27]);
        record.billedServiceMinutes = fieldSetFlags()[28] ? this.billedServiceMinutes : (Integer) defaultValue(fields()[28]);
        record.serviceBilledQuantity = fieldSetFlags()[29] ? this.serviceBilledQuantity : (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) defaultValue(fields()[29]);
        record.adjudicatedServiceMinutes = fieldSetFlags()[30] ? this.adjudicatedServiceMinutes : (Integer) defaultValue(fields()[30]);
        record.adjudicatedServiceAllowedAmount = fieldSetFlags()[31] ? this.adjudicatedServiceAllowedAmount : (String) defaultValue(fields()[31]);
        record.servicePaidDate = fieldSetFlags()[32] ? this.servicePaidDate : (String) defaultValue(fields()[32]);
        // The last field. Every field of the record has now been assigned, from either a flagged
        // value or a default.
        record.serviceStatus = fieldSetFlags()[33] ? this.serviceStatus : (String) defaultValue(fields()[33]);
        // Returned only once every field is filled, so a failure partway through leaves no partly
        // built record visible to the caller.
        return record;
      } catch (Exception e) {
        // Wraps any exception and keeps the original as its cause, so callers can inspect the
        // underlying failure.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
