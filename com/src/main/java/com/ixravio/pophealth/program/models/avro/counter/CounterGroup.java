package com.ixravio.pophealth.program.models.avro.counter;

/**
 * * A reusable component that encapsulates all data that can be used to create Counters under a particular group.
 */
@org.apache.avro.specific.AvroGenerated
public class CounterGroup extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema text is parsed once at class load. Its field order fixes the indexes:
   * groupCounterName is 0 and counters is 1. The nested Counter record inherits this namespace and
   * resolves to the Counter class by full name. Its field list must match Counter's own schema in
   * content and order, or values land at the wrong indexes.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"CounterGroup\",\"namespace\":\"com.ixravio.pophealth.program.m"
                                             + "odels.avro.counter\",\"doc\":\"* A reusable component that encapsulates all data that can be use"
                                             + "d to create Counters under a particular group.\",\"fields\":[{\"name\":\"groupCounterName\",\"ty"
                                             + "pe\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Name of the Group und"
                                             + "er which the counters are displayed.\"},{\"name\":\"counters\",\"type\":{\"type\":\"array\","
                                             + "\"items\":{\"type\":\"record\",\"name\":\"Counter\",\"doc\":\"* A reusable component that encap"
                                             + "sulates all data that can be used to create Counters.\",\"fields\":[{\"name\":\"counterName\",\"ty"
                                             + "pe\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name of counter.\"},{\"na"
                                             + "me\":\"counterValue\",\"type\":\"long\",\"doc\":\"* The value for that counter.\"}]}},\"doc\":\"*"
                                             + " List of counters created for the group.\"}]}").getBytes(java.nio.charset.Charset.forName("UT"
                                             + "F-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // A parse failure is rethrown unchecked, so the class fails to initialise rather than
      // leaving SCHEMA$ unset.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  private java.lang.String groupCounterName;
  private java.util.List<com.ixravio.pophealth.program.models.avro.counter.Counter> counters;
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated public CounterGroup() {}

  /**
   * All-args constructor.
   * @param groupCounterName * Name of the Group under which the counters are displayed.
   * @param counters * List of counters created for the group.
   */
  public CounterGroup(java.lang.String groupCounterName, java.util.List<com.ixravio.pophealth.program.models.avro.counter.Counter> counters) {
    this.groupCounterName = groupCounterName;
    // The list is stored by reference, not copied. Later changes the caller makes to it show in
    // this record.
    this.counters = counters;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return groupCounterName;
    case 1: return counters;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: groupCounterName = (java.lang.String)value$; break;
    // The unchecked cast does not inspect the elements. A list holding anything other than Counter
    // fails with ClassCastException only when an element is read as a Counter.
    case 1: counters = (java.util.List<com.ixravio.pophealth.program.models.avro.counter.Counter>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'groupCounterName' field.
   * * Name of the Group under which the counters are displayed.   */
  public java.lang.String getGroupCounterName() {
    return groupCounterName;
  }

  /**
   * Sets the value of the 'groupCounterName' field.
   * * Name of the Group under which the counters are displayed.   * @param value the value to set.
   */
  @Deprecated
  public void setGroupCounterName(java.lang.String value) {
    this.groupCounterName = value;
  }

  /**
   * Gets the value of the 'counters' field.
   * * List of counters created for the group.   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.counter.Counter> getCounters() {
    return counters;
  }

  /**
   * Sets the value of the 'counters' field.
   * * List of counters created for the group.   * @param value the value to set.
   */
  @Deprecated
  public void setCounters(java.util.List<com.ixravio.pophealth.program.models.avro.counter.Counter> value) {
    this.counters = value;
  }

  /** Creates a new CounterGroup RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder();
  }
  
  /** Creates a new CounterGroup RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder newBuilder(com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder(other);
  }
  
  /** Creates a new CounterGroup RecordBuilder by copying an existing CounterGroup instance */
  public static com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder newBuilder(com.ixravio.pophealth.program.models.avro.counter.CounterGroup other) {
    return new com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder(other);
  }
  
  /**
   * RecordBuilder for CounterGroup instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CounterGroup>
    implements org.apache.avro.data.RecordBuilder<CounterGroup> {

    private java.lang.String groupCounterName;
    private java.util.List<com.ixravio.pophealth.program.models.avro.counter.Counter> counters;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.counter.CounterGroup.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder other) {
      super(other);
      this.groupCounterName = other.groupCounterName;
      // The String name is immutable, so sharing it is enough. The list is deep-copied so the two
      // builders never share it.
      this.counters = data().deepCopy(fields()[1].schema(), other.counters);
    }
    
    /** Creates a Builder by copying an existing CounterGroup instance */
    private Builder(com.ixravio.pophealth.program.models.avro.counter.CounterGroup other) {
            super(com.ixravio.pophealth.program.models.avro.counter.CounterGroup.SCHEMA$);
      // A null value fails isValidValue and leaves its flag false, so nulls are not carried over.
      if (isValidValue(fields()[0], other.groupCounterName)) {
        this.groupCounterName = data().deepCopy(fields()[0].schema(), other.groupCounterName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.counters)) {
        // The deep copy keeps later changes to the source record's list from reaching the builder.
        this.counters = data().deepCopy(fields()[1].schema(), other.counters);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values and set flags of all fields */
    public com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder resetToDefaults() {
      groupCounterName = null;
      fieldSetFlags()[0] = false;
      counters = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'groupCounterName' field */
    public java.lang.String getGroupCounterName() {
      return groupCounterName;
    }

    /** Sets the value of the 'groupCounterName' field */
    public com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder setGroupCounterName(java.lang.String value) {
      // The schema gives neither field a null option, so validate throws AvroRuntimeException for
      // null.
      validate(fields()[0], value);
      this.groupCounterName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'groupCounterName' field has been set */
    public boolean hasGroupCounterName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'groupCounterName' field */
    public com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder clearGroupCounterName() {
      groupCounterName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'counters' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.counter.Counter> getCounters() {
      return counters;
    }

    /** Sets the value of the 'counters' field */
    public com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder setCounters(java.util.List<com.ixravio.pophealth.program.models.avro.counter.Counter> value) {
      validate(fields()[1], value);
      // The list is kept without copying, and build hands this same list to the record.
      this.counters = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'counters' field has been set */
    public boolean hasCounters() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'counters' field */
    public com.ixravio.pophealth.program.models.avro.counter.CounterGroup.Builder clearCounters() {
      counters = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public CounterGroup build() {
      try {
        CounterGroup record = new CounterGroup();
        record.groupCounterName = fieldSetFlags()[0] ? this.groupCounterName : (java.lang.String) defaultValue(fields()[0]);
        // Neither field declares a default, so building with one unset fails inside defaultValue
        // and surfaces as AvroRuntimeException.
        record.counters = fieldSetFlags()[1] ? this.counters : (java.util.List<com.ixravio.pophealth.program.models.avro.counter.Counter>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
