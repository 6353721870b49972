/*
 * Gives a base implementation of Repository in which every operation, single or bulk, throws
 * UnsupportedOperationException as soon as it is called. A subclass must override each method it
 * needs, because any method left alone fails at run time rather than at compile time.
 */
package com.ixravio.pophealth.repository;

import java.util.Map;
import java.util.Set;

/**
 * Basic repository of entities
 * 
 * 
 * @param <I>
 *            Identity
 * @param <E>
 *            Entity
 */
@Deprecated
public class AbstractRepository<I, E> implements Repository<I, E> {

	/**
	 * No entities are held here, so get never returns null for a missing identity; it throws
	 * instead.
	 */
	@Override
	public E get(I identity) {
		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}

	@Override
	public Map<I, E> getAll(Set<I> identities) {
		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}

	@Override
	public E put(E entity) {
		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}

	@Override
	public Set<E> putAll(Set<E> updateEntities) {
		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}

	@Override
	public void remove(I identity) {
		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}

	@Override
	public void removeAll(Set<I> identities) {
		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}
}
