/*
 * Handles ReportOptionsC, a type for which this serializer writes and reads no fields. write
 * produces no bytes of its own, read only supplies an object, and prepareForLazyLoading does
 * nothing with it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2081332891 extends BSerializer {
    public final static BSerializer instance = new BSerializer_2081332891();

    public BSerializer_2081332891() {
        super(2081332891);
    }

    public BSerializer_2081332891(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _io, long _ver) throws BException {
        final ReportOptionsC obj = (ReportOptionsC)v;
        final BOutputBin _outputBin = (BOutputBin)_io;
        final BBufferBin _bbuf = _outputBin.bbuf;

    }

    @Override
    public Object read(Object v, BInput _io, long _ver) throws BException {
        final BInputBin _inputBin = (BInputBin)_io;
        // With v null, the result is whatever onObjectCreated returns for a freshly constructed
        // ReportOptionsC, so its state comes from the constructor alone.
        final ReportOptionsC obj = v != null ? (ReportOptionsC)v : (ReportOptionsC)_inputBin.onObjectCreated(new ReportOptionsC());
        final BBufferBin _bbuf = _inputBin.bbuf;

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput _io, long _ver) throws BException {
        final ReportOptionsC obj = (ReportOptionsC)v;
    }
}
