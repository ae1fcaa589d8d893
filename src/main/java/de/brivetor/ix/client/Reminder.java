/*
 * Carries one reminder's fields and records which of them were modified. Each setter stores its
 * value and ORs a bit into the inherited changedMembers mask, and the bit values match the mb
 * constants in ReminderDataC and ReminderC. The String getters turn null into "" and keep it,
 * without marking a change. The copy constructor takes every field and the mask from another
 * instance, so a copy reports the same modified members.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * reminder data
 */
public class Reminder extends ValueClass implements Serializable {
	private static final long serialVersionUID = 256674679L;
	protected String createDateIso;
	protected boolean deleted;
	protected String desc;
	protected String dueDateIso;
	protected int id;
	protected int lockId;
	protected String lockName;
	protected String name;
	protected boolean notifyOnDelete;
	protected boolean notifyOnView;
	protected int objId;
	protected String objGuid;
	protected int objType;
	protected int prio;
	protected String promptDateIso;
	protected int receiverId;
	protected String receiverName;
	protected int senderId;
	protected String senderName;

	public Reminder() {}

	/**
	 * Copies changedMembers along with the data, so the copy keeps the source's change bits; its
	 * String fields refer to the same objects as the source's.
	 */
	public Reminder(Reminder src) {
		this.changedMembers = src.changedMembers;
		this.desc = src.desc;
		this.id = src.id;
		this.lockId = src.lockId;
		this.name = src.name;
		this.objId = src.objId;
		this.objType = src.objType;
		this.prio = src.prio;
		this.receiverId = src.receiverId;
		this.senderId = src.senderId;

		this.createDateIso = src.createDateIso;
		this.deleted = src.deleted;
		this.dueDateIso = src.dueDateIso;
		this.lockName = src.lockName;
		this.notifyOnDelete = src.notifyOnDelete;
		this.notifyOnView = src.notifyOnView;
		this.objGuid = src.objGuid;
		this.promptDateIso = src.promptDateIso;
		this.receiverName = src.receiverName;
		this.senderName = src.senderName;
	}

	public String getDesc() {
		// Replaces null with "" in the field itself, so later reads also see "". changedMembers is
		// left alone, so this does not count as a modification.
		if (this.desc == null) {
			this.desc = "";
		}
		return this.desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
		// 4096 is ReminderDataC.mbDesc. Every setter ORs its bit in, so bits set earlier stay set.
		this.changedMembers |= 4096L;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
		this.changedMembers |= 1L;
	}

	public int getLockId() {
		return this.lockId;
	}

	public void setLockId(int lockId) {
		this.lockId = lockId;
		// setLockId, setDeleted and setLockName all set bit 512, so a mask with 512 set does not
		// say which of the three changed.
		this.changedMembers |= 512L;
	}

	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
		this.changedMembers |= 2048L;
	}

	public int getObjId() {
		return this.objId;
	}

	public void setObjId(int objId) {
		this.objId = objId;
		this.changedMembers |= 2L;
	}

	public int getObjType() {
		return this.objType;
	}

	public void setObjType(int objType) {
		this.objType = objType;
		this.changedMembers |= 1024L;
	}

	public int getPrio() {
		return this.prio;
	}

	public void setPrio(int prio) {
		this.prio = prio;
		this.changedMembers |= 128L;
	}

	public int getReceiverId() {
		return this.receiverId;
	}

	public void setReceiverId(int receiverId) {
		this.receiverId = receiverId;
		// Shares bit 4 with setReceiverName (ReminderC.mbReceiverName), just as the sender id and
		// sender name share bit 8.
		this.changedMembers |= 4L;
	}

	public int getSenderId() {
		return this.senderId;
	}

	public void setSenderId(int senderId) {
		this.senderId = senderId;
		this.changedMembers |= 8L;
	}

	public String getCreateDateIso() {
		if (this.createDateIso == null) {
			this.createDateIso = "";
		}
		return this.createDateIso;
	}

	public void setCreateDateIso(String createDate) {
		this.createDateIso = createDate;
		this.changedMembers |= 32L;
	}

	public boolean isDeleted() {
		return this.deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
		this.changedMembers |= 512L;
	}

	public String getDueDateIso() {
		if (this.dueDateIso == null) {
			this.dueDateIso = "";
		}
		return this.dueDateIso;
	}

	public void setDueDateIso(String dueDate) {
		this.dueDateIso = dueDate;
		this.changedMembers |= 64L;
	}

	public String getLockName() {
		if (this.lockName == null) {
			this.lockName = "";
		}
		return this.lockName;
	}

	public void setLockName(String lockName) {
		this.lockName = lockName;
		this.changedMembers |= 512L;
	}

	public boolean isNotifyOnDelete() {
		return this.notifyOnDelete;
	}

	public void setNotifyOnDelete(boolean notifyOnDelete) {
		this.notifyOnDelete = notifyOnDelete;
		// Both notify flags set bit 256, which is the value of ReminderDataC.mbActionCode and of
		// ReminderC's two notify constants.
		this.changedMembers |= 256L;
	}

	public boolean isNotifyOnView() {
		return this.notifyOnView;
	}

	public void setNotifyOnView(boolean notifyOnView) {
		this.notifyOnView = notifyOnView;
		this.changedMembers |= 256L;
	}

	public String getObjGuid() {
		if (this.objGuid == null) {
			this.objGuid = "";
		}
		return this.objGuid;
	}

	public void setObjGuid(String objGuid) {
		this.objGuid = objGuid;
		// 1048576 (bit 20) is ReminderC.mbObjGuid. It lies outside the 8191 range of
		// ReminderDataC.mbAllMembers but inside ReminderC.mbAll.
		this.changedMembers |= 1048576L;
	}

	public String getPromptDateIso() {
		if (this.promptDateIso == null) {
			this.promptDateIso = "";
		}
		return this.promptDateIso;
	}

	public void setPromptDateIso(String promptDate) {
		this.promptDateIso = promptDate;
		this.changedMembers |= 16L;
	}

	public String getReceiverName() {
		if (this.receiverName == null) {
			this.receiverName = "";
		}
		return this.receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
		this.changedMembers |= 4L;
	}

	public String getSenderName() {
		if (this.senderName == null) {
			this.senderName = "";
		}
		return this.senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
		this.changedMembers |= 8L;
	}

	@Override
	public String toString() {
		// Gives only the two ids: for example, id 5 and objId 7 produce "[rid=5,objid=7]".
		StringBuilder sb = new StringBuilder();
		sb.append("[").append("rid=").append(getId()).append(",").append("objid=").append(getObjId()).append("]");

		return sb.toString();
	}
}
