/*
 * Converts the parameters of the createWorkFlow request to and from the binary buffer format.
 * write puts the string wfName into the buffer first and then the ci and typeZ objects; read
 * restores them in that order. prepareForLazyLoading visits only ci and typeZ, since wfName is a
 * plain string.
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
 * Writes and reads the parameters of the request BRequest_IXServicePortIF_createWorkFlow.
 */
public class BSerializer_1798241359 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1798241359();

    public BSerializer_1798241359() {
        super(1798241359);
    }

    public BSerializer_1798241359(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_createWorkFlow obj = (BRequest_IXServicePortIF_createWorkFlow) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // The string goes directly into the buffer before the objects, and read takes it first for
        // the same reason.
        _bbuf.putString(obj.wfName);
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.typeZ, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Reuses the given object or creates a new request and registers it with onObjectCreated
        // before reading.
        BRequest_IXServicePortIF_createWorkFlow obj = (_v == null ? (BRequest_IXServicePortIF_createWorkFlow)in.onObjectCreated(new BRequest_IXServicePortIF_createWorkFlow()) : (BRequest_IXServicePortIF_createWorkFlow)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.wfName = _bbuf.getString();
        obj.ci = (ClientInfo)in.readObj(false, null);
        obj.typeZ = (WFTypeZ)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServicePortIF_createWorkFlow obj = (BRequest_IXServicePortIF_createWorkFlow)_v;
        // wfName holds no references, so only the two objects are prepared.
        _in.prepareForLazyLoading(obj.ci, null);
        _in.prepareForLazyLoading(obj.typeZ, null);
    }

}
