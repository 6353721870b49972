package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.specific.AvroGenerated;

/**
 * * A model representing a Deprecated EmpiPerson
 */
@AvroGenerated
@SuppressWarnings("all")
public class EmpiPersonChange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The "fields" order fixes ancestor at index 0 and descendants at 1 for get, put and the builder
   * flags. EmpiVersionedPersonId is defined inline under ancestor and then referred to by name in
   * descendants. ancestor must therefore stay first, because a name used before its definition
   * fails to parse. ancestor has no default, while descendants defaults to an empty array.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"EmpiPersonChange\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a Deprecated EmpiPerson\",\"fields\":[{\"name\":\"ancestor\",\"type\":{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]},\"doc\":\"* A person who has undergone changes.\"},{\"name\":\"descendants\",\"type\":{\"type\":\"array\",\"items\":\"EmpiVersionedPersonId\"},\"doc\":\"* The Descendants to deprecated empiVersion\",\"default\":[]}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId ancestor;
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId> descendants;

  static {
    try {
      // Each class parses with its own Parser, so the EmpiVersionedPersonId defined here does not
      // clash with the same name defined in other schemas. The definitions must still agree, as
      // they all map to one Java class.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // Unchecked, so a bad schema text makes class initialization fail.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   * @deprecated Use {@link com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange#newBuilder()}
   */
  @Deprecated
  public EmpiPersonChange() {
    // Matches the schema default of an empty array. ancestor stays null until set, though the
    // schema does not admit null for it.
    descendants = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId>();
  }

  /**
   * Creates a new EmpiPersonChange RecordBuilder
   * @return A new Builder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder();
  }

  /**
   * Creates a new EmpiPersonChange RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new EmpiPersonChange Builder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder(other);
  }

  /**
   * Creates a new EmpiPersonChange RecordBuilder by copying an existing EmpiPersonChange instance
   * @param other The existing instance to copy.
   * @return A new EmpiPersonChange Builder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder(other);
  }

  /**
   * Creates a new EmpiPersonChange using the provided field values
   */
  public EmpiPersonChange(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId ancestor, java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId> descendants) {
    this.ancestor = ancestor;
    // The list is stored as given, not copied, so later changes by the caller show through this
    // record.
    this.descendants = descendants;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ancestor;
    case 1: return descendants;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ancestor = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId)value$; break;
    case 1: descendants = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ancestor' field.
   * @return * A person who has undergone changes.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getAncestor() {
    return ancestor;
  }

  /**
   * Sets the value of the 'ancestor' field.
   * * A person who has undergone changes.
   * @param value the value to set.
   */
  @Deprecated
  public void setAncestor(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
    this.ancestor = value;
  }

  /**
   * Gets the value of the 'descendants' field.
   * @return * The Descendants to deprecated empiVersion
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId> getDescendants() {
    return descendants;
  }

  /**
   * Sets the value of the 'descendants' field.
   * * The Descendants to deprecated empiVersion
   * @param value the value to set.
   */
  @Deprecated
  public void setDescendants(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId> value) {
    this.descendants = value;
  }

  /**
   * RecordBuilder for EmpiPersonChange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmpiPersonChange>
    implements org.apache.avro.data.RecordBuilder<EmpiPersonChange> {

    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId ancestor;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId> descendants;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder other) {
      super(other);
      // ancestor is a plain record type, so a null ancestor fails isValidValue and its flag stays
      // cleared. build() then throws, because ancestor has no default. The list is deep-copied, so
      // its elements are not shared with other.
      if (isValidValue(fields()[0], other.ancestor)) {
        this.ancestor = data().deepCopy(fields()[0].schema(), other.ancestor);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.descendants)) {
        this.descendants = data().deepCopy(fields()[1].schema(), other.descendants);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EmpiPersonChange instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange other) {
            // Starts with every flag cleared; flags come only from the checks below.
            super(com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.SCHEMA$);
      if (isValidValue(fields()[0], other.ancestor)) {
        this.ancestor = data().deepCopy(fields()[0].schema(), other.ancestor);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.descendants)) {
        this.descendants = data().deepCopy(fields()[1].schema(), other.descendants);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Resets all fields to default values.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder resetToDefaults() {
      ancestor = null;
      fieldSetFlags()[0] = false;
      descendants = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId>();
      descendants = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ancestor' field.
      * * A person who has undergone changes.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getAncestor() {
      return ancestor;
    }

    /**
      * Sets the value of the 'ancestor' field.
      * * A person who has undergone changes.
      * @param value The value of 'ancestor'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder setAncestor(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
      // validate throws AvroRuntimeException for null, since ancestor does not admit null.
      validate(fields()[0], value);
      this.ancestor = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ancestor' field has been set.
      * * A person who has undergone changes.
      * @return True if the 'ancestor' field has been set, false otherwise.
      */
    public boolean hasAncestor() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ancestor' field.
      * * A person who has undergone changes.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder clearAncestor() {
      ancestor = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'descendants' field.
      * * The Descendants to deprecated empiVersion
      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId> getDescendants() {
      return descendants;
    }

    /**
      * Sets the value of the 'descendants' field.
      * * The Descendants to deprecated empiVersion
      * @param value The value of 'descendants'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder setDescendants(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId> value) {
      // A null list is rejected the same way. A non-null list is kept by reference, not copied.
      validate(fields()[1], value);
      this.descendants = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'descendants' field has been set.
      * * The Descendants to deprecated empiVersion
      * @return True if the 'descendants' field has been set, false otherwise.
      */
    public boolean hasDescendants() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'descendants' field.
      * * The Descendants to deprecated empiVersion
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange.Builder clearDescendants() {
      descendants = null;
      // Once the flag is cleared, build() falls back to the empty-array default rather than null.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange build() {
      try {
        com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange record = new com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonChange();
        // ancestor must have been set. With no schema default, defaultValue throws and the catch
        // below rewraps the error as AvroRuntimeException.
        record.ancestor = fieldSetFlags()[0] ? this.ancestor : (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) defaultValue(fields()[0]);
        // An unset descendants takes an empty list built from the schema default.
        record.descendants = fieldSetFlags()[1] ? this.descendants : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
