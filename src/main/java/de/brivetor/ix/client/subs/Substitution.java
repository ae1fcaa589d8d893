package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Diese Klasse beschreibt eine Vertretung.
 */
public class Substitution extends ValueClass {
	/**
	 * Every setter ORs a bit from SubstitutionC or SubstitutionDataC into the inherited
	 * changedMembers, so the mask only grows and nothing in this class clears it. List fields are
	 * stored and returned by reference, not copied.
	 */
	private static final long serialVersionUID = -2994709704999423303L;

	/**
	 * ID des Vertretungsvorgangs
	 */
	protected String guid;

	/**
	 * ID des vertretenen Benutzers
	 */
	protected int userId;

	/**
	 * Name des vertretenen Benutzers
	 */
	protected String userName;

	/**
	 * ID des Vertreters
	 */
	protected int substituteId;

	/**
	 * Name des Vertreters
	 */
	protected String substituteName;

	/**
	 * Typ der Vertretung
	 */
	protected int substituteType;

	/**
	 * ID des Erstellers des Vertretungsvorgangs
	 */
	protected int creatorId;

	/**
	 * Name des Erstellers des Vertretungsvorgangs
	 */
	protected String creatorName;

	/**
	 * Access (Objektschutz) auf diesen Vertretungsvorgang
	 */
	protected int access;

	/**
	 * Gruppen aus deren Rechte das Vertreterbenutzerkonto die eigenen erbt
	 */
	protected List<Integer> groupsToInheritRights;

	/**
	 * Liste der für den Zeitraum des Vertretungsvorgangs gültigen Statusperioden
	 */
	protected List<SubstitutionPeriod> substitutionPeriods;

	/**
	 * Individuelle Einstellungen zur Vertretung
	 */
	protected SubstitutionSettings settings;

	/**
	 * Der aktuelle Vertretungsstatus
	 */
	protected SubstitutionStatus status;

	/**
	 * Weiterleitung der Postkorb-Objekte an den folgenden Benutzer oder die folgende Gruppe
	 */
	protected String forwardedTo;

	/**
	 * Benutzer, dessen Postkorbobjekte weitergeleitet werden
	 */
	protected String forwardedFrom;

	/**
	 * Optionaler Mitteilungstext zum Vorgang
	 */
	protected String message;

	/**
	 * ID des Benutzers, der die Statusänderung von {@link SubstitutionStatus#DEACTIVATED DEACTIVATED}
	 * oder {@link SubstitutionStatus#ACTIVATED_MANUALLY ACTIVATED_MANUALLY} getätigt hat.
	 */
	protected int lockId;

	/**
	 * Name des Benutzers, der die Statusänderung von {@link SubstitutionStatus#DEACTIVATED DEACTIVATED}
	 * oder {@link SubstitutionStatus#ACTIVATED_MANUALLY ACTIVATED_MANUALLY} getätigt hat.
	 */
	protected String lockName;

	/**
	 * Zeitstempel des Vertretungsvorgangs im ISO-Format
	 */
	protected String tstamp;

	/**
	 * Zeitstempel der letzten Aktualisierung des Vertretungsvorgangs im ISO-Format
	 */
	protected String tstampsync;

	/**
	 * Liste der Benutzer-IDs, die für die eigenen Items den Weiterleitungsvorgang ausgeführt haben
	 */
	protected List<Integer> forwardedBy;

