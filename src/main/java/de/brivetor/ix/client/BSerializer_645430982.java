/*
 * Converts an array of SordHistKey to and from the binary stream. write puts the element count
 * with putLength and then passes each element through writeObj. read takes that count, allocates
 * an array of that size and fills it slot by slot in the same order, so both sides must agree on
 * count first, then elements. prepareForLazyLoading hands each element to the input one at a time.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_645430982 extends BSerializer {
    final public static BSerializer instance = new BSerializer_645430982();

    public BSerializer_645430982() {
        super(645430982);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.SordHistKey[] v;
        int _len;
        int _i;
        
        // For a count of zero the loop is skipped and an empty array is returned.
        _len = in.bbuf.getLength(); 
        v = new de.brivetor.ix.client.SordHistKey[_len];
        // The new array is handed to the input before any of its elements is read.
        in.onObjectCreated(v);
        for (_i = 0; _i < _len; _i++) {
            v[_i] = (de.brivetor.ix.client.SordHistKey)in.readObj(false, null);
        }

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.SordHistKey[] v = (de.brivetor.ix.client.SordHistKey[])_v;
        int _len;
        int _i;
        
        // _v must not be null, because its length is taken without a check.
        _len = v.length; 
        buf.putLength(_len); 
        for (_i = 0; _i < _len; _i++) {
            out.writeObj(v[_i], false, null);
        }
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.SordHistKey[] v = (de.brivetor.ix.client.SordHistKey[])_v;
        
        for(SordHistKey __x : v){
            _in.prepareForLazyLoading(__x, null); 
        }
    }

}
