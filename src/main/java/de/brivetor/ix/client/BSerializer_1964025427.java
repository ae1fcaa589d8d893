/*
 * Converts the checkoutCryptInfos request, holding ci, ids and lockZ, to and from the binary
 * stream as three nested objects in that order. read takes them back in the same order, so write
 * and read must change together. ids goes through BSerializer_1888107655 with the true flag in
 * both directions, while ci and lockZ pass no serializer. prepareForLazyLoading forwards ci and
 * lockZ to the input.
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
 * for elo.ix.client.BRequest_IXServicePortIF_checkoutCryptInfos */
public class BSerializer_1964025427 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_1964025427(); 
    
    public BSerializer_1964025427()
    {
        this(1964025427);
    }
    
    public BSerializer_1964025427(int classId)
    {
        super(classId);
    }
    
    public void write(Object o, BOutput output, long getstubnr) throws BException
    {
        BRequest_IXServicePortIF_checkoutCryptInfos v = (BRequest_IXServicePortIF_checkoutCryptInfos) o;

        BOutputBin os = (BOutputBin)output;
        BBufferBin bbuf = os.bbuf;

        os.writeObj( v.ci, false, null );
        // The flag and serializer here must match the readObj call for ids in read, or the array
        // would be decoded with a different serializer.
        os.writeObj( v.ids, true, BSerializer_1888107655.instance );
        os.writeObj( v.lockZ, false, null );
    }
    
    public Object read(Object o, BInput input, long getstubnr) throws BException
    {
        BInputBin is = (BInputBin)input;
        BRequest_IXServicePortIF_checkoutCryptInfos v;
        if (o == null)
        {
            // A null o gets a new request registered through onObjectCreated before its three
            // fields are read.
            v = (BRequest_IXServicePortIF_checkoutCryptInfos) is.onObjectCreated( new BRequest_IXServicePortIF_checkoutCryptInfos() );
        }
        else
        {
            v = (BRequest_IXServicePortIF_checkoutCryptInfos)o;
        }
        
        BBufferBin bbuf = is.bbuf;
        v.ci = (ClientInfo) is.readObj(false, null);
        // ids comes back as a String[] through the same array serializer used in write.
        v.ids = (String[]) is.readObj(true, BSerializer_1888107655.instance);
        v.lockZ = (LockZ) is.readObj(false, null);
        return v;
    }
    
    public void prepareForLazyLoading(Object o, BInput is, long version) throws BException {
        BRequest_IXServicePortIF_checkoutCryptInfos v = (BRequest_IXServicePortIF_checkoutCryptInfos)o;

        is.prepareForLazyLoading(v.ci, null);
        is.prepareForLazyLoading(v.lockZ, null);
    }
}
