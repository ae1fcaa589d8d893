/*
 * Serializes a BResult_1700162512 under type id 944476422, whose only field result is a FioResult
 * written and read as a nested object. read reuses v or registers a new instance with the input
 * before decoding. prepareForLazyLoading forwards result to the input.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BOutputBin;

import de.brivetor.ix.client.fio.FioResult;

/**
 * Object serializer for objects of type de.brivetor.ix.client.BResult_1700162512
 */
public class BSerializer_944476422 extends byps.BSerializer
{
    public static final byps.BSerializer instance = new BSerializer_944476422();
    
    public BSerializer_944476422()
    {
        super(944476422);
    }

    public BSerializer_944476422(int suid)
    {
        super(suid);
    }
    
    @Override
    public void write(Object v, byps.BOutput _out, long version) throws byps.BException {
        BResult_1700162512 x = (BResult_1700162512)v;
        
        BOutputBin out = (BOutputBin)_out;
        byps.BBufferBin bbuf = out.bbuf;

        // write fields        
        out.writeObj(x.result, false, null);    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        BResult_1700162512 x = v!=null ? (BResult_1700162512)v : ((BResult_1700162512)in.onObjectCreated(new BResult_1700162512()));
        byps.BBufferBin bbuf = in.bbuf;

        // read fields
        x.result = (FioResult)in.readObj(false, null);
        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        BResult_1700162512 x = (BResult_1700162512)v;
        _in.prepareForLazyLoading(x.result, null); // lazy
    }
}
