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

/** * Contains details about BOOLEAN Measure Outcome. */
@AvroGenerated
public class BooleanOutcome extends SpecificRecordBase implements SpecificRecord {
	@Override
	public int hashCode() {
		if (null == hash) {
			hash = super.hashCode();
		}
		return hash;
	}

	/**
	 * A single required boolean with no default.
	 */
	private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"BooleanOutcome\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* Contains details about BOOLEAN Measure Outcome.\",\"fields\":[{\"name\":\"booleanValue\",\"type\":\"boolean\",\"doc\":\"* Boolean Outcome value,\"}]}"
			.getBytes(Charset.forName("UTF-8"));
	public static final Schema SCHEMA$;

	static {
		try {
			SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
		} catch (IOException e) {
			throw new SchemaParseException(e);
		}
	}

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/** * Boolean Outcome value, */
	private boolean booleanValue;
	private Integer hash;

	/**
	 * Default constructor.
	 */
	@Deprecated
	public BooleanOutcome() {
	}

	/**
	 * All-args constructor.
	 */
	public BooleanOutcome(Boolean booleanValue) {
		// The argument is auto-unboxed into a primitive, so passing null throws
		// NullPointerException.
		this.booleanValue = booleanValue;
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return booleanValue;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	public void put(int field$, Object value) {
		hash = null;
		switch (field$) {
		case 0:
			// Unboxing a null value throws NullPointerException. hash has already been cleared by
			// then.
			booleanValue = (Boolean) value;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/** * Gets the value of the 'booleanValue' field. * Boolean Outcome value, */
	public Boolean getBooleanValue() {
		return booleanValue;
	}

	/** * Sets the value of the 'booleanValue' field. * Boolean Outcome value, * @param value the value to set. */
	@Deprecated
	public void setBooleanValue(Boolean value) {
		hash = null;
		this.booleanValue = value;
	}

	/** * Creates a new BooleanOutcome RecordBuilder */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new BooleanOutcome RecordBuilder by copying an existing Builder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new BooleanOutcome RecordBuilder by copying an existing
	 * BooleanOutcome instance
	 */
	public static Builder newBuilder(BooleanOutcome other) {
		return new Builder(other);
	}

	/** * RecordBuilder for BooleanOutcome instances. */
	public static class Builder extends SpecificRecordBuilderBase<BooleanOutcome>
			implements RecordBuilder<BooleanOutcome> {

		/**
		 * The field is primitive, so clearing only drops the flag. The stale value stays here, and
		 * build() ignores it.
		 */
		private boolean booleanValue;

		/** Creates a new Builder */
		private Builder() {
			super(BooleanOutcome.SCHEMA$);
		}

		/** Creates a Builder by copying an existing Builder */
		private Builder(Builder other) {
			super(other);
			this.booleanValue = other.booleanValue;
		}

		/** Creates a Builder by copying an existing BooleanOutcome instance */
		private Builder(BooleanOutcome other) {
			super(BooleanOutcome.SCHEMA$);
			// The boxed primitive is never null, so it always passes and is marked set.
			if (isValidValue(fields()[0], other.booleanValue)) {
				booleanValue = (Boolean) data().deepCopy(fields()[0].schema(), other.booleanValue);
				fieldSetFlags()[0] = true;
			}
		}

		/** Clears the set flag of the 'booleanValue' field */
		public Builder resetToDefaults() {
			// After a reset, build() fails until booleanValue is set again, because the schema
			// gives no default.
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'booleanValue' field. * Boolean Outcome value, */
		public Boolean getBooleanValue() {
			return booleanValue;
		}

		/** Sets the value of the 'booleanValue' field. * Boolean Outcome value, */
		public Builder setBooleanValue(boolean value) {
			validate(fields()[0], value);
			this.booleanValue = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** Checks whether the 'booleanValue' field has been set */
		public boolean hasBooleanValue() {
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'booleanValue' field */
		public Builder clearBooleanValue() {
			// Only the flag is cleared, so build() will fail until the value is set again.
			fieldSetFlags()[0] = false;
			return this;
		}

		@Override
		public BooleanOutcome build() {
			try {
				BooleanOutcome record = new BooleanOutcome();
				// When unset, defaultValue throws because the schema has no default, and the catch
				// below wraps that.
				record.booleanValue = fieldSetFlags()[0] ? this.booleanValue
						: (Boolean) defaultValue(fields()[0]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
