/*
 * Converts arrays of Any to and from a binary buffer as a length followed by each element, in
 * index order. The element objects are written and read through writeObj and readObj with no
 * explicit serializer. The lazy-loading pass visits each element in the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1233910153 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1233910153();

    public BSerializer_1233910153() {
        super(1233910153);
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        
        BBufferBin bbuf = inBin.bbuf;
        int n = bbuf.getLength();
        // The array is allocated from the length just read and passed to onObjectCreated before
        // its elements are filled in.
        Any[] arr = new Any[n];
        inBin.onObjectCreated(arr);
        for (int i=0; i < n; i++) {
            arr[i] = (Any)inBin.readObj(false, null);
        }
        return arr;
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        BOutputBin outBin = (BOutputBin)out;
        
        BBufferBin bbuf = outBin.bbuf;
        Any[] arr = (Any[])obj;
        int n = arr.length;
        // Writing the length first lets read allocate an array of exactly n slots before reading
        // the elements.
        bbuf.putLength(n);
        for (int i=0; i < n; i++) {
            outBin.writeObj(arr[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        Any[] arr = (Any[])obj;
        for (Any it : arr) {
            in.prepareForLazyLoading(it, null);
        }
        
    }

}
