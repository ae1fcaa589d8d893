/*
 * Carries an ACL criterion as an array of ACL strings plus a distinctAcl flag, with a copy
 * constructor and a toString for logging.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByAcl extends ValueClass implements Serializable {
	
	private static final long serialVersionUID = 1535514212L;
	protected boolean distinctAcl;
	protected String[] acls;
	
	public FindByAcl() {
	}
	
	public FindByAcl(FindByAcl acl) {
		this.distinctAcl = acl.distinctAcl;
		if (acl.acls != null) {
			// The copy gets its own array, so changing an element in one array leaves the other
			// unchanged; a null source list stays null.
			this.acls = new String[acl.acls.length];
			System.arraycopy(acl.acls, 0, this.acls, 0, acl.acls.length);
		}
	}
	public boolean isDistinctAcl() {
		return distinctAcl;
	}
	public void setDistinctAcl(boolean distinctAcl) {
		this.distinctAcl = distinctAcl;
	}
	
	/**
	 * ACL list as string array. Each line contains an ACL like
	 * "011:111:newuser:111".
	 */
	public String[] getAcls() {
		return acls;
	}
	public void setAcls(String[] acls) {
		this.acls = acls;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// With distinctAcl false and ACLs a and b the result is "[distinctAcl=false,acl=#2[a,b]]";
		// a null list gives "[distinctAcl=false,acl=null]".
		sb.append("[").append("distinctAcl=").append(distinctAcl);
		if (acls != null) {
			sb.append(",acl=").append("#").append(acls.length).append("[");
			for (int i=0; i<acls.length; i++) {
				if (i != 0)
					sb.append(",");
				sb.append(acls[i]);
			}
			sb.append("]");
		} else {
			sb.append(",acl=").append("null");
		}
		sb.append("]");
		return sb.toString();
	}
}
