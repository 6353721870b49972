package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Describes an encounter's type as a required Code, with an optional classification Code and an
 * optional effective period. Only type lacks a schema default. The other three fields are nullable
 * and default to null.
 */
@org.apache.avro.specific.AvroGenerated
public class EncounterType extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema text is read once when the class loads. Code and its nested RawCode and
   * StandardCode are defined inline under the type field. classification then refers to "Code" by
   * name, so the type field must stay ahead of classification or the name will not resolve. Field
   * order also fixes the indices used by get, put and the builder flags.
   */
  private static final byte[] schemaBytes =
      "{\"type\":\"record\",\"name\":\"EncounterType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing the type of the Encounter\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]},\"doc\":\"* The type of the encounter.\\n         * Examples: Inpatient, Outpatient and Recurring patient.\"},{\"name\":\"classification\",\"type\":[\"null\",\"Code\"],\"doc\":\"* Classification of the encounter.\\n         * Examples: Inpatient, Outpatient.\",\"default\":null},{\"name\":\"beginDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The start of the effective time period for the encounter type.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The end of the effective time period for the encounter type.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}"
          .getBytes(Charset.forName("UTF-8"));

  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // The schema is parsed before any instance exists. A failure becomes an unchecked
      // SchemaParseException, which stops the class from initialising.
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
  * The type of the encounter.
        * Examples: Inpatient, Outpatient and Recurring patient.
  */
   private com.ixravio.pophealth.program.models.avro.poprecord.Code type;
   /**
  * Classification of the encounter.
        * Examples: Inpatient, Outpatient.
  */
   private com.ixravio.pophealth.program.models.avro.poprecord.Code classification;
   /**
  * The start of the effective time period for the encounter type.
        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
  */
   private java.lang.String beginDate;
   /**
  * The end of the effective time period for the encounter type.
        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)
  */
   private java.lang.String endDate;
   
   /**
  * Default constructor.  Note that this does not initialize fields
  * to their default values from the schema.  If that is desired then
  * one should use <code>newBuilder()</code>. 
  */
  @Deprecated
  public EncounterType() {
    // type is not assigned here and stays null, even though the schema forbids null for it. A
    // record built this way needs type set before it can match its schema.
    classification = null;
    beginDate = null;
    endDate = null;
  }

  /**
  * All-args constructor.
  */
  public EncounterType(com.ixravio.pophealth.program.models.avro.poprecord.Code type, com.ixravio.pophealth.program.models.avro.poprecord.Code classification, java.lang.String beginDate, java.lang.String endDate) {
    // No schema check is made here. A null type is stored as given, unlike through
    // Builder.setType.
    this.type = type;
    this.classification = classification;
    this.beginDate = beginDate;
    this.endDate = endDate;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases 0 to 3 follow schema field order. type and classification are both Code, so swapping
    // their indices would compile and run while silently exchanging the values.
    switch (field$) {
    case 0: return type;
    case 1: return classification;
    case 2: return beginDate;
    case 3: return endDate;
    // Any index outside 0 to 3 throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 1: classification = (com.ixravio.pophealth.program.models.avro.poprecord.Code)value$; break;
    case 2: beginDate = (java.lang.String)value$; break;
    case 3: endDate = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
* The type of the encounter.
        * Examples: Inpatient, Outpatient and Recurring patient.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
* The type of the encounter.
        * Examples: Inpatient, Outpatient and Recurring patient.   * @param value the value to set.
   */
  @Deprecated
  public void setType(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'classification' field.
* Classification of the encounter.
        * Examples: Inpatient, Outpatient.   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Code getClassification() {
    return classification;
  }

  /**
   * Sets the value of the 'classification' field.
* Classification of the encounter.
        * Examples: Inpatient, Outpatient.   * @param value the value to set.
   */
  @Deprecated
  public void setClassification(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
    // null is a legal value here, since classification is a union with null.
    this.classification = value;
  }

  /**
   * Gets the value of the 'beginDate' field.
* The start of the effective time period for the encounter type.
        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)   */
  public java.lang.String getBeginDate() {
    return beginDate;
  }

  /**
   * Sets the value of the 'beginDate' field.
* The start of the effective time period for the encounter type.
        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)   * @param value the value to set.
   */
  @Deprecated
  public void setBeginDate(java.lang.String value) {
    this.beginDate = value;
  }

  /**
   * Gets the value of the 'endDate' field.
* The end of the effective time period for the encounter type.
        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)   */
  public java.lang.String getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the 'endDate' field.
* The end of the effective time period for the encounter type.
        * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)   * @param value the value to set.
   */
  @Deprecated
  public void setEndDate(java.lang.String value) {
    this.endDate = value;
  }

  /** Creates a new EncounterType RecordBuilder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder();
  }
  
  /** Creates a new EncounterType RecordBuilder by copying an existing Builder */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder(other);
  }
  
  /** Creates a new EncounterType RecordBuilder by copying an existing EncounterType instance */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.EncounterType other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder(other);
  }
  
  /**
   * RecordBuilder for EncounterType instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EncounterType>
    implements org.apache.avro.data.RecordBuilder<EncounterType> {

    /**
     * These are the builder's copies of the fields. Each pairs with fieldSetFlags at the same
     * index, and only flagged fields reach the built record.
     */
    private com.ixravio.pophealth.program.models.avro.poprecord.Code type;
    private com.ixravio.pophealth.program.models.avro.poprecord.Code classification;
    private java.lang.String beginDate;
    private java.lang.String endDate;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder other) {
      super(other);
      this.type = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[0].schema(), other.type);
      this.classification = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[1].schema(), other.classification);
      this.beginDate = (java.lang.String) data().deepCopy(fields()[2].schema(), other.beginDate);
      this.endDate = (java.lang.String) data().deepCopy(fields()[3].schema(), other.endDate);
    }
    
    /** Creates a Builder by copying an existing EncounterType instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.EncounterType other) {
            // Only values accepted by their field schema are copied. A record with a null type
            // leaves flag 0 false. Deep copies keep the builder's Code objects separate from the
            // source record's.
            super(com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.classification)) {
        this.classification = (com.ixravio.pophealth.program.models.avro.poprecord.Code) data().deepCopy(fields()[1].schema(), other.classification);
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
     * Clears all values and flags. After this, build() gives null for classification and the
     * dates, and fails for type, which has no default.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder resetToDefaults() {
      this.type = null;
      fieldSetFlags()[0] = false;
      this.classification = null;
      fieldSetFlags()[1] = false;
      this.beginDate = null;
      fieldSetFlags()[2] = false;
      this.endDate = null;
      fieldSetFlags()[3] = false;
      
      return this;
    }
    
    /** Gets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder setType(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // validate throws for a value the field schema rejects. A null type is rejected because type
      // is a non-null record.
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
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder clearType() {
      type = null;
      // With the flag false, build() uses the schema default rather than this null.
      fieldSetFlags()[0] = false;
      return this;
    }
    
    /** Gets the value of the 'classification' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Code getClassification() {
      return classification;
    }
    
    /** Sets the value of the 'classification' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder setClassification(com.ixravio.pophealth.program.models.avro.poprecord.Code value) {
      // null passes validation here, because classification allows null.
      validate(fields()[1], value);
      this.classification = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'classification' field has been set */
    public boolean hasClassification() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'classification' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder clearClassification() {
      classification = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    
    /** Gets the value of the 'beginDate' field */
    public java.lang.String getBeginDate() {
      return beginDate;
    }
    
    /** Sets the value of the 'beginDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder setBeginDate(java.lang.String value) {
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
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder clearBeginDate() {
      beginDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    
    /** Gets the value of the 'endDate' field */
    public java.lang.String getEndDate() {
      return endDate;
    }
    
    /** Sets the value of the 'endDate' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder setEndDate(java.lang.String value) {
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
    public com.ixravio.pophealth.program.models.avro.poprecord.EncounterType.Builder clearEndDate() {
      endDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public EncounterType build() {
      try {
        // The record is created through the no-arg constructor and every field is then
        // overwritten.
        EncounterType record = new EncounterType();
        // An unset flag falls back to the schema default. type has none, so building without it
        // fails. Set values are assigned by reference, so the built record shares Code objects
        // with this builder.
        record.type = fieldSetFlags()[0] ? this.type : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[0]);
        record.classification = fieldSetFlags()[1] ? this.classification : (com.ixravio.pophealth.program.models.avro.poprecord.Code) defaultValue(fields()[1]);
        record.beginDate = fieldSetFlags()[2] ? this.beginDate : (java.lang.String) defaultValue(fields()[2]);
        record.endDate = fieldSetFlags()[3] ? this.endDate : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure is rethrown as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
