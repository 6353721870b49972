package com.ixravio.pophealth.program.models.avro.compositedataset;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;

/** * This model represents a group of URI's corresponding to outputs of HCC algorithms. */
@AvroGenerated
public class HCCDatasetComposite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The four strings are unions with null that default to null. The list is not nullable and
   * defaults to an empty array. The field order fixes indices 0 to 4, which are used by get, put,
   * the copy constructor, the flags and build.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"HCCDatasetComposite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.compositedataset\",\"doc\":\"* This model represents a group of URI's corresponding to outputs of HCC algorithms.\",\"fields\":[{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Identifier for the  version of processing (equivalent to the coordinator nominal time) a given hcc composite was\\n     * created in. Here processingVersion should be with slashes ex: 2016/08/08/0100\",\"default\":null},{\"name\":\"diagnosisPersistenceDatasetUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* DEPRECATED: This uri contains outputs for the old diagnosis persistence model/algorithm. \\n     * Use hccOutcomeDatasetUri instead, which will have the newer diagnosis persistence model/algorithm.\\n     * Diagnosis persistence dataset URI\",\"default\":null},{\"name\":\"diagnosisPersistenceCodeLevelDatasetUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Diagnosis persistence code level dataset URI\",\"default\":null},{\"name\":\"suspectedModelOutputDatasetUris\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* An array of suspected model output dataset URI's\",\"default\":[]},{\"name\":\"hccOutcomeDatasetUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* HCC Outcome URI.\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  /** * Identifier for the  version of processing (equivalent to the coordinator nominal time) a given hcc composite was
   * created in. Here processingVersion should be with slashes ex: 2016/08/08/0100 */
  private java.lang.String processingVersion;
  /** * DEPRECATED: This uri contains outputs for the old diagnosis persistence model/algorithm. 
   * Use hccOutcomeDatasetUri instead, which will have the newer diagnosis persistence model/algorithm.
   * Diagnosis persistence dataset URI */
  private java.lang.String diagnosisPersistenceDatasetUri;
  /** * Diagnosis persistence code level dataset URI */
  private java.lang.String diagnosisPersistenceCodeLevelDatasetUri;
  /** * An array of suspected model output dataset URI's */
  private java.util.List<java.lang.String> suspectedModelOutputDatasetUris;
  /** * HCC Outcome URI. */
  private java.lang.String hccOutcomeDatasetUri;

  static {
    try {
      // An IOException is rethrown unchecked, so a bad schema fails class initialisation for this
      // class and its builder.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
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
   * Default constructor.  Leaves the string fields null and starts
   * with an empty list of suspected model output dataset URI's.
   */
  @Deprecated public HCCDatasetComposite() {
    // This matches the schema default of an empty array. The nullable strings already match their
    // null defaults, so this instance equals what build gives when nothing is set.
    suspectedModelOutputDatasetUris = new java.util.ArrayList<java.lang.String>();
  }

  /**
   * All-args constructor.
   */
  public HCCDatasetComposite(java.lang.String processingVersion, java.lang.String diagnosisPersistenceDatasetUri, java.lang.String diagnosisPersistenceCodeLevelDatasetUri, java.util.List<java.lang.String> suspectedModelOutputDatasetUris, java.lang.String hccOutcomeDatasetUri) {
    // Null is accepted for every argument, including the list. The list reference is kept as
    // given, not copied.
    this.processingVersion = processingVersion;
    this.diagnosisPersistenceDatasetUri = diagnosisPersistenceDatasetUri;
    this.diagnosisPersistenceCodeLevelDatasetUri = diagnosisPersistenceCodeLevelDatasetUri;
    this.suspectedModelOutputDatasetUris = suspectedModelOutputDatasetUris;
    this.hccOutcomeDatasetUri = hccOutcomeDatasetUri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Indices follow the schema field order. Inserting a schema field shifts every later index in
    // get, put, the copy constructor and build together.
    case 0: return processingVersion;
    case 1: return diagnosisPersistenceDatasetUri;
    case 2: return diagnosisPersistenceCodeLevelDatasetUri;
    case 3: return suspectedModelOutputDatasetUris;
    case 4: return hccOutcomeDatasetUri;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: processingVersion = (java.lang.String)value$; break;
    case 1: diagnosisPersistenceDatasetUri = (java.lang.String)value$; break;
    case 2: diagnosisPersistenceCodeLevelDatasetUri = (java.lang.String)value$; break;
    // Only the cast to List is checked here. An element of the wrong type passes this line and
    // fails later, where it is read as a String.
    case 3: suspectedModelOutputDatasetUris = (java.util.List<java.lang.String>)value$; break;
    case 4: hccOutcomeDatasetUri = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * @return * Identifier for the  version of processing (equivalent to the coordinator nominal time) a given hcc composite was
   * created in. Here processingVersion should be with slashes ex: 2016/08/08/0100
   */
  public java.lang.String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   * * Identifier for the  version of processing (equivalent to the coordinator nominal time) a given hcc composite was
   * created in. Here processingVersion should be with slashes ex: 2016/08/08/0100
   * @param value the value to set.
   */
  @Deprecated public void setProcessingVersion(java.lang.String value) {
    // The format is not checked here. Any string, or null, is stored.
    this.processingVersion = value;
  }

  /**
   * Gets the value of the 'diagnosisPersistenceDatasetUri' field.
   * @return * DEPRECATED: This uri contains outputs for the old diagnosis persistence model/algorithm. 
   * Use hccOutcomeDatasetUri instead, which will have the newer diagnosis persistence model/algorithm.
   * Diagnosis persistence dataset URI
   */
  public java.lang.String getDiagnosisPersistenceDatasetUri() {
    return diagnosisPersistenceDatasetUri;
  }

  /**
   * Sets the value of the 'diagnosisPersistenceDatasetUri' field.
   * * DEPRECATED: This uri contains outputs for the old diagnosis persistence model/algorithm. 
   * Use hccOutcomeDatasetUri instead, which will have the newer diagnosis persistence model/algorithm.
   * Diagnosis persistence dataset URI
   * @param value the value to set.
   */
  @Deprecated public void setDiagnosisPersistenceDatasetUri(java.lang.String value) {
    this.diagnosisPersistenceDatasetUri = value;
  }

  /**
   * Gets the value of the 'diagnosisPersistenceCodeLevelDatasetUri' field.
   * @return * Diagnosis persistence code level dataset URI
   */
  public java.lang.String getDiagnosisPersistenceCodeLevelDatasetUri() {
    return diagnosisPersistenceCodeLevelDatasetUri;
  }

  /**
   * Sets the value of the 'diagnosisPersistenceCodeLevelDatasetUri' field.
   * * Diagnosis persistence code level dataset URI
   * @param value the value to set.
   */
  @Deprecated public void setDiagnosisPersistenceCodeLevelDatasetUri(java.lang.String value) {
    this.diagnosisPersistenceCodeLevelDatasetUri = value;
  }

  /**
   * Gets the value of the 'suspectedModelOutputDatasetUris' field.
   * @return * An array of suspected model output dataset URI's
   */
  public java.util.List<java.lang.String> getSuspectedModelOutputDatasetUris() {
    return suspectedModelOutputDatasetUris;
  }

  /**
   * Sets the value of the 'suspectedModelOutputDatasetUris' field.
   * * An array of suspected model output dataset URI's
   * @param value the value to set.
   */
  @Deprecated public void setSuspectedModelOutputDatasetUris(java.util.List<java.lang.String> value) {
    this.suspectedModelOutputDatasetUris = value;
  }

  /**
   * Gets the value of the 'hccOutcomeDatasetUri' field.
   * @return * HCC Outcome URI.
   */
  public java.lang.String getHccOutcomeDatasetUri() {
    return hccOutcomeDatasetUri;
  }

  /**
   * Sets the value of the 'hccOutcomeDatasetUri' field.
   * * HCC Outcome URI.
   * @param value the value to set.
   */
  @Deprecated public void setHccOutcomeDatasetUri(java.lang.String value) {
    this.hccOutcomeDatasetUri = value;
  }

  /**
   * Creates a new HCCDatasetComposite RecordBuilder.
   * @return A new HCCDatasetComposite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder();
  }
  
  /**
   * Creates a new HCCDatasetComposite RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HCCDatasetComposite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder(other);
  }
  
  /**
   * Creates a new HCCDatasetComposite RecordBuilder by copying an existing HCCDatasetComposite instance.
   * @param other The existing instance to copy.
   * @return A new HCCDatasetComposite RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder newBuilder(com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite other) {
    return new com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder(other);
  }
  
  /**
   * RecordBuilder for HCCDatasetComposite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HCCDatasetComposite>
    implements org.apache.avro.data.RecordBuilder<HCCDatasetComposite> {

    /** * Identifier for the  version of processing (equivalent to the coordinator nominal time) a given hcc composite was
   * created in. Here processingVersion should be with slashes ex: 2016/08/08/0100 */
    private java.lang.String processingVersion;
    /** * DEPRECATED: This uri contains outputs for the old diagnosis persistence model/algorithm. 
   * Use hccOutcomeDatasetUri instead, which will have the newer diagnosis persistence model/algorithm.
   * Diagnosis persistence dataset URI */
    private java.lang.String diagnosisPersistenceDatasetUri;
    /** * Diagnosis persistence code level dataset URI */
    private java.lang.String diagnosisPersistenceCodeLevelDatasetUri;
    /** * An array of suspected model output dataset URI's */
    private java.util.List<java.lang.String> suspectedModelOutputDatasetUris;
    /** * HCC Outcome URI. */
    private java.lang.String hccOutcomeDatasetUri;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder other) {
      super(other);
      this.processingVersion = (java.lang.String) data().deepCopy(fields()[0].schema(), other.processingVersion);
      this.diagnosisPersistenceDatasetUri = (java.lang.String) data().deepCopy(fields()[1].schema(), other.diagnosisPersistenceDatasetUri);
      this.diagnosisPersistenceCodeLevelDatasetUri = (java.lang.String) data().deepCopy(fields()[2].schema(), other.diagnosisPersistenceCodeLevelDatasetUri);
      this.suspectedModelOutputDatasetUris = (java.util.List<java.lang.String>) data().deepCopy(fields()[3].schema(), other.suspectedModelOutputDatasetUris);
      this.hccOutcomeDatasetUri = (java.lang.String) data().deepCopy(fields()[4].schema(), other.hccOutcomeDatasetUri);
    }
    
    /** Creates a Builder by copying an existing HCCDatasetComposite instance */
    private Builder(com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite other) {
            super(com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.SCHEMA$);
      // isValidValue accepts null for the union fields. A null value is therefore copied and
      // flagged as set, and build keeps that null rather than the default.
      if (isValidValue(fields()[0], other.processingVersion)) {
        this.processingVersion = (java.lang.String) data().deepCopy(fields()[0].schema(), other.processingVersion);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.diagnosisPersistenceDatasetUri)) {
        this.diagnosisPersistenceDatasetUri = (java.lang.String) data().deepCopy(fields()[1].schema(), other.diagnosisPersistenceDatasetUri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.diagnosisPersistenceCodeLevelDatasetUri)) {
        this.diagnosisPersistenceCodeLevelDatasetUri = (java.lang.String) data().deepCopy(fields()[2].schema(), other.diagnosisPersistenceCodeLevelDatasetUri);
        fieldSetFlags()[2] = true;
      }
      // A null list fails isValidValue because the field is not nullable. The flag stays unset, so
      // build substitutes the schema's empty-list default.
      if (isValidValue(fields()[3], other.suspectedModelOutputDatasetUris)) {
        // Deep copy, so the builder does not share the list with the source record.
        this.suspectedModelOutputDatasetUris = (java.util.List<java.lang.String>) data().deepCopy(fields()[3].schema(), other.suspectedModelOutputDatasetUris);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hccOutcomeDatasetUri)) {
        this.hccOutcomeDatasetUri = (java.lang.String) data().deepCopy(fields()[4].schema(), other.hccOutcomeDatasetUri);
        fieldSetFlags()[4] = true;
      }
    }

    /** Clears the values of all fields */
    public com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder resetToDefaults() {
      // After this every flag is false. build then ignores the field values and uses the schema
      // defaults: null for the strings and an empty list for suspectedModelOutputDatasetUris.
      processingVersion = null;
      processingVersion = null;
      fieldSetFlags()[0] = false;
      diagnosisPersistenceDatasetUri = null;
      diagnosisPersistenceDatasetUri = null;
      fieldSetFlags()[1] = false;
      diagnosisPersistenceCodeLevelDatasetUri = null;
      diagnosisPersistenceCodeLevelDatasetUri = null;
      fieldSetFlags()[2] = false;
      suspectedModelOutputDatasetUris = new java.util.ArrayList<java.lang.String>();
      suspectedModelOutputDatasetUris = null;
      fieldSetFlags()[3] = false;
      hccOutcomeDatasetUri = null;
      hccOutcomeDatasetUri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'processingVersion' field */
    public java.lang.String getProcessingVersion() {
      return processingVersion;
    }
    
    /** Sets the value of the 'processingVersion' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder setProcessingVersion(java.lang.String value) {
      // validate accepts null because the field is a union with null. An explicit null still marks
      // the field as set.
      validate(fields()[0], value);
      this.processingVersion = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'processingVersion' field has been set */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'processingVersion' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder clearProcessingVersion() {
      processingVersion = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'diagnosisPersistenceDatasetUri' field */
    public java.lang.String getDiagnosisPersistenceDatasetUri() {
      return diagnosisPersistenceDatasetUri;
    }
    
    /** Sets the value of the 'diagnosisPersistenceDatasetUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder setDiagnosisPersistenceDatasetUri(java.lang.String value) {
      validate(fields()[1], value);
      this.diagnosisPersistenceDatasetUri = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'diagnosisPersistenceDatasetUri' field has been set */
    public boolean hasDiagnosisPersistenceDatasetUri() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'diagnosisPersistenceDatasetUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder clearDiagnosisPersistenceDatasetUri() {
      diagnosisPersistenceDatasetUri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'diagnosisPersistenceCodeLevelDatasetUri' field */
    public java.lang.String getDiagnosisPersistenceCodeLevelDatasetUri() {
      return diagnosisPersistenceCodeLevelDatasetUri;
    }
    
    /** Sets the value of the 'diagnosisPersistenceCodeLevelDatasetUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder setDiagnosisPersistenceCodeLevelDatasetUri(java.lang.String value) {
      validate(fields()[2], value);
      this.diagnosisPersistenceCodeLevelDatasetUri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'diagnosisPersistenceCodeLevelDatasetUri' field has been set */
    public boolean hasDiagnosisPersistenceCodeLevelDatasetUri() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'diagnosisPersistenceCodeLevelDatasetUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder clearDiagnosisPersistenceCodeLevelDatasetUri() {
      diagnosisPersistenceCodeLevelDatasetUri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'suspectedModelOutputDatasetUris' field */
    public java.util.List<java.lang.String> getSuspectedModelOutputDatasetUris() {
      return suspectedModelOutputDatasetUris;
    }
    
    /** Sets the value of the 'suspectedModelOutputDatasetUris' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder setSuspectedModelOutputDatasetUris(java.util.List<java.lang.String> value) {
      // validate throws on null because this field is not nullable. To fall back to the empty
      // default, clear the field instead.
      validate(fields()[3], value);
      this.suspectedModelOutputDatasetUris = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'suspectedModelOutputDatasetUris' field has been set */
    public boolean hasSuspectedModelOutputDatasetUris() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'suspectedModelOutputDatasetUris' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder clearSuspectedModelOutputDatasetUris() {
      // With the flag cleared, build gives the schema's empty-list default, not null.
      suspectedModelOutputDatasetUris = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'hccOutcomeDatasetUri' field */
    public java.lang.String getHccOutcomeDatasetUri() {
      return hccOutcomeDatasetUri;
    }
    
    /** Sets the value of the 'hccOutcomeDatasetUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder setHccOutcomeDatasetUri(java.lang.String value) {
      validate(fields()[4], value);
      this.hccOutcomeDatasetUri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'hccOutcomeDatasetUri' field has been set */
    public boolean hasHccOutcomeDatasetUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'hccOutcomeDatasetUri' field */
    public com.ixravio.pophealth.program.models.avro.compositedataset.HCCDatasetComposite.Builder clearHccOutcomeDatasetUri() {
      hccOutcomeDatasetUri = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    
    @Override
    public HCCDatasetComposite build() {
      try {
        HCCDatasetComposite record = new HCCDatasetComposite();
        // Fields that were never set take schema defaults: null for the strings and an empty list
        // at index 3. Values that were set, including the list, go into the record by reference.
        record.processingVersion = fieldSetFlags()[0] ? this.processingVersion : (java.lang.String) defaultValue(fields()[0]);
        record.diagnosisPersistenceDatasetUri = fieldSetFlags()[1] ? this.diagnosisPersistenceDatasetUri : (java.lang.String) defaultValue(fields()[1]);
        record.diagnosisPersistenceCodeLevelDatasetUri = fieldSetFlags()[2] ? this.diagnosisPersistenceCodeLevelDatasetUri : (java.lang.String) defaultValue(fields()[2]);
        record.suspectedModelOutputDatasetUris = fieldSetFlags()[3] ? this.suspectedModelOutputDatasetUris : (java.util.List<java.lang.String>) defaultValue(fields()[3]);
        record.hccOutcomeDatasetUri = fieldSetFlags()[4] ? this.hccOutcomeDatasetUri : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
