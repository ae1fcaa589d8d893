/*
 * Wraps a long bit set; setBset flags member 1 as changed through the inherited setChangedMember,
 * and toString names two known constants.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocMaskLineTemplateZ extends ValueClass implements Serializable
{
    private static final long serialVersionUID = -3462528574226604809L;

    public DocMaskLineTemplateZ(long bset)
    {
        this.bset = bset;
    }
    public DocMaskLineTemplateZ()
    {
        bset = 0;
    }

    protected long bset;
    public long getBset()
    {
        return bset;
    }
    public void setBset(long val)
    {
        setChangedMember(0x00000001);
        bset = val;
    }

    public String toString()
    {
        // Matches by exact value only, so any other set, say 0x5, prints as "0x5".
        if (bset == DocMaskLineTemplateC.mbAll.bset)
            return "mbAll";
        if (bset == DocMaskLineTemplateC.mbOnlyLock.bset)
            return "mbOnlyLock";
        return "0x"+Long.toHexString(bset);
    }

}
