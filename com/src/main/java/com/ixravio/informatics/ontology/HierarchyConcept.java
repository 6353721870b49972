/*
 * A read-only node of a concept tree that exposes its identity, labels, child nodes and the
 * codified facts attached to it.
 */
package com.ixravio.informatics.ontology;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public interface HierarchyConcept<T extends CodifiedFact>
{
	public UUID getVersionId();
	
	public String getName();
	
	public String getAbbreviation();
	
	public List<HierarchyConcept<T>> getChildren();

	public Collection<T> getCodifiedFacts();
}
