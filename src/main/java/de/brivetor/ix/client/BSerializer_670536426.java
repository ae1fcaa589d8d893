/*
 * Transfers BResult_200528028, whose single result field is an AclAccessResult, through the binary
 * stream. read creates or reuses the result and fills the field with readObj, and write emits it
 * with writeObj. prepareForLazyLoading forwards the field, and all three calls pass null as the
 * serializer.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_670536426 extends BSerializer {
    final public static BSerializer instance = new BSerializer_670536426();

    public BSerializer_670536426() {
        super(670536426);
    }

    /**
     * Lets a caller supply a type id other than the default.
     */
    public BSerializer_670536426(int vuid) {
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.BResult_200528028 v;
        
        // When _v is null a new result is created and registered with onObjectCreated before its
        // field is read. Otherwise _v is filled.
        v = _v == null ? (de.brivetor.ix.client.BResult_200528028)in.onObjectCreated(new de.brivetor.ix.client.BResult_200528028()) : (de.brivetor.ix.client.BResult_200528028)_v; 
        v.result = (de.brivetor.ix.client.AclAccessResult)in.readObj(false, null);

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.BResult_200528028 v = (de.brivetor.ix.client.BResult_200528028)_v;
        
        out.writeObj(v.result, false, null);
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.BResult_200528028 v = (de.brivetor.ix.client.BResult_200528028)_v;
        
        _in.prepareForLazyLoading(v.result, null); 
    }

}
