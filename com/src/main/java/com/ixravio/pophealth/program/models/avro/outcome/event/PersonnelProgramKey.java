package com.ixravio.pophealth.program.models.avro.outcome.event;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record holding two strings. Position 0 is personnelId and position 1 is programId, matching
 * the schema's field order. get, put and the Builder's flags all rely on these positions.
 */
@AvroGenerated
public class PersonnelProgramKey extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  @Override
  public int hashCode() {
    // The cached hash is valid only until the next change. put and both setters reset _hash to
    // null, and any new mutator must do the same.
    if (null == this._hash) {
      this._hash = super.hashCode();
    }

    return this._hash.intValue();
  }

  /**
   * "avro.java.string":"String" makes both fields read as java.lang.String, which the casts in put
   * and the Builder rely on.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonnelProgramKey\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome.event\",\"doc\":\"* A key object for Personnel Id and Program Id.\",\"fields\":[{\"name\":\"personnelId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for Personnel.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  static {
    try {
      // If parsing fails, the exception escapes the static initializer and the class cannot be
      // loaded.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    }
    catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  private String personnelId;
  private String programId;
  private Integer _hash;

  /**
   * Default constructor.
   */
  @Deprecated
  public PersonnelProgramKey() {}

  /**
   * All-args constructor.
   */
  public PersonnelProgramKey(String personnelId, String programId) {
    // No null check is made here. The Builder setters validate, but this constructor does not.
    this.personnelId = personnelId;
    this.programId = programId;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public Object get(int field$) {
    // Only indexes 0 and 1 are valid. Anything else throws AvroRuntimeException.
    switch (field$) {
      case 0:
        return this.personnelId;
      case 1:
        return this.programId;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // The cache is cleared before the index check, so a bad index still drops it.
    this._hash = null;
    switch (field$) {
      case 0:
        this.personnelId = (String) value$;
        break;
      case 1:
        this.programId = (String) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'personnelId' field.
   * @return The unique identifier for Personnel.
   */
  public String getPersonnelId() {
    return this.personnelId;
  }

  /**
   * Sets the value of the 'personnelId' field.
   * The unique identifier for Personnel.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonnelId(String value) {
    this._hash = null;
    this.personnelId = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * @return The programId value.
   */
  public String getProgramId() {
    return this.programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(String value) {
    this._hash = null;
    this.programId = value;
  }

  /**
   * Creates a new PersonnelProgramKey RecordBuilder.
   * @return A new PersonnelProgramKey RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new PersonnelProgramKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersonnelProgramKey RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new PersonnelProgramKey RecordBuilder by copying an existing PersonnelProgramKey instance.
   * @param other The existing instance to copy.
   * @return A new PersonnelProgramKey RecordBuilder
   */
  public static Builder newBuilder(PersonnelProgramKey other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for PersonnelProgramKey instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PersonnelProgramKey>
    implements RecordBuilder<PersonnelProgramKey> {

    private String personnelId;
    private String programId;

    /** Creates a new Builder */
    private Builder() {
      super(PersonnelProgramKey.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      this.personnelId = other.personnelId;
      this.programId = other.programId;
    }

    /**
     * Creates a Builder by copying an existing PersonnelProgramKey instance
     * @param other The existing instance to copy.
     */
    private Builder(PersonnelProgramKey other) {
            super(PersonnelProgramKey.SCHEMA$);
      // Source fields that are null fail validation and are left unset rather than copied.
      if (isValidValue(fields()[0], other.personnelId)) {
        this.personnelId = (String) data().deepCopy(fields()[0].schema(), other.personnelId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.programId)) {
        this.programId = (String) data().deepCopy(fields()[1].schema(), other.programId);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values. */
    public Builder resetToDefaults() {
      this.personnelId = null;
      fieldSetFlags()[0] = false;
      this.programId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'personnelId' field.
     * @return The unique identifier for Personnel.
     */
    public String getPersonnelId() {
      return this.personnelId;
    }

    /**
     * Sets the value of the 'personnelId' field.
     * The unique identifier for Personnel.
     * @param value The value of 'personnelId'.
     * @return This builder.
     */
    public Builder setPersonnelId(String value) {
      // A value rejected by validate leaves both the field and its set flag unchanged.
      validate(this.fields()[0], value);
      this.personnelId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'personnelId' field has been set. */
    public boolean hasPersonnelId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'personnelId' field. */
    public Builder clearPersonnelId() {
      this.personnelId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'programId' field.
     * @return The programId value.
     */
    public String getProgramId() {
      return this.programId;
    }

    /**
     * Sets the value of the 'programId' field.
     * @param value The value of 'programId'.
     * @return This builder.
     */
    public Builder setProgramId(String value) {
      validate(this.fields()[1], value);
      this.programId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'programId' field has been set. */
    public boolean hasProgramId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'programId' field. */
    public Builder clearProgramId() {
      this.programId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PersonnelProgramKey build() {
      try {
        PersonnelProgramKey record = new PersonnelProgramKey();
        // Neither field has a schema default, so an unset field makes build() fail.
        record.personnelId = fieldSetFlags()[0] ? this.personnelId : (String) defaultValue(fields()[0]);
        record.programId = fieldSetFlags()[1] ? this.programId : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Every failure inside build() is rethrown as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
