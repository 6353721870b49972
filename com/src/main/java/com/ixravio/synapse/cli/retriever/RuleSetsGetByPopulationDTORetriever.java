/*
 * Loads a population's rule sets from the JSON artifact in the newest timestamped reference build
 * folder, or returns an empty rule set when no artifact is found.
 */
package com.ixravio.synapse.cli.retriever;

import com.ixravio.synapse.cli.dto.RuleSetGetDTO;
import com.ixravio.synapse.cli.dto.RuleSetsGetByPopulationDTO;
import com.ixravio.synapse.cli.injector.SynapseCliArtifactType;
import com.ixravio.synapse.cli.injector.SynapseCliPathUtility;

import java.io.IOException;
import java.util.Collections;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuleSetsGetByPopulationDTORetriever{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RuleSetsGetByPopulationDTORetriever.class);
	
	public RuleSetsGetByPopulationDTO getRuleSetsReferenceBuild(final String populationId,final String ruleSetPath , final Configuration config)
			throws IOException {
		// This is null when the folder is missing or has no subdirectories; a blank population id
		// or path throws IllegalArgumentException.
		Path source = SynapseCliPathUtility.getReferenceBuildPath(populationId, ruleSetPath, config, SynapseCliArtifactType.RULESETS_GET_BY_POPULATION_DTO);

		RuleSetsGetByPopulationDTO ruleSetsGetByPopulationDTO = null;
		FileSystem fs = FileSystem.get(config);
		// The exists check is still needed because the returned path names a file in the newest
		// folder without confirming that the file is there.
		if (source == null || !fs.exists(source)) {
			LOGGER.info("Ruleset file does not exist. Creating and returning empty rule set.");
			// The fallback leaves version null, so it is omitted when serialized.
			ruleSetsGetByPopulationDTO = new RuleSetsGetByPopulationDTO();
			ruleSetsGetByPopulationDTO.setRuleSets(Collections.<RuleSetGetDTO>emptySet());
			ruleSetsGetByPopulationDTO.setPopulationId(populationId);
		} else {
			FSDataInputStream dataInputStream = fs.open(source);

			ObjectMapper objectMapper = new ObjectMapper();
			LOGGER.debug("De-serializing json to a POJO object located at {}", source.toString());
			// Closing in finally frees the stream even when parsing fails; the parse error still
			// propagates as an IOException.
			try {
				ruleSetsGetByPopulationDTO = objectMapper.readValue(dataInputStream, RuleSetsGetByPopulationDTO.class);
			} finally {
				dataInputStream.close();
			}
		}
		return ruleSetsGetByPopulationDTO;

	}

}
