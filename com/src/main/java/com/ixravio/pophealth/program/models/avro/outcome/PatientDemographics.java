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
 * Avro record of a patient age range. The schema defaults are max_age 200 and min_age 0. Field
 * order (max_age, then min_age) sets the positional index.
 */
@AvroGenerated
public class PatientDemographics extends SpecificRecordBase implements SpecificRecord {

  /**
   * Both fields are plain ints with defaults, so a builder with nothing set builds to max 200 and
   * min 0.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PatientDemographics\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Record to capture age range of a patient\",\"fields\":[{\"name\":\"max_age\",\"type\":\"int\",\"default\":200},{\"name\":\"min_age\",\"type\":\"int\",\"default\":0}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private Integer _hash;
  
  static {
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
       throw new SchemaParseException(e);
    }
  }

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  @Override
  public int hashCode() {
    if (null == _hash) {
      // Generate hash value only the first time it is accessed
      _hash = super.hashCode();
    }

    return _hash;
  }

  private int max_age; 		//max age for a patient
  private int min_age; 		//min age for a patient

//Default constructor
  @Deprecated
  public PatientDemographics() {
	// These are the same values as the schema defaults, so a default-constructed record matches
	// one built with no fields set.
	max_age=new Integer(200);
	min_age=new Integer(0);
  }

  /**
   * The boxed arguments are unboxed on assignment, so a null argument throws NullPointerException.
   */
  public PatientDemographics(Integer max_age, Integer min_age)
  {
	  this.max_age=max_age;
	  this.min_age=min_age;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter. Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return max_age;
    case 1: return min_age;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call. 
  public void put(int field$, Object value$) {
    _hash = null;
    switch (field$) {
    // The value is cast and then unboxed, so a null value throws NullPointerException and a
    // non-Integer throws ClassCastException.
    case 0: max_age = (Integer)value$; break;
    case 1: min_age = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'max_age' field.
   * @return * max age for a patient
   */
  public Integer getMaxAge() {
    // The primitive is boxed on return, so the result is never null.
    return max_age;
  }

  /**
   * Sets the value of the 'max_age' field.
   * * max age for a patient
   * @param value the value to set.
   */
  @Deprecated
  public void setMaxAge(Integer value) {
    _hash = null;
    this.max_age = value;
  }
  
  /**
   * Gets the value of the 'min_age' field.
   * @return * min age for a patient
   */
  public Integer getMinAge() {
    return min_age;
  }

  /**
   * Sets the value of the 'min_age' field.
   * * min age for a patient
   * @param value the value to set.
   */
  @Deprecated
  public void setMinAge(Integer value) {
    _hash = null;
    this.min_age = value;
  }

  /** Creates a new PatientDemographics RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new PatientDemographics RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new PatientDemographics RecordBuilder by copying an existing PatientDemographics instance */
  public static Builder newBuilder(PatientDemographics other) {
    return new Builder(other);
  }

  public static class Builder extends SpecificRecordBuilderBase<PatientDemographics>
    implements RecordBuilder<PatientDemographics> {

	 /**
	  * Primitive fields start at 0, so the getters report 0 for unset fields until build applies
	  * the defaults.
	  */
	 private int max_age; 		//max age for a patient
	 private int min_age; 		//min age for a patient

    /** Creates a new Builder */
    private Builder() {
      super(PatientDemographics.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.max_age = other.max_age;
      this.min_age = other.min_age;
    }

    /** Creates a Builder by copying an existing PatientDemographics instance */
    private Builder(PatientDemographics other) {
            super(PatientDemographics.SCHEMA$);
      // A record's fields are always plain ints, so both values are copied and flagged, and build
      // keeps them.
      if (isValidValue(fields()[0], other.max_age)) {
        this.max_age = (Integer) data().deepCopy(fields()[0].schema(), other.max_age);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.min_age)) {
        this.min_age = (Integer) data().deepCopy(fields()[1].schema(), other.min_age);
        fieldSetFlags()[1] = true;
      }
    }
    /** Clears all fields to their default values. */
    public Builder resetToDefaults() {
      this.max_age = new Integer(200);
      fieldSetFlags()[0] = false;
      this.min_age = new Integer(0);
            fieldSetFlags()[1] = false;
      return this;
    }
    
    /**
     * Gets the value of the 'max_age' field.
     * * max age for a patient
     * @return The value.
     */
    public Integer getMaxAge() {
      return max_age;
    }

    /**
     * Sets the value of the 'max_age' field.
     * * max age for a patient
     * @param value The value of 'max_age'.
     * @return This builder.
     */
    public Builder setMaxAge(int value) {
      // The field schema is a non-null int, so an int argument always passes.
      validate(fields()[0], value);
      this.max_age = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'max_age' field has been set.
      * * max age for a patient
      * @return True if the 'max_age' field has been set, false otherwise.
      */
    public boolean hasMaxAge() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'max_age' field.
      * * max age for a patient
      * @return This builder.
      */
    public Builder clearMaxAge() {
      // Only the flag is cleared. getMaxAge still returns the old value, but build uses the
      // default of 200.
      fieldSetFlags()[0] = false;
      return this;
    }
    
    /**
     * Gets the value of the 'min_age' field.
     * * min age for a patient
     * @return The value.
     */
    public Integer getMinAge() {
      return min_age;
    }

    /**
     * Sets the value of the 'min_age' field.
     * * min age for a patient
     * @param value The value of 'min_age'.
     * @return This builder.
     */
    public Builder setMinAge(int value) {
      validate(fields()[1], value);
      this.min_age = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'min_age' field has been set.
      * * min age for a patient
      * @return True if the 'min_age' field has been set, false otherwise.
      */
    public boolean hasMinAge() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'min_age' field.
      * * min age for a patient
      * @return This builder.
      */
    public Builder clearMinAge() {
      // Only the flag is cleared. getMinAge still returns the old value, but build uses the
      // default of 0.
      fieldSetFlags()[1] = false;
      return this;
    }
    
    @Override
    public PatientDemographics build() {
      try {
        PatientDemographics record = new PatientDemographics();
        // Unset fields take the schema default. For example, a builder with only setMinAge(18)
        // builds max_age 200 and min_age 18.
        record.max_age = fieldSetFlags()[0] ? this.max_age : ((Integer) defaultValue(fields()[0])).intValue();
        record.min_age = fieldSetFlags()[1] ? this.min_age : ((Integer) defaultValue(fields()[1])).intValue();
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

}
