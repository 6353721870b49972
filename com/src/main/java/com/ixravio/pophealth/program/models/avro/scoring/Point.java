/*
 * Models potential points per person for one measure in one program as an Avro specific record of
 * three nullable strings: program id, fully qualified measure name and potential points. Avro
 * serialization reads and writes the fields by index through get and put, with positions 0 to 2
 * matching the schema order. Callers build records through Builder, which tracks which fields were
 * set and fills the rest from schema defaults at build time. A cached hash value is cleared
 * whenever put or a setter changes a field.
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
 * * A model for organizing points for potential points per person.
 *    
 */
@AvroGenerated
public class Point extends SpecificRecordBase implements SpecificRecord {
	public static Schema getClassSchema() {
		return SCHEMA$;
	}
	/**
	 * Unlike the other two fields, programId's union of null and string has no default value in
	 * the schema, which matters to Builder.build below.
	 */
	private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"Point\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.scoring\",\"doc\":\"* A model for organizing points for potential points per person.\",\"fields\":[{\"name\":\"programId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The program to which the point is associated with.\"},{\"name\":\"fullyQualifiedMeasureName\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The fully qualified name of the measure.\",\"default\":null},{\"name\":\"potentialPoint\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Potential points possible.\",\"default\":null}]}"
			.getBytes(Charset.forName("UTF-8"));
	public static final Schema SCHEMA$;
	static {
		try {
			SCHEMA$ = new Schema.Parser().parse(new ByteArrayInputStream(
					schemaBytes));
		} catch (IOException e) {
			throw new SchemaParseException(e);
		}
	}
	/**
	 * Holds the hash from SpecificRecordBase once computed; every put and setter sets it back to
	 * null so a changed record does not keep a stale hash.
	 */
	private Integer _hash;

	@Override
	public int hashCode() {
		if (null == _hash) {
			_hash = super.hashCode();
		}
		return _hash;
	}

	private String programId;
	private String fullyQualifiedMeasureName;
	private String potentialPoint;

	/**
	 * The no-arg constructor leaves programId null by Java's field default and clears the two
	 * others explicitly; Builder.build uses it and then assigns all three fields.
	 */
	@Deprecated
	public Point() {
		fullyQualifiedMeasureName = null;
		potentialPoint = null;
	}

