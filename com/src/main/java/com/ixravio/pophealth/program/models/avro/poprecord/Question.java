package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * * A structure representing a question. It should have at least one of name or display.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Question extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 5 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here means changing every switch
   * and every indexed access below to match. Code is defined inline under name and then referred
   * to by name in later fields, so its full definition must come before those references. The
   * "avro.java.string":"String" property makes readers produce java.lang.String rather than Avro's
   * Utf8, which the casts in put depend on.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Question\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.poprecord\",\"doc\":\"* A structure representing a question. It should have at least one of name or display.\",\"fields\":[{\"name\":\"questionnaireId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id that uniquely identifies the questionnaire in a source system that the Question belongs to.\"},{\"name\":\"questionGroupId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that identifies the question group within the questionnaire in a source system.\",\"default\":null},{\"name\":\"questionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that identifies the question within a questionnaire in a source system.\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* An aggregation of a raw code and the standard code it is mapped to.\",\"fields\":[{\"name\":\"raw\",\"type\":{\"type\":\"record\",\"name\":\"RawCode\",\"doc\":\"* A model representing a code attribute as it was received from the data source.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code provided by the data source. This is required attribute.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source.\"},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* The source id of the code.\"},{\"name\":\"standard\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardCode\",\"doc\":\"* A standard code, consisting of a code ID and coding system ID.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the standard code.\"},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the standard code came from.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the standard code provided by the data source.\",\"default\":null}]}],\"doc\":\"* The source system of the code.\",\"default\":null}]}],\"doc\":\"* Name of the question in a source system.\",\"default\":null},{\"name\":\"display\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Display name of the question in a source system. It is either a user-friendly display for the codified name\\n         * or a free text display in absence of a codified name.\",\"default\":null},{\"name\":\"answers\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TypedResultValue\",\"doc\":\"* A structure that encapsulates different types of result values expressed as numeric, codified, text, or date.\\n     * Only one value will be non-null. This structure is designed to facilitate data mapping and HIVE queries.\\n     * Only one of the following(\\\"numericValue\\\", \\\"codifiedValues\\\", \\\"textValue\\\", \\\"dateValue\\\") can be present.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ResultValueType\",\"doc\":\"* An enumeration that identifies the kind of value reported for the result\",\"symbols\":[\"NUMERIC\",\"CODIFIED\",\"TEXT\",\"DATE\",\"_NOT_RECOGNIZED\",\"_NOT_VALUED\"]},\"doc\":\"* The result value type.\"},{\"name\":\"numericValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NumericValue\",\"doc\":\"* A structure representing a result value when the ValueType = NUMERIC.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The string representation of a BigDecimal number value of the result.  This can be a positive or negative whole number or decimal value.\",\"validationType\":[\"DECIMAL\"]},{\"name\":\"modifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The symbol or characters that modify the result, such as >, <, >=, etc.\",\"default\":null}]}],\"doc\":\"* A result value for type of NUMERIC.\",\"default\":null},{\"name\":\"codifiedValues\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CodifiedValues\",\"doc\":\"* A structure representing one or multiple codified values for a single result.  Note that usually a codified result will only have one code value.\",\"fields\":[{\"name\":\"values\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CodifiedValue\",\"doc\":\"* A structure representing a result value when the ValueType = CODIFIED.\",\"fields\":[{\"name\":\"value\",\"type\":\"Code\",\"doc\":\"* The code value and its attributes from the source system.\"},{\"name\":\"sequence\",\"type\":[\"null\",\"int\"],\"doc\":\"* Indicates the sequence, order or priority of the codified values when a result has multiple codified values.\\n         * This is a non negative value.\",\"default\":null}]}},\"doc\":\"* A list of the codified values associated with the result.\"}]}],\"doc\":\"* A result value for type of CODIFIED.\",\"default\":null},{\"name\":\"textValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TextValue\",\"doc\":\"* A structure representing a result value when the ValueType = TEXT.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The textual result value.\"}]}],\"doc\":\"* A result value for type of TEXT.\",\"default\":null},{\"name\":\"dateValue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DateValue\",\"doc\":\"* A structure representing a result value when the ValueType = DATE.\",\"fields\":[{\"name\":\"date\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The date and/or time value in ISO 8601 format.\"}]}],\"doc\":\"* A result value for type of DATE.\",\"default\":null},{\"name\":\"unitOfMeasure\",\"type\":[\"null\",\"Code\"],\"doc\":\"* The codified unit of measure associated with the result value, such as mg/dL, lbs, seconds, etc.\",\"default\":null}]}},\"doc\":\"* The question's answers expressed as TypedResultValue such as numeric, codified, text, or date.\\n         * Diagnosis, procedures, and conditions would be treated as codified results.\"}]}"
      .getBytes(Charset.forName("UTF-8"));
  /**
   * Assigned in the static block below. There is one shared parsed schema for the class and all
   * its builders.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // Parsing runs once, when the class is initialised. An invalid schema makes class
      // initialisation fail, and every later use of Question then fails as well.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The checked IOException is wrapped in an unchecked exception because a static initializer
      // cannot throw checked exceptions.
      throw new SchemaParseException(e);
    }
  }

  /**
   * Returns the same parsed instance as getSchema, for code that has no record at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** * An id that uniquely identifies the questionnaire in a source system that the Question belongs to. */
  private java.lang.String questionnaireId;
  /** * An id that identifies the question group within the questionnaire in a source system. */
  private java.lang.String questionGroupId;
  /** * An id that identifies the question within a questionnaire in a source system. */
  private java.lang.String questionId;
  /** * Name of the question in a source system. */
  private Code name;
  /** * Display name of the question in a source system. It is either a user-friendly display for the codified name
         * or a free text display in absence of a codified name. */
  private java.lang.String display;
  /** * The question's answers expressed as TypedResultValue such as numeric, codified, text, or date.
         * Diagnosis, procedures, and conditions would be treated as codified results. */
  private java.util.List<TypedResultValue> answers;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  @Deprecated
  public Question() {}

  /**
   * All-args constructor.
   * @param questionnaireId * An id that uniquely identifies the questionnaire in a source system that the Question belongs to.
   * @param questionGroupId * An id that identifies the question group within the questionnaire in a source system.
   * @param questionId * An id that identifies the question within a questionnaire in a source system.
   * @param name * Name of the question in a source system.
   * @param display * Display name of the question in a source system. It is either a user-friendly display for the codified name
         * or a free text display in absence of a codified name.
   * @param answers * The question's answers expressed as TypedResultValue such as numeric, codified, text, or date.
         * Diagnosis, procedures, and conditions would be treated as codified results.
   */
  public Question(java.lang.String questionnaireId, java.lang.String questionGroupId, java.lang.String questionId, Code name, java.lang.String display, java.util.List<TypedResultValue> answers) {
    // The arguments are stored as given, without validation or copying. Unlike the Builder, this
    // constructor accepts null for questionnaireId and answers, and it shares the caller's list.
    this.questionnaireId = questionnaireId;
    this.questionGroupId = questionGroupId;
    this.questionId = questionId;
    this.name = name;
    this.display = display;
    this.answers = answers;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indices must follow the order of the fields in SCHEMA$. The DatumWriter reads the fields
    // through this method by position.
    switch (field$) {
    case 0: return questionnaireId;
    case 1: return questionGroupId;
    case 2: return questionId;
    case 3: return name;
    case 4: return display;
    case 5: return answers;
    // Any index outside 0 to 5 is rejected, not ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast assumes the reader supplies java.lang.String for string fields. A value of another
    // type fails here with ClassCastException.
    case 0: questionnaireId = (java.lang.String)value$; break;
    case 1: questionGroupId = (java.lang.String)value$; break;
    case 2: questionId = (java.lang.String)value$; break;
    case 3: name = (Code)value$; break;
    case 4: display = (java.lang.String)value$; break;
    // This is an unchecked cast, so the element type of the list is not verified here.
    case 5: answers = (java.util.List<TypedResultValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'questionnaireId' field.
   * @return * An id that uniquely identifies the questionnaire in a source system that the Question belongs to.
   */
  public java.lang.String getQuestionnaireId() {
    return questionnaireId;
  }

  /**
   * Sets the value of the 'questionnaireId' field.
   * * An id that uniquely identifies the questionnaire in a source system that the Question belongs to.
   * @param value the value to set.
   */
  @Deprecated
  public void setQuestionnaireId(java.lang.String value) {
    this.questionnaireId = value;
  }

  /**
   * Gets the value of the 'questionGroupId' field.
   * @return * An id that identifies the question group within the questionnaire in a source system.
   */
  public java.lang.String getQuestionGroupId() {
    return questionGroupId;
  }

  /**
   * Sets the value of the 'questionGroupId' field.
   * * An id that identifies the question group within the questionnaire in a source system.
   * @param value the value to set.
   */
  @Deprecated
  public void setQuestionGroupId(java.lang.String value) {
    this.questionGroupId = value;
  }

  /**
   * Gets the value of the 'questionId' field.
   * @return * An id that identifies the question within a questionnaire in a source system.
   */
  public java.lang.String getQuestionId() {
    return questionId;
  }

  /**
   * Sets the value of the 'questionId' field.
   * * An id that identifies the question within a questionnaire in a source system.
   * @param value the value to set.
   */
  @Deprecated
  public void setQuestionId(java.lang.String value) {
    this.questionId = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return * Name of the question in a source system.
   */
  public Code getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * * Name of the question in a source system.
   * @param value the value to set.
   */
  @Deprecated
  public void setName(Code value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'display' field.
   * @return * Display name of the question in a source system. It is either a user-friendly display for the codified name
         * or a free text display in absence of a codified name.
   */
  public java.lang.String getDisplay() {
    return display;
  }

  /**
   * Sets the value of the 'display' field.
   * * Display name of the question in a source system. It is either a user-friendly display for the codified name
         * or a free text display in absence of a codified name.
   * @param value the value to set.
   */
  @Deprecated
  public void setDisplay(java.lang.String value) {
    this.display = value;
  }

  /**
   * Gets the value of the 'answers' field.
   * @return * The question's answers expressed as TypedResultValue such as numeric, codified, text, or date.
         * Diagnosis, procedures, and conditions would be treated as codified results.
   */
  public java.util.List<TypedResultValue> getAnswers() {
    return answers;
  }

  /**
   * Sets the value of the 'answers' field.
   * * The question's answers expressed as TypedResultValue such as numeric, codified, text, or date.
         * Diagnosis, procedures, and conditions would be treated as codified results.
   * @param value the value to set.
   */
  @Deprecated
  public void setAnswers(java.util.List<TypedResultValue> value) {
    this.answers = value;
  }

  /**
   * Creates a new Question RecordBuilder.
   * @return A new Question RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder newBuilder() {
    // The returned builder starts empty, with every field unset.
    return new com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder();
  }

  /**
   * Creates a new Question RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Question RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder(other);
  }

  /**
   * Creates a new Question RecordBuilder by copying an existing Question instance.
   * @param other The existing instance to copy.
   * @return A new Question RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder newBuilder(com.ixravio.pophealth.program.models.avro.poprecord.Question other) {
    // The Question's values are copied deeply, so later changes to that Question do not reach the
    // builder.
    return new com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder(other);
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * RecordBuilder for Question instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Question>
    implements org.apache.avro.data.RecordBuilder<Question> {

    private java.lang.String questionnaireId;
    private java.lang.String questionGroupId;
    private java.lang.String questionId;
    private Code name;
    private java.lang.String display;
    private java.util.List<TypedResultValue> answers;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no field flagged. Building straight away fails on questionnaireId and answers.
      super(com.ixravio.pophealth.program.models.avro.poprecord.Question.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder other) {
      super(other);
      this.questionnaireId = data().deepCopy(fields()[0].schema(), other.questionnaireId);
      this.questionGroupId = data().deepCopy(fields()[1].schema(), other.questionGroupId);
      this.questionId = data().deepCopy(fields()[2].schema(), other.questionId);
      this.name = data().deepCopy(fields()[3].schema(), other.name);
      this.display = data().deepCopy(fields()[4].schema(), other.display);
      this.answers = data().deepCopy(fields()[5].schema(), other.answers);
    }

    /** Creates a Builder by copying an existing Question instance */
    private Builder(com.ixravio.pophealth.program.models.avro.poprecord.Question other) {
            // Each field is deep-copied, so the new builder shares no list or nested record with
            // the source Question. isValidValue rejects null for the fields whose schema does not
            // allow null, which are questionnaireId and answers. Such a field is left unflagged,
            // and build then reports it as missing.
            super(com.ixravio.pophealth.program.models.avro.poprecord.Question.SCHEMA$);
      if (isValidValue(fields()[0], other.questionnaireId)) {
        this.questionnaireId = data().deepCopy(fields()[0].schema(), other.questionnaireId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.questionGroupId)) {
        this.questionGroupId = data().deepCopy(fields()[1].schema(), other.questionGroupId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.questionId)) {
        this.questionId = data().deepCopy(fields()[2].schema(), other.questionId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.name)) {
        this.name = data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.display)) {
        this.display = data().deepCopy(fields()[4].schema(), other.display);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.answers)) {
        this.answers = data().deepCopy(fields()[5].schema(), other.answers);
        fieldSetFlags()[5] = true;
      }
    }

    /** Clears the values */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder resetToDefaults() {
      // Every value is nulled and every flag cleared. After this call, build uses schema defaults
      // throughout, and it needs questionnaireId and answers to be set again.
      this.questionnaireId = null;
      fieldSetFlags()[0] = false;
      this.questionGroupId = null;
      this.questionGroupId = null;
      fieldSetFlags()[1] = false;
      this.questionId = null;
      this.questionId = null;
      fieldSetFlags()[2] = false;
      this.name = null;
      this.name = null;
      fieldSetFlags()[3] = false;
      this.display = null;
      this.display = null;
      fieldSetFlags()[4] = false;
      this.answers = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'questionnaireId' field */
    public java.lang.String getQuestionnaireId() {
      return questionnaireId;
    }

    /** Sets the value of the 'questionnaireId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder setQuestionnaireId(java.lang.String value) {
      // validate throws for a null value when the field's schema does not allow null. Here that
      // means questionnaireId and answers. The nullable fields accept null.
      validate(fields()[0], value);
      this.questionnaireId = value;
      // Marks the field as explicitly set, so build uses this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'questionnaireId' field has been set */
    public boolean hasQuestionnaireId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'questionnaireId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder clearQuestionnaireId() {
      // Clearing drops the set flag, so build falls back to the schema default. For this field
      // there is no default, so build fails until it is set again.
      questionnaireId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'questionGroupId' field */
    public java.lang.String getQuestionGroupId() {
      return questionGroupId;
    }

    /** Sets the value of the 'questionGroupId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder setQuestionGroupId(java.lang.String value) {
      validate(fields()[1], value);
      this.questionGroupId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'questionGroupId' field has been set */
    public boolean hasQuestionGroupId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'questionGroupId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder clearQuestionGroupId() {
      questionGroupId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'questionId' field */
    public java.lang.String getQuestionId() {
      return questionId;
    }

    /** Sets the value of the 'questionId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder setQuestionId(java.lang.String value) {
      validate(fields()[2], value);
      this.questionId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'questionId' field has been set */
    public boolean hasQuestionId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'questionId' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder clearQuestionId() {
      questionId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public Code getName() {
      return name;
    }

    /** Sets the value of the 'name' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder setName(Code value) {
      validate(fields()[3], value);
      this.name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'name' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder clearName() {
      name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'display' field */
    public java.lang.String getDisplay() {
      return display;
    }

    /** Sets the value of the 'display' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder setDisplay(java.lang.String value) {
      validate(fields()[4], value);
      this.display = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'display' field has been set */
    public boolean hasDisplay() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'display' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder clearDisplay() {
      display = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'answers' field */
    public java.util.List<TypedResultValue> getAnswers() {
      return answers;
    }

    /** Sets the value of the 'answers' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder setAnswers(java.util.List<TypedResultValue> value) {
      validate(fields()[5], value);
      this.answers = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'answers' field has been set */
    public boolean hasAnswers() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'answers' field */
    public com.ixravio.pophealth.program.models.avro.poprecord.Question.Builder clearAnswers() {
      // With the flag cleared, build fails because answers has no schema default.
      answers = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Question build() {
      try {
        // Fields are assigned directly rather than through the setters.
        Question record = new Question();
        // A flagged field takes the builder's value, even when that value is null. An unflagged
        // field falls back to the schema default. questionnaireId and answers have no default in
        // the schema, so build fails unless both were set explicitly or copied from a record.
        record.questionnaireId = fieldSetFlags()[0] ? this.questionnaireId : (java.lang.String) defaultValue(fields()[0]);
        record.questionGroupId = fieldSetFlags()[1] ? this.questionGroupId : (java.lang.String) defaultValue(fields()[1]);
        record.questionId = fieldSetFlags()[2] ? this.questionId : (java.lang.String) defaultValue(fields()[2]);
        record.name = fieldSetFlags()[3] ? this.name : (Code) defaultValue(fields()[3]);
        record.display = fieldSetFlags()[4] ? this.display : (java.lang.String) defaultValue(fields()[4]);
        // This unchecked cast only succeeds when the schema supplies a default. Since answers has
        // none, an unflagged answers field leads to an exception instead.
        record.answers = fieldSetFlags()[5] ? this.answers : (java.util.List<TypedResultValue>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // A missing required field or a failed default lookup surfaces as an unchecked
        // AvroRuntimeException that wraps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
