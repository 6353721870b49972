package com.ixravio.synapse.cli.injector;

import com.ixravio.pophealth.common.Preconditions;

import java.io.IOException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;

/**
 * Utility for shared methods used in classes needing to navigate existing artifact locations on hdfs
 */
public class SynapseCliPathUtility {
	private static final String BASE_PATH = "/popHealth/populations/";
	private static final String PROGRAMS_PATH = "/programs/";
	private static final String REFERENCE_BUILD_PATH="/referenceBuild/";
	
	/**
	 * 
	 * @param populationId the population id
	 * @param referenceBuildPath folder under the population's reference build directory
	 * @param configuration the hadoop configuration
	 * @param synapseCliArtifactType type of the artifact to locate
	 * @return path to the artifact in the newest timestamped folder, or null if the folder does not exist
	 * @throws IOException if there is an error occurred while validating path.
	 */
	public static Path getReferenceBuildPath(String populationId, String referenceBuildPath, Configuration configuration, SynapseCliArtifactType synapseCliArtifactType)
			throws IOException {
		// Null or blank arguments fail here, before any file system call is made.
		Preconditions.checkNotNull(configuration, "configuration:null");
		Preconditions.checkNotNull(synapseCliArtifactType, "synapseCliArtifactType:null");
		if (populationId == null || populationId.trim().isEmpty()) {
			throw new IllegalArgumentException("Population Id provided to retrieve Path is null or empty");
		}
		if (referenceBuildPath == null || referenceBuildPath.trim().isEmpty()) {
			throw new IllegalArgumentException("folderName provided to retrieve Path is null or empty");
		}
		
		FileSystem fs = FileSystem.get(configuration);
		
		if(!referenceBuildPath.endsWith("/")){
			referenceBuildPath.concat("/");
		}
		
		Path source = new Path(BASE_PATH + populationId+PROGRAMS_PATH
								+ REFERENCE_BUILD_PATH+referenceBuildPath);
		
		// A missing reference build folder gives null rather than an exception, and callers must
		// check for it.
		if (!fs.exists(source)) {
			return null;
		} else {

			long newest = 0;
			long folderTimestamp;
			boolean found = false;

			// Find the directory whose timestamp name is the newest
			FileStatus[] statuses = fs.listStatus(source);
			// Plain files are skipped. Every subdirectory name must parse as a long, or
			// NumberFormatException escapes this method.
			for (FileStatus file : statuses) {
				if (file.isDirectory()) {
					folderTimestamp = Long.parseLong(file.getPath().getName());
					// Numeric comparison, not string order. With folders 900 and 1500, 1500 is
					// picked.
					newest =  folderTimestamp> newest ? folderTimestamp : newest;
					found = true;
				}
			}

			if (!found) {
				return null;
			}

			// Keep this new directory name as the directory to collect the data
			// from.
			source = new Path(source + "/" + Long.toString(newest)+"/"+synapseCliArtifactType.getFileNameWithExtension());
		}
		
		return source;

	}
}
