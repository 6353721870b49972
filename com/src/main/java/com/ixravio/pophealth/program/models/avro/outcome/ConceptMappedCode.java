package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * A container used to hold a list of {@link Concept}s and a {@link Code}.
 */
@AvroGenerated
public class ConceptMappedCode extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. getSchema and
   * getClassSchema both return this same object.
   */
  public static final org.apache.avro.Schema SCHEMA$;

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Field order here fixes the indices used by get, put and the builder flags: concepts is 0 and
   * code is 1. concepts defaults to an empty array, while code has no default. avro.java.string
   * makes strings read back as java.lang.String, matching the String fields of Concept and Code.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ConceptMappedCode\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* A record structure repsenting Ontology Concept(s) that are\\n     * mapped to specific code values, for use in facts and output.\",\"fields\":[{\"name\":\"concepts\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Concept\",\"doc\":\"* A record structure representing an Ontology Concept, for use in \\n     * facts and output.\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Name of the concept\"},{\"name\":\"alias\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the concept alias.\"}]}},\"doc\":\"* Identifier for one or many Ontology concepts mapped to a specific\\n         * code.\",\"default\":[]},{\"name\":\"code\",\"type\":{\"type\":\"record\",\"name\":\"Code\",\"doc\":\"* A record containing simple code system and values. Different\\n     * than com.ixravio.pophealth.program.models.avro.poprecord.Code \\n     * since only standard codes are stored within this record.\",\"fields\":[{\"name\":\"system\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system the code came from.\"},{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the code.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The primary display of the code provided by the data source.\",\"default\":null},{\"name\":\"rawDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The raw display of the code provided by the data source.\",\"default\":null}]},\"doc\":\"* Identifier for the code that is mapped to the one or many Ontology \\n         * concepts. This is not the same as a com.ixravio.pophealth.program.models.avro.poprecord.Code\\n         * object, but is instead a different implementation.\"}]}".getBytes(Charset.forName("UTF-8"));

  static {
    try {
      // An unparsable schema aborts class initialization, so the class fails to load instead of
      // running without a schema.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  private List<Concept> concepts;
  private Code code;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor. Note that this does not initialize fields to their default values
   * from the schema. If that is desired then one should use {@link #newBuilder() }.
   */
  @Deprecated
  public ConceptMappedCode() {
    // Mirrors the schema default of an empty array for concepts; code is left null.
    concepts = new ArrayList<Concept>();
  }

  /**
   * All-args constructor.
   */
  public ConceptMappedCode(final List<Concept> concepts, final Code code) {
    // Stores the given references without validation or copying, so the record shares the caller's
    // list and accepts nulls here.
    this.concepts = concepts;
    this.code = code;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Positional field access by schema index.
  @Override
  public java.lang.Object get(final int field$) {
    // Cases follow the schema field order; any other index throws.
    switch (field$) {
    case 0:
      return concepts;
    case 1:
      return code;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Positional field assignment by schema index.
  @Override
  public void put(final int field$, final java.lang.Object value$) {
    switch (field$) {
    case 0:
      // This cast checks only that the value is a List; the element type is not checked.
      concepts = (List<Concept>) value$;
      break;
    case 1:
      // A value of any other type fails here with ClassCastException.
      code = (Code) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'concepts' field.
   *
   * @return The list of concept(s) mapped to the code.
   */
  public List<Concept> getConcepts() {
    return concepts;
  }

  /**
   * Sets the value of the 'concepts' field.
   *
   * @param value
   *          The value to assign to the 'concepts' field.
   */
  @Deprecated
  public void setConcepts(final List<Concept> value) {
    concepts = value;
  }

  /**
   * Gets the value of the 'code' field.
   *
   * @return The code which is mapped to the given concepts.
   */
  public Code getCode() {
    return code;
  }

  /**
   * Sets the value of the 'code' field.
   *
   * @param value
   *          The value to assign to the 'code' field.
   */
  @Deprecated
  public void setCode(final Code value) {
    code = value;
  }

  /**
   * Creates a new ConceptMappedCode RecordBuilder.
   *
   * @return A new ConceptMappedCode RecordBuilder
   */
  public static ConceptMappedCode.Builder newBuilder() {
    return new ConceptMappedCode.Builder();
  }

  /**
   * Creates a new ConceptMappedCode RecordBuilder by copying an existing Builder.
   *
   * @param other
   *          The existing builder to copy.
   * @return A new ConceptMappedCode RecordBuilder
   */
  public static ConceptMappedCode.Builder newBuilder(final ConceptMappedCode.Builder other) {
    return new ConceptMappedCode.Builder(other);
  }

  /**
   * Creates a new ConceptMappedCode RecordBuilder by copying an existing ConceptMappedCode
   * instance.
   *
   * @param other
   *          The existing instance to copy.
   * @return A new ConceptMappedCode RecordBuilder
   */
  public static ConceptMappedCode.Builder newBuilder(final ConceptMappedCode other) {
    return new ConceptMappedCode.Builder(other);
  }

  /**
   * RecordBuilder for ConceptMappedCode instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ConceptMappedCode>
  implements org.apache.avro.data.RecordBuilder<ConceptMappedCode> {

    private List<Concept> concepts;
    private Code code;

    /**
     * Creates a new Builder.
     */
    private Builder() {
      super(ConceptMappedCode.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other
     *          The existing Builder to copy.
     */
    private Builder(final ConceptMappedCode.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.concepts)) {
        this.concepts = data().deepCopy(fields()[0].schema(), other.concepts);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.code)) {
        this.code = data().deepCopy(fields()[1].schema(), other.code);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ConceptMappedCode instance.
     *
     * @param other
     *          The existing instance to copy.
     */
    private Builder(final ConceptMappedCode other) {
      super(ConceptMappedCode.SCHEMA$);
      // isValidValue rejects null for these non-nullable fields, so a null concepts or code leaves
      // its flag unset and build falls back to the schema default. The deep copy keeps later
      // changes to the source record out of the builder.
      if (isValidValue(fields()[0], other.concepts)) {
        this.concepts = data().deepCopy(fields()[0].schema(), other.concepts);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.code)) {
        this.code = data().deepCopy(fields()[1].schema(), other.code);
        fieldSetFlags()[1] = true;
      }
    }

    public ConceptMappedCode.Builder resetToDefaults() {
      concepts = new ArrayList<Concept>();
      concepts = null;
      // With both flags cleared, build takes the schema defaults: an empty list for concepts, and
      // for code an error because it has no default.
      fieldSetFlags()[0] = false;
      code = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'concepts' field.
     *
     * @return The list of concept(s) mapped to the code.
     */
    public List<Concept> getConcepts() {
      return concepts;
    }

    /**
     * Sets the value of the 'concepts' field.
     *
     * @param value
     *          The list of concept(s) mapped to the code.
     * @return This builder.
     */
    public ConceptMappedCode.Builder setConcepts(final List<Concept> value) {
      // validate lets null through here, because concepts has a schema default; the flag is then
      // set, so build keeps the null rather than the empty list.
      validate(fields()[0], value);
      concepts = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'concepts' field has been set.
     *
     * @return True if the 'concepts' field has been set, false otherwise.
     */
    public boolean hasConcepts() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'concepts' field.
     *
     * @return This builder.
     */
    public ConceptMappedCode.Builder clearConcepts() {
      // Clearing the flag, not only the value, is what makes build use the schema default again.
      concepts = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'code' field.
     *
     * @return The code which is mapped to the given concepts.
     */
    public Code getCode() {
      return code;
    }

    /**
     * Sets the value of the 'code' field.
     *
     * @param value
     *          The code which is mapped to the given concepts.
     * @return This builder.
     */
    public ConceptMappedCode.Builder setCode(final Code value) {
      // code has no schema default, so validate rejects null with AvroRuntimeException.
      validate(fields()[1], value);
      code = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'code' field has been set.
     *
     * @return True if the 'code' field has been set, false otherwise.
     */
    public boolean hasCode() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'code' field.
     *
     * @return This builder.
     */
    public ConceptMappedCode.Builder clearCode() {
      code = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ConceptMappedCode build() {
      try {
        // Built through the no-arg constructor, then both fields are overwritten from the builder.
        final ConceptMappedCode record = new ConceptMappedCode();
        // An unset concepts becomes the schema default, an empty list. An unset code has no
        // default, so defaultValue throws and build reports it as AvroRuntimeException.
        record.concepts = fieldSetFlags()[0] ? concepts : (List<Concept>) defaultValue(fields()[0]);
        record.code = fieldSetFlags()[1] ? code : (Code) defaultValue(fields()[1]);
        return record;
      } catch (final Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
