/*
 * Extends BSerializer_175726414 with one int field, ctrl, for OcrInfoQueryLanguages. Each method
 * calls the parent first, so the parent's fields come before ctrl in the stream on both read and
 * write. Swapping that order on only one side would misalign every field after it.
 * prepareForLazyLoading only delegates, as ctrl holds no object.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_648095775 extends BSerializer_175726414 {
    final public static BSerializer instance = new BSerializer_648095775();

    public BSerializer_648095775() {
        super(648095775);
    }

    public BSerializer_648095775(int vuid) {
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.OcrInfoQueryLanguages v;
        
        v =     _v == null ? 
                (de.brivetor.ix.client.OcrInfoQueryLanguages)in.onObjectCreated(new de.brivetor.ix.client.OcrInfoQueryLanguages())  
                     : (de.brivetor.ix.client.OcrInfoQueryLanguages)_v; 
        // The object, new or reused, is passed to the parent read so the inherited fields are
        // filled into it before ctrl is read.
        super.read(v, in, _vendedVersion);
        v.ctrl = in.bbuf.getInt(); 

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.OcrInfoQueryLanguages v = (de.brivetor.ix.client.OcrInfoQueryLanguages)_v;
        
        // Mirrors read: the parent's fields first, then ctrl.
        super.write(v, out, _cutVersion);
        buf.putInt(v.ctrl); 
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {
        super.prepareForLazyLoading(_v, _in, _vendedVersion);        
        final de.brivetor.ix.client.OcrInfoQueryLanguages v = (de.brivetor.ix.client.OcrInfoQueryLanguages)_v;
        

    }

}
