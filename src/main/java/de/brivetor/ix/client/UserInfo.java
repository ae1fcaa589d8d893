package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Value object for a user or group. Each setter except setAvailableRoles records its own bit in
 * the inherited changed-member mask, so the bits must stay distinct.
 */
public class UserInfo extends ValueClass implements Serializable {

    private static final long serialVersionUID = 1485735592L;
    /**
     * A new instance starts with type 1, and so does a copy made from a null source.
     */
    protected int type = 1;
    protected int id;
    protected String name;
    protected int[] groupList;
    protected int parent;
    protected String desc;
    protected String pwd;
    protected int flags;
    @Deprecated
    protected int[] keylist;
    protected String[] userProps;
    /** Sessions des Benutzers. */
    protected SessionInfo[] sessions;
    protected String guid;
    /** ISO Datum/Zeit-Stempel der letzten Anmeldung dieses Benutzers. */
    protected String lastLoginIso;
    /** Enthält die ID des direkten Vorgesetzten. */
    protected int superiorId;
    /** Zweite Flag-Maske */
    protected int flags2;
    /** Org. Einheiten für den Benutzer. */
    protected int[] orgUnitIds;
    /** Zeitstempel der letzten Bearbeitung des Benutzers. */
    protected String tStamp;
    /** Zeitstempel der letzten Synchronisierung des Benutzers. */
    protected String tStampSync;
    /** Eigenschaften des Benutzers bezüglich einer LDAP-Anbindung. */
    protected Map<String, String> ldapProperties;
    /** Verfügbare Rollen des Benutzers. */
    protected List<UserName> availableRoles;
    /** Paketname für diesen Benutzer. */
    protected String packageName;

    /** Erstellt eine leere Instanz des UserInfo. */
    public UserInfo() {
    }

    /**
     * Erstellt eine UserInfo Instanz mit den übergebenen Parametern.
     *
     * @param id Ressourcen-ID.
     * @param name Name des Benutzers oder der Gruppe.
     */
    public UserInfo(int id, String name) {
        // Unlike the no-argument constructor, this one starts with an empty group list rather than
        // null.
        this.id = id;
        this.name = name;
        groupList = new int[0];
    }

    /**
     * Kopiert alle Werte aus dem übergebenen UserInfo Objekt.
     * 
     * @param userInfo UserInfo Objekt, aus dem die Werte kopiert werden sollen.
     */
    public UserInfo(UserInfo userInfo) {
        // A null source leaves the object in the same state as the no-argument constructor, with
        // groupList still null.
        if (userInfo == null) {
            return;
        }

        // The copy takes over the source's changed-member bits, so it reports the same members as
        // changed.
        changedMembers = userInfo.changedMembers;
        this.id = userInfo.id;
        this.parent = userInfo.parent;
        this.type = userInfo.type;
        this.name = userInfo.name;
        this.desc = userInfo.desc;
        this.pwd = userInfo.pwd;
        this.flags = userInfo.flags;
        if (userInfo.keylist != null) {
            // The copy always holds exactly 254 entries. A 10-entry source fills slots 0 to 9 and
            // leaves the other 244 at zero, and a 300-entry source loses entries 254 to 299.
            this.keylist = new int[254];
            for (int i = 0; i < this.keylist.length; i++) {
                if (i < userInfo.keylist.length) {
                    this.keylist[i] = userInfo.keylist[i];
                }
            }
        } else {
            this.keylist = null;
        }
        if (userInfo.userProps != null) {
            // The copy always has 8 slots. Shorter sources are padded with null and longer ones
            // are cut to the first 8.
            this.userProps = new String[8];
            for (int i = 0; i < this.userProps.length; i++) {
                if (i < userInfo.userProps.length) {
                    this.userProps[i] = userInfo.userProps[i];
                }
            }
        }
        if (userInfo.groupList != null) {
            this.groupList = new int[userInfo.groupList.length];
            for (int i = 0; i < userInfo.groupList.length; i++) {
                this.groupList[i] = userInfo.groupList[i];
            }
        } else {
            // A null group list becomes an empty array here, so the copy never has a null
            // groupList.
            this.groupList = new int[0];
        }

        if (userInfo.sessions != null) {
            this.sessions = new SessionInfo[userInfo.sessions.length];

            for (int i = 0; i < userInfo.sessions.length; i++) {
                // Each session is copied through its own copy constructor, so the copy does not
                // share SessionInfo objects with the source. A null sessions array stays null.
                this.sessions[i] = new SessionInfo(userInfo.sessions[i]);
            }
        }

        this.guid = userInfo.guid;
        this.lastLoginIso = userInfo.lastLoginIso;
        this.superiorId = userInfo.superiorId;
        this.flags2 = userInfo.flags2;
        // A null orgUnitIds stays null, unlike groupList.
        if (userInfo.orgUnitIds != null) {
            this.orgUnitIds = new int[userInfo.orgUnitIds.length];
            for (int i = 0; i < this.orgUnitIds.length; i++) {
                this.orgUnitIds[i] = userInfo.orgUnitIds[i];
            }
        }
        this.tStamp = userInfo.tStamp;
        this.tStampSync = userInfo.tStampSync;
        if (userInfo.ldapProperties != null) {
            // This is a new map with the same string entries, so adding or removing keys on the
            // copy leaves the source untouched.
            this.ldapProperties = new HashMap<>(userInfo.ldapProperties);
        }
        if (userInfo.availableRoles != null) {
            // This is a new list, but the UserName elements are the same objects as in the source.
            this.availableRoles = new ArrayList<>(userInfo.availableRoles);
        }
        this.packageName = userInfo.packageName;
    }

