/*
 * Serializes the arguments of a configureLicense request. licenseFileContent is written directly
 * into the buffer as a string, and ci follows as a nested ClientInfo object. read takes the string
 * first and then the object, matching that order. prepareForLazyLoading only needs to forward ci,
 * since the string needs no such step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_270703695 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_270703695();
    
    public BSerializer_270703695()
    {
        super( 270703695 );
    }

    public BSerializer_270703695(int serializerId)
    {
        super(serializerId);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException 
    {
        BRequest_IXServicePortIF_configureLicense m = (BRequest_IXServicePortIF_configureLicense) obj;
        final BOutputBin bout = (BOutputBin) out;
        final BBufferBin bbuf = bout.bbuf;
        // The string is written inline before the object; reversing this order here without doing
        // the same in read would make read decode the wrong bytes.
        bbuf.putString( m.licenseFileContent );
        bout.writeObj( m.ci, false, null );
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException 
    {
        final BInputBin bin = (BInputBin) in;
        // Reuses the given request object or creates one and registers it before its arguments are
        // read.
        BRequest_IXServicePortIF_configureLicense m = (BRequest_IXServicePortIF_configureLicense) (obj != null ? obj : bin.onObjectCreated( new BRequest_IXServicePortIF_configureLicense() ));
        final BBufferBin bbuf = bin.bbuf;
        m.licenseFileContent = bbuf.getString();
        // ci is read after the string, as written; a non-ClientInfo object here throws
        // ClassCastException.
        m.ci = (ClientInfo) bin.readObj( false, null );
        return m;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException 
    {
        BRequest_IXServicePortIF_configureLicense m = (BRequest_IXServicePortIF_configureLicense) obj;
        in.prepareForLazyLoading( m.ci , null );
     }

}
