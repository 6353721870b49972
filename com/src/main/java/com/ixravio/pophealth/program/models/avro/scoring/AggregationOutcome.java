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
 * Avro record for one aggregated measure outcome. outcomeType is required. The four outcome
 * records and the two external-target fields are nullable. The field docs tie each outcome record
 * to one outcome type, but nothing in this class checks that only the matching one is set.
 */
@AvroGenerated
public class AggregationOutcome extends SpecificRecordBase implements SpecificRecord {
	// Not cached: lists and nested records can change in place, past put and the setters.
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Field order here fixes indices 0 to 6, which get, put, fields() and fieldSetFlags() all use,
	 * so reordering fields means changing every switch and index below. Nested types declared
	 * inline must agree with their own generated classes. Fields with a "default" fall back to it
	 * in Builder.build(); outcomeType has no default.
	 */
	private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"AggregationOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"fields\":[{\"name\":\"outcomeType\",\"type\":{\"type\":\"enum\",\"name\":\"MeasureOutcomeType\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.outcome\",\"doc\":\"* Enumeration of the measure outcome types.\",\"symbols\":[\"BOOLEAN\",\"NUMERIC\",\"FRACTION\",\"STRING\",\"_NOT_RECOGNIZED\"]}},{\"name\":\"fractionOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SimpleFractionOutcome\",\"doc\":\"* Simplified details about FRACTION Measure Outcome.\",\"fields\":[{\"name\":\"numeratorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Numerator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"denominatorValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Fraction Denominator Outcome value. Note that this is a string representing a number in the java.math.BigDecimal.toPlainString() format.\"},{\"name\":\"excludedCount\",\"type\":\"int\",\"doc\":\"* The number of measured entities (e.g. patients) that are excluded for the measure\",\"default\":0},{\"name\":\"completeCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = COMPLETE\",\"default\":0},{\"name\":\"incompleteCount\",\"type\":\"int\",\"doc\":\"* The number of MeasureOutcomes with MeasureCompletionState = INCOMPLETE\",\"default\":0},{\"name\":\"numeratorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to numerator.\",\"default\":[]},{\"name\":\"denominatorEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* List of entityIds contributing to denominator.\",\"default\":[]},{\"name\":\"entityType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Represents the entity type that contributes to numeratorEntityIds and denominatorEntityIds. Type can be EMPI, PROVIDER etc.\",\"default\":null},{\"name\":\"exceptionExcludedCount\",\"type\":\"int\",\"doc\":\"* Represents the number of exceptionExcludedEntityIds\",\"default\":0},{\"name\":\"exceptionExcludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that contributed to the exceptionExcludedCount bucket\",\"default\":[]},{\"name\":\"excludedEntityIds\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* Represents the list of entityIds that contributed to the excludedCount bucket\",\"default\":[]}]}],\"doc\":\"* this record is set if the aggregatedMeasureOutcomeType is FRACTION\",\"default\":null},{\"name\":\"booleanOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"BooleanOutcome\",\"doc\":\"* Contains details about BOOLEAN Measure Outcome.\",\"fields\":[{\"name\":\"booleanValue\",\"type\":\"boolean\",\"doc\":\"* Boolean Outcome value,\"}]}],\"doc\":\"* this record is set if the aggregatedMeasureOutcomeType is BOOLEAN\",\"default\":null},{\"name\":\"numericOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SimpleNumericOutcome\",\"doc\":\"* Contains details about NUMERIC Measure Outcome.\\n   *\",\"fields\":[{\"name\":\"numericValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Numeric Outcome value\"},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If set, numericValueCount is The count associated with the NumericValue for measures where the NumericValue was calculated based on some set of \\n     * items. This value allows for a weighted average to be performed at the group level as well as \\\"minimum to qualify\\\" \\n     * logic to be applied.\",\"default\":null}]}],\"doc\":\"* This record is set if the aggregatedMeasureOutcomeType is NUMERIC\",\"default\":null},{\"name\":\"stringOutcome\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StringOutcome\",\"doc\":\"* Contains details about STRING Measure Outcome.\",\"fields\":[{\"name\":\"stringValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* String Outcome value\"}]}],\"doc\":\"* This record is set if the aggregatedMeasureOutcomeType is STRING\",\"default\":null},{\"name\":\"externalTargetValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* This is set to match the value of the pointTierOutcome's externalTarget value.\",\"default\":null},{\"name\":\"isExternalTarget\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* This is set to match the value of the pointTierOutcome's externalTarget value.\",\"default\":null}]}"
			.getBytes(Charset.forName("UTF-8"));
	public static final Schema SCHEMA$;

