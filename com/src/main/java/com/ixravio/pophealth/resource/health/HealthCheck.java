package com.ixravio.pophealth.resource.health;

/**
 * Implementations here report failure through the result's status, not by throwing.
 */
public interface HealthCheck {

    /**
     * Runs a healthcheck and returns the result.
     * 
     * @return The result of the healthcheck.
     */
    public HealthCheckResult check();

}
