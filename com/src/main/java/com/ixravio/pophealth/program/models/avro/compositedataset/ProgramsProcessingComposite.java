package com.ixravio.pophealth.program.models.avro.compositedataset;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record pairing a population id with one complete programs processing output
 * version. Both fields are required strings with no default.
 */
@AvroGenerated
public class ProgramsProcessingComposite extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Field order fixes the indices in get, put and fields()[i]: 0 populationId, 1 version. The
   * avro.java.string property makes readers produce java.lang.String, which the casts in put rely
   * on.
   */
  private static final byte[] schemaBytes =
      ("{\"type\":\"record\",\"name\":\"ProgramsProcessingComposite\",\"namespace\":\"com.ixravio.pophealth.program"
          + ".models.avro.compositedataset\",\"doc\":\"* The model represents a complete programs processing output"
          + " version for a population.\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"},\"doc\":\"* Identifier of the population to which the program runtime"
          + " outputs belongs to\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":"
          + "\"String\"},\"doc\":\"* Version corresponding to program runtime outputs\"}]}").getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;

  static {
    try {
      // Parsed once at class load and shared by every instance and builder.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // The checked IOException is rethrown unchecked, so a parse failure stops the class from
      // initialising.
      throw new SchemaParseException(e);
    }
  }

  /**
   * Null until hashCode runs. put and both setters reset it, so a value computed before a change
   * is never returned.
   */
  private Integer _hash;

  // Cached until the record is modified.
  @Override
  public int hashCode() {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  @Deprecated public ProgramsProcessingComposite() {
  }

  /**
   * No schema check is done here, unlike the Builder setters, so nulls pass through.
   */
  public ProgramsProcessingComposite(java.lang.String populationId, java.lang.String version) {
    this.populationId = populationId;
    this.version = version;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must follow the schema field order; any other index throws AvroRuntimeException.
    switch (field$) {
      case 0:
        return populationId;
      case 1:
        return version;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    _hash = null;
    switch (field$) {
      case 0:
        populationId = (java.lang.String) value$;
        break;
      case 1:
        version = (java.lang.String) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'populationId' field.
   * Identifier of the population to which the program runtime outputs belongs to
   */
  public java.lang.String getPopulationId() {
    return populationId;
  }

  /**
   * Sets the value of the 'populationId' field.
   * Identifier of the population to which the program runtime outputs belongs to
   */
  @Deprecated
  public void setPopulationId(java.lang.String value) {
    _hash = null;
    this.populationId = value;
  }

  private java.lang.String populationId;
  /**
   * Gets the value of the 'version' field.
   * Version corresponding to program runtime outputs
   */
  public java.lang.String getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * Version corresponding to program runtime outputs
   */
  @Deprecated
  public void setVersion(java.lang.String value) {
    _hash = null;
    this.version = value;
  }

  private java.lang.String version;

  /**
   * Creates a new ProgramsProcessingComposite RecordBuilder.
   * @return A new ProgramsProcessingComposite RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new ProgramsProcessingComposite RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProgramsProcessingComposite RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new ProgramsProcessingComposite RecordBuilder by copying an existing
   * ProgramsProcessingComposite instance.
   * @param other The existing instance to copy.
   * @return A new ProgramsProcessingComposite RecordBuilder
   */
  public static Builder newBuilder(ProgramsProcessingComposite other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for ProgramsProcessingComposite instances.
   */
  public static class Builder extends
                             SpecificRecordBuilderBase<ProgramsProcessingComposite> implements
                                                                 RecordBuilder<ProgramsProcessingComposite> {

    private java.lang.String populationId;
    private java.lang.String version;

    /** Creates a new Builder */
    private Builder() {
      super(ProgramsProcessingComposite.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.populationId)) {
        this.populationId =
            (java.lang.String) data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version =
            (java.lang.String) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ProgramsProcessingComposite instance
     * @param other The existing instance to copy.
     */
    private Builder(ProgramsProcessingComposite other) {
      super(ProgramsProcessingComposite.SCHEMA$);
      // Neither field accepts null, so isValidValue is false for a null here. That field stays
      // unset and build later fails for it.
      if (isValidValue(fields()[0], other.populationId)) {
        this.populationId =
            (java.lang.String) data().deepCopy(fields()[0].schema(), other.populationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version =
            (java.lang.String) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
    }

    /** Clears the values and the set indicators of all fields. */
    public Builder resetToDefaults() {
      // With both flags cleared, build fails until both fields are set again, since neither has a
      // default.
      this.populationId = null;
      fieldSetFlags()[0] = false;
      this.version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'populationId' field.
     * Identifier of the population to which the program runtime outputs belongs to
     */
    public java.lang.String getPopulationId() {
      return populationId;
    }

    /**
     * Sets the value of the 'populationId' field.
     * Identifier of the population to which the program runtime outputs belongs to
     */
    public Builder setPopulationId(java.lang.String value) {
      // validate throws for a null before the assignment, so the builder keeps its previous value
      // and flag.
      validate(fields()[0], value);
      this.populationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'populationId' field has been set.
     * Identifier of the population to which the program runtime outputs belongs to
     */
    public boolean hasPopulationId() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'populationId' field.
     * Identifier of the population to which the program runtime outputs belongs to
     */
    public Builder clearPopulationId() {
      populationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'version' field.
     * Version corresponding to program runtime outputs
     */
    public java.lang.String getVersion() {
      return version;
    }

    /**
     * Sets the value of the 'version' field.
     * Version corresponding to program runtime outputs
     */
    public Builder setVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'version' field has been set.
     * Version corresponding to program runtime outputs
     */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'version' field.
     * Version corresponding to program runtime outputs
     */
    public Builder clearVersion() {
      version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ProgramsProcessingComposite build() {
      try {
        ProgramsProcessingComposite record = new ProgramsProcessingComposite();
        // Neither field has a default, so an unset one makes build throw AvroRuntimeException.
        record.populationId = fieldSetFlags()[0] ? this.populationId : (java.lang.String) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
