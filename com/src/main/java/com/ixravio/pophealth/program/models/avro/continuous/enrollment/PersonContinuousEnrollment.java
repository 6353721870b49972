package com.ixravio.pophealth.program.models.avro.continuous.enrollment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * Avro record for one person's continuous enrollments. It has three fields, numbered 0, 1 and 2 in
 * schema order. The get/put switches, fields() indices and fieldSetFlags() slots all rely on that
 * numbering, so any reordering of the schema must be matched in each of them.
 */
@org.apache.avro.specific.AvroGenerated
public class PersonContinuousEnrollment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema JSON is kept as UTF-8 bytes and parsed once when the class loads. Field names,
   * order and defaults here must agree with the Java fields and the index switches below.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PersonContinuousEnrollment\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.continuous.enrollment\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":{\"type\":\"record\",\"name\":\"EmpiVersionedPersonId\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A model representing a EmpiPerson with a version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person Version of the identified person\"}]},\"doc\":\"* Field contains meta information related to EMPI Person.\"},{\"name\":\"processingVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. Format yyyy/mm/dd/hhmm\"},{\"name\":\"continuousEnrollments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ContinuousEnrollment\",\"doc\":\"* A model representing a ContinuousEnrollment\",\"fields\":[{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"conceptAlias\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Concept alias from Ontology based on the code look up.\\n     * The field represents the type of benefit coverage for which this continuous enrollment is generated.\\n     * Possible concept alias: MEDICAID_INSTYPE, MEDICARE_INSTYPE, COMMERCIAL_PRIVATE_INSTYPE, ALL\"},{\"name\":\"effectivePeriod\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"* Period for the Continuous Enrollment.\\n     * The attribute: startDate will always be present on the Period, but can have null for attribute: endDate\\n     * Making it nullable, for room for future capability if there comes up ask where grouping cannot be done based on dates\",\"default\":null},{\"name\":\"supportingFacts\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SupportingFact\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a supporting fact, which is a means to organize facts that relate various entities (e.g. Questionnaire, Questionnaire Group, Claims, etc.)\\n     * by providing related identifications. For instance, HRA questions and related risk scores will need to be organized and made available for reference within the application.\",\"fields\":[{\"name\":\"supportingFactId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies this supporting fact in the source system.\\n         * For example, if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group.\\n         * If claim is the supporting fact, this is the claim id.\\n         * If a service line within a claim is the supporting fact, this is the service line number.\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM, SERVICELINE, REFERRALREQUEST, \\n         * SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE\"},{\"name\":\"entityId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies top level parent entity of the supporting fact from source system.\\n         * For instance, if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire.\\n         * If claim is the supporting fact, this is the claim id.\\n         * If a service line within a claim is the supporting fact, this is the claim id.\",\"default\":null}]}},\"default\":[]}]}},\"default\":[]}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    // IOException is checked and cannot escape a static initializer. It is rethrown unchecked, so
    // a malformed schema makes class initialisation fail outright instead of leaving SCHEMA$
    // unset.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * * Field contains meta information related to EMPI Person.
   */
  private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
  /**
   * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/mm/dd/hhmm
   */
  private java.lang.String processingVersion;
  private java.util.List<com.ixravio.pophealth.program.models.avro.continuous.enrollment.ContinuousEnrollment> continuousEnrollments;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public PersonContinuousEnrollment() {
    // Mirrors the schema's [] default for continuousEnrollments, so a record made this way starts
    // with an empty list rather than null. The other two fields stay null.
    continuousEnrollments = new java.util.ArrayList<>();
  }

  /**
   * All-args constructor.
   *
   * @param empiPersonMetadata
   * * Field contains meta information related to EMPI Person.
   * @param processingVersion
   * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/mm/dd/hhmm
   * @param continuousEnrollments
   * The continuous enrollments of the person.
   */
  public PersonContinuousEnrollment(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata, java.lang.String processingVersion, java.util.List<com.ixravio.pophealth.program.models.avro.continuous.enrollment.ContinuousEnrollment> continuousEnrollments) {
    // The arguments are stored as given, with no validation or copying, so a null here is not
    // rejected at construction.
    this.empiPersonMetadata = empiPersonMetadata;
    this.processingVersion = processingVersion;
    this.continuousEnrollments = continuousEnrollments;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow schema field order: 0 empiPersonMetadata, 1 processingVersion, 2
    // continuousEnrollments. Any other index is rejected.
    switch (field$) {
    case 0:
      return empiPersonMetadata;
    case 1:
      return processingVersion;
    case 2:
      return continuousEnrollments;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // The casts trust the reader to pass the type the schema declares for that index. A mismatch
      // fails here with ClassCastException.
      empiPersonMetadata = (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) value$;
      break;
    case 1:
      processingVersion = (java.lang.String) value$;
      break;
    case 2:
      continuousEnrollments = (java.util.List<com.ixravio.pophealth.program.models.avro.continuous.enrollment.ContinuousEnrollment>) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiPersonMetadata' field.
   * 
   * @return * Field contains meta information related to EMPI Person.
   */
  public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
    return empiPersonMetadata;
  }

  /**
   * Sets the value of the 'empiPersonMetadata' field.
   *
   * @param value
   *          * Field contains meta information related to EMPI Person.
   */
  @Deprecated
  public void setEmpiPersonMetadata(com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
    this.empiPersonMetadata = value;
  }

  /**
   * Gets the value of the 'processingVersion' field.
   * 
   * @return * The processing version, for which pipeline was ran, and data was produced. Format yyyy/mm/dd/hhmm
   */
  public java.lang.String getProcessingVersion() {
    return processingVersion;
  }

  /**
   * Sets the value of the 'processingVersion' field.
   *
   * @param value
   *          * The processing version, for which pipeline was ran, and data was produced. Format yyyy/mm/dd/hhmm
   */
  @Deprecated
  public void setProcessingVersion(java.lang.String value) {
    this.processingVersion = value;
  }

  /**
   * Gets the value of the 'continuousEnrollments' field.
   * 
   * @return The value of the 'continuousEnrollments' field.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.continuous.enrollment.ContinuousEnrollment> getContinuousEnrollments() {
    return continuousEnrollments;
  }

  /**
   * Sets the value of the 'continuousEnrollments' field.
   *
   * @param value
   *          The value to set.
   */
  @Deprecated
  public void setContinuousEnrollments(java.util.List<com.ixravio.pophealth.program.models.avro.continuous.enrollment.ContinuousEnrollment> value) {
    this.continuousEnrollments = value;
  }

  /**
   * Creates a new PersonContinuousEnrollment RecordBuilder.
   *
   * @return A new PersonContinuousEnrollment RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder();
  }

  /**
   * Creates a new PersonContinuousEnrollment RecordBuilder by copying an
   * existing Builder.
   *
   * @param other
   *          The existing builder to copy.
   * @return A new PersonContinuousEnrollment RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder newBuilder(
      com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder(other);
  }

  /**
   * Creates a new PersonContinuousEnrollment RecordBuilder by copying an
   * existing PersonContinuousEnrollment instance.
   *
   * @param other
   *          The existing instance to copy.
   * @return A new PersonContinuousEnrollment RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder newBuilder(
      com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment other) {
    return new com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder(other);
  }

  /**
   * RecordBuilder for PersonContinuousEnrollment instances.
   */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<PersonContinuousEnrollment> implements org.apache.avro.data.RecordBuilder<PersonContinuousEnrollment> {

    /**
     * * Field contains meta information related to EMPI Person.
     */
    private com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId empiPersonMetadata;
    /**
     * * The processing version, for which pipeline was ran, and data was produced. Format yyyy/mm/dd/hhmm
     */
    private java.lang.String processingVersion;
    private java.util.List<com.ixravio.pophealth.program.models.avro.continuous.enrollment.ContinuousEnrollment> continuousEnrollments;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other
     *          The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder other) {
      super(other);
      this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
      this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
      this.continuousEnrollments = data().deepCopy(fields()[2].schema(), other.continuousEnrollments);
    }

    /**
     * Creates a Builder by copying an existing PersonContinuousEnrollment
     * instance
     *
     * @param other
     *          The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment other) {
      super(SCHEMA$);
      // A value is copied only if it passes the field's schema check, for example a null in a
      // non-nullable field fails it. Fields that fail stay unset, and build() then falls back to
      // the schema default for them.
      if (isValidValue(fields()[0], other.empiPersonMetadata)) {
        // Deep copy, so the builder does not share nested records or lists with the source
        // instance.
        this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.processingVersion)) {
        this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.continuousEnrollments)) {
        this.continuousEnrollments = data().deepCopy(fields()[2].schema(), other.continuousEnrollments);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Clears all fields in the builder.
     *
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder resetToDefaults() {
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      processingVersion = null;
      fieldSetFlags()[1] = false;
      continuousEnrollments = new java.util.ArrayList<>();
      continuousEnrollments = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'empiPersonMetadata' field.
     * 
     * @return * Field contains meta information related to EMPI Person.
     */
    public com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId getEmpiPersonMetadata() {
      return empiPersonMetadata;
    }

    /**
     * Sets the value of the 'empiPersonMetadata' field.
     *
     * @param value
     *          * Field contains meta information related to EMPI Person.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder setEmpiPersonMetadata(
        com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId value) {
      // validate rejects a value the field's schema cannot hold, such as null for this
      // non-nullable record. The value is stored by reference, not copied.
      validate(fields()[0], value);
      this.empiPersonMetadata = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'empiPersonMetadata' field has been set.
     *
     * @return True if the 'empiPersonMetadata' field has been set,
     *         false otherwise.
     */
    public boolean hasEmpiPersonMetadata() {
      // Reports whether a value was set through the builder, not whether it is non-null.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'empiPersonMetadata' field.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder clearEmpiPersonMetadata() {
      // Clearing marks the field unset. build() then asks the schema for a default, and this field
      // has none.
      empiPersonMetadata = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'processingVersion' field.
     * 
     * @return * The processing version, for which pipeline was ran, and data was produced. Format yyyy/mm/dd/hhmm
     */
    public java.lang.String getProcessingVersion() {
      return processingVersion;
    }

    /**
     * Sets the value of the 'processingVersion' field.
     *
     * @param value
     *          * The processing version, for which pipeline was ran, and data was produced. Format yyyy/mm/dd/hhmm
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder setProcessingVersion(java.lang.String value) {
      // Null is rejected, because the schema type is a plain string with no null branch.
      validate(fields()[1], value);
      this.processingVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'processingVersion' field has been set.
     *
     * @return True if the 'processingVersion' field has been set,
     *         false otherwise.
     */
    public boolean hasProcessingVersion() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'processingVersion' field.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder clearProcessingVersion() {
      // As with field 0, the schema gives no default, so build() fails while this stays unset.
      processingVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'continuousEnrollments' field.
     * 
     * @return The value of the 'continuousEnrollments' field.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.continuous.enrollment.ContinuousEnrollment> getContinuousEnrollments() {
      return continuousEnrollments;
    }

    /**
     * Sets the value of the 'continuousEnrollments' field.
     *
     * @param value
     *          The value to set.
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder setContinuousEnrollments(
        java.util.List<com.ixravio.pophealth.program.models.avro.continuous.enrollment.ContinuousEnrollment> value) {
      // The list is kept by reference, so later changes made through the caller's list show up in
      // the built record.
      validate(fields()[2], value);
      this.continuousEnrollments = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'continuousEnrollments' field has been set.
     *
     * @return True if the 'continuousEnrollments' field has been set,
     *         false otherwise.
     */
    public boolean hasContinuousEnrollments() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'continuousEnrollments' field.
     * 
     * @return This builder.
     */
    public com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment.Builder clearContinuousEnrollments() {
      // Once unset, build() takes the schema's [] default and gives an empty list, not null.
      continuousEnrollments = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Each field uses the builder's value if its flag is set, or else the schema default.
     * empiPersonMetadata and processingVersion have no default in the schema, so building without
     * setting them throws. Any exception is wrapped as AvroRuntimeException.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment build() {
      try {
        // The default constructor's empty list is replaced by the line for field 2 below.
        com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment record = new com.ixravio.pophealth.program.models.avro.continuous.enrollment.PersonContinuousEnrollment();
        record.empiPersonMetadata = fieldSetFlags()[0] ? this.empiPersonMetadata : (com.ixravio.pophealth.program.models.avro.poprecord.EmpiVersionedPersonId) defaultValue(fields()[0]);
        record.processingVersion = fieldSetFlags()[1] ? this.processingVersion : (java.lang.String) defaultValue(fields()[1]);
        // A set value is used as is, including a list shared with the caller. An unset one is a
        // new empty list built from the schema's [] default.
        record.continuousEnrollments = fieldSetFlags()[2] ? this.continuousEnrollments : (java.util.List<com.ixravio.pophealth.program.models.avro.continuous.enrollment.ContinuousEnrollment>) defaultValue(fields()[2]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
