/*
 * Moves BRequest_IXServicePortIF_takeWorkFlowNode across the binary stream. Three ints and a
 * string are put directly into the buffer, then ci and lockZ go through writeObj. read takes the
 * values back in identical order, and prepareForLazyLoading covers only the two object fields. No
 * field is version-gated.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1305676322 extends BSerializer { 

    /** 
     * Instance of BSerializer for direct byte exchange.
     */
    public final static BSerializer instance = new
        de.brivetor.ix.client.BSerializer_1305676322();
    
    /**
     * Serializer for BRequest_IXServicePortIF_takeWorkFlowNode objects.
     */
    public BSerializer_1305676322() {
        super(1305676322);
    }

    public BSerializer_1305676322(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object _thiz, BOutput _out, long version) throws BException {
        BRequest_IXServicePortIF_takeWorkFlowNode thiz = (BRequest_IXServicePortIF_takeWorkFlowNode)_thiz;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bb = out.bbuf;

        // The order nFlags, nFlowId, nNodeId must match read; all three are ints, so a swap would
        // raise no error and would silently exchange their values.
        bb.putInt(thiz.nFlags);
        bb.putInt(thiz.nFlowId);
        bb.putInt(thiz.nNodeId);
        bb.putString(thiz.sUserId);
        out.writeObj(thiz.ci, false, null);
        out.writeObj(thiz.lockZ, false, null);
    }

    @Override
    public Object read(Object _thiz, BInput _in, long version) throws BException {
        BInputBin in = (BInputBin)_in;
        // Fills a caller-supplied instance, or registers a fresh one with onObjectCreated before
        // reading.
        BRequest_IXServicePortIF_takeWorkFlowNode thiz = (_thiz != null) ? (BRequest_IXServicePortIF_takeWorkFlowNode)_thiz : (BRequest_IXServicePortIF_takeWorkFlowNode)in.onObjectCreated(new BRequest_IXServicePortIF_takeWorkFlowNode());
        BBufferBin bb = in.bbuf;

        thiz.nFlags = bb.getInt();
        thiz.nFlowId = bb.getInt();
        thiz.nNodeId = bb.getInt();
        thiz.sUserId = bb.getString();
        thiz.ci = (ClientInfo)in.readObj(false, null);
        thiz.lockZ = (LockZ)in.readObj(false, null);
        return thiz;
    }

    @Override
    public void prepareForLazyLoading(Object _thiz, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_takeWorkFlowNode thiz = (BRequest_IXServicePortIF_takeWorkFlowNode)_thiz;
        // Only the object fields are passed; the ints and sUserId hold no references to prepare.
        _in.prepareForLazyLoading(thiz.ci, null);
        _in.prepareForLazyLoading(thiz.lockZ, null);
    }
}
