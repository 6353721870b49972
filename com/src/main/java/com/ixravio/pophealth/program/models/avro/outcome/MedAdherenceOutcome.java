/*
 * Defines an Avro specific record for a person's medication adherence outcome, holding an
 * identifier, a list of per-class results, person-level categorization strings and an
 * interpretation string. The embedded JSON schema is parsed once when the class loads and is
 * shared by every instance and builder. Avro readers and writers reach the fields by position
 * through put and get, while application code either calls the all-args constructor or uses the
 * nested Builder, which tracks which fields were set and fills the rest from schema defaults at
 * build time. Nested records such as MedClassData are declared inside the same schema text.
 */
package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** An outcome representing the data used to assess an individual's pharmacy adherence. */
@AvroGenerated
@SuppressWarnings("all")
public class MedAdherenceOutcome extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema JSON declares four top-level fields in order: empiId, classes, categorizations and
   * interpretation. It also defines the nested records inline, so the MedClassData,
   * MedClassConcept, Interval and DataPointLite types must match what is written here. The
   * "avro.java.string" property makes string fields decode as java.lang.String rather than Avro's
   * Utf8 type, which matches the String field types below.
   */
  private static final byte[] schemaBytes =
      "{\"type\":\"record\",\"name\":\"MedAdherenceOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"empiId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An empiId that links an outcome to a population record\"},{\"name\":\"classes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MedClassData\",\"fields\":[{\"name\":\"medClassConcept\",\"type\":{\"type\":\"record\",\"name\":\"MedClassConcept\",\"fields\":[{\"name\":\"conceptGroupAlias\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Concept alias of the medication class.\"},{\"name\":\"contextId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The identifier for the context used for this concept.\"},{\"name\":\"contextVersion\",\"type\":\"int\",\"doc\":\"* The version of the context used for this med class concept.\"}]},\"doc\":\"* The concept alias identifying this medication class and some info about its context.\\n        * Applicable med classes are listed here: https://wiki.example/display/pophealth/Medication+Classes\"},{\"name\":\"indexPrescriptionStartDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Index Prescription Start Date, the earliest medication dispensed date during the measurement period.\\n        * ISO 8601 Date Format Only, YYYY-MM-DD.\"},{\"name\":\"percentDaysCovered\",\"type\":\"int\",\"doc\":\"* Percent Days Covered. Reprsents the percentage of days a person has access to meds for this med class.\\n        * A whole number between 0 and 100.\"},{\"name\":\"categorizations\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A set of all categorizations that directly relate to the class.\\n        * examples: SYNC_GAP, END_GAP.\\n        * See requirements for possible values: https://wiki.example/pages/viewpage.action?spaceKey=pophealth&title=HP009+Medication+Adherence+Algorithm+Requirements\",\"default\":[]},{\"name\":\"intervals\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Interval\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Type of the interval, used to determine what the interval is indicative of (ie. GAP, INPATIENT, MED_COVERED)\\n        * See requirements for possible values: https://wiki.example/pages/viewpage.action?spaceKey=pophealth&title=HP009+Medication+Adherence+Algorithm+Requirements\"},{\"name\":\"startDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Start date of the interval, ISO 8601 Date Format Only, YYYY-MM-DD.\"},{\"name\":\"endDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* End date of the interval, ISO 8601 Date Format Only, YYYY-MM-DD.\"},{\"name\":\"supportingData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DataPointLite\",\"doc\":\"* A model which has a supporting fact and it's type\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The Type of program reference model.\"},{\"name\":\"uid\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A unique identifier for program reference model across the whole reference record.\"},{\"name\":\"conceptAliases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Flattened array of Concept Aliases related to the program reference model record.\",\"default\":[]},{\"name\":\"standardCodingSystemId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The coding system id from the standard code that matched the given concept aliases.\",\"default\":null},{\"name\":\"standardCodeId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The id from the standard code on the program model that matched the concept aliases.\",\"default\":null},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code matching the given concept aliases.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the standard code matching the given concept aliases.\",\"default\":null}]}},\"doc\":\"* Supporting data points that contributed to this interval.\",\"default\":[]}]}},\"doc\":\"* The intervals produced to calculate these statistics.\",\"default\":[]}]}},\"doc\":\"* Information about individual medication classes.\",\"default\":[]},{\"name\":\"categorizations\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A set of all categorizations that apply at a person level. \\n        * example: OUTLIER\\n        * See requirements for possible values: https://wiki.example/pages/viewpage.action?spaceKey=pophealth&title=HP009+Medication+Adherence+Algorithm+Requirements\",\"default\":[]},{\"name\":\"interpretation\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A string representing the interpretation of this person's med classes as a whole, as defined by the requirements.\\n        * See requirements for possible values: https://wiki.example/pages/viewpage.action?spaceKey=pophealth&title=HP009+Medication+Adherence+Algorithm+Requirements\"}]}"
          .getBytes(Charset.forName("UTF-8"));
  /**
   * Assigned exactly once, in the static block below, so every getSchema call and every Builder
   * shares this same parsed schema.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    // Reading from an in-memory byte array is not expected to raise IOException, but the parser's
    // stream overload declares it, so the catch is required.
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // SchemaParseException is unchecked, so a bad schema stops the class from initializing
      // instead of leaving SCHEMA$ unassigned.
      throw new SchemaParseException(e);
    }
  }

  /**
   * Static access to the schema without an instance, for example when building a reader or writer
   * for this type.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Schema field 0, and the string that links an outcome to a population record; it has no schema
   * default.
   */
  private java.lang.String empiId;
  /**
   * Schema field 1. The list is stored by reference, so callers who change it after handing it in
   * also change this record.
   */
  private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MedClassData> classes;
  private java.util.List<java.lang.String> categorizations;
  private java.lang.String interpretation;
  
  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    // SpecificRecordBase computes the hash from the current field values according to the schema.
    // Two records with equal content therefore hash alike, and any change shows up on the next
    // call.
    return super.hashCode();
  }
  
  /**
   * Default constructor. Starts classes and categorizations as empty lists;
   * the other fields are left unset. To get the schema defaults use
   * <code>newBuilder()</code>.
   */
  @Deprecated
  public MedAdherenceOutcome() {
    // The Builder's build() starts from this constructor and then overwrites all four fields, so
    // these empty lists matter only when the constructor is called directly.
    classes = new ArrayList<MedClassData>();
    categorizations = new ArrayList<java.lang.String>();
  }

  /**
   * All-args constructor.
   */
  public MedAdherenceOutcome(java.lang.String empiId, java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MedClassData> classes, java.util.List<java.lang.String> categorizations, java.lang.String interpretation) {
    // Values are stored as given, with no copy or validation. A null passed for a non-nullable
    // field is only caught later, for example when the record is written.
    this.empiId = empiId;
    this.classes = classes;
    this.categorizations = categorizations;
    this.interpretation = interpretation;
  }

  /**
   * Returns the shared class-wide schema, so every instance reports the same field layout.
   */
  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Index positions follow the schema field order. For example, get(1) returns the classes list
    // and get(3) returns interpretation; reordering schema fields without updating both switches
    // would misroute values.
    switch (field$) {
    case 0:
      return empiId;
    case 1:
      return classes;
    case 2:
      return categorizations;
    case 3:
      return interpretation;
    default:
      // Any index outside 0 to 3 fails fast, because the schema has exactly four fields.
      throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index-to-field mapping as get. A value of the wrong type fails at the cast
    // with ClassCastException.
    switch (field$) {
    case 0:
      empiId = (java.lang.String) value$;
      break;
    case 1:
      // Generic type arguments are erased, so this cast only checks that the value is a List.
      // Wrong element types surface later, when the elements are read.
      classes = (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MedClassData>) value$;
      break;
    case 2:
      categorizations = (java.util.List<java.lang.String>) value$;
      break;
    case 3:
      interpretation = (java.lang.String) value$;
      break;
    default:
      // Any index outside 0 to 3 is rejected, mirroring get.
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'empiId' field.
   */
  public java.lang.String getEmpiId() {
    // Returns the stored reference, which may be null if the record was made with the default
    // constructor and never filled in.
    return empiId;
  }

  /**
   * Sets the value of the 'empiId' field.
   * An empiId that links an outcome to a population record.
   */
  @Deprecated
  public void setEmpiId(java.lang.String value) {
    // Deprecated setters bypass the validation that the Builder applies, so they will store null
    // or any value as given.
    this.empiId = value;
  }

  /**
   * Gets the value of the 'classes' field.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MedClassData> getClasses() {
    return classes;
  }

  /**
   * Sets the value of the 'classes' field.
   */
  @Deprecated
  public void setClasses(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MedClassData> value) {
    // Replaces the list reference; the previous list is not copied or cleared.
    this.classes = value;
  }

  /**
   * Gets the value of the 'categorizations' field.
   */
  public java.util.List<java.lang.String> getCategorizations() {
    return categorizations;
  }

  /**
   * Sets the value of the 'categorizations' field.
   */
  @Deprecated
  public void setCategorizations(java.util.List<java.lang.String> value) {
    this.categorizations = value;
  }

  /**
   * Gets the value of the 'interpretation' field.
   */
  public java.lang.String getInterpretation() {
    return interpretation;
  }

  /**
   * Sets the value of the 'interpretation' field.
   */
  @Deprecated
  public void setInterpretation(java.lang.String value) {
    this.interpretation = value;
  }
  
  /**
   * Creates a new MedAdherenceOutcome RecordBuilder.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder newBuilder() {
    // The new builder starts with no field marked as set, so build() will use schema defaults for
    // every field not set afterwards.
    return new com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder();
  }
  
  /**
   * Creates a new MedAdherenceOutcome RecordBuilder by copying an existing Builder.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder other) {
    // Copies the other builder deeply, so later changes to either builder do not affect the other.
    return new com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder(other);
  }
  
  /**
   * Creates a new MedAdherenceOutcome RecordBuilder by copying an existing MedAdherenceOutcome instance.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome other) {
    // Deep-copies the record's current values, so the builder does not share lists or nested
    // records with the source.
    return new com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder(other);
  }
  
  /**
   * RecordBuilder for MedAdherenceOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MedAdherenceOutcome>
    implements org.apache.avro.data.RecordBuilder<MedAdherenceOutcome> {

    /**
     * Builder-side copies of the four fields, which are meaningful only where the matching
     * fieldSetFlags entry is true.
     */
    private java.lang.String empiId;
    private java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MedClassData> classes;
    private java.util.List<java.lang.String> categorizations;
    private java.lang.String interpretation;

    /** Creates a new Builder */
    private Builder() {
      // The base class derives its field array and its set-flags array from the schema, with one
      // flag per field.
      super(com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder other) {
      // The base copy constructor carries over the other builder's schema and flags. Each field
      // below is then copied only if its value is valid for the field's schema.
      super(other);
      // isValidValue accepts any non-null value and rejects null for these non-nullable schema
      // types, so an unset null field stays unflagged and falls back to its default at build time.
      if (isValidValue(fields()[0], other.empiId)) {
        // deepCopy follows the field schema, so nested MedClassData records and their lists are
        // duplicated rather than shared.
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.classes)) {
        this.classes = data().deepCopy(fields()[1].schema(), other.classes);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.categorizations)) {
        this.categorizations = data().deepCopy(fields()[2].schema(), other.categorizations);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.interpretation)) {
        this.interpretation = data().deepCopy(fields()[3].schema(), other.interpretation);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MedAdherenceOutcome instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome other) {
            // A record carries no set flags, so each field is flagged here only when its value
            // passes isValidValue. A record from the default constructor therefore copies its
            // empty lists but leaves a null empiId unset.
            super(com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.SCHEMA$);
      if (isValidValue(fields()[0], other.empiId)) {
        this.empiId = data().deepCopy(fields()[0].schema(), other.empiId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.classes)) {
        this.classes = data().deepCopy(fields()[1].schema(), other.classes);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.categorizations)) {
        this.categorizations = data().deepCopy(fields()[2].schema(), other.categorizations);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.interpretation)) {
        this.interpretation = data().deepCopy(fields()[3].schema(), other.interpretation);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears all fields and marks them as unset */
    public com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder resetToDefaults() {
      // After this method runs, every field is null and unflagged, so a following build() takes
      // each value from the schema defaults.
      empiId = null;
      fieldSetFlags()[0] = false;
      classes = new ArrayList<MedClassData>();
      classes = null;
      fieldSetFlags()[1] = false;
      categorizations = new ArrayList<java.lang.String>();
      categorizations = null;
      fieldSetFlags()[2] = false;
      interpretation = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'empiId' field */
    public java.lang.String getEmpiId() {
      return empiId;
    }

    /** Sets the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder setEmpiId(java.lang.String value) {
      // validate rejects null for empiId because the schema gives this field no default and does
      // not allow null; the failure happens before any state changes.
      validate(fields()[0], value);
      this.empiId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'empiId' field has been set */
    public boolean hasEmpiId() {
      // Reports whether the field was explicitly set, not whether it is non-null; after a copy
      // this depends on isValidValue.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'empiId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder clearEmpiId() {
      // Clearing the flag makes build() fall back to the schema default, and empiId has none.
      empiId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'classes' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MedClassData> getClasses() {
      return classes;
    }

    /** Sets the value of the 'classes' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder setClasses(java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MedClassData> value) {
      // The list is stored by reference, so the built record will share it with this builder and
      // with the caller.
      validate(fields()[1], value);
      this.classes = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'classes' field has been set */
    public boolean hasClasses() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'classes' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder clearClasses() {
      // With the flag cleared, build() uses the schema default for classes, which is an empty
      // array.
      classes = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'categorizations' field */
    public java.util.List<java.lang.String> getCategorizations() {
      return categorizations;
    }

    /** Sets the value of the 'categorizations' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder setCategorizations(java.util.List<java.lang.String> value) {
      // As with classes, the list is kept by reference, and the schema default for an unset
      // categorizations field is an empty array.
      validate(fields()[2], value);
      this.categorizations = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'categorizations' field has been set */
    public boolean hasCategorizations() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'categorizations' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder clearCategorizations() {
      categorizations = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'interpretation' field */
    public java.lang.String getInterpretation() {
      return interpretation;
    }

    /** Sets the value of the 'interpretation' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder setInterpretation(java.lang.String value) {
      // interpretation has no schema default, so it must be set with a non-null value before
      // build() can succeed.
      validate(fields()[3], value);
      this.interpretation = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'interpretation' field has been set */
    public boolean hasInterpretation() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'interpretation' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedAdherenceOutcome.Builder clearInterpretation() {
      interpretation = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public MedAdherenceOutcome build() {
      try {
        // Starts from the default constructor, whose empty lists are then replaced by the field
        // values assigned below.
        MedAdherenceOutcome record = new MedAdherenceOutcome();
        // A field that was never set falls back to defaultValue. For empiId there is no default,
        // so building without calling setEmpiId fails.
        record.empiId = fieldSetFlags()[0] ? this.empiId : (java.lang.String) defaultValue(fields()[0]);
        // For an unset classes field, defaultValue yields the schema default, an empty list. A set
        // field passes the builder's own list reference straight through.
        record.classes = fieldSetFlags()[1] ? this.classes : (java.util.List<com.ixravio.pophealth.program.models.avro.outcome.MedClassData>) defaultValue(fields()[1]);
        record.categorizations = fieldSetFlags()[2] ? this.categorizations : (java.util.List<java.lang.String>) defaultValue(fields()[2]);
        record.interpretation = fieldSetFlags()[3] ? this.interpretation : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, including a missing required field, reaches the
        // caller as an unchecked AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
