package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * * Resonsible for holding information for a medication class. Information is: The med class, the
 * index prescription date(earliest med covered). the percentDaysCovered. A list of the
 * categotizations produced from the algorithm. A list of all the intervals produced in the
 * algorithm.
 */
@AvroGenerated
public class MedClassData extends SpecificRecordBase implements SpecificRecord {
  /**
   * Schema JSON for this record. Its field order gives the positional indexes 0 to 4 that get, put
   * and the builder's fields() and fieldSetFlags() arrays rely on. Reordering or inserting fields
   * here without changing those switches and array indexes would route values to the wrong
   * members.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"MedClassData\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"medClassConcept\",\"type\":{\"type\":\"record\",\"name\":\"MedClassConcept\",\"fields\":[{\"name\":\"conceptGroupAlias\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Concept alias of the medication class.\"},{\"name\":\"contextId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The identifier for the context used for this concept.\"},{\"name\":\"contextVersion\",\"type\":\"int\",\"doc\":\"* The version of the context used for this med class concept.\"}]},\"doc\":\"* The concept alias identifying this medication class and some info about its context.\\n        * Applicable med classes are listed here: https://wiki.example/display/pophealth/Medication+Classes\"},{\"name\":\"indexPrescriptionStartDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Index Prescription Start Date, the earliest medication dispensed date during the measurement period.\\n        * ISO 8601 Date Format Only, YYYY-MM-DD.\"},{\"name\":\"percentDaysCovered\",\"type\":\"int\",\"doc\":\"* Percent Days Covered. Reprsents the percentage of days a person has access to meds for this med class.\\n        * A whole number between 0 and 100.\"},{\"name\":\"categorizations\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A set of all categorizations that directly relate to the class.\\n        * examples: SYNC_GAP, END_GAP.\\n        * See requirements for possible values: https://wiki.example/pages/viewpage.action?spaceKey=pophealth&title=HP009+Medication+Adherence+Algorithm+Requirements\",\"default\":[]},{\"name\":\"intervals\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Interval\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Type of the interval, used to determine what the interval is indicative of (ie. GAP, INPATIENT, MED_COVERED)\\n        * See requirements for possible values: https://wiki.example/pages/viewpage.action?spaceKey=pophealth&title=HP009+Medication+Adherence+Algorithm+Requirements\"},{\"name\":\"startDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Start date of the interval, ISO 8601 Date Format Only, YYYY-MM-DD.\"},{\"name\":\"endDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* End date of the interval, ISO 8601 Date Format Only, YYYY-MM-DD.\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Supporting data points that contributed to this interval.\",\"default\":[]}]}},\"doc\":\"* The intervals produced to calculate these statistics.\",\"default\":[]}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;

  static {
    try {
      // Parsed once, when the class loads, and shared by every instance and builder. A parse
      // failure surfaces as a class initialization error, so no MedClassData can then be created.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // Reading from an in-memory stream is not expected to fail. The checked IOException is
      // wrapped in an unchecked exception because a static initializer cannot throw checked
      // exceptions.
      throw new SchemaParseException(e);
    }
  }

  /**
   * Returns the same shared Schema instance that getSchema returns.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * * The concept alias identifying this medication class and some info about its context.
   */
  private com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept medClassConcept;
  /**
   * * Index Prescription Start Date, the earliest medication dispensed date during the
   * measurement period.
   * <p/>
   * * ISO 8601 Date Format Only, YYYY-MM-DD.
   */
  private java.lang.String indexPrescriptionStartDate;
  /**
   * * Percent Days Covered. Reprsents the percentage of days a person has access to meds for this
   * med class.
   * <p/>
   * * A whole number between 0 and 100.
   */
  private int percentDaysCovered;
  /**
   * * A set of all categorizations that directly relate to the class.
   * <p/>
   * * examples: SYNC_GAP, END_GAP.
   */
  private java.util.List<java.lang.String> categorizations;
  /**
   * * The intervals produced to calculate these statistics.
   */
  private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.Interval> intervals;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public MedClassData() {
    // Both lists start empty, matching their schema default of an empty array. medClassConcept and
    // indexPrescriptionStartDate stay null, and percentDaysCovered stays 0.
    categorizations = new java.util.ArrayList<java.lang.String>();
    intervals = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.outcome.Interval>();
  }

