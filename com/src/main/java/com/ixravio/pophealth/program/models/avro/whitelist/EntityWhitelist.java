package com.ixravio.pophealth.program.models.avro.whitelist;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.specific.AvroGenerated;

/** * The whitelist model for an entity. The current implementation of this avro model is for whitelisting providers, and it is as follows:
   *   - For each group of claims in a population record, retrieve the provider's NPI with at least one taxonomy code under a provided Ontology context (HealtheIntentPlatform context, Analytics 3M context, etc).
   *   -- The provider's NPI is the entityIdentifier, and the list of ontology context identifiers is the groupIdentifiers.
   *
   * NOTE: This avro record is intended to be re-used for whitelisting providers and organizations. */
@AvroGenerated
public class EntityWhitelist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * In this schema, field 0 is a union of null and the nested EmpiVersionedPersonId record, with a
   * default of null. It is the only nullable field. Fields 1 and 2 are non-nullable strings with
   * no default. Field 3 is an array of strings whose default is an empty array. The nested record
   * schema is embedded inline, so it is parsed along with this one.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"EntityWhitelist\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.whitelist\",\"doc\":\"* The whitelist model for an entity. The current implementation of this avro model is for whitelisting providers, and it is as follows:\\n   *   - For each group of claims in a population record, retrieve the provider's NPI with at least one taxonomy code under a provided Ontology context (HealtheIntentPlatform context, Analytics 3M context, etc).\\n   *   -- The provider's NPI is the entityIdentifier, and the list of ontology context identifiers is the groupIdentifiers.\\n   *\\n   * NOTE: This avro record is intended to be re-used for whitelisting providers and organizations.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\",\"default\":null},{\"name\":\"entityIdentifier\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The entity identifier for this model. This could represent any kind of value that uniquely identifies the entity.\"},{\"name\":\"entityType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The entity type for this model. This could represent any kind of value that categorizes the entity. For instance, a provider's type (NPI, DEA, etc..)\"},{\"name\":\"groupIdentifiers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* The list of group identifiers where the entity is considered whitelisted. Each group identifier is a representation of an Ontology context.\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // The schema is parsed once, at class load. A failure becomes an unchecked
      // SchemaParseException, which leaves the class unusable.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (final IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /** * Field contains meta information related to EMPI Person. */
   private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
  /** * The entity identifier for this model. This could represent any kind of value that uniquely identifies the entity. */
   private java.lang.String entityIdentifier;
  /** * The entity type for this model. This could represent any kind of value that categorizes the entity. For instance, a provider's type (NPI, DEA, etc..) */
   private java.lang.String entityType;
  /** * The list of group identifiers where the entity is considered whitelisted. Each group identifier is a representation of an Ontology context. */
   private java.util.List<java.lang.String> groupIdentifiers;

  /**
   * Default constructor.  Sets empiPersonMetadata to null and
   * groupIdentifiers to an empty list; other fields stay unset.
   * To apply all schema defaults use <code>newBuilder()</code>.
   */
  @Deprecated public EntityWhitelist() {
	  // This constructor pre-fills field 0 and field 3 with values matching their schema defaults.
	  // entityIdentifier and entityType stay null.
	  empiPersonMetadata=null;
	  // Each instance gets its own list, so records created this way never share one.
	  groupIdentifiers=new ArrayList<java.lang.String>();
  }

  /**
   * All-args constructor.
   */
  public EntityWhitelist(final com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata, final java.lang.String entityIdentifier, final java.lang.String entityType, final java.util.List<java.lang.String> groupIdentifiers) {
    // The arguments are stored as given. The list is kept by reference and not copied, so later
    // changes the caller makes to it show up in this record.
    this.empiPersonMetadata = empiPersonMetadata;
    this.entityIdentifier = entityIdentifier;
    this.entityType = entityType;
    this.groupIdentifiers = groupIdentifiers;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(final int field$) {
    // Each index follows the schema field order. Any index outside 0..3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return empiPersonMetadata;
    case 1: return entityIdentifier;
    case 2: return entityType;
    case 3: return groupIdentifiers;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(final int field$, final java.lang.Object value$) {
    switch (field$) {
    // A null value is legal here, because field 0 is a union with null.
    case 0: empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId)value$; break;
    case 1: entityIdentifier = (java.lang.String)value$; break;
    case 2: entityType = (java.lang.String)value$; break;
    // The cast is unchecked, so the element types of the list are not verified here.
    case 3: groupIdentifiers = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   * @return * Field contains meta information related to EMPI Person.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   * * Field contains meta information related to EMPI Person.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
    this.empiPersonMetadata = value;
  }

  /**
   * Gets the value of the 'entityIdentifier' field.
   * @return * The entity identifier for this model. This could represent any kind of value that uniquely identifies the entity.
   */
  public java.lang.String getEntityIdentifier() {
    return entityIdentifier;
  }

  /**
   * Sets the value of the 'entityIdentifier' field.
   * * The entity identifier for this model. This could represent any kind of value that uniquely identifies the entity.
   * @param value the value to set.
   */
  @Deprecated
  public void setEntityIdentifier(java.lang.String value) {
    this.entityIdentifier = value;
  }

  /**
   * Gets the value of the 'entityType' field.
   * @return * The entity type for this model. This could represent any kind of value that categorizes the entity. For instance, a provider's type (NPI, DEA, etc..)
   */
  public java.lang.String getEntityType() {
    return entityType;
  }

  /**
   * Sets the value of the 'entityType' field.
   * * The entity type for this model. This could represent any kind of value that categorizes the entity. For instance, a provider's type (NPI, DEA, etc..)
   * @param value the value to set.
   */
  @Deprecated
  public void setEntityType(java.lang.String value) {
    this.entityType = value;
  }

  /**
   * Gets the value of the 'groupIdentifiers' field.
   * @return * The list of group identifiers where the entity is considered whitelisted. Each group identifier is a representation of an Ontology context.
   */
  public java.util.List<java.lang.String> getGroupIdentifiers() {
    return groupIdentifiers;
  }

  /**
   * Sets the value of the 'groupIdentifiers' field.
   * * The list of group identifiers where the entity is considered whitelisted. Each group identifier is a representation of an Ontology context.
   * @param value the value to set.
   */
  @Deprecated
  public void setGroupIdentifiers(java.util.List<java.lang.String> value) {
	// The list reference is stored as given and is not copied.
    this.groupIdentifiers = value;
  }

  /**
   * Creates a new EntityWhitelist RecordBuilder.
   * @return A new EntityWhitelist RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder();
  }

  /**
   * Creates a new EntityWhitelist RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EntityWhitelist RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder newBuilder(final com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder(other);
  }

  /**
   * Creates a new EntityWhitelist RecordBuilder by copying an existing EntityWhitelist instance.
   * @param other The existing instance to copy.
   * @return A new EntityWhitelist RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder newBuilder(final com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist other) {
    return new com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder(other);
  }

  /**
   * RecordBuilder for EntityWhitelist instances.
   */
  @SuppressWarnings("all")
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EntityWhitelist>
    implements org.apache.avro.data.RecordBuilder<EntityWhitelist> {

    /** * Field contains meta information related to EMPI Person. */
    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
    /** * The entity identifier for this model. This could represent any kind of value that uniquely identifies the entity. */
    private java.lang.String entityIdentifier;
    /** * The entity type for this model. This could represent any kind of value that categorizes the entity. For instance, a provider's type (NPI, DEA, etc..) */
    private java.lang.String entityType;
    /** * The list of group identifiers where the entity is considered whitelisted. Each group identifier is a representation of an Ontology context. */
    private java.util.List<java.lang.String> groupIdentifiers;

    /** Creates a new Builder */
    private Builder() {
      // A new builder has all four flags false, so build() relies on schema defaults for any field
      // that is not set.
      super(com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder other) {
      super(other);
      this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
      this.entityIdentifier = data().deepCopy(fields()[1].schema(), other.entityIdentifier);
      this.entityType = data().deepCopy(fields()[2].schema(), other.entityType);
      this.groupIdentifiers = data().deepCopy(fields()[3].schema(), other.groupIdentifiers);
    }

    /**
     * Creates a Builder by copying an existing EntityWhitelist instance
     * @param other The existing instance to copy.
     */
    private Builder(final com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist other) {
      super(com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.SCHEMA$);

      // Validate that Avro deep copies values being used to build the new Builder
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.entityIdentifier)) {
        this.entityIdentifier = data().deepCopy(fields()[1].schema(), other.entityIdentifier);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.entityType)) {
        this.entityType = data().deepCopy(fields()[2].schema(), other.entityType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.groupIdentifiers)) {
        // deepCopy produces a new list, so later edits to the source record's list do not reach
        // the builder.
        this.groupIdentifiers = data().deepCopy(fields()[3].schema(), other.groupIdentifiers);
        fieldSetFlags()[3] = true;
      }
    }
    /**
	 * Resets this Builder to a default set of values.
	 *
	 * @return This Builder.
	 */
	public Builder resetToDefaults() {
		this.empiPersonMetadata = null;
		this.empiPersonMetadata = null;
		fieldSetFlags()[0] = false;
		this.entityIdentifier = null;
		fieldSetFlags()[1] = false;
		this.entityType = null;
		fieldSetFlags()[2] = false;
		this.groupIdentifiers = new ArrayList<java.lang.String>();
		this.groupIdentifiers = null;
		fieldSetFlags()[3] = false;
		return this;
	}

    /**
      * Gets the value of the 'empiPersonMetadata' field
      * * Field contains meta information related to EMPI Person.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
      return empiPersonMetadata;
    }

    /**
      * Sets the value of the 'empiPersonMetadata' field
      * * Field contains meta information related to EMPI Person.
      * @param value The value of 'empiPersonMetadata'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
      // Null passes validation here, because of the union with null.
      validate(fields()[0], value);
      this.empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'empiPersonMetadata' field has been set
      * * Field contains meta information related to EMPI Person.
      * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
      */
    public boolean hasEmpiPersonMetadata() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'empiPersonMetadata' field
      * * Field contains meta information related to EMPI Person.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder clearEmpiPersonMetadata() {
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'entityIdentifier' field
      * * The entity identifier for this model. This could represent any kind of value that uniquely identifies the entity.
      * @return The value.
      */
    public java.lang.String getEntityIdentifier() {
      return entityIdentifier;
    }

    /**
      * Sets the value of the 'entityIdentifier' field
      * * The entity identifier for this model. This could represent any kind of value that uniquely identifies the entity.
      * @param value The value of 'entityIdentifier'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder setEntityIdentifier(java.lang.String value) {
      validate(fields()[1], value);
      this.entityIdentifier = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'entityIdentifier' field has been set
      * * The entity identifier for this model. This could represent any kind of value that uniquely identifies the entity.
      * @return True if the 'entityIdentifier' field has been set, false otherwise.
      */
    public boolean hasEntityIdentifier() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'entityIdentifier' field
      * * The entity identifier for this model. This could represent any kind of value that uniquely identifies the entity.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder clearEntityIdentifier() {
      entityIdentifier = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'entityType' field
      * * The entity type for this model. This could represent any kind of value that categorizes the entity. For instance, a provider's type (NPI, DEA, etc..)
      * @return The value.
      */
    public java.lang.String getEntityType() {
      return entityType;
    }

    /**
      * Sets the value of the 'entityType' field
      * * The entity type for this model. This could represent any kind of value that categorizes the entity. For instance, a provider's type (NPI, DEA, etc..)
      * @param value The value of 'entityType'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder setEntityType(java.lang.String value) {
      validate(fields()[2], value);
      this.entityType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'entityType' field has been set
      * * The entity type for this model. This could represent any kind of value that categorizes the entity. For instance, a provider's type (NPI, DEA, etc..)
      * @return True if the 'entityType' field has been set, false otherwise.
      */
    public boolean hasEntityType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'entityType' field
      * * The entity type for this model. This could represent any kind of value that categorizes the entity. For instance, a provider's type (NPI, DEA, etc..)
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder clearEntityType() {
      entityType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'groupIdentifiers' field
      * * The list of group identifiers where the entity is considered whitelisted. Each group identifier is a representation of an Ontology context.
      * @return The value.
      */
    public java.util.List<java.lang.String> getGroupIdentifiers() {
      return groupIdentifiers;
    }

    /**
      * Sets the value of the 'groupIdentifiers' field
      * * The list of group identifiers where the entity is considered whitelisted. Each group identifier is a representation of an Ontology context.
      * @param value The value of 'groupIdentifiers'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder setGroupIdentifiers(java.util.List<java.lang.String> value) {
      // A null list fails validation, because the array field is not nullable.
      validate(fields()[3], value);
      this.groupIdentifiers = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'groupIdentifiers' field has been set
      * * The list of group identifiers where the entity is considered whitelisted. Each group identifier is a representation of an Ontology context.
      * @return True if the 'groupIdentifiers' field has been set, false otherwise.
      */
    public boolean hasGroupIdentifiers() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'groupIdentifiers' field
      * * The list of group identifiers where the entity is considered whitelisted. Each group identifier is a representation of an Ontology context.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.whitelist.EntityWhitelist.Builder clearGroupIdentifiers() {
      // With the flag cleared, build() uses the schema default, an empty list, rather than this
      // null.
      groupIdentifiers = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public EntityWhitelist build() {
      try {
        // Fields that were not set take their schema defaults: null for field 0 and an empty list
        // for field 3. If entityIdentifier or entityType was never set, the missing default makes
        // this throw, and the error is rethrown as AvroRuntimeException.
        final EntityWhitelist record = new EntityWhitelist();
        record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.entityIdentifier = fieldSetFlags()[1] ? this.entityIdentifier : (java.lang.String) defaultValue(fields()[1]);
        record.entityType = fieldSetFlags()[2] ? this.entityType : (java.lang.String) defaultValue(fields()[2]);
        record.groupIdentifiers = fieldSetFlags()[3] ? this.groupIdentifiers : (java.util.List<java.lang.String>) defaultValue(fields()[3]);
        return record;
      } catch (final Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
