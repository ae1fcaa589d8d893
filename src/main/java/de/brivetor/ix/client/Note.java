package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Change-tracking setters OR a bit into the inherited changedMembers: id 1, objId 2, pageNo 4,
 * XPos 8, YPos 0x10, ownerId and ownerName 0x20, type 0x40, lockId and lockName 0x80,
 * createDateIso 0x100, desc 0x200, guid 0x400, TStamp 0x800, deleted 0x1000, width 0x2000, height
 * 0x4000, acl and aclItems 0x8000, deleteDateIso 0x20000, TStampSync 0x40000. The setters for
 * color, noteText, noteImage, noteFreehand and access set no bit. No code in this class ever
 * clears a bit.
 */
public class Note
    extends ValueClass
    implements Serializable
{

    private static final long serialVersionUID = 937420667L;
    protected String TStamp;
    protected int XPos;
    protected int YPos;
    protected String desc;
    protected String guid;
    protected int height;
    protected int id;
    protected int ownerId;
    protected int pageNo;
    protected int type;
    protected int width;
    protected String createDateIso;
    protected boolean deleted;
    protected int lockId;
    protected String lockName;
    protected String objId;
    protected String ownerName;
    protected String acl;
    protected AclItem[] aclItems;
    protected int color;
    protected NoteText noteText;
    protected NoteImage noteImage;
    protected NoteFreehand noteFreehand;
    protected int access;
    protected String deleteDateIso;
    protected String TStampSync;

    public Note()
    {
    }

    /**
     * Copies changedMembers so the copy carries the same change marks. Fields are assigned
     * directly, so no further bits are set. aclItems, noteText, noteImage and noteFreehand get new
     * objects through their copy constructors, while strings are shared.
     */
    public Note(Note src)
    {
        super();
        this.changedMembers = src.changedMembers;
        this.TStamp = src.TStamp;
        this.XPos = src.XPos;
        this.YPos = src.YPos;

        this.desc = src.desc;
        this.guid = src.guid;
        this.height = src.height;
        this.id = src.id;
        this.ownerId = src.ownerId;
        this.pageNo = src.pageNo;
        this.type = src.type;
        this.width = src.width;
        this.createDateIso = src.createDateIso;
        this.deleted = src.deleted;
        this.lockId = src.lockId;
        this.lockName = src.lockName;
        this.objId = src.objId;
        this.ownerName = src.ownerName;
        this.acl = src.acl;
        // A null aclItems array stays null. Otherwise each element is copied into a new array of
        // the same length.
        if (src.aclItems != null)
        {
            this.aclItems = new AclItem[src.aclItems.length];
            for (int i = 0; i < src.aclItems.length; ++i)
                this.aclItems[i] = new AclItem(src.aclItems[i]);
        }
        this.color = src.color;
        if (src.noteText != null)
        this.noteText = new NoteText(src.noteText);
        if (src.noteImage != null)
        this.noteImage = new NoteImage(src.noteImage);
        if (src.noteFreehand != null)
            this.noteFreehand = new NoteFreehand(src.noteFreehand);
        this.access = src.access;
        this.deleteDateIso = src.deleteDateIso;
        this.TStampSync = src.TStampSync;
    }

    /**
     * Gets the value of the TStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTStamp()
    {
        // Null becomes "" and is stored, so this getter never returns null. hashCode gives null
        // and "" the same contribution, since "".hashCode() is 0.
        if (TStamp == null)
        {
            TStamp = "";
        }
        return TStamp;
    }

    /**
     * Sets the value of the TStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTStamp(String value)
    {
        this.TStamp = value;
        this.changedMembers |= 0x800L;
    }

    /**
     * Gets the value of the XPos property.
     * 
     */
    public int getXPos()
    {
        return XPos;
    }

    /**
     * Sets the value of the XPos property.
     * 
     */
    public void setXPos(int value)
    {
        this.XPos = value;
        this.changedMembers |= 8L;
    }

    /**
     * Gets the value of the YPos property.
     * 
     */
    public int getYPos()
    {
        return YPos;
    }

    /**
     * Sets the value of the YPos property.
     * 
     */
    public void setYPos(int value)
    {
        this.YPos = value;
        this.changedMembers |= 0x10L;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc()
    {
        if (desc == null)
        {
            desc = "";
        }
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value)
    {
        this.desc = value;
        this.changedMembers |= 0x200L;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value)
    {
        this.guid = value;
        this.changedMembers |= 0x400L;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(int value)
    {
        this.height = value;
        this.changedMembers |= 0x4000L;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value)
    {
        this.id = value;
        this.changedMembers |= 1L;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     */
    public int getOwnerId()
    {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     */
    public void setOwnerId(int value)
    {
        this.ownerId = value;
        this.changedMembers |= 0x20L;
    }

    /**
     * Gets the value of the pageNo property.
     * 
     */
    public int getPageNo()
    {
        return pageNo;
    }

    /**
     * Sets the value of the pageNo property.
     * 
     */
    public void setPageNo(int value)
    {
        this.pageNo = value;
        this.changedMembers |= 4L;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value)
    {
        this.type = value;
        this.changedMembers |= 0x40L;
    }

    /**
     * Gets the value of the width property.
     * 
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     */
    public void setWidth(int value)
    {
        this.width = value;
        this.changedMembers |= 0x2000L;
    }

    /**
     * Gets the value of the createDateIso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDateIso()
    {
        if (createDateIso == null)
        {
            createDateIso = "";
        }
        return createDateIso;
    }

    /**
     * Sets the value of the createDateIso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDateIso(String value)
    {
        this.createDateIso = value;
        this.changedMembers |= 0x100L;
    }

    /**
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value)
    {
        this.deleted = value;
        this.changedMembers |= 0x1000L;
    }

    /**
     * Gets the value of the lockId property.
     * 
     */
    public int getLockId()
    {
        return lockId;
    }

    /**
     * Sets the value of the lockId property.
     * 
     */
    public void setLockId(int value)
    {
        this.lockId = value;
        this.changedMembers |= 0x80L;
    }

    /**
     * Gets the value of the lockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Sets the value of the lockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockName(String value)
    {
        this.lockName = value;
        // Shares bit 0x80 with setLockId, so changedMembers cannot tell which of the two was set.
        this.changedMembers |= 0x80L;
    }

    /**
     * Gets the value of the objId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjId()
    {
        if (objId == null)
        {
            objId = "";
        }
        return objId;
    }

    /**
     * Sets the value of the objId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjId(String value)
    {
        this.objId = value;
        this.changedMembers |= 2L;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName()
    {
        if (ownerName == null)
        {
            ownerName = "";
        }
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value)
    {
        this.ownerName = value;
        // Shares bit 0x20 with setOwnerId.
        this.changedMembers |= 0x20L;
    }

    /**
     * Gets the value of the aclItems property.
     * 
     * @return
     *     possible object is
     *     {@link AclItem[] }
     *     
     */
    public AclItem[] getAclItems()
    {
        return aclItems;
    }

    /**
     * Sets the value of the aclItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link AclItem[] }
     *     
     */
    public void setAclItems(AclItem[] value)
    {
        this.aclItems = value;
        this.changedMembers |= 0x8000L;
    }

    /**
     * Gets the value of the acl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Sets the value of the acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcl(String value)
    {
        this.acl = value;
        // Shares bit 0x8000 with setAclItems.
        this.changedMembers |= 0x8000L;
    }

    /**
     * Gets the value of the color property.
     * 
     */
    public int getColor()
    {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     */
    public void setColor(int value)
    {
        // Sets no change bit, and neither do the setters for noteText, noteImage, noteFreehand and
        // access.
        this.color = value;
    }

    /**
     * Gets the value of the noteText property.
     * 
     * @return
     *     possible object is
     *     {@link NoteText }
     *     
     */
    public NoteText getNoteText()
    {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteText }
     *     
     */
    public void setNoteText(NoteText value)
    {
        this.noteText = value;
    }

    /**
     * Gets the value of the noteImage property.
     * 
     * @return
     *     possible object is
     *     {@link NoteImage }
     *     
     */
    public NoteImage getNoteImage()
    {
        return noteImage;
    }

    /**
     * Sets the value of the noteImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteImage }
     *     
     */
    public void setNoteImage(NoteImage value)
    {
        this.noteImage = value;
    }

    /**
     * Gets the value of the NoteFreehand property.
     * 
     * @return
     *     possible object is
     *     {@link NoteFreehand }
     *     
     */
    public NoteFreehand getNoteFreehand()
    {
        return noteFreehand;
    }

    /**
     * Sets the value of the NoteFreehand property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteFreehand }
     *     
     */
    public void setNoteFreehand(NoteFreehand value)
    {
        this.noteFreehand = value;
    }

    /**
     * Gets the value of the access property.
     * 
     */
    public int getAccess()
    {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     */
    public void setAccess(int value)
    {
        this.access = value;
    }

    public String getDeleteDateIso()
    {
        // Unlike the other string getters, this one returns null when the field is unset.
        return deleteDateIso;
    }

    public void setDeleteDateIso(String deleteDateIso)
    {
        this.deleteDateIso = deleteDateIso;
        this.changedMembers |= 0x20000L;
    }

    /**
     * Gets the value of the TStampSync property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Sets the value of the TStampSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTStampSync(String value)
    {
        this.TStampSync = value;
        this.changedMembers |= 0x40000L;
    }

    @Override
    public String toString()
    {
        // Reads guid directly, so a guid that was never set or read prints as "null".
        return "[" + this.id + "," + this.guid + "]";
    }

    @Deprecated
    private static boolean isEqual(String s1, String s2)
    {
        // Null and "" count as equal.
        if (s1 == null) s1 = "";
        if (s2 == null) s2 = "";

        return s1.equals(s2);
    }

    @Deprecated
    private static boolean isEqualIso(String s1, String s2)
    {
        if (s1 == null) s1 = "";
        // Only the first 8 characters are compared, so "12345678" equals "123456789". Shorter
        // strings are compared whole.
        if (s1.length() > 8) s1 = s1.substring(0, 8);

        if (s2 == null) s2 = "";
        if (s2.length() > 8) s2 = s2.substring(0, 8);

        return s1.equals(s2);
    }

    @Deprecated
    private static boolean isEqual(Object[] o1, Object[] o2)
    {
        // A null array counts as length 0, so null equals an empty array. Elements of o1 must be
        // non-null, because equals is called on them.
        int len1 = 0;

        if (o1 != null) len1 = o1.length;
        int len2 = 0;
        if (o2 != null) len2 = o2.length;

        if (len1 != len2) return false;

        for (int i=0; i < len1; ++i)
        {
            if (! o1[i].equals(o2[i])) return false;
        }

        return true;
    }

    /**
     * Compares neither noteText, noteImage, noteFreehand, access nor deleteDateIso.
     */
    @Override
    @Deprecated
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // Requires an exact class match, so an instance of a subclass never equals a Note.
        if (this.getClass() != obj.getClass()) return false;

        final Note other = (Note) obj;

        // Change marks are compared first. Two notes with identical values but different
        // changedMembers are not equal.
        if (this.changedMembers != other.changedMembers) return false;

        if (! isEqual(this.TStamp, other.TStamp)) return false;
        if (this.XPos != other.XPos) return false;
        if (this.YPos != other.YPos) return false;
        if (! isEqual(this.desc, other.desc)) return false;
        if (! isEqual(this.guid, other.guid)) return false;
        if (this.height != other.height) return false;
        if (this.id != other.id) return false;
        if (this.ownerId != other.ownerId) return false;
        if (this.pageNo != other.pageNo) return false;
        if (this.type != other.type) return false;
        if (this.width != other.width) return false;

        // Creation dates are compared on their first 8 characters only.
        if (! isEqualIso(this.createDateIso, other.createDateIso)) return false;
        if (this.deleted != other.deleted) return false;
        if (this.lockId != other.lockId) return false;
        if (! isEqual(this.lockName, other.lockName)) return false;
        if (! isEqual(this.objId, other.objId)) return false;
        if (! isEqual(this.ownerName, other.ownerName)) return false;

        if (! isEqual(this.acl, other.acl)) return false;
        if (! isEqual(this.aclItems, other.aclItems)) return false;
        if (this.color != other.color) return false;

        // Goes through the getters, so a null TStampSync on either side is replaced by "" in that
        // object as a side effect.
        if (! this.getTStampSync().equals(other.getTStampSync())) return false;

        return true;
    }

    @Override
    @Deprecated
    public int hashCode()
    {
        // Seed 7 and multiplier 79 mix the fields that equals compares, in turn. Overflow wraps, as int arithmetic
        // does.
        int hash = 7;
        // Folds the 64-bit changedMembers into an int by XOR of its upper and lower halves. For
        // example, 0x100000001 gives 1 ^ 1 = 0.
        hash = 79 * hash + (int) (this.changedMembers ^ (this.changedMembers >>> 32));
        hash = 79 * hash + (this.TStamp != null ? this.TStamp.hashCode() : 0);
        hash = 79 * hash + this.XPos;
        hash = 79 * hash + this.YPos;
        hash = 79 * hash + (this.desc != null ? this.desc.hashCode() : 0);
        hash = 79 * hash + (this.guid != null ? this.guid.hashCode() : 0);
        hash = 79 * hash + this.height;
        hash = 79 * hash + this.id;
        hash = 79 * hash + this.ownerId;
        hash = 79 * hash + this.pageNo;
        hash = 79 * hash + this.type;
        hash = 79 * hash + this.width;
        hash = 79 * hash + (this.createDateIso != null ? (this.createDateIso.length() > 8 ? this.createDateIso.substring(0, 8) : this.createDateIso).hashCode() : 0);
        hash = 79 * hash + (this.deleted ? 1 : 0);
        hash = 79 * hash + this.lockId;
        hash = 79 * hash + (this.lockName != null ? this.lockName.hashCode() : 0);
        hash = 79 * hash + (this.objId != null ? this.objId.hashCode() : 0);
        hash = 79 * hash + (this.ownerName != null ? this.ownerName.hashCode() : 0);
        hash = 79 * hash + (this.acl != null ? this.acl.hashCode() : 0);
        hash = 79 * hash + (this.aclItems != null && this.aclItems.length > 0 ? Arrays.hashCode(this.aclItems) : 0);
        hash = 79 * hash + this.color;
        hash = 79 * hash + (this.TStampSync != null ? this.TStampSync.hashCode() : 0);
        return hash;
    }
}
