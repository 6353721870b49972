package com.ixravio.informatics.ontology.hdfs;

import com.ixravio.informatics.ontology.Code;
import com.ixravio.informatics.ontology.CodeSystem;
import com.google.common.collect.ImmutableMap;

import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Class to to provide a way to quickly map codes to concepts within a context
 * ontology.
 *
 */
class CodeMap {

	/**
	 * Maps internal code system id to code string to concept version ids. After build() both map
	 * levels are immutable, but the id sets inside are the builder's own sets.
	 */
	private Map<Integer, Map<String, Set<UUID>>> codesMap;
	private CodeSystems codeSystems;

	/**
	 * Constructor. This will map each code to a set of concepts. Using a set
	 * allows for a single code to be mapped to multiple concepts and multiple
	 * codes being shared across multiple concepts.
	 *
	 */
	private CodeMap(CodeSystems codeSystems, Map<Integer, Map<String, Set<UUID>>> codesMap) {
		this.codeSystems = codeSystems;
		this.codesMap = codesMap;
	}

	/**
	 * Method to get internal concept versions that contain a specified code.
	 *
	 * @param codeSystemURI
	 *            the URI of the code system
	 * @param code
	 *            the id of the code
	 * @return a set of concept versions that contain the specified code
	 */
	public Set<UUID> getConceptIds(URI codeSystemURI, String code) {
		// One URI can map to several internal code system ids, and the concepts found under all of
		// them are unioned. An unknown URI yields an empty set, never null.
		Collection<Integer> codeSystemIds = codeSystems.getCodeSystemId(codeSystemURI);
		Set<UUID> conceptIds = new HashSet<UUID>();
		
		for (Integer codeSystemId : codeSystemIds) {
			Map<String, Set<UUID>> codesToConceptIds = codesMap
					.get(codeSystemId);
	
			if (codesToConceptIds == null) {
				continue;
			} else {
				Set<UUID> ids = codesToConceptIds.get(code);
	
				if (ids == null) {
					continue;
				} else {
					conceptIds.addAll(ids);
				}
			}
		}
		
		return conceptIds;
	}

	/**
	 * Returns a fresh copy when found but a shared immutable empty set otherwise, so callers must
	 * not modify the result.
	 */
	private Set<UUID> getConceptIds(Integer codeSystemId, String code) {
		Set<UUID> conceptIds = new HashSet<>();
		
		Map<String, Set<UUID>> codesToConceptIds = codesMap
				.get(codeSystemId);

		if (codesToConceptIds == null) {
			return Collections.emptySet();
		} else {
			Set<UUID> ids = codesToConceptIds.get(code);

			if (ids == null) {
				return Collections.emptySet();
			} else {
				conceptIds.addAll(ids);
			}
		}
		
		return conceptIds;
	}

	/**
	 * Accepts dotted or urn:oid: form; for example, "1.2.3" and "urn:oid:1.2.3" both resolve
	 * through urn:oid:1.2.3.
	 */
	public Set<UUID> getConceptIds(String codeSystemOID, String code) {
		return getConceptIds(CodeSystems.toURI(codeSystemOID), code);
	}

	/**
	 * Method to get internal concept versions that contain a specified code.
	 * This is the preferred matcher because clients will often want to know all
	 * of the concepts that contain a single code.
	 *
	 * @param code a code
	 * @return non-null but possibly empty set of concept ids
	 */
	public Set<UUID> getConceptIds(Code code) {
		CodeSystem codeSystem = code.getCodeSystem();
		
		// Returned empty sets here and below are immutable, so callers must not add to them.
		if (codeSystem == null) {
			// Without a code system no concept can be matched.
			return Collections.emptySet();
		}
		
		// A merged system stands for several internal ids, and the concepts from each are unioned.
		if (codeSystem instanceof InternalMergedCodeSystem) {
			Set<UUID> conceptIds = new HashSet<>();
			
			for (InternalCodeSystem cs : ((InternalMergedCodeSystem) codeSystem).getCodeSystems()) {
				conceptIds.addAll(getConceptIds(cs.getId(), code.getCode()));
			}
			
			return conceptIds;
		} else if (codeSystem instanceof InternalCodeSystem) {
			// Internal systems are looked up directly by id, skipping URI resolution.
			return getConceptIds(((InternalCodeSystem) codeSystem).getId(), code.getCode());
		} else {
			// Any other CodeSystem is resolved through every URI and every OID it lists. A concept
			// reached through several of them appears once in the result.
			Set<UUID> conceptIds = new HashSet<>();
			
			for (URI uri : codeSystem.getURIs()) {
				conceptIds.addAll(getConceptIds(uri, code.getCode()));
			}
			
			for (String oid : codeSystem.getOIDs()) {
				conceptIds.addAll(getConceptIds(CodeSystems.toURI(oid), code.getCode()));
			}
			
			return conceptIds;
		}
	}

	/**
	 * Call build() once after all concepts are added. A later addConcept would still add ids to
	 * sets the built CodeMap shares.
	 */
	public static class Builder {

		private CodeSystems codeSystems;
		private Map<Integer, Map<String, Set<UUID>>> codesMap;
		
		public Builder(CodeSystems codeSystems) {
			this.codesMap = new HashMap<>();
			this.codeSystems = codeSystems;
		}

		/**
		 * Each code maps to this concept's version id. A code shared by several concepts collects
		 * all their ids, and re-adding the same concept changes nothing.
		 */
		public Builder addConcept(InternalConcept concept) {
			for (InternalCode code : concept.getCodes()) {
				// Codes from InternalConcept.create always have a code system, since codes with an
				// unknown system are dropped there.
				InternalCodeSystem codeSystem = code.getCodeSystem();
				Map<String, Set<UUID>> codesToConceptIds = codesMap.get(codeSystem.getId());

				if (codesToConceptIds == null) {
					codesToConceptIds = new HashMap<>();
					codesMap.put(codeSystem.getId(), codesToConceptIds);
				}

				Set<UUID> conceptIds = codesToConceptIds.get(code.getCode());

				if (conceptIds == null) {
					conceptIds = new HashSet<>();
					codesToConceptIds.put(code.getCode(), conceptIds);
				}

				conceptIds.add(concept.getVersionId());
			}

			return this;
		}

		/**
		 * Copies only the two map levels into ImmutableMaps, so the result is fixed in key
		 * structure.
		 */
		public CodeMap build() {
			// Immutable copy of the values.
			ImmutableMap.Builder<Integer, Map<String, Set<UUID>>> codesMapBuilder = ImmutableMap.builder();

			for (Map.Entry<Integer, Map<String, Set<UUID>>> entry : codesMap
					.entrySet()) {
				codesMapBuilder.put(entry.getKey(),
						ImmutableMap.copyOf(entry.getValue()));
			}

			return new CodeMap(codeSystems, codesMapBuilder.build());
		}
	}
}
