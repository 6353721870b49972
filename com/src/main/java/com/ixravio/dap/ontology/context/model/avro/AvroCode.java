package com.ixravio.dap.ontology.context.model.avro;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** * A code from a code system. */
@AvroGenerated
public class AvroCode extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The field order fixes indices 0 to 2 used by get, put,
   * fields() and fieldSetFlags(), so a reorder must change all of them together. Only
   * representative has a default (false). vocabularyId and vocabularySpecificIdentifier have none,
   * so a Builder that never sets them cannot build.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroCode\",\"namespace\":\"com.ixravio.dap.ontology.context.model.avro\",\"doc\":\"* A code from a code system.\",\"fields\":[{\"name\":\"vocabularyId\",\"type\":\"int\",\"doc\":\"* The internal code system identifier.\"},{\"name\":\"vocabularySpecificIdentifier\",\"type\":\"string\",\"doc\":\"* The code.\"},{\"name\":\"representative\",\"type\":\"boolean\",\"doc\":\"* The representative.\",\"default\":false}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /** * The internal code system identifier. */
  @Deprecated public int vocabularyId;
  /** * The code. */
  @Deprecated public java.lang.CharSequence vocabularySpecificIdentifier;
  /** * The representative. */
  @Deprecated public boolean representative;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroCode() {}

  /**
   * All-args constructor.
   * @param vocabularyId * The internal code system identifier.
   * @param vocabularySpecificIdentifier * The code.
   * @param representative * The representative.
   */
  public AvroCode(java.lang.Integer vocabularyId, java.lang.CharSequence vocabularySpecificIdentifier, java.lang.Boolean representative) {
    // The Integer and Boolean arguments are unboxed into primitive fields, so passing null for
    // vocabularyId or representative throws NullPointerException.
    this.vocabularyId = vocabularyId;
    this.vocabularySpecificIdentifier = vocabularySpecificIdentifier;
    this.representative = representative;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 vocabularyId, 1 vocabularySpecificIdentifier, 2
    // representative.
    switch (field$) {
    case 0: return vocabularyId;
    case 1: return vocabularySpecificIdentifier;
    case 2: return representative;
    // Any index outside 0 to 2 is rejected, not ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast and then unboxed. A null value throws NullPointerException, and a value of
    // another type throws ClassCastException.
    case 0: vocabularyId = (java.lang.Integer)value$; break;
    case 1: vocabularySpecificIdentifier = (java.lang.CharSequence)value$; break;
    case 2: representative = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'vocabularyId' field.
   * @return * The internal code system identifier.
   */
  public java.lang.Integer getVocabularyId() {
    // This is boxed from the primitive field, so it never returns null; a record built with the
    // no-arg constructor reads 0.
    return vocabularyId;
  }

  /**
   * Sets the value of the 'vocabularyId' field.
   * * The internal code system identifier.
   * @param value the value to set.
   */
  public void setVocabularyId(java.lang.Integer value) {
    // Because of unboxing, setVocabularyId(null) throws NullPointerException.
    this.vocabularyId = value;
  }

  /**
   * Gets the value of the 'vocabularySpecificIdentifier' field.
   * @return * The code.
   */
  public java.lang.CharSequence getVocabularySpecificIdentifier() {
    return vocabularySpecificIdentifier;
  }

  /**
   * Sets the value of the 'vocabularySpecificIdentifier' field.
   * * The code.
   * @param value the value to set.
   */
  public void setVocabularySpecificIdentifier(java.lang.CharSequence value) {
    // There is no schema check here, unlike Builder.setVocabularySpecificIdentifier, so null is
    // accepted even though the field type is a non-null string.
    this.vocabularySpecificIdentifier = value;
  }

  /**
   * Gets the value of the 'representative' field.
   * @return * The representative.
   */
  public java.lang.Boolean getRepresentative() {
    return representative;
  }

  /**
   * Sets the value of the 'representative' field.
   * * The representative.
   * @param value the value to set.
   */
  public void setRepresentative(java.lang.Boolean value) {
    // Because of unboxing, setRepresentative(null) throws NullPointerException.
    this.representative = value;
  }

  /** Creates a new AvroCode RecordBuilder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder newBuilder() {
    return new com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder();
  }
  
  /** Creates a new AvroCode RecordBuilder by copying an existing Builder */
  public static com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder(other);
  }
  
  /** Creates a new AvroCode RecordBuilder by copying an existing AvroCode instance */
  public static com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder newBuilder(com.ixravio.dap.ontology.context.model.avro.AvroCode other) {
    return new com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroCode instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroCode>
    implements org.apache.avro.data.RecordBuilder<AvroCode> {

    /** * The internal code system identifier. */
    private int vocabularyId;
    /** * The code. */
    private java.lang.CharSequence vocabularySpecificIdentifier;
    /** * The representative. */
    private boolean representative;

    /** Creates a new Builder */
    private Builder() {
      super(com.ixravio.dap.ontology.context.model.avro.AvroCode.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder other) {
      super(other);
      // A boxed int or boolean is never null, so isValidValue always passes for vocabularyId and
      // representative. The copy therefore marks both as set even when other never set them. It
      // carries 0 and false instead of failing at build.
      if (isValidValue(fields()[0], other.vocabularyId)) {
        // deepCopy keeps later changes to other's values from reaching this builder.
        this.vocabularyId = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.vocabularyId);
        fieldSetFlags()[0] = true;
      }
      // A null string fails isValidValue because the schema has no null branch. The value is
      // skipped, and its flag keeps whatever super(other) copied.
      if (isValidValue(fields()[1], other.vocabularySpecificIdentifier)) {
        this.vocabularySpecificIdentifier = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.vocabularySpecificIdentifier);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.representative)) {
        this.representative = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.representative);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AvroCode instance */
    private Builder(com.ixravio.dap.ontology.context.model.avro.AvroCode other) {
            // Every flag starts clear. Only fields that pass isValidValue are marked set.
            super(com.ixravio.dap.ontology.context.model.avro.AvroCode.SCHEMA$);
      if (isValidValue(fields()[0], other.vocabularyId)) {
        this.vocabularyId = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.vocabularyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.vocabularySpecificIdentifier)) {
        this.vocabularySpecificIdentifier = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.vocabularySpecificIdentifier);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.representative)) {
        this.representative = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.representative);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'vocabularyId' field */
    public java.lang.Integer getVocabularyId() {
      return vocabularyId;
    }
    
    /** Sets the value of the 'vocabularyId' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder setVocabularyId(int value) {
      // Any int passes validate, so this never throws.
      validate(fields()[0], value);
      this.vocabularyId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'vocabularyId' field has been set */
    public boolean hasVocabularyId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'vocabularyId' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder clearVocabularyId() {
      // Only the flag is reset. The old value stays, and getVocabularyId still returns it, but
      // build() then looks up a default that this field lacks and fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'vocabularySpecificIdentifier' field */
    public java.lang.CharSequence getVocabularySpecificIdentifier() {
      return vocabularySpecificIdentifier;
    }
    
    /** Sets the value of the 'vocabularySpecificIdentifier' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder setVocabularySpecificIdentifier(java.lang.CharSequence value) {
      // A null value is rejected, since the field is a plain string with no default.
      validate(fields()[1], value);
      this.vocabularySpecificIdentifier = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'vocabularySpecificIdentifier' field has been set */
    public boolean hasVocabularySpecificIdentifier() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'vocabularySpecificIdentifier' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder clearVocabularySpecificIdentifier() {
      // Unlike the primitive fields, clearing also drops the stored value.
      vocabularySpecificIdentifier = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'representative' field */
    public java.lang.Boolean getRepresentative() {
      return representative;
    }
    
    /** Sets the value of the 'representative' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder setRepresentative(boolean value) {
      validate(fields()[2], value);
      this.representative = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'representative' field has been set */
    public boolean hasRepresentative() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'representative' field */
    public com.ixravio.dap.ontology.context.model.avro.AvroCode.Builder clearRepresentative() {
      // After clearing, build() uses the schema default false, though getRepresentative still
      // returns the old value.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroCode build() {
      try {
        AvroCode record = new AvroCode();
        // Unset fields fall back to the schema default. For example, a builder with only
        // setRepresentative(true) fails here, because vocabularyId has no default.
        record.vocabularyId = fieldSetFlags()[0] ? this.vocabularyId : (java.lang.Integer) defaultValue(fields()[0]);
        record.vocabularySpecificIdentifier = fieldSetFlags()[1] ? this.vocabularySpecificIdentifier : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.representative = fieldSetFlags()[2] ? this.representative : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Failures such as a missing default surface as AvroRuntimeException, with the cause
        // attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
