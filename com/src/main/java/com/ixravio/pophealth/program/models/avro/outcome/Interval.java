package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class Interval extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Interval\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Type of the interval, used to determine what the interval is indicative of (ie. GAP, INPATIENT, MED_COVERED)\\n        * See requirements for possible values: https://wiki.example/pages/viewpage.action?spaceKey=pophealth&title=HP009+Medication+Adherence+Algorithm+Requirements\"},{\"name\":\"startDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Start date of the interval, ISO 8601 Date Format Only, YYYY-MM-DD.\"},{\"name\":\"endDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* End date of the interval, ISO 8601 Date Format Only, YYYY-MM-DD.\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Supporting data points that contributed to this interval.\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String type;
  private String startDate;
  private String endDate;
  private List<DataPointLite> supportingData;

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
  public Interval() {
    supportingData = new ArrayList<DataPointLite>();
  }

  /**
   * All-args constructor.
   */
  public Interval(String type, String startDate, String endDate, List<DataPointLite> supportingData) {
    this.type = type;
    this.startDate = startDate;
    this.endDate = endDate;
    this.supportingData = supportingData;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return startDate;
    case 2: return endDate;
    case 3: return supportingData;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: type = (String)value$; break;
    case 1: startDate = (String)value$; break;
    case 2: endDate = (String)value$; break;
    case 3: supportingData = (List<DataPointLite>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * * Type of the interval, used to determine what the interval is indicative of (ie. GAP, INPATIENT, MED_COVERED)
        * See requirements for possible values: https://wiki.example/pages/viewpage.action?spaceKey=pophealth&title=HP009+Medication+Adherence+Algorithm+Requirements
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * * Type of the interval, used to determine what the interval is indicative of (ie. GAP, INPATIENT, MED_COVERED)
        * See requirements for possible values: https://wiki.example/pages/viewpage.action?spaceKey=pophealth&title=HP009+Medication+Adherence+Algorithm+Requirements
   * @param value the value to set.
   */
  @Deprecated
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'startDate' field.
   * * Start date of the interval, ISO 8601 Date Format Only, YYYY-MM-DD.
   */
  public String getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the 'startDate' field.
   * * Start date of the interval, ISO 8601 Date Format Only, YYYY-MM-DD.
   * @param value the value to set.
   */
  @Deprecated
  public void setStartDate(String value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the 'endDate' field.
   * * End date of the interval, ISO 8601 Date Format Only, YYYY-MM-DD.
   */
  public String getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the 'endDate' field.
   * * End date of the interval, ISO 8601 Date Format Only, YYYY-MM-DD.
   * @param value the value to set.
   */
  @Deprecated
  public void setEndDate(String value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the 'supportingData' field.
   * * Supporting data points that contributed to this interval.
   */
  public List<DataPointLite> getSupportingData() {
    return supportingData;
  }

  /**
   * Sets the value of the 'supportingData' field.
   * * Supporting data points that contributed to this interval.
   * @param value the value to set.
   */
  @Deprecated
  public void setSupportingData(List<DataPointLite> value) {
    this.supportingData = value;
  }

  /** Creates a new Interval RecordBuilder */
  public static Interval.Builder newBuilder() {
    return new Interval.Builder();
  }
  
  /** Creates a new Interval RecordBuilder by copying an existing Builder */
  public static Interval.Builder newBuilder(Interval.Builder other) {
    return new Interval.Builder(other);
  }
  
  /** Creates a new Interval RecordBuilder by copying an existing Interval instance */
  public static Interval.Builder newBuilder(Interval other) {
    return new Interval.Builder(other);
  }
  
  /**
   * RecordBuilder for Interval instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Interval>
    implements RecordBuilder<Interval> {

    private String type;
    private String startDate;
    private String endDate;
    private List<DataPointLite> supportingData;

    /** Creates a new Builder */
    private Builder() {
      super(Interval.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Interval.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = (String) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.startDate)) {
        this.startDate = (String) data().deepCopy(fields()[1].schema(), other.startDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.endDate)) {
        this.endDate = (String) data().deepCopy(fields()[2].schema(), other.endDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.supportingData)) {
        this.supportingData = (List<DataPointLite>) data().deepCopy(fields()[3].schema(), other.supportingData);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Interval instance */
    private Builder(Interval other) {
      super(Interval.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = (String) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.startDate)) {
        this.startDate = (String) data().deepCopy(fields()[1].schema(), other.startDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.endDate)) {
        this.endDate = (String) data().deepCopy(fields()[2].schema(), other.endDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.supportingData)) {
        this.supportingData = (List<DataPointLite>) data().deepCopy(fields()[3].schema(), other.supportingData);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public Interval.Builder resetToDefaults() {
      this.type = null;
      fieldSetFlags()[0] = false;
      this.startDate = null;
      fieldSetFlags()[1] = false;
      this.endDate = null;
      fieldSetFlags()[2] = false;
      this.supportingData = new ArrayList<DataPointLite>();
      supportingData = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public String getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public Interval.Builder setType(String value) {
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'type' field */
    public Interval.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'startDate' field */
    public String getStartDate() {
      return startDate;
    }
    
    /** Sets the value of the 'startDate' field */
    public Interval.Builder setStartDate(String value) {
      validate(fields()[1], value);
      this.startDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'startDate' field has been set */
    public boolean hasStartDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'startDate' field */
    public Interval.Builder clearStartDate() {
      startDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'endDate' field */
    public String getEndDate() {
      return endDate;
    }
    
    /** Sets the value of the 'endDate' field */
    public Interval.Builder setEndDate(String value) {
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
    public Interval.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'supportingData' field */
    public List<DataPointLite> getSupportingData() {
      return supportingData;
    }
    
    /** Sets the value of the 'supportingData' field */
    public Interval.Builder setSupportingData(List<DataPointLite> value) {
      validate(fields()[3], value);
      this.supportingData = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'supportingData' field has been set */
    public boolean hasSupportingData() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'supportingData' field */
    public Interval.Builder clearSupportingData() {
      supportingData = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Interval build() {
      try {
        Interval record = new Interval();
        record.type = fieldSetFlags()[0] ? this.type : (String) defaultValue(fields()[0]);
        record.startDate = fieldSetFlags()[1] ? this.startDate : (String) defaultValue(fields()[1]);
        record.endDate = fieldSetFlags()[2] ? this.endDate : (String) defaultValue(fields()[2]);
        record.supportingData = fieldSetFlags()[3] ? this.supportingData : (List<DataPointLite>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
