package com.ixravio.pophealth.program.models.avro.compositedataset;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ProgramRuntimeComposite extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {

    /**
     * Parsed once when the class loads and shared by every instance and builder. Adding, removing
     * or reordering schema fields means shifting every numeric index in this file together.
     */
    public static final org.apache.avro.Schema SCHEMA$;

    /**
     * The JSON is the record schema, and its field order fixes the indices used by get, put,
     * fields() and fieldSetFlags throughout this class. Every string carries
     * "avro.java.string":"String", so Avro readers produce java.lang.String rather than Utf8. The
     * casts in put depend on that: without the property, decoded values would throw
     * ClassCastException there.
     */
    private static final byte[] schemaBytes = "{\"type\":\"record\",\"name\":\"ProgramRuntimeComposite\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.compositedataset\",\"doc\":\"* The model represents a complete, consistent set of program runtime outputs. The composite is never going to contain inconsistent versions of\\n   * different models and it is never going to contain only a subset of the models.\",\"fields\":[{\"name\":\"populationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Identifier of the population to which the program runtime outputs belongs to\"},{\"name\":\"version\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Version corresponding to program runtime outputs\"},{\"name\":\"artifactPersistenceFilesUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The dataset URI for Artifact Persistence files\"},{\"name\":\"populationRecordUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The dataset URI for PopulationRecord\"},{\"name\":\"popHealthPersonRecordUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for PopHealthPersonRecord\"},{\"name\":\"attributionOutcomesUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The dataset URI for AttributionOutcomes\"},{\"name\":\"personProgramOutcomesUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for PersonProgramOutcomes\"},{\"name\":\"candidateAlignmentOutcomeUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* DEPRECATED: This field is no longer used since Candidate outcomes will be referred via CareManagementComposite\\n     *\\n     * the dataset URI for CandidateAlignmentOutcome\",\"deprecated\":\"true\"},{\"name\":\"personRiskScoreUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for PersonRiskScore\"},{\"name\":\"medsRecOutcomeUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for MedsRecOutcome\"},{\"name\":\"scpToPcpCommOutcomeUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for ScpToPcpCommOutcome\"},{\"name\":\"populationOutreachRecordUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for PopulationOutreachRecord\"},{\"name\":\"registryOutreachOutcomeUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for RegistryOutreachOutcome\"},{\"name\":\"personMetricDataUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for PersonMetricData\"},{\"name\":\"organizationDashboardUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for OrganizationDashboard\"},{\"name\":\"personnelDashboardUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for PersonnelDashboard\"},{\"name\":\"personDashboardUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for PersonDashboard\"},{\"name\":\"populationDashboardUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for PopulationDashboard\"},{\"name\":\"providerScorecardUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for ProviderScorecard\"},{\"name\":\"groupScorecardUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for GroupScorecard\"},{\"name\":\"classScorecardUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for ClassScorecard\"},{\"name\":\"organizationClassQualityScoreRangesUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for OrganizationClass QualityScoreRanges\"},{\"name\":\"organizationQualityScoreRangesUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for OrganizationsQuality ScoreRanges\"},{\"name\":\"scoringGroupsQualityScoreRangesUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for ScoringGroupsQuality ScoreRanges\"},{\"name\":\"organizationDashboardTrendingUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for OrganizationDashboardTrending\"},{\"name\":\"personnelDashboardTrendingUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for PersonnelDashboardTrending\"},{\"name\":\"populationDashboardTrendingUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for PopulationDashboardTrending\"},{\"name\":\"providerScorecardTrendingUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for ProviderScorecardTrending\"},{\"name\":\"groupScorecardTrendingUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for GroupScorecardTrending\"},{\"name\":\"classScorecardTrendingUri\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* the dataset URI for ClassScorecardTrending\"},{\"name\":\"eventRuleflowOutputURI\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The full kite view URI for eventOutcomeOutput\",\"default\":null},{\"name\":\"personAffiliationOutcomesUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The dataset URI for PersonAffiliationOutcomes. It is null for avro passivity.\",\"default\":null},{\"name\":\"populationRecordEntitiesUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The URI for populationRecordEntities\",\"default\":null},{\"name\":\"programGroupId\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The program-group ID associated to the output\",\"default\":null},{\"name\":\"attributionOutcomeErrorsUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* The dataset URI for AttributionOutcomeError. It is optional.\",\"default\":null},{\"name\":\"medicationAdherenceOutcomesUri\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* the dataset URI for MedicationAdherenceOutcomes\",\"default\":null}]}"
            .getBytes(Charset.forName("UTF-8"));

    static {
        // Schema.Parser.parse declares IOException even for an in-memory stream, hence the try. A
        // parse failure is rethrown unchecked from the static initializer. It surfaces as
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        try {
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
                    new ByteArrayInputStream(schemaBytes));
        } catch (IOException e) {
            throw new org.apache.avro.SchemaParseException(e);
        }
    }

    /**
     * Gives the same schema object as getSchema, for code that has no instance.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Cached result of hashCode, with null meaning not yet computed. Because it is a boxed
     * Integer, a computed hash of 0 is still cached. put and every record setter reset it to null.
     * Any new code that writes a field of an existing instance must do the same, or hashCode keeps
     * returning the value for the old contents.
     */
    private Integer _hash;

    @Override
    public int hashCode() {
        // The superclass computes the hash from the field values on first use. The check-then-set
        // is not synchronized, so concurrent callers may each compute it; they get the same number
        // only if no field changes meanwhile.
        if (null == _hash) {
            _hash = super.hashCode();
        }
        return _hash;
    }

    /**
     * Identifier of the population to which the program runtime outputs belongs to
     */
    private java.lang.String populationId;

    /**
     * Version corresponding to program runtime outputs
     */
    private java.lang.String version;

    /**
     * The dataset URI for Artifact Persistence files
     */
    private java.lang.String artifactPersistenceFilesUri;

    /**
     * The dataset URI for PopulationRecord
     */
    private java.lang.String populationRecordUri;

    /**
     * the dataset URI for PopHealthPersonRecord
     */
    private java.lang.String popHealthPersonRecordUri;

    /**
     * The dataset URI for AttributionOutcomes
     */
    private java.lang.String attributionOutcomesUri;

    /**
     * the dataset URI for PersonProgramOutcomes
     */
    private java.lang.String personProgramOutcomesUri;

    /**
     * DEPRECATED: This field is no longer used since Candidate outcomes will be referred via
     * CareManagementComposite
     *
     * the dataset URI for CandidateAlignmentOutcome
     */
    private java.lang.String candidateAlignmentOutcomeUri;

    /**
     * the dataset URI for PersonRiskScore
     */
    private java.lang.String personRiskScoreUri;

    /**
     * the dataset URI for MedsRecOutcome
     */
    private java.lang.String medsRecOutcomeUri;

    /**
     * the dataset URI for ScpToPcpCommOutcome
     */
    private java.lang.String scpToPcpCommOutcomeUri;

    /**
     * the dataset URI for PopulationOutreachRecord
     */
    private java.lang.String populationOutreachRecordUri;

    /**
     * the dataset URI for RegistryOutreachOutcome
     */
    private java.lang.String registryOutreachOutcomeUri;

    /**
     * the dataset URI for PersonMetricData
     */
    private java.lang.String personMetricDataUri;

    /**
     * the dataset URI for OrganizationDashboard
     */
    private java.lang.String organizationDashboardUri;

    /**
     * the dataset URI for PersonnelDashboard
     */
    private java.lang.String personnelDashboardUri;

    /**
     * the dataset URI for PersonDashboard
     */
    private java.lang.String personDashboardUri;

    /**
     * the dataset URI for PopulationDashboard
     */
    private java.lang.String populationDashboardUri;

    /**
     * the dataset URI for ProviderScorecard
     */
    private java.lang.String providerScorecardUri;

    /**
     * the dataset URI for GroupScorecard
     */
    private java.lang.String groupScorecardUri;

    /**
     * the dataset URI for ClassScorecard
     */
    private java.lang.String classScorecardUri;

    /**
     * the dataset URI for OrganizationClass QualityScoreRanges
     */
    private java.lang.String organizationClassQualityScoreRangesUri;

    /**
     * the dataset URI for OrganizationsQuality ScoreRanges
     */
    private java.lang.String organizationQualityScoreRangesUri;

    /**
     * the dataset URI for ScoringGroupsQuality ScoreRanges
     */
    private java.lang.String scoringGroupsQualityScoreRangesUri;

    /**
     * the dataset URI for OrganizationDashboardTrending
     */
    private java.lang.String organizationDashboardTrendingUri;

    /**
     * the dataset URI for PersonnelDashboardTrending
     */
    private java.lang.String personnelDashboardTrendingUri;

    /**
     * the dataset URI for PopulationDashboardTrending
     */
    private java.lang.String populationDashboardTrendingUri;

    /**
     * the dataset URI for ProviderScorecardTrending
     */
    private java.lang.String providerScorecardTrendingUri;

    /**
     * the dataset URI for GroupScorecardTrending
     */
    private java.lang.String groupScorecardTrendingUri;

    /**
     * the dataset URI for ClassScorecardTrending
     */
    private java.lang.String classScorecardTrendingUri;

    /**
     * The full kite view URI for eventOutcomeOutput
     */
    private java.lang.String eventRuleflowOutputURI = null;

    /**
     * The dataset URI for PersonAffiliationOutcomes. It is null for avro passivity.
     */
    private java.lang.String personAffiliationOutcomesUri = null;

    /**
     * The URI for populationRecordEntities
     */
    private java.lang.String populationRecordEntitiesUri = null;

    /**
     * The program-group ID associated to the output
     */
    private java.lang.String programGroupId = null;

    /**
     * The dataset URI for AttributionOutcomeError. It is optional.
     */
    private java.lang.String attributionOutcomeErrorsUri = null;

    /**
     * the dataset URI for MedicationAdherenceOutcomes
     */
    private java.lang.String medicationAdherenceOutcomesUri = null;

    /**
     * Default constructor. Note that this does not initialize fields to their default values from
     * the schema. If that is desired then one should use <code>newBuilder()</code>.
     */
    @Deprecated
    public ProgramRuntimeComposite() {
    }

    /**
     * All-args constructor.
     */
    public ProgramRuntimeComposite(java.lang.String populationId, java.lang.String version, java.lang.String artifactPersistenceFilesUri,
            java.lang.String populationRecordUri, java.lang.String popHealthPersonRecordUri, java.lang.String attributionOutcomesUri,
            java.lang.String personProgramOutcomesUri, java.lang.String candidateAlignmentOutcomeUri, java.lang.String personRiskScoreUri,
            java.lang.String medsRecOutcomeUri, java.lang.String scpToPcpCommOutcomeUri, java.lang.String populationOutreachRecordUri,
            java.lang.String registryOutreachOutcomeUri, java.lang.String personMetricDataUri, java.lang.String organizationDashboardUri,
            java.lang.String personnelDashboardUri, java.lang.String personDashboardUri, java.lang.String populationDashboardUri,
            java.lang.String providerScorecardUri, java.lang.String groupScorecardUri, java.lang.String classScorecardUri,
            java.lang.String organizationClassQualityScoreRangesUri, java.lang.String organizationQualityScoreRangesUri,
            java.lang.String scoringGroupsQualityScoreRangesUri, java.lang.String organizationDashboardTrendingUri,
            java.lang.String personnelDashboardTrendingUri, java.lang.String populationDashboardTrendingUri,
            java.lang.String providerScorecardTrendingUri, java.lang.String groupScorecardTrendingUri,
            java.lang.String classScorecardTrendingUri, java.lang.String eventRuleflowOutputURI,
            java.lang.String personAffiliationOutcomesUri, java.lang.String populationRecordEntitiesUri,
            java.lang.String programGroupId, java.lang.String attributionOutcomeErrorsUri,
            java.lang.String medicationAdherenceOutcomesUri) {
        // Arguments are taken in schema order and stored as given. Unlike the builder setters,
        // nothing here rejects null for the required fields 0 to 29. _hash needs no reset because
        // a new instance starts with it null.
        this.populationId = populationId;
        this.version = version;
        this.artifactPersistenceFilesUri = artifactPersistenceFilesUri;
        this.populationRecordUri = populationRecordUri;
        this.popHealthPersonRecordUri = popHealthPersonRecordUri;
        this.attributionOutcomesUri = attributionOutcomesUri;
        this.personProgramOutcomesUri = personProgramOutcomesUri;
        // The schema marks this field deprecated, yet it is still a plain string with no null
        // branch. A value is therefore still expected for it.
        this.candidateAlignmentOutcomeUri = candidateAlignmentOutcomeUri;
        this.personRiskScoreUri = personRiskScoreUri;
        this.medsRecOutcomeUri = medsRecOutcomeUri;
        this.scpToPcpCommOutcomeUri = scpToPcpCommOutcomeUri;
        this.populationOutreachRecordUri = populationOutreachRecordUri;
        this.registryOutreachOutcomeUri = registryOutreachOutcomeUri;
        this.personMetricDataUri = personMetricDataUri;
        this.organizationDashboardUri = organizationDashboardUri;
        this.personnelDashboardUri = personnelDashboardUri;
        this.personDashboardUri = personDashboardUri;
        this.populationDashboardUri = populationDashboardUri;
        this.providerScorecardUri = providerScorecardUri;
        this.groupScorecardUri = groupScorecardUri;
        this.classScorecardUri = classScorecardUri;
        this.organizationClassQualityScoreRangesUri = organizationClassQualityScoreRangesUri;
        this.organizationQualityScoreRangesUri = organizationQualityScoreRangesUri;
        this.scoringGroupsQualityScoreRangesUri = scoringGroupsQualityScoreRangesUri;
        this.organizationDashboardTrendingUri = organizationDashboardTrendingUri;
        this.personnelDashboardTrendingUri = personnelDashboardTrendingUri;
        this.populationDashboardTrendingUri = populationDashboardTrendingUri;
        this.providerScorecardTrendingUri = providerScorecardTrendingUri;
        this.groupScorecardTrendingUri = groupScorecardTrendingUri;
        this.classScorecardTrendingUri = classScorecardTrendingUri;
        // The last six arguments fill the nullable fields 30 to 35 and may be null.
        this.eventRuleflowOutputURI = eventRuleflowOutputURI;
        this.personAffiliationOutcomesUri = personAffiliationOutcomesUri;
        this.populationRecordEntitiesUri = populationRecordEntitiesUri;
        this.programGroupId = programGroupId;
        this.attributionOutcomeErrorsUri = attributionOutcomeErrorsUri;
        this.medicationAdherenceOutcomesUri = medicationAdherenceOutcomesUri;
    }

    /**
     * Every instance reports the one class-wide schema object.
     */
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public java.lang.Object get(int field$) {
        // The index is the field's position in SCHEMA$, as used by writers that read fields by
        // position. It must stay aligned with put and with the schema order.
        switch (field$) {
        case 0:
            return populationId;
        case 1:
            return version;
        case 2:
            return artifactPersistenceFilesUri;
        case 3:
            return populationRecordUri;
        case 4:
            return popHealthPersonRecordUri;
        case 5:
            return attributionOutcomesUri;
        case 6:
            return personProgramOutcomesUri;
        case 7:
            return candidateAlignmentOutcomeUri;
        case 8:
            return personRiskScoreUri;
        case 9:
            return medsRecOutcomeUri;
        case 10:
            return scpToPcpCommOutcomeUri;
        case 11:
            return populationOutreachRecordUri;
        case 12:
            return registryOutreachOutcomeUri;
        case 13:
            return personMetricDataUri;
        case 14:
            return organizationDashboardUri;
        case 15:
            return personnelDashboardUri;
        case 16:
            return personDashboardUri;
        case 17:
            return populationDashboardUri;
        case 18:
            return providerScorecardUri;
        case 19:
            return groupScorecardUri;
        case 20:
            return classScorecardUri;
        case 21:
            return organizationClassQualityScoreRangesUri;
        case 22:
            return organizationQualityScoreRangesUri;
        case 23:
            return scoringGroupsQualityScoreRangesUri;
        case 24:
            return organizationDashboardTrendingUri;
        case 25:
            return personnelDashboardTrendingUri;
        case 26:
            return populationDashboardTrendingUri;
        case 27:
            return providerScorecardTrendingUri;
        case 28:
            return groupScorecardTrendingUri;
        case 29:
            return classScorecardTrendingUri;
        case 30:
            return eventRuleflowOutputURI;
        case 31:
            return personAffiliationOutcomesUri;
        case 32:
            return populationRecordEntitiesUri;
        case 33:
            return programGroupId;
        case 34:
            return attributionOutcomeErrorsUri;
        case 35:
            return medicationAdherenceOutcomesUri;
        default:
            // Reached for any position outside 0 to 35, for example when a caller works from a
            // schema with more fields than this class.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Cleared before the switch, so every field write drops the cached hash, including writes
        // from a DatumReader that reuses this instance. The cache is cleared even when the index
        // turns out to be out of range.
        _hash = null;
        switch (field$) {
        case 0:
            // The cast works for decoded data only because the schema asks for java.lang.String. A
            // null value$ also passes any of these casts, so put never rejects null, even for
            // fields the schema requires.
            populationId = (java.lang.String) value$;
            break;
        case 1:
            version = (java.lang.String) value$;
            break;
        case 2:
            artifactPersistenceFilesUri = (java.lang.String) value$;
            break;
        case 3:
            populationRecordUri = (java.lang.String) value$;
            break;
        case 4:
            popHealthPersonRecordUri = (java.lang.String) value$;
            break;
        case 5:
            attributionOutcomesUri = (java.lang.String) value$;
            break;
        case 6:
            personProgramOutcomesUri = (java.lang.String) value$;
            break;
        case 7:
            candidateAlignmentOutcomeUri = (java.lang.String) value$;
            break;
        case 8:
            personRiskScoreUri = (java.lang.String) value$;
            break;
        case 9:
            medsRecOutcomeUri = (java.lang.String) value$;
            break;
        case 10:
            scpToPcpCommOutcomeUri = (java.lang.String) value$;
            break;
        case 11:
            populationOutreachRecordUri = (java.lang.String) value$;
            break;
        case 12:
            registryOutreachOutcomeUri = (java.lang.String) value$;
            break;
        case 13:
            personMetricDataUri = (java.lang.String) value$;
            break;
        case 14:
            organizationDashboardUri = (java.lang.String) value$;
            break;
        case 15:
            personnelDashboardUri = (java.lang.String) value$;
            break;
        case 16:
            personDashboardUri = (java.lang.String) value$;
            break;
        case 17:
            populationDashboardUri = (java.lang.String) value$;
            break;
        case 18:
            providerScorecardUri = (java.lang.String) value$;
            break;
        case 19:
            groupScorecardUri = (java.lang.String) value$;
            break;
        case 20:
            classScorecardUri = (java.lang.String) value$;
            break;
        case 21:
            organizationClassQualityScoreRangesUri = (java.lang.String) value$;
            break;
        case 22:
            organizationQualityScoreRangesUri = (java.lang.String) value$;
            break;
        case 23:
            scoringGroupsQualityScoreRangesUri = (java.lang.String) value$;
            break;
        case 24:
            organizationDashboardTrendingUri = (java.lang.String) value$;
            break;
        case 25:
            personnelDashboardTrendingUri = (java.lang.String) value$;
            break;
        case 26:
            populationDashboardTrendingUri = (java.lang.String) value$;
            break;
        case 27:
            providerScorecardTrendingUri = (java.lang.String) value$;
            break;
        case 28:
            groupScorecardTrendingUri = (java.lang.String) value$;
            break;
        case 29:
            classScorecardTrendingUri = (java.lang.String) value$;
            break;
        case 30:
            // From index 30 on the schema itself allows null, so a null value$ here is a legal
            // field value rather than one that fails when written.
            eventRuleflowOutputURI = (java.lang.String) value$;
            break;
        case 31:
            personAffiliationOutcomesUri = (java.lang.String) value$;
            break;
        case 32:
            populationRecordEntitiesUri = (java.lang.String) value$;
            break;
        case 33:
            programGroupId = (java.lang.String) value$;
            break;
        case 34:
            attributionOutcomeErrorsUri = (java.lang.String) value$;
            break;
        case 35:
            medicationAdherenceOutcomesUri = (java.lang.String) value$;
            break;
        default:
            // Same range rule as get. _hash has already been cleared by the time this throws.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'populationId' field.
     *
     * @return * Identifier of the population to which the program runtime outputs belongs to
     */
    public java.lang.String getPopulationId() {
        return populationId;
    }

    /**
     * Sets the value of the 'populationId' field. * Identifier of the population to which the program runtime outputs belongs to
     * @param value the value to set.
     */
    @Deprecated
    public void setPopulationId(java.lang.String value) {
        // The record is mutated in place, so the cached hash is dropped first. No null check is
        // made, although the schema gives populationId no null branch; only the builder setter
        // rejects null.
        this._hash = null;
        this.populationId = value;
    }

    /**
     * Gets the value of the 'version' field.
     *
     * @return * Version corresponding to program runtime outputs
     */
    public java.lang.String getVersion() {
        return version;
    }

    /**
     * Sets the value of the 'version' field. * Version corresponding to program runtime outputs
     * @param value the value to set.
     */
    @Deprecated
    public void setVersion(java.lang.String value) {
        // Drops the cached hash before the change. version is required by the schema, but this
        // setter accepts null without complaint.
        this._hash = null;
        this.version = value;
    }

    /**
     * Gets the value of the 'artifactPersistenceFilesUri' field.
     *
     * @return * The dataset URI for Artifact Persistence files
     */
    public java.lang.String getArtifactPersistenceFilesUri() {
        return artifactPersistenceFilesUri;
    }

    /**
     * Sets the value of the 'artifactPersistenceFilesUri' field. * The dataset URI for Artifact Persistence files
     * @param value the value to set.
     */
    @Deprecated
    public void setArtifactPersistenceFilesUri(java.lang.String value) {
        // Hash reset first, as in every setter. A null here is accepted, though field 2 has no
        // null branch in the schema.
        this._hash = null;
        this.artifactPersistenceFilesUri = value;
    }

    /**
     * Gets the value of the 'populationRecordUri' field.
     *
     * @return * The dataset URI for PopulationRecord
     */
    public java.lang.String getPopulationRecordUri() {
        return populationRecordUri;
    }

    /**
     * Sets the value of the 'populationRecordUri' field. * The dataset URI for PopulationRecord
     * @param value the value to set.
     */
    @Deprecated
    public void setPopulationRecordUri(java.lang.String value) {
        // Invalidates the cached hash. Field 3 is required, yet this setter does not check for
        // null.
        this._hash = null;
        this.populationRecordUri = value;
    }

    /**
     * Gets the value of the 'popHealthPersonRecordUri' field.
     *
     * @return * the dataset URI for PopHealthPersonRecord
     */
    public java.lang.String getPopHealthPersonRecordUri() {
        return popHealthPersonRecordUri;
    }

    /**
     * Sets the value of the 'popHealthPersonRecordUri' field. * the dataset URI for PopHealthPersonRecord
     * @param value the value to set.
     */
    @Deprecated
    public void setPopHealthPersonRecordUri(java.lang.String value) {
        // Invalidates the cached hash. No null check, although field 4 is a plain required string.
        this._hash = null;
        this.popHealthPersonRecordUri = value;
    }

    /**
     * Gets the value of the 'attributionOutcomesUri' field.
     *
     * @return * The dataset URI for AttributionOutcomes
     */
    public java.lang.String getAttributionOutcomesUri() {
        return attributionOutcomesUri;
    }

    /**
     * Sets the value of the 'attributionOutcomesUri' field. * The dataset URI for AttributionOutcomes
     * @param value the value to set.
     */
    @Deprecated
    public void setAttributionOutcomesUri(java.lang.String value) {
        // Hash reset before writing. Field 5 is required, and null is not rejected here.
        this._hash = null;
        this.attributionOutcomesUri = value;
    }

    /**
     * Gets the value of the 'personProgramOutcomesUri' field.
     *
     * @return * the dataset URI for PersonProgramOutcomes
     */
    public java.lang.String getPersonProgramOutcomesUri() {
        return personProgramOutcomesUri;
    }

    /**
     * Sets the value of the 'personProgramOutcomesUri' field. * the dataset URI for PersonProgramOutcomes
     * @param value the value to set.
     */
    @Deprecated
    public void setPersonProgramOutcomesUri(java.lang.String value) {
        // Hash reset before writing. Field 6 is required, and null passes this setter unchecked.
        this._hash = null;
        this.personProgramOutcomesUri = value;
    }

    /**
     * Gets the value of the 'candidateAlignmentOutcomeUri' field.
     *
     * @return * DEPRECATED: This field is no longer used since Candidate outcomes will be referred via
     * CareManagementComposite
     *
     * the dataset URI for CandidateAlignmentOutcome
     */
    public java.lang.String getCandidateAlignmentOutcomeUri() {
        return candidateAlignmentOutcomeUri;
    }

    /**
     * Sets the value of the 'candidateAlignmentOutcomeUri' field. * DEPRECATED: This field is no longer used since Candidate outcomes will be
     * referred via CareManagementComposite
     *
     * the dataset URI for CandidateAlignmentOutcome
     * @param value the value to set.
     */
    @Deprecated
    public void setCandidateAlignmentOutcomeUri(java.lang.String value) {
        // Drops the cached hash. Although the schema marks this field deprecated, it is still
        // required, and this setter does not stop a null.
        this._hash = null;
        this.candidateAlignmentOutcomeUri = value;
    }

    /**
     * Gets the value of the 'personRiskScoreUri' field.
     *
     * @return * the dataset URI for PersonRiskScore
     */
    public java.lang.String getPersonRiskScoreUri() {
        return personRiskScoreUri;
    }

    /**
     * Sets the value of the 'personRiskScoreUri' field. * the dataset URI for PersonRiskScore
     * @param value the value to set.
     */
    @Deprecated
    public void setPersonRiskScoreUri(java.lang.String value) {
        // Drops the cached hash. Field 8 is required, and this setter stores null without a check.
        this._hash = null;
        this.personRiskScoreUri = value;
    }

    /**
     * Gets the value of the 'medsRecOutcomeUri' field.
     *
     * @return * the dataset URI for MedsRecOutcome
     */
    public java.lang.String getMedsRecOutcomeUri() {
        return medsRecOutcomeUri;
    }

    /**
     * Sets the value of the 'medsRecOutcomeUri' field. * the dataset URI for MedsRecOutcome
     * @param value the value to set.
     */
    @Deprecated
    public void setMedsRecOutcomeUri(java.lang.String value) {
        // Drops the cached hash. Field 9 is required, with no null check here.
        this._hash = null;
        this.medsRecOutcomeUri = value;
    }

    /**
     * Gets the value of the 'scpToPcpCommOutcomeUri' field.
     *
     * @return * the dataset URI for ScpToPcpCommOutcome
     */
    public java.lang.String getScpToPcpCommOutcomeUri() {
        return scpToPcpCommOutcomeUri;
    }

    /**
     * Sets the value of the 'scpToPcpCommOutcomeUri' field. * the dataset URI for ScpToPcpCommOutcome
     * @param value the value to set.
     */
    @Deprecated
    public void setScpToPcpCommOutcomeUri(java.lang.String value) {
        // Cached hash cleared first. Field 10 is required, and null is not rejected.
        this._hash = null;
        this.scpToPcpCommOutcomeUri = value;
    }

    /**
     * Gets the value of the 'populationOutreachRecordUri' field.
     *
     * @return * the dataset URI for PopulationOutreachRecord
     */
    public java.lang.String getPopulationOutreachRecordUri() {
        return populationOutreachRecordUri;
    }

    /**
     * Sets the value of the 'populationOutreachRecordUri' field. * the dataset URI for PopulationOutreachRecord
     * @param value the value to set.
     */
    @Deprecated
    public void setPopulationOutreachRecordUri(java.lang.String value) {
        // Cached hash cleared first. Field 11 is required, and null is stored as given.
        this._hash = null;
        this.populationOutreachRecordUri = value;
    }

    /**
     * Gets the value of the 'registryOutreachOutcomeUri' field.
     *
     * @return * the dataset URI for RegistryOutreachOutcome
     */
    public java.lang.String getRegistryOutreachOutcomeUri() {
        return registryOutreachOutcomeUri;
    }

    /**
     * Sets the value of the 'registryOutreachOutcomeUri' field. * the dataset URI for RegistryOutreachOutcome
     * @param value the value to set.
     */
    @Deprecated
    public void setRegistryOutreachOutcomeUri(java.lang.String value) {
        // Cached hash cleared first. Field 12 is required, and there is no null check.
        this._hash = null;
        this.registryOutreachOutcomeUri = value;
    }

    /**
     * Gets the value of the 'personMetricDataUri' field.
     *
     * @return * the dataset URI for PersonMetricData
     */
    public java.lang.String getPersonMetricDataUri() {
        return personMetricDataUri;
    }

    /**
     * Sets the value of the 'personMetricDataUri' field. * the dataset URI for PersonMetricData
     * @param value the value to set.
     */
    @Deprecated
    public void setPersonMetricDataUri(java.lang.String value) {
        // Clears the hash cache. Field 13 is required, and null is stored without a check.
        this._hash = null;
        this.personMetricDataUri = value;
    }

    /**
     * Gets the value of the 'organizationDashboardUri' field.
     *
     * @return * the dataset URI for OrganizationDashboard
     */
    public java.lang.String getOrganizationDashboardUri() {
        return organizationDashboardUri;
    }

    /**
     * Sets the value of the 'organizationDashboardUri' field. * the dataset URI for OrganizationDashboard
     * @param value the value to set.
     */
    @Deprecated
    public void setOrganizationDashboardUri(java.lang.String value) {
        // Clears the hash cache. Field 14 is required, and null is not rejected here.
        this._hash = null;
        this.organizationDashboardUri = value;
    }

    /**
     * Gets the value of the 'personnelDashboardUri' field.
     *
     * @return * the dataset URI for PersonnelDashboard
     */
    public java.lang.String getPersonnelDashboardUri() {
        return personnelDashboardUri;
    }

    /**
     * Sets the value of the 'personnelDashboardUri' field. * the dataset URI for PersonnelDashboard
     * @param value the value to set.
     */
    @Deprecated
    public void setPersonnelDashboardUri(java.lang.String value) {
        // Clears the hash cache. Field 15 is required, and this setter does not check for null.
        this._hash = null;
        this.personnelDashboardUri = value;
    }

    /**
     * Gets the value of the 'personDashboardUri' field.
     *
     * @return * the dataset URI for PersonDashboard
     */
    public java.lang.String getPersonDashboardUri() {
        return personDashboardUri;
    }

    /**
     * Sets the value of the 'personDashboardUri' field. * the dataset URI for PersonDashboard
     * @param value the value to set.
     */
    @Deprecated
    public void setPersonDashboardUri(java.lang.String value) {
        // Resets _hash so equal contents hash equally after the change. Field 16 is required, and
        // null is not checked.
        this._hash = null;
        this.personDashboardUri = value;
    }

    /**
     * Gets the value of the 'populationDashboardUri' field.
     *
     * @return * the dataset URI for PopulationDashboard
     */
    public java.lang.String getPopulationDashboardUri() {
        return populationDashboardUri;
    }

    /**
     * Sets the value of the 'populationDashboardUri' field. * the dataset URI for PopulationDashboard
     * @param value the value to set.
     */
    @Deprecated
    public void setPopulationDashboardUri(java.lang.String value) {
        // Resets _hash. Field 17 is required, and a null is accepted here.
        this._hash = null;
        this.populationDashboardUri = value;
    }

    /**
     * Gets the value of the 'providerScorecardUri' field.
     *
     * @return * the dataset URI for ProviderScorecard
     */
    public java.lang.String getProviderScorecardUri() {
        return providerScorecardUri;
    }

    /**
     * Sets the value of the 'providerScorecardUri' field. * the dataset URI for ProviderScorecard
     * @param value the value to set.
     */
    @Deprecated
    public void setProviderScorecardUri(java.lang.String value) {
        // Resets _hash. Field 18 is required, with no null check.
        this._hash = null;
        this.providerScorecardUri = value;
    }

    /**
     * Gets the value of the 'groupScorecardUri' field.
     *
     * @return * the dataset URI for GroupScorecard
     */
    public java.lang.String getGroupScorecardUri() {
        return groupScorecardUri;
    }

    /**
     * Sets the value of the 'groupScorecardUri' field. * the dataset URI for GroupScorecard
     * @param value the value to set.
     */
    @Deprecated
    public void setGroupScorecardUri(java.lang.String value) {
        // Resets _hash. Field 19 is required, and null passes.
        this._hash = null;
        this.groupScorecardUri = value;
    }

    /**
     * Gets the value of the 'classScorecardUri' field.
     *
     * @return * the dataset URI for ClassScorecard
     */
    public java.lang.String getClassScorecardUri() {
        return classScorecardUri;
    }

    /**
     * Sets the value of the 'classScorecardUri' field. * the dataset URI for ClassScorecard
     * @param value the value to set.
     */
    @Deprecated
    public void setClassScorecardUri(java.lang.String value) {
        // Resets _hash. Field 20 is required, and null passes.
        this._hash = null;
        this.classScorecardUri = value;
    }

    /**
     * Gets the value of the 'organizationClassQualityScoreRangesUri' field.
     *
     * @return * the dataset URI for OrganizationClass QualityScoreRanges
     */
    public java.lang.String getOrganizationClassQualityScoreRangesUri() {
        return organizationClassQualityScoreRangesUri;
    }

    /**
     * Sets the value of the 'organizationClassQualityScoreRangesUri' field. * the dataset URI for OrganizationClass QualityScoreRanges
     * @param value the value to set.
     */
    @Deprecated
    public void setOrganizationClassQualityScoreRangesUri(java.lang.String value) {
        // Drops the cached hash. Field 21 is required, and this setter stores null without
        // complaint.
        this._hash = null;
        this.organizationClassQualityScoreRangesUri = value;
    }

    /**
     * Gets the value of the 'organizationQualityScoreRangesUri' field.
     *
     * @return * the dataset URI for OrganizationsQuality ScoreRanges
     */
    public java.lang.String getOrganizationQualityScoreRangesUri() {
        return organizationQualityScoreRangesUri;
    }

    /**
     * Sets the value of the 'organizationQualityScoreRangesUri' field. * the dataset URI for OrganizationsQuality ScoreRanges
     * @param value the value to set.
     */
    @Deprecated
    public void setOrganizationQualityScoreRangesUri(java.lang.String value) {
        // Drops the cached hash. Field 22 is required, and null is not checked here.
        this._hash = null;
        this.organizationQualityScoreRangesUri = value;
    }

    /**
     * Gets the value of the 'scoringGroupsQualityScoreRangesUri' field.
     *
     * @return * the dataset URI for ScoringGroupsQuality ScoreRanges
     */
    public java.lang.String getScoringGroupsQualityScoreRangesUri() {
        return scoringGroupsQualityScoreRangesUri;
    }

    /**
     * Sets the value of the 'scoringGroupsQualityScoreRangesUri' field. * the dataset URI for ScoringGroupsQuality ScoreRanges
     * @param value the value to set.
     */
    @Deprecated
    public void setScoringGroupsQualityScoreRangesUri(java.lang.String value) {
        // Drops the cached hash. Field 23 is required, and null is accepted.
        this._hash = null;
        this.scoringGroupsQualityScoreRangesUri = value;
    }

    /**
     * Gets the value of the 'organizationDashboardTrendingUri' field.
     *
     * @return * the dataset URI for OrganizationDashboardTrending
     */
    public java.lang.String getOrganizationDashboardTrendingUri() {
        return organizationDashboardTrendingUri;
    }

    /**
     * Sets the value of the 'organizationDashboardTrendingUri' field. * the dataset URI for OrganizationDashboardTrending
     * @param value the value to set.
     */
    @Deprecated
    public void setOrganizationDashboardTrendingUri(java.lang.String value) {
        // Cached hash invalidated. Field 24 is required, with no null check.
        this._hash = null;
        this.organizationDashboardTrendingUri = value;
    }

    /**
     * Gets the value of the 'personnelDashboardTrendingUri' field.
     *
     * @return * the dataset URI for PersonnelDashboardTrending
     */
    public java.lang.String getPersonnelDashboardTrendingUri() {
        return personnelDashboardTrendingUri;
    }

    /**
     * Sets the value of the 'personnelDashboardTrendingUri' field. * the dataset URI for PersonnelDashboardTrending
     * @param value the value to set.
     */
    @Deprecated
    public void setPersonnelDashboardTrendingUri(java.lang.String value) {
        // Cached hash invalidated. Field 25 is required, with no null check.
        this._hash = null;
        this.personnelDashboardTrendingUri = value;
    }

    /**
     * Gets the value of the 'populationDashboardTrendingUri' field.
     *
     * @return * the dataset URI for PopulationDashboardTrending
     */
    public java.lang.String getPopulationDashboardTrendingUri() {
        return populationDashboardTrendingUri;
    }

    /**
     * Sets the value of the 'populationDashboardTrendingUri' field. * the dataset URI for PopulationDashboardTrending
     * @param value the value to set.
     */
    @Deprecated
    public void setPopulationDashboardTrendingUri(java.lang.String value) {
        // Cached hash invalidated. Field 26 is required, with no null check.
        this._hash = null;
        this.populationDashboardTrendingUri = value;
    }

    /**
     * Gets the value of the 'providerScorecardTrendingUri' field.
     *
     * @return * the dataset URI for ProviderScorecardTrending
     */
    public java.lang.String getProviderScorecardTrendingUri() {
        return providerScorecardTrendingUri;
    }

    /**
     * Sets the value of the 'providerScorecardTrendingUri' field. * the dataset URI for ProviderScorecardTrending
     * @param value the value to set.
     */
    @Deprecated
    public void setProviderScorecardTrendingUri(java.lang.String value) {
        // Cached hash invalidated. Field 27 is required, with no null check.
        this._hash = null;
        this.providerScorecardTrendingUri = value;
    }

    /**
     * Gets the value of the 'groupScorecardTrendingUri' field.
     *
     * @return * the dataset URI for GroupScorecardTrending
     */
    public java.lang.String getGroupScorecardTrendingUri() {
        return groupScorecardTrendingUri;
    }

    /**
     * Sets the value of the 'groupScorecardTrendingUri' field. * the dataset URI for GroupScorecardTrending
     * @param value the value to set.
     */
    @Deprecated
    public void setGroupScorecardTrendingUri(java.lang.String value) {
        // Cached hash invalidated. Field 28 is required, with no null check.
        this._hash = null;
        this.groupScorecardTrendingUri = value;
    }

    /**
     * Gets the value of the 'classScorecardTrendingUri' field.
     *
     * @return * the dataset URI for ClassScorecardTrending
     */
    public java.lang.String getClassScorecardTrendingUri() {
        return classScorecardTrendingUri;
    }

    /**
     * Sets the value of the 'classScorecardTrendingUri' field. * the dataset URI for ClassScorecardTrending
     * @param value the value to set.
     */
    @Deprecated
    public void setClassScorecardTrendingUri(java.lang.String value) {
        // Cached hash invalidated. Field 29 is the last required field, and null is still not
        // rejected here.
        this._hash = null;
        this.classScorecardTrendingUri = value;
    }

    /**
     * Gets the value of the 'eventRuleflowOutputURI' field.
     *
     * @return * The full kite view URI for eventOutcomeOutput
     */
    public java.lang.String getEventRuleflowOutputURI() {
        return eventRuleflowOutputURI;
    }

    /**
     * Sets the value of the 'eventRuleflowOutputURI' field. * The full kite view URI for eventOutcomeOutput
     * @param value the value to set.
     */
    @Deprecated
    public void setEventRuleflowOutputURI(java.lang.String value) {
        // Drops the cached hash. Field 30 is a union with null, so null is a valid value here.
        this._hash = null;
        this.eventRuleflowOutputURI = value;
    }

    /**
     * Gets the value of the 'personAffiliationOutcomesUri' field.
     *
     * @return * The dataset URI for PersonAffiliationOutcomes. It is null for avro passivity.
     */
    public java.lang.String getPersonAffiliationOutcomesUri() {
        return personAffiliationOutcomesUri;
    }

    /**
     * Sets the value of the 'personAffiliationOutcomesUri' field. * The dataset URI for PersonAffiliationOutcomes. It is null for avro passivity.
     * @param value the value to set.
     */
    @Deprecated
    public void setPersonAffiliationOutcomesUri(java.lang.String value) {
        // Drops the cached hash. Field 31 is nullable, with a default of null.
        this._hash = null;
        this.personAffiliationOutcomesUri = value;
    }

    /**
     * Gets the value of the 'populationRecordEntitiesUri' field.
     *
     * @return * The URI for populationRecordEntities
     */
    public java.lang.String getPopulationRecordEntitiesUri() {
        return populationRecordEntitiesUri;
    }

    /**
     * Sets the value of the 'populationRecordEntitiesUri' field. * The URI for populationRecordEntities
     * @param value the value to set.
     */
    @Deprecated
    public void setPopulationRecordEntitiesUri(java.lang.String value) {
        // Drops the cached hash. Field 32 is nullable, so null is a legal value.
        this._hash = null;
        this.populationRecordEntitiesUri = value;
    }

    /**
     * Gets the value of the 'programGroupId' field.
     *
     * @return * The program-group ID associated to the output
     */
    public java.lang.String getProgramGroupId() {
        return programGroupId;
    }

    /**
     * Sets the value of the 'programGroupId' field. * The program-group ID associated to the output
     * @param value the value to set.
     */
    @Deprecated
    public void setProgramGroupId(java.lang.String value) {
        // Drops the cached hash. Field 33 is nullable, with a default of null.
        this._hash = null;
        this.programGroupId = value;
    }

    /**
     * Gets the value of the 'attributionOutcomeErrorsUri' field.
     *
     * @return * The dataset URI for AttributionOutcomeError. It is optional.
     */
    public java.lang.String getAttributionOutcomeErrorsUri() {
        return attributionOutcomeErrorsUri;
    }

    /**
     * Sets the value of the 'attributionOutcomeErrorsUri' field. * The dataset URI for AttributionOutcomeError. It is optional.
     * @param value the value to set.
     */
    @Deprecated
    public void setAttributionOutcomeErrorsUri(java.lang.String value) {
        // Drops the cached hash. Field 34 is nullable, so null is accepted by the schema as well.
        this._hash = null;
        this.attributionOutcomeErrorsUri = value;
    }

    /**
     * Gets the value of the 'medicationAdherenceOutcomesUri' field.
     *
     * @return * the dataset URI for MedicationAdherenceOutcomes
     */
    public java.lang.String getMedicationAdherenceOutcomesUri() {
        return medicationAdherenceOutcomesUri;
    }

    /**
     * Sets the value of the 'medicationAdherenceOutcomesUri' field. * the dataset URI for MedicationAdherenceOutcomes
     * @param value the value to set.
     */
    @Deprecated
    public void setMedicationAdherenceOutcomesUri(java.lang.String value) {
        // Drops the cached hash. Field 35 is nullable, with a default of null.
        this._hash = null;
        this.medicationAdherenceOutcomesUri = value;
    }

    /**
     * Creates a new ProgramRuntimeComposite RecordBuilder.
     *
     * @return A new ProgramRuntimeComposite RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder newBuilder() {
        // A fresh builder has every flag false. Calling build() without setting fields 0 to 29
        // throws, because those fields have no default.
        return new com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder();
    }

    /**
     * Creates a new ProgramRuntimeComposite RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new ProgramRuntimeComposite RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder newBuilder(
            com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder other) {
        // The new builder starts from the other builder's values and set flags. The two builders
        // are independent afterwards.
        return new com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder(other);
    }

    /**
     * Creates a new ProgramRuntimeComposite RecordBuilder by copying an existing ProgramRuntimeComposite instance.
     *
     * @param other The existing instance to copy.
     * @return A new ProgramRuntimeComposite RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder newBuilder(
            com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite other) {
        // Only values the schema accepts are carried over. A required field that is null in the
        // source record stays unset, and build() then throws for it.
        return new com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder(other);
    }

    /**
     * RecordBuilder for ProgramRuntimeComposite instances.
     */
    public static class Builder
            extends org.apache.avro.specific.SpecificRecordBuilderBase<com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite>
            implements org.apache.avro.data.RecordBuilder<com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite> {

        /**
         * Builder copies of the record fields. Whether a value counts is decided by fieldSetFlags
         * at the same index, not by whether it is null.
         */
        private java.lang.String populationId;
        private java.lang.String version;
        private java.lang.String artifactPersistenceFilesUri;
        private java.lang.String populationRecordUri;
        private java.lang.String popHealthPersonRecordUri;
        private java.lang.String attributionOutcomesUri;
        private java.lang.String personProgramOutcomesUri;
        private java.lang.String candidateAlignmentOutcomeUri;
        private java.lang.String personRiskScoreUri;
        private java.lang.String medsRecOutcomeUri;
        private java.lang.String scpToPcpCommOutcomeUri;
        private java.lang.String populationOutreachRecordUri;
        private java.lang.String registryOutreachOutcomeUri;
        private java.lang.String personMetricDataUri;
        private java.lang.String organizationDashboardUri;
        private java.lang.String personnelDashboardUri;
        private java.lang.String personDashboardUri;
        private java.lang.String populationDashboardUri;
        private java.lang.String providerScorecardUri;
        private java.lang.String groupScorecardUri;
        private java.lang.String classScorecardUri;
        private java.lang.String organizationClassQualityScoreRangesUri;
        private java.lang.String organizationQualityScoreRangesUri;
        private java.lang.String scoringGroupsQualityScoreRangesUri;
        private java.lang.String organizationDashboardTrendingUri;
        private java.lang.String personnelDashboardTrendingUri;
        private java.lang.String populationDashboardTrendingUri;
        private java.lang.String providerScorecardTrendingUri;
        private java.lang.String groupScorecardTrendingUri;
        private java.lang.String classScorecardTrendingUri;
        private java.lang.String eventRuleflowOutputURI;
        private java.lang.String personAffiliationOutcomesUri;
        private java.lang.String populationRecordEntitiesUri;
        private java.lang.String programGroupId;
        private java.lang.String attributionOutcomeErrorsUri;
        private java.lang.String medicationAdherenceOutcomesUri;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // The base class sizes fieldSetFlags to the 36 schema fields, all false.
            super(com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         *
         * @param other The existing Builder to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder other) {
            // The base constructor takes the other builder's schema and flag array. The checks
            // below then re-copy each value and set its flag. A field the other builder never set
            // is null, and isValidValue rejects null for fields 0 to 29, so those stay unset.
            super(other);
            // Strings are immutable, so later changes on the other builder do not reach the value
            // held here.
            if (isValidValue(fields()[0], other.populationId)) {
                this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.version)) {
                this.version = data().deepCopy(fields()[1].schema(), other.version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.artifactPersistenceFilesUri)) {
                this.artifactPersistenceFilesUri = data().deepCopy(fields()[2].schema(), other.artifactPersistenceFilesUri);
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
            if (isValidValue(fields()[5], other.attributionOutcomesUri)) {
                this.attributionOutcomesUri = data().deepCopy(fields()[5].schema(), other.attributionOutcomesUri);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.personProgramOutcomesUri)) {
                this.personProgramOutcomesUri = data().deepCopy(fields()[6].schema(), other.personProgramOutcomesUri);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.candidateAlignmentOutcomeUri)) {
                // Index 7 is deprecated in the schema but still required, so a null here leaves
                // the flag unset and build() will throw for it.
                this.candidateAlignmentOutcomeUri = data().deepCopy(fields()[7].schema(), other.candidateAlignmentOutcomeUri);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.personRiskScoreUri)) {
                this.personRiskScoreUri = data().deepCopy(fields()[8].schema(), other.personRiskScoreUri);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.medsRecOutcomeUri)) {
                this.medsRecOutcomeUri = data().deepCopy(fields()[9].schema(), other.medsRecOutcomeUri);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.scpToPcpCommOutcomeUri)) {
                this.scpToPcpCommOutcomeUri = data().deepCopy(fields()[10].schema(), other.scpToPcpCommOutcomeUri);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.populationOutreachRecordUri)) {
                this.populationOutreachRecordUri = data().deepCopy(fields()[11].schema(), other.populationOutreachRecordUri);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.registryOutreachOutcomeUri)) {
                this.registryOutreachOutcomeUri = data().deepCopy(fields()[12].schema(), other.registryOutreachOutcomeUri);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.personMetricDataUri)) {
                this.personMetricDataUri = data().deepCopy(fields()[13].schema(), other.personMetricDataUri);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.organizationDashboardUri)) {
                this.organizationDashboardUri = data().deepCopy(fields()[14].schema(), other.organizationDashboardUri);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.personnelDashboardUri)) {
                this.personnelDashboardUri = data().deepCopy(fields()[15].schema(), other.personnelDashboardUri);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.personDashboardUri)) {
                this.personDashboardUri = data().deepCopy(fields()[16].schema(), other.personDashboardUri);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.populationDashboardUri)) {
                this.populationDashboardUri = data().deepCopy(fields()[17].schema(), other.populationDashboardUri);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.providerScorecardUri)) {
                this.providerScorecardUri = data().deepCopy(fields()[18].schema(), other.providerScorecardUri);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.groupScorecardUri)) {
                this.groupScorecardUri = data().deepCopy(fields()[19].schema(), other.groupScorecardUri);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.classScorecardUri)) {
                this.classScorecardUri = data().deepCopy(fields()[20].schema(), other.classScorecardUri);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.organizationClassQualityScoreRangesUri)) {
                this.organizationClassQualityScoreRangesUri = data()
                        .deepCopy(fields()[21].schema(), other.organizationClassQualityScoreRangesUri);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.organizationQualityScoreRangesUri)) {
                this.organizationQualityScoreRangesUri = data().deepCopy(fields()[22].schema(), other.organizationQualityScoreRangesUri);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.scoringGroupsQualityScoreRangesUri)) {
                this.scoringGroupsQualityScoreRangesUri = data().deepCopy(fields()[23].schema(), other.scoringGroupsQualityScoreRangesUri);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.organizationDashboardTrendingUri)) {
                this.organizationDashboardTrendingUri = data().deepCopy(fields()[24].schema(), other.organizationDashboardTrendingUri);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.personnelDashboardTrendingUri)) {
                this.personnelDashboardTrendingUri = data().deepCopy(fields()[25].schema(), other.personnelDashboardTrendingUri);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.populationDashboardTrendingUri)) {
                this.populationDashboardTrendingUri = data().deepCopy(fields()[26].schema(), other.populationDashboardTrendingUri);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.providerScorecardTrendingUri)) {
                this.providerScorecardTrendingUri = data().deepCopy(fields()[27].schema(), other.providerScorecardTrendingUri);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.groupScorecardTrendingUri)) {
                this.groupScorecardTrendingUri = data().deepCopy(fields()[28].schema(), other.groupScorecardTrendingUri);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.classScorecardTrendingUri)) {
                this.classScorecardTrendingUri = data().deepCopy(fields()[29].schema(), other.classScorecardTrendingUri);
                fieldSetFlags()[29] = true;
            }
            // From index 30 on null is a valid value, so this flag becomes true even when the
            // source field is null. hasEventRuleflowOutputURI then reports true after the copy.
            if (isValidValue(fields()[30], other.eventRuleflowOutputURI)) {
                this.eventRuleflowOutputURI = data().deepCopy(fields()[30].schema(), other.eventRuleflowOutputURI);
                fieldSetFlags()[30] = true;
            }
            if (isValidValue(fields()[31], other.personAffiliationOutcomesUri)) {
                this.personAffiliationOutcomesUri = data().deepCopy(fields()[31].schema(), other.personAffiliationOutcomesUri);
                fieldSetFlags()[31] = true;
            }
            if (isValidValue(fields()[32], other.populationRecordEntitiesUri)) {
                this.populationRecordEntitiesUri = data().deepCopy(fields()[32].schema(), other.populationRecordEntitiesUri);
                fieldSetFlags()[32] = true;
            }
            if (isValidValue(fields()[33], other.programGroupId)) {
                this.programGroupId = data().deepCopy(fields()[33].schema(), other.programGroupId);
                fieldSetFlags()[33] = true;
            }
            if (isValidValue(fields()[34], other.attributionOutcomeErrorsUri)) {
                this.attributionOutcomeErrorsUri = data().deepCopy(fields()[34].schema(), other.attributionOutcomeErrorsUri);
                fieldSetFlags()[34] = true;
            }
            if (isValidValue(fields()[35], other.medicationAdherenceOutcomesUri)) {
                this.medicationAdherenceOutcomesUri = data().deepCopy(fields()[35].schema(), other.medicationAdherenceOutcomesUri);
                fieldSetFlags()[35] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing ProgramRuntimeComposite instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite other) {
            // Starts from the class schema with all flags false, unlike the builder-copy path,
            // which takes the other builder's flags.
            super(com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.SCHEMA$);
            // A record made by the deprecated no-arg constructor may hold null here. The flag then
            // stays false, and build() throws for populationId unless it is set again.
            if (isValidValue(fields()[0], other.populationId)) {
                this.populationId = data().deepCopy(fields()[0].schema(), other.populationId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.version)) {
                this.version = data().deepCopy(fields()[1].schema(), other.version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.artifactPersistenceFilesUri)) {
                this.artifactPersistenceFilesUri = data().deepCopy(fields()[2].schema(), other.artifactPersistenceFilesUri);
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
            if (isValidValue(fields()[5], other.attributionOutcomesUri)) {
                this.attributionOutcomesUri = data().deepCopy(fields()[5].schema(), other.attributionOutcomesUri);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.personProgramOutcomesUri)) {
                this.personProgramOutcomesUri = data().deepCopy(fields()[6].schema(), other.personProgramOutcomesUri);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.candidateAlignmentOutcomeUri)) {
                this.candidateAlignmentOutcomeUri = data().deepCopy(fields()[7].schema(), other.candidateAlignmentOutcomeUri);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.personRiskScoreUri)) {
                this.personRiskScoreUri = data().deepCopy(fields()[8].schema(), other.personRiskScoreUri);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.medsRecOutcomeUri)) {
                this.medsRecOutcomeUri = data().deepCopy(fields()[9].schema(), other.medsRecOutcomeUri);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.scpToPcpCommOutcomeUri)) {
                this.scpToPcpCommOutcomeUri = data().deepCopy(fields()[10].schema(), other.scpToPcpCommOutcomeUri);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.populationOutreachRecordUri)) {
                this.populationOutreachRecordUri = data().deepCopy(fields()[11].schema(), other.populationOutreachRecordUri);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.registryOutreachOutcomeUri)) {
                this.registryOutreachOutcomeUri = data().deepCopy(fields()[12].schema(), other.registryOutreachOutcomeUri);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.personMetricDataUri)) {
                this.personMetricDataUri = data().deepCopy(fields()[13].schema(), other.personMetricDataUri);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.organizationDashboardUri)) {
                this.organizationDashboardUri = data().deepCopy(fields()[14].schema(), other.organizationDashboardUri);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.personnelDashboardUri)) {
                this.personnelDashboardUri = data().deepCopy(fields()[15].schema(), other.personnelDashboardUri);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.personDashboardUri)) {
                this.personDashboardUri = data().deepCopy(fields()[16].schema(), other.personDashboardUri);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.populationDashboardUri)) {
                this.populationDashboardUri = data().deepCopy(fields()[17].schema(), other.populationDashboardUri);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.providerScorecardUri)) {
                this.providerScorecardUri = data().deepCopy(fields()[18].schema(), other.providerScorecardUri);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.groupScorecardUri)) {
                this.groupScorecardUri = data().deepCopy(fields()[19].schema(), other.groupScorecardUri);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.classScorecardUri)) {
                this.classScorecardUri = data().deepCopy(fields()[20].schema(), other.classScorecardUri);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.organizationClassQualityScoreRangesUri)) {
                this.organizationClassQualityScoreRangesUri = data()
                        .deepCopy(fields()[21].schema(), other.organizationClassQualityScoreRangesUri);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.organizationQualityScoreRangesUri)) {
                this.organizationQualityScoreRangesUri = data().deepCopy(fields()[22].schema(), other.organizationQualityScoreRangesUri);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.scoringGroupsQualityScoreRangesUri)) {
                this.scoringGroupsQualityScoreRangesUri = data().deepCopy(fields()[23].schema(), other.scoringGroupsQualityScoreRangesUri);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.organizationDashboardTrendingUri)) {
                this.organizationDashboardTrendingUri = data().deepCopy(fields()[24].schema(), other.organizationDashboardTrendingUri);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.personnelDashboardTrendingUri)) {
                this.personnelDashboardTrendingUri = data().deepCopy(fields()[25].schema(), other.personnelDashboardTrendingUri);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.populationDashboardTrendingUri)) {
                this.populationDashboardTrendingUri = data().deepCopy(fields()[26].schema(), other.populationDashboardTrendingUri);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.providerScorecardTrendingUri)) {
                this.providerScorecardTrendingUri = data().deepCopy(fields()[27].schema(), other.providerScorecardTrendingUri);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.groupScorecardTrendingUri)) {
                this.groupScorecardTrendingUri = data().deepCopy(fields()[28].schema(), other.groupScorecardTrendingUri);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.classScorecardTrendingUri)) {
                this.classScorecardTrendingUri = data().deepCopy(fields()[29].schema(), other.classScorecardTrendingUri);
                fieldSetFlags()[29] = true;
            }
            // As in the builder-copy path, flags 30 to 35 always come out true. After copying a
            // record, every has-method for these six fields returns true, whatever the source
            // held.
            if (isValidValue(fields()[30], other.eventRuleflowOutputURI)) {
                this.eventRuleflowOutputURI = data().deepCopy(fields()[30].schema(), other.eventRuleflowOutputURI);
                fieldSetFlags()[30] = true;
            }
            if (isValidValue(fields()[31], other.personAffiliationOutcomesUri)) {
                this.personAffiliationOutcomesUri = data().deepCopy(fields()[31].schema(), other.personAffiliationOutcomesUri);
                fieldSetFlags()[31] = true;
            }
            if (isValidValue(fields()[32], other.populationRecordEntitiesUri)) {
                this.populationRecordEntitiesUri = data().deepCopy(fields()[32].schema(), other.populationRecordEntitiesUri);
                fieldSetFlags()[32] = true;
            }
            if (isValidValue(fields()[33], other.programGroupId)) {
                this.programGroupId = data().deepCopy(fields()[33].schema(), other.programGroupId);
                fieldSetFlags()[33] = true;
            }
            if (isValidValue(fields()[34], other.attributionOutcomeErrorsUri)) {
                this.attributionOutcomeErrorsUri = data().deepCopy(fields()[34].schema(), other.attributionOutcomeErrorsUri);
                fieldSetFlags()[34] = true;
            }
            if (isValidValue(fields()[35], other.medicationAdherenceOutcomesUri)) {
                this.medicationAdherenceOutcomesUri = data().deepCopy(fields()[35].schema(), other.medicationAdherenceOutcomesUri);
                fieldSetFlags()[35] = true;
            }
        }

        /**
         * Clears every field and its set flag.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder resetToDefaults() {
            // Returns the builder to the state newBuilder() gives: every value null and every flag
            // false. build() again requires fields 0 to 29. No schema default is applied here;
            // defaults are looked up only in build().
            populationId = null;
            fieldSetFlags()[0] = false;
            version = null;
            fieldSetFlags()[1] = false;
            artifactPersistenceFilesUri = null;
            fieldSetFlags()[2] = false;
            populationRecordUri = null;
            fieldSetFlags()[3] = false;
            popHealthPersonRecordUri = null;
            fieldSetFlags()[4] = false;
            attributionOutcomesUri = null;
            fieldSetFlags()[5] = false;
            personProgramOutcomesUri = null;
            fieldSetFlags()[6] = false;
            candidateAlignmentOutcomeUri = null;
            fieldSetFlags()[7] = false;
            personRiskScoreUri = null;
            fieldSetFlags()[8] = false;
            medsRecOutcomeUri = null;
            fieldSetFlags()[9] = false;
            scpToPcpCommOutcomeUri = null;
            fieldSetFlags()[10] = false;
            populationOutreachRecordUri = null;
            fieldSetFlags()[11] = false;
            registryOutreachOutcomeUri = null;
            fieldSetFlags()[12] = false;
            personMetricDataUri = null;
            fieldSetFlags()[13] = false;
            organizationDashboardUri = null;
            fieldSetFlags()[14] = false;
            personnelDashboardUri = null;
            fieldSetFlags()[15] = false;
            personDashboardUri = null;
            fieldSetFlags()[16] = false;
            populationDashboardUri = null;
            fieldSetFlags()[17] = false;
            providerScorecardUri = null;
            fieldSetFlags()[18] = false;
            groupScorecardUri = null;
            fieldSetFlags()[19] = false;
            classScorecardUri = null;
            fieldSetFlags()[20] = false;
            organizationClassQualityScoreRangesUri = null;
            fieldSetFlags()[21] = false;
            organizationQualityScoreRangesUri = null;
            fieldSetFlags()[22] = false;
            scoringGroupsQualityScoreRangesUri = null;
            fieldSetFlags()[23] = false;
            organizationDashboardTrendingUri = null;
            fieldSetFlags()[24] = false;
            personnelDashboardTrendingUri = null;
            fieldSetFlags()[25] = false;
            populationDashboardTrendingUri = null;
            fieldSetFlags()[26] = false;
            providerScorecardTrendingUri = null;
            fieldSetFlags()[27] = false;
            groupScorecardTrendingUri = null;
            fieldSetFlags()[28] = false;
            classScorecardTrendingUri = null;
            fieldSetFlags()[29] = false;
            eventRuleflowOutputURI = null;
            eventRuleflowOutputURI = null;
            // With flags 30 to 35 cleared, build() falls back to the schema default of null for
            // these fields.
            fieldSetFlags()[30] = false;
            personAffiliationOutcomesUri = null;
            personAffiliationOutcomesUri = null;
            fieldSetFlags()[31] = false;
            populationRecordEntitiesUri = null;
            populationRecordEntitiesUri = null;
            fieldSetFlags()[32] = false;
            programGroupId = null;
            programGroupId = null;
            fieldSetFlags()[33] = false;
            attributionOutcomeErrorsUri = null;
            attributionOutcomeErrorsUri = null;
            fieldSetFlags()[34] = false;
            medicationAdherenceOutcomesUri = null;
            medicationAdherenceOutcomesUri = null;
            fieldSetFlags()[35] = false;
            return this;
        }

        /**
         * Gets the value of the 'populationId' field.
         *
         * @return The value.
         */
        public java.lang.String getPopulationId() {
            // Returns the raw builder value. For an unset field that is null, not the schema
            // default, and it does not show whether the field was set; hasPopulationId does.
            return populationId;
        }

        /**
         * Sets the value of the 'populationId' field.
         *
         * @param value The value of 'populationId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPopulationId(java.lang.String value) {
            // validate throws AvroRuntimeException for null, because field 0 is a plain string
            // with no default. The value and its flag are stored only if it passes.
            validate(fields()[0], value);
            this.populationId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'populationId' field has been set.
         *
         * @return True if the 'populationId' field has been set, false otherwise.
         */
        public boolean hasPopulationId() {
            // True only after a setter or a copy constructor stored a value. clearPopulationId and
            // resetToDefaults make it false again.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'populationId' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPopulationId() {
            populationId = null;
            // With the flag false, build() asks the schema for a default. Field 0 has none, so
            // build() throws until populationId is set again.
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'version' field.
         *
         * @return The value.
         */
        public java.lang.String getVersion() {
            return version;
        }

        /**
         * Sets the value of the 'version' field.
         *
         * @param value The value of 'version'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setVersion(java.lang.String value) {
            // Rejects null, since field 1 has no null branch and no default. A failed call leaves
            // the previous value and flag untouched.
            validate(fields()[1], value);
            this.version = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'version' field has been set.
         *
         * @return True if the 'version' field has been set, false otherwise.
         */
        public boolean hasVersion() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'version' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearVersion() {
            version = null;
            // Unsetting field 1 makes build() throw until version is set again.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'artifactPersistenceFilesUri' field.
         *
         * @return The value.
         */
        public java.lang.String getArtifactPersistenceFilesUri() {
            return artifactPersistenceFilesUri;
        }

        /**
         * Sets the value of the 'artifactPersistenceFilesUri' field.
         *
         * @param value The value of 'artifactPersistenceFilesUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setArtifactPersistenceFilesUri(java.lang.String value) {
            // Null throws here, because field 2 is a required string. Nothing is stored on
            // failure.
            validate(fields()[2], value);
            this.artifactPersistenceFilesUri = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'artifactPersistenceFilesUri' field has been set.
         *
         * @return True if the 'artifactPersistenceFilesUri' field has been set, false otherwise.
         */
        public boolean hasArtifactPersistenceFilesUri() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'artifactPersistenceFilesUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearArtifactPersistenceFilesUri() {
            artifactPersistenceFilesUri = null;
            // Unsetting field 2 makes build() throw until it is set again.
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'populationRecordUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPopulationRecordUri() {
            return populationRecordUri;
        }

        /**
         * Sets the value of the 'populationRecordUri' field.
         *
         * @param value The value of 'populationRecordUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPopulationRecordUri(java.lang.String value) {
            // Null throws here, because field 3 has no null branch. The builder is unchanged on
            // failure.
            validate(fields()[3], value);
            this.populationRecordUri = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'populationRecordUri' field has been set.
         *
         * @return True if the 'populationRecordUri' field has been set, false otherwise.
         */
        public boolean hasPopulationRecordUri() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'populationRecordUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPopulationRecordUri() {
            populationRecordUri = null;
            // Unsetting field 3 makes build() throw until it is set again.
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'popHealthPersonRecordUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPopHealthPersonRecordUri() {
            return popHealthPersonRecordUri;
        }

        /**
         * Sets the value of the 'popHealthPersonRecordUri' field.
         *
         * @param value The value of 'popHealthPersonRecordUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPopHealthPersonRecordUri(java.lang.String value) {
            // Field 4 is required, so validate rejects null before anything is assigned.
            validate(fields()[4], value);
            this.popHealthPersonRecordUri = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'popHealthPersonRecordUri' field has been set.
         *
         * @return True if the 'popHealthPersonRecordUri' field has been set, false otherwise.
         */
        public boolean hasPopHealthPersonRecordUri() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'popHealthPersonRecordUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPopHealthPersonRecordUri() {
            popHealthPersonRecordUri = null;
            // Unsetting field 4 makes build() throw until it is set again.
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'attributionOutcomesUri' field.
         *
         * @return The value.
         */
        public java.lang.String getAttributionOutcomesUri() {
            return attributionOutcomesUri;
        }

        /**
         * Sets the value of the 'attributionOutcomesUri' field.
         *
         * @param value The value of 'attributionOutcomesUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setAttributionOutcomesUri(java.lang.String value) {
            // Field 5 is required, so validate rejects null before anything is assigned.
            validate(fields()[5], value);
            this.attributionOutcomesUri = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'attributionOutcomesUri' field has been set.
         *
         * @return True if the 'attributionOutcomesUri' field has been set, false otherwise.
         */
        public boolean hasAttributionOutcomesUri() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'attributionOutcomesUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearAttributionOutcomesUri() {
            attributionOutcomesUri = null;
            // Unsetting field 5 makes build() throw until it is set again.
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'personProgramOutcomesUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPersonProgramOutcomesUri() {
            return personProgramOutcomesUri;
        }

        /**
         * Sets the value of the 'personProgramOutcomesUri' field.
         *
         * @param value The value of 'personProgramOutcomesUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPersonProgramOutcomesUri(java.lang.String value) {
            // Field 6 is required, so validate rejects null before anything is assigned.
            validate(fields()[6], value);
            this.personProgramOutcomesUri = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'personProgramOutcomesUri' field has been set.
         *
         * @return True if the 'personProgramOutcomesUri' field has been set, false otherwise.
         */
        public boolean hasPersonProgramOutcomesUri() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'personProgramOutcomesUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPersonProgramOutcomesUri() {
            personProgramOutcomesUri = null;
            // Unsetting field 6 makes build() throw until it is set again.
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'candidateAlignmentOutcomeUri' field.
         *
         * @return The value.
         */
        public java.lang.String getCandidateAlignmentOutcomeUri() {
            return candidateAlignmentOutcomeUri;
        }

        /**
         * Sets the value of the 'candidateAlignmentOutcomeUri' field.
         *
         * @param value The value of 'candidateAlignmentOutcomeUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setCandidateAlignmentOutcomeUri(java.lang.String value) {
            // Field 7 is deprecated in the schema but still required, so null is rejected here
            // just as for the other required fields.
            validate(fields()[7], value);
            this.candidateAlignmentOutcomeUri = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'candidateAlignmentOutcomeUri' field has been set.
         *
         * @return True if the 'candidateAlignmentOutcomeUri' field has been set, false otherwise.
         */
        public boolean hasCandidateAlignmentOutcomeUri() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'candidateAlignmentOutcomeUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearCandidateAlignmentOutcomeUri() {
            candidateAlignmentOutcomeUri = null;
            // Field 7 is still required, so clearing it makes build() throw until it is set again.
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'personRiskScoreUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPersonRiskScoreUri() {
            return personRiskScoreUri;
        }

        /**
         * Sets the value of the 'personRiskScoreUri' field.
         *
         * @param value The value of 'personRiskScoreUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPersonRiskScoreUri(java.lang.String value) {
            // Field 8 is required, so a null value throws before assignment.
            validate(fields()[8], value);
            this.personRiskScoreUri = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'personRiskScoreUri' field has been set.
         *
         * @return True if the 'personRiskScoreUri' field has been set, false otherwise.
         */
        public boolean hasPersonRiskScoreUri() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'personRiskScoreUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPersonRiskScoreUri() {
            personRiskScoreUri = null;
            // Unsetting field 8 makes build() throw until it is set again.
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'medsRecOutcomeUri' field.
         *
         * @return The value.
         */
        public java.lang.String getMedsRecOutcomeUri() {
            return medsRecOutcomeUri;
        }

        /**
         * Sets the value of the 'medsRecOutcomeUri' field.
         *
         * @param value The value of 'medsRecOutcomeUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setMedsRecOutcomeUri(java.lang.String value) {
            // Field 9 is required, so a null value throws before assignment.
            validate(fields()[9], value);
            this.medsRecOutcomeUri = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'medsRecOutcomeUri' field has been set.
         *
         * @return True if the 'medsRecOutcomeUri' field has been set, false otherwise.
         */
        public boolean hasMedsRecOutcomeUri() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'medsRecOutcomeUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearMedsRecOutcomeUri() {
            medsRecOutcomeUri = null;
            // Unsetting field 9 makes build() throw until it is set again.
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'scpToPcpCommOutcomeUri' field.
         *
         * @return The value.
         */
        public java.lang.String getScpToPcpCommOutcomeUri() {
            return scpToPcpCommOutcomeUri;
        }

        /**
         * Sets the value of the 'scpToPcpCommOutcomeUri' field.
         *
         * @param value The value of 'scpToPcpCommOutcomeUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setScpToPcpCommOutcomeUri(java.lang.String value) {
            // Field 10 is required, so a null value throws before assignment.
            validate(fields()[10], value);
            this.scpToPcpCommOutcomeUri = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'scpToPcpCommOutcomeUri' field has been set.
         *
         * @return True if the 'scpToPcpCommOutcomeUri' field has been set, false otherwise.
         */
        public boolean hasScpToPcpCommOutcomeUri() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'scpToPcpCommOutcomeUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearScpToPcpCommOutcomeUri() {
            scpToPcpCommOutcomeUri = null;
            // Unsetting field 10 makes build() throw until it is set again.
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'populationOutreachRecordUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPopulationOutreachRecordUri() {
            return populationOutreachRecordUri;
        }

        /**
         * Sets the value of the 'populationOutreachRecordUri' field.
         *
         * @param value The value of 'populationOutreachRecordUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPopulationOutreachRecordUri(java.lang.String value) {
            // Field 11 is required, so a null value throws before assignment.
            validate(fields()[11], value);
            this.populationOutreachRecordUri = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'populationOutreachRecordUri' field has been set.
         *
         * @return True if the 'populationOutreachRecordUri' field has been set, false otherwise.
         */
        public boolean hasPopulationOutreachRecordUri() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'populationOutreachRecordUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPopulationOutreachRecordUri() {
            populationOutreachRecordUri = null;
            // Unsetting field 11 makes build() throw until it is set again.
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'registryOutreachOutcomeUri' field.
         *
         * @return The value.
         */
        public java.lang.String getRegistryOutreachOutcomeUri() {
            return registryOutreachOutcomeUri;
        }

        /**
         * Sets the value of the 'registryOutreachOutcomeUri' field.
         *
         * @param value The value of 'registryOutreachOutcomeUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setRegistryOutreachOutcomeUri(java.lang.String value) {
            // Field 12 is required, so a null value throws before assignment.
            validate(fields()[12], value);
            this.registryOutreachOutcomeUri = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'registryOutreachOutcomeUri' field has been set.
         *
         * @return True if the 'registryOutreachOutcomeUri' field has been set, false otherwise.
         */
        public boolean hasRegistryOutreachOutcomeUri() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'registryOutreachOutcomeUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearRegistryOutreachOutcomeUri() {
            registryOutreachOutcomeUri = null;
            // Unsetting field 12 makes build() throw until it is set again.
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'personMetricDataUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPersonMetricDataUri() {
            return personMetricDataUri;
        }

        /**
         * Sets the value of the 'personMetricDataUri' field.
         *
         * @param value The value of 'personMetricDataUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPersonMetricDataUri(java.lang.String value) {
            // Field 13 is required, so null is rejected and the flag stays as it was.
            validate(fields()[13], value);
            this.personMetricDataUri = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'personMetricDataUri' field has been set.
         *
         * @return True if the 'personMetricDataUri' field has been set, false otherwise.
         */
        public boolean hasPersonMetricDataUri() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'personMetricDataUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPersonMetricDataUri() {
            personMetricDataUri = null;
            // Field 13 has no default, so build() fails while this flag is false.
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'organizationDashboardUri' field.
         *
         * @return The value.
         */
        public java.lang.String getOrganizationDashboardUri() {
            return organizationDashboardUri;
        }

        /**
         * Sets the value of the 'organizationDashboardUri' field.
         *
         * @param value The value of 'organizationDashboardUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setOrganizationDashboardUri(java.lang.String value) {
            // Field 14 is required, so null is rejected and the flag stays as it was.
            validate(fields()[14], value);
            this.organizationDashboardUri = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'organizationDashboardUri' field has been set.
         *
         * @return True if the 'organizationDashboardUri' field has been set, false otherwise.
         */
        public boolean hasOrganizationDashboardUri() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'organizationDashboardUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearOrganizationDashboardUri() {
            organizationDashboardUri = null;
            // Field 14 has no default, so build() fails while this flag is false.
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'personnelDashboardUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPersonnelDashboardUri() {
            return personnelDashboardUri;
        }

        /**
         * Sets the value of the 'personnelDashboardUri' field.
         *
         * @param value The value of 'personnelDashboardUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPersonnelDashboardUri(java.lang.String value) {
            // Field 15 is required, so null is rejected and the flag stays as it was.
            validate(fields()[15], value);
            this.personnelDashboardUri = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'personnelDashboardUri' field has been set.
         *
         * @return True if the 'personnelDashboardUri' field has been set, false otherwise.
         */
        public boolean hasPersonnelDashboardUri() {
            return fieldSetFlags()[15];
        }

        /**
         * Clears the value of the 'personnelDashboardUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPersonnelDashboardUri() {
            personnelDashboardUri = null;
            // Field 15 has no default, so build() fails while this flag is false.
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'personDashboardUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPersonDashboardUri() {
            return personDashboardUri;
        }

        /**
         * Sets the value of the 'personDashboardUri' field.
         *
         * @param value The value of 'personDashboardUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPersonDashboardUri(java.lang.String value) {
            // Field 16 is required, so null is rejected and the flag stays as it was.
            validate(fields()[16], value);
            this.personDashboardUri = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'personDashboardUri' field has been set.
         *
         * @return True if the 'personDashboardUri' field has been set, false otherwise.
         */
        public boolean hasPersonDashboardUri() {
            return fieldSetFlags()[16];
        }

        /**
         * Clears the value of the 'personDashboardUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPersonDashboardUri() {
            personDashboardUri = null;
            // Field 16 has no default, so build() fails while this flag is false.
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'populationDashboardUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPopulationDashboardUri() {
            return populationDashboardUri;
        }

        /**
         * Sets the value of the 'populationDashboardUri' field.
         *
         * @param value The value of 'populationDashboardUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPopulationDashboardUri(java.lang.String value) {
            // Field 17 is required, so null is rejected and the flag stays as it was.
            validate(fields()[17], value);
            this.populationDashboardUri = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'populationDashboardUri' field has been set.
         *
         * @return True if the 'populationDashboardUri' field has been set, false otherwise.
         */
        public boolean hasPopulationDashboardUri() {
            return fieldSetFlags()[17];
        }

        /**
         * Clears the value of the 'populationDashboardUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPopulationDashboardUri() {
            populationDashboardUri = null;
            // Field 17 has no default, so build() fails while this flag is false.
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'providerScorecardUri' field.
         *
         * @return The value.
         */
        public java.lang.String getProviderScorecardUri() {
            return providerScorecardUri;
        }

        /**
         * Sets the value of the 'providerScorecardUri' field.
         *
         * @param value The value of 'providerScorecardUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setProviderScorecardUri(java.lang.String value) {
            // Field 18 has no default and no null branch, so null throws here.
            validate(fields()[18], value);
            this.providerScorecardUri = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'providerScorecardUri' field has been set.
         *
         * @return True if the 'providerScorecardUri' field has been set, false otherwise.
         */
        public boolean hasProviderScorecardUri() {
            return fieldSetFlags()[18];
        }

        /**
         * Clears the value of the 'providerScorecardUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearProviderScorecardUri() {
            providerScorecardUri = null;
            // Field 18 has no default, so build() fails while this flag is false.
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'groupScorecardUri' field.
         *
         * @return The value.
         */
        public java.lang.String getGroupScorecardUri() {
            return groupScorecardUri;
        }

        /**
         * Sets the value of the 'groupScorecardUri' field.
         *
         * @param value The value of 'groupScorecardUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setGroupScorecardUri(java.lang.String value) {
            // Field 19 has no default and no null branch, so null throws here.
            validate(fields()[19], value);
            this.groupScorecardUri = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'groupScorecardUri' field has been set.
         *
         * @return True if the 'groupScorecardUri' field has been set, false otherwise.
         */
        public boolean hasGroupScorecardUri() {
            return fieldSetFlags()[19];
        }

        /**
         * Clears the value of the 'groupScorecardUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearGroupScorecardUri() {
            groupScorecardUri = null;
            // Field 19 has no default, so build() fails while this flag is false.
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'classScorecardUri' field.
         *
         * @return The value.
         */
        public java.lang.String getClassScorecardUri() {
            return classScorecardUri;
        }

        /**
         * Sets the value of the 'classScorecardUri' field.
         *
         * @param value The value of 'classScorecardUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setClassScorecardUri(java.lang.String value) {
            // Field 20 has no default and no null branch, so null throws here.
            validate(fields()[20], value);
            this.classScorecardUri = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'classScorecardUri' field has been set.
         *
         * @return True if the 'classScorecardUri' field has been set, false otherwise.
         */
        public boolean hasClassScorecardUri() {
            return fieldSetFlags()[20];
        }

        /**
         * Clears the value of the 'classScorecardUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearClassScorecardUri() {
            classScorecardUri = null;
            // Field 20 has no default, so build() fails while this flag is false.
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Gets the value of the 'organizationClassQualityScoreRangesUri' field.
         *
         * @return The value.
         */
        public java.lang.String getOrganizationClassQualityScoreRangesUri() {
            return organizationClassQualityScoreRangesUri;
        }

        /**
         * Sets the value of the 'organizationClassQualityScoreRangesUri' field.
         *
         * @param value The value of 'organizationClassQualityScoreRangesUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setOrganizationClassQualityScoreRangesUri(java.lang.String value) {
            // Field 21 has no default and no null branch, so null throws here.
            validate(fields()[21], value);
            this.organizationClassQualityScoreRangesUri = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
         * Checks whether the 'organizationClassQualityScoreRangesUri' field has been set.
         *
         * @return True if the 'organizationClassQualityScoreRangesUri' field has been set, false otherwise.
         */
        public boolean hasOrganizationClassQualityScoreRangesUri() {
            return fieldSetFlags()[21];
        }

        /**
         * Clears the value of the 'organizationClassQualityScoreRangesUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearOrganizationClassQualityScoreRangesUri() {
            organizationClassQualityScoreRangesUri = null;
            // Field 21 has no default, so build() fails while this flag is false.
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
         * Gets the value of the 'organizationQualityScoreRangesUri' field.
         *
         * @return The value.
         */
        public java.lang.String getOrganizationQualityScoreRangesUri() {
            return organizationQualityScoreRangesUri;
        }

        /**
         * Sets the value of the 'organizationQualityScoreRangesUri' field.
         *
         * @param value The value of 'organizationQualityScoreRangesUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setOrganizationQualityScoreRangesUri(java.lang.String value) {
            // Field 22 has no default and no null branch, so null throws here.
            validate(fields()[22], value);
            this.organizationQualityScoreRangesUri = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
         * Checks whether the 'organizationQualityScoreRangesUri' field has been set.
         *
         * @return True if the 'organizationQualityScoreRangesUri' field has been set, false otherwise.
         */
        public boolean hasOrganizationQualityScoreRangesUri() {
            return fieldSetFlags()[22];
        }

        /**
         * Clears the value of the 'organizationQualityScoreRangesUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearOrganizationQualityScoreRangesUri() {
            organizationQualityScoreRangesUri = null;
            // Field 22 has no default, so build() fails while this flag is false.
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
         * Gets the value of the 'scoringGroupsQualityScoreRangesUri' field.
         *
         * @return The value.
         */
        public java.lang.String getScoringGroupsQualityScoreRangesUri() {
            return scoringGroupsQualityScoreRangesUri;
        }

        /**
         * Sets the value of the 'scoringGroupsQualityScoreRangesUri' field.
         *
         * @param value The value of 'scoringGroupsQualityScoreRangesUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setScoringGroupsQualityScoreRangesUri(java.lang.String value) {
            // Field 23 has no default and no null branch, so null throws here.
            validate(fields()[23], value);
            this.scoringGroupsQualityScoreRangesUri = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /**
         * Checks whether the 'scoringGroupsQualityScoreRangesUri' field has been set.
         *
         * @return True if the 'scoringGroupsQualityScoreRangesUri' field has been set, false otherwise.
         */
        public boolean hasScoringGroupsQualityScoreRangesUri() {
            return fieldSetFlags()[23];
        }

        /**
         * Clears the value of the 'scoringGroupsQualityScoreRangesUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearScoringGroupsQualityScoreRangesUri() {
            scoringGroupsQualityScoreRangesUri = null;
            // Field 23 has no default, so build() fails while this flag is false.
            fieldSetFlags()[23] = false;
            return this;
        }

        /**
         * Gets the value of the 'organizationDashboardTrendingUri' field.
         *
         * @return The value.
         */
        public java.lang.String getOrganizationDashboardTrendingUri() {
            return organizationDashboardTrendingUri;
        }

        /**
         * Sets the value of the 'organizationDashboardTrendingUri' field.
         *
         * @param value The value of 'organizationDashboardTrendingUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setOrganizationDashboardTrendingUri(java.lang.String value) {
            // Field 24 is required, and validate throws for null.
            validate(fields()[24], value);
            this.organizationDashboardTrendingUri = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        /**
         * Checks whether the 'organizationDashboardTrendingUri' field has been set.
         *
         * @return True if the 'organizationDashboardTrendingUri' field has been set, false otherwise.
         */
        public boolean hasOrganizationDashboardTrendingUri() {
            return fieldSetFlags()[24];
        }

        /**
         * Clears the value of the 'organizationDashboardTrendingUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearOrganizationDashboardTrendingUri() {
            organizationDashboardTrendingUri = null;
            // build() throws for field 24 until it is set again.
            fieldSetFlags()[24] = false;
            return this;
        }

        /**
         * Gets the value of the 'personnelDashboardTrendingUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPersonnelDashboardTrendingUri() {
            return personnelDashboardTrendingUri;
        }

        /**
         * Sets the value of the 'personnelDashboardTrendingUri' field.
         *
         * @param value The value of 'personnelDashboardTrendingUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPersonnelDashboardTrendingUri(java.lang.String value) {
            // Field 25 is required, and validate throws for null.
            validate(fields()[25], value);
            this.personnelDashboardTrendingUri = value;
            fieldSetFlags()[25] = true;
            return this;
        }

        /**
         * Checks whether the 'personnelDashboardTrendingUri' field has been set.
         *
         * @return True if the 'personnelDashboardTrendingUri' field has been set, false otherwise.
         */
        public boolean hasPersonnelDashboardTrendingUri() {
            return fieldSetFlags()[25];
        }

        /**
         * Clears the value of the 'personnelDashboardTrendingUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPersonnelDashboardTrendingUri() {
            personnelDashboardTrendingUri = null;
            // build() throws for field 25 until it is set again.
            fieldSetFlags()[25] = false;
            return this;
        }

        /**
         * Gets the value of the 'populationDashboardTrendingUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPopulationDashboardTrendingUri() {
            return populationDashboardTrendingUri;
        }

        /**
         * Sets the value of the 'populationDashboardTrendingUri' field.
         *
         * @param value The value of 'populationDashboardTrendingUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPopulationDashboardTrendingUri(java.lang.String value) {
            // Field 26 is required, and validate throws for null.
            validate(fields()[26], value);
            this.populationDashboardTrendingUri = value;
            fieldSetFlags()[26] = true;
            return this;
        }

        /**
         * Checks whether the 'populationDashboardTrendingUri' field has been set.
         *
         * @return True if the 'populationDashboardTrendingUri' field has been set, false otherwise.
         */
        public boolean hasPopulationDashboardTrendingUri() {
            return fieldSetFlags()[26];
        }

        /**
         * Clears the value of the 'populationDashboardTrendingUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPopulationDashboardTrendingUri() {
            populationDashboardTrendingUri = null;
            // build() throws for field 26 until it is set again.
            fieldSetFlags()[26] = false;
            return this;
        }

        /**
         * Gets the value of the 'providerScorecardTrendingUri' field.
         *
         * @return The value.
         */
        public java.lang.String getProviderScorecardTrendingUri() {
            return providerScorecardTrendingUri;
        }

        /**
         * Sets the value of the 'providerScorecardTrendingUri' field.
         *
         * @param value The value of 'providerScorecardTrendingUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setProviderScorecardTrendingUri(java.lang.String value) {
            // Field 27 is required, and validate throws for null.
            validate(fields()[27], value);
            this.providerScorecardTrendingUri = value;
            fieldSetFlags()[27] = true;
            return this;
        }

        /**
         * Checks whether the 'providerScorecardTrendingUri' field has been set.
         *
         * @return True if the 'providerScorecardTrendingUri' field has been set, false otherwise.
         */
        public boolean hasProviderScorecardTrendingUri() {
            return fieldSetFlags()[27];
        }

        /**
         * Clears the value of the 'providerScorecardTrendingUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearProviderScorecardTrendingUri() {
            providerScorecardTrendingUri = null;
            // build() throws for field 27 until it is set again.
            fieldSetFlags()[27] = false;
            return this;
        }

        /**
         * Gets the value of the 'groupScorecardTrendingUri' field.
         *
         * @return The value.
         */
        public java.lang.String getGroupScorecardTrendingUri() {
            return groupScorecardTrendingUri;
        }

        /**
         * Sets the value of the 'groupScorecardTrendingUri' field.
         *
         * @param value The value of 'groupScorecardTrendingUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setGroupScorecardTrendingUri(java.lang.String value) {
            // Field 28 is required, and validate throws for null.
            validate(fields()[28], value);
            this.groupScorecardTrendingUri = value;
            fieldSetFlags()[28] = true;
            return this;
        }

        /**
         * Checks whether the 'groupScorecardTrendingUri' field has been set.
         *
         * @return True if the 'groupScorecardTrendingUri' field has been set, false otherwise.
         */
        public boolean hasGroupScorecardTrendingUri() {
            return fieldSetFlags()[28];
        }

        /**
         * Clears the value of the 'groupScorecardTrendingUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearGroupScorecardTrendingUri() {
            groupScorecardTrendingUri = null;
            // build() throws for field 28 until it is set again.
            fieldSetFlags()[28] = false;
            return this;
        }

        /**
         * Gets the value of the 'classScorecardTrendingUri' field.
         *
         * @return The value.
         */
        public java.lang.String getClassScorecardTrendingUri() {
            return classScorecardTrendingUri;
        }

        /**
         * Sets the value of the 'classScorecardTrendingUri' field.
         *
         * @param value The value of 'classScorecardTrendingUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setClassScorecardTrendingUri(java.lang.String value) {
            // Field 29 is the last required field, and null throws here.
            validate(fields()[29], value);
            this.classScorecardTrendingUri = value;
            fieldSetFlags()[29] = true;
            return this;
        }

        /**
         * Checks whether the 'classScorecardTrendingUri' field has been set.
         *
         * @return True if the 'classScorecardTrendingUri' field has been set, false otherwise.
         */
        public boolean hasClassScorecardTrendingUri() {
            return fieldSetFlags()[29];
        }

        /**
         * Clears the value of the 'classScorecardTrendingUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearClassScorecardTrendingUri() {
            classScorecardTrendingUri = null;
            // build() throws for field 29 until it is set again.
            fieldSetFlags()[29] = false;
            return this;
        }

        /**
         * Gets the value of the 'eventRuleflowOutputURI' field.
         *
         * @return The value.
         */
        public java.lang.String getEventRuleflowOutputURI() {
            return eventRuleflowOutputURI;
        }

        /**
         * Sets the value of the 'eventRuleflowOutputURI' field.
         *
         * @param value The value of 'eventRuleflowOutputURI'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setEventRuleflowOutputURI(java.lang.String value) {
            // Field 30 is a union with null, so validate lets null through and the flag is set.
            // build() then uses null, which equals the schema default.
            validate(fields()[30], value);
            this.eventRuleflowOutputURI = value;
            fieldSetFlags()[30] = true;
            return this;
        }

        /**
         * Checks whether the 'eventRuleflowOutputURI' field has been set.
         *
         * @return True if the 'eventRuleflowOutputURI' field has been set, false otherwise.
         */
        public boolean hasEventRuleflowOutputURI() {
            return fieldSetFlags()[30];
        }

        /**
         * Clears the value of the 'eventRuleflowOutputURI' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearEventRuleflowOutputURI() {
            eventRuleflowOutputURI = null;
            // build() now takes the schema default, null. Clearing and setting null give the same
            // record; only hasEventRuleflowOutputURI differs.
            fieldSetFlags()[30] = false;
            return this;
        }

        /**
         * Gets the value of the 'personAffiliationOutcomesUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPersonAffiliationOutcomesUri() {
            return personAffiliationOutcomesUri;
        }

        /**
         * Sets the value of the 'personAffiliationOutcomesUri' field.
         *
         * @param value The value of 'personAffiliationOutcomesUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPersonAffiliationOutcomesUri(java.lang.String value) {
            // Field 31 accepts null. Setting null marks the field set, but builds the same record
            // as leaving it unset.
            validate(fields()[31], value);
            this.personAffiliationOutcomesUri = value;
            fieldSetFlags()[31] = true;
            return this;
        }

        /**
         * Checks whether the 'personAffiliationOutcomesUri' field has been set.
         *
         * @return True if the 'personAffiliationOutcomesUri' field has been set, false otherwise.
         */
        public boolean hasPersonAffiliationOutcomesUri() {
            return fieldSetFlags()[31];
        }

        /**
         * Clears the value of the 'personAffiliationOutcomesUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPersonAffiliationOutcomesUri() {
            personAffiliationOutcomesUri = null;
            // Falls back to the null default in build(). Only hasPersonAffiliationOutcomesUri
            // tells this apart from setting null.
            fieldSetFlags()[31] = false;
            return this;
        }

        /**
         * Gets the value of the 'populationRecordEntitiesUri' field.
         *
         * @return The value.
         */
        public java.lang.String getPopulationRecordEntitiesUri() {
            return populationRecordEntitiesUri;
        }

        /**
         * Sets the value of the 'populationRecordEntitiesUri' field.
         *
         * @param value The value of 'populationRecordEntitiesUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setPopulationRecordEntitiesUri(java.lang.String value) {
            // Field 32 accepts null. Setting null marks the field set, but builds the same record
            // as leaving it unset.
            validate(fields()[32], value);
            this.populationRecordEntitiesUri = value;
            fieldSetFlags()[32] = true;
            return this;
        }

        /**
         * Checks whether the 'populationRecordEntitiesUri' field has been set.
         *
         * @return True if the 'populationRecordEntitiesUri' field has been set, false otherwise.
         */
        public boolean hasPopulationRecordEntitiesUri() {
            return fieldSetFlags()[32];
        }

        /**
         * Clears the value of the 'populationRecordEntitiesUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearPopulationRecordEntitiesUri() {
            populationRecordEntitiesUri = null;
            // Falls back to the null default in build(). Only hasPopulationRecordEntitiesUri tells
            // this apart from setting null.
            fieldSetFlags()[32] = false;
            return this;
        }

        /**
         * Gets the value of the 'programGroupId' field.
         *
         * @return The value.
         */
        public java.lang.String getProgramGroupId() {
            return programGroupId;
        }

        /**
         * Sets the value of the 'programGroupId' field.
         *
         * @param value The value of 'programGroupId'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setProgramGroupId(java.lang.String value) {
            // Field 33 accepts null. Setting null marks the field set, but builds the same record
            // as leaving it unset.
            validate(fields()[33], value);
            this.programGroupId = value;
            fieldSetFlags()[33] = true;
            return this;
        }

        /**
         * Checks whether the 'programGroupId' field has been set.
         *
         * @return True if the 'programGroupId' field has been set, false otherwise.
         */
        public boolean hasProgramGroupId() {
            return fieldSetFlags()[33];
        }

        /**
         * Clears the value of the 'programGroupId' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearProgramGroupId() {
            programGroupId = null;
            // Falls back to the null default in build(). Only hasProgramGroupId tells this apart
            // from setting null.
            fieldSetFlags()[33] = false;
            return this;
        }

        /**
         * Gets the value of the 'attributionOutcomeErrorsUri' field.
         *
         * @return The value.
         */
        public java.lang.String getAttributionOutcomeErrorsUri() {
            return attributionOutcomeErrorsUri;
        }

        /**
         * Sets the value of the 'attributionOutcomeErrorsUri' field.
         *
         * @param value The value of 'attributionOutcomeErrorsUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setAttributionOutcomeErrorsUri(java.lang.String value) {
            // Field 34 accepts null. Setting null marks the field set, but builds the same record
            // as leaving it unset.
            validate(fields()[34], value);
            this.attributionOutcomeErrorsUri = value;
            fieldSetFlags()[34] = true;
            return this;
        }

        /**
         * Checks whether the 'attributionOutcomeErrorsUri' field has been set.
         *
         * @return True if the 'attributionOutcomeErrorsUri' field has been set, false otherwise.
         */
        public boolean hasAttributionOutcomeErrorsUri() {
            return fieldSetFlags()[34];
        }

        /**
         * Clears the value of the 'attributionOutcomeErrorsUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearAttributionOutcomeErrorsUri() {
            attributionOutcomeErrorsUri = null;
            // Falls back to the null default in build(). Only hasAttributionOutcomeErrorsUri tells
            // this apart from setting null.
            fieldSetFlags()[34] = false;
            return this;
        }

        /**
         * Gets the value of the 'medicationAdherenceOutcomesUri' field.
         *
         * @return The value.
         */
        public java.lang.String getMedicationAdherenceOutcomesUri() {
            return medicationAdherenceOutcomesUri;
        }

        /**
         * Sets the value of the 'medicationAdherenceOutcomesUri' field.
         *
         * @param value The value of 'medicationAdherenceOutcomesUri'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder setMedicationAdherenceOutcomesUri(java.lang.String value) {
            // Field 35 accepts null. Setting null marks the field set, but builds the same record
            // as leaving it unset.
            validate(fields()[35], value);
            this.medicationAdherenceOutcomesUri = value;
            fieldSetFlags()[35] = true;
            return this;
        }

        /**
         * Checks whether the 'medicationAdherenceOutcomesUri' field has been set.
         *
         * @return True if the 'medicationAdherenceOutcomesUri' field has been set, false otherwise.
         */
        public boolean hasMedicationAdherenceOutcomesUri() {
            return fieldSetFlags()[35];
        }

        /**
         * Clears the value of the 'medicationAdherenceOutcomesUri' field.
         *
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.compositedataset.ProgramRuntimeComposite.Builder clearMedicationAdherenceOutcomesUri() {
            medicationAdherenceOutcomesUri = null;
            // Falls back to the null default in build(). Only hasMedicationAdherenceOutcomesUri
            // tells this apart from setting null.
            fieldSetFlags()[35] = false;
            return this;
        }

        @Override
        public ProgramRuntimeComposite build() {
            // Each field takes the builder value if its flag is set, and otherwise the schema
            // default. Fields 0 to 29 have no default, so an unset one makes defaultValue throw.
            // Fields 30 to 35 fall back to null.
            try {
                // The deprecated constructor only supplies an empty instance, and every field is
                // assigned below. Its _hash starts null, so no reset is needed.
                ProgramRuntimeComposite record = new ProgramRuntimeComposite();
                // A populationId that was never set throws here, before any later field is
                // examined. The error names the first missing required field in schema order.
                record.populationId = fieldSetFlags()[0] ? this.populationId : (java.lang.String) defaultValue(fields()[0]);
                record.version = fieldSetFlags()[1] ? this.version : (java.lang.String) defaultValue(fields()[1]);
                record.artifactPersistenceFilesUri =
                        fieldSetFlags()[2] ? this.artifactPersistenceFilesUri : (java.lang.String) defaultValue(fields()[2]);
                record.populationRecordUri = fieldSetFlags()[3] ? this.populationRecordUri : (java.lang.String) defaultValue(fields()[3]);
                record.popHealthPersonRecordUri =
                        fieldSetFlags()[4] ? this.popHealthPersonRecordUri : (java.lang.String) defaultValue(fields()[4]);
                record.attributionOutcomesUri = fieldSetFlags()[5] ? this.attributionOutcomesUri : (java.lang.String) defaultValue(fields()[5]);
                record.personProgramOutcomesUri =
                        fieldSetFlags()[6] ? this.personProgramOutcomesUri : (java.lang.String) defaultValue(fields()[6]);
                record.candidateAlignmentOutcomeUri =
                        fieldSetFlags()[7] ? this.candidateAlignmentOutcomeUri : (java.lang.String) defaultValue(fields()[7]);
                record.personRiskScoreUri = fieldSetFlags()[8] ? this.personRiskScoreUri : (java.lang.String) defaultValue(fields()[8]);
                record.medsRecOutcomeUri = fieldSetFlags()[9] ? this.medsRecOutcomeUri : (java.lang.String) defaultValue(fields()[9]);
                record.scpToPcpCommOutcomeUri =
                        fieldSetFlags()[10] ? this.scpToPcpCommOutcomeUri : (java.lang.String) defaultValue(fields()[10]);
                record.populationOutreachRecordUri =
                        fieldSetFlags()[11] ? this.populationOutreachRecordUri : (java.lang.String) defaultValue(fields()[11]);
                record.registryOutreachOutcomeUri =
                        fieldSetFlags()[12] ? this.registryOutreachOutcomeUri : (java.lang.String) defaultValue(fields()[12]);
                record.personMetricDataUri = fieldSetFlags()[13] ? this.personMetricDataUri : (java.lang.String) defaultValue(fields()[13]);
                record.organizationDashboardUri =
                        fieldSetFlags()[14] ? this.organizationDashboardUri : (java.lang.String) defaultValue(fields()[14]);
                record.personnelDashboardUri =
                        fieldSetFlags()[15] ? this.personnelDashboardUri : (java.lang.String) defaultValue(fields()[15]);
                record.personDashboardUri = fieldSetFlags()[16] ? this.personDashboardUri : (java.lang.String) defaultValue(fields()[16]);
                record.populationDashboardUri =
                        fieldSetFlags()[17] ? this.populationDashboardUri : (java.lang.String) defaultValue(fields()[17]);
                record.providerScorecardUri = fieldSetFlags()[18] ? this.providerScorecardUri : (java.lang.String) defaultValue(fields()[18]);
                record.groupScorecardUri = fieldSetFlags()[19] ? this.groupScorecardUri : (java.lang.String) defaultValue(fields()[19]);
                record.classScorecardUri = fieldSetFlags()[20] ? this.classScorecardUri : (java.lang.String) defaultValue(fields()[20]);
                record.organizationClassQualityScoreRangesUri =
                        fieldSetFlags()[21] ? this.organizationClassQualityScoreRangesUri : (java.lang.String) defaultValue(fields()[21]);
                record.organizationQualityScoreRangesUri =
                        fieldSetFlags()[22] ? this.organizationQualityScoreRangesUri : (java.lang.String) defaultValue(fields()[22]);
                record.scoringGroupsQualityScoreRangesUri =
                        fieldSetFlags()[23] ? this.scoringGroupsQualityScoreRangesUri : (java.lang.String) defaultValue(fields()[23]);
                record.organizationDashboardTrendingUri =
                        fieldSetFlags()[24] ? this.organizationDashboardTrendingUri : (java.lang.String) defaultValue(fields()[24]);
                record.personnelDashboardTrendingUri =
                        fieldSetFlags()[25] ? this.personnelDashboardTrendingUri : (java.lang.String) defaultValue(fields()[25]);
                record.populationDashboardTrendingUri =
                        fieldSetFlags()[26] ? this.populationDashboardTrendingUri : (java.lang.String) defaultValue(fields()[26]);
                record.providerScorecardTrendingUri =
                        fieldSetFlags()[27] ? this.providerScorecardTrendingUri : (java.lang.String) defaultValue(fields()[27]);
                record.groupScorecardTrendingUri =
                        fieldSetFlags()[28] ? this.groupScorecardTrendingUri : (java.lang.String) defaultValue(fields()[28]);
                record.classScorecardTrendingUri =
                        fieldSetFlags()[29] ? this.classScorecardTrendingUri : (java.lang.String) defaultValue(fields()[29]);
                // From this field on, an unset value is legal: the schema default for each of the
                // last six fields is null.
                record.eventRuleflowOutputURI = fieldSetFlags()[30] ? this.eventRuleflowOutputURI : (java.lang.String) defaultValue(fields()[30]);
                record.personAffiliationOutcomesUri =
                        fieldSetFlags()[31] ? this.personAffiliationOutcomesUri : (java.lang.String) defaultValue(fields()[31]);
                record.populationRecordEntitiesUri =
                        fieldSetFlags()[32] ? this.populationRecordEntitiesUri : (java.lang.String) defaultValue(fields()[32]);
                record.programGroupId = fieldSetFlags()[33] ? this.programGroupId : (java.lang.String) defaultValue(fields()[33]);
                record.attributionOutcomeErrorsUri =
                        fieldSetFlags()[34] ? this.attributionOutcomeErrorsUri : (java.lang.String) defaultValue(fields()[34]);
                record.medicationAdherenceOutcomesUri =
                        fieldSetFlags()[35] ? this.medicationAdherenceOutcomesUri : (java.lang.String) defaultValue(fields()[35]);
                // Values are stored as the builder holds them. Strings are immutable, so later
                // changes to the builder cannot alter this record.
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
