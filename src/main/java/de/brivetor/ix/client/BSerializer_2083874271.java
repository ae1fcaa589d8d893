/*
 * Serializes a lockArchive request. groupId goes straight into the buffer as a string, followed by
 * ci as a nested object, and read takes them in that order. Since groupId is a plain string, ci is
 * the only value prepareForLazyLoading forwards.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2083874271 extends BSerializer {
    public final static BSerializer instance = new BSerializer_2083874271();

    public BSerializer_2083874271() {
        super(2083874271);
    }

    /**
     * Gives subclasses this argument layout under their own type id.
     */
    public BSerializer_2083874271(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _io, long _ver) throws BException {
        final BRequest_IXServicePortIF_lockArchive obj = (BRequest_IXServicePortIF_lockArchive)v;
        final BOutputBin _outputBin = (BOutputBin)_io;
        final BBufferBin _bbuf = _outputBin.bbuf;

        // WRITE METHOD ARGUMENT groupId (0)
        _bbuf.putString(obj.groupId);
        // WRITE METHOD ARGUMENT ci (1)
        _outputBin.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object v, BInput _io, long _ver) throws BException {
        final BInputBin _inputBin = (BInputBin)_io;
        // A passed-in object is reused; otherwise a new request is registered through
        // onObjectCreated and the returned instance is filled.
        final BRequest_IXServicePortIF_lockArchive obj = v != null ? (BRequest_IXServicePortIF_lockArchive)v : (BRequest_IXServicePortIF_lockArchive)_inputBin.onObjectCreated(new BRequest_IXServicePortIF_lockArchive());
        final BBufferBin _bbuf = _inputBin.bbuf;

        // READ METHOD ARGUMENT groupId (0) 
        obj.groupId = (String)_bbuf.getString();
        // READ METHOD ARGUMENT ci (1) 
        obj.ci = (ClientInfo)_inputBin.readObj(false, null);

        // Returns the same object whose fields were just set, whether it was passed in or created
        // here.
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput _io, long _ver) throws BException {
        final BRequest_IXServicePortIF_lockArchive obj = (BRequest_IXServicePortIF_lockArchive)v;

        _io.prepareForLazyLoading(obj.ci, null);
    }
}
