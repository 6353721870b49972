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
 * * A model representing a code attribute as it was received from the data source.
 */
@AvroGenerated
public class RawCode extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"RawCode\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String id;
  private String codingSystemId;
  private String display;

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
  public RawCode() {
    display = null;
  }

  /**
   * All-args constructor.
   */
  public RawCode(String id, String codingSystemId, String display) {
    this.id = id;
    this.codingSystemId = codingSystemId;
    this.display = display;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return codingSystemId;
    case 2: return display;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    _hash = null;
    switch (field$) {
    case 0: id = (String)value$; break;
    case 1: codingSystemId = (String)value$; break;
    case 2: display = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * * The id of the code provided by the data source. This is required attribute.
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * The id of the code provided by the data source. This is required attribute.
   * @param value the value to set.
   */
  @Deprecated
  public void setId(String value) {
    _hash = null;
    this.id = value;
  }

  /**
   * Gets the value of the 'codingSystemId' field.
   * * The id of the coding system provided by the data source.
   */
  public String getCodingSystemId() {
    return codingSystemId;
  }

  /**
   * Sets the value of the 'codingSystemId' field.
   * * The id of the coding system provided by the data source.
   * @param value the value to set.
   */
  @Deprecated
  public void setCodingSystemId(String value) {
    _hash = null;
    this.codingSystemId = value;
  }

  /**
   * Gets the value of the 'display' field.
   * * The display of the code provided by the data source.
   */
  public String getDisplay() {
    return display;
  }

  /**
   * Sets the value of the 'display' field.
   * * The display of the code provided by the data source.
   * @param value the value to set.
   */
  @Deprecated
  public void setDisplay(String value) {
    _hash = null;
    this.display = value;
  }

  /** Creates a new RawCode RecordBuilder */
  public static RawCode.Builder newBuilder() {
    return new RawCode.Builder();
  }
  
  /** Creates a new RawCode RecordBuilder by copying an existing Builder */
  public static RawCode.Builder newBuilder(RawCode.Builder other) {
    return new RawCode.Builder(other);
  }
  
  /** Creates a new RawCode RecordBuilder by copying an existing RawCode instance */
  public static RawCode.Builder newBuilder(RawCode other) {
    return new RawCode.Builder(other);
  }
  
  /**
   * RecordBuilder for RawCode instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<RawCode>
    implements RecordBuilder<RawCode> {

    private String id;
    private String codingSystemId;
    private String display;

    /** Creates a new Builder */
    private Builder() {
      super(RawCode.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(RawCode.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (String) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.codingSystemId)) {
        this.codingSystemId = (String) data().deepCopy(fields()[1].schema(), other.codingSystemId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.display)) {
        this.display = (String) data().deepCopy(fields()[2].schema(), other.display);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RawCode instance */
    private Builder(RawCode other) {
      super(RawCode.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (String) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.codingSystemId)) {
        this.codingSystemId = (String) data().deepCopy(fields()[1].schema(), other.codingSystemId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.display)) {
        this.display = (String) data().deepCopy(fields()[2].schema(), other.display);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public RawCode.Builder resetToDefaults() {
      this.id = null;
      fieldSetFlags()[0] = false;
      this.codingSystemId = null;
      fieldSetFlags()[1] = false;
      this.display = null;
      display = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public String getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public RawCode.Builder setId(String value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public RawCode.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'codingSystemId' field */
    public String getCodingSystemId() {
      return codingSystemId;
    }
    
    /** Sets the value of the 'codingSystemId' field */
    public RawCode.Builder setCodingSystemId(String value) {
      validate(fields()[1], value);
      this.codingSystemId = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'codingSystemId' field has been set */
    public boolean hasCodingSystemId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'codingSystemId' field */
    public RawCode.Builder clearCodingSystemId() {
      codingSystemId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'display' field */
    public String getDisplay() {
      return display;
    }
    
    /** Sets the value of the 'display' field */
    public RawCode.Builder setDisplay(String value) {
      validate(fields()[2], value);
      this.display = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'display' field has been set */
    public boolean hasDisplay() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'display' field */
    public RawCode.Builder clearDisplay() {
      display = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public RawCode build() {
      try {
        RawCode record = new RawCode();
        record.id = fieldSetFlags()[0] ? this.id : (String) defaultValue(fields()[0]);
        record.codingSystemId = fieldSetFlags()[1] ? this.codingSystemId : (String) defaultValue(fields()[1]);
        record.display = fieldSetFlags()[2] ? this.display : (String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
