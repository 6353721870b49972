package com.ixravio.pophealth.program.models.avro.dashboard;

@org.apache.avro.specific.AvroGenerated
public class Registry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Schema JSON kept as UTF-8 bytes and parsed once when the class loads. Indexes 0 to 7 in get,
   * put and the Builder follow the order of the top-level "fields" array: programId,
   * registryMeasures, compositePercentage, completionPercentage, unmetPercentage,
   * registryMaraRiskScore, rawRegistryMaraRiskScore, totalCount. Reordering that array without
   * renumbering those switches would send values to the wrong fields.
   */
  private static final byte[] schemaBytes =
          "{\"type\":\"record\",\"name\":\"Registry\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.dashboard\",\"doc\":\"* Overview of all registry data and calculations.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The programId for which the registry if associated with\"},{\"name\":\"registryMeasures\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RegistryMeasure\",\"doc\":\"* Describe a registry measure which contain registry metrics for each measure in the program. \\n   *\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The program-id for which the registry measure is associated with.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A fully qualified name for this measure.\"},{\"name\":\"compositePercentage\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardMetric\",\"doc\":\"* A reusable component that encapsulates all data that can be used to create different metrics.\",\"fields\":[{\"name\":\"metCount\",\"type\":\"long\",\"doc\":\"* The number of persons who have MET criteria for this measure.\",\"default\":0},{\"name\":\"notMetCount\",\"type\":\"long\",\"doc\":\"* The number of persons who have a NOT_MET criteria for this measure.\",\"default\":0},{\"name\":\"excludedCount\",\"type\":\"long\",\"doc\":\"* The number of persons who have been EXCLUDED for this measure.\",\"default\":0},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The total number of persons who are attributed for this measure regardless of MEASURE_STATE.\",\"default\":0},{\"name\":\"percentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The percentage that is created based on other values defined in this structure.\",\"default\":\"0.0000\"}]}],\"doc\":\"* A percentage value determined by metCount / (metCount + notMetCount).\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* A value that represents the total completion of patients that have MET measures.\",\"default\":null},{\"name\":\"unmetPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* A value that represents the total unmet percentage for eligible measures.\",\"default\":null},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The total number of persons who belong to this registry measure.\",\"default\":0}]}},\"doc\":\"* List of RegistryMeasure, which contains a RegistryMeasure for each measure which is part of the program\",\"default\":[]},{\"name\":\"compositePercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* The component that makes up the composite percentage.\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* The component that makes up the completion percentage.\",\"default\":null},{\"name\":\"unmetPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* The component that makes up the unmet percentage.\",\"default\":null},{\"name\":\"registryMaraRiskScore\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MaraRiskScore\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.riskscore\",\"doc\":\"* A MaraRiskScore record defines the different scores which can be generated using the Mara processor\",\"fields\":[{\"name\":\"modelName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Abbreviated name of model relating to the risk scores on the record\"},{\"name\":\"totalScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing expected total annual resource use\",\"default\":0},{\"name\":\"procedureScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing medical portion of total Risk Score\",\"default\":0},{\"name\":\"rxScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing pharmacy portion of total Risk Score\",\"default\":0},{\"name\":\"inpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing inpatient portion of total Risk Score\",\"default\":0},{\"name\":\"outpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing outpatient portion of total Risk Score\",\"default\":0},{\"name\":\"physicianScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing physician services portion of total Risk Score\",\"default\":0},{\"name\":\"erScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing ER services portion of total Risk Score\",\"default\":0},{\"name\":\"otherScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing other services portion of total Risk Score\",\"default\":0},{\"name\":\"exposureMonths\",\"type\":\"long\",\"doc\":\"* The number of months the patient has been exposed.\",\"default\":0},{\"name\":\"clinicalRiskDrivers\",\"type\":[{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ClinicalRiskDriver\",\"doc\":\"* A ClinicalRiskDriver is a representation of the contribution that each condition (clinical category) contributes to the clinical portion of each individual's total risk score.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the clinical risk driver.\"},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A string object representing the numeric or string value of the risk driver. For example, MARA returns numeric values and ACG returns string values.\",\"default\":null},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source for the risk driver.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Display of the risk driver. This can be null, which would indicate the referenced display value could not be found for the id.\",\"default\":null}]}},\"null\"],\"doc\":\"* A list of ClinicalRiskDriver for the person, calculated based off the Milliman process for performing clinical\\n     * risk score driver calculation. If the array is empty that signifies that a clinical risk score could not be\\n     * evaluated for the person.\",\"default\":[]}]}},\"doc\":\"* A value that represents all persons normalized risk scores for persons that are tied to the given registry.\",\"default\":[]},{\"name\":\"rawRegistryMaraRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* A value that represents all persons raw risk scores for persons that are tied to the given registry.\",\"default\":null},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* If the registry is of type EVENT, then totalCount is the total number of events, otherwise it will be the\\n     * number of unique persons that contributed to the Registry.\",\"default\":0}]}"
          .getBytes(java.nio.charset.Charset.forName("UTF-8"));
  public static final org.apache.avro.Schema SCHEMA$;

  static {
    // A static initializer cannot throw a checked exception. An IOException is therefore rethrown
    // unchecked, and a parse failure surfaces when the class is first initialized.
    try {
      // The bytes are already in memory, so the stream itself cannot fail. Only a malformed schema
      // throws here.
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
    } catch (java.io.IOException e) {
      throw new org.apache.avro.SchemaParseException(e);
    }
  }

  /**
   * Static access to the same schema that getSchema returns, usable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String programId;
  private java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure> registryMeasures;
  private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric compositePercentage;
  private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric completionPercentage;
  private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric unmetPercentage;
  private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> registryMaraRiskScore;
  private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> rawRegistryMaraRiskScore;
  /**
   * Primitive, so never null inside the record. Constructors, setters and put that take a Long
   * unbox it, and a null Long throws NullPointerException there.
   */
  private long totalCount;

  /**
   * Default constructor. Initializes the fields that have schema defaults
   * to those defaults.
   */
  @Deprecated
  public Registry() {
    // Matches the schema defaults. The two arrays defaulting to [] start empty, the nullable
    // unions defaulting to null start null, and totalCount starts at 0. programId has no default
    // and stays null.
    registryMeasures = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure>();
    compositePercentage = null;
    completionPercentage = null;
    unmetPercentage = null;
    registryMaraRiskScore = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>();
    rawRegistryMaraRiskScore = null;
    // The boxed zero is unboxed into the primitive field, leaving 0.
    totalCount = new Long(0L);
  }

  /**
   * All-args constructor.
   */
  public Registry(java.lang.String programId, java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure> registryMeasures, com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric compositePercentage, com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric completionPercentage, com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric unmetPercentage, java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> registryMaraRiskScore, java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> rawRegistryMaraRiskScore, java.lang.Long totalCount) {
    // Values are stored as given, with no schema validation and no copy. Lists and metrics stay
    // shared with the caller, and null is accepted even for fields the schema does not allow to be
    // null.
    this.programId = programId;
    this.registryMeasures = registryMeasures;
    this.compositePercentage = compositePercentage;
    this.completionPercentage = completionPercentage;
    this.unmetPercentage = unmetPercentage;
    this.registryMaraRiskScore = registryMaraRiskScore;
    this.rawRegistryMaraRiskScore = rawRegistryMaraRiskScore;
    // Unboxing; a null totalCount throws NullPointerException here.
    this.totalCount = totalCount;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order must match the schema field order. Case 7 returns the primitive totalCount boxed
    // as a Long.
    switch (field$) {
    case 0: return programId;
    case 1: return registryMeasures;
    case 2: return compositePercentage;
    case 3: return completionPercentage;
    case 4: return unmetPercentage;
    case 5: return registryMaraRiskScore;
    case 6: return rawRegistryMaraRiskScore;
    case 7: return totalCount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The list casts are unchecked. A non-list value fails at once with ClassCastException, while
    // wrong element types only fail later when the elements are used.
    case 0: programId = (java.lang.String)value$; break;
    case 1: registryMeasures = (java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure>)value$; break;
    case 2: compositePercentage = (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric)value$; break;
    case 3: completionPercentage = (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric)value$; break;
    case 4: unmetPercentage = (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric)value$; break;
    case 5: registryMaraRiskScore = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>)value$; break;
    case 6: rawRegistryMaraRiskScore = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>)value$; break;
    // A null value throws NullPointerException on unboxing.
    case 7: totalCount = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'programId' field.
   * @return * The programId for which the registry if associated with
   */
  public java.lang.String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * * The programId for which the registry if associated with
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(java.lang.String value) {
    this.programId = value;
  }

  /**
   * Gets the value of the 'registryMeasures' field.
   * @return * List of RegistryMeasure, which contains a RegistryMeasure for each measure which is part of the program
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure> getRegistryMeasures() {
    return registryMeasures;
  }

  /**
   * Sets the value of the 'registryMeasures' field.
   * * List of RegistryMeasure, which contains a RegistryMeasure for each measure which is part of the program
   * @param value the value to set.
   */
  @Deprecated
  public void setRegistryMeasures(java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure> value) {
    this.registryMeasures = value;
  }

  /**
   * Gets the value of the 'compositePercentage' field.
   * @return * The component that makes up the composite percentage.
   */
  public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getCompositePercentage() {
    return compositePercentage;
  }

  /**
   * Sets the value of the 'compositePercentage' field.
   * * The component that makes up the composite percentage.
   * @param value the value to set.
   */
  @Deprecated
  public void setCompositePercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
    this.compositePercentage = value;
  }

  /**
   * Gets the value of the 'completionPercentage' field.
   * @return * The component that makes up the completion percentage.
   */
  public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getCompletionPercentage() {
    return completionPercentage;
  }

  /**
   * Sets the value of the 'completionPercentage' field.
   * * The component that makes up the completion percentage.
   * @param value the value to set.
   */
  @Deprecated
  public void setCompletionPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
    this.completionPercentage = value;
  }

  /**
   * Gets the value of the 'unmetPercentage' field.
   * @return * The component that makes up the unmet percentage.
   */
  public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getUnmetPercentage() {
    return unmetPercentage;
  }

  /**
   * Sets the value of the 'unmetPercentage' field.
   * * The component that makes up the unmet percentage.
   * @param value the value to set.
   */
  @Deprecated
  public void setUnmetPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
    this.unmetPercentage = value;
  }

  /**
   * Gets the value of the 'registryMaraRiskScore' field.
   * @return * A value that represents all persons normalized risk scores for persons that are tied to the given
     *                           registry.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getRegistryMaraRiskScore() {
    return registryMaraRiskScore;
  }

  /**
   * Sets the value of the 'registryMaraRiskScore' field.
   * * A value that represents all persons normalized risk scores for persons that are tied to the given
     *                           registry.
   * @param value the value to set.
   */
  @Deprecated
  public void setRegistryMaraRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
    this.registryMaraRiskScore = value;
  }

  /**
   * Gets the value of the 'rawRegistryMaraRiskScore' field.
   * @return * A value that represents all persons raw risk scores for persons that are tied to the given registry.
   */
  public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getRawRegistryMaraRiskScore() {
    return rawRegistryMaraRiskScore;
  }

  /**
   * Sets the value of the 'rawRegistryMaraRiskScore' field.
   * * A value that represents all persons raw risk scores for persons that are tied to the given registry.
   * @param value the value to set.
   */
  @Deprecated
  public void setRawRegistryMaraRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
    this.rawRegistryMaraRiskScore = value;
  }

  /**
   * Gets the value of the 'totalCount' field.
   * @return * If the registry is of type EVENT, then totalCount is the total number of events, otherwise it 
     *                  will be the
     *       number of unique persons that contributed to the Registry.
   */
  public java.lang.Long getTotalCount() {
    // Boxes the primitive field, so the result is never null.
    return totalCount;
  }

  /**
   * Sets the value of the 'totalCount' field.
   * * If the registry is of type EVENT, then totalCount is the total number of events, otherwise it 
     *                  will be the
     *       number of unique persons that contributed to the Registry.
   * @param value the value to set.
   */
  @Deprecated
  public void setTotalCount(java.lang.Long value) {
    this.totalCount = value;
  }

  /** Creates a new Registry RecordBuilder */
  public static Registry.Builder newBuilder() {
    // The new builder has no fields set, so build uses schema defaults for everything except
    // programId, which must be set.
    return new Registry.Builder();
  }

  /** Creates a new Registry RecordBuilder from an existing Builder */
  public static Registry.Builder newBuilder(Registry.Builder other) {
    return new Registry.Builder(other);
  }

  /** Creates a new Registry RecordBuilder by copying an existing Registry instance */
  public static Registry.Builder newBuilder(Registry other) {
    // Deep-copies every field the schema accepts, so the builder and the source record do not
    // share mutable state.
    return new Registry.Builder(other);
  }

  /**
   * RecordBuilder for Registry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Registry>
    implements org.apache.avro.data.RecordBuilder<Registry> {

    /**
     * Values held until build. fieldSetFlags records which fields were set explicitly, and build
     * uses the schema default for every field whose flag is false.
     */
    private java.lang.String programId;
    private java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure> registryMeasures;
    private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric compositePercentage;
    private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric completionPercentage;
    private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric unmetPercentage;
    private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> registryMaraRiskScore;
    private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> rawRegistryMaraRiskScore;
    private long totalCount;

    /** Creates a new Builder */
    private Builder() {
      super(Registry.SCHEMA$);
    }
    
    /** Creates a Builder copying another Builder's schema, set-field flags and values */
    private Builder(Registry.Builder other) {
      super(other);
      this.programId = data().deepCopy(fields()[0].schema(), other.programId);
      this.registryMeasures = data().deepCopy(fields()[1].schema(), other.registryMeasures);
      this.compositePercentage = data().deepCopy(fields()[2].schema(), other.compositePercentage);
      this.completionPercentage = data().deepCopy(fields()[3].schema(), other.completionPercentage);
      this.unmetPercentage = data().deepCopy(fields()[4].schema(), other.unmetPercentage);
      this.registryMaraRiskScore = data().deepCopy(fields()[5].schema(), other.registryMaraRiskScore);
      this.rawRegistryMaraRiskScore = data().deepCopy(fields()[6].schema(), other.rawRegistryMaraRiskScore);
      this.totalCount = data().deepCopy(fields()[7].schema(), other.totalCount);
    }
    
    /** Creates a Builder by copying an existing Registry instance */
    private Builder(com.ixravio.pophealth.program.models.avro.dashboard.Registry other) {
            // Each value is deep-copied against its field schema, so the builder does not share
            // lists or nested records with the source. isValidValue is false for a null in a field
            // whose schema does not allow null, such as programId. That flag then stays false, and
            // build falls back to the field default.
            super(Registry.SCHEMA$);
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.registryMeasures)) {
        this.registryMeasures = data().deepCopy(fields()[1].schema(), other.registryMeasures);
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
      if (isValidValue(fields()[5], other.registryMaraRiskScore)) {
        this.registryMaraRiskScore = data().deepCopy(fields()[5].schema(), other.registryMaraRiskScore);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rawRegistryMaraRiskScore)) {
        this.rawRegistryMaraRiskScore = data().deepCopy(fields()[6].schema(), other.rawRegistryMaraRiskScore);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.totalCount)) {
        // The primitive is boxed for deepCopy and unboxed on assignment, so the value stays the
        // same.
        this.totalCount = data().deepCopy(fields()[7].schema(), other.totalCount);
        fieldSetFlags()[7] = true;
      }
    }

    /** Clears all values and resets to default values */
    public Registry.Builder resetToDefaults() {
            // All eight flags end up false, so the next build uses schema defaults for every field
            // whatever values are assigned here.
            programId = null;
      fieldSetFlags()[0] = false;
      registryMeasures = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure>();
      registryMeasures = null;
      fieldSetFlags()[1] = false;
      compositePercentage = null;
      compositePercentage = null;
      fieldSetFlags()[2] = false;
      completionPercentage = null;
      completionPercentage = null;
      fieldSetFlags()[3] = false;
      unmetPercentage = null;
      unmetPercentage = null;
      fieldSetFlags()[4] = false;
      registryMaraRiskScore = new java.util.ArrayList<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>();
      registryMaraRiskScore = null;
      fieldSetFlags()[5] = false;
      rawRegistryMaraRiskScore = null;
      rawRegistryMaraRiskScore = null;
      fieldSetFlags()[6] = false;
      totalCount = new Long(0L);
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'programId' field */
    public java.lang.String getProgramId() {
      return programId;
    }
    
    /** Sets the value of the 'programId' field */
    public Registry.Builder setProgramId(java.lang.String value) {
      // validate throws AvroRuntimeException for null because programId is a plain string, not a
      // union with null.
      validate(fields()[0], value);
      this.programId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'programId' field has been set */
    public boolean hasProgramId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'programId' field */
    public Registry.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'registryMeasures' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure> getRegistryMeasures() {
      return registryMeasures;
    }
    
    /** Sets the value of the 'registryMeasures' field */
    public Registry.Builder setRegistryMeasures(java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure> value) {
      // Only nullability is checked. The list is not null-tolerant in the schema, its elements are
      // not inspected, and it is kept by reference.
      validate(fields()[1], value);
      this.registryMeasures = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'registryMeasures' field has been set */
    public boolean hasRegistryMeasures() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'registryMeasures' field */
    public Registry.Builder clearRegistryMeasures() {
      registryMeasures = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'compositePercentage' field */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getCompositePercentage() {
      return compositePercentage;
    }
    
    /** Sets the value of the 'compositePercentage' field */
    public Registry.Builder setCompositePercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
      // Null is allowed because the field is a union with null. Setting null still sets the flag,
      // and build then uses that null.
      validate(fields()[2], value);
      this.compositePercentage = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'compositePercentage' field has been set */
    public boolean hasCompositePercentage() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'compositePercentage' field */
    public Registry.Builder clearCompositePercentage() {
      compositePercentage = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'completionPercentage' field */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getCompletionPercentage() {
      return completionPercentage;
    }
    
    /** Sets the value of the 'completionPercentage' field */
    public Registry.Builder setCompletionPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
      validate(fields()[3], value);
      this.completionPercentage = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'completionPercentage' field has been set */
    public boolean hasCompletionPercentage() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'completionPercentage' field */
    public Registry.Builder clearCompletionPercentage() {
      completionPercentage = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'unmetPercentage' field */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getUnmetPercentage() {
      return unmetPercentage;
    }
    
    /** Sets the value of the 'unmetPercentage' field */
    public Registry.Builder setUnmetPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
      validate(fields()[4], value);
      this.unmetPercentage = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'unmetPercentage' field has been set */
    public boolean hasUnmetPercentage() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'unmetPercentage' field */
    public Registry.Builder clearUnmetPercentage() {
      unmetPercentage = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'registryMaraRiskScore' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getRegistryMaraRiskScore() {
      return registryMaraRiskScore;
    }
    
    /** Sets the value of the 'registryMaraRiskScore' field */
    public Registry.Builder setRegistryMaraRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
      // This array is not nullable, so null is rejected. Left unset, it builds as the schema
      // default, an empty list.
      validate(fields()[5], value);
      this.registryMaraRiskScore = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'registryMaraRiskScore' field has been set */
    public boolean hasRegistryMaraRiskScore() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'registryMaraRiskScore' field */
    public Registry.Builder clearRegistryMaraRiskScore() {
      registryMaraRiskScore = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'rawRegistryMaraRiskScore' field */
    public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getRawRegistryMaraRiskScore() {
      return rawRegistryMaraRiskScore;
    }
    
    /** Sets the value of the 'rawRegistryMaraRiskScore' field */
    public Registry.Builder setRawRegistryMaraRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
      // Unlike registryMaraRiskScore, this array is a union with null, so null is accepted and is
      // also the default.
      validate(fields()[6], value);
      this.rawRegistryMaraRiskScore = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'rawRegistryMaraRiskScore' field has been set */
    public boolean hasRawRegistryMaraRiskScore() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'rawRegistryMaraRiskScore' field */
    public Registry.Builder clearRawRegistryMaraRiskScore() {
      rawRegistryMaraRiskScore = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'totalCount' field */
    public java.lang.Long getTotalCount() {
      return totalCount;
    }
    
    /** Sets the value of the 'totalCount' field */
    public Registry.Builder setTotalCount(long value) {
      // A primitive long can never be null, so this validation always passes.
      validate(fields()[7], value);
      this.totalCount = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'totalCount' field has been set */
    public boolean hasTotalCount() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'totalCount' field */
    public Registry.Builder clearTotalCount() {
      // Only the flag is reset and the stored value is left in place. While the flag is false,
      // build ignores that value and uses the schema default of 0.
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public Registry build() {
      try {
        // The deprecated constructor's defaults are all overwritten by the assignments below.
        Registry record = new Registry();
        // Fields set on the builder are passed by reference, so the record shares its lists and
        // metrics with the builder. Unset fields take the schema default. programId has no
        // default, so if it was never set, defaultValue throws and the catch below reports it.
        record.programId = fieldSetFlags()[0] ? this.programId : (java.lang.String) defaultValue(fields()[0]);
        record.registryMeasures = fieldSetFlags()[1] ? this.registryMeasures : (java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.RegistryMeasure>) defaultValue(fields()[1]);
        record.compositePercentage = fieldSetFlags()[2] ? this.compositePercentage : (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) defaultValue(fields()[2]);
        record.completionPercentage = fieldSetFlags()[3] ? this.completionPercentage : (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) defaultValue(fields()[3]);
        record.unmetPercentage = fieldSetFlags()[4] ? this.unmetPercentage : (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) defaultValue(fields()[4]);
        record.registryMaraRiskScore = fieldSetFlags()[5] ? this.registryMaraRiskScore : (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) defaultValue(fields()[5]);
        record.rawRegistryMaraRiskScore = fieldSetFlags()[6] ? this.rawRegistryMaraRiskScore : (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) defaultValue(fields()[6]);
        // The schema default 0 arrives as a Long and is unboxed into the primitive field.
        record.totalCount = fieldSetFlags()[7] ? this.totalCount : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as a missing programId, is wrapped unchecked and no
        // record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  
}
