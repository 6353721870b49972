package com.ixravio.pophealth.program.models.avro.counter;

/**
 * Generated Avro record that pairs one ODWCounter dimension with an int count. Index 0 is
 * odwCounter, which is required and has no default. Index 1 is odwCount, an int that defaults to
 * 0.
 */
@SuppressWarnings("all")
/** *  A model that storing the result number of each ODWCounter */
@org.apache.avro.specific.AvroGenerated
public class ODWCounterGroup extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This schema embeds the full ODWCounter record definition. It must stay in step with
   * ODWCounter's own schema, field for field and in the same order, because the nested record is
   * filled through ODWCounter.put by position.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ODWCounterGroup\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.counter\",\"doc\":\"*  A model that storing the result number of each ODWCounter\",\"fields\":[{\"name\":\"odwCounter\",\"type\":{\"type\":\"record\",\"name\":\"ODWCounter\",\"doc\":\"* A model that specify the dimension we want to analyze on ODW data. The analysis dimension can be across source and/or record level.\",\"fields\":[{\"name\":\"consumerId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Specified id for which the model will be filled， if we want to analyze at population level, it should be populationid.\"},{\"name\":\"consumerType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Specified type for consumerId, if consumerId represent populationId, then it will be POPULATION.\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Version in UTC DateTime format\"},{\"name\":\"odwCategory\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Specify the type we want to analyze at. It can be Identification/Measurement etc.\"},{\"name\":\"primaryId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Corresponding id for type, if the type is Measurement, then it can be programId.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Corresponding name for primarId, if the type is Measurement, then it can be program name.\",\"default\":null},{\"name\":\"secondaryId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Second level of ODW data analysis, if the type is Measurement, then it can be fully qualified name.\",\"default\":null},{\"name\":\"secondaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Corresponding name for secondaryId, if the type is Measurement, then it can be measure name.\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Specify the state of type, if the type is Measurement, then it can be state (MET,NOT_MET etc.).\",\"default\":null}]},\"doc\":\"* A model that specifies the dimension we want to analyze on ODW data.\"},{\"name\":\"odwCount\",\"type\":\"int\",\"doc\":\"* List of counters created for the ODWCounter.\",\"default\":0}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  /**
   * Parsed once when the class loads, the same way as in ODWCounter.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
   /** * A model that specifies the dimension we want to analyze on ODW data. */
  private com.ixravio.pophealth.program.models.avro.counter.ODWCounter odwCounter;
   /** * List of counters created for the ODWCounter. */
  private int odwCount;
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
	    return super.hashCode();
  }
  /**
   * Default constructor.
   */
  @Deprecated
  public ODWCounterGroup() { 
	super();
	// Starts the count at 0, the same value as the schema default. odwCounter stays null even
	// though the schema requires it.
	this.odwCount = new Integer(0);
  }
  /**
   * odwCount is unboxed into a primitive int, so passing a null Integer throws
   * NullPointerException here.
   */
  public ODWCounterGroup(com.ixravio.pophealth.program.models.avro.counter.ODWCounter odwCounter, java.lang.Integer odwCount) {
	  super();
      this.odwCounter = odwCounter;
      this.odwCount = odwCount;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return odwCounter;
    // The primitive count is boxed to Integer on the way out, so this case never returns null.
    case 1: return odwCount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: odwCounter = (com.ixravio.pophealth.program.models.avro.counter.ODWCounter)value$; break;
    // The value is cast to Integer and unboxed. A null value throws NullPointerException, and any
    // other type throws ClassCastException.
    case 1: odwCount = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public com.ixravio.pophealth.program.models.avro.counter.ODWCounter getOdwCounter() {
    return odwCounter;
  }

  @SuppressWarnings("unused")
  @Deprecated
  public void setOdwCounter(com.ixravio.pophealth.program.models.avro.counter.ODWCounter value) {
	  this.odwCounter = value;
  }

  /**
   * Returns a boxed copy of the primitive count, so the result is never null.
   */
  public java.lang.Integer getOdwCount() {
    return odwCount;
  }

  @SuppressWarnings("unused")
  @Deprecated
  public void setOdwCount(java.lang.Integer value) {
	  // Unboxes into the primitive field, so a null value throws NullPointerException.
	  this.odwCount = value;
  }
  /**
   * Creates a new ODWCounterGroup RecordBuilder.
   * @return A new ODWCounterGroup RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder();
  }
  
  /**
   * Creates a new ODWCounterGroup RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ODWCounterGroup RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder newBuilder(com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder(other);
  }
  
  /**
   * Creates a new ODWCounterGroup RecordBuilder by copying an existing ODWCounterGroup instance.
   * @param other The existing instance to copy.
   * @return A new ODWCounterGroup RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder newBuilder(com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup other) {
    return new com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder(other);
  }
  
  /**
   * RecordBuilder for ODWCounterGroup instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ODWCounterGroup>
    implements org.apache.avro.data.RecordBuilder<ODWCounterGroup> {

    private com.ixravio.pophealth.program.models.avro.counter.ODWCounter odwCounter;
    private int odwCount;
    
    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder other) {
      super(other);
      this.odwCounter = data().deepCopy(fields()[0].schema(), other.odwCounter);
      this.odwCount = data().deepCopy(fields()[1].schema(), other.odwCount);
    }
    
    /**
     * Creates a Builder by copying an existing ODWCounterGroup instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup other) {
            super(com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.SCHEMA$);
      // A null odwCounter fails isValidValue because the field is a non-null record, so it stays
      // unset. build() then fails unless it is set again.
      if (isValidValue(fields()[0], other.odwCounter)) {
        this.odwCounter = data().deepCopy(fields()[0].schema(), other.odwCounter);
        fieldSetFlags()[0] = true;
      }
      // The primitive count is boxed for this check and is never null, so this branch always runs
      // and odwCount always counts as set on a copy.
      if (isValidValue(fields()[1], other.odwCount)) {
        this.odwCount = data().deepCopy(fields()[1].schema(), other.odwCount);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
      * Resets all fields and flags to default value.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder resetToDefaults() {
    	odwCounter = null;
        fieldSetFlags()[0] = false;
        // Puts the stored count back to the schema default of 0, but leaves it flagged as unset.
        odwCount = new Integer(0);
        fieldSetFlags()[1] = false;
        return this;
    }

    /**
      * Gets the value of the 'odwCounter' field.
      * A model that specifies the dimension we want to analyze on ODW data.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounter getOdwCounter() {
    	return odwCounter;
    }
    	    
    /**
      * Sets the value of the 'odwCounter' field.
      * A model that specifies the dimension we want to analyze on ODW data.
      * @param value The value of 'odwCounter'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder setOdwCounter(com.ixravio.pophealth.program.models.avro.counter.ODWCounter value) {
    	// validate rejects null because odwCounter is a record with no default. The stored value
    	// and flag stay as they were when it throws.
    	validate(fields()[0], value);
    	this.odwCounter = value;
    	fieldSetFlags()[0] = true;
        return this; 
    }
    	    
    /**
      * Checks whether the 'odwCounter' field has been set.
      * A model that specifies the dimension we want to analyze on ODW data.
      * @return True if the 'odwCounter' field has been set, false otherwise.
      */
    public boolean hasOdwCounter() {
    	return fieldSetFlags()[0];
    }
    	    
    /**
      * Clears the value of the 'odwCounter' field.
      * A model that specifies the dimension we want to analyze on ODW data.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder clearOdwCounter() {
    	odwCounter = null;
        fieldSetFlags()[0] = false;
        return this;
    }

    /**
      * Gets the value of the 'odwCount' field.
      * List of counters created for the ODWCounter.
      * @return The value.
      */
    public java.lang.Integer getOdwCount() {
    	return odwCount;
    }
    	    
    /**
      * Sets the value of the 'odwCount' field.
      * List of counters created for the ODWCounter.
      * @param value The value of 'odwCount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder setOdwCount(int value) {
    	// Takes a primitive int, so null cannot reach this setter, and any int value passes.
    	validate(fields()[1], value);
    	this.odwCount = value;
    	fieldSetFlags()[1] = true;
        return this; 
    }
    	    
    /**
      * Checks whether the 'odwCount' field has been set.
      * List of counters created for the ODWCounter.
      * @return True if the 'odwCount' field has been set, false otherwise.
      */
    public boolean hasOdwCount() {
    	return fieldSetFlags()[1];
    }
    	    
    /**
      * Clears the value of the 'odwCount' field.
      * List of counters created for the ODWCounter.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.counter.ODWCounterGroup.Builder clearOdwCount() {
    	// Only the flag is cleared. The old count stays in the field but is ignored, because
    	// build() takes the schema default 0 for an unset field.
    	fieldSetFlags()[1] = false;
        return this;
    }

    /**
     * odwCounter has no default, so leaving it unset makes build() fail with AvroRuntimeException.
     */
    @Override
    public ODWCounterGroup build() {
      try {
        ODWCounterGroup record = new ODWCounterGroup();
        // Set values are copied by reference onto the new record.
        record.odwCounter = fieldSetFlags()[0] ? this.odwCounter : (com.ixravio.pophealth.program.models.avro.counter.ODWCounter) defaultValue(fields()[0]);
        // The count falls back to the schema default, so an unset count builds as 0.
        record.odwCount = fieldSetFlags()[1] ? this.odwCount : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure during assembly, including a missing odwCounter, reaches the caller as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
