/*
 * Unchecked exception for startup failures: no filesystem, missing metadata files, or I/O errors
 * while loading them.
 */
package com.ixravio.informatics.ontology.hdfs;

public class OntologyInitializationException extends RuntimeException {

	private static final long serialVersionUID = -2676003985093869584L;
	
	public OntologyInitializationException(String message) {
		super(message);
	}
	
	public OntologyInitializationException(String message, Throwable cause) {
		super(message, cause);
	}
}
