package com.ixravio.pophealth.program.models.avro.snapshot;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Identifies one snapshot request. populationId and version are required, while clientId and
 * programGroupId are optional and default to null.
 */
@AvroGenerated
public class SnapshotInput extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order sets the indices used by get, put and the Builder: 0 populationId, 1 version, 2
   * clientId, 3 programGroupId. SnapshotInputContainer holds its own copy of this record
   * definition, so any change here must be made there too.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"SnapshotInput\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.snapshot\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the population\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for version\"},{\"name\":\"clientId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"*\\n         * Identifier for the client\",\"default\":null},{\"name\":\"programGroupId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"*\\n        * Identifier for the programGroupId which is a guaranteed field but is marked nullable for passivity\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // A parse failure surfaces when the class loads.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String populationId;
  private java.lang.String version;
  private java.lang.String clientId;
  private java.lang.String programGroupId;
  /**
   * Null means the hash has not been computed yet or a field has changed since.
   */
  private Integer _hash;

  @Override
  public int hashCode() {
    // Computed once and reused. put and each setter reset _hash to null so a field change is
    // reflected.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public SnapshotInput() {
    // These match the null defaults of the two optional fields. populationId and version stay null
    // until set.
    clientId = null;
    programGroupId = null;
  }

  /**
   * All-args constructor.
   */
  public SnapshotInput(java.lang.String p_populationId, java.lang.String p_version, java.lang.String p_clientId, java.lang.String p_programGroupId) {
    // Values are stored as given. Nothing here rejects a null populationId or version, unlike the
    // Builder setters.
    this.populationId = p_populationId;
    this.version = p_version;
    this.clientId = p_clientId;
    this.programGroupId = p_programGroupId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field) {
    switch (field) {
    case 0: return populationId;
    case 1: return version;
    case 2: return clientId;
    case 3: return programGroupId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field, java.lang.Object value) {
    _hash = null; switch (field) {
    // The index must follow schema field order. A value that is not a String fails the cast with
    // ClassCastException.
    case 0: populationId = (java.lang.String)value; break;
    case 1: version = (java.lang.String)value; break;
    case 2: clientId = (java.lang.String)value; break;
    case 3: programGroupId = (java.lang.String)value; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'populationId' field.
   * * Identifier for the population   */
  public java.lang.String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * * Identifier for the population   * @param value the value to set.
   */
  @Deprecated public void setPopulationId(java.lang.String value) {
    _hash = null;    this.populationId = value;
  }

  /**
   * Gets the value of the 'version' field.
   * * Identifier for version   */
  public java.lang.String getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * * Identifier for version   * @param value the value to set.
   */
  @Deprecated public void setVersion(java.lang.String value) {
    _hash = null;    this.version = value;
  }

  /**
   * Gets the value of the 'clientId' field.
   * *
         * Identifier for the client   */
  public java.lang.String getClientId() {
    return clientId;
  }

  /**
   * Sets the value of the 'clientId' field.
   * *
         * Identifier for the client   * @param value the value to set.
   */
  @Deprecated public void setClientId(java.lang.String value) {
    _hash = null;    this.clientId = value;
  }

  /**
   * Gets the value of the 'programGroupId' field.
   * *
          * Identifier for the programGroupId which is a guaranteed field but is marked nullable for passivity   */
  public java.lang.String getProgramGroupId() {
    return programGroupId;
  }

  /**
   * Sets the value of the 'programGroupId' field.
   * *
          * Identifier for the programGroupId which is a guaranteed field but is marked nullable for passivity   * @param value the value to set.
   */
  @Deprecated public void setProgramGroupId(java.lang.String value) {
    _hash = null;    this.programGroupId = value;
  }

  /** Creates a new SnapshotInput RecordBuilder. */
  public static com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder();
  }
  
  /** Creates a new SnapshotInput RecordBuilder by copying an existing Builder. */
  public static com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder newBuilder(com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder(other);
  }
  
  /** Creates a new SnapshotInput RecordBuilder by copying an existing SnapshotInput instance. */
  public static com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder newBuilder(com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput other) {
    return new com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder(other);
  }
  
  /**
   * RecordBuilder for SnapshotInput instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SnapshotInput>
    implements org.apache.avro.data.RecordBuilder<SnapshotInput> {

    private java.lang.String populationId;
    private java.lang.String version;
    private java.lang.String clientId;
    private java.lang.String programGroupId;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder other) {
      super(other);
      // isValidValue lets null through only for the two union fields. A null populationId or
      // version in the source leaves its flag unset.
      if (isValidValue(fields()[0], other.populationId)) {
        this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.clientId)) {
        this.clientId = data().deepCopy(fields()[2].schema(), other.clientId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.programGroupId)) {
        this.programGroupId = data().deepCopy(fields()[3].schema(), other.programGroupId);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SnapshotInput instance */
    private Builder(com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput other) {
            // Every flag starts cleared, and only fields whose source value passes isValidValue
            // are marked set.
            super(com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.SCHEMA$);
      if (isValidValue(fields()[0], other.populationId)) {
        this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.clientId)) {
        this.clientId = data().deepCopy(fields()[2].schema(), other.clientId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.programGroupId)) {
        this.programGroupId = data().deepCopy(fields()[3].schema(), other.programGroupId);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears the values. */
    public com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder resetToDefaults() {
      // After a reset, build gives null for clientId and programGroupId. It fails for populationId
      // and version, which have no default.
      populationId = null;
      fieldSetFlags()[0] = false;
      version = null;
      fieldSetFlags()[1] = false;
      clientId = null;
      clientId = null;
      fieldSetFlags()[2] = false;
      programGroupId = null;
      programGroupId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'populationId' field */
    public java.lang.String getPopulationId() {
      return populationId;
    }
    
    /** Sets the value of the 'populationId' field */
    public com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder setPopulationId(java.lang.String value) {
      // validate rejects null for populationId and version, but accepts it for clientId and
      // programGroupId.
      validate(fields()[0], value);
      this.populationId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'populationId' field has been set */
    public boolean hasPopulationId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'populationId' field */
    public com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder clearPopulationId() {
      populationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.String getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder setVersion(java.lang.String value) {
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
    public com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder clearVersion() {
      version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'clientId' field */
    public java.lang.String getClientId() {
      return clientId;
    }
    
    /** Sets the value of the 'clientId' field */
    public com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder setClientId(java.lang.String value) {
      validate(fields()[2], value);
      this.clientId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'clientId' field has been set */
    public boolean hasClientId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'clientId' field */
    public com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder clearClientId() {
      clientId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'programGroupId' field */
    public java.lang.String getProgramGroupId() {
      return programGroupId;
    }
    
    /** Sets the value of the 'programGroupId' field */
    public com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder setProgramGroupId(java.lang.String value) {
      // Null passes here because the schema makes programGroupId a union with null.
      validate(fields()[3], value);
      this.programGroupId = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'programGroupId' field has been set */
    public boolean hasProgramGroupId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'programGroupId' field */
    public com.ixravio.pophealth.program.models.avro.snapshot.SnapshotInput.Builder clearProgramGroupId() {
      programGroupId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SnapshotInput build() {
      try {
        SnapshotInput record = new SnapshotInput();
        // Each unset field takes its schema default. A missing populationId or version makes
        // defaultValue fail, and that failure is rethrown below as AvroRuntimeException.
        record.populationId = fieldSetFlags()[0] ? this.populationId : (java.lang.String) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.String) defaultValue(fields()[1]);
        record.clientId = fieldSetFlags()[2] ? this.clientId : (java.lang.String) defaultValue(fields()[2]);
        record.programGroupId = fieldSetFlags()[3] ? this.programGroupId : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
