package com.ixravio.pophealth.resource.health;

import com.ixravio.pophealth.logging.Logger;
import com.ixravio.pophealth.logging.LoggerFactory;
import com.google.inject.Inject;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Basic health check that displays WAR information contained in the health.properties file.
 */
public class WarHealthCheck implements HealthCheck {

	/**
	 * Logger object.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(WarHealthCheck.class);

	/**
	 * Result of the health check.
	 */
	private final HealthCheckResult result;

	/**
	 * Constructor.
	 * 
	 * @param result
	 *            Result of the health check.
	 */
	@Inject
	public WarHealthCheck(final HealthCheckResult result) {
		// This result is kept for the life of the check and mutated on each call.
		this.result = result;
	}

	/**
	 * @see com.ixravio.pophealth.resource.health.HealthCheck#check()
	 */
	@Override
	public HealthCheckResult check() {
		LOGGER.debug("Running WarHealthCheck.");
		result.setName(WarHealthCheck.class.getName());
		result.setStatus(null);

		PropertiesConfiguration propConfig = null;
		try {
			// A missing or unreadable health.properties ends the check at once with FAILURE and
			// the exception message.
			propConfig = new PropertiesConfiguration("health.properties");
		} catch (ConfigurationException ce) {
            result.setMessage(ce.getMessage());
			result.setStatus(HealthCheckResult.Status.FAILURE);
			return result;
		}

		String appName = getAppName(propConfig);
		String appVersion = getAppVersion(propConfig);
		String appWarDtTm = getAppWarDateTime(propConfig);

		// Build the message from all the values available at this point.
		StringBuilder strBuilder = new StringBuilder();
		// A missing field adds a placeholder and marks FAILURE but does not stop, so the message
		// lists every missing field.
		if (appName != null) {
			strBuilder.append(appName);
		} else {
			strBuilder.append("WAR Name: null  ");
			result.setStatus(HealthCheckResult.Status.FAILURE);
		}
		
		if (appVersion != null) {
			strBuilder.append(appVersion);
		} else {
			strBuilder.append("WAR Version: null  ");
			result.setStatus(HealthCheckResult.Status.FAILURE);
		}
		
		if (appWarDtTm != null) {
			strBuilder.append(appWarDtTm);
		} else {
			strBuilder.append("WAR Build Date-Time: null  ");
			result.setStatus(HealthCheckResult.Status.FAILURE);
		}
		
		result.setMessage(strBuilder.toString());
		
		// SUCCESS is set only if status is still null, meaning no field was found missing on this
		// call.
		if (result.getStatus() == null) {
			result.setStatus(HealthCheckResult.Status.SUCCESS);
		}
		return result;
	}
	
	/**
	 * Get the build date-time information out of the properties.
	 * 
	 * @param propConfig
	 *            Properties Configuration for the application.
	 * @return String with display friendly version of the build date-time.
	 */
	protected String getAppWarDateTime(PropertiesConfiguration propConfig) {
		String buildDtTm = propConfig.getString("war.buildDtTm");
		// A blank value is treated the same as an absent one.
		if (buildDtTm != null && !buildDtTm.trim().isEmpty()) {
			LOGGER.debug("WAR Build Date-Time: {}", buildDtTm);
			
			// Parse the yyyyMMdd-HHmm build date-time and reformat it for display.
			try {
				// Input must match yyyyMMdd-HHmm exactly and is shown as MM/dd/yyyy HH:mm.
				DateTimeFormatter parserFormatter = DateTimeFormat.forPattern("yyyyMMdd-HHmm");
				DateTime dt = parserFormatter.parseDateTime(buildDtTm);
				DateTimeFormatter formatter = DateTimeFormat.forPattern("MM/dd/yyyy HH:mm");
				
				// The two trailing spaces separate this field from the next in the combined
				// message.
				return "WAR Build Date-Time: " + formatter.print(dt) + "  ";
			} catch (IllegalArgumentException iae) {
				// An unparseable value returns null, so check reports the build date-time as null
				// and fails.
				LOGGER.debug("An exception occurred parsing a datetime (yyyyMMdd-HHmm) from {}", buildDtTm, iae);
				return null;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Get the name information out of the properties.
	 * 
	 * @param propConfig
	 *            Properties Configuration for the application.
	 * @return String with display friendly version of the name.
	 */
	protected String getAppName(PropertiesConfiguration propConfig) {
		String warName = propConfig.getString("war.name");
		if (warName != null && !warName.trim().isEmpty()) {
			return "WAR Name: " + warName + "  ";
		} else {
			return null;
		}
	}
	
	/**
	 * Get the version information out of the properties.
	 * 
	 * @param propConfig
	 *            Properties Configuration for the application.
	 * @return String with display friendly version of the application version.
	 */
	protected String getAppVersion(PropertiesConfiguration propConfig) {
		String buildVersion = propConfig.getString("war.version");
		if (buildVersion != null && !buildVersion.trim().isEmpty()) {
			return "WAR Version: "  + buildVersion + "  ";
		} else {
			return null;
		}
	}

}
