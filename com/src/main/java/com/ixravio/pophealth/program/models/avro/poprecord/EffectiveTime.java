package com.ixravio.pophealth.program.models.avro.poprecord;

import org.apache.avro.specific.AvroGenerated;

/**
 * * A structure representing an interval of time or a point in time during which the administration took place (or did not take place if the administration was not given).
 *      * For single administrations an individual date is appropriate. For continuous infusions, a period may better capture the start and stop time of the administration.
 *      * Only one of the following fields can be set: administeredDate, administeredPeriod
 */
@AvroGenerated
@SuppressWarnings("all")
public class EffectiveTime extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Parsed once at class load into SCHEMA$. The order of the "fields" array fixes the indices used
   * by get, put, fields() and fieldSetFlags(): administeredDate is 0 and administeredPeriod is 1.
   * Reordering the fields here without changing those indices swaps the values.
   * "avro.java.string":"String" makes decoded strings java.lang.String, which is what the casts in
   * put expect. Period is defined inline inside the union. Extra keys such as validationType and
   * deIdentificationType are carried as schema properties; nothing in this class reads them.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"EffectiveTime\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing an interval of time or a point in time during which the administration took place (or did not take place if the administration was not given).\\n     * For single administrations an individual date is appropriate. For continuous infusions, a period may better capture the start and stop time of the administration. \\n     * Only one of the following fields can be set: administeredDate, administeredPeriod\",\"fields\":[{\"name\":\"administeredDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The date and time the medication was administered (or not given) to the patient.\\n         * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).\",\"default\":null,\"validationType\":\"ISO_DATE_AND_TIME\",\"deIdentificationType\":\"DATE\"},{\"name\":\"administeredPeriod\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"* The period of time of the administration took place.\\n         * AdministeredPeriod may be appropriate for administrations of intravenous medication.\\n         * If the end date element is missing, it may mean that the administration is ongoing.\",\"default\":null}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  private java.lang.String administeredDate;
  private com.ixravio.pophealth.program.models.avro.poprecord.Period administeredPeriod;

  static {
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // SchemaParseException is unchecked, so a bad schema text fails class initialization and
      // every later use of the class fails with it.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   * @deprecated Use {@link com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime#newBuilder()}
   */
  @Deprecated
  public EffectiveTime() {
    // Both fields are null-defaulted unions, so this matches what build() gives when nothing is
    // set.
    administeredDate = null;
    administeredPeriod = null;
  }

  /**
   * Creates a new EffectiveTime RecordBuilder
   * @return A new Builder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder();
  }

  /**
   * Creates a new EffectiveTime RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new EffectiveTime Builder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder(other);
  }

  /**
   * Creates a new EffectiveTime RecordBuilder by copying an existing EffectiveTime instance
   * @param other The existing instance to copy.
   * @return A new EffectiveTime Builder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder(other);
  }

  /**
   * Creates a new EffectiveTime using the provided field values
   */
  public EffectiveTime(java.lang.String administeredDate, com.ixravio.pophealth.program.models.avro.poprecord.Period administeredPeriod) {
    // Stores the references as given, with no copy and no check of the one-of rule or the date
    // format.
    this.administeredDate = administeredDate;
    this.administeredPeriod = administeredPeriod;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$.
    switch (field$) {
    case 0: return administeredDate;
    case 1: return administeredPeriod;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails here with ClassCastException, not with an Avro error.
    case 0: administeredDate = (java.lang.String)value$; break;
    case 1: administeredPeriod = (com.ixravio.pophealth.program.models.avro.poprecord.Period)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'administeredDate' field.
   * @return * The date and time the medication was administered (or not given) to the patient.
         * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).
   */
  public java.lang.String getAdministeredDate() {
    return administeredDate;
  }

  /**
   * Sets the value of the 'administeredDate' field.
   * * The date and time the medication was administered (or not given) to the patient.
         * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).
   * @param value the value to set.
   */
  @Deprecated
  public void setAdministeredDate(java.lang.String value) {
    this.administeredDate = value;
  }

  /**
   * Gets the value of the 'administeredPeriod' field.
   * @return * The period of time of the administration took place.
         * AdministeredPeriod may be appropriate for administrations of intravenous medication.
         * If the end date element is missing, it may mean that the administration is ongoing.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.Period getAdministeredPeriod() {
    return administeredPeriod;
  }

  /**
   * Sets the value of the 'administeredPeriod' field.
   * * The period of time of the administration took place.
         * AdministeredPeriod may be appropriate for administrations of intravenous medication.
         * If the end date element is missing, it may mean that the administration is ongoing.
   * @param value the value to set.
   */
  @Deprecated
  public void setAdministeredPeriod(com.ixravio.pophealth.program.models.avro.poprecord.Period value) {
    this.administeredPeriod = value;
  }

  /**
   * RecordBuilder for EffectiveTime instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EffectiveTime>
    implements org.apache.avro.data.RecordBuilder<EffectiveTime> {

    private java.lang.String administeredDate;
    private com.ixravio.pophealth.program.models.avro.poprecord.Period administeredPeriod;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder other) {
      super(other);
      // super(other) has already copied other's set flags. Both fields are unions with null, so
      // null passes isValidValue and this copy marks each field set even where other holds null.
      // deepCopy gives this builder its own Period, so later changes to other's value do not reach
      // it.
      if (isValidValue(fields()[0], other.administeredDate)) {
        this.administeredDate = data().deepCopy(fields()[0].schema(), other.administeredDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.administeredPeriod)) {
        this.administeredPeriod = data().deepCopy(fields()[1].schema(), other.administeredPeriod);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EffectiveTime instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime other) {
            // Starts with every flag cleared; flags come only from the checks below.
            super(com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.SCHEMA$);
      if (isValidValue(fields()[0], other.administeredDate)) {
        this.administeredDate = data().deepCopy(fields()[0].schema(), other.administeredDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.administeredPeriod)) {
        this.administeredPeriod = data().deepCopy(fields()[1].schema(), other.administeredPeriod);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Resets all fields to default values.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder resetToDefaults() {
      administeredDate = null;
      administeredDate = null;
      // A cleared flag makes build() take the schema default, which is null for both fields.
      fieldSetFlags()[0] = false;
      administeredPeriod = null;
      administeredPeriod = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'administeredDate' field.
      * * The date and time the medication was administered (or not given) to the patient.
         * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).
      * @return The value.
      */
    public java.lang.String getAdministeredDate() {
      return administeredDate;
    }

    /**
      * Sets the value of the 'administeredDate' field.
      * * The date and time the medication was administered (or not given) to the patient.
         * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).
      * @param value The value of 'administeredDate'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder setAdministeredDate(java.lang.String value) {
      // validate only checks null against the schema, and null is allowed here, so any string
      // passes. The ISO-8601 format in the field doc is not checked.
      validate(fields()[0], value);
      this.administeredDate = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'administeredDate' field has been set.
      * * The date and time the medication was administered (or not given) to the patient.
         * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).
      * @return True if the 'administeredDate' field has been set, false otherwise.
      */
    public boolean hasAdministeredDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'administeredDate' field.
      * * The date and time the medication was administered (or not given) to the patient.
         * Should be in ISO-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z), though equivalent ISO-8601 basic is also allowed (e.g. YYYYMMDD).
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder clearAdministeredDate() {
      administeredDate = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'administeredPeriod' field.
      * * The period of time of the administration took place.
         * AdministeredPeriod may be appropriate for administrations of intravenous medication.
         * If the end date element is missing, it may mean that the administration is ongoing.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.Period getAdministeredPeriod() {
      return administeredPeriod;
    }

    /**
      * Sets the value of the 'administeredPeriod' field.
      * * The period of time of the administration took place.
         * AdministeredPeriod may be appropriate for administrations of intravenous medication.
         * If the end date element is missing, it may mean that the administration is ongoing.
      * @param value The value of 'administeredPeriod'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder setAdministeredPeriod(com.ixravio.pophealth.program.models.avro.poprecord.Period value) {
      // The Period is kept by reference, not copied, until build() hands it to the record.
      validate(fields()[1], value);
      this.administeredPeriod = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'administeredPeriod' field has been set.
      * * The period of time of the administration took place.
         * AdministeredPeriod may be appropriate for administrations of intravenous medication.
         * If the end date element is missing, it may mean that the administration is ongoing.
      * @return True if the 'administeredPeriod' field has been set, false otherwise.
      */
    public boolean hasAdministeredPeriod() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'administeredPeriod' field.
      * * The period of time of the administration took place.
         * AdministeredPeriod may be appropriate for administrations of intravenous medication.
         * If the end date element is missing, it may mean that the administration is ongoing.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime.Builder clearAdministeredPeriod() {
      administeredPeriod = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime build() {
      try {
        com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime record = new com.ixravio.pophealth.program.models.avro.poprecord.EffectiveTime();
        // Unset fields take the schema default, which is null. Nothing here stops administeredDate
        // and administeredPeriod from both being set; callers must keep to the one-of rule in the
        // class doc.
        record.administeredDate = fieldSetFlags()[0] ? this.administeredDate : (java.lang.String) defaultValue(fields()[0]);
        record.administeredPeriod = fieldSetFlags()[1] ? this.administeredPeriod : (com.ixravio.pophealth.program.models.avro.poprecord.Period) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Failures from defaultValue or the casts surface as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
