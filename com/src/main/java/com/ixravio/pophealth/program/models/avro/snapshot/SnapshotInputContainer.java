package com.ixravio.pophealth.program.models.avro.snapshot;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Wraps a list of SnapshotInput records. The list defaults to empty.
 */
@AvroGenerated
public class SnapshotInputContainer extends SpecificRecordBase implements SpecificRecord {
  /**
   * The items record declares no namespace, so it takes this record's namespace and resolves to
   * the SnapshotInput class. Its fields must stay identical to SnapshotInput's schema. The default
   * [] yields an empty list when the field is absent.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"SnapshotInputContainer\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.snapshot\",\"fields\":[{\"name\":\"snapshotInputs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SnapshotInput\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the population\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for version\"},{\"name\":\"clientId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"*\\n         * Identifier for the client\",\"default\":null},{\"name\":\"programGroupId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"*\\n        * Identifier for the programGroupId which is a guaranteed field but is marked nullable for passivity\",\"default\":null}]}},\"doc\":\"* A structure representing an array of SnapshotInputs.\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.util.List<com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput> snapshotInputs;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public SnapshotInputContainer() {
    // Starts with an empty list to match the schema default, so a fresh record returns an empty
    // list rather than null.
    snapshotInputs = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput>();
  }

  /**
   * All-args constructor.
   */
  public SnapshotInputContainer(java.util.List<com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput> p_snapshotInputs) {
    // The list is kept by reference, so later changes made by the caller show through this record.
    this.snapshotInputs = p_snapshotInputs;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field) {
    switch (field) {
    case 0: return snapshotInputs;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field, java.lang.Object value) {
    switch (field) {
    // The element type is not checked by this cast, so a wrong element shows up only when that
    // element is read as a SnapshotInput.
    case 0: snapshotInputs = (java.util.List<com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput>)value; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'snapshotInputs' field.
   * * A structure representing an array of SnapshotInputs.   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput> getSnapshotInputs() {
    return snapshotInputs;
  }

  /**
   * Sets the value of the 'snapshotInputs' field.
   * * A structure representing an array of SnapshotInputs.   * @param value the value to set.
   */
  @Deprecated public void setSnapshotInputs(java.util.List<com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput> value) {
    this.snapshotInputs = value;
  }

  /** Creates a new SnapshotInputContainer RecordBuilder. */
  public static com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.Builder();
  }
  
  /** Creates a new SnapshotInputContainer RecordBuilder by copying an existing Builder. */
  public static com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.Builder newBuilder(com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.Builder(other);
  }
  
  /** Creates a new SnapshotInputContainer RecordBuilder by copying an existing SnapshotInputContainer instance. */
  public static com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.Builder newBuilder(com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer other) {
    return new com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.Builder(other);
  }
  
  /**
   * RecordBuilder for SnapshotInputContainer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SnapshotInputContainer>
    implements org.apache.avro.data.RecordBuilder<SnapshotInputContainer> {

    private java.util.List<com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput> snapshotInputs;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.Builder other) {
      super(other);
      // deepCopy copies the list and each SnapshotInput in it, so the two builders do not share
      // elements.
      if (isValidValue(fields()[0], other.snapshotInputs)) {
        this.snapshotInputs = data().deepCopy(fields()[0].schema(), other.snapshotInputs);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SnapshotInputContainer instance */
    private Builder(com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer other) {
            super(com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.SCHEMA$);
      if (isValidValue(fields()[0], other.snapshotInputs)) {
        this.snapshotInputs = data().deepCopy(fields()[0].schema(), other.snapshotInputs);
        fieldSetFlags()[0] = true;
      }
    }

    /** Clears the values. */
    public com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.Builder resetToDefaults() {
      // With the flag cleared, build takes the schema default [] and so yields an empty list, not
      // this null.
      snapshotInputs = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput>();
      snapshotInputs = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'snapshotInputs' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput> getSnapshotInputs() {
      return snapshotInputs;
    }
    
    /** Sets the value of the 'snapshotInputs' field */
    public com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.Builder setSnapshotInputs(java.util.List<com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput> value) {
      validate(fields()[0], value);
      // The list is stored by reference, not copied.
      this.snapshotInputs = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'snapshotInputs' field has been set */
    public boolean hasSnapshotInputs() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'snapshotInputs' field */
    public com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInputContainer.Builder clearSnapshotInputs() {
      snapshotInputs = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public SnapshotInputContainer build() {
      try {
        SnapshotInputContainer record = new SnapshotInputContainer();
        // When the flag is unset, defaultValue supplies the schema's empty-list default.
        record.snapshotInputs = fieldSetFlags()[0] ? this.snapshotInputs : (java.util.List<com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
