package com.ixravio.pophealth.program.models.avro.hcc;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.SchemaParseException;

@org.apache.avro.specific.AvroGenerated
public class HCCPersistenceOutput extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text fixes the field order, and that order is the index used by get, put, fields()
   * and fieldSetFlags(): empiId is 0, the four period dates are 1 to 4 and
   * hierarchicalConditionCategories is 5. Reordering or inserting fields here without changing
   * every numbered case and array index below would route values into the wrong fields. Only
   * hierarchicalConditionCategories declares a default (an empty array). The five string fields
   * have none and do not accept null.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"HCCPersistenceOutput\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.hcc\",\"doc\":\"* Final HCC Persistence output for each person, that contains the list of all persistence hierarchial condition categories.\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the EMPI UUID identifying the person this\\n         * condition belongs to.\"},{\"name\":\"pastPeriodStartDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Start date of the past period.\"},{\"name\":\"pastPeriodEndDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* End date of the past period.\"},{\"name\":\"currentPeriodStartDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Start date of the current period.\"},{\"name\":\"currentPeriodEndDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* End date of the current period.\"},{\"name\":\"hierarchicalConditionCategories\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PersistenceConditionCategory\",\"doc\":\"* The output for each HCC condition. It contains the condition details for both past and current period.\",\"fields\":[{\"name\":\"categoryAlias\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Alias of hcc concept\"},{\"name\":\"pastPeriod\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PersistenceConditionSupport\",\"doc\":\"* A structure representing a condition and all the details associated with this condition which caused it to qualify to\\n     * be part of the persistence output. The same model is used for both the past and current period.\",\"fields\":[{\"name\":\"conditionUid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Uid of the condition.\"},{\"name\":\"conditionEffectiveTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Effective time of the condition, ISO 8601 Date Format Only, YYYY-MM-DD.\\n         * The conditionEffectiveTime is used to determine if the condition falls in the past or current period if there is no encounter associated with\\n         * the condition. If there is an encounter associated with the condition, then the encounter service time is used to determine if the condition\\n         * falls in the past or current period.\",\"default\":null},{\"name\":\"rawPersonId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Raw person id.\\n         * Only populated when there is an encounter associated with the condition.\",\"default\":null},{\"name\":\"encounterId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Encounter id of the conditon.\\n         * Only populated when there is an encounter associated with the condition.\",\"default\":null},{\"name\":\"encounterServiceTime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Service time of encounter tied to the condition, ISO 8601 Date Format Only, YYYY-MM-DD.\\n         * If there is an encounter associated with the condition, then the encounter service time is used to determine if the condition\\n         * falls in the past or current period.\",\"default\":null},{\"name\":\"conditionSourceType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Source type of the condition.\\n         * Represents the enumerated values in com.ixravio.pophealth.program.models.avro.poprecord/SourceType.\",\"default\":null},{\"name\":\"cptProcedureUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Uid of the CPT Procedure that corresponds to the condition.\",\"default\":null},{\"name\":\"claimUid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Uid of the Claim that corresponds to the condition.\",\"default\":null},{\"name\":\"claimServiceLineNumber\",\"type\":[\"null\",\"int\"],\"doc\":\"* The service line of the claim that paid for the condition.\",\"default\":null},{\"name\":\"administrativelyValidated\",\"type\":\"boolean\",\"doc\":\"* Flag indicating if the condition was administratively validated.\"},{\"name\":\"clinicallyValidated\",\"type\":\"boolean\",\"doc\":\"* Flag indicating if the condition was clinically validated.\"},{\"name\":\"isChronic\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* Flag indicating if the condition is chronic or acute.  A true value means\\n         * that the condition is chronic, a false value means acute.\",\"default\":null}]}],\"doc\":\"* Condition details for the past period\",\"default\":null},{\"name\":\"currentPeriod\",\"type\":[\"null\",\"PersistenceConditionSupport\"],\"doc\":\"* Condition details for the current period\",\"default\":null},{\"name\":\"persistenceStatus\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Persistance status of the HCC. This is a mandatory field, will always be populated.\\n         * \\\"NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION\\\" - Condition is present in the past period and needs both clinical and administrative validation in the current period.\\n         * \\\"NEEDS_ADMINISTRATIVE_ATTENTION\\\" - Condition is present in the past period and is clinically validated but needs administrative validation in the current period.\\n         * \\\"FULLY_VALIDATED\\\" - Condition is present in the past period and is both clinically and administratively validated in the current period.\\n         * \\\"NEEDS_NO_ACTION\\\" - Condition is not fully validated, but the persitence is based off of an acute condition, so no action is required.\\n         * \\\"NEW_FULLY_VALIDATED\\\" - Condition is newly documented and has been both clinically and administratively validated.\\n         * \\\"NEW_NEEDS_ADMINISTRATIVE_ATTENTION\\\" - Condition is newly documented and is clinically validated but needs administrative validation.\\n         * \\\"NEW_NEEDS_CLINICAL_AND_ADMINISTRATIVE_ATTENTION\\\" - Chronic Condition is newly documented and needs both clinical and administrative validation.\\n         * \\\"NEW_NEEDS_NO_ACTION\\\" - Condition is a newly documented acute condition that has not been clinically or administratively validated.  No action is required.\\n         * This will be evaluated based on the state of the condition in the past and the present period.\"},{\"name\":\"isTrumped\",\"type\":\"boolean\",\"doc\":\"* Flag indicating trumping status. Set to true if there is another HCC that trumps this HCC AND that HCC's current period is at least Clinically Validated state. False otherwise.\\n         * Used when Trumping logic needs to be turned on, utilizing hierarchical logic to display only the highest level conditions.\"}]}},\"doc\":\"* List of all HCC for the person.\",\"default\":[]}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String empiId;
  private java.lang.String pastPeriodStartDate;
  private java.lang.String pastPeriodEndDate;
  private java.lang.String currentPeriodStartDate;
  private java.lang.String currentPeriodEndDate;
  private java.util.List<com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory> hierarchicalConditionCategories;

  static {
    try {
      // Parsing runs once, when the class initializes. If it fails, the exception escapes the
      // static initializer, so the class cannot be loaded and no record of this type can be
      // created.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // SchemaParseException is unchecked, so it can leave the static block without a throws
      // clause.
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Deprecated
  public HCCPersistenceOutput() {
    // Starting with an empty list matches the schema default for this field. The string fields
    // stay null until set. build() uses this constructor and then overwrites all six fields.
    hierarchicalConditionCategories = new ArrayList<>();
  }

  public HCCPersistenceOutput(java.lang.String empiId, java.lang.String pastPeriodStartDate, java.lang.String pastPeriodEndDate,
      java.lang.String currentPeriodStartDate, java.lang.String currentPeriodEndDate,
      java.util.List<com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory> hierarchicalConditionCategories) {
    this.empiId = empiId;
    this.pastPeriodStartDate = pastPeriodStartDate;
    this.pastPeriodEndDate = pastPeriodEndDate;
    this.currentPeriodStartDate = currentPeriodStartDate;
    this.currentPeriodEndDate = currentPeriodEndDate;
    // The list is stored as the same reference the caller passed, with no copy and no null check.
    // Later changes to that list show up in this record.
    this.hierarchicalConditionCategories = hierarchicalConditionCategories;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index must follow the schema field order, from 0 to 5. Any other index throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return empiId;
    case 1: return pastPeriodStartDate;
    case 2: return pastPeriodEndDate;
    case 3: return currentPeriodStartDate;
    case 4: return currentPeriodEndDate;
    case 5: return hierarchicalConditionCategories;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: empiId = (java.lang.String)value$; break;
    case 1: pastPeriodStartDate = (java.lang.String)value$; break;
    case 2: pastPeriodEndDate = (java.lang.String)value$; break;
    case 3: currentPeriodStartDate = (java.lang.String)value$; break;
    case 4: currentPeriodEndDate = (java.lang.String)value$; break;
    // The cast is unchecked, so a list of the wrong element type is accepted here and fails only
    // when an element is read. A non-List value fails at once with ClassCastException.
    case 5: hierarchicalConditionCategories = (java.util.List<com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field.
   * * String representation of the EMPI UUID identifying the person this
         * condition belongs to.
   */
  public java.lang.String getEmpiId() {
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * * String representation of the EMPI UUID identifying the person this
         * condition belongs to.
   * @param value the value to set.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    // This setter does no validation, unlike the Builder setter, so null can be stored even though
    // the schema does not allow it.
    this.empiId = value;
  }

  /**
   * Gets the value of the 'pastPeriodStartDate' field.
   * * Start date of the past period.
   */
  public java.lang.String getPastPeriodStartDate() {
    return pastPeriodStartDate;
  }

  /**
   * Sets the value of the 'pastPeriodStartDate' field.
   * * Start date of the past period.
   * @param value the value to set.
   */
  @Deprecated
  public void setPastPeriodStartDate(java.lang.String value) {
    this.pastPeriodStartDate = value;
  }

  /**
   * Gets the value of the 'pastPeriodEndDate' field.
   * * End date of the past period.
   */
  public java.lang.String getPastPeriodEndDate() {
    return pastPeriodEndDate;
  }

  /**
   * Sets the value of the 'pastPeriodEndDate' field.
   * * End date of the past period.
   * @param value the value to set.
   */
  @Deprecated
  public void setPastPeriodEndDate(java.lang.String value) {
    this.pastPeriodEndDate = value;
  }

  /**
   * Gets the value of the 'currentPeriodStartDate' field.
   * * Start date of the current period.
   */
  public java.lang.String getCurrentPeriodStartDate() {
    return currentPeriodStartDate;
  }

  /**
   * Sets the value of the 'currentPeriodStartDate' field.
   * * Start date of the current period.
   * @param value the value to set.
   */
  @Deprecated
  public void setCurrentPeriodStartDate(java.lang.String value) {
    this.currentPeriodStartDate = value;
  }

  /**
   * Gets the value of the 'currentPeriodEndDate' field.
   * * End date of the current period.
   */
  public java.lang.String getCurrentPeriodEndDate() {
    return currentPeriodEndDate;
  }

  /**
   * Sets the value of the 'currentPeriodEndDate' field.
   * * End date of the current period.
   * @param value the value to set.
   */
  @Deprecated
  public void setCurrentPeriodEndDate(java.lang.String value) {
    this.currentPeriodEndDate = value;
  }

  /**
   * Gets the value of the 'hierarchicalConditionCategories' field.
   * * List of all HCC for the person.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory> getHierarchicalConditionCategories() {
    return hierarchicalConditionCategories;
  }

  /**
   * Sets the value of the 'hierarchicalConditionCategories' field.
   * * List of all HCC for the person.
   * @param value the value to set.
   */
  @Deprecated
  public void setHierarchicalConditionCategories(java.util.List<com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory> value) {
    // The list reference is stored as given, not copied.
    this.hierarchicalConditionCategories = value;
  }

  /**
   * Creates a new HCCPersistenceOutput RecordBuilder.
   * @return A new HCCPersistenceOutput RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder();
  }

  /**
   * Creates a new HCCPersistenceOutput RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HCCPersistenceOutput RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder newBuilder(com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder(other);
  }

  /**
   * Creates a new HCCPersistenceOutput RecordBuilder by copying an existing HCCPersistenceOutput instance.
   * @param other The existing instance to copy.
   * @return A new HCCPersistenceOutput RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder newBuilder(com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput other) {
    return new com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder(other);
  }

  /**
   * RecordBuilder for HCCPersistenceOutput instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HCCPersistenceOutput>
    implements org.apache.avro.data.RecordBuilder<HCCPersistenceOutput> {

    private java.lang.String empiId;
    private java.lang.String pastPeriodStartDate;
    private java.lang.String pastPeriodEndDate;
    private java.lang.String currentPeriodStartDate;
    private java.lang.String currentPeriodEndDate;
    private java.util.List<com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory> hierarchicalConditionCategories;

    /** Creates a new Builder */
    private Builder() {
      // A Builder made this way has every set flag false. Calling build() at once fails, because
      // the string fields have no default.
      super(com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder other) {
      // The base constructor copies the other builder's state, and each block below then copies a
      // value over only if it is valid for its field. Because none of these fields accepts null, a
      // null value in the other builder is not copied.
      super(other);
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pastPeriodStartDate)) {
        this.pastPeriodStartDate = data().deepCopy(fields()[1].schema(), other.pastPeriodStartDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.pastPeriodEndDate)) {
        this.pastPeriodEndDate = data().deepCopy(fields()[2].schema(), other.pastPeriodEndDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.currentPeriodStartDate)) {
        this.currentPeriodStartDate = data().deepCopy(fields()[3].schema(), other.currentPeriodStartDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.currentPeriodEndDate)) {
        this.currentPeriodEndDate = data().deepCopy(fields()[4].schema(), other.currentPeriodEndDate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.hierarchicalConditionCategories)) {
        // A deep copy is taken, so changes to this builder's list do not reach the other builder,
        // and the reverse holds too.
        this.hierarchicalConditionCategories = data().deepCopy(fields()[5].schema(), other.hierarchicalConditionCategories);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing HCCPersistenceOutput instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput other) {
            // Only fields that hold a valid value are copied and flagged as set. A record with a
            // null string field yields a builder in which that field is unset, so build() fails
            // until it is set again.
            super(com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.SCHEMA$);
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pastPeriodStartDate)) {
        this.pastPeriodStartDate = data().deepCopy(fields()[1].schema(), other.pastPeriodStartDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.pastPeriodEndDate)) {
        this.pastPeriodEndDate = data().deepCopy(fields()[2].schema(), other.pastPeriodEndDate);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.currentPeriodStartDate)) {
        this.currentPeriodStartDate = data().deepCopy(fields()[3].schema(), other.currentPeriodStartDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.currentPeriodEndDate)) {
        this.currentPeriodEndDate = data().deepCopy(fields()[4].schema(), other.currentPeriodEndDate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.hierarchicalConditionCategories)) {
        // The list and its category records are deep-copied, so the record used as the source is
        // not changed by anything done through this builder.
        this.hierarchicalConditionCategories = data().deepCopy(fields()[5].schema(), other.hierarchicalConditionCategories);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Clears the values of all fields in the builder.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder resetToDefaults() {
      // Clearing every flag makes build() fall back to schema defaults. That gives an empty list
      // for hierarchicalConditionCategories and an exception for the five strings, which have no
      // default.
      this.empiId = null;
      fieldSetFlags()[0] = false;
      this.pastPeriodStartDate = null;
      fieldSetFlags()[1] = false;
      this.pastPeriodEndDate = null;
      fieldSetFlags()[2] = false;
      this.currentPeriodStartDate = null;
      fieldSetFlags()[3] = false;
      this.currentPeriodEndDate = null;
      fieldSetFlags()[4] = false;
      this.hierarchicalConditionCategories = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory>();
      this.hierarchicalConditionCategories = null;
      // With the flag false, build() ignores the null stored here and takes the schema default, an
      // empty list.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'empiId' field.
      * * String representation of the EMPI UUID identifying the person this
         * condition belongs to.
      * @return The value.
      */
    public java.lang.String getEmpiId() {
      return empiId;
    }

    /**
      * Sets the value of the 'empiId' field.
      * * String representation of the EMPI UUID identifying the person this
         * condition belongs to.
      * @param value The value of 'empiId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder setEmpiId(java.lang.String value) {
      // validate throws AvroRuntimeException for null here, because the field's schema type is a
      // plain string with no null branch. The same holds for every setter in this Builder.
      validate(fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'empiId' field has been set.
      * * String representation of the EMPI UUID identifying the person this
         * condition belongs to.
      * @return True if the 'empiId' field has been set, false otherwise.
      */
    public boolean hasEmpiId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'empiId' field.
      * * String representation of the EMPI UUID identifying the person this
         * condition belongs to.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder clearEmpiId() {
      // After clearing, build() cannot succeed until this field is set again, since it has no
      // schema default.
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'pastPeriodStartDate' field.
      * * Start date of the past period.
      * @return The value.
      */
    public java.lang.String getPastPeriodStartDate() {
      return pastPeriodStartDate;
    }

    /**
      * Sets the value of the 'pastPeriodStartDate' field.
      * * Start date of the past period.
      * @param value The value of 'pastPeriodStartDate'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder setPastPeriodStartDate(java.lang.String value) {
      validate(fields()[1], value);
      this.pastPeriodStartDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'pastPeriodStartDate' field has been set.
      * * Start date of the past period.
      * @return True if the 'pastPeriodStartDate' field has been set, false otherwise.
      */
    public boolean hasPastPeriodStartDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'pastPeriodStartDate' field.
      * * Start date of the past period.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder clearPastPeriodStartDate() {
      pastPeriodStartDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'pastPeriodEndDate' field.
      * * End date of the past period.
      * @return The value.
      */
    public java.lang.String getPastPeriodEndDate() {
      return pastPeriodEndDate;
    }

    /**
      * Sets the value of the 'pastPeriodEndDate' field.
      * * End date of the past period.
      * @param value The value of 'pastPeriodEndDate'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder setPastPeriodEndDate(java.lang.String value) {
      validate(fields()[2], value);
      this.pastPeriodEndDate = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'pastPeriodEndDate' field has been set.
      * * End date of the past period.
      * @return True if the 'pastPeriodEndDate' field has been set, false otherwise.
      */
    public boolean hasPastPeriodEndDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'pastPeriodEndDate' field.
      * * End date of the past period.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder clearPastPeriodEndDate() {
      pastPeriodEndDate = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'currentPeriodStartDate' field.
      * * Start date of the current period.
      * @return The value.
      */
    public java.lang.String getCurrentPeriodStartDate() {
      return currentPeriodStartDate;
    }

    /**
      * Sets the value of the 'currentPeriodStartDate' field.
      * * Start date of the current period.
      * @param value The value of 'currentPeriodStartDate'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder setCurrentPeriodStartDate(java.lang.String value) {
      validate(fields()[3], value);
      this.currentPeriodStartDate = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'currentPeriodStartDate' field has been set.
      * * Start date of the current period.
      * @return True if the 'currentPeriodStartDate' field has been set, false otherwise.
      */
    public boolean hasCurrentPeriodStartDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'currentPeriodStartDate' field.
      * * Start date of the current period.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder clearCurrentPeriodStartDate() {
      currentPeriodStartDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'currentPeriodEndDate' field.
      * * End date of the current period.
      * @return The value.
      */
    public java.lang.String getCurrentPeriodEndDate() {
      return currentPeriodEndDate;
    }

    /**
      * Sets the value of the 'currentPeriodEndDate' field.
      * * End date of the current period.
      * @param value The value of 'currentPeriodEndDate'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder setCurrentPeriodEndDate(java.lang.String value) {
      validate(fields()[4], value);
      this.currentPeriodEndDate = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'currentPeriodEndDate' field has been set.
      * * End date of the current period.
      * @return True if the 'currentPeriodEndDate' field has been set, false otherwise.
      */
    public boolean hasCurrentPeriodEndDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'currentPeriodEndDate' field.
      * * End date of the current period.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder clearCurrentPeriodEndDate() {
      currentPeriodEndDate = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'hierarchicalConditionCategories' field.
      * * List of all HCC for the person.
      * @return The value.
      */
    public java.util.List<com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory> getHierarchicalConditionCategories() {
      return hierarchicalConditionCategories;
    }

    /**
      * Sets the value of the 'hierarchicalConditionCategories' field.
      * * List of all HCC for the person.
      * @param value The value of 'hierarchicalConditionCategories'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder setHierarchicalConditionCategories(java.util.List<com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory> value) {
      // The list is kept by reference. A record built afterwards holds this same list, so changes
      // made to it later through the builder's caller also show up in the record.
      validate(fields()[5], value);
      this.hierarchicalConditionCategories = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'hierarchicalConditionCategories' field has been set.
      * * List of all HCC for the person.
      * @return True if the 'hierarchicalConditionCategories' field has been set, false otherwise.
      */
    public boolean hasHierarchicalConditionCategories() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'hierarchicalConditionCategories' field.
      * * List of all HCC for the person.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.hcc.HCCPersistenceOutput.Builder clearHierarchicalConditionCategories() {
      // Once cleared, build() supplies the schema default, an empty list, instead of null.
      hierarchicalConditionCategories = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public HCCPersistenceOutput build() {
      try {
        // The deprecated constructor is used on purpose. It gives a bare record whose fields are
        // all assigned below without going through the setters.
        HCCPersistenceOutput record = new HCCPersistenceOutput();
        // An unset field falls back to its schema default. For the five string fields there is
        // none, so build() fails unless each of them has been set. Example: setting everything
        // except empiId throws from this line.
        record.empiId = fieldSetFlags()[0] ? this.empiId : (java.lang.String) defaultValue(fields()[0]);
        record.pastPeriodStartDate = fieldSetFlags()[1] ? this.pastPeriodStartDate : (java.lang.String) defaultValue(fields()[1]);
        record.pastPeriodEndDate = fieldSetFlags()[2] ? this.pastPeriodEndDate : (java.lang.String) defaultValue(fields()[2]);
        record.currentPeriodStartDate = fieldSetFlags()[3] ? this.currentPeriodStartDate : (java.lang.String) defaultValue(fields()[3]);
        record.currentPeriodEndDate = fieldSetFlags()[4] ? this.currentPeriodEndDate : (java.lang.String) defaultValue(fields()[4]);
        // Leaving this field unset is allowed. defaultValue turns the schema default [] into an
        // empty list.
        record.hierarchicalConditionCategories = fieldSetFlags()[5] ? this.hierarchicalConditionCategories : (java.util.List<com.ixravio.pophealth.program.models.avro.hcc.PersistenceConditionCategory>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an unchecked
        // AvroRuntimeException that wraps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
