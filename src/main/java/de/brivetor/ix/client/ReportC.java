/*
 * Holds the ten change-mask bits that ReportInfo's setters OR into changedMembers, from 1 to 512,
 * and mbAllMembers, their OR. It also holds three int fields with plain accessors. The getMb
 * getters repeat the constants as literals and the setMb setters ignore their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReportC implements Serializable
{
    /**
     * Several ReportInfo fields share one bit. actTimeISO uses mbActTime, action and comment use
     * mbActionNo, userName uses mbUserId, and extra3 and extraInfo use mbExtra3.
     */
    public static final long mbActTime = 8;
    public static final long mbActionNo = 2;
    /**
     * 1023 = 2^10 - 1, every bit from 1 to 512 set.
     */
    public static final long mbAllMembers = 1023;
    public static final long mbExtra1 = 32;
    public static final long mbExtra2 = 64;
    public static final long mbExtra3 = 512;
    public static final long mbId = 1;
    public static final long mbObjId = 16;
    public static final long mbSessionNo = 128;
    public static final long mbText = 256;
    public static final long mbUserId = 4;
    private static final long serialVersionUID = 1285453013L;
    
    protected int lnId;
    protected int lnText;
    protected int lnExtra3;

    public int getLnId()
    {
        return this.lnId;
    }

    public void setLnId(int lnId)
    {
        this.lnId = lnId;
    }

    public int getLnText()
    {
        return this.lnText;
    }

    public void setLnText(int lnText)
    {
        this.lnText = lnText;
    }

    public int getLnExtra3()
    {
        return this.lnExtra3;
    }

    public void setLnExtra3(int lnExtra3)
    {
        this.lnExtra3 = lnExtra3;
    }

    public long getMbActTime()
    {
        return 8;
    }

    public long getMbActionNo()
    {
        return 2;
    }

    /**
     * A literal copy of mbAllMembers, so both must change together.
     */
    public long getMbAllMembers()
    {
        return 1023;
    }

    public long getMbExtra1()
    {
        return 32;
    }

    public long getMbExtra2()
    {
        return 64;
    }

    public long getMbExtra3()
    {
        return 512;
    }

    public long getMbId()
    {
        return 1;
    }

    public long getMbObjId()
    {
        return 16;
    }

    public long getMbSessionNo()
    {
        return 128;
    }

    public long getMbText()
    {
        return 256;
    }

    public long getMbUserId()
    {
        return 4;
    }

    public void setMbActTime(long l)
    {
    }

    public void setMbActionNo(long l)
    {
    }

    public void setMbAllMembers(long l)
    {
    }

    public void setMbExtra1(long l)
    {
    }

    public void setMbExtra2(long l)
    {
    }

    public void setMbExtra3(long l)
    {
    }

    public void setMbId(long l)
    {
    }

    public void setMbObjId(long l)
    {
    }

    public void setMbSessionNo(long l)
    {
    }

    public void setMbText(long l)
    {
    }

    public void setMbUserId(long l)
    {
    }
    
}
