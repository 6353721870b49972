package com.ixravio.pophealth.program.models.avro.scorability;

import java.io.IOException;

/**
 * Avro record for one event's scorability under a program. Field indices 0 to 5 follow the schema
 * order: programId, empiId, scorable, updateTime, outputVersion, eventId. get, put and the
 * Builder's flag slots all rely on that order.
 */
@org.apache.avro.specific.AvroGenerated
public class EventScorability extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema is kept as JSON text and parsed once when the class loads. Reordering the fields
   * here changes every index used below. Only scorable declares a default (false), so the five
   * string fields have none.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"EventScorability\"," +
          "\"namespace\":\"com.ixravio.pophealth.program.models.avro.scorability\"," +
          "\"doc\":\"*" +
          " A metric associated with generated Scorability of person.\",\"fields\":[{\"name\":\"programId\"," +
          "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"*" +
          " The unique identifier of the program.  This id can be used to obtain the full details of the program.\"}," +
          "{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"*" +
          " The unique identifier for identifying person in EMPI.\"},{\"name\":\"scorable\",\"type\":\"boolean\"," +
          "\"doc\":\"*" +
          " The boolean which indicates the event is scorable for the program identified by programId or not.\"," +
          "\"default\":false},{\"name\":\"updateTime\",\"type\":{\"type\":\"string\"," +
          "\"avro.java.string\":\"String\"},\"doc\":\"*" +
          " ISO8601 timestamp indicating the last updated time.\"},{\"name\":\"outputVersion\"," +
          "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"*" +
          " The output version for the record.\"},{\"name\":\"eventId\"," +
          "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"*" +
          " ID of the event. This id is not guaranteed to be unique globally." +
          "\\n     *" +
          " An empiId/eventId pair however will be unique.\"}]}")
          .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$ ;

  static {
    try {
      // An IOException from the parser is rethrown unchecked, so a bad schema fails class
      // initialization rather than each caller.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /**
   * Cached hash; null means not yet computed. Every path that changes a field must reset it to
   * null, or hashCode keeps returning the value for the old contents.
   */
  private Integer _hash;
    @Override
    public int hashCode(){
        // The hash is computed on the first call and reused until a setter or put clears it.
        if (null == _hash){
            _hash = super.hashCode();
        }
        return _hash;
    }

  /**
   *    The unique identifier of the program.  This id can be used to obtain the full details of the program.
   */
  private String programId;
  /**
   *    The unique identifier for identifying person in EMPI.
   */
  private String empiId;
  /**
   *    The boolean which indicates the event is scorable for the
   * program identified by programId or not.
   */
  private boolean scorable;
  /**
   *    ISO8601 timestamp indicating the last updated time.
   */
  private String updateTime;
  /**
   *    The output version for the record.
   */
  private String outputVersion;
  /**
   *    ID of the event. This id is not guaranteed to be unique globally.
   * An empiId/eventId pair however will be unique.
   */
  private String eventId;

  /**
   * Default constructor.  Sets 'scorable' to false; the other fields
   * stay null.  To apply the schema defaults one should use
   * <code>newBuilder()</code>.
   */
  @Deprecated
  public EventScorability() {
      // Matches the schema default for scorable. The field is a primitive, so it could never be
      // null anyway.
      scorable = new Boolean(false);
  }

  /**
   * All-args constructor.
   * @param programId    The unique identifier of the program.  This id can be used to obtain the full details of the program.
   * @param empiId    The unique identifier for identifying person in EMPI.
   * @param scorable    The boolean which indicates the event is scorable for the
   * program identified by programId or not.
   * @param updateTime    ISO8601 timestamp indicating the last updated time.
   * @param outputVersion    The output version for the record.
   * @param eventId    ID of the event. This id is not guaranteed to be unique globally.
   * An empiId/eventId pair however will be unique.
   */
  public EventScorability(String programId, String empiId, Boolean scorable, String updateTime, String outputVersion, String eventId) {
    this.programId = programId;
    this.empiId = empiId;
    // The Boolean argument is unboxed into the primitive field, so passing null throws
    // NullPointerException.
    this.scorable = scorable;
    this.updateTime = updateTime;
    this.outputVersion = outputVersion;
    this.eventId = eventId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the schema field order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return programId;
    case 1: return empiId;
    // The primitive is autoboxed to Boolean on return.
    case 2: return scorable;
    case 3: return updateTime;
    case 4: return outputVersion;
    case 5: return eventId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
      // The cache is cleared before the switch, so a bad index still discards the cached hash.
      _hash = null;
    switch (field$) {
    case 0: programId = (String)value$; break;
    case 1: empiId = (String)value$; break;
    // The value is cast and then unboxed. null throws NullPointerException and a non-Boolean
    // throws ClassCastException.
    case 2: scorable = (Boolean)value$; break;
    case 3: updateTime = (String)value$; break;
    case 4: outputVersion = (String)value$; break;
    case 5: eventId = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'programId' field.
   * @return    The unique identifier of the program.  This id can be used to obtain the full details of the program.
   */
  public String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   *    The unique identifier of the program.  This id can be used to obtain the full details of the program.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(String value) {
      _hash = null;
      this.programId = value;
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return    The unique identifier for identifying person in EMPI.
   */
  public String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   *    The unique identifier for identifying person in EMPI.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(String value) {
      _hash = null;
      this.empiId = value;
  }

  /**
   * Gets the value of the 'scorable' field.
   * @return    The boolean which indicates the event is scorable for the
   * program identified by programId or not.
   */
  public Boolean getScorable() {
    return scorable;
  }

  /**
   * Sets the value of the 'scorable' field.
   *    The boolean which indicates the event is scorable for the
   * program identified by programId or not.
   * @param value the value to set.
   */
  @Deprecated
  public void setScorable(Boolean value) {
      _hash = null;
      // Unboxing a null value throws NullPointerException after the cache has already been
      // cleared.
      this.scorable = value;
  }

  /**
   * Gets the value of the 'updateTime' field.
   * @return    ISO8601 timestamp indicating the last updated time.
   */
  public String getUpdateTime() {
    return updateTime;
  }

  /**
   * Sets the value of the 'updateTime' field.
   *    ISO8601 timestamp indicating the last updated time.
   * @param value the value to set.
   */
  @Deprecated
  public void setUpdateTime(String value) {
      _hash = null;
      this.updateTime = value;
  }

  /**
   * Gets the value of the 'outputVersion' field.
   * @return    The output version for the record.
   */
  public String getOutputVersion() {
    return outputVersion;
  }

  /**
   * Sets the value of the 'outputVersion' field.
   *    The output version for the record.
   * @param value the value to set.
   */
  @Deprecated
  public void setOutputVersion(String value) {
      _hash = null;
      this.outputVersion = value;
  }

  /**
   * Gets the value of the 'eventId' field.
   * @return    ID of the event. This id is not guaranteed to be unique globally.
   * An empiId/eventId pair however will be unique.
   */
  public String getEventId() {
    return eventId;
  }

  /**
   * Sets the value of the 'eventId' field.
   *    ID of the event. This id is not guaranteed to be unique globally.
   * An empiId/eventId pair however will be unique.
   * @param value the value to set.
   */
  @Deprecated
  public void setEventId(String value) {
      _hash = null;
      this.eventId = value;
  }

  /**
   * Creates a new EventScorability RecordBuilder.
   * @return A new EventScorability RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder();
  }

  /**
   * Creates a new EventScorability RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EventScorability RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder(other);
  }

  /**
   * Creates a new EventScorability RecordBuilder by copying an existing EventScorability instance.
   * @param other The existing instance to copy.
   * @return A new EventScorability RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scorability.EventScorability other) {
    return new com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder(other);
  }

  /**
   * RecordBuilder for EventScorability instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventScorability>
    implements org.apache.avro.data.RecordBuilder<EventScorability> {

    /**
     * Builder copies of the record fields. Whether a field was set lives in fieldSetFlags, not in
     * these values. Because scorable is a primitive, its stored value alone can't show that it is
     * unset.
     */
    private String programId;
    private String empiId;
    private boolean scorable;
    private String updateTime;
    private String outputVersion;
    private String eventId;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scorability.EventScorability.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder other) {
      // The base copy takes the other builder's state. Below, only values the field schema accepts
      // are copied, so null strings for these non-nullable fields are skipped.
      super(other);
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.empiId)) {
        this.empiId = data().deepCopy(fields()[1].schema(), other.empiId);
        fieldSetFlags()[1] = true;
      }
      // A boxed primitive is never null, so scorable is always copied and flagged as set. build
      // then uses this value instead of the schema default.
      if (isValidValue(fields()[2], other.scorable)) {
        this.scorable = data().deepCopy(fields()[2].schema(), other.scorable);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.updateTime)) {
        this.updateTime = data().deepCopy(fields()[3].schema(), other.updateTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.outputVersion)) {
        this.outputVersion = data().deepCopy(fields()[4].schema(), other.outputVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.eventId)) {
        this.eventId = data().deepCopy(fields()[5].schema(), other.eventId);
        fieldSetFlags()[5] = true;
      }
    }

    /** Creates a Builder by copying an existing EventScorability instance */
    private Builder(com.ixravio.pophealth.program.models.avro.scorability.EventScorability other) {
            // Starts from fresh flags, so only the non-null fields of the record end up marked as
            // set.
            super(com.ixravio.pophealth.program.models.avro.scorability.EventScorability.SCHEMA$);
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.empiId)) {
        this.empiId = data().deepCopy(fields()[1].schema(), other.empiId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scorable)) {
        this.scorable = data().deepCopy(fields()[2].schema(), other.scorable);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.updateTime)) {
        this.updateTime = data().deepCopy(fields()[3].schema(), other.updateTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.outputVersion)) {
        this.outputVersion = data().deepCopy(fields()[4].schema(), other.outputVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.eventId)) {
        this.eventId = data().deepCopy(fields()[5].schema(), other.eventId);
        fieldSetFlags()[5] = true;
      }
    }

    /** Clears the record to the default values. */
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder resetToDefaults() {
      // Clearing the flags makes build fall back to schema defaults. Only scorable has one, so the
      // string fields must be set again before build.
      programId = null;
      fieldSetFlags()[0] = false;
      empiId = null;
      fieldSetFlags()[1] = false;
      // False matches the scorable default in the schema.
      scorable = new Boolean(false);
      fieldSetFlags()[2] = false;
      updateTime = null;
      fieldSetFlags()[3] = false;
      outputVersion = null;
      fieldSetFlags()[4] = false;
      eventId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'programId' field */
    public String getProgramId() {
      return programId;
    }

    /** Sets the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder setProgramId(String value) {
      // validate rejects null for this non-nullable string field with AvroRuntimeException before
      // anything is stored.
      validate(fields()[0], value);
      this.programId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'programId' field has been set */
    public boolean hasProgramId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'empiId' field */
    public String getEmpiId() {
      return empiId;
    }

    /** Sets the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder setEmpiId(String value) {
      validate(fields()[1], value);
      this.empiId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'empiId' field has been set */
    public boolean hasEmpiId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'scorable' field */
    public Boolean getScorable() {
      return scorable;
    }

    /** Sets the value of the 'scorable' field */
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder setScorable(boolean value) {
      // The primitive argument can't be null, so validation always passes here.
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
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder clearScorable() {
      // Only the flag is cleared. getScorable still returns the last value set, but build ignores
      // it and uses the schema default false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'updateTime' field */
    public String getUpdateTime() {
      return updateTime;
    }

    /** Sets the value of the 'updateTime' field */
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder setUpdateTime(String value) {
      validate(fields()[3], value);
      this.updateTime = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'updateTime' field has been set */
    public boolean hasUpdateTime() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'updateTime' field */
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder clearUpdateTime() {
      updateTime = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'outputVersion' field */
    public String getOutputVersion() {
      return outputVersion;
    }

    /** Sets the value of the 'outputVersion' field */
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder setOutputVersion(String value) {
      validate(fields()[4], value);
      this.outputVersion = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'outputVersion' field has been set */
    public boolean hasOutputVersion() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'outputVersion' field */
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder clearOutputVersion() {
      outputVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'eventId' field */
    public String getEventId() {
      return eventId;
    }

    /** Sets the value of the 'eventId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder setEventId(String value) {
      validate(fields()[5], value);
      this.eventId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'eventId' field has been set */
    public boolean hasEventId() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'eventId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.EventScorability.Builder clearEventId() {
      eventId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public EventScorability build() {
      try {
        // The no-arg constructor leaves _hash null, so the new record computes its hash fresh.
        EventScorability record = new EventScorability();
        // An unset field falls back to its schema default. None of the string fields has one, so
        // building without programId, empiId, updateTime, outputVersion or eventId fails. Example:
        // setting only the five strings builds a record with scorable false.
        record.programId = fieldSetFlags()[0] ? this.programId : (String) defaultValue(fields()[0]);
        record.empiId = fieldSetFlags()[1] ? this.empiId : (String) defaultValue(fields()[1]);
        // The schema default arrives as a Boolean and is unboxed into the primitive field.
        record.scorable = fieldSetFlags()[2] ? this.scorable : (Boolean) defaultValue(fields()[2]);
        record.updateTime = fieldSetFlags()[3] ? this.updateTime : (String) defaultValue(fields()[3]);
        record.outputVersion = fieldSetFlags()[4] ? this.outputVersion : (String) defaultValue(fields()[4]);
        record.eventId = fieldSetFlags()[5] ? this.eventId : (String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
