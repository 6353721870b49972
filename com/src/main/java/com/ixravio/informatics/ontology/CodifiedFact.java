/*
 * Contract for any fact that carries a set of ontology codes.
 */
package com.ixravio.informatics.ontology;

import java.util.Set;

public interface CodifiedFact 
{ 	
	public Set<Code> getCodes();
}
