package de.brivetor.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * Boxed holder.<br>
 */
public class Boxed {
	private Boxed() {
	}

	/**
	 * Create new {@link Ints} instance.
	 * @return New instance
	 */
	public static Ints ints() {
		return new Ints();
	}

	/**
	 * Create new {@link Ints} instance from int values.
	 * @param ints Values to add.
	 * @return Boxed instance
	 */
	public static Ints ints(int... ints) {
		return new Ints( ints);
	}

	/**
	 * Create new {@link Ints} instance from a collection.
	 * @param ints Values to add.
	 * @return Boxed instance
	 */
	public static Ints ints(Collection<Integer> ints) {
		return new Ints( ints);
	}

	/**
	 * Boxed {@link Integer} list.
	 */
	public static class Ints {
		private final List<Integer> list;

		/**
		 * Create new instance.
		 */
		public Ints() {
			this.list = new ArrayList<>();
		}

		/**
		 * Create new instance from int values.
		 * @param values Values to add.
		 */
		public Ints(int... values) {
            // A null array yields an empty list, because add ignores null.
            this.list = new ArrayList<>( values != null ? values.length : 0);
			add(values);
		}

		/**
		 * Creates new instance from a collection.
		 * @param list Collection used to initialize.
		 */
		public Ints(Collection<Integer> list) {
			// Copies the collection, so later changes to the argument do not affect this instance.
			// Null elements are kept, and toArray then fails when unboxing them.
			this.list = list != null ? new ArrayList<>( list) : new ArrayList<>();
		}

		/**
		 * Add int values.
		 * @param values Values to add.
		 * @return This instance
		 */
		public Ints add(int... values) {
			if ( values != null) {
				for ( int value : values) {
					list.add( value);
				}
			}
			return this;
		}

		/**
		 * Add collection content.
		 * @param list Collection to get content from. If {@code null},
		 * nothing is added.
		 * @return This instance
		 */
		public Ints add(Collection<Integer> list) {
			if ( list != null) {
				this.list.addAll( list);
			}
			return this;
		}

		/**
		 * The stored values as int[]
		 *
		 * @return values
		 */
		public int[] toArray() {
			int[] array = new int[ list.size()];
			int index = 0;
			for ( int value : list) {
				array[ index++] = value;
			}
			return array;
		}

		/**
		 * Convert to list.
		 *
		 * @return This list
		 */
		public List<Integer> toList() {
			// Returns the backing list itself, so changes made through it change this instance.
			return list;
		}

		/**
		 * Convert to set.
		 *
		 * @return List as set.
		 */
		public Set<Integer> toSet() {
            return new HashSet<>( list);
		}

		/**
		 * Get stream
		 *
		 * @return Stream of this instance
		 */
		public Stream<Integer> stream() {
			return list.stream();
		}

		/**
		 * Get int stream.
		 * @return int stream
		 */
		public IntStream intStream() {
			// Built from a fresh array, so the stream does not see later changes to the list.
			return IntStream.of( toArray());
		}

		/**
		 * Check if list is empty
		 * @return {@code false} if the list is not empty.
		 */
		public boolean isEmpty() {
			return list.isEmpty();
		}

		/**
		 * Get string.
		 * @return Instance as string representation (list representation).
		 * @see List#toString()
		 */
		@Override
		public String toString() {
			return list.toString();
		}

		/**
		 * Sort the list in ascending order.
		 * @return This instance
		 */
		public Ints sort() {
			list.sort( ( a, b) -> Integer.compare( a, b));
			return this;
		}

		/**
		 * Remove duplicate entries.
		 * @return This instance
		 */
		public Ints unique() {
            Set<Integer> set = new HashSet<>( list.size());
			// Keeps the first occurrence of each value in its original order. The index advances
			// only when a value is kept, because remove shifts later elements left. For example,
			// [3, 1, 3, 2, 1] becomes [3, 1, 2].
			for ( int i = 0; i < list.size(); ) {
				if ( set.add( list.get( i))) {
					i++;
				} else {
					list.remove( i);
				}
			}
			return this;
		}
	}
}
