package com.ixravio.pophealth.program.models.avro.trending.scorecards;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

@SuppressWarnings("all")
/** *  Contains details about FRACTION Measure Outcome. */
@org.apache.avro.specific.AvroGenerated
public class FractionTrendPoint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Gives the schema without an instance; it is the same object getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema field order fixes the indices used by get, put, fieldSetFlags and fields(): 0
   * numeratorValue through 6 completionPercentage. Reordering or inserting a field here means
   * renumbering all of them. The three amounts are strings in BigDecimal.toPlainString form, so
   * one thousand is "1000", never "1E+3".
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"FractionTrendPoint\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.scorecards\",\"doc\":\"* Contains details about FRACTION Measure Outcome.\",\"fields\":[{\"name\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"metPercentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* metPercentage is represented in java.math.BigDecimal.toPlainString() format, populated from corresponding value in scorecard\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"doc\":\"* excludedCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"completeCount\",\"type\":\"int\",\"doc\":\"* completeCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"int\",\"doc\":\"* incompleteCount populated from corresponding value of this measure's metric outcome in scorecard\",\"default\":0},{\"name\":\"completionPercentage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* completionPercentage populated from corresponding value of this measure's metric outcome in scorecard\\n     * completionPercentage will be null only if both completeCount and incompleteCount are zero\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  /**
   * Boxed so that null can mean "not yet computed"; a record whose hash happens to be 0 is still
   * cached after the first call.
   */
  private java.lang.Integer _hash;
  private java.lang.String numeratorValue;
  private java.lang.String denominatorValue;
  private java.lang.String metPercentage;
  /**
   * Stored as primitives, so a record's counts are never null even though the accessors use
   * Integer.
   */
  private int excludedCount;
  private int completeCount;
  private int incompleteCount;
  /**
   * The only field that may hold null, because its schema type is a union with null.
   */
  private java.lang.String completionPercentage;

  static {
    try {
      // Parsed once when the class loads, and every record and builder shares this one Schema
      // instance. A parse failure escapes the static initializer, so the class fails to
      // initialize.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // Reading from an in-memory array is not expected to throw, but Parser.parse declares
      // IOException, and the static initializer cannot throw a checked exception.
      throw new SchemaParseException(e);
    }
  }

  // The hash is cached until a field is changed.
  @Override
  public int hashCode() {
    // The value comes from SpecificRecordBase over the schema fields, so every path that changes a
    // field must clear _hash.
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.  Sets the count fields to zero and
   * completionPercentage to null.
   */
  @Deprecated
  public FractionTrendPoint() {
    // These values match the schema defaults. The three required strings are left null until set,
    // and build relies on this constructor.
    excludedCount = 0;
    completeCount = 0;
    incompleteCount = 0;
    completionPercentage = null;
  }

  /**
   * All-args constructor.
   */
  public FractionTrendPoint(java.lang.String numeratorValue, java.lang.String denominatorValue, java.lang.String metPercentage, java.lang.Integer excludedCount, java.lang.Integer completeCount, java.lang.Integer incompleteCount, java.lang.String completionPercentage) {
    this.numeratorValue = numeratorValue;
    this.denominatorValue = denominatorValue;
    this.metPercentage = metPercentage;
    // The three Integer arguments are unboxed into int fields, so passing null for any of them
    // throws NullPointerException.
    this.excludedCount = excludedCount;
    this.completeCount = completeCount;
    this.incompleteCount = incompleteCount;
    this.completionPercentage = completionPercentage;
  }

  /**
   * Every instance returns the one shared schema parsed at class load.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return numeratorValue;
    case 1: return denominatorValue;
    case 2: return metPercentage;
    // Int fields are returned boxed, so this never yields null for indices 3 to 5.
    case 3: return excludedCount;
    case 4: return completeCount;
    case 5: return incompleteCount;
    case 6: return completionPercentage;
    // Any index outside 0 to 6 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Cleared before the switch, so the cache is dropped even when the index is bad or the cast
    // throws.
    _hash = null;
    switch (field$) {
    case 0: numeratorValue = (java.lang.String)value$; break;
    case 1: denominatorValue = (java.lang.String)value$; break;
    case 2: metPercentage = (java.lang.String)value$; break;
    // A null value for any of the three int fields throws NullPointerException on unboxing. A
    // value that is not an Integer throws ClassCastException.
    case 3: excludedCount = (java.lang.Integer)value$; break;
    case 4: completeCount = (java.lang.Integer)value$; break;
    case 5: incompleteCount = (java.lang.Integer)value$; break;
    case 6: completionPercentage = (java.lang.String)value$; break;
    // Any index outside 0 to 6 is rejected, after the hash cache has already been cleared.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'numeratorValue' field.
   * @return * Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
   */
  public java.lang.String getNumeratorValue() {
    return numeratorValue;
  }

  /**
   * Sets the value of the 'numeratorValue' field.
   * * Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
   * @param value the value to set.
   */
  @Deprecated
  public void setNumeratorValue(java.lang.String value) {
    _hash = null;
    this.numeratorValue = value;
  }

  /**
   * Gets the value of the 'denominatorValue' field.
   * @return * Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
   */
  public java.lang.String getDenominatorValue() {
    return denominatorValue;
  }

  /**
   * Sets the value of the 'denominatorValue' field.
   * * Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
   * @param value the value to set.
   */
  @Deprecated
  public void setDenominatorValue(java.lang.String value) {
    _hash = null;
    this.denominatorValue = value;
  }

  /**
   * Gets the value of the 'metPercentage' field.
   * @return * metPercentage is represented in java.math.BigDecimal.toPlainString() format, populated from corresponding value in scorecard
   */
  public java.lang.String getMetPercentage() {
    return metPercentage;
  }

  /**
   * Sets the value of the 'metPercentage' field.
   * * metPercentage is represented in java.math.BigDecimal.toPlainString() format, populated from corresponding value in scorecard
   * @param value the value to set.
   */
  @Deprecated
  public void setMetPercentage(java.lang.String value) {
    _hash = null;
    this.metPercentage = value;
  }

  /**
   * Gets the value of the 'excludedCount' field.
   * @return * excludedCount populated from corresponding value of this measure's metric outcome in scorecard
   */
  public java.lang.Integer getExcludedCount() {
    // Autoboxed from the int field, so it is never null.
    return excludedCount;
  }

  /**
   * Sets the value of the 'excludedCount' field.
   * * excludedCount populated from corresponding value of this measure's metric outcome in scorecard
   * @param value the value to set.
   */
  @Deprecated
  public void setExcludedCount(java.lang.Integer value) {
    // Unboxed into an int field, so null throws NullPointerException; the hash cache is already
    // cleared by then.
    _hash = null;
    this.excludedCount = value;
  }

  /**
   * Gets the value of the 'completeCount' field.
   * @return * completeCount populated from corresponding value of this measure's metric outcome in scorecard
   */
  public java.lang.Integer getCompleteCount() {
    return completeCount;
  }

  /**
   * Sets the value of the 'completeCount' field.
   * * completeCount populated from corresponding value of this measure's metric outcome in scorecard
   * @param value the value to set.
   */
  @Deprecated
  public void setCompleteCount(java.lang.Integer value) {
    // Unboxed into an int field, so null throws NullPointerException.
    _hash = null;
    this.completeCount = value;
  }

  /**
   * Gets the value of the 'incompleteCount' field.
   * @return * incompleteCount populated from corresponding value of this measure's metric outcome in scorecard
   */
  public java.lang.Integer getIncompleteCount() {
    return incompleteCount;
  }

  /**
   * Sets the value of the 'incompleteCount' field.
   * * incompleteCount populated from corresponding value of this measure's metric outcome in scorecard
   * @param value the value to set.
   */
  @Deprecated
  public void setIncompleteCount(java.lang.Integer value) {
    // Unboxed into an int field, so null throws NullPointerException.
    _hash = null;
    this.incompleteCount = value;
  }

  /**
   * Gets the value of the 'completionPercentage' field.
   * @return * completionPercentage populated from corresponding value of this measure's metric outcome in scorecard
   *      * completionPercentage will be null only if both completeCount and incompleteCount are zero
   */
  public java.lang.String getCompletionPercentage() {
    return completionPercentage;
  }

  /**
   * Sets the value of the 'completionPercentage' field.
   * * completionPercentage populated from corresponding value of this measure's metric outcome in scorecard
   *      * completionPercentage will be null only if both completeCount and incompleteCount are zero
   * @param value the value to set.
   */
  @Deprecated
  public void setCompletionPercentage(java.lang.String value) {
    _hash = null;
    this.completionPercentage = value;
  }

  /**
   * Creates a new FractionTrendPoint RecordBuilder.
   * @return A new FractionTrendPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder newBuilder() {
    // No field is marked set, so every required string must be set before build.
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder();
  }

  /**
   * Creates a new FractionTrendPoint RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FractionTrendPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder newBuilder(com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder other) {
    // The copy carries over the source builder's set flags together with its values.
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder(other);
  }

  /**
   * Creates a new FractionTrendPoint RecordBuilder by copying an existing FractionTrendPoint instance.
   * @param other The existing instance to copy.
   * @return A new FractionTrendPoint RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder newBuilder(com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint other) {
    // Only fields whose values pass schema validation are marked set in the new builder.
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder(other);
  }

  /**
   * RecordBuilder for FractionTrendPoint instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FractionTrendPoint>
    implements org.apache.avro.data.RecordBuilder<FractionTrendPoint> {

    private java.lang.String numeratorValue;
    private java.lang.String denominatorValue;
    private java.lang.String metPercentage;
    private int excludedCount;
    private int completeCount;
    private int incompleteCount;
    private java.lang.String completionPercentage;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every set flag false; build then uses schema defaults for
      // anything not set.
      super(com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder other) {
      super(other);
      // The base class copies only the set flags; the values are immutable and copied here.
      this.numeratorValue = other.numeratorValue;
      this.denominatorValue = other.denominatorValue;
      this.metPercentage = other.metPercentage;
      this.excludedCount = other.excludedCount;
      this.completeCount = other.completeCount;
      this.incompleteCount = other.incompleteCount;
      this.completionPercentage = other.completionPercentage;
    }

    /** Creates a Builder by copying an existing FractionTrendPoint instance */
    private Builder(com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint other) {
            // All set flags start false; each is turned on only when the source value passes
            // validation.
            super(com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.SCHEMA$);
      // A null string fails isValidValue for a plain string field, so that field is left unset and
      // its flag stays false. A later build then fails for want of a default.
      if (isValidValue(fields()[0], other.numeratorValue)) {
        this.numeratorValue = data().deepCopy(fields()[0].schema(), other.numeratorValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.denominatorValue)) {
        this.denominatorValue = data().deepCopy(fields()[1].schema(), other.denominatorValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metPercentage)) {
        this.metPercentage = data().deepCopy(fields()[2].schema(), other.metPercentage);
        fieldSetFlags()[2] = true;
      }
      // Ints are never null here, so the three count fields are always copied and flagged.
      if (isValidValue(fields()[3], other.excludedCount)) {
        this.excludedCount = data().deepCopy(fields()[3].schema(), other.excludedCount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.completeCount)) {
        this.completeCount = data().deepCopy(fields()[4].schema(), other.completeCount);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.incompleteCount)) {
        this.incompleteCount = data().deepCopy(fields()[5].schema(), other.incompleteCount);
        fieldSetFlags()[5] = true;
      }
      // Null is valid for this union with null, so a null completionPercentage is still copied and
      // flagged as set.
      if (isValidValue(fields()[6], other.completionPercentage)) {
        this.completionPercentage = data().deepCopy(fields()[6].schema(), other.completionPercentage);
        fieldSetFlags()[6] = true;
      }
    }

    /** Resets all fields to their default values and clears their set flags */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder resetToDefaults() {
      // The counts reset to 0 and completionPercentage to null, which match the schema defaults.
      // The three required strings reset to null and must be set again before build.
      numeratorValue = null;
      fieldSetFlags()[0] = false;
      denominatorValue = null;
      fieldSetFlags()[1] = false;
      metPercentage = null;
      fieldSetFlags()[2] = false;
      excludedCount = 0;
      fieldSetFlags()[3] = false;
      completeCount = 0;
      fieldSetFlags()[4] = false;
      incompleteCount = 0;
      fieldSetFlags()[5] = false;
      completionPercentage = null;
      completionPercentage = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'numeratorValue' field.
      * * Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
      * @return The value.
      */
    public java.lang.String getNumeratorValue() {
      return numeratorValue;
    }

    /**
      * Sets the value of the 'numeratorValue' field.
      * * Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.      * @param value The value of 'numeratorValue'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder setNumeratorValue(java.lang.String value) {
      // The schema type is a plain string with no default, so validate rejects null here before
      // anything is stored.
      validate(fields()[0], value);
      this.numeratorValue = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'numeratorValue' field has been set.
      * * Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.      * @return True if the 'numeratorValue' field has been set, false otherwise.
      */
    public boolean hasNumeratorValue() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'numeratorValue' field.
      * * Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder clearNumeratorValue() {
      // After clearing, build has no default to fall back on for this field, so it must be set
      // again before build.
      numeratorValue = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'denominatorValue' field.
      * * Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.      * @return The value.
      */
    public java.lang.String getDenominatorValue() {
      return denominatorValue;
    }

    /**
      * Sets the value of the 'denominatorValue' field.
      * * Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.      * @param value The value of 'denominatorValue'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder setDenominatorValue(java.lang.String value) {
      validate(fields()[1], value);
      this.denominatorValue = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'denominatorValue' field has been set.
      * * Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.      * @return True if the 'denominatorValue' field has been set, false otherwise.
      */
    public boolean hasDenominatorValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'denominatorValue' field.
      * * Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder clearDenominatorValue() {
      denominatorValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'metPercentage' field.
      * * metPercentage is represented in java.math.BigDecimal.toPlainString() format, populated from corresponding value in scorecard      * @return The value.
      */
    public java.lang.String getMetPercentage() {
      return metPercentage;
    }

    /**
      * Sets the value of the 'metPercentage' field.
      * * metPercentage is represented in java.math.BigDecimal.toPlainString() format, populated from corresponding value in scorecard      * @param value The value of 'metPercentage'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder setMetPercentage(java.lang.String value) {
      validate(fields()[2], value);
      this.metPercentage = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'metPercentage' field has been set.
      * * metPercentage is represented in java.math.BigDecimal.toPlainString() format, populated from corresponding value in scorecard      * @return True if the 'metPercentage' field has been set, false otherwise.
      */
    public boolean hasMetPercentage() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'metPercentage' field.
      * * metPercentage is represented in java.math.BigDecimal.toPlainString() format, populated from corresponding value in scorecard      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder clearMetPercentage() {
      metPercentage = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'excludedCount' field.
      * * excludedCount populated from corresponding value of this measure's metric outcome in scorecard      * @return The value.
      */
    public java.lang.Integer getExcludedCount() {
      return excludedCount;
    }

    /**
      * Sets the value of the 'excludedCount' field.
      * * excludedCount populated from corresponding value of this measure's metric outcome in scorecard      * @param value The value of 'excludedCount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder setExcludedCount(int value) {
      // The parameter is primitive, so null cannot be passed and validation always passes.
      validate(fields()[3], value);
      this.excludedCount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'excludedCount' field has been set.
      * * excludedCount populated from corresponding value of this measure's metric outcome in scorecard      * @return True if the 'excludedCount' field has been set, false otherwise.
      */
    public boolean hasExcludedCount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'excludedCount' field.
      * * excludedCount populated from corresponding value of this measure's metric outcome in scorecard      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder clearExcludedCount() {
      // Only the flag is cleared; the old count stays in the builder and getExcludedCount still
      // returns it, but build ignores it and uses the default 0.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'completeCount' field.
      * * completeCount populated from corresponding value of this measure's metric outcome in scorecard      * @return The value.
      */
    public java.lang.Integer getCompleteCount() {
      return completeCount;
    }

    /**
      * Sets the value of the 'completeCount' field.
      * * completeCount populated from corresponding value of this measure's metric outcome in scorecard      * @param value The value of 'completeCount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder setCompleteCount(int value) {
      validate(fields()[4], value);
      this.completeCount = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'completeCount' field has been set.
      * * completeCount populated from corresponding value of this measure's metric outcome in scorecard      * @return True if the 'completeCount' field has been set, false otherwise.
      */
    public boolean hasCompleteCount() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'completeCount' field.
      * * completeCount populated from corresponding value of this measure's metric outcome in scorecard      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder clearCompleteCount() {
      // Only the flag is cleared; the old count stays readable through getCompleteCount, but build
      // uses the default 0.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'incompleteCount' field.
      * * incompleteCount populated from corresponding value of this measure's metric outcome in scorecard      * @return The value.
      */
    public java.lang.Integer getIncompleteCount() {
      return incompleteCount;
    }

    /**
      * Sets the value of the 'incompleteCount' field.
      * * incompleteCount populated from corresponding value of this measure's metric outcome in scorecard      * @param value The value of 'incompleteCount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder setIncompleteCount(int value) {
      validate(fields()[5], value);
      this.incompleteCount = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'incompleteCount' field has been set.
      * * incompleteCount populated from corresponding value of this measure's metric outcome in scorecard      * @return True if the 'incompleteCount' field has been set, false otherwise.
      */
    public boolean hasIncompleteCount() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'incompleteCount' field.
      * * incompleteCount populated from corresponding value of this measure's metric outcome in scorecard      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder clearIncompleteCount() {
      // Only the flag is cleared; the old count stays readable through getIncompleteCount, but
      // build uses the default 0.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'completionPercentage' field.
      * * completionPercentage populated from corresponding value of this measure's metric outcome in scorecard
     *      * completionPercentage will be null only if both completeCount and incompleteCount are zero      * @return The value.
      */
    public java.lang.String getCompletionPercentage() {
      return completionPercentage;
    }

    /**
      * Sets the value of the 'completionPercentage' field.
      * * completionPercentage populated from corresponding value of this measure's metric outcome in scorecard
     *      * completionPercentage will be null only if both completeCount and incompleteCount are zero      * @param value The value of 'completionPercentage'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder setCompletionPercentage(java.lang.String value) {
      // Null is accepted here because the field is a union with null.
      validate(fields()[6], value);
      this.completionPercentage = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'completionPercentage' field has been set.
      * * completionPercentage populated from corresponding value of this measure's metric outcome in scorecard
     *      * completionPercentage will be null only if both completeCount and incompleteCount are zero      * @return True if the 'completionPercentage' field has been set, false otherwise.
      */
    public boolean hasCompletionPercentage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'completionPercentage' field.
      * * completionPercentage populated from corresponding value of this measure's metric outcome in scorecard
     *      * completionPercentage will be null only if both completeCount and incompleteCount are zero      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.FractionTrendPoint.Builder clearCompletionPercentage() {
      completionPercentage = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public FractionTrendPoint build() {
      try {
        // The new record starts with _hash null, so assigning fields directly here cannot leave a
        // stale cached hash.
        FractionTrendPoint record = new FractionTrendPoint();
        // An unset flag makes build fall back to the schema default. numeratorValue,
        // denominatorValue and metPercentage have no default, so leaving any of them unset makes
        // build fail. The counts fall back to 0 and completionPercentage to null. With only the
        // three strings set, the record gets excludedCount 0, completeCount 0, incompleteCount 0
        // and completionPercentage null.
        record.numeratorValue = fieldSetFlags()[0] ? this.numeratorValue : (java.lang.String) defaultValue(fields()[0]);
        record.denominatorValue = fieldSetFlags()[1] ? this.denominatorValue : (java.lang.String) defaultValue(fields()[1]);
        record.metPercentage = fieldSetFlags()[2] ? this.metPercentage : (java.lang.String) defaultValue(fields()[2]);
        record.excludedCount = fieldSetFlags()[3] ? this.excludedCount : (java.lang.Integer) defaultValue(fields()[3]);
        record.completeCount = fieldSetFlags()[4] ? this.completeCount : (java.lang.Integer) defaultValue(fields()[4]);
        record.incompleteCount = fieldSetFlags()[5] ? this.incompleteCount : (java.lang.Integer) defaultValue(fields()[5]);
        record.completionPercentage = fieldSetFlags()[6] ? this.completionPercentage : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
