/*
 * Encodes the deleteReport request as the end date string followed by the ClientInfo object; read
 * takes them back in that order.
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
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_deleteReport.
 */
public class BSerializer_385335563 extends BSerializer {

    public final static BSerializer instance = new BSerializer_385335563();

    public BSerializer_385335563() {
        super(385335563);
    }

    public BSerializer_385335563(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_deleteReport obj = (BRequest_IXServicePortIF_deleteReport) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The string goes straight into the buffer before the object member, and read must take it
        // first too.
        _bbuf.putString(obj.endDateISO);
        out.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Creates the request through in.onObjectCreated when _v is null; otherwise fills the one
        // given.
        BRequest_IXServicePortIF_deleteReport obj = (_v == null ? (BRequest_IXServicePortIF_deleteReport)in.onObjectCreated(new BRequest_IXServicePortIF_deleteReport()) : (BRequest_IXServicePortIF_deleteReport)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.endDateISO = _bbuf.getString();
        obj.ci = (ClientInfo)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_deleteReport obj = (BRequest_IXServicePortIF_deleteReport)_v;
        // endDateISO is a plain string, so only the ClientInfo is prepared.
        _in.prepareForLazyLoading(obj.ci, null);
    }

}
