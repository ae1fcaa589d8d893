/*
 * Serializes a BResult_784089396 under type id 942817669, whose single field result travels as a
 * nested object with no explicit serializer. read either refills a caller-supplied instance or
 * creates one and registers it with the input before decoding result. prepareForLazyLoading hands
 * result on to the input.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BOutputBin;

/**
 * Object serializer for objects of type de.brivetor.ix.client.BResult_784089396
 */
public class BSerializer_942817669 extends byps.BSerializer
{
    public static final byps.BSerializer instance = new BSerializer_942817669();
    
    public BSerializer_942817669()
    {
        super(942817669);
    }

    public BSerializer_942817669(int suid)
    {
        super(suid);
    }
    
    @Override
    public void write(Object v, byps.BOutput _out, long version) throws byps.BException {
        BResult_784089396 x = (BResult_784089396)v;
        
        BOutputBin out = (BOutputBin)_out;
        byps.BBufferBin bbuf = out.bbuf;

        // write fields        
        out.writeObj(x.result, false, null);    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        BResult_784089396 x = v!=null ? (BResult_784089396)v : ((BResult_784089396)in.onObjectCreated(new BResult_784089396()));
        byps.BBufferBin bbuf = in.bbuf;

        // read fields
        x.result = (IXExceptionData)in.readObj(false, null);
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        BResult_784089396 x = (BResult_784089396)v;
        _in.prepareForLazyLoading(x.result, null); // lazy
    }
}