	/**
	 * Kopierkonstruktur für ein identisches Objekt.
	 *
	 * @param other zu kopierendes Objekt
	 */
	public Substitution(final Substitution other) {
		// A null source leaves every field at its default: null references and zero IDs.
		super();
		if (other != null) {
			this.guid = other.guid;
			this.userId = other.userId;
			this.userName = other.userName;
			this.substituteId = other.substituteId;
			this.substituteName = other.substituteName;
			this.substituteType = other.substituteType;
			this.creatorId = other.creatorId;
			this.creatorName = other.creatorName;
			this.access = other.access;
			// The list is copied element by element, so later changes to either list do not reach
			// the other. The loop unboxes each Integer to int, so a null element throws
			// NullPointerException.
			if (other.groupsToInheritRights != null) {
				this.groupsToInheritRights = new ArrayList<Integer>(
						other.groupsToInheritRights.size());
				for (final int id : other.groupsToInheritRights) {
					this.groupsToInheritRights.add(id);
				}
			}
			// Each period is copied through its copy constructor. A null element does not stay
			// null; it becomes a period with all three strings null.
			if (other.substitutionPeriods != null) {
				this.substitutionPeriods = new ArrayList<SubstitutionPeriod>(
						other.substitutionPeriods.size());
				for (final SubstitutionPeriod period : other.substitutionPeriods) {
					this.substitutionPeriods.add(new SubstitutionPeriod(period));
				}
			}
			// This always creates a settings object. When the source has none, the copy gets one
			// with all eight flags false.
			this.settings = new SubstitutionSettings(other.settings);
			// The enum constant is shared, not copied.
			this.status = other.status;
			this.forwardedTo = other.forwardedTo;
			this.forwardedFrom = other.forwardedFrom;
			this.message = other.message;
			this.lockId = other.lockId;
			this.lockName = other.lockName;
			this.tstamp = other.tstamp;
			this.tstampsync = other.tstampsync;
			// This is the same element copy as for groupsToInheritRights, and a null element also
			// throws on unboxing.
			if (other.forwardedBy != null) {
				this.forwardedBy = new ArrayList<Integer>(
						other.forwardedBy.size());
				for (final int id : other.forwardedBy) {
					this.forwardedBy.add(id);
				}
			}
		}
	}

	/**
	 * Standardkonstruktor.
	 */
	public Substitution() {
		super();
	}

	/**
	 * Every field is compared null-safely: two nulls match, and one null never matches a value.
	 * Lists compare by List.equals, so order and duplicates count. Settings and periods use their
	 * own equals. changedMembers is not read, so objects with the same values but different change
	 * masks are equal. The getClass check means an instance never equals an instance of a
	 * subclass.
	 */
	@Override
	public boolean equals(final Object other) {
		if (other == null) {
			return false;
		}
		if (this.getClass() != other.getClass()) {
			return false;
		}
		final Substitution otherObject = (Substitution) other;
		// Each field pair reads as (a != null && a.equals(b) || a == null && b == null). No extra
		// parentheses are needed because && binds tighter than ||.
		if ((this.guid != null && this.guid.equals(otherObject.guid) || this.guid == null
				&& otherObject.guid == null)
				&& this.userId == otherObject.userId
				&& (this.userName != null
						&& this.userName.equals(otherObject.userName) || this.userName == null
						&& otherObject.userName == null)
				&& this.substituteId == otherObject.substituteId
				&& (this.substituteName != null
						&& this.substituteName
								.equals(otherObject.substituteName) || this.substituteName == null
						&& otherObject.substituteName == null)
				&& this.substituteType == otherObject.substituteType
				&& this.creatorId == otherObject.creatorId
				&& (this.creatorName != null
						&& this.creatorName.equals(otherObject.creatorName) || this.creatorName == null
						&& otherObject.creatorName == null)
				&& this.access == otherObject.access
				&& (this.groupsToInheritRights != null
						&& this.groupsToInheritRights
								.equals(otherObject.groupsToInheritRights) || this.groupsToInheritRights == null
						&& otherObject.groupsToInheritRights == null)
				&& (this.substitutionPeriods != null
						&& this.substitutionPeriods
								.equals(otherObject.substitutionPeriods) || this.substitutionPeriods == null
						&& otherObject.substitutionPeriods == null)
				&& (this.settings != null
						&& this.settings.equals(otherObject.settings) || this.settings == null
						&& otherObject.settings == null)
				&& (this.status != null
						&& this.status.equals(otherObject.status) || this.status == null
						&& otherObject.status == null)
				&& (this.forwardedTo != null
						&& this.forwardedTo.equals(otherObject.forwardedTo) || this.forwardedTo == null
						&& otherObject.forwardedTo == null)
				&& (this.forwardedFrom != null
						&& this.forwardedFrom
								.equals(otherObject.forwardedFrom) || this.forwardedFrom == null
						&& otherObject.forwardedFrom == null)
				&& (this.message != null
						&& this.message.equals(otherObject.message) || this.message == null
						&& otherObject.message == null)
				&& this.lockId == otherObject.lockId
				&& (this.lockName != null
						&& this.lockName.equals(otherObject.lockName) || this.lockName == null
						&& otherObject.lockName == null)
				&& (this.tstamp != null && this.tstamp
						.equals(otherObject.tstamp) || this.tstamp == null
						&& otherObject.tstamp == null)
				&& (this.tstampsync != null
						&& this.tstampsync.equals(otherObject.tstampsync) || this.tstampsync == null
						&& otherObject.tstampsync == null)
				&& (this.forwardedBy != null && this.forwardedBy
						.equals(otherObject.forwardedBy) || this.forwardedBy == null
						&& otherObject.forwardedBy == null)) {
			return true;
		}
		return false;
	}

