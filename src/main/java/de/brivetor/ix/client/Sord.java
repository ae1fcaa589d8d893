/*
 * Holds the values of one Sord as a serializable value object. Its setters record changes by ORing
 * bits into the inherited changedMembers mask, most of its String getters turn null into an empty
 * string, and getRefPaths asks BClient to load that member lazily through the inherited
 * bypsClient. equals and hashCode follow the same loose rules for strings, arrays and ISO strings:
 * a null string matches an empty one, a null array matches an empty one, and ISO strings are
 * compared on their first eight characters only. The copy constructor rebuilds nested arrays,
 * objects and the aspects map element by element with the private copy helpers. The equality
 * helpers at the end compare aspects key by key and list position by position.
 */
package de.brivetor.ix.client;

import byps.BClient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends ValueClass and takes changedMembers, type and bypsClient from it, since none of them is
 * declared here. These three fields are read and written by the setters, equals, hashCode and the
 * copy constructor.
 */
public class Sord extends ValueClass implements Serializable {

    /**
     * Fixed serialization id; changing it stops Java serialization from reading Sord instances
     * written with the current value.
     */
    private static final long serialVersionUID = 1576327931L;

    protected int att;

    protected int childCount;

    protected int doc;

    protected int histCount;

    protected int id;

    protected int info;

    protected int key;

    protected int kind;
    
    protected int lockId;
    
    protected int mask;
    
    protected String guid;
    
    protected String name;
    
    protected String IDateIso;
    
    protected String XDateIso;
    
    protected int access;
    
    protected AclItem aclItems[];
    
    protected String acl;
    
    /**
     * Starts at -1 instead of 0. An object built by the no-argument or the field-list constructor
     * holds -1 here until setDeleteUser runs, because neither constructor assigns it.
     */
    protected int deleteUser = -1;
    
    protected String delDateIso;

    protected boolean deleted;
    
    protected String desc;
    
    protected SordDetails details;
    
    protected DocVersion docVersion;
    
    protected String hiddenText;
    
    protected SordLink linksComeIn[];
    
    protected SordLink linksGoOut[];
    
    protected String lockName;
    
    protected ObjKey objKeys[];
    
    protected String ownerName;
    
    protected int ownerId;
    
    protected int parentId;
    
    protected String parentIds[];
    
    protected int path;

    /**
     * Filled either by setRefPaths or, when it is still null on first read, by the lazy load in
     * getRefPaths.
     */
    protected ArcPath refPaths[]; 

    protected String SReg;
    
    protected ReplSetName replNames[];
    
    protected ReplSet replSet;
    
    protected String TStamp;
    
    protected String maskName;

    protected String deleteDateIso;

    protected int lockIdSord;

    protected int lockIdDoc;

    protected String lockNameSord;

    protected String lockNameDoc;
    
    protected String TStampAcl;

    protected String TStampAclSync;

    protected String TStampSync;

    protected int vtRep;
    
    protected DocVersion attVersion;
    
    /**
     * Nested map from aspect name to a list of field maps. Only the copy constructor builds a
     * separate copy of it, and isEqualAspects compares it ignoring key order but respecting list
     * order.
     */
    protected Map<String,List<Map<String,IndexValue>>> aspects;
    
    /**
     * Starts at -1 like deleteUser; equals and hashCode take it into account, and setRegionId
     * leaves changedMembers alone.
     */
    protected int regionId = -1;
    
    protected String spaceGuid;

    /**
     * Does not touch changedMembers, and leaves every field at its Java default apart from the -1
     * starting values of deleteUser and regionId.
     */
    public Sord() {
    }

    /**
     * Assigns the given changedMembers value directly instead of going through the setters, so the
     * mask holds exactly what the caller passes and no bits are added for the fields set here.
     * Fields outside the parameter list, such as maskName, the lock and sync fields, attVersion,
     * aspects and spaceGuid, keep their defaults.
     */
    public Sord(long changedMembers, String SReg, String TStamp, String acl, int att, int childCount, int doc,
            String guid, int histCount, int id, int info, int key, int kind, int lockId, int mask, String name,
            int ownerId, int parentId, int path, int type, int vtRep, String IDateIso, String XDateIso, int access,
            AclItem[] aclItems, String delDateIso, boolean deleted, String desc, SordDetails details,
            DocVersion docVersion, String hiddenText, SordLink[] linksComeIn, SordLink[] linksGoOut,
            String lockName, ObjKey[] objKeys, String ownerName, String[] parentIds, ArcPath[] refPaths,
            ReplSetName[] replNames, ReplSet replSet) {
        this.changedMembers = changedMembers;
        this.SReg = SReg;
        this.TStamp = TStamp;
        this.acl = acl;
        this.att = att;
        this.childCount = childCount;
        this.doc = doc;
        this.guid = guid;
        this.histCount = histCount;
        this.id = id;
        this.info = info;
        this.key = key;
        this.kind = kind;
        this.lockId = lockId;
        this.mask = mask;
        this.name = name;
        this.ownerId = ownerId;
        this.parentId = parentId;
        this.path = path;
        this.type = type;
        this.vtRep = vtRep;
        this.IDateIso = IDateIso;
        this.XDateIso = XDateIso;
        this.access = access;
        this.aclItems = aclItems;
        this.delDateIso = delDateIso;
        this.deleted = deleted;
        this.desc = desc;
        this.details = details;
        this.docVersion = docVersion;
        this.hiddenText = hiddenText;
        this.linksComeIn = linksComeIn;
        this.linksGoOut = linksGoOut;
        this.lockName = lockName;
        this.objKeys = objKeys;
        this.ownerName = ownerName;
        this.parentIds = parentIds;
        this.refPaths = refPaths;
        this.replNames = replNames;
        this.replSet = replSet;
    }

