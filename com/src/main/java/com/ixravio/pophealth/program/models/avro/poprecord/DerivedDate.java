package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.Schema;

/**
 * A model representing a derived date.
 */
@org.apache.avro.specific.AvroGenerated
public class DerivedDate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields in order are date (a string carrying a deIdentificationType property), id (a nested
   * RecordId record) and sourceType (an enum defaulting to _NOT_RECOGNIZED). Only sourceType has a
   * default, so date and id must be set before build() or a write. The date doc allows either a
   * full date-time such as 1997-07-16T19:20+01:00 or a date only such as 1997-07-16. Nothing here
   * checks which one is given.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"DerivedDate\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing the derived date.\",\"fields\":[{\"name\":\"date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"DATE\"},\"doc\":\"* The date associated with entity.\\n     * Date can be either of below:\\n     * ISO 8601 standard format, YYYY-MM-DDThh:mmTZD (e.g. 1997-07-16T19:20+01:00) \\n     * ISO 8601 Date Format Only, YYYY-MM-DD (e.g. 1997-07-16)\"},{\"name\":\"id\",\"type\":{\"type\":\"record\",\"name\":\"RecordId\",\"doc\":\"* A structure representing a RecordId\",\"fields\":[{\"name\":\"dataPartitionId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the particular source for a consumer\"},{\"name\":\"personId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* Identifier for the person\"}]},\"doc\":\"* The record identifier that contributed the date field.\"},{\"name\":\"sourceType\",\"type\":{\"type\":\"enum\",\"name\":\"SourceDataType\",\"doc\":\"* The originating Source of the record. Used for easier troubleshooting.\",\"symbols\":[\"CLAIM\",\"ENCOUNTER\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of data that contributed to populating the record.\",\"default\":\"_NOT_RECOGNIZED\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // A parse failure is rethrown unchecked, so class initialization fails.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
   private String date;
   private RecordId id;
   private SourceDataType sourceType;

  /**
   * Default constructor.  Only 'sourceType' is set to its schema
   * default; the other fields are left unset.  To initialize all fields
   * to their default values, use {@link \#newBuilder()}.
   */
  @Deprecated
  public DerivedDate() {
	  // Matches the schema default _NOT_RECOGNIZED. date and id stay null and must be set before
	  // the record is written.
	  this.sourceType = SourceDataType.valueOf("_NOT_RECOGNIZED");
  }

  /**
   * All-args constructor.
   * @param date 	The date associated with entity.
   * 				Date can be either of below:
   * 				ISO 8601 standard format, YYYY-MM-DDThh:mmTZD (e.g. 1997-07-16T19:20+01:00) 
   * 				ISO 8601 Date Format Only, YYYY-MM-DD (e.g. 1997-07-16)
   * @param id The record identifier that contributed the date field.
   * @param sourceType The type of data that contributed to populating the record.
   */
  public DerivedDate(String date, RecordId id, SourceDataType sourceType) {
    this.date = date;
    this.id = id;
    this.sourceType = sourceType;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Indexes follow the schema field order: 0 date, 1 id, 2 sourceType. Any index outside 0..2
    // throws.
    switch (field$) {
    case 0: return date;
    case 1: return id;
    case 2: return sourceType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: date = (java.lang.String)value$; break;
    // The cast requires the reader to supply a RecordId instance. Any other record type throws
    // ClassCastException.
    case 1: id = (RecordId) value$; break;
    case 2: sourceType = (SourceDataType) value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return 	The date associated with entity.
   * 			Date can be either of below:
   * 			ISO 8601 standard format, YYYY-MM-DDThh:mmTZD (e.g. 1997-07-16T19:20+01:00) 
   * 			ISO 8601 Date Format Only, YYYY-MM-DD (e.g. 1997-07-16)
   */
  public String getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * The date associated with entity.
   * 			Date can be either of below:
   * 			ISO 8601 standard format, YYYY-MM-DDThh:mmTZD (e.g. 1997-07-16T19:20+01:00) 
   * 			ISO 8601 Date Format Only, YYYY-MM-DD (e.g. 1997-07-16)
   * @param value the value to set.
   */
  @Deprecated
  public void setDate(String value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'id' field.
   * @return The record identifier that contributed the date field.
   */
  public RecordId getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * The record identifier that contributed the date field.
   * @param value the value to set.
   */
  @Deprecated
  public void setId(RecordId value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'sourceType' field.
   * @return The type of data that contributed to populating the record.
   */
  public SourceDataType getSourceType() {
    return sourceType;
  }

  /**
   * Sets the value of the 'sourceType' field.
   * The type of data that contributed to populating the record.
   * @param value the value to set.
   */
  @Deprecated
  public void setSourceType(SourceDataType value) {
    this.sourceType = value;
  }

  /**
   * Creates a new DerivedDate RecordBuilder.
   * @return A new DerivedDate RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder();
  }

  /**
   * Creates a new DerivedDate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DerivedDate RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder(other);
  }

  /**
   * Creates a new DerivedDate RecordBuilder by copying an existing DerivedDate instance.
   * @param other The existing instance to copy.
   * @return A new DerivedDate RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder(other);
  }

  /**
   * RecordBuilder for DerivedDate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DerivedDate>
    implements org.apache.avro.data.RecordBuilder<DerivedDate> {

    private java.lang.String date;
    private RecordId id;
    private SourceDataType sourceType;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      // Only schema-valid values are carried over and marked set. A null id stays unset, so
      // build() throws until id is set.
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sourceType)) {
        this.sourceType = data().deepCopy(fields()[2].schema(), other.sourceType);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing DerivedDate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate other) {
            // Set flags start cleared here, and each field is marked set only if the instance
            // holds a valid value.
            super(com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sourceType)) {
        this.sourceType = data().deepCopy(fields()[2].schema(), other.sourceType);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Clears all fields so that build() falls back to the schema defaults.
      * @return this RecordBuilder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder resetToDefaults() {
      this.date = null;
      fieldSetFlags()[0] = false;
      this.id = null;
      fieldSetFlags()[1] = false;
      this.sourceType = SourceDataType.valueOf("_NOT_RECOGNIZED");
      this.sourceType = null;
      // With the flag false, build() ignores the value held here and takes the schema default
      // _NOT_RECOGNIZED.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * 			The date associated with entity.
      * 			Date can be either of below:
      * 			ISO 8601 standard format, YYYY-MM-DDThh:mmTZD (e.g. 1997-07-16T19:20+01:00) 
      * 			ISO 8601 Date Format Only, YYYY-MM-DD (e.g. 1997-07-16)
      * @return The value.
      */
    public java.lang.String getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * 			The date associated with entity.
      * 			Date can be either of below:
      * 			ISO 8601 standard format, YYYY-MM-DDThh:mmTZD (e.g. 1997-07-16T19:20+01:00) 
      * 			ISO 8601 Date Format Only, YYYY-MM-DD (e.g. 1997-07-16)
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder setDate(java.lang.String value) {
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * 			The date associated with entity.
      * 			Date can be either of below:
      * 			ISO 8601 standard format, YYYY-MM-DDThh:mmTZD (e.g. 1997-07-16T19:20+01:00) 
      * 			ISO 8601 Date Format Only, YYYY-MM-DD (e.g. 1997-07-16)
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * 			The date associated with entity.
      * 			Date can be either of below:
      * 			ISO 8601 standard format, YYYY-MM-DDThh:mmTZD (e.g. 1997-07-16T19:20+01:00) 
      * 			ISO 8601 Date Format Only, YYYY-MM-DD (e.g. 1997-07-16)
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder clearDate() {
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * The record identifier that contributed the date field.
      * @return The value.
      */
    public RecordId getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * The record identifier that contributed the date field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder setId(RecordId value) {
      // validate rejects null with AvroRuntimeException, because id is a non-nullable record.
      validate(fields()[1], value);
      this.id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * The record identifier that contributed the date field.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'id' field.
      * The record identifier that contributed the date field.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder clearId() {
      // id has no schema default, so build() throws after this until id is set again.
      id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sourceType' field.
      * The type of data that contributed to populating the record.
      * @return The value.
      */
    public SourceDataType getSourceType() {
      return sourceType;
    }

    /**
      * Sets the value of the 'sourceType' field.
      * The type of data that contributed to populating the record.
      * @param value The value of 'sourceType'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder setSourceType(SourceDataType value) {
      // validate rejects null, because the enum field schema has no null branch.
      validate(fields()[2], value);
      this.sourceType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceType' field has been set.
      * The type of data that contributed to populating the record.
      * @return True if the 'sourceType' field has been set, false otherwise.
      */
    public boolean hasSourceType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sourceType' field.
      * The type of data that contributed to populating the record.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.DerivedDate.Builder clearSourceType() {
      // build() after this yields the schema default _NOT_RECOGNIZED rather than null.
      sourceType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public DerivedDate build() {
      try {
        DerivedDate record = new DerivedDate();
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.String) defaultValue(fields()[0]);
        // For an unset date or id, defaultValue throws because neither has a default. The catch
        // rethrows it as AvroRuntimeException.
        record.id = fieldSetFlags()[1] ? this.id : (RecordId) defaultValue(fields()[1]);
        // An unset sourceType resolves to _NOT_RECOGNIZED.
        record.sourceType = fieldSetFlags()[2] ? this.sourceType : (SourceDataType) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
