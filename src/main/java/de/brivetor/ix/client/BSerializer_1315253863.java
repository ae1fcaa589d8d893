/*
 * Carries a BResult_1959732439 through the binary stream as a single object reference, result,
 * written and read with writeObj and readObj and no serializer given. The buffer holds no direct
 * fields, and read casts the decoded value to PackageData.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1315253863 extends BSerializer { 

    /** 
     * Instance of BSerializer for direct byte exchange.
     */
    public final static BSerializer instance = new
        de.brivetor.ix.client.BSerializer_1315253863();
    
    /**
     * Serializer for BResult_1959732439 objects.
     */
    public BSerializer_1315253863() {
        super(1315253863);
    }

    public BSerializer_1315253863(int serializerId) {
        super(serializerId);
    }

    @Override
    public void write(Object _thiz, BOutput _out, long version) throws BException {
        BResult_1959732439 thiz = (BResult_1959732439)_thiz;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bb = out.bbuf;

        out.writeObj(thiz.result, false, null);
    }

    @Override
    public Object read(Object _thiz, BInput _in, long version) throws BException {
        BInputBin in = (BInputBin)_in;
        BResult_1959732439 thiz = (_thiz != null) ? (BResult_1959732439)_thiz : (BResult_1959732439)in.onObjectCreated(new BResult_1959732439());
        BBufferBin bb = in.bbuf;

        // A stream holding something other than a PackageData fails with ClassCastException here.
        thiz.result = (PackageData)in.readObj(false, null);
        return thiz;
    }

    @Override
    public void prepareForLazyLoading(Object _thiz, BInput _in, long version) throws BException {
        BResult_1959732439 thiz = (BResult_1959732439)_thiz;
        // result is the only reference, so it is the only field handed on.
        _in.prepareForLazyLoading(thiz.result, null);
    }
}
