/*
 * Holds a list of SordPath objects, appended through addSordPath, and prints each one wrapped in
 * its own brackets with no separator between them.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Liste von SordPath.
 * 
 */
public class SordPaths implements Serializable{
	private static final long serialVersionUID = 3784557962813828950L;

	/*
	 * Liste von SordPath.
	 */
	protected List<SordPath> sordPaths = new ArrayList<SordPath>();

	public List<SordPath> getSordPaths() {
		return sordPaths;
	}

	/**
	 *
	 * @param sordPaths Neuer Wert für das Datenfeld.
	 */
	public void setSordPaths(List<SordPath> sordPaths) {
		this.sordPaths = sordPaths;
	}

	public void addSordPath(SordPath path){
		sordPaths.add(path);
	}

	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    for (SordPath path : sordPaths){
	        // SordPath.toString adds its own brackets, so each path is printed double-bracketed:
	        // one empty path prints [[]], and an empty list prints nothing.
	        sb.append("[").append(path.toString()).append("]");
	    }
	    return sb.toString();
	}
}
