/*
 * Pairs a code string with its code system as an immutable value usable in hash maps and sorted
 * collections. equals and hashCode both use the two fields and treat two null fields as equal, so
 * they stay consistent. compareTo defers to the code system's own ordering before the code string.
 */
package com.ixravio.informatics.ontology.hdfs;

import com.ixravio.informatics.ontology.Code;

/**
 * A code within one of the ontology's code systems. Equal when the code system and the code are
 * equal; ordered by code system id, then by code.
 */
final class InternalCode implements Code, Comparable<InternalCode> {
	private final InternalCodeSystem codeSystem;
	private final String code;

	InternalCode(InternalCodeSystem codeSystem, String code) {
		this.codeSystem = codeSystem;
		this.code = code;
	}

	@Override
	public InternalCodeSystem getCodeSystem() {
		return codeSystem;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public int compareTo(InternalCode o) {
		// The code system decides first. Only codes of one system compare by string, where "10"
		// sorts before "9". Unlike equals, this needs both fields non-null.
		int result = codeSystem.compareTo(o.codeSystem);
		return result != 0 ? result : code.compareTo(o.code);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codeSystem == null) ? 0 : codeSystem.hashCode());
		result = prime * result + ((code == null) ? 0 : code.hashCode());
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
		InternalCode other = (InternalCode) obj;
		if (codeSystem == null) {
			if (other.codeSystem != null)
				return false;
		} else if (!codeSystem.equals(other.codeSystem))
			return false;
		if (code == null) {
			if (other.code != null)
				return false;
		} else if (!code.equals(other.code))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "InternalCode [codeSystem=" + codeSystem + ", code=" + code + "]";
	}
}
