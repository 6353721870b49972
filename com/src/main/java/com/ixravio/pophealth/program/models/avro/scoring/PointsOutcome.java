package com.ixravio.pophealth.program.models.avro.scoring;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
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
 * * Outcome calculated from metric's point tiers.
 */
@AvroGenerated
public class PointsOutcome extends SpecificRecordBase implements SpecificRecord {

	/**
	 * Returns the same parsed instance as getSchema, and it can be called without a record.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * The field order in this schema fixes the indices that get, put, the Builder flags and
	 * fields() all use: 0 pointsEarned, 1 pointsPossible, 2 pointTierOutcomes, 3 opportunityIndex,
	 * 4 rawOpportunityIndex, 5 normalizedOpportunityIndex, 6 opportunityScore. Adding, removing or
	 * reordering a field here means renumbering every switch case and array index in this file.
	 * Each "avro.java.string":"String" marks a string that Avro decodes as java.lang.String rather
	 * than Utf8, and that is what lets put cast incoming values straight to String.
	 */
	private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PointsOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Outcome calculated from metric's point tiers.\",\"fields\":[{\"name\":\"pointsEarned\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Points earned for the metric.\\n     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"pointsPossible\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Maximum points possible for the metric.\\n     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"pointTierOutcomes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PointTierOutcome\",\"doc\":\"* The outcome for each point tier on this provider's scoring plan.\",\"fields\":[{\"name\":\"targetValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* TargetValue is the resultant measured outcomes that must be met to achieve the specified points. \\n     * The value type of the target depends on the measure outcome type and the measure entity type. It can \\n     * represent any of the following types; Numeric, Boolean, String, Duration, Fraction, and Percentage.\\n     * The TargetValue is null when externalTarget is true.\",\"default\":null},{\"name\":\"externalTarget\",\"type\":\"boolean\",\"doc\":\"* For external measures, the target value may be defined along with the measure outcome instead of in \\n     * the scoring plan to allow the target to vary for each provider/org. True for externalTarget indicates \\n     * that case where the target is supplied externally. False indicates the more common case where the target \\n     * is defined directly in the scoring plan.\",\"default\":false},{\"name\":\"operator\",\"type\":{\"type\":\"enum\",\"name\":\"Operator\",\"doc\":\"* Enum for available operators.\",\"symbols\":[\"LESS\",\"LESS_OR_EQUAL\",\"EQUAL\",\"NOT_EQUAL\",\"GREATER\",\"GREATER_OR_EQUAL\",\"LESS_OR_EQUAL_VS_BASE\",\"GREATER_OR_EQUAL_VS_BASE\",\"_NOT_RECOGNIZED\"]},\"doc\":\"* This is the operator associated to targetPercentage.\\n     * For example if targetPercentage is \\\"20.92\\\" and operator is \\\"<\\\" then,\\n     * the patientsMet/patientsPossible should be less than 20.92% to score the associated points.\"},{\"name\":\"pointsEarned\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Number of points given if target percentage of patients is met.\\n     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"pointsPossible\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Maximum points possible for this tier.\\n     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format\"},{\"name\":\"opportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The opportunity available for the pointsTierOutcome to meet the targetValue.\\n     * The lower the number the higher the opportunity.\\n     * This field will be null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     * - denominatorValue is zero\\n     * - The target has been met\",\"default\":null},{\"name\":\"baseline\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Baseline when using LESS_OR_EQUAL_VS_BASE or GREATER_OR_EQUAL_VS_BASE operators.\\n     * For other operators this value will be null.\",\"default\":null}]}},\"doc\":\"* The list is sorted starting with the tier whose target is\\n     * easiest to achieve and ending with the tier whose target is most difficult to achieve.\",\"default\":[]},{\"name\":\"opportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The overall opportunity for achieving the maximum possible points of all the available pointTiers.\\n     * The lower the number the higher the opportunity.\\n     * A separate opportunity per PointTier is available in the PointTierOutcomes associated with this PointsOutcome\\n     * This field will be null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     * - denominatorValue is zero\\n     * - The target has been met\",\"default\":null},{\"name\":\"rawOpportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The overall opportunity for achieving the maximum possible points of all the available pointTiers.\\n     * This field will be null if:\\n     * - aggregateMeasureOutcomeType is not FRACTION\\n     * - denominatorValue is zero\\n     * - The target has been met\\n     * - The minimumMet = \\\"false\\\" and creditBelowMinimum = \\\"false\\\"\",\"default\":null},{\"name\":\"normalizedOpportunityIndex\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The normalized value of rawOpportunityIndex\\n     * Normalized OI value will be from 1-100(inclusive)\\n     * The greater the OI value, the greater the opportunity to improve the composite score\\n     * The field will be null if rawOpportunityIndex is null\",\"default\":null},{\"name\":\"opportunityScore\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The change to the overall qualityScore that would occur if the opportunity were met.\\n     * Null is only allowed in order to support legacy data. opportunityScore will never be null in new scorecards.\\n     * The opportunityScore is 0.0000 when all possible points have been earned.\",\"default\":null}]}"
			.getBytes(Charset.forName("UTF-8"));