    /**
     * @return the desc
     */
    public String getDesc() {
        if (desc == null) {
            // A null description is replaced by "" and stored. No changed-member bit is set, so
            // reading never marks the member as changed.
            desc = "";
        }
        return desc;
    }

    /**
     * @param desc the desc to set
     */
    public void setDesc(String desc) {
        setChangedMember(16L);
        this.desc = desc;
    }

    /**
     * @return the flags
     */
    public int getFlags() {
        return flags;
    }

    /**
     * @param flags the flags to set
     */
    public void setFlags(int flags) {
        setChangedMember(32L);
        this.flags = flags;
    }

    /**
     * Gibt die Liste der Gruppen-IDs zurück.
     *
     * @return Array mit Gruppen-IDs, bzw. ein leeres Array, falls keine Liste gesetzt ist.
     */
    public int[] getGroupList() {
        if (groupList == null) {
            // An empty array is returned but not stored, so the field stays null and each call
            // allocates a new array.
            return new int[0];
        }
        return groupList;
    }

    /**
     * Setzt die Liste der Gruppen-IDs.
     *
     * @param groupList the groupList to set
     */
    public void setGroupList(int[] groupList) {
        setChangedMember(256L);
        // The array is stored as given, not copied, so later changes by the caller show through.
        this.groupList = groupList;
    }

    /**
     * Gibt die ID des Benutzers oder der Gruppe zurück.
     *
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * Setzt die ID des Benutzers oder der Gruppe.
     *
     * @param id the id to set
     */
    public void setId(int id) {
        setChangedMember(1L);
        this.id = id;
    }

    /**
     * @return the keylist
     */
    public int[] getKeylist() {
        if (keylist == null) {
            // A 254-entry array is created and kept, so entries written into the returned array
            // persist.
            keylist = new int[254];
        }
        return keylist;
    }

    /**
     * @param keylist the keylist to set
     */
    public void setKeylist(int[] keylist) {
        setChangedMember(128L);
        this.keylist = keylist;
    }

    /**
     * @return the name
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        setChangedMember(8L);
        this.name = name;
    }

    /**
     * @return the parent
     */
    public int getParent() {
        return parent;
    }

    /**
     * @param parent the parent to set
     */
    public void setParent(int parent) {
        setChangedMember(2L);
        this.parent = parent;
    }

    /**
     * @return the pwd
     */
    public String getPwd() {
        if (pwd == null) {
            pwd = "";
        }
        return pwd;
    }

    /**
     * @param pwd the pwd to set
     */
    public void setPwd(String pwd) {
        setChangedMember(64L);
        this.pwd = pwd;
    }

    /**
     * @return the sessions
     */
    public SessionInfo[] getSessions() {
        // May return null. There is no lazy default here.
        return sessions;
    }

    /**
     * @param sessions the sessions to set
     */
    public void setSessions(SessionInfo[] sessions) {
        setChangedMember(1024L);
        this.sessions = sessions;
    }

