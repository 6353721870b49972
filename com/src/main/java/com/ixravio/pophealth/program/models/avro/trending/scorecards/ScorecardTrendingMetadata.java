package com.ixravio.pophealth.program.models.avro.trending.scorecards;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.specific.AvroGenerated;

/** * A component that encapsulates information that can be used to trace details of historical scorecard trending data. */
@AvroGenerated
public class ScorecardTrendingMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema is stored as UTF-8 JSON bytes. Its field order fixes the indexes used by get, put,
   * fields() and fieldSetFlags(): 0 is scoringPlanId, 1 is scoringPlanVersion, 2 is startDtTm.
   * "avro.java.string":"String" makes Avro readers hand back java.lang.String rather than Utf8,
   * which the casts in put depend on.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ScorecardTrendingMetadata\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.scorecards\",\"doc\":\"* A component that encapsulates information that can be used to trace details of historical scorecard trending data.\",\"fields\":[{\"name\":\"scoringPlanId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The identifier of the earliest scoring plan that is included in the scorecard trending model.\"},{\"name\":\"scoringPlanVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The version of earliest score plan that is included in the scorecard trending model.\"},{\"name\":\"startDtTm\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String representation of the time stamp.\\n     * The start date that was used to select the scorecard trends.\\n     *\\n     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.\"}]}".getBytes(Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    try {
      // The schema is parsed once, when the class loads. A parse failure is rethrown as the
      // unchecked SchemaParseException. Thrown from a static initializer, it surfaces as
      // ExceptionInInitializerError, and the class cannot be used afterwards.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (final IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /**
   * Cached hash code. Null means it has not been computed yet. Every mutator in this class clears
   * it before changing a field.
   */
  private Integer _hash;

  @Override
  public int hashCode() {
    // The hash is computed lazily from the field values and reused until a setter or put clears
    // the cache. Two threads calling this at the same time may both compute it, but they get the
    // same number.
    if (null == this._hash) {
      this._hash = super.hashCode();
    }
    return this._hash.intValue();
  }

  /** * The identifier of the earliest scoring plan that is included in the scorecard trending model. */
   private java.lang.String scoringPlanId;
  /** * The version of earliest score plan that is included in the scorecard trending model. */
   private java.lang.String scoringPlanVersion;
  /** * String representation of the time stamp.
     * The start date that was used to select the scorecard trends.
     *
     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss. */
   private java.lang.String startDtTm;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated public ScorecardTrendingMetadata() {}

  /**
   * All-args constructor.
   * @param scoringPlanId * The identifier of the earliest scoring plan that is included in the scorecard trending model.
   * @param scoringPlanVersion * The version of earliest score plan that is included in the scorecard trending model.
   * @param startDtTm * String representation of the time stamp.
     * The start date that was used to select the scorecard trends.
     *
     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
   */
  public ScorecardTrendingMetadata(final java.lang.String scoringPlanId, final java.lang.String scoringPlanVersion, final java.lang.String startDtTm) {
    // The arguments are stored as given, without validation. None of the three fields is nullable
    // in the schema, so a null passed here is only rejected later, when the record is written.
    this.scoringPlanId = scoringPlanId;
    this.scoringPlanVersion = scoringPlanVersion;
    this.startDtTm = startDtTm;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(final int field$) {
    // Each index follows the schema field order. Any index outside 0..2 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return scoringPlanId;
    case 1: return scoringPlanVersion;
    case 2: return startDtTm;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(final int field$, final java.lang.Object value$) {
	// The cache is cleared before the switch, so even a call with a bad index drops the cached
	// hash.
	this._hash = null;
    switch (field$) {
    // This cast holds only while the schema keeps "avro.java.string":"String". A Utf8 value would
    // throw ClassCastException here.
    case 0: this.scoringPlanId = (java.lang.String)value$; break;
    case 1: this.scoringPlanVersion = (java.lang.String)value$; break;
    case 2: this.startDtTm = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'scoringPlanId' field.
   * @return * The identifier of the earliest scoring plan that is included in the scorecard trending model.
   */
  public java.lang.String getScoringPlanId() {
    return scoringPlanId;
  }

  /**
   * Sets the value of the 'scoringPlanId' field.
   * * The identifier of the earliest scoring plan that is included in the scorecard trending model.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringPlanId(java.lang.String value) {
	// Clearing the cache makes the next hashCode call include the new value.
	this._hash = null;
    this.scoringPlanId = value;
  }

  /**
   * Gets the value of the 'scoringPlanVersion' field.
   * @return * The version of earliest score plan that is included in the scorecard trending model.
   */
  public java.lang.String getScoringPlanVersion() {
    return scoringPlanVersion;
  }

  /**
   * Sets the value of the 'scoringPlanVersion' field.
   * * The version of earliest score plan that is included in the scorecard trending model.
   * @param value the value to set.
   */
  @Deprecated
  public void setScoringPlanVersion(java.lang.String value) {
	this._hash = null;
    this.scoringPlanVersion = value;
  }

  /**
   * Gets the value of the 'startDtTm' field.
   * @return * String representation of the time stamp.
     * The start date that was used to select the scorecard trends.
     *
     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
   */
  public java.lang.String getStartDtTm() {
    return startDtTm;
  }

  /**
   * Sets the value of the 'startDtTm' field.
   * * String representation of the time stamp.
     * The start date that was used to select the scorecard trends.
     *
     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
   * @param value the value to set.
   */
  @Deprecated
  public void setStartDtTm(java.lang.String value) {
	this._hash = null;
    this.startDtTm = value;
  }

  /**
   * Creates a new ScorecardTrendingMetadata RecordBuilder.
   * @return A new ScorecardTrendingMetadata RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder();
  }

  /**
   * Creates a new ScorecardTrendingMetadata RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ScorecardTrendingMetadata RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder newBuilder(final com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder(other);
  }

  /**
   * Creates a new ScorecardTrendingMetadata RecordBuilder by copying an existing ScorecardTrendingMetadata instance.
   * @param other The existing instance to copy.
   * @return A new ScorecardTrendingMetadata RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder newBuilder(final com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata other) {
    return new com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder(other);
  }

  /**
   * RecordBuilder for ScorecardTrendingMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ScorecardTrendingMetadata>
    implements org.apache.avro.data.RecordBuilder<ScorecardTrendingMetadata> {

    /** * The identifier of the earliest scoring plan that is included in the scorecard trending model. */
    private java.lang.String scoringPlanId;
    /** * The version of earliest score plan that is included in the scorecard trending model. */
    private java.lang.String scoringPlanVersion;
    /** * String representation of the time stamp.
     * The start date that was used to select the scorecard trends.
     *
     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss. */
    private java.lang.String startDtTm;

    /** Creates a new Builder */
    private Builder() {
      // A new builder has every set-flag false, so build() uses schema defaults until a field is
      // set.
      super(com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder other) {
      super(other);
      this.scoringPlanId = other.scoringPlanId;
      this.scoringPlanVersion = other.scoringPlanVersion;
      this.startDtTm = other.startDtTm;
    }

    /**
     * Creates a Builder by copying an existing ScorecardTrendingMetadata instance
     * @param other The existing instance to copy.
     */
    private Builder(final com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata other) {
      // A field is copied only if its current value is valid for its schema, and only then is its
      // flag set. A null string here is not valid, so its flag stays false. build() then falls
      // back to a schema default, and because none is declared for these fields, build() fails.
      super(com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.SCHEMA$);

      // Validate that Avro deep copies values being used to build the new Builder
      if (isValidValue(fields()[0], other.scoringPlanId)) {
        // The value is deep-copied so the builder holds no reference to state inside the source
        // record.
        this.scoringPlanId = data().deepCopy(fields()[0].schema(), other.scoringPlanId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scoringPlanVersion)) {
        this.scoringPlanVersion = data().deepCopy(fields()[1].schema(), other.scoringPlanVersion);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.startDtTm)) {
        this.startDtTm = data().deepCopy(fields()[2].schema(), other.startDtTm);
        fieldSetFlags()[2] = true;
      }
    }
    /**
	 * Resets this Builder to a default set of values.
	 *
	 * @return This Builder.
	 */
	public Builder resetToDefaults() {
		// Clearing each value together with its flag makes a later build() look up schema defaults
		// again rather than reuse old values.
		this.scoringPlanId = null;
		fieldSetFlags()[0] = false;
		this.scoringPlanVersion = null;
		fieldSetFlags()[1] = false;
		this.startDtTm = null;
		fieldSetFlags()[2] = false;
		return this;
	}

    /**
      * Gets the value of the 'scoringPlanId' field
      * * The identifier of the earliest scoring plan that is included in the scorecard trending model.
      * @return The value.
      */
    public java.lang.String getScoringPlanId() {
      return scoringPlanId;
    }

    /**
      * Sets the value of the 'scoringPlanId' field
      * * The identifier of the earliest scoring plan that is included in the scorecard trending model.
      * @param value The value of 'scoringPlanId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder setScoringPlanId(java.lang.String value) {
      // validate rejects a value the field schema does not accept, such as null, before anything
      // is assigned. A failed call therefore leaves the builder unchanged.
      validate(fields()[0], value);
      this.scoringPlanId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'scoringPlanId' field has been set
      * * The identifier of the earliest scoring plan that is included in the scorecard trending model.
      * @return True if the 'scoringPlanId' field has been set, false otherwise.
      */
    public boolean hasScoringPlanId() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'scoringPlanId' field
      * * The identifier of the earliest scoring plan that is included in the scorecard trending model.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder clearScoringPlanId() {
      // With the flag cleared, build() takes the schema default for this field instead of the null
      // stored here.
      scoringPlanId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'scoringPlanVersion' field
      * * The version of earliest score plan that is included in the scorecard trending model.
      * @return The value.
      */
    public java.lang.String getScoringPlanVersion() {
      return scoringPlanVersion;
    }

    /**
      * Sets the value of the 'scoringPlanVersion' field
      * * The version of earliest score plan that is included in the scorecard trending model.
      * @param value The value of 'scoringPlanVersion'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder setScoringPlanVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.scoringPlanVersion = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'scoringPlanVersion' field has been set
      * * The version of earliest score plan that is included in the scorecard trending model.
      * @return True if the 'scoringPlanVersion' field has been set, false otherwise.
      */
    public boolean hasScoringPlanVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'scoringPlanVersion' field
      * * The version of earliest score plan that is included in the scorecard trending model.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder clearScoringPlanVersion() {
      scoringPlanVersion = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'startDtTm' field
      * * String representation of the time stamp.
     * The start date that was used to select the scorecard trends.
     *
     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
      * @return The value.
      */
    public java.lang.String getStartDtTm() {
      return startDtTm;
    }

    /**
      * Sets the value of the 'startDtTm' field
      * * String representation of the time stamp.
     * The start date that was used to select the scorecard trends.
     *
     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
      * @param value The value of 'startDtTm'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder setStartDtTm(java.lang.String value) {
      validate(fields()[2], value);
      this.startDtTm = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'startDtTm' field has been set
      * * String representation of the time stamp.
     * The start date that was used to select the scorecard trends.
     *
     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
      * @return True if the 'startDtTm' field has been set, false otherwise.
      */
    public boolean hasStartDtTm() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'startDtTm' field
      * * String representation of the time stamp.
     * The start date that was used to select the scorecard trends.
     *
     * ISO 8601 Date Format YYYY-MM-DD hh:mm:ss.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.trending.scorecards.ScorecardTrendingMetadata.Builder clearStartDtTm() {
      startDtTm = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ScorecardTrendingMetadata build() {
      try {
        // Fields are assigned directly on a bare instance. A field that was not set takes its
        // schema default, and any failure, such as a missing default, is rethrown as
        // AvroRuntimeException.
        final ScorecardTrendingMetadata record = new ScorecardTrendingMetadata();
        record.scoringPlanId = fieldSetFlags()[0] ? this.scoringPlanId : (java.lang.String) defaultValue(fields()[0]);
        record.scoringPlanVersion = fieldSetFlags()[1] ? this.scoringPlanVersion : (java.lang.String) defaultValue(fields()[1]);
        record.startDtTm = fieldSetFlags()[2] ? this.startDtTm : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (final Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
