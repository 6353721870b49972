package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
* A RuleSetTimer is used to capture a discrete timer when executing synapse rules.  It captures different discrete
    * points with the purpose of providing enough information for the consumer of the timer to identify expensive rules
    * operations and correct them.
*/
@AvroGenerated
public class RuleSetTimer extends SpecificRecordBase implements SpecificRecord {
  /**
   * Returns the same parsed schema as getSchema(), for callers that have the class but no
   * instance.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * JSON schema text, encoded as UTF-8 before parsing. The order of the fields array fixes the
   * indices 0 to 11 used by get, put, fields() and fieldSetFlags(). Reordering it without changing
   * every switch and builder index would swap values on the wire. Each optional field is a union
   * with "null" listed first, which Avro requires for a null default. The "avro.java.string"
   * property makes readers produce java.lang.String, and the String casts in put depend on that.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"RuleSetTimer\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A RuleSetTimer is used to capture a discrete timer when executing synapse rules.  It captures different discrete\\n    * points with the purpose of providing enough information for the consumer of the timer to identify expensive rules\\n    * operations and correct them.\",\"fields\":[{\"name\":\"entityType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A type that describes the entityValue.\"},{\"name\":\"entityValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A value as identified by the entityType. This could be the rule namespace, a program id, a combination of these,\\n         * etc.  It should be used to uniquely identify the running instance and although the consumer to correlate like \\n         * instances together.\"},{\"name\":\"empiId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier for the person. Can be null if the RuleSet is not based on a Person.\",\"default\":null},{\"name\":\"factInsertionTime\",\"type\":[\"null\",\"long\"],\"doc\":\"* The amount of time (in milliseconds) it took to insert the facts into the session.\",\"default\":null},{\"name\":\"fireAllRulesTime\",\"type\":[\"null\",\"long\"],\"doc\":\"* The amount of time (in milliseconds) it took to execute the rules against the facts inserted into the session.\",\"default\":null},{\"name\":\"translateTime\",\"type\":[\"null\",\"long\"],\"doc\":\"* The amount of time (in milliseconds) it took to translate the output from the session after firing the rules.\",\"default\":null},{\"name\":\"executeTime\",\"type\":[\"null\",\"long\"],\"doc\":\"* The amount of time (in milliseconds) it took to insert/fire/translate.\",\"default\":null},{\"name\":\"processingFailure\",\"type\":\"boolean\",\"doc\":\"* boolean representing if we had a processing failure or not.  If we had a processing failure, \\n         * it is likely some of the *Time variables will be null as those sections may not have been executed.\",\"default\":false},{\"name\":\"serializeSessionTime\",\"type\":[\"null\",\"long\"],\"doc\":\"* The amount of time (in milliseconds) it took to serialize session.\",\"default\":null},{\"name\":\"deserializeSessionTime\",\"type\":[\"null\",\"long\"],\"doc\":\"* The amount of time (in milliseconds) it took to deserialize session.\",\"default\":null},{\"name\":\"knowledegeSessionSize\",\"type\":[\"null\",\"long\"],\"doc\":\"* The size of Session before deserialization in bytes\",\"default\":null},{\"name\":\"personProgramOutcomesGenerationTime\",\"type\":[\"null\",\"long\"],\"doc\":\"* The amount of time (in milliseconds) it took to generate the PersonProgramOutocmes.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  /**
   * Parsed once per class load and shared by every instance and builder.
   */
  public static final Schema SCHEMA$;
  static {
    try {
      // Parsing runs in the static initializer, so a failure here surfaces as
      // ExceptionInInitializerError on first use of the class, not as a checked exception.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // Wraps the checked IOException so the static initializer is allowed to throw it.
      throw new SchemaParseException(e);
    }
  }
  private java.lang.String entityType;
  private java.lang.String entityValue;
  private java.lang.String empiId;
  private java.lang.Long factInsertionTime;
  private java.lang.Long fireAllRulesTime;
  private java.lang.Long translateTime;
  private java.lang.Long executeTime;
  /**
   * This field is primitive, unlike the other optional fields, because the schema gives it a plain
   * boolean with default false rather than a nullable union. Any Boolean passed in is unboxed, so
   * null throws NullPointerException.
   */
  private boolean processingFailure;
  private java.lang.Long serializeSessionTime;
  private java.lang.Long deserializeSessionTime;
  private java.lang.Long knowledegeSessionSize;
  private java.lang.Long personProgramOutcomesGenerationTime;

