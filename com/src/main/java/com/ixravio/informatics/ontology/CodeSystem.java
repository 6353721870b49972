package com.ixravio.informatics.ontology;

import java.net.URI;
import java.util.Locale;
import java.util.Set;

/**
 * Represents a System that owns codes. 
 * 
 *
 */
public interface CodeSystem 
{
	/**
	 * Returns the name of this code system. Code System names are unique.
	 * 
	 * @param locale the locale of the name
	 * @return the name of this code system.
	 */
	public String getName(Locale locale);
	
	/**
	 * Returns a set OIDs that uniquely identify the Code Systems. Each OID
	 * may be formatted using dot notation, in URN format, or in no special form
	 * at all, depending on the action.
	 * 
	 * @return the set of OIDs that represent this Code System.
	 */
	public Set<String> getOIDs();
	
	/**
	 * Returns a set of URIs that uniquely identify the Code Systems. Each URI
	 * is simply a Reserved URN record, that contains an OID that uniquely identifies
	 * the Code System.
	 * 
	 * @return the set of URIs that represent this Code System.
	 */
	public Set<URI> getURIs();
}
