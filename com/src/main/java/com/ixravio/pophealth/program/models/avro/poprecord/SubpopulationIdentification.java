package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;

/**
 * This model represents the wrapper that holds empiVersionedPersonId and
 * subpopulationIds.
 */
@AvroGenerated
public class SubpopulationIdentification extends org.apache.avro.specific.SpecificRecordBase
	implements org.apache.avro.specific.SpecificRecord {
	/**
	 * The schema text is encoded to UTF-8 once and parsed into SCHEMA$. Its field order fixes the
	 * indexes used by get, put, fields() and fieldSetFlags(): 0 empiPersonMetadata, 1
	 * processingVersion, 2 subpopulationIds.
	 */
	private static final byte[] schemaBytes = (
		"{\"type\":\"record\",\"name\":\"SubpopulationIdentification\",\"namespace\":\"com.ixravio.pophealth.program"
			+ ".models.avro.poprecord\",\"doc\":\"* This model represents the wrapper that holds "
			+ "empiVersionedPersonId and "
			+ "subpopulationIds.\",\"fields\":[{\"name\":\"empiPersonMetadata\",\"type\":{\"type\":"
			+ "\"record\",\"name\":\"EmpiVersionedPersonId\",\"doc\":\"* A model representing a EmpiPerson with a "
			+ "version\",\"fields\":[{\"name\":\"empiPersonId\",\"type\":{\"type\":\"string\",\"avro.java.string\":"
			+ "\"String\",\"deIdentificationType\":\"PERSON_DATA\"},\"doc\":\"* The Empi Person Id that identifies "
			+ "EMPI person.\"},{\"name\":\"empiVersion\",\"type\":\"long\",\"doc\":\"* The Empi System Version of the "
			+ "identified person\"},{\"name\":\"empiPersonVersion\",\"type\":\"long\",\"doc\":\"* The Empi Person "
			+ "Version of the identified person\"}]},\"doc\":\"* Field contains meta information related to EMPI"
			+ " Person.\"},{\"name\":\"processingVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string"
			+ "\":\"String\"}],\"doc\":\"* The processing version, for which pipeline was ran, and data was produced. "
			+ "Format YYYY/MM/DD/hhmm\",\"default\":null},{\"name\":\"subpopulationIds\",\"type\":{\"type\":\"array\","
			+ "\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},\"doc\":\"* A collection of "
			+ "subpopulationIds the person was identified for. An empty array is a valid value.\",\"default\":[]}]}")
		.getBytes(Charset.forName("UTF-8"));
	public static final org.apache.avro.Schema SCHEMA$;

	static {
		try {
			// "avro.java.string":"String" makes readers return java.lang.String rather than Utf8,
			// which the String casts in put rely on.
			SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
		} catch (IOException e) {
			// A parse failure escapes the static initializer, so the class fails to load.
			throw new SchemaParseException(e);
		}
	}

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Meta information related to EMPI Person.
	 */
	private EmpiVersionedPersonId empiPersonMetadata;
	/**
	 * The processing version, for which pipeline was ran, and data was produced. Format YYYY/MM
	 * /DD/hhmm
	 */
	private String processingVersion;
	/**
	 * A collection of subpopulationIds the person was identified for. An empty array is a valid value.
	 */
	private List<String> subpopulationIds;

	// Not cached: lists and nested records can change in place, past put and the setters.
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Default constructor. Sets processingVersion and subpopulationIds to their schema defaults.
	 */
	@Deprecated
	public SubpopulationIdentification() {
		// These match the schema defaults. empiPersonMetadata has no default and stays null until
		// put or a setter fills it.
		processingVersion = null;
		subpopulationIds = new ArrayList<>();
	}

	/**
	 * All-args constructor.
	 * @param empiPersonMetadata The new value for empiPersonMetadata
	 * @param processingVersion The new value for processingVersion
	 * @param subpopulationIds The new value for subpopulationIds
	 */
	public SubpopulationIdentification(EmpiVersionedPersonId empiPersonMetadata, String processingVersion,
			List<String> subpopulationIds) {
		// Nothing is checked here, and the list is kept as passed, so the caller and the record
		// share it.
		this.empiPersonMetadata = empiPersonMetadata;
		this.processingVersion = processingVersion;
		this.subpopulationIds = subpopulationIds;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter.  Applications should not call.
	public Object get(int field$) {
		// Indexes must match the schema field order. Any other index throws AvroRuntimeException.
		switch (field$) {
		case 0:
			return empiPersonMetadata;
		case 1:
			return processingVersion;
		case 2:
			return subpopulationIds;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			empiPersonMetadata = (EmpiVersionedPersonId) value$;
			break;
		case 1:
			processingVersion = (String) value$;
			break;
		case 2:
			subpopulationIds = (List<String>) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'empiPersonMetadata' field.
	 * @return Meta information related to EMPI Person.
	 */
	public EmpiVersionedPersonId getEmpiPersonMetadata() {
		return empiPersonMetadata;
	}

	/**
	 * Sets the value of the 'empiPersonMetadata' field.
	 * Meta information related to EMPI Person.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setEmpiPersonMetadata(EmpiVersionedPersonId value) {
		this.empiPersonMetadata = value;
	}

	/**
	 * Gets the value of the 'processingVersion' field.
	 * @return The processing version, for which pipeline was ran, and data was produced. Format
	 * YYYY/MM/DD/hhmm
	 */
	public String getProcessingVersion() {
		return processingVersion;
	}

	/**
	 * Sets the value of the 'processingVersion' field.
	 * The processing version, for which pipeline was ran, and data was produced. Format YYYY/MM
	 * /DD/hhmm
	 * @param value the value to set.
	 */
	@Deprecated
	public void setProcessingVersion(String value) {
		this.processingVersion = value;
	}

	/**
	 * Gets the value of the 'subpopulationIds' field.
	 * @return A collection of subpopulationIds the person was identified for. An empty array is a
	 * valid value.
	 */
	public List<String> getSubpopulationIds() {
		return subpopulationIds;
	}

	/**
	 * Sets the value of the 'subpopulationIds' field.
	 * A collection of subpopulationIds the person was identified for. An empty array is a valid
	 * value.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setSubpopulationIds(List<String> value) {
		this.subpopulationIds = value;
	}

	/**
	 * Creates a new SubpopulationIdentification RecordBuilder.
	 * @return A new SubpopulationIdentification RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new SubpopulationIdentification RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new SubpopulationIdentification RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new SubpopulationIdentification RecordBuilder by copying an existing
	 * SubpopulationIdentification instance.
	 * @param other The existing instance to copy.
	 * @return A new SubpopulationIdentification RecordBuilder
	 */
	public static Builder newBuilder(SubpopulationIdentification other) {
		return new Builder(other);
	}

	/**
	 * RecordBuilder for SubpopulationIdentification instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SubpopulationIdentification>
		implements org.apache.avro.data.RecordBuilder<SubpopulationIdentification> {

		/**
		 * Meta information related to EMPI Person.
		 */
		private EmpiVersionedPersonId empiPersonMetadata;
		/**
		 * The processing version, for which pipeline was ran, and data was produced. Format YYYY/MM
		 * /DD/hhmm
		 */
		private String processingVersion;
		/**
		 * A collection of subpopulationIds the person was identified for. An empty array is a valid
		 * value.
		 */
		private List<String> subpopulationIds;

		/**
		 * Creates a new Builder
		 */
		private Builder() {
			super(SubpopulationIdentification.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			super(other);
			this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
			this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
			this.subpopulationIds = data().deepCopy(fields()[2].schema(), other.subpopulationIds);
		}

		/**
		 * Creates a Builder by copying an existing SubpopulationIdentification instance
		 * @param other The existing instance to copy.
		 */
		private Builder(SubpopulationIdentification other) {
			super(SubpopulationIdentification.SCHEMA$);
			// isValidValue is false only for null in a field whose schema does not admit null.
			// Such a field stays unset here, and build() then uses the schema default, or throws
			// when there is none, as for empiPersonMetadata.
			if (isValidValue(fields()[0], other.empiPersonMetadata)) {
				this.empiPersonMetadata = data().deepCopy(fields()[0].schema(), other.empiPersonMetadata);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.processingVersion)) {
				this.processingVersion = data().deepCopy(fields()[1].schema(), other.processingVersion);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.subpopulationIds)) {
				// deepCopy gives the builder its own list, so later changes to the source record's
				// list do not reach it.
				this.subpopulationIds = data().deepCopy(fields()[2].schema(), other.subpopulationIds);
				fieldSetFlags()[2] = true;
			}
		}

		/**
		 * Clears the values.
		 * @return This builder.
		 */
		public Builder resetToDefaults() {
			// Every flag ends up false, so build() takes each field from the schema: null for
			// processingVersion and [] for subpopulationIds. It throws for empiPersonMetadata,
			// which has no default.
			empiPersonMetadata = null;
			fieldSetFlags()[0] = false;
			processingVersion = null;
			processingVersion = null;
			fieldSetFlags()[1] = false;
			subpopulationIds = new ArrayList<>();
			subpopulationIds = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'empiPersonMetadata' field.
		 * Meta information related to EMPI Person.
		 * @return The value.
		 */
		public EmpiVersionedPersonId getEmpiPersonMetadata() {
			return empiPersonMetadata;
		}

		/**
		 * Sets the value of the 'empiPersonMetadata' field.
		 * Meta information related to EMPI Person.
		 * @param value The value of 'empiPersonMetadata'.
		 * @return This builder.
		 */
		public Builder setEmpiPersonMetadata(EmpiVersionedPersonId value) {
			// validate throws AvroRuntimeException for null, because this field neither admits
			// null nor has a default.
			validate(fields()[0], value);
			this.empiPersonMetadata = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'empiPersonMetadata' field has been set.
		 * Meta information related to EMPI Person.
		 * @return True if the 'empiPersonMetadata' field has been set, false otherwise.
		 */
		public boolean hasEmpiPersonMetadata() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'empiPersonMetadata' field.
		 * Meta information related to EMPI Person.
		 * @return This builder.
		 */
		public Builder clearEmpiPersonMetadata() {
			empiPersonMetadata = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'processingVersion' field.
		 * The processing version, for which pipeline was ran, and data was produced. Format YYYY/MM
		 * /DD/hhmm
		 * @return The value.
		 */
		public String getProcessingVersion() {
			return processingVersion;
		}

		/**
		 * Sets the value of the 'processingVersion' field.
		 * The processing version, for which pipeline was ran, and data was produced. Format YYYY/MM
		 * /DD/hhmm
		 * @param value The value of 'processingVersion'.
		 * @return This builder.
		 */
		public Builder setProcessingVersion(String value) {
			validate(fields()[1], value);
			this.processingVersion = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'processingVersion' field has been set.
		 * The processing version, for which pipeline was ran, and data was produced. Format YYYY/MM
		 * /DD/hhmm
		 * @return True if the 'processingVersion' field has been set, false otherwise.
		 */
		public boolean hasProcessingVersion() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'processingVersion' field.
		 * The processing version, for which pipeline was ran, and data was produced. Format YYYY/MM
		 * /DD/hhmm
		 * @return This builder.
		 */
		public Builder clearProcessingVersion() {
			processingVersion = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'subpopulationIds' field.
		 * A collection of subpopulationIds the person was identified for. An empty array is a valid
		 * value.
		 * @return The value.
		 */
		public List<String> getSubpopulationIds() {
			return subpopulationIds;
		}

		/**
		 * Sets the value of the 'subpopulationIds' field.
		 * A collection of subpopulationIds the person was identified for. An empty array is a valid
		 * value.
		 * @param value The value of 'subpopulationIds'.
		 * @return This builder.
		 */
		public Builder setSubpopulationIds(List<String> value) {
			// Null passes validate because the field has a default ([]). The flag is still set,
			// though, so build() then yields a null list instead of the default.
			validate(fields()[2], value);
			this.subpopulationIds = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'subpopulationIds' field has been set.
		 * A collection of subpopulationIds the person was identified for. An empty array is a valid
		 * value.
		 * @return True if the 'subpopulationIds' field has been set, false otherwise.
		 */
		public boolean hasSubpopulationIds() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'subpopulationIds' field.
		 * A collection of subpopulationIds the person was identified for. An empty array is a valid
		 * value.
		 * @return This builder.
		 */
		public Builder clearSubpopulationIds() {
			subpopulationIds = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		@Override
		public SubpopulationIdentification build() {
			try {
				SubpopulationIdentification record = new SubpopulationIdentification();
				// empiPersonMetadata has no schema default. If it is unset, defaultValue throws,
				// and build() rethrows that wrapped in AvroRuntimeException.
				record.empiPersonMetadata =
					fieldSetFlags()[0] ? this.empiPersonMetadata : (EmpiVersionedPersonId) defaultValue(fields()[0]);
				record.processingVersion =
					fieldSetFlags()[1] ? this.processingVersion : (String) defaultValue(fields()[1]);
				record.subpopulationIds =
					fieldSetFlags()[2] ? this.subpopulationIds : (List<String>) defaultValue(fields()[2]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
