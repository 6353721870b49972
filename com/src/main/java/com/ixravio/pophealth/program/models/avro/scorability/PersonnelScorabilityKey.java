package com.ixravio.pophealth.program.models.avro.scorability;

import java.io.IOException;

/**
 * Avro record pairing a personnel id with a program id. Field 0 is personnelId and field 1 is
 * programId, in schema order.
 */
@org.apache.avro.specific.AvroGenerated
public class PersonnelScorabilityKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Neither field declares a default, so build requires both to be set.
   */
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"PersonnelScorabilityKey\"," +
          "\"namespace\":\"com.ixravio.pophealth.program.models.avro.scorability\",\"doc\":\"*" +
          " Contains keys associated with Scorability.\",\"fields\":[{\"name\":\"personnelId\"," +
          "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"*" +
          " The unique identifier of the scorable personnel whose scorability this object describes.\"}," +
          "{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"*" +
          " The unique identifier of the scorable program.  This id can be used to obtain the full " +
          "details of the program.\"}]}")
          .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // Parsed once at class load; an IOException becomes an unchecked SchemaParseException and
      // class initialization fails.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /**
   * Cached hash; null means not yet computed. A setter or put clears it, but a key changed while
   * inside a hash-based collection stays in the bucket for its old hash.
   */
  private Integer _hash;
    @Override
    public int hashCode(){
        // The hash is computed on the first call and reused until a field changes.
        if (null == _hash){
            _hash = super.hashCode();
        }
        return _hash;
    }

  /**
   *    The unique identifier of the scorable personnel whose scorability this object describes.
   */
  private String personnelId;
  /**
   *    The unique identifier of the scorable program.  This id can be used to obtain the full details of the program.
   */
  private String programId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public PersonnelScorabilityKey() {}

  /**
   * All-args constructor.
   * @param personnelId    The unique identifier of the scorable personnel whose scorability this object describes.
   * @param programId    The unique identifier of the scorable program.  This id can be used to obtain the full details of the program.
   */
  public PersonnelScorabilityKey(String personnelId, String programId) {
    this.personnelId = personnelId;
    this.programId = programId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the schema order; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return personnelId;
    case 1: return programId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
      // The cache is cleared before the switch, even when the index turns out to be invalid.
      _hash = null;
    switch (field$) {
    // A value that is not a String throws ClassCastException; null is stored as is.
    case 0: personnelId = (String)value$; break;
    case 1: programId = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'personnelId' field.
   * @return    The unique identifier of the scorable personnel whose scorability this object describes.
   */
  public String getPersonnelId() {
    return personnelId;
  }

  /**
   * Sets the value of the 'personnelId' field.
   *    The unique identifier of the scorable personnel whose scorability this object describes.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonnelId(String value) {
      _hash = null;
      this.personnelId = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * @return    The unique identifier of the scorable program.  This id can be used to obtain the full details of the program.
   */
  public String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   *    The unique identifier of the scorable program.  This id can be used to obtain the full details of the program.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(String value) {
      _hash = null;
      this.programId = value;
  }

  /**
   * Creates a new PersonnelScorabilityKey RecordBuilder.
   * @return A new PersonnelScorabilityKey RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder();
  }

  /**
   * Creates a new PersonnelScorabilityKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersonnelScorabilityKey RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder(other);
  }

  /**
   * Creates a new PersonnelScorabilityKey RecordBuilder by copying an existing PersonnelScorabilityKey instance.
   * @param other The existing instance to copy.
   * @return A new PersonnelScorabilityKey RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey other) {
    return new com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder(other);
  }

  /**
   * RecordBuilder for PersonnelScorabilityKey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonnelScorabilityKey>
    implements org.apache.avro.data.RecordBuilder<PersonnelScorabilityKey> {

    private String personnelId;
    private String programId;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder other) {
      // Only non-null values are copied, since null is not valid for these non-nullable string
      // fields.
      super(other);
      if (isValidValue(fields()[0], other.personnelId)) {
        this.personnelId = data().deepCopy(fields()[0].schema(), other.personnelId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.programId)) {
        this.programId = data().deepCopy(fields()[1].schema(), other.programId);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing PersonnelScorabilityKey instance */
    private Builder(com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey other) {
            // Starts from fresh flags, so only the non-null fields of the record become set.
            super(com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.SCHEMA$);
      if (isValidValue(fields()[0], other.personnelId)) {
        this.personnelId = data().deepCopy(fields()[0].schema(), other.personnelId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.programId)) {
        this.programId = data().deepCopy(fields()[1].schema(), other.programId);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the record to the default values. */
    public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder resetToDefaults() {
      // Neither field has a schema default, so after a reset both must be set again before build
      // succeeds.
      personnelId = null;
      fieldSetFlags()[0] = false;
      programId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'personnelId' field */
    public String getPersonnelId() {
      return personnelId;
    }

    /** Sets the value of the 'personnelId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder setPersonnelId(String value) {
      // Null is rejected here with AvroRuntimeException because the field schema is a non-nullable
      // string.
      validate(fields()[0], value);
      this.personnelId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'personnelId' field has been set */
    public boolean hasPersonnelId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'personnelId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder clearPersonnelId() {
      personnelId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'programId' field */
    public String getProgramId() {
      return programId;
    }

    /** Sets the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder setProgramId(String value) {
      validate(fields()[1], value);
      this.programId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'programId' field has been set */
    public boolean hasProgramId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'programId' field */
    public com.ixravio.pophealth.program.models.avro.scorability.PersonnelScorabilityKey.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PersonnelScorabilityKey build() {
      try {
        PersonnelScorabilityKey record = new PersonnelScorabilityKey();
        // An unset field falls back to its schema default. Neither field has one, so a missing
        // field makes build fail.
        record.personnelId = fieldSetFlags()[0] ? this.personnelId : (String) defaultValue(fields()[0]);
        record.programId = fieldSetFlags()[1] ? this.programId : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // The failure is rethrown as unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
