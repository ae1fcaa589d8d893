/*
 * Holds one notification: two GUIDs, a creation date string, a priority and an int code. Each
 * setter flags its member through setChangedMember. The copy constructor copies changedMembers
 * along with the fields.
 */
package de.brivetor.ix.client;

public class Notification extends ValueClass {
	private static final long serialVersionUID = -5984788378871453677L;
	public Notification() {
	}
	public Notification(Notification other) {
		this.changedMembers = other.changedMembers;
		this.watchGuid = other.watchGuid;
		this.userGuid = other.userGuid;
		this.createDateIso = other.createDateIso;
		this.prio = other.prio;
		this.what = other.what;
	}

	protected String watchGuid;
	public String getWatchGuid() {
		// Like the other string getters, this stores an empty string in place of null, which later
		// changes what toString prints.
		if (watchGuid == null) {
			watchGuid = "";
		}
		return watchGuid;
	}
	public void setWatchGuid(String watchGuid) {
		// The flag bits are 1 for userGuid, 2 for watchGuid, 4 for createDateIso, 8 for prio and
		// 16 for what.
		setChangedMember(2L);
		this.watchGuid = watchGuid;
	}
	protected String userGuid;
	public String getUserGuid() {
		if (userGuid == null) {
			userGuid = "";
		}
		return userGuid;
	}
	public void setUserGuid(String userGuid) {
		setChangedMember(1L);
		this.userGuid = userGuid;
	}
	protected String createDateIso;
	public String getCreateDateIso() {
		if (createDateIso == null) {
			createDateIso = "";
		}
		return createDateIso;
	}
	public void setCreateDateIso(String createDateIso) {
		setChangedMember(4L);
		this.createDateIso = createDateIso;
	}
	protected int prio;
	public int getPrio() {
		return prio;
	}
	public void setPrio(int prio) {
		setChangedMember(8L);
		this.prio = prio;
	}
	protected int what;
	public int getWhat() {
		return what;
	}
	public void setWhat(int what) {
		setChangedMember(16L);
		this.what = what;
	}
	@Override
	public String toString() {
		// Reads the fields directly, so a GUID whose getter has not yet run appears as null.
		return "[user="+this.userGuid+", whatch="+this.watchGuid+"]";
	}
}
