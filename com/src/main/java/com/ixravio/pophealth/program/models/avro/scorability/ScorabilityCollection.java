package com.ixravio.pophealth.program.models.avro.scorability;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Groups all Scorability records for one empiId. Field 0 is empiId and field 1 is scorabilities,
 * in schema order; get, put and the builder flags index by that position.
 */
@AvroGenerated
public class ScorabilityCollection extends SpecificRecordBase implements SpecificRecord {
  /**
   * The array item type repeats the full Scorability schema, which must stay field-for-field the
   * same as Scorability's own schema. scorabilities defaults to an empty array; empiId has no
   * default.
   */
  private static final byte[] schemaBytes =
      "{\"type\":\"record\",\"name\":\"ScorabilityCollection\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scorability\",\"doc\":\"* Contains the list of Scorability info with empiId that stored in the HDFS.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\"},{\"name\":\"scorabilities\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Scorability\",\"doc\":\"* A metric associated with generated Scorability of person.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]}],\"doc\":\"* Field contains meta information related to EMPI Person.\\n     * This will be populated after producing output from Data Preparation pipeline.\\n     * Consumer should use this field and attributes on it, in order to figure out the valid Record at the time of processing.\",\"default\":null},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/MM/dd/HHmm\",\"default\":null},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the program.  This id can be used to obtain the full details of the program.\"},{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for identifying person in EMPI.\"},{\"name\":\"scorable\",\"type\":\"boolean\",\"doc\":\"* The boolean which indicates the person is scorable for the program identified by programId or not.\",\"default\":false},{\"name\":\"updateTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* ISO8601 timestamp indicating the last updated time.\"},{\"name\":\"outputVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The output version for the record.\"}]}},\"doc\":\"* An array of metric associated with generated Scorability of person.\",\"default\":[]}]}"
          .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    // Rethrown unchecked because a static initializer cannot throw IOException; a bad schema
    // leaves the class unusable.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * * The unique identifier for identifying person in EMPI.
   */
  private String empiId;

  /**
   * * An array of metric associated with generated Scorability of person.
   */
  private List<Scorability> scorabilities;

  /**
   * Default constructor; starts with an empty scorabilities list.
   */
  @Deprecated
  public ScorabilityCollection() {
	  // A record made with this constructor has an empty, not null, array. build() replaces it
	  // with the builder's list or the default.
	  scorabilities = new ArrayList<Scorability>();
  }

  /**
   * All-args constructor.
   * 
   * @param empiId * The unique identifier for identifying person in EMPI.
   * @param scorabilities * An array of metric associated with generated Scorability of person.
   */
  public ScorabilityCollection(String empiId, List<Scorability> scorabilities) {
    // The list is kept by reference, not copied, so later changes the caller makes to it show up
    // in this record.
    this.empiId = empiId;
    this.scorabilities = scorabilities;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return empiId;
      case 1:
        return scorabilities;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        empiId = (String) value$;
        break;
      case 1:
        // Unchecked cast: element types are not checked here. A list holding other types fails
        // only when an element is later used as a Scorability.
        scorabilities = (List<Scorability>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field.
   * 
   * @return * The unique identifier for identifying person in EMPI.
   */
  public String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * 
   * @param value * The unique identifier for identifying person in EMPI.
   */
  @Deprecated
  public void setEmpiId(String value) {
    this.empiId = value;
  }

  /**
   * Gets the value of the 'scorabilities' field.
   * 
   * @return * An array of metric associated with generated Scorability of person.
   */
  public List<Scorability> getScorabilities() {
    // Returns the live list, not a copy.
    return scorabilities;
  }

  /**
   * Sets the value of the 'scorabilities' field.
   * 
   * @param value * An array of metric associated with generated Scorability of person.
   */
  @Deprecated
  public void setScorabilities(List<Scorability> value) {
    this.scorabilities = value;
  }

  /**
   * Creates a new ScorabilityCollection RecordBuilder.
   * 
   * @return A new ScorabilityCollection RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder
      newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder();
  }

  /**
   * Creates a new ScorabilityCollection RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new ScorabilityCollection RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder
      newBuilder(
          com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder(
        other);
  }

  /**
   * Creates a new ScorabilityCollection RecordBuilder by copying an existing ScorabilityCollection
   * instance.
   * 
   * @param other The existing instance to copy.
   * @return A new ScorabilityCollection RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder
      newBuilder(
          com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection other) {
    return new com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder(
        other);
  }

  /**
   * RecordBuilder for ScorabilityCollection instances.
   */
  public static class Builder
      extends
      org.apache.avro.specific.SpecificRecordBuilderBase<com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection>
      implements
      org.apache.avro.data.RecordBuilder<com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection> {

    /**
     * * The unique identifier for identifying person in EMPI.
     */
    private String empiId;

    /**
     * * An array of metric associated with generated Scorability of person.
     */
    private List<Scorability> scorabilities;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(
          com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(
        com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder other) {
      // The list is shared between the two builders, not copied.
      super(other);
      this.empiId = other.empiId;
      this.scorabilities = other.scorabilities;
    }

    /**
     * Creates a Builder by copying an existing ScorabilityCollection instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(
        com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection other) {
      super(
          com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.SCHEMA$);
      // A null empiId is not copied and stays unset, so build() fails for it. A list that is taken
      // is deep-copied together with each Scorability in it.
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = (String) data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scorabilities)) {
        this.scorabilities =
            (List<Scorability>) data().deepCopy(fields()[1].schema(), other.scorabilities);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Resets all fields and marks them as unset.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder
        resetToDefaults() {
      empiId = null;
      fieldSetFlags()[0] = false;
      scorabilities = new ArrayList<Scorability>();
      scorabilities = null;
      // With the flag cleared, build() supplies the schema default, an empty list, whatever this
      // builder holds.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiId' field.
     * 
     * @return * The unique identifier for identifying person in EMPI.
     */
    public String getEmpiId() {
      return empiId;
    }

    /**
     * Sets the value of the 'empiId' field.
     * 
     * @param value * The unique identifier for identifying person in EMPI.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder
        setEmpiId(String value) {
      // Null is rejected because empiId is a plain string with no default.
      validate(fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'empiId' field has been set.
     * 
     * @return True if the 'empiId' field has been set, false otherwise.
     */
    public boolean hasEmpiId() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'empiId' field.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder
        clearEmpiId() {
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'scorabilities' field.
     * 
     * @return * An array of metric associated with generated Scorability of person.
     */
    public List<Scorability> getScorabilities() {
      return scorabilities;
    }

    /**
     * Sets the value of the 'scorabilities' field.
     * 
     * @param value * An array of metric associated with generated Scorability of person.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder
        setScorabilities(List<Scorability> value) {
      validate(fields()[1], value);
      this.scorabilities = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'scorabilities' field has been set.
     * 
     * @return True if the 'scorabilities' field has been set, false otherwise.
     */
    public boolean hasScorabilities() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'scorabilities' field.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection.Builder
        clearScorabilities() {
      scorabilities = null;
      // build() then gives an empty list from the schema default rather than null.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection build() {
      // A missing empiId makes defaultValue throw, which is rethrown as AvroRuntimeException.
      try {

        com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection record =
            new com.ixravio.pophealth.program.models.avro.scorability.ScorabilityCollection();
        record.empiId = fieldSetFlags()[0] ? this.empiId : (String) defaultValue(fields()[0]);
        // A set list is passed by reference into the record; an unset one takes the schema
        // default, an empty list.
        record.scorabilities =
            fieldSetFlags()[1] ? this.scorabilities : (List<Scorability>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
