package com.ixravio.pophealth.program.models.avro.outcome.event;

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
 * Avro record keyed by three strings. Positions 0, 1 and 2 follow the schema's field order
 * (empiId, eventId, programId). get, put and the Builder's field flags all index by these
 * positions, so all of them must change if the schema does.
 */
@AvroGenerated
public class PersonEventKey extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached. Every mutator (put and each setter) resets _hash to
    // null so the next call recomputes it. A new mutator that skips this would leave a stale hash
    // in hash-based collections.
    if (null == this._hash) {
      this._hash = super.hashCode();
    }

    return this._hash.intValue();
  }

  /**
   * The "avro.java.string":"String" property makes these fields read as java.lang.String, which is
   * why put and the Builder cast values to String.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonEventKey\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.event\",\"doc\":\"* A unique key for EventScorability.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\"},{\"name\":\"eventId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ID of the event. This id is not guaranteed to be unique globally.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  static {
    try {
      // A parse failure here is thrown from the static initializer, so the class fails to load
      // rather than running with no schema.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    }
    catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  private String empiId;
  private String eventId;
  private String programId;
  /**
   * Null means the hash has not been computed since the last change.
   */
  private Integer _hash;

  /**
   * Default constructor.
   */
  @Deprecated
  public PersonEventKey() {}

  /**
   * All-args constructor.
   */
  public PersonEventKey(String empiId, String eventId, String programId) {
    // These arguments are not checked for null, unlike the Builder setters, which validate against
    // the schema.
    this.empiId = empiId;
    this.eventId = eventId;
    this.programId = programId;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public Object get(int field$) {
    // Any index outside 0..2 is rejected with AvroRuntimeException.
    switch (field$) {
      case 0:
        return this.empiId;
      case 1:
        return this.eventId;
      case 2:
        return this.programId;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // The cache is cleared before the switch, so even a call with a bad index drops it.
    this._hash = null;
    switch (field$) {
      case 0:
        // A value that is not a String fails here with ClassCastException.
        this.empiId = (String) value$;
        break;
      case 1:
        this.eventId = (String) value$;
        break;
      case 2:
        this.programId = (String) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field.
   * @return The unique identifier for identifying person in EMPI.
   */
  public String getEmpiId() {
    return this.empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * The unique identifier for identifying person in EMPI.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(String value) {
    this._hash = null;
    this.empiId = value;
  }

  /**
   * Gets the value of the 'eventId' field.
   * @return ID of the event. This id is not guaranteed to be unique globally.
   */
  public String getEventId() {
    return this.eventId;
  }

  /**
   * Sets the value of the 'eventId' field.
   * ID of the event. This id is not guaranteed to be unique globally.
   * @param value the value to set.
   */
  @Deprecated
  public void setEventId(String value) {
    this._hash = null;
    this.eventId = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * @return The programId value.
   */
  public String getProgramId() {
    return this.programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(String value) {
    this._hash = null;
    this.programId = value;
  }

  /**
   * Creates a new PersonEventKey RecordBuilder.
   * @return A new PersonEventKey RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new PersonEventKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersonEventKey RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new PersonEventKey RecordBuilder by copying an existing PersonEventKey instance.
   * @param other The existing instance to copy.
   * @return A new PersonEventKey RecordBuilder
   */
  public static Builder newBuilder(PersonEventKey other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for PersonEventKey instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PersonEventKey>
    implements RecordBuilder<PersonEventKey> {

    /**
     * The Builder keeps its own field values. fieldSetFlags records which ones were explicitly
     * set, and build() reads those flags.
     */
    private String empiId;
    private String eventId;
    private String programId;

    /** Creates a new Builder */
    private Builder() {
      super(PersonEventKey.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      this.empiId = other.empiId;
      this.eventId = other.eventId;
      this.programId = other.programId;
    }

    /**
     * Creates a Builder by copying an existing PersonEventKey instance
     * @param other The existing instance to copy.
     */
    private Builder(PersonEventKey other) {
            super(PersonEventKey.SCHEMA$);
      // A null field in the source fails isValidValue for a non-null string schema, so that field
      // stays unset in the Builder.
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = (String) data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.eventId)) {
        this.eventId = (String) data().deepCopy(fields()[1].schema(), other.eventId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.programId)) {
        this.programId = (String) data().deepCopy(fields()[2].schema(), other.programId);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values. */
    public Builder resetToDefaults() {
      // Afterwards no field counts as set, so build() falls back to schema defaults for all three.
      this.empiId = null;
      fieldSetFlags()[0] = false;
      this.eventId = null;
      fieldSetFlags()[1] = false;
      this.programId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiId' field.
     * @return The unique identifier for identifying person in EMPI.
     */
    public String getEmpiId() {
      return this.empiId;
    }

    /**
     * Sets the value of the 'empiId' field.
     * The unique identifier for identifying person in EMPI.
     * @param value The value of 'empiId'.
     * @return This builder.
     */
    public Builder setEmpiId(String value) {
      // Validation runs before the assignment, so a rejected value leaves the field and its flag
      // unchanged.
      validate(this.fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'empiId' field has been set. */
    public boolean hasEmpiId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'empiId' field. */
    public Builder clearEmpiId() {
      this.empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'eventId' field.
     * @return ID of the event. This id is not guaranteed to be unique globally.
     */
    public String getEventId() {
      return this.eventId;
    }

    /**
     * Sets the value of the 'eventId' field.
     * ID of the event. This id is not guaranteed to be unique globally.
     * @param value The value of 'eventId'.
     * @return This builder.
     */
    public Builder setEventId(String value) {
      validate(this.fields()[1], value);
      this.eventId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'eventId' field has been set. */
    public boolean hasEventId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'eventId' field. */
    public Builder clearEventId() {
      this.eventId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'programId' field.
     * @return The programId value.
     */
    public String getProgramId() {
      return this.programId;
    }

    /**
     * Sets the value of the 'programId' field.
     * @param value The value of 'programId'.
     * @return This builder.
     */
    public Builder setProgramId(String value) {
      validate(this.fields()[2], value);
      this.programId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'programId' field has been set. */
    public boolean hasProgramId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'programId' field. */
    public Builder clearProgramId() {
      this.programId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public PersonEventKey build() {
      try {
        PersonEventKey record = new PersonEventKey();
        // An unset field takes the schema default. These fields declare none, so leaving one unset
        // makes build() fail.
        record.empiId = fieldSetFlags()[0] ? this.empiId : (String) defaultValue(fields()[0]);
        record.eventId = fieldSetFlags()[1] ? this.eventId : (String) defaultValue(fields()[1]);
        record.programId = fieldSetFlags()[2] ? this.programId : (String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, surfaces as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
