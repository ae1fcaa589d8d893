/*
 * Serializes Aspect objects for the byps binary format on top of BSerializer_175726414, which
 * handles the inherited members first. write and read visit the same fields in the same order:
 * first the base part, then eleven scalar members through the shared BBufferBin, then the lines
 * map through BSerializer_254045054. prepareForLazyLoading keeps the same base-first order for its
 * one object member.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

/**
 * Writes and reads the members of Aspect.
 */
public class BSerializer_382788180 extends BSerializer_175726414 {

    /**
     * Single shared instance; other serializers pass such instances to writeObj and readObj, as
     * this class does with BSerializer_254045054.
     */
    public final static BSerializer instance = new BSerializer_382788180();

    public BSerializer_382788180() {
        super(382788180);
    }

    /**
     * Lets a subclass serializer reuse this member layout under its own type ID.
     */
    public BSerializer_382788180(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        Aspect obj = (Aspect) v;
        // Base members go first, and read calls super.read at the same point, so moving this call
        // would shift every later field.
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // Each put must match a get in read in position and type; swapping id and lockId, for
        // example, would still read back without error but with the two ints exchanged.
        _bbuf.putString(obj.TStamp);
        _bbuf.putString(obj.TStampSync);
        _bbuf.putBoolean(obj.deleted);
        _bbuf.putString(obj.displayName);
        _bbuf.putString(obj.guid);
        _bbuf.putInt(obj.id);
        _bbuf.putInt(obj.lockId);
        _bbuf.putString(obj.lockName);
        _bbuf.putString(obj.name);
        _bbuf.putString(obj.translationKey);
        _bbuf.putString(obj.packageName);
        // The map comes after all scalars, and the same BSerializer_254045054 is used by read and
        // prepareForLazyLoading.
        out.writeObj(obj.lines, false, de.brivetor.ix.client.BSerializer_254045054.instance);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // With a null _v a new Aspect is created and the object returned by in.onObjectCreated is
        // filled; otherwise the given instance is filled in place, which is how subclass
        // serializers call super.read.
        Aspect obj = (_v == null ? (Aspect)in.onObjectCreated(new Aspect()) : (Aspect)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.TStamp = _bbuf.getString();
        obj.TStampSync = _bbuf.getString();
        obj.deleted = _bbuf.getBoolean();
        obj.displayName = _bbuf.getString();
        obj.guid = _bbuf.getString();
        obj.id = _bbuf.getInt();
        obj.lockId = _bbuf.getInt();
        obj.lockName = _bbuf.getString();
        obj.name = _bbuf.getString();
        obj.translationKey = _bbuf.getString();
        obj.packageName = _bbuf.getString();
        // The cast is unchecked, so the key and value types depend on what BSerializer_254045054
        // produced.
        obj.lines = (Map<String, AspectLine>)in.readObj(false, de.brivetor.ix.client.BSerializer_254045054.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
        Aspect obj = (Aspect)_v;
        // Only lines is an object member; the scalars need no preparation.
        _in.prepareForLazyLoading(obj.lines, de.brivetor.ix.client.BSerializer_254045054.instance);
    }

}
