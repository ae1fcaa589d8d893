/*
 * Serializes LockZ as an extension of BSerializer_175726414. After the superclass members, it adds
 * one raw long, bset. write and read call super first, so the long follows the inherited data.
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
 * Writes and reads the members of LockZ.
 */
public class BSerializer_1407753312 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1407753312();

    public BSerializer_1407753312() {
        super(1407753312);
    }

    public BSerializer_1407753312(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        LockZ obj = (LockZ) v;
        // The superclass writes first. Moving this call would misalign bset against what read
        // expects.
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // A long takes eight bytes. read takes them back with getLong.
        _bbuf.putLong(obj.bset);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        LockZ obj = (_v == null ? (LockZ)in.onObjectCreated(new LockZ()) : (LockZ)_v);
        // obj is never null here, so the superclass fills this LockZ rather than creating another.
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.bset = _bbuf.getLong();
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        // bset is a primitive, so only the superclass part needs preparing.
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
    }

}
