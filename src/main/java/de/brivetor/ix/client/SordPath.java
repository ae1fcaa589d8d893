/*
 * Collects Sord objects in insertion order through addSord and prints them inside one pair of
 * brackets.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SordPath implements Serializable{
	private static final long serialVersionUID = 7034751181901132469L;

	protected List<Sord> sords = new ArrayList<Sord>();

	public List<Sord> getSords() {
		return sords;
	}

	public void setSords(List<Sord> sords) {
		this.sords = sords;
	}

	public void addSord(Sord sord){
		sords.add(sord);
	}

	public String toString() {
	    StringBuilder sb = new StringBuilder("[");
	    for (Sord sord : sords){
	        // Every entry, including the last, is followed by a pilcrow, so two sords print as
	        // [a¶b¶].
	        sb.append(sord.toString()).append("¶");
	    }
	    sb.append("]");
	    return sb.toString();
	}
}
