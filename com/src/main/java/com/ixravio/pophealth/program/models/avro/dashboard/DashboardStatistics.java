package com.ixravio.pophealth.program.models.avro.dashboard;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.apache.avro.SchemaParseException;

/**
 * An Avro specific record for one dashboard's statistics. It has 18 fields in schema order: person
 * totals, MARA risk score lists, registry statistics and StandardMetric percentages. Instances are
 * read and written through get and put by field position as well as through the named accessors.
 */
@org.apache.avro.specific.AvroGenerated
public class DashboardStatistics extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Static access to the schema, so callers can get it without creating a record.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    private static final byte[] schemaBytes = ("{\"type\":\"record\",\"name\":\"DashboardStatistics\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.dashboard\",\"doc\":\"* Common related dashboard attributes.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier for the given dashboard. It will be one of the following:\\n"
            + "     *  populationId on the PopulationDashboard\\n"
            + "     *  organizationId (from the ministry) on the OrganizationDashboard\\n"
            + "     *  personnelId (from the ministry) on the PersonnelDashboard\\n"
            + "     *  empiId on the PersonDashboard\"},{\"name\":\"currentAttributedPersonsTotal\",\"type\":\"long\",\"doc\":\"* The total distinct number of attributed persons for the given dashboard. This counts represents the following:\\n"
            + "     *  PopulationDashboard: of the persons who are in the population, how many have an attribution relationship\\n"
            + "     *  OrganizationDashboard: amongst the personnel who are members of the given organization, how many persons are attributed to these personnel\\n"
            + "     *  PersonnelDashboard: total number of persons attributed to the given personnel\\n"
            + "     *  PersonDashboard: 1 or 0, does the person have an attribution relationship\",\"default\":0},{\"name\":\"currentResponsibleTotal\",\"type\":[\"null\",\"long\"],\"doc\":\"* The total distinct number of responsible persons for the given dashboard. This counts represents the following:\\n"
            + "     *  PopulationDashboard: of the persons who are in the population, how many have an attribution, event, or affiliation relationship.\\n"
            + "     *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many persons are attributed or have an event\\n"
            + "     *      relationship to these personnel, or how many persons have a direct relationship with the organization through affiliation\\n"
            + "     *  PersonnelDashboard: total number of persons attributed or have an event relationship with the given personnel\\n"
            + "     *  PersonDashboard: 1 or 0, does the person have an attribution, event, or affiliation relationship\",\"default\":null},{\"name\":\"maraAttributedRiskScore\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"MaraRiskScore\",\"namespace\":\"com.ixravio.pophealth.program.models.avro.riskscore\",\"doc\":\"* A MaraRiskScore record defines the different scores which can be generated using the Mara processor\",\"fields\":[{\"name\":\"modelName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* Abbreviated name of model relating to the risk scores on the record\"},{\"name\":\"totalScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing expected total annual resource use\",\"default\":0},{\"name\":\"procedureScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing medical portion of total Risk Score\",\"default\":0},{\"name\":\"rxScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing pharmacy portion of total Risk Score\",\"default\":0},{\"name\":\"inpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing inpatient portion of total Risk Score\",\"default\":0},{\"name\":\"outpatientScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing outpatient portion of total Risk Score\",\"default\":0},{\"name\":\"physicianScore\",\"type\":\"double\",\"doc\":\"* Risk Score representing physician services portion of total Risk Score\",\"default\":0},{\"name\":\"erScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing ER services portion of total Risk Score\",\"default\":0},{\"name\":\"otherScore\",\"type\":[\"double\",\"null\"],\"doc\":\"* Risk Score representing other services portion of total Risk Score\",\"default\":0},{\"name\":\"exposureMonths\",\"type\":\"long\",\"doc\":\"* The number of months the patient has been exposed.\",\"default\":0},{\"name\":\"clinicalRiskDrivers\",\"type\":[{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ClinicalRiskDriver\",\"doc\":\"* A ClinicalRiskDriver is a representation of the contribution that each condition (clinical category) contributes to the clinical portion of each individual's total risk score.\",\"fields\":[{\"name\":\"id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The unique identifier of the clinical risk driver.\"},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* A string object representing the numeric or string value of the risk driver. For example, MARA returns numeric values and ACG returns string values.\",\"default\":null},{\"name\":\"codingSystemId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The id of the coding system provided by the data source for the risk driver.\"},{\"name\":\"primaryDisplay\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"* Display of the risk driver. This can be null, which would indicate the referenced display value could not be found for the id.\",\"default\":null}]}},\"null\"],\"doc\":\"* A list of ClinicalRiskDriver for the person, calculated based off the Milliman process for performing clinical\\n"
            + "     * risk score driver calculation. If the array is empty that signifies that a clinical risk score could not be\\n"
            + "     * evaluated for the person.\",\"default\":[]}]}},\"doc\":\"* The average attributed persons mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and \\n"
            + "     * affiliation.\",\"default\":[]},{\"name\":\"maraResponsibleRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* The average responsible entities mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and \\n"
            + "     * affiliation.\",\"default\":null},{\"name\":\"rawMaraAttributedRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* The average attributed raw mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and \\n"
            + "     * affiliation.\",\"default\":null},{\"name\":\"rawMaraResponsibleRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* The average responsible raw mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and \\n"
            + "     * affiliation.\",\"default\":null},{\"name\":\"attributedPersonRegistryStatistics\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Registry\",\"doc\":\"* Overview of all registry data and calculations.\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The programId for which the registry if associated with\"},{\"name\":\"registryMeasures\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"RegistryMeasure\",\"doc\":\"* Describe a registry measure which contain registry metrics for each measure in the program. \\n"
            + "   *\",\"fields\":[{\"name\":\"programId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The program-id for which the registry measure is associated with.\"},{\"name\":\"fullyQualifiedName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* A fully qualified name for this measure.\"},{\"name\":\"compositePercentage\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StandardMetric\",\"doc\":\"* A reusable component that encapsulates all data that can be used to create different metrics.\",\"fields\":[{\"name\":\"metCount\",\"type\":\"long\",\"doc\":\"* The number of persons who have MET criteria for this measure.\",\"default\":0},{\"name\":\"notMetCount\",\"type\":\"long\",\"doc\":\"* The number of persons who have a NOT_MET criteria for this measure.\",\"default\":0},{\"name\":\"excludedCount\",\"type\":\"long\",\"doc\":\"* The number of persons who have been EXCLUDED for this measure.\",\"default\":0},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The total number of persons who are attributed for this measure regardless of MEASURE_STATE.\",\"default\":0},{\"name\":\"percentage\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"* The percentage that is created based on other values defined in this structure.\",\"default\":\"0.0000\"}]}],\"doc\":\"* A percentage value determined by metCount / (metCount + notMetCount).\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* A value that represents the total completion of patients that have MET measures.\",\"default\":null},{\"name\":\"unmetPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* A value that represents the total unmet percentage for eligible measures.\",\"default\":null},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* The total number of persons who belong to this registry measure.\",\"default\":0}]}},\"doc\":\"* List of RegistryMeasure, which contains a RegistryMeasure for each measure which is part of the program\",\"default\":[]},{\"name\":\"compositePercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* The component that makes up the composite percentage.\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* The component that makes up the completion percentage.\",\"default\":null},{\"name\":\"unmetPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* The component that makes up the unmet percentage.\",\"default\":null},{\"name\":\"registryMaraRiskScore\",\"type\":{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"},\"doc\":\"* A value that represents all persons normalized risk scores for persons that are tied to the given registry.\",\"default\":[]},{\"name\":\"rawRegistryMaraRiskScore\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore\"}],\"doc\":\"* A value that represents all persons raw risk scores for persons that are tied to the given registry.\",\"default\":null},{\"name\":\"totalCount\",\"type\":\"long\",\"doc\":\"* If the registry is of type EVENT, then totalCount is the total number of events, otherwise it will be the\\n"
            + "     * number of unique persons that contributed to the Registry.\",\"default\":0}]}},\"doc\":\"* The registry statistics for the accountable measure outcomes the entity is responsible for. This count represents the following:\\n"
            + "     *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes \\n"
            + "     *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.\\n"
            + "     *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation \\n"
            + "     *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.\\n"
            + "     *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes\\n"
            + "     *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person\",\"default\":[]},{\"name\":\"responsibleRegistryStatistics\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"Registry\"}],\"doc\":\"* The registry statistics for all measure outcomes the entity is responsible for. This count represents the following:\\n"
            + "     *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes \\n"
            + "     *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.\\n"
            + "     *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation \\n"
            + "     *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.\\n"
            + "     *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes\\n"
            + "     *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person\",\"default\":null},{\"name\":\"compositePercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* The component that makes up the composite percentage from the accountable measure outcomes. Composite percentage is the number of 'met' over \\n"
            + "     * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the \\n"
            + "     * following:\\n"
            + "     *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes \\n"
            + "     *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.\\n"
            + "     *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. \\n"
            + "     *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.\\n"
            + "     *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person\",\"default\":null},{\"name\":\"responsibleCompositePercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* The component that makes up the composite percentage from all measure outcomes. Composite percentage is the number of 'met' over 'eligible' \\n"
            + "     * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the following:\\n"
            + "     *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes \\n"
            + "     *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.\\n"
            + "     *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation \\n"
            + "     *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.\\n"
            + "     *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes\\n"
            + "     *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person\",\"default\":null},{\"name\":\"completionPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* The component that makes up the completion percentage from the accountable measure outcomes. Completion percentage is the number of 'complete' over \\n"
            + "     * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the \\n"
            + "     * following:\\n"
            + "     *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes \\n"
            + "     *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.\\n"
            + "     *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. \\n"
            + "     *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.\\n"
            + "     *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person\",\"default\":null},{\"name\":\"responsibleCompletionPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* The component that makes up the completion percentage for all measure outcomes. Completion percentage is the number of 'complete' over 'eligible' \\n"
            + "     * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the following:\\n"
            + "     *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes \\n"
            + "     *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.\\n"
            + "     *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation \\n"
            + "     *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes\\n"
            + "     *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes\\n"
            + "     *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person\",\"default\":null},{\"name\":\"unmetPercentage\",\"type\":[\"null\",\"StandardMetric\"],\"doc\":\"* The component that makes up the unmet percentage for attributed entities.\",\"default\":null},{\"name\":\"currentScorablePersonsTotal\",\"type\":\"long\",\"doc\":\"* The total distinct number of scorable persons for the given dashboard. This count represents the following:\\n"
            + "     *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution relationship\\n"
            + "     *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed to these personnel\\n"
            + "     *  PersonnelDashboard: total number of scorable persons attributed to the given personnel\\n"
            + "     *  PersonDashboard: 1 or 0, is the scorable person also attributed\",\"default\":0},{\"name\":\"currentResponsibleScorableTotal\",\"type\":[\"null\",\"long\"],\"doc\":\"* The total distinct number of scorable persons who the entity are help responsible for. This counts represents the following:\\n"
            + "     *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution, event, or affiliation \\n"
            + "     *      relationship.\\n"
            + "     *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed or have an event\\n"
            + "     *      relationship to these personnel, and or how many persons have a direct relationship with the organization through affiliation\\n"
            + "     *  PersonnelDashboard: total number of scorable persons attributed or have an event relationship with the given personnel\\n"
            + "     *  PersonDashboard: 1 or 0, does the scorable person have an attribution, event, or affiliation relationship\",\"default\":null},{\"name\":\"currentAffiliatedUnAttributedPersonsTotal\",\"type\":[\"null\",\"long\"],\"doc\":\"* The total distinct number of affiliated entities that are not attributed to any personnel for the given organization dashboard. \\n"
            + "     * This counts represents the following:\\n"
            + "     *  PopulationDasboard: total number of persons in the population that are affiliated, but do not have attribution outcomes\\n"
            + "     *  OrganizationDasboard: total number of persons who are affiliated to the given organization, but do not have attribution outcomes\\n"
            + "     *  PersonnelDasboard: N/A since there are no attributions\\n"
            + "     *  PersonDashboard: 1 or 0, is the given person affiliated, but not attributed\",\"default\":null},{\"name\":\"currentAffiliatedUnAttributedScorablePersonsTotal\",\"type\":[\"null\",\"long\"],\"doc\":\"* The total distinct number of affiliated entities that are not attributed to any personnel, but are scorable for the given organization dashboard.\\n"
            + "     * This counts represents the following:\\n"
            + "     *  PopulationDashboard: total number of persons in the population that are affiliated and scorable, but do not have attribution outcomes\\n"
            + "     *  OrganizationDashboard: total number of persons who are affiliated to the given organization and scorable, but do not have attribution outcomes\\n"
            + "     *  PersonnelDashboard: N/A since there are no attributions\\n"
            + "     *  PesonDashboard: 1 or 0, is the given person affiliated and scorable, but not attributed\",\"default\":null}]}").getBytes(Charset.forName("UTF-8"));
    /**
     * Shared by every instance; getSchema and getClassSchema return this same object.
     */
    public static final org.apache.avro.Schema SCHEMA$;

    static {
        try {
            // Parsed once when the class loads, and the same Schema instance is shared by every
            // record and builder. A malformed schema string makes class initialisation fail, so
            // the class cannot be used at all rather than failing per call.
            SCHEMA$ = new org.apache.avro.Schema.Parser().parse(new ByteArrayInputStream(schemaBytes));
        }
        catch (IOException schemaParser) {
            // SchemaParseException is unchecked, which is what allows a static initialiser to
            // throw it. Once it escapes here, later uses of the class fail as well, because the
            // class never finishes initialising.
            throw new SchemaParseException(schemaParser);
        }
    }

    // Not cached: lists and nested records can change in place, past put and the setters.
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The declaration order mirrors the schema order used by get, put and the Builder. Nothing
     * enforces that match, so it has to be kept by hand.
     */
    private java.lang.String id;
    /**
     * A primitive because the schema type is a plain long with default 0; it can never hold null.
     * currentScorablePersonsTotal follows the same rule.
     */
    private long currentAttributedPersonsTotal;
    /**
     * Boxed because the schema type is a union of null and long; null means no value rather than
     * zero.
     */
    private java.lang.Long currentResponsibleTotal;
    private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> maraAttributedRiskScore;
    private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> maraResponsibleRiskScore;
    private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> rawMaraAttributedRiskScore;
    private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> rawMaraResponsibleRiskScore;
    private java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> attributedPersonRegistryStatistics;
    private java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> responsibleRegistryStatistics;
    /**
     * By the schema's own doc, a StandardMetric percentage for the composite is metCount /
     * (metCount + notMetCount). For example, metCount 3, notMetCount 1 and excludedCount 5 give 3
     * / 4, because excluded persons are left out of the ratio. The percentage itself is carried as
     * a string, and its schema default is "0.0000".
     */
    private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric compositePercentage;
    private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric responsibleCompositePercentage;
    private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric completionPercentage;
    private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric responsibleCompletionPercentage;
    private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric unmetPercentage;
    private long currentScorablePersonsTotal;
    private java.lang.Long currentResponsibleScorableTotal;
    /**
     * Nullable: the schema's own doc calls it not applicable on the personnel dashboard, so null
     * there does not mean zero.
     */
    private java.lang.Long currentAffiliatedUnAttributedPersonsTotal;
    private java.lang.Long currentAffiliatedUnAttributedScorablePersonsTotal;

    /**
     * Default constructor. Leaves 'id' unset and fills the other fields with
     * zero totals, empty lists or null.
     */
    @Deprecated public DashboardStatistics() {
        // The boxed zero is unboxed into the primitive field, which matches the schema default of
        // 0.
        currentAttributedPersonsTotal = new Long(0L);
        currentResponsibleTotal = null;
        // An empty list, matching the schema default [] for this non-nullable array. The nullable
        // lists in fields 4 to 6 and 8 start as null.
        maraAttributedRiskScore = new ArrayList();
        maraResponsibleRiskScore = null;
        rawMaraAttributedRiskScore = null;
        rawMaraResponsibleRiskScore = null;
        // Empty list, matching the schema default [] for this non-nullable array of Registry.
        attributedPersonRegistryStatistics = new ArrayList();
        responsibleRegistryStatistics = null;
        compositePercentage = null;
        responsibleCompositePercentage = null;
        completionPercentage = null;
        responsibleCompletionPercentage = null;
        unmetPercentage = null;
        // Matches the schema default of 0 for this primitive field.
        currentScorablePersonsTotal = new Long(0L);
        currentResponsibleScorableTotal = null;
        currentAffiliatedUnAttributedPersonsTotal = null;
        currentAffiliatedUnAttributedScorablePersonsTotal = null;
    }

    /**
     * All-args constructor.
     */
    public DashboardStatistics(java.lang.String id, java.lang.Long currentAttributedPersonsTotal, java.lang.Long currentResponsibleTotal, java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> maraAttributedRiskScore, java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> maraResponsibleRiskScore, java.util.List<com.ixravio.pophealth.program
            .models.avro.riskscore.MaraRiskScore> rawMaraAttributedRiskScore, java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> rawMaraResponsibleRiskScore, java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> attributedPersonRegistryStatistics, java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> responsibleRegistryStatistics, com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric compositePercentage, com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric responsibleCompositePercentage, com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric completionPercentage, com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric responsibleCompletionPercentage, com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric unmetPercentage, java.lang
            .Long currentScorablePersonsTotal, java.lang.Long currentResponsibleScorableTotal, java.lang.Long currentAffiliatedUnAttributedPersonsTotal, java.lang.Long currentAffiliatedUnAttributedScorablePersonsTotal) {
        // Arguments are stored as given, with no validation and no copying, so the caller's lists
        // stay shared with this record. A null id is accepted here even though the schema does not
        // allow it.
        this.id = id;
        // Unboxing a null argument throws NullPointerException, so fields 1 and 14 must be passed
        // non-null.
        this.currentAttributedPersonsTotal = currentAttributedPersonsTotal;
        this.currentResponsibleTotal = currentResponsibleTotal;
        this.maraAttributedRiskScore = maraAttributedRiskScore;
        this.maraResponsibleRiskScore = maraResponsibleRiskScore;
        this.rawMaraAttributedRiskScore = rawMaraAttributedRiskScore;
        this.rawMaraResponsibleRiskScore = rawMaraResponsibleRiskScore;
        this.attributedPersonRegistryStatistics = attributedPersonRegistryStatistics;
        this.responsibleRegistryStatistics = responsibleRegistryStatistics;
        this.compositePercentage = compositePercentage;
        this.responsibleCompositePercentage = responsibleCompositePercentage;
        this.completionPercentage = completionPercentage;
        this.responsibleCompletionPercentage = responsibleCompletionPercentage;
        this.unmetPercentage = unmetPercentage;
        // Same unboxing rule as currentAttributedPersonsTotal: a null argument throws
        // NullPointerException.
        this.currentScorablePersonsTotal = currentScorablePersonsTotal;
        this.currentResponsibleScorableTotal = currentResponsibleScorableTotal;
        this.currentAffiliatedUnAttributedPersonsTotal = currentAffiliatedUnAttributedPersonsTotal;
        this.currentAffiliatedUnAttributedScorablePersonsTotal = currentAffiliatedUnAttributedScorablePersonsTotal;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        // Returns the shared class schema, not a per-instance copy.
        return SCHEMA$;
    }

    @Override
    public java.lang.Object get(int field$) {
        // Each index is the field's position in SCHEMA$, not in source order. Avro's generic
        // readers and writers call get and put by position, so a mismatch here silently swaps data
        // between fields of compatible types.
        switch (field$) {
        case 0:
            return id;
        case 1:
            return currentAttributedPersonsTotal;
        case 2:
            return currentResponsibleTotal;
        case 3:
            return maraAttributedRiskScore;
        case 4:
            return maraResponsibleRiskScore;
        case 5:
            return rawMaraAttributedRiskScore;
        case 6:
            return rawMaraResponsibleRiskScore;
        case 7:
            return attributedPersonRegistryStatistics;
        case 8:
            return responsibleRegistryStatistics;
        case 9:
            return compositePercentage;
        case 10:
            return responsibleCompositePercentage;
        case 11:
            return completionPercentage;
        case 12:
            return responsibleCompletionPercentage;
        case 13:
            return unmetPercentage;
        case 14:
            return currentScorablePersonsTotal;
        case 15:
            return currentResponsibleScorableTotal;
        case 16:
            return currentAffiliatedUnAttributedPersonsTotal;
        case 17:
            return currentAffiliatedUnAttributedScorablePersonsTotal;
        default:
            // Valid indexes are 0 through 17; for example 18 or -1 end up here.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0:
            // Decoded strings arrive as java.lang.String only because the schema marks them with
            // avro.java.string; a Utf8 value here would fail the cast.
            id = (java.lang.String) value$;
            break;
        case 1:
            // This field is a primitive long, so a null value$ fails with NullPointerException on
            // unboxing. Field 14 behaves the same way. Any other type fails with
            // ClassCastException.
            currentAttributedPersonsTotal = (java.lang.Long) value$;
            break;
        case 2:
            currentResponsibleTotal = (java.lang.Long) value$;
            break;
        case 3:
            maraAttributedRiskScore = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) value$;
            break;
        case 4:
            maraResponsibleRiskScore = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) value$;
            break;
        case 5:
            rawMaraAttributedRiskScore = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) value$;
            break;
        case 6:
            rawMaraResponsibleRiskScore = (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) value$;
            break;
        case 7:
            attributedPersonRegistryStatistics = (java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry>) value$;
            break;
        case 8:
            responsibleRegistryStatistics = (java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry>) value$;
            break;
        case 9:
            compositePercentage = (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) value$;
            break;
        case 10:
            responsibleCompositePercentage = (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) value$;
            break;
        case 11:
            completionPercentage = (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) value$;
            break;
        case 12:
            responsibleCompletionPercentage = (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) value$;
            break;
        case 13:
            unmetPercentage = (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) value$;
            break;
        case 14:
            currentScorablePersonsTotal = (java.lang.Long) value$;
            break;
        case 15:
            currentResponsibleScorableTotal = (java.lang.Long) value$;
            break;
        case 16:
            currentAffiliatedUnAttributedPersonsTotal = (java.lang.Long) value$;
            break;
        case 17:
            currentAffiliatedUnAttributedScorablePersonsTotal = (java.lang.Long) value$;
            break;
        default:
            // Same index range as get, 0 through 17; any other index leaves every field unchanged.
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'id' field.
     * * The unique identifier for the given dashboard. It will be one of the following:
     *    *  populationId on the PopulationDashboard
     *    *  organizationId (from the ministry) on the OrganizationDashboard
     *    *  personnelId (from the ministry) on the PersonnelDashboard
     *    *  empiId on the PersonDashboard
     */
    public java.lang.String getId() {
        // Null on a record made with the no-arg constructor until id is set.
        return id;
    }

    /**
     * Sets the value of the 'id' field.
     * * The unique identifier for the given dashboard. It will be one of the following:
     *    *  populationId on the PopulationDashboard
     *    *  organizationId (from the ministry) on the OrganizationDashboard
     *    *  personnelId (from the ministry) on the PersonnelDashboard
     *    *  empiId on the PersonDashboard
     * @param value the value to set.
     */
    @Deprecated
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the 'currentAttributedPersonsTotal' field.
     * * The total distinct number of attributed persons for the given dashboard. This counts represents the following:
     *    *  PopulationDashboard: of the persons who are in the population, how many have an attribution relationship
     *    *  OrganizationDashboard: amongst the personnel who are members of the given organization, how many persons are attributed to these personnel
     *    *  PersonnelDashboard: total number of persons attributed to the given personnel
     *    *  PersonDashboard: 1 or 0, does the person have an attribution relationship
     */
    public java.lang.Long getCurrentAttributedPersonsTotal() {
        // Boxes the primitive field, so the result is never null.
        return currentAttributedPersonsTotal;
    }

    /**
     * Sets the value of the 'currentAttributedPersonsTotal' field.
     * * The total distinct number of attributed persons for the given dashboard. This counts represents the following:
     *    *  PopulationDashboard: of the persons who are in the population, how many have an attribution relationship
     *    *  OrganizationDashboard: amongst the personnel who are members of the given organization, how many persons are attributed to these personnel
     *    *  PersonnelDashboard: total number of persons attributed to the given personnel
     *    *  PersonDashboard: 1 or 0, does the person have an attribution relationship
     * @param value the value to set.
     */
    @Deprecated
    public void setCurrentAttributedPersonsTotal(java.lang.Long value) {
        // A null value throws NullPointerException on unboxing.
        this.currentAttributedPersonsTotal = value;
    }

    /**
     * Gets the value of the 'currentResponsibleTotal' field.
     * * The total distinct number of responsible persons for the given dashboard. This counts represents the following:
     *    *  PopulationDashboard: of the persons who are in the population, how many have an attribution, event, or affiliation relationship.
     *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many persons are attributed or have an event
     *    *      relationship to these personnel, or how many persons have a direct relationship with the organization through affiliation
     *    *  PersonnelDashboard: total number of persons attributed or have an event relationship with the given personnel
     *    *  PersonDashboard: 1 or 0, does the person have an attribution, event, or affiliation relationship
     */
    public java.lang.Long getCurrentResponsibleTotal() {
        return currentResponsibleTotal;
    }

    /**
     * Sets the value of the 'currentResponsibleTotal' field.
     * * The total distinct number of responsible persons for the given dashboard. This counts represents the following:
     *    *  PopulationDashboard: of the persons who are in the population, how many have an attribution, event, or affiliation relationship.
     *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many persons are attributed or have an event
     *    *      relationship to these personnel, or how many persons have a direct relationship with the organization through affiliation
     *    *  PersonnelDashboard: total number of persons attributed or have an event relationship with the given personnel
     *    *  PersonDashboard: 1 or 0, does the person have an attribution, event, or affiliation relationship
     * @param value the value to set.
     */
    @Deprecated
    public void setCurrentResponsibleTotal(java.lang.Long value) {
        // Null is accepted and means the count is absent, which matches the schema's null default.
        this.currentResponsibleTotal = value;
    }

    /**
     * Gets the value of the 'maraAttributedRiskScore' field.
     * * The average attributed persons mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and 
     *    * affiliation.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getMaraAttributedRiskScore() {
        // Returns the live list, so changes made to it go straight into this record. Changes made
        // that way do not go through a setter.
        return maraAttributedRiskScore;
    }

    /**
     * Sets the value of the 'maraAttributedRiskScore' field.
     * * The average attributed persons mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and 
     *    * affiliation.
     * @param value the value to set.
     */
    @Deprecated
    public void setMaraAttributedRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
        this.maraAttributedRiskScore = value;
    }

    /**
     * Gets the value of the 'maraResponsibleRiskScore' field.
     * * The average responsible entities mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and 
     *    * affiliation.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getMaraResponsibleRiskScore() {
        return maraResponsibleRiskScore;
    }

    /**
     * Sets the value of the 'maraResponsibleRiskScore' field.
     * * The average responsible entities mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and 
     *    * affiliation.
     * @param value the value to set.
     */
    @Deprecated
    public void setMaraResponsibleRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
        this.maraResponsibleRiskScore = value;
    }

    /**
     * Gets the value of the 'rawMaraAttributedRiskScore' field.
     * * The average attributed raw mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and 
     *    * affiliation.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getRawMaraAttributedRiskScore() {
        return rawMaraAttributedRiskScore;
    }

    /**
     * Sets the value of the 'rawMaraAttributedRiskScore' field.
     * * The average attributed raw mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and 
     *    * affiliation.
     * @param value the value to set.
     */
    @Deprecated
    public void setRawMaraAttributedRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
        this.rawMaraAttributedRiskScore = value;
    }

    /**
     * Gets the value of the 'rawMaraResponsibleRiskScore' field.
     * * The average responsible raw mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and 
     *    * affiliation.
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getRawMaraResponsibleRiskScore() {
        return rawMaraResponsibleRiskScore;
    }

    /**
     * Sets the value of the 'rawMaraResponsibleRiskScore' field.
     * * The average responsible raw mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and 
     *    * affiliation.
     * @param value the value to set.
     */
    @Deprecated
    public void setRawMaraResponsibleRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
        this.rawMaraResponsibleRiskScore = value;
    }

    /**
     * Gets the value of the 'attributedPersonRegistryStatistics' field.
     * * The registry statistics for the accountable measure outcomes the entity is responsible for. This count represents the following:
     *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
     *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
     *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
     *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
     *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
     *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> getAttributedPersonRegistryStatistics() {
        return attributedPersonRegistryStatistics;
    }

    /**
     * Sets the value of the 'attributedPersonRegistryStatistics' field.
     * * The registry statistics for the accountable measure outcomes the entity is responsible for. This count represents the following:
     *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
     *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
     *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
     *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
     *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
     *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
     * @param value the value to set.
     */
    @Deprecated
    public void setAttributedPersonRegistryStatistics(java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> value) {
        this.attributedPersonRegistryStatistics = value;
    }

    /**
     * Gets the value of the 'responsibleRegistryStatistics' field.
     * * The registry statistics for all measure outcomes the entity is responsible for. This count represents the following:
     *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
     *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
     *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
     *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
     *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
     *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
     */
    public java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> getResponsibleRegistryStatistics() {
        return responsibleRegistryStatistics;
    }

    /**
     * Sets the value of the 'responsibleRegistryStatistics' field.
     * * The registry statistics for all measure outcomes the entity is responsible for. This count represents the following:
     *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
     *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
     *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
     *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
     *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
     *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
     * @param value the value to set.
     */
    @Deprecated
    public void setResponsibleRegistryStatistics(java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> value) {
        this.responsibleRegistryStatistics = value;
    }

    /**
     * Gets the value of the 'compositePercentage' field.
     * * The component that makes up the composite percentage from the accountable measure outcomes. Composite percentage is the number of 'met' over 
     *    * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the 
     *    * following:
     *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
     *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
     *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. 
     *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
     *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
     */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getCompositePercentage() {
        return compositePercentage;
    }

    /**
     * Sets the value of the 'compositePercentage' field.
     * * The component that makes up the composite percentage from the accountable measure outcomes. Composite percentage is the number of 'met' over 
     *    * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the 
     *    * following:
     *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
     *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
     *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. 
     *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
     *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
     * @param value the value to set.
     */
    @Deprecated
    public void setCompositePercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
        this.compositePercentage = value;
    }

    /**
     * Gets the value of the 'responsibleCompositePercentage' field.
     * * The component that makes up the composite percentage from all measure outcomes. Composite percentage is the number of 'met' over 'eligible' 
     *    * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the following:
     *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
     *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
     *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
     *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
     *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
     *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
     */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getResponsibleCompositePercentage() {
        return responsibleCompositePercentage;
    }

    /**
     * Sets the value of the 'responsibleCompositePercentage' field.
     * * The component that makes up the composite percentage from all measure outcomes. Composite percentage is the number of 'met' over 'eligible' 
     *    * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the following:
     *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
     *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
     *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
     *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
     *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
     *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
     * @param value the value to set.
     */
    @Deprecated
    public void setResponsibleCompositePercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
        this.responsibleCompositePercentage = value;
    }

    /**
     * Gets the value of the 'completionPercentage' field.
     * * The component that makes up the completion percentage from the accountable measure outcomes. Completion percentage is the number of 'complete' over 
     *    * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the 
     *    * following:
     *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
     *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
     *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. 
     *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
     *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
     */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getCompletionPercentage() {
        return completionPercentage;
    }

    /**
     * Sets the value of the 'completionPercentage' field.
     * * The component that makes up the completion percentage from the accountable measure outcomes. Completion percentage is the number of 'complete' over 
     *    * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the 
     *    * following:
     *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
     *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
     *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. 
     *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
     *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
     * @param value the value to set.
     */
    @Deprecated
    public void setCompletionPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
        this.completionPercentage = value;
    }

    /**
     * Gets the value of the 'responsibleCompletionPercentage' field.
     * * The component that makes up the completion percentage for all measure outcomes. Completion percentage is the number of 'complete' over 'eligible' 
     *    * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the following:
     *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
     *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
     *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
     *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes
     *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
     *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
     */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getResponsibleCompletionPercentage() {
        return responsibleCompletionPercentage;
    }

    /**
     * Sets the value of the 'responsibleCompletionPercentage' field.
     * * The component that makes up the completion percentage for all measure outcomes. Completion percentage is the number of 'complete' over 'eligible' 
     *    * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the following:
     *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
     *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
     *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
     *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes
     *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
     *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
     * @param value the value to set.
     */
    @Deprecated
    public void setResponsibleCompletionPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
        this.responsibleCompletionPercentage = value;
    }

    /**
     * Gets the value of the 'unmetPercentage' field.
     * * The component that makes up the unmet percentage for attributed entities.
     */
    public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getUnmetPercentage() {
        return unmetPercentage;
    }

    /**
     * Sets the value of the 'unmetPercentage' field.
     * * The component that makes up the unmet percentage for attributed entities.
     * @param value the value to set.
     */
    @Deprecated
    public void setUnmetPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
        this.unmetPercentage = value;
    }

    /**
     * Gets the value of the 'currentScorablePersonsTotal' field.
     * * The total distinct number of scorable persons for the given dashboard. This count represents the following:
     *    *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution relationship
     *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed to these personnel
     *    *  PersonnelDashboard: total number of scorable persons attributed to the given personnel
     *    *  PersonDashboard: 1 or 0, is the scorable person also attributed
     */
    public java.lang.Long getCurrentScorablePersonsTotal() {
        return currentScorablePersonsTotal;
    }

    /**
     * Sets the value of the 'currentScorablePersonsTotal' field.
     * * The total distinct number of scorable persons for the given dashboard. This count represents the following:
     *    *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution relationship
     *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed to these personnel
     *    *  PersonnelDashboard: total number of scorable persons attributed to the given personnel
     *    *  PersonDashboard: 1 or 0, is the scorable person also attributed
     * @param value the value to set.
     */
    @Deprecated
    public void setCurrentScorablePersonsTotal(java.lang.Long value) {
        // Primitive field: a null value throws NullPointerException on unboxing.
        this.currentScorablePersonsTotal = value;
    }

    /**
     * Gets the value of the 'currentResponsibleScorableTotal' field.
     * * The total distinct number of scorable persons who the entity are help responsible for. This counts represents the following:
     *    *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution, event, or affiliation 
     *    *      relationship.
     *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed or have an event
     *    *      relationship to these personnel, and or how many persons have a direct relationship with the organization through affiliation
     *    *  PersonnelDashboard: total number of scorable persons attributed or have an event relationship with the given personnel
     *    *  PersonDashboard: 1 or 0, does the scorable person have an attribution, event, or affiliation relationship
     */
    public java.lang.Long getCurrentResponsibleScorableTotal() {
        return currentResponsibleScorableTotal;
    }

    /**
     * Sets the value of the 'currentResponsibleScorableTotal' field.
     * * The total distinct number of scorable persons who the entity are help responsible for. This counts represents the following:
     *    *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution, event, or affiliation 
     *    *      relationship.
     *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed or have an event
     *    *      relationship to these personnel, and or how many persons have a direct relationship with the organization through affiliation
     *    *  PersonnelDashboard: total number of scorable persons attributed or have an event relationship with the given personnel
     *    *  PersonDashboard: 1 or 0, does the scorable person have an attribution, event, or affiliation relationship
     * @param value the value to set.
     */
    @Deprecated
    public void setCurrentResponsibleScorableTotal(java.lang.Long value) {
        this.currentResponsibleScorableTotal = value;
    }

    /**
     * Gets the value of the 'currentAffiliatedUnAttributedPersonsTotal' field.
     * * The total distinct number of affiliated entities that are not attributed to any personnel for the given organization dashboard. 
     *    * This counts represents the following:
     *    *  PopulationDasboard: total number of persons in the population that are affiliated, but do not have attribution outcomes
     *    *  OrganizationDasboard: total number of persons who are affiliated to the given organization, but do not have attribution outcomes
     *    *  PersonnelDasboard: N/A since there are no attributions
     *    *  PersonDashboard: 1 or 0, is the given person affiliated, but not attributed
     */
    public java.lang.Long getCurrentAffiliatedUnAttributedPersonsTotal() {
        return currentAffiliatedUnAttributedPersonsTotal;
    }

    /**
     * Sets the value of the 'currentAffiliatedUnAttributedPersonsTotal' field.
     * * The total distinct number of affiliated entities that are not attributed to any personnel for the given organization dashboard. 
     *    * This counts represents the following:
     *    *  PopulationDasboard: total number of persons in the population that are affiliated, but do not have attribution outcomes
     *    *  OrganizationDasboard: total number of persons who are affiliated to the given organization, but do not have attribution outcomes
     *    *  PersonnelDasboard: N/A since there are no attributions
     *    *  PersonDashboard: 1 or 0, is the given person affiliated, but not attributed
     * @param value the value to set.
     */
    @Deprecated
    public void setCurrentAffiliatedUnAttributedPersonsTotal(java.lang.Long value) {
        this.currentAffiliatedUnAttributedPersonsTotal = value;
    }

    /**
     * Gets the value of the 'currentAffiliatedUnAttributedScorablePersonsTotal' field.
     * * The total distinct number of affiliated entities that are not attributed to any personnel, but are scorable for the given organization dashboard.
     *    * This counts represents the following:
     *    *  PopulationDashboard: total number of persons in the population that are affiliated and scorable, but do not have attribution outcomes
     *    *  OrganizationDashboard: total number of persons who are affiliated to the given organization and scorable, but do not have attribution outcomes
     *    *  PersonnelDashboard: N/A since there are no attributions
     *    *  PesonDashboard: 1 or 0, is the given person affiliated and scorable, but not attributed
     */
    public java.lang.Long getCurrentAffiliatedUnAttributedScorablePersonsTotal() {
        return currentAffiliatedUnAttributedScorablePersonsTotal;
    }

    /**
     * Sets the value of the 'currentAffiliatedUnAttributedScorablePersonsTotal' field.
     * * The total distinct number of affiliated entities that are not attributed to any personnel, but are scorable for the given organization dashboard.
     *    * This counts represents the following:
     *    *  PopulationDashboard: total number of persons in the population that are affiliated and scorable, but do not have attribution outcomes
     *    *  OrganizationDashboard: total number of persons who are affiliated to the given organization and scorable, but do not have attribution outcomes
     *    *  PersonnelDashboard: N/A since there are no attributions
     *    *  PesonDashboard: 1 or 0, is the given person affiliated and scorable, but not attributed
     * @param value the value to set.
     */
    @Deprecated
    public void setCurrentAffiliatedUnAttributedScorablePersonsTotal(java.lang.Long value) {
        this.currentAffiliatedUnAttributedScorablePersonsTotal = value;
    }

    /**
     * Creates a new DashboardStatistics RecordBuilder.
     * @return A new DashboardStatistics RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder newBuilder() {
        // Every field starts unset, so at least setId is required before build succeeds.
        return new com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder();
    }

    /**
     * Creates a new DashboardStatistics RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new DashboardStatistics RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder newBuilder(com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder other) {
        // Copying a builder goes through the private constructor that takes another builder.
        return new com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder(other);
    }

    /**
     * Creates a new DashboardStatistics RecordBuilder by copying an existing DashboardStatistics instance.
     * @param other The existing instance to copy.
     * @return A new DashboardStatistics RecordBuilder
     */
    public static com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder newBuilder(com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics other) {
        // Fields that are null where the schema forbids null are left unset in the new builder.
        // All other fields are deep-copied and flagged as set.
        return new com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder(other);
    }

    /**
     * RecordBuilder for DashboardStatistics instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DashboardStatistics>
            implements org.apache.avro.data.RecordBuilder<DashboardStatistics> {

        /**
         * Builder-side values. They count only for fields whose set-flag is true; build takes
         * every other field from the schema defaults.
         */
        private java.lang.String id;
        /**
         * A primitive, so after a clear the old value stays here even though the field counts as
         * unset.
         */
        private long currentAttributedPersonsTotal;
        private java.lang.Long currentResponsibleTotal;
        private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> maraAttributedRiskScore;
        private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> maraResponsibleRiskScore;
        private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> rawMaraAttributedRiskScore;
        private java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> rawMaraResponsibleRiskScore;
        private java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> attributedPersonRegistryStatistics;
        private java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> responsibleRegistryStatistics;
        private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric compositePercentage;
        private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric responsibleCompositePercentage;
        private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric completionPercentage;
        private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric responsibleCompletionPercentage;
        private com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric unmetPercentage;
        private long currentScorablePersonsTotal;
        private java.lang.Long currentResponsibleScorableTotal;
        private java.lang.Long currentAffiliatedUnAttributedPersonsTotal;
        private java.lang.Long currentAffiliatedUnAttributedScorablePersonsTotal;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // Starts with every flag false. A builder that is built without any setter calls fails
            // on id, and every other field takes its schema default.
            super(com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder other) {
            super(other);
            this.id = data().deepCopy(fields()[0].schema(), other.id);
            this.currentAttributedPersonsTotal = data().deepCopy(fields()[1].schema(), other.currentAttributedPersonsTotal);
            this.currentResponsibleTotal = data().deepCopy(fields()[2].schema(), other.currentResponsibleTotal);
            this.maraAttributedRiskScore = data().deepCopy(fields()[3].schema(), other.maraAttributedRiskScore);
            this.maraResponsibleRiskScore = data().deepCopy(fields()[4].schema(), other.maraResponsibleRiskScore);
            this.rawMaraAttributedRiskScore = data().deepCopy(fields()[5].schema(), other.rawMaraAttributedRiskScore);
            this.rawMaraResponsibleRiskScore = data().deepCopy(fields()[6].schema(), other.rawMaraResponsibleRiskScore);
            this.attributedPersonRegistryStatistics = data().deepCopy(fields()[7].schema(), other.attributedPersonRegistryStatistics);
            this.responsibleRegistryStatistics = data().deepCopy(fields()[8].schema(), other.responsibleRegistryStatistics);
            this.compositePercentage = data().deepCopy(fields()[9].schema(), other.compositePercentage);
            this.responsibleCompositePercentage = data().deepCopy(fields()[10].schema(), other.responsibleCompositePercentage);
            this.completionPercentage = data().deepCopy(fields()[11].schema(), other.completionPercentage);
            this.responsibleCompletionPercentage = data().deepCopy(fields()[12].schema(), other.responsibleCompletionPercentage);
            this.unmetPercentage = data().deepCopy(fields()[13].schema(), other.unmetPercentage);
            this.currentScorablePersonsTotal = data().deepCopy(fields()[14].schema(), other.currentScorablePersonsTotal);
            this.currentResponsibleScorableTotal = data().deepCopy(fields()[15].schema(), other.currentResponsibleScorableTotal);
            this.currentAffiliatedUnAttributedPersonsTotal = data().deepCopy(fields()[16].schema(), other.currentAffiliatedUnAttributedPersonsTotal);
            this.currentAffiliatedUnAttributedScorablePersonsTotal = data()
                    .deepCopy(fields()[17].schema(), other.currentAffiliatedUnAttributedScorablePersonsTotal);
        }

        /**
         * Creates a Builder by copying an existing DashboardStatistics instance
         * @param other The existing instance to copy.
         */
        private Builder(com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics other) {
            super(com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.SCHEMA$);
            // isValidValue is false when the value is null and the field's schema does not allow
            // null. Such a field is neither copied nor flagged, so build falls back to the schema
            // default. For example, a null maraAttributedRiskScore becomes an empty list, while a
            // null id makes build fail.
            if (isValidValue(fields()[0], other.id)) {
                // deepCopy gives the builder its own copy of strings, lists and nested records.
                // Changes made through the builder do not reach the source record, and later
                // changes to the record do not reach the builder.
                this.id = data().deepCopy(fields()[0].schema(), other.id);
                // Marks the field as explicitly set, so build keeps the copied value instead of
                // the schema default.
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.currentAttributedPersonsTotal)) {
                // The primitive value is boxed for the check and the copy, so this check always
                // passes and the field is always flagged as set. The same holds for field 14.
                this.currentAttributedPersonsTotal = data().deepCopy(fields()[1].schema(), other.currentAttributedPersonsTotal);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.currentResponsibleTotal)) {
                this.currentResponsibleTotal = data().deepCopy(fields()[2].schema(), other.currentResponsibleTotal);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.maraAttributedRiskScore)) {
                this.maraAttributedRiskScore = data().deepCopy(fields()[3].schema(), other.maraAttributedRiskScore);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.maraResponsibleRiskScore)) {
                this.maraResponsibleRiskScore = data().deepCopy(fields()[4].schema(), other.maraResponsibleRiskScore);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.rawMaraAttributedRiskScore)) {
                this.rawMaraAttributedRiskScore = data().deepCopy(fields()[5].schema(), other.rawMaraAttributedRiskScore);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.rawMaraResponsibleRiskScore)) {
                this.rawMaraResponsibleRiskScore = data().deepCopy(fields()[6].schema(), other.rawMaraResponsibleRiskScore);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.attributedPersonRegistryStatistics)) {
                this.attributedPersonRegistryStatistics = data().deepCopy(fields()[7].schema(), other.attributedPersonRegistryStatistics);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.responsibleRegistryStatistics)) {
                this.responsibleRegistryStatistics = data().deepCopy(fields()[8].schema(), other.responsibleRegistryStatistics);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.compositePercentage)) {
                this.compositePercentage = data().deepCopy(fields()[9].schema(), other.compositePercentage);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.responsibleCompositePercentage)) {
                this.responsibleCompositePercentage = data().deepCopy(fields()[10].schema(), other.responsibleCompositePercentage);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.completionPercentage)) {
                this.completionPercentage = data().deepCopy(fields()[11].schema(), other.completionPercentage);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.responsibleCompletionPercentage)) {
                this.responsibleCompletionPercentage = data().deepCopy(fields()[12].schema(), other.responsibleCompletionPercentage);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.unmetPercentage)) {
                this.unmetPercentage = data().deepCopy(fields()[13].schema(), other.unmetPercentage);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.currentScorablePersonsTotal)) {
                this.currentScorablePersonsTotal = data().deepCopy(fields()[14].schema(), other.currentScorablePersonsTotal);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.currentResponsibleScorableTotal)) {
                this.currentResponsibleScorableTotal = data().deepCopy(fields()[15].schema(), other.currentResponsibleScorableTotal);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.currentAffiliatedUnAttributedPersonsTotal)) {
                this.currentAffiliatedUnAttributedPersonsTotal = data().deepCopy(fields()[16].schema(), other.currentAffiliatedUnAttributedPersonsTotal);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.currentAffiliatedUnAttributedScorablePersonsTotal)) {
                this.currentAffiliatedUnAttributedScorablePersonsTotal = data()
                        .deepCopy(fields()[17].schema(), other.currentAffiliatedUnAttributedScorablePersonsTotal);
                fieldSetFlags()[17] = true;
            }
        }

        /**
         * Resets every field and marks all of them as unset.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder resetToDefaults() {
            // Clears every flag. This makes build use the schema default for every field, whatever
            // value is still held here, and makes it fail on id until setId is called again.
            id = null;
            fieldSetFlags()[0] = false;
            currentAttributedPersonsTotal = new Long(0L);
            fieldSetFlags()[1] = false;
            currentResponsibleTotal = null;
            currentResponsibleTotal = null;
            fieldSetFlags()[2] = false;
            maraAttributedRiskScore = new ArrayList();
            maraAttributedRiskScore = null;
            fieldSetFlags()[3] = false;
            maraResponsibleRiskScore = null;
            maraResponsibleRiskScore = null;
            fieldSetFlags()[4] = false;
            rawMaraAttributedRiskScore = null;
            rawMaraAttributedRiskScore = null;
            fieldSetFlags()[5] = false;
            rawMaraResponsibleRiskScore = null;
            rawMaraResponsibleRiskScore = null;
            fieldSetFlags()[6] = false;
            attributedPersonRegistryStatistics = new ArrayList();
            attributedPersonRegistryStatistics = null;
            fieldSetFlags()[7] = false;
            responsibleRegistryStatistics = null;
            responsibleRegistryStatistics = null;
            fieldSetFlags()[8] = false;
            compositePercentage = null;
            compositePercentage = null;
            fieldSetFlags()[9] = false;
            responsibleCompositePercentage = null;
            responsibleCompositePercentage = null;
            fieldSetFlags()[10] = false;
            completionPercentage = null;
            completionPercentage = null;
            fieldSetFlags()[11] = false;
            responsibleCompletionPercentage = null;
            responsibleCompletionPercentage = null;
            fieldSetFlags()[12] = false;
            unmetPercentage = null;
            unmetPercentage = null;
            fieldSetFlags()[13] = false;
            currentScorablePersonsTotal = new Long(0L);
            fieldSetFlags()[14] = false;
            currentResponsibleScorableTotal = null;
            currentResponsibleScorableTotal = null;
            fieldSetFlags()[15] = false;
            currentAffiliatedUnAttributedPersonsTotal = null;
            currentAffiliatedUnAttributedPersonsTotal = null;
            fieldSetFlags()[16] = false;
            currentAffiliatedUnAttributedScorablePersonsTotal = null;
            currentAffiliatedUnAttributedScorablePersonsTotal = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'id' field.
         * @return The value.
         */
        public java.lang.String getId() {
            // Returns null while id is unset; hasId is the reliable check.
            return id;
        }

        /**
         * Sets the value of the 'id' field.
         * @param value The value of 'id'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder setId(java.lang.String value) {
            // id is a non-nullable string with no default, so validate rejects null here instead
            // of leaving the failure to build.
            validate(fields()[0], value);
            this.id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'id' field has been set.
         * @return True if the 'id' field has been set, false otherwise.
         */
        public boolean hasId() {
            // Once this is false, build fails, because id has no schema default.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'id' field.
         * * The unique identifier for the given dashboard. It will be one of the following:
         *    *  populationId on the PopulationDashboard
         *    *  organizationId (from the ministry) on the OrganizationDashboard
         *    *  personnelId (from the ministry) on the PersonnelDashboard
         *    *  empiId on the PersonDashboard
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearId() {
            // After this call the builder cannot build until setId is called again.
            id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'currentAttributedPersonsTotal' field.
         * * The total distinct number of attributed persons for the given dashboard. This counts represents the following:
         *    *  PopulationDashboard: of the persons who are in the population, how many have an attribution relationship
         *    *  OrganizationDashboard: amongst the personnel who are members of the given organization, how many persons are attributed to these personnel
         *    *  PersonnelDashboard: total number of persons attributed to the given personnel
         *    *  PersonDashboard: 1 or 0, does the person have an attribution relationship
         * @return The value.
         */
        public java.lang.Long getCurrentAttributedPersonsTotal() {
            // Same as the other primitive getter: the returned value cannot show whether the field
            // was set; use hasCurrentAttributedPersonsTotal.
            return currentAttributedPersonsTotal;
        }

        /**
         * Sets the value of the 'currentAttributedPersonsTotal' field.
         * * The total distinct number of attributed persons for the given dashboard. This counts represents the following:
         *    *  PopulationDashboard: of the persons who are in the population, how many have an attribution relationship
         *    *  OrganizationDashboard: amongst the personnel who are members of the given organization, how many persons are attributed to these personnel
         *    *  PersonnelDashboard: total number of persons attributed to the given personnel
         *    *  PersonDashboard: 1 or 0, does the person have an attribution relationship
         * @param value The value of 'currentAttributedPersonsTotal'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder setCurrentAttributedPersonsTotal(long value) {
            // Takes a primitive, so null cannot reach this field through the builder; validate
            // always passes for it.
            validate(fields()[1], value);
            this.currentAttributedPersonsTotal = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'currentAttributedPersonsTotal' field has been set.
         * * The total distinct number of attributed persons for the given dashboard. This counts represents the following:
         *    *  PopulationDashboard: of the persons who are in the population, how many have an attribution relationship
         *    *  OrganizationDashboard: amongst the personnel who are members of the given organization, how many persons are attributed to these personnel
         *    *  PersonnelDashboard: total number of persons attributed to the given personnel
         *    *  PersonDashboard: 1 or 0, does the person have an attribution relationship
         * @return True if the 'currentAttributedPersonsTotal' field has been set, false otherwise.
         */
        public boolean hasCurrentAttributedPersonsTotal() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'currentAttributedPersonsTotal' field.
         * * The total distinct number of attributed persons for the given dashboard. This counts represents the following:
         *    *  PopulationDashboard: of the persons who are in the population, how many have an attribution relationship
         *    *  OrganizationDashboard: amongst the personnel who are members of the given organization, how many persons are attributed to these personnel
         *    *  PersonnelDashboard: total number of persons attributed to the given personnel
         *    *  PersonDashboard: 1 or 0, does the person have an attribution relationship
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearCurrentAttributedPersonsTotal() {
            // Only the flag is cleared, because a primitive long cannot hold null. The stale value
            // stays in the builder, getCurrentAttributedPersonsTotal still returns it, and build
            // ignores it in favour of the schema default of 0.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'currentResponsibleTotal' field.
         * * The total distinct number of responsible persons for the given dashboard. This counts represents the following:
         *    *  PopulationDashboard: of the persons who are in the population, how many have an attribution, event, or affiliation relationship.
         *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many persons are attributed or have an event
         *    *      relationship to these personnel, or how many persons have a direct relationship with the organization through affiliation
         *    *  PersonnelDashboard: total number of persons attributed or have an event relationship with the given personnel
         *    *  PersonDashboard: 1 or 0, does the person have an attribution, event, or affiliation relationship
         * @return The value.
         */
        public java.lang.Long getCurrentResponsibleTotal() {
            return currentResponsibleTotal;
        }

        /**
         * Sets the value of the 'currentResponsibleTotal' field.
         * * The total distinct number of responsible persons for the given dashboard. This counts represents the following:
         *    *  PopulationDashboard: of the persons who are in the population, how many have an attribution, event, or affiliation relationship.
         *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many persons are attributed or have an event
         *    *      relationship to these personnel, or how many persons have a direct relationship with the organization through affiliation
         *    *  PersonnelDashboard: total number of persons attributed or have an event relationship with the given personnel
         *    *  PersonDashboard: 1 or 0, does the person have an attribution, event, or affiliation relationship
         * @param value The value of 'currentResponsibleTotal'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder setCurrentResponsibleTotal(java.lang.Long value) {
            // The field is a nullable union, so null passes validate. Setting null still marks the
            // field as set and makes build keep that null.
            validate(fields()[2], value);
            this.currentResponsibleTotal = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'currentResponsibleTotal' field has been set.
         * * The total distinct number of responsible persons for the given dashboard. This counts represents the following:
         *    *  PopulationDashboard: of the persons who are in the population, how many have an attribution, event, or affiliation relationship.
         *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many persons are attributed or have an event
         *    *      relationship to these personnel, or how many persons have a direct relationship with the organization through affiliation
         *    *  PersonnelDashboard: total number of persons attributed or have an event relationship with the given personnel
         *    *  PersonDashboard: 1 or 0, does the person have an attribution, event, or affiliation relationship
         * @return True if the 'currentResponsibleTotal' field has been set, false otherwise.
         */
        public boolean hasCurrentResponsibleTotal() {
            // Reports whether a value was explicitly set, not whether it is non-null. After
            // setCurrentResponsibleTotal(null) this returns true.
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'currentResponsibleTotal' field.
         * * The total distinct number of responsible persons for the given dashboard. This counts represents the following:
         *    *  PopulationDashboard: of the persons who are in the population, how many have an attribution, event, or affiliation relationship.
         *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many persons are attributed or have an event
         *    *      relationship to these personnel, or how many persons have a direct relationship with the organization through affiliation
         *    *  PersonnelDashboard: total number of persons attributed or have an event relationship with the given personnel
         *    *  PersonDashboard: 1 or 0, does the person have an attribution, event, or affiliation relationship
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearCurrentResponsibleTotal() {
            currentResponsibleTotal = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'maraAttributedRiskScore' field.
         * * The average attributed persons mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and 
         *    * affiliation.
         * @return The value.
         */
        public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getMaraAttributedRiskScore() {
            // Returns null, not the schema default, until the field is set, because defaults are
            // applied only by build.
            return maraAttributedRiskScore;
        }

        /**
         * Sets the value of the 'maraAttributedRiskScore' field.
         * * The average attributed persons mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and 
         *    * affiliation.
         * @param value The value of 'maraAttributedRiskScore'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder
                setMaraAttributedRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
            validate(fields()[3], value);
            // The list is stored by reference and not copied. Edits made to it after this call are
            // seen by the builder and by any record built from it.
            this.maraAttributedRiskScore = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'maraAttributedRiskScore' field has been set.
         * * The average attributed persons mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and 
         *    * affiliation.
         * @return True if the 'maraAttributedRiskScore' field has been set, false otherwise.
         */
        public boolean hasMaraAttributedRiskScore() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'maraAttributedRiskScore' field.
         * * The average attributed persons mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and 
         *    * affiliation.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearMaraAttributedRiskScore() {
            maraAttributedRiskScore = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'maraResponsibleRiskScore' field.
         * * The average responsible entities mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and 
         *    * affiliation.
         * @return The value.
         */
        public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getMaraResponsibleRiskScore() {
            return maraResponsibleRiskScore;
        }

        /**
         * Sets the value of the 'maraResponsibleRiskScore' field.
         * * The average responsible entities mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and 
         *    * affiliation.
         * @param value The value of 'maraResponsibleRiskScore'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder
                setMaraResponsibleRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
            validate(fields()[4], value);
            this.maraResponsibleRiskScore = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'maraResponsibleRiskScore' field has been set.
         * * The average responsible entities mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and 
         *    * affiliation.
         * @return True if the 'maraResponsibleRiskScore' field has been set, false otherwise.
         */
        public boolean hasMaraResponsibleRiskScore() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'maraResponsibleRiskScore' field.
         * * The average responsible entities mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and 
         *    * affiliation.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearMaraResponsibleRiskScore() {
            maraResponsibleRiskScore = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'rawMaraAttributedRiskScore' field.
         * * The average attributed raw mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and 
         *    * affiliation.
         * @return The value.
         */
        public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getRawMaraAttributedRiskScore() {
            return rawMaraAttributedRiskScore;
        }

        /**
         * Sets the value of the 'rawMaraAttributedRiskScore' field.
         * * The average attributed raw mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and 
         *    * affiliation.
         * @param value The value of 'rawMaraAttributedRiskScore'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder
                setRawMaraAttributedRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
            validate(fields()[5], value);
            this.rawMaraAttributedRiskScore = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'rawMaraAttributedRiskScore' field has been set.
         * * The average attributed raw mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and 
         *    * affiliation.
         * @return True if the 'rawMaraAttributedRiskScore' field has been set, false otherwise.
         */
        public boolean hasRawMaraAttributedRiskScore() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'rawMaraAttributedRiskScore' field.
         * * The average attributed raw mara risk scores for the given dashboard. Includes persons from direct relationships determined through attribution, events and 
         *    * affiliation.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearRawMaraAttributedRiskScore() {
            rawMaraAttributedRiskScore = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'rawMaraResponsibleRiskScore' field.
         * * The average responsible raw mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and 
         *    * affiliation.
         * @return The value.
         */
        public java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> getRawMaraResponsibleRiskScore() {
            return rawMaraResponsibleRiskScore;
        }

        /**
         * Sets the value of the 'rawMaraResponsibleRiskScore' field.
         * * The average responsible raw mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and 
         *    * affiliation.
         * @param value The value of 'rawMaraResponsibleRiskScore'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder
                setRawMaraResponsibleRiskScore(java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore> value) {
            validate(fields()[6], value);
            this.rawMaraResponsibleRiskScore = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'rawMaraResponsibleRiskScore' field has been set.
         * * The average responsible raw mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and 
         *    * affiliation.
         * @return True if the 'rawMaraResponsibleRiskScore' field has been set, false otherwise.
         */
        public boolean hasRawMaraResponsibleRiskScore() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'rawMaraResponsibleRiskScore' field.
         * * The average responsible raw mara risk scores for the given dashboard. Includes persons from all relationships determined through attribution, events and 
         *    * affiliation.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearRawMaraResponsibleRiskScore() {
            rawMaraResponsibleRiskScore = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'attributedPersonRegistryStatistics' field.
         * * The registry statistics for the accountable measure outcomes the entity is responsible for. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return The value.
         */
        public java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> getAttributedPersonRegistryStatistics() {
            return attributedPersonRegistryStatistics;
        }

        /**
         * Sets the value of the 'attributedPersonRegistryStatistics' field.
         * * The registry statistics for the accountable measure outcomes the entity is responsible for. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @param value The value of 'attributedPersonRegistryStatistics'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder
                setAttributedPersonRegistryStatistics(java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> value) {
            validate(fields()[7], value);
            this.attributedPersonRegistryStatistics = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'attributedPersonRegistryStatistics' field has been set.
         * * The registry statistics for the accountable measure outcomes the entity is responsible for. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return True if the 'attributedPersonRegistryStatistics' field has been set, false otherwise.
         */
        public boolean hasAttributedPersonRegistryStatistics() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'attributedPersonRegistryStatistics' field.
         * * The registry statistics for the accountable measure outcomes the entity is responsible for. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearAttributedPersonRegistryStatistics() {
            attributedPersonRegistryStatistics = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'responsibleRegistryStatistics' field.
         * * The registry statistics for all measure outcomes the entity is responsible for. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return The value.
         */
        public java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> getResponsibleRegistryStatistics() {
            return responsibleRegistryStatistics;
        }

        /**
         * Sets the value of the 'responsibleRegistryStatistics' field.
         * * The registry statistics for all measure outcomes the entity is responsible for. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @param value The value of 'responsibleRegistryStatistics'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder
                setResponsibleRegistryStatistics(java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry> value) {
            validate(fields()[8], value);
            this.responsibleRegistryStatistics = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'responsibleRegistryStatistics' field has been set.
         * * The registry statistics for all measure outcomes the entity is responsible for. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return True if the 'responsibleRegistryStatistics' field has been set, false otherwise.
         */
        public boolean hasResponsibleRegistryStatistics() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'responsibleRegistryStatistics' field.
         * * The registry statistics for all measure outcomes the entity is responsible for. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearResponsibleRegistryStatistics() {
            responsibleRegistryStatistics = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'compositePercentage' field.
         * * The component that makes up the composite percentage from the accountable measure outcomes. Composite percentage is the number of 'met' over 
         *    * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the 
         *    * following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getCompositePercentage() {
            return compositePercentage;
        }

        /**
         * Sets the value of the 'compositePercentage' field.
         * * The component that makes up the composite percentage from the accountable measure outcomes. Composite percentage is the number of 'met' over 
         *    * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the 
         *    * following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @param value The value of 'compositePercentage'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder
                setCompositePercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
            validate(fields()[9], value);
            this.compositePercentage = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'compositePercentage' field has been set.
         * * The component that makes up the composite percentage from the accountable measure outcomes. Composite percentage is the number of 'met' over 
         *    * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the 
         *    * following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return True if the 'compositePercentage' field has been set, false otherwise.
         */
        public boolean hasCompositePercentage() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'compositePercentage' field.
         * * The component that makes up the composite percentage from the accountable measure outcomes. Composite percentage is the number of 'met' over 
         *    * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the 
         *    * following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearCompositePercentage() {
            compositePercentage = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'responsibleCompositePercentage' field.
         * * The component that makes up the composite percentage from all measure outcomes. Composite percentage is the number of 'met' over 'eligible' 
         *    * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getResponsibleCompositePercentage() {
            return responsibleCompositePercentage;
        }

        /**
         * Sets the value of the 'responsibleCompositePercentage' field.
         * * The component that makes up the composite percentage from all measure outcomes. Composite percentage is the number of 'met' over 'eligible' 
         *    * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @param value The value of 'responsibleCompositePercentage'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder
                setResponsibleCompositePercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
            validate(fields()[10], value);
            this.responsibleCompositePercentage = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'responsibleCompositePercentage' field has been set.
         * * The component that makes up the composite percentage from all measure outcomes. Composite percentage is the number of 'met' over 'eligible' 
         *    * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return True if the 'responsibleCompositePercentage' field has been set, false otherwise.
         */
        public boolean hasResponsibleCompositePercentage() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'responsibleCompositePercentage' field.
         * * The component that makes up the composite percentage from all measure outcomes. Composite percentage is the number of 'met' over 'eligible' 
         *    * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'met' and 'eligible' measures. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearResponsibleCompositePercentage() {
            responsibleCompositePercentage = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'completionPercentage' field.
         * * The component that makes up the completion percentage from the accountable measure outcomes. Completion percentage is the number of 'complete' over 
         *    * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the 
         *    * following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getCompletionPercentage() {
            return completionPercentage;
        }

        /**
         * Sets the value of the 'completionPercentage' field.
         * * The component that makes up the completion percentage from the accountable measure outcomes. Completion percentage is the number of 'complete' over 
         *    * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the 
         *    * following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @param value The value of 'completionPercentage'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder
                setCompletionPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
            validate(fields()[11], value);
            this.completionPercentage = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'completionPercentage' field has been set.
         * * The component that makes up the completion percentage from the accountable measure outcomes. Completion percentage is the number of 'complete' over 
         *    * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the 
         *    * following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return True if the 'completionPercentage' field has been set, false otherwise.
         */
        public boolean hasCompletionPercentage() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'completionPercentage' field.
         * * The component that makes up the completion percentage from the accountable measure outcomes. Completion percentage is the number of 'complete' over 
         *    * 'eligible' measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the 
         *    * following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation. 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and only the accountable PersonProgramOutcomes and or event measure outcomes.
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearCompletionPercentage() {
            completionPercentage = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'responsibleCompletionPercentage' field.
         * * The component that makes up the completion percentage for all measure outcomes. Completion percentage is the number of 'complete' over 'eligible' 
         *    * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getResponsibleCompletionPercentage() {
            return responsibleCompletionPercentage;
        }

        /**
         * Sets the value of the 'responsibleCompletionPercentage' field.
         * * The component that makes up the completion percentage for all measure outcomes. Completion percentage is the number of 'complete' over 'eligible' 
         *    * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @param value The value of 'responsibleCompletionPercentage'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder
                setResponsibleCompletionPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
            validate(fields()[12], value);
            this.responsibleCompletionPercentage = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'responsibleCompletionPercentage' field has been set.
         * * The component that makes up the completion percentage for all measure outcomes. Completion percentage is the number of 'complete' over 'eligible' 
         *    * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return True if the 'responsibleCompletionPercentage' field has been set, false otherwise.
         */
        public boolean hasResponsibleCompletionPercentage() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'responsibleCompletionPercentage' field.
         * * The component that makes up the completion percentage for all measure outcomes. Completion percentage is the number of 'complete' over 'eligible' 
         *    * measure outcomes. The PersonProgramOutcomes and event measure outcomes specifies 'complete' and 'eligible' measures. This count represents the following:
         *    *  PopulationDashboard: Includes all persons who are identified for the population and all their PersonProgramOutcomes and or event measure outcomes 
         *    *  OrganizationDashboard: Includes all persons the organization is responsible for and all their PersonProgramOutcomes and or event measure outcomes.
         *    *      Organizations become responsible for persons indirectly through attribution (personnel who are members of the org.), and directly through affiliation 
         *    *  PersonnelDashboard: Includes all persons the personnel is responsible for and all their PersonProgramOutcomes and or event measure outcomes
         *    *      Personnel become responsible for persons via attribution outcomes, and or event measure outcomes
         *    *  PersonDashboard: Evaluates all the PersonProgramOutcomes and event measure outcomes for the person
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearResponsibleCompletionPercentage() {
            responsibleCompletionPercentage = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'unmetPercentage' field.
         * * The component that makes up the unmet percentage for attributed entities.
         * @return The value.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric getUnmetPercentage() {
            return unmetPercentage;
        }

        /**
         * Sets the value of the 'unmetPercentage' field.
         * * The component that makes up the unmet percentage for attributed entities.
         * @param value The value of 'unmetPercentage'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder
                setUnmetPercentage(com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric value) {
            validate(fields()[13], value);
            this.unmetPercentage = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'unmetPercentage' field has been set.
         * * The component that makes up the unmet percentage for attributed entities.
         * @return True if the 'unmetPercentage' field has been set, false otherwise.
         */
        public boolean hasUnmetPercentage() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'unmetPercentage' field.
         * * The component that makes up the unmet percentage for attributed entities.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearUnmetPercentage() {
            unmetPercentage = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'currentScorablePersonsTotal' field.
         * * The total distinct number of scorable persons for the given dashboard. This count represents the following:
         *    *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution relationship
         *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed to these personnel
         *    *  PersonnelDashboard: total number of scorable persons attributed to the given personnel
         *    *  PersonDashboard: 1 or 0, is the scorable person also attributed
         * @return The value.
         */
        public java.lang.Long getCurrentScorablePersonsTotal() {
            // Returns a value even when the field is unset, so 0 here does not tell an unset field
            // from an explicit 0; use hasCurrentScorablePersonsTotal.
            return currentScorablePersonsTotal;
        }

        /**
         * Sets the value of the 'currentScorablePersonsTotal' field.
         * * The total distinct number of scorable persons for the given dashboard. This count represents the following:
         *    *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution relationship
         *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed to these personnel
         *    *  PersonnelDashboard: total number of scorable persons attributed to the given personnel
         *    *  PersonDashboard: 1 or 0, is the scorable person also attributed
         * @param value The value of 'currentScorablePersonsTotal'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder setCurrentScorablePersonsTotal(long value) {
            validate(fields()[14], value);
            this.currentScorablePersonsTotal = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'currentScorablePersonsTotal' field has been set.
         * * The total distinct number of scorable persons for the given dashboard. This count represents the following:
         *    *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution relationship
         *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed to these personnel
         *    *  PersonnelDashboard: total number of scorable persons attributed to the given personnel
         *    *  PersonDashboard: 1 or 0, is the scorable person also attributed
         * @return True if the 'currentScorablePersonsTotal' field has been set, false otherwise.
         */
        public boolean hasCurrentScorablePersonsTotal() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'currentScorablePersonsTotal' field.
         * * The total distinct number of scorable persons for the given dashboard. This count represents the following:
         *    *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution relationship
         *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed to these personnel
         *    *  PersonnelDashboard: total number of scorable persons attributed to the given personnel
         *    *  PersonDashboard: 1 or 0, is the scorable person also attributed
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearCurrentScorablePersonsTotal() {
            // As with field 1, only the flag is cleared. The old value remains visible through the
            // getter, but build uses the schema default of 0.
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'currentResponsibleScorableTotal' field.
         * * The total distinct number of scorable persons who the entity are help responsible for. This counts represents the following:
         *    *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution, event, or affiliation 
         *    *      relationship.
         *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed or have an event
         *    *      relationship to these personnel, and or how many persons have a direct relationship with the organization through affiliation
         *    *  PersonnelDashboard: total number of scorable persons attributed or have an event relationship with the given personnel
         *    *  PersonDashboard: 1 or 0, does the scorable person have an attribution, event, or affiliation relationship
         * @return The value.
         */
        public java.lang.Long getCurrentResponsibleScorableTotal() {
            return currentResponsibleScorableTotal;
        }

        /**
         * Sets the value of the 'currentResponsibleScorableTotal' field.
         * * The total distinct number of scorable persons who the entity are help responsible for. This counts represents the following:
         *    *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution, event, or affiliation 
         *    *      relationship.
         *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed or have an event
         *    *      relationship to these personnel, and or how many persons have a direct relationship with the organization through affiliation
         *    *  PersonnelDashboard: total number of scorable persons attributed or have an event relationship with the given personnel
         *    *  PersonDashboard: 1 or 0, does the scorable person have an attribution, event, or affiliation relationship
         * @param value The value of 'currentResponsibleScorableTotal'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder setCurrentResponsibleScorableTotal(java.lang.Long value) {
            validate(fields()[15], value);
            this.currentResponsibleScorableTotal = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'currentResponsibleScorableTotal' field has been set.
         * * The total distinct number of scorable persons who the entity are help responsible for. This counts represents the following:
         *    *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution, event, or affiliation 
         *    *      relationship.
         *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed or have an event
         *    *      relationship to these personnel, and or how many persons have a direct relationship with the organization through affiliation
         *    *  PersonnelDashboard: total number of scorable persons attributed or have an event relationship with the given personnel
         *    *  PersonDashboard: 1 or 0, does the scorable person have an attribution, event, or affiliation relationship
         * @return True if the 'currentResponsibleScorableTotal' field has been set, false otherwise.
         */
        public boolean hasCurrentResponsibleScorableTotal() {
            return fieldSetFlags()[15];
        }

        /**
         * Clears the value of the 'currentResponsibleScorableTotal' field.
         * * The total distinct number of scorable persons who the entity are help responsible for. This counts represents the following:
         *    *  PopulationDashboard: of the scorable persons who are in the population, how many have an attribution, event, or affiliation 
         *    *      relationship.
         *    *  OrganizationDashboard: amongst the personnel who are member of the given organization, how many scorable persons are attributed or have an event
         *    *      relationship to these personnel, and or how many persons have a direct relationship with the organization through affiliation
         *    *  PersonnelDashboard: total number of scorable persons attributed or have an event relationship with the given personnel
         *    *  PersonDashboard: 1 or 0, does the scorable person have an attribution, event, or affiliation relationship
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearCurrentResponsibleScorableTotal() {
            currentResponsibleScorableTotal = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'currentAffiliatedUnAttributedPersonsTotal' field.
         * * The total distinct number of affiliated entities that are not attributed to any personnel for the given organization dashboard. 
         *    * This counts represents the following:
         *    *  PopulationDasboard: total number of persons in the population that are affiliated, but do not have attribution outcomes
         *    *  OrganizationDasboard: total number of persons who are affiliated to the given organization, but do not have attribution outcomes
         *    *  PersonnelDasboard: N/A since there are no attributions
         *    *  PersonDashboard: 1 or 0, is the given person affiliated, but not attributed
         * @return The value.
         */
        public java.lang.Long getCurrentAffiliatedUnAttributedPersonsTotal() {
            return currentAffiliatedUnAttributedPersonsTotal;
        }

        /**
         * Sets the value of the 'currentAffiliatedUnAttributedPersonsTotal' field.
         * * The total distinct number of affiliated entities that are not attributed to any personnel for the given organization dashboard. 
         *    * This counts represents the following:
         *    *  PopulationDasboard: total number of persons in the population that are affiliated, but do not have attribution outcomes
         *    *  OrganizationDasboard: total number of persons who are affiliated to the given organization, but do not have attribution outcomes
         *    *  PersonnelDasboard: N/A since there are no attributions
         *    *  PersonDashboard: 1 or 0, is the given person affiliated, but not attributed
         * @param value The value of 'currentAffiliatedUnAttributedPersonsTotal'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder setCurrentAffiliatedUnAttributedPersonsTotal(java.lang.Long value) {
            validate(fields()[16], value);
            this.currentAffiliatedUnAttributedPersonsTotal = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'currentAffiliatedUnAttributedPersonsTotal' field has been set.
         * * The total distinct number of affiliated entities that are not attributed to any personnel for the given organization dashboard. 
         *    * This counts represents the following:
         *    *  PopulationDasboard: total number of persons in the population that are affiliated, but do not have attribution outcomes
         *    *  OrganizationDasboard: total number of persons who are affiliated to the given organization, but do not have attribution outcomes
         *    *  PersonnelDasboard: N/A since there are no attributions
         *    *  PersonDashboard: 1 or 0, is the given person affiliated, but not attributed
         * @return True if the 'currentAffiliatedUnAttributedPersonsTotal' field has been set, false otherwise.
         */
        public boolean hasCurrentAffiliatedUnAttributedPersonsTotal() {
            return fieldSetFlags()[16];
        }

        /**
         * Clears the value of the 'currentAffiliatedUnAttributedPersonsTotal' field.
         * * The total distinct number of affiliated entities that are not attributed to any personnel for the given organization dashboard. 
         *    * This counts represents the following:
         *    *  PopulationDasboard: total number of persons in the population that are affiliated, but do not have attribution outcomes
         *    *  OrganizationDasboard: total number of persons who are affiliated to the given organization, but do not have attribution outcomes
         *    *  PersonnelDasboard: N/A since there are no attributions
         *    *  PersonDashboard: 1 or 0, is the given person affiliated, but not attributed
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearCurrentAffiliatedUnAttributedPersonsTotal() {
            currentAffiliatedUnAttributedPersonsTotal = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'currentAffiliatedUnAttributedScorablePersonsTotal' field.
         * * The total distinct number of affiliated entities that are not attributed to any personnel, but are scorable for the given organization dashboard.
         *    * This counts represents the following:
         *    *  PopulationDashboard: total number of persons in the population that are affiliated and scorable, but do not have attribution outcomes
         *    *  OrganizationDashboard: total number of persons who are affiliated to the given organization and scorable, but do not have attribution outcomes
         *    *  PersonnelDashboard: N/A since there are no attributions
         *    *  PesonDashboard: 1 or 0, is the given person affiliated and scorable, but not attributed
         * @return The value.
         */
        public java.lang.Long getCurrentAffiliatedUnAttributedScorablePersonsTotal() {
            return currentAffiliatedUnAttributedScorablePersonsTotal;
        }

        /**
         * Sets the value of the 'currentAffiliatedUnAttributedScorablePersonsTotal' field.
         * * The total distinct number of affiliated entities that are not attributed to any personnel, but are scorable for the given organization dashboard.
         *    * This counts represents the following:
         *    *  PopulationDashboard: total number of persons in the population that are affiliated and scorable, but do not have attribution outcomes
         *    *  OrganizationDashboard: total number of persons who are affiliated to the given organization and scorable, but do not have attribution outcomes
         *    *  PersonnelDashboard: N/A since there are no attributions
         *    *  PesonDashboard: 1 or 0, is the given person affiliated and scorable, but not attributed
         * @param value The value of 'currentAffiliatedUnAttributedScorablePersonsTotal'.
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder setCurrentAffiliatedUnAttributedScorablePersonsTotal(java.lang.Long value) {
            validate(fields()[17], value);
            this.currentAffiliatedUnAttributedScorablePersonsTotal = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'currentAffiliatedUnAttributedScorablePersonsTotal' field has been set.
         * * The total distinct number of affiliated entities that are not attributed to any personnel, but are scorable for the given organization dashboard.
         *    * This counts represents the following:
         *    *  PopulationDashboard: total number of persons in the population that are affiliated and scorable, but do not have attribution outcomes
         *    *  OrganizationDashboard: total number of persons who are affiliated to the given organization and scorable, but do not have attribution outcomes
         *    *  PersonnelDashboard: N/A since there are no attributions
         *    *  PesonDashboard: 1 or 0, is the given person affiliated and scorable, but not attributed
         * @return True if the 'currentAffiliatedUnAttributedScorablePersonsTotal' field has been set, false otherwise.
         */
        public boolean hasCurrentAffiliatedUnAttributedScorablePersonsTotal() {
            return fieldSetFlags()[17];
        }

        /**
         * Clears the value of the 'currentAffiliatedUnAttributedScorablePersonsTotal' field.
         * * The total distinct number of affiliated entities that are not attributed to any personnel, but are scorable for the given organization dashboard.
         *    * This counts represents the following:
         *    *  PopulationDashboard: total number of persons in the population that are affiliated and scorable, but do not have attribution outcomes
         *    *  OrganizationDashboard: total number of persons who are affiliated to the given organization and scorable, but do not have attribution outcomes
         *    *  PersonnelDashboard: N/A since there are no attributions
         *    *  PesonDashboard: 1 or 0, is the given person affiliated and scorable, but not attributed
         * @return This builder.
         */
        public com.ixravio.pophealth.program.models.avro.dashboard.DashboardStatistics.Builder clearCurrentAffiliatedUnAttributedScorablePersonsTotal() {
            currentAffiliatedUnAttributedScorablePersonsTotal = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        @Override
        public DashboardStatistics build() {
            try {
                // The no-arg constructor first fills in its own defaults, and every one of them is
                // overwritten below. The final values therefore come only from the builder's flags
                // and the schema defaults.
                DashboardStatistics record = new DashboardStatistics();
                // id has no default in the schema, so building without setId fails here. The
                // failure is rethrown below as AvroRuntimeException, and this also applies after
                // clearId or resetToDefaults.
                record.id = fieldSetFlags()[0] ? this.id : (java.lang.String) defaultValue(fields()[0]);
                // An unset field takes the schema default: 0 for fields 1 and 14, an empty list
                // for fields 3 and 7, and null for the nullable unions.
                record.currentAttributedPersonsTotal = fieldSetFlags()[1] ? this.currentAttributedPersonsTotal
                        : (java.lang.Long) defaultValue(fields()[1]);
                record.currentResponsibleTotal = fieldSetFlags()[2] ? this.currentResponsibleTotal : (java.lang.Long) defaultValue(fields()[2]);
                // A field that was set is handed over by reference, so the built record shares
                // that list with the builder and with whoever passed it in. Later edits to the
                // list show up in both.
                record.maraAttributedRiskScore = fieldSetFlags()[3] ? this.maraAttributedRiskScore
                        : (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) defaultValue(fields()[3]);
                record.maraResponsibleRiskScore = fieldSetFlags()[4] ? this.maraResponsibleRiskScore
                        : (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) defaultValue(fields()[4]);
                record.rawMaraAttributedRiskScore = fieldSetFlags()[5] ? this.rawMaraAttributedRiskScore
                        : (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) defaultValue(fields()[5]);
                record.rawMaraResponsibleRiskScore = fieldSetFlags()[6] ? this.rawMaraResponsibleRiskScore
                        : (java.util.List<com.ixravio.pophealth.program.models.avro.riskscore.MaraRiskScore>) defaultValue(fields()[6]);
                record.attributedPersonRegistryStatistics = fieldSetFlags()[7] ? this.attributedPersonRegistryStatistics
                        : (java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry>) defaultValue(fields()[7]);
                record.responsibleRegistryStatistics = fieldSetFlags()[8] ? this.responsibleRegistryStatistics
                        : (java.util.List<com.ixravio.pophealth.program.models.avro.dashboard.Registry>) defaultValue(fields()[8]);
                record.compositePercentage = fieldSetFlags()[9] ? this.compositePercentage
                        : (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) defaultValue(fields()[9]);
                record.responsibleCompositePercentage = fieldSetFlags()[10] ? this.responsibleCompositePercentage
                        : (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) defaultValue(fields()[10]);
                record.completionPercentage = fieldSetFlags()[11] ? this.completionPercentage
                        : (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) defaultValue(fields()[11]);
                record.responsibleCompletionPercentage = fieldSetFlags()[12] ? this.responsibleCompletionPercentage
                        : (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) defaultValue(fields()[12]);
                record.unmetPercentage = fieldSetFlags()[13] ? this.unmetPercentage
                        : (com.ixravio.pophealth.program.models.avro.dashboard.StandardMetric) defaultValue(fields()[13]);
                record.currentScorablePersonsTotal = fieldSetFlags()[14] ? this.currentScorablePersonsTotal
                        : (java.lang.Long) defaultValue(fields()[14]);
                record.currentResponsibleScorableTotal = fieldSetFlags()[15] ? this.currentResponsibleScorableTotal
                        : (java.lang.Long) defaultValue(fields()[15]);
                record.currentAffiliatedUnAttributedPersonsTotal = fieldSetFlags()[16] ? this.currentAffiliatedUnAttributedPersonsTotal
                        : (java.lang.Long) defaultValue(fields()[16]);
                record.currentAffiliatedUnAttributedScorablePersonsTotal = fieldSetFlags()[17] ? this.currentAffiliatedUnAttributedScorablePersonsTotal
                        : (java.lang.Long) defaultValue(fields()[17]);
                // Each field of the returned record is either the builder's value (shared by
                // reference) or a fresh schema default.
                return record;
            }
            catch (Exception e) {
                // Any failure while building, including a field with no value and no default,
                // reaches the caller as an unchecked AvroRuntimeException that wraps the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
