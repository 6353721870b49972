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
 * * Schema definition for TimeForMetrics that represents date which can be used in various metrics.
 */
@AvroGenerated
public class TimeForMetrics extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"TimeForMetrics\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.odw.common\",\"doc\":\"* Schema definition for TimeForMetrics that represents date which can be used in various metrics.\",\"fields\":[{\"name\":\"year\",\"type\":[\"null\",\"int\"],\"doc\":\"* The full year, for example, 1976 (and not 76)\",\"default\":null},{\"name\":\"month\",\"type\":[\"null\",\"int\"],\"doc\":\"* The month as an integer between 1 and 12 (January to December)\",\"default\":null},{\"name\":\"day\",\"type\":[\"null\",\"int\"],\"doc\":\"* The day as an integer between 1 and 31.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private Integer year;
  private Integer month;
  private Integer day;

  private Integer _hash;

  static {
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  @Override
  public int hashCode() {
    return _hash == null ? _hash = super.hashCode() : _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public TimeForMetrics() {
    year = null;
    month = null;
    day = null;
  }

  /**
   * All-args constructor.
   */
  public TimeForMetrics(Integer year, Integer month, Integer day) {
    this.year = year;
    this.month = month;
    this.day = day;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return year;
    case 1: return month;
    case 2: return day;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    _hash = null;
    switch (field$) {
    case 0: year = (Integer)value$; break;
    case 1: month = (Integer)value$; break;
    case 2: day = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'year' field.
   * * The full year, for example, 1976 (and not 76)
   */
  public Integer getYear() {
    return year;
  }

  /**
   * Sets the value of the 'year' field.
   * * The full year, for example, 1976 (and not 76)
   * @param value the value to set.
   */
  @Deprecated
  public void setYear(Integer value) {
    _hash = null;
    this.year = value;
  }

  /**
   * Gets the value of the 'month' field.
   * * The month as an integer between 1 and 12 (January to December)
   */
  public Integer getMonth() {
    return month;
  }

  /**
   * Sets the value of the 'month' field.
   * * The month as an integer between 1 and 12 (January to December)
   * @param value the value to set.
   */
  @Deprecated
  public void setMonth(Integer value) {
    _hash = null;
    this.month = value;
  }

  /**
   * Gets the value of the 'day' field.
   * * The day as an integer between 1 and 31.
   */
  public Integer getDay() {
    return day;
  }

  /**
   * Sets the value of the 'day' field.
   * * The day as an integer between 1 and 31.
   * @param value the value to set.
   */
  @Deprecated
  public void setDay(Integer value) {
    _hash = null;
    this.day = value;
  }

  /** Creates a new TimeForMetrics RecordBuilder */
  public static TimeForMetrics.Builder newBuilder() {
    return new TimeForMetrics.Builder();
  }
  
  /** Creates a new TimeForMetrics RecordBuilder by copying an existing Builder */
  public static TimeForMetrics.Builder newBuilder(TimeForMetrics.Builder other) {
    return new TimeForMetrics.Builder(other);
  }
  
  /** Creates a new TimeForMetrics RecordBuilder by copying an existing TimeForMetrics instance */
  public static TimeForMetrics.Builder newBuilder(TimeForMetrics other) {
    return new TimeForMetrics.Builder(other);
  }
  
  /**
   * RecordBuilder for TimeForMetrics instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<TimeForMetrics>
    implements RecordBuilder<TimeForMetrics> {

    private Integer year;
    private Integer month;
    private Integer day;

    /** Creates a new Builder */
    private Builder() {
      super(TimeForMetrics.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(TimeForMetrics.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.year)) {
        this.year = (Integer) data().deepCopy(fields()[0].schema(), other.year);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.month)) {
        this.month = (Integer) data().deepCopy(fields()[1].schema(), other.month);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.day)) {
        this.day = (Integer) data().deepCopy(fields()[2].schema(), other.day);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TimeForMetrics instance */
    private Builder(TimeForMetrics other) {
      super(TimeForMetrics.SCHEMA$);
      if (isValidValue(fields()[0], other.year)) {
        this.year = (Integer) data().deepCopy(fields()[0].schema(), other.year);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.month)) {
        this.month = (Integer) data().deepCopy(fields()[1].schema(), other.month);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.day)) {
        this.day = (Integer) data().deepCopy(fields()[2].schema(), other.day);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public TimeForMetrics.Builder resetToDefaults() {
      this.year = null;
      year = null;
      fieldSetFlags()[0] = false;
      this.month = null;
      month = null;
      fieldSetFlags()[1] = false;
      this.day = null;
      day = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'year' field */
    public Integer getYear() {
      return year;
    }
    
    /** Sets the value of the 'year' field */
    public TimeForMetrics.Builder setYear(Integer value) {
      validate(fields()[0], value);
      this.year = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'year' field has been set */
    public boolean hasYear() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'year' field */
    public TimeForMetrics.Builder clearYear() {
      year = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'month' field */
    public Integer getMonth() {
      return month;
    }
    
    /** Sets the value of the 'month' field */
    public TimeForMetrics.Builder setMonth(Integer value) {
      validate(fields()[1], value);
      this.month = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'month' field has been set */
    public boolean hasMonth() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'month' field */
    public TimeForMetrics.Builder clearMonth() {
      month = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'day' field */
    public Integer getDay() {
      return day;
    }
    
    /** Sets the value of the 'day' field */
    public TimeForMetrics.Builder setDay(Integer value) {
      validate(fields()[2], value);
      this.day = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'day' field has been set */
    public boolean hasDay() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'day' field */
    public TimeForMetrics.Builder clearDay() {
      day = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public TimeForMetrics build() {
      try {
        TimeForMetrics record = new TimeForMetrics();
        record.year = fieldSetFlags()[0] ? this.year : (Integer) defaultValue(fields()[0]);
        record.month = fieldSetFlags()[1] ? this.month : (Integer) defaultValue(fields()[1]);
        record.day = fieldSetFlags()[2] ? this.day : (Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
