package de.brivetor.ix.client;

import java.io.Serializable;

public class DocMaskZ extends ValueClass implements Serializable
{
    private static final long serialVersionUID = 1064616030L;
    public DocMaskZ()
    {
        bset = 0;
    }
    public DocMaskZ(long bset)
    {
        this.bset = bset;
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

// Addiert die Flags in den Zusatzparameter zum aktuellen Bitset.
    public void add(long val)
    {
        // Example: bset 0x5, add(0x3) gives 0x7.
        setChangedMember(0x00000001);
        bset = bset | val;
    }


// Löscht die Flags aus dem Zusatzparameter aus dem aktuellen Bitset.
    public void sub(long val)
    {
        // Example: bset 0x7, sub(0x3) gives 0x4; bits of val that were not set in bset stay clear.
        setChangedMember(0x00000001);
        bset = bset & ~val;
    }


// Testet ob alle Flags aus dem Zusatzparameter auch im aktuellen Bitset gesetzt sind.
    public boolean isAllTrue(long val)
    {
        // An empty val, 0, always yields true.
        return (bset & val) == val;
    }


// Testet ob mindestens ein Flag des Zusatzparameters im aktuellen Bitset gesetzt ist.
    public boolean isTrue(long val)
    {
        // An empty val, 0, always yields false.
        return (val & bset) != 0;
    }


// Folgende Methoden beruhen auf dem Vergleich des Bitsets
    public boolean equals(Object obj)
    {
        // Nothing but bset is compared.
        if (obj instanceof DocMaskZ)
            return (bset == ((DocMaskZ)obj).bset);
        return false;
    }

    public int hashCode()
    {
        // Folds the high 32 bits into the low ones so masks differing only above bit 31 still hash
        // apart; equal bset always gives an equal hash, as equals requires.
        return 145 + (int) (bset ^ (bset >>> 32));
    }

    public String toString()
    {
        if (bset == DocMaskC.mbAll.bset)
            return "mbAll";
        if (bset == DocMaskC.mbOnlyLock.bset)
            return "mbOnlyLock";
        return "0x"+Long.toHexString(bset);
    }

}
