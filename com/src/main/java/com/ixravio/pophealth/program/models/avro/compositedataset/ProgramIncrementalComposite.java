package com.ixravio.pophealth.program.models.avro.compositedataset;

/**
 * * The model represents a complete, consistent set of program incremental outputs. The composite is never going to contain inconsistent versions of
 * different models and it is never going to contain only a subset of the models.
 */
@org.apache.avro.specific.AvroGenerated
public class ProgramIncrementalComposite extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Returns the same schema object as getSchema(), reachable without an instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Schema text as UTF-8 bytes. Fields 0 to 5 are required strings. Fields 6 to 14 are unions of
	 * null and string with a null default, so data written under a schema that lacks them can
	 * still be read. Setting avro.java.string to String makes Avro return java.lang.String instead
	 * of Utf8, which the casts in put() depend on.
	 */
	private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ProgramIncrementalComposite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.compositedataset\",\"doc\":\"* The model represents a complete, consistent set of program incremental outputs. The composite is never going to contain inconsistent versions of\\n   * different models and it is never going to contain only a subset of the models.\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier of the population to which the program incremental outputs belongs to\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Version corresponding to program incremental outputs\"},{\"name\":\"batchCompositeUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The dataset URI of the batch processing that was used to generate these incremental outcomes\"},{\"name\":\"populationRecordUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The kite view URI for PopulationRecord\"},{\"name\":\"popHealthPersonRecordUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the kite view URI for PopHealthPersonRecord\"},{\"name\":\"personProgramOutcomesUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the kite view URI for PersonProgramOutcomes\"},{\"name\":\"personAttributionOutcomesUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* the kite view URI for PersonAttributionOutcomes.\",\"default\":null},{\"name\":\"populationOutreachRecordUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* the kite view URI for PopulationOutreachRecord\",\"default\":null},{\"name\":\"registryOutreachOutcomeUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* the kite view URI for RegistryOutreachOutcome\",\"default\":null},{\"name\":\"scpToPcpCommOutcomeUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* the kite view URI for ScpToPcpCommOutcome\",\"default\":null},{\"name\":\"medsRecOutcomeUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* the kite view URI for MedsRecOutcome\",\"default\":null},{\"name\":\"eventRuleflowOutputURI\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The full kite view URI for eventOutcomeOutput\",\"default\":null},{\"name\":\"personAffiliationOutcomesUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* the kite view URI for PersonAffiliationOutcomes. It is null for avro passivity.\",\"default\":null},{\"name\":\"populationRecordEntitiesUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The URI for populationRecordEntities\",\"default\":null},{\"name\":\"batchVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Batch version used to build new program incremental outputs\",\"default\":null}]}"
			.getBytes(java.nio.charset.Charset.forName("UTF-8"));

	/**
	 * Parsed once when the class loads. getSchema(), getClassSchema() and every Builder share this
	 * single instance.
	 */
	public static final org.apache.avro.Schema SCHEMA$;

	static {
		// A static initializer cannot throw a checked exception, so an IOException is rethrown as
		// the unchecked SchemaParseException. Either way, a parse failure stops the class from
		// initialising.
		try {
			SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new java.io.ByteArrayInputStream(schemaBytes));
		} catch (java.io.IOException e) {
			throw new org.apache.avro.SchemaParseException(e);
		}
	}

	/**
	 * Fields are declared in schema order. The schema allows null only for the last nine
	 * (personAttributionOutcomesUri onward).
	 */
	private java.lang.String populationId;
	private java.lang.String version;
	private java.lang.String batchCompositeUri;
	private java.lang.String populationRecordUri;
	private java.lang.String popHealthPersonRecordUri;
	private java.lang.String personProgramOutcomesUri;
	private java.lang.String personAttributionOutcomesUri;
	private java.lang.String populationOutreachRecordUri;
	private java.lang.String registryOutreachOutcomeUri;
	private java.lang.String scpToPcpCommOutcomeUri;
	private java.lang.String medsRecOutcomeUri;
	private java.lang.String eventRuleflowOutputURI;
	private java.lang.String personAffiliationOutcomesUri;
	private java.lang.String populationRecordEntitiesUri;
	private java.lang.String batchVersion;

	/**
	 * Cached result of hashCode(); null means it has not been computed yet. Every mutator of this
	 * record sets it back to null. Any new way of changing a field must do the same, or the cached
	 * hash will no longer match the field values.
	 */
	private Integer _hash;

	/**
	 * SpecificRecordBase hashes the field values against the schema. The result is kept until the
	 * next put() or setter call.
	 */
	@Override
	public int hashCode() {
		if (null == _hash) _hash = super.hashCode();
		return _hash;
	}

	/**
	 * Default constructor. Sets the optional fields to null; the required
	 * fields are left unset. Use <code>newBuilder()</code> to apply the
	 * schema defaults.
	 */
	@Deprecated
	public ProgramIncrementalComposite() {
		// Only the nullable fields are assigned here. The six required ones stay null until put(),
		// a setter, or build() fills them.
		this.personAttributionOutcomesUri = null;
		this.populationOutreachRecordUri = null;
		this.registryOutreachOutcomeUri = null;
		this.scpToPcpCommOutcomeUri = null;
		this.medsRecOutcomeUri = null;
		this.eventRuleflowOutputURI = null;
		this.personAffiliationOutcomesUri = null;
		this.populationRecordEntitiesUri = null;
		this.batchVersion = null;
	}

	/**
	 * All-args constructor.
	 */
	public ProgramIncrementalComposite(java.lang.String populationId, java.lang.String version,
			java.lang.String batchCompositeUri, java.lang.String populationRecordUri,
			java.lang.String popHealthPersonRecordUri, java.lang.String personProgramOutcomesUri,
			java.lang.String personAttributionOutcomesUri, java.lang.String populationOutreachRecordUri,
			java.lang.String registryOutreachOutcomeUri, java.lang.String scpToPcpCommOutcomeUri,
			java.lang.String medsRecOutcomeUri, java.lang.String eventRuleflowOutputURI,
			java.lang.String personAffiliationOutcomesUri, java.lang.String populationRecordEntitiesUri,
			java.lang.String batchVersion) {
		// No validation happens here. Null is accepted for every argument, including the six
		// required fields, unlike the Builder setters.
		this.populationId = populationId;
		this.version = version;
		this.batchCompositeUri = batchCompositeUri;
		this.populationRecordUri = populationRecordUri;
		this.popHealthPersonRecordUri = popHealthPersonRecordUri;
		this.personProgramOutcomesUri = personProgramOutcomesUri;
		this.personAttributionOutcomesUri = personAttributionOutcomesUri;
		this.populationOutreachRecordUri = populationOutreachRecordUri;
		this.registryOutreachOutcomeUri = registryOutreachOutcomeUri;
		this.scpToPcpCommOutcomeUri = scpToPcpCommOutcomeUri;
		this.medsRecOutcomeUri = medsRecOutcomeUri;
		this.eventRuleflowOutputURI = eventRuleflowOutputURI;
		this.personAffiliationOutcomesUri = personAffiliationOutcomesUri;
		this.populationRecordEntitiesUri = populationRecordEntitiesUri;
		this.batchVersion = batchVersion;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positional read used by Avro's writers. Indexes follow the field order of SCHEMA$, and
	 * anything outside 0 to 14 throws "Bad index".
	 */
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return populationId;
		case 1:
			return version;
		case 2:
			return batchCompositeUri;
		case 3:
			return populationRecordUri;
		case 4:
			return popHealthPersonRecordUri;
		case 5:
			return personProgramOutcomesUri;
		case 6:
			return personAttributionOutcomesUri;
		case 7:
			return populationOutreachRecordUri;
		case 8:
			return registryOutreachOutcomeUri;
		case 9:
			return scpToPcpCommOutcomeUri;
		case 10:
			return medsRecOutcomeUri;
		case 11:
			return eventRuleflowOutputURI;
		case 12:
			return personAffiliationOutcomesUri;
		case 13:
			return populationRecordEntitiesUri;
		case 14:
			return batchVersion;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Positional write used by Avro's datum readers. Index i is the i-th field of SCHEMA$, from 0
	 * for populationId to 14 for batchVersion. This switch, get() and the Builder flag indexes
	 * must all follow the schema's field order. The String cast relies on avro.java.string being
	 * String in the schema; any other value type throws ClassCastException.
	 */
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// The cache is cleared before the switch, so it is dropped even when the index is bad or
		// the cast fails.
		_hash = null;
		switch (field$) {
		case 0:
			populationId = (java.lang.String) value$;
			break;
		case 1:
			version = (java.lang.String) value$;
			break;
		case 2:
			batchCompositeUri = (java.lang.String) value$;
			break;
		case 3:
			populationRecordUri = (java.lang.String) value$;
			break;
		case 4:
			popHealthPersonRecordUri = (java.lang.String) value$;
			break;
		case 5:
			personProgramOutcomesUri = (java.lang.String) value$;
			break;
		case 6:
			personAttributionOutcomesUri = (java.lang.String) value$;
			break;
		case 7:
			populationOutreachRecordUri = (java.lang.String) value$;
			break;
		case 8:
			registryOutreachOutcomeUri = (java.lang.String) value$;
			break;
		case 9:
			scpToPcpCommOutcomeUri = (java.lang.String) value$;
			break;
		case 10:
			medsRecOutcomeUri = (java.lang.String) value$;
			break;
		case 11:
			eventRuleflowOutputURI = (java.lang.String) value$;
			break;
		case 12:
			personAffiliationOutcomesUri = (java.lang.String) value$;
			break;
		case 13:
			populationRecordEntitiesUri = (java.lang.String) value$;
			break;
		case 14:
			batchVersion = (java.lang.String) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'populationId' field.
	 * @return * Identifier of the population to which the program incremental outputs belongs to
	 */
	public java.lang.String getPopulationId() {
		return populationId;
	}

	/**
	 * Sets the value of the 'populationId' field.
	 * * Identifier of the population to which the program incremental outputs belongs to
	 * @param value the value to set.
	 */
	@Deprecated
	public void setPopulationId(java.lang.String value) {
		// The record's setters do not validate. They only clear the cached hash before writing.
		_hash = null;
		this.populationId = value;
	}

	/**
	 * Gets the value of the 'version' field.
	 * @return * Version corresponding to program incremental outputs
	 */
	public java.lang.String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the 'version' field.
	 * * Version corresponding to program incremental outputs
	 * @param value the value to set.
	 */
	@Deprecated
	public void setVersion(java.lang.String value) {
		_hash = null;
		this.version = value;
	}

	/**
	 * Gets the value of the 'batchCompositeUri' field.
	 * @return * The dataset URI of the batch processing that was used to generate these incremental outcomes
	 */
	public java.lang.String getBatchCompositeUri() {
		return batchCompositeUri;
	}

	/**
	 * Sets the value of the 'batchCompositeUri' field.
	 * * The dataset URI of the batch processing that was used to generate these incremental outcomes
	 * @param value the value to set.
	 */
	@Deprecated
	public void setBatchCompositeUri(java.lang.String value) {
		_hash = null;
		this.batchCompositeUri = value;
	}

	/**
	 * Gets the value of the 'populationRecordUri' field.
	 * @return * The kite view URI for PopulationRecord
	 */
	public java.lang.String getPopulationRecordUri() {
		return populationRecordUri;
	}

	/**
	 * Sets the value of the 'populationRecordUri' field.
	 * * The kite view URI for PopulationRecord
	 * @param value the value to set.
	 */
	@Deprecated
	public void setPopulationRecordUri(java.lang.String value) {
		_hash = null;
		this.populationRecordUri = value;
	}

	/**
	 * Gets the value of the 'popHealthPersonRecordUri' field.
	 * @return * the kite view URI for PopHealthPersonRecord
	 */
	public java.lang.String getPopHealthPersonRecordUri() {
		return popHealthPersonRecordUri;
	}

	/**
	 * Sets the value of the 'popHealthPersonRecordUri' field.
	 * * the kite view URI for PopHealthPersonRecord
	 * @param value the value to set.
	 */
	@Deprecated
	public void setPopHealthPersonRecordUri(java.lang.String value) {
		_hash = null;
		this.popHealthPersonRecordUri = value;
	}

	/**
	 * Gets the value of the 'personProgramOutcomesUri' field.
	 * @return * the kite view URI for PersonProgramOutcomes
	 */
	public java.lang.String getPersonProgramOutcomesUri() {
		return personProgramOutcomesUri;
	}

	/**
	 * Sets the value of the 'personProgramOutcomesUri' field.
	 * * the kite view URI for PersonProgramOutcomes
	 * @param value the value to set.
	 */
	@Deprecated
	public void setPersonProgramOutcomesUri(java.lang.String value) {
		_hash = null;
		this.personProgramOutcomesUri = value;
	}

	/**
	 * Gets the value of the 'personAttributionOutcomesUri' field.
	 * @return * the kite view URI for PersonAttributionOutcomes.
	 */
	public java.lang.String getPersonAttributionOutcomesUri() {
		return personAttributionOutcomesUri;
	}

	/**
	 * Sets the value of the 'personAttributionOutcomesUri' field.
	 * * the kite view URI for PersonAttributionOutcomes.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setPersonAttributionOutcomesUri(java.lang.String value) {
		_hash = null;
		this.personAttributionOutcomesUri = value;
	}

	/**
	 * Gets the value of the 'populationOutreachRecordUri' field.
	 * @return * the kite view URI for PopulationOutreachRecord
	 */
	public java.lang.String getPopulationOutreachRecordUri() {
		return populationOutreachRecordUri;
	}

	/**
	 * Sets the value of the 'populationOutreachRecordUri' field.
	 * * the kite view URI for PopulationOutreachRecord
	 * @param value the value to set.
	 */
	@Deprecated
	public void setPopulationOutreachRecordUri(java.lang.String value) {
		_hash = null;
		this.populationOutreachRecordUri = value;
	}

	/**
	 * Gets the value of the 'registryOutreachOutcomeUri' field.
	 * @return * the kite view URI for RegistryOutreachOutcome
	 */
	public java.lang.String getRegistryOutreachOutcomeUri() {
		return registryOutreachOutcomeUri;
	}

	/**
	 * Sets the value of the 'registryOutreachOutcomeUri' field.
	 * * the kite view URI for RegistryOutreachOutcome
	 * @param value the value to set.
	 */
	@Deprecated
	public void setRegistryOutreachOutcomeUri(java.lang.String value) {
		_hash = null;
		this.registryOutreachOutcomeUri = value;
	}

	/**
	 * Gets the value of the 'scpToPcpCommOutcomeUri' field.
	 * @return * the kite view URI for ScpToPcpCommOutcome
	 */
	public java.lang.String getScpToPcpCommOutcomeUri() {
		return scpToPcpCommOutcomeUri;
	}

	/**
	 * Sets the value of the 'scpToPcpCommOutcomeUri' field.
	 * * the kite view URI for ScpToPcpCommOutcome
	 * @param value the value to set.
	 */
	@Deprecated
	public void setScpToPcpCommOutcomeUri(java.lang.String value) {
		_hash = null;
		this.scpToPcpCommOutcomeUri = value;
	}

	/**
	 * Gets the value of the 'medsRecOutcomeUri' field.
	 * @return * the kite view URI for MedsRecOutcome
	 */
	public java.lang.String getMedsRecOutcomeUri() {
		return medsRecOutcomeUri;
	}

	/**
	 * Sets the value of the 'medsRecOutcomeUri' field.
	 * * the kite view URI for MedsRecOutcome
	 * @param value the value to set.
	 */
	@Deprecated
	public void setMedsRecOutcomeUri(java.lang.String value) {
		_hash = null;
		this.medsRecOutcomeUri = value;
	}

	/**
	 * Gets the value of the 'eventRuleflowOutputURI' field.
	 * @return * The full kite view URI for eventOutcomeOutput
	 */
	public java.lang.String getEventRuleflowOutputURI() {
		return eventRuleflowOutputURI;
	}

	/**
	 * Sets the value of the 'eventRuleflowOutputURI' field.
	 * * The full kite view URI for eventOutcomeOutput
	 * @param value the value to set.
	 */
	@Deprecated
	public void setEventRuleflowOutputURI(java.lang.String value) {
		_hash = null;
		this.eventRuleflowOutputURI = value;
	}

	/**
	 * Gets the value of the 'personAffiliationOutcomesUri' field.
	 * @return * the kite view URI for PersonAffiliationOutcomes. It is null for avro passivity.
	 */
	public java.lang.String getPersonAffiliationOutcomesUri() {
		return personAffiliationOutcomesUri;
	}

	/**
	 * Sets the value of the 'personAffiliationOutcomesUri' field.
	 * * the kite view URI for PersonAffiliationOutcomes. It is null for avro passivity.
	 * @param value the value to set.
	 */
	@Deprecated
	public void setPersonAffiliationOutcomesUri(java.lang.String value) {
		_hash = null;
		this.personAffiliationOutcomesUri = value;
	}

	/**
	 * Gets the value of the 'populationRecordEntitiesUri' field.
	 * @return * The URI for populationRecordEntities
	 */
	public java.lang.String getPopulationRecordEntitiesUri() {
		return populationRecordEntitiesUri;
	}

	/**
	 * Sets the value of the 'populationRecordEntitiesUri' field.
	 * * The URI for populationRecordEntities
	 * @param value the value to set.
	 */
	@Deprecated
	public void setPopulationRecordEntitiesUri(java.lang.String value) {
		_hash = null;
		this.populationRecordEntitiesUri = value;
	}

	/**
	 * Gets the value of the 'batchVersion' field.
	 * @return * Batch version used to build new program incremental outputs
	 */
	public java.lang.String getBatchVersion() {
		return batchVersion;
	}

	/**
	 * Sets the value of the 'batchVersion' field.
	 * * Batch version used to build new program incremental outputs
	 * @param value the value to set.
	 */
	@Deprecated
	public void setBatchVersion(java.lang.String value) {
		_hash = null;
		this.batchVersion = value;
	}

	/**
	 * Creates a new ProgramIncrementalComposite RecordBuilder.
	 * @return A new ProgramIncrementalComposite RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder newBuilder() {
		return new com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder();
	}

	/**
	 * Creates a new ProgramIncrementalComposite RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new ProgramIncrementalComposite RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder newBuilder(
			com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder other) {
		return new com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder(other);
	}

	/**
	 * Creates a new ProgramIncrementalComposite RecordBuilder by copying an existing ProgramIncrementalComposite instance.
	 * @param other The existing instance to copy.
	 * @return A new ProgramIncrementalComposite RecordBuilder
	 */
	public static com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder newBuilder(
			com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite other) {
		return new com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder(other);
	}

	/**
	 * RecordBuilder for ProgramIncrementalComposite instances.
	 */
	public static class Builder
			extends org.apache.avro.specific.SpecificRecordBuilderBase<ProgramIncrementalComposite>
			implements org.apache.avro.data.RecordBuilder<ProgramIncrementalComposite> {

		private java.lang.String populationId;
		private java.lang.String version;
		private java.lang.String batchCompositeUri;
		private java.lang.String populationRecordUri;
		private java.lang.String popHealthPersonRecordUri;
		private java.lang.String personProgramOutcomesUri;
		private java.lang.String personAttributionOutcomesUri;
		private java.lang.String populationOutreachRecordUri;
		private java.lang.String registryOutreachOutcomeUri;
		private java.lang.String scpToPcpCommOutcomeUri;
		private java.lang.String medsRecOutcomeUri;
		private java.lang.String eventRuleflowOutputURI;
		private java.lang.String personAffiliationOutcomesUri;
		private java.lang.String populationRecordEntitiesUri;
		private java.lang.String batchVersion;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(
				com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder other) {
			// super(other) carries over the other builder's set flags. Each field is then copied
			// only if its value is valid for the field's schema. A null in one of the first six
			// fields is not valid, so it is skipped and that flag keeps whatever value
			// super(other) copied.
			super(other);
			if (isValidValue(fields()[0], other.populationId)) {
				this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.version)) {
				this.version = data().deepCopy(fields()[1].schema(), other.version);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.batchCompositeUri)) {
				this.batchCompositeUri = data().deepCopy(fields()[2].schema(), other.batchCompositeUri);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.populationRecordUri)) {
				this.populationRecordUri = data().deepCopy(fields()[3].schema(), other.populationRecordUri);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.popHealthPersonRecordUri)) {
				this.popHealthPersonRecordUri = data().deepCopy(fields()[4].schema(), other.popHealthPersonRecordUri);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.personProgramOutcomesUri)) {
				this.personProgramOutcomesUri = data().deepCopy(fields()[5].schema(), other.personProgramOutcomesUri);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.personAttributionOutcomesUri)) {
				this.personAttributionOutcomesUri = data().deepCopy(fields()[6].schema(),
						other.personAttributionOutcomesUri);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.populationOutreachRecordUri)) {
				this.populationOutreachRecordUri = data().deepCopy(fields()[7].schema(),
						other.populationOutreachRecordUri);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.registryOutreachOutcomeUri)) {
				this.registryOutreachOutcomeUri = data().deepCopy(fields()[8].schema(),
						other.registryOutreachOutcomeUri);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.scpToPcpCommOutcomeUri)) {
				this.scpToPcpCommOutcomeUri = data().deepCopy(fields()[9].schema(), other.scpToPcpCommOutcomeUri);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.medsRecOutcomeUri)) {
				this.medsRecOutcomeUri = data().deepCopy(fields()[10].schema(), other.medsRecOutcomeUri);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.eventRuleflowOutputURI)) {
				this.eventRuleflowOutputURI = data().deepCopy(fields()[11].schema(), other.eventRuleflowOutputURI);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.personAffiliationOutcomesUri)) {
				this.personAffiliationOutcomesUri = data().deepCopy(fields()[12].schema(),
						other.personAffiliationOutcomesUri);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.populationRecordEntitiesUri)) {
				this.populationRecordEntitiesUri = data().deepCopy(fields()[13].schema(),
						other.populationRecordEntitiesUri);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.batchVersion)) {
				this.batchVersion = data().deepCopy(fields()[14].schema(), other.batchVersion);
				fieldSetFlags()[14] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing ProgramIncrementalComposite instance
		 * @param other The existing instance to copy.
		 */
		private Builder(
				com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite other) {
			// This starts from fresh, all-unset flags. A flag is set only when the record's value
			// is valid for its field. So a record holding null in a required field gives a builder
			// where that field is unset, and build() on that builder fails.
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.populationId)) {
				this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.version)) {
				this.version = data().deepCopy(fields()[1].schema(), other.version);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.batchCompositeUri)) {
				this.batchCompositeUri = data().deepCopy(fields()[2].schema(), other.batchCompositeUri);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.populationRecordUri)) {
				this.populationRecordUri = data().deepCopy(fields()[3].schema(), other.populationRecordUri);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.popHealthPersonRecordUri)) {
				this.popHealthPersonRecordUri = data().deepCopy(fields()[4].schema(), other.popHealthPersonRecordUri);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.personProgramOutcomesUri)) {
				this.personProgramOutcomesUri = data().deepCopy(fields()[5].schema(), other.personProgramOutcomesUri);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.personAttributionOutcomesUri)) {
				this.personAttributionOutcomesUri = data().deepCopy(fields()[6].schema(),
						other.personAttributionOutcomesUri);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.populationOutreachRecordUri)) {
				this.populationOutreachRecordUri = data().deepCopy(fields()[7].schema(),
						other.populationOutreachRecordUri);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.registryOutreachOutcomeUri)) {
				this.registryOutreachOutcomeUri = data().deepCopy(fields()[8].schema(),
						other.registryOutreachOutcomeUri);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.scpToPcpCommOutcomeUri)) {
				this.scpToPcpCommOutcomeUri = data().deepCopy(fields()[9].schema(), other.scpToPcpCommOutcomeUri);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.medsRecOutcomeUri)) {
				this.medsRecOutcomeUri = data().deepCopy(fields()[10].schema(), other.medsRecOutcomeUri);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.eventRuleflowOutputURI)) {
				this.eventRuleflowOutputURI = data().deepCopy(fields()[11].schema(), other.eventRuleflowOutputURI);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.personAffiliationOutcomesUri)) {
				this.personAffiliationOutcomesUri = data().deepCopy(fields()[12].schema(),
						other.personAffiliationOutcomesUri);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.populationRecordEntitiesUri)) {
				this.populationRecordEntitiesUri = data().deepCopy(fields()[13].schema(),
						other.populationRecordEntitiesUri);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.batchVersion)) {
				this.batchVersion = data().deepCopy(fields()[14].schema(), other.batchVersion);
				fieldSetFlags()[14] = true;
			}
		}

		/**
		 * Sets every field back to null and clears its set flag.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder resetToDefaults() {
			// Clears every value and every flag. After this, build() fails until the six required
			// fields are set again; the nullable fields fall back to null.
			this.populationId = null;
			fieldSetFlags()[0] = false;
			this.version = null;
			fieldSetFlags()[1] = false;
			this.batchCompositeUri = null;
			fieldSetFlags()[2] = false;
			this.populationRecordUri = null;
			fieldSetFlags()[3] = false;
			this.popHealthPersonRecordUri = null;
			fieldSetFlags()[4] = false;
			this.personProgramOutcomesUri = null;
			fieldSetFlags()[5] = false;
			this.personAttributionOutcomesUri = null;
			this.personAttributionOutcomesUri = null;
			fieldSetFlags()[6] = false;
			this.populationOutreachRecordUri = null;
			this.populationOutreachRecordUri = null;
			fieldSetFlags()[7] = false;
			this.registryOutreachOutcomeUri = null;
			this.registryOutreachOutcomeUri = null;
			fieldSetFlags()[8] = false;
			this.scpToPcpCommOutcomeUri = null;
			this.scpToPcpCommOutcomeUri = null;
			fieldSetFlags()[9] = false;
			this.medsRecOutcomeUri = null;
			this.medsRecOutcomeUri = null;
			fieldSetFlags()[10] = false;
			this.eventRuleflowOutputURI = null;
			this.eventRuleflowOutputURI = null;
			fieldSetFlags()[11] = false;
			this.personAffiliationOutcomesUri = null;
			this.personAffiliationOutcomesUri = null;
			fieldSetFlags()[12] = false;
			this.populationRecordEntitiesUri = null;
			this.populationRecordEntitiesUri = null;
			fieldSetFlags()[13] = false;
			this.batchVersion = null;
			this.batchVersion = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'populationId' field.
		 * * Identifier of the population to which the program incremental outputs belongs to
		 * @return The value.
		 */
		public java.lang.String getPopulationId() {
			return populationId;
		}

		/**
		 * Sets the value of the 'populationId' field.
		 * * Identifier of the population to which the program incremental outputs belongs to
		 * @param value The value of 'populationId'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setPopulationId(
				java.lang.String value) {
			// validate() rejects null here because field 0 has no null branch and no default. The
			// setters for fields 1 to 5 behave the same way.
			validate(fields()[0], value);
			this.populationId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'populationId' field has been set.
		 * * Identifier of the population to which the program incremental outputs belongs to
		 * @return True if the 'populationId' field has been set, false otherwise.
		 */
		public boolean hasPopulationId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'populationId' field.
		 * * Identifier of the population to which the program incremental outputs belongs to
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearPopulationId() {
			// Once a required field is unset, build() fails unless it is set again.
			populationId = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'version' field.
		 * * Version corresponding to program incremental outputs
		 * @return The value.
		 */
		public java.lang.String getVersion() {
			return version;
		}

		/**
		 * Sets the value of the 'version' field.
		 * * Version corresponding to program incremental outputs
		 * @param value The value of 'version'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setVersion(
				java.lang.String value) {
			validate(fields()[1], value);
			this.version = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'version' field has been set.
		 * * Version corresponding to program incremental outputs
		 * @return True if the 'version' field has been set, false otherwise.
		 */
		public boolean hasVersion() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'version' field.
		 * * Version corresponding to program incremental outputs
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearVersion() {
			version = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'batchCompositeUri' field.
		 * * The dataset URI of the batch processing that was used to generate these incremental outcomes
		 * @return The value.
		 */
		public java.lang.String getBatchCompositeUri() {
			return batchCompositeUri;
		}

		/**
		 * Sets the value of the 'batchCompositeUri' field.
		 * * The dataset URI of the batch processing that was used to generate these incremental outcomes
		 * @param value The value of 'batchCompositeUri'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setBatchCompositeUri(
				java.lang.String value) {
			validate(fields()[2], value);
			this.batchCompositeUri = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'batchCompositeUri' field has been set.
		 * * The dataset URI of the batch processing that was used to generate these incremental outcomes
		 * @return True if the 'batchCompositeUri' field has been set, false otherwise.
		 */
		public boolean hasBatchCompositeUri() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'batchCompositeUri' field.
		 * * The dataset URI of the batch processing that was used to generate these incremental outcomes
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearBatchCompositeUri() {
			batchCompositeUri = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'populationRecordUri' field.
		 * * The kite view URI for PopulationRecord
		 * @return The value.
		 */
		public java.lang.String getPopulationRecordUri() {
			return populationRecordUri;
		}

		/**
		 * Sets the value of the 'populationRecordUri' field.
		 * * The kite view URI for PopulationRecord
		 * @param value The value of 'populationRecordUri'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setPopulationRecordUri(
				java.lang.String value) {
			validate(fields()[3], value);
			this.populationRecordUri = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'populationRecordUri' field has been set.
		 * * The kite view URI for PopulationRecord
		 * @return True if the 'populationRecordUri' field has been set, false otherwise.
		 */
		public boolean hasPopulationRecordUri() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'populationRecordUri' field.
		 * * The kite view URI for PopulationRecord
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearPopulationRecordUri() {
			populationRecordUri = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'popHealthPersonRecordUri' field.
		 * * the kite view URI for PopHealthPersonRecord
		 * @return The value.
		 */
		public java.lang.String getPopHealthPersonRecordUri() {
			return popHealthPersonRecordUri;
		}

		/**
		 * Sets the value of the 'popHealthPersonRecordUri' field.
		 * * the kite view URI for PopHealthPersonRecord
		 * @param value The value of 'popHealthPersonRecordUri'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setPopHealthPersonRecordUri(
				java.lang.String value) {
			validate(fields()[4], value);
			this.popHealthPersonRecordUri = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'popHealthPersonRecordUri' field has been set.
		 * * the kite view URI for PopHealthPersonRecord
		 * @return True if the 'popHealthPersonRecordUri' field has been set, false otherwise.
		 */
		public boolean hasPopHealthPersonRecordUri() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'popHealthPersonRecordUri' field.
		 * * the kite view URI for PopHealthPersonRecord
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearPopHealthPersonRecordUri() {
			popHealthPersonRecordUri = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'personProgramOutcomesUri' field.
		 * * the kite view URI for PersonProgramOutcomes
		 * @return The value.
		 */
		public java.lang.String getPersonProgramOutcomesUri() {
			return personProgramOutcomesUri;
		}

		/**
		 * Sets the value of the 'personProgramOutcomesUri' field.
		 * * the kite view URI for PersonProgramOutcomes
		 * @param value The value of 'personProgramOutcomesUri'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setPersonProgramOutcomesUri(
				java.lang.String value) {
			validate(fields()[5], value);
			this.personProgramOutcomesUri = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'personProgramOutcomesUri' field has been set.
		 * * the kite view URI for PersonProgramOutcomes
		 * @return True if the 'personProgramOutcomesUri' field has been set, false otherwise.
		 */
		public boolean hasPersonProgramOutcomesUri() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'personProgramOutcomesUri' field.
		 * * the kite view URI for PersonProgramOutcomes
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearPersonProgramOutcomesUri() {
			personProgramOutcomesUri = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'personAttributionOutcomesUri' field.
		 * * the kite view URI for PersonAttributionOutcomes.
		 * @return The value.
		 */
		public java.lang.String getPersonAttributionOutcomesUri() {
			return personAttributionOutcomesUri;
		}

		/**
		 * Sets the value of the 'personAttributionOutcomesUri' field.
		 * * the kite view URI for PersonAttributionOutcomes.
		 * @param value The value of 'personAttributionOutcomesUri'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setPersonAttributionOutcomesUri(
				java.lang.String value) {
			// Null passes validate() for fields 6 to 14 because their schema is a union with null.
			// Setting null still marks the field as set.
			validate(fields()[6], value);
			this.personAttributionOutcomesUri = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'personAttributionOutcomesUri' field has been set.
		 * * the kite view URI for PersonAttributionOutcomes.
		 * @return True if the 'personAttributionOutcomesUri' field has been set, false otherwise.
		 */
		public boolean hasPersonAttributionOutcomesUri() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'personAttributionOutcomesUri' field.
		 * * the kite view URI for PersonAttributionOutcomes.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearPersonAttributionOutcomesUri() {
			personAttributionOutcomesUri = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'populationOutreachRecordUri' field.
		 * * the kite view URI for PopulationOutreachRecord
		 * @return The value.
		 */
		public java.lang.String getPopulationOutreachRecordUri() {
			return populationOutreachRecordUri;
		}

		/**
		 * Sets the value of the 'populationOutreachRecordUri' field.
		 * * the kite view URI for PopulationOutreachRecord
		 * @param value The value of 'populationOutreachRecordUri'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setPopulationOutreachRecordUri(
				java.lang.String value) {
			validate(fields()[7], value);
			this.populationOutreachRecordUri = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'populationOutreachRecordUri' field has been set.
		 * * the kite view URI for PopulationOutreachRecord
		 * @return True if the 'populationOutreachRecordUri' field has been set, false otherwise.
		 */
		public boolean hasPopulationOutreachRecordUri() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'populationOutreachRecordUri' field.
		 * * the kite view URI for PopulationOutreachRecord
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearPopulationOutreachRecordUri() {
			populationOutreachRecordUri = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'registryOutreachOutcomeUri' field.
		 * * the kite view URI for RegistryOutreachOutcome
		 * @return The value.
		 */
		public java.lang.String getRegistryOutreachOutcomeUri() {
			return registryOutreachOutcomeUri;
		}

		/**
		 * Sets the value of the 'registryOutreachOutcomeUri' field.
		 * * the kite view URI for RegistryOutreachOutcome
		 * @param value The value of 'registryOutreachOutcomeUri'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setRegistryOutreachOutcomeUri(
				java.lang.String value) {
			validate(fields()[8], value);
			this.registryOutreachOutcomeUri = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'registryOutreachOutcomeUri' field has been set.
		 * * the kite view URI for RegistryOutreachOutcome
		 * @return True if the 'registryOutreachOutcomeUri' field has been set, false otherwise.
		 */
		public boolean hasRegistryOutreachOutcomeUri() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'registryOutreachOutcomeUri' field.
		 * * the kite view URI for RegistryOutreachOutcome
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearRegistryOutreachOutcomeUri() {
			registryOutreachOutcomeUri = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'scpToPcpCommOutcomeUri' field.
		 * * the kite view URI for ScpToPcpCommOutcome
		 * @return The value.
		 */
		public java.lang.String getScpToPcpCommOutcomeUri() {
			return scpToPcpCommOutcomeUri;
		}

		/**
		 * Sets the value of the 'scpToPcpCommOutcomeUri' field.
		 * * the kite view URI for ScpToPcpCommOutcome
		 * @param value The value of 'scpToPcpCommOutcomeUri'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setScpToPcpCommOutcomeUri(
				java.lang.String value) {
			validate(fields()[9], value);
			this.scpToPcpCommOutcomeUri = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'scpToPcpCommOutcomeUri' field has been set.
		 * * the kite view URI for ScpToPcpCommOutcome
		 * @return True if the 'scpToPcpCommOutcomeUri' field has been set, false otherwise.
		 */
		public boolean hasScpToPcpCommOutcomeUri() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'scpToPcpCommOutcomeUri' field.
		 * * the kite view URI for ScpToPcpCommOutcome
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearScpToPcpCommOutcomeUri() {
			scpToPcpCommOutcomeUri = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'medsRecOutcomeUri' field.
		 * * the kite view URI for MedsRecOutcome
		 * @return The value.
		 */
		public java.lang.String getMedsRecOutcomeUri() {
			return medsRecOutcomeUri;
		}

		/**
		 * Sets the value of the 'medsRecOutcomeUri' field.
		 * * the kite view URI for MedsRecOutcome
		 * @param value The value of 'medsRecOutcomeUri'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setMedsRecOutcomeUri(
				java.lang.String value) {
			validate(fields()[10], value);
			this.medsRecOutcomeUri = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'medsRecOutcomeUri' field has been set.
		 * * the kite view URI for MedsRecOutcome
		 * @return True if the 'medsRecOutcomeUri' field has been set, false otherwise.
		 */
		public boolean hasMedsRecOutcomeUri() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'medsRecOutcomeUri' field.
		 * * the kite view URI for MedsRecOutcome
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearMedsRecOutcomeUri() {
			medsRecOutcomeUri = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'eventRuleflowOutputURI' field.
		 * * The full kite view URI for eventOutcomeOutput
		 * @return The value.
		 */
		public java.lang.String getEventRuleflowOutputURI() {
			return eventRuleflowOutputURI;
		}

		/**
		 * Sets the value of the 'eventRuleflowOutputURI' field.
		 * * The full kite view URI for eventOutcomeOutput
		 * @param value The value of 'eventRuleflowOutputURI'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setEventRuleflowOutputURI(
				java.lang.String value) {
			validate(fields()[11], value);
			this.eventRuleflowOutputURI = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'eventRuleflowOutputURI' field has been set.
		 * * The full kite view URI for eventOutcomeOutput
		 * @return True if the 'eventRuleflowOutputURI' field has been set, false otherwise.
		 */
		public boolean hasEventRuleflowOutputURI() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'eventRuleflowOutputURI' field.
		 * * The full kite view URI for eventOutcomeOutput
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearEventRuleflowOutputURI() {
			eventRuleflowOutputURI = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'personAffiliationOutcomesUri' field.
		 * * the kite view URI for PersonAffiliationOutcomes. It is null for avro passivity.
		 * @return The value.
		 */
		public java.lang.String getPersonAffiliationOutcomesUri() {
			return personAffiliationOutcomesUri;
		}

		/**
		 * Sets the value of the 'personAffiliationOutcomesUri' field.
		 * * the kite view URI for PersonAffiliationOutcomes. It is null for avro passivity.
		 * @param value The value of 'personAffiliationOutcomesUri'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setPersonAffiliationOutcomesUri(
				java.lang.String value) {
			validate(fields()[12], value);
			this.personAffiliationOutcomesUri = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'personAffiliationOutcomesUri' field has been set.
		 * * the kite view URI for PersonAffiliationOutcomes. It is null for avro passivity.
		 * @return True if the 'personAffiliationOutcomesUri' field has been set, false otherwise.
		 */
		public boolean hasPersonAffiliationOutcomesUri() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'personAffiliationOutcomesUri' field.
		 * * the kite view URI for PersonAffiliationOutcomes. It is null for avro passivity.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearPersonAffiliationOutcomesUri() {
			personAffiliationOutcomesUri = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'populationRecordEntitiesUri' field.
		 * * The URI for populationRecordEntities
		 * @return The value.
		 */
		public java.lang.String getPopulationRecordEntitiesUri() {
			return populationRecordEntitiesUri;
		}

		/**
		 * Sets the value of the 'populationRecordEntitiesUri' field.
		 * * The URI for populationRecordEntities
		 * @param value The value of 'populationRecordEntitiesUri'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setPopulationRecordEntitiesUri(
				java.lang.String value) {
			validate(fields()[13], value);
			this.populationRecordEntitiesUri = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'populationRecordEntitiesUri' field has been set.
		 * * The URI for populationRecordEntities
		 * @return True if the 'populationRecordEntitiesUri' field has been set, false otherwise.
		 */
		public boolean hasPopulationRecordEntitiesUri() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'populationRecordEntitiesUri' field.
		 * * The URI for populationRecordEntities
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearPopulationRecordEntitiesUri() {
			populationRecordEntitiesUri = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'batchVersion' field.
		 * * Batch version used to build new program incremental outputs
		 * @return The value.
		 */
		public java.lang.String getBatchVersion() {
			return batchVersion;
		}

		/**
		 * Sets the value of the 'batchVersion' field.
		 * * Batch version used to build new program incremental outputs
		 * @param value The value of 'batchVersion'.
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder setBatchVersion(
				java.lang.String value) {
			validate(fields()[14], value);
			this.batchVersion = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'batchVersion' field has been set.
		 * * Batch version used to build new program incremental outputs
		 * @return True if the 'batchVersion' field has been set, false otherwise.
		 */
		public boolean hasBatchVersion() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'batchVersion' field.
		 * * Batch version used to build new program incremental outputs
		 * @return This builder.
		 */
		public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramIncrementalComposite.Builder clearBatchVersion() {
			batchVersion = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Fields whose flag is unset take their schema default. Only fields 6 to 14 have one,
		 * which is null. Fields 0 to 5 are plain strings with no default, so build() fails if any
		 * of those six was never set. Values set on the builder are assigned to the record as they
		 * are, not copied.
		 */
		@Override
		public ProgramIncrementalComposite build() {
			try {
				// Every field is overwritten below, so the constructor's own starting values do
				// not matter. The new record's _hash starts null, so writing its fields directly
				// here needs no cache reset.
				ProgramIncrementalComposite record = new ProgramIncrementalComposite();
				record.populationId = fieldSetFlags()[0] ? this.populationId : (java.lang.String) defaultValue(fields()[0]);
				record.version = fieldSetFlags()[1] ? this.version : (java.lang.String) defaultValue(fields()[1]);
				record.batchCompositeUri = fieldSetFlags()[2] ? this.batchCompositeUri : (java.lang.String) defaultValue(fields()[2]);
				record.populationRecordUri = fieldSetFlags()[3] ? this.populationRecordUri : (java.lang.String) defaultValue(fields()[3]);
				record.popHealthPersonRecordUri = fieldSetFlags()[4] ? this.popHealthPersonRecordUri : (java.lang.String) defaultValue(fields()[4]);
				record.personProgramOutcomesUri = fieldSetFlags()[5] ? this.personProgramOutcomesUri : (java.lang.String) defaultValue(fields()[5]);
				record.personAttributionOutcomesUri = fieldSetFlags()[6] ? this.personAttributionOutcomesUri : (java.lang.String) defaultValue(fields()[6]);
				record.populationOutreachRecordUri = fieldSetFlags()[7] ? this.populationOutreachRecordUri : (java.lang.String) defaultValue(fields()[7]);
				record.registryOutreachOutcomeUri = fieldSetFlags()[8] ? this.registryOutreachOutcomeUri : (java.lang.String) defaultValue(fields()[8]);
				record.scpToPcpCommOutcomeUri = fieldSetFlags()[9] ? this.scpToPcpCommOutcomeUri : (java.lang.String) defaultValue(fields()[9]);
				record.medsRecOutcomeUri = fieldSetFlags()[10] ? this.medsRecOutcomeUri : (java.lang.String) defaultValue(fields()[10]);
				record.eventRuleflowOutputURI = fieldSetFlags()[11] ? this.eventRuleflowOutputURI : (java.lang.String) defaultValue(fields()[11]);
				record.personAffiliationOutcomesUri = fieldSetFlags()[12] ? this.personAffiliationOutcomesUri : (java.lang.String) defaultValue(fields()[12]);
				record.populationRecordEntitiesUri = fieldSetFlags()[13] ? this.populationRecordEntitiesUri : (java.lang.String) defaultValue(fields()[13]);
				record.batchVersion = fieldSetFlags()[14] ? this.batchVersion : (java.lang.String) defaultValue(fields()[14]);
				return record;
			} catch (Exception e) {
				// Any failure, including the missing default for an unset required field, surfaces
				// as an unchecked AvroRuntimeException.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
