package com.ixravio.pophealth.program.models.avro.scoring;

import com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeType;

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
 * * The outcome of a metric on this provider's scoring plan. The populated fields in this record
   * depend on measure outcome type of the measure associated with the Metric.
 */
@AvroGenerated
public class MetricOutcome extends SpecificRecordBase implements SpecificRecord {
  public static Schema getClassSchema() { return SCHEMA$; }
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"MetricOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* The outcome of a metric on this provider's scoring plan. The populated fields in this record\\n   * depend on measure outcome type of the measure associated with the Metric.\",\"fields\":[{\"name\":\"metricId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the metric associated with this outcome.\"},{\"name\":\"excludedIndicator\",\"type\":\"boolean\",\"doc\":\"* Indicates whether or not the entity being scored is excluded from the measure associated with this metric.\\n     *.If true, there will be no outcome value (numeratorValue, denominatorValue, booleanValue, numericValue, etc)\\n     * in this metric outcome.\",\"default\":false},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This field may indicate the reason why the entity being scored is excluded from the measure associated with this metric.\",\"default\":null},{\"name\":\"aggregateMeasureOutcomeType\",\"type\":{\"type\":\"enum\",\"name\":\"MeasureOutcomeType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Enumeration of the measure outcome types.\",\"symbols\":[\"BOOLEAN\",\"NUMERIC\",\"FRACTION\",\"STRING\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* This is the outcome type of the measure when the measure is aggregated\\n     * to the level of the entity being scored. For example registry measure is\\n     * aggregated to a Fraction for scoring a provider or an Organization.\\n     * This field also determines what type of outcome is set in this record,\\n     * which in turn determines what fields are populated.\"},{\"name\":\"pointTierType\",\"type\":{\"type\":\"enum\",\"name\":\"PointTierType\",\"doc\":\"*Enum for PointTierType\",\"symbols\":[\"CUMULATIVE\",\"EXCLUSIVE\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* EXCLUSIVE indicates points are only awarded for a single tier while  \\n\\t * CUMULATIVE means that points are awarded based on the sum of the  \\n\\t * points from each tier where the target is met.\",\"default\":\"CUMULATIVE\"},{\"name\":\"pointsOutcome\",\"type\":{\"type\":\"record\",\"name\":\"PointsOutcome\",\"doc\":\"* Outcome calculated from metric's point tiers.\",\"fields\":[{\"name\":\"pointsEarned\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Points earned for the metric.\\n     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"pointsPossible\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Maximum points possible for the metric.\\n     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"pointTierOutcomes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PointTierOutcome\",\"doc\":\"* The outcome for each point tier on this provider's scoring plan.\",\"fields\":[{\"name\":\"targetValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* TargetValue is the resultant measured outcomes that must be met to achieve the specified points. \\n     * The value type of the target depends on the measure outcome type and the measure entity type. It can \\n     * represent any of the following types; Numeric, Boolean, String, Duration, Fraction, and Percentage.\\n     * The TargetValue is null when externalTarget is true.\",\"default\":null},{\"name\":\"externalTarget\",\"type\":\"boolean\",\"doc\":\"* For external measures, the target value may be defined along with the measure outcome instead of in \\n     * the scoring plan to allow the target to vary for each provider/org. True for externalTarget indicates \\n     * that case where the target is supplied externally. False indicates the more common case where the target \\n     * is defined directly in the scoring plan.\",\"default\":false},{\"name\":\"operator\",\"type\":{\"type\":\"enum\",\"name\":\"Operator\",\"doc\":\"* Enum for available operators.\",\"symbols\":[\"LESS\",\"LESS_OR_EQUAL\",\"EQUAL\",\"NOT_EQUAL\",\"GREATER\",\"GREATER_OR_EQUAL\",\"LESS_OR_EQUAL_VS_BASE\",\"GREATER_OR_EQUAL_VS_BASE\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* This is the operator associated to targetPercentage.\\n     * For example if targetPercentage is \\\"20.92\\\" and operator is \\\"<\\\" then,\\n     * the patientsMet/patientsPossible should be less than 20.92% to score the associated points.\"},{\"name\":\"pointsEarned\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Number of points given if target percentage of patients is met.\\n     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"pointsPossible\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Maximum points possible for this tier.\\n     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"opportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The opportunity available for the pointsTierOutcome to meet the targetValue.\\n     * The lower the number the higher the opportunity.\\n     * This field will be null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     * - denominatorValue is zero\\n     * - The target has been met\",\"default\":null},{\"name\":\"baseline\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Baseline when using LESS_OR_EQUAL_VS_BASE or GREATER_OR_EQUAL_VS_BASE operators.\\n     * For other operators this value will be null.\",\"default\":null}]}},\"doc\":\"* The list is sorted starting with the tier whose target is\\n     * easiest to achieve and ending with the tier whose target is most difficult to achieve.\",\"default\":[]},{\"name\":\"opportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The overall opportunity for achieving the maximum possible points of all the available pointTiers.\\n     * The lower the number the higher the opportunity.\\n     * A separate opportunity per PointTier is available in the PointTierOutcomes associated with this PointsOutcome\\n     * This field will be null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     * - denominatorValue is zero\\n     * - The target has been met\",\"default\":null},{\"name\":\"rawOpportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The overall opportunity for achieving the maximum possible points of all the available pointTiers.\\n     * This field will be null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     * - denominatorValue is zero\\n     * - The target has been met\\n     * - The minimumMet = \\\"false\\\" and creditBelowMinimum = \\\"false\\\"\",\"default\":null},{\"name\":\"normalizedOpportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The normalized value of rawOpportunityIndex\\n     * Normalized OI value will be from 1-100(inclusive)\\n     * The greater the OI value, the greater the opportunity to improve the composite score\\n     * The field will be null if rawOpportunityIndex is null\",\"default\":null},{\"name\":\"opportunityScore\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The change to the overall qualityScore that would occur if the opportunity were met.\\n     * Null is only allowed in order to support legacy data. opportunityScore will never be null in new scorecards.\\n     * The opportunityScore is 0.0000 when all possible points have been earned.\",\"default\":null}]},\"doc\":\"* Represents points earned, and points possible achieved under a metric. It also contains outcome\\n     * for each tier under that metric.\"},{\"name\":\"fractionOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FractionOutcome\",\"doc\":\"* Contains details about FRACTION Measure Outcome.\",\"fields\":[{\"name\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"unitsToMeetTarget\",\"type\":[\"null\",\"int\"],\"doc\":\"* Minimum number of integer units the numerator must go up or down to meet or exceed the target of the highest point tier or zero if the target has been achieved. Value will always be positive or zero. For example, if the target is < 30%, numerator = 2, and denominator = 3, the value returned will be 2. This is nullable only in order to be passive.\",\"default\":null},{\"name\":\"minimumToQualify\",\"type\":\"int\",\"doc\":\"* Indicates the minimum value to qualify for scoring\"},{\"name\":\"minimumMet\",\"type\":\"boolean\",\"doc\":\"* Indicates whether or not the minimum denominator value was met\"},{\"name\":\"metTargetPercentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The ratio of metPercentage to the highest point tier target.\\n     * metTargetPercentage is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"metPercentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The percentage of the measured entities (e.g. patients) that met the measure. (0<=value<=100)\\n     * e.g. 8 out of 10 are met = 80%\\n     * metPercentage is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"doc\":\"* The number of measured entities (e.g. patients) that are excluded for the measure\",\"default\":0},{\"name\":\"completeCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = COMPLETE\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE\",\"default\":0},{\"name\":\"completionPercentage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Percentage of MeasureOutcomes with MeasureCompletionState = COMPLETE\\n     * completionPercentage is represented in java.math.BigDecimal.toPlainString() format\\n     * completionPercentage will be null only if both completeCount and incompleteCount are zero\",\"default\":null},{\"name\":\"numeratorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to numerator.\",\"default\":[]},{\"name\":\"denominatorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to denominator.\",\"default\":[]},{\"name\":\"entityType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the entity type that contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI, PROVIDER etc.\",\"default\":null},{\"name\":\"exceptionExcludedCount\",\"type\":\"int\",\"doc\":\"* Represents the number of exceptionExcludedEntityIds\",\"default\":0},{\"name\":\"exceptionExcludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that contributed to the exceptionExcludedCount bucket\",\"default\":[]},{\"name\":\"excludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that contributed to the excludedCount bucket\",\"default\":[]}]}],\"doc\":\"* this record is set if the aggregatedMeasureOutcomeType is FRACTION\",\"default\":null},{\"name\":\"booleanOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BooleanOutcome\",\"doc\":\"* Contains details about BOOLEAN Measure Outcome.\",\"fields\":[{\"name\":\"booleanValue\",\"type\":\"boolean\",\"doc\":\"* Boolean Outcome value,\"}]}],\"doc\":\"* this record is set if the aggregatedMeasureOutcomeType is BOOLEAN\",\"default\":null},{\"name\":\"numericOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NumericOutcome\",\"doc\":\"* Contains details about NUMERIC Measure Outcome.\\n   *\",\"fields\":[{\"name\":\"numericValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Numeric Outcome value\"},{\"name\":\"minimumToQualify\",\"type\":[\"null\",\"int\"],\"doc\":\"* If set, minimumToQualify is the minimum number of measured outcomes to qualify for scoring for each metric.\",\"default\":null},{\"name\":\"minimumMet\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* If set, minimumMet indicates if the target value was met or not met.\",\"default\":null},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If set, numericValueCount is The count associated with the NumericValue for measures where the NumericValue was calculated based on some set of \\n     * items. This value allows for a weighted average to be performed at the group level as well as \\\"minimum to qualify\\\" \\n     * logic to be applied.\",\"default\":null}]}],\"doc\":\"* This record is set if the aggregatedMeasureOutcomeType is NUMERIC\",\"default\":null},{\"name\":\"stringOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StringOutcome\",\"doc\":\"* Contains details about STRING Measure Outcome.\",\"fields\":[{\"name\":\"stringValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String Outcome value\"}]}],\"doc\":\"* This record is set if the aggregatedMeasureOutcomeType is STRING\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"MetricStatus\",\"doc\":\"* Enum to indicate the overall performance of a metric against the target(s).\",\"symbols\":[\"MET\",\"PARTIALLY_MET\",\"NOT_MET\",\"NOT_APPLICABLE\",\"_NOT_RECOGNIZED\"]}],\"doc\":\"* Indicates overall performance of this metricOutcome against the target(s).\",\"default\":null},{\"name\":\"subStatus\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"MetricSubStatus\",\"doc\":\"* Enum to indicate substatus for the case MetricStatus = NOT_APPLICABLE.\",\"symbols\":[\"NO_DATA_FOUND\",\"EXCLUDED\",\"MINIMUM_CRITERIA_NOT_MET\",\"_NOT_RECOGNIZED\"]}],\"doc\":\"* Indicates the sub-status if status = NOT_APPLICABLE. This will be null if status is not NOT_APPLICABLE\",\"default\":null},{\"name\":\"calculationMethod\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CalculationMethod\",\"doc\":\"* Enum to indicate the calculation method used for metric outcome.\",\"symbols\":[\"DIRECT\",\"ROLLUP_MEASURE\",\"ROLLUP_METRIC\",\"_NOT_RECOGNIZED\"]}],\"doc\":\"* Calculation method for the metric.\",\"default\":null},{\"name\":\"potentialPoint\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A field for potential point associated with this Metric.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  public static final Schema SCHEMA$;
  private String metricId;
  private boolean excludedIndicator;
  private String reason;
  private MeasureOutcomeType aggregateMeasureOutcomeType;
  private PointTierType pointTierType;
  private PointsOutcome pointsOutcome;
  private FractionOutcome fractionOutcome;
  private BooleanOutcome booleanOutcome;
  private NumericOutcome numericOutcome;
  private StringOutcome stringOutcome;
  private MetricStatus status;
  private MetricSubStatus subStatus;
  private CalculationMethod calculationMethod;
  private String potentialPoint;

