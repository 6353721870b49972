package com.ixravio.synapse.cli.retriever;

import java.io.IOException;

import org.apache.hadoop.conf.Configuration;

/**
 * Retrieves readmission thresholds from the dataset metadata file located in HDFS.
 *
 * If dataset has no readmission thresholds, then null is returned.
 */
public class ReadmissionThresholdsRetriever extends AbstractDatasetMetadataRetriever {

	/**
	 * Property key in the dataset's _metadata.properties file.
	 */
	private static final String READMISSION_THRESHOLDS = "readmission.thresholds";

	/**
	 * Retrieves input readmission information from the hdfs. If there is no
	 * read admission information, it returns null.
	 *
	 * @throws IOException
	 */
	public String getReadmissionThresholds(String populationId, String namespace, String datasetName, Configuration config)
			throws IOException {
		// Returns null when the metadata file or this key is missing, and passes through file
		// system IOExceptions.
		return getProperty(populationId, namespace, datasetName, READMISSION_THRESHOLDS, config);
	}
}
