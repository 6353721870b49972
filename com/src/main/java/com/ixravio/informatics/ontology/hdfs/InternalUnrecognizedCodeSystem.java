package com.ixravio.informatics.ontology.hdfs;

import java.net.URI;
import java.util.Collections;
import java.util.Set;

/**
 * The code system of a URI that no code system of the ontology lists. Its id,
 * {@code Integer.MAX_VALUE}, belongs to no loaded code system, so its codes are in no context.
 * Two such systems are equal when their URIs are.
 */
class InternalUnrecognizedCodeSystem extends InternalCodeSystem {
	private static final int CODE_SYSTEM_ID = Integer.MAX_VALUE;
	private static final String URI_OID_PREFIX = "urn:oid:";
	private final URI uri;

	public InternalUnrecognizedCodeSystem(URI uri) {
		super(CODE_SYSTEM_ID, uri.toString(), oids(uri), Collections.singleton(uri));
		this.uri = uri;
	}

	/**
	 * The OID of an urn:oid: URI; none for any other URI.
	 */
	private static Set<String> oids(URI uri) {
		String u = uri.toString();
		if (u.startsWith(URI_OID_PREFIX)) {
			return Collections.singleton(u.substring(URI_OID_PREFIX.length()));
		}
		return Collections.emptySet();
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + uri.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		return uri.equals(((InternalUnrecognizedCodeSystem) obj).uri);
	}
}
