package com.ixravio.informatics.ontology.hdfs;

import com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem;
import com.ixravio.informatics.ontology.CodeSystem;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Class to hold Code Systems. These are stored in several ways. It contains a
 * list of code systems sorted numerically by CodeSystem id, and a
 * map of the OIDs (stored in URI format) that map to a specific code system.
 *
 */

class CodeSystems {

	// This is the URI prefix that OIDs are stored under.
	private static final String URI_OID_PREFIX = "urn:oid:";

	/**
	 * Kept sorted by id ascending, because the binary searches below depend on that order.
	 */
	private List<InternalCodeSystem> codeSystems;
	/**
	 * Each URI, and each OID in urn:oid: form, maps to the ids of every code system listing it.
	 * One URI may belong to several systems.
	 */
	private Map<URI, Set<Integer>> codeSystemsByURI;

	/**
	 * Orders by id only, which is the same order as InternalCodeSystem.compareTo.
	 */
	private final Comparator<InternalCodeSystem> CODE_SYSTEM_COMPARATOR = new Comparator<InternalCodeSystem>() {

		@Override
		public int compare(InternalCodeSystem o1, InternalCodeSystem o2) {
			return o1.getId() < o2.getId() ? -1 : o1.getId() == o2.getId() ? 0
					: 1;
		}
	};

	/**
	 * Constructor. Provides a way to quickly map a specific OID to a CodeSystem
	 * Id, and index all of the CodeSystem Ids;
	 *
	 */
	private CodeSystems(Collection<InternalCodeSystem> codeSystems) {
		// Build the internal code_systems into a sorted list.
		this.codeSystems = new ArrayList<>(codeSystems);
		// Sorting must happen before any lookup, because getCodeSystem(int) and findCodeSystemById
		// binary-search this list.
		Collections.sort(this.codeSystems, CODE_SYSTEM_COMPARATOR);

		// Code the OIDs for the code_systems for quick lookup.
		codeSystemsByURI = new HashMap<>();

		for (InternalCodeSystem codeSystem : this.codeSystems) {
			Integer codeSystemId = codeSystem.getId();

			for (URI uri : codeSystem.getURIs()) {
				Set<Integer> codeSystemIds = codeSystemsByURI.get(uri);

				if (codeSystemIds == null) {
					codeSystemIds = new HashSet<>(1);
					codeSystemsByURI.put(uri, codeSystemIds);
				}

				codeSystemIds.add(codeSystemId);
			}
			
			// OIDs are keyed under their urn:oid: URI, so "1.2.3" and urn:oid:1.2.3 land on the
			// same entry as an explicit URI.
			for (String oid : codeSystem.getOIDs()) {
				URI uri = toURI(oid);
				
				Set<Integer> codeSystemIds = codeSystemsByURI.get(uri);

				if (codeSystemIds == null) {
					codeSystemIds = new HashSet<>(1);
					codeSystemsByURI.put(uri, codeSystemIds);
				}

				codeSystemIds.add(codeSystemId);
			}			
		}
	}

	/**
	 * Method to get the code system by id. This method will use binary search
	 * to lookup the code system. If the code system does not exist, the method
	 * will return null.
	 * 
	 * @param codeSystemId
	 *            the int id of the code system.
	 * @return the code system with the specified id, or null if no code system
	 *         with that id exists.
	 */
	public InternalCodeSystem getCodeSystem(int codeSystemId) {
		// The probe carries only the id, because ordering and equality use the id alone. With
		// duplicate ids, any one of the matches may be returned.
		int index = Collections.binarySearch(this.codeSystems,
				new InternalCodeSystem(codeSystemId, null, null, null));

		if (index < 0) {
			return null;
		}

		return this.codeSystems.get(index);
	}

