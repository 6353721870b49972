package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one responsible clinician. Field positions follow the schema: 0 is
 * ministryPersonnelId (null or string) and 1 is providerId (a required ProviderId record). Neither
 * field has a schema default, so a builder must set both before build.
 */
@AvroGenerated
public class ResponsibleProvider extends SpecificRecordBase implements SpecificRecord {

  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * ProviderId and its ProviderIdType enum are defined inline, so this schema parses on its own
   * without any other schema being registered first.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ResponsibleProvider\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A clinician that is considered responsible for the outcome of a measure or an event.\",\"fields\":[{\"name\":\"ministryPersonnelId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The HealtheIntent ministry ID of this provider.\"},{\"name\":\"providerId\",\"type\":{\"type\":\"record\",\"name\":\"ProviderId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"doc\":\"* An enumeration indicating type of Provider Identifier. e.g. NPI = National Provider Identifier, \\n     * DEA = Prescription Number for controlled substance, TAX = tax id, SL = State License, \\n     * EXTERNAL = Client assigned, UPIN = Unique Physician Identification Number\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"},{\"name\":\"assigningAuthority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The assigning authority of the ID.  It is strongly preferred that the assigning authority be an OID.\",\"default\":null}]},\"doc\":\"* The ProviderId of this provider.\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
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
  /** The HealtheIntent ministry ID of this provider. */
  private String ministryPersonnelId;
  /** The ProviderId of this provider. */
  private com.ixravio.pophealth.program.models.avro.poprecord.ProviderId providerId;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
  * Default constructor.
  */
  @Deprecated
  public ResponsibleProvider() {}

  /**
  * Constructor for all fields explicitly defined.
  */
  public ResponsibleProvider(String ministryPersonnelId, com.ixravio.pophealth.program.models.avro.poprecord.ProviderId providerId) {
    this.ministryPersonnelId = ministryPersonnelId;
    this.providerId = providerId;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must match the field order in SCHEMA$, because readers and writers address fields by
    // position. Any other index, such as 2, throws.
    switch (field$) {
    case 0: return ministryPersonnelId;
    case 1: return providerId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ministryPersonnelId = (String)value$; break;
    case 1: providerId = (com.ixravio.pophealth.program.models.avro.poprecord.ProviderId)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
  * Gets the HealtheIntent ministry ID of this provider.
  */
  public String getMinistryPersonnelId() {
    return ministryPersonnelId;
  }

  /**
  * Changes the HealtheIntent ministry ID of this provider.
  * This is deprecated.
  */
  @Deprecated public void setMinistryPersonnelId(String value) {
    ministryPersonnelId = value;
  }

  /**
  * Gets the ProviderId of this provider.
  */
  public com.ixravio.pophealth.program.models.avro.poprecord.ProviderId getProviderId() {
    return providerId;
  }

  /**
  * Changes the ProviderId of this provider.
  * This is deprecated.
  */
  @Deprecated public void setProviderId(com.ixravio.pophealth.program.models.avro.poprecord.ProviderId value) {
    providerId = value;
  }

  /** Creates a new ResponsibleProvider RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new ResponsibleProvider RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new ResponsibleProvider RecordBuilder by copying an existing ResponsibleProvider instance */
  public static Builder newBuilder(ResponsibleProvider other) {
    return new Builder(other);
  }
  
  /**
  * RecordBuilder for ResponsibleProvider instances.
  */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ResponsibleProvider>
    implements org.apache.avro.data.RecordBuilder<ResponsibleProvider> {

  /** The HealtheIntent ministry ID of this provider. */
    private String ministryPersonnelId;
  /** The ProviderId of this provider. */
    private com.ixravio.pophealth.program.models.avro.poprecord.ProviderId providerId;

    /** Creates a new Builder */
    private Builder() {
      super(ResponsibleProvider.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
        // Only values the field accepts are copied. A null providerId fails isValidValue and keeps
        // whatever state super(other) brought over.
        if (isValidValue(fields()[0], other.ministryPersonnelId)) {
          this.ministryPersonnelId = data().deepCopy(fields()[0].schema(), other.ministryPersonnelId);
          fieldSetFlags()[0] = true;
        }
        if (isValidValue(fields()[1], other.providerId)) {
          this.providerId = data().deepCopy(fields()[1].schema(), other.providerId);
          fieldSetFlags()[1] = true;
        }
    }
    
    /** Creates a Builder by copying an existing ResponsibleProvider instance */
    private Builder(ResponsibleProvider other) {
            super(ResponsibleProvider.SCHEMA$);
      // A null providerId in the source is not copied. Its flag stays unset, so build will fail
      // because the field has no default.
      if (isValidValue(fields()[0], other.ministryPersonnelId)) {
        this.ministryPersonnelId = data().deepCopy(fields()[0].schema(), other.ministryPersonnelId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.providerId)) {
        this.providerId = data().deepCopy(fields()[1].schema(), other.providerId);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears all fields and their set flags.*/
    public Builder resetToDefaults() {
    
          this.ministryPersonnelId = null;
      fieldSetFlags()[0] = false;
    
          this.providerId = null;
      fieldSetFlags()[1] = false;
    
      return this;
    }

    /** Gets the HealtheIntent ministry ID of this provider. */
    public String getMinistryPersonnelId() {
      return ministryPersonnelId;
    }

   /** Sets the HealtheIntent ministry ID of this provider. */
    public Builder setMinistryPersonnelId(String value) {
      
      // Null passes, since the field type is a union with null. The field still counts as set.
      validate(fields()[0], value);
      this.ministryPersonnelId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'ministryPersonnelId' field has been set */
    public boolean hasMinistryPersonnelId() {
      return fieldSetFlags()[0];
    }
    /** Clears the value of the 'ministryPersonnelId' field */
    public Builder clearMinistryPersonnelId() {
      ministryPersonnelId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the ProviderId of this provider. */
    public com.ixravio.pophealth.program.models.avro.poprecord.ProviderId getProviderId() {
      return providerId;
    }

   /** Sets the ProviderId of this provider. */
    public Builder setProviderId(com.ixravio.pophealth.program.models.avro.poprecord.ProviderId value) {
      
      // Throws for null, because providerId has no null branch and no default.
      validate(fields()[1], value);
      this.providerId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'providerId' field has been set */
    public boolean hasProviderId() {
      return fieldSetFlags()[1];
    }
    /** Clears the value of the 'providerId' field */
    public Builder clearProviderId() {
      providerId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ResponsibleProvider build() {
      try {
        ResponsibleProvider record = new ResponsibleProvider();
        // An unset field falls back to its schema default. Neither field here has one, so an unset
        // field makes defaultValue throw, and that exception is rethrown as AvroRuntimeException.
        record.ministryPersonnelId = fieldSetFlags()[0] ? this.ministryPersonnelId : (String) defaultValue(fields()[0]);
        record.providerId = fieldSetFlags()[1] ? this.providerId : (com.ixravio.pophealth.program.models.avro.poprecord.ProviderId) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
