package com.ixravio.pophealth.program.models.avro.poprecord;

/**
 * Avro record for a benefit plan with eleven fields. Ten are nullable strings or a nullable
 * RawCode, and ids is a non-nullable array that defaults to empty. Values come in through the
 * all-args constructor, the setters, put, or Builder, which tracks which fields were set and fills
 * the rest from schema defaults.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class RawBenefitPlanLite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every record and builder. The field order here
   * fixes the index used by get, put, fields() and fieldSetFlags(): sourceId is 0 and
   * lineOfBusiness is 10. Adding, removing or reordering a field means changing every index in
   * this file. The "avro.java.string" property makes strings decode as java.lang.String rather
   * than Utf8, which the String casts in put rely on. The record doc asks for at least one of
   * sourceId, ids, name, payerName or benefitType. Nothing in this class checks that, so a record
   * with every one of them empty builds without error.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RawBenefitPlanLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A lightweight Benefit Plan. This record should contain at least one of: sourceId, ids, name, payerName, or benefitType\",\"fields\":[{\"name\":\"sourceId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* DEPRECATED - to be replaced by the standardBenefitPlanId.\\n         * The Id of the benefit coverage record provided by the data source.\",\"default\":null,\"deprecated\":\"true\"},{\"name\":\"benefitPlanId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies this benefitPlan in a source system.\",\"default\":null},{\"name\":\"standardBenefitPlanId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id of the Plan used to join against reference data\",\"default\":null},{\"name\":\"ids\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RawPlanId\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* Benefit plan id\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Should be one of {EXTERNAL, EDI, HPID} to be standardized in reference record.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the planId.\",\"default\":null}]}},\"doc\":\"* ids for the Health Benefit Payer/Plan.  Not necessarily unique to the plan.  For example, EDI Payer IDs\\n         * This attribute would could be populated with EDI Payer Ids, HIPAA National Plan IDs, External IDs\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Name for the Payer/Plan\\n         * Examples:  CIGNA C5 PLAN, UHC CHOICE EPO SELECT, UHC OPTIONS PPO\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"payerSourceId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A higher level payer based Id for plans. Allows a subset of plans to be identified without explicit knowledge\\n         * of the underlying plan sourceIds.\",\"default\":null},{\"name\":\"payerName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Name of the Payer organization/entity that administers the Plan.\",\"default\":null},{\"name\":\"policyOrGroupNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Policy or Group number.  Often a health insurance card will display a Policy or Group number.\\n         * This is the Policy or Group Number from the SBR03 element on 837 claims.\",\"default\":null},{\"name\":\"policyOrGroupName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If a Policy or Group number is not available, a Policy or Group name may be provided.\\n         * This is the Policy or Group Name from the SBR04 element on 837 claims.\",\"default\":null},{\"name\":\"benefitType\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]}],\"doc\":\"* Code representing the Insurance Line/Benefit Type associated with the Benefit Coverage.  \\n         * Examples of Insurance Line/Benefit Type:  Health Maintenance Organization, Exclusive Provider Organization, Preferred Provider Organization, Health...\",\"default\":null},{\"name\":\"lineOfBusiness\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Used to distinguish sub-plan products or populations within a particular health plan.  'Line of Business' is pulled from 834 terminology.\",\"default\":null}]}");
  /**
   * The same parsed schema, reachable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
         * DEPRECATED - to be replaced by the standardBenefitPlanId.
         The Id of the benefit coverage record provided by the data source.
         */
  private java.lang.String sourceId;
  /**
         * An id that uniquely identifies this benefitPlan in a source system.
         */
  private java.lang.String benefitPlanId;
  /**
         * The id of the Plan used to join against reference data
         */
  private java.lang.String standardBenefitPlanId;
  /**
         * ids for the Health Benefit Payer/Plan.  Not necessarily unique to the plan.  For example, EDI Payer IDs
         This attribute would could be populated with EDI Payer Ids, HIPAA National Plan IDs, External IDs
         */
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RawPlanId> ids;
  /**
         * Name for the Payer/Plan
         Examples:  CIGNA C5 PLAN, UHC CHOICE EPO SELECT, UHC OPTIONS PPO
         */
  private java.lang.String name;
  /**
         * A higher level payer based Id for plans. Allows a subset of plans to be identified without explicit knowledge
         of the underlying plan sourceIds.
         */
  private java.lang.String payerSourceId;
  /**
         * Name of the Payer organization/entity that administers the Plan.
         */
  private java.lang.String payerName;
  /**
         * Policy or Group number.  Often a health insurance card will display a Policy or Group number.
         This is the Policy or Group Number from the SBR03 element on 837 claims.
         */
  private java.lang.String policyOrGroupNumber;
  /**
         * If a Policy or Group number is not available, a Policy or Group name may be provided.
         This is the Policy or Group Name from the SBR04 element on 837 claims.
         */
  private java.lang.String policyOrGroupName;
  /**
         * Code representing the Insurance Line/Benefit Type associated with the Benefit Coverage.  
         Examples of Insurance Line/Benefit Type:  Health Maintenance Organization, Exclusive Provider Organization, Preferred Provider Organization, Health...
         */
  private com.ixravio.pophealth.program.models.avro.poprecord.RawCode benefitType;
  /**
         * Used to distinguish sub-plan products or populations within a particular health plan.  'Line of Business' is pulled from 834 terminology.
         */
  private java.lang.String lineOfBusiness;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated()
  public RawBenefitPlanLite() {
    // Matches the schema defaults: null for every union field and an empty list for ids. ids is
    // not nullable in the schema, so a null there would have no valid encoding.
    this.sourceId = null;
    this.benefitPlanId = null;
    this.standardBenefitPlanId = null;
    // A new list per instance, so records made this way never share one ids list.
    this.ids = new java.util.ArrayList<RawPlanId>();
    this.name = null;
    this.payerSourceId = null;
    this.payerName = null;
    this.policyOrGroupNumber = null;
    this.policyOrGroupName = null;
    this.benefitType = null;
    this.lineOfBusiness = null;
  }

  /**
   * All-args constructor.
   */
  public RawBenefitPlanLite(java.lang.String sourceId, java.lang.String benefitPlanId, java.lang.String standardBenefitPlanId, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RawPlanId> ids, java.lang.String name, java.lang.String payerSourceId, java.lang.String payerName, java.lang.String policyOrGroupNumber, java.lang.String policyOrGroupName, com.ixravio.pophealth.program.models.avro.poprecord.RawCode benefitType, java.lang.String lineOfBusiness) {
    // Stores each argument as given, with no check against the schema and no copy. A null ids, or
    // a list the caller keeps and later edits, is held by the record as it is.
    this.sourceId = sourceId;
    this.benefitPlanId = benefitPlanId;
    this.standardBenefitPlanId = standardBenefitPlanId;
    // The list is shared with the caller. Later edits to it change this record.
    this.ids = ids;
    this.name = name;
    this.payerSourceId = payerSourceId;
    this.payerName = payerName;
    this.policyOrGroupNumber = policyOrGroupNumber;
    this.policyOrGroupName = policyOrGroupName;
    this.benefitType = benefitType;
    this.lineOfBusiness = lineOfBusiness;
  }

  /**
   * Returns the same shared SCHEMA$ instance for every record.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any value outside 0 to 10 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return sourceId;
    case 1: return benefitPlanId;
    case 2: return standardBenefitPlanId;
    case 3: return ids;
    case 4: return name;
    case 5: return payerSourceId;
    case 6: return payerName;
    case 7: return policyOrGroupNumber;
    case 8: return policyOrGroupName;
    case 9: return benefitType;
    case 10: return lineOfBusiness;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The casts are unchecked. A value of the wrong type fails here with ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    // Code that fills or refills a record by index always goes through here.
    switch (field$) {
    case 0: sourceId = (java.lang.String)value$; break;
    case 1: benefitPlanId = (java.lang.String)value$; break;
    case 2: standardBenefitPlanId = (java.lang.String)value$; break;
    // Only the list reference is cast. Elements that are not RawPlanId pass this line and fail
    // later, when they are read as RawPlanId.
    case 3: ids = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RawPlanId>)value$; break;
    case 4: name = (java.lang.String)value$; break;
    case 5: payerSourceId = (java.lang.String)value$; break;
    case 6: payerName = (java.lang.String)value$; break;
    case 7: policyOrGroupNumber = (java.lang.String)value$; break;
    case 8: policyOrGroupName = (java.lang.String)value$; break;
    case 9: benefitType = (com.ixravio.pophealth.program.models.avro.poprecord.RawCode)value$; break;
    case 10: lineOfBusiness = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sourceId' field.
   * DEPRECATED - to be replaced by the standardBenefitPlanId.
         The Id of the benefit coverage record provided by the data source.
   */
  public java.lang.String getSourceId() {
    return sourceId;
  }

  /**
   * Sets the value of the 'sourceId' field.
   * DEPRECATED - to be replaced by the standardBenefitPlanId.
         The Id of the benefit coverage record provided by the data source.
   * @param value the value to set.
   */
  @Deprecated()
  public void setSourceId(java.lang.String value) {
    this.sourceId = value;
  }

  /**
   * Gets the value of the 'benefitPlanId' field.
   * An id that uniquely identifies this benefitPlan in a source system.
   */
  public java.lang.String getBenefitPlanId() {
    return benefitPlanId;
  }

  /**
   * Sets the value of the 'benefitPlanId' field.
   * An id that uniquely identifies this benefitPlan in a source system.
   * @param value the value to set.
   */
  @Deprecated()
  public void setBenefitPlanId(java.lang.String value) {
    this.benefitPlanId = value;
  }

  /**
   * Gets the value of the 'standardBenefitPlanId' field.
   * The id of the Plan used to join against reference data
   */
  public java.lang.String getStandardBenefitPlanId() {
    return standardBenefitPlanId;
  }

  /**
   * Sets the value of the 'standardBenefitPlanId' field.
   * The id of the Plan used to join against reference data
   * @param value the value to set.
   */
  @Deprecated()
  public void setStandardBenefitPlanId(java.lang.String value) {
    this.standardBenefitPlanId = value;
  }

  /**
   * Gets the value of the 'ids' field.
   * ids for the Health Benefit Payer/Plan.  Not necessarily unique to the plan.  For example, EDI Payer IDs
         This attribute would could be populated with EDI Payer Ids, HIPAA National Plan IDs, External IDs
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RawPlanId> getIds() {
    // Returns the live list, not a copy. Adding or removing ids through it changes this record.
    return ids;
  }

  /**
   * Sets the value of the 'ids' field.
   * ids for the Health Benefit Payer/Plan.  Not necessarily unique to the plan.  For example, EDI Payer IDs
         This attribute would could be populated with EDI Payer Ids, HIPAA National Plan IDs, External IDs
   * @param value the value to set.
   */
  @Deprecated()
  public void setIds(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RawPlanId> value) {
    // Only the reference is stored. The caller's list stays shared with this record.
    this.ids = value;
  }

  /**
   * Gets the value of the 'name' field.
   * Name for the Payer/Plan
         Examples:  CIGNA C5 PLAN, UHC CHOICE EPO SELECT, UHC OPTIONS PPO
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Name for the Payer/Plan
         Examples:  CIGNA C5 PLAN, UHC CHOICE EPO SELECT, UHC OPTIONS PPO
   * @param value the value to set.
   */
  @Deprecated()
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'payerSourceId' field.
   * A higher level payer based Id for plans. Allows a subset of plans to be identified without explicit knowledge
         of the underlying plan sourceIds.
   */
  public java.lang.String getPayerSourceId() {
    return payerSourceId;
  }

  /**
   * Sets the value of the 'payerSourceId' field.
   * A higher level payer based Id for plans. Allows a subset of plans to be identified without explicit knowledge
         of the underlying plan sourceIds.
   * @param value the value to set.
   */
  @Deprecated()
  public void setPayerSourceId(java.lang.String value) {
    this.payerSourceId = value;
  }

  /**
   * Gets the value of the 'payerName' field.
   * Name of the Payer organization/entity that administers the Plan.
   */
  public java.lang.String getPayerName() {
    return payerName;
  }

  /**
   * Sets the value of the 'payerName' field.
   * Name of the Payer organization/entity that administers the Plan.
   * @param value the value to set.
   */
  @Deprecated()
  public void setPayerName(java.lang.String value) {
    this.payerName = value;
  }

  /**
   * Gets the value of the 'policyOrGroupNumber' field.
   * Policy or Group number.  Often a health insurance card will display a Policy or Group number.
         This is the Policy or Group Number from the SBR03 element on 837 claims.
   */
  public java.lang.String getPolicyOrGroupNumber() {
    return policyOrGroupNumber;
  }

  /**
   * Sets the value of the 'policyOrGroupNumber' field.
   * Policy or Group number.  Often a health insurance card will display a Policy or Group number.
         This is the Policy or Group Number from the SBR03 element on 837 claims.
   * @param value the value to set.
   */
  @Deprecated()
  public void setPolicyOrGroupNumber(java.lang.String value) {
    this.policyOrGroupNumber = value;
  }

  /**
   * Gets the value of the 'policyOrGroupName' field.
   * If a Policy or Group number is not available, a Policy or Group name may be provided.
         This is the Policy or Group Name from the SBR04 element on 837 claims.
   */
  public java.lang.String getPolicyOrGroupName() {
    return policyOrGroupName;
  }

  /**
   * Sets the value of the 'policyOrGroupName' field.
   * If a Policy or Group number is not available, a Policy or Group name may be provided.
         This is the Policy or Group Name from the SBR04 element on 837 claims.
   * @param value the value to set.
   */
  @Deprecated()
  public void setPolicyOrGroupName(java.lang.String value) {
    this.policyOrGroupName = value;
  }

  /**
   * Gets the value of the 'benefitType' field.
   * Code representing the Insurance Line/Benefit Type associated with the Benefit Coverage.  
         Examples of Insurance Line/Benefit Type:  Health Maintenance Organization, Exclusive Provider Organization, Preferred Provider Organization, Health...
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.RawCode getBenefitType() {
    // Returns the live nested RawCode. Changing its fields changes this record.
    return benefitType;
  }

  /**
   * Sets the value of the 'benefitType' field.
   * Code representing the Insurance Line/Benefit Type associated with the Benefit Coverage.  
         Examples of Insurance Line/Benefit Type:  Health Maintenance Organization, Exclusive Provider Organization, Preferred Provider Organization, Health...
   * @param value the value to set.
   */
  @Deprecated()
  public void setBenefitType(com.ixravio.pophealth.program.models.avro.poprecord.RawCode value) {
    this.benefitType = value;
  }

  /**
   * Gets the value of the 'lineOfBusiness' field.
   * Used to distinguish sub-plan products or populations within a particular health plan.  'Line of Business' is pulled from 834 terminology.
   */
  public java.lang.String getLineOfBusiness() {
    return lineOfBusiness;
  }

  /**
   * Sets the value of the 'lineOfBusiness' field.
   * Used to distinguish sub-plan products or populations within a particular health plan.  'Line of Business' is pulled from 834 terminology.
   * @param value the value to set.
   */
  @Deprecated()
  public void setLineOfBusiness(java.lang.String value) {
    this.lineOfBusiness = value;
  }

  /**
   * Creates a new RawBenefitPlanLite RecordBuilder.
   * @return A new RawBenefitPlanLite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder newBuilder() {
    // Every flag starts unset, so calling build() with nothing set returns the all-default record.
    return new com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder();
  }

  /**
   * Creates a new RawBenefitPlanLite RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RawBenefitPlanLite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder other) {
    // Deep-copies the other builder's values, so the two builders change independently afterwards.
    return new com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder(other);
  }

  /**
   * Creates a new RawBenefitPlanLite RecordBuilder by copying an existing RawBenefitPlanLite instance.
   * @param other The existing instance to copy.
   * @return A new RawBenefitPlanLite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite other) {
    // Builder seeded from a record. The copy constructor decides which fields count as set.
    return new com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder(other);
  }

  /**
   * RecordBuilder for RawBenefitPlanLite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RawBenefitPlanLite>
    implements org.apache.avro.data.RecordBuilder<RawBenefitPlanLite> {

    /**
     * Values held until build(). Each is paired with the fieldSetFlags entry of the same schema
     * index, and build() ignores a value whose flag is false.
     */
    private java.lang.String sourceId;
    private java.lang.String benefitPlanId;
    private java.lang.String standardBenefitPlanId;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RawPlanId> ids;
    private java.lang.String name;
    private java.lang.String payerSourceId;
    private java.lang.String payerName;
    private java.lang.String policyOrGroupNumber;
    private java.lang.String policyOrGroupName;
    private com.ixravio.pophealth.program.models.avro.poprecord.RawCode benefitType;
    private java.lang.String lineOfBusiness;

    /** Creates a new Builder */
    private Builder() {
      // Uses this record's schema, with every flag starting false.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder other) {
      // super(other) carries over the other builder's state. Each field below is then deep-copied,
      // so the two builders never share the ids list or the benefitType record.
      super(other);
      // isValidValue accepts null for every union field, so a null there still marks the field as
      // set and build() keeps that null. ids is not a union, so a null ids fails this check and
      // its flag stays unset. build() later gives it the default empty list.
      if (isValidValue(fields()[0], other.sourceId)) {
        this.sourceId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.sourceId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.benefitPlanId)) {
        this.benefitPlanId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.benefitPlanId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.standardBenefitPlanId)) {
        this.standardBenefitPlanId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.standardBenefitPlanId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ids)) {
        this.ids = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RawPlanId>) data().deepCopy(fields()[3].schema(), other.ids);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.name)) {
        this.name = (java.lang.String) data().deepCopy(fields()[4].schema(), other.name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payerSourceId)) {
        this.payerSourceId = (java.lang.String) data().deepCopy(fields()[5].schema(), other.payerSourceId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.payerName)) {
        this.payerName = (java.lang.String) data().deepCopy(fields()[6].schema(), other.payerName);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.policyOrGroupNumber)) {
        this.policyOrGroupNumber = (java.lang.String) data().deepCopy(fields()[7].schema(), other.policyOrGroupNumber);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.policyOrGroupName)) {
        this.policyOrGroupName = (java.lang.String) data().deepCopy(fields()[8].schema(), other.policyOrGroupName);
        fieldSetFlags()[8] = true;
      }
      // benefitType is deep-copied as a nested record, so the builder gets its own RawCode rather
      // than the one held by the other builder.
      if (isValidValue(fields()[9], other.benefitType)) {
        this.benefitType = (com.ixravio.pophealth.program.models.avro.poprecord.RawCode) data().deepCopy(fields()[9].schema(), other.benefitType);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.lineOfBusiness)) {
        this.lineOfBusiness = (java.lang.String) data().deepCopy(fields()[10].schema(), other.lineOfBusiness);
        fieldSetFlags()[10] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RawBenefitPlanLite instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite other) {
            // A new builder starts with every flag false. The checks below decide which fields
            // count as set.
            super(SCHEMA$);
      // Copying from a record, every union field passes the check even when null, so all ten of
      // them end up marked as set. Only a null ids stays unset. Example: a record with name null
      // and ids null gives a builder where hasName() is true and hasIds() is false.
      if (isValidValue(fields()[0], other.sourceId)) {
        this.sourceId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.sourceId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.benefitPlanId)) {
        this.benefitPlanId = (java.lang.String) data().deepCopy(fields()[1].schema(), other.benefitPlanId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.standardBenefitPlanId)) {
        this.standardBenefitPlanId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.standardBenefitPlanId);
        fieldSetFlags()[2] = true;
      }
      // The copy is deep, so later edits to the source record's ids list or its RawPlanId entries
      // do not reach this builder.
      if (isValidValue(fields()[3], other.ids)) {
        this.ids = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RawPlanId>) data().deepCopy(fields()[3].schema(), other.ids);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.name)) {
        this.name = (java.lang.String) data().deepCopy(fields()[4].schema(), other.name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payerSourceId)) {
        this.payerSourceId = (java.lang.String) data().deepCopy(fields()[5].schema(), other.payerSourceId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.payerName)) {
        this.payerName = (java.lang.String) data().deepCopy(fields()[6].schema(), other.payerName);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.policyOrGroupNumber)) {
        this.policyOrGroupNumber = (java.lang.String) data().deepCopy(fields()[7].schema(), other.policyOrGroupNumber);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.policyOrGroupName)) {
        this.policyOrGroupName = (java.lang.String) data().deepCopy(fields()[8].schema(), other.policyOrGroupName);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.benefitType)) {
        this.benefitType = (com.ixravio.pophealth.program.models.avro.poprecord.RawCode) data().deepCopy(fields()[9].schema(), other.benefitType);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.lineOfBusiness)) {
        this.lineOfBusiness = (java.lang.String) data().deepCopy(fields()[10].schema(), other.lineOfBusiness);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Clears every field and marks all of them as unset.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder resetToDefaults() {
      // Each field is assigned twice, and the second assignment is the one that stays. All flags
      // end false, so build() after this call takes every value from the schema defaults.
      sourceId = null;
      sourceId = null;
      fieldSetFlags()[0] = false;
      benefitPlanId = null;
      benefitPlanId = null;
      fieldSetFlags()[1] = false;
      standardBenefitPlanId = null;
      standardBenefitPlanId = null;
      fieldSetFlags()[2] = false;
      // ids ends null after the next line, not an empty list. getIds() on the builder returns null
      // until ids is set again, while build() still supplies the schema default of an empty list.
      ids = new java.util.ArrayList<RawPlanId>();
      ids = null;
      fieldSetFlags()[3] = false;
      name = null;
      name = null;
      fieldSetFlags()[4] = false;
      payerSourceId = null;
      payerSourceId = null;
      fieldSetFlags()[5] = false;
      payerName = null;
      payerName = null;
      fieldSetFlags()[6] = false;
      policyOrGroupNumber = null;
      policyOrGroupNumber = null;
      fieldSetFlags()[7] = false;
      policyOrGroupName = null;
      policyOrGroupName = null;
      fieldSetFlags()[8] = false;
      benefitType = null;
      benefitType = null;
      fieldSetFlags()[9] = false;
      lineOfBusiness = null;
      lineOfBusiness = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceId' field.
      * @return The value.
      */
    public java.lang.String getSourceId() {
      return sourceId;
    }

    /**
      * Sets the value of the 'sourceId' field.
      * @param value The value of 'sourceId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder setSourceId(java.lang.String value) {
      // validate checks the value against the field's schema before it is stored. For these
      // nullable fields null is accepted and still counts as set.
      validate(fields()[0], value);
      this.sourceId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceId' field has been set.
      * @return True if the 'sourceId' field has been set, false otherwise.
      */
    public boolean hasSourceId() {
      // Reports the flag, not whether the value is non-null. After setSourceId(null),
      // hasSourceId() is true and getSourceId() returns null.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'sourceId' field.
      * DEPRECATED - to be replaced by the standardBenefitPlanId.
         The Id of the benefit coverage record provided by the data source.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder clearSourceId() {
      // Clearing drops both the value and the flag, so build() uses the schema default instead of
      // whatever was stored.
      sourceId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'benefitPlanId' field.
      * @return The value.
      */
    public java.lang.String getBenefitPlanId() {
      return benefitPlanId;
    }

    /**
      * Sets the value of the 'benefitPlanId' field.
      * @param value The value of 'benefitPlanId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder setBenefitPlanId(java.lang.String value) {
      validate(fields()[1], value);
      this.benefitPlanId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'benefitPlanId' field has been set.
      * @return True if the 'benefitPlanId' field has been set, false otherwise.
      */
    public boolean hasBenefitPlanId() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'benefitPlanId' field.
      * An id that uniquely identifies this benefitPlan in a source system.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder clearBenefitPlanId() {
      benefitPlanId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'standardBenefitPlanId' field.
      * @return The value.
      */
    public java.lang.String getStandardBenefitPlanId() {
      return standardBenefitPlanId;
    }

    /**
      * Sets the value of the 'standardBenefitPlanId' field.
      * @param value The value of 'standardBenefitPlanId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder setStandardBenefitPlanId(java.lang.String value) {
      validate(fields()[2], value);
      this.standardBenefitPlanId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'standardBenefitPlanId' field has been set.
      * @return True if the 'standardBenefitPlanId' field has been set, false otherwise.
      */
    public boolean hasStandardBenefitPlanId() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'standardBenefitPlanId' field.
      * The id of the Plan used to join against reference data
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder clearStandardBenefitPlanId() {
      standardBenefitPlanId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ids' field.
      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RawPlanId> getIds() {
      return ids;
    }

    /**
      * Sets the value of the 'ids' field.
      * @param value The value of 'ids'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder setIds(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RawPlanId> value) {
      // Stores the caller's list itself. build() passes the same reference into the record, so the
      // caller, the builder and the built record all share one list.
      validate(fields()[3], value);
      this.ids = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ids' field has been set.
      * @return True if the 'ids' field has been set, false otherwise.
      */
    public boolean hasIds() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'ids' field.
      * ids for the Health Benefit Payer/Plan.  Not necessarily unique to the plan.  For example, EDI Payer IDs
         This attribute would could be populated with EDI Payer Ids, HIPAA National Plan IDs, External IDs
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder clearIds() {
      // After clearing, getIds() returns null, but build() gives the record an empty list from the
      // schema default.
      ids = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder setName(java.lang.String value) {
      validate(fields()[4], value);
      this.name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'name' field.
      * Name for the Payer/Plan
         Examples:  CIGNA C5 PLAN, UHC CHOICE EPO SELECT, UHC OPTIONS PPO
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder clearName() {
      name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'payerSourceId' field.
      * @return The value.
      */
    public java.lang.String getPayerSourceId() {
      return payerSourceId;
    }

    /**
      * Sets the value of the 'payerSourceId' field.
      * @param value The value of 'payerSourceId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder setPayerSourceId(java.lang.String value) {
      validate(fields()[5], value);
      this.payerSourceId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'payerSourceId' field has been set.
      * @return True if the 'payerSourceId' field has been set, false otherwise.
      */
    public boolean hasPayerSourceId() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'payerSourceId' field.
      * A higher level payer based Id for plans. Allows a subset of plans to be identified without explicit knowledge
         of the underlying plan sourceIds.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder clearPayerSourceId() {
      payerSourceId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'payerName' field.
      * @return The value.
      */
    public java.lang.String getPayerName() {
      return payerName;
    }

    /**
      * Sets the value of the 'payerName' field.
      * @param value The value of 'payerName'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder setPayerName(java.lang.String value) {
      validate(fields()[6], value);
      this.payerName = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'payerName' field has been set.
      * @return True if the 'payerName' field has been set, false otherwise.
      */
    public boolean hasPayerName() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'payerName' field.
      * Name of the Payer organization/entity that administers the Plan.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder clearPayerName() {
      payerName = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'policyOrGroupNumber' field.
      * @return The value.
      */
    public java.lang.String getPolicyOrGroupNumber() {
      return policyOrGroupNumber;
    }

    /**
      * Sets the value of the 'policyOrGroupNumber' field.
      * @param value The value of 'policyOrGroupNumber'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder setPolicyOrGroupNumber(java.lang.String value) {
      validate(fields()[7], value);
      this.policyOrGroupNumber = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'policyOrGroupNumber' field has been set.
      * @return True if the 'policyOrGroupNumber' field has been set, false otherwise.
      */
    public boolean hasPolicyOrGroupNumber() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'policyOrGroupNumber' field.
      * Policy or Group number.  Often a health insurance card will display a Policy or Group number.
         This is the Policy or Group Number from the SBR03 element on 837 claims.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder clearPolicyOrGroupNumber() {
      policyOrGroupNumber = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'policyOrGroupName' field.
      * @return The value.
      */
    public java.lang.String getPolicyOrGroupName() {
      return policyOrGroupName;
    }

    /**
      * Sets the value of the 'policyOrGroupName' field.
      * @param value The value of 'policyOrGroupName'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder setPolicyOrGroupName(java.lang.String value) {
      validate(fields()[8], value);
      this.policyOrGroupName = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'policyOrGroupName' field has been set.
      * @return True if the 'policyOrGroupName' field has been set, false otherwise.
      */
    public boolean hasPolicyOrGroupName() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'policyOrGroupName' field.
      * If a Policy or Group number is not available, a Policy or Group name may be provided.
         This is the Policy or Group Name from the SBR04 element on 837 claims.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder clearPolicyOrGroupName() {
      policyOrGroupName = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'benefitType' field.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawCode getBenefitType() {
      return benefitType;
    }

    /**
      * Sets the value of the 'benefitType' field.
      * @param value The value of 'benefitType'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder setBenefitType(com.ixravio.pophealth.program.models.avro.poprecord.RawCode value) {
      validate(fields()[9], value);
      this.benefitType = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'benefitType' field has been set.
      * @return True if the 'benefitType' field has been set, false otherwise.
      */
    public boolean hasBenefitType() {
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'benefitType' field.
      * Code representing the Insurance Line/Benefit Type associated with the Benefit Coverage.  
         Examples of Insurance Line/Benefit Type:  Health Maintenance Organization, Exclusive Provider Organization, Preferred Provider Organization, Health...
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder clearBenefitType() {
      benefitType = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'lineOfBusiness' field.
      * @return The value.
      */
    public java.lang.String getLineOfBusiness() {
      return lineOfBusiness;
    }

    /**
      * Sets the value of the 'lineOfBusiness' field.
      * @param value The value of 'lineOfBusiness'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder setLineOfBusiness(java.lang.String value) {
      validate(fields()[10], value);
      this.lineOfBusiness = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'lineOfBusiness' field has been set.
      * @return True if the 'lineOfBusiness' field has been set, false otherwise.
      */
    public boolean hasLineOfBusiness() {
      return fieldSetFlags()[10];
    }

    /**
      * Clears the value of the 'lineOfBusiness' field.
      * Used to distinguish sub-plan products or populations within a particular health plan.  'Line of Business' is pulled from 834 terminology.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.RawBenefitPlanLite.Builder clearLineOfBusiness() {
      lineOfBusiness = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Assembles a record field by field. A set flag takes the builder's value as it is, and an
     * unset flag takes the schema default. With nothing set, the result has ten nulls and an empty
     * ids list. The builder stays usable afterwards, and a set value such as the ids list is
     * shared by the builder and every record built from it.
     */
    @Override
    public RawBenefitPlanLite build() {
      try {
        // The no-arg constructor fills defaults that are all overwritten below, including its new
        // ArrayList.
        RawBenefitPlanLite record = new RawBenefitPlanLite();
        record.sourceId = fieldSetFlags()[0] ? this.sourceId : (java.lang.String) defaultValue(fields()[0]);
        record.benefitPlanId = fieldSetFlags()[1] ? this.benefitPlanId : (java.lang.String) defaultValue(fields()[1]);
        record.standardBenefitPlanId = fieldSetFlags()[2] ? this.standardBenefitPlanId : (java.lang.String) defaultValue(fields()[2]);
        // When ids was never set or was cleared, defaultValue turns the schema's [] into a list
        // for this record.
        record.ids = fieldSetFlags()[3] ? this.ids : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RawPlanId>) defaultValue(fields()[3]);
        record.name = fieldSetFlags()[4] ? this.name : (java.lang.String) defaultValue(fields()[4]);
        record.payerSourceId = fieldSetFlags()[5] ? this.payerSourceId : (java.lang.String) defaultValue(fields()[5]);
        record.payerName = fieldSetFlags()[6] ? this.payerName : (java.lang.String) defaultValue(fields()[6]);
        record.policyOrGroupNumber = fieldSetFlags()[7] ? this.policyOrGroupNumber : (java.lang.String) defaultValue(fields()[7]);
        record.policyOrGroupName = fieldSetFlags()[8] ? this.policyOrGroupName : (java.lang.String) defaultValue(fields()[8]);
        record.benefitType = fieldSetFlags()[9] ? this.benefitType : (com.ixravio.pophealth.program.models.avro.poprecord.RawCode) defaultValue(fields()[9]);
        record.lineOfBusiness = fieldSetFlags()[10] ? this.lineOfBusiness : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure here, including one while resolving a default, surfaces as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
