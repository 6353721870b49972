package com.ixravio.pophealth.program.models.avro.scoring;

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

/** The outcome for each point tier on this provider's scoring plan. */
@AvroGenerated
public class PointTierOutcome extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Schema JSON for this record. The field order here fixes the indices 0 to 6 used by get, put,
   * fields() and fieldSetFlags(), so any reordering must be mirrored in all of them.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PointTierOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* The outcome for each point tier on this provider's scoring plan.\",\"fields\":[{\"name\":\"targetValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* TargetValue is the resultant measured outcomes that must be met to achieve the specified points. \\n     * The value type of the target depends on the measure outcome type and the measure entity type. It can \\n     * represent any of the following types; Numeric, Boolean, String, Duration, Fraction, and Percentage.\\n     * The TargetValue is null when externalTarget is true.\",\"default\":null},{\"name\":\"externalTarget\",\"type\":\"boolean\",\"doc\":\"* For external measures, the target value may be defined along with the measure outcome instead of in \\n     * the scoring plan to allow the target to vary for each provider/org. True for externalTarget indicates \\n     * that case where the target is supplied externally. False indicates the more common case where the target \\n     * is defined directly in the scoring plan.\",\"default\":false},{\"name\":\"operator\",\"type\":{\"type\":\"enum\",\"name\":\"Operator\",\"doc\":\"* Enum for available operators.\",\"symbols\":[\"LESS\",\"LESS_OR_EQUAL\",\"EQUAL\",\"NOT_EQUAL\",\"GREATER\",\"GREATER_OR_EQUAL\",\"LESS_OR_EQUAL_VS_BASE\",\"GREATER_OR_EQUAL_VS_BASE\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* This is the operator associated to targetPercentage.\\n     * For example if targetPercentage is \\\"20.92\\\" and operator is \\\"<\\\" then,\\n     * the patientsMet/patientsPossible should be less than 20.92% to score the associated points.\"},{\"name\":\"pointsEarned\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Number of points given if target percentage of patients is met.\\n     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"pointsPossible\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Maximum points possible for this tier.\\n     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"opportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The opportunity available for the pointsTierOutcome to meet the targetValue.\\n     * The lower the number the higher the opportunity.\\n     * This field will be null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     * - denominatorValue is zero\\n     * - The target has been met\",\"default\":null},{\"name\":\"baseline\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Baseline when using LESS_OR_EQUAL_VS_BASE or GREATER_OR_EQUAL_VS_BASE operators.\\n     * For other operators this value will be null.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  static {
    try {
      // Parsed once at class load. A parse failure escapes the static initializer, so the class
      // fails to initialize rather than running without a schema.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch(IOException e) {
      throw new SchemaParseException(e);
    }
  }
  /**
   * Per the schema doc, this is null when externalTarget is true.
   */
  private java.lang.String targetValue;
  private boolean externalTarget;
  private com.ixravio.pophealth.program.models.avro.scoring.Operator operator;
  private java.lang.String pointsEarned;
  private java.lang.String pointsPossible;
  private java.lang.String opportunityIndex;
  /**
   * Per the schema doc, this is set only for the _VS_BASE operators and is null otherwise.
   */
  private java.lang.String baseline;

  /**
   * Cached hashCode; null means not yet computed. Every mutator must reset it to null, or a
   * changed record keeps a stale hash and gets lost in hash-based collections.
   */
  private Integer _hash;
  @Deprecated
  public PointTierOutcome() {
	// These match the schema defaults: the three nullable strings default to null and
	// externalTarget to false. operator, pointsEarned and pointsPossible have no default and stay
	// null until set.
	this.targetValue = null;
	// The boxed false is unboxed into the primitive field.
	this.externalTarget = new Boolean(false);
	this.opportunityIndex = null;
	this.baseline = null;
  }
  @Override
  public int hashCode() {
	// Recomputed lazily from the current field values after any reset.
	if (null == this._hash) {
		this._hash=super.hashCode();
	}
	return this._hash;
  }
  /**
   * All-args constructor.
   */
  public PointTierOutcome(java.lang.String targetValue, java.lang.Boolean externalTarget, com.ixravio.pophealth.program.models.avro.scoring.Operator operator, java.lang.String pointsEarned, java.lang.String pointsPossible, java.lang.String opportunityIndex, java.lang.String baseline) {
    this.targetValue = targetValue;
    // This value is unboxed into a primitive, so passing a null externalTarget throws
    // NullPointerException.
    this.externalTarget = externalTarget;
    this.operator = operator;
    this.pointsEarned = pointsEarned;
    this.pointsPossible = pointsPossible;
    this.opportunityIndex = opportunityIndex;
    this.baseline = baseline;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order, from 0 targetValue to 6 baseline. externalTarget is
    // returned boxed as a Boolean.
    switch (field$) {
    case 0: return targetValue;
    case 1: return externalTarget;
    case 2: return operator;
    case 3: return pointsEarned;
    case 4: return pointsPossible;
    case 5: return opportunityIndex;
    case 6: return baseline;
    // Only indices 0 to 6 are valid.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
	// Cleared before the write, so a record reused by a reader never keeps the hash of its earlier
	// contents.
	this._hash=null;
    switch (field$) {
    case 0: targetValue = (java.lang.String)value$; break;
    // A null value throws NullPointerException when it is unboxed into the primitive field.
    case 1: externalTarget = (java.lang.Boolean)value$; break;
    case 2: operator = (com.ixravio.pophealth.program.models.avro.scoring.Operator)value$; break;
    case 3: pointsEarned = (java.lang.String)value$; break;
    case 4: pointsPossible = (java.lang.String)value$; break;
    case 5: opportunityIndex = (java.lang.String)value$; break;
    case 6: baseline = (java.lang.String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'targetValue' field.
   */
  public java.lang.String getTargetValue() {
    return targetValue;
  }

  /**
   * Sets the value of the 'targetValue' field.
   * @param value the value to set.
   */
  @Deprecated
public void setTargetValue(java.lang.String value) {
	// Each setter drops the cached hash before changing a field. Keep this pairing in any new
	// mutator.
	this._hash=null;
    this.targetValue = value;
  }

  /**
   * Gets the value of the 'externalTarget' field.
   */
  public java.lang.Boolean getExternalTarget() {
    return externalTarget;
  }

  /**
   * Sets the value of the 'externalTarget' field.
   * @param value the value to set.
   */
  @Deprecated
public void setExternalTarget(java.lang.Boolean value) {
	this._hash=null;
    // A null value throws NullPointerException on unboxing.
    this.externalTarget = value;
  }

  /**
   * Gets the value of the 'operator' field.
   */
  public com.ixravio.pophealth.program.models.avro.scoring.Operator getOperator() {
    return operator;
  }

  /**
   * Sets the value of the 'operator' field.
   * @param value the value to set.
   */
  @Deprecated
public void setOperator(com.ixravio.pophealth.program.models.avro.scoring.Operator value) {
	this._hash=null;
    this.operator = value;
  }

  /**
   * Gets the value of the 'pointsEarned' field.
   */
  public java.lang.String getPointsEarned() {
    return pointsEarned;
  }

  /**
   * Sets the value of the 'pointsEarned' field.
   * @param value the value to set.
   */
  @Deprecated
public void setPointsEarned(java.lang.String value) {
	this._hash=null;
    this.pointsEarned = value;
  }

  /**
   * Gets the value of the 'pointsPossible' field.
   */
  public java.lang.String getPointsPossible() {
    return pointsPossible;
  }

  /**
   * Sets the value of the 'pointsPossible' field.
   * @param value the value to set.
   */
  @Deprecated
public void setPointsPossible(java.lang.String value) {
	this._hash=null;
    this.pointsPossible = value;
  }

  /**
   * Gets the value of the 'opportunityIndex' field.
   */
  public java.lang.String getOpportunityIndex() {
    return opportunityIndex;
  }

  /**
   * Sets the value of the 'opportunityIndex' field.
   * @param value the value to set.
   */
  @Deprecated
public void setOpportunityIndex(java.lang.String value) {
	this._hash=null;
    this.opportunityIndex = value;
  }

  /**
   * Gets the value of the 'baseline' field.
   */
  public java.lang.String getBaseline() {
    return baseline;
  }

  /**
   * Sets the value of the 'baseline' field.
   * @param value the value to set.
   */
  @Deprecated
public void setBaseline(java.lang.String value) {
	this._hash=null;
    this.baseline = value;
  }

  /**
   * Creates a new PointTierOutcome RecordBuilder.
   * @return A new PointTierOutcome RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder();
  }
  
  /**
   * Creates a new PointTierOutcome RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PointTierOutcome RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder(other);
  }
  
  /**
   * Creates a new PointTierOutcome RecordBuilder by copying an existing PointTierOutcome instance.
   * @param other The existing instance to copy.
   * @return A new PointTierOutcome RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder(other);
  }
  
  /**
   * RecordBuilder for PointTierOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PointTierOutcome>
    implements org.apache.avro.data.RecordBuilder<PointTierOutcome> {

    /**
     * The builder holds its own field values. fieldSetFlags() records which ones were explicitly
     * set, and build() uses those flags, not nullness, to choose between the value and the
     * default.
     */
    private java.lang.String targetValue;
    private boolean externalTarget;
    private com.ixravio.pophealth.program.models.avro.scoring.Operator operator;
    private java.lang.String pointsEarned;
    private java.lang.String pointsPossible;
    private java.lang.String opportunityIndex;
    private java.lang.String baseline;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder other) {
      super(other);
      // A value is copied and flagged as set only when the field's schema accepts it. Otherwise
      // the flag stays unset and build() falls back to the schema default.
      if (isValidValue(fields()[0], other.targetValue)) {
        this.targetValue = (java.lang.String) data().deepCopy(fields()[0].schema(), other.targetValue);
        fieldSetFlags()[0] = true;
      }
      // The source field is a primitive and is never null, so this flag is always set after
      // copying.
      if (isValidValue(fields()[1], other.externalTarget)) {
        this.externalTarget = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.externalTarget);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.operator)) {
        this.operator = (com.ixravio.pophealth.program.models.avro.scoring.Operator) data().deepCopy(fields()[2].schema(), other.operator);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pointsEarned)) {
        this.pointsEarned = (java.lang.String) data().deepCopy(fields()[3].schema(), other.pointsEarned);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.pointsPossible)) {
        this.pointsPossible = (java.lang.String) data().deepCopy(fields()[4].schema(), other.pointsPossible);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.opportunityIndex)) {
        this.opportunityIndex = (java.lang.String) data().deepCopy(fields()[5].schema(), other.opportunityIndex);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.baseline)) {
        this.baseline = (java.lang.String) data().deepCopy(fields()[6].schema(), other.baseline);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PointTierOutcome instance */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome other) {
            // Every flag starts unset. A null operator, pointsEarned or pointsPossible in the
            // source fails the check below and leaves that field unset, so build() will throw for
            // it.
            super(com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.SCHEMA$);
      if (isValidValue(fields()[0], other.targetValue)) {
        this.targetValue = (java.lang.String) data().deepCopy(fields()[0].schema(), other.targetValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.externalTarget)) {
        this.externalTarget = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.externalTarget);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.operator)) {
        this.operator = (com.ixravio.pophealth.program.models.avro.scoring.Operator) data().deepCopy(fields()[2].schema(), other.operator);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pointsEarned)) {
        this.pointsEarned = (java.lang.String) data().deepCopy(fields()[3].schema(), other.pointsEarned);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.pointsPossible)) {
        this.pointsPossible = (java.lang.String) data().deepCopy(fields()[4].schema(), other.pointsPossible);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.opportunityIndex)) {
        this.opportunityIndex = (java.lang.String) data().deepCopy(fields()[5].schema(), other.opportunityIndex);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.baseline)) {
        this.baseline = (java.lang.String) data().deepCopy(fields()[6].schema(), other.baseline);
        fieldSetFlags()[6] = true;
      }
    }

    /** Resets all fields to their defaults and marks them as unset. */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder resetToDefaults() {
      // Clears values and flags so build() takes each schema default. operator, pointsEarned and
      // pointsPossible must then be set again before build() succeeds.
      targetValue = null;
      targetValue = null;
      fieldSetFlags()[0] = false;
      externalTarget = new Boolean(false);
      fieldSetFlags()[1] = false;
      operator = null;
      fieldSetFlags()[2] = false;
      pointsEarned = null;
      fieldSetFlags()[3] = false;
      pointsPossible = null;
      fieldSetFlags()[4] = false;
      opportunityIndex = null;
      opportunityIndex = null;
      fieldSetFlags()[5] = false;
      baseline = null;
      baseline = null;
      fieldSetFlags()[6] = false;
      return this; 
    }

    /** Gets the value of the 'targetValue' field */
    public java.lang.String getTargetValue() {
      return targetValue;
    }

    /** Sets the value of the 'targetValue' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder  
    setTargetValue(java.lang.String value) {
      // validate rejects null only for fields without a null branch. targetValue is a null union,
      // so null is accepted.
      validate(fields()[0], value);
      this.targetValue = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'targetValue' field has been set */
    public boolean hasTargetValue() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'targetValue' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder clearTargetValue() {
      targetValue = null;
      fieldSetFlags()[0] = false;
      return this; 
    }

    /** Gets the value of the 'externalTarget' field */
    public java.lang.Boolean getExternalTarget() {
      return externalTarget;
    }

    /** Sets the value of the 'externalTarget' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder setExternalTarget(boolean value) {
      // This setter takes a primitive, so a null value cannot reach this field through the
      // builder.
      validate(fields()[1], value);
      this.externalTarget = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'externalTarget' field has been set */
    public boolean hasExternalTarget() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'externalTarget' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder clearExternalTarget() {
      // Only the flag is cleared. getExternalTarget() still returns the old value, but build()
      // uses the schema default false instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'operator' field */
    public com.ixravio.pophealth.program.models.avro.scoring.Operator getOperator() {
      return operator;
    }

    /** Sets the value of the 'operator' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder setOperator(com.ixravio.pophealth.program.models.avro.scoring.Operator value) {
      // operator has no null branch in the schema, so validate rejects null here.
      validate(fields()[2], value);
      this.operator = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'operator' field has been set */
    public boolean hasOperator() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'operator' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder clearOperator() {
      operator = null;
      fieldSetFlags()[2] = false;
      return this; 
    }

    /** Gets the value of the 'pointsEarned' field */
    public java.lang.String getPointsEarned() {
      return pointsEarned;
    }

    /** Sets the value of the 'pointsEarned' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder setPointsEarned(java.lang.String value) {
      // This field is not nullable. It is expected in BigDecimal.toPlainString() form, e.g. "1200"
      // rather than "1.2E+3". No parsing happens here, so any non-null string passes.
      validate(fields()[3], value);
      this.pointsEarned = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'pointsEarned' field has been set */
    public boolean hasPointsEarned() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'pointsEarned' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder clearPointsEarned() {
      pointsEarned = null;
      fieldSetFlags()[3] = false;
      return this; 
    }

    /** Gets the value of the 'pointsPossible' field */
    public java.lang.String getPointsPossible() {
      return pointsPossible;
    }

    /** Sets the value of the 'pointsPossible' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder setPointsPossible(java.lang.String value) {
      // Same rules as pointsEarned: not nullable, and stored as given without numeric checks.
      validate(fields()[4], value);
      this.pointsPossible = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'pointsPossible' field has been set */
    public boolean hasPointsPossible() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'pointsPossible' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder clearPointsPossible() {
      pointsPossible = null;
      fieldSetFlags()[4] = false;
      return this; 
    }

    /** Gets the value of the 'opportunityIndex' field */
    public java.lang.String getOpportunityIndex() {
      return opportunityIndex;
    }

    /** Sets the value of the 'opportunityIndex' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder setOpportunityIndex(java.lang.String value) {
      validate(fields()[5], value);
      this.opportunityIndex = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'opportunityIndex' field has been set */
    public boolean hasOpportunityIndex() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'opportunityIndex' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder clearOpportunityIndex() {
      opportunityIndex = null;
      fieldSetFlags()[5] = false;
      return this; 
    }

    /** Gets the value of the 'baseline' field */
    public java.lang.String getBaseline() {
      return baseline;
    }

    /** Sets the value of the 'baseline' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder setBaseline(java.lang.String value) {
      validate(fields()[6], value);
      this.baseline = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'baseline' field has been set */
    public boolean hasBaseline() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'baseline' field */
    public com.ixravio.pophealth.program.models.avro.scoring.PointTierOutcome.Builder clearBaseline() {
      baseline = null;
      fieldSetFlags()[6] = false;
      return this; 
    }

    @Override
    public PointTierOutcome build() {
      try {
        PointTierOutcome record = new PointTierOutcome();
        // Each unset field takes its schema default via defaultValue().
        record.targetValue = fieldSetFlags()[0] ? this.targetValue : (java.lang.String) defaultValue(fields()[0]);
        // The default arrives boxed and is unboxed here. The schema gives false.
        record.externalTarget = fieldSetFlags()[1] ? this.externalTarget : ((java.lang.Boolean) defaultValue(fields()[1])).booleanValue();
        // operator, pointsEarned and pointsPossible have no schema default. Leaving any of them
        // unset makes defaultValue() fail, so build() throws.
        record.operator = fieldSetFlags()[2] ? this.operator : (com.ixravio.pophealth.program.models.avro.scoring.Operator) defaultValue(fields()[2]);
        record.pointsEarned = fieldSetFlags()[3] ? this.pointsEarned : (java.lang.String) defaultValue(fields()[3]);
        record.pointsPossible = fieldSetFlags()[4] ? this.pointsPossible : (java.lang.String) defaultValue(fields()[4]);
        record.opportunityIndex = fieldSetFlags()[5] ? this.opportunityIndex : (java.lang.String) defaultValue(fields()[5]);
        record.baseline = fieldSetFlags()[6] ? this.baseline : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, surfaces as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
