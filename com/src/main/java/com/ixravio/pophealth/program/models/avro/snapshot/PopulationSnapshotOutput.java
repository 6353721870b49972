package com.ixravio.pophealth.program.models.avro.snapshot;

/**
 * Avro record with fourteen fields: three identifying strings (population, version, client)
 * followed by eleven optional strings, each holding a URI to artifacts persisted during program
 * runtime processing. The field order in the schema fixes the numeric indices used by get, put,
 * fields() and fieldSetFlags() throughout this file.
 */
@org.apache.avro.specific.AvroGenerated
public class PopulationSnapshotOutput extends org.apache.avro.specific.SpecificRecordBase implements
		org.apache.avro.specific.SpecificRecord {
	/**
	 * Parsed once when the class loads and shared by every instance and Builder. getSchema and
	 * getClassSchema both return this same object.
	 */
	public static final org.apache.avro.Schema SCHEMA$;
	/**
	 * Cached result of hashCode. It is null whenever it must be recomputed. Every path that
	 * changes a field sets it back to null, so any new mutator must do the same or equal records
	 * could report stale hashes.
	 */
	private Integer _hash;

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Field order here is the index contract: populationId is 0, version 1, clientId 2, and so on
	 * through populationRecordEntities at 13. The "avro.java.string":"String" property makes Avro
	 * decode these values as java.lang.String rather than its own Utf8 type, which the String
	 * casts in put depend on. Only fields 3 to 13 are unions with null and carry a null default. A
	 * field added later should go at the end with a default so data written under the older schema
	 * can still be read.
	 */
	private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"PopulationSnapshotOutput\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.snapshot\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the population\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for version\"},{\"name\":\"clientId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier for the client\"},{\"name\":\"attributionOutcomes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted PCollection<PersonAttributionOutcomes> objects that\\n         * were captured from the attributionOutcomes directory from program runtime processing.\",\"default\":null},{\"name\":\"clientDirectoryPopulationDTO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted clientDirectoryPopulationDTO objects that\\n         * were captured from the artifactPersistenceFiles directory from program runtime processing.\",\"default\":null},{\"name\":\"contextMetaData\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted contextMetaData objects that\\n         * were captured from the artifactPersistenceFiles directory from program runtime processing.\",\"default\":null},{\"name\":\"populationRecords\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted PCollection<PopulationRecords> objects that\\n         * were captured from the populationRecords directory from program runtime processing.\",\"default\":null},{\"name\":\"ruleSetsGetByPopulationDTO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted ruleSetsGetByPopulationDTO objects that\\n         * were captured from the artifactPersistenceFiles directory from program runtime processing.\",\"default\":null},{\"name\":\"systemEmpiVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted EmpiVersion objects that\\n         * were captured from the artifactPersistenceFiles directory from program runtime processing.\",\"default\":null},{\"name\":\"riskScores\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted objects that\\n         * were captured from the riskScore directory from program runtime processing.\",\"default\":null},{\"name\":\"solutionDTO\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted solutionDTO objects that\\n         * were captured from the artifactPersistenceFiles directory from program runtime processing.\",\"default\":null},{\"name\":\"clientConfigurationsByClientIdSolutionId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted clientConfigurationsByClientIdSolutionId objects that\\n         * were captured from the artifactPersistenceFiles directory from program runtime processing.\",\"default\":null},{\"name\":\"affiliationOutcomes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted PCollection<PersonAffiliationOutcomes> objects that\\n         * were captured from the affiliationOutcomes directory from program runtime processing. It is null for avro passivity.\",\"default\":null},{\"name\":\"populationRecordEntities\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Contains a URI reference to persisted objects that were captured\\n         * from the populationRecordEntities directory from program runtime processing.\",\"default\":null}]}"
			.getBytes(java.nio.charset.Charset.forName("UTF-8"));
	static {
		// Runs in the static initializer, so a schema that fails to parse stops the class from
		// loading at all rather than failing later on first use.
		try {
			SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
		} catch (java.io.IOException e) {
			// Parser reads from an in-memory array, so an IOException is not expected here. It is
			// rethrown unchecked because a static initializer cannot throw checked exceptions.
			throw new org.apache.avro.SchemaParseException(e);
		}
	}

	@Override
	public int hashCode() {
		// Computed lazily on first call and reused until a setter or put clears the cache.
		if (null == _hash) {
			_hash = super.hashCode();
		}
		return _hash;
	}

	/**
	 * String value representation of population Id
	 */
	private String populationId;
	/**
	 * String value representation of version
	 */
	private String version;
	/**
	 * Unique identifier for client
	 */
	private String clientId;
	/**
	 * Contains a URI reference to persisted PCollection<PersonAttributionOutcomes> objects that
	 * were captured from the attributionOutcomes directory from program runtime processing.
	 */
	private String attributionOutcomes;
	/**
	 * Contains a URI reference to persisted clientDirectoryPopulationDTO objects that
	 * were captured from the artifactPersistenceFiles directory from program runtime processing.
	 */
	private String clientDirectoryPopulationDTO;
	/**
	 * Contains a URI reference to persisted contextMetaData objects that
	 * were captured from the artifactPersistenceFiles directory from program runtime processing.
	 */
	private String contextMetaData;
	/**
	 * Contains a URI reference to persisted PCollection<PopulationRecords> objects that
	 * were captured from the populationRecords directory from program runtime processing.
	 */
	private String populationRecords;
	/**
	 * Contains a URI reference to persisted ruleSetsGetByPopulationDTO objects that
	 * were captured from the artifactPersistenceFiles directory from program runtime processing.
	 */
	private String ruleSetsGetByPopulationDTO;
	/**
	 * Contains a URI reference to persisted EmpiVersion objects that
	 * were captured from the artifactPersistenceFiles directory from program runtime processing.
	 */
	private String systemEmpiVersion;
	/**
	 * Contains a URI reference to persisted objects that
	 * were captured from the riskScore directory from program runtime processing.
	 */
	private String riskScores;
	/**
	 * Contains a URI reference to persisted solutionDTO objects that
	 * were captured from the artifactPersistenceFiles directory from program runtime processing.
	 */
	private String solutionDTO;
	/**
	 * Contains a URI reference to persisted clientConfigurationsByClientIdSolutionId objects that
	 * were captured from the artifactPersistenceFiles directory from program runtime processing.
	 */
	private String clientConfigurationsByClientIdSolutionId;
	/**
	 * Contains a URI reference to persisted PCollection<PersonAffiliationOutcomes> objects that
	 * were captured from the affiliationOutcomes directory from program runtime processing. It is null for avro passivity.
	 */
	private String affiliationOutcomes;

	/**
	 * Contains a URI reference to persisted objects that were captured
	 * from the populationRecordEntities directory from program runtime processing.
	 */
	private String populationRecordEntities;

	/**
	 * Default constructor.
	 */
	@Deprecated
	public PopulationSnapshotOutput() {
		// These mirror the schema's null defaults for fields 3 to 13. The first three fields have
		// no schema default and stay at Java's null until assigned. build() starts from this
		// constructor and then overwrites every field.
		attributionOutcomes = null;
		clientDirectoryPopulationDTO = null;
		contextMetaData = null;
		populationRecords = null;
		ruleSetsGetByPopulationDTO = null;
		systemEmpiVersion = null;
		riskScores = null;
		solutionDTO = null;
		clientConfigurationsByClientIdSolutionId = null;
		affiliationOutcomes = null;
		populationRecordEntities = null;
	}

	/**
	 * All-args constructor.
	 */
	public PopulationSnapshotOutput(String populationId, String version, String clientId, String attributionOutcomes,
			String clientDirectoryPopulationDTO, String contextMetaData, String populationRecords, String ruleSetsGetByPopulationDTO,
			String systemEmpiVersion, String riskScores, String solutionDTO, String clientConfigurationsByClientIdSolutionId,
			String affiliationOutcomes, String populationRecordEntities) {

		// Values are stored as given, with none of the Builder's validate checks, so this path
		// accepts null even for the three fields the schema types as plain strings.
		this.populationId = populationId;
		this.version = version;
		this.clientId = clientId;
		this.attributionOutcomes = attributionOutcomes;
		this.clientDirectoryPopulationDTO = clientDirectoryPopulationDTO;
		this.contextMetaData = contextMetaData;
		this.populationRecords = populationRecords;
		this.ruleSetsGetByPopulationDTO = ruleSetsGetByPopulationDTO;
		this.systemEmpiVersion = systemEmpiVersion;
		this.riskScores = riskScores;
		this.solutionDTO = solutionDTO;
		this.clientConfigurationsByClientIdSolutionId = clientConfigurationsByClientIdSolutionId;
		this.affiliationOutcomes = affiliationOutcomes;
		this.populationRecordEntities = populationRecordEntities;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public Object get(int field$) {
		// Index-to-field mapping must match the schema field order exactly. For example, index 3
		// is attributionOutcomes because it is the fourth field in the schema.
		switch (field$) {
		case 0:
			return populationId;
		case 1:
			return version;
		case 2:
			return clientId;
		case 3:
			return attributionOutcomes;
		case 4:
			return clientDirectoryPopulationDTO;
		case 5:
			return contextMetaData;
		case 6:
			return populationRecords;
		case 7:
			return ruleSetsGetByPopulationDTO;
		case 8:
			return systemEmpiVersion;
		case 9:
			return riskScores;
		case 10:
			return solutionDTO;
		case 11:
			return clientConfigurationsByClientIdSolutionId;
		case 12:
			return affiliationOutcomes;
		case 13:
			return populationRecordEntities;
		default:
			// Any index outside 0 to 13 ends up here.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		// Cleared before the switch so that a successful write of any field invalidates the cached
		// hash.
		_hash = null;
		switch (field$) {
		case 0:
			// Each cast assumes the reader produced a java.lang.String, which the schema's
			// avro.java.string property arranges. A value of another type fails here with
			// ClassCastException.
			populationId = (String) value$;
			break;
		case 1:
			version = (String) value$;
			break;
		case 2:
			clientId = (String) value$;
			break;
		case 3:
			attributionOutcomes = (String) value$;
			break;
		case 4:
			clientDirectoryPopulationDTO = (String)value$;
			break;
		case 5:
			contextMetaData = (String)value$;
			break;
		case 6:
			populationRecords = (String) value$;
			break;
		case 7:
			ruleSetsGetByPopulationDTO = (String)value$;
			break;
		case 8:
			systemEmpiVersion = (String)value$;
			break;
		case 9:
			riskScores = (String)value$;
			break;
		case 10:
			solutionDTO = (String)value$;
			break;
		case 11:
			clientConfigurationsByClientIdSolutionId = (String)value$;
			break;
		case 12:
			affiliationOutcomes = (java.lang.String) value$;
			break;
		case 13:
			populationRecordEntities = (java.lang.String)value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'populationId' field.
	 */
	public java.lang.String getPopulationId() {
		return populationId;
	}

	/**
	 * Sets the value of the 'populationId' field.
	 */
	@Deprecated
	public void setPopulationId(java.lang.String value) {
		// Like every setter on the record, this mutates in place and drops the cached hash. The
		// Builder is the non-deprecated way to produce a record.
		_hash = null;
		this.populationId = value;
	}

	/**
	 * Gets the value of the 'version' field.
	 */
	public java.lang.String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the 'version' field.
	 */
	@Deprecated
	public void setVersion(java.lang.String value) {
		_hash = null;
		this.version = value;
	}

	/**
	 * Gets the value of the 'clientId' field.
	 */
	public java.lang.String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the 'clientId' field.
	 */
	@Deprecated
	public void setClientId(java.lang.String value) {
		_hash = null;
		this.clientId = value;
	}

	/**
	 * Gets the value of the 'attributionOutcomes' field.
	 */
	public java.lang.String getAttributionOutcomes() {
		return attributionOutcomes;
	}

	/**
	 * Sets the value of the 'attributionOutcomes' field.
	 */
	@Deprecated
	public void setAttributionOutcomes(java.lang.String value) {
		_hash = null;
		this.attributionOutcomes = value;
	}
	
	/**
	 * Gets the value of the 'clientDirectoryPopulationDTO' field.
	 */
	public java.lang.String getClientDirectoryPopulationDTO() {
		return clientDirectoryPopulationDTO;
	}

	/**
	 * Sets the value of the 'clientDirectoryPopulationDTO' field.
	 */
	@Deprecated
	public void setClientDirectoryPopulationDTO(java.lang.String value) {
		_hash = null;
		this.clientDirectoryPopulationDTO = value;
	}
	
	/**
	 * Gets the value of the 'contextMetaData' field.
	 */
	public java.lang.String getContextMetaData() {
		return contextMetaData;
	}

	/**
	 * Sets the value of the 'contextMetaData' field.
	 */
	@Deprecated
	public void setContextMetaData(java.lang.String value) {
		_hash = null;
		this.contextMetaData = value;
	}

	/**
	 * Gets the value of the 'populationRecords' field.
	 */
	public java.lang.String getPopulationRecords() {
		return populationRecords;
	}

	/**
	 * Sets the value of the 'populationRecords' field.
	 */
	@Deprecated
	public void setPopulationRecords(java.lang.String value) {
		_hash = null;
		this.populationRecords = value;
	}
	
	/**
	 * Gets the value of the 'ruleSetsGetByPopulationDTO' field.
	 */
	public java.lang.String getRuleSetsGetByPopulationDTO() {
		return ruleSetsGetByPopulationDTO;
	}

	/**
	 * Sets the value of the 'ruleSetsGetByPopulationDTO' field.
	 */
	@Deprecated
	public void setRuleSetsGetByPopulationDTO(java.lang.String value) {
		_hash = null;
		this.ruleSetsGetByPopulationDTO = value;
	}
	
	/**
	 * Gets the value of the 'systemEmpiVersion' field.
	 */
	public java.lang.String getSystemEmpiVersion() {
		return systemEmpiVersion;
	}

	/**
	 * Sets the value of the 'systemEmpiVersion' field.
	 */
	@Deprecated
	public void setSystemEmpiVersion(java.lang.String value) {
		_hash = null;
		this.systemEmpiVersion = value;
	}
	
	/**
	 * Gets the value of the 'riskScores' field.
	 */
	public java.lang.String getRiskScores() {
		return riskScores;
	}

	/**
	 * Sets the value of the 'riskScores' field.
	 */
	@Deprecated
	public void setRiskScores(java.lang.String value) {
		_hash = null;
		this.riskScores = value;
	}
	
	/**
	 * Gets the value of the 'solutionDTO' field.
	 */
	public java.lang.String getSolutionDTO() {
		return solutionDTO;
	}

	/**
	 * Sets the value of the 'solutionDTO' field.
	 */
	@Deprecated
	public void setSolutionDTO(java.lang.String value) {
		_hash = null;
		this.solutionDTO = value;
	}

	/**
	 * Gets the value of the 'clientConfigurationsByClientIdSolutionId' field.
	 */
	public java.lang.String getClientConfigurationsByClientIdSolutionId() {
		return clientConfigurationsByClientIdSolutionId;
	}

	/**
	 * Sets the value of the 'clientConfigurationsByClientIdSolutionId' field.
	 */
	@Deprecated
	public void setClientConfigurationsByClientIdSolutionId(java.lang.String value) {
		_hash = null;
		this.clientConfigurationsByClientIdSolutionId = value;
	}
	
	/**
	 * Gets the value of the 'affiliationOutcomes' field.
	 */
	public java.lang.String getAffiliationOutcomes() {
		return affiliationOutcomes;
	}

	/**
	 * Sets the value of the 'affiliationOutcomes' field.
	 */
	@Deprecated
	public void setAffiliationOutcomes(java.lang.String value) {
		_hash = null;
		this.affiliationOutcomes = value;
	}

	/**
	 * Gets the value of the 'populationRecordEntities' field.
	 */
	public java.lang.String getPopulationRecordEntities() {
		return populationRecordEntities;
	}

	/**
	 * Sets the value of the 'populationRecordEntities' field.
	 */
	@Deprecated
	public void setPopulationRecordEntities(java.lang.String value) {
		_hash = null;
		this.populationRecordEntities = value;
	}
	
	/**
	 * Creates a new Builder
	 */
	public static Builder newBuilder() {
		// Starts with every field unset, so build() falls back to schema defaults for anything not
		// set explicitly.
		return new Builder();
	}

	/**
	 * Creates a new Builder by copying an existing Builder.
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new PopulationSnapshotOutput RecordBuilder by copying an existing PopulationSnapshotOutput
	 * instance.
	 */
	public static Builder newBuilder(PopulationSnapshotOutput other) {
		return new Builder(other);
	}

	/**
	 * RecordBuilder for PopulationSnapshotOutput instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PopulationSnapshotOutput>
			implements org.apache.avro.data.RecordBuilder<PopulationSnapshotOutput> {

		/** String value representation of population Id */
		private java.lang.String populationId;
		/** String value representation of population version */
		private java.lang.String version;
		/** String value representation of client id */
		private java.lang.String clientId;
		/**
		 * Contains a URI reference to persisted PCollection<PersonAttributionOutcomes> objects that
		 * were captured from the attributionOutcomes directory from program runtime processing.
		 */
		private java.lang.String attributionOutcomes;
		/**
		 * Contains a URI reference to persisted clientDirectoryPopulationDTO objects that
		 * were captured from the artifactPersistenceFiles directory from program runtime processing.
		 */
		private java.lang.String clientDirectoryPopulationDTO;
		/**
		 * Contains a URI reference to persisted contextMetaData objects that
		 * were captured from the artifactPersistenceFiles directory from program runtime processing.
		 */
		private java.lang.String contextMetaData;
		/**
		 * Contains a URI reference to persisted PCollection<PopulationRecords> objects that
		 * were captured from the populationRecords directory from program runtime processing.
		 */
		private java.lang.String populationRecords;
		/**
		 * Contains a URI reference to persisted ruleSetsGetByPopulationDTO objects that
		 * were captured from the artifactPersistenceFiles directory from program runtime processing.
		 */
		private java.lang.String ruleSetsGetByPopulationDTO;
		/**
		 * Contains a URI reference to persisted EmpiVersion objects that
		 * were captured from the artifactPersistenceFiles directory from program runtime processing.
		 */
		private java.lang.String systemEmpiVersion;
		/**
		 * Contains a URI reference to persisted risk scores objects that
		 * were captured from the riskScore directory from program runtime processing.
		 */
		private java.lang.String riskScores;
		/**
		 * Contains a URI reference to persisted solution DTO objects that
		 * were captured from the artifactPersistenceFiles directory from program runtime processing.
		 */
		private java.lang.String solutionDTO;
		/**
		 * Contains a URI reference to persisted ClientConfigurationsByClientIdSolutionId objects that
		 * were captured from the artifactPersistenceFiles directory from program runtime processing.
		 */
		private java.lang.String clientConfigurationsByClientIdSolutionId;
		/**
		 * String value representation of the affiliation outcomes
		 */
		private java.lang.String affiliationOutcomes;
		/**
		 * String value representation of the population record entities
		 */
		private java.lang.String populationRecordEntities;

		/** Creates a new Builder */
		private Builder() {
			// Passing the shared schema sizes fields() and fieldSetFlags() to the fourteen schema
			// fields.
			super(com.ixravio.pophealth.program.models.avro.snapshot.PopulationSnapshotOutput.SCHEMA$);
		}

		/** Creates a Builder by copying an existing Builder */
		private Builder(Builder other) {
			super(other);
			this.populationId = other.populationId;
			this.version = other.version;
			this.clientId = other.clientId;
			this.attributionOutcomes = other.attributionOutcomes;
			this.clientDirectoryPopulationDTO = other.clientDirectoryPopulationDTO;
			this.contextMetaData = other.contextMetaData;
			this.populationRecords = other.populationRecords;
			this.ruleSetsGetByPopulationDTO = other.ruleSetsGetByPopulationDTO;
			this.systemEmpiVersion = other.systemEmpiVersion;
			this.riskScores = other.riskScores;
			this.solutionDTO = other.solutionDTO;
			this.clientConfigurationsByClientIdSolutionId = other.clientConfigurationsByClientIdSolutionId;
			this.affiliationOutcomes = other.affiliationOutcomes;
			this.populationRecordEntities = other.populationRecordEntities;
		}

		/** Creates a Builder by copying an existing PopulationSnapshotOutput */
		private Builder(PopulationSnapshotOutput other) {
			super(com.ixravio.pophealth.program.models.avro.snapshot.PopulationSnapshotOutput.SCHEMA$);
			// A field is copied and flagged as set only if its value is acceptable for that schema
			// field. A null populationId, version or clientId on the source record is therefore
			// left unset instead of being carried over.
			if (isValidValue(fields()[0], other.populationId)) {
				this.populationId = (java.lang.String) data().deepCopy(fields()[0].schema(), other.populationId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.version)) {
				this.version = (java.lang.String) data().deepCopy(fields()[1].schema(), other.version);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.clientId)) {
				this.clientId = (java.lang.String) data().deepCopy(fields()[2].schema(), other.clientId);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.attributionOutcomes)) {
				this.attributionOutcomes = (java.lang.String) data().deepCopy(fields()[3].schema(), other.attributionOutcomes);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.clientDirectoryPopulationDTO)) {
				this.clientDirectoryPopulationDTO = (java.lang.String)data().deepCopy(fields()[4].schema(), other.clientDirectoryPopulationDTO);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.contextMetaData)) {
				this.contextMetaData = (java.lang.String)data().deepCopy(fields()[5].schema(), other.contextMetaData);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.populationRecords)) {
				this.populationRecords = (java.lang.String) data().deepCopy(fields()[6].schema(), other.populationRecords);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.ruleSetsGetByPopulationDTO)) {
				this.ruleSetsGetByPopulationDTO = (java.lang.String)data().deepCopy(fields()[7].schema(), other.ruleSetsGetByPopulationDTO);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.systemEmpiVersion)) {
				this.systemEmpiVersion = (java.lang.String)data().deepCopy(fields()[8].schema(), other.systemEmpiVersion);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.riskScores)) {
				this.riskScores = (java.lang.String)data().deepCopy(fields()[9].schema(), other.riskScores);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.solutionDTO)) {
				this.solutionDTO = (java.lang.String)data().deepCopy(fields()[10].schema(), other.solutionDTO);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.clientConfigurationsByClientIdSolutionId)) {
				this.clientConfigurationsByClientIdSolutionId = (java.lang.String)data().deepCopy(fields()[11].schema(), other.clientConfigurationsByClientIdSolutionId);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.affiliationOutcomes)) {
				this.affiliationOutcomes = (java.lang.String)data().deepCopy(fields()[12].schema(), other.affiliationOutcomes);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.populationRecordEntities)) {
				this.populationRecordEntities = (java.lang.String)data().deepCopy(fields()[13].schema(), other.populationRecordEntities);
				fieldSetFlags()[13] = true;
			}	
		}

		/** Clears the value of all fields in the Builder */
		public Builder resetToDefaults() {
			// All fourteen flags end up false, so a following build() uses schema defaults for
			// every field. Fields 3 to 13 become null, and the first three have no default to fall
			// back on.
			this.populationId = null;
			fieldSetFlags()[0] = false;
			this.version = null;
			fieldSetFlags()[1] = false;
			this.clientId = null;
			fieldSetFlags()[2] = false;
			this.attributionOutcomes = null;
			this.attributionOutcomes = null;
			fieldSetFlags()[3] = false;
			this.clientDirectoryPopulationDTO = null;
			this.clientDirectoryPopulationDTO = null;
			fieldSetFlags()[4] = false;
			this.contextMetaData = null;
			this.contextMetaData = null;
			fieldSetFlags()[5] = false;
			this.populationRecords = null;
			this.populationRecords = null;
			fieldSetFlags()[6] = false;
			this.ruleSetsGetByPopulationDTO = null;
			this.ruleSetsGetByPopulationDTO = null;
			fieldSetFlags()[7] = false;
			this.systemEmpiVersion = null;
			this.systemEmpiVersion = null;
			fieldSetFlags()[8] = false;
			this.riskScores = null;
			this.riskScores = null;
			fieldSetFlags()[9] = false;
			this.solutionDTO = null;
			this.solutionDTO = null;
			fieldSetFlags()[10] = false;
			this.clientConfigurationsByClientIdSolutionId = null;
			this.clientConfigurationsByClientIdSolutionId = null;
			fieldSetFlags()[11] = false;
			this.affiliationOutcomes = null;
			this.affiliationOutcomes = null;
			fieldSetFlags()[12] = false;
			this.populationRecordEntities = null;
			this.populationRecordEntities = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/** Gets the value of the 'populationId' field */
		public java.lang.String getPopulationId() {
			return populationId;
		}

		/** Sets the value of the 'populationId' field */
		public Builder setPopulationId(java.lang.String value) {
			// Checks the value against the field schema before storing it. Because populationId is
			// a plain string with no null branch, Avro's validate rejects null here.
			validate(fields()[0], value);
			this.populationId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/** Checks whether the 'populationId' field has been set */
		public boolean hasPopulationId() {
			return fieldSetFlags()[0];
		}

		/** Clears the value of the 'populationId' field */
		public Builder clearPopulationId() {
			// Clearing the flag as well as the value makes build() treat the field as never set.
			// It does not make build() use a null value.
			populationId = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/** Gets the value of the 'version' field */
		public java.lang.String getVersion() {
			return version;
		}

		/** Sets the value of the 'version' field */
		public Builder setVersion(java.lang.String value) {
			// Same rule as populationId: version is a required plain string, so null is rejected.
			validate(fields()[1], value);
			this.version = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/** Checks whether the 'version' field has been set */
		public boolean hasVersion() {
			return fieldSetFlags()[1];
		}

		/** Clears the value of the 'version' field */
		public Builder clearVersion() {
			version = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/** Gets the value of the 'clientId' field */
		public java.lang.String getClientId() {
			return clientId;
		}

		/** Sets the value of the 'clientId' field */
		public Builder setClientId(java.lang.String value) {
			// Same rule as populationId: clientId is a required plain string, so null is rejected.
			validate(fields()[2], value);
			this.clientId = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/** Checks whether the 'clientId' field has been set */
		public boolean hasClientId() {
			return fieldSetFlags()[2];
		}

		/** Clears the value of the 'clientId' field */
		public Builder clearClientId() {
			clientId = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/** Gets the value of the 'attributionOutcomes' field */
		public java.lang.String getAttributionOutcomes() {
			return attributionOutcomes;
		}

		/** Sets the value of the 'attributionOutcomes' field */
		public Builder setAttributionOutcomes(java.lang.String value) {
			// attributionOutcomes is a union with null, so validate accepts null here. Setting
			// null still marks the field as set, which build() treats differently from leaving it
			// unset only in that the default lookup is skipped.
			validate(fields()[3], value);
			this.attributionOutcomes = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/** Checks whether the 'attributionOutcomes' field has been set */
		public boolean hasAttributionOutcomes() {
			return fieldSetFlags()[3];
		}

		/** Clears the value of the 'attributionOutcomes' field */
		public Builder clearAttributionOutcomes() {
			attributionOutcomes = null;
			fieldSetFlags()[3] = false;
			return this;
		}
		
		/** Gets the value of the 'clientDirectoryPopulationDTO' field */
		public java.lang.String getClientDirectoryPopulationDTO() {
			return clientDirectoryPopulationDTO;
		}

		/** Sets the value of the 'clientDirectoryPopulationDTO' field */
		public Builder setClientDirectoryPopulationDTO(java.lang.String value) {
			// Nullable union field: null passes validation. The same applies to every setter for
			// fields 4 to 13.
			validate(fields()[4], value);
			this.clientDirectoryPopulationDTO = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/** Checks whether the 'clientDirectoryPopulationDTO' field has been set */
		public boolean hasClientDirectoryPopulationDTO() {
			return fieldSetFlags()[4];
		}

		/** Clears the value of the 'clientDirectoryPopulationDTO' field */
		public Builder clearClientDirectoryPopulationDTO() {
			clientDirectoryPopulationDTO = null;
			fieldSetFlags()[4] = false;
			return this;
		}
		
		/** Gets the value of the 'contextMetaData' field */
		public java.lang.String getContextMetaData() {
			return contextMetaData;
		}

		/** Sets the value of the 'contextMetaData' field */
		public Builder setContextMetaData(java.lang.String value) {
			validate(fields()[5], value);
			this.contextMetaData = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/** Checks whether the 'contextMetaData' field has been set */
		public boolean hasContextMetaData() {
			return fieldSetFlags()[5];
		}

		/** Clears the value of the 'contextMetaData' field */
		public Builder clearContextMetaData() {
			contextMetaData = null;
			fieldSetFlags()[5] = false;
			return this;
		}
		
		/** Gets the value of the 'populationRecords' field */
		public java.lang.String getPopulationRecords() {
			return populationRecords;
		}

		/** Sets the value of the 'populationRecords' field */
		public Builder setPopulationRecords(java.lang.String value) {
			validate(fields()[6], value);
			this.populationRecords = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/** Checks whether the 'populationRecords' field has been set */
		public boolean hasPopulationRecords() {
			return fieldSetFlags()[6];
		}

		/** Clears the value of the 'populationRecords' field */
		public Builder clearPopulationRecords() {
			populationRecords = null;
			fieldSetFlags()[6] = false;
			return this;
		}
		
		/** Gets the value of the 'ruleSetsGetByPopulationDTO' field */
		public java.lang.String getRuleSetsGetByPopulationDTO() {
			return ruleSetsGetByPopulationDTO;
		}

		/** Sets the value of the 'ruleSetsGetByPopulationDTO' field */
		public Builder setRuleSetsGetByPopulationDTO(java.lang.String value) {
			validate(fields()[7], value);
			this.ruleSetsGetByPopulationDTO = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/** Checks whether the 'ruleSetsGetByPopulationDTO' field has been set */
		public boolean hasRuleSetsGetByPopulationDTO() {
			return fieldSetFlags()[7];
		}

		/** Clears the value of the 'ruleSetsGetByPopulationDTO' field */
		public Builder clearRuleSetsGetByPopulationDTO() {
			ruleSetsGetByPopulationDTO = null;
			fieldSetFlags()[7] = false;
			return this;
		}
		
		/** Gets the value of the 'systemEmpiVersion' field */
		public java.lang.String getSystemEmpiVersion() {
			return systemEmpiVersion;
		}

		/** Sets the value of the 'systemEmpiVersion' field */
		public Builder setSystemEmpiVersion(java.lang.String value) {
			validate(fields()[8], value);
			this.systemEmpiVersion = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/** Checks whether the 'systemEmpiVersion' field has been set */
		public boolean hasSystemEmpiVersion() {
			return fieldSetFlags()[8];
		}

		/** Clears the value of the 'systemEmpiVersion' field */
		public Builder clearSystemEmpiVersion() {
			systemEmpiVersion = null;
			fieldSetFlags()[8] = false;
			return this;
		}
		
		/** Gets the value of the 'riskScores' field */
		public java.lang.String getRiskScores() {
			return riskScores;
		}

		/** Sets the value of the 'riskScores' field */
		public Builder setRiskScores(java.lang.String value) {
			validate(fields()[9], value);
			this.riskScores = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/** Checks whether the 'riskScores' field has been set */
		public boolean hasRiskScores() {
			return fieldSetFlags()[9];
		}

		/** Clears the value of the 'riskScores' field */
		public Builder clearRiskScores() {
			riskScores = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		
		/** Gets the value of the 'solutionDTO' field */
		public java.lang.String getSolutionDTO() {
			return solutionDTO;
		}

		/** Sets the value of the 'solutionDTO' field */
		public Builder setSolutionDTO(java.lang.String value) {
			validate(fields()[10], value);
			this.solutionDTO = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/** Checks whether the 'solutionDTO' field has been set */
		public boolean hasSolutionDTO() {
			return fieldSetFlags()[10];
		}
		
		/** Clears the value of the 'solutionDTO' field */
		public Builder clearSolutionDTO() {
			solutionDTO = null;
			fieldSetFlags()[10] = false;
			return this;
		}
		
		/** Gets the value of the 'clientConfigurationsByClientIdSolutionId' field */
		public java.lang.String getClientConfigurationsByClientIdSolutionId() {
			return clientConfigurationsByClientIdSolutionId;
		}

		/** Sets the value of the 'clientConfigurationsByClientIdSolutionId' field */
		public Builder setClientConfigurationsByClientIdSolutionId(java.lang.String value) {
			validate(fields()[11], value);
			this.clientConfigurationsByClientIdSolutionId = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/** Checks whether the 'clientConfigurationsByClientIdSolutionId' field has been set */
		public boolean hasClientConfigurationsByClientIdSolutionId() {
			return fieldSetFlags()[11];
		}

		/** Clears the value of the 'clientConfigurationsByClientIdSolutionId' field */
		public Builder clearClientConfigurationsByClientIdSolutionId() {
			clientConfigurationsByClientIdSolutionId = null;
			fieldSetFlags()[11] = false;
			return this;
		}
		
		
		/** Gets the value of the 'affiliationOutcomes' field */
		public java.lang.String getAffiliationOutcomes() {
			return affiliationOutcomes;
		}

		/** Sets the value of the 'affiliationOutcomes' field */
		public Builder setAffiliationOutcomes(java.lang.String value) {
			validate(fields()[12], value);
			this.affiliationOutcomes = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/** Checks whether the 'affiliationOutcomes' field has been set */
		public boolean hasAffiliationOutcomes() {
			return fieldSetFlags()[12];
		}

		/** Clears the value of the 'affiliationOutcomes' field */
		public Builder clearAffiliationOutcomes() {
			affiliationOutcomes = null;
			fieldSetFlags()[12] = false;
			return this;
		}
		
		
		/** Gets the value of the 'populationRecordEntities' field */
		public java.lang.String getPopulationRecordEntities() {
			return populationRecordEntities;
		}

		/** Sets the value of the 'populationRecordEntities' field */
		public Builder setPopulationRecordEntities(java.lang.String value) {
			validate(fields()[13], value);
			this.populationRecordEntities = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/** Checks whether the 'populationRecordEntities' field has been set */
		public boolean hasPopulationRecordEntities() {
			return fieldSetFlags()[13];
		}

		/** Clears the value of the 'populationRecordEntities' field */
		public Builder clearPopulationRecordEntities() {
			populationRecordEntities = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		@Override
		public PopulationSnapshotOutput build() {
			try {
				// Starts from the no-arg constructor and assigns fields directly. The new record's
				// _hash is still null, so no cache reset is needed here.
				PopulationSnapshotOutput record = new PopulationSnapshotOutput();
				// Each field takes the Builder's value only when its flag is set and otherwise
				// takes the schema default. For fields 3 to 13 that default is null. For fields 0
				// to 2 the schema declares no default, so those three must be set on the Builder
				// or the default lookup raises an error.
				record.populationId = fieldSetFlags()[0] ? this.populationId
						: (java.lang.String) defaultValue(fields()[0]);
				record.version = fieldSetFlags()[1] ? this.version : (java.lang.String) defaultValue(fields()[1]);
				record.clientId = fieldSetFlags()[2] ? this.clientId : (java.lang.String) defaultValue(fields()[2]);
				record.attributionOutcomes = fieldSetFlags()[3] ? this.attributionOutcomes : (java.lang.String) defaultValue(fields()[3]);
				record.clientDirectoryPopulationDTO = fieldSetFlags()[4] ? this.clientDirectoryPopulationDTO : (java.lang.String) defaultValue(fields()[4]);
				record.contextMetaData = fieldSetFlags()[5] ? this.contextMetaData : (java.lang.String) defaultValue(fields()[5]);
				record.populationRecords = fieldSetFlags()[6] ? this.populationRecords : (java.lang.String) defaultValue(fields()[6]);
				record.ruleSetsGetByPopulationDTO = fieldSetFlags()[7] ? this.ruleSetsGetByPopulationDTO : (java.lang.String) defaultValue(fields()[7]);
				record.systemEmpiVersion = fieldSetFlags()[8] ? this.systemEmpiVersion : (java.lang.String) defaultValue(fields()[8]);
				record.riskScores = fieldSetFlags()[9] ? this.riskScores : (java.lang.String) defaultValue(fields()[9]);
				record.solutionDTO = fieldSetFlags()[10] ? this.solutionDTO : (java.lang.String) defaultValue(fields()[10]);
				record.clientConfigurationsByClientIdSolutionId = fieldSetFlags()[11] ? this.clientConfigurationsByClientIdSolutionId : (java.lang.String) defaultValue(fields()[11]);
				record.affiliationOutcomes = fieldSetFlags()[12] ? this.affiliationOutcomes : (java.lang.String) defaultValue(fields()[12]);
				record.populationRecordEntities = fieldSetFlags()[13] ? this.populationRecordEntities : (java.lang.String) defaultValue(fields()[13]);
				return record;
			} catch (Exception e) {
				// Any failure during assembly, including a missing default for an unset required
				// field, reaches the caller as an unchecked AvroRuntimeException wrapping the
				// cause.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