    /**
     * Replaces a null SReg with an empty string and stores it, so later reads and equals see the
     * empty string; this conversion does not touch changedMembers. The other String getters that
     * check for null work the same way.
     */
    public String getSReg() {
        if (SReg == null) {
            SReg = "";
        }
        return SReg;
    }

    /**
     * Stores the value and ORs a fixed bit into changedMembers. Because equals compares that mask,
     * two objects holding the same values compare unequal when different sets of setters have been
     * called on them.
     */
    public void setSReg(String SReg) {
        this.SReg = SReg;
        changedMembers |= 0x0000000000000040L;
    }

    public String getTStamp() {
        if (TStamp == null) {
            TStamp = "";
        }
        return TStamp;
    }

    public void setTStamp(String TStamp) {
        this.TStamp = TStamp;
        changedMembers |= 0x0000000010000000L;
    }

    public String getAcl() {
        if (acl == null) {
            acl = "";
        }
        return acl;
    }

    public void setAcl(String acl) {
        this.acl = acl;
        changedMembers |= 0x0000000008000000L;
    }

    public int getAtt() {
        return att;
    }

    public void setAtt(int att) {
        this.att = att;
        changedMembers |= 0x0000000000010000L;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
        changedMembers |= 0x0000000000400000L;
    }

    public int getDoc() {
        return doc;
    }

    public void setDoc(int doc) {
        this.doc = doc;
        changedMembers |= 0x0000000000004000L;
    }

    public String getGuid() {
        if (guid == null) {
            guid = "";
        }
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
        changedMembers |= 0x0000000000000002L;
    }

    public int getHistCount() {
        return histCount;
    }

    public void setHistCount(int histCount) {
        this.histCount = histCount;
        changedMembers |= 0x0000000000100000L;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        changedMembers |= 0x0000000000000001L;
    }

    public int getInfo() {
        return info;
    }

    public void setInfo(int info) {
        this.info = info;
        changedMembers |= 0x0000000000001000L;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
        changedMembers |= 0x0000000000200L;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
        changedMembers |= 0x0000000000400L;
    }

    public int getLockId() {
        return lockId;
    }

    public void setLockId(int lockId) {
        this.lockId = lockId;
        changedMembers |= 0x0000000000040000L;
    }

    public int getMask() {
        return mask;
    }

    public void setMask(int mask) {
        this.mask = mask;
        changedMembers |= 0x0000000000002000L;
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
        changedMembers |= 0x0000000000000020L;
    }

    public int getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(int ownerId) {
        this.ownerId = ownerId;
        changedMembers |= 0x0000000000020000L;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
        changedMembers |= 0x0000000000000004L;
    }

    public int getPath() {
        return path;
    }

    public void setPath(int path) {
        this.path = path;
        changedMembers |= 0x0000000000000800L;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        changedMembers |= 0x0000000000000008L;
    }

    public int getVtRep() {
        return vtRep;
    }

    public void setVtRep(int vtRep) {
        this.vtRep = vtRep;
        changedMembers |= 0x0000000004000000L;
    }

    public String getIDateIso() {
        if (IDateIso == null) {
            IDateIso = "";
        }
        return IDateIso;
    }

    public void setIDateIso(String IDateIso) {
        this.IDateIso = IDateIso;
        changedMembers |= 0x0000000000000080L;
    }

    public String getXDateIso() {
        if (XDateIso == null) {
            XDateIso = "";
        }
        return XDateIso;
    }

    public void setXDateIso(String XDateIso) {
        this.XDateIso = XDateIso;
        changedMembers |= 0x0000000000000100L;
    }

    public int getAccess() {
        return access;
    }

