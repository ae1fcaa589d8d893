/*
 * Encodes the three parameters of the onBeforeFindSords event request as object references: the
 * event context, the FindInfo and the SordZ. write, read and prepareForLazyLoading all visit ec,
 * findInfo and sordZ in that order, and none of them names a serializer for these members.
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
 * Writes and reads the parameters of the request BRequest_IXServerEvents_onBeforeFindSords.
 */
public class BSerializer_384369013 extends BSerializer {

    public final static BSerializer instance = new BSerializer_384369013();

    public BSerializer_384369013() {
        super(384369013);
    }

    public BSerializer_384369013(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServerEvents_onBeforeFindSords obj = (BRequest_IXServerEvents_onBeforeFindSords) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The order ec, findInfo, sordZ must match read; since there is no plain value, the buffer
        // itself is never written directly.
        out.writeObj(obj.ec, false, null);
        out.writeObj(obj.findInfo, false, null);
        out.writeObj(obj.sordZ, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // When _v is null, a new request object is created and handed to in.onObjectCreated before
        // its members are read.
        BRequest_IXServerEvents_onBeforeFindSords obj = (_v == null ? (BRequest_IXServerEvents_onBeforeFindSords)in.onObjectCreated(new BRequest_IXServerEvents_onBeforeFindSords()) : (BRequest_IXServerEvents_onBeforeFindSords)_v);
        BBufferBin _bbuf = in.bbuf;
        // If the input holds another type at a position, as a reordered write would cause, these
        // casts fail with ClassCastException.
        obj.ec = (de.brivetor.ix.client.IXServerEventsContext)in.readObj(false, null);
        obj.findInfo = (de.brivetor.ix.client.FindInfo)in.readObj(false, null);
        obj.sordZ = (de.brivetor.ix.client.SordZ)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServerEvents_onBeforeFindSords obj = (BRequest_IXServerEvents_onBeforeFindSords)_v;
        // Each object member goes to the input in the same order as in write and read.
        _in.prepareForLazyLoading(obj.ec, null);
        _in.prepareForLazyLoading(obj.findInfo, null);
        _in.prepareForLazyLoading(obj.sordZ, null);
    }

}