	static {
		try {
			// Parsed once at class load and shared by every instance and builder.
			SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
		} catch (IOException e) {
			// A static initializer cannot throw a checked exception, so the IOException is wrapped
			// in an unchecked one. Any failure here makes the class fail to initialise.
			throw new SchemaParseException(e);
		}
	}

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * The schema does not accept null here: the enum is not in a union with null and has no
	 * default.
	 */
	private MeasureOutcomeType outcomeType;

	/** * this record is set if the aggregatedMeasureOutcomeType is FRACTION */
	private SimpleFractionOutcome fractionOutcome;

	/** * this record is set if the aggregatedMeasureOutcomeType is BOOLEAN */
	private BooleanOutcome booleanOutcome;

	/** * This record is set if the aggregatedMeasureOutcomeType is NUMERIC */
	private SimpleNumericOutcome numericOutcome;

	/** * This record is set if the aggregatedMeasureOutcomeType is STRING */
	private StringOutcome stringOutcome;

	/** * This is set to match the value of the pointTierOutcome's externalTarget value. */
	private String externalTargetValue;

	/** * This is set to match the value of the pointTierOutcome's externalTarget value. */
	private Boolean isExternalTarget;

	/**
	 * Default constructor.
	 */
	@Deprecated
	public AggregationOutcome() {
		// outcomeType is left null, which the schema does not accept, so it must be set before the
		// record is written.
		fractionOutcome = null;
		booleanOutcome = null;
		numericOutcome = null;
		stringOutcome = null;
		externalTargetValue = null;
		isExternalTarget = null;
	}

