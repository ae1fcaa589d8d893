/*
 * Holds a GUID and a byte array named combi. Its setters record each change in the inherited
 * changedMembers mask, bit 1 for guid and bit 2 for combi, the values of mbCombiGuid and mbCombi
 * in ReplSetCombinationC.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReplSetCombination extends ValueClass implements Serializable
{
    private static final long serialVersionUID = 6035096705624502137L;
    
    protected String guid;
    protected byte[] combi;

    public ReplSetCombination()
    {
        
    }
    /**
     * Copy constructor
     * @param replSetCombination 
     */
    public ReplSetCombination(ReplSetCombination replSetCombination)
    {
        // The combi array reference is shared with the source, and changedMembers is not carried
        // over.
        this.guid = replSetCombination.guid;
        this.combi = replSetCombination.combi;
    }
    
    public byte[] getCombi()
    {
        return this.combi;
    }

    public void setCombi(byte[] combi)
    {
        setChangedMembers(changedMembers | 2l);
        this.combi = combi;
    }

    public String getGuid()
    {
        return this.guid;
    }

    public void setGuid(String guid)
    {
        setChangedMembers(changedMembers | 1l);
        this.guid = guid;
    }
}
