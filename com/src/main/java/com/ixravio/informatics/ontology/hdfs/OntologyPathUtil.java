package com.ixravio.informatics.ontology.hdfs;

import java.util.Properties;

import org.apache.hadoop.fs.Path;

/**
 * Each file path is resolved in order: an explicit path property, else the root path plus a
 * file-name property, else the root plus the default name. With no properties set, the code
 * systems file is /discernontology/v1/codeSystems.avro.
 */
class OntologyPathUtil {
	/**
	 * Key for providing a direct path to graph's classes file
	 */
	public static final String PROP_CLASS_FILE_PATH_KEY = "com.ixravio.informatics.ontology.context.hdfs.client.classPath";
	/**
	 * Key for providing the file name of the graph classes file
	 */
	public static final String PROP_CLASS_FILE_NAME_KEY = "com.ixravio.informatics.ontology.context.hdfs.client.classFileName";
	/**
	 * Default name of the graph classes file name
	 */
	public static final String DEFAULT_CLASS_FILE_NAME = "classes.avro";
	
	/**
	 * Key for providing a direct path to graph's code systems file
	 */
	public static final String PROP_CODE_SYSTEM_FILE_PATH_KEY = "com.ixravio.informatics.ontology.context.hdfs.client.codeSystemsPath";
	/**
	 * Key for providing the file name of the graph code systems file
	 */
	public static final String PROP_CODE_SYSTEMS_FILE_NAME_KEY = "com.ixravio.informatics.ontology.context.hdfs.client.codeSystemsFileName";
	/**
	 * Default name of the graph code systems
	 */
	public static final String DEFAULT_CODE_SYSTEMS_FILE_NAME = "codeSystems.avro";
	
	/**
	 * Key for providing a direct path to graph's context file
	 */
	public static final String PROP_CONTEXTS_FILE_PATH_KEY = "com.ixravio.informatics.ontology.context.hdfs.client.contextsPath";
	/**
	 * Key for providing the file name of the context file
	 */
	public static final String PROP_CONTEXTS_FILE_NAME_KEY = "com.ixravio.informatics.ontology.context.hdfs.client.contextsFileName";
	/**
	 * Default name of the graph context file name
	 */
	public static final String DEFAULT_CONTEXTS_FILE_NAME = "contexts.avro";
	
	
	/**
	 * Path prefix for a versioned context property
	 */
	public static final String PROP_VERSIONED_CONTEXT_PATH_PREFIX_KEY = "com.ixravio.informatics.ontology.context.hdfs.client.versionedContext.";
		
	/**
	 * Key for providing the root path for the graphs hdfs files
	 */
	public static final String PROP_ROOT_PATH_KEY = "com.ixravio.informatics.ontology.context.hdfs.client.rootPath";
	
	/**
	 * The default root, used when the rootPath property is absent.
	 */
	private static final Path ROOT_PATH = new Path("/discernontology/v1");
	/**
	 * Relative, so it is always resolved under the root path.
	 */
	private static final Path VERSIONED_CONTEXTS_PATH = new Path("versionedcontexts");
	
	/**
	 * Holds only static helpers and is never instantiated.
	 */
	private OntologyPathUtil() {}
	
	/**
	 * Returns the root path for the graphs hdfs files
	 */
	public static Path getRootPath(Properties properties) {
		String path = properties.getProperty(PROP_ROOT_PATH_KEY);
		if(path != null) {
			return new Path(path);
		}
		
		return ROOT_PATH;
	}
	
	/**
	 * Returns the classes file path
	 * @param properties - {@code Properties} in which filesystem configurations or paths are specified
	 * @return The path for the classes file
	 */
	public static Path classesFilePath(Properties properties) {
		String classFilePath = properties.getProperty(PROP_CLASS_FILE_PATH_KEY);
		if(classFilePath != null) {
			// A direct path ignores both the root and the file-name properties.
			return new Path(classFilePath);
		}
		
		Path rootPath = getRootPath(properties);
		String classesFileName = properties.getProperty(PROP_CLASS_FILE_NAME_KEY, DEFAULT_CLASS_FILE_NAME);
		return new Path(rootPath, classesFileName);
	}
	
