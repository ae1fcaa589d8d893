/*
 * Value object for an aspect with its lines held in a map keyed by string. Most setters record
 * which member changed by OR-ing a bit into the inherited changedMembers field, while
 * setDisplayName and setLockName set no bit. Several string getters replace null with an empty
 * string and store it, so a read can change the object. The copy constructor carries
 * changedMembers over along with the values.
 */
package de.brivetor.ix.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class Aspect extends ValueClass {
	private static final long serialVersionUID = 382788180L;
	protected int id;
	protected String name;
	protected String displayName;
	protected String translationKey;
	protected Map<String, AspectLine> lines;
	protected String guid;
	protected String TStamp;
	protected boolean deleted;
	protected String TStampSync;
	protected int lockId;
	protected String packageName;
	protected String lockName;

	public Aspect() {
	}

	/**
	 * Builds a new LinkedHashMap for lines, keeping the key order of rhs; the AspectLine values
	 * are shared with rhs, so adding or removing keys on one copy does not affect the other but
	 * changing a line does.
	 */
	public Aspect(Aspect rhs) {
		this.changedMembers = rhs.changedMembers;
		this.id = rhs.id;
		this.name = rhs.name;
		this.lockId = rhs.lockId;
		this.displayName = rhs.displayName;
		this.translationKey = rhs.translationKey;
		this.guid = rhs.guid;
		this.TStamp = rhs.TStamp;
		this.deleted = rhs.deleted;
		this.TStampSync = rhs.TStampSync;
		this.packageName = rhs.packageName;
		if (rhs.lines != null) {
			lines = new LinkedHashMap<String, AspectLine>(rhs.lines.size());
			for (String key : rhs.lines.keySet()) {
				lines.put(key, rhs.lines.get(key));
			}
		}
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		// Bits used in this class: 1 id, 2 name, 4 lockId, 8 translationKey, 0x10 guid, 0x20
		// TStamp, 0x40 deleted, 0x80 TStampSync, 0x100 packageName, 0x4000000000000 lines.
		this.changedMembers |= 1L;
	}

	public String getName() {
		if (name == null)
			name = "";
		return name;
	}

	public void setName(String name) {
		this.name = name;
		this.changedMembers |= 2L;
	}

	public String getDisplayName() {
		if (displayName == null)
			displayName = "";
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getTranslationKey() {
		if (translationKey == null)
			translationKey = "";
		return translationKey;
	}

	public void setTranslationKey(String translationKey) {
		this.translationKey = translationKey;
		this.changedMembers |= 8L;
	}

	public Map<String, AspectLine> getLines() {
		return lines;
	}

	public void setLines(Map<String, AspectLine> lines) {
		this.lines = lines;
		// The lines bit lies far above the others (bit 50), so it needs a long literal; without
		// the trailing L the constant would not fit an int.
		this.changedMembers |= 0x4000000000000L;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
		this.changedMembers |= 0x10L;
	}

	public String getTStamp() {
		return TStamp;
	}

	public void setTStamp(String tStamp) {
		TStamp = tStamp;
		this.changedMembers |= 0x20L;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
		this.changedMembers |= 0x40L;
	}

	public String getTStampSync() {
		return TStampSync;
	}

	public void setTStampSync(String tStampSync) {
		TStampSync = tStampSync;
		this.changedMembers |= 0x80L;
	}

	public int getLockId() {
		return lockId;
	}

	public void setLockId(int lockId) {
		this.lockId = lockId;
		this.changedMembers |= 4L;
	}

	public String getLockName() {
		if (lockName == null)
			lockName = "";
		return lockName;
	}

	public void setLockName(String lockName) {
		this.lockName = lockName;
	}

	public String getPackageName() {
		if (packageName == null)
			packageName = "";
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
		this.changedMembers |= 0x100L;
	}

	@Override
	public String toString() {
		return "[id=" + id + ", name=" + name + "]";
	}
}
