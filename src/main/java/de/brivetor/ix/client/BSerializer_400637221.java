/*
 * Encodes the checkoutReminders request as three objects: the ClientInfo, the LockZ and the array
 * of reminder IDs. Nothing goes straight into the buffer. The int array is the only member that
 * names a serializer, BSerializer_100361105, and write, read and prepareForLazyLoading all pass it
 * for that member in the same position.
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
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_checkoutReminders.
 */
public class BSerializer_400637221 extends BSerializer {

    public final static BSerializer instance = new BSerializer_400637221();

    public BSerializer_400637221() {
        super(400637221);
    }

    public BSerializer_400637221(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkoutReminders obj = (BRequest_IXServicePortIF_checkoutReminders) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.lockZ, false, null);
        // The reminder IDs come last; read expects an int array at this position and casts it to
        // int[].
        out.writeObj(obj.reminderIds, false, de.brivetor.ix.client.BSerializer_100361105.instance);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // A fresh request is created through in.onObjectCreated when _v is null.
        BRequest_IXServicePortIF_checkoutReminders obj = (_v == null ? (BRequest_IXServicePortIF_checkoutReminders)in.onObjectCreated(new BRequest_IXServicePortIF_checkoutReminders()) : (BRequest_IXServicePortIF_checkoutReminders)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.ci = (ClientInfo)in.readObj(false, null);
        obj.lockZ = (LockZ)in.readObj(false, null);
        // A reordered write would make one of these casts fail with ClassCastException.
        obj.reminderIds = (int[])in.readObj(false, de.brivetor.ix.client.BSerializer_100361105.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkoutReminders obj = (BRequest_IXServicePortIF_checkoutReminders)_v;
        // Same member order as in write and read.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.lockZ, null);
        _in.prepareForLazyLoading(obj.reminderIds, de.brivetor.ix.client.BSerializer_100361105.instance);
    }

}
