package com.ixravio.synapse.core.subpopulationidentification;

import com.ixravio.synapse.lang.Session;

import java.io.Serializable;
import java.util.Collection;

/**
 * Operations used by Synapse to interface with the rules that identify the Sub Population Records.
 */
public interface SubPopulationIdentificationRules extends Serializable {

	public Collection<String> getSubPopulationIds(Session session, String ruleNamespace);

}
