package com.ixravio.pophealth.program.models.avro.inpatient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Define a schema for information about the outcome of an encounter.
 */
@org.apache.avro.specific.AvroGenerated
public class ReadmissionOutcome extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order here fixes the indexes used by get, put and the Builder: daysBetweenVisits is 0
   * and sameFacility is 1. Both fields are nullable with a null default.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ReadmissionOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.inpatient\",\"fields\":[{\"name\":\"daysBetweenVisits\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"sameFacility\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}".getBytes(Charset.forName("UTF-8"));

  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // The schema is parsed once, when the class loads. A parse failure is rethrown unchecked and
      // stops the class from initializing.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  private java.lang.Integer daysBetweenVisits;
  private java.lang.Boolean sameFacility;
  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only 0 and 1 are valid indexes. Any other index throws.
    switch (field$) {
    case 0: return daysBetweenVisits;
    case 1: return sameFacility;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cached hash is dropped before any field changes, so hashCode never returns a value
    // computed from old data.
    _hash = null; 
    switch (field$) {
    // A value that is not an Integer fails the cast. Null is stored as "unknown" rather than being
    // turned into 0.
    case 0: daysBetweenVisits = (java.lang.Integer)value$; break;
    case 1: sameFacility = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  private java.lang.Integer _hash;
  @Override public int hashCode() {
    if (null == _hash) {
      // Computed once from both fields, then reused until put or a setter clears _hash.
      _hash = super.hashCode(); 
    }
    return _hash;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public ReadmissionOutcome() {
    // Both fields start as null, which happens to match the schema defaults.
    daysBetweenVisits = null;
    sameFacility = null;
  }

  /**
   * All-args constructor.
   */
  public ReadmissionOutcome(java.lang.Integer daysBetweenVisits, java.lang.Boolean sameFacility) {
    this.daysBetweenVisits = daysBetweenVisits;
    this.sameFacility = sameFacility;
  }

  /**
   * Gets the value of the 'daysBetweenVisits' field.
   * The number of days between this encounter and the next one.
   */
  public java.lang.Integer getDaysBetweenVisits() {
    return daysBetweenVisits;
  }

  /**
   * Sets the value of the 'daysBetweenVisits' field.
   * The number of days between this encounter and the next one.
   * @param value the value to set.
   */
  @Deprecated
  public void setDaysBetweenVisits(java.lang.Integer value) {
    // Clears the cached hash before writing, as every mutator must.
    this._hash = null;
    this.daysBetweenVisits = value;
  }

  /**
   * Gets the value of the 'sameFacility' field.
   * Whether or not the next encounter took place at the
   *      same facility
   */
  public java.lang.Boolean getSameFacility() {
    return sameFacility;
  }

  /**
   * Sets the value of the 'sameFacility' field.
   * Whether or not the next encounter took place at the
   *      same facility
   * @param value the value to set.
   */
  @Deprecated
  public void setSameFacility(java.lang.Boolean value) {
    this._hash = null;
    this.sameFacility = value;
  }

  /** Creates a new ReadmissionOutcome RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder();
  }
  
  /** Creates a new ReadmissionOutcome RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder(other);
  }
  
  /** Creates a new ReadmissionOutcome RecordBuilder by copying an existing ReadmissionOutcome instance */
  public static com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome other) {
    return new com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder(other);
  }
  
  /**
   * RecordBuilder for ReadmissionOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReadmissionOutcome>
    implements org.apache.avro.data.RecordBuilder<ReadmissionOutcome> {

    private java.lang.Integer daysBetweenVisits;
    private java.lang.Boolean sameFacility;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder other) {
      super(other);
      // This check is always true here, since both fields admit null. Both fields are copied and
      // flagged as set, even when null.
      if (isValidValue(fields()[0], other.daysBetweenVisits)) {
        this.daysBetweenVisits = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.daysBetweenVisits);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sameFacility)) {
        this.sameFacility = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.sameFacility);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ReadmissionOutcome instance */
    private Builder(com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome other) {
            super(com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.SCHEMA$);
      // A Builder made from a record reports both has methods as true, even when a field holds
      // null.
      if (isValidValue(fields()[0], other.daysBetweenVisits)) {
        this.daysBetweenVisits = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.daysBetweenVisits);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sameFacility)) {
        this.sameFacility = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.sameFacility);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the value of the 'daysBetweenVisits' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder clearDaysBetweenVisits() {
      daysBetweenVisits = null;
      // An unset flag makes build() use the schema default (null) instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Resets default values */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder resetToDefaults() {
      daysBetweenVisits = null;
      fieldSetFlags()[0] = false;
      sameFacility = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    
    /** Gets the value of the 'daysBetweenVisits' field */
    public java.lang.Integer getDaysBetweenVisits() {
      return daysBetweenVisits;
    }
    
    /** Sets the value of the 'daysBetweenVisits' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder setDaysBetweenVisits(java.lang.Integer value) {
      // Null passes validation because the field is a null/int union. No numeric range is checked.
      validate(fields()[0], value);
      this.daysBetweenVisits = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'daysBetweenVisits' field has been set */
    public boolean hasDaysBetweenVisits() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'sameFacility' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder clearSameFacility() {
      sameFacility = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sameFacility' field */
    public java.lang.Boolean getSameFacility() {
      return sameFacility;
    }
    
    /** Sets the value of the 'sameFacility' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionOutcome.Builder setSameFacility(java.lang.Boolean value) {
      validate(fields()[1], value);
      this.sameFacility = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'sameFacility' field has been set */
    public boolean hasSameFacility() {
      return fieldSetFlags()[1];
    }
    
    @Override
    public ReadmissionOutcome build() {
      try {
        ReadmissionOutcome record = new ReadmissionOutcome();
        // Unset fields get the schema default, and a default that cannot be read is rethrown as
        // AvroRuntimeException. An explicitly set null is kept as null.
        record.daysBetweenVisits = fieldSetFlags()[0] ? this.daysBetweenVisits : (java.lang.Integer) defaultValue(fields()[0]);
        record.sameFacility = fieldSetFlags()[1] ? this.sameFacility : (java.lang.Boolean) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
