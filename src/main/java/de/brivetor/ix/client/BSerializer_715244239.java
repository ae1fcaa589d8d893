/*
 * Writes and reads a WFNodeAssoc array as a length prefix followed by each element as a nested
 * object. read allocates the array at full size and registers it before reading any element.
 * prepareForLazyLoading passes every element on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("unchecked")
public class BSerializer_715244239 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_715244239();

    public BSerializer_715244239() {
        super(715244239);
    }
    
    @Override
    public Object read(Object _x, BInput _in, long _version) throws BException 
    {
    	BInputBin in = (BInputBin)_in;
        WFNodeAssoc[] x = null;
        // The length written by putLength fixes the array size; n = 0 gives an empty array, and
        // the loop does not run.
        int n = in.bbuf.getLength();
        x = new WFNodeAssoc[n];
        // The array is registered before its elements are read, so it is already known to the
        // input while the elements load.
        in.onObjectCreated(x);
        for (int i=0; i < n; ++i) {
            x[i] = (WFNodeAssoc)in.readObj(false, null);
        }
        return x;
    }

    @Override
    public void write(Object _x, BOutput _out, long _version) throws BException 
    {
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;        
        WFNodeAssoc[] x = (WFNodeAssoc[])_x;
        int n = x.length;
        bbuf.putLength(n);
        
        for (int i = 0; i < n; ++i)
        {
            // Elements go in index order with no explicit serializer; read fills index i from the
            // i-th object in the stream.
            out.writeObj( x[i], false, null );
        }
    }
    
    @Override
    public void prepareForLazyLoading(Object _x, BInput _in, long _version) throws BException
    {
    	WFNodeAssoc[] x = (WFNodeAssoc[])_x;
        // Visits every element, in index order.
        for (WFNodeAssoc h : x) {
            _in.prepareForLazyLoading(h, null);
        }
    }
}
