package com.ixravio.synapse.cli.injector;

/**
 * Types of persisted artifacts, each with its file name and relative location.
 */

public enum SynapseCliArtifactType {
	
	/**
	 * The first argument is the file base name, not the constant name. For example,
	 * CANDIDATE_IDENTIFICATION_GET_BY_POPULATION_DTO is stored as
	 * candidateIdentificationBuildGetDTOs.json, so changing it moves where the artifact is read or
	 * written.
	 */
	PROCESSED_VERSIONS("processedVersions", ".properties"),
	CLIENT_DIRECTORY_POPULATION_DTO("clientDirectoryPopulationDTO", ".json"),
	CLIENT_DIRECTORY_CLIENT_DTO("clientDirectoryClientDTO", ".json"),
	CLIENT_SOLUTION_CONFIGURATIONS_DTO_BY_CLIENT_ID_SOLUTION_ID("clientConfigurationsByClientIdSolutionId", ".json"),
	CLIENT_SOLUTION_CONFIGURATION_DTO("clientSolutionConfigurationDTO", ".json"),
	PROGRAM_GET_BY_POPULATION_ID_DTO("programGetByPopulationIdDTO", ".json"),
	POPULATION_EMPI_VERSION("populationEmpiVersion", ".json"),
	POPULATION_OUTREACH_RULE_SET_DTO("populationOutreachRuleSetDTO", ".json"),
	SYSTEM_EMPI_VERSION("systemEmpiVersion", ".json"),
	MINISTRY_ORG_CLASS_METADATA_DTO("ministryOrgClassOutputMetaDataDTO", ".json"),
	MINISTRY_PERSONNEL_GROUP_METADATA_DTO("ministryPersonnelGroupOutputMetaDataDTO", ".json"),
	MINISTRY_ORG_METADATA_DTO("ministryOrgOutputMetaDataDTO", ".json"),
	MINISTRY_PERSONNEL_METADATA_DTO("ministryPersonnelOutputMetaDataDTO", ".json"),
	RISK_SCORE_BUILD_DTO("riskScoreBuildDTO", ".json"),
	ATTRIBUTION_POPULATION_PIPELINE_MONITORING_DTO("attributionPopulationPipelineMonitoringDTO", ".json"),
	SOURCE_METADATA_GET_BY_CLIENT_DTO("sourceMetaDataGetByClientDTO", ".json"),
	POPULATION_SCORE_PLAN_DTO("populationScorePlanDTO", ".json"),
	PAYER_PLAN_RANKINGS_GET_DTO("payerPlanRankingsGetDTO", ".json"),
	CANDIDATE_IDENTIFICATION_GET_BY_POPULATION_DTO("candidateIdentificationBuildGetDTOs", ".json"),
	SCORABILITY_RULE_SET_GET_ALL_DTO("scorabilityRuleSetGetAllDTO", ".json"),
	CANDIDATE_ALIGNMENT_GET_BY_POPULATION_DTO("candidateAlignmentBuildGetByPopulationDTO", ".json"),
	RULESETS_GET_BY_POPULATION_DTO("ruleSetsGetByPopulationDTO", ".json"),
	REFERENCE_RECORD_AS_OF_DATE("referenceRecordAsOfDate", ".json"),
	CURRENT_DATE_TIME_INSTANT("currentDateTimeInstant", ".json"),
	PROGRAM_GROUPS_GET_BY_POPULATION_ID_DTO("programGroupsGetByPopulationDTO", ".json"),
	EMPI_VERSION_DTO("empiVersion", ".json"),
	SUBPOPULATION_INPUT_BY_POPULATION_DTO("subpopulationInputByPopulationDTO", ".json"),
	CONTEXT_METADATA("contextMetaData", ".json");	
	
	private String artifactLocation;	// relative location of the artifact file
	private String artifactName;
	/**
	 * Instance field initializers run before the constructor body, so this value is already set
	 * when the location is built below.
	 */
	private final String artifactPersistenceSubDirectory = "artifactPersistenceFiles";
	private String fileExtension;
	
	/**
	 * Constructor for each type to determine locations of each DTO
	 * @param resourceName name of the DTO/JSON object type
	 * @param fileExtension extension of the artifact file
	 */
	SynapseCliArtifactType(String resourceName, String fileExtension){
		this.artifactName = resourceName;
		this.fileExtension = fileExtension;
		// PROCESSED_VERSIONS gives "artifactPersistenceFiles/processedVersions.properties".
		this.artifactLocation = artifactPersistenceSubDirectory + "/" + resourceName + fileExtension;
	}
	
	/**
	 * @return relative artifact resource location to propagate artifact location to caller 
	 */
	public String getLocation(){
		return artifactLocation;
	}

	/**
	 * 
	 * @return artifact name to propagate to caller
	 */
	public String getName(){
		return artifactName;
	}

	/**
	 * Unlike getLocation, this has no subdirectory prefix. For example,
	 * "ruleSetsGetByPopulationDTO.json" is what the path utility appends under a timestamp folder.
	 */
	public String getFileNameWithExtension() {
		return artifactName+fileExtension;
	}

}
