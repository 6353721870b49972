package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.specific.AvroGenerated;

/**
 * * A model describing the next state of an EmpiPerson and how data tied to the current state should
 *      * be updated.
 */
@AvroGenerated
@SuppressWarnings("all")
public class EmpiPersonTransition extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order fixes descendant at index 0 and operation at 1. Neither field has a default or
   * admits null, so a record from build() always carries both. operation is the enum LinkOperation
   * with symbols FLAG, UPLIFT and _NOT_RECOGNIZED in that order. The binary encoding writes the
   * symbol position, so reordering or inserting symbols changes how existing data decodes.
   * EmpiVersionedPersonId is defined inline here as well and must match its other definitions.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"EmpiPersonTransition\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model describing the next state of an EmpiPerson and how data tied to the current state should \\n     * be updated.\",\"fields\":[{\"name\":\"descendant\",\"type\":{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]},\"doc\":\"* The next version of a EmpiPerson\"},{\"name\":\"operation\",\"type\":{\"type\":\"enum\",\"name\":\"LinkOperation\",\"symbols\":[\"FLAG\",\"UPLIFT\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* What needs to happen to data tied to the ancestor.\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId descendant;
  private com.ixravio.pophealth.program.models.avro.poprecord.LinkOperation operation;

  static {
    try {
      // Its own Parser keeps the EmpiVersionedPersonId defined here from clashing with the same
      // name parsed elsewhere.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // Unchecked, so a bad schema text fails class initialization.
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
   * @deprecated Use {@link com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition#newBuilder()}
   */
  @Deprecated
  public EmpiPersonTransition() {
  }

  /**
   * Creates a new EmpiPersonTransition RecordBuilder
   * @return A new Builder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder();
  }

  /**
   * Creates a new EmpiPersonTransition RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new EmpiPersonTransition Builder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder(other);
  }

  /**
   * Creates a new EmpiPersonTransition RecordBuilder by copying an existing EmpiPersonTransition instance
   * @param other The existing instance to copy.
   * @return A new EmpiPersonTransition Builder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder(other);
  }

  /**
   * Creates a new EmpiPersonTransition using the provided field values
   */
  public EmpiPersonTransition(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId descendant, com.ixravio.pophealth.program.models.avro.poprecord.LinkOperation operation) {
    // References are stored as given. Nothing here checks for null, although the schema admits
    // null for neither field.
    this.descendant = descendant;
    this.operation = operation;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return descendant;
    case 1: return operation;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: descendant = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId)value$; break;
    // The value must already be a LinkOperation; other types fail with ClassCastException.
    case 1: operation = (com.ixravio.pophealth.program.models.avro.poprecord.LinkOperation)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'descendant' field.
   * @return * The next version of a EmpiPerson
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getDescendant() {
    return descendant;
  }

  /**
   * Sets the value of the 'descendant' field.
   * * The next version of a EmpiPerson
   * @param value the value to set.
   */
  @Deprecated
  public void setDescendant(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
    this.descendant = value;
  }

  /**
   * Gets the value of the 'operation' field.
   * @return * What needs to happen to data tied to the ancestor.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.LinkOperation getOperation() {
    return operation;
  }

  /**
   * Sets the value of the 'operation' field.
   * * What needs to happen to data tied to the ancestor.
   * @param value the value to set.
   */
  @Deprecated
  public void setOperation(com.ixravio.pophealth.program.models.avro.poprecord.LinkOperation value) {
    this.operation = value;
  }

  /**
   * RecordBuilder for EmpiPersonTransition instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmpiPersonTransition>
    implements org.apache.avro.data.RecordBuilder<EmpiPersonTransition> {

    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId descendant;
    private com.ixravio.pophealth.program.models.avro.poprecord.LinkOperation operation;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder other) {
      super(other);
      // Neither field admits null, so a null in other fails isValidValue and leaves the flag
      // cleared; build() then throws for that field. deepCopy gives this builder its own
      // descendant record.
      if (isValidValue(fields()[0], other.descendant)) {
        this.descendant = data().deepCopy(fields()[0].schema(), other.descendant);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.operation)) {
        this.operation = data().deepCopy(fields()[1].schema(), other.operation);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EmpiPersonTransition instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition other) {
            // Starts with every flag cleared; flags come only from the checks below.
            super(com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.SCHEMA$);
      if (isValidValue(fields()[0], other.descendant)) {
        this.descendant = data().deepCopy(fields()[0].schema(), other.descendant);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.operation)) {
        this.operation = data().deepCopy(fields()[1].schema(), other.operation);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Resets all fields to default values.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder resetToDefaults() {
      // With both flags cleared, build() throws until both fields are set again, since neither has
      // a default.
      descendant = null;
      fieldSetFlags()[0] = false;
      operation = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'descendant' field.
      * * The next version of a EmpiPerson
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getDescendant() {
      return descendant;
    }

    /**
      * Sets the value of the 'descendant' field.
      * * The next version of a EmpiPerson
      * @param value The value of 'descendant'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder setDescendant(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
      // Throws AvroRuntimeException on null, since the schema admits no null here.
      validate(fields()[0], value);
      this.descendant = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'descendant' field has been set.
      * * The next version of a EmpiPerson
      * @return True if the 'descendant' field has been set, false otherwise.
      */
    public boolean hasDescendant() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'descendant' field.
      * * The next version of a EmpiPerson
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder clearDescendant() {
      // Clearing sends build() to the missing default, so it throws unless descendant is set
      // again.
      descendant = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'operation' field.
      * * What needs to happen to data tied to the ancestor.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.LinkOperation getOperation() {
      return operation;
    }

    /**
      * Sets the value of the 'operation' field.
      * * What needs to happen to data tied to the ancestor.
      * @param value The value of 'operation'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder setOperation(com.ixravio.pophealth.program.models.avro.poprecord.LinkOperation value) {
      // Same null check. Any LinkOperation constant passes, _NOT_RECOGNIZED included.
      validate(fields()[1], value);
      this.operation = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'operation' field has been set.
      * * What needs to happen to data tied to the ancestor.
      * @return True if the 'operation' field has been set, false otherwise.
      */
    public boolean hasOperation() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'operation' field.
      * * What needs to happen to data tied to the ancestor.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition.Builder clearOperation() {
      operation = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition build() {
      try {
        com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition record = new com.ixravio.pophealth.program.models.avro.poprecord.EmpiPersonTransition();
        // Both flags must be set. With no schema defaults, defaultValue throws and the catch
        // rewraps the error as AvroRuntimeException.
        record.descendant = fieldSetFlags()[0] ? this.descendant : (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.operation = fieldSetFlags()[1] ? this.operation : (com.ixravio.pophealth.program.models.avro.poprecord.LinkOperation) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