    /**
     * @return the type
     */
    public int getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type) {
        setChangedMember(4L);
        this.type = type;
    }

    /**
     * Gibt die acht optionalen Benutzerattribute zurück.
     *
     * @return the userProps
     */
    public String[] getUserProps() {
        if (userProps == null) {
            // An 8-slot array is created and kept, so values written into the returned array
            // persist.
            userProps = new String[8];
        }
        return userProps;
    }

    /**
     * @param userProps the userProps to set
     */
    public void setUserProps(String[] userProps) {
        setChangedMember(512L);
        this.userProps = userProps;
    }

    /**
     * @return the guid
     */
    public String getGuid() {
        if (guid == null) {
            guid = "";
        }
        return guid;
    }

    /**
     * Setzt die global eindeutige Kennung des Benutzers.
     *
     * @param guid the guid to set
     */
    public void setGuid(String guid) {
        setChangedMember(2048L);
        this.guid = guid;
    }

    /**
     * @return the tStamp
     */
    public String getTStamp() {
        if (tStamp == null) {
            tStamp = "";
        }
        return tStamp;
    }

    /**
     * @param tStamp the tStamp to set
     */
    public void setTStamp(String tStamp) {
        setChangedMember(65536L);
        this.tStamp = tStamp;
    }

    /**
     * @return the tStampSync
     */
    public String getTStampSync() {
        if (tStampSync == null) {
            tStampSync = "";
        }
        return tStampSync;
    }

    /**
     * @param tStampSync the tStampSync to set
     */
    public void setTStampSync(String tStampSync) {
        setChangedMember(262144L);
        this.tStampSync = tStampSync;
    }

    /**
     * @return the lastLoginIso
     */
    public String getLastLoginIso() {
        if (lastLoginIso == null) {
            lastLoginIso = "";
        }
        return lastLoginIso;
    }

    /**
     * @param lastLoginIso the lastLoginIso to set
     */
    public void setLastLoginIso(String lastLoginIso) {
        setChangedMember(4096L);
        this.lastLoginIso = lastLoginIso;
    }

    /**
     * @return the superiorId
     */
    public int getSuperiorId() {
        return superiorId;
    }

    /**
     * @param superiorId the superiorId to set
     */
    public void setSuperiorId(int superiorId) {
        setChangedMember(8192L);
        this.superiorId = superiorId;
    }

    public int getFlags2() {
        return flags2;
    }

    public void setFlags2(int flags2) {
        setChangedMember(16384L);
        this.flags2 = flags2;
    }

    @Override
    public String toString() {
        // Reads the field directly rather than through getName, so an unset name prints as "null".
        // For example, id 5 prints as [5,null].
        return "[" + Integer.toString(id) + "," + name + "]";
    }

    @Override
    public int hashCode() {
        // Only id takes part, matching equals. For example, id 5 hashes to 31 * 1 + 5 = 36.
        final int prime = 31;
        int result = 1;
        result = prime * result + id;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The getClass comparison means an instance of a subclass is never equal to a plain
        // UserInfo with the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        UserInfo other = (UserInfo) obj;
        // Identity is the id alone. Two objects with the same id but different names or flags are
        // equal.
        return id == other.id;
    }

    /**
     * Gibt die org. Einheiten zurück, in denen der Benutzer enthalten ist.
     *
     * @return the orgUnitIds
     */
    public int[] getOrgUnitIds() {
        // May return null. There is no lazy default here.
        return orgUnitIds;
    }

    /**
     * Setzt die org. Einheiten, in denen der Benutzer enthalten ist.
     *
     * @param orgUnitIds the orgUnitIds to set
     */
    public void setOrgUnitIds(int[] orgUnitIds) {
        setChangedMember(32768L);
        this.orgUnitIds = orgUnitIds;
    }

    /**
     * Holt die LDAP-Eigenschaften des Benutzers zurück.
     *
     * @return Schlüssel-Wert-Struktur mit den LDAP-Eigenschaften.
     */
    public Map<String, String> getLdapProperties() {
        if (ldapProperties == null) {
            // An empty map is created and kept, so entries put into the returned map persist.
            ldapProperties = new HashMap<>();
        }
        return ldapProperties;
    }

    /**
     * Setzt die LDAP-Eigenschaften an einem Benutzer.
     *
     * @param ldapProperties Schlüssel-Wert-Struktur mit den LDAP-Eigenschaften.
     */
    public void setLdapProperties(Map<String, String> ldapProperties) {
        setChangedMember(131072L);
        this.ldapProperties = ldapProperties;
    }

    /**
     * @return the availableRoles
     */
    public List<UserName> getAvailableRoles() {
        // May return null. There is no lazy default here.
        return availableRoles;
    }

    /**
     * @param availableRoles the availableRoles to set
     */
    public void setAvailableRoles(List<UserName> availableRoles) {
        this.availableRoles = availableRoles;
    }

    /**
     * @return the packageName
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * @param packageName the packageName to set
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        // Marks bit 0x20000000 directly on the mask rather than through setChangedMember.
        changedMembers |= 0x20000000L;
    }
}
