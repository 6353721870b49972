package com.ixravio.pophealth.program.models.avro.scoring;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaParseException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
   * A model for group score card(organization).
   */
@AvroGenerated
public class GroupScorecard extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema as JSON text, encoded as UTF-8 and parsed once when the class loads. A field's
   * position in the top-level list fixes the index used for it in get, put, fields() and
   * fieldSetFlags(). For example, categoryOutcomes is sixth, so it is index 5 everywhere. Adding,
   * removing or reordering a top-level field means renumbering all of these together. The
   * avro.java.string property set to String makes Avro decode these strings, and the keys of the
   * calculationMethodToAggregationOutcome map, as java.lang.String, which the String casts in put
   * rely on. BooleanOutcome, StringOutcome and the outcome-namespace MeasureOutcomeType are each
   * defined once inline and later referred to only by name, so a definition must stay ahead of its
   * first reference in this text. Each nullable union lists null first because Avro requires a
   * union's default to match its first branch, and these defaults are null.
   */
  private static final byte[] schemaBytes =
      ("{\"type\":\"record\",\"name\":\"GroupScorecard\",\"namespace\":\"com.ixravio.pophealth.program."
          + "models.avro.scoring\",\"doc\":\"* A model for group score card(organization).\",\"fields\":[{\"name\":"
          + "\"methodologyId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* "
          + "The id of the methodology this GroupScorecard is based on. Each group will have a GroupScorecard per "
          + "methodology relevant to the group.\"},{\"name\":\"groupId\",\"type\":{\"type\":\"string\",\"avro."
          + "java.string\":\"String\"},\"doc\":\"* The id of the group whose scoring this object describes.\"},"
          + "{\"name\":\"scoringPlanId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":"
          + "\"* The unique identifier of the scoring plan reference build associated with this scoring output.\""
          + "},{\"name\":\"taxIdentificationNumber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\""
          + ":\"String\"}],\"doc\":\"* The tax identification number (TIN) of the organization whose scoring this "
          + "object describes.\",\"default\":null},"
          + "{\"name\":\"scoringPlanVersion\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":"
          + "\"* The version of score plan for which this score card has been built.\"},{\"name\":\"categoryOutcomes"
          + "\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CategoryOutcome\",\"doc\":\""
          + "* A category on this provider's scoring plan.\",\"fields\":[{\"name\":\"categoryId\",\"type\":{\"type"
          + "\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the category.\"},{"
          + "\"name\":\"categoryName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":"
          + "\"* The name of the category.\"},{\"name\":\"measureOutcomes\",\"type\":{\"type\":\"array\",\"items\":"
          + "{\"type\":\"record\",\"name\":\"MeasureOutcome\",\"doc\":\"* A measure on this provider's scoring plan."
          + "\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
          + "\"doc\":\"* The program the measure is associated to.\"},{\"name\":\"fullyQualifiedName\",\"type\":{"
          + "\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The fully qualified name of this measure"
          + ".\"},{\"name\":\"metricOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MetricOutcome\","
          + "\"doc\":\"* The outcome of a metric on this provider's scoring plan. The populated fields in this record"
          + "\\n   * depend on measure outcome type of the measure associated with the Metric.\",\"fields\":[{\"name\":"
          + "\"metricId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the "
          + "metric associated with this outcome.\"},{\"name\":\"excludedIndicator\",\"type\":\"boolean\",\"doc\":"
          + "\"* Indicates whether or not the entity being scored is excluded from the measure associated with this "
          + "metric.\\n     *.If true, there will be no outcome value (numeratorValue, denominatorValue, booleanValue"
          + ", numericValue, etc)\\n     * in this metric outcome.\",\"default\":false},{\"name\":\"reason\",\"type\""
          + ":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This field may indicate "
          + "the reason why the entity being scored is excluded from the measure associated with this metric.\""
          + ",\"default\":null},{\"name\":\"aggregateMeasureOutcomeType\",\"type\":{\"type\":\"enum\",\"name\":"
          + "\"MeasureOutcomeType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\""
          + "doc\":\"* Enumeration of the measure outcome types.\",\"symbols\":[\"BOOLEAN\",\"NUMERIC\",\"FRACTION\","
          + "\"STRING\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* This is the outcome type of the measure when the measure "
          + "is aggregated\\n     * to the level of the entity being scored. For example registry measure is\\n     * "
          + "aggregated to a Fraction for scoring a provider or an Organization.\\n     * This field also determines "
          + "what type of outcome is set in this record,\\n     * which in turn determines what fields are populated."
          + "\"},{\"name\":\"pointTierType\",\"type\":{\"type\":\"enum\",\"name\":\"PointTierType\",\"doc\":\"*Enum "
          + "for PointTierType\",\"symbols\":[\"CUMULATIVE\",\"EXCLUSIVE\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* EXCLUSIVE"
          + " indicates points are only awarded for a single tier while  \\n\\t * CUMULATIVE means that points are "
          + "awarded based on the sum of the  \\n\\t * points from each tier where the target is met.\",\"default\":"
          + "\"CUMULATIVE\"},{\"name\":\"pointsOutcome\",\"type\":{\"type\":\"record\",\"name\":\"PointsOutcome\",\"doc"
          + "\":\"* Outcome calculated from metric's point tiers.\",\"fields\":[{\"name\":\"pointsEarned\",\"type\""
          + ":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Points earned for the metric"
          + ".\\n     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":"
          + "\"pointsPossible\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* "
          + "Maximum points possible for the metric.\\n     * pointsPossible is represented in java.math.BigDecimal."
          + "toPlainString() format\"},{\"name\":\"pointTierOutcomes\",\"type\":{\"type\":\"array\","
          + "\"items\":{\"type\":\"record\",\"name\":\"PointTierOutcome\",\"doc\":\"* The outcome for each "
          + "point tier on this provider's scoring plan.\",\"fields\":[{\"name\":\"targetValue\",\"type\""
          + ":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* TargetValue is "
          + "the resultant measured outcomes that must be met to achieve the specified points. \\n     "
          + "* The value type of the target depends on the measure outcome type and the measure entity type. "
          + "It can \\n     * represent any of the following types; Numeric, Boolean, String, Duration, "
          + "Fraction, and Percentage.\\n     * The TargetValue is null when externalTarget is true.\",\""
          + "default\":null},{\"name\":\"externalTarget\",\"type\":\"boolean\",\"doc\":\"* For external "
          + "measures, the target value may be defined along with the measure outcome instead of in \\n"
          + "     * the scoring plan to allow the target to vary for each provider/org. True for externalTarget "
          + "indicates \\n     * that case where the target is supplied externally. False indicates the more "
          + "common case where the target \\n     * is defined directly in the scoring plan.\",\"default\":"
          + "false},{\"name\":\"operator\",\"type\":{\"type\":\"enum\",\"name\":\"Operator\",\"doc\":\"* "
          + "Enum for available operators.\",\"symbols\":[\"LESS\",\"LESS_OR_EQUAL\",\"EQUAL\",\"NOT_EQUAL\","
          + "\"GREATER\",\"GREATER_OR_EQUAL\",\"LESS_OR_EQUAL_VS_BASE\",\"GREATER_OR_EQUAL_VS_BASE\","
          + "\"_NOT_RECOGNIZED\"]},\"doc\":\"* This is the operator associated to targetPercentage.\\n     "
          + "* For example if targetPercentage is \\\"20.92\\\" and operator is \\\"<\\\" then,\\n     "
          + "* the patientsMet/patientsPossible should be less than 20.92% to score the associated points."
          + "\"},{\"name\":\"pointsEarned\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
          + "\"doc\":\"* Number of points given if target percentage of patients is met.\\n     "
          + "* pointsEarned is represented in java.math.BigDecimal.toPlainString() format\"},{\"name"
          + "\":\"pointsPossible\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":"
          + "\"* Maximum points possible for this tier.\\n     * pointsPossible is represented in java.math."
          + "BigDecimal.toPlainString() format\"},{\"name\":\"opportunityIndex\",\"type\":[\"null\",{\"type"
          + "\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The opportunity available for the "
          + "pointsTierOutcome to meet the targetValue.\\n     * The lower the number the higher the opportunity."
          + "\\n     * This field will be null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     "
          + "* - denominatorValue is zero\\n     * - The target has been met\",\"default\":null},{\"name\":\"b"
          + "aseline\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"*"
          + " Baseline when using LESS_OR_EQUAL_VS_BASE or GREATER_OR_EQUAL_VS_BASE operators.\\n     "
          + "* For other operators this value will be null.\",\"default\":null}]}},\"doc\":\"* The list is "
          + "sorted starting with the tier whose target is\\n     * easiest to achieve and ending with the "
          + "tier whose target is most difficult to achieve.\",\"default\":[]},{\"name\":\"opportunityIndex"
          + "\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The "
          + "overall opportunity for achieving the maximum possible points of all the available pointTiers.\\n     "
          + "* The lower the number the higher the opportunity.\\n     * A separate opportunity per PointTier is "
          + "available in the PointTierOutcomes associated with this PointsOutcome\\n     * This field will be "
          + "null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     * - denominatorValue is zero\\n"
          + "     * - The target has been met\",\"default\":null},{\"name\":\"rawOpportunityIndex\",\"type\":[\"null"
          + "\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The overall opportunity for "
          + "achieving the maximum possible points of all the available pointTiers.\\n     * This field will be "
          + "null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     * - denominatorValue is zero\\n  "
          + "   * - The target has been met\\n     * - The minimumMet = \\\"false\\\" and creditBelowMinimum = "
          + "\\\"false\\\"\",\"default\":null},{\"name\":\"normalizedOpportunityIndex\",\"type\":[\"null\""
          + ",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The normalized value of "
          + "rawOpportunityIndex\\n     * Normalized OI value will be from 1-100(inclusive)\\n     * The "
          + "greater the OI value, the greater the opportunity to improve the composite score\\n     * The "
          + "field will be null if rawOpportunityIndex is null\",\"default\":null},{\"name\":\"opportunityScore"
          + "\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The "
          + "change to the overall qualityScore that would occur if the opportunity were met.\\n     * Null "
          + "is only allowed in order to support legacy data. opportunityScore will never be null in new scorecards."
          + "\\n     * The opportunityScore is 0.0000 when all possible points have been earned.\",\"default\":null"
          + "}]},\"doc\":\"* Represents points earned, and points possible achieved under a metric. It also contains outcome"
          + "\\n     * for each tier under that metric.\"},{\"name\":\"fractionOutcome\",\"type\":[\"null\""
          + ",{\"type\":\"record\",\"name\":\"FractionOutcome\",\"doc\":\"* Contains details about FRACTION Measure "
          + "Outcome.\",\"fields\":[{\"name\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\""
          + ":\"String\"},\"doc\":\"* Fraction Numerator Outcome value. Note that this is a string representing a nu"
          + "mber in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"type\":"
          + "{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denominator Outcome value. Not"
          + "e that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"}"
          + ",{\"name\":\"unitsToMeetTarget\",\"type\":[\"null\",\"int\"],\"doc\":\"* Minimum number of integer units "
          + "the numerator must go up or down to meet or exceed the target of the highest point tier or zero if the "
          + "target has been achieved. Value will always be positive or zero. For example, if the target is < 30%, "
          + "numerator = 2, and denominator = 3, the value returned will be 2. This is nullable only in order to be "
          + "passive.\",\"default\":null},{\"name\":\"minimumToQualify\",\"type\":\"int\",\"doc\":\"* Indicates th"
          + "e minimum value to qualify for scoring\"},{\"name\":\"minimumMet\",\"type\":\"boolean\",\"doc\":\"* "
          + "Indicates whether or not the minimum denominator value was met\"},{\"name\":\"metTargetPercentage\",\"ty"
          + "pe\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The ratio of metPercentage to the "
          + "highest point tier target.\\n     * metTargetPercentage is represented in java.math.BigDecimal.toPlainS"
          + "tring() format\"},{\"name\":\"metPercentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"St"
          + "ring\"},\"doc\":\"* The percentage of the measured entities (e.g. patients) that met the measure. "
          + "(0<=value<=100)\\n     * e.g. 8 out of 10 are met = 80%\\n     * metPercentage is represented in java.math"
          + ".BigDecimal.toPlainString() format\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"doc\":\"* The number"
          + " of measured entities (e.g. patients) that are excluded for the measure\",\"default\":0},{\"name\":\"co"
          + "mpleteCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = COM"
          + "PLETE\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"int\",\"doc\":\"* The number of Measure"
          + "Outcomes with MeasureCompletionState = INCOMPLETE\",\"default\":0},{\"name\":\"completionPercentage\",\"t"
          + "ype\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Percentage of Measure"
          + "Outcomes with MeasureCompletionState = COMPLETE\\n     * completionPercentage is represented in java.m"
          + "ath.BigDecimal.toPlainString() format\\n     * completionPercentage will be null only if both completeC"
          + "ount and incompleteCount are zero\",\"default\":null},{\"name\":\"numeratorEntityIds\",\"type\":{\"type\""
          + ":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds"
          + " contributing to numerator.\",\"default\":[]},{\"name\":\"denominatorEntityIds\",\"type\":{\"type\":\"a"
          + "rray\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds co"
          + "ntributing to denominator.\",\"default\":[]},{\"name\":\"entityType\",\"type\":[\"null\",{\"type\":\"s"
          + "tring\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the entity type that contributes to num"
          + "eratorEntityIds and denominatorEntityIds. Type can be EMPI, PROVIDER etc.\",\"default\":null},{\"name"
          + "\":\"exceptionExcludedCount\",\"type\":\"int\",\"doc\":\"* Represents the number of exceptionExcludedEnt"
          + "ityIds\",\"default\":0},{\"name\":\"exceptionExcludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":"
          + "{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that"
          + " contributed to the exceptionExcludedCount bucket\",\"default\":[]},{\"name\":\"excludedEntityIds\",\""
          + "type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\""
          + ":\"* Represents the list of entityIds that contributed to the excludedCount bucket\",\"default\":[]}]}]"
          + ",\"doc\":\"* this record is set if the aggregatedMeasureOutcomeType is FRACTION\",\"default\":null},"
          + "{\"name\":\"booleanOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BooleanOutcome\",\"doc\""
          + ":\"* Contains details about BOOLEAN Measure Outcome.\",\"fields\":[{\"name\":\"booleanValue\",\"type\""
          + ":\"boolean\",\"doc\":\"* Boolean Outcome value,\"}]}],\"doc\":\"* this record is set if the aggregatedMe"
          + "asureOutcomeType is BOOLEAN\",\"default\":null},{\"name\":\"numericOutcome\",\"type\":[\"null\",{\"type"
          + "\":\"record\",\"name\":\"NumericOutcome\",\"doc\":\"* Contains details about NUMERIC Measure Outcome.\\"
          + "n   *\",\"fields\":[{\"name\":\"numericValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String"
          + "\"},\"doc\":\"* Numeric Outcome value\"},{\"name\":\"minimumToQualify\",\"type\":[\"null\",\"int\"],\"d"
          + "oc\":\"* If set, minimumToQualify is the minimum number of measured outcomes to qualify for scoring for each "
          + "metric.\",\"default\":null},{\"name\":\"minimumMet\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* If set"
          + ", minimumMet indicates if the target value was met or not met.\",\"default\":null},{\"name\":\"numericVal"
          + "ueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If set, n"
          + "umericValueCount is The count associated with the NumericValue for measures where the NumericValue was cal"
          + "culated based on some set of \\n     * items. This value allows for a weighted average to be performed a"
          + "t the group level as well as \\\"minimum to qualify\\\" \\n     * logic to be applied.\",\"default\":nu"
          + "ll}]}],\"doc\":\"* This record is set if the aggregatedMeasureOutcomeType is NUMERIC\",\"default\":null"
          + "},{\"name\":\"stringOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StringOutcome\",\"doc\""
          + ":\"* Contains details about STRING Measure Outcome.\",\"fields\":[{\"name\":\"stringValue\",\"type\":{\"t"
          + "ype\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String Outcome value\"}]}],\"doc\":\"* This"
          + " record is set if the aggregatedMeasureOutcomeType is STRING\",\"default\":null},{\"name\":\"status\",\""
          + "type\":[\"null\",{\"type\":\"enum\",\"name\":\"MetricStatus\",\"doc\":\"* Enum to indicate the overall p"
          + "erformance of a metric against the target(s).\",\"symbols\":[\"MET\",\"PARTIALLY_MET\",\"NOT_MET\",\"NOT"
          + "_APPLICABLE\",\"_NOT_RECOGNIZED\"]}],\"doc\":\"* Indicates overall performance of this metricOutcome agai"
          + "nst the target(s).\",\"default\":null},{\"name\":\"subStatus\",\"type\":[\"null\",{\"type\":\"enum\",\"na"
          + "me\":\"MetricSubStatus\",\"doc\":\"* Enum to indicate substatus for the case MetricStatus = NOT_APPLICABL"
          + "E.\",\"symbols\":[\"NO_DATA_FOUND\",\"EXCLUDED\",\"MINIMUM_CRITERIA_NOT_MET\",\"_NOT_RECOGNIZED\"]}],"
          + "\"doc\":\"* Indicates the sub-status if status = NOT_APPLICABLE. This will be null if status is not NOT_AP"
          + "PLICABLE\",\"default\":null},{\"name\":\"calculationMethod\",\"type\":[\"null\",{\"type\":\"enum\",\"name"
          + "\":\"CalculationMethod\",\"doc\":\"* Enum to indicate the calculation method used for metric outcome.\",\""
          + "symbols\":[\"DIRECT\",\"ROLLUP_MEASURE\",\"ROLLUP_METRIC\",\"_NOT_RECOGNIZED\"]}],\"doc\":\"* Calculation "
          + "method for the metric.\",\"default\":null},{\"name\":\"potentialPoint\",\"type\":[\"null\",{\"type\":\"st"
          + "ring\",\"avro.java.string\":\"String\"}],\"doc\":\"* A field for potential point associated with this Metri"
          + "c.\",\"default\":null}]}],\"doc\":\"* The outcome of the metric associated with this measure for this prov"
          + "ider.\\n     * If no metric matches then this field can be null.\"},{\"name\":\"calculationMet"
          + "hodToAggregationOutcome\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"rec"
          + "ord\",\"name\":\"AggregationOutcome\",\"fields\":[{\"name\":\"outcomeType\",\"type\":\""
          + "com.ixravio.pophealth.program.models.avro.outcome.MeasureOutcomeType\"},{\"name\":\"fr"
          + "actionOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SimpleFractionOutcome"
          + "\",\"doc\":\"* Simplified details about FRACTION Measure Outcome.\",\"fields\":[{\"nam"
          + "e\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* "
          + "Fraction Numerator Outcome value. Note that this is a string representing a number in "
          + "the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"t"
          + "ype\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denomi"
          + "nator Outcome value. Note that this is a string representing a number in the java.mat"
          + "h.BigDecimal.toPlainString() format.\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"d"
          + "oc\":\"* The number of measured entities (e.g. patients) that are excluded for the measure\",\"defau"
          + "lt\":0},{\"name\":\"completeCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes w"
          + "ith MeasureCompletionState = COMPLETE\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"i"
          + "nt\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE\",\"def"
          + "ault\":0},{\"name\":\"numeratorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"str"
          + "ing\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to numerator."
          + "\",\"default\":[]},{\"name\":\"denominatorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"ty"
          + "pe\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to "
          + "denominator.\",\"default\":[]},{\"name\":\"entityType\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the entity type that contributes to num"
          + "eratorEntityIds and denominatorEntityIds. Type can be EMPI, PROVIDER etc.\",\"default\":null},{\""
          + "name\":\"exceptionExcludedCount\",\"type\":\"int\",\"doc\":\"* Represents the number of exceptionExcluded"
          + "EntityIds\",\"default\":0},{\"name\":\"exceptionExcludedEntityIds\",\"type\":{\"type\":\"array\",\"item"
          + "s\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds "
          + "that contributed to the exceptionExcludedCount bucket\",\"default\":[]},{\"name\":\"excludedEntityIds\","
          + "\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\""
          + "* Represents the list of entityIds that contributed to the excludedCount bucket\",\"default\":[]}]}],\"d"
          + "oc\":\"* this record is set if the aggregatedMeasureOutcomeType is FRACTION\",\"default\":null},{\"name\""
          + ":\"booleanOutcome\",\"type\":[\"null\","
          + "\"BooleanOutcome\"],\"doc\":\"* this record is set if "
          + "the aggregatedMeasureOutcomeType is BOOLEAN\",\"default\":null},{\"name\":\"numericOutcome\",\"type\":"
          + "[\"null\",{\"type\":\"record\",\"name\":\"SimpleNumericOutcome\",\"doc\":\"* Contains de"
          + "tails about NUMERIC Measure Outcome.\\n   *\",\"fields\":[{\"name\":\"numericValue\",\"t"
          + "ype\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Numeric Outcome va"
          + "lue\"},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java"
          + ".string\":\"String\"}],\"doc\":\"* If set, numericValueCount is The count associated w"
          + "ith the NumericValue for measures where the NumericValue was calculated based on som"
          + "e set of \\n     * items. This value allows for a weighted average to be performed at the grou"
          + "p level as well as \\\"minimum to qualify\\\" \\n     * logic to be applied.\",\"default\":null}]"
          + "}],\"doc\":\"* This record is set if the aggregatedMeasureOutcomeType is NUMERIC\",\"default\":null}"
          + ",{\"name\":\"stringOutcome\",\"type\":[\"null\",\"StringOutcome\"],\"doc\":\"* This record is set if"
          + " the aggregatedMeasureOutcomeType is STRING\",\"default\":null},{\"name\":\"externalTargetValue\",\"t"
          + "ype\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is set to matc"
          + "h the value of the pointTierOutcome's externalTarget value.\",\"default\":null},"
          + "{\"name\":\"isExternalTarget\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* This is set to match th"
          + "e value of the pointTierOutcome's externalTarget value.\",\"default\":null}]},\"a"
          + "vro.java.string\":\"String\"}],\"doc\":\"* Map between metricOutcome's calculationM"
          + "ethod and the AggregationOutcome.\",\"default\":null}]}},\"doc\":\"* The measures c"
          + "ontained in the category. There will always be at least one measure.\"},{\"name\":\""
          + "performance\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc"
          + "\":\"* The aggregate score (percentage) for this "
          + "category - rolls up the scores for each of the measures in the category. (0 <= valu"
          + "e <= 100).\\n     * If categoryOutcome doesn't have any associated measureOutcomes or\\n     "
          + "* associated measuresOutcomes don't have valid pointsPossible > 0, then performance will be "
          + "null.\\n     *performance is represented in java.math.BigDecimal.toPlainString() format."
          + "\"}]}},\"doc\":\"* The scoring broken down by the categories "
          + "specified in the scoring plan. There will always be at least one category.\"},{\"nam"
          + "e\":\"qualityScore\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.s"
          + "tring\":\"String\"}],\"doc\":\"* The aggregate total score (percentage) - rol"
          + "ls up the scores from all of the categories. (0 <= value <= 100).\\n     * If none of th"
          + "e categoryOutcomes have valid performance, then qualityScore will be null.\\n     *quality score"
          + "s are represented in java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"comple"
          + "teCount\",\"type\":[\"null\",\"int\"],\"doc\":\"* An aggregate of the FractionOutcome.complet"
          + "eCount from all measure outcomes.\\n     * NOTE: When the organization's metric for a measure u"
          + "ses the ROLLUP_METRIC calculation method, its completeCount does not contribute to this "
          + "overall completeCount.\",\"default\":null},{\"name\":\"incompleteCount\",\"type\":[\"null\","
          + "\"int\"],\"doc\":\"* An aggregate of the FractionOutcome.incompleteCount from all measure outcomes."
          + " \\n     * NOTE: When the organization's metric for a measure uses the ROLLUP_METRIC calculatio"
          + "n method, its incompleteCount does not contribute to this overall incompleteCount.\",\"default\":"
          + "null},{\"name\":\"completionPercentage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.st"
          + "ring\":\"String\"}],\"doc\":\"* An aggregate total(percentage) of all outcomes with a MeasureCompl"
          + "etionState = COMPLETE.\\n     * completionPercentage is represented in java.math.BigDecimal.toPlainS"
          + "tring() format\\n     * completionPercentage will be null only if both completeCount and incompleteCount"
          + " are zero\",\"default\":null}]}").getBytes(Charset.forName("UTF-8"));
  /**
   * Avro's specific API finds a generated class's schema through a static field with exactly this
   * name, so the name must stay. It is assigned only in the static block below.
   */
  public static final Schema SCHEMA$;

  static {
    try {
      // Parsing runs during class initialization. If it fails, the first use of the class raises
      // ExceptionInInitializerError and every later use raises NoClassDefFoundError for the life
      // of the class loader.
      SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
    } catch (IOException ex) {
      // IOException is checked and cannot leave a static initializer, so it is rethrown as the
      // unchecked SchemaParseException. Malformed JSON or an invalid schema already throws that
      // type from parse itself.
      throw new SchemaParseException(ex);
    }
  }

  // Not cached: lists and nested records can change in place, past put and the setters.
  @Override
  public int hashCode() {
    return super.hashCode();
  }
  /**
   * This returns the same parsed instance as getSchema and needs no record to call it.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
       * The id of the methodology this GroupScorecard is based on. Each group will have a GroupScorecard per methodology relevant to the group.
       */
  private String methodologyId;

  /**
       * The id of the group whose scoring this object describes.
       */
  private String groupId;

  /**
       * The unique identifier of the scoring plan reference build associated with this scoring output.
       */
  private String scoringPlanId;

  /**
       * The tax identification number (TIN) of the organization whose scoring this object describes.
       */
  private String taxIdentificationNumber;

  /**
       * The version of score plan for which this score card has been built.
       */
  private String scoringPlanVersion;

  /**
       * The scoring broken down by the categories specified in the scoring plan. There will always be at least one category.
       */
  private List<CategoryOutcome> categoryOutcomes;

  /**
       * The aggregate total score (percentage) - rolls up the scores from all of the categories. (0 <= value <= 100).
       * If none of the categoryOutcomes have valid performance, then qualityScore will be null.
       *quality scores are represented in java.math.BigDecimal.toPlainString() format.
       */
  private String qualityScore;

  /**
       * An aggregate of the FractionOutcome.completeCount from all measure outcomes.
       * NOTE: When the organization's metric for a measure uses the ROLLUP_METRIC calculation method, its completeCount does not contribute to this overall completeCount.
       */
  private Integer completeCount;

  /**
       * An aggregate of the FractionOutcome.incompleteCount from all measure outcomes. 
       * NOTE: When the organization's metric for a measure uses the ROLLUP_METRIC calculation method, its incompleteCount does not contribute to this overall incompleteCount.
       */
  private Integer incompleteCount;

  /**
       * An aggregate total(percentage) of all outcomes with a MeasureCompletionState = COMPLETE.
       * completionPercentage is represented in java.math.BigDecimal.toPlainString() format
       * completionPercentage will be null only if both completeCount and incompleteCount are zero
       */
  private String completionPercentage;

  /**
   * Default constructor.  Only the nullable fields are set to their
   * null defaults; to initialize all fields to their schema defaults
   * one should use <code>newBuilder()</code>.
   */
  @Deprecated
  public GroupScorecard() {
    // Only the four fields whose schema default is null are assigned here, and the assignments
    // match Java's own initial null. The other six start null as well. methodologyId, groupId,
    // scoringPlanId, scoringPlanVersion and categoryOutcomes are not unions, so Avro cannot encode
    // the record until they hold values. build() uses this constructor and then overwrites every
    // field.
    taxIdentificationNumber = null;
    completeCount = null;
    incompleteCount = null;
    completionPercentage = null;
  }

  /**
   * All-args constructor.
   */
  public GroupScorecard(String methodologyId, String groupId, String scoringPlanId, String taxIdentificationNumber, String scoringPlanVersion, List<CategoryOutcome> categoryOutcomes, String qualityScore, Integer completeCount, Integer incompleteCount, String completionPercentage) {
    // Arguments are stored as given, with no validation and no copy. The caller's list becomes
    // this record's list, and null is accepted even for the non-union fields, which then cannot be
    // written.
    this.methodologyId = methodologyId;
    this.groupId = groupId;
    this.scoringPlanId = scoringPlanId;
    this.taxIdentificationNumber = taxIdentificationNumber;
    this.scoringPlanVersion = scoringPlanVersion;
    this.categoryOutcomes = categoryOutcomes;
    this.qualityScore = qualityScore;
    this.completeCount = completeCount;
    this.incompleteCount = incompleteCount;
    this.completionPercentage = completionPercentage;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Cases follow the schema's field order. The writer asks only for indexes 0 to 9, one per
    // top-level field.
    switch (field$) {
    case 0: return methodologyId;
    case 1: return groupId;
    case 2: return scoringPlanId;
    case 3: return taxIdentificationNumber;
    case 4: return scoringPlanVersion;
    case 5: return categoryOutcomes;
    case 6: return qualityScore;
    case 7: return completeCount;
    case 8: return incompleteCount;
    case 9: return completionPercentage;
    // Any index outside 0 to 9 is an error and fails at once instead of returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value of the wrong runtime type fails here with ClassCastException, before the field is
    // assigned.
    case 0: methodologyId = (String)value$; break;
    case 1: groupId = (String)value$; break;
    case 2: scoringPlanId = (String)value$; break;
    case 3: taxIdentificationNumber = (String)value$; break;
    case 4: scoringPlanVersion = (String)value$; break;
    // This cast is unchecked. Element types are not verified, and a list holding other types fails
    // only where an element is later used as a CategoryOutcome.
    case 5: categoryOutcomes = (List<CategoryOutcome>)value$; break;
    case 6: qualityScore = (String)value$; break;
    // The field is boxed because the schema makes it a union with null, so null is a legal value
    // for indexes 7 and 8.
    case 7: completeCount = (Integer)value$; break;
    case 8: incompleteCount = (Integer)value$; break;
    case 9: completionPercentage = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'methodologyId' field.
   * The id of the methodology this GroupScorecard is based on. Each group will have a GroupScorecard per methodology relevant to the group.   */
  public String getMethodologyId() {
    return methodologyId;
  }

  /**
   * Sets the value of the 'methodologyId' field.
   * The id of the methodology this GroupScorecard is based on. Each group will have a GroupScorecard per methodology relevant to the group.   * @param value the value to set.
   */
  @Deprecated public void setMethodologyId(String value) {
    // These setters are deprecated in favour of the Builder, which also checks nullability against
    // the schema.
    this.methodologyId = value;
  }

  /**
   * Gets the value of the 'groupId' field.
   * The id of the group whose scoring this object describes.   */
  public String getGroupId() {
    return groupId;
  }

  /**
   * Sets the value of the 'groupId' field.
   * The id of the group whose scoring this object describes.   * @param value the value to set.
   */
  @Deprecated public void setGroupId(String value) {
    this.groupId = value;
  }

  /**
   * Gets the value of the 'scoringPlanId' field.
   * The unique identifier of the scoring plan reference build associated with this scoring output.   */
  public String getScoringPlanId() {
    return scoringPlanId;
  }

  /**
   * Sets the value of the 'scoringPlanId' field.
   * The unique identifier of the scoring plan reference build associated with this scoring output.   * @param value the value to set.
   */
  @Deprecated public void setScoringPlanId(String value) {
    this.scoringPlanId = value;
  }

  /**
   * Gets the value of the 'taxIdentificationNumber' field.
   * The tax identification number (TIN) of the organization whose scoring this object describes.   */
  public String getTaxIdentificationNumber() {
    return taxIdentificationNumber;
  }

  /**
   * Sets the value of the 'taxIdentificationNumber' field.
   * The tax identification number (TIN) of the organization whose scoring this object describes.   * @param value the value to set.
   */
  @Deprecated public void setTaxIdentificationNumber(String value) {
    this.taxIdentificationNumber = value;
  }

  /**
   * Gets the value of the 'scoringPlanVersion' field.
   * The version of score plan for which this score card has been built.   */
  public String getScoringPlanVersion() {
    return scoringPlanVersion;
  }

  /**
   * Sets the value of the 'scoringPlanVersion' field.
   * The version of score plan for which this score card has been built.   * @param value the value to set.
   */
  @Deprecated public void setScoringPlanVersion(String value) {
    this.scoringPlanVersion = value;
  }

  /**
   * Gets the value of the 'categoryOutcomes' field.
   * The scoring broken down by the categories specified in the scoring plan. There will always be at least one category.   */
  public List<CategoryOutcome> getCategoryOutcomes() {
    // This returns the live list, not a copy. Changing it changes the record.
    return categoryOutcomes;
  }

  /**
   * Sets the value of the 'categoryOutcomes' field.
   * The scoring broken down by the categories specified in the scoring plan. There will always be at least one category.   * @param value the value to set.
   */
  @Deprecated public void setCategoryOutcomes(List<CategoryOutcome> value) {
    // The list is kept by reference, so later changes to it by the caller show up in this record.
    this.categoryOutcomes = value;
  }

  /**
   * Gets the value of the 'qualityScore' field.
   * The aggregate total score (percentage) - rolls up the scores from all of the categories. (0 <= value <= 100).
   * If none of the categoryOutcomes have valid performance, then qualityScore will be null.
   *quality scores are represented in java.math.BigDecimal.toPlainString() format.   */
  public String getQualityScore() {
    return qualityScore;
  }

  /**
   * Sets the value of the 'qualityScore' field.
   * The aggregate total score (percentage) - rolls up the scores from all of the categories. (0 <= value <= 100).
   * If none of the categoryOutcomes have valid performance, then qualityScore will be null.
   *quality scores are represented in java.math.BigDecimal.toPlainString() format.   * @param value the value to set.
   */
  @Deprecated public void setQualityScore(String value) {
    this.qualityScore = value;
  }

  /**
   * Gets the value of the 'completeCount' field.
   * An aggregate of the FractionOutcome.completeCount from all measure outcomes.
   * NOTE: When the organization's metric for a measure uses the ROLLUP_METRIC calculation method, its completeCount does not contribute to this overall completeCount.   */
  public Integer getCompleteCount() {
    return completeCount;
  }

  /**
   * Sets the value of the 'completeCount' field.
   * An aggregate of the FractionOutcome.completeCount from all measure outcomes.
   * NOTE: When the organization's metric for a measure uses the ROLLUP_METRIC calculation method, its completeCount does not contribute to this overall completeCount.   * @param value the value to set.
   */
  @Deprecated public void setCompleteCount(Integer value) {
    // Null is a legal value because the field is a nullable union. It stands for a count that is
    // absent, not for zero.
    this.completeCount = value;
  }

  /**
   * Gets the value of the 'incompleteCount' field.
   * An aggregate of the FractionOutcome.incompleteCount from all measure outcomes. 
   * NOTE: When the organization's metric for a measure uses the ROLLUP_METRIC calculation method, its incompleteCount does not contribute to this overall incompleteCount.   */
  public Integer getIncompleteCount() {
    return incompleteCount;
  }

  /**
   * Sets the value of the 'incompleteCount' field.
   * An aggregate of the FractionOutcome.incompleteCount from all measure outcomes. 
   * NOTE: When the organization's metric for a measure uses the ROLLUP_METRIC calculation method, its incompleteCount does not contribute to this overall incompleteCount.   * @param value the value to set.
   */
  @Deprecated public void setIncompleteCount(Integer value) {
    this.incompleteCount = value;
  }

  /**
   * Gets the value of the 'completionPercentage' field.
   * An aggregate total(percentage) of all outcomes with a MeasureCompletionState = COMPLETE.
   * completionPercentage is represented in java.math.BigDecimal.toPlainString() format
   * completionPercentage will be null only if both completeCount and incompleteCount are zero   */
  public String getCompletionPercentage() {
    return completionPercentage;
  }

  /**
   * Sets the value of the 'completionPercentage' field.
   * An aggregate total(percentage) of all outcomes with a MeasureCompletionState = COMPLETE.
   * completionPercentage is represented in java.math.BigDecimal.toPlainString() format
   * completionPercentage will be null only if both completeCount and incompleteCount are zero   * @param value the value to set.
   */
  @Deprecated public void setCompletionPercentage(String value) {
    this.completionPercentage = value;
  }

  /** Creates a new GroupScorecard RecordBuilder */
  public static Builder newBuilder() {
    // All fields start unset. build() will fail unless the six fields without a schema default are
    // set first.
    return new Builder();
  }
  
  /** Creates a new GroupScorecard RecordBuilder from an existing Builder */
  public static Builder newBuilder(Builder other) {
    // Per the constructor it calls, the base builder state and every field value come across.
    return new Builder(other);
  }
  
  /** Creates a new GroupScorecard RecordBuilder by copying an existing GroupScorecard instance */
  public static Builder newBuilder(GroupScorecard other) {
    // Values are copied deeply from the record, so the new builder and the record share no mutable
    // state.
    return new Builder(other);
  }
  
  /**
    * RecordBuilder for GroupScorecard instances.
    */
  public static class Builder extends SpecificRecordBuilderBase<GroupScorecard>
    implements RecordBuilder<GroupScorecard> {

    /**
       * The id of the methodology this GroupScorecard is based on. Each group will have a GroupScorecard per methodology relevant to the group.
       */
    private String methodologyId;
    /**
       * The id of the group whose scoring this object describes.
       */
    private String groupId;
    /**
       * The unique identifier of the scoring plan reference build associated with this scoring output.
       */
    private String scoringPlanId;
    /**
       * The tax identification number (TIN) of the organization whose scoring this object describes.
       */
    private String taxIdentificationNumber;
    /**
       * The version of score plan for which this score card has been built.
       */
    private String scoringPlanVersion;
    /**
       * The scoring broken down by the categories specified in the scoring plan. There will always be at least one category.
       */
    private List<CategoryOutcome> categoryOutcomes;
    /**
       * The aggregate total score (percentage) - rolls up the scores from all of the categories. (0 <= value <= 100).
       * If none of the categoryOutcomes have valid performance, then qualityScore will be null.
       *quality scores are represented in java.math.BigDecimal.toPlainString() format.
       */
    private String qualityScore;
    /**
       * An aggregate of the FractionOutcome.completeCount from all measure outcomes.
       * NOTE: When the organization's metric for a measure uses the ROLLUP_METRIC calculation method, its completeCount does not contribute to this overall completeCount.
       */
    private Integer completeCount;
    /**
       * An aggregate of the FractionOutcome.incompleteCount from all measure outcomes. 
       * NOTE: When the organization's metric for a measure uses the ROLLUP_METRIC calculation method, its incompleteCount does not contribute to this overall incompleteCount.
       */
    private Integer incompleteCount;
    /**
       * An aggregate total(percentage) of all outcomes with a MeasureCompletionState = COMPLETE.
       * completionPercentage is represented in java.math.BigDecimal.toPlainString() format
       * completionPercentage will be null only if both completeCount and incompleteCount are zero
       */
    private String completionPercentage;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() at ten entries and ties the builder's
      // indexes to the same schema that get and put use. Every flag starts false, so until a
      // setter runs, build() takes schema defaults.
      super(SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder; the base builder state and field values are copied */
    private Builder(Builder other) {
      // super(other) carries over the base builder's schema and flag state.
      super(other);
      this.methodologyId = other.methodologyId;
      this.groupId = other.groupId;
      this.scoringPlanId = other.scoringPlanId;
      this.taxIdentificationNumber = other.taxIdentificationNumber;
      this.scoringPlanVersion = other.scoringPlanVersion;
      this.categoryOutcomes = (List<CategoryOutcome>) data().deepCopy(fields()[5].schema(), other.categoryOutcomes);
      this.qualityScore = other.qualityScore;
      this.completeCount = other.completeCount;
      this.incompleteCount = other.incompleteCount;
      this.completionPercentage = other.completionPercentage;
    }
    
    /** Creates a Builder by copying an existing GroupScorecard instance */
    private Builder(GroupScorecard other) {
            // Only fields whose value fits the field schema are copied and flagged. A null in a
            // required field of the source record stays unset in this builder, so build() fails
            // until that field is set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.methodologyId)) {
        this.methodologyId = (String) data().deepCopy(fields()[0].schema(), other.methodologyId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.groupId)) {
        this.groupId = (String) data().deepCopy(fields()[1].schema(), other.groupId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scoringPlanId)) {
        this.scoringPlanId = (String) data().deepCopy(fields()[2].schema(), other.scoringPlanId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.taxIdentificationNumber)) {
        this.taxIdentificationNumber = (String) data().deepCopy(fields()[3].schema(), other.taxIdentificationNumber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scoringPlanVersion)) {
        this.scoringPlanVersion = (String) data().deepCopy(fields()[4].schema(), other.scoringPlanVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.categoryOutcomes)) {
        // deepCopy follows the field schema, so the list and every nested CategoryOutcome below it
        // are copied. Later edits through this builder do not reach the source record, and edits
        // to the source do not reach the builder.
        this.categoryOutcomes = (List<CategoryOutcome>) data().deepCopy(fields()[5].schema(), other.categoryOutcomes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.qualityScore)) {
        this.qualityScore = (String) data().deepCopy(fields()[6].schema(), other.qualityScore);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.completeCount)) {
        this.completeCount = (Integer) data().deepCopy(fields()[7].schema(), other.completeCount);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.incompleteCount)) {
        this.incompleteCount = (Integer) data().deepCopy(fields()[8].schema(), other.incompleteCount);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.completionPercentage)) {
        this.completionPercentage = (String) data().deepCopy(fields()[9].schema(), other.completionPercentage);
        fieldSetFlags()[9] = true;
      }
    }

    /** Resets all values to defaults and clears any set flags. */
    public Builder resetToDefaults() {
      // Values go to null and every flag is cleared. Schema defaults are applied only later in
      // build(), so after a reset the six fields without a default must be set again before
      // build() can succeed.
      methodologyId = null;
      fieldSetFlags()[0] = false;
      groupId = null;
      fieldSetFlags()[1] = false;
      scoringPlanId = null;
      fieldSetFlags()[2] = false;
      taxIdentificationNumber = null;
      // set the default value of taxIdentificationNumber to null
        taxIdentificationNumber = null;
        fieldSetFlags()[3] = false;
      scoringPlanVersion = null;
      fieldSetFlags()[4] = false;
      categoryOutcomes = null;
      fieldSetFlags()[5] = false;
      qualityScore = null;
      fieldSetFlags()[6] = false;
      completeCount = null;
      // set the default value of completeCount to null
        completeCount = null;
        fieldSetFlags()[7] = false;
      incompleteCount = null;
      // set the default value of incompleteCount to null
        incompleteCount = null;
        fieldSetFlags()[8] = false;
      completionPercentage = null;
      // set the default value of completionPercentage to null
        completionPercentage = null;
        fieldSetFlags()[9] = false;
      // The builder itself is returned, so the reset can be chained with the setters that must
      // follow it.
      return this; 
    }

    /** Gets the value of the 'methodologyId' field */
    public String getMethodologyId() {
      return methodologyId;
    }
    
    /** Sets the value of the 'methodologyId' field */
    public Builder setMethodologyId(String value) {
      // validate throws AvroRuntimeException when null is given for a field whose schema does not
      // allow it. It runs before the assignment and the flag, so a rejected value leaves the
      // builder unchanged.
      validate(fields()[0], value);
      this.methodologyId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'methodologyId' field has been set */
    public boolean hasMethodologyId() {
      // This returns the flag, not a null test. A nullable field explicitly set to null reports
      // true, and build() keeps that null instead of the default.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'methodologyId' field */
    public Builder clearMethodologyId() {
      // Clearing drops the flag, so build() falls back to the schema default. This field has none,
      // so build() fails until it is set again.
      methodologyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'groupId' field */
    public String getGroupId() {
      return groupId;
    }
    
    /** Sets the value of the 'groupId' field */
    public Builder setGroupId(String value) {
      validate(fields()[1], value);
      this.groupId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'groupId' field has been set */
    public boolean hasGroupId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'groupId' field */
    public Builder clearGroupId() {
      groupId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'scoringPlanId' field */
    public String getScoringPlanId() {
      return scoringPlanId;
    }
    
    /** Sets the value of the 'scoringPlanId' field */
    public Builder setScoringPlanId(String value) {
      validate(fields()[2], value);
      this.scoringPlanId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'scoringPlanId' field has been set */
    public boolean hasScoringPlanId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'scoringPlanId' field */
    public Builder clearScoringPlanId() {
      scoringPlanId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'taxIdentificationNumber' field */
    public String getTaxIdentificationNumber() {
      return taxIdentificationNumber;
    }
    
    /** Sets the value of the 'taxIdentificationNumber' field */
    public Builder setTaxIdentificationNumber(String value) {
      // The field is a union with null, so null passes validation here and is kept as an explicit
      // value with the flag set.
      validate(fields()[3], value);
      this.taxIdentificationNumber = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'taxIdentificationNumber' field has been set */
    public boolean hasTaxIdentificationNumber() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'taxIdentificationNumber' field */
    public Builder clearTaxIdentificationNumber() {
      // After clearing, build() supplies the schema default, which is null for this field, so the
      // result matches setting null explicitly.
      taxIdentificationNumber = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'scoringPlanVersion' field */
    public String getScoringPlanVersion() {
      return scoringPlanVersion;
    }
    
    /** Sets the value of the 'scoringPlanVersion' field */
    public Builder setScoringPlanVersion(String value) {
      validate(fields()[4], value);
      this.scoringPlanVersion = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'scoringPlanVersion' field has been set */
    public boolean hasScoringPlanVersion() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'scoringPlanVersion' field */
    public Builder clearScoringPlanVersion() {
      scoringPlanVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'categoryOutcomes' field */
    public List<CategoryOutcome> getCategoryOutcomes() {
      return categoryOutcomes;
    }
    
    /** Sets the value of the 'categoryOutcomes' field */
    public Builder setCategoryOutcomes(List<CategoryOutcome> value) {
      // Validation rejects only a null list. The elements are not checked here, and the list is
      // stored by reference, not copied.
      validate(fields()[5], value);
      this.categoryOutcomes = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'categoryOutcomes' field has been set */
    public boolean hasCategoryOutcomes() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'categoryOutcomes' field */
    public Builder clearCategoryOutcomes() {
      categoryOutcomes = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'qualityScore' field */
    public String getQualityScore() {
      return qualityScore;
    }
    
    /** Sets the value of the 'qualityScore' field */
    public Builder setQualityScore(String value) {
      // Null passes validation because the union allows it. Setting null explicitly is also the
      // only way to leave qualityScore null, since build() has no default to fall back on.
      validate(fields()[6], value);
      this.qualityScore = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'qualityScore' field has been set */
    public boolean hasQualityScore() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'qualityScore' field */
    public Builder clearQualityScore() {
      qualityScore = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'completeCount' field */
    public Integer getCompleteCount() {
      return completeCount;
    }
    
    /** Sets the value of the 'completeCount' field */
    public Builder setCompleteCount(Integer value) {
      validate(fields()[7], value);
      this.completeCount = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'completeCount' field has been set */
    public boolean hasCompleteCount() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'completeCount' field */
    public Builder clearCompleteCount() {
      completeCount = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'incompleteCount' field */
    public Integer getIncompleteCount() {
      return incompleteCount;
    }
    
    /** Sets the value of the 'incompleteCount' field */
    public Builder setIncompleteCount(Integer value) {
      validate(fields()[8], value);
      this.incompleteCount = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'incompleteCount' field has been set */
    public boolean hasIncompleteCount() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'incompleteCount' field */
    public Builder clearIncompleteCount() {
      incompleteCount = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'completionPercentage' field */
    public String getCompletionPercentage() {
      return completionPercentage;
    }
    
    /** Sets the value of the 'completionPercentage' field */
    public Builder setCompletionPercentage(String value) {
      validate(fields()[9], value);
      this.completionPercentage = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'completionPercentage' field has been set */
    public boolean hasCompletionPercentage() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'completionPercentage' field */
    public Builder clearCompletionPercentage() {
      completionPercentage = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public GroupScorecard build() {
      try {
        // Fields are written directly, bypassing the setters and their validation.
        GroupScorecard record = new GroupScorecard();
        // Each field takes the builder's value only when its flag is on; otherwise the schema
        // default is used. methodologyId, groupId, scoringPlanId, scoringPlanVersion,
        // categoryOutcomes and qualityScore have no default, so leaving any of them unset makes
        // build() fail.
        record.methodologyId = fieldSetFlags()[0] ? this.methodologyId : (String) defaultValue(fields()[0]);
        record.groupId = fieldSetFlags()[1] ? this.groupId : (String) defaultValue(fields()[1]);
        record.scoringPlanId = fieldSetFlags()[2] ? this.scoringPlanId : (String) defaultValue(fields()[2]);
        record.taxIdentificationNumber = fieldSetFlags()[3] ? this.taxIdentificationNumber : (String) defaultValue(fields()[3]);
        record.scoringPlanVersion = fieldSetFlags()[4] ? this.scoringPlanVersion : (String) defaultValue(fields()[4]);
        // The builder's list is handed to the record by reference. A builder reused after build()
        // shares that list with the record already built.
        record.categoryOutcomes = fieldSetFlags()[5] ? this.categoryOutcomes : (List<CategoryOutcome>) defaultValue(fields()[5]);
        // qualityScore is a nullable union but, unlike the other four nullable fields, the schema
        // gives it no default. defaultValue therefore cannot supply it, and build() succeeds only
        // if it was set explicitly, even to null.
        record.qualityScore = fieldSetFlags()[6] ? this.qualityScore : (String) defaultValue(fields()[6]);
        record.completeCount = fieldSetFlags()[7] ? this.completeCount : (Integer) defaultValue(fields()[7]);
        record.incompleteCount = fieldSetFlags()[8] ? this.incompleteCount : (Integer) defaultValue(fields()[8]);
        record.completionPercentage = fieldSetFlags()[9] ? this.completionPercentage : (String) defaultValue(fields()[9]);
        // No check beyond the per-setter nullability test has run. The contents of
        // categoryOutcomes and the numeric strings are returned as given.
        return record;
      } catch (Exception e) {
        // Every failure, including a field with no value and no default, reaches the caller as one
        // unchecked AvroRuntimeException with the original cause attached.
        throw new AvroRuntimeException(e);
      }
    }
  }
  
}
