/*
 * Carries one QueryJobProtocolResult as its result. write passes it to writeObj, and read gets it
 * back with readObj and a cast. prepareForLazyLoading forwards the same value to the input. No
 * other data belongs to this holder's encoding.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_269034055 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_269034055();
    
    public BSerializer_269034055()
    {
        super( 269034055 );
    }

    public BSerializer_269034055(int serializerId)
    {
        super(serializerId);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException 
    {
        BResult_222450704 m = (BResult_222450704) obj;
        final BOutputBin bout = (BOutputBin) out;
        final BBufferBin bbuf = bout.bbuf;
        // The result is encoded as a nested object, so its own serializer decides its bytes.
        bout.writeObj( m.result, false, null );
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException 
    {
        final BInputBin bin = (BInputBin) in;
        // Reuses the given holder when one is passed; otherwise it creates and registers a new one
        // before reading.
        BResult_222450704 m = (BResult_222450704) (obj != null ? obj : bin.onObjectCreated( new BResult_222450704() ));
        final BBufferBin bbuf = bin.bbuf;
        // A mismatched object type in the stream makes this cast throw ClassCastException.
        m.result = (QueryJobProtocolResult) bin.readObj( false, null );
        return m;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException 
    {
        BResult_222450704 m = (BResult_222450704) obj;
        in.prepareForLazyLoading( m.result , null );
     }

}