    public void setAccess(int access) {
        this.access = access;
        changedMembers |= 0x0000000000000000L;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements alters this object
     * without setting any changedMembers bit; null is returned as it is.
     */
    public AclItem[] getAclItems() {
        return aclItems;
    }

    public void setAclItems(AclItem[] aclItems) {
        this.aclItems = aclItems;
        changedMembers |= 0x0004000000000000L;
    }

    public String getDelDateIso() {
        if (delDateIso == null) {
            delDateIso = "";
        }
        return delDateIso;
    }

    public void setDelDateIso(String delDateIso) {
        this.delDateIso = delDateIso;
        changedMembers |= 0x0000000000800000L;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
        changedMembers |= 0x0000000000080000L;
    }

    public String getDesc() {
        if (desc == null) {
            desc = "";
        }
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        changedMembers |= 0x0000000000200000L;
    }

    /**
     * Creates and keeps an empty SordDetails on first read when none is set, without setting a
     * changedMembers bit. equals calls getDetails on both objects, so a missing details object is
     * compared as a newly constructed SordDetails.
     */
    public SordDetails getDetails() {
        if (details == null) {
            details = new SordDetails();
        }
        return details;
    }

    public void setDetails(SordDetails details) {
        this.details = details;
        changedMembers |= 0x0000000000000010L;
    }

    public DocVersion getDocVersion() {
        return docVersion;
    }

    public void setDocVersion(DocVersion docVersion) {
        this.docVersion = docVersion;
        changedMembers |= 0x0040000000000000L;
    }

    public DocVersion getAttVersion() {
        return attVersion;
    }

    public void setAttVersion(DocVersion attVersion) {
        this.attVersion = attVersion;
        changedMembers |= 0x1000000000000000L;
    }

    public String getHiddenText() {
        if (hiddenText == null) {
            hiddenText = "";
        }
        return hiddenText;
    }

    public void setHiddenText(String hiddenText) {
        this.hiddenText = hiddenText;
        changedMembers |= 0x0000000000200000L;
    }

    public SordLink[] getLinksComeIn() {
        return linksComeIn;
    }

    public void setLinksComeIn(SordLink[] linksComeIn) {
        this.linksComeIn = linksComeIn;
        changedMembers |= 0x0400000000000000L;
    }

    public SordLink[] getLinksGoOut() {
        return linksGoOut;
    }

    public void setLinksGoOut(SordLink[] linksGoOut) {
        this.linksGoOut = linksGoOut;
        changedMembers |= 0x0400000000000000L;
    }

    public String getLockName() {
        if (lockName == null) {
            lockName = "";
        }
        return lockName;
    }

    public void setLockName(String lockName) {
        this.lockName = lockName;
        changedMembers |= 0x0000000000040000L;
    }

    public ObjKey[] getObjKeys() {
        return objKeys;
    }

    public void setObjKeys(ObjKey[] objKeys) {
        this.objKeys = objKeys;
        changedMembers |= 0x0020000000000000L;
    }

    public String getOwnerName() {
        if (ownerName == null) {
            ownerName = "";
        }
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        changedMembers |= 0x0000000000020000L;
    }

    public String[] getParentIds() {
        return parentIds;
    }

    public void setParentIds(String[] parentIds) {
        this.parentIds = parentIds;
        changedMembers |= 0x0200000000000000L;
    }

    /**
     * Only a null field triggers the load; an empty array set through setRefPaths is returned as
     * it is. The bit passed to lazyLoadMember is the same one that setRefPaths ORs into
     * changedMembers.
     */
    public ArcPath[] getRefPaths() {
        if (refPaths == null) {
            // fetch the member from the server on first access
            BClient.lazyLoadMember(bypsClient, this, 0x0800000000000000L);
        }
        // Reads the field after the lazy-load call rather than returning a value captured before
        // it.
        return refPaths;
    }

    public void setRefPaths(ArcPath[] refPaths) {
        this.refPaths = refPaths;
        changedMembers |= 0x0800000000000000L;
    }

    public ReplSetName[] getReplNames() {
        return replNames;
    }

    public void setReplNames(ReplSetName[] replNames) {
        this.replNames = replNames;
        changedMembers |= 0x0010000000000000L;
    }

    public ReplSet getReplSet() {
        return replSet;
    }

    public void setReplSet(ReplSet replSet) {
        this.replSet = replSet;
        changedMembers |= 0x0008000000000000L;
    }

    public String getMaskName() {
        if (maskName == null) {
            maskName = "";
        }
        return maskName;
    }

    /**
     * Like setLockNameSord, setLockNameDoc, setAspects, setRegionId and setSpaceGuid, this setter
     * stores the value without changing changedMembers.
     */
    public void setMaskName(String maskName) {
        this.maskName = maskName;
    }

    /**
     * Returns null as stored instead of substituting an empty string; getLockNameSord,
     * getLockNameDoc, getAspects and getSpaceGuid behave the same way.
     */
    public String getDeleteDateIso() {
        return deleteDateIso;
    }

    public void setDeleteDateIso(String deleteDateIso) {
        this.deleteDateIso = deleteDateIso;
        changedMembers |= 0x0000000080000000L;
    }

    public int getDeleteUser() {
        return deleteUser;
    }

    public void setDeleteUser(int deleteUser) {
        this.deleteUser = deleteUser;
        changedMembers |= 0x0000002000000000L;
    }

    public int getLockIdSord() {
        return lockIdSord;
    }

    public void setLockIdSord(int lockIdSord) {
        this.lockIdSord = lockIdSord;
        changedMembers |= 0x0000000100000000L;
    }

    public int getLockIdDoc() {
        return lockIdDoc;
    }

    public void setLockIdDoc(int lockIdDoc) {
        this.lockIdDoc = lockIdDoc;
        changedMembers |= 0x0000000200000000L;
    }

    public String getLockNameSord() {
        return lockNameSord;
    }

    public void setLockNameSord(String lockNameSord) {
        this.lockNameSord = lockNameSord;
    }

    public String getLockNameDoc() {
        return lockNameDoc;
    }

    public void setLockNameDoc(String lockNameDoc) {
        this.lockNameDoc = lockNameDoc;
    }

    public String getTStampAcl() {
        if (TStampAcl == null) {
            TStampAcl = "";
        }
        return TStampAcl;
    }

    public void setTStampAcl(String TStampAcl) {
        this.TStampAcl = TStampAcl;
        changedMembers |= 0x0000000800000000L;
    }

    public String getTStampAclSync() {
        if (TStampAclSync == null) {
            TStampAclSync = "";
        }
        return TStampAclSync;
    }

    public void setTStampAclSync(String TStampAclSync) {
        this.TStampAclSync = TStampAclSync;
        changedMembers |= 0x0000001000000000L;
    }

    public String getTStampSync() {
        if (TStampSync == null) {
            TStampSync = "";
        }
        return TStampSync;
    }

    public void setTStampSync(String TStampSync) {
        this.TStampSync = TStampSync;
        changedMembers |= 0x0000000400000000L;
    }

    /**
     * Aspects of the Sord: aspect name mapped to a list of aspect objects,
     * each holding its fields as name=value.
     */
    public Map<String, List<Map<String, IndexValue>>> getAspects() {
        return aspects;
    }

    /**
     * Stores the caller's map reference itself, so later changes the caller makes to that map show
     * through getAspects.
     */
    public void setAspects(Map<String, List<Map<String, IndexValue>>> aspects) {
        this.aspects = aspects;
    }

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }
    
