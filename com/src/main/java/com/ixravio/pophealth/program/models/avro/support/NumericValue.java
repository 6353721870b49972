package com.ixravio.pophealth.program.models.avro.support;

import com.ixravio.pophealth.program.models.avro.poprecord.Code;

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
 * * A structure representing a data point value when the ValueType = NUMERIC.
 */
@AvroGenerated
public class NumericValue extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"NumericValue\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.support\",\"doc\":\"* A structure representing a data point value when the ValueType = NUMERIC.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The numeric value\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"modifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The symbol or characters that modify the numeric value, such as >, <, >=, etc.\",\"default\":null},{\"name\":\"unitOfMeasure\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* The codified unit of measure associated with the data point value, such as mg/dL, lbs, seconds, etc.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String value;
  private String modifier;
  private Code unitOfMeasure;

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
  public NumericValue() {
    modifier = null;
    unitOfMeasure = null;
  }

  /**
   * All-args constructor.
   */
  public NumericValue(String value, String modifier, Code unitOfMeasure) {
    this.value = value;
    this.modifier = modifier;
    this.unitOfMeasure = unitOfMeasure;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return value;
    case 1: return modifier;
    case 2: return unitOfMeasure;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: value = (String)value$; break;
    case 1: modifier = (String)value$; break;
    case 2: unitOfMeasure = (Code)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * * The numeric value
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * * The numeric value
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'modifier' field.
   * * The symbol or characters that modify the numeric value, such as >, <, >=, etc.
   */
  public String getModifier() {
    return modifier;
  }

  /**
   * Sets the value of the 'modifier' field.
   * * The symbol or characters that modify the numeric value, such as >, <, >=, etc.
   * @param value the value to set.
   */
  @Deprecated
  public void setModifier(String value) {
    this.modifier = value;
  }

  /**
   * Gets the value of the 'unitOfMeasure' field.
   * * The codified unit of measure associated with the data point value, such as mg/dL, lbs, seconds, etc.
   */
  public Code getUnitOfMeasure() {
    return unitOfMeasure;
  }

  /**
   * Sets the value of the 'unitOfMeasure' field.
   * * The codified unit of measure associated with the data point value, such as mg/dL, lbs, seconds, etc.
   * @param value the value to set.
   */
  @Deprecated
  public void setUnitOfMeasure(Code value) {
    this.unitOfMeasure = value;
  }

  /** Creates a new NumericValue RecordBuilder */
  public static NumericValue.Builder newBuilder() {
    return new NumericValue.Builder();
  }
  
  /** Creates a new NumericValue RecordBuilder by copying an existing Builder */
  public static NumericValue.Builder newBuilder(NumericValue.Builder other) {
    return new NumericValue.Builder(other);
  }
  
  /** Creates a new NumericValue RecordBuilder by copying an existing NumericValue instance */
  public static NumericValue.Builder newBuilder(NumericValue other) {
    return new NumericValue.Builder(other);
  }
  
  /**
   * RecordBuilder for NumericValue instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<NumericValue>
    implements RecordBuilder<NumericValue> {

    private String value;
    private String modifier;
    private Code unitOfMeasure;

    /** Creates a new Builder */
    private Builder() {
      super(NumericValue.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(NumericValue.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.value)) {
        this.value = (String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.modifier)) {
        this.modifier = (String) data().deepCopy(fields()[1].schema(), other.modifier);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.unitOfMeasure)) {
        this.unitOfMeasure = (Code) data().deepCopy(fields()[2].schema(), other.unitOfMeasure);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing NumericValue instance */
    private Builder(NumericValue other) {
      super(NumericValue.SCHEMA$);
      if (isValidValue(fields()[0], other.value)) {
        this.value = (String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.modifier)) {
        this.modifier = (String) data().deepCopy(fields()[1].schema(), other.modifier);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.unitOfMeasure)) {
        this.unitOfMeasure = (Code) data().deepCopy(fields()[2].schema(), other.unitOfMeasure);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public NumericValue.Builder resetToDefaults() {
      this.value = null;
      fieldSetFlags()[0] = false;
      this.modifier = null;
      modifier = null;
      fieldSetFlags()[1] = false;
      this.unitOfMeasure = null;
      unitOfMeasure = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public String getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public NumericValue.Builder setValue(String value) {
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
    public NumericValue.Builder clearValue() {
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'modifier' field */
    public String getModifier() {
      return modifier;
    }
    
    /** Sets the value of the 'modifier' field */
    public NumericValue.Builder setModifier(String value) {
      validate(fields()[1], value);
      this.modifier = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'modifier' field has been set */
    public boolean hasModifier() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'modifier' field */
    public NumericValue.Builder clearModifier() {
      modifier = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'unitOfMeasure' field */
    public Code getUnitOfMeasure() {
      return unitOfMeasure;
    }
    
    /** Sets the value of the 'unitOfMeasure' field */
    public NumericValue.Builder setUnitOfMeasure(Code value) {
      validate(fields()[2], value);
      this.unitOfMeasure = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'unitOfMeasure' field has been set */
    public boolean hasUnitOfMeasure() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'unitOfMeasure' field */
    public NumericValue.Builder clearUnitOfMeasure() {
      unitOfMeasure = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public NumericValue build() {
      try {
        NumericValue record = new NumericValue();
        record.value = fieldSetFlags()[0] ? this.value : (String) defaultValue(fields()[0]);
        record.modifier = fieldSetFlags()[1] ? this.modifier : (String) defaultValue(fields()[1]);
        record.unitOfMeasure = fieldSetFlags()[2] ? this.unitOfMeasure : (Code) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
