package com.ixravio.pophealth.resource.health;

import javax.ws.rs.core.Response;

/**
 * Only declares the HEAD and GET health endpoints; caching and the meaning of detailedCheck are
 * left to implementations.
 */
public interface HealthCheckResource {

    /**
     * Head based health check that is cacheable.
     * 
     * @return Response containing results of the health check.
     */
    public Response healthCheckHead();

    /**
     * Get based health check.
     * 
     * @param detailedCheck
     *            whether detailed information should be included in the response.
     * @return Response containing results of the health check.
     */
    public Response healthCheckGet(boolean detailedCheck);
}
