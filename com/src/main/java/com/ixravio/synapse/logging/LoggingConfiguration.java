package com.ixravio.synapse.logging;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.logging.LogManager;

/**
 * Provides logging configuration initialization.
 */
public class LoggingConfiguration 
{	
	public static final String LEVEL_CONFIG_PROPERTY	= "com.ixravio.synapse.logging.rootLevel";

	/**
	 * Reads initial logging configuration setting from
	 * either "java.util.logging.config.file" or the JDK's "java.home/lib/logging.properties" (java.home/conf on JDK 9+).
	 * The default value for ".level" is set to "INFO" unless the com.ixravio.synapse.logging.rootLevel system property is set 
	 * by the application using Synapse.
	 */
	public LoggingConfiguration() throws SecurityException, IOException 
	{
		LogManager logManager 			= LogManager.getLogManager();
		StringBuilder config 			= new StringBuilder();

		//	read the logging configuration from the configured or default file
		appendDefaultConfiguration(config);
		
		//	let switch the root level based on the SYSTEM SETTING
		String rootLevel	= System.getProperty(LEVEL_CONFIG_PROPERTY, "INFO");
		
		// The level text is used as given. For example,
		// -Dcom.ixravio.synapse.logging.rootLevel=FINE yields ".level = FINE".
		config.append(".level = " + rootLevel + '\n');
		config.append("java.util.logging.ConsoleHandler.level = " + rootLevel + '\n');

		ByteArrayInputStream inputStream = new ByteArrayInputStream(config.toString().getBytes("UTF-8"));
		logManager.readConfiguration(inputStream);
	}
	
	/**
	 * Reads the file named by java.util.logging.config.file, or else
	 * java.home/lib/logging.properties, or java.home/conf/logging.properties where lib has none (JDK 9+).
	 * A missing file throws FileNotFoundException out of the constructor.
	 */
	private void appendDefaultConfiguration(StringBuilder config) throws Error, IOException, FileNotFoundException 
	{
		// Determine default configuration or configuration file...
		String configFileName = System.getProperty("java.util.logging.config.file");
		
		if (configFileName == null) 
		{
			configFileName = System.getProperty("java.home");
			if (configFileName == null) { throw new Error("Can't find java.home ??");	}
			
			File libDir = new File(configFileName, "lib");
			File file	= new File(libDir, "logging.properties");
			if (!file.exists()) { file = new File(new File(configFileName, "conf"), "logging.properties"); }
			configFileName = file.getCanonicalPath();
		}

		//	read the default configuration information
		InputStream inputStream 	= null;
		BufferedReader reader 		= null;
		try
		{
			inputStream = new FileInputStream(configFileName);
			reader 		= new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
			
			String line = reader.readLine();
			while (line != null) 
			{
				config.append(line + '\n');
				line = reader.readLine();
			}
		}
		finally
		{
			if (reader != null) reader.close();
			// Closed on its own because reader is still null if building the reader fails after
			// the stream opened.
			if (inputStream != null) inputStream.close();
		}
	}
}
