package de.brivetor.ix.client;

import java.io.Serializable;

/** Konstanten für Lock-Parameter. */
@SuppressWarnings("unused")
public class LockC implements Serializable {
    private static final long serialVersionUID = 837669511L;

    /**
     * NO is 0 and each other value is a distinct single bit (1, 2, 4, 8, 16), so they can be
     * combined with LockZ.add.
     */
    public static final long bsetNO = 0;
    public static final long bsetYES = 1;
    public static final long bsetSORD = 8;
    public static final long bsetDOC = 16;

    /** ueberschreiben, egal was vorher war */
    public static final long bsetFORCE = 2;
    /** Nur sperren, wenn noch nicht gesperrt. */
    public static final long bsetIF_FREE = 4;

    /**
     * Shared instances built from the bset values. Compare them with equals, since LockZ equality
     * uses only bset.
     */
    public static final LockZ NO = new LockZ(LockC.bsetNO);
    public static final LockZ YES = new LockZ(LockC.bsetYES);
    public static final LockZ FORCE = new LockZ(LockC.bsetFORCE);
    public static final LockZ IF_FREE = new LockZ(LockC.bsetIF_FREE);

    public static final LockZ SORD = new LockZ(LockC.bsetSORD);
    public static final LockZ DOC = new LockZ(LockC.bsetDOC);

    public LockZ getFORCE() {
        return FORCE;
    }

    public LockZ getIF_FREE() {
        return IF_FREE;
    }

    public LockZ getNO() {
        return NO;
    }

    public LockZ getYES() {
        return YES;
    }

    /**
     * SORD and DOC have static getters, while the other constants have instance getters.
     */
    public static LockZ getSORD() {
        return SORD;
    }

    public static LockZ getDOC() {
        return DOC;
    }

    public static long getBsetDOC() {
        return bsetDOC;
    }

    public static long getBsetSORD() {
        return bsetSORD;
    }

    public long getBsetFORCE() {
        return bsetFORCE;
    }

    public long getBsetIF_FREE() {
        return bsetIF_FREE;
    }

    public long getBsetNO() {
        return bsetNO;
    }

    public long getBsetYES() {
        return bsetYES;
    }

    /** Only dummy, the value is ignored. */
    public void setFORCE(LockZ value) {
    }

    /** Only dummy, the value is ignored. */
    public void setBsetFORCE(long value) {
    }

    /** Only dummy, the value is ignored. */
    public void setIF_FREE(LockZ value) {
    }

    /** Only dummy, the value is ignored. */
    public void setBsetIF_FREE(long value) {
    }

    /** Only dummy, the value is ignored. */
    public void setNO(LockZ value) {
    }

    /** Only dummy, the value is ignored. */
    public void setBsetNO(long value) {
    }

    /** Only dummy, the value is ignored. */
    public void setYES(LockZ value) {
    }

    /** Only dummy, the value is ignored. */
    public void setBsetYES(long value) {
    }
}
