/*
 * Reports SUCCESS when the injected Configinator exists and is not empty, and FAILURE otherwise.
 * It writes name, status and message into the injected HealthCheckResult and returns that same
 * object.
 */
package com.ixravio.pophealth.resource.health;

import com.ixravio.pophealth.configuration.Configinator;
import com.ixravio.pophealth.logging.Logger;
import com.ixravio.pophealth.logging.LoggerFactory;
import com.google.inject.Inject;

/**
 * A Health Check that validates the configuration information is available and populated.
 */
public class ConfigurationHealthCheck implements HealthCheck {

    private static final Logger LOGGER = LoggerFactory.getLogger(ConfigurationHealthCheck.class);

    private final Configinator config;

    /**
     * The same object is changed and returned on every call, so each call overwrites the previous
     * values.
     */
    private final HealthCheckResult result;

    @Inject
    public ConfigurationHealthCheck(Configinator config, HealthCheckResult result) {
        this.config = config;
        this.result = result;
    }

    /**
     * @see com.ixravio.pophealth.resource.health.HealthCheck#check()
     */
    @Override
    public HealthCheckResult check() {
        LOGGER.debug("Running ConfigurationHealthCheck.");
        result.setName(ConfigurationHealthCheck.class.getName());
        // The null check comes first so isEmpty is never called on a missing configuration.
        if ((config != null) && !config.isEmpty()) {
            result.setStatus(HealthCheckResult.Status.SUCCESS);
            result.setMessage("config.properties is accessible and populated.");
        } else {
            result.setStatus(HealthCheckResult.Status.FAILURE);
            result.setMessage("config.properties is not accessible.");
        }
        return result;
    }

}
