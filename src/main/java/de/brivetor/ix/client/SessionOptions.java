/*
 * Holds session options as an array of KeyValue pairs. It copies deeply, compares and hashes by
 * array content, and prints the options as a counted list.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class SessionOptions extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1197100286L;

	// members
	protected KeyValue[] options;

	public SessionOptions() {
	}

	public SessionOptions(SessionOptions other) {
		// Each element is copied through KeyValue's copy constructor; a null array stays null.
		if (other.options != null) {
			options = new KeyValue[other.options.length];
			for (int i = 0; i < other.options.length; i++)
				options[i] = new KeyValue(other.options[i]);
		}
	}

	public KeyValue[] getOptions() {
		return options;
	}

	public void setOptions(KeyValue[] options) {
		this.options = options;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		// Requires exactly the same class, so a subclass instance never equals a SessionOptions.
		// Two null arrays count as equal.
		if (getClass() != obj.getClass()) return false;
		SessionOptions other = (SessionOptions) obj;
		return Arrays.equals(options, other.options);
	}

	@Override
	public int hashCode() {
		return 305 + (options != null ? Arrays.hashCode(options) : 0);
	}

	@Override
	public String toString() {
		if (options == null) return "null";
		StringBuilder b = new StringBuilder();
		// For example, two options print as "#2[a,b]", using each KeyValue's toString.
		b.append("#").append(options.length).append("[");
		for (int i=0; i<options.length; i++) {
			if (i!=0) b.append(",");
			b.append(options[i]);
		}
		b.append("]");
		return b.toString();
	}
}
