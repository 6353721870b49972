/*
 * Unchecked exception for ontology data read after startup that is missing, empty or unreadable,
 * such as a versioned context file.
 */
package com.ixravio.informatics.ontology.hdfs;

public class OntologyConfigurationException extends RuntimeException {
	private static final long serialVersionUID = -4183544478607996076L;

	public OntologyConfigurationException(String message) {
		super(message);
	}
	
	public OntologyConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
