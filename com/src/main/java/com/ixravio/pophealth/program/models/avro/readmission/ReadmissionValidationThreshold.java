package com.ixravio.pophealth.program.models.avro.readmission;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Holds one threshold's confusion counts and the rates derived from them. The threshold and the
 * rates are stored as strings. The schema tags value and distanceFromIdeal as DECIMAL, so those
 * two can also be read back through the AsDecimal getters. Nothing in this class computes the
 * rates or checks them against the counts.
 */
@AvroGenerated
@SuppressWarnings("all")
/**
 * Contains stats related to a given Threshold for Readmission Validation Output
 */
public class ReadmissionValidationThreshold extends SpecificRecordBase implements SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This schema text fixes the field order and types. The get and put switches, the builder's
   * fields() indexes and build all assume this order: value, truePositives, trueNegatives,
   * falsePositives, falseNegatives, specificity, sensitivity, ppv, npv, distanceFromIdeal.
   * Reordering fields here means renumbering every index below. No field declares a default, so
   * every field must be set before Builder.build succeeds.
   */
  private static final byte[] schemaBytes =
    "{\"type\":\"record\",\"name\":\"ReadmissionValidationThreshold\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.readmission\",\"doc\":\"* Contains stats related to a given Threshold for Readmission Validation Output\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value to which a raw readmission risk score is compared to\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"truePositives\",\"type\":\"int\",\"doc\":\"* Number of true positives found for the Threshold. A true positive result is one that predicts Readmission and the patient was eventually readmitted\"},{\"name\":\"trueNegatives\",\"type\":\"int\",\"doc\":\"* Number of true negatives found for the Threshold. A true negative test result is one that didn't predict Readmission and the patient wasn't eventually readmitted\"},{\"name\":\"falsePositives\",\"type\":\"int\",\"doc\":\"* Number of false positives found for the Threshold. A false positive test result is one that predicts Readmission but the patient wasn't eventually readmitted\"},{\"name\":\"falseNegatives\",\"type\":\"int\",\"doc\":\"* Number of false negatives found for the Threshold. A false negative test result is one that didn't predict Readmission and the patient was eventually readmitted\"},{\"name\":\"specificity\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* No predicted readmission over all encounters without a readmission\\n     * (true negatives / (true negatives + false positives))\"},{\"name\":\"sensitivity\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Predicted readmissions over all readmissions\\n     * (true positives / (true positives + false negatives))\"},{\"name\":\"ppv\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Positive Predictive Value - When a readmission risk is predicted, likelihood a readmission occurred\\n     * (true positives / (true positives + false positives))\"},{\"name\":\"npv\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Negative Predictive Value - When no readmission risk is predicted, likelihood a readmission has not occurred\\n     * (true negatives / (true negatives + false negatives))\"},{\"name\":\"distanceFromIdeal\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* How far away the calculated specificity and sensitivity are from an ideal position (100% sensitivity & 100% specificity)\\n     * The lower the distanceFromIdeal value, the better\",\"validationType\":[\"DECIMAL\"]}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  // Cached hash code, cleared whenever a field changes.
  private java.lang.Integer _hash;
  private java.lang.String value;
  /**
   * The four counts are primitive ints and can never be null. Any path that unboxes a null Integer
   * into them throws NullPointerException: put, the all-args constructor and the deprecated
   * setters.
   */
  private int truePositives;
  private int trueNegatives;
  private int falsePositives;
  private int falseNegatives;
  /**
   * Worked example: 80 true negatives and 20 false positives give a specificity of 80 / (80 + 20)
   * = 0.8. The string is stored exactly as supplied and is never recomputed.
   */
  private java.lang.String specificity;
  /**
   * Worked example: 30 true positives and 10 false negatives give a sensitivity of 30 / (30 + 10)
   * = 0.75.
   */
  private java.lang.String sensitivity;
  private java.lang.String ppv;
  private java.lang.String npv;
  private java.lang.String distanceFromIdeal;

  static {
    try {
      // The schema is parsed once, when the class loads. A parse failure is rethrown unchecked, so
      // the class fails to initialize and every later use of it fails as well.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  @Override
  public int hashCode() {
    // The hash is computed from the field contents on first use and then reused until put or a
    // setter clears it. Code that writes a field without resetting _hash would leave a stale hash.
    // Mutating a record while it sits in a hash-based collection still breaks lookups, because the
    // recomputed hash differs from the one used to store it.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public ReadmissionValidationThreshold() {}

  /**
   * All-args constructor.
   */
  public ReadmissionValidationThreshold(java.lang.String value, java.lang.Integer truePositives, java.lang.Integer trueNegatives, java.lang.Integer falsePositives, java.lang.Integer falseNegatives, java.lang.String specificity, java.lang.String sensitivity, java.lang.String ppv, java.lang.String npv, java.lang.String distanceFromIdeal) {
    // Each Integer argument is unboxed into an int field, so passing null for any count throws
    // NullPointerException. String arguments are stored as given, null included. The schema does
    // not allow null strings, so such a record cannot be serialized against it.
    this.value = value;
    this.truePositives = truePositives;
    this.trueNegatives = trueNegatives;
    this.falsePositives = falsePositives;
    this.falseNegatives = falseNegatives;
    this.specificity = specificity;
    this.sensitivity = sensitivity;
    this.ppv = ppv;
    this.npv = npv;
    this.distanceFromIdeal = distanceFromIdeal;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any index outside 0..9 throws AvroRuntimeException.
    switch (field$) {
    case 0: return value;
    case 1: return truePositives;
    case 2: return trueNegatives;
    case 3: return falsePositives;
    case 4: return falseNegatives;
    case 5: return specificity;
    case 6: return sensitivity;
    case 7: return ppv;
    case 8: return npv;
    case 9: return distanceFromIdeal;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cached hash is cleared before the switch, so any field change through this method is
    // reflected in the next hashCode call.
    _hash = null;
    switch (field$) {
    case 0: value = (java.lang.String)value$; break;
    // A null value for a count fails on unboxing with NullPointerException. A value that is not an
    // Integer fails with ClassCastException.
    case 1: truePositives = (java.lang.Integer)value$; break;
    case 2: trueNegatives = (java.lang.Integer)value$; break;
    case 3: falsePositives = (java.lang.Integer)value$; break;
    case 4: falseNegatives = (java.lang.Integer)value$; break;
    case 5: specificity = (java.lang.String)value$; break;
    case 6: sensitivity = (java.lang.String)value$; break;
    case 7: ppv = (java.lang.String)value$; break;
    case 8: npv = (java.lang.String)value$; break;
    case 9: distanceFromIdeal = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * * The value to which a raw readmission risk score is compared to
   */
  public java.lang.String getValue() {
    return value;
  }
  /**
   * Returns null when value is null. Text that is not a decimal number throws
   * NumberFormatException. The scale is taken from the text: "0.50" gives 0.50 with scale 2, which
   * equals 0.5 under compareTo but not under equals.
   */
  public BigDecimal getValueAsDecimal() {
    if (null != value) {
      return new BigDecimal(value);
    }
    return null;
  }

  /**
   * Sets the value of the 'value' field.
   * * The value to which a raw readmission risk score is compared to
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(java.lang.String value) {
    _hash = null;
    this.value = value;
  }

  /**
   * Gets the value of the 'truePositives' field.
   * * Number of true positives found for the Threshold. A true positive result is one that predicts Readmission and the patient was eventually readmitted
   */
  public java.lang.Integer getTruePositives() {
    return truePositives;
  }

  /**
   * Sets the value of the 'truePositives' field.
   * * Number of true positives found for the Threshold. A true positive result is one that predicts Readmission and the patient was eventually readmitted
   * @param value the value to set.
   */
  @Deprecated
  public void setTruePositives(java.lang.Integer value) {
    // The argument is unboxed into an int, so null throws NullPointerException here. The cached
    // hash has already been cleared by that point, which is harmless.
    _hash = null;
    this.truePositives = value;
  }

  /**
   * Gets the value of the 'trueNegatives' field.
   * * Number of true negatives found for the Threshold. A true negative test result is one that didn't predict Readmission and the patient wasn't eventually readmitted
   */
  public java.lang.Integer getTrueNegatives() {
    return trueNegatives;
  }

  /**
   * Sets the value of the 'trueNegatives' field.
   * * Number of true negatives found for the Threshold. A true negative test result is one that didn't predict Readmission and the patient wasn't eventually readmitted
   * @param value the value to set.
   */
  @Deprecated
  public void setTrueNegatives(java.lang.Integer value) {
    _hash = null;
    this.trueNegatives = value;
  }

  /**
   * Gets the value of the 'falsePositives' field.
   * * Number of false positives found for the Threshold. A false positive test result is one that predicts Readmission but the patient wasn't eventually readmitted
   */
  public java.lang.Integer getFalsePositives() {
    return falsePositives;
  }

  /**
   * Sets the value of the 'falsePositives' field.
   * * Number of false positives found for the Threshold. A false positive test result is one that predicts Readmission but the patient wasn't eventually readmitted
   * @param value the value to set.
   */
  @Deprecated
  public void setFalsePositives(java.lang.Integer value) {
    _hash = null;
    this.falsePositives = value;
  }

  /**
   * Gets the value of the 'falseNegatives' field.
   * * Number of false negatives found for the Threshold. A false negative test result is one that didn't predict Readmission and the patient was eventually readmitted
   */
  public java.lang.Integer getFalseNegatives() {
    return falseNegatives;
  }

  /**
   * Sets the value of the 'falseNegatives' field.
   * * Number of false negatives found for the Threshold. A false negative test result is one that didn't predict Readmission and the patient was eventually readmitted
   * @param value the value to set.
   */
  @Deprecated
  public void setFalseNegatives(java.lang.Integer value) {
    _hash = null;
    this.falseNegatives = value;
  }

  /**
   * Gets the value of the 'specificity' field.
   * * No predicted readmission over all encounters without a readmission
     (true negatives / (true negatives + false positives))
   */
  public java.lang.String getSpecificity() {
    return specificity;
  }

  /**
   * Sets the value of the 'specificity' field.
   * * No predicted readmission over all encounters without a readmission
     (true negatives / (true negatives + false positives))
   * @param value the value to set.
   */
  @Deprecated
  public void setSpecificity(java.lang.String value) {
    _hash = null;
    this.specificity = value;
  }

  /**
   * Gets the value of the 'sensitivity' field.
   * * Predicted readmissions over all readmissions
     (true positives / (true positives + false negatives))
   */
  public java.lang.String getSensitivity() {
    return sensitivity;
  }

  /**
   * Sets the value of the 'sensitivity' field.
   * * Predicted readmissions over all readmissions
     (true positives / (true positives + false negatives))
   * @param value the value to set.
   */
  @Deprecated
  public void setSensitivity(java.lang.String value) {
    _hash = null;
    this.sensitivity = value;
  }

  /**
   * Gets the value of the 'ppv' field.
   * * Positive Predictive Value - When a readmission risk is predicted, likelihood a readmission occurred
     (true positives / (true positives + false positives))
   */
  public java.lang.String getPpv() {
    return ppv;
  }

  /**
   * Sets the value of the 'ppv' field.
   * * Positive Predictive Value - When a readmission risk is predicted, likelihood a readmission occurred
     (true positives / (true positives + false positives))
   * @param value the value to set.
   */
  @Deprecated
  public void setPpv(java.lang.String value) {
    _hash = null;
    this.ppv = value;
  }

  /**
   * Gets the value of the 'npv' field.
   * * Negative Predictive Value - When no readmission risk is predicted, likelihood a readmission has not occurred
     (true negatives / (true negatives + false negatives))
   */
  public java.lang.String getNpv() {
    return npv;
  }

  /**
   * Sets the value of the 'npv' field.
   * * Negative Predictive Value - When no readmission risk is predicted, likelihood a readmission has not occurred
     (true negatives / (true negatives + false negatives))
   * @param value the value to set.
   */
  @Deprecated
  public void setNpv(java.lang.String value) {
    _hash = null;
    this.npv = value;
  }

  /**
   * Gets the value of the 'distanceFromIdeal' field.
   * * How far away the calculated specificity and sensitivity are from an ideal position (100% sensitivity & 100% specificity)
     The lower the distanceFromIdeal value, the better
   */
  public java.lang.String getDistanceFromIdeal() {
    return distanceFromIdeal;
  }

  /**
   * Gets the value of the 'distanceFromIdeal' field as a BigDecimal.
   * * How far away the calculated specificity and sensitivity are from an ideal position (100% sensitivity & 100% specificity)
     The lower the distanceFromIdeal value, the better
   */
  public java.math.BigDecimal getDistanceFromIdealAsDecimal() {
    // Follows the same rules as getValueAsDecimal: null gives null, and text that is not a decimal
    // number throws NumberFormatException.
    if (null != distanceFromIdeal) {
      return new java.math.BigDecimal(distanceFromIdeal);
    }
    return null;
  }

  /**
   * Sets the value of the 'distanceFromIdeal' field.
   * * How far away the calculated specificity and sensitivity are from an ideal position (100% sensitivity & 100% specificity)
     The lower the distanceFromIdeal value, the better
   * @param value the value to set.
   */
  @Deprecated
  public void setDistanceFromIdeal(java.lang.String value) {
    _hash = null;
    this.distanceFromIdeal = value;
  }

  /** Creates a new ReadmissionValidationThreshold RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder();
  }
  
  /** Creates a new ReadmissionValidationThreshold RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder newBuilder(com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder(other);
  }
  
  /** Creates a new ReadmissionValidationThreshold RecordBuilder by copying an existing ReadmissionValidationThreshold instance */
  public static com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder newBuilder(com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold other) {
    return new com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder(other);
  }
  
  /**
   * RecordBuilder for ReadmissionValidationThreshold instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReadmissionValidationThreshold>
    implements org.apache.avro.data.RecordBuilder<ReadmissionValidationThreshold> {

    /**
     * These fields mirror the record's fields. The fieldSetFlags, not the field values, decide
     * what build uses, so a stale value behind a false flag is ignored.
     */
    private java.lang.String value;
    private int truePositives;
    private int trueNegatives;
    private int falsePositives;
    private int falseNegatives;
    private java.lang.String specificity;
    private java.lang.String sensitivity;
    private java.lang.String ppv;
    private java.lang.String npv;
    private java.lang.String distanceFromIdeal;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder other) {
      super(other);
      // super(other) carries over the source builder's flags, and each field is then copied again
      // whenever isValidValue accepts it. An int is never null, so the four counts always pass.
      // They end up flagged as set, carrying 0 for any count the source never set. A string field
      // passes only when it is non-null.
      if (isValidValue(fields()[0], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.truePositives)) {
        this.truePositives = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.truePositives);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.trueNegatives)) {
        this.trueNegatives = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.trueNegatives);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.falsePositives)) {
        this.falsePositives = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.falsePositives);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.falseNegatives)) {
        this.falseNegatives = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.falseNegatives);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.specificity)) {
        this.specificity = (java.lang.String) data().deepCopy(fields()[5].schema(), other.specificity);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sensitivity)) {
        this.sensitivity = (java.lang.String) data().deepCopy(fields()[6].schema(), other.sensitivity);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ppv)) {
        this.ppv = (java.lang.String) data().deepCopy(fields()[7].schema(), other.ppv);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.npv)) {
        this.npv = (java.lang.String) data().deepCopy(fields()[8].schema(), other.npv);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.distanceFromIdeal)) {
        this.distanceFromIdeal = (java.lang.String) data().deepCopy(fields()[9].schema(), other.distanceFromIdeal);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ReadmissionValidationThreshold instance */
    private Builder(com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold other) {
            super(com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.SCHEMA$);
      // Copying from a record follows the same rule. All four counts are flagged as set, while a
      // null string stays unset, so build fails on that field unless it is set first.
      if (isValidValue(fields()[0], other.value)) {
        this.value = (java.lang.String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.truePositives)) {
        this.truePositives = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.truePositives);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.trueNegatives)) {
        this.trueNegatives = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.trueNegatives);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.falsePositives)) {
        this.falsePositives = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.falsePositives);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.falseNegatives)) {
        this.falseNegatives = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.falseNegatives);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.specificity)) {
        this.specificity = (java.lang.String) data().deepCopy(fields()[5].schema(), other.specificity);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sensitivity)) {
        this.sensitivity = (java.lang.String) data().deepCopy(fields()[6].schema(), other.sensitivity);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ppv)) {
        this.ppv = (java.lang.String) data().deepCopy(fields()[7].schema(), other.ppv);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.npv)) {
        this.npv = (java.lang.String) data().deepCopy(fields()[8].schema(), other.npv);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.distanceFromIdeal)) {
        this.distanceFromIdeal = (java.lang.String) data().deepCopy(fields()[9].schema(), other.distanceFromIdeal);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Resets all fields to unset, clearing the string fields */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder resetToDefaults() {
      // The int fields keep their old numbers and only their flags drop. That is enough, because
      // build never reads a value whose flag is false.
      value = null;
      fieldSetFlags()[0] = false;
      fieldSetFlags()[1] = false;
      fieldSetFlags()[2] = false;
      fieldSetFlags()[3] = false;
      fieldSetFlags()[4] = false;
      specificity = null;
      fieldSetFlags()[5] = false;
      sensitivity = null;
      fieldSetFlags()[6] = false;
      ppv = null;
      fieldSetFlags()[7] = false;
      npv = null;
      fieldSetFlags()[8] = false;
      distanceFromIdeal = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.String getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder setValue(java.lang.String value) {
      // validate rejects null for these non-nullable string fields by throwing
      // AvroRuntimeException. To unset a field, use the matching clear method, not a setter with
      // null.
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'value' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder clearValue() {
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'truePositives' field */
    public java.lang.Integer getTruePositives() {
      return truePositives;
    }
    
    /** Sets the value of the 'truePositives' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder setTruePositives(int value) {
      validate(fields()[1], value);
      this.truePositives = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'truePositives' field has been set */
    public boolean hasTruePositives() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'truePositives' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder clearTruePositives() {
      // Only the flag is cleared. The old count stays in the field, but build ignores it and looks
      // for a schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'trueNegatives' field */
    public java.lang.Integer getTrueNegatives() {
      return trueNegatives;
    }
    
    /** Sets the value of the 'trueNegatives' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder setTrueNegatives(int value) {
      validate(fields()[2], value);
      this.trueNegatives = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'trueNegatives' field has been set */
    public boolean hasTrueNegatives() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'trueNegatives' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder clearTrueNegatives() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'falsePositives' field */
    public java.lang.Integer getFalsePositives() {
      return falsePositives;
    }
    
    /** Sets the value of the 'falsePositives' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder setFalsePositives(int value) {
      validate(fields()[3], value);
      this.falsePositives = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'falsePositives' field has been set */
    public boolean hasFalsePositives() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'falsePositives' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder clearFalsePositives() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'falseNegatives' field */
    public java.lang.Integer getFalseNegatives() {
      return falseNegatives;
    }
    
    /** Sets the value of the 'falseNegatives' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder setFalseNegatives(int value) {
      validate(fields()[4], value);
      this.falseNegatives = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'falseNegatives' field has been set */
    public boolean hasFalseNegatives() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'falseNegatives' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder clearFalseNegatives() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'specificity' field */
    public java.lang.String getSpecificity() {
      return specificity;
    }
    
    /** Sets the value of the 'specificity' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder setSpecificity(java.lang.String value) {
      validate(fields()[5], value);
      this.specificity = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'specificity' field has been set */
    public boolean hasSpecificity() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'specificity' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder clearSpecificity() {
      specificity = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'sensitivity' field */
    public java.lang.String getSensitivity() {
      return sensitivity;
    }
    
    /** Sets the value of the 'sensitivity' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder setSensitivity(java.lang.String value) {
      validate(fields()[6], value);
      this.sensitivity = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'sensitivity' field has been set */
    public boolean hasSensitivity() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'sensitivity' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder clearSensitivity() {
      sensitivity = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'ppv' field */
    public java.lang.String getPpv() {
      return ppv;
    }
    
    /** Sets the value of the 'ppv' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder setPpv(java.lang.String value) {
      validate(fields()[7], value);
      this.ppv = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'ppv' field has been set */
    public boolean hasPpv() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'ppv' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder clearPpv() {
      ppv = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'npv' field */
    public java.lang.String getNpv() {
      return npv;
    }
    
    /** Sets the value of the 'npv' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder setNpv(java.lang.String value) {
      validate(fields()[8], value);
      this.npv = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'npv' field has been set */
    public boolean hasNpv() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'npv' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder clearNpv() {
      npv = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'distanceFromIdeal' field */
    public java.lang.String getDistanceFromIdeal() {
      return distanceFromIdeal;
    }
    
    /** Sets the value of the 'distanceFromIdeal' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder setDistanceFromIdeal(java.lang.String value) {
      validate(fields()[9], value);
      this.distanceFromIdeal = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'distanceFromIdeal' field has been set */
    public boolean hasDistanceFromIdeal() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'distanceFromIdeal' field */
    public com.ixravio.pophealth.program.models.avro.readmission.ReadmissionValidationThreshold.Builder clearDistanceFromIdeal() {
      distanceFromIdeal = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public ReadmissionValidationThreshold build() {
      try {
        // The record is created with the deprecated no-arg constructor and its private fields are
        // written directly. Its cached hash is still null, so no reset is needed.
        ReadmissionValidationThreshold record = new ReadmissionValidationThreshold();
        // An unset field falls back to its schema default. None are declared, so any unset field
        // makes defaultValue fail. That failure, like any other raised while building, reaches the
        // caller as AvroRuntimeException.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.String) defaultValue(fields()[0]);
        record.truePositives = fieldSetFlags()[1] ? this.truePositives : (java.lang.Integer) defaultValue(fields()[1]);
        record.trueNegatives = fieldSetFlags()[2] ? this.trueNegatives : (java.lang.Integer) defaultValue(fields()[2]);
        record.falsePositives = fieldSetFlags()[3] ? this.falsePositives : (java.lang.Integer) defaultValue(fields()[3]);
        record.falseNegatives = fieldSetFlags()[4] ? this.falseNegatives : (java.lang.Integer) defaultValue(fields()[4]);
        record.specificity = fieldSetFlags()[5] ? this.specificity : (java.lang.String) defaultValue(fields()[5]);
        record.sensitivity = fieldSetFlags()[6] ? this.sensitivity : (java.lang.String) defaultValue(fields()[6]);
        record.ppv = fieldSetFlags()[7] ? this.ppv : (java.lang.String) defaultValue(fields()[7]);
        record.npv = fieldSetFlags()[8] ? this.npv : (java.lang.String) defaultValue(fields()[8]);
        record.distanceFromIdeal = fieldSetFlags()[9] ? this.distanceFromIdeal : (java.lang.String) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
