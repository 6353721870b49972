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
public interface Repository<I, E> {

	E get(I identity);

	/**
	 * The bulk operations take sets, so duplicate identities or entities collapse before they
	 * reach an implementation.
	 */
	Map<I, E> getAll(Set<I> identities);

	E put(E entity);

	Set<E> putAll(Set<E> updateEntities);

	void remove(I identity);

	void removeAll(Set<I> identities);
}
