/*
 * Writes a UserProfileDataC as two ints, lnKey then lnValue, and read restores them in that order
 * into a new or supplied instance. No superclass record and no version gates are involved.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_466121473 extends BSerializer {

    public final static BSerializer instance = new BSerializer_466121473();

    public BSerializer_466121473() {
        super(466121473);
    }

    public BSerializer_466121473(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object o, BOutput out, long serVersion) throws BException {
        UserProfileDataC v = (UserProfileDataC)o;

        BBufferBin bbuf = (BBufferBin)((BOutputBin)out).bbuf;
        bbuf.putInt(v.lnKey);
        bbuf.putInt(v.lnValue);
        return;
    }

    @Override
    public Object read(Object obj, BInput in, long serVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        // A non-null obj is filled in place; otherwise a fresh instance is registered via
        // onObjectCreated and then returned.
        UserProfileDataC v = (UserProfileDataC)(obj!=null ? obj : bin.onObjectCreated(new UserProfileDataC()));

        BBufferBin bbuf = (BBufferBin)((BInputBin)bin).bbuf;
        // Order must match write: swapping these two reads would swap key and value.
        v.lnKey = bbuf.getInt();
        v.lnValue = bbuf.getInt();
        return v;
    }

    public void prepareForLazyLoading(Object obj, BInput _in, long serVersion) throws BException {
        UserProfileDataC v = (UserProfileDataC)obj;
    }
}
