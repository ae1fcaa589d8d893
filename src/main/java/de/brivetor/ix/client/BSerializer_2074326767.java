/*
 * Serializes a getServerInfo request, whose single argument ci is written and read as a nested
 * object with no explicit serializer; prepareForLazyLoading forwards that same field.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2074326767 extends BSerializer {
    public final static BSerializer instance = new BSerializer_2074326767();

    public BSerializer_2074326767() {
        super(2074326767);
    }

    /**
     * Allows a subclass to share this layout under a different type id.
     */
    public BSerializer_2074326767(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _io, long _ver) throws BException {
        final BRequest_IXServicePortIF_getServerInfo obj = (BRequest_IXServicePortIF_getServerInfo)v;
        final BOutputBin _outputBin = (BOutputBin)_io;
        final BBufferBin _bbuf = _outputBin.bbuf;

        // WRITE METHOD ARGUMENT ci (0)
        _outputBin.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object v, BInput _io, long _ver) throws BException {
        final BInputBin _inputBin = (BInputBin)_io;
        // When v is null, a new request is created and passed through onObjectCreated, and the
        // object it returns is the one filled and returned. A non-null v is filled in place.
        final BRequest_IXServicePortIF_getServerInfo obj = v != null ? (BRequest_IXServicePortIF_getServerInfo)v : (BRequest_IXServicePortIF_getServerInfo)_inputBin.onObjectCreated(new BRequest_IXServicePortIF_getServerInfo());
        final BBufferBin _bbuf = _inputBin.bbuf;

        // READ METHOD ARGUMENT ci (0) 
        obj.ci = (ClientInfo)_inputBin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput _io, long _ver) throws BException {
        final BRequest_IXServicePortIF_getServerInfo obj = (BRequest_IXServicePortIF_getServerInfo)v;

        _io.prepareForLazyLoading(obj.ci, null);
    }
}
