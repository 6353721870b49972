package com.ixravio.dap.ontology.context.model.avro;

/**
 * * A specific version of a context.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroVersionedContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 7 used by get, put, fields() and
   * fieldSetFlags() throughout this file. Adding, removing or reordering a field means changing
   * every index below together. The nested record types for concepts, codes, localizations and
   * relationships are declared inline here. Only releaseTimestamp, relationships and codeSystems
   * carry schema defaults. relationships and codeSystems are unions with null and default to null.
   * The string is parsed once when the class loads, and a parse failure surfaces as an
   * ExceptionInInitializerError.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroVersionedContext\",\"namespace\":\"com.ixravio.dap.ontology.context.model.avro\",\"doc\":\"* A specific version of a context.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"* This context's id.\"},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"* The aliases that identify this context.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"* The name of this context.\"},{\"name\":\"version\",\"type\":\"long\",\"doc\":\"* The version of this context.\"},{\"name\":\"concepts\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroVersionedConcept\",\"doc\":\"* A concept contained within a specific version of a context.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"* The concept's id.\"},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"* The aliases identifying this concept.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"* The name of this concept.\"},{\"name\":\"classId\",\"type\":\"string\",\"doc\":\"* The concept's class (type) id.\"},{\"name\":\"codes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroCode\",\"doc\":\"* A code from a code system.\",\"fields\":[{\"name\":\"vocabularyId\",\"type\":\"int\",\"doc\":\"* The internal code system identifier.\"},{\"name\":\"vocabularySpecificIdentifier\",\"type\":\"string\",\"doc\":\"* The code.\"},{\"name\":\"representative\",\"type\":\"boolean\",\"doc\":\"* The representative.\",\"default\":false}]}},\"doc\":\"* The codes this concept contains.\"},{\"name\":\"abbreviation\",\"type\":[\"null\",\"string\"],\"doc\":\"* The optional abbreviation.\",\"default\":null},{\"name\":\"localizations\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroConceptLocalization\",\"doc\":\"* A concept name and locale.\",\"fields\":[{\"name\":\"locale_language\",\"type\":\"string\",\"doc\":\"* The language of the locale.\"},{\"name\":\"locale_country\",\"type\":\"string\",\"doc\":\"* The country of the locale.\"},{\"name\":\"concept_name\",\"type\":\"string\",\"doc\":\"* The name associated with the locale.\"},{\"name\":\"concept_abbreviation\",\"type\":[\"null\",\"string\"],\"doc\":\"* The abbreviation associated with the locale.\",\"default\":null}]}}],\"doc\":\"* The concept names tied to a locale\",\"default\":null}]}},\"doc\":\"* The concepts contained in this version of this context.\"},{\"name\":\"releaseTimestamp\",\"type\":\"string\",\"doc\":\"* The release timestamp of this context.\",\"default\":\"\"},{\"name\":\"relationships\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroRelationship\",\"doc\":\"* A relationship contained within a specific version of a context.\",\"fields\":[{\"name\":\"concept1Id\",\"type\":\"string\",\"doc\":\"* The first concept's id.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"* The relationship name.\"},{\"name\":\"concept2Id\",\"type\":\"string\",\"doc\":\"* The second concept's id.\"},{\"name\":\"display_sequence\",\"type\":\"int\",\"doc\":\"* The optional display order of a relationship.\"}]}}],\"doc\":\"* The relationships contained in this version of this context.\",\"default\":null},{\"name\":\"codeSystems\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"long\"}],\"doc\":\"* The code systems contained in the version of this context.\",\"default\":null}]}");
  /**
   * This gives the schema without an instance. It is the same object getSchema() returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** * This context's id. */
  @Deprecated public java.lang.CharSequence id;
  /** * The aliases that identify this context. */
  @Deprecated public java.util.List<java.lang.CharSequence> aliases;
  /** * The name of this context. */
  @Deprecated public java.lang.CharSequence name;
  /** * The version of this context. */
  @Deprecated public long version;
  /** * The concepts contained in this version of this context. */
  @Deprecated public java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept> concepts;
  /** * The release timestamp of this context. */
  @Deprecated public java.lang.CharSequence releaseTimestamp;
  /** * The relationships contained in this version of this context. */
  @Deprecated public java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroRelationship> relationships;
  /** * The code systems contained in the version of this context. */
  @Deprecated public java.util.List<java.lang.Long> codeSystems;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroVersionedContext() {}

  /**
   * All-args constructor.
   */
  public AvroVersionedContext(java.lang.CharSequence id, java.util.List<java.lang.CharSequence> aliases, java.lang.CharSequence name, java.lang.Long version, java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept> concepts, java.lang.CharSequence releaseTimestamp, java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroRelationship> relationships, java.util.List<java.lang.Long> codeSystems) {
    // The given references are stored as they are. Lists are shared with the caller, not copied,
    // and no schema check is made, so nulls are accepted even for fields the schema does not allow
    // to be null.
    this.id = id;
    this.aliases = aliases;
    this.name = name;
    // version is a primitive long, so passing a null Long here throws NullPointerException on
    // unboxing.
    this.version = version;
    this.concepts = concepts;
    this.releaseTimestamp = releaseTimestamp;
    this.relationships = relationships;
    this.codeSystems = codeSystems;
  }

  /**
   * Every instance reports the one shared static SCHEMA$.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must match SCHEMA$ field order, since records are read and written by field
    // position.
    switch (field$) {
    case 0: return id;
    case 1: return aliases;
    case 2: return name;
    case 3: return version;
    case 4: return concepts;
    case 5: return releaseTimestamp;
    case 6: return relationships;
    case 7: return codeSystems;
    // Any index outside 0 to 7 is rejected rather than answered with null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: aliases = (java.util.List<java.lang.CharSequence>)value$; break;
    case 2: name = (java.lang.CharSequence)value$; break;
    // Same unboxing rule as the constructor: a null value for index 3 throws NullPointerException.
    // A value of the wrong type for any index throws ClassCastException on these casts.
    case 3: version = (java.lang.Long)value$; break;
    case 4: concepts = (java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept>)value$; break;
    case 5: releaseTimestamp = (java.lang.CharSequence)value$; break;
    case 6: relationships = (java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroRelationship>)value$; break;
    case 7: codeSystems = (java.util.List<java.lang.Long>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * * This context's id.   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * This context's id.   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    // Unlike Builder.setId, this performs no schema check, so null is accepted here.
    this.id = value;
  }

  /**
   * Gets the value of the 'aliases' field.
   * * The aliases that identify this context.   */
  public java.util.List<java.lang.CharSequence> getAliases() {
    return aliases;
  }

  /**
   * Sets the value of the 'aliases' field.
   * * The aliases that identify this context.   * @param value the value to set.
   */
  public void setAliases(java.util.List<java.lang.CharSequence> value) {
    // The caller's list is kept by reference, so later changes to it show up in this record.
    this.aliases = value;
  }

  /**
   * Gets the value of the 'name' field.
   * * The name of this context.   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * The name of this context.   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'version' field.
   * * The version of this context.   */
  public java.lang.Long getVersion() {
    // The value is boxed from the primitive field, so this never returns null. A record built with
    // the no-argument constructor reads 0 here.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * * The version of this context.   * @param value the value to set.
   */
  public void setVersion(java.lang.Long value) {
    // A null argument throws NullPointerException when unboxed into the primitive field.
    this.version = value;
  }

  /**
   * Gets the value of the 'concepts' field.
   * * The concepts contained in this version of this context.   */
  public java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept> getConcepts() {
    return concepts;
  }

  /**
   * Sets the value of the 'concepts' field.
   * * The concepts contained in this version of this context.   * @param value the value to set.
   */
  public void setConcepts(java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept> value) {
    this.concepts = value;
  }

  /**
   * Gets the value of the 'releaseTimestamp' field.
   * * The release timestamp of this context.   */
  public java.lang.CharSequence getReleaseTimestamp() {
    return releaseTimestamp;
  }

  /**
   * Sets the value of the 'releaseTimestamp' field.
   * * The release timestamp of this context.   * @param value the value to set.
   */
  public void setReleaseTimestamp(java.lang.CharSequence value) {
    this.releaseTimestamp = value;
  }

  /**
   * Gets the value of the 'relationships' field.
   * * The relationships contained in this version of this context.   */
  public java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroRelationship> getRelationships() {
    return relationships;
  }

  /**
   * Sets the value of the 'relationships' field.
   * * The relationships contained in this version of this context.   * @param value the value to set.
   */
  public void setRelationships(java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroRelationship> value) {
    this.relationships = value;
  }

  /**
   * Gets the value of the 'codeSystems' field.
   * * The code systems contained in the version of this context.   */
  public java.util.List<java.lang.Long> getCodeSystems() {
    return codeSystems;
  }

  /**
   * Sets the value of the 'codeSystems' field.
   * * The code systems contained in the version of this context.   * @param value the value to set.
   */
  public void setCodeSystems(java.util.List<java.lang.Long> value) {
    this.codeSystems = value;
  }

  /**
   * Creates a new AvroVersionedContext RecordBuilder.
   * @return A new AvroVersionedContext RecordBuilder
   */
  public static com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder newBuilder() {
    // Unlike the no-argument constructor, a Builder applies schema defaults to unset fields in
    // build().
    return new com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder();
  }

  /**
   * Creates a new AvroVersionedContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroVersionedContext RecordBuilder
   */
  public static com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder(other);
  }

  /**
   * Creates a new AvroVersionedContext RecordBuilder by copying an existing AvroVersionedContext instance.
   * @param other The existing instance to copy.
   * @return A new AvroVersionedContext RecordBuilder
   */
  public static com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext other) {
    // The Builder takes deep copies of the instance's fields, so it can be changed without
    // touching other.
    return new com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder(other);
  }

  /**
   * RecordBuilder for AvroVersionedContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroVersionedContext>
    implements org.apache.avro.data.RecordBuilder<AvroVersionedContext> {

    private java.lang.CharSequence id;
    private java.util.List<java.lang.CharSequence> aliases;
    private java.lang.CharSequence name;
    private long version;
    private java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept> concepts;
    private java.lang.CharSequence releaseTimestamp;
    private java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroRelationship> relationships;
    private java.util.List<java.lang.Long> codeSystems;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset. build() uses the schema default for any field still unset at
      // that point.
      super(com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder other) {
      super(other);
      this.id = data().deepCopy(fields()[0].schema(), other.id);
      this.aliases = data().deepCopy(fields()[1].schema(), other.aliases);
      this.name = data().deepCopy(fields()[2].schema(), other.name);
      this.version = data().deepCopy(fields()[3].schema(), other.version);
      this.concepts = data().deepCopy(fields()[4].schema(), other.concepts);
      this.releaseTimestamp = data().deepCopy(fields()[5].schema(), other.releaseTimestamp);
      this.relationships = data().deepCopy(fields()[6].schema(), other.relationships);
      this.codeSystems = data().deepCopy(fields()[7].schema(), other.codeSystems);
    }

    /**
     * Creates a Builder by copying an existing AvroVersionedContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext other) {
            super(com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.SCHEMA$);
      // isValidValue lets a null through only when the field's schema accepts null. A null
      // required field in other therefore stays unset here, and build() will then fail for lack of
      // a default.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy gives this Builder its own lists and nested records, so later changes to other
        // do not reach the Builder.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.aliases)) {
        this.aliases = data().deepCopy(fields()[1].schema(), other.aliases);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      // The primitive version is autoboxed and never null, so this branch is always taken and the
      // flag is always set.
      if (isValidValue(fields()[3], other.version)) {
        this.version = data().deepCopy(fields()[3].schema(), other.version);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.concepts)) {
        this.concepts = data().deepCopy(fields()[4].schema(), other.concepts);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.releaseTimestamp)) {
        this.releaseTimestamp = data().deepCopy(fields()[5].schema(), other.releaseTimestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.relationships)) {
        this.relationships = data().deepCopy(fields()[6].schema(), other.relationships);
        fieldSetFlags()[6] = true;
      }
      // codeSystems may be null, because its schema is a union with null. In that case the flag is
      // still set and null is carried over.
      if (isValidValue(fields()[7], other.codeSystems)) {
        this.codeSystems = data().deepCopy(fields()[7].schema(), other.codeSystems);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * * This context's id.      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * * This context's id.      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder setId(java.lang.CharSequence value) {
      // validate rejects null for a field whose schema does not accept null, throwing
      // AvroRuntimeException before anything is stored.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      * * This context's id.      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      // This is true only after a setter or the copying constructor stored a value. The matching
      // clear method resets it.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * * This context's id.      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'aliases' field.
      * * The aliases that identify this context.      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAliases() {
      return aliases;
    }

    /**
      * Sets the value of the 'aliases' field.
      * * The aliases that identify this context.      * @param value The value of 'aliases'.
      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder setAliases(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      // The list is stored by reference after the check, so later changes to it carry into the
      // built record.
      this.aliases = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'aliases' field has been set.
      * * The aliases that identify this context.      * @return True if the 'aliases' field has been set, false otherwise.
      */
    public boolean hasAliases() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'aliases' field.
      * * The aliases that identify this context.      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder clearAliases() {
      aliases = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * * The name of this context.      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * * The name of this context.      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder setName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * * The name of this context.      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name' field.
      * * The name of this context.      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * * The version of this context.      * @return The value.
      */
    public java.lang.Long getVersion() {
      // This returns 0 until setVersion is called, and keeps returning the old value after
      // clearVersion.
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * * The version of this context.      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder setVersion(long value) {
      // A primitive value cannot be null, so this check always passes.
      validate(fields()[3], value);
      this.version = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'version' field has been set.
      * * The version of this context.      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'version' field.
      * * The version of this context.      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder clearVersion() {
      // Only the flag is cleared. The primitive version keeps its last value, so getVersion()
      // still returns it, but build() ignores it and looks for a schema default, which this field
      // lacks.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'concepts' field.
      * * The concepts contained in this version of this context.      * @return The value.
      */
    public java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept> getConcepts() {
      return concepts;
    }

    /**
      * Sets the value of the 'concepts' field.
      * * The concepts contained in this version of this context.      * @param value The value of 'concepts'.
      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder setConcepts(java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept> value) {
      validate(fields()[4], value);
      this.concepts = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'concepts' field has been set.
      * * The concepts contained in this version of this context.      * @return True if the 'concepts' field has been set, false otherwise.
      */
    public boolean hasConcepts() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'concepts' field.
      * * The concepts contained in this version of this context.      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder clearConcepts() {
      concepts = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'releaseTimestamp' field.
      * * The release timestamp of this context.      * @return The value.
      */
    public java.lang.CharSequence getReleaseTimestamp() {
      return releaseTimestamp;
    }

    /**
      * Sets the value of the 'releaseTimestamp' field.
      * * The release timestamp of this context.      * @param value The value of 'releaseTimestamp'.
      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder setReleaseTimestamp(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.releaseTimestamp = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'releaseTimestamp' field has been set.
      * * The release timestamp of this context.      * @return True if the 'releaseTimestamp' field has been set, false otherwise.
      */
    public boolean hasReleaseTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'releaseTimestamp' field.
      * * The release timestamp of this context.      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder clearReleaseTimestamp() {
      releaseTimestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'relationships' field.
      * * The relationships contained in this version of this context.      * @return The value.
      */
    public java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroRelationship> getRelationships() {
      return relationships;
    }

    /**
      * Sets the value of the 'relationships' field.
      * * The relationships contained in this version of this context.      * @param value The value of 'relationships'.
      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder setRelationships(java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroRelationship> value) {
      validate(fields()[6], value);
      this.relationships = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'relationships' field has been set.
      * * The relationships contained in this version of this context.      * @return True if the 'relationships' field has been set, false otherwise.
      */
    public boolean hasRelationships() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'relationships' field.
      * * The relationships contained in this version of this context.      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder clearRelationships() {
      relationships = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'codeSystems' field.
      * * The code systems contained in the version of this context.      * @return The value.
      */
    public java.util.List<java.lang.Long> getCodeSystems() {
      return codeSystems;
    }

    /**
      * Sets the value of the 'codeSystems' field.
      * * The code systems contained in the version of this context.      * @param value The value of 'codeSystems'.
      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder setCodeSystems(java.util.List<java.lang.Long> value) {
      validate(fields()[7], value);
      this.codeSystems = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'codeSystems' field has been set.
      * * The code systems contained in the version of this context.      * @return True if the 'codeSystems' field has been set, false otherwise.
      */
    public boolean hasCodeSystems() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'codeSystems' field.
      * * The code systems contained in the version of this context.      * @return This builder.
      */
    public com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext.Builder clearCodeSystems() {
      codeSystems = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AvroVersionedContext build() {
      try {
        // The record starts from the no-argument constructor, which applies no defaults, so every
        // field is assigned explicitly below.
        AvroVersionedContext record = new AvroVersionedContext();
        // A field whose flag is set takes the Builder's value by reference, with no copy. An unset
        // field takes its schema default. id, aliases, name, version and concepts have no default,
        // so build() fails unless all five were set.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.aliases = fieldSetFlags()[1] ? this.aliases : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.CharSequence) defaultValue(fields()[2]);
        // version has no schema default, so a Builder that never set it fails in defaultValue
        // before the unboxing cast is reached. The failure is rethrown below as
        // AvroRuntimeException.
        record.version = fieldSetFlags()[3] ? this.version : (java.lang.Long) defaultValue(fields()[3]);
        record.concepts = fieldSetFlags()[4] ? this.concepts : (java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroVersionedConcept>) defaultValue(fields()[4]);
        // An unset releaseTimestamp takes its schema default instead of failing.
        record.releaseTimestamp = fieldSetFlags()[5] ? this.releaseTimestamp : (java.lang.CharSequence) defaultValue(fields()[5]);
        // Unset relationships and codeSystems both default to null from the schema.
        record.relationships = fieldSetFlags()[6] ? this.relationships : (java.util.List<com.ixravio.dap.ontology.context.model.avro.AvroRelationship>) defaultValue(fields()[6]);
        record.codeSystems = fieldSetFlags()[7] ? this.codeSystems : (java.util.List<java.lang.Long>) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a missing field with no default or a
        // failed cast, reaches the caller as an AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
