/*
 * Serializes BRequest_IXServicePortIF_startImport. filingPath, guidMethod and options go straight
 * into the buffer, then the ci reference goes through writeObj. read takes them in the same order,
 * and prepareForLazyLoading deals only with ci. The version argument is not used.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1318178737 extends BSerializer { 

    /** 
     * Instance of BSerializer for direct byte exchange.
     */
    public final static BSerializer instance = new
        de.brivetor.ix.client.BSerializer_1318178737();
    
    /**
     * Serializer for BRequest_IXServicePortIF_startImport objects.
     */
    public BSerializer_1318178737() {
        super(1318178737);
    }

    public BSerializer_1318178737(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object _thiz, BOutput _out, long version) throws BException {
        BRequest_IXServicePortIF_startImport thiz = (BRequest_IXServicePortIF_startImport)_thiz;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bb = out.bbuf;

        bb.putString(thiz.filingPath);
        bb.putInt(thiz.guidMethod);
        // options is a long, written with putLong and read with getLong, unlike the int guidMethod
        // before it; changing either type means changing both methods.
        bb.putLong(thiz.options);
        out.writeObj(thiz.ci, false, null);
    }

    @Override
    public Object read(Object _thiz, BInput _in, long version) throws BException {
        BInputBin in = (BInputBin)_in;
        // Uses a supplied instance, or a freshly created one registered through onObjectCreated.
        BRequest_IXServicePortIF_startImport thiz = (_thiz != null) ? (BRequest_IXServicePortIF_startImport)_thiz : (BRequest_IXServicePortIF_startImport)in.onObjectCreated(new BRequest_IXServicePortIF_startImport());
        BBufferBin bb = in.bbuf;

        thiz.filingPath = bb.getString();
        thiz.guidMethod = bb.getInt();
        thiz.options = bb.getLong();
        thiz.ci = (ClientInfo)in.readObj(false, null);
        return thiz;
    }

    @Override
    public void prepareForLazyLoading(Object _thiz, BInput _in, long version) throws BException {
        BRequest_IXServicePortIF_startImport thiz = (BRequest_IXServicePortIF_startImport)_thiz;
        _in.prepareForLazyLoading(thiz.ci, null);
    }
}
