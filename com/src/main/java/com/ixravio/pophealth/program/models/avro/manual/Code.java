package com.ixravio.pophealth.program.models.avro.manual;

@SuppressWarnings("all")
/** * A representation that identifies the unique coding attributes of a given value. */
@org.apache.avro.specific.AvroGenerated
public class Code extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field indexes are id 0, codingSystemId 1 and display 2. id and codingSystemId are non-nullable
   * with no default. display is nullable with default null. The same definition is embedded in the
   * ClinicalDataValue schema and must stay identical to it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Code\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.manual\",\"doc\":\"* A representation that identifies the unique coding attributes of a given value.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The identifier of the coding system.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Cached hash code, cleared whenever a field changes. */
  private java.lang.Integer _hash;
  /** * The unique identifier of the code. */
  private java.lang.String id;
  /** * The identifier of the coding system. */
  private java.lang.String codingSystemId;
  /** * The display of the code. */
  private java.lang.String display;

  /**
   * Content-based hash, cached until a setter or put resets _hash to null.
   */
  @Override
  public int hashCode() {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use &lt;code&gt;newBuilder()&lt;/code&gt;. 
   */
  @Deprecated
  public Code() {
    // This matches display's schema default. id and codingSystemId stay null, although the schema
    // does not allow null for them.
    display = null;
  }

  /**
   * All-args constructor.
   */
  public Code(java.lang.String id, java.lang.String codingSystemId, java.lang.String display) {
    // Stored without checks. Nulls for id or codingSystemId are kept even though the schema
    // forbids them.
    this.id = id;
    this.codingSystemId = codingSystemId;
    this.display = display;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return codingSystemId;
    case 2: return display;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cached hash is dropped before the reader's value is stored.
    _hash = null;
    switch (field$) {
    case 0: id = (java.lang.String)value$; break;
    case 1: codingSystemId = (java.lang.String)value$; break;
    case 2: display = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * * The unique identifier of the code.   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * The unique identifier of the code.   * @param value the value to set.
   */
  @Deprecated
  public void setId(java.lang.String value) {
    // No schema check is made, so a null id is accepted here.
    _hash = null;
    this.id = value;
  }

  /**
   * Gets the value of the 'codingSystemId' field.
   * * The identifier of the coding system.   */
  public java.lang.String getCodingSystemId() {
    return codingSystemId;
  }

  /**
   * Sets the value of the 'codingSystemId' field.
   * * The identifier of the coding system.   * @param value the value to set.
   */
  @Deprecated
  public void setCodingSystemId(java.lang.String value) {
    _hash = null;
    this.codingSystemId = value;
  }

  /**
   * Gets the value of the 'display' field.
   * * The display of the code.   */
  public java.lang.String getDisplay() {
    return display;
  }

  /**
   * Sets the value of the 'display' field.
   * * The display of the code.   * @param value the value to set.
   */
  @Deprecated
  public void setDisplay(java.lang.String value) {
    _hash = null;
    this.display = value;
  }

  /**
   * Creates a new Code RecordBuilder.
   * @return A new Code RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.manual.Code.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.manual.Code.Builder();
  }
  
  /**
   * Creates a new Code RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Code RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.manual.Code.Builder newBuilder(com.ixravio.pophealth.program.models.avro.manual.Code.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.manual.Code.Builder(other);
  }
  
  /**
   * Creates a new Code RecordBuilder by copying an existing Code instance.
   * @param other The existing instance to copy.
   * @return A new Code RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.manual.Code.Builder newBuilder(com.ixravio.pophealth.program.models.avro.manual.Code other) {
    return new com.ixravio.pophealth.program.models.avro.manual.Code.Builder(other);
  }
  
  /**
   * RecordBuilder for Code instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Code>
    implements org.apache.avro.data.RecordBuilder<Code> {

    /** * The unique identifier of the code. */
    private java.lang.String id;
    /** * The identifier of the coding system. */
    private java.lang.String codingSystemId;
    /** * The display of the code. */
    private java.lang.String display;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.manual.Code.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.manual.Code.Builder other) {
      super(other);
      // A null id or codingSystemId is not copied and stays unset. A null display is copied and
      // counts as set.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.codingSystemId)) {
        this.codingSystemId = data().deepCopy(fields()[1].schema(), other.codingSystemId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.display)) {
        this.display = data().deepCopy(fields()[2].schema(), other.display);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Code instance */
    private Builder(com.ixravio.pophealth.program.models.avro.manual.Code other) {
            // other must not be null. Values are deep-copied from the record's fields.
            super(com.ixravio.pophealth.program.models.avro.manual.Code.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.codingSystemId)) {
        this.codingSystemId = data().deepCopy(fields()[1].schema(), other.codingSystemId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.display)) {
        this.display = data().deepCopy(fields()[2].schema(), other.display);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.manual.Code.Builder resetToDefaults() {
      // At build() only display regains its default of null. id and codingSystemId must be set
      // again first.
      id = null;
      fieldSetFlags()[0] = false;
      codingSystemId = null;
      fieldSetFlags()[1] = false;
      display = null;
      display = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public java.lang.String getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.ixravio.pophealth.program.models.avro.manual.Code.Builder setId(java.lang.String value) {
      // validate throws AvroRuntimeException for null, because id is not nullable in the schema.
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
    public com.ixravio.pophealth.program.models.avro.manual.Code.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'codingSystemId' field */
    public java.lang.String getCodingSystemId() {
      return codingSystemId;
    }
    
    /** Sets the value of the 'codingSystemId' field */
    public com.ixravio.pophealth.program.models.avro.manual.Code.Builder setCodingSystemId(java.lang.String value) {
      validate(fields()[1], value);
      this.codingSystemId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'codingSystemId' field has been set */
    public boolean hasCodingSystemId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'codingSystemId' field */
    public com.ixravio.pophealth.program.models.avro.manual.Code.Builder clearCodingSystemId() {
      codingSystemId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'display' field */
    public java.lang.String getDisplay() {
      return display;
    }
    
    /** Sets the value of the 'display' field */
    public com.ixravio.pophealth.program.models.avro.manual.Code.Builder setDisplay(java.lang.String value) {
      // null is accepted, because display is nullable.
      validate(fields()[2], value);
      this.display = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'display' field has been set */
    public boolean hasDisplay() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'display' field */
    public com.ixravio.pophealth.program.models.avro.manual.Code.Builder clearDisplay() {
      // Leaving display unset is allowed; build() then supplies its schema default, null.
      display = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Code build() {
      try {
        Code record = new Code();
        // An unset id or codingSystemId makes defaultValue throw, while an unset display becomes
        // null. For example, newBuilder().setId("a").build() fails, but adding
        // setCodingSystemId("b") yields a record whose display is null.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.String) defaultValue(fields()[0]);
        record.codingSystemId = fieldSetFlags()[1] ? this.codingSystemId : (java.lang.String) defaultValue(fields()[1]);
        record.display = fieldSetFlags()[2] ? this.display : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Checked exceptions and missing-field failures both surface as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
