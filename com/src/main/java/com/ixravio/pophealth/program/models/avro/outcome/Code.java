package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.IOException;

import org.apache.avro.AvroRuntimeException;

/**
 * * A record containing simple code system and values. Different
     * than com.ixravio.pophealth.program.models.avro.poprecord.Code 
    * since only standard codes are stored within this record.
 */
@org.apache.avro.specific.AvroGenerated
public class Code extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes =
"{\"type\":\"record\",\"name\":\"Code\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A record containing simple code system and values. Different\\n     * than com.ixravio.pophealth.program.models.avro.poprecord.Code \\n     * since only standard codes are stored within this record.\",\"fields\":[{\"name\":\"system\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the code came from.\"},{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the code provided by the data source.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the code provided by the data source.\",\"default\":null}]}"
      .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    org.apache.avro.Schema.Parser parser = new org.apache.avro.Schema.Parser();
    try {
      // The schema is parsed once, when the class loads. A parse failure escapes the static
      // initializer as ExceptionInInitializerError.
      SCHEMA$ = parser.parse(new java.io.ByteArrayInputStream(schemaBytes));
    }
    catch(IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /** Computing hash only once,
   * For more information check: {@link org.apache.avro.specific.SpecificRecordBase#hashCode()}*/
  private Integer _hash;
  @Override
  public int hashCode() {
    // The cache holds only while the fields are unchanged. put and every setter reset _hash to
    // null so the next call recomputes it.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

   /**
    * system and id are required strings with no default. primaryDisplay and rawDisplay are a union
    * of null and string that defaults to null.
    */
   private String system;
   private String id;
   private String primaryDisplay;
   private String rawDisplay;

  /**
   * Default constructor.  Sets the optional display fields to their
   * schema default of null; system and id are left unset.
   */
  @Deprecated
  public Code() {
    // Only the two optional fields have a schema default. system and id stay null until set.
    primaryDisplay = null;
    rawDisplay = null;
  }

  /**
   * All-args constructor.
   */
  public Code(String system, String id, String primaryDisplay, String rawDisplay) {
    // Nothing is checked here. A null system or id is stored as given, whereas the builder setters
    // reject it.
    this.system = system;
    this.id = id;
    this.primaryDisplay = primaryDisplay;
    this.rawDisplay = rawDisplay;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes must follow the field order in SCHEMA$: 0 system, 1 id, 2 primaryDisplay, 3
    // rawDisplay.
    switch (field$) {
    case 0: return system;
    case 1: return id;
    case 2: return primaryDisplay;
    case 3: return rawDisplay;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    _hash = null;
    switch (field$) {
    // A value that is not a String throws ClassCastException, after _hash has already been
    // cleared.
    case 0: system = (String)value$; break;
    case 1: id = (String)value$; break;
    case 2: primaryDisplay = (String)value$; break;
    case 3: rawDisplay = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'system' field.
   */
  public String getSystem() {
    return system;
  }

  /**
   * Sets the value of the 'system' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setSystem(String value) {
    _hash = null;
    this.system = value;
  }

  /**
   * Gets the value of the 'id' field.
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setId(String value) {
    _hash = null;
    this.id = value;
  }

  /**
   * Gets the value of the 'primaryDisplay' field.
   */
  public String getPrimaryDisplay() {
    return primaryDisplay;
  }

  /**
   * Sets the value of the 'primaryDisplay' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setPrimaryDisplay(String value) {
    _hash = null;
    this.primaryDisplay = value;
  }

  /**
   * Gets the value of the 'rawDisplay' field.
   */
  public String getRawDisplay() {
    return rawDisplay;
  }

  /**
   * Sets the value of the 'rawDisplay' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setRawDisplay(String value) {
    _hash = null;
    this.rawDisplay = value;
  }

  /** Creates a new Code RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new Code RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new Code RecordBuilder by copying an existing Code instance */
  public static Builder newBuilder(Code other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for Code instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Code>
    implements org.apache.avro.data.RecordBuilder<Code> {

    private String system;
    private String id;
    private String primaryDisplay;
    private String rawDisplay;

    /** Creates a new Builder */
    private Builder() {
      super(Code.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.system = other.system;
      this.id = other.id;
      this.primaryDisplay = other.primaryDisplay;
      this.rawDisplay = other.rawDisplay;
    }

    /** Creates a Builder by copying an existing Code instance */
    private Builder(Code other) {
            super(Code.SCHEMA$);
      // A null system or id fails isValidValue and leaves its flag unset. A null display value
      // passes because its union includes null, so its flag is still set.
      if (isValidValue(fields()[0], other.system)) {
        this.system = (String) data().deepCopy(fields()[0].schema(), other.system);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = (String) data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.primaryDisplay)) {
        this.primaryDisplay = (String) data().deepCopy(fields()[2].schema(), other.primaryDisplay);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rawDisplay)) {
        this.rawDisplay = (String) data().deepCopy(fields()[3].schema(), other.rawDisplay);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears the values as well as any default values of all fields in the Builder */
    public Builder resetToDefaults() {
      // After this reset, the display fields build as null, while system and id must be set again
      // before build() succeeds.
      this.system = null;
      fieldSetFlags()[0] = false;
      this.id = null;
      fieldSetFlags()[1] = false;
      this.primaryDisplay = null;
      primaryDisplay = null;
      fieldSetFlags()[2] = false;
      this.rawDisplay = null;
      rawDisplay = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'system' field */
    public String getSystem() {
      return system;
    }

    /** Sets the value of the 'system' field */
    public Builder setSystem(String value) {
      // validate rejects null here, because system is neither nullable nor defaulted.
      validate(fields()[0], value);
      this.system = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'system' field has been set */
    public boolean hasSystem() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'system' field */
    public Builder clearSystem() {
      system = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public String getId() {
      return id;
    }

    /** Sets the value of the 'id' field */
    public Builder setId(String value) {
      // validate rejects null here, because id is neither nullable nor defaulted.
      validate(fields()[1], value);
      this.id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'id' field */
    public Builder clearId() {
      id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'primaryDisplay' field */
    public String getPrimaryDisplay() {
      return primaryDisplay;
    }

    /** Sets the value of the 'primaryDisplay' field */
    public Builder setPrimaryDisplay(String value) {
      // Null is accepted here because the field's union includes null.
      validate(fields()[2], value);
      this.primaryDisplay = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'primaryDisplay' field has been set */
    public boolean hasPrimaryDisplay() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'primaryDisplay' field */
    public Builder clearPrimaryDisplay() {
      // With the flag cleared, build() uses the schema default, which is null for this field.
      primaryDisplay = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'rawDisplay' field */
    public String getRawDisplay() {
      return rawDisplay;
    }

    /** Sets the value of the 'rawDisplay' field */
    public Builder setRawDisplay(String value) {
      // Null is accepted here because the field's union includes null.
      validate(fields()[3], value);
      this.rawDisplay = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'rawDisplay' field has been set */
    public boolean hasRawDisplay() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'rawDisplay' field */
    public Builder clearRawDisplay() {
      rawDisplay = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Code build() {
      try {
        Code record = new Code();
        // An unset system or id has no default to fall back on, so defaultValue fails. Unset
        // display fields become null.
        record.system = fieldSetFlags()[0] ? this.system : (String) defaultValue(fields()[0]);
        record.id = fieldSetFlags()[1] ? this.id : (String) defaultValue(fields()[1]);
        record.primaryDisplay = fieldSetFlags()[2] ? this.primaryDisplay : (String) defaultValue(fields()[2]);
        record.rawDisplay = fieldSetFlags()[3] ? this.rawDisplay : (String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Every failure during building, including a missing system or id, reaches the caller as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
