/*
 * Serializes the checkoutSordHistory request, which carries an object id string and a ClientInfo.
 * write puts objId into the buffer and then writes ci as a nested object. read takes them back in
 * that order, into either a new request or the passed-in convObj. prepareForLazyLoading handles
 * only ci, the one object field.
 */
package de.brivetor.ix.client;

public class BSerializer_782528246 extends byps.BSerializer {

    public final static byps.BSerializer instance = new BSerializer_782528246();

    public BSerializer_782528246() {
        super(782528246);
    }

    /**
     * Lets a caller reuse this two-field layout under a type id other than 782528246.
     */
    public BSerializer_782528246(int id) {
        super(id);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        // A null convObj creates and registers a new request; otherwise the fields are written
        // into convObj.
        BRequest_IXServicePortIF_checkoutSordHistory val
            = convObj == null
            ? (BRequest_IXServicePortIF_checkoutSordHistory)inp.onObjectCreated(new BRequest_IXServicePortIF_checkoutSordHistory())
            : (BRequest_IXServicePortIF_checkoutSordHistory)convObj;

        byps.BBufferBin bbuf = inp.bbuf;

        // objId is read first because write emits it before ci.
        val.objId = bbuf.getString();
        val.ci = (de.brivetor.ix.client.ClientInfo)inp.readObj(false, null);

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        BRequest_IXServicePortIF_checkoutSordHistory val = (BRequest_IXServicePortIF_checkoutSordHistory)_val;

        byps.BBufferBin bbuf = outp.bbuf;
            
        bbuf.putString(val.objId);
        outp.writeObj(val.ci, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        BRequest_IXServicePortIF_checkoutSordHistory val
            = (BRequest_IXServicePortIF_checkoutSordHistory)_val;

        _inp.prepareForLazyLoading(val.ci, null);
    }
}
