package com.ixravio.informatics.ontology.hdfs;

import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * A specific {@code CodeSystem} implementation that includes multiple
 * code systems. The code system identifier used for this code system
 * will always be {@code Integer.MAX_VALUE - 1}. The methods {@code getName()},
 * {@code #hashCode()} and {@code #equals()} are designed in order
 * to include all underlying code systems.
 * 
 */
public class InternalMergedCodeSystem extends InternalCodeSystem {
	/**
	 * Every merged code system shares this id. hashCode and equals must therefore also compare the
	 * underlying code systems to tell two merged systems apart.
	 */
	private static final int CODE_SYSTEM_ID = Integer.MAX_VALUE - 1;
	private Collection<InternalCodeSystem> codeSystems;
	
	/**
	 * Creates a merged code system
	 * @param codeSystems - A set of code systems which are merged. Must
	 * contain at least 1 code system. 
	 */
	public InternalMergedCodeSystem(Collection<InternalCodeSystem> codeSystems) {
		// The name is passed as empty because getName is overridden to build it from the members.
		// The OIDs and URIs are the union of all members. These are static helpers because they
		// run before the object exists.
		super(CODE_SYSTEM_ID, "", mergeOids(codeSystems), mergeUris(codeSystems));
		// The collection is held as given, not copied. getCodeSystems returns a read-only view of
		// this same collection.
		this.codeSystems = codeSystems;
	}
	
	/**
	 * Returns the name of all the code systems that are merged together
	 * in a readable format.
	 */
	@Override
	public String getName(Locale locale) {
		StringBuilder builder = new StringBuilder("Merged Code Systems: ");
		Iterator<InternalCodeSystem> iterator = codeSystems.iterator();
		
		// An empty collection throws NoSuchElementException here, which is why at least one code
		// system is required. The collection's iteration order sets the name order, e.g. "Merged
		// Code Systems: A, B".
		builder.append(iterator.next().getName(locale));
		while (iterator.hasNext()) {
			builder.append(", ");
			builder.append(iterator.next().getName(locale));
		}
		
		return builder.toString();
	}
	
	/**
	 * This hash code implementation encompasses all of the underlying code systems
	 * that are merged.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Combines the parent hash with the collection's hash, which for a List or Set depends on
		// its members.
		result = prime * result
				+ ((codeSystems == null) ? 0 : codeSystems.hashCode());
		return result;
	}
	
	/**
	 * This equality method compares 2 merged code systems, including all of
	 * their underlying code systems. A merged code system is never equal to
	 * an object of a different class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
	
		InternalMergedCodeSystem other = (InternalMergedCodeSystem) obj;

		if (codeSystems == null) {
			if (other.codeSystems != null)
				return false;
		} else if (!codeSystems.equals(other.codeSystems))
			return false;
		return true;
	}
	
	/**
	 * Helper to merge all of the oids
	 * @param codeSystems - The internal code systems to get the OIDs.
	 * @return A set of OIDs that are found for the code systems.
	 */
	private static Set<String> mergeOids(Collection<InternalCodeSystem> codeSystems) {
		// The HashSet drops OIDs shared by several members and keeps no order.
		Set<String> oids = new HashSet<String>();
		for(InternalCodeSystem codeSystem : codeSystems) {
			oids.addAll(codeSystem.getOIDs());
		}
		
		return oids;
	}
	
	/**
	 * Helper to merge all of the URIs
	 * @param codeSystems - The internal code systems to get the URIs.
	 * @return A set of uris that are found for the code systems.
	 */
	private static Set<URI> mergeUris(Collection<InternalCodeSystem> codeSystems) {
		Set<URI> uris = new HashSet<URI>();
		for(InternalCodeSystem codeSystem : codeSystems) {
			uris.addAll(codeSystem.getURIs());
		}
		
		return uris;
	}
	
	/**
	 * Returns all the codesystems that are merged.
	 * @return - An unmodifiable collection of merged codesystems.
	 */
	public Collection<InternalCodeSystem> getCodeSystems() {
		return Collections.unmodifiableCollection(codeSystems);
	}
}
