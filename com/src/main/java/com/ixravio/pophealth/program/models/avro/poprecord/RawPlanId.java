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
public class RawPlanId extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"RawPlanId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* Benefit plan id\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Should be one of {EXTERNAL, EDI, HPID} to be standardized in reference record.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the planId.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String value;
  private String type;
  private String assigningAuthority;

  private Integer _hash;

  static {
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  @Override
  public int hashCode() {
    return _hash == null ? _hash = super.hashCode() : _hash;
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public RawPlanId() {
    assigningAuthority = null;
  }

  /**
   * All-args constructor.
   */
  public RawPlanId(String value, String type, String assigningAuthority) {
    this.value = value;
    this.type = type;
    this.assigningAuthority = assigningAuthority;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return value;
    case 1: return type;
    case 2: return assigningAuthority;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    _hash = null;
    switch (field$) {
    case 0: value = (String)value$; break;
    case 1: type = (String)value$; break;
    case 2: assigningAuthority = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'value' field.
   * * Benefit plan id
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * * Benefit plan id
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(String value) {
    _hash = null;
    this.value = value;
  }

  /**
   * Gets the value of the 'type' field.
   * * Should be one of {EXTERNAL, EDI, HPID} to be standardized in reference record.
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * * Should be one of {EXTERNAL, EDI, HPID} to be standardized in reference record.
   * @param value the value to set.
   */
  @Deprecated
  public void setType(String value) {
    _hash = null;
    this.type = value;
  }

  /**
   * Gets the value of the 'assigningAuthority' field.
   * * The assigning authority of the planId.
   */
  public String getAssigningAuthority() {
    return assigningAuthority;
  }

  /**
   * Sets the value of the 'assigningAuthority' field.
   * * The assigning authority of the planId.
   * @param value the value to set.
   */
  @Deprecated
  public void setAssigningAuthority(String value) {
    _hash = null;
    this.assigningAuthority = value;
  }

  /** Creates a new RawPlanId RecordBuilder */
  public static RawPlanId.Builder newBuilder() {
    return new RawPlanId.Builder();
  }
  
  /** Creates a new RawPlanId RecordBuilder by copying an existing Builder */
  public static RawPlanId.Builder newBuilder(RawPlanId.Builder other) {
    return new RawPlanId.Builder(other);
  }
  
  /** Creates a new RawPlanId RecordBuilder by copying an existing RawPlanId instance */
  public static RawPlanId.Builder newBuilder(RawPlanId other) {
    return new RawPlanId.Builder(other);
  }
  
  /**
   * RecordBuilder for RawPlanId instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<RawPlanId>
    implements RecordBuilder<RawPlanId> {

    private String value;
    private String type;
    private String assigningAuthority;

    /** Creates a new Builder */
    private Builder() {
      super(RawPlanId.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(RawPlanId.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.value)) {
        this.value = (String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = (String) data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.assigningAuthority)) {
        this.assigningAuthority = (String) data().deepCopy(fields()[2].schema(), other.assigningAuthority);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RawPlanId instance */
    private Builder(RawPlanId other) {
      super(RawPlanId.SCHEMA$);
      if (isValidValue(fields()[0], other.value)) {
        this.value = (String) data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = (String) data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.assigningAuthority)) {
        this.assigningAuthority = (String) data().deepCopy(fields()[2].schema(), other.assigningAuthority);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public RawPlanId.Builder resetToDefaults() {
      this.value = null;
      fieldSetFlags()[0] = false;
      this.type = null;
      fieldSetFlags()[1] = false;
      this.assigningAuthority = null;
      assigningAuthority = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public String getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public RawPlanId.Builder setValue(String value) {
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
    public RawPlanId.Builder clearValue() {
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public String getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public RawPlanId.Builder setType(String value) {
      validate(fields()[1], value);
      this.type = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'type' field */
    public RawPlanId.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'assigningAuthority' field */
    public String getAssigningAuthority() {
      return assigningAuthority;
    }
    
    /** Sets the value of the 'assigningAuthority' field */
    public RawPlanId.Builder setAssigningAuthority(String value) {
      validate(fields()[2], value);
      this.assigningAuthority = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'assigningAuthority' field has been set */
    public boolean hasAssigningAuthority() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'assigningAuthority' field */
    public RawPlanId.Builder clearAssigningAuthority() {
      assigningAuthority = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public RawPlanId build() {
      try {
        RawPlanId record = new RawPlanId();
        record.value = fieldSetFlags()[0] ? this.value : (String) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (String) defaultValue(fields()[1]);
        record.assigningAuthority = fieldSetFlags()[2] ? this.assigningAuthority : (String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
