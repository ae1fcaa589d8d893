/*
 * Holds a replication set record made of two int arrays (dw and dwSync), an object id, two
 * timestamp strings and a combination GUID. Equality treats the arrays as zero-padded, so missing
 * trailing entries and a null array count as zeros. equals compares every field, while hashCode
 * leaves out dwSync and combiGuid, so equal objects still hash alike. toString prints both arrays
 * in a run-length hex form. No method here touches the inherited changedMembers mask.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReplSet extends ValueClass implements Serializable
{
    private static final long serialVersionUID = 1124529321L;
    
    protected String combiGuid;
    protected int[] dw;
    protected int[] dwSync;
    protected int objId;
    protected String TStamp;
    protected String TStampSync;

    public ReplSet()
    {
    }
    
    /**
     * Keeps the caller's array reference as dw without copying it; dwSync, the timestamps and
     * combiGuid stay null.
     */
    public ReplSet(int[] dw, int objId)
    {
        this.dw = dw;
        this.objId = objId;
    }
    
    /**
     * Copies dw and dwSync into new arrays so later writes to the source arrays do not show
     * through; null arrays stay null. A null argument throws NullPointerException at the first
     * field read.
     */
    public ReplSet(ReplSet replSet)
    {
        if(replSet.dw != null)
        {
            this.dw = new int[replSet.dw.length];
            System.arraycopy(replSet.dw, 0, this.dw, 0, replSet.dw.length);
        }
        if(replSet.dwSync != null)
        {
            this.dwSync = new int[replSet.dwSync.length];
            System.arraycopy(replSet.dwSync, 0, this.dwSync, 0, replSet.dwSync.length);
        }
        
        this.objId = replSet.objId;
        this.TStamp = replSet.TStamp;
        this.TStampSync = replSet.TStampSync;
        this.combiGuid = replSet.combiGuid;
    }


    public String getCombiGuid()
    {
        return this.combiGuid;
    }

    public void setCombiGuid(String combiGuid)
    {
        this.combiGuid = combiGuid;
    }

    public int[] getDw()
    {
        return this.dw;
    }

    public void setDw(int[] dw)
    {
        this.dw = dw;
    }

    public int[] getDwSync()
    {
        return this.dwSync;
    }

    public void setDwSync(int[] dwSync)
    {
        this.dwSync = dwSync;
    }

    public int getObjId()
    {
        return this.objId;
    }

    public void setObjId(int objId)
    {
        this.objId = objId;
    }

    /**
     * Stores "" in place of null. After this call, equals compares "" instead of null.
     */
    public String getTStamp()
    {
        if(this.TStamp == null) this.TStamp = "";
        return this.TStamp;
    }

    public void setTStamp(String TStamp)
    {
        this.TStamp = TStamp;
    }

    /**
     * Like getTStamp, writes "" into a null field on first read, which changes what equals
     * compares afterwards.
     */
    public String getTStampSync()
    {
        if(this.TStampSync == null) this.TStampSync = "";
        return this.TStampSync;
    }

    public void setTStampSync(String TStampSync)
    {
        this.TStampSync = TStampSync;
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if(obj == null) return false;
        if(getClass() != obj.getClass())
        {
            return false;
        }
        
        final ReplSet replSetObj = (ReplSet) obj;
        
        // couple of checks
        if(! equalsDw(dw, replSetObj.dw)) return false;
        if(! equalsDw(dwSync, replSetObj.dwSync)) return false;
        if(objId != replSetObj.objId) return false;
        // Null matches only null here, so a field still null differs from one already turned into
        // "" by a getter.
        if(TStamp == null ? replSetObj.TStamp != null : ! TStamp.equals(replSetObj.TStamp)) return false;
        if(TStampSync == null ? replSetObj.TStampSync != null : ! TStampSync.equals(replSetObj.TStampSync)) return false;
        if(combiGuid == null ? replSetObj.combiGuid != null : ! combiGuid.equals(replSetObj.combiGuid)) return false;
        return true;
    }
    
    /**
     * Compares only the dw arrays, with the same zero-padding rule as equals; dwSync, the id and
     * the timestamps are ignored.
     */
    public boolean equalsDw(ReplSet replSetObj)
    {
        if(replSetObj == null)
            return false;
        
        return equalsDw(dw, replSetObj.dw);
    }
    
    private boolean equalsDw(int[] dw1, int[] dw2)
    {
        // With one side null, the result is true exactly when the other array holds only zeros,
        // and an empty array counts. With both null, control reaches the final return true.
        if(dw1 == null || dw2 == null)
        {
            if(dw1 == null && dw2 != null)
            {
                return isUnset(dw2);
            }
            else if(dw1 != null)
            {
                return isUnset(dw1);
            }
        }
        else
        {
            // Pads the shorter array with zeros, e.g. {5} and {5,0,0} are equal, while {5} and
            // {5,1} differ at index 1.
            int maxLen = Math.max(dw1.length, dw2.length);
            for(int i = 0; i < maxLen; ++i)
            {
                final int dw1Val = getFieldOrZero(dw1, i);
                final int dw2Val = getFieldOrZero(dw2, i);
                if(dw1Val != dw2Val)
                    return false;
            }
        }
        return true;
    }
    
    private int getFieldOrZero(int[] dw, int idx)
    {
        if(idx < dw.length) return dw[idx];
        return 0;
    }
    
    private boolean isUnset(int[] dw)
    {
        for(int i = 0; i < dw.length; ++i)
        {
            if(dw[i] != 0) return false;
        }
        return true;
    }
    
    @Override
    public int hashCode()
    {
        // Zero entries are skipped so arrays that equalsDw calls equal, such as null, {} and
        // {0,0}, or {5} and {5,0}, give the same hash.
        int hash = 287;
        if (this.dw != null)
        {
            for (int i = 0; i < this.dw.length; ++i)
            {
                if (this.dw[i] != 0)
                {
                    hash = 41 * hash + this.dw[i];
                }
            }
        }
        hash = 41 * hash + this.objId;
        hash = 41 * hash + (this.TStamp != null ? this.TStamp.hashCode() : 0);
        hash = 41 * hash + (this.TStampSync != null ? this.TStampSync.hashCode() : 0);
        return hash;
    }
    
    @Override
    public String toString()
    {
        return "ReplSet[id:" + objId + ",dw:" + toStringDW(dw) + ",dwsync:" + toStringDW(dwSync) + "]"; 
    }
    
    private String toStringDW(int[] dw)
    {
        if(dw == null)
        {
            return "null";
        }
        if(dw.length == 0)
        {
            return "[]";
        }
        final StringBuilder sb = new StringBuilder("[");
        
        // repeat encoding: runs of equal values are written once in hex with their count,
        // e.g. {0,0,0,5} becomes "[0{3},5]"
        int prevValue = dw[0];
        int numEntries = 1;
        // A finished run is flushed when the value changes, and the last run after the loop. Trace
        // {10,10,1}: the run of two 10s is written as "a{2}" at index 2, then "1" is written after
        // the loop, giving "[a{2},1]".
        for(int i = 1; i < dw.length; ++i)
        {
            if(prevValue != dw[i])
            {
                appendStringDW(sb, prevValue, numEntries);
                numEntries = 1;
            }
            else numEntries++;
            prevValue = dw[i];
        }
        appendStringDW(sb, prevValue, numEntries);
        sb.append(']');
        return sb.toString();
    }
    
    private void appendStringDW(StringBuilder sb, int prevValue, int numEntries)
    {
        if(sb.length() > 1) sb.append(","); // after "["
        sb.append(Integer.toHexString(prevValue));
        // A run of one is written as the bare hex value; negative values appear in two's
        // complement, e.g. -1 as "ffffffff".
        if(numEntries > 1)
        {
            sb.append('{').append(numEntries).append('}');
        }
    }
}
