/*
 * Writes one trace line for each match created, cancelled, about to fire or fired in a Drools
 * agenda, with the rule name and the session's fact count at that moment. Other agenda events fall
 * through to the empty handlers of DefaultAgendaEventListener.
 */
package com.ixravio.synapse.logging;

import org.kie.api.event.rule.AfterMatchFiredEvent;
import org.kie.api.event.rule.BeforeMatchFiredEvent;
import org.kie.api.event.rule.DefaultAgendaEventListener;
import org.kie.api.event.rule.MatchCancelledEvent;
import org.kie.api.event.rule.MatchCreatedEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SynapseRuleListener extends DefaultAgendaEventListener 
{	
	private static final Logger LOGGER	=	LoggerFactory.getLogger(SynapseRuleListener.class);
	
	@Override
    public void matchCreated(MatchCreatedEvent event) 
	{
	    // The guard skips reading the rule name and counting facts when trace is off, since the
	    // arguments would be evaluated before the logger could discard the line.
	    if (LOGGER.isTraceEnabled())
	    {
	    	LOGGER.trace("RULE MATCHED: {} || # Facts in Session: {}", event.getMatch().getRule().getName(), event.getKieRuntime().getFactCount());
	    }
    }
	
	@Override
    public void matchCancelled(MatchCancelledEvent event) 
	{
	    if (LOGGER.isTraceEnabled())
	    {
	    	// A cancelled match also logs its cause, turned into text with toString.
	    	LOGGER.trace("RULE CANCELLED: {} || # Facts in Session: {} || Reason: {}", 
	    			event.getMatch().getRule().getName(),
	    			event.getKieRuntime().getFactCount(),
	    			event.getCause().toString()
	    			);
	    }

    }
	
	@Override
    public void beforeMatchFired(BeforeMatchFiredEvent event) 
	{
	    if (LOGGER.isTraceEnabled())
	    {
	    	// The before and after lines bracket a single firing, so the difference between their
	    	// fact counts is the net change made while that rule fired.
	    	LOGGER.trace("BEFORE RULE MATCH FIRED: {} || # Facts in Session: {}", event.getMatch().getRule().getName(), event.getKieRuntime().getFactCount());
	    }

    }
    
	@Override
    public void afterMatchFired(AfterMatchFiredEvent event) 
	{
	    if (LOGGER.isTraceEnabled())
	    {
	    	LOGGER.trace("AFTER RULE MATCH FIRED: {} || # Facts in Session: {}", event.getMatch().getRule().getName(), event.getKieRuntime().getFactCount());
	    }
    }
}
