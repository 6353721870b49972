package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
* This model contains information on related entities that are considered responsible for a measure outcome or an event.
   * It is expected to contain a single organization and personnel within that organization that have particular
   * responsibility for the measure. 
*/
@AvroGenerated
public class ResponsibleProvidersWithOrg extends SpecificRecordBase implements SpecificRecord {

  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * ProviderId is defined inline under organization.providerId, and the providers items refer to
   * it only by its full name. Avro allows one definition of a named type per schema, so the
   * definition must stay ahead of that reference. ResponsibleOrganization and ResponsibleProvider
   * are also defined inline here.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ResponsibleProvidersWithOrg\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* This model contains information on related entities that are considered responsible for a measure outcome or an event.\\n   * It is expected to contain a single organization and personnel within that organization that have particular\\n   * responsibility for the measure.\",\"fields\":[{\"name\":\"responsibilityType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The type of data that led us to associate the measure with these entities.\\n     * Currently the only possible value is BILLING.  This is a string type\\n     * since it is more difficult to evolve a schema type than a string type.\"},{\"name\":\"organization\",\"type\":{\"type\":\"record\",\"name\":\"ResponsibleOrganization\",\"doc\":\"* An organization that is considered responsible for the outcome of a measure.\\n   *\\n   * This model is generated based on the billing organization on the claim, which depends on the source system billing. The source system billing may document the organization\\n   * as either an organization or provider.\\n   *\\n   * This model will have either an orgId or providerId populated, but never both. Thus:\\n   * If the source system billing documents the organization as an organization, the orgId will be populated.\\n   * If the source system billing documents the organization as a provider, the providerId will be populated.\",\"fields\":[{\"name\":\"ministryOrganizationId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The HealtheIntent ministry ID of this organization.\"},{\"name\":\"orgId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The actual value of the organization ID.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"doc\":\"* An enumeration that type of the organization.\\n     * Possible values include NPI, TAX, EXTERNAL, NABP, _NOT_RECOGNIZED, etc.\",\"symbols\":[\"NPI\",\"TAX\",\"EXTERNAL\",\"NABP\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of ID.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}],\"doc\":\"* The organizationId of this organization.  Note that it is possible for an organization to have a providerId instead; we\\n     * expect only one the orgId and providerId fields to be populated.\",\"default\":null},{\"name\":\"providerId\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]}],\"doc\":\"* The providerId of this organization; this essentially serves as an organization ID for \\n     * organizations that are recorded as providers rather than organization.\",\"default\":null}]},\"doc\":\"* The organization that is responsible for the measure outcome and with which the \\n     * personnel are associated.\"},{\"name\":\"providers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ResponsibleProvider\",\"doc\":\"* A clinician that is considered responsible for the outcome of a measure or an event.\",\"fields\":[{\"name\":\"ministryPersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The HealtheIntent ministry ID of this provider.\"},{\"name\":\"providerId\",\"type\":\"com.ixravio.pophealth.program.models.avro.poprecord.ProviderId\",\"doc\":\"* The ProviderId of this provider.\"}]}},\"doc\":\"* The personnel within the organization that are considered responsible for the\\n     * measure outcome for this patient.\",\"default\":[]}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    // Parsing runs once, at class load. A failure escapes the static block as an
    // ExceptionInInitializerError, and the class is then unusable.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /** The type of data that led us to associate the measure with these entities.
     * Currently the only possible value is BILLING.  This is a string type
     * since it is more difficult to evolve a schema type than a string type. */
  private String responsibilityType;
  /** The organization that is responsible for the measure outcome and with which the 
     * personnel are associated. */
  private ResponsibleOrganization organization;
  /** The personnel within the organization that are considered responsible for the
     * measure outcome for this patient. */
  private List<ResponsibleProvider> providers;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
  * Default constructor.
  */
  @Deprecated
  public ResponsibleProvidersWithOrg() {
    // Starts with an empty list, matching the schema default [], so a record made this way has a
    // non-null providers list. build overwrites every field afterwards.
    providers = new ArrayList<ResponsibleProvider>();
  }

