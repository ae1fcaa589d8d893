/*
 * Serializable value object for one workflow: ID, name, ACL strings and items, owner, lock, dates,
 * time limits and escalations, nodes and node matrix, version and a map of sub-workflows. Most
 * setters store the value and also OR a single power-of-two mask into changedMembers, inherited
 * from ValueClass, recording which group of members was set. Related members such as lockId and
 * lockName share one bit. Most String getters turn null into "" and keep it. The copy constructor
 * duplicates arrays and nested objects through their own copy constructors and shares everything
 * else.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Map;

public class WFDiagram extends ValueClass implements Serializable {
	
	/**
	 * Fixed stream version ID; changing it makes previously serialized diagrams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1663767661L;
	
	// <editor-fold defaultstate="collapsed" desc="members">
	protected int lockId;
	protected String activeAcl;
	protected AclItem[] activeAclItems;
	protected String acl;
	protected AclItem[] aclItems;
	protected String completionDateIso;
	protected boolean deleted;
	protected int id;
	protected String lockName;
	protected WFNodeMatrix matrix;
	protected String name;
	protected WFNode[] nodes;
	protected String objId;
	protected int objType;
	protected int ownerId;
	protected String ownerName;
	protected int prio;
	protected String startDateIso;
	protected int templateId;
	protected String templateName;
	protected int timeLimit;
	protected String timeLimitIso;
	protected int timeLimitUserId;
	protected String timeLimitUserName;
	protected WFTypeZ type;
	protected boolean overTimeLimit;
	protected int flags;
	protected int access;
	protected WFVersion version;
	protected String guid;
	protected String tStamp;
	protected String processOnServerId;
	protected WFTimeLimit[] timeLimitEscalations;
	protected String objName;
	protected String TStampSync;
	protected String nameTranslationKey;
	protected boolean hidden;
	protected int parentFlowId;
	/**
	 * Keys are Integer; the copy constructor and the setter share the map instance, never copying
	 * it.
	 */
	protected Map<Integer, WFDiagram> subWorkflows;
	protected int callNodeId;
	protected String packageName;
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="constructors">
	public WFDiagram() {
		// Only lockId is moved off its Java default here (-1 instead of 0); every other field
		// stays null, 0 or false.
		lockId = -1;
	}
	
	/**
	 * changedMembers is copied too, so the copy reports the same set bits as t. A null t throws
	 * NullPointerException.
	 */
	public WFDiagram(WFDiagram t) {
		this.changedMembers = t.changedMembers;
		this.acl = t.acl;
		// Each AclItem is copied through its own copy constructor, so editing an item in the copy
		// leaves t untouched. A null array stays null; an empty one becomes a new empty array.
		if (t.aclItems != null) {
			this.aclItems = new AclItem[t.aclItems.length];
			for (int i=0; i<t.aclItems.length; i++) {
				this.aclItems[i] = new AclItem(t.aclItems[i]);
			}
		}
		this.activeAcl = t.activeAcl;
		if (t.activeAclItems != null) {
			this.activeAclItems = new AclItem[t.activeAclItems.length];
			for (int i=0; i<t.activeAclItems.length; i++) {
				this.activeAclItems[i] = new AclItem(t.activeAclItems[i]);
			}
		}
		this.completionDateIso = t.completionDateIso;
		this.deleted = t.deleted;
		this.id = t.id;
		this.lockId = t.lockId;
		this.lockName = t.lockName;
		if (t.matrix!=null) {
			this.matrix = new WFNodeMatrix(t.matrix); 
		}
		this.name = t.name;
		if (t.nodes != null) {
			this.nodes = new WFNode[t.nodes.length];
			for (int i=0; i<t.nodes.length; i++) {
				this.nodes[i] = new WFNode(t.nodes[i]);
			}
		}
		this.objId = t.objId;
		this.objType = t.objType;
		this.ownerId = t.ownerId;
		this.ownerName = t.ownerName;
		this.prio = t.prio;
		this.startDateIso = t.startDateIso;
		this.templateId = t.templateId;
		this.templateName = t.templateName;
		this.timeLimit = t.timeLimit;
		this.timeLimitIso = t.timeLimitIso;
		this.timeLimitUserId = t.timeLimitUserId;
		this.timeLimitUserName = t.timeLimitUserName;
		// type, like subWorkflows further down, is assigned by reference and stays shared between
		// the two instances.
		this.type = t.type;
		this.overTimeLimit = t.overTimeLimit;
		this.flags = t.flags;
		this.access = t.access;
		if (t.version != null) {
			this.version = new WFVersion(t.version);
		}
		this.guid = t.guid;
		this.tStamp = t.tStamp;
		this.processOnServerId = t.processOnServerId;
		if (t.timeLimitEscalations != null) {
			this.timeLimitEscalations = new WFTimeLimit[t.timeLimitEscalations.length];
			// The bound uses the new array's length, which equals t's by the allocation just
			// above.
			for (int i=0; i<this.timeLimitEscalations.length; i++) {
				this.timeLimitEscalations[i] = new WFTimeLimit(t.timeLimitEscalations[i]);
			}
		}
		this.objName = t.objName;
		this.TStampSync = t.TStampSync;
		this.nameTranslationKey = t.nameTranslationKey;
		this.hidden = t.hidden;
		this.parentFlowId = t.parentFlowId;
		this.subWorkflows = t.subWorkflows;
		this.callNodeId = t.callNodeId;
		this.packageName = t.packageName;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="get-/setter">
	public String getActiveAcl() {
		// The "" is written back into the field, so later reads of activeAcl see "" rather than
		// null.
		if (activeAcl==null) {
			activeAcl = "";
		}
		return activeAcl;
	}
	public void setActiveAcl(String o) {
		activeAcl = o;
		// setActiveAcl and setActiveAclItems set the same bit (268435456 = 2^28), so the mask
		// cannot tell which was called. Starting from 0, calling this and then setAcl leaves
		// 268435456 + 1024 = 268436480.
		changedMembers |= 268435456L;
	}
	public AclItem[] getActiveAclItems() {
		return activeAclItems;
	}
	public void setActiveAclItems(AclItem[] o) {
		activeAclItems = o;
		changedMembers |= 268435456L;
	}
	public String getAcl() {
		if (acl==null) {
			acl = "";
		}
		return acl;
	}
	public void setAcl(String o) {
		acl = o;
		// acl and aclItems share bit 10 (1024).
		changedMembers |= 1024L;
	}
	public AclItem[] getAclItems() {
		return aclItems;
	}
	public void setAclItems(AclItem[] o) {
		aclItems = o;
		changedMembers |= 1024L;
	}
	public String getCompletionDateIso() {
		if (completionDateIso==null) {
			completionDateIso = "";
		}
		return completionDateIso;
	}
	public void setCompletionDateIso(String o) {
		completionDateIso = o;
		changedMembers |= 16L;
	}
	public boolean isDeleted() {
		return deleted;
	}
	public boolean isOverTimeLimit() {
		return overTimeLimit;
	}
	/**
	 * Unlike setDeleted below, which sets 16384 (2^14), this setter leaves changedMembers
	 * unchanged.
	 */
	public void setOverTimeLimit(boolean o) {
		overTimeLimit = o;
	}
	public void setDeleted(boolean o) {
		deleted = o;
		changedMembers |= 16384L;
	}
	public int getId() {
		return id;
	}
	public void setId(int i) {
		id = i;
		// Bit 0 (value 1) is also the bit setType sets, so a set bit 0 alone cannot show whether
		// the ID or the type changed.
		changedMembers |= 1L;
	}
	public int getLockId() {
		return lockId;
	}
	public void setLockId(int o) {
		lockId = o;
		// lockId and lockName share bit 12 (4096); ownerId and ownerName do the same with 2048,
		// templateId/templateName with 32768, timeLimit/timeLimitIso with 256 and the time-limit
		// user ID and name with 128.
		changedMembers |= 4096L;
	}
	public String getLockName() {
		if (lockName==null) {
			lockName = "";
		}
		return lockName;
	}
	public void setLockName(String o) {
		lockName = o;
		changedMembers |= 4096L;
	}
	public WFNodeMatrix getMatrix() {
		return matrix;
	}
	public void setMatrix(WFNodeMatrix o) {
		matrix = o;
		changedMembers |= 64L;
	}
	public String getName() {
		if (name==null) {
			name ="";
		}
		return name;
	}
	public void setName(String o) {
		name = o;
		changedMembers |= 2L;
	}
	public WFNode[] getNodes() {
		return nodes;
	}
	public void setNodes(WFNode[] o) {
		this.nodes = o;
		changedMembers |= 32L;
	}
	public String getObjId() {
		if (objId==null)
			objId = "";
		return objId;
	}
	public void setObjId(String o) {
		objId = o;
		changedMembers |= 4L;
	}
	public int getObjType() {
		return objType;
	}
	public void setObjType(int o) {
		objType = o;
		changedMembers |= 8L;
	}
	public int getOwnerId() {
		return ownerId;
	}
	public void setOwnerId(int o) {
		ownerId = o;
		changedMembers |= 2048L;
	}
	public String getOwnerName() {
		if (ownerName==null)
			ownerName="";
		return ownerName;
	}
	public void setOwnerName(String o) {
		ownerName = o;
		changedMembers |= 2048L;
	}
	public int getPrio() {
		return prio;
	}
	public void setPrio(int o) {
		prio = o;
		changedMembers |= 8192L;
	}
	public String getStartDateIso() {
		if (startDateIso==null) {
			startDateIso = "";
		}
		return startDateIso;
	}
	public void setStartDateIso(String o) {
		startDateIso = o;
		changedMembers |= 512L;
	}
	public int getTemplateId() {
		return templateId;
	}
	public void setTemplateId(int o) {
		templateId = o;
		changedMembers |= 32768L;
	}
	public String getTemplateName() {
		if (templateName==null) {
			templateName = "";
		}
		return templateName;
	}
	public void setTemplateName(String o) {
		templateName = o;
		changedMembers |= 32768L;
	}
	public int getTimeLimit() {
		return timeLimit;
	}
	public void setTimeLimit(int o) {
		timeLimit = o;
		changedMembers |= 256L;
	}
	public String getTimeLimitIso() {
		if (timeLimitIso==null) {
			timeLimitIso = "";
		}
		return timeLimitIso;
	}
	public void setTimeLimitIso(String o) {
		timeLimitIso = o;
		changedMembers |= 256L;
	}
	public int getTimeLimitUserId() {
		return timeLimitUserId;
	}
	public void setTimeLimitUserId(int o) {
		timeLimitUserId = o;
		changedMembers |= 128L;
		
	}
	public String getTimeLimitUserName() {
		if (timeLimitUserName==null) {
			timeLimitUserName = "";
		}
		return timeLimitUserName;
	}
	public void setTimeLimitUserName(String o) {
		timeLimitUserName = o;
		changedMembers |= 128L;
	}
	public WFTypeZ getType() {
		if (type == null) {
			// A null type is replaced by WFTypeC.TEMPLATE and stored, so a new diagram reports
			// TEMPLATE; this fallback does not touch changedMembers.
			type = WFTypeC.TEMPLATE;
		}
		return type;
	}
	public void setType(WFTypeZ o) {
		type = o;
		changedMembers |= 1L;
	}
	public int getFlags() {
		return flags;
	}
	public void setFlags(int o) {
		flags = o;
		changedMembers |= 65536L;
	}
	public int getAccess() {
		return access;
	}
	public void setAccess(int o) {
		access = o;
		changedMembers |= 131072L;
	}
	public WFVersion getVersion() {
		return version;
	}
	public void setVersion(WFVersion o) {
		version = o;
		changedMembers |= 262144L;
	}
	public String getGuid() {
		if (guid==null) {
			guid = "";
		}
		return guid;
	}
	public void setGuid(String o) {
		guid = o;
		changedMembers |= 524288L;
	}
	public String getTStamp() {
		if (tStamp==null) {
			tStamp = "";
		}
		return tStamp;
	}
	public void setTStamp(String o) {
		tStamp = o;
		changedMembers |= 1048576L;
	}
	public String getProcessOnServerId() {
		if (processOnServerId==null) {
			processOnServerId = "";
		}
		return processOnServerId;
	}
	public void setProcessOnServerId(String o) {
		processOnServerId = o;
		changedMembers |= 2097152L;
	}
	public WFTimeLimit[] getTimeLimitEscalations() {
		return timeLimitEscalations;
	}
	public void setTimeLimitEscalations(WFTimeLimit[] o) {
		timeLimitEscalations = o;
		// Stores the caller's array itself; unlike the copy constructor, it does not copy the
		// WFTimeLimit items.
		changedMembers |= 4194304L;
	}
	public String getObjName() {
		if (objName == null) {
			objName = "";
		}
		return objName;
	}
	public void setObjName(String objName) {
		this.objName = objName;
		changedMembers |= 8388608L;
	}
	public String getTStampSync() {
		if (TStampSync == null) {
			TStampSync = "";
		}
		return TStampSync;
	}
	public void setTStampSync(String tStampSync) {
		TStampSync = tStampSync;
		// TStampSync and nameTranslationKey share 33554432 (2^25); no setter in this class sets
		// 16777216 (2^24).
		changedMembers |= 33554432L;
	}	
	public String getNameTranslationKey() {
		if (nameTranslationKey == null) {
			nameTranslationKey = "";
		}
		return nameTranslationKey;
	}
	public void setNameTranslationKey(String nameTranslationKey) {
		this.nameTranslationKey = nameTranslationKey;
		changedMembers |= 33554432L;
	}
	public boolean isHidden() {
		return hidden;
	}
	public void setHidden(boolean hidden) {
		// setHidden, setParentFlowId, setSubWorkflows and setCallNodeId only store their value and
		// leave changedMembers as it was.
		this.hidden = hidden;
	}
	public int getParentFlowId() {
		return parentFlowId;
	}
	public void setParentFlowId(int parentFlowId) {
		this.parentFlowId = parentFlowId;
	}
	public Map<Integer, WFDiagram> getSubWorkflows() {
		return subWorkflows;
	}
	public void setSubWorkflows(Map<Integer, WFDiagram> subWorkflows) {
		this.subWorkflows = subWorkflows;
	}
	public int getCallNodeId() {
		return callNodeId;
	}
	public void setCallNodeId(int callNodeId) {
		this.callNodeId = callNodeId;
	}
	public String getPackageName() {
		// Returns null when unset, unlike the other String getters here, which substitute "".
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
		// packageName has its own bit, 536870912 (2^29).
		changedMembers |= 536870912L;
	}
	// </editor-fold>
	
	@Override
	public String toString() {
		// Reads the raw fields, so with id 42 and no name this returns "[42,null]", not "[42,]".
		return "[" + this.id + "," + this.name + "]";
	}

}
