package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * 
     * A structure representing an episode of care for a person.
     * Episodes of care detail an association between a patient and a provider or organization over a period of time where the Healthcare Provider has some level of responsibility for the care of the patient regarding a specific condition or problem, even if not currently participating in an encounter. 
     * The primary difference between the EpisodeOfCare and the Encounter is that the Encounter records the details of an activity directly relating to the patient, while the EpisodeOfCare is the container that can link a series of Enounters together for a specific problem or issue.
     * An EpisodeOfCare is alternatively known as a case.
 */
@org.apache.avro.specific.AvroGenerated
public class EpisodeOfCare extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Returns the same parsed schema that getSchema returns for an instance, without needing an
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema is held as UTF-8 bytes and parsed once, when the class loads. Named types are fully
   * defined at their first use and named bare afterwards. Code is defined under currentStatus and
   * then reused by type, the StatusPeriod status, closureReason and priority. SourceLocator is
   * defined under rawEntityLocators and then reused by normalizedEntityLocator. The parser reads
   * the fields in order, so moving a referring field ahead of the defining one makes parsing fail.
   * Each nullable field is a union with "null" first because its default is null, and an Avro
   * union default must match the first branch. episodeOfCareId, personId and uid have no default,
   * so every writer and builder must supply them. The "avro.java.string":"String" property makes
   * strings read back as java.lang.String rather than Utf8, which is what the String fields and
   * the casts in put expect. The order of the fields here fixes the indexes 0 to 14 used by get,
   * put, the builder flags and fields().
   */
  private static final byte[] schemaBytes =
        ("{\"type\":\"record\",\"name\":\"EpisodeOfCare\",\"namespace\":\"com.ixravio.pophealth.progr"
        + "am.models.avro.poprecord\",\"doc\":\"* A structure representing an episode of care for a "
        + "person.\\n     * Episodes of care detail an association between a patient and a provider "
        + "or organization over a period of time where the Healthcare Provider has some level of resp"
        + "onsibility for the care of the patient regarding a specific condition or problem, even if "
        + "not currently participating in an encounter. \\n     * The primary difference between the "
        + "EpisodeOfCare and the Encounter is that the Encounter records the details of an activity d"
        + "irectly relating to the patient, while the EpisodeOfCare is the container that can link a "
        + "series of Enounters together for a specific problem or issue.\\n     * An EpisodeOfCare is "
        + "alternatively known as a case.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"n"
        + "ull\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"doc\":\"* A model represen"
        + "ting a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type"
        + "\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},"
        + "\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\""
        + "type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":"
        + "\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identifi"
        + "ed person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\",\"def"
        + "ault\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro."
        + "java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, "
        + "and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"recordId\",\"t"
        + "ype\":[\"null\",{\"type\":\"record\",\"name\":\"RecordId\",\"doc\":\"* A structure represe"
        + "nting a RecordId\",\"fields\":[{\"name\":\"dataPartitionId\",\"type\":{\"type\":\"string\","
        + "\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the particular source for a con"
        + "sumer\"},{\"name\":\"personId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String"
        + "\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* Identifier for the person\"}]}],\"do"
        + "c\":\"* A structure representing a recordId from which this is originated.\",\"default\":nu"
        + "ll},{\"name\":\"episodeOfCareId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"Stri"
        + "ng\"},\"doc\":\"* An identifier that uniquely identifies the episode of care. An example mig"
        + "ht be the FIN number or case number.\"},{\"name\":\"personId\",\"type\":{\"type\":\"string\""
        + ",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The i"
        + "dentifier of the person, provided by the data source, associated with the episode of care."
        + "\"},{\"name\":\"encounterIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\","
        + "\"avro.java.string\":\"String\"}},\"doc\":\"* A collection of encounterIds related to the e"
        + "pisode of care.\",\"default\":[]},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro."
        + "java.string\":\"String\"},\"doc\":\"* A unique id for an episode of care across the person r"
        + "eference record.\"},{\"name\":\"careManager\",\"type\":[\"null\",{\"type\":\"record\",\"name"
        + "\":\"ProviderPersonnelLite\",\"doc\":\"* A lightweight provider, consisting of an ID, full n"
        + "ame, optional provider ID, and optional personnel ID. \\n     * At least one of the follow"
        + "ing values should be present (i.e \\\"aliases\\\", \\\"fullName\\\", \\\"name\\\")\",\"fiel"
        + "ds\":[{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\""
        + "name\":\"ProviderId\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name"
        + "\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Th"
        + "e value of the code provided by the data source.  This is required attribute.\"},{\"name\":"
        + "\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeratio"
        + "n indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     "
        + "* DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, "
        + "\\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbo"
        + "ls\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* "
        + "The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthor"
        + "ity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\""
        + "* The assigning authority of the ID.  It is strongly preferred that the assigning authori"
        + "ty be an OID.\",\"default\":null}]}},\"doc\":\"* The IDs of the provider.\",\"default\":[]}"
        + ",{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"Stri"
        + "ng\"}],\"doc\":\"* The full name of the provider.\",\"default\":null},{\"name\":\"name\",\""
        + "type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderName\",\"doc\":\"* A model contain"
        + "ing attributes of a provider name.\\n     * At least one of the following values should be"
        + " present (i.e \\\"givenNames\\\", \\\"familyNames\\\")\",\"fields\":[{\"name\":\"givenNames"
        + "\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"Strin"
        + "g\"}},\"doc\":\"* A list of given name portions of the provider's name.  For example, if a "
        + "person has a first name and a middle name,\\n         * the first name should be the first"
        + " item in the list and the middle name should be the second item in the list.\",\"default\""
        + ":[]},{\"name\":\"familyNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\""
        + ",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of family (i.e. last) name portions o"
        + "f the provider's name.  Some may have multiple family names.\",\"default\":[]},{\"name\":\""
        + "titles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.str"
        + "ing\":\"String\"}},\"doc\":\"* A list of titles associated to the provider's name.\",\"defa"
        + "ult\":[]},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\""
        + ":\"String\"}],\"doc\":\"* The prefix portion of the provider's name.\",\"default\":null},{"
        + "\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\""
        + "}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\""
        + "degrees\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\""
        + ":\"String\"}},\"doc\":\"* A list of degrees associated to the provider's name.\",\"default\""
        + ":[]}]}],\"doc\":\"* The name of the provider.\",\"default\":null},{\"name\":\"personnelId\""
        + ",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The "
        + "personnel identifier for a provider if one can be determined. \\n         * The identifier"
        + " is defined in the personnel-ministry(security) model and cannot be found in the source sy"
        + "stems.\\n         * Optional, can be null.\",\"default\":null},{\"name\":\"middleName\","
        + "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The "
        + "Middle name of the provider.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{"
        + "\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the "
        + "provider's name.\",\"default\":null},{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":"
        + "\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ID of the provider from record"
        + ".\",\"default\":null}]}],\"doc\":\"* The person assigned as the care manager for the patient"
        + ".\",\"default\":null},{\"name\":\"currentStatus\",\"type\":[\"null\",{\"type\":\"record\","
        + "\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapp"
        + "ed to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\""
        + "doc\":\"* A model representing a code attribute as it was received from the data source.\""
        + ",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\""
        + "},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\""
        + "},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String"
        + "\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"dis"
        + "play\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\""
        + "* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* Th"
        + "e source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\","
        + "\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding s"
        + "ystem ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\""
        + ":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type"
        + "\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding sy"
        + "stem the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"typ"
        + "e\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the sta"
        + "ndard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source syste"
        + "m of the code.\",\"default\":null}]}],\"doc\":\"* The current status of the episode of care"
        + ". Possible statuses may include Planned, Enrolled, Active, Closed.\",\"default\":null},{"
        + "\"name\":\"type\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The specific type of episode of "
        + "care. Examples include maternity, pediatric, care coordination, complex care, etc.\",\"defa"
        + "ult\":null},{\"name\":\"statusHistory\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\""
        + "record\",\"name\":\"StatusPeriod\",\"doc\":\"* A structure representing the status of an en"
        + "tity during a period of time.\",\"fields\":[{\"name\":\"status\",\"type\":\"Code\",\"doc\":\""
        + "* The status of an entity at a particular time. Possible statuses may include New, Assigne"
        + "d, Enrolled, Active, Closed, etc.\"},{\"name\":\"beginDate\",\"type\":[\"null\",{\"type\":"
        + "\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The start of the time period in wh"
        + "ich the status was effective.\\n         * In IS0-8601 extended format, with precision ra"
        + "nging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\""
        + ",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null"
        + "\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end of the time p"
        + "eriod in which the status was effective.\\n         * In IS0-8601 extended format, with pr"
        + "ecision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20"
        + ":00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}},\"doc\":\"* A list of st"
        + "atuses and associated dates used to capture several significant periods of a episode of ca"
        + "re. Examples include the assigned date, enrollment date, and closure date.\",\"default\":["
        + "]},{\"name\":\"closureReason\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The reason the epis"
        + "ode of care was closed or canceled.\",\"default\":null},{\"name\":\"referralRequestIds\","
        + "\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\""
        + "}},\"doc\":\"* A collection of referral request ids related to the episode of care.\",\"defa"
        + "ult\":[]},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Source\","
        + "\"doc\":\"* A structure representing information about the concept as it pertains to the so"
        + "urce system it originated from.\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",{\"type\""
        + ":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ID uniquely identifies an entity "
        + "in the source system.\",\"default\":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\""
        + "name\":\"SourceType\",\"doc\":\"* An enumeration that identifies the types of data sources."
        + "\",\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\",\"_NOT_VALUED\",\"MAN"
        + "UAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]},\"doc\":\"* Source type of the sou"
        + "rce system (enrollments, claims etc).\"},{\"name\":\"version\",\"type\":[\"null\",{\"type\""
        + ":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Version information of an entity i"
        + "n the source system.\",\"default\":null},{\"name\":\"rawEntityLocators\",\"type\":{\"type\":"
        + "\"array\",\"items\":{\"type\":\"record\",\"name\":\"SourceLocator\",\"doc\":\"* A structure "
        + "representing traceability information.\",\"fields\":[{\"name\":\"entityKey\",\"type\":{\"ty"
        + "pe\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* entityKey of source system file"
        + "\\n         * Format: /source:string/type:string/name:string/snapshot:string or /source:"
        + "string/type:string/name:string/append:string.\"},{\"name\":\"version\",\"type\":\"long\",\""
        + "doc\":\"* Version information of the file.\"},{\"name\":\"hdfsPath\",\"type\":[\"null\",{\""
        + "type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Location of the file repres"
        + "ented by an HDFS path.\",\"default\":null}]}},\"doc\":\"* Entity keys of the normalized raw"
        + " entities (written to the data sink).\",\"default\":[]},{\"name\":\"normalizedEntityLocato"
        + "r\",\"type\":[\"null\",\"SourceLocator\"],\"doc\":\"* Entity key of the normalized raw enti"
        + "ties (written by data acquisition)\",\"default\":null},{\"name\":\"dataPartitionId\",\"type"
        + "\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier f"
        + "or data partition.\",\"default\":null},{\"name\":\"contributingOrganization\",\"type\":[\"nu"
        + "ll\",{\"type\":\"record\",\"name\":\"OrganizationLite\",\"doc\":\"* A lightweight model repr"
        + "esenting an organization.  This model is typically used to model an organization in activi"
        + "ty models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string"
        + "\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for organization from"
        + " source system.\\n         * This attribute can be used to identify the organization in refe"
        + "rence data from the same source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":"
        + "{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"* A"
        + " model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\""
        + ":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\""
        + ":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enu"
        + "m\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organizatio"
        + "n.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbo"
        + "ls\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID"
        + ".\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.s"
        + "tring\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferr"
        + "ed that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The list of i"
        + "ndustry standard identifiers for the organization.  For example, the organization's NPI or"
        + " federal tax ID.\\n         * At least one of the following values should be present (i.e "
        + "\\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\""
        + "type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization"
        + ".\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganiza"
        + "tionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":"
        + "\"* This is the id of the corresponding Organization in the Personnel Ministry if it exist"
        + "s\",\"default\":null}]}],\"doc\":\"* Contributing organization to identify the owner of the"
        + " record\",\"default\":null}]}],\"doc\":\"* Source information for the episode of care.\","
        + "\"default\":null},{\"name\":\"priority\",\"type\":[\"null\",\"Code\"],\"doc\":\"* A code i"
        + "ndicating the urgency or importance of the case.\",\"default\":null}]}").getBytes(java.nio.charset.Charset.forName("UTF-8"));
  /**
   * SCHEMA$ is shared by every instance and builder. The static block below assigns it, so it is
   * ready before any instance or builder is created.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // The bytes are parsed from an in-memory stream. The parser API still declares IOException,
      // which is why the try is needed.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // A schema that fails to parse aborts class initialization. The class then cannot be used at
      // all, rather than running with no schema.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /** 
   * * Field contains meta information related to EMPI Person.
   */
  private EmpiVersionedPersonId empiPersonMetadata;
  /** 
   * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
   */
  private java.lang.String processingVersion;
  /** 
   * * A structure representing a recordId from which this is originated.
   */
  private RecordId recordId;
  /** 
   * * An identifier that uniquely identifies the episode of care. An example might be the FIN number or case number.
   */
  private java.lang.String episodeOfCareId;
  /** 
   * * The identifier of the person, provided by the data source, associated with the episode of care.
   */
  private java.lang.String personId;
  /** 
   * * A collection of encounterIds related to the episode of care.
   */
  private java.util.List<java.lang.String> encounterIds;
  /** 
   * * A unique id for an episode of care across the person reference record.
   */
  private java.lang.String uid;
  /** 
   * * The person assigned as the care manager for the patient.
   */
  private ProviderPersonnelLite careManager;
  /** 
   * * The current status of the episode of care. Possible statuses may include Planned, Enrolled, Active, Closed.
   */
  private Code currentStatus;
  /** 
   * * The specific type of episode of care. Examples include maternity, pediatric, care coordination, complex care, etc.
   */
  private Code type;
  /** 
   * * A list of statuses and associated dates used to capture several significant periods of a episode of care. Examples include the assigned date, enrollment date, and closure date.
   */
  private java.util.List<StatusPeriod> statusHistory;
  /** 
   * * The reason the episode of care was closed or canceled.
   */
  private Code closureReason;
  /** 
   * * A collection of referral request ids related to the episode of care.
   */
  private java.util.List<java.lang.String> referralRequestIds;
  /**
   * Holds the record's origin in its data source. It is nullable, with a default of null.
   */
  private Source source;
  /** 
   * * A code indicating the urgency or importance of the case.
   */
  private Code priority;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }


  /**
   * Default constructor.  To build a record with validated values
   * one should use <code>newBuilder()</code>. 
   */
  @Deprecated
  public EpisodeOfCare() {
    // Nullable fields start at null and list fields at empty lists, matching their schema
    // defaults. episodeOfCareId, personId and uid are not assigned and stay null. Since they have
    // no default, they must be set before the record is serialized.
    this.empiPersonMetadata = null;
    this.processingVersion = null;
    this.recordId = null;
    this.encounterIds = new java.util.ArrayList<>();
    this.careManager = null;
    this.currentStatus = null;
    this.type = null;
    this.statusHistory = new java.util.ArrayList<>();
    this.closureReason = null;
    this.referralRequestIds = new java.util.ArrayList<>();
    this.source = null;
    this.priority = null;
  }

  /**
   * All-args constructor.
   * @param empiPersonMetadata * Field contains meta information related to EMPI Person.
   * @param processingVersion * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
   * @param recordId * A structure representing a recordId from which this is originated.
   * @param episodeOfCareId * An identifier that uniquely identifies the episode of care. An example might be the FIN number or case number.
   * @param personId * The identifier of the person, provided by the data source, associated with the episode of care.
   * @param encounterIds * A collection of encounterIds related to the episode of care.
   * @param uid * A unique id for an episode of care across the person reference record.
   * @param careManager * The person assigned as the care manager for the patient.
   * @param currentStatus * The current status of the episode of care. Possible statuses may include Planned, Enrolled, Active, Closed.
   * @param type * The specific type of episode of care. Examples include maternity, pediatric, care coordination, complex care, etc.
   * @param statusHistory * A list of statuses and associated dates used to capture several significant periods of a episode of care. Examples include the assigned date, enrollment date, and closure date.
   * @param closureReason * The reason the episode of care was closed or canceled.
   * @param referralRequestIds * A collection of referral request ids related to the episode of care.
   * @param source 
   * @param priority * A code indicating the urgency or importance of the case.
   */
  public EpisodeOfCare(EmpiVersionedPersonId empiPersonMetadata, java.lang.String processingVersion, RecordId recordId, java.lang.String episodeOfCareId, java.lang.String personId, java.util.List<java.lang.String> encounterIds, java.lang.String uid, ProviderPersonnelLite careManager, Code currentStatus, Code type, java.util.List<StatusPeriod> statusHistory, Code closureReason, java.util.List<java.lang.String> referralRequestIds, Source source, Code priority) {
    // Every argument is stored as given, with no validation and no copying. Lists are shared with
    // the caller, and null is accepted even for the three required strings and for the lists.
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.recordId = recordId;
    this.episodeOfCareId = episodeOfCareId;
    this.personId = personId;
    this.encounterIds = encounterIds;
    this.uid = uid;
    this.careManager = careManager;
    this.currentStatus = currentStatus;
    this.type = type;
    this.statusHistory = statusHistory;
    this.closureReason = closureReason;
    this.referralRequestIds = referralRequestIds;
    this.source = source;
    this.priority = priority;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$: 0 is empiPersonMetadata and 14 is priority.
    // This switch must match the schema field order and the switch in put. Any index outside 0 to
    // 14 throws AvroRuntimeException.
    switch (field$) {
    case 0: return empiPersonMetadata;
    case 1: return processingVersion;
    case 2: return recordId;
    case 3: return episodeOfCareId;
    case 4: return personId;
    case 5: return encounterIds;
    case 6: return uid;
    case 7: return careManager;
    case 8: return currentStatus;
    case 9: return type;
    case 10: return statusHistory;
    case 11: return closureReason;
    case 12: return referralRequestIds;
    case 13: return source;
    case 14: return priority;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A reader fills the record one field at a time through this method.
    // Each cast assumes the caller passes the Java type the schema gives for that index. A value
    // of the wrong type fails here with ClassCastException. An unknown index throws as it does in
    // get.
    switch (field$) {
    case 0: empiPersonMetadata = (EmpiVersionedPersonId)value$; break;
    case 1: processingVersion = (java.lang.String)value$; break;
    case 2: recordId = (RecordId)value$; break;
    case 3: episodeOfCareId = (java.lang.String)value$; break;
    case 4: personId = (java.lang.String)value$; break;
    case 5: encounterIds = (java.util.List<java.lang.String>)value$; break;
    case 6: uid = (java.lang.String)value$; break;
    case 7: careManager = (ProviderPersonnelLite)value$; break;
    case 8: currentStatus = (Code)value$; break;
    case 9: type = (Code)value$; break;
    case 10: statusHistory = (java.util.List<StatusPeriod>)value$; break;
    case 11: closureReason = (Code)value$; break;
    case 12: referralRequestIds = (java.util.List<java.lang.String>)value$; break;
    case 13: source = (Source)value$; break;
    case 14: priority = (Code)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new EpisodeOfCare RecordBuilder.
   * @return A new EpisodeOfCare RecordBuilder
   */
  public static Builder newBuilder() {
    // Every field starts unset, and build() fills unset fields from their schema defaults.
    return new Builder();
  }

  /**
   * Creates a new EpisodeOfCare RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EpisodeOfCare RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // The flags and values come from the other builder. The values are the same objects, as the
    // copy constructor shows.
    return new Builder(other);
  }

  /**
   * Creates a new EpisodeOfCare RecordBuilder by copying an existing EpisodeOfCare instance.
   * @param other The existing instance to copy.
   * @return A new EpisodeOfCare RecordBuilder
   */
  public static Builder newBuilder(EpisodeOfCare other) {
    // The record's valid field values are deep-copied, and each copied field is marked set.
    return new Builder(other);
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   * * Field contains meta information related to EMPI Person.   */
  public EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * * Field contains meta information related to EMPI Person.   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonMetadata(EmpiVersionedPersonId value) {
    // The record setters run no validation, so null is stored as given.
    this.empiPersonMetadata = value;
  }
  /**
   * Gets the value of the 'processingVersion' field.
   * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm   */
  public java.lang.String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm   * @param value the value to set.
   */
  @Deprecated
  public void setProcessingVersion(java.lang.String value) {
    this.processingVersion = value;
  }
  /**
   * Gets the value of the 'recordId' field.
   * * A structure representing a recordId from which this is originated.   */
  public RecordId getRecordId() {
    return recordId;
  }

  /**
   * Sets the value of the 'recordId' field.
   * * A structure representing a recordId from which this is originated.   * @param value the value to set.
   */
  @Deprecated
  public void setRecordId(RecordId value) {
    this.recordId = value;
  }
  /**
   * Gets the value of the 'episodeOfCareId' field.
   * * An identifier that uniquely identifies the episode of care. An example might be the FIN number or case number.   */
  public java.lang.String getEpisodeOfCareId() {
    return episodeOfCareId;
  }

  /**
   * Sets the value of the 'episodeOfCareId' field.
   * * An identifier that uniquely identifies the episode of care. An example might be the FIN number or case number.   * @param value the value to set.
   */
  @Deprecated
  public void setEpisodeOfCareId(java.lang.String value) {
    // No check runs here: null is stored even though episodeOfCareId has no default. The builder's
    // setter rejects the same null.
    this.episodeOfCareId = value;
  }
  /**
   * Gets the value of the 'personId' field.
   * * The identifier of the person, provided by the data source, associated with the episode of care.   */
  public java.lang.String getPersonId() {
    return personId;
  }

  /**
   * Sets the value of the 'personId' field.
   * * The identifier of the person, provided by the data source, associated with the episode of care.   * @param value the value to set.
   */
  @Deprecated
  public void setPersonId(java.lang.String value) {
    // personId has no default, yet null is stored here unchecked. A record left that way cannot be
    // written.
    this.personId = value;
  }
  /**
   * Gets the value of the 'encounterIds' field.
   * * A collection of encounterIds related to the episode of care.   */
  public java.util.List<java.lang.String> getEncounterIds() {
    // Returns the stored list itself, so changing the returned list changes this record.
    return encounterIds;
  }

  /**
   * Sets the value of the 'encounterIds' field.
   * * A collection of encounterIds related to the episode of care.   * @param value the value to set.
   */
  @Deprecated
  public void setEncounterIds(java.util.List<java.lang.String> value) {
    // The given list becomes the record's list without copying.
    this.encounterIds = value;
  }
  /**
   * Gets the value of the 'uid' field.
   * * A unique id for an episode of care across the person reference record.   */
  public java.lang.String getUid() {
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   * * A unique id for an episode of care across the person reference record.   * @param value the value to set.
   */
  @Deprecated
  public void setUid(java.lang.String value) {
    // uid has no default, yet null is stored here unchecked, as with episodeOfCareId.
    this.uid = value;
  }
  /**
   * Gets the value of the 'careManager' field.
   * * The person assigned as the care manager for the patient.   */
  public ProviderPersonnelLite getCareManager() {
    return careManager;
  }

  /**
   * Sets the value of the 'careManager' field.
   * * The person assigned as the care manager for the patient.   * @param value the value to set.
   */
  @Deprecated
  public void setCareManager(ProviderPersonnelLite value) {
    this.careManager = value;
  }
  /**
   * Gets the value of the 'currentStatus' field.
   * * The current status of the episode of care. Possible statuses may include Planned, Enrolled, Active, Closed.   */
  public Code getCurrentStatus() {
    return currentStatus;
  }

  /**
   * Sets the value of the 'currentStatus' field.
   * * The current status of the episode of care. Possible statuses may include Planned, Enrolled, Active, Closed.   * @param value the value to set.
   */
  @Deprecated
  public void setCurrentStatus(Code value) {
    this.currentStatus = value;
  }
  /**
   * Gets the value of the 'type' field.
   * * The specific type of episode of care. Examples include maternity, pediatric, care coordination, complex care, etc.   */
  public Code getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * * The specific type of episode of care. Examples include maternity, pediatric, care coordination, complex care, etc.   * @param value the value to set.
   */
  @Deprecated
  public void setType(Code value) {
    this.type = value;
  }
  /**
   * Gets the value of the 'statusHistory' field.
   * * A list of statuses and associated dates used to capture several significant periods of a episode of care. Examples include the assigned date, enrollment date, and closure date.   */
  public java.util.List<StatusPeriod> getStatusHistory() {
    // Returns the stored list of StatusPeriod items itself, not a copy.
    return statusHistory;
  }

  /**
   * Sets the value of the 'statusHistory' field.
   * * A list of statuses and associated dates used to capture several significant periods of a episode of care. Examples include the assigned date, enrollment date, and closure date.   * @param value the value to set.
   */
  @Deprecated
  public void setStatusHistory(java.util.List<StatusPeriod> value) {
    // The caller's list is kept as is. Its items are neither copied nor checked against the
    // StatusPeriod schema.
    this.statusHistory = value;
  }
  /**
   * Gets the value of the 'closureReason' field.
   * * The reason the episode of care was closed or canceled.   */
  public Code getClosureReason() {
    return closureReason;
  }

  /**
   * Sets the value of the 'closureReason' field.
   * * The reason the episode of care was closed or canceled.   * @param value the value to set.
   */
  @Deprecated
  public void setClosureReason(Code value) {
    this.closureReason = value;
  }
  /**
   * Gets the value of the 'referralRequestIds' field.
   * * A collection of referral request ids related to the episode of care.   */
  public java.util.List<java.lang.String> getReferralRequestIds() {
    // Returns the stored list itself, so changing the returned list changes this record.
    return referralRequestIds;
  }

  /**
   * Sets the value of the 'referralRequestIds' field.
   * * A collection of referral request ids related to the episode of care.   * @param value the value to set.
   */
  @Deprecated
  public void setReferralRequestIds(java.util.List<java.lang.String> value) {
    // The given list becomes the record's list without copying, and null is stored as given.
    this.referralRequestIds = value;
  }
  /**
   * Gets the value of the 'source' field.   */
  public Source getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.   * @param value the value to set.
   */
  @Deprecated
  public void setSource(Source value) {
    this.source = value;
  }
  /**
   * Gets the value of the 'priority' field.
   * * A code indicating the urgency or importance of the case.   */
  public Code getPriority() {
    return priority;
  }

  /**
   * Sets the value of the 'priority' field.
   * * A code indicating the urgency or importance of the case.   * @param value the value to set.
   */
  @Deprecated
  public void setPriority(Code value) {
    this.priority = value;
  }

  /**
   * Collects field values and per-field set flags, and build() turns them into a record. Unlike
   * the record setters, each builder setter checks its value against the field schema before
   * storing it.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EpisodeOfCare>
    implements org.apache.avro.data.RecordBuilder<EpisodeOfCare> {

    /**
     * These fields hold values until build(). Whether a field counts as given is tracked apart
     * from them in fieldSetFlags(), by schema index. A null here with its flag true is kept as
     * null, while an unset field gets the schema default.
     */
    private EmpiVersionedPersonId empiPersonMetadata;
    private java.lang.String processingVersion;
    private RecordId recordId;
    private java.lang.String episodeOfCareId;
    private java.lang.String personId;
    private java.util.List<java.lang.String> encounterIds;
    private java.lang.String uid;
    private ProviderPersonnelLite careManager;
    private Code currentStatus;
    private Code type;
    private java.util.List<StatusPeriod> statusHistory;
    private Code closureReason;
    private java.util.List<java.lang.String> referralRequestIds;
    private Source source;
    private Code priority;

    /**
     * All flags start false, so a fresh builder builds only after the three required strings are
     * set.
     */
    private Builder() {
      super(EpisodeOfCare.SCHEMA$);
    }

    /**
     * The values are plain reference assignments. Both builders then share the same lists and
     * nested records, and a change made through one is seen by the other.
     */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so the values are taken over here
      this.empiPersonMetadata = other.empiPersonMetadata;
      this.processingVersion = other.processingVersion;
      this.recordId = other.recordId;
      this.episodeOfCareId = other.episodeOfCareId;
      this.personId = other.personId;
      this.encounterIds = other.encounterIds;
      this.uid = other.uid;
      this.careManager = other.careManager;
      this.currentStatus = other.currentStatus;
      this.type = other.type;
      this.statusHistory = other.statusHistory;
      this.closureReason = other.closureReason;
      this.referralRequestIds = other.referralRequestIds;
      this.source = other.source;
      this.priority = other.priority;
    }

    @SuppressWarnings(value="unchecked")
    private Builder(EpisodeOfCare other) {
      super(EpisodeOfCare.SCHEMA$);
      // A value is copied and its flag set only when isValidValue accepts it for the field's
      // schema. A null in a field that has no null branch is skipped and the field stays unset.
      // For example, a record whose episodeOfCareId is null gives a builder that cannot build
      // until that field is set.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        // deepCopy follows the field's schema, so nested records and lists are new objects. Later
        // changes to other do not reach this builder, and the reverse holds too.
        this.empiPersonMetadata = (EmpiVersionedPersonId) data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = (java.lang.String) data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recordId)) {
        this.recordId = (RecordId) data().deepCopy(fields()[2].schema(), other.recordId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.episodeOfCareId)) {
        // episodeOfCareId is a plain string in the schema, so a null value fails isValidValue and
        // index 3 stays unset.
        this.episodeOfCareId = (java.lang.String) data().deepCopy(fields()[3].schema(), other.episodeOfCareId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.personId)) {
        this.personId = (java.lang.String) data().deepCopy(fields()[4].schema(), other.personId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.encounterIds)) {
        // The array is copied item by item, so the builder's list is separate from the one in
        // other.
        this.encounterIds = (java.util.List<java.lang.String>) data().deepCopy(fields()[5].schema(), other.encounterIds);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uid)) {
        this.uid = (java.lang.String) data().deepCopy(fields()[6].schema(), other.uid);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.careManager)) {
        this.careManager = (ProviderPersonnelLite) data().deepCopy(fields()[7].schema(), other.careManager);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.currentStatus)) {
        this.currentStatus = (Code) data().deepCopy(fields()[8].schema(), other.currentStatus);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.type)) {
        this.type = (Code) data().deepCopy(fields()[9].schema(), other.type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.statusHistory)) {
        this.statusHistory = (java.util.List<StatusPeriod>) data().deepCopy(fields()[10].schema(), other.statusHistory);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.closureReason)) {
        this.closureReason = (Code) data().deepCopy(fields()[11].schema(), other.closureReason);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.referralRequestIds)) {
        this.referralRequestIds = (java.util.List<java.lang.String>) data().deepCopy(fields()[12].schema(), other.referralRequestIds);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.source)) {
        this.source = (Source) data().deepCopy(fields()[13].schema(), other.source);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.priority)) {
        this.priority = (Code) data().deepCopy(fields()[14].schema(), other.priority);
        fieldSetFlags()[14] = true;
      }
    }

    /**
     * Clears all fields and their set flags.
     * @return This builder.
     */
    public Builder resetToDefaults() {
      // With every flag false, build() takes each value from the schema default. That means empty
      // lists for encounterIds, statusHistory and referralRequestIds, and null for the nullable
      // fields. episodeOfCareId, personId and uid must be set again before the next build().
      empiPersonMetadata = null;
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      processingVersion = null;
      processingVersion = null;
      fieldSetFlags()[1] = false;
      recordId = null;
      recordId = null;
      fieldSetFlags()[2] = false;
      episodeOfCareId = null;
      fieldSetFlags()[3] = false;
      personId = null;
      fieldSetFlags()[4] = false;
      encounterIds = new java.util.ArrayList<>();
      encounterIds = null;
      fieldSetFlags()[5] = false;
      uid = null;
      fieldSetFlags()[6] = false;
      careManager = null;
      careManager = null;
      fieldSetFlags()[7] = false;
      currentStatus = null;
      currentStatus = null;
      fieldSetFlags()[8] = false;
      type = null;
      type = null;
      fieldSetFlags()[9] = false;
      statusHistory = new java.util.ArrayList<>();
      statusHistory = null;
      fieldSetFlags()[10] = false;
      closureReason = null;
      closureReason = null;
      fieldSetFlags()[11] = false;
      referralRequestIds = new java.util.ArrayList<>();
      referralRequestIds = null;
      fieldSetFlags()[12] = false;
      source = null;
      source = null;
      fieldSetFlags()[13] = false;
      priority = null;
      priority = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiPersonMetadata' field.
     * * Field contains meta information related to EMPI Person.
     * @return The value.
     */
    public EmpiVersionedPersonId getEmpiPersonMetadata() {
      return empiPersonMetadata;
    }
    /**
      * Sets the value of the 'empiPersonMetadata' field.
     * * Field contains meta information related to EMPI Person.
     * @param value The value of 'empiPersonMetadata'.
     * @return This builder.
     */
    public Builder setEmpiPersonMetadata(EmpiVersionedPersonId value) {
      // validate throws AvroRuntimeException for null only when the field has no null branch and
      // no default. This field is a nullable union, so null passes and is stored as a set value.
      validate(fields()[0], value);
      this.empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'empiPersonMetadata' field has been set.
     * * Field contains meta information related to EMPI Person.
      * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
      */
    public boolean hasEmpiPersonMetadata() {
      // Returns true after a setter call, or after copying a valid value from a record. It returns
      // false after the matching clear method or resetToDefaults.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'empiPersonMetadata' field.
     * * Field contains meta information related to EMPI Person.
      * @return This builder.
      */
    public Builder clearEmpiPersonMetadata() {
      // Once cleared, the field gets its schema default in build(), which is null for this field.
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'processingVersion' field.
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     * @return The value.
     */
    public java.lang.String getProcessingVersion() {
      return processingVersion;
    }
    /**
      * Sets the value of the 'processingVersion' field.
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
     * @param value The value of 'processingVersion'.
     * @return This builder.
     */
    public Builder setProcessingVersion(java.lang.String value) {
      // processingVersion is a nullable string, so null passes validation. Per its doc the format
      // is yyyy/MM/dd/HHmm, which is always 15 characters long: 4+1+2+1+2+1+4. No check of that
      // format happens here.
      validate(fields()[1], value);
      this.processingVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'processingVersion' field has been set.
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
      * @return True if the 'processingVersion' field has been set, false otherwise.
      */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'processingVersion' field.
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
      * @return This builder.
      */
    public Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'recordId' field.
     * * A structure representing a recordId from which this is originated.
     * @return The value.
     */
    public RecordId getRecordId() {
      return recordId;
    }
    /**
      * Sets the value of the 'recordId' field.
     * * A structure representing a recordId from which this is originated.
     * @param value The value of 'recordId'.
     * @return This builder.
     */
    public Builder setRecordId(RecordId value) {
      // recordId is a nullable union, so null passes validation and is kept as a set value.
      validate(fields()[2], value);
      this.recordId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'recordId' field has been set.
     * * A structure representing a recordId from which this is originated.
      * @return True if the 'recordId' field has been set, false otherwise.
      */
    public boolean hasRecordId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'recordId' field.
     * * A structure representing a recordId from which this is originated.
      * @return This builder.
      */
    public Builder clearRecordId() {
      recordId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'episodeOfCareId' field.
     * * An identifier that uniquely identifies the episode of care. An example might be the FIN number or case number.
     * @return The value.
     */
    public java.lang.String getEpisodeOfCareId() {
      return episodeOfCareId;
    }
    /**
      * Sets the value of the 'episodeOfCareId' field.
     * * An identifier that uniquely identifies the episode of care. An example might be the FIN number or case number.
     * @param value The value of 'episodeOfCareId'.
     * @return This builder.
     */
    public Builder setEpisodeOfCareId(java.lang.String value) {
      // Null is rejected here with AvroRuntimeException, because episodeOfCareId is a non-null
      // string with no default.
      validate(fields()[3], value);
      this.episodeOfCareId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'episodeOfCareId' field has been set.
     * * An identifier that uniquely identifies the episode of care. An example might be the FIN number or case number.
      * @return True if the 'episodeOfCareId' field has been set, false otherwise.
      */
    public boolean hasEpisodeOfCareId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'episodeOfCareId' field.
     * * An identifier that uniquely identifies the episode of care. An example might be the FIN number or case number.
      * @return This builder.
      */
    public Builder clearEpisodeOfCareId() {
      // After this clear, build() fails until the field is set again, because the field has no
      // default.
      episodeOfCareId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'personId' field.
     * * The identifier of the person, provided by the data source, associated with the episode of care.
     * @return The value.
     */
    public java.lang.String getPersonId() {
      return personId;
    }
    /**
      * Sets the value of the 'personId' field.
     * * The identifier of the person, provided by the data source, associated with the episode of care.
     * @param value The value of 'personId'.
     * @return This builder.
     */
    public Builder setPersonId(java.lang.String value) {
      // Null is rejected here, because personId is a non-null string with no default.
      validate(fields()[4], value);
      this.personId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'personId' field has been set.
     * * The identifier of the person, provided by the data source, associated with the episode of care.
      * @return True if the 'personId' field has been set, false otherwise.
      */
    public boolean hasPersonId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'personId' field.
     * * The identifier of the person, provided by the data source, associated with the episode of care.
      * @return This builder.
      */
    public Builder clearPersonId() {
      // After this clear, build() fails until personId is set again.
      personId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'encounterIds' field.
     * * A collection of encounterIds related to the episode of care.
     * @return The value.
     */
    public java.util.List<java.lang.String> getEncounterIds() {
      return encounterIds;
    }
    /**
      * Sets the value of the 'encounterIds' field.
     * * A collection of encounterIds related to the episode of care.
     * @param value The value of 'encounterIds'.
     * @return This builder.
     */
    public Builder setEncounterIds(java.util.List<java.lang.String> value) {
      // The list is stored by reference. The built record receives this same list, so later
      // changes to it show up there.
      validate(fields()[5], value);
      this.encounterIds = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'encounterIds' field has been set.
     * * A collection of encounterIds related to the episode of care.
      * @return True if the 'encounterIds' field has been set, false otherwise.
      */
    public boolean hasEncounterIds() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'encounterIds' field.
     * * A collection of encounterIds related to the episode of care.
      * @return This builder.
      */
    public Builder clearEncounterIds() {
      // The stored value becomes null, but build() gives an empty list, because the flag is false
      // and the schema default is [].
      encounterIds = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'uid' field.
     * * A unique id for an episode of care across the person reference record.
     * @return The value.
     */
    public java.lang.String getUid() {
      return uid;
    }
    /**
      * Sets the value of the 'uid' field.
     * * A unique id for an episode of care across the person reference record.
     * @param value The value of 'uid'.
     * @return This builder.
     */
    public Builder setUid(java.lang.String value) {
      // Null is rejected here, because uid is a non-null string with no default.
      validate(fields()[6], value);
      this.uid = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'uid' field has been set.
     * * A unique id for an episode of care across the person reference record.
      * @return True if the 'uid' field has been set, false otherwise.
      */
    public boolean hasUid() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'uid' field.
     * * A unique id for an episode of care across the person reference record.
      * @return This builder.
      */
    public Builder clearUid() {
      // After this clear, build() fails until uid is set again.
      uid = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'careManager' field.
     * * The person assigned as the care manager for the patient.
     * @return The value.
     */
    public ProviderPersonnelLite getCareManager() {
      return careManager;
    }
    /**
      * Sets the value of the 'careManager' field.
     * * The person assigned as the care manager for the patient.
     * @param value The value of 'careManager'.
     * @return This builder.
     */
    public Builder setCareManager(ProviderPersonnelLite value) {
      // careManager is a nullable union, so null passes validation. The nested record is stored by
      // reference, not copied.
      validate(fields()[7], value);
      this.careManager = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'careManager' field has been set.
     * * The person assigned as the care manager for the patient.
      * @return True if the 'careManager' field has been set, false otherwise.
      */
    public boolean hasCareManager() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'careManager' field.
     * * The person assigned as the care manager for the patient.
      * @return This builder.
      */
    public Builder clearCareManager() {
      careManager = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'currentStatus' field.
     * * The current status of the episode of care. Possible statuses may include Planned, Enrolled, Active, Closed.
     * @return The value.
     */
    public Code getCurrentStatus() {
      return currentStatus;
    }
    /**
      * Sets the value of the 'currentStatus' field.
     * * The current status of the episode of care. Possible statuses may include Planned, Enrolled, Active, Closed.
     * @param value The value of 'currentStatus'.
     * @return This builder.
     */
    public Builder setCurrentStatus(Code value) {
      // currentStatus is a nullable union of Code, so null passes validation and is kept as a set
      // value.
      validate(fields()[8], value);
      this.currentStatus = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'currentStatus' field has been set.
     * * The current status of the episode of care. Possible statuses may include Planned, Enrolled, Active, Closed.
      * @return True if the 'currentStatus' field has been set, false otherwise.
      */
    public boolean hasCurrentStatus() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'currentStatus' field.
     * * The current status of the episode of care. Possible statuses may include Planned, Enrolled, Active, Closed.
      * @return This builder.
      */
    public Builder clearCurrentStatus() {
      currentStatus = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'type' field.
     * * The specific type of episode of care. Examples include maternity, pediatric, care coordination, complex care, etc.
     * @return The value.
     */
    public Code getType() {
      return type;
    }
    /**
      * Sets the value of the 'type' field.
     * * The specific type of episode of care. Examples include maternity, pediatric, care coordination, complex care, etc.
     * @param value The value of 'type'.
     * @return This builder.
     */
    public Builder setType(Code value) {
      // type is a nullable union of Code, so null passes validation.
      validate(fields()[9], value);
      this.type = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
     * * The specific type of episode of care. Examples include maternity, pediatric, care coordination, complex care, etc.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'type' field.
     * * The specific type of episode of care. Examples include maternity, pediatric, care coordination, complex care, etc.
      * @return This builder.
      */
    public Builder clearType() {
      type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'statusHistory' field.
     * * A list of statuses and associated dates used to capture several significant periods of a episode of care. Examples include the assigned date, enrollment date, and closure date.
     * @return The value.
     */
    public java.util.List<StatusPeriod> getStatusHistory() {
      return statusHistory;
    }
    /**
      * Sets the value of the 'statusHistory' field.
     * * A list of statuses and associated dates used to capture several significant periods of a episode of care. Examples include the assigned date, enrollment date, and closure date.
     * @param value The value of 'statusHistory'.
     * @return This builder.
     */
    public Builder setStatusHistory(java.util.List<StatusPeriod> value) {
      // The StatusPeriod list is stored by reference and passed unchanged to the built record.
      validate(fields()[10], value);
      this.statusHistory = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'statusHistory' field has been set.
     * * A list of statuses and associated dates used to capture several significant periods of a episode of care. Examples include the assigned date, enrollment date, and closure date.
      * @return True if the 'statusHistory' field has been set, false otherwise.
      */
    public boolean hasStatusHistory() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'statusHistory' field.
     * * A list of statuses and associated dates used to capture several significant periods of a episode of care. Examples include the assigned date, enrollment date, and closure date.
      * @return This builder.
      */
    public Builder clearStatusHistory() {
      // After this clear, build() gives an empty list from the schema default, not the null stored
      // here.
      statusHistory = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'closureReason' field.
     * * The reason the episode of care was closed or canceled.
     * @return The value.
     */
    public Code getClosureReason() {
      return closureReason;
    }
    /**
      * Sets the value of the 'closureReason' field.
     * * The reason the episode of care was closed or canceled.
     * @param value The value of 'closureReason'.
     * @return This builder.
     */
    public Builder setClosureReason(Code value) {
      // closureReason is a nullable union of Code, so null passes validation.
      validate(fields()[11], value);
      this.closureReason = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'closureReason' field has been set.
     * * The reason the episode of care was closed or canceled.
      * @return True if the 'closureReason' field has been set, false otherwise.
      */
    public boolean hasClosureReason() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'closureReason' field.
     * * The reason the episode of care was closed or canceled.
      * @return This builder.
      */
    public Builder clearClosureReason() {
      closureReason = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'referralRequestIds' field.
     * * A collection of referral request ids related to the episode of care.
     * @return The value.
     */
    public java.util.List<java.lang.String> getReferralRequestIds() {
      return referralRequestIds;
    }
    /**
      * Sets the value of the 'referralRequestIds' field.
     * * A collection of referral request ids related to the episode of care.
     * @param value The value of 'referralRequestIds'.
     * @return This builder.
     */
    public Builder setReferralRequestIds(java.util.List<java.lang.String> value) {
      // The list is stored by reference and reaches the built record unchanged.
      validate(fields()[12], value);
      this.referralRequestIds = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'referralRequestIds' field has been set.
     * * A collection of referral request ids related to the episode of care.
      * @return True if the 'referralRequestIds' field has been set, false otherwise.
      */
    public boolean hasReferralRequestIds() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'referralRequestIds' field.
     * * A collection of referral request ids related to the episode of care.
      * @return This builder.
      */
    public Builder clearReferralRequestIds() {
      // After this clear, build() gives an empty list from the schema default.
      referralRequestIds = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'source' field.
     * @return The value.
     */
    public Source getSource() {
      return source;
    }
    /**
      * Sets the value of the 'source' field.
     * @param value The value of 'source'.
     * @return This builder.
     */
    public Builder setSource(Source value) {
      // source is a nullable union, so null passes validation. The nested record is stored by
      // reference, not copied.
      validate(fields()[13], value);
      this.source = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public Builder clearSource() {
      source = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'priority' field.
     * * A code indicating the urgency or importance of the case.
     * @return The value.
     */
    public Code getPriority() {
      return priority;
    }
    /**
      * Sets the value of the 'priority' field.
     * * A code indicating the urgency or importance of the case.
     * @param value The value of 'priority'.
     * @return This builder.
     */
    public Builder setPriority(Code value) {
      // priority is a nullable union of Code, so null passes validation and is kept as a set
      // value.
      validate(fields()[14], value);
      this.priority = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'priority' field has been set.
     * * A code indicating the urgency or importance of the case.
      * @return True if the 'priority' field has been set, false otherwise.
      */
    public boolean hasPriority() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'priority' field.
     * * A code indicating the urgency or importance of the case.
      * @return This builder.
      */
    public Builder clearPriority() {
      // Once cleared, priority becomes null in the built record, its schema default.
      priority = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public EpisodeOfCare build() {
      // For each field, the builder's own value is taken when its flag is set, even if that value
      // is null. Otherwise the schema default comes from defaultValue. A missing episodeOfCareId,
      // personId or uid has no default to fall back on, so the build throws. That failure, like
      // any other in this block, reaches the caller as AvroRuntimeException.
      try {
        // The default constructor serves only as an empty shell. Every field it fills is
        // overwritten below.
        EpisodeOfCare record = new EpisodeOfCare();
        // A set null is kept as null. An unset field falls back to the schema default, which is
        // also null for this field.
        record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.processingVersion = fieldSetFlags()[1] ? this.processingVersion : (java.lang.String) defaultValue(fields()[1]);
        record.recordId = fieldSetFlags()[2] ? this.recordId : (RecordId) defaultValue(fields()[2]);
        // If episodeOfCareId was never set or was cleared, this throws, because the schema gives
        // it no default.
        record.episodeOfCareId = fieldSetFlags()[3] ? this.episodeOfCareId : (java.lang.String) defaultValue(fields()[3]);
        // Like episodeOfCareId, personId has no default, so an unset flag here ends the build with
        // an exception.
        record.personId = fieldSetFlags()[4] ? this.personId : (java.lang.String) defaultValue(fields()[4]);
        // An unset list takes the schema default [], so the record gets an empty list rather than
        // null.
        record.encounterIds = fieldSetFlags()[5] ? this.encounterIds : (java.util.List<java.lang.String>) defaultValue(fields()[5]);
        // Like episodeOfCareId, uid has no default, so an unset flag here ends the build with an
        // exception.
        record.uid = fieldSetFlags()[6] ? this.uid : (java.lang.String) defaultValue(fields()[6]);
        record.careManager = fieldSetFlags()[7] ? this.careManager : (ProviderPersonnelLite) defaultValue(fields()[7]);
        record.currentStatus = fieldSetFlags()[8] ? this.currentStatus : (Code) defaultValue(fields()[8]);
        record.type = fieldSetFlags()[9] ? this.type : (Code) defaultValue(fields()[9]);
        // An unset statusHistory becomes an empty list from the schema default. A set list is
        // passed on with its StatusPeriod items as they are.
        record.statusHistory = fieldSetFlags()[10] ? this.statusHistory : (java.util.List<StatusPeriod>) defaultValue(fields()[10]);
        record.closureReason = fieldSetFlags()[11] ? this.closureReason : (Code) defaultValue(fields()[11]);
        // An unset referralRequestIds becomes an empty list from the schema default.
        record.referralRequestIds = fieldSetFlags()[12] ? this.referralRequestIds : (java.util.List<java.lang.String>) defaultValue(fields()[12]);
        // An unset source falls back to its default of null. A set source is passed on without
        // copying.
        record.source = fieldSetFlags()[13] ? this.source : (Source) defaultValue(fields()[13]);
        record.priority = fieldSetFlags()[14] ? this.priority : (Code) defaultValue(fields()[14]);
        // For fields the builder had set, the record holds the same objects the builder holds.
        // Changing such a list after build() also changes this record.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
