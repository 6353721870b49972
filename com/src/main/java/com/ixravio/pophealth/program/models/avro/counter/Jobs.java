package com.ixravio.pophealth.program.models.avro.counter;

/**
 * * A reusable component that stores a list of all the Job.
 */
@org.apache.avro.specific.AvroGenerated
public class Jobs extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema text is parsed once at class load. It has a single field, jobs, at index 0. Job,
   * CounterGroup and Counter are all defined inline and resolve to those classes by full name.
   * Each nested copy must match the corresponding class's schema field for field and in order.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"Jobs\",\"namespace\":\"com.ixravio.pophealth.program.models.avro"
                                             + ".counter\",\"doc\":\"* A reusable component that stores a list of all the Job.\",\"fields\":[{"
                                             + "\"name\":\"jobs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Job\",\""
                                             + "doc\":\"* A reusable component that encapsulates all data that can be used to create Jobs.\",\"f"
                                             + "ields\":[{\"name\":\"jobName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"do"
                                             + "c\":\"* Name of the Job\"},{\"name\":\"groupCounters\",\"type\":{\"type\":\"array\",\"items\":{\""
                                             + "type\":\"record\",\"name\":\"CounterGroup\",\"doc\":\"* A reusable component that encapsulates "
                                             + "all data that can be used to create Counters under a particular group.\",\"fields\":[{\"name\":"
                                             + "\"groupCounterName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* N"
                                             + "ame of the Group under which the counters are displayed.\"},{\"name\":\"counters\",\"type\":{\"t"
                                             + "ype\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Counter\",\"doc\":\"* A reusable compon"
                                             + "ent that encapsulates all data that can be used to create Counters.\",\"fields\":[{\"name\":\"co"
                                             + "unterName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name of "
                                             + "counter.\"},{\"name\":\"counterValue\",\"type\":\"long\",\"doc\":\"* The value for that counter.\"}]}}"
                                             + ",\"doc\":\"* List of counters created for the group.\"}]}},\"doc\":\"* List of CounterGroup for th"
                                             + "e job.\"}]}},\"doc\":\"* List of Jobs.\"}]}").getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // A parse failure is rethrown unchecked, so the class fails to initialise rather than
      // running with a null schema.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  private java.util.List<com.ixravio.pophealth.program.models.avro.counter.Job> jobs;
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated public Jobs() {}

  /**
   * All-args constructor.
   * @param jobs * List of Jobs.
   */
  public Jobs(java.util.List<com.ixravio.pophealth.program.models.avro.counter.Job> jobs) {
    // The list is stored by reference, not copied.
    this.jobs = jobs;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return jobs;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The unchecked cast does not check elements. A wrong element type fails with
    // ClassCastException only when it is read as a Job.
    case 0: jobs = (java.util.List<com.ixravio.pophealth.program.models.avro.counter.Job>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'jobs' field.
   * * List of Jobs.   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.counter.Job> getJobs() {
    return jobs;
  }

  /**
   * Sets the value of the 'jobs' field.
   * * List of Jobs.   * @param value the value to set.
   */
  @Deprecated
  public void setJobs(java.util.List<com.ixravio.pophealth.program.models.avro.counter.Job> value) {
    this.jobs = value;
  }

  /** Creates a new Jobs RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.counter.Jobs.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.counter.Jobs.Builder();
  }
  
  /** Creates a new Jobs RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.counter.Jobs.Builder newBuilder(com.ixravio.pophealth.program.models.avro.counter.Jobs.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.counter.Jobs.Builder(other);
  }
  
  /** Creates a new Jobs RecordBuilder by copying an existing Jobs instance */
  public static com.ixravio.pophealth.program.models.avro.counter.Jobs.Builder newBuilder(com.ixravio.pophealth.program.models.avro.counter.Jobs other) {
    return new com.ixravio.pophealth.program.models.avro.counter.Jobs.Builder(other);
  }
  
  /**
   * RecordBuilder for Jobs instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Jobs>
    implements org.apache.avro.data.RecordBuilder<Jobs> {

    private java.util.List<com.ixravio.pophealth.program.models.avro.counter.Job> jobs;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.counter.Jobs.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.counter.Jobs.Builder other) {
      super(other);
      // The deep copy reaches every nested Job, CounterGroup and Counter, so the two builders
      // share no list.
      this.jobs = data().deepCopy(fields()[0].schema(), other.jobs);
    }
    
    /** Creates a Builder by copying an existing Jobs instance */
    private Builder(com.ixravio.pophealth.program.models.avro.counter.Jobs other) {
            super(com.ixravio.pophealth.program.models.avro.counter.Jobs.SCHEMA$);
      // A null list fails isValidValue, so the flag stays false and build falls back to the
      // default.
      if (isValidValue(fields()[0], other.jobs)) {
        this.jobs = data().deepCopy(fields()[0].schema(), other.jobs);
        fieldSetFlags()[0] = true;
      }
    }

    /** Clears the value and set flag of the 'jobs' field */
    public com.ixravio.pophealth.program.models.avro.counter.Jobs.Builder resetToDefaults() {
      jobs = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'jobs' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.counter.Job> getJobs() {
      return jobs;
    }

    /** Sets the value of the 'jobs' field */
    public com.ixravio.pophealth.program.models.avro.counter.Jobs.Builder setJobs(java.util.List<com.ixravio.pophealth.program.models.avro.counter.Job> value) {
      // The field is not nullable, so validate throws AvroRuntimeException for null.
      validate(fields()[0], value);
      // The list is kept without copying, and build passes this same list to the record.
      this.jobs = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'jobs' field has been set */
    public boolean hasJobs() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'jobs' field */
    public com.ixravio.pophealth.program.models.avro.counter.Jobs.Builder clearJobs() {
      jobs = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public Jobs build() {
      try {
        Jobs record = new Jobs();
        // The schema declares no default for jobs, so building without setting it fails in
        // defaultValue and is rethrown as AvroRuntimeException.
        record.jobs = fieldSetFlags()[0] ? this.jobs : (java.util.List<com.ixravio.pophealth.program.models.avro.counter.Job>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
