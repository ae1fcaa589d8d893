package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * An object of this type represents one item in the history of replication processes.
 *
 */
public class RepliHist extends ValueClass implements Serializable
{
    private static final long serialVersionUID = 899503054L;
    
    /**
     * a unique id assigned to each issued replication process 
     */
    protected int id;
    /**
     * the start timestamp of the replication process 
     */
    protected String tSDate;
    protected int imEx;
    /**
     * the status of the process
     */
    protected int succ;
    /**
     * the GUID of the archive on which the replication process was or should be issued.
     */
    protected String arcGuid;
    /**
     * the symbolic short name of the archive on which the replication process was or should be issued.
     */
    protected String arcShort;
    /**
     * the description of the archive on which the replication process was or should be issued.
     */
    protected String arcDesc;
    /**
     * the timestamp when the replication process started 
     */
    protected String tSBegin;
    /**
     * the timestamp when the replication process ended 
     */
    protected String tSEnd;
    /**
     * the priority of the local archive
     */
    protected int arcPriorityLocal;
    /**
     * the priority of the remote archive
     */
    protected int arcPriorityRemote;

    /**
     * A default instance has every string null and every int 0. The string getters turn null into
     * "" on first read.
     */
    public RepliHist()
    {
    }

    /**
     * Copy constructor
     * @param repliHist 
     */
    public RepliHist(RepliHist repliHist)
    {
        // The changedMembers mask is copied too, so the copy reports the same members as set. Each
        // setter below ORs its RepliHistC bit into it, and no code here clears a bit.
        this.changedMembers = repliHist.changedMembers;
        this.id = repliHist.id;
        this.tSDate = repliHist.tSDate;
        this.imEx = repliHist.imEx;
        this.succ = repliHist.succ;
        this.arcGuid = repliHist.arcGuid;
        this.arcShort = repliHist.arcShort;
        this.arcDesc = repliHist.arcDesc;
        this.tSBegin = repliHist.tSBegin;
        this.tSEnd = repliHist.tSEnd;
        this.arcPriorityLocal = repliHist.arcPriorityLocal;
        this.arcPriorityRemote = repliHist.arcPriorityRemote;
    }
    
    /**
     * the description of the archive on which the replication process was 
     * or should be issued.
     */
    public String getArcDesc()
    {
        // Stores "" in place of null without marking mbArcDesc. The string getters of this class
        // never return null, and reading never counts as a change.
        if(this.arcDesc == null)
        {
            this.arcDesc = "";
        }
        return arcDesc;
    }

    public void setArcDesc(String arcDesc)
    {
        this.arcDesc = arcDesc;
        this.changedMembers |= RepliHistC.mbArcDesc;
    }

    /**
     * the GUID of the archive on which the replication process was or should be issued.
     */
    public String getArcGuid()
    {
        // Same null-to-"" rule as getArcDesc. No bit is set.
        if(this.arcGuid == null)
        {
            this.arcGuid = "";
        }
        return arcGuid;
    }

    public void setArcGuid(String arcGuid)
    {
        this.arcGuid = arcGuid;
        this.changedMembers |= RepliHistC.mbArcGuid;
    }

    /**
     * the symbolic short name of the archive on which the replication process was or should be issued.
     */
    public String getArcShort()
    {
        if(this.arcShort == null)
        {
            this.arcShort = "";
        }
        return arcShort;
    }

    public void setArcShort(String arcShort)
    {
        this.arcShort = arcShort;
        this.changedMembers |= RepliHistC.mbArcShort;
    }

    /**
     * a unique id assigned to each issued replication process 
     */
    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
        this.changedMembers |= RepliHistC.mbId;
    }

    public int getImEx()
    {
        return imEx;
    }

    public void setImEx(int imEx)
    {
        this.imEx = imEx;
        this.changedMembers |= RepliHistC.mbImEx;
    }

    /**
     * the status of the process
     */
    public int getSucc()
    {
        return succ;
    }

    public void setSucc(int succ)
    {
        this.succ = succ;
        this.changedMembers |= RepliHistC.mbSucc;
    }

    /**
     * the timestamp when the replication process started 
     */
    public String getTSBegin()
    {
        // Same null-to-"" rule as the other string getters.
        if(this.tSBegin == null)
        {
            this.tSBegin = "";
        }
        return tSBegin;
    }

    public void setTSBegin(String bsBegin)
    {
        this.tSBegin = bsBegin;
        this.changedMembers |= RepliHistC.mbTSBegin;
    }

    /**
     * the start timestamp of the replication process 
     */
    public String getTSDate()
    {
        if(this.tSDate == null)
        {
            this.tSDate = "";
        }
        return tSDate;
    }

    public void setTSDate(String bsDate)
    {
        this.tSDate = bsDate;
        this.changedMembers |= RepliHistC.mbTSDate;
    }
    
    /**
     * the timestamp when the replication process ended 
     */
    public String getTSEnd()
    {
        if(this.tSEnd == null)
        {
            this.tSEnd = "";
        }
        return tSEnd;
    }

    public void setTSEnd(String tSEnd)
    {
        this.tSEnd = tSEnd;
        this.changedMembers |= RepliHistC.mbTSEnd;
    }

    /**
     * the priority of the local archive
     */
    public int getArcPriorityLocal()
    {
        return arcPriorityLocal;
    }

    /**
     * Marks bit 512. The two priority members hold the two highest bits of RepliHistC.
     */
    public void setArcPriorityLocal(int arcPrioLocal)
    {
        this.arcPriorityLocal = arcPrioLocal;
        this.changedMembers |= RepliHistC.mbArcPriorityLocal;
    }

    /**
     * the priority of the remote archive
     */
    public int getArcPriorityRemote()
    {
        return arcPriorityRemote;
    }

    public void setArcPriorityRemote(int arcPrioRemote)
    {
        this.arcPriorityRemote = arcPrioRemote;
        this.changedMembers |= RepliHistC.mbArcPriorityRemote;
    }
}
