package com.ixravio.informatics.ontology;

/**
 * Represents a unique code in a specific Code System.
 * 
 */
public interface Code 
{
	/**
	 * Returns the Code System this Code is part of. 
	 * 
	 * @return the Code System that this Code belongs to.
	 */
	public CodeSystem getCodeSystem();

	/**
	 * Returns the vocabulary specific identifier for this code. The identifier is guaranteed
	 * to uniquely identify this code within the context of a single Code System.
	 * 
	 * @return the vocabulary specific identifier for the code.
	 */
	public String getCode();
}
