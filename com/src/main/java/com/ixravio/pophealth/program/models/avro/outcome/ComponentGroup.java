package com.ixravio.pophealth.program.models.avro.outcome;

import java.util.ArrayList;

/**
 * <pre>
 * A collection of component and/or component group qualified names that are grouped together
 *    by a single operator. The logical evaluation of the operator applying to each of the
 *    contained components and/or component groups defines whether or not the group is satisfied.
 * 
 *    This structure is flattened (non-recursive) due to the desire to be able to run hive
 *    queries against these data structures.
 * </pre>
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ComponentGroup extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Schema JSON held as UTF-8 bytes. Its field order fixes the indexes 0 to 6 used by get, put and
   * the builder flags. qualifiedName, polarity, operator and isSatisfied have no default, so a
   * builder must set them.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ComponentGroup\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A collection of component and/or component group qualified names that are grouped together\\n   * by a single operator. The logical evaluation of the operator applying to each of the\\n   * contained components and/or component groups defines whether or not the group is satisfied.\\n   *\\n   * This structure is flattened (non-recursive) due to the desire to be able to run hive\\n   * queries against these data structures.\",\"fields\":[{\"name\":\"qualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fully qualified name of the component group.\"},{\"name\":\"displayName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Optional display name for the component group.\",\"default\":null},{\"name\":\"polarity\",\"type\":{\"type\":\"enum\",\"name\":\"ComponentGroupPolarity\",\"doc\":\"* The polarity of a component group.\",\"symbols\":[\"GOOD\",\"BAD\",\"UNDEFINED\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* Indicates the polarity of the component group.\"},{\"name\":\"operator\",\"type\":{\"type\":\"enum\",\"name\":\"ComponentGroupOperator\",\"doc\":\"* The logical operator of a component group.\",\"symbols\":[\"AND\",\"OR\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The operator type of the component group.\"},{\"name\":\"isSatisfied\",\"type\":\"boolean\",\"doc\":\"* Boolean indicating whether the component group was satisfied (or evaluated to true).\"},{\"name\":\"qualifiedComponentNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of qualified component names.\",\"default\":[]},{\"name\":\"qualifiedComponentGroupNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of qualified component group names.\",\"default\":[]}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes))
      ;
    } catch (java.io.IOException e) {
      // The parse failure is rethrown unchecked, so loading the class fails rather than leaving
      // SCHEMA$ unassigned.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  /**
   * Declaration order mirrors the schema fields; keep the two in step when adding a field.
   */
  private java.lang.String qualifiedName;
  private java.lang.String displayName;
  private com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupPolarity polarity;
  private com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupOperator operator;
  /**
   * Primitive, so it is false until set and can never hold null.
   */
  private boolean isSatisfied;
  private java.util.List<java.lang.String> qualifiedComponentNames;
  private java.util.List<java.lang.String> qualifiedComponentGroupNames;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public ComponentGroup() {
      // The lists start empty to match their schema default of [], and displayName matches its
      // default null. The other object fields stay null and isSatisfied stays false until set.
      displayName = null;
      qualifiedComponentNames = new ArrayList<java.lang.String>();
      qualifiedComponentGroupNames = new ArrayList<java.lang.String>();
  }

  /**
   * All-args constructor.
   */
  public ComponentGroup(java.lang.String qualifiedName, java.lang.String displayName, com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupPolarity polarity, com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupOperator operator, java.lang.Boolean isSatisfied, java.util.List<java.lang.String> qualifiedComponentNames, java.util.List<java.lang.String> qualifiedComponentGroupNames) {
        this.qualifiedName = qualifiedName;
        this.displayName = displayName;
        this.polarity = polarity;
        this.operator = operator;
        // Unboxed into the primitive, so passing a null isSatisfied throws NullPointerException.
        this.isSatisfied = isSatisfied;
        // The lists are stored as given and are shared with the caller, not copied.
        this.qualifiedComponentNames = qualifiedComponentNames;
        this.qualifiedComponentGroupNames = qualifiedComponentGroupNames;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema field position. Case 4 returns isSatisfied boxed.
    switch (field$) {
    case 0: return qualifiedName;
    case 1: return displayName;
    case 2: return polarity;
    case 3: return operator;
    case 4: return isSatisfied;
    case 5: return qualifiedComponentNames;
    case 6: return qualifiedComponentGroupNames;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong type throws
    // ClassCastException, and null at index 4 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: qualifiedName = (java.lang.String)value$; break;
    case 1: displayName = (java.lang.String)value$; break;
    case 2: polarity = (com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupPolarity)value$; break;
    case 3: operator = (com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupOperator)value$; break;
    case 4: isSatisfied = (java.lang.Boolean)value$; break;
    case 5: qualifiedComponentNames = (java.util.List<java.lang.String>)value$; break;
    case 6: qualifiedComponentGroupNames = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'qualifiedName' field.
   * <pre>* Fully qualified name of the component group.
   * </pre>
   */
  public java.lang.String getQualifiedName() {
    return qualifiedName;
  }

  /**
   * Sets the value of the 'qualifiedName' field.
   * <pre>* Fully qualified name of the component group.
   * </pre>
   * @param value the value to set.
   */
  @Deprecated
  public void setQualifiedName(java.lang.String value) {
    this.qualifiedName = value;
  }

  /**
   * Gets the value of the 'displayName' field.
   * <pre>* Optional display name for the component group.
   * </pre>
   */
  public java.lang.String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the 'displayName' field.
   * <pre>* Optional display name for the component group.
   * </pre>
   * @param value the value to set.
   */
  @Deprecated
  public void setDisplayName(java.lang.String value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the 'polarity' field.
   * <pre>* Indicates the polarity of the component group.
   * </pre>
   */
  public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupPolarity getPolarity() {
    return polarity;
  }

  /**
   * Sets the value of the 'polarity' field.
   * <pre>* Indicates the polarity of the component group.
   * </pre>
   * @param value the value to set.
   */
  @Deprecated
  public void setPolarity(com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupPolarity value) {
    this.polarity = value;
  }

  /**
   * Gets the value of the 'operator' field.
   * <pre>* The operator type of the component group.
   * </pre>
   */
  public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupOperator getOperator() {
    return operator;
  }

  /**
   * Sets the value of the 'operator' field.
   * <pre>* The operator type of the component group.
   * </pre>
   * @param value the value to set.
   */
  @Deprecated
  public void setOperator(com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupOperator value) {
    this.operator = value;
  }

  /**
   * Gets the value of the 'isSatisfied' field.
   * <pre>* Boolean indicating whether the component group was satisfied (or evaluated to true).
   * </pre>
   */
  public java.lang.Boolean getIsSatisfied() {
    // Boxed from the primitive field, so this never returns null.
    return isSatisfied;
  }

  /**
   * Sets the value of the 'isSatisfied' field.
   * <pre>* Boolean indicating whether the component group was satisfied (or evaluated to true).
   * </pre>
   * @param value the value to set.
   */
  @Deprecated
  public void setIsSatisfied(java.lang.Boolean value) {
    this.isSatisfied = value;
  }

  /**
   * Gets the value of the 'qualifiedComponentNames' field.
   * <pre>* Flattened array of qualified component names.
   * </pre>
   */
  public java.util.List<java.lang.String> getQualifiedComponentNames() {
    // Returns the record's own list, not a copy.
    return qualifiedComponentNames;
  }

  /**
   * Sets the value of the 'qualifiedComponentNames' field.
   * <pre>* Flattened array of qualified component names.
   * </pre>
   * @param value the value to set.
   */
  @Deprecated
  public void setQualifiedComponentNames(java.util.List<java.lang.String> value) {
    this.qualifiedComponentNames = value;
  }

  /**
   * Gets the value of the 'qualifiedComponentGroupNames' field.
   * <pre>* Flattened array of qualified component group names.
   * </pre>
   */
  public java.util.List<java.lang.String> getQualifiedComponentGroupNames() {
    return qualifiedComponentGroupNames;
  }

  /**
   * Sets the value of the 'qualifiedComponentGroupNames' field.
   * <pre>* Flattened array of qualified component group names.
   * </pre>
   * @param value the value to set.
   */
  @Deprecated
  public void setQualifiedComponentGroupNames(java.util.List<java.lang.String> value) {
    this.qualifiedComponentGroupNames = value;
  }

  /** Creates a new ComponentGroup RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder newBuilder() {
    // No field is flagged as set, so build() uses schema defaults for anything left unset.
    return new com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder();
  }
  
  /** Creates a new ComponentGroup RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder(other);
  }
  
  /** Creates a new ComponentGroup RecordBuilder by copying an existing ComponentGroup instance */
  public static com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup other) {
    // Fields are deep-copied, so the builder shares no list with the source record.
    return new com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder(other);
  }
  
  /**
   * RecordBuilder for ComponentGroup instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ComponentGroup>
    implements org.apache.avro.data.RecordBuilder<ComponentGroup> {

    private java.lang.String qualifiedName;
    private java.lang.String displayName;
    private com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupPolarity polarity;
    private com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupOperator operator;
    private boolean isSatisfied;
    private java.util.List<java.lang.String> qualifiedComponentNames;
    private java.util.List<java.lang.String> qualifiedComponentGroupNames;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder other) {
      super(other);
      this.qualifiedName = data().deepCopy(fields()[0].schema(), other.qualifiedName);
      this.displayName = data().deepCopy(fields()[1].schema(), other.displayName);
      this.polarity = data().deepCopy(fields()[2].schema(), other.polarity);
      this.operator = data().deepCopy(fields()[3].schema(), other.operator);
      this.isSatisfied = data().deepCopy(fields()[4].schema(), other.isSatisfied);
      this.qualifiedComponentNames = data().deepCopy(fields()[5].schema(), other.qualifiedComponentNames);
      this.qualifiedComponentGroupNames = data().deepCopy(fields()[6].schema(), other.qualifiedComponentGroupNames);
    }
    
    /** Creates a Builder by copying an existing ComponentGroup instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup other) {
            super(com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.SCHEMA$);
      // A value the schema rejects, such as null in a non-nullable field, is skipped and left
      // unflagged. build() then falls back to the schema default, or fails if there is none.
      if (isValidValue(fields()[0], other.qualifiedName)) {
        this.qualifiedName = data().deepCopy(fields()[0].schema(), other.qualifiedName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.displayName)) {
        this.displayName = data().deepCopy(fields()[1].schema(), other.displayName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.polarity)) {
        this.polarity = data().deepCopy(fields()[2].schema(), other.polarity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.operator)) {
        this.operator = data().deepCopy(fields()[3].schema(), other.operator);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.isSatisfied)) {
        // deepCopy returns the value boxed, and it is unboxed into the primitive field.
        this.isSatisfied = data().deepCopy(fields()[4].schema(), other.isSatisfied);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.qualifiedComponentNames)) {
        this.qualifiedComponentNames = data().deepCopy(fields()[5].schema(), other.qualifiedComponentNames);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.qualifiedComponentGroupNames)) {
        this.qualifiedComponentGroupNames = data().deepCopy(fields()[6].schema(), other.qualifiedComponentGroupNames);
        fieldSetFlags()[6] = true;
      }
    }

    /** Resets the builder */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder resetToDefaults() {
      qualifiedName = null;
      fieldSetFlags()[0] = false;
      displayName = null;
      displayName = null;
      fieldSetFlags()[1] = false;
      polarity = null;
      fieldSetFlags()[2] = false;
      operator = null;
      fieldSetFlags()[3] = false;
      // isSatisfied keeps its old value. Clearing its flag is enough, because build() ignores
      // fields whose flag is unset.
      fieldSetFlags()[4] = false;
      qualifiedComponentNames = new ArrayList<java.lang.String>();
      qualifiedComponentNames = null;
      fieldSetFlags()[5] = false;
      qualifiedComponentGroupNames = new ArrayList<java.lang.String>();
      qualifiedComponentGroupNames = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'qualifiedName' field */
    public java.lang.String getQualifiedName() {
      return qualifiedName;
    }
    
    /** Sets the value of the 'qualifiedName' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder setQualifiedName(java.lang.String value) {
      // validate throws if the value does not fit the schema and the field has no default, as with
      // null here. The field is then left unchanged.
      validate(fields()[0], value);
      this.qualifiedName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'qualifiedName' field has been set */
    public boolean hasQualifiedName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'qualifiedName' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder clearQualifiedName() {
      qualifiedName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'displayName' field */
    public java.lang.String getDisplayName() {
      return displayName;
    }
    
    /** Sets the value of the 'displayName' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder setDisplayName(java.lang.String value) {
      // null is accepted here because the field is a union with null and defaults to null.
      validate(fields()[1], value);
      this.displayName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'displayName' field has been set */
    public boolean hasDisplayName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'displayName' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder clearDisplayName() {
      displayName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'polarity' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupPolarity getPolarity() {
      return polarity;
    }
    
    /** Sets the value of the 'polarity' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder setPolarity(com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupPolarity value) {
      validate(fields()[2], value);
      this.polarity = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'polarity' field has been set */
    public boolean hasPolarity() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'polarity' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder clearPolarity() {
      polarity = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'operator' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupOperator getOperator() {
      return operator;
    }
    
    /** Sets the value of the 'operator' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder setOperator(com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupOperator value) {
      validate(fields()[3], value);
      this.operator = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'operator' field has been set */
    public boolean hasOperator() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'operator' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder clearOperator() {
      operator = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'isSatisfied' field */
    public java.lang.Boolean getIsSatisfied() {
      return isSatisfied;
    }
    
    /** Sets the value of the 'isSatisfied' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder setIsSatisfied(boolean value) {
      // The parameter is primitive, so validate never sees null for this field.
      validate(fields()[4], value);
      this.isSatisfied = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'isSatisfied' field has been set */
    public boolean hasIsSatisfied() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'isSatisfied' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder clearIsSatisfied() {
      // Only the flag is cleared. The old primitive value stays, but build() ignores it and reads
      // the schema default instead.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'qualifiedComponentNames' field */
    public java.util.List<java.lang.String> getQualifiedComponentNames() {
      return qualifiedComponentNames;
    }
    
    /** Sets the value of the 'qualifiedComponentNames' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder setQualifiedComponentNames(java.util.List<java.lang.String> value) {
      validate(fields()[5], value);
      // Stored without copying, so the built record shares this list.
      this.qualifiedComponentNames = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'qualifiedComponentNames' field has been set */
    public boolean hasQualifiedComponentNames() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'qualifiedComponentNames' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder clearQualifiedComponentNames() {
      qualifiedComponentNames = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'qualifiedComponentGroupNames' field */
    public java.util.List<java.lang.String> getQualifiedComponentGroupNames() {
      return qualifiedComponentGroupNames;
    }
    
    /** Sets the value of the 'qualifiedComponentGroupNames' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder setQualifiedComponentGroupNames(java.util.List<java.lang.String> value) {
      validate(fields()[6], value);
      this.qualifiedComponentGroupNames = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'qualifiedComponentGroupNames' field has been set */
    public boolean hasQualifiedComponentGroupNames() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'qualifiedComponentGroupNames' field */
    public com.ixravio.pophealth.program.models.avro.outcome.ComponentGroup.Builder clearQualifiedComponentGroupNames() {
      qualifiedComponentGroupNames = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ComponentGroup build() {
      try {
        // Starts from the default constructor, then every field is overwritten, so the empty lists
        // it creates are replaced.
        ComponentGroup record = new ComponentGroup();
        // An unset field takes its schema default. For a field with no default, defaultValue
        // throws, and that error is rethrown below as AvroRuntimeException.
        record.qualifiedName = fieldSetFlags()[0] ? this.qualifiedName : (java.lang.String) defaultValue(fields()[0]);
        record.displayName = fieldSetFlags()[1] ? this.displayName : (java.lang.String) defaultValue(fields()[1]);
        record.polarity = fieldSetFlags()[2] ? this.polarity : (com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupPolarity) defaultValue(fields()[2]);
        record.operator = fieldSetFlags()[3] ? this.operator : (com.ixravio.pophealth.program.models.avro.outcome.ComponentGroupOperator) defaultValue(fields()[3]);
        // The default is cast to Boolean and unboxed. Field 4 has no schema default, so it must be
        // set before build().
        record.isSatisfied = fieldSetFlags()[4] ? this.isSatisfied : (java.lang.Boolean) defaultValue(fields()[4]);
        // When the flag is unset, this takes the schema default, an empty list.
        record.qualifiedComponentNames = fieldSetFlags()[5] ? this.qualifiedComponentNames : (java.util.List<java.lang.String>) defaultValue(fields()[5]);
        record.qualifiedComponentGroupNames = fieldSetFlags()[6] ? this.qualifiedComponentGroupNames : (java.util.List<java.lang.String>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
