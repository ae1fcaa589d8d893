/*
 * Holds a set of link-type bits in one long. add ORs bits in and sub clears them. isAllTrue needs
 * every requested bit, while isTrue needs any one. Each mutator calls setChangedMember before
 * writing.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/** Typen für Sord-Verbindungen */
@SuppressWarnings("unused")
public class LinkSordZ extends ValueClass implements Serializable {
    private static final long serialVersionUID = 1473512051L;

    protected long bset;

    public LinkSordZ() {
    }

    public LinkSordZ(long bset) {
        this.bset = bset;
    }

    public long getBset() {
        return bset;
    }

    public void setBset(long val) {
        // define bit about content changed
        this.setChangedMember(1L);
        this.bset = val;
    }

    public void add(long val) {
        // define bit about content changed
        this.setChangedMember(1L);
        this.bset = this.bset | val;
    }

    public void sub(long val) {
        // define bit about content changed
        this.setChangedMember(1L);
        this.bset = this.bset & (~val);
    }

    /**
     * With bset 0x5 and val 0x6, isAllTrue returns false because bit 0x2 is missing, while isTrue
     * returns true because 0x4 overlaps. Passing 0 makes isAllTrue true and isTrue false.
     */
    public boolean isAllTrue(long val) {
        return (bset & val) == val;
    }

    public boolean isTrue(long val) {
        return (bset & val) != 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LinkSordZ && this.bset == ((LinkSordZ) obj).bset;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits onto the low ones, so values that differ only above bit 31 still
        // hash differently. This keeps it consistent with equals, which compares bset alone.
        return 469 + (int) (bset ^ (bset >>> 32));
    }

    @Override
    public String toString() {
        String s = "0x" + Long.toHexString(bset);
        return s;
    }

}
