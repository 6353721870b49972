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

/**
 * * A record structure representing an Ontology Concept, for use in 
     * facts and output.
 */
@AvroGenerated
public class Concept extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Concept\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A record structure representing an Ontology Concept, for use in \\n     * facts and output.\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Name of the concept\"},{\"name\":\"alias\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the concept alias.\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String name;
  private String alias;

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
  public Concept() {
  }

  /**
   * All-args constructor.
   */
  public Concept(String name, String alias) {
    this.name = name;
    this.alias = alias;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return alias;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    _hash = null;
    switch (field$) {
    case 0: name = (String)value$; break;
    case 1: alias = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * * Name of the concept
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * Name of the concept
   * @param value the value to set.
   */
  @Deprecated
  public void setName(String value) {
    _hash = null;
    this.name = value;
  }

  /**
   * Gets the value of the 'alias' field.
   * * Identifier for the concept alias.
   */
  public String getAlias() {
    return alias;
  }

  /**
   * Sets the value of the 'alias' field.
   * * Identifier for the concept alias.
   * @param value the value to set.
   */
  @Deprecated
  public void setAlias(String value) {
    _hash = null;
    this.alias = value;
  }

  /** Creates a new Concept RecordBuilder */
  public static Concept.Builder newBuilder() {
    return new Concept.Builder();
  }
  
  /** Creates a new Concept RecordBuilder by copying an existing Builder */
  public static Concept.Builder newBuilder(Concept.Builder other) {
    return new Concept.Builder(other);
  }
  
  /** Creates a new Concept RecordBuilder by copying an existing Concept instance */
  public static Concept.Builder newBuilder(Concept other) {
    return new Concept.Builder(other);
  }
  
  /**
   * RecordBuilder for Concept instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Concept>
    implements RecordBuilder<Concept> {

    private String name;
    private String alias;

    /** Creates a new Builder */
    private Builder() {
      super(Concept.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Concept.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = (String) data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.alias)) {
        this.alias = (String) data().deepCopy(fields()[1].schema(), other.alias);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Concept instance */
    private Builder(Concept other) {
      super(Concept.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = (String) data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.alias)) {
        this.alias = (String) data().deepCopy(fields()[1].schema(), other.alias);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public Concept.Builder resetToDefaults() {
      this.name = null;
      fieldSetFlags()[0] = false;
      this.alias = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public Concept.Builder setName(String value) {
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
    public Concept.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'alias' field */
    public String getAlias() {
      return alias;
    }
    
    /** Sets the value of the 'alias' field */
    public Concept.Builder setAlias(String value) {
      validate(fields()[1], value);
      this.alias = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'alias' field has been set */
    public boolean hasAlias() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'alias' field */
    public Concept.Builder clearAlias() {
      alias = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Concept build() {
      try {
        Concept record = new Concept();
        record.name = fieldSetFlags()[0] ? this.name : (String) defaultValue(fields()[0]);
        record.alias = fieldSetFlags()[1] ? this.alias : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
