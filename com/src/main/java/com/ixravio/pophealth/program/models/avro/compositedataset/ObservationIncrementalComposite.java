package com.ixravio.pophealth.program.models.avro.compositedataset;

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
 * Avro specific record listing the latest input and output versions of one population's
 * incremental observation run. The Builder checks values against the schema; the constructors and
 * the deprecated setters do not.
 */
@AvroGenerated
public class ObservationIncrementalComposite extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Field order in this schema fixes the indices used by get, put and fields()[i]: 0 populationId,
   * 1 version, 2 batchInputPopRecordsVersion, 3 incrementalInputPopRecordsVersion, 4
   * populationRecordEntitiesUri. Reordering or inserting a field means updating every switch and
   * index below. The avro.java.string property makes Avro read these values as java.lang.String,
   * which the String casts in put rely on.
   */
  private static final byte[] schemaBytes =
      ("{\"type\":\"record\",\"name\":\"ObservationIncrementalComposite\",\"namespace\":\"com.ixravio.pophealth.program"
          + ".models.avro.compositedataset\",\"doc\":\"* The model represents latest versions of different"
          + " Incremental Observation outputs for a population.\",\"fields\":[{\"name\":\"populationId\","
          + "\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier of the population"
          + " to which the Observation Incremental outputs belongs to\"},{\"name\":\"version\",\"type\":{\"type\""
          + ":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Version corresponding to Incremental Observation"
          + " outputs\"},{\"name\":\"batchInputPopRecordsVersion\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],\"doc\":\"*  Version corresponding to Batch pop records used for"
          + " observation processing.\\n     *  This will be null if batch pop records are not used in the observation"
          + " processing in a single incremental run.\",\"default\":null},{\"name\":\"incrementalInputPopRecordsVersion"
          + "\",\"type\":{\"type\":\"record\",\"name\":\"IncrementalInputPopRecordsVersion\",\"doc\":\"* A structure"
          + " representing version corresponding to Incremental pop records used for observation processing.\",\"fields"
          + "\":[{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"*"
          + "  Version corresponding to Incremental pop records used for observation processing.\"},{\"name\":\"batchPro"
          + "cessingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The version"
          + " of the batch processing that was used to generate these incremental pop records. \\n     * It is also"
          + " the version for all batch outputs.\"}]},\"doc\":\"* Structure corresponding to Incremental pop records u"
          + "sed for observation processing.\"},{\"name\":\"populationRecordEntitiesUri\",\"type\":[\"null\",{\"type"
          + "\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The base URI for incremental "
          + "populationRecordEntities\",\"default\":null}]}").getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;

  static {
    try {
      // Parsed once when the class loads; all instances and builders share this schema.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // A static initialiser cannot throw a checked exception, so the IOException is rethrown
      // unchecked and the class fails to initialise.
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Only the two nullable fields are initialised, to their schema default of null. The others stay
   * null until put or build fills them.
   */
  @Deprecated public ObservationIncrementalComposite() {
    batchInputPopRecordsVersion = null;
    populationRecordEntitiesUri = null;
  }

  /**
   * Values are stored as given with no schema check, so nulls are accepted here even for required
   * fields.
   */
  public ObservationIncrementalComposite(java.lang.String populationId, java.lang.String version,
      java.lang.String batchInputPopRecordsVersion,
      IncrementalInputPopRecordsVersion incrementalInputPopRecordsVersion,
      java.lang.String populationRecordEntitiesUri) {
    this.populationId = populationId;
    this.version = version;
    this.batchInputPopRecordsVersion = batchInputPopRecordsVersion;
    this.incrementalInputPopRecordsVersion = incrementalInputPopRecordsVersion;
    this.populationRecordEntitiesUri = populationRecordEntitiesUri;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema field positions; any other index throws
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        return populationId;
      case 1:
        return version;
      case 2:
        return batchInputPopRecordsVersion;
      case 3:
        return incrementalInputPopRecordsVersion;
      case 4:
        return populationRecordEntitiesUri;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong Java type fails its cast with ClassCastException and leaves the field
    // unchanged.
    switch (field$) {
      case 0:
        populationId = (java.lang.String) value$;
        break;
      case 1:
        version = (java.lang.String) value$;
        break;
      case 2:
        batchInputPopRecordsVersion = (java.lang.String) value$;
        break;
      case 3:
        incrementalInputPopRecordsVersion = (IncrementalInputPopRecordsVersion) value$;
        break;
      case 4:
        populationRecordEntitiesUri = (java.lang.String) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'populationId' field.
   * Identifier of the population to which the Observation Incremental outputs belongs to
   */
  public java.lang.String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * Identifier of the population to which the Observation Incremental outputs belongs to
   */
  @Deprecated
  public void setPopulationId(java.lang.String value) {
    this.populationId = value;
  }

  private java.lang.String populationId;
  /**
   * Gets the value of the 'version' field.
   * Version corresponding to Incremental Observation outputs
   */
  public java.lang.String getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * Version corresponding to Incremental Observation outputs
   */
  @Deprecated
  public void setVersion(java.lang.String value) {
    this.version = value;
  }

  private java.lang.String version;
  /**
   * Gets the value of the 'batchInputPopRecordsVersion' field.
   *  Version corresponding to Batch pop records used for observation processing.
   *  This will be null if batch pop records are not used in the observation processing in a single incremental run.
   */
  public java.lang.String getBatchInputPopRecordsVersion() {
    return batchInputPopRecordsVersion;
  }

  /**
   * Sets the value of the 'batchInputPopRecordsVersion' field.
   *  Version corresponding to Batch pop records used for observation processing.
   *  This will be null if batch pop records are not used in the observation processing in a single incremental run.
   */
  @Deprecated
  public void setBatchInputPopRecordsVersion(java.lang.String value) {
    this.batchInputPopRecordsVersion = value;
  }

  private java.lang.String batchInputPopRecordsVersion;
  /**
   * Gets the value of the 'incrementalInputPopRecordsVersion' field.
   * Structure corresponding to Incremental pop records used for observation processing.
   */
  public IncrementalInputPopRecordsVersion getIncrementalInputPopRecordsVersion() {
    return incrementalInputPopRecordsVersion;
  }

  /**
   * Sets the value of the 'incrementalInputPopRecordsVersion' field.
   * Structure corresponding to Incremental pop records used for observation processing.
   */
  @Deprecated
  public void setIncrementalInputPopRecordsVersion(IncrementalInputPopRecordsVersion value) {
    this.incrementalInputPopRecordsVersion = value;
  }

  private IncrementalInputPopRecordsVersion incrementalInputPopRecordsVersion;
  /**
   * Gets the value of the 'populationRecordEntitiesUri' field.
   * The base URI for incremental populationRecordEntities
   */
  public java.lang.String getPopulationRecordEntitiesUri() {
    return populationRecordEntitiesUri;
  }

  /**
   * Sets the value of the 'populationRecordEntitiesUri' field.
   * The base URI for incremental populationRecordEntities
   */
  @Deprecated
  public void setPopulationRecordEntitiesUri(java.lang.String value) {
    this.populationRecordEntitiesUri = value;
  }

  private java.lang.String populationRecordEntitiesUri;

  /**
   * Creates a new ObservationIncrementalComposite RecordBuilder.
   * @return A new ObservationIncrementalComposite RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new ObservationIncrementalComposite RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ObservationIncrementalComposite RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new ObservationIncrementalComposite RecordBuilder by copying an existing
   * ObservationIncrementalComposite instance.
   * @param other The existing instance to copy.
   * @return A new ObservationIncrementalComposite RecordBuilder
   */
  public static Builder newBuilder(ObservationIncrementalComposite other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for ObservationIncrementalComposite instances.
   */
  public static class Builder extends
                             SpecificRecordBuilderBase<ObservationIncrementalComposite> implements
                                                                 RecordBuilder<ObservationIncrementalComposite> {

    private java.lang.String populationId;
    private java.lang.String version;
    private java.lang.String batchInputPopRecordsVersion;
    private IncrementalInputPopRecordsVersion incrementalInputPopRecordsVersion;
    private java.lang.String populationRecordEntitiesUri;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every field unset.
      super(ObservationIncrementalComposite.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.populationId)) {
        this.populationId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = (java.lang.String) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.batchInputPopRecordsVersion)) {
        this.batchInputPopRecordsVersion = (java.lang.String) data().deepCopy(fields()[2].schema(), other.batchInputPopRecordsVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.incrementalInputPopRecordsVersion)) {
        this.incrementalInputPopRecordsVersion = (IncrementalInputPopRecordsVersion) data().deepCopy(fields()[3].schema(), other.incrementalInputPopRecordsVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.populationRecordEntitiesUri)) {
        this.populationRecordEntitiesUri = (java.lang.String) data().deepCopy(fields()[4].schema(), other.populationRecordEntitiesUri);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ObservationIncrementalComposite instance
     * @param other The existing instance to copy.
     */
    private Builder(ObservationIncrementalComposite other) {
      super(ObservationIncrementalComposite.SCHEMA$);
      // isValidValue is false for a null in a field whose schema does not accept null. Such a
      // field stays unset, and build then falls back to its default or fails.
      if (isValidValue(fields()[0], other.populationId)) {
        this.populationId =
            (java.lang.String) data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version =
            (java.lang.String) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.batchInputPopRecordsVersion)) {
        this.batchInputPopRecordsVersion =
            (java.lang.String) data().deepCopy(fields()[2].schema(),
                other.batchInputPopRecordsVersion);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.incrementalInputPopRecordsVersion)) {
        // deepCopy gives the builder its own copy of the nested record, so later changes to the
        // one in other do not show up in the builder.
        this.incrementalInputPopRecordsVersion =
            (IncrementalInputPopRecordsVersion) data().deepCopy(fields()[3].schema(),
                other.incrementalInputPopRecordsVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.populationRecordEntitiesUri)) {
        this.populationRecordEntitiesUri =
            (java.lang.String) data().deepCopy(fields()[4].schema(),
                other.populationRecordEntitiesUri);
        fieldSetFlags()[4] = true;
      }
    }

    /** Clears the values and the set indicators of all fields. */
    public Builder resetToDefaults() {
      // With every flag cleared, build behaves as for a fresh builder: the two nullable fields
      // become null and the required ones must be set again.
      this.populationId = null;
      fieldSetFlags()[0] = false;
      this.version = null;
      fieldSetFlags()[1] = false;
      this.batchInputPopRecordsVersion = null;
      this.batchInputPopRecordsVersion = null;
      fieldSetFlags()[2] = false;
      this.incrementalInputPopRecordsVersion = null;
      fieldSetFlags()[3] = false;
      this.populationRecordEntitiesUri = null;
      this.populationRecordEntitiesUri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'populationId' field.
     * Identifier of the population to which the Observation Incremental outputs belongs to
     */
    public java.lang.String getPopulationId() {
      return populationId;
    }

    /**
     * Sets the value of the 'populationId' field.
     * Identifier of the population to which the Observation Incremental outputs belongs to
     */
    public Builder setPopulationId(java.lang.String value) {
      // validate rejects a null for a field that does not accept it. It throws before the
      // assignment, so a failed call leaves the builder's value and flag as they were.
      validate(fields()[0], value);
      this.populationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'populationId' field has been set.
     * Identifier of the population to which the Observation Incremental outputs belongs to
     */
    public boolean hasPopulationId() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'populationId' field.
     * Identifier of the population to which the Observation Incremental outputs belongs to
     */
    public Builder clearPopulationId() {
      // Dropping the flag makes build use the schema default instead of this null value.
      populationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'version' field.
     * Version corresponding to Incremental Observation outputs
     */
    public java.lang.String getVersion() {
      return version;
    }

    /**
     * Sets the value of the 'version' field.
     * Version corresponding to Incremental Observation outputs
     */
    public Builder setVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'version' field has been set.
     * Version corresponding to Incremental Observation outputs
     */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'version' field.
     * Version corresponding to Incremental Observation outputs
     */
    public Builder clearVersion() {
      version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'batchInputPopRecordsVersion' field.
     *  Version corresponding to Batch pop records used for observation processing.
     *  This will be null if batch pop records are not used in the observation processing in a single incremental run.
     */
    public java.lang.String getBatchInputPopRecordsVersion() {
      return batchInputPopRecordsVersion;
    }

    /**
     * Sets the value of the 'batchInputPopRecordsVersion' field.
     *  Version corresponding to Batch pop records used for observation processing.
     *  This will be null if batch pop records are not used in the observation processing in a single incremental run.
     */
    public Builder setBatchInputPopRecordsVersion(java.lang.String value) {
      validate(fields()[2], value);
      this.batchInputPopRecordsVersion = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'batchInputPopRecordsVersion' field has been set.
     *  Version corresponding to Batch pop records used for observation processing.
     *  This will be null if batch pop records are not used in the observation processing in a single incremental run.
     */
    public boolean hasBatchInputPopRecordsVersion() {
      // A null stored through setBatchInputPopRecordsVersion still counts as set, since the flag
      // is raised whatever the value.
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'batchInputPopRecordsVersion' field.
     *  Version corresponding to Batch pop records used for observation processing.
     *  This will be null if batch pop records are not used in the observation processing in a single incremental run.
     */
    public Builder clearBatchInputPopRecordsVersion() {
      batchInputPopRecordsVersion = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'incrementalInputPopRecordsVersion' field.
     * Structure corresponding to Incremental pop records used for observation processing.
     */
    public IncrementalInputPopRecordsVersion getIncrementalInputPopRecordsVersion() {
      return incrementalInputPopRecordsVersion;
    }

    /**
     * Sets the value of the 'incrementalInputPopRecordsVersion' field.
     * Structure corresponding to Incremental pop records used for observation processing.
     */
    public Builder setIncrementalInputPopRecordsVersion(IncrementalInputPopRecordsVersion value) {
      validate(fields()[3], value);
      this.incrementalInputPopRecordsVersion = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'incrementalInputPopRecordsVersion' field has been set.
     * Structure corresponding to Incremental pop records used for observation processing.
     */
    public boolean hasIncrementalInputPopRecordsVersion() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'incrementalInputPopRecordsVersion' field.
     * Structure corresponding to Incremental pop records used for observation processing.
     */
    public Builder clearIncrementalInputPopRecordsVersion() {
      incrementalInputPopRecordsVersion = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'populationRecordEntitiesUri' field.
     * The base URI for incremental populationRecordEntities
     */
    public java.lang.String getPopulationRecordEntitiesUri() {
      return populationRecordEntitiesUri;
    }

    /**
     * Sets the value of the 'populationRecordEntitiesUri' field.
     * The base URI for incremental populationRecordEntities
     */
    public Builder setPopulationRecordEntitiesUri(java.lang.String value) {
      validate(fields()[4], value);
      this.populationRecordEntitiesUri = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'populationRecordEntitiesUri' field has been set.
     * The base URI for incremental populationRecordEntities
     */
    public boolean hasPopulationRecordEntitiesUri() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'populationRecordEntitiesUri' field.
     * The base URI for incremental populationRecordEntities
     */
    public Builder clearPopulationRecordEntitiesUri() {
      populationRecordEntitiesUri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ObservationIncrementalComposite build() {
      try {
        // The record is filled by direct field writes on a new instance.
        ObservationIncrementalComposite record = new ObservationIncrementalComposite();
        // An unset field takes its schema default. Only batchInputPopRecordsVersion and
        // populationRecordEntitiesUri have one (null), so leaving populationId, version or
        // incrementalInputPopRecordsVersion unset makes build fail.
        record.populationId = fieldSetFlags()[0] ? this.populationId : (java.lang.String) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.String) defaultValue(fields()[1]);
        record.batchInputPopRecordsVersion = fieldSetFlags()[2] ? this.batchInputPopRecordsVersion : (java.lang.String) defaultValue(fields()[2]);
        record.incrementalInputPopRecordsVersion = fieldSetFlags()[3] ? this.incrementalInputPopRecordsVersion : (IncrementalInputPopRecordsVersion) defaultValue(fields()[3]);
        record.populationRecordEntitiesUri = fieldSetFlags()[4] ? this.populationRecordEntitiesUri : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including a required field left unset, surfaces
        // as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
