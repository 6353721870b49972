package com.ixravio.pophealth.program.models.avro.poprecord.groupers;

@org.apache.avro.specific.AvroGenerated
public class PfpDrg extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Schema JSON kept as UTF-8 bytes and parsed once by the static block below. The order of fields
   * in this JSON fixes the positions 0 to 22 used by get, put, fields() and fieldSetFlags().
   * Moving, adding or removing a field here without updating every switch case and array index in
   * this file makes positional access read or write the wrong member. The JSON also defines
   * EmpiVersionedPersonId, SupportingFact and Grouper3MCode inline. Grouper3MCode is defined in
   * full at preventableGroup and referred to only by name afterwards, and Avro requires a named
   * type to be defined before it is named. So preventableGroup must stay ahead of every later
   * field that uses Grouper3MCode.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PfpDrg\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord.groupers\",\"doc\":\"* A model representing 3M PFP(Patient Focused Preventables) grouper's fields.\\n   * ProgramDev will create PfpDrg if the preventableGroup is one from PPA, PPS, PPV\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Unique id representing PFP DRG. This id is not guaranteed to be same between the output produced from processing.\\n     * The id is hash of fields: empiPersonMetadata.empiPersonId + claimId + preventableGroup.rawValue\"},{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"supportingFacts\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SupportingFact\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a supporting fact, which is a means to organize facts that relate various entities (e.g. Questionnaire, Questionnaire Group, Claims, etc.)\\n     * by providing related identifications. For instance, HRA questions and related risk scores will need to be organized and made available for reference within the application.\",\"fields\":[{\"name\":\"supportingFactId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies this supporting fact in the source system.\\n         * For example, if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group.\\n         * If claim is the supporting fact, this is the claim id.\\n         * If a service line within a claim is the supporting fact, this is the service line number.\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM, SERVICELINE, REFERRALREQUEST, \\n         * SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE\"},{\"name\":\"entityId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies top level parent entity of the supporting fact from source system.\\n         * For instance, if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire.\\n         * If claim is the supporting fact, this is the claim id.\\n         * If a service line within a claim is the supporting fact, this is the claim id.\",\"default\":null}]}},\"doc\":\"* Supporting facts that helped generating this DRG.\",\"default\":[]},{\"name\":\"preventableGroup\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Grouper3MCode\",\"doc\":\"* A model representing 3M code.\",\"fields\":[{\"name\":\"processedValues\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* The list of processed values (i.e.: transformation of the raw). Sometimes\\n         * the processedValue is not equal to the Grouper3MCode.rawValue.\\n         *\\n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08,01,03\\\" (string)\\n         *  - processedValues: 3 elements representing values 08, 01 and 03 respectively.\\n         *\\n         * Sometimes this field will equal to rawValue. This means splitting was not needed.\\n         *\\n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08\\\" (string)\\n         *  - processedValues: 1 string element of \\\"08\\\".\",\"default\":[]},{\"name\":\"occurrence\",\"type\":[\"null\",\"int\"],\"doc\":\"* The occurrence associated to processedValues, for this Grouper3MCode.\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The description from a source (i.e.: 3m, UCA) associated to the code.\",\"default\":null},{\"name\":\"rawValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw value from 3m associated to the code. This field\\n         * represents the pre-processed value, which helps troubleshoot\\n         * the processedValue.\",\"default\":null},{\"name\":\"returnCode\",\"type\":[\"null\",\"int\"],\"doc\":\"* The return code value from 3m associated to the code. This field\\n         * helps troubleshoot the Grouper3MCode.\",\"default\":null},{\"name\":\"grouperOutputApiName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the field name recognized by the output API in 3M Groupers.\\n         *\\n         * Example value: PpcOut_DiagnosisRiskOfMortalityLevel\",\"default\":null}]}],\"doc\":\"* Field indicates type of preventable for which the claim was considered.\\n     * A - Potentially Preventable Admission (PPA) \\n     * S - Potentially Preventable Ancillary Service (PPS) \\n     * V - Potentially Preventable Visit (PPV) \\n     * H - Historical - claim data used for CRG assignment only\\n     * L - Limited consideration, is returned for Inpatient claims with a bill type other than 11x, 12x, or 41x which will be used only in the determination of \\\"from another facility\\\" logic.\\n     * N - Not considered, is returned when only Pharmacy (NDC or ATC) codes are present and claim is in the analysis period\\n     * X - Claim out of range, is returned when claim date is before the start of the clinical history period (1 year before analysis date).\\n     * API: PfpOut_PreventableGroup\",\"default\":null},{\"name\":\"aggregatedClinicalRiskGroup1\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"aggregatedClinicalRiskGroup2\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"aggregatedClinicalRiskGroup3\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"clinicalRiskGroup\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"emergencyRoomClass\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"fromAnotherFacility\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"itemFinalEapg\",\"type\":{\"type\":\"array\",\"items\":\"Grouper3MCode\"},\"default\":[]},{\"name\":\"itemFinalEapgCategory\",\"type\":{\"type\":\"array\",\"items\":\"Grouper3MCode\"},\"default\":[]},{\"name\":\"preventableStatus\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"itemPreventableStatus\",\"type\":{\"type\":\"array\",\"items\":\"Grouper3MCode\"},\"default\":[]},{\"name\":\"preventableReason\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"itemPreventableReason\",\"type\":{\"type\":\"array\",\"items\":\"Grouper3MCode\"},\"default\":[]},{\"name\":\"medicalEapg\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"primaryEapg\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"overlappingAdmissionClaimId\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"underlyingAprReturnCode\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"underlyingCrgReturnCode\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null},{\"name\":\"underlyingEapgReturnCode\",\"type\":[\"null\",\"Grouper3MCode\"],\"default\":null}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  /**
   * One parsed schema shared by every instance and every Builder. getSchema and getClassSchema
   * both return this object.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  /**
   * Members in schema order. Each member's index for get, put and the Builder flags is its
   * position here, counted from 0: id is 0, supportingFacts is 3, itemFinalEapg is 11 and
   * underlyingEapgReturnCode is 22.
   */
  private java.lang.String id;
  private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
  private java.lang.String processingVersion;
  /**
   * supportingFacts and the four item lists are non-null arrays in the schema, each with an
   * empty-list default. id is a non-null string with no default. Every other member is a nullable
   * union whose default is null.
   */
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> supportingFacts;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode preventableGroup;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode aggregatedClinicalRiskGroup1;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode aggregatedClinicalRiskGroup2;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode aggregatedClinicalRiskGroup3;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode clinicalRiskGroup;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode emergencyRoomClass;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode fromAnotherFacility;
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> itemFinalEapg;
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> itemFinalEapgCategory;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode preventableStatus;
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> itemPreventableStatus;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode preventableReason;
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> itemPreventableReason;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode medicalEapg;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode primaryEapg;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode overlappingAdmissionClaimId;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode underlyingAprReturnCode;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode underlyingCrgReturnCode;
  private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode underlyingEapgReturnCode;

  static {
    try {
      // Runs once, when the class is loaded. If parsing fails, the exception escapes static
      // initialization. The first use of PfpDrg then fails, and every later use fails too, because
      // the class never finishes initializing.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // IOException is checked and may not leave a static initializer, so it is rethrown as Avro's
      // unchecked SchemaParseException.
      throw new org.apache.avro.SchemaParseException(e);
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
  public PfpDrg() {
    // id stays null. Its schema type does not allow null, so a record made this way needs id set
    // before it is written. The five list members start as new empty lists and the nullable
    // members start as null, matching the schema defaults.
    empiPersonMetadata = null;
    processingVersion = null;
    supportingFacts = new java.util.ArrayList<>();
    preventableGroup = null;
    aggregatedClinicalRiskGroup1 = null;
    aggregatedClinicalRiskGroup2 = null;
    aggregatedClinicalRiskGroup3 = null;
    clinicalRiskGroup = null;
    emergencyRoomClass = null;
    fromAnotherFacility = null;
    itemFinalEapg = new java.util.ArrayList<>();
    itemFinalEapgCategory = new java.util.ArrayList<>();
    preventableStatus = null;
    itemPreventableStatus = new java.util.ArrayList<>();
    preventableReason = null;
    itemPreventableReason = new java.util.ArrayList<>();
    medicalEapg = null;
    primaryEapg = null;
    overlappingAdmissionClaimId = null;
    underlyingAprReturnCode = null;
    underlyingCrgReturnCode = null;
    underlyingEapgReturnCode = null;
  }

  /**
   * All-args constructor.
   */
  public PfpDrg(java.lang.String id, com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata, java.lang.String processingVersion, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> supportingFacts, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode preventableGroup, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode aggregatedClinicalRiskGroup1, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode aggregatedClinicalRiskGroup2, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode aggregatedClinicalRiskGroup3, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode clinicalRiskGroup, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode emergencyRoomClass, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode fromAnotherFacility, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> itemFinalEapg, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> itemFinalEapgCategory, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode preventableStatus, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> itemPreventableStatus, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode preventableReason, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> itemPreventableReason, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode medicalEapg, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode primaryEapg, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode overlappingAdmissionClaimId, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode underlyingAprReturnCode, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode underlyingCrgReturnCode, com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode underlyingEapgReturnCode) {
    // Stores each argument as given, with no validation and no copying. A null id or null list is
    // accepted here even though the schema forbids it. The record shares list objects with the
    // caller, so later changes to those lists show up in the record. Arguments follow schema order
    // 0 to 22.
    this.id = id;
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.supportingFacts = supportingFacts;
    this.preventableGroup = preventableGroup;
    this.aggregatedClinicalRiskGroup1 = aggregatedClinicalRiskGroup1;
    this.aggregatedClinicalRiskGroup2 = aggregatedClinicalRiskGroup2;
    this.aggregatedClinicalRiskGroup3 = aggregatedClinicalRiskGroup3;
    this.clinicalRiskGroup = clinicalRiskGroup;
    this.emergencyRoomClass = emergencyRoomClass;
    this.fromAnotherFacility = fromAnotherFacility;
    this.itemFinalEapg = itemFinalEapg;
    this.itemFinalEapgCategory = itemFinalEapgCategory;
    this.preventableStatus = preventableStatus;
    this.itemPreventableStatus = itemPreventableStatus;
    this.preventableReason = preventableReason;
    this.itemPreventableReason = itemPreventableReason;
    this.medicalEapg = medicalEapg;
    this.primaryEapg = primaryEapg;
    this.overlappingAdmissionClaimId = overlappingAdmissionClaimId;
    this.underlyingAprReturnCode = underlyingAprReturnCode;
    this.underlyingCrgReturnCode = underlyingCrgReturnCode;
    this.underlyingEapgReturnCode = underlyingEapgReturnCode;
  }

  /**
   * Avro readers and writers use this schema to drive get and put by position, so it must describe
   * the same field order as the switches below.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Positional read, used by Avro serialization. Index n must return the member at schema position
   * n. The valid range is 0 to 22. For example, get(11) returns itemFinalEapg and get(23) throws.
   * Values are returned by reference, so a list read here is the record's own list.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return empiPersonMetadata;
    case 2: return processingVersion;
    case 3: return supportingFacts;
    case 4: return preventableGroup;
    case 5: return aggregatedClinicalRiskGroup1;
    case 6: return aggregatedClinicalRiskGroup2;
    case 7: return aggregatedClinicalRiskGroup3;
    case 8: return clinicalRiskGroup;
    case 9: return emergencyRoomClass;
    case 10: return fromAnotherFacility;
    case 11: return itemFinalEapg;
    case 12: return itemFinalEapgCategory;
    case 13: return preventableStatus;
    case 14: return itemPreventableStatus;
    case 15: return preventableReason;
    case 16: return itemPreventableReason;
    case 17: return medicalEapg;
    case 18: return primaryEapg;
    case 19: return overlappingAdmissionClaimId;
    case 20: return underlyingAprReturnCode;
    case 21: return underlyingCrgReturnCode;
    case 22: return underlyingEapgReturnCode;
    // Any index outside 0 to 22, negative ones included, ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional write, used when Avro reads data into this record. The casts are unchecked. A value
   * of the wrong class fails with ClassCastException at the cast. A List is accepted whatever its
   * element type, so a wrong element type only shows up when an element is read. Nothing here
   * checks for null, and values are stored by reference.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // put(0, null) stores null in id, even though the schema type does not allow it.
    case 0: id = (java.lang.String)value$; break;
    case 1: empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId)value$; break;
    case 2: processingVersion = (java.lang.String)value$; break;
    // The given list itself is stored, so the caller and the record then share it.
    case 3: supportingFacts = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>)value$; break;
    case 4: preventableGroup = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 5: aggregatedClinicalRiskGroup1 = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 6: aggregatedClinicalRiskGroup2 = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 7: aggregatedClinicalRiskGroup3 = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 8: clinicalRiskGroup = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 9: emergencyRoomClass = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 10: fromAnotherFacility = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    // Index 11 is itemFinalEapg. The list is stored without checking its elements.
    case 11: itemFinalEapg = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>)value$; break;
    case 12: itemFinalEapgCategory = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>)value$; break;
    case 13: preventableStatus = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 14: itemPreventableStatus = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>)value$; break;
    case 15: preventableReason = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 16: itemPreventableReason = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>)value$; break;
    case 17: medicalEapg = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 18: primaryEapg = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 19: overlappingAdmissionClaimId = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 20: underlyingAprReturnCode = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 21: underlyingCrgReturnCode = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    case 22: underlyingEapgReturnCode = (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode)value$; break;
    // An unknown index throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return * Unique id representing PFP DRG. This id is not guaranteed to be same between the output produced from processing.
     * The id is hash of fields: empiPersonMetadata.empiPersonId + claimId + preventableGroup.rawValue   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * Unique id representing PFP DRG. This id is not guaranteed to be same between the output produced from processing.
     * The id is hash of fields: empiPersonMetadata.empiPersonId + claimId + preventableGroup.rawValue   * @param value the value to set.
   */
  @Deprecated public void setId(java.lang.String value) {
    // These setters skip the schema check that Builder setters run, so null is stored here even
    // for id.
    this.id = value;
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   * @return * Field contains meta information related to EMPI Person.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * * Field contains meta information related to EMPI Person.   * @param value the value to set.
   */
  @Deprecated public void setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
    this.empiPersonMetadata = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * @return * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm   */
  public java.lang.String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm   * @param value the value to set.
   */
  @Deprecated public void setProcessingVersion(java.lang.String value) {
    // Any string is stored. Nothing here checks the format named in the schema doc.
    this.processingVersion = value;
  }

  /**
   * Gets the value of the 'supportingFacts' field.
   * @return * Supporting facts that helped generating this DRG.   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> getSupportingFacts() {
    return supportingFacts;
  }

  /**
   * Sets the value of the 'supportingFacts' field.
   * * Supporting facts that helped generating this DRG.   * @param value the value to set.
   */
  @Deprecated public void setSupportingFacts(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> value) {
    // Holds the given list by reference. Null is stored as given, even though the schema default
    // for this field is an empty list.
    this.supportingFacts = value;
  }

  /**
   * Gets the value of the 'preventableGroup' field.
   * @return * Field indicates type of preventable for which the claim was considered.
     * A - Potentially Preventable Admission (PPA)
     * S - Potentially Preventable Ancillary Service (PPS)
     * V - Potentially Preventable Visit (PPV)
     * H - Historical - claim data used for CRG assignment only
     * L - Limited consideration, is returned for Inpatient claims with a bill type other than 11x, 12x, or 41x which will be used only in the determination of "from another facility" logic.
     * N - Not considered, is returned when only Pharmacy (NDC or ATC) codes are present and claim is in the analysis period
     * X - Claim out of range, is returned when claim date is before the start of the clinical history period (1 year before analysis date).
     * API: PfpOut_PreventableGroup   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getPreventableGroup() {
    return preventableGroup;
  }

  /**
   * Sets the value of the 'preventableGroup' field.
   * * Field indicates type of preventable for which the claim was considered.
     * A - Potentially Preventable Admission (PPA)
     * S - Potentially Preventable Ancillary Service (PPS)
     * V - Potentially Preventable Visit (PPV)
     * H - Historical - claim data used for CRG assignment only
     * L - Limited consideration, is returned for Inpatient claims with a bill type other than 11x, 12x, or 41x which will be used only in the determination of "from another facility" logic.
     * N - Not considered, is returned when only Pharmacy (NDC or ATC) codes are present and claim is in the analysis period
     * X - Claim out of range, is returned when claim date is before the start of the clinical history period (1 year before analysis date).
     * API: PfpOut_PreventableGroup   * @param value the value to set.
   */
  @Deprecated public void setPreventableGroup(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    // Any Grouper3MCode is stored. Nothing here checks which preventable group letter its rawValue
    // carries.
    this.preventableGroup = value;
  }

  /**
   * Gets the value of the 'aggregatedClinicalRiskGroup1' field.
   * @return The value of the 'aggregatedClinicalRiskGroup1' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getAggregatedClinicalRiskGroup1() {
    return aggregatedClinicalRiskGroup1;
  }

  /**
   * Sets the value of the 'aggregatedClinicalRiskGroup1' field.
   * @param value the value to set.
   */
  @Deprecated public void setAggregatedClinicalRiskGroup1(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.aggregatedClinicalRiskGroup1 = value;
  }

  /**
   * Gets the value of the 'aggregatedClinicalRiskGroup2' field.
   * @return The value of the 'aggregatedClinicalRiskGroup2' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getAggregatedClinicalRiskGroup2() {
    return aggregatedClinicalRiskGroup2;
  }

  /**
   * Sets the value of the 'aggregatedClinicalRiskGroup2' field.
   * @param value the value to set.
   */
  @Deprecated public void setAggregatedClinicalRiskGroup2(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.aggregatedClinicalRiskGroup2 = value;
  }

  /**
   * Gets the value of the 'aggregatedClinicalRiskGroup3' field.
   * @return The value of the 'aggregatedClinicalRiskGroup3' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getAggregatedClinicalRiskGroup3() {
    return aggregatedClinicalRiskGroup3;
  }

  /**
   * Sets the value of the 'aggregatedClinicalRiskGroup3' field.
   * @param value the value to set.
   */
  @Deprecated public void setAggregatedClinicalRiskGroup3(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.aggregatedClinicalRiskGroup3 = value;
  }

  /**
   * Gets the value of the 'clinicalRiskGroup' field.
   * @return The value of the 'clinicalRiskGroup' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getClinicalRiskGroup() {
    return clinicalRiskGroup;
  }

  /**
   * Sets the value of the 'clinicalRiskGroup' field.
   * @param value the value to set.
   */
  @Deprecated public void setClinicalRiskGroup(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.clinicalRiskGroup = value;
  }

  /**
   * Gets the value of the 'emergencyRoomClass' field.
   * @return The value of the 'emergencyRoomClass' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getEmergencyRoomClass() {
    return emergencyRoomClass;
  }

  /**
   * Sets the value of the 'emergencyRoomClass' field.
   * @param value the value to set.
   */
  @Deprecated public void setEmergencyRoomClass(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.emergencyRoomClass = value;
  }

  /**
   * Gets the value of the 'fromAnotherFacility' field.
   * @return The value of the 'fromAnotherFacility' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getFromAnotherFacility() {
    return fromAnotherFacility;
  }

  /**
   * Sets the value of the 'fromAnotherFacility' field.
   * @param value the value to set.
   */
  @Deprecated public void setFromAnotherFacility(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.fromAnotherFacility = value;
  }

  /**
   * Gets the value of the 'itemFinalEapg' field.
   * @return The value of the 'itemFinalEapg' field.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> getItemFinalEapg() {
    return itemFinalEapg;
  }

  /**
   * Sets the value of the 'itemFinalEapg' field.
   * @param value the value to set.
   */
  @Deprecated public void setItemFinalEapg(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> value) {
    // The list is held by reference.
    this.itemFinalEapg = value;
  }

  /**
   * Gets the value of the 'itemFinalEapgCategory' field.
   * @return The value of the 'itemFinalEapgCategory' field.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> getItemFinalEapgCategory() {
    return itemFinalEapgCategory;
  }

  /**
   * Sets the value of the 'itemFinalEapgCategory' field.
   * @param value the value to set.
   */
  @Deprecated public void setItemFinalEapgCategory(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> value) {
    // Same rule as itemFinalEapg: the list is held by reference.
    this.itemFinalEapgCategory = value;
  }

  /**
   * Gets the value of the 'preventableStatus' field.
   * @return The value of the 'preventableStatus' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getPreventableStatus() {
    return preventableStatus;
  }

  /**
   * Sets the value of the 'preventableStatus' field.
   * @param value the value to set.
   */
  @Deprecated public void setPreventableStatus(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.preventableStatus = value;
  }

  /**
   * Gets the value of the 'itemPreventableStatus' field.
   * @return The value of the 'itemPreventableStatus' field.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> getItemPreventableStatus() {
    return itemPreventableStatus;
  }

  /**
   * Sets the value of the 'itemPreventableStatus' field.
   * @param value the value to set.
   */
  @Deprecated public void setItemPreventableStatus(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> value) {
    // Holds the caller's list; null is stored as given.
    this.itemPreventableStatus = value;
  }

  /**
   * Gets the value of the 'preventableReason' field.
   * @return The value of the 'preventableReason' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getPreventableReason() {
    return preventableReason;
  }

  /**
   * Sets the value of the 'preventableReason' field.
   * @param value the value to set.
   */
  @Deprecated public void setPreventableReason(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.preventableReason = value;
  }

  /**
   * Gets the value of the 'itemPreventableReason' field.
   * @return The value of the 'itemPreventableReason' field.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> getItemPreventableReason() {
    return itemPreventableReason;
  }

  /**
   * Sets the value of the 'itemPreventableReason' field.
   * @param value the value to set.
   */
  @Deprecated public void setItemPreventableReason(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> value) {
    // Holds the caller's list; null is stored as given.
    this.itemPreventableReason = value;
  }

  /**
   * Gets the value of the 'medicalEapg' field.
   * @return The value of the 'medicalEapg' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getMedicalEapg() {
    return medicalEapg;
  }

  /**
   * Sets the value of the 'medicalEapg' field.
   * @param value the value to set.
   */
  @Deprecated public void setMedicalEapg(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.medicalEapg = value;
  }

  /**
   * Gets the value of the 'primaryEapg' field.
   * @return The value of the 'primaryEapg' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getPrimaryEapg() {
    return primaryEapg;
  }

  /**
   * Sets the value of the 'primaryEapg' field.
   * @param value the value to set.
   */
  @Deprecated public void setPrimaryEapg(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.primaryEapg = value;
  }

  /**
   * Gets the value of the 'overlappingAdmissionClaimId' field.
   * @return The value of the 'overlappingAdmissionClaimId' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getOverlappingAdmissionClaimId() {
    return overlappingAdmissionClaimId;
  }

  /**
   * Sets the value of the 'overlappingAdmissionClaimId' field.
   * @param value the value to set.
   */
  @Deprecated public void setOverlappingAdmissionClaimId(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.overlappingAdmissionClaimId = value;
  }

  /**
   * Gets the value of the 'underlyingAprReturnCode' field.
   * @return The value of the 'underlyingAprReturnCode' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getUnderlyingAprReturnCode() {
    return underlyingAprReturnCode;
  }

  /**
   * Sets the value of the 'underlyingAprReturnCode' field.
   * @param value the value to set.
   */
  @Deprecated public void setUnderlyingAprReturnCode(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.underlyingAprReturnCode = value;
  }

  /**
   * Gets the value of the 'underlyingCrgReturnCode' field.
   * @return The value of the 'underlyingCrgReturnCode' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getUnderlyingCrgReturnCode() {
    return underlyingCrgReturnCode;
  }

  /**
   * Sets the value of the 'underlyingCrgReturnCode' field.
   * @param value the value to set.
   */
  @Deprecated public void setUnderlyingCrgReturnCode(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.underlyingCrgReturnCode = value;
  }

  /**
   * Gets the value of the 'underlyingEapgReturnCode' field.
   * @return The value of the 'underlyingEapgReturnCode' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getUnderlyingEapgReturnCode() {
    return underlyingEapgReturnCode;
  }

  /**
   * Sets the value of the 'underlyingEapgReturnCode' field.
   * @param value the value to set.
   */
  @Deprecated public void setUnderlyingEapgReturnCode(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
    this.underlyingEapgReturnCode = value;
  }

  /**
   * Creates a new PfpDrg RecordBuilder.
   * @return A new PfpDrg RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfpDrg.Builder newBuilder() {
    // Every flag starts unset. build fills each field that was never set from its schema default,
    // and fails if id is never set.
    return new com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfpDrg.Builder();
  }

  /**
   * Creates a new PfpDrg RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new PfpDrg RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfpDrg.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfpDrg.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfpDrg.Builder(other);
  }

  /**
   * Creates a new PfpDrg RecordBuilder by copying an existing PfpDrg instance.
   * @param other The existing instance to copy.
   * @return A new PfpDrg RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfpDrg.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfpDrg other) {
    // The builder starts from deep copies of other's valid fields, so editing the builder never
    // changes other.
    return new com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfpDrg.Builder(other);
  }

  /**
   * RecordBuilder for PfpDrg instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PfpDrg>
    implements org.apache.avro.data.RecordBuilder<PfpDrg> {

    /**
     * Builder-side values for each field, in schema order. A value here counts only while its
     * fieldSetFlags entry is true; otherwise build takes the schema default. The getters below
     * return these raw values, so a list field can read null here and still build as an empty
     * list.
     */
    private java.lang.String id;
    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
    private java.lang.String processingVersion;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> supportingFacts;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode preventableGroup;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode aggregatedClinicalRiskGroup1;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode aggregatedClinicalRiskGroup2;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode aggregatedClinicalRiskGroup3;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode clinicalRiskGroup;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode emergencyRoomClass;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode fromAnotherFacility;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> itemFinalEapg;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> itemFinalEapgCategory;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode preventableStatus;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> itemPreventableStatus;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode preventableReason;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> itemPreventableReason;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode medicalEapg;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode primaryEapg;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode overlappingAdmissionClaimId;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode underlyingAprReturnCode;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode underlyingCrgReturnCode;
    private com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode underlyingEapgReturnCode;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every flag false and every field null.
      super(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfpDrg.SCHEMA$);
    }

    /**
     * Creates a Builder from an existing Builder; the base builder state
     * (schema and set flags) is taken over and field values are deep copied.
     * @param other The existing Builder.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfpDrg.Builder other) {
      super(other);
      this.id = data().deepCopy(fields()[0].schema(), other.id);
      this.empiPersonMetadata = data().deepCopy(fields()[1].schema(), other.empiPersonMetadata);
      this.processingVersion = data().deepCopy(fields()[2].schema(), other.processingVersion);
      this.supportingFacts = data().deepCopy(fields()[3].schema(), other.supportingFacts);
      this.preventableGroup = data().deepCopy(fields()[4].schema(), other.preventableGroup);
      this.aggregatedClinicalRiskGroup1 = data().deepCopy(fields()[5].schema(), other.aggregatedClinicalRiskGroup1);
      this.aggregatedClinicalRiskGroup2 = data().deepCopy(fields()[6].schema(), other.aggregatedClinicalRiskGroup2);
      this.aggregatedClinicalRiskGroup3 = data().deepCopy(fields()[7].schema(), other.aggregatedClinicalRiskGroup3);
      this.clinicalRiskGroup = data().deepCopy(fields()[8].schema(), other.clinicalRiskGroup);
      this.emergencyRoomClass = data().deepCopy(fields()[9].schema(), other.emergencyRoomClass);
      this.fromAnotherFacility = data().deepCopy(fields()[10].schema(), other.fromAnotherFacility);
      this.itemFinalEapg = data().deepCopy(fields()[11].schema(), other.itemFinalEapg);
      this.itemFinalEapgCategory = data().deepCopy(fields()[12].schema(), other.itemFinalEapgCategory);
      this.preventableStatus = data().deepCopy(fields()[13].schema(), other.preventableStatus);
      this.itemPreventableStatus = data().deepCopy(fields()[14].schema(), other.itemPreventableStatus);
      this.preventableReason = data().deepCopy(fields()[15].schema(), other.preventableReason);
      this.itemPreventableReason = data().deepCopy(fields()[16].schema(), other.itemPreventableReason);
      this.medicalEapg = data().deepCopy(fields()[17].schema(), other.medicalEapg);
      this.primaryEapg = data().deepCopy(fields()[18].schema(), other.primaryEapg);
      this.overlappingAdmissionClaimId = data().deepCopy(fields()[19].schema(), other.overlappingAdmissionClaimId);
      this.underlyingAprReturnCode = data().deepCopy(fields()[20].schema(), other.underlyingAprReturnCode);
      this.underlyingCrgReturnCode = data().deepCopy(fields()[21].schema(), other.underlyingCrgReturnCode);
      this.underlyingEapgReturnCode = data().deepCopy(fields()[22].schema(), other.underlyingEapgReturnCode);
    }

    /**
     * Creates a Builder by copying an existing PfpDrg instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfpDrg other) {
            // Copies only values that fit their field's schema. isValidValue refuses null for id,
            // supportingFacts and the four item lists. A null in one of those fields of other
            // therefore leaves that flag unset, and build falls back to the schema default. For
            // the lists that default is an empty list; id has no default. Each value that is taken
            // goes through deepCopy, so the builder shares no list or nested record with other.
            super(com.ixravio.pophealth.program.models.avro.poprecord.groupers.PfpDrg.SCHEMA$);
      // id is a plain string. A record whose id is null leaves the flag unset here, and build on
      // this builder then fails unless setId is called first.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.empiPersonMetadata)) {
        this.empiPersonMetadata = data().deepCopy(fields()[1].schema(), other.empiPersonMetadata);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[2].schema(), other.processingVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.supportingFacts)) {
        // deepCopy copies the list and every SupportingFact inside it, so later changes to other's
        // list do not reach this builder.
        this.supportingFacts = data().deepCopy(fields()[3].schema(), other.supportingFacts);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.preventableGroup)) {
        this.preventableGroup = data().deepCopy(fields()[4].schema(), other.preventableGroup);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.aggregatedClinicalRiskGroup1)) {
        this.aggregatedClinicalRiskGroup1 = data().deepCopy(fields()[5].schema(), other.aggregatedClinicalRiskGroup1);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.aggregatedClinicalRiskGroup2)) {
        this.aggregatedClinicalRiskGroup2 = data().deepCopy(fields()[6].schema(), other.aggregatedClinicalRiskGroup2);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.aggregatedClinicalRiskGroup3)) {
        this.aggregatedClinicalRiskGroup3 = data().deepCopy(fields()[7].schema(), other.aggregatedClinicalRiskGroup3);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.clinicalRiskGroup)) {
        this.clinicalRiskGroup = data().deepCopy(fields()[8].schema(), other.clinicalRiskGroup);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.emergencyRoomClass)) {
        this.emergencyRoomClass = data().deepCopy(fields()[9].schema(), other.emergencyRoomClass);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.fromAnotherFacility)) {
        this.fromAnotherFacility = data().deepCopy(fields()[10].schema(), other.fromAnotherFacility);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.itemFinalEapg)) {
        this.itemFinalEapg = data().deepCopy(fields()[11].schema(), other.itemFinalEapg);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.itemFinalEapgCategory)) {
        this.itemFinalEapgCategory = data().deepCopy(fields()[12].schema(), other.itemFinalEapgCategory);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.preventableStatus)) {
        this.preventableStatus = data().deepCopy(fields()[13].schema(), other.preventableStatus);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.itemPreventableStatus)) {
        this.itemPreventableStatus = data().deepCopy(fields()[14].schema(), other.itemPreventableStatus);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.preventableReason)) {
        this.preventableReason = data().deepCopy(fields()[15].schema(), other.preventableReason);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.itemPreventableReason)) {
        this.itemPreventableReason = data().deepCopy(fields()[16].schema(), other.itemPreventableReason);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.medicalEapg)) {
        this.medicalEapg = data().deepCopy(fields()[17].schema(), other.medicalEapg);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.primaryEapg)) {
        this.primaryEapg = data().deepCopy(fields()[18].schema(), other.primaryEapg);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.overlappingAdmissionClaimId)) {
        this.overlappingAdmissionClaimId = data().deepCopy(fields()[19].schema(), other.overlappingAdmissionClaimId);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.underlyingAprReturnCode)) {
        this.underlyingAprReturnCode = data().deepCopy(fields()[20].schema(), other.underlyingAprReturnCode);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.underlyingCrgReturnCode)) {
        this.underlyingCrgReturnCode = data().deepCopy(fields()[21].schema(), other.underlyingCrgReturnCode);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.underlyingEapgReturnCode)) {
        this.underlyingEapgReturnCode = data().deepCopy(fields()[22].schema(), other.underlyingEapgReturnCode);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Clears every field and its corresponding boolean flag;
      * all values end up null.
      */
    public PfpDrg.Builder resetToDefaults() {
      // What build produces depends only on the flags. With all 23 flags false, a build straight
      // after this call yields the schema defaults: empty lists for supportingFacts and the four
      // item lists, null for the nullable members. It fails on id until setId is called.
      this.id = null;
      this.fieldSetFlags()[0] = false;

      this.empiPersonMetadata = null;
      this.empiPersonMetadata = null;
      this.fieldSetFlags()[1] = false;

      this.processingVersion = null;
      this.processingVersion = null;
      this.fieldSetFlags()[2] = false;

      this.supportingFacts = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>();
      this.supportingFacts = null;
      this.fieldSetFlags()[3] = false;

      this.preventableGroup = null;
      this.preventableGroup = null;
      this.fieldSetFlags()[4] = false;

      this.aggregatedClinicalRiskGroup1 = null;
      this.aggregatedClinicalRiskGroup1 = null;
      this.fieldSetFlags()[5] = false;

      this.aggregatedClinicalRiskGroup2 = null;
      this.aggregatedClinicalRiskGroup2 = null;
      this.fieldSetFlags()[6] = false;

      this.aggregatedClinicalRiskGroup3 = null;
      this.aggregatedClinicalRiskGroup3 = null;
      this.fieldSetFlags()[7] = false;

      this.clinicalRiskGroup = null;
      this.clinicalRiskGroup = null;
      this.fieldSetFlags()[8] = false;

      this.emergencyRoomClass = null;
      this.emergencyRoomClass = null;
      this.fieldSetFlags()[9] = false;

      this.fromAnotherFacility = null;
      this.fromAnotherFacility = null;
      this.fieldSetFlags()[10] = false;

      this.itemFinalEapg = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>();
      this.itemFinalEapg = null;
      this.fieldSetFlags()[11] = false;

      this.itemFinalEapgCategory = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>();
      this.itemFinalEapgCategory = null;
      this.fieldSetFlags()[12] = false;

      this.preventableStatus = null;
      this.preventableStatus = null;
      this.fieldSetFlags()[13] = false;

      this.itemPreventableStatus = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>();
      this.itemPreventableStatus = null;
      this.fieldSetFlags()[14] = false;

      this.preventableReason = null;
      this.preventableReason = null;
      this.fieldSetFlags()[15] = false;

      this.itemPreventableReason = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>();
      this.itemPreventableReason = null;
      this.fieldSetFlags()[16] = false;

      this.medicalEapg = null;
      this.medicalEapg = null;
      this.fieldSetFlags()[17] = false;

      this.primaryEapg = null;
      this.primaryEapg = null;
      this.fieldSetFlags()[18] = false;

      this.overlappingAdmissionClaimId = null;
      this.overlappingAdmissionClaimId = null;
      this.fieldSetFlags()[19] = false;

      this.underlyingAprReturnCode = null;
      this.underlyingAprReturnCode = null;
      this.fieldSetFlags()[20] = false;

      this.underlyingCrgReturnCode = null;
      this.underlyingCrgReturnCode = null;
      this.fieldSetFlags()[21] = false;

      this.underlyingEapgReturnCode = null;
      this.underlyingEapgReturnCode = null;
      this.fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * * Unique id representing PFP DRG. This id is not guaranteed to be same between the output produced from processing.
     * The id is hash of fields: empiPersonMetadata.empiPersonId + claimId + preventableGroup.rawValue      * @return The value.
      */
    public java.lang.String getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * * Unique id representing PFP DRG. This id is not guaranteed to be same between the output produced from processing.
     * The id is hash of fields: empiPersonMetadata.empiPersonId + claimId + preventableGroup.rawValue      * @param value The value of 'id'.
      * @return This builder.
      */
    public PfpDrg.Builder setId(java.lang.String value) {
      // validate throws AvroRuntimeException for null because id neither accepts null nor has a
      // default. When it throws, neither the field nor its flag changes.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * * Unique id representing PFP DRG. This id is not guaranteed to be same between the output produced from processing.
     * The id is hash of fields: empiPersonMetadata.empiPersonId + claimId + preventableGroup.rawValue      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      // Reports only the flag. It is true after setId, or after copying from a record with a
      // non-null id. It is false after clearId or resetToDefaults.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * * Unique id representing PFP DRG. This id is not guaranteed to be same between the output produced from processing.
     * The id is hash of fields: empiPersonMetadata.empiPersonId + claimId + preventableGroup.rawValue      * @return This builder.
      */
    public PfpDrg.Builder clearId() {
      // After this, build has neither a value nor a default for id, and fails until setId is
      // called again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiPersonMetadata' field.
      * * Field contains meta information related to EMPI Person.      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
      return empiPersonMetadata;
    }

    /**
      * Sets the value of the 'empiPersonMetadata' field.
      * * Field contains meta information related to EMPI Person.      * @param value The value of 'empiPersonMetadata'.
      * @return This builder.
      */
    public PfpDrg.Builder setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
      // The field is a nullable union, so null passes validate. The flag is still set, and build
      // then uses null.
      validate(fields()[1], value);
      this.empiPersonMetadata = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'empiPersonMetadata' field has been set.
      * * Field contains meta information related to EMPI Person.      * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
      */
    public boolean hasEmpiPersonMetadata() {
      // True after setEmpiPersonMetadata even when the value set was null.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'empiPersonMetadata' field.
      * * Field contains meta information related to EMPI Person.      * @return This builder.
      */
    public PfpDrg.Builder clearEmpiPersonMetadata() {
      empiPersonMetadata = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'processingVersion' field.
      * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm      * @return The value.
      */
    public java.lang.String getProcessingVersion() {
      return processingVersion;
    }

    /**
      * Sets the value of the 'processingVersion' field.
      * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm      * @param value The value of 'processingVersion'.
      * @return This builder.
      */
    public PfpDrg.Builder setProcessingVersion(java.lang.String value) {
      // A nullable string, so null passes. The format named in the doc is not checked.
      validate(fields()[2], value);
      this.processingVersion = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'processingVersion' field has been set.
      * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm      * @return True if the 'processingVersion' field has been set, false otherwise.
      */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'processingVersion' field.
      * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm      * @return This builder.
      */
    public PfpDrg.Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'supportingFacts' field.
      * * Supporting facts that helped generating this DRG.      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> getSupportingFacts() {
      return supportingFacts;
    }

    /**
      * Sets the value of the 'supportingFacts' field.
      * * Supporting facts that helped generating this DRG.      * @param value The value of 'supportingFacts'.
      * @return This builder.
      */
    public PfpDrg.Builder setSupportingFacts(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact> value) {
      // Stores the list itself. build hands this same object to the record, so later changes to it
      // show in both.
      validate(fields()[3], value);
      this.supportingFacts = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'supportingFacts' field has been set.
      * * Supporting facts that helped generating this DRG.      * @return True if the 'supportingFacts' field has been set, false otherwise.
      */
    public boolean hasSupportingFacts() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'supportingFacts' field.
      * * Supporting facts that helped generating this DRG.      * @return This builder.
      */
    public PfpDrg.Builder clearSupportingFacts() {
      // Build then supplies the schema default, an empty list, in place of this null.
      supportingFacts = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'preventableGroup' field.
      * * Field indicates type of preventable for which the claim was considered.
     * A - Potentially Preventable Admission (PPA)
     * S - Potentially Preventable Ancillary Service (PPS)
     * V - Potentially Preventable Visit (PPV)
     * H - Historical - claim data used for CRG assignment only
     * L - Limited consideration, is returned for Inpatient claims with a bill type other than 11x, 12x, or 41x which will be used only in the determination of "from another facility" logic.
     * N - Not considered, is returned when only Pharmacy (NDC or ATC) codes are present and claim is in the analysis period
     * X - Claim out of range, is returned when claim date is before the start of the clinical history period (1 year before analysis date).
     * API: PfpOut_PreventableGroup      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getPreventableGroup() {
      return preventableGroup;
    }

    /**
      * Sets the value of the 'preventableGroup' field.
      * * Field indicates type of preventable for which the claim was considered.
     * A - Potentially Preventable Admission (PPA)
     * S - Potentially Preventable Ancillary Service (PPS)
     * V - Potentially Preventable Visit (PPV)
     * H - Historical - claim data used for CRG assignment only
     * L - Limited consideration, is returned for Inpatient claims with a bill type other than 11x, 12x, or 41x which will be used only in the determination of "from another facility" logic.
     * N - Not considered, is returned when only Pharmacy (NDC or ATC) codes are present and claim is in the analysis period
     * X - Claim out of range, is returned when claim date is before the start of the clinical history period (1 year before analysis date).
     * API: PfpOut_PreventableGroup      * @param value The value of 'preventableGroup'.
      * @return This builder.
      */
    public PfpDrg.Builder setPreventableGroup(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // A nullable union, so null passes. The Grouper3MCode given is not checked against the
      // preventable group letters in the doc.
      validate(fields()[4], value);
      this.preventableGroup = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'preventableGroup' field has been set.
      * * Field indicates type of preventable for which the claim was considered.
     * A - Potentially Preventable Admission (PPA)
     * S - Potentially Preventable Ancillary Service (PPS)
     * V - Potentially Preventable Visit (PPV)
     * H - Historical - claim data used for CRG assignment only
     * L - Limited consideration, is returned for Inpatient claims with a bill type other than 11x, 12x, or 41x which will be used only in the determination of "from another facility" logic.
     * N - Not considered, is returned when only Pharmacy (NDC or ATC) codes are present and claim is in the analysis period
     * X - Claim out of range, is returned when claim date is before the start of the clinical history period (1 year before analysis date).
     * API: PfpOut_PreventableGroup      * @return True if the 'preventableGroup' field has been set, false otherwise.
      */
    public boolean hasPreventableGroup() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'preventableGroup' field.
      * * Field indicates type of preventable for which the claim was considered.
     * A - Potentially Preventable Admission (PPA)
     * S - Potentially Preventable Ancillary Service (PPS)
     * V - Potentially Preventable Visit (PPV)
     * H - Historical - claim data used for CRG assignment only
     * L - Limited consideration, is returned for Inpatient claims with a bill type other than 11x, 12x, or 41x which will be used only in the determination of "from another facility" logic.
     * N - Not considered, is returned when only Pharmacy (NDC or ATC) codes are present and claim is in the analysis period
     * X - Claim out of range, is returned when claim date is before the start of the clinical history period (1 year before analysis date).
     * API: PfpOut_PreventableGroup      * @return This builder.
      */
    public PfpDrg.Builder clearPreventableGroup() {
      // Build then uses the schema default, which is null.
      preventableGroup = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'aggregatedClinicalRiskGroup1' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getAggregatedClinicalRiskGroup1() {
      return aggregatedClinicalRiskGroup1;
    }

    /**
      * Sets the value of the 'aggregatedClinicalRiskGroup1' field.
      * @param value The value of 'aggregatedClinicalRiskGroup1'.
      * @return This builder.
      */
    public PfpDrg.Builder setAggregatedClinicalRiskGroup1(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[5] must be the schema entry for aggregatedClinicalRiskGroup1. Null is accepted
      // because the field is a nullable union.
      validate(fields()[5], value);
      this.aggregatedClinicalRiskGroup1 = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'aggregatedClinicalRiskGroup1' field has been set.
      * @return True if the 'aggregatedClinicalRiskGroup1' field has been set, false otherwise.
      */
    public boolean hasAggregatedClinicalRiskGroup1() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'aggregatedClinicalRiskGroup1' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearAggregatedClinicalRiskGroup1() {
      aggregatedClinicalRiskGroup1 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'aggregatedClinicalRiskGroup2' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getAggregatedClinicalRiskGroup2() {
      return aggregatedClinicalRiskGroup2;
    }

    /**
      * Sets the value of the 'aggregatedClinicalRiskGroup2' field.
      * @param value The value of 'aggregatedClinicalRiskGroup2'.
      * @return This builder.
      */
    public PfpDrg.Builder setAggregatedClinicalRiskGroup2(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[6] must be the entry for aggregatedClinicalRiskGroup2. Null is accepted.
      validate(fields()[6], value);
      this.aggregatedClinicalRiskGroup2 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'aggregatedClinicalRiskGroup2' field has been set.
      * @return True if the 'aggregatedClinicalRiskGroup2' field has been set, false otherwise.
      */
    public boolean hasAggregatedClinicalRiskGroup2() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'aggregatedClinicalRiskGroup2' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearAggregatedClinicalRiskGroup2() {
      aggregatedClinicalRiskGroup2 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'aggregatedClinicalRiskGroup3' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getAggregatedClinicalRiskGroup3() {
      return aggregatedClinicalRiskGroup3;
    }

    /**
      * Sets the value of the 'aggregatedClinicalRiskGroup3' field.
      * @param value The value of 'aggregatedClinicalRiskGroup3'.
      * @return This builder.
      */
    public PfpDrg.Builder setAggregatedClinicalRiskGroup3(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[7] must be the entry for aggregatedClinicalRiskGroup3. Null is accepted.
      validate(fields()[7], value);
      this.aggregatedClinicalRiskGroup3 = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'aggregatedClinicalRiskGroup3' field has been set.
      * @return True if the 'aggregatedClinicalRiskGroup3' field has been set, false otherwise.
      */
    public boolean hasAggregatedClinicalRiskGroup3() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'aggregatedClinicalRiskGroup3' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearAggregatedClinicalRiskGroup3() {
      aggregatedClinicalRiskGroup3 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'clinicalRiskGroup' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getClinicalRiskGroup() {
      return clinicalRiskGroup;
    }

    /**
      * Sets the value of the 'clinicalRiskGroup' field.
      * @param value The value of 'clinicalRiskGroup'.
      * @return This builder.
      */
    public PfpDrg.Builder setClinicalRiskGroup(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[8] must be the entry for clinicalRiskGroup. Null is accepted.
      validate(fields()[8], value);
      this.clinicalRiskGroup = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'clinicalRiskGroup' field has been set.
      * @return True if the 'clinicalRiskGroup' field has been set, false otherwise.
      */
    public boolean hasClinicalRiskGroup() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'clinicalRiskGroup' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearClinicalRiskGroup() {
      clinicalRiskGroup = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'emergencyRoomClass' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getEmergencyRoomClass() {
      return emergencyRoomClass;
    }

    /**
      * Sets the value of the 'emergencyRoomClass' field.
      * @param value The value of 'emergencyRoomClass'.
      * @return This builder.
      */
    public PfpDrg.Builder setEmergencyRoomClass(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[9] must be the entry for emergencyRoomClass. Null is accepted.
      validate(fields()[9], value);
      this.emergencyRoomClass = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'emergencyRoomClass' field has been set.
      * @return True if the 'emergencyRoomClass' field has been set, false otherwise.
      */
    public boolean hasEmergencyRoomClass() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'emergencyRoomClass' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearEmergencyRoomClass() {
      emergencyRoomClass = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'fromAnotherFacility' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getFromAnotherFacility() {
      return fromAnotherFacility;
    }

    /**
      * Sets the value of the 'fromAnotherFacility' field.
      * @param value The value of 'fromAnotherFacility'.
      * @return This builder.
      */
    public PfpDrg.Builder setFromAnotherFacility(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[10] must be the entry for fromAnotherFacility. Null is accepted.
      validate(fields()[10], value);
      this.fromAnotherFacility = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'fromAnotherFacility' field has been set.
      * @return True if the 'fromAnotherFacility' field has been set, false otherwise.
      */
    public boolean hasFromAnotherFacility() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'fromAnotherFacility' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearFromAnotherFacility() {
      fromAnotherFacility = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemFinalEapg' field.
      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> getItemFinalEapg() {
      return itemFinalEapg;
    }

    /**
      * Sets the value of the 'itemFinalEapg' field.
      * @param value The value of 'itemFinalEapg'.
      * @return This builder.
      */
    public PfpDrg.Builder setItemFinalEapg(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> value) {
      // fields()[11] must be the entry for itemFinalEapg. The list is stored by reference and
      // given to the record as is on build.
      validate(fields()[11], value);
      this.itemFinalEapg = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'itemFinalEapg' field has been set.
      * @return True if the 'itemFinalEapg' field has been set, false otherwise.
      */
    public boolean hasItemFinalEapg() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'itemFinalEapg' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearItemFinalEapg() {
      // Build then uses the schema default, an empty list.
      itemFinalEapg = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemFinalEapgCategory' field.
      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> getItemFinalEapgCategory() {
      return itemFinalEapgCategory;
    }

    /**
      * Sets the value of the 'itemFinalEapgCategory' field.
      * @param value The value of 'itemFinalEapgCategory'.
      * @return This builder.
      */
    public PfpDrg.Builder setItemFinalEapgCategory(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> value) {
      // fields()[12] must be the entry for itemFinalEapgCategory. The list is stored by reference.
      validate(fields()[12], value);
      this.itemFinalEapgCategory = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'itemFinalEapgCategory' field has been set.
      * @return True if the 'itemFinalEapgCategory' field has been set, false otherwise.
      */
    public boolean hasItemFinalEapgCategory() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'itemFinalEapgCategory' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearItemFinalEapgCategory() {
      // Build then uses the schema default, an empty list.
      itemFinalEapgCategory = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'preventableStatus' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getPreventableStatus() {
      return preventableStatus;
    }

    /**
      * Sets the value of the 'preventableStatus' field.
      * @param value The value of 'preventableStatus'.
      * @return This builder.
      */
    public PfpDrg.Builder setPreventableStatus(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[13] must be the entry for preventableStatus. Null is accepted.
      validate(fields()[13], value);
      this.preventableStatus = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'preventableStatus' field has been set.
      * @return True if the 'preventableStatus' field has been set, false otherwise.
      */
    public boolean hasPreventableStatus() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'preventableStatus' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearPreventableStatus() {
      preventableStatus = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemPreventableStatus' field.
      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> getItemPreventableStatus() {
      return itemPreventableStatus;
    }

    /**
      * Sets the value of the 'itemPreventableStatus' field.
      * @param value The value of 'itemPreventableStatus'.
      * @return This builder.
      */
    public PfpDrg.Builder setItemPreventableStatus(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> value) {
      // fields()[14] must be the entry for itemPreventableStatus. The list is stored by reference.
      validate(fields()[14], value);
      this.itemPreventableStatus = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'itemPreventableStatus' field has been set.
      * @return True if the 'itemPreventableStatus' field has been set, false otherwise.
      */
    public boolean hasItemPreventableStatus() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'itemPreventableStatus' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearItemPreventableStatus() {
      // Build then uses the schema default, an empty list.
      itemPreventableStatus = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'preventableReason' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getPreventableReason() {
      return preventableReason;
    }

    /**
      * Sets the value of the 'preventableReason' field.
      * @param value The value of 'preventableReason'.
      * @return This builder.
      */
    public PfpDrg.Builder setPreventableReason(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[15] must be the entry for preventableReason. Null is accepted.
      validate(fields()[15], value);
      this.preventableReason = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'preventableReason' field has been set.
      * @return True if the 'preventableReason' field has been set, false otherwise.
      */
    public boolean hasPreventableReason() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'preventableReason' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearPreventableReason() {
      preventableReason = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemPreventableReason' field.
      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> getItemPreventableReason() {
      return itemPreventableReason;
    }

    /**
      * Sets the value of the 'itemPreventableReason' field.
      * @param value The value of 'itemPreventableReason'.
      * @return This builder.
      */
    public PfpDrg.Builder setItemPreventableReason(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode> value) {
      // fields()[16] must be the entry for itemPreventableReason. The list is stored by reference.
      validate(fields()[16], value);
      this.itemPreventableReason = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'itemPreventableReason' field has been set.
      * @return True if the 'itemPreventableReason' field has been set, false otherwise.
      */
    public boolean hasItemPreventableReason() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'itemPreventableReason' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearItemPreventableReason() {
      // Build then uses the schema default, an empty list.
      itemPreventableReason = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'medicalEapg' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getMedicalEapg() {
      return medicalEapg;
    }

    /**
      * Sets the value of the 'medicalEapg' field.
      * @param value The value of 'medicalEapg'.
      * @return This builder.
      */
    public PfpDrg.Builder setMedicalEapg(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[17] must be the entry for medicalEapg. Null is accepted.
      validate(fields()[17], value);
      this.medicalEapg = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'medicalEapg' field has been set.
      * @return True if the 'medicalEapg' field has been set, false otherwise.
      */
    public boolean hasMedicalEapg() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'medicalEapg' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearMedicalEapg() {
      medicalEapg = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'primaryEapg' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getPrimaryEapg() {
      return primaryEapg;
    }

    /**
      * Sets the value of the 'primaryEapg' field.
      * @param value The value of 'primaryEapg'.
      * @return This builder.
      */
    public PfpDrg.Builder setPrimaryEapg(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[18] must be the entry for primaryEapg. Null is accepted.
      validate(fields()[18], value);
      this.primaryEapg = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'primaryEapg' field has been set.
      * @return True if the 'primaryEapg' field has been set, false otherwise.
      */
    public boolean hasPrimaryEapg() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'primaryEapg' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearPrimaryEapg() {
      primaryEapg = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'overlappingAdmissionClaimId' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getOverlappingAdmissionClaimId() {
      return overlappingAdmissionClaimId;
    }

    /**
      * Sets the value of the 'overlappingAdmissionClaimId' field.
      * @param value The value of 'overlappingAdmissionClaimId'.
      * @return This builder.
      */
    public PfpDrg.Builder setOverlappingAdmissionClaimId(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[19] must be the entry for overlappingAdmissionClaimId. It holds a Grouper3MCode,
      // not a plain claim id string. Null is accepted.
      validate(fields()[19], value);
      this.overlappingAdmissionClaimId = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'overlappingAdmissionClaimId' field has been set.
      * @return True if the 'overlappingAdmissionClaimId' field has been set, false otherwise.
      */
    public boolean hasOverlappingAdmissionClaimId() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'overlappingAdmissionClaimId' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearOverlappingAdmissionClaimId() {
      overlappingAdmissionClaimId = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'underlyingAprReturnCode' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getUnderlyingAprReturnCode() {
      return underlyingAprReturnCode;
    }

    /**
      * Sets the value of the 'underlyingAprReturnCode' field.
      * @param value The value of 'underlyingAprReturnCode'.
      * @return This builder.
      */
    public PfpDrg.Builder setUnderlyingAprReturnCode(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[20] must be the entry for underlyingAprReturnCode. Null is accepted.
      validate(fields()[20], value);
      this.underlyingAprReturnCode = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'underlyingAprReturnCode' field has been set.
      * @return True if the 'underlyingAprReturnCode' field has been set, false otherwise.
      */
    public boolean hasUnderlyingAprReturnCode() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'underlyingAprReturnCode' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearUnderlyingAprReturnCode() {
      underlyingAprReturnCode = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'underlyingCrgReturnCode' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getUnderlyingCrgReturnCode() {
      return underlyingCrgReturnCode;
    }

    /**
      * Sets the value of the 'underlyingCrgReturnCode' field.
      * @param value The value of 'underlyingCrgReturnCode'.
      * @return This builder.
      */
    public PfpDrg.Builder setUnderlyingCrgReturnCode(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[21] must be the entry for underlyingCrgReturnCode. Null is accepted.
      validate(fields()[21], value);
      this.underlyingCrgReturnCode = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'underlyingCrgReturnCode' field has been set.
      * @return True if the 'underlyingCrgReturnCode' field has been set, false otherwise.
      */
    public boolean hasUnderlyingCrgReturnCode() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'underlyingCrgReturnCode' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearUnderlyingCrgReturnCode() {
      underlyingCrgReturnCode = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'underlyingEapgReturnCode' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode getUnderlyingEapgReturnCode() {
      return underlyingEapgReturnCode;
    }

    /**
      * Sets the value of the 'underlyingEapgReturnCode' field.
      * @param value The value of 'underlyingEapgReturnCode'.
      * @return This builder.
      */
    public PfpDrg.Builder setUnderlyingEapgReturnCode(com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode value) {
      // fields()[22] must be the entry for underlyingEapgReturnCode, the last schema position.
      // Null is accepted.
      validate(fields()[22], value);
      this.underlyingEapgReturnCode = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'underlyingEapgReturnCode' field has been set.
      * @return True if the 'underlyingEapgReturnCode' field has been set, false otherwise.
      */
    public boolean hasUnderlyingEapgReturnCode() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'underlyingEapgReturnCode' field.
      * @return This builder.
      */
    public PfpDrg.Builder clearUnderlyingEapgReturnCode() {
      underlyingEapgReturnCode = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Each field comes from the builder if its flag is set, otherwise from the schema default. The
     * flag decides, not whether the builder's value is null. Set values are taken by reference.
     * Two builds from one builder therefore share the same list and nested record objects with
     * each other and with the builder.
     */
    @Override
    public PfpDrg build() {
      try {
        // Uses the no-arg constructor and then overwrites every field. The empty lists that
        // constructor allocates are never seen by callers.
        PfpDrg record = new PfpDrg();
        // id has no schema default. If setId was never called, defaultValue throws, and the catch
        // below rethrows that as AvroRuntimeException.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.String) defaultValue(fields()[0]);
        record.empiPersonMetadata = fieldSetFlags()[1] ? this.empiPersonMetadata : (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) defaultValue(fields()[1]);
        record.processingVersion = fieldSetFlags()[2] ? this.processingVersion : (java.lang.String) defaultValue(fields()[2]);
        // When unset, supportingFacts gets the schema default, an empty list, and not the null
        // held in the builder field.
        record.supportingFacts = fieldSetFlags()[3] ? this.supportingFacts : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact>) defaultValue(fields()[3]);
        record.preventableGroup = fieldSetFlags()[4] ? this.preventableGroup : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[4]);
        record.aggregatedClinicalRiskGroup1 = fieldSetFlags()[5] ? this.aggregatedClinicalRiskGroup1 : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[5]);
        record.aggregatedClinicalRiskGroup2 = fieldSetFlags()[6] ? this.aggregatedClinicalRiskGroup2 : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[6]);
        record.aggregatedClinicalRiskGroup3 = fieldSetFlags()[7] ? this.aggregatedClinicalRiskGroup3 : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[7]);
        record.clinicalRiskGroup = fieldSetFlags()[8] ? this.clinicalRiskGroup : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[8]);
        record.emergencyRoomClass = fieldSetFlags()[9] ? this.emergencyRoomClass : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[9]);
        record.fromAnotherFacility = fieldSetFlags()[10] ? this.fromAnotherFacility : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[10]);
        // The four item lists follow the same rule as supportingFacts: they are taken as given
        // when set, or the default empty list otherwise.
        record.itemFinalEapg = fieldSetFlags()[11] ? this.itemFinalEapg : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>) defaultValue(fields()[11]);
        record.itemFinalEapgCategory = fieldSetFlags()[12] ? this.itemFinalEapgCategory : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>) defaultValue(fields()[12]);
        record.preventableStatus = fieldSetFlags()[13] ? this.preventableStatus : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[13]);
        record.itemPreventableStatus = fieldSetFlags()[14] ? this.itemPreventableStatus : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>) defaultValue(fields()[14]);
        record.preventableReason = fieldSetFlags()[15] ? this.preventableReason : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[15]);
        record.itemPreventableReason = fieldSetFlags()[16] ? this.itemPreventableReason : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode>) defaultValue(fields()[16]);
        record.medicalEapg = fieldSetFlags()[17] ? this.medicalEapg : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[17]);
        record.primaryEapg = fieldSetFlags()[18] ? this.primaryEapg : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[18]);
        record.overlappingAdmissionClaimId = fieldSetFlags()[19] ? this.overlappingAdmissionClaimId : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[19]);
        record.underlyingAprReturnCode = fieldSetFlags()[20] ? this.underlyingAprReturnCode : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[20]);
        record.underlyingCrgReturnCode = fieldSetFlags()[21] ? this.underlyingCrgReturnCode : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[21]);
        // Index 22 is the last field. A new schema field would need a line here and a new flag
        // index, or build would leave it at the constructor's value.
        record.underlyingEapgReturnCode = fieldSetFlags()[22] ? this.underlyingEapgReturnCode : (com.ixravio.pophealth.program.models.avro.poprecord.groupers.Grouper3MCode) defaultValue(fields()[22]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default or a bad cast, is
        // rethrown as the unchecked AvroRuntimeException. The partly filled record is dropped.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
