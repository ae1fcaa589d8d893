package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * The relation between a parent sord and a child object.
 */
public class Relation extends ValueClass implements Serializable
{
	public Relation()
	{

	}

	/**
	 * Creates a shallow but complete copy of the given object.
	 * @param r
	 */
	public Relation(Relation r)
	{
		// The copy includes changedMembers, so it reports the same assigned fields as r. String
		// members are shared, not duplicated.
		this.changedMembers = r.changedMembers;
		this.parentId = r.parentId;
		this.objId = r.objId;
		this.ordinal = r.ordinal;
		this.status = r.status;
		this.tStamp = r.tStamp;
		this.guid = r.guid;
		this.deleteDateIso = r.deleteDateIso;
		this.mainRelation = r.mainRelation;
		this.TStampSync = r.TStampSync;
		this.objGuid = r.objGuid;
		this.parentGuid = r.parentGuid;
	}

	/**
	 * Id of the object that is a child of the parent
	 */
	protected int objId;

	/**
	 * Ordinal of the child among the children
	 */
	protected int ordinal;

	/**
	 * The relation's parentId
	 */
	protected int parentId;

	/**
	 * Status of relation: active (0), otherwise deleted
	 */
	protected int status;

	/**
	 * When this relation was last updated
	 */
	protected String tStamp;

	/**
	 * The unique identifier of a relation
	 */
	protected String guid;

	/**
	 * When this relation was deleted
	 */
	protected String deleteDateIso;
	/**
	 * is Main Relation
	 */
	protected boolean mainRelation;

	/**
	 * Synchronization time stamp
	 */
	protected String TStampSync;

	/**
	 * guid of the relation's child object id
	 */
	protected java.lang.String objGuid;
	/**
	 * guid of the relation's parentId guid
	 */
	protected java.lang.String parentGuid;

	public int getObjId()
	{
		return objId;
	}

	public void setObjId(int objId)
	{
		this.objId = objId;
		// Change bits are literals here: parentId 1, objId 2, ordinal 4, status 8, tStamp 0x10,
		// guid 0x20, deleteDateIso 0x40, mainRelation 0x80, TStampSync 0x100. A new member needs
		// an unused bit.
		changedMembers |= 2L;
	}

	public int getOrdinal()
	{
		return ordinal;
	}

	public void setOrdinal(int ordinal)
	{
		this.ordinal = ordinal;
		changedMembers |= 4L;
	}

	public int getParentId()
	{
		return parentId;
	}

	public void setParentId(int parentId)
	{
		this.parentId = parentId;
		changedMembers |= 1L;
	}

	/**
	 * Status of relation: active (0), otherwise deleted
	 */
	public int getStatus()
	{
		return status;
	}

	/**
	 * Status of relation: active (0), otherwise deleted
	 * @param status
	 */
	public void setStatus(int status)
	{
		this.status = status;
		changedMembers |= 8L;
	}

	/**
	 * When this relation was last updated
	 */
	public String getTStamp()
	{
		// Replaces a null tStamp with "" and keeps it. getGuid and getTStampSync do the same, but
		// getDeleteDateIso can return null.
		if (tStamp == null) {
			tStamp = "";
		}
		return tStamp;
	}

	public void setTStamp(String tStamp)
	{
		this.tStamp = tStamp;
		changedMembers |= 0x10L;
	}

	/**
	 * The unique identifier of a relation
	 */
	public String getGuid()
	{
		if (guid == null) {
			guid = "";
		}
		return guid;
	}

	public void setGuid(String guid)
	{
		this.guid = guid;
		changedMembers |= 0x20L;
	}

	/**
	 * When this relation was deleted
	 */
	public final String getDeleteDateIso()
	{
		return deleteDateIso;
	}

	/**
	 * When this relation was deleted
	 */
	public final void setDeleteDateIso(String deleteDateIso)
	{
		// This method is final, so subclasses cannot override it or skip the 0x40 bit.
		this.deleteDateIso = deleteDateIso;
		changedMembers |= 0x40L;
	}

	/**
	 * is main relation
	 */
	public boolean isMainRelation()
	{
		return mainRelation;
	}

	/**
	 * Set as main relation if true
	 * 
	 * @param mainRelation
	 */
	public void setMainRelation(boolean mainRelation)
	{
		this.mainRelation = mainRelation;
		changedMembers |= 0x80L;
	}

	/**
	 * Synchronization time stamp
	 */
	public String getTStampSync()
	{
		if (TStampSync == null) {
			TStampSync = "";
		}
		return TStampSync;
	}

	public void setTStampSync(String TStampSync)
	{
		this.TStampSync = TStampSync;
		changedMembers |= 0x100L;
	}

	/**
	 * guid of the relation's child object id
	 */
	public java.lang.String getObjGuid()
	{
		return objGuid;
	}

	/**
	 * guid of the relation's child object id
	 * 
	 * @param objGuid
	 */
	public void setObjGuid(java.lang.String objGuid)
	{
		// objGuid and parentGuid set no change bit.
		this.objGuid = objGuid;
	}

	/**
	 * guid of the relation's parentId guid
	 */
	public java.lang.String getParentGuid()
	{
		return parentGuid;
	}

	/**
	 * guid of the relation's parentId guid
	 * 
	 * @param parentGuid
	 */
	public void setParentGuid(java.lang.String parentGuid)
	{
		this.parentGuid = parentGuid;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// Only parentId, objId and the deleted state appear. For example, parent 5, child 9 and
		// status 1 give "[5,9,del]", and status 0 gives "[5,9]".
		sb.append("[").append(getParentId()).append(",").append(getObjId());
		if (getStatus() != 0) {
			sb.append(",del");
		}
		sb.append("]");
		return sb.toString();
	}

	private static final long serialVersionUID = 837810375L;
}
