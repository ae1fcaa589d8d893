/*
 * Handles the checkoutEsInfo request, which carries only the nested object ci. write emits it,
 * read restores it into the given request or a new one, and prepareForLazyLoading forwards it to
 * the input.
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
 * for elo.ix.client.BRequest_IXServicePortIF_checkoutEsInfo */
public class BSerializer_1977746920 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1977746920(); 
    
    public BSerializer_1977746920()
    {
        this(1977746920);
    }
    
    public BSerializer_1977746920(int classId)
    {
        super(classId);
    }
    
    public void write(Object o, BOutput output, long getstubnr) throws BException
    {
        BRequest_IXServicePortIF_checkoutEsInfo v = (BRequest_IXServicePortIF_checkoutEsInfo) o;

        BOutputBin os = (BOutputBin)output;
        BBufferBin bbuf = os.bbuf;

        // ci is written with no serializer given, matching readObj(false, null) in read.
        os.writeObj( v.ci, false, null );
    }
    
    public Object read(Object o, BInput input, long getstubnr) throws BException
    {
        BInputBin is = (BInputBin)input;
        BRequest_IXServicePortIF_checkoutEsInfo v;
        if (o == null)
        {
            // The new request is registered through onObjectCreated before ci is read, so the
            // instance exists ahead of the nested read.
            v = (BRequest_IXServicePortIF_checkoutEsInfo) is.onObjectCreated( new BRequest_IXServicePortIF_checkoutEsInfo() );
        }
        else
        {
            v = (BRequest_IXServicePortIF_checkoutEsInfo)o;
        }
        
        BBufferBin bbuf = is.bbuf;
        // ci must arrive as a ClientInfo; any other type fails this cast with a
        // ClassCastException.
        v.ci = (ClientInfo) is.readObj(false, null);
        return v;
    }
    
    public void prepareForLazyLoading(Object o, BInput is, long version) throws BException {
        BRequest_IXServicePortIF_checkoutEsInfo v = (BRequest_IXServicePortIF_checkoutEsInfo)o;

        // ci is the only object field, so it is the only one prepared for lazy loading.
        is.prepareForLazyLoading(v.ci, null);
    }
}