  static {
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public MetricOutcome() {
    excludedIndicator = new Boolean(false);
    reason = null;
    pointTierType = PointTierType.CUMULATIVE;
    fractionOutcome = null;
    booleanOutcome = null;
    numericOutcome = null;
    stringOutcome = null;
    status = null;
    subStatus = null;
    calculationMethod = null;
    potentialPoint = null;
  }

  /**
   * All-args constructor.
   */
  public MetricOutcome(String metricId, Boolean excludedIndicator, String reason, MeasureOutcomeType aggregateMeasureOutcomeType, PointTierType pointTierType, PointsOutcome pointsOutcome, FractionOutcome fractionOutcome, BooleanOutcome booleanOutcome, NumericOutcome numericOutcome, StringOutcome stringOutcome, MetricStatus status, MetricSubStatus subStatus, CalculationMethod calculationMethod, String potentialPoint) {
    this.metricId = metricId;
    this.excludedIndicator = excludedIndicator;
    this.reason = reason;
    this.aggregateMeasureOutcomeType = aggregateMeasureOutcomeType;
    this.pointTierType = pointTierType;
    this.pointsOutcome = pointsOutcome;
    this.fractionOutcome = fractionOutcome;
    this.booleanOutcome = booleanOutcome;
    this.numericOutcome = numericOutcome;
    this.stringOutcome = stringOutcome;
    this.status = status;
    this.subStatus = subStatus;
    this.calculationMethod = calculationMethod;
    this.potentialPoint = potentialPoint;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return metricId;
    case 1: return excludedIndicator;
    case 2: return reason;
    case 3: return aggregateMeasureOutcomeType;
    case 4: return pointTierType;
    case 5: return pointsOutcome;
    case 6: return fractionOutcome;
    case 7: return booleanOutcome;
    case 8: return numericOutcome;
    case 9: return stringOutcome;
    case 10: return status;
    case 11: return subStatus;
    case 12: return calculationMethod;
    case 13: return potentialPoint;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: metricId = (String)value$; break;
    case 1: excludedIndicator = (Boolean)value$; break;
    case 2: reason = (String)value$; break;
    case 3: aggregateMeasureOutcomeType = (MeasureOutcomeType)value$; break;
    case 4: pointTierType = (PointTierType)value$; break;
    case 5: pointsOutcome = (PointsOutcome)value$; break;
    case 6: fractionOutcome = (FractionOutcome)value$; break;
    case 7: booleanOutcome = (BooleanOutcome)value$; break;
    case 8: numericOutcome = (NumericOutcome)value$; break;
    case 9: stringOutcome = (StringOutcome)value$; break;
    case 10: status = (MetricStatus)value$; break;
    case 11: subStatus = (MetricSubStatus)value$; break;
    case 12: calculationMethod = (CalculationMethod)value$; break;
    case 13: potentialPoint = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'metricId' field.
   * * The id of the metric associated with this outcome.
   */
  public String getMetricId() {
    return metricId;
  }

  /**
   * Sets the value of the 'metricId' field.
   * * The id of the metric associated with this outcome.
   * @param value the value to set.
   */
  @Deprecated
  public void setMetricId(String value) {
    this.metricId = value;
  }

  /**
   * Gets the value of the 'excludedIndicator' field.
   * * Indicates whether or not the entity being scored is excluded from the measure associated with this metric.
     *.If true, there will be no outcome value (numeratorValue, denominatorValue, booleanValue, numericValue, etc)
     * in this metric outcome.
   */
  public Boolean getExcludedIndicator() {
    return excludedIndicator;
  }

  /**
   * Sets the value of the 'excludedIndicator' field.
   * * Indicates whether or not the entity being scored is excluded from the measure associated with this metric.
     *.If true, there will be no outcome value (numeratorValue, denominatorValue, booleanValue, numericValue, etc)
     * in this metric outcome.
   * @param value the value to set.
   */
  @Deprecated
  public void setExcludedIndicator(Boolean value) {
    this.excludedIndicator = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * * This field may indicate the reason why the entity being scored is excluded from the measure associated with this metric.
   */
  public String getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * * This field may indicate the reason why the entity being scored is excluded from the measure associated with this metric.
   * @param value the value to set.
   */
  @Deprecated
  public void setReason(String value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'aggregateMeasureOutcomeType' field.
   * * This is the outcome type of the measure when the measure is aggregated
     * to the level of the entity being scored. For example registry measure is
     * aggregated to a Fraction for scoring a provider or an Organization.
     * This field also determines what type of outcome is set in this record,
     * which in turn determines what fields are populated.
   */
  public MeasureOutcomeType getAggregateMeasureOutcomeType() {
    return aggregateMeasureOutcomeType;
  }

  /**
   * Sets the value of the 'aggregateMeasureOutcomeType' field.
   * * This is the outcome type of the measure when the measure is aggregated
     * to the level of the entity being scored. For example registry measure is
     * aggregated to a Fraction for scoring a provider or an Organization.
     * This field also determines what type of outcome is set in this record,
     * which in turn determines what fields are populated.
   * @param value the value to set.
   */
  @Deprecated
  public void setAggregateMeasureOutcomeType(MeasureOutcomeType value) {
    this.aggregateMeasureOutcomeType = value;
  }

  /**
   * Gets the value of the 'pointTierType' field.
   * * EXCLUSIVE indicates points are only awarded for a single tier while  
	 * CUMULATIVE means that points are awarded based on the sum of the  
	 * points from each tier where the target is met.
   */
  public PointTierType getPointTierType() {
    return pointTierType;
  }

  /**
   * Sets the value of the 'pointTierType' field.
   * * EXCLUSIVE indicates points are only awarded for a single tier while  
	 * CUMULATIVE means that points are awarded based on the sum of the  
	 * points from each tier where the target is met.
   * @param value the value to set.
   */
  @Deprecated
  public void setPointTierType(PointTierType value) {
    this.pointTierType = value;
  }

  /**
   * Gets the value of the 'pointsOutcome' field.
   * * Represents points earned, and points possible achieved under a metric. It also contains outcome
     * for each tier under that metric.
   */
  public PointsOutcome getPointsOutcome() {
    return pointsOutcome;
  }

  /**
   * Sets the value of the 'pointsOutcome' field.
   * * Represents points earned, and points possible achieved under a metric. It also contains outcome
     * for each tier under that metric.
   * @param value the value to set.
   */
  @Deprecated
  public void setPointsOutcome(PointsOutcome value) {
    this.pointsOutcome = value;
  }

  /**
   * Gets the value of the 'fractionOutcome' field.
   * * this record is set if the aggregatedMeasureOutcomeType is FRACTION
   */
  public FractionOutcome getFractionOutcome() {
    return fractionOutcome;
  }

  /**
   * Sets the value of the 'fractionOutcome' field.
   * * this record is set if the aggregatedMeasureOutcomeType is FRACTION
   * @param value the value to set.
   */
  @Deprecated
  public void setFractionOutcome(FractionOutcome value) {
    this.fractionOutcome = value;
  }

  /**
   * Gets the value of the 'booleanOutcome' field.
   * * this record is set if the aggregatedMeasureOutcomeType is BOOLEAN
   */
  public BooleanOutcome getBooleanOutcome() {
    return booleanOutcome;
  }

  /**
   * Sets the value of the 'booleanOutcome' field.
   * * this record is set if the aggregatedMeasureOutcomeType is BOOLEAN
   * @param value the value to set.
   */
  @Deprecated
  public void setBooleanOutcome(BooleanOutcome value) {
    this.booleanOutcome = value;
  }

  /**
   * Gets the value of the 'numericOutcome' field.
   * * This record is set if the aggregatedMeasureOutcomeType is NUMERIC
   */
  public NumericOutcome getNumericOutcome() {
    return numericOutcome;
  }

  /**
   * Sets the value of the 'numericOutcome' field.
   * * This record is set if the aggregatedMeasureOutcomeType is NUMERIC
   * @param value the value to set.
   */
  @Deprecated
  public void setNumericOutcome(NumericOutcome value) {
    this.numericOutcome = value;
  }

  /**
   * Gets the value of the 'stringOutcome' field.
   * * This record is set if the aggregatedMeasureOutcomeType is STRING
   */
  public StringOutcome getStringOutcome() {
    return stringOutcome;
  }

  /**
   * Sets the value of the 'stringOutcome' field.
   * * This record is set if the aggregatedMeasureOutcomeType is STRING
   * @param value the value to set.
   */
  @Deprecated
  public void setStringOutcome(StringOutcome value) {
    this.stringOutcome = value;
  }

  /**
   * Gets the value of the 'status' field.
   * * Indicates overall performance of this metricOutcome against the target(s).
   */
  public MetricStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * * Indicates overall performance of this metricOutcome against the target(s).
   * @param value the value to set.
   */
  @Deprecated
  public void setStatus(MetricStatus value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'subStatus' field.
   * * Indicates the sub-status if status = NOT_APPLICABLE. This will be null if status is not NOT_APPLICABLE
   */
  public MetricSubStatus getSubStatus() {
    return subStatus;
  }

  /**
   * Sets the value of the 'subStatus' field.
   * * Indicates the sub-status if status = NOT_APPLICABLE. This will be null if status is not NOT_APPLICABLE
   * @param value the value to set.
   */
  @Deprecated
  public void setSubStatus(MetricSubStatus value) {
    this.subStatus = value;
  }

  /**
   * Gets the value of the 'calculationMethod' field.
   * * Calculation method for the metric.
   */
  public CalculationMethod getCalculationMethod() {
    return calculationMethod;
  }

  /**
   * Sets the value of the 'calculationMethod' field.
   * * Calculation method for the metric.
   * @param value the value to set.
   */
  @Deprecated
  public void setCalculationMethod(CalculationMethod value) {
    this.calculationMethod = value;
  }

  /**
   * Gets the value of the 'potentialPoint' field.
   * * A field for potential point associated with this Metric.
   */
  public String getPotentialPoint() {
    return potentialPoint;
  }

  /**
   * Sets the value of the 'potentialPoint' field.
   * * A field for potential point associated with this Metric.
   * @param value the value to set.
   */
  @Deprecated
  public void setPotentialPoint(String value) {
    this.potentialPoint = value;
  }

  /** Creates a new MetricOutcome RecordBuilder */
  public static MetricOutcome.Builder newBuilder() {
    return new MetricOutcome.Builder();
  }
  
  /** Creates a new MetricOutcome RecordBuilder by copying an existing Builder */
  public static MetricOutcome.Builder newBuilder(MetricOutcome.Builder other) {
    return new MetricOutcome.Builder(other);
  }
  
  /** Creates a new MetricOutcome RecordBuilder by copying an existing MetricOutcome instance */
  public static MetricOutcome.Builder newBuilder(MetricOutcome other) {
    return new MetricOutcome.Builder(other);
  }
  
  /**
   * RecordBuilder for MetricOutcome instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<MetricOutcome>
    implements RecordBuilder<MetricOutcome> {

    private String metricId;
    private boolean excludedIndicator;
    private String reason;
    private MeasureOutcomeType aggregateMeasureOutcomeType;
    private PointTierType pointTierType;
    private PointsOutcome pointsOutcome;
    private FractionOutcome fractionOutcome;
    private BooleanOutcome booleanOutcome;
    private NumericOutcome numericOutcome;
    private StringOutcome stringOutcome;
    private MetricStatus status;
    private MetricSubStatus subStatus;
    private CalculationMethod calculationMethod;
    private String potentialPoint;

    /** Creates a new Builder */
    private Builder() {
      super(MetricOutcome.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(MetricOutcome.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.metricId)) {
        this.metricId = (String) data().deepCopy(fields()[0].schema(), other.metricId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.excludedIndicator)) {
        this.excludedIndicator = (Boolean) data().deepCopy(fields()[1].schema(), other.excludedIndicator);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reason)) {
        this.reason = (String) data().deepCopy(fields()[2].schema(), other.reason);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.aggregateMeasureOutcomeType)) {
        this.aggregateMeasureOutcomeType = (MeasureOutcomeType) data().deepCopy(fields()[3].schema(), other.aggregateMeasureOutcomeType);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.pointTierType)) {
        this.pointTierType = (PointTierType) data().deepCopy(fields()[4].schema(), other.pointTierType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pointsOutcome)) {
        this.pointsOutcome = (PointsOutcome) data().deepCopy(fields()[5].schema(), other.pointsOutcome);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fractionOutcome)) {
        this.fractionOutcome = (FractionOutcome) data().deepCopy(fields()[6].schema(), other.fractionOutcome);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.booleanOutcome)) {
        this.booleanOutcome = (BooleanOutcome) data().deepCopy(fields()[7].schema(), other.booleanOutcome);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.numericOutcome)) {
        this.numericOutcome = (NumericOutcome) data().deepCopy(fields()[8].schema(), other.numericOutcome);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.stringOutcome)) {
        this.stringOutcome = (StringOutcome) data().deepCopy(fields()[9].schema(), other.stringOutcome);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.status)) {
        this.status = (MetricStatus) data().deepCopy(fields()[10].schema(), other.status);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.subStatus)) {
        this.subStatus = (MetricSubStatus) data().deepCopy(fields()[11].schema(), other.subStatus);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.calculationMethod)) {
        this.calculationMethod = (CalculationMethod) data().deepCopy(fields()[12].schema(), other.calculationMethod);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.potentialPoint)) {
        this.potentialPoint = (String) data().deepCopy(fields()[13].schema(), other.potentialPoint);
        fieldSetFlags()[13] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MetricOutcome instance */
    private Builder(MetricOutcome other) {
      super(MetricOutcome.SCHEMA$);
      if (isValidValue(fields()[0], other.metricId)) {
        this.metricId = (String) data().deepCopy(fields()[0].schema(), other.metricId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.excludedIndicator)) {
        this.excludedIndicator = (Boolean) data().deepCopy(fields()[1].schema(), other.excludedIndicator);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reason)) {
        this.reason = (String) data().deepCopy(fields()[2].schema(), other.reason);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.aggregateMeasureOutcomeType)) {
        this.aggregateMeasureOutcomeType = (MeasureOutcomeType) data().deepCopy(fields()[3].schema(), other.aggregateMeasureOutcomeType);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.pointTierType)) {
        this.pointTierType = (PointTierType) data().deepCopy(fields()[4].schema(), other.pointTierType);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pointsOutcome)) {
        this.pointsOutcome = (PointsOutcome) data().deepCopy(fields()[5].schema(), other.pointsOutcome);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fractionOutcome)) {
        this.fractionOutcome = (FractionOutcome) data().deepCopy(fields()[6].schema(), other.fractionOutcome);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.booleanOutcome)) {
        this.booleanOutcome = (BooleanOutcome) data().deepCopy(fields()[7].schema(), other.booleanOutcome);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.numericOutcome)) {
        this.numericOutcome = (NumericOutcome) data().deepCopy(fields()[8].schema(), other.numericOutcome);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.stringOutcome)) {
        this.stringOutcome = (StringOutcome) data().deepCopy(fields()[9].schema(), other.stringOutcome);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.status)) {
        this.status = (MetricStatus) data().deepCopy(fields()[10].schema(), other.status);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.subStatus)) {
        this.subStatus = (MetricSubStatus) data().deepCopy(fields()[11].schema(), other.subStatus);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.calculationMethod)) {
        this.calculationMethod = (CalculationMethod) data().deepCopy(fields()[12].schema(), other.calculationMethod);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.potentialPoint)) {
        this.potentialPoint = (String) data().deepCopy(fields()[13].schema(), other.potentialPoint);
        fieldSetFlags()[13] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public MetricOutcome.Builder resetToDefaults() {
      this.metricId = null;
      fieldSetFlags()[0] = false;
      this.excludedIndicator = new Boolean(false);
      fieldSetFlags()[1] = false;
      this.reason = null;
      reason = null;
      fieldSetFlags()[2] = false;
      this.aggregateMeasureOutcomeType = null;
      fieldSetFlags()[3] = false;
      this.pointTierType = PointTierType.CUMULATIVE;
      pointTierType = null;
      fieldSetFlags()[4] = false;
      this.pointsOutcome = null;
      fieldSetFlags()[5] = false;
      this.fractionOutcome = null;
      fractionOutcome = null;
      fieldSetFlags()[6] = false;
      this.booleanOutcome = null;
      booleanOutcome = null;
      fieldSetFlags()[7] = false;
      this.numericOutcome = null;
      numericOutcome = null;
      fieldSetFlags()[8] = false;
      this.stringOutcome = null;
      stringOutcome = null;
      fieldSetFlags()[9] = false;
      this.status = null;
      status = null;
      fieldSetFlags()[10] = false;
      this.subStatus = null;
      subStatus = null;
      fieldSetFlags()[11] = false;
      this.calculationMethod = null;
      calculationMethod = null;
      fieldSetFlags()[12] = false;
      this.potentialPoint = null;
      potentialPoint = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'metricId' field */
    public String getMetricId() {
      return metricId;
    }
    
    /** Sets the value of the 'metricId' field */
    public MetricOutcome.Builder setMetricId(String value) {
      validate(fields()[0], value);
      this.metricId = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'metricId' field has been set */
    public boolean hasMetricId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'metricId' field */
    public MetricOutcome.Builder clearMetricId() {
      metricId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'excludedIndicator' field */
    public Boolean getExcludedIndicator() {
      return excludedIndicator;
    }
    
    /** Sets the value of the 'excludedIndicator' field */
    public MetricOutcome.Builder setExcludedIndicator(boolean value) {
      validate(fields()[1], value);
      this.excludedIndicator = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'excludedIndicator' field has been set */
    public boolean hasExcludedIndicator() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'excludedIndicator' field */
    public MetricOutcome.Builder clearExcludedIndicator() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'reason' field */
    public String getReason() {
      return reason;
    }
    
    /** Sets the value of the 'reason' field */
    public MetricOutcome.Builder setReason(String value) {
      validate(fields()[2], value);
      this.reason = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'reason' field has been set */
    public boolean hasReason() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'reason' field */
    public MetricOutcome.Builder clearReason() {
      reason = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'aggregateMeasureOutcomeType' field */
    public MeasureOutcomeType getAggregateMeasureOutcomeType() {
      return aggregateMeasureOutcomeType;
    }
    
    /** Sets the value of the 'aggregateMeasureOutcomeType' field */
    public MetricOutcome.Builder setAggregateMeasureOutcomeType(MeasureOutcomeType value) {
      validate(fields()[3], value);
      this.aggregateMeasureOutcomeType = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'aggregateMeasureOutcomeType' field has been set */
    public boolean hasAggregateMeasureOutcomeType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'aggregateMeasureOutcomeType' field */
    public MetricOutcome.Builder clearAggregateMeasureOutcomeType() {
      aggregateMeasureOutcomeType = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'pointTierType' field */
    public PointTierType getPointTierType() {
      return pointTierType;
    }
    
    /** Sets the value of the 'pointTierType' field */
    public MetricOutcome.Builder setPointTierType(PointTierType value) {
      validate(fields()[4], value);
      this.pointTierType = value;
      fieldSetFlags()[4] = true;
      return this;
    }
    
    /** Checks whether the 'pointTierType' field has been set */
    public boolean hasPointTierType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'pointTierType' field */
    public MetricOutcome.Builder clearPointTierType() {
      pointTierType = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'pointsOutcome' field */
    public PointsOutcome getPointsOutcome() {
      return pointsOutcome;
    }
    
    /** Sets the value of the 'pointsOutcome' field */
    public MetricOutcome.Builder setPointsOutcome(PointsOutcome value) {
      validate(fields()[5], value);
      this.pointsOutcome = value;
      fieldSetFlags()[5] = true;
      return this;
    }
    
    /** Checks whether the 'pointsOutcome' field has been set */
    public boolean hasPointsOutcome() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'pointsOutcome' field */
    public MetricOutcome.Builder clearPointsOutcome() {
      pointsOutcome = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'fractionOutcome' field */
    public FractionOutcome getFractionOutcome() {
      return fractionOutcome;
    }
    
    /** Sets the value of the 'fractionOutcome' field */
    public MetricOutcome.Builder setFractionOutcome(FractionOutcome value) {
      validate(fields()[6], value);
      this.fractionOutcome = value;
      fieldSetFlags()[6] = true;
      return this;
    }
    
    /** Checks whether the 'fractionOutcome' field has been set */
    public boolean hasFractionOutcome() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'fractionOutcome' field */
    public MetricOutcome.Builder clearFractionOutcome() {
      fractionOutcome = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'booleanOutcome' field */
    public BooleanOutcome getBooleanOutcome() {
      return booleanOutcome;
    }
    
    /** Sets the value of the 'booleanOutcome' field */
    public MetricOutcome.Builder setBooleanOutcome(BooleanOutcome value) {
      validate(fields()[7], value);
      this.booleanOutcome = value;
      fieldSetFlags()[7] = true;
      return this;
    }
    
    /** Checks whether the 'booleanOutcome' field has been set */
    public boolean hasBooleanOutcome() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'booleanOutcome' field */
    public MetricOutcome.Builder clearBooleanOutcome() {
      booleanOutcome = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'numericOutcome' field */
    public NumericOutcome getNumericOutcome() {
      return numericOutcome;
    }
    
    /** Sets the value of the 'numericOutcome' field */
    public MetricOutcome.Builder setNumericOutcome(NumericOutcome value) {
      validate(fields()[8], value);
      this.numericOutcome = value;
      fieldSetFlags()[8] = true;
      return this;
    }
    
    /** Checks whether the 'numericOutcome' field has been set */
    public boolean hasNumericOutcome() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'numericOutcome' field */
    public MetricOutcome.Builder clearNumericOutcome() {
      numericOutcome = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'stringOutcome' field */
    public StringOutcome getStringOutcome() {
      return stringOutcome;
    }
    
    /** Sets the value of the 'stringOutcome' field */
    public MetricOutcome.Builder setStringOutcome(StringOutcome value) {
      validate(fields()[9], value);
      this.stringOutcome = value;
      fieldSetFlags()[9] = true;
      return this;
    }
    
    /** Checks whether the 'stringOutcome' field has been set */
    public boolean hasStringOutcome() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'stringOutcome' field */
    public MetricOutcome.Builder clearStringOutcome() {
      stringOutcome = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'status' field */
    public MetricStatus getStatus() {
      return status;
    }
    
    /** Sets the value of the 'status' field */
    public MetricOutcome.Builder setStatus(MetricStatus value) {
      validate(fields()[10], value);
      this.status = value;
      fieldSetFlags()[10] = true;
      return this;
    }
    
    /** Checks whether the 'status' field has been set */
    public boolean hasStatus() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'status' field */
    public MetricOutcome.Builder clearStatus() {
      status = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'subStatus' field */
    public MetricSubStatus getSubStatus() {
      return subStatus;
    }
    
    /** Sets the value of the 'subStatus' field */
    public MetricOutcome.Builder setSubStatus(MetricSubStatus value) {
      validate(fields()[11], value);
      this.subStatus = value;
      fieldSetFlags()[11] = true;
      return this;
    }
    
    /** Checks whether the 'subStatus' field has been set */
    public boolean hasSubStatus() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'subStatus' field */
    public MetricOutcome.Builder clearSubStatus() {
      subStatus = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'calculationMethod' field */
    public CalculationMethod getCalculationMethod() {
      return calculationMethod;
    }
    
    /** Sets the value of the 'calculationMethod' field */
    public MetricOutcome.Builder setCalculationMethod(CalculationMethod value) {
      validate(fields()[12], value);
      this.calculationMethod = value;
      fieldSetFlags()[12] = true;
      return this;
    }
    
    /** Checks whether the 'calculationMethod' field has been set */
    public boolean hasCalculationMethod() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'calculationMethod' field */
    public MetricOutcome.Builder clearCalculationMethod() {
      calculationMethod = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'potentialPoint' field */
    public String getPotentialPoint() {
      return potentialPoint;
    }
    
    /** Sets the value of the 'potentialPoint' field */
    public MetricOutcome.Builder setPotentialPoint(String value) {
      validate(fields()[13], value);
      this.potentialPoint = value;
      fieldSetFlags()[13] = true;
      return this;
    }
    
    /** Checks whether the 'potentialPoint' field has been set */
    public boolean hasPotentialPoint() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'potentialPoint' field */
    public MetricOutcome.Builder clearPotentialPoint() {
      potentialPoint = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public MetricOutcome build() {
      try {
        MetricOutcome record = new MetricOutcome();
        record.metricId = fieldSetFlags()[0] ? this.metricId : (String) defaultValue(fields()[0]);
        record.excludedIndicator = fieldSetFlags()[1] ? this.excludedIndicator : (Boolean) defaultValue(fields()[1]);
        record.reason = fieldSetFlags()[2] ? this.reason : (String) defaultValue(fields()[2]);
        record.aggregateMeasureOutcomeType = fieldSetFlags()[3] ? this.aggregateMeasureOutcomeType : (MeasureOutcomeType) defaultValue(fields()[3]);
        record.pointTierType = fieldSetFlags()[4] ? this.pointTierType : (PointTierType) defaultValue(fields()[4]);
        record.pointsOutcome = fieldSetFlags()[5] ? this.pointsOutcome : (PointsOutcome) defaultValue(fields()[5]);
        record.fractionOutcome = fieldSetFlags()[6] ? this.fractionOutcome : (FractionOutcome) defaultValue(fields()[6]);
        record.booleanOutcome = fieldSetFlags()[7] ? this.booleanOutcome : (BooleanOutcome) defaultValue(fields()[7]);
        record.numericOutcome = fieldSetFlags()[8] ? this.numericOutcome : (NumericOutcome) defaultValue(fields()[8]);
        record.stringOutcome = fieldSetFlags()[9] ? this.stringOutcome : (StringOutcome) defaultValue(fields()[9]);
        record.status = fieldSetFlags()[10] ? this.status : (MetricStatus) defaultValue(fields()[10]);
        record.subStatus = fieldSetFlags()[11] ? this.subStatus : (MetricSubStatus) defaultValue(fields()[11]);
        record.calculationMethod = fieldSetFlags()[12] ? this.calculationMethod : (CalculationMethod) defaultValue(fields()[12]);
        record.potentialPoint = fieldSetFlags()[13] ? this.potentialPoint : (String) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
