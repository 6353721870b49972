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
 * * A structure representing a data point value when the ValueType = CODIFIED.
   * Record structure to hold multiple codes was choosen to allow for additional
   * fields to be added passively without the need to potential deprecate fields.
 */
@AvroGenerated
public class CodifiedValue extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"CodifiedValue\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.support\",\"doc\":\"* A structure representing a data point value when the ValueType = CODIFIED.\\n   * Record structure to hold multiple codes was choosen to allow for additional\\n   * fields to be added passively without the need to potential deprecate fields.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* The code value and its attributes.\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private Code value;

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
  public CodifiedValue() {
  }

  /**
   * All-args constructor.
   */
  public CodifiedValue(Code value) {
    this.value = value;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return value;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: value = (Code)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * * The code value and its attributes.
   */
  public Code getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * * The code value and its attributes.
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(Code value) {
    this.value = value;
  }

  /** Creates a new CodifiedValue RecordBuilder */
  public static CodifiedValue.Builder newBuilder() {
    return new CodifiedValue.Builder();
  }
  
  /** Creates a new CodifiedValue RecordBuilder by copying an existing Builder */
  public static CodifiedValue.Builder newBuilder(CodifiedValue.Builder other) {
    return new CodifiedValue.Builder(other);
  }
  
  /** Creates a new CodifiedValue RecordBuilder by copying an existing CodifiedValue instance */
  public static CodifiedValue.Builder newBuilder(CodifiedValue other) {
    return new CodifiedValue.Builder(other);
  }
  
  /**
   * RecordBuilder for CodifiedValue instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<CodifiedValue>
    implements RecordBuilder<CodifiedValue> {

    private Code value;

    /** Creates a new Builder */
    private Builder() {
      super(CodifiedValue.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(CodifiedValue.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.value)) {
        this.value = (Code) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CodifiedValue instance */
    private Builder(CodifiedValue other) {
      super(CodifiedValue.SCHEMA$);
      if (isValidValue(fields()[0], other.value)) {
        this.value = (Code) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public CodifiedValue.Builder resetToDefaults() {
      this.value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public Code getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public CodifiedValue.Builder setValue(Code value) {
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
    public CodifiedValue.Builder clearValue() {
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public CodifiedValue build() {
      try {
        CodifiedValue record = new CodifiedValue();
        record.value = fieldSetFlags()[0] ? this.value : (Code) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
