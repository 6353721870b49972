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
 * * A model containing attributes of an email address, including an optional type.
 */
@AvroGenerated
public class EmailAddress extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"EmailAddress\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model containing attributes of an email address, including an optional type.\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* The type of the email address (e.g. personal, work).\",\"default\":null},{\"name\":\"address\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The address of the email address.  For example, \\\"johndoe@gmail.com\\\".  This attribute is required.\"},{\"name\":\"effectivePeriod\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"* The effective period for the email address.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private Code type;
  private String address;
  private Period effectivePeriod;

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
  public EmailAddress() {
    type = null;
    effectivePeriod = null;
  }

  /**
   * All-args constructor.
   */
  public EmailAddress(Code type, String address, Period effectivePeriod) {
    this.type = type;
    this.address = address;
    this.effectivePeriod = effectivePeriod;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return address;
    case 2: return effectivePeriod;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: type = (Code)value$; break;
    case 1: address = (String)value$; break;
    case 2: effectivePeriod = (Period)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * * The type of the email address (e.g. personal, work).
   */
  public Code getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * * The type of the email address (e.g. personal, work).
   * @param value the value to set.
   */
  @Deprecated
  public void setType(Code value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'address' field.
   * * The address of the email address.  For example, "johndoe@gmail.com".  This attribute is required.
   */
  public String getAddress() {
    return address;
  }

  /**
   * Sets the value of the 'address' field.
   * * The address of the email address.  For example, "johndoe@gmail.com".  This attribute is required.
   * @param value the value to set.
   */
  @Deprecated
  public void setAddress(String value) {
    this.address = value;
  }

  /**
   * Gets the value of the 'effectivePeriod' field.
   * * The effective period for the email address.
   */
  public Period getEffectivePeriod() {
    return effectivePeriod;
  }

  /**
   * Sets the value of the 'effectivePeriod' field.
   * * The effective period for the email address.
   * @param value the value to set.
   */
  @Deprecated
  public void setEffectivePeriod(Period value) {
    this.effectivePeriod = value;
  }

  /** Creates a new EmailAddress RecordBuilder */
  public static EmailAddress.Builder newBuilder() {
    return new EmailAddress.Builder();
  }
  
  /** Creates a new EmailAddress RecordBuilder by copying an existing Builder */
  public static EmailAddress.Builder newBuilder(EmailAddress.Builder other) {
    return new EmailAddress.Builder(other);
  }
  
  /** Creates a new EmailAddress RecordBuilder by copying an existing EmailAddress instance */
  public static EmailAddress.Builder newBuilder(EmailAddress other) {
    return new EmailAddress.Builder(other);
  }
  
  /**
   * RecordBuilder for EmailAddress instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<EmailAddress>
    implements RecordBuilder<EmailAddress> {

    private Code type;
    private String address;
    private Period effectivePeriod;

    /** Creates a new Builder */
    private Builder() {
      super(EmailAddress.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(EmailAddress.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = (Code) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.address)) {
        this.address = (String) data().deepCopy(fields()[1].schema(), other.address);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.effectivePeriod)) {
        this.effectivePeriod = (Period) data().deepCopy(fields()[2].schema(), other.effectivePeriod);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EmailAddress instance */
    private Builder(EmailAddress other) {
      super(EmailAddress.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = (Code) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.address)) {
        this.address = (String) data().deepCopy(fields()[1].schema(), other.address);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.effectivePeriod)) {
        this.effectivePeriod = (Period) data().deepCopy(fields()[2].schema(), other.effectivePeriod);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public EmailAddress.Builder resetToDefaults() {
      this.type = null;
      type = null;
      fieldSetFlags()[0] = false;
      this.address = null;
      fieldSetFlags()[1] = false;
      this.effectivePeriod = null;
      effectivePeriod = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public Code getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public EmailAddress.Builder setType(Code value) {
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'type' field */
    public EmailAddress.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'address' field */
    public String getAddress() {
      return address;
    }
    
    /** Sets the value of the 'address' field */
    public EmailAddress.Builder setAddress(String value) {
      validate(fields()[1], value);
      this.address = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'address' field has been set */
    public boolean hasAddress() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'address' field */
    public EmailAddress.Builder clearAddress() {
      address = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'effectivePeriod' field */
    public Period getEffectivePeriod() {
      return effectivePeriod;
    }
    
    /** Sets the value of the 'effectivePeriod' field */
    public EmailAddress.Builder setEffectivePeriod(Period value) {
      validate(fields()[2], value);
      this.effectivePeriod = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'effectivePeriod' field has been set */
    public boolean hasEffectivePeriod() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'effectivePeriod' field */
    public EmailAddress.Builder clearEffectivePeriod() {
      effectivePeriod = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public EmailAddress build() {
      try {
        EmailAddress record = new EmailAddress();
        record.type = fieldSetFlags()[0] ? this.type : (Code) defaultValue(fields()[0]);
        record.address = fieldSetFlags()[1] ? this.address : (String) defaultValue(fields()[1]);
        record.effectivePeriod = fieldSetFlags()[2] ? this.effectivePeriod : (Period) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
