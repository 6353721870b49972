/*
 * Gives every Repository operation a default body that throws UnsupportedOperationException, so a
 * concrete repository overrides only the operations it supports and any other call fails at
 * runtime, not at compile time. The class is not declared abstract, so it can also be created
 * directly, and then each of its eight methods throws.
 */
package com.ixravio.pophealth.domain.repository;

import java.util.Set;

import org.joda.time.DateTime;

/**
 * Base repository whose operations are all unsupported until overridden.
 *
 * @param <E> the entity type of this repository
 */
public class AbstractRepository<E> implements Repository<E> {

	/**
	 * Overriding insert does not make insertAll work; each operation throws until it is overridden
	 * itself.
	 */
	@Override
	public int insert(E entity) {

		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}

	@Override
	public int[] insertAll(Set<E> entitySet) {

		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}

	@Override
	public int insertHistory(String id, DateTime updtDtTm) {

		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}

	@Override
	public E getById(String id) {

		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}

	@Override
	public E getByIdAndUpdtDtTm(String id, DateTime updtDtTm) {

		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}

	@Override
	public E lockByIdAndUpdtDtTm(String id, DateTime updtDtTm) {

		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}

	@Override
	public int removeByIdAndUpdtDtTm(String id, DateTime updtDtTm) {

		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}

	@Override
	public int updateByIdAndUpdtDtTm(E updateEntity, DateTime oldUpdtDtTm) {

		throw new UnsupportedOperationException("Not yet implemented.  Better get to work!");
	}
}
