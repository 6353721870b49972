package com.ixravio.dap.ontology.context.model.avro;

/**
 * * A context and the versions released of it.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroContext\",\"namespace\":\"com.ixravio.dap.ontology.context.model.avro\",\"doc\":\"* A context and the versions released of it.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"* This context's id.\"},{\"name\":\"releases\",\"type\":{\"type\":\"array\",\"items\":\"int\"},\"doc\":\"* The released versions of this context.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** * This context's id. */
  @Deprecated public java.lang.CharSequence id;
  /** * The released versions of this context. */
  @Deprecated public java.util.List<java.lang.Integer> releases;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroContext() {}

  /**
   * All-args constructor.
   * @param id * This context's id.
   * @param releases * The released versions of this context.
   */
  public AvroContext(java.lang.CharSequence id, java.util.List<java.lang.Integer> releases) {
    this.id = id;
    this.releases = releases;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return releases;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: releases = (java.util.List<java.lang.Integer>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return * This context's id.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * This context's id.   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'releases' field.
   * @return * The released versions of this context.
   */
  public java.util.List<java.lang.Integer> getReleases() {
    return releases;
  }

  /**
   * Sets the value of the 'releases' field.
   * * The released versions of this context.   * @param value the value to set.
   */
  public void setReleases(java.util.List<java.lang.Integer> value) {
    this.releases = value;
  }

  /** Creates a new AvroContext RecordBuilder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroContext.Builder newBuilder() {
    return new com.ixravio.dap.ontology.context.model.avro.AvroContext.Builder();
  }
  
  /** Creates a new AvroContext RecordBuilder by copying an existing Builder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroContext.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroContext.Builder other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroContext.Builder(other);
  }
  
  /** Creates a new AvroContext RecordBuilder by copying an existing AvroContext instance */
  public static com.ixravio.dap.ontology.context.model.avro.AvroContext.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroContext other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroContext.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroContext>
    implements org.apache.avro.data.RecordBuilder<AvroContext> {

    private java.lang.CharSequence id;
    private java.util.List<java.lang.Integer> releases;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.dap.ontology.context.model.avro.AvroContext.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroContext.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.releases)) {
        this.releases = data().deepCopy(fields()[1].schema(), other.releases);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroContext instance */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroContext other) {
            super(com.ixravio.dap.ontology.context.model.avro.AvroContext.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.releases)) {
        this.releases = data().deepCopy(fields()[1].schema(), other.releases);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.CharSequence getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroContext.Builder setId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroContext.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'releases' field */
    public java.util.List<java.lang.Integer> getReleases() {
      return releases;
    }
    
    /** Sets the value of the 'releases' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroContext.Builder setReleases(java.util.List<java.lang.Integer> value) {
      validate(fields()[1], value);
      this.releases = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'releases' field has been set */
    public boolean hasReleases() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'releases' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroContext.Builder clearReleases() {
      releases = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroContext build() {
      try {
        AvroContext record = new AvroContext();
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.releases = fieldSetFlags()[1] ? this.releases : (java.util.List<java.lang.Integer>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
