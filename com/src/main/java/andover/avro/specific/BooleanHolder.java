package andover.avro.specific;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@SuppressWarnings("all")
@AvroGenerated
public class BooleanHolder extends SpecificRecordBase implements SpecificRecord {
	/**
	 * The record's only field, checkIt, is index 0. get, put and the Builder's fields()[0] all
	 * depend on the field order in this schema.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BooleanHolder\",\"namespace\":\"andover.avro." +
		"specific\",\"fields\":[{\"name\":\"checkIt\",\"type\":\"boolean\"}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	private boolean checkIt;

	/**
	 * Default constructor.  Note that this does not initialize fields
	 * to their default values from the schema.  If that is desired then
	 * one should use {@link \#newBuilder()}.
	 */
	public BooleanHolder() {}

	/**
	 * The field is a primitive boolean, so passing null throws a NullPointerException when it is
	 * unboxed.
	 */
	public BooleanHolder(Boolean checkIt) {
		this.checkIt = checkIt;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter.  Applications should not call. 
	public Object get(int field$) {
		// Index 0 is the only valid index. Any other index throws AvroRuntimeException.
		switch (field$) {
		case 0:
			return checkIt;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call. 
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			// A null value$ throws a NullPointerException on unboxing.
			checkIt = (Boolean) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'checkIt' field.
	 */
	public Boolean getCheckIt() {
		return checkIt;
	}

	/**
	 * Sets the value of the 'checkIt' field.
	 * @param value the value to set.
	 */
	public void setCheckIt(Boolean value) {
		// A null value throws a NullPointerException on unboxing.
		this.checkIt = value;
	}

	/**
	 * Creates a new BooleanHolder RecordBuilder
	 * @return A new BooleanHolder RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new BooleanHolder RecordBuilder by copying an existing Builder
	 * @param other The existing builder to copy.
	 * @return A new BooleanHolder RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new BooleanHolder RecordBuilder by copying an existing BooleanHolder instance
	 * @param other The existing instance to copy.
	 * @return A new BooleanHolder RecordBuilder
	 */
	public static Builder newBuilder(BooleanHolder other) {
		return new Builder(other);
	}

	/**
	 * RecordBuilder for BooleanHolder instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<BooleanHolder> implements RecordBuilder<BooleanHolder> {

		private boolean checkIt;

		/** Creates a new Builder */
		private Builder() {
			super(BooleanHolder.SCHEMA$);
		}

		/** Creates a Builder by copying an existing Builder */
		private Builder(Builder other) {
			super(other);
			// The value is copied, and the field marked as set, only if it passes the schema
			// check. Otherwise the field stays unset and build() falls back to the schema default.
			if (isValidValue(fields()[0], other.checkIt)) {
				this.checkIt = data().deepCopy(fields()[0].schema(), other.checkIt);
				fieldSetFlags()[0] = true;
			}
		}

		/** Creates a Builder by copying an existing BooleanHolder instance */
		private Builder(BooleanHolder other) {
			super(BooleanHolder.SCHEMA$);
			if (isValidValue(fields()[0], other.checkIt)) {
				this.checkIt = data().deepCopy(fields()[0].schema(), other.checkIt);
				fieldSetFlags()[0] = true;
			}
		}

		/** Gets the value of the 'checkIt' field */
		public Boolean getCheckIt() {
			return checkIt;
		}

		/** Sets the value of the 'checkIt' field */
		public Builder setCheckIt(boolean value) {
			// Validation runs before the assignment, so a rejected value leaves the builder
			// unchanged.
			validate(fields()[0], value);
			this.checkIt = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** Checks whether the 'checkIt' field has been set */
		public boolean hasCheckIt() {
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'checkIt' field */
		public Builder clearCheckIt() {
			// Only the flag is cleared. The old value stays stored, but build() ignores it.
			fieldSetFlags()[0] = false;
			return this;
		}

		@Override
		public BooleanHolder build() {
			try {
				BooleanHolder record = new BooleanHolder();
				// An unset field takes the schema default. Any failure here is rethrown as an
				// AvroRuntimeException.
				record.checkIt = fieldSetFlags()[0] ? this.checkIt : (Boolean) defaultValue(fields()[0]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
