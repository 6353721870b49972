package com.ixravio.pophealth.program.models.avro.continuous.enrollment;

import com.ixravio.pophealth.program.models.avro.poprecord.Period;
import com.ixravio.pophealth.program.models.avro.poprecord.SupportingFact;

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

@SuppressWarnings("all")
/** * A model representing a ContinuousEnrollment */
@AvroGenerated
public class ContinuousEnrollment extends SpecificRecordBase implements SpecificRecord {

  /** Get Class Schema */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ContinuousEnrollment\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.continuous.enrollment\",\"doc\":\"* A model representing a ContinuousEnrollment\",\"fields\":[{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"conceptAlias\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Concept alias from Ontology based on the code look up.\\n     * The field represents the type of benefit coverage for which this continuous enrollment is generated.\\n     * Possible concept alias: MEDICAID_INSTYPE, MEDICARE_INSTYPE, COMMERCIAL_PRIVATE_INSTYPE, ALL\"},{\"name\":\"effectivePeriod\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Period\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a time period defined by a start and end date.\\n     * A range of time defined between two optional dates. The context of use will specify whether the entire range applies or a value within the period applies.\\n     * At least one of \\\"startDate\\\" or \\\"endDate\\\" should be included.\",\"fields\":[{\"name\":\"startDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The starting date and time of the period.\\n         * If the start element is missing, the start of the period is not known.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"},{\"name\":\"endDate\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The ending date and time of the period.\\n         * If the end element is missing, it means that the period is ongoing.\\n         * In IS0-8601 extended format, with precision ranging from YYYY to YYYY-MM-DDThh:mm:ss.SSSZ (e.g. 1997 through 1997-07-16T19:20:00.000Z)\",\"default\":null,\"deIdentificationType\":\"DATE\"}]}],\"doc\":\"* Period for the Continuous Enrollment.\\n     * The attribute: startDate will always be present on the Period, but can have null for attribute: endDate\\n     * Making it nullable, for room for future capability if there comes up ask where grouping cannot be done based on dates\",\"default\":null},{\"name\":\"supportingFacts\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SupportingFact\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a supporting fact, which is a means to organize facts that relate various entities (e.g. Questionnaire, Questionnaire Group, Claims, etc.)\\n     * by providing related identifications. For instance, HRA questions and related risk scores will need to be organized and made available for reference within the application.\",\"fields\":[{\"name\":\"supportingFactId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies this supporting fact in the source system.\\n         * For example, if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group.\\n         * If claim is the supporting fact, this is the claim id.\\n         * If a service line within a claim is the supporting fact, this is the service line number.\"},{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM, SERVICELINE, REFERRALREQUEST, \\n         * SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE\"},{\"name\":\"entityId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies top level parent entity of the supporting fact from source system.\\n         * For instance, if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire.\\n         * If claim is the supporting fact, this is the claim id.\\n         * If a service line within a claim is the supporting fact, this is the claim id.\",\"default\":null}]}},\"default\":[]}]}".getBytes(Charset.forName("UTF-8"));
  /**
   * Static initializers run in textual order, so schemaBytes must stay declared above this line.
   * Otherwise parseSchema would receive null while the class loads.
   */
  public static final Schema SCHEMA$ = parseSchema(schemaBytes);

  private static Schema parseSchema(byte[] data) {
    try {
      return new Schema.Parser().parse(new ByteArrayInputStream(data));
    } catch (IOException e) {
      // Reading from an in-memory stream declares IOException, but a failure here can only come
      // from the schema text. Rethrowing it unchecked lets it surface as a class initialization
      // error.
      throw new SchemaParseException(e);
    }
  }

  @SuppressWarnings("all")
  private String uid;
  @SuppressWarnings("all")
  private String conceptAlias;
  @SuppressWarnings("all")
  private Period effectivePeriod;
  @SuppressWarnings("all")
  private List<SupportingFact> supportingFacts;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
   return super.hashCode();
  }

  /** * Default constructor.  Leaves effectivePeriod null and supportingFacts empty; uid and conceptAlias stay unset.  For schema defaults use <code>newBuilder()</code>. */
  @Deprecated
  public ContinuousEnrollment() {
    // uid and conceptAlias are non-null strings in the schema, so a record built this way is
    // incomplete until both are set.
    effectivePeriod = null;
    supportingFacts = new ArrayList<>();
  }

  /**
   * All-args constructor.
   * @param uid The new value for uid
   * @param conceptAlias * Concept alias from Ontology based on the code look up.
   * The field represents the type of benefit coverage for which this continuous enrollment is generated.
   * Possible concept alias: MEDICAID_INSTYPE, MEDICARE_INSTYPE, COMMERCIAL_PRIVATE_INSTYPE, ALL
   * @param effectivePeriod * Period for the Continuous Enrollment.
   * The attribute: startDate will always be present on the Period, but can have null for attribute: endDate
   * Making it nullable, for room for future capability if there comes up ask where grouping cannot be done based on dates
   * @param supportingFacts The new value for supportingFacts
   */
  public ContinuousEnrollment(String uid, String conceptAlias, Period effectivePeriod, List<SupportingFact> supportingFacts) {
    // Values are stored as given, with no validation and no copy. The caller's list and Period
    // stay shared with this record.
    this.uid = uid;
    this.conceptAlias = conceptAlias;
    this.effectivePeriod = effectivePeriod;
    this.supportingFacts = supportingFacts;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices 0 to 3 follow the field order of the schema: uid, conceptAlias, effectivePeriod,
    // supportingFacts. Reordering the schema fields without updating every switch and every
    // fields()[n] lookup would put values into the wrong fields.
    switch (field$) {
    case 0: return uid;
    case 1: return conceptAlias;
    case 2: return effectivePeriod;
    case 3: return supportingFacts;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: uid = (String)value$; break;
    case 1: conceptAlias = (String)value$; break;
    case 2: effectivePeriod = (Period)value$; break;
    case 3: supportingFacts = (List<SupportingFact>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uid' field.
   * @return The value of the 'uid' field.
   */
  public String getUid() {
    return uid;
  }

  /**
   * Sets the value of the 'uid' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setUid(String value) {
    this.uid = value;
  }

  /**
   * Gets the value of the 'conceptAlias' field.
   * @return * Concept alias from Ontology based on the code look up.
   * The field represents the type of benefit coverage for which this continuous enrollment is generated.
   * Possible concept alias: MEDICAID_INSTYPE, MEDICARE_INSTYPE, COMMERCIAL_PRIVATE_INSTYPE, ALL
   */
  public String getConceptAlias() {
    return conceptAlias;
  }

  /**
   * Sets the value of the 'conceptAlias' field.
   * * Concept alias from Ontology based on the code look up.
   * The field represents the type of benefit coverage for which this continuous enrollment is generated.
   * Possible concept alias: MEDICAID_INSTYPE, MEDICARE_INSTYPE, COMMERCIAL_PRIVATE_INSTYPE, ALL
   * @param value the value to set.
   */
  @Deprecated
  public void setConceptAlias(String value) {
    this.conceptAlias = value;
  }

  /**
   * Gets the value of the 'effectivePeriod' field.
   * @return * Period for the Continuous Enrollment.
   * The attribute: startDate will always be present on the Period, but can have null for attribute: endDate
   * Making it nullable, for room for future capability if there comes up ask where grouping cannot be done based on dates
   */
  public Period getEffectivePeriod() {
    return effectivePeriod;
  }

  /**
   * Sets the value of the 'effectivePeriod' field.
   * * Period for the Continuous Enrollment.
   * The attribute: startDate will always be present on the Period, but can have null for attribute: endDate
   * Making it nullable, for room for future capability if there comes up ask where grouping cannot be done based on dates
   * @param value the value to set.
   */
  @Deprecated
  public void setEffectivePeriod(Period value) {
    this.effectivePeriod = value;
  }

  /**
   * Gets the value of the 'supportingFacts' field.
   * @return The value of the 'supportingFacts' field.
   */
  public List<SupportingFact> getSupportingFacts() {
    return supportingFacts;
  }

  /**
   * Sets the value of the 'supportingFacts' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setSupportingFacts(List<SupportingFact> value) {
    this.supportingFacts = value;
  }

  /**
   * Creates a new ContinuousEnrollment RecordBuilder.
   * @return A new ContinuousEnrollment RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new ContinuousEnrollment RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContinuousEnrollment RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new ContinuousEnrollment RecordBuilder by copying an existing ContinuousEnrollment instance.
   * @param other The existing instance to copy.
   * @return A new ContinuousEnrollment RecordBuilder
   */
  public static Builder newBuilder(ContinuousEnrollment other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for ContinuousEnrollment instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ContinuousEnrollment>
    implements RecordBuilder<ContinuousEnrollment> {

    private String uid;
    private String conceptAlias;
    private Period effectivePeriod;
    private List<SupportingFact> supportingFacts;

    /** Creates a new Builder */
    private Builder() {
      super(ContinuousEnrollment.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // the base constructor copies only the set flags, so the values are copied here
      this.uid = (String) data().deepCopy(fields()[0].schema(), other.uid);
      this.conceptAlias = (String) data().deepCopy(fields()[1].schema(), other.conceptAlias);
      this.effectivePeriod = (Period) data().deepCopy(fields()[2].schema(), other.effectivePeriod);
      this.supportingFacts = (List<SupportingFact>) data().deepCopy(fields()[3].schema(), other.supportingFacts);
    }

    /**
     * Creates a Builder by copying an existing ContinuousEnrollment instance
     * @param other The existing instance to copy.
     */
    private Builder(ContinuousEnrollment other) {
      super(ContinuousEnrollment.SCHEMA$);
      // isValidValue rejects null for fields whose schema has no null branch. For a null uid or
      // conceptAlias the flag stays false, and build() then throws for the missing default. A null
      // effectivePeriod is valid, so its flag is set.
      if (isValidValue(fields()[0], other.uid)) {
        this.uid = (String) data().deepCopy(fields()[0].schema(), other.uid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.conceptAlias)) {
        this.conceptAlias = (String) data().deepCopy(fields()[1].schema(), other.conceptAlias);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.effectivePeriod)) {
        this.effectivePeriod = (Period) data().deepCopy(fields()[2].schema(), other.effectivePeriod);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.supportingFacts)) {
        this.supportingFacts = (List<SupportingFact>) data().deepCopy(fields()[3].schema(), other.supportingFacts);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears the values. */
    public Builder resetToDefaults() {
      // After reset every flag is false. build() then yields a null effectivePeriod and an empty
      // supportingFacts list, and it throws until uid and conceptAlias are set again.
      uid = null;
      fieldSetFlags()[0] = false;
      conceptAlias = null;
      fieldSetFlags()[1] = false;
      effectivePeriod = null;
      effectivePeriod = null;
      fieldSetFlags()[2] = false;
      supportingFacts = new ArrayList<>();
      supportingFacts = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'uid' field
      * @return The value.
      */
    public String getUid() {
      return uid;
    }

    /**
      * Sets the value of the 'uid' field
      * @param value The value of 'uid'.
      * @return This builder.
      */
    public Builder setUid(String value) {
      // validate throws for null here because uid has no null branch in the schema. The flag is
      // only set after the check passes.
      validate(fields()[0], value);
      this.uid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'uid' field has been set.
      * @return True if the 'uid' field has been set, false otherwise.
      */
    public boolean hasUid() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'uid' field */
    public Builder clearUid() {
      uid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'conceptAlias' field
      * @return * Concept alias from Ontology based on the code look up.
     * The field represents the type of benefit coverage for which this continuous enrollment is generated.
     * Possible concept alias: MEDICAID_INSTYPE, MEDICARE_INSTYPE, COMMERCIAL_PRIVATE_INSTYPE, ALL
      */
    public String getConceptAlias() {
      return conceptAlias;
    }

    /**
      * Sets the value of the 'conceptAlias' field
      * * Concept alias from Ontology based on the code look up.
     * The field represents the type of benefit coverage for which this continuous enrollment is generated.
     * Possible concept alias: MEDICAID_INSTYPE, MEDICARE_INSTYPE, COMMERCIAL_PRIVATE_INSTYPE, ALL
      * @param value The value of 'conceptAlias'.
      * @return This builder.
      */
    public Builder setConceptAlias(String value) {
      // conceptAlias is a non-null string, so null is rejected before anything is stored.
      validate(fields()[1], value);
      this.conceptAlias = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'conceptAlias' field has been set.
      * @return True if the 'conceptAlias' field has been set, false otherwise.
      */
    public boolean hasConceptAlias() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'conceptAlias' field */
    public Builder clearConceptAlias() {
      conceptAlias = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'effectivePeriod' field
      * @return * Period for the Continuous Enrollment.
     * The attribute: startDate will always be present on the Period, but can have null for attribute: endDate
     * Making it nullable, for room for future capability if there comes up ask where grouping cannot be done based on dates
      */
    public Period getEffectivePeriod() {
      return effectivePeriod;
    }

    /**
      * Sets the value of the 'effectivePeriod' field
      * * Period for the Continuous Enrollment.
     * The attribute: startDate will always be present on the Period, but can have null for attribute: endDate
     * Making it nullable, for room for future capability if there comes up ask where grouping cannot be done based on dates
      * @param value The value of 'effectivePeriod'.
      * @return This builder.
      */
    public Builder setEffectivePeriod(Period value) {
      // effectivePeriod is a union with null, so passing null is accepted and marks the field as
      // set. That differs from clearEffectivePeriod, which leaves it unset.
      validate(fields()[2], value);
      this.effectivePeriod = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'effectivePeriod' field has been set.
      * @return True if the 'effectivePeriod' field has been set, false otherwise.
      */
    public boolean hasEffectivePeriod() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'effectivePeriod' field */
    public Builder clearEffectivePeriod() {
      effectivePeriod = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'supportingFacts' field
      * @return The value.
      */
    public List<SupportingFact> getSupportingFacts() {
      return supportingFacts;
    }

    /**
      * Sets the value of the 'supportingFacts' field
      * @param value The value of 'supportingFacts'.
      * @return This builder.
      */
    public Builder setSupportingFacts(List<SupportingFact> value) {
      // supportingFacts is a non-null array, so null is rejected. An empty list is accepted.
      validate(fields()[3], value);
      this.supportingFacts = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'supportingFacts' field has been set.
      * @return True if the 'supportingFacts' field has been set, false otherwise.
      */
    public boolean hasSupportingFacts() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'supportingFacts' field */
    public Builder clearSupportingFacts() {
      // The field is left null with the flag false. build() substitutes the schema default, an
      // empty list.
      supportingFacts = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ContinuousEnrollment build() {
      try {
        // Every field is assigned below, so the constructor's empty list is always replaced.
        // Writing the fields directly skips the setters.
        ContinuousEnrollment record = new ContinuousEnrollment();
        // uid and conceptAlias have no default in the schema, so if either was never set,
        // defaultValue throws. The exception is rethrown as AvroRuntimeException.
        record.uid = fieldSetFlags()[0] ? this.uid : (String) defaultValue(fields()[0]);
        record.conceptAlias = fieldSetFlags()[1] ? this.conceptAlias : (String) defaultValue(fields()[1]);
        // When unset, effectivePeriod falls back to its schema default of null and supportingFacts
        // to a new empty list.
        record.effectivePeriod = fieldSetFlags()[2] ? this.effectivePeriod : (Period) defaultValue(fields()[2]);
        // A list passed to setSupportingFacts is not copied, so the built record shares it with
        // the builder.
        record.supportingFacts = fieldSetFlags()[3] ? this.supportingFacts : (List<SupportingFact>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
