package com.ixravio.pophealth.program.models.avro.poprecord;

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

/**
 * * A procedure code has date of performance and list of modifier
 */
@AvroGenerated
public class ClaimProcedure extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ClaimProcedure\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A procedure code has date of performance and list of modifier\",\"fields\":[{\"name\":\"procedureCode\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* A code identifying a procedure or service product\"},{\"name\":\"date\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO 8601 Date Format Only, YYYY-MM-DD.\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"modifiers\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"* Procedure modifier used to clarify the reporting accuracy of the associated procedure code.\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private Code procedureCode;
  private String date;
  private List<Code> modifiers;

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
  public ClaimProcedure() {
    date = null;
    modifiers = new ArrayList<Code>();
  }

  /**
   * All-args constructor.
   */
  public ClaimProcedure(Code procedureCode, String date, List<Code> modifiers) {
    this.procedureCode = procedureCode;
    this.date = date;
    this.modifiers = modifiers;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return procedureCode;
    case 1: return date;
    case 2: return modifiers;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: procedureCode = (Code)value$; break;
    case 1: date = (String)value$; break;
    case 2: modifiers = (List<Code>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'procedureCode' field.
   * * A code identifying a procedure or service product
   */
  public Code getProcedureCode() {
    return procedureCode;
  }

  /**
   * Sets the value of the 'procedureCode' field.
   * * A code identifying a procedure or service product
   * @param value the value to set.
   */
  @Deprecated
  public void setProcedureCode(Code value) {
    this.procedureCode = value;
  }

  /**
   * Gets the value of the 'date' field.
   * * ISO 8601 Date Format Only, YYYY-MM-DD.
   */
  public String getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * * ISO 8601 Date Format Only, YYYY-MM-DD.
   * @param value the value to set.
   */
  @Deprecated
  public void setDate(String value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'modifiers' field.
   * * Procedure modifier used to clarify the reporting accuracy of the associated procedure code.
   */
  public List<Code> getModifiers() {
    return modifiers;
  }

  /**
   * Sets the value of the 'modifiers' field.
   * * Procedure modifier used to clarify the reporting accuracy of the associated procedure code.
   * @param value the value to set.
   */
  @Deprecated
  public void setModifiers(List<Code> value) {
    this.modifiers = value;
  }

  /** Creates a new ClaimProcedure RecordBuilder */
  public static ClaimProcedure.Builder newBuilder() {
    return new ClaimProcedure.Builder();
  }
  
  /** Creates a new ClaimProcedure RecordBuilder by copying an existing Builder */
  public static ClaimProcedure.Builder newBuilder(ClaimProcedure.Builder other) {
    return new ClaimProcedure.Builder(other);
  }
  
  /** Creates a new ClaimProcedure RecordBuilder by copying an existing ClaimProcedure instance */
  public static ClaimProcedure.Builder newBuilder(ClaimProcedure other) {
    return new ClaimProcedure.Builder(other);
  }
  
  /**
   * RecordBuilder for ClaimProcedure instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ClaimProcedure>
    implements RecordBuilder<ClaimProcedure> {

    private Code procedureCode;
    private String date;
    private List<Code> modifiers;

    /** Creates a new Builder */
    private Builder() {
      super(ClaimProcedure.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(ClaimProcedure.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.procedureCode)) {
        this.procedureCode = (Code) data().deepCopy(fields()[0].schema(), other.procedureCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = (String) data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.modifiers)) {
        this.modifiers = (List<Code>) data().deepCopy(fields()[2].schema(), other.modifiers);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ClaimProcedure instance */
    private Builder(ClaimProcedure other) {
      super(ClaimProcedure.SCHEMA$);
      if (isValidValue(fields()[0], other.procedureCode)) {
        this.procedureCode = (Code) data().deepCopy(fields()[0].schema(), other.procedureCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = (String) data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.modifiers)) {
        this.modifiers = (List<Code>) data().deepCopy(fields()[2].schema(), other.modifiers);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public ClaimProcedure.Builder resetToDefaults() {
      this.procedureCode = null;
      fieldSetFlags()[0] = false;
      this.date = null;
      date = null;
      fieldSetFlags()[1] = false;
      this.modifiers = new ArrayList<Code>();
      modifiers = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'procedureCode' field */
    public Code getProcedureCode() {
      return procedureCode;
    }
    
    /** Sets the value of the 'procedureCode' field */
    public ClaimProcedure.Builder setProcedureCode(Code value) {
      validate(fields()[0], value);
      this.procedureCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'procedureCode' field has been set */
    public boolean hasProcedureCode() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'procedureCode' field */
    public ClaimProcedure.Builder clearProcedureCode() {
      procedureCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public String getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public ClaimProcedure.Builder setDate(String value) {
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'date' field */
    public ClaimProcedure.Builder clearDate() {
      date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'modifiers' field */
    public List<Code> getModifiers() {
      return modifiers;
    }
    
    /** Sets the value of the 'modifiers' field */
    public ClaimProcedure.Builder setModifiers(List<Code> value) {
      validate(fields()[2], value);
      this.modifiers = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'modifiers' field has been set */
    public boolean hasModifiers() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'modifiers' field */
    public ClaimProcedure.Builder clearModifiers() {
      modifiers = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ClaimProcedure build() {
      try {
        ClaimProcedure record = new ClaimProcedure();
        record.procedureCode = fieldSetFlags()[0] ? this.procedureCode : (Code) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (String) defaultValue(fields()[1]);
        record.modifiers = fieldSetFlags()[2] ? this.modifiers : (List<Code>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
