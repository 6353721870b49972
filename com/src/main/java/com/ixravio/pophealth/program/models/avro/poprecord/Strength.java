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

@AvroGenerated
public class Strength extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Strength\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"fields\":[{\"name\":\"unit\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private Code unit;
  private String value;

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
  public Strength() {
  }

  /**
   * All-args constructor.
   */
  public Strength(Code unit, String value) {
    this.unit = unit;
    this.value = value;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return unit;
    case 1: return value;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: unit = (Code)value$; break;
    case 1: value = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'unit' field.
   */
  public Code getUnit() {
    return unit;
  }

  /**
   * Sets the value of the 'unit' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setUnit(Code value) {
    this.unit = value;
  }

  /**
   * Gets the value of the 'value' field.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(String value) {
    this.value = value;
  }

  /** Creates a new Strength RecordBuilder */
  public static Strength.Builder newBuilder() {
    return new Strength.Builder();
  }
  
  /** Creates a new Strength RecordBuilder by copying an existing Builder */
  public static Strength.Builder newBuilder(Strength.Builder other) {
    return new Strength.Builder(other);
  }
  
  /** Creates a new Strength RecordBuilder by copying an existing Strength instance */
  public static Strength.Builder newBuilder(Strength other) {
    return new Strength.Builder(other);
  }
  
  /**
   * RecordBuilder for Strength instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Strength>
    implements RecordBuilder<Strength> {

    private Code unit;
    private String value;

    /** Creates a new Builder */
    private Builder() {
      super(Strength.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Strength.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.unit)) {
        this.unit = (Code) data().deepCopy(fields()[0].schema(), other.unit);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = (String) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Strength instance */
    private Builder(Strength other) {
      super(Strength.SCHEMA$);
      if (isValidValue(fields()[0], other.unit)) {
        this.unit = (Code) data().deepCopy(fields()[0].schema(), other.unit);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = (String) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public Strength.Builder resetToDefaults() {
      this.unit = null;
      fieldSetFlags()[0] = false;
      this.value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'unit' field */
    public Code getUnit() {
      return unit;
    }
    
    /** Sets the value of the 'unit' field */
    public Strength.Builder setUnit(Code value) {
      validate(fields()[0], value);
      this.unit = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'unit' field has been set */
    public boolean hasUnit() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'unit' field */
    public Strength.Builder clearUnit() {
      unit = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public String getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public Strength.Builder setValue(String value) {
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'value' field */
    public Strength.Builder clearValue() {
      value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Strength build() {
      try {
        Strength record = new Strength();
        record.unit = fieldSetFlags()[0] ? this.unit : (Code) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
