/*
 * Converts the parameters of the onAfterTerminateDeleteWorkFlow server event request to and from
 * the binary buffer format. write puts the int status first and then the four object members ec,
 * sord, sordZ and workflow; read takes them back in exactly that order, so a change to one method
 * must be mirrored in the other. prepareForLazyLoading visits only the object members, because
 * status is a plain int.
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
 * Writes and reads the parameters of the request BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow.
 */
public class BSerializer_1413290201 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1413290201();

    public BSerializer_1413290201() {
        super(1413290201);
    }

    /**
     * Lets a caller construct the serializer with a type id other than the default 1413290201.
     */
    public BSerializer_1413290201(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow obj = (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        _bbuf.putInt(obj.status);
        out.writeObj(obj.ec, false, null);
        out.writeObj(obj.sord, false, null);
        out.writeObj(obj.sordZ, false, null);
        out.writeObj(obj.workflow, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // Fills the object passed in when there is one; otherwise creates a new request and hands
        // it to onObjectCreated before any member is read.
        BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow obj = (_v == null ? (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)in.onObjectCreated(new BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow()) : (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)_v);
        BBufferBin _bbuf = in.bbuf;
        // status comes first because write emitted it first; reading in any other order would
        // shift every later value.
        obj.status = _bbuf.getInt();
        obj.ec = (IXServerEventsContext)in.readObj(false, null);
        obj.sord = (Sord)in.readObj(false, null);
        obj.sordZ = (SordZ)in.readObj(false, null);
        obj.workflow = (WFDiagram)in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow obj = (BRequest_IXServerEvents_onAfterTerminateDeleteWorkFlow)_v;
        _in.prepareForLazyLoading(obj.ec, null);
        _in.prepareForLazyLoading(obj.sord, null);
        _in.prepareForLazyLoading(obj.sordZ, null);
        _in.prepareForLazyLoading(obj.workflow, null);
    }

}
