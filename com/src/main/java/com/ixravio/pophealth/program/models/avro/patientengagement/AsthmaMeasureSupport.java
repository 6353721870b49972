package com.ixravio.pophealth.program.models.avro.patientengagement;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * Record with two nullable string fields: encounterUid at index 0 and asthmaConditionUid at index
 * 1. Their order in the schema text fixes these indexes for get, put and the builder's fields()
 * and fieldSetFlags() arrays. Moving a field in the schema means renumbering every switch case and
 * array index here.
 */
@SuppressWarnings("all")
/** * Model representing the supporting data for asthma measure. */
@org.apache.avro.specific.AvroGenerated
public class AsthmaMeasureSupport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema is stored as UTF-8 bytes and parsed once when the class loads. Both fields are
   * unions of null and string with a null default, so an unset field builds as null.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"AsthmaMeasureSupport\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.patientengagement\",\"doc\":\"* Model representing the supporting data for asthma measure.\",\"fields\":[{\"name\":\"encounterUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Encounter Uid.\",\"default\":null},{\"name\":\"asthmaConditionUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Asthma Condition Uid.\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private java.lang.Integer _hash;
  private java.lang.String encounterUid;
  private java.lang.String asthmaConditionUid;

  static {
    try {
      // IOException is checked and cannot leave a static initializer, so it is rethrown as the
      // unchecked SchemaParseException. If parsing fails, class initialization fails and the class
      // cannot be used.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Hash is cached until a field changes.
  @Override
  public int hashCode() {
    // The cached value stays correct only because put and both setters reset _hash to null before
    // they change a field. Any new mutator must do the same, or it keeps returning the old hash.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public AsthmaMeasureSupport() {}

  /**
   * All-args constructor.
   */
  public AsthmaMeasureSupport(java.lang.String encounterUid, java.lang.String asthmaConditionUid) {
    this.encounterUid = encounterUid;
    this.asthmaConditionUid = asthmaConditionUid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows schema field order. Any index other than 0 or 1 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return encounterUid;
    case 1: return asthmaConditionUid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The hash is cleared before the index is checked, so even a rejected index drops the cached
    // value. A value that is not a String fails the cast with ClassCastException; null is stored
    // as is.
    _hash = null;
    switch (field$) {
    case 0: encounterUid = (java.lang.String) value$; break;
    case 1: asthmaConditionUid = (java.lang.String) value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'encounterUid' field.
   * @return * Encounter Uid.
   */
  public java.lang.String getEncounterUid() {
    return encounterUid;
  }

  /**
   * Sets the value of the 'encounterUid' field.
   * * Encounter Uid.
   * @param value the value to set.
   */
  @Deprecated
  public void setEncounterUid(java.lang.String value) {
    _hash = null;
    this.encounterUid = value;
  }

  /**
   * Gets the value of the 'asthmaConditionUid' field.
   * @return * Asthma Condition Uid.
   */
  public java.lang.String getAsthmaConditionUid() {
    return asthmaConditionUid;
  }

  /**
   * Sets the value of the 'asthmaConditionUid' field.
   * * Asthma Condition Uid.
   * @param value the value to set.
   */
  @Deprecated
  public void setAsthmaConditionUid(java.lang.String value) {
    _hash = null;
    this.asthmaConditionUid = value;
  }

  /**
   * Creates a new AsthmaMeasureSupport RecordBuilder.
   * @return A new AsthmaMeasureSupport RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder();
  }

  /**
   * Creates a new AsthmaMeasureSupport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AsthmaMeasureSupport RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder newBuilder(com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder(other);
  }

  /**
   * Creates a new AsthmaMeasureSupport RecordBuilder by copying an existing AsthmaMeasureSupport instance.
   * @param other The existing instance to copy.
   * @return A new AsthmaMeasureSupport RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder newBuilder(com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport other) {
    return new com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder(other);
  }

  /**
   * RecordBuilder for AsthmaMeasureSupport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AsthmaMeasureSupport>
    implements org.apache.avro.data.RecordBuilder<AsthmaMeasureSupport> {

    private java.lang.String encounterUid;
    private java.lang.String asthmaConditionUid;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder other) {
      super(other);
      // The set flag follows isValidValue on the copied value, not the source builder's own flag.
      if (isValidValue(fields()[0], other.encounterUid)) {
        this.encounterUid = data().deepCopy(fields()[0].schema(), other.encounterUid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.asthmaConditionUid)) {
        this.asthmaConditionUid = data().deepCopy(fields()[1].schema(), other.asthmaConditionUid);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AsthmaMeasureSupport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport other) {
            // This starts from the schema rather than from another builder, so every flag begins
            // false. A flag is set only where isValidValue accepts the instance's value.
            super(com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.SCHEMA$);
      if (isValidValue(fields()[0], other.encounterUid)) {
        this.encounterUid = data().deepCopy(fields()[0].schema(), other.encounterUid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.asthmaConditionUid)) {
        this.asthmaConditionUid = data().deepCopy(fields()[1].schema(), other.asthmaConditionUid);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Clears the values of all fields in this builder.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder resetToDefaults() {
      // Clearing the flags is the part that matters: build() then falls back to the schema
      // default, null, for both fields.
      encounterUid = null;
      encounterUid = null;
      fieldSetFlags()[0] = false;
      asthmaConditionUid = null;
      asthmaConditionUid = null;
      fieldSetFlags()[1] = false;
      return this; 
    }

    /**
      * Gets the value of the 'encounterUid' field.
      * * Encounter Uid.
      * @return The value.
      */
    public java.lang.String getEncounterUid() {
      return encounterUid;
    }

    /**
      * Sets the value of the 'encounterUid' field.
      * * Encounter Uid.
      * @param value The value of 'encounterUid'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder setEncounterUid(java.lang.String value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. Setting null still marks the field as set.
      validate(fields()[0], value);
      this.encounterUid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'encounterUid' field has been set.
      * * Encounter Uid.
      * @return True if the 'encounterUid' field has been set, false otherwise.
      */
    public boolean hasEncounterUid() {
      // Reports whether a value was supplied, not whether it is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'encounterUid' field.
      * * Encounter Uid.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder clearEncounterUid() {
      // Once the flag is false, build() ignores this field and uses the schema default.
      encounterUid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'asthmaConditionUid' field.
      * * Asthma Condition Uid.
      * @return The value.
      */
    public java.lang.String getAsthmaConditionUid() {
      return asthmaConditionUid;
    }

    /**
      * Sets the value of the 'asthmaConditionUid' field.
      * * Asthma Condition Uid.
      * @param value The value of 'asthmaConditionUid'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder setAsthmaConditionUid(java.lang.String value) {
      // Same order as setEncounterUid: validation first, and null counts as set.
      validate(fields()[1], value);
      this.asthmaConditionUid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'asthmaConditionUid' field has been set.
      * * Asthma Condition Uid.
      * @return True if the 'asthmaConditionUid' field has been set, false otherwise.
      */
    public boolean hasAsthmaConditionUid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'asthmaConditionUid' field.
      * * Asthma Condition Uid.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.patientengagement.AsthmaMeasureSupport.Builder clearAsthmaConditionUid() {
      asthmaConditionUid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AsthmaMeasureSupport build() {
      try {
        // Fields left unset take the schema default through defaultValue. For example, a builder
        // with only encounterUid set builds a record whose asthmaConditionUid is null. Any failure
        // is rethrown as AvroRuntimeException.
        AsthmaMeasureSupport record = new AsthmaMeasureSupport();
        record.encounterUid = fieldSetFlags()[0] ? this.encounterUid : (java.lang.String) defaultValue(fields()[0]);
        record.asthmaConditionUid = fieldSetFlags()[1] ? this.asthmaConditionUid : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
