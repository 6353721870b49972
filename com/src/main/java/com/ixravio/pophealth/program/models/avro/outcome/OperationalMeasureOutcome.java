package com.ixravio.pophealth.program.models.avro.outcome;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

/**
 * Mutable record for one measure outcome, laid out field by field after SCHEMA$. Nothing here
 * synchronizes access, so one instance should not be written from one thread while another reads
 * it.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class OperationalMeasureOutcome extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is kept as a JSON string and parsed once at class load. The
   * "avro.java.string":"String" property on every string type makes readers produce
   * java.lang.String instead of Utf8, which is why put() can cast string fields straight to
   * String. The order of fields in this JSON fixes the indices 0 to 17 used by get, put, the
   * Builder copy constructors and build. Moving or inserting a field means renumbering all of them
   * together.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"OperationalMeasureOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"fields\":[{\"name\":\"outcomeDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The date the outcome becomes effective\"},{\"name\":\"qualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The qualified name of the measure. Each qualified name is unique\\n     * within the scope of the program. This field corresponds to the concatenation of\\n     * Measure.namespace + Measure.name in the program reference model.\"},{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Program Id that corresponds to the id on the program reference model.\"},{\"name\":\"programVersion\",\"type\":\"int\",\"doc\":\"* Program version that corresponds to the version on the program reference model.\"},{\"name\":\"providerAlias\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProviderId\",\"doc\":\"* A model representing a provider Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.  This is required attribute.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ProviderIdType\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"SL\",\"EXTERNAL\",\"UPIN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"}]}],\"doc\":\"* The ID of the provider.\",\"default\":null},{\"name\":\"organizationAlias\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"OrganizationId\",\"doc\":\"* A model representing an organization Id.\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The value of the code provided by the data source.\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"OrganizationIdType\",\"symbols\":[\"NPI\",\"DEA\",\"TAX\",\"UNKNOWN\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* The type of the provider ID.  This is a required attribute.\"}]}],\"doc\":\"* The ID of the organization.\",\"default\":null},{\"name\":\"fullName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The full name of the provider.\",\"default\":null},{\"name\":\"outcomeType\",\"type\":{\"type\":\"enum\",\"name\":\"MeasureOutcomeType\",\"doc\":\"* Enumeration of the measure outcome types.\",\"symbols\":[\"BOOLEAN\",\"NUMERIC\",\"FRACTION\",\"STRING\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* Type of outcome.\"},{\"name\":\"booleanValue\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* Boolean Outcome value. Required for boolean measures. \\n     * Will be null if the outcomeType is not boolean.\",\"default\":null},{\"name\":\"numericValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Numeric Outcome value\",\"default\":null},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"stringValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* String Outcome value\",\"default\":null},{\"name\":\"numeratorValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Percentile Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\",\"default\":null},{\"name\":\"denominatorValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Percentile Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\",\"default\":null},{\"name\":\"targetValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The target value for the entity of the measure. Used when the target varies from provider to provider or organization \\n     * to organization. For fraction measures, the targetValue (if present) must be expressed as a percentage (0-100). For\\n     * other types of measures, the targetValue must match the type of the measure (eg: numeric measure -> numeric target).\\n     * For boolean measure the field will be null.\",\"default\":null},{\"name\":\"isExcluded\",\"type\":\"boolean\",\"doc\":\"* If true, then the organization is excluded from this measure and will not have an outcomeValue.\",\"default\":false},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If isExcluded is true, this field indicates why the organization was excluded from this measure.\",\"default\":null},{\"name\":\"baseline\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The baseline value for the entity for the measure. A baseline may be provided to allow the scoring plan to set an    \\n     * improvement (over baseline) target for the measure. Here string is a number in java.math.BigDecimal.toPlainString() format\",\"default\":null}]}"
      .getBytes(Charset.forName("UTF-8"));
  /**
   * Shared by every instance and every Builder. getSchema and getClassSchema both return this same
   * object.
   */
  public static final org.apache.avro.Schema SCHEMA$;
  static {
    // Schema.Parser.parse(InputStream) declares IOException, so the call needs a try even though
    // the bytes are already in memory.
    try {
      SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // Rethrowing as the unchecked SchemaParseException lets the static block compile. A failure
      // here surfaces as ExceptionInInitializerError on first use of the class, and the class
      // stays unusable for the rest of the run.
      throw new SchemaParseException(e);
    }
  }
  /**
   * Static counterpart of getSchema, for callers that have no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.String outcomeDate;
  private java.lang.String qualifiedName;
  private java.lang.String programId;
  /**
   * Primitive because the schema type is plain "int" with no null branch. An instance from the
   * default constructor holds 0 here.
   */
  private int programVersion;
  private com.ixravio.pophealth.program.models.avro.outcome.ProviderId providerAlias;
  private com.ixravio.pophealth.program.models.avro.outcome.OrganizationId organizationAlias;
  private java.lang.String fullName;
  private com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeType outcomeType;
  private java.lang.Boolean booleanValue;
  private java.lang.String numericValue;
  private java.lang.String numericValueCount;
  private java.lang.String stringValue;
  private java.lang.String numeratorValue;
  private java.lang.String denominatorValue;
  private java.lang.String targetValue;
  /**
   * Primitive because the schema type is plain "boolean" with default false.
   */
  private boolean isExcluded;
  private java.lang.String reason;
  private java.lang.String baseline;

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor. Sets the optional fields to null and isExcluded to false.
   */
  @Deprecated
  public OperationalMeasureOutcome() {
    // Leaves outcomeDate, qualifiedName, programId and outcomeType null and programVersion at 0.
    // Those fields have no schema default, so a record made this way is incomplete until they are
    // set. Builder.build() creates its record through this constructor and then overwrites every
    // field.
    providerAlias = null;
    organizationAlias = null;
    fullName = null;
    booleanValue = null;
    numericValue = null;
    numericValueCount = null;
    stringValue = null;
    numeratorValue = null;
    denominatorValue = null;
    targetValue = null;
    // The Boolean is unboxed into the primitive field, so this simply stores false, matching the
    // schema default.
    isExcluded = new Boolean(false);
    reason = null;
    baseline = null;
  }

  /**
   * All-args constructor.
   */
  public OperationalMeasureOutcome(java.lang.String outcomeDate, java.lang.String qualifiedName, java.lang.String programId, java.lang.Integer programVersion, com.ixravio.pophealth.program.models.avro.outcome.ProviderId providerAlias, com.ixravio.pophealth.program.models.avro.outcome.OrganizationId organizationAlias, java.lang.String fullName, com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeType outcomeType, java.lang.Boolean booleanValue, java.lang.String numericValue, java.lang.String numericValueCount, java.lang.String stringValue, java.lang.String numeratorValue, java.lang.String denominatorValue, java.lang.String targetValue, java.lang.Boolean isExcluded, java.lang.String reason, java.lang.String baseline) {
    // Values are stored as given, with no schema check and no copying. Null is accepted for the
    // String and record parameters even where the schema has no null branch.
    this.outcomeDate = outcomeDate;
    this.qualifiedName = qualifiedName;
    this.programId = programId;
    // programVersion arrives boxed and is unboxed into an int, so passing null throws
    // NullPointerException.
    this.programVersion = programVersion;
    this.providerAlias = providerAlias;
    this.organizationAlias = organizationAlias;
    this.fullName = fullName;
    this.outcomeType = outcomeType;
    this.booleanValue = booleanValue;
    this.numericValue = numericValue;
    this.numericValueCount = numericValueCount;
    this.stringValue = stringValue;
    this.numeratorValue = numeratorValue;
    this.denominatorValue = denominatorValue;
    this.targetValue = targetValue;
    // Same unboxing as programVersion. A null isExcluded throws NullPointerException instead of
    // falling back to the schema default false.
    this.isExcluded = isExcluded;
    this.reason = reason;
    this.baseline = baseline;
  }

  /**
   * Always the class-wide SCHEMA$, however the record was built.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$ (0 is outcomeDate, 17 is baseline). Datum
    // writers walk the schema fields and call get with each position, so every case must stay in
    // schema order.
    switch (field$) {
    case 0: return outcomeDate;
    case 1: return qualifiedName;
    case 2: return programId;
    // Boxes the primitive into an Integer, so the result is never null. For example, a record with
    // programVersion 3 returns Integer 3 from get(3).
    case 3: return programVersion;
    case 4: return providerAlias;
    case 5: return organizationAlias;
    case 6: return fullName;
    case 7: return outcomeType;
    case 8: return booleanValue;
    case 9: return numericValue;
    case 10: return numericValueCount;
    case 11: return stringValue;
    case 12: return numeratorValue;
    case 13: return denominatorValue;
    case 14: return targetValue;
    // Boxes the primitive into a Boolean, so the result is never null.
    case 15: return isExcluded;
    case 16: return reason;
    case 17: return baseline;
    // Only reached for an index outside 0..17, which means the caller's schema does not line up
    // with SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // If a cast fails or the index is bad, the fields stay unchanged.
    switch (field$) {
    // This cast relies on the avro.java.string property. A reader that produced Utf8 here would
    // throw ClassCastException.
    case 0: outcomeDate = (java.lang.String)value$; break;
    case 1: qualifiedName = (java.lang.String)value$; break;
    case 2: programId = (java.lang.String)value$; break;
    // Cast, then unboxed. A null value throws NullPointerException, which the non-null "int"
    // schema type keeps a matching reader from sending.
    case 3: programVersion = (java.lang.Integer)value$; break;
    case 4: providerAlias = (com.ixravio.pophealth.program.models.avro.outcome.ProviderId)value$; break;
    case 5: organizationAlias = (com.ixravio.pophealth.program.models.avro.outcome.OrganizationId)value$; break;
    case 6: fullName = (java.lang.String)value$; break;
    case 7: outcomeType = (com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeType)value$; break;
    case 8: booleanValue = (java.lang.Boolean)value$; break;
    case 9: numericValue = (java.lang.String)value$; break;
    case 10: numericValueCount = (java.lang.String)value$; break;
    case 11: stringValue = (java.lang.String)value$; break;
    case 12: numeratorValue = (java.lang.String)value$; break;
    case 13: denominatorValue = (java.lang.String)value$; break;
    case 14: targetValue = (java.lang.String)value$; break;
    // Same as programVersion: a null is unboxed into the primitive and throws
    // NullPointerException.
    case 15: isExcluded = (java.lang.Boolean)value$; break;
    case 16: reason = (java.lang.String)value$; break;
    case 17: baseline = (java.lang.String)value$; break;
    // Same guard as in get. An index outside 0..17 means a schema mismatch.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'outcomeDate' field.
   * @return * The date the outcome becomes effective
   */
  public java.lang.String getOutcomeDate() {
    return outcomeDate;
  }

  /**
   * Sets the value of the 'outcomeDate' field.
   * * The date the outcome becomes effective
   * @param value the value to set.
   */
  @Deprecated
  public void setOutcomeDate(java.lang.String value) {
    // Unlike the Builder setters, the setters on the record itself do not validate against the
    // schema, so null is stored even for required fields.
    this.outcomeDate = value;
  }

  /**
   * Gets the value of the 'qualifiedName' field.
   * @return * The qualified name of the measure. Each qualified name is unique
   * within the scope of the program. This field corresponds to the concatenation of
   * Measure.namespace + Measure.name in the program reference model.
   */
  public java.lang.String getQualifiedName() {
    return qualifiedName;
  }

  /**
   * Sets the value of the 'qualifiedName' field.
   * * The qualified name of the measure. Each qualified name is unique
   * within the scope of the program. This field corresponds to the concatenation of
   * Measure.namespace + Measure.name in the program reference model.
   * @param value the value to set.
   */
  @Deprecated
  public void setQualifiedName(java.lang.String value) {
    this.qualifiedName = value;
  }

  /**
   * Gets the value of the 'programId' field.
   * @return * Program Id that corresponds to the id on the program reference model.
   */
  public java.lang.String getProgramId() {
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * * Program Id that corresponds to the id on the program reference model.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(java.lang.String value) {
    this.programId = value;
  }

  /**
   * Gets the value of the 'programVersion' field.
   * @return * Program version that corresponds to the version on the program reference model.
   */
  public java.lang.Integer getProgramVersion() {
    // Boxes the primitive, so this getter never returns null.
    return programVersion;
  }

  /**
   * Sets the value of the 'programVersion' field.
   * * Program version that corresponds to the version on the program reference model.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramVersion(java.lang.Integer value) {
    // Unboxes the argument. A null value throws NullPointerException, leaving the field unchanged.
    this.programVersion = value;
  }

  /**
   * Gets the value of the 'providerAlias' field.
   * @return * The ID of the provider.
   */
  public com.ixravio.pophealth.program.models.avro.outcome.ProviderId getProviderAlias() {
    return providerAlias;
  }

  /**
   * Sets the value of the 'providerAlias' field.
   * * The ID of the provider.
   * @param value the value to set.
   */
  @Deprecated
  public void setProviderAlias(com.ixravio.pophealth.program.models.avro.outcome.ProviderId value) {
    this.providerAlias = value;
  }

  /**
   * Gets the value of the 'organizationAlias' field.
   * @return * The ID of the organization.
   */
  public com.ixravio.pophealth.program.models.avro.outcome.OrganizationId getOrganizationAlias() {
    return organizationAlias;
  }

  /**
   * Sets the value of the 'organizationAlias' field.
   * * The ID of the organization.
   * @param value the value to set.
   */
  @Deprecated
  public void setOrganizationAlias(com.ixravio.pophealth.program.models.avro.outcome.OrganizationId value) {
    this.organizationAlias = value;
  }

  /**
   * Gets the value of the 'fullName' field.
   * @return * The full name of the provider.
   */
  public java.lang.String getFullName() {
    return fullName;
  }

  /**
   * Sets the value of the 'fullName' field.
   * * The full name of the provider.
   * @param value the value to set.
   */
  @Deprecated
  public void setFullName(java.lang.String value) {
    this.fullName = value;
  }

  /**
   * Gets the value of the 'outcomeType' field.
   * @return * Type of outcome.
   */
  public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeType getOutcomeType() {
    return outcomeType;
  }

  /**
   * Sets the value of the 'outcomeType' field.
   * * Type of outcome.
   * @param value the value to set.
   */
  @Deprecated
  public void setOutcomeType(com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeType value) {
    this.outcomeType = value;
  }

  /**
   * Gets the value of the 'booleanValue' field.
   * @return * Boolean Outcome value. Required for boolean measures. 
   * Will be null if the outcomeType is not boolean.
   */
  public java.lang.Boolean getBooleanValue() {
    return booleanValue;
  }

  /**
   * Sets the value of the 'booleanValue' field.
   * * Boolean Outcome value. Required for boolean measures. 
   * Will be null if the outcomeType is not boolean.
   * @param value the value to set.
   */
  @Deprecated
  public void setBooleanValue(java.lang.Boolean value) {
    this.booleanValue = value;
  }

  /**
   * Gets the value of the 'numericValue' field.
   * @return * Numeric Outcome value
   */
  public java.lang.String getNumericValue() {
    return numericValue;
  }

  /**
   * Sets the value of the 'numericValue' field.
   * * Numeric Outcome value
   * @param value the value to set.
   */
  @Deprecated
  public void setNumericValue(java.lang.String value) {
    this.numericValue = value;
  }

  /**
   * Gets the value of the 'numericValueCount' field.
   */
  public java.lang.String getNumericValueCount() {
    return numericValueCount;
  }

  /**
   * Sets the value of the 'numericValueCount' field.
   * @param value the value to set.
   */
  @Deprecated
  public void setNumericValueCount(java.lang.String value) {
    this.numericValueCount = value;
  }

  /**
   * Gets the value of the 'stringValue' field.
   * @return * String Outcome value
   */
  public java.lang.String getStringValue() {
    return stringValue;
  }

  /**
   * Sets the value of the 'stringValue' field.
   * * String Outcome value
   * @param value the value to set.
   */
  @Deprecated
  public void setStringValue(java.lang.String value) {
    this.stringValue = value;
  }

  /**
   * Gets the value of the 'numeratorValue' field.
   * @return * Percentile Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
   */
  public java.lang.String getNumeratorValue() {
    return numeratorValue;
  }

  /**
   * Sets the value of the 'numeratorValue' field.
   * * Percentile Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
   * @param value the value to set.
   */
  @Deprecated
  public void setNumeratorValue(java.lang.String value) {
    this.numeratorValue = value;
  }

  /**
   * Gets the value of the 'denominatorValue' field.
   * @return * Percentile Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
   */
  public java.lang.String getDenominatorValue() {
    return denominatorValue;
  }

  /**
   * Sets the value of the 'denominatorValue' field.
   * * Percentile Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
   * @param value the value to set.
   */
  @Deprecated
  public void setDenominatorValue(java.lang.String value) {
    this.denominatorValue = value;
  }

  /**
   * Gets the value of the 'targetValue' field.
   * @return * The target value for the entity of the measure. Used when the target varies from provider to provider or organization 
   * to organization. For fraction measures, the targetValue (if present) must be expressed as a percentage (0-100). For
   * other types of measures, the targetValue must match the type of the measure (eg: numeric measure -> numeric target).
   * For boolean measure the field will be null.
   */
  public java.lang.String getTargetValue() {
    return targetValue;
  }

  /**
   * Sets the value of the 'targetValue' field.
   * * The target value for the entity of the measure. Used when the target varies from provider to provider or organization 
   * to organization. For fraction measures, the targetValue (if present) must be expressed as a percentage (0-100). For
   * other types of measures, the targetValue must match the type of the measure (eg: numeric measure -> numeric target).
   * For boolean measure the field will be null.
   * @param value the value to set.
   */
  @Deprecated
  public void setTargetValue(java.lang.String value) {
    this.targetValue = value;
  }

  /**
   * Gets the value of the 'isExcluded' field.
   * @return * If true, then the organization is excluded from this measure and will not have an outcomeValue.
   */
  public java.lang.Boolean getIsExcluded() {
    // Boxes the primitive, so this getter never returns null.
    return isExcluded;
  }

  /**
   * Sets the value of the 'isExcluded' field.
   * * If true, then the organization is excluded from this measure and will not have an outcomeValue.
   * @param value the value to set.
   */
  @Deprecated
  public void setIsExcluded(java.lang.Boolean value) {
    // Unboxes the argument. A null value throws NullPointerException and leaves the field
    // unchanged.
    this.isExcluded = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return * If isExcluded is true, this field indicates why the organization was excluded from this measure.
   */
  public java.lang.String getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * * If isExcluded is true, this field indicates why the organization was excluded from this measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setReason(java.lang.String value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'baseline' field.
   * @return * The baseline value for the entity for the measure. A baseline may be provided to allow the scoring plan to set an    
   * improvement (over baseline) target for the measure. Here string is a number in java.math.BigDecimal.toPlainString() format
   */
  public java.lang.String getBaseline() {
    return baseline;
  }

  /**
   * Sets the value of the 'baseline' field.
   * * The baseline value for the entity for the measure. A baseline may be provided to allow the scoring plan to set an    
   * improvement (over baseline) target for the measure. Here string is a number in java.math.BigDecimal.toPlainString() format
   * @param value the value to set.
   */
  @Deprecated
  public void setBaseline(java.lang.String value) {
    this.baseline = value;
  }

  /**
   * Creates a new OperationalMeasureOutcome RecordBuilder.
   * @return A new OperationalMeasureOutcome RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder newBuilder() {
    // Starts with no field flagged as set. build() then takes schema defaults for every field left
    // unset.
    return new com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder();
  }
  
  /**
   * Creates a new OperationalMeasureOutcome RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OperationalMeasureOutcome RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder other) {
    // Carries over the other builder's set flags and deep-copies each of its values.
    return new com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder(other);
  }
  
  /**
   * Creates a new OperationalMeasureOutcome RecordBuilder by copying an existing OperationalMeasureOutcome instance.
   * @param other The existing instance to copy.
   * @return A new OperationalMeasureOutcome RecordBuilder
   */
  public static com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder newBuilder(com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome other) {
    // Deep-copies the record's field values, so edits made through the new builder do not reach
    // nested records held by the source.
    return new com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder(other);
  }
  
  /**
   * RecordBuilder for OperationalMeasureOutcome instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OperationalMeasureOutcome>
    implements org.apache.avro.data.RecordBuilder<OperationalMeasureOutcome> {

    /**
     * The Builder keeps its own copy of each field plus one set flag per schema index in
     * fieldSetFlags(). The flag, not the value, decides whether build() uses the stored value or
     * the schema default.
     */
    private java.lang.String outcomeDate;
    private java.lang.String qualifiedName;
    private java.lang.String programId;
    /**
     * A primitive cannot hold "unset", so only flag 3 tells a cleared programVersion apart from 0.
     */
    private int programVersion;
    private com.ixravio.pophealth.program.models.avro.outcome.ProviderId providerAlias;
    private com.ixravio.pophealth.program.models.avro.outcome.OrganizationId organizationAlias;
    private java.lang.String fullName;
    private com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeType outcomeType;
    private java.lang.Boolean booleanValue;
    private java.lang.String numericValue;
    private java.lang.String numericValueCount;
    private java.lang.String stringValue;
    private java.lang.String numeratorValue;
    private java.lang.String denominatorValue;
    private java.lang.String targetValue;
    /**
     * As with programVersion, only flag 15 tells an unset isExcluded apart from false.
     */
    private boolean isExcluded;
    private java.lang.String reason;
    private java.lang.String baseline;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false.
      super(com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder other) {
      // super(other) takes the schema, the fields and a copy of other's set flags. The checks
      // below then deep-copy values. isValidValue passes any non-null value, and passes null only
      // where the field's schema admits null. A null in a required field is therefore not copied
      // and keeps whatever flag super copied.
      super(other);
      // Index 0 here, and the index in every block below, must match the field's position in
      // SCHEMA$.
      if (isValidValue(fields()[0], other.outcomeDate)) {
        this.outcomeDate = data().deepCopy(fields()[0].schema(), other.outcomeDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.qualifiedName)) {
        this.qualifiedName = data().deepCopy(fields()[1].schema(), other.qualifiedName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.programId)) {
        this.programId = data().deepCopy(fields()[2].schema(), other.programId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.programVersion)) {
        this.programVersion = data().deepCopy(fields()[3].schema(), other.programVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.providerAlias)) {
        this.providerAlias = data().deepCopy(fields()[4].schema(), other.providerAlias);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.organizationAlias)) {
        this.organizationAlias = data().deepCopy(fields()[5].schema(), other.organizationAlias);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fullName)) {
        this.fullName = data().deepCopy(fields()[6].schema(), other.fullName);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.outcomeType)) {
        this.outcomeType = data().deepCopy(fields()[7].schema(), other.outcomeType);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.booleanValue)) {
        this.booleanValue = data().deepCopy(fields()[8].schema(), other.booleanValue);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.numericValue)) {
        this.numericValue = data().deepCopy(fields()[9].schema(), other.numericValue);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.numericValueCount)) {
        this.numericValueCount = data().deepCopy(fields()[10].schema(), other.numericValueCount);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.stringValue)) {
        this.stringValue = data().deepCopy(fields()[11].schema(), other.stringValue);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.numeratorValue)) {
        this.numeratorValue = data().deepCopy(fields()[12].schema(), other.numeratorValue);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.denominatorValue)) {
        this.denominatorValue = data().deepCopy(fields()[13].schema(), other.denominatorValue);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.targetValue)) {
        this.targetValue = data().deepCopy(fields()[14].schema(), other.targetValue);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.isExcluded)) {
        this.isExcluded = data().deepCopy(fields()[15].schema(), other.isExcluded);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.reason)) {
        this.reason = data().deepCopy(fields()[16].schema(), other.reason);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.baseline)) {
        this.baseline = data().deepCopy(fields()[17].schema(), other.baseline);
        fieldSetFlags()[17] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing OperationalMeasureOutcome instance
     * @param other The existing instance to copy.
     */
    private Builder(com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome other) {
            // Starts with all flags false. Each field of the source record that passes
            // isValidValue is deep-copied and flagged. A required field that is null in the source
            // stays unflagged, so build() looks for a schema default for it and fails because
            // there is none.
            super(com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.SCHEMA$);
      if (isValidValue(fields()[0], other.outcomeDate)) {
        this.outcomeDate = data().deepCopy(fields()[0].schema(), other.outcomeDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.qualifiedName)) {
        this.qualifiedName = data().deepCopy(fields()[1].schema(), other.qualifiedName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.programId)) {
        this.programId = data().deepCopy(fields()[2].schema(), other.programId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.programVersion)) {
        this.programVersion = data().deepCopy(fields()[3].schema(), other.programVersion);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.providerAlias)) {
        this.providerAlias = data().deepCopy(fields()[4].schema(), other.providerAlias);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.organizationAlias)) {
        this.organizationAlias = data().deepCopy(fields()[5].schema(), other.organizationAlias);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fullName)) {
        this.fullName = data().deepCopy(fields()[6].schema(), other.fullName);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.outcomeType)) {
        this.outcomeType = data().deepCopy(fields()[7].schema(), other.outcomeType);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.booleanValue)) {
        this.booleanValue = data().deepCopy(fields()[8].schema(), other.booleanValue);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.numericValue)) {
        this.numericValue = data().deepCopy(fields()[9].schema(), other.numericValue);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.numericValueCount)) {
        this.numericValueCount = data().deepCopy(fields()[10].schema(), other.numericValueCount);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.stringValue)) {
        this.stringValue = data().deepCopy(fields()[11].schema(), other.stringValue);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.numeratorValue)) {
        this.numeratorValue = data().deepCopy(fields()[12].schema(), other.numeratorValue);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.denominatorValue)) {
        this.denominatorValue = data().deepCopy(fields()[13].schema(), other.denominatorValue);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.targetValue)) {
        this.targetValue = data().deepCopy(fields()[14].schema(), other.targetValue);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.isExcluded)) {
        this.isExcluded = data().deepCopy(fields()[15].schema(), other.isExcluded);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.reason)) {
        this.reason = data().deepCopy(fields()[16].schema(), other.reason);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.baseline)) {
        this.baseline = data().deepCopy(fields()[17].schema(), other.baseline);
        fieldSetFlags()[17] = true;
      }
    }

    /**
      * Clears the set flag of every field and resets the stored values.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder resetToDefaults() {
      // Puts the builder back in the state newBuilder() gives: all flags false and reference
      // fields null. programVersion keeps its current int, but with flag 3 false build() never
      // reads it.
      outcomeDate = null;
      fieldSetFlags()[0] = false;
      qualifiedName = null;
      fieldSetFlags()[1] = false;
      programId = null;
      fieldSetFlags()[2] = false;
      fieldSetFlags()[3] = false;
      providerAlias = null;
      providerAlias = null;
      fieldSetFlags()[4] = false;
      organizationAlias = null;
      organizationAlias = null;
      fieldSetFlags()[5] = false;
      fullName = null;
      fullName = null;
      fieldSetFlags()[6] = false;
      outcomeType = null;
      fieldSetFlags()[7] = false;
      booleanValue = null;
      booleanValue = null;
      fieldSetFlags()[8] = false;
      numericValue = null;
      numericValue = null;
      fieldSetFlags()[9] = false;
      numericValueCount = null;
      numericValueCount = null;
      fieldSetFlags()[10] = false;
      stringValue = null;
      stringValue = null;
      fieldSetFlags()[11] = false;
      numeratorValue = null;
      numeratorValue = null;
      fieldSetFlags()[12] = false;
      denominatorValue = null;
      denominatorValue = null;
      fieldSetFlags()[13] = false;
      targetValue = null;
      targetValue = null;
      fieldSetFlags()[14] = false;
      // Unboxed to false. With flag 15 cleared, build() takes the schema default false anyway.
      isExcluded = new Boolean(false);
      fieldSetFlags()[15] = false;
      reason = null;
      reason = null;
      fieldSetFlags()[16] = false;
      baseline = null;
      baseline = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'outcomeDate' field.
      * * The date the outcome becomes effective
      * @return The value.
      */
    public java.lang.String getOutcomeDate() {
      return outcomeDate;
    }

    /**
      * Sets the value of the 'outcomeDate' field.
      * * The date the outcome becomes effective
      * @param value The value of 'outcomeDate'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setOutcomeDate(java.lang.String value) {
      // validate rejects null for a field whose schema has neither a null branch nor a default,
      // and throws AvroRuntimeException before the value or flag changes. outcomeDate is such a
      // field.
      validate(fields()[0], value);
      // The caller's reference is stored as is. Only the copy constructors deep-copy.
      this.outcomeDate = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'outcomeDate' field has been set.
      * * The date the outcome becomes effective
      * @return True if the 'outcomeDate' field has been set, false otherwise.
      */
    public boolean hasOutcomeDate() {
      // Reports the flag only. A nullable field explicitly set to null still counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'outcomeDate' field.
      * * The date the outcome becomes effective
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearOutcomeDate() {
      // Clearing the flag makes build() fall back to the schema default. outcomeDate has none, so
      // build() fails until the field is set again.
      outcomeDate = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'qualifiedName' field.
      * * The qualified name of the measure. Each qualified name is unique
      * within the scope of the program. This field corresponds to the concatenation of
      * Measure.namespace + Measure.name in the program reference model.
      * @return The value.
      */
    public java.lang.String getQualifiedName() {
      return qualifiedName;
    }

    /**
      * Sets the value of the 'qualifiedName' field.
      * * The qualified name of the measure. Each qualified name is unique
      * within the scope of the program. This field corresponds to the concatenation of
      * Measure.namespace + Measure.name in the program reference model.
      * @param value The value of 'qualifiedName'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setQualifiedName(java.lang.String value) {
      validate(fields()[1], value);
      this.qualifiedName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'qualifiedName' field has been set.
      * * The qualified name of the measure. Each qualified name is unique
      * within the scope of the program. This field corresponds to the concatenation of
      * Measure.namespace + Measure.name in the program reference model.
      * @return True if the 'qualifiedName' field has been set, false otherwise.
      */
    public boolean hasQualifiedName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'qualifiedName' field.
      * * The qualified name of the measure. Each qualified name is unique
      * within the scope of the program. This field corresponds to the concatenation of
      * Measure.namespace + Measure.name in the program reference model.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearQualifiedName() {
      qualifiedName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'programId' field.
      * * Program Id that corresponds to the id on the program reference model.
      * @return The value.
      */
    public java.lang.String getProgramId() {
      return programId;
    }

    /**
      * Sets the value of the 'programId' field.
      * * Program Id that corresponds to the id on the program reference model.
      * @param value The value of 'programId'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setProgramId(java.lang.String value) {
      validate(fields()[2], value);
      this.programId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'programId' field has been set.
      * * Program Id that corresponds to the id on the program reference model.
      * @return True if the 'programId' field has been set, false otherwise.
      */
    public boolean hasProgramId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'programId' field.
      * * Program Id that corresponds to the id on the program reference model.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearProgramId() {
      programId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'programVersion' field.
      * * Program version that corresponds to the version on the program reference model.
      * @return The value.
      */
    public java.lang.Integer getProgramVersion() {
      return programVersion;
    }

    /**
      * Sets the value of the 'programVersion' field.
      * * Program version that corresponds to the version on the program reference model.
      * @param value The value of 'programVersion'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setProgramVersion(int value) {
      // The value is a primitive, so this validate call always passes.
      validate(fields()[3], value);
      this.programVersion = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'programVersion' field has been set.
      * * Program version that corresponds to the version on the program reference model.
      * @return True if the 'programVersion' field has been set, false otherwise.
      */
    public boolean hasProgramVersion() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'programVersion' field.
      * * Program version that corresponds to the version on the program reference model.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearProgramVersion() {
      // A primitive cannot be nulled, so only the flag is cleared. The old number stays in the
      // field, but build() reads it only while flag 3 is set. programVersion has no schema
      // default, so build() fails until it is set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'providerAlias' field.
      * * The ID of the provider.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.ProviderId getProviderAlias() {
      return providerAlias;
    }

    /**
      * Sets the value of the 'providerAlias' field.
      * * The ID of the provider.
      * @param value The value of 'providerAlias'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setProviderAlias(com.ixravio.pophealth.program.models.avro.outcome.ProviderId value) {
      // Null is accepted here because the field is a union with "null". A set flag holding null
      // builds as null.
      validate(fields()[4], value);
      this.providerAlias = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'providerAlias' field has been set.
      * * The ID of the provider.
      * @return True if the 'providerAlias' field has been set, false otherwise.
      */
    public boolean hasProviderAlias() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'providerAlias' field.
      * * The ID of the provider.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearProviderAlias() {
      providerAlias = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'organizationAlias' field.
      * * The ID of the organization.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OrganizationId getOrganizationAlias() {
      return organizationAlias;
    }

    /**
      * Sets the value of the 'organizationAlias' field.
      * * The ID of the organization.
      * @param value The value of 'organizationAlias'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setOrganizationAlias(com.ixravio.pophealth.program.models.avro.outcome.OrganizationId value) {
      validate(fields()[5], value);
      this.organizationAlias = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'organizationAlias' field has been set.
      * * The ID of the organization.
      * @return True if the 'organizationAlias' field has been set, false otherwise.
      */
    public boolean hasOrganizationAlias() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'organizationAlias' field.
      * * The ID of the organization.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearOrganizationAlias() {
      organizationAlias = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'fullName' field.
      * * The full name of the provider.
      * @return The value.
      */
    public java.lang.String getFullName() {
      return fullName;
    }

    /**
      * Sets the value of the 'fullName' field.
      * * The full name of the provider.
      * @param value The value of 'fullName'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setFullName(java.lang.String value) {
      validate(fields()[6], value);
      this.fullName = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'fullName' field has been set.
      * * The full name of the provider.
      * @return True if the 'fullName' field has been set, false otherwise.
      */
    public boolean hasFullName() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'fullName' field.
      * * The full name of the provider.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearFullName() {
      fullName = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'outcomeType' field.
      * * Type of outcome.
      * @return The value.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeType getOutcomeType() {
      return outcomeType;
    }

    /**
      * Sets the value of the 'outcomeType' field.
      * * Type of outcome.
      * @param value The value of 'outcomeType'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setOutcomeType(com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeType value) {
      // outcomeType has no null branch and no default, so validate rejects null. Clearing it makes
      // build() fail until it is set again.
      validate(fields()[7], value);
      this.outcomeType = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'outcomeType' field has been set.
      * * Type of outcome.
      * @return True if the 'outcomeType' field has been set, false otherwise.
      */
    public boolean hasOutcomeType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'outcomeType' field.
      * * Type of outcome.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearOutcomeType() {
      outcomeType = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'booleanValue' field.
      * * Boolean Outcome value. Required for boolean measures. 
     * Will be null if the outcomeType is not boolean.
      * @return The value.
      */
    public java.lang.Boolean getBooleanValue() {
      return booleanValue;
    }

    /**
      * Sets the value of the 'booleanValue' field.
      * * Boolean Outcome value. Required for boolean measures. 
     * Will be null if the outcomeType is not boolean.
      * @param value The value of 'booleanValue'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setBooleanValue(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.booleanValue = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'booleanValue' field has been set.
      * * Boolean Outcome value. Required for boolean measures. 
     * Will be null if the outcomeType is not boolean.
      * @return True if the 'booleanValue' field has been set, false otherwise.
      */
    public boolean hasBooleanValue() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'booleanValue' field.
      * * Boolean Outcome value. Required for boolean measures. 
     * Will be null if the outcomeType is not boolean.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearBooleanValue() {
      booleanValue = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'numericValue' field.
      * * Numeric Outcome value
      * @return The value.
      */
    public java.lang.String getNumericValue() {
      return numericValue;
    }

    /**
      * Sets the value of the 'numericValue' field.
      * * Numeric Outcome value
      * @param value The value of 'numericValue'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setNumericValue(java.lang.String value) {
      validate(fields()[9], value);
      this.numericValue = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'numericValue' field has been set.
      * * Numeric Outcome value
      * @return True if the 'numericValue' field has been set, false otherwise.
      */
    public boolean hasNumericValue() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'numericValue' field.
      * * Numeric Outcome value
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearNumericValue() {
      numericValue = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'numericValueCount' field.
      * @return The value.
      */
    public java.lang.String getNumericValueCount() {
      return numericValueCount;
    }

    /**
      * Sets the value of the 'numericValueCount' field.
      * @param value The value of 'numericValueCount'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setNumericValueCount(java.lang.String value) {
      validate(fields()[10], value);
      this.numericValueCount = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'numericValueCount' field has been set.
      * @return True if the 'numericValueCount' field has been set, false otherwise.
      */
    public boolean hasNumericValueCount() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'numericValueCount' field.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearNumericValueCount() {
      numericValueCount = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'stringValue' field.
      * * String Outcome value
      * @return The value.
      */
    public java.lang.String getStringValue() {
      return stringValue;
    }

    /**
      * Sets the value of the 'stringValue' field.
      * * String Outcome value
      * @param value The value of 'stringValue'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setStringValue(java.lang.String value) {
      validate(fields()[11], value);
      this.stringValue = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'stringValue' field has been set.
      * * String Outcome value
      * @return True if the 'stringValue' field has been set, false otherwise.
      */
    public boolean hasStringValue() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'stringValue' field.
      * * String Outcome value
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearStringValue() {
      stringValue = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'numeratorValue' field.
      * * Percentile Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
      * @return The value.
      */
    public java.lang.String getNumeratorValue() {
      return numeratorValue;
    }

    /**
      * Sets the value of the 'numeratorValue' field.
      * * Percentile Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
      * @param value The value of 'numeratorValue'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setNumeratorValue(java.lang.String value) {
      validate(fields()[12], value);
      this.numeratorValue = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'numeratorValue' field has been set.
      * * Percentile Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
      * @return True if the 'numeratorValue' field has been set, false otherwise.
      */
    public boolean hasNumeratorValue() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'numeratorValue' field.
      * * Percentile Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearNumeratorValue() {
      numeratorValue = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'denominatorValue' field.
      * * Percentile Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
      * @return The value.
      */
    public java.lang.String getDenominatorValue() {
      return denominatorValue;
    }

    /**
      * Sets the value of the 'denominatorValue' field.
      * * Percentile Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
      * @param value The value of 'denominatorValue'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setDenominatorValue(java.lang.String value) {
      validate(fields()[13], value);
      this.denominatorValue = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'denominatorValue' field has been set.
      * * Percentile Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
      * @return True if the 'denominatorValue' field has been set, false otherwise.
      */
    public boolean hasDenominatorValue() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'denominatorValue' field.
      * * Percentile Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearDenominatorValue() {
      denominatorValue = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'targetValue' field.
      * * The target value for the entity of the measure. Used when the target varies from provider to provider or organization 
     * to organization. For fraction measures, the targetValue (if present) must be expressed as a percentage (0-100). For
     * other types of measures, the targetValue must match the type of the measure (eg: numeric measure -> numeric target).
     * For boolean measure the field will be null.
      * @return The value.
      */
    public java.lang.String getTargetValue() {
      return targetValue;
    }

    /**
      * Sets the value of the 'targetValue' field.
      * * The target value for the entity of the measure. Used when the target varies from provider to provider or organization 
     * to organization. For fraction measures, the targetValue (if present) must be expressed as a percentage (0-100). For
     * other types of measures, the targetValue must match the type of the measure (eg: numeric measure -> numeric target).
     * For boolean measure the field will be null.
      * @param value The value of 'targetValue'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setTargetValue(java.lang.String value) {
      validate(fields()[14], value);
      this.targetValue = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'targetValue' field has been set.
      * * The target value for the entity of the measure. Used when the target varies from provider to provider or organization 
     * to organization. For fraction measures, the targetValue (if present) must be expressed as a percentage (0-100). For
     * other types of measures, the targetValue must match the type of the measure (eg: numeric measure -> numeric target).
     * For boolean measure the field will be null.
      * @return True if the 'targetValue' field has been set, false otherwise.
      */
    public boolean hasTargetValue() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'targetValue' field.
      * * The target value for the entity of the measure. Used when the target varies from provider to provider or organization 
     * to organization. For fraction measures, the targetValue (if present) must be expressed as a percentage (0-100). For
     * other types of measures, the targetValue must match the type of the measure (eg: numeric measure -> numeric target).
     * For boolean measure the field will be null.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearTargetValue() {
      targetValue = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'isExcluded' field.
      * * If true, then the organization is excluded from this measure and will not have an outcomeValue.
      * @return The value.
      */
    public java.lang.Boolean getIsExcluded() {
      return isExcluded;
    }

    /**
      * Sets the value of the 'isExcluded' field.
      * * If true, then the organization is excluded from this measure and will not have an outcomeValue.
      * @param value The value of 'isExcluded'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setIsExcluded(boolean value) {
      // The value is a primitive, so this validate call always passes.
      validate(fields()[15], value);
      this.isExcluded = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'isExcluded' field has been set.
      * * If true, then the organization is excluded from this measure and will not have an outcomeValue.
      * @return True if the 'isExcluded' field has been set, false otherwise.
      */
    public boolean hasIsExcluded() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'isExcluded' field.
      * * If true, then the organization is excluded from this measure and will not have an outcomeValue.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearIsExcluded() {
      // As with programVersion, only the flag is cleared. build() then uses the schema default
      // false.
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * * If isExcluded is true, this field indicates why the organization was excluded from this measure.
      * @return The value.
      */
    public java.lang.String getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * * If isExcluded is true, this field indicates why the organization was excluded from this measure.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setReason(java.lang.String value) {
      validate(fields()[16], value);
      this.reason = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'reason' field has been set.
      * * If isExcluded is true, this field indicates why the organization was excluded from this measure.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'reason' field.
      * * If isExcluded is true, this field indicates why the organization was excluded from this measure.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearReason() {
      reason = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'baseline' field.
      * * The baseline value for the entity for the measure. A baseline may be provided to allow the scoring plan to set an    
     * improvement (over baseline) target for the measure. Here string is a number in java.math.BigDecimal.toPlainString() format
      * @return The value.
      */
    public java.lang.String getBaseline() {
      return baseline;
    }

    /**
      * Sets the value of the 'baseline' field.
      * * The baseline value for the entity for the measure. A baseline may be provided to allow the scoring plan to set an    
     * improvement (over baseline) target for the measure. Here string is a number in java.math.BigDecimal.toPlainString() format
      * @param value The value of 'baseline'.
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder setBaseline(java.lang.String value) {
      validate(fields()[17], value);
      this.baseline = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'baseline' field has been set.
      * * The baseline value for the entity for the measure. A baseline may be provided to allow the scoring plan to set an    
     * improvement (over baseline) target for the measure. Here string is a number in java.math.BigDecimal.toPlainString() format
      * @return True if the 'baseline' field has been set, false otherwise.
      */
    public boolean hasBaseline() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'baseline' field.
      * * The baseline value for the entity for the measure. A baseline may be provided to allow the scoring plan to set an    
     * improvement (over baseline) target for the measure. Here string is a number in java.math.BigDecimal.toPlainString() format
      * @return This builder.
      */
    public com.ixravio.pophealth.program.models.avro.outcome.OperationalMeasureOutcome.Builder clearBaseline() {
      baseline = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, and otherwise
     * defaultValue(field), the schema default. outcomeDate, qualifiedName, programId,
     * programVersion and outcomeType have no default, so they must be set or defaultValue throws.
     */
    @Override
    public OperationalMeasureOutcome build() {
      // Any failure while assembling the record, such as a missing default or a failed cast, is
      // rethrown below.
      try {
        OperationalMeasureOutcome record = new OperationalMeasureOutcome();
        record.outcomeDate = fieldSetFlags()[0] ? this.outcomeDate : (java.lang.String) defaultValue(fields()[0]);
        record.qualifiedName = fieldSetFlags()[1] ? this.qualifiedName : (java.lang.String) defaultValue(fields()[1]);
        record.programId = fieldSetFlags()[2] ? this.programId : (java.lang.String) defaultValue(fields()[2]);
        // When unset, the default would be cast to Integer and unboxed. programVersion has no
        // default, so defaultValue throws before that happens.
        record.programVersion = fieldSetFlags()[3] ? this.programVersion : (java.lang.Integer) defaultValue(fields()[3]);
        record.providerAlias = fieldSetFlags()[4] ? this.providerAlias : (com.ixravio.pophealth.program.models.avro.outcome.ProviderId) defaultValue(fields()[4]);
        record.organizationAlias = fieldSetFlags()[5] ? this.organizationAlias : (com.ixravio.pophealth.program.models.avro.outcome.OrganizationId) defaultValue(fields()[5]);
        record.fullName = fieldSetFlags()[6] ? this.fullName : (java.lang.String) defaultValue(fields()[6]);
        record.outcomeType = fieldSetFlags()[7] ? this.outcomeType : (com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeType) defaultValue(fields()[7]);
        record.booleanValue = fieldSetFlags()[8] ? this.booleanValue : (java.lang.Boolean) defaultValue(fields()[8]);
        record.numericValue = fieldSetFlags()[9] ? this.numericValue : (java.lang.String) defaultValue(fields()[9]);
        record.numericValueCount = fieldSetFlags()[10] ? this.numericValueCount : (java.lang.String) defaultValue(fields()[10]);
        record.stringValue = fieldSetFlags()[11] ? this.stringValue : (java.lang.String) defaultValue(fields()[11]);
        record.numeratorValue = fieldSetFlags()[12] ? this.numeratorValue : (java.lang.String) defaultValue(fields()[12]);
        record.denominatorValue = fieldSetFlags()[13] ? this.denominatorValue : (java.lang.String) defaultValue(fields()[13]);
        record.targetValue = fieldSetFlags()[14] ? this.targetValue : (java.lang.String) defaultValue(fields()[14]);
        // When unset, the schema default false is unboxed into the record. For example, a builder
        // that never calls setIsExcluded builds a record with isExcluded false.
        record.isExcluded = fieldSetFlags()[15] ? this.isExcluded : (java.lang.Boolean) defaultValue(fields()[15]);
        record.reason = fieldSetFlags()[16] ? this.reason : (java.lang.String) defaultValue(fields()[16]);
        record.baseline = fieldSetFlags()[17] ? this.baseline : (java.lang.String) defaultValue(fields()[17]);
        // The builder keeps its values and flags, so build() can be called again. Reference fields
        // are shared between the builder and each record it returns, not copied.
        return record;
      } catch (Exception e) {
        // Wraps the original exception as the cause in the unchecked AvroRuntimeException, so
        // build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
