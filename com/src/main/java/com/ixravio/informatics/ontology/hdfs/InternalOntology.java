/*
 * Reads an ontology stored as Avro files on a Hadoop filesystem. initialize must run before any
 * lookup: it opens the filesystem, picks a string cache from the properties, loads every code
 * system into a CodeSystems registry, and records the release numbers available for each context.
 * getContext then finds the versioned context file through OntologyPathUtil, reads its first
 * record and builds an InternalContext with the shared code systems and string cache. getCode
 * resolves code systems from the same registry.
 */
package com.ixravio.informatics.ontology.hdfs;

import com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem;
import com.ixravio.dap.ontology.context.model.avro.AvroContext;
import com.ixravio.dap.ontology.context.model.avro.AvroVersionedContext;
import com.ixravio.informatics.ontology.Code;
import com.ixravio.informatics.ontology.CodeSystem;
import com.ixravio.informatics.ontology.Context;
import com.ixravio.informatics.ontology.Ontology;
import com.ixravio.informatics.ontology.hdfs.util.StringCache;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.UUID;

import org.apache.avro.file.DataFileReader;
import org.apache.avro.io.DatumReader;
import org.apache.avro.mapred.FsInput;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.hdfs.HdfsConfiguration;

public class InternalOntology extends Ontology {
	/**
	 * Property key whose value determines what type of string cache to create.
	 */
	public static final String STRING_CACHE_IMPL_PROPERTY = "com.ixravio.informatics.ontology.hdfs.util.stringcache.impl";
	/**
	 * Default value for the {@code STRING_CACHE_IMPL_PROPERTY} property.
	 */
	public static final String DEFAULT_STRING_CACHE_IMPL = "heap";
	private FileSystem fs;
	private Configuration configuration;
	private Properties properties;
	private CodeSystems codeSystems;
	/**
	 * Maps each context id to its release numbers kept in ascending order, so last() is always the
	 * newest release.
	 */
	private Map<UUID, SortedSet<Integer>> availableContextVersions;
	private StringCache stringCache;
	
	public InternalOntology() {
		configuration = new HdfsConfiguration();
	}
	
	/**
	 * Package-private constructor that overrides the configuration.
	 * By default use: com.ixravio.informatics.ontology.hdfs.InternalOntology#InternalOntology()
	 * @param configuration
	 */
	InternalOntology(Configuration configuration) {
		this.configuration = configuration;
	}
	
	@Override
	protected void initialize(Properties properties) {
		this.properties = properties;
		try {
			// Resolves the filesystem named by the configuration; a null result aborts
			// initialization before any file is read.
			fs = FileSystem.get(configuration);
			if (fs == null) {
				throw new OntologyInitializationException("No FileSystem found for configuration.");
			}
			
			// Without the property, the "heap" cache type is used.
			String stringCacheType = properties.getProperty(STRING_CACHE_IMPL_PROPERTY, DEFAULT_STRING_CACHE_IMPL);
			stringCache = StringCache.Factory.createCache(stringCacheType);
			
			initializeCodeSystems();
			initializeContexts();
		} catch (IOException e) {
			throw new OntologyInitializationException("Unable to initialize: " + getClass().getSimpleName(), e);
		}
	}
	
