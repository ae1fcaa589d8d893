/*
 * Handles IXServerEventsC, which has no serialized fields. write puts nothing into the buffer, and
 * read only supplies the target object, so an instance adds no bytes of its own to the stream.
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
 * for elo.ix.client.IXServerEventsC */
public class BSerializer_1963572851 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1963572851(); 
    
    public BSerializer_1963572851()
    {
        this(1963572851);
    }
    
    public BSerializer_1963572851(int classId)
    {
        super(classId);
    }
    
    public void write(Object o, BOutput output, long getstubnr) throws BException
    {
        IXServerEventsC v = (IXServerEventsC) o;

        BOutputBin os = (BOutputBin)output;
        BBufferBin bbuf = os.bbuf;

    }
    
    public Object read(Object o, BInput input, long getstubnr) throws BException
    {
        BInputBin is = (BInputBin)input;
        IXServerEventsC v;
        if (o == null)
        {
            // Even with nothing to read, a null o still gets a new registered instance, so the
            // caller always receives an object back.
            v = (IXServerEventsC) is.onObjectCreated( new IXServerEventsC() );
        }
        else
        {
            v = (IXServerEventsC)o;
        }
        
        BBufferBin bbuf = is.bbuf;
        // A non-null o is returned exactly as it was passed.
        return v;
    }
    
    public void prepareForLazyLoading(Object o, BInput is, long version) throws BException {
        IXServerEventsC v = (IXServerEventsC)o;

    }
}
