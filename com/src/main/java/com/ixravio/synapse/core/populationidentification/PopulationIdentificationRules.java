package com.ixravio.synapse.core.populationidentification;

import com.ixravio.synapse.lang.Session;

import java.io.Serializable;

/**
 * Operations used by Synapse to interface with the rules that identify the Population Records.
 */
public interface PopulationIdentificationRules extends Serializable {

	public boolean isPopulationRecordIdentified(Session session, String ruleNamespace);

}
