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
 * * A model representing an organization.  This model is typically used to model an organization as reference data.
 */
@AvroGenerated
public class Organization extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Organization\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing an organization.  This model is typically used to model an organization as reference data.\",\"fields\":[{\"name\":\"sourceId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The ID of the organization from the source system.\\n         * DEPRECATED - to be replaced by the organizationId. However, for passivity, sourceId still needs to be populated.\",\"deprecated\":\"true\"},{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for the organization in the source system.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"uid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for Organization across the whole reference record.\",\"default\":null},{\"name\":\"addresses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Address\",\"doc\":\"* A model containing attributes of an address, including an optional type.\\n     * At least one of the following values should be present (i.e \\\"streetAddresses\\\", \\\"city\\\", \\\"stateOrProvince\\\", \\\"postalCode\\\", \\\"countyOrParish\\\", \\\"country\\\")\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* The type of the address (e.g. home, business, previous).\",\"default\":null},{\"name\":\"streetAddresses\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A list of street addresses associated with the address.  Typically there are 1-3 street addresses.\\n         * For example, \\\"123 Washington Ave.\\\".\",\"default\":[],\"deIdentificationType\":\"GEOGRAPHIC_SUBDIVISION_BELOW_STATE_LEVEL\"},{\"name\":\"city\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The city portion of the address.  For example, \\\"Kansas City\\\".\",\"default\":null,\"deIdentificationType\":\"GEOGRAPHIC_SUBDIVISION_BELOW_STATE_LEVEL\"},{\"name\":\"stateOrProvince\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The state or province portion of the address.  For example, \\\"Missouri\\\".\",\"default\":null},{\"name\":\"postalCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The postal code or zip code portion of the address.  For example, \\\"64117\\\".\",\"default\":null,\"deIdentificationType\":\"ZIP_CODE\"},{\"name\":\"countyOrParish\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The county or parish portion of the address.  For example, \\\"Clay\\\".\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The country portion of the address.  For example, \\\"USA\\\".\",\"default\":null},{\"name\":\"updateDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\\n         * Format: YYYY-MM-DDThh:mm:ss.SSSZ\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"beginEffectiveDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The beginning date and time of an address. It is only populated when both the date and the time are specified.\\n         * Should be in ISO-8601 extended format, with precision ranging from YYYY-MM-DDThh to YYYY-MM-DDThh:mm:ss.SSS, though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endEffectiveDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end date and time of an address. It is only populated when both the date and the time are specified.\\n         * Should be in ISO-8601 extended format, with precision ranging from YYYY-MM-DDThh to YYYY-MM-DDThh:mm:ss.SSS, though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}},\"doc\":\"* The addresses of the organization.\",\"default\":[]},{\"name\":\"telecoms\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Telecom\",\"doc\":\"* A model containing attributes of a tele-communication, including an optional type.\\n     * Typically this is a land-line or mobile phone number.\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The type of the telecom (e.g. home, business, mobile).\",\"default\":null},{\"name\":\"number\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The number of the telecom.  No restrictions or assumptions are made about the value of this attribute.\\n         * For example, \\\"123-456-7890\\\".  This attribute is required.\"},{\"name\":\"extension\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The extension portion of the telecom.  For example, \\\"x1234\\\".\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"countryCode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The country code portion of the telecom.  For example, \\\"1\\\" represents the USA.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"updateDateTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ISO8601 timestamp indicating the point in time when data was last updated.\\n         * Format: YYYY-MM-DDThh:mm:ss.SSSZ\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"updatePersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier of the Personnel responsible for the last update.\",\"default\":null},{\"name\":\"effectivePeriod\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"* The effective period for the telecom.\",\"default\":null}]}},\"doc\":\"* The telecom addresses of the organization.\",\"default\":[]},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\",\"default\":[]},{\"name\":\"taxonomyCodes\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"* A list of taxonomy codes representing the specialties of the organization.\",\"default\":[]},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Source\",\"doc\":\"* A structure representing information about the concept as it pertains to the source system it originated from.\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* ID uniquely identifies an entity in the source system.\",\"default\":null},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SourceType\",\"doc\":\"* An enumeration that identifies the types of data sources.\",\"symbols\":[\"CLAIM\",\"EMR\",\"ENROLLMENT\",\"BILLING\",\"OTHER\",\"_NOT_VALUED\",\"MANUAL_APP_ENTRY\",\"_NOT_RECOGNIZED\",\"FORCED_REGISTRY\"]},\"doc\":\"* Source type of the source system (enrollments, claims etc).\"},{\"name\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Version information of an entity in the source system.\",\"default\":null},{\"name\":\"rawEntityLocators\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SourceLocator\",\"doc\":\"* A structure representing traceability information.\",\"fields\":[{\"name\":\"entityKey\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* entityKey of source system file\\n         * Format: /source:string/type:string/name:string/snapshot:string or /source:string/type:string/name:string/append:string.\"},{\"name\":\"version\",\"type\":\"long\",\"doc\":\"* Version information of the file.\"},{\"name\":\"hdfsPath\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Location of the file represented by an HDFS path.\",\"default\":null}]}},\"doc\":\"* Entity keys of the normalized raw entities (written to the data sink).\",\"default\":[]},{\"name\":\"normalizedEntityLocator\",\"type\":[\"null\",\"SourceLocator\"],\"doc\":\"* Entity key of the normalized raw entities (written by data acquisition)\",\"default\":null},{\"name\":\"dataPartitionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier for data partition.\",\"default\":null},{\"name\":\"contributingOrganization\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationLite\",\"doc\":\"* A lightweight model representing an organization.  This model is typically used to model an organization in activity models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for organization from source system.\\n         * This attribute can be used to identify the organization in reference data from the same source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":\"OrganizationId\"},\"doc\":\"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n         * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}],\"doc\":\"* Contributing organization to identify the owner of the record\",\"default\":null}]}],\"doc\":\"* Source information for the Organization.\",\"default\":null},{\"name\":\"active\",\"type\":\"boolean\",\"doc\":\"* An indication whether the entity is active or inactive as determine by the data source.\\n         * If no indication was provided from the data source, the entity is assumed to be active.\",\"default\":true}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String sourceId;
  private String organizationId;
  private String name;
  private String uid;
  private List<Address> addresses;
  private List<Telecom> telecoms;
  private List<OrganizationId> aliases;
  private List<Code> taxonomyCodes;
  private String ministryOrganizationId;
  private Source source;
  private boolean active;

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
  public Organization() {
    organizationId = null;
    name = null;
    uid = null;
    addresses = new ArrayList<Address>();
    telecoms = new ArrayList<Telecom>();
    aliases = new ArrayList<OrganizationId>();
    taxonomyCodes = new ArrayList<Code>();
    ministryOrganizationId = null;
    source = null;
    active = new Boolean(true);
  }

  /**
   * All-args constructor.
   */
  public Organization(String sourceId, String organizationId, String name, String uid, List<Address> addresses, List<Telecom> telecoms, List<OrganizationId> aliases, List<Code> taxonomyCodes, String ministryOrganizationId, Source source, Boolean active) {
    this.sourceId = sourceId;
    this.organizationId = organizationId;
    this.name = name;
    this.uid = uid;
    this.addresses = addresses;
    this.telecoms = telecoms;
    this.aliases = aliases;
    this.taxonomyCodes = taxonomyCodes;
    this.ministryOrganizationId = ministryOrganizationId;
    this.source = source;
    this.active = active;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return sourceId;
    case 1: return organizationId;
    case 2: return name;
    case 3: return uid;
    case 4: return addresses;
    case 5: return telecoms;
    case 6: return aliases;
    case 7: return taxonomyCodes;
    case 8: return ministryOrganizationId;
    case 9: return source;
    case 10: return active;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: sourceId = (String)value$; break;
    case 1: organizationId = (String)value$; break;
    case 2: name = (String)value$; break;
    case 3: uid = (String)value$; break;
    case 4: addresses = (List<Address>)value$; break;
    case 5: telecoms = (List<Telecom>)value$; break;
    case 6: aliases = (List<OrganizationId>)value$; break;
    case 7: taxonomyCodes = (List<Code>)value$; break;
    case 8: ministryOrganizationId = (String)value$; break;
    case 9: source = (Source)value$; break;
    case 10: active = (Boolean)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sourceId' field.
   * * The ID of the organization from the source system.
         * DEPRECATED - to be replaced by the organizationId. However, for passivity, sourceId still needs to be populated.
   */
  public String getSourceId() {
    return sourceId;
  }

  /**
   * Sets the value of the 'sourceId' field.
   * * The ID of the organization from the source system.
         * DEPRECATED - to be replaced by the organizationId. However, for passivity, sourceId still needs to be populated.
   * @param value the value to set.
   */
  @Deprecated
  public void setSourceId(String value) {
    this.sourceId = value;
  }

  /**
   * Gets the value of the 'organizationId' field.
   * * A unique identifier for the organization in the source system.
   */
  public String getOrganizationId() {
    return organizationId;
  }

  /**
   * Sets the value of the 'organizationId' field.
   * * A unique identifier for the organization in the source system.
   * @param value the value to set.
   */
  @Deprecated
  public void setOrganizationId(String value) {
    this.organizationId = value;
  }

  /**
   * Gets the value of the 'name' field.
   * * The name of the organization.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * The name of the organization.
   * @param value the value to set.
   */
  @Deprecated
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'uid' field.
   * * A unique identifier for Organization across the whole reference record.
   */
  public String getUid() {
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   * * A unique identifier for Organization across the whole reference record.
   * @param value the value to set.
   */
  @Deprecated
  public void setUid(String value) {
    this.uid = value;
  }

  /**
   * Gets the value of the 'addresses' field.
   * * The addresses of the organization.
   */
  public List<Address> getAddresses() {
    return addresses;
  }

  /**
   * Sets the value of the 'addresses' field.
   * * The addresses of the organization.
   * @param value the value to set.
   */
  @Deprecated
  public void setAddresses(List<Address> value) {
    this.addresses = value;
  }

  /**
   * Gets the value of the 'telecoms' field.
   * * The telecom addresses of the organization.
   */
  public List<Telecom> getTelecoms() {
    return telecoms;
  }

  /**
   * Sets the value of the 'telecoms' field.
   * * The telecom addresses of the organization.
   * @param value the value to set.
   */
  @Deprecated
  public void setTelecoms(List<Telecom> value) {
    this.telecoms = value;
  }

  /**
   * Gets the value of the 'aliases' field.
   * * The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.
   */
  public List<OrganizationId> getAliases() {
    return aliases;
  }

  /**
   * Sets the value of the 'aliases' field.
   * * The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.
   * @param value the value to set.
   */
  @Deprecated
  public void setAliases(List<OrganizationId> value) {
    this.aliases = value;
  }

  /**
   * Gets the value of the 'taxonomyCodes' field.
   * * A list of taxonomy codes representing the specialties of the organization.
   */
  public List<Code> getTaxonomyCodes() {
    return taxonomyCodes;
  }

  /**
   * Sets the value of the 'taxonomyCodes' field.
   * * A list of taxonomy codes representing the specialties of the organization.
   * @param value the value to set.
   */
  @Deprecated
  public void setTaxonomyCodes(List<Code> value) {
    this.taxonomyCodes = value;
  }

  /**
   * Gets the value of the 'ministryOrganizationId' field.
   * * This is the id of the corresponding Organization in the Personnel Ministry if it exists
   */
  public String getMinistryOrganizationId() {
    return ministryOrganizationId;
  }

  /**
   * Sets the value of the 'ministryOrganizationId' field.
   * * This is the id of the corresponding Organization in the Personnel Ministry if it exists
   * @param value the value to set.
   */
  @Deprecated
  public void setMinistryOrganizationId(String value) {
    this.ministryOrganizationId = value;
  }

  /**
   * Gets the value of the 'source' field.
   * * Source information for the Organization.
   */
  public Source getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * * Source information for the Organization.
   * @param value the value to set.
   */
  @Deprecated
  public void setSource(Source value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'active' field.
   * * An indication whether the entity is active or inactive as determine by the data source.
         * If no indication was provided from the data source, the entity is assumed to be active.
   */
  public Boolean getActive() {
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * * An indication whether the entity is active or inactive as determine by the data source.
         * If no indication was provided from the data source, the entity is assumed to be active.
   * @param value the value to set.
   */
  @Deprecated
  public void setActive(Boolean value) {
    this.active = value;
  }

  /** Creates a new Organization RecordBuilder */
  public static Organization.Builder newBuilder() {
    return new Organization.Builder();
  }
  
  /** Creates a new Organization RecordBuilder by copying an existing Builder */
  public static Organization.Builder newBuilder(Organization.Builder other) {
    return new Organization.Builder(other);
  }
  
  /** Creates a new Organization RecordBuilder by copying an existing Organization instance */
  public static Organization.Builder newBuilder(Organization other) {
    return new Organization.Builder(other);
  }
  
  /**
   * RecordBuilder for Organization instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Organization>
    implements RecordBuilder<Organization> {

    private String sourceId;
    private String organizationId;
    private String name;
    private String uid;
    private List<Address> addresses;
    private List<Telecom> telecoms;
    private List<OrganizationId> aliases;
    private List<Code> taxonomyCodes;
    private String ministryOrganizationId;
    private Source source;
    private boolean active;

    /** Creates a new Builder */
    private Builder() {
      super(Organization.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Organization.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.sourceId)) {
        this.sourceId = (String) data().deepCopy(fields()[0].schema(), other.sourceId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.organizationId)) {
        this.organizationId = (String) data().deepCopy(fields()[1].schema(), other.organizationId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = (String) data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.uid)) {
        this.uid = (String) data().deepCopy(fields()[3].schema(), other.uid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.addresses)) {
        this.addresses = (List<Address>) data().deepCopy(fields()[4].schema(), other.addresses);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.telecoms)) {
        this.telecoms = (List<Telecom>) data().deepCopy(fields()[5].schema(), other.telecoms);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.aliases)) {
        this.aliases = (List<OrganizationId>) data().deepCopy(fields()[6].schema(), other.aliases);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.taxonomyCodes)) {
        this.taxonomyCodes = (List<Code>) data().deepCopy(fields()[7].schema(), other.taxonomyCodes);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ministryOrganizationId)) {
        this.ministryOrganizationId = (String) data().deepCopy(fields()[8].schema(), other.ministryOrganizationId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.source)) {
        this.source = (Source) data().deepCopy(fields()[9].schema(), other.source);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.active)) {
        this.active = (Boolean) data().deepCopy(fields()[10].schema(), other.active);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Organization instance */
    private Builder(Organization other) {
      super(Organization.SCHEMA$);
      if (isValidValue(fields()[0], other.sourceId)) {
        this.sourceId = (String) data().deepCopy(fields()[0].schema(), other.sourceId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.organizationId)) {
        this.organizationId = (String) data().deepCopy(fields()[1].schema(), other.organizationId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = (String) data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.uid)) {
        this.uid = (String) data().deepCopy(fields()[3].schema(), other.uid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.addresses)) {
        this.addresses = (List<Address>) data().deepCopy(fields()[4].schema(), other.addresses);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.telecoms)) {
        this.telecoms = (List<Telecom>) data().deepCopy(fields()[5].schema(), other.telecoms);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.aliases)) {
        this.aliases = (List<OrganizationId>) data().deepCopy(fields()[6].schema(), other.aliases);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.taxonomyCodes)) {
        this.taxonomyCodes = (List<Code>) data().deepCopy(fields()[7].schema(), other.taxonomyCodes);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ministryOrganizationId)) {
        this.ministryOrganizationId = (String) data().deepCopy(fields()[8].schema(), other.ministryOrganizationId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.source)) {
        this.source = (Source) data().deepCopy(fields()[9].schema(), other.source);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.active)) {
        this.active = (Boolean) data().deepCopy(fields()[10].schema(), other.active);
        fieldSetFlags()[10] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public Organization.Builder resetToDefaults() {
      this.sourceId = null;
      fieldSetFlags()[0] = false;
      this.organizationId = null;
      organizationId = null;
      fieldSetFlags()[1] = false;
      this.name = null;
      name = null;
      fieldSetFlags()[2] = false;
      this.uid = null;
      uid = null;
      fieldSetFlags()[3] = false;
      this.addresses = new ArrayList<Address>();
      addresses = null;
      fieldSetFlags()[4] = false;
      this.telecoms = new ArrayList<Telecom>();
      telecoms = null;
      fieldSetFlags()[5] = false;
      this.aliases = new ArrayList<OrganizationId>();
      aliases = null;
      fieldSetFlags()[6] = false;
      this.taxonomyCodes = new ArrayList<Code>();
      taxonomyCodes = null;
      fieldSetFlags()[7] = false;
      this.ministryOrganizationId = null;
      ministryOrganizationId = null;
      fieldSetFlags()[8] = false;
      this.source = null;
      source = null;
      fieldSetFlags()[9] = false;
      this.active = new Boolean(true);
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'sourceId' field */
    public String getSourceId() {
      return sourceId;
    }
    
    /** Sets the value of the 'sourceId' field */
    public Organization.Builder setSourceId(String value) {
      validate(fields()[0], value);
      this.sourceId = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'sourceId' field has been set */
    public boolean hasSourceId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'sourceId' field */
    public Organization.Builder clearSourceId() {
      sourceId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'organizationId' field */
    public String getOrganizationId() {
      return organizationId;
    }
    
    /** Sets the value of the 'organizationId' field */
    public Organization.Builder setOrganizationId(String value) {
      validate(fields()[1], value);
      this.organizationId = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'organizationId' field has been set */
    public boolean hasOrganizationId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'organizationId' field */
    public Organization.Builder clearOrganizationId() {
      organizationId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public String getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public Organization.Builder setName(String value) {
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
    public Organization.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'uid' field */
    public String getUid() {
      return uid;
    }
    
    /** Sets the value of the 'uid' field */
    public Organization.Builder setUid(String value) {
      validate(fields()[3], value);
      this.uid = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'uid' field has been set */
    public boolean hasUid() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'uid' field */
    public Organization.Builder clearUid() {
      uid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'addresses' field */
    public List<Address> getAddresses() {
      return addresses;
    }
    
    /** Sets the value of the 'addresses' field */
    public Organization.Builder setAddresses(List<Address> value) {
      validate(fields()[4], value);
      this.addresses = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    /** Checks whether the 'addresses' field has been set */
    public boolean hasAddresses() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'addresses' field */
    public Organization.Builder clearAddresses() {
      addresses = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'telecoms' field */
    public List<Telecom> getTelecoms() {
      return telecoms;
    }
    
    /** Sets the value of the 'telecoms' field */
    public Organization.Builder setTelecoms(List<Telecom> value) {
      validate(fields()[5], value);
      this.telecoms = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    
    /** Checks whether the 'telecoms' field has been set */
    public boolean hasTelecoms() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'telecoms' field */
    public Organization.Builder clearTelecoms() {
      telecoms = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'aliases' field */
    public List<OrganizationId> getAliases() {
      return aliases;
    }
    
    /** Sets the value of the 'aliases' field */
    public Organization.Builder setAliases(List<OrganizationId> value) {
      validate(fields()[6], value);
      this.aliases = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    
    /** Checks whether the 'aliases' field has been set */
    public boolean hasAliases() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'aliases' field */
    public Organization.Builder clearAliases() {
      aliases = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'taxonomyCodes' field */
    public List<Code> getTaxonomyCodes() {
      return taxonomyCodes;
    }
    
    /** Sets the value of the 'taxonomyCodes' field */
    public Organization.Builder setTaxonomyCodes(List<Code> value) {
      validate(fields()[7], value);
      this.taxonomyCodes = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    
    /** Checks whether the 'taxonomyCodes' field has been set */
    public boolean hasTaxonomyCodes() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'taxonomyCodes' field */
    public Organization.Builder clearTaxonomyCodes() {
      taxonomyCodes = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'ministryOrganizationId' field */
    public String getMinistryOrganizationId() {
      return ministryOrganizationId;
    }
    
    /** Sets the value of the 'ministryOrganizationId' field */
    public Organization.Builder setMinistryOrganizationId(String value) {
      validate(fields()[8], value);
      this.ministryOrganizationId = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    
    /** Checks whether the 'ministryOrganizationId' field has been set */
    public boolean hasMinistryOrganizationId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'ministryOrganizationId' field */
    public Organization.Builder clearMinistryOrganizationId() {
      ministryOrganizationId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public Source getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public Organization.Builder setSource(Source value) {
      validate(fields()[9], value);
      this.source = value;
      fieldSetFlags()[9] = true;
      return this;
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'source' field */
    public Organization.Builder clearSource() {
      source = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'active' field */
    public Boolean getActive() {
      return active;
    }
    
    /** Sets the value of the 'active' field */
    public Organization.Builder setActive(boolean value) {
      validate(fields()[10], value);
      this.active = value;
      fieldSetFlags()[10] = true;
      return this;
    }
    
    /** Checks whether the 'active' field has been set */
    public boolean hasActive() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'active' field */
    public Organization.Builder clearActive() {
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public Organization build() {
      try {
        Organization record = new Organization();
        record.sourceId = fieldSetFlags()[0] ? this.sourceId : (String) defaultValue(fields()[0]);
        record.organizationId = fieldSetFlags()[1] ? this.organizationId : (String) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (String) defaultValue(fields()[2]);
        record.uid = fieldSetFlags()[3] ? this.uid : (String) defaultValue(fields()[3]);
        record.addresses = fieldSetFlags()[4] ? this.addresses : (List<Address>) defaultValue(fields()[4]);
        record.telecoms = fieldSetFlags()[5] ? this.telecoms : (List<Telecom>) defaultValue(fields()[5]);
        record.aliases = fieldSetFlags()[6] ? this.aliases : (List<OrganizationId>) defaultValue(fields()[6]);
        record.taxonomyCodes = fieldSetFlags()[7] ? this.taxonomyCodes : (List<Code>) defaultValue(fields()[7]);
        record.ministryOrganizationId = fieldSetFlags()[8] ? this.ministryOrganizationId : (String) defaultValue(fields()[8]);
        record.source = fieldSetFlags()[9] ? this.source : (Source) defaultValue(fields()[9]);
        record.active = fieldSetFlags()[10] ? this.active : (Boolean) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
