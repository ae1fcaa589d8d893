/*
 * Carries ThesaurusC as two ints, lnCompare then lnData. read takes them back in the same order
 * into a new or given object. Because both fields are ints, swapping the order on one side would
 * not fail but would exchange their values. prepareForLazyLoading has nothing to forward.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_670698541 extends BSerializer {
    final public static BSerializer instance = new BSerializer_670698541();

    public BSerializer_670698541() {
        super(670698541);
    }

    public BSerializer_670698541(int vuid) {
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.ThesaurusC v;
        
        // A new instance is created and registered when _v is null. Otherwise _v is filled in
        // place.
        v = _v == null ? (de.brivetor.ix.client.ThesaurusC)in.onObjectCreated(new de.brivetor.ix.client.ThesaurusC()) : (de.brivetor.ix.client.ThesaurusC)_v; 
        v.lnCompare = in.bbuf.getInt(); 
        v.lnData = in.bbuf.getInt(); 

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.ThesaurusC v = (de.brivetor.ix.client.ThesaurusC)_v;
        
        // Written in the same order that read takes them back.
        buf.putInt(v.lnCompare); 
        buf.putInt(v.lnData); 
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.ThesaurusC v = (de.brivetor.ix.client.ThesaurusC)_v;
        

    }

}
