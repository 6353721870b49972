package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * This model represents the wrapper that holds empiVersionedPersonId and recordId's.
 */
@AvroGenerated
public class PersonRecordId extends SpecificRecordBase implements SpecificRecord {

  /** The schema of the class */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Field order in this JSON fixes the indices used by get, put, fields() and fieldSetFlags(): 0
   * is empiPersonMetadata, 1 is processingVersion and 2 is recordIds. Reordering fields here means
   * changing every switch and array index below. empiPersonMetadata has no default,
   * processingVersion defaults to null and recordIds defaults to an empty array.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonRecordId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* This model represents the wrapper that holds empiVersionedPersonId and recordId's.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]},\"doc\":\"* Field contains meta information related to EMPI Person.\"},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format YYYY/MM/DD/hhmm\",\"default\":null},{\"name\":\"recordIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RecordId\",\"doc\":\"* A structure representing a RecordId\",\"fields\":[{\"name\":\"dataPartitionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the particular source for a consumer\"},{\"name\":\"personId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* Identifier for the person\"}]}},\"doc\":\"* A list of RecordId identifiers from different entities that represent this person.\\n       * This should be interpreted as a set of alternate identifiers for the person that can be used to trace/link back to person instances in source systems.\",\"default\":[]}]}"
      .getBytes(Charset.forName("UTF-8"));

