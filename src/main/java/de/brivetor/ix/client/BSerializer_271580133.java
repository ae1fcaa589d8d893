/*
 * Wraps a Keyword array as a result value. Unlike the other holders shown, it writes, reads and
 * lazy-loads the array through the fixed serializer BSerializer_206201524.instance instead of
 * passing null. Writer and reader name the same serializer, so both sides agree on how the array
 * is encoded.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_271580133  extends BSerializer
{
    public final static BSerializer instance = new BSerializer_271580133();
    
    public BSerializer_271580133()
    {
        super( 271580133 );
    }

    public BSerializer_271580133(int serializerId)
    {
        super(serializerId);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException 
    {
        BResult_206201524 m = (BResult_206201524) obj;
        final BOutputBin bout = (BOutputBin) out;
        final BBufferBin bbuf = bout.bbuf;
        // The array goes through BSerializer_206201524.instance, and read names that same
        // serializer, so the two stay in step.
        bout.writeObj( m.result, false, BSerializer_206201524.instance );
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException 
    {
        final BInputBin bin = (BInputBin) in;
        // Fills the given holder or creates and registers a new one before the array is read.
        BResult_206201524 m = (BResult_206201524) (obj != null ? obj : bin.onObjectCreated( new BResult_206201524() ));
        final BBufferBin bbuf = bin.bbuf;
        // The decoded value must be a Keyword array, or this cast throws ClassCastException.
        m.result = (Keyword[]) bin.readObj( false, BSerializer_206201524.instance );
        return m;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException 
    {
        BResult_206201524 m = (BResult_206201524) obj;
        // Lazy loading uses the same array serializer that was used for writing and reading.
        in.prepareForLazyLoading( m.result , BSerializer_206201524.instance );
     }

}
