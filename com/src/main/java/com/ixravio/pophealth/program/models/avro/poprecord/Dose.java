package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

@SuppressWarnings("all")
/** * A structure representing dose of the Ingredient. */
@org.apache.avro.specific.AvroGenerated
public class Dose extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * strength must stay first. It defines the record type Quantity, and doseStrength, volume and
   * quantity refer to it by name, which only works after the definition. strength is not nullable
   * and has no default, while the other three are null-first unions defaulting to null. Field
   * order fixes the indexes 0 to 3.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Dose\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing dose of the Ingredient.\",\"fields\":[{\"name\":\"strength\",\"type\":{\"type\":\"record\",\"name\":\"Quantity\",\"doc\":\"* A structure representing a measured amount.\\n     * At least one of value or unit will be present.\",\"fields\":[{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.\",\"default\":null,\"validationType\":[\"DECIMAL\"]},{\"name\":\"unit\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* The codified unit of measure. Values could include, minutes, Mg, lb, etc.\",\"default\":null}]},\"doc\":\"* DEPRECATED - to be replaced by the doseStrength.\\n        * The strength of the dosage.\\n        * WARNING: This could be incorrect and contain Volume in the situation where Dose has only volume and no Strength.\"},{\"name\":\"doseStrength\",\"type\":[\"null\",\"Quantity\"],\"doc\":\"* The strength of the dosage.\",\"default\":null},{\"name\":\"volume\",\"type\":[\"null\",\"Quantity\"],\"doc\":\"* The volume of the administered dose.\",\"default\":null},{\"name\":\"quantity\",\"type\":[\"null\",\"Quantity\"],\"doc\":\"* The quantity of the administered dose.\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // The checked IOException is wrapped in the unchecked SchemaParseException because a static
      // initializer cannot throw checked exceptions.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private com.ixravio.pophealth.program.models.avro.poprecord.Quantity strength;
  private com.ixravio.pophealth.program.models.avro.poprecord.Quantity doseStrength;
  private com.ixravio.pophealth.program.models.avro.poprecord.Quantity volume;
  private com.ixravio.pophealth.program.models.avro.poprecord.Quantity quantity;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  To build a record with the schema defaults
   * applied, use <code>newBuilder()</code>.
   */
  @Deprecated
  public Dose() {
    // strength is left null because its schema gives no default to apply. Until it is set, the
    // record holds null in a field whose schema does not allow null.
    doseStrength = null;
    volume = null;
    quantity = null;
  }

  /**
   * All-args constructor.
   */
  public Dose(com.ixravio.pophealth.program.models.avro.poprecord.Quantity strength, com.ixravio.pophealth.program.models.avro.poprecord.Quantity doseStrength, com.ixravio.pophealth.program.models.avro.poprecord.Quantity volume, com.ixravio.pophealth.program.models.avro.poprecord.Quantity quantity) {
    // Nothing is validated or copied; the record keeps the caller's Quantity objects as passed.
    this.strength = strength;
    this.doseStrength = doseStrength;
    this.volume = volume;
    this.quantity = quantity;
  }

  @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order, and any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return strength;
    case 1: return doseStrength;
    case 2: return volume;
    case 3: return quantity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a Quantity fails the cast with ClassCastException.
    switch (field$) {
    case 0: strength = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity)value$; break;
    case 1: doseStrength = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity)value$; break;
    case 2: volume = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity)value$; break;
    case 3: quantity = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'strength' field.
   * * DEPRECATED - to be replaced by the doseStrength.
         * The strength of the dosage.
         * WARNING: This could be incorrect and contain Volume in the situation where Dose has only volume and no Strength.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Quantity getStrength() {
    return strength;
  }

  /**
   * Sets the value of the 'strength' field.
   * * DEPRECATED - to be replaced by the doseStrength.
         * The strength of the dosage.
         * WARNING: This could be incorrect and contain Volume in the situation where Dose has only volume and no Strength.   * @param value the value to set.
   */
  @Deprecated
  public void setStrength(com.ixravio.pophealth.program.models.avro.poprecord.Quantity value) {
    this.strength = value;
  }

  /**
   * Gets the value of the 'doseStrength' field.
   * * The strength of the dosage.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Quantity getDoseStrength() {
    return doseStrength;
  }

  /**
   * Sets the value of the 'doseStrength' field.
   * * The strength of the dosage.   * @param value the value to set.
   */
  @Deprecated
  public void setDoseStrength(com.ixravio.pophealth.program.models.avro.poprecord.Quantity value) {
    this.doseStrength = value;
  }

  /**
   * Gets the value of the 'volume' field.
   * * The volume of the administered dose.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Quantity getVolume() {
    return volume;
  }

  /**
   * Sets the value of the 'volume' field.
   * * The volume of the administered dose.   * @param value the value to set.
   */
  @Deprecated
  public void setVolume(com.ixravio.pophealth.program.models.avro.poprecord.Quantity value) {
    this.volume = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * * The quantity of the administered dose.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Quantity getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the 'quantity' field.
   * * The quantity of the administered dose.   * @param value the value to set.
   */
  @Deprecated
  public void setQuantity(com.ixravio.pophealth.program.models.avro.poprecord.Quantity value) {
    this.quantity = value;
  }

  /** Creates a new Dose RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder();
  }

  /** Creates a new Dose RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder(other);
  }

  /** Creates a new Dose RecordBuilder by copying an existing Dose instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Dose other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder(other);
  }

  /**
   * RecordBuilder for Dose instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Dose>
    implements org.apache.avro.data.RecordBuilder<Dose> {

    private com.ixravio.pophealth.program.models.avro.poprecord.Quantity strength;
    private com.ixravio.pophealth.program.models.avro.poprecord.Quantity doseStrength;
    private com.ixravio.pophealth.program.models.avro.poprecord.Quantity volume;
    private com.ixravio.pophealth.program.models.avro.poprecord.Quantity quantity;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.Dose.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder other) {
      super(other);
      this.strength = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) data().deepCopy(fields()[0].schema(), other.strength);
      this.doseStrength = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) data().deepCopy(fields()[1].schema(), other.doseStrength);
      this.volume = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) data().deepCopy(fields()[2].schema(), other.volume);
      this.quantity = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) data().deepCopy(fields()[3].schema(), other.quantity);
    }

    /** Creates a Builder by copying an existing Dose instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Dose other) {
            // Each field is deep-copied and flagged only if its value fits the field schema. A
            // null strength stays unflagged, and build() then fails because strength has no
            // default.
            super(com.ixravio.pophealth.program.models.avro.poprecord.Dose.SCHEMA$);
      if (isValidValue(fields()[0], other.strength)) {
        this.strength = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) data().deepCopy(fields()[0].schema(), other.strength);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.doseStrength)) {
        this.doseStrength = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) data().deepCopy(fields()[1].schema(), other.doseStrength);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.volume)) {
        this.volume = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) data().deepCopy(fields()[2].schema(), other.volume);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.quantity)) {
        this.quantity = (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) data().deepCopy(fields()[3].schema(), other.quantity);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears values */
    public com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder resetToDefaults() {
      strength = null;
      // After a reset, build() fails until setStrength is called, since strength has no default to
      // fall back on.
      fieldSetFlags()[0] = false;
      doseStrength = null;
      doseStrength = null;
      fieldSetFlags()[1] = false;
      volume = null;
      volume = null;
      fieldSetFlags()[2] = false;
      quantity = null;
      quantity = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'strength' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Quantity getStrength() {
      return strength;
    }

    /** Sets the value of the 'strength' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder setStrength(com.ixravio.pophealth.program.models.avro.poprecord.Quantity value) {
      // The value is checked against the field schema before it is stored and flagged for build().
      validate(fields()[0], value);
      this.strength = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'strength' field has been set */
    public boolean hasStrength() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'strength' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder clearStrength() {
      // With no schema default for strength, build() throws AvroRuntimeException until strength is
      // set again.
      strength = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'doseStrength' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Quantity getDoseStrength() {
      return doseStrength;
    }

    /** Sets the value of the 'doseStrength' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder setDoseStrength(com.ixravio.pophealth.program.models.avro.poprecord.Quantity value) {
      validate(fields()[1], value);
      this.doseStrength = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'doseStrength' field has been set */
    public boolean hasDoseStrength() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'doseStrength' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder clearDoseStrength() {
      // Unflagging sends build() back to the schema default for doseStrength, which is null.
      doseStrength = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'volume' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Quantity getVolume() {
      return volume;
    }

    /** Sets the value of the 'volume' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder setVolume(com.ixravio.pophealth.program.models.avro.poprecord.Quantity value) {
      validate(fields()[2], value);
      this.volume = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'volume' field has been set */
    public boolean hasVolume() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'volume' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder clearVolume() {
      volume = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'quantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Quantity getQuantity() {
      return quantity;
    }

    /** Sets the value of the 'quantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder setQuantity(com.ixravio.pophealth.program.models.avro.poprecord.Quantity value) {
      validate(fields()[3], value);
      this.quantity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'quantity' field has been set */
    public boolean hasQuantity() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'quantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Dose.Builder clearQuantity() {
      quantity = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Dose build() {
      try {
        // The no-arg constructor only supplies an empty record; every field is overwritten below.
        Dose record = new Dose();
        // strength must be flagged: it has no schema default, so defaultValue throws and build()
        // rethrows that as AvroRuntimeException. The other three fall back to null.
        record.strength = fieldSetFlags()[0] ? this.strength : (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) defaultValue(fields()[0]);
        record.doseStrength = fieldSetFlags()[1] ? this.doseStrength : (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) defaultValue(fields()[1]);
        record.volume = fieldSetFlags()[2] ? this.volume : (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) defaultValue(fields()[2]);
        record.quantity = fieldSetFlags()[3] ? this.quantity : (com.ixravio.pophealth.program.models.avro.poprecord.Quantity) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
