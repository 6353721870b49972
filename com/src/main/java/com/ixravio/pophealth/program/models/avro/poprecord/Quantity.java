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
 * * A structure representing a measured amount.
     * At least one of value or unit will be present.
 */
@AvroGenerated
public class Quantity extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Quantity\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a measured amount.\\n     * At least one of value or unit will be present.\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"unit\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* The codified unit of measure. Values could include, minutes, Mg, lb, etc.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String value;
  private Code unit;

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
  public Quantity() {
    value = null;
    unit = null;
  }

  /**
   * All-args constructor.
   */
  public Quantity(String value, Code unit) {
    this.value = value;
    this.unit = unit;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return value;
    case 1: return unit;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: value = (String)value$; break;
    case 1: unit = (Code)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * * The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * * The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'unit' field.
   * * The codified unit of measure. Values could include, minutes, Mg, lb, etc.
   */
  public Code getUnit() {
    return unit;
  }

  /**
   * Sets the value of the 'unit' field.
   * * The codified unit of measure. Values could include, minutes, Mg, lb, etc.
   * @param value the value to set.
   */
  @Deprecated
  public void setUnit(Code value) {
    this.unit = value;
  }

  /** Creates a new Quantity RecordBuilder */
  public static Quantity.Builder newBuilder() {
    return new Quantity.Builder();
  }
  
  /** Creates a new Quantity RecordBuilder by copying an existing Builder */
  public static Quantity.Builder newBuilder(Quantity.Builder other) {
    return new Quantity.Builder(other);
  }
  
  /** Creates a new Quantity RecordBuilder by copying an existing Quantity instance */
  public static Quantity.Builder newBuilder(Quantity other) {
    return new Quantity.Builder(other);
  }
  
  /**
   * RecordBuilder for Quantity instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Quantity>
    implements RecordBuilder<Quantity> {

    private String value;
    private Code unit;

    /** Creates a new Builder */
    private Builder() {
      super(Quantity.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Quantity.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.value)) {
        this.value = (String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.unit)) {
        this.unit = (Code) data().deepCopy(fields()[1].schema(), other.unit);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Quantity instance */
    private Builder(Quantity other) {
      super(Quantity.SCHEMA$);
      if (isValidValue(fields()[0], other.value)) {
        this.value = (String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.unit)) {
        this.unit = (Code) data().deepCopy(fields()[1].schema(), other.unit);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public Quantity.Builder resetToDefaults() {
      this.value = null;
      value = null;
      fieldSetFlags()[0] = false;
      this.unit = null;
      unit = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public String getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public Quantity.Builder setValue(String value) {
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'value' field */
    public Quantity.Builder clearValue() {
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'unit' field */
    public Code getUnit() {
      return unit;
    }
    
    /** Sets the value of the 'unit' field */
    public Quantity.Builder setUnit(Code value) {
      validate(fields()[1], value);
      this.unit = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'unit' field has been set */
    public boolean hasUnit() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'unit' field */
    public Quantity.Builder clearUnit() {
      unit = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Quantity build() {
      try {
        Quantity record = new Quantity();
        record.value = fieldSetFlags()[0] ? this.value : (String) defaultValue(fields()[0]);
        record.unit = fieldSetFlags()[1] ? this.unit : (Code) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