	/**
	 * Returns the code systems file path
	 * @param properties - {@code Properties} in which filesystem configurations or paths are specified
	 * @return The path for the code system file
	 */
	public static Path codeSystemsFilePath(Properties properties) {
		String codeSystemsFilePath = properties.getProperty(PROP_CODE_SYSTEM_FILE_PATH_KEY);
		if(codeSystemsFilePath != null) {
			return new Path(codeSystemsFilePath);
		}
		
		Path rootPath = getRootPath(properties);
		String codeSystemsFileName = properties.getProperty(PROP_CODE_SYSTEMS_FILE_NAME_KEY, DEFAULT_CODE_SYSTEMS_FILE_NAME);
		return new Path(rootPath, codeSystemsFileName);
	}
	
	/**
	 * Returns the context file path
	 * @param properties - {@code Properties} in which filesystem configurations or paths are specified
	 * @return The path for the context file
	 */
	public static Path contextsFilePath(Properties properties) {
		String contextsFilePath = properties.getProperty(PROP_CONTEXTS_FILE_PATH_KEY);
		if(contextsFilePath != null) {
			return new Path(contextsFilePath);
		}
		
		Path rootPath = getRootPath(properties);
		String contextsFileName = properties.getProperty(PROP_CONTEXTS_FILE_NAME_KEY, DEFAULT_CONTEXTS_FILE_NAME);
		return new Path(rootPath, contextsFileName);
	}

	/**
	 * Path of the versioned context file for the context id & context version passed in
	 * @param properties - {@code Properties} in which filesystem configurations or paths are specified
	 * @param contextId - String representation of the context ID
	 * @param version - The context version to get the data for
	 * @return The full path for the context version file
	 */
	public static Path versionedContextFilePath(Properties properties, String contextId, int version) {
		// The per-version override key is the prefix plus contextId, ".", and version, e.g.
		// "...versionedContext.123E4567E89B12D3A456426614174000.3". contextId must match exactly
		// the form the caller passes, here the dash-free uppercase id.
		String versionedContextPathKey = versionedContextPropertyKey(contextId, version);
		String versionedContextPath = properties.getProperty(versionedContextPathKey);
		if(versionedContextPath != null) {
			return new Path(versionedContextPath);
		}
		
		Path rootPath = getRootPath(properties);
		Path versionedContextsRoot = new Path(rootPath, VERSIONED_CONTEXTS_PATH);
		// Default layout is root/versionedcontexts/<contextId>/<version>.avro, e.g.
		// /discernontology/v1/versionedcontexts/123E4567E89B12D3A456426614174000/3.avro.
		return new Path(new Path(versionedContextsRoot, contextId), version + ".avro");
	}
	

	/**
	 * Adds the classes file path to the properties passed in.
	 * @param properties - Input properties to modify
	 * @param classesPath - The specified file path
	 * @return The same properties instance with the file path property added
	 */
	public static Properties addClassesPath(Properties properties, Path classesPath) {
		// Mutates and returns the same instance so calls can be chained. An existing value for the
		// key is overwritten.
		properties.put(PROP_CLASS_FILE_PATH_KEY, classesPath.toString());
		
		return properties;
	}
	
	/**
	 * Adds the code systems file path to the properties passed in.
	 * @param properties - Input properties to modify
	 * @param codeSystemsPath - The specified file path
	 * @return The same properties instance with the file path property added
	 */
	public static Properties addCodeSystemsPath(Properties properties, Path codeSystemsPath) {
		properties.put(PROP_CODE_SYSTEM_FILE_PATH_KEY, codeSystemsPath.toString());
		
		return properties;
	}
	
	/**
	 * Adds the contexts file path to the properties passed in.
	 * @param properties - Input properties to modify
	 * @param contextsPath - The specified file path
	 * @return The same properties instance with the file path property added
	 */
	public static Properties addContextsPath(Properties properties, Path contextsPath) {
		properties.put(PROP_CONTEXTS_FILE_PATH_KEY, contextsPath.toString());
		
		return properties;
	}
	
	/**
	 * Not supported; always throws {@code UnsupportedOperationException}.
	 * @param properties - Input properties
	 * @param contextsPath - The specified file path
	 */
	public static Properties addVersionedContextPath(Properties properties, Path contextsPath) {
		throw new UnsupportedOperationException();
	}
	
	private static String versionedContextPropertyKey(String contextId, int version) {
		StringBuilder builder = new StringBuilder(PROP_VERSIONED_CONTEXT_PATH_PREFIX_KEY);
		builder.append(contextId);
		builder.append(".");
		builder.append(version);
		return builder.toString();
	}
}
