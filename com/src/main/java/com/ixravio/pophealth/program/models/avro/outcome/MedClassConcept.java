package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Concept Information about the medication class. */
@AvroGenerated
@SuppressWarnings("all")
public class MedClassConcept extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order fixes the indexes: 0 conceptGroupAlias, 1 contextId, 2 contextVersion. None of
   * the three has a default, so build requires all of them to be set.
   */
  private static final byte[] schemaBytes =
      "{\"type\":\"record\",\"name\":\"MedClassConcept\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"conceptGroupAlias\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Concept alias of the medication class.\"},{\"name\":\"contextId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The identifier for the context used for this concept.\"},{\"name\":\"contextVersion\",\"type\":\"int\",\"doc\":\"* The version of the context used for this med class concept.\"}]}"
          .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    // A parse failure surfaces as ExceptionInInitializerError when the class is first used.
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.String conceptGroupAlias;
  private java.lang.String contextId;
  /**
   * This is a primitive int, so the record always holds a number, 0 until assigned. The boxed
   * Integer taken by the constructor, put and the setter is unboxed on assignment. A null Integer
   * throws NullPointerException there.
   */
  private int contextVersion;
  
  @Override
  public int hashCode() {
    // The hash is cached after the first call. Only put and the setters clear it.
    if (null == this._hash) {
      this._hash = super.hashCode();
    }
    return this._hash;
  }
  
  private java.lang.Integer _hash;
  
  /**
   * Default constructor. Note that this does not initialize fields to their
   * default values from the schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  @Deprecated
  public MedClassConcept() {
  }

  /**
   * All-args constructor.
   */
  public MedClassConcept(java.lang.String conceptGroupAlias, java.lang.String contextId, java.lang.Integer contextVersion) {
    this.conceptGroupAlias = conceptGroupAlias;
    this.contextId = contextId;
    this.contextVersion = contextVersion;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index follows schema field order. Any index outside 0..2 throws AvroRuntimeException.
    switch (field$) {
    case 0:
      return conceptGroupAlias;
    case 1:
      return contextId;
    case 2:
      return contextVersion;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    _hash = null;
    switch (field$) {
    case 0:
      conceptGroupAlias = (java.lang.String) value$;
      break;
    case 1:
      contextId = (java.lang.String) value$;
      break;
    case 2:
      // A null value throws NullPointerException on unboxing, and a non-Integer value throws
      // ClassCastException. In both cases the cached hash has already been cleared.
      contextVersion = (java.lang.Integer) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'conceptGroupAlias' field.
   */
  public java.lang.String getConceptGroupAlias() {
    return conceptGroupAlias;
  }

  /**
   * Sets the value of the 'conceptGroupAlias' field.
   * Concept alias of the medication class.
   */
  @Deprecated
  public void setConceptGroupAlias(java.lang.String value) {
    _hash = null;
    this.conceptGroupAlias = value;
  }

  /**
   * Gets the value of the 'contextId' field.
   */
  public java.lang.String getContextId() {
    return contextId;
  }

  /**
   * Sets the value of the 'contextId' field.
   * The identifier for the context used for this concept.
   */
  @Deprecated
  public void setContextId(java.lang.String value) {
    _hash = null;
    this.contextId = value;
  }

  /**
   * Gets the value of the 'contextVersion' field.
   */
  public java.lang.Integer getContextVersion() {
    return contextVersion;
  }

  /**
   * Sets the value of the 'contextVersion' field.
   * The version of the context used for this med class concept.
   */
  @Deprecated
  public void setContextVersion(java.lang.Integer value) {
    _hash = null;
    this.contextVersion = value;
  }
  
  /**
   * Creates a new MedClassConcept RecordBuilder.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder();
  }
  
  /**
   * Creates a new MedClassConcept RecordBuilder by copying an existing Builder.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder(other);
  }
  
  /**
   * Creates a new MedClassConcept RecordBuilder by copying an existing MedClassConcept instance.
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept other) {
    return new com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder(other);
  }
  
  /**
   * RecordBuilder for MedClassConcept instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MedClassConcept>
    implements org.apache.avro.data.RecordBuilder<MedClassConcept> {

    private java.lang.String conceptGroupAlias;
    private java.lang.String contextId;
    /**
     * The builder also holds an int, so clearing or resetting drops only the set flag and leaves
     * the old number in place. build ignores that number while the flag is false.
     */
    private int contextVersion;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.conceptGroupAlias)) {
        this.conceptGroupAlias = data().deepCopy(fields()[0].schema(), other.conceptGroupAlias);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contextId)) {
        this.contextId = data().deepCopy(fields()[1].schema(), other.contextId);
        fieldSetFlags()[1] = true;
      }
      // isValidValue receives a boxed int, which is never null. contextVersion is therefore always
      // copied and marked set, even when the other builder never set it. An unset source gives 0,
      // marked set.
      if (isValidValue(fields()[2], other.contextVersion)) {
        this.contextVersion = data().deepCopy(fields()[2].schema(), other.contextVersion);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MedClassConcept instance */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept other) {
            super(com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.SCHEMA$);
      if (isValidValue(fields()[0], other.conceptGroupAlias)) {
        this.conceptGroupAlias = data().deepCopy(fields()[0].schema(), other.conceptGroupAlias);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contextId)) {
        this.contextId = data().deepCopy(fields()[1].schema(), other.contextId);
        fieldSetFlags()[1] = true;
      }
      // The int is always copied and marked set, so a builder made from a record never needs
      // contextVersion set again.
      if (isValidValue(fields()[2], other.contextVersion)) {
        this.contextVersion = data().deepCopy(fields()[2].schema(), other.contextVersion);
        fieldSetFlags()[2] = true;
      }
    }

    /** Clears all fields and marks them as unset */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder resetToDefaults() {
      conceptGroupAlias = null;
      fieldSetFlags()[0] = false;
      contextId = null;
      fieldSetFlags()[1] = false;
      // The int keeps its last value. build does not read it while the flag is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'conceptGroupAlias' field */
    public java.lang.String getConceptGroupAlias() {
      return conceptGroupAlias;
    }

    /** Sets the value of the 'conceptGroupAlias' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder setConceptGroupAlias(java.lang.String value) {
      validate(fields()[0], value);
      this.conceptGroupAlias = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'conceptGroupAlias' field has been set */
    public boolean hasConceptGroupAlias() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'conceptGroupAlias' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder clearConceptGroupAlias() {
      conceptGroupAlias = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'contextId' field */
    public java.lang.String getContextId() {
      return contextId;
    }

    /** Sets the value of the 'contextId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder setContextId(java.lang.String value) {
      validate(fields()[1], value);
      this.contextId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'contextId' field has been set */
    public boolean hasContextId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'contextId' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder clearContextId() {
      contextId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'contextVersion' field */
    public java.lang.Integer getContextVersion() {
      return contextVersion;
    }

    /** Sets the value of the 'contextVersion' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder setContextVersion(int value) {
      // The int is boxed before validation, so validate never rejects it.
      validate(fields()[2], value);
      this.contextVersion = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'contextVersion' field has been set */
    public boolean hasContextVersion() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'contextVersion' field */
    public com.ixravio.pophealth.program.models.avro.outcome.MedClassConcept.Builder clearContextVersion() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public MedClassConcept build() {
      try {
        MedClassConcept record = new MedClassConcept();
        // Each unset field falls back to its schema default. None of these fields has one, so
        // build throws AvroRuntimeException unless all three were set.
        record.conceptGroupAlias = fieldSetFlags()[0] ? this.conceptGroupAlias : (java.lang.String) defaultValue(fields()[0]);
        record.contextId = fieldSetFlags()[1] ? this.contextId : (java.lang.String) defaultValue(fields()[1]);
        record.contextVersion = fieldSetFlags()[2] ? this.contextVersion : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
