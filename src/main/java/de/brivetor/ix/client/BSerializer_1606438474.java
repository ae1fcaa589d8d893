/*
 * Serializes the request for the onAfterDelegateWorkflowNode server event, which carries a
 * WFDelegateNodeInfo, an IXServerEventsContext and a LockZ. write emits them as three object
 * entries. read restores them in the same order into a reused or newly created instance, and
 * prepareForLazyLoading passes each one on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/* Serializer for type BRequest_IXServerEvents_onAfterDelegateWorkflowNode */
public class BSerializer_1606438474 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1606438474();

    public BSerializer_1606438474() {
        super(1606438474);
    }

    public BSerializer_1606438474(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value0, BOutput _out, long version) throws BException {
        BRequest_IXServerEvents_onAfterDelegateWorkflowNode value = (BRequest_IXServerEvents_onAfterDelegateWorkflowNode)value0;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin bbuf = _outBin.bbuf;
        
        // The order delegateNodeInfo, ec, lockZ is the layout at every version, and read relies on
        // it.
        _outBin.writeObj(value.delegateNodeInfo, false, null);
        _outBin.writeObj(value.ec, false, null);
        _outBin.writeObj(value.lockZ, false, null);
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // Fills obj0 when supplied; otherwise a new instance is passed through onObjectCreated
        // before any field is read.
        BRequest_IXServerEvents_onAfterDelegateWorkflowNode obj = (BRequest_IXServerEvents_onAfterDelegateWorkflowNode)(obj0 != null ? obj0 : _inBin.onObjectCreated(new BRequest_IXServerEvents_onAfterDelegateWorkflowNode()));
        BBufferBin bbuf = _inBin.bbuf;
        
        obj.delegateNodeInfo = (WFDelegateNodeInfo)_inBin.readObj(false, null);
        obj.ec = (IXServerEventsContext)_inBin.readObj(false, null);
        obj.lockZ = (LockZ)_inBin.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        BRequest_IXServerEvents_onAfterDelegateWorkflowNode obj = (BRequest_IXServerEvents_onAfterDelegateWorkflowNode)obj0;
        // The same three fields with null serializers, in write order.
        _in.prepareForLazyLoading(obj.delegateNodeInfo, null);
        _in.prepareForLazyLoading(obj.ec, null);
        _in.prepareForLazyLoading(obj.lockZ, null);
    }
}
