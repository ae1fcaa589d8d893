package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Document mask data
 */
public class DocMask extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 2054753789L;

	/**
	 * Rights and capabilities list
	 */
	protected String DAcl;

	/**
	 * Category
	 */
	protected int DKind;

	/**
	 * Physical storage information
	 */
	protected int DPath;

	/**
	 * Time stamp
	 */
	protected String TStamp;

	/**
	 * Barcode
	 */
	protected String barcode;

	/**
	 * ID of the associated workflow
	 */
	protected int flowId;

	/**
	 * Document mask ID
	 */
	protected int id;

	/**
	 * Index version
	 */
	protected String index;

	/**
	 * Lifetime definitions
	 */
	protected String lifetime;

	/**
	 * Lock ID
	 */
	protected int lockId;

	/**
	 * Document mask name
	 */
	protected String name;

	/**
	 * Text
	 */
	protected String text;

	/**
	 * Internal compiled ACL
	 */
	protected String acl;

	/**
	 * The package name of this object.
	 */
	protected String packageName;

	/**
	 * ACL items of the mask
	 */
	protected AclItem[] aclItems;

	/**
	 * More document mask data
	 */
	protected DocMaskDetails details;

	/**
	 * ACL items for documents using this mask
	 */
	protected AclItem[] docAclItems;

	/**
	 * Document mask lines
	 */
	protected DocMaskLine[] lines;

	/**
	 * Document mask GUID
	 */
	protected String guid;

	/**
	 * Deleted flag
	 */
	protected boolean deleted;

	protected String lockName;

	protected int flowId2;

	protected String TStampSync;

	protected String textTranslationKey;

	protected String nameTranslationKey;

	protected int dataOrganisation;

	protected int sordType;

	/**
	 * Mask IDs for child entries.
	 */
	protected List<Integer> maskIdsForChildEntries;

	/**
	 * Aspect categories associated with this mask, by key.
	 */
	protected Map<String, AspectAssoc> aspectAssocs;

	/**
	 * Local aspect categories associated with this mask, by key.
	 */
	protected Map<String, AspectAssoc> localAspectAssocs;

	/**
	 * Defines which field subsets are inherited from other masks.
	 */
	protected List<DocMaskInherit> inheritFromMasks;

	/**
	 * Deletion deadline field key
	 */
	protected String deletionDeadline;

	/**
	 * Constructor
	 */
	public DocMask()
	{}

	/**
	 * Copy Constructor
	 */
	public DocMask(DocMask other) {
		// The copy takes over the change bits as well, so it reports the same members as changed
		// as the source does.
		this.changedMembers = other.changedMembers;
		this.DAcl = other.DAcl;
		this.DKind = other.DKind;
		this.DPath = other.DPath;
		this.TStamp = other.TStamp;
		this.barcode = other.barcode;
		this.flowId = other.flowId;
		this.id = other.id;
		this.index = other.index;
		this.lifetime = other.lifetime;
		this.lockId = other.lockId;
		this.name = other.name;
		this.text = other.text;
		this.acl = other.acl;
		this.packageName = other.packageName;
		// ACL items are copied one by one, so edits to the copy's items do not reach the source. A
		// null array stays null.
		if (other.aclItems != null) {
			this.aclItems = new AclItem[other.aclItems.length];
			for (int i = 0; i < other.aclItems.length; ++i) {
				this.aclItems[i] = new AclItem(other.aclItems[i]);
			}
		}
		// After copying, details is never null: a source without details gets a fresh empty
		// instance.
		if(other.details != null) {
			this.details = new DocMaskDetails(other.details);
		} else {
			this.details = new DocMaskDetails();
		}
		if (other.docAclItems != null) {
			this.docAclItems = new AclItem[other.docAclItems.length];
			for (int i = 0; i < other.docAclItems.length; ++i) {
				this.docAclItems[i] = new AclItem(other.docAclItems[i]);
			}
		}
		if (other.lines != null) {
			this.lines = new DocMaskLine[other.lines.length];
			for (int i = 0; i < other.lines.length; ++i) {
				this.lines[i] = new DocMaskLine(other.lines[i]);
			}
		}
		this.guid = other.guid;
		this.deleted = other.deleted;
		this.lockName = other.lockName;
		this.flowId2 = other.flowId2;
		this.TStampSync = other.TStampSync;
		this.textTranslationKey = other.textTranslationKey;
		this.nameTranslationKey = other.nameTranslationKey;
        this.dataOrganisation = other.dataOrganisation;
		this.sordType = other.sordType;
		if(other.maskIdsForChildEntries != null) {
			// This is a new list of the same Integer values, so adding or removing ids in the copy
			// leaves the source list alone. Null stays null.
			this.maskIdsForChildEntries = new ArrayList<>(other.maskIdsForChildEntries);
		}
		if(other.aspectAssocs != null) {
			// Each association value is copied while the keys are shared. A null map stays null.
			this.aspectAssocs = new HashMap<>(other.aspectAssocs.size());
			for(String s : other.aspectAssocs.keySet()) {
				this.aspectAssocs.put(s, new AspectAssoc(other.aspectAssocs.get(s)));
			}
		}
		if(other.localAspectAssocs != null) {
			this.localAspectAssocs = new HashMap<>(other.localAspectAssocs.size());
			for(String s : other.localAspectAssocs.keySet()) {
				this.localAspectAssocs.put(s, new AspectAssoc(other.localAspectAssocs.get(s)));
			}
		}
		if(other.inheritFromMasks != null) {
			// Only the list is new; the DocMaskInherit entries are shared with the source.
			this.inheritFromMasks = new ArrayList<>(other.inheritFromMasks);
		}
		this.deletionDeadline = other.deletionDeadline;
	}

	/**
	 * Get DAcl.
	 * 
	 */
	public String getDAcl()
	{
		// The string getters never return null. A null field is replaced by "" and kept, without
		// setting a change bit, so reading alone never marks a member as changed.
		if (DAcl == null)
		{
			DAcl = "";
		}
		return DAcl;
	}

	/**
	 * @see #getDAcl()
	 * 
	 * @param DAcl
	 */
	public void setDAcl(String DAcl)
	{
		this.DAcl = DAcl;
		// Shares bit 0x800 with setDocAclItems, so setting either one marks both as changed.
		changedMembers |= 0x800L;
	}

	/**
	 * Get DKind.
	 * 
	 */
	public int getDKind()
	{
		return DKind;
	}

	/**
	 * @see #getDKind()
	 * 
	 * @param DKind
	 */
	public void setDKind(int DKind)
	{
		this.DKind = DKind;
		changedMembers |= 0x40L;
	}

	/**
	 * Get DPath.
	 * 
	 */
	public int getDPath()
	{
		return DPath;
	}

	/**
	 * @see #getDPath()
	 * 
	 * @param DPath
	 */
	public void setDPath(int DPath)
	{
		this.DPath = DPath;
		changedMembers |= 0x20L;
	}

	/**
	 * Get TStamp.
	 * 
	 */
	public String getTStamp()
	{
		if (TStamp == null)
		{
			TStamp = "";
		}
		return TStamp;
	}

	/**
	 * @see #getTStamp()
	 * 
	 * @param TStamp
	 */
	public void setTStamp(String TStamp)
	{
		this.TStamp = TStamp;
		changedMembers |= 0x4000L;
	}

	/**
	 * Get barcode.
	 * 
	 */
	public String getBarcode()
	{
		if (barcode == null)
		{
			barcode = "";
		}
		return barcode;
	}

	/**
	 * @see #getBarcode()
	 * 
	 * @param barcode
	 */
	public void setBarcode(String barcode)
	{
		this.barcode = barcode;
		changedMembers |= 8L;
	}

	/**
	 * Get flowId.
	 * 
	 */
	public int getFlowId()
	{
		return flowId;
	}

	/**
	 * @see #getFlowId()
	 * 
	 * @param flowId
	 */
	public void setFlowId(int flowId)
	{
		this.flowId = flowId;
		changedMembers |= 0x400L;
	}

	/**
	 * Get id.
	 * 
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * @see #getId()
	 * 
	 * @param id
	 */
	public void setId(int id)
	{
		this.id = id;
		changedMembers |= 1L;
	}

	/**
	 * Get index.
	 * 
	 */
	public String getIndex()
	{
		if (index == null)
		{
			index = "";
		}
		return index;
	}

	/**
	 * @see #getIndex()
	 * 
	 * @param index
	 */
	public void setIndex(String index)
	{
		this.index = index;
		changedMembers |= 4L;
	}

	/**
	 * Get lifetime.
	 * 
	 */
	public String getLifetime()
	{
		if (lifetime == null)
		{
			lifetime = "";
		}
		return lifetime;
	}

	/**
	 * @see #getLifetime()
	 * 
	 * @param lifetime
	 */
	public void setLifetime(String lifetime)
	{
		this.lifetime = lifetime;
		changedMembers |= 0x1000L;
	}

	/**
	 * Get lockId.
	 * 
	 */
	public int getLockId()
	{
		return lockId;
	}

	/**
	 * @see #getLockId()
	 * 
	 * @param lockId
	 */
	public void setLockId(int lockId)
	{
		this.lockId = lockId;
		changedMembers |= 0x100L;
	}

	/**
	 * Get name.
	 * 
	 */
	public String getName()
	{
		if (name == null)
		{
			name = "";
		}
		return name;
	}

	/**
	 * @see #getName()
	 * 
	 * @param name
	 */
	public void setName(String name)
	{
		this.name = name;
		changedMembers |= 2L;
	}

	/**
	 * Get text.
	 * 
	 */
	public String getText()
	{
		if (text == null)
		{
			text = "";
		}
		return text;
	}

	/**
	 * @see #getText()
	 * 
	 * @param text
	 */
	public void setText(String text)
	{
		this.text = text;
		changedMembers |= 0x2000L;
	}

	/**
	 * Get acl.
	 * 
	 */
	public String getAcl()
	{
		if (acl == null)
		{
			acl = "";
		}
		return acl;
	}

	/**
	 * @see #getAcl()
	 * 
	 * @param acl
	 */
	public void setAcl(String acl)
	{
		this.acl = acl;
		// Sets the same bit as setAclItems (2^50), so the two can't be told apart in the change
		// set.
		changedMembers |= 0x4000000000000L;
	}

	/**
	 * Get aclItems.
	 * 
	 */
	public AclItem[] getAclItems()
	{
		// Returns the held array itself, or null if none was set; changing its elements changes
		// this mask.
		return aclItems;
	}

	/**
	 * @see #getAclItems()
	 * 
	 * @param aclItems
	 */
	public void setAclItems(AclItem[] aclItems)
	{
		this.aclItems = aclItems;
		changedMembers |= 0x4000000000000L;
	}

	/**
	 * Get details.
	 * 
	 */
	public DocMaskDetails getDetails()
	{
		if (details == null)
		{
			// Created lazily without a change bit, so reading details does not flag them as
			// modified.
			this.details = new DocMaskDetails();
		}
		return details;
	}

	/**
	 * @see #getDetails()
	 * 
	 * @param details
	 */
	public void setDetails(DocMaskDetails details)
	{
		this.details = details;
		changedMembers |= 0x200L;
	}

	/**
	 * Get docAclItems.
	 * 
	 */
	public AclItem[] getDocAclItems()
	{
		return docAclItems;
	}

	/**
	 * @see #getDocAclItems()
	 * 
	 * @param docAclItems
	 */
	public void setDocAclItems(AclItem[] docAclItems)
	{
		this.docAclItems = docAclItems;
		changedMembers |= 0x800L;
	}

	/**
	 * Get lines.
	 * 
	 */
	public DocMaskLine[] getLines()
	{
		return lines;
	}

	/**
	 * @see #getLines()
	 * 
	 * @param lines
	 */
	public void setLines(DocMaskLine[] lines)
	{
		this.lines = lines;
		// Bit 2^51 is shared with setAspectAssocs and setLocalAspectAssocs, so changing lines or
		// either aspect map marks all three as changed.
		changedMembers |= 0x8000000000000L;
	}

	/**
	 * Get guid.
	 * 
	 */
	public String getGuid()
	{
		if (guid == null)
		{
			guid = "";
		}
		return guid;
	}

	/**
	 * @see #getGuid()
	 * 
	 * @param guid
	 */
	public void setGuid(String guid)
	{
		this.guid = guid;
		changedMembers |= 0x10000L;
	}

	/**
	 * Get deleted.
	 * 
	 */
	public boolean isDeleted()
	{
		return deleted;
	}

	/**
	 * @see #isDeleted()
	 * 
	 * @param deleted
	 */
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
		changedMembers |= 0x20000L;
	}

	/**
	 * Name of locking user.
	 * 
	 */
	public String getLockName()
	{
		if (lockName == null)
		{
			lockName = "";
		}
		return lockName;
	}

	/**
	 * @see #getLockName()
	 * 
	 * @param lockName
	 */
	public void setLockName(String lockName)
	{
		// No change bit is set for lockName, so a new value is not flagged as changed.
		this.lockName = lockName;
	}

	/**
	 * Get flowId2.
	 * 
	 */
	public int getFlowId2()
	{
		return flowId2;
	}

	/**
	 * @see #getFlowId2()
	 * 
	 * @param flowId2
	 */
	public void setFlowId2(int flowId2)
	{
		this.changedMembers |= 0x80000L;
		this.flowId2 = flowId2;
	}

	/**
	 * Get TStampSync.
	 * 
	 */
	public String getTStampSync()
	{
		if (TStampSync == null)
		{
			TStampSync = "";
		}
		return TStampSync;
	}

	/**
	 * @see #getTStampSync()
	 * 
	 * @param TStampSync
	 */
	public void setTStampSync(String TStampSync)
	{
		this.TStampSync = TStampSync;
		changedMembers |= 0x100000L;
	}

	/**
	 * Get textTranslationKey.
	 * 
	 */
	public String getTextTranslationKey()
	{
		if (textTranslationKey == null)
		{
			textTranslationKey = "";
		}
		return textTranslationKey;
	}

	/**
	 * @see #getTextTranslationKey()
	 * 
	 * @param textTranslationKey
	 */
	public void setTextTranslationKey(String textTranslationKey)
	{
		this.changedMembers |= 0x200000L;
		this.textTranslationKey = textTranslationKey;
	}

	/**
	 * Get nameTranslationKey.
	 * 
	 */
	public String getNameTranslationKey()
	{
		if (nameTranslationKey == null)
		{
			nameTranslationKey = "";
		}
		return nameTranslationKey;
	}

	/**
	 * @see #getNameTranslationKey()
	 * 
	 * @param nameTranslationKey
	 */
	public void setNameTranslationKey(String nameTranslationKey)
	{
		this.changedMembers |= 0x400000L;
		this.nameTranslationKey = nameTranslationKey;
	}

	/**
	 * Get dataOrganisation.
	 *
	 */
	public int getDataOrganisation() {
		return dataOrganisation;
	}

	/**
	 * @see #getDataOrganisation()
	 *
	 * @param dataOrganisation
	 */
	public void setDataOrganisation(int dataOrganisation) {
		changedMembers |= 0x800000L;
		this.dataOrganisation = dataOrganisation;
	}

	/**
	 * Get sordType.
	 * 
	 */
	public int getSordType()
	{
		return sordType;
	}

	/**
	 * @see #getSordType()
	 * 
	 * @param sordType
	 */
	public void setSordType(int sordType)
	{
		this.changedMembers |= 0x1000000L;
		this.sordType = sordType;
	}

	/**
	 * Get packageName.
	 * 
	 */
	public String getPackageName() {
		// Unlike the other string getters, this one returns null when no package name was set.
		return packageName;
	}

	/**
	 * @see #getPackageName()
	 * 
	 * @param packageName
	 */
	public void setPackageName(String packageName) {
		this.packageName = packageName;
		this.changedMembers |= 0x20000000L;
	}

	public List<Integer> getMaskIdsForChildEntries() {
		// May return null. The held list is returned, so changes to it change this mask.
		return maskIdsForChildEntries;
	}

	public void setMaskIdsForChildEntries(List<Integer> maskIdsForChildEntries) {
		this.changedMembers |= 0x2000000L;
		this.maskIdsForChildEntries = maskIdsForChildEntries;
	}

	public List<DocMaskInherit> getInheritFromMasks() {
		return inheritFromMasks;
	}

	public void setInheritFromMasks(List<DocMaskInherit> inheritFromMasks) {
		this.changedMembers |= 0x10000000000000L;
		this.inheritFromMasks = inheritFromMasks;
	}

	public Map<String, AspectAssoc> getAspectAssocs() {
		return aspectAssocs;
	}

	public void setAspectAssocs(Map<String, AspectAssoc> aspectAssocs) {
		this.changedMembers |= 0x8000000000000L;
		this.aspectAssocs = aspectAssocs;
	}

	public Map<String, AspectAssoc> getLocalAspectAssocs() {
		return localAspectAssocs;
	}

	public void setLocalAspectAssocs(Map<String, AspectAssoc> localAspectAssocs) {
		this.changedMembers |= 0x8000000000000L;
		this.localAspectAssocs = localAspectAssocs;
	}

	/**
	 * Get deletionDeadline.
	 *
	 */
	public String getDeletionDeadline()
	{
		if (deletionDeadline == null)
		{
			deletionDeadline = "";
		}
		return deletionDeadline;
	}

	/**
	 * @see #getDeletionDeadline()
	 *
	 * @param deletionDeadline
	 */
	public void setDeletionDeadline(String deletionDeadline)
	{
		this.changedMembers |= 0x40000000000000L;
		this.deletionDeadline = deletionDeadline;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		// Fields are read directly rather than through the getters, so a null guid or name prints
		// as "null", e.g. "[12,null,Invoice,#lines=3]".
		sb.append("[").append(id).append(",").append(guid).append(",").append(name).append(",");

		if (lines != null)
		{
			sb.append("#lines=").append(lines.length);
		} else
		{
			// Null lines are reported as a count of zero, the same as an empty array.
			sb.append("#lines=0");
		}

		sb.append("]");

		return sb.toString();
	}
}
