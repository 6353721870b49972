package com.ixravio.informatics.ontology;

import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Represents a clinical concept 
 * 
 *
 */
public interface Concept 
{
	/**
	 * The concept's version identifier. getStringVersionId gives the same value upper case and
	 * without dashes.
	 */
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
	 * Returns the concepts name;
	 * 
	 * @param locale the locale of the name
	 * @return the name of the concept for the locale.
	 */
	public String getName(Locale locale);
	
	/**
	 * May return null when the concept has no abbreviation for the given locale, since
	 * abbreviations are optional.
	 */
	public String getAbbreviation(Locale locale);
}
