package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * * A structure representing one or multiple codified values for a single result.  Note that usually a codified result will only have one code value.
 */
@AvroGenerated
public class CodifiedValues extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"CodifiedValues\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing one or multiple codified values for a single result.  Note that usually a codified result will only have one code value.\",\"fields\":[{\"name\":\"values\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CodifiedValue\",\"doc\":\"* A structure representing a result value when the ValueType = CODIFIED.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* The code value and its attributes from the source system.\"},{\"name\":\"sequence\",\"type\":[\"null\",\"int\"],\"doc\":\"* Indicates the sequence, order or priority of the codified values when a result has multiple codified values.\\n         * This is a non negative value.\",\"default\":null}]}},\"doc\":\"* A list of the codified values associated with the result.\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private List<CodifiedValue> values;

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
  public CodifiedValues() {
  }

  /**
   * All-args constructor.
   */
  public CodifiedValues(List<CodifiedValue> values) {
    this.values = values;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return values;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: values = (List<CodifiedValue>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'values' field.
   * * A list of the codified values associated with the result.
   */
  public List<CodifiedValue> getValues() {
    return values;
  }

  /**
   * Sets the value of the 'values' field.
   * * A list of the codified values associated with the result.
   * @param value the value to set.
   */
  @Deprecated
  public void setValues(List<CodifiedValue> value) {
    this.values = value;
  }

  /** Creates a new CodifiedValues RecordBuilder */
  public static CodifiedValues.Builder newBuilder() {
    return new CodifiedValues.Builder();
  }
  
  /** Creates a new CodifiedValues RecordBuilder by copying an existing Builder */
  public static CodifiedValues.Builder newBuilder(CodifiedValues.Builder other) {
    return new CodifiedValues.Builder(other);
  }
  
  /** Creates a new CodifiedValues RecordBuilder by copying an existing CodifiedValues instance */
  public static CodifiedValues.Builder newBuilder(CodifiedValues other) {
    return new CodifiedValues.Builder(other);
  }
  
  /**
   * RecordBuilder for CodifiedValues instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<CodifiedValues>
    implements RecordBuilder<CodifiedValues> {

    private List<CodifiedValue> values;

    /** Creates a new Builder */
    private Builder() {
      super(CodifiedValues.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(CodifiedValues.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.values)) {
        this.values = (List<CodifiedValue>) data().deepCopy(fields()[0].schema(), other.values);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CodifiedValues instance */
    private Builder(CodifiedValues other) {
      super(CodifiedValues.SCHEMA$);
      if (isValidValue(fields()[0], other.values)) {
        this.values = (List<CodifiedValue>) data().deepCopy(fields()[0].schema(), other.values);
        fieldSetFlags()[0] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public CodifiedValues.Builder resetToDefaults() {
      this.values = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'values' field */
    public List<CodifiedValue> getValues() {
      return values;
    }
    
    /** Sets the value of the 'values' field */
    public CodifiedValues.Builder setValues(List<CodifiedValue> value) {
      validate(fields()[0], value);
      this.values = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'values' field has been set */
    public boolean hasValues() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'values' field */
    public CodifiedValues.Builder clearValues() {
      values = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public CodifiedValues build() {
      try {
        CodifiedValues record = new CodifiedValues();
        record.values = fieldSetFlags()[0] ? this.values : (List<CodifiedValue>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
