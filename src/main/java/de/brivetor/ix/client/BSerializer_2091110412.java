/*
 * Serializes a checkoutAspect request with four arguments: aspectId as a raw string, then aspectZ,
 * ci and lockZ as nested objects written with no explicit serializer. read consumes them in the
 * same sequence, so adding or moving an argument means changing both methods together.
 * prepareForLazyLoading forwards the three object arguments and skips the string.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2091110412 extends BSerializer {
    public final static BSerializer instance = new BSerializer_2091110412();

    public BSerializer_2091110412() {
        super(2091110412);
    }

    /**
     * Allows a subclass to keep this argument layout while registering another type id.
     */
    public BSerializer_2091110412(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _io, long _ver) throws BException {
        final BRequest_IXServicePortIF_checkoutAspect obj = (BRequest_IXServicePortIF_checkoutAspect)v;
        final BOutputBin _outputBin = (BOutputBin)_io;
        final BBufferBin _bbuf = _outputBin.bbuf;

        // WRITE METHOD ARGUMENT aspectId (0)
        _bbuf.putString(obj.aspectId);
        // WRITE METHOD ARGUMENT aspectZ (1)
        _outputBin.writeObj(obj.aspectZ, false, null);
        // WRITE METHOD ARGUMENT ci (2)
        _outputBin.writeObj(obj.ci, false, null);
        // WRITE METHOD ARGUMENT lockZ (3)
        _outputBin.writeObj(obj.lockZ, false, null);
    }

    @Override
    public Object read(Object v, BInput _io, long _ver) throws BException {
        final BInputBin _inputBin = (BInputBin)_io;
        // Populates v when it is non-null. Otherwise a new request passes through onObjectCreated,
        // and the returned object receives the arguments.
        final BRequest_IXServicePortIF_checkoutAspect obj = v != null ? (BRequest_IXServicePortIF_checkoutAspect)v : (BRequest_IXServicePortIF_checkoutAspect)_inputBin.onObjectCreated(new BRequest_IXServicePortIF_checkoutAspect());
        final BBufferBin _bbuf = _inputBin.bbuf;

        // READ METHOD ARGUMENT aspectId (0) 
        obj.aspectId = (String)_bbuf.getString();
        // READ METHOD ARGUMENT aspectZ (1) 
        obj.aspectZ = (AspectZ)_inputBin.readObj(false, null);
        // READ METHOD ARGUMENT ci (2) 
        obj.ci = (ClientInfo)_inputBin.readObj(false, null);
        // READ METHOD ARGUMENT lockZ (3) 
        obj.lockZ = (LockZ)_inputBin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput _io, long _ver) throws BException {
        final BRequest_IXServicePortIF_checkoutAspect obj = (BRequest_IXServicePortIF_checkoutAspect)v;

        // Called in the same order as the arguments are written: aspectZ, then ci, then lockZ.
        _io.prepareForLazyLoading(obj.aspectZ, null);
        _io.prepareForLazyLoading(obj.ci, null);
        _io.prepareForLazyLoading(obj.lockZ, null);
    }
}
