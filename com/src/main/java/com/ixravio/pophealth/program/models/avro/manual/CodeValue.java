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

/**
 * * The representation of ClinicalData's value that represents it's data sources unique identifier, along with the standard mapping.
 */
@AvroGenerated
public class CodeValue extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"CodeValue\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.manual\",\"doc\":\"* The representation of ClinicalData's value that represents it's data sources unique identifier, along with the standard mapping.\",\"fields\":[{\"name\":\"standardCode\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* A representation that identifies the unique coding attributes of a given value.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The identifier of the coding system.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code.\",\"default\":null}]}],\"doc\":\"* The standard code mapping system of which this value is from.\",\"default\":null},{\"name\":\"rawCode\",\"type\":\"Code\",\"doc\":\"* The values that make up the attribute as it was received from the data source.\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private Code standardCode;
  private Code rawCode;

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
  public CodeValue() {
    standardCode = null;
  }

  /**
   * All-args constructor.
   */
  public CodeValue(Code standardCode, Code rawCode) {
    this.standardCode = standardCode;
    this.rawCode = rawCode;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return standardCode;
    case 1: return rawCode;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: standardCode = (Code)value$; break;
    case 1: rawCode = (Code)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'standardCode' field.
   * * The standard code mapping system of which this value is from.
   */
  public Code getStandardCode() {
    return standardCode;
  }

  /**
   * Sets the value of the 'standardCode' field.
   * * The standard code mapping system of which this value is from.
   * @param value the value to set.
   */
  @Deprecated
  public void setStandardCode(Code value) {
    this.standardCode = value;
  }

  /**
   * Gets the value of the 'rawCode' field.
   * * The values that make up the attribute as it was received from the data source.
   */
  public Code getRawCode() {
    return rawCode;
  }

  /**
   * Sets the value of the 'rawCode' field.
   * * The values that make up the attribute as it was received from the data source.
   * @param value the value to set.
   */
  @Deprecated
  public void setRawCode(Code value) {
    this.rawCode = value;
  }

  /** Creates a new CodeValue RecordBuilder */
  public static CodeValue.Builder newBuilder() {
    return new CodeValue.Builder();
  }
  
  /** Creates a new CodeValue RecordBuilder by copying an existing Builder */
  public static CodeValue.Builder newBuilder(CodeValue.Builder other) {
    return new CodeValue.Builder(other);
  }
  
  /** Creates a new CodeValue RecordBuilder by copying an existing CodeValue instance */
  public static CodeValue.Builder newBuilder(CodeValue other) {
    return new CodeValue.Builder(other);
  }
  
  /**
   * RecordBuilder for CodeValue instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<CodeValue>
    implements RecordBuilder<CodeValue> {

    private Code standardCode;
    private Code rawCode;

    /** Creates a new Builder */
    private Builder() {
      super(CodeValue.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(CodeValue.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.standardCode)) {
        this.standardCode = (Code) data().deepCopy(fields()[0].schema(), other.standardCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rawCode)) {
        this.rawCode = (Code) data().deepCopy(fields()[1].schema(), other.rawCode);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CodeValue instance */
    private Builder(CodeValue other) {
      super(CodeValue.SCHEMA$);
      if (isValidValue(fields()[0], other.standardCode)) {
        this.standardCode = (Code) data().deepCopy(fields()[0].schema(), other.standardCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rawCode)) {
        this.rawCode = (Code) data().deepCopy(fields()[1].schema(), other.rawCode);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public CodeValue.Builder resetToDefaults() {
      this.standardCode = null;
      standardCode = null;
      fieldSetFlags()[0] = false;
      this.rawCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'standardCode' field */
    public Code getStandardCode() {
      return standardCode;
    }
    
    /** Sets the value of the 'standardCode' field */
    public CodeValue.Builder setStandardCode(Code value) {
      validate(fields()[0], value);
      this.standardCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'standardCode' field has been set */
    public boolean hasStandardCode() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'standardCode' field */
    public CodeValue.Builder clearStandardCode() {
      standardCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'rawCode' field */
    public Code getRawCode() {
      return rawCode;
    }
    
    /** Sets the value of the 'rawCode' field */
    public CodeValue.Builder setRawCode(Code value) {
      validate(fields()[1], value);
      this.rawCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'rawCode' field has been set */
    public boolean hasRawCode() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'rawCode' field */
    public CodeValue.Builder clearRawCode() {
      rawCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CodeValue build() {
      try {
        CodeValue record = new CodeValue();
        record.standardCode = fieldSetFlags()[0] ? this.standardCode : (Code) defaultValue(fields()[0]);
        record.rawCode = fieldSetFlags()[1] ? this.rawCode : (Code) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
