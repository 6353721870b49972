package com.ixravio.pophealth.program.models.avro.poprecord;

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
 * * A lightweight provider, consisting of an ID, full name, optional provider ID, and optional personnel ID. 
     * At least one of the following values should be present (i.e "aliases", "fullName", "name")
 */
@AvroGenerated
public class ProviderPersonnelLite extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ProviderPersonnelLite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A lightweight provider, consisting of an ID, full name, optional provider ID, and optional personnel ID. \\n     * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"fullName\\\", \\\"name\\\")\",\"fields\":[{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ProviderId\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The IDs of the provider.\",\"default\":[]},{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The full name of the provider.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderName\",\"doc\":\"* A model containing attributes of a provider name.\\n     * At least one of the following values should be present (i.e \\\"givenNames\\\", \\\"familyNames\\\")\",\"fields\":[{\"name\":\"givenNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of given name portions of the provider's name.  For example, if a person has a first name and a middle name,\\n         * the first name should be the first item in the list and the middle name should be the second item in the list.\",\"default\":[]},{\"name\":\"familyNames\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of family (i.e. last) name portions of the provider's name.  Some may have multiple family names.\",\"default\":[]},{\"name\":\"titles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of titles associated to the provider's name.\",\"default\":[]},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The prefix portion of the provider's name.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"degrees\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of degrees associated to the provider's name.\",\"default\":[]}]}],\"doc\":\"* The name of the provider.\",\"default\":null},{\"name\":\"personnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The personnel identifier for a provider if one can be determined. \\n         * The identifier is defined in the personnel-ministry(security) model and cannot be found in the source systems.\\n         * Optional, can be null.\",\"default\":null},{\"name\":\"middleName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Middle name of the provider.\",\"default\":null},{\"name\":\"suffix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The suffix portion of the provider's name.\",\"default\":null},{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ID of the provider from record.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private List<ProviderId> aliases;
  private String fullName;
  private ProviderName name;
  private String personnelId;
  private String middleName;
  private String suffix;
  private String providerId;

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
  public ProviderPersonnelLite() {
    aliases = new ArrayList<ProviderId>();
    fullName = null;
    name = null;
    personnelId = null;
    middleName = null;
    suffix = null;
    providerId = null;
  }

  /**
   * All-args constructor.
   */
  public ProviderPersonnelLite(List<ProviderId> aliases, String fullName, ProviderName name, String personnelId, String middleName, String suffix, String providerId) {
    this.aliases = aliases;
    this.fullName = fullName;
    this.name = name;
    this.personnelId = personnelId;
    this.middleName = middleName;
    this.suffix = suffix;
    this.providerId = providerId;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return aliases;
    case 1: return fullName;
    case 2: return name;
    case 3: return personnelId;
    case 4: return middleName;
    case 5: return suffix;
    case 6: return providerId;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: aliases = (List<ProviderId>)value$; break;
    case 1: fullName = (String)value$; break;
    case 2: name = (ProviderName)value$; break;
    case 3: personnelId = (String)value$; break;
    case 4: middleName = (String)value$; break;
    case 5: suffix = (String)value$; break;
    case 6: providerId = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'aliases' field.
   * * The IDs of the provider.
   */
  public List<ProviderId> getAliases() {
    return aliases;
  }

  /**
   * Sets the value of the 'aliases' field.
   * * The IDs of the provider.
   * @param value the value to set.
   */
  @Deprecated
  public void setAliases(List<ProviderId> value) {
    this.aliases = value;
  }

  /**
   * Gets the value of the 'fullName' field.
   * * The full name of the provider.
   */
  public String getFullName() {
    return fullName;
  }

  /**
   * Sets the value of the 'fullName' field.
   * * The full name of the provider.
   * @param value the value to set.
   */
  @Deprecated
  public void setFullName(String value) {
    this.fullName = value;
  }

  /**
   * Gets the value of the 'name' field.
   * * The name of the provider.
   */
  public ProviderName getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * The name of the provider.
   * @param value the value to set.
   */
  @Deprecated
  public void setName(ProviderName value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'personnelId' field.
   * * The personnel identifier for a provider if one can be determined. 
         * The identifier is defined in the personnel-ministry(security) model and cannot be found in the source systems.
         * Optional, can be null.
   */
  public String getPersonnelId() {
    return personnelId;
  }

  /**
   * Sets the value of the 'personnelId' field.
   * * The personnel identifier for a provider if one can be determined. 
         * The identifier is defined in the personnel-ministry(security) model and cannot be found in the source systems.
         * Optional, can be null.
   * @param value the value to set.
   */
  @Deprecated
  public void setPersonnelId(String value) {
    this.personnelId = value;
  }

  /**
   * Gets the value of the 'middleName' field.
   * * The Middle name of the provider.
   */
  public String getMiddleName() {
    return middleName;
  }

  /**
   * Sets the value of the 'middleName' field.
   * * The Middle name of the provider.
   * @param value the value to set.
   */
  @Deprecated
  public void setMiddleName(String value) {
    this.middleName = value;
  }

  /**
   * Gets the value of the 'suffix' field.
   * * The suffix portion of the provider's name.
   */
  public String getSuffix() {
    return suffix;
  }

  /**
   * Sets the value of the 'suffix' field.
   * * The suffix portion of the provider's name.
   * @param value the value to set.
   */
  @Deprecated
  public void setSuffix(String value) {
    this.suffix = value;
  }

  /**
   * Gets the value of the 'providerId' field.
   * * The ID of the provider from record.
   */
  public String getProviderId() {
    return providerId;
  }

  /**
   * Sets the value of the 'providerId' field.
   * * The ID of the provider from record.
   * @param value the value to set.
   */
  @Deprecated
  public void setProviderId(String value) {
    this.providerId = value;
  }

  /** Creates a new ProviderPersonnelLite RecordBuilder */
  public static ProviderPersonnelLite.Builder newBuilder() {
    return new ProviderPersonnelLite.Builder();
  }
  
  /** Creates a new ProviderPersonnelLite RecordBuilder by copying an existing Builder */
  public static ProviderPersonnelLite.Builder newBuilder(ProviderPersonnelLite.Builder other) {
    return new ProviderPersonnelLite.Builder(other);
  }
  
  /** Creates a new ProviderPersonnelLite RecordBuilder by copying an existing ProviderPersonnelLite instance */
  public static ProviderPersonnelLite.Builder newBuilder(ProviderPersonnelLite other) {
    return new ProviderPersonnelLite.Builder(other);
  }
  
  /**
   * RecordBuilder for ProviderPersonnelLite instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ProviderPersonnelLite>
    implements RecordBuilder<ProviderPersonnelLite> {

    private List<ProviderId> aliases;
    private String fullName;
    private ProviderName name;
    private String personnelId;
    private String middleName;
    private String suffix;
    private String providerId;

    /** Creates a new Builder */
    private Builder() {
      super(ProviderPersonnelLite.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(ProviderPersonnelLite.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.aliases)) {
        this.aliases = (List<ProviderId>) data().deepCopy(fields()[0].schema(), other.aliases);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fullName)) {
        this.fullName = (String) data().deepCopy(fields()[1].schema(), other.fullName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = (ProviderName) data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.personnelId)) {
        this.personnelId = (String) data().deepCopy(fields()[3].schema(), other.personnelId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.middleName)) {
        this.middleName = (String) data().deepCopy(fields()[4].schema(), other.middleName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.suffix)) {
        this.suffix = (String) data().deepCopy(fields()[5].schema(), other.suffix);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.providerId)) {
        this.providerId = (String) data().deepCopy(fields()[6].schema(), other.providerId);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ProviderPersonnelLite instance */
    private Builder(ProviderPersonnelLite other) {
      super(ProviderPersonnelLite.SCHEMA$);
      if (isValidValue(fields()[0], other.aliases)) {
        this.aliases = (List<ProviderId>) data().deepCopy(fields()[0].schema(), other.aliases);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fullName)) {
        this.fullName = (String) data().deepCopy(fields()[1].schema(), other.fullName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = (ProviderName) data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.personnelId)) {
        this.personnelId = (String) data().deepCopy(fields()[3].schema(), other.personnelId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.middleName)) {
        this.middleName = (String) data().deepCopy(fields()[4].schema(), other.middleName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.suffix)) {
        this.suffix = (String) data().deepCopy(fields()[5].schema(), other.suffix);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.providerId)) {
        this.providerId = (String) data().deepCopy(fields()[6].schema(), other.providerId);
        fieldSetFlags()[6] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public ProviderPersonnelLite.Builder resetToDefaults() {
      this.aliases = new ArrayList<ProviderId>();
      aliases = null;
      fieldSetFlags()[0] = false;
      this.fullName = null;
      fullName = null;
      fieldSetFlags()[1] = false;
      this.name = null;
      name = null;
      fieldSetFlags()[2] = false;
      this.personnelId = null;
      personnelId = null;
      fieldSetFlags()[3] = false;
      this.middleName = null;
      middleName = null;
      fieldSetFlags()[4] = false;
      this.suffix = null;
      suffix = null;
      fieldSetFlags()[5] = false;
      this.providerId = null;
      providerId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'aliases' field */
    public List<ProviderId> getAliases() {
      return aliases;
    }
    
    /** Sets the value of the 'aliases' field */
    public ProviderPersonnelLite.Builder setAliases(List<ProviderId> value) {
      validate(fields()[0], value);
      this.aliases = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'aliases' field has been set */
    public boolean hasAliases() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'aliases' field */
    public ProviderPersonnelLite.Builder clearAliases() {
      aliases = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fullName' field */
    public String getFullName() {
      return fullName;
    }
    
    /** Sets the value of the 'fullName' field */
    public ProviderPersonnelLite.Builder setFullName(String value) {
      validate(fields()[1], value);
      this.fullName = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'fullName' field has been set */
    public boolean hasFullName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'fullName' field */
    public ProviderPersonnelLite.Builder clearFullName() {
      fullName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public ProviderName getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public ProviderPersonnelLite.Builder setName(ProviderName value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'name' field */
    public ProviderPersonnelLite.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'personnelId' field */
    public String getPersonnelId() {
      return personnelId;
    }
    
    /** Sets the value of the 'personnelId' field */
    public ProviderPersonnelLite.Builder setPersonnelId(String value) {
      validate(fields()[3], value);
      this.personnelId = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'personnelId' field has been set */
    public boolean hasPersonnelId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'personnelId' field */
    public ProviderPersonnelLite.Builder clearPersonnelId() {
      personnelId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'middleName' field */
    public String getMiddleName() {
      return middleName;
    }
    
    /** Sets the value of the 'middleName' field */
    public ProviderPersonnelLite.Builder setMiddleName(String value) {
      validate(fields()[4], value);
      this.middleName = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    /** Checks whether the 'middleName' field has been set */
    public boolean hasMiddleName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'middleName' field */
    public ProviderPersonnelLite.Builder clearMiddleName() {
      middleName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'suffix' field */
    public String getSuffix() {
      return suffix;
    }
    
    /** Sets the value of the 'suffix' field */
    public ProviderPersonnelLite.Builder setSuffix(String value) {
      validate(fields()[5], value);
      this.suffix = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    
    /** Checks whether the 'suffix' field has been set */
    public boolean hasSuffix() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'suffix' field */
    public ProviderPersonnelLite.Builder clearSuffix() {
      suffix = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'providerId' field */
    public String getProviderId() {
      return providerId;
    }
    
    /** Sets the value of the 'providerId' field */
    public ProviderPersonnelLite.Builder setProviderId(String value) {
      validate(fields()[6], value);
      this.providerId = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    
    /** Checks whether the 'providerId' field has been set */
    public boolean hasProviderId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'providerId' field */
    public ProviderPersonnelLite.Builder clearProviderId() {
      providerId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ProviderPersonnelLite build() {
      try {
        ProviderPersonnelLite record = new ProviderPersonnelLite();
        record.aliases = fieldSetFlags()[0] ? this.aliases : (List<ProviderId>) defaultValue(fields()[0]);
        record.fullName = fieldSetFlags()[1] ? this.fullName : (String) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (ProviderName) defaultValue(fields()[2]);
        record.personnelId = fieldSetFlags()[3] ? this.personnelId : (String) defaultValue(fields()[3]);
        record.middleName = fieldSetFlags()[4] ? this.middleName : (String) defaultValue(fields()[4]);
        record.suffix = fieldSetFlags()[5] ? this.suffix : (String) defaultValue(fields()[5]);
        record.providerId = fieldSetFlags()[6] ? this.providerId : (String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
