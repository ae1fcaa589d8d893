/*
 * Handles the result wrapper BResult_148564345, whose only content is the nested object in result.
 * write emits it, read restores it as a GetWebDAVPathResult into the given wrapper or a new one,
 * and prepareForLazyLoading passes it on.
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
 * for elo.ix.client.BResult_148564345 */
public class BSerializer_1968102497 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1968102497(); 
    
    public BSerializer_1968102497()
    {
        this(1968102497);
    }
    
    public BSerializer_1968102497(int classId)
    {
        super(classId);
    }
    
    public void write(Object o, BOutput output, long getstubnr) throws BException
    {
        BResult_148564345 v = (BResult_148564345) o;

        BOutputBin os = (BOutputBin)output;
        BBufferBin bbuf = os.bbuf;

        // result is written with no serializer given, matching readObj(false, null) in read.
        os.writeObj( v.result, false, null );
    }
    
    public Object read(Object o, BInput input, long getstubnr) throws BException
    {
        BInputBin is = (BInputBin)input;
        BResult_148564345 v;
        if (o == null)
        {
            // A null o gets a new wrapper, registered before its single field is read.
            v = (BResult_148564345) is.onObjectCreated( new BResult_148564345() );
        }
        else
        {
            v = (BResult_148564345)o;
        }
        
        BBufferBin bbuf = is.bbuf;
        // Any nested object other than a GetWebDAVPathResult fails this cast with a
        // ClassCastException.
        v.result = (GetWebDAVPathResult) is.readObj(false, null);
        return v;
    }
    
    public void prepareForLazyLoading(Object o, BInput is, long version) throws BException {
        BResult_148564345 v = (BResult_148564345)o;

        is.prepareForLazyLoading(v.result, null);
    }
}
