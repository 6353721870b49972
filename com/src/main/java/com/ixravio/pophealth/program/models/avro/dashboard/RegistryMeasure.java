package com.ixravio.pophealth.program.models.avro.dashboard;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * * Describe a registry measure which contain registry metrics for each measure in the program. 
   *
 */
@AvroGenerated
public class RegistryMeasure extends SpecificRecordBase implements SpecificRecord {
  /**
   * Static access to the same parsed schema that getSchema() returns, usable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order in this JSON fixes the indices 0 to 5 used by get, put and the builder's fields()
   * and fieldSetFlags() arrays. Reordering fields here shifts every index. StandardMetric is
   * defined inline inside the compositePercentage union and later referenced only by name, so that
   * definition must stay ahead of completionPercentage and unmetPercentage. Only programId and
   * fullyQualifiedName have no default.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"RegistryMeasure\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.dashboard\",\"doc\":\"* Describe a registry measure which contain registry metrics for each measure in the program. \\n   *\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The program-id for which the registry measure is associated with.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A fully qualified name for this measure.\"},{\"name\":\"compositePercentage\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardMetric\",\"doc\":\"* A reusable component that encapsulates all data that can be used to create different metrics.\",\"fields\":[{\"name\":\"metCount\",\"type\":\"long\",\"doc\":\"* The number of persons who have MET criteria for this measure.\",\"default\":0},{\"name\":\"notMetCount\",\"type\":\"long\",\"doc\":\"* The number of persons who have a NOT_MET criteria for this measure.\",\"default\":0},{\"name\":\"excludedCount\",\"type\":\"long\",\"doc\":\"* The number of persons who have been EXCLUDED for this measure.\",\"default\":0},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The total number of persons who are attributed for this measure regardless of MEASURE_STATE.\",\"default\":0},{\"name\":\"percentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The percentage that is created based on other values defined in this structure.\",\"default\":\"0.0000\"}]}],\"doc\":\"* A percentage value determined by metCount / (metCount + notMetCount).\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* A value that represents the total completion of patients that have MET measures.\",\"default\":null},{\"name\":\"unmetPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* A value that represents the total unmet percentage for eligible measures.\",\"default\":null},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The total number of persons who belong to this registry measure.\",\"default\":0}]}".getBytes(java.nio.charset.Charset.forName("UTF-8"));
  /**
   * Assigned exactly once, in the static block below.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  /**
   * A required string in the schema: the union fields accept null, but this one does not.
   */
  private java.lang.String programId;
  private java.lang.String fullyQualifiedName;
  /**
   * A union of null and StandardMetric, so null means "no metric" and is also the default. Per the
   * schema doc, metCount 3 and notMetCount 1 give 3 / (3 + 1); excludedCount is not part of that
   * ratio. Nothing in this class computes it.
   */
  private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric compositePercentage;
  private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric completionPercentage;
  private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric unmetPercentage;
  /**
   * Primitive long, so it can never be null, even though the constructor and setters take a boxed
   * Long.
   */
  private long totalCount;

