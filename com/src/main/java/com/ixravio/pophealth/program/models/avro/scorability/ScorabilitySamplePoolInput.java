package com.ixravio.pophealth.program.models.avro.scorability;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * Avro specific record for one pool entry: pool id, scorable flag, rank and forceSample flag at
 * positions 0 to 3. The same record definition is embedded in ScorabilitySampleInput's schema, so
 * both must change together. The positions are shared by get, put and the Builder's fields()[n].
 */
@org.apache.avro.specific.AvroGenerated
public class ScorabilitySamplePoolInput extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The two boolean fields default to false; the pool id and rank have no default.
   * "avro.java.string":"String" makes readers produce java.lang.String, which the casts in put
   * rely on.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ScorabilitySamplePoolInput\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scorability\",\"doc\":\"* Defines how a scorability input should be sampled\",\"fields\":[{\"name\":\"scorabilitySamplePoolId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the scorability sample pool\"},{\"name\":\"scorable\",\"type\":\"boolean\",\"doc\":\"* Indicates if the person is scorable for this scorabilty sample pool.\",\"default\":false},{\"name\":\"rank\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A metric used to compare scorabiltiy sample inputs of the same personnel and pool.\"},{\"name\":\"forceSample\",\"type\":\"boolean\",\"doc\":\"* Indicates if the person should be forced as scorable for this scorabilty sample pool.\",\"default\":false}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Parsed once at class load. A failure surfaces as ExceptionInInitializerError and leaves
      // the class unusable.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** * The unique identifier of the scorability sample pool */
  private java.lang.String scorabilitySamplePoolId;
  /** * Indicates if the person is scorable for this scorabilty sample pool. */
  private boolean scorable;
  /** * A metric used to compare scorabiltiy sample inputs of the same personnel and pool. */
  private java.lang.String rank;
  /** * Indicates if the person should be forced as scorable for this scorabilty sample pool. */
  private boolean forceSample;
  /**
   * Cached hashCode. Every mutator clears it so the next call recomputes; any new setter must do
   * the same.
   */
  private Integer _hash;

  /**
   * Default constructor.
   */
  @Deprecated
  public ScorabilitySamplePoolInput() {
	// The flags are primitive fields, so they would hold false even without these lines. The boxed
	// values are unboxed on assignment.
	scorable = new Boolean(false);
	forceSample = new Boolean(false);
  }

  /**
   * All-args constructor.
   */
  public ScorabilitySamplePoolInput(java.lang.String scorabilitySamplePoolId, java.lang.Boolean scorable, java.lang.String rank, java.lang.Boolean forceSample) {
    this.scorabilitySamplePoolId = scorabilitySamplePoolId;
    // scorable and forceSample are unboxed into primitive fields, so passing null for either
    // throws NullPointerException.
    this.scorable = scorable;
    this.rank = rank;
    this.forceSample = forceSample;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return scorabilitySamplePoolId;
    // The primitive is autoboxed, so this never returns null. The same holds for index 3.
    case 1: return scorable;
    case 2: return rank;
    case 3: return forceSample;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
	// Cleared before the switch, so even a bad index drops the cached hash.
	_hash = null;
    switch (field$) {
    case 0: scorabilitySamplePoolId = (java.lang.String)value$; break;
    // The cast value is unboxed. A null from the reader throws NullPointerException here, and the
    // same happens for index 3.
    case 1: scorable = (java.lang.Boolean)value$; break;
    case 2: rank = (java.lang.String)value$; break;
    case 3: forceSample = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'scorabilitySamplePoolId' field.
   * * The unique identifier of the scorability sample pool   */
  public java.lang.String getScorabilitySamplePoolId() {
    return scorabilitySamplePoolId;
  }

  /**
   * Sets the value of the 'scorabilitySamplePoolId' field.
   * * The unique identifier of the scorability sample pool   * @param value the value to set.
   */
  @Deprecated
  public void setScorabilitySamplePoolId(java.lang.String value) {
	_hash = null;
    this.scorabilitySamplePoolId = value;
  }

  /**
   * Gets the value of the 'scorable' field.
   * * Indicates if the person is scorable for this scorabilty sample pool.   */
  public java.lang.Boolean getScorable() {
    return scorable;
  }

  /**
   * Sets the value of the 'scorable' field.
   * * Indicates if the person is scorable for this scorabilty sample pool.   * @param value the value to set.
   */
  @Deprecated
  public void setScorable(java.lang.Boolean value) {
	_hash = null;
    this.scorable = value;
  }

  /**
   * Gets the value of the 'rank' field.
   * * A metric used to compare scorabiltiy sample inputs of the same personnel and pool.   */
  public java.lang.String getRank() {
    return rank;
  }

  /**
   * Sets the value of the 'rank' field.
   * * A metric used to compare scorabiltiy sample inputs of the same personnel and pool.   * @param value the value to set.
   */
  @Deprecated
  public void setRank(java.lang.String value) {
	_hash = null;
    this.rank = value;
  }

  /**
   * Gets the value of the 'forceSample' field.
   * * Indicates if the person should be forced as scorable for this scorabilty sample pool.   */
  public java.lang.Boolean getForceSample() {
    return forceSample;
  }

  /**
   * Sets the value of the 'forceSample' field.
   * * Indicates if the person should be forced as scorable for this scorabilty sample pool.   * @param value the value to set.
   */
  @Deprecated
  public void setForceSample(java.lang.Boolean value) {
	_hash = null;
    this.forceSample = value;
  }

  /** Creates a new ScorabilitySamplePoolInput RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder();
  }
  
  /** Creates a new ScorabilitySamplePoolInput RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder(other);
  }
  
  /** Creates a new ScorabilitySamplePoolInput RecordBuilder by copying an existing ScorabilitySamplePoolInput instance */
  public static com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput other) {
    return new com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder(other);
  }
  
  /**
   * RecordBuilder for ScorabilitySamplePoolInput instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ScorabilitySamplePoolInput>
    implements org.apache.avro.data.RecordBuilder<ScorabilitySamplePoolInput> {

    private java.lang.String scorabilitySamplePoolId;
    private boolean scorable;
    private java.lang.String rank;
    private boolean forceSample;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder other) {
      super(other);
      if (other.hasScorabilitySamplePoolId()) {
        this.scorabilitySamplePoolId = data().deepCopy(fields()[0].schema(), other.scorabilitySamplePoolId);
      }
      if (other.hasScorable()) {
        // Primitives are copied by value, so no deepCopy is needed. As with the strings, only
        // fields set on the other builder are taken.
        this.scorable = other.scorable;
      }
      if (other.hasRank()) {
        this.rank = data().deepCopy(fields()[2].schema(), other.rank);
      }
      if (other.hasForceSample()) {
        this.forceSample = other.forceSample;
      }
    }
    
    /** Creates a Builder by copying an existing ScorabilitySamplePoolInput instance */
    private Builder(com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput other) {
            super(com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.SCHEMA$);
      if (isValidValue(fields()[0], other.scorabilitySamplePoolId)) {
        this.scorabilitySamplePoolId = data().deepCopy(fields()[0].schema(), other.scorabilitySamplePoolId);
        fieldSetFlags()[0] = true;
      }
      // The autoboxed primitive is never null, so this check always passes. scorable is therefore
      // always marked set when copying from a record, and the same holds for forceSample.
      if (isValidValue(fields()[1], other.scorable)) {
        this.scorable = data().deepCopy(fields()[1].schema(), other.scorable);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.rank)) {
        this.rank = data().deepCopy(fields()[2].schema(), other.rank);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.forceSample)) {
        this.forceSample = data().deepCopy(fields()[3].schema(), other.forceSample);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears the values as well as any set flags */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder resetToDefaults() {
      scorabilitySamplePoolId = null;
      fieldSetFlags()[0] = false;

      // Matches the schema default false; the Boolean is unboxed into the primitive.
      scorable = new Boolean(false);
      fieldSetFlags()[1] = false;

      rank = null;
      fieldSetFlags()[2] = false;

      forceSample = new Boolean(false);
      fieldSetFlags()[3] = false;
    
      return this; 
    }

    /** Gets the value of the 'scorabilitySamplePoolId' field */
    public java.lang.String getScorabilitySamplePoolId() {
      return scorabilitySamplePoolId;
    }
    
    /** Sets the value of the 'scorabilitySamplePoolId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder setScorabilitySamplePoolId(java.lang.String value) {
      validate(fields()[0], value);
      this.scorabilitySamplePoolId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'scorabilitySamplePoolId' field has been set */
    public boolean hasScorabilitySamplePoolId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'scorabilitySamplePoolId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder clearScorabilitySamplePoolId() {
      scorabilitySamplePoolId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'scorable' field */
    public java.lang.Boolean getScorable() {
      return scorable;
    }
    
    /** Sets the value of the 'scorable' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder setScorable(boolean value) {
      // The boxed boolean is never null, so validate cannot reject it.
      validate(fields()[1], value);
      this.scorable = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'scorable' field has been set */
    public boolean hasScorable() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'scorable' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder clearScorable() {
      // Only the flag is cleared. build() then uses the schema default false, while getScorable()
      // keeps returning the last value set.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'rank' field */
    public java.lang.String getRank() {
      return rank;
    }
    
    /** Sets the value of the 'rank' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder setRank(java.lang.String value) {
      validate(fields()[2], value);
      this.rank = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'rank' field has been set */
    public boolean hasRank() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'rank' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder clearRank() {
      rank = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'forceSample' field */
    public java.lang.Boolean getForceSample() {
      return forceSample;
    }
    
    /** Sets the value of the 'forceSample' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder setForceSample(boolean value) {
      validate(fields()[3], value);
      this.forceSample = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'forceSample' field has been set */
    public boolean hasForceSample() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'forceSample' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput.Builder clearForceSample() {
      // As with clearScorable, build() uses the default false, while the getter keeps returning
      // the last value set.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ScorabilitySamplePoolInput build() {
      try {
        ScorabilitySamplePoolInput record = new ScorabilitySamplePoolInput();
        record.scorabilitySamplePoolId = fieldSetFlags()[0] ? this.scorabilitySamplePoolId : (java.lang.String) defaultValue(fields()[0]);
        // Unset boolean fields take the schema default false. The pool id and rank have no
        // default, so building without setting them fails with AvroRuntimeException.
        record.scorable = fieldSetFlags()[1] ? this.scorable : (java.lang.Boolean) defaultValue(fields()[1]);
        record.rank = fieldSetFlags()[2] ? this.rank : (java.lang.String) defaultValue(fields()[2]);
        record.forceSample = fieldSetFlags()[3] ? this.forceSample : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @Override
  public int hashCode() {
	  // Computed from the field values on the first call and reused until a mutator resets _hash.
	  if (null == _hash) {
		  _hash = super.hashCode();
	  }
	  return _hash;
  }
}
