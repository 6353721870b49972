package com.ixravio.pophealth.program.models.avro.trending.dashboards;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;

@org.apache.avro.specific.AvroGenerated
public class RegistryMeasureTrending extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	public static final org.apache.avro.Schema SCHEMA$;

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	// Not cached: lists and nested records can change in place, past put and the setters.
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * This must stay above the static block, because static initializers run in textual order and
	 * the parser reads these bytes. The field order in this schema fixes the indexes 0 to 4 used
	 * by get, put and the Builder's fieldSetFlags: programId, fullyQualifiedName,
	 * compositePercentage, completionPercentage, totalCount.
	 */
	private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"RegistryMeasureTrending\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.trending.dashboards\",\"doc\":\"* Trending performance statistics for the given measures associated to the program. \\n   *\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The program-id for which the registry measure is associated with.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A fully qualified name for this measure.\"},{\"name\":\"compositePercentage\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardMetricTrending\",\"doc\":\"* A component that encapsulates data that can be used to create different metrics used for trending.\",\"fields\":[{\"name\":\"metCount\",\"type\":\"long\",\"doc\":\"* The metCount which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"notMetCount\",\"type\":\"long\",\"doc\":\"* The notMetCount which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"excludedCount\",\"type\":\"long\",\"doc\":\"* The excludedCount gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The total number of persons count which gets populated from the corresponding value in the Dashboard model.\",\"default\":0},{\"name\":\"percentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The percentage that is obtained from the corresponding value in the dashboard model.\",\"default\":\"0.0000\"}]}],\"doc\":\"* A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetricTrending\"],\"doc\":\"*  A percentage value  which will be populated from the corresponding value in the Dashboard model.\",\"default\":null},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The variable that stores the totalCount populated from the corresponding value in the Dashboard model.\",\"default\":0}]}"
			.getBytes(Charset.forName("UTF-8"));
	static {
		try {
			// The schema is parsed once, when the class loads. A parse failure here surfaces as
			// ExceptionInInitializerError, and the class is then unusable.
			SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
		} catch (IOException e) {
			// The stream is in memory, so an IOException is not expected. It is wrapped because a
			// static initializer cannot throw a checked exception.
			throw new SchemaParseException(e);
		}
	}

	private java.lang.String programId;
	private java.lang.String fullyQualifiedName;
	private StandardMetricTrending compositePercentage;
	private StandardMetricTrending completionPercentage;
	private long totalCount;

	/**
	 * Default constructor. Both percentage fields start as null and
	 * totalCount as 0.
	 */
	@Deprecated
	public RegistryMeasureTrending() {
		compositePercentage = null;
		completionPercentage = null;
		// The boxed zero is unboxed into the primitive field, matching the schema default of 0.
		totalCount = new Long(0L);
	}

	/**
	 * All-args constructor.
	 * 
	 * @param programId
	 *            The new value for programId
	 * @param fullyQualifiedName
	 *            The new value for fullyQualifiedName
	 * @param compositePercentage
	 *            The new value for compositePercentage
	 * @param completionPercentage
	 *            The new value for completionPercentage
	 * @param totalCount
	 *            The new value for totalCount
	 */
	public RegistryMeasureTrending(java.lang.String programId, java.lang.String fullyQualifiedName,
			StandardMetricTrending compositePercentage, StandardMetricTrending completionPercentage, Long totalCount) {
		this.programId = programId;
		this.fullyQualifiedName = fullyQualifiedName;
		this.compositePercentage = compositePercentage;
		this.completionPercentage = completionPercentage;
		// The Long is unboxed into a primitive long, so passing null for totalCount throws
		// NullPointerException.
		this.totalCount = totalCount;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public Object get(int field$) {
		// The indexes must follow the field order of SCHEMA$, because Avro readers and writers
		// address fields only by position.
		switch (field$) {
		case 0:
			return programId;
		case 1:
			return fullyQualifiedName;
		case 2:
			return compositePercentage;
		case 3:
			return completionPercentage;
		case 4:
			return totalCount;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			programId = (java.lang.String) value$;
			break;
		case 1:
			fullyQualifiedName = (java.lang.String) value$;
			break;
		case 2:
			compositePercentage = (StandardMetricTrending) value$;
			break;
		case 3:
			completionPercentage = (StandardMetricTrending) value$;
			break;
		case 4:
			// A null value here throws NullPointerException on unboxing, since totalCount is a
			// primitive long.
			totalCount = (Long) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'programId' field.
	 * 
	 * @return * The program-id for which the registry measure is associated
	 *         with.
	 */
	public java.lang.String getProgramId() {
		return programId;
	}

	/**
	 * Sets the value of the 'programId' field.
	 * * The program-id for which the registry measure is associated with.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setProgramId(java.lang.String value) {
		this.programId = value;
	}

	/**
	 * Gets the value of the 'fullyQualifiedName' field.
	 * 
	 * @return * A fully qualified name for this measure.
	 */
	public java.lang.String getFullyQualifiedName() {
		return fullyQualifiedName;
	}

	/**
	 * Sets the value of the 'fullyQualifiedName' field.
	 * * A fully qualified name for this measure.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setFullyQualifiedName(java.lang.String value) {
		this.fullyQualifiedName = value;
	}

	/**
	 * Gets the value of the 'compositePercentage' field.
	 * 
	 * @return * A percentage value which will be populated from the
	 *         corresponding value in the Dashboard model.
	 */
	public StandardMetricTrending getCompositePercentage() {
		return compositePercentage;
	}

	/**
	 * Sets the value of the 'compositePercentage' field.
	 * * A percentage value which will be populated from the corresponding
	 * value in the Dashboard model.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setCompositePercentage(StandardMetricTrending value) {
		this.compositePercentage = value;
	}

	/**
	 * Gets the value of the 'completionPercentage' field.
	 * 
	 * @return * A percentage value which will be populated from the
	 *         corresponding value in the Dashboard model.
	 */
	public StandardMetricTrending getCompletionPercentage() {
		return completionPercentage;
	}

	/**
	 * Sets the value of the 'completionPercentage' field.
	 * * A percentage value which will be populated from the corresponding
	 * value in the Dashboard model.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setCompletionPercentage(StandardMetricTrending value) {
		this.completionPercentage = value;
	}

	/**
	 * Gets the value of the 'totalCount' field.
	 * 
	 * @return * The variable that stores the totalCount populated from the
	 *         corresponding value in the Dashboard model.
	 */
	public Long getTotalCount() {
		return totalCount;
	}

	/**
	 * Sets the value of the 'totalCount' field.
	 * * The variable that stores the totalCount populated from the
	 * corresponding value in the Dashboard model.
	 * 
	 * @param value
	 *            the value to set.
	 */
	@Deprecated
	public void setTotalCount(Long value) {
		this.totalCount = value;
	}

	/**
	 * Creates a new RegistryMeasureTrending RecordBuilder.
	 * 
	 * @return A new RegistryMeasureTrending RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder newBuilder() {
		return new com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder();
	}

	/**
	 * Creates a new RegistryMeasureTrending RecordBuilder by copying an existing
	 * Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new RegistryMeasureTrending RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder newBuilder(
			com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder other) {
		return new com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder(other);
	}

	/**
	 * Creates a new RegistryMeasureTrending RecordBuilder by copying an existing
	 * RegistryMeasureTrending instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new RegistryMeasureTrending RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder newBuilder(
			com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending other) {
		return new com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder(other);
	}

	/**
	 * RecordBuilder for RegistryMeasureTrending instances.
	 */
	public static class Builder
			extends org.apache.avro.specific.SpecificRecordBuilderBase<RegistryMeasureTrending>
			implements org.apache.avro.data.RecordBuilder<RegistryMeasureTrending> {

		/**
		 * These mirror the record fields. Whether each one counts as set is tracked separately in
		 * fieldSetFlags, not by null checks.
		 */
		private java.lang.String programId;
		private java.lang.String fullyQualifiedName;
		private StandardMetricTrending compositePercentage;
		private StandardMetricTrending completionPercentage;
		private long totalCount;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder other) {
			// Each set flag is copied from the source builder, so a field that was unset there
			// stays unset and still gets its schema default in build.
			super(other);
			if (isValidValue(fields()[0], other.programId)) {
				// A deep copy, so the new builder does not share values with the source builder.
				this.programId = data().deepCopy(fields()[0].schema(), other.programId);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.fullyQualifiedName)) {
				this.fullyQualifiedName = data().deepCopy(fields()[1].schema(), other.fullyQualifiedName);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			// A null compositePercentage passes this check, because the schema makes the field a
			// union with null.
			if (isValidValue(fields()[2], other.compositePercentage)) {
				this.compositePercentage = data().deepCopy(fields()[2].schema(), other.compositePercentage);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (isValidValue(fields()[3], other.completionPercentage)) {
				this.completionPercentage = data().deepCopy(fields()[3].schema(), other.completionPercentage);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (isValidValue(fields()[4], other.totalCount)) {
				this.totalCount = data().deepCopy(fields()[4].schema(), other.totalCount);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
		}

		/**
		 * Creates a Builder by copying an existing
		 * RegistryMeasureTrending instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending other) {
			// Copying from a record marks every accepted field as set, so build keeps the record's
			// values rather than the schema defaults.
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.programId)) {
				this.programId = data().deepCopy(fields()[0].schema(), other.programId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.fullyQualifiedName)) {
				this.fullyQualifiedName = data().deepCopy(fields()[1].schema(), other.fullyQualifiedName);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.compositePercentage)) {
				// Deep copy of the nested record, so later changes to the source's
				// StandardMetricTrending do not reach this builder.
				this.compositePercentage = data().deepCopy(fields()[2].schema(), other.compositePercentage);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.completionPercentage)) {
				this.completionPercentage = data().deepCopy(fields()[3].schema(), other.completionPercentage);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.totalCount)) {
				this.totalCount = data().deepCopy(fields()[4].schema(), other.totalCount);
				fieldSetFlags()[4] = true;
			}
		}

		/**
		 * Resets every field to its initial value and marks it as unset.
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder resetToDefaults() {
			// Resetting clears every flag, so build falls back to schema defaults. programId and
			// fullyQualifiedName have none and must be set again before build.
			programId = null;
			fieldSetFlags()[0] = false;
			fullyQualifiedName = null;
			fieldSetFlags()[1] = false;
			compositePercentage = null;
			compositePercentage = null;
			fieldSetFlags()[2] = false;
			completionPercentage = null;
			completionPercentage = null;
			fieldSetFlags()[3] = false;
			// Mirrors the schema default of 0 for totalCount.
			totalCount = new Long(0L);
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'programId' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getProgramId() {
			return programId;
		}

		/**
		 * Sets the value of the 'programId' field.
		 * 
		 * @param value
		 *            The value of 'programId'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder setProgramId(
				java.lang.String value) {
			// Validation runs before assignment, so a value the schema rejects leaves the builder
			// unchanged.
			validate(fields()[0], value);
			programId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'programId' field has been set.
		 * 
		 * @return True if the 'programId' field has been set, false otherwise.
		 */
		public boolean hasProgramId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'programId' field.
		 * * The program-id for which the registry measure is associated with.
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder clearProgramId() {
			programId = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'fullyQualifiedName' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getFullyQualifiedName() {
			return fullyQualifiedName;
		}

		/**
		 * Sets the value of the 'fullyQualifiedName' field.
		 * 
		 * @param value
		 *            The value of 'fullyQualifiedName'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder setFullyQualifiedName(
				java.lang.String value) {
			validate(fields()[1], value);
			fullyQualifiedName = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'fullyQualifiedName' field has been set.
		 * 
		 * @return True if the 'fullyQualifiedName' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFullyQualifiedName() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'fullyQualifiedName' field.
		 * * A fully qualified name for this measure.
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder clearFullyQualifiedName() {
			fullyQualifiedName = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'compositePercentage' field.
		 * 
		 * @return The value.
		 */
		public StandardMetricTrending getCompositePercentage() {
			return compositePercentage;
		}

		/**
		 * Sets the value of the 'compositePercentage' field.
		 * 
		 * @param value
		 *            The value of 'compositePercentage'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder setCompositePercentage(
				StandardMetricTrending value) {
			// Null is accepted, because the schema types compositePercentage as a union of null
			// and StandardMetricTrending.
			validate(fields()[2], value);
			compositePercentage = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'compositePercentage' field has been set.
		 * 
		 * @return True if the 'compositePercentage' field has been set, false
		 *         otherwise.
		 */
		public boolean hasCompositePercentage() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'compositePercentage' field.
		 * * A percentage value which will be populated from the corresponding
		 * value in the Dashboard model.
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder clearCompositePercentage() {
			compositePercentage = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'completionPercentage' field.
		 * 
		 * @return The value.
		 */
		public StandardMetricTrending getCompletionPercentage() {
			return completionPercentage;
		}

		/**
		 * Sets the value of the 'completionPercentage' field.
		 * 
		 * @param value
		 *            The value of 'completionPercentage'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder setCompletionPercentage(
				StandardMetricTrending value) {
			validate(fields()[3], value);
			completionPercentage = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'completionPercentage' field has been set.
		 * 
		 * @return True if the 'completionPercentage' field has been set, false
		 *         otherwise.
		 */
		public boolean hasCompletionPercentage() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'completionPercentage' field.
		 * * A percentage value which will be populated from the corresponding
		 * value in the Dashboard model.
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder clearCompletionPercentage() {
			completionPercentage = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'totalCount' field.
		 * 
		 * @return The value.
		 */
		public Long getTotalCount() {
			return totalCount;
		}

		/**
		 * Sets the value of the 'totalCount' field.
		 * 
		 * @param value
		 *            The value of 'totalCount'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder setTotalCount(
				long value) {
			// A primitive long cannot be null, so the setter always passes its value through.
			validate(fields()[4], value);
			totalCount = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'totalCount' field has been set.
		 * 
		 * @return True if the 'totalCount' field has been set, false otherwise.
		 */
		public boolean hasTotalCount() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'totalCount' field.
		 * * The variable that stores the totalCount populated from the
		 * corresponding value in the Dashboard model.
		 * 
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.trending.dashboards.RegistryMeasureTrending.Builder clearTotalCount() {
			// Only the flag is cleared. The stored value stays, but build ignores it and uses the
			// schema default of 0.
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Builds a RegistryMeasureTrending instance from the parameters set
		 * on this builder.
		 * 
		 * @return A new RegistryMeasureTrending instance from the parameters
		 *         set on this builder.
		 */
		@Override
		public RegistryMeasureTrending build() {
			// Each field takes the builder value when its flag is set, and the schema default
			// otherwise. The defaults are null for both percentage fields and 0 for totalCount.
			try {
				RegistryMeasureTrending record = new RegistryMeasureTrending();
				// The schema declares no default for programId, so build fails if it was never
				// set.
				record.programId = fieldSetFlags()[0] ? this.programId
						: (java.lang.String) defaultValue(fields()[0]);
				// The schema declares no default for fullyQualifiedName, so build fails if it was
				// never set.
				record.fullyQualifiedName = fieldSetFlags()[1] ? this.fullyQualifiedName
						: (java.lang.String) defaultValue(fields()[1]);
				record.compositePercentage = fieldSetFlags()[2] ? this.compositePercentage
						: (StandardMetricTrending) defaultValue(fields()[2]);
				record.completionPercentage = fieldSetFlags()[3] ? this.completionPercentage
						: (StandardMetricTrending) defaultValue(fields()[3]);
				// A set flag means this.totalCount is used directly. An unset flag means the
				// schema default of 0 is used.
				record.totalCount = fieldSetFlags()[4] ? this.totalCount : (java.lang.Long) defaultValue(fields()[4]);
				return record;
			} catch (Exception e) {
				// Any failure, including a missing required field, reaches the caller as an
				// unchecked AvroRuntimeException.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

}
