/*
 * Holds an array of WFNodeAssoc objects, and can be built as a copy of another matrix that gets
 * fresh element objects.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

/**
 * The matrix of node state transitions.
 * 
 */
public class WFNodeMatrix extends ValueClass implements Serializable {
	private static final long serialVersionUID = 425879495;

	protected WFNodeAssoc[] assocs;

	public WFNodeMatrix() {
	}

	/**
	 * Deep clone.
	 * 
	 * @param copy matrix to copy
	 */
	public WFNodeMatrix(WFNodeMatrix copy) {
		// A null source array leaves this copy's array null as well.
		if (copy.assocs != null) {
			assocs = new WFNodeAssoc[copy.assocs.length];
			// A new WFNodeAssoc is built from each original element, so the two matrices hold
			// different element objects.
			for (int i=0; i<copy.assocs.length; i++)
				assocs[i] = new WFNodeAssoc(copy.assocs[i]);
		}
	}

	public WFNodeAssoc[] getAssocs() {
		return assocs;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show up here.
	 */
	public void setAssocs(WFNodeAssoc[] assocs) {
		this.assocs = assocs;
	}

	@Override
	public String toString() {
		return Arrays.toString(assocs);
	}
}
