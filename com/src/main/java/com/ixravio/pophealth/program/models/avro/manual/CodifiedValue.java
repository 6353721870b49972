package com.ixravio.pophealth.program.models.avro.manual;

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
public class CodifiedValue extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"CodifiedValue\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.manual\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"record\",\"name\":\"CodeValue\",\"doc\":\"* The representation of ClinicalData's value that represents it's data sources unique identifier, along with the standard mapping.\",\"fields\":[{\"name\":\"standardCode\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* A representation that identifies the unique coding attributes of a given value.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The identifier of the coding system.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code.\",\"default\":null}]}],\"doc\":\"* The standard code mapping system of which this value is from.\",\"default\":null},{\"name\":\"rawCode\",\"type\":\"Code\",\"doc\":\"* The values that make up the attribute as it was received from the data source.\"}]},\"doc\":\"* The value that expresses what type of clinical data this should represent.\"},{\"name\":\"sequence\",\"type\":[\"null\",\"int\"],\"doc\":\"* Indicated the order or priority of the codified value when a data point has multiple codified values.\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private CodeValue value;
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
  }

  /**
   * All-args constructor.
   */
  public CodifiedValue(CodeValue value, Integer sequence) {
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
    case 0: value = (CodeValue)value$; break;
    case 1: sequence = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * * The value that expresses what type of clinical data this should represent.
   */
  public CodeValue getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * * The value that expresses what type of clinical data this should represent.
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(CodeValue value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'sequence' field.
   * * Indicated the order or priority of the codified value when a data point has multiple codified values.
   */
  public Integer getSequence() {
    return sequence;
  }

  /**
   * Sets the value of the 'sequence' field.
   * * Indicated the order or priority of the codified value when a data point has multiple codified values.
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

    private CodeValue value;
    private Integer sequence;

    /** Creates a new Builder */
    private Builder() {
      super(CodifiedValue.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(CodifiedValue.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.value)) {
        this.value = (CodeValue) data().deepCopy(fields()[0].schema(), other.value);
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
        this.value = (CodeValue) data().deepCopy(fields()[0].schema(), other.value);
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
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public CodeValue getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public CodifiedValue.Builder setValue(CodeValue value) {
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
        record.value = fieldSetFlags()[0] ? this.value : (CodeValue) defaultValue(fields()[0]);
        record.sequence = fieldSetFlags()[1] ? this.sequence : (Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
