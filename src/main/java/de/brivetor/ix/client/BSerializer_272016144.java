/*
 * Serializes the arguments of a getScriptsToDebug request, which consist of one ClientInfo object,
 * ci. write emits ci with writeObj. read decodes one object and casts it to ClientInfo.
 * prepareForLazyLoading forwards ci to the input. The request's encoding is that single nested
 * object and nothing else.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_272016144  extends BSerializer
{
    public final static BSerializer instance = new BSerializer_272016144();
    
    public BSerializer_272016144()
    {
        super( 272016144 );
    }

    public BSerializer_272016144(int serializerId)
    {
        super(serializerId);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException 
    {
        BRequest_IXServicePortIF_getScriptsToDebug m = (BRequest_IXServicePortIF_getScriptsToDebug) obj;
        final BOutputBin bout = (BOutputBin) out;
        final BBufferBin bbuf = bout.bbuf;
        // The single nested object is the request's whole payload, which read mirrors with one
        // readObj.
        bout.writeObj( m.ci, false, null );
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException 
    {
        final BInputBin bin = (BInputBin) in;
        // Either fills the request passed in or creates a new one and registers it with
        // onObjectCreated before reading ci.
        BRequest_IXServicePortIF_getScriptsToDebug m = (BRequest_IXServicePortIF_getScriptsToDebug) (obj != null ? obj : bin.onObjectCreated( new BRequest_IXServicePortIF_getScriptsToDebug() ));
        final BBufferBin bbuf = bin.bbuf;
        // If the stream holds anything other than a ClientInfo at this point, the cast throws
        // ClassCastException.
        m.ci = (ClientInfo) bin.readObj( false, null );
        return m;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException 
    {
        BRequest_IXServicePortIF_getScriptsToDebug m = (BRequest_IXServicePortIF_getScriptsToDebug) obj;
        in.prepareForLazyLoading( m.ci , null );
     }

}
