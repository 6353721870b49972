package com.ixravio.pophealth.resource.health;

/**
 * The outcome of a {@link HealthCheck}: the check's name, a message and a status, which is null
 * until a check sets it.
 */
public class HealthCheckResult {

    /**
     * Whether a health check passed.
     */
    public enum Status {
        SUCCESS, FAILURE
    }

    private String name;
    private String message;
    private Status status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
