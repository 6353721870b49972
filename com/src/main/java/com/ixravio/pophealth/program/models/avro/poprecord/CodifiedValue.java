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
 * * A structure representing a result value when the ValueType = CODIFIED.
 */
@AvroGenerated
public class CodifiedValue extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"CodifiedValue\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a result value when the ValueType = CODIFIED.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* The code value and its attributes from the source system.\"},{\"name\":\"sequence\",\"type\":[\"null\",\"int\"],\"doc\":\"* Indicates the sequence, order or priority of the codified values when a result has multiple codified values.\\n         * This is a non negative value.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private Code value;
  private Integer sequence;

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
    sequence = null;
  }

  /**
   * All-args constructor.
   */
  public CodifiedValue(Code value, Integer sequence) {
    this.value = value;
    this.sequence = sequence;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return value;
    case 1: return sequence;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: value = (Code)value$; break;
    case 1: sequence = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * * The code value and its attributes from the source system.
   */
  public Code getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * * The code value and its attributes from the source system.
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(Code value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'sequence' field.
   * * Indicates the sequence, order or priority of the codified values when a result has multiple codified values.
         * This is a non negative value.
   */
  public Integer getSequence() {
    return sequence;
  }

  /**
   * Sets the value of the 'sequence' field.
   * * Indicates the sequence, order or priority of the codified values when a result has multiple codified values.
         * This is a non negative value.
   * @param value the value to set.
   */
  @Deprecated
  public void setSequence(Integer value) {
    this.sequence = value;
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
    private Integer sequence;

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
      if (isValidValue(fields()[1], other.sequence)) {
        this.sequence = (Integer) data().deepCopy(fields()[1].schema(), other.sequence);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CodifiedValue instance */
    private Builder(CodifiedValue other) {
      super(CodifiedValue.SCHEMA$);
      if (isValidValue(fields()[0], other.value)) {
        this.value = (Code) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sequence)) {
        this.sequence = (Integer) data().deepCopy(fields()[1].schema(), other.sequence);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public CodifiedValue.Builder resetToDefaults() {
      this.value = null;
      fieldSetFlags()[0] = false;
      this.sequence = null;
      sequence = null;
      fieldSetFlags()[1] = false;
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

    /** Gets the value of the 'sequence' field */
    public Integer getSequence() {
      return sequence;
    }
    
    /** Sets the value of the 'sequence' field */
    public CodifiedValue.Builder setSequence(Integer value) {
      validate(fields()[1], value);
      this.sequence = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'sequence' field has been set */
    public boolean hasSequence() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'sequence' field */
    public CodifiedValue.Builder clearSequence() {
      sequence = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CodifiedValue build() {
      try {
        CodifiedValue record = new CodifiedValue();
        record.value = fieldSetFlags()[0] ? this.value : (Code) defaultValue(fields()[0]);
        record.sequence = fieldSetFlags()[1] ? this.sequence : (Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
