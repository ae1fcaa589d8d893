/*
 * Wraps a SordHist array as the result field of BResult_491352407. Unlike plain object fields,
 * this array is read, written and prepared with BSerializer_491352407.instance passed explicitly
 * instead of null. All three methods name that same instance.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_652213248 extends BSerializer {
    final public static BSerializer instance = new BSerializer_652213248();

    public BSerializer_652213248() {
        super(652213248);
    }

    public BSerializer_652213248(int vuid) {
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.BResult_491352407 v;
        
        // Creates and registers a new result when _v is null, or else fills the object it was
        // given.
        v = _v == null ? (de.brivetor.ix.client.BResult_491352407)in.onObjectCreated(new de.brivetor.ix.client.BResult_491352407()) : (de.brivetor.ix.client.BResult_491352407)_v; 
        // The serializer named here has to match the one used in write for the stream to line up.
        v.result = (de.brivetor.ix.client.SordHist[])in.readObj(false, BSerializer_491352407.instance);

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.BResult_491352407 v = (de.brivetor.ix.client.BResult_491352407)_v;
        
        out.writeObj(v.result, false, BSerializer_491352407.instance);
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.BResult_491352407 v = (de.brivetor.ix.client.BResult_491352407)_v;
        
        // The array is handed over as a whole with the same serializer, not element by element.
        _in.prepareForLazyLoading(v.result, BSerializer_491352407.instance); 
    }

}
