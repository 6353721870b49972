package com.ixravio.pophealth.program.models.avro.odw.common;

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
 * * Schema definition for CommonMetadata that represents metadata information
     * which can be similar across all odw models.
 */
@AvroGenerated
public class CommonMetadata extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"CommonMetadata\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.odw.common\",\"doc\":\"* Schema definition for CommonMetadata that represents metadata information\\n     * which can be similar across all odw models.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"record\",\"name\":\"CommonId\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id that corresponds to the program reference model.\\n         * It can only be PopulationId, DataPartitionId or ClientId.\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Represents the type of the Id. Type can only be POPULATION, DATA_PARTITION or CLIENT.\"}]},\"doc\":\"* The id that corresponds to the program reference model.\\n         * The type of this CommonId can only be POPULATION, CLIENT or DATA_PARTITION depending on whether the processing from which the metrics\\n         * are gathered is performed at Population, Client or DataPartition level.\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The nominal time that corresponds to the running instance of\\n         * the coordinator that produced this output.\\n         * Format: YYYY/MM/DD/HHmm\"},{\"name\":\"timeForMetrics\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TimeForMetrics\",\"doc\":\"* Schema definition for TimeForMetrics that represents date which can be used in various metrics.\",\"fields\":[{\"name\":\"year\",\"type\":[\"null\",\"int\"],\"doc\":\"* The full year, for example, 1976 (and not 76)\",\"default\":null},{\"name\":\"month\",\"type\":[\"null\",\"int\"],\"doc\":\"* The month as an integer between 1 and 12 (January to December)\",\"default\":null},{\"name\":\"day\",\"type\":[\"null\",\"int\"],\"doc\":\"* The day as an integer between 1 and 31.\",\"default\":null}]}],\"doc\":\"* Represents the date/time for which given counts are.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private CommonId id;
  private String version;
  private TimeForMetrics timeForMetrics;

  static {
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public CommonMetadata() {
    timeForMetrics = null;
  }

  /**
   * All-args constructor.
   */
  public CommonMetadata(CommonId id, String version, TimeForMetrics timeForMetrics) {
    this.id = id;
    this.version = version;
    this.timeForMetrics = timeForMetrics;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return version;
    case 2: return timeForMetrics;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: id = (CommonId)value$; break;
    case 1: version = (String)value$; break;
    case 2: timeForMetrics = (TimeForMetrics)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * * The id that corresponds to the program reference model.
         * The type of this CommonId can only be POPULATION, CLIENT or DATA_PARTITION depending on whether the processing from which the metrics
         * are gathered is performed at Population, Client or DataPartition level.
   */
  public CommonId getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * The id that corresponds to the program reference model.
         * The type of this CommonId can only be POPULATION, CLIENT or DATA_PARTITION depending on whether the processing from which the metrics
         * are gathered is performed at Population, Client or DataPartition level.
   * @param value the value to set.
   */
  @Deprecated
  public void setId(CommonId value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'version' field.
   * * The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYY/MM/DD/HHmm
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * * The nominal time that corresponds to the running instance of
         * the coordinator that produced this output.
         * Format: YYYY/MM/DD/HHmm
   * @param value the value to set.
   */
  @Deprecated
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'timeForMetrics' field.
   * * Represents the date/time for which given counts are.
   */
  public TimeForMetrics getTimeForMetrics() {
    return timeForMetrics;
  }

  /**
   * Sets the value of the 'timeForMetrics' field.
   * * Represents the date/time for which given counts are.
   * @param value the value to set.
   */
  @Deprecated
  public void setTimeForMetrics(TimeForMetrics value) {
    this.timeForMetrics = value;
  }

  /** Creates a new CommonMetadata RecordBuilder */
  public static CommonMetadata.Builder newBuilder() {
    return new CommonMetadata.Builder();
  }
  
  /** Creates a new CommonMetadata RecordBuilder by copying an existing Builder */
  public static CommonMetadata.Builder newBuilder(CommonMetadata.Builder other) {
    return new CommonMetadata.Builder(other);
  }
  
  /** Creates a new CommonMetadata RecordBuilder by copying an existing CommonMetadata instance */
  public static CommonMetadata.Builder newBuilder(CommonMetadata other) {
    return new CommonMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for CommonMetadata instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<CommonMetadata>
    implements RecordBuilder<CommonMetadata> {

    private CommonId id;
    private String version;
    private TimeForMetrics timeForMetrics;

    /** Creates a new Builder */
    private Builder() {
      super(CommonMetadata.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(CommonMetadata.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (CommonId) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = (String) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timeForMetrics)) {
        this.timeForMetrics = (TimeForMetrics) data().deepCopy(fields()[2].schema(), other.timeForMetrics);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CommonMetadata instance */
    private Builder(CommonMetadata other) {
      super(CommonMetadata.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (CommonId) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = (String) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timeForMetrics)) {
        this.timeForMetrics = (TimeForMetrics) data().deepCopy(fields()[2].schema(), other.timeForMetrics);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public CommonMetadata.Builder resetToDefaults() {
      this.id = null;
      fieldSetFlags()[0] = false;
      this.version = null;
      fieldSetFlags()[1] = false;
      this.timeForMetrics = null;
      timeForMetrics = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public CommonId getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public CommonMetadata.Builder setId(CommonId value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public CommonMetadata.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public String getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public CommonMetadata.Builder setVersion(String value) {
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'version' field */
    public CommonMetadata.Builder clearVersion() {
      version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'timeForMetrics' field */
    public TimeForMetrics getTimeForMetrics() {
      return timeForMetrics;
    }
    
    /** Sets the value of the 'timeForMetrics' field */
    public CommonMetadata.Builder setTimeForMetrics(TimeForMetrics value) {
      validate(fields()[2], value);
      this.timeForMetrics = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'timeForMetrics' field has been set */
    public boolean hasTimeForMetrics() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'timeForMetrics' field */
    public CommonMetadata.Builder clearTimeForMetrics() {
      timeForMetrics = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public CommonMetadata build() {
      try {
        CommonMetadata record = new CommonMetadata();
        record.id = fieldSetFlags()[0] ? this.id : (CommonId) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (String) defaultValue(fields()[1]);
        record.timeForMetrics = fieldSetFlags()[2] ? this.timeForMetrics : (TimeForMetrics) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
