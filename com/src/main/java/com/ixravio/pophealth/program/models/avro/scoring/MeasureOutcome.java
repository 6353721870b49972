/*
 * Holds one scored measure as an Avro specific record: a program id, a measure name, an optional
 * metric outcome and an optional map from a calculation-method key to an aggregation outcome. The
 * schema is parsed once, from embedded JSON, when the class loads. Avro readers and writers reach
 * the four fields through get and put by position 0 to 3, in schema order. Applications either
 * fill a record through the deprecated no-argument constructor and setters, which check nothing,
 * or through the nested Builder, whose setters reject null for non-nullable fields and flag each
 * field they set. build() takes each flagged field from the builder and falls back to the schema
 * default for the rest, failing when a field has no default.
 */
package com.ixravio.pophealth.program.models.avro.scoring;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * * A measure on this provider's scoring plan.
 */
@AvroGenerated
public class MeasureOutcome extends SpecificRecordBase implements SpecificRecord {
  /**
   * Static, so the schema is available without an instance; it returns the object built once in
   * the static block below.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * UTF-8 bytes of the JSON schema for this record and every nested type it reaches:
   * MetricOutcome, PointsOutcome, the fraction, boolean, numeric and string outcomes,
   * AggregationOutcome and the enums. Each string field carries avro.java.string set to String, so
   * decoded strings arrive as java.lang.String, which is why the fields and casts below use
   * String. The field order in this JSON fixes the positions used by get, put and fields()[i].
   * This initializer must stay above the static block, because static initializers run in text
   * order and the block reads these bytes.
   */
  private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"MeasureOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* A measure on this provider's scoring plan.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The program the measure is associated to.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The fully qualified name of this measure.\"},{\"name\":\"metricOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MetricOutcome\",\"doc\":\"* The outcome of a metric on this provider's scoring plan. The populated fields in this record\\n   * depend on measure outcome type of the measure associated with the Metric.\",\"fields\":[{\"name\":\"metricId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the metric associated with this outcome.\"},{\"name\":\"excludedIndicator\",\"type\":\"boolean\",\"doc\":\"* Indicates whether or not the entity being scored is excluded from the measure associated with this metric.\\n     *.If true, there will be no outcome value (numeratorValue, denominatorValue, booleanValue, numericValue, etc)\\n     * in this metric outcome.\",\"default\":false},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This field may indicate the reason why the entity being scored is excluded from the measure associated with this metric.\",\"default\":null},{\"name\":\"aggregateMeasureOutcomeType\",\"type\":{\"type\":\"enum\",\"name\":\"MeasureOutcomeType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Enumeration of the measure outcome types.\",\"symbols\":[\"BOOLEAN\",\"NUMERIC\",\"FRACTION\",\"STRING\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* This is the outcome type of the measure when the measure is aggregated\\n     * to the level of the entity being scored. For example registry measure is\\n     * aggregated to a Fraction for scoring a provider or an Organization.\\n     * This field also determines what type of outcome is set in this record,\\n     * which in turn determines what fields are populated.\"},{\"name\":\"pointTierType\",\"type\":{\"type\":\"enum\",\"name\":\"PointTierType\",\"doc\":\"*Enum for PointTierType\",\"symbols\":[\"CUMULATIVE\",\"EXCLUSIVE\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* EXCLUSIVE indicates points are only awarded for a single tier while  \\n\\t * CUMULATIVE means that points are awarded based on the sum of the  \\n\\t * points from each tier where the target is met.\",\"default\":\"CUMULATIVE\"},{\"name\":\"pointsOutcome\",\"type\":{\"type\":\"record\",\"name\":\"PointsOutcome\",\"doc\":\"* Outcome calculated from metric's point tiers.\",\"fields\":[{\"name\":\"pointsEarned\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Points earned for the metric.\\n     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"pointsPossible\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Maximum points possible for the metric.\\n     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"pointTierOutcomes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PointTierOutcome\",\"doc\":\"* The outcome for each point tier on this provider's scoring plan.\",\"fields\":[{\"name\":\"targetValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* TargetValue is the resultant measured outcomes that must be met to achieve the specified points. \\n     * The value type of the target depends on the measure outcome type and the measure entity type. It can \\n     * represent any of the following types; Numeric, Boolean, String, Duration, Fraction, and Percentage.\\n     * The TargetValue is null when externalTarget is true.\",\"default\":null},{\"name\":\"externalTarget\",\"type\":\"boolean\",\"doc\":\"* For external measures, the target value may be defined along with the measure outcome instead of in \\n     * the scoring plan to allow the target to vary for each provider/org. True for externalTarget indicates \\n     * that case where the target is supplied externally. False indicates the more common case where the target \\n     * is defined directly in the scoring plan.\",\"default\":false},{\"name\":\"operator\",\"type\":{\"type\":\"enum\",\"name\":\"Operator\",\"doc\":\"* Enum for available operators.\",\"symbols\":[\"LESS\",\"LESS_OR_EQUAL\",\"EQUAL\",\"NOT_EQUAL\",\"GREATER\",\"GREATER_OR_EQUAL\",\"LESS_OR_EQUAL_VS_BASE\",\"GREATER_OR_EQUAL_VS_BASE\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* This is the operator associated to targetPercentage.\\n     * For example if targetPercentage is \\\"20.92\\\" and operator is \\\"<\\\" then,\\n     * the patientsMet/patientsPossible should be less than 20.92% to score the associated points.\"},{\"name\":\"pointsEarned\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Number of points given if target percentage of patients is met.\\n     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"pointsPossible\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Maximum points possible for this tier.\\n     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"opportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The opportunity available for the pointsTierOutcome to meet the targetValue.\\n     * The lower the number the higher the opportunity.\\n     * This field will be null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     * - denominatorValue is zero\\n     * - The target has been met\",\"default\":null},{\"name\":\"baseline\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Baseline when using LESS_OR_EQUAL_VS_BASE or GREATER_OR_EQUAL_VS_BASE operators.\\n     * For other operators this value will be null.\",\"default\":null}]}},\"doc\":\"* The list is sorted starting with the tier whose target is\\n     * easiest to achieve and ending with the tier whose target is most difficult to achieve.\",\"default\":[]},{\"name\":\"opportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The overall opportunity for achieving the maximum possible points of all the available pointTiers.\\n     * The lower the number the higher the opportunity.\\n     * A separate opportunity per PointTier is available in the PointTierOutcomes associated with this PointsOutcome\\n     * This field will be null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     * - denominatorValue is zero\\n     * - The target has been met\",\"default\":null},{\"name\":\"rawOpportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The overall opportunity for achieving the maximum possible points of all the available pointTiers.\\n     * This field will be null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     * - denominatorValue is zero\\n     * - The target has been met\\n     * - The minimumMet = \\\"false\\\" and creditBelowMinimum = \\\"false\\\"\",\"default\":null},{\"name\":\"normalizedOpportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The normalized value of rawOpportunityIndex\\n     * Normalized OI value will be from 1-100(inclusive)\\n     * The greater the OI value, the greater the opportunity to improve the composite score\\n     * The field will be null if rawOpportunityIndex is null\",\"default\":null},{\"name\":\"opportunityScore\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The change to the overall qualityScore that would occur if the opportunity were met.\\n     * Null is only allowed in order to support legacy data. opportunityScore will never be null in new scorecards.\\n     * The opportunityScore is 0.0000 when all possible points have been earned.\",\"default\":null}]},\"doc\":\"* Represents points earned, and points possible achieved under a metric. It also contains outcome\\n     * for each tier under that metric.\"},{\"name\":\"fractionOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FractionOutcome\",\"doc\":\"* Contains details about FRACTION Measure Outcome.\",\"fields\":[{\"name\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"unitsToMeetTarget\",\"type\":[\"null\",\"int\"],\"doc\":\"* Minimum number of integer units the numerator must go up or down to meet or exceed the target of the highest point tier or zero if the target has been achieved. Value will always be positive or zero. For example, if the target is < 30%, numerator = 2, and denominator = 3, the value returned will be 2. This is nullable only in order to be passive.\",\"default\":null},{\"name\":\"minimumToQualify\",\"type\":\"int\",\"doc\":\"* Indicates the minimum value to qualify for scoring\"},{\"name\":\"minimumMet\",\"type\":\"boolean\",\"doc\":\"* Indicates whether or not the minimum denominator value was met\"},{\"name\":\"metTargetPercentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The ratio of metPercentage to the highest point tier target.\\n     * metTargetPercentage is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"metPercentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The percentage of the measured entities (e.g. patients) that met the measure. (0<=value<=100)\\n     * e.g. 8 out of 10 are met = 80%\\n     * metPercentage is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"doc\":\"* The number of measured entities (e.g. patients) that are excluded for the measure\",\"default\":0},{\"name\":\"completeCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = COMPLETE\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE\",\"default\":0},{\"name\":\"completionPercentage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Percentage of MeasureOutcomes with MeasureCompletionState = COMPLETE\\n     * completionPercentage is represented in java.math.BigDecimal.toPlainString() format\\n     * completionPercentage will be null only if both completeCount and incompleteCount are zero\",\"default\":null},{\"name\":\"numeratorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to numerator.\",\"default\":[]},{\"name\":\"denominatorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to denominator.\",\"default\":[]},{\"name\":\"entityType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the entity type that contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI, PROVIDER etc.\",\"default\":null},{\"name\":\"exceptionExcludedCount\",\"type\":\"int\",\"doc\":\"* Represents the number of exceptionExcludedEntityIds\",\"default\":0},{\"name\":\"exceptionExcludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that contributed to the exceptionExcludedCount bucket\",\"default\":[]},{\"name\":\"excludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that contributed to the excludedCount bucket\",\"default\":[]}]}],\"doc\":\"* this record is set if the aggregatedMeasureOutcomeType is FRACTION\",\"default\":null},{\"name\":\"booleanOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BooleanOutcome\",\"doc\":\"* Contains details about BOOLEAN Measure Outcome.\",\"fields\":[{\"name\":\"booleanValue\",\"type\":\"boolean\",\"doc\":\"* Boolean Outcome value,\"}]}],\"doc\":\"* this record is set if the aggregatedMeasureOutcomeType is BOOLEAN\",\"default\":null},{\"name\":\"numericOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"NumericOutcome\",\"doc\":\"* Contains details about NUMERIC Measure Outcome.\\n   *\",\"fields\":[{\"name\":\"numericValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Numeric Outcome value\"},{\"name\":\"minimumToQualify\",\"type\":[\"null\",\"int\"],\"doc\":\"* If set, minimumToQualify is the minimum number of measured outcomes to qualify for scoring for each metric.\",\"default\":null},{\"name\":\"minimumMet\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* If set, minimumMet indicates if the target value was met or not met.\",\"default\":null},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If set, numericValueCount is The count associated with the NumericValue for measures where the NumericValue was calculated based on some set of \\n     * items. This value allows for a weighted average to be performed at the group level as well as \\\"minimum to qualify\\\" \\n     * logic to be applied.\",\"default\":null}]}],\"doc\":\"* This record is set if the aggregatedMeasureOutcomeType is NUMERIC\",\"default\":null},{\"name\":\"stringOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StringOutcome\",\"doc\":\"* Contains details about STRING Measure Outcome.\",\"fields\":[{\"name\":\"stringValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String Outcome value\"}]}],\"doc\":\"* This record is set if the aggregatedMeasureOutcomeType is STRING\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"MetricStatus\",\"doc\":\"* Enum to indicate the overall performance of a metric against the target(s).\",\"symbols\":[\"MET\",\"PARTIALLY_MET\",\"NOT_MET\",\"NOT_APPLICABLE\",\"_NOT_RECOGNIZED\"]}],\"doc\":\"* Indicates overall performance of this metricOutcome against the target(s).\",\"default\":null},{\"name\":\"subStatus\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"MetricSubStatus\",\"doc\":\"* Enum to indicate substatus for the case MetricStatus = NOT_APPLICABLE.\",\"symbols\":[\"NO_DATA_FOUND\",\"EXCLUDED\",\"MINIMUM_CRITERIA_NOT_MET\",\"_NOT_RECOGNIZED\"]}],\"doc\":\"* Indicates the sub-status if status = NOT_APPLICABLE. This will be null if status is not NOT_APPLICABLE\",\"default\":null},{\"name\":\"calculationMethod\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CalculationMethod\",\"doc\":\"* Enum to indicate the calculation method used for metric outcome.\",\"symbols\":[\"DIRECT\",\"ROLLUP_MEASURE\",\"ROLLUP_METRIC\",\"_NOT_RECOGNIZED\"]}],\"doc\":\"* Calculation method for the metric.\",\"default\":null},{\"name\":\"potentialPoint\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A field for potential point associated with this Metric.\",\"default\":null}]}],\"doc\":\"* The outcome of the metric associated with this measure for this provider.\\n     * If no metric matches then this field can be null.\"},{\"name\":\"calculationMethodToAggregationOutcome\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AggregationOutcome\",\"fields\":[{\"name\":\"outcomeType\",\"type\":\"com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeType\"},{\"name\":\"fractionOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SimpleFractionOutcome\",\"doc\":\"* Simplified details about FRACTION Measure Outcome.\",\"fields\":[{\"name\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"doc\":\"* The number of measured entities (e.g. patients) that are excluded for the measure\",\"default\":0},{\"name\":\"completeCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = COMPLETE\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE\",\"default\":0},{\"name\":\"numeratorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to numerator.\",\"default\":[]},{\"name\":\"denominatorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to denominator.\",\"default\":[]},{\"name\":\"entityType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the entity type that contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI, PROVIDER etc.\",\"default\":null},{\"name\":\"exceptionExcludedCount\",\"type\":\"int\",\"doc\":\"* Represents the number of exceptionExcludedEntityIds\",\"default\":0},{\"name\":\"exceptionExcludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that contributed to the exceptionExcludedCount bucket\",\"default\":[]},{\"name\":\"excludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that contributed to the excludedCount bucket\",\"default\":[]}]}],\"doc\":\"* this record is set if the aggregatedMeasureOutcomeType is FRACTION\",\"default\":null},{\"name\":\"booleanOutcome\",\"type\":[\"null\",\"BooleanOutcome\"],\"doc\":\"* this record is set if the aggregatedMeasureOutcomeType is BOOLEAN\",\"default\":null},{\"name\":\"numericOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SimpleNumericOutcome\",\"doc\":\"* Contains details about NUMERIC Measure Outcome.\\n   *\",\"fields\":[{\"name\":\"numericValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Numeric Outcome value\"},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If set, numericValueCount is The count associated with the NumericValue for measures where the NumericValue was calculated based on some set of \\n     * items. This value allows for a weighted average to be performed at the group level as well as \\\"minimum to qualify\\\" \\n     * logic to be applied.\",\"default\":null}]}],\"doc\":\"* This record is set if the aggregatedMeasureOutcomeType is NUMERIC\",\"default\":null},{\"name\":\"stringOutcome\",\"type\":[\"null\",\"StringOutcome\"],\"doc\":\"* This record is set if the aggregatedMeasureOutcomeType is STRING\",\"default\":null},{\"name\":\"externalTargetValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is set to match the value of the pointTierOutcome's externalTarget value.\",\"default\":null},{\"name\":\"isExternalTarget\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* This is set to match the value of the pointTierOutcome's externalTarget value.\",\"default\":null}]},\"avro.java.string\":\"String\"}],\"doc\":\"* Map between metricOutcome's calculationMethod and the AggregationOutcome.\",\"default\":null}]}".getBytes(Charset.forName("UTF-8"));
  /**
   * Assigned exactly once, in the static block; Java requires a final static field without an
   * initializer to be assigned there.
   */
  public static final Schema SCHEMA$;
  /**
   * Position 0; the schema gives it a plain string type with no default, so a Builder must set it
   * before build().
   */
  private String programId;
  /**
   * Position 1; like programId, it is non-nullable and has no default.
   */
  private String fullyQualifiedName;
  /**
   * Position 2; nullable in the schema but without a default value, so a Builder has to set it,
   * even to null, for build() to succeed.
   */
  private MetricOutcome metricOutcome;
  /**
   * Position 3; nullable with a null default, which makes it the only field build() can leave
   * unset. Keys are strings and values are AggregationOutcome records.
   */
  private Map<String,AggregationOutcome> calculationMethodToAggregationOutcome;

