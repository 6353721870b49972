package com.ixravio.pophealth.program.models.avro.trending.dashboards;

/**
 * Record with five fields. The index of each field in the schema below is the index used by get,
 * put, fields() and fieldSetFlags().
 */
@org.apache.avro.specific.AvroGenerated
public class StandardMetricTrending extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The order of the fields in this JSON fixes those indexes: metCount 0, notMetCount 1,
   * excludedCount 2, totalCount 3, percentage 4. If fields are reordered or inserted, every switch
   * and every fields()[n] must change with them.
   */
  private static final byte[] schemaBytes =
   "{\"type\":\"record\",\"name\":\"StandardMetricTrending\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.dashboards\",\"doc\":\"* A component that encapsulates data that can be used to create different metrics used for trending.\",\"fields\":[{\"name\":\"metCount\",\"type\":\"long\",\"doc\":\"* The metCount which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"notMetCount\",\"type\":\"long\",\"doc\":\"* The notMetCount which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"excludedCount\",\"type\":\"long\",\"doc\":\"* The excludedCount gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The total number of persons count which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"percentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The percentage that is obtained from the corresponding value in the dashboard model.\",\"default\":\"0.0000\"}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    try {
      // Parsed once, when the class loads. A parse failure thrown from this static block becomes
      // an ExceptionInInitializerError, so the class cannot be used at all.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

   /**
    *  The metCount which gets populated from the corresponding value in the Dashboard model. 
    */
  private long metCount;
   /**
    *  The notMetCount which gets populated from the corresponding value in the Dashboard model. 
    */
  private long notMetCount;
   /**
    *  The excludedCount gets populated from the corresponding value in the Dashboard model. 
    */
  private long excludedCount;
   /**
    *  The total number of persons count which gets populated from the corresponding value in the Dashboard model. 
    */
  private long totalCount;
   /**
    *  The percentage that is obtained from the corresponding value in the dashboard model. 
    */
  private String percentage;
  /**
   * Cached hash. Null means not yet computed, so every method that changes a field must set it
   * back to null.
   */
  private Integer _hash;

  // Cached until a field is changed
  @Override
  public int hashCode() {
    if (null == _hash) {
      // Computed from the field values, so the cache is only correct while no field has changed
      // since.
      _hash = super.hashCode();
    }
    return _hash;
  }

  /**
   * Default constructor.  Initializes the fields to their default
   * values from the schema.
   */
  @Deprecated
  public StandardMetricTrending() {
    // Matches the schema defaults: every count is 0 and percentage is "0.0000".
    metCount = new Long(0l);
    notMetCount = new Long(0l);
    excludedCount = new Long(0l);
    totalCount = new Long(0l);
    percentage = new String("0.0000");
  }

  /**
   * All-args constructor.
   */
  public StandardMetricTrending(Long metCount, Long notMetCount, Long excludedCount, Long totalCount, String percentage) {
    // The Long arguments are unboxed into primitive fields, so passing null throws a
    // NullPointerException here.
    this.metCount = metCount;
    this.notMetCount = notMetCount;
    this.excludedCount = excludedCount;
    this.totalCount = totalCount;
    this.percentage = percentage;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The case numbers must follow the schema field order. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return metCount;
    case 1: return notMetCount;
    case 2: return excludedCount;
    case 3: return totalCount;
    case 4: return percentage;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    // Cleared before the switch, so even a call with a bad index drops the cached hash.
    _hash = null;
    switch (field$) {
    // A value that is not a Long fails the cast. A null Long throws on unboxing.
    case 0: metCount = (Long)value$; break;
    case 1: notMetCount = (Long)value$; break;
    case 2: excludedCount = (Long)value$; break;
    case 3: totalCount = (Long)value$; break;
    case 4: percentage = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the '(*) metCount' field.
   * @return  The metCount which gets populated from the corresponding value in the Dashboard model.
   */
  public Long getMetCount() {
    return metCount;
  }

  /**
   * Sets the value of the '(*) metCount' field.
   *  The metCount which gets populated from the corresponding value in the Dashboard model. * @param value
   */
  @Deprecated
  public void setMetCount(Long value) {
    // Drops the cached hash so the next hashCode() sees the new value.
    _hash = null;
    this.metCount = value;
  }

  /**
   * Gets the value of the '(*) notMetCount' field.
   * @return  The notMetCount which gets populated from the corresponding value in the Dashboard model.
   */
  public Long getNotMetCount() {
    return notMetCount;
  }

  /**
   * Sets the value of the '(*) notMetCount' field.
   *  The notMetCount which gets populated from the corresponding value in the Dashboard model. * @param value
   */
  @Deprecated
  public void setNotMetCount(Long value) {
    _hash = null;
    this.notMetCount = value;
  }

  /**
   * Gets the value of the '(*) excludedCount' field.
   * @return  The excludedCount gets populated from the corresponding value in the Dashboard model.
   */
  public Long getExcludedCount() {
    return excludedCount;
  }

  /**
   * Sets the value of the '(*) excludedCount' field.
   *  The excludedCount gets populated from the corresponding value in the Dashboard model. * @param value
   */
  @Deprecated
  public void setExcludedCount(Long value) {
    _hash = null;
    this.excludedCount = value;
  }

  /**
   * Gets the value of the '(*) totalCount' field.
   * @return  The total number of persons count which gets populated from the corresponding value in the Dashboard model.
   */
  public Long getTotalCount() {
    return totalCount;
  }

  /**
   * Sets the value of the '(*) totalCount' field.
   *  The total number of persons count which gets populated from the corresponding value in the Dashboard model. * @param value
   */
  @Deprecated
  public void setTotalCount(Long value) {
    _hash = null;
    this.totalCount = value;
  }

  /**
   * Gets the value of the '(*) percentage' field.
   * @return  The percentage that is obtained from the corresponding value in the dashboard model.
   */
  public String getPercentage() {
    return percentage;
  }

  /**
   * Sets the value of the '(*) percentage' field.
   *  The percentage that is obtained from the corresponding value in the dashboard model. * @param value
   */
  @Deprecated
  public void setPercentage(String value) {
    _hash = null;
    this.percentage = value;
  }

  /** Creates a new StandardMetricTrending RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new StandardMetricTrending RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new StandardMetricTrending RecordBuilder by copying an existing StandardMetricTrending instance */
  public static Builder newBuilder(StandardMetricTrending other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for StandardMetricTrending instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StandardMetricTrending>
    implements org.apache.avro.data.RecordBuilder<StandardMetricTrending> {

    private long metCount;
    private long notMetCount;
    private long excludedCount;
    private long totalCount;
    private String percentage;

    /** Creates a new Builder */
    private Builder() {
      super(StandardMetricTrending.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      this.metCount = other.metCount;
      this.notMetCount = other.notMetCount;
      this.excludedCount = other.excludedCount;
      this.totalCount = other.totalCount;
      this.percentage = other.percentage;
    }
    
    /** Creates a Builder by copying an existing StandardMetricTrending instance */
    private Builder(StandardMetricTrending other) {
            super(StandardMetricTrending.SCHEMA$);
      // Each field is deep-copied and marked as set, so build() uses the copied value instead of
      // the schema default.
      if (isValidValue(fields()[0], other.metCount)) {
        this.metCount = (Long) data().deepCopy(fields()[0].schema(), other.metCount);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.notMetCount)) {
        this.notMetCount = (Long) data().deepCopy(fields()[1].schema(), other.notMetCount);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.excludedCount)) {
        this.excludedCount = (Long) data().deepCopy(fields()[2].schema(), other.excludedCount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.totalCount)) {
        this.totalCount = (Long) data().deepCopy(fields()[3].schema(), other.totalCount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.percentage)) {
        this.percentage = (String) data().deepCopy(fields()[4].schema(), other.percentage);
        fieldSetFlags()[4] = true;
      }
    }

    /** Resets the fields and clears their set flags */
    public Builder resetToDefaults() {
      // Clearing the set flags is what makes build() fall back to the schema defaults. The stored
      // values are then ignored.
      metCount = new Long(0l);
      fieldSetFlags()[0] = false;
      notMetCount = new Long(0l);
      fieldSetFlags()[1] = false;
      excludedCount = new Long(0l);
      fieldSetFlags()[2] = false;
      totalCount = new Long(0l);
      fieldSetFlags()[3] = false;
      percentage = new String("0.0000");
      percentage = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    
    /** Gets the value of the 'metCount' field */
    public Long getMetCount() {
      // Returns the stored value even when hasMetCount() is false. After clearMetCount() this is
      // still the old value.
      return metCount;
    }
    
    /** Sets the value of the 'metCount' field */
    public Builder setMetCount(long value) {
      // validate checks the value against the field schema. Setting the flag makes build() take
      // this value.
      validate(fields()[0], value);
      this.metCount = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'metCount' field has been set */
    public boolean hasMetCount() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'metCount' field */
    public Builder clearMetCount() {
      // Only the flag is cleared. build() then uses the default 0, whatever value is still stored.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'notMetCount' field */
    public Long getNotMetCount() {
      return notMetCount;
    }
    
    /** Sets the value of the 'notMetCount' field */
    public Builder setNotMetCount(long value) {
      validate(fields()[1], value);
      this.notMetCount = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'notMetCount' field has been set */
    public boolean hasNotMetCount() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'notMetCount' field */
    public Builder clearNotMetCount() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'excludedCount' field */
    public Long getExcludedCount() {
      return excludedCount;
    }
    
    /** Sets the value of the 'excludedCount' field */
    public Builder setExcludedCount(long value) {
      validate(fields()[2], value);
      this.excludedCount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'excludedCount' field has been set */
    public boolean hasExcludedCount() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'excludedCount' field */
    public Builder clearExcludedCount() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'totalCount' field */
    public Long getTotalCount() {
      return totalCount;
    }
    
    /** Sets the value of the 'totalCount' field */
    public Builder setTotalCount(long value) {
      validate(fields()[3], value);
      this.totalCount = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'totalCount' field has been set */
    public boolean hasTotalCount() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'totalCount' field */
    public Builder clearTotalCount() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'percentage' field */
    public String getPercentage() {
      return percentage;
    }
    
    /** Sets the value of the 'percentage' field */
    public Builder setPercentage(String value) {
      // validate checks the value against the string schema of field 4.
      validate(fields()[4], value);
      this.percentage = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'percentage' field has been set */
    public boolean hasPercentage() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'percentage' field */
    public Builder clearPercentage() {
      // Unlike the long fields, the stored value is also set to null. build() then uses the
      // default "0.0000".
      percentage = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public StandardMetricTrending build() {
      try {
        // The record is created with the default constructor, and every field is then overwritten
        // below.
        StandardMetricTrending record = new StandardMetricTrending();
        // Fields that were never set take the schema default. For example, setting only metCount
        // to 5 builds 5, 0, 0, 0, "0.0000".
        record.metCount = fieldSetFlags()[0] ? this.metCount : (Long) defaultValue(fields()[0]);
        record.notMetCount = fieldSetFlags()[1] ? this.notMetCount : (Long) defaultValue(fields()[1]);
        record.excludedCount = fieldSetFlags()[2] ? this.excludedCount : (Long) defaultValue(fields()[2]);
        record.totalCount = fieldSetFlags()[3] ? this.totalCount : (Long) defaultValue(fields()[3]);
        record.percentage = fieldSetFlags()[4] ? this.percentage : (String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while reading a default is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
