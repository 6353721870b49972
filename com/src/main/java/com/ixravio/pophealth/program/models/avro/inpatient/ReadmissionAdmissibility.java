package com.ixravio.pophealth.program.models.avro.inpatient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Define a schema for information about the admissibility of an encounter.
 */
@org.apache.avro.specific.AvroGenerated
public class ReadmissionAdmissibility extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order in this JSON fixes the indexes 0 to 4 used by get, put and the Builder's
   * fieldSetFlags. Reordering fields here without changing those indexes would pair values with
   * the wrong fields.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ReadmissionAdmissibility\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.inpatient\",\"fields\":[{\"name\":\"excludedPatientType\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"deliveryEncounter\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"newbornEncounter\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"expiredDisposition\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"admissible\",\"type\":[\"null\",\"boolean\"],\"default\":null}]}".getBytes(Charset.forName("UTF-8"));

  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // The schema is parsed once, when the class loads. Every instance and Builder shares this
      // one Schema object.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The IOException is rethrown unchecked, so a schema that fails to parse stops the class
      // from initializing at all.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  private java.lang.Boolean excludedPatientType;
  private java.lang.Boolean deliveryEncounter;
  private java.lang.Boolean newbornEncounter;
  private java.lang.Boolean expiredDisposition;
  private java.lang.Boolean admissible;
  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any index outside 0 to 4 throws rather than returning
    // null.
    switch (field$) {
    case 0: return excludedPatientType;
    case 1: return deliveryEncounter;
    case 2: return newbornEncounter;
    case 3: return expiredDisposition;
    case 4: return admissible;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cached hash is cleared before the field changes, because a hash kept from the old value
    // would no longer match equals.
    _hash = null; 
    switch (field$) {
    // A value of another type fails the cast with ClassCastException. Null is accepted for every
    // field.
    case 0: excludedPatientType = (java.lang.Boolean)value$; break;
    case 1: deliveryEncounter = (java.lang.Boolean)value$; break;
    case 2: newbornEncounter = (java.lang.Boolean)value$; break;
    case 3: expiredDisposition = (java.lang.Boolean)value$; break;
    case 4: admissible = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Holds the lazily computed hash. Null means it must be recomputed, so every mutator has to
   * reset it.
   */
  private java.lang.Integer _hash;
  @Override public int hashCode() {
    if (null == _hash) {
      // The hash is computed over the schema fields and reused until put or a setter clears it.
      _hash = super.hashCode(); 
    }
    return _hash;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  @Deprecated
  public ReadmissionAdmissibility() {
    // All five fields start as null. This matches the schema defaults only because every default
    // here is null.
    excludedPatientType = null;
    deliveryEncounter = null;
    newbornEncounter = null;
    expiredDisposition = null;
    admissible = null;
  }

  /**
   * All-args constructor.
   */
  public ReadmissionAdmissibility(java.lang.Boolean excludedPatientType, java.lang.Boolean deliveryEncounter, java.lang.Boolean newbornEncounter, java.lang.Boolean expiredDisposition, java.lang.Boolean admissible) {
    this.excludedPatientType = excludedPatientType;
    this.deliveryEncounter = deliveryEncounter;
    this.newbornEncounter = newbornEncounter;
    this.expiredDisposition = expiredDisposition;
    this.admissible = admissible;
  }

  /**
   * Gets the value of the 'excludedPatientType' field.
   * Whether or not this encounter involves a patient of an excluded type
   */
  public java.lang.Boolean getExcludedPatientType() {
    return excludedPatientType;
  }

  /**
   * Sets the value of the 'excludedPatientType' field.
   * Whether or not this encounter involves a patient of an excluded type
   * @param value the value to set.
   */
  @Deprecated
  public void setExcludedPatientType(java.lang.Boolean value) {
    // The cached hash is cleared before writing, like in put. The other setters follow the same
    // rule.
    this._hash = null;
    this.excludedPatientType = value;
  }

  /**
   * Gets the value of the 'deliveryEncounter' field.
   * Whether or not this encounter involves a delivery
   */
  public java.lang.Boolean getDeliveryEncounter() {
    return deliveryEncounter;
  }

  /**
   * Sets the value of the 'deliveryEncounter' field.
   * Whether or not this encounter involves a delivery
   * @param value the value to set.
   */
  @Deprecated
  public void setDeliveryEncounter(java.lang.Boolean value) {
    this._hash = null;
    this.deliveryEncounter = value;
  }

  /**
   * Gets the value of the 'newbornEncounter' field.
   * Whether or not this encounter involves a newborn
   */
  public java.lang.Boolean getNewbornEncounter() {
    return newbornEncounter;
  }

  /**
   * Sets the value of the 'newbornEncounter' field.
   * Whether or not this encounter involves a newborn
   * @param value the value to set.
   */
  @Deprecated
  public void setNewbornEncounter(java.lang.Boolean value) {
    this._hash = null;
    this.newbornEncounter = value;
  }

  /**
   * Gets the value of the 'expiredDisposition' field.
   * Whether or not the disposition of this encounter is expired
   */
  public java.lang.Boolean getExpiredDisposition() {
    return expiredDisposition;
  }

  /**
   * Sets the value of the 'expiredDisposition' field.
   * Whether or not the disposition of this encounter is expired
   * @param value the value to set.
   */
  @Deprecated
  public void setExpiredDisposition(java.lang.Boolean value) {
    this._hash = null;
    this.expiredDisposition = value;
  }

  /**
   * Gets the value of the 'admissible' field.
   */
  public java.lang.Boolean getAdmissible() {
    return admissible;
  }

  /**
   * Sets the value of the 'admissible' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setAdmissible(java.lang.Boolean value) {
    this._hash = null;
    this.admissible = value;
  }

  /** Creates a new ReadmissionAdmissibility RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder();
  }
  
  /** Creates a new ReadmissionAdmissibility RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder newBuilder(com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder(other);
  }
  
  /** Creates a new ReadmissionAdmissibility RecordBuilder by copying an existing ReadmissionAdmissibility instance */
  public static com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder newBuilder(com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility other) {
    return new com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder(other);
  }
  
  /**
   * RecordBuilder for ReadmissionAdmissibility instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReadmissionAdmissibility>
    implements org.apache.avro.data.RecordBuilder<ReadmissionAdmissibility> {

    private java.lang.Boolean excludedPatientType;
    private java.lang.Boolean deliveryEncounter;
    private java.lang.Boolean newbornEncounter;
    private java.lang.Boolean expiredDisposition;
    private java.lang.Boolean admissible;

    /** Creates a new Builder */
    private Builder() {
      // No field flag is set, so build() falls back to the schema default (null) for any field
      // left untouched.
      super(com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder other) {
      super(other);
      // This check is always true here, because every field's union admits null. Each field is
      // therefore copied and flagged as set, even when its value is null.
      if (isValidValue(fields()[0], other.excludedPatientType)) {
        this.excludedPatientType = (java.lang.Boolean) data().deepCopy(fields()[0].schema(), other.excludedPatientType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.deliveryEncounter)) {
        this.deliveryEncounter = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.deliveryEncounter);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.newbornEncounter)) {
        this.newbornEncounter = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.newbornEncounter);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.expiredDisposition)) {
        this.expiredDisposition = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.expiredDisposition);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.admissible)) {
        this.admissible = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.admissible);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ReadmissionAdmissibility instance */
    private Builder(com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility other) {
            super(com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.SCHEMA$);
      // Because every field is nullable, all five flags end up true. The has methods then report
      // true even for fields that hold null.
      if (isValidValue(fields()[0], other.excludedPatientType)) {
        this.excludedPatientType = (java.lang.Boolean) data().deepCopy(fields()[0].schema(), other.excludedPatientType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.deliveryEncounter)) {
        this.deliveryEncounter = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.deliveryEncounter);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.newbornEncounter)) {
        this.newbornEncounter = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.newbornEncounter);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.expiredDisposition)) {
        this.expiredDisposition = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.expiredDisposition);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.admissible)) {
        this.admissible = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.admissible);
        fieldSetFlags()[4] = true;
      }
    }

    /** Clears the value of the 'excludedPatientType' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder clearExcludedPatientType() {
      excludedPatientType = null;
      // Clearing the flag makes build() use the schema default instead of the value stored here.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Resets default values */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder resetToDefaults() {
      // Null plus an unset flag for each field. build() then takes each schema default, which is
      // null for all five.
      excludedPatientType = null;
      fieldSetFlags()[0] = false;
      deliveryEncounter = null;
      fieldSetFlags()[1] = false;
      newbornEncounter = null;
      fieldSetFlags()[2] = false;
      expiredDisposition = null;
      fieldSetFlags()[3] = false;
      admissible = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    
    /** Gets the value of the 'excludedPatientType' field */
    public java.lang.Boolean getExcludedPatientType() {
      return excludedPatientType;
    }
    
    /** Sets the value of the 'excludedPatientType' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder setExcludedPatientType(java.lang.Boolean value) {
      // This throws only if null is passed for a non-nullable field. Every field here is nullable,
      // so any Boolean, including null, is accepted.
      validate(fields()[0], value);
      this.excludedPatientType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'excludedPatientType' field has been set */
    public boolean hasExcludedPatientType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'deliveryEncounter' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder clearDeliveryEncounter() {
      deliveryEncounter = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'deliveryEncounter' field */
    public java.lang.Boolean getDeliveryEncounter() {
      return deliveryEncounter;
    }
    
    /** Sets the value of the 'deliveryEncounter' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder setDeliveryEncounter(java.lang.Boolean value) {
      validate(fields()[1], value);
      this.deliveryEncounter = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'deliveryEncounter' field has been set */
    public boolean hasDeliveryEncounter() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'newbornEncounter' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder clearNewbornEncounter() {
      newbornEncounter = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'newbornEncounter' field */
    public java.lang.Boolean getNewbornEncounter() {
      return newbornEncounter;
    }
    
    /** Sets the value of the 'newbornEncounter' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder setNewbornEncounter(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.newbornEncounter = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'newbornEncounter' field has been set */
    public boolean hasNewbornEncounter() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'expiredDisposition' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder clearExpiredDisposition() {
      expiredDisposition = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'expiredDisposition' field */
    public java.lang.Boolean getExpiredDisposition() {
      return expiredDisposition;
    }
    
    /** Sets the value of the 'expiredDisposition' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder setExpiredDisposition(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.expiredDisposition = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'expiredDisposition' field has been set */
    public boolean hasExpiredDisposition() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'admissible' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder clearAdmissible() {
      admissible = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'admissible' field */
    public java.lang.Boolean getAdmissible() {
      return admissible;
    }
    
    /** Sets the value of the 'admissible' field */
    public com.ixravio.pophealth.program.models.avro.inpatient.ReadmissionAdmissibility.Builder setAdmissible(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.admissible = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'admissible' field has been set */
    public boolean hasAdmissible() {
      return fieldSetFlags()[4];
    }
    
    @Override
    public ReadmissionAdmissibility build() {
      try {
        // The record's fields are written directly rather than through the setters. The hash reset
        // is not needed, because a new record has no cached hash yet.
        ReadmissionAdmissibility record = new ReadmissionAdmissibility();
        // Fields never set, or later cleared, take their schema default. Fields that were set keep
        // their value, even if it is null.
        record.excludedPatientType = fieldSetFlags()[0] ? this.excludedPatientType : (java.lang.Boolean) defaultValue(fields()[0]);
        record.deliveryEncounter = fieldSetFlags()[1] ? this.deliveryEncounter : (java.lang.Boolean) defaultValue(fields()[1]);
        record.newbornEncounter = fieldSetFlags()[2] ? this.newbornEncounter : (java.lang.Boolean) defaultValue(fields()[2]);
        record.expiredDisposition = fieldSetFlags()[3] ? this.expiredDisposition : (java.lang.Boolean) defaultValue(fields()[3]);
        record.admissible = fieldSetFlags()[4] ? this.admissible : (java.lang.Boolean) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is wrapped, so callers see only an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
