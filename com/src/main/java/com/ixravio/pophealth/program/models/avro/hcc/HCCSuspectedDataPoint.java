package com.ixravio.pophealth.program.models.avro.hcc;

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
 * Record for one reference-model item behind a covariate. The field order in the schema string
 * fixes the indices used by get, put and the builder's field arrays.
 */
@SuppressWarnings("all")
/** * Supporting reference model data for HCCSuspectedCovariate. */
@AvroGenerated
public class HCCSuspectedDataPoint extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Only numericValue has a default (null). type and uid are non-null strings mapped to
   * java.lang.String. The claimServiceLineNumber union admits null but declares no default.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"HCCSuspectedDataPoint\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.hcc\",\"doc\":\"* Supporting reference model data for HCCSuspectedCovariate.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model. This could be be one of:\\n         * PROCEDURE, MEDICATION, CONDITION, CLAIM, RESULT.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"claimServiceLineNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"* This may be populated only for CLAIM type reference data.\"},{\"name\":\"numericValue\",\"type\":[\"null\",\"double\"],\"doc\":\"* If available, the numeric value of a result.\",\"default\":null}]}"
    .getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  static {
    try {
      // Parsed once when the class loads. A parse error here fails static initialization, so the
      // first use of the class throws ExceptionInInitializerError.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The checked IOException is rethrown as a runtime exception so the static initializer can
      // assign the final field.
      throw new SchemaParseException(e);
    }
  }
  private Integer _hash;
  @Override
  public int hashCode() {
    // The hash is computed from all schema fields on first use and then cached. Every mutator
    // below resets _hash to null so the next call recomputes it.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }
  private String type;
  private String uid;
  private Integer claimServiceLineNumber;
  private Double numericValue;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  @Deprecated
  public HCCSuspectedDataPoint() {
    // Matches the schema default for numericValue. type, uid and claimServiceLineNumber stay null
    // until set.
    numericValue = null;
  }

  /**
   * All-args constructor.
   */
  public HCCSuspectedDataPoint(String type, String uid, Integer claimServiceLineNumber, Double numericValue) {
    this.type = type;
    this.uid = uid;
    this.claimServiceLineNumber = claimServiceLineNumber;
    this.numericValue = numericValue;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indices follow schema field order: 0 type, 1 uid, 2 claimServiceLineNumber, 3 numericValue.
    switch (field$) {
    case 0: return type;
    case 1: return uid;
    case 2: return claimServiceLineNumber;
    case 3: return numericValue;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Cleared before the assignment so a value written by the reader is never paired with the
    // previous cached hash.
    _hash = null;
    switch (field$) {
    // A value of the wrong class fails here with ClassCastException.
    case 0: type = (String)value$; break;
    case 1: uid = (String)value$; break;
    case 2: claimServiceLineNumber = (Integer)value$; break;
    case 3: numericValue = (Double)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * The Type of program reference model. This could be be one of:
         * PROCEDURE, MEDICATION, CONDITION, CLAIM, RESULT.   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * The Type of program reference model. This could be be one of:
         * PROCEDURE, MEDICATION, CONDITION, CLAIM, RESULT.   * @param value the value to set.
   */
  @Deprecated
  public void setType(String value) {
    _hash = null;
    this.type = value;
  }

  /**
   * Gets the value of the 'uid' field.
   * A unique identifier for program reference model across the whole reference record.   */
  public String getUid() {
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   * A unique identifier for program reference model across the whole reference record.   * @param value the value to set.
   */
  @Deprecated
  public void setUid(String value) {
    _hash = null;
    this.uid = value;
  }

  /**
   * Gets the value of the 'claimServiceLineNumber' field.
   * This may be populated only for CLAIM type reference data.   */
  public Integer getClaimServiceLineNumber() {
    return claimServiceLineNumber;
  }

  /**
   * Sets the value of the 'claimServiceLineNumber' field.
   * This may be populated only for CLAIM type reference data.   * @param value the value to set.
   */
  @Deprecated
  public void setClaimServiceLineNumber(Integer value) {
    _hash = null;
    this.claimServiceLineNumber = value;
  }

  /**
   * Gets the value of the 'numericValue' field.
   * If available, the numeric value of a result.   */
  public Double getNumericValue() {
    return numericValue;
  }

  /**
   * Sets the value of the 'numericValue' field.
   * If available, the numeric value of a result.   * @param value the value to set.
   */
  @Deprecated
  public void setNumericValue(Double value) {
    _hash = null;
    this.numericValue = value;
  }

  /** Creates a new HCCSuspectedDataPoint RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new HCCSuspectedDataPoint RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new HCCSuspectedDataPoint RecordBuilder by copying an existing HCCSuspectedDataPoint instance */
  public static Builder newBuilder(HCCSuspectedDataPoint other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for HCCSuspectedDataPoint instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<HCCSuspectedDataPoint>
    implements RecordBuilder<HCCSuspectedDataPoint> {

    private String type;
    private String uid;
    private Integer claimServiceLineNumber;
    private Double numericValue;

    /** Creates a new Builder */
    private Builder() {
      super(HCCSuspectedDataPoint.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.type = (String) data().deepCopy(fields()[0].schema(), other.type);
      this.uid = (String) data().deepCopy(fields()[1].schema(), other.uid);
      this.claimServiceLineNumber = (Integer) data().deepCopy(fields()[2].schema(), other.claimServiceLineNumber);
      this.numericValue = (Double) data().deepCopy(fields()[3].schema(), other.numericValue);
    }
    
    /** Creates a Builder by copying an existing HCCSuspectedDataPoint instance */
    private Builder(HCCSuspectedDataPoint other) {
            super(HCCSuspectedDataPoint.SCHEMA$);
      // isValidValue rejects null for the non-nullable string fields. Their flags then stay false,
      // so those fields must be set again before build.
      if (isValidValue(fields()[0], other.type)) {
        // Copies by the field's schema, so the builder holds its own values rather than the source
        // record's.
        this.type = (String) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uid)) {
        this.uid = (String) data().deepCopy(fields()[1].schema(), other.uid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.claimServiceLineNumber)) {
        this.claimServiceLineNumber = (Integer) data().deepCopy(fields()[2].schema(), other.claimServiceLineNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.numericValue)) {
        this.numericValue = (Double) data().deepCopy(fields()[3].schema(), other.numericValue);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears all fields and marks them as unset */
    public Builder resetToDefaults() {
      type = null;
      fieldSetFlags()[0] = false;
      uid = null;
      fieldSetFlags()[1] = false;
      claimServiceLineNumber = null;
      fieldSetFlags()[2] = false;
      numericValue = null;
      numericValue = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Clears the value of the 'type' field */
    public Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public String getType() {
      return type;
    }

    /** Sets the value of the 'type' field */
    public Builder setType(String value) {
      // type is a plain string with no default, so validate throws AvroRuntimeException for null.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'uid' field */
    public Builder clearUid() {
      uid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'uid' field */
    public String getUid() {
      return uid;
    }

    /** Sets the value of the 'uid' field */
    public Builder setUid(String value) {
      validate(fields()[1], value);
      this.uid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'uid' field has been set */
    public boolean hasUid() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'claimServiceLineNumber' field */
    public Builder clearClaimServiceLineNumber() {
      claimServiceLineNumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'claimServiceLineNumber' field */
    public Integer getClaimServiceLineNumber() {
      return claimServiceLineNumber;
    }

    /** Sets the value of the 'claimServiceLineNumber' field */
    public Builder setClaimServiceLineNumber(Integer value) {
      // Null passes because the schema union includes null. The flag still becomes true, so build
      // keeps the null instead of looking up a default.
      validate(fields()[2], value);
      this.claimServiceLineNumber = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** Checks whether the 'claimServiceLineNumber' field has been set */
    public boolean hasClaimServiceLineNumber() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'numericValue' field */
    public Builder clearNumericValue() {
      numericValue = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'numericValue' field */
    public Double getNumericValue() {
      return numericValue;
    }

    /** Sets the value of the 'numericValue' field */
    public Builder setNumericValue(Double value) {
      validate(fields()[3], value);
      this.numericValue = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /** Checks whether the 'numericValue' field has been set */
    public boolean hasNumericValue() {
      return fieldSetFlags()[3];
    }

    @Override
    public HCCSuspectedDataPoint build() {
      try {
        HCCSuspectedDataPoint record = new HCCSuspectedDataPoint();
        // Unset fields fall back to schema defaults. type, uid and claimServiceLineNumber have
        // none, so leaving any of them unset makes defaultValue throw. An unset numericValue
        // becomes null.
        record.type = fieldSetFlags()[0] ? this.type : (String) defaultValue(fields()[0]);
        record.uid = fieldSetFlags()[1] ? this.uid : (String) defaultValue(fields()[1]);
        record.claimServiceLineNumber = fieldSetFlags()[2] ? this.claimServiceLineNumber : (Integer) defaultValue(fields()[2]);
        record.numericValue = fieldSetFlags()[3] ? this.numericValue : (Double) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
