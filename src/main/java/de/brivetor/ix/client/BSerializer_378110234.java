/*
 * Converts RestoreOptions to and from the binary buffer format, with BSerializer_175726414
 * handling the inherited members first. The own members are three strings and a boolean, written
 * straight into the buffer as minIDate, singleObject, minDeleteDate, parentId and read back in
 * that same order.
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
 * Writes and reads the members of RestoreOptions.
 */
public class BSerializer_378110234 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_378110234();

    public BSerializer_378110234() {
        super(378110234);
    }

    public BSerializer_378110234(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        RestoreOptions obj = (RestoreOptions) v;
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The boolean sits between the strings; read must keep this exact sequence or every later
        // value shifts.
        _bbuf.putString(obj.minIDate);
        _bbuf.putBoolean(obj.singleObject);
        _bbuf.putString(obj.minDeleteDate);
        _bbuf.putString(obj.parentId);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Reuses the given object or creates a new one and registers it before the parent fills
        // inherited members.
        RestoreOptions obj = (_v == null ? (RestoreOptions)in.onObjectCreated(new RestoreOptions()) : (RestoreOptions)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.minIDate = _bbuf.getString();
        obj.singleObject = _bbuf.getBoolean();
        obj.minDeleteDate = _bbuf.getString();
        obj.parentId = _bbuf.getString();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        // Strings and a boolean hold no references, so only the parent's members are prepared.
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
    }

}
