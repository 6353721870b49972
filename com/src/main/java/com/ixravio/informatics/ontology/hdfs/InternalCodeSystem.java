/*
 * Holds a code system's numeric id, name, OIDs and URIs, and create() builds one from its Avro
 * record. CodeSystems indexes instances by URI and finds them by id. Ordering, equality and
 * hashing use the id alone, so a probe that carries only an id matches the stored instance.
 */
package com.ixravio.informatics.ontology.hdfs;

import com.ixravio.dap.ontology.context.model.avro.AvroCodeSystem;
import com.ixravio.informatics.ontology.CodeSystem;

import java.net.URI;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Code systems commonly have multiple OIDs. To keep every one of them
 * resolvable, we store all of the OIDs that represent a code system.
 */
class InternalCodeSystem implements CodeSystem, Comparable<InternalCodeSystem> {
	private int id;
	private Set<String> oids;
	private Set<URI> uris;
	private String name;

	/**
	 * Keeps the sets as passed: create() supplies unmodifiable ones, while the lookup probes in
	 * CodeSystems pass null for everything but the id.
	 */
	public InternalCodeSystem(int id, String name, Set<String> oids, Set<URI> uris) {
		this.id = id;
		this.name = name;
		this.oids = oids;
		this.uris = uris;
	}

	public int getId() {
		return id;
	}

	/**
	 * The locale is ignored, and the single stored name is returned.
	 */
	@Override
	public String getName(Locale locale) {
		return this.name;
	}
	
	@Override
	public Set<String> getOIDs() {
		return this.oids;
	}
	
	@Override
	public Set<URI> getURIs() {
		return this.uris;
	}

	public static InternalCodeSystem create(AvroCodeSystem avroCodeSystem) {
		int id = avroCodeSystem.getId();
		String name = avroCodeSystem.getName().toString();
		Set<String> oids = new HashSet<>(2);
		Set<URI> uris = new HashSet<>(2);

		for (CharSequence oid : avroCodeSystem.getOids()) {
			String o = oid.toString().intern();
			
			oids.add(o);
			
			// If no URIs are set explicitly, derive them from the OIDs.
			if (avroCodeSystem.getUris() == null) {
				// For example, OID "1.2.3" becomes urn:oid:1.2.3.
				URI uri = CodeSystems.toURI(o);
				uris.add(uri);	
			}
		}

		// When explicit URIs are present they are used alone, and the OIDs are not turned into
		// URIs.
		if (avroCodeSystem.getUris() != null) {
			for (CharSequence uri : avroCodeSystem.getUris()) {
				String u = uri.toString().intern();

				// URI.create rejects spaces, so each one is escaped first: "a b" becomes "a%20b".
				if (u.contains(" ")) {
					u = u.replaceAll(" ", "%20");
				}

				uris.add(URI.create(u));
			}
		} 
				
		oids = Collections.unmodifiableSet(oids);
		uris = Collections.unmodifiableSet(uris);
		
		return new InternalCodeSystem(id, name, oids, uris);
	}
	
	/**
	 * CodeSystems.getCodeSystem(int) binary-searches with this natural order, so it must match
	 * that list's sort by id.
	 */
	@Override
	public int compareTo(InternalCodeSystem o) {
		return this.id < o.id ? -1 : this.id == o.id ? 0 : 1;
	}

	/**
	 * Uses only the id, consistent with equals; id 5 gives 31 + 5 = 36.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + id;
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
		InternalCodeSystem other = (InternalCodeSystem) obj;
		if (id != other.id)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "InternalCodeSystem [id=" + id + ", oids=" + oids + ", uris=" + uris + "]";
	}
}
