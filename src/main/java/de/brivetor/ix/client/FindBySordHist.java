/*
 * Wraps an array of SordHistKey values as a serializable criterion; the constructor and setter
 * store the given array reference without copying.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindBySordHist extends ValueClass implements Serializable {
	
	private static final long serialVersionUID = 2098788325L;
	protected SordHistKey[] histKeys;
	
	public FindBySordHist() {
	}
	
	public FindBySordHist(SordHistKey[] histKeys) {
		this.histKeys = histKeys;
	}

	public SordHistKey[] getHistKeys() {
		return histKeys;
	}

	public void setHistKeys(SordHistKey[] histKeys) {
		this.histKeys = histKeys;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		// A null array prints as "[]", and two keys print as "[hkeys=#2[k1,k2]]" using each key's
		// own toString.
		if (histKeys != null) {
			sb.append("hkeys=").append("#").append(histKeys.length).append("[");
			for (int i=0; i<histKeys.length; i++) {
				if (i != 0)
					sb.append(",");
				sb.append(histKeys[i]);
			}
			sb.append("]");
		}
		sb.append("]");
		return sb.toString();
	}
}
