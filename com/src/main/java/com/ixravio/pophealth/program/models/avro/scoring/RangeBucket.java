package com.ixravio.pophealth.program.models.avro.scoring;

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

/*
 * Do Not Edit
 * GENERATED CODE -- DO NOT EDIT
 */

@AvroGenerated
public class RangeBucket extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"RangeBucket\",\"namespace\""
      + ":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"*This model defines rang"
      + "e value and number of elements in each range bucket. This can be used in defining any type o"
      + "f Range\\n     * for e.g. 0-100 or 0-50. If the range is start: 1, end: 2 then values >1 an"
      + "d <=2 will be counted.\\n     * If a RangeBucket contains negative values, the start value wi"
      + "ll always be the smallest number(e.g if the quality score \\n     * is -10.45 than the bucke"
      + "t start value will be -11 and the end value -10).\",\"fields\":[{\"name\":\"startValue\",\"ty"
      + "pe\":\"int\",\"doc\":\"* starting value of a rangeBucket. If startValue: 1 then value is >1\""
      + "},{\"name\":\"endValue\",\"type\":\"int\",\"doc\":\"* end value of a rangeBucket. If endValue"
      + ": 2 then value is <=2\"},{\"name\":\"numberOfElements\",\"type\":\"int\",\"doc\":\"* number of"
      + " elements in this range bucket\"}]}").getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  private int startValue;
  private int endValue;
  private int numberOfElements;

  @Override
  public int hashCode() { 
    if (null == this._hash) {
      this._hash = super.hashCode(); 
    }
    return this._hash;
  }
  private Integer _hash;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  @Deprecated
  public RangeBucket() {}

  /**
   * All-args constructor.
   * @param startValue The new value for startValue
   * @param endValue The new value for endValue
   * @param numberOfElements The new value for numberOfElements
   */
  public RangeBucket(Integer startValue, Integer endValue, Integer numberOfElements) {
    this.startValue = startValue;
    this.endValue = endValue;
    this.numberOfElements = numberOfElements;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return startValue;
    case 1: return endValue;
    case 2: return numberOfElements;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    this._hash = null;
    switch (field$) {
    case 0: startValue = (Integer)value$; break;
    case 1: endValue = (Integer)value$; break;
    case 2: numberOfElements = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'startValue' field.
   * @return * starting value of a rangeBucket. If startValue: 1 then value is >1
   */
  public Integer getStartValue() {
    return startValue;
  }

  /**
   * Sets the value of the 'startValue' field.
   * * starting value of a rangeBucket. If startValue: 1 then value is >1
   * @param value the value to set.
   */
  @Deprecated public void setStartValue(Integer value) {
    this._hash = null;
    this.startValue = value;
  }

  /**
   * Gets the value of the 'endValue' field.
   * @return * end value of a rangeBucket. If endValue: 2 then value is <=2
   */
  public Integer getEndValue() {
    return endValue;
  }

  /**
   * Sets the value of the 'endValue' field.
   * * end value of a rangeBucket. If endValue: 2 then value is <=2
   * @param value the value to set.
   */
  @Deprecated public void setEndValue(Integer value) {
    this._hash = null;
    this.endValue = value;
  }

  /**
   * Gets the value of the 'numberOfElements' field.
   * @return * number of elements in this range bucket
   */
  public Integer getNumberOfElements() {
    return numberOfElements;
  }

  /**
   * Sets the value of the 'numberOfElements' field.
   * * number of elements in this range bucket
   * @param value the value to set.
   */
  @Deprecated public void setNumberOfElements(Integer value) {
    this._hash = null;
    this.numberOfElements = value;
  }

  /**
   * Creates a new RangeBucket RecordBuilder.
   * @return A new RangeBucket RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder();
  }
  
  /**
   * Creates a new RangeBucket RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RangeBucket RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder(other);
  }
  
  /**
   * Creates a new RangeBucket RecordBuilder by copying an existing RangeBucket instance.
   * @param other The existing instance to copy.
   * @return A new RangeBucket RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.RangeBucket other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder(other);
  }
  
  /**
   * RecordBuilder for RangeBucket instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<RangeBucket>
    implements RecordBuilder<RangeBucket> {

    private int startValue;
    private int endValue;
    private int numberOfElements;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.startValue)) {
        this.startValue = (Integer) data().deepCopy(fields()[0].schema(), other.startValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endValue)) {
        this.endValue = (Integer) data().deepCopy(fields()[1].schema(), other.endValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.numberOfElements)) {
        this.numberOfElements = (Integer) data().deepCopy(fields()[2].schema(), other.numberOfElements);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RangeBucket instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.RangeBucket other) {
            super(com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.SCHEMA$);
      if (isValidValue(fields()[0], other.startValue)) {
        this.startValue = (Integer) data().deepCopy(fields()[0].schema(), other.startValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endValue)) {
        this.endValue = (Integer) data().deepCopy(fields()[1].schema(), other.endValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.numberOfElements)) {
        this.numberOfElements = (Integer) data().deepCopy(fields()[2].schema(), other.numberOfElements);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Clears the values of all fields in this builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder resetToDefaults() {
      fieldSetFlags()[0] = false;
      fieldSetFlags()[1] = false;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'startValue' field.
      * * starting value of a rangeBucket. If startValue: 1 then value is >1
      * @return The value.
      */
    public Integer getStartValue() {
      return startValue;
    }

    /**
      * Sets the value of the 'startValue' field.
      * * starting value of a rangeBucket. If startValue: 1 then value is >1
      * @param value The value of 'startValue'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder setStartValue(int value) {
      validate(fields()[0], value);
      this.startValue = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'startValue' field has been set.
      * * starting value of a rangeBucket. If startValue: 1 then value is >1
      * @return True if the 'startValue' field has been set, false otherwise.
      */
    public boolean hasStartValue() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'startValue' field.
      * * starting value of a rangeBucket. If startValue: 1 then value is >1
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder clearStartValue() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'endValue' field.
      * * end value of a rangeBucket. If endValue: 2 then value is <=2
      * @return The value.
      */
    public Integer getEndValue() {
      return endValue;
    }

    /**
      * Sets the value of the 'endValue' field.
      * * end value of a rangeBucket. If endValue: 2 then value is <=2
      * @param value The value of 'endValue'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder setEndValue(int value) {
      validate(fields()[1], value);
      this.endValue = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'endValue' field has been set.
      * * end value of a rangeBucket. If endValue: 2 then value is <=2
      * @return True if the 'endValue' field has been set, false otherwise.
      */
    public boolean hasEndValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'endValue' field.
      * * end value of a rangeBucket. If endValue: 2 then value is <=2
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder clearEndValue() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'numberOfElements' field.
      * * number of elements in this range bucket
      * @return The value.
      */
    public Integer getNumberOfElements() {
      return numberOfElements;
    }

    /**
      * Sets the value of the 'numberOfElements' field.
      * * number of elements in this range bucket
      * @param value The value of 'numberOfElements'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder setNumberOfElements(int value) {
      validate(fields()[2], value);
      this.numberOfElements = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'numberOfElements' field has been set.
      * * number of elements in this range bucket
      * @return True if the 'numberOfElements' field has been set, false otherwise.
      */
    public boolean hasNumberOfElements() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'numberOfElements' field.
      * * number of elements in this range bucket
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.RangeBucket.Builder clearNumberOfElements() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public RangeBucket build() {
      try {
        RangeBucket record = new RangeBucket();
        record.startValue = fieldSetFlags()[0] ? this.startValue : (java.lang.Integer) defaultValue(fields()[0]);
        record.endValue = fieldSetFlags()[1] ? this.endValue : (java.lang.Integer) defaultValue(fields()[1]);
        record.numberOfElements = fieldSetFlags()[2] ? this.numberOfElements : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
