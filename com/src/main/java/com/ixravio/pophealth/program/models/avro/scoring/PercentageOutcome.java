/*
 * Holds one optional percentage value, kept as a text string, in an Avro specific record whose
 * schema is parsed once when the class loads. Avro readers and writers reach the field through get
 * and put by index 0, while application code uses the getter or the Builder. The Builder's build
 * copies the value if it was set, or else falls back to the schema default of null. A cached hash
 * is kept and dropped on every change made through put or the setter.
 */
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
 * * Contains details about PERCENTAGE Measure Outcome.
 *    
 */
@AvroGenerated
public class PercentageOutcome extends SpecificRecordBase implements
		SpecificRecord {
	public static Schema getClassSchema() {
		return SCHEMA$;
	}
	/**
	 * The schema text is encoded as UTF-8 bytes so the static block can feed it to the parser as a
	 * stream; the single field is a union of null and string that defaults to null.
	 */
	private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PercentageOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Contains details about PERCENTAGE Measure Outcome.\",\"fields\":[{\"name\":\"percentageValue\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Percentage Outcome value\",\"default\":null}]}"
			.getBytes(Charset.forName("UTF-8"));
	public static final Schema SCHEMA$;
	static {
		try {
			SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(
					schemaBytes));
		} catch (IOException e) {
			// The checked IOException is wrapped in an unchecked SchemaParseException, since a
			// static initializer cannot throw checked exceptions; a failure here stops the class
			// from initializing at all.
			throw new SchemaParseException(e);
		}
	}
	/**
	 * Cached result of hashCode; null means not yet computed, and put and setPercentageValue reset
	 * it so the next call recomputes from the current field.
	 */
	private Integer _hash;

	@Override
	public int hashCode() {
		if (null == _hash) {
			_hash = super.hashCode();
		}
		return _hash;
	}

	private String percentageValue;

	@Deprecated
	public PercentageOutcome() {
		percentageValue = null;
	}

	public PercentageOutcome(String percentageValue) {
		this.percentageValue = percentageValue;
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	public Object get(int field$) {
		switch (field$) {
		case 0:
			return percentageValue;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		_hash = null;
		switch (field$) {
		case 0:
			percentageValue = (String) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Percentage Outcome value
	 */
	public String getPercentageValue() {
		return percentageValue;
	}

	@Deprecated
	public void setPercentageValue(String value) {
		_hash = null;
		percentageValue = value;
	}

	/**
	 * Creates a new PercentageOutcome RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new PercentageOutcome RecordBuilder by copying an
	 * existing Builder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new PercentageOutcome RecordBuilder by copying an
	 * existing PercentageOutcome instance
	 */
	public static Builder newBuilder(PercentageOutcome other) {
		return new Builder(other);
	}

	public static class Builder extends
			SpecificRecordBuilderBase<PercentageOutcome> implements
			RecordBuilder<PercentageOutcome> {
		private String percentageValue;

		private Builder() {
			super(PercentageOutcome.SCHEMA$);
		}

		private Builder(Builder other) {
			super(other);
			this.percentageValue = other.percentageValue;
		}

		private Builder(PercentageOutcome other) {
			super(PercentageOutcome.SCHEMA$);
			// A value is copied only if isValidValue accepts it for the field schema; because the
			// field is a null union, a null value also passes and still marks the field as set.
			if (isValidValue(fields()[0], other.percentageValue)) {
				this.percentageValue = (String) data().deepCopy(
						fields()[0].schema(), other.percentageValue);
				fieldSetFlags()[0] = true;
			}
		}

		public Builder resetToDefaults() {
			percentageValue = null;
			percentageValue = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Percentage Outcome value
		 */
		public String getPercentageValue() {
			return percentageValue;
		}

		public Builder setPercentageValue(String value) {
			validate(fields()[0], value);
			this.percentageValue = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasPercentageValue() {
			return fieldSetFlags()[0];
		}

		public Builder clearPercentageValue() {
			percentageValue = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		@Override
		public PercentageOutcome build() {
			try {
				PercentageOutcome record = new PercentageOutcome();
				// An unset field takes the schema default, here null, so a builder with no calls
				// still builds a record with a null percentageValue.
				record.percentageValue = fieldSetFlags()[0] ? this.percentageValue
						: (String) defaultValue(fields()[0]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