	@Override
	public Context getContext(UUID contextId, int contextVersion) {
		// Unless a per-version property overrides it, this resolves to
		// <root>/versionedcontexts/<32 uppercase hex id>/<version>.avro.
		Path versionedContextPath = OntologyPathUtil.versionedContextFilePath(properties, formatContextId(contextId), contextVersion);
		
		DataFileReader<AvroVersionedContext> fileReader = null;
		try {
			if (! fs.exists(versionedContextPath)) {
				// This is a valid scenario where a particular version can be requested but does not exist.
				return null;
			}
			
			// SpecificData is bound to the generated class's class loader, so records decode into
			// AvroVersionedContext in whichever loader holds it.
			DatumReader<AvroVersionedContext> versionedContextReader =
	                new SpecificDatumReader<AvroVersionedContext>(AvroVersionedContext.getClassSchema(), 
	                		AvroVersionedContext.getClassSchema(), new SpecificData(AvroVersionedContext.class.getClassLoader()));
			fileReader = new DataFileReader<AvroVersionedContext>(new FsInput(versionedContextPath, configuration), versionedContextReader);
			
			if (! fileReader.hasNext()) {
				throw new OntologyConfigurationException("The file at path " + versionedContextPath + " does not contain a context.");
			}
			
			// Only the first record is used; any further records in the file are ignored.
			AvroVersionedContext versionedContext = fileReader.next();
			
			return InternalContext.create(codeSystems, versionedContext, stringCache);
		}
		catch (IOException e) {
			// Only I/O failures are wrapped here; the empty-file exception above is already
			// unchecked and passes through unchanged.
			throw new OntologyConfigurationException("Unable to read versioned context file: " + versionedContextPath, e);
		}
		finally {
			// A failure while closing is swallowed so that it cannot replace the context being
			// returned or the exception already thrown.
			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (IOException e) {
					// ignore
				} 
			}
		}
	}

	@Override
	public Context getContext(String contextId, int contextVersion) {
		return getContext(toUUID(contextId), contextVersion);
	}
	
	@Override
	public Context getContext(UUID contextId) {
		// An id absent from the contexts metadata returns null rather than throwing.
		SortedSet<Integer> releases = availableContextVersions.get(contextId);
		if (releases == null) {
			return null;
		}
		
		// Example: releases {1, 3, 7} give 7. An empty release set would throw
		// NoSuchElementException, and a listed version whose file is missing makes the call return
		// null.
		int latestContextVersion = releases.last();
		
		return getContext(contextId, latestContextVersion);
	}
	
	@Override
	public Context getContext(String contextId) {
		return getContext(toUUID(contextId));
	}
	
	@Override
	public Code getCode(URI codeSystemURI, String code) {
		CodeSystem codeSystem = codeSystems.getCodeSystem(codeSystemURI);
		
		// The registry result is cast, so the lookup must return an InternalCodeSystem or a
		// ClassCastException follows.
		return new InternalCode((InternalCodeSystem)codeSystem, code);
	}

	@Override
	public Code getCode(String codeSystemOID, String code) {
		// The OID is turned into a URI first, so OID and URI lookups share one path.
		return getCode(CodeSystems.toURI(codeSystemOID), code);
	}
	
	@Override
	public Map<UUID, Integer> getLatestContextVersions() {
		Map<UUID, Integer> latestVersions = new HashMap<UUID, Integer>(availableContextVersions.size());
		
		for (Map.Entry<UUID, SortedSet<Integer>> entry : availableContextVersions.entrySet()) {
			UUID contextId = entry.getKey();
			SortedSet<Integer> versions = entry.getValue();
			// Reports only the highest release per context, for example 7 from {1, 3, 7}.
			latestVersions.put(contextId, versions.last());
		}
		
		return latestVersions;
	}
	
	private String formatContextId(UUID contextId) {
		// Example: 123e4567-e89b-12d3-a456-426614174000 becomes 123E4567E89B12D3A456426614174000,
		// the directory name used by versioned context paths.
		return contextId.toString().replace("-", "").toUpperCase();
	}
	
	static UUID toUUID(String id) {
		if (id.length() == 32) {
			// The id is in the form "nnnnnnnnnnnnnnnnnnnnnnnnnnnnnnnn" instead of
			// the standard "nnnnnnnn-nnnn-nnnn-nnnn-nnnnnnnnnnnn" format.
			// Reformat it so UUID.fromString will parse the id correctly.
			StringBuilder builder = new StringBuilder(36);
			// Splits at 8, 12, 16 and 20, so 123E4567E89B12D3A456426614174000 becomes
			// 123E4567-E89B-12D3-A456-426614174000; other malformed ids throw
			// IllegalArgumentException from UUID.fromString.
			builder.append(id.substring(0, 8));
			builder.append("-");
			builder.append(id.substring(8, 12));
			builder.append("-");
			builder.append(id.substring(12, 16));
			builder.append("-");
			builder.append(id.substring(16, 20));
			builder.append("-");
			builder.append(id.substring(20));
			return UUID.fromString(builder.toString());
		}
		else {
			// assume standard UUID formatting
			return UUID.fromString(id);
		}
	}
	
	/**
	 * Reads the contexts metadata file & collects the available versions for each context.
	 * @throws IOException
	 */
	private void initializeContexts() throws IOException {
		Path contextsFilePath = OntologyPathUtil.contextsFilePath(properties);
		if (! fs.exists(contextsFilePath)) {
			throw new OntologyInitializationException("The contexts metadata file does not exist at path: " + contextsFilePath);
		}
		
		DatumReader<AvroContext> contextsDatumReader = new SpecificDatumReader<AvroContext>(AvroContext.getClassSchema(),
				AvroContext.getClassSchema(), new SpecificData(AvroContext.class.getClassLoader()));
		DataFileReader<AvroContext> fileReader = new DataFileReader<AvroContext>(new FsInput(contextsFilePath, configuration), contextsDatumReader);
		try {
			// If an id appears twice in the file, the later record replaces the earlier one. The
			// TreeSet sorts the releases and drops duplicates.
			availableContextVersions = new HashMap<UUID, SortedSet<Integer>>();
			for (AvroContext avroContext : fileReader) {
				UUID contextId = toUUID(avroContext.getId().toString());
				availableContextVersions.put(contextId, new TreeSet<Integer>(avroContext.getReleases()));
			}
		}
		finally {
			fileReader.close();
		}
	}
	
	/**
	 * Reads the code systems metadata file & loads up the {@code codeSystems} field.
	 * @throws IOException
	 */
	private void initializeCodeSystems() throws IOException {
		Path codeSystemsPath = OntologyPathUtil.codeSystemsFilePath(properties);
		
		if (! fs.exists(codeSystemsPath)) {
			throw new OntologyInitializationException("The code systems metadata file does not exist at path: " + codeSystemsPath);
		}
		
		DatumReader<AvroCodeSystem> codeSystemsReader =
                new SpecificDatumReader<AvroCodeSystem>(AvroCodeSystem.getClassSchema(),
                		AvroCodeSystem.getClassSchema(), new SpecificData(AvroCodeSystem.class.getClassLoader()));
		
		DataFileReader<AvroCodeSystem> fileReader = new DataFileReader<AvroCodeSystem>(new FsInput(codeSystemsPath, configuration), codeSystemsReader);
		try {
			CodeSystems.Builder builder = new CodeSystems.Builder();
			for (AvroCodeSystem codeSystem : fileReader) {
				builder.addCodeSystem(codeSystem);
			}
			// The registry is built once, after every record has been added, and is then shared by
			// all later lookups.
			codeSystems = builder.build();
		}
		finally {
			fileReader.close();
		}
	}
}
