/*
 * Holds one node of a concept hierarchy, with state set once by the constructor and read through
 * getters: its version id, names, display order, child nodes and attached codified facts.
 */
package com.ixravio.informatics.ontology.hdfs;

import com.ixravio.informatics.ontology.CodifiedFact;
import com.ixravio.informatics.ontology.HierarchyConcept;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

final class InternalHierarchyConcept<T extends CodifiedFact> implements
		HierarchyConcept<T> {
	private UUID versionId;
	private String name;
	private String abbreviation;
	private List<HierarchyConcept<T>> children;
	private Collection<T> codifiedFacts;
	private Integer displaySequence;
	
	public InternalHierarchyConcept(UUID versionId, String name,
			String abbreviation, List<HierarchyConcept<T>> children, Integer displaySequence,
			Collection<T> codifiedFacts) {
		this.versionId = versionId;
		this.name = name;
		this.abbreviation = abbreviation;
		// Wraps the caller's list rather than copying it, so the children cannot be changed
		// through this object, but later changes to the original list still show; a null list
		// throws NullPointerException.
		this.children = Collections.unmodifiableList(children);
		this.codifiedFacts = codifiedFacts;
		this.displaySequence = displaySequence;
	}

	@Override
	public UUID getVersionId() {
		return versionId;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getAbbreviation() {
		return abbreviation;
	}

	@Override
	public List<HierarchyConcept<T>> getChildren() {
		return children;
	}

	@Override
	public Collection<T> getCodifiedFacts() {
		// A null facts collection is reported as an empty list, so callers can iterate without a
		// null check.
		if (codifiedFacts == null) {
			return Collections.emptyList();
		}
		return codifiedFacts;
	}

	public Integer getDisplaySequence() {
		return displaySequence;
	}
}
