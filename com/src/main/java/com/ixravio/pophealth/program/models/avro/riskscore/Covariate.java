package com.ixravio.pophealth.program.models.avro.riskscore;

import com.ixravio.pophealth.program.models.avro.outcome.DataPointLite;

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
 * * A structure representing a covariate used in a risk score calculation
     * and the supporting data points used to find the value
 */
@AvroGenerated
public class Covariate extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Covariate\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.riskscore\",\"doc\":\"* A structure representing a covariate used in a risk score calculation\\n     * and the supporting data points used to find the value\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name of the covariate\"},{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the covariate, this could be the string representation of a number or a boolean.\"},{\"name\":\"support\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Supporting data for the covariate value\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String name;
  private String value;
  private List<DataPointLite> support;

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
  public Covariate() {
    support = new ArrayList<DataPointLite>();
  }

  /**
   * All-args constructor.
   */
  public Covariate(String name, String value, List<DataPointLite> support) {
    this.name = name;
    this.value = value;
    this.support = support;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return value;
    case 2: return support;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: name = (String)value$; break;
    case 1: value = (String)value$; break;
    case 2: support = (List<DataPointLite>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * * The name of the covariate
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * The name of the covariate
   * @param value the value to set.
   */
  @Deprecated
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'value' field.
   * * The value of the covariate, this could be the string representation of a number or a boolean.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * * The value of the covariate, this could be the string representation of a number or a boolean.
   * @param value the value to set.
   */
  @Deprecated
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'support' field.
   * * Supporting data for the covariate value
   */
  public List<DataPointLite> getSupport() {
    return support;
  }

  /**
   * Sets the value of the 'support' field.
   * * Supporting data for the covariate value
   * @param value the value to set.
   */
  @Deprecated
  public void setSupport(List<DataPointLite> value) {
    this.support = value;
  }

  /** Creates a new Covariate RecordBuilder */
  public static Covariate.Builder newBuilder() {
    return new Covariate.Builder();
  }
  
  /** Creates a new Covariate RecordBuilder by copying an existing Builder */
  public static Covariate.Builder newBuilder(Covariate.Builder other) {
    return new Covariate.Builder(other);
  }
  
  /** Creates a new Covariate RecordBuilder by copying an existing Covariate instance */
  public static Covariate.Builder newBuilder(Covariate other) {
    return new Covariate.Builder(other);
  }
  
  /**
   * RecordBuilder for Covariate instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Covariate>
    implements RecordBuilder<Covariate> {

    private String name;
    private String value;
    private List<DataPointLite> support;

    /** Creates a new Builder */
    private Builder() {
      super(Covariate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Covariate.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = (String) data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = (String) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.support)) {
        this.support = (List<DataPointLite>) data().deepCopy(fields()[2].schema(), other.support);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Covariate instance */
    private Builder(Covariate other) {
      super(Covariate.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = (String) data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = (String) data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.support)) {
        this.support = (List<DataPointLite>) data().deepCopy(fields()[2].schema(), other.support);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public Covariate.Builder resetToDefaults() {
      this.name = null;
      fieldSetFlags()[0] = false;
      this.value = null;
      fieldSetFlags()[1] = false;
      this.support = new ArrayList<DataPointLite>();
      support = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public Covariate.Builder setName(String value) {
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'name' field */
    public Covariate.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public String getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public Covariate.Builder setValue(String value) {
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
    public Covariate.Builder clearValue() {
      value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'support' field */
    public List<DataPointLite> getSupport() {
      return support;
    }
    
    /** Sets the value of the 'support' field */
    public Covariate.Builder setSupport(List<DataPointLite> value) {
      validate(fields()[2], value);
      this.support = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'support' field has been set */
    public boolean hasSupport() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'support' field */
    public Covariate.Builder clearSupport() {
      support = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Covariate build() {
      try {
        Covariate record = new Covariate();
        record.name = fieldSetFlags()[0] ? this.name : (String) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (String) defaultValue(fields()[1]);
        record.support = fieldSetFlags()[2] ? this.support : (List<DataPointLite>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
