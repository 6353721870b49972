package com.ixravio.informatics.ontology.hdfs;

import java.util.UUID;

/**
 * Value of a context's relationship index: the target concept and the display sequence of the
 * relationship (null when it has none).
 */
final class RelationshipValue {
	private final UUID conceptId;
	private final Integer displaySequence;

	public RelationshipValue(UUID conceptId, Integer displaySequence) {
		this.conceptId = conceptId;
		this.displaySequence = displaySequence;
	}

	public UUID getConceptId() {
		return conceptId;
	}

	public Integer getDisplaySequence() {
		return displaySequence;
	}
}
