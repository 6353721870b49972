package com.ixravio.dap.ontology.context.model.avro;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** * A code system. */
@AvroGenerated
public class AvroCodeSystem extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order fixes indices 0 id, 1 name, 2 oids, 3 uris for get, put, fields() and
   * fieldSetFlags(). id, name and oids have no default and no null branch, so they must be set
   * before build(). uris is a union of null and an array with default null, so it may be left out
   * or set to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroCodeSystem\",\"namespace\":\"com.ixravio.dap.ontology.context.model.avro\",\"doc\":\"* A code system.\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"* The internal code system identifier.\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"* The name of the code system.\"},{\"name\":\"oids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"* The array of OIDs that are used to identify this code system.\"},{\"name\":\"uris\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"* The array of URIs that are used to identify this code system.\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /** * The internal code system identifier. */
  @Deprecated public int id;
  /** * The name of the code system. */
  @Deprecated public java.lang.CharSequence name;
  /** * The array of OIDs that are used to identify this code system. */
  @Deprecated public java.util.List<java.lang.CharSequence> oids;
  /** * The array of URIs that are used to identify this code system. */
  @Deprecated public java.util.List<java.lang.CharSequence> uris;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroCodeSystem() {}

  /**
   * All-args constructor.
   * @param id * The internal code system identifier.
   * @param name * The name of the code system.
   * @param oids * The array of OIDs that are used to identify this code system.
   * @param uris * The array of URIs that are used to identify this code system.
   */
  public AvroCodeSystem(java.lang.Integer id, java.lang.CharSequence name, java.util.List<java.lang.CharSequence> oids, java.util.List<java.lang.CharSequence> uris) {
    // The id is unboxed into a primitive, so a null id throws NullPointerException.
    this.id = id;
    this.name = name;
    // The lists are stored by reference, not copied, so later changes to the caller's lists show
    // in this record.
    this.oids = oids;
    this.uris = uris;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return name;
    case 2: return oids;
    case 3: return uris;
    // Any index outside 0 to 3 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException when it is unboxed into the int field.
    case 0: id = (java.lang.Integer)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    // This cast is unchecked. Only the List type is checked at runtime, not the element type, so a
    // wrong element type shows up only where elements are read.
    case 2: oids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 3: uris = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return * The internal code system identifier.
   */
  public java.lang.Integer getId() {
    // This is boxed from the primitive field, so it is never null; a record built with the no-arg
    // constructor reads 0.
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * The internal code system identifier.
   * @param value the value to set.
   */
  public void setId(java.lang.Integer value) {
    // setId(null) throws NullPointerException on unboxing.
    this.id = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return * The name of the code system.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * The name of the code system.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'oids' field.
   * @return * The array of OIDs that are used to identify this code system.
   */
  public java.util.List<java.lang.CharSequence> getOids() {
    return oids;
  }

  /**
   * Sets the value of the 'oids' field.
   * * The array of OIDs that are used to identify this code system.
   * @param value the value to set.
   */
  public void setOids(java.util.List<java.lang.CharSequence> value) {
    // The caller's list is stored without copying or checking. Null is accepted here, though the
    // schema does not allow it for oids.
    this.oids = value;
  }

  /**
   * Gets the value of the 'uris' field.
   * @return * The array of URIs that are used to identify this code system.
   */
  public java.util.List<java.lang.CharSequence> getUris() {
    return uris;
  }

  /**
   * Sets the value of the 'uris' field.
   * * The array of URIs that are used to identify this code system.
   * @param value the value to set.
   */
  public void setUris(java.util.List<java.lang.CharSequence> value) {
    this.uris = value;
  }

  /** Creates a new AvroCodeSystem RecordBuilder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder newBuilder() {
    return new com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder();
  }
  
  /** Creates a new AvroCodeSystem RecordBuilder by copying an existing Builder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder(other);
  }
  
  /** Creates a new AvroCodeSystem RecordBuilder by copying an existing AvroCodeSystem instance */
  public static com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroCodeSystem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroCodeSystem>
    implements org.apache.avro.data.RecordBuilder<AvroCodeSystem> {

    /** * The internal code system identifier. */
    private int id;
    /** * The name of the code system. */
    private java.lang.CharSequence name;
    /** * The array of OIDs that are used to identify this code system. */
    private java.util.List<java.lang.CharSequence> oids;
    /** * The array of URIs that are used to identify this code system. */
    private java.util.List<java.lang.CharSequence> uris;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    @SuppressWarnings(value="unchecked")
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder other) {
      super(other);
      // A boxed int is never null, so this always passes, and the copy marks id as set, with 0 if
      // other never set it.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      // A null oids list fails isValidValue, so it is not copied, and this block leaves its flag
      // as super(other) copied it.
      if (isValidValue(fields()[2], other.oids)) {
        // deepCopy gives the new builder its own list, so later edits to other's list do not carry
        // over.
        this.oids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[2].schema(), other.oids);
        fieldSetFlags()[2] = true;
      }
      // Null is valid for uris because its schema is a union with null, so a null uris is still
      // copied and flagged as set.
      if (isValidValue(fields()[3], other.uris)) {
        this.uris = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.uris);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroCodeSystem instance */
    @SuppressWarnings(value="unchecked")
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem other) {
            super(com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.SCHEMA$);
      // Starting from the schema leaves every flag clear. Fields that fail isValidValue on the
      // instance stay unset, and build() then fails for them.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.oids)) {
        this.oids = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[2].schema(), other.oids);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.uris)) {
        this.uris = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.uris);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder setId(int value) {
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
    public com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder clearId() {
      // Only the flag is reset. The old id stays, and getId still returns it, but build() then
      // fails because id has no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder setName(java.lang.CharSequence value) {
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
    public com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'oids' field */
    public java.util.List<java.lang.CharSequence> getOids() {
      return oids;
    }
    
    /** Sets the value of the 'oids' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder setOids(java.util.List<java.lang.CharSequence> value) {
      // A null list is rejected, since oids is a non-null array without a default.
      validate(fields()[2], value);
      this.oids = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'oids' field has been set */
    public boolean hasOids() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'oids' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder clearOids() {
      oids = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'uris' field */
    public java.util.List<java.lang.CharSequence> getUris() {
      return uris;
    }
    
    /** Sets the value of the 'uris' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder setUris(java.util.List<java.lang.CharSequence> value) {
      // Null passes validate, because the uris schema allows it.
      validate(fields()[3], value);
      this.uris = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'uris' field has been set */
    public boolean hasUris() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'uris' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem.Builder clearUris() {
      // clearUris and setUris(null) both give a null uris from build(), but only clearUris leaves
      // hasUris false.
      uris = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public AvroCodeSystem build() {
      try {
        AvroCodeSystem record = new AvroCodeSystem();
        // An unset id has no default, so build() fails here unless setId or a copy flagged it.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        // oids has no default either, so leaving it unset makes build() fail.
        record.oids = fieldSetFlags()[2] ? this.oids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        // An unset uris takes the schema default null.
        record.uris = fieldSetFlags()[3] ? this.uris : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a required field with no value, is rethrown as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
