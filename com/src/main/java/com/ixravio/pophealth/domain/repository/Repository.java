package com.ixravio.pophealth.domain.repository;

import java.util.Set;

import org.joda.time.DateTime;

/**
 * Interface for a Repository providing interaction of the domain objects and the data layer.
 *
 * @param <E> the entity type of this repository
 */
public interface Repository<E> {
	/**
	 * Persists an entity.
	 *
	 * @param entity entity to persist
	 * @return the number of rows inserted, typically should be 1
	 */
	int insert(E entity);

	/**
	 * Inserts all the entities in the parameter {@link Set}.
	 *
	 * @param entitySet a {@link Set} of entities to insert.
	 * @return an array of values representing the number of rows effected for each insert statement executed.
	 */
	int[] insertAll(Set<E> entitySet);

	/**
	 * Inserts a history record for an entity.
	 *
	 * @param id the system ID of the entity to keep history for
	 * @param updtDtTm the previous entity update date time to perform update
	 *
	 * @return the number of rows inserted, typically should be 1
	 */
	int insertHistory(String id, DateTime updtDtTm);

	/**
	 * Retrieves an entity by its id value.
	 *
	 * @param id it's system ID
	 *
	 * @return an entity E or null if not found
	 */
	E getById(String id);

	/**
	 * Retrieves an entity by its id and UpdtDtTm values.
	 *
	 * @param id the system ID of the entity to retrieve
	 * @param updtDtTm the last update date time to retrieve
	 *
	 * @return an entity E or null if not found
	 */
	E getByIdAndUpdtDtTm(String id, DateTime updtDtTm);

	/**
	 * Retrieves and locks an entity by its id and UpdtDtTm values.
	 *
	 * @param id the system ID of the entity to retrieve
	 * @param updtDtTm the last update date time to retrieve
	 *
	 * @return an entity E or null if not found
	 */
	E lockByIdAndUpdtDtTm(String id, DateTime updtDtTm);

	/**
	 * Removes an entity.
	 * This is able to only remove his information by its ID and last update date/time.  This provides
	 * control for another client updating and entity, and making the remove call against an entity that
	 * is no longer the same as the last seen.
	 *
	 * @param id the system ID of the entity to remove
	 * @param updtDtTm the previous entity update date time to perform update
	 *
	 * @return number of entities effected, should always be 1, or 0 if the previous updtDtTm is off
	 */
	int removeByIdAndUpdtDtTm(String id, DateTime updtDtTm);

	/**
	 * Updates an entity.
	 * This is able to only update his information by its ID and last update date/time.  This provides
	 * control for another client updating and entity, and making changes against an entity that it may no
	 * not have a current view of.
	 *
	 * @param updateEntity the dirty entity elements to update.
	 * @param updtDtTm the previous entity update date time to perform update
	 *
	 * @return number of entities updated, should always be 1, or 0 if the previous updtDtTm is off
	 */
	int updateByIdAndUpdtDtTm(E updateEntity, DateTime updtDtTm);
}
