package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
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
 * Mutable Avro record for one risk score, with 19 fields in the schema order below. Equality comes
 * from the base class. Nothing here synchronizes access, so an instance shared between threads
 * needs outside locking.
 */
@AvroGenerated
public class GenericRiskScore extends SpecificRecordBase implements SpecificRecord {

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The schema is one JSON text, encoded as UTF-8 bytes and parsed once below. Its top-level field
   * order fixes the position of every field: empiPersonMetadata is 0 and supportingFacts is 18.
   * get, put, the Builder's fields() lookups and its set flags all index by that position, so
   * inserting, removing or reordering a field means renumbering every switch case and every
   * fieldSetFlags index together. Named types are declared inline at their first use and referred
   * to by bare name afterwards. typeCode and method reuse Code from interpretation, and
   * normalizedEntityLocator reuses SourceLocator from rawEntityLocators. A named type must appear
   * before any bare reference to it, so moving interpretation or source below the fields that
   * reuse their types makes parsing fail. The "avro.java.string": "String" property on each string
   * makes Avro read strings as java.lang.String rather than Utf8, and the (String) casts in put
   * and build depend on that.
   */
  private static final byte[] schemaBytes = (
      "{\"type\":\"record\",\"name\":\"GenericRiskScore\",\"namespace\":\"com.ixravio.pophealth.progr"
          + "am.models.avro.poprecord\",\"doc\":\"* A structure representing a risk score for a patie"
          + "nt, such as a readmission risk score.\\n     * This model will be used for both the curr"
          + "ent risk score and historical risk scores calculated over time. \\n     * Only value or "
          + "normalizedValue will be populated.\","
          + "\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\""
          + "name\":\"EmpiVersionedPersonId\",\"doc\":\"* A model representing a EmpiPerson with a ve"
          + "rsion\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java"
          + ".string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Per"
          + "son Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"do"
          + "c\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersi"
          + "on\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]"
          + "}],\"doc\":\"* Field contains meta information related to EMPI Person.\",\"default\":nu"
          + "ll},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java"
          + ".string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, "
          + "and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"recordId"
          + "\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RecordId\",\"doc\":\"* A structur"
          + "e representing a RecordId\",\"fields\":[{\"name\":\"dataPartitionId\",\"type\":{\"type\""
          + ":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the particular "
          + "source for a consumer\"},{\"name\":\"personId\",\"type\":{\"type\":\"string\",\"avro.jav"
          + "a.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* Identifier f"
          + "or the person\"}]}],\"doc\":\"* A structure representing a recordId from which this is o"
          + "riginated.\",\"default\":null},{\"name\":\"riskScoreId\",\"type\":{\"type\":\"string\",\""
          + "avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies risk score in a"
          + " source system. \\n         * Note: For some risk score types, such as Readmission risk sc"
          + "ores, each change to the score yields a new identifier.\"},{\"name\":\"personId\",\"typ"
          + "e\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON"
          + "_DATA\"},\"doc\":\"* The identifier of the person, provided by the data source, associat"
          + "ed with the risk score.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.st"
          + "ring\":\"String\"},\"doc\":\"* A unique id for a risk score across the person reference r"
          + "ecord.\"},{\"name\":\"encounterId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java."
          + "string\":\"String\"}],\"doc\":\"* The identifier of the encounter or visit associated wit"
          + "h the risk score.\",\"default\":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"n"
          + "ame\":\"RiskScoreType\",\"doc\":\"* An enumeration that identifies the type of the risk s"
          + "core\",\"symbols\":[\"READMISSION\",\"BMI\",\"CHOLESTEROL\",\"BLOOD_PRESSURE\",\"EXERCISE\""
          + ",\"BLOOD_GLUCOSE\",\"DRUG_ALCOHOL\",\"EMOTIONAL\",\"NUTRITIONAL\",\"PREVENTIVE_HEALTH\",\"SAF"
          + "ETY\",\"TOBACCO\",\"MARA_TOTAL\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* DEPRECATED: Consumers sh"
          + "ould use riskScoreType.\\n         * The type of the risk score.  Default value is \\\"Re"
          + "admission\\\"\",\"default\":\"READMISSION\"},{\"name\":\"value\",\"type\":[\"null\",{\"ty"
          + "pe\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The numeric value of the ri"
          + "sk score.  This can be a decimal value for risk, which is represented as a string.\",\""
          + "default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"normalizedValue\",\"type\":"
          + "[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The numeric "
          + "value of the normalized risk score.  This can be a decimal value for risk, which is repr"
          + "esented as a string.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\""
          + "interpretation\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"*"
          + " An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\""
          + "name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model repr"
          + "esenting a code attribute as it was received from the data source.\",\"fields\":[{\"nam"
          + "e\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"*"
          + " The id of the code provided by the data source. This is required attribute.\"},{\"nam"
          + "e\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}"
          + ",\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":"
          + "\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]"
          + ",\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}"
          + "]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{"
          + "\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of "
          + "a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"stri"
          + "ng\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name"
          + "\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"do"
          + "c\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryD"
          + "isplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":"
          + "\"* The primary display of the standard code provided by the data source.\",\"default\":"
          + "null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* In"
          + "dicates whether the risk score value is very high, high, moderate, low, or very low.\",\""
          + "default\":null},{\"name\":\"recordedDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro"
          + ".java.string\":\"String\"}],\"doc\":\"* The date/time when the risk score was created/rec"
          + "orded, as provided by the data source, in ISO 8601 format.\\n         * The date can be "
          + "only of type ISO_DATE_AND_TIME\",\"default\":null,\"deIdentificationType\":\"DATE\"},{"
          + "\"name\":\"typeCode\",\"type\":[\"null\",\"Code\"],\"doc\":\"* Indicates the Risk Score t"
          + "ype code.\",\"default\":null},{\"name\":\"effectivePeriod\",\"type\":[\"null\",{\"type\":"
          + "\"record\",\"name\":\"Period\",\"doc\":\"* A structure representing a time period defined"
          + " by a start and end date.\\n     * A range of time defined between two optional dates. T"
          + "he context of use will specify whether the entire range applies or a value within the p"
          + "eriod applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be i"
          + "ncluded.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\"
          + "n         * If the start element is missing, the start of the period is not known.\\n "
          + "        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DD"
          + "Thh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIden"
          + "tificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n "
          + "        * If the end element is missing, it means that the period is ongoing.\\n       "
          + "  * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:"
          + "ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificati"
          + "onType\":\"DATE\"}]}],\"doc\":\"* Indicate the period of time of the person to which the"
          + " riskScore applies.\\n         *\\n         * Should be in IS0-8601 extended format, wi"
          + "th precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16"
          + "T19:20:00.000Z)\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"Code\"],\""
          + "doc\":\"* Field indicated, the evaluation mechanism used to calculate the RiskScore, suc"
          + "h as Mara, Verisk, etc.\",\"default\":null},{\"name\":\"source\",\"type\":{\"type\":\"re"
          + "cord\",\"name\":\"Source\",\"doc\":\"* A structure representing information about the con"
          + "cept as it pertains to the source system it originated from.\",\"fields\":[{\"name\":\"i"
          + "d\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"*"
          + " ID uniquely identifies an entity in the source system.\",\"default\":null},{\"name\":"
          + "\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SourceType\",\"doc\":\"* An enumeration th"
          + "at identifies the types of data sources.\",\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\","
          + "\"BILLING\",\"OTHER\",\"_NOT_VALUED\",\"MANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGI"
          + "STRY\"]},\"doc\":\"* Source type of the source system (enrollments, claims etc).\"},{\"n"
          + "ame\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String"
          + "\"}],\"doc\":\"* Version information of an entity in the source system.\",\"default\":"
          + "null},{\"name\":\"rawEntityLocators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":"
          + "\"record\",\"name\":\"SourceLocator\",\"doc\":\"* A structure representing traceability "
          + "information.\",\"fields\":[{\"name\":\"entityKey\",\"type\":{\"type\":\"string\",\"avro.j"
          + "ava.string\":\"String\"},\"doc\":\"* entityKey of source system file\\n         * Format"
          + ": /source:string/type:string/name:string/snapshot:string or /source:string/type:string"
          + "/name:string/append:string.\"},{\"name\":\"version\",\"type\":\"long\",\"doc\":\"* Versio"
          + "n information of the file.\"},{\"name\":\"hdfsPath\",\"type\":[\"null\",{\"type\":\"strin"
          + "g\",\"avro.java.string\":\"String\"}],\"doc\":\"* Location of the file represented by an"
          + " HDFS path.\",\"default\":null}]}},\"doc\":\"* Entity keys of the normalized raw entities "
          + "(written to the data sink).\",\"default\":[]},{\"name\":\"normalizedEntityLocator\",\"ty"
          + "pe\":[\"null\",\"SourceLocator\"],\"doc\":\"* Entity key of the normalized raw entities "
          + "(written by data acquisition)\",\"default\":null},{\"name\":\"dataPartitionId\",\"type\":"
          + "[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier f"
          + "or data partition.\",\"default\":null},{\"name\":\"contributingOrganization\",\"type\":["
          + "\"null\",{\"type\":\"record\",\"name\":\"OrganizationLite\",\"doc\":\"* A lightweight mod"
          + "el representing an organization.  This model is typically used to model an organization "
          + "in activity models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type"
          + "\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for orga"
          + "nization from source system.\\n         * This attribute can be used to identify the or"
          + "ganization in reference data from the same source system.\",\"default\":null},{\"name\""
          + ":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Organi"
          + "zationId\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\""
          + "value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationTy"
          + "pe\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\""
          + "type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumerati"
          + "on that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, "
          + "NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RE"
          + "COGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"nu"
          + "ll\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning auth"
          + "ority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\""
          + "default\":null}]}},\"doc\":\"* The list of industry standard identifiers for the organiz"
          + "ation.  For example, the organization's NPI or federal tax ID.\\n         * At least on"
          + "e of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"de"
          + "fault\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string"
          + "\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentific"
          + "ationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"t"
          + "ype\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corre"
          + "sponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}],\"do"
          + "c\":\"* Contributing organization to identify the owner of the record\",\"default\":null"
          + "}]},\"doc\":\"* Source information for the risk score.\"},{\"name\":\"active\",\"type\":\""
          + "boolean\",\"doc\":\"* DEPRECATED: This field is not used in the Pop Record and should be "
          + "ignored by consumers. The field was incorrectly added and cannot be removed for passivit"
          + "y reasons.\",\"default\":true},{\"name\":\"riskScoreType\",\"type\":[\"null\",{\"type\":"
          + "\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifies the type of risk scor"
          + "e.\\n         * Populated by converting RiskScoreType Enum from ref-record model into"
          + " String type.\\n         * It can only have READMISSION, BMI, CHOLESTEROL, BLOOD_PRESSUR"
          + "E, EXERCISE, BLOOD_GLUCOSE, DRUG_ALCOHOL, EMOTIONAL, NUTRITIONAL,\\n         *  PREVENTIV"
          + "E_HEALTH, SAFETY, TOBACCO, MARA_TOTAL, HRA, ACUITY, _NOT_RECOGNIZED\",\"default\":null},"
          + "{\"name\":\"supportingFacts\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\","
          + "\"name\":\"SupportingFact\",\"doc\":\"* A structure representing a supporting fact, whic"
          + "h is a means to organize facts that relate various entities (e.g. Questionnaire, Questi"
          + "onnaire Group, Claims, etc.)\\n     * by providing related identifications. For instance"
          + ", HRA questions and related risk scores will need to be organized and made available for"
          + " reference within the application.\",\"fields\":[{\"name\":\"supportingFactId\",\"type\":{"
          + "\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely ident"
          + "ifies this supporting fact in the source system.\\n         * For example, if Questionn"
          + "aire Group is the supporting fact, this is the identifier for Questionnaire Group.\\n  "
          + "       * If claim is the supporting fact, this is the claim id.\\n         * If a servi"
          + "ce line within a claim is the supporting fact, this is the service line number.\"},{\"na"
          + "me\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* T"
          + "ype of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM, SER"
          + "VICELINE, REFERRALREQUEST, \\n         * SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE"
          + "\"},{\"name\":\"entityId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":"
          + "\"String\"}],\"doc\":\"* An id that uniquely identifies top level parent entity of the s"
          + "upporting fact from source system.\\n         * For instance, if Questionnaire Group is"
          + " the supporting fact, this is the identifier for Questionnaire.\\n         * If claim is"
          + " the supporting fact, this is the claim id.\\n         * If a service line within a claim"
          + " is the supporting fact, this is the claim id.\",\"default\":null}]}},\"doc\":\"* A list"
          + " of supporting facts that relate Questionnaire, Questionnaire Group, etc.\",\"default\""
          + ":[]}]}").getBytes(Charset.forName("UTF-8"));

