package com.ixravio.pophealth.program.models.avro.forcedregistry;

/**
 * A metric associated with Forced Registry.
 */
@org.apache.avro.specific.AvroGenerated
public class ForcedRegistry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of the
   * fields in this schema fixes the indices 0 to 9 that get, put, fields() and fieldSetFlags() all
   * use. Reordering, adding or removing a field therefore means changing every index below to
   * match. Each string is marked "avro.java.string":"String", so Avro decodes it as
   * java.lang.String rather than Utf8, and the String casts in put rely on that.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ForcedRegistry\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.forcedregistry\",\"doc\":\"* A metric associated with Forced Registry.\",\"fields\":[{\"name\":\"programExternalIdentifier\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The external identifier of the program.  The id can be used to obtain the full details of the program.\"},{\"name\":\"identified\",\"type\":\"boolean\",\"doc\":\"* Field indicates if the person is identified in our system, defaults to false if not specified.\",\"default\":false},{\"name\":\"scorable\",\"type\":\"boolean\",\"doc\":\"* Field indicates if the person is scorable or not, defaults to false if not specified.\",\"default\":false},{\"name\":\"processedDtTm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ISO8601 represented as UTC timestamp indicating when the record was processed in our system.\"},{\"name\":\"sourcePersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Field indicates the id of the person in source(origin) system.\"},{\"name\":\"source\",\"type\":{\"type\":\"record\",\"name\":\"Source\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing information about the concept as it pertains to the source system it originated from.\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ID uniquely identifies an entity in the source system.\",\"default\":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SourceType\",\"doc\":\"* An enumeration that identifies the types of data sources.\",\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\",\"_NOT_VALUED\",\"MANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]},\"doc\":\"* Source type of the source system (enrollments, claims etc).\"},{\"name\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Version information of an entity in the source system.\",\"default\":null},{\"name\":\"rawEntityLocators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SourceLocator\",\"doc\":\"* A structure representing traceability information.\",\"fields\":[{\"name\":\"entityKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* entityKey of source system file\\n         * Format: /source:string/type:string/name:string/snapshot:string or /source:string/type:string/name:string/append:string.\"},{\"name\":\"version\",\"type\":\"long\",\"doc\":\"* Version information of the file.\"},{\"name\":\"hdfsPath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Location of the file represented by an HDFS path.\",\"default\":null}]}},\"doc\":\"* Entity keys of the normalized raw entities (written to the data sink).\",\"default\":[]},{\"name\":\"normalizedEntityLocator\",\"type\":[\"null\",\"SourceLocator\"],\"doc\":\"* Entity key of the normalized raw entities (written by data acquisition)\",\"default\":null},{\"name\":\"dataPartitionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier for data partition.\",\"default\":null},{\"name\":\"contributingOrganization\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationLite\",\"doc\":\"* A lightweight model representing an organization.  This model is typically used to model an organization in activity models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for organization from source system.\\n         * This attribute can be used to identify the organization in reference data from the same source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n         * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}],\"doc\":\"* Contributing organization to identify the owner of the record\",\"default\":null}]},\"doc\":\"* The source system from which the data came in our system.\"},{\"name\":\"additionalFields\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AdditionalFields\",\"doc\":\"* The record contains key-value string pair.  It can be used to store additional fields, or fields which needs to be sent \\n   * back to the source system.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name given to identify the field, which we are going to store in other field: value\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value corresponding to the key.\"}]}},\"doc\":\"* Array contains pair(s) of key-value strings representing the additional fields from the source files which were not otherwise \\n     * mapped.\",\"default\":[]},{\"name\":\"forcedRegistryId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The forcedRegistryId helps us uniquely identify the row in the incoming file. It allows us to match and perform the delete \\n     * operation when requested.\",\"default\":null},{\"name\":\"forcedRegistryGroupId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The forcedRegistryGroupId allows grouping of like forced registry entries together. This should equate to a \\\"study\\\" as defined by APP.\",\"default\":null},{\"name\":\"delete\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* The delete will say whether or not the row should be removed(marked as deleted).\\n     * If true, the flag will indicate that entry was removed, hence not available to in downstream models (i.e. PopHealthPersonRecord and PersonProgramOutcomes)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** * The external identifier of the program.  The id can be used to obtain the full details of the program. */
  private java.lang.String programExternalIdentifier;
  /** * Field indicates if the person is identified in our system, defaults to false if not specified. */
  private boolean identified;
  /** * Field indicates if the person is scorable or not, defaults to false if not specified. */
  private boolean scorable;
  /** * ISO8601 represented as UTC timestamp indicating when the record was processed in our system. */
  private java.lang.String processedDtTm;
  /** * Field indicates the id of the person in source(origin) system. */
  private java.lang.String sourcePersonId;
  /** * The source system from which the data came in our system. */
  private com.ixravio.pophealth.program.models.avro.poprecord.Source source;
  /** * Array contains pair(s) of key-value strings representing the additional fields from the source files which were not otherwise 
     * mapped. */
  private java.util.List<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields> additionalFields;
  /** * The forcedRegistryId helps us uniquely identify the row in the incoming file. It allows us to match and perform the delete 
     * operation when requested. */
  private java.lang.String forcedRegistryId;
  /** * The forcedRegistryGroupId allows grouping of like forced registry entries together. This should equate to a "study" as defined by APP. */
  private java.lang.String forcedRegistryGroupId;
  /** * The delete will say whether or not the row should be removed(marked as deleted).
     * If true, the flag will indicate that entry was removed, hence not available to in downstream models (i.e. PopHealthPersonRecord and PersonProgramOutcomes) */
  private java.lang.Boolean delete;

  /**
   * Default constructor.
   */
  @Deprecated
  public ForcedRegistry() {
    // The boxed false is unboxed into the primitive field. It matches the schema default of false
    // for identified and scorable.
    identified = new Boolean(false);
    scorable = new Boolean(false);
    // A new empty list matches the schema default of [] for additionalFields.
    additionalFields = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields>();
    // These three fields are unions with null, and their schema default is null.
    // programExternalIdentifier, processedDtTm, sourcePersonId and source have no default and stay
    // null here.
    forcedRegistryId = null;
    forcedRegistryGroupId = null;
    delete = null;
  }

  /**
   * All-args constructor.
   */
  public ForcedRegistry(java.lang.String programExternalIdentifier, java.lang.Boolean identified, java.lang.Boolean scorable, java.lang.String processedDtTm, java.lang.String sourcePersonId, com.ixravio.pophealth.program.models.avro.poprecord.Source source, java.util.List<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields> additionalFields, java.lang.String forcedRegistryId, java.lang.String forcedRegistryGroupId, java.lang.Boolean delete) {
    this.programExternalIdentifier = programExternalIdentifier;
    // identified and scorable are primitive boolean fields, so passing a null Boolean for either
    // argument throws NullPointerException on unboxing.
    this.identified = identified;
    this.scorable = scorable;
    this.processedDtTm = processedDtTm;
    this.sourcePersonId = sourcePersonId;
    this.source = source;
    this.additionalFields = additionalFields;
    this.forcedRegistryId = forcedRegistryId;
    this.forcedRegistryGroupId = forcedRegistryGroupId;
    this.delete = delete;
  }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must follow the field order in SCHEMA$. For example, index 5 is source
    // because it is the sixth field declared there.
    switch (field$) {
    case 0: return programExternalIdentifier;
    // The primitive boolean is returned boxed as a Boolean.
    case 1: return identified;
    case 2: return scorable;
    case 3: return processedDtTm;
    case 4: return sourcePersonId;
    case 5: return source;
    case 6: return additionalFields;
    case 7: return forcedRegistryId;
    case 8: return forcedRegistryGroupId;
    case 9: return delete;
    // Any index outside 0 to 9 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: programExternalIdentifier = (java.lang.String)value$; break;
    // Casting to Boolean and then unboxing means a null value throws NullPointerException. The
    // schema type is a plain boolean, so a reader decoding valid data always supplies a value.
    case 1: identified = (java.lang.Boolean)value$; break;
    case 2: scorable = (java.lang.Boolean)value$; break;
    case 3: processedDtTm = (java.lang.String)value$; break;
    case 4: sourcePersonId = (java.lang.String)value$; break;
    // Source belongs to the poprecord namespace. Its nested schema is embedded in SCHEMA$, so
    // changes to Source must be reflected there too.
    case 5: source = (com.ixravio.pophealth.program.models.avro.poprecord.Source)value$; break;
    case 6: additionalFields = (java.util.List<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields>)value$; break;
    case 7: forcedRegistryId = (java.lang.String)value$; break;
    case 8: forcedRegistryGroupId = (java.lang.String)value$; break;
    case 9: delete = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'programExternalIdentifier' field.
   * * The external identifier of the program.  The id can be used to obtain the full details of the program.   */
  public java.lang.String getProgramExternalIdentifier() {
    return programExternalIdentifier;
  }

  /**
   * Sets the value of the 'programExternalIdentifier' field.
   * * The external identifier of the program.  The id can be used to obtain the full details of the program.   * @param value the value to set.
   */
  @Deprecated public void setProgramExternalIdentifier(java.lang.String value) {
    this.programExternalIdentifier = value;
  }

  /**
   * Gets the value of the 'identified' field.
   * * Field indicates if the person is identified in our system, defaults to false if not specified.   */
  public java.lang.Boolean getIdentified() {
    return identified;
  }

  /**
   * Sets the value of the 'identified' field.
   * * Field indicates if the person is identified in our system, defaults to false if not specified.   * @param value the value to set.
   */
  @Deprecated public void setIdentified(java.lang.Boolean value) {
    // Unboxing into the primitive field throws NullPointerException when value is null.
    this.identified = value;
  }

  /**
   * Gets the value of the 'scorable' field.
   * * Field indicates if the person is scorable or not, defaults to false if not specified.   */
  public java.lang.Boolean getScorable() {
    return scorable;
  }

  /**
   * Sets the value of the 'scorable' field.
   * * Field indicates if the person is scorable or not, defaults to false if not specified.   * @param value the value to set.
   */
  @Deprecated public void setScorable(java.lang.Boolean value) {
    this.scorable = value;
  }

  /**
   * Gets the value of the 'processedDtTm' field.
   * * ISO8601 represented as UTC timestamp indicating when the record was processed in our system.   */
  public java.lang.String getProcessedDtTm() {
    return processedDtTm;
  }

  /**
   * Sets the value of the 'processedDtTm' field.
   * * ISO8601 represented as UTC timestamp indicating when the record was processed in our system.   * @param value the value to set.
   */
  @Deprecated public void setProcessedDtTm(java.lang.String value) {
    this.processedDtTm = value;
  }

  /**
   * Gets the value of the 'sourcePersonId' field.
   * * Field indicates the id of the person in source(origin) system.   */
  public java.lang.String getSourcePersonId() {
    return sourcePersonId;
  }

  /**
   * Sets the value of the 'sourcePersonId' field.
   * * Field indicates the id of the person in source(origin) system.   * @param value the value to set.
   */
  @Deprecated public void setSourcePersonId(java.lang.String value) {
    this.sourcePersonId = value;
  }

  /**
   * Gets the value of the 'source' field.
   * * The source system from which the data came in our system.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Source getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * * The source system from which the data came in our system.   * @param value the value to set.
   */
  @Deprecated public void setSource(com.ixravio.pophealth.program.models.avro.poprecord.Source value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'additionalFields' field.
   * * Array contains pair(s) of key-value strings representing the additional fields from the source files which were not otherwise 
     * mapped.   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields> getAdditionalFields() {
    // This returns the record's own list, not a copy, so changes made through it affect this
    // record directly.
    return additionalFields;
  }

  /**
   * Sets the value of the 'additionalFields' field.
   * * Array contains pair(s) of key-value strings representing the additional fields from the source files which were not otherwise 
     * mapped.   * @param value the value to set.
   */
  @Deprecated public void setAdditionalFields(java.util.List<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields> value) {
    this.additionalFields = value;
  }

  /**
   * Gets the value of the 'forcedRegistryId' field.
   * * The forcedRegistryId helps us uniquely identify the row in the incoming file. It allows us to match and perform the delete 
     * operation when requested.   */
  public java.lang.String getForcedRegistryId() {
    return forcedRegistryId;
  }

  /**
   * Sets the value of the 'forcedRegistryId' field.
   * * The forcedRegistryId helps us uniquely identify the row in the incoming file. It allows us to match and perform the delete 
     * operation when requested.   * @param value the value to set.
   */
  @Deprecated public void setForcedRegistryId(java.lang.String value) {
    this.forcedRegistryId = value;
  }

  /**
   * Gets the value of the 'forcedRegistryGroupId' field.
   * * The forcedRegistryGroupId allows grouping of like forced registry entries together. This should equate to a "study" as defined by APP.   */
  public java.lang.String getForcedRegistryGroupId() {
    return forcedRegistryGroupId;
  }

  /**
   * Sets the value of the 'forcedRegistryGroupId' field.
   * * The forcedRegistryGroupId allows grouping of like forced registry entries together. This should equate to a "study" as defined by APP.   * @param value the value to set.
   */
  @Deprecated public void setForcedRegistryGroupId(java.lang.String value) {
    this.forcedRegistryGroupId = value;
  }

  /**
   * Gets the value of the 'delete' field.
   * * The delete will say whether or not the row should be removed(marked as deleted).
     * If true, the flag will indicate that entry was removed, hence not available to in downstream models (i.e. PopHealthPersonRecord and PersonProgramOutcomes)   */
  public java.lang.Boolean getDelete() {
    return delete;
  }

  /**
   * Sets the value of the 'delete' field.
   * * The delete will say whether or not the row should be removed(marked as deleted).
     * If true, the flag will indicate that entry was removed, hence not available to in downstream models (i.e. PopHealthPersonRecord and PersonProgramOutcomes)   * @param value the value to set.
   */
  @Deprecated public void setDelete(java.lang.Boolean value) {
    this.delete = value;
  }

  /** Creates a new ForcedRegistry RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder newBuilder() {
    // All field-set flags start false, so any field left unset takes its schema default in
    // build().
    return new com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder();
  }
  
  /** Creates a new ForcedRegistry RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder newBuilder(com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder(other);
  }
  
  /** Creates a new ForcedRegistry RecordBuilder by copying an existing ForcedRegistry instance */
  public static com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder newBuilder(com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry other) {
    // The builder deep-copies the record's values, so later builder changes do not reach the
    // original record's nested Source or list.
    return new com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder(other);
  }
  
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  
  /**
   * RecordBuilder for ForcedRegistry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ForcedRegistry>
    implements org.apache.avro.data.RecordBuilder<ForcedRegistry> {

    /**
     * These mirror the record's fields. A value here counts toward build() only when the matching
     * fieldSetFlags() entry is true.
     */
    private java.lang.String programExternalIdentifier;
    private boolean identified;
    private boolean scorable;
    private java.lang.String processedDtTm;
    private java.lang.String sourcePersonId;
    private com.ixravio.pophealth.program.models.avro.poprecord.Source source;
    private java.util.List<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields> additionalFields;
    private java.lang.String forcedRegistryId;
    private java.lang.String forcedRegistryGroupId;
    private java.lang.Boolean delete;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no fields marked as set.
      super(com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.SCHEMA$);
    }
    
    /** Creates a Builder from the state of an existing Builder */
    @SuppressWarnings(value="unchecked")
    private Builder(com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder other) {
      super(other);
      this.programExternalIdentifier = (java.lang.String) data().deepCopy(fields()[0].schema(), other.programExternalIdentifier);
      this.identified = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.identified);
      this.scorable = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.scorable);
      this.processedDtTm = (java.lang.String) data().deepCopy(fields()[3].schema(), other.processedDtTm);
      this.sourcePersonId = (java.lang.String) data().deepCopy(fields()[4].schema(), other.sourcePersonId);
      this.source = (com.ixravio.pophealth.program.models.avro.poprecord.Source) data().deepCopy(fields()[5].schema(), other.source);
      this.additionalFields = (java.util.List<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields>) data().deepCopy(fields()[6].schema(), other.additionalFields);
      this.forcedRegistryId = (java.lang.String) data().deepCopy(fields()[7].schema(), other.forcedRegistryId);
      this.forcedRegistryGroupId = (java.lang.String) data().deepCopy(fields()[8].schema(), other.forcedRegistryGroupId);
      this.delete = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.delete);
    }
    
    /** Creates a Builder by copying an existing ForcedRegistry instance */
    @SuppressWarnings(value="unchecked")
    private Builder(com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry other) {
            // Each field is copied only when its current value is valid for its schema. A null in
            // a non-nullable field, such as sourcePersonId, leaves that flag false. build() then
            // looks up a default for that field, finds none, and fails.
            super(com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.SCHEMA$);
      if (isValidValue(fields()[0], other.programExternalIdentifier)) {
        // deepCopy gives the builder its own copy of each value, so the builder and the source
        // record never share nested objects.
        this.programExternalIdentifier = (java.lang.String) data().deepCopy(fields()[0].schema(), other.programExternalIdentifier);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.identified)) {
        this.identified = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.identified);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scorable)) {
        this.scorable = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.scorable);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.processedDtTm)) {
        this.processedDtTm = (java.lang.String) data().deepCopy(fields()[3].schema(), other.processedDtTm);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sourcePersonId)) {
        this.sourcePersonId = (java.lang.String) data().deepCopy(fields()[4].schema(), other.sourcePersonId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.source)) {
        this.source = (com.ixravio.pophealth.program.models.avro.poprecord.Source) data().deepCopy(fields()[5].schema(), other.source);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.additionalFields)) {
        // The list is deep-copied element by element, so adding to or removing from the builder's
        // list leaves the original record's list unchanged.
        this.additionalFields = (java.util.List<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields>) data().deepCopy(fields()[6].schema(), other.additionalFields);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.forcedRegistryId)) {
        this.forcedRegistryId = (java.lang.String) data().deepCopy(fields()[7].schema(), other.forcedRegistryId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.forcedRegistryGroupId)) {
        this.forcedRegistryGroupId = (java.lang.String) data().deepCopy(fields()[8].schema(), other.forcedRegistryGroupId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.delete)) {
        this.delete = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.delete);
        fieldSetFlags()[9] = true;
      }
    }

    /** Resets to default values for this builder */
    public Builder resetToDefaults()
    {
      // Resetting clears every set flag. build() uses the schema default for any field whose flag
      // is false, whatever value is assigned to the field here.
      programExternalIdentifier = null;
      fieldSetFlags()[0] = false;
      identified = new Boolean(false);
      fieldSetFlags()[1] = false;
      scorable = new Boolean(false);
      fieldSetFlags()[2] = false;
      processedDtTm = null;
      fieldSetFlags()[3] = false;
      sourcePersonId = null;
      fieldSetFlags()[4] = false;
      source = null;
      fieldSetFlags()[5] = false;
      additionalFields = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields>();
      additionalFields = null;
      fieldSetFlags()[6] = false;
      forcedRegistryId = null;
      forcedRegistryId = null;
      fieldSetFlags()[7] = false;
      forcedRegistryGroupId = null;
      forcedRegistryGroupId = null;
      fieldSetFlags()[8] = false;
      delete = null;
      delete = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'programExternalIdentifier' field */
    public java.lang.String getProgramExternalIdentifier() {
      return programExternalIdentifier;
    }

    /** Sets the value of the 'programExternalIdentifier' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder setProgramExternalIdentifier(java.lang.String value) {
      // validate rejects a value the field schema does not allow. For example, null is refused
      // here because programExternalIdentifier is a plain string, not a union with null.
      validate(fields()[0], value);
      this.programExternalIdentifier = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'programExternalIdentifier' field has been set */
    public boolean hasProgramExternalIdentifier() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'programExternalIdentifier' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder clearProgramExternalIdentifier() {
      programExternalIdentifier = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'identified' field */
    public java.lang.Boolean getIdentified() {
      return identified;
    }

    /** Sets the value of the 'identified' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder setIdentified(boolean value) {
      // The parameter is a primitive boolean, so null cannot be passed and validation always
      // passes.
      validate(fields()[1], value);
      this.identified = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'identified' field has been set */
    public boolean hasIdentified() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'identified' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder clearIdentified() {
      // Only the flag is reset. Once it is false, build() ignores the stored value and uses the
      // schema default of false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'scorable' field */
    public java.lang.Boolean getScorable() {
      return scorable;
    }

    /** Sets the value of the 'scorable' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder setScorable(boolean value) {
      validate(fields()[2], value);
      this.scorable = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'scorable' field has been set */
    public boolean hasScorable() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'scorable' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder clearScorable() {
      // As with identified, build() falls back to the schema default of false once this flag is
      // cleared.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'processedDtTm' field */
    public java.lang.String getProcessedDtTm() {
      return processedDtTm;
    }

    /** Sets the value of the 'processedDtTm' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder setProcessedDtTm(java.lang.String value) {
      validate(fields()[3], value);
      this.processedDtTm = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'processedDtTm' field has been set */
    public boolean hasProcessedDtTm() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'processedDtTm' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder clearProcessedDtTm() {
      processedDtTm = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'sourcePersonId' field */
    public java.lang.String getSourcePersonId() {
      return sourcePersonId;
    }

    /** Sets the value of the 'sourcePersonId' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder setSourcePersonId(java.lang.String value) {
      validate(fields()[4], value);
      this.sourcePersonId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'sourcePersonId' field has been set */
    public boolean hasSourcePersonId() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'sourcePersonId' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder clearSourcePersonId() {
      sourcePersonId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Source getSource() {
      return source;
    }

    /** Sets the value of the 'source' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder setSource(com.ixravio.pophealth.program.models.avro.poprecord.Source value) {
      validate(fields()[5], value);
      this.source = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'source' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder clearSource() {
      source = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'additionalFields' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields> getAdditionalFields() {
      return additionalFields;
    }

    /** Sets the value of the 'additionalFields' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder setAdditionalFields(java.util.List<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields> value) {
      // validate rejects a null list because additionalFields is an array type with no null
      // branch.
      validate(fields()[6], value);
      this.additionalFields = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'additionalFields' field has been set */
    public boolean hasAdditionalFields() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'additionalFields' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder clearAdditionalFields() {
      // After clearing, build() supplies the schema default, which is a new empty list rather than
      // null.
      additionalFields = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'forcedRegistryId' field */
    public java.lang.String getForcedRegistryId() {
      return forcedRegistryId;
    }

    /** Sets the value of the 'forcedRegistryId' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder setForcedRegistryId(java.lang.String value) {
      validate(fields()[7], value);
      this.forcedRegistryId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'forcedRegistryId' field has been set */
    public boolean hasForcedRegistryId() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'forcedRegistryId' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder clearForcedRegistryId() {
      forcedRegistryId = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'forcedRegistryGroupId' field */
    public java.lang.String getForcedRegistryGroupId() {
      return forcedRegistryGroupId;
    }

    /** Sets the value of the 'forcedRegistryGroupId' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder setForcedRegistryGroupId(java.lang.String value) {
      validate(fields()[8], value);
      this.forcedRegistryGroupId = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'forcedRegistryGroupId' field has been set */
    public boolean hasForcedRegistryGroupId() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'forcedRegistryGroupId' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder clearForcedRegistryGroupId() {
      forcedRegistryGroupId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'delete' field */
    public java.lang.Boolean getDelete() {
      return delete;
    }

    /** Sets the value of the 'delete' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder setDelete(java.lang.Boolean value) {
      // delete is a union of null and boolean, so null passes validation and means the flag is
      // unset in the record.
      validate(fields()[9], value);
      this.delete = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'delete' field has been set */
    public boolean hasDelete() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'delete' field */
    public com.ixravio.pophealth.program.models.avro.forcedregistry.ForcedRegistry.Builder clearDelete() {
      delete = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * For each field, build() uses the builder's value if its flag is set and the schema default
     * otherwise. Four fields have no default: programExternalIdentifier, processedDtTm,
     * sourcePersonId and source. Each of them must be set, or built from a record that holds a
     * valid value for it, before build() can succeed.
     */
    @Override
    @SuppressWarnings(value="unchecked")
    public ForcedRegistry build() {
      try {
        // The no-arg constructor's initial values are all overwritten by the assignments below.
        ForcedRegistry record = new ForcedRegistry();
        record.programExternalIdentifier = fieldSetFlags()[0] ? this.programExternalIdentifier : (java.lang.String) defaultValue(fields()[0]);
        // An unset identified takes the schema default of false, which is unboxed into the
        // record's primitive field.
        record.identified = fieldSetFlags()[1] ? this.identified : (java.lang.Boolean) defaultValue(fields()[1]);
        record.scorable = fieldSetFlags()[2] ? this.scorable : (java.lang.Boolean) defaultValue(fields()[2]);
        record.processedDtTm = fieldSetFlags()[3] ? this.processedDtTm : (java.lang.String) defaultValue(fields()[3]);
        record.sourcePersonId = fieldSetFlags()[4] ? this.sourcePersonId : (java.lang.String) defaultValue(fields()[4]);
        record.source = fieldSetFlags()[5] ? this.source : (com.ixravio.pophealth.program.models.avro.poprecord.Source) defaultValue(fields()[5]);
        // An unset additionalFields takes the schema default of an empty list.
        record.additionalFields = fieldSetFlags()[6] ? this.additionalFields : (java.util.List<com.ixravio.pophealth.program.models.avro.forcedregistry.AdditionalFields>) defaultValue(fields()[6]);
        record.forcedRegistryId = fieldSetFlags()[7] ? this.forcedRegistryId : (java.lang.String) defaultValue(fields()[7]);
        record.forcedRegistryGroupId = fieldSetFlags()[8] ? this.forcedRegistryGroupId : (java.lang.String) defaultValue(fields()[8]);
        // An unset delete takes the schema default of null.
        record.delete = fieldSetFlags()[9] ? this.delete : (java.lang.Boolean) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default for an unset required field, reaches the caller
        // as an AvroRuntimeException that wraps the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
