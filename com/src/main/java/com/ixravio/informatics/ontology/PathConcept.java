package com.ixravio.informatics.ontology;

import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * One step of a HierarchyPath, as returned by bottomUp and topDown.
 */
public interface PathConcept 
{
	public UUID getVersionId();
	
	/**
	 * Returns the string version of this concept. The string version will not
	 * contain dashes. Generally clients should call this method instead of 
	 * {@link #getVersionId()} as systems external to the Common Clinical Service often
	 * require the String format.
	 * 
	 * @return the string version identifier of this concept.
	 */
	public String getStringVersionId();
	
	/**
	 * Returns the set of aliases for this Concept. An alias will be unique in context that 
	 * this ontology represents.  
	 *  
	 * @return the aliases of this concept.
	 */
	public Set<String> getAliases();
	
	/**
	 * Get the name of the concept.
	 * 
	 * @param locale The locale you are interested in the concept name for.
	 * @return The concept name localized for the specified locale.
	 */
	public String getName(Locale locale);
	
	/**
	 * May return null when there is no abbreviation for the locale.
	 */
	public String getAbbreviation(Locale locale);
	
	/**
	 * This is a boxed Integer, so unboxing it when the value is null throws NullPointerException.
	 */
	public Integer getSequence();
}