    public String getSpaceGuid() {
        return spaceGuid;
    }

    public void setSpaceGuid(String spaceGuid) {
        this.spaceGuid = spaceGuid;
    }

    @Override
    public String toString() {
        // Reads the name field directly, so a null name is not replaced by an empty string. A name
        // longer than 20 characters is cut to its first 20; for example id 7 with a null name
        // gives [7,null].
        String n = name;
        if (n != null && n.length() > 20)
            n = n.substring(0, 20);
        
        return "[" + id + "," + n + "]";
    }

    // helper functions for Sord.equals():
    private static boolean isEqual( String s1, String s2) {
        // Treats null and the empty string as the same value. null against null or "" gives true,
        // null against "x" gives false, "" against null gives true, and two non-null strings fall
        // through to String.equals. This matches the getters that store "" for null, so reading a
        // field never changes the outcome here.
        return s1 == null ? s2 == null || s2.isEmpty() ? true : "".equals(s2) : s2 == null ? "".equals(s1) : s1.equals(s2);
    }

    /**
     * Maps null to an empty string, then compares only the first eight characters of each string;
     * strings of eight or fewer characters are compared whole. For example 12345678AB and 12345678
     * compare equal, while 1234567 and 12345678 do not.
     */
    private static boolean isEqualIso( String iso1, String iso2 ) {
        // ISO-String in yyyyMMdd regeln, Rest ignorieren
        iso1 = iso1 == null ? "" :  
               iso1.length() > 8  ? iso1.substring(0, 8) : iso1;

        iso2 = iso2 == null ? "" :  
               iso2.length() > 8  ? iso2.substring(0, 8) : iso2;
               
        return iso1.equals(iso2);
    }
    
    /**
     * Uses length 0 for a null array, so null and an empty array compare equal, and arrays of
     * different length are unequal without any element being looked at. Elements are then compared
     * position by position.
     */
    private static boolean isEqual( Object[] objs1, Object[] objs2 ) {
        int len1 = objs1 != null ? objs1.length : 0;
        int len2 = objs2 != null ? objs2.length : 0;
        if (len1 != len2)
            return false;
        for (int i=0; i < len1; i++) {
            // A null element on the left matches only a null on the right; otherwise the left
            // element's own equals decides, including when the right element is null.
            if (objs1[i] == null ? objs2[i] != null : !objs1[i].equals(objs2[i]))
                return false;
        }
        return true;
    }
    