	public static final Schema SCHEMA$;

	static {
		// The schema is parsed once, when the class loads. If parsing fails, the class cannot
		// initialise, so the first use of PointsOutcome fails rather than some later read.
		try {
			SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
		} catch (IOException e) {
			// IOException is checked and cannot escape a static initialiser, so it is wrapped in
			// the unchecked SchemaParseException. Malformed JSON already raises
			// SchemaParseException from the parser itself.
			throw new SchemaParseException(e);
		}
	}

	/**
	 * * Points earned for the metric.
	 * pointsEarned is represented in java.math.BigDecimal.toPlainString() format
	 */
	private String pointsEarned;

	/**
	 * * Maximum points possible for the metric.
	 * pointsPossible is represented in java.math.BigDecimal.toPlainString() format
	 */
	private String pointsPossible;

	/**
	 * * The list is sorted starting with the tier whose target is
	 * easiest to achieve and ending with the tier whose target is most difficult to achieve.
	 */
	private List<PointTierOutcome> pointTierOutcomes;

	/**
	 * * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
	 * The lower the number the higher the opportunity.
	 * A separate opportunity per PointTier is available in the PointTierOutcomes associated with this PointsOutcome
	 * This field will be null if:
	 * - aggregateMeasureOutcomeType is not FRACTION
	 * - denominatorValue is zero
	 * - The target has been met
	 */
	private String opportunityIndex;

	/**
	 * * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
	 * This field will be null if:
	 * - aggregateMeasureOutcomeType is not FRACTION
	 * - denominatorValue is zero
	 * - The target has been met
	 * - The minimumMet = "false" and creditBelowMinimum = "false"
	 */
	private String rawOpportunityIndex;

	/**
	 * * The normalized value of rawOpportunityIndex
	 * Normalized OI value will be from 1-100(inclusive)
	 * The greater the OI value, the greater the opportunity to improve the composite score
	 * The field will be null if rawOpportunityIndex is null
	 */
	private String normalizedOpportunityIndex;

	/**
	 * * The change to the overall qualityScore that would occur if the opportunity were met.
	 * Null is only allowed in order to support legacy data. opportunityScore will never be null in new scorecards.
	 * The opportunityScore is 0.0000 when all possible points have been earned.
	 */
	private String opportunityScore;

	/**
	 * Default constructor.
	 */
	@Deprecated
	public PointsOutcome() {
		// The list starts empty, matching the schema default [] for pointTierOutcomes, and the
		// four optional fields start at their null defaults. pointsEarned and pointsPossible have
		// no schema default and are left null, so a record made here needs both set before it can
		// be written.
		pointTierOutcomes = new ArrayList<>();
		opportunityIndex = null;
		rawOpportunityIndex = null;
		normalizedOpportunityIndex = null;
		opportunityScore = null;
	}

