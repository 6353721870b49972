package com.ixravio.pophealth.domain.exception;

/**
 * Unchecked exception thrown when a domain object fails validation.
 */
public class DomainValidationException extends RuntimeException {

	private static final long serialVersionUID = -3472119845460281530L;

	public DomainValidationException(String message) {
		super(message);
	}
}
