package com.ixravio.pophealth.program.models.avro.poprecord;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.avro.SchemaParseException;
import org.apache.avro.specific.AvroGenerated;

/**
 * A structure representing a system, program, or algorithm. At least one of the
 * following fields should be set: systemId, name
 */
@AvroGenerated
public class System extends org.apache.avro.specific.SpecificRecordBase
	implements org.apache.avro.specific.SpecificRecord {
	/**
	 * The schema text is encoded to UTF-8 once and parsed into SCHEMA$. Its field order fixes the
	 * indexes used by get, put, fields() and fieldSetFlags(): 0 is systemId and 1 is name. Each
	 * field is a union of null and string with a default of null.
	 */
	private static final byte[] schemaBytes = (
		"{\"type\":\"record\",\"name\":\"System\",\"namespace\":\"com.ixravio.pophealth.program.models.avro"
			+ ".poprecord\",\"doc\":\"* A structure representing a system, program, or algorithm.\\n     * At least"
			+ " one of the following fields should be set: systemId, name\",\"fields\":[{\"name\":\"systemId\","
			+ "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* An id that "
			+ "uniquely identifies the system in a source system.\",\"default\":null},{\"name\":\"name\",\"type\":"
			+ "[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The name of the system"
			+ ".\",\"default\":null,\"deIdentificationType\":\"PERSON_DATA\"}]}")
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
	 * Null means the hash has not been computed yet. Only put and the setters reset it.
	 */
	private Integer _hash;
	/**
	 * An id that uniquely identifies the system in a source system.
	 */
	private String systemId;
	/**
	 * The name of the system.
	 */
	private String name;

	// Caches the hash; cleared whenever a field changes.
	@Override
	public int hashCode() {
		if (null == _hash) {
			_hash = super.hashCode();
		}
		return _hash;
	}

	/**
	 * Default constructor. Sets all fields to their schema defaults.
	 */
	@Deprecated
	public System() {
		systemId = null;
		name = null;
	}

	/**
	 * All-args constructor.
	 * @param systemId The new value for systemId
	 * @param name The new value for name
	 */
	public System(String systemId, String name) {
		this.systemId = systemId;
		this.name = name;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter.  Applications should not call.
	public Object get(int field$) {
		// In this package the simple name System refers to this class, not java.lang.System. Other
		// classes in the package must write java.lang.System to reach the platform class.
		switch (field$) {
		case 0:
			return systemId;
		case 1:
			return name;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		// The cache is dropped before the switch, so a bad index still clears it.
		_hash = null;
		switch (field$) {
		case 0:
			systemId = (String) value$;
			break;
		case 1:
			name = (String) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'systemId' field.
	 * @return An id that uniquely identifies the system in a source system.
	 */
	public String getSystemId() {
		return systemId;
	}

	/**
	 * Sets the value of the 'systemId' field.
	 * An id that uniquely identifies the system in a source system.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setSystemId(String value) {
		_hash = null;
		this.systemId = value;
	}

	/**
	 * Gets the value of the 'name' field.
	 * @return The name of the system.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the 'name' field.
	 * The name of the system.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setName(String value) {
		_hash = null;
		this.name = value;
	}

	/**
	 * Creates a new System RecordBuilder.
	 * @return A new System RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new System RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new System RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new System RecordBuilder by copying an existing System instance.
	 * @param other The existing instance to copy.
	 * @return A new System RecordBuilder
	 */
	public static Builder newBuilder(System other) {
		return new Builder(other);
	}

	/**
	 * RecordBuilder for System instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<System>
		implements org.apache.avro.data.RecordBuilder<System> {

		/**
		 * An id that uniquely identifies the system in a source system.
		 */
		private String systemId;
		/**
		 * The name of the system.
		 */
		private String name;

		/**
		 * Creates a new Builder
		 */
		private Builder() {
			super(System.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			super(other);
			this.systemId = other.systemId;
			this.name = other.name;
		}

		/**
		 * Creates a Builder by copying an existing System instance
		 * @param other The existing instance to copy.
		 */
		private Builder(System other) {
			super(System.SCHEMA$);
			// Both fields are unions with null, so isValidValue holds even for null. Copying from
			// a record therefore always marks both fields as set.
			if (isValidValue(fields()[0], other.systemId)) {
				this.systemId = data().deepCopy(fields()[0].schema(), other.systemId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.name)) {
				this.name = data().deepCopy(fields()[1].schema(), other.name);
				fieldSetFlags()[1] = true;
			}
		}

		/**
		 * Clears the values.
		 * @return This builder.
		 */
		public Builder resetToDefaults() {
			// With both flags false, build() falls back to the schema default of null for each
			// field.
			systemId = null;
			systemId = null;
			fieldSetFlags()[0] = false;
			name = null;
			name = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'systemId' field.
		 * An id that uniquely identifies the system in a source system.
		 * @return The value.
		 */
		public String getSystemId() {
			return systemId;
		}

		/**
		 * Sets the value of the 'systemId' field.
		 * An id that uniquely identifies the system in a source system.
		 * @param value The value of 'systemId'.
		 * @return This builder.
		 */
		public Builder setSystemId(String value) {
			// validate never throws for this field or for name, because both schemas admit null.
			validate(fields()[0], value);
			this.systemId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'systemId' field has been set.
		 * An id that uniquely identifies the system in a source system.
		 * @return True if the 'systemId' field has been set, false otherwise.
		 */
		public boolean hasSystemId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'systemId' field.
		 * An id that uniquely identifies the system in a source system.
		 * @return This builder.
		 */
		public Builder clearSystemId() {
			systemId = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'name' field.
		 * The name of the system.
		 * @return The value.
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the 'name' field.
		 * The name of the system.
		 * @param value The value of 'name'.
		 * @return This builder.
		 */
		public Builder setName(String value) {
			validate(fields()[1], value);
			this.name = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'name' field has been set.
		 * The name of the system.
		 * @return True if the 'name' field has been set, false otherwise.
		 */
		public boolean hasName() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'name' field.
		 * The name of the system.
		 * @return This builder.
		 */
		public Builder clearName() {
			name = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		@Override
		public System build() {
			try {
				System record = new System();
				// Nothing here checks the schema doc's rule that at least one of systemId and name
				// should be set. Both can come out null, and build() never throws for an unset
				// field, because both default to null.
				record.systemId = fieldSetFlags()[0] ? this.systemId : (String) defaultValue(fields()[0]);
				record.name = fieldSetFlags()[1] ? this.name : (String) defaultValue(fields()[1]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
