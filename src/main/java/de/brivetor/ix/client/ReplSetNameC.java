/*
 * Holds the eight change-mask bits for ReplSetName's members, one power of two each from 1 to 128,
 * and mbAllMembers, their OR. It also holds four int fields with plain accessors. The getMb
 * getters return the same literals as the constants, and the setMb setters discard their argument,
 * so the bits cannot be changed through an instance.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReplSetNameC implements Serializable
{
    /**
     * 255 = 1+2+4+8+16+32+64+128; a ninth member would take bit 256 and raise this and
     * getMbAllMembers to 511.
     */
    public static final long mbAllMembers = 255;
    public static final long mbDesc = 8;
    public static final long mbId = 1;
    public static final long mbImage = 2;
    public static final long mbMobile = 32;
    public static final long mbName = 4;
    public static final long mbPriority = 128;
    public static final long mbTStamp = 16;
    public static final long mbTStampSync = 64;
    private static final long serialVersionUID = 969246601L;
    
    protected int lnDesc;
    protected int lnName;
    protected int lnTStamp;
    protected int lnTStampSync;

    public int getLnName()
    {
        return this.lnName;
    }

    public void setLnName(int lnName)
    {
        this.lnName = lnName;
    }

    public int getLnDesc()
    {
        return this.lnDesc;
    }

    public void setLnDesc(int lnDesc)
    {
        this.lnDesc = lnDesc;
    }

    public int getLnTStamp()
    {
        return this.lnTStamp;
    }

    public void setLnTStamp(int lnTStamp)
    {
        this.lnTStamp = lnTStamp;
    }

    public int getLnTStampSync()
    {
        return this.lnTStampSync;
    }

    public void setLnTStampSync(int lnTStampSync)
    {
        this.lnTStampSync = lnTStampSync;
    }

    /**
     * A literal, not read from mbAllMembers, so both must change together.
     */
    public long getMbAllMembers()
    {
        return 255;
    }

    public long getMbDesc()
    {
        return 8;
    }

    public long getMbId()
    {
        return 1;
    }

    public long getMbImage()
    {
        return 2;
    }

    public long getMbMobile()
    {
        return 32;
    }

    public long getMbName()
    {
        return 4;
    }

    public long getMbPriority()
    {
        return 128;
    }

    public long getMbTStamp()
    {
        return 16;
    }

    public long getMbTStampSync()
    {
        return 64;
    }

    public void setMbAllMembers(long l)
    {
    }

    public void setMbDesc(long l)
    {
    }

    public void setMbId(long l)
    {
    }

    public void setMbImage(long l)
    {
    }

    public void setMbMobile(long l)
    {
    }

    public void setMbName(long l)
    {
    }

    public void setMbPriority(long l)
    {
    }

    public void setMbTStamp(long l)
    {
    }

    public void setMbTStampSync(long l)
    {
    }

}
