/*
 * Serializes the beginForwardWorkflowNode request: flowId and nodeId as ints, then ci, fwdInfo and
 * lockZ through writeObj with no explicit serializer. read takes the same five values in that
 * order into a new or supplied instance and casts the objects to ClientInfo,
 * BeginForwardWorkflowNodeInfo and LockZ. prepareForLazyLoading forwards just the three object
 * fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_48774765 extends BSerializer {

    public final static BSerializer instance = new BSerializer_48774765();

    public BSerializer_48774765() {
        super(48774765);
    }

    public BSerializer_48774765(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object o, BOutput out, long serVersion) throws BException {
        BRequest_IXServicePortIF_beginForwardWorkflowNode v = (BRequest_IXServicePortIF_beginForwardWorkflowNode)o;

        BOutputBin bin = (BOutputBin)out;
        BBufferBin bbuf = (BBufferBin)bin.bbuf;
        // flowId is an int here, unlike the string flowId in the deleteWorkFlow request, so the
        // two requests differ on the wire.
        bbuf.putInt(v.flowId);
        bbuf.putInt(v.nodeId);
        bin.writeObj(v.ci, false, null);
        bin.writeObj(v.fwdInfo, false, null);
        bin.writeObj(v.lockZ, false, null);
        return;
    }

    @Override
    public Object read(Object obj, BInput in, long serVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        BRequest_IXServicePortIF_beginForwardWorkflowNode v = (BRequest_IXServicePortIF_beginForwardWorkflowNode)(obj!=null ? obj : bin.onObjectCreated(new BRequest_IXServicePortIF_beginForwardWorkflowNode()));

        BBufferBin bbuf = (BBufferBin)((BInputBin)bin).bbuf;
        // The ints are written before any object, so they must be read before the first readObj
        // call.
        v.flowId = bbuf.getInt();
        v.nodeId = bbuf.getInt();
        v.ci = (ClientInfo)bin.readObj(false, null);
        v.fwdInfo = (BeginForwardWorkflowNodeInfo)bin.readObj(false, null);
        v.lockZ = (LockZ)bin.readObj(false, null);
        return v;
    }

    public void prepareForLazyLoading(Object obj, BInput _in, long serVersion) throws BException {
        BRequest_IXServicePortIF_beginForwardWorkflowNode v = (BRequest_IXServicePortIF_beginForwardWorkflowNode)obj;

        // The two ints need no lazy-loading preparation; only the object fields are forwarded, in
        // write order.
        _in.prepareForLazyLoading(v.ci, null);
        _in.prepareForLazyLoading(v.fwdInfo, null);
        _in.prepareForLazyLoading(v.lockZ, null);
    }
}
