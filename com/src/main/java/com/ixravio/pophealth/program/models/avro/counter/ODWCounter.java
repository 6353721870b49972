package com.ixravio.pophealth.program.models.avro.counter;

/**
 * Generated Avro record for one counting dimension. The field order in SCHEMA$ fixes the indexes
 * used by get, put and the Builder flags: 0 consumerId, 1 consumerType, 2 version, 3 odwCategory,
 * 4 primaryId, 5 primaryDisplay, 6 secondaryId, 7 secondaryDisplay, 8 state. The first four are
 * plain strings with no default. The last five are null-or-string unions that default to null.
 */
@SuppressWarnings("all")
/** * A model that specify the dimension we want to analyze on ODW data. The analysis dimension can be across source and/or record level. */
@org.apache.avro.specific.AvroGenerated
public class ODWCounter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema JSON is turned into bytes as UTF-8 because its doc text holds a non-ASCII
   * full-width comma. Any edit must keep this valid JSON and keep the field order that get and put
   * rely on.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ODWCounter\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.counter\",\"doc\":\"* A model that specify the dimension we want to analyze on ODW data. The analysis dimension can be across source and/or record level.\",\"fields\":[{\"name\":\"consumerId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Specified id for which the model will be filled， if we want to analyze at population level, it should be populationid.\"},{\"name\":\"consumerType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Specified type for consumerId, if consumerId represent populationId, then it will be POPULATION.\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Version in UTC DateTime format\"},{\"name\":\"odwCategory\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Specify the type we want to analyze at. It can be Identification/Measurement etc.\"},{\"name\":\"primaryId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Corresponding id for type, if the type is Measurement, then it can be programId.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Corresponding name for primarId, if the type is Measurement, then it can be program name.\",\"default\":null},{\"name\":\"secondaryId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Second level of ODW data analysis, if the type is Measurement, then it can be fully qualified name.\",\"default\":null},{\"name\":\"secondaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Corresponding name for secondaryId, if the type is Measurement, then it can be measure name.\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Specify the state of type, if the type is Measurement, then it can be state (MET,NOT_MET etc.).\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  /**
   * One parsed schema, shared by every instance and every Builder of this class.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Parsed once, during class initialization. A malformed schema string therefore fails the
      // first use of the class, not a later read or write.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // Parser.parse on a stream declares IOException, so it is rethrown unchecked to satisfy the
      // static initializer.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * Cached result of hashCode. Null means not yet computed or invalidated. Every path that changes
   * a field through put or a setter sets it back to null first.
   */
  private Integer _hash;
   /** * Specified id for which the model will be filled， if we want to analyze at population level, it should be populationid. */
  private java.lang.String consumerId;
   /** * Specified type for consumerId, if consumerId represent populationId, then it will be POPULATION. */
  private java.lang.String consumerType;
   /** * Version in UTC DateTime format */
  private java.lang.String version;
   /** * Specify the type we want to analyze at. It can be Identification/Measurement etc. */
  private java.lang.String odwCategory;
   /** * Corresponding id for type, if the type is Measurement, then it can be programId. */
  private java.lang.String primaryId;
   /** * Corresponding name for primarId, if the type is Measurement, then it can be program name. */
  private java.lang.String primaryDisplay;
   /** * Second level of ODW data analysis, if the type is Measurement, then it can be fully qualified name. */
  private java.lang.String secondaryId;
   /** * Corresponding name for secondaryId, if the type is Measurement, then it can be measure name. */
  private java.lang.String secondaryDisplay;
   /** * Specify the state of type, if the type is Measurement, then it can be state (MET,NOT_MET etc.). */
  private java.lang.String state;
  /**
   * The hash is computed from all fields by the base class and then kept. A record used as a map
   * key or set element must not have its fields changed while it is stored there, or later lookups
   * will miss it.
   */
  @Override
  public int hashCode() {
	    // Two threads racing here can both compute the hash, but they get the same value from the
	    // same fields.
	    if (null == _hash)
	    	_hash = super.hashCode();
	    return _hash;
  }
  /**
   * Default constructor.
   */
  @Deprecated
  public ODWCounter() {
   // Avro readers and build() need this no-argument constructor to create an empty record and then
   // fill it. Every field starts as null, including the four that the schema does not allow to be
   // null.
   super();
  }
  /**
   * Values are stored exactly as given, with no schema checks. A null in consumerId, consumerType,
   * version or odwCategory is accepted here, whereas the Builder's setters reject it.
   */
  public ODWCounter(java.lang.String consumerId, java.lang.String consumerType, java.lang.String version, java.lang.String odwCategory, 
		  java.lang.String primaryId, java.lang.String primaryDisplay, java.lang.String secondaryId, java.lang.String secondaryDisplay, 
		  java.lang.String state) {
	  super();
      this.consumerId = consumerId;
      this.consumerType = consumerType;
      this.version = version;
      this.odwCategory = odwCategory;
      this.primaryId = primaryId;
      this.primaryDisplay = primaryDisplay;
      this.secondaryId = secondaryId;
      this.secondaryDisplay = secondaryDisplay;
      this.state = state;
  }
  /**
   * Returns the same schema object as getClassSchema, so writers and readers see the field order
   * listed above.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema field positions. Reordering either one silently swaps
    // values on serialization.
    switch (field$) {
    case 0: return consumerId;
    case 1: return consumerType;
    case 2: return version;
    case 3: return odwCategory;
    case 4: return primaryId;
    case 5: return primaryDisplay;
    case 6: return secondaryId;
    case 7: return secondaryDisplay;
    case 8: return state;
    // Any index outside 0 to 8 fails, because the schema has exactly nine fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
	  // The cached hash is cleared before the switch. An index that ends in "Bad index" still
	  // leaves the cache empty, so it is simply recomputed later.
	  _hash = null;
    switch (field$) {
    // The casts expect java.lang.String, not Avro's Utf8, because the schema marks each string
    // with avro.java.string set to String. A different value type fails here with
    // ClassCastException.
    case 0: consumerId = (java.lang.String)value$; break;
    case 1: consumerType = (java.lang.String)value$; break;
    case 2: version = (java.lang.String)value$; break;
    case 3: odwCategory = (java.lang.String)value$; break;
    case 4: primaryId = (java.lang.String)value$; break;
    case 5: primaryDisplay = (java.lang.String)value$; break;
    case 6: secondaryId = (java.lang.String)value$; break;
    case 7: secondaryDisplay = (java.lang.String)value$; break;
    case 8: state = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getConsumerId() {
    return consumerId;
  }

  /**
   * Each direct setter below clears the cached hash before assigning, for the same reason put
   * does.
   */
  @SuppressWarnings("unused")
  @Deprecated
  public void setConsumerId(java.lang.String value) {
	  _hash = null;
	  this.consumerId = value;
  }

  public java.lang.String getConsumerType() {
    return consumerType;
  }

  @SuppressWarnings("unused")
  @Deprecated
  public void setConsumerType(java.lang.String value) {
	  _hash = null;
	  this.consumerType = value;
  }

  public java.lang.String getVersion() {
    return version;
  }

  @SuppressWarnings("unused")
  @Deprecated
  public void setVersion(java.lang.String value) {
	  _hash = null;
	  this.version = value;
  }

  public java.lang.String getOdwCategory() {
    return odwCategory;
  }

  @SuppressWarnings("unused")
  @Deprecated
  public void setOdwCategory(java.lang.String value) {
	  _hash = null;
	  this.odwCategory = value;
  }

  public java.lang.String getPrimaryId() {
    return primaryId;
  }

  @SuppressWarnings("unused")
  @Deprecated
  public void setPrimaryId(java.lang.String value) {
	  _hash = null;
	  this.primaryId = value;
  }

  public java.lang.String getPrimaryDisplay() {
    return primaryDisplay;
  }

  @SuppressWarnings("unused")
  @Deprecated
  public void setPrimaryDisplay(java.lang.String value) {
	  _hash = null;
	  this.primaryDisplay = value;
  }

  public java.lang.String getSecondaryId() {
    return secondaryId;
  }

  @SuppressWarnings("unused")
  @Deprecated
  public void setSecondaryId(java.lang.String value) {
	  _hash = null;
	  this.secondaryId = value;
  }

  public java.lang.String getSecondaryDisplay() {
    return secondaryDisplay;
  }

  @SuppressWarnings("unused")
  @Deprecated
  public void setSecondaryDisplay(java.lang.String value) {
	  _hash = null;
	  this.secondaryDisplay = value;
  }

  public java.lang.String getState() {
    return state;
  }

  @SuppressWarnings("unused")
  @Deprecated
  public void setState(java.lang.String value) {
	  _hash = null;
	  this.state = value;
  }
  /**
   * Creates a new ODWCounter RecordBuilder.
   * @return A new ODWCounter RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder newBuilder() {
    // A fresh Builder has no field flagged as set. build() then succeeds only after consumerId,
    // consumerType, version and odwCategory have all been set.
    return new com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder();
  }
  
  /**
   * Creates a new ODWCounter RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ODWCounter RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder newBuilder(com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder other) {
    // Copies the flag state of another Builder through the base class.
    return new com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder(other);
  }
  
  /**
   * Creates a new ODWCounter RecordBuilder by copying an existing ODWCounter instance.
   * @param other The existing instance to copy.
   * @return A new ODWCounter RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder newBuilder(com.ixravio.pophealth.program.models.avro.counter.ODWCounter other) {
    // Starts a Builder from an existing record. Only the fields that pass the schema check come
    // across as set.
    return new com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder(other);
  }
  
  /**
   * RecordBuilder for ODWCounter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ODWCounter>
    implements org.apache.avro.data.RecordBuilder<ODWCounter> {

    private java.lang.String consumerId;
    private java.lang.String consumerType;
    private java.lang.String version;
    private java.lang.String odwCategory;
    private java.lang.String primaryId;
    private java.lang.String primaryDisplay;
    private java.lang.String secondaryId;
    private java.lang.String secondaryDisplay;
    private java.lang.String state;
    
    /** Creates a new Builder */
    private Builder() {
      // The Builder validates every value against the same shared schema.
      super(com.ixravio.pophealth.program.models.avro.counter.ODWCounter.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder other) {
      // The new Builder inherits the other Builder's schema and field-set flags from the base
      // class.
      super(other);
      this.consumerId = other.consumerId;
      this.consumerType = other.consumerType;
      this.version = other.version;
      this.odwCategory = other.odwCategory;
      this.primaryId = other.primaryId;
      this.primaryDisplay = other.primaryDisplay;
      this.secondaryId = other.secondaryId;
      this.secondaryDisplay = other.secondaryDisplay;
      this.state = other.state;
    }
    
    /**
     * Creates a Builder by copying an existing ODWCounter instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.counter.ODWCounter other) {
            super(com.ixravio.pophealth.program.models.avro.counter.ODWCounter.SCHEMA$);
      // A null in one of the four required strings does not pass isValidValue, so that field stays
      // unset. build() on such a copy fails unless the field is set again first.
      if (isValidValue(fields()[0], other.consumerId)) {
        this.consumerId = data().deepCopy(fields()[0].schema(), other.consumerId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.consumerType)) {
        this.consumerType = data().deepCopy(fields()[1].schema(), other.consumerType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.version)) {
        this.version = data().deepCopy(fields()[2].schema(), other.version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.odwCategory)) {
        this.odwCategory = data().deepCopy(fields()[3].schema(), other.odwCategory);
        fieldSetFlags()[3] = true;
      }
      // The nullable fields pass isValidValue even when null, so a null primaryId still counts as
      // set and copies across as null.
      if (isValidValue(fields()[4], other.primaryId)) {
        this.primaryId = data().deepCopy(fields()[4].schema(), other.primaryId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.primaryDisplay)) {
        this.primaryDisplay = data().deepCopy(fields()[5].schema(), other.primaryDisplay);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.secondaryId)) {
        this.secondaryId = data().deepCopy(fields()[6].schema(), other.secondaryId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.secondaryDisplay)) {
        this.secondaryDisplay = data().deepCopy(fields()[7].schema(), other.secondaryDisplay);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.state)) {
        this.state = data().deepCopy(fields()[8].schema(), other.state);
        fieldSetFlags()[8] = true;
      }
    }
    
    /**
      * Resets all fields and flags to default value.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder resetToDefaults() {
    	// Unsets all nine fields. After a reset, build() fails until the four required strings are
    	// set again.
    	consumerId = null;
        fieldSetFlags()[0] = false;
        consumerType = null;
        fieldSetFlags()[1] = false;
        version = null;
        fieldSetFlags()[2] = false;
        odwCategory = null;
        fieldSetFlags()[3] = false;
        primaryId = null;
        primaryId = null;
        fieldSetFlags()[4] = false;
        primaryDisplay = null;
        primaryDisplay = null;
        fieldSetFlags()[5] = false;
        secondaryId = null;
        secondaryId = null;
        fieldSetFlags()[6] = false;
        secondaryDisplay = null;
        secondaryDisplay = null;
        fieldSetFlags()[7] = false;
        state = null;
        state = null;
        fieldSetFlags()[8] = false;
        return this;
    }

    /**
      * Gets the value of the 'consumerId' field.
      * Specified id for which the model will be filled
      * if we want to analyze at population level, it should be populationid.
      * @return The value.
      */
    public java.lang.String getConsumerId() {
    	return consumerId;
    }
    	    
    /**
      * Sets the value of the 'consumerId' field.
      * Specified id for which the model will be filled
      * if we want to analyze at population level, it should be populationid.
      * @param value The value of 'consumerId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder setConsumerId(java.lang.String value) {
    	// validate throws on null here because consumerId is a plain string with no default. The
    	// value and flag are not changed when it throws.
    	validate(fields()[0], value);
    	this.consumerId = value;
    	fieldSetFlags()[0] = true;
        return this; 
    }
    	    
    /**
      * Checks whether the 'consumerId' field has been set.
      * Specified id for which the model will be filled
      * if we want to analyze at population level, it should be populationid.
      * @return True if the 'consumerId' field has been set, false otherwise.
      */
    public boolean hasConsumerId() {
    	return fieldSetFlags()[0];
    }
    	    
    /**
      * Clears the value of the 'consumerId' field.
      * Specified id for which the model will be filled
      * if we want to analyze at population level, it should be populationid.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder clearConsumerId() {
    	consumerId = null;
        fieldSetFlags()[0] = false;
        return this;
    }

    /**
      * Gets the value of the 'consumerType' field.
      * Specified type for consumerId, if consumerId represent populationId, then it will be POPULATION.
      * @return The value.
      */
    public java.lang.String getConsumerType() {
    	return consumerType;
    }
    	    
    /**
      * Sets the value of the 'consumerType' field.
      * Specified type for consumerId, if consumerId represent populationId, then it will be POPULATION.
      * @param value The value of 'consumerType'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder setConsumerType(java.lang.String value) {
    	validate(fields()[1], value);
    	this.consumerType = value;
    	fieldSetFlags()[1] = true;
        return this; 
    }
    	    
    /**
      * Checks whether the 'consumerType' field has been set.
      * Specified type for consumerId, if consumerId represent populationId, then it will be POPULATION.
      * @return True if the 'consumerType' field has been set, false otherwise.
      */
    public boolean hasConsumerType() {
    	return fieldSetFlags()[1];
    }
    	    
    /**
      * Clears the value of the 'consumerType' field.
      * Specified type for consumerId, if consumerId represent populationId, then it will be POPULATION.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder clearConsumerType() {
    	consumerType = null;
        fieldSetFlags()[1] = false;
        return this;
    }

    /**
      * Gets the value of the 'version' field.
      * Version in UTC DateTime format
      * @return The value.
      */
    public java.lang.String getVersion() {
    	return version;
    }
    	    
    /**
      * Sets the value of the 'version' field.
      * Version in UTC DateTime format
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder setVersion(java.lang.String value) {
    	validate(fields()[2], value);
    	this.version = value;
    	fieldSetFlags()[2] = true;
        return this; 
    }
    	    
    /**
      * Checks whether the 'version' field has been set.
      * Version in UTC DateTime format
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
    	return fieldSetFlags()[2];
    }
    	    
    /**
      * Clears the value of the 'version' field.
      * Version in UTC DateTime format
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder clearVersion() {
    	version = null;
        fieldSetFlags()[2] = false;
        return this;
    }

    /**
      * Gets the value of the 'odwCategory' field.
      * Specify the type we want to analyze at. It can be Identification/Measurement etc.
      * @return The value.
      */
    public java.lang.String getOdwCategory() {
    	return odwCategory;
    }
    	    
    /**
      * Sets the value of the 'odwCategory' field.
      * Specify the type we want to analyze at. It can be Identification/Measurement etc.
      * @param value The value of 'odwCategory'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder setOdwCategory(java.lang.String value) {
    	validate(fields()[3], value);
    	this.odwCategory = value;
    	fieldSetFlags()[3] = true;
        return this; 
    }
    	    
    /**
      * Checks whether the 'odwCategory' field has been set.
      * Specify the type we want to analyze at. It can be Identification/Measurement etc.
      * @return True if the 'odwCategory' field has been set, false otherwise.
      */
    public boolean hasOdwCategory() {
    	return fieldSetFlags()[3];
    }
    	    
    /**
      * Clears the value of the 'odwCategory' field.
      * Specify the type we want to analyze at. It can be Identification/Measurement etc.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder clearOdwCategory() {
    	odwCategory = null;
        fieldSetFlags()[3] = false;
        return this;
    }

    /**
      * Gets the value of the 'primaryId' field.
      * Corresponding id for type, if the type is Measurement, then it can be programId.
      * @return The value.
      */
    public java.lang.String getPrimaryId() {
    	return primaryId;
    }
    	    
    /**
      * Sets the value of the 'primaryId' field.
      * Corresponding id for type, if the type is Measurement, then it can be programId.
      * @param value The value of 'primaryId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder setPrimaryId(java.lang.String value) {
    	// primaryId is a null-or-string union, so validate accepts null, and null becomes an
    	// explicitly set value.
    	validate(fields()[4], value);
    	this.primaryId = value;
    	fieldSetFlags()[4] = true;
        return this; 
    }
    	    
    /**
      * Checks whether the 'primaryId' field has been set.
      * Corresponding id for type, if the type is Measurement, then it can be programId.
      * @return True if the 'primaryId' field has been set, false otherwise.
      */
    public boolean hasPrimaryId() {
    	return fieldSetFlags()[4];
    }
    	    
    /**
      * Clears the value of the 'primaryId' field.
      * Corresponding id for type, if the type is Measurement, then it can be programId.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder clearPrimaryId() {
    	primaryId = null;
        fieldSetFlags()[4] = false;
        return this;
    }

    /**
      * Gets the value of the 'primaryDisplay' field.
      * Corresponding name for primarId, if the type is Measurement, then it can be program name.
      * @return The value.
      */
    public java.lang.String getPrimaryDisplay() {
    	return primaryDisplay;
    }
    	    
    /**
      * Sets the value of the 'primaryDisplay' field.
      * Corresponding name for primarId, if the type is Measurement, then it can be program name.
      * @param value The value of 'primaryDisplay'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder setPrimaryDisplay(java.lang.String value) {
    	validate(fields()[5], value);
    	this.primaryDisplay = value;
    	fieldSetFlags()[5] = true;
        return this; 
    }
    	    
    /**
      * Checks whether the 'primaryDisplay' field has been set.
      * Corresponding name for primarId, if the type is Measurement, then it can be program name.
      * @return True if the 'primaryDisplay' field has been set, false otherwise.
      */
    public boolean hasPrimaryDisplay() {
    	return fieldSetFlags()[5];
    }
    	    
    /**
      * Clears the value of the 'primaryDisplay' field.
      * Corresponding name for primarId, if the type is Measurement, then it can be program name.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder clearPrimaryDisplay() {
    	primaryDisplay = null;
        fieldSetFlags()[5] = false;
        return this;
    }

    /**
      * Gets the value of the 'secondaryId' field.
      * Second level of ODW data analysis, if the type is Measurement, then it can be fully qualified name.
      * @return The value.
      */
    public java.lang.String getSecondaryId() {
    	return secondaryId;
    }
    	    
    /**
      * Sets the value of the 'secondaryId' field.
      * Second level of ODW data analysis, if the type is Measurement, then it can be fully qualified name.
      * @param value The value of 'secondaryId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder setSecondaryId(java.lang.String value) {
    	validate(fields()[6], value);
    	this.secondaryId = value;
    	fieldSetFlags()[6] = true;
        return this; 
    }
    	    
    /**
      * Checks whether the 'secondaryId' field has been set.
      * Second level of ODW data analysis, if the type is Measurement, then it can be fully qualified name.
      * @return True if the 'secondaryId' field has been set, false otherwise.
      */
    public boolean hasSecondaryId() {
    	return fieldSetFlags()[6];
    }
    	    
    /**
      * Clears the value of the 'secondaryId' field.
      * Second level of ODW data analysis, if the type is Measurement, then it can be fully qualified name.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder clearSecondaryId() {
    	secondaryId = null;
        fieldSetFlags()[6] = false;
        return this;
    }

    /**
      * Gets the value of the 'secondaryDisplay' field.
      * Corresponding name for secondaryId, if the type is Measurement, then it can be measure name.
      * @return The value.
      */
    public java.lang.String getSecondaryDisplay() {
    	return secondaryDisplay;
    }
    	    
    /**
      * Sets the value of the 'secondaryDisplay' field.
      * Corresponding name for secondaryId, if the type is Measurement, then it can be measure name.
      * @param value The value of 'secondaryDisplay'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder setSecondaryDisplay(java.lang.String value) {
    	validate(fields()[7], value);
    	this.secondaryDisplay = value;
    	fieldSetFlags()[7] = true;
        return this; 
    }
    	    
    /**
      * Checks whether the 'secondaryDisplay' field has been set.
      * Corresponding name for secondaryId, if the type is Measurement, then it can be measure name.
      * @return True if the 'secondaryDisplay' field has been set, false otherwise.
      */
    public boolean hasSecondaryDisplay() {
    	return fieldSetFlags()[7];
    }
    	    
    /**
      * Clears the value of the 'secondaryDisplay' field.
      * Corresponding name for secondaryId, if the type is Measurement, then it can be measure name.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder clearSecondaryDisplay() {
    	secondaryDisplay = null;
        fieldSetFlags()[7] = false;
        return this;
    }

    /**
      * Gets the value of the 'state' field.
      * Specify the state of type, if the type is Measurement, then it can be state (MET,NOT_MET etc.).
      * @return The value.
      */
    public java.lang.String getState() {
    	return state;
    }
    	    
    /**
      * Sets the value of the 'state' field.
      * Specify the state of type, if the type is Measurement, then it can be state (MET,NOT_MET etc.).
      * @param value The value of 'state'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder setState(java.lang.String value) {
    	validate(fields()[8], value);
    	this.state = value;
    	fieldSetFlags()[8] = true;
        return this; 
    }
    	    
    /**
      * Checks whether the 'state' field has been set.
      * Specify the state of type, if the type is Measurement, then it can be state (MET,NOT_MET etc.).
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
    	return fieldSetFlags()[8];
    }
    	    
    /**
      * Clears the value of the 'state' field.
      * Specify the state of type, if the type is Measurement, then it can be state (MET,NOT_MET etc.).
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter.Builder clearState() {
    	state = null;
        fieldSetFlags()[8] = false;
        return this;
    }

    /**
     * Unset fields take their schema default. The four required strings have none, so leaving any
     * of them unset makes build() fail.
     */
    @Override
    public ODWCounter build() {
      try {
        ODWCounter record = new ODWCounter();
        // Set fields are taken as they are. The field values go straight onto the new record,
        // which has an empty hash cache because it was just constructed.
        record.consumerId = fieldSetFlags()[0] ? this.consumerId : (java.lang.String) defaultValue(fields()[0]);
        record.consumerType = fieldSetFlags()[1] ? this.consumerType : (java.lang.String) defaultValue(fields()[1]);
        record.version = fieldSetFlags()[2] ? this.version : (java.lang.String) defaultValue(fields()[2]);
        record.odwCategory = fieldSetFlags()[3] ? this.odwCategory : (java.lang.String) defaultValue(fields()[3]);
        // For the five nullable fields, the schema default puts null on the record.
        record.primaryId = fieldSetFlags()[4] ? this.primaryId : (java.lang.String) defaultValue(fields()[4]);
        record.primaryDisplay = fieldSetFlags()[5] ? this.primaryDisplay : (java.lang.String) defaultValue(fields()[5]);
        record.secondaryId = fieldSetFlags()[6] ? this.secondaryId : (java.lang.String) defaultValue(fields()[6]);
        record.secondaryDisplay = fieldSetFlags()[7] ? this.secondaryDisplay : (java.lang.String) defaultValue(fields()[7]);
        record.state = fieldSetFlags()[8] ? this.state : (java.lang.String) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure during assembly, including a missing required field, reaches the caller as
        // one unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
