package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.SchemaParseException;

/** A model representing a BenefitPlanLite. At least one of the following should be present.
     * sourceId, ids, name, payerName, benefitType. */
@org.apache.avro.specific.AvroGenerated
public class BenefitPlanLite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This static accessor returns the same SCHEMA$ instance as getSchema, so callers can get the
   * schema without building a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema is kept as UTF-8 JSON. Its "fields" array fixes the field order: sourceId is 0 and
   * standardBenefitPlanId is 10. The indices in get, put, fieldSetFlags and fields() all depend on
   * this order.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"BenefitPlanLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a BenefitPlanLite. At least one of the following should be present.\\n     * sourceId, ids, name, payerName, benefitType.\",\"fields\":[{\"name\":\"sourceId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* DEPRECATED - to be replaced by the standardBenefitPlanId.\\n         * The id of the Plan provided by the data source.\",\"default\":null},{\"name\":\"ids\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PlanId\",\"doc\":\"* A model for PlanId.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* Value of PlanId\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"PlanIdType\",\"doc\":\"* DEPRICATED: This Enum does not support AT_RISK_PLAN_MNEMONIC. \\n     * The String field planIdType in PlanId should be used instead of PlanIdType enum. \\n     * An enumeration indicating type of a benefit plan id. e.g. EXTERNAL = Client assigned\\n     * EDI = Electronic Data Interchange Payer Id, HPID = National Health Plan Identifier\",\"symbols\":[\"EXTERNAL\",\"EDI\",\"HPID\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* DEPRECATED - to be replaced by planIdType. \\n         * Type of PlanId.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the planId.\",\"default\":null},{\"name\":\"planIdType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A String field for PlanIdType. This field can take one of the following values - \\n         * EXTERNAL, EDI, HPID, AT_RISK_PLAN_MNEMONIC, HEALTHEINTENT or _NOT_RECOGNIZED\",\"default\":null}]}},\"doc\":\"* ids for the Health Benefit Payer/Plan. Not necessarily unique to the plan. For example, EDI Payer IDs\\n         * This attribute would could be populated with EDI Payer Ids, HIPAA National Plan IDs, External IDs\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Name for a Health Benefit/Insurance plan\",\"default\":null},{\"name\":\"payerName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Name of the Payer organization/entity that administers the Plan.\",\"default\":null},{\"name\":\"payerSourceId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A higher level payer based Id for plans. Allows a subset of plans to be identified without explicit knowledge\\n         * of the underlying plan sourceIds.\",\"default\":null},{\"name\":\"policyOrGroupNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Policy or Group number. Often a health insurance card will display a Policy or Group number.\\n         * This is the Policy or Group Number from the SBR03 element on 837 claims.\",\"default\":null},{\"name\":\"policyOrGroupName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If a Policy or Group number is not available, a Policy or Group name may be provided.\\n         * This is the Policy or Group Name from the SBR04 element on 837 claims.\",\"default\":null},{\"name\":\"benefitType\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* Code representing the Insurance Line/Benefit Type.\",\"default\":null},{\"name\":\"lineOfBusiness\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A 834 terminology used to distinguish sub-plan or populations within a health plan.\",\"default\":null},{\"name\":\"benefitPlanId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies this benefitPlan in a source system.\",\"default\":null},{\"name\":\"standardBenefitPlanId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for BenefitPlan from a reference/standard source system.\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private java.lang.String sourceId;
  private java.util.List<PlanId> ids;
  private java.lang.String name;
  private java.lang.String payerName;
  private java.lang.String payerSourceId;
  private java.lang.String policyOrGroupNumber;
  private java.lang.String policyOrGroupName;
  private Code benefitType;
  private java.lang.String lineOfBusiness;
  private java.lang.String benefitPlanId;
  private java.lang.String standardBenefitPlanId;

  static {
    try {
      // Parsing runs once, when the class is initialized. A malformed schema throws
      // SchemaParseException here, so the class fails to load and nothing below can run.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /** Creates a BenefitPlanLite with the schema defaults: an empty ids list and all other fields null. */
  @Deprecated
  public BenefitPlanLite() {
    sourceId = null;
    // ids starts as an empty list, matching the schema default []. ids is the only field whose
    // schema type does not include null. Every other field starts null, which is its schema
    // default.
    ids = new ArrayList<>();
    name = null;
    payerName = null;
    payerSourceId = null;
    policyOrGroupNumber = null;
    policyOrGroupName = null;
    benefitType = null;
    lineOfBusiness = null;
    benefitPlanId = null;
    standardBenefitPlanId = null;
  }

  /** Creates a BenefitPlanLite with the given values for all fields. */
  public BenefitPlanLite(java.lang.String sourceId, java.util.List<PlanId> ids, java.lang.String name, java.lang.String payerName, java.lang.String payerSourceId,
      java.lang.String policyOrGroupNumber, java.lang.String policyOrGroupName, Code benefitType, java.lang.String lineOfBusiness,
      java.lang.String benefitPlanId, java.lang.String standardBenefitPlanId) {
    // Values are stored as given, with no validation and no copying. A null ids is accepted here
    // even though the schema type for ids is a non-null array.
    this.sourceId = sourceId;
    this.ids = ids;
    this.name = name;
    this.payerName = payerName;
    this.payerSourceId = payerSourceId;
    this.policyOrGroupNumber = policyOrGroupNumber;
    this.policyOrGroupName = policyOrGroupName;
    this.benefitType = benefitType;
    this.lineOfBusiness = lineOfBusiness;
    this.benefitPlanId = benefitPlanId;
    this.standardBenefitPlanId = standardBenefitPlanId;
  }

  /**
   * Returns the shared static schema. All instances use the same Schema object.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index must equal the field's position in SCHEMA$. For example, index 7 must stay
    // benefitType. An index outside 0..10 throws AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return sourceId;
    case 1: return ids;
    case 2: return name;
    case 3: return payerName;
    case 4: return payerSourceId;
    case 5: return policyOrGroupNumber;
    case 6: return policyOrGroupName;
    case 7: return benefitType;
    case 8: return lineOfBusiness;
    case 9: return benefitPlanId;
    case 10: return standardBenefitPlanId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Like get, each case index must match the field's position in SCHEMA$. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: sourceId = (java.lang.String)value$; break;
    // This cast is unchecked. Only the list type is checked here, not the type of its elements.
    case 1: ids = (java.util.List<PlanId>)value$; break;
    case 2: name = (java.lang.String)value$; break;
    case 3: payerName = (java.lang.String)value$; break;
    case 4: payerSourceId = (java.lang.String)value$; break;
    case 5: policyOrGroupNumber = (java.lang.String)value$; break;
    case 6: policyOrGroupName = (java.lang.String)value$; break;
    case 7: benefitType = (Code)value$; break;
    case 8: lineOfBusiness = (java.lang.String)value$; break;
    case 9: benefitPlanId = (java.lang.String)value$; break;
    case 10: standardBenefitPlanId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sourceId' field.
   * DEPRECATED - to be replaced by the standardBenefitPlanId.
         * The id of the Plan provided by the data source.   */
  public java.lang.String getSourceId() {
    return sourceId;
  }

  /**
   * Sets the value of the 'sourceId' field.
   * DEPRECATED - to be replaced by the standardBenefitPlanId.
         * The id of the Plan provided by the data source.   * @param value the value to set.
   */
  @Deprecated
  public void setSourceId(java.lang.String value) {
    this.sourceId = value;
  }

  /**
   * Gets the value of the 'ids' field.
   * ids for the Health Benefit Payer/Plan. Not necessarily unique to the plan. For example, EDI Payer IDs
         * This attribute would could be populated with EDI Payer Ids, HIPAA National Plan IDs, External IDs   */
  public java.util.List<PlanId> getIds() {
    return ids;
  }

  /**
   * Sets the value of the 'ids' field.
   * ids for the Health Benefit Payer/Plan. Not necessarily unique to the plan. For example, EDI Payer IDs
         * This attribute would could be populated with EDI Payer Ids, HIPAA National Plan IDs, External IDs   * @param value the value to set.
   */
  @Deprecated
  public void setIds(java.util.List<PlanId> value) {
    // The list is stored by reference. Changes made later to the same list are seen by this
    // record.
    this.ids = value;
  }

  /**
   * Gets the value of the 'name' field.
   * Name for a Health Benefit/Insurance plan   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Name for a Health Benefit/Insurance plan   * @param value the value to set.
   */
  @Deprecated
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'payerName' field.
   * Name of the Payer organization/entity that administers the Plan.   */
  public java.lang.String getPayerName() {
    return payerName;
  }

  /**
   * Sets the value of the 'payerName' field.
   * Name of the Payer organization/entity that administers the Plan.   * @param value the value to set.
   */
  @Deprecated
  public void setPayerName(java.lang.String value) {
    this.payerName = value;
  }

  /**
   * Gets the value of the 'payerSourceId' field.
   * A higher level payer based Id for plans. Allows a subset of plans to be identified without explicit knowledge
         * of the underlying plan sourceIds.   */
  public java.lang.String getPayerSourceId() {
    return payerSourceId;
  }

  /**
   * Sets the value of the 'payerSourceId' field.
   * A higher level payer based Id for plans. Allows a subset of plans to be identified without explicit knowledge
         * of the underlying plan sourceIds.   * @param value the value to set.
   */
  @Deprecated
  public void setPayerSourceId(java.lang.String value) {
    this.payerSourceId = value;
  }

  /**
   * Gets the value of the 'policyOrGroupNumber' field.
   * Policy or Group number. Often a health insurance card will display a Policy or Group number.
         * This is the Policy or Group Number from the SBR03 element on 837 claims.   */
  public java.lang.String getPolicyOrGroupNumber() {
    return policyOrGroupNumber;
  }

  /**
   * Sets the value of the 'policyOrGroupNumber' field.
   * Policy or Group number. Often a health insurance card will display a Policy or Group number.
         * This is the Policy or Group Number from the SBR03 element on 837 claims.   * @param value the value to set.
   */
  @Deprecated
  public void setPolicyOrGroupNumber(java.lang.String value) {
    this.policyOrGroupNumber = value;
  }

  /**
   * Gets the value of the 'policyOrGroupName' field.
   * If a Policy or Group number is not available, a Policy or Group name may be provided.
         * This is the Policy or Group Name from the SBR04 element on 837 claims.   */
  public java.lang.String getPolicyOrGroupName() {
    return policyOrGroupName;
  }

  /**
   * Sets the value of the 'policyOrGroupName' field.
   * If a Policy or Group number is not available, a Policy or Group name may be provided.
         * This is the Policy or Group Name from the SBR04 element on 837 claims.   * @param value the value to set.
   */
  @Deprecated
  public void setPolicyOrGroupName(java.lang.String value) {
    this.policyOrGroupName = value;
  }

  /**
   * Gets the value of the 'benefitType' field.
   * Code representing the Insurance Line/Benefit Type.   */
  public Code getBenefitType() {
    return benefitType;
  }

  /**
   * Sets the value of the 'benefitType' field.
   * Code representing the Insurance Line/Benefit Type.   * @param value the value to set.
   */
  @Deprecated
  public void setBenefitType(Code value) {
    this.benefitType = value;
  }

  /**
   * Gets the value of the 'lineOfBusiness' field.
   * A 834 terminology used to distinguish sub-plan or populations within a health plan.   */
  public java.lang.String getLineOfBusiness() {
    return lineOfBusiness;
  }

  /**
   * Sets the value of the 'lineOfBusiness' field.
   * A 834 terminology used to distinguish sub-plan or populations within a health plan.   * @param value the value to set.
   */
  @Deprecated
  public void setLineOfBusiness(java.lang.String value) {
    this.lineOfBusiness = value;
  }

  /**
   * Gets the value of the 'benefitPlanId' field.
   * An id that uniquely identifies this benefitPlan in a source system.   */
  public java.lang.String getBenefitPlanId() {
    return benefitPlanId;
  }

  /**
   * Sets the value of the 'benefitPlanId' field.
   * An id that uniquely identifies this benefitPlan in a source system.   * @param value the value to set.
   */
  @Deprecated
  public void setBenefitPlanId(java.lang.String value) {
    this.benefitPlanId = value;
  }

  /**
   * Gets the value of the 'standardBenefitPlanId' field.
   * A unique identifier for BenefitPlan from a reference/standard source system.   */
  public java.lang.String getStandardBenefitPlanId() {
    return standardBenefitPlanId;
  }

  /**
   * Sets the value of the 'standardBenefitPlanId' field.
   * A unique identifier for BenefitPlan from a reference/standard source system.   * @param value the value to set.
   */
  @Deprecated
  public void setStandardBenefitPlanId(java.lang.String value) {
    this.standardBenefitPlanId = value;
  }

  /** Creates a new BenefitPlanLite RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new BenefitPlanLite RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    // The new builder starts from the state of the given builder.
    return new Builder(other);
  }

  /** Creates a new BenefitPlanLite RecordBuilder by copying an existing BenefitPlanLite instance */
  public static Builder newBuilder(BenefitPlanLite other) {
    // The record's fields are deep-copied into the new builder, as done in the
    // Builder(BenefitPlanLite) constructor.
    return new Builder(other);
  }

  /**
   * RecordBuilder for BenefitPlanLite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BenefitPlanLite>
    implements org.apache.avro.data.RecordBuilder<BenefitPlanLite> {

    private java.lang.String sourceId;
    private java.util.List<PlanId> ids;
    private java.lang.String name;
    private java.lang.String payerName;
    private java.lang.String payerSourceId;
    private java.lang.String policyOrGroupNumber;
    private java.lang.String policyOrGroupName;
    private Code benefitType;
    private java.lang.String lineOfBusiness;
    private java.lang.String benefitPlanId;
    private java.lang.String standardBenefitPlanId;

    /** Creates a new Builder */
    private Builder() {
      // A new builder has no fields set. Calling build() right away gives an empty ids list and
      // null for every other field.
      super(BenefitPlanLite.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.sourceId = other.sourceId;
      this.ids = data().deepCopy(fields()[1].schema(), other.ids);
      this.name = other.name;
      this.payerName = other.payerName;
      this.payerSourceId = other.payerSourceId;
      this.policyOrGroupNumber = other.policyOrGroupNumber;
      this.policyOrGroupName = other.policyOrGroupName;
      this.benefitType = data().deepCopy(fields()[7].schema(), other.benefitType);
      this.lineOfBusiness = other.lineOfBusiness;
      this.benefitPlanId = other.benefitPlanId;
      this.standardBenefitPlanId = other.standardBenefitPlanId;
    }

    /** Creates a Builder by copying an existing BenefitPlanLite instance */
    private Builder(BenefitPlanLite other) {
            // All set flags start false. Only the fields copied below are marked as set.
            super(BenefitPlanLite.SCHEMA$);
      // A value is copied only when it fits the field schema. The copy is deep, so the builder
      // never shares a mutable list or Code with the source record. A field that is not copied
      // keeps its set flag false, so build() falls back to the schema default.
      if (isValidValue(fields()[0], other.sourceId)) {
        this.sourceId = data().deepCopy(fields()[0].schema(), other.sourceId);
        fieldSetFlags()[0] = true;
      }
      // ids is the one non-nullable field. If the source has null ids, nothing is copied, and
      // build() produces the default empty list.
      if (isValidValue(fields()[1], other.ids)) {
        this.ids = data().deepCopy(fields()[1].schema(), other.ids);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.payerName)) {
        this.payerName = data().deepCopy(fields()[3].schema(), other.payerName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.payerSourceId)) {
        this.payerSourceId = data().deepCopy(fields()[4].schema(), other.payerSourceId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.policyOrGroupNumber)) {
        this.policyOrGroupNumber = data().deepCopy(fields()[5].schema(), other.policyOrGroupNumber);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.policyOrGroupName)) {
        this.policyOrGroupName = data().deepCopy(fields()[6].schema(), other.policyOrGroupName);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.benefitType)) {
        // benefitType is deep-copied as a Code record, so later changes to the source record's
        // Code do not affect the builder.
        this.benefitType = data().deepCopy(fields()[7].schema(), other.benefitType);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.lineOfBusiness)) {
        this.lineOfBusiness = data().deepCopy(fields()[8].schema(), other.lineOfBusiness);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.benefitPlanId)) {
        this.benefitPlanId = data().deepCopy(fields()[9].schema(), other.benefitPlanId);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.standardBenefitPlanId)) {
        this.standardBenefitPlanId = data().deepCopy(fields()[10].schema(), other.standardBenefitPlanId);
        fieldSetFlags()[10] = true;
      }
    }

    /** Clears the values as well as any default values in each field, returning this Builder to an empty state. */
    public Builder resetToDefaults() {
      // Besides nulling each value, every set flag is cleared. This makes build() use the schema
      // defaults, so ids comes back as an empty list, not null.
      sourceId = null;
      fieldSetFlags()[0] = false;
      ids = null;
      fieldSetFlags()[1] = false;
      name = null;
      fieldSetFlags()[2] = false;
      payerName = null;
      fieldSetFlags()[3] = false;
      payerSourceId = null;
      fieldSetFlags()[4] = false;
      policyOrGroupNumber = null;
      fieldSetFlags()[5] = false;
      policyOrGroupName = null;
      fieldSetFlags()[6] = false;
      benefitType = null;
      fieldSetFlags()[7] = false;
      lineOfBusiness = null;
      fieldSetFlags()[8] = false;
      benefitPlanId = null;
      fieldSetFlags()[9] = false;
      standardBenefitPlanId = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'sourceId' field. */
    public java.lang.String getSourceId() {
      return sourceId;
    }

    /** Sets the value of the 'sourceId' field. */
    public Builder setSourceId(java.lang.String value) {
      // The value is checked against the field schema before it is stored. Null is allowed for
      // sourceId because its type is a union with null.
      validate(fields()[0], value);
      this.sourceId = value;
      // Marking the field as set makes build() use this value, even when the value is null,
      // instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'sourceId' field has been set. */
    public boolean hasSourceId() {
      // This reports whether the field was set explicitly, not whether it holds a value. A field
      // set to null still returns true.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'sourceId' field. */
    public Builder clearSourceId() {
      // Clearing the flag makes build() use the schema default, which is null for this field.
      sourceId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'ids' field. */
    public java.util.List<PlanId> getIds() {
      return ids;
    }

    /** Sets the value of the 'ids' field. */
    public Builder setIds(java.util.List<PlanId> value) {
      // The list is stored by reference, not copied. Changing it before build() changes the built
      // record.
      validate(fields()[1], value);
      this.ids = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'ids' field has been set. */
    public boolean hasIds() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'ids' field. */
    public Builder clearIds() {
      // With the flag cleared, build() uses the schema default for ids, an empty list, rather than
      // this null.
      ids = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field. */
    public java.lang.String getName() {
      return name;
    }

    /** Sets the value of the 'name' field. */
    public Builder setName(java.lang.String value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'name' field has been set. */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'name' field. */
    public Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'payerName' field. */
    public java.lang.String getPayerName() {
      return payerName;
    }

    /** Sets the value of the 'payerName' field. */
    public Builder setPayerName(java.lang.String value) {
      validate(fields()[3], value);
      this.payerName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'payerName' field has been set. */
    public boolean hasPayerName() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'payerName' field. */
    public Builder clearPayerName() {
      payerName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'payerSourceId' field. */
    public java.lang.String getPayerSourceId() {
      return payerSourceId;
    }

    /** Sets the value of the 'payerSourceId' field. */
    public Builder setPayerSourceId(java.lang.String value) {
      validate(fields()[4], value);
      this.payerSourceId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'payerSourceId' field has been set. */
    public boolean hasPayerSourceId() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'payerSourceId' field. */
    public Builder clearPayerSourceId() {
      payerSourceId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'policyOrGroupNumber' field. */
    public java.lang.String getPolicyOrGroupNumber() {
      return policyOrGroupNumber;
    }

    /** Sets the value of the 'policyOrGroupNumber' field. */
    public Builder setPolicyOrGroupNumber(java.lang.String value) {
      validate(fields()[5], value);
      this.policyOrGroupNumber = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'policyOrGroupNumber' field has been set. */
    public boolean hasPolicyOrGroupNumber() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'policyOrGroupNumber' field. */
    public Builder clearPolicyOrGroupNumber() {
      policyOrGroupNumber = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'policyOrGroupName' field. */
    public java.lang.String getPolicyOrGroupName() {
      return policyOrGroupName;
    }

    /** Sets the value of the 'policyOrGroupName' field. */
    public Builder setPolicyOrGroupName(java.lang.String value) {
      validate(fields()[6], value);
      this.policyOrGroupName = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'policyOrGroupName' field has been set. */
    public boolean hasPolicyOrGroupName() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'policyOrGroupName' field. */
    public Builder clearPolicyOrGroupName() {
      policyOrGroupName = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'benefitType' field. */
    public Code getBenefitType() {
      return benefitType;
    }

    /** Sets the value of the 'benefitType' field. */
    public Builder setBenefitType(Code value) {
      // Code is a nested record. It is stored by reference, with no deep copy.
      validate(fields()[7], value);
      this.benefitType = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'benefitType' field has been set. */
    public boolean hasBenefitType() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'benefitType' field. */
    public Builder clearBenefitType() {
      benefitType = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'lineOfBusiness' field. */
    public java.lang.String getLineOfBusiness() {
      return lineOfBusiness;
    }

    /** Sets the value of the 'lineOfBusiness' field. */
    public Builder setLineOfBusiness(java.lang.String value) {
      validate(fields()[8], value);
      this.lineOfBusiness = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'lineOfBusiness' field has been set. */
    public boolean hasLineOfBusiness() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'lineOfBusiness' field. */
    public Builder clearLineOfBusiness() {
      lineOfBusiness = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'benefitPlanId' field. */
    public java.lang.String getBenefitPlanId() {
      return benefitPlanId;
    }

    /** Sets the value of the 'benefitPlanId' field. */
    public Builder setBenefitPlanId(java.lang.String value) {
      validate(fields()[9], value);
      this.benefitPlanId = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'benefitPlanId' field has been set. */
    public boolean hasBenefitPlanId() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'benefitPlanId' field. */
    public Builder clearBenefitPlanId() {
      benefitPlanId = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'standardBenefitPlanId' field. */
    public java.lang.String getStandardBenefitPlanId() {
      return standardBenefitPlanId;
    }

    /** Sets the value of the 'standardBenefitPlanId' field. */
    public Builder setStandardBenefitPlanId(java.lang.String value) {
      validate(fields()[10], value);
      this.standardBenefitPlanId = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'standardBenefitPlanId' field has been set. */
    public boolean hasStandardBenefitPlanId() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'standardBenefitPlanId' field. */
    public Builder clearStandardBenefitPlanId() {
      standardBenefitPlanId = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public BenefitPlanLite build() {
      try {
        // The record starts from the no-argument constructor's defaults, and every field is then
        // overwritten. A field uses the builder's value only if its set flag is true; otherwise it
        // gets the schema default from defaultValue.
        BenefitPlanLite record = new BenefitPlanLite();
        record.sourceId = fieldSetFlags()[0] ? this.sourceId : (java.lang.String) defaultValue(fields()[0]);
        // For an unset ids this yields the schema default, an empty list. A list passed to setIds
        // is used as is, without copying.
        record.ids = fieldSetFlags()[1] ? this.ids : (java.util.List<PlanId>) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.String) defaultValue(fields()[2]);
        record.payerName = fieldSetFlags()[3] ? this.payerName : (java.lang.String) defaultValue(fields()[3]);
        record.payerSourceId = fieldSetFlags()[4] ? this.payerSourceId : (java.lang.String) defaultValue(fields()[4]);
        record.policyOrGroupNumber = fieldSetFlags()[5] ? this.policyOrGroupNumber : (java.lang.String) defaultValue(fields()[5]);
        record.policyOrGroupName = fieldSetFlags()[6] ? this.policyOrGroupName : (java.lang.String) defaultValue(fields()[6]);
        // An unset benefitType takes the schema default, which is null.
        record.benefitType = fieldSetFlags()[7] ? this.benefitType : (Code) defaultValue(fields()[7]);
        record.lineOfBusiness = fieldSetFlags()[8] ? this.lineOfBusiness : (java.lang.String) defaultValue(fields()[8]);
        record.benefitPlanId = fieldSetFlags()[9] ? this.benefitPlanId : (java.lang.String) defaultValue(fields()[9]);
        record.standardBenefitPlanId = fieldSetFlags()[10] ? this.standardBenefitPlanId : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including resolving a default or a cast, is rethrown as
        // AvroRuntimeException with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
