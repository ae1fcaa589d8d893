/*
 * Passes BResult_1576340510, which holds one PurgeSettings result, through the binary stream. read
 * creates or reuses the result and reads the field with readObj, and write sends it with writeObj.
 * prepareForLazyLoading forwards the field, and each of these calls passes null as the serializer.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_664594975 extends BSerializer {
    final public static BSerializer instance = new BSerializer_664594975();

    public BSerializer_664594975() {
        super(664594975);
    }

    /**
     * Lets a caller supply a type id other than the default.
     */
    public BSerializer_664594975(int vuid) {
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.BResult_1576340510 v;
        
        // When _v is given, that object is filled in place. Otherwise a new one is created and
        // handed to onObjectCreated first.
        v = _v == null ? (de.brivetor.ix.client.BResult_1576340510)in.onObjectCreated(new de.brivetor.ix.client.BResult_1576340510()) : (de.brivetor.ix.client.BResult_1576340510)_v; 
        v.result = (de.brivetor.ix.client.PurgeSettings)in.readObj(false, null);

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.BResult_1576340510 v = (de.brivetor.ix.client.BResult_1576340510)_v;
        
        out.writeObj(v.result, false, null);
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.BResult_1576340510 v = (de.brivetor.ix.client.BResult_1576340510)_v;
        
        _in.prepareForLazyLoading(v.result, null); 
    }

}
