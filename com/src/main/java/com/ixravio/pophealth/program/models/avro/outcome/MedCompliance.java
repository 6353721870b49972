package com.ixravio.pophealth.program.models.avro.outcome;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * A model that correlates an order to a medication.
 */
@AvroGenerated
public class MedCompliance extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once, when the class is first initialised. A malformed string here
   * surfaces as an ExceptionInInitializerError on first use of the class, not at any call site.
   * Named types are defined at their first use and referenced by name afterwards. Code is defined
   * inside medCode and reused by complianceStatus, and SourceLocator is defined inside
   * rawEntityLocators and reused by normalizedEntityLocator. The parser needs a definition before
   * any reference. So moving complianceStatus ahead of medCode, or reordering those inner fields,
   * makes the parse fail unless the definition moves with it. The "avro.java.string":"String"
   * setting makes decoded strings java.lang.String rather than Utf8, and the String casts in put()
   * and build() depend on it. No top-level field declares a default or is a union with null, so
   * each of the seven must hold a non-null value.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MedCompliance\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"medicationUid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Uniquely identifies the medication in the source system.\"},{\"name\":\"orderListUid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Uniquely identifies the OrderList tied to a patient in the source system.\"},{\"name\":\"orderEntryId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Uniquely identifies the order in the order list.\"},{\"name\":\"complianceDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The date the order list was documented/updated.\\n         * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997\\n         * through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD)\\n         * Format: YYYY-MM-DDThh:mm:ssZ or YYYY-MM-DDThh:mm:ss.SSSZ\"},{\"name\":\"medCode\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* A code value and its attributes that identifies the medication.\"},{\"name\":\"complianceStatus\",\"type\":\"com.ixravio.pophealth.program.models.avro.poprecord.Code\",\"doc\":\"* Indicates the patient's compliance on the order.\"},{\"name\":\"source\",\"type\":{\"type\":\"record\",\"name\":\"Source\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing information about the concept as it pertains to the source system it originated from.\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ID uniquely identifies an entity in the source system.\",\"default\":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SourceType\",\"doc\":\"* An enumeration that identifies the types of data sources.\",\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\",\"_NOT_VALUED\",\"MANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]},\"doc\":\"* Source type of the source system (enrollments, claims etc).\"},{\"name\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Version information of an entity in the source system.\",\"default\":null},{\"name\":\"rawEntityLocators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SourceLocator\",\"doc\":\"* A structure representing traceability information.\",\"fields\":[{\"name\":\"entityKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* entityKey of source system file\\n         * Format: /source:string/type:string/name:string/snapshot:string or /source:string/type:string/name:string/append:string.\"},{\"name\":\"version\",\"type\":\"long\",\"doc\":\"* Version information of the file.\"},{\"name\":\"hdfsPath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Location of the file represented by an HDFS path.\",\"default\":null}]}},\"doc\":\"* Entity keys of the normalized raw entities (written to the data sink).\",\"default\":[]},{\"name\":\"normalizedEntityLocator\",\"type\":[\"null\",\"SourceLocator\"],\"doc\":\"* Entity key of the normalized raw entities (written by data acquisition)\",\"default\":null},{\"name\":\"dataPartitionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier for data partition.\",\"default\":null},{\"name\":\"contributingOrganization\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationLite\",\"doc\":\"* A lightweight model representing an organization.  This model is typically used to model an organization in activity models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for organization from source system.\\n         * This attribute can be used to identify the organization in reference data from the same source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n         * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}],\"doc\":\"* Contributing organization to identify the owner of the record\",\"default\":null}]},\"doc\":\"* Source of information for the MedCompliance. This will be the source of the Medication and the OrderList entry\\n         * that is linked to it.\"}]}");
  /**
   * Static counterpart of getSchema(). Both return the same SCHEMA$ instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Uniquely identifies the medication in the source system. */
  private java.lang.String medicationUid;
  /** Uniquely identifies the OrderList tied to a patient in the source system. */
  private java.lang.String orderListUid;
  /** Uniquely identifies the order in the order list. */
  private java.lang.String orderEntryId;
  /** The date the order list was documented/updated.
         * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997
         * through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD)
         * Format: YYYY-MM-DDThh:mm:ssZ or YYYY-MM-DDThh:mm:ss.SSSZ */
  private java.lang.String complianceDate;
  /** A code value and its attributes that identifies the medication. */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code medCode;
  /** Indicates the patient's compliance on the order. */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code complianceStatus;
  /** Source of information for the MedCompliance. This will be the source of the Medication and the OrderList entry
         * that is linked to it. */
  private com.ixravio.pophealth.program.models.avro.poprecord.Source source;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public MedCompliance() {}

  /**
   * All-args constructor.
   */
  public MedCompliance(java.lang.String medicationUid, java.lang.String orderListUid, java.lang.String orderEntryId, java.lang.String complianceDate, com.ixravio.pophealth.program.models.avro.poprecord.Code medCode, com.ixravio.pophealth.program.models.avro.poprecord.Code complianceStatus, com.ixravio.pophealth.program.models.avro.poprecord.Source source) {
    // Values are stored as given, with no copying and no null checks. Nested Code and Source
    // objects stay shared with the caller.
    this.medicationUid = medicationUid;
    this.orderListUid = orderListUid;
    this.orderEntryId = orderEntryId;
    this.complianceDate = complianceDate;
    this.medCode = medCode;
    this.complianceStatus = complianceStatus;
    this.source = source;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from 0 (medicationUid) to 6 (source). Readers and
    // writers address fields by position. Reordering the schema fields needs the same change here,
    // in put(), and in every fieldSetFlags and fields() index in the Builder.
    switch (field$) {
    case 0: return medicationUid;
    case 1: return orderListUid;
    case 2: return orderEntryId;
    case 3: return complianceDate;
    case 4: return medCode;
    case 5: return complianceStatus;
    case 6: return source;
    // Any index outside 0..6 fails. No fallback value is returned.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // This cast relies on the schema's String setting. A value of any other type, such as Utf8,
    // throws ClassCastException.
    case 0: medicationUid = (java.lang.String)value$; break;
    case 1: orderListUid = (java.lang.String)value$; break;
    case 2: orderEntryId = (java.lang.String)value$; break;
    case 3: complianceDate = (java.lang.String)value$; break;
    case 4: medCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 5: complianceStatus = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 6: source = (com.ixravio.pophealth.program.models.avro.poprecord.Source)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'medicationUid' field.
   * Uniquely identifies the medication in the source system.   */
  public java.lang.String getMedicationUid() {
    return medicationUid;
  }

  /**
   * Sets the value of the 'medicationUid' field.
   * Uniquely identifies the medication in the source system.   * @param value the value to set.
   */
  @Deprecated
  public void setMedicationUid(java.lang.String value) {
    this.medicationUid = value;
  }

  /**
   * Gets the value of the 'orderListUid' field.
   * Uniquely identifies the OrderList tied to a patient in the source system.   */
  public java.lang.String getOrderListUid() {
    return orderListUid;
  }

  /**
   * Sets the value of the 'orderListUid' field.
   * Uniquely identifies the OrderList tied to a patient in the source system.   * @param value the value to set.
   */
  @Deprecated
  public void setOrderListUid(java.lang.String value) {
    this.orderListUid = value;
  }

  /**
   * Gets the value of the 'orderEntryId' field.
   * Uniquely identifies the order in the order list.   */
  public java.lang.String getOrderEntryId() {
    return orderEntryId;
  }

  /**
   * Sets the value of the 'orderEntryId' field.
   * Uniquely identifies the order in the order list.   * @param value the value to set.
   */
  @Deprecated
  public void setOrderEntryId(java.lang.String value) {
    this.orderEntryId = value;
  }

  /**
   * Gets the value of the 'complianceDate' field.
   * The date the order list was documented/updated.
         * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997
         * through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD)
         * Format: YYYY-MM-DDThh:mm:ssZ or YYYY-MM-DDThh:mm:ss.SSSZ   */
  public java.lang.String getComplianceDate() {
    return complianceDate;
  }

  /**
   * Sets the value of the 'complianceDate' field.
   * The date the order list was documented/updated.
         * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997
         * through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD)
         * Format: YYYY-MM-DDThh:mm:ssZ or YYYY-MM-DDThh:mm:ss.SSSZ   * @param value the value to set.
   */
  @Deprecated
  public void setComplianceDate(java.lang.String value) {
    this.complianceDate = value;
  }

  /**
   * Gets the value of the 'medCode' field.
   * A code value and its attributes that identifies the medication.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getMedCode() {
    return medCode;
  }

  /**
   * Sets the value of the 'medCode' field.
   * A code value and its attributes that identifies the medication.   * @param value the value to set.
   */
  @Deprecated
  public void setMedCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.medCode = value;
  }

  /**
   * Gets the value of the 'complianceStatus' field.
   * Indicates the patient's compliance on the order.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getComplianceStatus() {
    return complianceStatus;
  }

  /**
   * Sets the value of the 'complianceStatus' field.
   * Indicates the patient's compliance on the order.   * @param value the value to set.
   */
  @Deprecated
  public void setComplianceStatus(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.complianceStatus = value;
  }

  /**
   * Gets the value of the 'source' field.
   * Source of information for the MedCompliance. This will be the source of the Medication and the OrderList entry
         * that is linked to it.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Source getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * Source of information for the MedCompliance. This will be the source of the Medication and the OrderList entry
         * that is linked to it.   * @param value the value to set.
   */
  @Deprecated
  public void setSource(com.ixravio.pophealth.program.models.avro.poprecord.Source value) {
    this.source = value;
  }

  /** Creates a new MedCompliance RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder newBuilder() {
    // A fresh builder starts with every field unset. Because no field has a schema default,
    // build() fails until all seven are set.
    return new com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder();
  }
  
  /** Creates a new MedCompliance RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder other) {
    // Each set value is deep-copied, so the two builders share no nested objects afterwards.
    return new com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder(other);
  }
  
  /** Creates a new MedCompliance RecordBuilder by copying an existing MedCompliance instance */
  public static com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.MedCompliance other) {
    // Null fields in the record are skipped and remain unset in the new builder.
    return new com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder(other);
  }
  
  /**
   * RecordBuilder for MedCompliance instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MedCompliance>
    implements org.apache.avro.data.RecordBuilder<MedCompliance> {

    /** Uniquely identifies the medication in the source system. */
    private java.lang.String medicationUid;
    /** Uniquely identifies the OrderList tied to a patient in the source system. */
    private java.lang.String orderListUid;
    /** Uniquely identifies the order in the order list. */
    private java.lang.String orderEntryId;
    /** The date the order list was documented/updated.
         * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997
         * through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD)
         * Format: YYYY-MM-DDThh:mm:ssZ or YYYY-MM-DDThh:mm:ss.SSSZ */
    private java.lang.String complianceDate;
    /** A code value and its attributes that identifies the medication. */
    private com.ixravio.pophealth.program.models.avro.poprecord.Code medCode;
    /** Indicates the patient's compliance on the order. */
    private com.ixravio.pophealth.program.models.avro.poprecord.Code complianceStatus;
    /** Source of information for the MedCompliance. This will be the source of the Medication and the OrderList entry
         * that is linked to it. */
    private com.ixravio.pophealth.program.models.avro.poprecord.Source source;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes the field list from this schema and starts with all set flags false.
      super(com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder other) {
      // The base constructor takes the schema and the set-flag state from other. The blocks below
      // then deep-copy each non-null value and mark it set.
      super(other);
      // isValidValue is false for null here, because no field's schema admits null. A null value
      // in other is therefore neither copied nor marked set by this block.
      if (isValidValue(fields()[0], other.medicationUid)) {
        // Deep copy, so changing a nested Code or Source through one builder does not affect the
        // other.
        this.medicationUid = data().deepCopy(fields()[0].schema(), other.medicationUid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.orderListUid)) {
        this.orderListUid = data().deepCopy(fields()[1].schema(), other.orderListUid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.orderEntryId)) {
        this.orderEntryId = data().deepCopy(fields()[2].schema(), other.orderEntryId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.complianceDate)) {
        this.complianceDate = data().deepCopy(fields()[3].schema(), other.complianceDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.medCode)) {
        this.medCode = data().deepCopy(fields()[4].schema(), other.medCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.complianceStatus)) {
        this.complianceStatus = data().deepCopy(fields()[5].schema(), other.complianceStatus);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.source)) {
        this.source = data().deepCopy(fields()[6].schema(), other.source);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MedCompliance instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.MedCompliance other) {
            // All flags start false. Only the fields copied below become set.
            super(com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.SCHEMA$);
      // Same rule as the Builder copy: a null field in the record is skipped and stays unset.
      if (isValidValue(fields()[0], other.medicationUid)) {
        this.medicationUid = data().deepCopy(fields()[0].schema(), other.medicationUid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.orderListUid)) {
        this.orderListUid = data().deepCopy(fields()[1].schema(), other.orderListUid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.orderEntryId)) {
        this.orderEntryId = data().deepCopy(fields()[2].schema(), other.orderEntryId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.complianceDate)) {
        this.complianceDate = data().deepCopy(fields()[3].schema(), other.complianceDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.medCode)) {
        this.medCode = data().deepCopy(fields()[4].schema(), other.medCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.complianceStatus)) {
        this.complianceStatus = data().deepCopy(fields()[5].schema(), other.complianceStatus);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.source)) {
        this.source = data().deepCopy(fields()[6].schema(), other.source);
        fieldSetFlags()[6] = true;
      }
    }

    /** Clears the values of all fields in the record to default. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder resetToDefaults() {
      // No schema default is applied here despite the name. Every field returns to null and unset.
      // Since none has a default, build() fails until all seven are set again.
      this.medicationUid = null;
      this.fieldSetFlags()[0] = false;
      this.orderListUid = null;
      this.fieldSetFlags()[1] = false;
      this.orderEntryId = null;
      this.fieldSetFlags()[2] = false;
      this.complianceDate = null;
      this.fieldSetFlags()[3] = false;
      this.medCode = null;
      this.fieldSetFlags()[4] = false;
      this.complianceStatus = null;
      this.fieldSetFlags()[5] = false;
      this.source = null;
      this.fieldSetFlags()[6] = false;
      return this;
    }
    
    /** Gets the value of the 'medicationUid' field. */
    public java.lang.String getMedicationUid() {
      return medicationUid;
    }
    
    /** Sets the value of the 'medicationUid' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder setMedicationUid(java.lang.String value) {
      // validate throws AvroRuntimeException for null, because the field's schema is a plain
      // string and not a union with null. It runs before the assignment, so a rejected value
      // leaves both the field and its flag unchanged.
      validate(fields()[0], value);
      // The reference is stored as given, not copied.
      this.medicationUid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'medicationUid' field has been set. */
    public boolean hasMedicationUid() {
      // True only after a successful set or copy. A field marked set therefore never holds null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'medicationUid' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder clearMedicationUid() {
      // Clearing both the value and the flag makes build() treat the field as missing, not as an
      // explicit null.
      medicationUid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'orderListUid' field. */
    public java.lang.String getOrderListUid() {
      return orderListUid;
    }
    
    /** Sets the value of the 'orderListUid' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder setOrderListUid(java.lang.String value) {
      validate(fields()[1], value);
      this.orderListUid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'orderListUid' field has been set. */
    public boolean hasOrderListUid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'orderListUid' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder clearOrderListUid() {
      orderListUid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'orderEntryId' field. */
    public java.lang.String getOrderEntryId() {
      return orderEntryId;
    }
    
    /** Sets the value of the 'orderEntryId' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder setOrderEntryId(java.lang.String value) {
      validate(fields()[2], value);
      this.orderEntryId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'orderEntryId' field has been set. */
    public boolean hasOrderEntryId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'orderEntryId' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder clearOrderEntryId() {
      orderEntryId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'complianceDate' field. */
    public java.lang.String getComplianceDate() {
      return complianceDate;
    }
    
    /** Sets the value of the 'complianceDate' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder setComplianceDate(java.lang.String value) {
      validate(fields()[3], value);
      this.complianceDate = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'complianceDate' field has been set. */
    public boolean hasComplianceDate() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'complianceDate' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder clearComplianceDate() {
      complianceDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'medCode' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getMedCode() {
      return medCode;
    }
    
    /** Sets the value of the 'medCode' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder setMedCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // Null is rejected here too, because the Code record type is not a union with null. The
      // object itself is stored by reference, not copied.
      validate(fields()[4], value);
      this.medCode = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'medCode' field has been set. */
    public boolean hasMedCode() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'medCode' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder clearMedCode() {
      medCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'complianceStatus' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getComplianceStatus() {
      return complianceStatus;
    }
    
    /** Sets the value of the 'complianceStatus' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder setComplianceStatus(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[5], value);
      this.complianceStatus = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'complianceStatus' field has been set. */
    public boolean hasComplianceStatus() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'complianceStatus' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder clearComplianceStatus() {
      complianceStatus = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'source' field. */
    public com.ixravio.pophealth.program.models.avro.poprecord.Source getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder setSource(com.ixravio.pophealth.program.models.avro.poprecord.Source value) {
      // Null is rejected for the same reason. Source is a required record with no default.
      validate(fields()[6], value);
      this.source = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set. */
    public boolean hasSource() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'source' field. */
    public com.ixravio.pophealth.program.models.avro.outcome.MedCompliance.Builder clearSource() {
      source = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Produces a record only when all seven fields are set. No field has a default to fall back
     * on.
     */
    @Override
    public MedCompliance build() {
      try {
        MedCompliance record = new MedCompliance();
        // An unset field falls back to defaultValue. That throws here because the schema declares
        // no default, and the catch below wraps the failure.
        record.medicationUid = fieldSetFlags()[0] ? this.medicationUid : (java.lang.String) defaultValue(fields()[0]);
        record.orderListUid = fieldSetFlags()[1] ? this.orderListUid : (java.lang.String) defaultValue(fields()[1]);
        record.orderEntryId = fieldSetFlags()[2] ? this.orderEntryId : (java.lang.String) defaultValue(fields()[2]);
        record.complianceDate = fieldSetFlags()[3] ? this.complianceDate : (java.lang.String) defaultValue(fields()[3]);
        record.medCode = fieldSetFlags()[4] ? this.medCode : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[4]);
        record.complianceStatus = fieldSetFlags()[5] ? this.complianceStatus : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[5]);
        record.source = fieldSetFlags()[6] ? this.source : (com.ixravio.pophealth.program.models.avro.poprecord.Source) defaultValue(fields()[6]);
        // The record keeps the builder's references. Nested objects given to the setters are
        // shared between the builder and every record it builds.
        return record;
      } catch (java.lang.Exception e) {
        // Every failure inside build(), including a missing field or a failed cast, leaves as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
