package com.ixravio.pophealth.program.models.avro.riskscore;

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
 * * A ClinicalRiskDriver is a representation of the contribution that each condition (clinical category) contributes to the clinical portion of each individual's total risk score.
 */
@AvroGenerated
public class ClinicalRiskDriver extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ClinicalRiskDriver\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.riskscore\",\"doc\":\"* A ClinicalRiskDriver is a representation of the contribution that each condition (clinical category) contributes to the clinical portion of each individual's total risk score.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the clinical risk driver.\"},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A string object representing the numeric or string value of the risk driver. For example, MARA returns numeric values and ACG returns string values.\",\"default\":null},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source for the risk driver.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Display of the risk driver. This can be null, which would indicate the referenced display value could not be found for the id.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String id;
  private String value;
  private String codingSystemId;
  private String primaryDisplay;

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
  public ClinicalRiskDriver() {
    value = null;
    primaryDisplay = null;
  }

  /**
   * All-args constructor.
   */
  public ClinicalRiskDriver(String id, String value, String codingSystemId, String primaryDisplay) {
    this.id = id;
    this.value = value;
    this.codingSystemId = codingSystemId;
    this.primaryDisplay = primaryDisplay;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return value;
    case 2: return codingSystemId;
    case 3: return primaryDisplay;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    _hash = null;
    switch (field$) {
    case 0: id = (String)value$; break;
    case 1: value = (String)value$; break;
    case 2: codingSystemId = (String)value$; break;
    case 3: primaryDisplay = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * * The unique identifier of the clinical risk driver.
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * * The unique identifier of the clinical risk driver.
   * @param value the value to set.
   */
  @Deprecated
  public void setId(String value) {
    _hash = null;
    this.id = value;
  }

  /**
   * Gets the value of the 'value' field.
   * * A string object representing the numeric or string value of the risk driver. For example, MARA returns numeric values and ACG returns string values.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * * A string object representing the numeric or string value of the risk driver. For example, MARA returns numeric values and ACG returns string values.
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(String value) {
    _hash = null;
    this.value = value;
  }

  /**
   * Gets the value of the 'codingSystemId' field.
   * * The id of the coding system provided by the data source for the risk driver.
   */
  public String getCodingSystemId() {
    return codingSystemId;
  }

  /**
   * Sets the value of the 'codingSystemId' field.
   * * The id of the coding system provided by the data source for the risk driver.
   * @param value the value to set.
   */
  @Deprecated
  public void setCodingSystemId(String value) {
    _hash = null;
    this.codingSystemId = value;
  }

  /**
   * Gets the value of the 'primaryDisplay' field.
   * * Display of the risk driver. This can be null, which would indicate the referenced display value could not be found for the id.
   */
  public String getPrimaryDisplay() {
    return primaryDisplay;
  }

  /**
   * Sets the value of the 'primaryDisplay' field.
   * * Display of the risk driver. This can be null, which would indicate the referenced display value could not be found for the id.
   * @param value the value to set.
   */
  @Deprecated
  public void setPrimaryDisplay(String value) {
    _hash = null;
    this.primaryDisplay = value;
  }

  /** Creates a new ClinicalRiskDriver RecordBuilder */
  public static ClinicalRiskDriver.Builder newBuilder() {
    return new ClinicalRiskDriver.Builder();
  }
  
  /** Creates a new ClinicalRiskDriver RecordBuilder by copying an existing Builder */
  public static ClinicalRiskDriver.Builder newBuilder(ClinicalRiskDriver.Builder other) {
    return new ClinicalRiskDriver.Builder(other);
  }
  
  /** Creates a new ClinicalRiskDriver RecordBuilder by copying an existing ClinicalRiskDriver instance */
  public static ClinicalRiskDriver.Builder newBuilder(ClinicalRiskDriver other) {
    return new ClinicalRiskDriver.Builder(other);
  }
  
  /**
   * RecordBuilder for ClinicalRiskDriver instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ClinicalRiskDriver>
    implements RecordBuilder<ClinicalRiskDriver> {

    private String id;
    private String value;
    private String codingSystemId;
    private String primaryDisplay;

    /** Creates a new Builder */
    private Builder() {
      super(ClinicalRiskDriver.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(ClinicalRiskDriver.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (String) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = (String) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.codingSystemId)) {
        this.codingSystemId = (String) data().deepCopy(fields()[2].schema(), other.codingSystemId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.primaryDisplay)) {
        this.primaryDisplay = (String) data().deepCopy(fields()[3].schema(), other.primaryDisplay);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ClinicalRiskDriver instance */
    private Builder(ClinicalRiskDriver other) {
      super(ClinicalRiskDriver.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (String) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = (String) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.codingSystemId)) {
        this.codingSystemId = (String) data().deepCopy(fields()[2].schema(), other.codingSystemId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.primaryDisplay)) {
        this.primaryDisplay = (String) data().deepCopy(fields()[3].schema(), other.primaryDisplay);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public ClinicalRiskDriver.Builder resetToDefaults() {
      this.id = null;
      fieldSetFlags()[0] = false;
      this.value = null;
      value = null;
      fieldSetFlags()[1] = false;
      this.codingSystemId = null;
      fieldSetFlags()[2] = false;
      this.primaryDisplay = null;
      primaryDisplay = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public String getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public ClinicalRiskDriver.Builder setId(String value) {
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
    public ClinicalRiskDriver.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public String getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public ClinicalRiskDriver.Builder setValue(String value) {
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'value' field */
    public ClinicalRiskDriver.Builder clearValue() {
      value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'codingSystemId' field */
    public String getCodingSystemId() {
      return codingSystemId;
    }
    
    /** Sets the value of the 'codingSystemId' field */
    public ClinicalRiskDriver.Builder setCodingSystemId(String value) {
      validate(fields()[2], value);
      this.codingSystemId = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'codingSystemId' field has been set */
    public boolean hasCodingSystemId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'codingSystemId' field */
    public ClinicalRiskDriver.Builder clearCodingSystemId() {
      codingSystemId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'primaryDisplay' field */
    public String getPrimaryDisplay() {
      return primaryDisplay;
    }
    
    /** Sets the value of the 'primaryDisplay' field */
    public ClinicalRiskDriver.Builder setPrimaryDisplay(String value) {
      validate(fields()[3], value);
      this.primaryDisplay = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'primaryDisplay' field has been set */
    public boolean hasPrimaryDisplay() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'primaryDisplay' field */
    public ClinicalRiskDriver.Builder clearPrimaryDisplay() {
      primaryDisplay = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ClinicalRiskDriver build() {
      try {
        ClinicalRiskDriver record = new ClinicalRiskDriver();
        record.id = fieldSetFlags()[0] ? this.id : (String) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (String) defaultValue(fields()[1]);
        record.codingSystemId = fieldSetFlags()[2] ? this.codingSystemId : (String) defaultValue(fields()[2]);
        record.primaryDisplay = fieldSetFlags()[3] ? this.primaryDisplay : (String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
