package com.ixravio.synapse.cli.retriever;

import java.io.IOException;
import java.util.Properties;

import javax.annotation.Nullable;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileContext;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Options;
import org.apache.hadoop.fs.Path;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads and writes single properties in the metadata properties file for a dataset
 */
public abstract class AbstractDatasetMetadataRetriever {

	private static final Logger LOGGER = LoggerFactory.getLogger(AbstractDatasetMetadataRetriever.class);
	private static final String DATASET_BASE_PATH = "/ixravio/data/";
	private static final String POPULATIONS_PATH = "/population/";

	/**
	 * Retrieves the property with the given key from the metadata properties
	 * file. If there is no such property, it returns null.
	 *
	 * @throws IOException
	 */
	@Nullable
	protected String getProperty(String populationId, String namespace, String datasetName, String key, Configuration config)
			throws IOException {
		Properties properties = loadMetadataPropertiesFile(populationId, namespace, datasetName, config);
		// A missing metadata file loads as empty properties, so an absent file and an absent key
		// both give null.
		String property = properties.getProperty(key);
		if (property == null) {
			LOGGER.info("No property with key {} was located in the {} file", key, getMetadataPropertiesFileName());
		} else {
			LOGGER.info("Found property {} for key {}", property, key);
		}
		return property;
	}

	/**
	 * Sets a property to the config file specified with the given key
	 * @throws IOException
	 */
	protected void setProperty(String populationId, String namespace, String datasetName, String key, String property, Configuration config)
			throws IOException {
		// The whole file is loaded first so that rewriting it keeps every other key, not just the
		// one being set.
		Properties properties = loadMetadataPropertiesFile(populationId, namespace, datasetName, config);

		Path pathToMetaPropertiesFile = getPathToMetadataFile(populationId, namespace, datasetName, getMetadataPropertiesFileName());
		Path pathToTempFile = getPathToMetadataFile(populationId, namespace, datasetName, getTempMetadataPropertiesVersionFileName());

		FileSystem hdfs = FileSystem.get(config);

		FSDataOutputStream outStream = null;
		try {
			// The data is written to a temporary sibling file so that the real metadata file is
			// never seen half-written.
			outStream = hdfs.create(pathToTempFile);
			properties.setProperty(key, property);
			properties.store(outStream, null);
		} finally{
			if (outStream != null) {
				// The stream must be closed before the rename so that all data is flushed into the
				// temporary file.
				outStream.close();
			}

		}
		// Perform atomic rename
		FileContext fileContext = FileContext.getFileContext(config);
		// The rename with OVERWRITE replaces the existing metadata file in one step. Without
		// OVERWRITE the rename would fail once the file exists.
		fileContext.rename(pathToTempFile, pathToMetaPropertiesFile, Options.Rename.OVERWRITE);
	}

	/**
	 * Loads the metadata properties file from HDFS. Else returns an empty properties object
	 */
	protected Properties loadMetadataPropertiesFile(String populationId, String namespace, String datasetName, Configuration config) throws IOException {
		FileSystem hdfs = FileSystem.get(config);

		Properties properties = new Properties();
		Path pathToMetaPropertiesFile = getPathToMetadataFile(populationId, namespace, datasetName, getMetadataPropertiesFileName());
		// A missing file is only logged. The empty Properties returned lets setProperty create the
		// file on its first write.
		if (!(hdfs.exists(pathToMetaPropertiesFile))) {
			LOGGER.info("No {} file was found at {}", getMetadataPropertiesFileName(), pathToMetaPropertiesFile);
		} else {
			FSDataInputStream inputStream = hdfs.open(pathToMetaPropertiesFile);
			try {
				// The stream is closed in finally even if parsing fails.
				properties.load(inputStream);
			} finally {
				inputStream.close();
			}
		}
		return properties;
	}

	/**
	 * Obtains the path to a file in the metadata dataset directory
	 */
	protected Path getPathToMetadataFile(String populationId, String namespace, String datasetName, String fileName) {
		return getMetadataPath(populationId, namespace, datasetName, fileName);
	}

	/**
	 * Obtains the name of the metadata properties file associated to the
	 * implementing dataset.
	 */
	protected String getMetadataPropertiesFileName() {
		return "_metadata.properties";
	}

	protected String getTempMetadataPropertiesVersionFileName() {
		return "_temp.properties";
	}

	/**
	 * Gets the metadata path for the given population ID, dataset namespace and dataset name
	 */
	private static Path getMetadataPath(String populationId, String datasetNamespace, String datasetName, String fileName) {

		// All three identifiers must be non-blank, and each one is checked in turn.
		if (populationId == null || populationId.trim().isEmpty()) {
			throw new IllegalArgumentException("Population Id provided to retrieve Path is null or empty");
		} else if (datasetName == null || datasetName.trim().isEmpty()) {
			throw new IllegalArgumentException("Dataset name provided to retrieve Path is null or empty");
		} else if (datasetNamespace == null || datasetNamespace.trim().isEmpty()) {
			throw new IllegalArgumentException("Namespace provided to retrieve Path is null or empty");
		} else {
			// A blank fileName yields the population directory itself.
			if (fileName == null || fileName.trim().isEmpty()) {
				return new Path(DATASET_BASE_PATH + datasetNamespace + "/" + datasetName + POPULATIONS_PATH + populationId);
			}
			// For namespace "ns", dataset "ds", population "p1" and file "_metadata.properties",
			// the result is /ixravio/data/ns/ds/population/p1/_metadata.properties.
			return new Path(DATASET_BASE_PATH + datasetNamespace + "/" + datasetName + POPULATIONS_PATH + populationId + "/" + fileName);
		}
	}
}
