package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.IOException;

import org.apache.avro.AvroRuntimeException;

/**
 * * Some components require a cardinality. For instance,
   * there must have been 4 immunizations of a given type during a time
   * period. Such components will include this cardinality structure
 */
@org.apache.avro.specific.AvroGenerated
public class Cardinality extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes =
"{\"type\":\"record\",\"name\":\"Cardinality\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Some components require a cardinality. For instance,\\n   * there must have been 4 immunizations of a given type during a time\\n   * period. Such components will include this cardinality structure\",\"fields\":[{\"name\":\"numberPresent\",\"type\":\"int\",\"doc\":\"* The number of items present in the component.\"},{\"name\":\"numberRequired\",\"type\":\"int\",\"doc\":\"* The number of items required for the component to be satisfied.\"}]}"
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
    // The cache holds only while the fields are unchanged. put and both setters reset _hash to
    // null so the next call recomputes it.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

   /**
    * Neither field has a default in the schema, so both must be supplied when building. Until
    * assigned they hold Java's int 0.
    */
   private int numberPresent;
   private int numberRequired;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public Cardinality() {}

  /**
   * All-args constructor.
   */
  public Cardinality(Integer numberPresent, Integer numberRequired) {
    // Both arguments are unboxed into int fields, so passing null throws NullPointerException.
    this.numberPresent = numberPresent;
    this.numberRequired = numberRequired;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes must follow the field order in SCHEMA$: 0 is numberPresent, 1 is numberRequired.
    switch (field$) {
    case 0: return numberPresent;
    case 1: return numberRequired;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    _hash = null;
    switch (field$) {
    // A null value throws NullPointerException on unboxing, and a non-Integer throws
    // ClassCastException.
    case 0: numberPresent = (Integer)value$; break;
    case 1: numberRequired = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'numberPresent' field.
   */
  public Integer getNumberPresent() {
    return numberPresent;
  }

  /**
   * Sets the value of the 'numberPresent' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setNumberPresent(Integer value) {
    _hash = null;
    this.numberPresent = value;
  }

  /**
   * Gets the value of the 'numberRequired' field.
   */
  public Integer getNumberRequired() {
    return numberRequired;
  }

  /**
   * Sets the value of the 'numberRequired' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setNumberRequired(Integer value) {
    _hash = null;
    this.numberRequired = value;
  }

  /** Creates a new Cardinality RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new Cardinality RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new Cardinality RecordBuilder by copying an existing Cardinality instance */
  public static Builder newBuilder(Cardinality other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for Cardinality instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Cardinality>
    implements org.apache.avro.data.RecordBuilder<Cardinality> {

    private int numberPresent;
    private int numberRequired;

    /** Creates a new Builder */
    private Builder() {
      super(Cardinality.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.numberPresent = other.numberPresent;
      this.numberRequired = other.numberRequired;
    }

    /** Creates a Builder by copying an existing Cardinality instance */
    private Builder(Cardinality other) {
            super(Cardinality.SCHEMA$);
      // An int field always holds a value, so both checks pass and both flags end up set.
      if (isValidValue(fields()[0], other.numberPresent)) {
        this.numberPresent = (Integer) data().deepCopy(fields()[0].schema(), other.numberPresent);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numberRequired)) {
        this.numberRequired = (Integer) data().deepCopy(fields()[1].schema(), other.numberRequired);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values as well as any default values of all fields in the Builder */
    public Builder resetToDefaults() {
      // Only the flags are reset. The stored numbers stay in the builder, but build() no longer
      // uses them.
      fieldSetFlags()[0] = false;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'numberPresent' field */
    public Integer getNumberPresent() {
      return numberPresent;
    }

    /** Sets the value of the 'numberPresent' field */
    public Builder setNumberPresent(int value) {
      validate(fields()[0], value);
      this.numberPresent = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'numberPresent' field has been set */
    public boolean hasNumberPresent() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'numberPresent' field */
    public Builder clearNumberPresent() {
      // Only the flag is cleared. With no schema default, build() fails until this field is set
      // again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'numberRequired' field */
    public Integer getNumberRequired() {
      return numberRequired;
    }

    /** Sets the value of the 'numberRequired' field */
    public Builder setNumberRequired(int value) {
      validate(fields()[1], value);
      this.numberRequired = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'numberRequired' field has been set */
    public boolean hasNumberRequired() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'numberRequired' field */
    public Builder clearNumberRequired() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Cardinality build() {
      try {
        Cardinality record = new Cardinality();
        // A field with no schema default cannot fall back. If either flag is unset, defaultValue
        // fails and the catch below rethrows it as AvroRuntimeException, so set both fields before
        // building.
        record.numberPresent = fieldSetFlags()[0] ? this.numberPresent : (Integer) defaultValue(fields()[0]);
        record.numberRequired = fieldSetFlags()[1] ? this.numberRequired : (Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Every failure during building, including a missing required field, reaches the caller as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
