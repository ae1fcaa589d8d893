/*
 * Serializes GetWebDAVPathOptions as an extension of BSerializer_175726414. After the inherited
 * members, it writes objId as a string and then the booleans tickketInPath and useShortPath. read
 * restores them in the same order after super.read. There are no nested members of its own to
 * prepare.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Writes and reads the members of GetWebDAVPathOptions.
 */
public class BSerializer_1410517836 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1410517836();

    public BSerializer_1410517836() {
        super(1410517836);
    }

    public BSerializer_1410517836(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        GetWebDAVPathOptions obj = (GetWebDAVPathOptions) v;
        // The superclass part comes first on both sides, so the fields of this class follow it.
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        _bbuf.putString(obj.objId);
        // The two booleans keep a fixed order. Swapping them here without changing read would
        // exchange their values.
        _bbuf.putBoolean(obj.tickketInPath);
        _bbuf.putBoolean(obj.useShortPath);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        GetWebDAVPathOptions obj = (_v == null ? (GetWebDAVPathOptions)in.onObjectCreated(new GetWebDAVPathOptions()) : (GetWebDAVPathOptions)_v);
        // obj is already set, so the superclass fills this instance instead of creating one.
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.objId = _bbuf.getString();
        // This mirrors write: objId first, then tickketInPath, then useShortPath.
        obj.tickketInPath = _bbuf.getBoolean();
        obj.useShortPath = _bbuf.getBoolean();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        // All own members are primitives or strings, so only the superclass part is prepared.
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
    }

}
