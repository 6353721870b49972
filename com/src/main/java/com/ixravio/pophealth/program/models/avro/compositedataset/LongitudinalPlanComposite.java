package com.ixravio.pophealth.program.models.avro.compositedataset;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/** The model represents latest versions of different Longitudinal Plan outputs for a population. */
@org.apache.avro.specific.AvroGenerated
public class LongitudinalPlanComposite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Returns the same parsed schema as getSchema without needing an instance; every Builder is
   * created against this schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The order of fields in this JSON fixes the positions used by get, put and every fields()[n]
   * lookup in Builder. Reordering or inserting a field here means renumbering all of them
   * together. The "avro.java.string":"String" property makes readers pass java.lang.String to put
   * rather than Utf8, which its casts rely on.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"LongitudinalPlanComposite\","
		  	+ "\"namespace\":\"com.ixravio.pophealth.program.models.avro.compositedataset\","
		  	+ "\"doc\":\"* The model represents latest versions of different Longitudinal Plan outputs for a population.\","
		  	+ "\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
					+ "\"doc\":\"* Identifier of the population to which the Longitudinal Plan outputs belongs to\"},"
				+ "{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
					+ "\"doc\":\"* Version corresponding to Longitudinal Plan outputs\"},"
				+ "{\"name\":\"populationRecordUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
					+ "\"doc\":\"* HDFS path for PopulationRecord\"},"
				+ "{\"name\":\"interventionsUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
					+ "\"doc\":\"* The kite view URI for outcome of intervention programs\"},"
				+ "{\"name\":\"personIdentificationPath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
					+ "\"doc\":\"* The hdfs Path for person Identification Outcomes\",\"default\":null},"
				+ "{\"name\":\"populationRecordEntitiesUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
					+ "\"doc\":\"* The URI for populationRecordEntities\",\"default\":null},"
				+ "{\"name\":\"visitIntervalUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
					+ "\"doc\":\"* The kite view URI for outcome of visit interval programs.\\n"
					+ "     * Ideally it will never be null. Its defined as nullable field to maintain passivity.\",\"default\":null}"
		  	+ "]}").getBytes(Charset.forName("UTF-8"));
  /**
   * Declared after schemaBytes so the static block sees the byte array already filled, because
   * static initializers run in textual order.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    // A parse failure is rethrown unchecked and so fails class initialization, and every later use
    // of the class fails with it.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException exception) {
      throw new org.apache.avro.SchemaParseException(exception);
    }
  }
  /**
   * Cached hash, where null means not yet computed. Every mutator below resets it to null; a new
   * mutator that skipped this would leave hashCode returning the value for the old contents.
   */
  private Integer _hash;
  @Override
  public int hashCode() {
    // Computed on first call from the field values through the base class, then reused until a
    // mutator clears it.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

   /**  Identifier of the population to which the Longitudinal Plan outputs belongs to */
  private java.lang.String populationId;
  /**  Version corresponding to Longitudinal Plan outputs */
  private java.lang.String version;
  /**  HDFS path for PopulationRecord*/
  private java.lang.String populationRecordUri;
   /**  The kite view URI for outcome of intervention programs */
  private java.lang.String interventionsUri;
   /**  The hdfs Path for person Identification Outcomes */
  private java.lang.String personIdentificationPath;
   /**  The URI for populationRecordEntities */
  private java.lang.String populationRecordEntitiesUri;
   /**  The kite view URI for outcome of visit interval programs.
     * Ideally it will never be null. Its defined as nullable field to maintain passivity.*/
  private java.lang.String visitIntervalUri;
  /**
   * Default constructor; the nullable fields start as null.
   */
  @Deprecated
  public LongitudinalPlanComposite() {
	// Only the nullable fields are assigned here. The four required ones are also null by Java
	// default until put or build fills them.
	super();
	this.personIdentificationPath = null;
	this.populationRecordEntitiesUri = null;
	this.visitIntervalUri = null;
  }
  
  /**
   * All-args constructor.
   * @param populationId Identifier of the population to which the Longitudinal Plan outputs belongs to
   * @param version Version corresponding to Longitudinal Plan outputs
   * @param populationRecordUri HDFS path for PopulationRecord
   * @param interventionsUri The kite view URI for outcome of intervention programs
   * @param personIdentificationPath The hdfs Path for person Identification Outcomes
   * @param populationRecordEntitiesUri The URI for populationRecordEntities
   * @param visitIntervalUri The kite view URI for outcome of visit interval programs.
   * Ideally it will never be null. Its defined as nullable field to maintain passivity.
   */
  public LongitudinalPlanComposite(
	  java.lang.String populationId, 
	  java.lang.String version,
	  java.lang.String populationRecordUri,
	  java.lang.String interventionsUri,
	  java.lang.String personIdentificationPath,
	  java.lang.String populationRecordEntitiesUri,
	  java.lang.String visitIntervalUri) {
	// Arguments are stored as given with no schema check, so null is accepted even for the four
	// required fields, unlike the Builder setters.
	super();
	this.populationId = populationId;
	this.version = version;
	this.populationRecordUri = populationRecordUri;
	this.interventionsUri = interventionsUri;
	this.personIdentificationPath = personIdentificationPath;
	this.populationRecordEntitiesUri = populationRecordEntitiesUri;
	this.visitIntervalUri = visitIntervalUri;
  }
  
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order, 0 for populationId through 6 for visitIntervalUri.
    // Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return populationId;
    case 1: return version;
    case 2: return populationRecordUri;
    case 3: return interventionsUri;
    case 4: return personIdentificationPath;
    case 5: return populationRecordEntitiesUri;
    case 6: return visitIntervalUri;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
	  // Reset before the switch, so the cache is dropped even when the index is bad and nothing
	  // gets stored.
	  _hash = null;
    switch (field$) {
    // A value that is not a String throws ClassCastException here.
    case 0: populationId = (java.lang.String)value$; break;
    case 1: version = (java.lang.String)value$; break;
    case 2: populationRecordUri = (java.lang.String)value$; break;
    case 3: interventionsUri = (java.lang.String)value$; break;
    case 4: personIdentificationPath = (java.lang.String)value$; break;
    case 5: populationRecordEntitiesUri = (java.lang.String)value$; break;
    case 6: visitIntervalUri = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return Identifier of the population to which the Longitudinal Plan outputs belongs to
   */
  public java.lang.String getPopulationId() {
    return populationId;
  }

  
  /**
   * Sets the value of the 'populationId' field.
   * Identifier of the population to which the Longitudinal Plan outputs belongs to
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationId(java.lang.String value) {
	  // Clearing the cache first makes the next hashCode reflect the new value. These record
	  // setters never check for null.
	  _hash = null;
	  this.populationId = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return Version corresponding to Longitudinal Plan outputs
   */
  public java.lang.String getVersion() {
    return version;
  }

  
  /**
   * Sets the value of the 'version' field.
   * Version corresponding to Longitudinal Plan outputs
   * @param value the value to set.
   */
  @Deprecated
  public void setVersion(java.lang.String value) {
	  _hash = null;
	  this.version = value;
  }

  /**
   * Gets the value of the 'populationRecordUri' field.
   * @return HDFS path for PopulationRecord
   */
  public java.lang.String getPopulationRecordUri() {
    return populationRecordUri;
  }

  /**
   * Sets the value of the 'populationRecordUri' field.
   * HDFS path for PopulationRecord
   * @param value the value to set.
   */
  @Deprecated
  public void setPopulationRecordUri(java.lang.String value) {
	  _hash = null;
	  this.populationRecordUri = value;
  }

  /**
   * Gets the value of the 'interventionsUri' field.
   * @return The kite view URI for outcome of intervention programs
   */
  public java.lang.String getInterventionsUri() {
    return interventionsUri;
  }

  /**
   * Sets the value of the 'interventionsUri' field.
   * The kite view URI for outcome of intervention programs
   * @param value the value to set.
   */
  @Deprecated
  public void setInterventionsUri(java.lang.String value) {
	  _hash = null;
	  this.interventionsUri = value;
  }

  /**
   * Gets the value of the 'personIdentificationPath' field.
   * @return The hdfs Path for person Identification Outcomes
   */
  public java.lang.String getPersonIdentificationPath() {
    return personIdentificationPath;
  }

  /**
   * Sets the value of the 'personIdentificationPath' field.
   * The hdfs Path for person Identification Outcomes
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonIdentificationPath(java.lang.String value) {
	  _hash = null;
	  this.personIdentificationPath = value;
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
   * Gets the value of the 'visitIntervalUri' field.
   * @return The kite view URI for outcome of visit interval programs
   */
  public java.lang.String getVisitIntervalUri() {
    return visitIntervalUri;
  }

  /**
   * Sets the value of the 'visitIntervalUri' field.
   * The kite view URI for outcome of visit interval programs
   * @param value the value to set.
   */
  @Deprecated
  public void setVisitIntervalUri(java.lang.String value) {
	  _hash = null;
	  this.visitIntervalUri = value;
  }

  /**
   * Creates a new LongitudinalPlanComposite RecordBuilder.
   * @return A new LongitudinalPlanComposite RecordBuilder
   */
  public static Builder newBuilder() {
    // The new builder starts with every field unset, and build fails until the four required
    // fields are set.
    return new Builder();
  }
  
  /** 
   * Creates a new LongitudinalPlanComposite RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LongitudinalPlanComposite RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** 
   * Creates a new LongitudinalPlanComposite RecordBuilder by copying an existing LongitudinalPlanComposite instance.
   * @param other The existing instance to copy.
   * @return A new LongitudinalPlanComposite RecordBuilder
   */
  public static Builder newBuilder(LongitudinalPlanComposite other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for LongitudinalPlanComposite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LongitudinalPlanComposite>
    implements org.apache.avro.data.RecordBuilder<LongitudinalPlanComposite> {

	  /**
	   * Working values for the record. A value counts as set only when the matching fieldSetFlags
	   * entry is true, whether or not it is null.
	   */
	  private java.lang.String populationId;
	  private java.lang.String version;
	  private java.lang.String populationRecordUri;
	  private java.lang.String interventionsUri;
	  private java.lang.String personIdentificationPath;
	  private java.lang.String populationRecordEntitiesUri;
	  private java.lang.String visitIntervalUri;

    /** Creates a new Builder */
    private Builder() {
      super(LongitudinalPlanComposite.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.populationId = other.populationId;
      this.version = other.version;
      this.populationRecordUri = other.populationRecordUri;
      this.interventionsUri = other.interventionsUri;
      this.personIdentificationPath = other.personIdentificationPath;
      this.populationRecordEntitiesUri = other.populationRecordEntitiesUri;
      this.visitIntervalUri = other.visitIntervalUri;
    }
    
    /** Creates a Builder by copying an existing LongitudinalPlanComposite instance */
    private Builder(LongitudinalPlanComposite other) {
            super(LongitudinalPlanComposite.SCHEMA$);
      // isValidValue rejects null for a required field, so a null there stays unset and build
      // later fails rather than copying the null. A null in one of the union fields is accepted
      // and marked set.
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
      if (isValidValue(fields()[3], other.interventionsUri)) {
          this.interventionsUri = data().deepCopy(fields()[3].schema(), other.interventionsUri);
          fieldSetFlags()[3] = true;
        }
      if (isValidValue(fields()[4], other.personIdentificationPath)) {
          this.personIdentificationPath = data().deepCopy(fields()[4].schema(), other.personIdentificationPath);
          fieldSetFlags()[4] = true;
        }
      if (isValidValue(fields()[5], other.populationRecordEntitiesUri)) {
          this.populationRecordEntitiesUri = data().deepCopy(fields()[5].schema(), other.populationRecordEntitiesUri);
          fieldSetFlags()[5] = true;
        }
      if (isValidValue(fields()[6], other.visitIntervalUri)) {
          this.visitIntervalUri = data().deepCopy(fields()[6].schema(), other.visitIntervalUri);
          fieldSetFlags()[6] = true;
        }
    }

    /** Clears all fields and marks them as unset */
    public Builder resetToDefaults() {
      // Marks every field unset again, so build falls back to schema defaults: null for the three
      // union fields and a failure for the required ones.
      populationId = null; fieldSetFlags()[0] = false;
      version = null; fieldSetFlags()[1] = false;
      populationRecordUri = null; fieldSetFlags()[2] = false;
      interventionsUri = null; fieldSetFlags()[3] = false;
      personIdentificationPath = null;
      personIdentificationPath = null; fieldSetFlags()[4] = false;
      populationRecordEntitiesUri = null;
      populationRecordEntitiesUri = null; fieldSetFlags()[5] = false;
      visitIntervalUri = null;
      visitIntervalUri = null; fieldSetFlags()[6] = false;
      return this; 
    }

    /**
     * Gets the value of the 'populationId' field.
     * Identifier of the population to which the Longitudinal Plan outputs belongs to
     * @return The value.
     */
    public java.lang.String getPopulationId() {
      return populationId;
    }

    
    /** 
     * Sets the value of the 'populationId' field.
     * Identifier of the population to which the Longitudinal Plan outputs belongs to
     * @param value The value of 'populationId'.
     * @return This builder.
     */
    public Builder setPopulationId(java.lang.String value) {
      // validate throws AvroRuntimeException for null because this field is not nullable and has
      // no default.
      validate(fields()[0], value);
      this.populationId = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }

    /**
     * Checks whether the 'populationId' field has been set.
     * Identifier of the population to which the Longitudinal Plan outputs belongs to
     * @return True if the 'populationId' field has been set, false otherwise.
     */
    public boolean hasPopulationId() {
      // True once a setter or copy marked the field, even if the stored value is null.
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'populationId' field.
     * Identifier of the population to which the Longitudinal Plan outputs belongs to
     * @return This builder.
     */
    public Builder clearPopulationId() {
      // After clearing, build looks for a schema default, and this field has none, so build fails
      // until it is set again.
      populationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'version' field.
     * Version corresponding to Longitudinal Plan outputs
     * @return The value.
     */
    public java.lang.String getVersion() {
      return version;
    }

    
    /** 
     * Sets the value of the 'version' field.
     * Version corresponding to Longitudinal Plan outputs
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
     * Version corresponding to Longitudinal Plan outputs
     * @return True if the 'version' field has been set, false otherwise.
     */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'version' field.
     * Version corresponding to Longitudinal Plan outputs
     * @return This builder.
     */
    public Builder clearVersion() {
      version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'populationRecordUri' field.
     * HDFS path for PopulationRecord
     * @return The value.
     */
    public java.lang.String getPopulationRecordUri() {
      return populationRecordUri;
    }

    
    /** 
     * Sets the value of the 'populationRecordUri' field.
     * HDFS path for PopulationRecord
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
     * HDFS path for PopulationRecord
     * @return True if the 'populationRecordUri' field has been set, false otherwise.
     */
    public boolean hasPopulationRecordUri() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'populationRecordUri' field.
     * HDFS path for PopulationRecord
     * @return This builder.
     */
    public Builder clearPopulationRecordUri() {
      populationRecordUri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'interventionsUri' field.
     * The kite view URI for outcome of intervention programs
     * @return The value.
     */
    public java.lang.String getInterventionsUri() {
      return interventionsUri;
    }

    
    /** 
     * Sets the value of the 'interventionsUri' field.
     * The kite view URI for outcome of intervention programs
     * @param value The value of 'interventionsUri'.
     * @return This builder.
     */
    public Builder setInterventionsUri(java.lang.String value) {
      validate(fields()[3], value);
      this.interventionsUri = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }

    /**
     * Checks whether the 'interventionsUri' field has been set.
     * The kite view URI for outcome of intervention programs
     * @return True if the 'interventionsUri' field has been set, false otherwise.
     */
    public boolean hasInterventionsUri() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'interventionsUri' field.
     * The kite view URI for outcome of intervention programs
     * @return This builder.
     */
    public Builder clearInterventionsUri() {
      interventionsUri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'personIdentificationPath' field.
     * The hdfs Path for person Identification Outcomes
     * @return The value.
     */
    public java.lang.String getPersonIdentificationPath() {
      return personIdentificationPath;
    }

    
    /** 
     * Sets the value of the 'personIdentificationPath' field.
     * The hdfs Path for person Identification Outcomes
     * @param value The value of 'personIdentificationPath'.
     * @return This builder.
     */
    public Builder setPersonIdentificationPath(java.lang.String value) {
      // Null passes validation because the union includes null, and hasPersonIdentificationPath
      // then returns true.
      validate(fields()[4], value);
      this.personIdentificationPath = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }

    /**
     * Checks whether the 'personIdentificationPath' field has been set.
     * The hdfs Path for person Identification Outcomes
     * @return True if the 'personIdentificationPath' field has been set, false otherwise.
     */
    public boolean hasPersonIdentificationPath() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'personIdentificationPath' field.
     * The hdfs Path for person Identification Outcomes
     * @return This builder.
     */
    public Builder clearPersonIdentificationPath() {
      // For this union field, clearing makes build produce null from the schema default.
      personIdentificationPath = null;
      fieldSetFlags()[4] = false;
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
      validate(fields()[5], value);
      this.populationRecordEntitiesUri = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }

    /**
     * Checks whether the 'populationRecordEntitiesUri' field has been set.
     * The URI for populationRecordEntities
     * @return True if the 'populationRecordEntitiesUri' field has been set, false otherwise.
     */
    public boolean hasPopulationRecordEntitiesUri() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'populationRecordEntitiesUri' field.
     * The URI for populationRecordEntities
     * @return This builder.
     */
    public Builder clearPopulationRecordEntitiesUri() {
      populationRecordEntitiesUri = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    
    /**
     * Gets the value of the 'visitIntervalUri' field.
     * The kite view URI for outcome of visit interval programs
     * @return The value.
     */
    public java.lang.String getVisitIntervalUri() {
      return visitIntervalUri;
    }

    
    /** 
     * Sets the value of the 'visitIntervalUri' field.
     * The kite view URI for outcome of visit interval programs
     * @param value The value of 'visitIntervalUri'.
     * @return This builder.
     */
    public Builder setVisitIntervalUri(java.lang.String value) {
      validate(fields()[6], value);
      this.visitIntervalUri = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }

    /**
     * Checks whether the 'visitIntervalUri' field has been set.
     * The kite view URI for outcome of visit interval programs
     * @return True if the 'visitIntervalUri' field has been set, false otherwise.
     */
    public boolean hasVisitIntervalUri() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'visitIntervalUri' field.
     * The kite view URI for outcome of visit interval programs
     * @return This builder.
     */
    public Builder clearVisitIntervalUri() {
      visitIntervalUri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public LongitudinalPlanComposite build() {
      try {
        // Fields are assigned directly rather than through the setters. The new record's cached
        // hash is still null, so nothing needs resetting.
        LongitudinalPlanComposite record = new LongitudinalPlanComposite();
        // An unset field takes defaultValue, which throws for a required field with no default;
        // the catch below wraps that.
        record.populationId = fieldSetFlags()[0] ? this.populationId : (java.lang.String) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.String) defaultValue(fields()[1]);
        record.populationRecordUri = fieldSetFlags()[2] ? this.populationRecordUri : (java.lang.String) defaultValue(fields()[2]);
        record.interventionsUri = fieldSetFlags()[3] ? this.interventionsUri : (java.lang.String) defaultValue(fields()[3]);
        record.personIdentificationPath = fieldSetFlags()[4] ? this.personIdentificationPath : (java.lang.String) defaultValue(fields()[4]);
        record.populationRecordEntitiesUri = fieldSetFlags()[5] ? this.populationRecordEntitiesUri : (java.lang.String) defaultValue(fields()[5]);
        record.visitIntervalUri = fieldSetFlags()[6] ? this.visitIntervalUri : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
