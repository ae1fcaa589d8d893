/*
 * Holds lock-option bits in one long and works the same way as LinkSordZ: add ORs bits in, sub
 * clears them, and isAllTrue and isTrue test every bit or any bit. Each mutator calls
 * setChangedMember first. equals and hashCode depend only on bset, so two instances with the same
 * bits are interchangeable as map keys.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/** Sperr-Typen */
@SuppressWarnings("unused")
public class LockZ extends ValueClass implements Serializable {
    private static final long serialVersionUID = 1407753312L;

    protected long bset;

    public LockZ() {
    }

    public LockZ(long bset) {
        this.bset = bset;
    }

    public long getBset() {
        return this.bset;
    }

    public void setBset(long val) {
        this.setChangedMember(1L);
        this.bset = val;
    }

    public void add(long val) {
        this.setChangedMember(1L);
        this.bset = this.bset | val;
    }

    public void sub(long val) {
        this.setChangedMember(1L);
        this.bset = this.bset & (~val);
    }

    public boolean isAllTrue(long val) {
        return (this.bset & val) == val;
    }

    public boolean isTrue(long val) {
        return (this.bset & val) != 0;
    }

    /**
     * Matches only the exact single values defined in LockC. A combination such as YES|FORCE (1|2
     * = 3) matches none of them and prints "LOCK.unknown".
     */
    public String toString() {
        if (this.bset == LockC.bsetNO) {
            return "LOCK.NO";
        }
        if (this.bset == LockC.bsetYES) {
            return "LOCK.YES";
        }
        if (this.bset == LockC.bsetIF_FREE) {
            return "LOCK.IF_FREE";
        }
        if (this.bset == LockC.bsetFORCE) {
            return "LOCK.FORCE";
        }
        if (this.bset == LockC.bsetSORD) {
            return "LOCK.SORD";
        }
        if (this.bset == LockC.bsetDOC) {
            return "LOCK.DOC";
        }
        return "LOCK.unknown";
    }

    public boolean equals(Object obj) {
        return (obj instanceof LockZ) && this.bset == ((LockZ) obj).bset;
    }

    public int hashCode() {
        // Uses the same high/low 32-bit fold as LinkSordZ but a different offset, 291.
        return 291 + (int) (this.bset ^ (this.bset >>> 32));
    }
}
