package com.ixravio.synapse.cli.retriever;

import java.io.IOException;

import org.apache.hadoop.conf.Configuration;

/**
 * Stores and retrieves last successful nominal time.
 */
public class LastNominalTimeRetriever extends AbstractDatasetMetadataRetriever {

	/**
	 * Retrieves the last successful nominal time
	 *
	 * @throws IOException
	 */
	public String getLastSuccessfulNominalTime(String populationId, String namespace, String datasetName, Configuration config)
			throws IOException {
		// This reads "last.run.version", the key written by updateLastSuccessfulVersion, not the
		// "last.run" key written by updateLastSuccessfulRun.
		return getProperty(populationId, namespace, datasetName, "last.run.version", config);
	}

	/**
	 * Updates the last successfully ran nominal time
	 *
	 * @throws IOException
	 */
	public void updateLastSuccessfulRun(String populationId, String namespace,
										String datasetName, String nominalTime, Configuration config) throws IOException {
		// This writes the "last.run" key, which no getter in this class reads.
		setProperty(populationId, namespace, datasetName, "last.run", nominalTime, config);
	}

	/**
	 * Updates the last successful version, with any slashes removed
	 *
	 * @throws IOException
	 */
	public void updateLastSuccessfulVersion(String populationId, String namespace,
											String datasetName, String version, Configuration config) throws IOException {

		// All slashes are stripped, so "12/34" is stored as "1234". A null version throws
		// NullPointerException.
		String nominalTime = version.replace("/", "");
		super.setProperty(populationId, namespace, datasetName, "last.run.version", nominalTime, config);
	}

	/**
	 * Retrieves the last processed poprecord nominal time
	 */
	public String getPoprecordLastProcessedNominalTime(String populationId,
													   String namespace, String datasetName, Configuration config) throws IOException {
		// Returns null when the key or the metadata file is absent.
		return getProperty(populationId, namespace, datasetName, "poprecord.last.processed", config);
	}

	/**
	 * Updates the last processed poprecord nominal time
	 */
	public void updatePoprecordLastProcessedNominalTime(String populationId,
														String namespace, String datasetName, String nominalTime, Configuration config)
			throws IOException {
		super.setProperty(populationId, namespace, datasetName, "poprecord.last.processed", nominalTime, config);
	}

}
