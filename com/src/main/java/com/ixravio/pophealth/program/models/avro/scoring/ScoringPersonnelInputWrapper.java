package com.ixravio.pophealth.program.models.avro.scoring;

import com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias;

/**
 * * Wrapper class for personnel scoring inputs - merges required input (ScoringPersonnel) with optional input ({@link PersonnelAlias}es).
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ScoringPersonnelInputWrapper extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
/**
 * This schema repeats the full ScoringPersonnel definition inline, so a change to that record's
 * schema has to be made here as well, or the two will disagree. PersonnelAlias is defined in full
 * inside the taxIdentificationNumber union and only named in nationalProviderIdentifier. Avro
 * resolves a named type only after its definition, so those two fields cannot swap places unless
 * the definition moves with them. Field order fixes the indexes: 0 is scoringPersonnel, 1 is
 * taxIdentificationNumber and 2 is nationalProviderIdentifier.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ScoringPersonnelInputWrapper\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"fields\":[{\"name\":\"scoringPersonnel\",\"type\":{\"type\":\"record\",\"name\":\"ScoringPersonnel\",\"fields\":[{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for a given provider.\"},{\"name\":\"scoringGroup\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The scoring group the provider belongs to.\",\"default\":null}]},\"doc\":\"* The personnel ministry information for this model. All scoring processing algorithms for generating providerScorecards\\n     * should have, at the very least, a ScoringPersonnel as input. This is the only field required for both HealtheRegistries and MIPS scoring.\"},{\"name\":\"taxIdentificationNumber\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PersonnelAlias\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"PersonnelAliasType\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"USER\",\"UNKNOWN\"]}},{\"name\":\"sourceType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* carries forward original source system type\",\"default\":null}]}],\"doc\":\"* The tax identification number (TIN) for this model. This field is optional for HealtheRegistries scoring, but required for MIPS scoring.\",\"default\":null},{\"name\":\"nationalProviderIdentifier\",\"type\":[\"null\",\"com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias\"],\"doc\":\"* The national provider identifier (NPI) for this model. This field is optional for HealtheRegistries scoring, but required for MIPS scoring.\",\"default\":null}]}");

  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Any index outside 0..2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return scoringPersonnel;
    case 1: return taxIdentificationNumber;
    case 2: return nationalProviderIdentifier;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts expect the reader to hand over the specific classes for the nested records. A
    // generic record here would throw ClassCastException.
    case 0: scoringPersonnel = (com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel)value$; break;
    case 1: taxIdentificationNumber = (com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias)value$; break;
    case 2: nationalProviderIdentifier = (com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** The personnel ministry information for this model. All scoring processing algorithms for generating providerScorecards
      should have, at the very least, a ScoringPersonnel as input. This is the only field required for both HealtheRegistries and MIPS scoring. */
  private com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel scoringPersonnel;
  /** The tax identification number (TIN) for this model. This field is optional for HealtheRegistries scoring, but required for MIPS scoring. */
  private com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias taxIdentificationNumber;
  /** The national provider identifier (NPI) for this model. This field is optional for HealtheRegistries scoring, but required for MIPS scoring. */
  private com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias nationalProviderIdentifier;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
      return super.hashCode();
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  @Deprecated
  public ScoringPersonnelInputWrapper() {
    // scoringPersonnel stays null here. It has no default and no null branch, so it must be set
    // before the record is written. The two alias fields may stay null.
    taxIdentificationNumber = null;
    nationalProviderIdentifier = null;
  }

  /**
   * All-args constructor.
   * @param scoringPersonnel The personnel ministry information for this model. All scoring processing algorithms for generating providerScorecards
        * should have, at the very least, a ScoringPersonnel as input. This is the only field required for both HealtheRegistries and MIPS scoring.
   * @param taxIdentificationNumber The tax identification number (TIN) for this model. This field is optional for HealtheRegistries scoring, but required for MIPS scoring.
   * @param nationalProviderIdentifier The national provider identifier (NPI) for this model. This field is optional for HealtheRegistries scoring, but required for MIPS scoring.
   */
  public ScoringPersonnelInputWrapper(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel scoringPersonnel, com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias taxIdentificationNumber, com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias nationalProviderIdentifier) {
    // Nothing is checked, and the nested objects are stored by reference. Later changes to them
    // show through this record, and a null scoringPersonnel only fails when written.
    this.scoringPersonnel = scoringPersonnel;
    this.taxIdentificationNumber = taxIdentificationNumber;
    this.nationalProviderIdentifier = nationalProviderIdentifier;
  }

  /**
   * Gets the value of the 'scoringPersonnel' field.
   * @return The personnel ministry information for this model. All scoring processing algorithms for generating providerScorecards
        * should have, at the very least, a ScoringPersonnel as input. This is the only field required for both HealtheRegistries and MIPS scoring.
   */
  public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel getScoringPersonnel() {
    return scoringPersonnel;
  }

  /**
   * Sets the value of the 'scoringPersonnel' field.
   * The personnel ministry information for this model. All scoring processing algorithms for generating providerScorecards
        * should have, at the very least, a ScoringPersonnel as input. This is the only field required for both HealtheRegistries and MIPS scoring.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringPersonnel(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel value) {
    this.scoringPersonnel = value;
  }

  /**
   * Gets the value of the 'taxIdentificationNumber' field.
   * @return The tax identification number (TIN) for this model. This field is optional for HealtheRegistries scoring, but required for MIPS scoring.
   */
  public com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias getTaxIdentificationNumber() {
    return taxIdentificationNumber;
  }

  /**
   * Sets the value of the 'taxIdentificationNumber' field.
   * The tax identification number (TIN) for this model. This field is optional for HealtheRegistries scoring, but required for MIPS scoring.
   * @param value the value to set.
   */
  @Deprecated
  public void setTaxIdentificationNumber(com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias value) {
    this.taxIdentificationNumber = value;
  }

  /**
   * Gets the value of the 'nationalProviderIdentifier' field.
   * @return The national provider identifier (NPI) for this model. This field is optional for HealtheRegistries scoring, but required for MIPS scoring.
   */
  public com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias getNationalProviderIdentifier() {
    return nationalProviderIdentifier;
  }

  /**
   * Sets the value of the 'nationalProviderIdentifier' field.
   * The national provider identifier (NPI) for this model. This field is optional for HealtheRegistries scoring, but required for MIPS scoring.
   * @param value the value to set.
   */
  @Deprecated
  public void setNationalProviderIdentifier(com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias value) {
    this.nationalProviderIdentifier = value;
  }

  /**
   * Creates a new ScoringPersonnelInputWrapper RecordBuilder.
   * @return A new ScoringPersonnelInputWrapper RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder();
  }
  
  /**
   * Creates a new ScoringPersonnelInputWrapper RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ScoringPersonnelInputWrapper RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder(other);
  }
  
  /**
   * Creates a new ScoringPersonnelInputWrapper RecordBuilder by copying an existing ScoringPersonnelInputWrapper instance.
   * @param other The existing instance to copy.
   * @return A new ScoringPersonnelInputWrapper RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder(other);
  }
  
  /**
   * RecordBuilder for ScoringPersonnelInputWrapper instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ScoringPersonnelInputWrapper>
    implements org.apache.avro.data.RecordBuilder<ScoringPersonnelInputWrapper> {

    private com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel scoringPersonnel;
    private com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias taxIdentificationNumber;
    private com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias nationalProviderIdentifier;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder other) {
      super(other);
      // Nested records are deep-copied, so editing nested objects through one builder does not
      // affect the other. Values that do not fit their field's schema, such as a null
      // scoringPersonnel, are skipped.
      if (isValidValue(fields()[0], other.scoringPersonnel)) {
        this.scoringPersonnel = data().deepCopy(fields()[0].schema(), other.scoringPersonnel);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.taxIdentificationNumber)) {
        this.taxIdentificationNumber = data().deepCopy(fields()[1].schema(), other.taxIdentificationNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nationalProviderIdentifier)) {
        this.nationalProviderIdentifier = data().deepCopy(fields()[2].schema(), other.nationalProviderIdentifier);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ScoringPersonnelInputWrapper instance */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper other) {
            super(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.SCHEMA$);
      // This starts from fresh flags. A null taxIdentificationNumber or nationalProviderIdentifier
      // is valid, so it is copied and marked set. A null scoringPersonnel leaves that field unset,
      // and build() fails until it is given.
      if (isValidValue(fields()[0], other.scoringPersonnel)) {
        this.scoringPersonnel = data().deepCopy(fields()[0].schema(), other.scoringPersonnel);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.taxIdentificationNumber)) {
        this.taxIdentificationNumber = data().deepCopy(fields()[1].schema(), other.taxIdentificationNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nationalProviderIdentifier)) {
        this.nationalProviderIdentifier = data().deepCopy(fields()[2].schema(), other.nationalProviderIdentifier);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder resetToDefaults() {
      // All three fields become unset, so build() falls back to defaults: null for both alias
      // fields and a failure for scoringPersonnel.
      scoringPersonnel = null;
      fieldSetFlags()[0] = false;
      taxIdentificationNumber = null;
      taxIdentificationNumber = null;
      fieldSetFlags()[1] = false;
      nationalProviderIdentifier = null;
      nationalProviderIdentifier = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'scoringPersonnel' field */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel getScoringPersonnel() {
      return scoringPersonnel;
    }
    
    /** Sets the value of the 'scoringPersonnel' field */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder setScoringPersonnel(com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel value) {
      // validate throws on null because scoringPersonnel has no null branch. The value is stored
      // by reference, not copied.
      validate(fields()[0], value);
      this.scoringPersonnel = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'scoringPersonnel' field has been set */
    public boolean hasScoringPersonnel() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'scoringPersonnel' field */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder clearScoringPersonnel() {
      scoringPersonnel = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'taxIdentificationNumber' field */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias getTaxIdentificationNumber() {
      return taxIdentificationNumber;
    }
    
    /** Sets the value of the 'taxIdentificationNumber' field */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder setTaxIdentificationNumber(com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias value) {
      // Null passes validate and still marks the field set. A set null and an unset field build
      // the same record, but hasTaxIdentificationNumber reports them differently.
      validate(fields()[1], value);
      this.taxIdentificationNumber = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'taxIdentificationNumber' field has been set */
    public boolean hasTaxIdentificationNumber() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'taxIdentificationNumber' field */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder clearTaxIdentificationNumber() {
      taxIdentificationNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'nationalProviderIdentifier' field */
    public com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias getNationalProviderIdentifier() {
      return nationalProviderIdentifier;
    }
    
    /** Sets the value of the 'nationalProviderIdentifier' field */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder setNationalProviderIdentifier(com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias value) {
      validate(fields()[2], value);
      this.nationalProviderIdentifier = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'nationalProviderIdentifier' field has been set */
    public boolean hasNationalProviderIdentifier() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'nationalProviderIdentifier' field */
    public com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnelInputWrapper.Builder clearNationalProviderIdentifier() {
      nationalProviderIdentifier = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ScoringPersonnelInputWrapper build() {
      try {
        ScoringPersonnelInputWrapper record = new ScoringPersonnelInputWrapper();
        // An unset scoringPersonnel has no default, so defaultValue throws, and the catch rethrows
        // it as AvroRuntimeException. The two alias fields fall back to their null default.
        record.scoringPersonnel = fieldSetFlags()[0] ? this.scoringPersonnel : (com.ixravio.pophealth.program.models.avro.scoring.ScoringPersonnel) defaultValue(fields()[0]);
        record.taxIdentificationNumber = fieldSetFlags()[1] ? this.taxIdentificationNumber : (com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias) defaultValue(fields()[1]);
        record.nationalProviderIdentifier = fieldSetFlags()[2] ? this.nationalProviderIdentifier : (com.ixravio.pophealth.program.models.avro.outcome.PersonnelAlias) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
