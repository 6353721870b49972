package com.ixravio.pophealth.program.models.avro.compositedataset;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/** The model represents latest versions of different Observation outputs for a population. */
@org.apache.avro.specific.AvroGenerated
public class ObservationComposite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Returns the same parsed schema as getSchema without an instance; every Builder is created
   * against it.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order here fixes the indexes 0 to 4 used by get, put and fields()[n] in Builder, so a
   * change of order must be mirrored in all of them. Only populationRecordEntitiesUri is a union
   * with null and a default of null; the other four have no default.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"ObservationComposite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.compositedataset\","
  + "\"doc\":\"* The model represents latest versions of different Observation outputs for a population.\","
  + "\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
  		+ "\"doc\":\"* Identifier of the population to which the Observation outputs belongs to\"},"
  	+ "{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
  		+ "\"doc\":\"* Version corresponding to Observation outputs\"},"
  	+ "{\"name\":\"populationRecordUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
  		+ "\"doc\":\"* The kite view URI for PopulationRecord\"},"
  	+ "{\"name\":\"observationsUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
  		+ "\"doc\":\"* The kite view URI for outcome of Observation programs\"},"
  	+ "{\"name\":\"populationRecordEntitiesUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
		  + "\"doc\":\"* The URI for populationRecordEntities\",\"default\":null}"
  + "]}").getBytes(Charset.forName("UTF-8"));
  /**
   * Declared after schemaBytes, since static initializers run in textual order and the block below
   * needs the bytes filled.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    // A parse failure becomes an unchecked exception during class initialization, so the class
    // cannot be used at all.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException exception) {
      throw new org.apache.avro.SchemaParseException(exception);
    }
  }
  /**
   * Cached hash, where null means not computed. put and every record setter reset it; a new
   * mutator must do the same, or hashCode keeps the old value.
   */
  private Integer _hash;
  @Override
  public int hashCode() {
    // Computed once from the field values through the base class and reused until cleared.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

   /**  Identifier of the population to which the Observation outputs belongs to */
  private java.lang.String populationId;
  /**  Version corresponding to Observation outputs */
  private java.lang.String version;
  /**  URI for PopulationRecord*/
  private java.lang.String populationRecordUri;
   /**  The kite view URI for outcome of Observation programs */
  private java.lang.String observationsUri;
  /**  The URI for populationRecordEntities */
  private java.lang.String populationRecordEntitiesUri;
  /**
   * Default constructor; the nullable field starts as null.
   */
  @Deprecated
  public ObservationComposite() {
    // Only the nullable field is assigned explicitly. The four required fields stay null by Java
    // default until put or build fills them.
    this.populationRecordEntitiesUri = null;
  }
  
  /**
   * All-args constructor.
   * @param populationId Identifier of the population to which the Observation outputs belongs to
   * @param version Version corresponding to Observation outputs
   * @param populationRecordUri The kite view URI for PopulationRecord
   * @param observationsUri The kite view URI for outcome of Observation programs
   * @param populationRecordEntitiesUri The URI for populationRecordEntities
   */
  public ObservationComposite(
	  java.lang.String populationId, 
	  java.lang.String version,
	  java.lang.String populationRecordUri,
	  java.lang.String observationsUri,
	  java.lang.String populationRecordEntitiesUri) {
	// Values are stored without any schema check, so null is accepted for required fields here,
	// unlike the Builder setters.
	super();
	this.populationId = populationId;
	this.version = version;
	this.populationRecordUri = populationRecordUri;
	this.observationsUri = observationsUri;
	this.populationRecordEntitiesUri = populationRecordEntitiesUri;
  }
  
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is populationId through 4 populationRecordEntitiesUri, matching the schema. Anything
    // else throws AvroRuntimeException.
    switch (field$) {
    case 0: return populationId;
    case 1: return version;
    case 2: return populationRecordUri;
    case 3: return observationsUri;
    case 4: return populationRecordEntitiesUri;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
	  // Cleared before the switch, so the cache is dropped even if the index is rejected.
	  _hash = null;
    switch (field$) {
    // A value that is not a String fails with ClassCastException.
    case 0: populationId = (java.lang.String)value$; break;
    case 1: version = (java.lang.String)value$; break;
    case 2: populationRecordUri = (java.lang.String)value$; break;
    case 3: observationsUri = (java.lang.String)value$; break;
    case 4: populationRecordEntitiesUri = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return Identifier of the population to which the Observation outputs belongs to
   */
  public java.lang.String getPopulationId() {
    return populationId;
  }

  
  /**
   * Sets the value of the 'populationId' field.
   * Identifier of the population to which the Observation outputs belongs to
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(java.lang.String value) {
	  // The cache is cleared before storing so the next hashCode uses the new value. No null check
	  // is made here.
	  _hash = null;
	  this.populationId = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return Version corresponding to Observation outputs
   */
  public java.lang.String getVersion() {
    return version;
  }

  
  /**
   * Sets the value of the 'version' field.
   * Version corresponding to Observation outputs
   * @param value the value to set.
   */
  @Deprecated
  public void setVersion(java.lang.String value) {
	  _hash = null;
	  this.version = value;
  }

  /**
   * Gets the value of the 'populationRecordUri' field.
   * @return The kite view URI for PopulationRecord
   */
  public java.lang.String getPopulationRecordUri() {
    return populationRecordUri;
  }

  /**
   * Sets the value of the 'populationRecordUri' field.
   * The kite view URI for PopulationRecord
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationRecordUri(java.lang.String value) {
	  _hash = null;
	  this.populationRecordUri = value;
  }
  
  /**
   * Gets the value of the 'observationsUri' field.
   * @return The kite view URI for outcome of Observation programs
   */
  public java.lang.String getObservationsUri() {
    return observationsUri;
  }

  /**
   * Sets the value of the 'observationsUri' field.
   * The kite view URI for outcome of Observation programs
   * @param value the value to set.
   */
  @Deprecated
  public void setObservationsUri(java.lang.String value) {
	  _hash = null;
	  this.observationsUri = value;
  }
  
  /**
   * Gets the value of the 'populationRecordEntitiesUri' field.
   * @return The URI for populationRecordEntities
   */
  public java.lang.String getPopulationRecordEntitiesUri() {
    return populationRecordEntitiesUri;
  }

  /**
   * Sets the value of the 'populationRecordEntitiesUri' field.
   * The URI for populationRecordEntities
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationRecordEntitiesUri(java.lang.String value) {
	  _hash = null;
	  this.populationRecordEntitiesUri = value;
  }


  /**
   * Creates a new ObservationComposite RecordBuilder.
   * @return A new ObservationComposite RecordBuilder
   */
  public static Builder newBuilder() {
    // Starts with all fields unset, so build fails until the four required fields are set.
    return new Builder();
  }
  
  /** 
   * Creates a new ObservationComposite RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ObservationComposite RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** 
   * Creates a new ObservationComposite RecordBuilder by copying an existing ObservationComposite instance.
   * @param other The existing instance to copy.
   * @return A new ObservationComposite RecordBuilder
   */
  public static Builder newBuilder(ObservationComposite other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for ObservationComposite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ObservationComposite>
    implements org.apache.avro.data.RecordBuilder<ObservationComposite> {

	  /**
	   * Working values for the record. Whether each is set comes from fieldSetFlags, not from
	   * being non-null.
	   */
	  private java.lang.String populationId;
	  private java.lang.String version;
	  private java.lang.String populationRecordUri;
	  private java.lang.String observationsUri;
	  private java.lang.String populationRecordEntitiesUri;

    /** Creates a new Builder */
    private Builder() {
      super(ObservationComposite.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.populationId = other.populationId;
      this.version = other.version;
      this.populationRecordUri = other.populationRecordUri;
      this.observationsUri = other.observationsUri;
      this.populationRecordEntitiesUri = other.populationRecordEntitiesUri;
    }
    
    /** Creates a Builder by copying an existing ObservationComposite instance */
    private Builder(ObservationComposite other) {
            super(ObservationComposite.SCHEMA$);
      // isValidValue is false for null in a required field, which then stays unset and makes build
      // fail. Null in populationRecordEntitiesUri is valid and is marked set.
      if (isValidValue(fields()[0], other.populationId)) {
        this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
          this.version = data().deepCopy(fields()[1].schema(), other.version);
          fieldSetFlags()[1] = true;
        }
      if (isValidValue(fields()[2], other.populationRecordUri)) {
        this.populationRecordUri = data().deepCopy(fields()[2].schema(), other.populationRecordUri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.observationsUri)) {
          this.observationsUri = data().deepCopy(fields()[3].schema(), other.observationsUri);
          fieldSetFlags()[3] = true;
        }
      if (isValidValue(fields()[4], other.populationRecordEntitiesUri)) {
          this.populationRecordEntitiesUri = data().deepCopy(fields()[4].schema(), other.populationRecordEntitiesUri);
          fieldSetFlags()[4] = true;
        }
    }

    /** Clears all fields and marks them as unset */
    public Builder resetToDefaults() {
      // Returns every field to unset, so build falls back to schema defaults: null for
      // populationRecordEntitiesUri and a failure for the others.
      populationId = null; fieldSetFlags()[0] = false;
      version = null; fieldSetFlags()[1] = false;
      populationRecordUri = null; fieldSetFlags()[2] = false;
      observationsUri = null; fieldSetFlags()[3] = false;
      populationRecordEntitiesUri = null;
      populationRecordEntitiesUri = null; fieldSetFlags()[4] = false;
      return this; 
    }

    /**
     * Gets the value of the 'populationId' field.
     * Identifier of the population to which the Observation outputs belongs to
     * @return The value.
     */
    public java.lang.String getPopulationId() {
      return populationId;
    }

    
    /** 
     * Sets the value of the 'populationId' field.
     * Identifier of the population to which the Observation outputs belongs to
     * @param value The value of 'populationId'.
     * @return This builder.
     */
    public Builder setPopulationId(java.lang.String value) {
      // validate throws AvroRuntimeException for null, since this field is neither nullable nor
      // defaulted.
      validate(fields()[0], value);
      this.populationId = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }

    /**
     * Checks whether the 'populationId' field has been set.
     * Identifier of the population to which the Observation outputs belongs to
     * @return True if the 'populationId' field has been set, false otherwise.
     */
    public boolean hasPopulationId() {
      // True once the field was set, even to null.
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'populationId' field.
     * Identifier of the population to which the Observation outputs belongs to
     * @return This builder.
     */
    public Builder clearPopulationId() {
      // Once cleared, build has no default for this field and fails until it is set again.
      populationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'version' field.
     * Version corresponding to Observation outputs
     * @return The value.
     */
    public java.lang.String getVersion() {
      return version;
    }

    
    /** 
     * Sets the value of the 'version' field.
     * Version corresponding to Observation outputs
     * @param value The value of 'version'.
     * @return This builder.
     */
    public Builder setVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }

    /**
     * Checks whether the 'version' field has been set.
     * Version corresponding to Observation outputs
     * @return True if the 'version' field has been set, false otherwise.
     */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'version' field.
     * Version corresponding to Observation outputs
     * @return This builder.
     */
    public Builder clearVersion() {
      version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'populationRecordUri' field.
     * The kite view URI for PopulationRecord
     * @return The value.
     */
    public java.lang.String getPopulationRecordUri() {
      return populationRecordUri;
    }

    
    /** 
     * Sets the value of the 'populationRecordUri' field.
     * The kite view URI for PopulationRecord
     * @param value The value of 'populationRecordUri'.
     * @return This builder.
     */
    public Builder setPopulationRecordUri(java.lang.String value) {
      validate(fields()[2], value);
      this.populationRecordUri = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }

    /**
     * Checks whether the 'populationRecordUri' field has been set.
     * The kite view URI for PopulationRecord
     * @return True if the 'populationRecordUri' field has been set, false otherwise.
     */
    public boolean hasPopulationRecordUri() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'populationRecordUri' field.
     * The kite view URI for PopulationRecord
     * @return This builder.
     */
    public Builder clearPopulationRecordUri() {
      populationRecordUri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'observationsUri' field.
     * The kite view URI for outcome of Observation programs
     * @return The value.
     */
    public java.lang.String getObservationsUri() {
      return observationsUri;
    }

    
    /** 
     * Sets the value of the 'observationsUri' field.
     * The kite view URI for outcome of Observation programs
     * @param value The value of 'observationsUri'.
     * @return This builder.
     */
    public Builder setObservationsUri(java.lang.String value) {
      validate(fields()[3], value);
      this.observationsUri = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }

    /**
     * Checks whether the 'observationsUri' field has been set.
     * The kite view URI for outcome of Observation programs
     * @return True if the 'observationsUri' field has been set, false otherwise.
     */
    public boolean hasObservationsUri() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'observationsUri' field.
     * The kite view URI for outcome of Observation programs
     * @return This builder.
     */
    public Builder clearObservationsUri() {
      observationsUri = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    
    /**
     * Gets the value of the 'populationRecordEntitiesUri' field.
     * The URI for populationRecordEntities
     * @return The value.
     */
    public java.lang.String getPopulationRecordEntitiesUri() {
      return populationRecordEntitiesUri;
    }

    
    /** 
     * Sets the value of the 'populationRecordEntitiesUri' field.
     * The URI for populationRecordEntities
     * @param value The value of 'populationRecordEntitiesUri'.
     * @return This builder.
     */
    public Builder setPopulationRecordEntitiesUri(java.lang.String value) {
      // Null is accepted because the union includes null, and the field then counts as set.
      validate(fields()[4], value);
      this.populationRecordEntitiesUri = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }

    /**
     * Checks whether the 'populationRecordEntitiesUri' field has been set.
     * The URI for populationRecordEntities
     * @return True if the 'populationRecordEntitiesUri' field has been set, false otherwise.
     */
    public boolean hasPopulationRecordEntitiesUri() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'populationRecordEntitiesUri' field.
     * The URI for populationRecordEntities
     * @return This builder.
     */
    public Builder clearPopulationRecordEntitiesUri() {
      // Clearing makes build take the schema default, so the record gets null.
      populationRecordEntitiesUri = null;
      fieldSetFlags()[4] = false;
      return this;
    }


    @Override
    public ObservationComposite build() {
      try {
        // Fields are written directly, not through the setters; the fresh record has no cached
        // hash, so none needs clearing.
        ObservationComposite record = new ObservationComposite();
        // Unset fields go to defaultValue, which throws for a required field with no default; the
        // catch below wraps the error.
        record.populationId = fieldSetFlags()[0] ? this.populationId : (java.lang.String) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.String) defaultValue(fields()[1]);
        record.populationRecordUri = fieldSetFlags()[2] ? this.populationRecordUri : (java.lang.String) defaultValue(fields()[2]);
        record.observationsUri = fieldSetFlags()[3] ? this.observationsUri : (java.lang.String) defaultValue(fields()[3]);
        record.populationRecordEntitiesUri = fieldSetFlags()[4] ? this.populationRecordEntitiesUri : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
