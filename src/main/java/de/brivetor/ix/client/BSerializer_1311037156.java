/*
 * Serializes BRequest_IXServicePortIF_adminMode as the int mode followed by the ci object, reads
 * them back in that order, and passes ci to the input for lazy loading. The version argument is
 * not consulted.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1311037156 extends BSerializer { 

    /** 
     * Instance of BSerializer for direct byte exchange.
     */
    public final static BSerializer instance = new
        de.brivetor.ix.client.BSerializer_1311037156();
    
    /**
     * Serializer for BRequest_IXServicePortIF_adminMode objects.
     */
    public BSerializer_1311037156() {
        super(1311037156);
    }

    public BSerializer_1311037156(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object _thiz, BOutput _out, long version) throws BException {
        BRequest_IXServicePortIF_adminMode thiz = (BRequest_IXServicePortIF_adminMode)_thiz;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bb = out.bbuf;

        // mode precedes the object in the stream; read relies on this order.
        bb.putInt(thiz.mode);
        out.writeObj(thiz.ci, false, null);
    }

    @Override
    public Object read(Object _thiz, BInput _in, long version) throws BException {
        BInputBin in = (BInputBin)_in;
        // When _thiz is null, a new request is created and registered via onObjectCreated, and the
        // returned reference is the one filled.
        BRequest_IXServicePortIF_adminMode thiz = (_thiz != null) ? (BRequest_IXServicePortIF_adminMode)_thiz : (BRequest_IXServicePortIF_adminMode)in.onObjectCreated(new BRequest_IXServicePortIF_adminMode());
        BBufferBin bb = in.bbuf;

        thiz.mode = bb.getInt();
        thiz.ci = (ClientInfo)in.readObj(false, null);
        return thiz;
    }

    @Override
    public void prepareForLazyLoading(Object _thiz, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_adminMode thiz = (BRequest_IXServicePortIF_adminMode)_thiz;
        _in.prepareForLazyLoading(thiz.ci, null);
    }
}