  static {
    try {
      // Runs once, at class initialization; every instance and builder shares the result.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      // Rethrown unchecked because a static initializer cannot throw IOException; the class then
      // fails to initialize and cannot be used at all.
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Fills the schema defaults for the union fields and totalCount. It leaves programId and
   * fullyQualifiedName null, which the schema does not allow. build() starts from this and then
   * overwrites every field.
   */
  @Deprecated
  public RegistryMeasure() {
    compositePercentage = null;
    completionPercentage = null;
    unmetPercentage = null;
    // The Long is unboxed into the primitive, giving 0, the schema default.
    totalCount = new Long(0L);
  }

  /**
   * Nothing is validated here. A null totalCount throws NullPointerException on unboxing, while
   * null strings are stored as given.
   */
  public RegistryMeasure(java.lang.String programId, java.lang.String fullyQualifiedName,
      com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric compositePercentage,
      com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric completionPercentage,
      com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric unmetPercentage,
      java.lang.Long totalCount) {
    this.programId = programId;
    this.fullyQualifiedName = fullyQualifiedName;
    this.compositePercentage = compositePercentage;
    this.completionPercentage = completionPercentage;
    this.unmetPercentage = unmetPercentage;
    this.totalCount = totalCount;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Positional access used by Avro readers and writers; indices follow schema field order.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return programId;
    case 1: return fullyQualifiedName;
    case 2: return compositePercentage;
    case 3: return completionPercentage;
    case 4: return unmetPercentage;
    // Returned boxed as a Long.
    case 5: return totalCount;
    // Any index outside 0 to 5.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The value must match the slot's Java type, or a ClassCastException follows. At index 5, a null
   * value throws NullPointerException on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: programId = (java.lang.String) value$; break;
    case 1: fullyQualifiedName = (java.lang.String) value$; break;
    case 2: compositePercentage = (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) value$; break;
    case 3: completionPercentage = (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) value$; break;
    case 4: unmetPercentage = (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) value$; break;
    case 5: totalCount = (java.lang.Long) value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.String getProgramId() {
    return programId;
  }

  @Deprecated
  public void setProgramId(java.lang.String value) {
    programId = value;
  }

  public java.lang.String getFullyQualifiedName() {
    return fullyQualifiedName;
  }

  @Deprecated
  public void setFullyQualifiedName(java.lang.String value) {
    fullyQualifiedName = value;
  }

  public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getCompositePercentage() {
    return compositePercentage;
  }

  @Deprecated
  public void setCompositePercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
    compositePercentage = value;
  }

  public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getCompletionPercentage() {
    return completionPercentage;
  }

  @Deprecated
  public void setCompletionPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
    completionPercentage = value;
  }

  public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getUnmetPercentage() {
    return unmetPercentage;
  }

  @Deprecated
  public void setUnmetPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
    unmetPercentage = value;
  }

  /**
   * Boxes the primitive, so this never returns null.
   */
  public java.lang.Long getTotalCount() {
    return totalCount;
  }

  @Deprecated
  public void setTotalCount(java.lang.Long value) {
    totalCount = value;
  }

  /**
   * All field flags start unset, so build() falls back to schema defaults for anything not set.
   */
  public static com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder newBuilder() {
    return new com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder();
  }

  public static com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder newBuilder(com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder other) {
    return new com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder(other);
  }

  /**
   * The record is copied into the builder, so later builder edits do not touch the source record.
   */
  public static com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder newBuilder(com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure other) {
    return new com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder(other);
  }

