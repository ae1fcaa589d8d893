/*
 * Defines three single-bit member flags for user, key and value and their union, exposed through
 * instance getters and setters that do nothing; lnKey and lnValue are the only per-instance,
 * serialized state.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("nls")
public class UserProfileDataC implements Serializable {

    private static final long serialVersionUID = 466121473L;
    /** Member-Bit für den Benutzer */
    public static final long mbUser = 0x01;
    /** Member-Bit für den Schlüssel */
    public static final long mbKey = 0x02;
    /** Member-Bit für den Wert */
    public static final long mbValue = 0x04;
    /** alle Member-Bits */
    public static final long mbAllMembers = mbUser | mbKey | mbValue;
    protected int lnKey;
    protected int lnValue;

    public int getLnKey() {
        return lnKey;
    }

    public void setLnKey(int aLnKey) {
        lnKey = aLnKey;
    }

    public int getLnValue() {
        return lnValue;
    }

    public void setLnValue(int aLnValue) {
        lnValue = aLnValue;
    }

    public long getMbUser() {
        return mbUser;
    }

    public long getMbKey() {
        return mbKey;
    }

    public long getMbValue() {
        return mbValue;
    }

    /**
     * mbAllMembers is 0x01 | 0x02 | 0x04, so this returns 7.
     */
    public long getMbAllMembers() {
        return mbAllMembers;
    }

    /**
     * This and the following setters ignore their argument, so the bit constants never change.
     */
    public void setMbUser(long aMbUser) {
    }

    public void setMbKey(long aMbKey) {
    }

    public void setMbValue(long aMbValue) {
    }

    public void setMbAllMembers(long aMbAllMembers) {
    }
}
