/*
 * Holds one feed entry as plain fields: string guids and ISO date strings, counters and user data,
 * an EActionType, and object members for the document version, workflow diagram, edit history and
 * ACL items. Accessors cover only part of the fields; TStampSync has a getter but no setter, and
 * feedGuid, parentGuid or workflow are reached only from this package or subclasses.
 */
package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.ValueClass;

/**
 * One entry of a feed: a post, a comment or a system message.
 */
public class Action extends ValueClass {

	private static final long serialVersionUID = 736351635L;

	protected String TStamp;
	/**
	 * changeCounter and userId are primitives, so an unset value reads as 0, not null.
	 */
	protected int changeCounter;
	protected String createDateIso;
	protected String docVersionGuid;
	protected String feedGuid;
	protected String guid;
	protected String parentGuid;
	protected String text;
	protected EActionType type;
	protected String updateDateIso;
	protected String userGuid;
	protected int userId;
	protected String userName;
	protected String workflowGuid;
	protected String acl;
	protected String TStampSync;
	protected de.brivetor.ix.client.DocVersion docVersion;
	protected de.brivetor.ix.client.WFDiagram workflow;
	/**
	 * getHistory returns this list itself, so changes made through the returned list alter this
	 * action.
	 */
	protected java.util.List<ActionHistory> history;
	protected de.brivetor.ix.client.AclItem[] aclItems;

	public String getTStamp() {
		return TStamp;
	}

	public void setTStamp(String TStamp) {
		this.TStamp = TStamp;
	}

	public String getCreateDateIso() {
		return createDateIso;
	}

	public void setCreateDateIso(String createDateIso) {
		this.createDateIso = createDateIso;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public EActionType getType() {
		return type;
	}

	public void setType(EActionType type) {
		this.type = type;
	}

	public String getUpdateDateIso() {
		return updateDateIso;
	}

	public void setUpdateDateIso(String updateDateIso) {
		this.updateDateIso = updateDateIso;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getAcl() {
		return acl;
	}

	public void setAcl(String acl) {
		this.acl = acl;
	}

	public String getTStampSync() {
		return TStampSync;
	}

	public de.brivetor.ix.client.DocVersion getDocVersion() {
		return docVersion;
	}

	public void setDocVersion(de.brivetor.ix.client.DocVersion docVersion) {
		this.docVersion = docVersion;
	}

	public java.util.List<ActionHistory> getHistory() {
		return history;
	}
}
