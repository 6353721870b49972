package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.Charset;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ServiceAdjustment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord 
{
  public static final org.apache.avro.Schema SCHEMA$;

 
  public static  org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ServiceAdjustment\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* Payment adjustment for various reasons.\",\"fields\":[{\"name\":\"adjustmentReason\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* Adjustment reason defined in code source 139 of 837 standards.\",\"default\":null},{\"name\":\"adjustmentAmount\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Adjustments DECREASE the payment when the adjustment amount is POSITIVE and INCREASE the payment when the adjustment amount is NEGATIVE. This is a string representation of BigDecimal number.\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"adjustmentQuantity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Adjustment quantity a string representation of BigDecimal number. Represents an adjustment in the units of service. Positive number decreases paid units, and a negative value increases paid units.\",\"default\":null,\"validationType\":[\"DECIMAL\"]}]}".getBytes(Charset.forName("UTF-8"));
  
  static {
    try {
      // The schema is parsed once from the UTF-8 bytes above, when the class loads. The field
      // order in that text sets the indexes used by get() and put().
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // A static initializer cannot throw the checked IOException, so it is wrapped in an
      // unchecked SchemaParseException. Any parse failure stops the class from loading.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  private Code adjustmentReason; 
  private java.lang.String adjustmentAmount; 
  private java.lang.String adjustmentQuantity; 
  
  /**
   * Schema defaults apply only to reason and quantity. adjustmentAmount stays null even though the
   * schema does not allow null for it.
   */
  @Deprecated
  public ServiceAdjustment(){
    this.adjustmentReason = null;
    this.adjustmentQuantity = null;
  }

  /**
   * All-args constructor.
   */
  public ServiceAdjustment(Code adjustmentReason, java.lang.String adjustmentAmount, java.lang.String adjustmentQuantity) {
    
    this.adjustmentReason = adjustmentReason;
    
    this.adjustmentAmount = adjustmentAmount;
    
    this.adjustmentQuantity = adjustmentQuantity;
    
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order: 0 reason, 1 amount, 2 quantity. Reordering the
    // schema fields means changing this switch, put() and every fieldSetFlags() index in the
    // Builder together.
    switch (field$) {
    case 0: return adjustmentReason;
    case 1: return adjustmentAmount;
    case 2: return adjustmentQuantity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast fails with ClassCastException unless the value is a Code or null.
    case 0: adjustmentReason = (Code)value$; break;
    case 1: adjustmentAmount = (java.lang.String)value$; break;
    case 2: adjustmentQuantity = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'adjustmentReason' field.
   * @return Adjustment reason defined in code source 139 of 837 standards.
   */
  public Code getAdjustmentReason() {
    return adjustmentReason;
  }

  /**
   * Sets the value of the 'adjustmentReason' field.
   * Adjustment reason defined in code source 139 of 837 standards.
   * @param value the value to set.
   */
  @Deprecated 
  public void setAdjustmentReason(Code value) {
    this.adjustmentReason = value;
  }

  /**
   * Gets the value of the 'adjustmentAmount' field as a String value. Use getAdjustmentAmountAsDecimal()
   * to get a BigDecimal equivalent of adjustmentAmount.
   * @return * Adjustments DECREASE the payment when the adjustment amount is POSITIVE and INCREASE the payment when the adjustment amount is NEGATIVE. This is a string representation of BigDecimal number.
   */
  public java.lang.String getAdjustmentAmount() {
    return adjustmentAmount;
  }

  /**
   * Gets the value of the 'adjustmentAmount' field as a BigDecimal value. Use this method instead
   * of getAdjustmentAmount() to get the adjustmentAmount represented in a BigDecimal representation
   * @return BigDecimal value of adjustmentAmount or null if adjustmentAmount is null
   */
  public BigDecimal getAdjustmentAmountAsDecimal() {
    // new BigDecimal(String) throws NumberFormatException on text that is not a plain or exponent
    // decimal, such as "" or "12,50". For example, "-12.50" gives -12.50 with scale 2, and by the
    // schema this raises the payment by 12.50.
    if (null != this.adjustmentAmount) {
      return new BigDecimal(this.adjustmentAmount);
    }
    return null;
  }

  /**
   * Sets the value of the 'adjustmentAmount' field.
   * * Adjustments DECREASE the payment when the adjustment amount is POSITIVE and INCREASE the payment when the adjustment amount is NEGATIVE. This is a string representation of BigDecimal number.
   * @param value the value to set.
   */
  @Deprecated 
  public void setAdjustmentAmount(java.lang.String value) {
    // This setter does not validate, so null and non-numeric text are stored as given.
    this.adjustmentAmount = value;
  }

  /**
   * Gets the value of the 'adjustmentQuantity' field.
   * @return * Adjustment quantity a string representation of BigDecimal number. Represents an adjustment in the units of service. Positive number decreases paid units, and a negative value increases paid units.
   */
  public java.lang.String getAdjustmentQuantity() {
    return adjustmentQuantity;
  }

  /**
   * Gets the value of the 'adjustmentQuantity' field as a BigDecimal value. Use this method instead
   * of getAdjustmentQuantity() to get the adjustmentQuantity represented in a BigDecimal representation
   * @return BigDecimal value of adjustmentQuantity or null if adjustmentQuantity is null
   */
  public BigDecimal getAdjustmentQuantityAsDecimal() {
    // Same parsing rules as the amount. "2" means two fewer paid units of service, and "-2" means
    // two more.
    if (null != this.adjustmentQuantity) {
      return new BigDecimal(this.adjustmentQuantity);
    }
    return null;
  }

  /**
   * Sets the value of the 'adjustmentQuantity' field.
   * * Adjustment quantity a string representation of BigDecimal number. Represents an adjustment in the units of service. Positive number decreases paid units, and a negative value increases paid units.
   * @param value the value to set.
   */
  @Deprecated 
  public void setAdjustmentQuantity(java.lang.String value) {
    this.adjustmentQuantity = value;
  }

  /** Creates a new ServiceAdjustment RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder();
  }
  
  /** Creates a new ServiceAdjustment RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder(other);
  }
  
  /** Creates a new ServiceAdjustment RecordBuilder by copying an existing ServiceAdjustment instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder(other);
  }
  
  /**
   * RecordBuilder for ServiceAdjustment instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServiceAdjustment>
    implements org.apache.avro.data.RecordBuilder<ServiceAdjustment> {

    private Code adjustmentReason;
    private java.lang.String adjustmentAmount;
    private java.lang.String adjustmentQuantity;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // isValidValue() is false for a null amount, so that field stays unset in the copy and
      // build() fails until the amount is set again.
      if (isValidValue(fields()[0], other.adjustmentReason)) {
        // The nested Code record is copied through its field schema rather than shared with the
        // source.
        this.adjustmentReason = (Code) data().deepCopy(fields()[0].schema(), other.adjustmentReason);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.adjustmentAmount)) {
        this.adjustmentAmount = (java.lang.String) data().deepCopy(fields()[1].schema(), other.adjustmentAmount);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.adjustmentQuantity)) {
        this.adjustmentQuantity = (java.lang.String) data().deepCopy(fields()[2].schema(), other.adjustmentQuantity);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ServiceAdjustment instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment other) {
            // Starts from the class schema with every flag clear. Only fields holding valid values
            // are copied and marked as set below.
            super(com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.SCHEMA$);
      if (isValidValue(fields()[0], other.adjustmentReason)) {
        this.adjustmentReason = (Code) data().deepCopy(fields()[0].schema(), other.adjustmentReason);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.adjustmentAmount)) {
        this.adjustmentAmount = (java.lang.String) data().deepCopy(fields()[1].schema(), other.adjustmentAmount);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.adjustmentQuantity)) {
        this.adjustmentQuantity = (java.lang.String) data().deepCopy(fields()[2].schema(), other.adjustmentQuantity);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears all field values and marks every field as unset */
    public com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder resetToDefaults() {
      // After this, build() falls back to schema defaults, so it fails until adjustmentAmount is
      // set again.
      this.adjustmentReason = null;
      fieldSetFlags()[0] = false;
      this.adjustmentAmount = null;
      fieldSetFlags()[1] = false;
      this.adjustmentQuantity = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'adjustmentReason' field */
    public Code getAdjustmentReason() {
      return adjustmentReason;
    }
    
    /** Sets the value of the 'adjustmentReason' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder setAdjustmentReason(Code value) {
      validate(fields()[0], value);
      this.adjustmentReason = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'adjustmentReason' field has been set */
    public boolean hasAdjustmentReason() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'adjustmentReason' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder clearAdjustmentReason() {
      adjustmentReason = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'adjustmentAmount' field */
    public java.lang.String getAdjustmentAmount() {
      return adjustmentAmount;
    }
    
    /** Sets the value of the 'adjustmentAmount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder setAdjustmentAmount(java.lang.String value) {
      // The amount field is not nullable, so validate() rejects null here instead of letting it
      // reach build().
      validate(fields()[1], value);
      this.adjustmentAmount = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'adjustmentAmount' field has been set */
    public boolean hasAdjustmentAmount() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'adjustmentAmount' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder clearAdjustmentAmount() {
      adjustmentAmount = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'adjustmentQuantity' field */
    public java.lang.String getAdjustmentQuantity() {
      return adjustmentQuantity;
    }
    
    /** Sets the value of the 'adjustmentQuantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder setAdjustmentQuantity(java.lang.String value) {
      validate(fields()[2], value);
      this.adjustmentQuantity = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'adjustmentQuantity' field has been set */
    public boolean hasAdjustmentQuantity() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'adjustmentQuantity' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.ServiceAdjustment.Builder clearAdjustmentQuantity() {
      adjustmentQuantity = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ServiceAdjustment build() {
      // Any failure while filling the record, including a missing default, comes out as an
      // unchecked AvroRuntimeException.
      try {
        ServiceAdjustment record = new ServiceAdjustment();
        // Unset optional fields take the schema default, which is null for reason and quantity.
        record.adjustmentReason = fieldSetFlags()[0] ? this.adjustmentReason : (Code) defaultValue(fields()[0]);
        // adjustmentAmount has no default in the schema. If it was never set, defaultValue()
        // fails, and build() rethrows that as AvroRuntimeException. Set it before building.
        record.adjustmentAmount = fieldSetFlags()[1] ? this.adjustmentAmount : (java.lang.String) defaultValue(fields()[1]);
        record.adjustmentQuantity = fieldSetFlags()[2] ? this.adjustmentQuantity : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
  
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
