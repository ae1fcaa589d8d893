/*
 * Converts the request object for getWorkflowTemplateVersions to and from the byps binary stream.
 * write puts flowId, onlyDeleted and the ClientInfo object in that order, and read takes them back
 * in the same order. The two sequences must change together. prepareForLazyLoading covers ci, the
 * only object-valued field.
 */
package de.brivetor.ix.client;

public class BSerializer_775523732 extends byps.BSerializer {

    public final static byps.BSerializer instance = new BSerializer_775523732();

    public BSerializer_775523732() {
        super(775523732);
    }

    /**
     * Passes a caller-chosen type id to the base instead of 775523732, so the same field layout
     * can be registered under another id.
     */
    public BSerializer_775523732(int id) {
        super(id);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        // A null convObj creates a new request and registers it; a non-null one is filled in
        // place, as happens when a caller passes its own instance the way super.read(val, ...)
        // does elsewhere.
        BRequest_IXServicePortIF_getWorkflowTemplateVersions val
            = convObj == null
            ? (BRequest_IXServicePortIF_getWorkflowTemplateVersions)inp.onObjectCreated(new BRequest_IXServicePortIF_getWorkflowTemplateVersions())
            : (BRequest_IXServicePortIF_getWorkflowTemplateVersions)convObj;

        byps.BBufferBin bbuf = inp.bbuf;

        // The string and boolean come straight from the buffer; ci is a nested object and goes
        // through inp.readObj.
        val.flowId = bbuf.getString();
        val.onlyDeleted = bbuf.getBoolean();
        val.ci = (de.brivetor.ix.client.ClientInfo)inp.readObj(false, null);

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        BRequest_IXServicePortIF_getWorkflowTemplateVersions val = (BRequest_IXServicePortIF_getWorkflowTemplateVersions)_val;

        byps.BBufferBin bbuf = outp.bbuf;
            
        bbuf.putString(val.flowId);
        bbuf.putBoolean(val.onlyDeleted);
        outp.writeObj(val.ci, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        BRequest_IXServicePortIF_getWorkflowTemplateVersions val
            = (BRequest_IXServicePortIF_getWorkflowTemplateVersions)_val;

        _inp.prepareForLazyLoading(val.ci, null);
    }
}