	/**
	 * All-args constructor.
	 */
	public PointsOutcome(String pointsEarned, String pointsPossible,
		List<PointTierOutcome> pointTierOutcomes, String opportunityIndex,
		String rawOpportunityIndex, String normalizedOpportunityIndex,
		String opportunityScore) {
		// Every argument is stored as given, with no null check and no copy. Passing null for
		// pointsEarned or pointsPossible is accepted here even though the schema does not allow
		// it.
		this.pointsEarned = pointsEarned;
		this.pointsPossible = pointsPossible;
		// The list reference is shared with the caller, so later changes made through either
		// reference show in both.
		this.pointTierOutcomes = pointTierOutcomes;
		this.opportunityIndex = opportunityIndex;
		this.rawOpportunityIndex = rawOpportunityIndex;
		this.normalizedOpportunityIndex = normalizedOpportunityIndex;
		this.opportunityScore = opportunityScore;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Index-based access used by Avro readers and writers. Each case must stay in step with the
	 * field order in the schema.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return pointsEarned;
		case 1:
			return pointsPossible;
		case 2:
			return pointTierOutcomes;
		case 3:
			return opportunityIndex;
		case 4:
			return rawOpportunityIndex;
		case 5:
			return normalizedOpportunityIndex;
		case 6:
			return opportunityScore;
		default:
			// Any index outside 0 to 6 is rejected.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Not cached: lists and nested records can change in place, past put and the setters.
	@Override
	public int hashCode() {
	    return super.hashCode();
	}

	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			pointsEarned = (String) value$;
			break;
		case 1:
			pointsPossible = (String) value$;
			break;
		case 2:
			// The unchecked cast does not inspect the element type. A list holding other types is
			// only caught when an element is read as PointTierOutcome.
			pointTierOutcomes = (List<PointTierOutcome>) value$;
			break;
		case 3:
			opportunityIndex = (String) value$;
			break;
		case 4:
			rawOpportunityIndex = (String) value$;
			break;
		case 5:
			normalizedOpportunityIndex = (String) value$;
			break;
		case 6:
			opportunityScore = (String) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'pointsEarned' field.
	 * @return * Points earned for the metric.
     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format
	 */
	public String getPointsEarned() {
		return pointsEarned;
	}

	/**
	 * Sets the value of the 'pointsEarned' field.
	 * @param value * Points earned for the metric.
     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format
	 */
	@Deprecated
	public void setPointsEarned(String value) {
		// The setters are deprecated in favour of the Builder.
		this.pointsEarned = value;
	}

	/**
	 * Gets the value of the 'pointsPossible' field.
	 * @return * Maximum points possible for the metric.
     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format
	 */
	public String getPointsPossible() {
		return pointsPossible;
	}

	/**
	 * Sets the value of the 'pointsPossible' field.
	 * @param value * Maximum points possible for the metric.
     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format
	 */
	@Deprecated
	public void setPointsPossible(String value) {
		this.pointsPossible = value;
	}

	/**
	 * Gets the value of the 'pointTierOutcomes' field.
	 * @return * The list is sorted starting with the tier whose target is
     * easiest to achieve and ending with the tier whose target is most difficult to achieve.
	 */
	public List<PointTierOutcome> getPointTierOutcomes() {
		return pointTierOutcomes;
	}

	/**
	 * Sets the value of the 'pointTierOutcomes' field.
	 * @param value * The list is sorted starting with the tier whose target is
     * easiest to achieve and ending with the tier whose target is most difficult to achieve.
	 */
	@Deprecated
	public void setPointTierOutcomes(List<PointTierOutcome> value) {
		this.pointTierOutcomes = value;
	}

	/**
	 * Gets the value of the 'opportunityIndex' field.
	 * @return * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
     * The lower the number the higher the opportunity.
     * A separate opportunity per PointTier is available in the PointTierOutcomes associated with this PointsOutcome
     * This field will be null if:
     * - aggregateMeasureOutcomeType is not FRACTION
     * - denominatorValue is zero
     * - The target has been met
	 */
	public String getOpportunityIndex() {
		return opportunityIndex;
	}

	/**
	 * Sets the value of the 'opportunityIndex' field.
	 * @param value * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
     * The lower the number the higher the opportunity.
     * A separate opportunity per PointTier is available in the PointTierOutcomes associated with this PointsOutcome
     * This field will be null if:
     * - aggregateMeasureOutcomeType is not FRACTION
     * - denominatorValue is zero
     * - The target has been met
	 */
	@Deprecated
	public void setOpportunityIndex(String value) {
		this.opportunityIndex = value;
	}

	/**
	 * Gets the value of the 'rawOpportunityIndex' field.
	 * @return * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
     * This field will be null if:
     * - aggregateMeasureOutcomeType is not FRACTION
     * - denominatorValue is zero
     * - The target has been met
     * - The minimumMet = "false" and creditBelowMinimum = "false"
	 */
	public String getRawOpportunityIndex() {
		return rawOpportunityIndex;
	}

	/**
	 * Sets the value of the 'rawOpportunityIndex' field.
	 * @param value * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
     * This field will be null if:
     * - aggregateMeasureOutcomeType is not FRACTION
     * - denominatorValue is zero
     * - The target has been met
     * - The minimumMet = "false" and creditBelowMinimum = "false"
	 */
	@Deprecated
	public void setRawOpportunityIndex(String value) {
		this.rawOpportunityIndex = value;
	}

	/**
	 * Gets the value of the 'normalizedOpportunityIndex' field.
	 * @return * The normalized value of rawOpportunityIndex
     * Normalized OI value will be from 1-100(inclusive)
     * The greater the OI value, the greater the opportunity to improve the composite score
     * The field will be null if rawOpportunityIndex is null
	 */
	public String getNormalizedOpportunityIndex() {
		return normalizedOpportunityIndex;
	}

	/**
	 * Sets the value of the 'normalizedOpportunityIndex' field.
	 * @param value * The normalized value of rawOpportunityIndex
     * Normalized OI value will be from 1-100(inclusive)
     * The greater the OI value, the greater the opportunity to improve the composite score
     * The field will be null if rawOpportunityIndex is null
	 */
	@Deprecated
	public void setNormalizedOpportunityIndex(String value) {
		this.normalizedOpportunityIndex = value;
	}

	/**
	 * Gets the value of the 'opportunityScore' field.
	 * @return * The change to the overall qualityScore that would occur if the opportunity were met.
     * Null is only allowed in order to support legacy data. opportunityScore will never be null in new scorecards.
     * The opportunityScore is 0.0000 when all possible points have been earned.
	 */
	public String getOpportunityScore() {
		return opportunityScore;
	}

	/**
	 * Sets the value of the 'opportunityScore' field.
	 * @param value * The change to the overall qualityScore that would occur if the opportunity were met.
     * Null is only allowed in order to support legacy data. opportunityScore will never be null in new scorecards.
     * The opportunityScore is 0.0000 when all possible points have been earned.
	 */
	@Deprecated
	public void setOpportunityScore(String value) {
		this.opportunityScore = value;
	}

	/**
	 * Creates a new PointsOutcome RecordBuilder.
	 * @return A new PointsOutcome RecordBuilder
	 */
	public static PointsOutcome.Builder newBuilder() {
		// The builder starts with every field unset, so build fills each one from its schema
		// default.
		return new PointsOutcome.Builder();
	}

	/**
	 * Creates a new PointsOutcome RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new PointsOutcome RecordBuilder
	 */
	public static PointsOutcome.Builder newBuilder(
			PointsOutcome.Builder other) {
		return new PointsOutcome.Builder(other);
	}

	/**
	 * Creates a new PointsOutcome RecordBuilder by copying an existing PointsOutcome instance.
	 * @param other The existing instance to copy.
	 * @return A new PointsOutcome RecordBuilder
	 */
	public static PointsOutcome.Builder newBuilder(
			PointsOutcome other) {
		// The copy takes only the values that are valid for their schema. A null pointsEarned or
		// pointsPossible in the source is skipped and stays unset.
		return new PointsOutcome.Builder(other);
	}

	/**
	 * RecordBuilder for PointsOutcome instances.
	 */
	public static class Builder extends
			SpecificRecordBuilderBase<PointsOutcome> implements
			RecordBuilder<PointsOutcome> {

		private String pointsEarned;

		private String pointsPossible;

		private List<PointTierOutcome> pointTierOutcomes;

		private String opportunityIndex;

		private String rawOpportunityIndex;

		private String normalizedOpportunityIndex;

		private String opportunityScore;

		/** Creates a new Builder */
		private Builder() {
			// Every set flag starts false and every held value starts null.
			super(PointsOutcome.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(PointsOutcome.Builder other) {
			super(other);
			this.pointsEarned = data().deepCopy(fields()[0].schema(), other.pointsEarned);
			this.pointsPossible = data().deepCopy(fields()[1].schema(), other.pointsPossible);
			this.pointTierOutcomes = data().deepCopy(fields()[2].schema(), other.pointTierOutcomes);
			this.opportunityIndex = data().deepCopy(fields()[3].schema(), other.opportunityIndex);
			this.rawOpportunityIndex = data().deepCopy(fields()[4].schema(), other.rawOpportunityIndex);
			this.normalizedOpportunityIndex = data().deepCopy(fields()[5].schema(), other.normalizedOpportunityIndex);
			this.opportunityScore = data().deepCopy(fields()[6].schema(), other.opportunityScore);
		}

		/**
		 * Creates a Builder by copying an existing PointsOutcome instance.
		 * @param other The existing instance to copy.
		 */
		private Builder(PointsOutcome other) {
			super(PointsOutcome.SCHEMA$);
			// isValidValue is false for null on a field whose schema has no null branch. A null in
			// pointsEarned or pointsPossible therefore leaves that flag false, and build then
			// needs a schema default that these two fields do not have.
			if (isValidValue(fields()[0], other.pointsEarned)) {
				// Strings are deep-copied through the schema, so the builder does not depend on
				// the source record's fields.
				this.pointsEarned = data().deepCopy(fields()[0].schema(), other.pointsEarned);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.pointsPossible)) {
				this.pointsPossible = data().deepCopy(fields()[1].schema(), other.pointsPossible);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.pointTierOutcomes)) {
				// The array is deep-copied element by element, so changes made afterwards to the
				// source record's list, or to its PointTierOutcome entries, do not reach this
				// builder.
				this.pointTierOutcomes = data().deepCopy(fields()[2].schema(), other.pointTierOutcomes);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.opportunityIndex)) {
				this.opportunityIndex = data().deepCopy(fields()[3].schema(), other.opportunityIndex);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.rawOpportunityIndex)) {
				this.rawOpportunityIndex = data().deepCopy(fields()[4].schema(), other.rawOpportunityIndex);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.normalizedOpportunityIndex)) {
				this.normalizedOpportunityIndex = data().deepCopy(fields()[5].schema(), other.normalizedOpportunityIndex);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.opportunityScore)) {
				this.opportunityScore = data().deepCopy(fields()[6].schema(), other.opportunityScore);
				fieldSetFlags()[6] = true;
			}
		}

		/**
		 * Clears the values of all fields in this builder to null and marks them as not set.
		 */
		public PointsOutcome.Builder resetToDefaults() {
			// After a reset every flag is false, so build takes each field from its schema
			// default. pointsEarned and pointsPossible have no default and must be set again
			// before build succeeds. The four nullable fields come back as null and
			// pointTierOutcomes as an empty list.
			pointsEarned = null;
			fieldSetFlags()[0] = false;
			pointsPossible = null;
			fieldSetFlags()[1] = false;
			pointTierOutcomes = new ArrayList<PointTierOutcome>();
			pointTierOutcomes = null;
			fieldSetFlags()[2] = false;
			opportunityIndex = null;
			opportunityIndex = null;
			fieldSetFlags()[3] = false;
			rawOpportunityIndex = null;
			rawOpportunityIndex = null;
			fieldSetFlags()[4] = false;
			normalizedOpportunityIndex = null;
			normalizedOpportunityIndex = null;
			fieldSetFlags()[5] = false;
			opportunityScore = null;
			opportunityScore = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'pointsEarned' field.
		 * * Points earned for the metric.
     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format
		 */
		public String getPointsEarned() {
			return pointsEarned;
		}

		/**
		 * Sets the value of the 'pointsEarned' field.
		 * * Points earned for the metric.
     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format
		 */
		public PointsOutcome.Builder setPointsEarned(String value) {
			// validate rejects null here because pointsEarned neither admits null nor has a
			// default. The value is expected in BigDecimal.toPlainString form: new
			// BigDecimal("1E+3") is written "1000", where toString would give "1E+3".
			validate(fields()[0], value);
			this.pointsEarned = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'pointsEarned' field has been set.
		 * * Points earned for the metric.
     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format
		 */
		public boolean hasPointsEarned() {
			// This reports whether a set call happened, not whether the value is non-null. After
			// setOpportunityIndex(null), hasOpportunityIndex returns true.
			return fieldSetFlags()[0];
		}


		/**
		 * Clears the value of the 'pointsEarned' field.
		 * * Points earned for the metric.
     * pointsEarned is represented in java.math.BigDecimal.toPlainString() format
		 */
		public PointsOutcome.Builder clearPointsEarned() {
			pointsEarned = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'pointsPossible' field.
		 * * Maximum points possible for the metric.
     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format
		 */
		public String getPointsPossible() {
			return pointsPossible;
		}

		/**
		 * Sets the value of the 'pointsPossible' field.
		 * * Maximum points possible for the metric.
     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format
		 */
		public PointsOutcome.Builder setPointsPossible(String value) {
			// As with pointsEarned, null is rejected, and the value uses the same plain decimal
			// form. For example, 2.50 stays "2.50" because toPlainString keeps the scale.
			validate(fields()[1], value);
			this.pointsPossible = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'pointsPossible' field has been set.
		 * * Maximum points possible for the metric.
     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format
		 */
		public boolean hasPointsPossible() {
			return fieldSetFlags()[1];
		}


		/**
		 * Clears the value of the 'pointsPossible' field.
		 * * Maximum points possible for the metric.
     * pointsPossible is represented in java.math.BigDecimal.toPlainString() format
		 */
		public PointsOutcome.Builder clearPointsPossible() {
			pointsPossible = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'pointTierOutcomes' field.
		 * * The list is sorted starting with the tier whose target is
     * easiest to achieve and ending with the tier whose target is most difficult to achieve.
		 */
		public List<PointTierOutcome> getPointTierOutcomes() {
			return pointTierOutcomes;
		}

		/**
		 * Sets the value of the 'pointTierOutcomes' field.
		 * * The list is sorted starting with the tier whose target is
     * easiest to achieve and ending with the tier whose target is most difficult to achieve.
		 */
		public PointsOutcome.Builder setPointTierOutcomes(List<PointTierOutcome> value) {
			validate(fields()[2], value);
			this.pointTierOutcomes = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'pointTierOutcomes' field has been set.
		 * * The list is sorted starting with the tier whose target is
     * easiest to achieve and ending with the tier whose target is most difficult to achieve.
		 */
		public boolean hasPointTierOutcomes() {
			return fieldSetFlags()[2];
		}


		/**
		 * Clears the value of the 'pointTierOutcomes' field.
		 * * The list is sorted starting with the tier whose target is
     * easiest to achieve and ending with the tier whose target is most difficult to achieve.
		 */
		public PointsOutcome.Builder clearPointTierOutcomes() {
			// Clearing sets the value to null and the flag to false. A build after this yields an
			// empty list from the default, not null.
			pointTierOutcomes = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'opportunityIndex' field.
		 * * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
     * The lower the number the higher the opportunity.
     * A separate opportunity per PointTier is available in the PointTierOutcomes associated with this PointsOutcome
     * This field will be null if:
     * - aggregateMeasureOutcomeType is not FRACTION
     * - denominatorValue is zero
     * - The target has been met
		 */
		public String getOpportunityIndex() {
			return opportunityIndex;
		}

		/**
		 * Sets the value of the 'opportunityIndex' field.
		 * * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
     * The lower the number the higher the opportunity.
     * A separate opportunity per PointTier is available in the PointTierOutcomes associated with this PointsOutcome
     * This field will be null if:
     * - aggregateMeasureOutcomeType is not FRACTION
     * - denominatorValue is zero
     * - The target has been met
		 */
		public PointsOutcome.Builder setOpportunityIndex(String value) {
			// opportunityIndex is a union with null, so null passes validation and counts as an
			// explicit set. build then stores that null rather than looking up the default.
			validate(fields()[3], value);
			this.opportunityIndex = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'opportunityIndex' field has been set.
		 * * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
     * The lower the number the higher the opportunity.
     * A separate opportunity per PointTier is available in the PointTierOutcomes associated with this PointsOutcome
     * This field will be null if:
     * - aggregateMeasureOutcomeType is not FRACTION
     * - denominatorValue is zero
     * - The target has been met
		 */
		public boolean hasOpportunityIndex() {
			return fieldSetFlags()[3];
		}


		/**
		 * Clears the value of the 'opportunityIndex' field.
		 * * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
     * The lower the number the higher the opportunity.
     * A separate opportunity per PointTier is available in the PointTierOutcomes associated with this PointsOutcome
     * This field will be null if:
     * - aggregateMeasureOutcomeType is not FRACTION
     * - denominatorValue is zero
     * - The target has been met
		 */
		public PointsOutcome.Builder clearOpportunityIndex() {
			opportunityIndex = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'rawOpportunityIndex' field.
		 * * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
     * This field will be null if:
     * - aggregateMeasureOutcomeType is not FRACTION
     * - denominatorValue is zero
     * - The target has been met
     * - The minimumMet = "false" and creditBelowMinimum = "false"
		 */
		public String getRawOpportunityIndex() {
			return rawOpportunityIndex;
		}

		/**
		 * Sets the value of the 'rawOpportunityIndex' field.
		 * * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
     * This field will be null if:
     * - aggregateMeasureOutcomeType is not FRACTION
     * - denominatorValue is zero
     * - The target has been met
     * - The minimumMet = "false" and creditBelowMinimum = "false"
		 */
		public PointsOutcome.Builder setRawOpportunityIndex(String value) {
			// Also a nullable union, so an explicit null is stored as set. The schema doc ties
			// this field's nullness to normalizedOpportunityIndex, but nothing here enforces that
			// link.
			validate(fields()[4], value);
			this.rawOpportunityIndex = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'rawOpportunityIndex' field has been set.
		 * * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
     * This field will be null if:
     * - aggregateMeasureOutcomeType is not FRACTION
     * - denominatorValue is zero
     * - The target has been met
     * - The minimumMet = "false" and creditBelowMinimum = "false"
		 */
		public boolean hasRawOpportunityIndex() {
			return fieldSetFlags()[4];
		}


		/**
		 * Clears the value of the 'rawOpportunityIndex' field.
		 * * The overall opportunity for achieving the maximum possible points of all the available pointTiers.
     * This field will be null if:
     * - aggregateMeasureOutcomeType is not FRACTION
     * - denominatorValue is zero
     * - The target has been met
     * - The minimumMet = "false" and creditBelowMinimum = "false"
		 */
		public PointsOutcome.Builder clearRawOpportunityIndex() {
			rawOpportunityIndex = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'normalizedOpportunityIndex' field.
		 * * The normalized value of rawOpportunityIndex
     * Normalized OI value will be from 1-100(inclusive)
     * The greater the OI value, the greater the opportunity to improve the composite score
     * The field will be null if rawOpportunityIndex is null
		 */
		public String getNormalizedOpportunityIndex() {
			return normalizedOpportunityIndex;
		}

		/**
		 * Sets the value of the 'normalizedOpportunityIndex' field.
		 * * The normalized value of rawOpportunityIndex
     * Normalized OI value will be from 1-100(inclusive)
     * The greater the OI value, the greater the opportunity to improve the composite score
     * The field will be null if rawOpportunityIndex is null
		 */
		public PointsOutcome.Builder setNormalizedOpportunityIndex(String value) {
			// The schema doc gives a 1 to 100 range for this value, but neither this setter nor
			// validate checks the range or whether it is numeric. Any string is accepted.
			validate(fields()[5], value);
			this.normalizedOpportunityIndex = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'normalizedOpportunityIndex' field has been set.
		 * * The normalized value of rawOpportunityIndex
     * Normalized OI value will be from 1-100(inclusive)
     * The greater the OI value, the greater the opportunity to improve the composite score
     * The field will be null if rawOpportunityIndex is null
		 */
		public boolean hasNormalizedOpportunityIndex() {
			return fieldSetFlags()[5];
		}


		/**
		 * Clears the value of the 'normalizedOpportunityIndex' field.
		 * * The normalized value of rawOpportunityIndex
     * Normalized OI value will be from 1-100(inclusive)
     * The greater the OI value, the greater the opportunity to improve the composite score
     * The field will be null if rawOpportunityIndex is null
		 */
		public PointsOutcome.Builder clearNormalizedOpportunityIndex() {
			normalizedOpportunityIndex = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'opportunityScore' field.
		 * * The change to the overall qualityScore that would occur if the opportunity were met.
     * Null is only allowed in order to support legacy data. opportunityScore will never be null in new scorecards.
     * The opportunityScore is 0.0000 when all possible points have been earned.
		 */
		public String getOpportunityScore() {
			return opportunityScore;
		}

		/**
		 * Sets the value of the 'opportunityScore' field.
		 * * The change to the overall qualityScore that would occur if the opportunity were met.
     * Null is only allowed in order to support legacy data. opportunityScore will never be null in new scorecards.
     * The opportunityScore is 0.0000 when all possible points have been earned.
		 */
		public PointsOutcome.Builder setOpportunityScore(String value) {
			// The schema still allows null here. The doc's rule that new records always carry a
			// score is not checked by this builder.
			validate(fields()[6], value);
			this.opportunityScore = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'opportunityScore' field has been set.
		 * * The change to the overall qualityScore that would occur if the opportunity were met.
     * Null is only allowed in order to support legacy data. opportunityScore will never be null in new scorecards.
     * The opportunityScore is 0.0000 when all possible points have been earned.
		 */
		public boolean hasOpportunityScore() {
			return fieldSetFlags()[6];
		}


		/**
		 * Clears the value of the 'opportunityScore' field.
		 * * The change to the overall qualityScore that would occur if the opportunity were met.
     * Null is only allowed in order to support legacy data. opportunityScore will never be null in new scorecards.
     * The opportunityScore is 0.0000 when all possible points have been earned.
		 */
		public PointsOutcome.Builder clearOpportunityScore() {
			opportunityScore = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * The record comes from the deprecated no-arg constructor, and then all seven fields are
		 * overwritten. None of that constructor's initial values survive into the result.
		 */
		@Override
		public PointsOutcome build() {
			try {
				PointsOutcome record = new PointsOutcome();
				// A field that was set is taken as held, even when it holds null. A field that was
				// not set falls back to its schema default. For pointsEarned and pointsPossible no
				// default exists, so that lookup throws.
				record.pointsEarned = fieldSetFlags()[0] ? this.pointsEarned : (String) defaultValue(fields()[0]);
				record.pointsPossible = fieldSetFlags()[1] ? this.pointsPossible : (String) defaultValue(fields()[1]);
				// A set list is handed over by reference, so the builder and the built record
				// share it. Building twice from one builder gives two records that share the same
				// list.
				record.pointTierOutcomes = fieldSetFlags()[2] ? this.pointTierOutcomes : (List<PointTierOutcome>) defaultValue(fields()[2]);
				record.opportunityIndex = fieldSetFlags()[3] ? this.opportunityIndex : (String) defaultValue(fields()[3]);
				record.rawOpportunityIndex = fieldSetFlags()[4] ? this.rawOpportunityIndex : (String) defaultValue(fields()[4]);
				record.normalizedOpportunityIndex = fieldSetFlags()[5] ? this.normalizedOpportunityIndex : (String) defaultValue(fields()[5]);
				record.opportunityScore = fieldSetFlags()[6] ? this.opportunityScore : (String) defaultValue(fields()[6]);
				return record;
			} catch (Exception e) {
				// Every failure here is rethrown as the unchecked AvroRuntimeException, including
				// a missing required field or a failed default lookup. Callers of build therefore
				// see no checked exception.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
