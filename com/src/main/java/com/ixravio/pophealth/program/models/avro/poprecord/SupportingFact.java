package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;

/**
 * A structure representing a supporting fact, which is a means to organize facts
 * that relate various entities (e.g. Questionnaire, Questionnaire Group,
 * Claims, etc.) by providing related identifications. For instance, HRA
 * questions and related risk scores will need to be organized and made available
 * for reference within the application.
 */
@AvroGenerated
public class SupportingFact extends org.apache.avro.specific.SpecificRecordBase
	implements org.apache.avro.specific.SpecificRecord {
	/**
	 * The schema text is encoded to UTF-8 once and parsed into SCHEMA$. Its field order fixes the
	 * indexes 0 supportingFactId, 1 type and 2 entityId. Only entityId is a union with null and
	 * has a default; the other two have neither, so they are required. The \\n sequences reach the
	 * parser as JSON escapes, so the doc strings hold real line breaks.
	 */
	private static final byte[] schemaBytes = (
		"{\"type\":\"record\",\"name\":\"SupportingFact\",\"namespace\":\"com.ixravio.pophealth.program.models"
			+ ".avro.poprecord\",\"doc\":\"* A structure representing a supporting fact, which is a means to "
			+ "organize facts that relate various entities (e.g. Questionnaire, Questionnaire Group, Claims, etc.)\\n"
			+ "     * by providing related identifications. For instance, HRA questions and related risk scores will"
			+ " need to be organized and made available for reference within the application.\",\"fields\":[{\"name\":"
			+ "\"supportingFactId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* An id"
			+ " that uniquely identifies this supporting fact in the source system.\\n         * For example, if "
			+ "Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group.\\n         * "
			+ "If claim is the supporting fact, this is the claim id.\\n         * If a service line within a claim"
			+ " is the supporting fact, this is the service line number.\"},{\"name\":\"type\",\"type\":{\"type\":"
			+ "\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Type of data such as QUESTIONNAIRE, "
			+ "QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM, SERVICELINE, REFERRALREQUEST, \\n         * "
			+ "SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE\"},{\"name\":\"entityId\",\"type\":[\"null\",{\"type\":"
			+ "\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that uniquely identifies top level "
			+ "parent entity of the supporting fact from source system.\\n         * For instance, if Questionnaire "
			+ "Group is the supporting fact, this is the identifier for Questionnaire.\\n         * If claim is the "
			+ "supporting fact, this is the claim id.\\n         * If a service line within a claim is the supporting "
			+ "fact, this is the claim id.\",\"default\":null}]}")
		.getBytes(Charset.forName("UTF-8"));
	public static final org.apache.avro.Schema SCHEMA$;

	static {
		try {
			// "avro.java.string":"String" makes readers return java.lang.String rather than Utf8,
			// which the String casts in put rely on.
			SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
		} catch (IOException e) {
			// A parse failure escapes the static initializer, so the class fails to load and every
			// later use of it fails too.
			throw new SchemaParseException(e);
		}
	}

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Null means the hash has not been computed yet. Only put and the setters reset it, so fields
	 * changed by any other route keep the old value.
	 */
	private Integer _hash;
	/**
	 * An id that uniquely identifies this supporting fact in the source system. For example, if
	 * Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group. If
	 * claim is the supporting fact, this is the claim id. If a service line within a claim is the
	 * supporting fact, this is the service line number.
	 */
	private String supportingFactId;
	/**
	 * Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM, SERVICELINE
	 * , REFERRALREQUEST, SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE
	 */
	private String type;
	/**
	 * An id that uniquely identifies top level parent entity of the supporting fact from source
	 * system. For instance, if Questionnaire Group is the supporting fact, this is the identifier for
	 * Questionnaire. If claim is the supporting fact, this is the claim id. If a service line within
	 * a claim is the supporting fact, this is the claim id.
	 */
	private String entityId;

	// Caches the hash; cleared whenever a field changes.
	@Override
	public int hashCode() {
		if (null == _hash) {
			_hash = super.hashCode();
		}
		return _hash;
	}

	/**
	 * Default constructor. Sets entityId to its schema default.
	 */
	@Deprecated
	public SupportingFact() {
		// Only entityId has a schema default. supportingFactId and type stay null until put, a
		// setter or the builder fills them.
		entityId = null;
	}

	/**
	 * All-args constructor.
	 * @param supportingFactId The new value for supportingFactId
	 * @param type The new value for type
	 * @param entityId The new value for entityId
	 */
	public SupportingFact(String supportingFactId, String type, String entityId) {
		// This constructor does not check the two required fields for null.
		this.supportingFactId = supportingFactId;
		this.type = type;
		this.entityId = entityId;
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
			return supportingFactId;
		case 1:
			return type;
		case 2:
			return entityId;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		// The cache is dropped before the switch, so even a bad index clears it.
		_hash = null;
		switch (field$) {
		case 0:
			supportingFactId = (String) value$;
			break;
		case 1:
			type = (String) value$;
			break;
		case 2:
			entityId = (String) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'supportingFactId' field.
	 * @return An id that uniquely identifies this supporting fact in the source system. For example,
	 * if Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group.
	 * If claim is the supporting fact, this is the claim id. If a service line within a claim is the
	 * supporting fact, this is the service line number.
	 */
	public String getSupportingFactId() {
		return supportingFactId;
	}

	/**
	 * Sets the value of the 'supportingFactId' field.
	 * An id that uniquely identifies this supporting fact in the source system. For example, if
	 * Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group. If
	 * claim is the supporting fact, this is the claim id. If a service line within a claim is the
	 * supporting fact, this is the service line number.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setSupportingFactId(String value) {
		_hash = null;
		this.supportingFactId = value;
	}

	/**
	 * Gets the value of the 'type' field.
	 * @return Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM,
	 * SERVICELINE, REFERRALREQUEST, SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the 'type' field.
	 * Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM, SERVICELINE
	 * , REFERRALREQUEST, SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE
	 * @param value the value to set.
	 */
	@Deprecated
	public void setType(String value) {
		_hash = null;
		this.type = value;
	}

	/**
	 * Gets the value of the 'entityId' field.
	 * @return An id that uniquely identifies top level parent entity of the supporting fact from
	 * source system. For instance, if Questionnaire Group is the supporting fact, this is the
	 * identifier for Questionnaire. If claim is the supporting fact, this is the claim id. If a
	 * service line within a claim is the supporting fact, this is the claim id.
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Sets the value of the 'entityId' field.
	 * An id that uniquely identifies top level parent entity of the supporting fact from source
	 * system. For instance, if Questionnaire Group is the supporting fact, this is the identifier for
	 * Questionnaire. If claim is the supporting fact, this is the claim id. If a service line within
	 * a claim is the supporting fact, this is the claim id.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setEntityId(String value) {
		_hash = null;
		this.entityId = value;
	}

	/**
	 * Creates a new SupportingFact RecordBuilder.
	 * @return A new SupportingFact RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new SupportingFact RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new SupportingFact RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new SupportingFact RecordBuilder by copying an existing SupportingFact instance.
	 * @param other The existing instance to copy.
	 * @return A new SupportingFact RecordBuilder
	 */
	public static Builder newBuilder(SupportingFact other) {
		return new Builder(other);
	}

	/**
	 * RecordBuilder for SupportingFact instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SupportingFact>
		implements org.apache.avro.data.RecordBuilder<SupportingFact> {

		/**
		 * An id that uniquely identifies this supporting fact in the source system. For example, if
		 * Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group. If
		 * claim is the supporting fact, this is the claim id. If a service line within a claim is the
		 * supporting fact, this is the service line number.
		 */
		private String supportingFactId;
		/**
		 * Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM,
		 * SERVICELINE, REFERRALREQUEST, SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE
		 */
		private String type;
		/**
		 * An id that uniquely identifies top level parent entity of the supporting fact from source
		 * system. For instance, if Questionnaire Group is the supporting fact, this is the identifier for
		 * Questionnaire. If claim is the supporting fact, this is the claim id. If a service line within
		 * a claim is the supporting fact, this is the claim id.
		 */
		private String entityId;

		/**
		 * Creates a new Builder
		 */
		private Builder() {
			super(SupportingFact.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			super(other);
			this.supportingFactId = other.supportingFactId;
			this.type = other.type;
			this.entityId = other.entityId;
		}

		/**
		 * Creates a Builder by copying an existing SupportingFact instance
		 * @param other The existing instance to copy.
		 */
		private Builder(SupportingFact other) {
			super(SupportingFact.SCHEMA$);
			// isValidValue is false only for null in a field whose schema does not admit null. A
			// null supportingFactId or type therefore stays unset here, and build() will then
			// throw unless it is set first. A null entityId still counts as set.
			if (isValidValue(fields()[0], other.supportingFactId)) {
				this.supportingFactId = data().deepCopy(fields()[0].schema(), other.supportingFactId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.type)) {
				this.type = data().deepCopy(fields()[1].schema(), other.type);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.entityId)) {
				this.entityId = data().deepCopy(fields()[2].schema(), other.entityId);
				fieldSetFlags()[2] = true;
			}
		}

		/**
		 * Clears the values.
		 * @return This builder.
		 */
		public Builder resetToDefaults() {
			// Every flag ends up false. build() then needs supportingFactId and type set again,
			// and entityId falls back to null.
			supportingFactId = null;
			fieldSetFlags()[0] = false;
			type = null;
			fieldSetFlags()[1] = false;
			entityId = null;
			entityId = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'supportingFactId' field.
		 * An id that uniquely identifies this supporting fact in the source system. For example, if
		 * Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group. If
		 * claim is the supporting fact, this is the claim id. If a service line within a claim is the
		 * supporting fact, this is the service line number.
		 * @return The value.
		 */
		public String getSupportingFactId() {
			return supportingFactId;
		}

		/**
		 * Sets the value of the 'supportingFactId' field.
		 * An id that uniquely identifies this supporting fact in the source system. For example, if
		 * Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group. If
		 * claim is the supporting fact, this is the claim id. If a service line within a claim is the
		 * supporting fact, this is the service line number.
		 * @param value The value of 'supportingFactId'.
		 * @return This builder.
		 */
		public Builder setSupportingFactId(String value) {
			// validate throws AvroRuntimeException for null, because this field neither admits
			// null nor has a default.
			validate(fields()[0], value);
			this.supportingFactId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'supportingFactId' field has been set.
		 * An id that uniquely identifies this supporting fact in the source system. For example, if
		 * Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group. If
		 * claim is the supporting fact, this is the claim id. If a service line within a claim is the
		 * supporting fact, this is the service line number.
		 * @return True if the 'supportingFactId' field has been set, false otherwise.
		 */
		public boolean hasSupportingFactId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'supportingFactId' field.
		 * An id that uniquely identifies this supporting fact in the source system. For example, if
		 * Questionnaire Group is the supporting fact, this is the identifier for Questionnaire Group. If
		 * claim is the supporting fact, this is the claim id. If a service line within a claim is the
		 * supporting fact, this is the service line number.
		 * @return This builder.
		 */
		public Builder clearSupportingFactId() {
			supportingFactId = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'type' field.
		 * Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM,
		 * SERVICELINE, REFERRALREQUEST, SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE
		 * @return The value.
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the 'type' field.
		 * Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM,
		 * SERVICELINE, REFERRALREQUEST, SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE
		 * @param value The value of 'type'.
		 * @return This builder.
		 */
		public Builder setType(String value) {
			// Null is rejected as for supportingFactId. The value is not checked against the type
			// names listed in the doc, so any string passes.
			validate(fields()[1], value);
			this.type = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'type' field has been set.
		 * Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM,
		 * SERVICELINE, REFERRALREQUEST, SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE
		 * @return True if the 'type' field has been set, false otherwise.
		 */
		public boolean hasType() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'type' field.
		 * Type of data such as QUESTIONNAIRE, QUESTIONNAIREGROUP, QUESTION, CONDITION, CLAIM,
		 * SERVICELINE, REFERRALREQUEST, SUMMARYPERSONRECORD, PERSON_BENEFIT_COVERAGE
		 * @return This builder.
		 */
		public Builder clearType() {
			type = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'entityId' field.
		 * An id that uniquely identifies top level parent entity of the supporting fact from source
		 * system. For instance, if Questionnaire Group is the supporting fact, this is the identifier for
		 * Questionnaire. If claim is the supporting fact, this is the claim id. If a service line within
		 * a claim is the supporting fact, this is the claim id.
		 * @return The value.
		 */
		public String getEntityId() {
			return entityId;
		}

		/**
		 * Sets the value of the 'entityId' field.
		 * An id that uniquely identifies top level parent entity of the supporting fact from source
		 * system. For instance, if Questionnaire Group is the supporting fact, this is the identifier for
		 * Questionnaire. If claim is the supporting fact, this is the claim id. If a service line within
		 * a claim is the supporting fact, this is the claim id.
		 * @param value The value of 'entityId'.
		 * @return This builder.
		 */
		public Builder setEntityId(String value) {
			// Null passes validate because the schema is a union with null.
			validate(fields()[2], value);
			this.entityId = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'entityId' field has been set.
		 * An id that uniquely identifies top level parent entity of the supporting fact from source
		 * system. For instance, if Questionnaire Group is the supporting fact, this is the identifier for
		 * Questionnaire. If claim is the supporting fact, this is the claim id. If a service line within
		 * a claim is the supporting fact, this is the claim id.
		 * @return True if the 'entityId' field has been set, false otherwise.
		 */
		public boolean hasEntityId() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'entityId' field.
		 * An id that uniquely identifies top level parent entity of the supporting fact from source
		 * system. For instance, if Questionnaire Group is the supporting fact, this is the identifier for
		 * Questionnaire. If claim is the supporting fact, this is the claim id. If a service line within
		 * a claim is the supporting fact, this is the claim id.
		 * @return This builder.
		 */
		public Builder clearEntityId() {
			entityId = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		@Override
		public SupportingFact build() {
			try {
				SupportingFact record = new SupportingFact();
				// supportingFactId and type have no schema default. If either is unset,
				// defaultValue throws, and build() rethrows that wrapped in AvroRuntimeException.
				// A builder must have both set before build().
				record.supportingFactId = fieldSetFlags()[0] ? this.supportingFactId : (String) defaultValue(fields()[0]);
				record.type = fieldSetFlags()[1] ? this.type : (String) defaultValue(fields()[1]);
				// An unset entityId takes its schema default, null.
				record.entityId = fieldSetFlags()[2] ? this.entityId : (String) defaultValue(fields()[2]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