	/**
	 * ID des Vertretungsvorgangs
	 *
	 * @return ID des Vertretungsvorgangs
	 */
	public String getGuid() {
		return this.guid;
	}

	/**
	 * ID des Vertretungsvorgangs
	 *
	 * @param guid ID des Vertretungsvorgangs
	 */
	public void setGuid(final String guid) {
		this.guid = guid;
		// mbGuid is 1, bit 0 of the mask. For example, after setGuid and setUserId the mask holds
		// at least 1 | 2 = 3.
		this.changedMembers |= SubstitutionC.mbGuid;
	}

	/**
	 * ID des vertretenen Benutzers
	 *
	 * @return ID des vertretenen Benutzers
	 */
	public int getUserId() {
		return this.userId;
	}

	/**
	 * ID des vertretenen Benutzers
	 *
	 * @param userId ID des vertretenen Benutzers
	 */
	public void setUserId(final int userId) {
		this.userId = userId;
		this.changedMembers |= SubstitutionC.mbUserId;
	}

	/**
	 * Name des vertretenen Benutzers
	 *
	 * @return Name des vertretenen Benutzers
	 */
	public String getUserName() {
		return this.userName;
	}

	/**
	 * Name des vertretenen Benutzers
	 *
	 * @param userName Name des vertretenen Benutzers
	 */
	public void setUserName(final String userName) {
		this.userName = userName;
		this.changedMembers |= SubstitutionC.mbUserName;
	}

	/**
	 * ID des Vertreters
	 *
	 * @return ID des Vertreters
	 */
	public int getSubstituteId() {
		return this.substituteId;
	}

	/**
	 * ID des Vertreters
	 *
	 * @param substituteId ID des Vertreters
	 */
	public void setSubstituteId(final int substituteId) {
		this.substituteId = substituteId;
		this.changedMembers |= SubstitutionC.mbSubstituteId;
	}

	/**
	 * Name des Vertreters
	 *
	 * @return Name des Vertreters
	 */
	public String getSubstituteName() {
		return this.substituteName;
	}

	/**
	 * Name des Vertreters
	 *
	 * @param substituteName Name des Vertreters
	 */
	public void setSubstituteName(final String substituteName) {
		this.substituteName = substituteName;
		this.changedMembers |= SubstitutionC.mbSubstituteName;
	}

	/**
	 * Gruppen aus deren Rechte das Vertreterbenutzerkonto die eigenen erbt
	 *
	 * @return Gruppen aus deren Rechte das Vertreterbenutzerkonto die eigenen erbt
	 */
	public List<Integer> getGroupsToInheritRights() {
		return this.groupsToInheritRights;
	}