  public static final Schema SCHEMA$;
  static {
    try {
      // The schema is parsed once, at class load. A parse failure, or the IOException rethrown
      // below, fails class initialization, so every later use of the class fails too.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
  private java.lang.String processingVersion;
  private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RecordId> recordIds;

  /**
   * Default constructor. Sets processingVersion to null and recordIds to an empty list;
   * use <code>newBuilder()</code> to build a record from the schema defaults.
   */
  @Deprecated
  public PersonRecordId() {
    processingVersion = null;
    recordIds = new ArrayList<>();
  }

  /**
   * All-args constructor.
   * @param empiPersonMetadata The new value for empiPersonMetadata
   * @param processingVersion The new value for processingVersion
   * @param recordIds The new value for recordIds
   */
  public PersonRecordId(
      com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata,
      java.lang.String processingVersion,
      java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RecordId> recordIds) {
    // Arguments are stored as given, with no schema check. A null empiPersonMetadata or recordIds
    // is accepted here, and the list is kept by reference.
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.recordIds = recordIds;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field$) {
    // Cases must follow the schema field order, 0 to 2.
    switch (field$) {
      case 0:
        return empiPersonMetadata;
      case 1:
        return processingVersion;
      case 2:
        return recordIds;
      default:
        // Any index other than 0, 1 or 2 is rejected.
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) value$;
        break;
      case 1:
        processingVersion = (java.lang.String) value$;
        break;
      case 2:
        // The cast checks only that value$ is a List. Element types are not checked until an
        // element is used as a RecordId.
        recordIds = (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RecordId>) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   * @return Field contains meta information related to EMPI Person.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * Field contains meta information related to EMPI Person.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonMetadata(
      com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
    this.empiPersonMetadata = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * @return The processing version, for which pipeline was ran, and data was produced.
   *   Format YYYY/MM/DD/hhmm
   */
  public java.lang.String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * The processing version, for which pipeline was ran, and data was produced.
   * Format YYYY/MM/DD/hhmm
   * @param value the value to set.
   */
  @Deprecated
  public void setProcessingVersion(java.lang.String value) {
    this.processingVersion = value;
  }

  /**
   * Gets the value of the 'recordIds' field.
   * @return * A list of RecordId identifiers from different entities that represent this person.
   *       * This should be interpreted as a set of alternate identifiers for the person that can be used to trace/link back to person instances in source systems.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RecordId> getRecordIds() {
    // This returns the live list.
    return recordIds;
  }

  /**
   * Sets the value of the 'recordIds' field.
   * * A list of RecordId identifiers from different entities that represent this person.
   *       * This should be interpreted as a set of alternate identifiers for the person that can be used to trace/link back to person instances in source systems.
   * @param value the value to set.
   */
  @Deprecated
  public void setRecordIds(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RecordId> value) {
    this.recordIds = value;
  }

  /**
   * Creates a new PersonRecordId RecordBuilder.
   * @return A new PersonRecordId RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder();
  }

  /**
   * Creates a new PersonRecordId RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PersonRecordId RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder newBuilder(
      com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder(other);
  }

  /**
   * Creates a new PersonRecordId RecordBuilder by copying an existing PersonRecordId instance.
   * @param other The existing instance to copy.
   * @return A new PersonRecordId RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder newBuilder(
      com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder(other);
  }

  /**
   * RecordBuilder for PersonRecordId instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PersonRecordId>
    implements RecordBuilder<PersonRecordId> {

    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
    private java.lang.String processingVersion;
    private java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RecordId> recordIds;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build takes the schema default for any field never set.
      super(com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder other) {
      // The fields below are deep-copied, so the two builders share no mutable values.
      super(other);
      // isValidValue is false only for a null in a field whose schema does not allow null. Such a
      // field stays unset here.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      // The union for processingVersion includes null, so a null is copied and marked set. It then
      // overrides the default.
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recordIds)) {
        // deepCopy builds a new list of new RecordId values, so later edits to the other builder's
        // list do not reach this one.
        this.recordIds = data().deepCopy(fields()[2].schema(), other.recordIds);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PersonRecordId instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId other) {
            // A field copied from a record is marked set whenever its value is non-null, so build
            // keeps it rather than taking the default.
            super(com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.SCHEMA$);
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recordIds)) {
        this.recordIds = data().deepCopy(fields()[2].schema(), other.recordIds);
        fieldSetFlags()[2] = true;
      }
    }

    /** @return This builder with every field cleared and marked as not set */
    public com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder resetToDefaults() {
      // With every flag false, a following build gives processingVersion null and recordIds an
      // empty list. It fails unless empiPersonMetadata is set again.
      this.empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      this.processingVersion = null;
      this.processingVersion = null;
      fieldSetFlags()[1] = false;
      this.recordIds = new ArrayList<>();
      this.recordIds = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** @return The value of the 'empiPersonMetadata' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
      return empiPersonMetadata;
    }

    /** @param value The value of 'empiPersonMetadata' */
    public com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
      // validate throws AvroRuntimeException for null when a field neither allows null nor has a
      // default. empiPersonMetadata has neither, so null is rejected here.
      validate(fields()[0], value);
      this.empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** @return Whether the 'empiPersonMetadata' field has been set */
    public boolean hasEmpiPersonMetadata() {
      return fieldSetFlags()[0];
    }

    /** Clears the 'empiPersonMetadata' field. @return This builder. */
    public com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder clearEmpiPersonMetadata() {
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** @return The value of the 'processingVersion' field */
    public java.lang.String getProcessingVersion() {
      return processingVersion;
    }

    /** @param value The value of 'processingVersion' */
    public com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder setProcessingVersion(java.lang.String value) {
      // null is accepted because the field's union includes null.
      validate(fields()[1], value);
      this.processingVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** @return Whether the 'processingVersion' field has been set */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the 'processingVersion' field. @return This builder. */
    public com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** @return The value of the 'recordIds' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RecordId> getRecordIds() {
      return recordIds;
    }

    /** @param value The value of 'recordIds' */
    public com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder setRecordIds(java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RecordId> value) {
      // recordIds has a default, so a null passes validate and is stored. A non-null list is kept
      // by reference, not copied.
      validate(fields()[2], value);
      this.recordIds = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** @return Whether the 'recordIds' field has been set */
    public boolean hasRecordIds() {
      return fieldSetFlags()[2];
    }

    /** Clears the 'recordIds' field. @return This builder. */
    public com.ixravio.pophealth.program.models.avro.poprecord.PersonRecordId.Builder clearRecordIds() {
      // After clearing, build uses the schema default, an empty list, not null.
      recordIds = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "CheckForNull"})
    public PersonRecordId build() {
      try {
        // The values set by the default constructor are all overwritten below.
        PersonRecordId record = new PersonRecordId();
        // empiPersonMetadata has no schema default, so if it is unset, defaultValue throws and
        // build fails.
        record.empiPersonMetadata = fieldSetFlags()[0]
            ? this.empiPersonMetadata
            : (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.processingVersion = fieldSetFlags()[1]
            ? this.processingVersion
            : (java.lang.String) defaultValue(fields()[1]);
        // Set values are passed by reference, so the built record shares this list with the
        // builder.
        record.recordIds = fieldSetFlags()[2]
            ? this.recordIds
            : (java.util.List<com.ixravio.pophealth.program.models.avro.poprecord.RecordId>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, reaches the caller as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
