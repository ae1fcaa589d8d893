/*
 * Serializes the executeRegisteredFunctionString request. functionName and param are written as
 * strings directly into the buffer, and ci follows as a nested object. read restores them in the
 * same order into a passed or newly created, registered instance, and prepareForLazyLoading
 * forwards only ci.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_553270730 extends BSerializer {
    public final static BSerializer instance = new BSerializer_553270730();

    public BSerializer_553270730() {
        super(553270730);
    }

    public BSerializer_553270730(int id) {
        super(id);
    }

    public void write(Object obj, BOutput _out, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_executeRegisteredFunctionString _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_executeRegisteredFunctionString)obj;


        BOutputBin oBin = (BOutputBin) _out;

        BBufferBin bbuf = oBin.bbuf;

        // functionName precedes param, and because both are plain strings, reversing them in just
        // one method would swap the two values without any error.
        bbuf.putString(_obj.functionName);
        bbuf.putString(_obj.param);
        oBin.writeObj(_obj.ci, false, null);
    }

    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;

        
        // The new instance is registered with the input before its fields are read, the same step
        // the other request serializers here take.
        de.brivetor.ix.client.BRequest_IXServicePortIF_executeRegisteredFunctionString _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_executeRegisteredFunctionString) ((obj != null) ? obj : iBin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_executeRegisteredFunctionString()));

        

        
        BBufferBin bbuf = iBin.bbuf;

        _obj.functionName = bbuf.getString();
        _obj.param = bbuf.getString();
        _obj.ci = (de.brivetor.ix.client.ClientInfo)iBin.readObj(false, null);

        return _obj;
    }


    public void prepareForLazyLoading(Object obj, BInput _inp, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_executeRegisteredFunctionString _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_executeRegisteredFunctionString)obj;

        _inp.prepareForLazyLoading(_obj.ci, null);

    }
}
