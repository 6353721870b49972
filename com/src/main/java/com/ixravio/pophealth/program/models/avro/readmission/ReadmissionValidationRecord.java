package com.ixravio.pophealth.program.models.avro.readmission;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * * A metric associated with the Scorability Sample Input of person.
 */
@org.apache.avro.specific.AvroGenerated
public class ReadmissionValidationRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema is kept as JSON text and encoded as UTF-8 for the parser. Its field order fixes the
   * indices 0 to 5 used by get, put and the Builder, so reordering fields here means changing all
   * of those switches and flag indices too. The "avro.java.string" property makes readers produce
   * java.lang.String rather than Utf8, which the (String) casts in put depend on.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ReadmissionValidationRecord\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.readmission\",\"doc\":\"* A metric associated with the Scorability Sample Input of person.\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier of the population to which the readmission validation output belongs to\"},{\"name\":\"nominalTime\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The nominal time that corresponds to the running instance of the coordinator that produced this output.\\n     * Format: YYYYMMDDHHmm\"},{\"name\":\"totalCount\",\"type\":\"int\",\"doc\":\"* The total count of encounters\"},{\"name\":\"confirmedCount\",\"type\":\"int\",\"doc\":\"* The number of encounters that resulted in a readmission (subset of totalCount)\"},{\"name\":\"cstat\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The cstat is a measure of how accurately the Readmission Risk Algorithm predicts a readmission\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"thresholds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ReadmissionValidationThreshold\",\"doc\":\"* Contains stats related to a given Threshold for Readmission Validation Output\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value to which a raw readmission risk score is compared to\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"truePositives\",\"type\":\"int\",\"doc\":\"* Number of true positives found for the Threshold. A true positive result is one that predicts Readmission and the patient was eventually readmitted\"},{\"name\":\"trueNegatives\",\"type\":\"int\",\"doc\":\"* Number of true negatives found for the Threshold. A true negative test result is one that didn't predict Readmission and the patient wasn't eventually readmitted\"},{\"name\":\"falsePositives\",\"type\":\"int\",\"doc\":\"* Number of false positives found for the Threshold. A false positive test result is one that predicts Readmission but the patient wasn't eventually readmitted\"},{\"name\":\"falseNegatives\",\"type\":\"int\",\"doc\":\"* Number of false negatives found for the Threshold. A false negative test result is one that didn't predict Readmission and the patient was eventually readmitted\"},{\"name\":\"specificity\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* No predicted readmission over all encounters without a readmission\\n     * (true negatives / (true negatives + false positives))\"},{\"name\":\"sensitivity\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Predicted readmissions over all readmissions\\n     * (true positives / (true positives + false negatives))\"},{\"name\":\"ppv\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Positive Predictive Value - When a readmission risk is predicted, likelihood a readmission occurred\\n     * (true positives / (true positives + false positives))\"},{\"name\":\"npv\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Negative Predictive Value - When no readmission risk is predicted, likelihood a readmission has not occurred\\n     * (true negatives / (true negatives + false negatives))\"},{\"name\":\"distanceFromIdeal\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* How far away the calculated specificity and sensitivity are from an ideal position (100% sensitivity & 100% specificity)\\n     * The lower the distanceFromIdeal value, the better\",\"validationType\":[\"DECIMAL\"]}]}},\"doc\":\"* An array of readmission validation thresholds that belong to this ReadmissionValidationRecord\",\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
      try {
          // This is parsed once when the class loads. A parse failure is rethrown unchecked, so a
          // bad schema text stops the class from loading at all rather than failing later on first
          // use.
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
   * * Identifier of the population to which the readmission validation output belongs to
   */
  private String populationId;
  /**
   * * The nominal time that corresponds to the running instance of the coordinator that produced this output.
   * Format: YYYYMMDDHHmm
   */
  private String nominalTime;
  /**
   * * The total count of encounters
   */
  private int totalCount;
  /**
   * * The number of encounters that resulted in a readmission (subset of totalCount)
   */
  private int confirmedCount;
  /**
   * * The cstat is a measure of how accurately the Readmission Risk Algorithm predicts a readmission
   */
  private String cstat;
  /**
   * * An array of readmission validation thresholds that belong to this ReadmissionValidationRecord
   */
  private List<ReadmissionValidationThreshold> thresholds;

  /**
   * Default constructor.
   */
  @Deprecated public ReadmissionValidationRecord() {
    // An empty list matches the schema default of [] for thresholds. The other fields stay null or
    // 0 until put or a setter fills them.
    thresholds = new ArrayList<>();
  }

  /**
   * All-args constructor.
   * @param populationId * Identifier of the population to which the readmission validation output belongs to
   * @param nominalTime * The nominal time that corresponds to the running instance of the coordinator that produced this output.
     * Format: YYYYMMDDHHmm
   * @param totalCount * The total count of encounters
   * @param confirmedCount * The number of encounters that resulted in a readmission (subset of totalCount)
   * @param cstat * The cstat is a measure of how accurately the Readmission Risk Algorithm predicts a readmission
   * @param thresholds * An array of readmission validation thresholds that belong to this ReadmissionValidationRecord
   */
  public ReadmissionValidationRecord(final String populationId, final String nominalTime, final Integer totalCount, final Integer confirmedCount, final String cstat, final List<ReadmissionValidationThreshold> thresholds) {
    this.populationId = populationId;
    this.nominalTime = nominalTime;
    // The parameters are Integer but the fields are int, so passing null for totalCount or
    // confirmedCount throws NullPointerException here.
    this.totalCount = totalCount;
    this.confirmedCount = confirmedCount;
    this.cstat = cstat;
    this.thresholds = thresholds;
  }

  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override public Object get(final int field$) {
    // Indices follow the schema field order; anything outside 0 to 5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return populationId;
    case 1: return nominalTime;
    case 2: return totalCount;
    case 3: return confirmedCount;
    case 4: return cstat;
    case 5: return thresholds;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(final int field$, final Object value$) {
    switch (field$) {
    case 0: populationId = (String)value$; break;
    case 1: nominalTime = (String)value$; break;
    // This unboxes into an int field. A null value throws NullPointerException, and a value that
    // is not an Integer throws ClassCastException.
    case 2: totalCount = (Integer)value$; break;
    case 3: confirmedCount = (Integer)value$; break;
    case 4: cstat = (String)value$; break;
    // This is an unchecked cast; the element type of the list is not checked here.
    case 5: thresholds = (List<ReadmissionValidationThreshold>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'populationId' field.
   * @return * Identifier of the population to which the readmission validation output belongs to
   */
  public String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * * Identifier of the population to which the readmission validation output belongs to
   * @param value the value to set.
   */
  @Deprecated public void setPopulationId(final String value) {
    populationId = value;
  }

  /**
   * Gets the value of the 'nominalTime' field.
   * @return * The nominal time that corresponds to the running instance of the coordinator that produced this output.
     * Format: YYYYMMDDHHmm
   */
  public String getNominalTime() {
    return nominalTime;
  }

  /**
   * Sets the value of the 'nominalTime' field.
   * * The nominal time that corresponds to the running instance of the coordinator that produced this output.
     * Format: YYYYMMDDHHmm
   * @param value the value to set.
   */
  @Deprecated public void setNominalTime(final String value) {
    nominalTime = value;
  }

  /**
   * Gets the value of the 'totalCount' field.
   * @return * The total count of encounters
   */
  public Integer getTotalCount() {
    return totalCount;
  }

  /**
   * Sets the value of the 'totalCount' field.
   * * The total count of encounters
   * @param value the value to set.
   */
  @Deprecated public void setTotalCount(final Integer value) {
    // A null argument throws NullPointerException on unboxing into the int field.
    totalCount = value;
  }

  /**
   * Gets the value of the 'confirmedCount' field.
   * @return * The number of encounters that resulted in a readmission (subset of totalCount)
   */
  public Integer getConfirmedCount() {
    return confirmedCount;
  }

  /**
   * Sets the value of the 'confirmedCount' field.
   * * The number of encounters that resulted in a readmission (subset of totalCount)
   * @param value the value to set.
   */
  @Deprecated public void setConfirmedCount(final Integer value) {
    confirmedCount = value;
  }

  /**
   * Gets the value of the 'cstat' field.
   * @return * The cstat is a measure of how accurately the Readmission Risk Algorithm predicts a readmission
   */
  public String getCstat() {
    return cstat;
  }

  /** @return the bigDecimal data associated with cstat field */
  public BigDecimal getCstatAsDecimal() {
    // A null cstat gives null rather than an exception.
    if (null != cstat) {

      // Text that is not a plain decimal number throws NumberFormatException. For example "0.7350"
      // gives a BigDecimal with unscaled value 7350 and scale 4, so the trailing zero is kept.
      return new BigDecimal(cstat);

    }
    return null;
  }

  /**
   * Sets the value of the 'cstat' field.
   * * The cstat is a measure of how accurately the Readmission Risk Algorithm predicts a readmission
   * @param value the value to set.
   */
  @Deprecated public void setCstat(final String value) {
    cstat = value;
  }

  /**
   * Gets the value of the 'thresholds' field.
   * @return * An array of readmission validation thresholds that belong to this ReadmissionValidationRecord
   */
  public List<ReadmissionValidationThreshold> getThresholds() {
    // This returns the stored list itself. Callers that change it change this record.
    return thresholds;
  }

  /**
   * Sets the value of the 'thresholds' field.
   * * An array of readmission validation thresholds that belong to this ReadmissionValidationRecord
   * @param value the value to set.
   */
  @Deprecated public void setThresholds(final List<ReadmissionValidationThreshold> value) {
    thresholds = value;
  }

  /** Creates a new ReadmissionValidationRecord RecordBuilder.
   *  @return A new ReadmissionValidationRecord RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new ReadmissionValidationRecord RecordBuilder by copying an existing Builder.
   *  @param other The existing Builder to copy.
   *  @return A new ReadmissionValidationRecord RecordBuilder
   */
  public static Builder newBuilder(final Builder other) {
    return new Builder(other);
  }

  /** Creates a new ReadmissionValidationRecord RecordBuilder by copying an existing ReadmissionValidationRecord instance.
   *  @param other The existing instance to copy.
   */
  public static Builder newBuilder(final ReadmissionValidationRecord other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for ReadmissionValidationRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReadmissionValidationRecord>
    implements org.apache.avro.data.RecordBuilder<ReadmissionValidationRecord> {

    private String populationId;
    private String nominalTime;
    private int totalCount;
    private int confirmedCount;
    private String cstat;
    private List<ReadmissionValidationThreshold> thresholds;

    /** Creates a new Builder */
    private Builder() {
      super(ReadmissionValidationRecord.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     */
    private Builder(final Builder other) {
      // Field values are copied by reference here, so both builders share the same thresholds
      // list. The set flags come across through the superclass copy.
      super(other);
      this.populationId = other.populationId;
      this.nominalTime = other.nominalTime;
      this.totalCount = other.totalCount;
      this.confirmedCount = other.confirmedCount;
      this.cstat = other.cstat;
      this.thresholds = other.thresholds;
    }

    /**
     * Creates a Builder by copying an existing ReadmissionValidationRecord instance
     */
    private Builder(final ReadmissionValidationRecord other) {
            super(ReadmissionValidationRecord.SCHEMA$);
      // Fields whose value does not fit the schema (for example null in a non-nullable string) are
      // left unset. build() then falls back to the schema default, and only thresholds has one, so
      // building without setting that field throws.
      if (isValidValue(fields()[0], other.populationId)) {
        // Unlike the Builder copy, values taken from a record are deep-copied, so later changes to
        // the record's thresholds list do not reach this builder.
        this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nominalTime)) {
        this.nominalTime = data().deepCopy(fields()[1].schema(), other.nominalTime);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.totalCount)) {
        this.totalCount = data().deepCopy(fields()[2].schema(), other.totalCount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.confirmedCount)) {
        this.confirmedCount = data().deepCopy(fields()[3].schema(), other.confirmedCount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cstat)) {
        this.cstat = data().deepCopy(fields()[4].schema(), other.cstat);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.thresholds)) {
        this.thresholds = data().deepCopy(fields()[5].schema(), other.thresholds);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Resets all fields to their default values. Any previous assignments are ignored.
      */
    public Builder resetToDefaults() {
      // After a reset every set flag is false, so build() uses schema defaults for all six fields.
      // Only thresholds has a default; the others must be set again before building.
      populationId = null;
      fieldSetFlags()[0] = false;
      nominalTime = null;
      fieldSetFlags()[1] = false;
      // The int values of totalCount and confirmedCount are left as they were. Because the flag is
      // false, build() ignores them.
      fieldSetFlags()[2] = false;
      fieldSetFlags()[3] = false;
      cstat = null;
      fieldSetFlags()[4] = false;
      thresholds = new ArrayList<>();
      thresholds = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'populationId' field
      * @return * Identifier of the population to which the readmission validation output belongs to
      */
    public String getPopulationId() {
      return populationId;
    }

    /**
      * Sets the value of the 'populationId' field
      * * Identifier of the population to which the readmission validation output belongs to
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setPopulationId(final String value) {
      // Avro validation rejects null for this non-nullable string field with an exception, so the
      // field and its flag stay unchanged when that happens.
      validate(fields()[0], value);
      this.populationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'populationId' field has been set
      * @return True if the 'populationId' field has been set, false otherwise.
      */
    public boolean hasPopulationId() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'populationId' field
      * @return This builder.
      */
    public Builder clearPopulationId() {
      populationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'nominalTime' field
      * @return * The nominal time that corresponds to the running instance of the coordinator that produced this output.
     * Format: YYYYMMDDHHmm
      */
    public String getNominalTime() {
      return nominalTime;
    }

    /**
      * Sets the value of the 'nominalTime' field
      * * The nominal time that corresponds to the running instance of the coordinator that produced this output.
     * Format: YYYYMMDDHHmm
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setNominalTime(final String value) {
      validate(fields()[1], value);
      this.nominalTime = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'nominalTime' field has been set
      * @return True if the 'nominalTime' field has been set, false otherwise.
      */
    public boolean hasNominalTime() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'nominalTime' field
      * @return This builder.
      */
    public Builder clearNominalTime() {
      nominalTime = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalCount' field
      * @return * The total count of encounters
      */
    public Integer getTotalCount() {
      return totalCount;
    }

    /**
      * Sets the value of the 'totalCount' field
      * * The total count of encounters
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setTotalCount(final int value) {
      validate(fields()[2], value);
      this.totalCount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'totalCount' field has been set
      * @return True if the 'totalCount' field has been set, false otherwise.
      */
    public boolean hasTotalCount() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'totalCount' field
      * @return This builder.
      */
    public Builder clearTotalCount() {
      // Only the flag is cleared. getTotalCount still returns the previous value, but build() no
      // longer uses it.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'confirmedCount' field
      * @return * The number of encounters that resulted in a readmission (subset of totalCount)
      */
    public Integer getConfirmedCount() {
      return confirmedCount;
    }

    /**
      * Sets the value of the 'confirmedCount' field
      * * The number of encounters that resulted in a readmission (subset of totalCount)
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setConfirmedCount(final int value) {
      validate(fields()[3], value);
      this.confirmedCount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'confirmedCount' field has been set
      * @return True if the 'confirmedCount' field has been set, false otherwise.
      */
    public boolean hasConfirmedCount() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'confirmedCount' field
      * @return This builder.
      */
    public Builder clearConfirmedCount() {
      // As with totalCount, the old value stays visible through the getter but is ignored by
      // build().
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'cstat' field
      * @return * The cstat is a measure of how accurately the Readmission Risk Algorithm predicts a readmission
      */
    public String getCstat() {
      return cstat;
    }

    /**
      * Sets the value of the 'cstat' field
      * * The cstat is a measure of how accurately the Readmission Risk Algorithm predicts a readmission
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setCstat(final String value) {
      validate(fields()[4], value);
      this.cstat = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'cstat' field has been set
      * @return True if the 'cstat' field has been set, false otherwise.
      */
    public boolean hasCstat() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'cstat' field
      * @return This builder.
      */
    public Builder clearCstat() {
      cstat = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'thresholds' field
      * @return * An array of readmission validation thresholds that belong to this ReadmissionValidationRecord
      */
    public List<ReadmissionValidationThreshold> getThresholds() {
      return thresholds;
    }

    /**
      * Sets the value of the 'thresholds' field
      * * An array of readmission validation thresholds that belong to this ReadmissionValidationRecord
      * @param value the value to set.
      * @return This builder.
      */
    public Builder setThresholds(final List<ReadmissionValidationThreshold> value) {
      validate(fields()[5], value);
      this.thresholds = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'thresholds' field has been set
      * @return True if the 'thresholds' field has been set, false otherwise.
      */
    public boolean hasThresholds() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'thresholds' field
      * @return This builder.
      */
    public Builder clearThresholds() {
      // After clearing, build() uses the schema default, which is an empty list, rather than null.
      thresholds = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override public ReadmissionValidationRecord build() {
      try {
        // The no-arg constructor's empty thresholds list is replaced just below, either by the
        // builder's list or by the default.
        final ReadmissionValidationRecord record = new ReadmissionValidationRecord();
        // For each field the builder value is used only if its flag is set; otherwise the schema
        // default is used. A field with no default throws inside defaultValue, and that is
        // rethrown below as AvroRuntimeException.
        record.populationId = fieldSetFlags()[0] ? this.populationId : (String) defaultValue(fields()[0]);
        record.nominalTime = fieldSetFlags()[1] ? this.nominalTime : (String) defaultValue(fields()[1]);
        // The default is cast to Integer and unboxed into the int field.
        record.totalCount = fieldSetFlags()[2] ? this.totalCount : (Integer) defaultValue(fields()[2]);
        record.confirmedCount = fieldSetFlags()[3] ? this.confirmedCount : (Integer) defaultValue(fields()[3]);
        record.cstat = fieldSetFlags()[4] ? this.cstat : (String) defaultValue(fields()[4]);
        // The list is stored by reference, so the built record and this builder share it.
        record.thresholds = fieldSetFlags()[5] ? this.thresholds : (List<ReadmissionValidationThreshold>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure while building, including a required field that was never set, reaches the
        // caller as this unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
