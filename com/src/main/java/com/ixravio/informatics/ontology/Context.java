package com.ixravio.informatics.ontology;

import java.util.Collection;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * A versioned ontology context. Ontology.getContext resolves one by id or name, optionally at a
 * given version.
 */
public interface Context 
{
	public UUID getId();
	
	public String getStringId();
	
	public int getVersion();

	public Set<Concept> getConcepts(Code code, String includedBy);
	
	/**
	 * T carries through the tree, so getCodifiedFacts on every node returns the caller's own fact
	 * type, not a plain CodifiedFact.
	 */
	public <T extends CodifiedFact> HierarchyConcept<T> getHierarchy(UUID conceptId, Locale locale, Collection<T> codifiedFacts);

	/**
	 * Same as the UUID overload, but names the root concept by alias instead of version id.
	 */
	public <T extends CodifiedFact> HierarchyConcept<T> getHierarchy(String conceptAlias, Locale locale, Collection<T> codifiedFacts);

	public Iterable<Code> getHierarchyCodes(UUID conceptId);
	
	public Iterable<Code> getHierarchyCodes(String conceptAlias);
	
	/**
	 * Returned as a set of paths, each readable bottom-up from the code or top-down from the root.
	 */
	public Set<HierarchyPath> getHierarchyPaths(Code code, String conceptAlias);
	
	/**
	 * Determines if the specified Code is included within the ontology.
	 * 
	 * @param code the code to look up.
	 * @return true if the code is included in this ontology, and false if not.
	 */
	public boolean hasCode(Code code);
	
	/**
	 * Aliases are unique within a context, so a true result identifies at most one concept.
	 */
	public boolean hasConceptAlias(String alias);
	
	/**
	 * Determines if the specified code is an instance of the specified Concept.
	 * A true value indicates that the code is always one of many possible unique Concepts.
	 * 
	 * @param code the code to evaluate.
	 * @param conceptUnique is a unique string identifier within the ontology model.
	 * @return if the code is an instance of Concept.
	 */
	public boolean isCodeInstanceOf(Code code, String conceptUnique);

	/**
	 * Determines if the specified code is a member of the specified Concept.
	 * A true value indicates that the code is possibly one of many distinct possible concepts,
	 * of which one is the correct concept. 
	 * 
	 * @param code the code to evaluate.
	 * @param conceptUnique is a unique string identifier within the ontology model.
	 * @return if the code is a member of Concept.
	 */
	public boolean isCodeMemberOf(Code code, String conceptUnique);
	
	/**
	 * The UUID and alias overloads of these code queries differ only in how the concept is named.
	 */
	public Iterable<Code> getInstanceCodes(UUID conceptId);
	
	public Iterable<Code> getInstanceCodes(String conceptAlias);
	
	public Iterable<Code> getMemberCodes(UUID conceptId);
	
	public Iterable<Code> getMemberCodes(String conceptAlias);
	
	/**
	 * Every concept alias known to this context.
	 */
	public Collection<String> getConceptAliases();
}
