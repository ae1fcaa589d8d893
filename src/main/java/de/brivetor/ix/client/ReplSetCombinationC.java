/*
 * Holds the change-mask bits for ReplSetCombination, 1 and 2, with 3 as both ORed together, plus
 * two int fields with plain accessors. The getMb getters return the same literals as the
 * constants, and the setMb setters ignore their argument, so the masks cannot change through an
 * instance.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReplSetCombinationC implements Serializable
{
    public static final long mbAllMembers = 3;
    public static final long mbCombi = 2;
    public static final long mbCombiGuid = 1;
    private static final long serialVersionUID = 897151349L;
    
    protected int lnCombi;
    protected int lnCombiGuid;

    public int getLnCombiGuid()
    {
        return this.lnCombiGuid;
    }

    public void setLnCombiGuid(int lnCombiGuid)
    {
        this.lnCombiGuid = lnCombiGuid;
    }

    public int getLnCombi()
    {
        return this.lnCombi;
    }

    public void setLnCombi(int lnCombi)
    {
        this.lnCombi = lnCombi;
    }

    public long getMbAllMembers()
    {
        return 3;
    }

    public long getMbCombi()
    {
        return 2;
    }

    public long getMbCombiGuid()
    {
        return 1;
    }

    public void setMbAllMembers(long l)
    {
    }

    public void setMbCombi(long l)
    {
    }

    public void setMbCombiGuid(long l)
    {
    }

}
