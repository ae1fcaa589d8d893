/*
 * Holds the eleven change-mask bits that RepliHist's setters OR into changedMembers, one power of
 * two per member from 1 for id to 1024 for the remote archive priority, and mbAllMembers, their
 * OR. Six int fields carry plain getters and setters. The getMb getters repeat the constants as
 * literals and the setMb setters ignore their argument, so instance access sees the same fixed
 * values.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class RepliHistC implements Serializable
{
    /**
     * 2047 = 2^11 - 1, all eleven bits from 1 to 1024 set; a twelfth member would take 2048 and
     * raise this to 4095.
     */
    public static final long mbAllMembers = 2047;
    public static final long mbArcDesc = 64;
    public static final long mbArcGuid = 16;
    public static final long mbArcPriorityLocal = 512;
    public static final long mbArcPriorityRemote = 1024;
    public static final long mbArcShort = 32;
    /**
     * The bits do not follow field order. mbTSDate is 2 and mbImEx is 4, the archive GUID, short
     * name and description take 16 to 64, and the begin and end timestamps take 128 and 256.
     */
    public static final long mbId = 1;
    public static final long mbImEx = 4;
    public static final long mbSucc = 8;
    public static final long mbTSBegin = 128;
    public static final long mbTSDate = 2;
    public static final long mbTSEnd = 256;
    private static final long serialVersionUID = 104551413L;
    
    protected int lnArcDesc;
    protected int lnArcGuid;
    protected int lnArcShort;
    protected int lnTSBegin;
    protected int lnTSDate;
    protected int lnTSEnd;

    public int getLnTSDate()
    {
        return this.lnTSDate;
    }

    public void setLnTSDate(int bsDate)
    {
        this.lnTSDate = bsDate;
    }

    public int getLnArcGuid()
    {
        return this.lnArcGuid;
    }

    public void setLnArcGuid(int arcGuid)
    {
        this.lnArcGuid = arcGuid;
    }

    public int getLnArcShort()
    {
        return this.lnArcShort;
    }

    public void setLnArcShort(int arcShort)
    {
        this.lnArcShort = arcShort;
    }

    public int getLnArcDesc()
    {
        return this.lnArcDesc;
    }

    public void setLnArcDesc(int arcDesc)
    {
        this.lnArcDesc = arcDesc;
    }

    public int getLnTSBegin()
    {
        return this.lnTSBegin;
    }

    public void setLnTSBegin(int bsBegin)
    {
        this.lnTSBegin = bsBegin;
    }

    public int getLnTSEnd()
    {
        return this.lnTSEnd;
    }

    public void setLnTSEnd(int tSEnd)
    {
        this.lnTSEnd = tSEnd;
    }

    /**
     * Repeats 2047 as a literal rather than reading mbAllMembers, so both must change together.
     */
    public long getMbAllMembers()
    {
        return 2047;
    }

    public long getMbArcDesc()
    {
        return 64;
    }

    public long getMbArcGuid()
    {
        return 16;
    }

    public long getMbArcPriorityLocal()
    {
        return 512;
    }

    public long getMbArcPriorityRemote()
    {
        return 1024;
    }

    public long getMbArcShort()
    {
        return 32;
    }

    public long getMbId()
    {
        return 1;
    }

    public long getMbImEx()
    {
        return 4;
    }

    public long getMbSucc()
    {
        return 8;
    }

    public long getMbTSBegin()
    {
        return 128;
    }

    public long getMbTSDate()
    {
        return 2;
    }

    public long getMbTSEnd()
    {
        return 256;
    }

    public void setMbAllMembers(long l)
    {
    }

    public void setMbArcDesc(long l)
    {
    }

    public void setMbArcGuid(long l)
    {
    }

    public void setMbArcPriorityLocal(long l)
    {
    }

    public void setMbArcPriorityRemote(long l)
    {
    }

    public void setMbArcShort(long l)
    {
    }

    public void setMbId(long l)
    {
    }

    public void setMbImEx(long l)
    {
    }

    public void setMbSucc(long l)
    {
    }

    public void setMbTSBegin(long l)
    {
    }

    public void setMbTSDate(long l)
    {
    }

    public void setMbTSEnd(long l)
    {
    }

}
