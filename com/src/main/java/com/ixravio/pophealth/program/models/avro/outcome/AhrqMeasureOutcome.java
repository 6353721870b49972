package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/** 
* The Quality Indicator outcome model for The Agency for Healthcare Research and Quality (AHRQ)
     * http://www.qualityindicators.ahrq.gov/modules/Default.aspx
     * Unique AhrqMeasureOutcome can be identified by claimUid, empiId, ahrqCategoryType, and measureId.
 */
@org.apache.avro.specific.AvroGenerated
public class AhrqMeasureOutcome extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 17 used by get(), put(), fields() and
   * fieldSetFlags(). Moving, adding or removing a field means renumbering every switch case below
   * and every index in the Builder. The "avro.java.string":"String" property makes readers produce
   * java.lang.String rather than Utf8, and that is what lets put() cast string fields to String.
   * StandardCode is defined inline only once, inside derivedGender, and later fields refer to it
   * by full name. So derivedGender must stay ahead of those fields, or the parser cannot resolve
   * the name. In every nullable union "null" comes first because a field default must match the
   * first branch, and these defaults are null.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"AhrqMeasureOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* The Quality Indicator outcome model for The Agency for Healthcare Research and Quality (AHRQ)\\n     * http://www.qualityindicators.ahrq.gov/modules/Default.aspx\\n     * Unique AhrqMeasureOutcome can be identified by claimUid, empiId, ahrqCategoryType, and measureId.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Uniquely identifies (UUID) the EMPI person the outcome has been processed for.\"},{\"name\":\"claimUid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Uniquely identifies (UUID) the source Claim of the outcome.\"},{\"name\":\"ahrqCategoryType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Represents the category type of the AHRQ measure. The possible types are:\\n         *   - PQI\\n         *   - PDI\\n         *   - PSI\\n         *   - IQI\"},{\"name\":\"measureId\",\"type\":\"int\",\"doc\":\"* Numerical value representing the measure. Corresponds with the measure name in a one to one relationship.\"},{\"name\":\"measureName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name of the measure. Corresponds with the measure id in a one to one relationship.\"},{\"name\":\"stratum\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional field used to stratify the measure in some way. Use will vary from measure to measure.\\n        * Examples: SEPSIS, DVT.\",\"default\":null},{\"name\":\"state\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A string value that corresponds to one of five values:\\n         *   - DENOMINATOR_NOT_INCLUDED (the measure was not identified)\\n         *   - DENOMINATOR_EXCLUDED (the measure was excluded from identification)\\n         *   - NUMERATOR_EXCLUDED (the measure is excluded)\\n         *   - NUMERATOR_SATISFIED (the measure is met)\\n         *   - NUMERATOR_NOT_SATISFIED (the measure is not met)\"},{\"name\":\"derivedBirthDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The birth date of the patient for the outcome (possibly different for each Claim visit). \\n         * Derived from various models, picking the first acceptable value. \\n         * The following hierarchy is followed:\\n         *    - personBirthDate on the Claim model\\n         *    - PersonDemographics matching on RecordId fields\\n         *    - PreferredDemographics\\n         * The date string, if populated, must conform to ISO 8601.\",\"default\":null},{\"name\":\"derivedGender\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The gender of the patient for the outcome (possibly different for each Claim visit). \\n         * Derived from various models, picking the first acceptable value.\\n         * The following hierarchy is followed:\\n         *    - personGender on the Claim model\\n         *    - PersonDemographics matching on RecordId fields\\n         *    - PreferredDemographics\",\"default\":null},{\"name\":\"derivedDateOfClaim\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The discharge date (end date) of the Claim visit. Various fields are looked at, picking the first non-nil fields.\\n         * The following hierarchy is followed:\\n         *    - dischargeDate\\n         *    - statementToDate\\n         *    - serviceToDate (latest value)\\n         * The date string, if populated, must conform to ISO 8601.\",\"default\":null},{\"name\":\"inpatientRevenueCodes\",\"type\":{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.poprecord.StandardCode\"},\"doc\":\"* Code value representing the adjudicated (paid) or billed revenue code that allowed the source Claim to qualify \\n         * as an inpatient visit. At least one code will exist.\",\"default\":[]},{\"name\":\"principalDxCode\",\"type\":[\"null\",\"com.ixravio.pophealth.program.models.avro.poprecord.StandardCode\"],\"doc\":\"* Code value representing the primary diagnosis code that allowed the Claim to qualify for a measure.\\n         *    - This applies to cases where the code value both matches \\n         *      and does not match the concept the measure is searching for.\\n         *    - An exception is measures that look at alternative codes also:\\n         *      in that case this value will return if a concept is matched (nil otherwise) to show which half\\n         *      (this principal code or the secondary) is missing.\",\"default\":null},{\"name\":\"additionalDxCodes\",\"type\":{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.poprecord.StandardCode\"},\"doc\":\"* All 'other' diagnosis codes associated to the Claim visit that qualify for the measure. \\n         * Alternative and/or secondary codes that match the measure's concepts will be output here.\\n         *    - An exception is measure #7 where numerator exclusion is looking at a pair of concepts that qualify together.\",\"default\":[]},{\"name\":\"principalProcedureCode\",\"type\":[\"null\",\"com.ixravio.pophealth.program.models.avro.poprecord.StandardCode\"],\"doc\":\"* Code value representing the primary procedure code that allowed the Claim to qualify for a measure.\\n         *    - This applies to cases where the code value both matches and does not match the concept the measure\\n         *      is searching for.\",\"default\":null},{\"name\":\"additionalProcedureCodes\",\"type\":{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.poprecord.StandardCode\"},\"doc\":\"* All 'other' procedure codes associated to the Claim visit that qualify for the measure.\\n         * Alternative and/or secondary codes that match the measure's concepts will be output here.\\n         *    - Some exceptions exist.\",\"default\":[]},{\"name\":\"cmsDrgCode\",\"type\":[\"null\",\"com.ixravio.pophealth.program.models.avro.poprecord.StandardCode\"],\"doc\":\"* Code value representing the standard code of drgFinal field on CmsDrg model.\",\"default\":null},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Kite dataset partition (primary).\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Kite dataset partition (secondary).\"}]}"
      .getBytes(Charset.forName("UTF-8"));
  /**
   * Parsed once when the class loads and shared by every instance and every Builder.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    // Parser.parse declares IOException even for an in-memory stream. Wrapping it in the unchecked
    // SchemaParseException lets the static block assign the final field. If parsing fails the
    // class fails to initialize, and every later use of it throws.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  /**
   * Gives the schema without needing an instance, for example to set up a reader or writer.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** * Uniquely identifies (UUID) the EMPI person the outcome has been processed for. */
  private String empiId;

  /** * Uniquely identifies (UUID) the source Claim of the outcome. */
  private String claimUid;

  /** * Represents the category type of the AHRQ measure. The possible types are:
             *   - PQI
             *   - PDI
             *   - PSI
             *   - IQI */
  private String ahrqCategoryType;

  /** * Numerical value representing the measure. Corresponds with the measure name in a one to one relationship. */
  private int measureId;

  /** * The name of the measure. Corresponds with the measure id in a one to one relationship. */
  private String measureName;

  /** * Optional field used to stratify the measure in some way. Use will vary from measure to measure.
            * Examples: SEPSIS, DVT. */
  private String stratum;

  /** * A string value that corresponds to one of five values:
             *   - DENOMINATOR_NOT_INCLUDED (the measure was not identified)
             *   - DENOMINATOR_EXCLUDED (the measure was excluded from identification)
             *   - NUMERATOR_EXCLUDED (the measure is excluded)
             *   - NUMERATOR_SATISFIED (the measure is met)
             *   - NUMERATOR_NOT_SATISFIED (the measure is not met) */
  private String state;

  /** * The birth date of the patient for the outcome (possibly different for each Claim visit). 
             * Derived from various models, picking the first acceptable value. 
             * The following hierarchy is followed:
             *    - personBirthDate on the Claim model
             *    - PersonDemographics matching on RecordId fields
             *    - PreferredDemographics
             * The date string, if populated, must conform to ISO 8601. */
  private String derivedBirthDate;

  /** * The gender of the patient for the outcome (possibly different for each Claim visit). 
             * Derived from various models, picking the first acceptable value.
             * The following hierarchy is followed:
             *    - personGender on the Claim model
             *    - PersonDemographics matching on RecordId fields
             *    - PreferredDemographics */
  private com.ixravio.pophealth.program.models.avro.poprecord.StandardCode derivedGender;

  /** * The discharge date (end date) of the Claim visit. Various fields are looked at, picking the first non-nil fields.
             * The following hierarchy is followed:
             *    - dischargeDate
             *    - statementToDate
             *    - serviceToDate (latest value)
             * The date string, if populated, must conform to ISO 8601. */
  private String derivedDateOfClaim;

  /** * Code value representing the adjudicated (paid) or billed revenue code that allowed the source Claim to qualify 
             * as an inpatient visit. At least one code will exist. */
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> inpatientRevenueCodes;

  /** * Code value representing the primary diagnosis code that allowed the Claim to qualify for a measure.
             *    - This applies to cases where the code value both matches 
             *      and does not match the concept the measure is searching for.
             *    - An exception is measures that look at alternative codes also:
             *      in that case this value will return if a concept is matched (nil otherwise) to show which half
             *      (this principal code or the secondary) is missing. */
  private com.ixravio.pophealth.program.models.avro.poprecord.StandardCode principalDxCode;

  /** * All 'other' diagnosis codes associated to the Claim visit that qualify for the measure. 
             * Alternative and/or secondary codes that match the measure's concepts will be output here.
             *    - An exception is measure #7 where numerator exclusion is looking at a pair of concepts that qualify together. */
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> additionalDxCodes;

  /** * Code value representing the primary procedure code that allowed the Claim to qualify for a measure.
             *    - This applies to cases where the code value both matches and does not match the concept the measure
             *      is searching for. */
  private com.ixravio.pophealth.program.models.avro.poprecord.StandardCode principalProcedureCode;

  /** * All 'other' procedure codes associated to the Claim visit that qualify for the measure.
             * Alternative and/or secondary codes that match the measure's concepts will be output here.
             *    - Some exceptions exist. */
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> additionalProcedureCodes;

  /** * Code value representing the standard code of drgFinal field on CmsDrg model. */
  private com.ixravio.pophealth.program.models.avro.poprecord.StandardCode cmsDrgCode;

  /** * Kite dataset partition (primary). */
  private String populationId;

  /** * Kite dataset partition (secondary). */
  private String nominalTime;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor. Optional fields start as null and array fields
   * start as empty lists.
   */
  @Deprecated
  public AhrqMeasureOutcome() {
    // The fields without a schema default (empiId, claimUid, ahrqCategoryType, measureName, state,
    // populationId, nominalTime) stay null here, and measureId stays 0, until they are set.
    stratum = null;
    derivedBirthDate = null;
    derivedGender = null;
    derivedDateOfClaim = null;
    // Each instance gets its own ArrayList so records never share a default list. build()
    // overwrites these anyway.
    inpatientRevenueCodes = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode>();
    principalDxCode = null;
    additionalDxCodes = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode>();
    principalProcedureCode = null;
    additionalProcedureCodes = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode>();
    cmsDrgCode = null;
  }

  /**
   * All-args constructor.
   */
  public AhrqMeasureOutcome(String empiId, String claimUid, String ahrqCategoryType, Integer measureId, String measureName, String stratum, String state, String derivedBirthDate, com.ixravio.pophealth.program.models.avro.poprecord.StandardCode derivedGender, String derivedDateOfClaim, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> inpatientRevenueCodes, com.ixravio.pophealth.program.models.avro.poprecord.StandardCode principalDxCode, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> additionalDxCodes, com.ixravio.pophealth.program.models.avro.poprecord.StandardCode principalProcedureCode, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> additionalProcedureCodes, com.ixravio.pophealth.program.models.avro.poprecord.StandardCode cmsDrgCode, String populationId, String nominalTime) {
    // Arguments are stored as given, so the lists and StandardCode values are shared with the
    // caller rather than copied.
    this.empiId = empiId;
    this.claimUid = claimUid;
    this.ahrqCategoryType = ahrqCategoryType;
    // measureId is unboxed here, so passing null throws NullPointerException.
    this.measureId = measureId;
    this.measureName = measureName;
    this.stratum = stratum;
    this.state = state;
    this.derivedBirthDate = derivedBirthDate;
    this.derivedGender = derivedGender;
    this.derivedDateOfClaim = derivedDateOfClaim;
    this.inpatientRevenueCodes = inpatientRevenueCodes;
    this.principalDxCode = principalDxCode;
    this.additionalDxCodes = additionalDxCodes;
    this.principalProcedureCode = principalProcedureCode;
    this.additionalProcedureCodes = additionalProcedureCodes;
    this.cmsDrgCode = cmsDrgCode;
    this.populationId = populationId;
    this.nominalTime = nominalTime;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the value of the field at the given schema position.
  public Object get(int field$) {
    // The index follows the schema's field order. For example, 3 is measureId and 10 is
    // inpatientRevenueCodes. Any index outside 0 to 17, such as 18, throws AvroRuntimeException.
    switch (field$) {
    case 0: return empiId;
    case 1: return claimUid;
    case 2: return ahrqCategoryType;
    // The int is autoboxed, so index 3 never returns null.
    case 3: return measureId;
    case 4: return measureName;
    case 5: return stratum;
    case 6: return state;
    case 7: return derivedBirthDate;
    case 8: return derivedGender;
    case 9: return derivedDateOfClaim;
    case 10: return inpatientRevenueCodes;
    case 11: return principalDxCode;
    case 12: return additionalDxCodes;
    case 13: return principalProcedureCode;
    case 14: return additionalProcedureCodes;
    case 15: return cmsDrgCode;
    case 16: return populationId;
    case 17: return nominalTime;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each cast checks only the top-level class, and a value of the wrong class throws
    // ClassCastException. The list casts do not check the element type.
    switch (field$) {
    case 0: empiId = (String)value$; break;
    case 1: claimUid = (String)value$; break;
    case 2: ahrqCategoryType = (String)value$; break;
    // Unboxing means put(3, null) throws NullPointerException.
    case 3: measureId = (Integer)value$; break;
    case 4: measureName = (String)value$; break;
    case 5: stratum = (String)value$; break;
    case 6: state = (String)value$; break;
    case 7: derivedBirthDate = (String)value$; break;
    case 8: derivedGender = (com.ixravio.pophealth.program.models.avro.poprecord.StandardCode)value$; break;
    case 9: derivedDateOfClaim = (String)value$; break;
    case 10: inpatientRevenueCodes = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode>)value$; break;
    case 11: principalDxCode = (com.ixravio.pophealth.program.models.avro.poprecord.StandardCode)value$; break;
    case 12: additionalDxCodes = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode>)value$; break;
    case 13: principalProcedureCode = (com.ixravio.pophealth.program.models.avro.poprecord.StandardCode)value$; break;
    case 14: additionalProcedureCodes = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode>)value$; break;
    case 15: cmsDrgCode = (com.ixravio.pophealth.program.models.avro.poprecord.StandardCode)value$; break;
    case 16: populationId = (String)value$; break;
    case 17: nominalTime = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return * Uniquely identifies (UUID) the EMPI person the outcome has been processed for.
   */
  public String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * * Uniquely identifies (UUID) the EMPI person the outcome has been processed for.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'claimUid' field.
   * @return * Uniquely identifies (UUID) the source Claim of the outcome.
   */
  public String getClaimUid() {
    return claimUid;
  }

  /**
   * Sets the value of the 'claimUid' field.
   * * Uniquely identifies (UUID) the source Claim of the outcome.
   * @param value the value to set.
   */
  @Deprecated
  public void setClaimUid(String value) {
    this.claimUid = value;
  }

  /**
   * Gets the value of the 'ahrqCategoryType' field.
   * @return * Represents the category type of the AHRQ measure. The possible types are:
             *   - PQI
             *   - PDI
             *   - PSI
             *   - IQI
   */
  public String getAhrqCategoryType() {
    return ahrqCategoryType;
  }

  /**
   * Sets the value of the 'ahrqCategoryType' field.
   * * Represents the category type of the AHRQ measure. The possible types are:
             *   - PQI
             *   - PDI
             *   - PSI
             *   - IQI
   * @param value the value to set.
   */
  @Deprecated
  public void setAhrqCategoryType(String value) {
    this.ahrqCategoryType = value;
  }

  /**
   * Gets the value of the 'measureId' field.
   * @return * Numerical value representing the measure. Corresponds with the measure name in a one to one relationship.
   */
  public Integer getMeasureId() {
    // Boxes the primitive field, so this never returns null.
    return measureId;
  }

  /**
   * Sets the value of the 'measureId' field.
   * * Numerical value representing the measure. Corresponds with the measure name in a one to one relationship.
   * @param value the value to set.
   */
  @Deprecated
  public void setMeasureId(Integer value) {
    // The Integer is unboxed, so passing null throws NullPointerException.
    this.measureId = value;
  }

  /**
   * Gets the value of the 'measureName' field.
   * @return * The name of the measure. Corresponds with the measure id in a one to one relationship.
   */
  public String getMeasureName() {
    return measureName;
  }

  /**
   * Sets the value of the 'measureName' field.
   * * The name of the measure. Corresponds with the measure id in a one to one relationship.
   * @param value the value to set.
   */
  @Deprecated
  public void setMeasureName(String value) {
    this.measureName = value;
  }

  /**
   * Gets the value of the 'stratum' field.
   * @return * Optional field used to stratify the measure in some way. Use will vary from measure to measure.
            * Examples: SEPSIS, DVT.
   */
  public String getStratum() {
    return stratum;
  }

  /**
   * Sets the value of the 'stratum' field.
   * * Optional field used to stratify the measure in some way. Use will vary from measure to measure.
            * Examples: SEPSIS, DVT.
   * @param value the value to set.
   */
  @Deprecated
  public void setStratum(String value) {
    this.stratum = value;
  }

  /**
   * Gets the value of the 'state' field.
   * @return * A string value that corresponds to one of five values:
             *   - DENOMINATOR_NOT_INCLUDED (the measure was not identified)
             *   - DENOMINATOR_EXCLUDED (the measure was excluded from identification)
             *   - NUMERATOR_EXCLUDED (the measure is excluded)
             *   - NUMERATOR_SATISFIED (the measure is met)
             *   - NUMERATOR_NOT_SATISFIED (the measure is not met)
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * * A string value that corresponds to one of five values:
             *   - DENOMINATOR_NOT_INCLUDED (the measure was not identified)
             *   - DENOMINATOR_EXCLUDED (the measure was excluded from identification)
             *   - NUMERATOR_EXCLUDED (the measure is excluded)
             *   - NUMERATOR_SATISFIED (the measure is met)
             *   - NUMERATOR_NOT_SATISFIED (the measure is not met)
   * @param value the value to set.
   */
  @Deprecated
  public void setState(String value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'derivedBirthDate' field.
   * @return * The birth date of the patient for the outcome (possibly different for each Claim visit). 
             * Derived from various models, picking the first acceptable value. 
             * The following hierarchy is followed:
             *    - personBirthDate on the Claim model
             *    - PersonDemographics matching on RecordId fields
             *    - PreferredDemographics
             * The date string, if populated, must conform to ISO 8601.
   */
  public String getDerivedBirthDate() {
    return derivedBirthDate;
  }

  /**
   * Sets the value of the 'derivedBirthDate' field.
   * * The birth date of the patient for the outcome (possibly different for each Claim visit). 
             * Derived from various models, picking the first acceptable value. 
             * The following hierarchy is followed:
             *    - personBirthDate on the Claim model
             *    - PersonDemographics matching on RecordId fields
             *    - PreferredDemographics
             * The date string, if populated, must conform to ISO 8601.
   * @param value the value to set.
   */
  @Deprecated
  public void setDerivedBirthDate(String value) {
    this.derivedBirthDate = value;
  }

  /**
   * Gets the value of the 'derivedGender' field.
   * @return * The gender of the patient for the outcome (possibly different for each Claim visit). 
             * Derived from various models, picking the first acceptable value.
             * The following hierarchy is followed:
             *    - personGender on the Claim model
             *    - PersonDemographics matching on RecordId fields
             *    - PreferredDemographics
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode getDerivedGender() {
    return derivedGender;
  }

  /**
   * Sets the value of the 'derivedGender' field.
   * * The gender of the patient for the outcome (possibly different for each Claim visit). 
             * Derived from various models, picking the first acceptable value.
             * The following hierarchy is followed:
             *    - personGender on the Claim model
             *    - PersonDemographics matching on RecordId fields
             *    - PreferredDemographics
   * @param value the value to set.
   */
  @Deprecated
  public void setDerivedGender(com.ixravio.pophealth.program.models.avro.poprecord.StandardCode value) {
    this.derivedGender = value;
  }

  /**
   * Gets the value of the 'derivedDateOfClaim' field.
   * @return * The discharge date (end date) of the Claim visit. Various fields are looked at, picking the first non-nil fields.
             * The following hierarchy is followed:
             *    - dischargeDate
             *    - statementToDate
             *    - serviceToDate (latest value)
             * The date string, if populated, must conform to ISO 8601.
   */
  public String getDerivedDateOfClaim() {
    return derivedDateOfClaim;
  }

  /**
   * Sets the value of the 'derivedDateOfClaim' field.
   * * The discharge date (end date) of the Claim visit. Various fields are looked at, picking the first non-nil fields.
             * The following hierarchy is followed:
             *    - dischargeDate
             *    - statementToDate
             *    - serviceToDate (latest value)
             * The date string, if populated, must conform to ISO 8601.
   * @param value the value to set.
   */
  @Deprecated
  public void setDerivedDateOfClaim(String value) {
    this.derivedDateOfClaim = value;
  }

  /**
   * Gets the value of the 'inpatientRevenueCodes' field.
   * @return * Code value representing the adjudicated (paid) or billed revenue code that allowed the source Claim to qualify 
             * as an inpatient visit. At least one code will exist.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> getInpatientRevenueCodes() {
    // Returns the stored list itself, so changes made through it are changes to this record.
    return inpatientRevenueCodes;
  }

  /**
   * Sets the value of the 'inpatientRevenueCodes' field.
   * * Code value representing the adjudicated (paid) or billed revenue code that allowed the source Claim to qualify 
             * as an inpatient visit. At least one code will exist.
   * @param value the value to set.
   */
  @Deprecated
  public void setInpatientRevenueCodes(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> value) {
    this.inpatientRevenueCodes = value;
  }

  /**
   * Gets the value of the 'principalDxCode' field.
   * @return * Code value representing the primary diagnosis code that allowed the Claim to qualify for a measure.
             *    - This applies to cases where the code value both matches 
             *      and does not match the concept the measure is searching for.
             *    - An exception is measures that look at alternative codes also:
             *      in that case this value will return if a concept is matched (nil otherwise) to show which half
             *      (this principal code or the secondary) is missing.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode getPrincipalDxCode() {
    return principalDxCode;
  }

  /**
   * Sets the value of the 'principalDxCode' field.
   * * Code value representing the primary diagnosis code that allowed the Claim to qualify for a measure.
             *    - This applies to cases where the code value both matches 
             *      and does not match the concept the measure is searching for.
             *    - An exception is measures that look at alternative codes also:
             *      in that case this value will return if a concept is matched (nil otherwise) to show which half
             *      (this principal code or the secondary) is missing.
   * @param value the value to set.
   */
  @Deprecated
  public void setPrincipalDxCode(com.ixravio.pophealth.program.models.avro.poprecord.StandardCode value) {
    this.principalDxCode = value;
  }

  /**
   * Gets the value of the 'additionalDxCodes' field.
   * @return * All 'other' diagnosis codes associated to the Claim visit that qualify for the measure. 
             * Alternative and/or secondary codes that match the measure's concepts will be output here.
             *    - An exception is measure #7 where numerator exclusion is looking at a pair of concepts that qualify together.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> getAdditionalDxCodes() {
    return additionalDxCodes;
  }

  /**
   * Sets the value of the 'additionalDxCodes' field.
   * * All 'other' diagnosis codes associated to the Claim visit that qualify for the measure. 
             * Alternative and/or secondary codes that match the measure's concepts will be output here.
             *    - An exception is measure #7 where numerator exclusion is looking at a pair of concepts that qualify together.
   * @param value the value to set.
   */
  @Deprecated
  public void setAdditionalDxCodes(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> value) {
    this.additionalDxCodes = value;
  }

  /**
   * Gets the value of the 'principalProcedureCode' field.
   * @return * Code value representing the primary procedure code that allowed the Claim to qualify for a measure.
             *    - This applies to cases where the code value both matches and does not match the concept the measure
             *      is searching for.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode getPrincipalProcedureCode() {
    return principalProcedureCode;
  }

  /**
   * Sets the value of the 'principalProcedureCode' field.
   * * Code value representing the primary procedure code that allowed the Claim to qualify for a measure.
             *    - This applies to cases where the code value both matches and does not match the concept the measure
             *      is searching for.
   * @param value the value to set.
   */
  @Deprecated
  public void setPrincipalProcedureCode(com.ixravio.pophealth.program.models.avro.poprecord.StandardCode value) {
    this.principalProcedureCode = value;
  }

  /**
   * Gets the value of the 'additionalProcedureCodes' field.
   * @return * All 'other' procedure codes associated to the Claim visit that qualify for the measure.
             * Alternative and/or secondary codes that match the measure's concepts will be output here.
             *    - Some exceptions exist.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> getAdditionalProcedureCodes() {
    return additionalProcedureCodes;
  }

  /**
   * Sets the value of the 'additionalProcedureCodes' field.
   * * All 'other' procedure codes associated to the Claim visit that qualify for the measure.
             * Alternative and/or secondary codes that match the measure's concepts will be output here.
             *    - Some exceptions exist.
   * @param value the value to set.
   */
  @Deprecated
  public void setAdditionalProcedureCodes(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> value) {
    this.additionalProcedureCodes = value;
  }

  /**
   * Gets the value of the 'cmsDrgCode' field.
   * @return * Code value representing the standard code of drgFinal field on CmsDrg model.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode getCmsDrgCode() {
    return cmsDrgCode;
  }

  /**
   * Sets the value of the 'cmsDrgCode' field.
   * * Code value representing the standard code of drgFinal field on CmsDrg model.
   * @param value the value to set.
   */
  @Deprecated
  public void setCmsDrgCode(com.ixravio.pophealth.program.models.avro.poprecord.StandardCode value) {
    this.cmsDrgCode = value;
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return * Kite dataset partition (primary).
   */
  public String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * * Kite dataset partition (primary).
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(String value) {
    this.populationId = value;
  }

  /**
   * Gets the value of the 'nominalTime' field.
   * @return * Kite dataset partition (secondary).
   */
  public String getNominalTime() {
    return nominalTime;
  }

  /**
   * Sets the value of the 'nominalTime' field.
   * * Kite dataset partition (secondary).
   * @param value the value to set.
   */
  @Deprecated
  public void setNominalTime(String value) {
    this.nominalTime = value;
  }

  /** Creates a new AhrqMeasureOutcome RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder newBuilder() {
    // The new Builder starts with no field marked set. build() fails until every field without a
    // schema default has been set.
    return new com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder();
  }
  
  /** Creates a new AhrqMeasureOutcome RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder other) {
    // Values are deep-copied, so the two builders do not share lists or StandardCode objects.
    return new com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder(other);
  }
  
  /** Creates a new AhrqMeasureOutcome RecordBuilder by copying an existing AhrqMeasureOutcome instance */
  public static com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome other) {
    // Values are deep-copied from the record, so later edits to the record's lists do not reach
    // the builder.
    return new com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder(other);
  }
  
  /**
   * RecordBuilder for AhrqMeasureOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AhrqMeasureOutcome>
    implements org.apache.avro.data.RecordBuilder<AhrqMeasureOutcome> {

    /**
     * Whether a value here reaches the record is decided by fieldSetFlags(), not by the value
     * itself. So an explicit null on a nullable field is kept by build(), while a value whose flag
     * is false is ignored.
     */
    private String empiId;
    private String claimUid;
    private String ahrqCategoryType;
    private int measureId;
    private String measureName;
    private String stratum;
    private String state;
    private String derivedBirthDate;
    private com.ixravio.pophealth.program.models.avro.poprecord.StandardCode derivedGender;
    private String derivedDateOfClaim;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> inpatientRevenueCodes;
    private com.ixravio.pophealth.program.models.avro.poprecord.StandardCode principalDxCode;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> additionalDxCodes;
    private com.ixravio.pophealth.program.models.avro.poprecord.StandardCode principalProcedureCode;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> additionalProcedureCodes;
    private com.ixravio.pophealth.program.models.avro.poprecord.StandardCode cmsDrgCode;
    private String populationId;
    private String nominalTime;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the 18 schema fields.
      super(com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder other) {
      super(other);
      // isValidValue is false for null in a field whose schema has no null branch. Such a field is
      // left alone here, and build() fails on it unless it is set again. For nullable fields a
      // null is valid and is copied as set.
      if (isValidValue(fields()[0], other.empiId)) {
        // deepCopy gives the new builder its own objects. For lists and StandardCode values this
        // keeps edits on one builder from reaching the other.
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.claimUid)) {
        this.claimUid = data().deepCopy(fields()[1].schema(), other.claimUid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ahrqCategoryType)) {
        this.ahrqCategoryType = data().deepCopy(fields()[2].schema(), other.ahrqCategoryType);
        fieldSetFlags()[2] = true;
      }
      // measureId is a primitive, so it is always valid and always copied as set, even when it
      // only holds 0.
      if (isValidValue(fields()[3], other.measureId)) {
        this.measureId = data().deepCopy(fields()[3].schema(), other.measureId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.measureName)) {
        this.measureName = data().deepCopy(fields()[4].schema(), other.measureName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.stratum)) {
        this.stratum = data().deepCopy(fields()[5].schema(), other.stratum);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.state)) {
        this.state = data().deepCopy(fields()[6].schema(), other.state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.derivedBirthDate)) {
        this.derivedBirthDate = data().deepCopy(fields()[7].schema(), other.derivedBirthDate);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.derivedGender)) {
        this.derivedGender = data().deepCopy(fields()[8].schema(), other.derivedGender);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.derivedDateOfClaim)) {
        this.derivedDateOfClaim = data().deepCopy(fields()[9].schema(), other.derivedDateOfClaim);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.inpatientRevenueCodes)) {
        this.inpatientRevenueCodes = data().deepCopy(fields()[10].schema(), other.inpatientRevenueCodes);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.principalDxCode)) {
        this.principalDxCode = data().deepCopy(fields()[11].schema(), other.principalDxCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.additionalDxCodes)) {
        this.additionalDxCodes = data().deepCopy(fields()[12].schema(), other.additionalDxCodes);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.principalProcedureCode)) {
        this.principalProcedureCode = data().deepCopy(fields()[13].schema(), other.principalProcedureCode);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.additionalProcedureCodes)) {
        this.additionalProcedureCodes = data().deepCopy(fields()[14].schema(), other.additionalProcedureCodes);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.cmsDrgCode)) {
        this.cmsDrgCode = data().deepCopy(fields()[15].schema(), other.cmsDrgCode);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.populationId)) {
        this.populationId = data().deepCopy(fields()[16].schema(), other.populationId);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.nominalTime)) {
        this.nominalTime = data().deepCopy(fields()[17].schema(), other.nominalTime);
        fieldSetFlags()[17] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AhrqMeasureOutcome instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome other) {
            // Starts from SCHEMA$ with no field marked set. Only fields whose value in the record
            // is valid for their schema are marked below.
            super(com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.SCHEMA$);
      // A record whose empiId is null leaves empiId unset in the Builder, so build() fails until
      // it is set.
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.claimUid)) {
        this.claimUid = data().deepCopy(fields()[1].schema(), other.claimUid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ahrqCategoryType)) {
        this.ahrqCategoryType = data().deepCopy(fields()[2].schema(), other.ahrqCategoryType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.measureId)) {
        // The primitive measureId is always valid here, so a record built with the no-arg
        // constructor copies its 0 as a set value.
        this.measureId = data().deepCopy(fields()[3].schema(), other.measureId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.measureName)) {
        this.measureName = data().deepCopy(fields()[4].schema(), other.measureName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.stratum)) {
        this.stratum = data().deepCopy(fields()[5].schema(), other.stratum);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.state)) {
        this.state = data().deepCopy(fields()[6].schema(), other.state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.derivedBirthDate)) {
        this.derivedBirthDate = data().deepCopy(fields()[7].schema(), other.derivedBirthDate);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.derivedGender)) {
        this.derivedGender = data().deepCopy(fields()[8].schema(), other.derivedGender);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.derivedDateOfClaim)) {
        this.derivedDateOfClaim = data().deepCopy(fields()[9].schema(), other.derivedDateOfClaim);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.inpatientRevenueCodes)) {
        this.inpatientRevenueCodes = data().deepCopy(fields()[10].schema(), other.inpatientRevenueCodes);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.principalDxCode)) {
        this.principalDxCode = data().deepCopy(fields()[11].schema(), other.principalDxCode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.additionalDxCodes)) {
        this.additionalDxCodes = data().deepCopy(fields()[12].schema(), other.additionalDxCodes);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.principalProcedureCode)) {
        this.principalProcedureCode = data().deepCopy(fields()[13].schema(), other.principalProcedureCode);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.additionalProcedureCodes)) {
        this.additionalProcedureCodes = data().deepCopy(fields()[14].schema(), other.additionalProcedureCodes);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.cmsDrgCode)) {
        this.cmsDrgCode = data().deepCopy(fields()[15].schema(), other.cmsDrgCode);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.populationId)) {
        this.populationId = data().deepCopy(fields()[16].schema(), other.populationId);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.nominalTime)) {
        this.nominalTime = data().deepCopy(fields()[17].schema(), other.nominalTime);
        fieldSetFlags()[17] = true;
      }
    }

    /** Clears the values as well as any set flags */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder resetToDefaults() {
      // After this every flag is false, so build() takes the schema defaults. That means null for
      // the optional fields, an empty list for the three list fields, and failure for fields
      // without a default until they are set again.
      empiId = null;
      fieldSetFlags()[0] = false;
      claimUid = null;
      fieldSetFlags()[1] = false;
      ahrqCategoryType = null;
      fieldSetFlags()[2] = false;
      // measureId keeps its old value. Clearing the flag is enough because build() reads the
      // builder value only when the flag is set.
      fieldSetFlags()[3] = false;
      measureName = null;
      fieldSetFlags()[4] = false;
      stratum = null;
      stratum = null;
      fieldSetFlags()[5] = false;
      state = null;
      fieldSetFlags()[6] = false;
      derivedBirthDate = null;
      derivedBirthDate = null;
      fieldSetFlags()[7] = false;
      derivedGender = null;
      derivedGender = null;
      fieldSetFlags()[8] = false;
      derivedDateOfClaim = null;
      derivedDateOfClaim = null;
      fieldSetFlags()[9] = false;
      inpatientRevenueCodes = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode>();
      inpatientRevenueCodes = null;
      fieldSetFlags()[10] = false;
      principalDxCode = null;
      principalDxCode = null;
      fieldSetFlags()[11] = false;
      additionalDxCodes = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode>();
      additionalDxCodes = null;
      fieldSetFlags()[12] = false;
      principalProcedureCode = null;
      principalProcedureCode = null;
      fieldSetFlags()[13] = false;
      additionalProcedureCodes = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode>();
      additionalProcedureCodes = null;
      fieldSetFlags()[14] = false;
      cmsDrgCode = null;
      cmsDrgCode = null;
      fieldSetFlags()[15] = false;
      populationId = null;
      fieldSetFlags()[16] = false;
      nominalTime = null;
      fieldSetFlags()[17] = false;
      return this; 
    }

    /** Gets the value of the 'empiId' field */
    public String getEmpiId() {
      return empiId;
    }
    
    /** Sets the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setEmpiId(String value) {
      // validate rejects null here, because empiId's schema has no null branch, and throws
      // AvroRuntimeException before anything is stored. The flag is set only after the value
      // passes.
      validate(fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'empiId' field has been set */
    public boolean hasEmpiId() {
      // Reports the flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'claimUid' field */
    public String getClaimUid() {
      return claimUid;
    }
    
    /** Sets the value of the 'claimUid' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setClaimUid(String value) {
      validate(fields()[1], value);
      this.claimUid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'claimUid' field has been set */
    public boolean hasClaimUid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'claimUid' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearClaimUid() {
      claimUid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'ahrqCategoryType' field */
    public String getAhrqCategoryType() {
      return ahrqCategoryType;
    }
    
    /** Sets the value of the 'ahrqCategoryType' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setAhrqCategoryType(String value) {
      validate(fields()[2], value);
      this.ahrqCategoryType = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ahrqCategoryType' field has been set */
    public boolean hasAhrqCategoryType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'ahrqCategoryType' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearAhrqCategoryType() {
      ahrqCategoryType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'measureId' field */
    public Integer getMeasureId() {
      return measureId;
    }
    
    /** Sets the value of the 'measureId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setMeasureId(int value) {
      // The int parameter cannot be null. It is boxed for validate and stored unboxed.
      validate(fields()[3], value);
      this.measureId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'measureId' field has been set */
    public boolean hasMeasureId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'measureId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearMeasureId() {
      // Only the flag is cleared. The old int stays in the builder, but build() ignores it, and
      // since measureId has no default, build() fails until setMeasureId is called again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'measureName' field */
    public String getMeasureName() {
      return measureName;
    }
    
    /** Sets the value of the 'measureName' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setMeasureName(String value) {
      validate(fields()[4], value);
      this.measureName = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'measureName' field has been set */
    public boolean hasMeasureName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'measureName' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearMeasureName() {
      measureName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'stratum' field */
    public String getStratum() {
      return stratum;
    }
    
    /** Sets the value of the 'stratum' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setStratum(String value) {
      // stratum is a union with null, so validate accepts null here. The field then counts as set
      // and builds as null.
      validate(fields()[5], value);
      this.stratum = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'stratum' field has been set */
    public boolean hasStratum() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'stratum' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearStratum() {
      stratum = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'state' field */
    public String getState() {
      return state;
    }
    
    /** Sets the value of the 'state' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setState(String value) {
      validate(fields()[6], value);
      this.state = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'state' field has been set */
    public boolean hasState() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'state' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearState() {
      state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'derivedBirthDate' field */
    public String getDerivedBirthDate() {
      return derivedBirthDate;
    }
    
    /** Sets the value of the 'derivedBirthDate' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setDerivedBirthDate(String value) {
      validate(fields()[7], value);
      this.derivedBirthDate = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'derivedBirthDate' field has been set */
    public boolean hasDerivedBirthDate() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'derivedBirthDate' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearDerivedBirthDate() {
      derivedBirthDate = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'derivedGender' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode getDerivedGender() {
      return derivedGender;
    }
    
    /** Sets the value of the 'derivedGender' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setDerivedGender(com.ixravio.pophealth.program.models.avro.poprecord.StandardCode value) {
      validate(fields()[8], value);
      this.derivedGender = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'derivedGender' field has been set */
    public boolean hasDerivedGender() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'derivedGender' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearDerivedGender() {
      derivedGender = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'derivedDateOfClaim' field */
    public String getDerivedDateOfClaim() {
      return derivedDateOfClaim;
    }
    
    /** Sets the value of the 'derivedDateOfClaim' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setDerivedDateOfClaim(String value) {
      validate(fields()[9], value);
      this.derivedDateOfClaim = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'derivedDateOfClaim' field has been set */
    public boolean hasDerivedDateOfClaim() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'derivedDateOfClaim' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearDerivedDateOfClaim() {
      derivedDateOfClaim = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'inpatientRevenueCodes' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> getInpatientRevenueCodes() {
      return inpatientRevenueCodes;
    }
    
    /** Sets the value of the 'inpatientRevenueCodes' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setInpatientRevenueCodes(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> value) {
      // The list is stored without copying, and build() hands this same list to the record.
      validate(fields()[10], value);
      this.inpatientRevenueCodes = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'inpatientRevenueCodes' field has been set */
    public boolean hasInpatientRevenueCodes() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'inpatientRevenueCodes' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearInpatientRevenueCodes() {
      // With the flag cleared, build() uses the schema default, an empty list, rather than the
      // null held here.
      inpatientRevenueCodes = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'principalDxCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode getPrincipalDxCode() {
      return principalDxCode;
    }
    
    /** Sets the value of the 'principalDxCode' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setPrincipalDxCode(com.ixravio.pophealth.program.models.avro.poprecord.StandardCode value) {
      validate(fields()[11], value);
      this.principalDxCode = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'principalDxCode' field has been set */
    public boolean hasPrincipalDxCode() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'principalDxCode' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearPrincipalDxCode() {
      // With the flag cleared, build() uses the schema default, which is null.
      principalDxCode = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'additionalDxCodes' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> getAdditionalDxCodes() {
      return additionalDxCodes;
    }
    
    /** Sets the value of the 'additionalDxCodes' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setAdditionalDxCodes(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> value) {
      validate(fields()[12], value);
      this.additionalDxCodes = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'additionalDxCodes' field has been set */
    public boolean hasAdditionalDxCodes() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'additionalDxCodes' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearAdditionalDxCodes() {
      additionalDxCodes = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'principalProcedureCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode getPrincipalProcedureCode() {
      return principalProcedureCode;
    }
    
    /** Sets the value of the 'principalProcedureCode' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setPrincipalProcedureCode(com.ixravio.pophealth.program.models.avro.poprecord.StandardCode value) {
      validate(fields()[13], value);
      this.principalProcedureCode = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'principalProcedureCode' field has been set */
    public boolean hasPrincipalProcedureCode() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'principalProcedureCode' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearPrincipalProcedureCode() {
      principalProcedureCode = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'additionalProcedureCodes' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> getAdditionalProcedureCodes() {
      return additionalProcedureCodes;
    }
    
    /** Sets the value of the 'additionalProcedureCodes' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setAdditionalProcedureCodes(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode> value) {
      validate(fields()[14], value);
      this.additionalProcedureCodes = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'additionalProcedureCodes' field has been set */
    public boolean hasAdditionalProcedureCodes() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'additionalProcedureCodes' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearAdditionalProcedureCodes() {
      additionalProcedureCodes = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'cmsDrgCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.StandardCode getCmsDrgCode() {
      return cmsDrgCode;
    }
    
    /** Sets the value of the 'cmsDrgCode' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setCmsDrgCode(com.ixravio.pophealth.program.models.avro.poprecord.StandardCode value) {
      validate(fields()[15], value);
      this.cmsDrgCode = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'cmsDrgCode' field has been set */
    public boolean hasCmsDrgCode() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'cmsDrgCode' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearCmsDrgCode() {
      cmsDrgCode = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'populationId' field */
    public String getPopulationId() {
      return populationId;
    }
    
    /** Sets the value of the 'populationId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setPopulationId(String value) {
      // populationId has no null branch and no default, so null is rejected here, and leaving it
      // unset makes build() fail.
      validate(fields()[16], value);
      this.populationId = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'populationId' field has been set */
    public boolean hasPopulationId() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'populationId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearPopulationId() {
      populationId = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'nominalTime' field */
    public String getNominalTime() {
      return nominalTime;
    }
    
    /** Sets the value of the 'nominalTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder setNominalTime(String value) {
      validate(fields()[17], value);
      this.nominalTime = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'nominalTime' field has been set */
    public boolean hasNominalTime() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'nominalTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.AhrqMeasureOutcome.Builder clearNominalTime() {
      nominalTime = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * build() can be called again after more setters, and each call makes a new record. However,
     * set lists and StandardCode values are shared by reference between the builder and every
     * record it built.
     */
    @Override
    public AhrqMeasureOutcome build() {
      try {
        // The no-arg constructor fills the list fields with new empty lists. Every line below
        // overwrites every field, so those initial values never survive.
        AhrqMeasureOutcome record = new AhrqMeasureOutcome();
        // A field whose flag is set takes the builder's value by reference. An unset field asks
        // defaultValue, which throws for a field with no schema default: empiId, claimUid,
        // ahrqCategoryType, measureId, measureName, state, populationId and nominalTime.
        record.empiId = fieldSetFlags()[0] ? this.empiId : (String) defaultValue(fields()[0]);
        record.claimUid = fieldSetFlags()[1] ? this.claimUid : (String) defaultValue(fields()[1]);
        record.ahrqCategoryType = fieldSetFlags()[2] ? this.ahrqCategoryType : (String) defaultValue(fields()[2]);
        // An unset measureId has no default, so defaultValue throws before any unboxing of a null
        // is reached.
        record.measureId = fieldSetFlags()[3] ? this.measureId : (Integer) defaultValue(fields()[3]);
        record.measureName = fieldSetFlags()[4] ? this.measureName : (String) defaultValue(fields()[4]);
        // An unset stratum takes its schema default, null, the first branch of its union.
        record.stratum = fieldSetFlags()[5] ? this.stratum : (String) defaultValue(fields()[5]);
        record.state = fieldSetFlags()[6] ? this.state : (String) defaultValue(fields()[6]);
        record.derivedBirthDate = fieldSetFlags()[7] ? this.derivedBirthDate : (String) defaultValue(fields()[7]);
        record.derivedGender = fieldSetFlags()[8] ? this.derivedGender : (com.ixravio.pophealth.program.models.avro.poprecord.StandardCode) defaultValue(fields()[8]);
        record.derivedDateOfClaim = fieldSetFlags()[9] ? this.derivedDateOfClaim : (String) defaultValue(fields()[9]);
        // An unset list field takes its schema default [], an empty list.
        record.inpatientRevenueCodes = fieldSetFlags()[10] ? this.inpatientRevenueCodes : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode>) defaultValue(fields()[10]);
        record.principalDxCode = fieldSetFlags()[11] ? this.principalDxCode : (com.ixravio.pophealth.program.models.avro.poprecord.StandardCode) defaultValue(fields()[11]);
        record.additionalDxCodes = fieldSetFlags()[12] ? this.additionalDxCodes : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode>) defaultValue(fields()[12]);
        record.principalProcedureCode = fieldSetFlags()[13] ? this.principalProcedureCode : (com.ixravio.pophealth.program.models.avro.poprecord.StandardCode) defaultValue(fields()[13]);
        record.additionalProcedureCodes = fieldSetFlags()[14] ? this.additionalProcedureCodes : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.StandardCode>) defaultValue(fields()[14]);
        record.cmsDrgCode = fieldSetFlags()[15] ? this.cmsDrgCode : (com.ixravio.pophealth.program.models.avro.poprecord.StandardCode) defaultValue(fields()[15]);
        record.populationId = fieldSetFlags()[16] ? this.populationId : (String) defaultValue(fields()[16]);
        record.nominalTime = fieldSetFlags()[17] ? this.nominalTime : (String) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing value for a field without a default, reaches the caller
        // as AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