	/**
	 * All-args constructor.
	 */
	public AggregationOutcome(MeasureOutcomeType outcomeType, SimpleFractionOutcome fractionOutcome,
			BooleanOutcome booleanOutcome, SimpleNumericOutcome numericOutcome, StringOutcome stringOutcome,
			String externalTargetValue, Boolean isExternalTarget) {
		// No validation is done here, so a null outcomeType is accepted, unlike
		// Builder.setOutcomeType.
		this.outcomeType = outcomeType;
		this.fractionOutcome = fractionOutcome;
		this.booleanOutcome = booleanOutcome;
		this.numericOutcome = numericOutcome;
		this.stringOutcome = stringOutcome;
		this.externalTargetValue = externalTargetValue;
		this.isExternalTarget = isExternalTarget;
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public Object get(int field$) {
		// Cases follow the schema field order.
		switch (field$) {
		case 0:
			return outcomeType;
		case 1:
			return fractionOutcome;
		case 2:
			return booleanOutcome;
		case 3:
			return numericOutcome;
		case 4:
			return stringOutcome;
		case 5:
			return externalTargetValue;
		case 6:
			return isExternalTarget;
		default:
			// Any index outside 0 to 6.
			throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	public void put(int field$, Object value) {
		switch (field$) {
		case 0:
			outcomeType = (MeasureOutcomeType) value;
			break;
		case 1:
			fractionOutcome = (SimpleFractionOutcome) value;
			break;
		case 2:
			booleanOutcome = (BooleanOutcome) value;
			break;
		case 3:
			numericOutcome = (SimpleNumericOutcome) value;
			break;
		case 4:
			stringOutcome = (StringOutcome) value;
			break;
		case 5:
			externalTargetValue = (String) value;
			break;
		case 6:
			isExternalTarget = (Boolean) value;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/** * Gets the value of the 'outcomeType' field. */
	public MeasureOutcomeType getOutcomeType() {
		return outcomeType;
	}

	/** * Sets the value of the 'outcomeType' field. * @param value the value to set. */
	@Deprecated
	public void setOutcomeType(MeasureOutcomeType value) {
		this.outcomeType = value;
	}

	/** * Gets the value of the 'fractionOutcome' field. * this record is set if the aggregatedMeasureOutcomeType is FRACTION */
	public SimpleFractionOutcome getFractionOutcome() {
		return fractionOutcome;
	}

	/** * Sets the value of the 'fractionOutcome' field. * this record is set if the aggregatedMeasureOutcomeType is FRACTION * @param value the value to set. */
	@Deprecated
	public void setFractionOutcome(SimpleFractionOutcome value) {
		this.fractionOutcome = value;
	}

	/** * Gets the value of the 'booleanOutcome' field. * this record is set if the aggregatedMeasureOutcomeType is BOOLEAN */
	public BooleanOutcome getBooleanOutcome() {
		return booleanOutcome;
	}

	/** * Sets the value of the 'booleanOutcome' field. * this record is set if the aggregatedMeasureOutcomeType is BOOLEAN * @param value the value to set. */
	@Deprecated
	public void setBooleanOutcome(BooleanOutcome value) {
		this.booleanOutcome = value;
	}

	/** * Gets the value of the 'numericOutcome' field. * This record is set if the aggregatedMeasureOutcomeType is NUMERIC */
	public SimpleNumericOutcome getNumericOutcome() {
		return numericOutcome;
	}

	/** * Sets the value of the 'numericOutcome' field. * This record is set if the aggregatedMeasureOutcomeType is NUMERIC * @param value the value to set. */
	@Deprecated
	public void setNumericOutcome(SimpleNumericOutcome value) {
		this.numericOutcome = value;
	}

	/** * Gets the value of the 'stringOutcome' field. * This record is set if the aggregatedMeasureOutcomeType is STRING */
	public StringOutcome getStringOutcome() {
		return stringOutcome;
	}

	/** * Sets the value of the 'stringOutcome' field. * This record is set if the aggregatedMeasureOutcomeType is STRING * @param value the value to set. */
	@Deprecated
	public void setStringOutcome(StringOutcome value) {
		this.stringOutcome = value;
	}

	/** * Gets the value of the 'externalTargetValue' field. * This is set to match the value of the pointTierOutcome's externalTarget value. */
	public String getExternalTargetValue() {
		return externalTargetValue;
	}

	/** * Sets the value of the 'externalTargetValue' field. * This is set to match the value of the pointTierOutcome's externalTarget value. * @param value the value to set. */
	@Deprecated
	public void setExternalTargetValue(String value) {
		this.externalTargetValue = value;
	}

	/** * Gets the value of the 'isExternalTarget' field. * This is set to match the value of the pointTierOutcome's externalTarget value. */
	public Boolean getIsExternalTarget() {
		return isExternalTarget;
	}

	/** * Sets the value of the 'isExternalTarget' field. * This is set to match the value of the pointTierOutcome's externalTarget value. * @param value the value to set. */
	@Deprecated
	public void setIsExternalTarget(Boolean value) {
		this.isExternalTarget = value;
	}

	/** * Creates a new AggregationOutcome RecordBuilder */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new AggregationOutcome RecordBuilder by copying an existing
	 * Builder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new AggregationOutcome RecordBuilder by copying an existing
	 * AggregationOutcome instance
	 */
	public static Builder newBuilder(AggregationOutcome other) {
		return new Builder(other);
	}

	/** * RecordBuilder for AggregationOutcome instances. */
	public static class Builder extends SpecificRecordBuilderBase<AggregationOutcome>
			implements RecordBuilder<AggregationOutcome> {

		/**
		 * The flags in fieldSetFlags() tell a field explicitly set to null apart from an unset
		 * one. Unset fields take the schema default in build().
		 */
		private MeasureOutcomeType outcomeType;
		private SimpleFractionOutcome fractionOutcome;
		private BooleanOutcome booleanOutcome;
		private SimpleNumericOutcome numericOutcome;
		private StringOutcome stringOutcome;
		private String externalTargetValue;
		private Boolean isExternalTarget;

		/** Creates a new Builder */
		private Builder() {
			super(AggregationOutcome.SCHEMA$);
		}

		/** Creates a Builder by copying an existing Builder */
		private Builder(Builder other) {
			super(other);
			outcomeType = (MeasureOutcomeType) data().deepCopy(fields()[0].schema(), other.outcomeType);
			fractionOutcome = (SimpleFractionOutcome) data().deepCopy(fields()[1].schema(), other.fractionOutcome);
			booleanOutcome = (BooleanOutcome) data().deepCopy(fields()[2].schema(), other.booleanOutcome);
			numericOutcome = (SimpleNumericOutcome) data().deepCopy(fields()[3].schema(), other.numericOutcome);
			stringOutcome = (StringOutcome) data().deepCopy(fields()[4].schema(), other.stringOutcome);
			externalTargetValue = (String) data().deepCopy(fields()[5].schema(), other.externalTargetValue);
			isExternalTarget = (Boolean) data().deepCopy(fields()[6].schema(), other.isExternalTarget);
		}

		/** Creates a Builder by copying an existing AggregationOutcome instance */
		private Builder(AggregationOutcome other) {
			super(AggregationOutcome.SCHEMA$);
			// isValidValue rejects a null outcomeType because the field is not nullable, so its
			// flag stays unset. A null in any nullable field passes and is marked set.
			if (isValidValue(fields()[0], other.outcomeType)) {
				// Deep-copied so the builder does not share nested records with the source record.
				outcomeType = (MeasureOutcomeType) data().deepCopy(fields()[0].schema(), other.outcomeType);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.fractionOutcome)) {
				fractionOutcome = (SimpleFractionOutcome) data().deepCopy(fields()[1].schema(), other.fractionOutcome);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.booleanOutcome)) {
				booleanOutcome = (BooleanOutcome) data().deepCopy(fields()[2].schema(), other.booleanOutcome);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.numericOutcome)) {
				numericOutcome = (SimpleNumericOutcome) data().deepCopy(fields()[3].schema(), other.numericOutcome);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.stringOutcome)) {
				stringOutcome = (StringOutcome) data().deepCopy(fields()[4].schema(), other.stringOutcome);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.externalTargetValue)) {
				externalTargetValue = (String) data().deepCopy(fields()[5].schema(), other.externalTargetValue);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.isExternalTarget)) {
				isExternalTarget = (Boolean) data().deepCopy(fields()[6].schema(), other.isExternalTarget);
				fieldSetFlags()[6] = true;
			}
		}

