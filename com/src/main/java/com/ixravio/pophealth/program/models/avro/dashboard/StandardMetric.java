package com.ixravio.pophealth.program.models.avro.dashboard;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * * A reusable component that encapsulates all data that can be used to create different metrics.
 */
@AvroGenerated
public class StandardMetric extends SpecificRecordBase implements SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order fixes indices 0 to 4 for get, put and the builder arrays. Every field has a
   * default, so a builder with nothing set still builds. percentage is a string whose default is
   * the text "0.0000", not a number.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"StandardMetric\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.dashboard\",\"doc\":\"* A reusable component that encapsulates all data that can be used to create different metrics.\",\"fields\":[{\"name\":\"metCount\",\"type\":\"long\",\"doc\":\"* The number of persons who have MET criteria for this measure.\",\"default\":0},{\"name\":\"notMetCount\",\"type\":\"long\",\"doc\":\"* The number of persons who have a NOT_MET criteria for this measure.\",\"default\":0},{\"name\":\"excludedCount\",\"type\":\"long\",\"doc\":\"* The number of persons who have been EXCLUDED for this measure.\",\"default\":0},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The total number of persons who are attributed for this measure regardless of MEASURE_STATE.\",\"default\":0},{\"name\":\"percentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The percentage that is created based on other values defined in this structure.\",\"default\":\"0.0000\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  /**
   * Assigned exactly once, in the static block below.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  /** Cached hash code, cleared whenever a field changes. */
  private java.lang.Integer _hash;
  /**
   * Primitive longs, so these counts can never be null, even though setters accept a boxed Long.
   */
  private long metCount;
  private long notMetCount;
  private long excludedCount;
  /**
   * No code here checks that this equals any sum of the other counts.
   */
  private long totalCount;
  /**
   * Stored as given; nothing in this class derives it from the counts.
   */
  private java.lang.String percentage;

  static {
    try {
      // Runs once, at class initialization; all instances and builders share the parsed schema.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // Rethrown unchecked because a static initializer cannot throw IOException; the class then
      // fails to initialize.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /**
   * The hash is computed once and cached. Every mutator must reset _hash to null, or the cached
   * value goes stale.
   */
  @Override
  public int hashCode() {
    if (null == _hash) {
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Sets every field to its schema default. build() starts from this record and then overwrites
   * each field.
   */
  @Deprecated
  public StandardMetric() {
    metCount = new Long(0L);
    notMetCount = new Long(0L);
    excludedCount = new Long(0L);
    totalCount = new Long(0L);
    percentage = new String("0.0000");
  }

  /**
   * Nothing is validated. A null for any count throws NullPointerException on unboxing, while a
   * null percentage is stored as given.
   */
  public StandardMetric(java.lang.Long metCount, java.lang.Long notMetCount, java.lang.Long excludedCount,
      java.lang.Long totalCount, java.lang.String percentage) {
    this.metCount = metCount;
    this.notMetCount = notMetCount;
    this.excludedCount = excludedCount;
    this.totalCount = totalCount;
    this.percentage = percentage;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Positional access in schema field order; counts are returned boxed.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return metCount;
    case 1: return notMetCount;
    case 2: return excludedCount;
    case 3: return totalCount;
    case 4: return percentage;
    // Any index outside 0 to 4.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The value must match the slot's Java type. A null count throws NullPointerException on
   * unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    // Cleared before the switch, so even a call that then throws drops the cached hash.
    _hash = null;
    switch (field$) {
    case 0: metCount = (java.lang.Long) value$; break;
    case 1: notMetCount = (java.lang.Long) value$; break;
    case 2: excludedCount = (java.lang.Long) value$; break;
    case 3: totalCount = (java.lang.Long) value$; break;
    case 4: percentage = (java.lang.String) value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Boxes the primitive, so this never returns null.
   */
  public java.lang.Long getMetCount() {
    return metCount;
  }

  @Deprecated
  public void setMetCount(java.lang.Long value) {
    _hash = null;
    metCount = value;
  }

  public java.lang.Long getNotMetCount() {
    return notMetCount;
  }

  @Deprecated
  public void setNotMetCount(java.lang.Long value) {
    _hash = null;
    notMetCount = value;
  }

  public java.lang.Long getExcludedCount() {
    return excludedCount;
  }

  @Deprecated
  public void setExcludedCount(java.lang.Long value) {
    _hash = null;
    excludedCount = value;
  }

  public java.lang.Long getTotalCount() {
    return totalCount;
  }

  @Deprecated
  public void setTotalCount(java.lang.Long value) {
    _hash = null;
    totalCount = value;
  }

  public java.lang.String getPercentage() {
    return percentage;
  }

  @Deprecated
  public void setPercentage(java.lang.String value) {
    _hash = null;
    percentage = value;
  }

  /**
   * All field flags start unset, so build() yields the schema defaults: four zeros and "0.0000".
   */
  public static com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder();
  }

  public static com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder newBuilder(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder(other);
  }

  public static com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder newBuilder(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric other) {
    return new com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder(other);
  }

  /**
   * Because every field has a schema default, build() cannot fail for a field left unset.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StandardMetric>
      implements org.apache.avro.data.RecordBuilder<StandardMetric> {

    private long metCount;
    private long notMetCount;
    private long excludedCount;
    private long totalCount;
    private java.lang.String percentage;

    /** Creates a new Builder */
    private Builder() {
      super(StandardMetric.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder other) {
      super(other);
      this.metCount = other.metCount;
      this.notMetCount = other.notMetCount;
      this.excludedCount = other.excludedCount;
      this.totalCount = other.totalCount;
      this.percentage = other.percentage;
    }
    
    /**
     * Creates a Builder by copying an existing StandardMetric instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric other) {
            super(StandardMetric.SCHEMA$);
      // A primitive count is never null, so it always passes and is always flagged as set. Only a
      // null percentage leaves its flag unset, and build() then supplies "0.0000".
      if (isValidValue(fields()[0], other.metCount)) {
        this.metCount = data().deepCopy(fields()[0].schema(), other.metCount);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.notMetCount)) {
        this.notMetCount = data().deepCopy(fields()[1].schema(), other.notMetCount);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.excludedCount)) {
        this.excludedCount = data().deepCopy(fields()[2].schema(), other.excludedCount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.totalCount)) {
        this.totalCount = data().deepCopy(fields()[3].schema(), other.totalCount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.percentage)) {
        // Copied so that the builder holds its own value rather than the source's.
        this.percentage = data().deepCopy(fields()[4].schema(), other.percentage);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Resets all defaults for the builder
      * @return This builder.
    */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder resetToDefaults(){
        
        // Clearing each flag makes build() use schema defaults. Values assigned here are not read
        // while a flag is false.
        metCount=new Long(0L);
        fieldSetFlags()[0]=false;
        
        notMetCount=new Long(0L);
        fieldSetFlags()[1]=false;
        
        excludedCount=new Long(0L);
        fieldSetFlags()[2]=false;
        
        totalCount=new Long(0L);
        fieldSetFlags()[3]=false;
        
        percentage=new String("0.0000");
        percentage=null;
        fieldSetFlags()[4]=false;
        
        return this;
    }

    /**
      * Gets the value of the 'metCount' field.
      * * The number of persons who have MET criteria for this measure.
      * @return The value.
      */
    public java.lang.Long getMetCount() {
      return metCount;
    }

    /**
      * Sets the value of the 'metCount' field.
      * * The number of persons who have MET criteria for this measure.
      * @param value The value of 'metCount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder setMetCount(long value) {
      // A primitive cannot be null, so validation always passes.
      validate(fields()[0], value);
      this.metCount = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'metCount' field has been set.
      * * The number of persons who have MET criteria for this measure.
      * @return True if the 'metCount' field has been set, false otherwise.
      */
    public boolean hasMetCount() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'metCount' field.
      * * The number of persons who have MET criteria for this measure.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder clearMetCount() {
      // The stored value stays in place, but build() ignores it while the flag is false and uses
      // 0.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'notMetCount' field.
      * * The number of persons who have a NOT_MET criteria for this measure.
      * @return The value.
      */
    public java.lang.Long getNotMetCount() {
      return notMetCount;
    }

    /**
      * Sets the value of the 'notMetCount' field.
      * * The number of persons who have a NOT_MET criteria for this measure.
      * @param value The value of 'notMetCount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder setNotMetCount(long value) {
      validate(fields()[1], value);
      this.notMetCount = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'notMetCount' field has been set.
      * * The number of persons who have a NOT_MET criteria for this measure.
      * @return True if the 'notMetCount' field has been set, false otherwise.
      */
    public boolean hasNotMetCount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'notMetCount' field.
      * * The number of persons who have a NOT_MET criteria for this measure.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder clearNotMetCount() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'excludedCount' field.
      * * The number of persons who have been EXCLUDED for this measure.
      * @return The value.
      */
    public java.lang.Long getExcludedCount() {
      return excludedCount;
    }

    /**
      * Sets the value of the 'excludedCount' field.
      * * The number of persons who have been EXCLUDED for this measure.
      * @param value The value of 'excludedCount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder setExcludedCount(long value) {
      validate(fields()[2], value);
      this.excludedCount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'excludedCount' field has been set.
      * * The number of persons who have been EXCLUDED for this measure.
      * @return True if the 'excludedCount' field has been set, false otherwise.
      */
    public boolean hasExcludedCount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'excludedCount' field.
      * * The number of persons who have been EXCLUDED for this measure.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder clearExcludedCount() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalCount' field.
      * * The total number of persons who are attributed for this measure regardless of MEASURE_STATE.
      * @return The value.
      */
    public java.lang.Long getTotalCount() {
      return totalCount;
    }

    /**
      * Sets the value of the 'totalCount' field.
      * * The total number of persons who are attributed for this measure regardless of MEASURE_STATE.
      * @param value The value of 'totalCount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder setTotalCount(long value) {
      validate(fields()[3], value);
      this.totalCount = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'totalCount' field has been set.
      * * The total number of persons who are attributed for this measure regardless of MEASURE_STATE.
      * @return True if the 'totalCount' field has been set, false otherwise.
      */
    public boolean hasTotalCount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'totalCount' field.
      * * The total number of persons who are attributed for this measure regardless of MEASURE_STATE.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder clearTotalCount() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentage' field.
      * * The percentage that is created based on other values defined in this structure.
      * @return The value.
      */
    public java.lang.String getPercentage() {
      return percentage;
    }

    /**
      * Sets the value of the 'percentage' field.
      * * The percentage that is created based on other values defined in this structure.
      * @param value The value of 'percentage'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder setPercentage(java.lang.String value) {
      // Rejects null with an AvroRuntimeException because percentage is a plain string, not a
      // union with null.
      validate(fields()[4], value);
      this.percentage = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'percentage' field has been set.
      * * The percentage that is created based on other values defined in this structure.
      * @return True if the 'percentage' field has been set, false otherwise.
      */
    public boolean hasPercentage() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'percentage' field.
      * * The percentage that is created based on other values defined in this structure.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric.Builder clearPercentage() {
      // build() then supplies the default "0.0000".
      percentage = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public StandardMetric build() {
      try {
        // Starts from the no-arg constructor, whose defaults are all overwritten below.
        StandardMetric record = new StandardMetric();
        record.metCount = fieldSetFlags()[0] ? this.metCount : (java.lang.Long) defaultValue(fields()[0]);
        record.notMetCount = fieldSetFlags()[1] ? this.notMetCount : (java.lang.Long) defaultValue(fields()[1]);
        record.excludedCount = fieldSetFlags()[2] ? this.excludedCount : (java.lang.Long) defaultValue(fields()[2]);
        record.totalCount = fieldSetFlags()[3] ? this.totalCount : (java.lang.Long) defaultValue(fields()[3]);
        // Unset percentage falls back to the schema default, "0.0000".
        record.percentage = fieldSetFlags()[4] ? this.percentage : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while building surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
