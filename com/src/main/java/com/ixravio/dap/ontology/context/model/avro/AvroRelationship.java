package com.ixravio.dap.ontology.context.model.avro;

/**
 * * A relationship contained within a specific version of a context.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroRelationship extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroRelationship\",\"namespace\":\"com.ixravio.dap.ontology.context.model.avro\",\"doc\":\"* A relationship contained within a specific version of a context.\",\"fields\":[{\"name\":\"concept1Id\",\"type\":\"string\",\"doc\":\"* The first concept's id.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"* The relationship name.\"},{\"name\":\"concept2Id\",\"type\":\"string\",\"doc\":\"* The second concept's id.\"},{\"name\":\"display_sequence\",\"type\":\"int\",\"doc\":\"* The optional display order of a relationship.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** * The first concept's id. */
  @Deprecated public java.lang.CharSequence concept1Id;
  /** * The relationship name. */
  @Deprecated public java.lang.CharSequence name;
  /** * The second concept's id. */
  @Deprecated public java.lang.CharSequence concept2Id;
  /** * The optional display order of a relationship. */
  @Deprecated public int display_sequence;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroRelationship() {}

  /**
   * All-args constructor.
   * @param concept1Id * The first concept's id.
   * @param name * The relationship name.
   * @param concept2Id * The second concept's id.
   * @param display_sequence * The optional display order of a relationship.
   */
  public AvroRelationship(java.lang.CharSequence concept1Id, java.lang.CharSequence name, java.lang.CharSequence concept2Id, java.lang.Integer display_sequence) {
    this.concept1Id = concept1Id;
    this.name = name;
    this.concept2Id = concept2Id;
    this.display_sequence = display_sequence;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return concept1Id;
    case 1: return name;
    case 2: return concept2Id;
    case 3: return display_sequence;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: concept1Id = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: concept2Id = (java.lang.CharSequence)value$; break;
    case 3: display_sequence = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'concept1Id' field.
   * @return * The first concept's id.
   */
  public java.lang.CharSequence getConcept1Id() {
    return concept1Id;
  }

  /**
   * Sets the value of the 'concept1Id' field.
   * * The first concept's id.   * @param value the value to set.
   */
  public void setConcept1Id(java.lang.CharSequence value) {
    this.concept1Id = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return * The relationship name.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * The relationship name.   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'concept2Id' field.
   * @return * The second concept's id.
   */
  public java.lang.CharSequence getConcept2Id() {
    return concept2Id;
  }

  /**
   * Sets the value of the 'concept2Id' field.
   * * The second concept's id.   * @param value the value to set.
   */
  public void setConcept2Id(java.lang.CharSequence value) {
    this.concept2Id = value;
  }

  /**
   * Gets the value of the 'display_sequence' field.
   * @return * The optional display order of a relationship.
   */
  public java.lang.Integer getDisplaySequence() {
    return display_sequence;
  }

  /**
   * Sets the value of the 'display_sequence' field.
   * * The optional display order of a relationship.   * @param value the value to set.
   */
  public void setDisplaySequence(java.lang.Integer value) {
    this.display_sequence = value;
  }

  /** Creates a new AvroRelationship RecordBuilder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder newBuilder() {
    return new com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder();
  }
  
  /** Creates a new AvroRelationship RecordBuilder by copying an existing Builder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder(other);
  }
  
  /** Creates a new AvroRelationship RecordBuilder by copying an existing AvroRelationship instance */
  public static com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroRelationship other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroRelationship instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroRelationship>
    implements org.apache.avro.data.RecordBuilder<AvroRelationship> {

    private java.lang.CharSequence concept1Id;
    private java.lang.CharSequence name;
    private java.lang.CharSequence concept2Id;
    private int display_sequence;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.dap.ontology.context.model.avro.AvroRelationship.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.concept1Id)) {
        this.concept1Id = data().deepCopy(fields()[0].schema(), other.concept1Id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.concept2Id)) {
        this.concept2Id = data().deepCopy(fields()[2].schema(), other.concept2Id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.display_sequence)) {
        this.display_sequence = data().deepCopy(fields()[3].schema(), other.display_sequence);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroRelationship instance */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroRelationship other) {
            super(com.ixravio.dap.ontology.context.model.avro.AvroRelationship.SCHEMA$);
      if (isValidValue(fields()[0], other.concept1Id)) {
        this.concept1Id = data().deepCopy(fields()[0].schema(), other.concept1Id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.concept2Id)) {
        this.concept2Id = data().deepCopy(fields()[2].schema(), other.concept2Id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.display_sequence)) {
        this.display_sequence = data().deepCopy(fields()[3].schema(), other.display_sequence);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'concept1Id' field */
    public java.lang.CharSequence getConcept1Id() {
      return concept1Id;
    }
    
    /** Sets the value of the 'concept1Id' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder setConcept1Id(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.concept1Id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'concept1Id' field has been set */
    public boolean hasConcept1Id() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'concept1Id' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder clearConcept1Id() {
      concept1Id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'name' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'concept2Id' field */
    public java.lang.CharSequence getConcept2Id() {
      return concept2Id;
    }
    
    /** Sets the value of the 'concept2Id' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder setConcept2Id(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.concept2Id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'concept2Id' field has been set */
    public boolean hasConcept2Id() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'concept2Id' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder clearConcept2Id() {
      concept2Id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'display_sequence' field */
    public java.lang.Integer getDisplaySequence() {
      return display_sequence;
    }
    
    /** Sets the value of the 'display_sequence' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder setDisplaySequence(int value) {
      validate(fields()[3], value);
      this.display_sequence = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'display_sequence' field has been set */
    public boolean hasDisplaySequence() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'display_sequence' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroRelationship.Builder clearDisplaySequence() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroRelationship build() {
      try {
        AvroRelationship record = new AvroRelationship();
        record.concept1Id = fieldSetFlags()[0] ? this.concept1Id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.concept2Id = fieldSetFlags()[2] ? this.concept2Id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.display_sequence = fieldSetFlags()[3] ? this.display_sequence : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
