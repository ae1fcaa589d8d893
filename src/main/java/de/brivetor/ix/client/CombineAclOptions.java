/*
 * Holds the left and right ACL strings that are the two operands of an ACL combination. The
 * getters replace a null field with an empty string, and the copy constructor copies both
 * references.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CombineAclOptions implements Serializable
{
	private static final long serialVersionUID = 66519402L;

	protected String lhsAclStr;
	protected String rhsAclStr;
	
	public CombineAclOptions() {
	}
	
	public CombineAclOptions(CombineAclOptions o) {
		this.lhsAclStr = o.lhsAclStr;
		this.rhsAclStr = o.rhsAclStr;
	}

	public String getLhsAclStr() {
		if (lhsAclStr == null) {
			lhsAclStr = "";
		}
		return lhsAclStr;
	}
	
	public void setLhsAclStr(String lhsAclStr) {
		this.lhsAclStr = lhsAclStr;
	}

	public String getRhsAclStr() {
		if (rhsAclStr == null) {
			rhsAclStr = "";
		}
		return rhsAclStr;
	}
	
	public void setRhsAclStr(String rhsAclStr) {
		this.rhsAclStr = rhsAclStr;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the fields directly rather than through the getters, so an operand that was never
		// set or read prints as "null" instead of being empty.
		sb.append("[").append(lhsAclStr).append(",").append(rhsAclStr).append("]");
		return sb.toString();
	}
	
}
