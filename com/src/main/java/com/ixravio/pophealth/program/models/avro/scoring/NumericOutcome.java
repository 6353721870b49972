package com.ixravio.pophealth.program.models.avro.scoring;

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
 * * Contains details about NUMERIC Measure Outcome.
 *    
 */
@AvroGenerated
public class NumericOutcome extends SpecificRecordBase implements SpecificRecord {
	public static Schema getClassSchema() {
		return SCHEMA$;
	}
	/**
	 * The avro.java.string property makes the string fields java.lang.String rather than Utf8,
	 * which is why put casts them to String. numericValue is the only field that has neither a
	 * null branch nor a default.
	 */
	private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"NumericOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Contains details about NUMERIC Measure Outcome.\\n   *\",\"fields\":[{\"name\":\"numericValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Numeric Outcome value\"},{\"name\":\"minimumToQualify\",\"type\":[\"null\",\"int\"],\"doc\":\"* If set, minimumToQualify is the minimum number of measured outcomes to qualify for scoring for each metric.\",\"default\":null},{\"name\":\"minimumMet\",\"type\":[\"null\",\"boolean\"],\"doc\":\"* If set, minimumMet indicates if the target value was met or not met.\",\"default\":null},{\"name\":\"numericValueCount\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* If set, numericValueCount is The count associated with the NumericValue for measures where the NumericValue was calculated based on some set of \\n     * items. This value allows for a weighted average to be performed at the group level as well as \\\"minimum to qualify\\\" \\n     * logic to be applied.\",\"default\":null}]}"
			.getBytes(Charset.forName("UTF-8"));
	public static final Schema SCHEMA$;
	static {
		// A static initializer cannot throw the checked IOException, so it is wrapped in an
		// unchecked exception. If the schema text stops parsing, the class fails to initialize.
		try {
			SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(
					schemaBytes));
		} catch (IOException e) {
			throw new SchemaParseException(e);
		}
	}
	/**
	 * Holds the cached hash, where null means it has not been computed yet. Every write path (put
	 * and each setter) resets it, so a new mutator must do the same or hashCode goes stale.
	 */
	private Integer _hash;

	@Override
	public int hashCode() {
		if (null == _hash) {
			_hash = super.hashCode();
		}
		return _hash;
	}

	private String numericValue;
	private Integer minimumToQualify;
	private Boolean minimumMet;
	private String numericValueCount;

	/**
	 * Leaves numericValue null even though the schema forbids null. build() uses this constructor
	 * and then assigns every field.
	 */
	@Deprecated
	public NumericOutcome() {
		minimumToQualify = null;
		minimumMet = null;
		numericValueCount = null;
	}

	/**
	 * Stores the values as given, with no schema validation. A null numericValue is accepted here,
	 * but the Builder rejects it.
	 */
	public NumericOutcome(String numericValue, Integer minimumToQualify,
			Boolean minimumMet, String numericValueCount) {
		this.numericValue = numericValue;
		this.minimumToQualify = minimumToQualify;
		this.minimumMet = minimumMet;
		this.numericValueCount = numericValueCount;
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Indexes follow the schema field order: 0 numericValue, 1 minimumToQualify, 2 minimumMet, 3
	 * numericValueCount. Any other index throws.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return numericValue;
		case 1:
			return minimumToQualify;
		case 2:
			return minimumMet;
		case 3:
			return numericValueCount;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Resets the cached hash before writing. A value of the wrong Java type, for example a Utf8
	 * for a string field, fails with ClassCastException.
	 */
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		_hash = null;
		switch (field$) {
		case 0:
			numericValue = (String) value$;
			break;
		case 1:
			minimumToQualify = (Integer) value$;
			break;
		case 2:
			minimumMet = (Boolean) value$;
			break;
		case 3:
			numericValueCount = (String) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Numeric Outcome value
	 */
	public String getNumericValue() {
		return numericValue;
	}

	@Deprecated
	public void setNumericValue(String value) {
		_hash = null;
		numericValue = value;
	}

	/**
	 * If set, minimumToQualify is the minimum number of measured outcomes to
	 * qualify for scoring for each metric.
	 */
	public Integer getMinimumToQualify() {
		return minimumToQualify;
	}

	@Deprecated
	public void setMinimumToQualify(Integer value) {
		_hash = null;
		minimumToQualify = value;
	}

	/**
	 * If set, minimumMet indicates if the target value was met or not met.
	 */
	public Boolean getMinimumMet() {
		return minimumMet;
	}

	@Deprecated
	public void setMinimumMet(Boolean value) {
		_hash = null;
		minimumMet = value;
	}

	/**
	 * If set, numericValueCount is The count associated with the NumericValue
	 * for measures where the NumericValue was calculated based on some set of
	 * items. This value allows for a weighted average to be performed at the
	 * group level as well as "minimum to qualify" logic to be applied.
	 */
	public String getNumericValueCount() {
		return numericValueCount;
	}

	@Deprecated
	public void setNumericValueCount(String value) {
		_hash = null;
		numericValueCount = value;
	}

	/**
	 * Creates a new NumericOutcome RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new NumericOutcome RecordBuilder by copying an
	 * existing Builder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new NumericOutcome RecordBuilder by copying an
	 * existing NumericOutcome instance
	 */
	public static Builder newBuilder(NumericOutcome other) {
		return new Builder(other);
	}

	public static class Builder extends SpecificRecordBuilderBase<NumericOutcome>
			implements RecordBuilder<NumericOutcome> {
		private String numericValue;
		private Integer minimumToQualify;
		private Boolean minimumMet;
		private String numericValueCount;

		private Builder() {
			super(NumericOutcome.SCHEMA$);
		}

		private Builder(Builder other) {
			super(other);
			this.numericValue = other.numericValue;
			this.minimumToQualify = other.minimumToQualify;
			this.minimumMet = other.minimumMet;
			this.numericValueCount = other.numericValueCount;
		}

		private Builder(NumericOutcome other) {
			super(NumericOutcome.SCHEMA$);
			// A null numericValue fails isValidValue because that field is not nullable, so its
			// flag stays false. Nullable fields that hold null are copied and marked set.
			if (isValidValue(fields()[0], other.numericValue)) {
				this.numericValue = (String) data().deepCopy(fields()[0].schema(),
						other.numericValue);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.minimumToQualify)) {
				this.minimumToQualify = (Integer) data().deepCopy(
						fields()[1].schema(), other.minimumToQualify);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.minimumMet)) {
				this.minimumMet = (Boolean) data().deepCopy(fields()[2].schema(),
						other.minimumMet);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.numericValueCount)) {
				this.numericValueCount = (String) data().deepCopy(
						fields()[3].schema(), other.numericValueCount);
				fieldSetFlags()[3] = true;
			}
		}

		/**
		 * Clears every value and set flag. A build() right after this takes the schema defaults
		 * and throws on numericValue, which has no default.
		 */
		public Builder resetToDefaults() {
			numericValue = null;
			fieldSetFlags()[0] = false;
			minimumToQualify = null;
			minimumToQualify = null;
			fieldSetFlags()[1] = false;
			minimumMet = null;
			minimumMet = null;
			fieldSetFlags()[2] = false;
			numericValueCount = null;
			numericValueCount = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Numeric Outcome value
		 */
		public String getNumericValue() {
			return numericValue;
		}

		public Builder setNumericValue(String value) {
			// Throws AvroRuntimeException for null because numericValue is not nullable. The other
			// setters accept null.
			validate(fields()[0], value);
			this.numericValue = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasNumericValue() {
			return fieldSetFlags()[0];
		}

		public Builder clearNumericValue() {
			numericValue = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * If set, minimumToQualify is the minimum number of measured outcomes to
		 * qualify for scoring for each metric.
		 */
		public Integer getMinimumToQualify() {
			return minimumToQualify;
		}

		public Builder setMinimumToQualify(Integer value) {
			validate(fields()[1], value);
			this.minimumToQualify = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasMinimumToQualify() {
			return fieldSetFlags()[1];
		}

		public Builder clearMinimumToQualify() {
			minimumToQualify = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * If set, minimumMet indicates if the target value was met or not met.
		 */
		public Boolean getMinimumMet() {
			return minimumMet;
		}

		public Builder setMinimumMet(Boolean value) {
			validate(fields()[2], value);
			this.minimumMet = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasMinimumMet() {
			return fieldSetFlags()[2];
		}

		public Builder clearMinimumMet() {
			minimumMet = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * If set, numericValueCount is The count associated with the
		 * NumericValue for measures where the NumericValue was calculated based
		 * on some set of items. This value allows for a weighted average to be
		 * performed at the group level as well as "minimum to qualify" logic to
		 * be applied.
		 */
		public String getNumericValueCount() {
			return numericValueCount;
		}

		public Builder setNumericValueCount(String value) {
			validate(fields()[3], value);
			this.numericValueCount = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		public boolean hasNumericValueCount() {
			return fieldSetFlags()[3];
		}

		public Builder clearNumericValueCount() {
			numericValueCount = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		@Override
		public NumericOutcome build() {
			// Each unset field takes its schema default. numericValue has no default, so building
			// without setting it throws. Any exception is rethrown as AvroRuntimeException.
			try {
				NumericOutcome record = new NumericOutcome();
				record.numericValue = fieldSetFlags()[0] ? this.numericValue
						: (String) defaultValue(fields()[0]);
				record.minimumToQualify = fieldSetFlags()[1] ? this.minimumToQualify
						: (Integer) defaultValue(fields()[1]);
				record.minimumMet = fieldSetFlags()[2] ? this.minimumMet
						: (Boolean) defaultValue(fields()[2]);
				record.numericValueCount = fieldSetFlags()[3] ? this.numericValueCount
						: (String) defaultValue(fields()[3]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
