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
 * * A provider relationship, consisting of a lightweight provider and a relationship type code.
 */
@AvroGenerated
public class ProviderRelationship extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ProviderRelationship\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A provider relationship, consisting of a lightweight provider and a relationship type code.\",\"fields\":[{\"name\":\"providerRelationshipId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies this ProviderRelationship for a person within the same data partition.\",\"default\":null},{\"name\":\"provider\",\"type\":{\"type\":\"record\",\"name\":\"ProviderPersonnelLite\",\"doc\":\"* A lightweight provider, consisting of an ID, full name, optional provider ID, and optional personnel ID. \\n     * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"fullName\\\", \\\"name\\\")\",\"fields\":[{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProviderId\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The IDs of the provider.\",\"default\":[]},{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The full name of the provider.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderName\",\"doc\":\"* A model containing attributes of a provider name.\\n     * At least one of the following values should be present (i.e \\\"givenNames\\\", \\\"familyNames\\\")\",\"fields\":[{\"name\":\"givenNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,\\n         * the first name should be the first item in the list and the middle name should be the second item in the list.\",\"default\":[]},{\"name\":\"familyNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.\",\"default\":[]},{\"name\":\"titles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of titles associated to the provider's name.\",\"default\":[]},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The prefix portion of the provider's name.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"degrees\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of degrees associated to the provider's name.\",\"default\":[]}]}],\"doc\":\"* The name of the provider.\",\"default\":null},{\"name\":\"personnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The personnel identifier for a provider if one can be determined. \\n         * The identifier is defined in the personnel-ministry(security) model and cannot be found in the source systems.\\n         * Optional, can be null.\",\"default\":null},{\"name\":\"middleName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Middle name of the provider.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ID of the provider from record.\",\"default\":null}]},\"doc\":\"* The provider related to the entity.  This attribute is required.\"},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* The type of relationship the provider has to the related entity.\",\"default\":null},{\"name\":\"beginDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The begin date of the relationship to the provider. The date and time will be in the ISO 8601 standard format.\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end date of the relationship to the provider. The date and time will be in the ISO 8601 standard format.\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String providerRelationshipId;
  private ProviderPersonnelLite provider;
  private Code type;
  private String beginDate;
  private String endDate;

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
  public ProviderRelationship() {
    providerRelationshipId = null;
    type = null;
    beginDate = null;
    endDate = null;
  }

  /**
   * All-args constructor.
   */
  public ProviderRelationship(String providerRelationshipId, ProviderPersonnelLite provider, Code type, String beginDate, String endDate) {
    this.providerRelationshipId = providerRelationshipId;
    this.provider = provider;
    this.type = type;
    this.beginDate = beginDate;
    this.endDate = endDate;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return providerRelationshipId;
    case 1: return provider;
    case 2: return type;
    case 3: return beginDate;
    case 4: return endDate;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: providerRelationshipId = (String)value$; break;
    case 1: provider = (ProviderPersonnelLite)value$; break;
    case 2: type = (Code)value$; break;
    case 3: beginDate = (String)value$; break;
    case 4: endDate = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'providerRelationshipId' field.
   * * An id that uniquely identifies this ProviderRelationship for a person within the same data partition.
   */
  public String getProviderRelationshipId() {
    return providerRelationshipId;
  }

  /**
   * Sets the value of the 'providerRelationshipId' field.
   * * An id that uniquely identifies this ProviderRelationship for a person within the same data partition.
   * @param value the value to set.
   */
  @Deprecated
  public void setProviderRelationshipId(String value) {
    this.providerRelationshipId = value;
  }

  /**
   * Gets the value of the 'provider' field.
   * * The provider related to the entity.  This attribute is required.
   */
  public ProviderPersonnelLite getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * * The provider related to the entity.  This attribute is required.
   * @param value the value to set.
   */
  @Deprecated
  public void setProvider(ProviderPersonnelLite value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'type' field.
   * * The type of relationship the provider has to the related entity.
   */
  public Code getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * * The type of relationship the provider has to the related entity.
   * @param value the value to set.
   */
  @Deprecated
  public void setType(Code value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'beginDate' field.
   * * The begin date of the relationship to the provider. The date and time will be in the ISO 8601 standard format.
   */
  public String getBeginDate() {
    return beginDate;
  }

  /**
   * Sets the value of the 'beginDate' field.
   * * The begin date of the relationship to the provider. The date and time will be in the ISO 8601 standard format.
   * @param value the value to set.
   */
  @Deprecated
  public void setBeginDate(String value) {
    this.beginDate = value;
  }

  /**
   * Gets the value of the 'endDate' field.
   * * The end date of the relationship to the provider. The date and time will be in the ISO 8601 standard format.
   */
  public String getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the 'endDate' field.
   * * The end date of the relationship to the provider. The date and time will be in the ISO 8601 standard format.
   * @param value the value to set.
   */
  @Deprecated
  public void setEndDate(String value) {
    this.endDate = value;
  }

  /** Creates a new ProviderRelationship RecordBuilder */
  public static ProviderRelationship.Builder newBuilder() {
    return new ProviderRelationship.Builder();
  }
  
  /** Creates a new ProviderRelationship RecordBuilder by copying an existing Builder */
  public static ProviderRelationship.Builder newBuilder(ProviderRelationship.Builder other) {
    return new ProviderRelationship.Builder(other);
  }
  
  /** Creates a new ProviderRelationship RecordBuilder by copying an existing ProviderRelationship instance */
  public static ProviderRelationship.Builder newBuilder(ProviderRelationship other) {
    return new ProviderRelationship.Builder(other);
  }
  
  /**
   * RecordBuilder for ProviderRelationship instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ProviderRelationship>
    implements RecordBuilder<ProviderRelationship> {

    private String providerRelationshipId;
    private ProviderPersonnelLite provider;
    private Code type;
    private String beginDate;
    private String endDate;

    /** Creates a new Builder */
    private Builder() {
      super(ProviderRelationship.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(ProviderRelationship.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.providerRelationshipId)) {
        this.providerRelationshipId = (String) data().deepCopy(fields()[0].schema(), other.providerRelationshipId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.provider)) {
        this.provider = (ProviderPersonnelLite) data().deepCopy(fields()[1].schema(), other.provider);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (Code) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.beginDate)) {
        this.beginDate = (String) data().deepCopy(fields()[3].schema(), other.beginDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.endDate)) {
        this.endDate = (String) data().deepCopy(fields()[4].schema(), other.endDate);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ProviderRelationship instance */
    private Builder(ProviderRelationship other) {
      super(ProviderRelationship.SCHEMA$);
      if (isValidValue(fields()[0], other.providerRelationshipId)) {
        this.providerRelationshipId = (String) data().deepCopy(fields()[0].schema(), other.providerRelationshipId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.provider)) {
        this.provider = (ProviderPersonnelLite) data().deepCopy(fields()[1].schema(), other.provider);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (Code) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.beginDate)) {
        this.beginDate = (String) data().deepCopy(fields()[3].schema(), other.beginDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.endDate)) {
        this.endDate = (String) data().deepCopy(fields()[4].schema(), other.endDate);
        fieldSetFlags()[4] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public ProviderRelationship.Builder resetToDefaults() {
      this.providerRelationshipId = null;
      providerRelationshipId = null;
      fieldSetFlags()[0] = false;
      this.provider = null;
      fieldSetFlags()[1] = false;
      this.type = null;
      type = null;
      fieldSetFlags()[2] = false;
      this.beginDate = null;
      beginDate = null;
      fieldSetFlags()[3] = false;
      this.endDate = null;
      endDate = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'providerRelationshipId' field */
    public String getProviderRelationshipId() {
      return providerRelationshipId;
    }
    
    /** Sets the value of the 'providerRelationshipId' field */
    public ProviderRelationship.Builder setProviderRelationshipId(String value) {
      validate(fields()[0], value);
      this.providerRelationshipId = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'providerRelationshipId' field has been set */
    public boolean hasProviderRelationshipId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'providerRelationshipId' field */
    public ProviderRelationship.Builder clearProviderRelationshipId() {
      providerRelationshipId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public ProviderPersonnelLite getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public ProviderRelationship.Builder setProvider(ProviderPersonnelLite value) {
      validate(fields()[1], value);
      this.provider = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'provider' field */
    public ProviderRelationship.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public Code getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public ProviderRelationship.Builder setType(Code value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'type' field */
    public ProviderRelationship.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'beginDate' field */
    public String getBeginDate() {
      return beginDate;
    }
    
    /** Sets the value of the 'beginDate' field */
    public ProviderRelationship.Builder setBeginDate(String value) {
      validate(fields()[3], value);
      this.beginDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'beginDate' field has been set */
    public boolean hasBeginDate() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'beginDate' field */
    public ProviderRelationship.Builder clearBeginDate() {
      beginDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'endDate' field */
    public String getEndDate() {
      return endDate;
    }
    
    /** Sets the value of the 'endDate' field */
    public ProviderRelationship.Builder setEndDate(String value) {
      validate(fields()[4], value);
      this.endDate = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    /** Checks whether the 'endDate' field has been set */
    public boolean hasEndDate() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'endDate' field */
    public ProviderRelationship.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ProviderRelationship build() {
      try {
        ProviderRelationship record = new ProviderRelationship();
        record.providerRelationshipId = fieldSetFlags()[0] ? this.providerRelationshipId : (String) defaultValue(fields()[0]);
        record.provider = fieldSetFlags()[1] ? this.provider : (ProviderPersonnelLite) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (Code) defaultValue(fields()[2]);
        record.beginDate = fieldSetFlags()[3] ? this.beginDate : (String) defaultValue(fields()[3]);
        record.endDate = fieldSetFlags()[4] ? this.endDate : (String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
