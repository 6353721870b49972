package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
/** * A structure representing a reference of one type NUMERIC or TEXT
     * Value can either be numericValue or textValue. */
@AvroGenerated
public class TypedReferenceValue extends SpecificRecordBase implements SpecificRecord {
  /**
   * type is a required enum with no default, while numericValue and textValue are each a union
   * with null, defaulting to null. Nothing in this class checks that type matches which value
   * record is filled, or that only one of them is filled.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"TypedReferenceValue\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a reference of one type NUMERIC or TEXT\\n     * Value can either be numericValue or textValue.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ReferenceValueType\",\"doc\":\"* An enumeration that identifies the kind of value reported for the TypedReferenceValue\",\"symbols\":[\"NUMERIC\",\"TEXT\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The reference value type.\"},{\"name\":\"numericValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NumericValue\",\"doc\":\"* A structure representing a result value when the ValueType = NUMERIC.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"modifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The symbol or characters that modify the result, such as >, <, >=, etc.\",\"default\":null}]}],\"doc\":\"* A reference value for type of NUMERIC.\",\"default\":null},{\"name\":\"textValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TextValue\",\"doc\":\"* A structure representing a result value when the ValueType = TEXT.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The textual result value.\"}]}],\"doc\":\"* A reference value for type of TEXT.\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Parsed once when the class loads. A parse failure becomes an error during class
      // initialisation, so the class cannot be used at all.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /* The reference value type. */
  private ReferenceValueType type;
  /* A reference value for type of NUMERIC. */
  private NumericValue numericValue;
  /* A reference value for type of TEXT. */
  private TextValue textValue;
  // Not cached: lists and nested records can change in place, past put and the setters.
  public int hashCode() {
    return super.hashCode();
  }
  /**
   * Default constructor.
   */
  @Deprecated
  public TypedReferenceValue() {}

