/*
 * Serializes PackageDataC as five consecutive raw ints. It writes lnDescription, lnGuid,
 * lnIconData, lnName and lnTStamp, in that order. read restores them in the same sequence. The
 * class has no nested objects, so lazy preparation does nothing.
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
 * Writes and reads the members of PackageDataC.
 */
public class BSerializer_1023051783 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1023051783();

    public BSerializer_1023051783() {
        super(1023051783);
    }

    public BSerializer_1023051783(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        PackageDataC obj = (PackageDataC) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The five ints take twenty bytes in total. Reordering them here without changing read
        // would shuffle their values.
        _bbuf.putInt(obj.lnDescription);
        _bbuf.putInt(obj.lnGuid);
        _bbuf.putInt(obj.lnIconData);
        _bbuf.putInt(obj.lnName);
        _bbuf.putInt(obj.lnTStamp);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        PackageDataC obj = (_v == null ? (PackageDataC)in.onObjectCreated(new PackageDataC()) : (PackageDataC)_v);
        BBufferBin _bbuf = in.bbuf;
        // The reads mirror write one for one, so each getInt lands on the matching field.
        obj.lnDescription = _bbuf.getInt();
        obj.lnGuid = _bbuf.getInt();
        obj.lnIconData = _bbuf.getInt();
        obj.lnName = _bbuf.getInt();
        obj.lnTStamp = _bbuf.getInt();
        return obj;
    }

    /**
     * Left empty because all members are ints. The PackageC serializer still reaches it through
     * its call to super.
     */
    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
    }

}