	/**
	 * Gruppen aus deren Rechte das Vertreterbenutzerkonto die eigenen erbt
	 *
	 * @param groupsToInheritRights Gruppen aus deren Rechte das Vertreterbenutzerkonto die eigenen erbt
	 */
	public void setGroupsToInheritRights(final List<Integer> groupsToInheritRights) {
		// The caller's list itself is stored, so later changes to it show up here and in equals.
		this.groupsToInheritRights = groupsToInheritRights;
		this.changedMembers |= SubstitutionC.mbGroupsToInheritRights;
	}

	/**
	 * Liste der für den Zeitraum des Vertretungsvorgangs gültigen Statusperioden
	 *
	 * @return Liste der für den Zeitraum des Vertretungsvorgangs gültigen Statusperioden
	 */
	public List<SubstitutionPeriod> getSubstitutionPeriods() {
		return this.substitutionPeriods;
	}

	/**
	 * Liste der für den Zeitraum des Vertretungsvorgangs gültigen Statusperioden
	 *
	 * @param substitutionPeriods Liste der für den Zeitraum des Vertretungsvorgangs gültigen Statusperioden
	 */
	public void setSubstitutionPeriods(final List<SubstitutionPeriod> substitutionPeriods) {
		this.substitutionPeriods = substitutionPeriods;
		// mbSubstituionPeriods is 65536, bit 16, which lies outside mbAllMembersDB (8191).
		this.changedMembers |= SubstitutionC.mbSubstituionPeriods;
	}

	/**
	 * Access (Objektschutz) auf diesen Vertretungsvorgang
	 *
	 * @return Access (Objektschutz) auf diesen Vertretungsvorgang
	 */
	public int getAccess() {
		return this.access;
	}

	/**
	 * Access (Objektschutz) auf diesen Vertretungsvorgang
	 *
	 * @param access Access (Objektschutz) auf diesen Vertretungsvorgang
	 */
	public void setAccess(final int access) {
		this.access = access;
		// access has no own member bit
		this.changedMembers |= 0L;
	}

	/**
	 * Der aktuelle Vertretungsstatus
	 *
	 * @return Der aktuelle Vertretungsstatus
	 */
	public SubstitutionStatus getStatus() {
		return this.status;
	}

	/**
	 * Der aktuelle Vertretungsstatus
	 *
	 * @param status Der aktuelle Vertretungsstatus
	 */
	public void setStatus(final SubstitutionStatus status) {
		// mbStatus is 131072, bit 17, which also lies outside mbAllMembersDB.
		this.status = status;
		this.changedMembers |= SubstitutionC.mbStatus;
	}

	/**
	 * Optionaler Mitteilungstext zum Vorgang
	 *
	 * @return Optionaler Mitteilungstext zum Vorgang
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * Optionaler Mitteilungstext zum Vorgang
	 *
	 * @param message Optionaler Mitteilungstext zum Vorgang
	 */
	public void setMessage(final String message) {
		this.message = message;
		this.changedMembers |= SubstitutionC.mbMessage;
	}

	/**
	 * ID des Benutzers, der die Statusänderung von {@link SubstitutionStatus#DEACTIVATED DEACTIVATED}
	 * oder {@link SubstitutionStatus#ACTIVATED_MANUALLY ACTIVATED_MANUALLY} getätigt hat.
	 *
	 * @return ID des Benutzers, der die Statusänderung von {@link SubstitutionStatus#DEACTIVATED DEACTIVATED}
	 * oder {@link SubstitutionStatus#ACTIVATED_MANUALLY ACTIVATED_MANUALLY} getätigt hat.
	 */
	public int getLockId() {
		return this.lockId;
	}

	/**
	 * ID des Benutzers, der die Statusänderung von {@link SubstitutionStatus#DEACTIVATED DEACTIVATED}
	 * oder {@link SubstitutionStatus#ACTIVATED_MANUALLY ACTIVATED_MANUALLY} getätigt hat.
	 *
	 * @param lockId ID des Benutzers, der die Statusänderung von {@link SubstitutionStatus#DEACTIVATED DEACTIVATED}
	 * oder {@link SubstitutionStatus#ACTIVATED_MANUALLY ACTIVATED_MANUALLY} getätigt hat.
	 */
	public void setLockId(final int lockId) {
		this.lockId = lockId;
		this.changedMembers |= SubstitutionC.mbLockId;
	}

