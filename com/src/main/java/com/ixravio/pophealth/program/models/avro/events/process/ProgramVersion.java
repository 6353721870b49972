package com.ixravio.pophealth.program.models.avro.events.process;

@org.apache.avro.specific.AvroGenerated
public class ProgramVersion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field 0 is programId and field 1 is version. get, put and the builder flag indexes all follow
   * this order. version is a plain Avro int with no default.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ProgramVersion\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.events.process\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the program.\"},{\"name\":\"version\",\"type\":\"int\",\"doc\":\"* The version of the program.\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private Integer _hash;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * The hash is cached like the other records. setProgramId, setVersion and put reset _hash so the
   * next call recomputes it from the current fields.
   */
  @Override public int hashCode() {
    if(null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }
   /** * The unique identifier of the program. */
  private java.lang.String programId;
   /** * The version of the program. */
  private int version;

  /**
   * Default constructor.
   */
  @Deprecated
  public ProgramVersion() {}

  /**
   * All-args constructor.
   * @param programId * The unique identifier of the program.
   * @param version * The version of the program.
   */
  public ProgramVersion(java.lang.String programId, java.lang.Integer version) {
    this.programId = programId;
    // version is stored as a primitive int, so passing a null Integer throws NullPointerException
    // on unboxing here.
    this.version = version;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return programId;
    case 1: return version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    _hash = null;
    switch (field$) {
    case 0: programId = (java.lang.String)value$; break;
    // The same unboxing applies here. A null value for field 1 throws NullPointerException after
    // _hash has already been cleared.
    case 1: version = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'programId' field.
   * @return * The unique identifier of the program.
   */
  public java.lang.String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * * The unique identifier of the program.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(java.lang.String value) {
    _hash = null;
    this.programId = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return * The version of the program.
   */
  public java.lang.Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * * The version of the program.
   * @param value the value to set.
   */
  @Deprecated
  public void setVersion(java.lang.Integer value) {
    _hash = null;
    this.version = value;
  }

  /** Creates a new ProgramVersion RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder();
  }
  
  /** Creates a new ProgramVersion RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder newBuilder(com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder(other);
  }
  
  /** Creates a new ProgramVersion RecordBuilder by copying an existing ProgramVersion instance */
  public static com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder newBuilder(com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion other) {
    return new com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder(other);
  }
  
  /**
   * RecordBuilder for ProgramVersion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProgramVersion>
    implements org.apache.avro.data.RecordBuilder<ProgramVersion> {

    private java.lang.String programId;
    private int version;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      // version is copied only when it is valid for the int schema. The copied Integer is unboxed
      // into the primitive field.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ProgramVersion instance */
    private Builder(com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion other) {
            super(com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.SCHEMA$);
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the 'programId' value and the set flags of all fields */
    public com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder resetToDefaults() {
      // version keeps its old number; only the flag is cleared. build reads the flag, not the
      // stored int.
      this.programId = null;
      fieldSetFlags()[0] = false;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'programId' field */
    public java.lang.String getProgramId() {
      return programId;
    }

    /** Sets the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder setProgramId(java.lang.String value) {
      validate(fields()[0], value);
      this.programId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'programId' field has been set */
    public boolean hasProgramId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.Integer getVersion() {
      return version;
    }

    /** Sets the value of the 'version' field */
    public com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder setVersion(int value) {
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'version' field */
    public com.ixravio.pophealth.program.models.avro.events.process.ProgramVersion.Builder clearVersion() {
      // The stored int is left in place, and with the flag false build ignores it. For example,
      // after setVersion(3) then clearVersion(), the builder still holds 3 but build does not use
      // it.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ProgramVersion build() {
      try {
        ProgramVersion record = new ProgramVersion();
        record.programId = fieldSetFlags()[0] ? this.programId : (java.lang.String) defaultValue(fields()[0]);
        // With version unset, build asks for the schema default. This schema declares none, so the
        // build fails with AvroRuntimeException instead of yielding 0.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
