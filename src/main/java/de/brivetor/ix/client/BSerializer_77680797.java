/*
 * Serializes the deferWorkFlowNode request for the byps binary protocol. write emits flowId,
 * nodeId and userDelayDateIso, then the ClientInfo and LockZ objects, and read consumes the same
 * five values in the same order. Inserting or reordering a field on only one side shifts every
 * later value. prepareForLazyLoading handles the two object-valued fields and skips the strings
 * and the int.
 */
package de.brivetor.ix.client;

public class BSerializer_77680797 extends byps.BSerializer {

    public final static byps.BSerializer instance = new BSerializer_77680797();

    public BSerializer_77680797() {
        super(77680797);
    }

    /**
     * Lets a caller register this same field layout under a type id other than 77680797.
     */
    public BSerializer_77680797(int id) {
        super(id);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        // With a null convObj a new request is created and registered; otherwise the given object
        // is filled in place.
        BRequest_IXServicePortIF_deferWorkFlowNode val
            = convObj == null
            ? (BRequest_IXServicePortIF_deferWorkFlowNode)inp.onObjectCreated(new BRequest_IXServicePortIF_deferWorkFlowNode())
            : (BRequest_IXServicePortIF_deferWorkFlowNode)convObj;

        byps.BBufferBin bbuf = inp.bbuf;

        val.flowId = bbuf.getString();
        val.nodeId = bbuf.getInt();
        // The date travels as a plain string; no parsing or format check happens here.
        val.userDelayDateIso = bbuf.getString();
        val.ci = (de.brivetor.ix.client.ClientInfo)inp.readObj(false, null);
        val.lockZ = (de.brivetor.ix.client.LockZ)inp.readObj(false, null);

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        BRequest_IXServicePortIF_deferWorkFlowNode val = (BRequest_IXServicePortIF_deferWorkFlowNode)_val;

        byps.BBufferBin bbuf = outp.bbuf;
            
        bbuf.putString(val.flowId);
        bbuf.putInt(val.nodeId);
        bbuf.putString(val.userDelayDateIso);
        outp.writeObj(val.ci, false, null);
        outp.writeObj(val.lockZ, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        BRequest_IXServicePortIF_deferWorkFlowNode val
            = (BRequest_IXServicePortIF_deferWorkFlowNode)_val;

        // Only ci and lockZ are objects, so only they are passed on for lazy loading.
        _inp.prepareForLazyLoading(val.ci, null);
        _inp.prepareForLazyLoading(val.lockZ, null);
    }
}