    /**
     * Requires the exact same runtime class, so an instance of a subclass and a plain Sord compare
     * unequal. Members are checked one after another and the first difference returns false;
     * maskName, deleteDateIso and deleteUser are not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        // changedMembers is compared first, so objects with identical values but different change
        // bits are unequal. Strings go through isEqual, ISO dates through isEqualIso and arrays
        // through the array isEqual. details is read through getDetails, which may create an empty
        // SordDetails on either object as a side effect.
        final Sord other = (Sord) obj;

        // changedMembers
        if (this.changedMembers != other.changedMembers)
            return false;

        // SReg
        if (isEqual(this.SReg,other.SReg) == false)
            return false;
            
        // TStamp
        if (isEqual(this.TStamp,other.TStamp) == false)
            return false;
            
        // acl
        if (isEqual(this.acl,other.acl) == false)
            return false;
    
        // att
        if (this.att != other.att)
            return false;
    
        // childCount
        if (this.childCount != other.childCount)
            return false;

        // doc
        if (this.doc != other.doc)
            return false;
            
        // guid
        if (isEqual(this.guid,other.guid) == false)
            return false;
            
        // histCount
        if (this.histCount != other.histCount)
            return false;
        
        // id
        if (this.id != other.id)
            return false;
            
        // info
        if (this.info != other.info)
            return false;

        // key
        if (this.key != other.key)
            return false;
            
        // kind
        if (this.kind != other.kind)
            return false;

        // lockId
        if (this.lockId != other.lockId)
            return false;
            
        // lockIdDoc
        if (this.lockIdDoc != other.lockIdDoc)
            return false;
            
        // lockIdSord
        if (this.lockIdSord != other.lockIdSord)
            return false;
            
        // mask
        if (this.mask != other.mask)
            return false;
        
        // name
        if (isEqual(this.name,other.name) == false)
            return false;
            
        // ownerId
        if (this.ownerId != other.ownerId)
            return false;
            
        // parentId
        if (this.parentId != other.parentId)
            return false;
            
        // path
        if (this.path != other.path)
            return false;
            
        // type
        if (this.type != other.type)
            return false;
            
        // vtRep
        if (this.vtRep != other.vtRep)
            return false;
            
        // IDateIso
        if (isEqualIso(this.IDateIso,other.IDateIso) == false)
            return false;

        // XDateIso
        if (isEqualIso(this.XDateIso,other.XDateIso) == false)
           return false;
            
        // access
        if (this.access != other.access)
            return false;
        
        // aclItems
        if (isEqual(this.aclItems,other.aclItems) == false)
            return false;
            
        // delDateIso
        if (isEqualIso(this.delDateIso,other.delDateIso) == false)
           return false;

        // deleted
        if (this.deleted != other.deleted)
            return false;
            
        // desc
        if (isEqual(this.desc,other.desc) == false)
            return false;
            
        // details
        if (this.getDetails().equals(other.getDetails()) == false)
            return false;
            
        // docVersion
        if (this.docVersion == null ^ other.docVersion == null)
            return false;

        // The XOR test above has already returned false when exactly one side is null, so here
        // both are null or both are set, and DocVersion.equals decides only in the second case;
        // attVersion below is checked the same way.
        if (this.docVersion != null && other.docVersion != null && this.docVersion.equals(other.docVersion)==false)
            return false;
        
        // attVersion
        if (this.attVersion == null ^ other.attVersion == null)
            return false;

        if (this.attVersion != null && other.attVersion != null && this.attVersion.equals(other.attVersion)==false)
            return false;
        
        // hiddenText
        if (isEqual(this.hiddenText,other.hiddenText) == false)
            return false;

        // linksComeIn
        if (isEqual(this.linksComeIn,other.linksComeIn) == false)
            return false;

        // linksGoOut
        if (isEqual(this.linksGoOut,other.linksGoOut) == false)
            return false;

        // lockName
        if (isEqual(this.lockName,other.lockName) == false)
            return false;
            
        // lockNameDoc
        if (isEqual(this.lockNameDoc,other.lockNameDoc) == false)
            return false;
            
        // lockNameSord
        if (isEqual(this.lockNameSord,other.lockNameSord) == false)
            return false;
            
        // objKeys
        if (isEqual(this.objKeys,other.objKeys) == false)
            return false;
            
        // ownerName
        if (isEqual(this.ownerName,other.ownerName) == false)
            return false;
            
        // parentIds
        if (isEqual(this.parentIds,other.parentIds) == false)
            return false;
        
        // refPaths
        if (isEqual(this.refPaths,other.refPaths) == false)
            return false;
        
        // replNames
        if (isEqual(this.replNames,other.replNames) == false) 
            return false;
            
        // replSet & other.replSet may be null !
        if (this.replSet == null ^ other.replSet == null)
            return false;
            
        // Same two-step null handling as docVersion. After replSet, the three sync timestamps use
        // the string rule, and aspects go through isEqualAspects, where key order is ignored but
        // list order counts.
        if (this.replSet != null && other.replSet != null && !this.replSet.equals(other.replSet))
            return false;
            
        // TStampAcl
        if (isEqual(this.TStampAcl,other.TStampAcl) == false) 
            return false;

        // TStampAclSync
        if (isEqual(this.TStampAclSync,other.TStampAclSync) == false)
            return false;

        // TStampSync
        if (isEqual(this.TStampSync,other.TStampSync) == false)
            return false;

        // aspects: Map<String, List<Map<String, IndexValue>>>
        if (isEqualAspects(this.aspects,other.aspects) == false) 
            return false;
        
        // regionId
        if (this.regionId != other.regionId)
            return false;
        
        // spaceGuid
        if (isEqual(this.spaceGuid, other.spaceGuid) == false) {
            return false;
        }
        
        // all identical
        return true;
    }

    /**
     * Folds the members into a long and returns its low 32 bits. Null strings, null or empty
     * arrays and null objects add 0, and "".hashCode() is also 0, so a null and an empty string
     * hash alike, as isEqual requires.
     */
    @Override
    public int hashCode() {
        // Starts from 185. Each following line multiplies the running total by 37 before adding
        // the next member's hash, so reordering these lines changes the result.
        long n = 185;
        // Folds the 64-bit mask into 32 bits by XOR of its upper and lower halves. For example
        // 0x0000000100000001L gives 1 ^ 1 = 0, and 0x0000000000000040L gives 0x40.
        n = n + (int)(changedMembers ^ (changedMembers >>> 32));
        n = n * 37 + (long)(SReg != null ? SReg.hashCode() : 0);
        n = n * 37 + (long)(TStamp != null ? TStamp.hashCode() : 0);
        n = n * 37 + (long)(acl != null ? acl.hashCode() : 0);
        n = n * 37 + att;
        n = n * 37 + childCount;
        n = n * 37 + doc;
        n = n * 37 + (long)(guid != null ? guid.hashCode() : 0);
        n = n * 37 + histCount;
        n = n * 37 + id;
        n = n * 37 + info;
        n = n * 37 + key;
        n = n * 37 + kind;
        n = n * 37 + lockId;
        n = n * 37 + lockIdDoc;
        n = n * 37 + lockIdSord;
        n = n * 37 + mask;
        n = n * 37 + (long)(name != null ? name.hashCode() : 0);
        n = n * 37 + ownerId;
        n = n * 37 + parentId;
        n = n * 37 + path;
        n = n * 37 + type;
        n = n * 37 + vtRep;
        // Hashes only the first eight characters, the same cut isEqualIso makes, so 12345678AB and
        // 12345678 both hash as 12345678. A null adds 0, which equals the hash of the empty string
        // that isEqualIso substitutes for null.
        n = n * 37 + (long)(IDateIso != null ? (IDateIso.length() > 8 ? IDateIso.substring(0, 8) : IDateIso).hashCode() : 0);
        n = n * 37 + (long)(XDateIso != null ? (XDateIso.length() > 8 ? XDateIso.substring(0, 8) : XDateIso).hashCode() : 0);
        n = n * 37 + access;
        // Null and empty arrays both add 0, matching the array isEqual, which treats them as
        // equal; otherwise Arrays.hashCode combines the element hashes in order.
        n = n * 37 + (long)(aclItems != null && aclItems.length != 0 ? Arrays.hashCode(aclItems) : 0);
        n = n * 37 + (long)(delDateIso != null ? (delDateIso.length() > 8 ? delDateIso.substring(0, 8) : delDateIso).hashCode() : 0);
        n = n * 37 + (long)(deleted ? 1 : 0);
        n = n * 37 + (long)(desc != null ? desc.hashCode() : 0);
        n = n * 37 + (long)(details != null ? details.hashCode() : 0);
        n = n * 37 + (long)(replSet != null ? replSet.hashCode() : 0);
        n = n * 37 + (long)(hiddenText != null ? hiddenText.hashCode() : 0);
        n = n * 37 + (long)(linksComeIn != null && linksComeIn.length != 0 ? Arrays.hashCode(linksComeIn) : 0);
        n = n * 37 + (long)(linksGoOut != null && linksGoOut.length != 0 ? Arrays.hashCode(linksGoOut) : 0);
        n = n * 37 + (long)(lockName != null ? lockName.hashCode() : 0);
        n = n * 37 + (long)(lockNameDoc != null ? lockNameDoc.hashCode() : 0);
        n = n * 37 + (long)(lockNameSord != null ? lockNameSord.hashCode() : 0);
        n = n * 37 + (long)(objKeys != null && objKeys.length != 0 ? Arrays.hashCode(objKeys) : 0);
        n = n * 37 + (long)(ownerName != null ? ownerName.hashCode() : 0);
        n = n * 37 + (long)(parentIds != null && parentIds.length != 0 ? Arrays.hashCode(parentIds) : 0);
        n = n * 37 + (long)(refPaths != null && refPaths.length != 0 ? Arrays.hashCode(refPaths) : 0);
        n = n * 37 + (long)(replNames != null && replNames.length != 0 ? Arrays.hashCode(replNames) : 0);
        n = n * 37 + (long)(replSet != null ? replSet.hashCode() : 0);
        n = n * 37 + (long)(TStampAcl != null ? TStampAcl.hashCode() : 0);
        n = n * 37 + (long)(TStampAclSync != null ? TStampAclSync.hashCode() : 0);
        n = n * 37 + (long)(TStampSync != null ? TStampSync.hashCode() : 0);
        // Uses the map's own hashCode, which for a java.util.Map is the sum of its entry hashes
        // and so does not depend on key order, in line with isEqualAspects.
        n = n * 37 + (long)(aspects != null ? aspects.hashCode() : 0);
        n = n * 37 + (long)(regionId != 0 ? regionId : 0);
        n = n * 37 + (long)(spaceGuid != null ? spaceGuid.hashCode() : 0);
        // Long arithmetic wraps on overflow during the multiplications, and the cast keeps only
        // the low 32 bits of the result.
        return (int)n;
    }