  static {
    // Parsing a byte stream declares IOException, which a static initializer cannot let escape as
    // a checked exception.
    try {
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException e) {
      // Rethrown unchecked, so a schema that fails to parse surfaces as
      // ExceptionInInitializerError and the class cannot be used at all.
      throw new SchemaParseException(e);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    // Delegates to SpecificRecordBase, which hashes the four fields by walking the schema,
    // consistent with its field-by-field equals; two records with equal field values therefore
    // hash alike.
    return super.hashCode();
  }

  /**
   * Default constructor.
   */
  @Deprecated
  public MeasureOutcome() {
    // Leaves the map at its schema default of null, and the other three fields are also null until
    // put, the setters or build() fill them. build() creates its record through this constructor,
    // so it must stay even though it is deprecated.
    calculationMethodToAggregationOutcome = null;
  }

  /**
   * All-args constructor.
   */
  public MeasureOutcome(String programId, String fullyQualifiedName, MetricOutcome metricOutcome, Map<String,AggregationOutcome> calculationMethodToAggregationOutcome) {
    // Stores the four arguments as given, with no check against the schema, unlike the Builder
    // setters.
    this.programId = programId;
    this.fullyQualifiedName = fullyQualifiedName;
    this.metricOutcome = metricOutcome;
    this.calculationMethodToAggregationOutcome = calculationMethodToAggregationOutcome;
  }

  /**
   * Instance form of getClassSchema(); SpecificRecordBase uses it to walk the fields for equals,
   * hashCode, compareTo and toString.
   */
  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Positions follow the field order in the schema JSON: 0 programId, 1 fullyQualifiedName, 2
    // metricOutcome, 3 calculationMethodToAggregationOutcome. Reordering the schema fields without
    // changing these cases would make writers emit values under the wrong field.
    switch (field$) {
    case 0: return programId;
    case 1: return fullyQualifiedName;
    case 2: return metricOutcome;
    case 3: return calculationMethodToAggregationOutcome;
    // Any index outside 0 to 3 throws AvroRuntimeException rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts each value to the field's Java type; a value of the wrong type fails with
    // ClassCastException before the assignment, so the field keeps its old value.
    switch (field$) {
    case 0: programId = (String)value$; break;
    case 1: fullyQualifiedName = (String)value$; break;
    case 2: metricOutcome = (MetricOutcome)value$; break;
    // The cast to a parameterized Map is unchecked because of erasure, so a map whose values are
    // not AggregationOutcome is stored as is and fails only when an entry is later read as one.
    case 3: calculationMethodToAggregationOutcome = (Map<String,AggregationOutcome>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'programId' field.
   * * The program the measure is associated to.
   */
  public String getProgramId() {
    // Returns the stored reference, which is null on a record made with the no-argument
    // constructor and never filled.
    return programId;
  }

  /**
   * Sets the value of the 'programId' field.
   * * The program the measure is associated to.
   * @param value the value to set.
   */
  @Deprecated
  public void setProgramId(String value) {
    // Assigns without validation, so null is accepted here; the Builder's setProgramId is the
    // checked path.
    this.programId = value;
  }

  /**
   * Gets the value of the 'fullyQualifiedName' field.
   * * The fully qualified name of this measure.
   */
  public String getFullyQualifiedName() {
    return fullyQualifiedName;
  }

  /**
   * Sets the value of the 'fullyQualifiedName' field.
   * * The fully qualified name of this measure.
   * @param value the value to set.
   */
  @Deprecated
  public void setFullyQualifiedName(String value) {
    this.fullyQualifiedName = value;
  }

  /**
   * Gets the value of the 'metricOutcome' field.
   * * The outcome of the metric associated with this measure for this provider.
     * If no metric matches then this field can be null.
   */
  public MetricOutcome getMetricOutcome() {
    // Returns the nested record itself, so changes made through it alter this record without going
    // through put or a setter.
    return metricOutcome;
  }

  /**
   * Sets the value of the 'metricOutcome' field.
   * * The outcome of the metric associated with this measure for this provider.
     * If no metric matches then this field can be null.
   * @param value the value to set.
   */
  @Deprecated
  public void setMetricOutcome(MetricOutcome value) {
    // Replaces the nested record reference; null is valid because the schema types this field as a
    // union with null.
    this.metricOutcome = value;
  }

  /**
   * Gets the value of the 'calculationMethodToAggregationOutcome' field.
   * * Map between metricOutcome's calculationMethod and the AggregationOutcome.
   */
  public Map<String,AggregationOutcome> getCalculationMethodToAggregationOutcome() {
    // Returns the live map or null; null is the schema default, so callers must handle both null
    // and an empty map.
    return calculationMethodToAggregationOutcome;
  }

  /**
   * Sets the value of the 'calculationMethodToAggregationOutcome' field.
   * * Map between metricOutcome's calculationMethod and the AggregationOutcome.
   * @param value the value to set.
   */
  @Deprecated
  public void setCalculationMethodToAggregationOutcome(Map<String,AggregationOutcome> value) {
    // Keeps the caller's map reference, so later edits to that map show up in this record.
    this.calculationMethodToAggregationOutcome = value;
  }

  /** Creates a new MeasureOutcome RecordBuilder */
  public static MeasureOutcome.Builder newBuilder() {
    // Starts with no field flagged as set; before build(), programId, fullyQualifiedName and
    // metricOutcome must all be set.
    return new MeasureOutcome.Builder();
  }
  
  /** Creates a new MeasureOutcome RecordBuilder by copying an existing Builder */
  public static MeasureOutcome.Builder newBuilder(MeasureOutcome.Builder other) {
    // The new builder takes over both the values and the set flags of the other one.
    return new MeasureOutcome.Builder(other);
  }
  
  /** Creates a new MeasureOutcome RecordBuilder by copying an existing MeasureOutcome instance */
  public static MeasureOutcome.Builder newBuilder(MeasureOutcome other) {
    // Copies each field of the record that is valid for its schema and flags it, so build() on the
    // result, with no further calls, reproduces a fully filled record.
    return new MeasureOutcome.Builder(other);
  }
  
  /**
   * RecordBuilder for MeasureOutcome instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<MeasureOutcome>
    implements RecordBuilder<MeasureOutcome> {

    /**
     * Builder-side values of the four fields; each counts only while its fieldSetFlags() entry is
     * true, since build() ignores the value otherwise.
     */
    private String programId;
    private String fullyQualifiedName;
    private MetricOutcome metricOutcome;
    private Map<String,AggregationOutcome> calculationMethodToAggregationOutcome;

    /** Creates a new Builder */
    private Builder() {
      // Gives the base class the schema, from which it derives fields() and a flag array with one
      // false entry per field.
      super(MeasureOutcome.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(MeasureOutcome.Builder other) {
      // The base copy constructor takes over the schema and the other builder's set flags; the
      // checks below then copy each value.
      super(other);
      // isValidValue is true for a non-null value, or for null when the field's schema admits
      // null; a null in a non-nullable field is skipped, and the flag copied from the other
      // builder stays as it was.
      if (isValidValue(fields()[0], other.programId)) {
        // deepCopy works from the field's own schema, so nested records and the map are duplicated
        // rather than shared with the other builder.
        this.programId = (String) data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fullyQualifiedName)) {
        this.fullyQualifiedName = (String) data().deepCopy(fields()[1].schema(), other.fullyQualifiedName);
        fieldSetFlags()[1] = true;
      }
      // metricOutcome is nullable, so a null here still passes the check and sets the flag, which
      // keeps build() from looking for a default the schema lacks.
      if (isValidValue(fields()[2], other.metricOutcome)) {
        this.metricOutcome = (MetricOutcome) data().deepCopy(fields()[2].schema(), other.metricOutcome);
        fieldSetFlags()[2] = true;
      }
      // A null map is copied as null and flagged; a non-null one is copied entry by entry through
      // the map's value schema.
      if (isValidValue(fields()[3], other.calculationMethodToAggregationOutcome)) {
        this.calculationMethodToAggregationOutcome = (Map<String,AggregationOutcome>) data().deepCopy(fields()[3].schema(), other.calculationMethodToAggregationOutcome);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MeasureOutcome instance */
    private Builder(MeasureOutcome other) {
      // A fresh flag array with every entry false, unlike the builder copy above; only fields that
      // pass isValidValue below get flagged.
      super(MeasureOutcome.SCHEMA$);
      // A record made with the no-argument constructor can hold null in programId; the check then
      // fails, the flag stays false, and build() on this builder throws, because the field has no
      // default, unless setProgramId is called first.
      if (isValidValue(fields()[0], other.programId)) {
        this.programId = (String) data().deepCopy(fields()[0].schema(), other.programId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fullyQualifiedName)) {
        this.fullyQualifiedName = (String) data().deepCopy(fields()[1].schema(), other.fullyQualifiedName);
        fieldSetFlags()[1] = true;
      }
      // A null metricOutcome passes as valid and is flagged, so copying a record that has no
      // metric still builds.
      if (isValidValue(fields()[2], other.metricOutcome)) {
        this.metricOutcome = (MetricOutcome) data().deepCopy(fields()[2].schema(), other.metricOutcome);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.calculationMethodToAggregationOutcome)) {
        this.calculationMethodToAggregationOutcome = (Map<String,AggregationOutcome>) data().deepCopy(fields()[3].schema(), other.calculationMethodToAggregationOutcome);
        fieldSetFlags()[3] = true;
      }
    }

    /** Clears the values, as well as defaults, from the Builder. */
    public MeasureOutcome.Builder resetToDefaults() {
      // Clears every value and flag but loads no schema defaults; build() supplies those later for
      // unflagged fields, so after this call build() fails until programId, fullyQualifiedName and
      // metricOutcome are set again.
      this.programId = null;
      fieldSetFlags()[0] = false;
      this.fullyQualifiedName = null;
      fieldSetFlags()[1] = false;
      this.metricOutcome = null;
      fieldSetFlags()[2] = false;
      this.calculationMethodToAggregationOutcome = null;
      calculationMethodToAggregationOutcome = null;
      // Only this flag decides whether build() uses the field value or the schema default, which
      // for this field is also null.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'programId' field */
    public String getProgramId() {
      // Returns the builder's value even when its flag is false, so a null here does not show
      // whether the field was set; hasProgramId answers that.
      return programId;
    }
    
    /** Sets the value of the 'programId' field */
    public MeasureOutcome.Builder setProgramId(String value) {
      // validate throws AvroRuntimeException for null, because programId's schema does not accept
      // null; the value and flag are then left unchanged.
      validate(fields()[0], value);
      // Keeps the caller's reference without copying, unlike the copy constructors.
      this.programId = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    
    /** Checks whether the 'programId' field has been set */
    public boolean hasProgramId() {
      // Reports the flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'programId' field */
    public MeasureOutcome.Builder clearProgramId() {
      // After clearing, build() falls back to the schema default; programId has none, so build()
      // fails until the field is set again.
      programId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fullyQualifiedName' field */
    public String getFullyQualifiedName() {
      return fullyQualifiedName;
    }
    
    /** Sets the value of the 'fullyQualifiedName' field */
    public MeasureOutcome.Builder setFullyQualifiedName(String value) {
      // Same null rule as programId, because fullyQualifiedName's schema is also a plain string.
      validate(fields()[1], value);
      this.fullyQualifiedName = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    
    /** Checks whether the 'fullyQualifiedName' field has been set */
    public boolean hasFullyQualifiedName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'fullyQualifiedName' field */
    public MeasureOutcome.Builder clearFullyQualifiedName() {
      fullyQualifiedName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'metricOutcome' field */
    public MetricOutcome getMetricOutcome() {
      return metricOutcome;
    }
    
    /** Sets the value of the 'metricOutcome' field */
    public MeasureOutcome.Builder setMetricOutcome(MetricOutcome value) {
      // The union with null lets validate pass null, and setting null explicitly is how a record
      // with no metric gets built.
      validate(fields()[2], value);
      this.metricOutcome = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    
    /** Checks whether the 'metricOutcome' field has been set */
    public boolean hasMetricOutcome() {
      // True after setMetricOutcome(null) as well, since only the flag is read.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'metricOutcome' field */
    public MeasureOutcome.Builder clearMetricOutcome() {
      // Clearing is not the same as setting null: with the flag false, build() looks for a
      // default, and this field has none in the schema, so build() throws.
      metricOutcome = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'calculationMethodToAggregationOutcome' field */
    public Map<String,AggregationOutcome> getCalculationMethodToAggregationOutcome() {
      return calculationMethodToAggregationOutcome;
    }
    
    /** Sets the value of the 'calculationMethodToAggregationOutcome' field */
    public MeasureOutcome.Builder setCalculationMethodToAggregationOutcome(Map<String,AggregationOutcome> value) {
      // Null passes validate because this field's union includes null.
      validate(fields()[3], value);
      this.calculationMethodToAggregationOutcome = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    
    /** Checks whether the 'calculationMethodToAggregationOutcome' field has been set */
    public boolean hasCalculationMethodToAggregationOutcome() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'calculationMethodToAggregationOutcome' field */
    public MeasureOutcome.Builder clearCalculationMethodToAggregationOutcome() {
      // Unlike the other three fields, clearing this one leaves build() working, since the schema
      // default is null.
      calculationMethodToAggregationOutcome = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public MeasureOutcome build() {
      try {
        // The no-argument constructor gives a record with every field null; each field is then
        // filled from the builder or from its default.
        MeasureOutcome record = new MeasureOutcome();
        // A true flag takes the builder's value as is; a false flag calls defaultValue, which
        // reads the schema default and throws when there is none. Example: with programId and
        // fullyQualifiedName set, metricOutcome set to null and the map never set, the record gets
        // a null map from its default; leave metricOutcome unset instead and the call throws.
        record.programId = fieldSetFlags()[0] ? this.programId : (String) defaultValue(fields()[0]);
        record.fullyQualifiedName = fieldSetFlags()[1] ? this.fullyQualifiedName : (String) defaultValue(fields()[1]);
        record.metricOutcome = fieldSetFlags()[2] ? this.metricOutcome : (MetricOutcome) defaultValue(fields()[2]);
        // Flagged values are assigned by reference, so the built record and the builder share the
        // same map and nested records, and changes made through one show in the other.
        record.calculationMethodToAggregationOutcome = fieldSetFlags()[3] ? this.calculationMethodToAggregationOutcome : (Map<String,AggregationOutcome>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wraps whatever failed, such as a missing default, in the unchecked AvroRuntimeException,
        // so callers see one exception type from build().
        throw new AvroRuntimeException(e);
      }
    }
  }
}
