package com.ixravio.pophealth.program.models.avro.poprecord.groupers;

/**
 * * Structure grouping multiple CRG
 */
@org.apache.avro.specific.AvroGenerated
public class CrgType extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The JSON text is parsed once at class load. Grouper3MCode is defined inline inside the crg
   * union, and the later fields refer to it only by name, so crg must stay ahead of them in the
   * field list or the parse fails.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"CrgType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord.groupers\",\"doc\":\"* Structure grouping multiple CRG\",\"fields\":[{\"name\":\"crg\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Grouper3MCode\",\"doc\":\"* A model representing 3M code.\",\"fields\":[{\"name\":\"processedValues\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* The list of processed values (i.e.: transformation of the raw). Sometimes\\n         * the processedValue is not equal to the Grouper3MCode.rawValue.\\n         *\\n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08,01,03\\\" (string)\\n         *  - processedValues: 3 elements representing values 08, 01 and 03 respectively.\\n         *\\n         * Sometimes this field will equal to rawValue. This means splitting was not needed.\\n         *\\n         * Example:\\n         *  - Grouper3MCode.rawValue: \\\"08\\\" (string)\\n         *  - processedValues: 1 string element of \\\"08\\\".\",\"default\":[]},{\"name\":\"occurrence\",\"type\":[\"null\",\"int\"],\"doc\":\"* The occurrence associated to processedValues, for this Grouper3MCode.\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The description from a source (i.e.: 3m, UCA) associated to the code.\",\"default\":null},{\"name\":\"rawValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw value from 3m associated to the code. This field\\n         * represents the pre-processed value, which helps troubleshoot\\n         * the processedValue.\",\"default\":null},{\"name\":\"returnCode\",\"type\":[\"null\",\"int\"],\"doc\":\"* The return code value from 3m associated to the code. This field\\n         * helps troubleshoot the Grouper3MCode.\",\"default\":null},{\"name\":\"grouperOutputApiName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the field name recognized by the output API in 3M Groupers.\\n         *\\n         * Example value: PpcOut_DiagnosisRiskOfMortalityLevel\",\"default\":null}]}],\"doc\":\"* Clinical Risk Group (CRG)\",\"default\":null},{\"name\":\"aggregatedCrg1\",\"type\":[\"null\",\"Grouper3MCode\"],\"doc\":\"* The CRG 1 assigned to the patient.\",\"default\":null},{\"name\":\"aggregatedCrg2\",\"type\":[\"null\",\"Grouper3MCode\"],\"doc\":\"* The CRG 2 assigned to the patient.\",\"default\":null},{\"name\":\"aggregatedCrg3\",\"type\":[\"null\",\"Grouper3MCode\"],\"doc\":\"* The CRG 3 assigned to the patient.\",\"default\":null},{\"name\":\"healthStatus\",\"type\":[\"null\",\"Grouper3MCode\"],\"doc\":\"* The CRG health status.\",\"default\":null}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Any parse failure is rethrown unchecked, so it surfaces as a failure to initialise this
      // class rather than as a checked exception at each use.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  private Grouper3MCode crg;
  private Grouper3MCode aggregatedCrg1;
  private Grouper3MCode aggregatedCrg2;
  private Grouper3MCode aggregatedCrg3;
  private Grouper3MCode healthStatus;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /** Default constructor; all fields are null. */
  @Deprecated
  public CrgType() {
    // Every field starts null, which matches the schema default of each field.
    crg = null;
    aggregatedCrg1 = null;
    aggregatedCrg2 = null;
    aggregatedCrg3 = null;
    healthStatus = null;
  }

  /** All-args constructor. */
  public CrgType(Grouper3MCode crg, Grouper3MCode aggregatedCrg1, Grouper3MCode aggregatedCrg2,
      Grouper3MCode aggregatedCrg3, Grouper3MCode healthStatus) {
    // The arguments are stored by reference without a schema check or copy, so the caller and the
    // record share the same nested objects.
    this.crg = crg;
    this.aggregatedCrg1 = aggregatedCrg1;
    this.aggregatedCrg2 = aggregatedCrg2;
    this.aggregatedCrg3 = aggregatedCrg3;
    this.healthStatus = healthStatus;
  }

  /**
   * Indices follow the schema field order: 0 crg, 1 aggregatedCrg1, 2 aggregatedCrg2, 3
   * aggregatedCrg3, 4 healthStatus. Any other index throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0: return crg;
      case 1: return aggregatedCrg1;
      case 2: return aggregatedCrg2;
      case 3: return aggregatedCrg3;
      case 4: return healthStatus;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Uses the same index order as get. A value that is not a Grouper3MCode fails the cast, while
   * null is stored as is.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0: crg = (Grouper3MCode) value$; break;
      case 1: aggregatedCrg1 = (Grouper3MCode) value$; break;
      case 2: aggregatedCrg2 = (Grouper3MCode) value$; break;
      case 3: aggregatedCrg3 = (Grouper3MCode) value$; break;
      case 4: healthStatus = (Grouper3MCode) value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'crg' field. */
  public Grouper3MCode getCrg() {
    return crg;
  }

  /** Sets the value of the 'crg' field. */
  @Deprecated
  public void setCrg(Grouper3MCode value) {
    this.crg = value;
  }

  /** Gets the value of the 'aggregatedCrg1' field. */
  public Grouper3MCode getAggregatedCrg1() {
    return aggregatedCrg1;
  }

  /** Sets the value of the 'aggregatedCrg1' field. */
  @Deprecated
  public void setAggregatedCrg1(Grouper3MCode value) {
    this.aggregatedCrg1 = value;
  }

  /** Gets the value of the 'aggregatedCrg2' field. */
  public Grouper3MCode getAggregatedCrg2() {
    return aggregatedCrg2;
  }

  /** Sets the value of the 'aggregatedCrg2' field. */
  @Deprecated
  public void setAggregatedCrg2(Grouper3MCode value) {
    this.aggregatedCrg2 = value;
  }

  /** Gets the value of the 'aggregatedCrg3' field. */
  public Grouper3MCode getAggregatedCrg3() {
    return aggregatedCrg3;
  }

  /** Sets the value of the 'aggregatedCrg3' field. */
  @Deprecated
  public void setAggregatedCrg3(Grouper3MCode value) {
    this.aggregatedCrg3 = value;
  }

  /** Gets the value of the 'healthStatus' field. */
  public Grouper3MCode getHealthStatus() {
    return healthStatus;
  }

  /** Sets the value of the 'healthStatus' field. */
  @Deprecated
  public void setHealthStatus(Grouper3MCode value) {
    this.healthStatus = value;
  }

  /** Creates a new CrgType RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new CrgType RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new CrgType RecordBuilder by copying an existing CrgType instance */
  public static Builder newBuilder(CrgType other) {
    // The builder deep-copies the record's nested values, so building from it never changes the
    // source record.
    return new Builder(other);
  }

  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CrgType>
    implements org.apache.avro.data.RecordBuilder<CrgType> {

    private Grouper3MCode crg;
    private Grouper3MCode aggregatedCrg1;
    private Grouper3MCode aggregatedCrg2;
    private Grouper3MCode aggregatedCrg3;
    private Grouper3MCode healthStatus;

    /** Creates a new Builder */
    private Builder() {
      super(CrgType.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // A field is copied and marked set only if its value passes the schema check. The deep copy
      // keeps the new builder from sharing nested records with the source builder.
      if (isValidValue(fields()[0], other.crg)) {
        this.crg = (Grouper3MCode) data().deepCopy(fields()[0].schema(), other.crg);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aggregatedCrg1)) {
        this.aggregatedCrg1 = (Grouper3MCode) data().deepCopy(fields()[1].schema(), other.aggregatedCrg1);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.aggregatedCrg2)) {
        this.aggregatedCrg2 = (Grouper3MCode) data().deepCopy(fields()[2].schema(), other.aggregatedCrg2);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.aggregatedCrg3)) {
        this.aggregatedCrg3 = (Grouper3MCode) data().deepCopy(fields()[3].schema(), other.aggregatedCrg3);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.healthStatus)) {
        this.healthStatus = (Grouper3MCode) data().deepCopy(fields()[4].schema(), other.healthStatus);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing CrgType instance */
    private Builder(CrgType other) {
      super(CrgType.SCHEMA$);
      // Same rule as the builder copy. Nested records are deep-copied, so later edits to the
      // source record do not reach this builder.
      if (isValidValue(fields()[0], other.crg)) {
        this.crg = (Grouper3MCode) data().deepCopy(fields()[0].schema(), other.crg);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aggregatedCrg1)) {
        this.aggregatedCrg1 = (Grouper3MCode) data().deepCopy(fields()[1].schema(), other.aggregatedCrg1);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.aggregatedCrg2)) {
        this.aggregatedCrg2 = (Grouper3MCode) data().deepCopy(fields()[2].schema(), other.aggregatedCrg2);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.aggregatedCrg3)) {
        this.aggregatedCrg3 = (Grouper3MCode) data().deepCopy(fields()[3].schema(), other.aggregatedCrg3);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.healthStatus)) {
        this.healthStatus = (Grouper3MCode) data().deepCopy(fields()[4].schema(), other.healthStatus);
        fieldSetFlags()[4] = true;
      }
    }

    /** Clears the value of the 'crg' field */
    public Builder clearCrg() {
      crg = null;
      // Clearing the flag makes build fall back to the schema default (null), not to whatever
      // value was set before.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Clears the value of the 'aggregatedCrg1' field */
    public Builder clearAggregatedCrg1() {
      aggregatedCrg1 = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Clears the value of the 'aggregatedCrg2' field */
    public Builder clearAggregatedCrg2() {
      aggregatedCrg2 = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Clears the value of the 'aggregatedCrg3' field */
    public Builder clearAggregatedCrg3() {
      aggregatedCrg3 = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Clears the value of the 'healthStatus' field */
    public Builder clearHealthStatus() {
      healthStatus = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Resets default values for all fields. */
    public Builder resetToDefaults() {
      // Both the value and the set flag are reset for each field, so build uses the schema
      // defaults for all five.
      crg = null;
      fieldSetFlags()[0] = false;
      aggregatedCrg1 = null;
      fieldSetFlags()[1] = false;
      aggregatedCrg2 = null;
      fieldSetFlags()[2] = false;
      aggregatedCrg3 = null;
      fieldSetFlags()[3] = false;
      healthStatus = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'crg' field. */
    public Grouper3MCode getCrg() {
      return crg;
    }

    /** Sets the value of the 'crg' field. */
    public Builder setCrg(Grouper3MCode value) {
      // Values are checked against the field schema before storing. That schema is a
      // null-or-Grouper3MCode union, so null is accepted.
      validate(fields()[0], value);
      this.crg = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'crg' field has been set. */
    public boolean hasCrg() {
      return fieldSetFlags()[0];
    }

    /** Gets the value of the 'aggregatedCrg1' field. */
    public Grouper3MCode getAggregatedCrg1() {
      return aggregatedCrg1;
    }

    /** Sets the value of the 'aggregatedCrg1' field. */
    public Builder setAggregatedCrg1(Grouper3MCode value) {
      validate(fields()[1], value);
      this.aggregatedCrg1 = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'aggregatedCrg1' field has been set. */
    public boolean hasAggregatedCrg1() {
      return fieldSetFlags()[1];
    }

    /** Gets the value of the 'aggregatedCrg2' field. */
    public Grouper3MCode getAggregatedCrg2() {
      return aggregatedCrg2;
    }

    /** Sets the value of the 'aggregatedCrg2' field. */
    public Builder setAggregatedCrg2(Grouper3MCode value) {
      validate(fields()[2], value);
      this.aggregatedCrg2 = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** Checks whether the 'aggregatedCrg2' field has been set. */
    public boolean hasAggregatedCrg2() {
      return fieldSetFlags()[2];
    }

    /** Gets the value of the 'aggregatedCrg3' field. */
    public Grouper3MCode getAggregatedCrg3() {
      return aggregatedCrg3;
    }

    /** Sets the value of the 'aggregatedCrg3' field. */
    public Builder setAggregatedCrg3(Grouper3MCode value) {
      validate(fields()[3], value);
      this.aggregatedCrg3 = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /** Checks whether the 'aggregatedCrg3' field has been set. */
    public boolean hasAggregatedCrg3() {
      return fieldSetFlags()[3];
    }

    /** Gets the value of the 'healthStatus' field. */
    public Grouper3MCode getHealthStatus() {
      return healthStatus;
    }

    /** Sets the value of the 'healthStatus' field. */
    public Builder setHealthStatus(Grouper3MCode value) {
      validate(fields()[4], value);
      this.healthStatus = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /** Checks whether the 'healthStatus' field has been set. */
    public boolean hasHealthStatus() {
      return fieldSetFlags()[4];
    }

    @Override
    public CrgType build() {
      try {
        CrgType record = new CrgType();
        // Fields whose set flag is false take the schema default, which is null for all five
        // fields.
        record.crg = fieldSetFlags()[0] ? this.crg : (Grouper3MCode) defaultValue(fields()[0]);
        record.aggregatedCrg1 = fieldSetFlags()[1] ? this.aggregatedCrg1 : (Grouper3MCode) defaultValue(fields()[1]);
        record.aggregatedCrg2 = fieldSetFlags()[2] ? this.aggregatedCrg2 : (Grouper3MCode) defaultValue(fields()[2]);
        record.aggregatedCrg3 = fieldSetFlags()[3] ? this.aggregatedCrg3 : (Grouper3MCode) defaultValue(fields()[3]);
        record.healthStatus = fieldSetFlags()[4] ? this.healthStatus : (Grouper3MCode) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /** @see org.apache.avro.specific.SpecificRecordBase#getSchema() */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

}
