/*
 * Converts IdName to and from the binary buffer format after BSerializer_175726414 has handled the
 * inherited members. The own part is a string guid, an int id and a string name, placed directly
 * in the buffer and read back in that order; none of them needs lazy-loading preparation.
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
 * Writes and reads the members of IdName.
 */
public class BSerializer_381683845 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_381683845();

    public BSerializer_381683845() {
        super(381683845);
    }

    public BSerializer_381683845(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        IdName obj = (IdName) v;
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The int sits between the two strings; read follows guid, id, name exactly.
        _bbuf.putString(obj.guid);
        _bbuf.putInt(obj.id);
        _bbuf.putString(obj.name);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Reuses the given object or creates a new IdName and registers it before the parent's
        // read.
        IdName obj = (_v == null ? (IdName)in.onObjectCreated(new IdName()) : (IdName)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.guid = _bbuf.getString();
        obj.id = _bbuf.getInt();
        obj.name = _bbuf.getString();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        // Only the parent's members can hold references, so nothing else is prepared.
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
    }

}
