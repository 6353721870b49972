package com.ixravio.informatics.ontology;

import java.net.URI;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;
import java.util.UUID;

/**
 * To allow clients to implement distinct ontology providers, we need to
 * define a simple interface that they must implement in order to be found
 * correctly.  We use the service provider pattern and use the Ontology
 * abstract class as the provider interface.
 * 
 *
 */
public abstract class Ontology 
{
	/**
	 * Uses the class loader that loaded Ontology, not the thread context loader, so providers must
	 * be visible to that loader.
	 */
	public static final Ontology getInstance() 
	{
		return getInstance(Ontology.class.getClassLoader());
	}
	
	public static final Ontology getInstance(Properties properties) 
	{
		return getInstance(Ontology.class.getClassLoader(), properties);
	}
	
	public static final Ontology getInstance(ClassLoader loader) 
	{
		// Providers always receive a non-null Properties, which is empty when the caller supplies
		// none.
		return getInstance(loader, new Properties());
	}
	
	public static final Ontology getInstance(ClassLoader loader, Properties properties) 
	{
		// A new ServiceLoader is built on every call, so each call instantiates and initializes a
		// fresh provider. Keep the returned instance rather than calling this repeatedly.
		ServiceLoader<Ontology> serviceLoader = ServiceLoader.load(Ontology.class, loader);
		
		// The first provider found wins; any others on the classpath are ignored.
		for (Ontology ontology : serviceLoader)
		{
			if (ontology != null)
			{
				// initialize always runs before the instance is handed out.
				ontology.initialize(properties);
				return ontology;
			}
		}
		
		// Reached when no Ontology provider is registered for the given class loader.
		throw new IllegalStateException("Could not find an implementation of Ontology on the classpath.");
	}
	
	/**
	 * This method is called immediately after an ontology class is instantiated. 
	 * By default there is no initialization that needs to be performed.
	 * 
	 * @param properties the configuration properties
	 */
	protected void initialize(Properties properties) { }
	
	public abstract Context getContext(UUID id, int version);
	
	public abstract Context getContext(UUID id);
	
	
	public abstract Context getContext(String name, int version);
	
	public abstract Context getContext(String name);
	
	public abstract Code getCode(URI codeSystemURI, String code);

	public abstract Code getCode(String codeSystemOID, String code);
	
	public abstract Map<UUID, Integer> getLatestContextVersions();
}
