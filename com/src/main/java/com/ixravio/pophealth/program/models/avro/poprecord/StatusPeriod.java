package com.ixravio.pophealth.program.models.avro.poprecord;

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
 * * A structure representing the status of an entity during a period of time.
 */
@AvroGenerated
public class StatusPeriod extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"StatusPeriod\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing the status of an entity during a period of time.\",\"fields\":[{\"name\":\"status\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* The status of an entity at a particular time. Possible statuses may include New, Assigned, Enrolled, Active, Closed, etc.\"},{\"name\":\"beginDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The start of the time period in which the status was effective.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end of the time period in which the status was effective.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private Code status;
  private String beginDate;
  private String endDate;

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
  public StatusPeriod() {
    beginDate = null;
    endDate = null;
  }

  /**
   * All-args constructor.
   */
  public StatusPeriod(Code status, String beginDate, String endDate) {
    this.status = status;
    this.beginDate = beginDate;
    this.endDate = endDate;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return status;
    case 1: return beginDate;
    case 2: return endDate;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: status = (Code)value$; break;
    case 1: beginDate = (String)value$; break;
    case 2: endDate = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'status' field.
   * * The status of an entity at a particular time. Possible statuses may include New, Assigned, Enrolled, Active, Closed, etc.
   */
  public Code getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * * The status of an entity at a particular time. Possible statuses may include New, Assigned, Enrolled, Active, Closed, etc.
   * @param value the value to set.
   */
  @Deprecated
  public void setStatus(Code value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'beginDate' field.
   * * The start of the time period in which the status was effective.
         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
   */
  public String getBeginDate() {
    return beginDate;
  }

  /**
   * Sets the value of the 'beginDate' field.
   * * The start of the time period in which the status was effective.
         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
   * @param value the value to set.
   */
  @Deprecated
  public void setBeginDate(String value) {
    this.beginDate = value;
  }

  /**
   * Gets the value of the 'endDate' field.
   * * The end of the time period in which the status was effective.
         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
   */
  public String getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the 'endDate' field.
   * * The end of the time period in which the status was effective.
         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
   * @param value the value to set.
   */
  @Deprecated
  public void setEndDate(String value) {
    this.endDate = value;
  }

  /** Creates a new StatusPeriod RecordBuilder */
  public static StatusPeriod.Builder newBuilder() {
    return new StatusPeriod.Builder();
  }
  
  /** Creates a new StatusPeriod RecordBuilder by copying an existing Builder */
  public static StatusPeriod.Builder newBuilder(StatusPeriod.Builder other) {
    return new StatusPeriod.Builder(other);
  }
  
  /** Creates a new StatusPeriod RecordBuilder by copying an existing StatusPeriod instance */
  public static StatusPeriod.Builder newBuilder(StatusPeriod other) {
    return new StatusPeriod.Builder(other);
  }
  
  /**
   * RecordBuilder for StatusPeriod instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<StatusPeriod>
    implements RecordBuilder<StatusPeriod> {

    private Code status;
    private String beginDate;
    private String endDate;

    /** Creates a new Builder */
    private Builder() {
      super(StatusPeriod.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(StatusPeriod.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.status)) {
        this.status = (Code) data().deepCopy(fields()[0].schema(), other.status);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.beginDate)) {
        this.beginDate = (String) data().deepCopy(fields()[1].schema(), other.beginDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.endDate)) {
        this.endDate = (String) data().deepCopy(fields()[2].schema(), other.endDate);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing StatusPeriod instance */
    private Builder(StatusPeriod other) {
      super(StatusPeriod.SCHEMA$);
      if (isValidValue(fields()[0], other.status)) {
        this.status = (Code) data().deepCopy(fields()[0].schema(), other.status);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.beginDate)) {
        this.beginDate = (String) data().deepCopy(fields()[1].schema(), other.beginDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.endDate)) {
        this.endDate = (String) data().deepCopy(fields()[2].schema(), other.endDate);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public StatusPeriod.Builder resetToDefaults() {
      this.status = null;
      fieldSetFlags()[0] = false;
      this.beginDate = null;
      beginDate = null;
      fieldSetFlags()[1] = false;
      this.endDate = null;
      endDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'status' field */
    public Code getStatus() {
      return status;
    }
    
    /** Sets the value of the 'status' field */
    public StatusPeriod.Builder setStatus(Code value) {
      validate(fields()[0], value);
      this.status = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'status' field has been set */
    public boolean hasStatus() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'status' field */
    public StatusPeriod.Builder clearStatus() {
      status = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'beginDate' field */
    public String getBeginDate() {
      return beginDate;
    }
    
    /** Sets the value of the 'beginDate' field */
    public StatusPeriod.Builder setBeginDate(String value) {
      validate(fields()[1], value);
      this.beginDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'beginDate' field has been set */
    public boolean hasBeginDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'beginDate' field */
    public StatusPeriod.Builder clearBeginDate() {
      beginDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'endDate' field */
    public String getEndDate() {
      return endDate;
    }
    
    /** Sets the value of the 'endDate' field */
    public StatusPeriod.Builder setEndDate(String value) {
      validate(fields()[2], value);
      this.endDate = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'endDate' field has been set */
    public boolean hasEndDate() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'endDate' field */
    public StatusPeriod.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public StatusPeriod build() {
      try {
        StatusPeriod record = new StatusPeriod();
        record.status = fieldSetFlags()[0] ? this.status : (Code) defaultValue(fields()[0]);
        record.beginDate = fieldSetFlags()[1] ? this.beginDate : (String) defaultValue(fields()[1]);
        record.endDate = fieldSetFlags()[2] ? this.endDate : (String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
