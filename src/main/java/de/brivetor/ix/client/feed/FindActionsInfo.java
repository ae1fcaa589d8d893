/*
 * Bundles the criteria passed to findFirstActions: a creation date and ids as strings, three find
 * flags, an access mode, a list of action type strings and a SordZ. Only the date, objId, userId
 * and sordZ have accessors; the other fields are reachable from subclasses and from this package.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Search criteria of findFirstActions.
 */
public class FindActionsInfo implements Serializable {

	private static final long serialVersionUID = 1747180074L;

	protected String createDateIso;
	protected String objId;
	protected String userId;
	/**
	 * The three flags default to false when not set.
	 */
	protected boolean findNotifications;
	protected boolean findHashTags;
	protected boolean findSubscriptions;
	protected de.brivetor.ix.client.FindResultAccessMode findResultAccessMode;
	/**
	 * Holds the types as plain strings, not EActionType values, so nothing here checks them
	 * against that enum.
	 */
	protected java.util.List<String> actionTypes;
	protected de.brivetor.ix.client.SordZ sordZ;

	public String getCreateDateIso() {
		return createDateIso;
	}

	public void setCreateDateIso(String createDateIso) {
		this.createDateIso = createDateIso;
	}

	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public de.brivetor.ix.client.SordZ getSordZ() {
		return sordZ;
	}

	public void setSordZ(de.brivetor.ix.client.SordZ sordZ) {
		this.sordZ = sordZ;
	}
}