  /**
   * All-args constructor.
   */
  public TypedReferenceValue(ReferenceValueType type, NumericValue numericValue, TextValue textValue) {
    this.type = type;
    this.numericValue = numericValue;
    this.textValue = textValue;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    // Indices follow the field order in SCHEMA$: 0 type, 1 numericValue, 2 textValue. get and put
    // must keep that order, or values land in the wrong field when read or written.
    case 0: return type;
    case 1: return numericValue;
    case 2: return textValue;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: type = (ReferenceValueType)value$; break;
    case 1: numericValue = (NumericValue)value$; break;
    case 2: textValue = (TextValue)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The reference value type.
   */
  public ReferenceValueType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * The reference value type.
   * @param value the value to set.
   */
  @Deprecated
  public void setType(ReferenceValueType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'numericValue' field.
   * @return A reference value for type of NUMERIC.
   */
  public NumericValue getNumericValue() {
    return numericValue;
  }

  /**
   * Sets the value of the 'numericValue' field.
   * A reference value for type of NUMERIC.
   * @param value the value to set.
   */
  @Deprecated
  public void setNumericValue(NumericValue value) {
    this.numericValue = value;
  }

  /**
   * Gets the value of the 'textValue' field.
   * @return A reference value for type of TEXT.
   */
  public TextValue getTextValue() {
    return textValue;
  }

  /**
   * Sets the value of the 'textValue' field.
   * A reference value for type of TEXT.
   * @param value the value to set.
   */
  @Deprecated
  public void setTextValue(TextValue value) {
    this.textValue = value;
  }

  /** Creates a new TypedReferenceValue RecordBuilder */
  public static TypedReferenceValue.Builder newBuilder() {
    return new TypedReferenceValue.Builder();
  }
  
  /** Creates a new TypedReferenceValue RecordBuilder by copying an existing Builder */
  public static TypedReferenceValue.Builder newBuilder(TypedReferenceValue.Builder other) {
    return new TypedReferenceValue.Builder(other);
  }
  
  /** Creates a new TypedReferenceValue RecordBuilder by copying an existing TypedReferenceValue instance */
  public static TypedReferenceValue.Builder newBuilder(TypedReferenceValue other) {
    return new TypedReferenceValue.Builder(other);
  }
  
  /**
   * RecordBuilder for TypedReferenceValue instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TypedReferenceValue>
    implements org.apache.avro.data.RecordBuilder<TypedReferenceValue> {

    /* The reference value type. */
    private ReferenceValueType type;
    /* A reference value for type of NUMERIC. */
    private NumericValue numericValue;
    /* A reference value for type of TEXT. */
    private TextValue textValue;

    /** Creates a new Builder */
    private Builder() {
      super(TypedReferenceValue.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(TypedReferenceValue.Builder other) {
      super(other);
      // A null type in the source builder fails isValidValue. The flag then stays false, and build
      // on the copy fails until type is set.
      if (isValidValue(fields()[0], other.type)) {
        this.type = (ReferenceValueType) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      // Both value fields admit null, so they are copied and count as set even when null.
      if (isValidValue(fields()[1], other.numericValue)) {
        this.numericValue = (NumericValue) data().deepCopy(fields()[1].schema(), other.numericValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.textValue)) {
        this.textValue = (TextValue) data().deepCopy(fields()[2].schema(), other.textValue);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TypedReferenceValue instance */
    private Builder(TypedReferenceValue other) {
            super(TypedReferenceValue.SCHEMA$);
      // A record made with the no-arg constructor and never filled has a null type, which leaves
      // this flag unset.
      if (isValidValue(fields()[0], other.type)) {
        this.type = (ReferenceValueType) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numericValue)) {
        this.numericValue = (NumericValue) data().deepCopy(fields()[1].schema(), other.numericValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.textValue)) {
        this.textValue = (TextValue) data().deepCopy(fields()[2].schema(), other.textValue);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Clears all fields and their set flags */
    public TypedReferenceValue.Builder resetToDefaults() {
      // After a reset, type is unset again, so build fails until setType is called.
      type = null;
      fieldSetFlags()[0] = false;
      numericValue = null;
      numericValue = null;
      fieldSetFlags()[1] = false;
      textValue = null;
      textValue = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * The reference value type.
      * @return The value.
      */
    public ReferenceValueType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * The reference value type.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public TypedReferenceValue.Builder setType(ReferenceValueType value) {
      // The enum schema has no null branch and the field has no default, so validate throws on
      // null here. Use clearType to unset it instead.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * The reference value type.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * The reference value type.
      * @return This builder.
      */
    public TypedReferenceValue.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'numericValue' field.
      * A reference value for type of NUMERIC.
      * @return The value.
      */
    public NumericValue getNumericValue() {
      return numericValue;
    }

    /**
      * Sets the value of the 'numericValue' field.
      * A reference value for type of NUMERIC.
      * @param value The value of 'numericValue'.
      * @return This builder.
      */
    public TypedReferenceValue.Builder setNumericValue(NumericValue value) {
      // Null passes validation here because the union includes null. The flag is still set, so
      // build keeps the given null rather than reading the default.
      validate(fields()[1], value);
      this.numericValue = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'numericValue' field has been set.
      * A reference value for type of NUMERIC.
      * @return True if the 'numericValue' field has been set, false otherwise.
      */
    public boolean hasNumericValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'numericValue' field.
      * A reference value for type of NUMERIC.
      * @return This builder.
      */
    public TypedReferenceValue.Builder clearNumericValue() {
      numericValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'textValue' field.
      * A reference value for type of TEXT.
      * @return The value.
      */
    public TextValue getTextValue() {
      return textValue;
    }

    /**
      * Sets the value of the 'textValue' field.
      * A reference value for type of TEXT.
      * @param value The value of 'textValue'.
      * @return This builder.
      */
    public TypedReferenceValue.Builder setTextValue(TextValue value) {
      validate(fields()[2], value);
      this.textValue = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'textValue' field has been set.
      * A reference value for type of TEXT.
      * @return True if the 'textValue' field has been set, false otherwise.
      */
    public boolean hasTextValue() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'textValue' field.
      * A reference value for type of TEXT.
      * @return This builder.
      */
    public TypedReferenceValue.Builder clearTextValue() {
      textValue = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public TypedReferenceValue build() {
      try {
        TypedReferenceValue record = new TypedReferenceValue();
        // type has no default in the schema, so when it was never set, defaultValue throws and
        // build fails with AvroRuntimeException. A builder must call setType before build.
        record.type = fieldSetFlags()[0] ? this.type : (ReferenceValueType) defaultValue(fields()[0]);
        record.numericValue = fieldSetFlags()[1] ? this.numericValue : (NumericValue) defaultValue(fields()[1]);
        // Unset value fields fall back to their null defaults. Any failure while building is
        // rethrown as AvroRuntimeException.
        record.textValue = fieldSetFlags()[2] ? this.textValue : (TextValue) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
