package com.ixravio.pophealth.configuration.exception;

/**
 * Unchecked exception for configuration that is missing, malformed or cannot be read.
 */
public class ConfigurationException extends RuntimeException {

	private static final long serialVersionUID = 2945302546817034187L;

	public ConfigurationException(String message) {
		super(message);
	}

	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConfigurationException(Throwable cause) {
		super(cause);
	}
}
