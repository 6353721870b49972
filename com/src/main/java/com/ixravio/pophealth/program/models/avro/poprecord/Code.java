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
 * * An aggregation of a raw code and the standard code it is mapped to.
 */
@AvroGenerated
public class Code extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Code\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private RawCode raw;
  private StandardCode standard;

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
  public Code() {
    standard = null;
  }

  /**
   * All-args constructor.
   */
  public Code(RawCode raw, StandardCode standard) {
    this.raw = raw;
    this.standard = standard;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return raw;
    case 1: return standard;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: raw = (RawCode)value$; break;
    case 1: standard = (StandardCode)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'raw' field.
   * * The source id of the code.
   */
  public RawCode getRaw() {
    return raw;
  }

  /**
   * Sets the value of the 'raw' field.
   * * The source id of the code.
   * @param value the value to set.
   */
  @Deprecated
  public void setRaw(RawCode value) {
    this.raw = value;
  }

  /**
   * Gets the value of the 'standard' field.
   * * The source system of the code.
   */
  public StandardCode getStandard() {
    return standard;
  }

  /**
   * Sets the value of the 'standard' field.
   * * The source system of the code.
   * @param value the value to set.
   */
  @Deprecated
  public void setStandard(StandardCode value) {
    this.standard = value;
  }

  /** Creates a new Code RecordBuilder */
  public static Code.Builder newBuilder() {
    return new Code.Builder();
  }
  
  /** Creates a new Code RecordBuilder by copying an existing Builder */
  public static Code.Builder newBuilder(Code.Builder other) {
    return new Code.Builder(other);
  }
  
  /** Creates a new Code RecordBuilder by copying an existing Code instance */
  public static Code.Builder newBuilder(Code other) {
    return new Code.Builder(other);
  }
  
  /**
   * RecordBuilder for Code instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Code>
    implements RecordBuilder<Code> {

    private RawCode raw;
    private StandardCode standard;

    /** Creates a new Builder */
    private Builder() {
      super(Code.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Code.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.raw)) {
        this.raw = (RawCode) data().deepCopy(fields()[0].schema(), other.raw);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.standard)) {
        this.standard = (StandardCode) data().deepCopy(fields()[1].schema(), other.standard);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Code instance */
    private Builder(Code other) {
      super(Code.SCHEMA$);
      if (isValidValue(fields()[0], other.raw)) {
        this.raw = (RawCode) data().deepCopy(fields()[0].schema(), other.raw);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.standard)) {
        this.standard = (StandardCode) data().deepCopy(fields()[1].schema(), other.standard);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public Code.Builder resetToDefaults() {
      this.raw = null;
      fieldSetFlags()[0] = false;
      this.standard = null;
      standard = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'raw' field */
    public RawCode getRaw() {
      return raw;
    }
    
    /** Sets the value of the 'raw' field */
    public Code.Builder setRaw(RawCode value) {
      validate(fields()[0], value);
      this.raw = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'raw' field has been set */
    public boolean hasRaw() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'raw' field */
    public Code.Builder clearRaw() {
      raw = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'standard' field */
    public StandardCode getStandard() {
      return standard;
    }
    
    /** Sets the value of the 'standard' field */
    public Code.Builder setStandard(StandardCode value) {
      validate(fields()[1], value);
      this.standard = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'standard' field has been set */
    public boolean hasStandard() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'standard' field */
    public Code.Builder clearStandard() {
      standard = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Code build() {
      try {
        Code record = new Code();
        record.raw = fieldSetFlags()[0] ? this.raw : (RawCode) defaultValue(fields()[0]);
        record.standard = fieldSetFlags()[1] ? this.standard : (StandardCode) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
