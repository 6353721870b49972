package com.ixravio.pophealth.program.models.avro.scoring;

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

/*
 * Do Not Edit
 * GENERATED CODE -- DO NOT EDIT
 */

@AvroGenerated
public class ScorecardInputWrapper extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"ScorecardInputWrapper\""
      + ",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* This record"
      + " is used by scorecard processing for generating GroupScorecards and ClassScorecards. The pr"
      + "ocessor populates this record with data\\n   * for the Map/DoFn's and Translator's to consum"
      + "e. It replaces the need to use Tuples as data types in our scoring pipeline.\",\"fields\":[{"
      + "\"name\":\"classIdentifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"S"
      + "tring\"}],\"doc\":\"* Information describing the class identifier of the record. This field "
      + "is consumed for generating ClassScorecards.\",\"default\":null},{\"name\":\"organizationIden"
      + "tifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\""
      + "* Information describing the organization identifier of the record, from personnel-ministry"
      + ". This field is consumed for generating GroupScorecards.\",\"default\":null},{\"name\":\"met"
      + "hodologyIdentifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\""
      + "}],\"doc\":\"* Information describing the methodology identifier of the record, from the Sco"
      + "rePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.\",\""
      + "default\":null},{\"name\":\"scorePlanIdentifier\",\"type\":[\"null\",{\"type\":\"string\",\""
      + "avro.java.string\":\"String\"}],\"doc\":\"* Information describing the scorePlan identifier "
      + "of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecar"
      + "ds and GroupScorecards.\",\"default\":null},{\"name\":\"taxIdentificationNumber\",\"type\":["
      + "\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Information desc"
      + "ribing the tax identification number of the record, which is unique per organization. This "
      + "field is consumed for generating GroupScorecards.\",\"default\":null}]}").getBytes(Charset.
      forName("UTF-8"));
  public static final Schema SCHEMA$;
  static {
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }
  private String classIdentifier;
  private String organizationIdentifier;
  private String methodologyIdentifier;
  private String scorePlanIdentifier;
  private String taxIdentificationNumber;

  @Override
  public int hashCode() { 
    if (null == this._hash) {
      this._hash = super.hashCode(); 
    }
    return this._hash;
  }
  private Integer _hash;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  @Deprecated
  public ScorecardInputWrapper() {
    this.classIdentifier= null;
    this.organizationIdentifier= null;
    this.methodologyIdentifier= null;
    this.scorePlanIdentifier= null;
    this.taxIdentificationNumber= null;
  }

  /**
   * All-args constructor.
   * @param classIdentifier The new value for classIdentifier
   * @param taxIdentificationNumber The new value for taxIdentificationNumber
   */
  public ScorecardInputWrapper(String classIdentifier, String organizationIdentifier, String methodologyIdentifier, String scorePlanIdentifier, String taxIdentificationNumber) {
    this.classIdentifier = classIdentifier;
    this.organizationIdentifier = organizationIdentifier;
    this.methodologyIdentifier = methodologyIdentifier;
    this.scorePlanIdentifier = scorePlanIdentifier;
    this.taxIdentificationNumber = taxIdentificationNumber;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return classIdentifier;
    case 1: return organizationIdentifier;
    case 2: return methodologyIdentifier;
    case 3: return scorePlanIdentifier;
    case 4: return taxIdentificationNumber;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    this._hash = null;
    switch (field$) {
    case 0: classIdentifier = (String)value$; break;
    case 1: organizationIdentifier = (String)value$; break;
    case 2: methodologyIdentifier = (String)value$; break;
    case 3: scorePlanIdentifier = (String)value$; break;
    case 4: taxIdentificationNumber = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'classIdentifier' field.
   * @return * Information describing the class identifier of the record. This field is consumed for generating ClassScorecards.
   */
  public String getClassIdentifier() {
    return classIdentifier;
  }

  /**
   * Sets the value of the 'classIdentifier' field.
   * * Information describing the class identifier of the record. This field is consumed for generating ClassScorecards.
   * @param value the value to set.
   */
  @Deprecated public void setClassIdentifier(String value) {
    this._hash = null;
    this.classIdentifier = value;
  }

  /**
   * Gets the value of the 'organizationIdentifier' field.
   * @return * Information describing the organization identifier of the record, from personnel-ministry. This field is consumed for generating GroupScorecards.
   */
  public String getOrganizationIdentifier() {
    return organizationIdentifier;
  }

  /**
   * Sets the value of the 'organizationIdentifier' field.
   * * Information describing the organization identifier of the record, from personnel-ministry. This field is consumed for generating GroupScorecards.
   * @param value the value to set.
   */
  @Deprecated public void setOrganizationIdentifier(String value) {
    this._hash = null;
    this.organizationIdentifier = value;
  }

  /**
   * Gets the value of the 'methodologyIdentifier' field.
   * @return * Information describing the methodology identifier of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.
   */
  public String getMethodologyIdentifier() {
    return methodologyIdentifier;
  }

  /**
   * Sets the value of the 'methodologyIdentifier' field.
   * * Information describing the methodology identifier of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.
   * @param value the value to set.
   */
  @Deprecated public void setMethodologyIdentifier(String value) {
    this._hash = null;
    this.methodologyIdentifier = value;
  }

  /**
   * Gets the value of the 'scorePlanIdentifier' field.
   * @return * Information describing the scorePlan identifier of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.
   */
  public String getScorePlanIdentifier() {
    return scorePlanIdentifier;
  }

  /**
   * Sets the value of the 'scorePlanIdentifier' field.
   * * Information describing the scorePlan identifier of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.
   * @param value the value to set.
   */
  @Deprecated public void setScorePlanIdentifier(String value) {
    this._hash = null;
    this.scorePlanIdentifier = value;
  }

  /**
   * Gets the value of the 'taxIdentificationNumber' field.
   * @return * Information describing the tax identification number of the record, which is unique per organization. This field is consumed for generating GroupScorecards.
   */
  public String getTaxIdentificationNumber() {
    return taxIdentificationNumber;
  }

  /**
   * Sets the value of the 'taxIdentificationNumber' field.
   * * Information describing the tax identification number of the record, which is unique per organization. This field is consumed for generating GroupScorecards.
   * @param value the value to set.
   */
  @Deprecated public void setTaxIdentificationNumber(String value) {
    this._hash = null;
    this.taxIdentificationNumber = value;
  }

  /**
   * Creates a new ScorecardInputWrapper RecordBuilder.
   * @return A new ScorecardInputWrapper RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder();
  }
  
  /**
   * Creates a new ScorecardInputWrapper RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ScorecardInputWrapper RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder(other);
  }
  
  /**
   * Creates a new ScorecardInputWrapper RecordBuilder by copying an existing ScorecardInputWrapper instance.
   * @param other The existing instance to copy.
   * @return A new ScorecardInputWrapper RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder newBuilder(com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper other) {
    return new com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder(other);
  }
  
  /**
   * RecordBuilder for ScorecardInputWrapper instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ScorecardInputWrapper>
    implements RecordBuilder<ScorecardInputWrapper> {

    private String classIdentifier;
    private String organizationIdentifier;
    private String methodologyIdentifier;
    private String scorePlanIdentifier;
    private String taxIdentificationNumber;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.classIdentifier)) {
        this.classIdentifier = (String) data().deepCopy(fields()[0].schema(), other.classIdentifier);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.organizationIdentifier)) {
        this.organizationIdentifier = (String) data().deepCopy(fields()[1].schema(), other.organizationIdentifier);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.methodologyIdentifier)) {
        this.methodologyIdentifier = (String) data().deepCopy(fields()[2].schema(), other.methodologyIdentifier);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.scorePlanIdentifier)) {
        this.scorePlanIdentifier = (String) data().deepCopy(fields()[3].schema(), other.scorePlanIdentifier);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.taxIdentificationNumber)) {
        this.taxIdentificationNumber = (String) data().deepCopy(fields()[4].schema(), other.taxIdentificationNumber);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ScorecardInputWrapper instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper other) {
            super(com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.SCHEMA$);
      if (isValidValue(fields()[0], other.classIdentifier)) {
        this.classIdentifier = (String) data().deepCopy(fields()[0].schema(), other.classIdentifier);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.organizationIdentifier)) {
        this.organizationIdentifier = (String) data().deepCopy(fields()[1].schema(), other.organizationIdentifier);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.methodologyIdentifier)) {
        this.methodologyIdentifier = (String) data().deepCopy(fields()[2].schema(), other.methodologyIdentifier);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.scorePlanIdentifier)) {
        this.scorePlanIdentifier = (String) data().deepCopy(fields()[3].schema(), other.scorePlanIdentifier);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.taxIdentificationNumber)) {
        this.taxIdentificationNumber = (String) data().deepCopy(fields()[4].schema(), other.taxIdentificationNumber);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Clears the values of all fields in this builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder resetToDefaults() {
      classIdentifier = null;
      fieldSetFlags()[0] = false;
      organizationIdentifier = null;
      fieldSetFlags()[1] = false;
      methodologyIdentifier = null;
      fieldSetFlags()[2] = false;
      scorePlanIdentifier = null;
      fieldSetFlags()[3] = false;
      taxIdentificationNumber = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'classIdentifier' field.
      * * Information describing the class identifier of the record. This field is consumed for generating ClassScorecards.
      * @return The value.
      */
    public String getClassIdentifier() {
      return classIdentifier;
    }

    /**
      * Sets the value of the 'classIdentifier' field.
      * * Information describing the class identifier of the record. This field is consumed for generating ClassScorecards.
      * @param value The value of 'classIdentifier'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder setClassIdentifier(String value) {
      validate(fields()[0], value);
      this.classIdentifier = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'classIdentifier' field has been set.
      * * Information describing the class identifier of the record. This field is consumed for generating ClassScorecards.
      * @return True if the 'classIdentifier' field has been set, false otherwise.
      */
    public boolean hasClassIdentifier() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'classIdentifier' field.
      * * Information describing the class identifier of the record. This field is consumed for generating ClassScorecards.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder clearClassIdentifier() {
      classIdentifier = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'organizationIdentifier' field.
      * * Information describing the organization identifier of the record, from personnel-ministry. This field is consumed for generating GroupScorecards.
      * @return The value.
      */
    public String getOrganizationIdentifier() {
      return organizationIdentifier;
    }

    /**
      * Sets the value of the 'organizationIdentifier' field.
      * * Information describing the organization identifier of the record, from personnel-ministry. This field is consumed for generating GroupScorecards.
      * @param value The value of 'organizationIdentifier'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder setOrganizationIdentifier(String value) {
      validate(fields()[1], value);
      this.organizationIdentifier = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'organizationIdentifier' field has been set.
      * * Information describing the organization identifier of the record, from personnel-ministry. This field is consumed for generating GroupScorecards.
      * @return True if the 'organizationIdentifier' field has been set, false otherwise.
      */
    public boolean hasOrganizationIdentifier() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'organizationIdentifier' field.
      * * Information describing the organization identifier of the record, from personnel-ministry. This field is consumed for generating GroupScorecards.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder clearOrganizationIdentifier() {
      organizationIdentifier = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'methodologyIdentifier' field.
      * * Information describing the methodology identifier of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.
      * @return The value.
      */
    public String getMethodologyIdentifier() {
      return methodologyIdentifier;
    }

    /**
      * Sets the value of the 'methodologyIdentifier' field.
      * * Information describing the methodology identifier of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.
      * @param value The value of 'methodologyIdentifier'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder setMethodologyIdentifier(String value) {
      validate(fields()[2], value);
      this.methodologyIdentifier = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'methodologyIdentifier' field has been set.
      * * Information describing the methodology identifier of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.
      * @return True if the 'methodologyIdentifier' field has been set, false otherwise.
      */
    public boolean hasMethodologyIdentifier() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'methodologyIdentifier' field.
      * * Information describing the methodology identifier of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder clearMethodologyIdentifier() {
      methodologyIdentifier = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'scorePlanIdentifier' field.
      * * Information describing the scorePlan identifier of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.
      * @return The value.
      */
    public String getScorePlanIdentifier() {
      return scorePlanIdentifier;
    }

    /**
      * Sets the value of the 'scorePlanIdentifier' field.
      * * Information describing the scorePlan identifier of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.
      * @param value The value of 'scorePlanIdentifier'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder setScorePlanIdentifier(String value) {
      validate(fields()[3], value);
      this.scorePlanIdentifier = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'scorePlanIdentifier' field has been set.
      * * Information describing the scorePlan identifier of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.
      * @return True if the 'scorePlanIdentifier' field has been set, false otherwise.
      */
    public boolean hasScorePlanIdentifier() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'scorePlanIdentifier' field.
      * * Information describing the scorePlan identifier of the record, from the ScorePlanGetDTO. This field is consumed for generating ClassScorecards and GroupScorecards.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder clearScorePlanIdentifier() {
      scorePlanIdentifier = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'taxIdentificationNumber' field.
      * * Information describing the tax identification number of the record, which is unique per organization. This field is consumed for generating GroupScorecards.
      * @return The value.
      */
    public String getTaxIdentificationNumber() {
      return taxIdentificationNumber;
    }

    /**
      * Sets the value of the 'taxIdentificationNumber' field.
      * * Information describing the tax identification number of the record, which is unique per organization. This field is consumed for generating GroupScorecards.
      * @param value The value of 'taxIdentificationNumber'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder setTaxIdentificationNumber(String value) {
      validate(fields()[4], value);
      this.taxIdentificationNumber = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'taxIdentificationNumber' field has been set.
      * * Information describing the tax identification number of the record, which is unique per organization. This field is consumed for generating GroupScorecards.
      * @return True if the 'taxIdentificationNumber' field has been set, false otherwise.
      */
    public boolean hasTaxIdentificationNumber() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'taxIdentificationNumber' field.
      * * Information describing the tax identification number of the record, which is unique per organization. This field is consumed for generating GroupScorecards.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.scoring.ScorecardInputWrapper.Builder clearTaxIdentificationNumber() {
      taxIdentificationNumber = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ScorecardInputWrapper build() {
      try {
        ScorecardInputWrapper record = new ScorecardInputWrapper();
        record.classIdentifier = fieldSetFlags()[0] ? this.classIdentifier : (java.lang.String) defaultValue(fields()[0]);
        record.organizationIdentifier = fieldSetFlags()[1] ? this.organizationIdentifier : (java.lang.String) defaultValue(fields()[1]);
        record.methodologyIdentifier = fieldSetFlags()[2] ? this.methodologyIdentifier : (java.lang.String) defaultValue(fields()[2]);
        record.scorePlanIdentifier = fieldSetFlags()[3] ? this.scorePlanIdentifier : (java.lang.String) defaultValue(fields()[3]);
        record.taxIdentificationNumber = fieldSetFlags()[4] ? this.taxIdentificationNumber : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