  public static final Schema SCHEMA$;
  static {
    try {
      // Parsing runs once per class load. If it fails, for example with a SchemaParseException
      // from malformed JSON or an unknown type name, class initialization aborts. The first use of
      // the class then throws ExceptionInInitializerError, and every later use throws
      // NoClassDefFoundError.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The parser declares IOException. It is rewrapped as the unchecked SchemaParseException so
      // that the static block can throw it.
      throw new SchemaParseException(e);
    }
  }

  private EmpiVersionedPersonId empiPersonMetadata;
  private String processingVersion;
  private RecordId recordId;
  private String riskScoreId;
  private String personId;
  private String uid;
  private String encounterId;
  private RiskScoreType type;
  private String value;
  private String normalizedValue;
  private Code interpretation;
  private String recordedDate;
  private Code typeCode;
  private Period effectivePeriod;
  private Code method;
  private Source source;
  private boolean active;
  private String riskScoreType;
  private List<SupportingFact> supportingFacts;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * riskScoreId, personId, uid and source are left null although the schema requires them, so a
   * record made this way is incomplete until those four are set. The other fields get the schema
   * defaults. build uses this constructor and then overwrites every field.
   */
  @Deprecated
  public GenericRiskScore() {
    empiPersonMetadata = null;
    processingVersion = null;
    recordId = null;
    encounterId = null;
    // valueOf throws IllegalArgumentException if the enum has no READMISSION constant. The string
    // field riskScoreType stays null, and nothing in this class keeps type and riskScoreType in
    // step.
    type = RiskScoreType.valueOf("READMISSION");
    value = null;
    normalizedValue = null;
    interpretation = null;
    recordedDate = null;
    typeCode = null;
    effectivePeriod = null;
    method = null;
    // The boxed Boolean is unboxed into the primitive field, which ends up true.
    active = new Boolean(true);
    riskScoreType = null;
    // Each record gets its own mutable list, so records made this way never share it.
    supportingFacts = new ArrayList<>();
  }

