package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
     * DEPRECATED: Consumers should use GenericRiskScore.
     * A structure representing a risk score for a patient, such as a readmission risk score.
     * This model will be used for both the current risk score and historical risk scores calculated over time.
     */
@org.apache.avro.specific.AvroGenerated
public class RiskScore extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This gives callers without an instance the same Schema object that getSchema() returns.
   */
  public static org.apache.avro.Schema getClassSchema() {
      return SCHEMA$;
  }

  /**
   * The order of fields in this schema fixes the positions 0 to 13 used by get, put, fields() and
   * fieldSetFlags(): recordId is 0, type is 4, value is 5, source is 11 and supportingFacts is 13.
   * Adding, removing or moving a field here means changing every indexed switch, copy block and
   * build() line to match, or values land in the wrong field. Each string type carries
   * "avro.java.string":"String", so the fields come out as java.lang.String. riskScoreId,
   * personId, value and source have no default and no null branch, so they are required. Each
   * nullable field lists "null" first in its union because an Avro union default must match the
   * first branch, and its default is null. type defaults to READMISSION, and the array fields
   * default to [].
   */
  private final static byte[] schemaBytes = (
    "{\"type\":\"record\",\"name\":\"RiskScore\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* D"
      + "EPRECATED: Consumers should use GenericRiskScore.\\n     * A structure representing a risk score for a patient, such a"
      + "s a readmission risk score.\\n     * This model will be used for both the current risk score and historical risk scores c"
      + "alculated over time.\",\"fields\":[{\"name\":\"recordId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RecordId\",\"d"
      + "oc\":\"* A structure representing a RecordId\",\"fields\":[{\"name\":\"dataPartitionId\",\"type\":{\"type\":\"string\",\"a"
      + "vro.java.string\":\"String\"},\"doc\":\"* Identifier for the particular source for a consumer\"},{\"name\":\"personId\",\""
      + "type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* Identifie"
      + "r for the person\"}]}],\"doc\":\"* A structure representing a recordId from which this is originated.\",\"default\":null}"
      + ",{\"name\":\"riskScoreId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely "
      + "identifies risk score in a source system. \\n         * Note: For some risk score types, such as Readmission risk scores"
      + ", each change to the score yields a new identifier.\"},{\"name\":\"personId\",\"type\":{\"type\":\"string\",\"avro.java.s"
      + "tring\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The identifier of the person, provided by the dat"
      + "a source, associated with the risk score.\"},{\"name\":\"encounterId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java"
      + ".string\":\"String\"}],\"doc\":\"* The identifier of the encounter or visit associated with the risk score.\",\"default\""
      + ":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"RiskScoreType\",\"doc\":\"* An enumeration that identifie"
      + "s the type of the risk score\",\"symbols\":[\"READMISSION\",\"BMI\",\"CHOLESTEROL\",\"BLOOD_PRESSURE\",\"EXERCISE\",\"BLO"
      + "OD_GLUCOSE\",\"DRUG_ALCOHOL\",\"EMOTIONAL\",\"NUTRITIONAL\",\"PREVENTIVE_HEALTH\",\"SAFETY\",\"TOBACCO\",\"MARA_TOTAL\",\"_N"
      + "OT_RECOGNIZED\"]},\"doc\":\"* The type of the risk score.  Default value is \\\"Readmission\\\"\",\"default\":\"READMISSION"
      + "\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The numeric value of th"
      + "e risk score.  This can be a decimal value for risk, which is represented as a string.\",\"validationType\":[\"DECIMAL\""
      + "]},{\"name\":\"interpretation\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a r"
      + "aw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"Ra"
      + "wCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name"
      + "\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the dat"
      + "a source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":"
      + "\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"nul"
      + "l\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source."
      + "\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"reco"
      + "rd\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\""
      + "name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\""
      + "name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding "
      + "system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.st"
      + "ring\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]"
      + "}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* Indicates whether the risk score value is "
      + "very high, high, moderate, low, or very low.\",\"default\":null},{\"name\":\"recordedDate\",\"type\":[\"null\",{\"type\":\""
      + "string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The date/time when the risk score was created/recorded, as provide"
      + "d by the data source, in ISO 8601 format.\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"typeCode\",\"ty"
      + "pe\":[\"null\",\"Code\"],\"doc\":\"* Indicates the Risk Score type code.\",\"default\":null},{\"name\":\"effectivePeriod\","
      + "\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"doc\":\"* A structure representing a time period defined by a st"
      + "art and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the"
      + " entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" sh"
      + "ould be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"Stri"
      + "ng\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the "
      + "period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss."
      + "SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endD"
      + "ate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of"
      + " the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-860"
      + "1 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T"
      + "19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"* Indicate the period of time of the"
      + " person to which the riskScore applies.\\n         *\\n         * Should be in IS0-8601 extended format, with precis"
      + "ion ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null},{\""
      + "name\":\"method\",\"type\":[\"null\",\"Code\"],\"doc\":\"* Evaluation mechanism such as MARA, Verisk, etc.\",\"default\":nu"
      + "ll},{\"name\":\"source\",\"type\":{\"type\":\"record\",\"name\":\"Source\",\"doc\":\"* A structure representing information abo"
      + "ut the concept as it pertains to the source system it originated from.\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",{\""
      + "type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ID uniquely identifies an entity in the source system.\",\""
      + "default\":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SourceType\",\"doc\":\"* An enumeration that ident"
      + "ifies the types of data sources.\",\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\",\"_NOT_VALUED\",\"M"
      + "ANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]},\"doc\":\"* Source type of the source system (enrollments, claims et"
      + "c).\"},{\"name\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Version"
      + " information of an entity in the source system.\",\"default\":null},{\"name\":\"rawEntityLocators\",\"type\":{\"type\":\"a"
      + "rray\",\"items\":{\"type\":\"record\",\"name\":\"SourceLocator\",\"doc\":\"* A structure representing traceability informati"
      + "on.\",\"fields\":[{\"name\":\"entityKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* entityK"
      + "ey of source system file\\n         * Format: /source:string/type:string/name:string/snapshot:string or /source:strin"
      + "g/type:string/name:string/append:string.\"},{\"name\":\"version\",\"type\":\"long\",\"doc\":\"* Version information of"
      + " the file.\"},{\"name\":\"hdfsPath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":"
      + "\"* Location of the file represented by an HDFS path.\",\"default\":null}]}},\"doc\":\"* Entity keys of the normalized raw"
      + " entities (written to the data sink).\",\"default\":[]},{\"name\":\"normalizedEntityLocator\",\"type\":[\"null\",\"Sourc"
      + "eLocator\"],\"doc\":\"* Entity key of the normalized raw entities (written by data acquisition)\",\"default\":null},{\"nam"
      + "e\":\"dataPartitionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier "
      + "for data partition.\",\"default\":null},{\"name\":\"contributingOrganization\",\"type\":[\"null\",{\"type\":\"record\",\""
      + "name\":\"OrganizationLite\",\"doc\":\"* A lightweight model representing an organization.  This model is typically used to m"
      + "odel an organization in activity models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"strin"
      + "g\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for organization from source system.\\n     "
      + "    * This attribute can be used to identify the organization in reference data from the same source system.\",\"defau"
      + "lt\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"d"
      + "oc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.j"
      + "ava.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\""
      + "name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of th"
      + "e organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\""
      + "NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\","
      + "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID"
      + ".  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The list of industr"
      + "y standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n         * At lea"
      + "st one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\",\""
      + "type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default"
      + "\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\""
      + ",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry"
      + " if it exists\",\"default\":null}]}],\"doc\":\"* Contributing organization to identify the owner of the record\",\"defaul"
      + "t\":null}]},\"doc\":\"* Source information for the risk score.\"},{\"name\":\"riskScoreType\",\"type\":[\"null\",{\"type\""
      + ":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifies the type of risk score.\\n         * Populated by co"
      + "nverting RiskScoreType Enum from ref-record model into String type.\\n         * It can only have READMISSION, BMI, CHOLES"
      + "TEROL, BLOOD_PRESSURE, EXERCISE, BLOOD_GLUCOSE, DRUG_ALCOHOL, EMOTIONAL, NUTRITIONAL,\\n         *  PREVENTIVE_HEALTH, S"
      + "AFETY, TOBACCO, MARA_TOTAL, HRA, ACUITY, _NOT_RECOGNIZED\",\"default\":null},{\"name\":\"supportingFacts\",\"type\":{\"type"
      + "\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SupportingFact\",\"doc\":\"* A structure representing a supporting "
      + "fact, which is a means to organize facts that relate various entities (e.g. Questionnaire, Questionnaire Group, Claims"
      + ", etc.)\\n     * by providing related identifications. For instance, HRA questions and related risk scores will need to be "
      + "organized and made available for reference within the application.\",\"fields\":[{\"name\":\"supportingFactId\",\"type\""
      + ":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies this supporting fact in t"
      + "he source system.\\n         * For example, if Questionnaire Group is the supporting fact, this is the identifier for Qu"
      + "estionnaire Group.\\n         * If claim is the supporting fact, this is the claim id.\\n         * If a service line withi"
      + "n a claim is the supporting fact, this is the service line number.\"},{\"name\":\"type\",\"type\":{\"type\":\"string\","
      + "\"avro.java.string\":\"String\"},\"doc\":\"* Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, "
      + "CLAIM, SERVICELINE, REFERRALREQUEST, \\n         * SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE\"},{\"name\":\"entityId"
      + "\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies"
      + " top level parent entity of the supporting fact from source system.\\n         * For instance, if Questionnaire Group"
      + " is the supporting fact, this is the identifier for Questionnaire.\\n         * If claim is the supporting fact, this"
      + " is the claim id.\\n         * If a service line within a claim is the supporting fact, this is the claim id.\",\"default\""
      + ":null}]}},\"doc\":\"* A list of supporting facts that relate Questionnaire, Questionnaire Group, etc.\",\"default\":[]}]}"
      ).getBytes(Charset.forName("UTF-8"));
  
  public static final org.apache.avro.Schema SCHEMA$;
  
  private com.ixravio.pophealth.program.models.avro.poprecord.RecordId recordId;
  private java.lang.String riskScoreId;
  private java.lang.String personId;
  private java.lang.String encounterId;
  private com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType type;
  private java.lang.String value;
  private com.ixravio.pophealth.program.models.avro.poprecord.Code interpretation;
  private java.lang.String recordedDate;
  private com.ixravio.pophealth.program.models.avro.poprecord.Code typeCode;
  private com.ixravio.pophealth.program.models.avro.poprecord.Period effectivePeriod;
  private com.ixravio.pophealth.program.models.avro.poprecord.Code method;
  private com.ixravio.pophealth.program.models.avro.poprecord.Source source;
  /**
   * A string kept alongside the type enum. Its documented values include HRA and ACUITY, which the
   * RiskScoreType symbols in the schema lack, so not every value here maps back through
   * RiskScoreType.valueOf.
   */
  private java.lang.String riskScoreType;
  /**
   * This can hold null only when set through the record setter, put or the all-args constructor.
   * The builder rejects null here because the array has no null branch.
   */
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> supportingFacts;

  static {
    try {
      // The schema is parsed once when the class loads. Every record and builder shares this one
      // Schema object.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // IOException is wrapped in the unchecked SchemaParseException. Thrown from a static
      // initializer, it surfaces as ExceptionInInitializerError and leaves the class unusable.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  
  /**
   * Default constructor.  Sets the fields that have schema defaults to
   * those defaults; required fields stay null.  To apply schema defaults
   * through the builder, use <code>newBuilder()</code>. 
   */
  @Deprecated
  public RiskScore() {
    // Only fields with a schema default are assigned. riskScoreId, personId, value and source stay
    // null and must be given values before the record is written, because their schema types admit
    // no null.
    recordId = null;
    encounterId = null;
    // This mirrors the schema default for type. valueOf throws IllegalArgumentException if
    // RiskScoreType has no READMISSION constant, which would make construction fail.
    type = com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType.valueOf("READMISSION");
    interpretation = null;
    recordedDate = null;
    typeCode = null;
    effectivePeriod = null;
    method = null;
    riskScoreType = null;
    // Each record gets its own empty list, matching the schema default []. A shared list would
    // carry additions from one record into another.
    supportingFacts = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>();
  }

  /**
   * All-args constructor.
   * @param recordId The new value for recordId
   * @param riskScoreId The new value for riskScoreId
   * @param personId The new value for personId
   * @param encounterId The new value for encounterId
   * @param type The new value for type
   * @param value The new value for value
   * @param interpretation The new value for interpretation
   * @param recordedDate The new value for recordedDate
   * @param typeCode The new value for typeCode
   * @param effectivePeriod The new value for effectivePeriod
   * @param method The new value for method
   * @param source The new value for source
   * @param riskScoreType The new value for riskScoreType
   * @param supportingFacts The new value for supportingFacts
   */
  public RiskScore(com.ixravio.pophealth.program.models.avro.poprecord.RecordId recordId, java.lang.String riskScoreId, java.lang.String personId, java.lang.String encounterId, com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType type, java.lang.String value, com.ixravio.pophealth.program.models.avro.poprecord.Code interpretation, java.lang.String recordedDate, com.ixravio.pophealth.program.models.avro.poprecord.Code typeCode, com.ixravio.pophealth.program.models.avro.poprecord.Period effectivePeriod, com.ixravio.pophealth.program.models.avro.poprecord.Code method, com.ixravio.pophealth.program.models.avro.poprecord.Source source, java.lang.String riskScoreType, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> supportingFacts) {
    // Each argument is stored as given, with no null checks and no copies. Required fields may end
    // up null, and lists and nested records stay shared with the caller.
    this.recordId = recordId;
    this.riskScoreId = riskScoreId;
    this.personId = personId;
    this.encounterId = encounterId;
    this.type = type;
    this.value = value;
    this.interpretation = interpretation;
    this.recordedDate = recordedDate;
    this.typeCode = typeCode;
    this.effectivePeriod = effectivePeriod;
    this.method = method;
    this.source = source;
    this.riskScoreType = riskScoreType;
    this.supportingFacts = supportingFacts;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // These positions must follow the field order in the schema JSON.
    switch (field$) {
    case 0: return recordId;
    case 1: return riskScoreId;
    case 2: return personId;
    case 3: return encounterId;
    case 4: return type;
    case 5: return value;
    case 6: return interpretation;
    case 7: return recordedDate;
    case 8: return typeCode;
    case 9: return effectivePeriod;
    case 10: return method;
    case 11: return source;
    case 12: return riskScoreType;
    case 13: return supportingFacts;
    // Thrown for any index outside 0 to 13, negatives included.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: recordId = (com.ixravio.pophealth.program.models.avro.poprecord.RecordId)value$; break;
    case 1: riskScoreId = (java.lang.String)value$; break;
    case 2: personId = (java.lang.String)value$; break;
    case 3: encounterId = (java.lang.String)value$; break;
    case 4: type = (com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType)value$; break;
    case 5: value = (java.lang.String)value$; break;
    case 6: interpretation = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 7: recordedDate = (java.lang.String)value$; break;
    case 8: typeCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 9: effectivePeriod = (com.ixravio.pophealth.program.models.avro.poprecord.Period)value$; break;
    case 10: method = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 11: source = (com.ixravio.pophealth.program.models.avro.poprecord.Source)value$; break;
    case 12: riskScoreType = (java.lang.String)value$; break;
    // An unchecked cast. The element types are not checked here, so a list of other objects fails
    // only when an element is used as a SupportingFact.
    case 13: supportingFacts = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'recordId' field.
   * @return A structure representing a recordId from which this is originated.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.RecordId getRecordId() {
    return recordId;
  }

  /**
   * Sets the value of the 'recordId' field.
   * A structure representing a recordId from which this is originated.
   * @param value the value to set.
   */
  @Deprecated
  public void setRecordId(com.ixravio.pophealth.program.models.avro.poprecord.RecordId value) {
    // Record setters do no validation, so null is accepted even where the builder would reject
    // it.
    this.recordId = value;
  }

  /**
   * Gets the value of the 'riskScoreId' field.
   * @return An id that uniquely identifies risk score in a source system. 
         * Note: For some risk score types, such as Readmission risk scores, each change to the score yields a new identifier.
   */
  public java.lang.String getRiskScoreId() {
    return riskScoreId;
  }

  /**
   * Sets the value of the 'riskScoreId' field.
   * An id that uniquely identifies risk score in a source system. 
         * Note: For some risk score types, such as Readmission risk scores, each change to the score yields a new identifier.
   * @param value the value to set.
   */
  @Deprecated
  public void setRiskScoreId(java.lang.String value) {
    // Null is stored here even though riskScoreId admits none. Writing such a record fails later,
    // not at this call.
    this.riskScoreId = value;
  }

  /**
   * Gets the value of the 'personId' field.
   * @return The identifier of the person, provided by the data source, associated with the risk score.
   */
  public java.lang.String getPersonId() {
    return personId;
  }

  /**
   * Sets the value of the 'personId' field.
   * The identifier of the person, provided by the data source, associated with the risk score.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonId(java.lang.String value) {
    this.personId = value;
  }

  /**
   * Gets the value of the 'encounterId' field.
   * @return The identifier of the encounter or visit associated with the risk score.
   */
  public java.lang.String getEncounterId() {
    return encounterId;
  }

  /**
   * Sets the value of the 'encounterId' field.
   * The identifier of the encounter or visit associated with the risk score.
   * @param value the value to set.
   */
  @Deprecated
  public void setEncounterId(java.lang.String value) {
    this.encounterId = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The type of the risk score.  Default value is "Readmission"
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * The type of the risk score.  Default value is "Readmission"
   * @param value the value to set.
   */
  @Deprecated
  public void setType(com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * Parses the stored string on every call and caches nothing. A null value gives null. "0.35"
   * gives 0.35 with scale 2. "1.50" keeps scale 2 and so is not equals() to the result for "1.5".
   * An empty string, surrounding spaces or text such as "high" throws NumberFormatException.
   */
  public java.math.BigDecimal getValueAsDecimal(){
    if(null != value){
      return new java.math.BigDecimal(value);
    }
    else{
      return null;
    }

  }

  /**
   * Sets the value of the 'value' field.
   * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(java.lang.String value) {
    // Any string is accepted. Whether it parses is only found out when getValueAsDecimal is
    // called.
    this.value = value;
  }

  /**
   * Gets the value of the 'interpretation' field.
   * @return Indicates whether the risk score value is very high, high, moderate, low, or very low.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getInterpretation() {
    return interpretation;
  }

  /**
   * Sets the value of the 'interpretation' field.
   * Indicates whether the risk score value is very high, high, moderate, low, or very low.
   * @param value the value to set.
   */
  @Deprecated
  public void setInterpretation(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.interpretation = value;
  }

  /**
   * Gets the value of the 'recordedDate' field.
   * @return The date/time when the risk score was created/recorded, as provided by the data source, in ISO 8601 format.
   */
  public java.lang.String getRecordedDate() {
    return recordedDate;
  }

  /**
   * Sets the value of the 'recordedDate' field.
   * The date/time when the risk score was created/recorded, as provided by the data source, in ISO 8601 format.
   * @param value the value to set.
   */
  @Deprecated
  public void setRecordedDate(java.lang.String value) {
    this.recordedDate = value;
  }

  /**
   * Gets the value of the 'typeCode' field.
   * @return Indicates the Risk Score type code.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getTypeCode() {
    return typeCode;
  }

  /**
   * Sets the value of the 'typeCode' field.
   * Indicates the Risk Score type code.
   * @param value the value to set.
   */
  @Deprecated
  public void setTypeCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.typeCode = value;
  }

  /**
   * Gets the value of the 'effectivePeriod' field.
   * @return Indicate the period of time of the person to which the riskScore applies.
         *
         * Should be in IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Period getEffectivePeriod() {
    return effectivePeriod;
  }

  /**
   * Sets the value of the 'effectivePeriod' field.
   * Indicate the period of time of the person to which the riskScore applies.
         *
         * Should be in IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
   * @param value the value to set.
   */
  @Deprecated
  public void setEffectivePeriod(com.ixravio.pophealth.program.models.avro.poprecord.Period value) {
    this.effectivePeriod = value;
  }

  /**
   * Gets the value of the 'method' field.
   * @return Evaluation mechanism such as MARA, Verisk, etc.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getMethod() {
    return method;
  }

  /**
   * Sets the value of the 'method' field.
   * Evaluation mechanism such as MARA, Verisk, etc.
   * @param value the value to set.
   */
  @Deprecated
  public void setMethod(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.method = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return Source information for the risk score.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Source getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * Source information for the risk score.
   * @param value the value to set.
   */
  @Deprecated
  public void setSource(com.ixravio.pophealth.program.models.avro.poprecord.Source value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'riskScoreType' field.
   * @return Identifies the type of risk score.
         * Populated by converting RiskScoreType Enum from ref-record model into String type.
         * It can only have READMISSION, BMI, CHOLESTEROL, BLOOD_PRESSURE, EXERCISE, BLOOD_GLUCOSE, DRUG_ALCOHOL, EMOTIONAL, NUTRITIONAL,
         *  PREVENTIVE_HEALTH, SAFETY, TOBACCO, MARA_TOTAL, HRA, ACUITY, _NOT_RECOGNIZED
   */
  public java.lang.String getRiskScoreType() {
    return riskScoreType;
  }

  /**
   * Sets the value of the 'riskScoreType' field.
   * Identifies the type of risk score.
         * Populated by converting RiskScoreType Enum from ref-record model into String type.
         * It can only have READMISSION, BMI, CHOLESTEROL, BLOOD_PRESSURE, EXERCISE, BLOOD_GLUCOSE, DRUG_ALCOHOL, EMOTIONAL, NUTRITIONAL,
         *  PREVENTIVE_HEALTH, SAFETY, TOBACCO, MARA_TOTAL, HRA, ACUITY, _NOT_RECOGNIZED
   * @param value the value to set.
   */
  @Deprecated
  public void setRiskScoreType(java.lang.String value) {
    this.riskScoreType = value;
  }

  /**
   * Gets the value of the 'supportingFacts' field.
   * @return A list of supporting facts that relate Questionnaire, Questionnaire Group, etc.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> getSupportingFacts() {
    return supportingFacts;
  }

  /**
   * Sets the value of the 'supportingFacts' field.
   * A list of supporting facts that relate Questionnaire, Questionnaire Group, etc.
   * @param value the value to set.
   */
  @Deprecated
  public void setSupportingFacts(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> value) {
    // Null is accepted here, unlike in the builder, and the list is stored by reference.
    this.supportingFacts = value;
  }

  /**
   * Creates a new RiskScore RecordBuilder.
   * @return A new RiskScore RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder newBuilder() {
    // Every flag starts false. Calling build() straight away fails, because riskScoreId, personId,
    // value and source have no default.
    return new com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder();
  }
  
  /**
   * Creates a new RiskScore RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RiskScore RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder other) {
    // The copy carries over the other builder's set flags, with deep copies of its values.
    return new com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder(other);
  }
  
  /**
   * Creates a new RiskScore RecordBuilder by copying an existing RiskScore instance.
   * @param other The existing instance to copy.
   * @return A new RiskScore RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.RiskScore other) {
    // Only fields holding a value their schema accepts are flagged. A null required field in the
    // source is left unset.
    return new com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder(other);
  }
  
  /**
   * RecordBuilder for RiskScore instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RiskScore>
    implements org.apache.avro.data.RecordBuilder<RiskScore> {

    private com.ixravio.pophealth.program.models.avro.poprecord.RecordId recordId;
    private java.lang.String riskScoreId;
    private java.lang.String personId;
    private java.lang.String encounterId;
    private com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType type;
    private java.lang.String value;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code interpretation;
    private java.lang.String recordedDate;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code typeCode;
    private com.ixravio.pophealth.program.models.avro.poprecord.Period effectivePeriod;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code method;
    private com.ixravio.pophealth.program.models.avro.poprecord.Source source;
    private java.lang.String riskScoreType;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> supportingFacts;

    /** Creates a new Builder */
    private Builder() {
      // fields() and the set flags are sized from SCHEMA$: 14 entries, all false.
      super(com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder other) {
      // super(other) takes the schema and the other builder's set flags. Each block below then
      // deep-copies one value and marks it set, so nested records and lists are not shared with
      // the other builder. A null in a field that admits no null is skipped.
      super(other);
      if (isValidValue(fields()[0], other.recordId)) {
        this.recordId = (com.ixravio.pophealth.program.models.avro.poprecord.RecordId) data().deepCopy(fields()[0].schema(), other.recordId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.riskScoreId)) {
        this.riskScoreId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.riskScoreId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.personId)) {
        this.personId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.personId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.encounterId)) {
        this.encounterId = (java.lang.String) data().deepCopy(fields()[3].schema(), other.encounterId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[5].schema(), other.value);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.interpretation)) {
        this.interpretation = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[6].schema(), other.interpretation);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.recordedDate)) {
        this.recordedDate = (java.lang.String) data().deepCopy(fields()[7].schema(), other.recordedDate);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.typeCode)) {
        this.typeCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[8].schema(), other.typeCode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.effectivePeriod)) {
        this.effectivePeriod = (com.ixravio.pophealth.program.models.avro.poprecord.Period) data().deepCopy(fields()[9].schema(), other.effectivePeriod);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.method)) {
        this.method = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[10].schema(), other.method);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.source)) {
        this.source = (com.ixravio.pophealth.program.models.avro.poprecord.Source) data().deepCopy(fields()[11].schema(), other.source);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.riskScoreType)) {
        this.riskScoreType = (java.lang.String) data().deepCopy(fields()[12].schema(), other.riskScoreType);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.supportingFacts)) {
        this.supportingFacts = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>) data().deepCopy(fields()[13].schema(), other.supportingFacts);
        fieldSetFlags()[13] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RiskScore instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.RiskScore other) {
            // This starts from a fresh schema with every flag false. A required field that is null
            // in the source record fails isValidValue and stays unflagged, so build() on this
            // builder fails for it instead of copying the null. Nullable fields that are null
            // pass, get flagged, and stay null.
            super(com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.SCHEMA$);
      if (isValidValue(fields()[0], other.recordId)) {
        this.recordId = (com.ixravio.pophealth.program.models.avro.poprecord.RecordId) data().deepCopy(fields()[0].schema(), other.recordId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.riskScoreId)) {
        this.riskScoreId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.riskScoreId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.personId)) {
        this.personId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.personId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.encounterId)) {
        this.encounterId = (java.lang.String) data().deepCopy(fields()[3].schema(), other.encounterId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[5].schema(), other.value);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.interpretation)) {
        this.interpretation = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[6].schema(), other.interpretation);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.recordedDate)) {
        this.recordedDate = (java.lang.String) data().deepCopy(fields()[7].schema(), other.recordedDate);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.typeCode)) {
        this.typeCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[8].schema(), other.typeCode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.effectivePeriod)) {
        this.effectivePeriod = (com.ixravio.pophealth.program.models.avro.poprecord.Period) data().deepCopy(fields()[9].schema(), other.effectivePeriod);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.method)) {
        this.method = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[10].schema(), other.method);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.source)) {
        this.source = (com.ixravio.pophealth.program.models.avro.poprecord.Source) data().deepCopy(fields()[11].schema(), other.source);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.riskScoreType)) {
        this.riskScoreType = (java.lang.String) data().deepCopy(fields()[12].schema(), other.riskScoreType);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.supportingFacts)) {
        this.supportingFacts = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>) data().deepCopy(fields()[13].schema(), other.supportingFacts);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Clears all fields and their set flags, so that build() falls back
      * to the schema defaults.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder resetToDefaults() {
      // Every field ends null and all 14 flags end false. Schema defaults are filled in only by
      // build(), so right after a reset the getters return null, including getType and
      // getSupportingFacts. build() still yields READMISSION and an empty list for those two.
      recordId = null;
      recordId = null;
      fieldSetFlags()[0] = false;
      riskScoreId = null;
      fieldSetFlags()[1] = false;
      personId = null;
      fieldSetFlags()[2] = false;
      encounterId = null;
      encounterId = null;
      fieldSetFlags()[3] = false;
      type = com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType.valueOf("READMISSION");
      type = null;
      fieldSetFlags()[4] = false;
      value = null;
      fieldSetFlags()[5] = false;
      interpretation = null;
      interpretation = null;
      fieldSetFlags()[6] = false;
      recordedDate = null;
      recordedDate = null;
      fieldSetFlags()[7] = false;
      typeCode = null;
      typeCode = null;
      fieldSetFlags()[8] = false;
      effectivePeriod = null;
      effectivePeriod = null;
      fieldSetFlags()[9] = false;
      method = null;
      method = null;
      fieldSetFlags()[10] = false;
      source = null;
      fieldSetFlags()[11] = false;
      riskScoreType = null;
      riskScoreType = null;
      fieldSetFlags()[12] = false;
      supportingFacts = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>();
      supportingFacts = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordId' field.
      * A structure representing a recordId from which this is originated.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RecordId getRecordId() {
      return recordId;
    }

    /**
      * Sets the value of the 'recordId' field.
      * A structure representing a recordId from which this is originated.
      * @param value The value of 'recordId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setRecordId(com.ixravio.pophealth.program.models.avro.poprecord.RecordId value) {
      // validate throws only for a null in a field whose schema has no null branch. recordId is
      // nullable, so null is accepted here and counted as set.
      validate(fields()[0], value);
      // The reference is stored as given and not copied. Later changes the caller makes to the
      // passed object show up in any record built afterwards.
      this.recordId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'recordId' field has been set.
      * A structure representing a recordId from which this is originated.
      * @return True if the 'recordId' field has been set, false otherwise.
      */
    public boolean hasRecordId() {
      // This reports the set flag, not whether the value is non-null. After setRecordId(null) it
      // returns true, and build() keeps the null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'recordId' field.
      * A structure representing a recordId from which this is originated.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearRecordId() {
      recordId = null;
      // With the flag cleared, build() takes the schema default, which is null for this field.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'riskScoreId' field.
      * An id that uniquely identifies risk score in a source system. 
         * Note: For some risk score types, such as Readmission risk scores, each change to the score yields a new identifier.
      * @return The value.
      */
    public java.lang.String getRiskScoreId() {
      return riskScoreId;
    }

    /**
      * Sets the value of the 'riskScoreId' field.
      * An id that uniquely identifies risk score in a source system. 
         * Note: For some risk score types, such as Readmission risk scores, each change to the score yields a new identifier.
      * @param value The value of 'riskScoreId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setRiskScoreId(java.lang.String value) {
      // riskScoreId is a plain string with no null branch, so null throws AvroRuntimeException
      // here.
      validate(fields()[1], value);
      this.riskScoreId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'riskScoreId' field has been set.
      * An id that uniquely identifies risk score in a source system. 
         * Note: For some risk score types, such as Readmission risk scores, each change to the score yields a new identifier.
      * @return True if the 'riskScoreId' field has been set, false otherwise.
      */
    public boolean hasRiskScoreId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'riskScoreId' field.
      * An id that uniquely identifies risk score in a source system. 
         * Note: For some risk score types, such as Readmission risk scores, each change to the score yields a new identifier.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearRiskScoreId() {
      riskScoreId = null;
      // riskScoreId has no default, so build() fails until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'personId' field.
      * The identifier of the person, provided by the data source, associated with the risk score.
      * @return The value.
      */
    public java.lang.String getPersonId() {
      return personId;
    }

    /**
      * Sets the value of the 'personId' field.
      * The identifier of the person, provided by the data source, associated with the risk score.
      * @param value The value of 'personId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setPersonId(java.lang.String value) {
      // personId admits no null, so passing null throws here.
      validate(fields()[2], value);
      this.personId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'personId' field has been set.
      * The identifier of the person, provided by the data source, associated with the risk score.
      * @return True if the 'personId' field has been set, false otherwise.
      */
    public boolean hasPersonId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'personId' field.
      * The identifier of the person, provided by the data source, associated with the risk score.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearPersonId() {
      personId = null;
      // personId has no default, so build() fails until the field is set again.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'encounterId' field.
      * The identifier of the encounter or visit associated with the risk score.
      * @return The value.
      */
    public java.lang.String getEncounterId() {
      return encounterId;
    }

    /**
      * Sets the value of the 'encounterId' field.
      * The identifier of the encounter or visit associated with the risk score.
      * @param value The value of 'encounterId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setEncounterId(java.lang.String value) {
      validate(fields()[3], value);
      this.encounterId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'encounterId' field has been set.
      * The identifier of the encounter or visit associated with the risk score.
      * @return True if the 'encounterId' field has been set, false otherwise.
      */
    public boolean hasEncounterId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'encounterId' field.
      * The identifier of the encounter or visit associated with the risk score.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearEncounterId() {
      encounterId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * The type of the risk score.  Default value is "Readmission"
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * The type of the risk score.  Default value is "Readmission"
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setType(com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType value) {
      // type is a bare enum with no null branch, so null throws. Use clearType to fall back to
      // READMISSION.
      validate(fields()[4], value);
      this.type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * The type of the risk score.  Default value is "Readmission"
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'type' field.
      * The type of the risk score.  Default value is "Readmission"
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearType() {
      type = null;
      // With the flag cleared, build() gives READMISSION, not the null stored here.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
      * @return The value.
      */
    public java.lang.String getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setValue(java.lang.String value) {
      // Null throws because value has no null branch. Any non-null string is accepted, including
      // one that getValueAsDecimal cannot parse.
      validate(fields()[5], value);
      this.value = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'value' field has been set.
      * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'value' field.
      * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearValue() {
      value = null;
      // value has no default, so build() fails until the field is set again.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'interpretation' field.
      * Indicates whether the risk score value is very high, high, moderate, low, or very low.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getInterpretation() {
      return interpretation;
    }

    /**
      * Sets the value of the 'interpretation' field.
      * Indicates whether the risk score value is very high, high, moderate, low, or very low.
      * @param value The value of 'interpretation'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setInterpretation(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[6], value);
      this.interpretation = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'interpretation' field has been set.
      * Indicates whether the risk score value is very high, high, moderate, low, or very low.
      * @return True if the 'interpretation' field has been set, false otherwise.
      */
    public boolean hasInterpretation() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'interpretation' field.
      * Indicates whether the risk score value is very high, high, moderate, low, or very low.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearInterpretation() {
      interpretation = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordedDate' field.
      * The date/time when the risk score was created/recorded, as provided by the data source, in ISO 8601 format.
      * @return The value.
      */
    public java.lang.String getRecordedDate() {
      return recordedDate;
    }

    /**
      * Sets the value of the 'recordedDate' field.
      * The date/time when the risk score was created/recorded, as provided by the data source, in ISO 8601 format.
      * @param value The value of 'recordedDate'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setRecordedDate(java.lang.String value) {
      validate(fields()[7], value);
      this.recordedDate = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'recordedDate' field has been set.
      * The date/time when the risk score was created/recorded, as provided by the data source, in ISO 8601 format.
      * @return True if the 'recordedDate' field has been set, false otherwise.
      */
    public boolean hasRecordedDate() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'recordedDate' field.
      * The date/time when the risk score was created/recorded, as provided by the data source, in ISO 8601 format.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearRecordedDate() {
      recordedDate = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'typeCode' field.
      * Indicates the Risk Score type code.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getTypeCode() {
      return typeCode;
    }

    /**
      * Sets the value of the 'typeCode' field.
      * Indicates the Risk Score type code.
      * @param value The value of 'typeCode'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setTypeCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[8], value);
      this.typeCode = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'typeCode' field has been set.
      * Indicates the Risk Score type code.
      * @return True if the 'typeCode' field has been set, false otherwise.
      */
    public boolean hasTypeCode() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'typeCode' field.
      * Indicates the Risk Score type code.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearTypeCode() {
      typeCode = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'effectivePeriod' field.
      * Indicate the period of time of the person to which the riskScore applies.
         *
         * Should be in IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Period getEffectivePeriod() {
      return effectivePeriod;
    }

    /**
      * Sets the value of the 'effectivePeriod' field.
      * Indicate the period of time of the person to which the riskScore applies.
         *
         * Should be in IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
      * @param value The value of 'effectivePeriod'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setEffectivePeriod(com.ixravio.pophealth.program.models.avro.poprecord.Period value) {
      validate(fields()[9], value);
      this.effectivePeriod = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'effectivePeriod' field has been set.
      * Indicate the period of time of the person to which the riskScore applies.
         *
         * Should be in IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
      * @return True if the 'effectivePeriod' field has been set, false otherwise.
      */
    public boolean hasEffectivePeriod() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'effectivePeriod' field.
      * Indicate the period of time of the person to which the riskScore applies.
         *
         * Should be in IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearEffectivePeriod() {
      effectivePeriod = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'method' field.
      * Evaluation mechanism such as MARA, Verisk, etc.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getMethod() {
      return method;
    }

    /**
      * Sets the value of the 'method' field.
      * Evaluation mechanism such as MARA, Verisk, etc.
      * @param value The value of 'method'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setMethod(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[10], value);
      this.method = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'method' field has been set.
      * Evaluation mechanism such as MARA, Verisk, etc.
      * @return True if the 'method' field has been set, false otherwise.
      */
    public boolean hasMethod() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'method' field.
      * Evaluation mechanism such as MARA, Verisk, etc.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearMethod() {
      method = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * Source information for the risk score.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Source getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * Source information for the risk score.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setSource(com.ixravio.pophealth.program.models.avro.poprecord.Source value) {
      // source is a required record, so null throws here.
      validate(fields()[11], value);
      this.source = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'source' field has been set.
      * Source information for the risk score.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'source' field.
      * Source information for the risk score.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearSource() {
      source = null;
      // source has no default, so build() fails until the field is set again.
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'riskScoreType' field.
      * Identifies the type of risk score.
         * Populated by converting RiskScoreType Enum from ref-record model into String type.
         * It can only have READMISSION, BMI, CHOLESTEROL, BLOOD_PRESSURE, EXERCISE, BLOOD_GLUCOSE, DRUG_ALCOHOL, EMOTIONAL, NUTRITIONAL,
         *  PREVENTIVE_HEALTH, SAFETY, TOBACCO, MARA_TOTAL, HRA, ACUITY, _NOT_RECOGNIZED
      * @return The value.
      */
    public java.lang.String getRiskScoreType() {
      return riskScoreType;
    }

    /**
      * Sets the value of the 'riskScoreType' field.
      * Identifies the type of risk score.
         * Populated by converting RiskScoreType Enum from ref-record model into String type.
         * It can only have READMISSION, BMI, CHOLESTEROL, BLOOD_PRESSURE, EXERCISE, BLOOD_GLUCOSE, DRUG_ALCOHOL, EMOTIONAL, NUTRITIONAL,
         *  PREVENTIVE_HEALTH, SAFETY, TOBACCO, MARA_TOTAL, HRA, ACUITY, _NOT_RECOGNIZED
      * @param value The value of 'riskScoreType'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setRiskScoreType(java.lang.String value) {
      validate(fields()[12], value);
      this.riskScoreType = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'riskScoreType' field has been set.
      * Identifies the type of risk score.
         * Populated by converting RiskScoreType Enum from ref-record model into String type.
         * It can only have READMISSION, BMI, CHOLESTEROL, BLOOD_PRESSURE, EXERCISE, BLOOD_GLUCOSE, DRUG_ALCOHOL, EMOTIONAL, NUTRITIONAL,
         *  PREVENTIVE_HEALTH, SAFETY, TOBACCO, MARA_TOTAL, HRA, ACUITY, _NOT_RECOGNIZED
      * @return True if the 'riskScoreType' field has been set, false otherwise.
      */
    public boolean hasRiskScoreType() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'riskScoreType' field.
      * Identifies the type of risk score.
         * Populated by converting RiskScoreType Enum from ref-record model into String type.
         * It can only have READMISSION, BMI, CHOLESTEROL, BLOOD_PRESSURE, EXERCISE, BLOOD_GLUCOSE, DRUG_ALCOHOL, EMOTIONAL, NUTRITIONAL,
         *  PREVENTIVE_HEALTH, SAFETY, TOBACCO, MARA_TOTAL, HRA, ACUITY, _NOT_RECOGNIZED
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearRiskScoreType() {
      riskScoreType = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'supportingFacts' field.
      * A list of supporting facts that relate Questionnaire, Questionnaire Group, etc.
      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> getSupportingFacts() {
      return supportingFacts;
    }

    /**
      * Sets the value of the 'supportingFacts' field.
      * A list of supporting facts that relate Questionnaire, Questionnaire Group, etc.
      * @param value The value of 'supportingFacts'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder setSupportingFacts(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> value) {
      // The list has no null branch, so null throws. The list is stored by reference and shared
      // with each record built from it.
      validate(fields()[13], value);
      this.supportingFacts = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'supportingFacts' field has been set.
      * A list of supporting facts that relate Questionnaire, Questionnaire Group, etc.
      * @return True if the 'supportingFacts' field has been set, false otherwise.
      */
    public boolean hasSupportingFacts() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'supportingFacts' field.
      * A list of supporting facts that relate Questionnaire, Questionnaire Group, etc.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScore.Builder clearSupportingFacts() {
      supportingFacts = null;
      // With the flag cleared, build() gives a fresh empty list.
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public RiskScore build() {
      try {
        // The record is made with the no-arg constructor, and every line below then overwrites
        // each field. The constructor's own defaults never survive into the result; the values
        // come only from this builder or from the schema.
        RiskScore record = new RiskScore();
        // A set flag wins even when the stored value is null, which is possible for nullable
        // fields. Only an unflagged field falls back to the schema default.
        record.recordId = fieldSetFlags()[0] ? this.recordId : (com.ixravio.pophealth.program.models.avro.poprecord.RecordId) defaultValue(fields()[0]);
        // riskScoreId, personId, value and source have no schema default. If any of them was never
        // set or copied, defaultValue fails, and the catch below turns that into an
        // AvroRuntimeException.
        record.riskScoreId = fieldSetFlags()[1] ? this.riskScoreId : (java.lang.String) defaultValue(fields()[1]);
        record.personId = fieldSetFlags()[2] ? this.personId : (java.lang.String) defaultValue(fields()[2]);
        record.encounterId = fieldSetFlags()[3] ? this.encounterId : (java.lang.String) defaultValue(fields()[3]);
        // If type was never set, or was cleared, the record gets READMISSION from the schema
        // default.
        record.type = fieldSetFlags()[4] ? this.type : (com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType) defaultValue(fields()[4]);
        record.value = fieldSetFlags()[5] ? this.value : (java.lang.String) defaultValue(fields()[5]);
        record.interpretation = fieldSetFlags()[6] ? this.interpretation : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[6]);
        record.recordedDate = fieldSetFlags()[7] ? this.recordedDate : (java.lang.String) defaultValue(fields()[7]);
        record.typeCode = fieldSetFlags()[8] ? this.typeCode : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[8]);
        record.effectivePeriod = fieldSetFlags()[9] ? this.effectivePeriod : (com.ixravio.pophealth.program.models.avro.poprecord.Period) defaultValue(fields()[9]);
        record.method = fieldSetFlags()[10] ? this.method : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[10]);
        record.source = fieldSetFlags()[11] ? this.source : (com.ixravio.pophealth.program.models.avro.poprecord.Source) defaultValue(fields()[11]);
        record.riskScoreType = fieldSetFlags()[12] ? this.riskScoreType : (java.lang.String) defaultValue(fields()[12]);
        // If the list was never set, the record gets an empty list from the schema default [].
        record.supportingFacts = fieldSetFlags()[13] ? this.supportingFacts : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a required field with no value, is rethrown as an
        // unchecked AvroRuntimeException wrapping the cause. Callers catch that one type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
