/*
 * Unchecked exception for an optimistic-locking conflict that carries the version string involved.
 * Every constructor needs that version, and getVersion returns it as given.
 */
package com.ixravio.pophealth.program.domain.exception;

public class OptimisticLockingException extends RuntimeException {

	private static final long serialVersionUID = 8793107329176611477L;
	private final String version;

	public OptimisticLockingException(String version) {
		this.version = version;
	}

	public OptimisticLockingException(String message, String version) {
		super(message);
		this.version = version;
	}

	/**
	 * The version comes last here, after message and cause.
	 */
	public OptimisticLockingException(String message, Throwable cause, String version) {
		super(message, cause);
		this.version = version;
	}

	public OptimisticLockingException(Throwable cause, String version) {
		super(cause);
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

}