  /**
   * Arguments are stored as given, with no validation and no copying. Null is accepted here even
   * for required fields, and the list and nested records stay shared with the caller. active must
   * not be null.
   */
  public GenericRiskScore(
      EmpiVersionedPersonId empiPersonMetadata,
      String processingVersion,
      RecordId recordId,
      String riskScoreId,
      String personId,
      String uid,
      String encounterId,
      RiskScoreType type,
      String value,
      String normalizedValue,
      Code interpretation,
      String recordedDate,
      Code typeCode,
      Period effectivePeriod,
      Code method,
      Source source,
      Boolean active,
      String riskScoreType,
      List<SupportingFact> supportingFacts) {
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.recordId = recordId;
    this.riskScoreId = riskScoreId;
    this.personId = personId;
    this.uid = uid;
    this.encounterId = encounterId;
    this.type = type;
    this.value = value;
    this.normalizedValue = normalizedValue;
    this.interpretation = interpretation;
    this.recordedDate = recordedDate;
    this.typeCode = typeCode;
    this.effectivePeriod = effectivePeriod;
    this.method = method;
    this.source = source;
    // active is a primitive, so a null Boolean argument throws NullPointerException here while the
    // record is still being constructed.
    this.active = active;
    this.riskScoreType = riskScoreType;
    this.supportingFacts = supportingFacts;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public Object get(int field$) {
    // Cases follow the schema field order, 0 to 18. Avro writers read fields through this method
    // by position, so each case must return the field declared at that position.
    switch(field$) {
    case 0: return empiPersonMetadata;
    case 1: return processingVersion;
    case 2: return recordId;
    case 3: return riskScoreId;
    case 4: return personId;
    case 5: return uid;
    case 6: return encounterId;
    case 7: return type;
    case 8: return value;
    case 9: return normalizedValue;
    case 10: return interpretation;
    case 11: return recordedDate;
    case 12: return typeCode;
    case 13: return effectivePeriod;
    case 14: return method;
    case 15: return source;
    case 16: return active;
    case 17: return riskScoreType;
    case 18: return supportingFacts;
    // Any position outside 0 to 18 throws AvroRuntimeException.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Avro readers fill records through this method by position. A value of the wrong type
    // throws ClassCastException. The cast at 18 is unchecked, so list element types are not
    // checked here.
    switch(field$) {
    case 0: empiPersonMetadata = (EmpiVersionedPersonId)value$; break;
    case 1: processingVersion = (String)value$; break;
    case 2: recordId = (RecordId)value$; break;
    case 3: riskScoreId = (String)value$; break;
    case 4: personId = (String)value$; break;
    case 5: uid = (String)value$; break;
    case 6: encounterId = (String)value$; break;
    case 7: type = (RiskScoreType)value$; break;
    case 8: value = (String)value$; break;
    case 9: normalizedValue = (String)value$; break;
    case 10: interpretation = (Code)value$; break;
    case 11: recordedDate = (String)value$; break;
    case 12: typeCode = (Code)value$; break;
    case 13: effectivePeriod = (Period)value$; break;
    case 14: method = (Code)value$; break;
    case 15: source = (Source)value$; break;
    // The Boolean is unboxed into the primitive field, so put(16, null) throws
    // NullPointerException.
    case 16: active = (Boolean)value$; break;
    case 17: riskScoreType = (String)value$; break;
    case 18: supportingFacts = (List<SupportingFact>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   * @return * Field contains meta information related to EMPI Person.
   */
  public EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * * Field contains meta information related to EMPI Person.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonMetadata(EmpiVersionedPersonId value) {
    this.empiPersonMetadata = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * @return * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
   */
  public String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm
   * @param value the value to set.
   */
  @Deprecated
  public void setProcessingVersion(String value) {
    // The yyyy/MM/dd/HHmm format named in the schema is not checked here.
    this.processingVersion = value;
  }

  /**
   * Gets the value of the 'recordId' field.
   * @return * A structure representing a recordId from which this is originated.
   */
  public RecordId getRecordId() {
    return recordId;
  }

  /**
   * Sets the value of the 'recordId' field.
   * * A structure representing a recordId from which this is originated.
   * @param value the value to set.
   */
  @Deprecated
  public void setRecordId(RecordId value) {
    this.recordId = value;
  }

  /**
   * Gets the value of the 'riskScoreId' field.
   * @return * An id that uniquely identifies risk score in a source system.
         * Note: For some risk score types, such as Readmission risk scores, each change to the score yields a new identifier.
   */
  public String getRiskScoreId() {
    return riskScoreId;
  }

  /**
   * Sets the value of the 'riskScoreId' field.
   * * An id that uniquely identifies risk score in a source system.
         * Note: For some risk score types, such as Readmission risk scores, each change to the score yields a new identifier.
   * @param value the value to set.
   */
  @Deprecated
  public void setRiskScoreId(String value) {
    this.riskScoreId = value;
  }

  /**
   * Gets the value of the 'personId' field.
   * @return * The identifier of the person, provided by the data source, associated with the risk score.
   */
  public String getPersonId() {
    return personId;
  }

  /**
   * Sets the value of the 'personId' field.
   * * The identifier of the person, provided by the data source, associated with the risk score.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonId(String value) {
    this.personId = value;
  }

  /**
   * Gets the value of the 'uid' field.
   * @return * A unique id for a risk score across the person reference record.
   */
  public String getUid() {
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   * * A unique id for a risk score across the person reference record.
   * @param value the value to set.
   */
  @Deprecated
  public void setUid(String value) {
    this.uid = value;
  }

  /**
   * Gets the value of the 'encounterId' field.
   * @return * The identifier of the encounter or visit associated with the risk score.
   */
  public String getEncounterId() {
    return encounterId;
  }

  /**
   * Sets the value of the 'encounterId' field.
   * * The identifier of the encounter or visit associated with the risk score.
   * @param value the value to set.
   */
  @Deprecated
  public void setEncounterId(String value) {
    this.encounterId = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return * DEPRECATED: Consumers should use riskScoreType.
         * The type of the risk score.  Default value is "Readmission"
   */
  public RiskScoreType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * * DEPRECATED: Consumers should use riskScoreType.
         * The type of the risk score.  Default value is "Readmission"
   * @param value the value to set.
   */
  @Deprecated
  public void setType(RiskScoreType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
   */
  public String getValue() {
    return value;
  }

  /**
   * The stored string is parsed on every call, and the result is null when the field is null. The
   * scale of the text is kept: "12.50" becomes 12.50 with scale 2. equals treats that as different
   * from 12.5, but compareTo treats them as equal. Exponent form is accepted: "1.2E+3" gives
   * 1.2E+3, numerically 1200. Text that is not a decimal number, such as "high", throws
   * NumberFormatException here rather than when the value was set.
   */
  public BigDecimal getValueAsDecimal() {
    if (null != value) {
      return new BigDecimal(value);
    } else {
      return null;
    }
  }

  /**
   * Sets the value of the 'value' field.
   * * The numeric value of the risk score.  This can be a decimal value for risk, which is represented as a string.
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(String value) {
    // The text is not checked for being a decimal here. A bad value surfaces only when
    // getValueAsDecimal parses it.
    this.value = value;
  }

  /**
   * Gets the value of the 'normalizedValue' field.
   * @return * The numeric value of the normalized risk score.  This can be a decimal value for risk, which is represented as a string.
   */
  public String getNormalizedValue() {
    return normalizedValue;
  }

  /**
   * The same parsing rules as getValueAsDecimal apply. The schema says only one of value and
   * normalizedValue is populated, but nothing in this class enforces that, and either getter may
   * return null.
   */
  public BigDecimal getNormalizedValueAsDecimal() {
    if (null != normalizedValue) {
      return new BigDecimal(normalizedValue);
    } else {
      return null;
    }
  }

  /**
   * Sets the value of the 'normalizedValue' field.
   * * The numeric value of the normalized risk score.  This can be a decimal value for risk, which is represented as a string.
   * @param value the value to set.
   */
  @Deprecated
  public void setNormalizedValue(String value) {
    this.normalizedValue = value;
  }

  /**
   * Gets the value of the 'interpretation' field.
   * @return * Indicates whether the risk score value is very high, high, moderate, low, or very low.
   */
  public Code getInterpretation() {
    return interpretation;
  }

  /**
   * Sets the value of the 'interpretation' field.
   * * Indicates whether the risk score value is very high, high, moderate, low, or very low.
   * @param value the value to set.
   */
  @Deprecated
  public void setInterpretation(Code value) {
    this.interpretation = value;
  }

  /**
   * Gets the value of the 'recordedDate' field.
   * @return * The date/time when the risk score was created/recorded, as provided by the data source, in ISO 8601 format.
         * The date can be only of type ISO_DATE_AND_TIME
   */
  public String getRecordedDate() {
    return recordedDate;
  }

  /**
   * Sets the value of the 'recordedDate' field.
   * * The date/time when the risk score was created/recorded, as provided by the data source, in ISO 8601 format.
         * The date can be only of type ISO_DATE_AND_TIME
   * @param value the value to set.
   */
  @Deprecated
  public void setRecordedDate(String value) {
    // The ISO 8601 format named in the schema is not parsed or checked here.
    this.recordedDate = value;
  }

  /**
   * Gets the value of the 'typeCode' field.
   * @return * Indicates the Risk Score type code.
   */
  public Code getTypeCode() {
    return typeCode;
  }

  /**
   * Sets the value of the 'typeCode' field.
   * * Indicates the Risk Score type code.
   * @param value the value to set.
   */
  @Deprecated
  public void setTypeCode(Code value) {
    this.typeCode = value;
  }

  /**
   * Gets the value of the 'effectivePeriod' field.
   * @return * Indicate the period of time of the person to which the riskScore applies.
         *
         * Should be in IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
   */
  public Period getEffectivePeriod() {
    return effectivePeriod;
  }

  /**
   * Sets the value of the 'effectivePeriod' field.
   * * Indicate the period of time of the person to which the riskScore applies.
         *
         * Should be in IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
   * @param value the value to set.
   */
  @Deprecated
  public void setEffectivePeriod(Period value) {
    this.effectivePeriod = value;
  }

  /**
   * Gets the value of the 'method' field.
   * @return * Field indicated, the evaluation mechanism used to calculate the RiskScore, such as Mara, Verisk, etc.
   */
  public Code getMethod() {
    return method;
  }

  /**
   * Sets the value of the 'method' field.
   * * Field indicated, the evaluation mechanism used to calculate the RiskScore, such as Mara, Verisk, etc.
   * @param value the value to set.
   */
  @Deprecated
  public void setMethod(Code value) {
    this.method = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return * Source information for the risk score.
   */
  public Source getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * * Source information for the risk score.
   * @param value the value to set.
   */
  @Deprecated
  public void setSource(Source value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'active' field.
   * @return * DEPRECATED: This field is not used in the Pop Record and should be ignored by consumers. The field was incorrectly added and cannot be removed for passivity reasons.
   */
  public Boolean getActive() {
    // This returns a boxed copy of the primitive field, so it is never null.
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * * DEPRECATED: This field is not used in the Pop Record and should be ignored by consumers. The field was incorrectly added and cannot be removed for passivity reasons.
   * @param value the value to set.
   */
  @Deprecated
  public void setActive(Boolean value) {
    // setActive(null) throws NullPointerException because the argument is unboxed, the same as in
    // put.
    this.active = value;
  }

  /**
   * Gets the value of the 'riskScoreType' field.
   * @return * Identifies the type of risk score.
         * Populated by converting RiskScoreType Enum from ref-record model into String type.
         * It can only have READMISSION, BMI, CHOLESTEROL, BLOOD_PRESSURE, EXERCISE, BLOOD_GLUCOSE, DRUG_ALCOHOL, EMOTIONAL, NUTRITIONAL,
         *  PREVENTIVE_HEALTH, SAFETY, TOBACCO, MARA_TOTAL, HRA, ACUITY, _NOT_RECOGNIZED
   */
  public String getRiskScoreType() {
    return riskScoreType;
  }

  /**
   * Sets the value of the 'riskScoreType' field.
   * * Identifies the type of risk score.
         * Populated by converting RiskScoreType Enum from ref-record model into String type.
         * It can only have READMISSION, BMI, CHOLESTEROL, BLOOD_PRESSURE, EXERCISE, BLOOD_GLUCOSE, DRUG_ALCOHOL, EMOTIONAL, NUTRITIONAL,
         *  PREVENTIVE_HEALTH, SAFETY, TOBACCO, MARA_TOTAL, HRA, ACUITY, _NOT_RECOGNIZED
   * @param value the value to set.
   */
  @Deprecated
  public void setRiskScoreType(String value) {
    this.riskScoreType = value;
  }

  /**
   * Gets the value of the 'supportingFacts' field.
   * @return * A list of supporting facts that relate Questionnaire, Questionnaire Group, etc.
   */
  public List<SupportingFact> getSupportingFacts() {
    // This returns the record's live list. Adding or removing facts through it changes the record.
    return supportingFacts;
  }

  /**
   * Sets the value of the 'supportingFacts' field.
   * * A list of supporting facts that relate Questionnaire, Questionnaire Group, etc.
   * @param value the value to set.
   */
  @Deprecated
  public void setSupportingFacts(List<SupportingFact> value) {
    this.supportingFacts = value;
  }

  /** Creates a new GenericRiskScore RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder newBuilder() {
    // These factories are the only way to get a builder, because the Builder constructors are
    // private.
    return new com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder();
  }

  /** Creates a new GenericRiskScore RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder(other);
  }

  /** Creates a new GenericRiskScore RecordBuilder by copying an existing GenericRiskScore instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder(other);
  }

  /**
   * RecordBuilder for GenericRiskScore instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<GenericRiskScore>
    implements RecordBuilder<GenericRiskScore> {

    /**
     * The builder holds its own copy of each field, and the base class keeps one set flag per
     * position. A field counts as set only after its setter runs or after it was copied from a
     * record. build chooses between the stored value and the schema default by the flag, not by
     * whether the value is null.
     */
    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
    private java.lang.String processingVersion;
    private com.ixravio.pophealth.program.models.avro.poprecord.RecordId recordId;
    private java.lang.String riskScoreId;
    private java.lang.String personId;
    private java.lang.String uid;
    private java.lang.String encounterId;
    private com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType type;
    private java.lang.String value;
    private java.lang.String normalizedValue;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code interpretation;
    private java.lang.String recordedDate;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code typeCode;
    private com.ixravio.pophealth.program.models.avro.poprecord.Period effectivePeriod;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code method;
    private com.ixravio.pophealth.program.models.avro.poprecord.Source source;
    private boolean active;
    private java.lang.String riskScoreType;
    private List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> supportingFacts;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    @SuppressWarnings(value="unchecked")
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder other) {
      super(other);
      this.empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
      this.processingVersion = (java.lang.String) data().deepCopy(fields()[1].schema(), other.processingVersion);
      this.recordId = (com.ixravio.pophealth.program.models.avro.poprecord.RecordId) data().deepCopy(fields()[2].schema(), other.recordId);
      this.riskScoreId = (java.lang.String) data().deepCopy(fields()[3].schema(), other.riskScoreId);
      this.personId = (java.lang.String) data().deepCopy(fields()[4].schema(), other.personId);
      this.uid = (java.lang.String) data().deepCopy(fields()[5].schema(), other.uid);
      this.encounterId = (java.lang.String) data().deepCopy(fields()[6].schema(), other.encounterId);
      this.type = (com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType) data().deepCopy(fields()[7].schema(), other.type);
      this.value = (java.lang.String) data().deepCopy(fields()[8].schema(), other.value);
      this.normalizedValue = (java.lang.String) data().deepCopy(fields()[9].schema(), other.normalizedValue);
      this.interpretation = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[10].schema(), other.interpretation);
      this.recordedDate = (java.lang.String) data().deepCopy(fields()[11].schema(), other.recordedDate);
      this.typeCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[12].schema(), other.typeCode);
      this.effectivePeriod = (com.ixravio.pophealth.program.models.avro.poprecord.Period) data().deepCopy(fields()[13].schema(), other.effectivePeriod);
      this.method = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[14].schema(), other.method);
      this.source = (com.ixravio.pophealth.program.models.avro.poprecord.Source) data().deepCopy(fields()[15].schema(), other.source);
      this.active = (java.lang.Boolean) data().deepCopy(fields()[16].schema(), other.active);
      this.riskScoreType = (java.lang.String) data().deepCopy(fields()[17].schema(), other.riskScoreType);
      this.supportingFacts = (List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>) data().deepCopy(fields()[18].schema(), other.supportingFacts);
    }

    /** Creates a Builder by copying an existing GenericRiskScore instance */
    @SuppressWarnings(value="unchecked")
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore other) {
            super(SCHEMA$);
      // Each field is deep-copied, so the builder shares no nested objects with the source record.
      // isValidValue is false when a field that is not nullable in the schema holds null. That
      // happens with riskScoreId, personId, uid and source in a record made by the no-argument
      // constructor. Such a field stays unset here, and build fails for it unless it is set first.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = (java.lang.String) data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recordId)) {
        this.recordId = (com.ixravio.pophealth.program.models.avro.poprecord.RecordId) data().deepCopy(fields()[2].schema(), other.recordId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.riskScoreId)) {
        this.riskScoreId = (java.lang.String) data().deepCopy(fields()[3].schema(), other.riskScoreId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.personId)) {
        this.personId = (java.lang.String) data().deepCopy(fields()[4].schema(), other.personId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.uid)) {
        this.uid = (java.lang.String) data().deepCopy(fields()[5].schema(), other.uid);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.encounterId)) {
        this.encounterId = (java.lang.String) data().deepCopy(fields()[6].schema(), other.encounterId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType) data().deepCopy(fields()[7].schema(), other.type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[8].schema(), other.value);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.normalizedValue)) {
        this.normalizedValue = (java.lang.String) data().deepCopy(fields()[9].schema(), other.normalizedValue);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.interpretation)) {
        this.interpretation = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[10].schema(), other.interpretation);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.recordedDate)) {
        this.recordedDate = (java.lang.String) data().deepCopy(fields()[11].schema(), other.recordedDate);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.typeCode)) {
        this.typeCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[12].schema(), other.typeCode);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.effectivePeriod)) {
        this.effectivePeriod = (com.ixravio.pophealth.program.models.avro.poprecord.Period) data().deepCopy(fields()[13].schema(), other.effectivePeriod);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.method)) {
        this.method = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[14].schema(), other.method);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.source)) {
        this.source = (com.ixravio.pophealth.program.models.avro.poprecord.Source) data().deepCopy(fields()[15].schema(), other.source);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.active)) {
        this.active = (java.lang.Boolean) data().deepCopy(fields()[16].schema(), other.active);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.riskScoreType)) {
        this.riskScoreType = (java.lang.String) data().deepCopy(fields()[17].schema(), other.riskScoreType);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.supportingFacts)) {
        this.supportingFacts = (List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>) data().deepCopy(fields()[18].schema(), other.supportingFacts);
        fieldSetFlags()[18] = true;
      }
    }

    /** Clears the values of the builder in such a way that build() will populate default values in their place. */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder resetToDefaults() {
      empiPersonMetadata = null;
            empiPersonMetadata = null;
            fieldSetFlags()[0] = false;
      processingVersion = null;
            processingVersion = null;
            fieldSetFlags()[1] = false;
      recordId = null;
            recordId = null;
            fieldSetFlags()[2] = false;
      riskScoreId = null;
            fieldSetFlags()[3] = false;
      personId = null;
            fieldSetFlags()[4] = false;
      uid = null;
            fieldSetFlags()[5] = false;
      encounterId = null;
            encounterId = null;
            fieldSetFlags()[6] = false;
      type = com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType.valueOf("READMISSION");
            type = null;
            fieldSetFlags()[7] = false;
      value = null;
            value = null;
            fieldSetFlags()[8] = false;
      normalizedValue = null;
            normalizedValue = null;
            fieldSetFlags()[9] = false;
      interpretation = null;
            interpretation = null;
            fieldSetFlags()[10] = false;
      recordedDate = null;
            recordedDate = null;
            fieldSetFlags()[11] = false;
      typeCode = null;
            typeCode = null;
            fieldSetFlags()[12] = false;
      effectivePeriod = null;
            effectivePeriod = null;
            fieldSetFlags()[13] = false;
      method = null;
            method = null;
            fieldSetFlags()[14] = false;
      source = null;
            fieldSetFlags()[15] = false;
      active = new Boolean(true);
            fieldSetFlags()[16] = false;
      riskScoreType = null;
            riskScoreType = null;
            fieldSetFlags()[17] = false;
      supportingFacts = new ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>();
            supportingFacts = null;
            fieldSetFlags()[18] = false;
    return this;
    }

    /** Gets the value of the 'empiPersonMetadata' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
      // Builder getters return what has been stored, not schema defaults. Before any setter runs
      // they return null, or false for active.
      return empiPersonMetadata;
    }

    /** Sets the value of the 'empiPersonMetadata' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
      // validate throws AvroRuntimeException when null is passed for a field whose schema is not
      // nullable. In this class that means riskScoreId, personId, uid, type, source and
      // supportingFacts. Nullable union fields accept null. The value is stored as given, not
      // copied.
      validate(fields()[0], value);
      this.empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'empiPersonMetadata' field has been set */
    public boolean hasEmpiPersonMetadata() {
      // The flag stays true even when a nullable field was explicitly set to null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'empiPersonMetadata' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearEmpiPersonMetadata() {
      // Clearing nulls the value and drops the flag, so build falls back to the schema default.
      // For riskScoreId, personId, uid and source, clearing makes build fail.
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'processingVersion' field */
    public java.lang.String getProcessingVersion() {
      return processingVersion;
    }

    /** Sets the value of the 'processingVersion' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setProcessingVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.processingVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'processingVersion' field has been set */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'processingVersion' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'recordId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.RecordId getRecordId() {
      return recordId;
    }

    /** Sets the value of the 'recordId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setRecordId(com.ixravio.pophealth.program.models.avro.poprecord.RecordId value) {
      validate(fields()[2], value);
      this.recordId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'recordId' field has been set */
    public boolean hasRecordId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'recordId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearRecordId() {
      recordId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'riskScoreId' field */
    public java.lang.String getRiskScoreId() {
      return riskScoreId;
    }

    /** Sets the value of the 'riskScoreId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setRiskScoreId(java.lang.String value) {
      validate(fields()[3], value);
      this.riskScoreId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'riskScoreId' field has been set */
    public boolean hasRiskScoreId() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'riskScoreId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearRiskScoreId() {
      riskScoreId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'personId' field */
    public java.lang.String getPersonId() {
      return personId;
    }

    /** Sets the value of the 'personId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setPersonId(java.lang.String value) {
      validate(fields()[4], value);
      this.personId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'personId' field has been set */
    public boolean hasPersonId() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'personId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearPersonId() {
      personId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'uid' field */
    public java.lang.String getUid() {
      return uid;
    }

    /** Sets the value of the 'uid' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setUid(java.lang.String value) {
      validate(fields()[5], value);
      this.uid = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'uid' field has been set */
    public boolean hasUid() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'uid' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearUid() {
      uid = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'encounterId' field */
    public java.lang.String getEncounterId() {
      return encounterId;
    }

    /** Sets the value of the 'encounterId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setEncounterId(java.lang.String value) {
      validate(fields()[6], value);
      this.encounterId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'encounterId' field has been set */
    public boolean hasEncounterId() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'encounterId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearEncounterId() {
      encounterId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType getType() {
      return type;
    }

    /** Sets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setType(com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType value) {
      validate(fields()[7], value);
      this.type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearType() {
      type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.String getValue() {
      return value;
    }

    /** Sets the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setValue(java.lang.String value) {
      validate(fields()[8], value);
      this.value = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearValue() {
      value = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'normalizedValue' field */
    public java.lang.String getNormalizedValue() {
      return normalizedValue;
    }

    /** Sets the value of the 'normalizedValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setNormalizedValue(java.lang.String value) {
      validate(fields()[9], value);
      this.normalizedValue = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'normalizedValue' field has been set */
    public boolean hasNormalizedValue() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'normalizedValue' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearNormalizedValue() {
      normalizedValue = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'interpretation' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getInterpretation() {
      return interpretation;
    }

    /** Sets the value of the 'interpretation' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setInterpretation(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[10], value);
      this.interpretation = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'interpretation' field has been set */
    public boolean hasInterpretation() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'interpretation' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearInterpretation() {
      interpretation = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'recordedDate' field */
    public java.lang.String getRecordedDate() {
      return recordedDate;
    }

    /** Sets the value of the 'recordedDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setRecordedDate(java.lang.String value) {
      validate(fields()[11], value);
      this.recordedDate = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'recordedDate' field has been set */
    public boolean hasRecordedDate() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'recordedDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearRecordedDate() {
      recordedDate = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'typeCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getTypeCode() {
      return typeCode;
    }

    /** Sets the value of the 'typeCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setTypeCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[12], value);
      this.typeCode = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'typeCode' field has been set */
    public boolean hasTypeCode() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'typeCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearTypeCode() {
      typeCode = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'effectivePeriod' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Period getEffectivePeriod() {
      return effectivePeriod;
    }

    /** Sets the value of the 'effectivePeriod' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setEffectivePeriod(com.ixravio.pophealth.program.models.avro.poprecord.Period value) {
      validate(fields()[13], value);
      this.effectivePeriod = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'effectivePeriod' field has been set */
    public boolean hasEffectivePeriod() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'effectivePeriod' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearEffectivePeriod() {
      effectivePeriod = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'method' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getMethod() {
      return method;
    }

    /** Sets the value of the 'method' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setMethod(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[14], value);
      this.method = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'method' field has been set */
    public boolean hasMethod() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'method' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearMethod() {
      method = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Source getSource() {
      return source;
    }

    /** Sets the value of the 'source' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setSource(com.ixravio.pophealth.program.models.avro.poprecord.Source value) {
      validate(fields()[15], value);
      this.source = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'source' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearSource() {
      source = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'active' field */
    public java.lang.Boolean getActive() {
      return active;
    }

    /** Sets the value of the 'active' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setActive(boolean value) {
      validate(fields()[16], value);
      this.active = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'active' field has been set */
    public boolean hasActive() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'active' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearActive() {
      // The stored active value is left in place. With the flag cleared, build ignores it and uses
      // the schema default of true.
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'riskScoreType' field */
    public java.lang.String getRiskScoreType() {
      return riskScoreType;
    }

    /** Sets the value of the 'riskScoreType' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setRiskScoreType(java.lang.String value) {
      validate(fields()[17], value);
      this.riskScoreType = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'riskScoreType' field has been set */
    public boolean hasRiskScoreType() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'riskScoreType' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearRiskScoreType() {
      riskScoreType = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'supportingFacts' field */
    public List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> getSupportingFacts() {
      // This returns the builder's own list. The built record takes the same list, so edits to it
      // reach the record.
      return supportingFacts;
    }

    /** Sets the value of the 'supportingFacts' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder setSupportingFacts(List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> value) {
      validate(fields()[18], value);
      // The list is kept by reference, and build hands that same list to the record. Later edits
      // to the caller's list therefore show up in the built record.
      this.supportingFacts = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'supportingFacts' field has been set */
    public boolean hasSupportingFacts() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'supportingFacts' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.GenericRiskScore.Builder clearSupportingFacts() {
      supportingFacts = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public GenericRiskScore build() {
      try {
        // The record comes from the no-argument constructor, and then every field is assigned
        // directly. Assigning directly skips the setters.
        GenericRiskScore record = new GenericRiskScore();
        // A field takes the builder's value only when its set flag is true. A value left in the
        // builder while the flag is false, as after clearActive, is ignored.
        record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.processingVersion = fieldSetFlags()[1] ? this.processingVersion : (java.lang.String) defaultValue(fields()[1]);
        record.recordId = fieldSetFlags()[2] ? this.recordId : (com.ixravio.pophealth.program.models.avro.poprecord.RecordId) defaultValue(fields()[2]);
        // riskScoreId, personId, uid and source have no default in the schema. Building without
        // setting them makes defaultValue fail, and build throws AvroRuntimeException. Every other
        // unset field falls back to its schema default: null for the optional unions, READMISSION
        // for type, true for active and an empty list for supportingFacts.
        record.riskScoreId = fieldSetFlags()[3] ? this.riskScoreId : (java.lang.String) defaultValue(fields()[3]);
        record.personId = fieldSetFlags()[4] ? this.personId : (java.lang.String) defaultValue(fields()[4]);
        record.uid = fieldSetFlags()[5] ? this.uid : (java.lang.String) defaultValue(fields()[5]);
        record.encounterId = fieldSetFlags()[6] ? this.encounterId : (java.lang.String) defaultValue(fields()[6]);
        record.type = fieldSetFlags()[7] ? this.type : (com.ixravio.pophealth.program.models.avro.poprecord.RiskScoreType) defaultValue(fields()[7]);
        record.value = fieldSetFlags()[8] ? this.value : (java.lang.String) defaultValue(fields()[8]);
        record.normalizedValue = fieldSetFlags()[9] ? this.normalizedValue : (java.lang.String) defaultValue(fields()[9]);
        record.interpretation = fieldSetFlags()[10] ? this.interpretation : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[10]);
        record.recordedDate = fieldSetFlags()[11] ? this.recordedDate : (java.lang.String) defaultValue(fields()[11]);
        record.typeCode = fieldSetFlags()[12] ? this.typeCode : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[12]);
        record.effectivePeriod = fieldSetFlags()[13] ? this.effectivePeriod : (com.ixravio.pophealth.program.models.avro.poprecord.Period) defaultValue(fields()[13]);
        record.method = fieldSetFlags()[14] ? this.method : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[14]);
        record.source = fieldSetFlags()[15] ? this.source : (com.ixravio.pophealth.program.models.avro.poprecord.Source) defaultValue(fields()[15]);
        // This unboxes the schema default, which is true. active always has a default, so this
        // branch never sees null.
        record.active = fieldSetFlags()[16] ? this.active : ((java.lang.Boolean) defaultValue(fields()[16])).booleanValue();
        record.riskScoreType = fieldSetFlags()[17] ? this.riskScoreType : (java.lang.String) defaultValue(fields()[17]);
        // When supportingFacts is unset, the schema default [] produces an empty list.
        record.supportingFacts = fieldSetFlags()[18] ? this.supportingFacts : (List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>) defaultValue(fields()[18]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
