/*
 * Holds two source-to-copy lookups, one keyed by integer id and one by GUID string. Both maps stay
 * null until set or copied in.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CopyResult implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 1904597264L;

	protected Map<Integer, Integer> mapIdsSource2Copy;
	protected Map<String, String> mapGuidsSource2Copy;

	public CopyResult() {}

	/**
	 * Copies each non-null map into a new HashMap, so later puts on one object don't reach the
	 * other. A null map stays null, and a null from throws NullPointerException.
	 */
	public CopyResult(CopyResult from) {
		if (from.mapIdsSource2Copy != null) {
			this.mapIdsSource2Copy = new HashMap<Integer, Integer>(from.mapIdsSource2Copy);
		}
		if (from.mapGuidsSource2Copy != null) {
			this.mapGuidsSource2Copy = new HashMap<String, String>(from.mapGuidsSource2Copy);
		}
	}
	
	@Override
	public String toString() {
		// A map that is absent prints as "null".
		StringBuilder str = new StringBuilder();
		str.append("[mapIdsSource2Copy=").append(mapIdsSource2Copy)
		.append(",mapGuidsSource2Copy=").append(mapGuidsSource2Copy)
		.append("]");
		return str.toString();
	}
	
	/**
	 * The getters and setters hand over the map reference itself, so changes made through it show
	 * in this object.
	 */
	public Map<Integer, Integer> getMapIdsSource2Copy() {
		return mapIdsSource2Copy;
	}

	public void setMapIdsSource2Copy(Map<Integer, Integer> mapIdsSource2Copy) {
		this.mapIdsSource2Copy = mapIdsSource2Copy;
	}

	public Map<String, String> getMapGuidsSource2Copy() {
		return mapGuidsSource2Copy;
	}

	public void setMapGuidsSource2Copy(Map<String, String> mapGuidsSource2Copy) {
		this.mapGuidsSource2Copy = mapGuidsSource2Copy;
	}

}
