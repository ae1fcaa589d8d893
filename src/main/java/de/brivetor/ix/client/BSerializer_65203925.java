/*
 * Moves the findCompletion request across the binary stream: an int max followed by the objects ci
 * and findInfo. write and read handle the three fields in exactly the same order, and that order
 * is the only thing that tells them apart on the wire. prepareForLazyLoading covers the two object
 * fields and skips max.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_65203925 extends BSerializer {
    final public static BSerializer instance = new BSerializer_65203925();

    public BSerializer_65203925() {
        super(65203925);
    }

    public BSerializer_65203925(int vuid) {
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.BRequest_IXServicePortIF_findCompletion v;
        
        // With _v null a fresh request is created and registered through onObjectCreated.
        // Otherwise the given instance is filled in place.
        v = _v == null ? (de.brivetor.ix.client.BRequest_IXServicePortIF_findCompletion)in.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_findCompletion()) : (de.brivetor.ix.client.BRequest_IXServicePortIF_findCompletion)_v; 
        // Read first because write puts it first; the int is taken straight from the buffer rather
        // than through readObj.
        v.max = in.bbuf.getInt(); 
        v.ci = (de.brivetor.ix.client.ClientInfo)in.readObj(false, null);
        v.findInfo = (de.brivetor.ix.client.FindInfo)in.readObj(false, null);

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.BRequest_IXServicePortIF_findCompletion v = (de.brivetor.ix.client.BRequest_IXServicePortIF_findCompletion)_v;
        
        // Changing this position requires the same change in read.
        buf.putInt(v.max); 
        out.writeObj(v.ci, false, null);
        out.writeObj(v.findInfo, false, null);
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.BRequest_IXServicePortIF_findCompletion v = (de.brivetor.ix.client.BRequest_IXServicePortIF_findCompletion)_v;
        
        _in.prepareForLazyLoading(v.ci, null); 
        _in.prepareForLazyLoading(v.findInfo, null); 
    }

}
