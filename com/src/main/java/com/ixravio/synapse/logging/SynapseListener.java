/*
 * Attaches trace-logging listeners to the Drools session held inside a Synapse session under the
 * :session keyword. Any other engine session gets no listeners.
 */
package com.ixravio.synapse.logging;

import clojure.lang.Keyword;

import com.ixravio.synapse.lang.Session;

import java.util.Map;

import org.kie.api.runtime.KieSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SynapseListener 
{
	/**
	 * These loggers take the listener class names, so each listener is attached only if trace is
	 * enabled for its own logger at the moment setup runs.
	 */
	private static final Logger AGENDA_LOGGER	=	LoggerFactory.getLogger(SynapseRuleListener.class);
	private static final Logger FACT_LOGGER		=	LoggerFactory.getLogger(SynapseWorkingMemoryListener.class);
	
	public static void setupRuleLogging(Session session)
	{
		@SuppressWarnings("unchecked")
		Object ruleEngineSession = ((Map<Keyword, Object>)session).get(Keyword.intern("session"));
		if (ruleEngineSession instanceof KieSession)
		{
			KieSession droolsSession = (KieSession)ruleEngineSession; 
			
			if (AGENDA_LOGGER.isTraceEnabled())
			{
				droolsSession.addEventListener(new SynapseRuleListener());
			}
			if (FACT_LOGGER.isTraceEnabled())
			{
				droolsSession.addEventListener(new SynapseWorkingMemoryListener());
			}
		}
	}
}
