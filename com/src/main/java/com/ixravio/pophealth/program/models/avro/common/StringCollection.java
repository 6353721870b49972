package com.ixravio.pophealth.program.models.avro.common;

/**
 * A reusable component that can hold a collection of Strings. 
 * 
 * This model is primarily used to store a List of Strings in 
 * a HBase column for the Rules Execution Service. Kepler HBase 
 * tables don't provide native support to store a Collection of
 * Java String types and hence this wrapper model is created.
 *
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class StringCollection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The single field 'strings' is an array of java.lang.String with no null branch and a default
   * of []. Position 0 in get, put and the builder arrays refers to it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StringCollection\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.common\",\"doc\":\"* A reusable component that can hold a collection of Strings. \\n     * \\n     * This model is primarily used to store a List of Strings in \\n     * a HBase column for the Rules Execution Service. Kepler HBase \\n     * tables don't provide native support to store a Collection of\\n     * Java String types and hence this wrapper model is created.\\n     *\",\"fields\":[{\"name\":\"strings\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents a collection of String.\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
        return super.hashCode();
  }
  /** Represents a collection of String. */
  private java.util.List<java.lang.String> strings;

  /**
   * Default constructor.  Initializes 'strings' to an empty list.
   */
  @Deprecated
  public StringCollection() {
        // This matches the schema default [], so getStrings on a record made this way returns an
        // empty list, not null.
        strings = new java.util.ArrayList<java.lang.String>();
  }

  /**
   * All-args constructor.
   */
  public StringCollection(java.util.List<java.lang.String> strings) {
    // The caller's list is kept as is, not copied, so later changes to that list are seen through
    // this record.
    this.strings = strings;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return strings;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: strings = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'strings' field.
   * @return Represents a collection of String.
   */
  public java.util.List<java.lang.String> getStrings() {
    // Returns the internal list itself, not a copy.
    return strings;
  }

  /**
   * Sets the value of the 'strings' field.
   * Represents a collection of String.   * @param value the value to set.
   */
  @Deprecated
  public void setStrings(java.util.List<java.lang.String> value) {
    this.strings = value;
  }

  /**
   * Creates a new StringCollection RecordBuilder.
   * @return A new StringCollection RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.common.StringCollection.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.common.StringCollection.Builder();
  }

  /**
   * Creates a new StringCollection RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StringCollection RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.common.StringCollection.Builder newBuilder(com.ixravio.pophealth.program.models.avro.common.StringCollection.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.common.StringCollection.Builder(other);
  }

  /**
   * Creates a new StringCollection RecordBuilder by copying an existing StringCollection instance.
   * @param other The existing instance to copy.
   * @return A new StringCollection RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.common.StringCollection.Builder newBuilder(com.ixravio.pophealth.program.models.avro.common.StringCollection other) {
    return new com.ixravio.pophealth.program.models.avro.common.StringCollection.Builder(other);
  }

  /**
   * RecordBuilder for StringCollection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StringCollection>
    implements org.apache.avro.data.RecordBuilder<StringCollection> {

    /** Represents a collection of String. */
    private java.util.List<java.lang.String> strings;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.common.StringCollection.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.common.StringCollection.Builder other) {
      super(other);
      // isValidValue is false for a null list because the field's schema has no null branch. A
      // null in the source therefore leaves this field unset, and build() falls back to the empty
      // default. A non-null list is deep-copied so the two builders never share it.
      if (isValidValue(fields()[0], other.strings)) {
        this.strings = data().deepCopy(fields()[0].schema(), other.strings);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StringCollection instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.common.StringCollection other) {
            super(com.ixravio.pophealth.program.models.avro.common.StringCollection.SCHEMA$);
      // This follows the same rule as copying from a builder: a null list is skipped and left
      // unset, and a non-null list is deep-copied and marked set.
      if (isValidValue(fields()[0], other.strings)) {
        this.strings = data().deepCopy(fields()[0].schema(), other.strings);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Resets all fields to default values.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.StringCollection.Builder resetToDefaults() {
      // The field ends up null with its flag false. build() ignores the null and takes the schema
      // default [], so the record still gets an empty list.
      this.strings = new java.util.ArrayList<java.lang.String>();
      this.strings = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'strings' field.
      * Represents a collection of String.
      * @return The value.
      */
    public java.util.List<java.lang.String> getStrings() {
      return strings;
    }

    /**
      * Sets the value of the 'strings' field.
      * Represents a collection of String.
      * @param value The value of 'strings'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.StringCollection.Builder setStrings(java.util.List<java.lang.String> value) {
      validate(fields()[0], value);
      // The list is stored by reference, so later changes by the caller show up in any record
      // built from this builder.
      this.strings = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'strings' field has been set.
      * Represents a collection of String.
      * @return True if the 'strings' field has been set, false otherwise.
      */
    public boolean hasStrings() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'strings' field.
      * Represents a collection of String.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.common.StringCollection.Builder clearStrings() {
      // After clearing, build() gives an empty list from the schema default rather than null.
      strings = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public StringCollection build() {
      try {
        StringCollection record = new StringCollection();
        // An unset field gets a list built from the schema default [], so an unset builder never
        // yields a null 'strings'. A set field passes this builder's own list through without
        // copying.
        record.strings = fieldSetFlags()[0] ? this.strings : (java.util.List<java.lang.String>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