    /**
     * Construct a Sord from another Sord.
     * @param sord Sord to be cloned. 
     */
    public Sord( Sord sord ) {
        // changedMembers is copied as it is, so the new object reports the same change bits as the
        // source rather than a fresh mask.
        changedMembers = sord.changedMembers;
        
        SReg  = sord.SReg;
        TStamp  = sord.TStamp;
        this.acl= sord.acl;
        att = sord.att;
        childCount = sord.childCount;
        doc = sord.doc;
        guid = sord.guid;
        histCount = sord.histCount;
        id = sord.id;
        info = sord.info;
        key = sord.key;
        kind = sord.kind;
        lockId = sord.lockId;
        this.mask = sord.mask;
        name = sord.name;
        ownerId = sord.ownerId;
        parentId = sord.parentId;
        path = sord.path;
        type = sord.type;
        vtRep = sord.vtRep;
        IDateIso = sord.IDateIso;
        XDateIso = sord.XDateIso;
        this.access = sord.access;
        
        // Builds a new array and passes each element to the AclItem constructor that takes an
        // AclItem, so the copy does not share the source's array; a null source array leaves this
        // field null.
        if (sord.aclItems != null) {
            this.aclItems = new AclItem[sord.aclItems.length];
            for (int i=0; i < sord.aclItems.length; i++)
                this.aclItems[i] = new AclItem( sord.aclItems[i] ); 
        }
        delDateIso = sord.delDateIso;
        deleted = sord.deleted;
        desc = sord.desc;
        
        // details, docVersion, attVersion and replSet are rebuilt through their one-argument
        // constructors only when set in the source. A null stays null, and getDetails creates an
        // empty SordDetails later if one is needed.
        if (sord.details != null)
            details = new SordDetails( sord.details );
        
        if (sord.docVersion != null)
            docVersion = new DocVersion( sord.docVersion );
        
        if (sord.attVersion != null)
            attVersion = new DocVersion( sord.attVersion );

        hiddenText = sord.hiddenText;
        
        if (sord.linksComeIn != null) {
            this.linksComeIn = new SordLink[sord.linksComeIn.length];
            for (int i=0; i < sord.linksComeIn.length; i++)
                this.linksComeIn[i] = new SordLink( sord.linksComeIn[i] ); 
        }
    
        if (sord.linksGoOut != null) {
            this.linksGoOut = new SordLink[sord.linksGoOut.length];
            for (int i=0; i < sord.linksGoOut.length; i++)
                this.linksGoOut[i] = new SordLink( sord.linksGoOut[i] ); 
        }
    
        lockName = sord.lockName;
        ownerName = sord.ownerName;
        
        if (sord.objKeys != null) {
            objKeys = new ObjKey[ sord.objKeys.length ];
            for (int i=0; i < objKeys.length; i++) {
                // Unlike the other element loops, this one keeps null entries in objKeys as null
                // instead of passing them to the ObjKey constructor.
                objKeys[i] = sord.objKeys[i] != null ? new ObjKey( sord.objKeys[i] ) : null;
            }
        }
        
        if (sord.parentIds != null) {
            this.parentIds = new String[ sord.parentIds.length ];
            // Strings are immutable, so copying them into a new array is enough to keep the two
            // objects' arrays independent.
            System.arraycopy( sord.parentIds, 0, this.parentIds, 0, sord.parentIds.length );
        }
        
        // Array und Elemente klonen!!!
        if (sord.refPaths != null) {
            // Reads the source field directly, not through getRefPaths, so a null refPaths in the
            // source triggers no lazy load here and stays null in the copy.
            this.refPaths = new ArcPath[sord.refPaths.length];
            for (int i=0; i < this.refPaths.length; i++) {
                this.refPaths[i] = new ArcPath( sord.refPaths[i] );
            }
        }
        
        if (sord.replNames != null) {
            this.replNames = new ReplSetName[sord.replNames.length];
            for (int i=0; i < this.replNames.length; i++) {
                this.replNames[i] = new ReplSetName( sord.replNames[i] );
            }
        }
            
        if (sord.replSet != null)
            replSet = new ReplSet( sord.replSet );

        maskName = sord.maskName;
        
        deleteDateIso = sord.deleteDateIso;
        
        lockIdDoc = sord.lockIdDoc;
        lockIdSord = sord.lockIdSord;
        lockNameDoc = sord.lockNameDoc;
        lockNameSord = sord.lockNameSord;
        TStampAcl = sord.TStampAcl;
        TStampSync = sord.TStampSync;
        TStampAclSync = sord.TStampAclSync;
        
        // Copying deleteUser keeps the -1 starting value when the source never set it. The
        // bypsClient reference on the next line is shared, not rebuilt, so getRefPaths on the copy
        // loads through the same client.
        deleteUser = sord.deleteUser;
        
        // client used for lazy loading
        bypsClient = sord.bypsClient;
        
        // aspects
        if (sord.aspects != null) {
            // Only a non-null source map is copied; a null aspects stays null, which
            // isEqualAspects treats as different from an empty map.
            aspects = copyAspects(sord);
        }
        
        regionId = sord.regionId;
        spaceGuid = sord.spaceGuid;
    }
    
