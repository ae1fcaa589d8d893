/*
 * Serializes the request object for an onBeforeTakeWorkFlowNode call. It writes one int, flags,
 * straight into the buffer, then five referenced objects through writeObj. read restores them in
 * the same order and casts each one to its declared type. prepareForLazyLoading forwards each of
 * the five object fields to the input, matching the fields that went through writeObj.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * byps class serializer
 */
public class BSerializer_727945599 extends BSerializer {

    public final static BSerializer instance = new BSerializer_727945599();

    public BSerializer_727945599() {
        super(727945599);
    }

    public BSerializer_727945599(int classId) {
        super(classId);
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        BRequest_IXServerEvents_onBeforeTakeWorkFlowNode _obj = (BRequest_IXServerEvents_onBeforeTakeWorkFlowNode)_v;
        BOutputBin _outx = (BOutputBin)_out;
        byps.BBufferBin bbuf = _outx.bbuf;
        // The primitive flags value comes before the object references, and read expects this same
        // sequence.
        bbuf.putInt(_obj.flags);
        // The objects go out in the order ec, lockZ, node, user, workflow, which read repeats one
        // for one.
        _outx.writeObj(_obj.ec, false, null);
        _outx.writeObj(_obj.lockZ, false, null);
        _outx.writeObj(_obj.node, false, null);
        _outx.writeObj(_obj.user, false, null);
        _outx.writeObj(_obj.workflow, false, null);
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        // Fills a passed request, or registers a new one with the input before its fields are
        // read.
        BRequest_IXServerEvents_onBeforeTakeWorkFlowNode _obj = (_v != null ? (BRequest_IXServerEvents_onBeforeTakeWorkFlowNode)_v : (BRequest_IXServerEvents_onBeforeTakeWorkFlowNode)_inx.onObjectCreated(new BRequest_IXServerEvents_onBeforeTakeWorkFlowNode()));
        byps.BBufferBin bbuf = _inx.bbuf;
        _obj.flags = bbuf.getInt();
        // Each cast must match the type written at that position. A stream whose objects arrive in
        // another order fails here with a ClassCastException.
        _obj.ec = (IXServerEventsContext)_inx.readObj(false, null);
        _obj.lockZ = (LockZ)_inx.readObj(false, null);
        _obj.node = (WFNode)_inx.readObj(false, null);
        _obj.user = (UserInfo)_inx.readObj(false, null);
        _obj.workflow = (WFDiagram)_inx.readObj(false, null);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version)
            throws BException {
        BRequest_IXServerEvents_onBeforeTakeWorkFlowNode _objx = (BRequest_IXServerEvents_onBeforeTakeWorkFlowNode)_obj;
        // Forwards all five object fields to the input.
        _in.prepareForLazyLoading(_objx.ec, null);
        _in.prepareForLazyLoading(_objx.lockZ, null);
        _in.prepareForLazyLoading(_objx.node, null);
        _in.prepareForLazyLoading(_objx.user, null);
        _in.prepareForLazyLoading(_objx.workflow, null);
    }

}
