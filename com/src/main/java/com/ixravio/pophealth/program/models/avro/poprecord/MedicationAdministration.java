/*
 * Holds one medication administration event as an Avro specific record whose layout comes from the
 * JSON schema parsed once into SCHEMA$ when the class loads. Avro readers and writers reach the
 * seventeen fields through get and put by position, so each index in those switches must match the
 * field order in the schema. Code can also fill an instance through the nested Builder, which
 * checks each value against its schema field, tracks which fields were set and fills the rest from
 * schema defaults in build. The record's own setters and constructors store values without checks,
 * and the record copies nothing that passes in or out of it.
 */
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
     * A structure representing a medication administration event to a patient.
     * Describes the event of a patient consuming or otherwise being administered a medication.
     * Medication possibilities range from swallowing a tablet to a long running infusion.
     */
@AvroGenerated
public class MedicationAdministration extends SpecificRecordBase implements SpecificRecord {

  /**
   * Schema text as UTF-8 bytes. Named types such as Code, Quantity, ReferenceDrug and
   * SourceLocator are spelled out in full once and later cited by bare name. The Avro parser
   * therefore needs each full definition to come before its first reference, and moving a field
   * above the one that defines its type makes parsing fail when the class loads. Every string is
   * marked with avro.java.string set to String, so decoded values arrive as java.lang.String,
   * which the String casts in put rely on.
   */
  private static final byte[] schemaBytes = ("{" +
    "\"type\":\"record\",\"name\":\"MedicationAdministration\"," +
    "\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\"," +
    "\"doc\":\"* A structure representing a medication administration event to a patient.\\n     * " +
    "Describes the event of a patient consuming or otherwise being administered a medication.\\n   " +
    "  * Medication possibilities range from swallowing a tablet to a long running infusion.\"," +
    "\"fields\":[{" +
    "\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{" +
    "\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\"," +
    "\"doc\":\"* A model representing a EmpiPerson with a version\"," +
    "\"fields\":[{" +
    "\"name\":\"empiPersonId\",\"type\":{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"," +
    "\"deIdentificationType\":\"PERSON_DATA\"}," +
    "\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{" +
    "\"name\":\"empiVersion\",\"type\":\"long\"," +
    "\"doc\":\"* The Empi System Version of the identified person\"},{" +
    "\"name\":\"empiPersonVersion\",\"type\":\"long\"," +
    "\"doc\":\"* The Empi Person Version of the identified person\"}]}]," +
    "\"doc\":\"* Field contains meta information related to EMPI Person.\",\"default\":null}," +
    "{\"name\":\"processingVersion\"," +
    "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. " +
    "Format yyyy/MM/dd/HHmm\",\"default\":null}," +
    "{\"name\":\"recordId\",\"type\":[\"null\",{" +
    "\"type\":\"record\",\"name\":\"RecordId\",\"doc\":\"* A structure representing a RecordId\"," +
    "\"fields\":[{\"name\":\"dataPartitionId\",\"type\":{\"type\":\"string\"," +
    "\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the particular source for a consumer\"}," +
    "{\"name\":\"personId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"," +
    "\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* Identifier for the person\"}]}]," +
    "\"doc\":\"* A structure representing a recordId from which this originated.\",\"default\":null}," +
    "{\"name\":\"medicationAdministrationId\",\"type\":[\"null\",{\"type\":\"string\"," +
    "\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies this administration " +
    "for a person in a source system.\",\"default\":null},{" +
    "\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
    "\"doc\":\"* A unique identifier for the medication administration across all partitions of the reference record.\"}," +
    "{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\"," +
    "\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{" +
    "\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\"," +
    "\"doc\":\"* A model representing a code attribute as it was received from the data source.\"," +
    "\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
    "\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"}," +
    "{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
    "\"doc\":\"* The id of the coding system provided by the data source.\"},{" +
    "\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]}," +
    "\"doc\":\"* The source id of the code.\"},{" +
    "\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\"," +
    "\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{" +
    "\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
    "\"doc\":\"* The id of the standard code.\"},{" +
    "\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
    "\"doc\":\"* The id of the coding system the standard code came from.\"},{" +
    "\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}]," +
    "\"doc\":\"* The source system of the code.\",\"default\":null}]}]," +
    "\"doc\":\"* The code specifying the state of the medication administration. " +
    "\\n         * In general, the status will most likely be complete for most administrations." +
    "\\n         * For long running administrations such as infusions, status may be in-progress or on-hold." +
    "\\n         * Examples include: In-progress, On-hold, Completed, Entered in error, Stopped.\"," +
    "\"default\":null},{" +
    "\"name\":\"personId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"," +
    "\"deIdentificationType\":\"PERSON_DATA\"}," +
    "\"doc\":\"* An id that uniquely identifies the patient the medication administration is for.\"},{" +
    "\"name\":\"administeringProvider\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderLite\"," +
    "\"doc\":\"* DEPRECATED - Please use ProviderPersonnelLite.\\n     * " +
    "A lightweight provider, consisting of an ID and a full name.\",\"fields\":[{" +
    "\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* A unique identifier for provider from source system." +
    "\\n         * This attribute can be used to identify the provider in reference data from the same source system.\",\"default\":null}," +
    "{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{" +
    "\"type\":\"record\",\"name\":\"ProviderId\"," +
    "\"doc\":\"* A model representing a provider Id.\"," +
    "\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
    "\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{" +
    "\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\"," +
    "\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, " +
    "\\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, " +
    "\\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\"," +
    "\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]}," +
    "\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{" +
    "\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\"," +
    "\"default\":null}]}},\"doc\":\"* The IDs of the provider.\",\"default\":[]},{" +
    "\"name\":\"name\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderName\"," +
    "\"doc\":\"* A model containing attributes of a provider name.\\n     * " +
    "At least one of the following values should be present (i.e \\\"givenNames\\\", \\\"familyNames\\\")\"," +
    "\"fields\":[{\"name\":\"givenNames\",\"type\":{\"type\":\"array\",\"items\":{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}}," +
    "\"doc\":\"* A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name," +
    "\\n         * the first name should be the first item in the list and the middle name should be the " +
    "second item in the list.\",\"default\":[]},{\"name\":\"familyNames\"," +
    "\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":" +
    "\"* A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.\"," +
    "\"default\":[]},{\"name\":\"titles\",\"type\":{\"type\":\"array\"," +
    "\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}," +
    "\"doc\":\"* A list of titles associated to the provider's name.\",\"default\":[]},{" +
    "\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The prefix portion of the provider's name.\",\"default\":null},{" +
    "\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{" +
    "\"name\":\"degrees\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}," +
    "\"doc\":\"* A list of degrees associated to the provider's name.\",\"default\":[]}]}]," +
    "\"doc\":\"* The name of the provider.\",\"default\":null},{" +
    "\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The full name of the provider.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{" +
    "\"name\":\"middleName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The Middle name of the provider.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{" +
    "\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"}]," +
    "\"validationType\":{\"AT_LEAST_ONE_OF\":[\"aliases\",\"fullName\",\"name\"]}}]," +
    "\"doc\":\"* The individual who was responsible for giving the medication to the patient.\"," +
    "\"default\":null},{" +
    "\"name\":\"encounterId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The identifier of the encounter or visit when the medication administration was performed or given.\"," +
    "\"default\":null},{" +
    "\"name\":\"authorizingMedicationOrderId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The identifier of the medication order that gave the authority to perform the administration.\"," +
    "\"default\":null},{" +
    "\"name\":\"drugReference\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ReferenceDrug\"," +
    "\"doc\":\"* A model representing a reference drug.\"," +
    "\"fields\":[{\"name\":\"drugCode\",\"type\":\"Code\"," +
    "\"doc\":\"* The code of this drug.  Could be an NDC or a code from another coding system.\"},{" +
    "\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The display name of this drug.\",\"default\":null},{" +
    "\"name\":\"dosageForm\",\"type\":[\"null\",\"Code\"]," +
    "\"doc\":\"* The physical form of this drug.\\n         * e.g. a code representing \\\"tablet\\\" or \\\"lotion\\\"\"," +
    "\"default\":null},{\"name\":\"route\",\"type\":[\"null\",\"Code\"],\"doc\":" +
    "\"* The route this drug should be administered.\\n         * e.g. a code representing \\\"oral\\\" or \\\"topical\\\"\"," +
    "\"default\":null},{\"name\":\"strength\",\"type\":[\"null\",{" +
    "\"type\":\"record\",\"name\":\"Strength\",\"fields\":[{" +
    "\"name\":\"unit\",\"type\":\"Code\"},{\"name\":\"value\",\"type\":{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}}]}]," +
    "\"doc\":\"* The strength of this drug.\",\"default\":null},{" +
    "\"name\":\"brandType\",\"type\":{\"type\":\"enum\",\"name\":\"BrandType\"," +
    "\"doc\":\"* An enumeration that identifies if a drug is a Brand drug, a Generic Drug, or is unable to be determined\"," +
    "\"symbols\":[\"BRAND\",\"GENERIC\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]}," +
    "\"doc\":\"* The BrandType for this Drug\",\"default\":\"_NOT_VALUED\"}]}]," +
    "\"doc\":\"* A standards-based substance which is used as a measurement base, as a similar substance to this medication." +
    "\\n         * DEPRECATED - The referenceDrug from ingredients should be used instead of this.\",\"default\":null," +
    "\"deprecated\":\"true\"},{" +
    "\"name\":\"supportingFact\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SupportingFact\"," +
    "\"doc\":\"* A structure representing a supporting fact, which is a means to organize facts that relate various entities (e.g. Questionnaire, Questionnaire Group, Claims, etc.)\\n     " +
    "* by providing related identifications. For instance, HRA questions and related risk scores will need to be organized and made available for reference within the application.\"," +
    "\"fields\":[{\"name\":\"supportingFactId\",\"type\":{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}," +
    "\"doc\":\"* An id that uniquely identifies this supporting fact in the source system." +
    "\\n         * For example, if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group.\\n " +
    "        * If claim is the supporting fact, this is the claim id." +
    "\\n         * If a service line within a claim is the supporting fact, this is the service line number.\"}," +
    "{\"name\":\"type\",\"type\":{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}," +
    "\"doc\":\"* Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM, SERVICELINE, REFERRALREQUEST, " +
    "\\n         * SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE\"}," +
    "{\"name\":\"entityId\",\"type\":[\"null\",{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* An id that uniquely identifies top level parent entity of the supporting fact from source system." +
    "\\n         * For instance, if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire." +
    "\\n         * If claim is the supporting fact, this is the claim id." +
    "\\n         * If a service line within a claim is the supporting fact, this is the claim id.\",\"default\":null}]}]," +
    "\"doc\":\"* A supporting fact that relates entities to the medication administration." +
    "\\n         * For example, a claim service line could be a supporting fact to infer the medication administration event occurred.\"," +
    "\"default\":null},{\"name\":\"medications\",\"type\":{\"type\":\"array\",\"items\":{" +
    "\"type\":\"record\",\"name\":\"Ingredient\",\"doc\":\"* A structure representing an ingredient in the medication. " +
    "At least one of drugCode or displayName is required\",\"fields\":[{" +
    "\"name\":\"drugCode\",\"type\":[\"null\",\"Code\"],\"doc\":\"* A code that identifies the ingredient.\",\"default\":null}," +
    "{\"name\":\"displayName\",\"type\":[\"null\",{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The displayName represents the display of the drugCode of the ingredient.\",\"default\":null}," +
    "{\"name\":\"dose\",\"type\":[\"null\",{" +
    "\"type\":\"record\",\"name\":\"Dose\",\"doc\":\"* A structure representing dose of the Ingredient.\"," +
    "\"fields\":[{\"name\":\"strength\",\"type\":{" +
    "\"type\":\"record\",\"name\":\"Quantity\",\"doc\":\"* A structure representing a measured amount.\\n     " +
    "* At least one of value or unit will be present.\"," +
    "\"fields\":[{" +
    "\"name\":\"value\",\"type\":[\"null\",{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The string representation of a BigDecimal number value of the result.  This can be a positive or " +
    "negative whole number or decimal value.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{" +
    "\"name\":\"unit\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The codified unit of measure. Values could include, " +
    "minutes, Mg, lb, etc.\",\"default\":null}]}," +
    "\"doc\":\"* DEPRECATED - to be replaced by the doseStrength.\\n        " +
    "* The strength of the dosage.\\n        " +
    "* WARNING: This could be incorrect and contain Volume in the situation where Dose has only volume and no Strength.\"}," +
    "{\"name\":\"doseStrength\",\"type\":[\"null\",\"Quantity\"],\"doc\":" +
    "\"* The strength of the dosage.\",\"default\":null},{" +
    "\"name\":\"volume\",\"type\":[\"null\",\"Quantity\"],\"doc\":" +
    "\"* The volume of the administered dose.\",\"default\":null},{" +
    "\"name\":\"quantity\",\"type\":[\"null\",\"Quantity\"]," +
    "\"doc\":\"* The quantity of the administered dose.\",\"default\":null}]}]," +
    "\"doc\":\"* The dosage of the ingredient.\",\"default\":null},{" +
    "\"name\":\"medicationUid\",\"type\":[\"null\",{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The uid that uniquely identifies the medication in the source system that the Ingredient belongs to.\"," +
    "\"default\":null},{" +
    "\"name\":\"drugReference\",\"type\":[\"null\",\"ReferenceDrug\"],\"doc\":" +
    "\"* A standards-based substance which is used as a measurement base, as a similar substance to this medication.\",\"default\":null}]}}," +
    "\"doc\":\"* The medication or drug being administered to the patient. This value may not exactly match the provider or physician ordered medication." +
    "\\n         * May include drug name and dose information for the medication.\",\"default\":[]},{" +
    "\"name\":\"effectiveTime\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EffectiveTime\"," +
    "\"doc\":\"* A structure representing an interval of time or a point in time during which the administration took place (or did not take place if the administration was not given)." +
    "\\n     * For single administrations an individual date is appropriate. For continuous infusions, a period may better capture the start and stop time of the administration." +
    " \\n     * Only one of the following fields can be set: administeredDate, administeredPeriod\"," +
    "\"fields\":[{" +
    "\"name\":\"administeredDate\",\"type\":[" +
    "\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The date and time the medication was administered (or not given) to the patient.\\n " +
    "        * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ " +
    "(e.g. 1997 through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\"," +
    "\"default\":null,\"validationType\":\"ISO_DATE_AND_TIME\",\"deIdentificationType\":" +
    "\"DATE\"},{\"name\":\"administeredPeriod\",\"type\":[\"null\",{" +
    "\"type\":\"record\",\"name\":\"Period\"," +
    "\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     " +
    "* A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     " +
    "* At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{" +
    "\"name\":\"startDate\",\"type\":[\"null\",{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The starting date and time of the period." +
    "\\n         * If the start element is missing, the start of the period is not known.\\n       " +
    "  * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\"," +
    "\"default\":null,\"deIdentificationType\":\"DATE\"},{" +
    "\"name\":\"endDate\",\"type\":[\"null\",{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, " +
    "it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\"," +
    "\"default\":null,\"deIdentificationType\":\"DATE\"}]}]," +
    "\"doc\":\"* The period of time of the administration took place.\\n         * AdministeredPeriod may be appropriate for administrations of intravenous medication." +
    "\\n         * If the end date element is missing, it may mean that the administration is ongoing.\"," +
    "\"default\":null}]}],\"doc\":" +
    "\"* An interval of time or a point in time during which the administration took place.\\n         * For administrations like swallowing a tablet, a single date is appropriate.\"," +
    "\"default\":null},{" +
    "\"name\":\"site\",\"type\":[\"null\",\"Code\"]," +
    "\"doc\":\"* The anatomic site where the medication first entered the body.\",\"default\":null},{" +
    "\"name\":\"route\",\"type\":[\"null\",\"Code\"]," +
    "\"doc\":" +
    "\"* Represents the route that the medication was administered, for example, orally, intravenously, etc.\"," +
    "\"default\":null},{\"name\":\"source\",\"type\":[\"null\",{" +
    "\"type\":\"record\",\"name\":\"Source\"," +
    "\"doc\":\"* A structure representing information about the concept as it pertains to the source system it originated from.\"," +
    "\"fields\":[{\"name\":\"id\",\"type\":[" +
    "\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":" +
    "\"* ID uniquely identifies an entity in the source system.\",\"default\":null}," +
    "{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SourceType\"," +
    "\"doc\":\"* An enumeration that identifies the types of data sources.\"," +
    "\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\"," +
    "\"_NOT_VALUED\",\"MANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]}," +
    "\"doc\":\"* Source type of the source system (enrollments, claims etc).\"},{" +
    "\"name\":\"version\",\"type\":[" +
    "\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* Version information of an entity in the source system.\",\"default\":null},{" +
    "\"name\":\"rawEntityLocators\",\"type\":{\"type\":\"array\",\"items\":{" +
    "\"type\":\"record\",\"name\":\"SourceLocator\"," +
    "\"doc\":\"* A structure representing traceability information.\",\"fields\":[{" +
    "\"name\":\"entityKey\",\"type\":{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}," +
    "\"doc\":\"* entityKey of source system file\\n         " +
    "* Format: /source:string/type:string/name:string/snapshot:string or /source:string/type:string/name:string/append:string.\"}," +
    "{\"name\":\"version\",\"type\":\"long\",\"doc\":\"* Version information of the file.\"}," +
    "{\"name\":\"hdfsPath\",\"type\":[\"null\",{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* Location of the file represented by an HDFS path.\",\"default\":null}]}}," +
    "\"doc\":" +
    "\"* Entity keys of the normalized raw entities (written to the data sink).\",\"default\":[]},{" +
    "\"name\":\"normalizedEntityLocator\",\"type\":[" +
    "\"null\",\"SourceLocator\"],\"doc\":" +
    "\"* Entity key of the normalized raw entities (written by data acquisition)\",\"default\":null},{" +
    "\"name\":\"dataPartitionId\",\"type\":[" +
    "\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier for data partition.\"," +
    "\"default\":null},{\"name\":\"contributingOrganization\",\"type\":[\"null\",{" +
    "\"type\":\"record\",\"name\":\"OrganizationLite\"," +
    "\"doc\":\"* A lightweight model representing an organization.  This model is typically used to model an organization in activity models.\"," +
    "\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* A unique identifier for organization from source system." +
    "\\n         * This attribute can be used to identify the organization in reference data from the same source system.\","+
    "\"default\":null}," +
    "{\"name\":" +
    "\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\"," +
    "\"doc\":\"* A model representing an organization Id.\"," +
    "\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"," +
    "\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{" +
    "\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\"" +
    ":\"* An enumeration that type of the organization.\\n     * " +
    "Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[" +
    "\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* " +
    "The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{" +
    "\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* The assigning authority of the ID.  " +
    "It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}}," +
    "\"doc\":\"* The list of industry standard identifiers for " +
    "the organization.  For example, the organization's NPI or federal tax ID.\\n  " +
    "       * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{" +
    "\"name\":\"name\",\"type\":[" +
    "\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\"," +
    "\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{" +
    "\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]," +
    "\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}]," +
    "\"doc\":\"* Contributing organization to identify the owner of the record\",\"default\":null}]}],\"doc\":" +
    "\"* Source information for the medication administration data.\",\"default\":null}]}")
      .getBytes(Charset.forName("UTF-8"));

  /**
   * Parsed schema shared by every instance and builder. Extra properties such as
   * deIdentificationType, validationType and deprecated stay attached to it as schema properties,
   * but nothing in this class reads them.
   */
  public static final Schema SCHEMA$;

  static {
    // Parsing runs once in the static initializer. If it fails, the class cannot initialize, and
    // every later use of MedicationAdministration fails as well.
    try {
      // The stream wraps the in-memory byte array, so this reads no external source; only the
      // parser's handling of the schema text itself can fail here.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The checked IOException is rethrown as the unchecked SchemaParseException because a static
      // initializer cannot throw a checked exception.
      throw new SchemaParseException(e);
    }
  }

  /**
   * Static access to the same schema object that getSchema returns, usable without an instance,
   * for example when setting up a reader or writer for this type.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    // Delegates to SpecificRecordBase, which hashes the field values through the schema, so two
    // records with equal field contents give equal hashes.
    return super.hashCode();
  }

  /**
   * Field 0 in get, put and the schema; nullable, with a null default.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;

  /**
   * Field 1; nullable. The schema doc gives its format as yyyy/MM/dd/HHmm, but neither the record
   * nor the builder checks the text against it.
   */
  private String processingVersion;

  /**
   * Field 2; nullable nested record.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.RecordId recordId;

  /**
   * Field 3; nullable source-system id.
   */
  private String medicationAdministrationId;

  /**
   * Field 4, and one of two fields, with personId, whose schema type has no null branch and no
   * default. The builder rejects null for it, and build fails if it was never set.
   */
  private String uid;

  /**
   * Field 5; a nullable Code, the same named type that site and route use.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code status;

  /**
   * Field 6; a plain string with no default, so it must be set before Builder.build succeeds.
   */
  private String personId;

  /**
   * Field 7; nullable.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite administeringProvider;

  /**
   * Field 8; nullable.
   */
  private String encounterId;

  /**
   * Field 9; nullable.
   */
  private String authorizingMedicationOrderId;

  /**
   * Field 10; nullable, and marked deprecated in the schema, which points to the drug reference
   * carried inside each ingredient instead.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug drugReference;

  /**
   * Field 11; nullable.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact supportingFact;

  /**
   * Field 12, the only array field and the only one whose schema default is not null: it defaults
   * to an empty list. Its schema type has no null branch.
   */
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Ingredient> medications;

  /**
   * Field 13; nullable.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime effectiveTime;

  /**
   * Field 14; nullable Code.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code site;

  /**
   * Field 15; nullable Code.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code route;

  /**
   * Field 16, the last index that get and put accept.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.Source source;

  /**
   * No-argument constructor that Avro readers use to create an instance before filling it field by
   * field through put; Builder.build also starts from it.
   */
  @Deprecated
  public MedicationAdministration() {
    // Nullable fields start as null. uid and personId are left at the Java default of null even
    // though their schema types are not nullable, so both must be filled, by put or the setters,
    // before the record matches its schema.
    empiPersonMetadata = null;
    processingVersion = null;
    recordId = null;
    medicationAdministrationId = null;
    status = null;
    administeringProvider = null;
    encounterId = null;
    authorizingMedicationOrderId = null;
    drugReference = null;
    supportingFact = null;
    // medications starts as an empty, mutable list, like its schema default, so code that adds to
    // getMedications on a fresh instance does not hit null.
    medications = new ArrayList<>();
    effectiveTime = null;
    site = null;
    route = null;
    source = null;
  }

  /**
   * All-fields constructor, parameters in schema order. It stores each argument as given, with no
   * null checks and no copies.
   */
  public MedicationAdministration(
      EmpiVersionedPersonId empiPersonMetadata,
      String processingVersion,
      RecordId recordId,
      String medicationAdministrationId,
      String uid,
      Code status,
      String personId,
      ProviderLite administeringProvider,
      String encounterId,
      String authorizingMedicationOrderId,
      ReferenceDrug drugReference,
      SupportingFact supportingFact,
      List<Ingredient> medications,
      EffectiveTime effectiveTime,
      Code site,
      Code route,
      Source source) {
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.recordId = recordId;
    this.medicationAdministrationId = medicationAdministrationId;
    this.uid = uid;
    this.status = status;
    this.personId = personId;
    this.administeringProvider = administeringProvider;
    this.encounterId = encounterId;
    this.authorizingMedicationOrderId = authorizingMedicationOrderId;
    this.drugReference = drugReference;
    this.supportingFact = supportingFact;
    // Passing null leaves medications null, unlike the no-argument constructor, which starts with
    // an empty list.
    this.medications = medications;
    this.effectiveTime = effectiveTime;
    this.site = site;
    this.route = route;
    this.source = source;
  }

  /**
   * Instance form of getClassSchema. SpecificRecordBase and Avro writers call it to learn the
   * field layout that get and put follow.
   */
  public Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public Object get(int field) {
    // Maps a schema position to its field. A writer walks positions 0 through 16 in order, so each
    // case must return the field at that position in the schema's fields array.
    switch (field) {
      case 0:
        // Index 0 is the first field in the schema. Reordering these cases without reordering the
        // schema would hand writers the wrong value for a position.
        return empiPersonMetadata;
      case 1:
        return processingVersion;
      case 2:
        return recordId;
      case 3:
        return medicationAdministrationId;
      case 4:
        return uid;
      case 5:
        return status;
      case 6:
        return personId;
      case 7:
        return administeringProvider;
      case 8:
        return encounterId;
      case 9:
        return authorizingMedicationOrderId;
      case 10:
        return drugReference;
      case 11:
        return supportingFact;
      case 12:
        // Returns the medications list itself, so a caller who changes it changes this record.
        return medications;
      case 13:
        return effectiveTime;
      case 14:
        return site;
      case 15:
        return route;
      case 16:
        // Index 16, the last field in the schema.
        return source;
      default:
        // Any position outside 0 to 16 ends here, negative numbers included.
        throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field, Object value) {
    // Stores a value by schema position, as Avro readers do while decoding. Each branch casts to
    // the field's Java type, so a value of the wrong type raises ClassCastException before
    // anything is stored.
    switch (field) {
      case 0:
        empiPersonMetadata = (EmpiVersionedPersonId) value;
        break;
      case 1:
        // The String casts depend on the schema's avro.java.string setting; a CharSequence of
        // another class reaching this point would fail the cast.
        processingVersion = (String) value;
        break;
      case 2:
        recordId = (RecordId) value;
        break;
      case 3:
        medicationAdministrationId = (String) value;
        break;
      case 4:
        // put does no null check, so null can be stored in uid here even though its schema type is
        // a plain string.
        uid = (String) value;
        break;
      case 5:
        status = (Code) value;
        break;
      case 6:
        // Like uid, personId takes whatever put is given, null included.
        personId = (String) value;
        break;
      case 7:
        administeringProvider = (ProviderLite) value;
        break;
      case 8:
        encounterId = (String) value;
        break;
      case 9:
        authorizingMedicationOrderId = (String) value;
        break;
      case 10:
        drugReference = (ReferenceDrug) value;
        break;
      case 11:
        supportingFact = (SupportingFact) value;
        break;
      case 12:
        // Unchecked cast: only the List itself is checked here, so elements of another type would
        // surface only later, when read back as Ingredient.
        medications = (List<Ingredient>) value;
        break;
      case 13:
        effectiveTime = (EffectiveTime) value;
        break;
      case 14:
        site = (Code) value;
        break;
      case 15:
        route = (Code) value;
        break;
      case 16:
        source = (Source) value;
        break;
      default:
        // An unknown position throws instead of being ignored, so a mismatch between schema and
        // switch shows up at once.
        throw new AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'empiPersonMetadata' field. */
  public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
    // Returns the stored reference, not a copy.
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
    // Record setters make no schema check: unlike Builder.setEmpiPersonMetadata, they store any
    // value, null included.
    this.empiPersonMetadata = value;
  }

  /** Gets the value of the 'processingVersion' field. */
  public String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setProcessingVersion(String value) {
    this.processingVersion = value;
  }

  /** Gets the value of the 'recordId' field. */
  public com.ixravio.pophealth.program.models.avro.poprecord.RecordId getRecordId() {
    return recordId;
  }

  /**
   * Sets the value of the 'recordId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setRecordId(com.ixravio.pophealth.program.models.avro.poprecord.RecordId value) {
    this.recordId = value;
  }

  /** Gets the value of the 'medicationAdministrationId' field. */
  public String getMedicationAdministrationId() {
    // Null when no source id was supplied; the schema lists null first in this field's union.
    return medicationAdministrationId;
  }

  /**
   * Sets the value of the 'medicationAdministrationId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setMedicationAdministrationId(String value) {
    this.medicationAdministrationId = value;
  }

  /** Gets the value of the 'uid' field. */
  public String getUid() {
    // May be null on an instance made by the no-argument constructor and not yet filled, even
    // though the schema makes uid required.
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setUid(String value) {
    // Accepts null even though the schema gives uid no null branch; only the builder refuses a
    // null uid.
    this.uid = value;
  }

  /** Gets the value of the 'status' field. */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setStatus(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.status = value;
  }

  /** Gets the value of the 'personId' field. */
  public String getPersonId() {
    // May be null on an unfilled instance, as with uid.
    return personId;
  }

  /**
   * Sets the value of the 'personId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonId(String value) {
    // Stores null without complaint; Builder.setPersonId is the path that rejects it.
    this.personId = value;
  }

  /** Gets the value of the 'administeringProvider' field. */
  public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite getAdministeringProvider() {
    return administeringProvider;
  }

  /**
   * Sets the value of the 'administeringProvider' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setAdministeringProvider(com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite value) {
    this.administeringProvider = value;
  }

  /** Gets the value of the 'encounterId' field. */
  public String getEncounterId() {
    return encounterId;
  }

  /**
   * Sets the value of the 'encounterId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setEncounterId(String value) {
    this.encounterId = value;
  }

  /** Gets the value of the 'authorizingMedicationOrderId' field. */
  public String getAuthorizingMedicationOrderId() {
    return authorizingMedicationOrderId;
  }

  /**
   * Sets the value of the 'authorizingMedicationOrderId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setAuthorizingMedicationOrderId(String value) {
    this.authorizingMedicationOrderId = value;
  }

  /** Gets the value of the 'drugReference' field. */
  public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug getDrugReference() {
    // Returns the schema-deprecated drug reference; each Ingredient in medications also has a
    // drugReference field in the schema.
    return drugReference;
  }

  /**
   * Sets the value of the 'drugReference' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setDrugReference(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug value) {
    this.drugReference = value;
  }

  /** Gets the value of the 'supportingFact' field. */
  public com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact getSupportingFact() {
    return supportingFact;
  }

  /**
   * Sets the value of the 'supportingFact' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setSupportingFact(com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact value) {
    this.supportingFact = value;
  }

  /** Gets the value of the 'medications' field. */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Ingredient> getMedications() {
    // Returns the live list, so adding ingredients through it updates the record without calling
    // setMedications.
    return medications;
  }

  /**
   * Sets the value of the 'medications' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setMedications(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Ingredient> value) {
    // The list is kept by reference. Later changes to it show up in this record.
    this.medications = value;
  }

  /** Gets the value of the 'effectiveTime' field. */
  public com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime getEffectiveTime() {
    // Null unless an EffectiveTime was stored by a constructor, put, a setter or build.
    return effectiveTime;
  }

  /**
   * Sets the value of the 'effectiveTime' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setEffectiveTime(com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime value) {
    this.effectiveTime = value;
  }

  /** Gets the value of the 'site' field. */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getSite() {
    return site;
  }

  /**
   * Sets the value of the 'site' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setSite(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.site = value;
  }

  /** Gets the value of the 'route' field. */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getRoute() {
    return route;
  }

  /**
   * Sets the value of the 'route' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setRoute(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.route = value;
  }

  /** Gets the value of the 'source' field. */
  public com.ixravio.pophealth.program.models.avro.poprecord.Source getSource() {
    // Returns the stored Source, null when none was set.
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setSource(com.ixravio.pophealth.program.models.avro.poprecord.Source value) {
    this.source = value;
  }

  /**
   * Creates a new MedicationAdministration RecordBuilder.
   * @return A new MedicationAdministration RecordBuilder
   */
  public static Builder newBuilder() {
    // Starts a builder with no field flagged as set, so build takes every field left unset from
    // the schema defaults.
    return new Builder();
  }

  /**
   * Creates a new MedicationAdministration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MedicationAdministration RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // Copies an existing builder, set flags included. The new builder holds deep copies, so nested
    // values are not shared between the two builders.
    return new Builder(other);
  }

  /**
   * Creates a new MedicationAdministration RecordBuilder by copying an existing MedicationAdministration instance.
   * @param other The existing instance to copy.
   * @return A new MedicationAdministration RecordBuilder
   */
  public static Builder newBuilder(MedicationAdministration other) {
    // Seeds a builder from a record, deep-copying each field that passes its schema check; the
    // private constructor shows which fields are skipped.
    return new Builder(other);
  }

  /**
   * RecordBuilder for MedicationAdministration instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<MedicationAdministration>
    implements RecordBuilder<MedicationAdministration> {

    /**
     * Builder-side values for the record fields, in the same index order as the schema. Each one
     * counts only when the matching fieldSetFlags entry is true.
     */
    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
    private String processingVersion;
    private com.ixravio.pophealth.program.models.avro.poprecord.RecordId recordId;
    private String medicationAdministrationId;
    private String uid;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code status;
    private String personId;
    private com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite administeringProvider;
    private String encounterId;
    private String authorizingMedicationOrderId;
    private com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug drugReference;
    private com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact supportingFact;
    /**
     * Unlike the record's no-argument constructor, a new builder leaves this null; build supplies
     * the empty-list default while the flag is unset.
     */
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Ingredient> medications;
    private com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime effectiveTime;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code site;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code route;
    private com.ixravio.pophealth.program.models.avro.poprecord.Source source;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size fieldSetFlags to the seventeen fields, all
      // false at first.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base class copies the other builder's set flags; the lines below then deep-copy every
      // value, whether or not its flag is set.
      super(other);
      // deepCopy walks each value by its field schema, so nested records and lists are duplicated
      // rather than shared with the source builder.
      this.empiPersonMetadata = (EmpiVersionedPersonId) data().deepCopy(
          fields()[0].schema(), other.empiPersonMetadata);
      this.processingVersion = (String) data().deepCopy(fields()[1].schema(), other.processingVersion);
      this.recordId = (RecordId) data().deepCopy(fields()[2].schema(), other.recordId);
      this.medicationAdministrationId = (String) data().deepCopy(
          fields()[3].schema(), other.medicationAdministrationId);
      this.uid = (String) data().deepCopy(fields()[4].schema(), other.uid);
      this.status = (Code) data().deepCopy(fields()[5].schema(), other.status);
      this.personId = (String) data().deepCopy(fields()[6].schema(), other.personId);
      this.administeringProvider = (ProviderLite) data().deepCopy(
          fields()[7].schema(), other.administeringProvider);
      this.encounterId = (String) data().deepCopy(fields()[8].schema(), other.encounterId);
      this.authorizingMedicationOrderId = (String) data().deepCopy(
          fields()[9].schema(), other.authorizingMedicationOrderId);
      this.drugReference = (ReferenceDrug) data().deepCopy(fields()[10].schema(), other.drugReference);
      this.supportingFact = (SupportingFact) data().deepCopy(
          fields()[11].schema(), other.supportingFact);
      // Copying the list means adding to this builder's medications does not alter the source
      // builder's list.
      this.medications = (List<Ingredient>) data().deepCopy(fields()[12].schema(), other.medications);
      this.effectiveTime = (EffectiveTime) data().deepCopy(fields()[13].schema(), other.effectiveTime);
      this.site = (Code) data().deepCopy(fields()[14].schema(), other.site);
      this.route = (Code) data().deepCopy(fields()[15].schema(), other.route);
      // Index 16 closes the copy. A field added to the schema needs a matching line here, as well
      // as in get, put and build.
      this.source = (Source) data().deepCopy(fields()[16].schema(), other.source);
    }

    /**
     * Creates a Builder by copying an existing MedicationAdministration instance
     * @param other The existing instance to copy.
     */
    private Builder(MedicationAdministration other) {
      // Starts with every flag false; each block below sets its flag only after copying.
      super(SCHEMA$);
      // isValidValue passes a non-null value, or a null where the field's schema allows null.
      // Nullable fields holding null are therefore copied and flagged as set, while a null in uid,
      // personId or medications is skipped and left unflagged.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = (EmpiVersionedPersonId) data().deepCopy(
            fields()[0].schema(), other.empiPersonMetadata);
        // Marking the flag makes build use the copied value, even a copied null, instead of the
        // schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = (String) data().deepCopy(
            fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recordId)) {
        this.recordId = (RecordId) data().deepCopy(
            fields()[2].schema(), other.recordId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.medicationAdministrationId)) {
        this.medicationAdministrationId = (String) data().deepCopy(
            fields()[3].schema(), other.medicationAdministrationId);
        fieldSetFlags()[3] = true;
      }
      // uid has no null branch, so a record with a null uid skips this copy and leaves flag 4
      // false; build on the new builder then fails until setUid is called.
      if (isValidValue(fields()[4], other.uid)) {
        this.uid = (String) data().deepCopy(
            fields()[4].schema(), other.uid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.status)) {
        this.status = (Code) data().deepCopy(
            fields()[5].schema(), other.status);
        fieldSetFlags()[5] = true;
      }
      // Same rule as uid: a null personId is not copied, and build will fail until it is set.
      if (isValidValue(fields()[6], other.personId)) {
        this.personId = (String) data().deepCopy(
            fields()[6].schema(), other.personId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.administeringProvider)) {
        this.administeringProvider = (ProviderLite) data().deepCopy(
            fields()[7].schema(), other.administeringProvider);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.encounterId)) {
        this.encounterId = (String) data().deepCopy(
            fields()[8].schema(), other.encounterId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.authorizingMedicationOrderId)) {
        this.authorizingMedicationOrderId = (String) data().deepCopy(
            fields()[9].schema(), other.authorizingMedicationOrderId);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.drugReference)) {
        this.drugReference = (ReferenceDrug) data().deepCopy(
            fields()[10].schema(), other.drugReference);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.supportingFact)) {
        this.supportingFact = (SupportingFact) data().deepCopy(
            fields()[11].schema(), other.supportingFact);
        fieldSetFlags()[11] = true;
      }
      // medications has no null branch either. A record holding a null list gives an unflagged
      // builder field, and build then substitutes the empty-list default.
      if (isValidValue(fields()[12], other.medications)) {
        this.medications = (List<Ingredient>) data().deepCopy(
            fields()[12].schema(), other.medications);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.effectiveTime)) {
        this.effectiveTime = (EffectiveTime) data().deepCopy(
            fields()[13].schema(), other.effectiveTime);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.site)) {
        this.site = (Code) data().deepCopy(
            fields()[14].schema(), other.site);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.route)) {
        this.route = (Code) data().deepCopy(
            fields()[15].schema(), other.route);
        fieldSetFlags()[15] = true;
      }
      // Last of the seventeen guarded copies; a field added to the schema needs its own block here
      // with the next index.
      if (isValidValue(fields()[16], other.source)) {
        this.source = (Source) data().deepCopy(
            fields()[16].schema(), other.source);
        fieldSetFlags()[16] = true;
      }
    }

    /** Clears the field values. */
    public Builder resetToDefaults() {
      // After the reset every flag is false, so build takes each field from its schema default:
      // null for nullable fields, an empty list for medications, and a failure for uid and
      // personId, which have no default. The builder's own fields all end up null, medications
      // included.
      empiPersonMetadata = null;
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      processingVersion = null;
      processingVersion = null;
      fieldSetFlags()[1] = false;
      recordId = null;
      recordId = null;
      fieldSetFlags()[2] = false;
      medicationAdministrationId = null;
      medicationAdministrationId = null;
      fieldSetFlags()[3] = false;
      uid = null;
      fieldSetFlags()[4] = false;
      status = null;
      status = null;
      fieldSetFlags()[5] = false;
      personId = null;
      fieldSetFlags()[6] = false;
      administeringProvider = null;
      administeringProvider = null;
      fieldSetFlags()[7] = false;
      encounterId = null;
      encounterId = null;
      fieldSetFlags()[8] = false;
      authorizingMedicationOrderId = null;
      authorizingMedicationOrderId = null;
      fieldSetFlags()[9] = false;
      drugReference = null;
      drugReference = null;
      fieldSetFlags()[10] = false;
      supportingFact = null;
      supportingFact = null;
      fieldSetFlags()[11] = false;
      medications = new ArrayList<>();
      medications = null;
      fieldSetFlags()[12] = false;
      effectiveTime = null;
      effectiveTime = null;
      fieldSetFlags()[13] = false;
      site = null;
      site = null;
      fieldSetFlags()[14] = false;
      route = null;
      route = null;
      fieldSetFlags()[15] = false;
      source = null;
      source = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'empiPersonMetadata' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
      // Returns the builder's current value even when its flag is false, so a null here does not
      // tell whether build will use null; hasEmpiPersonMetadata does.
      return empiPersonMetadata;
    }

    /**
     * Sets the value of the 'empiPersonMetadata' field.
     * @param value The value of 'empiPersonMetadata'.
     * @return This builder.
     */
    public Builder setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
      // validate accepts null here because the schema union starts with null, so
      // setEmpiPersonMetadata(null) stores an explicit null and still marks the field as set.
      validate(fields()[0], value);
      // Stored by reference, not copied; build hands this same object to the record.
      this.empiPersonMetadata = value;
      // Setting the flag is what makes build use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'empiPersonMetadata' field has been set. */
    public boolean hasEmpiPersonMetadata() {
      // Reports the flag, not whether the value is non-null: after setEmpiPersonMetadata(null)
      // this returns true.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'empiPersonMetadata' field. */
    public Builder clearEmpiPersonMetadata() {
      // Clearing resets the flag, so build falls back to the schema default, null, rather than to
      // the last value set.
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'processingVersion' field. */
    public String getProcessingVersion() {
      return processingVersion;
    }

    /**
     * Sets the value of the 'processingVersion' field.
     * @param value The value of 'processingVersion'.
     * @return This builder.
     */
    public Builder setProcessingVersion(String value) {
      // processingVersion is nullable, so validate lets null through, and the field is flagged as
      // set either way.
      validate(fields()[1], value);
      this.processingVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'processingVersion' field has been set. */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'processingVersion' field. */
    public Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'recordId' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.RecordId getRecordId() {
      return recordId;
    }

    /**
     * Sets the value of the 'recordId' field.
     * @param value The value of 'recordId'.
     * @return This builder.
     */
    public Builder setRecordId(com.ixravio.pophealth.program.models.avro.poprecord.RecordId value) {
      validate(fields()[2], value);
      this.recordId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'recordId' field has been set. */
    public boolean hasRecordId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'recordId' field. */
    public Builder clearRecordId() {
      recordId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'medicationAdministrationId' field. */
    public String getMedicationAdministrationId() {
      return medicationAdministrationId;
    }

    /**
     * Sets the value of the 'medicationAdministrationId' field.
     * @param value The value of 'medicationAdministrationId'.
     * @return This builder.
     */
    public Builder setMedicationAdministrationId(String value) {
      validate(fields()[3], value);
      this.medicationAdministrationId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'medicationAdministrationId' field has been set. */
    public boolean hasMedicationAdministrationId() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'medicationAdministrationId' field. */
    public Builder clearMedicationAdministrationId() {
      medicationAdministrationId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'uid' field. */
    public String getUid() {
      // Returns null before setUid is called; build would fail in that state.
      return uid;
    }

    /**
     * Sets the value of the 'uid' field.
     * @param value The value of 'uid'.
     * @return This builder.
     */
    public Builder setUid(String value) {
      // uid has neither a null branch nor a default, so validate throws AvroRuntimeException for
      // setUid(null), and the value and flag stay as they were.
      validate(fields()[4], value);
      this.uid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'uid' field has been set. */
    public boolean hasUid() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'uid' field. */
    public Builder clearUid() {
      // After clearUid, build fails until setUid is called again, since uid has no default to fall
      // back on.
      uid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'status' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getStatus() {
      return status;
    }

    /**
     * Sets the value of the 'status' field.
     * @param value The value of 'status'.
     * @return This builder.
     */
    public Builder setStatus(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // status accepts null. A Code passed here is stored as is, so the caller and any record
      // built from this builder share the same object.
      validate(fields()[5], value);
      this.status = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'status' field has been set. */
    public boolean hasStatus() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'status' field. */
    public Builder clearStatus() {
      status = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'personId' field. */
    public String getPersonId() {
      return personId;
    }

    /**
     * Sets the value of the 'personId' field.
     * @param value The value of 'personId'.
     * @return This builder.
     */
    public Builder setPersonId(String value) {
      // personId, like uid, is rejected when null because its schema has no null branch and no
      // default.
      validate(fields()[6], value);
      this.personId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'personId' field has been set. */
    public boolean hasPersonId() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'personId' field. */
    public Builder clearPersonId() {
      // Clearing personId makes the next build fail, for the same reason as clearUid.
      personId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'administeringProvider' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite getAdministeringProvider() {
      return administeringProvider;
    }

    /**
     * Sets the value of the 'administeringProvider' field.
     * @param value The value of 'administeringProvider'.
     * @return This builder.
     */
    public Builder setAdministeringProvider(com.ixravio.pophealth.program.models.avro.poprecord.ProviderLite value) {
      validate(fields()[7], value);
      this.administeringProvider = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'administeringProvider' field has been set. */
    public boolean hasAdministeringProvider() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'administeringProvider' field. */
    public Builder clearAdministeringProvider() {
      administeringProvider = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'encounterId' field. */
    public String getEncounterId() {
      return encounterId;
    }

    /**
     * Sets the value of the 'encounterId' field.
     * @param value The value of 'encounterId'.
     * @return This builder.
     */
    public Builder setEncounterId(String value) {
      validate(fields()[8], value);
      this.encounterId = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'encounterId' field has been set. */
    public boolean hasEncounterId() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'encounterId' field. */
    public Builder clearEncounterId() {
      encounterId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'authorizingMedicationOrderId' field. */
    public String getAuthorizingMedicationOrderId() {
      return authorizingMedicationOrderId;
    }

    /**
     * Sets the value of the 'authorizingMedicationOrderId' field.
     * @param value The value of 'authorizingMedicationOrderId'.
     * @return This builder.
     */
    public Builder setAuthorizingMedicationOrderId(String value) {
      validate(fields()[9], value);
      this.authorizingMedicationOrderId = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'authorizingMedicationOrderId' field has been set. */
    public boolean hasAuthorizingMedicationOrderId() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'authorizingMedicationOrderId' field. */
    public Builder clearAuthorizingMedicationOrderId() {
      authorizingMedicationOrderId = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'drugReference' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug getDrugReference() {
      return drugReference;
    }

    /**
     * Sets the value of the 'drugReference' field.
     * @param value The value of 'drugReference'.
     * @return This builder.
     */
    public Builder setDrugReference(com.ixravio.pophealth.program.models.avro.poprecord.ReferenceDrug value) {
      // drugReference is deprecated only in the schema; the builder accepts and validates it like
      // any other nullable field.
      validate(fields()[10], value);
      this.drugReference = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'drugReference' field has been set. */
    public boolean hasDrugReference() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'drugReference' field. */
    public Builder clearDrugReference() {
      drugReference = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'supportingFact' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact getSupportingFact() {
      return supportingFact;
    }

    /**
     * Sets the value of the 'supportingFact' field.
     * @param value The value of 'supportingFact'.
     * @return This builder.
     */
    public Builder setSupportingFact(com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact value) {
      validate(fields()[11], value);
      this.supportingFact = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'supportingFact' field has been set. */
    public boolean hasSupportingFact() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'supportingFact' field. */
    public Builder clearSupportingFact() {
      supportingFact = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'medications' field. */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Ingredient> getMedications() {
      // Null on a fresh or reset builder, even though build would supply an empty list; callers
      // adding to it must call setMedications first.
      return medications;
    }

    /**
     * Sets the value of the 'medications' field.
     * @param value The value of 'medications'.
     * @return This builder.
     */
    public Builder setMedications(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.Ingredient> value) {
      validate(fields()[12], value);
      // The list is kept by reference, and build passes this same list into each record it makes,
      // so the builder and every record built from it share one list.
      this.medications = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'medications' field has been set. */
    public boolean hasMedications() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'medications' field. */
    public Builder clearMedications() {
      // Leaves the builder's own field null, but build still gives the record an empty list
      // because the flag is now false.
      medications = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'effectiveTime' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime getEffectiveTime() {
      return effectiveTime;
    }

    /**
     * Sets the value of the 'effectiveTime' field.
     * @param value The value of 'effectiveTime'.
     * @return This builder.
     */
    public Builder setEffectiveTime(com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime value) {
      // validate here looks only at whether null is allowed for the field; the schema's rule that
      // only one of administeredDate or administeredPeriod is set is not checked by this builder.
      validate(fields()[13], value);
      this.effectiveTime = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'effectiveTime' field has been set. */
    public boolean hasEffectiveTime() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'effectiveTime' field. */
    public Builder clearEffectiveTime() {
      effectiveTime = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'site' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getSite() {
      return site;
    }

    /**
     * Sets the value of the 'site' field.
     * @param value The value of 'site'.
     * @return This builder.
     */
    public Builder setSite(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // site, route and status share the Code type; each setter validates against its own field
      // index, 14, 15 and 5.
      validate(fields()[14], value);
      this.site = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'site' field has been set. */
    public boolean hasSite() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'site' field. */
    public Builder clearSite() {
      site = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'route' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getRoute() {
      return route;
    }

    /**
     * Sets the value of the 'route' field.
     * @param value The value of 'route'.
     * @return This builder.
     */
    public Builder setRoute(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[15], value);
      this.route = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'route' field has been set. */
    public boolean hasRoute() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'route' field. */
    public Builder clearRoute() {
      route = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'source' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.Source getSource() {
      return source;
    }

    /**
     * Sets the value of the 'source' field.
     * @param value The value of 'source'.
     * @return This builder.
     */
    public Builder setSource(com.ixravio.pophealth.program.models.avro.poprecord.Source value) {
      validate(fields()[16], value);
      this.source = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'source' field has been set. */
    public boolean hasSource() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'source' field. */
    public Builder clearSource() {
      source = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    public MedicationAdministration build() {
      // Assembles the record field by field: a set flag puts the builder's own value in unchanged,
      // otherwise defaultValue supplies the schema default. Example: with only uid and personId
      // set, fields 0 to 3, 5 and 7 to 16 get null, except medications at 12, which gets an empty
      // list.
      try {
        // The no-argument constructor gives a starting object; every field it set is overwritten
        // below.
        MedicationAdministration record = new MedicationAdministration();
        // Nullable field with a null default, so an unset flag yields null.
        record.empiPersonMetadata = fieldSetFlags()[0]
            ? this.empiPersonMetadata
            : (EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.processingVersion = fieldSetFlags()[1]
            ? this.processingVersion
            : (String) defaultValue(fields()[1]);
        record.recordId = fieldSetFlags()[2] ? this.recordId : (RecordId) defaultValue(fields()[2]);
        record.medicationAdministrationId = fieldSetFlags()[3]
            ? this.medicationAdministrationId
            : (String) defaultValue(fields()[3]);
        // uid has no default, so an unset flag makes defaultValue throw, and build fails with an
        // AvroRuntimeException.
        record.uid = fieldSetFlags()[4] ? this.uid : (String) defaultValue(fields()[4]);
        record.status = fieldSetFlags()[5] ? this.status : (Code) defaultValue(fields()[5]);
        // Same rule as uid: personId must be set, or build throws.
        record.personId = fieldSetFlags()[6] ? this.personId : (String) defaultValue(fields()[6]);
        record.administeringProvider = fieldSetFlags()[7]
            ? this.administeringProvider
            : (ProviderLite) defaultValue(fields()[7]);
        record.encounterId = fieldSetFlags()[8]
            ? this.encounterId
            : (String) defaultValue(fields()[8]);
        record.authorizingMedicationOrderId = fieldSetFlags()[9]
            ? this.authorizingMedicationOrderId
            : (String) defaultValue(fields()[9]);
        record.drugReference = fieldSetFlags()[10]
            ? this.drugReference
            : (ReferenceDrug) defaultValue(fields()[10]);
        record.supportingFact = fieldSetFlags()[11]
            ? this.supportingFact
            : (SupportingFact) defaultValue(fields()[11]);
        // A set list goes in by reference and is shared with the builder; an unset one becomes the
        // schema's empty-list default.
        record.medications = fieldSetFlags()[12]
            ? this.medications
            : (List<Ingredient>) defaultValue(fields()[12]);
        record.effectiveTime = fieldSetFlags()[13]
            ? this.effectiveTime
            : (EffectiveTime) defaultValue(fields()[13]);
        record.site = fieldSetFlags()[14] ? this.site : (Code) defaultValue(fields()[14]);
        record.route = fieldSetFlags()[15] ? this.route : (Code) defaultValue(fields()[15]);
        // Last of the seventeen assignments; the record is complete once this line runs.
        record.source = fieldSetFlags()[16] ? this.source : (Source) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // Any failure, including the missing-default error for uid or personId, is rethrown as
        // AvroRuntimeException with the original as its cause, and no partial record is returned.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
