package com.ixravio.pophealth.program.models.avro.hcc;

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
 * Top-level outcome record. Its schema also defines HCCSuspectedData, HCCSuspectedCovariate and
 * HCCSuspectedDataPoint inline.
 */
@SuppressWarnings("all")
/** * The suspected HCC outcome. */
@AvroGenerated
public class HCCSuspectedOutcome extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * The inline HCCSuspectedDataPoint definition must match that class's own schema, because
   * records are bound to classes by full name. competingData refers to HCCSuspectedData by name
   * only. That parses because supportingData defines the name earlier in the string; moving
   * competingData ahead would leave it undefined. additionalSupport relies on "support" in the
   * same way. Only supportingData and competingData have defaults, both empty arrays.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"HCCSuspectedOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.hcc\",\"doc\":\"* The suspected HCC outcome.\",\"fields\":[{\"name\":\"conditionName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name of the suspected condition.\"},{\"name\":\"modelNumber\",\"type\":\"int\",\"doc\":\"* The HCC model number for this suspected condition.\"},{\"name\":\"conceptAlias\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The ontology concept alias for this suspected condition.\"},{\"name\":\"stratification\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The category into which this suspected condition is classified for the person.\\n         * Possible options are HIGH, MODERATE, and NONE.\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"HCCSuspectedData\",\"doc\":\"* A structure to group related covariates together.\",\"fields\":[{\"name\":\"covariates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"HCCSuspectedCovariate\",\"doc\":\"* Supporting information structure for supporting/competing data.\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The name of the covariate.\"},{\"name\":\"numericValue\",\"type\":[\"null\",\"double\"],\"doc\":\"* The numeric value of the covariate. This will be populated with the numeric value of a result\\n         * if available or a calculated value.\",\"default\":null},{\"name\":\"support\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"HCCSuspectedDataPoint\",\"doc\":\"* Supporting reference model data for HCCSuspectedCovariate.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model. This could be be one of:\\n         * PROCEDURE, MEDICATION, CONDITION, CLAIM, RESULT.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"claimServiceLineNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"* This may be populated only for CLAIM type reference data.\"},{\"name\":\"numericValue\",\"type\":[\"null\",\"double\"],\"doc\":\"* If available, the numeric value of a result.\",\"default\":null}]}],\"doc\":\"* The main supporting data point for the covariate.\",\"default\":null},{\"name\":\"additionalSupport\",\"type\":{\"type\":\"array\",\"items\":\"HCCSuspectedDataPoint\"},\"doc\":\"* Additional Supporting data for the covariate. Some covariates can have additional supporting data points apart from the main supporting data point\\n         * which the user may want to drill down into.\\n         * eg : For a requirement like \\\"Person has had a total of 12 or fewer records of Renal Dialysis within the measurement period\\\",\\n         * we will now be able to include all the records of renal dialysis.\",\"default\":[]}]}},\"doc\":\"* In certain cases, covariates maybe related to each other. \\n         * eg: For a requirement like  \\\"Body Weight decrease >= 5% over 1 month period within the measurement period\\\",\\n         * we provide both the max and the min body weight and the associated results. In this case the max and min\\n         * covariates would be grouped together and consumers can use these groupings to display certain supporting \\n         * data together.\",\"default\":[]}]}},\"doc\":\"* Supporting data for this suspected condition.\",\"default\":[]},{\"name\":\"competingData\",\"type\":{\"type\":\"array\",\"items\":\"HCCSuspectedData\"},\"doc\":\"* Competing data for this suspected condition.\",\"default\":[]}]}"
    .getBytes(Charset.forName("UTF-8"));

  public static final Schema SCHEMA$;
  static {
    try {
      // Parsed once when the class loads. A parse error fails static initialization, and the first
      // use then throws ExceptionInInitializerError.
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
  private String conditionName;
  /**
   * Primitive, unlike the other fields, so it is 0 in a new instance and can never hold null.
   */
  private int modelNumber;
  private String conceptAlias;
  private String stratification;
  private List<HCCSuspectedData> supportingData;
  private List<HCCSuspectedData> competingData;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  @Deprecated
  public HCCSuspectedOutcome() {
    // The empty lists match the schema defaults for the two arrays. The strings stay null and
    // modelNumber stays 0.
    supportingData = new ArrayList<HCCSuspectedData>();
    competingData = new ArrayList<HCCSuspectedData>();
  }

  /**
   * All-args constructor.
   */
  public HCCSuspectedOutcome(String conditionName, Integer modelNumber, String conceptAlias, String stratification, List<HCCSuspectedData> supportingData, List<HCCSuspectedData> competingData) {
    this.conditionName = conditionName;
    // Unboxing means a null modelNumber throws NullPointerException. Both lists are stored by
    // reference, not copied.
    this.modelNumber = modelNumber;
    this.conceptAlias = conceptAlias;
    this.stratification = stratification;
    this.supportingData = supportingData;
    this.competingData = competingData;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indices follow schema field order: 0 conditionName, 1 modelNumber, 2 conceptAlias, 3
    // stratification, 4 supportingData, 5 competingData.
    switch (field$) {
    case 0: return conditionName;
    // The int is boxed to Integer on return.
    case 1: return modelNumber;
    case 2: return conceptAlias;
    case 3: return stratification;
    case 4: return supportingData;
    case 5: return competingData;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: conditionName = (String)value$; break;
    // The cast value is unboxed, so null here throws NullPointerException.
    case 1: modelNumber = (Integer)value$; break;
    case 2: conceptAlias = (String)value$; break;
    case 3: stratification = (String)value$; break;
    // Unchecked cast: the element types of the list are not checked at this point.
    case 4: supportingData = (List<HCCSuspectedData>)value$; break;
    case 5: competingData = (List<HCCSuspectedData>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'conditionName' field.
   * The name of the suspected condition.   */
  public String getConditionName() {
    return conditionName;
  }

  /**
   * Sets the value of the 'conditionName' field.
   * The name of the suspected condition.   * @param value the value to set.
   */
  @Deprecated
  public void setConditionName(String value) {
    this.conditionName = value;
  }

  /**
   * Gets the value of the 'modelNumber' field.
   * The HCC model number for this suspected condition.   */
  public Integer getModelNumber() {
    return modelNumber;
  }

  /**
   * Sets the value of the 'modelNumber' field.
   * The HCC model number for this suspected condition.   * @param value the value to set.
   */
  @Deprecated
  public void setModelNumber(Integer value) {
    // Unboxing means a null argument throws NullPointerException.
    this.modelNumber = value;
  }

  /**
   * Gets the value of the 'conceptAlias' field.
   * The ontology concept alias for this suspected condition.   */
  public String getConceptAlias() {
    return conceptAlias;
  }

  /**
   * Sets the value of the 'conceptAlias' field.
   * The ontology concept alias for this suspected condition.   * @param value the value to set.
   */
  @Deprecated
  public void setConceptAlias(String value) {
    this.conceptAlias = value;
  }

  /**
   * Gets the value of the 'stratification' field.
   * The category into which this suspected condition is classified for the person.
         * Possible options are HIGH, MODERATE, and NONE.   */
  public String getStratification() {
    return stratification;
  }

  /**
   * Sets the value of the 'stratification' field.
   * The category into which this suspected condition is classified for the person.
         * Possible options are HIGH, MODERATE, and NONE.   * @param value the value to set.
   */
  @Deprecated
  public void setStratification(String value) {
    this.stratification = value;
  }

  /**
   * Gets the value of the 'supportingData' field.
   * Supporting data for this suspected condition.   */
  public List<HCCSuspectedData> getSupportingData() {
    // Returns the stored list itself, not a copy.
    return supportingData;
  }

  /**
   * Sets the value of the 'supportingData' field.
   * Supporting data for this suspected condition.   * @param value the value to set.
   */
  @Deprecated
  public void setSupportingData(List<HCCSuspectedData> value) {
    this.supportingData = value;
  }

  /**
   * Gets the value of the 'competingData' field.
   * Competing data for this suspected condition.   */
  public List<HCCSuspectedData> getCompetingData() {
    return competingData;
  }

  /**
   * Sets the value of the 'competingData' field.
   * Competing data for this suspected condition.   * @param value the value to set.
   */
  @Deprecated
  public void setCompetingData(List<HCCSuspectedData> value) {
    this.competingData = value;
  }

  /** Creates a new HCCSuspectedOutcome RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new HCCSuspectedOutcome RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new HCCSuspectedOutcome RecordBuilder by copying an existing HCCSuspectedOutcome instance */
  public static Builder newBuilder(HCCSuspectedOutcome other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for HCCSuspectedOutcome instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<HCCSuspectedOutcome>
    implements RecordBuilder<HCCSuspectedOutcome> {

    private String conditionName;
    private int modelNumber;
    private String conceptAlias;
    private String stratification;
    private List<HCCSuspectedData> supportingData;
    private List<HCCSuspectedData> competingData;

    /** Creates a new Builder */
    private Builder() {
      super(HCCSuspectedOutcome.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.conditionName = (String) data().deepCopy(fields()[0].schema(), other.conditionName);
      this.modelNumber = other.modelNumber;
      this.conceptAlias = (String) data().deepCopy(fields()[2].schema(), other.conceptAlias);
      this.stratification = (String) data().deepCopy(fields()[3].schema(), other.stratification);
      this.supportingData = (List<HCCSuspectedData>) data().deepCopy(fields()[4].schema(), other.supportingData);
      this.competingData = (List<HCCSuspectedData>) data().deepCopy(fields()[5].schema(), other.competingData);
    }
    
    /** Creates a Builder by copying an existing HCCSuspectedOutcome instance */
    private Builder(HCCSuspectedOutcome other) {
            super(HCCSuspectedOutcome.SCHEMA$);
      if (isValidValue(fields()[0], other.conditionName)) {
        this.conditionName = (String) data().deepCopy(fields()[0].schema(), other.conditionName);
        fieldSetFlags()[0] = true;
      }
      // modelNumber boxes to a non-null Integer, so this check always passes and the flag is
      // always set.
      if (isValidValue(fields()[1], other.modelNumber)) {
        this.modelNumber = (Integer) data().deepCopy(fields()[1].schema(), other.modelNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.conceptAlias)) {
        this.conceptAlias = (String) data().deepCopy(fields()[2].schema(), other.conceptAlias);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stratification)) {
        this.stratification = (String) data().deepCopy(fields()[3].schema(), other.stratification);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.supportingData)) {
        // The nested lists are deep-copied, so the builder's lists are independent of the source
        // record's.
        this.supportingData = (List<HCCSuspectedData>) data().deepCopy(fields()[4].schema(), other.supportingData);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.competingData)) {
        this.competingData = (List<HCCSuspectedData>) data().deepCopy(fields()[5].schema(), other.competingData);
        fieldSetFlags()[5] = true;
      }
    }

    /** Clears all fields and marks them as unset */
    public Builder resetToDefaults() {
      // After this, build throws until conditionName, modelNumber, conceptAlias and stratification
      // are set again, since they have no schema default. The two lists fall back to their empty
      // defaults.
      conditionName = null;
      fieldSetFlags()[0] = false;
      fieldSetFlags()[1] = false;
      conceptAlias = null;
      fieldSetFlags()[2] = false;
      stratification = null;
      fieldSetFlags()[3] = false;
      supportingData = new ArrayList<HCCSuspectedData>();
      supportingData = null;
      fieldSetFlags()[4] = false;
      competingData = new ArrayList<HCCSuspectedData>();
      competingData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Clears the value of the 'conditionName' field */
    public Builder clearConditionName() {
      conditionName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'conditionName' field */
    public String getConditionName() {
      return conditionName;
    }

    /** Sets the value of the 'conditionName' field */
    public Builder setConditionName(String value) {
      validate(fields()[0], value);
      this.conditionName = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /** Checks whether the 'conditionName' field has been set */
    public boolean hasConditionName() {
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'modelNumber' field */
    public Builder clearModelNumber() {
      // Only the flag is cleared and the int keeps its last value. build ignores that value and
      // looks up a schema default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'modelNumber' field */
    public Integer getModelNumber() {
      return modelNumber;
    }

    /** Sets the value of the 'modelNumber' field */
    public Builder setModelNumber(int value) {
      // The boxed int is never null, so validate always passes here.
      validate(fields()[1], value);
      this.modelNumber = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /** Checks whether the 'modelNumber' field has been set */
    public boolean hasModelNumber() {
      return fieldSetFlags()[1];
    }


    /** Clears the value of the 'conceptAlias' field */
    public Builder clearConceptAlias() {
      conceptAlias = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'conceptAlias' field */
    public String getConceptAlias() {
      return conceptAlias;
    }

    /** Sets the value of the 'conceptAlias' field */
    public Builder setConceptAlias(String value) {
      validate(fields()[2], value);
      this.conceptAlias = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /** Checks whether the 'conceptAlias' field has been set */
    public boolean hasConceptAlias() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'stratification' field */
    public Builder clearStratification() {
      stratification = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'stratification' field */
    public String getStratification() {
      return stratification;
    }

    /** Sets the value of the 'stratification' field */
    public Builder setStratification(String value) {
      validate(fields()[3], value);
      this.stratification = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /** Checks whether the 'stratification' field has been set */
    public boolean hasStratification() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'supportingData' field */
    public Builder clearSupportingData() {
      supportingData = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'supportingData' field */
    public List<HCCSuspectedData> getSupportingData() {
      return supportingData;
    }

    /** Sets the value of the 'supportingData' field */
    public Builder setSupportingData(List<HCCSuspectedData> value) {
      // Null passes validate because the field has a default. build then keeps that null, since
      // the flag is set.
      validate(fields()[4], value);
      // Stored by reference. build hands this same list to the record.
      this.supportingData = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /** Checks whether the 'supportingData' field has been set */
    public boolean hasSupportingData() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'competingData' field */
    public Builder clearCompetingData() {
      competingData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'competingData' field */
    public List<HCCSuspectedData> getCompetingData() {
      return competingData;
    }

    /** Sets the value of the 'competingData' field */
    public Builder setCompetingData(List<HCCSuspectedData> value) {
      validate(fields()[5], value);
      this.competingData = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /** Checks whether the 'competingData' field has been set */
    public boolean hasCompetingData() {
      return fieldSetFlags()[5];
    }

    @Override
    public HCCSuspectedOutcome build() {
      try {
        HCCSuspectedOutcome record = new HCCSuspectedOutcome();
        // Unset conditionName, modelNumber, conceptAlias or stratification make defaultValue
        // throw, since only the two lists have defaults. Unset lists become empty lists taken from
        // the schema default.
        record.conditionName = fieldSetFlags()[0] ? this.conditionName : (String) defaultValue(fields()[0]);
        record.modelNumber = fieldSetFlags()[1] ? this.modelNumber : (Integer) defaultValue(fields()[1]);
        record.conceptAlias = fieldSetFlags()[2] ? this.conceptAlias : (String) defaultValue(fields()[2]);
        record.stratification = fieldSetFlags()[3] ? this.stratification : (String) defaultValue(fields()[3]);
        // A set list is passed by reference, so later changes through the builder's list also show
        // in the record.
        record.supportingData = fieldSetFlags()[4] ? this.supportingData : (List<HCCSuspectedData>) defaultValue(fields()[4]);
        record.competingData = fieldSetFlags()[5] ? this.competingData : (List<HCCSuspectedData>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, is wrapped in
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
