/*
 * Carries the four arguments of the onSendSordToISearch request across the binary stream. write
 * emits fulltext as a string and then ec, mask and sord as objects. read consumes them in that
 * same order, so any reordering on one side must be mirrored on the other. prepareForLazyLoading
 * visits only the three object fields, since fulltext is a plain string read straight from the
 * buffer.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_646500952 extends BSerializer {
    final public static BSerializer instance = new BSerializer_646500952();

    public BSerializer_646500952() {
        super(646500952);
    }

    /**
     * Lets a caller supply a type id other than the default one.
     */
    public BSerializer_646500952(int vuid) {
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.BRequest_IXServerEvents_onSendSordToISearch v;
        
        // Reuses the object passed in as _v when there is one. Otherwise a new request is created
        // and handed to onObjectCreated before its fields are read.
        v = _v == null ? (de.brivetor.ix.client.BRequest_IXServerEvents_onSendSordToISearch)in.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServerEvents_onSendSordToISearch()) : (de.brivetor.ix.client.BRequest_IXServerEvents_onSendSordToISearch)_v; 
        v.fulltext = in.bbuf.getString(); 
        v.ec = (de.brivetor.ix.client.IXServerEventsContext)in.readObj(false, null);
        v.mask = (de.brivetor.ix.client.DocMask)in.readObj(false, null);
        v.sord = (de.brivetor.ix.client.Sord)in.readObj(false, null);

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.BRequest_IXServerEvents_onSendSordToISearch v = (de.brivetor.ix.client.BRequest_IXServerEvents_onSendSordToISearch)_v;
        
        // The string goes first, matching the order in which read takes the fields back.
        buf.putString(v.fulltext); 
        out.writeObj(v.ec, false, null);
        out.writeObj(v.mask, false, null);
        out.writeObj(v.sord, false, null);
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.BRequest_IXServerEvents_onSendSordToISearch v = (de.brivetor.ix.client.BRequest_IXServerEvents_onSendSordToISearch)_v;
        
        _in.prepareForLazyLoading(v.ec, null); 
        _in.prepareForLazyLoading(v.mask, null); 
        _in.prepareForLazyLoading(v.sord, null); 
    }

}
