/*
 * Wraps a single HtCloudData result for transport. write writes the result field as one nested
 * object with writeObj. read restores it with readObj and casts it back to HtCloudData.
 * prepareForLazyLoading passes the same result to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.myelo.HtCloudData;

public class BSerializer_264783261  extends BSerializer
{
    public final static BSerializer instance = new BSerializer_264783261();
    
    public BSerializer_264783261()
    {
        super( 264783261 );
    }

    public BSerializer_264783261(int serializerId)
    {
        super(serializerId);
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException 
    {
        BResult_1698025638 m = (BResult_1698025638) obj;
        final BOutputBin bout = (BOutputBin) out;
        final BBufferBin bbuf = bout.bbuf;
        // The result is the only value in this object's encoding, so read consumes exactly one
        // object.
        bout.writeObj( m.result, false, null );
    }

    @Override
    public Object read(Object obj, BInput in, long version) throws BException 
    {
        final BInputBin bin = (BInputBin) in;
        // Reuses a passed-in object or creates a new result holder and registers it before its
        // field is read.
        BResult_1698025638 m = (BResult_1698025638) (obj != null ? obj : bin.onObjectCreated( new BResult_1698025638() ));
        final BBufferBin bbuf = bin.bbuf;
        // A stream object of any type other than HtCloudData makes this cast throw
        // ClassCastException.
        m.result = (HtCloudData) bin.readObj( false, null );
        return m;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException 
    {
        BResult_1698025638 m = (BResult_1698025638) obj;
        in.prepareForLazyLoading( m.result , null );
     }

}
