/*
 * Defines DocMaskInherit's change bits: child id 1, parent id 2, and 3 for both (1 | 2); the
 * getters return the same literals and the setters store nothing.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocMaskInheritC implements Serializable {
	private static final long serialVersionUID = 1012897984L;
	public static final long mbChildMaskId = 1L;
	public static final long mbParentMaskId = 2L;
	public static final long mbAllMembers = 3L;

	public long getMbChildMaskId() {
		return 1L;
	}

	public long getMbParentMaskId() {
		return 2L;
	}

	public long getMbAllMembers() {
		return 3L;
	}

	public void setMbChildMaskId(long mbChildMaskId) {
	}

	public void setMbParentMaskId(long mbParentMaskId) {
	}

	public void setMbAllMembers(long mbAllMembers) {
	}
}
