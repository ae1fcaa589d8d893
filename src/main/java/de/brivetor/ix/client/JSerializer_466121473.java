/*
 * Maps UserProfileDataC to and from JSON with the byps framework. Writing emits lnKey, lnValue and
 * four fixed long constants. Reading restores only lnKey and lnValue.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_466121473 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_466121473();

    public JSerializer_466121473() {
        super(466121473);
    }

    public JSerializer_466121473(int id) {
        super(id);
    }

    public void internalWrite(Object objIn, BOutputJson out, BBufferJson b) throws BException {

        UserProfileDataC obj = (UserProfileDataC)objIn;

        b.putInt("lnKey", obj.lnKey);
        b.putInt("lnValue", obj.lnValue);
        // The four mb* entries are literals, not fields of obj, so every object writes the same
        // values: 7, 2, 1 and 4. internalRead does not read these keys back.
        b.putLong("mbAllMembers", 7L);
        b.putLong("mbKey", 2L);
        b.putLong("mbUser", 1L);
        b.putLong("mbValue", 4L);
    }

    /**
     * There are no reference fields, so lazy-loading preparation does nothing beyond the cast.
     */
    public void prepareForLazyLoading(Object objIn, BInput in, long lazyId) throws BException {

        UserProfileDataC obj = (UserProfileDataC)objIn;
    }

    public Object internalRead(Object objIn, BInputJson in) throws BException {

        // Reuses objIn when it is given; otherwise it creates a new object and registers it
        // through onObjectCreated before reading.
        UserProfileDataC obj = objIn != null ? (UserProfileDataC)objIn : (UserProfileDataC)in.onObjectCreated(new UserProfileDataC());

        BJsonObject b = in.currentObject;

        obj.lnKey = b.getInt("lnKey");
        obj.lnValue = b.getInt("lnValue");

        return obj;
    }
}
