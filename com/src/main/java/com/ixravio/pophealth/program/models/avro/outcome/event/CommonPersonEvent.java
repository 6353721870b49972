package com.ixravio.pophealth.program.models.avro.outcome.event;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record holding attributes shared by person events. Positions 0 to 4 are eventId, eventDate,
 * empiId, personnelIds and scorable, in schema order. get, put and the Builder all index by these
 * positions, so they must change together with the schema.
 */
@AvroGenerated
public class CommonPersonEvent extends SpecificRecordBase implements SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * eventId, eventDate, empiId and personnelIds are required and declare no default, so a builder
   * must set them or build() fails. Only scorable is a union with null, and it defaults to null.
   * eventDate is a plain string, and no date format is enforced here.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"CommonPersonEvent\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.event\",\"doc\":\"* Common person event attributes\",\"fields\":[{\"name\":\"eventId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ID of the event.\\n         * This is unique per program but is not guaranteed to be unique \\n         * across programs or across people.\"},{\"name\":\"eventDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Date of the event\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID identifying the person this \\n         * event belongs to.\"},{\"name\":\"personnelIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* The list of personnel responsible for the event\"},{\"name\":\"scorable\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* The optional boolean which indicates the event is scorable or not.\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));

  static {
    try {
     // A parse failure here makes the class fail to initialize, so no instance or builder can be
     // created afterwards.
     SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // IOException is checked and cannot escape a static initializer, so it is rethrown
      // unchecked.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  public int hashCode() {
    return super.hashCode();
  }

  /** * ID of the event.
         * This is unique per program but is not guaranteed to be unique 
         * across programs or across people. */
  private java.lang.String eventId;
  /** * Date of the event */
  private java.lang.String eventDate;
  /** * String representation of the EMPI UUID identifying the person this 
         * event belongs to. */
  private java.lang.String empiId;
  /** * The list of personnel responsible for the event */
  private java.util.List<java.lang.String> personnelIds;
  /** * The optional boolean which indicates the event is scorable or not. */
  private java.lang.Boolean scorable;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  @Deprecated
  public CommonPersonEvent() {
    // Fields stay null until put, the setters or Builder.build fill them.
    super();
  }

  /**
   * All-args constructor.
   */
  public CommonPersonEvent(java.lang.String eventId, java.lang.String eventDate, java.lang.String empiId, java.util.List<java.lang.String> personnelIds, java.lang.Boolean scorable) {
    this.eventId = eventId;
    this.eventDate = eventDate;
    this.empiId = empiId;
    // The caller's list is stored as given, not copied, so later changes to it show through this
    // record.
    this.personnelIds = personnelIds;
    this.scorable = scorable;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return eventId;
    case 1: return eventDate;
    case 2: return empiId;
    case 3: return personnelIds;
    // May be null, which means unset rather than false.
    case 4: return scorable;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: eventId = (java.lang.String)value$; break;
    case 1: eventDate = (java.lang.String)value$; break;
    case 2: empiId = (java.lang.String)value$; break;
    // Unchecked cast; the element types are not checked here.
    case 3: personnelIds = (java.util.List<java.lang.String>)value$; break;
    // Null is allowed because the schema's union has a null branch.
    case 4: scorable = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'eventId' field.
   * * ID of the event.
         * This is unique per program but is not guaranteed to be unique 
         * across programs or across people.   */
  public java.lang.String getEventId() {
    return eventId;
  }

  /**
   * Sets the value of the 'eventId' field.
   * * ID of the event.
         * This is unique per program but is not guaranteed to be unique 
         * across programs or across people.   * @param value the value to set.
   */
  @Deprecated
  public void setEventId(java.lang.String value) {
    this.eventId = value;
  }

  /**
   * Gets the value of the 'eventDate' field.
   * * Date of the event   */
  public java.lang.String getEventDate() {
    return eventDate;
  }

  /**
   * Sets the value of the 'eventDate' field.
   * * Date of the event   * @param value the value to set.
   */
  @Deprecated
  public void setEventDate(java.lang.String value) {
    this.eventDate = value;
  }

  /**
   * Gets the value of the 'empiId' field.
   * * String representation of the EMPI UUID identifying the person this 
         * event belongs to.   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * * String representation of the EMPI UUID identifying the person this 
         * event belongs to.   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'personnelIds' field.
   * * The list of personnel responsible for the event   */
  public java.util.List<java.lang.String> getPersonnelIds() {
    return personnelIds;
  }

  /**
   * Sets the value of the 'personnelIds' field.
   * * The list of personnel responsible for the event   * @param value the value to set.
   */
  @Deprecated
  public void setPersonnelIds(java.util.List<java.lang.String> value) {
    // Stored by reference, as in the constructor.
    this.personnelIds = value;
  }

  /**
   * Gets the value of the 'scorable' field.
   * * The optional boolean which indicates the event is scorable or not.   */
  public java.lang.Boolean getScorable() {
    return scorable;
  }

  /**
   * Sets the value of the 'scorable' field.
   * * The optional boolean which indicates the event is scorable or not.   * @param value the value to set.
   */
  @Deprecated
  public void setScorable(java.lang.Boolean value) {
    this.scorable = value;
  }

  /** Creates a new CommonPersonEvent RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder newBuilder() {
    // No field starts out set; build() falls back to schema defaults for unset fields.
    return new com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder();
  }
  
  /** Creates a new CommonPersonEvent RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder(other);
  }
  
  /** Creates a new CommonPersonEvent RecordBuilder by copying an existing CommonPersonEvent instance */
  public static com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for CommonPersonEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CommonPersonEvent>
    implements org.apache.avro.data.RecordBuilder<CommonPersonEvent> {

    private java.lang.String eventId;
    private java.lang.String eventDate;
    private java.lang.String empiId;
    private java.util.List<java.lang.String> personnelIds;
    /**
     * Whether a field is set is tracked in fieldSetFlags(), apart from these values, because null
     * is a valid scorable.
     */
    private java.lang.Boolean scorable;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder other) {
      // Each value in the other builder that its field's schema accepts is deep-copied and marked
      // set. A null in a required field is skipped, and that field stays unset.
      super(other);
      if (isValidValue(fields()[0], other.eventId)) {
        this.eventId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.eventId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.eventDate)) {
        this.eventDate = (java.lang.String) data().deepCopy(fields()[1].schema(), other.eventDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.empiId)) {
        this.empiId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.empiId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.personnelIds)) {
        // Deep-copied, so changing one builder's list does not affect the other's.
        this.personnelIds = (java.util.List<java.lang.String>) data().deepCopy(fields()[3].schema(), other.personnelIds);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scorable)) {
        this.scorable = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.scorable);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CommonPersonEvent instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent other) {
            // A record carries no set flags, so a field counts as set here only if its value is
            // valid for its schema.
            super(com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.SCHEMA$);
      if (isValidValue(fields()[0], other.eventId)) {
        this.eventId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.eventId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.eventDate)) {
        this.eventDate = (java.lang.String) data().deepCopy(fields()[1].schema(), other.eventDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.empiId)) {
        this.empiId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.empiId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.personnelIds)) {
        this.personnelIds = (java.util.List<java.lang.String>) data().deepCopy(fields()[3].schema(), other.personnelIds);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scorable)) {
        this.scorable = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.scorable);
        fieldSetFlags()[4] = true;
      }
    }

    /** Clears the values of all fields in this builder, setting each to its default value. */
    public Builder resetToDefaults() {
      this.eventId = null;
      fieldSetFlags()[0] = false;
      this.eventDate = null;
      fieldSetFlags()[1] = false;
      this.empiId = null;
      fieldSetFlags()[2] = false;
      this.personnelIds = null;
      fieldSetFlags()[3] = false;
      this.scorable = null;
      this.scorable = null;
      fieldSetFlags()[4] = false;
      return this; 
    }

    /** Gets the value of the 'eventId' field */
    public java.lang.String getEventId() {
      return eventId;
    }
    
    /** Sets the value of the 'eventId' field */
    public Builder setEventId(java.lang.String value) {
      validate(fields()[0], value);
      this.eventId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'eventId' field has been set */
    public boolean hasEventId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'eventId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder clearEventId() {
      eventId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'eventDate' field */
    public java.lang.String getEventDate() {
      return eventDate;
    }
    
    /** Sets the value of the 'eventDate' field */
    public Builder setEventDate(java.lang.String value) {
      validate(fields()[1], value);
      this.eventDate = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'eventDate' field has been set */
    public boolean hasEventDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'eventDate' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder clearEventDate() {
      eventDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'empiId' field */
    public java.lang.String getEmpiId() {
      return empiId;
    }
    
    /** Sets the value of the 'empiId' field */
    public Builder setEmpiId(java.lang.String value) {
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
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'personnelIds' field */
    public java.util.List<java.lang.String> getPersonnelIds() {
      return personnelIds;
    }
    
    /** Sets the value of the 'personnelIds' field */
    public Builder setPersonnelIds(java.util.List<java.lang.String> value) {
      // A null list is rejected; an empty list is valid.
      validate(fields()[3], value);
      this.personnelIds = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'personnelIds' field has been set */
    public boolean hasPersonnelIds() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'personnelIds' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder clearPersonnelIds() {
      personnelIds = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'scorable' field */
    public java.lang.Boolean getScorable() {
      return scorable;
    }
    
    /** Sets the value of the 'scorable' field */
    public Builder setScorable(java.lang.Boolean value) {
      // Null is accepted and counts as set, and the built record then holds null just as it would
      // for an unset field.
      validate(fields()[4], value);
      this.scorable = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'scorable' field has been set */
    public boolean hasScorable() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'scorable' field */
    public com.ixravio.pophealth.program.models.avro.outcome.event.CommonPersonEvent.Builder clearScorable() {
      scorable = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public CommonPersonEvent build() {
      try {
        // Fields are written directly on a fresh record.
        CommonPersonEvent record = new CommonPersonEvent();
        // Unset fields take the schema default. Every field except scorable has none, and that
        // failure surfaces as the AvroRuntimeException below.
        record.eventId = fieldSetFlags()[0] ? this.eventId : (java.lang.String) defaultValue(fields()[0]);
        record.eventDate = fieldSetFlags()[1] ? this.eventDate : (java.lang.String) defaultValue(fields()[1]);
        record.empiId = fieldSetFlags()[2] ? this.empiId : (java.lang.String) defaultValue(fields()[2]);
        // The list is passed by reference, so the builder and the record share one list.
        record.personnelIds = fieldSetFlags()[3] ? this.personnelIds : (java.util.List<java.lang.String>) defaultValue(fields()[3]);
        // When unset, this becomes the schema default, null.
        record.scorable = fieldSetFlags()[4] ? this.scorable : (java.lang.Boolean) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing default, in an unchecked Avro exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
