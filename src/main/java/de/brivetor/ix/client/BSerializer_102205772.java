/*
 * Serializes InvalidateCacheInfoParam as an extension of BSerializer_175726414. Each method first
 * lets the superclass handle the inherited members, then handles its own. The own members are
 * count, flag and guid, written raw, followed by objectValue as a nested object. Both sides must
 * call super at the same point, or the fields would be misaligned.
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
 * Writes and reads the members of InvalidateCacheInfoParam.
 */
public class BSerializer_102205772 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_102205772();

    public BSerializer_102205772() {
        super(102205772);
    }

    public BSerializer_102205772(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        InvalidateCacheInfoParam obj = (InvalidateCacheInfoParam) v;
        // The superclass writes first, so the bytes for this class start where the superclass part
        // ends.
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // Two ints, then the string. For example, count 3 and flag 1 are written as 3 then 1, and
        // read restores them in that order.
        _bbuf.putInt(obj.count);
        _bbuf.putInt(obj.flag);
        _bbuf.putString(obj.guid);
        out.writeObj(obj.objectValue, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        InvalidateCacheInfoParam obj = (_v == null ? (InvalidateCacheInfoParam)in.onObjectCreated(new InvalidateCacheInfoParam()) : (InvalidateCacheInfoParam)_v);
        // obj is never null here, so the superclass fills this instance instead of creating one of
        // its own type.
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.count = _bbuf.getInt();
        obj.flag = _bbuf.getInt();
        obj.guid = _bbuf.getString();
        obj.objectValue = (ValueClass)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
        InvalidateCacheInfoParam obj = (InvalidateCacheInfoParam)_v;
        // Only objectValue is nested, so it is the only member prepared here after the superclass.
        _in.prepareForLazyLoading(obj.objectValue, null);
    }

}
