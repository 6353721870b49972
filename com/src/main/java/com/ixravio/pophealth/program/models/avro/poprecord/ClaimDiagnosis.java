package com.ixravio.pophealth.program.models.avro.poprecord;

@SuppressWarnings("all")
/** * A structure representing claim diagnosis that contains a diagnosis code and an optional code indicating if the diagnosis is present on admission. */
@org.apache.avro.specific.AvroGenerated
public class ClaimDiagnosis extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Code, RawCode and StandardCode are defined inline under diagnosisCode, and presentOnAdmission
   * refers to Code by name only. The parser resolves a name only after its definition, so
   * diagnosisCode must stay before presentOnAdmission. The indexes are diagnosisCode 0 and
   * presentOnAdmission 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClaimDiagnosis\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing claim diagnosis that contains a diagnosis code and an optional code indicating if the diagnosis is present on admission.\",\"fields\":[{\"name\":\"diagnosisCode\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* A code identifying a diagnosis\"},{\"name\":\"presentOnAdmission\",\"type\":[\"null\",\"Code\"],\"doc\":\"* A code indicating if the diagnosis is present on admission. Possible standard codes include SNOMED CT 373066001 (Yes), 373067005 (No), 261665006 (Unknown)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** * A code identifying a diagnosis */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code diagnosisCode;
  /** * A code indicating if the diagnosis is present on admission. Possible standard codes include SNOMED CT 373066001 (Yes), 373067005 (No), 261665006 (Unknown) */
  private com.ixravio.pophealth.program.models.avro.poprecord.Code presentOnAdmission;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Sets 'presentOnAdmission' to its schema
   * default; 'diagnosisCode' stays unset.
   */
  @Deprecated
  public ClaimDiagnosis() {
    // Matches the schema default null. diagnosisCode is also left null.
    presentOnAdmission = null;
  }

  /**
   * All-args constructor.
   */
  public ClaimDiagnosis(com.ixravio.pophealth.program.models.avro.poprecord.Code diagnosisCode, com.ixravio.pophealth.program.models.avro.poprecord.Code presentOnAdmission) {
    // Both Code records are stored by reference, not copied.
    this.diagnosisCode = diagnosisCode;
    this.presentOnAdmission = presentOnAdmission;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow the schema field order. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return diagnosisCode;
    case 1: return presentOnAdmission;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of any other type throws ClassCastException.
    case 0: diagnosisCode = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 1: presentOnAdmission = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'diagnosisCode' field.
   * * A code identifying a diagnosis   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getDiagnosisCode() {
    return diagnosisCode;
  }

  /**
   * Sets the value of the 'diagnosisCode' field.
   * * A code identifying a diagnosis   * @param value the value to set.
   */
  @Deprecated
  public void setDiagnosisCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.diagnosisCode = value;
  }

  /**
   * Gets the value of the 'presentOnAdmission' field.
   * * A code indicating if the diagnosis is present on admission. Possible standard codes include SNOMED CT 373066001 (Yes), 373067005 (No), 261665006 (Unknown)   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getPresentOnAdmission() {
    return presentOnAdmission;
  }

  /**
   * Sets the value of the 'presentOnAdmission' field.
   * * A code indicating if the diagnosis is present on admission. Possible standard codes include SNOMED CT 373066001 (Yes), 373067005 (No), 261665006 (Unknown)   * @param value the value to set.
   */
  @Deprecated
  public void setPresentOnAdmission(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.presentOnAdmission = value;
  }

  /** Creates a new ClaimDiagnosis RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder();
  }

  /** Creates a new ClaimDiagnosis RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder(other);
  }

  /** Creates a new ClaimDiagnosis RecordBuilder by copying an existing ClaimDiagnosis instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder(other);
  }

  /**
   * RecordBuilder for ClaimDiagnosis instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClaimDiagnosis>
    implements org.apache.avro.data.RecordBuilder<ClaimDiagnosis> {

    private com.ixravio.pophealth.program.models.avro.poprecord.Code diagnosisCode;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code presentOnAdmission;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder other) {
      super(other);
      // diagnosisCode is not nullable, so a null is skipped here. presentOnAdmission is a union
      // with null, so a null there is copied and flagged.
      if (isValidValue(fields()[0], other.diagnosisCode)) {
        // The nested Code is deep-copied, so its RawCode and StandardCode are not shared with the
        // source builder.
        this.diagnosisCode = data().deepCopy(fields()[0].schema(), other.diagnosisCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.presentOnAdmission)) {
        this.presentOnAdmission = data().deepCopy(fields()[1].schema(), other.presentOnAdmission);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing ClaimDiagnosis instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis other) {
            super(com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.SCHEMA$);
      // Flags start false here, so a record with a null diagnosisCode yields a builder without
      // that field set.
      if (isValidValue(fields()[0], other.diagnosisCode)) {
        this.diagnosisCode = data().deepCopy(fields()[0].schema(), other.diagnosisCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.presentOnAdmission)) {
        this.presentOnAdmission = data().deepCopy(fields()[1].schema(), other.presentOnAdmission);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values of all fields in the Builder */
    public com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder resetToDefaults() {
      diagnosisCode = null;
      fieldSetFlags()[0] = false;
      presentOnAdmission = null;
      presentOnAdmission = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'diagnosisCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getDiagnosisCode() {
      return diagnosisCode;
    }

    /** Sets the value of the 'diagnosisCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder setDiagnosisCode(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // validate rejects null because diagnosisCode has no null branch. setPresentOnAdmission
      // accepts null.
      validate(fields()[0], value);
      this.diagnosisCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'diagnosisCode' field has been set */
    public boolean hasDiagnosisCode() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'diagnosisCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder clearDiagnosisCode() {
      diagnosisCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'presentOnAdmission' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getPresentOnAdmission() {
      return presentOnAdmission;
    }

    /** Sets the value of the 'presentOnAdmission' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder setPresentOnAdmission(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[1], value);
      this.presentOnAdmission = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'presentOnAdmission' field has been set */
    public boolean hasPresentOnAdmission() {
      // Also true after setPresentOnAdmission(null). The flag records that a value was set, not
      // that it is non-null.
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'presentOnAdmission' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ClaimDiagnosis.Builder clearPresentOnAdmission() {
      // After clearing, build uses the schema default null.
      presentOnAdmission = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ClaimDiagnosis build() {
      try {
        ClaimDiagnosis record = new ClaimDiagnosis();
        // diagnosisCode has no schema default, so building without setting it fails, and the
        // failure is rethrown as AvroRuntimeException.
        record.diagnosisCode = fieldSetFlags()[0] ? this.diagnosisCode : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[0]);
        // Set values are passed by reference, so the record shares its Code objects with this
        // builder.
        record.presentOnAdmission = fieldSetFlags()[1] ? this.presentOnAdmission : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
