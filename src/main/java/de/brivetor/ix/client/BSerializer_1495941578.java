/*
 * Serializes a WFTimeLimit[] as its length followed by each element in index order, and rebuilds
 * it the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Portable serialization for class de.brivetor.ix.client.WFTimeLimit[]
 */
@SuppressWarnings("all")
public class BSerializer_1495941578 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1495941578();

    public BSerializer_1495941578() {
        super(1495941578);
    }

    @Override
    public void write(Object obj, final BOutput outputx, long classVersion) throws byps.BException {
        final BOutputBin output = (BOutputBin)outputx;
        final BBufferBin buf = output.bbuf;
        
        WFTimeLimit[] obj2 = (WFTimeLimit[])obj;
        int len = obj2.length;
        // For a three-element array the stream holds the length 3 and then three objects; an empty
        // array writes only the length 0.
        buf.putLength(len);
        for (WFTimeLimit i : obj2) {
           output.writeObj(i, false, null);
        }
 
    }

    @Override
    public Object read(Object v, final BInput inputx, long classVersion) throws byps.BException {
        final BInputBin input = (BInputBin)inputx;
        final BBufferBin buf = input.bbuf;
        
        int len = buf.getLength();
        WFTimeLimit[] obj = new WFTimeLimit[len];
        // The new array is given to input.onObjectCreated before its elements are read. v is not
        // used, so read always returns a fresh array of the length read.
        input.onObjectCreated(obj);
        for (int i=0; i<len; i++) {
           obj[i] = (WFTimeLimit)input.readObj(false, null);
        }
        
        return obj;

    }

    @Override
    public void prepareForLazyLoading(Object vx, BInput inputx, long classVersion) throws byps.BException {
        WFTimeLimit[] obj = (WFTimeLimit[])vx;
        // Each element is passed on with no fixed serializer.
        for (WFTimeLimit i : obj) {
           inputx.prepareForLazyLoading(i, null);
        } 

    }    

}