	/**
	 * Method to get the internal code_system ids by an OID entry, using the OID in
	 * URI format.
	 * 
	 * @param codeSystemURI
	 *            the OID of the code system.
	 * @return the ids of the code systems that contain this OID. If the oid does
	 *         not represent a known code system, then it returns an empty collection.
	 */
	Collection<Integer> getCodeSystemId(URI codeSystemURI) {
		// Returns the live internal set, so callers must not modify it.
		Collection<Integer> codeSystemIds = codeSystemsByURI.get(codeSystemURI);

		if (codeSystemIds == null) {
			return Collections.emptyList();
		}

		return codeSystemIds;
	}

	/**
	 * Method to get the internal code_system ids by an OID entry, using the OID in
	 * OID format.
	 * 
	 * @param codeSystemOID
	 *            the OID of the code system.
	 * @return the ids of the code systems that contain this OID. If the oid does
	 *         not represent a known code system, then it returns an empty collection.
	 */
	Collection<Integer> getCodeSystemId(String codeSystemOID) {
		return getCodeSystemId(toURI(codeSystemOID));
	}

	/**
	 * Never returns null. An unknown URI yields an InternalUnrecognizedCodeSystem, one matching id
	 * yields that system, and several yield a merged system.
	 */
	public CodeSystem getCodeSystem(URI codeSystemURI) {
		Collection<Integer> codeSystemIds = codeSystemsByURI.get(codeSystemURI);
		
		if (codeSystemIds == null) {
			return new InternalUnrecognizedCodeSystem(codeSystemURI);
		} else if (codeSystemIds.size() == 1) {
			return findCodeSystemById(codeSystemIds.iterator().next());
		}
		
		return mergedCodeSystems(codeSystemIds);
	}

	private CodeSystem mergedCodeSystems(Collection<Integer> codeSystemIds) {
		// Sorted by id so the merged system's order does not depend on HashSet iteration order.
		List<InternalCodeSystem> codeSystems = new ArrayList<>(codeSystemIds.size());
		
		for (Integer codeSystemId : codeSystemIds) {
			codeSystems.add(findCodeSystemById(codeSystemId));
		}
		
		Collections.sort(codeSystems, CODE_SYSTEM_COMPARATOR);

		return new InternalMergedCodeSystem(codeSystems);
	}

	public CodeSystem getCodeSystem(String codeSystemOID) {
		return getCodeSystem(toURI(codeSystemOID));
	}
	
	private final InternalCodeSystem findCodeSystemById(Integer codeSystemId) {
		// A null id would throw when it is unboxed into the probe.
		int index = Collections.binarySearch(this.codeSystems,
				new InternalCodeSystem(codeSystemId, null, null, null), CODE_SYSTEM_COMPARATOR);

		if (index < 0) {
			return null;
		}

		return this.codeSystems.get(index);
	}
	
	/**
	 * Trims the input first, then adds urn:oid: only if it is absent. For example, " 1.2.3 "
	 * becomes urn:oid:1.2.3. A null input throws NullPointerException, and text that is not a
	 * valid URI throws IllegalArgumentException from URI.create.
	 */
	public static URI toURI(String oid) {
		oid = oid.trim();
		
		if (oid.startsWith(URI_OID_PREFIX)) {
			return URI.create(oid);
		} else {
			return URI.create(URI_OID_PREFIX + oid);
		}
	}
	
	/**
	 * Systems are kept in insertion order here. CodeSystems sorts them itself, so callers may add
	 * them in any order.
	 */
	public static class Builder {

		private Collection<InternalCodeSystem> codeSystems;

		public Builder() {
			this.codeSystems = new ArrayList<>();
		}

		public Builder addCodeSystem(InternalCodeSystem codeSystem) {
			this.codeSystems.add(codeSystem);

			return this;
		}
		
		public Builder addCodeSystem(AvroCodeSystem codeSystem) {
			this.codeSystems.add(InternalCodeSystem.create(codeSystem));
			
			return this;
		}

		public CodeSystems build() {
			return new CodeSystems(codeSystems);
		}

	}
}