  /**
  * Constructor for all fields explicitly defined.
  */
  public ResponsibleProvidersWithOrg(String responsibilityType, ResponsibleOrganization organization, List<ResponsibleProvider> providers) {
    this.responsibilityType = responsibilityType;
    this.organization = organization;
    // The record keeps the caller's list itself, so later changes made through that list show up
    // in the record.
    this.providers = providers;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must match the field order in SCHEMA$: 0 is responsibilityType, 1 is organization, 2
    // is providers. Any other index, such as 3, throws.
    switch (field$) {
    case 0: return responsibilityType;
    case 1: return organization;
    case 2: return providers;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: responsibilityType = (String)value$; break;
    case 1: organization = (ResponsibleOrganization)value$; break;
    // The cast is unchecked. Element types are not verified here, so a wrongly typed element only
    // fails when it is read.
    case 2: providers = (List<ResponsibleProvider>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
  * Gets the type of data that led us to associate the measure with these entities.
        * Currently the only possible value is BILLING.  This is a string type
        * since it is more difficult to evolve a schema type than a string type.
  */
  public String getResponsibilityType() {
    return responsibilityType;
  }

  /**
  * Changes the type of data that led us to associate the measure with these entities.
        * Currently the only possible value is BILLING.  This is a string type
        * since it is more difficult to evolve a schema type than a string type.
  * This is deprecated.
  */
  @Deprecated public void setResponsibilityType(String value) {
    responsibilityType = value;
  }

  /**
  * Gets the organization that is responsible for the measure outcome and with which the 
   * personnel are associated.
  */
  public ResponsibleOrganization getOrganization() {
    return organization;
  }

  /**
  * Changes the organization that is responsible for the measure outcome and with which the 
   * personnel are associated.
  * This is deprecated.
  */
  @Deprecated public void setOrganization(ResponsibleOrganization value) {
    organization = value;
  }

  /**
  * Gets the personnel within the organization that are considered responsible for the
   * measure outcome for this patient.
  */
  public List<ResponsibleProvider> getProviders() {
    return providers;
  }

  /**
  * Changes the personnel within the organization that are considered responsible for the
   * measure outcome for this patient.
  * This is deprecated.
  */
  @Deprecated public void setProviders(List<ResponsibleProvider> value) {
    providers = value;
  }

  /** Creates a new ResponsibleProvidersWithOrg RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new ResponsibleProvidersWithOrg RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new ResponsibleProvidersWithOrg RecordBuilder by copying an existing ResponsibleProvidersWithOrg instance */
  public static Builder newBuilder(ResponsibleProvidersWithOrg other) {
    return new Builder(other);
  }
  
  /**
  * RecordBuilder for ResponsibleProvidersWithOrg instances.
  */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ResponsibleProvidersWithOrg>
    implements org.apache.avro.data.RecordBuilder<ResponsibleProvidersWithOrg> {

  /** The type of data that led us to associate the measure with these entities.
     * Currently the only possible value is BILLING.  This is a string type
     * since it is more difficult to evolve a schema type than a string type. */
    private String responsibilityType;
  /** The organization that is responsible for the measure outcome and with which the 
     * personnel are associated. */
    private ResponsibleOrganization organization;
  /** The personnel within the organization that are considered responsible for the
     * measure outcome for this patient. */
    private List<ResponsibleProvider> providers;

    /** Creates a new Builder */
    private Builder() {
      super(ResponsibleProvidersWithOrg.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
        // Only values the field accepts are copied. A null in a field without a null branch keeps
        // whatever state super(other) brought over.
        if (isValidValue(fields()[0], other.responsibilityType)) {
          this.responsibilityType = data().deepCopy(fields()[0].schema(), other.responsibilityType);
          fieldSetFlags()[0] = true;
        }
        if (isValidValue(fields()[1], other.organization)) {
          this.organization = data().deepCopy(fields()[1].schema(), other.organization);
          fieldSetFlags()[1] = true;
        }
        if (isValidValue(fields()[2], other.providers)) {
          // The deep copy duplicates the list and each ResponsibleProvider in it, so edits through
          // either builder do not reach the other.
          this.providers = data().deepCopy(fields()[2].schema(), other.providers);
          fieldSetFlags()[2] = true;
        }
    }
    
    /** Creates a Builder by copying an existing ResponsibleProvidersWithOrg instance */
    private Builder(ResponsibleProvidersWithOrg other) {
            super(ResponsibleProvidersWithOrg.SCHEMA$);
      // A null responsibilityType or organization in the source is not copied. Its flag stays
      // unset, so build will throw because neither field has a default.
      if (isValidValue(fields()[0], other.responsibilityType)) {
        this.responsibilityType = data().deepCopy(fields()[0].schema(), other.responsibilityType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.organization)) {
        this.organization = data().deepCopy(fields()[1].schema(), other.organization);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.providers)) {
        // The deep copy duplicates the list and its elements, so the builder does not share them
        // with the source record.
        this.providers = data().deepCopy(fields()[2].schema(), other.providers);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears all fields and their set flags.*/
    public Builder resetToDefaults() {
    
          this.responsibilityType = null;
      fieldSetFlags()[0] = false;
    
          this.organization = null;
      fieldSetFlags()[1] = false;
    
          this.providers = new ArrayList<ResponsibleProvider>();
          this.providers = null;
      fieldSetFlags()[2] = false;
    
      return this;
    }

    /** Gets the type of data that led us to associate the measure with these entities.
     * Currently the only possible value is BILLING.  This is a string type
     * since it is more difficult to evolve a schema type than a string type. */
    public String getResponsibilityType() {
      return responsibilityType;
    }

   /** Sets the type of data that led us to associate the measure with these entities.
     * Currently the only possible value is BILLING.  This is a string type
     * since it is more difficult to evolve a schema type than a string type. */
    public Builder setResponsibilityType(String value) {
      
      // Throws for null, because responsibilityType has no null branch and no default.
      validate(fields()[0], value);
      this.responsibilityType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'responsibilityType' field has been set */
    public boolean hasResponsibilityType() {
      return fieldSetFlags()[0];
    }
    /** Clears the value of the 'responsibilityType' field */
    public Builder clearResponsibilityType() {
      responsibilityType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the organization that is responsible for the measure outcome and with which the 
     * personnel are associated. */
    public ResponsibleOrganization getOrganization() {
      return organization;
    }

   /** Sets the organization that is responsible for the measure outcome and with which the 
     * personnel are associated. */
    public Builder setOrganization(ResponsibleOrganization value) {
      
      // Throws for null, because organization has no null branch and no default.
      validate(fields()[1], value);
      this.organization = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'organization' field has been set */
    public boolean hasOrganization() {
      return fieldSetFlags()[1];
    }
    /** Clears the value of the 'organization' field */
    public Builder clearOrganization() {
      organization = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the personnel within the organization that are considered responsible for the
     * measure outcome for this patient. */
    public List<ResponsibleProvider> getProviders() {
      return providers;
    }

   /** Sets the personnel within the organization that are considered responsible for the
     * measure outcome for this patient. */
    public Builder setProviders(List<ResponsibleProvider> value) {
      
      // Null passes validation here because the field has a default ([]). The flag is still set,
      // so build keeps the null instead of the empty default.
      validate(fields()[2], value);
      this.providers = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** Checks whether the 'providers' field has been set */
    public boolean hasProviders() {
      return fieldSetFlags()[2];
    }
    /** Clears the value of the 'providers' field */
    public Builder clearProviders() {
      // Clearing the flag makes build fall back to the schema default, an empty list.
      providers = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ResponsibleProvidersWithOrg build() {
      try {
        ResponsibleProvidersWithOrg record = new ResponsibleProvidersWithOrg();
        // responsibilityType and organization have no defaults, so leaving either unset makes
        // defaultValue throw, which is rethrown as AvroRuntimeException.
        record.responsibilityType = fieldSetFlags()[0] ? this.responsibilityType : (String) defaultValue(fields()[0]);
        record.organization = fieldSetFlags()[1] ? this.organization : (ResponsibleOrganization) defaultValue(fields()[1]);
        // For example, a builder with only responsibilityType and organization set builds a record
        // whose providers is an empty list taken from the default [].
        record.providers = fieldSetFlags()[2] ? this.providers : (List<ResponsibleProvider>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
