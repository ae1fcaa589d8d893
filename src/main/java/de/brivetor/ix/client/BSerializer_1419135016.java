/*
 * Converts FindSubscriptionInfo to and from the binary buffer format on top of
 * BSerializer_175726414, which handles the inherited members. write, read and
 * prepareForLazyLoading each call the parent first, then handle userId as a string followed by the
 * feedZ and sordZ objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.FeedZ;

/**
 * Writes and reads the members of FindSubscriptionInfo.
 */
public class BSerializer_1419135016 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1419135016();

    public BSerializer_1419135016() {
        super(1419135016);
    }

    public BSerializer_1419135016(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        FindSubscriptionInfo obj = (FindSubscriptionInfo) v;
        // The parent's members go out before this class's own, matching the super.read call in
        // read.
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        _bbuf.putString(obj.userId);
        out.writeObj(obj.feedZ, false, null);
        out.writeObj(obj.sordZ, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Reuses a given object or creates and registers a fresh one; the parent's read then fills
        // its inherited fields into this same instance.
        FindSubscriptionInfo obj = (_v == null ? (FindSubscriptionInfo)in.onObjectCreated(new FindSubscriptionInfo()) : (FindSubscriptionInfo)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.userId = _bbuf.getString();
        obj.feedZ = (FeedZ)in.readObj(false, null);
        obj.sordZ = (SordZ)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
        FindSubscriptionInfo obj = (FindSubscriptionInfo)_v;
        // userId is a plain string in the buffer, so only the two object references are visited.
        _in.prepareForLazyLoading(obj.feedZ, null);
        _in.prepareForLazyLoading(obj.sordZ, null);
    }

}
