package com.ixravio.synapse.core.rules;

import java.io.Serializable;

/**
 * Operations used by the Synapse runtime for Synapse-specific functionality.
 */
public interface SynapseRules extends Serializable {

	public String parseNamespace(String fullyQualifiedName);

	public String parseName(String fullyQualifiedName);

}
