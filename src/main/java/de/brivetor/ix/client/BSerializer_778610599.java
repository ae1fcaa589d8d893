/*
 * Serializes the executeRegisteredFunction request: a function-name string followed by a
 * ClientInfo and a parameter of type Any. write and read handle the three fields in the same
 * order. The string goes directly to the buffer, while ci and param pass through writeObj and
 * readObj as nested objects. prepareForLazyLoading covers the two object fields.
 */
package de.brivetor.ix.client;

public class BSerializer_778610599 extends byps.BSerializer {

    public final static byps.BSerializer instance = new BSerializer_778610599();

    public BSerializer_778610599() {
        super(778610599);
    }

    /**
     * Lets a caller reuse this layout under a type id other than 778610599.
     */
    public BSerializer_778610599(int id) {
        super(id);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        // A null convObj means a new request is created and registered; otherwise the passed
        // object receives the fields.
        BRequest_IXServicePortIF_executeRegisteredFunction val
            = convObj == null
            ? (BRequest_IXServicePortIF_executeRegisteredFunction)inp.onObjectCreated(new BRequest_IXServicePortIF_executeRegisteredFunction())
            : (BRequest_IXServicePortIF_executeRegisteredFunction)convObj;

        byps.BBufferBin bbuf = inp.bbuf;

        val.functionName = bbuf.getString();
        val.ci = (de.brivetor.ix.client.ClientInfo)inp.readObj(false, null);
        // param is declared as Any and, like ci, is read without an explicit serializer.
        val.param = (de.brivetor.ix.client.Any)inp.readObj(false, null);

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        BRequest_IXServicePortIF_executeRegisteredFunction val = (BRequest_IXServicePortIF_executeRegisteredFunction)_val;

        byps.BBufferBin bbuf = outp.bbuf;
            
        // The order functionName, ci, param must match read exactly; swapping two of them on one
        // side only misaligns the stream.
        bbuf.putString(val.functionName);
        outp.writeObj(val.ci, false, null);
        outp.writeObj(val.param, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        BRequest_IXServicePortIF_executeRegisteredFunction val
            = (BRequest_IXServicePortIF_executeRegisteredFunction)_val;

        _inp.prepareForLazyLoading(val.ci, null);
        _inp.prepareForLazyLoading(val.param, null);
    }
}
