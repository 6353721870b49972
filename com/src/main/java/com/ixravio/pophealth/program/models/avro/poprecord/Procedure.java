package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * * A structure representing a procedure.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Procedure extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {

  /**
   * Static access to the record schema for code that has no instance, for example to set up a
   * reader or writer.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private static final byte[] schemaBytes =
      ("{\"type\":\"record\",\"name\":\"Procedure\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\","
          + "\"doc\":\"* A structure representing a procedure.\",\"fields\":" + "[{\"name\":\"empiPersonMetadata\"," +
          "\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"doc\":\"* A model " + "representing a EmpiPerson with a version\"," +
          "\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\"" + ":" +
          "\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id " +
          "that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":" +
          "\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\"," +
          "\"doc\":\"* The Empi Person Version of the identified person\"}]}]," +
          "\"doc\":\"* Field contains meta information related to EMPI Person.\",\"default\":null},"
          + "{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\","
          + "\"default\":null},{\"name\":\"recordId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RecordId\","
          + "\"doc\":\"* A structure representing a RecordId\",\"fields\":[{\"name\":\"dataPartitionId\",\"type\":"
          + "{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* "
          + "Identifier for the particular source for a consumer\"},"
          + "{\"name\":\"personId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},"
          + "\"doc\":\"* Identifier for the person\"}]}],"
          + "\"doc\":\"* A structure representing a recordId from which this is originated.\",\"default\":null},{\"name\":\"procedureId\",\"type\":[\"null\","
          + "{\"type\":\"string\",\"avro.java.string\":"
          + "\"String\"}],"
          + "\"doc\":\"* An id that uniquely identifies this Procedure for a person within the same data partition.\","
          + "\"default\":null},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
          + "\"doc\":\"* a unique identifier for procedure across the whole reference record.\"},{\"name\":\"claimUid\",\"type\":[\"null\","
          + "{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* Optional claim uid for the procedure. This indicates that the procedure was extracted from the claim in the same population record.\","
          + "\"default\":null},"
          + "{\"name\":\"summaryPersonRecordUid\",\"type\":[\"null\","
          + "{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* Optional summaryPersonRecord uid for the Procedure. This represents that the Procedure was extracted from the SummaryPersonRecord on the same pop record\","
          + "\"default\":null}," +
          "{\"name\":\"personId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},"
          + "\"doc\":\"* The identifier of the person, provided by the data source, associated with the procedure. This may also represent person EMPI ID.\"},"
          + "{\"name\":\"billingRank\",\"type\":{\"type\":\"enum\",\"name\":\"BillingRankType\",\"doc\":\"* An enumeration of ranking to indicate the "
          + "significance or priority of a billing diagnosis or procedure.\\n     * Possible values include PRIMARY, "
          + "SECONDARY, _NOT_RANKED, etc.\",\"symbols\":[\"PRIMARY\",\"SECONDARY\","
          + "\"_NOT_RANKED\",\"_NOT_RECOGNIZED\"]},"
          + "\"doc\":\"* A enumerated value to identify the significance or priority of a billing procedure. Default to _NOT_RANKED.\",\"default\":\"_NOT_RANKED\"},"
          + "{\"name\":\"encounterId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* The identifier of the encounter or visit, provided by the data source, associated with the procedure.\",\"default\":null},"
          + "{\"name\":\"procedureCode\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the "
          + "standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\","
          + "\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":"
          + "[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
          + "\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},"
          + "{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
          + "\"doc\":\"* The id of the coding system provided by the data source.\"},"
          + "{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},"
          + "\"doc\":\"* The source id of the code.\"},"
          + "{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, "
          + "consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":"
          + "{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},"
          + "{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
          + "\"doc\":\"* The id of the coding system the standard code came from.\"},"
          + "{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],"
          + "\"doc\":\"* The source system of the code.\",\"default\":null}]},"
          + "\"doc\":\"* The code value that identifies the procedure, such as ICD9-CM or CPT4 code.\"},"
          + "{\"name\":\"modifierCodes\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},"
          + "\"doc\":\"* The modifier codes associated with the procedure, provided by the data source."
          + "  These are typically CPT4 modifiers.\",\"default\":[]},{\"name\":\"description\",\"type\":[\"null\","
          + "{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* The textual description of the procedure, provided by the data source.\",\"default\":null},"
          + "{\"name\":\"serviceStartDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":"
          + "\"String\"}],\"doc\":\"* The start date of the procedure provided by the data source, in ISO 8601 format.\","
          + "\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"serviceEndDate\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date of the procedure provided by the data source, in ISO 8601 format.\","
          + "\"default\":null,\"deIdentificationType\":\"DATE\"},"
          + "{\"name\":\"relatedProviders\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProviderRelationship\","
          + "\"doc\":\"* A provider relationship, consisting of a lightweight provider and a relationship type code.\",\"fields\":"
          + "[{\"name\":\"providerRelationshipId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* An id that uniquely identifies this ProviderRelationship for a person within the same data partition.\","
          + "\"default\":null},"
          + "{\"name\":\"provider\",\"type\":{\"type\":\"record\",\"name\":\"ProviderPersonnelLite\",\"doc\":\"* A lightweight provider, consisting "
          + "of an ID, full name, optional provider ID, and optional personnel ID. \\n     * At least one of the following values should be present "
          + "(i.e \\\"aliases\\\", \\\"fullName\\\", \\\"name\\\")\",\"fields\":[{\"name\":\"aliases\",\"type\":{\"type\":\"array\","
          + "\"items\":{\"type\":\"record\",\"name\":\"ProviderId\",\"doc\":\"* A model representing a provider Id.\",\"fields\":"
          + "[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source."
          + "  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     "
          + "* DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\","
          + "\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},"
          + "{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The IDs of the provider.\",\"default\":[]},{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The full name of the provider.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderName\",\"doc\":\"* A model containing attributes of a provider name.\\n     * At least one of the following values should be present "
          + "(i.e \\\"givenNames\\\", \\\"familyNames\\\")\",\"fields\":[{\"name\":\"givenNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}},\"doc\":\"* A list of given name portions of the provider's name.  For example, "
          + "if a person has a first name and a middle name,\\n         * the first name should be the first item in the list and the middle "
          + "name should be the second item in the list.\",\"default\":[]},{\"name\":\"familyNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}},\"doc\":\"* A list of family (i.e. last) name portions of the provider's name.  Some may "
          + "have multiple family names.\",\"default\":[]},{\"name\":\"titles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}},\"doc\":\"* A list of titles associated to the provider's name.\",\"default\":[]},"
          + "{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The prefix portion of "
          + "the provider's name.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"degrees\",\"type\":{\"type\":\"array\",\"items\":{\"type\":"
          + "\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of degrees associated to the provider's name.\",\"default\":[]}]}],\"doc\":\"* The name of the "
          + "provider.\",\"default\":null},{\"name\":\"personnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The personnel identifier for a "
          + "provider if one can be determined. \\n         * The identifier is defined in the personnel-ministry(security) model and cannot be found "
          + "in the source systems.\\n         * Optional, can be null.\",\"default\":null},{\"name\":\"middleName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":"
          + "\"String\"}],\"doc\":\"* The Middle name of the provider.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          +
          "\"doc\":\"* The ID of the provider from record.\",\"default\":null}]},"
          + "\"doc\":\"* The provider related to the entity.  This attribute is required.\"},{\"name\":\"type\",\"type\":[\"null\",\"Code\"],\"doc\":\"*"
          + " The type of relationship the provider has to the related entity.\",\"default\":null},{\"name\":\"beginDate\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* The begin date of the relationship to the provider. The date and time will be in the ISO 8601 standard format.\","
          + "\"default\":null,\"deIdentificationType\":\"DATE\"},"
          + "{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* The end date of the relationship to the provider. The date and time will be in the ISO 8601 standard format.\",\"default\":null,"
          + "\"deIdentificationType\":\"DATE\"}]}},"
          + "\"doc\":\"* The providers who performed the procedure, including name, identifier, and relationship to the procedure "
          + "(for example, Surgeon, Anesthesiologist, Caregiver, etc).\",\"default\":[]},"
          + "{\"name\":\"principalProvider\"," +
          "\"type\":[\"null\",\"ProviderRelationship\"],"
          + "\"doc\":\"* Principal provider such as surgeon in surgical procedure. It is also included in relatedProviders as first Item.\",\"default\":null},"
          + "{\"name\":\"comments\",\"type\":"
          + "{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Comment\",\"doc\":\"* A model representing a common comment.\","
          + "\"fields\":[{\"name\":\"text\",\"type\":{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"},\"doc\":\"* The text of the comment.  This attribute is required.\"},{\"name\":\"provider\",\"type\":[\"null\",\"ProviderPersonnelLite\"],"
          + "\"doc\":\"* The provider, most likely the author, related to the comment.\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* The date, in ISO 8601 format, of the comment.\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}},"
          + "\"doc\":\"* The comment associated with the procedure.\",\"default\":[]},{\"name\":\"source\",\"type\":[\"null\","
          + "{\"type\":\"record\",\"name\":\"Source\",\"doc\":\"* A structure representing information about the concept as it pertains to the source system it originated from.\",\"fields\":"
          + "[{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* ID uniquely identifies an entity in the source system.\",\"default\":null},{\"name\":\"type\","
          + "\"type\":{\"type\":\"enum\",\"name\":\"SourceType\",\"doc\":\"* An enumeration that identifies the types of data sources.\","
          + "\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\",\"_NOT_VALUED\",\"MANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]},"
          + "\"doc\":\"* Source type of the source system (enrollments, claims etc).\"},"
          + "{\"name\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* Version information of an entity in the source system.\",\"default\":null},"
          + "{\"name\":\"rawEntityLocators\",\"type\":{\"type\":\"array\","
          + "\"items\":{\"type\":\"record\",\"name\":\"SourceLocator\",\"doc\":\"* A structure representing traceability information.\","
          + "\"fields\":[{\"name\":\"entityKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
          + "\"doc\":\"* entityKey of source system file\\n         * Format: /source:string/type:string/name:string/snapshot:string or "
          + "/source:string/type:string/name:string/append:string.\"},{\"name\":\"version\",\"type\":\"long\",\"doc\":\"* Version information of the file.\"},"
          + "{\"name\":\"hdfsPath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Location of the file represented by an HDFS path.\",\"default\":null}]}}"
          + ",\"doc\":\"* Entity keys of the normalized raw entities (written to the data sink).\",\"default\":[]},"
          + "{\"name\":\"normalizedEntityLocator\",\"type\":[\"null\",\"SourceLocator\"],"
          + "\"doc\":\"* Entity key of the normalized raw entities (written by data acquisition)\",\"default\":null},"
          + "{\"name\":\"dataPartitionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* Identifier for data partition.\",\"default\":null},"
          + "{\"name\":\"contributingOrganization\",\"type\":[\"null\","
          + "{\"type\":\"record\",\"name\":\"OrganizationLite\",\"doc\":\"* A lightweight model representing an organization.  This "
          + "model is typically used to model an organization in activity models.\",\"fields\":[{\"name\":\"organizationId\","
          + "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* A unique identifier for organization from source system.\\n         * This attribute can be used to identify "
          + "the organization in reference data from the same source system.\",\"default\":null},{\"name\":\"aliases\","
          + "\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"* A model "
          + "representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\","
          + "\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},"
          + "{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},"
          + "\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The "
          + "list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n         * "
          + "At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\","
          + "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\","
          + "\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},"
          + "{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}],"
          + "\"doc\":\"* Contributing organization to identify the owner of the record\",\"default\":null}]}],"
          + "\"doc\":\"* The information related to source.\",\"default\":null},"
          + "{\"name\":\"placeOfService\",\"type\":[\"null\",\"Code\"],\"doc\":\"* Place of Service/Facility code."
          + "\\n         * CMS Place Of Service Codes OID: 2.16.840.1.113883.15.5\",\"default\":null},"
          + "{\"name\":\"updateDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated. New data "
          + "(from metadata) holds a millisecond precision.\\n         * Existing legacy data will hold a second precision.\\n         * Format: "
          + "YYYY-MM-DDThh:mm:ssZ or YYYY-MM-DDThh:mm:ss.SSSZ\","
          + "\"default\":null,\"deIdentificationType\":\"DATE\"},"
          + "{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},"
          +
          "{\"name\":\"immunizationCategories\",\"type\":{\"type\":\"array\",\"items\":" +
          "{\"type\":\"record\",\"name\":\"Category\",\"doc\":\"* A model containing the attributes of a Category. A category is used " +
          "to provide further definition on a given model field.\\n     * For example, an allegenCode may represent the SNOMED value "
          +
          "for a Almond Allergy;\\n     * we might categorize that allergen as a Nut Allergy to allow multiple Nut Allergies to be " +
          "categorized in the same way.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"" +
          "avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the category. For example a concept " +
          "identifier <some random uuid>\"},{\"name\":\"display\",\"type\":{\"type\":\"string\",\"" +
          "avro.java.string\":\"String\"},\"doc\":\"* The displayed name of category which comes from an ontology. " +
          "For example, \\\"Fish\\\"\"},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"" +
          "avro.java.string\":\"String\"},\"doc\":\"* The group identifier for this category. This would be the " +
          "Ontology context alias. For example, \\\"LONGITUDINAL_RECORD_ALLERGY_FOOD\\\"\\n          * In order " +
          "to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias)\"},{\"name\":\"groupVersion\",\"type\":\"int\",\"doc\":\"* The Ontology context version applied for this category.\"},"
          + "{\"name\":\"categoryTiers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CategoryTier\",\"doc\":\"* A model containing the attributes of a CategoryTier. The structure for this record is very similar to that of a Category\\n     * "
          + "record. The only reason why we've created a new record to represent the same resemblance of a Category is because of the\\n     * inability to represent a record field recursively. Thus, unlike the Category record, this record will not contain categoryTiers.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The "
          + "unique identifier of the category. For example a concept identifier <some random uuid>\"},{\"name\":\"display\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The displayed name of "
          + "category which comes from an ontology. For example, \\\"Fish\\\"\"},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The group identifier for this category. This "
          + "would be the Ontology context alias. For example, \\\"LONGITUDINAL_RECORD_ALLERGY_FOOD\\\"\"},{\"name\":\"groupVersion\",\"type\":\"int\",\"doc\":\"* The Ontology context version applied for this category.\"},"
          + "{\"name\":\"sequence\",\"type\":[\"null\",\"int\"],\"doc\":\"* The sequence representation of this CategoryTier in respective to its tier siblings. This is used to apply logical ordering of\\n          * CategoryTiers belonging"
          + " to the same tier.\",\"default\":null},{\"name\":\"immediateParentTiers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* This field represents the immediate tiers of this CategoryTier. The "
          + "immediate tier is equivalent to the next CategoryTier\\n          * for this particular CategoryTier. The String value is the groupId of the parent CategoryTier, or next CategoryTier. A\\n          * CategoryTier can only have parents of other "
          + "CategoryTier records, and when this CategoryTier does not have immediateParentTiers,\\n          * it means that this CategoryTier in particular has reached its top-most tier structure.\",\"default\":[]}]}}},\"doc\":\"* The list of CategoryTiers this Category belongs to. We "
          + "construct this field to represent structural, unordered\\n          * groupings for a given category. In Ontology terms, this is equivalent to the nth-tier representation model;\\n          * or more formally, the tier 2 model. This avro record is capable "
          + "of belonging to one or more parents, or tiers,\\n          * of record type CategoryTier. This scenario is an example of a tier2 modeling, in which a CategoryTier \\\"is a\\\"\\n          * parent of a Category. When the tier category is said to "
          + "belong to another tier category, then a third tier scenario\\n          * occurs. This behavior is iterated until the nth parent has no more parents; thus naming this design the nth-tier\\n          * model.\",\"default\":[]},"
          + "{\"name\":\"sequence\",\"type\":[\"null\",\"int\"],\"doc\":\"* The sequence representation of this Category in respective to its category siblings. This field is used to apply\\n          * logical ordering of different "
          + "Categories that are sibling to each other. Each categoryTier within categoryTiers\\n          * will contain its own sequence and thus displayed in their own record.\",\"default\":null},{\"name\":\"immediateParentTiers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":"
          + "\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* This field represents the immediate tiers of this Category. The immediate tier is equivalent to the next CategoryTier\\n          * for this particular Category. The String "
          + "value is the groupId of the parent CategoryTier, or next CategoryTier. Because\\n          * a Category cannot be a parent of another Category, all values in this field are groupId's from CategoryTier records.\",\"default\":[]},"
          + "{\"name\":\"groupUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The unique identifier of the Ontology Context, which is used for this category.\\n          * "
          + "In order to uniquely identify a concept, consumers should use the groupUid (contextId), over groupId (context alias).\",\"default\":null}]}},"
          + "\"doc\":\"* The list of categories to which the immunization is associated with the Procedure.\",\"default\":[]},{\"name\":\"conditionCategories\",\"type\":{\"type\":\"array\",\"items\":\"Category\"},\"doc\":\"* "
          + "The list of categories to which the condition is associated with the Procedure.\",\"default\":[]},{\"name\":\"procedureCategories\",\"type\":{\"type\":\"array\",\"items\":\"Category\"},\"doc\":\"* The list of categories "
          + "to which the procedure is associated with the Procedure.\",\"default\":[]},"
          + "{\"name\":\"supportingFact\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SupportingFact\",\"doc\":\"* A structure representing a supporting fact, "
          + "which is a means to organize facts that relate various entities (e.g. Questionnaire, Questionnaire Group, Claims, etc.)\\n     * by providing "
          + "related identifications. For instance, HRA questions and related risk scores will need to be organized and made available for reference within "
          + "the application.\",\"fields\":[{\"name\":\"supportingFactId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
          + "\"doc\":\"* An id that uniquely identifies this supporting fact in the source system.\\n         * For example, if Questionnaire "
          + "Group is the supporting fact, this is the identifier for Questionnaire Group.\\n         * If claim is the supporting fact, this is "
          + "the claim id.\\n         * If a service line within a claim is the supporting fact, this is the service line number.\"},"
          + "{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Type of data such as "
          + "QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM, SERVICELINE, REFERRALREQUEST, \\n         "
          + "* SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE\"},{\"name\":\"entityId\",\"type\":[\"null\","
          + "{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"* An id that uniquely identifies top level parent entity of the supporting fact from source system.\\n         * "
          + "For instance, if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire.\\n         * "
          + "If claim is the supporting fact, this is the claim id.\\n         * If a service line within a claim is the supporting fact, "
          + "this is the claim id.\",\"default\":null}]}],"
          + "\"doc\":\"* A supporting fact that relates entities to the procedure.\\n         * For example, a claim service line is a supporting "
          + "fact that can be used to infer the procedure event occurred.\",\"default\":null}]}")
              .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  /**
   * Same object returned by getClassSchema and getSchema, and the builders use it to size their
   * field-set flags to 26.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    // A static initializer cannot throw checked exceptions, so an IOException from the parser is
    // rethrown as the unchecked SchemaParseException. Any failure here aborts class
    // initialization, and every later use of Procedure then fails.
    try {
      // Parsed once per class load. All instances and builders share this one Schema object.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Field declarations follow the schema order 0 to 25. The index used by get and put for each
   * field is its position in this list.
   */
  private EmpiVersionedPersonId empiPersonMetadata;
  private java.lang.String processingVersion;

  private RecordId recordId;

  private java.lang.String procedureId;
  /**
   * Required in the schema: a null here cannot be written as a plain string.
   */
  private java.lang.String uid;

  private java.lang.String claimUid;
  private java.lang.String summaryPersonRecordUid;

  /**
   * Required in the schema in the same way as uid.
   */
  private java.lang.String personId;

  /**
   * Plain enum in the schema with default _NOT_RANKED. Null is not a valid value for writing.
   */
  private BillingRankType billingRank;
  private java.lang.String encounterId;

  /**
   * Required Code record with no default.
   */
  private Code procedureCode;
  private java.util.List<Code> modifierCodes;
  private java.lang.String description;
  private java.lang.String serviceStartDate;
  private java.lang.String serviceEndDate;
  private java.util.List<ProviderRelationship> relatedProviders;
  /**
   * Held independently of relatedProviders. Setting one does not change the other.
   */
  private ProviderRelationship principalProvider;
  private java.util.List<Comment> comments;

  private Source source;
  private Code placeOfService;

  private java.lang.String updateDateTime;
  private java.lang.String updatePersonnelId;
  private java.util.List<Category> immunizationCategories;

  private java.util.List<Category> conditionCategories;

  private java.util.List<Category> procedureCategories;

  private SupportingFact supportingFact;

  /**
   * Default constructor. Initializes the optional fields and lists to their schema defaults;
   * uid, personId and procedureCode stay null.
   */
  @Deprecated
  public Procedure() {
    // Optional fields start at null, to match their "default":null.
    empiPersonMetadata = null;
    processingVersion = null;
    recordId = null;
    procedureId = null;
    claimUid = null;
    summaryPersonRecordUid = null;
    // valueOf throws IllegalArgumentException if the _NOT_RANKED symbol is ever renamed in
    // BillingRankType, so this string must stay in step with the enum symbols in the schema.
    billingRank = BillingRankType.valueOf("_NOT_RANKED");
    encounterId = null;
    // Each instance gets its own list, so adding to one record's list never affects another
    // record.
    modifierCodes = new java.util.ArrayList<Code>();
    description = null;
    serviceStartDate = null;
    serviceEndDate = null;
    relatedProviders = new java.util.ArrayList<ProviderRelationship>();
    principalProvider = null;
    comments = new java.util.ArrayList<Comment>();
    source = null;
    placeOfService = null;
    updateDateTime = null;
    updatePersonnelId = null;
    immunizationCategories = new java.util.ArrayList<Category>();
    conditionCategories = new java.util.ArrayList<Category>();
    procedureCategories = new java.util.ArrayList<Category>();
    supportingFact = null;
  }

  /**
   * All-args constructor.
   * @param empiPersonMetadata The new value for empiPersonMetadata
   * @param processingVersion The new value for processingVersion
   * @param recordId The new value for recordId
   * @param procedureId The new value for procedureId
   * @param uid The new value for uid
   * @param claimUid The new value for claimUid
   * @param summaryPersonRecordUid The new value for summaryPersonRecordUId
   * @param personId The new value for personId
   * @param billingRank The new value for billingRank
   * @param encounterId The new value for encounterId
   * @param procedureCode The new value for procedureCode
   * @param modifierCodes The new value for modifierCodes
   * @param description The new value for description
   * @param serviceStartDate The new value for serviceStartDate
   * @param serviceEndDate The new value for serviceEndDate
   * @param relatedProviders The new value for relatedProviders
   * @param principalProvider The new value for principal provider
   * @param comments The new value for comments
   * @param source The new value for source
   * @param placeOfService The new value for placeOfService
   * @param updateDateTime The new value for updateDateTime
   * @param updatePersonnelId The new value for updatePersonnelId
   * @param immunizationCategories The new value for immunizationCategories
   * @param conditionCategories The new value for conditionCategories
   * @param procedureCategories The new value for procedureCategories
   * @param supportingFact The new value for supportingFact
   */
  public Procedure(EmpiVersionedPersonId empiPersonMetadata, java.lang.String processingVersion,
      RecordId recordId, java.lang.String procedureId, java.lang.String uid,
      java.lang.String claimUid, java.lang.String summaryPersonRecordUid,
      java.lang.String personId,
      BillingRankType billingRank, java.lang.String encounterId, Code procedureCode,
      java.util.List<Code> modifierCodes,
      java.lang.String description, java.lang.String serviceStartDate,
      java.lang.String serviceEndDate,
      java.util.List<ProviderRelationship> relatedProviders,
      ProviderRelationship principalProvider,
      java.util.List<Comment> comments, Source source, Code placeOfService,
      java.lang.String updateDateTime,
      java.lang.String updatePersonnelId, java.util.List<Category> immunizationCategories,
      java.util.List<Category> conditionCategories, java.util.List<Category> procedureCategories,
      SupportingFact supportingFact) {
    // All values are stored as given, with no copying and no null checks. Lists passed in stay
    // shared with the caller. A null uid, personId, procedureCode or billingRank is accepted here,
    // and nothing in this class checks them before the record is written.
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.recordId = recordId;
    this.procedureId = procedureId;
    this.uid = uid;
    this.claimUid = claimUid;
    this.summaryPersonRecordUid = summaryPersonRecordUid;
    this.personId = personId;
    this.billingRank = billingRank;
    this.encounterId = encounterId;
    this.procedureCode = procedureCode;
    this.modifierCodes = modifierCodes;
    this.description = description;
    this.serviceStartDate = serviceStartDate;
    this.serviceEndDate = serviceEndDate;
    this.relatedProviders = relatedProviders;
    this.principalProvider = principalProvider;
    this.comments = comments;

    this.source = source;
    this.placeOfService = placeOfService;
    this.updateDateTime = updateDateTime;
    this.updatePersonnelId = updatePersonnelId;
    this.immunizationCategories = immunizationCategories;
    this.conditionCategories = conditionCategories;
    this.procedureCategories = procedureCategories;
    this.supportingFact = supportingFact;
  }

  /**
   * Returns the shared class schema, so every instance reports the same schema regardless of its
   * contents.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public java.lang.Object get(int field) {
    // The case numbers must match the field positions in the schema text; for example get(4)
    // returns uid and get(25) returns supportingFact. The returned objects are the live references
    // held by this record, not copies. Any index outside 0 to 25, such as 26, throws
    // AvroRuntimeException.
    switch (field) {
      case 0:
        return empiPersonMetadata;
      case 1:
        return processingVersion;
      case 2:
        return recordId;
      case 3:
        return procedureId;
      case 4:
        return uid;
      case 5:
        return claimUid;
      case 6:
        return summaryPersonRecordUid;
      case 7:
        return personId;
      case 8:
        return billingRank;
      case 9:
        return encounterId;
      case 10:
        return procedureCode;
      case 11:
        return modifierCodes;
      case 12:
        return description;
      case 13:
        return serviceStartDate;
      case 14:
        return serviceEndDate;
      case 15:
        return relatedProviders;
      case 16:
        return principalProvider;
      case 17:
        return comments;
      case 18:
        return source;
      case 19:
        return placeOfService;
      case 20:
        return updateDateTime;
      case 21:
        return updatePersonnelId;
      case 22:
        return immunizationCategories;
      case 23:
        return conditionCategories;
      case 24:
        return procedureCategories;
      case 25:
        return supportingFact;
      default:
        // Reached for any index outside 0 to 25.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field, java.lang.Object value) {
    // The casts to List<...> are unchecked because of type erasure: a list of the wrong element
    // type passes here and only fails when an element is read. A string field must arrive as
    // java.lang.String. A reader producing Utf8 would cause a ClassCastException at that cast. An
    // index outside 0 to 25 reaches the default branch and throws.
    switch (field) {
      case 0:
        empiPersonMetadata = (EmpiVersionedPersonId) value;
        break;
      case 1:
        processingVersion = (java.lang.String) value;
        break;
      case 2:
        recordId = (RecordId) value;
        break;
      case 3:
        procedureId = (java.lang.String) value;
        break;
      case 4:
        uid = (java.lang.String) value;
        break;
      case 5:
        claimUid = (java.lang.String) value;
        break;
      case 6:
        summaryPersonRecordUid = (java.lang.String) value;
        break;
      case 7:
        personId = (java.lang.String) value;
        break;
      case 8:
        billingRank = (BillingRankType) value;
        break;
      case 9:
        encounterId = (java.lang.String) value;
        break;
      case 10:
        procedureCode = (Code) value;
        break;
      case 11:
        modifierCodes = (java.util.List<Code>) value;
        break;
      case 12:
        description = (java.lang.String) value;
        break;
      case 13:
        serviceStartDate = (java.lang.String) value;
        break;
      case 14:
        serviceEndDate = (java.lang.String) value;
        break;
      case 15:
        relatedProviders = (java.util.List<ProviderRelationship>) value;
        break;
      case 16:
        principalProvider = (ProviderRelationship) value;
        break;
      case 17:
        comments = (java.util.List<Comment>) value;
        break;
      case 18:
        source = (Source) value;
        break;
      case 19:
        placeOfService = (Code) value;
        break;
      case 20:
        updateDateTime = (java.lang.String) value;
        break;
      case 21:
        updatePersonnelId = (java.lang.String) value;
        break;
      case 22:
        immunizationCategories = (java.util.List<Category>) value;
        break;
      case 23:
        conditionCategories = (java.util.List<Category>) value;
        break;
      case 24:
        procedureCategories = (java.util.List<Category>) value;
        break;
      case 25:
        supportingFact = (SupportingFact) value;
        break;
      default:
        // Reached for any index outside 0 to 25.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   * @return The value of the 'empiPersonMetadata' field.
   */
  public EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonMetadata(EmpiVersionedPersonId value) {
    this.empiPersonMetadata = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * @return The value of the 'processingVersion' field.
   */
  public java.lang.String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setProcessingVersion(java.lang.String value) {
    this.processingVersion = value;
  }

  /**
   * Gets the value of the 'recordId' field.
   * @return The value of the 'recordId' field.
   */
  public RecordId getRecordId() {
    return recordId;
  }

  /**
   * Sets the value of the 'recordId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setRecordId(RecordId value) {
    this.recordId = value;
  }

  /**
   * Gets the value of the 'procedureId' field.
   * @return The value of the 'procedureId' field.
   */
  public java.lang.String getProcedureId() {
    return procedureId;
  }

  /**
   * Sets the value of the 'procedureId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setProcedureId(java.lang.String value) {
    this.procedureId = value;
  }

  /**
   * Gets the value of the 'uid' field.
   * @return The value of the 'uid' field.
   */
  public java.lang.String getUid() {
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setUid(java.lang.String value) {
    // Accepts null, unlike the builder's setUid, because no validation runs on the record setters.
    this.uid = value;
  }

  /**
   * Gets the value of the 'claimUid' field.
   * @return The value of the 'claimUid' field.
   */
  public java.lang.String getClaimUid() {
    return claimUid;
  }

  /**
   * Sets the value of the 'claimUid' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setClaimUid(java.lang.String value) {
    this.claimUid = value;
  }

  /**
   * Gets the value of the 'summaryPersonRecordUid' field.
   * @return The value of the 'summaryPersonRecordUid' field.
   */
  public java.lang.String getSummaryPersonRecordUid() {
    return summaryPersonRecordUid;
  }

  /**
   * Sets the value of the 'summaryPersonRecordUid' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setSummaryPersonRecordUid(java.lang.String value) {
    this.summaryPersonRecordUid = value;
  }

  /**
   * Gets the value of the 'personId' field.
   * @return The value of the 'personId' field.
   */
  public java.lang.String getPersonId() {
    return personId;
  }

  /**
   * Sets the value of the 'personId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonId(java.lang.String value) {
    this.personId = value;
  }

  /**
   * Gets the value of the 'billingRank' field.
   * @return The value of the 'billingRank' field.
   */
  public BillingRankType getBillingRank() {
    return billingRank;
  }

  /**
   * Sets the value of the 'billingRank' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setBillingRank(BillingRankType value) {
    // No validation: a null enum is stored as is, even though the schema has no null branch for
    // it.
    this.billingRank = value;
  }

  /**
   * Gets the value of the 'encounterId' field.
   * @return The value of the 'encounterId' field.
   */
  public java.lang.String getEncounterId() {
    return encounterId;
  }

  /**
   * Sets the value of the 'encounterId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setEncounterId(java.lang.String value) {
    this.encounterId = value;
  }

  /**
   * Gets the value of the 'procedureCode' field.
   * @return The value of the 'procedureCode' field.
   */
  public Code getProcedureCode() {
    return procedureCode;
  }

  /**
   * Sets the value of the 'procedureCode' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setProcedureCode(Code value) {
    this.procedureCode = value;
  }

  /**
   * Gets the value of the 'modifierCodes' field.
   * @return The value of the 'modifierCodes' field.
   */
  public java.util.List<Code> getModifierCodes() {
    return modifierCodes;
  }

  /**
   * Sets the value of the 'modifierCodes' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setModifierCodes(java.util.List<Code> value) {
    // Replaces the list reference. The caller's list is shared, not copied.
    this.modifierCodes = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return The value of the 'description' field.
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setDescription(java.lang.String value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'serviceStartDate' field.
   * @return The value of the 'serviceStartDate' field.
   */
  public java.lang.String getServiceStartDate() {
    return serviceStartDate;
  }

  /**
   * Sets the value of the 'serviceStartDate' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setServiceStartDate(java.lang.String value) {
    this.serviceStartDate = value;
  }

  /**
   * Gets the value of the 'serviceEndDate' field.
   * @return The value of the 'serviceEndDate' field.
   */
  public java.lang.String getServiceEndDate() {
    return serviceEndDate;
  }

  /**
   * Sets the value of the 'serviceEndDate' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setServiceEndDate(java.lang.String value) {
    this.serviceEndDate = value;
  }

  /**
   * Gets the value of the 'relatedProviders' field.
   * @return The value of the 'relatedProviders' field.
   */
  public java.util.List<ProviderRelationship> getRelatedProviders() {
    return relatedProviders;
  }

  /**
   * Sets the value of the 'relatedProviders' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setRelatedProviders(java.util.List<ProviderRelationship> value) {
    this.relatedProviders = value;
  }

  /**
   * Gets the value of the 'principal provider' field.
   * @return The value of the 'principal provider' field.
   */
  public ProviderRelationship getPrincipalProvider() {
    return principalProvider;
  }

  /**
   * Sets the value of the 'principal provider' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setPrincipalProvider(ProviderRelationship value) {
    // Nothing here updates relatedProviders to match.
    this.principalProvider = value;
  }

  /**
   * Gets the value of the 'comments' field.
   * @return The value of the 'comments' field.
   */
  public java.util.List<Comment> getComments() {
    return comments;
  }

  /**
   * Sets the value of the 'comments' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setComments(java.util.List<Comment> value) {
    this.comments = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public Source getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setSource(Source value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'placeOfService' field.
   * @return The value of the 'placeOfService' field.
   */
  public Code getPlaceOfService() {
    return placeOfService;
  }

  /**
   * Sets the value of the 'placeOfService' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setPlaceOfService(Code value) {
    this.placeOfService = value;
  }

  /**
   * Gets the value of the 'updateDateTime' field.
   * @return The value of the 'updateDateTime' field.
   */
  public java.lang.String getUpdateDateTime() {
    return updateDateTime;
  }

  /**
   * Sets the value of the 'updateDateTime' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setUpdateDateTime(java.lang.String value) {
    this.updateDateTime = value;
  }

  /**
   * Gets the value of the 'updatePersonnelId' field.
   * @return The value of the 'updatePersonnelId' field.
   */
  public java.lang.String getUpdatePersonnelId() {
    return updatePersonnelId;
  }

  /**
   * Sets the value of the 'updatePersonnelId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setUpdatePersonnelId(java.lang.String value) {
    this.updatePersonnelId = value;
  }

  /**
   * Gets the value of the 'immunizationCategories' field.
   * @return The value of the 'immunizationCategories' field.
   */
  public java.util.List<Category> getImmunizationCategories() {
    return immunizationCategories;
  }

  /**
   * Sets the value of the 'immunizationCategories' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setImmunizationCategories(java.util.List<Category> value) {
    this.immunizationCategories = value;
  }

  /**
   * Gets the value of the 'conditionCategories' field.
   * @return The value of the 'conditionCategories' field.
   */
  public java.util.List<Category> getConditionCategories() {
    return conditionCategories;
  }

  /**
   * Sets the value of the 'conditionCategories' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setConditionCategories(java.util.List<Category> value) {
    this.conditionCategories = value;
  }

  /**
   * Gets the value of the 'procedureCategories' field.
   * @return The value of the 'procedureCategories' field.
   */
  public java.util.List<Category> getProcedureCategories() {
    return procedureCategories;
  }

  /**
   * Sets the value of the 'procedureCategories' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setProcedureCategories(java.util.List<Category> value) {
    this.procedureCategories = value;
  }

  /**
   * Gets the value of the 'supportingFact' field.
   * @return The value of the 'supportingFact' field.
   */
  public SupportingFact getSupportingFact() {
    return supportingFact;
  }

  /**
   * Sets the value of the 'supportingFact' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setSupportingFact(SupportingFact value) {
    this.supportingFact = value;
  }

  /**
   * Creates a new Procedure RecordBuilder.
   * @return A new Procedure RecordBuilder
   */
  public static Builder newBuilder() {
    // Starts with no fields set. uid, personId and procedureCode must be set before build().
    return new Builder();
  }

  /**
   * Creates a new Procedure RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Procedure RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // The copy comes only from the base-class state of the given builder, as the private
    // constructor below shows.
    return new Builder(other);
  }

  /**
   * Creates a new Procedure RecordBuilder by copying an existing Procedure instance.
   * @param other The existing instance to copy.
   * @return A new Procedure RecordBuilder
   */
  public static Builder newBuilder(Procedure other) {
    // Deep-copies the given record into a new builder, so changes through the builder do not
    // affect that record.
    return new Builder(other);
  }

  /**
   * RecordBuilder for Procedure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Procedure>
      implements org.apache.avro.data.RecordBuilder<Procedure> {

    /**
     * Pending values for build(). A value counts only when its matching fieldSetFlags entry is
     * true. Otherwise build() uses the schema default, whatever is stored here.
     */
    private EmpiVersionedPersonId empiPersonMetadata;
    private java.lang.String processingVersion;
    private RecordId recordId;
    private java.lang.String procedureId;
    private java.lang.String uid;
    private java.lang.String claimUid;
    private java.lang.String summaryPersonRecordUid;
    private java.lang.String personId;
    private BillingRankType billingRank;
    private java.lang.String encounterId;
    private Code procedureCode;
    private java.util.List<Code> modifierCodes;
    private java.lang.String description;
    private java.lang.String serviceStartDate;
    private java.lang.String serviceEndDate;
    private java.util.List<ProviderRelationship> relatedProviders;
    private ProviderRelationship principalProvider;
    private java.util.List<Comment> comments;
    private Source source;
    private Code placeOfService;
    private java.lang.String updateDateTime;
    private java.lang.String updatePersonnelId;
    private java.util.List<Category> immunizationCategories;
    private java.util.List<Category> conditionCategories;
    private java.util.List<Category> procedureCategories;
    private SupportingFact supportingFact;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives fields() and fieldSetFlags() one entry per schema field, 26 in all,
      // with every flag false.
      super(Procedure.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder: its schema, field-set flags and values.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
      this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
      this.recordId = data().deepCopy(fields()[2].schema(), other.recordId);
      this.procedureId = data().deepCopy(fields()[3].schema(), other.procedureId);
      this.uid = data().deepCopy(fields()[4].schema(), other.uid);
      this.claimUid = data().deepCopy(fields()[5].schema(), other.claimUid);
      this.summaryPersonRecordUid = data()
          .deepCopy(fields()[6].schema(), other.summaryPersonRecordUid);
      this.personId = data().deepCopy(fields()[7].schema(), other.personId);
      this.billingRank = data().deepCopy(fields()[8].schema(), other.billingRank);
      this.encounterId = data().deepCopy(fields()[9].schema(), other.encounterId);
      this.procedureCode = data().deepCopy(fields()[10].schema(), other.procedureCode);
      this.modifierCodes = data().deepCopy(fields()[11].schema(), other.modifierCodes);
      this.description = data().deepCopy(fields()[12].schema(), other.description);
      this.serviceStartDate = data().deepCopy(fields()[13].schema(), other.serviceStartDate);
      this.serviceEndDate = data().deepCopy(fields()[14].schema(), other.serviceEndDate);
      this.relatedProviders = data().deepCopy(fields()[15].schema(), other.relatedProviders);
      this.principalProvider = data().deepCopy(fields()[16].schema(), other.principalProvider);
      this.comments = data().deepCopy(fields()[17].schema(), other.comments);
      this.source = data().deepCopy(fields()[18].schema(), other.source);
      this.placeOfService = data().deepCopy(fields()[19].schema(), other.placeOfService);
      this.updateDateTime = data().deepCopy(fields()[20].schema(), other.updateDateTime);
      this.updatePersonnelId = data().deepCopy(fields()[21].schema(), other.updatePersonnelId);
      this.immunizationCategories = data()
          .deepCopy(fields()[22].schema(), other.immunizationCategories);
      this.conditionCategories = data().deepCopy(fields()[23].schema(), other.conditionCategories);
      this.procedureCategories = data().deepCopy(fields()[24].schema(), other.procedureCategories);
      this.supportingFact = data().deepCopy(fields()[25].schema(), other.supportingFact);
    }

    /**
     * Creates a Builder by copying an existing Procedure instance.
     * @param other The existing instance to copy.
     */
    private Builder(Procedure other) {
      // Copies a record field by field in schema order. Each value goes through data().deepCopy
      // with that field's schema, so the builder never shares lists or nested records with the
      // source instance. A field is copied, and its flag set, only when isValidValue accepts it. A
      // null is accepted only where the field schema allows null. Where the source holds null in
      // uid, personId or procedureCode, that field stays unset, and build() then fails for lack of
      // a default.
      super(Procedure.SCHEMA$);
      // Index 0 here must be the same field position used by get(0) and put(0, ...).
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recordId)) {
        this.recordId = data().deepCopy(fields()[2].schema(), other.recordId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.procedureId)) {
        this.procedureId = data().deepCopy(fields()[3].schema(), other.procedureId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uid)) {
        // uid is a plain string in the schema, so a null uid in the source is skipped rather than
        // copied.
        this.uid = data().deepCopy(fields()[4].schema(), other.uid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.claimUid)) {
        this.claimUid = data().deepCopy(fields()[5].schema(), other.claimUid);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.summaryPersonRecordUid)) {
        this.summaryPersonRecordUid = data()
            .deepCopy(fields()[6].schema(), other.summaryPersonRecordUid);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.personId)) {
        this.personId = data().deepCopy(fields()[7].schema(), other.personId);
        fieldSetFlags()[7] = true;
      }
      // billingRank is a plain enum with no null branch, so a null in the source leaves it unset.
      // build() then returns the schema default _NOT_RANKED.
      if (isValidValue(fields()[8], other.billingRank)) {
        this.billingRank = data().deepCopy(fields()[8].schema(), other.billingRank);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.encounterId)) {
        this.encounterId = data().deepCopy(fields()[9].schema(), other.encounterId);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.procedureCode)) {
        // procedureCode is deep-copied as a whole Code record, including its nested raw and
        // standard codes.
        this.procedureCode = data().deepCopy(fields()[10].schema(), other.procedureCode);
        fieldSetFlags()[10] = true;
      }
      // The copied list is a new list holding copies of each Code, so adding to the builder's list
      // does not change the source record.
      if (isValidValue(fields()[11], other.modifierCodes)) {
        this.modifierCodes = data().deepCopy(fields()[11].schema(), other.modifierCodes);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.description)) {
        this.description = data().deepCopy(fields()[12].schema(), other.description);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.serviceStartDate)) {
        this.serviceStartDate = data().deepCopy(fields()[13].schema(), other.serviceStartDate);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.serviceEndDate)) {
        this.serviceEndDate = data().deepCopy(fields()[14].schema(), other.serviceEndDate);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.relatedProviders)) {
        this.relatedProviders = data().deepCopy(fields()[15].schema(), other.relatedProviders);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.principalProvider)) {
        this.principalProvider = data().deepCopy(fields()[16].schema(), other.principalProvider);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.comments)) {
        this.comments = data().deepCopy(fields()[17].schema(), other.comments);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.source)) {
        this.source = data().deepCopy(fields()[18].schema(), other.source);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.placeOfService)) {
        this.placeOfService = data().deepCopy(fields()[19].schema(), other.placeOfService);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.updateDateTime)) {
        this.updateDateTime = data().deepCopy(fields()[20].schema(), other.updateDateTime);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.updatePersonnelId)) {
        this.updatePersonnelId = data().deepCopy(fields()[21].schema(), other.updatePersonnelId);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.immunizationCategories)) {
        this.immunizationCategories = data()
            .deepCopy(fields()[22].schema(), other.immunizationCategories);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.conditionCategories)) {
        this.conditionCategories = data()
            .deepCopy(fields()[23].schema(), other.conditionCategories);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.procedureCategories)) {
        this.procedureCategories = data()
            .deepCopy(fields()[24].schema(), other.procedureCategories);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.supportingFact)) {
        this.supportingFact = data().deepCopy(fields()[25].schema(), other.supportingFact);
        fieldSetFlags()[25] = true;
      }
    }

    /**
     * Every field-set flag ends up false, so a build() after this call takes every field from its
     * schema default. That gives null for the optional fields, _NOT_RANKED for billingRank and new
     * empty lists for the list fields. uid, personId and procedureCode have no default and must be
     * set again before build() can succeed.
     */
    public Builder resetToDefaults() {
      empiPersonMetadata = null;
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      processingVersion = null;
      processingVersion = null;
      fieldSetFlags()[1] = false;
      recordId = null;
      recordId = null;
      fieldSetFlags()[2] = false;
      procedureId = null;
      procedureId = null;
      fieldSetFlags()[3] = false;
      uid = null;
      fieldSetFlags()[4] = false;
      claimUid = null;
      claimUid = null;
      fieldSetFlags()[5] = false;
      summaryPersonRecordUid = null;
      summaryPersonRecordUid = null;
      fieldSetFlags()[6] = false;
      personId = null;
      fieldSetFlags()[7] = false;
      billingRank = BillingRankType.valueOf("_NOT_RANKED");
      billingRank = null;
      fieldSetFlags()[8] = false;
      encounterId = null;
      encounterId = null;
      fieldSetFlags()[9] = false;
      procedureCode = null;
      fieldSetFlags()[10] = false;
      // build() does not read this value while the flag is false.
      modifierCodes = new java.util.ArrayList<Code>();
      modifierCodes = null;
      fieldSetFlags()[11] = false;
      description = null;
      description = null;
      fieldSetFlags()[12] = false;
      serviceStartDate = null;
      serviceStartDate = null;
      fieldSetFlags()[13] = false;
      serviceEndDate = null;
      serviceEndDate = null;
      fieldSetFlags()[14] = false;
      // Ignored by build() while the flag is false. The schema default gives a fresh empty list
      // instead.
      relatedProviders = new java.util.ArrayList<ProviderRelationship>();
      relatedProviders = null;
      fieldSetFlags()[15] = false;
      principalProvider = null;
      principalProvider = null;
      fieldSetFlags()[16] = false;
      comments = new java.util.ArrayList<Comment>();
      comments = null;
      fieldSetFlags()[17] = false;
      source = null;
      source = null;
      fieldSetFlags()[18] = false;
      placeOfService = null;
      placeOfService = null;
      fieldSetFlags()[19] = false;
      updateDateTime = null;
      updateDateTime = null;
      fieldSetFlags()[20] = false;
      updatePersonnelId = null;
      updatePersonnelId = null;
      fieldSetFlags()[21] = false;
      immunizationCategories = new java.util.ArrayList<Category>();
      immunizationCategories = null;
      fieldSetFlags()[22] = false;
      conditionCategories = new java.util.ArrayList<Category>();
      conditionCategories = null;
      fieldSetFlags()[23] = false;
      procedureCategories = new java.util.ArrayList<Category>();
      procedureCategories = null;
      fieldSetFlags()[24] = false;
      supportingFact = null;
      supportingFact = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiPersonMetadata' field.
     * @return The value.
     */
    public EmpiVersionedPersonId getEmpiPersonMetadata() {
      return empiPersonMetadata;
    }

    /**
     * Sets the value of the 'empiPersonMetadata' field.
     * @param value The value of 'empiPersonMetadata'.
     * @return This builder.
     */
    public Builder setEmpiPersonMetadata(EmpiVersionedPersonId value) {
      // validate throws AvroRuntimeException when the value is null and the field schema does not
      // allow null. For this field, null is accepted because the schema is a union with "null".
      // The value is stored by reference.
      validate(fields()[0], value);
      this.empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'empiPersonMetadata' field has been set.
     * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
     */
    public boolean hasEmpiPersonMetadata() {
      // Reports the flag only, not whether the value is non-null. For example,
      // setEmpiPersonMetadata(null) followed by this call returns true, and build() then keeps
      // that null instead of the default.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'empiPersonMetadata' field.
     * @return This builder.
     */
    public Builder clearEmpiPersonMetadata() {
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'processingVersion' field.
     * @return The value.
     */
    public java.lang.String getProcessingVersion() {
      return processingVersion;
    }

    /**
     * Sets the value of the 'processingVersion' field.
     * @param value The value of 'processingVersion'.
     * @return This builder.
     */
    public Builder setProcessingVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.processingVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'processingVersion' field has been set.
     * @return True if the 'processingVersion' field has been set, false otherwise.
     */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'processingVersion' field.
     * @return This builder.
     */
    public Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'recordId' field.
     * @return The value.
     */
    public RecordId getRecordId() {
      return recordId;
    }

    /**
     * Sets the value of the 'recordId' field.
     * @param value The value of 'recordId'.
     * @return This builder.
     */
    public Builder setRecordId(RecordId value) {
      validate(fields()[2], value);
      this.recordId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'recordId' field has been set.
     * @return True if the 'recordId' field has been set, false otherwise.
     */
    public boolean hasRecordId() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'recordId' field.
     * @return This builder.
     */
    public Builder clearRecordId() {
      recordId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'procedureId' field.
     * @return The value.
     */
    public java.lang.String getProcedureId() {
      return procedureId;
    }

    /**
     * Sets the value of the 'procedureId' field.
     * @param value The value of 'procedureId'.
     * @return This builder.
     */
    public Builder setProcedureId(java.lang.String value) {
      validate(fields()[3], value);
      this.procedureId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'procedureId' field has been set.
     * @return True if the 'procedureId' field has been set, false otherwise.
     */
    public boolean hasProcedureId() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'procedureId' field.
     * @return This builder.
     */
    public Builder clearProcedureId() {
      procedureId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'uid' field.
     * @return The value.
     */
    public java.lang.String getUid() {
      return uid;
    }

    /**
     * Sets the value of the 'uid' field.
     * @param value The value of 'uid'.
     * @return This builder.
     */
    public Builder setUid(java.lang.String value) {
      // uid is a plain string, so setUid(null) throws in validate instead of storing null.
      validate(fields()[4], value);
      this.uid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'uid' field has been set.
     * @return True if the 'uid' field has been set, false otherwise.
     */
    public boolean hasUid() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'uid' field.
     * @return This builder.
     */
    public Builder clearUid() {
      // Leaves uid unset. Since uid has no schema default, build() throws until setUid is called
      // again.
      uid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'claimUid' field.
     * @return The value.
     */
    public java.lang.String getClaimUid() {
      return claimUid;
    }

    /**
     * Sets the value of the 'claimUid' field.
     * @param value The value of 'claimUid'.
     * @return This builder.
     */
    public Builder setClaimUid(java.lang.String value) {
      validate(fields()[5], value);
      this.claimUid = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'claimUid' field has been set.
     * @return True if the 'claimUid' field has been set, false otherwise.
     */
    public boolean hasClaimUid() {
      // True after any setClaimUid call, including setClaimUid(null), since null is a valid value
      // for this union field.
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'claimUid' field.
     * @return This builder.
     */
    public Builder clearClaimUid() {
      // The flag goes back to false, and build() then uses the schema default null.
      claimUid = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'summaryPersonRecordUid' field.
     * @return The value.
     */
    public java.lang.String getSummaryPersonRecordUid() {
      return summaryPersonRecordUid;
    }

    /**
     * Sets the value of the 'summaryPersonRecordUid' field.
     * @param value The value of 'summaryPersonRecordUid'.
     * @return This builder.
     */
    public Builder setSummaryPersonRecordUid(java.lang.String value) {
      validate(fields()[6], value);
      this.summaryPersonRecordUid = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'summaryPersonRecordUid' field has been set.
     * @return True if the 'summaryPersonRecordUid' field has been set, false otherwise.
     */
    public boolean hasSummaryPersonRecordUid() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'summaryPersonRecordUid' field.
     * @return This builder.
     */
    public Builder clearSummaryPersonRecordUid() {
      summaryPersonRecordUid = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'personId' field.
     * @return The value.
     */
    public java.lang.String getPersonId() {
      return personId;
    }

    /**
     * Sets the value of the 'personId' field.
     * @param value The value of 'personId'.
     * @return This builder.
     */
    public Builder setPersonId(java.lang.String value) {
      // personId is a plain string, so null is rejected here just as for uid.
      validate(fields()[7], value);
      this.personId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'personId' field has been set.
     * @return True if the 'personId' field has been set, false otherwise.
     */
    public boolean hasPersonId() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'personId' field.
     * @return This builder.
     */
    public Builder clearPersonId() {
      personId = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'billingRank' field.
     * @return The value.
     */
    public BillingRankType getBillingRank() {
      return billingRank;
    }

    /**
     * Sets the value of the 'billingRank' field.
     * @param value The value of 'billingRank'.
     * @return This builder.
     */
    public Builder setBillingRank(BillingRankType value) {
      // billingRank has no null branch, so setBillingRank(null) throws. Use clearBillingRank to
      // fall back to _NOT_RANKED.
      validate(fields()[8], value);
      this.billingRank = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'billingRank' field has been set.
     * @return True if the 'billingRank' field has been set, false otherwise.
     */
    public boolean hasBillingRank() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'billingRank' field.
     * @return This builder.
     */
    public Builder clearBillingRank() {
      // Although the builder now holds null, build() uses the schema default _NOT_RANKED for this
      // field, because the flag is false.
      billingRank = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'encounterId' field.
     * @return The value.
     */
    public java.lang.String getEncounterId() {
      return encounterId;
    }

    /**
     * Sets the value of the 'encounterId' field.
     * @param value The value of 'encounterId'.
     * @return This builder.
     */
    public Builder setEncounterId(java.lang.String value) {
      validate(fields()[9], value);
      this.encounterId = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'encounterId' field has been set.
     * @return True if the 'encounterId' field has been set, false otherwise.
     */
    public boolean hasEncounterId() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'encounterId' field.
     * @return This builder.
     */
    public Builder clearEncounterId() {
      encounterId = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'procedureCode' field.
     * @return The value.
     */
    public Code getProcedureCode() {
      return procedureCode;
    }

    /**
     * Sets the value of the 'procedureCode' field.
     * @param value The value of 'procedureCode'.
     * @return This builder.
     */
    public Builder setProcedureCode(Code value) {
      // procedureCode is a required record, so null is rejected. The Code object is kept by
      // reference, not copied.
      validate(fields()[10], value);
      this.procedureCode = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'procedureCode' field has been set.
     * @return True if the 'procedureCode' field has been set, false otherwise.
     */
    public boolean hasProcedureCode() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'procedureCode' field.
     * @return This builder.
     */
    public Builder clearProcedureCode() {
      // procedureCode has no schema default, so build() throws after this until a new Code is set.
      procedureCode = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'modifierCodes' field.
     * @return The value.
     */
    public java.util.List<Code> getModifierCodes() {
      return modifierCodes;
    }

    /**
     * Sets the value of the 'modifierCodes' field.
     * @param value The value of 'modifierCodes'.
     * @return This builder.
     */
    public Builder setModifierCodes(java.util.List<Code> value) {
      // The list is stored as given. validate rejects only a null list, not null elements, and
      // later edits to the caller's list show up in the built record.
      validate(fields()[11], value);
      this.modifierCodes = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'modifierCodes' field has been set.
     * @return True if the 'modifierCodes' field has been set, false otherwise.
     */
    public boolean hasModifierCodes() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'modifierCodes' field.
     * @return This builder.
     */
    public Builder clearModifierCodes() {
      // After clearing, build() gives a new empty list, not null, because the schema default is
      // "[]".
      modifierCodes = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'description' field.
     * @return The value.
     */
    public java.lang.String getDescription() {
      return description;
    }

    /**
     * Sets the value of the 'description' field.
     * @param value The value of 'description'.
     * @return This builder.
     */
    public Builder setDescription(java.lang.String value) {
      validate(fields()[12], value);
      this.description = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'description' field has been set.
     * @return True if the 'description' field has been set, false otherwise.
     */
    public boolean hasDescription() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'description' field.
     * @return This builder.
     */
    public Builder clearDescription() {
      description = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'serviceStartDate' field.
     * @return The value.
     */
    public java.lang.String getServiceStartDate() {
      return serviceStartDate;
    }

    /**
     * Sets the value of the 'serviceStartDate' field.
     * @param value The value of 'serviceStartDate'.
     * @return This builder.
     */
    public Builder setServiceStartDate(java.lang.String value) {
      validate(fields()[13], value);
      this.serviceStartDate = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'serviceStartDate' field has been set.
     * @return True if the 'serviceStartDate' field has been set, false otherwise.
     */
    public boolean hasServiceStartDate() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'serviceStartDate' field.
     * @return This builder.
     */
    public Builder clearServiceStartDate() {
      serviceStartDate = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'serviceEndDate' field.
     * @return The value.
     */
    public java.lang.String getServiceEndDate() {
      return serviceEndDate;
    }

    /**
     * Sets the value of the 'serviceEndDate' field.
     * @param value The value of 'serviceEndDate'.
     * @return This builder.
     */
    public Builder setServiceEndDate(java.lang.String value) {
      validate(fields()[14], value);
      this.serviceEndDate = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'serviceEndDate' field has been set.
     * @return True if the 'serviceEndDate' field has been set, false otherwise.
     */
    public boolean hasServiceEndDate() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'serviceEndDate' field.
     * @return This builder.
     */
    public Builder clearServiceEndDate() {
      serviceEndDate = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'relatedProviders' field.
     * @return The value.
     */
    public java.util.List<ProviderRelationship> getRelatedProviders() {
      return relatedProviders;
    }

    /**
     * Sets the value of the 'relatedProviders' field.
     * @param value The value of 'relatedProviders'.
     * @return This builder.
     */
    public Builder setRelatedProviders(java.util.List<ProviderRelationship> value) {
      // Stored by reference. Nothing here checks that the first entry matches principalProvider.
      validate(fields()[15], value);
      this.relatedProviders = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'relatedProviders' field has been set.
     * @return True if the 'relatedProviders' field has been set, false otherwise.
     */
    public boolean hasRelatedProviders() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'relatedProviders' field.
     * @return This builder.
     */
    public Builder clearRelatedProviders() {
      // After clearing, build() gives a new empty list.
      relatedProviders = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'principal provider' field.
     * @return The value.
     */
    public ProviderRelationship getPrincipalProvider() {
      return principalProvider;
    }

    /**
     * Sets the value of the 'principal provider' field.
     * @param value The value of 'principal Provider'.
     * @return This builder.
     */
    public Builder setPrincipalProvider(ProviderRelationship value) {
      // The builder does not keep this value in step with relatedProviders; the two lists are set
      // independently.
      validate(fields()[16], value);
      this.principalProvider = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'principal provider' field has been set.
     * @return True if the 'principal provider' field has been set, false otherwise.
     */
    public boolean hasPrincipalProvider() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'principal provider' field.
     * @return This builder.
     */
    public Builder clearPrincipalProvider() {
      // build() then yields null for principalProvider.
      principalProvider = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'comments' field.
     * @return The value.
     */
    public java.util.List<Comment> getComments() {
      return comments;
    }

    /**
     * Sets the value of the 'comments' field.
     * @param value The value of 'comments'.
     * @return This builder.
     */
    public Builder setComments(java.util.List<Comment> value) {
      validate(fields()[17], value);
      this.comments = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'comments' field has been set.
     * @return True if the 'comments' field has been set, false otherwise.
     */
    public boolean hasComments() {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'comments' field.
     * @return This builder.
     */
    public Builder clearComments() {
      comments = null;
      fieldSetFlags()[17] = false;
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
      validate(fields()[18], value);
      this.source = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'source' field has been set.
     * @return True if the 'source' field has been set, false otherwise.
     */
    public boolean hasSource() {
      return fieldSetFlags()[18];
    }

    /**
     * Clears the value of the 'source' field.
     * @return This builder.
     */
    public Builder clearSource() {
      source = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'placeOfService' field.
     * @return The value.
     */
    public Code getPlaceOfService() {
      return placeOfService;
    }

    /**
     * Sets the value of the 'placeOfService' field.
     * @param value The value of 'placeOfService'.
     * @return This builder.
     */
    public Builder setPlaceOfService(Code value) {
      validate(fields()[19], value);
      this.placeOfService = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'placeOfService' field has been set.
     * @return True if the 'placeOfService' field has been set, false otherwise.
     */
    public boolean hasPlaceOfService() {
      return fieldSetFlags()[19];
    }

    /**
     * Clears the value of the 'placeOfService' field.
     * @return This builder.
     */
    public Builder clearPlaceOfService() {
      placeOfService = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'updateDateTime' field.
     * @return The value.
     */
    public java.lang.String getUpdateDateTime() {
      return updateDateTime;
    }

    /**
     * Sets the value of the 'updateDateTime' field.
     * @param value The value of 'updateDateTime'.
     * @return This builder.
     */
    public Builder setUpdateDateTime(java.lang.String value) {
      validate(fields()[20], value);
      this.updateDateTime = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'updateDateTime' field has been set.
     * @return True if the 'updateDateTime' field has been set, false otherwise.
     */
    public boolean hasUpdateDateTime() {
      return fieldSetFlags()[20];
    }

    /**
     * Clears the value of the 'updateDateTime' field.
     * @return This builder.
     */
    public Builder clearUpdateDateTime() {
      updateDateTime = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'updatePersonnelId' field.
     * @return The value.
     */
    public java.lang.String getUpdatePersonnelId() {
      return updatePersonnelId;
    }

    /**
     * Sets the value of the 'updatePersonnelId' field.
     * @param value The value of 'updatePersonnelId'.
     * @return This builder.
     */
    public Builder setUpdatePersonnelId(java.lang.String value) {
      validate(fields()[21], value);
      this.updatePersonnelId = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'updatePersonnelId' field has been set.
     * @return True if the 'updatePersonnelId' field has been set, false otherwise.
     */
    public boolean hasUpdatePersonnelId() {
      return fieldSetFlags()[21];
    }

    /**
     * Clears the value of the 'updatePersonnelId' field.
     * @return This builder.
     */
    public Builder clearUpdatePersonnelId() {
      updatePersonnelId = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Gets the value of the 'immunizationCategories' field.
     * @return The value.
     */
    public java.util.List<Category> getImmunizationCategories() {
      return immunizationCategories;
    }

    /**
     * Sets the value of the 'immunizationCategories' field.
     * @param value The value of 'immunizationCategories'.
     * @return This builder.
     */
    public Builder setImmunizationCategories(java.util.List<Category> value) {
      // Only a null list is rejected. An empty list is valid and is written as an empty array.
      validate(fields()[22], value);
      this.immunizationCategories = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
     * Checks whether the 'immunizationCategories' field has been set.
     * @return True if the 'immunizationCategories' field has been set, false otherwise.
     */
    public boolean hasImmunizationCategories() {
      return fieldSetFlags()[22];
    }

    /**
     * Clears the value of the 'immunizationCategories' field.
     * @return This builder.
     */
    public Builder clearImmunizationCategories() {
      // After clearing, build() gives a new empty list from the schema default.
      immunizationCategories = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Gets the value of the 'conditionCategories' field.
     * @return The value.
     */
    public java.util.List<Category> getConditionCategories() {
      return conditionCategories;
    }

    /**
     * Sets the value of the 'conditionCategories' field.
     * @param value The value of 'conditionCategories'.
     * @return This builder.
     */
    public Builder setConditionCategories(java.util.List<Category> value) {
      validate(fields()[23], value);
      this.conditionCategories = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
     * Checks whether the 'conditionCategories' field has been set.
     * @return True if the 'conditionCategories' field has been set, false otherwise.
     */
    public boolean hasConditionCategories() {
      return fieldSetFlags()[23];
    }

    /**
     * Clears the value of the 'conditionCategories' field.
     * @return This builder.
     */
    public Builder clearConditionCategories() {
      conditionCategories = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Gets the value of the 'procedureCategories' field.
     * @return The value.
     */
    public java.util.List<Category> getProcedureCategories() {
      return procedureCategories;
    }

    /**
     * Sets the value of the 'procedureCategories' field.
     * @param value The value of 'procedureCategories'.
     * @return This builder.
     */
    public Builder setProcedureCategories(java.util.List<Category> value) {
      validate(fields()[24], value);
      this.procedureCategories = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
     * Checks whether the 'procedureCategories' field has been set.
     * @return True if the 'procedureCategories' field has been set, false otherwise.
     */
    public boolean hasProcedureCategories() {
      return fieldSetFlags()[24];
    }

    /**
     * Clears the value of the 'procedureCategories' field.
     * @return This builder.
     */
    public Builder clearProcedureCategories() {
      procedureCategories = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Gets the value of the 'supportingFact' field.
     * @return The value.
     */
    public SupportingFact getSupportingFact() {
      return supportingFact;
    }

    /**
     * Sets the value of the 'supportingFact' field.
     * @param value The value of 'supportingFact'.
     * @return This builder.
     */
    public Builder setSupportingFact(SupportingFact value) {
      validate(fields()[25], value);
      this.supportingFact = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
     * Checks whether the 'supportingFact' field has been set.
     * @return True if the 'supportingFact' field has been set, false otherwise.
     */
    public boolean hasSupportingFact() {
      return fieldSetFlags()[25];
    }

    /**
     * Clears the value of the 'supportingFact' field.
     * @return This builder.
     */
    public Builder clearSupportingFact() {
      // build() then yields null for supportingFact.
      supportingFact = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Starts from the no-arg constructor and then overwrites all 26 fields, so the defaults set by
     * that constructor never reach the result. A field whose flag is set takes the builder's own
     * reference, with no copy. A list passed to a setter is therefore shared with the built
     * record, and later changes to that list show through. An unset field takes the value of
     * defaultValue(fields()[n]), which copies the schema default afresh on each call. Each built
     * record therefore gets its own empty list and does not share one with other records.
     */
    @Override
    public Procedure build() {
      try {
        Procedure record = new Procedure();
        // Unset optional record fields come out as null from their "default":null.
        record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata
            : (EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.processingVersion = fieldSetFlags()[1] ? this.processingVersion
            : (java.lang.String) defaultValue(fields()[1]);
        record.recordId = fieldSetFlags()[2] ? this.recordId : (RecordId) defaultValue(fields()[2]);
        record.procedureId = fieldSetFlags()[3] ? this.procedureId
            : (java.lang.String) defaultValue(fields()[3]);
        // uid has no schema default, so building without setUid makes defaultValue fail, and build
        // throws. personId and procedureCode behave the same way.
        record.uid = fieldSetFlags()[4] ? this.uid : (java.lang.String) defaultValue(fields()[4]);
        record.claimUid = fieldSetFlags()[5] ? this.claimUid
            : (java.lang.String) defaultValue(fields()[5]);
        record.summaryPersonRecordUid = fieldSetFlags()[6] ? this.summaryPersonRecordUid
            : (java.lang.String) defaultValue(fields()[6]);
        record.personId = fieldSetFlags()[7] ? this.personId
            : (java.lang.String) defaultValue(fields()[7]);
        // With no explicit value, this yields the enum constant _NOT_RANKED parsed from the schema
        // default, not null.
        record.billingRank = fieldSetFlags()[8] ? this.billingRank
            : (BillingRankType) defaultValue(fields()[8]);
        record.encounterId = fieldSetFlags()[9] ? this.encounterId
            : (java.lang.String) defaultValue(fields()[9]);
        record.procedureCode = fieldSetFlags()[10] ? this.procedureCode
            : (Code) defaultValue(fields()[10]);
        // An unset list field becomes a new empty list from the schema default "[]". The same
        // holds for relatedProviders, comments and the three category lists.
        record.modifierCodes = fieldSetFlags()[11] ? this.modifierCodes
            : (java.util.List<Code>) defaultValue(fields()[11]);
        record.description = fieldSetFlags()[12] ? this.description
            : (java.lang.String) defaultValue(fields()[12]);
        record.serviceStartDate = fieldSetFlags()[13] ? this.serviceStartDate
            : (java.lang.String) defaultValue(fields()[13]);
        record.serviceEndDate = fieldSetFlags()[14] ? this.serviceEndDate
            : (java.lang.String) defaultValue(fields()[14]);
        record.relatedProviders = fieldSetFlags()[15] ? this.relatedProviders
            : (java.util.List<ProviderRelationship>) defaultValue(fields()[15]);
        record.principalProvider = fieldSetFlags()[16] ? this.principalProvider
            : (ProviderRelationship) defaultValue(fields()[16]);
        record.comments = fieldSetFlags()[17] ? this.comments
            : (java.util.List<Comment>) defaultValue(fields()[17]);
        // The Source record, with its nested locators and organization, is passed through by
        // reference when set.
        record.source = fieldSetFlags()[18] ? this.source : (Source) defaultValue(fields()[18]);
        record.placeOfService = fieldSetFlags()[19] ? this.placeOfService
            : (Code) defaultValue(fields()[19]);
        record.updateDateTime = fieldSetFlags()[20] ? this.updateDateTime
            : (java.lang.String) defaultValue(fields()[20]);
        record.updatePersonnelId = fieldSetFlags()[21] ? this.updatePersonnelId
            : (java.lang.String) defaultValue(fields()[21]);
        // The three category lists all use the single Category type defined once in the schema, so
        // they share one element class.
        record.immunizationCategories = fieldSetFlags()[22] ? this.immunizationCategories
            : (java.util.List<Category>) defaultValue(fields()[22]);
        record.conditionCategories = fieldSetFlags()[23] ? this.conditionCategories
            : (java.util.List<Category>) defaultValue(fields()[23]);
        record.procedureCategories = fieldSetFlags()[24] ? this.procedureCategories
            : (java.util.List<Category>) defaultValue(fields()[24]);
        record.supportingFact = fieldSetFlags()[25] ? this.supportingFact
            : (SupportingFact) defaultValue(fields()[25]);
        // Fields were assigned directly instead of through the setters.
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing value for a field with no
        // schema default, reaches the caller as an unchecked AvroRuntimeException wrapping the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
