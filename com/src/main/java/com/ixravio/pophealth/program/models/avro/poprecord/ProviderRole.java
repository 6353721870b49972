package com.ixravio.pophealth.program.models.avro.poprecord;

@org.apache.avro.specific.AvroGenerated
public class ProviderRole extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * getClassSchema and getSchema return the same parsed SCHEMA$ instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema text is turned into UTF-8 bytes and parsed once, when the class loads. Its field
   * order (providerRoleId, organization, roles, specialties, primarySpecialty, period, locations,
   * primaryLocation) fixes indexes 0 to 7. get, put, fields() and fieldSetFlags() all rely on
   * those indexes, so reordering fields here means changing every switch and index below to match.
   */
  private static final byte[] schemaBytes =
    ("{\"type\":\"record\",\"name\":\"ProviderRole\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing the authority of the provider to perform role(s) or service(s) in context of a given organization at its location(s).\",\"fields\":[{\"name\":\"providerRoleId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for the provider role in the source system.\",\"default\":null},{\"name\":\"organization\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationLite\",\"doc\":\"* A lightweight model representing an organization.  This model is typically used to model an organization in activity models.\",\"fields\":[{\"name\":\"organizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A unique identifier for organization from source system.\\n         * This attribute can be used to identify the organization in reference data from the same source system.\",\"default\":null},{\"name\":\"aliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}},\"doc\":\"* The list of industry standard identifiers for the organization.  For example, the organization's NPI or federal tax ID.\\n         * At least one of the following values should be present (i.e \\\"aliases\\\", \\\"name\\\")\",\"default\":[]},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the organization.\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is the id of the corresponding Organization in the Personnel Ministry if it exists\",\"default\":null}]}],\"doc\":\"* The Organization where the roles are available.\",\"default\":null},{\"name\":\"roles\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}},\"doc\":\"* The roles which the provider may perform.\",\"default\":[]},{\"name\":\"specialties\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"* A list of specialties of the provider.\\n         * If a primarySpecialty is specified, it will also be included as part of the list.\",\"default\":[]},{\"name\":\"primarySpecialty\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The primary specialty of the provider.\",\"default\":null},{\"name\":\"period\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"* The period during which the provider is authorized to perform in these role(s) at the organization.\",\"default\":null},{\"name\":\"locations\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"LocationLite\",\"doc\":\"* A lightweight model that represents a location.  Typically this model is used to represent a\\n     * location (e.g. facility, building, nurse unit, service location, etc) in activity data.\\n     * At least one of the following values should be present (\\\"sourceId\\\", \\\"name\\\")\",\"fields\":[{\"name\":\"sourceId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The identifier of the location provided by the source system\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the location\",\"default\":null},{\"name\":\"timeZoneId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The Time zone Id of the location.\",\"default\":null},{\"name\":\"types\",\"type\":{\"type\":\"array\",\"items\":\"Code\"},\"doc\":\"* Indicates the types of function performed at the location.\",\"default\":[]},{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ID of the corresponding Organization in the Personnel Ministry\",\"default\":null}]}},\"doc\":\"* The locations at which this provider provides care.\\n         * If a primaryLocation is specified, it will also be included as part of the list.\",\"default\":[]},{\"name\":\"primaryLocation\",\"type\":[\"null\",\"LocationLite\"],\"doc\":\"* The primary location at which this provider provides care.\",\"default\":null}]}").getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // SchemaParseException is unchecked, which lets a static initializer throw it. If the text
      // fails to parse, the class fails to load and every later use of ProviderRole fails.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  private java.lang.String providerRoleId;
  private OrganizationLite organization;
  private java.util.List<Code> roles;
  private java.util.List<Code> specialties;
  private Code primarySpecialty;
  private Period period;
  private java.util.List<LocationLite> locations;
  private LocationLite primaryLocation;
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers follow the schema field order, for example 2 is roles and 7 is primaryLocation.
    // They must stay in step with put() and the builder's fields() indexes.
    switch (field$) {
    case 0: return providerRoleId;
    case 1: return organization;
    case 2: return roles;
    case 3: return specialties;
    case 4: return primarySpecialty;
    case 5: return period;
    case 6: return locations;
    case 7: return primaryLocation;
    // Any index outside 0 to 7 throws at once instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked for the generic lists. A List holding the wrong element type is
    // stored without error and only fails later, when its elements are read.
    case 0: providerRoleId = (java.lang.String)value$; break;
    case 1: organization = (OrganizationLite)value$; break;
    case 2: roles = (java.util.List<Code>)value$; break;
    case 3: specialties = (java.util.List<Code>)value$; break;
    case 4: primarySpecialty = (Code)value$; break;
    case 5: period = (Period)value$; break;
    case 6: locations = (java.util.List<LocationLite>)value$; break;
    case 7: primaryLocation = (LocationLite)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Not cached: lists and nested records can change in place, past put and the setters.
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Retrieve the value of the provider role id. (nullable)
   *
   * @return the value
   */
  public java.lang.String getProviderRoleId() {
    // Getters return the stored reference itself, so callers share any list or nested record with
    // this instance.
    return providerRoleId;
  }

  /**
   * (Mutator) Set the value of the provider role ID.
   *
   * @param value the new provider role ID to set
   * @deprecated Please use {@link Builder} instead.
   */
  @Deprecated
  public void setProviderRoleId(java.lang.String value) {
    providerRoleId = value;
  }

  /**
   * Retrieve the organization where the roles are available.  (nullable)
   *
   * @return the value
   */
  public OrganizationLite getOrganization() {
    return organization;
  }

  /**
   * (Mutator) Set the value of the organization.
   *
   * @param value the new organization to set
   * @deprecated Please use {@link Builder} instead.
   */
  @Deprecated
  public void setOrganization(OrganizationLite value) {
    organization = value;
  }

  /**
   * Retrieve the roles which the provider may perform.
   *
   * @return the value
   */
  public java.util.List<Code> getRoles() {
    return roles;
  }

  /**
   * (Mutator) Set the value of the roles.
   *
   * @param value the new roles to set
   * @deprecated Please use {@link Builder} instead.
   */
  @Deprecated
  public void setRoles(java.util.List<Code> value) {
    // This stores the caller's list itself, with no copy and no schema check, so null is accepted
    // here even though roles is not a nullable field.
    roles = value;
  }

  /**
   * Retrieve a list of specialties of the provider.
   * If a primarySpecialty is specified, it will also be included as part of the list.
   *
   * @return the value
   */
  public java.util.List<Code> getSpecialties() {
    return specialties;
  }

  /**
   * (Mutator) Set the value of the specialties.
   *
   * @param value the new specialties to set
   * @deprecated Please use {@link Builder} instead.
   */
  @Deprecated
  public void setSpecialties(java.util.List<Code> value) {
    specialties = value;
  }

  /**
   * Retrieve the primary specialty of the provider. (nullable)
   *
   * @return the value
   */
  public Code getPrimarySpecialty() {
    return primarySpecialty;
  }

  /**
   * (Mutator) Set the value of the primary specialty.
   *
   * @param value the new primary specialty to set
   * @deprecated Please use {@link Builder} instead.
   */
  @Deprecated
  public void setPrimarySpecialty(Code value) {
    primarySpecialty = value;
  }

  /**
   * Retrieve the period during which the provider is authorized to perform in these role(s) at the organization.  (nullable)
   *
   * @return the value
   */
  public Period getPeriod() {
    return period;
  }

  /**
   * (Mutator) Set the value of the period.
   *
   * @param value the new period to set
   * @deprecated Please use {@link Builder} instead.
   */
  @Deprecated
  public void setPeriod(Period value) {
    period = value;
  }

  /**
   * Retrieve the locations at which this provider provides care.
   * If a primaryLocation is specified, it will also be included as part of the list.
   *
   * @return the value
   */
  public java.util.List<LocationLite> getLocations() {
    return locations;
  }

  /**
   * (Mutator) Set the value of the locations.
   *
   * @param value the new locations to set
   * @deprecated Please use {@link Builder} instead.
   */
  @Deprecated
  public void setLocations(java.util.List<LocationLite> value) {
    locations = value;
  }

  /**
   * Retrieve the primary location at which this provider provides care.  (nullable)
   *
   * @return the value
   */
  public LocationLite getPrimaryLocation() {
    return primaryLocation;
  }

  /**
   * (Mutator) Set the value of the primary location.
   *
   * @param value the new primary location to set
   * @deprecated Please use {@link Builder} instead.
   */
  @Deprecated
  public void setPrimaryLocation(LocationLite value) {
    primaryLocation = value;
  }

  /** Default constructor.  Sets nullable fields to null and list fields
      to empty lists.  Prefer <code>newBuilder()</code>. */
  @Deprecated
  public ProviderRole() {
    // These match the schema defaults: null for the nullable fields and an empty list for roles,
    // specialties and locations. A new list is created per instance, so two records never share a
    // default list.
    providerRoleId = null;
    organization = null;
    roles = new java.util.ArrayList<Code>();
    specialties = new java.util.ArrayList<Code>();
    primarySpecialty = null;
    period = null;
    locations = new java.util.ArrayList<LocationLite>();
    primaryLocation = null;
  }

  /**
   * All-args constructor.
   * @param providerRoleId A unique identifier for the provider role in the source system.
   * @param organization The Organization where the roles are available.
   * @param roles The roles which the provider may perform.
   * @param specialties A list of specialties of the provider.
   *                    If a primarySpecialty is specified, it will also be included as part of the list.
   * @param primarySpecialty The primary specialty of the provider.
   * @param period The period during which the provider is authorized to perform in these role(s) at the organization.
   * @param locations The locations at which this provider provides care.
   *                  If a primaryLocation is specified, it will also be included as part of the list.
   * @param primaryLocation The primary location at which this provider provides care.
   */
  public ProviderRole(java.lang.String providerRoleId, OrganizationLite organization, java.util.List<Code> roles, java.util.List<Code> specialties, Code primarySpecialty, Period period, java.util.List<LocationLite> locations, LocationLite primaryLocation) {
    // Arguments are stored as given. Nothing is validated or copied, so nulls in list fields and
    // shared lists pass through, unlike Builder setters, which call validate.
    this.providerRoleId = providerRoleId;
    this.organization = organization;
    this.roles = roles;
    this.specialties = specialties;
    this.primarySpecialty = primarySpecialty;
    this.period = period;
    this.locations = locations;
    this.primaryLocation = primaryLocation;
  }

  /**
   * Creates a new ProviderRole RecordBuilder.
   * @return A new ProviderRole RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder newBuilder() {
    // build() fills in schema defaults for any field the builder was never given, so
    // newBuilder().build() yields null ids and records and three empty lists.
    return new com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder();
  }

  /**
   * Creates a new ProviderRole RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProviderRole RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder(other);
  }

  /**
   * Creates a new ProviderRole RecordBuilder by copying an existing ProviderRole instance.
   * @param other The existing instance to copy.
   * @return A new ProviderRole RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder(other);
  }

  /**
   * RecordBuilder for ProviderRole instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProviderRole>
    implements org.apache.avro.data.RecordBuilder<ProviderRole> {

    private java.lang.String providerRoleId;
    private OrganizationLite organization;
    private java.util.List<Code> roles;
    private java.util.List<Code> specialties;
    private Code primarySpecialty;
    private Period period;
    private java.util.List<LocationLite> locations;
    private LocationLite primaryLocation;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so until a setter runs, build() uses the schema default for
      // each field.
      super(com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder other) {
      // The base constructor takes over the other builder's schema and set flags. Each value is
      // then deep-copied, so the two builders share no lists or nested records.
      super(other);
      // isValidValue rejects only a null in a field whose schema does not allow null, such as
      // roles. Such a field keeps the flag state carried over from the other builder, without a
      // copied value.
      if (isValidValue(fields()[0], other.providerRoleId)) {
        this.providerRoleId = data().deepCopy(fields()[0].schema(), other.providerRoleId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.organization)) {
        this.organization = data().deepCopy(fields()[1].schema(), other.organization);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.roles)) {
        this.roles = data().deepCopy(fields()[2].schema(), other.roles);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.specialties)) {
        this.specialties = data().deepCopy(fields()[3].schema(), other.specialties);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.primarySpecialty)) {
        this.primarySpecialty = data().deepCopy(fields()[4].schema(), other.primarySpecialty);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.period)) {
        this.period = data().deepCopy(fields()[5].schema(), other.period);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.locations)) {
        this.locations = data().deepCopy(fields()[6].schema(), other.locations);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.primaryLocation)) {
        this.primaryLocation = data().deepCopy(fields()[7].schema(), other.primaryLocation);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ProviderRole instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole other) {
      // Copying from a record starts with all flags false. Each field that passes isValidValue is
      // deep-copied and marked set, so a nullable field that is null in the record stays null in
      // the built copy instead of falling back to a default.
      super(com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.SCHEMA$);
      if (isValidValue(fields()[0], other.providerRoleId)) {
        this.providerRoleId = data().deepCopy(fields()[0].schema(), other.providerRoleId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.organization)) {
        this.organization = data().deepCopy(fields()[1].schema(), other.organization);
        fieldSetFlags()[1] = true;
      }
      // A record built through the all-args constructor with a null roles list fails this check.
      // The field is left unset, so build() then supplies an empty list.
      if (isValidValue(fields()[2], other.roles)) {
        this.roles = data().deepCopy(fields()[2].schema(), other.roles);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.specialties)) {
        this.specialties = data().deepCopy(fields()[3].schema(), other.specialties);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.primarySpecialty)) {
        this.primarySpecialty = data().deepCopy(fields()[4].schema(), other.primarySpecialty);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.period)) {
        this.period = data().deepCopy(fields()[5].schema(), other.period);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.locations)) {
        this.locations = data().deepCopy(fields()[6].schema(), other.locations);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.primaryLocation)) {
        this.primaryLocation = data().deepCopy(fields()[7].schema(), other.primaryLocation);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Resets the builder to all default values.
      *
      * @return a reference to the Builder instance, used for chaining.
      */
    public Builder resetToDefaults() {
      // Every flag ends up false, so the next build() takes each field from the schema: null for
      // nullable fields and a new empty list for roles, specialties and locations, whatever values
      // are left in the builder.
      this.providerRoleId = null;
      this.providerRoleId = null;
      fieldSetFlags()[0] = false;
      this.organization = null;
      this.organization = null;
      fieldSetFlags()[1] = false;
      this.roles = new java.util.ArrayList<Code>();
      this.roles = null;
      fieldSetFlags()[2] = false;
      this.specialties = new java.util.ArrayList<Code>();
      this.specialties = null;
      fieldSetFlags()[3] = false;
      this.primarySpecialty = null;
      this.primarySpecialty = null;
      fieldSetFlags()[4] = false;
      this.period = null;
      this.period = null;
      fieldSetFlags()[5] = false;
      this.locations = new java.util.ArrayList<LocationLite>();
      this.locations = null;
      fieldSetFlags()[6] = false;
      this.primaryLocation = null;
      this.primaryLocation = null;
      fieldSetFlags()[7] = false;

      return this;
    }

    /**
      * Retrieve the provider role ID. (nullable)
      * @return The value of the 'providerRoleId' field.
      */
    public java.lang.String getProviderRoleId() {
      return providerRoleId;
    }

    /**
      * (Mutator) Set the value of the providerRoleId field.
      * @param value The value of the 'providerRoleId' field.
      * @return a reference to the Builder instance, used for chaining.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder setProviderRoleId(java.lang.String value) {
      // validate throws when the value does not fit the field schema. For example, setRoles(null)
      // throws because roles is a non-nullable array, while a null providerRoleId is accepted.
      validate(fields()[0], value);
      // The builder keeps the caller's reference, and build() passes it on uncopied, so later
      // changes to a list given here show up in the built record.
      this.providerRoleId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'providerRoleId' field has been set.
      * @return True if the 'providerRoleId' field has been set, false otherwise.
      */
    public boolean hasProviderRoleId() {
      return fieldSetFlags()[0];
    }

    /**
     * Clear the value of the 'providerRoleId' field.
     * @return a reference to the Builder instance, used for chaining.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder clearProviderRoleId() {
      // Clearing only resets the flag. build() then uses the schema default, which here is null.
      providerRoleId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Retrieve the Organization where the roles are available. (nullable)
      * @return The value of the 'organization' field.
      */
    public OrganizationLite getOrganization() {
      return organization;
    }

    /**
      * (Mutator) Set the value of the organization field.
      * @param value The value of the 'organization' field.
      * @return a reference to the Builder instance, used for chaining.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder setOrganization(OrganizationLite value) {
      validate(fields()[1], value);
      this.organization = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'organization' field has been set.
      * @return True if the 'organization' field has been set, false otherwise.
      */
    public boolean hasOrganization() {
      return fieldSetFlags()[1];
    }

    /**
     * Clear the value of the 'organization' field.
     * @return a reference to the Builder instance, used for chaining.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder clearOrganization() {
      organization = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Retrieve the roles which the provider may perform.
      * @return The value of the 'roles' field.
      */
    public java.util.List<Code> getRoles() {
      return roles;
    }

    /**
      * (Mutator) Set the value of the roles field.
      * @param value The value of the 'roles' field.
      * @return a reference to the Builder instance, used for chaining.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder setRoles(java.util.List<Code> value) {
      // roles, specialties and locations have no null branch, so null is rejected here. Use
      // clearRoles to get the empty-list default instead.
      validate(fields()[2], value);
      this.roles = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'roles' field has been set.
      * @return True if the 'roles' field has been set, false otherwise.
      */
    public boolean hasRoles() {
      return fieldSetFlags()[2];
    }

    /**
     * Clear the value of the 'roles' field.
     * @return a reference to the Builder instance, used for chaining.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder clearRoles() {
      // After clearing, build() gives the record an empty list from the schema default, not null,
      // even though the builder's own field now reads null.
      roles = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Retrieve a list of specialties of the provider.
      * If a primarySpecialty is specified, it will also be included as part of the list.
      * @return The value of the 'specialties' field.
      */
    public java.util.List<Code> getSpecialties() {
      return specialties;
    }

    /**
      * (Mutator) Set the value of the specialties field.
      * @param value The value of the 'specialties' field.
      * @return a reference to the Builder instance, used for chaining.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder setSpecialties(java.util.List<Code> value) {
      validate(fields()[3], value);
      this.specialties = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'specialties' field has been set.
      * @return True if the 'specialties' field has been set, false otherwise.
      */
    public boolean hasSpecialties() {
      return fieldSetFlags()[3];
    }

    /**
     * Clear the value of the 'specialties' field.
     * @return a reference to the Builder instance, used for chaining.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder clearSpecialties() {
      // As with roles, build() gives the record an empty list after this, while getSpecialties on
      // the builder returns null.
      specialties = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Retrieve the primary specialty of the provider. (nullable)
      * @return The value of the 'primarySpecialty' field.
      */
    public Code getPrimarySpecialty() {
      return primarySpecialty;
    }

    /**
      * (Mutator) Set the value of the primarySpecialty field.
      * @param value The value of the 'primarySpecialty' field.
      * @return a reference to the Builder instance, used for chaining.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder setPrimarySpecialty(Code value) {
      validate(fields()[4], value);
      this.primarySpecialty = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'primarySpecialty' field has been set.
      * @return True if the 'primarySpecialty' field has been set, false otherwise.
      */
    public boolean hasPrimarySpecialty() {
      return fieldSetFlags()[4];
    }

    /**
     * Clear the value of the 'primarySpecialty' field.
     * @return a reference to the Builder instance, used for chaining.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder clearPrimarySpecialty() {
      primarySpecialty = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Retrieve the period during which the provider is authorized to perform in these role(s) at the organization. (nullable)
      * @return The value of the 'period' field.
      */
    public Period getPeriod() {
      return period;
    }

    /**
      * (Mutator) Set the value of the period field.
      * @param value The value of the 'period' field.
      * @return a reference to the Builder instance, used for chaining.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder setPeriod(Period value) {
      validate(fields()[5], value);
      this.period = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'period' field has been set.
      * @return True if the 'period' field has been set, false otherwise.
      */
    public boolean hasPeriod() {
      return fieldSetFlags()[5];
    }

    /**
     * Clear the value of the 'period' field.
     * @return a reference to the Builder instance, used for chaining.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder clearPeriod() {
      period = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Retrieve the locations at which this provider provides care.
      * If a primaryLocation is specified, it will also be included as part of the list.
      * @return The value of the 'locations' field.
      */
    public java.util.List<LocationLite> getLocations() {
      return locations;
    }

    /**
      * (Mutator) Set the value of the locations field.
      * @param value The value of the 'locations' field.
      * @return a reference to the Builder instance, used for chaining.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder setLocations(java.util.List<LocationLite> value) {
      validate(fields()[6], value);
      this.locations = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'locations' field has been set.
      * @return True if the 'locations' field has been set, false otherwise.
      */
    public boolean hasLocations() {
      return fieldSetFlags()[6];
    }

    /**
     * Clear the value of the 'locations' field.
     * @return a reference to the Builder instance, used for chaining.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder clearLocations() {
      // After clearing, build() gives the record an empty list from the schema default, while
      // getLocations on the builder returns null.
      locations = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Retrieve the primary location at which this provider provides care. (nullable)
      * @return The value of the 'primaryLocation' field.
      */
    public LocationLite getPrimaryLocation() {
      return primaryLocation;
    }

    /**
      * (Mutator) Set the value of the primaryLocation field.
      * @param value The value of the 'primaryLocation' field.
      * @return a reference to the Builder instance, used for chaining.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder setPrimaryLocation(LocationLite value) {
      validate(fields()[7], value);
      this.primaryLocation = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'primaryLocation' field has been set.
      * @return True if the 'primaryLocation' field has been set, false otherwise.
      */
    public boolean hasPrimaryLocation() {
      return fieldSetFlags()[7];
    }

    /**
     * Clear the value of the 'primaryLocation' field.
     * @return a reference to the Builder instance, used for chaining.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderRole.Builder clearPrimaryLocation() {
      primaryLocation = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public ProviderRole build() {
      try {
        // The no-arg constructor's own empty lists are replaced on the following lines, so only
        // the builder values and schema defaults reach the record.
        ProviderRole record = new ProviderRole();
        // Each field takes the builder value only when its flag is set, and otherwise the schema
        // default. A field set explicitly to null stays null rather than becoming the default.
        record.providerRoleId = fieldSetFlags()[0] ? this.providerRoleId : (java.lang.String) defaultValue(fields()[0]);
        record.organization = fieldSetFlags()[1] ? this.organization : (OrganizationLite) defaultValue(fields()[1]);
        // Values are not copied, so calling build() twice on one builder gives two records that
        // share the same roles list.
        record.roles = fieldSetFlags()[2] ? this.roles : (java.util.List<Code>) defaultValue(fields()[2]);
        record.specialties = fieldSetFlags()[3] ? this.specialties : (java.util.List<Code>) defaultValue(fields()[3]);
        record.primarySpecialty = fieldSetFlags()[4] ? this.primarySpecialty : (Code) defaultValue(fields()[4]);
        record.period = fieldSetFlags()[5] ? this.period : (Period) defaultValue(fields()[5]);
        record.locations = fieldSetFlags()[6] ? this.locations : (java.util.List<LocationLite>) defaultValue(fields()[6]);
        record.primaryLocation = fieldSetFlags()[7] ? this.primaryLocation : (LocationLite) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
