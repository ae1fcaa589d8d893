/*
 * Encodes the configureFulltext request: userId as a string, then ci and opts as objects. read
 * takes the fields back in the same order, so the string must stay first on both sides.
 * prepareForLazyLoading covers ci and opts only, since userId is a string read directly from the
 * buffer.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_655595212 extends BSerializer {
    final public static BSerializer instance = new BSerializer_655595212();

    public BSerializer_655595212() {
        super(655595212);
    }

    /**
     * Lets a caller give a type id other than the default.
     */
    public BSerializer_655595212(int vuid) {
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.BRequest_IXServicePortIF_configureFulltext v;
        
        // Fills the request passed in _v when one is given. Otherwise it creates a new one and
        // hands it to onObjectCreated first.
        v = _v == null ? (de.brivetor.ix.client.BRequest_IXServicePortIF_configureFulltext)in.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_configureFulltext()) : (de.brivetor.ix.client.BRequest_IXServicePortIF_configureFulltext)_v; 
        v.userId = in.bbuf.getString(); 
        v.ci = (de.brivetor.ix.client.ClientInfo)in.readObj(false, null);
        v.opts = (de.brivetor.ix.client.FulltextConfig)in.readObj(false, null);

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.BRequest_IXServicePortIF_configureFulltext v = (de.brivetor.ix.client.BRequest_IXServicePortIF_configureFulltext)_v;
        
        // Kept ahead of the object fields to match the read order above.
        buf.putString(v.userId); 
        out.writeObj(v.ci, false, null);
        out.writeObj(v.opts, false, null);
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.BRequest_IXServicePortIF_configureFulltext v = (de.brivetor.ix.client.BRequest_IXServicePortIF_configureFulltext)_v;
        
        _in.prepareForLazyLoading(v.ci, null); 
        _in.prepareForLazyLoading(v.opts, null); 
    }

}
