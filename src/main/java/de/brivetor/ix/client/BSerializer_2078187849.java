/*
 * Serializes a checkinDocsBegin request holding a client info object and a Document array. write
 * emits ci then documents, read restores them in the same order, and prepareForLazyLoading visits
 * both. The array goes through BSerializer_1047127860 on write, read and preparation alike, and
 * all three must name the same serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2078187849 extends BSerializer {
    public final static BSerializer instance = new BSerializer_2078187849();

    public BSerializer_2078187849() {
        super(2078187849);
    }

    public BSerializer_2078187849(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _io, long _ver) throws BException {
        final BRequest_IXServicePortIF_checkinDocsBegin obj = (BRequest_IXServicePortIF_checkinDocsBegin)v;
        final BOutputBin _outputBin = (BOutputBin)_io;
        final BBufferBin _bbuf = _outputBin.bbuf;

        // WRITE METHOD ARGUMENT ci (0)
        _outputBin.writeObj(obj.ci, false, null);
        // WRITE METHOD ARGUMENT documents (1)
        _outputBin.writeObj(obj.documents, false, BSerializer_1047127860.instance);
    }

    @Override
    public Object read(Object v, BInput _io, long _ver) throws BException {
        final BInputBin _inputBin = (BInputBin)_io;
        // Fills v when given. Otherwise a new request is passed through onObjectCreated first, and
        // the returned object is filled.
        final BRequest_IXServicePortIF_checkinDocsBegin obj = v != null ? (BRequest_IXServicePortIF_checkinDocsBegin)v : (BRequest_IXServicePortIF_checkinDocsBegin)_inputBin.onObjectCreated(new BRequest_IXServicePortIF_checkinDocsBegin());
        final BBufferBin _bbuf = _inputBin.bbuf;

        // READ METHOD ARGUMENT ci (0) 
        obj.ci = (ClientInfo)_inputBin.readObj(false, null);
        // READ METHOD ARGUMENT documents (1) 
        obj.documents = (Document[])_inputBin.readObj(false, BSerializer_1047127860.instance);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput _io, long _ver) throws BException {
        final BRequest_IXServicePortIF_checkinDocsBegin obj = (BRequest_IXServicePortIF_checkinDocsBegin)v;

        _io.prepareForLazyLoading(obj.ci, null);
        // Uses the same array serializer as write and read, so the documents are prepared the same
        // way they are encoded.
        _io.prepareForLazyLoading(obj.documents, BSerializer_1047127860.instance);
    }
}
