/*
 * Writes one trace line for each fact inserted, updated or deleted in a Drools session, giving the
 * fact's class name, the session's fact count and the fact handle's text.
 */
package com.ixravio.synapse.logging;

import org.kie.api.event.rule.DefaultRuleRuntimeEventListener;
import org.kie.api.event.rule.ObjectDeletedEvent;
import org.kie.api.event.rule.ObjectInsertedEvent;
import org.kie.api.event.rule.ObjectUpdatedEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SynapseWorkingMemoryListener extends DefaultRuleRuntimeEventListener 
{	
	private static final Logger LOGGER	=	LoggerFactory.getLogger(SynapseWorkingMemoryListener.class);
	
	@Override
    public void objectInserted(ObjectInsertedEvent event) 
    {
	    if (LOGGER.isTraceEnabled())
	    {
	    	// Only the fact's class name is logged, not its contents, which keeps each line short
	    	// whatever the fact holds.
	    	LOGGER.trace("FACT INSERTED: {} || # Facts in Session: {} || Fact Handle: {}", 
	    			event.getObject().getClass().getName(), 
	    			event.getKieRuntime().getFactCount(),
	    			event.getFactHandle().toString()
	    			);
 	    }
    }
	
	@Override
    public void objectUpdated(ObjectUpdatedEvent event) 
	{
	    if (LOGGER.isTraceEnabled())
	    {
	    	LOGGER.trace("FACT UPDATED: {} || # Facts in Session: {} || Fact Handle: {}", 
	    			event.getObject().getClass().getName(), 
	    			event.getKieRuntime().getFactCount(),
	    			event.getFactHandle().toString()
	    			);
	    }
    }
	
	@Override
    public void objectDeleted(ObjectDeletedEvent event) 
	{
	    if (LOGGER.isTraceEnabled())
	    {
	    	// A delete event carries the removed fact as its old object, so the class name comes
	    	// from getOldObject instead of getObject.
	    	LOGGER.trace("FACT DELETED: {} || # Facts in Session: {} || Fact Handle: {}", 
	    			event.getOldObject().getClass().getName(), 
	    			event.getKieRuntime().getFactCount(),
	    			event.getFactHandle().toString()
	    			);
	    }
    }
}
