/*
 * Serializes a BResult_341056676 under type id 945357981, carrying one field, result, as a nested
 * Document object. read refills v or creates a new instance and registers it with the input before
 * decoding result. prepareForLazyLoading passes result to the input.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BOutputBin;

/**
 * Object serializer for objects of type de.brivetor.ix.client.BResult_341056676
 */
public class BSerializer_945357981 extends byps.BSerializer
{
    public static final byps.BSerializer instance = new BSerializer_945357981();
    
    public BSerializer_945357981()
    {
        super(945357981);
    }

    public BSerializer_945357981(int suid)
    {
        super(suid);
    }
    
    @Override
    public void write(Object v, byps.BOutput _out, long version) throws byps.BException {
        BResult_341056676 x = (BResult_341056676)v;
        
        BOutputBin out = (BOutputBin)_out;
        byps.BBufferBin bbuf = out.bbuf;

        // write fields        
        out.writeObj(x.result, false, null);    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        BResult_341056676 x = v!=null ? (BResult_341056676)v : ((BResult_341056676)in.onObjectCreated(new BResult_341056676()));
        byps.BBufferBin bbuf = in.bbuf;

        // read fields
        x.result = (Document)in.readObj(false, null);
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        BResult_341056676 x = (BResult_341056676)v;
        _in.prepareForLazyLoading(x.result, null); // lazy
    }
}
