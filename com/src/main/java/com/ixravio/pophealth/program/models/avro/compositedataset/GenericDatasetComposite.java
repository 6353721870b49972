package com.ixravio.pophealth.program.models.avro.compositedataset;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;

/** * This model represents a group of kite dataset URI's corresponding to a partition of some group of outputs. */
@AvroGenerated
public class GenericDatasetComposite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Shared by getSchema and the builders, which use it for field positions, null checks and
   * defaults.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The avro.java.string property makes Avro readers return java.lang.String instead of Utf8,
   * which the String casts in put rely on. The datasetUris field has no null branch and no
   * default, so every record must be given a list.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"GenericDatasetComposite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.compositedataset\",\"doc\":\"* This model represents a group of kite dataset URI's corresponding to a partition of some group of outputs.\",\"fields\":[{\"name\":\"datasetUris\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* An array of kite dataset URI's\"}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  /** * An array of kite dataset URI's */
  private java.util.List<java.lang.String> datasetUris;

  static {
    try {
      // An IOException is rethrown unchecked, so a bad schema fails class initialisation and no
      // instance or builder can be created.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated public GenericDatasetComposite() {}

  /**
   * All-args constructor.
   */
  public GenericDatasetComposite(java.util.List<java.lang.String> datasetUris) {
    // Keeps the caller's list reference, so later changes to that list show in this record.
    this.datasetUris = datasetUris;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return datasetUris;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: datasetUris = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'datasetUris' field.
   * @return * An array of kite dataset URI's
   */
  public java.util.List<java.lang.String> getDatasetUris() {
    return datasetUris;
  }

  /**
   * Sets the value of the 'datasetUris' field.
   * * An array of kite dataset URI's
   * @param value the value to set.
   */
  @Deprecated public void setDatasetUris(java.util.List<java.lang.String> value) {
    this.datasetUris = value;
  }

  /**
   * Creates a new GenericDatasetComposite RecordBuilder.
   * @return A new GenericDatasetComposite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.Builder();
  }
  
  /**
   * Creates a new GenericDatasetComposite RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GenericDatasetComposite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.Builder(other);
  }
  
  /**
   * Creates a new GenericDatasetComposite RecordBuilder by copying an existing GenericDatasetComposite instance.
   * @param other The existing instance to copy.
   * @return A new GenericDatasetComposite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite other) {
    return new com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.Builder(other);
  }
  
  /**
   * RecordBuilder for GenericDatasetComposite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GenericDatasetComposite>
    implements org.apache.avro.data.RecordBuilder<GenericDatasetComposite> {

    /** * An array of kite dataset URI's */
    private java.util.List<java.lang.String> datasetUris;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.datasetUris)) {
        this.datasetUris = (java.util.List<java.lang.String>) data().deepCopy(fields()[0].schema(), other.datasetUris);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GenericDatasetComposite instance */
    private Builder(com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite other) {
            super(com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.SCHEMA$);
      // A null list fails isValidValue because the field is not nullable. The flag then stays
      // unset and build has no default to fall back on.
      if (isValidValue(fields()[0], other.datasetUris)) {
        // Deep copy, so the builder does not share the list with the source record.
        this.datasetUris = (java.util.List<java.lang.String>) data().deepCopy(fields()[0].schema(), other.datasetUris);
        fieldSetFlags()[0] = true;
      }
    }

    /** Clears the value of the 'datasetUris' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.Builder resetToDefaults() {
      datasetUris = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'datasetUris' field */
    public java.util.List<java.lang.String> getDatasetUris() {
      return datasetUris;
    }
    
    /** Sets the value of the 'datasetUris' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.Builder setDatasetUris(java.util.List<java.lang.String> value) {
      // Throws on null, because the schema gives this field no null branch.
      validate(fields()[0], value);
      this.datasetUris = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'datasetUris' field has been set */
    public boolean hasDatasetUris() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'datasetUris' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.GenericDatasetComposite.Builder clearDatasetUris() {
      datasetUris = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    
    @Override
    public GenericDatasetComposite build() {
      try {
        GenericDatasetComposite record = new GenericDatasetComposite();
        // A list that was set goes into the record without a copy. With the flag unset there is no
        // schema default, so defaultValue fails and build throws AvroRuntimeException.
        record.datasetUris = fieldSetFlags()[0] ? this.datasetUris : (java.util.List<java.lang.String>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
