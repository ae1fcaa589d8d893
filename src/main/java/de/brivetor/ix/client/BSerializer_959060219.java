/*
 * Serializes AspectLineC under type id 959060219 entirely through BSerializer_122031227. write,
 * read and prepareForLazyLoading each call the parent and add no fields of their own. What this
 * class contributes is the type id and, when v is null, read creating an AspectLineC.
 */
package de.brivetor.ix.client;

import byps.BInputBin;
import byps.BOutputBin;

/**
 * Object serializer for objects of type de.brivetor.ix.client.AspectLineC
 */
public class BSerializer_959060219 extends BSerializer_122031227
{
    public static final byps.BSerializer instance = new BSerializer_959060219();
    
    public BSerializer_959060219()
    {
        super(959060219);
    }

    public BSerializer_959060219(int suid)
    {
        super(suid);
    }
    
    @Override
    public void write(Object v, byps.BOutput _out, long version) throws byps.BException {
        AspectLineC x = (AspectLineC)v;
        // The parent's write is the whole output. Anything added here later must come after it and
        // must be read after super.read.
        super.write(v, _out, version);
        
        BOutputBin out = (BOutputBin)_out;
        byps.BBufferBin bbuf = out.bbuf;
    }

    @Override
    public Object read(Object v, byps.BInput _in, long version0) throws byps.BException {
        BInputBin in = (BInputBin)_in;
        AspectLineC x = v!=null ? (AspectLineC)v : ((AspectLineC)in.onObjectCreated(new AspectLineC()));
        super.read(x, in, version0);
        byps.BBufferBin bbuf = in.bbuf;

        return x;
    }
    
    @Override
    public void prepareForLazyLoading(Object v, byps.BInput _in, long version0) throws byps.BException
    {
        super.prepareForLazyLoading(v, _in, version0);
        AspectLineC x = (AspectLineC)v;
    }
}
