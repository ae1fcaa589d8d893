/*
 * Serializes the arguments of a resolveRights request, which are three nested objects: ci, info
 * and ui. Each is written with writeObj and read back with readObj, then cast to ClientInfo,
 * ResolveRightsInfo and UserInfo. The order ci, info, ui is the format, and read must follow it
 * exactly. prepareForLazyLoading forwards the same three objects to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_262295187 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_262295187();
    
    public BSerializer_262295187()
    {
        super( 262295187 );
    }

    public BSerializer_262295187(int serializerId)
    {
        super(serializerId);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException 
    {
        BRequest_IXServicePortIF_resolveRights m = (BRequest_IXServicePortIF_resolveRights) obj;
        final BOutputBin bout = (BOutputBin) out;
        final BBufferBin bbuf = bout.bbuf;
        // Objects are written in the fixed order ci, info, ui; read depends on that order to
        // assign each object to the right field.
        bout.writeObj( m.ci, false, null );
        bout.writeObj( m.info, false, null );
        bout.writeObj( m.ui, false, null );
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException 
    {
        final BInputBin bin = (BInputBin) in;
        // Fills the given request object or creates a new one and registers it before reading its
        // arguments.
        BRequest_IXServicePortIF_resolveRights m = (BRequest_IXServicePortIF_resolveRights) (obj != null ? obj : bin.onObjectCreated( new BRequest_IXServicePortIF_resolveRights() ));
        final BBufferBin bbuf = bin.bbuf;
        // Each cast throws ClassCastException if the stream holds an object of another type at
        // that position.
        m.ci = (ClientInfo) bin.readObj( false, null );
        m.info = (ResolveRightsInfo) bin.readObj( false, null );
        m.ui = (UserInfo) bin.readObj( false, null );        
        return m;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_resolveRights m = (BRequest_IXServicePortIF_resolveRights) obj;
        // Each nested object is forwarded to the input with no explicit serializer.
        in.prepareForLazyLoading( m.ci, null );
        in.prepareForLazyLoading( m.info, null );
        in.prepareForLazyLoading( m.ui, null );
                
    }

}
