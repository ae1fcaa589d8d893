/*
 * Writes and reads the invalidateCache2 request, which carries two nested objects, ci and info,
 * and no primitive fields. write emits ci, then info. read restores them in that order into either
 * the passed object or a new one, and prepareForLazyLoading forwards both to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer/deserializer
 * for elo.ix.client.BRequest_IXServicePortIF_invalidateCache2 */
public class BSerializer_1962336065 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1962336065(); 
    
    public BSerializer_1962336065()
    {
        this(1962336065);
    }
    
    public BSerializer_1962336065(int classId)
    {
        super(classId);
    }
    
    public void write(Object o, BOutput output, long getstubnr) throws BException
    {
        BRequest_IXServicePortIF_invalidateCache2 v = (BRequest_IXServicePortIF_invalidateCache2) o;

        BOutputBin os = (BOutputBin)output;
        BBufferBin bbuf = os.bbuf;

        // Both fields are written with no serializer given, and their order must match the two
        // readObj calls in read.
        os.writeObj( v.ci, false, null );
        os.writeObj( v.info, false, null );
    }
    
    public Object read(Object o, BInput input, long getstubnr) throws BException
    {
        BInputBin is = (BInputBin)input;
        BRequest_IXServicePortIF_invalidateCache2 v;
        if (o == null)
        {
            // When o is null, the value returned by onObjectCreated, cast back, is the instance
            // that gets filled and returned.
            v = (BRequest_IXServicePortIF_invalidateCache2) is.onObjectCreated( new BRequest_IXServicePortIF_invalidateCache2() );
        }
        else
        {
            v = (BRequest_IXServicePortIF_invalidateCache2)o;
        }
        
        BBufferBin bbuf = is.bbuf;
        v.ci = (ClientInfo) is.readObj(false, null);
        // info must arrive as an InvalidateCacheInfo; any other type fails this cast with a
        // ClassCastException.
        v.info = (InvalidateCacheInfo) is.readObj(false, null);
        return v;
    }
    
    public void prepareForLazyLoading(Object o, BInput is, long version) throws BException {
        BRequest_IXServicePortIF_invalidateCache2 v = (BRequest_IXServicePortIF_invalidateCache2)o;

        is.prepareForLazyLoading(v.ci, null);
        is.prepareForLazyLoading(v.info, null);
    }
}
