package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.SchemaParseException;

/**
 * Avro record with eleven fields. The schema field order fixes the index of each field in get,
 * put, fields() and fieldSetFlags(), in the sequence type, streetAddresses, city, stateOrProvince,
 * postalCode, countyOrParish, country, updateDateTime, updatePersonnelId, beginEffectiveDate,
 * endEffectiveDate.
 */
@org.apache.avro.specific.AvroGenerated
public class Address extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text is parsed once when the class loads. The "avro.java.string":"String" property
   * makes readers produce java.lang.String rather than Utf8, and the String casts in put depend on
   * that. Reordering or retyping fields here shifts the index mapping in get, put and the Builder,
   * and changes the binary layout other readers expect.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Address\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model containing attributes of an address, including an optional type.\\n     * At least one of the following values should be present (i.e \\\"streetAddresses\\\", \\\"city\\\", \\\"stateOrProvince\\\", \\\"postalCode\\\", \\\"countyOrParish\\\", \\\"country\\\")\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* The type of the address (e.g. home, business, previous).\",\"default\":null},{\"name\":\"streetAddresses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of street addresses associated with the address.  Typically there are 1-3 street addresses.\\n         * For example, \\\"123 Washington Ave.\\\".\",\"default\":[],\"deIdentificationType\":\"GEOGRAPHIC_SUBDIVISION_BELOW_STATE_LEVEL\"},{\"name\":\"city\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The city portion of the address.  For example, \\\"Kansas City\\\".\",\"default\":null,\"deIdentificationType\":\"GEOGRAPHIC_SUBDIVISION_BELOW_STATE_LEVEL\"},{\"name\":\"stateOrProvince\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The state or province portion of the address.  For example, \\\"Missouri\\\".\",\"default\":null},{\"name\":\"postalCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The postal code or zip code portion of the address.  For example, \\\"64117\\\".\",\"default\":null,\"deIdentificationType\":\"ZIP_CODE\"},{\"name\":\"countyOrParish\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The county or parish portion of the address.  For example, \\\"Clay\\\".\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The country portion of the address.  For example, \\\"USA\\\".\",\"default\":null},{\"name\":\"updateDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\\n         * Format: YYYY-MM-DDThh:mm:ss.SSSZ\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"beginEffectiveDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The beginning date and time of an address. It is only populated when both the date and the time are specified.\\n         * Should be in ISO-8601 extended format, with precision ranging from YYYY-MM-DDThh to YYYY-MM-DDThh:mm:ss.SSS, though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endEffectiveDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end date and time of an address. It is only populated when both the date and the time are specified.\\n         * Should be in ISO-8601 extended format, with precision ranging from YYYY-MM-DDThh to YYYY-MM-DDThh:mm:ss.SSS, though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}"
      .getBytes(Charset.forName("UTF-8"));
  /**
   * Assigned exactly once in the static block below, and shared by every record and Builder as
   * their schema.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Parsing happens at class initialization. A failure aborts it, so every later use of
      // Address also fails instead of running without a schema.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The in-memory stream's IOException is rethrown unchecked, because a static initializer
      // cannot throw a checked exception.
      throw new SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private com.ixravio.pophealth.program.models.avro.poprecord.Code type;
  private java.util.List<java.lang.String> streetAddresses;
  private java.lang.String city;
  private com.ixravio.pophealth.program.models.avro.poprecord.Code stateOrProvince;
  private java.lang.String postalCode;
  private com.ixravio.pophealth.program.models.avro.poprecord.Code countyOrParish;
  private com.ixravio.pophealth.program.models.avro.poprecord.Code country;
  private java.lang.String updateDateTime;
  private java.lang.String updatePersonnelId;
  private java.lang.String beginEffectiveDate;
  private java.lang.String endEffectiveDate;
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.  Initializes 'streetAddresses' to an empty list
   * and all other fields to null.
   */
  @Deprecated
  public Address() {
    type = null;
    // Matches the schema default of an empty array, so a record from this constructor never holds
    // a null list. The null fields match their schema defaults.
    streetAddresses = new ArrayList<java.lang.String>();
    city = null;
    stateOrProvince = null;
    postalCode = null;
    countyOrParish = null;
    country = null;
    updateDateTime = null;
    updatePersonnelId = null;
    beginEffectiveDate = null;
    endEffectiveDate = null;
  }

  /**
   * All-args constructor.
   */
  public Address(com.ixravio.pophealth.program.models.avro.poprecord.Code type, java.util.List<java.lang.String> streetAddresses, java.lang.String city, com.ixravio.pophealth.program.models.avro.poprecord.Code stateOrProvince, java.lang.String postalCode, com.ixravio.pophealth.program.models.avro.poprecord.Code countyOrParish, com.ixravio.pophealth.program.models.avro.poprecord.Code country, java.lang.String updateDateTime, java.lang.String updatePersonnelId, java.lang.String beginEffectiveDate, java.lang.String endEffectiveDate) {
    // Arguments are stored as given, with no validation or copying. The caller's list stays shared
    // with this record. Null is accepted for streetAddresses even though its schema type has no
    // null branch.
    this.type = type;
    this.streetAddresses = streetAddresses;
    this.city = city;
    this.stateOrProvince = stateOrProvince;
    this.postalCode = postalCode;
    this.countyOrParish = countyOrParish;
    this.country = country;
    this.updateDateTime = updateDateTime;
    this.updatePersonnelId = updatePersonnelId;
    this.beginEffectiveDate = beginEffectiveDate;
    this.endEffectiveDate = endEffectiveDate;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is type and 10 is endEffectiveDate, in schema order. Any index outside 0 to 10
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return type;
    case 1: return streetAddresses;
    case 2: return city;
    case 3: return stateOrProvince;
    case 4: return postalCode;
    case 5: return countyOrParish;
    case 6: return country;
    case 7: return updateDateTime;
    case 8: return updatePersonnelId;
    case 9: return beginEffectiveDate;
    case 10: return endEffectiveDate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A reader fills the record one field at a time through this method.
    switch (field$) {
    case 0: type = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    // The cast is unchecked. Element types are not verified here, so a list holding non-String
    // elements fails only when an element is later read as a String.
    case 1: streetAddresses = (java.util.List<java.lang.String>)value$; break;
    case 2: city = (java.lang.String)value$; break;
    case 3: stateOrProvince = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 4: postalCode = (java.lang.String)value$; break;
    case 5: countyOrParish = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 6: country = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 7: updateDateTime = (java.lang.String)value$; break;
    case 8: updatePersonnelId = (java.lang.String)value$; break;
    case 9: beginEffectiveDate = (java.lang.String)value$; break;
    case 10: endEffectiveDate = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   */
  @Deprecated
  public void setType(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'streetAddresses' field.
   */
  public java.util.List<java.lang.String> getStreetAddresses() {
    // Returns the stored list itself, so changes made through it are visible in this record.
    return streetAddresses;
  }

  /**
   * Sets the value of the 'streetAddresses' field.
   */
  @Deprecated
  public void setStreetAddresses(java.util.List<java.lang.String> value) {
    // The list is stored by reference, and later changes the caller makes to it show up in this
    // record.
    this.streetAddresses = value;
  }

  /**
   * Gets the value of the 'city' field.
   */
  public java.lang.String getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   */
  @Deprecated
  public void setCity(java.lang.String value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'stateOrProvince' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getStateOrProvince() {
    return stateOrProvince;
  }

  /**
   * Sets the value of the 'stateOrProvince' field.
   */
  @Deprecated
  public void setStateOrProvince(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.stateOrProvince = value;
  }

  /**
   * Gets the value of the 'postalCode' field.
   */
  public java.lang.String getPostalCode() {
    return postalCode;
  }

  /**
   * Sets the value of the 'postalCode' field.
   */
  @Deprecated
  public void setPostalCode(java.lang.String value) {
    this.postalCode = value;
  }

  /**
   * Gets the value of the 'countyOrParish' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getCountyOrParish() {
    return countyOrParish;
  }

  /**
   * Sets the value of the 'countyOrParish' field.
   */
  @Deprecated
  public void setCountyOrParish(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.countyOrParish = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   */
  @Deprecated
  public void setCountry(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'updateDateTime' field.
   */
  public java.lang.String getUpdateDateTime() {
    return updateDateTime;
  }

  /**
   * Sets the value of the 'updateDateTime' field.
   */
  @Deprecated
  public void setUpdateDateTime(java.lang.String value) {
    this.updateDateTime = value;
  }

  /**
   * Gets the value of the 'updatePersonnelId' field.
   */
  public java.lang.String getUpdatePersonnelId() {
    return updatePersonnelId;
  }

  /**
   * Sets the value of the 'updatePersonnelId' field.
   */
  @Deprecated
  public void setUpdatePersonnelId(java.lang.String value) {
    this.updatePersonnelId = value;
  }

  /**
   * Gets the value of the 'beginEffectiveDate' field.
   */
  public java.lang.String getBeginEffectiveDate() {
    return beginEffectiveDate;
  }

  /**
   * Sets the value of the 'beginEffectiveDate' field.
   */
  @Deprecated
  public void setBeginEffectiveDate(java.lang.String value) {
    this.beginEffectiveDate = value;
  }

  /**
   * Gets the value of the 'endEffectiveDate' field.
   */
  public java.lang.String getEndEffectiveDate() {
    return endEffectiveDate;
  }

  /**
   * Sets the value of the 'endEffectiveDate' field.
   */
  @Deprecated
  public void setEndEffectiveDate(java.lang.String value) {
    this.endEffectiveDate = value;
  }

  /** Creates a new Address RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder newBuilder() {
    // Starts with no fields marked as set. Anything left unset takes its schema default in build.
    return new com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder();
  }
  
  /** Creates a new Address RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder(other);
  }
  
  /** Creates a new Address RecordBuilder by copying an existing Address instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Address other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder(other);
  }
  
  /**
   * RecordBuilder for Address instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Address>
    implements org.apache.avro.data.RecordBuilder<Address> {

    private com.ixravio.pophealth.program.models.avro.poprecord.Code type;
    private java.util.List<java.lang.String> streetAddresses;
    private java.lang.String city;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code stateOrProvince;
    private java.lang.String postalCode;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code countyOrParish;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code country;
    private java.lang.String updateDateTime;
    private java.lang.String updatePersonnelId;
    private java.lang.String beginEffectiveDate;
    private java.lang.String endEffectiveDate;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every set flag false.
      super(com.ixravio.pophealth.program.models.avro.poprecord.Address.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.streetAddresses)) {
        this.streetAddresses = (java.util.List<java.lang.String>) data().deepCopy(fields()[1].schema(), other.streetAddresses);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.city)) {
        this.city = (java.lang.String) data().deepCopy(fields()[2].schema(), other.city);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stateOrProvince)) {
        this.stateOrProvince = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[3].schema(), other.stateOrProvince);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.postalCode)) {
        this.postalCode = (java.lang.String) data().deepCopy(fields()[4].schema(), other.postalCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.countyOrParish)) {
        this.countyOrParish = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[5].schema(), other.countyOrParish);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.country)) {
        this.country = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[6].schema(), other.country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.updateDateTime)) {
        this.updateDateTime = (java.lang.String) data().deepCopy(fields()[7].schema(), other.updateDateTime);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.updatePersonnelId)) {
        this.updatePersonnelId = (java.lang.String) data().deepCopy(fields()[8].schema(), other.updatePersonnelId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.beginEffectiveDate)) {
        this.beginEffectiveDate = (java.lang.String) data().deepCopy(fields()[9].schema(), other.beginEffectiveDate);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.endEffectiveDate)) {
        this.endEffectiveDate = (java.lang.String) data().deepCopy(fields()[10].schema(), other.endEffectiveDate);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Address instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Address other) {
            // Starts from a fresh builder with every flag false. Only the fields copied below are
            // marked as set.
            super(com.ixravio.pophealth.program.models.avro.poprecord.Address.SCHEMA$);
      // isValidValue rejects null unless the field's schema is a union containing null. For
      // example, a source whose streetAddresses is null leaves flag 1 unset, so build substitutes
      // the default empty list. Each accepted value is deep-copied, so this builder shares no Code
      // record or list with the source.
      if (isValidValue(fields()[0], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.streetAddresses)) {
        this.streetAddresses = (java.util.List<java.lang.String>) data().deepCopy(fields()[1].schema(), other.streetAddresses);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.city)) {
        this.city = (java.lang.String) data().deepCopy(fields()[2].schema(), other.city);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stateOrProvince)) {
        this.stateOrProvince = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[3].schema(), other.stateOrProvince);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.postalCode)) {
        this.postalCode = (java.lang.String) data().deepCopy(fields()[4].schema(), other.postalCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.countyOrParish)) {
        this.countyOrParish = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[5].schema(), other.countyOrParish);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.country)) {
        this.country = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[6].schema(), other.country);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.updateDateTime)) {
        this.updateDateTime = (java.lang.String) data().deepCopy(fields()[7].schema(), other.updateDateTime);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.updatePersonnelId)) {
        this.updatePersonnelId = (java.lang.String) data().deepCopy(fields()[8].schema(), other.updatePersonnelId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.beginEffectiveDate)) {
        this.beginEffectiveDate = (java.lang.String) data().deepCopy(fields()[9].schema(), other.beginEffectiveDate);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.endEffectiveDate)) {
        this.endEffectiveDate = (java.lang.String) data().deepCopy(fields()[10].schema(), other.endEffectiveDate);
        fieldSetFlags()[10] = true;
      }
    }

    /** Clears the values as well as any set flags */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder resetToDefaults() {
      // With every flag false, build falls back to schema defaults: an empty list for
      // streetAddresses and null for every other field.
      type = null;
      fieldSetFlags()[0] = false;
      streetAddresses = new ArrayList<java.lang.String>();
      streetAddresses = null;
      fieldSetFlags()[1] = false;
      city = null;
      fieldSetFlags()[2] = false;
      stateOrProvince = null;
      fieldSetFlags()[3] = false;
      postalCode = null;
      fieldSetFlags()[4] = false;
      countyOrParish = null;
      fieldSetFlags()[5] = false;
      country = null;
      fieldSetFlags()[6] = false;
      updateDateTime = null;
      fieldSetFlags()[7] = false;
      updatePersonnelId = null;
      fieldSetFlags()[8] = false;
      beginEffectiveDate = null;
      fieldSetFlags()[9] = false;
      endEffectiveDate = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder setType(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // validate throws AvroRuntimeException for null only on fields whose schema lacks a null
      // branch. Every field except streetAddresses accepts null. A null set here still marks the
      // field as set.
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
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'streetAddresses' field */
    public java.util.List<java.lang.String> getStreetAddresses() {
      return streetAddresses;
    }
    
    /** Sets the value of the 'streetAddresses' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder setStreetAddresses(java.util.List<java.lang.String> value) {
      // streetAddresses is the one field without a null branch, so passing null throws here. Use
      // clearStreetAddresses to get the default empty list instead. The list is kept by reference,
      // not copied.
      validate(fields()[1], value);
      this.streetAddresses = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'streetAddresses' field has been set */
    public boolean hasStreetAddresses() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'streetAddresses' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder clearStreetAddresses() {
      // With the flag cleared, build puts a copy of the schema default (an empty list) into the
      // record, not this null.
      streetAddresses = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public java.lang.String getCity() {
      return city;
    }
    
    /** Sets the value of the 'city' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder setCity(java.lang.String value) {
      validate(fields()[2], value);
      this.city = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'city' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder clearCity() {
      city = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'stateOrProvince' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getStateOrProvince() {
      return stateOrProvince;
    }
    
    /** Sets the value of the 'stateOrProvince' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder setStateOrProvince(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[3], value);
      this.stateOrProvince = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'stateOrProvince' field has been set */
    public boolean hasStateOrProvince() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'stateOrProvince' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder clearStateOrProvince() {
      stateOrProvince = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'postalCode' field */
    public java.lang.String getPostalCode() {
      return postalCode;
    }
    
    /** Sets the value of the 'postalCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder setPostalCode(java.lang.String value) {
      validate(fields()[4], value);
      this.postalCode = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'postalCode' field has been set */
    public boolean hasPostalCode() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'postalCode' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder clearPostalCode() {
      postalCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'countyOrParish' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getCountyOrParish() {
      return countyOrParish;
    }
    
    /** Sets the value of the 'countyOrParish' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder setCountyOrParish(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[5], value);
      this.countyOrParish = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'countyOrParish' field has been set */
    public boolean hasCountyOrParish() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'countyOrParish' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder clearCountyOrParish() {
      countyOrParish = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder setCountry(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      validate(fields()[6], value);
      this.country = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'country' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder clearCountry() {
      country = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'updateDateTime' field */
    public java.lang.String getUpdateDateTime() {
      return updateDateTime;
    }
    
    /** Sets the value of the 'updateDateTime' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder setUpdateDateTime(java.lang.String value) {
      validate(fields()[7], value);
      this.updateDateTime = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'updateDateTime' field has been set */
    public boolean hasUpdateDateTime() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'updateDateTime' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder clearUpdateDateTime() {
      updateDateTime = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'updatePersonnelId' field */
    public java.lang.String getUpdatePersonnelId() {
      return updatePersonnelId;
    }
    
    /** Sets the value of the 'updatePersonnelId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder setUpdatePersonnelId(java.lang.String value) {
      validate(fields()[8], value);
      this.updatePersonnelId = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'updatePersonnelId' field has been set */
    public boolean hasUpdatePersonnelId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'updatePersonnelId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder clearUpdatePersonnelId() {
      updatePersonnelId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'beginEffectiveDate' field */
    public java.lang.String getBeginEffectiveDate() {
      return beginEffectiveDate;
    }
    
    /** Sets the value of the 'beginEffectiveDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder setBeginEffectiveDate(java.lang.String value) {
      validate(fields()[9], value);
      this.beginEffectiveDate = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'beginEffectiveDate' field has been set */
    public boolean hasBeginEffectiveDate() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'beginEffectiveDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder clearBeginEffectiveDate() {
      beginEffectiveDate = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'endEffectiveDate' field */
    public java.lang.String getEndEffectiveDate() {
      return endEffectiveDate;
    }
    
    /** Sets the value of the 'endEffectiveDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder setEndEffectiveDate(java.lang.String value) {
      validate(fields()[10], value);
      this.endEffectiveDate = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'endEffectiveDate' field has been set */
    public boolean hasEndEffectiveDate() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'endEffectiveDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Address.Builder clearEndEffectiveDate() {
      endEffectiveDate = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public Address build() {
      try {
        // Fields are assigned directly rather than through setters.
        Address record = new Address();
        record.type = fieldSetFlags()[0] ? this.type : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[0]);
        // A value that was set is passed to the record by reference, so two records built from one
        // builder share the same list. An unset field gets a fresh deep copy of the schema default
        // on each build.
        record.streetAddresses = fieldSetFlags()[1] ? this.streetAddresses : (java.util.List<java.lang.String>) defaultValue(fields()[1]);
        record.city = fieldSetFlags()[2] ? this.city : (java.lang.String) defaultValue(fields()[2]);
        record.stateOrProvince = fieldSetFlags()[3] ? this.stateOrProvince : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[3]);
        record.postalCode = fieldSetFlags()[4] ? this.postalCode : (java.lang.String) defaultValue(fields()[4]);
        record.countyOrParish = fieldSetFlags()[5] ? this.countyOrParish : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[5]);
        record.country = fieldSetFlags()[6] ? this.country : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[6]);
        record.updateDateTime = fieldSetFlags()[7] ? this.updateDateTime : (java.lang.String) defaultValue(fields()[7]);
        record.updatePersonnelId = fieldSetFlags()[8] ? this.updatePersonnelId : (java.lang.String) defaultValue(fields()[8]);
        record.beginEffectiveDate = fieldSetFlags()[9] ? this.beginEffectiveDate : (java.lang.String) defaultValue(fields()[9]);
        record.endEffectiveDate = fieldSetFlags()[10] ? this.endEffectiveDate : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure, including a default that cannot be converted, is rethrown as an unchecked
        // AvroRuntimeException with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