    /**
     * Hilfsobjekt fuer Konstruktor mit von anderen Sord uebernommene Werte
     */
    private HashMap<String, List<Map<String, IndexValue>>> copyAspects(Sord sord) {
        // Requires sord.aspects to be non-null, which the copy constructor checks before the call.
        // The new HashMap is sized to the source's entry count, and each value list is rebuilt
        // through copyAspectArray under the same String key.
        HashMap<String, List<Map<String, IndexValue>>> copyMap = new HashMap<String, List<Map<String, IndexValue>>>( sord.aspects.size() );
        for( Map.Entry<String, List<Map<String, IndexValue>>> entry : sord.aspects.entrySet() ) {
            copyMap.put(entry.getKey(), copyAspectArray(entry));
        }
        return copyMap;
    }
    
    /**
     * Hilfsobjekt fuer Konstruktor mit von anderen Sord uebernommene Werte
     */
    private List<Map<String, IndexValue>> copyAspectArray(Map.Entry<String, List<Map<String, IndexValue>>> entry) {
        // A null list is returned as null, so a key mapped to null survives the copy.
        List<Map<String, IndexValue>> list = null;
        List<Map<String, IndexValue>> valueList = entry.getValue();
        // Kopie anlegen
        if( valueList != null ) {
            // A non-null list becomes a new ArrayList holding copies of the field maps in the same
            // order, which matters because isEqualAspectArray compares by position.
            list = new ArrayList<Map<String, IndexValue>> (valueList.size());
            // AspectObjekt mit Feldern kopieren
            for( Map<String, IndexValue> objMap : valueList ) {
                list.add(copyAspectObject(objMap));
            }
        }
        return list;
    }
    