	/**
	 * Name des Benutzers, der die Statusänderung von {@link SubstitutionStatus#DEACTIVATED DEACTIVATED}
	 * oder {@link SubstitutionStatus#ACTIVATED_MANUALLY ACTIVATED_MANUALLY} getätigt hat.
	 *
	 * @return Name des Benutzers, der die Statusänderung von {@link SubstitutionStatus#DEACTIVATED DEACTIVATED}
	 * oder {@link SubstitutionStatus#ACTIVATED_MANUALLY ACTIVATED_MANUALLY} getätigt hat.
	 */
	public String getLockName() {
		return this.lockName;
	}

	/**
	 * Name des Benutzers, der die Statusänderung von {@link SubstitutionStatus#DEACTIVATED DEACTIVATED}
	 * oder {@link SubstitutionStatus#ACTIVATED_MANUALLY ACTIVATED_MANUALLY} getätigt hat.
	 *
	 * @param lockName Name des Benutzers, der die Statusänderung von {@link SubstitutionStatus#DEACTIVATED DEACTIVATED}
	 * oder {@link SubstitutionStatus#ACTIVATED_MANUALLY ACTIVATED_MANUALLY} getätigt hat.
	 */
	public void setLockName(final String lockName) {
		this.lockName = lockName;
		this.changedMembers |= SubstitutionC.mbLockName;
	}

	/**
	 * ID des Erstellers des Vertretungsvorgangs
	 *
	 * @return ID des Erstellers des Vertretungsvorgangs
	 */
	public int getCreatorId() {
		return this.creatorId;
	}

	/**
	 * ID des Erstellers des Vertretungsvorgangs
	 *
	 * @param creatorId ID des Erstellers des Vertretungsvorgangs
	 */
	public void setCreatorId(final int creatorId) {
		this.creatorId = creatorId;
		this.changedMembers |= SubstitutionC.mbCreatorId;
	}

	/**
	 * Name des Erstellers des Vertretungsvorgangs
	 *
	 * @return Name des Erstellers des Vertretungsvorgangs
	 */
	public String getCreatorName() {
		return this.creatorName;
	}

	/**
	 * Name des Erstellers des Vertretungsvorgangs
	 *
	 * @param creatorName Name des Erstellers des Vertretungsvorgangs
	 */
	public void setCreatorName(final String creatorName) {
		this.creatorName = creatorName;
		this.changedMembers |= SubstitutionC.mbCreatorName;
	}

	/**
	 * Weiterleitung der Postkorb-Objekte an den folgenden Benutzer oder die folgende Gruppe
	 *
	 * @return Weiterleitung der Postkorb-Objekte an den folgenden Benutzer oder die folgende Gruppe
	 */
	public String getForwardedTo() {
		return this.forwardedTo;
	}

	/**
	 * Weiterleitung der Postkorb-Objekte an den folgenden Benutzer oder die folgende Gruppe
	 *
	 * @param forwardedTo Weiterleitung der Postkorb-Objekte an den folgenden Benutzer oder die folgende Gruppe
	 */
	public void setForwardedTo(final String forwardedTo) {
		this.forwardedTo = forwardedTo;
		this.changedMembers |= SubstitutionC.mbForwardedTo;
	}

	/**
	 * Benutzer, dessen Postkorbobjekte weitergeleitet werden
	 *
	 * @return Benutzer, dessen Postkorbobjekte weitergeleitet werden
	 */
	public String getForwardedFrom() {
		return this.forwardedFrom;
	}

	/**
	 * Benutzer, dessen Postkorbobjekte weitergeleitet werden
	 *
	 * @param forwardedFrom Benutzer, dessen Postkorbobjekte weitergeleitet werden
	 */
	public void setForwardedFrom(final String forwardedFrom) {
		this.forwardedFrom = forwardedFrom;
		this.changedMembers |= SubstitutionC.mbForwardedFrom;
	}

