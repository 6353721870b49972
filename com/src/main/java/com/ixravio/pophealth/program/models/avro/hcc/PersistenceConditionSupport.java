package com.ixravio.pophealth.program.models.avro.hcc;

import java.nio.charset.Charset;

/**
 *  A structure representing a condition and all the details associated with this condition which caused it to qualify to
    be part of the persistence output. The same model is used for both the past and current period.
 */
@org.apache.avro.specific.AvroGenerated
public class PersistenceConditionSupport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Returns the same parsed schema as getSchema, usable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Schema JSON is kept as UTF-8 bytes and parsed once at class load. "avro.java.string":"String"
   * makes string fields decode as java.lang.String, which the String casts in put rely on.
   * Nullable fields are unions with null first and a null default; conditionUid and the two
   * validation flags have no default.
   */
  private static final byte[] schemaBytes =(
	  "{\"type\":\"record\",\"name\":\"PersistenceConditionSupport\",\"namespace\":" +
	  "\"com.ixravio.pophealth.program.models.avro.hcc\",\"doc\":\"* A st" +
	  "ructure representing a condition and all the details associated " +
	  "with this condition which caused it to qualify to\\n     * be part" +
	  " of the persistence output. The same model is used for both the " +
	  "past and current period.\",\"fields\":[{\"name\":\"conditionUid" +
	  "\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
	  "\"doc\":\"* Uid of the condition.\"},{\"name\":\"conditionEffecti" +
	  "veTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.strin" +
	  "g\":\"String\"}],\"doc\":\"* Effective time of the condition, ISO 8601" +
	  " Date Format Only, YYYY-MM-DD.\\n         * The conditionEffec" +
	  "tiveTime is used to determine if the condition falls in the pa" +
	  "st or current period if there is no encounter associated with\\" +
	  "n         * the condition. If there is an encounter associated" +
	  " with the condition, then the encounter service time is used t" +
	  "o determine if the condition\\n         * falls in the past or " +
	  "current period.\",\"default\":null},{\"name\":\"rawPersonId\",\"type" +
	  "\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"" +
	  "doc\":\"* Raw person id.\\n         * Only populated when there is" +
	  " an encounter associated with the condition.\",\"default\":null}" +
	  ",{\"name\":\"encounterId\",\"type\":[\"null\",{\"type\":\"string\",\"" +
	  "avro.java.string\":\"String\"}],\"doc\":\"* Encounter id of the c" +
	  "onditon.\\n         * Only populated when there is an encounte" +
	  "r associated with the condition.\",\"default\":null},{\"name\":" +
	  "\"encounterServiceTime\",\"type\":[\"null\",{\"type\":\"string\"," +
	  "\"avro.java.string\":\"String\"}],\"doc\":\"* Service time of enc" +
	  "ounter tied to the condition, ISO 8601 Date Format Only, YYYY" +
	  "-MM-DD.\\n         * If there is an encounter associated with" +
	  " the condition, then the encounter service time is used to de" +
	  "termine if the condition\\n         * falls in the past or curr" +
	  "ent period.\",\"default\":null},{\"name\":\"conditionSourceType\"," +
	  "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"Strin" +
	  "g\"}],\"doc\":\"* Source type of the condition.\\n         * Repre" +
	  "sents the enumerated values in com.ixravio.pophealth.program.m" +
	  "odels.avro.poprecord/SourceType.\",\"default\":null},{\"name\":" +
	  "\"cptProcedureUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.jav" +
	  "a.string\":\"String\"}],\"doc\":\"* Uid of the CPT Procedure that" +
	  " corresponds to the condition.\",\"default\":null},{\"name\":\"c" +
	  "laimUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.strin" +
	  "g\":\"String\"}],\"doc\":\"* Uid of the Claim that corresponds to" +
	  " the condition.\",\"default\":null},{\"name\":\"claimServiceLine" +
	  "Number\",\"type\":[\"null\",\"int\"],\"doc\":\"* The service line" +
	  " of the claim that paid for the condition.\",\"default\":null},{" +
	  "\"name\":\"administrativelyValidated\",\"type\":\"boolean\",\"doc\"" +
	  ":\"* Flag indicating if the condition was administratively vali" +
	  "dated.\"},{\"name\":\"clinicallyValidated\",\"type\":\"boolean\",\"do" +
	  "c\":\"* Flag indicating if the condition was clinically validated" +
	  ".\"},{\"name\":\"isChronic\",\"type\":[\"null\",\"boolean\"],\"doc\":" +
	  "\"* Flag indicating if the condition is chronic or acute.  A t" +
	  "rue value means\\n         * that the condition is chronic, a f" +
	  "alse value means acute.\",\"default\":null}]}"	  ).getBytes(Charset.forName("UTF-8"));
  /**
   * Assigned exactly once in the static block below; getSchema, getClassSchema and every builder
   * share this instance.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
          new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // A parse failure here surfaces as ExceptionInInitializerError on first use of the class, so
      // a malformed schema string prevents any use of this type.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /**
   * Cached result of hashCode; null means not yet computed. Every write path in this class (put
   * and each setter) resets it to null, so any new code that assigns a field after construction
   * must do the same, or hashCode keeps returning the value for the old contents.
   */
  private java.lang.Integer _hash;