	public Point(String programId, String fullyQualifiedMeasureName, String potentialPoint) {
		this.programId = programId;
		this.fullyQualifiedMeasureName = fullyQualifiedMeasureName;
		this.potentialPoint = potentialPoint;
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Index numbers follow the field order in SCHEMA$; an index outside 0 to 2 throws
	 * AvroRuntimeException.
	 */
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return programId;
		case 1:
			return fullyQualifiedMeasureName;
		case 2:
			return potentialPoint;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		_hash = null;
		switch (field$) {
		case 0:
			programId = (String) value$;
			break;
		case 1:
			fullyQualifiedMeasureName = (String) value$;
			break;
		case 2:
			potentialPoint = (String) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * The program to which the point is associated with.
	 */
	public String getProgramId() {
		return programId;
	}

	@Deprecated
	public void setProgramId(String value) {
		_hash = null;
		programId = value;
	}

	/**
	 * The fully qualified name of the measure.
	 */
	public String getFullyQualifiedMeasureName() {
		return fullyQualifiedMeasureName;
	}

	@Deprecated
	public void setFullyQualifiedMeasureName(String value) {
		_hash = null;
		fullyQualifiedMeasureName = value;
	}

	/**
	 * Potential points possible.
	 */
	public String getPotentialPoint() {
		return potentialPoint;
	}

	@Deprecated
	public void setPotentialPoint(String value) {
		_hash = null;
		potentialPoint = value;
	}

	/**
	 * Creates a new Point RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new Point RecordBuilder by copying an existing
	 * Builder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new Point RecordBuilder by copying an existing
	 * Point instance
	 */
	public static Builder newBuilder(Point other) {
		return new Builder(other);
	}

	public static class Builder extends
			SpecificRecordBuilderBase<Point> implements
			RecordBuilder<Point> {
		private String programId;
		private String fullyQualifiedMeasureName;
		private String potentialPoint;

		private Builder() {
			super(Point.SCHEMA$);
		}

		/**
		 * super(other) copies the other builder's set flags, and each value is then deep-copied
		 * through its field schema whether or not its flag is set.
		 */
		private Builder(Builder other) {
			super(other);
			this.programId = (String) data().deepCopy(fields()[0].schema(), other.programId);
			this.fullyQualifiedMeasureName = (String) data().deepCopy(fields()[1].schema(), other.fullyQualifiedMeasureName);
			this.potentialPoint = (String) data().deepCopy(fields()[2].schema(), other.potentialPoint);
		}

		private Builder(Point other) {
			super(Point.SCHEMA$);
			// Only values that isValidValue accepts are copied and flagged; with null-union fields
			// a null is accepted too, so a builder made from a Point marks all three fields as
			// set.
			if (isValidValue(fields()[0], other.programId)) {
				this.programId = (String) data().deepCopy(fields()[0].schema(), other.programId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.fullyQualifiedMeasureName)) {
				this.fullyQualifiedMeasureName = (String) data().deepCopy(fields()[1].schema(), other.fullyQualifiedMeasureName);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.potentialPoint)) {
				this.potentialPoint = (String) data().deepCopy(fields()[2].schema(), other.potentialPoint);
				fieldSetFlags()[2] = true;
			}
		}

		/**
		 * Clears every value and flag, so a build afterwards falls back to schema defaults for all
		 * fields.
		 */
		public Builder resetToDefaults() {
			programId = null;
			fieldSetFlags()[0] = false;
			fullyQualifiedMeasureName = null;
			fullyQualifiedMeasureName = null;
			fieldSetFlags()[1] = false;
			potentialPoint = null;
			potentialPoint = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * The program to which the point is associated with.
		 */
		public String getProgramId() {
			return programId;
		}

		/**
		 * validate checks the value against the field schema before storing it; because the type
		 * is a null union, null is accepted and still marks the field as set.
		 */
		public Builder setProgramId(String value) {
			validate(fields()[0], value);
			this.programId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasProgramId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clearing drops the flag as well as the value, so build treats programId as never set,
		 * which differs from calling setProgramId(null).
		 */
		public Builder clearProgramId() {
			programId = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * The fully qualified name of the measure.
		 */
		public String getFullyQualifiedMeasureName() {
			return fullyQualifiedMeasureName;
		}

		public Builder setFullyQualifiedMeasureName(String value) {
			validate(fields()[1], value);
			this.fullyQualifiedMeasureName = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasFullyQualifiedMeasureName() {
			return fieldSetFlags()[1];
		}

		public Builder clearFullyQualifiedMeasureName() {
			fullyQualifiedMeasureName = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Potential points possible.
		 */
		public String getPotentialPoint() {
			return potentialPoint;
		}

		public Builder setPotentialPoint(String value) {
			validate(fields()[2], value);
			this.potentialPoint = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasPotentialPoint() {
			return fieldSetFlags()[2];
		}

		public Builder clearPotentialPoint() {
			potentialPoint = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		@Override
		public Point build() {
			try {
				Point record = new Point();
				// When a flag is unset, defaultValue is asked for the schema default; programId
				// has none, so the Avro builder base throws and the catch below rethrows it as
				// AvroRuntimeException, while the other two fields fall back to null. Example:
				// newBuilder().setPotentialPoint("5").build() fails unless setProgramId, even with
				// null, was called first.
				record.programId = fieldSetFlags()[0] ? this.programId : (String) defaultValue(fields()[0]);
				record.fullyQualifiedMeasureName = fieldSetFlags()[1] ? this.fullyQualifiedMeasureName : (String) defaultValue(fields()[1]);
				record.potentialPoint = fieldSetFlags()[2] ? this.potentialPoint : (String) defaultValue(fields()[2]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