	/**
	 * Zeitstempel des Vertretungsvorgangs im ISO-Format
	 *
	 * @return Zeitstempel des Vertretungsvorgangs im ISO-Format
	 */
	public String getTstamp() {
		return this.tstamp;
	}

	/**
	 * Zeitstempel des Vertretungsvorgangs im ISO-Format
	 *
	 * @param tstamp Zeitstempel des Vertretungsvorgangs im ISO-Format
	 */
	public void setTstamp(final String tstamp) {
		this.tstamp = tstamp;
		this.changedMembers |= SubstitutionC.mbTstamp;
	}

	/**
	 * Individuelle Einstellungen zur Vertretung
	 *
	 * @return Individuelle Einstellungen zur Vertretung
	 */
	public SubstitutionSettings getSettings() {
		return this.settings;
	}

	/**
	 * Individuelle Einstellungen zur Vertretung
	 *
	 * @param settings Individuelle Einstellungen zur Vertretung
	 */
	public void setSettings(final SubstitutionSettings settings) {
		// The given reference is stored. Null is allowed, and equals treats two null settings as
		// equal.
		this.settings = settings;
		this.changedMembers |= SubstitutionC.mbSettings;
	}

	/**
	 * Zeitstempel der letzten Aktualisierung des Vertretungsvorgangs im ISO-Format
	 *
	 * @return Zeitstempel der letzten Aktualisierung des Vertretungsvorgangs im ISO-Format
	 */
	public String getTstampsync() {
		return this.tstampsync;
	}

	/**
	 * Zeitstempel der letzten Aktualisierung des Vertretungsvorgangs im ISO-Format
	 *
	 * @param tstampsync Zeitstempel der letzten Aktualisierung des Vertretungsvorgangs im ISO-Format
	 */
	public void setTstampsync(final String tstampsync) {
		this.tstampsync = tstampsync;
		this.changedMembers |= SubstitutionC.mbTstampsync;
	}

	/**
	 * Typ der Vertretung
	 *
	 * @return Typ der Vertretung
	 */
	public int getSubstituteType() {
		return this.substituteType;
	}

	/**
	 * Typ der Vertretung
	 *
	 * @param substituteType Typ der Vertretung
	 */
	public void setSubstituteType(final int substituteType) {
		this.substituteType = substituteType;
		this.changedMembers |= SubstitutionC.mbSubstituteType;
	}

	/**
	 * Liste der Benutzer-IDs, die für die eigenen Items den Weiterleitungsvorgang ausgeführt haben
	 *
	 * @return Liste der Benutzer-IDs, die für die eigenen Items den Weiterleitungsvorgang ausgeführt haben
	 */
	public List<Integer> getForwardedBy() {
		return this.forwardedBy;
	}

	/**
	 * Liste der Benutzer-IDs, die für die eigenen Items den Weiterleitungsvorgang ausgeführt haben
	 *
	 * @param forwardedBy Liste der Benutzer-IDs, die für die eigenen Items den Weiterleitungsvorgang ausgeführt haben
	 */
	public void setForwardedBy(final List<Integer> forwardedBy) {
		// The reference is stored, as for groupsToInheritRights.
		this.forwardedBy = forwardedBy;
		this.changedMembers |= SubstitutionC.mbForwardedBy;
	}

	@Override
	public String toString() {
		// For both the represented user and the substitute, the name is printed when it is
		// non-empty, otherwise the numeric ID. For example, guid "g1" with an empty userName and
		// userId 5 starts "[guid=g1, userId=5".
		final StringBuilder buf = new StringBuilder();
		buf.append("[");
		buf.append("guid=").append(this.guid);
		if (this.userName != null && this.userName.length() > 0) {
			buf.append(", userName=").append(this.userName);
		} else {
			buf.append(", userId=").append(this.userId);
		}
		if (this.substituteName != null && this.substituteName.length() > 0) {
			buf.append(", substituteName=").append(this.substituteName);
		} else {
			buf.append(", substituteId=").append(this.substituteId);
		}
		buf.append("]");
		return buf.toString();
	}
}
