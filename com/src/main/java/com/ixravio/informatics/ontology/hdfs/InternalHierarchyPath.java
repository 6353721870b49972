/*
 * Represents an ordered chain of path concepts stored bottom-up, with a reversed view for top-down
 * walks. The constructor snapshots the given list, bottomUp returns it as stored, topDown walks it
 * backwards through a list iterator, and contains and size query it directly.
 */
package com.ixravio.informatics.ontology.hdfs;

import com.ixravio.informatics.ontology.HierarchyPath;
import com.ixravio.informatics.ontology.PathConcept;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

final class InternalHierarchyPath implements HierarchyPath {
	private List<PathConcept> path;
	
	public InternalHierarchyPath(List<PathConcept> path) {
		// Copies before wrapping, so later changes to the caller's list do not alter this path and
		// callers cannot modify it.
		this.path = Collections.unmodifiableList(new ArrayList<PathConcept>(path));
	}
	
	@Override
	public Iterable<PathConcept> bottomUp() {
		return path;
	}
	
	@Override
	public Iterable<PathConcept> topDown() {
		// The list iterator starts past the last element, so stepping backwards yields the
		// top-most concept first; a stored A, B, C comes out as C, B, A.
		return new ReverseIterable(path.listIterator(path.size()));
	}
	
	public boolean contains(UUID conceptId) {
		for(PathConcept concept : path) {
			if(concept.getVersionId().equals(conceptId)) {
				return true;
			}
		}
		
		return false;
	}
	
	public int size() {
		return path.size();
	}
	
	/**
	 * Reverses the iteration performed by a list iterator.
	 */
	private static class ReverseIterable implements Iterable<PathConcept> {
		/**
		 * All iterators from one ReverseIterable share this single list iterator, so a second
		 * traversal continues from where the first stopped.
		 */
		private ListIterator<PathConcept> forwardIterator;
		
		public ReverseIterable(ListIterator<PathConcept> forwardIterator) {
			this.forwardIterator = forwardIterator;
		}
		
		@Override
		public Iterator<PathConcept> iterator() {
			return new Iterator<PathConcept>() {
				@Override
				public void remove() {
					// Delegates to the unmodifiable list's iterator, so removal throws
					// UnsupportedOperationException.
					forwardIterator.remove();
				}
				
				@Override
				public PathConcept next() {
					return forwardIterator.previous();
				}
				
				@Override
				public boolean hasNext() {
					return forwardIterator.hasPrevious();
				}
			};
		}
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("InternalHierarchyPath [path= ");
		final Iterator<PathConcept> conceptIterator = path.iterator();
		// Names are joined in stored bottom-up order using the default locale: concepts A then B
		// print as "InternalHierarchyPath [path= A -> B]", and an empty path prints as
		// "InternalHierarchyPath [path= ]".
		if (conceptIterator.hasNext()) {
			builder.append(conceptIterator.next().getName(Locale.getDefault()));
			while (conceptIterator.hasNext()) {
				builder.append(" -> ");
				builder.append(conceptIterator.next().getName(Locale.getDefault()));
			}				
		}
		builder.append("]");
		return builder.toString();
	}
}
