package com.ixravio.pophealth.program.models.avro.outcome;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class TcrrvOutcome extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * Static, so that the schema is available without building a record first.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The field order in this schema fixes the positions used by get, put and the Builder's
   * fieldSetFlags, from 0 for claimUid to 19 for populationId. Every string type carries
   * "avro.java.string":"String", so Avro passes these values as java.lang.String, which the casts
   * in put rely on. "validationType" and "deprecated" are extra schema properties that nothing in
   * this class reads. Any string, decimal or not, can be stored in the amount and TCRRV fields.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"TcrrvOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"claimUid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifies claim the outcome came from.\"},{\"name\":\"serviceLineNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Line number of the service line that data was pulled from, if any.\",\"default\":null},{\"name\":\"serviceCategory\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Category of the service.\\n         * Either: INPATIENT, PHARMACY, OUTPATIENT, or PROFESSIONAL.\"},{\"name\":\"payerPaidAmount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Monetary amount paid by the payer. This is the string representation of a BigDecimal number.\\n         * Value comes from the Claim.\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"billedAmount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Monetary amount billed for the claim. This is the string representation of a BigDecimal number.\\n         * Value comes from the Claim.\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"units\",\"type\":[\"null\",\"int\"],\"doc\":\"* Units that are used in calculations. Persisted on this outcome if one could be determined.\\n         * For INPATIENT, this is the Length of Stay, or LOS.\\n         * For PHARMACY, this is the pill count.\\n         * For OUTPATIENT, or PROFESSIONAL, this is whichever units field is populated.\",\"default\":null},{\"name\":\"preliminaryTcrrv\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* TCRRV before adjustment. This is the string representation of a BigDecimal number.\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"alignedTcrrv\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* TCRRV with the alignment factor applied but before the paid adjustment factor has been applied.\\n         * This is the string representation of a BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"paidAdjustmentFactor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The paidAdjustmentFactor is the sum of all payerPaidAmounts for a given benefitCoverageType and serviceCategory\\n         * divided by the sum of all chosenTCRRV for the same benefitCoverageType and serviceCategory combination across\\n         * the population.\\n         * The chosenTCCRV is alignedTcrrv, if alignedTcrrv is null then preliminaryTcrrv is used.\\n         * This is the string representation of a BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"riskAdjustedTcrrv\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"*\\n         * THIS FIELD HAS BEEN DEPRECATED! Please use paidAdjustedTcrrv instead.\\n         *\\n         * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.\",\"default\":null,\"deprecated\":\"true\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"paidAdjustedTcrrv\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"referenceContentTcrrv\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The TCRRV value calculated as a back up in case no other TCRRV value is calculated. This will always be persisted\\n         * if it is possible to calculate it.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"flags\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Various flags indicating the different paths the logic could flow.\\n         * Flags can be: NORMAL, NO_NDC_MATCH, NO_MATCH, INVALID_DRG, NO_BILLED, INVALID_LOS, HIGH, LOW, NO_PILL_COUNT, \\n         * ACUTE_ADMISSION, NON_ACUTE_ADMISSION, NO_PAID_AMOUNT, NO_PROCEDURE_CODE, NO_PLACE_OF_SERVICE, NO_UNITS, \\n         * INVALID_UNITS, NO_DATE, OUTPATIENT_TCRRV_FILE_USED, or PROFESSIONAL_TCRRV_FILE_USED.\",\"default\":[]},{\"name\":\"serviceLineUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A generated uid that looks at a subset of fields on the service line to generate a unique identifier\\n         * since claimUid and serviceLineNumber are not guaranteed to be unique.\\n         * The fields from the claim service used to generate this value are: lineNumber, drug.drugCode.standard.id,\\n         * drug.quantity, servicePlaceOfService.standard.id, serviceAdjudicatedProcedure.procedureCode.standard.id,\\n         * serviceAdjudicatedProcedure.modfiers[0].standard.id, serviceAdjudicatedRevenueCode.standard.id, \\n         * servicePaidAmount, serviceBilledAmount, serviceToDate, serviceFromDate, serviceAdjudicatedUnit, \\n         * serviceAdjudicatedDays, adjudicatedServiceMinutes, serviceBilledUnit, serviceBilledDays, and billedServiceMinutes. \\n         * These represent all the fields that are neccesary for various aspects of the TCRRV algorithm, and as such,\\n         * if they are all the same, an identical TCRRVOutcome will result.\\n         * This should be populated for all serviceCategories other than INPATIENT.\",\"default\":null},{\"name\":\"serviceLineCount\",\"type\":[\"null\",\"int\"],\"doc\":\"* Indicates how many service lines this TCRRVOutcome represent in the case of duplicates.\\n         * A value of 1 would indicate a unique service line.\\n         * This should be populated for all serviceCategories other than INPATIENT.\",\"default\":null},{\"name\":\"cmsDrgId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A string representing the id of the CMS DRG joined to the claim to calculate the INPATIENT TcrrvOutcome.\",\"default\":null},{\"name\":\"benefitCoverageType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The BenefitType from the Plan residing on the Claim used to generate the TCRRVOutcome.\\n         * Either: COMMERICAL, MEDICARE, MEDICAID, or OTHER.\",\"default\":null},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The date used to calculate the Paid Adjustment Factor.\\n         * ISO 8601 Date Format Only, YYYY-MM-DD.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for when the TCRRVOutcome was created, using nominal time.\"},{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Population the outcome is associated with.\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  /**
   * One parsed instance is shared by every record and every Builder; getSchema and getClassSchema
   * both return it.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  static {

    // A parse failure is rethrown unchecked so that the static initializer can fail. After that
    // the class cannot be initialised: the first use gets ExceptionInInitializerError and every
    // later use gets NoClassDefFoundError.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser()
          .parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException ex) {
      throw new org.apache.avro.SchemaParseException(ex);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

   /**
    * These fields are declared in schema order, positions 0 through 19, which is the numbering
    * that get and put use.
    */
   private java.lang.String claimUid;
   private java.lang.String serviceLineNumber;
   private java.lang.String serviceCategory;
   private java.lang.String payerPaidAmount;
   private java.lang.String billedAmount;
   /**
    * Boxed so that null can mean no count was determined, as distinct from a count of 0.
    */
   private java.lang.Integer units;
   private java.lang.String preliminaryTcrrv;
   private java.lang.String alignedTcrrv;
   private java.lang.String paidAdjustmentFactor;
   /**
    * The schema marks riskAdjustedTcrrv deprecated only through a property. The field still sits
    * at position 9 and is read, written and copied like every other field.
    */
   private java.lang.String riskAdjustedTcrrv;
   private java.lang.String paidAdjustedTcrrv;
   private java.lang.String referenceContentTcrrv;
   private java.util.List<java.lang.String> flags;
   private java.lang.String serviceLineUid;
   private java.lang.Integer serviceLineCount;
   private java.lang.String cmsDrgId;
   private java.lang.String benefitCoverageType;
   private java.lang.String endDate;
   private java.lang.String processingVersion;
   private java.lang.String populationId;

  /**
   * Default constructor.
   */
  @Deprecated
  public TcrrvOutcome() {
    // Fields that have a schema default get it here: null for the optional ones and an empty list
    // for flags. The seven fields without a default stay null until put or a setter fills them.
    serviceLineNumber = null;
    units = null;
    alignedTcrrv = null;
    paidAdjustmentFactor = null;
    riskAdjustedTcrrv = null;
    paidAdjustedTcrrv = null;
    referenceContentTcrrv = null;
    // Each record gets its own list, so adding a flag to one record never changes another.
    flags = new java.util.ArrayList<java.lang.String>();
    serviceLineUid = null;
    serviceLineCount = null;
    cmsDrgId = null;
    benefitCoverageType = null;
    endDate = null;
  }

  /**
   * All-args constructor.
   * @param claimUid * Identifies claim the outcome came from.
   * @param serviceLineNumber * Line number of the service line that data was pulled from, if any.
   * @param serviceCategory * Category of the service.
         * Either: INPATIENT, PHARMACY, OUTPATIENT, or PROFESSIONAL.
   * @param payerPaidAmount * Monetary amount paid by the payer. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.
   * @param billedAmount * Monetary amount billed for the claim. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.
   * @param units * Units that are used in calculations. Persisted on this outcome if one could be determined.
         * For INPATIENT, this is the Length of Stay, or LOS.
         * For PHARMACY, this is the pill count.
         * For OUTPATIENT, or PROFESSIONAL, this is whichever units field is populated.
   * @param preliminaryTcrrv * TCRRV before adjustment. This is the string representation of a BigDecimal number.
   * @param alignedTcrrv * TCRRV with the alignment factor applied but before the paid adjustment factor has been applied.
         * This is the string representation of a BigDecimal number.
   * @param paidAdjustmentFactor * The paidAdjustmentFactor is the sum of all payerPaidAmounts for a given benefitCoverageType and serviceCategory
         * divided by the sum of all chosenTCRRV for the same benefitCoverageType and serviceCategory combination across
         * the population.
         * The chosenTCCRV is alignedTcrrv, if alignedTcrrv is null then preliminaryTcrrv is used.
         * This is the string representation of a BigDecimal number.
   * @param riskAdjustedTcrrv 
         * THIS FIELD HAS BEEN DEPRECATED! Please use paidAdjustedTcrrv instead.
         *
         * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.
   * @param paidAdjustedTcrrv * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.
   * @param referenceContentTcrrv * The TCRRV value calculated as a back up in case no other TCRRV value is calculated. This will always be persisted
         * if it is possible to calculate it.
   * @param flags * Various flags indicating the different paths the logic could flow.
         * Flags can be: NORMAL, NO_NDC_MATCH, NO_MATCH, INVALID_DRG, NO_BILLED, INVALID_LOS, HIGH, LOW, NO_PILL_COUNT, 
         * ACUTE_ADMISSION, NON_ACUTE_ADMISSION, NO_PAID_AMOUNT, NO_PROCEDURE_CODE, NO_PLACE_OF_SERVICE, NO_UNITS, 
         * INVALID_UNITS, NO_DATE, OUTPATIENT_TCRRV_FILE_USED, or PROFESSIONAL_TCRRV_FILE_USED.
   * @param serviceLineUid * A generated uid that looks at a subset of fields on the service line to generate a unique identifier
         * since claimUid and serviceLineNumber are not guaranteed to be unique.
         * The fields from the claim service used to generate this value are: lineNumber, drug.drugCode.standard.id,
         * drug.quantity, servicePlaceOfService.standard.id, serviceAdjudicatedProcedure.procedureCode.standard.id,
         * serviceAdjudicatedProcedure.modfiers[0].standard.id, serviceAdjudicatedRevenueCode.standard.id, 
         * servicePaidAmount, serviceBilledAmount, serviceToDate, serviceFromDate, serviceAdjudicatedUnit, 
         * serviceAdjudicatedDays, adjudicatedServiceMinutes, serviceBilledUnit, serviceBilledDays, and billedServiceMinutes. 
         * These represent all the fields that are neccesary for various aspects of the TCRRV algorithm, and as such,
         * if they are all the same, an identical TCRRVOutcome will result.
         * This should be populated for all serviceCategories other than INPATIENT.
   * @param serviceLineCount * Indicates how many service lines this TCRRVOutcome represent in the case of duplicates.
         * A value of 1 would indicate a unique service line.
         * This should be populated for all serviceCategories other than INPATIENT.
   * @param cmsDrgId * A string representing the id of the CMS DRG joined to the claim to calculate the INPATIENT TcrrvOutcome.
   * @param benefitCoverageType * The BenefitType from the Plan residing on the Claim used to generate the TCRRVOutcome.
         * Either: COMMERICAL, MEDICARE, MEDICAID, or OTHER.
   * @param endDate * The date used to calculate the Paid Adjustment Factor.
         * ISO 8601 Date Format Only, YYYY-MM-DD.
   * @param processingVersion * Identifier for when the TCRRVOutcome was created, using nominal time.
   * @param populationId * Population the outcome is associated with.
   */
  public TcrrvOutcome(java.lang.String claimUid, java.lang.String serviceLineNumber, java.lang.String serviceCategory, java.lang.String payerPaidAmount, java.lang.String billedAmount, java.lang.Integer units, java.lang.String preliminaryTcrrv, java.lang.String alignedTcrrv, java.lang.String paidAdjustmentFactor, java.lang.String riskAdjustedTcrrv, java.lang.String paidAdjustedTcrrv, java.lang.String referenceContentTcrrv, java.util.List<java.lang.String> flags, java.lang.String serviceLineUid, java.lang.Integer serviceLineCount, java.lang.String cmsDrgId, java.lang.String benefitCoverageType, java.lang.String endDate, java.lang.String processingVersion, java.lang.String populationId) {
    // Values are stored without any checks. Null is accepted even for fields the schema declares
    // non-nullable, so such a record is only caught by whatever later consumes it.
    this.claimUid = claimUid;
    this.serviceLineNumber = serviceLineNumber;
    this.serviceCategory = serviceCategory;
    this.payerPaidAmount = payerPaidAmount;
    this.billedAmount = billedAmount;
    this.units = units;
    this.preliminaryTcrrv = preliminaryTcrrv;
    this.alignedTcrrv = alignedTcrrv;
    this.paidAdjustmentFactor = paidAdjustmentFactor;
    this.riskAdjustedTcrrv = riskAdjustedTcrrv;
    this.paidAdjustedTcrrv = paidAdjustedTcrrv;
    this.referenceContentTcrrv = referenceContentTcrrv;
    // The caller's list is stored by reference, not copied. Later changes the caller makes to it
    // show up in this record.
    this.flags = flags;
    this.serviceLineUid = serviceLineUid;
    this.serviceLineCount = serviceLineCount;
    this.cmsDrgId = cmsDrgId;
    this.benefitCoverageType = benefitCoverageType;
    this.endDate = endDate;
    this.processingVersion = processingVersion;
    this.populationId = populationId;
  }

  /**
   * Returns the shared SCHEMA$, which the base class uses to map positions in get and put to
   * schema fields.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field value at the given schema position.
  @Override
  public java.lang.Object get(int field$) {
    // The case numbers follow the field order of the schema JSON. For example, 0 is claimUid, 12
    // is flags and 19 is populationId. Avro readers and writers address fields only by these
    // positions, so reordering fields in the schema also means reordering every case here and in
    // put, plus every fieldSetFlags index in the Builder.
    switch (field$) {
    case 0: return claimUid;
    case 1: return serviceLineNumber;
    case 2: return serviceCategory;
    case 3: return payerPaidAmount;
    case 4: return billedAmount;
    case 5: return units;
    case 6: return preliminaryTcrrv;
    case 7: return alignedTcrrv;
    case 8: return paidAdjustmentFactor;
    case 9: return riskAdjustedTcrrv;
    case 10: return paidAdjustedTcrrv;
    case 11: return referenceContentTcrrv;
    case 12: return flags;
    case 13: return serviceLineUid;
    case 14: return serviceLineCount;
    case 15: return cmsDrgId;
    case 16: return benefitCoverageType;
    case 17: return endDate;
    case 18: return processingVersion;
    case 19: return populationId;
    // Only 0 through 19 are valid. Any other index, negative ones included, fails here instead of
    // returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field value at the given schema position.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast checks the runtime type. A Long for units or serviceLineCount, or a Utf8 for a
    // string field, throws ClassCastException and leaves that field unchanged.
    switch (field$) {
    case 0: claimUid = (java.lang.String)value$; break;
    case 1: serviceLineNumber = (java.lang.String)value$; break;
    case 2: serviceCategory = (java.lang.String)value$; break;
    case 3: payerPaidAmount = (java.lang.String)value$; break;
    case 4: billedAmount = (java.lang.String)value$; break;
    case 5: units = (java.lang.Integer)value$; break;
    case 6: preliminaryTcrrv = (java.lang.String)value$; break;
    case 7: alignedTcrrv = (java.lang.String)value$; break;
    case 8: paidAdjustmentFactor = (java.lang.String)value$; break;
    case 9: riskAdjustedTcrrv = (java.lang.String)value$; break;
    case 10: paidAdjustedTcrrv = (java.lang.String)value$; break;
    case 11: referenceContentTcrrv = (java.lang.String)value$; break;
    // The cast to List<String> checks only that the value is a List, because element types are
    // erased. A list holding non-String elements is accepted here and fails later, wherever an
    // element is read as a String.
    case 12: flags = (java.util.List<java.lang.String>)value$; break;
    case 13: serviceLineUid = (java.lang.String)value$; break;
    case 14: serviceLineCount = (java.lang.Integer)value$; break;
    case 15: cmsDrgId = (java.lang.String)value$; break;
    case 16: benefitCoverageType = (java.lang.String)value$; break;
    case 17: endDate = (java.lang.String)value$; break;
    case 18: processingVersion = (java.lang.String)value$; break;
    case 19: populationId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'claimUid' field.
   * @return * Identifies claim the outcome came from.   */
  public java.lang.String getClaimUid() {
    return claimUid;
  }

  /**
   * @Deprecated -- Sets the value of the 'claimUid' field.
   * * Identifies claim the outcome came from.   * @param value the value to set.
   */
  @Deprecated
  public void setClaimUid(java.lang.String value) {
    // Unlike the Builder setter, this one accepts null even though claimUid is non-nullable in the
    // schema.
    this.claimUid = value;
  }

  /**
   * Gets the value of the 'serviceLineNumber' field.
   * @return * Line number of the service line that data was pulled from, if any.   */
  public java.lang.String getServiceLineNumber() {
    return serviceLineNumber;
  }

  /**
   * @Deprecated -- Sets the value of the 'serviceLineNumber' field.
   * * Line number of the service line that data was pulled from, if any.   * @param value the value to set.
   */
  @Deprecated
  public void setServiceLineNumber(java.lang.String value) {
    this.serviceLineNumber = value;
  }

  /**
   * Gets the value of the 'serviceCategory' field.
   * @return * Category of the service.
         * Either: INPATIENT, PHARMACY, OUTPATIENT, or PROFESSIONAL.   */
  public java.lang.String getServiceCategory() {
    return serviceCategory;
  }

  /**
   * @Deprecated -- Sets the value of the 'serviceCategory' field.
   * * Category of the service.
         * Either: INPATIENT, PHARMACY, OUTPATIENT, or PROFESSIONAL.   * @param value the value to set.
   */
  @Deprecated
  public void setServiceCategory(java.lang.String value) {
    this.serviceCategory = value;
  }

  /**
   * Gets the value of the 'payerPaidAmount' field.
   * @return * Monetary amount paid by the payer. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.   */
  public java.lang.String getPayerPaidAmount() {
    return payerPaidAmount;
  }

  /**
   * Gets the value of the Decimal equivalent 'payerPaidAmount' field.
   * @return The constructed value of the payerPaidAmount field or null if the field is null.
   */
  public java.math.BigDecimal getPayerPaidAmountAsDecimal() {
    // The stored string is parsed on every call and a new BigDecimal is returned each time;
    // nothing is cached. Text that is not a valid decimal, including the empty string, throws
    // NumberFormatException here rather than when it was stored. The scale follows the text:
    // "12.50" gives scale 2, and equals() treats it as different from "12.5". Use compareTo to
    // compare amounts.
    if (null != this.payerPaidAmount) {
      return new java.math.BigDecimal(this.payerPaidAmount);
    }

    return null;
  }

  /**
   * @Deprecated -- Sets the value of the 'payerPaidAmount' field.
   * * Monetary amount paid by the payer. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.   * @param value the value to set.
   */
  @Deprecated
  public void setPayerPaidAmount(java.lang.String value) {
    this.payerPaidAmount = value;
  }

  /**
   * Gets the value of the 'billedAmount' field.
   * @return * Monetary amount billed for the claim. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.   */
  public java.lang.String getBilledAmount() {
    return billedAmount;
  }

  /**
   * Gets the value of the Decimal equivalent 'billedAmount' field.
   * @return The constructed value of the billedAmount field or null if the field is null.
   */
  public java.math.BigDecimal getBilledAmountAsDecimal() {
    // Same parsing rule as getPayerPaidAmountAsDecimal: null gives null, malformed text throws
    // NumberFormatException, and the scale follows the stored text.
    if (null != this.billedAmount) {
      return new java.math.BigDecimal(this.billedAmount);
    }

    return null;
  }

  /**
   * @Deprecated -- Sets the value of the 'billedAmount' field.
   * * Monetary amount billed for the claim. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.   * @param value the value to set.
   */
  @Deprecated
  public void setBilledAmount(java.lang.String value) {
    this.billedAmount = value;
  }

  /**
   * Gets the value of the 'units' field.
   * @return * Units that are used in calculations. Persisted on this outcome if one could be determined.
         * For INPATIENT, this is the Length of Stay, or LOS.
         * For PHARMACY, this is the pill count.
         * For OUTPATIENT, or PROFESSIONAL, this is whichever units field is populated.   */
  public java.lang.Integer getUnits() {
    return units;
  }

  /**
   * @Deprecated -- Sets the value of the 'units' field.
   * * Units that are used in calculations. Persisted on this outcome if one could be determined.
         * For INPATIENT, this is the Length of Stay, or LOS.
         * For PHARMACY, this is the pill count.
         * For OUTPATIENT, or PROFESSIONAL, this is whichever units field is populated.   * @param value the value to set.
   */
  @Deprecated
  public void setUnits(java.lang.Integer value) {
    this.units = value;
  }

  /**
   * Gets the value of the 'preliminaryTcrrv' field.
   * @return * TCRRV before adjustment. This is the string representation of a BigDecimal number.   */
  public java.lang.String getPreliminaryTcrrv() {
    return preliminaryTcrrv;
  }

  /**
   * Gets the value of the Decimal equivalent 'preliminaryTcrrv' field.
   * @return The constructed value of the preliminaryTcrrv field or null if the field is null.
   */
  public java.math.BigDecimal getPreliminaryTcrrvAsDecimal() {
    // Parsed fresh on each call. A preliminaryTcrrv that is not a valid decimal throws here, not
    // when it was stored.
    if (null != this.preliminaryTcrrv) {
      return new java.math.BigDecimal(this.preliminaryTcrrv);
    }

    return null;
  }

  /**
   * @Deprecated -- Sets the value of the 'preliminaryTcrrv' field.
   * * TCRRV before adjustment. This is the string representation of a BigDecimal number.   * @param value the value to set.
   */
  @Deprecated
  public void setPreliminaryTcrrv(java.lang.String value) {
    this.preliminaryTcrrv = value;
  }

  /**
   * Gets the value of the 'alignedTcrrv' field.
   * @return * TCRRV with the alignment factor applied but before the paid adjustment factor has been applied.
         * This is the string representation of a BigDecimal number.   */
  public java.lang.String getAlignedTcrrv() {
    return alignedTcrrv;
  }

  /**
   * Gets the value of the Decimal equivalent 'alignedTcrrv' field.
   * @return The constructed value of the alignedTcrrv field or null if the field is null.
   */
  public java.math.BigDecimal getAlignedTcrrvAsDecimal() {
    // Null gives null. In that case the schema doc calls for preliminaryTcrrv to be used instead
    // when choosing a TCRRV; this getter does not fall back by itself.
    if (null != this.alignedTcrrv) {
      return new java.math.BigDecimal(this.alignedTcrrv);
    }

    return null;
  }

  /**
   * @Deprecated -- Sets the value of the 'alignedTcrrv' field.
   * * TCRRV with the alignment factor applied but before the paid adjustment factor has been applied.
         * This is the string representation of a BigDecimal number.   * @param value the value to set.
   */
  @Deprecated
  public void setAlignedTcrrv(java.lang.String value) {
    this.alignedTcrrv = value;
  }

  /**
   * Gets the value of the 'paidAdjustmentFactor' field.
   * @return * The paidAdjustmentFactor is the sum of all payerPaidAmounts for a given benefitCoverageType and serviceCategory
         * divided by the sum of all chosenTCRRV for the same benefitCoverageType and serviceCategory combination across
         * the population.
         * The chosenTCCRV is alignedTcrrv, if alignedTcrrv is null then preliminaryTcrrv is used.
         * This is the string representation of a BigDecimal number.   */
  public java.lang.String getPaidAdjustmentFactor() {
    return paidAdjustmentFactor;
  }

  /**
   * Gets the value of the Decimal equivalent 'paidAdjustmentFactor' field.
   * @return The constructed value of the paidAdjustmentFactor field or null if the field is null.
   */
  public java.math.BigDecimal getPaidAdjustmentFactorAsDecimal() {
    // Parsed fresh on every call. The factor is stored as text, so precision is whatever the
    // writer put into the string; nothing here rounds it.
    if (null != this.paidAdjustmentFactor) {
      return new java.math.BigDecimal(this.paidAdjustmentFactor);
    }

    return null;
  }

  /**
   * @Deprecated -- Sets the value of the 'paidAdjustmentFactor' field.
   * * The paidAdjustmentFactor is the sum of all payerPaidAmounts for a given benefitCoverageType and serviceCategory
         * divided by the sum of all chosenTCRRV for the same benefitCoverageType and serviceCategory combination across
         * the population.
         * The chosenTCCRV is alignedTcrrv, if alignedTcrrv is null then preliminaryTcrrv is used.
         * This is the string representation of a BigDecimal number.   * @param value the value to set.
   */
  @Deprecated
  public void setPaidAdjustmentFactor(java.lang.String value) {
    this.paidAdjustmentFactor = value;
  }

  /**
   * Gets the value of the 'riskAdjustedTcrrv' field.
   * @return 
         * THIS FIELD HAS BEEN DEPRECATED! Please use paidAdjustedTcrrv instead.
         *
         * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.   */
  public java.lang.String getRiskAdjustedTcrrv() {
    return riskAdjustedTcrrv;
  }

  /**
   * Gets the value of the Decimal equivalent 'riskAdjustedTcrrv' field.
   * @return The constructed value of the riskAdjustedTcrrv field or null if the field is null.
   */
  public java.math.BigDecimal getRiskAdjustedTcrrvAsDecimal() {
    // Parsing works the same as for paidAdjustedTcrrv. Callers wanting the adjusted value should
    // read getPaidAdjustedTcrrvAsDecimal.
    if (null != this.riskAdjustedTcrrv) {
      return new java.math.BigDecimal(this.riskAdjustedTcrrv);
    }

    return null;
  }

  /**
   * @Deprecated -- Sets the value of the 'riskAdjustedTcrrv' field.
   * * 
         * THIS FIELD HAS BEEN DEPRECATED! Please use paidAdjustedTcrrv instead.
         *
         * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.   * @param value the value to set.
   */
  @Deprecated
  public void setRiskAdjustedTcrrv(java.lang.String value) {
    this.riskAdjustedTcrrv = value;
  }

  /**
   * Gets the value of the 'paidAdjustedTcrrv' field.
   * @return * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.   */
  public java.lang.String getPaidAdjustedTcrrv() {
    return paidAdjustedTcrrv;
  }

  /**
   * Gets the value of the Decimal equivalent 'paidAdjustedTcrrv' field.
   * @return The constructed value of the paidAdjustedTcrrv field or null if the field is null.
   */
  public java.math.BigDecimal getPaidAdjustedTcrrvAsDecimal() {
    // Null gives null; malformed text throws NumberFormatException on each call.
    if (null != this.paidAdjustedTcrrv) {
      return new java.math.BigDecimal(this.paidAdjustedTcrrv);
    }

    return null;
  }

  /**
   * @Deprecated -- Sets the value of the 'paidAdjustedTcrrv' field.
   * * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.   * @param value the value to set.
   */
  @Deprecated
  public void setPaidAdjustedTcrrv(java.lang.String value) {
    this.paidAdjustedTcrrv = value;
  }

  /**
   * Gets the value of the 'referenceContentTcrrv' field.
   * @return * The TCRRV value calculated as a back up in case no other TCRRV value is calculated. This will always be persisted
         * if it is possible to calculate it.   */
  public java.lang.String getReferenceContentTcrrv() {
    return referenceContentTcrrv;
  }

  /**
   * Gets the value of the Decimal equivalent 'referenceContentTcrrv' field.
   * @return The constructed value of the referenceContentTcrrv field or null if the field is null.
   */
  public java.math.BigDecimal getReferenceContentTcrrvAsDecimal() {
    // Null gives null; malformed text throws NumberFormatException on each call.
    if (null != this.referenceContentTcrrv) {
      return new java.math.BigDecimal(this.referenceContentTcrrv);
    }

    return null;
  }

  /**
   * @Deprecated -- Sets the value of the 'referenceContentTcrrv' field.
   * * The TCRRV value calculated as a back up in case no other TCRRV value is calculated. This will always be persisted
         * if it is possible to calculate it.   * @param value the value to set.
   */
  @Deprecated
  public void setReferenceContentTcrrv(java.lang.String value) {
    this.referenceContentTcrrv = value;
  }

  /**
   * Gets the value of the 'flags' field.
   * @return * Various flags indicating the different paths the logic could flow.
         * Flags can be: NORMAL, NO_NDC_MATCH, NO_MATCH, INVALID_DRG, NO_BILLED, INVALID_LOS, HIGH, LOW, NO_PILL_COUNT, 
         * ACUTE_ADMISSION, NON_ACUTE_ADMISSION, NO_PAID_AMOUNT, NO_PROCEDURE_CODE, NO_PLACE_OF_SERVICE, NO_UNITS, 
         * INVALID_UNITS, NO_DATE, OUTPATIENT_TCRRV_FILE_USED, or PROFESSIONAL_TCRRV_FILE_USED.   */
  public java.util.List<java.lang.String> getFlags() {
    // The returned list is this record's own list, not a copy. Changes made through it go straight
    // into the record without passing through put or setFlags.
    return flags;
  }

  /**
   * @Deprecated -- Sets the value of the 'flags' field.
   * * Various flags indicating the different paths the logic could flow.
         * Flags can be: NORMAL, NO_NDC_MATCH, NO_MATCH, INVALID_DRG, NO_BILLED, INVALID_LOS, HIGH, LOW, NO_PILL_COUNT, 
         * ACUTE_ADMISSION, NON_ACUTE_ADMISSION, NO_PAID_AMOUNT, NO_PROCEDURE_CODE, NO_PLACE_OF_SERVICE, NO_UNITS, 
         * INVALID_UNITS, NO_DATE, OUTPATIENT_TCRRV_FILE_USED, or PROFESSIONAL_TCRRV_FILE_USED.   * @param value the value to set.
   */
  @Deprecated
  public void setFlags(java.util.List<java.lang.String> value) {
    // The list is stored by reference, like in the all-args constructor. No check is made for
    // null, so the record can end up with no flags list at all.
    this.flags = value;
  }

  /**
   * Gets the value of the 'serviceLineUid' field.
   * @return * A generated uid that looks at a subset of fields on the service line to generate a unique identifier
         * since claimUid and serviceLineNumber are not guaranteed to be unique.
         * The fields from the claim service used to generate this value are: lineNumber, drug.drugCode.standard.id,
         * drug.quantity, servicePlaceOfService.standard.id, serviceAdjudicatedProcedure.procedureCode.standard.id,
         * serviceAdjudicatedProcedure.modfiers[0].standard.id, serviceAdjudicatedRevenueCode.standard.id, 
         * servicePaidAmount, serviceBilledAmount, serviceToDate, serviceFromDate, serviceAdjudicatedUnit, 
         * serviceAdjudicatedDays, adjudicatedServiceMinutes, serviceBilledUnit, serviceBilledDays, and billedServiceMinutes. 
         * These represent all the fields that are neccesary for various aspects of the TCRRV algorithm, and as such,
         * if they are all the same, an identical TCRRVOutcome will result.
         * This should be populated for all serviceCategories other than INPATIENT.   */
  public java.lang.String getServiceLineUid() {
    return serviceLineUid;
  }

  /**
   * @Deprecated -- Sets the value of the 'serviceLineUid' field.
   * * A generated uid that looks at a subset of fields on the service line to generate a unique identifier
         * since claimUid and serviceLineNumber are not guaranteed to be unique.
         * The fields from the claim service used to generate this value are: lineNumber, drug.drugCode.standard.id,
         * drug.quantity, servicePlaceOfService.standard.id, serviceAdjudicatedProcedure.procedureCode.standard.id,
         * serviceAdjudicatedProcedure.modfiers[0].standard.id, serviceAdjudicatedRevenueCode.standard.id, 
         * servicePaidAmount, serviceBilledAmount, serviceToDate, serviceFromDate, serviceAdjudicatedUnit, 
         * serviceAdjudicatedDays, adjudicatedServiceMinutes, serviceBilledUnit, serviceBilledDays, and billedServiceMinutes. 
         * These represent all the fields that are neccesary for various aspects of the TCRRV algorithm, and as such,
         * if they are all the same, an identical TCRRVOutcome will result.
         * This should be populated for all serviceCategories other than INPATIENT.   * @param value the value to set.
   */
  @Deprecated
  public void setServiceLineUid(java.lang.String value) {
    this.serviceLineUid = value;
  }

  /**
   * Gets the value of the 'serviceLineCount' field.
   * @return * Indicates how many service lines this TCRRVOutcome represent in the case of duplicates.
         * A value of 1 would indicate a unique service line.
         * This should be populated for all serviceCategories other than INPATIENT.   */
  public java.lang.Integer getServiceLineCount() {
    return serviceLineCount;
  }

  /**
   * @Deprecated -- Sets the value of the 'serviceLineCount' field.
   * * Indicates how many service lines this TCRRVOutcome represent in the case of duplicates.
         * A value of 1 would indicate a unique service line.
         * This should be populated for all serviceCategories other than INPATIENT.   * @param value the value to set.
   */
  @Deprecated
  public void setServiceLineCount(java.lang.Integer value) {
    this.serviceLineCount = value;
  }

  /**
   * Gets the value of the 'cmsDrgId' field.
   * @return * A string representing the id of the CMS DRG joined to the claim to calculate the INPATIENT TcrrvOutcome.   */
  public java.lang.String getCmsDrgId() {
    return cmsDrgId;
  }

  /**
   * @Deprecated -- Sets the value of the 'cmsDrgId' field.
   * * A string representing the id of the CMS DRG joined to the claim to calculate the INPATIENT TcrrvOutcome.   * @param value the value to set.
   */
  @Deprecated
  public void setCmsDrgId(java.lang.String value) {
    this.cmsDrgId = value;
  }

  /**
   * Gets the value of the 'benefitCoverageType' field.
   * @return * The BenefitType from the Plan residing on the Claim used to generate the TCRRVOutcome.
         * Either: COMMERICAL, MEDICARE, MEDICAID, or OTHER.   */
  public java.lang.String getBenefitCoverageType() {
    return benefitCoverageType;
  }

  /**
   * @Deprecated -- Sets the value of the 'benefitCoverageType' field.
   * * The BenefitType from the Plan residing on the Claim used to generate the TCRRVOutcome.
         * Either: COMMERICAL, MEDICARE, MEDICAID, or OTHER.   * @param value the value to set.
   */
  @Deprecated
  public void setBenefitCoverageType(java.lang.String value) {
    this.benefitCoverageType = value;
  }

  /**
   * Gets the value of the 'endDate' field.
   * @return * The date used to calculate the Paid Adjustment Factor.
         * ISO 8601 Date Format Only, YYYY-MM-DD.   */
  public java.lang.String getEndDate() {
    return endDate;
  }

  /**
   * @Deprecated -- Sets the value of the 'endDate' field.
   * * The date used to calculate the Paid Adjustment Factor.
         * ISO 8601 Date Format Only, YYYY-MM-DD.   * @param value the value to set.
   */
  @Deprecated
  public void setEndDate(java.lang.String value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * @return * Identifier for when the TCRRVOutcome was created, using nominal time.   */
  public java.lang.String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * @Deprecated -- Sets the value of the 'processingVersion' field.
   * * Identifier for when the TCRRVOutcome was created, using nominal time.   * @param value the value to set.
   */
  @Deprecated
  public void setProcessingVersion(java.lang.String value) {
    this.processingVersion = value;
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return * Population the outcome is associated with.   */
  public java.lang.String getPopulationId() {
    return populationId;
  }

  /**
   * @Deprecated -- Sets the value of the 'populationId' field.
   * * Population the outcome is associated with.   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(java.lang.String value) {
    this.populationId = value;
  }

  /**
   * Creates a new TcrrvOutcome RecordBuilder.
   * @return A new TcrrvOutcome RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder newBuilder() {
    // Each call returns an independent builder with every field unset.
    return new com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder();
  }

  /**
   * Creates a new TcrrvOutcome RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TcrrvOutcome RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder other) {
    // The copy keeps the other builder's set flags, so fields unset there remain unset here and
    // get the same defaults at build time.
    return new com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder(other);
  }

  /**
   * Creates a new TcrrvOutcome RecordBuilder by copying an existing TcrrvOutcome instance.
   * @param other The existing instance to copy.
   * @return A new TcrrvOutcome RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome other) {
    // Every field of other whose value the schema accepts is copied and marked as set. Null values
    // in non-nullable fields are left unset.
    return new com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder(other);
  }

  /**
   * RecordBuilder for TcrrvOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TcrrvOutcome>
    implements org.apache.avro.data.RecordBuilder<TcrrvOutcome> {

    /**
     * The Builder keeps its own copies of the values. Whether each one counts as set is tracked
     * separately in fieldSetFlags(), at the same schema position.
     */
    private java.lang.String claimUid;
    private java.lang.String serviceLineNumber;
    private java.lang.String serviceCategory;
    private java.lang.String payerPaidAmount;
    private java.lang.String billedAmount;
    private java.lang.Integer units;
    private java.lang.String preliminaryTcrrv;
    private java.lang.String alignedTcrrv;
    private java.lang.String paidAdjustmentFactor;
    private java.lang.String riskAdjustedTcrrv;
    private java.lang.String paidAdjustedTcrrv;
    private java.lang.String referenceContentTcrrv;
    private java.util.List<java.lang.String> flags;
    private java.lang.String serviceLineUid;
    private java.lang.Integer serviceLineCount;
    private java.lang.String cmsDrgId;
    private java.lang.String benefitCoverageType;
    private java.lang.String endDate;
    private java.lang.String processingVersion;
    private java.lang.String populationId;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false. Until a setter runs, build() uses schema defaults and fails
      // on the seven fields that have none.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder other) {
      // Value and set flag are copied together, field by field. A field the source builder never
      // set stays unset here, so build() on the copy resolves it exactly as it would on the
      // source. Values that fail isValidValue, meaning null where the field's schema does not
      // allow null, are not copied.
      super(other);
      if (isValidValue(fields()[0], other.claimUid)) {
        this.claimUid = data().deepCopy(fields()[0].schema(), other.claimUid);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.serviceLineNumber)) {
        this.serviceLineNumber = data().deepCopy(fields()[1].schema(), other.serviceLineNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.serviceCategory)) {
        this.serviceCategory = data().deepCopy(fields()[2].schema(), other.serviceCategory);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.payerPaidAmount)) {
        this.payerPaidAmount = data().deepCopy(fields()[3].schema(), other.payerPaidAmount);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.billedAmount)) {
        this.billedAmount = data().deepCopy(fields()[4].schema(), other.billedAmount);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.units)) {
        this.units = data().deepCopy(fields()[5].schema(), other.units);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.preliminaryTcrrv)) {
        this.preliminaryTcrrv = data().deepCopy(fields()[6].schema(), other.preliminaryTcrrv);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.alignedTcrrv)) {
        this.alignedTcrrv = data().deepCopy(fields()[7].schema(), other.alignedTcrrv);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.paidAdjustmentFactor)) {
        this.paidAdjustmentFactor = data().deepCopy(fields()[8].schema(), other.paidAdjustmentFactor);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.riskAdjustedTcrrv)) {
        this.riskAdjustedTcrrv = data().deepCopy(fields()[9].schema(), other.riskAdjustedTcrrv);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.paidAdjustedTcrrv)) {
        this.paidAdjustedTcrrv = data().deepCopy(fields()[10].schema(), other.paidAdjustedTcrrv);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.referenceContentTcrrv)) {
        this.referenceContentTcrrv = data().deepCopy(fields()[11].schema(), other.referenceContentTcrrv);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.flags)) {
        // deepCopy gives the new builder a list of its own, so changes made to the source
        // builder's flags list after this point do not reach it.
        this.flags = data().deepCopy(fields()[12].schema(), other.flags);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.serviceLineUid)) {
        this.serviceLineUid = data().deepCopy(fields()[13].schema(), other.serviceLineUid);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.serviceLineCount)) {
        this.serviceLineCount = data().deepCopy(fields()[14].schema(), other.serviceLineCount);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.cmsDrgId)) {
        this.cmsDrgId = data().deepCopy(fields()[15].schema(), other.cmsDrgId);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.benefitCoverageType)) {
        this.benefitCoverageType = data().deepCopy(fields()[16].schema(), other.benefitCoverageType);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.endDate)) {
        this.endDate = data().deepCopy(fields()[17].schema(), other.endDate);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[18].schema(), other.processingVersion);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.populationId)) {
        this.populationId = data().deepCopy(fields()[19].schema(), other.populationId);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
    }
    
    /**
     * Creates a Builder by copying an existing TcrrvOutcome instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome other) {
            super(SCHEMA$);
      // Unlike the builder copy, this constructor marks every copied field as set. A null in a
      // nullable field counts as set and stays null. A null in a non-nullable field fails
      // isValidValue and is left unset. For flags, build() then supplies the empty-list default.
      // For claimUid, serviceCategory, processingVersion or populationId, build() fails, because
      // those fields have no default.
      if (isValidValue(fields()[0], other.claimUid)) {
        this.claimUid = data().deepCopy(fields()[0].schema(), other.claimUid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serviceLineNumber)) {
        this.serviceLineNumber = data().deepCopy(fields()[1].schema(), other.serviceLineNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serviceCategory)) {
        this.serviceCategory = data().deepCopy(fields()[2].schema(), other.serviceCategory);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.payerPaidAmount)) {
        this.payerPaidAmount = data().deepCopy(fields()[3].schema(), other.payerPaidAmount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.billedAmount)) {
        this.billedAmount = data().deepCopy(fields()[4].schema(), other.billedAmount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.units)) {
        this.units = data().deepCopy(fields()[5].schema(), other.units);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.preliminaryTcrrv)) {
        this.preliminaryTcrrv = data().deepCopy(fields()[6].schema(), other.preliminaryTcrrv);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.alignedTcrrv)) {
        this.alignedTcrrv = data().deepCopy(fields()[7].schema(), other.alignedTcrrv);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.paidAdjustmentFactor)) {
        this.paidAdjustmentFactor = data().deepCopy(fields()[8].schema(), other.paidAdjustmentFactor);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.riskAdjustedTcrrv)) {
        this.riskAdjustedTcrrv = data().deepCopy(fields()[9].schema(), other.riskAdjustedTcrrv);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.paidAdjustedTcrrv)) {
        this.paidAdjustedTcrrv = data().deepCopy(fields()[10].schema(), other.paidAdjustedTcrrv);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.referenceContentTcrrv)) {
        this.referenceContentTcrrv = data().deepCopy(fields()[11].schema(), other.referenceContentTcrrv);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.flags)) {
        // The builder gets its own copy of the record's flags list, so the record and the builder
        // can be changed independently afterwards.
        this.flags = data().deepCopy(fields()[12].schema(), other.flags);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.serviceLineUid)) {
        this.serviceLineUid = data().deepCopy(fields()[13].schema(), other.serviceLineUid);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.serviceLineCount)) {
        this.serviceLineCount = data().deepCopy(fields()[14].schema(), other.serviceLineCount);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.cmsDrgId)) {
        this.cmsDrgId = data().deepCopy(fields()[15].schema(), other.cmsDrgId);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.benefitCoverageType)) {
        this.benefitCoverageType = data().deepCopy(fields()[16].schema(), other.benefitCoverageType);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.endDate)) {
        this.endDate = data().deepCopy(fields()[17].schema(), other.endDate);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[18].schema(), other.processingVersion);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.populationId)) {
        this.populationId = data().deepCopy(fields()[19].schema(), other.populationId);
        fieldSetFlags()[19] = true;
      }
    }

    /**
      * Resets the builder to the field values of the schema defaults.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder resetToDefaults() {

      // Clears every value and every set flag, so the builder behaves like a new one. build()
      // again takes the schema defaults, which gives an empty flags list and null for the optional
      // fields. It also fails again until the seven fields without defaults are set.
      this.claimUid = null;
      this.fieldSetFlags()[0] = false;

      this.serviceLineNumber = null;
      this.serviceLineNumber = null;
      this.fieldSetFlags()[1] = false;

      this.serviceCategory = null;
      this.fieldSetFlags()[2] = false;

      this.payerPaidAmount = null;
      this.fieldSetFlags()[3] = false;

      this.billedAmount = null;
      this.fieldSetFlags()[4] = false;

      this.units = null;
      this.units = null;
      this.fieldSetFlags()[5] = false;

      this.preliminaryTcrrv = null;
      this.fieldSetFlags()[6] = false;

      this.alignedTcrrv = null;
      this.alignedTcrrv = null;
      this.fieldSetFlags()[7] = false;

      this.paidAdjustmentFactor = null;
      this.paidAdjustmentFactor = null;
      this.fieldSetFlags()[8] = false;

      this.riskAdjustedTcrrv = null;
      this.riskAdjustedTcrrv = null;
      this.fieldSetFlags()[9] = false;

      this.paidAdjustedTcrrv = null;
      this.paidAdjustedTcrrv = null;
      this.fieldSetFlags()[10] = false;

      this.referenceContentTcrrv = null;
      this.referenceContentTcrrv = null;
      this.fieldSetFlags()[11] = false;

      this.flags = new java.util.ArrayList<java.lang.String>();
      this.flags = null;
      this.fieldSetFlags()[12] = false;

      this.serviceLineUid = null;
      this.serviceLineUid = null;
      this.fieldSetFlags()[13] = false;

      this.serviceLineCount = null;
      this.serviceLineCount = null;
      this.fieldSetFlags()[14] = false;

      this.cmsDrgId = null;
      this.cmsDrgId = null;
      this.fieldSetFlags()[15] = false;

      this.benefitCoverageType = null;
      this.benefitCoverageType = null;
      this.fieldSetFlags()[16] = false;

      this.endDate = null;
      this.endDate = null;
      this.fieldSetFlags()[17] = false;

      this.processingVersion = null;
      this.fieldSetFlags()[18] = false;

      this.populationId = null;
      this.fieldSetFlags()[19] = false;

      return this;
    }

    /**
      * Gets the value of the 'claimUid' field.
      * * Identifies claim the outcome came from.      * @return The value.
      */
    public java.lang.String getClaimUid() {
      return claimUid;
    }

    /**
      * Sets the value of the 'claimUid' field.
      * * Identifies claim the outcome came from.      * @param value The value of 'claimUid'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setClaimUid(java.lang.String value) {
      // validate rejects null here because claimUid is a plain string with no default. It throws
      // before the assignment, so on failure the value and the set flag stay as they were.
      validate(fields()[0], value);
      this.claimUid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'claimUid' field has been set.
      * * Identifies claim the outcome came from.      * @return True if the 'claimUid' field has been set, false otherwise.
      */
    public boolean hasClaimUid() {
      // Reports whether a setter or a copy marked the field, not whether the value is non-null. A
      // field explicitly set to null still reports true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'claimUid' field.
      * * Identifies claim the outcome came from.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearClaimUid() {
      // This returns the field to the unset state. For claimUid that means build() fails until the
      // field is set again.
      claimUid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceLineNumber' field.
      * * Line number of the service line that data was pulled from, if any.      * @return The value.
      */
    public java.lang.String getServiceLineNumber() {
      return serviceLineNumber;
    }

    /**
      * Sets the value of the 'serviceLineNumber' field.
      * * Line number of the service line that data was pulled from, if any.      * @param value The value of 'serviceLineNumber'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setServiceLineNumber(java.lang.String value) {
      // The field's type is a union with null, so validate lets null through. Setting null still
      // marks the field as set, which here gives the same result as the null default.
      validate(fields()[1], value);
      this.serviceLineNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceLineNumber' field has been set.
      * * Line number of the service line that data was pulled from, if any.      * @return True if the 'serviceLineNumber' field has been set, false otherwise.
      */
    public boolean hasServiceLineNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'serviceLineNumber' field.
      * * Line number of the service line that data was pulled from, if any.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearServiceLineNumber() {
      serviceLineNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceCategory' field.
      * * Category of the service.
         * Either: INPATIENT, PHARMACY, OUTPATIENT, or PROFESSIONAL.      * @return The value.
      */
    public java.lang.String getServiceCategory() {
      return serviceCategory;
    }

    /**
      * Sets the value of the 'serviceCategory' field.
      * * Category of the service.
         * Either: INPATIENT, PHARMACY, OUTPATIENT, or PROFESSIONAL.      * @param value The value of 'serviceCategory'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setServiceCategory(java.lang.String value) {
      // Only null is rejected. The four category names in the schema doc are not checked, so any
      // other string is stored as given.
      validate(fields()[2], value);
      this.serviceCategory = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceCategory' field has been set.
      * * Category of the service.
         * Either: INPATIENT, PHARMACY, OUTPATIENT, or PROFESSIONAL.      * @return True if the 'serviceCategory' field has been set, false otherwise.
      */
    public boolean hasServiceCategory() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'serviceCategory' field.
      * * Category of the service.
         * Either: INPATIENT, PHARMACY, OUTPATIENT, or PROFESSIONAL.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearServiceCategory() {
      serviceCategory = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'payerPaidAmount' field.
      * * Monetary amount paid by the payer. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.      * @return The value.
      */
    public java.lang.String getPayerPaidAmount() {
      return payerPaidAmount;
    }

    /**
      * Sets the value of the 'payerPaidAmount' field.
      * * Monetary amount paid by the payer. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.      * @param value The value of 'payerPaidAmount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setPayerPaidAmount(java.lang.String value) {
      // payerPaidAmount is nullable but has no schema default, so it must be set explicitly before
      // build(), to null if need be. A call to setPayerPaidAmount(null) is enough for build() to
      // accept the field.
      validate(fields()[3], value);
      this.payerPaidAmount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'payerPaidAmount' field has been set.
      * * Monetary amount paid by the payer. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.      * @return True if the 'payerPaidAmount' field has been set, false otherwise.
      */
    public boolean hasPayerPaidAmount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'payerPaidAmount' field.
      * * Monetary amount paid by the payer. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearPayerPaidAmount() {
      payerPaidAmount = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'billedAmount' field.
      * * Monetary amount billed for the claim. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.      * @return The value.
      */
    public java.lang.String getBilledAmount() {
      return billedAmount;
    }

    /**
      * Sets the value of the 'billedAmount' field.
      * * Monetary amount billed for the claim. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.      * @param value The value of 'billedAmount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setBilledAmount(java.lang.String value) {
      // Like payerPaidAmount, billedAmount has no default, so build() needs this setter called,
      // even if only with null. The text is not parsed here; a malformed number surfaces only in
      // getBilledAmountAsDecimal.
      validate(fields()[4], value);
      this.billedAmount = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'billedAmount' field has been set.
      * * Monetary amount billed for the claim. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.      * @return True if the 'billedAmount' field has been set, false otherwise.
      */
    public boolean hasBilledAmount() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'billedAmount' field.
      * * Monetary amount billed for the claim. This is the string representation of a BigDecimal number.
         * Value comes from the Claim.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearBilledAmount() {
      billedAmount = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'units' field.
      * * Units that are used in calculations. Persisted on this outcome if one could be determined.
         * For INPATIENT, this is the Length of Stay, or LOS.
         * For PHARMACY, this is the pill count.
         * For OUTPATIENT, or PROFESSIONAL, this is whichever units field is populated.      * @return The value.
      */
    public java.lang.Integer getUnits() {
      return units;
    }

    /**
      * Sets the value of the 'units' field.
      * * Units that are used in calculations. Persisted on this outcome if one could be determined.
         * For INPATIENT, this is the Length of Stay, or LOS.
         * For PHARMACY, this is the pill count.
         * For OUTPATIENT, or PROFESSIONAL, this is whichever units field is populated.      * @param value The value of 'units'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setUnits(java.lang.Integer value) {
      // null is accepted and stands for a unit count that could not be determined, which is
      // different from 0. There is no range check, so negative counts pass as well.
      validate(fields()[5], value);
      this.units = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'units' field has been set.
      * * Units that are used in calculations. Persisted on this outcome if one could be determined.
         * For INPATIENT, this is the Length of Stay, or LOS.
         * For PHARMACY, this is the pill count.
         * For OUTPATIENT, or PROFESSIONAL, this is whichever units field is populated.      * @return True if the 'units' field has been set, false otherwise.
      */
    public boolean hasUnits() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'units' field.
      * * Units that are used in calculations. Persisted on this outcome if one could be determined.
         * For INPATIENT, this is the Length of Stay, or LOS.
         * For PHARMACY, this is the pill count.
         * For OUTPATIENT, or PROFESSIONAL, this is whichever units field is populated.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearUnits() {
      units = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'preliminaryTcrrv' field.
      * * TCRRV before adjustment. This is the string representation of a BigDecimal number.      * @return The value.
      */
    public java.lang.String getPreliminaryTcrrv() {
      return preliminaryTcrrv;
    }

    /**
      * Sets the value of the 'preliminaryTcrrv' field.
      * * TCRRV before adjustment. This is the string representation of a BigDecimal number.      * @param value The value of 'preliminaryTcrrv'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setPreliminaryTcrrv(java.lang.String value) {
      // preliminaryTcrrv has no default either, so this setter must run before build(), with null
      // if there is no value.
      validate(fields()[6], value);
      this.preliminaryTcrrv = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'preliminaryTcrrv' field has been set.
      * * TCRRV before adjustment. This is the string representation of a BigDecimal number.      * @return True if the 'preliminaryTcrrv' field has been set, false otherwise.
      */
    public boolean hasPreliminaryTcrrv() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'preliminaryTcrrv' field.
      * * TCRRV before adjustment. This is the string representation of a BigDecimal number.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearPreliminaryTcrrv() {
      preliminaryTcrrv = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'alignedTcrrv' field.
      * * TCRRV with the alignment factor applied but before the paid adjustment factor has been applied.
         * This is the string representation of a BigDecimal number.      * @return The value.
      */
    public java.lang.String getAlignedTcrrv() {
      return alignedTcrrv;
    }

    /**
      * Sets the value of the 'alignedTcrrv' field.
      * * TCRRV with the alignment factor applied but before the paid adjustment factor has been applied.
         * This is the string representation of a BigDecimal number.      * @param value The value of 'alignedTcrrv'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setAlignedTcrrv(java.lang.String value) {
      validate(fields()[7], value);
      this.alignedTcrrv = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'alignedTcrrv' field has been set.
      * * TCRRV with the alignment factor applied but before the paid adjustment factor has been applied.
         * This is the string representation of a BigDecimal number.      * @return True if the 'alignedTcrrv' field has been set, false otherwise.
      */
    public boolean hasAlignedTcrrv() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'alignedTcrrv' field.
      * * TCRRV with the alignment factor applied but before the paid adjustment factor has been applied.
         * This is the string representation of a BigDecimal number.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearAlignedTcrrv() {
      alignedTcrrv = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'paidAdjustmentFactor' field.
      * * The paidAdjustmentFactor is the sum of all payerPaidAmounts for a given benefitCoverageType and serviceCategory
         * divided by the sum of all chosenTCRRV for the same benefitCoverageType and serviceCategory combination across
         * the population.
         * The chosenTCCRV is alignedTcrrv, if alignedTcrrv is null then preliminaryTcrrv is used.
         * This is the string representation of a BigDecimal number.      * @return The value.
      */
    public java.lang.String getPaidAdjustmentFactor() {
      return paidAdjustmentFactor;
    }

    /**
      * Sets the value of the 'paidAdjustmentFactor' field.
      * * The paidAdjustmentFactor is the sum of all payerPaidAmounts for a given benefitCoverageType and serviceCategory
         * divided by the sum of all chosenTCRRV for the same benefitCoverageType and serviceCategory combination across
         * the population.
         * The chosenTCCRV is alignedTcrrv, if alignedTcrrv is null then preliminaryTcrrv is used.
         * This is the string representation of a BigDecimal number.      * @param value The value of 'paidAdjustmentFactor'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setPaidAdjustmentFactor(java.lang.String value) {
      validate(fields()[8], value);
      this.paidAdjustmentFactor = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'paidAdjustmentFactor' field has been set.
      * * The paidAdjustmentFactor is the sum of all payerPaidAmounts for a given benefitCoverageType and serviceCategory
         * divided by the sum of all chosenTCRRV for the same benefitCoverageType and serviceCategory combination across
         * the population.
         * The chosenTCCRV is alignedTcrrv, if alignedTcrrv is null then preliminaryTcrrv is used.
         * This is the string representation of a BigDecimal number.      * @return True if the 'paidAdjustmentFactor' field has been set, false otherwise.
      */
    public boolean hasPaidAdjustmentFactor() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'paidAdjustmentFactor' field.
      * * The paidAdjustmentFactor is the sum of all payerPaidAmounts for a given benefitCoverageType and serviceCategory
         * divided by the sum of all chosenTCRRV for the same benefitCoverageType and serviceCategory combination across
         * the population.
         * The chosenTCCRV is alignedTcrrv, if alignedTcrrv is null then preliminaryTcrrv is used.
         * This is the string representation of a BigDecimal number.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearPaidAdjustmentFactor() {
      paidAdjustmentFactor = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'riskAdjustedTcrrv' field.
      * * 
         * THIS FIELD HAS BEEN DEPRECATED! Please use paidAdjustedTcrrv instead.
         *
         * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.      * @return The value.
      */
    public java.lang.String getRiskAdjustedTcrrv() {
      return riskAdjustedTcrrv;
    }

    /**
      * Sets the value of the 'riskAdjustedTcrrv' field.
      * * 
         * THIS FIELD HAS BEEN DEPRECATED! Please use paidAdjustedTcrrv instead.
         *
         * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.      * @param value The value of 'riskAdjustedTcrrv'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setRiskAdjustedTcrrv(java.lang.String value) {
      validate(fields()[9], value);
      this.riskAdjustedTcrrv = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'riskAdjustedTcrrv' field has been set.
      * * 
         * THIS FIELD HAS BEEN DEPRECATED! Please use paidAdjustedTcrrv instead.
         *
         * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.      * @return True if the 'riskAdjustedTcrrv' field has been set, false otherwise.
      */
    public boolean hasRiskAdjustedTcrrv() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'riskAdjustedTcrrv' field.
      * * 
         * THIS FIELD HAS BEEN DEPRECATED! Please use paidAdjustedTcrrv instead.
         *
         * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearRiskAdjustedTcrrv() {
      riskAdjustedTcrrv = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'paidAdjustedTcrrv' field.
      * * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.      * @return The value.
      */
    public java.lang.String getPaidAdjustedTcrrv() {
      return paidAdjustedTcrrv;
    }

    /**
      * Sets the value of the 'paidAdjustedTcrrv' field.
      * * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.      * @param value The value of 'paidAdjustedTcrrv'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setPaidAdjustedTcrrv(java.lang.String value) {
      validate(fields()[10], value);
      this.paidAdjustedTcrrv = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'paidAdjustedTcrrv' field has been set.
      * * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.      * @return True if the 'paidAdjustedTcrrv' field has been set, false otherwise.
      */
    public boolean hasPaidAdjustedTcrrv() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'paidAdjustedTcrrv' field.
      * * The TCRRV after applying the paidAdjustmentFactor. This is the string representation of a BigDecimal number.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearPaidAdjustedTcrrv() {
      paidAdjustedTcrrv = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'referenceContentTcrrv' field.
      * * The TCRRV value calculated as a back up in case no other TCRRV value is calculated. This will always be persisted
         * if it is possible to calculate it.      * @return The value.
      */
    public java.lang.String getReferenceContentTcrrv() {
      return referenceContentTcrrv;
    }

    /**
      * Sets the value of the 'referenceContentTcrrv' field.
      * * The TCRRV value calculated as a back up in case no other TCRRV value is calculated. This will always be persisted
         * if it is possible to calculate it.      * @param value The value of 'referenceContentTcrrv'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setReferenceContentTcrrv(java.lang.String value) {
      validate(fields()[11], value);
      this.referenceContentTcrrv = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'referenceContentTcrrv' field has been set.
      * * The TCRRV value calculated as a back up in case no other TCRRV value is calculated. This will always be persisted
         * if it is possible to calculate it.      * @return True if the 'referenceContentTcrrv' field has been set, false otherwise.
      */
    public boolean hasReferenceContentTcrrv() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'referenceContentTcrrv' field.
      * * The TCRRV value calculated as a back up in case no other TCRRV value is calculated. This will always be persisted
         * if it is possible to calculate it.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearReferenceContentTcrrv() {
      referenceContentTcrrv = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'flags' field.
      * * Various flags indicating the different paths the logic could flow.
         * Flags can be: NORMAL, NO_NDC_MATCH, NO_MATCH, INVALID_DRG, NO_BILLED, INVALID_LOS, HIGH, LOW, NO_PILL_COUNT, 
         * ACUTE_ADMISSION, NON_ACUTE_ADMISSION, NO_PAID_AMOUNT, NO_PROCEDURE_CODE, NO_PLACE_OF_SERVICE, NO_UNITS, 
         * INVALID_UNITS, NO_DATE, OUTPATIENT_TCRRV_FILE_USED, or PROFESSIONAL_TCRRV_FILE_USED.      * @return The value.
      */
    public java.util.List<java.lang.String> getFlags() {
      return flags;
    }

    /**
      * Sets the value of the 'flags' field.
      * * Various flags indicating the different paths the logic could flow.
         * Flags can be: NORMAL, NO_NDC_MATCH, NO_MATCH, INVALID_DRG, NO_BILLED, INVALID_LOS, HIGH, LOW, NO_PILL_COUNT, 
         * ACUTE_ADMISSION, NON_ACUTE_ADMISSION, NO_PAID_AMOUNT, NO_PROCEDURE_CODE, NO_PLACE_OF_SERVICE, NO_UNITS, 
         * INVALID_UNITS, NO_DATE, OUTPATIENT_TCRRV_FILE_USED, or PROFESSIONAL_TCRRV_FILE_USED.      * @param value The value of 'flags'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setFlags(java.util.List<java.lang.String> value) {
      // The list is kept by reference, so changes the caller makes to it before build() show up in
      // the built record. validate does not reject null here, because the field has a schema
      // default. build() then keeps that null rather than substituting the default.
      validate(fields()[12], value);
      this.flags = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'flags' field has been set.
      * * Various flags indicating the different paths the logic could flow.
         * Flags can be: NORMAL, NO_NDC_MATCH, NO_MATCH, INVALID_DRG, NO_BILLED, INVALID_LOS, HIGH, LOW, NO_PILL_COUNT, 
         * ACUTE_ADMISSION, NON_ACUTE_ADMISSION, NO_PAID_AMOUNT, NO_PROCEDURE_CODE, NO_PLACE_OF_SERVICE, NO_UNITS, 
         * INVALID_UNITS, NO_DATE, OUTPATIENT_TCRRV_FILE_USED, or PROFESSIONAL_TCRRV_FILE_USED.      * @return True if the 'flags' field has been set, false otherwise.
      */
    public boolean hasFlags() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'flags' field.
      * * Various flags indicating the different paths the logic could flow.
         * Flags can be: NORMAL, NO_NDC_MATCH, NO_MATCH, INVALID_DRG, NO_BILLED, INVALID_LOS, HIGH, LOW, NO_PILL_COUNT, 
         * ACUTE_ADMISSION, NON_ACUTE_ADMISSION, NO_PAID_AMOUNT, NO_PROCEDURE_CODE, NO_PLACE_OF_SERVICE, NO_UNITS, 
         * INVALID_UNITS, NO_DATE, OUTPATIENT_TCRRV_FILE_USED, or PROFESSIONAL_TCRRV_FILE_USED.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearFlags() {
      // After clearing, build() supplies the schema default, an empty list, instead of null.
      flags = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceLineUid' field.
      * * A generated uid that looks at a subset of fields on the service line to generate a unique identifier
         * since claimUid and serviceLineNumber are not guaranteed to be unique.
         * The fields from the claim service used to generate this value are: lineNumber, drug.drugCode.standard.id,
         * drug.quantity, servicePlaceOfService.standard.id, serviceAdjudicatedProcedure.procedureCode.standard.id,
         * serviceAdjudicatedProcedure.modfiers[0].standard.id, serviceAdjudicatedRevenueCode.standard.id, 
         * servicePaidAmount, serviceBilledAmount, serviceToDate, serviceFromDate, serviceAdjudicatedUnit, 
         * serviceAdjudicatedDays, adjudicatedServiceMinutes, serviceBilledUnit, serviceBilledDays, and billedServiceMinutes. 
         * These represent all the fields that are neccesary for various aspects of the TCRRV algorithm, and as such,
         * if they are all the same, an identical TCRRVOutcome will result.
         * This should be populated for all serviceCategories other than INPATIENT.      * @return The value.
      */
    public java.lang.String getServiceLineUid() {
      return serviceLineUid;
    }

    /**
      * Sets the value of the 'serviceLineUid' field.
      * * A generated uid that looks at a subset of fields on the service line to generate a unique identifier
         * since claimUid and serviceLineNumber are not guaranteed to be unique.
         * The fields from the claim service used to generate this value are: lineNumber, drug.drugCode.standard.id,
         * drug.quantity, servicePlaceOfService.standard.id, serviceAdjudicatedProcedure.procedureCode.standard.id,
         * serviceAdjudicatedProcedure.modfiers[0].standard.id, serviceAdjudicatedRevenueCode.standard.id, 
         * servicePaidAmount, serviceBilledAmount, serviceToDate, serviceFromDate, serviceAdjudicatedUnit, 
         * serviceAdjudicatedDays, adjudicatedServiceMinutes, serviceBilledUnit, serviceBilledDays, and billedServiceMinutes. 
         * These represent all the fields that are neccesary for various aspects of the TCRRV algorithm, and as such,
         * if they are all the same, an identical TCRRVOutcome will result.
         * This should be populated for all serviceCategories other than INPATIENT.      * @param value The value of 'serviceLineUid'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setServiceLineUid(java.lang.String value) {
      // Nothing here derives the uid from the service-line fields listed in the doc. The caller
      // supplies the finished value.
      validate(fields()[13], value);
      this.serviceLineUid = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceLineUid' field has been set.
      * * A generated uid that looks at a subset of fields on the service line to generate a unique identifier
         * since claimUid and serviceLineNumber are not guaranteed to be unique.
         * The fields from the claim service used to generate this value are: lineNumber, drug.drugCode.standard.id,
         * drug.quantity, servicePlaceOfService.standard.id, serviceAdjudicatedProcedure.procedureCode.standard.id,
         * serviceAdjudicatedProcedure.modfiers[0].standard.id, serviceAdjudicatedRevenueCode.standard.id, 
         * servicePaidAmount, serviceBilledAmount, serviceToDate, serviceFromDate, serviceAdjudicatedUnit, 
         * serviceAdjudicatedDays, adjudicatedServiceMinutes, serviceBilledUnit, serviceBilledDays, and billedServiceMinutes. 
         * These represent all the fields that are neccesary for various aspects of the TCRRV algorithm, and as such,
         * if they are all the same, an identical TCRRVOutcome will result.
         * This should be populated for all serviceCategories other than INPATIENT.      * @return True if the 'serviceLineUid' field has been set, false otherwise.
      */
    public boolean hasServiceLineUid() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'serviceLineUid' field.
      * * A generated uid that looks at a subset of fields on the service line to generate a unique identifier
         * since claimUid and serviceLineNumber are not guaranteed to be unique.
         * The fields from the claim service used to generate this value are: lineNumber, drug.drugCode.standard.id,
         * drug.quantity, servicePlaceOfService.standard.id, serviceAdjudicatedProcedure.procedureCode.standard.id,
         * serviceAdjudicatedProcedure.modfiers[0].standard.id, serviceAdjudicatedRevenueCode.standard.id, 
         * servicePaidAmount, serviceBilledAmount, serviceToDate, serviceFromDate, serviceAdjudicatedUnit, 
         * serviceAdjudicatedDays, adjudicatedServiceMinutes, serviceBilledUnit, serviceBilledDays, and billedServiceMinutes. 
         * These represent all the fields that are neccesary for various aspects of the TCRRV algorithm, and as such,
         * if they are all the same, an identical TCRRVOutcome will result.
         * This should be populated for all serviceCategories other than INPATIENT.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearServiceLineUid() {
      serviceLineUid = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceLineCount' field.
      * * Indicates how many service lines this TCRRVOutcome represent in the case of duplicates.
         * A value of 1 would indicate a unique service line.
         * This should be populated for all serviceCategories other than INPATIENT.      * @return The value.
      */
    public java.lang.Integer getServiceLineCount() {
      return serviceLineCount;
    }

    /**
      * Sets the value of the 'serviceLineCount' field.
      * * Indicates how many service lines this TCRRVOutcome represent in the case of duplicates.
         * A value of 1 would indicate a unique service line.
         * This should be populated for all serviceCategories other than INPATIENT.      * @param value The value of 'serviceLineCount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setServiceLineCount(java.lang.Integer value) {
      // Neither a range nor 1 as a minimum is enforced; 0, negative values and null are all
      // accepted.
      validate(fields()[14], value);
      this.serviceLineCount = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceLineCount' field has been set.
      * * Indicates how many service lines this TCRRVOutcome represent in the case of duplicates.
         * A value of 1 would indicate a unique service line.
         * This should be populated for all serviceCategories other than INPATIENT.      * @return True if the 'serviceLineCount' field has been set, false otherwise.
      */
    public boolean hasServiceLineCount() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'serviceLineCount' field.
      * * Indicates how many service lines this TCRRVOutcome represent in the case of duplicates.
         * A value of 1 would indicate a unique service line.
         * This should be populated for all serviceCategories other than INPATIENT.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearServiceLineCount() {
      serviceLineCount = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'cmsDrgId' field.
      * * A string representing the id of the CMS DRG joined to the claim to calculate the INPATIENT TcrrvOutcome.      * @return The value.
      */
    public java.lang.String getCmsDrgId() {
      return cmsDrgId;
    }

    /**
      * Sets the value of the 'cmsDrgId' field.
      * * A string representing the id of the CMS DRG joined to the claim to calculate the INPATIENT TcrrvOutcome.      * @param value The value of 'cmsDrgId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setCmsDrgId(java.lang.String value) {
      // The cmsDrgId value is stored as given; nothing here ties it to serviceCategory being
      // INPATIENT.
      validate(fields()[15], value);
      this.cmsDrgId = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'cmsDrgId' field has been set.
      * * A string representing the id of the CMS DRG joined to the claim to calculate the INPATIENT TcrrvOutcome.      * @return True if the 'cmsDrgId' field has been set, false otherwise.
      */
    public boolean hasCmsDrgId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'cmsDrgId' field.
      * * A string representing the id of the CMS DRG joined to the claim to calculate the INPATIENT TcrrvOutcome.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearCmsDrgId() {
      cmsDrgId = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'benefitCoverageType' field.
      * * The BenefitType from the Plan residing on the Claim used to generate the TCRRVOutcome.
         * Either: COMMERICAL, MEDICARE, MEDICAID, or OTHER.      * @return The value.
      */
    public java.lang.String getBenefitCoverageType() {
      return benefitCoverageType;
    }

    /**
      * Sets the value of the 'benefitCoverageType' field.
      * * The BenefitType from the Plan residing on the Claim used to generate the TCRRVOutcome.
         * Either: COMMERICAL, MEDICARE, MEDICAID, or OTHER.      * @param value The value of 'benefitCoverageType'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setBenefitCoverageType(java.lang.String value) {
      // The four coverage names in the doc are not checked; any string or null is accepted.
      validate(fields()[16], value);
      this.benefitCoverageType = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'benefitCoverageType' field has been set.
      * * The BenefitType from the Plan residing on the Claim used to generate the TCRRVOutcome.
         * Either: COMMERICAL, MEDICARE, MEDICAID, or OTHER.      * @return True if the 'benefitCoverageType' field has been set, false otherwise.
      */
    public boolean hasBenefitCoverageType() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'benefitCoverageType' field.
      * * The BenefitType from the Plan residing on the Claim used to generate the TCRRVOutcome.
         * Either: COMMERICAL, MEDICARE, MEDICAID, or OTHER.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearBenefitCoverageType() {
      benefitCoverageType = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'endDate' field.
      * * The date used to calculate the Paid Adjustment Factor.
         * ISO 8601 Date Format Only, YYYY-MM-DD.      * @return The value.
      */
    public java.lang.String getEndDate() {
      return endDate;
    }

    /**
      * Sets the value of the 'endDate' field.
      * * The date used to calculate the Paid Adjustment Factor.
         * ISO 8601 Date Format Only, YYYY-MM-DD.      * @param value The value of 'endDate'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setEndDate(java.lang.String value) {
      // The YYYY-MM-DD format from the schema doc is not checked here. Any string, or null, is
      // stored as given.
      validate(fields()[17], value);
      this.endDate = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'endDate' field has been set.
      * * The date used to calculate the Paid Adjustment Factor.
         * ISO 8601 Date Format Only, YYYY-MM-DD.      * @return True if the 'endDate' field has been set, false otherwise.
      */
    public boolean hasEndDate() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'endDate' field.
      * * The date used to calculate the Paid Adjustment Factor.
         * ISO 8601 Date Format Only, YYYY-MM-DD.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'processingVersion' field.
      * * Identifier for when the TCRRVOutcome was created, using nominal time.      * @return The value.
      */
    public java.lang.String getProcessingVersion() {
      return processingVersion;
    }

    /**
      * Sets the value of the 'processingVersion' field.
      * * Identifier for when the TCRRVOutcome was created, using nominal time.      * @param value The value of 'processingVersion'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setProcessingVersion(java.lang.String value) {
      // processingVersion is a plain string with no default. Null is rejected here, and build()
      // fails if the field is never set.
      validate(fields()[18], value);
      this.processingVersion = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'processingVersion' field has been set.
      * * Identifier for when the TCRRVOutcome was created, using nominal time.      * @return True if the 'processingVersion' field has been set, false otherwise.
      */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'processingVersion' field.
      * * Identifier for when the TCRRVOutcome was created, using nominal time.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'populationId' field.
      * * Population the outcome is associated with.      * @return The value.
      */
    public java.lang.String getPopulationId() {
      return populationId;
    }

    /**
      * Sets the value of the 'populationId' field.
      * * Population the outcome is associated with.      * @param value The value of 'populationId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder setPopulationId(java.lang.String value) {
      // Like claimUid and processingVersion, populationId is a plain string with no default. It
      // must be set to a non-null value before build().
      validate(fields()[19], value);
      this.populationId = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'populationId' field has been set.
      * * Population the outcome is associated with.      * @return True if the 'populationId' field has been set, false otherwise.
      */
    public boolean hasPopulationId() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'populationId' field.
      * * Population the outcome is associated with.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.TcrrvOutcome.Builder clearPopulationId() {
      populationId = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    @Override
    public TcrrvOutcome build() {
      // build() takes each field from the builder when its set flag is true and from the schema
      // default when it is not. Seven fields have no schema default: claimUid, serviceCategory,
      // payerPaidAmount, billedAmount, preliminaryTcrrv, processingVersion and populationId. If
      // any of them was never set, defaultValue fails and the catch below turns that into an
      // AvroRuntimeException. Callers must therefore set all seven, including the three nullable
      // ones that are meant to hold null.
      try {
        // The record starts from the no-arg constructor, but all twenty of its fields are
        // overwritten below. None of the values that constructor assigns reach the caller; only
        // the set flags and the schema defaults decide the result.
        TcrrvOutcome record = new TcrrvOutcome();
        record.claimUid = fieldSetFlags()[0] ? this.claimUid : (java.lang.String) defaultValue(fields()[0]);
        record.serviceLineNumber = fieldSetFlags()[1] ? this.serviceLineNumber : (java.lang.String) defaultValue(fields()[1]);
        record.serviceCategory = fieldSetFlags()[2] ? this.serviceCategory : (java.lang.String) defaultValue(fields()[2]);
        record.payerPaidAmount = fieldSetFlags()[3] ? this.payerPaidAmount : (java.lang.String) defaultValue(fields()[3]);
        record.billedAmount = fieldSetFlags()[4] ? this.billedAmount : (java.lang.String) defaultValue(fields()[4]);
        record.units = fieldSetFlags()[5] ? this.units : (java.lang.Integer) defaultValue(fields()[5]);
        record.preliminaryTcrrv = fieldSetFlags()[6] ? this.preliminaryTcrrv : (java.lang.String) defaultValue(fields()[6]);
        record.alignedTcrrv = fieldSetFlags()[7] ? this.alignedTcrrv : (java.lang.String) defaultValue(fields()[7]);
        record.paidAdjustmentFactor = fieldSetFlags()[8] ? this.paidAdjustmentFactor : (java.lang.String) defaultValue(fields()[8]);
        record.riskAdjustedTcrrv = fieldSetFlags()[9] ? this.riskAdjustedTcrrv : (java.lang.String) defaultValue(fields()[9]);
        record.paidAdjustedTcrrv = fieldSetFlags()[10] ? this.paidAdjustedTcrrv : (java.lang.String) defaultValue(fields()[10]);
        record.referenceContentTcrrv = fieldSetFlags()[11] ? this.referenceContentTcrrv : (java.lang.String) defaultValue(fields()[11]);
        // A flags value that was set explicitly is used as it is, even when it is null. Only an
        // unset flags field falls back to the schema default, an empty list. clearFlags, not
        // setFlags(null), is the way to get that empty list back.
        record.flags = fieldSetFlags()[12] ? this.flags : (java.util.List<java.lang.String>) defaultValue(fields()[12]);
        record.serviceLineUid = fieldSetFlags()[13] ? this.serviceLineUid : (java.lang.String) defaultValue(fields()[13]);
        record.serviceLineCount = fieldSetFlags()[14] ? this.serviceLineCount : (java.lang.Integer) defaultValue(fields()[14]);
        record.cmsDrgId = fieldSetFlags()[15] ? this.cmsDrgId : (java.lang.String) defaultValue(fields()[15]);
        record.benefitCoverageType = fieldSetFlags()[16] ? this.benefitCoverageType : (java.lang.String) defaultValue(fields()[16]);
        record.endDate = fieldSetFlags()[17] ? this.endDate : (java.lang.String) defaultValue(fields()[17]);
        record.processingVersion = fieldSetFlags()[18] ? this.processingVersion : (java.lang.String) defaultValue(fields()[18]);
        record.populationId = fieldSetFlags()[19] ? this.populationId : (java.lang.String) defaultValue(fields()[19]);
        return record;
      } catch (java.lang.Exception e) {
        // The wrapping keeps build() free of checked exceptions. A missing required field, or any
        // other failure while resolving defaults, reaches the caller as an AvroRuntimeException
        // with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