  /**
   * All-args constructor.
   *
   * @param medClassConcept            * The concept alias identifying this medication class and
   *                                   some info about its context.
   * @param indexPrescriptionStartDate * Index Prescription Start Date, the earliest medication
   *                                   dispensed date during the measurement period.
   *                                   <p/>
   *                                   * ISO 8601 Date Format Only, YYYY-MM-DD.
   * @param percentDaysCovered         * Percent Days Covered. Reprsents the percentage of days a
   *                                   person has access to meds for this med class.
   *                                   <p/>
   *                                   * A whole number between 0 and 100.
   * @param categorizations            * A set of all categorizations that directly relate to the
   *                                   class.
   *                                   <p/>
   *                                   * examples: SYNC_GAP, END_GAP.
   * @param intervals                  * The intervals produced to calculate these statistics.
   */
  public MedClassData(MedClassConcept medClassConcept, String indexPrescriptionStartDate,
      Integer percentDaysCovered, List<String> categorizations, List<Interval> intervals) {
    this.medClassConcept = medClassConcept;
    this.indexPrescriptionStartDate = indexPrescriptionStartDate;
    // The Integer argument is unboxed into an int field, so a null percentDaysCovered throws
    // NullPointerException here.
    this.percentDaysCovered = percentDaysCovered;
    // Both lists are stored by reference, not copied, so later changes the caller makes to them
    // show up in this record.
    this.categorizations = categorizations;
    this.intervals = intervals;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index must match the position of the field in SCHEMA$.
    switch (field$) {
      case 0:
        return medClassConcept;
      case 1:
        return indexPrescriptionStartDate;
      case 2:
        return percentDaysCovered;
      case 3:
        return categorizations;
      case 4:
        return intervals;
      default:
        // Any index outside 0 to 4 has no matching field.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        medClassConcept = (com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept) value$;
        break;
      case 1:
        indexPrescriptionStartDate = (java.lang.String) value$;
        break;
      case 2:
        // Unboxing a null value throws NullPointerException. A value that is not an Integer throws
        // ClassCastException.
        percentDaysCovered = (java.lang.Integer) value$;
        break;
      case 3:
        // Unchecked cast: element types are not checked here, so a wrongly typed element only
        // fails when it is read.
        categorizations = (java.util.List<java.lang.String>) value$;
        break;
      case 4:
        intervals = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.Interval>)
            value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'medClassConcept' field. * The concept alias identifying this medication
   * class and some info about its context.
   */
  public com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept getMedClassConcept() {
    return medClassConcept;
  }

  /**
   * Sets the value of the 'medClassConcept' field. * The concept alias identifying this medication
   * class and some info about its context.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setMedClassConcept(com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept
      value) {
    this.medClassConcept = value;
  }

  /**
   * Gets the value of the 'indexPrescriptionStartDate' field. * Index Prescription Start Date, the
   * earliest medication dispensed date during the measurement period.
   * <p/>
   * * ISO 8601 Date Format Only, YYYY-MM-DD.
   */
  public java.lang.String getIndexPrescriptionStartDate() {
    return indexPrescriptionStartDate;
  }

  /**
   * Sets the value of the 'indexPrescriptionStartDate' field. * Index Prescription Start Date, the
   * earliest medication dispensed date during the measurement period.
   * <p/>
   * * ISO 8601 Date Format Only, YYYY-MM-DD.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setIndexPrescriptionStartDate(java.lang.String value) {
    this.indexPrescriptionStartDate = value;
  }

  /**
   * Gets the value of the 'percentDaysCovered' field. * Percent Days Covered. Reprsents the
   * percentage of days a person has access to meds for this med class.
   * <p/>
   * * A whole number between 0 and 100.
   */
  public java.lang.Integer getPercentDaysCovered() {
    // Boxed from the primitive field, so this never returns null. It returns 0 when the value was
    // never set.
    return percentDaysCovered;
  }

  /**
   * Sets the value of the 'percentDaysCovered' field. * Percent Days Covered. Reprsents the
   * percentage of days a person has access to meds for this med class.
   * <p/>
   * * A whole number between 0 and 100.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setPercentDaysCovered(java.lang.Integer value) {
    // Unboxing a null argument throws NullPointerException.
    this.percentDaysCovered = value;
  }

  /**
   * Gets the value of the 'categorizations' field. * A set of all categorizations that directly
   * relate to the class.
   * <p/>
   * * examples: SYNC_GAP, END_GAP.
   */
  public java.util.List<java.lang.String> getCategorizations() {
    return categorizations;
  }

  /**
   * Sets the value of the 'categorizations' field. * A set of all categorizations that directly
   * relate to the class.
   * <p/>
   * * examples: SYNC_GAP, END_GAP.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setCategorizations(java.util.List<java.lang.String> value) {
    this.categorizations = value;
  }

  /**
   * Gets the value of the 'intervals' field. * The intervals produced to calculate these
   * statistics.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.Interval> getIntervals() {
    return intervals;
  }

  /**
   * Sets the value of the 'intervals' field. * The intervals produced to calculate these
   * statistics.
   *
   * @param value the value to set.
   */
  @Deprecated
  public void setIntervals(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.Interval>
      value) {
    this.intervals = value;
  }

  /**
   * Creates a new MedClassData RecordBuilder.
   *
   * @return A new MedClassData RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder();
  }

  /**
   * Creates a new MedClassData RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new MedClassData RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder newBuilder(
      com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder(other);
  }

  /**
   * Creates a new MedClassData RecordBuilder by copying an existing MedClassData instance.
   *
   * @param other The existing instance to copy.
   * @return A new MedClassData RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder newBuilder(
      com.ixravio.pophealth.program.models.avro.outcome.MedClassData other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder(other);
  }

  /**
   * RecordBuilder for MedClassData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MedClassData>
      implements org.apache.avro.data.RecordBuilder<MedClassData> {

    /**
     * * The concept alias identifying this medication class and some info about its context.
     */
    private com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept medClassConcept;
    /**
     * * Index Prescription Start Date, the earliest medication dispensed date during the
     * measurement period.
     * <p/>
     * * ISO 8601 Date Format Only, YYYY-MM-DD.
     */
    private java.lang.String indexPrescriptionStartDate;
    /**
     * * Percent Days Covered. Reprsents the percentage of days a person has access to meds for this
     * med class.
     * <p/>
     * * A whole number between 0 and 100.
     */
    private int percentDaysCovered;
    /**
     * * A set of all categorizations that directly relate to the class.
     * <p/>
     * * examples: SYNC_GAP, END_GAP.
     */
    private java.util.List<java.lang.String> categorizations;
    /**
     * * The intervals produced to calculate these statistics.
     */
    private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.Interval> intervals;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // All set flags start false. build then takes schema defaults for any field not set.
      super(com.ixravio.pophealth.program.models.avro.outcome.MedClassData.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(
        com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder other) {
      super(other);
      this.medClassConcept = data().deepCopy(fields()[0].schema(), other.medClassConcept);
      this.indexPrescriptionStartDate = data().deepCopy(fields()[1].schema(),
          other.indexPrescriptionStartDate);
      this.percentDaysCovered = data().deepCopy(fields()[2].schema(), other.percentDaysCovered);
      this.categorizations = data().deepCopy(fields()[3].schema(), other.categorizations);
      this.intervals = data().deepCopy(fields()[4].schema(), other.intervals);
    }

    /**
     * Creates a Builder by copying an existing MedClassData instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(
        com.ixravio.pophealth.program.models.avro.outcome.MedClassData other) {
      super(com.ixravio.pophealth.program.models.avro.outcome.MedClassData.SCHEMA$);
      // isValidValue is false only for a null value on a field whose schema does not accept null.
      // Such a field is skipped and stays unset, so build later falls back to the schema default.
      if (isValidValue(fields()[0], other.medClassConcept)) {
        // Deep copy, so the builder shares no nested record or list with the source instance. The
        // public constructor does share them.
        this.medClassConcept = data().deepCopy(fields()[0].schema(), other.medClassConcept);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.indexPrescriptionStartDate)) {
        this.indexPrescriptionStartDate = data().deepCopy(fields()[1].schema(),
            other.indexPrescriptionStartDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.percentDaysCovered)) {
        // For an int the deep copy is just the boxed value.
        this.percentDaysCovered = data().deepCopy(fields()[2].schema(), other.percentDaysCovered);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.categorizations)) {
        this.categorizations = data().deepCopy(fields()[3].schema(), other.categorizations);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.intervals)) {
        this.intervals = data().deepCopy(fields()[4].schema(), other.intervals);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Clears the values as well as any set flags
     *
     * @return this instance of {@link com.ixravio.pophealth.program.models.avro.outcome.MedClassData}
     *     builder
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder resetToDefaults() {
      medClassConcept = null;
      fieldSetFlags()[0] = false;
      indexPrescriptionStartDate = null;
      fieldSetFlags()[1] = false;
      // Only the flag is cleared. The stored int keeps its old value, which getPercentDaysCovered
      // still returns, but build ignores it.
      fieldSetFlags()[2] = false;
      categorizations = new java.util.ArrayList<java.lang.String>();
      categorizations = null;
      fieldSetFlags()[3] = false;
      intervals = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.outcome
          .Interval>();
      intervals = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'medClassConcept' field. * The concept alias identifying this
     * medication class and some info about its context.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept getMedClassConcept() {
      return medClassConcept;
    }

    /**
     * Sets the value of the 'medClassConcept' field. * The concept alias identifying this
     * medication class and some info about its context.
     *
     * @param value the value to set.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder setMedClassConcept(
        com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept value) {
      // medClassConcept has no schema default and its schema does not accept null, so a null value
      // is rejected here with an AvroRuntimeException.
      validate(fields()[0], value);
      this.medClassConcept = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'medClassConcept' field has been set. * The concept alias identifying this
     * medication class and some info about its context.
     *
     * @return True if the 'medClassConcept' field has been set, false otherwise.
     */
    public boolean hasMedClassConcept() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'medClassConcept' field. * The concept alias identifying this
     * medication class and some info about its context.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder
        clearMedClassConcept() {
      medClassConcept = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'indexPrescriptionStartDate' field. * Index Prescription Start Date,
     * the earliest medication dispensed date during the measurement period.
     * <p/>
     * * ISO 8601 Date Format Only, YYYY-MM-DD.
     */
    public java.lang.String getIndexPrescriptionStartDate() {
      return indexPrescriptionStartDate;
    }

    /**
     * Sets the value of the 'indexPrescriptionStartDate' field. * Index Prescription Start Date,
     * the earliest medication dispensed date during the measurement period.
     * <p/>
     * * ISO 8601 Date Format Only, YYYY-MM-DD.
     *
     * @param value the value to set.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder
        setIndexPrescriptionStartDate(java.lang.String value) {
      // Same rule as medClassConcept: the field has no default and does not accept null, so a null
      // is rejected.
      validate(fields()[1], value);
      this.indexPrescriptionStartDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'indexPrescriptionStartDate' field has been set. * Index Prescription Start
     * Date, the earliest medication dispensed date during the measurement period.
     * <p/>
     * * ISO 8601 Date Format Only, YYYY-MM-DD.
     *
     * @return True if the 'indexPrescriptionStartDate' field has been set, false otherwise.
     */
    public boolean hasIndexPrescriptionStartDate() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'indexPrescriptionStartDate' field. * Index Prescription Start Date,
     * the earliest medication dispensed date during the measurement period.
     * <p/>
     * * ISO 8601 Date Format Only, YYYY-MM-DD.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder
        clearIndexPrescriptionStartDate() {
      indexPrescriptionStartDate = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'percentDaysCovered' field. * Percent Days Covered. Reprsents the
     * percentage of days a person has access to meds for this med class.
     * <p/>
     * * A whole number between 0 and 100.
     */
    public java.lang.Integer getPercentDaysCovered() {
      return percentDaysCovered;
    }

    /**
     * Sets the value of the 'percentDaysCovered' field. * Percent Days Covered. Reprsents the
     * percentage of days a person has access to meds for this med class.
     * <p/>
     * * A whole number between 0 and 100.
     *
     * @param value the value to set.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder
        setPercentDaysCovered(int value) {
      // The int is autoboxed and never null, so this validation always passes.
      validate(fields()[2], value);
      this.percentDaysCovered = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'percentDaysCovered' field has been set. * Percent Days Covered. Reprsents
     * the percentage of days a person has access to meds for this med class.
     * <p/>
     * * A whole number between 0 and 100.
     *
     * @return True if the 'percentDaysCovered' field has been set, false otherwise.
     */
    public boolean hasPercentDaysCovered() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'percentDaysCovered' field. * Percent Days Covered. Reprsents the
     * percentage of days a person has access to meds for this med class.
     * <p/>
     * * A whole number between 0 and 100.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder
        clearPercentDaysCovered() {
      // Only the flag is cleared. The old int value stays in the builder and getPercentDaysCovered
      // still returns it. build will use the schema default instead.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'categorizations' field. * A set of all categorizations that directly
     * relate to the class.
     * <p/>
     * * examples: SYNC_GAP, END_GAP.
     */
    public java.util.List<java.lang.String> getCategorizations() {
      return categorizations;
    }

    /**
     * Sets the value of the 'categorizations' field. * A set of all categorizations that directly
     * relate to the class.
     * <p/>
     * * examples: SYNC_GAP, END_GAP.
     *
     * @param value the value to set.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder setCategorizations(
        java.util.List<java.lang.String> value) {
      validate(fields()[3], value);
      // The list is kept by reference and handed unchanged to the built record.
      this.categorizations = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'categorizations' field has been set. * A set of all categorizations that
     * directly relate to the class.
     * <p/>
     * * examples: SYNC_GAP, END_GAP.
     *
     * @return True if the 'categorizations' field has been set, false otherwise.
     */
    public boolean hasCategorizations() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'categorizations' field. * A set of all categorizations that directly
     * relate to the class.
     * <p/>
     * * examples: SYNC_GAP, END_GAP.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder
        clearCategorizations() {
      categorizations = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'intervals' field. * The intervals produced to calculate these
     * statistics.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.Interval>
        getIntervals() {
      return intervals;
    }

    /**
     * Sets the value of the 'intervals' field. * The intervals produced to calculate these
     * statistics.
     *
     * @param value the value to set.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder setIntervals(
        java.util.List<com.ixravio.pophealth.program.models.avro.outcome.Interval> value) {
      validate(fields()[4], value);
      // Kept by reference. Changes made to this list after build also show up in the built record.
      this.intervals = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'intervals' field has been set. * The intervals produced to calculate
     * these statistics.
     *
     * @return True if the 'intervals' field has been set, false otherwise.
     */
    public boolean hasIntervals() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'intervals' field. * The intervals produced to calculate these
     * statistics.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassData.Builder clearIntervals() {
      intervals = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public MedClassData build() {
      try {
        // The empty lists made by the no-arg constructor are replaced by the assignments below.
        MedClassData record = new MedClassData();
        // A set flag picks the builder's value, otherwise the schema default. medClassConcept,
        // indexPrescriptionStartDate and percentDaysCovered have no default in the schema, so
        // building without setting any one of them throws. categorizations and intervals fall back
        // to empty lists.
        record.medClassConcept = fieldSetFlags()[0] ? this.medClassConcept
            : (com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept) defaultValue(
                fields()[0]);
        record.indexPrescriptionStartDate = fieldSetFlags()[1] ? this.indexPrescriptionStartDate
            : (java.lang.String) defaultValue(fields()[1]);
        // A builder field that was never set holds 0, but it is ignored unless its flag is true.
        record.percentDaysCovered = fieldSetFlags()[2] ? this.percentDaysCovered
            : (java.lang.Integer) defaultValue(fields()[2]);
        // The builder's list is assigned directly, so the record and the builder share the same
        // list.
        record.categorizations = fieldSetFlags()[3] ? this.categorizations
            : (java.util.List<java.lang.String>) defaultValue(fields()[3]);
        record.intervals = fieldSetFlags()[4] ? this.intervals
            : (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.Interval>)
                defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default value, reaches the caller as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
