package com.ixravio.pophealth.program.models.avro.outcome;

@org.apache.avro.specific.AvroGenerated
public class EventProgramOutcomes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 6 used by get, put and the Builder's fieldSetFlags.
   * Reordering or inserting a field means updating every switch and index below together. Only
   * responsibleProvidersWithOrgs (empty array), isScorable (null) and programId (null) have
   * defaults, so the first four fields must always be supplied.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EventProgramOutcomes\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The EmpiId that corresponds to the program reference model.\"},{\"name\":\"eventId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The event id that corresponds to the program reference model.\"},{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the personnel that corresponds to the program reference model.\"},{\"name\":\"measureOutcomes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CommonEventMeasure\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.event\",\"doc\":\"* Common event measure attributes\",\"fields\":[{\"name\":\"qualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The qualified name of the event measure. Each qualified name is unique\\n         * within the scope of the event. This field corresponds to the concatenation of\\n         * Measure.namespace + Measure.name in the program reference model.\\n         * Example: advocate.scpcommunication.org2013.clinical/results-communicated-to-patient\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program Id that corresponds to the id on the program reference model.\"},{\"name\":\"programVersion\",\"type\":\"int\",\"doc\":\"* Program version that corresponds to the version on the program reference model.\"},{\"name\":\"state\",\"type\":{\"type\":\"enum\",\"name\":\"MeasureState\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"This status should be deprecated, referring to the component data state.\",\"symbols\":[\"MET\",\"NOT_MET_NO_DATA\",\"NOT_MET_DATA_AVAILABLE\",\"EXCLUDED\",\"NOT_INCLUDED\",\"NOT_MET\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The status of the measure.  Unlike the measureState field, this does\\n\\t * not consider \\\"excluded\\\" and \\\"exception excluded\\\" values to be distinct states.\"},{\"name\":\"measureState\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A measure that is excluded may have either satisfied the exclusion\\n\\t * or exception criteria; we did not add exception as a separate state for \\n\\t * passivity reasons.  This field will contain a string specifying the exact\\n\\t * state of the measure, which may convey more information than the MeasureState enum.\\n\\t * At this time the possible values are: \\n\\t * NOT_INCLUDED, EXCLUDED, MET, EXCEPTION_EXCLUDED, NOT_MET, _NOT_RECOGNIZED.\",\"default\":null},{\"name\":\"completionState\",\"type\":{\"type\":\"enum\",\"name\":\"MeasureCompletionState\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* An enumeration indicating the completion status of a measure.\",\"symbols\":[\"COMPLETE\",\"INCOMPLETE\",\"_NOT_VALUED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The completion status of the measure.\"}]}},\"doc\":\"* A collection of Scorable EventMeasureOutcomes identified for this provider.\"},{\"name\":\"responsibleProvidersWithOrgs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ResponsibleProvidersWithOrg\",\"doc\":\"* This model contains information on related entities that are considered responsible for a measure outcome or an event.\\n   * It is expected to contain a single organization and personnel within that organization that have particular\\n   * responsibility for the measure.\",\"fields\":[{\"name\":\"responsibilityType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The type of data that led us to associate the measure with these entities.\\n     * Currently the only possible value is BILLING.  This is a string type\\n     * since it is more difficult to evolve a schema type than a string type.\"},{\"name\":\"organization\",\"type\":{\"type\":\"record\",\"name\":\"ResponsibleOrganization\",\"doc\":\"* An organization that is considered responsible for the outcome of a measure.\\n   *\\n   * This model is generated based on the billing organization on the claim, which depends on the source system billing. The source system billing may document the organization\\n   * as either an organization or provider.\\n   *\\n   * This model will have either an orgId or providerId populated, but never both. Thus:\\n   * If the source system billing documents the organization as an organization, the orgId will be populated.\\n   * If the source system billing documents the organization as a provider, the providerId will be populated.\",\"fields\":[{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The HealtheIntent ministry ID of this organization.\"},{\"name\":\"orgId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}],\"doc\":\"* The organizationId of this organization.  Note that it is possible for an organization to have a providerId instead; we\\n     * expect only one the orgId and providerId fields to be populated.\",\"default\":null},{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}],\"doc\":\"* The providerId of this organization; this essentially serves as an organization ID for \\n     * organizations that are recorded as providers rather than organization.\",\"default\":null}]},\"doc\":\"* The organization that is responsible for the measure outcome and with which the \\n     * personnel are associated.\"},{\"name\":\"providers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ResponsibleProvider\",\"doc\":\"* A clinician that is considered responsible for the outcome of a measure or an event.\",\"fields\":[{\"name\":\"ministryPersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The HealtheIntent ministry ID of this provider.\"},{\"name\":\"providerId\",\"type\":\"com.ixravio.pophealth.program.models.avro.poprecord.ProviderId\",\"doc\":\"* The ProviderId of this provider.\"}]}},\"doc\":\"* The personnel within the organization that are considered responsible for the\\n     * measure outcome for this patient.\",\"default\":[]}]}},\"doc\":\"* Each ResponsibleProvidersWithOrg entry in this array denotes that the specified organizations and providers in the model\\n     * are considered responsible for event and any measures arising out of it.  If the array is empty,\\n     * we looked for such responsible parties but didn't find any eligible ones or did not run such analyses for this event.\",\"default\":[]},{\"name\":\"isScorable\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* If the event is defined as scorable, default is false.\",\"default\":null},{\"name\":\"programId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The unique identifier (UUID) of the program that processed this outcome.\\n     * Null is only added for avro passivity. Do not expect null to be populated.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String empiId;
  private java.lang.String eventId;
  private java.lang.String personnelId;
  private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure> measureOutcomes;
  private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ResponsibleProvidersWithOrg> responsibleProvidersWithOrgs;
  private java.lang.Boolean isScorable;
  private java.lang.String programId;


  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Only some fields are given an initial value here.
   * To get the defaults from the schema one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public EventProgramOutcomes() {
    // Only responsibleProvidersWithOrgs gets its schema default here. empiId, eventId, personnelId
    // and measureOutcomes stay null, and their schemas have no null branch. A record made this way
    // needs them set before Avro can write it.
    responsibleProvidersWithOrgs = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.outcome.ResponsibleProvidersWithOrg>();
    isScorable = null;
    programId = null;
  }

  /**
   * All-args constructor.
   */
  public EventProgramOutcomes(java.lang.String empiId, java.lang.String eventId, java.lang.String personnelId, java.util.List<com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure> measureOutcomes, java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ResponsibleProvidersWithOrg> responsibleProvidersWithOrgs, java.lang.Boolean isScorable, java.lang.String programId) {
    // Values are stored as given, without validation or copying. Nulls are accepted, and the
    // caller's lists become the record's lists.
    this.empiId = empiId;
    this.eventId = eventId;
    this.personnelId = personnelId;
    this.measureOutcomes = measureOutcomes;
    this.responsibleProvidersWithOrgs = responsibleProvidersWithOrgs;
    this.isScorable = isScorable;
    this.programId = programId;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order, from 0 for empiId to 6 for programId. Any other index
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return empiId;
    case 1: return eventId;
    case 2: return personnelId;
    case 3: return measureOutcomes;
    case 4: return responsibleProvidersWithOrgs;
    case 5: return isScorable;
    case 6: return programId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked: a value of the wrong type fails with ClassCastException, and list
    // element types are not checked here at all.
    switch (field$) {
    case 0: empiId = (java.lang.String)value$; break;
    case 1: eventId = (java.lang.String)value$; break;
    case 2: personnelId = (java.lang.String)value$; break;
    case 3: measureOutcomes = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure>)value$; break;
    case 4: responsibleProvidersWithOrgs = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ResponsibleProvidersWithOrg>)value$; break;
    case 5: isScorable = (java.lang.Boolean)value$; break;
    case 6: programId = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return * The EmpiId that corresponds to the program reference model.
   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * * The EmpiId that corresponds to the program reference model.
   * @param value the value to set.
   */
  @Deprecated public void setEmpiId(java.lang.String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'eventId' field.
   * @return * The event id that corresponds to the program reference model.
   */
  public java.lang.String getEventId() {
    return eventId;
  }

  /**
   * Sets the value of the 'eventId' field.
   * * The event id that corresponds to the program reference model.
   * @param value the value to set.
   */
  @Deprecated public void setEventId(java.lang.String value) {
    this.eventId = value;
  }

  /**
   * Gets the value of the 'personnelId' field.
   * @return * The id of the personnel that corresponds to the program reference model.
   */
  public java.lang.String getPersonnelId() {
    return personnelId;
  }

  /**
   * Sets the value of the 'personnelId' field.
   * * The id of the personnel that corresponds to the program reference model.
   * @param value the value to set.
   */
  @Deprecated public void setPersonnelId(java.lang.String value) {
    this.personnelId = value;
  }

  /**
   * Gets the value of the 'measureOutcomes' field.
   * @return * A collection of Scorable EventMeasureOutcomes identified for this provider.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure> getMeasureOutcomes() {
    return measureOutcomes;
  }

  /**
   * Sets the value of the 'measureOutcomes' field.
   * * A collection of Scorable EventMeasureOutcomes identified for this provider.
   * @param value the value to set.
   */
  @Deprecated public void setMeasureOutcomes(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure> value) {
    this.measureOutcomes = value;
  }

  /**
   * Gets the value of the 'responsibleProvidersWithOrgs' field.
   * @return * Each ResponsibleProvidersWithOrg entry in this array denotes that the specified organizations and providers in the model
   * are considered responsible for event and any measures arising out of it.  If the array is empty,
   * we looked for such responsible parties but didn't find any eligible ones or did not run such analyses for this event.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ResponsibleProvidersWithOrg> getResponsibleProvidersWithOrgs() {
    return responsibleProvidersWithOrgs;
  }

  /**
   * Sets the value of the 'responsibleProvidersWithOrgs' field.
   * * Each ResponsibleProvidersWithOrg entry in this array denotes that the specified organizations and providers in the model
   * are considered responsible for event and any measures arising out of it.  If the array is empty,
   * we looked for such responsible parties but didn't find any eligible ones or did not run such analyses for this event.
   * @param value the value to set.
   */
  @Deprecated public void setResponsibleProvidersWithOrgs(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ResponsibleProvidersWithOrg> value) {
    this.responsibleProvidersWithOrgs = value;
  }

  /**
   * Gets the value of the 'isScorable' field.
   * @return * If the event is defined as scorable, default is false.
   */
  public java.lang.Boolean getIsScorable() {
    // May be null: the schema default is null, not false, and the no-arg constructor sets null.
    // Unboxing this to a primitive boolean throws NullPointerException for such records.
    return isScorable;
  }

  /**
   * Sets the value of the 'isScorable' field.
   * * If the event is defined as scorable, default is false.
   * @param value the value to set.
   */
  @Deprecated public void setIsScorable(java.lang.Boolean value) {
    this.isScorable = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * @return * The unique identifier (UUID) of the program that processed this outcome.
   * Null is only added for avro passivity. Do not expect null to be populated.
   */
  public java.lang.String getProgramId() {
    // May be null, since the schema default and the no-arg constructor both leave it null. Callers
    // must handle that case.
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * * The unique identifier (UUID) of the program that processed this outcome.
   * Null is only added for avro passivity. Do not expect null to be populated.
   * @param value the value to set.
   */
  @Deprecated public void setProgramId(java.lang.String value) {
    this.programId = value;
  }

  /**
   * Creates a new EventProgramOutcomes RecordBuilder
   * @return A new EventProgramOutcomes RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder newBuilder() {
    // All fields start unset, so build fails unless empiId, eventId, personnelId and
    // measureOutcomes are set.
    return new com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder();
  }
  
  /**
   * Creates a new EventProgramOutcomes RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new EventProgramOutcomes RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder(other);
  }
  
  /**
   * Creates a new EventProgramOutcomes RecordBuilder by copying an existing EventProgramOutcomes instance
   * @param other The existing instance to copy.
   * @return A new EventProgramOutcomes RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes other) {
    // The new builder holds deep copies of the record's fields, so later changes to one do not
    // affect the other.
    return new com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder(other);
  }
  
  /**
   * RecordBuilder for EventProgramOutcomes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventProgramOutcomes>
    implements org.apache.avro.data.RecordBuilder<EventProgramOutcomes> {

    private java.lang.String empiId;
    private java.lang.String eventId;
    private java.lang.String personnelId;
    private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure> measureOutcomes;
    private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ResponsibleProvidersWithOrg> responsibleProvidersWithOrgs;
    private java.lang.Boolean isScorable;
    private java.lang.String programId;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder other) {
      // super(other) takes over the other builder's schema and state. Each field is then
      // deep-copied, so the two builders share no lists. A field is copied only if isValidValue
      // accepts it, so a null in a field whose schema has no null branch is skipped.
      super(other);
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.eventId)) {
        this.eventId = data().deepCopy(fields()[1].schema(), other.eventId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.personnelId)) {
        this.personnelId = data().deepCopy(fields()[2].schema(), other.personnelId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.measureOutcomes)) {
        this.measureOutcomes = data().deepCopy(fields()[3].schema(), other.measureOutcomes);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.responsibleProvidersWithOrgs)) {
        this.responsibleProvidersWithOrgs = data().deepCopy(fields()[4].schema(), other.responsibleProvidersWithOrgs);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.isScorable)) {
        this.isScorable = data().deepCopy(fields()[5].schema(), other.isScorable);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.programId)) {
        this.programId = data().deepCopy(fields()[6].schema(), other.programId);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EventProgramOutcomes instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes other) {
            // Unlike the builder copy, every field that passes isValidValue is marked set here,
            // including a null isScorable or programId, so build keeps them null. A null
            // responsibleProvidersWithOrgs is skipped because its array schema has no null branch.
            // Its flag then stays unset, and build gives it the empty-list default.
            super(com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.SCHEMA$);
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.eventId)) {
        this.eventId = data().deepCopy(fields()[1].schema(), other.eventId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.personnelId)) {
        this.personnelId = data().deepCopy(fields()[2].schema(), other.personnelId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.measureOutcomes)) {
        this.measureOutcomes = data().deepCopy(fields()[3].schema(), other.measureOutcomes);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.responsibleProvidersWithOrgs)) {
        this.responsibleProvidersWithOrgs = data().deepCopy(fields()[4].schema(), other.responsibleProvidersWithOrgs);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.isScorable)) {
        this.isScorable = data().deepCopy(fields()[5].schema(), other.isScorable);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.programId)) {
        this.programId = data().deepCopy(fields()[6].schema(), other.programId);
        fieldSetFlags()[6] = true;
      }
    }

    /** Clears the values. */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder resetToDefaults() {
      // Clearing every flag makes build fall back to schema defaults. That gives an empty list for
      // responsibleProvidersWithOrgs and null for isScorable and programId. build fails on the
      // first four fields until they are set again.
      empiId = null;
      fieldSetFlags()[0] = false;
      eventId = null;
      fieldSetFlags()[1] = false;
      personnelId = null;
      fieldSetFlags()[2] = false;
      measureOutcomes = null;
      fieldSetFlags()[3] = false;
      responsibleProvidersWithOrgs = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.outcome.ResponsibleProvidersWithOrg>();
      responsibleProvidersWithOrgs = null;
      fieldSetFlags()[4] = false;
      isScorable = null;
      isScorable = null;
      fieldSetFlags()[5] = false;
      programId = null;
      programId = null;
      fieldSetFlags()[6] = false;
      return this; 
    }

    /** Gets the value of the 'empiId' field */
    public java.lang.String getEmpiId() {
      return empiId;
    }
    
    /** Sets the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder setEmpiId(java.lang.String value) {
      // validate rejects null for empiId, eventId, personnelId, measureOutcomes and
      // responsibleProvidersWithOrgs, whose schemas have no null branch. The same holds in each of
      // those setters. The value is stored without copying.
      validate(fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'empiId' field has been set */
    public boolean hasEmpiId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder clearEmpiId() {
      // Clearing drops the flag as well as the value, so build looks for a schema default. This
      // field has none, so build throws until it is set again. The same applies to eventId,
      // personnelId and measureOutcomes.
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'eventId' field */
    public java.lang.String getEventId() {
      return eventId;
    }
    
    /** Sets the value of the 'eventId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder setEventId(java.lang.String value) {
      validate(fields()[1], value);
      this.eventId = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'eventId' field has been set */
    public boolean hasEventId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'eventId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder clearEventId() {
      eventId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'personnelId' field */
    public java.lang.String getPersonnelId() {
      return personnelId;
    }
    
    /** Sets the value of the 'personnelId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder setPersonnelId(java.lang.String value) {
      validate(fields()[2], value);
      this.personnelId = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'personnelId' field has been set */
    public boolean hasPersonnelId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'personnelId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder clearPersonnelId() {
      personnelId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'measureOutcomes' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure> getMeasureOutcomes() {
      return measureOutcomes;
    }
    
    /** Sets the value of the 'measureOutcomes' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder setMeasureOutcomes(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure> value) {
      validate(fields()[3], value);
      this.measureOutcomes = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'measureOutcomes' field has been set */
    public boolean hasMeasureOutcomes() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'measureOutcomes' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder clearMeasureOutcomes() {
      measureOutcomes = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'responsibleProvidersWithOrgs' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ResponsibleProvidersWithOrg> getResponsibleProvidersWithOrgs() {
      return responsibleProvidersWithOrgs;
    }
    
    /** Sets the value of the 'responsibleProvidersWithOrgs' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder setResponsibleProvidersWithOrgs(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ResponsibleProvidersWithOrg> value) {
      validate(fields()[4], value);
      this.responsibleProvidersWithOrgs = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'responsibleProvidersWithOrgs' field has been set */
    public boolean hasResponsibleProvidersWithOrgs() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'responsibleProvidersWithOrgs' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder clearResponsibleProvidersWithOrgs() {
      // After clearing, build supplies the empty-list schema default, not null.
      responsibleProvidersWithOrgs = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'isScorable' field */
    public java.lang.Boolean getIsScorable() {
      return isScorable;
    }

    /** Sets the value of the 'isScorable' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder setIsScorable(java.lang.Boolean value) {
      // Null is accepted because the schema is a union with null. Setting null still marks the
      // field set, so build keeps null rather than the default.
      validate(fields()[5], value);
      this.isScorable = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'isScorable' field has been set */
    public boolean hasIsScorable() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'isScorable' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder clearIsScorable() {
      isScorable = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'programId' field */
    public java.lang.String getProgramId() {
      return programId;
    }

    /** Sets the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder setProgramId(java.lang.String value) {
      validate(fields()[6], value);
      this.programId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'programId' field has been set */
    public boolean hasProgramId() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.EventProgramOutcomes.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public EventProgramOutcomes build() {
      try {
        // The no-arg constructor serves only as a blank shell, and every field is overwritten
        // below, so its empty list is replaced. An unset field takes its schema default.
        // defaultValue throws for empiId, eventId, personnelId and measureOutcomes, which have
        // none.
        EventProgramOutcomes record = new EventProgramOutcomes();
        // Set values go into the record by reference, so the built record shares its lists with
        // this builder. Example: after setMeasureOutcomes(list).build(), list and the record's
        // measureOutcomes are the same object.
        record.empiId = fieldSetFlags()[0] ? this.empiId : (java.lang.String) defaultValue(fields()[0]);
        record.eventId = fieldSetFlags()[1] ? this.eventId : (java.lang.String) defaultValue(fields()[1]);
        record.personnelId = fieldSetFlags()[2] ? this.personnelId : (java.lang.String) defaultValue(fields()[2]);
        record.measureOutcomes = fieldSetFlags()[3] ? this.measureOutcomes : (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.event.CommonEventMeasure>) defaultValue(fields()[3]);
        record.responsibleProvidersWithOrgs = fieldSetFlags()[4] ? this.responsibleProvidersWithOrgs : (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.ResponsibleProvidersWithOrg>) defaultValue(fields()[4]);
        record.isScorable = fieldSetFlags()[5] ? this.isScorable : (java.lang.Boolean) defaultValue(fields()[5]);
        record.programId = fieldSetFlags()[6] ? this.programId : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