    /**
     * Hilfsobjekt fuer Konstruktor mit von anderen Sord uebernommene Werte
     */
    private Map<String, IndexValue> copyAspectObject(Map<String, IndexValue> objMap) {
        // Builds a new HashMap with the same field names. Each non-null IndexValue goes through
        // the IndexValue constructor that takes an IndexValue, and a null value is stored as null
        // so its key is kept.
        Map<String, IndexValue> copyObjMap = new HashMap<String, IndexValue>(objMap.size());
        // Kopie anlegen
        for( Map.Entry<String, IndexValue> se : objMap.entrySet() ) {
            // Feld kopieren
            String fieldName =  se.getKey();
            IndexValue  fieldValue = se.getValue();
            IndexValue copyFieldValue = null;
            if( fieldValue != null ) {
                copyFieldValue = new IndexValue(fieldValue);
            }
            copyObjMap.put(fieldName, copyFieldValue);
        }
        return copyObjMap;
    }
    
    /**
     * Both null compares equal and exactly one null compares unequal. Otherwise the maps need the
     * same size and key set, and for each key the lists must match position by position. For
     * example {a=[x, y]} and {a=[y, x]} are unequal, while two maps with the same keys inserted in
     * a different order can be equal.
     */
    private boolean isEqualAspects(
            Map<String, List<Map<String, IndexValue>>> aspects1,
            Map<String, List<Map<String, IndexValue>>> aspects2) {
        // beides null -> equals
        if( aspects1 == null  && aspects2  == null )
            return true;
        // ein extis und icht gleich, wenn nur einer null ist...
        if( (aspects1 == null  && aspects2  != null) || (aspects1 != null  && aspects2  == null)  )
            return false;
        //  Laenge der Maps vergleichen
        if( aspects1.size() == aspects2.size() ) {
            // Key-Set vergleiche (die Reihenfolge ist irrelevant)
            if( aspects1.keySet().equals( aspects2.keySet() ))  {
                // alle Arrays der Objekte vergleichen (Reihenfolge der Aspektobjekte innerhalb des Arrays relevant!!!!!)
                for( String key : aspects1.keySet() ) {
                    // Werte vergleichen
                    List<Map<String, IndexValue>> array1 = aspects1.get(key);
                    // The key sets were just shown to be equal, so every key of aspects1 is also
                    // present in aspects2 and the lookup cannot miss.
                    List<Map<String, IndexValue>> array2 = aspects2.get(key);
                    if( !isEqualAspectArray(array1,array2) ) {
                        return false;
                    }
                }
                return true;
            }
        }
        // Reached when the sizes or the key sets differ.
        return false;
    }

    /**
     * Two null lists match and exactly one null list does not. Lists of different length are
     * unequal without further checks, and same-length lists match only if each pair at the same
     * index passes isEqualAspectObject.
     */
    private boolean isEqualAspectArray(
            List<Map<String, IndexValue>> array1,
            List<Map<String, IndexValue>> array2 ) {
        // beides null -> equals
        if( array1 == null && array2 == null)
            return true;
        // ein extis und icht gleich, wenn nur einer null ist...
        if( (array1 == null  && array2  != null) || (array1 != null  && array2  == null) )
            return false;
        //  Laenge des Arrays vergleichen
        if( array1.size() == array2.size() ) {
            // compare object by object
        	// Reihenfolge relevant
            for( int i = 0; i < array1.size() ; i++ ) {
                Map<String, IndexValue> obj1 = array1.get(i);
                Map<String, IndexValue> obj2 = array2.get(i);
                if( !isEqualAspectObject(obj1,obj2) ) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Field maps match when both are null, or when they have the same set of field names, ignoring
     * order, and equal values under each name. A field present with a null value therefore matches
     * only a null value under the same name, not a missing field.
     */
    private boolean isEqualAspectObject(
            Map<String, IndexValue> obj1,
            Map<String, IndexValue> obj2) {
        // beides null -> equals
        if(obj1 == null && obj2 == null)
            return true;
        // ein extis und icht gleich, wenn nur einer null ist...
        if( (obj1 == null  && obj2  != null) || (obj1 != null  && obj2  == null) )
            return false;
        //   beide nicht null
        // vergleiche Map
        if( obj1.size() == obj2.size() ) {
            // Key-Set vergleiche (die Reihenfolge ist irrelevant)
            if( obj1.keySet().equals( obj2.keySet() ))  {
                // Iterating obj1's keys is enough because the key sets were just shown to be
                // equal.
                for( String key : obj1.keySet() ) {
                    // Werte vergleichen
                    IndexValue entryObj1 = obj1.get(key);
                    IndexValue entryObj2 = obj2.get(key);
                    if( !isEqualAspectValue(entryObj1,entryObj2) ) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    } 
    
    /**
     * Two nulls match and one null does not; the null checks run before the call, so
     * IndexValue.equals is never invoked on a null receiver.
     */
    private boolean isEqualAspectValue(IndexValue ixv1, IndexValue ixv2) {
        if( ixv1 == null && ixv2 != null )
            return false;
        if( ixv1 != null&& ixv2 == null )
            return false;
        if( ixv1 == null && ixv2 == null )
            return true;
        // Gleicheit delegieren
        return ixv1.equals( ixv2 );
    }


}