  /**
   * Cached result of hashCode(), where null means stale. Every mutator in this class sets it back
   * to null before changing a field.
   */
  private Integer _hash;

  /**
   * Default constructor.  Initializes the optional fields to null and
   * processingFailure to false.
   */
  @Deprecated
  public RuleSetTimer() {
    // entityType and entityValue are left null here although their schema has no null branch, so
    // they must be set before the record is written.
    this.empiId = null;
    this.factInsertionTime = null;
    this.fireAllRulesTime = null;
    this.translateTime = null;
    this.executeTime = null;
    // Matches the schema default for processingFailure.
    this.processingFailure = new Boolean(false);
    this.serializeSessionTime = null;
    this.deserializeSessionTime = null;
    this.knowledegeSessionSize = null;
    this.personProgramOutcomesGenerationTime = null;
  }

  /**
   * All-args constructor.
   */
  public RuleSetTimer(java.lang.String entityType, java.lang.String entityValue, java.lang.String empiId, java.lang.Long factInsertionTime, java.lang.Long fireAllRulesTime, java.lang.Long translateTime, java.lang.Long executeTime, java.lang.Boolean processingFailure, java.lang.Long serializeSessionTime, java.lang.Long deserializeSessionTime, java.lang.Long knowledegeSessionSize, java.lang.Long personProgramOutcomesGenerationTime) {
    // Values are stored as given, without schema validation. Only the builder validates.
    this.entityType = entityType;
    this.entityValue = entityValue;
    this.empiId = empiId;
    this.factInsertionTime = factInsertionTime;
    this.fireAllRulesTime = fireAllRulesTime;
    this.translateTime = translateTime;
    this.executeTime = executeTime;
    // Unboxes the Boolean argument, so passing null throws NullPointerException.
    this.processingFailure = processingFailure;
    this.serializeSessionTime = serializeSessionTime;
    this.deserializeSessionTime = deserializeSessionTime;
    this.knowledegeSessionSize = knowledegeSessionSize;
    this.personProgramOutcomesGenerationTime = personProgramOutcomesGenerationTime;
  }

