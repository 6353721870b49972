package com.ixravio.pophealth.program.models.avro.outcome;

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
public class PersonnelAlias extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonnelAlias\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"PersonnelAliasType\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"USER\",\"UNKNOWN\"]}},{\"name\":\"sourceType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* carries forward original source system type\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String id;
  private PersonnelAliasType type;
  private String sourceType;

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
  public PersonnelAlias() {
    sourceType = null;
  }

  /**
   * All-args constructor.
   */
  public PersonnelAlias(String id, PersonnelAliasType type, String sourceType) {
    this.id = id;
    this.type = type;
    this.sourceType = sourceType;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return type;
    case 2: return sourceType;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    _hash = null;
    switch (field$) {
    case 0: id = (String)value$; break;
    case 1: type = (PersonnelAliasType)value$; break;
    case 2: sourceType = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setId(String value) {
    _hash = null;
    this.id = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public PersonnelAliasType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setType(PersonnelAliasType value) {
    _hash = null;
    this.type = value;
  }

  /**
   * Gets the value of the 'sourceType' field.
   * * carries forward original source system type
   */
  public String getSourceType() {
    return sourceType;
  }

  /**
   * Sets the value of the 'sourceType' field.
   * * carries forward original source system type
   * @param value the value to set.
   */
  @Deprecated
  public void setSourceType(String value) {
    _hash = null;
    this.sourceType = value;
  }

  /** Creates a new PersonnelAlias RecordBuilder */
  public static PersonnelAlias.Builder newBuilder() {
    return new PersonnelAlias.Builder();
  }
  
  /** Creates a new PersonnelAlias RecordBuilder by copying an existing Builder */
  public static PersonnelAlias.Builder newBuilder(PersonnelAlias.Builder other) {
    return new PersonnelAlias.Builder(other);
  }
  
  /** Creates a new PersonnelAlias RecordBuilder by copying an existing PersonnelAlias instance */
  public static PersonnelAlias.Builder newBuilder(PersonnelAlias other) {
    return new PersonnelAlias.Builder(other);
  }
  
  /**
   * RecordBuilder for PersonnelAlias instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PersonnelAlias>
    implements RecordBuilder<PersonnelAlias> {

    private String id;
    private PersonnelAliasType type;
    private String sourceType;

    /** Creates a new Builder */
    private Builder() {
      super(PersonnelAlias.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(PersonnelAlias.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (String) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = (PersonnelAliasType) data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sourceType)) {
        this.sourceType = (String) data().deepCopy(fields()[2].schema(), other.sourceType);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PersonnelAlias instance */
    private Builder(PersonnelAlias other) {
      super(PersonnelAlias.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (String) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = (PersonnelAliasType) data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sourceType)) {
        this.sourceType = (String) data().deepCopy(fields()[2].schema(), other.sourceType);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public PersonnelAlias.Builder resetToDefaults() {
      this.id = null;
      fieldSetFlags()[0] = false;
      this.type = null;
      fieldSetFlags()[1] = false;
      this.sourceType = null;
      sourceType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public String getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public PersonnelAlias.Builder setId(String value) {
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
    public PersonnelAlias.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public PersonnelAliasType getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public PersonnelAlias.Builder setType(PersonnelAliasType value) {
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
    public PersonnelAlias.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sourceType' field */
    public String getSourceType() {
      return sourceType;
    }
    
    /** Sets the value of the 'sourceType' field */
    public PersonnelAlias.Builder setSourceType(String value) {
      validate(fields()[2], value);
      this.sourceType = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'sourceType' field has been set */
    public boolean hasSourceType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'sourceType' field */
    public PersonnelAlias.Builder clearSourceType() {
      sourceType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public PersonnelAlias build() {
      try {
        PersonnelAlias record = new PersonnelAlias();
        record.id = fieldSetFlags()[0] ? this.id : (String) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (PersonnelAliasType) defaultValue(fields()[1]);
        record.sourceType = fieldSetFlags()[2] ? this.sourceType : (String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
