package com.ixravio.pophealth.program.models.avro.scorability;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * Avro specific record for one person's entry in a program: empiId, programId and the list of
 * ScorabilitySamplePoolInput entries. Field positions 0, 1 and 2 follow the field order in the
 * schema text. get, put and the Builder's fields()[n] all use these positions, so reordering the
 * schema means reordering each of them.
 */
@org.apache.avro.specific.AvroGenerated
public class ScorabilitySampleInput extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema embeds the full ScorabilitySamplePoolInput record as the list item type, so a
   * change to that record must be made here as well. "avro.java.string":"String" makes readers
   * produce java.lang.String rather than Utf8, which the String casts in put rely on. Only the
   * list has a default, the empty array; empiId and programId have none.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ScorabilitySampleInput\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scorability\",\"doc\":\"* A metric associated with the Scorability Sample Input of person.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the program.\"},{\"name\":\"scorabilitySamplePoolInputs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ScorabilitySamplePoolInput\",\"doc\":\"* Defines how a scorability input should be sampled\",\"fields\":[{\"name\":\"scorabilitySamplePoolId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the scorability sample pool\"},{\"name\":\"scorable\",\"type\":\"boolean\",\"doc\":\"* Indicates if the person is scorable for this scorabilty sample pool.\",\"default\":false},{\"name\":\"rank\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A metric used to compare scorabiltiy sample inputs of the same personnel and pool.\"},{\"name\":\"forceSample\",\"type\":\"boolean\",\"doc\":\"* Indicates if the person should be forced as scorable for this scorabilty sample pool.\",\"default\":false}]}},\"doc\":\"* An array of scorability sample pools to which this scorability input belongs\",\"default\":[]}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Parsed once at class load. The IOException is wrapped in the unchecked
      // SchemaParseException; thrown from a static initializer, it surfaces as
      // ExceptionInInitializerError and leaves the class unusable.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** * The unique identifier for identifying person in EMPI. */
  private String empiId;
  /** * The unique identifier of the program. */
  private String programId;
  /** * An array of scorability sample pools to which this scorability input belongs */
  private java.util.List<com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput> scorabilitySamplePoolInputs;

  /**
   * Default constructor.
   */
  @Deprecated
  public ScorabilitySampleInput() {
    // Starts with an empty list, matching the schema default, so a record made here holds a
    // non-null list until a setter or put replaces it.
    scorabilitySamplePoolInputs = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput>();
  }

  /**
   * All-args constructor.
   */
  public ScorabilitySampleInput(String empiId, String programId, java.util.List<com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput> scorabilitySamplePoolInputs) {
    this.empiId = empiId;
    this.programId = programId;
    this.scorabilitySamplePoolInputs = scorabilitySamplePoolInputs;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is empiId, 1 programId, 2 the pool list. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return empiId;
    case 1: return programId;
    case 2: return scorabilitySamplePoolInputs;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: empiId = (String)value$; break;
    case 1: programId = (String)value$; break;
    case 2: scorabilitySamplePoolInputs = (java.util.List<com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field.
   * * The unique identifier for identifying person in EMPI.   */
  public String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * * The unique identifier for identifying person in EMPI.   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * * The unique identifier of the program.   */
  public String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * * The unique identifier of the program.   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(String value) {
    this.programId = value;
  }

  /**
   * Gets the value of the 'scorabilitySamplePoolInputs' field.
   * * An array of scorability sample pools to which this scorability input belongs   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput> getScorabilitySamplePoolInputs() {
    return scorabilitySamplePoolInputs;
  }

  /**
   * Sets the value of the 'scorabilitySamplePoolInputs' field.
   * * An array of scorability sample pools to which this scorability input belongs   * @param value the value to set.
   */
  @Deprecated
  public void setScorabilitySamplePoolInputs(java.util.List<com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput> value) {
    this.scorabilitySamplePoolInputs = value;
  }

  /** Creates a new ScorabilitySampleInput RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder();
  }
  
  /** Creates a new ScorabilitySampleInput RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder(other);
  }
  
  /** Creates a new ScorabilitySampleInput RecordBuilder by copying an existing ScorabilitySampleInput instance */
  public static com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput other) {
    return new com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder(other);
  }
  
  /**
   * RecordBuilder for ScorabilitySampleInput instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ScorabilitySampleInput>
    implements org.apache.avro.data.RecordBuilder<ScorabilitySampleInput> {

    private String empiId;
    private String programId;
    private java.util.List<com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput> scorabilitySamplePoolInputs;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder other) {
      super(other);
      if (other.hasEmpiId()) {
        // Only fields marked set on the other builder are copied. deepCopy gives this builder its
        // own list, so later changes to one builder's list do not show in the other.
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
      }
      if (other.hasProgramId()) {
        this.programId = data().deepCopy(fields()[1].schema(), other.programId);
      }
      if (other.hasScorabilitySamplePoolInputs()) {
        this.scorabilitySamplePoolInputs = data().deepCopy(fields()[2].schema(), other.scorabilitySamplePoolInputs);
      }
    }
    
    /** Creates a Builder by copying an existing ScorabilitySampleInput instance */
    private Builder(com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput other) {
            super(com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.SCHEMA$);
      // isValidValue is false only for a null in a field whose schema does not accept null. Such a
      // field stays unset here, and build() then falls back to the schema default.
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.programId)) {
        this.programId = data().deepCopy(fields()[1].schema(), other.programId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scorabilitySamplePoolInputs)) {
        this.scorabilitySamplePoolInputs = data().deepCopy(fields()[2].schema(), other.scorabilitySamplePoolInputs);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values as well as any set flags */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder resetToDefaults() {
      empiId = null;
      fieldSetFlags()[0] = false;

      programId = null;
      fieldSetFlags()[1] = false;

      scorabilitySamplePoolInputs = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput>();
      scorabilitySamplePoolInputs = null;
      fieldSetFlags()[2] = false;
    
      return this; 
    }

    /** Gets the value of the 'empiId' field */
    public String getEmpiId() {
      return empiId;
    }
    
    /** Sets the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder setEmpiId(String value) {
      // validate throws AvroRuntimeException for a null here, because empiId neither accepts null
      // nor has a schema default. The same holds for programId.
      validate(fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'empiId' field has been set */
    public boolean hasEmpiId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder clearEmpiId() {
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'programId' field */
    public String getProgramId() {
      return programId;
    }
    
    /** Sets the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder setProgramId(String value) {
      validate(fields()[1], value);
      this.programId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'programId' field has been set */
    public boolean hasProgramId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'scorabilitySamplePoolInputs' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput> getScorabilitySamplePoolInputs() {
      return scorabilitySamplePoolInputs;
    }
    
    /** Sets the value of the 'scorabilitySamplePoolInputs' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder setScorabilitySamplePoolInputs(java.util.List<com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput> value) {
      // A null passes validate for this field because the schema gives it a default. The null
      // itself is kept, and build() returns it as a set value.
      validate(fields()[2], value);
      this.scorabilitySamplePoolInputs = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'scorabilitySamplePoolInputs' field has been set */
    public boolean hasScorabilitySamplePoolInputs() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'scorabilitySamplePoolInputs' field */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySampleInput.Builder clearScorabilitySamplePoolInputs() {
      scorabilitySamplePoolInputs = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public ScorabilitySampleInput build() {
      try {
        ScorabilitySampleInput record = new ScorabilitySampleInput();
        // Unset fields take the schema default: the pool list becomes an empty list. empiId and
        // programId have no default, so building without setting them fails. A list set on the
        // builder is handed to the record without a copy.
        record.empiId = fieldSetFlags()[0] ? this.empiId : (String) defaultValue(fields()[0]);
        record.programId = fieldSetFlags()[1] ? this.programId : (String) defaultValue(fields()[1]);
        record.scorabilitySamplePoolInputs = fieldSetFlags()[2] ? this.scorabilitySamplePoolInputs : (java.util.List<com.ixravio.pophealth.program.models.avro.scorability.ScorabilitySamplePoolInput>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
	  return super.hashCode();
  }
}
