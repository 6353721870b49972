package com.ixravio.informatics.ontology.hdfs;

import com.ixravio.informatics.ontology.PathConcept;

import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * A concept on a hierarchy path, with its display sequence under the next concept of the path
 * (null for the top of the path or when the relationship has none).
 */
final class InternalPathConcept implements PathConcept {
	private final InternalConcept concept;
	private final Integer sequence;

	public InternalPathConcept(InternalConcept concept, Integer sequence) {
		this.concept = concept;
		this.sequence = sequence;
	}

	@Override
	public UUID getVersionId() {
		return concept.getVersionId();
	}

	@Override
	public String getStringVersionId() {
		return concept.getStringVersionId();
	}

	@Override
	public Set<String> getAliases() {
		return concept.getAliases();
	}

	@Override
	public String getName(Locale locale) {
		return concept.getName(locale);
	}

	@Override
	public String getAbbreviation(Locale locale) {
		return concept.getAbbreviation(locale);
	}

	@Override
	public Integer getSequence() {
		return sequence;
	}
}
