package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Links an encounter id to the service Code given during it, with an optional begin and end date.
 * Only service is required by the schema. encounterUid, beginDate and endDate are nullable and
 * default to null.
 */
@org.apache.avro.specific.AvroGenerated
public class EncounterService extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema text is read once when the class loads. The avro.java.string property makes string
   * fields decode as java.lang.String rather than another CharSequence, which is why put can cast
   * straight to String. Field order here fixes the indices used by get, put and the builder's flag
   * array.
   */
  private static final byte[] schemaBytes =
      "{\"type\":\"record\",\"name\":\"EncounterService\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"fields\":[{\"name\":\"encounterUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies an Encounter to the EncounterService for a person across all data partitions.\",\"default\":null},{\"name\":\"service\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* The hospital service provided during the encounter.\"},{\"name\":\"beginDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The begin date time of the service.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end date time of the service. \\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}"
          .getBytes(Charset.forName("UTF-8"));

  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // The schema is parsed before any instance exists. A parse failure surfaces as an unchecked
      // SchemaParseException, so the class fails to initialise instead of running without a
      // schema.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

   /**
  * An id that uniquely identifies an Encounter to the EncounterService for a person across all data partitions.
  */
   private java.lang.String encounterUid;
   /**
  * The hospital service provided during the encounter.
  */
   private com.ixravio.pophealth.program.models.avro.poprecord.Code service;
   /**
  * The begin date time of the service.
        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
  */
   private java.lang.String beginDate;
   /**
  * The end date time of the service. 
        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
  */
   private java.lang.String endDate;
   
   /**
  * Default constructor.  Note that this does not initialize fields
  * to their default values from the schema.  If that is desired then
  * one should use <code>newBuilder()</code>. 
  */
  @Deprecated
  public EncounterService() {
    // service is not assigned here and stays null, even though the schema does not allow null for
    // it. A record built this way needs service set before it can match its schema.
    encounterUid = null;
    beginDate = null;
    endDate = null;
  }

  /**
  * All-args constructor.
  */
  public EncounterService(java.lang.String encounterUid, com.ixravio.pophealth.program.models.avro.poprecord.Code service, java.lang.String beginDate, java.lang.String endDate) {
    // Unlike the builder setters, this makes no schema check. A null service is stored as given.
    this.encounterUid = encounterUid;
    this.service = service;
    this.beginDate = beginDate;
    this.endDate = endDate;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 3 follow the schema's field order. Reordering the schema fields without
    // changing these cases would mix up the values.
    switch (field$) {
    case 0: return encounterUid;
    case 1: return service;
    case 2: return beginDate;
    case 3: return endDate;
    // Any index outside 0 to 3 throws, for example get(4).
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: encounterUid = (java.lang.String)value$; break;
    case 1: service = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 2: beginDate = (java.lang.String)value$; break;
    case 3: endDate = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'encounterUid' field.
* An id that uniquely identifies an Encounter to the EncounterService for a person across all data partitions.   */
  public java.lang.String getEncounterUid() {
    return encounterUid;
  }

  /**
   * Sets the value of the 'encounterUid' field.
* An id that uniquely identifies an Encounter to the EncounterService for a person across all data partitions.   * @param value the value to set.
   */
  @Deprecated
  public void setEncounterUid(java.lang.String value) {
    this.encounterUid = value;
  }

  /**
   * Gets the value of the 'service' field.
* The hospital service provided during the encounter.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getService() {
    return service;
  }

  /**
   * Sets the value of the 'service' field.
* The hospital service provided during the encounter.   * @param value the value to set.
   */
  @Deprecated
  public void setService(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.service = value;
  }

  /**
   * Gets the value of the 'beginDate' field.
* The begin date time of the service.
        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)   */
  public java.lang.String getBeginDate() {
    return beginDate;
  }

  /**
   * Sets the value of the 'beginDate' field.
* The begin date time of the service.
        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)   * @param value the value to set.
   */
  @Deprecated
  public void setBeginDate(java.lang.String value) {
    this.beginDate = value;
  }

  /**
   * Gets the value of the 'endDate' field.
* The end date time of the service. 
        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)   */
  public java.lang.String getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the 'endDate' field.
* The end date time of the service. 
        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)   * @param value the value to set.
   */
  @Deprecated
  public void setEndDate(java.lang.String value) {
    this.endDate = value;
  }

  /** Creates a new EncounterService RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder();
  }
  
  /** Creates a new EncounterService RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder(other);
  }
  
  /** Creates a new EncounterService RecordBuilder by copying an existing EncounterService instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.EncounterService other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder(other);
  }
  
  /**
   * RecordBuilder for EncounterService instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EncounterService>
    implements org.apache.avro.data.RecordBuilder<EncounterService> {

    /**
     * These are the builder's own copies of the fields. Each pairs with fieldSetFlags at the same
     * index, and build() takes a field's value only when its flag is true.
     */
    private java.lang.String encounterUid;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code service;
    private java.lang.String beginDate;
    private java.lang.String endDate;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder other) {
      super(other);
      this.encounterUid = (java.lang.String) data().deepCopy(fields()[0].schema(), other.encounterUid);
      this.service = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[1].schema(), other.service);
      this.beginDate = (java.lang.String) data().deepCopy(fields()[2].schema(), other.beginDate);
      this.endDate = (java.lang.String) data().deepCopy(fields()[3].schema(), other.endDate);
    }
    
    /** Creates a Builder by copying an existing EncounterService instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.EncounterService other) {
            // Only values their field schema accepts are copied. If the source record has a null
            // service, flag 1 stays false. Values are deep-copied, so the builder does not share
            // the nested Code with the source record.
            super(com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.SCHEMA$);
      if (isValidValue(fields()[0], other.encounterUid)) {
        this.encounterUid = (java.lang.String) data().deepCopy(fields()[0].schema(), other.encounterUid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.service)) {
        this.service = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[1].schema(), other.service);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.beginDate)) {
        this.beginDate = (java.lang.String) data().deepCopy(fields()[2].schema(), other.beginDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.endDate)) {
        this.endDate = (java.lang.String) data().deepCopy(fields()[3].schema(), other.endDate);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Clears every value and flag, so a later build() falls back to schema defaults. That gives
     * null for the three optional fields and a failure for service, which has no default.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder resetToDefaults() {
      this.encounterUid = null;
      fieldSetFlags()[0] = false;
      this.service = null;
      fieldSetFlags()[1] = false;
      this.beginDate = null;
      fieldSetFlags()[2] = false;
      this.endDate = null;
      fieldSetFlags()[3] = false;
      
      return this;
    }
    
    /** Gets the value of the 'encounterUid' field */
    public java.lang.String getEncounterUid() {
      return encounterUid;
    }
    
    /** Sets the value of the 'encounterUid' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder setEncounterUid(java.lang.String value) {
      // validate rejects a value the field schema does not accept. null passes here because
      // encounterUid is a union with null.
      validate(fields()[0], value);
      this.encounterUid = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'encounterUid' field has been set */
    public boolean hasEncounterUid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'encounterUid' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder clearEncounterUid() {
      encounterUid = null;
      // With the flag false, build() uses the schema default instead of the null stored here.
      fieldSetFlags()[0] = false;
      return this;
    }
    
    /** Gets the value of the 'service' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getService() {
      return service;
    }
    
    /** Sets the value of the 'service' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder setService(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // A null Code fails validation here, because service is a non-null record in the schema.
      validate(fields()[1], value);
      this.service = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'service' field has been set */
    public boolean hasService() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'service' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder clearService() {
      service = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    
    /** Gets the value of the 'beginDate' field */
    public java.lang.String getBeginDate() {
      return beginDate;
    }
    
    /** Sets the value of the 'beginDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder setBeginDate(java.lang.String value) {
      validate(fields()[2], value);
      this.beginDate = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'beginDate' field has been set */
    public boolean hasBeginDate() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'beginDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder clearBeginDate() {
      beginDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    
    /** Gets the value of the 'endDate' field */
    public java.lang.String getEndDate() {
      return endDate;
    }
    
    /** Sets the value of the 'endDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder setEndDate(java.lang.String value) {
      validate(fields()[3], value);
      this.endDate = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'endDate' field has been set */
    public boolean hasEndDate() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'endDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterService.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public EncounterService build() {
      try {
        // The record is built through the no-arg constructor and its fields are then overwritten.
        EncounterService record = new EncounterService();
        // An unset flag means the schema default is used. That is null for encounterUid, beginDate
        // and endDate. service has no default, so building without setting it fails. Set values
        // are assigned by reference, not copied.
        record.encounterUid = fieldSetFlags()[0] ? this.encounterUid : (java.lang.String) defaultValue(fields()[0]);
        record.service = fieldSetFlags()[1] ? this.service : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[1]);
        record.beginDate = fieldSetFlags()[2] ? this.beginDate : (java.lang.String) defaultValue(fields()[2]);
        record.endDate = fieldSetFlags()[3] ? this.endDate : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, checked or not, is rethrown as an unchecked AvroRuntimeException, so
        // build() declares no exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
