/*
 * Immutable pair of a concept UUID and a relationship name used as a hash-map key. Two keys match
 * only when both parts are equal, with a null part matching only null.
 */
package com.ixravio.informatics.ontology.hdfs;

import java.util.UUID;

/**
 * Key of a context's relationship index: the source concept and the relationship name.
 */
final class RelationshipKey {
	private final UUID conceptId;
	private final String name;

	public RelationshipKey(UUID conceptId, String name) {
		this.conceptId = conceptId;
		this.name = name;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null fields count as 0, so a key with both fields null hashes to 31 * 31 = 961. This
		// keeps hashCode consistent with equals.
		result = prime * result + ((conceptId == null) ? 0 : conceptId.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RelationshipKey other = (RelationshipKey) obj;
		if (conceptId == null) {
			if (other.conceptId != null)
				return false;
		} else if (!conceptId.equals(other.conceptId))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		return true;
	}
}
