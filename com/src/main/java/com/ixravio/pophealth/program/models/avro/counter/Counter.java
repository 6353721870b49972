package com.ixravio.pophealth.program.models.avro.counter;

/**
 * * A reusable component that encapsulates all data that can be used to create Counters.
 */
@org.apache.avro.specific.AvroGenerated
public class Counter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema text is parsed once when the class loads. Its field order fixes the indexes that
   * get, put and the builder use: counterName is 0 and counterValue is 1. The avro.java.string
   * property makes readers return java.lang.String, which matches the casts in put.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"Counter\",\"namespace\":\"com.ixravio.pophealth.program.models.a"
                                             + "vro.counter\",\"doc\":\"* A reusable component that encapsulates all data that can be used to cr"
                                             + "eate Counters.\",\"fields\":[{\"name\":\"counterName\",\"type\":{\"type\":\"string\",\"avro."
                                             + "java.string\":\"String\"},\"doc\":\"* The name of counter.\"},{\"name\":\"counterValue\",\"type"
                                             + "\":\"long\",\"doc\":\"* The value for that counter.\"}]}").getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // An in-memory stream still forces IOException handling. Any parse failure is rethrown
      // unchecked, so the class fails to initialise instead of running with a null schema.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * Holds the cached result of super.hashCode(), with null meaning not yet computed. Every setter
   * and put resets it to null, and any new mutator must do the same.
   */
  private Integer _hash;
  private java.lang.String counterName;
  private long counterValue;
  @Override
  public int hashCode() {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated public Counter() {}

  /**
   * All-args constructor.
   * @param counterName * The name of counter.
   * @param counterValue * The value for that counter.
   */
  public Counter(java.lang.String counterName, java.lang.Long counterValue) {
    this.counterName = counterName;
    // counterValue is a primitive long, so passing a null Long throws NullPointerException when it
    // is unboxed.
    this.counterValue = counterValue;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return counterName;
    // The long is boxed to a Long for the generic accessor.
    case 1: return counterValue;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    _hash = null;
    switch (field$) {
    case 0: counterName = (java.lang.String)value$; break;
    // Only a Long is accepted here. A null throws NullPointerException on unboxing, and another
    // numeric type such as Integer throws ClassCastException.
    case 1: counterValue = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'counterName' field.
   * * The name of counter.   */
  public java.lang.String getCounterName() {
    return counterName;
  }

  /**
   * Sets the value of the 'counterName' field.
   * * The name of counter.   * @param value the value to set.
   */
  @Deprecated
  public void setCounterName(java.lang.String value) {
    _hash = null;
    this.counterName = value;
  }

  /**
   * Gets the value of the 'counterValue' field.
   * * The value for that counter.   */
  public java.lang.Long getCounterValue() {
    return counterValue;
  }

  /**
   * Sets the value of the 'counterValue' field.
   * * The value for that counter.   * @param value the value to set.
   */
  @Deprecated
  public void setCounterValue(java.lang.Long value) {
    _hash = null;
    this.counterValue = value;
  }

  /** Creates a new Counter RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.counter.Counter.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.counter.Counter.Builder();
  }
  
  /** Creates a new Counter RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.counter.Counter.Builder newBuilder(com.ixravio.pophealth.program.models.avro.counter.Counter.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.counter.Counter.Builder(other);
  }
  
  /** Creates a new Counter RecordBuilder by copying an existing Counter instance */
  public static com.ixravio.pophealth.program.models.avro.counter.Counter.Builder newBuilder(com.ixravio.pophealth.program.models.avro.counter.Counter other) {
    return new com.ixravio.pophealth.program.models.avro.counter.Counter.Builder(other);
  }
  
  /**
   * RecordBuilder for Counter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Counter>
    implements org.apache.avro.data.RecordBuilder<Counter> {

    private java.lang.String counterName;
    private long counterValue;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.counter.Counter.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.counter.Counter.Builder other) {
      super(other);
      this.counterName = other.counterName;
      this.counterValue = other.counterValue;
    }
    
    /** Creates a Builder by copying an existing Counter instance */
    private Builder(com.ixravio.pophealth.program.models.avro.counter.Counter other) {
            super(com.ixravio.pophealth.program.models.avro.counter.Counter.SCHEMA$);
      // isValidValue rejects a null name, so that field stays unset in the builder and build falls
      // back to the schema default.
      if (isValidValue(fields()[0], other.counterName)) {
        this.counterName = data().deepCopy(fields()[0].schema(), other.counterName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.counterValue)) {
        this.counterValue = data().deepCopy(fields()[1].schema(), other.counterValue);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the name and the set flags of all fields */
    public com.ixravio.pophealth.program.models.avro.counter.Counter.Builder resetToDefaults() {
      // counterValue keeps its old number, but build ignores it while its flag is false.
      counterName = null;
      fieldSetFlags()[0] = false;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'counterName' field */
    public java.lang.String getCounterName() {
      return counterName;
    }

    /** Sets the value of the 'counterName' field */
    public com.ixravio.pophealth.program.models.avro.counter.Counter.Builder setCounterName(java.lang.String value) {
      // The string field is not nullable, so validate throws AvroRuntimeException for null.
      validate(fields()[0], value);
      this.counterName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'counterName' field has been set */
    public boolean hasCounterName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'counterName' field */
    public com.ixravio.pophealth.program.models.avro.counter.Counter.Builder clearCounterName() {
      counterName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'counterValue' field */
    public java.lang.Long getCounterValue() {
      return counterValue;
    }

    /** Sets the value of the 'counterValue' field */
    public com.ixravio.pophealth.program.models.avro.counter.Counter.Builder setCounterValue(long value) {
      validate(fields()[1], value);
      this.counterValue = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'counterValue' field has been set */
    public boolean hasCounterValue() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'counterValue' field */
    public com.ixravio.pophealth.program.models.avro.counter.Counter.Builder clearCounterValue() {
      // A primitive long cannot be nulled, so only the flag is cleared. While the flag is false,
      // build reads the default instead of the stored number.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Counter build() {
      try {
        Counter record = new Counter();
        // The schema declares no default for either field. Building with a field unset therefore
        // makes defaultValue fail, and the catch rethrows that as AvroRuntimeException.
        record.counterName = fieldSetFlags()[0] ? this.counterName : (java.lang.String) defaultValue(fields()[0]);
        record.counterValue = fieldSetFlags()[1] ? this.counterValue : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
