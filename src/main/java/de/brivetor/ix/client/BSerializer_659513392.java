/*
 * Handles ProcessInfoC, which carries no fields on the wire. read only creates a new instance and
 * registers it with onObjectCreated, or returns the one passed in. write puts nothing into the
 * buffer, so an object of this type adds no bytes of its own.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_659513392 extends BSerializer {
    final public static BSerializer instance = new BSerializer_659513392();

    public BSerializer_659513392() {
        super(659513392);
    }

    public BSerializer_659513392(int vuid) {
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.ProcessInfoC v;
        
        // Returning before any buffer read keeps read in step with write, which emits nothing.
        v = _v == null ? (de.brivetor.ix.client.ProcessInfoC)in.onObjectCreated(new de.brivetor.ix.client.ProcessInfoC()) : (de.brivetor.ix.client.ProcessInfoC)_v; 

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.ProcessInfoC v = (de.brivetor.ix.client.ProcessInfoC)_v;
        
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.ProcessInfoC v = (de.brivetor.ix.client.ProcessInfoC)_v;
        

    }

}
