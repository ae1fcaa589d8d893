/*
 * Holds a named replication set record: id, name, mobile, image, description, two timestamps and
 * priority. Each setter stores its value and ORs the matching ReplSetNameC bit into the inherited
 * changedMembers mask, so the mask shows every member set since creation or copy. The description
 * and timestamp getters turn a null field into "" on first read without marking it changed;
 * getName returns the stored value as it is.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReplSetName extends ValueClass implements Serializable
{
    private static final long serialVersionUID = 755067340L;

    // members
    protected int id;
    protected String name;
    protected int mobile;
    protected int image;
    protected String desc;
    protected String TStamp;
    protected String TStampSync;
    protected int priority;

    public ReplSetName()
    {
    }
    
    /**
     * Copy constructor
     * @param replSetName 
     */
    public ReplSetName(ReplSetName replSetName)
    {
        // The change mask is copied too, so a copy reports the same set members as its source.
        this.changedMembers = replSetName.changedMembers;
        this.TStamp = replSetName.TStamp;
        this.desc = replSetName.desc;
        this.id = replSetName.id;
        this.image = replSetName.image;
        this.mobile = replSetName.mobile;
        this.name = replSetName.name;
        this.TStampSync = replSetName.TStampSync;
        this.priority = replSetName.priority;
    }

    
    public String getTStamp()
    {
        // Writes "" into the field directly instead of calling setTStamp, so a read does not set
        // the mbTStamp bit.
        if(this.TStamp == null) this.TStamp = "";
        return this.TStamp;
    }

    public void setTStamp(String TStamp)
    {
        this.TStamp = TStamp;
        this.changedMembers |= ReplSetNameC.mbTStamp;
    }

    public String getDesc()
    {
        if(this.desc == null) this.desc = "";
        return this.desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
        this.changedMembers |= ReplSetNameC.mbDesc;
    }

    public int getId()
    {
        return this.id;
    }

    public void setId(int id)
    {
        this.id = id;
        this.changedMembers |= ReplSetNameC.mbId;
    }

    public int getImage()
    {
        return this.image;
    }

    public void setImage(int image)
    {
        this.image = image;
        this.changedMembers |= ReplSetNameC.mbImage;
    }

    public int getMobile()
    {
        return this.mobile;
    }

    public void setMobile(int mobile)
    {
        this.mobile = mobile;
        this.changedMembers |= ReplSetNameC.mbMobile;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
        this.changedMembers |= ReplSetNameC.mbName;
    }

    @Override
    public String toString()
    {
        // Lists only id, name, mobile and image; a null name prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("id=").append(this.id).append(",");
        sb.append("name=").append(this.name).append(",");
        sb.append("isMobile=").append(this.mobile).append(",");
        sb.append("image=").append(this.image).append("]");
        return sb.toString();
    }

    public String getTStampSync()
    {
        if(this.TStampSync == null)
        {
            this.TStampSync = "";
        }
        return TStampSync;
    }

    public void setTStampSync(String tStampSync)
    {
        this.TStampSync = tStampSync;
        this.changedMembers |= ReplSetNameC.mbTStampSync;
    }

    public int getPriority()
    {
        return this.priority;
    }

    public void setPriority(int priority)
    {
        this.priority = priority;
        // Bit 128 is the highest of the eight bits in ReplSetNameC.mbAllMembers.
        this.changedMembers |= ReplSetNameC.mbPriority;
    }
}
