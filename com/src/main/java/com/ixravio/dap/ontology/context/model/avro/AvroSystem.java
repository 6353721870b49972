package com.ixravio.dap.ontology.context.model.avro;

/**
 * * A system that could be a part of one or more repositories.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroSystem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions used by get, put and the Builder's fields()[i]
   * and fieldSetFlags()[i]: 0 id, 1 name, 2 aliases, 3 contexts, 4 codeSystems, 5 repositoryIds.
   * Reordering, inserting or removing a field shifts every index below, so all of them must change
   * together. No field is a union with null and none has a default, so every field must be
   * supplied before a record can be written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroSystem\",\"namespace\":\"com.ixravio.dap.ontology.context.model.avro\",\"doc\":\"* A system that could be a part of one or more repositories.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"* This system's id.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"* The name of the system.\"},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"* The subscription aliases.\"},{\"name\":\"contexts\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"* The list of context ids that are part of the system.\"},{\"name\":\"codeSystems\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"* The list code system ids that are part of the system.\"},{\"name\":\"repositoryIds\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"* The list of repository ids that the system belongs to.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * * This system's id.
   */
  @Deprecated public java.lang.CharSequence id;
  /**
   * * The name of the system.
   */
  @Deprecated public java.lang.CharSequence name;
  /**
   * * The subscription aliases.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> aliases;
  /**
   * * The list of context ids that are part of the system.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> contexts;
  /**
   * * The list code system ids that are part of the system.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> codeSystems;
  /**
   * * The list of repository ids that the system belongs to.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> repositoryIds;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroSystem() {}

  /**
   * All-args constructor.
   * @param id * This system's id.
   * @param name * The name of the system.
   * @param aliases * The subscription aliases.
   * @param contexts * The list of context ids that are part of the system.
   * @param codeSystems * The list code system ids that are part of the system.
   * @param repositoryIds * The list of repository ids that the system belongs to.
   */
  public AvroSystem(java.lang.CharSequence id, java.lang.CharSequence name, java.util.List<java.lang.CharSequence> aliases, java.util.List<java.lang.CharSequence> contexts, java.util.List<java.lang.CharSequence> codeSystems, java.util.List<java.lang.CharSequence> repositoryIds) {
    // The arguments are stored as given, with no null check and no copy. A null here only fails
    // once the record is written, and a caller's later change to a list shows through this record.
    this.id = id;
    this.name = name;
    this.aliases = aliases;
    this.contexts = contexts;
    this.codeSystems = codeSystems;
    this.repositoryIds = repositoryIds;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Field access by schema position.
  public java.lang.Object get(int field$) {
    // Positions match the schema field order above. Any index outside 0 to 5 throws
    // AvroRuntimeException with "Bad index".
    switch (field$) {
    case 0: return id;
    case 1: return name;
    case 2: return aliases;
    case 3: return contexts;
    case 4: return codeSystems;
    case 5: return repositoryIds;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Field assignment by schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Used by Avro readers to fill fields by schema position. An index outside 0 to 5 throws, and
    // a value of the wrong class fails at the cast with ClassCastException.
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    // The List cast is unchecked, so a list whose elements are not CharSequence is accepted here
    // and fails only where an element is later read as CharSequence.
    case 2: aliases = (java.util.List<java.lang.CharSequence>)value$; break;
    case 3: contexts = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: codeSystems = (java.util.List<java.lang.CharSequence>)value$; break;
    case 5: repositoryIds = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return * This system's id.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * This system's id.   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return * The name of the system.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * The name of the system.   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'aliases' field.
   * @return * The subscription aliases.
   */
  public java.util.List<java.lang.CharSequence> getAliases() {
    return aliases;
  }

  /**
   * Sets the value of the 'aliases' field.
   * * The subscription aliases.   * @param value the value to set.
   */
  public void setAliases(java.util.List<java.lang.CharSequence> value) {
    // Unlike the Builder setter, this does no validation and stores the caller's list itself. Null
    // is accepted here even though the schema does not allow it.
    this.aliases = value;
  }

  /**
   * Gets the value of the 'contexts' field.
   * @return * The list of context ids that are part of the system.
   */
  public java.util.List<java.lang.CharSequence> getContexts() {
    return contexts;
  }

  /**
   * Sets the value of the 'contexts' field.
   * * The list of context ids that are part of the system.   * @param value the value to set.
   */
  public void setContexts(java.util.List<java.lang.CharSequence> value) {
    this.contexts = value;
  }

  /**
   * Gets the value of the 'codeSystems' field.
   * @return * The list code system ids that are part of the system.
   */
  public java.util.List<java.lang.CharSequence> getCodeSystems() {
    return codeSystems;
  }

  /**
   * Sets the value of the 'codeSystems' field.
   * * The list code system ids that are part of the system.   * @param value the value to set.
   */
  public void setCodeSystems(java.util.List<java.lang.CharSequence> value) {
    this.codeSystems = value;
  }

  /**
   * Gets the value of the 'repositoryIds' field.
   * @return * The list of repository ids that the system belongs to.
   */
  public java.util.List<java.lang.CharSequence> getRepositoryIds() {
    return repositoryIds;
  }

  /**
   * Sets the value of the 'repositoryIds' field.
   * * The list of repository ids that the system belongs to.   * @param value the value to set.
   */
  public void setRepositoryIds(java.util.List<java.lang.CharSequence> value) {
    this.repositoryIds = value;
  }

  /** Creates a new AvroSystem RecordBuilder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder newBuilder() {
    return new com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder();
  }
  
  /** Creates a new AvroSystem RecordBuilder by copying an existing Builder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder(other);
  }
  
  /** Creates a new AvroSystem RecordBuilder by copying an existing AvroSystem instance */
  public static com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroSystem other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroSystem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroSystem>
    implements org.apache.avro.data.RecordBuilder<AvroSystem> {

    /**
     * These hold values only. Whether each one counts as set is tracked separately in
     * fieldSetFlags(), at the same schema index.
     */
    private java.lang.CharSequence id;
    private java.lang.CharSequence name;
    private java.util.List<java.lang.CharSequence> aliases;
    private java.util.List<java.lang.CharSequence> contexts;
    private java.util.List<java.lang.CharSequence> codeSystems;
    private java.util.List<java.lang.CharSequence> repositoryIds;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all set flags false, so every field must be set before build.
      super(com.ixravio.dap.ontology.context.model.avro.AvroSystem.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.aliases)) {
        this.aliases = data().deepCopy(fields()[2].schema(), other.aliases);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.contexts)) {
        this.contexts = data().deepCopy(fields()[3].schema(), other.contexts);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.codeSystems)) {
        this.codeSystems = data().deepCopy(fields()[4].schema(), other.codeSystems);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.repositoryIds)) {
        this.repositoryIds = data().deepCopy(fields()[5].schema(), other.repositoryIds);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroSystem instance */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroSystem other) {
            // Starts from a fresh set of flags, then marks only the fields whose values pass
            // validation as set.
            super(com.ixravio.dap.ontology.context.model.avro.AvroSystem.SCHEMA$);
      // isValidValue is false for a null in a non-nullable field. A null field on the source
      // record leaves its flag unset here instead of failing, and the failure appears later in
      // build.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy gives the Builder its own copy of each list and string. Later changes to the
        // source record's lists do not reach the Builder, and the reverse also holds.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.aliases)) {
        this.aliases = data().deepCopy(fields()[2].schema(), other.aliases);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.contexts)) {
        this.contexts = data().deepCopy(fields()[3].schema(), other.contexts);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.codeSystems)) {
        this.codeSystems = data().deepCopy(fields()[4].schema(), other.codeSystems);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.repositoryIds)) {
        this.repositoryIds = data().deepCopy(fields()[5].schema(), other.repositoryIds);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.CharSequence getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder setId(java.lang.CharSequence value) {
      // validate rejects null for this non-nullable field with an AvroRuntimeException before
      // anything is stored. A failed call leaves the old value and flag as they were.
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
    public com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder clearId() {
      // Clearing drops the set flag as well as the value, so build falls back to the schema
      // default. For this field that means build fails until it is set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder setName(java.lang.CharSequence value) {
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
    public com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'aliases' field */
    public java.util.List<java.lang.CharSequence> getAliases() {
      return aliases;
    }
    
    /** Sets the value of the 'aliases' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder setAliases(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[2], value);
      this.aliases = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'aliases' field has been set */
    public boolean hasAliases() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'aliases' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder clearAliases() {
      aliases = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'contexts' field */
    public java.util.List<java.lang.CharSequence> getContexts() {
      return contexts;
    }
    
    /** Sets the value of the 'contexts' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder setContexts(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[3], value);
      this.contexts = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'contexts' field has been set */
    public boolean hasContexts() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'contexts' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder clearContexts() {
      contexts = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'codeSystems' field */
    public java.util.List<java.lang.CharSequence> getCodeSystems() {
      return codeSystems;
    }
    
    /** Sets the value of the 'codeSystems' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder setCodeSystems(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[4], value);
      this.codeSystems = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'codeSystems' field has been set */
    public boolean hasCodeSystems() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'codeSystems' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder clearCodeSystems() {
      codeSystems = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'repositoryIds' field */
    public java.util.List<java.lang.CharSequence> getRepositoryIds() {
      return repositoryIds;
    }
    
    /** Sets the value of the 'repositoryIds' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder setRepositoryIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[5], value);
      this.repositoryIds = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'repositoryIds' field has been set */
    public boolean hasRepositoryIds() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'repositoryIds' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroSystem.Builder clearRepositoryIds() {
      repositoryIds = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AvroSystem build() {
      try {
        AvroSystem record = new AvroSystem();
        // Every field here lacks a schema default. If its set flag is false, defaultValue throws,
        // and the catch below rethrows that as AvroRuntimeException. A Builder therefore needs all
        // six fields set, or copied from a record with non-null values, before build succeeds.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.aliases = fieldSetFlags()[2] ? this.aliases : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        record.contexts = fieldSetFlags()[3] ? this.contexts : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        // The Builder's own references are handed to the record, not copied. A list passed to
        // setCodeSystems is shared by the Builder and every record it builds.
        record.codeSystems = fieldSetFlags()[4] ? this.codeSystems : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        record.repositoryIds = fieldSetFlags()[5] ? this.repositoryIds : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, such as a missing default, is rethrown as the
        // unchecked AvroRuntimeException, so callers see one exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