  /**
   * Returns the shared class schema, which drives generic serialization and the field indices used
   * below.
   */
  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in the schema. Anything outside 0..11 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return entityType;
    case 1: return entityValue;
    case 2: return empiId;
    case 3: return factInsertionTime;
    case 4: return fireAllRulesTime;
    case 5: return translateTime;
    case 6: return executeTime;
    // Autoboxes the primitive field.
    case 7: return processingFailure;
    case 8: return serializeSessionTime;
    case 9: return deserializeSessionTime;
    case 10: return knowledegeSessionSize;
    case 11: return personProgramOutcomesGenerationTime;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Invalidates the cached hash before the field changes, so hashCode() recomputes over the new
    // value.
    _hash = null;
    switch (field$) {
    // Each cast assumes the reader yields the Java type the schema maps to. A value of another
    // type throws ClassCastException.
    case 0: entityType = (java.lang.String)value$; break;
    case 1: entityValue = (java.lang.String)value$; break;
    case 2: empiId = (java.lang.String)value$; break;
    case 3: factInsertionTime = (java.lang.Long)value$; break;
    case 4: fireAllRulesTime = (java.lang.Long)value$; break;
    case 5: translateTime = (java.lang.Long)value$; break;
    case 6: executeTime = (java.lang.Long)value$; break;
    // A null value here throws NullPointerException on unboxing, since the field is primitive.
    case 7: processingFailure = (java.lang.Boolean)value$; break;
    case 8: serializeSessionTime = (java.lang.Long)value$; break;
    case 9: deserializeSessionTime = (java.lang.Long)value$; break;
    case 10: knowledegeSessionSize = (java.lang.Long)value$; break;
    case 11: personProgramOutcomesGenerationTime = (java.lang.Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'entityType' field.
   */
  public java.lang.String getEntityType() {
    return entityType;
  }

  /**
   * Sets the value of the 'entityType' field.
   */
  @Deprecated public void setEntityType(java.lang.String value) {
    // Clears the cached hash so that records with equal contents keep matching hashes after
    // mutation.
    _hash = null;
    this.entityType = value;
  }

  /**
   * Gets the value of the 'entityValue' field.
   */
  public java.lang.String getEntityValue() {
    return entityValue;
  }

  /**
   * Sets the value of the 'entityValue' field.
   */
  @Deprecated public void setEntityValue(java.lang.String value) {
    _hash = null;
    this.entityValue = value;
  }

  /**
   * Gets the value of the 'empiId' field.
   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   */
  @Deprecated public void setEmpiId(java.lang.String value) {
    _hash = null;
    this.empiId = value;
  }

  /**
   * Gets the value of the 'factInsertionTime' field.
   */
  public java.lang.Long getFactInsertionTime() {
    return factInsertionTime;
  }

  /**
   * Sets the value of the 'factInsertionTime' field.
   */
  @Deprecated public void setFactInsertionTime(java.lang.Long value) {
    _hash = null;
    this.factInsertionTime = value;
  }

  /**
   * Gets the value of the 'fireAllRulesTime' field.
   */
  public java.lang.Long getFireAllRulesTime() {
    return fireAllRulesTime;
  }

  /**
   * Sets the value of the 'fireAllRulesTime' field.
   */
  @Deprecated public void setFireAllRulesTime(java.lang.Long value) {
    _hash = null;
    this.fireAllRulesTime = value;
  }

  /**
   * Gets the value of the 'translateTime' field.
   */
  public java.lang.Long getTranslateTime() {
    return translateTime;
  }

  /**
   * Sets the value of the 'translateTime' field.
   */
  @Deprecated public void setTranslateTime(java.lang.Long value) {
    _hash = null;
    this.translateTime = value;
  }

  /**
   * Gets the value of the 'executeTime' field.
   */
  public java.lang.Long getExecuteTime() {
    return executeTime;
  }

  /**
   * Sets the value of the 'executeTime' field.
   */
  @Deprecated public void setExecuteTime(java.lang.Long value) {
    _hash = null;
    this.executeTime = value;
  }

  /**
   * Gets the value of the 'processingFailure' field.
   */
  public java.lang.Boolean getProcessingFailure() {
    return processingFailure;
  }

  /**
   * Sets the value of the 'processingFailure' field.
   */
  @Deprecated public void setProcessingFailure(java.lang.Boolean value) {
    _hash = null;
    // Unboxes the argument, so null throws NullPointerException.
    this.processingFailure = value;
  }

  /**
   * Gets the value of the 'serializeSessionTime' field.
   */
  public java.lang.Long getSerializeSessionTime() {
    return serializeSessionTime;
  }

  /**
   * Sets the value of the 'serializeSessionTime' field.
   */
  @Deprecated public void setSerializeSessionTime(java.lang.Long value) {
    _hash = null;
    this.serializeSessionTime = value;
  }

  /**
   * Gets the value of the 'deserializeSessionTime' field.
   */
  public java.lang.Long getDeserializeSessionTime() {
    return deserializeSessionTime;
  }

  /**
   * Sets the value of the 'deserializeSessionTime' field.
   */
  @Deprecated public void setDeserializeSessionTime(java.lang.Long value) {
    _hash = null;
    this.deserializeSessionTime = value;
  }

  /**
   * Gets the value of the 'knowledegeSessionSize' field.
   */
  public java.lang.Long getKnowledegeSessionSize() {
    return knowledegeSessionSize;
  }

  /**
   * Sets the value of the 'knowledegeSessionSize' field.
   */
  @Deprecated public void setKnowledegeSessionSize(java.lang.Long value) {
    _hash = null;
    this.knowledegeSessionSize = value;
  }

  /**
   * Gets the value of the 'personProgramOutcomesGenerationTime' field.
   */
  public java.lang.Long getPersonProgramOutcomesGenerationTime() {
    return personProgramOutcomesGenerationTime;
  }

  /**
   * Sets the value of the 'personProgramOutcomesGenerationTime' field.
   */
  @Deprecated public void setPersonProgramOutcomesGenerationTime(java.lang.Long value) {
    _hash = null;
    this.personProgramOutcomesGenerationTime = value;
  }

  /**
   * Creates a new RuleSetTimer RecordBuilder.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder();
  }
  
  /** Creates a new RuleSetTimer RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder(other);
  }
  
  /** Creates a new RuleSetTimer RecordBuilder by copying an existing RuleSetTimer instance */
  public static com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder(other);
  }

  /**
   * RecordBuilder for RuleSetTimer instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<RuleSetTimer>
    implements RecordBuilder<RuleSetTimer> {

    /**
     * The builder keeps its own value for each field plus a set-flag per index. build() uses the
     * flag to choose between the stored value and the schema default.
     */
    private java.lang.String entityType;
    private java.lang.String entityValue;
    private java.lang.String empiId;
    private java.lang.Long factInsertionTime;
    private java.lang.Long fireAllRulesTime;
    private java.lang.Long translateTime;
    private java.lang.Long executeTime;
    private boolean processingFailure;
    private java.lang.Long serializeSessionTime;
    private java.lang.Long deserializeSessionTime;
    private java.lang.Long knowledegeSessionSize;
    private java.lang.Long personProgramOutcomesGenerationTime;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to the record schema, which supplies fields(), the defaults and one
      // set-flag per field.
      super(com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder other) {
      super(other);
      this.entityType = other.entityType;
      this.entityValue = other.entityValue;
      this.empiId = other.empiId;
      this.factInsertionTime = other.factInsertionTime;
      this.fireAllRulesTime = other.fireAllRulesTime;
      this.translateTime = other.translateTime;
      this.executeTime = other.executeTime;
      this.processingFailure = other.processingFailure;
      this.serializeSessionTime = other.serializeSessionTime;
      this.deserializeSessionTime = other.deserializeSessionTime;
      this.knowledegeSessionSize = other.knowledegeSessionSize;
      this.personProgramOutcomesGenerationTime = other.personProgramOutcomesGenerationTime;
    }
    
    /** Creates a Builder by copying an existing RuleSetTimer instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer other) {
            // Each field is copied only when isValidValue accepts it for that field's schema. A
            // rejected value, such as a null entityType, leaves its flag false, so build() falls
            // back to the schema default for it.
            super(com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.SCHEMA$);
      if (isValidValue(fields()[0], other.entityType)) {
        this.entityType = (java.lang.String) data().deepCopy(fields()[0].schema(), other.entityType);
        // Marks the field as explicitly set so build() keeps the copied value.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.entityValue)) {
        this.entityValue = (java.lang.String) data().deepCopy(fields()[1].schema(), other.entityValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.empiId)) {
        this.empiId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.empiId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.factInsertionTime)) {
        this.factInsertionTime = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.factInsertionTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.fireAllRulesTime)) {
        this.fireAllRulesTime = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.fireAllRulesTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.translateTime)) {
        this.translateTime = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.translateTime);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.executeTime)) {
        this.executeTime = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.executeTime);
        fieldSetFlags()[6] = true;
      }
      // processingFailure is primitive, so after boxing it always passes this check.
      if (isValidValue(fields()[7], other.processingFailure)) {
        this.processingFailure = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.processingFailure);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.serializeSessionTime)) {
        this.serializeSessionTime = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.serializeSessionTime);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.deserializeSessionTime)) {
        this.deserializeSessionTime = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.deserializeSessionTime);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.knowledegeSessionSize)) {
        this.knowledegeSessionSize = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.knowledegeSessionSize);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.personProgramOutcomesGenerationTime)) {
        this.personProgramOutcomesGenerationTime = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.personProgramOutcomesGenerationTime);
        fieldSetFlags()[11] = true;
      }
    }

    /** Clears all fields and resets them to their defaults */
    public RuleSetTimer.Builder resetToDefaults() {
      // Clearing each flag makes build() use the schema defaults: null for the optional fields and
      // false for processingFailure. entityType and entityValue have no default, so they produce
      // an error.
      this.entityType = null;
      fieldSetFlags()[0] = false;
      this.entityValue = null;
      fieldSetFlags()[1] = false;
      this.empiId = null;
      this.empiId = null;
      fieldSetFlags()[2] = false;
      this.factInsertionTime = null;
      this.factInsertionTime = null;
      fieldSetFlags()[3] = false;
      this.fireAllRulesTime = null;
      this.fireAllRulesTime = null;
      fieldSetFlags()[4] = false;
      this.translateTime = null;
      this.translateTime = null;
      fieldSetFlags()[5] = false;
      this.executeTime = null;
      this.executeTime = null;
      fieldSetFlags()[6] = false;
      this.processingFailure = new Boolean(false);
      fieldSetFlags()[7] = false;
      this.serializeSessionTime = null;
      this.serializeSessionTime = null;
      fieldSetFlags()[8] = false;
      this.deserializeSessionTime = null;
      this.deserializeSessionTime = null;
      fieldSetFlags()[9] = false;
      this.knowledegeSessionSize = null;
      this.knowledegeSessionSize = null;
      fieldSetFlags()[10] = false;
      this.personProgramOutcomesGenerationTime = null;
      this.personProgramOutcomesGenerationTime = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'entityType' field */
    public java.lang.String getEntityType() {
      return entityType;
    }
    
    /** Sets the value of the 'entityType' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder setEntityType(java.lang.String value) {
      // validate rejects null here because entityType's schema has no null branch and no default.
      // The optional fields accept null.
      validate(fields()[0], value);
      this.entityType = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'entityType' field has been set */
    public boolean hasEntityType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'entityType' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder clearEntityType() {
      // With the value nulled and the flag false, build() looks up the schema default again.
      entityType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'entityValue' field */
    public java.lang.String getEntityValue() {
      return entityValue;
    }
    
    /** Sets the value of the 'entityValue' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder setEntityValue(java.lang.String value) {
      validate(fields()[1], value);
      this.entityValue = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'entityValue' field has been set */
    public boolean hasEntityValue() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'entityValue' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder clearEntityValue() {
      entityValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'empiId' field */
    public java.lang.String getEmpiId() {
      return empiId;
    }
    
    /** Sets the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder setEmpiId(java.lang.String value) {
      // empiId accepts null, so passing null still marks the field as set and build() keeps that
      // null instead of the default.
      validate(fields()[2], value);
      this.empiId = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'empiId' field has been set */
    public boolean hasEmpiId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'factInsertionTime' field */
    public java.lang.Long getFactInsertionTime() {
      return factInsertionTime;
    }
    
    /** Sets the value of the 'factInsertionTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder setFactInsertionTime(java.lang.Long value) {
      validate(fields()[3], value);
      this.factInsertionTime = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'factInsertionTime' field has been set */
    public boolean hasFactInsertionTime() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'factInsertionTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder clearFactInsertionTime() {
      factInsertionTime = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'fireAllRulesTime' field */
    public java.lang.Long getFireAllRulesTime() {
      return fireAllRulesTime;
    }
    
    /** Sets the value of the 'fireAllRulesTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder setFireAllRulesTime(java.lang.Long value) {
      validate(fields()[4], value);
      this.fireAllRulesTime = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    /** Checks whether the 'fireAllRulesTime' field has been set */
    public boolean hasFireAllRulesTime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'fireAllRulesTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder clearFireAllRulesTime() {
      fireAllRulesTime = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'translateTime' field */
    public java.lang.Long getTranslateTime() {
      return translateTime;
    }
    
    /** Sets the value of the 'translateTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder setTranslateTime(java.lang.Long value) {
      validate(fields()[5], value);
      this.translateTime = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    
    /** Checks whether the 'translateTime' field has been set */
    public boolean hasTranslateTime() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'translateTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder clearTranslateTime() {
      translateTime = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'executeTime' field */
    public java.lang.Long getExecuteTime() {
      return executeTime;
    }
    
    /** Sets the value of the 'executeTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder setExecuteTime(java.lang.Long value) {
      validate(fields()[6], value);
      this.executeTime = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    
    /** Checks whether the 'executeTime' field has been set */
    public boolean hasExecuteTime() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'executeTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder clearExecuteTime() {
      executeTime = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'processingFailure' field */
    public java.lang.Boolean getProcessingFailure() {
      return processingFailure;
    }
    
    /** Sets the value of the 'processingFailure' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder setProcessingFailure(boolean value) {
      // The primitive argument is boxed for validation and can never be null.
      validate(fields()[7], value);
      this.processingFailure = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    
    /** Checks whether the 'processingFailure' field has been set */
    public boolean hasProcessingFailure() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'processingFailure' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder clearProcessingFailure() {
      // Only the flag is cleared and the stored value stays. build() ignores that value and uses
      // the schema default false.
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'serializeSessionTime' field */
    public java.lang.Long getSerializeSessionTime() {
      return serializeSessionTime;
    }
    
    /** Sets the value of the 'serializeSessionTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder setSerializeSessionTime(java.lang.Long value) {
      validate(fields()[8], value);
      this.serializeSessionTime = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    
    /** Checks whether the 'serializeSessionTime' field has been set */
    public boolean hasSerializeSessionTime() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'serializeSessionTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder clearSerializeSessionTime() {
      serializeSessionTime = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'deserializeSessionTime' field */
    public java.lang.Long getDeserializeSessionTime() {
      return deserializeSessionTime;
    }
    
    /** Sets the value of the 'deserializeSessionTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder setDeserializeSessionTime(java.lang.Long value) {
      validate(fields()[9], value);
      this.deserializeSessionTime = value;
      fieldSetFlags()[9] = true;
      return this;
    }
    
    /** Checks whether the 'deserializeSessionTime' field has been set */
    public boolean hasDeserializeSessionTime() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'deserializeSessionTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder clearDeserializeSessionTime() {
      deserializeSessionTime = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'knowledegeSessionSize' field */
    public java.lang.Long getKnowledegeSessionSize() {
      return knowledegeSessionSize;
    }
    
    /** Sets the value of the 'knowledegeSessionSize' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder setKnowledegeSessionSize(java.lang.Long value) {
      validate(fields()[10], value);
      this.knowledegeSessionSize = value;
      fieldSetFlags()[10] = true;
      return this;
    }
    
    /** Checks whether the 'knowledegeSessionSize' field has been set */
    public boolean hasKnowledegeSessionSize() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'knowledegeSessionSize' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder clearKnowledegeSessionSize() {
      knowledegeSessionSize = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'personProgramOutcomesGenerationTime' field */
    public java.lang.Long getPersonProgramOutcomesGenerationTime() {
      return personProgramOutcomesGenerationTime;
    }
    
    /** Sets the value of the 'personProgramOutcomesGenerationTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder setPersonProgramOutcomesGenerationTime(java.lang.Long value) {
      validate(fields()[11], value);
      this.personProgramOutcomesGenerationTime = value;
      fieldSetFlags()[11] = true;
      return this;
    }
    
    /** Checks whether the 'personProgramOutcomesGenerationTime' field has been set */
    public boolean hasPersonProgramOutcomesGenerationTime() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'personProgramOutcomesGenerationTime' field */
    public com.ixravio.pophealth.program.models.avro.outcome.RuleSetTimer.Builder clearPersonProgramOutcomesGenerationTime() {
      personProgramOutcomesGenerationTime = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public RuleSetTimer build() {
      // Any failure, including a required field left unset, is rethrown as AvroRuntimeException.
      try {
        // The record is fresh, so its cached hash starts null even though fields are assigned
        // directly below. Setting only entityType and entityValue yields processingFailure false
        // and the other ten fields null.
        RuleSetTimer record = new RuleSetTimer();
        // Unset fields take the schema default. entityType and entityValue have none, so building
        // without setting them throws.
        record.entityType = fieldSetFlags()[0] ? this.entityType : (java.lang.String) defaultValue(fields()[0]);
        record.entityValue = fieldSetFlags()[1] ? this.entityValue : (java.lang.String) defaultValue(fields()[1]);
        record.empiId = fieldSetFlags()[2] ? this.empiId : (java.lang.String) defaultValue(fields()[2]);
        record.factInsertionTime = fieldSetFlags()[3] ? this.factInsertionTime : (java.lang.Long) defaultValue(fields()[3]);
        record.fireAllRulesTime = fieldSetFlags()[4] ? this.fireAllRulesTime : (java.lang.Long) defaultValue(fields()[4]);
        record.translateTime = fieldSetFlags()[5] ? this.translateTime : (java.lang.Long) defaultValue(fields()[5]);
        record.executeTime = fieldSetFlags()[6] ? this.executeTime : (java.lang.Long) defaultValue(fields()[6]);
        // The default comes back boxed and is unboxed into the primitive field.
        record.processingFailure = fieldSetFlags()[7] ? this.processingFailure : ((java.lang.Boolean) defaultValue(fields()[7])).booleanValue();
        record.serializeSessionTime = fieldSetFlags()[8] ? this.serializeSessionTime : (java.lang.Long) defaultValue(fields()[8]);
        record.deserializeSessionTime = fieldSetFlags()[9] ? this.deserializeSessionTime : (java.lang.Long) defaultValue(fields()[9]);
        record.knowledegeSessionSize = fieldSetFlags()[10] ? this.knowledegeSessionSize : (java.lang.Long) defaultValue(fields()[10]);
        record.personProgramOutcomesGenerationTime = fieldSetFlags()[11] ? this.personProgramOutcomesGenerationTime : (java.lang.Long) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  @Override
  public int hashCode() {
    // Computed lazily from all field values and reused until a setter or put clears _hash.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }
}
