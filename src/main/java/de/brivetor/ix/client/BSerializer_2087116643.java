/*
 * Serializes the result wrapper BResult_1963952629, whose only content is a MapDomain array held
 * in result. The array is written, read and prepared through BSerializer_1963952629 in all three
 * methods, so element handling is delegated to that serializer rather than done here.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2087116643 extends BSerializer {
    public final static BSerializer instance = new BSerializer_2087116643();

    public BSerializer_2087116643() {
        super(2087116643);
    }

    public BSerializer_2087116643(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _io, long _ver) throws BException {
        final BResult_1963952629 obj = (BResult_1963952629)v;
        final BOutputBin _outputBin = (BOutputBin)_io;
        final BBufferBin _bbuf = _outputBin.bbuf;

        // WRITE RETVAL 
        _outputBin.writeObj(obj.result, false, BSerializer_1963952629.instance);
    }

    @Override
    public Object read(Object v, BInput _io, long _ver) throws BException {
        final BInputBin _inputBin = (BInputBin)_io;
        // Fills v if provided; otherwise it creates the wrapper and hands it to onObjectCreated
        // before the array is read into it.
        final BResult_1963952629 obj = v != null ? (BResult_1963952629)v : (BResult_1963952629)_inputBin.onObjectCreated(new BResult_1963952629());
        final BBufferBin _bbuf = _inputBin.bbuf;

        // READ RETVAL 
        obj.result = (MapDomain[])_inputBin.readObj(false, BSerializer_1963952629.instance);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput _io, long _ver) throws BException {
        final BResult_1963952629 obj = (BResult_1963952629)v;

        // Mirrors write by naming the same array serializer.
        _io.prepareForLazyLoading(obj.result, BSerializer_1963952629.instance);
    }
}
