/*
 * Converts the arguments of a runEsProcess request between object and binary form. processName and
 * startProcess are put straight into the buffer as a string and a boolean, and ci follows as a
 * nested object. read takes them back in exactly this order. Only ci is an object reference, so it
 * is the only argument prepareForLazyLoading visits.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2070765516 extends BSerializer {
    public final static BSerializer instance = new BSerializer_2070765516();

    public BSerializer_2070765516() {
        super(2070765516);
    }

    public BSerializer_2070765516(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _io, long _ver) throws BException {
        final BRequest_IXServicePortIF_runEsProcess obj = (BRequest_IXServicePortIF_runEsProcess)v;
        final BOutputBin _outputBin = (BOutputBin)_io;
        final BBufferBin _bbuf = _outputBin.bbuf;

        // WRITE METHOD ARGUMENT processName (0)
        _bbuf.putString(obj.processName);
        // WRITE METHOD ARGUMENT startProcess (1)
        _bbuf.putBoolean(obj.startProcess);
        // WRITE METHOD ARGUMENT ci (2)
        _outputBin.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object v, BInput _io, long _ver) throws BException {
        final BInputBin _inputBin = (BInputBin)_io;
        // Reuses a passed-in object; otherwise it registers a new one through onObjectCreated and
        // fills the returned instance.
        final BRequest_IXServicePortIF_runEsProcess obj = v != null ? (BRequest_IXServicePortIF_runEsProcess)v : (BRequest_IXServicePortIF_runEsProcess)_inputBin.onObjectCreated(new BRequest_IXServicePortIF_runEsProcess());
        final BBufferBin _bbuf = _inputBin.bbuf;

        // READ METHOD ARGUMENT processName (0) 
        obj.processName = (String)_bbuf.getString();
        // READ METHOD ARGUMENT startProcess (1) 
        obj.startProcess = (boolean)_bbuf.getBoolean();
        // READ METHOD ARGUMENT ci (2) 
        obj.ci = (ClientInfo)_inputBin.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput _io, long _ver) throws BException {
        final BRequest_IXServicePortIF_runEsProcess obj = (BRequest_IXServicePortIF_runEsProcess)v;

        // The primitive arguments need no preparation, so only the object argument ci is passed
        // on.
        _io.prepareForLazyLoading(obj.ci, null);
    }
}