  /**
   * fieldSetFlags records, by schema index, which fields were set explicitly. build() takes the
   * builder's value only where the flag is true, and uses the schema default otherwise.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegistryMeasure>
      implements org.apache.avro.data.RecordBuilder<RegistryMeasure> {

    private java.lang.String programId;
    private java.lang.String fullyQualifiedName;
    private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric compositePercentage;
    private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric completionPercentage;
    private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric unmetPercentage;
    private long totalCount;

    /** Creates a new Builder */
    private Builder() {
      super(RegistryMeasure.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder other) {
      super(other);
      this.programId = data().deepCopy(fields()[0].schema(), other.programId);
      this.fullyQualifiedName = data().deepCopy(fields()[1].schema(), other.fullyQualifiedName);
      this.compositePercentage = data().deepCopy(fields()[2].schema(), other.compositePercentage);
      this.completionPercentage = data().deepCopy(fields()[3].schema(), other.completionPercentage);
      this.unmetPercentage = data().deepCopy(fields()[4].schema(), other.unmetPercentage);
      this.totalCount = data().deepCopy(fields()[5].schema(), other.totalCount);
    }
    
    /**
     * Creates a Builder by copying an existing RegistryMeasure instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure other) {
            super(RegistryMeasure.SCHEMA$);
      // isValidValue is false for a null in a non-nullable field. The flag then stays unset, and
      // build() fails for that field unless it is set first.
      if (isValidValue(fields()[0], other.programId)) {
        // deepCopy gives the builder its own copy, so nested StandardMetric records are not shared
        // with the source.
        this.programId = data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fullyQualifiedName)) {
        this.fullyQualifiedName = data().deepCopy(fields()[1].schema(), other.fullyQualifiedName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.compositePercentage)) {
        this.compositePercentage = data().deepCopy(fields()[2].schema(), other.compositePercentage);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.completionPercentage)) {
        this.completionPercentage = data().deepCopy(fields()[3].schema(), other.completionPercentage);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.unmetPercentage)) {
        this.unmetPercentage = data().deepCopy(fields()[4].schema(), other.unmetPercentage);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.totalCount)) {
        this.totalCount = data().deepCopy(fields()[5].schema(), other.totalCount);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Resets all defaults for the builder
      * @return This builder.
    */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder resetToDefaults(){
        
        // Clearing each flag is what makes build() fall back to schema defaults. While a flag is
        // false, build() never reads the value assigned beside it.
        programId=null;
        fieldSetFlags()[0]=false;
        
        fullyQualifiedName=null;
        fieldSetFlags()[1]=false;
        
        compositePercentage=null;
        compositePercentage=null;
        fieldSetFlags()[2]=false;
        
        completionPercentage=null;
        completionPercentage=null;
        fieldSetFlags()[3]=false;
        
        unmetPercentage=null;
        unmetPercentage=null;
        fieldSetFlags()[4]=false;
        
        totalCount=new Long(0L);
        fieldSetFlags()[5]=false;
        
        return this;
    }

    /**
      * Gets the value of the 'programId' field.
      * * The program-id for which the registry measure is associated with.
      * @return The value.
      */
    public java.lang.String getProgramId() {
      return programId;
    }

    /**
      * Sets the value of the 'programId' field.
      * * The program-id for which the registry measure is associated with.
      * @param value The value of 'programId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder setProgramId(java.lang.String value) {
      // Rejects null with an AvroRuntimeException because programId is not nullable. The flag is
      // set only after validation passes.
      validate(fields()[0], value);
      this.programId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'programId' field has been set.
      * * The program-id for which the registry measure is associated with.
      * @return True if the 'programId' field has been set, false otherwise.
      */
    public boolean hasProgramId() {
      // Reports the flag, not the value. It stays true even if a union field was set to null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'programId' field.
      * * The program-id for which the registry measure is associated with.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder clearProgramId() {
      // After this, build() has no default to use for programId and fails until it is set again.
      programId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fullyQualifiedName' field.
      * * A fully qualified name for this measure.
      * @return The value.
      */
    public java.lang.String getFullyQualifiedName() {
      return fullyQualifiedName;
    }

    /**
      * Sets the value of the 'fullyQualifiedName' field.
      * * A fully qualified name for this measure.
      * @param value The value of 'fullyQualifiedName'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder setFullyQualifiedName(java.lang.String value) {
      validate(fields()[1], value);
      this.fullyQualifiedName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'fullyQualifiedName' field has been set.
      * * A fully qualified name for this measure.
      * @return True if the 'fullyQualifiedName' field has been set, false otherwise.
      */
    public boolean hasFullyQualifiedName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fullyQualifiedName' field.
      * * A fully qualified name for this measure.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder clearFullyQualifiedName() {
      // As with programId, there is no default, so build() fails until a new value is set.
      fullyQualifiedName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'compositePercentage' field.
      * * A percentage value determined by metCount / (metCount + notMetCount).
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getCompositePercentage() {
      return compositePercentage;
    }

    /**
      * Sets the value of the 'compositePercentage' field.
      * * A percentage value determined by metCount / (metCount + notMetCount).
      * @param value The value of 'compositePercentage'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder setCompositePercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
      // Null passes validation here because the field is a union with null, and the flag still
      // becomes true.
      validate(fields()[2], value);
      this.compositePercentage = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'compositePercentage' field has been set.
      * * A percentage value determined by metCount / (metCount + notMetCount).
      * @return True if the 'compositePercentage' field has been set, false otherwise.
      */
    public boolean hasCompositePercentage() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'compositePercentage' field.
      * * A percentage value determined by metCount / (metCount + notMetCount).
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder clearCompositePercentage() {
      // build() then uses the schema default, which is null.
      compositePercentage = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'completionPercentage' field.
      * * A value that represents the total completion of patients that have MET measures.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getCompletionPercentage() {
      return completionPercentage;
    }

    /**
      * Sets the value of the 'completionPercentage' field.
      * * A value that represents the total completion of patients that have MET measures.
      * @param value The value of 'completionPercentage'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder setCompletionPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
      validate(fields()[3], value);
      this.completionPercentage = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'completionPercentage' field has been set.
      * * A value that represents the total completion of patients that have MET measures.
      * @return True if the 'completionPercentage' field has been set, false otherwise.
      */
    public boolean hasCompletionPercentage() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'completionPercentage' field.
      * * A value that represents the total completion of patients that have MET measures.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder clearCompletionPercentage() {
      completionPercentage = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'unmetPercentage' field.
      * * A value that represents the total unmet percentage for eligible measures.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getUnmetPercentage() {
      return unmetPercentage;
    }

    /**
      * Sets the value of the 'unmetPercentage' field.
      * * A value that represents the total unmet percentage for eligible measures.
      * @param value The value of 'unmetPercentage'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder setUnmetPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
      validate(fields()[4], value);
      this.unmetPercentage = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'unmetPercentage' field has been set.
      * * A value that represents the total unmet percentage for eligible measures.
      * @return True if the 'unmetPercentage' field has been set, false otherwise.
      */
    public boolean hasUnmetPercentage() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'unmetPercentage' field.
      * * A value that represents the total unmet percentage for eligible measures.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder clearUnmetPercentage() {
      unmetPercentage = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalCount' field.
      * * The total number of persons who belong to this registry measure.
      * @return The value.
      */
    public java.lang.Long getTotalCount() {
      return totalCount;
    }

    /**
      * Sets the value of the 'totalCount' field.
      * * The total number of persons who belong to this registry measure.
      * @param value The value of 'totalCount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder setTotalCount(long value) {
      // A primitive cannot be null, so validation always passes.
      validate(fields()[5], value);
      this.totalCount = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'totalCount' field has been set.
      * * The total number of persons who belong to this registry measure.
      * @return True if the 'totalCount' field has been set, false otherwise.
      */
    public boolean hasTotalCount() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'totalCount' field.
      * * The total number of persons who belong to this registry measure.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure.Builder clearTotalCount() {
      // The stored value stays in place, but build() ignores it while the flag is false and uses
      // the default 0.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public RegistryMeasure build() {
      try {
        // Starts from the no-arg constructor; every field is then assigned below, so its
        // placeholders do not survive.
        RegistryMeasure record = new RegistryMeasure();
        // For unset programId or fullyQualifiedName, defaultValue throws because the schema gives
        // no default. The catch below turns that into a failed build.
        record.programId = fieldSetFlags()[0] ? this.programId : (java.lang.String) defaultValue(fields()[0]);
        record.fullyQualifiedName = fieldSetFlags()[1] ? this.fullyQualifiedName : (java.lang.String) defaultValue(fields()[1]);
        record.compositePercentage = fieldSetFlags()[2] ? this.compositePercentage : (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) defaultValue(fields()[2]);
        record.completionPercentage = fieldSetFlags()[3] ? this.completionPercentage : (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) defaultValue(fields()[3]);
        record.unmetPercentage = fieldSetFlags()[4] ? this.unmetPercentage : (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) defaultValue(fields()[4]);
        // The default arrives boxed and is unboxed into the primitive field.
        record.totalCount = fieldSetFlags()[5] ? this.totalCount : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing required field, surfaces as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
