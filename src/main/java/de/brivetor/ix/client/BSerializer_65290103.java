/*
 * Transfers BResult_2054753789, whose only field is a DocMask result, through the binary stream.
 * read creates or reuses the result object and fills result with readObj, and write emits it with
 * writeObj. prepareForLazyLoading passes the field to the input, and all three calls pass null as
 * the serializer.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_65290103 extends BSerializer {
    final public static BSerializer instance = new BSerializer_65290103();

    public BSerializer_65290103() {
        super(65290103);
    }

    public BSerializer_65290103(int vuid) {
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.BResult_2054753789 v;
        
        // A null _v means a new result is created and registered via onObjectCreated before its
        // field is read.
        v = _v == null ? (de.brivetor.ix.client.BResult_2054753789)in.onObjectCreated(new de.brivetor.ix.client.BResult_2054753789()) : (de.brivetor.ix.client.BResult_2054753789)_v; 
        v.result = (de.brivetor.ix.client.DocMask)in.readObj(false, null);

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.BResult_2054753789 v = (de.brivetor.ix.client.BResult_2054753789)_v;
        
        out.writeObj(v.result, false, null);
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.BResult_2054753789 v = (de.brivetor.ix.client.BResult_2054753789)_v;
        
        _in.prepareForLazyLoading(v.result, null); 
    }

}
