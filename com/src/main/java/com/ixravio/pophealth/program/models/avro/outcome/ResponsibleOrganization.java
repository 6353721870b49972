package com.ixravio.pophealth.program.models.avro.outcome;

import java.nio.charset.Charset;

/**
 * The organization held responsible for a measure outcome. Fields by index are 0
 * ministryOrganizationId, 1 orgId and 2 providerId. All three are unions with null, but only orgId
 * and providerId have a null default.
 */
@org.apache.avro.specific.AvroGenerated
public class ResponsibleOrganization extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads. It embeds the OrganizationId and ProviderId
   * record schemas from the poprecord namespace, and put casts to classes of those names. Nothing
   * in this class ties orgId and providerId together. Keeping only one of them populated, as the
   * schema doc describes, is left to whoever sets them.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ResponsibleOrganization\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* An organization that is considered responsible for the outcome of a measure.\\n   *\\n   * This model is generated based on the billing organization on the claim, which depends on the source system billing. The source system billing may document the organization\\n   * as either an organization or provider.\\n   *\\n   * This model will have either an orgId or providerId populated, but never both. Thus:\\n   * If the source system billing documents the organization as an organization, the orgId will be populated.\\n   * If the source system billing documents the organization as a provider, the providerId will be populated.\",\"fields\":[{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The HealtheIntent ministry ID of this organization.\"},{\"name\":\"orgId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}],\"doc\":\"* The organizationId of this organization.  Note that it is possible for an organization to have a providerId instead; we\\n     * expect only one the orgId and providerId fields to be populated.\",\"default\":null},{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}],\"doc\":\"* The providerId of this organization; this essentially serves as an organization ID for \\n     * organizations that are recorded as providers rather than organization.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // A parse failure is raised as SchemaParseException inside the static initializer, so the
      // class fails to load.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    }
    catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * * The HealtheIntent ministry ID of this organization.
   */
  private String ministryOrganizationId;
  /**
   * * The organizationId of this organization.  Note that it is possible for an organization to have a providerId instead; we
   *      * expect only one the orgId and providerId fields to be populated.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId orgId;
  /**
   * * The providerId of this organization; this essentially serves as an organization ID for 
   *      * organizations that are recorded as providers rather than organization.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.ProviderId providerId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  @Deprecated
  public ResponsibleOrganization() {
    // These match the null defaults of orgId and providerId. ministryOrganizationId is also left
    // null, which its union type allows.
    orgId = null;
    providerId = null;
  }

  /**
   * All-args constructor.
   * @param ministryOrganizationId * The HealtheIntent ministry ID of this organization.
   * @param orgId * The organizationId of this organization.  Note that it is possible for an organization to have a providerId instead; we
   *      * expect only one the orgId and providerId fields to be populated.
   * @param providerId * The providerId of this organization; this essentially serves as an organization ID for 
   *      * organizations that are recorded as providers rather than organization.
   */
  public ResponsibleOrganization(String ministryOrganizationId, com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId orgId, com.ixravio.pophealth.program.models.avro.poprecord.ProviderId providerId) {
    // Values are stored as given. Passing both an orgId and a providerId is accepted.
    this.ministryOrganizationId = ministryOrganizationId;
    this.orgId = orgId;
    this.providerId = providerId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index must follow schema order: 0 ministryOrganizationId, 1 orgId, 2 providerId. Other
    // indexes throw AvroRuntimeException.
    switch (field$) {
    case 0: return ministryOrganizationId;
    case 1: return orgId;
    case 2: return providerId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: ministryOrganizationId = (String)value$; break;
    // A null value is stored as-is, which the null union allows. Any non-null value must already
    // be the generated OrganizationId class, or the cast throws.
    case 1: orgId = (com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId)value$; break;
    case 2: providerId = (com.ixravio.pophealth.program.models.avro.poprecord.ProviderId)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ministryOrganizationId' field.
   * @return * The HealtheIntent ministry ID of this organization.
   */
  public String getMinistryOrganizationId() {
    return ministryOrganizationId;
  }

  /**
   * Sets the value of the 'ministryOrganizationId' field.
   * * The HealtheIntent ministry ID of this organization.
   * @param value the value to set.
   */
  @Deprecated
  public void setMinistryOrganizationId(String value) {
    this.ministryOrganizationId = value;
  }

  /**
   * Gets the value of the 'orgId' field.
   * @return * The organizationId of this organization.  Note that it is possible for an organization to have a providerId instead; we
   *      * expect only one the orgId and providerId fields to be populated.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId getOrgId() {
    return orgId;
  }

  /**
   * Sets the value of the 'orgId' field.
   * * The organizationId of this organization.  Note that it is possible for an organization to have a providerId instead; we
   *      * expect only one the orgId and providerId fields to be populated.
   * @param value the value to set.
   */
  @Deprecated
  public void setOrgId(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId value) {
    // Setting orgId here leaves providerId untouched.
    this.orgId = value;
  }

  /**
   * Gets the value of the 'providerId' field.
   * @return * The providerId of this organization; this essentially serves as an organization ID for 
   *      * organizations that are recorded as providers rather than organization.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.ProviderId getProviderId() {
    return providerId;
  }

  /**
   * Sets the value of the 'providerId' field.
   * * The providerId of this organization; this essentially serves as an organization ID for 
   *      * organizations that are recorded as providers rather than organization.
   * @param value the value to set.
   */
  @Deprecated
  public void setProviderId(com.ixravio.pophealth.program.models.avro.poprecord.ProviderId value) {
    this.providerId = value;
  }

  /**
   * Creates a new ResponsibleOrganization RecordBuilder.
   * @return A new ResponsibleOrganization RecordBuilder
   */
  public static ResponsibleOrganization.Builder newBuilder() {
    // A fresh builder has all flags false. ministryOrganizationId must be set, even to null,
    // before build() can succeed.
    return new ResponsibleOrganization.Builder();
  }

  /**
   * Creates a new ResponsibleOrganization RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ResponsibleOrganization RecordBuilder
   */
  public static ResponsibleOrganization.Builder newBuilder(ResponsibleOrganization.Builder other) {
    return new ResponsibleOrganization.Builder(other);
  }

  /**
   * Creates a new ResponsibleOrganization RecordBuilder by copying an existing ResponsibleOrganization instance.
   * @param other The existing instance to copy.
   * @return A new ResponsibleOrganization RecordBuilder
   */
  public static ResponsibleOrganization.Builder newBuilder(ResponsibleOrganization other) {
    return new ResponsibleOrganization.Builder(other);
  }

  /**
   * RecordBuilder for ResponsibleOrganization instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ResponsibleOrganization>
    implements org.apache.avro.data.RecordBuilder<ResponsibleOrganization> {

    /** * The HealtheIntent ministry ID of this organization. */
    private String ministryOrganizationId;
    /** * The organizationId of this organization.  Note that it is possible for an organization to have a providerId instead; we
         * expect only one the orgId and providerId fields to be populated. */
    private com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId orgId;
    /** * The providerId of this organization; this essentially serves as an organization ID for 
         * organizations that are recorded as providers rather than organization. */
    private com.ixravio.pophealth.program.models.avro.poprecord.ProviderId providerId;
    
    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ResponsibleOrganization.Builder other) {
      // The base copy constructor carries over the other builder's set-flags. Each field is then
      // copied only if valid for its schema, and every field here accepts null.
      super(other);
      if (isValidValue(fields()[0], other.ministryOrganizationId)) {
        this.ministryOrganizationId = data().deepCopy(fields()[0].schema(), other.ministryOrganizationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.orgId)) {
        // orgId is a nested record, so deepCopy gives this builder its own instance. Later changes
        // to the source's OrganizationId do not reach it.
        this.orgId = data().deepCopy(fields()[1].schema(), other.orgId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.providerId)) {
        this.providerId = data().deepCopy(fields()[2].schema(), other.providerId);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ResponsibleOrganization instance
     * @param other The existing instance to copy.
     */
    private Builder(ResponsibleOrganization other) {
            // All three fields are null unions, so isValidValue passes even for null. Each flag
            // therefore becomes true, including a null ministryOrganizationId, and build() will
            // not fail on it.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.ministryOrganizationId)) {
        this.ministryOrganizationId = data().deepCopy(fields()[0].schema(), other.ministryOrganizationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.orgId)) {
        this.orgId = data().deepCopy(fields()[1].schema(), other.orgId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.providerId)) {
        this.providerId = data().deepCopy(fields()[2].schema(), other.providerId);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Clears all fields and marks them as not set.
      * @return This builder.
      */
    public ResponsibleOrganization.Builder resetToDefaults() {
      // After a reset, build() fails until ministryOrganizationId is set again, because it has no
      // schema default. orgId and providerId fall back to null.
      ministryOrganizationId = null;
      fieldSetFlags()[0] = false;
      orgId = null;
      orgId = null;
      fieldSetFlags()[1] = false;
      providerId = null;
      providerId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Clears the value of the 'ministryOrganizationId' field
      * * The HealtheIntent ministry ID of this organization.
      * @return This builder.
      */
    public ResponsibleOrganization.Builder clearMinistryOrganizationId() {
      // Clearing this field makes the next build() throw until it is set again. Use
      // setMinistryOrganizationId(null) instead to build with no ministry ID.
      ministryOrganizationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

      /**
      * Clears the value of the 'orgId' field
      * * The organizationId of this organization.  Note that it is possible for an organization to have a providerId instead; we
      *      * expect only one the orgId and providerId fields to be populated.
      * @return This builder.
      */
    public ResponsibleOrganization.Builder clearOrgId() {
      orgId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

      /**
      * Clears the value of the 'providerId' field
      * * The providerId of this organization; this essentially serves as an organization ID for 
      *      * organizations that are recorded as providers rather than organization.
      * @return This builder.
      */
    public ResponsibleOrganization.Builder clearProviderId() {
      providerId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ministryOrganizationId' field.
      * * The HealtheIntent ministry ID of this organization.
      * @return The value.
      */
    public String getMinistryOrganizationId() {
      return ministryOrganizationId;
    }

    /**
      * Sets the value of the 'ministryOrganizationId' field.
      * * The HealtheIntent ministry ID of this organization.
      * @param value The value of 'ministryOrganizationId'.
      * @return This builder.
      */
    public ResponsibleOrganization.Builder setMinistryOrganizationId(String value) {
      // validate accepts null because the field is a null union, and the flag becomes true. This
      // is how a record is built with no ministry ID.
      validate(fields()[0], value);
      this.ministryOrganizationId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'ministryOrganizationId' field has been set.
      * * The HealtheIntent ministry ID of this organization.
      * @return True if the 'ministryOrganizationId' field has been set, false otherwise.
      */
    public boolean hasMinistryOrganizationId() {
      return fieldSetFlags()[0];
    }

    /**
      * Gets the value of the 'orgId' field.
      * * The organizationId of this organization.  Note that it is possible for an organization to have a providerId instead; we
      *      * expect only one the orgId and providerId fields to be populated.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId getOrgId() {
      return orgId;
    }

    /**
      * Sets the value of the 'orgId' field.
      * * The organizationId of this organization.  Note that it is possible for an organization to have a providerId instead; we
      *      * expect only one the orgId and providerId fields to be populated.
      * @param value The value of 'orgId'.
      * @return This builder.
      */
    public ResponsibleOrganization.Builder setOrgId(com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId value) {
      // The value is kept by reference, and the flag for providerId is not touched. Setting one ID
      // type does not clear the other.
      validate(fields()[1], value);
      this.orgId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'orgId' field has been set.
      * * The organizationId of this organization.  Note that it is possible for an organization to have a providerId instead; we
      *      * expect only one the orgId and providerId fields to be populated.
      * @return True if the 'orgId' field has been set, false otherwise.
      */
    public boolean hasOrgId() {
      return fieldSetFlags()[1];
    }

    /**
      * Gets the value of the 'providerId' field.
      * * The providerId of this organization; this essentially serves as an organization ID for 
      *      * organizations that are recorded as providers rather than organization.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderId getProviderId() {
      return providerId;
    }

    /**
      * Sets the value of the 'providerId' field.
      * * The providerId of this organization; this essentially serves as an organization ID for 
      *      * organizations that are recorded as providers rather than organization.
      * @param value The value of 'providerId'.
      * @return This builder.
      */
    public ResponsibleOrganization.Builder setProviderId(com.ixravio.pophealth.program.models.avro.poprecord.ProviderId value) {
      // Like setOrgId, this does not clear orgId, so a builder can end up holding both IDs.
      validate(fields()[2], value);
      this.providerId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'providerId' field has been set.
      * * The providerId of this organization; this essentially serves as an organization ID for 
      *      * organizations that are recorded as providers rather than organization.
      * @return True if the 'providerId' field has been set, false otherwise.
      */
    public boolean hasProviderId() {
      return fieldSetFlags()[2];
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResponsibleOrganization build() {
      try {
        // The record is created through the no-arg constructor. Each field then takes the
        // builder's value if flagged, otherwise the schema default. Nested records are assigned by
        // reference, not copied.
        ResponsibleOrganization record = new ResponsibleOrganization();
        // ministryOrganizationId has no schema default, so defaultValue throws when it was never
        // set. For example, a builder with only orgId set fails here, while one with
        // ministryOrganizationId set to null succeeds.
        record.ministryOrganizationId = fieldSetFlags()[0] ? this.ministryOrganizationId : (String) defaultValue(fields()[0]);
        // orgId and providerId default to null when unset, so leaving both unset still builds.
        record.orgId = fieldSetFlags()[1] ? this.orgId : (com.ixravio.pophealth.program.models.avro.poprecord.OrganizationId) defaultValue(fields()[1]);
        record.providerId = fieldSetFlags()[2] ? this.providerId : (com.ixravio.pophealth.program.models.avro.poprecord.ProviderId) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Failures, including the missing-default case above, reach the caller as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
