package com.ixravio.pophealth.program.models.avro.counter;

/**
 * * A reusable component that encapsulates all data that can be used to create Jobs.
 */
@org.apache.avro.specific.AvroGenerated
public class Job extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema text is parsed once at class load. Its field order fixes the indexes: jobName is 0
   * and groupCounters is 1. CounterGroup and the Counter inside it are spelled out in full and
   * resolve to their classes by full name within this namespace. Both copies must match those
   * classes' schemas field for field and in order.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"Job\",\"namespace\":\"com.ixravio.pophealth.program.models.avro"
                                             + ".counter\",\"doc\":\"* A reusable component that encapsulates all data that can be used to creat"
                                             + "e Jobs.\",\"fields\":[{\"name\":\"jobName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\""
                                             + "String\"},\"doc\":\"* Name of the Job\"},{\"name\":\"groupCounters\",\"type\":{\"type\":\"arra"
                                             + "y\",\"items\":{\"type\":\"record\",\"name\":\"CounterGroup\",\"doc\":\"* A reusable component th"
                                             + "at encapsulates all data that can be used to create Counters under a particular group.\",\"fie"
                                             + "lds\":[{\"name\":\"groupCounterName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"Strin"
                                             + "g\"},\"doc\":\"* Name of the Group under which the counters are displayed.\"},{\"name\":\"coun"
                                             + "ters\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Counter\",\"doc\":"
                                             + "\"* A reusable component that encapsulates all data that can be used to create Counters.\",\"f"
                                             + "ields\":[{\"name\":\"counterName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\""
                                             + "},\"doc\":\"* The name of counter.\"},{\"name\":\"counterValue\",\"type\":\"long\",\"doc\":\"* T"
                                             + "he value for that counter.\"}]}},\"doc\":\"* List of counters created for the group.\"}]}},\"do"
                                             + "c\":\"* List of CounterGroup for the job.\"}]}").getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // A parse failure is rethrown unchecked, so class initialisation fails instead of leaving a
      // null schema.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  private java.lang.String jobName;
  private java.util.List<com.ixravio.pophealth.program.models.avro.counter.CounterGroup> groupCounters;
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated public Job() {}

  /**
   * All-args constructor.
   * @param jobName * Name of the Job
   * @param groupCounters * List of CounterGroup for the job.
   */
  public Job(java.lang.String jobName, java.util.List<com.ixravio.pophealth.program.models.avro.counter.CounterGroup> groupCounters) {
    this.jobName = jobName;
    // The list is stored by reference. The caller and this record share it.
    this.groupCounters = groupCounters;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return jobName;
    case 1: return groupCounters;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: jobName = (java.lang.String)value$; break;
    // The unchecked cast checks only that the value is a List. Wrong element types show up as
    // ClassCastException when elements are read as CounterGroup.
    case 1: groupCounters = (java.util.List<com.ixravio.pophealth.program.models.avro.counter.CounterGroup>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'jobName' field.
   * * Name of the Job   */
  public java.lang.String getJobName() {
    return jobName;
  }

  /**
   * Sets the value of the 'jobName' field.
   * * Name of the Job   * @param value the value to set.
   */
  @Deprecated
  public void setJobName(java.lang.String value) {
    this.jobName = value;
  }

  /**
   * Gets the value of the 'groupCounters' field.
   * * List of CounterGroup for the job.   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.counter.CounterGroup> getGroupCounters() {
    return groupCounters;
  }

  /**
   * Sets the value of the 'groupCounters' field.
   * * List of CounterGroup for the job.   * @param value the value to set.
   */
  @Deprecated
  public void setGroupCounters(java.util.List<com.ixravio.pophealth.program.models.avro.counter.CounterGroup> value) {
    this.groupCounters = value;
  }

  /** Creates a new Job RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.counter.Job.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.counter.Job.Builder();
  }
  
  /** Creates a new Job RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.counter.Job.Builder newBuilder(com.ixravio.pophealth.program.models.avro.counter.Job.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.counter.Job.Builder(other);
  }
  
  /** Creates a new Job RecordBuilder by copying an existing Job instance */
  public static com.ixravio.pophealth.program.models.avro.counter.Job.Builder newBuilder(com.ixravio.pophealth.program.models.avro.counter.Job other) {
    return new com.ixravio.pophealth.program.models.avro.counter.Job.Builder(other);
  }
  
  /**
   * RecordBuilder for Job instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Job>
    implements org.apache.avro.data.RecordBuilder<Job> {

    private java.lang.String jobName;
    private java.util.List<com.ixravio.pophealth.program.models.avro.counter.CounterGroup> groupCounters;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.counter.Job.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.counter.Job.Builder other) {
      super(other);
      this.jobName = other.jobName;
      // jobName is an immutable String and is shared. The list is deep-copied, down through its
      // CounterGroup and Counter records, so the builders stay independent.
      this.groupCounters = data().deepCopy(fields()[1].schema(), other.groupCounters);
    }
    
    /** Creates a Builder by copying an existing Job instance */
    private Builder(com.ixravio.pophealth.program.models.avro.counter.Job other) {
            super(com.ixravio.pophealth.program.models.avro.counter.Job.SCHEMA$);
      // A null fails isValidValue and leaves its flag false, so it is not copied across.
      if (isValidValue(fields()[0], other.jobName)) {
        this.jobName = data().deepCopy(fields()[0].schema(), other.jobName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.groupCounters)) {
        // The deep copy keeps the builder apart from the source record's nested lists.
        this.groupCounters = data().deepCopy(fields()[1].schema(), other.groupCounters);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values and set flags of all fields */
    public com.ixravio.pophealth.program.models.avro.counter.Job.Builder resetToDefaults() {
      jobName = null;
      fieldSetFlags()[0] = false;
      groupCounters = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'jobName' field */
    public java.lang.String getJobName() {
      return jobName;
    }

    /** Sets the value of the 'jobName' field */
    public com.ixravio.pophealth.program.models.avro.counter.Job.Builder setJobName(java.lang.String value) {
      // jobName is not nullable in the schema, so validate throws AvroRuntimeException for null.
      validate(fields()[0], value);
      this.jobName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'jobName' field has been set */
    public boolean hasJobName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'jobName' field */
    public com.ixravio.pophealth.program.models.avro.counter.Job.Builder clearJobName() {
      jobName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'groupCounters' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.counter.CounterGroup> getGroupCounters() {
      return groupCounters;
    }

    /** Sets the value of the 'groupCounters' field */
    public com.ixravio.pophealth.program.models.avro.counter.Job.Builder setGroupCounters(java.util.List<com.ixravio.pophealth.program.models.avro.counter.CounterGroup> value) {
      validate(fields()[1], value);
      // The list is kept as given without copying, and the built record receives this same list.
      this.groupCounters = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'groupCounters' field has been set */
    public boolean hasGroupCounters() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'groupCounters' field */
    public com.ixravio.pophealth.program.models.avro.counter.Job.Builder clearGroupCounters() {
      groupCounters = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public Job build() {
      try {
        Job record = new Job();
        // Neither field has a schema default, so building with one unset fails in defaultValue and
        // is rethrown as AvroRuntimeException.
        record.jobName = fieldSetFlags()[0] ? this.jobName : (java.lang.String) defaultValue(fields()[0]);
        record.groupCounters = fieldSetFlags()[1] ? this.groupCounters : (java.util.List<com.ixravio.pophealth.program.models.avro.counter.CounterGroup>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
