package com.ixravio.pophealth.program.models.avro.raw;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

/**
 * Avro record for one forced registry row. Field positions are 0 programExternalIdentifier, 1
 * identified, 2 scorable, 3 processedDtTm, 4 sourcePersonId, 5 sourceId, 6 additionalFields, 7
 * forcedRegistryId, 8 forcedRegistryGroupId and 9 delete. get, put, the builder's fields()[n] and
 * its flag array all depend on this order.
 */
@org.apache.avro.specific.AvroGenerated
public class RawForcedRegistry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  
  /**
   * Schema defaults are false for identified and scorable, an empty array for additionalFields,
   * and null for the three trailing union fields. Fields 0, 3, 4 and 5 have no default and must be
   * supplied. The array items repeat the AdditionalFields record under the same full name, so that
   * definition has to match AdditionalFields.SCHEMA$ for items to be read into that class.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"RawForcedRegistry\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.raw\",\"doc\":\"* A metric associated with Forced Registry.\"" +
		  ",\"fields\":[{\"name\":\"programExternalIdentifier\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":" +
		  "\"* The external identifier of the program.  The id can be used to obtain the full details of the program.\"},{\"name\":\"identified\",\"type\":\"boolean\",\"doc\":" +
		  "\"* Field indicates if the person is identified in our system, defaults to false if not specified.\",\"default\":false},{\"name\":\"scorable\",\"type\":\"boolean\",\"doc\":" +
		  "\"* Field indicates if the person is scorable or not, defaults to false if not specified.\",\"default\":false},{\"name\":\"processedDtTm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
		  "\"doc\":\"* ISO8601 timestamp indicating when the record was processed in our system.\"},{\"name\":\"sourcePersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
		  "\"doc\":\"* Field indicates the id of the person in source(origin) system.\"},{\"name\":\"sourceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
		  "\"doc\":\"* The id of the source system from which the data came in our system.\"},{\"name\":\"additionalFields\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AdditionalFields\"," +
		  "\"doc\":\"* The record contains key-value string pair.  It can be used to store additional fields, or fields which needs to be sent \\n   * back to the source system.\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
		  "\"doc\":\"* The name given to identify the field, which we are going to store in other field: value\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}," +
		  "\"doc\":\"* The value corresponding to the key.\"}]}},\"doc\":\"* Array contains pair(s) of key-value strings representing the additional fields from the source files which were not otherwise \\n     * mapped.\",\"default\":[]}," +
		  "{\"name\":\"forcedRegistryId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The forcedRegistryId helps us uniquely identify the row in the incoming file. It allows us to match and perform the delete \\n     * operation when requested.\",\"default\":null},{\"name\":\"forcedRegistryGroupId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The forcedRegistryGroupId allows grouping of like forced registry entries together. This should equate to a \\\"study\\\" as defined by APP.\",\"default\":null},{\"name\":\"delete\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* The delete will say whether or not the row should be removed(marked as deleted).\",\"default\":null}]}").getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // Parsed once at class load. An IOException becomes an unchecked SchemaParseException, so
      // the class fails to initialise rather than running without a schema.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

   private java.lang.String programExternalIdentifier;
   /**
    * Stored as primitive boolean, while the getters, setters and all-args constructor use Boolean.
    * Any null Boolean assigned to these fields is unboxed and throws NullPointerException.
    */
   private boolean identified;
   private boolean scorable;
   private java.lang.String processedDtTm;
   private java.lang.String sourcePersonId;
   private java.lang.String sourceId;
   private java.util.List<com.ixravio.pophealth.program.models.avro.raw.AdditionalFields> additionalFields;
   private java.lang.String forcedRegistryId;
   private java.lang.String forcedRegistryGroupId;
   /**
    * Three states: null when the source gave no value, otherwise true or false.
    */
   private java.lang.Boolean delete;
   // Not cached: lists and nested records can change in place, past put and the setters.
   @Override
   public int hashCode() {
	   return super.hashCode();
   }
   /**
   * Default constructor.
   */
  @Deprecated
  public RawForcedRegistry() {
	  // Mirrors the schema defaults. The boxed false unboxes into the primitives, the list starts
	  // empty and mutable, and the nullable fields start null. Fields without a default stay null.
	  this.identified = new Boolean(false);
	  this.scorable = new Boolean(false);
	  this.additionalFields = new ArrayList<AdditionalFields>();
	  this.forcedRegistryId = null;
	  this.forcedRegistryGroupId = null;
	  this.delete = null;
  }

  /**
   * All-args constructor.
 
   */
  public RawForcedRegistry(java.lang.String programExternalIdentifier, java.lang.Boolean identified, java.lang.Boolean scorable, java.lang.String processedDtTm, java.lang.String sourcePersonId, java.lang.String sourceId, java.util.List<com.ixravio.pophealth.program.models.avro.raw.AdditionalFields> additionalFields, java.lang.String forcedRegistryId, java.lang.String forcedRegistryGroupId, java.lang.Boolean delete) {
    this.programExternalIdentifier = programExternalIdentifier;
    // Unboxes here, so a null identified or scorable throws NullPointerException.
    this.identified = identified;
    this.scorable = scorable;
    this.processedDtTm = processedDtTm;
    this.sourcePersonId = sourcePersonId;
    this.sourceId = sourceId;
    // The list is stored as given, not copied.
    this.additionalFields = additionalFields;
    this.forcedRegistryId = forcedRegistryId;
    this.forcedRegistryGroupId = forcedRegistryGroupId;
    this.delete = delete;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return programExternalIdentifier;
    // Returned boxed, so cases 1 and 2 are never null.
    case 1: return identified;
    case 2: return scorable;
    case 3: return processedDtTm;
    case 4: return sourcePersonId;
    case 5: return sourceId;
    case 6: return additionalFields;
    case 7: return forcedRegistryId;
    case 8: return forcedRegistryGroupId;
    case 9: return delete;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: programExternalIdentifier = (java.lang.String)value$; break;
    // Unboxed on assignment, so a null value$ throws NullPointerException.
    case 1: identified = (java.lang.Boolean)value$; break;
    case 2: scorable = (java.lang.Boolean)value$; break;
    case 3: processedDtTm = (java.lang.String)value$; break;
    case 4: sourcePersonId = (java.lang.String)value$; break;
    case 5: sourceId = (java.lang.String)value$; break;
    // Unchecked cast, and the reader's list is kept as it arrives.
    case 6: additionalFields = (java.util.List<com.ixravio.pophealth.program.models.avro.raw.AdditionalFields>)value$; break;
    case 7: forcedRegistryId = (java.lang.String)value$; break;
    case 8: forcedRegistryGroupId = (java.lang.String)value$; break;
    case 9: delete = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'programExternalIdentifier' field.
   * @praram programExternalIdentifier The external identifier of the program.  The id can be used to obtain the full details of the program.
   */
  public java.lang.String getProgramExternalIdentifier() {
    return programExternalIdentifier;
  }

  /**
   * Sets the value of the 'programExternalIdentifier' field.
   * @praram programExternalIdentifier The external identifier of the program.  The id can be used to obtain the full details of the program.
   */
  @Deprecated
  public void setProgramExternalIdentifier(java.lang.String value) {
    this.programExternalIdentifier = value;
  }

  /**
   * Gets the value of the 'identified' field.
   * @praram identified Field indicates if the person is identified in our system, defaults to false if not specified.
   */
  public java.lang.Boolean getIdentified() {
    return identified;
  }

  /**
   * Sets the value of the 'identified' field.
   * @praram identified Field indicates if the person is identified in our system, defaults to false if not specified.
   */
  @Deprecated
  public void setIdentified(java.lang.Boolean value) {
    // Unboxes, so null throws NullPointerException.
    this.identified = value;
  }

  /**
   * Gets the value of the 'scorable' field.
   * @praram scorable Field indicates if the person is scorable or not, defaults to false if not specified.
   */
  public java.lang.Boolean getScorable() {
    return scorable;
  }

  /**
   * Sets the value of the 'scorable' field.
   * @praram scorable Field indicates if the person is scorable or not, defaults to false if not specified.
   */
  @Deprecated
  public void setScorable(java.lang.Boolean value) {
    this.scorable = value;
  }

  /**
   * Gets the value of the 'processedDtTm' field.
   * @praram processedDtTm ISO8601 timestamp indicating when the record was processed in our system.
   */
  public java.lang.String getProcessedDtTm() {
    return processedDtTm;
  }

  /**
   * Sets the value of the 'processedDtTm' field.
   * @praram processedDtTm ISO8601 timestamp indicating when the record was processed in our system.
   */
  @Deprecated
  public void setProcessedDtTm(java.lang.String value) {
    this.processedDtTm = value;
  }

  /**
   * Gets the value of the 'sourcePersonId' field.
   * @praram sourcePersonId Field indicates the id of the person in source(origin) system.
   */
  public java.lang.String getSourcePersonId() {
    return sourcePersonId;
  }

  /**
   * Sets the value of the 'sourcePersonId' field.
   * @praram sourcePersonId Field indicates the id of the person in source(origin) system.
   */
  @Deprecated
  public void setSourcePersonId(java.lang.String value) {
    this.sourcePersonId = value;
  }

  /**
   * Gets the value of the 'sourceId' field.
   * @praram sourceId The id of the source system from which the data came in our system.
   */
  public java.lang.String getSourceId() {
    return sourceId;
  }

  /**
   * Sets the value of the 'sourceId' field.
   * @praram sourceId The id of the source system from which the data came in our system.
   */
  @Deprecated
  public void setSourceId(java.lang.String value) {
    this.sourceId = value;
  }

  /**
   * Gets the value of the 'additionalFields' field.
   * @praram additionalFields Array contains pair(s) of key-value strings representing the additional fields from the source files which were not otherwise 
     * mapped.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.raw.AdditionalFields> getAdditionalFields() {
    // Returns the stored list itself.
    return additionalFields;
  }

  /**
   * Sets the value of the 'additionalFields' field.
   * @praram additionalFields Array contains pair(s) of key-value strings representing the additional fields from the source files which were not otherwise 
     * mapped.
   */
  @Deprecated
  public void setAdditionalFields(java.util.List<com.ixravio.pophealth.program.models.avro.raw.AdditionalFields> value) {
    this.additionalFields = value;
  }

  /**
   * Gets the value of the 'forcedRegistryId' field.
   * @praram forcedRegistryId The forcedRegistryId helps us uniquely identify the row in the incoming file. It allows us to match and perform the delete 
     * operation when requested.
   */
  public java.lang.String getForcedRegistryId() {
    return forcedRegistryId;
  }

  /**
   * Sets the value of the 'forcedRegistryId' field.
   * @praram forcedRegistryId The forcedRegistryId helps us uniquely identify the row in the incoming file. It allows us to match and perform the delete 
     * operation when requested.
   */
  @Deprecated
  public void setForcedRegistryId(java.lang.String value) {
    this.forcedRegistryId = value;
  }

  /**
   * Gets the value of the 'forcedRegistryGroupId' field.
   * @praram forcedRegistryGroupId The forcedRegistryGroupId allows grouping of like forced registry entries together. This should equate to a "study" as defined by APP.
   */
  public java.lang.String getForcedRegistryGroupId() {
    return forcedRegistryGroupId;
  }

  /**
   * Sets the value of the 'forcedRegistryGroupId' field.
   * @praram forcedRegistryGroupId The forcedRegistryGroupId allows grouping of like forced registry entries together. This should equate to a "study" as defined by APP.
   */
  @Deprecated
  public void setForcedRegistryGroupId(java.lang.String value) {
    this.forcedRegistryGroupId = value;
  }

  /**
   * Gets the value of the 'delete' field.
   * @praram delete The delete will say whether or not the row should be removed(marked as deleted).
   */
  public java.lang.Boolean getDelete() {
    return delete;
  }

  /**
   * Sets the value of the 'delete' field.
   * @praram delete The delete will say whether or not the row should be removed(marked as deleted).
   */
  @Deprecated
  public void setDelete(java.lang.Boolean value) {
    this.delete = value;
  }

  /** Creates a new RawForcedRegistry RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder();
  }
  
  /** Creates a new RawForcedRegistry RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder newBuilder(com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder(other);
  }
  
  /** Creates a new RawForcedRegistry RecordBuilder by copying an existing RawForcedRegistry instance */
  public static com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder newBuilder(com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry other) {
    return new com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder(other);
  }
  
  /**
   * RecordBuilder for RawForcedRegistry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RawForcedRegistry>
    implements org.apache.avro.data.RecordBuilder<RawForcedRegistry> {

    private java.lang.String programExternalIdentifier;
    private boolean identified;
    private boolean scorable;
    private java.lang.String processedDtTm;
    private java.lang.String sourcePersonId;
    private java.lang.String sourceId;
    private java.util.List<com.ixravio.pophealth.program.models.avro.raw.AdditionalFields> additionalFields;
    private java.lang.String forcedRegistryId;
    private java.lang.String forcedRegistryGroupId;
    private java.lang.Boolean delete;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.programExternalIdentifier)) {
        this.programExternalIdentifier = (java.lang.String) data().deepCopy(fields()[0].schema(), other.programExternalIdentifier);
        fieldSetFlags()[0] = true;
      }
      // other.identified is a primitive, and boxing it never gives null. This always copies it and
      // marks field 1 as set, whether or not the source builder had set it.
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
      if (isValidValue(fields()[5], other.sourceId)) {
        this.sourceId = (java.lang.String) data().deepCopy(fields()[5].schema(), other.sourceId);
        fieldSetFlags()[5] = true;
      }
      // deepCopy builds a new list with copied items, so later changes to the source list do not
      // reach this builder.
      if (isValidValue(fields()[6], other.additionalFields)) {
        this.additionalFields = (java.util.List<com.ixravio.pophealth.program.models.avro.raw.AdditionalFields>) data().deepCopy(fields()[6].schema(), other.additionalFields);
        fieldSetFlags()[6] = true;
      }
      // Fields 7 to 9 allow null, so a null value still counts as valid and is copied with its
      // flag set.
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
    
    /**
     * resets all the values to the defaults.
     */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder resetToDefaults() {
    	// Clears every flag, so build() falls back to schema defaults for every field. Fields 0,
    	// 3, 4 and 5 have no default and must be set again before build(). The stored values
    	// matter only to this builder's getters, and additionalFields ends as null.
    	this.programExternalIdentifier = null;
    	fieldSetFlags()[0] = false;
    	this.identified = new Boolean(false);
    	fieldSetFlags()[1] = false;
    	this.scorable = new Boolean(false);
    	fieldSetFlags()[2] = false;
    	this.processedDtTm = null;
    	fieldSetFlags()[3] = false;
    	this.sourcePersonId = null;
    	fieldSetFlags()[4] = false;
    	this.sourceId = null;
    	fieldSetFlags()[5] = false;
    	this.additionalFields = new ArrayList<AdditionalFields>();
    	this.additionalFields = null;
    	fieldSetFlags()[6] = false;
    	this.forcedRegistryId = null;
    	this.forcedRegistryId = null;
    	fieldSetFlags()[7] = false;
    	this.forcedRegistryGroupId = null;
    	this.forcedRegistryGroupId = null;
    	fieldSetFlags()[8] = false;
    	this.delete = null;
    	this.delete = null;
    	fieldSetFlags()[9] = false;
    	return this;
    }
    /** Creates a Builder by copying an existing RawForcedRegistry instance */
    private Builder(com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry other) {
            super(com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.SCHEMA$);
      if (isValidValue(fields()[0], other.programExternalIdentifier)) {
        this.programExternalIdentifier = (java.lang.String) data().deepCopy(fields()[0].schema(), other.programExternalIdentifier);
        fieldSetFlags()[0] = true;
      }
      // As in the builder copy, a boxed primitive is never null, so fields 1 and 2 are always
      // marked set.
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
      if (isValidValue(fields()[5], other.sourceId)) {
        this.sourceId = (java.lang.String) data().deepCopy(fields()[5].schema(), other.sourceId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.additionalFields)) {
        this.additionalFields = (java.util.List<com.ixravio.pophealth.program.models.avro.raw.AdditionalFields>) data().deepCopy(fields()[6].schema(), other.additionalFields);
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

    /** Gets the value of the 'programExternalIdentifier' field */
    public java.lang.String getProgramExternalIdentifier() {
      return programExternalIdentifier;
    }
    
    /** Sets the value of the 'programExternalIdentifier' field */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder setProgramExternalIdentifier(java.lang.String value) {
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
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder clearProgramExternalIdentifier() {
      programExternalIdentifier = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'identified' field */
    public java.lang.Boolean getIdentified() {
      return identified;
    }
    
    /** Sets the value of the 'identified' field */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder setIdentified(boolean value) {
      // validate cannot fail here, since a boxed primitive is never null.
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
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder clearIdentified() {
      // Only the flag is cleared. The stored boolean stays, so getIdentified still returns it,
      // while build() uses the schema default false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'scorable' field */
    public java.lang.Boolean getScorable() {
      return scorable;
    }
    
    /** Sets the value of the 'scorable' field */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder setScorable(boolean value) {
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
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder clearScorable() {
      // As with clearIdentified, getScorable keeps the old value and build() uses the default
      // false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'processedDtTm' field */
    public java.lang.String getProcessedDtTm() {
      return processedDtTm;
    }
    
    /** Sets the value of the 'processedDtTm' field */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder setProcessedDtTm(java.lang.String value) {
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
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder clearProcessedDtTm() {
      processedDtTm = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'sourcePersonId' field */
    public java.lang.String getSourcePersonId() {
      return sourcePersonId;
    }
    
    /** Sets the value of the 'sourcePersonId' field */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder setSourcePersonId(java.lang.String value) {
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
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder clearSourcePersonId() {
      sourcePersonId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'sourceId' field */
    public java.lang.String getSourceId() {
      return sourceId;
    }
    
    /** Sets the value of the 'sourceId' field */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder setSourceId(java.lang.String value) {
      validate(fields()[5], value);
      this.sourceId = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'sourceId' field has been set */
    public boolean hasSourceId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'sourceId' field */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder clearSourceId() {
      sourceId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'additionalFields' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.raw.AdditionalFields> getAdditionalFields() {
      return additionalFields;
    }
    
    /** Sets the value of the 'additionalFields' field */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder setAdditionalFields(java.util.List<com.ixravio.pophealth.program.models.avro.raw.AdditionalFields> value) {
      validate(fields()[6], value);
      // The caller's list is stored by reference, and build() passes that same reference to the
      // record. Later changes to the list show up in every record built from this builder.
      this.additionalFields = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'additionalFields' field has been set */
    public boolean hasAdditionalFields() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'additionalFields' field */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder clearAdditionalFields() {
      additionalFields = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'forcedRegistryId' field */
    public java.lang.String getForcedRegistryId() {
      return forcedRegistryId;
    }
    
    /** Sets the value of the 'forcedRegistryId' field */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder setForcedRegistryId(java.lang.String value) {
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
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder clearForcedRegistryId() {
      forcedRegistryId = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'forcedRegistryGroupId' field */
    public java.lang.String getForcedRegistryGroupId() {
      return forcedRegistryGroupId;
    }
    
    /** Sets the value of the 'forcedRegistryGroupId' field */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder setForcedRegistryGroupId(java.lang.String value) {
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
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder clearForcedRegistryGroupId() {
      forcedRegistryGroupId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'delete' field */
    public java.lang.Boolean getDelete() {
      return delete;
    }
    
    /** Sets the value of the 'delete' field */
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder setDelete(java.lang.Boolean value) {
      // null is accepted because the field's type is a union with null.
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
    public com.ixravio.pophealth.program.models.avro.raw.RawForcedRegistry.Builder clearDelete() {
      delete = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public RawForcedRegistry build() {
      try {
        // The defaults this constructor fills in are all overwritten below.
        RawForcedRegistry record = new RawForcedRegistry();
        // Fields 0, 3, 4 and 5 have no schema default. If any of them was never set, defaultValue
        // fails and build() throws AvroRuntimeException.
        record.programExternalIdentifier = fieldSetFlags()[0] ? this.programExternalIdentifier : (java.lang.String) defaultValue(fields()[0]);
        // When the flag is unset, the schema default false is cast to Boolean and unboxed into the
        // record's primitive.
        record.identified = fieldSetFlags()[1] ? this.identified : (java.lang.Boolean) defaultValue(fields()[1]);
        record.scorable = fieldSetFlags()[2] ? this.scorable : (java.lang.Boolean) defaultValue(fields()[2]);
        record.processedDtTm = fieldSetFlags()[3] ? this.processedDtTm : (java.lang.String) defaultValue(fields()[3]);
        record.sourcePersonId = fieldSetFlags()[4] ? this.sourcePersonId : (java.lang.String) defaultValue(fields()[4]);
        record.sourceId = fieldSetFlags()[5] ? this.sourceId : (java.lang.String) defaultValue(fields()[5]);
        // When the flag is unset, the record gets the schema's empty-array default rather than
        // null.
        record.additionalFields = fieldSetFlags()[6] ? this.additionalFields : (java.util.List<com.ixravio.pophealth.program.models.avro.raw.AdditionalFields>) defaultValue(fields()[6]);
        // Fields 7 to 9 default to null when their flags are unset.
        record.forcedRegistryId = fieldSetFlags()[7] ? this.forcedRegistryId : (java.lang.String) defaultValue(fields()[7]);
        record.forcedRegistryGroupId = fieldSetFlags()[8] ? this.forcedRegistryGroupId : (java.lang.String) defaultValue(fields()[8]);
        record.delete = fieldSetFlags()[9] ? this.delete : (java.lang.Boolean) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
