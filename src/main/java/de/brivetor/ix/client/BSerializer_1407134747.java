/*
 * Converts a configurePurge request to and from the binary stream. It sends the client info and
 * then the purge settings as nested objects. read takes them back in the same order, and
 * prepareForLazyLoading visits the same two.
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
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_configurePurge.
 */
public class BSerializer_1407134747 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1407134747();

    public BSerializer_1407134747() {
        super(1407134747);
    }

    public BSerializer_1407134747(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_configurePurge obj = (BRequest_IXServicePortIF_configurePurge) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The order ci, purgeSettings is the wire layout. read must keep it.
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.purgeSettings, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Without a caller-supplied object, a new request is created and given to onObjectCreated
        // first.
        BRequest_IXServicePortIF_configurePurge obj = (_v == null ? (BRequest_IXServicePortIF_configurePurge)in.onObjectCreated(new BRequest_IXServicePortIF_configurePurge()) : (BRequest_IXServicePortIF_configurePurge)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.ci = (ClientInfo)in.readObj(false, null);
        // The cast to PurgeSettings matches the second object written by write.
        obj.purgeSettings = (PurgeSettings)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_configurePurge obj = (BRequest_IXServicePortIF_configurePurge)_v;
        // Each nested member is prepared with a null serializer, as in write.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.purgeSettings, null);
    }

}