@Override public int hashCode()
  {
	// The hash is computed on first call and reused until a mutator clears the cache. The record's
	// contents must not change between those points except through methods that reset _hash.
	if (null == _hash) {
  	  // super.hashCode is derived from the schema's fields. Computing it once avoids rehashing all
  	  // twelve fields on every lookup in a hash-based collection.
  	  _hash = super.hashCode();
	}
	return _hash;
  }
   /** Uid of the condition. */
   private java.lang.String conditionUid;
   /**  * Effective time of the condition, ISO 8601 Date Format Only, YYYY-MM-DD.
         * The conditionEffectiveTime is used to determine if the condition falls in the past or current period if there is no encounter associated with
         * the condition. If there is an encounter associated with the condition, then the encounter service time is used to determine if the condition
         * falls in the past or current period. */
   private java.lang.String conditionEffectiveTime;
   /**  * Raw person id.
         * Only populated when there is an encounter associated with the condition. */
   private java.lang.String rawPersonId;
   /**  * Encounter id of the conditon.
         * Only populated when there is an encounter associated with the condition. */
   private java.lang.String encounterId;
   /**  * Service time of encounter tied to the condition, ISO 8601 Date Format Only, YYYY-MM-DD.
         * If there is an encounter associated with the condition, then the encounter service time is used to determine if the condition
         * falls in the past or current period. */
   private java.lang.String encounterServiceTime;
   /**  * Source type of the condition.
         * Represents the enumerated values in com.ixravio.pophealth.program.models.avro.poprecord/SourceType. */
   private java.lang.String conditionSourceType;
   /** * Uid of the CPT Procedure that corresponds to the condition. */
   private java.lang.String cptProcedureUid;
   /** * Uid of the Claim that corresponds to the condition. */
   private java.lang.String claimUid;
   /** * The service line of the claim that paid for the condition. */
   private java.lang.Integer claimServiceLineNumber;
   /** * Flag indicating if the condition was administratively validated. */
   private boolean administrativelyValidated;
   /** * Flag indicating if the condition was clinically validated. */
   private boolean clinicallyValidated;
   /**  * Flag indicating if the condition is chronic or acute.  A true value means
         * that the condition is chronic, a false value means acute. */
   private java.lang.Boolean isChronic;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public PersistenceConditionSupport() {
    // Fields not listed keep Java defaults: conditionUid is null and both validation flags are
    // false. Schema defaults are not applied, unlike in build.
    conditionEffectiveTime = null;
    rawPersonId = null;
    encounterId = null;
    encounterServiceTime = null;
    conditionSourceType = null;
    cptProcedureUid = null;
    claimUid = null;
    claimServiceLineNumber = null;
    isChronic = null;
  }

  /**
   * All-args constructor.
   */
  public PersistenceConditionSupport(java.lang.String conditionUid, java.lang.String conditionEffectiveTime, java.lang.String rawPersonId, java.lang.String encounterId, java.lang.String encounterServiceTime, java.lang.String conditionSourceType, java.lang.String cptProcedureUid, java.lang.String claimUid, java.lang.Integer claimServiceLineNumber, java.lang.Boolean administrativelyValidated, java.lang.Boolean clinicallyValidated, java.lang.Boolean isChronic) {
    // Values are stored as given without validation. A null conditionUid is accepted here,
    // although the builder's setter rejects it.
    this.conditionUid = conditionUid;
    this.conditionEffectiveTime = conditionEffectiveTime;
    this.rawPersonId = rawPersonId;
    this.encounterId = encounterId;
    this.encounterServiceTime = encounterServiceTime;
    this.conditionSourceType = conditionSourceType;
    this.cptProcedureUid = cptProcedureUid;
    this.claimUid = claimUid;
    this.claimServiceLineNumber = claimServiceLineNumber;
    // administrativelyValidated and clinicallyValidated are primitive, so passing null for either
    // Boolean argument throws NullPointerException on unboxing. isChronic stays nullable.
    this.administrativelyValidated = administrativelyValidated;
    this.clinicallyValidated = clinicallyValidated;
    this.isChronic = isChronic;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the order of fields in the schema. Reordering fields in schemaBytes without
    // updating get, put, the builder's flag indexes and build would swap values on read and write.
    switch (field$) {
    case 0: return conditionUid;
    case 1: return conditionEffectiveTime;
    case 2: return rawPersonId;
    case 3: return encounterId;
    case 4: return encounterServiceTime;
    case 5: return conditionSourceType;
    case 6: return cptProcedureUid;
    case 7: return claimUid;
    case 8: return claimServiceLineNumber;
    case 9: return administrativelyValidated;
    case 10: return clinicallyValidated;
    case 11: return isChronic;
    // Indexes outside 0 to 11 are rejected, matching the twelve schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
  	  // A DatumReader can refill a reused instance field by field, so the hash of the previous
  	  // contents is dropped before any field is overwritten.
  	  _hash = null;
    switch (field$) {
    case 0: conditionUid = (java.lang.String)value$; break;
    case 1: conditionEffectiveTime = (java.lang.String)value$; break;
    case 2: rawPersonId = (java.lang.String)value$; break;
    case 3: encounterId = (java.lang.String)value$; break;
    case 4: encounterServiceTime = (java.lang.String)value$; break;
    case 5: conditionSourceType = (java.lang.String)value$; break;
    case 6: cptProcedureUid = (java.lang.String)value$; break;
    case 7: claimUid = (java.lang.String)value$; break;
    // claimServiceLineNumber and isChronic are boxed fields, so a null value passes through put
    // unchanged.
    case 8: claimServiceLineNumber = (java.lang.Integer)value$; break;
    // administrativelyValidated is a primitive boolean, so the Boolean is unboxed. put(9, null)
    // throws NullPointerException instead of storing null; the same holds for index 10.
    case 9: administrativelyValidated = (java.lang.Boolean)value$; break;
    case 10: clinicallyValidated = (java.lang.Boolean)value$; break;
    case 11: isChronic = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'conditionUid' field.
   * Uid of the condition.   */
  public java.lang.String getConditionUid() {
    return conditionUid;
  }

  /**
   * Sets the value of the 'conditionUid' field.
   * Uid of the condition.   * @param value the value to set.
   */
  @Deprecated
  public void setConditionUid(java.lang.String value) {
    // Clears the cached hash so the next hashCode reflects the new value.
    this._hash=null;
    this.conditionUid = value;
  }

  /**
   * Gets the value of the 'conditionEffectiveTime' field.
   *  * Effective time of the condition, ISO 8601 Date Format Only, YYYY-MM-DD.
         * The conditionEffectiveTime is used to determine if the condition falls in the past or current period if there is no encounter associated with
         * the condition. If there is an encounter associated with the condition, then the encounter service time is used to determine if the condition
         * falls in the past or current period.   */
  public java.lang.String getConditionEffectiveTime() {
    // The date string is returned as stored; the YYYY-MM-DD format is not checked anywhere in this
    // class.
    return conditionEffectiveTime;
  }

  /**
   * Sets the value of the 'conditionEffectiveTime' field.
   *  * Effective time of the condition, ISO 8601 Date Format Only, YYYY-MM-DD.
         * The conditionEffectiveTime is used to determine if the condition falls in the past or current period if there is no encounter associated with
         * the condition. If there is an encounter associated with the condition, then the encounter service time is used to determine if the condition
         * falls in the past or current period.   * @param value the value to set.
   */
  @Deprecated
  public void setConditionEffectiveTime(java.lang.String value) {
    this._hash=null;
    this.conditionEffectiveTime = value;
  }

  /**
   * Gets the value of the 'rawPersonId' field.
   *  * Raw person id.
         * Only populated when there is an encounter associated with the condition.   */
  public java.lang.String getRawPersonId() {
    return rawPersonId;
  }

  /**
   * Sets the value of the 'rawPersonId' field.
   *  * Raw person id.
         * Only populated when there is an encounter associated with the condition.   * @param value the value to set.
   */
  @Deprecated
  public void setRawPersonId(java.lang.String value) {
    this._hash=null;
    this.rawPersonId = value;
  }

  /**
   * Gets the value of the 'encounterId' field.
   *  * Encounter id of the conditon.
         * Only populated when there is an encounter associated with the condition.   */
  public java.lang.String getEncounterId() {
    return encounterId;
  }

  /**
   * Sets the value of the 'encounterId' field.
   *  * Encounter id of the conditon.
         * Only populated when there is an encounter associated with the condition.   * @param value the value to set.
   */
  @Deprecated
  public void setEncounterId(java.lang.String value) {
    this._hash=null;
    this.encounterId = value;
  }

  /**
   * Gets the value of the 'encounterServiceTime' field.
   *  * Service time of encounter tied to the condition, ISO 8601 Date Format Only, YYYY-MM-DD.
         * If there is an encounter associated with the condition, then the encounter service time is used to determine if the condition
         * falls in the past or current period.   */
  public java.lang.String getEncounterServiceTime() {
    return encounterServiceTime;
  }

  /**
   * Sets the value of the 'encounterServiceTime' field.
   *  * Service time of encounter tied to the condition, ISO 8601 Date Format Only, YYYY-MM-DD.
         * If there is an encounter associated with the condition, then the encounter service time is used to determine if the condition
         * falls in the past or current period.   * @param value the value to set.
   */
  @Deprecated
  public void setEncounterServiceTime(java.lang.String value) {
    this._hash=null;
    this.encounterServiceTime = value;
  }

  /**
   * Gets the value of the 'conditionSourceType' field.
   *  * Source type of the condition.
         * Represents the enumerated values in com.ixravio.pophealth.program.models.avro.poprecord/SourceType.   */
  public java.lang.String getConditionSourceType() {
    return conditionSourceType;
  }

  /**
   * Sets the value of the 'conditionSourceType' field.
   *  * Source type of the condition.
         * Represents the enumerated values in com.ixravio.pophealth.program.models.avro.poprecord/SourceType.   * @param value the value to set.
   */
  @Deprecated
  public void setConditionSourceType(java.lang.String value) {
    this._hash=null;
    this.conditionSourceType = value;
  }

  /**
   * Gets the value of the 'cptProcedureUid' field.
   * * Uid of the CPT Procedure that corresponds to the condition.   */
  public java.lang.String getCptProcedureUid() {
    return cptProcedureUid;
  }

  /**
   * Sets the value of the 'cptProcedureUid' field.
   * * Uid of the CPT Procedure that corresponds to the condition.   * @param value the value to set.
   */
  @Deprecated
  public void setCptProcedureUid(java.lang.String value) {
    this._hash=null;
    this.cptProcedureUid = value;
  }

  /**
   * Gets the value of the 'claimUid' field.
   * * Uid of the Claim that corresponds to the condition.   */
  public java.lang.String getClaimUid() {
    return claimUid;
  }

  /**
   * Sets the value of the 'claimUid' field.
   * * Uid of the Claim that corresponds to the condition.   * @param value the value to set.
   */
  @Deprecated
  public void setClaimUid(java.lang.String value) {
    this._hash=null;
    this.claimUid = value;
  }

  /**
   * Gets the value of the 'claimServiceLineNumber' field.
   * * The service line of the claim that paid for the condition.   */
  public java.lang.Integer getClaimServiceLineNumber() {
    // Null when no claim service line was given; the schema's default for this field is null.
    return claimServiceLineNumber;
  }

  /**
   * Sets the value of the 'claimServiceLineNumber' field.
   * * The service line of the claim that paid for the condition.   * @param value the value to set.
   */
  @Deprecated
  public void setClaimServiceLineNumber(java.lang.Integer value) {
    this._hash=null;
    this.claimServiceLineNumber = value;
  }

  /**
   * Gets the value of the 'administrativelyValidated' field.
   * * Flag indicating if the condition was administratively validated.   */
  public java.lang.Boolean getAdministrativelyValidated() {
    // Never null, because the backing field is primitive.
    return administrativelyValidated;
  }

  /**
   * Sets the value of the 'administrativelyValidated' field.
   * * Flag indicating if the condition was administratively validated.   * @param value the value to set.
   */
  @Deprecated
  public void setAdministrativelyValidated(java.lang.Boolean value) {
    this._hash=null;
    this.administrativelyValidated = value;
  }

  /**
   * Gets the value of the 'clinicallyValidated' field.
   * * Flag indicating if the condition was clinically validated.   */
  public java.lang.Boolean getClinicallyValidated() {
    return clinicallyValidated;
  }

  /**
   * Sets the value of the 'clinicallyValidated' field.
   * * Flag indicating if the condition was clinically validated.   * @param value the value to set.
   */
  @Deprecated
  public void setClinicallyValidated(java.lang.Boolean value) {
    this._hash=null;
    this.clinicallyValidated = value;
  }

  /**
   * Gets the value of the 'isChronic' field.
   *  * Flag indicating if the condition is chronic or acute.  A true value means
         * that the condition is chronic, a false value means acute.   */
  public java.lang.Boolean getIsChronic() {
    // Three states are possible: true, false, or null when no value was given.
    return isChronic;
  }

  /**
   * Sets the value of the 'isChronic' field.
   *  * Flag indicating if the condition is chronic or acute.  A true value means
         * that the condition is chronic, a false value means acute.   * @param value the value to set.
   */
  @Deprecated
  public void setIsChronic(java.lang.Boolean value) {
    this._hash=null;
    this.isChronic = value;
  }

  /** Creates a new PersistenceConditionSupport RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder();
  }
  
  /** Creates a new PersistenceConditionSupport RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder newBuilder(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder(other);
  }
  
  /** Creates a new PersistenceConditionSupport RecordBuilder by copying an existing PersistenceConditionSupport instance */
  public static com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder newBuilder(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport other) {
    return new com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder(other);
  }
  
  /**
   * RecordBuilder for PersistenceConditionSupport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersistenceConditionSupport>
    implements org.apache.avro.data.RecordBuilder<PersistenceConditionSupport> {

    
    private java.lang.String conditionUid;
    
    private java.lang.String conditionEffectiveTime;
    
    private java.lang.String rawPersonId;
    
    private java.lang.String encounterId;
    
    private java.lang.String encounterServiceTime;
    
    private java.lang.String conditionSourceType;
    
    private java.lang.String cptProcedureUid;
    
    private java.lang.String claimUid;
    
    private java.lang.Integer claimServiceLineNumber;
    
    private boolean administrativelyValidated;
    
    private boolean clinicallyValidated;
    
    private java.lang.Boolean isChronic;

    /** Creates a new Builder */
    private Builder() {
      // A builder from this constructor has no field flagged as set, so conditionUid and both
      // validation flags must be set before build succeeds.
      super(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder other) {
      super(other);
      this.conditionUid = other.conditionUid;
      this.conditionEffectiveTime = other.conditionEffectiveTime;
      this.rawPersonId = other.rawPersonId;
      this.encounterId = other.encounterId;
      this.encounterServiceTime = other.encounterServiceTime;
      this.conditionSourceType = other.conditionSourceType;
      this.cptProcedureUid = other.cptProcedureUid;
      this.claimUid = other.claimUid;
      this.claimServiceLineNumber = other.claimServiceLineNumber;
      this.administrativelyValidated = other.administrativelyValidated;
      this.clinicallyValidated = other.clinicallyValidated;
      this.isChronic = other.isChronic;
    }
    
    /** Creates a Builder by copying an existing PersistenceConditionSupport instance */
    private Builder(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport other) {
            super(com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.SCHEMA$);
      // isValidValue accepts null only for fields whose schema allows null. A record with a null
      // conditionUid therefore leaves flag 0 unset, and the copied builder needs setConditionUid
      // before build. Nullable fields are flagged as set even when their value is null.
      if (isValidValue(fields()[0], other.conditionUid)) {
        this.conditionUid = (java.lang.String) data().deepCopy(fields()[0].schema(), other.conditionUid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.conditionEffectiveTime)) {
        this.conditionEffectiveTime = (java.lang.String) data().deepCopy(fields()[1].schema(), other.conditionEffectiveTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.rawPersonId)) {
        this.rawPersonId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.rawPersonId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.encounterId)) {
        this.encounterId = (java.lang.String) data().deepCopy(fields()[3].schema(), other.encounterId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.encounterServiceTime)) {
        this.encounterServiceTime = (java.lang.String) data().deepCopy(fields()[4].schema(), other.encounterServiceTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.conditionSourceType)) {
        this.conditionSourceType = (java.lang.String) data().deepCopy(fields()[5].schema(), other.conditionSourceType);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cptProcedureUid)) {
        this.cptProcedureUid = (java.lang.String) data().deepCopy(fields()[6].schema(), other.cptProcedureUid);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.claimUid)) {
        this.claimUid = (java.lang.String) data().deepCopy(fields()[7].schema(), other.claimUid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.claimServiceLineNumber)) {
        this.claimServiceLineNumber = (java.lang.Integer) data().deepCopy(fields()[8].schema(), other.claimServiceLineNumber);
        fieldSetFlags()[8] = true;
      }
      // The primitive value is boxed for the check and is never null, so flags 9 and 10 are always
      // set on a builder copied from a record.
      if (isValidValue(fields()[9], other.administrativelyValidated)) {
        this.administrativelyValidated = (java.lang.Boolean) data().deepCopy(fields()[9].schema(), other.administrativelyValidated);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.clinicallyValidated)) {
        this.clinicallyValidated = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.clinicallyValidated);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.isChronic)) {
        this.isChronic = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.isChronic);
        fieldSetFlags()[11] = true;
      }
    }

    /** Clears all values */
    public Builder resetToDefaults() {
      // After a reset no field is marked as set, so build fails until conditionUid and both
      // validation flags are set again. The two primitive booleans keep their previous values but
      // are ignored by build.
      this.conditionUid = null;
      this.fieldSetFlags()[0] = false;
      this.conditionEffectiveTime = null;
      this.conditionEffectiveTime = null;
      this.fieldSetFlags()[1] = false;
      this.rawPersonId = null;
      this.rawPersonId = null;
      this.fieldSetFlags()[2] = false;
      this.encounterId = null;
      this.encounterId = null;
      this.fieldSetFlags()[3] = false;
      this.encounterServiceTime = null;
      this.encounterServiceTime = null;
      this.fieldSetFlags()[4] = false;
      this.conditionSourceType = null;
      this.conditionSourceType = null;
      this.fieldSetFlags()[5] = false;
      this.cptProcedureUid = null;
      this.cptProcedureUid = null;
      this.fieldSetFlags()[6] = false;
      this.claimUid = null;
      this.claimUid = null;
      this.fieldSetFlags()[7] = false;
      this.claimServiceLineNumber = null;
      this.claimServiceLineNumber = null;
      this.fieldSetFlags()[8] = false;
      this.fieldSetFlags()[9] = false;
      this.fieldSetFlags()[10] = false;
      this.isChronic = null;
      this.isChronic = null;
      this.fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'conditionUid' field */
    public java.lang.String getConditionUid() {
      return conditionUid;
    }
    
    /** Sets the value of the 'conditionUid' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder setConditionUid(java.lang.String value) {
      // validate rejects null here because conditionUid's schema is a plain string, not a union
      // with null; the call throws AvroRuntimeException. The other string setters accept null.
      validate(fields()[0], value);
      this.conditionUid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'conditionUid' field has been set */
    public boolean hasConditionUid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'conditionUid' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder clearConditionUid() {
      conditionUid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'conditionEffectiveTime' field */
    public java.lang.String getConditionEffectiveTime() {
      return conditionEffectiveTime;
    }
    
    /** Sets the value of the 'conditionEffectiveTime' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder setConditionEffectiveTime(java.lang.String value) {
      validate(fields()[1], value);
      this.conditionEffectiveTime = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'conditionEffectiveTime' field has been set */
    public boolean hasConditionEffectiveTime() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'conditionEffectiveTime' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder clearConditionEffectiveTime() {
      conditionEffectiveTime = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'rawPersonId' field */
    public java.lang.String getRawPersonId() {
      return rawPersonId;
    }
    
    /** Sets the value of the 'rawPersonId' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder setRawPersonId(java.lang.String value) {
      validate(fields()[2], value);
      this.rawPersonId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'rawPersonId' field has been set */
    public boolean hasRawPersonId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'rawPersonId' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder clearRawPersonId() {
      rawPersonId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'encounterId' field */
    public java.lang.String getEncounterId() {
      return encounterId;
    }
    
    /** Sets the value of the 'encounterId' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder setEncounterId(java.lang.String value) {
      validate(fields()[3], value);
      this.encounterId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'encounterId' field has been set */
    public boolean hasEncounterId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'encounterId' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder clearEncounterId() {
      encounterId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'encounterServiceTime' field */
    public java.lang.String getEncounterServiceTime() {
      return encounterServiceTime;
    }
    
    /** Sets the value of the 'encounterServiceTime' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder setEncounterServiceTime(java.lang.String value) {
      validate(fields()[4], value);
      this.encounterServiceTime = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'encounterServiceTime' field has been set */
    public boolean hasEncounterServiceTime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'encounterServiceTime' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder clearEncounterServiceTime() {
      encounterServiceTime = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'conditionSourceType' field */
    public java.lang.String getConditionSourceType() {
      return conditionSourceType;
    }
    
    /** Sets the value of the 'conditionSourceType' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder setConditionSourceType(java.lang.String value) {
      validate(fields()[5], value);
      this.conditionSourceType = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'conditionSourceType' field has been set */
    public boolean hasConditionSourceType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'conditionSourceType' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder clearConditionSourceType() {
      conditionSourceType = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'cptProcedureUid' field */
    public java.lang.String getCptProcedureUid() {
      return cptProcedureUid;
    }
    
    /** Sets the value of the 'cptProcedureUid' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder setCptProcedureUid(java.lang.String value) {
      validate(fields()[6], value);
      this.cptProcedureUid = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'cptProcedureUid' field has been set */
    public boolean hasCptProcedureUid() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'cptProcedureUid' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder clearCptProcedureUid() {
      cptProcedureUid = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'claimUid' field */
    public java.lang.String getClaimUid() {
      return claimUid;
    }
    
    /** Sets the value of the 'claimUid' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder setClaimUid(java.lang.String value) {
      validate(fields()[7], value);
      this.claimUid = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'claimUid' field has been set */
    public boolean hasClaimUid() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'claimUid' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder clearClaimUid() {
      claimUid = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'claimServiceLineNumber' field */
    public java.lang.Integer getClaimServiceLineNumber() {
      return claimServiceLineNumber;
    }
    
    /** Sets the value of the 'claimServiceLineNumber' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder setClaimServiceLineNumber(java.lang.Integer value) {
      validate(fields()[8], value);
      this.claimServiceLineNumber = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'claimServiceLineNumber' field has been set */
    public boolean hasClaimServiceLineNumber() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'claimServiceLineNumber' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder clearClaimServiceLineNumber() {
      claimServiceLineNumber = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'administrativelyValidated' field */
    public java.lang.Boolean getAdministrativelyValidated() {
      return administrativelyValidated;
    }
    
    /** Sets the value of the 'administrativelyValidated' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder setAdministrativelyValidated(boolean value) {
      // The argument is a primitive, unlike the record's Boolean setter, so null cannot reach this
      // field through the builder.
      validate(fields()[9], value);
      this.administrativelyValidated = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'administrativelyValidated' field has been set */
    public boolean hasAdministrativelyValidated() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'administrativelyValidated' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder clearAdministrativelyValidated() {
      // Only the flag is cleared. The old boolean stays in the builder, but build ignores it and,
      // since this field has no default, fails until the value is set again.
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'clinicallyValidated' field */
    public java.lang.Boolean getClinicallyValidated() {
      return clinicallyValidated;
    }
    
    /** Sets the value of the 'clinicallyValidated' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder setClinicallyValidated(boolean value) {
      validate(fields()[10], value);
      this.clinicallyValidated = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'clinicallyValidated' field has been set */
    public boolean hasClinicallyValidated() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'clinicallyValidated' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder clearClinicallyValidated() {
      // As with the administrative flag, clearing leaves build failing until the value is set
      // again.
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'isChronic' field */
    public java.lang.Boolean getIsChronic() {
      return isChronic;
    }
    
    /** Sets the value of the 'isChronic' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder setIsChronic(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.isChronic = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'isChronic' field has been set */
    public boolean hasIsChronic() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'isChronic' field */
    public com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionSupport.Builder clearIsChronic() {
      isChronic = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public PersistenceConditionSupport build() {
      try {
        // Fields are assigned directly on a fresh record whose _hash is still null, so no cache
        // reset is needed here.
        PersistenceConditionSupport record = new PersistenceConditionSupport();
        // conditionUid, administrativelyValidated and clinicallyValidated have no default in the
        // schema. If any of them was never set, defaultValue throws and build fails with
        // AvroRuntimeException. Every other field falls back to its null default.
        record.conditionUid = fieldSetFlags()[0] ? this.conditionUid : (java.lang.String) defaultValue(fields()[0]);
        record.conditionEffectiveTime = fieldSetFlags()[1] ? this.conditionEffectiveTime : (java.lang.String) defaultValue(fields()[1]);
        record.rawPersonId = fieldSetFlags()[2] ? this.rawPersonId : (java.lang.String) defaultValue(fields()[2]);
        record.encounterId = fieldSetFlags()[3] ? this.encounterId : (java.lang.String) defaultValue(fields()[3]);
        record.encounterServiceTime = fieldSetFlags()[4] ? this.encounterServiceTime : (java.lang.String) defaultValue(fields()[4]);
        record.conditionSourceType = fieldSetFlags()[5] ? this.conditionSourceType : (java.lang.String) defaultValue(fields()[5]);
        record.cptProcedureUid = fieldSetFlags()[6] ? this.cptProcedureUid : (java.lang.String) defaultValue(fields()[6]);
        record.claimUid = fieldSetFlags()[7] ? this.claimUid : (java.lang.String) defaultValue(fields()[7]);
        record.claimServiceLineNumber = fieldSetFlags()[8] ? this.claimServiceLineNumber : (java.lang.Integer) defaultValue(fields()[8]);
        // The Boolean from either branch is unboxed into the primitive field of the record.
        record.administrativelyValidated = fieldSetFlags()[9] ? this.administrativelyValidated : (java.lang.Boolean) defaultValue(fields()[9]);
        record.clinicallyValidated = fieldSetFlags()[10] ? this.clinicallyValidated : (java.lang.Boolean) defaultValue(fields()[10]);
        record.isChronic = fieldSetFlags()[11] ? this.isChronic : (java.lang.Boolean) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Failures from defaultValue or the casts above are rethrown as AvroRuntimeException, so
        // callers see one exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
