package com.ixravio.informatics.ontology;

/**
 * Represents a Path to a concept. 
 * 
 *
 */
public interface HierarchyPath 
{
	/**
	 * Returns an Iterator of concepts. The iterator starts with the concept represented
	 * by a specific code, then iterates backwards through each of its parents concepts.
	 * 
	 * @return an Iterator of PathConcepts.
	 */
	public Iterable<PathConcept> bottomUp();
	
	/**
	 * Returns an Iterator of concepts. The iterator starts with the root concept,
	 * then iterates forwards through each of its child concepts.
	 * 
	 * @return an Iterator of PathConcepts.
	 */
	public Iterable<PathConcept> topDown();
}
