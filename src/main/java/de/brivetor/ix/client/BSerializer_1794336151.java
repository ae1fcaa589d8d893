/*
 * Converts the parameters of the checkinDocsEnd request to and from the binary buffer format.
 * There are no primitive members: ci and unlockZ go through writeObj with no serializer, while the
 * three arrays documents, sordZs and sords each pass a specific array serializer instance. write,
 * read and prepareForLazyLoading all walk the members in the same order ci, documents, sordZs,
 * sords, unlockZ, and that order is the wire format.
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
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_checkinDocsEnd.
 */
public class BSerializer_1794336151 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1794336151();

    public BSerializer_1794336151() {
        super(1794336151);
    }

    public BSerializer_1794336151(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkinDocsEnd obj = (BRequest_IXServicePortIF_checkinDocsEnd) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        out.writeObj(obj.ci, false, null);
        // documents uses BSerializer_1047127860, sordZs BSerializer_1559053609 and sords
        // BSerializer_919539303; read and prepareForLazyLoading must pass these same instances.
        out.writeObj(obj.documents, false, de.brivetor.ix.client.BSerializer_1047127860.instance);
        out.writeObj(obj.sordZs, false, de.brivetor.ix.client.BSerializer_1559053609.instance);
        out.writeObj(obj.sords, false, de.brivetor.ix.client.BSerializer_919539303.instance);
        out.writeObj(obj.unlockZ, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Creates and registers a new request only when no object is supplied; otherwise fills the
        // one given.
        BRequest_IXServicePortIF_checkinDocsEnd obj = (_v == null ? (BRequest_IXServicePortIF_checkinDocsEnd)in.onObjectCreated(new BRequest_IXServicePortIF_checkinDocsEnd()) : (BRequest_IXServicePortIF_checkinDocsEnd)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.ci = (ClientInfo)in.readObj(false, null);
        // The casts to Document[], SordZ[] and Sord[] match the element types written by the
        // serializers named here.
        obj.documents = (Document[])in.readObj(false, de.brivetor.ix.client.BSerializer_1047127860.instance);
        obj.sordZs = (SordZ[])in.readObj(false, de.brivetor.ix.client.BSerializer_1559053609.instance);
        obj.sords = (Sord[])in.readObj(false, de.brivetor.ix.client.BSerializer_919539303.instance);
        obj.unlockZ = (LockZ)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_checkinDocsEnd obj = (BRequest_IXServicePortIF_checkinDocsEnd)_v;
        _in.prepareForLazyLoading(obj.ci, null);
        // Every member is a reference, so each one is prepared, arrays with their own serializer.
        _in.prepareForLazyLoading(obj.documents, de.brivetor.ix.client.BSerializer_1047127860.instance);
        _in.prepareForLazyLoading(obj.sordZs, de.brivetor.ix.client.BSerializer_1559053609.instance);
        _in.prepareForLazyLoading(obj.sords, de.brivetor.ix.client.BSerializer_919539303.instance);
        _in.prepareForLazyLoading(obj.unlockZ, null);
    }

}