		/** Clears the values and set flags of all fields */
		public Builder resetToDefaults() {
			// After a reset, build() takes schema defaults: null for the six union fields.
			// outcomeType has no default and must be set again before build().
			outcomeType = null;
			fieldSetFlags()[0] = false;
			fractionOutcome = null;
			fractionOutcome = null;
			fieldSetFlags()[1] = false;
			booleanOutcome = null;
			booleanOutcome = null;
			fieldSetFlags()[2] = false;
			numericOutcome = null;
			numericOutcome = null;
			fieldSetFlags()[3] = false;
			stringOutcome = null;
			stringOutcome = null;
			fieldSetFlags()[4] = false;
			externalTargetValue = null;
			externalTargetValue = null;
			fieldSetFlags()[5] = false;
			isExternalTarget = null;
			isExternalTarget = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/** Gets the value of the 'outcomeType' field. */
		public MeasureOutcomeType getOutcomeType() {
			return outcomeType;
		}

		/** Sets the value of the 'outcomeType' field. */
		public Builder setOutcomeType(MeasureOutcomeType value) {
			// Throws AvroRuntimeException on null because the field is not nullable.
			validate(fields()[0], value);
			this.outcomeType = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** Checks whether the 'outcomeType' field has been set */
		public boolean hasOutcomeType() {
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'outcomeType' field */
		public Builder clearOutcomeType() {
			// Until outcomeType is set again, build() fails because the schema has no default for
			// it.
			outcomeType = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'fractionOutcome' field. * this record is set if the aggregatedMeasureOutcomeType is FRACTION */
		public SimpleFractionOutcome getFractionOutcome() {
			return fractionOutcome;
		}

		/** Sets the value of the 'fractionOutcome' field. * this record is set if the aggregatedMeasureOutcomeType is FRACTION */
		public Builder setFractionOutcome(SimpleFractionOutcome value) {
			validate(fields()[1], value);
			this.fractionOutcome = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/** Checks whether the 'fractionOutcome' field has been set */
		public boolean hasFractionOutcome() {
			return fieldSetFlags()[1];
		}

		/** Clears the value of the 'fractionOutcome' field */
		public Builder clearFractionOutcome() {
			fractionOutcome = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/** Gets the value of the 'booleanOutcome' field. * this record is set if the aggregatedMeasureOutcomeType is BOOLEAN */
		public BooleanOutcome getBooleanOutcome() {
			return booleanOutcome;
		}

		/** Sets the value of the 'booleanOutcome' field. * this record is set if the aggregatedMeasureOutcomeType is BOOLEAN */
		public Builder setBooleanOutcome(BooleanOutcome value) {
			validate(fields()[2], value);
			this.booleanOutcome = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/** Checks whether the 'booleanOutcome' field has been set */
		public boolean hasBooleanOutcome() {
			return fieldSetFlags()[2];
		}

		/** Clears the value of the 'booleanOutcome' field */
		public Builder clearBooleanOutcome() {
			booleanOutcome = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/** Gets the value of the 'numericOutcome' field. * This record is set if the aggregatedMeasureOutcomeType is NUMERIC */
		public SimpleNumericOutcome getNumericOutcome() {
			return numericOutcome;
		}

		/** Sets the value of the 'numericOutcome' field. * This record is set if the aggregatedMeasureOutcomeType is NUMERIC */
		public Builder setNumericOutcome(SimpleNumericOutcome value) {
			validate(fields()[3], value);
			this.numericOutcome = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/** Checks whether the 'numericOutcome' field has been set */
		public boolean hasNumericOutcome() {
			return fieldSetFlags()[3];
		}

		/** Clears the value of the 'numericOutcome' field */
		public Builder clearNumericOutcome() {
			numericOutcome = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/** Gets the value of the 'stringOutcome' field. * This record is set if the aggregatedMeasureOutcomeType is STRING */
		public StringOutcome getStringOutcome() {
			return stringOutcome;
		}

		/** Sets the value of the 'stringOutcome' field. * This record is set if the aggregatedMeasureOutcomeType is STRING */
		public Builder setStringOutcome(StringOutcome value) {
			validate(fields()[4], value);
			this.stringOutcome = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/** Checks whether the 'stringOutcome' field has been set */
		public boolean hasStringOutcome() {
			return fieldSetFlags()[4];
		}

		/** Clears the value of the 'stringOutcome' field */
		public Builder clearStringOutcome() {
			stringOutcome = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/** Gets the value of the 'externalTargetValue' field. * This is set to match the value of the pointTierOutcome's externalTarget value. */
		public String getExternalTargetValue() {
			return externalTargetValue;
		}

		/** Sets the value of the 'externalTargetValue' field. * This is set to match the value of the pointTierOutcome's externalTarget value. */
		public Builder setExternalTargetValue(String value) {
			validate(fields()[5], value);
			this.externalTargetValue = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/** Checks whether the 'externalTargetValue' field has been set */
		public boolean hasExternalTargetValue() {
			return fieldSetFlags()[5];
		}

		/** Clears the value of the 'externalTargetValue' field */
		public Builder clearExternalTargetValue() {
			externalTargetValue = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/** Gets the value of the 'isExternalTarget' field. * This is set to match the value of the pointTierOutcome's externalTarget value. */
		public Boolean getIsExternalTarget() {
			return isExternalTarget;
		}

		/** Sets the value of the 'isExternalTarget' field. * This is set to match the value of the pointTierOutcome's externalTarget value. */
		public Builder setIsExternalTarget(Boolean value) {
			validate(fields()[6], value);
			this.isExternalTarget = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/** Checks whether the 'isExternalTarget' field has been set */
		public boolean hasIsExternalTarget() {
			return fieldSetFlags()[6];
		}

		/** Clears the value of the 'isExternalTarget' field */
		public Builder clearIsExternalTarget() {
			isExternalTarget = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		@Override
		public AggregationOutcome build() {
			try {
				AggregationOutcome record = new AggregationOutcome();
				// Set values are passed through without copying, so the record shares nested
				// objects with the builder. For an unset field, defaultValue reads the schema
				// default, and for outcomeType it throws.
				record.outcomeType = fieldSetFlags()[0] ? this.outcomeType : (MeasureOutcomeType) defaultValue(fields()[0]);
				record.fractionOutcome = fieldSetFlags()[1] ? this.fractionOutcome
						: (SimpleFractionOutcome) defaultValue(fields()[1]);
				record.booleanOutcome = fieldSetFlags()[2] ? this.booleanOutcome
						: (BooleanOutcome) defaultValue(fields()[2]);
				record.numericOutcome = fieldSetFlags()[3] ? this.numericOutcome
						: (SimpleNumericOutcome) defaultValue(fields()[3]);
				record.stringOutcome = fieldSetFlags()[4] ? this.stringOutcome
						: (StringOutcome) defaultValue(fields()[4]);
				record.externalTargetValue = fieldSetFlags()[5] ? this.externalTargetValue
						: (String) defaultValue(fields()[5]);
				record.isExternalTarget = fieldSetFlags()[6] ? this.isExternalTarget : (Boolean) defaultValue(fields()[6]);
				return record;
			} catch (Exception e) {
				// Every failure in build(), including a missing default, reaches the caller as an
				// AvroRuntimeException with the original cause.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
